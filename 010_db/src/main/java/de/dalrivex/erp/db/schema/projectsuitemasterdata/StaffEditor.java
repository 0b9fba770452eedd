/*
 * Exposes an editable view of one record of the staff group (group 1 of database 150) by
 * forwarding every read, write and lifecycle call to an internal delegate object given to the
 * constructor. The nested Meta describes the header fields as typed field objects, Row and
 * Row.Meta do the same for table rows, and Table wraps the delegate's table so that rows come back
 * typed as Row. The constructor registers factories with the delegate so that the tables and rows
 * it builds are wrapped in these classes, and the casts in table(), getRow, insertRow and
 * appendRow rely on that. Each typed setter funnels into a generic setString, setInteger,
 * setBoolean, setValue or setReference call keyed by the field's name string. The lifecycle
 * methods return this, so calls can be chained.
 */
package de.dalrivex.erp.db.schema.projectsuitemasterdata;

/**
 * Both annotations carry the numbers 150 and 1, which reappear in the metadata keys "150:1:K" and
 * "150:1:T" below, and Row repeats the same pair. Keep all of these in step when changing any one
 * of them.
 */
@de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation(number = 150, name = "ProjectSuiteMasterData")
@de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation(number = 1, name = "Staff", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public final class StaffEditor extends de.dalrivex.erp.db.schema.projectsuitemasterdata.Staff implements de.dalrivex.erp.db.EditorObject, de.dalrivex.erp.db.EditableTableProvider<de.dalrivex.erp.db.schema.projectsuitemasterdata.StaffEditor>, de.dalrivex.erp.db.schema.referencetypes.SchedulingCalendarReferenceObjectEditor {

	/**
	 * Header metadata for the editor. Each public final field describes one header field, and the
	 * constructor hands this class to loadFields. The single instance is held in the static META,
	 * which the editor constructor gives to the delegate.
	 */
	public final static class Meta extends de.dalrivex.erp.db.MetadataOfVartab<de.dalrivex.erp.db.schema.projectsuitemasterdata.StaffEditor> {

		protected Meta () {
			// The key string reuses the database and group numbers from the annotations. Its
			// trailing K sets it apart from the row metadata key, which ends in T.
			super(de.dalrivex.erp.db.schema.projectsuitemasterdata.StaffEditor.class, "150:1:K");
			// Java runs all the field initializers below before this constructor body, so every
			// field object already exists when loadFields receives the Meta class.
			loadFields(de.dalrivex.erp.db.schema.projectsuitemasterdata.StaffEditor.Meta.class);
		}

		/**
		 * Points the header metadata at the row metadata, so a request for this editor's table
		 * metadata returns Row.META. The first such access also forces the Row class to initialize
		 * if it has not done so yet.
		 */
		public de.dalrivex.erp.db.Metadata<? extends de.dalrivex.erp.db.FieldValueProvider> getTableMeta() {
			return de.dalrivex.erp.db.schema.projectsuitemasterdata.StaffEditor.Row.META;
		}

		/**
		 * Every field object takes its arguments in the same order: a leading number, the field
		 * name, a second name, a fourth argument that repeats the field name or names the field it
		 * pairs with, a flag, a type code, a class argument on reference, enum and sub-editor
		 * fields, a further flag, a write-protect mode, and two trailing flags. The fifth argument
		 * is false for every field here and true for every field in Row.Meta. The field name is
		 * the exact string that the setters and invoke methods pass to the delegate.
		 */
		public final de.dalrivex.erp.db.field.editable.SubEditorField<de.dalrivex.erp.db.schema.projectsuitemasterdata.StaffEditor, de.dalrivex.erp.db.EditorObject> print = new de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl<de.dalrivex.erp.db.schema.projectsuitemasterdata.StaffEditor, de.dalrivex.erp.db.EditorObject>(1, "print", "budruck", "print", false, "BU14", de.dalrivex.erp.db.EditorObject.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.ViewEditable, false, true);

		/**
		 * Same shape as print but with its own type code. invokePrint2 opens it through the name
		 * "print2".
		 */
		public final de.dalrivex.erp.db.field.editable.SubEditorField<de.dalrivex.erp.db.schema.projectsuitemasterdata.StaffEditor, de.dalrivex.erp.db.EditorObject> print2 = new de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl<de.dalrivex.erp.db.schema.projectsuitemasterdata.StaffEditor, de.dalrivex.erp.db.EditorObject>(1, "print2", "budruck2", "print2", false, "BU8", de.dalrivex.erp.db.EditorObject.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.ViewEditable, false, true);

		/**
		 * Sub-editor field opened by invokeRunIS through the name "runIS". Like print, it is
		 * ViewEditable.
		 */
		public final de.dalrivex.erp.db.field.editable.SubEditorField<de.dalrivex.erp.db.schema.projectsuitemasterdata.StaffEditor, de.dalrivex.erp.db.EditorObject> runIS = new de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl<de.dalrivex.erp.db.schema.projectsuitemasterdata.StaffEditor, de.dalrivex.erp.db.EditorObject>(1, "runIS", "buinfosys", "runIS", false, "BU14", de.dalrivex.erp.db.EditorObject.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.ViewEditable, false, true);

		/**
		 * Sub-editor field opened by invokeCallAction through the name "callAction".
		 */
		public final de.dalrivex.erp.db.field.editable.SubEditorField<de.dalrivex.erp.db.schema.projectsuitemasterdata.StaffEditor, de.dalrivex.erp.db.EditorObject> callAction = new de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl<de.dalrivex.erp.db.schema.projectsuitemasterdata.StaffEditor, de.dalrivex.erp.db.EditorObject>(1, "callAction", "buaktion", "callAction", false, "BU14", de.dalrivex.erp.db.EditorObject.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.ViewEditable, false, true);

		/**
		 * The only button field in the header. It is reached through invokeButton, so invoking it
		 * returns no editor, and its mode is Editable rather than ViewEditable.
		 */
		public final de.dalrivex.erp.db.field.editable.ButtonField<de.dalrivex.erp.db.schema.projectsuitemasterdata.StaffEditor> translateText = new de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl<de.dalrivex.erp.db.schema.projectsuitemasterdata.StaffEditor>(1, "translateText", "nameueb", "translateText", false, "BU7", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, true);

		/**
		 * grpNo and grpDescr both carry "grpNo" as their fourth argument and are both
		 * AlwaysReadOnly. objectGrpNo and objectGrpDescr repeat the same pairing under their own
		 * names.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableIntegerField<de.dalrivex.erp.db.schema.projectsuitemasterdata.StaffEditor> grpNo = new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl<de.dalrivex.erp.db.schema.projectsuitemasterdata.StaffEditor>(2, "grpNo", "gruppe", "grpNo", false, "GRN150", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/**
		 * Companion of grpNo: its own name is "grpDescr", but its fourth argument points back to
		 * "grpNo".
		 */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.schema.projectsuitemasterdata.StaffEditor> grpDescr = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<de.dalrivex.erp.db.schema.projectsuitemasterdata.StaffEditor>(80, "grpDescr", "grbez", "grpNo", false, "GRB150", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/**
		 * recordNo and id are both reference fields targeting SelectableProjectSuiteMasterData. id
		 * carries "recordNo" as its fourth argument. Each has two setters, one taking a record and
		 * one taking a Selection.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableReferenceField<de.dalrivex.erp.db.schema.projectsuitemasterdata.StaffEditor, de.dalrivex.erp.db.schema.projectsuitemasterdata.SelectableProjectSuiteMasterData> recordNo = new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<de.dalrivex.erp.db.schema.projectsuitemasterdata.StaffEditor, de.dalrivex.erp.db.schema.projectsuitemasterdata.SelectableProjectSuiteMasterData>(16, "recordNo", "sn", "recordNo", false, "P150", de.dalrivex.erp.db.schema.projectsuitemasterdata.SelectableProjectSuiteMasterData.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * Pairs with recordNo through the fourth argument. Like recordNo it is AlwaysReadOnly, yet
		 * setId still forwards any value to the delegate.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableReferenceField<de.dalrivex.erp.db.schema.projectsuitemasterdata.StaffEditor, de.dalrivex.erp.db.schema.projectsuitemasterdata.SelectableProjectSuiteMasterData> id = new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<de.dalrivex.erp.db.schema.projectsuitemasterdata.StaffEditor, de.dalrivex.erp.db.schema.projectsuitemasterdata.SelectableProjectSuiteMasterData>(30, "id", "id", "recordNo", false, "ID150", de.dalrivex.erp.db.schema.projectsuitemasterdata.SelectableProjectSuiteMasterData.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/**
		 * DBNo and DBDescr are both typed with EnumDatabase and pair through the fourth argument
		 * "DBNo". Because of this, setDBNo and setDBDescr each take an enum constant rather than a
		 * number or text.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableEnumField<de.dalrivex.erp.db.schema.projectsuitemasterdata.StaffEditor, de.dalrivex.erp.common.type.enums.EnumDatabase> DBNo = new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl<de.dalrivex.erp.db.schema.projectsuitemasterdata.StaffEditor, de.dalrivex.erp.common.type.enums.EnumDatabase>(3, "DBNo", "dnr", "DBNo", false, "AN177", de.dalrivex.erp.common.type.enums.EnumDatabase.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final de.dalrivex.erp.db.field.editable.EditableEnumField<de.dalrivex.erp.db.schema.projectsuitemasterdata.StaffEditor, de.dalrivex.erp.common.type.enums.EnumDatabase> DBDescr = new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl<de.dalrivex.erp.db.schema.projectsuitemasterdata.StaffEditor, de.dalrivex.erp.common.type.enums.EnumDatabase>(30, "DBDescr", "dbez", "DBNo", false, "A177", de.dalrivex.erp.common.type.enums.EnumDatabase.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/**
		 * schemaVersion, version and recordFilingVersion are read-only string fields that share
		 * the type code ZAE1.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.schema.projectsuitemasterdata.StaffEditor> schemaVersion = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<de.dalrivex.erp.db.schema.projectsuitemasterdata.StaffEditor>(22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final de.dalrivex.erp.db.field.editable.EditableIntegerField<de.dalrivex.erp.db.schema.projectsuitemasterdata.StaffEditor> objectGrpNo = new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl<de.dalrivex.erp.db.schema.projectsuitemasterdata.StaffEditor>(2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN150", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.schema.projectsuitemasterdata.StaffEditor> objectGrpDescr = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<de.dalrivex.erp.db.schema.projectsuitemasterdata.StaffEditor>(80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB150", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/**
		 * Mirrors DBNo and DBDescr for the object fields, which pair through the fourth argument
		 * "objectDBNo".
		 */
		public final de.dalrivex.erp.db.field.editable.EditableEnumField<de.dalrivex.erp.db.schema.projectsuitemasterdata.StaffEditor, de.dalrivex.erp.common.type.enums.EnumDatabase> objectDBNo = new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl<de.dalrivex.erp.db.schema.projectsuitemasterdata.StaffEditor, de.dalrivex.erp.common.type.enums.EnumDatabase>(3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", de.dalrivex.erp.common.type.enums.EnumDatabase.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final de.dalrivex.erp.db.field.editable.EditableEnumField<de.dalrivex.erp.db.schema.projectsuitemasterdata.StaffEditor, de.dalrivex.erp.common.type.enums.EnumDatabase> objectDBDescr = new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl<de.dalrivex.erp.db.schema.projectsuitemasterdata.StaffEditor, de.dalrivex.erp.common.type.enums.EnumDatabase>(30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", de.dalrivex.erp.common.type.enums.EnumDatabase.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/**
		 * Read-only boolean with the plain type code B, the same code the other boolean fields
		 * here use.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableBooleanField<de.dalrivex.erp.db.schema.projectsuitemasterdata.StaffEditor> objectInTable = new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<de.dalrivex.erp.db.schema.projectsuitemasterdata.StaffEditor>(4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * Read-only integer. setRowCount still forwards to setInteger, because none of the setters
		 * check the write-protect mode themselves; acceptance is left to the delegate.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableIntegerField<de.dalrivex.erp.db.schema.projectsuitemasterdata.StaffEditor> rowCount = new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl<de.dalrivex.erp.db.schema.projectsuitemasterdata.StaffEditor>(5, "rowCount", "ozeilen", "rowCount", false, "I5", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * String field marked ViewEditable, unlike the read-only version fields around it.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.schema.projectsuitemasterdata.StaffEditor> archiveFile = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<de.dalrivex.erp.db.schema.projectsuitemasterdata.StaffEditor>(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.ViewEditable, false, true);

		public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.schema.projectsuitemasterdata.StaffEditor> version = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<de.dalrivex.erp.db.schema.projectsuitemasterdata.StaffEditor>(22, "version", "versionn", "version", false, "ZAE1", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * Editable boolean, while versionedRecord and relevantVersion next to it are
		 * AlwaysReadOnly.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableBooleanField<de.dalrivex.erp.db.schema.projectsuitemasterdata.StaffEditor> dontCreateVersion = new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<de.dalrivex.erp.db.schema.projectsuitemasterdata.StaffEditor>(4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

		public final de.dalrivex.erp.db.field.editable.EditableBooleanField<de.dalrivex.erp.db.schema.projectsuitemasterdata.StaffEditor> versionedRecord = new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<de.dalrivex.erp.db.schema.projectsuitemasterdata.StaffEditor>(4, "versionedRecord", "versioniertersatz", "versionedRecord", false, "B", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * Enum field typed with EnumVersioningMode, so setCreateVersion passes an enum constant
		 * through setValue.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableEnumField<de.dalrivex.erp.db.schema.projectsuitemasterdata.StaffEditor, de.dalrivex.erp.common.type.enums.EnumVersioningMode> createVersion = new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl<de.dalrivex.erp.db.schema.projectsuitemasterdata.StaffEditor, de.dalrivex.erp.common.type.enums.EnumVersioningMode>(28, "createVersion", "versionerstellen", "createVersion", false, "A274", de.dalrivex.erp.common.type.enums.EnumVersioningMode.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, true);

		public final de.dalrivex.erp.db.field.editable.EditableBooleanField<de.dalrivex.erp.db.schema.projectsuitemasterdata.StaffEditor> relevantVersion = new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<de.dalrivex.erp.db.schema.projectsuitemasterdata.StaffEditor>(4, "relevantVersion", "versionrelevant", "relevantVersion", false, "B", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * Editable integer sharing the code I5 with rowCount and with Row.marker.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableIntegerField<de.dalrivex.erp.db.schema.projectsuitemasterdata.StaffEditor> markedRow = new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl<de.dalrivex.erp.db.schema.projectsuitemasterdata.StaffEditor>(5, "markedRow", "markiertzn", "markedRow", false, "I5", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, true);

		public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.schema.projectsuitemasterdata.StaffEditor> recordFilingVersion = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<de.dalrivex.erp.db.schema.projectsuitemasterdata.StaffEditor>(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * Boolean field with code ZAE0 that pairs with recordFilingVersion through its fourth
		 * argument. Its setter sends the value as text rather than through setBoolean.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableBooleanField<de.dalrivex.erp.db.schema.projectsuitemasterdata.StaffEditor> recordFiled = new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<de.dalrivex.erp.db.schema.projectsuitemasterdata.StaffEditor>(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/**
		 * Read-only integer with code K2, set through setType.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableIntegerField<de.dalrivex.erp.db.schema.projectsuitemasterdata.StaffEditor> type = new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl<de.dalrivex.erp.db.schema.projectsuitemasterdata.StaffEditor>(2, "type", "typ", "type", false, "K2", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * idno and idnoPadded both carry "idno" as their fourth argument and are both Editable.
		 * Each is written through its own setter with its own name.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.schema.projectsuitemasterdata.StaffEditor> idno = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<de.dalrivex.erp.db.schema.projectsuitemasterdata.StaffEditor>(15, "idno", "nummer", "idno", false, "NK150", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, true, false);

		public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.schema.projectsuitemasterdata.StaffEditor> idnoPadded = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<de.dalrivex.erp.db.schema.projectsuitemasterdata.StaffEditor>(15, "idnoPadded", "nummerb", "idno", false, "NL150", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, true, false);

		/**
		 * swd and swdPadded follow the same pairing as idno and idnoPadded, with "swd" as the
		 * shared fourth argument.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.schema.projectsuitemasterdata.StaffEditor> swd = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<de.dalrivex.erp.db.schema.projectsuitemasterdata.StaffEditor>(30, "swd", "such", "swd", false, "SWK150", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, true, false);

		public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.schema.projectsuitemasterdata.StaffEditor> swdPadded = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<de.dalrivex.erp.db.schema.projectsuitemasterdata.StaffEditor>(30, "swdPadded", "suchb", "swd", false, "SWL150", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, true, false);

		/**
		 * descr and the numbered descr1 to descr32 all use type code T100 and are Editable.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.schema.projectsuitemasterdata.StaffEditor> descr = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<de.dalrivex.erp.db.schema.projectsuitemasterdata.StaffEditor>(100, "descr", "name", "descr", false, "T100", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

		/**
		 * descr1 is the one numbered field whose fourth argument is "descr" rather than its own
		 * name.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.schema.projectsuitemasterdata.StaffEditor> descr1 = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<de.dalrivex.erp.db.schema.projectsuitemasterdata.StaffEditor>(100, "descr1", "name1", "descr", false, "T100", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, true, false);

		/**
		 * From descr2 up to descr32, each field names itself in the fourth argument. setDescr(int,
		 * String) reaches these fields through a lookup rather than a literal name.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.schema.projectsuitemasterdata.StaffEditor> descr2 = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<de.dalrivex.erp.db.schema.projectsuitemasterdata.StaffEditor>(100, "descr2", "name2", "descr2", false, "T100", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

		public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.schema.projectsuitemasterdata.StaffEditor> descr3 = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<de.dalrivex.erp.db.schema.projectsuitemasterdata.StaffEditor>(100, "descr3", "name3", "descr3", false, "T100", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

		public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.schema.projectsuitemasterdata.StaffEditor> descr4 = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<de.dalrivex.erp.db.schema.projectsuitemasterdata.StaffEditor>(100, "descr4", "name4", "descr4", false, "T100", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

		public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.schema.projectsuitemasterdata.StaffEditor> descr5 = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<de.dalrivex.erp.db.schema.projectsuitemasterdata.StaffEditor>(100, "descr5", "name5", "descr5", false, "T100", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

		public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.schema.projectsuitemasterdata.StaffEditor> descr6 = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<de.dalrivex.erp.db.schema.projectsuitemasterdata.StaffEditor>(100, "descr6", "name6", "descr6", false, "T100", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

		public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.schema.projectsuitemasterdata.StaffEditor> descr7 = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<de.dalrivex.erp.db.schema.projectsuitemasterdata.StaffEditor>(100, "descr7", "name7", "descr7", false, "T100", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

		public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.schema.projectsuitemasterdata.StaffEditor> descr8 = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<de.dalrivex.erp.db.schema.projectsuitemasterdata.StaffEditor>(100, "descr8", "name8", "descr8", false, "T100", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

		public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.schema.projectsuitemasterdata.StaffEditor> descr9 = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<de.dalrivex.erp.db.schema.projectsuitemasterdata.StaffEditor>(100, "descr9", "name9", "descr9", false, "T100", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

		public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.schema.projectsuitemasterdata.StaffEditor> descr10 = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<de.dalrivex.erp.db.schema.projectsuitemasterdata.StaffEditor>(100, "descr10", "name10", "descr10", false, "T100", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

		public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.schema.projectsuitemasterdata.StaffEditor> descr11 = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<de.dalrivex.erp.db.schema.projectsuitemasterdata.StaffEditor>(100, "descr11", "name11", "descr11", false, "T100", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

		public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.schema.projectsuitemasterdata.StaffEditor> descr12 = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<de.dalrivex.erp.db.schema.projectsuitemasterdata.StaffEditor>(100, "descr12", "name12", "descr12", false, "T100", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

		public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.schema.projectsuitemasterdata.StaffEditor> descr13 = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<de.dalrivex.erp.db.schema.projectsuitemasterdata.StaffEditor>(100, "descr13", "name13", "descr13", false, "T100", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

		public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.schema.projectsuitemasterdata.StaffEditor> descr14 = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<de.dalrivex.erp.db.schema.projectsuitemasterdata.StaffEditor>(100, "descr14", "name14", "descr14", false, "T100", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

		public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.schema.projectsuitemasterdata.StaffEditor> descr15 = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<de.dalrivex.erp.db.schema.projectsuitemasterdata.StaffEditor>(100, "descr15", "name15", "descr15", false, "T100", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

		public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.schema.projectsuitemasterdata.StaffEditor> descr16 = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<de.dalrivex.erp.db.schema.projectsuitemasterdata.StaffEditor>(100, "descr16", "name16", "descr16", false, "T100", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

		public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.schema.projectsuitemasterdata.StaffEditor> descr17 = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<de.dalrivex.erp.db.schema.projectsuitemasterdata.StaffEditor>(100, "descr17", "name17", "descr17", false, "T100", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

		public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.schema.projectsuitemasterdata.StaffEditor> descr18 = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<de.dalrivex.erp.db.schema.projectsuitemasterdata.StaffEditor>(100, "descr18", "name18", "descr18", false, "T100", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

		public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.schema.projectsuitemasterdata.StaffEditor> descr19 = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<de.dalrivex.erp.db.schema.projectsuitemasterdata.StaffEditor>(100, "descr19", "name19", "descr19", false, "T100", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

		public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.schema.projectsuitemasterdata.StaffEditor> descr20 = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<de.dalrivex.erp.db.schema.projectsuitemasterdata.StaffEditor>(100, "descr20", "name20", "descr20", false, "T100", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

		public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.schema.projectsuitemasterdata.StaffEditor> descr21 = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<de.dalrivex.erp.db.schema.projectsuitemasterdata.StaffEditor>(100, "descr21", "name21", "descr21", false, "T100", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

		public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.schema.projectsuitemasterdata.StaffEditor> descr22 = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<de.dalrivex.erp.db.schema.projectsuitemasterdata.StaffEditor>(100, "descr22", "name22", "descr22", false, "T100", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

		public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.schema.projectsuitemasterdata.StaffEditor> descr23 = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<de.dalrivex.erp.db.schema.projectsuitemasterdata.StaffEditor>(100, "descr23", "name23", "descr23", false, "T100", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

		public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.schema.projectsuitemasterdata.StaffEditor> descr24 = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<de.dalrivex.erp.db.schema.projectsuitemasterdata.StaffEditor>(100, "descr24", "name24", "descr24", false, "T100", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

		public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.schema.projectsuitemasterdata.StaffEditor> descr25 = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<de.dalrivex.erp.db.schema.projectsuitemasterdata.StaffEditor>(100, "descr25", "name25", "descr25", false, "T100", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

		public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.schema.projectsuitemasterdata.StaffEditor> descr26 = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<de.dalrivex.erp.db.schema.projectsuitemasterdata.StaffEditor>(100, "descr26", "name26", "descr26", false, "T100", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

		public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.schema.projectsuitemasterdata.StaffEditor> descr27 = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<de.dalrivex.erp.db.schema.projectsuitemasterdata.StaffEditor>(100, "descr27", "name27", "descr27", false, "T100", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

		public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.schema.projectsuitemasterdata.StaffEditor> descr28 = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<de.dalrivex.erp.db.schema.projectsuitemasterdata.StaffEditor>(100, "descr28", "name28", "descr28", false, "T100", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

		public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.schema.projectsuitemasterdata.StaffEditor> descr29 = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<de.dalrivex.erp.db.schema.projectsuitemasterdata.StaffEditor>(100, "descr29", "name29", "descr29", false, "T100", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

		public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.schema.projectsuitemasterdata.StaffEditor> descr30 = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<de.dalrivex.erp.db.schema.projectsuitemasterdata.StaffEditor>(100, "descr30", "name30", "descr30", false, "T100", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

		public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.schema.projectsuitemasterdata.StaffEditor> descr31 = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<de.dalrivex.erp.db.schema.projectsuitemasterdata.StaffEditor>(100, "descr31", "name31", "descr31", false, "T100", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

		public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.schema.projectsuitemasterdata.StaffEditor> descr32 = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<de.dalrivex.erp.db.schema.projectsuitemasterdata.StaffEditor>(100, "descr32", "name32", "descr32", false, "T100", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

		/**
		 * descrOperLang and searchExt share the fourth argument "descrOperLang". setSearchExt
		 * overrides a supertype method, while setDescrOperLang does not.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.schema.projectsuitemasterdata.StaffEditor> descrOperLang = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<de.dalrivex.erp.db.schema.projectsuitemasterdata.StaffEditor>(100, "descrOperLang", "namebspr", "descrOperLang", false, "T100", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, true);

		/**
		 * Companion of descrOperLang. It is Editable and shares the T100 code, but it is written
		 * under its own name "searchExt".
		 */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.schema.projectsuitemasterdata.StaffEditor> searchExt = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<de.dalrivex.erp.db.schema.projectsuitemasterdata.StaffEditor>(100, "searchExt", "sucherw", "descrOperLang", false, "T100", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, true, true);

		/**
		 * descrCorrLang and descrOutLang are standalone T100 fields, each naming itself in the
		 * fourth argument.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.schema.projectsuitemasterdata.StaffEditor> descrCorrLang = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<de.dalrivex.erp.db.schema.projectsuitemasterdata.StaffEditor>(100, "descrCorrLang", "namekspr", "descrCorrLang", false, "T100", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, true);

		public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.schema.projectsuitemasterdata.StaffEditor> descrOutLang = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<de.dalrivex.erp.db.schema.projectsuitemasterdata.StaffEditor>(100, "descrOutLang", "nameaspr", "descrOutLang", false, "T100", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, true);

		/**
		 * modificationDate and creationDate are date fields written through the type-based
		 * setValue overload. modificationDate is MultisiteReadWrite; creationDate is
		 * OnlyEditableInNewMode.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableDateField<de.dalrivex.erp.db.schema.projectsuitemasterdata.StaffEditor> modificationDate = new de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl<de.dalrivex.erp.db.schema.projectsuitemasterdata.StaffEditor>(19, "modificationDate", "stand", "modificationDate", false, "GD19", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.MultisiteReadWrite, false, false);

		public final de.dalrivex.erp.db.field.editable.EditableDateField<de.dalrivex.erp.db.schema.projectsuitemasterdata.StaffEditor> creationDate = new de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl<de.dalrivex.erp.db.schema.projectsuitemasterdata.StaffEditor>(19, "creationDate", "erfass", "creationDate", false, "GD19", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);

		/**
		 * responsOperator and lastProcessor pair through the fourth argument "responsOperator" and
		 * are both MultisiteReadWrite.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.schema.projectsuitemasterdata.StaffEditor> responsOperator = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<de.dalrivex.erp.db.schema.projectsuitemasterdata.StaffEditor>(15, "responsOperator", "zeich", "responsOperator", false, "GL15", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.MultisiteReadWrite, false, false);

		public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.schema.projectsuitemasterdata.StaffEditor> lastProcessor = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<de.dalrivex.erp.db.schema.projectsuitemasterdata.StaffEditor>(15, "lastProcessor", "zeichen", "responsOperator", false, "GL15", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.MultisiteReadWrite, true, false);

		/**
		 * Short Editable string with code GLU2.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.schema.projectsuitemasterdata.StaffEditor> userDefinedVersion = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<de.dalrivex.erp.db.schema.projectsuitemasterdata.StaffEditor>(2, "userDefinedVersion", "index", "userDefinedVersion", false, "GLU2", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

		/**
		 * sourceClient and recordClient are read-only strings sharing the code GLA19.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.schema.projectsuitemasterdata.StaffEditor> sourceClient = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<de.dalrivex.erp.db.schema.projectsuitemasterdata.StaffEditor>(19, "sourceClient", "urmand", "sourceClient", false, "GLA19", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.schema.projectsuitemasterdata.StaffEditor> recordClient = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<de.dalrivex.erp.db.schema.projectsuitemasterdata.StaffEditor>(19, "recordClient", "mandkenn", "recordClient", false, "GLA19", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * GUID is OnlyEditableInNewMode, like creationDate.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.schema.projectsuitemasterdata.StaffEditor> GUID = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<de.dalrivex.erp.db.schema.projectsuitemasterdata.StaffEditor>(42, "GUID", "guid", "GUID", false, "GLA42", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);

		/**
		 * Editable string with code GLC40.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.schema.projectsuitemasterdata.StaffEditor> className = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<de.dalrivex.erp.db.schema.projectsuitemasterdata.StaffEditor>(40, "className", "classname", "className", false, "GLC40", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

		/**
		 * package is a reserved word in Java, so this field is named package_. Its field-name
		 * argument stays "package", and both setPackage overloads pass that string. The target
		 * class is Package from the dataexport schema, and the mode is StandardReadOnly.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableReferenceField<de.dalrivex.erp.db.schema.projectsuitemasterdata.StaffEditor, de.dalrivex.erp.db.schema.dataexport.Package> package_ = new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<de.dalrivex.erp.db.schema.projectsuitemasterdata.StaffEditor, de.dalrivex.erp.db.schema.dataexport.Package>(9, "package", "paket", "package", false, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.StandardReadOnly, false, false);

	}

	/**
	 * Built once when the class initializes. Every StaffEditor hands this same instance to its
	 * delegate, so all editors share one header metadata object.
	 */
	public final static de.dalrivex.erp.db.schema.projectsuitemasterdata.StaffEditor.Meta META = new de.dalrivex.erp.db.schema.projectsuitemasterdata.StaffEditor.Meta();

	/**
	 * The internal object that receives every call. It is set in the constructor and read through
	 * _getDelegatee.
	 */
	private Object delegatee;

	/**
	 * Returns the delegate as stored, untyped. The typed access goes through _getDelegatee.
	 */
	@Override
	public Object getDelegatee() {
		return delegatee;
	}

	/**
	 * Replaces the delegate. Any later forwarding call casts the new value, so it has to be of the
	 * internal object type that the constructor accepts.
	 */
	@Override
	public void setDelegatee(Object delegatee) {
		this.delegatee = delegatee;
	}

	/**
	 * Casts the stored delegate for every forwarding method. A value of another type causes a
	 * ClassCastException on the first call. A null value passes the cast, but the following method
	 * call throws NullPointerException.
	 */
	private de.dalrivex.erp.db.internal.AbasObjectImpl _getDelegatee() {
		return (de.dalrivex.erp.db.internal.AbasObjectImpl) getDelegatee();
	}

	/**
	 * Wires the wrapper and the delegate in both directions: metadata, own delegate field, table
	 * factory, row factory, and finally the parent link back to this editor.
	 */
	public StaffEditor(de.dalrivex.erp.db.internal.AbasObjectImpl delegatee) {
		// The Staff superclass receives the delegate too, for the read-side accessors it provides.
		super(delegatee);
		// Gives the delegate the shared header metadata; every editor passes the same static
		// instance.
		delegatee.setFieldMeta(META);
		// Stores the delegate in this class's own field, which getDelegatee and _getDelegatee
		// read.
		setDelegatee(delegatee);

		// Lets the delegate wrap its internal table as StaffEditor.Table. Table is an inner,
		// non-static class, so each Table created here is bound to this editor instance. table()
		// casts the delegate's result to Table and depends on this factory.
		delegatee.setTableFactory(
			new de.dalrivex.erp.db.internal.Transformer<de.dalrivex.erp.db.internal.table.TableImpl, de.dalrivex.erp.db.schema.projectsuitemasterdata.StaffEditor.Table>() {
				@Override
				public de.dalrivex.erp.db.schema.projectsuitemasterdata.StaffEditor.Table transform(de.dalrivex.erp.db.internal.table.TableImpl input) {
					// Creates a fresh wrapper around the given internal table each time the
					// delegate calls the factory.
					return new de.dalrivex.erp.db.schema.projectsuitemasterdata.StaffEditor.Table(input);
				}
			}
		);

		// Lets the delegate wrap each internal row record as StaffEditor.Row. Row is a static
		// class, so it reaches its editor only through the delegate's header(). insertRow,
		// appendRow, getRow and getEditableRows all expect Row instances.
		delegatee.setRowFactory(
			new de.dalrivex.erp.db.internal.Transformer<de.dalrivex.erp.db.internal.table.RowRecordImpl, de.dalrivex.erp.db.schema.projectsuitemasterdata.StaffEditor.Row>() {
				@Override
				public de.dalrivex.erp.db.schema.projectsuitemasterdata.StaffEditor.Row transform(de.dalrivex.erp.db.internal.table.RowRecordImpl input) {
					// Row's constructor installs the row metadata on the record before storing it.
					return new de.dalrivex.erp.db.schema.projectsuitemasterdata.StaffEditor.Row(input);
				}
			}
		);

		// Registers this wrapper as the delegate's parent once the metadata and both factories are
		// in place.
		delegatee.setParent(this);
	}

	/**
	 * Passes Staff.class to the delegate and casts the result, so the id comes back typed as the
	 * read-side Staff class rather than as StaffEditor.
	 */
	@Override
	public de.dalrivex.erp.db.schema.projectsuitemasterdata.Staff objectId() {
		return (de.dalrivex.erp.db.schema.projectsuitemasterdata.Staff) _getDelegatee().objectId(de.dalrivex.erp.db.schema.projectsuitemasterdata.Staff.class);
	}

	/**
	 * Opens the sub-editor behind the print field by its field name. It returns a plain
	 * EditorObject, so a caller wanting a narrower type has to cast. A CommandException from the
	 * delegate passes straight through.
	 */
	public de.dalrivex.erp.db.EditorObject invokePrint() throws de.dalrivex.erp.db.exception.CommandException {
		return openSubEditor("print");
	}

	/**
	 * Same as invokePrint, for the field named "print2".
	 */
	public de.dalrivex.erp.db.EditorObject invokePrint2() throws de.dalrivex.erp.db.exception.CommandException {
		return openSubEditor("print2");
	}

	/**
	 * Opens the sub-editor behind the runIS field.
	 */
	public de.dalrivex.erp.db.EditorObject invokeRunIS() throws de.dalrivex.erp.db.exception.CommandException {
		return openSubEditor("runIS");
	}

	/**
	 * Opens the sub-editor behind the callAction field.
	 */
	public de.dalrivex.erp.db.EditorObject invokeCallAction() throws de.dalrivex.erp.db.exception.CommandException {
		return openSubEditor("callAction");
	}

	/**
	 * Presses the translateText button through invokeButton. Unlike the sub-editor methods, it
	 * returns nothing and declares no checked exception.
	 */
	public void invokeTranslateText() {
		invokeButton("translateText");
	}

	/**
	 * Like every typed setter here, this forwards by the literal name that matches the field's
	 * name argument in Meta, here "grpNo". The compiler cannot check that string, so a renamed
	 * field needs its setter string changed too.
	 */
	@Override
	public void setGrpNo(int value) {
		setInteger("grpNo", value);
	}

	/**
	 * Writes the companion description under its own name, even though its Meta entry points at
	 * grpNo.
	 */
	public void setGrpDescr(java.lang.String value) {
		setString("grpDescr", value);
	}

	/**
	 * Record overload. It binds to setReference(String, SelectableRecord), which compiles because
	 * SelectableProjectSuiteMasterData is a SelectableRecord.
	 */
	public void setRecordNo(de.dalrivex.erp.db.schema.projectsuitemasterdata.SelectableProjectSuiteMasterData value) {
		setReference("recordNo", value);
	}

	/**
	 * Selection overload. It binds to setReference(String, Selection), so the delegate receives a
	 * query rather than a concrete record.
	 */
	public void setRecordNo(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.projectsuitemasterdata.SelectableProjectSuiteMasterData> value) {
		setReference("recordNo", value);
	}

	/**
	 * Writes id directly under its own name, separately from recordNo.
	 */
	public void setId(de.dalrivex.erp.db.schema.projectsuitemasterdata.SelectableProjectSuiteMasterData value) {
		setReference("id", value);
	}

	/**
	 * Selection variant for id, following the same overload split as recordNo.
	 */
	public void setId(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.projectsuitemasterdata.SelectableProjectSuiteMasterData> value) {
		setReference("id", value);
	}

	/**
	 * Passes the enum constant to setValue. The static type EnumDatabase selects the enum
	 * overload.
	 */
	@Override
	public void setDBNo(de.dalrivex.erp.common.type.enums.EnumDatabase value) {
		setValue("DBNo", value);
	}

	/**
	 * Same enum path as setDBNo, but under the name "DBDescr".
	 */
	@Override
	public void setDBDescr(de.dalrivex.erp.common.type.enums.EnumDatabase value) {
		setValue("DBDescr", value);
	}

	@Override
	public void setSchemaVersion(java.lang.String value) {
		setString("schemaVersion", value);
	}

	/**
	 * Integer path for the object group number. The paired objectGrpDescr is written separately
	 * through setObjectGrpDescr.
	 */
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
	 * Boolean fields go through setBoolean with the primitive value unchanged.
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
	 * Enum path for EnumVersioningMode, the same route as the database enums.
	 */
	@Override
	public void setCreateVersion(de.dalrivex.erp.common.type.enums.EnumVersioningMode value) {
		setValue("createVersion", value);
	}

	@Override
	public void setRelevantVersion(boolean value) {
		setBoolean("relevantVersion", value);
	}

	@Override
	public void setMarkedRow(int value) {
		setInteger("markedRow", value);
	}

	@Override
	public void setRecordFilingVersion(java.lang.String value) {
		setString("recordFilingVersion", value);
	}

	/**
	 * Sends the flag as the text "true" or "false", produced by Boolean.toString, through
	 * setString. A value of false therefore reaches the delegate as the five-character string
	 * "false".
	 */
	@Override
	public void setRecordFiled(boolean value) {
		setString("recordFiled", Boolean.toString(value));
	}

	public void setType(int value) {
		setInteger("type", value);
	}

	/**
	 * idno and idnoPadded have separate setters. Writing one does not call the other here.
	 */
	@Override
	public void setIdno(java.lang.String value) {
		setString("idno", value);
	}

	@Override
	public void setIdnoPadded(java.lang.String value) {
		setString("idnoPadded", value);
	}

	@Override
	public void setSwd(java.lang.String value) {
		setString("swd", value);
	}

	@Override
	public void setSwdPadded(java.lang.String value) {
		setString("swdPadded", value);
	}

	/**
	 * Writes the base descr field. The numbered setters below each address one of descr1 to
	 * descr32 by a literal name, while setDescr(int, String) picks the name from a mapping.
	 */
	public void setDescr(java.lang.String value) {
		setString("descr", value);
	}

	/**
	 * The numbered description setters form a fixed run; each passes its own literal name to
	 * setString.
	 */
	public void setDescr1(java.lang.String value) {
		setString("descr1", value);
	}

	public void setDescr2(java.lang.String value) {
		setString("descr2", value);
	}

	public void setDescr3(java.lang.String value) {
		setString("descr3", value);
	}

	public void setDescr4(java.lang.String value) {
		setString("descr4", value);
	}

	public void setDescr5(java.lang.String value) {
		setString("descr5", value);
	}

	public void setDescr6(java.lang.String value) {
		setString("descr6", value);
	}

	public void setDescr7(java.lang.String value) {
		setString("descr7", value);
	}

	public void setDescr8(java.lang.String value) {
		setString("descr8", value);
	}

	public void setDescr9(java.lang.String value) {
		setString("descr9", value);
	}

	public void setDescr10(java.lang.String value) {
		setString("descr10", value);
	}

	public void setDescr11(java.lang.String value) {
		setString("descr11", value);
	}

	public void setDescr12(java.lang.String value) {
		setString("descr12", value);
	}

	public void setDescr13(java.lang.String value) {
		setString("descr13", value);
	}

	public void setDescr14(java.lang.String value) {
		setString("descr14", value);
	}

	public void setDescr15(java.lang.String value) {
		setString("descr15", value);
	}

	public void setDescr16(java.lang.String value) {
		setString("descr16", value);
	}

	public void setDescr17(java.lang.String value) {
		setString("descr17", value);
	}

	public void setDescr18(java.lang.String value) {
		setString("descr18", value);
	}

	public void setDescr19(java.lang.String value) {
		setString("descr19", value);
	}

	public void setDescr20(java.lang.String value) {
		setString("descr20", value);
	}

	public void setDescr21(java.lang.String value) {
		setString("descr21", value);
	}

	public void setDescr22(java.lang.String value) {
		setString("descr22", value);
	}

	public void setDescr23(java.lang.String value) {
		setString("descr23", value);
	}

	public void setDescr24(java.lang.String value) {
		setString("descr24", value);
	}

	public void setDescr25(java.lang.String value) {
		setString("descr25", value);
	}

	public void setDescr26(java.lang.String value) {
		setString("descr26", value);
	}

	public void setDescr27(java.lang.String value) {
		setString("descr27", value);
	}

	public void setDescr28(java.lang.String value) {
		setString("descr28", value);
	}

	public void setDescr29(java.lang.String value) {
		setString("descr29", value);
	}

	public void setDescr30(java.lang.String value) {
		setString("descr30", value);
	}

	public void setDescr31(java.lang.String value) {
		setString("descr31", value);
	}

	public void setDescr32(java.lang.String value) {
		setString("descr32", value);
	}

	/**
	 * descrOperLang and searchExt share a Meta pairing, but each is written by its own setter and
	 * name.
	 */
	public void setDescrOperLang(java.lang.String value) {
		setString("descrOperLang", value);
	}

	/**
	 * Overrides a supertype method, unlike setDescrOperLang just above.
	 */
	@Override
	public void setSearchExt(java.lang.String value) {
		setString("searchExt", value);
	}

	public void setDescrCorrLang(java.lang.String value) {
		setString("descrCorrLang", value);
	}

	public void setDescrOutLang(java.lang.String value) {
		setString("descrOutLang", value);
	}

	/**
	 * Routes the date through the type-based setValue overload rather than the enum one.
	 */
	@Override
	public void setModificationDate(de.dalrivex.erp.common.type.AbasDate value) {
		setValue("modificationDate", value);
	}

	/**
	 * creationDate is OnlyEditableInNewMode, but the setter does not check the mode.
	 */
	@Override
	public void setCreationDate(de.dalrivex.erp.common.type.AbasDate value) {
		setValue("creationDate", value);
	}

	public void setResponsOperator(java.lang.String value) {
		setString("responsOperator", value);
	}

	/**
	 * lastProcessor is written under its own name, although Meta pairs it with responsOperator.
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

	/**
	 * GUID is OnlyEditableInNewMode; any mode check happens beyond this forwarding call.
	 */
	@Override
	public void setGUID(java.lang.String value) {
		setString("GUID", value);
	}

	@Override
	public void setClassName(java.lang.String value) {
		setString("className", value);
	}

	/**
	 * Uses the string "package", not the Java field name package_, because the delegate identifies
	 * fields by their name argument.
	 */
	@Override
	public void setPackage(de.dalrivex.erp.db.schema.dataexport.Package value) {
		setReference("package", value);
	}

	/**
	 * Selection overload for the package reference.
	 */
	@Override
	public void setPackage(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.dataexport.Package> value) {
		setReference("package", value);
	}

	/**
	 * Indexed write to one numbered description. The index is looked up in DESCR_ARRAY_MAPPING to
	 * get a field name, and then the ordinary string path is used.
	 */
	public void setDescr(int index, java.lang.String value) {
		// DESCR_ARRAY_MAPPING is not declared in this class. A lookup returning null means the
		// index has no entry.
		String varName = DESCR_ARRAY_MAPPING.get(index);
		// An index with no entry is rejected before anything is sent to the delegate, so nothing
		// is written for it.
		if (null == varName) {
			// The exception message cites the range 1 to 32 and appends the rejected index.
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,32]}: " + index);
		}
		// A found name goes through the same setString as the named setters, so the indexed and
		// named paths reach the delegate identically.
		setString(varName, value);
	}

	/**
	 * Forwards to commitImpl and returns this, so a call such as editor.commit().objectId()
	 * chains. Failures arrive as the unchecked DBRuntimeException.
	 */
	@Override
	public de.dalrivex.erp.db.schema.projectsuitemasterdata.StaffEditor commit() throws de.dalrivex.erp.db.exception.DBRuntimeException {
		_getDelegatee().commitImpl();
		return this;
	}

	/**
	 * Like commit, but forwards to commitAndReopenImpl and declares the checked CommandException
	 * instead.
	 */
	@Override
	public de.dalrivex.erp.db.schema.projectsuitemasterdata.StaffEditor commitAndReopen() throws de.dalrivex.erp.db.exception.CommandException {
		_getDelegatee().commitAndReopenImpl();
		return this;
	}

	/**
	 * Passes the given EditorAction to openImpl and returns this for chaining.
	 */
	@Override
	public de.dalrivex.erp.db.schema.projectsuitemasterdata.StaffEditor open(de.dalrivex.erp.db.EditorAction action) throws de.dalrivex.erp.db.exception.CommandException {
		_getDelegatee().openImpl(action);
		return this;
	}

	/**
	 * Forwards to viewImpl and returns this. It declares CommandException, like open.
	 */
	@Override
	public de.dalrivex.erp.db.schema.projectsuitemasterdata.StaffEditor view() throws de.dalrivex.erp.db.exception.CommandException {
		_getDelegatee().viewImpl();
		return this;
	}

	/**
	 * Forwards to abortImpl. It is the only lifecycle method here that declares no exception.
	 */
	@Override
	public de.dalrivex.erp.db.schema.projectsuitemasterdata.StaffEditor abort() {
		_getDelegatee().abortImpl();
		return this;
	}

	/**
	 * Reports the delegate's own active() result; this wrapper keeps no state of its own.
	 */
	public boolean active() {
		return _getDelegatee().active();
	}

	/**
	 * Casts the delegate's table to StaffEditor.Table. The cast holds because the constructor
	 * registered the table factory that builds Table instances.
	 */
	@Override
	public de.dalrivex.erp.db.schema.projectsuitemasterdata.StaffEditor.Table table() {
		return (de.dalrivex.erp.db.schema.projectsuitemasterdata.StaffEditor.Table) _getDelegatee().table();
	}

	/**
	 * Looks up editable field metadata by name through the delegate.
	 */
	public de.dalrivex.erp.db.field.editable.EditableFieldMeta getFieldMeta(java.lang.String fieldName) {
		return _getDelegatee().getFieldMeta(fieldName);
	}

	/**
	 * Generic button press by field name; invokeTranslateText uses it.
	 */
	public void invokeButton(java.lang.String fieldName) {
		_getDelegatee().invokeButton(fieldName);
	}

	/**
	 * Generic sub-editor opener by field name; the invoke methods for print, print2, runIS and
	 * callAction use it.
	 */
	public de.dalrivex.erp.db.EditorObject openSubEditor(java.lang.String fieldName) throws de.dalrivex.erp.db.exception.CommandException {
		return _getDelegatee().openSubEditor(fieldName);
	}

	/**
	 * Part of the generic setter set, each member of which forwards by name to the delegate
	 * without any check here.
	 */
	public void setBigDecimal(java.lang.String fieldName, java.math.BigDecimal value) {
		_getDelegatee().setBigDecimal(fieldName, value);
	}

	public void setDouble(java.lang.String fieldName, double value) {
		_getDelegatee().setDouble(fieldName, value);
	}

	/**
	 * Streams text from the Reader into the field. An IOException while reading propagates to the
	 * caller.
	 */
	public void setFreeText(java.lang.String fieldName, java.io.Reader reader) throws java.io.IOException {
		_getDelegatee().setFreeText(fieldName, reader);
	}

	public void setInteger(java.lang.String fieldName, int value) {
		_getDelegatee().setInteger(fieldName, value);
	}

	/**
	 * Accepts any CharSequence, such as a String or StringBuilder. All the named string setters
	 * and setDescr(int, String) end here.
	 */
	public void setString(java.lang.String fieldName, CharSequence value) {
		_getDelegatee().setString(fieldName, value);
	}

	/**
	 * Variant that identifies the field by a Field object instead of a name string.
	 */
	public void setString(de.dalrivex.erp.db.field.Field field, CharSequence value) {
		_getDelegatee().setString(field, value);
	}

	/**
	 * Enum overload of setValue. The compile-time type of the argument decides between this and
	 * the next overload.
	 */
	public void setValue(java.lang.String fieldName, de.dalrivex.erp.common.type.AbasEnum value) {
		_getDelegatee().setValue(fieldName, value);
	}

	/**
	 * Type-based overload. It is used by the date setters.
	 */
	public void setValue(java.lang.String fieldName, de.dalrivex.erp.common.type.AbasType value) {
		_getDelegatee().setValue(fieldName, value);
	}

	public void setBoolean(java.lang.String fieldName, boolean value) {
		_getDelegatee().setBoolean(fieldName, value);
	}

	/**
	 * Selection overload of setReference. The Selection setters for recordNo, id and package
	 * resolve here.
	 */
	public void setReference(java.lang.String fieldName, de.dalrivex.erp.db.selection.Selection<?> value) {
		_getDelegatee().setReference(fieldName, value);
	}

	/**
	 * Record overload of setReference. The record setters resolve here.
	 */
	public void setReference(java.lang.String fieldName, de.dalrivex.erp.db.SelectableRecord value) {
		_getDelegatee().setReference(fieldName, value);
	}

	/**
	 * Editable view of the editor's row table. It is an inner class, so each instance belongs to
	 * the StaffEditor whose table factory created it. It forwards every operation to the internal
	 * table and casts rows to StaffEditor.Row.
	 */
	public class Table extends de.dalrivex.erp.db.schema.projectsuitemasterdata.Staff.Table implements de.dalrivex.erp.db.internal.DelegateObject, de.dalrivex.erp.db.EditableTable<de.dalrivex.erp.db.schema.projectsuitemasterdata.StaffEditor> {

		/**
		 * The internal table this wrapper forwards to, set by the constructor.
		 */
		private Object delegatee;

		@Override
		public Object getDelegatee() {
			return delegatee;
		}

		@Override
		public void setDelegatee(Object delegatee) {
			this.delegatee = delegatee;
		}

		/**
		 * Casting helper used by each Table method. The stored delegate has to be the internal
		 * table type.
		 */
		private de.dalrivex.erp.db.internal.table.TableImpl _getDelegatee() {
			return (de.dalrivex.erp.db.internal.table.TableImpl) getDelegatee();
		}

		/**
		 * Hands the internal table to the read-side Staff.Table and also keeps it in this class's
		 * own field.
		 */
		public Table(de.dalrivex.erp.db.internal.table.TableImpl delegatee) {
			super(delegatee);
			setDelegatee(delegatee);
		}

		/**
		 * Inserts a row at the given position through the delegate and casts the result. The cast
		 * relies on the row factory registered in the editor constructor.
		 */
		@Override
		public de.dalrivex.erp.db.schema.projectsuitemasterdata.StaffEditor.Row insertRow(int position) {
			return (de.dalrivex.erp.db.schema.projectsuitemasterdata.StaffEditor.Row) _getDelegatee().insertRow(position);
		}

		/**
		 * Appends a row and returns it typed as Row, relying on the same row factory.
		 */
		@Override
		public de.dalrivex.erp.db.schema.projectsuitemasterdata.StaffEditor.Row appendRow() {
			return (de.dalrivex.erp.db.schema.projectsuitemasterdata.StaffEditor.Row) _getDelegatee().appendRow();
		}

		/**
		 * Fetches an existing row by index, cast to Row. Index checking is left to the delegate.
		 */
		@Override
		public de.dalrivex.erp.db.schema.projectsuitemasterdata.StaffEditor.Row getRow(int index) {
			return (de.dalrivex.erp.db.schema.projectsuitemasterdata.StaffEditor.Row) _getDelegatee().getRow(index);
		}

		/**
		 * Only calls setDirty on the internal table. It takes no arguments and returns nothing.
		 */
		public void flush() {
			_getDelegatee().setDirty();
		}

		/**
		 * Forwards to the internal table's clear.
		 */
		public void clear() {
			_getDelegatee().clear();
		}

		/**
		 * Deletes the row at the given index through the delegate.
		 */
		public void deleteRow(int index) {
			_getDelegatee().deleteRow(index);
		}

		/**
		 * Moves a row between two indexes; both values go to the delegate unchanged.
		 */
		public void moveRow(int from, int to) {
			_getDelegatee().moveRow(from, to);
		}

		/**
		 * Passes Row.class so the delegate yields rows typed as StaffEditor.Row.
		 */
		public Iterable<de.dalrivex.erp.db.schema.projectsuitemasterdata.StaffEditor.Row> getEditableRows() {
			return _getDelegatee().getRows(de.dalrivex.erp.db.schema.projectsuitemasterdata.StaffEditor.Row.class);
		}

		/**
		 * Same as getEditableRows(), but filtered by a RowSelection typed to this editor and its
		 * Row class.
		 */
		public Iterable<de.dalrivex.erp.db.schema.projectsuitemasterdata.StaffEditor.Row> getEditableRows(de.dalrivex.erp.db.selection.RowSelection<de.dalrivex.erp.db.schema.projectsuitemasterdata.StaffEditor, de.dalrivex.erp.db.schema.projectsuitemasterdata.StaffEditor.Row> rowSelection) {
			return _getDelegatee().getRows(de.dalrivex.erp.db.schema.projectsuitemasterdata.StaffEditor.Row.class, rowSelection);
		}

	}

	/**
	 * The same database and group numbers as on the editor, repeated for the row type.
	 */
	@de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation(number = 150, name = "ProjectSuiteMasterData")
	@de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation(number = 1, name = "Staff", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
	public static class Row extends de.dalrivex.erp.db.schema.projectsuitemasterdata.Staff.Row implements de.dalrivex.erp.db.EditableRowRecord<de.dalrivex.erp.db.schema.projectsuitemasterdata.StaffEditor>, de.dalrivex.erp.db.RowWithId {

		/**
		 * Row metadata. The editor's Meta.getTableMeta returns the instance of this class held in
		 * Row.META.
		 */
		public final static class Meta extends de.dalrivex.erp.db.MetadataOfVartab<de.dalrivex.erp.db.schema.projectsuitemasterdata.StaffEditor.Row> {

			protected Meta () {
				// Same group numbers as the header key, ending in T instead of K.
				super(de.dalrivex.erp.db.schema.projectsuitemasterdata.StaffEditor.Row.class, "150:1:T");
				// As in the header Meta, the field initializers have already run when loadFields
				// is called.
				loadFields(de.dalrivex.erp.db.schema.projectsuitemasterdata.StaffEditor.Row.Meta.class);
			}

			/**
			 * Returns the row metadata itself, so both header and row metadata answer table
			 * queries with Row.META.
			 */
			public de.dalrivex.erp.db.Metadata<? extends de.dalrivex.erp.db.FieldValueProvider> getTableMeta() {
				return de.dalrivex.erp.db.schema.projectsuitemasterdata.StaffEditor.Row.META;
			}

			/**
			 * rowIdNo, rowId and rowNo are the read-only row identifiers. getRowIdNo, getRowId and
			 * getRowNo read them through the inherited getters.
			 */
			public final de.dalrivex.erp.db.field.editable.EditableIntegerField<de.dalrivex.erp.db.schema.projectsuitemasterdata.StaffEditor.Row> rowIdNo = new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl<de.dalrivex.erp.db.schema.projectsuitemasterdata.StaffEditor.Row>(5, "rowIdNo", "tabnr", "rowIdNo", true, "TZN", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);

			/**
			 * Reference field whose target class is the read-side Staff.Row; getRowId fetches it
			 * with that class.
			 */
			public final de.dalrivex.erp.db.field.editable.EditableReferenceField<de.dalrivex.erp.db.schema.projectsuitemasterdata.StaffEditor.Row, de.dalrivex.erp.db.schema.projectsuitemasterdata.Staff.Row> rowId = new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<de.dalrivex.erp.db.schema.projectsuitemasterdata.StaffEditor.Row, de.dalrivex.erp.db.schema.projectsuitemasterdata.Staff.Row>(30, "rowId", "zid", "rowId", true, "IDZ150:1", de.dalrivex.erp.db.schema.projectsuitemasterdata.Staff.Row.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final de.dalrivex.erp.db.field.editable.EditableIntegerField<de.dalrivex.erp.db.schema.projectsuitemasterdata.StaffEditor.Row> rowNo = new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl<de.dalrivex.erp.db.schema.projectsuitemasterdata.StaffEditor.Row>(5, "rowNo", "zn", "rowNo", true, "I5", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * The four sub-editor fields are repeated per row with the fifth argument set to true.
			 * Row's invoke methods open them through the row's own delegate.
			 */
			public final de.dalrivex.erp.db.field.editable.SubEditorField<de.dalrivex.erp.db.schema.projectsuitemasterdata.StaffEditor.Row, de.dalrivex.erp.db.EditorObject> print = new de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl<de.dalrivex.erp.db.schema.projectsuitemasterdata.StaffEditor.Row, de.dalrivex.erp.db.EditorObject>(1, "print", "budruck", "print", true, "BU14", de.dalrivex.erp.db.EditorObject.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.ViewEditable, false, true);

			public final de.dalrivex.erp.db.field.editable.SubEditorField<de.dalrivex.erp.db.schema.projectsuitemasterdata.StaffEditor.Row, de.dalrivex.erp.db.EditorObject> print2 = new de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl<de.dalrivex.erp.db.schema.projectsuitemasterdata.StaffEditor.Row, de.dalrivex.erp.db.EditorObject>(1, "print2", "budruck2", "print2", true, "BU8", de.dalrivex.erp.db.EditorObject.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.ViewEditable, false, true);

			public final de.dalrivex.erp.db.field.editable.SubEditorField<de.dalrivex.erp.db.schema.projectsuitemasterdata.StaffEditor.Row, de.dalrivex.erp.db.EditorObject> runIS = new de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl<de.dalrivex.erp.db.schema.projectsuitemasterdata.StaffEditor.Row, de.dalrivex.erp.db.EditorObject>(1, "runIS", "buinfosys", "runIS", true, "BU14", de.dalrivex.erp.db.EditorObject.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.ViewEditable, false, true);

			public final de.dalrivex.erp.db.field.editable.SubEditorField<de.dalrivex.erp.db.schema.projectsuitemasterdata.StaffEditor.Row, de.dalrivex.erp.db.EditorObject> callAction = new de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl<de.dalrivex.erp.db.schema.projectsuitemasterdata.StaffEditor.Row, de.dalrivex.erp.db.EditorObject>(1, "callAction", "buaktion", "callAction", true, "BU14", de.dalrivex.erp.db.EditorObject.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.ViewEditable, false, true);

			/**
			 * marked and marker are the row fields marked Editable. marked is a boolean with code
			 * B, and marker is an integer with code I5.
			 */
			public final de.dalrivex.erp.db.field.editable.EditableBooleanField<de.dalrivex.erp.db.schema.projectsuitemasterdata.StaffEditor.Row> marked = new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<de.dalrivex.erp.db.schema.projectsuitemasterdata.StaffEditor.Row>(4, "marked", "markiert", "marked", true, "B", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, true);

			public final de.dalrivex.erp.db.field.editable.EditableIntegerField<de.dalrivex.erp.db.schema.projectsuitemasterdata.StaffEditor.Row> marker = new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl<de.dalrivex.erp.db.schema.projectsuitemasterdata.StaffEditor.Row>(5, "marker", "markierung", "marker", true, "I5", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, true);

		}

		/**
		 * Built once on class initialization. Every Row hands this same instance to its record,
		 * and both getTableMeta methods return it.
		 */
		public final static de.dalrivex.erp.db.schema.projectsuitemasterdata.StaffEditor.Row.Meta META = new de.dalrivex.erp.db.schema.projectsuitemasterdata.StaffEditor.Row.Meta();

		/**
		 * The internal row record this wrapper forwards to.
		 */
		private Object delegatee;

		@Override
		public Object getDelegatee() {
			return delegatee;
		}

		@Override
		public void setDelegatee(Object delegatee) {
			this.delegatee = delegatee;
		}

		/**
		 * Casting helper for every Row forwarding method. The stored delegate has to be a row
		 * record.
		 */
		private de.dalrivex.erp.db.internal.table.RowRecordImpl _getDelegatee() {
			return (de.dalrivex.erp.db.internal.table.RowRecordImpl) getDelegatee();
		}

		/**
		 * Called by the row factory registered in the editor constructor for each internal row
		 * record.
		 */
		public Row(de.dalrivex.erp.db.internal.table.RowRecordImpl delegatee) {
			super(delegatee);
			// Installs the shared row metadata on the record before the wrapper stores it.
			delegatee.setFieldMeta(META);
			setDelegatee(delegatee);
		}

		public de.dalrivex.erp.db.field.editable.EditableFieldMeta getFieldMeta(java.lang.String fieldName) {
			return _getDelegatee().getFieldMeta(fieldName);
		}

		public void invokeButton(java.lang.String fieldName) {
			_getDelegatee().invokeButton(fieldName);
		}

		public de.dalrivex.erp.db.EditorObject openSubEditor(java.lang.String fieldName) throws de.dalrivex.erp.db.exception.CommandException {
			return _getDelegatee().openSubEditor(fieldName);
		}

		public void setBigDecimal(java.lang.String fieldName, java.math.BigDecimal value) {
			_getDelegatee().setBigDecimal(fieldName, value);
		}

		public void setDouble(java.lang.String fieldName, double value) {
			_getDelegatee().setDouble(fieldName, value);
		}

		public void setFreeText(java.lang.String fieldName, java.io.Reader reader) throws java.io.IOException {
			_getDelegatee().setFreeText(fieldName, reader);
		}

		public void setInteger(java.lang.String fieldName, int value) {
			_getDelegatee().setInteger(fieldName, value);
		}

		public void setString(java.lang.String fieldName, CharSequence value) {
			_getDelegatee().setString(fieldName, value);
		}

		public void setString(de.dalrivex.erp.db.field.Field field, CharSequence value) {
			_getDelegatee().setString(field, value);
		}

		public void setValue(java.lang.String fieldName, de.dalrivex.erp.common.type.AbasEnum value) {
			_getDelegatee().setValue(fieldName, value);
		}

		public void setValue(java.lang.String fieldName, de.dalrivex.erp.common.type.AbasType value) {
			_getDelegatee().setValue(fieldName, value);
		}

		public void setBoolean(java.lang.String fieldName, boolean value) {
			_getDelegatee().setBoolean(fieldName, value);
		}

		public void setReference(java.lang.String fieldName, de.dalrivex.erp.db.selection.Selection<?> value) {
			_getDelegatee().setReference(fieldName, value);
		}

		public void setReference(java.lang.String fieldName, de.dalrivex.erp.db.SelectableRecord value) {
			_getDelegatee().setReference(fieldName, value);
		}

		/**
		 * Returns the owning editor by casting the record's header. The cast holds only if that
		 * header object is a StaffEditor.
		 */
		@Override
		public de.dalrivex.erp.db.schema.projectsuitemasterdata.StaffEditor header() {
			return (de.dalrivex.erp.db.schema.projectsuitemasterdata.StaffEditor) _getDelegatee().header();
		}

		/**
		 * Reads the row id number through the inherited getInteger, keyed by "rowIdNo".
		 */
		@Override
		public int getRowIdNo() {
			return getInteger("rowIdNo");
		}

		public void setRowIdNo(int value) {
			setInteger("rowIdNo", value);
		}

		/**
		 * Fetches the row id reference typed as Staff.Row, passing the class to the inherited
		 * getReference.
		 */
		@Override
		public de.dalrivex.erp.db.schema.projectsuitemasterdata.Staff.Row getRowId() {
			return getReference(de.dalrivex.erp.db.schema.projectsuitemasterdata.Staff.Row.class, "rowId");
		}

		public void setRowId(de.dalrivex.erp.db.schema.projectsuitemasterdata.Staff.Row value) {
			setReference("rowId", value);
		}

		/**
		 * Selection overload for rowId, bound to the Selection variant of setReference.
		 */
		public void setRowId(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.projectsuitemasterdata.Staff.Row> value) {
			setReference("rowId", value);
		}

		/**
		 * Reads the row number through the inherited getInteger.
		 */
		@Override
		public int getRowNo() {
			return getInteger("rowNo");
		}

		public void setRowNo(int value) {
			setInteger("rowNo", value);
		}

		/**
		 * Opens the print sub-editor for this row, through the row record rather than the header
		 * delegate.
		 */
		public de.dalrivex.erp.db.EditorObject invokePrint() throws de.dalrivex.erp.db.exception.CommandException {
			return openSubEditor("print");
		}

		public de.dalrivex.erp.db.EditorObject invokePrint2() throws de.dalrivex.erp.db.exception.CommandException {
			return openSubEditor("print2");
		}

		public de.dalrivex.erp.db.EditorObject invokeRunIS() throws de.dalrivex.erp.db.exception.CommandException {
			return openSubEditor("runIS");
		}

		public de.dalrivex.erp.db.EditorObject invokeCallAction() throws de.dalrivex.erp.db.exception.CommandException {
			return openSubEditor("callAction");
		}

		/**
		 * getMarked and isMarked both read the same "marked" field and return the same value.
		 */
		@Override
		public boolean getMarked() {
			return getBoolean("marked");
		}

		@Override
		public boolean isMarked() {
			return getBoolean("marked");
		}

		/**
		 * Writes the row's marked flag through setBoolean.
		 */
		public void setMarked(boolean value) {
			setBoolean("marked", value);
		}

		/**
		 * Reads the integer marker of this row.
		 */
		@Override
		public int getMarker() {
			return getInteger("marker");
		}

		/**
		 * Writes the marker through setInteger, keyed by "marker".
		 */
		public void setMarker(int value) {
			setInteger("marker", value);
		}

	}

}
