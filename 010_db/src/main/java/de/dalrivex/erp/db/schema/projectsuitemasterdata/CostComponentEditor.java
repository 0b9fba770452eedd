/*
 * Exposes one editable record and its table rows as typed setters and lifecycle calls, each
 * forwarded to a delegatee object handed to the constructor. The nested Meta builds one field
 * descriptor per field, and getTableMeta links it to the row descriptors in Row.Meta. The
 * constructor registers META on the delegatee and installs factories that wrap the delegatee's
 * TableImpl and RowRecordImpl objects as the nested Table and Row types, so table(), getRow and
 * header can cast what the delegatee returns. Most setters become a string-named call such as
 * setString("descr", value), so each literal must match a name declared in Meta. The lifecycle
 * methods open, view, commit, commitAndReopen and abort return this so calls can be chained.
 */
package de.dalrivex.erp.db.schema.projectsuitemasterdata;

import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasType;
import de.dalrivex.erp.db.SelectableRecord;
import de.dalrivex.erp.db.field.Field;
import de.dalrivex.erp.db.selection.Selection;

import java.io.IOException;
import java.io.Reader;
import java.math.BigDecimal;

/**
 * The nested Row class carries these same database and group annotation values, so the head and
 * its rows describe the same group.
 */
@de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation(number = 150, name = "ProjectSuiteMasterData")
@de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation(number = 13, name = "CostComponent", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public final class CostComponentEditor extends CostComponent implements de.dalrivex.erp.db.EditorObject, de.dalrivex.erp.db.EditableTableProvider<de.dalrivex.erp.db.schema.projectsuitemasterdata.CostComponentEditor>, de.dalrivex.erp.db.schema.referencetypes.MasterFilesEditor {


	/**
	 * Holds one descriptor object per editable head field; an instance is created once as the
	 * static META and handed to the delegatee in the editor's constructor.
	 */
	public static final class Meta extends de.dalrivex.erp.db.MetadataOfVartab<de.dalrivex.erp.db.schema.projectsuitemasterdata.CostComponentEditor> {

		/**
		 * Protected, so this class creates its own instances; the shared copy is the static META
		 * of the enclosing editor.
		 */
		protected Meta() {
			// Passes the editor class and a key string to the superclass; the row Meta passes a
			// key that differs from this one only in its last letter.
			super(de.dalrivex.erp.db.schema.projectsuitemasterdata.CostComponentEditor.class, "150:13:K");
			// Runs after the superclass constructor has returned, and Java runs the field
			// initializers below between super(...) and this line, so every descriptor already
			// exists when loadFields reads the fields of Meta.class. Calling it from the
			// superclass constructor instead would see only nulls.
			loadFields(Meta.class);
		}

		/**
		 * Inside the editor, the simple name Row means the nested CostComponentEditor.Row, so the
		 * head metadata hands out the editable row metadata rather than one from the superclass.
		 */
		public de.dalrivex.erp.db.Metadata<? extends de.dalrivex.erp.db.FieldValueProvider> getTableMeta() {
			return Row.META;
		}

		/**
		 * Descriptor for the field that invokePrint opens with openSubEditor("print"); the second
		 * constructor argument is the name those string-based calls use. The cast to the interface
		 * type narrows the Impl object to the public API.
		 */
		public final de.dalrivex.erp.db.field.editable.SubEditorField<de.dalrivex.erp.db.schema.projectsuitemasterdata.CostComponentEditor, de.dalrivex.erp.db.EditorObject> print = (de.dalrivex.erp.db.field.editable.SubEditorField<de.dalrivex.erp.db.schema.projectsuitemasterdata.CostComponentEditor, de.dalrivex.erp.db.EditorObject>) 
			new de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl<de.dalrivex.erp.db.schema.projectsuitemasterdata.CostComponentEditor, de.dalrivex.erp.db.EditorObject>(
				1,
				"print",
				"budruck",
				"print",
				false,
				"BU14",
				de.dalrivex.erp.db.EditorObject.class,
				true,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.ViewEditable,
				false,
				true
			);

		/**
		 * Same shape as print, differing only in its names and its type code; invokePrint2 opens
		 * it by the name "print2".
		 */
		public final de.dalrivex.erp.db.field.editable.SubEditorField<de.dalrivex.erp.db.schema.projectsuitemasterdata.CostComponentEditor, de.dalrivex.erp.db.EditorObject> print2 = (de.dalrivex.erp.db.field.editable.SubEditorField<de.dalrivex.erp.db.schema.projectsuitemasterdata.CostComponentEditor, de.dalrivex.erp.db.EditorObject>) 
			new de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl<de.dalrivex.erp.db.schema.projectsuitemasterdata.CostComponentEditor, de.dalrivex.erp.db.EditorObject>(
				1,
				"print2",
				"budruck2",
				"print2",
				false,
				"BU8",
				de.dalrivex.erp.db.EditorObject.class,
				true,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.ViewEditable,
				false,
				true
			);

		/**
		 * Sub-editor descriptor reached by invokeRunIS through the name "runIS"; its arguments
		 * match print apart from the names.
		 */
		public final de.dalrivex.erp.db.field.editable.SubEditorField<de.dalrivex.erp.db.schema.projectsuitemasterdata.CostComponentEditor, de.dalrivex.erp.db.EditorObject> runIS = (de.dalrivex.erp.db.field.editable.SubEditorField<de.dalrivex.erp.db.schema.projectsuitemasterdata.CostComponentEditor, de.dalrivex.erp.db.EditorObject>) 
			new de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl<de.dalrivex.erp.db.schema.projectsuitemasterdata.CostComponentEditor, de.dalrivex.erp.db.EditorObject>(
				1,
				"runIS",
				"buinfosys",
				"runIS",
				false,
				"BU14",
				de.dalrivex.erp.db.EditorObject.class,
				true,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.ViewEditable,
				false,
				true
			);

		/**
		 * Sub-editor descriptor reached by invokeCallAction through the name "callAction"; the
		 * Class argument declares EditorObject as the type that openSubEditor returns.
		 */
		public final de.dalrivex.erp.db.field.editable.SubEditorField<de.dalrivex.erp.db.schema.projectsuitemasterdata.CostComponentEditor, de.dalrivex.erp.db.EditorObject> callAction = (de.dalrivex.erp.db.field.editable.SubEditorField<de.dalrivex.erp.db.schema.projectsuitemasterdata.CostComponentEditor, de.dalrivex.erp.db.EditorObject>) 
			new de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl<de.dalrivex.erp.db.schema.projectsuitemasterdata.CostComponentEditor, de.dalrivex.erp.db.EditorObject>(
				1,
				"callAction",
				"buaktion",
				"callAction",
				false,
				"BU14",
				de.dalrivex.erp.db.EditorObject.class,
				true,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.ViewEditable,
				false,
				true
			);

		/**
		 * Button descriptors take no Class argument, so this constructor call has one argument
		 * fewer than the sub-editor ones; invokeTranslateText triggers it by the name
		 * "translateText".
		 */
		public final de.dalrivex.erp.db.field.editable.ButtonField<de.dalrivex.erp.db.schema.projectsuitemasterdata.CostComponentEditor> translateText = (de.dalrivex.erp.db.field.editable.ButtonField<de.dalrivex.erp.db.schema.projectsuitemasterdata.CostComponentEditor>) 
			new de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl<de.dalrivex.erp.db.schema.projectsuitemasterdata.CostComponentEditor>(
				1,
				"translateText",
				"nameueb",
				"translateText",
				false,
				"BU7",
				true,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,
				false,
				true
			);

		/**
		 * Descriptor for the integer that setGrpNo writes. It is marked AlwaysReadOnly, unlike the
		 * descriptions further down, which carry Editable.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableIntegerField<de.dalrivex.erp.db.schema.projectsuitemasterdata.CostComponentEditor> grpNo = (de.dalrivex.erp.db.field.editable.EditableIntegerField<de.dalrivex.erp.db.schema.projectsuitemasterdata.CostComponentEditor>) 
			new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl<de.dalrivex.erp.db.schema.projectsuitemasterdata.CostComponentEditor>(
				2,
				"grpNo",
				"gruppe",
				"grpNo",
				false,
				"GRN150",
				false,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,
				true,
				false 
			);

		/**
		 * Its third name string is "grpNo" rather than its own name, so this descriptor refers to
		 * the grpNo field; the boolean right after the write-protect constant is true here, as on
		 * every descriptor in this Meta whose third string names another field.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.schema.projectsuitemasterdata.CostComponentEditor> grpDescr = (de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.schema.projectsuitemasterdata.CostComponentEditor>) 
			new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<de.dalrivex.erp.db.schema.projectsuitemasterdata.CostComponentEditor>(
				80,
				"grpDescr",
				"grbez",
				"grpNo",
				false,
				"GRB150",
				false,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,
				true,
				false 
			);

		/**
		 * Reference descriptor whose target class is SelectableProjectSuiteMasterData; setRecordNo
		 * accepts that type or a Selection of it.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableReferenceField<de.dalrivex.erp.db.schema.projectsuitemasterdata.CostComponentEditor, de.dalrivex.erp.db.schema.projectsuitemasterdata.SelectableProjectSuiteMasterData> recordNo = (de.dalrivex.erp.db.field.editable.EditableReferenceField<de.dalrivex.erp.db.schema.projectsuitemasterdata.CostComponentEditor, de.dalrivex.erp.db.schema.projectsuitemasterdata.SelectableProjectSuiteMasterData>) 
			new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<de.dalrivex.erp.db.schema.projectsuitemasterdata.CostComponentEditor, de.dalrivex.erp.db.schema.projectsuitemasterdata.SelectableProjectSuiteMasterData>(
				16,
				"recordNo",
				"sn",
				"recordNo",
				false,
				"P150",
				de.dalrivex.erp.db.schema.projectsuitemasterdata.SelectableProjectSuiteMasterData.class,
				false,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				false 
			);

		/**
		 * Also a reference to SelectableProjectSuiteMasterData, and its third name points at
		 * recordNo, so the id and recordNo descriptors are linked the same way grpDescr is linked
		 * to grpNo.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableReferenceField<de.dalrivex.erp.db.schema.projectsuitemasterdata.CostComponentEditor, de.dalrivex.erp.db.schema.projectsuitemasterdata.SelectableProjectSuiteMasterData> id = (de.dalrivex.erp.db.field.editable.EditableReferenceField<de.dalrivex.erp.db.schema.projectsuitemasterdata.CostComponentEditor, de.dalrivex.erp.db.schema.projectsuitemasterdata.SelectableProjectSuiteMasterData>) 
			new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<de.dalrivex.erp.db.schema.projectsuitemasterdata.CostComponentEditor, de.dalrivex.erp.db.schema.projectsuitemasterdata.SelectableProjectSuiteMasterData>(
				30,
				"id",
				"id",
				"recordNo",
				false,
				"ID150",
				de.dalrivex.erp.db.schema.projectsuitemasterdata.SelectableProjectSuiteMasterData.class,
				false,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,
				true,
				false 
			);

		/**
		 * Enum descriptor typed by EnumDatabase; setDBNo reaches it through setValue with the
		 * literal "DBNo".
		 */
		public final de.dalrivex.erp.db.field.editable.EditableEnumField<de.dalrivex.erp.db.schema.projectsuitemasterdata.CostComponentEditor, de.dalrivex.erp.common.type.enums.EnumDatabase> DBNo = (de.dalrivex.erp.db.field.editable.EditableEnumField<de.dalrivex.erp.db.schema.projectsuitemasterdata.CostComponentEditor, de.dalrivex.erp.common.type.enums.EnumDatabase>) 
			new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl<de.dalrivex.erp.db.schema.projectsuitemasterdata.CostComponentEditor, de.dalrivex.erp.common.type.enums.EnumDatabase>(
				3,
				"DBNo",
				"dnr",
				"DBNo",
				false,
				"AN177",
				de.dalrivex.erp.common.type.enums.EnumDatabase.class,
				false,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				false 
			);

		/**
		 * Uses the same enum class as DBNo and names DBNo as its third string, so both descriptors
		 * take an EnumDatabase value.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableEnumField<de.dalrivex.erp.db.schema.projectsuitemasterdata.CostComponentEditor, de.dalrivex.erp.common.type.enums.EnumDatabase> DBDescr = (de.dalrivex.erp.db.field.editable.EditableEnumField<de.dalrivex.erp.db.schema.projectsuitemasterdata.CostComponentEditor, de.dalrivex.erp.common.type.enums.EnumDatabase>) 
			new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl<de.dalrivex.erp.db.schema.projectsuitemasterdata.CostComponentEditor, de.dalrivex.erp.common.type.enums.EnumDatabase>(
				30,
				"DBDescr",
				"dbez",
				"DBNo",
				false,
				"A177",
				de.dalrivex.erp.common.type.enums.EnumDatabase.class,
				false,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,
				true,
				false 
			);

		/**
		 * String descriptor that setSchemaVersion writes; it shares its type code with version and
		 * recordFilingVersion.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.schema.projectsuitemasterdata.CostComponentEditor> schemaVersion = (de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.schema.projectsuitemasterdata.CostComponentEditor>) 
			new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<de.dalrivex.erp.db.schema.projectsuitemasterdata.CostComponentEditor>(
				22,
				"schemaVersion",
				"schemaversion",
				"schemaVersion",
				false,
				"ZAE1",
				false,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				false 
			);

		/**
		 * Declared with the same type code as grpNo, but its third name is its own, so unlike
		 * grpDescr it does not point elsewhere.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableIntegerField<de.dalrivex.erp.db.schema.projectsuitemasterdata.CostComponentEditor> objectGrpNo = (de.dalrivex.erp.db.field.editable.EditableIntegerField<de.dalrivex.erp.db.schema.projectsuitemasterdata.CostComponentEditor>) 
			new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl<de.dalrivex.erp.db.schema.projectsuitemasterdata.CostComponentEditor>(
				2,
				"objectGrpNo",
				"objgruppe",
				"objectGrpNo",
				false,
				"GRN150",
				false,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				false 
			);

		/**
		 * Links to objectGrpNo through its third name, in the same way grpDescr links to grpNo.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.schema.projectsuitemasterdata.CostComponentEditor> objectGrpDescr = (de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.schema.projectsuitemasterdata.CostComponentEditor>) 
			new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<de.dalrivex.erp.db.schema.projectsuitemasterdata.CostComponentEditor>(
				80,
				"objectGrpDescr",
				"objgrbez",
				"objectGrpNo",
				false,
				"GRB150",
				false,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,
				true,
				false 
			);

		/**
		 * Enum descriptor written by setObjectDBNo; its arguments mirror DBNo apart from the
		 * names.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableEnumField<de.dalrivex.erp.db.schema.projectsuitemasterdata.CostComponentEditor, de.dalrivex.erp.common.type.enums.EnumDatabase> objectDBNo = (de.dalrivex.erp.db.field.editable.EditableEnumField<de.dalrivex.erp.db.schema.projectsuitemasterdata.CostComponentEditor, de.dalrivex.erp.common.type.enums.EnumDatabase>) 
			new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl<de.dalrivex.erp.db.schema.projectsuitemasterdata.CostComponentEditor, de.dalrivex.erp.common.type.enums.EnumDatabase>(
				3,
				"objectDBNo",
				"objdnr",
				"objectDBNo",
				false,
				"AN177",
				de.dalrivex.erp.common.type.enums.EnumDatabase.class,
				false,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				false 
			);

		/**
		 * Links to objectDBNo by its third name, mirroring the DBDescr–DBNo pair.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableEnumField<de.dalrivex.erp.db.schema.projectsuitemasterdata.CostComponentEditor, de.dalrivex.erp.common.type.enums.EnumDatabase> objectDBDescr = (de.dalrivex.erp.db.field.editable.EditableEnumField<de.dalrivex.erp.db.schema.projectsuitemasterdata.CostComponentEditor, de.dalrivex.erp.common.type.enums.EnumDatabase>) 
			new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl<de.dalrivex.erp.db.schema.projectsuitemasterdata.CostComponentEditor, de.dalrivex.erp.common.type.enums.EnumDatabase>(
				30,
				"objectDBDescr",
				"objdbez",
				"objectDBNo",
				false,
				"A177",
				de.dalrivex.erp.common.type.enums.EnumDatabase.class,
				false,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,
				true,
				false 
			);

		/**
		 * Boolean descriptor; setObjectInTable passes the value through setBoolean, not through a
		 * string conversion.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableBooleanField<de.dalrivex.erp.db.schema.projectsuitemasterdata.CostComponentEditor> objectInTable = (de.dalrivex.erp.db.field.editable.EditableBooleanField<de.dalrivex.erp.db.schema.projectsuitemasterdata.CostComponentEditor>) 
			new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<de.dalrivex.erp.db.schema.projectsuitemasterdata.CostComponentEditor>(
				4,
				"objectInTable",
				"objinzeile",
				"objectInTable",
				false,
				"B",
				false,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				true
			);

		/**
		 * Integer descriptor written by setRowCount through setInteger; it shares its type code
		 * with markedRow and the row field rowNo.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableIntegerField<de.dalrivex.erp.db.schema.projectsuitemasterdata.CostComponentEditor> rowCount = (de.dalrivex.erp.db.field.editable.EditableIntegerField<de.dalrivex.erp.db.schema.projectsuitemasterdata.CostComponentEditor>) 
			new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl<de.dalrivex.erp.db.schema.projectsuitemasterdata.CostComponentEditor>(
				5,
				"rowCount",
				"ozeilen",
				"rowCount",
				false,
				"I5",
				false,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				false
			);

		/**
		 * The only head string descriptor with 255 as its first argument; it is ViewEditable,
		 * unlike the read-only fields around it.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.schema.projectsuitemasterdata.CostComponentEditor> archiveFile = (de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.schema.projectsuitemasterdata.CostComponentEditor>) 
			new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<de.dalrivex.erp.db.schema.projectsuitemasterdata.CostComponentEditor>(
				255,
				"archiveFile",
				"dateiarchivieren",
				"archiveFile",
				false,
				"DV0",
				true,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.ViewEditable,
				false,
				true
			);

		/**
		 * String descriptor whose second name differs from the Java field name; setVersion uses
		 * the Java-side name "version", not that second string.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.schema.projectsuitemasterdata.CostComponentEditor> version = (de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.schema.projectsuitemasterdata.CostComponentEditor>) 
			new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<de.dalrivex.erp.db.schema.projectsuitemasterdata.CostComponentEditor>(
				22,
				"version",
				"versionn",
				"version",
				false,
				"ZAE1",
				false,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				false 
			);

		/**
		 * Boolean marked Editable; setDontCreateVersion writes it with setBoolean.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableBooleanField<de.dalrivex.erp.db.schema.projectsuitemasterdata.CostComponentEditor> dontCreateVersion = (de.dalrivex.erp.db.field.editable.EditableBooleanField<de.dalrivex.erp.db.schema.projectsuitemasterdata.CostComponentEditor>) 
			new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<de.dalrivex.erp.db.schema.projectsuitemasterdata.CostComponentEditor>(
				4,
				"dontCreateVersion",
				"versionierenicht",
				"dontCreateVersion",
				false,
				"B",
				true,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,
				false,
				false 
			);

		/**
		 * Read-only boolean; setVersionedRecord still forwards writes to the delegatee, and the
		 * descriptor alone does not stop that call.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableBooleanField<de.dalrivex.erp.db.schema.projectsuitemasterdata.CostComponentEditor> versionedRecord = (de.dalrivex.erp.db.field.editable.EditableBooleanField<de.dalrivex.erp.db.schema.projectsuitemasterdata.CostComponentEditor>) 
			new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<de.dalrivex.erp.db.schema.projectsuitemasterdata.CostComponentEditor>(
				4,
				"versionedRecord",
				"versioniertersatz",
				"versionedRecord",
				false,
				"B",
				false,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				true
			);

		/**
		 * Enum descriptor over EnumVersioningMode; setCreateVersion passes that enum to setValue.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableEnumField<de.dalrivex.erp.db.schema.projectsuitemasterdata.CostComponentEditor, de.dalrivex.erp.common.type.enums.EnumVersioningMode> createVersion = (de.dalrivex.erp.db.field.editable.EditableEnumField<de.dalrivex.erp.db.schema.projectsuitemasterdata.CostComponentEditor, de.dalrivex.erp.common.type.enums.EnumVersioningMode>) 
			new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl<de.dalrivex.erp.db.schema.projectsuitemasterdata.CostComponentEditor, de.dalrivex.erp.common.type.enums.EnumVersioningMode>(
				28,
				"createVersion",
				"versionerstellen",
				"createVersion",
				false,
				"A274",
				de.dalrivex.erp.common.type.enums.EnumVersioningMode.class,
				true,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,
				false,
				true
			);

		/**
		 * Read-only boolean written by setRelevantVersion through setBoolean.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableBooleanField<de.dalrivex.erp.db.schema.projectsuitemasterdata.CostComponentEditor> relevantVersion = (de.dalrivex.erp.db.field.editable.EditableBooleanField<de.dalrivex.erp.db.schema.projectsuitemasterdata.CostComponentEditor>) 
			new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<de.dalrivex.erp.db.schema.projectsuitemasterdata.CostComponentEditor>(
				4,
				"relevantVersion",
				"versionrelevant",
				"relevantVersion",
				false,
				"B",
				false,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				true
			);

		/**
		 * Editable integer with the same type code as rowCount; setMarkedRow writes it through
		 * setInteger.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableIntegerField<de.dalrivex.erp.db.schema.projectsuitemasterdata.CostComponentEditor> markedRow = (de.dalrivex.erp.db.field.editable.EditableIntegerField<de.dalrivex.erp.db.schema.projectsuitemasterdata.CostComponentEditor>) 
			new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl<de.dalrivex.erp.db.schema.projectsuitemasterdata.CostComponentEditor>(
				5,
				"markedRow",
				"markiertzn",
				"markedRow",
				false,
				"I5",
				true,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,
				false,
				true
			);

		/**
		 * String descriptor that the recordFiled descriptor points at through its own third name.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.schema.projectsuitemasterdata.CostComponentEditor> recordFilingVersion = (de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.schema.projectsuitemasterdata.CostComponentEditor>) 
			new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<de.dalrivex.erp.db.schema.projectsuitemasterdata.CostComponentEditor>(
				22,
				"recordFilingVersion",
				"ablagen",
				"recordFilingVersion",
				false,
				"ZAE1",
				false,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				false 
			);

		/**
		 * Declared as a boolean descriptor, yet setRecordFiled writes this field with setString
		 * after converting the boolean to text.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableBooleanField<de.dalrivex.erp.db.schema.projectsuitemasterdata.CostComponentEditor> recordFiled = (de.dalrivex.erp.db.field.editable.EditableBooleanField<de.dalrivex.erp.db.schema.projectsuitemasterdata.CostComponentEditor>) 
			new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<de.dalrivex.erp.db.schema.projectsuitemasterdata.CostComponentEditor>(
				4,
				"recordFiled",
				"ablagef",
				"recordFilingVersion",
				false,
				"ZAE0",
				false,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,
				true,
				false
			);

		public final de.dalrivex.erp.db.field.editable.EditableIntegerField<de.dalrivex.erp.db.schema.projectsuitemasterdata.CostComponentEditor> type = (de.dalrivex.erp.db.field.editable.EditableIntegerField<de.dalrivex.erp.db.schema.projectsuitemasterdata.CostComponentEditor>) 
			new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl<de.dalrivex.erp.db.schema.projectsuitemasterdata.CostComponentEditor>(
				2,
				"type",
				"typ",
				"type",
				false,
				"K2",
				false,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				false 
			);

		/**
		 * Editable string descriptor; idnoPadded points back to it by its third name.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.schema.projectsuitemasterdata.CostComponentEditor> idno = (de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.schema.projectsuitemasterdata.CostComponentEditor>) 
			new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<de.dalrivex.erp.db.schema.projectsuitemasterdata.CostComponentEditor>(
				15,
				"idno",
				"nummer",
				"idno",
				false,
				"NK150",
				true,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,
				true,
				false
			);

		/**
		 * Links to idno by its third name, so the two descriptors belong together while keeping
		 * separate names for setIdno and setIdnoPadded.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.schema.projectsuitemasterdata.CostComponentEditor> idnoPadded = (de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.schema.projectsuitemasterdata.CostComponentEditor>) 
			new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<de.dalrivex.erp.db.schema.projectsuitemasterdata.CostComponentEditor>(
				15,
				"idnoPadded",
				"nummerb",
				"idno",
				false,
				"NL150",
				true,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,
				true,
				false 
			);

		/**
		 * Editable string descriptor; swdPadded refers back to it the same way idnoPadded refers
		 * to idno.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.schema.projectsuitemasterdata.CostComponentEditor> swd = (de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.schema.projectsuitemasterdata.CostComponentEditor>) 
			new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<de.dalrivex.erp.db.schema.projectsuitemasterdata.CostComponentEditor>(
				30,
				"swd",
				"such",
				"swd",
				false,
				"SWK150",
				true,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,
				true,
				false 
			);

		/**
		 * Points at swd by its third name and has its own type code distinct from swd's.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.schema.projectsuitemasterdata.CostComponentEditor> swdPadded = (de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.schema.projectsuitemasterdata.CostComponentEditor>) 
			new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<de.dalrivex.erp.db.schema.projectsuitemasterdata.CostComponentEditor>(
				30,
				"swdPadded",
				"suchb",
				"swd",
				false,
				"SWL150",
				true,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,
				true,
				false 
			);

		/**
		 * Base description field; descr1 names it as its third string, while descr2 to descr32
		 * each name only themselves.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.schema.projectsuitemasterdata.CostComponentEditor> descr = (de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.schema.projectsuitemasterdata.CostComponentEditor>) 
			new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<de.dalrivex.erp.db.schema.projectsuitemasterdata.CostComponentEditor>(
				100,
				"descr",
				"name",
				"descr",
				false,
				"T100",
				true,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,
				false,
				false 
			);

		/**
		 * The only numbered description that points at descr; setDescr(1, value) reaches it only
		 * if the index mapping holds "descr1" for 1.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.schema.projectsuitemasterdata.CostComponentEditor> descr1 = (de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.schema.projectsuitemasterdata.CostComponentEditor>) 
			new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<de.dalrivex.erp.db.schema.projectsuitemasterdata.CostComponentEditor>(
				100,
				"descr1",
				"name1",
				"descr",
				false,
				"T100",
				true,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,
				true,
				false 
			);

		/**
		 * First of the self-named descriptions descr2 to descr32, all declared with identical
		 * arguments apart from their names; the indexed setDescr picks among them by name from its
		 * mapping.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.schema.projectsuitemasterdata.CostComponentEditor> descr2 = (de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.schema.projectsuitemasterdata.CostComponentEditor>) 
			new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<de.dalrivex.erp.db.schema.projectsuitemasterdata.CostComponentEditor>(
				100,
				"descr2",
				"name2",
				"descr2",
				false,
				"T100",
				true,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,
				false,
				false 
			);

		public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.schema.projectsuitemasterdata.CostComponentEditor> descr3 = (de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.schema.projectsuitemasterdata.CostComponentEditor>) 
			new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<de.dalrivex.erp.db.schema.projectsuitemasterdata.CostComponentEditor>(
				100,
				"descr3",
				"name3",
				"descr3",
				false,
				"T100",
				true,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,
				false,
				false 
			);

		public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.schema.projectsuitemasterdata.CostComponentEditor> descr4 = (de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.schema.projectsuitemasterdata.CostComponentEditor>) 
			new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<de.dalrivex.erp.db.schema.projectsuitemasterdata.CostComponentEditor>(
				100,
				"descr4",
				"name4",
				"descr4",
				false,
				"T100",
				true,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,
				false,
				false 
			);

		public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.schema.projectsuitemasterdata.CostComponentEditor> descr5 = (de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.schema.projectsuitemasterdata.CostComponentEditor>) 
			new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<de.dalrivex.erp.db.schema.projectsuitemasterdata.CostComponentEditor>(
				100,
				"descr5",
				"name5",
				"descr5",
				false,
				"T100",
				true,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,
				false,
				false 
			);

		public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.schema.projectsuitemasterdata.CostComponentEditor> descr6 = (de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.schema.projectsuitemasterdata.CostComponentEditor>) 
			new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<de.dalrivex.erp.db.schema.projectsuitemasterdata.CostComponentEditor>(
				100,
				"descr6",
				"name6",
				"descr6",
				false,
				"T100",
				true,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,
				false,
				false 
			);

		public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.schema.projectsuitemasterdata.CostComponentEditor> descr7 = (de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.schema.projectsuitemasterdata.CostComponentEditor>) 
			new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<de.dalrivex.erp.db.schema.projectsuitemasterdata.CostComponentEditor>(
				100,
				"descr7",
				"name7",
				"descr7",
				false,
				"T100",
				true,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,
				false,
				false 
			);

		public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.schema.projectsuitemasterdata.CostComponentEditor> descr8 = (de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.schema.projectsuitemasterdata.CostComponentEditor>) 
			new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<de.dalrivex.erp.db.schema.projectsuitemasterdata.CostComponentEditor>(
				100,
				"descr8",
				"name8",
				"descr8",
				false,
				"T100",
				true,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,
				false,
				false 
			);

		public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.schema.projectsuitemasterdata.CostComponentEditor> descr9 = (de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.schema.projectsuitemasterdata.CostComponentEditor>) 
			new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<de.dalrivex.erp.db.schema.projectsuitemasterdata.CostComponentEditor>(
				100,
				"descr9",
				"name9",
				"descr9",
				false,
				"T100",
				true,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,
				false,
				false 
			);

		public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.schema.projectsuitemasterdata.CostComponentEditor> descr10 = (de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.schema.projectsuitemasterdata.CostComponentEditor>) 
			new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<de.dalrivex.erp.db.schema.projectsuitemasterdata.CostComponentEditor>(
				100,
				"descr10",
				"name10",
				"descr10",
				false,
				"T100",
				true,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,
				false,
				false 
			);

		public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.schema.projectsuitemasterdata.CostComponentEditor> descr11 = (de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.schema.projectsuitemasterdata.CostComponentEditor>) 
			new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<de.dalrivex.erp.db.schema.projectsuitemasterdata.CostComponentEditor>(
				100,
				"descr11",
				"name11",
				"descr11",
				false,
				"T100",
				true,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,
				false,
				false 
			);

		public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.schema.projectsuitemasterdata.CostComponentEditor> descr12 = (de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.schema.projectsuitemasterdata.CostComponentEditor>) 
			new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<de.dalrivex.erp.db.schema.projectsuitemasterdata.CostComponentEditor>(
				100,
				"descr12",
				"name12",
				"descr12",
				false,
				"T100",
				true,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,
				false,
				false 
			);

		public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.schema.projectsuitemasterdata.CostComponentEditor> descr13 = (de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.schema.projectsuitemasterdata.CostComponentEditor>) 
			new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<de.dalrivex.erp.db.schema.projectsuitemasterdata.CostComponentEditor>(
				100,
				"descr13",
				"name13",
				"descr13",
				false,
				"T100",
				true,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,
				false,
				false 
			);

		public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.schema.projectsuitemasterdata.CostComponentEditor> descr14 = (de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.schema.projectsuitemasterdata.CostComponentEditor>) 
			new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<de.dalrivex.erp.db.schema.projectsuitemasterdata.CostComponentEditor>(
				100,
				"descr14",
				"name14",
				"descr14",
				false,
				"T100",
				true,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,
				false,
				false 
			);

		public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.schema.projectsuitemasterdata.CostComponentEditor> descr15 = (de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.schema.projectsuitemasterdata.CostComponentEditor>) 
			new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<de.dalrivex.erp.db.schema.projectsuitemasterdata.CostComponentEditor>(
				100,
				"descr15",
				"name15",
				"descr15",
				false,
				"T100",
				true,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,
				false,
				false 
			);

		public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.schema.projectsuitemasterdata.CostComponentEditor> descr16 = (de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.schema.projectsuitemasterdata.CostComponentEditor>) 
			new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<de.dalrivex.erp.db.schema.projectsuitemasterdata.CostComponentEditor>(
				100,
				"descr16",
				"name16",
				"descr16",
				false,
				"T100",
				true,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,
				false,
				false 
			);

		public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.schema.projectsuitemasterdata.CostComponentEditor> descr17 = (de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.schema.projectsuitemasterdata.CostComponentEditor>) 
			new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<de.dalrivex.erp.db.schema.projectsuitemasterdata.CostComponentEditor>(
				100,
				"descr17",
				"name17",
				"descr17",
				false,
				"T100",
				true,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,
				false,
				false 
			);

		public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.schema.projectsuitemasterdata.CostComponentEditor> descr18 = (de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.schema.projectsuitemasterdata.CostComponentEditor>) 
			new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<de.dalrivex.erp.db.schema.projectsuitemasterdata.CostComponentEditor>(
				100,
				"descr18",
				"name18",
				"descr18",
				false,
				"T100",
				true,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,
				false,
				false 
			);

		public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.schema.projectsuitemasterdata.CostComponentEditor> descr19 = (de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.schema.projectsuitemasterdata.CostComponentEditor>) 
			new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<de.dalrivex.erp.db.schema.projectsuitemasterdata.CostComponentEditor>(
				100,
				"descr19",
				"name19",
				"descr19",
				false,
				"T100",
				true,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,
				false,
				false 
			);

		public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.schema.projectsuitemasterdata.CostComponentEditor> descr20 = (de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.schema.projectsuitemasterdata.CostComponentEditor>) 
			new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<de.dalrivex.erp.db.schema.projectsuitemasterdata.CostComponentEditor>(
				100,
				"descr20",
				"name20",
				"descr20",
				false,
				"T100",
				true,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,
				false,
				false 
			);

		public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.schema.projectsuitemasterdata.CostComponentEditor> descr21 = (de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.schema.projectsuitemasterdata.CostComponentEditor>) 
			new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<de.dalrivex.erp.db.schema.projectsuitemasterdata.CostComponentEditor>(
				100,
				"descr21",
				"name21",
				"descr21",
				false,
				"T100",
				true,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,
				false,
				false 
			);

		public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.schema.projectsuitemasterdata.CostComponentEditor> descr22 = (de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.schema.projectsuitemasterdata.CostComponentEditor>) 
			new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<de.dalrivex.erp.db.schema.projectsuitemasterdata.CostComponentEditor>(
				100,
				"descr22",
				"name22",
				"descr22",
				false,
				"T100",
				true,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,
				false,
				false 
			);

		public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.schema.projectsuitemasterdata.CostComponentEditor> descr23 = (de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.schema.projectsuitemasterdata.CostComponentEditor>) 
			new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<de.dalrivex.erp.db.schema.projectsuitemasterdata.CostComponentEditor>(
				100,
				"descr23",
				"name23",
				"descr23",
				false,
				"T100",
				true,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,
				false,
				false 
			);

		public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.schema.projectsuitemasterdata.CostComponentEditor> descr24 = (de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.schema.projectsuitemasterdata.CostComponentEditor>) 
			new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<de.dalrivex.erp.db.schema.projectsuitemasterdata.CostComponentEditor>(
				100,
				"descr24",
				"name24",
				"descr24",
				false,
				"T100",
				true,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,
				false,
				false 
			);

		public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.schema.projectsuitemasterdata.CostComponentEditor> descr25 = (de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.schema.projectsuitemasterdata.CostComponentEditor>) 
			new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<de.dalrivex.erp.db.schema.projectsuitemasterdata.CostComponentEditor>(
				100,
				"descr25",
				"name25",
				"descr25",
				false,
				"T100",
				true,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,
				false,
				false 
			);

		public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.schema.projectsuitemasterdata.CostComponentEditor> descr26 = (de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.schema.projectsuitemasterdata.CostComponentEditor>) 
			new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<de.dalrivex.erp.db.schema.projectsuitemasterdata.CostComponentEditor>(
				100,
				"descr26",
				"name26",
				"descr26",
				false,
				"T100",
				true,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,
				false,
				false 
			);

		public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.schema.projectsuitemasterdata.CostComponentEditor> descr27 = (de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.schema.projectsuitemasterdata.CostComponentEditor>) 
			new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<de.dalrivex.erp.db.schema.projectsuitemasterdata.CostComponentEditor>(
				100,
				"descr27",
				"name27",
				"descr27",
				false,
				"T100",
				true,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,
				false,
				false 
			);

		public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.schema.projectsuitemasterdata.CostComponentEditor> descr28 = (de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.schema.projectsuitemasterdata.CostComponentEditor>) 
			new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<de.dalrivex.erp.db.schema.projectsuitemasterdata.CostComponentEditor>(
				100,
				"descr28",
				"name28",
				"descr28",
				false,
				"T100",
				true,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,
				false,
				false 
			);

		public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.schema.projectsuitemasterdata.CostComponentEditor> descr29 = (de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.schema.projectsuitemasterdata.CostComponentEditor>) 
			new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<de.dalrivex.erp.db.schema.projectsuitemasterdata.CostComponentEditor>(
				100,
				"descr29",
				"name29",
				"descr29",
				false,
				"T100",
				true,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,
				false,
				false 
			);

		public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.schema.projectsuitemasterdata.CostComponentEditor> descr30 = (de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.schema.projectsuitemasterdata.CostComponentEditor>) 
			new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<de.dalrivex.erp.db.schema.projectsuitemasterdata.CostComponentEditor>(
				100,
				"descr30",
				"name30",
				"descr30",
				false,
				"T100",
				true,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,
				false,
				false 
			);

		public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.schema.projectsuitemasterdata.CostComponentEditor> descr31 = (de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.schema.projectsuitemasterdata.CostComponentEditor>) 
			new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<de.dalrivex.erp.db.schema.projectsuitemasterdata.CostComponentEditor>(
				100,
				"descr31",
				"name31",
				"descr31",
				false,
				"T100",
				true,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,
				false,
				false 
			);

		public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.schema.projectsuitemasterdata.CostComponentEditor> descr32 = (de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.schema.projectsuitemasterdata.CostComponentEditor>) 
			new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<de.dalrivex.erp.db.schema.projectsuitemasterdata.CostComponentEditor>(
				100,
				"descr32",
				"name32",
				"descr32",
				false,
				"T100",
				true,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,
				false,
				false 
			);

		/**
		 * Editable string descriptor; searchExt points at it by its third name.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.schema.projectsuitemasterdata.CostComponentEditor> descrOperLang = (de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.schema.projectsuitemasterdata.CostComponentEditor>) 
			new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<de.dalrivex.erp.db.schema.projectsuitemasterdata.CostComponentEditor>(
				100,
				"descrOperLang",
				"namebspr",
				"descrOperLang",
				false,
				"T100",
				true,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,
				false,
				true
			);

		/**
		 * Links to descrOperLang by its third name and, like it, ends with true as its last
		 * argument.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.schema.projectsuitemasterdata.CostComponentEditor> searchExt = (de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.schema.projectsuitemasterdata.CostComponentEditor>) 
			new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<de.dalrivex.erp.db.schema.projectsuitemasterdata.CostComponentEditor>(
				100,
				"searchExt",
				"sucherw",
				"descrOperLang",
				false,
				"T100",
				true,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,
				true,
				true
			);

		/**
		 * Same arguments as descrOperLang apart from the names, with no other descriptor pointing
		 * at it.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.schema.projectsuitemasterdata.CostComponentEditor> descrCorrLang = (de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.schema.projectsuitemasterdata.CostComponentEditor>) 
			new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<de.dalrivex.erp.db.schema.projectsuitemasterdata.CostComponentEditor>(
				100,
				"descrCorrLang",
				"namekspr",
				"descrCorrLang",
				false,
				"T100",
				true,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,
				false,
				true
			);

		/**
		 * Same arguments as descrCorrLang apart from the names.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.schema.projectsuitemasterdata.CostComponentEditor> descrOutLang = (de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.schema.projectsuitemasterdata.CostComponentEditor>) 
			new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<de.dalrivex.erp.db.schema.projectsuitemasterdata.CostComponentEditor>(
				100,
				"descrOutLang",
				"nameaspr",
				"descrOutLang",
				false,
				"T100",
				true,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,
				false,
				true
			);

		/**
		 * Date descriptor with the MultisiteReadWrite constant; setModificationDate passes an
		 * AbasDate through setValue.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableDateField<de.dalrivex.erp.db.schema.projectsuitemasterdata.CostComponentEditor> modificationDate = (de.dalrivex.erp.db.field.editable.EditableDateField<de.dalrivex.erp.db.schema.projectsuitemasterdata.CostComponentEditor>) 
			new de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl<de.dalrivex.erp.db.schema.projectsuitemasterdata.CostComponentEditor>(
				19,
				"modificationDate",
				"stand",
				"modificationDate",
				false,
				"GD19",
				true,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.MultisiteReadWrite,
				false,
				false 
			);

		/**
		 * Date descriptor with the OnlyEditableInNewMode constant; otherwise its arguments equal
		 * modificationDate's apart from the names.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableDateField<de.dalrivex.erp.db.schema.projectsuitemasterdata.CostComponentEditor> creationDate = (de.dalrivex.erp.db.field.editable.EditableDateField<de.dalrivex.erp.db.schema.projectsuitemasterdata.CostComponentEditor>) 
			new de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl<de.dalrivex.erp.db.schema.projectsuitemasterdata.CostComponentEditor>(
				19,
				"creationDate",
				"erfass",
				"creationDate",
				false,
				"GD19",
				true,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.OnlyEditableInNewMode,
				false,
				false 
			);

		/**
		 * String descriptor that lastProcessor points at by its third name.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.schema.projectsuitemasterdata.CostComponentEditor> responsOperator = (de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.schema.projectsuitemasterdata.CostComponentEditor>) 
			new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<de.dalrivex.erp.db.schema.projectsuitemasterdata.CostComponentEditor>(
				15,
				"responsOperator",
				"zeich",
				"responsOperator",
				false,
				"GL15",
				true,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.MultisiteReadWrite,
				false,
				false 
			);

		/**
		 * Links to responsOperator by its third name and shares its type code and write-protect
		 * constant.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.schema.projectsuitemasterdata.CostComponentEditor> lastProcessor = (de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.schema.projectsuitemasterdata.CostComponentEditor>) 
			new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<de.dalrivex.erp.db.schema.projectsuitemasterdata.CostComponentEditor>(
				15,
				"lastProcessor",
				"zeichen",
				"responsOperator",
				false,
				"GL15",
				true,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.MultisiteReadWrite,
				true,
				false
			);

		/**
		 * String descriptor with 2 as its first argument, the smallest among the head string
		 * fields.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.schema.projectsuitemasterdata.CostComponentEditor> userDefinedVersion = (de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.schema.projectsuitemasterdata.CostComponentEditor>) 
			new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<de.dalrivex.erp.db.schema.projectsuitemasterdata.CostComponentEditor>(
				2,
				"userDefinedVersion",
				"index",
				"userDefinedVersion",
				false,
				"GLU2",
				true,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,
				false,
				false 
			);

		/**
		 * Read-only string descriptor; setSourceClient still forwards to the delegatee like the
		 * other setters.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.schema.projectsuitemasterdata.CostComponentEditor> sourceClient = (de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.schema.projectsuitemasterdata.CostComponentEditor>) 
			new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<de.dalrivex.erp.db.schema.projectsuitemasterdata.CostComponentEditor>(
				19,
				"sourceClient",
				"urmand",
				"sourceClient",
				false,
				"GLA19",
				false,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				false
			);

		/**
		 * Same arguments as sourceClient except the names and the last boolean, which is true
		 * here.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.schema.projectsuitemasterdata.CostComponentEditor> recordClient = (de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.schema.projectsuitemasterdata.CostComponentEditor>) 
			new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<de.dalrivex.erp.db.schema.projectsuitemasterdata.CostComponentEditor>(
				19,
				"recordClient",
				"mandkenn",
				"recordClient",
				false,
				"GLA19",
				false,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				true          
			);

		/**
		 * String descriptor with the OnlyEditableInNewMode constant, like creationDate; setGUID
		 * writes it by the name "GUID".
		 */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.schema.projectsuitemasterdata.CostComponentEditor> GUID = (de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.schema.projectsuitemasterdata.CostComponentEditor>) 
			new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<de.dalrivex.erp.db.schema.projectsuitemasterdata.CostComponentEditor>(
				42,
				"GUID",
				"guid",
				"GUID",
				false,
				"GLA42",
				true,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.OnlyEditableInNewMode,
				false,
				false
			);

		/**
		 * Editable string descriptor written by setClassName.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.schema.projectsuitemasterdata.CostComponentEditor> className = (de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.schema.projectsuitemasterdata.CostComponentEditor>) 
			new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<de.dalrivex.erp.db.schema.projectsuitemasterdata.CostComponentEditor>(
				40,
				"className",
				"classname",
				"className",
				false,
				"GLC40",
				true,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,
				false,
				false        
			);

		/**
		 * The Java field is named package_ because package is a reserved word, but the descriptor
		 * and setPackage use the plain name "package".
		 */
		public final de.dalrivex.erp.db.field.editable.EditableReferenceField<de.dalrivex.erp.db.schema.projectsuitemasterdata.CostComponentEditor, de.dalrivex.erp.db.schema.dataexport.Package> package_ = (de.dalrivex.erp.db.field.editable.EditableReferenceField<de.dalrivex.erp.db.schema.projectsuitemasterdata.CostComponentEditor, de.dalrivex.erp.db.schema.dataexport.Package>) 
			new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<de.dalrivex.erp.db.schema.projectsuitemasterdata.CostComponentEditor, de.dalrivex.erp.db.schema.dataexport.Package>(
				9,
				"package",
				"paket",
				"package",
				false,
				"P87:10",
				de.dalrivex.erp.db.schema.dataexport.Package.class,
				true,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.StandardReadOnly,
				false,
				false  
			);

	}

	/** decorated delegatee object. */
	private Object delegatee;

	/**
	 * Returns whatever was last stored, untyped; the constructor stores the AbasObjectImpl it
	 * receives.
	 */
	@Override
	public Object getDelegatee() {
		return this.delegatee;
	}

	/**
	 * Accepts any object, but every forwarding method casts it back through _getDelegatee, so
	 * storing another type makes those later calls throw ClassCastException.
	 */
	@Override
	public void setDelegatee(final Object delegatee) {
		this.delegatee = delegatee;
	}

	/**
	 * Central cast used by every forwarding method, so the type check happens on each call rather
	 * than at setDelegatee time.
	 */
	private final de.dalrivex.erp.db.internal.AbasObjectImpl _getDelegatee() {
		return (de.dalrivex.erp.db.internal.AbasObjectImpl)getDelegatee();
	}
	/**
	 * Built once when the class initializes; the constructor hands this same instance to every
	 * delegatee, so all editors share one set of descriptors.
	 */
	public static final de.dalrivex.erp.db.schema.projectsuitemasterdata.CostComponentEditor.Meta META = new de.dalrivex.erp.db.schema.projectsuitemasterdata.CostComponentEditor.Meta();

	/**
	 * Wires a fresh delegatee into the editor before any forwarding call can run; callers must
	 * pass an AbasObjectImpl, since the body calls its methods directly.
	 */
	public CostComponentEditor(de.dalrivex.erp.db.internal.AbasObjectImpl delegatee) {
		// The superclass receives the same delegatee before the editor-specific setup below.
		super(delegatee);
		// Registers the editor descriptors on the delegatee, which getFieldMeta later queries by
		// name.
		delegatee.setFieldMeta(META);
		// Stores the delegatee in this class's own field; _getDelegatee reads it from there, not
		// from the superclass.
		setDelegatee(delegatee);
		// Installs the factory that turns the delegatee's TableImpl into the nested Table, so the
		// cast in table() gets a CostComponentEditor.Table.
		delegatee.setTableFactory(new de.dalrivex.erp.db.internal.Transformer<de.dalrivex.erp.db.internal.table.TableImpl, de.dalrivex.erp.db.schema.projectsuitemasterdata.CostComponentEditor.Table>() {
				@Override
				public de.dalrivex.erp.db.schema.projectsuitemasterdata.CostComponentEditor.Table transform(de.dalrivex.erp.db.internal.table.TableImpl input) {
					// Table is a non-static inner class, so this construction binds the new table
					// to the enclosing editor being constructed.
					return new de.dalrivex.erp.db.schema.projectsuitemasterdata.CostComponentEditor.Table(input);
				}
			});
		// Installs the factory for rows, wrapping each RowRecordImpl in the static nested Row so
		// getRow and getEditableRows can return editor rows.
		delegatee.setRowFactory(new de.dalrivex.erp.db.internal.Transformer<de.dalrivex.erp.db.internal.table.RowRecordImpl, de.dalrivex.erp.db.schema.projectsuitemasterdata.CostComponentEditor.Row>() {
				@Override
				public de.dalrivex.erp.db.schema.projectsuitemasterdata.CostComponentEditor.Row transform(de.dalrivex.erp.db.internal.table.RowRecordImpl input) {
					return new de.dalrivex.erp.db.schema.projectsuitemasterdata.CostComponentEditor.Row(input);
				}
			});

		// Called last, after META and both factories are registered, so the delegatee receives
		// this editor as its parent only once the setup is complete.
		delegatee.setParent(this);

	}

			/**
			 * Asks the delegatee for an object id typed as CostComponent and casts the result to
			 * that class; a different result type would throw ClassCastException here.
			 */
			@Override
		public de.dalrivex.erp.db.schema.projectsuitemasterdata.CostComponent objectId() {
			return (de.dalrivex.erp.db.schema.projectsuitemasterdata.CostComponent) _getDelegatee().objectId(de.dalrivex.erp.db.schema.projectsuitemasterdata.CostComponent.class);
		}

	/**
	 * Opens the sub-editor declared by the print descriptor and returns it; a CommandException
	 * from the delegatee propagates to the caller.
	 */
	public de.dalrivex.erp.db.EditorObject invokePrint() throws de.dalrivex.erp.db.exception.CommandException {

		return openSubEditor("print");
	}

	/**
	 * Same as invokePrint, using the name "print2".
	 */
	public de.dalrivex.erp.db.EditorObject invokePrint2() throws de.dalrivex.erp.db.exception.CommandException {

		return openSubEditor("print2");
	}

	/**
	 * Opens the runIS sub-editor by name through openSubEditor.
	 */
	public de.dalrivex.erp.db.EditorObject invokeRunIS() throws de.dalrivex.erp.db.exception.CommandException {

		return openSubEditor("runIS");
	}

	/**
	 * Opens the callAction sub-editor by name through openSubEditor.
	 */
	public de.dalrivex.erp.db.EditorObject invokeCallAction() throws de.dalrivex.erp.db.exception.CommandException {

		return openSubEditor("callAction");
	}

	/**
	 * Unlike the sub-editor calls, this returns nothing and declares no checked exception; it
	 * forwards to invokeButton with the button's name.
	 */
	public void invokeTranslateText() {

		invokeButton("translateText");
	}

	/**
	 * Metadata group number.
	 */
	@Override
	public void setGrpNo(final int value) {
		// Forwarded through this class's setInteger to the delegatee; the literal must equal the
		// name given to the grpNo descriptor, since the delegatee receives only the string.
		setInteger("grpNo", value);
	}

	/**
	 * Metadata group name.
	 */
	public void setGrpDescr(final java.lang.String value) {
		// Writes the field that names grpNo as its third string, through setString with a
		// java.lang.String as the CharSequence.
		setString("grpDescr", value);
	}

	/**
	 * Local identification.
	 */
	public void setRecordNo(final de.dalrivex.erp.db.schema.projectsuitemasterdata.SelectableProjectSuiteMasterData value) {
		// With a record argument Java picks the setReference(String, SelectableRecord) overload.
		setReference("recordNo", value);
	}

	/**
	 * Local identification.
	 */
	public void setRecordNo(final de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.projectsuitemasterdata.SelectableProjectSuiteMasterData> value) {
		// The Selection overload reaches setReference(String, Selection<?>), so callers can set
		// the reference from a selection rather than a loaded record.
		setReference("recordNo", value);
	}

	/**
	 * Cross system identification.
	 */
	public void setId(final de.dalrivex.erp.db.schema.projectsuitemasterdata.SelectableProjectSuiteMasterData value) {
		// Writes the id reference, the field whose descriptor names recordNo as its third string.
		setReference("id", value);
	}

	/**
	 * Cross system identification.
	 */
	public void setId(final de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.projectsuitemasterdata.SelectableProjectSuiteMasterData> value) {
		setReference("id", value);
	}

	/**
	 * Number identifies the database, in which the record is stored.
	 */
	@Override
	public void setDBNo(final de.dalrivex.erp.common.type.enums.EnumDatabase value) {
		// setValue has AbasEnum and AbasType overloads; the declared parameter type EnumDatabase
		// decides at compile time which one is called.
		setValue("DBNo", value);
	}

	/**
	 * Short name for the database in which the record is stored.
	 */
	@Override
	public void setDBDescr(final de.dalrivex.erp.common.type.enums.EnumDatabase value) {
		// Passes an EnumDatabase like setDBNo, matching the enum class both descriptors declare.
		setValue("DBDescr", value);
	}

	/**
	 * Current version of the data definitions
	 */
	@Override
	public void setSchemaVersion(final java.lang.String value) {
		// Forwards the string unchanged through setString to the delegatee.
		setString("schemaVersion", value);
	}

	/**
	 * Metadata group number.
	 */
	@Override
	public void setObjectGrpNo(final int value) {
		// Integer write by name through setInteger, parallel to setGrpNo but for objectGrpNo.
		setInteger("objectGrpNo", value);
	}

	/**
	 * Metadata group name.
	 */
	public void setObjectGrpDescr(final java.lang.String value) {
		setString("objectGrpDescr", value);
	}

	/**
	 * This field indicates if the record is stored in the local or the main database.
	 */
	@Override
	public void setObjectDBNo(final de.dalrivex.erp.common.type.enums.EnumDatabase value) {
		setValue("objectDBNo", value);
	}

	/**
	 * Short name of the database in which the record is stored.
	 */
	@Override
	public void setObjectDBDescr(final de.dalrivex.erp.common.type.enums.EnumDatabase value) {
		setValue("objectDBDescr", value);
	}

	/**
	 * Indicates if the object is the current line in the table.
	 */
	@Override
	public void setObjectInTable(final boolean value) {
		// Boolean write through setBoolean, the path most boolean setters here take.
		setBoolean("objectInTable", value);
	}

	/**
	 * Number of lines or position in the line if the object is in the table.
	 */
	@Override
	public void setRowCount(final int value) {
		setInteger("rowCount", value);
	}

	/**
	 * Here you can specify the path and name of the file in which the information of a record, across systems, are archived in the XML format.
	 */
	@Override
	public void setArchiveFile(final java.lang.String value) {
		// The text is forwarded unchanged to the delegatee.
		setString("archiveFile", value);
	}

	/**
	 * Indicates with which version the object is equivalent or with which version theobject was generated.
	 */
	@Override
	public void setVersion(final java.lang.String value) {
		setString("version", value);
	}

	/**
	 * Set the switch 'dontCreateVersion', to prevent any new version data being created.
	 */
	@Override
	public void setDontCreateVersion(final boolean value) {
		setBoolean("dontCreateVersion", value);
	}

	/**
	 * Marked via the setDontCreateVersion parameter, when saving as a version.
	 */
	@Override
	public void setVersionedRecord(final boolean value) {
		setBoolean("versionedRecord", value);
	}

	/**
	 * Indicates in which form to create the record when archiving across systems.
	 */
	@Override
	public void setCreateVersion(final de.dalrivex.erp.common.type.enums.EnumVersioningMode value) {
		// The EnumVersioningMode argument goes through setValue, matching the enum class of the
		// createVersion descriptor.
		setValue("createVersion", value);
	}

	/**
	 * Indicates whether the version is relevant.
	 */
	@Override
	public void setRelevantVersion(final boolean value) {
		setBoolean("relevantVersion", value);
	}

	/**
	 * The setMark parameter marks a line.
	 */
	@Override
	public void setMarkedRow(final int value) {
		// Integer write through setInteger by the name "markedRow".
		setInteger("markedRow", value);
	}

	/**
	 * Is set by getfile and indicates which version was first filed during archiving.
	 */
	@Override
	public void setRecordFilingVersion(final java.lang.String value) {
		setString("recordFilingVersion", value);
	}

	/**
	 * Is set by getfile and marks a record as firsttime filed for archiving.
	 */
	@Override
	public void setRecordFiled(final boolean value) {
		// Converts the boolean with String.valueOf, so the delegatee receives "true" or "false"
		// through setString rather than through setBoolean.
		setString("recordFiled", String.valueOf(value));
	}

	/**
	 * Type of this Cost Component.
	 */
	public void setType(final int value) {
		setInteger("type", value);
	}

	/**
	 * This number is the same in all systems.
	 */
	@Override
	public void setIdno(final java.lang.String value) {
		// Forwards the string by the name "idno"; setIdnoPadded writes its paired field
		// separately.
		setString("idno", value);
	}

	/**
	 * Padded id.
	 */
	@Override
	public void setIdnoPadded(final java.lang.String value) {
		// Separate write to idnoPadded; setting idno does not call this.
		setString("idnoPadded", value);
	}

	/**
	 * Search field for a word code in one line.
	 */
	@Override
	public void setSwd(final java.lang.String value) {
		setString("swd", value);
	}

	/**
	 * Padded search field.
	 */
	@Override
	public void setSwdPadded(final java.lang.String value) {
		setString("swdPadded", value);
	}

	/**
	 * In abas you can enter a name of an address on two lines and then display it on the screen as a block with multiple lines or without line breaks.
	 */
	public void setDescr(final java.lang.String value) {
		// Single-argument setter for the base description; the indexed overload below reaches the
		// numbered fields instead.
		setString("descr", value);
	}

	/**
	 * This field may contain a variable search name.
	 */
	public void setDescr1(final java.lang.String value) {
		// Writes descr1 by name; the indexed overload can reach the same field through its
		// mapping.
		setString("descr1", value);
	}

	/**
	 * Alternative name
	 */
	public void setDescr2(final java.lang.String value) {
		setString("descr2", value);
	}

	/**
	 * Alternative name
	 */
	public void setDescr3(final java.lang.String value) {
		setString("descr3", value);
	}

	/**
	 * Alternative name
	 */
	public void setDescr4(final java.lang.String value) {
		setString("descr4", value);
	}

	/**
	 * Alternative name
	 */
	public void setDescr5(final java.lang.String value) {
		setString("descr5", value);
	}

	/**
	 * Alternative name
	 */
	public void setDescr6(final java.lang.String value) {
		setString("descr6", value);
	}

	/**
	 * Alternative name
	 */
	public void setDescr7(final java.lang.String value) {
		setString("descr7", value);
	}

	/**
	 * Alternative name
	 */
	public void setDescr8(final java.lang.String value) {
		setString("descr8", value);
	}

	/**
	 * Alternative name
	 */
	public void setDescr9(final java.lang.String value) {
		setString("descr9", value);
	}

	/**
	 * Alternative name
	 */
	public void setDescr10(final java.lang.String value) {
		setString("descr10", value);
	}

	/**
	 * Alternative name
	 */
	public void setDescr11(final java.lang.String value) {
		setString("descr11", value);
	}

	/**
	 * Alternative name
	 */
	public void setDescr12(final java.lang.String value) {
		setString("descr12", value);
	}

	/**
	 * Alternative name
	 */
	public void setDescr13(final java.lang.String value) {
		setString("descr13", value);
	}

	/**
	 * Alternative name
	 */
	public void setDescr14(final java.lang.String value) {
		setString("descr14", value);
	}

	/**
	 * Alternative name
	 */
	public void setDescr15(final java.lang.String value) {
		setString("descr15", value);
	}

	/**
	 * Alternative name
	 */
	public void setDescr16(final java.lang.String value) {
		setString("descr16", value);
	}

	/**
	 * Alternative name
	 */
	public void setDescr17(final java.lang.String value) {
		setString("descr17", value);
	}

	/**
	 * Alternative name
	 */
	public void setDescr18(final java.lang.String value) {
		setString("descr18", value);
	}

	/**
	 * Alternative name
	 */
	public void setDescr19(final java.lang.String value) {
		setString("descr19", value);
	}

	/**
	 * Alternative name
	 */
	public void setDescr20(final java.lang.String value) {
		setString("descr20", value);
	}

	/**
	 * Alternative name
	 */
	public void setDescr21(final java.lang.String value) {
		setString("descr21", value);
	}

	/**
	 * Alternative name
	 */
	public void setDescr22(final java.lang.String value) {
		setString("descr22", value);
	}

	/**
	 * Alternative name
	 */
	public void setDescr23(final java.lang.String value) {
		setString("descr23", value);
	}

	/**
	 * Alternative name
	 */
	public void setDescr24(final java.lang.String value) {
		setString("descr24", value);
	}

	/**
	 * Alternative name
	 */
	public void setDescr25(final java.lang.String value) {
		setString("descr25", value);
	}

	/**
	 * Alternative name
	 */
	public void setDescr26(final java.lang.String value) {
		setString("descr26", value);
	}

	/**
	 * Alternative name
	 */
	public void setDescr27(final java.lang.String value) {
		setString("descr27", value);
	}

	/**
	 * Alternative name
	 */
	public void setDescr28(final java.lang.String value) {
		setString("descr28", value);
	}

	/**
	 * Alternative name
	 */
	public void setDescr29(final java.lang.String value) {
		setString("descr29", value);
	}

	/**
	 * Alternative name
	 */
	public void setDescr30(final java.lang.String value) {
		setString("descr30", value);
	}

	/**
	 * Alternative name
	 */
	public void setDescr31(final java.lang.String value) {
		setString("descr31", value);
	}

	/**
	 * Alternative name
	 */
	public void setDescr32(final java.lang.String value) {
		setString("descr32", value);
	}

	/**
	 * Name or description in operator language. The operator writes this field at the same time as when entering the master data. This takes place in the name of the form section of the master data entry form.
	 */
	public void setDescrOperLang(final java.lang.String value) {
		// Writes descrOperLang by name; searchExt, which points at it, is written only through
		// setSearchExt.
		setString("descrOperLang", value);
	}

	/**
	 * You can enter here additional search wordsforthisrecord.
	 */
	@Override
	public void setSearchExt(final java.lang.String value) {
		setString("searchExt", value);
	}

	/**
	 * Name or description in the correspondence language. When writing in this field your stored correspondence language. It adopts here the selection in the name of the form section of the master data entry form. This is done unless the operator enters another name in the correspondence language there which also should be entered here.
	 */
	public void setDescrCorrLang(final java.lang.String value) {
		setString("descrCorrLang", value);
	}

	/**
	 * Name or description in output language. When writing in this field the stored output language. It adopts here the selection in the name of the form section of the master data entry form. This is done unless the operator enters another name in the output language there which also should be entered here.
	 */
	public void setDescrOutLang(final java.lang.String value) {
		setString("descrOutLang", value);
	}

	/**
	 * Date of the last modification.
	 */
	@Override
	public void setModificationDate(final de.dalrivex.erp.common.type.AbasDate value) {
		// AbasDate goes through the setValue(String, AbasType) path, unlike the enum setters.
		setValue("modificationDate", value);
	}

	/**
	 * Date the record was created.
	 */
	@Override
	public void setCreationDate(final de.dalrivex.erp.common.type.AbasDate value) {
		// Same route as setModificationDate, targeting creationDate.
		setValue("creationDate", value);
	}

	/**
	 * Transmission of the current operator with the function set.
	 */
	public void setResponsOperator(final java.lang.String value) {
		setString("responsOperator", value);
	}

	/**
	 * Name of the last operator to access the object.
	 */
	@Override
	public void setLastProcessor(final java.lang.String value) {
		setString("lastProcessor", value);
	}

	/**
	 * To designate archiving versions, you can enter here index information, for example a, b, c.
	 */
	@Override
	public void setUserDefinedVersion(final java.lang.String value) {
		setString("userDefinedVersion", value);
	}

	/** 
	 * Ident.No. of the client, in which a record was created by the archiving across systems.
	 */
	@Override
	public void setSourceClient(final java.lang.String value) {
		setString("sourceClient", value);
	}

	/**
	 * Number of the client, in which the record is to be changed
	 */
	@Override
	public void setRecordClient(final java.lang.String value) {
		setString("recordClient", value);
	}

	/**
	 * FieldToStoreGUID.
	 */
	@Override
	public void setGUID(final java.lang.String value) {
		setString("GUID", value);
	}

	/**
	 * Filed export class.
	 */
	@Override
	public void setClassName(final java.lang.String value) {
		setString("className", value);
	}

	/**
	 * Reference to the current export package.
	 */
	@Override
	public void setPackage(final de.dalrivex.erp.db.schema.dataexport.Package value) {
		// Uses the field name "package", not the Java identifier package_ from Meta.
		setReference("package", value);
	}

	/**
	 * Reference to the current export package.
	 */
	@Override
	public void setPackage(final de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.dataexport.Package> value) {
		// Selection overload for the package reference, parallel to setRecordNo's.
		setReference("package", value);
	}
	/**
	 * Sets the value of an elementary string field in a specific array.
	 * 
	 * @param index
	 * 				the index of the field inside the array.<br>
	 * 				allowed values: {[1,32]}.
	 * @param value
	 * 				the value to be set.
	 */
	public void setDescr(final int index, final java.lang.String value) {
		// Looks up the field name for the index in DESCR_ARRAY_MAPPING; the result decides which
		// named description is written.
		java.lang.String varName = DESCR_ARRAY_MAPPING.get(index);
		// A null lookup means the mapping has no name for this index, for example an index outside
		// the range the message cites, and the method throws before anything is written.
		if (null == varName) {
			// ArrayIndexOutOfBoundsException is unchecked, so callers are not forced to handle it;
			// the message carries the rejected index.
			throw new ArrayIndexOutOfBoundsException(
				"Array index out of range {[1,32]}: " + index);
		}
		// Writes through the same setString path the named setters use, so setDescr(2, value) and
		// setDescr2(value) reach the same call whenever the mapping gives "descr2" for 2.
		setString(varName, value);
	}
			/**
			 * Commits through the delegatee and returns this, so callers can chain further calls
			 * on the same editor.
			 */
			@Override
		public de.dalrivex.erp.db.schema.projectsuitemasterdata.CostComponentEditor commit() throws de.dalrivex.erp.db.exception.DBRuntimeException {
			_getDelegatee().commitImpl();
			return this;
		}

		/**
		 * Forwards to commitAndReopenImpl and returns the same editor object, which the caller can
		 * keep using afterwards.
		 */
		@Override
		public de.dalrivex.erp.db.schema.projectsuitemasterdata.CostComponentEditor commitAndReopen() throws de.dalrivex.erp.db.exception.CommandException {
			_getDelegatee().commitAndReopenImpl();
			return this;
		}

		/**
		 * The EditorAction is passed unchanged to openImpl; a CommandException from it propagates
		 * to the caller.
		 */
		@Override
		public de.dalrivex.erp.db.schema.projectsuitemasterdata.CostComponentEditor open(de.dalrivex.erp.db.EditorAction openMode) throws de.dalrivex.erp.db.exception.CommandException {
			_getDelegatee().openImpl(openMode);
			return this;
		}

		/**
		 * Forwards to viewImpl and returns this for chaining.
		 */
		@Override
		public de.dalrivex.erp.db.schema.projectsuitemasterdata.CostComponentEditor view() throws de.dalrivex.erp.db.exception.CommandException {
			_getDelegatee().viewImpl();
			return this;
		}

		/**
		 * Declares no checked exception, unlike open and view; it forwards to abortImpl and
		 * returns this.
		 */
		@Override
		public de.dalrivex.erp.db.schema.projectsuitemasterdata.CostComponentEditor abort() {
			_getDelegatee().abortImpl();
			return this;
		}

		/**
		 * Reports the delegatee's active state directly; no state is held in this wrapper.
		 */
		public boolean active() {
			return _getDelegatee().active();
		}


	/**
	 * The cast works because the constructor installed the factory that builds
	 * CostComponentEditor.Table from the delegatee's TableImpl.
	 */
	@Override
	public de.dalrivex.erp.db.schema.projectsuitemasterdata.CostComponentEditor.Table table() {
		return (de.dalrivex.erp.db.schema.projectsuitemasterdata.CostComponentEditor.Table)_getDelegatee().table();
	}

	/**
	 * Looks up descriptor metadata by field name on the delegatee, which received META in the
	 * constructor.
	 */
	public de.dalrivex.erp.db.field.editable.EditableFieldMeta getFieldMeta(String fieldName) {
		return _getDelegatee().getFieldMeta(fieldName);
	}

	/**
	 * Triggers a button by its field name; invokeTranslateText is the typed form of this call.
	 */
	public void invokeButton(String fieldName) {
		_getDelegatee().invokeButton(fieldName);
	}

	/**
	 * Generic form behind the invoke methods; pass the descriptor's second name, such as "print".
	 */
	public de.dalrivex.erp.db.EditorObject openSubEditor(String fieldName) throws de.dalrivex.erp.db.exception.CommandException {
		return _getDelegatee().openSubEditor(fieldName);
	}

	/**
	 * Forwards without conversion; no head descriptor in Meta is a decimal field, so this serves
	 * callers that name fields directly.
	 */
	public void setBigDecimal(String fieldName, BigDecimal value) {
		_getDelegatee().setBigDecimal(fieldName, value);
	}

	/**
	 * Double values are forwarded unchanged to the delegatee.
	 */
	public void setDouble(String fieldName, double value) {
		_getDelegatee().setDouble(fieldName, value);
	}

	/**
	 * Passes the Reader to the delegatee, and an IOException it raises reaches the caller.
	 */
	public void setFreeText(String fieldName, Reader reader) throws IOException {
		_getDelegatee().setFreeText(fieldName, reader);
	}

	/**
	 * Every int setter in the editor ends here before reaching the delegatee.
	 */
	public void setInteger(String fieldName, int value) {
		_getDelegatee().setInteger(fieldName, value);
	}

	/**
	 * Target of most string setters above, including setRecordFiled's converted text.
	 */
	public void setString(String fieldName, CharSequence value) {
		_getDelegatee().setString(fieldName, value);
	}

	/**
	 * Overload that identifies the target by a Field object instead of a name string.
	 */
	public void setString(Field field, CharSequence value) {
		_getDelegatee().setString(field, value);
	}

	/**
	 * Receives the enum setters: DBNo, DBDescr, objectDBNo, objectDBDescr, createVersion.
	 */
	public void setValue(String fieldName, AbasEnum value) {
		_getDelegatee().setValue(fieldName, value);
	}

	/**
	 * Receives AbasType values such as the AbasDate from setModificationDate and setCreationDate.
	 */
	public void setValue(String fieldName, AbasType value) {
		_getDelegatee().setValue(fieldName, value);
	}

	/**
	 * Boolean path used by all head boolean setters except setRecordFiled.
	 */
	public void setBoolean(String fieldName, boolean value) {
		_getDelegatee().setBoolean(fieldName, value);
	}

	/**
	 * Selection overload used by the Selection forms of setRecordNo, setId and setPackage.
	 */
	public void setReference(String fieldName, Selection<?> value) {
		_getDelegatee().setReference(fieldName, value);
	}

	/**
	 * Record overload used when a loaded record is passed instead of a selection.
	 */
	public void setReference(String fieldName, SelectableRecord value) {
		_getDelegatee().setReference(fieldName, value);
	}




/**
 * Non-static inner class: each instance is tied to the editor whose constructor built it via the
 * table factory, and it forwards row operations to a TableImpl.
 */
public class Table extends de.dalrivex.erp.db.schema.projectsuitemasterdata.CostComponent.Table
	implements de.dalrivex.erp.db.internal.DelegateObject, de.dalrivex.erp.db.EditableTable<de.dalrivex.erp.db.schema.projectsuitemasterdata.CostComponentEditor> {

	/** decorated delegatee object. */
	private Object delegatee;

	/**
	 * Same untyped holder pattern as the editor; the constructor stores the TableImpl here.
	 */
	@Override
	public Object getDelegatee() {
		return this.delegatee;
	}

	@Override
	public void setDelegatee(final Object delegatee) {
		this.delegatee = delegatee;
	}

	/**
	 * Every table method casts through here, so a non-TableImpl delegatee fails on the first call.
	 */
	private final de.dalrivex.erp.db.internal.table.TableImpl _getDelegatee() {
		return (de.dalrivex.erp.db.internal.table.TableImpl)getDelegatee();
	}

	/**
	 * The TableImpl goes both to the superclass and to this class's own delegatee field, which
	 * _getDelegatee reads.
	 */
	public Table(de.dalrivex.erp.db.internal.table.TableImpl delegatee) {
		super(delegatee);
		setDelegatee(delegatee);
	}

	/**
	 * Casts the inserted row to the editor Row; this holds because the editor's row factory wraps
	 * each RowRecordImpl as that type.
	 */
	@Override
	public de.dalrivex.erp.db.schema.projectsuitemasterdata.CostComponentEditor.Row insertRow(final int position) {
		return (de.dalrivex.erp.db.schema.projectsuitemasterdata.CostComponentEditor.Row) _getDelegatee().insertRow(position);
	}

	/**
	 * Appends through the delegatee and casts the result the same way insertRow does.
	 */
	@Override
	public de.dalrivex.erp.db.schema.projectsuitemasterdata.CostComponentEditor.Row appendRow() {
		return (de.dalrivex.erp.db.schema.projectsuitemasterdata.CostComponentEditor.Row) _getDelegatee().appendRow();
	}

	/**
	 * Returns the row at the index as an editor Row; a bad index is handled, or rejected, by the
	 * delegatee.
	 */
	@Override
	public de.dalrivex.erp.db.schema.projectsuitemasterdata.CostComponentEditor.Row getRow(final int index) {
		return (de.dalrivex.erp.db.schema.projectsuitemasterdata.CostComponentEditor.Row) _getDelegatee().getRow(index);
	}

	/**
	 * Despite its name, this only calls setDirty on the delegatee; no commit is triggered from
	 * here.
	 */
	public void flush() {
		_getDelegatee().setDirty();
	}

	/**
	 * Removes the rows through the delegatee; the Row objects built earlier are not touched by
	 * this wrapper.
	 */
	public void clear() {
		_getDelegatee().clear();
	}

	/**
	 * Deletes a row with the given index from the 'CostComponent' Table.
	 * 
	 * @param index the index of the row.
	 * 
	 */
	public void deleteRow(final int index) {
		// Index checking is left to the delegatee.
		_getDelegatee().deleteRow(index);
	}

	/**
	 * Moves the row from the old index to the new index.
	 * 
	 * @param from the old index of the row.
	 * @param to the new index of the row.
	 */
	public void moveRow(final int from, final int to) {
		// Both indexes go to the delegatee unchanged.
		_getDelegatee().moveRow(from, to);
	}

	/**
	 * Passing Row.class asks the delegatee for rows of the editor Row type.
	 */
	public Iterable<de.dalrivex.erp.db.schema.projectsuitemasterdata.CostComponentEditor.Row> getEditableRows() {
		return _getDelegatee().getRows(de.dalrivex.erp.db.schema.projectsuitemasterdata.CostComponentEditor.Row.class);
	}


	/**
	 * Same as above but filtered by the given RowSelection, whose type parameters tie it to this
	 * editor and its Row.
	 */
	public Iterable<de.dalrivex.erp.db.schema.projectsuitemasterdata.CostComponentEditor.Row> getEditableRows(de.dalrivex.erp.db.selection.RowSelection<de.dalrivex.erp.db.schema.projectsuitemasterdata.CostComponentEditor, de.dalrivex.erp.db.schema.projectsuitemasterdata.CostComponentEditor.Row> rowSelection) {
		return _getDelegatee().getRows(de.dalrivex.erp.db.schema.projectsuitemasterdata.CostComponentEditor.Row.class, rowSelection);
	}
}

			/**
			 * Static nested class, so rows can be built by the factory without an enclosing
			 * instance; its annotations repeat the head's values.
			 */
			@de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation(number = 150, name = "ProjectSuiteMasterData")
		@de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation(number = 13, name = "CostComponent", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
		public static class Row extends de.dalrivex.erp.db.schema.projectsuitemasterdata.CostComponent.Row implements de.dalrivex.erp.db.EditableRowRecord<de.dalrivex.erp.db.schema.projectsuitemasterdata.CostComponentEditor>, de.dalrivex.erp.db.RowWithId  {

			/**
			 * Row descriptors, created once as Row.META and registered on each row's delegatee in
			 * the Row constructor.
			 */
			public static final class Meta extends de.dalrivex.erp.db.MetadataOfVartab<de.dalrivex.erp.db.schema.projectsuitemasterdata.CostComponentEditor.Row> {

				protected Meta() {
					// The key passed here differs from the head Meta's key only in its last
					// letter.
					super(de.dalrivex.erp.db.schema.projectsuitemasterdata.CostComponentEditor.Row.class, "150:13:T");
					loadFields(Meta.class);
				}

				/**
				 * Inside Row.Meta, Row.META is the row's own metadata, so both the head Meta and
				 * this one name the row descriptors as their table metadata.
				 */
				public de.dalrivex.erp.db.Metadata<? extends de.dalrivex.erp.db.FieldValueProvider> getTableMeta() {
					return Row.META;
				}

				/**
				 * Unlike the head descriptors, row descriptors pass true in the boolean after the
				 * third name string.
				 */
				public final de.dalrivex.erp.db.field.editable.EditableIntegerField<de.dalrivex.erp.db.schema.projectsuitemasterdata.CostComponentEditor.Row> rowIdNo = (de.dalrivex.erp.db.field.editable.EditableIntegerField<de.dalrivex.erp.db.schema.projectsuitemasterdata.CostComponentEditor.Row>) 
					new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl<de.dalrivex.erp.db.schema.projectsuitemasterdata.CostComponentEditor.Row>(
						5,
						"rowIdNo",
						"tabnr",
						"rowIdNo",
						true,
						"TZN",
						false,
						de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,
						false,
						false 
					);

				/**
				 * Reference descriptor whose target is CostComponent.Row, the superclass row type
				 * rather than the editor Row.
				 */
				public final de.dalrivex.erp.db.field.editable.EditableReferenceField<de.dalrivex.erp.db.schema.projectsuitemasterdata.CostComponentEditor.Row, de.dalrivex.erp.db.schema.projectsuitemasterdata.CostComponent.Row> rowId = (de.dalrivex.erp.db.field.editable.EditableReferenceField<de.dalrivex.erp.db.schema.projectsuitemasterdata.CostComponentEditor.Row, de.dalrivex.erp.db.schema.projectsuitemasterdata.CostComponent.Row>) 
					new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<de.dalrivex.erp.db.schema.projectsuitemasterdata.CostComponentEditor.Row, de.dalrivex.erp.db.schema.projectsuitemasterdata.CostComponent.Row>(
						30,
						"rowId",
						"zid",
						"rowId",
						true,
						"IDZ150:13",
						de.dalrivex.erp.db.schema.projectsuitemasterdata.CostComponent.Row.class,
						false,
						de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,
						false,
						true 
					);

				/**
				 * Read-only integer; setRowNo still forwards writes to the delegatee.
				 */
				public final de.dalrivex.erp.db.field.editable.EditableIntegerField<de.dalrivex.erp.db.schema.projectsuitemasterdata.CostComponentEditor.Row> rowNo = (de.dalrivex.erp.db.field.editable.EditableIntegerField<de.dalrivex.erp.db.schema.projectsuitemasterdata.CostComponentEditor.Row>) 
					new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl<de.dalrivex.erp.db.schema.projectsuitemasterdata.CostComponentEditor.Row>(
						5,
						"rowNo",
						"zn",
						"rowNo",
						true,
						"I5",
						false,
						de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,
						false,
						true
					);

				/**
				 * Row-level copy of the head print descriptor, identical except for the boolean
				 * after the third name, which is true here.
				 */
				public final de.dalrivex.erp.db.field.editable.SubEditorField<de.dalrivex.erp.db.schema.projectsuitemasterdata.CostComponentEditor.Row, de.dalrivex.erp.db.EditorObject> print = (de.dalrivex.erp.db.field.editable.SubEditorField<de.dalrivex.erp.db.schema.projectsuitemasterdata.CostComponentEditor.Row, de.dalrivex.erp.db.EditorObject>) 
					new de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl<de.dalrivex.erp.db.schema.projectsuitemasterdata.CostComponentEditor.Row, de.dalrivex.erp.db.EditorObject>(
						1,
						"print",
						"budruck",
						"print",
						true,
						"BU14",
						de.dalrivex.erp.db.EditorObject.class,
						true,
						de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.ViewEditable,
						false,
						true
					);

				public final de.dalrivex.erp.db.field.editable.SubEditorField<de.dalrivex.erp.db.schema.projectsuitemasterdata.CostComponentEditor.Row, de.dalrivex.erp.db.EditorObject> print2 = (de.dalrivex.erp.db.field.editable.SubEditorField<de.dalrivex.erp.db.schema.projectsuitemasterdata.CostComponentEditor.Row, de.dalrivex.erp.db.EditorObject>) 
					new de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl<de.dalrivex.erp.db.schema.projectsuitemasterdata.CostComponentEditor.Row, de.dalrivex.erp.db.EditorObject>(
						1,
						"print2",
						"budruck2",
						"print2",
						true,
						"BU8",
						de.dalrivex.erp.db.EditorObject.class,
						true,
						de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.ViewEditable,
						false,
						true
					);

				public final de.dalrivex.erp.db.field.editable.SubEditorField<de.dalrivex.erp.db.schema.projectsuitemasterdata.CostComponentEditor.Row, de.dalrivex.erp.db.EditorObject> runIS = (de.dalrivex.erp.db.field.editable.SubEditorField<de.dalrivex.erp.db.schema.projectsuitemasterdata.CostComponentEditor.Row, de.dalrivex.erp.db.EditorObject>) 
					new de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl<de.dalrivex.erp.db.schema.projectsuitemasterdata.CostComponentEditor.Row, de.dalrivex.erp.db.EditorObject>(
						1,
						"runIS",
						"buinfosys",
						"runIS",
						true,
						"BU14",
						de.dalrivex.erp.db.EditorObject.class,
						true,
						de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.ViewEditable,
						false,
						true
					);

				public final de.dalrivex.erp.db.field.editable.SubEditorField<de.dalrivex.erp.db.schema.projectsuitemasterdata.CostComponentEditor.Row, de.dalrivex.erp.db.EditorObject> callAction = (de.dalrivex.erp.db.field.editable.SubEditorField<de.dalrivex.erp.db.schema.projectsuitemasterdata.CostComponentEditor.Row, de.dalrivex.erp.db.EditorObject>) 
					new de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl<de.dalrivex.erp.db.schema.projectsuitemasterdata.CostComponentEditor.Row, de.dalrivex.erp.db.EditorObject>(
						1,
						"callAction",
						"buaktion",
						"callAction",
						true,
						"BU14",
						de.dalrivex.erp.db.EditorObject.class,
						true,
						de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.ViewEditable,
						false,
						true
					);

				/**
				 * Editable boolean read by getMarked and isMarked and written by setMarked.
				 */
				public final de.dalrivex.erp.db.field.editable.EditableBooleanField<de.dalrivex.erp.db.schema.projectsuitemasterdata.CostComponentEditor.Row> marked = (de.dalrivex.erp.db.field.editable.EditableBooleanField<de.dalrivex.erp.db.schema.projectsuitemasterdata.CostComponentEditor.Row>) 
					new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<de.dalrivex.erp.db.schema.projectsuitemasterdata.CostComponentEditor.Row>(
						4,
						"marked",
						"markiert",
						"marked",
						true,
						"B",
						true,
						de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,
						false,
						true
					);

				/**
				 * Editable integer read by getMarker and written by setMarker.
				 */
				public final de.dalrivex.erp.db.field.editable.EditableIntegerField<de.dalrivex.erp.db.schema.projectsuitemasterdata.CostComponentEditor.Row> marker = (de.dalrivex.erp.db.field.editable.EditableIntegerField<de.dalrivex.erp.db.schema.projectsuitemasterdata.CostComponentEditor.Row>) 
					new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl<de.dalrivex.erp.db.schema.projectsuitemasterdata.CostComponentEditor.Row>(
						5,
						"marker",
						"markierung",
						"marker",
						true,
						"I5",
						true,
						de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,
						false,
						true 
					);

			}

			/** decorated delegatee object. */
			private Object delegatee;

			@Override
			public Object getDelegatee() {
				return this.delegatee;
			}

			@Override
			public void setDelegatee(final Object delegatee) {
				this.delegatee = delegatee;
			}

			/**
			 * All row forwarding goes through this cast to RowRecordImpl.
			 */
			private final de.dalrivex.erp.db.internal.table.RowRecordImpl _getDelegatee() {
				return (de.dalrivex.erp.db.internal.table.RowRecordImpl)getDelegatee();
			}

			/**
			 * One metadata instance shared by every editor Row.
			 */
			public static final de.dalrivex.erp.db.schema.projectsuitemasterdata.CostComponentEditor.Row.Meta META = new de.dalrivex.erp.db.schema.projectsuitemasterdata.CostComponentEditor.Row.Meta();

			/**
			 * Built by the editor's row factory for each RowRecordImpl.
			 */
			public Row(de.dalrivex.erp.db.internal.table.RowRecordImpl delegatee) {
				super(delegatee);
				// Registers row descriptors on the delegatee before storing it here.
				delegatee.setFieldMeta(META);
				setDelegatee(delegatee);
			}

			/**
			 * Field metadata lookup by name, answered by the row delegatee.
			 */
			public de.dalrivex.erp.db.field.editable.EditableFieldMeta getFieldMeta(String fieldName) {
				return _getDelegatee().getFieldMeta(fieldName);
			}

			public void invokeButton(String fieldName) {
				_getDelegatee().invokeButton(fieldName);
			}

			/**
			 * Opens a row-level sub-editor by field name; the typed invoke methods below call it.
			 */
			public de.dalrivex.erp.db.EditorObject openSubEditor(String fieldName) throws de.dalrivex.erp.db.exception.CommandException {
				return _getDelegatee().openSubEditor(fieldName);
			}

			public void setBigDecimal(String fieldName, BigDecimal value) {
				_getDelegatee().setBigDecimal(fieldName, value);
			}

			public void setDouble(String fieldName, double value) {
				_getDelegatee().setDouble(fieldName, value);
			}

			public void setFreeText(String fieldName, Reader reader) throws IOException {
				_getDelegatee().setFreeText(fieldName, reader);
			}

			/**
			 * The integer setters of the row end here.
			 */
			public void setInteger(String fieldName, int value) {
				_getDelegatee().setInteger(fieldName, value);
			}

			public void setString(String fieldName, CharSequence value) {
				_getDelegatee().setString(fieldName, value);
			}

			public void setString(Field field, CharSequence value) {
				_getDelegatee().setString(field, value);
			}

			public void setValue(String fieldName, AbasEnum value) {
				_getDelegatee().setValue(fieldName, value);
			}

			public void setValue(String fieldName, AbasType value) {
				_getDelegatee().setValue(fieldName, value);
			}

			public void setBoolean(String fieldName, boolean value) {
				_getDelegatee().setBoolean(fieldName, value);
			}

			public void setReference(String fieldName, Selection<?> value) {
				_getDelegatee().setReference(fieldName, value);
			}

			public void setReference(String fieldName, SelectableRecord value) {
				_getDelegatee().setReference(fieldName, value);
			}

			/**
			 * The cast succeeds only when the row delegatee's header is a CostComponentEditor, as
			 * when the row came from an editor whose constructor called setParent.
			 */
			@Override
			public de.dalrivex.erp.db.schema.projectsuitemasterdata.CostComponentEditor header() {
				return (de.dalrivex.erp.db.schema.projectsuitemasterdata.CostComponentEditor) _getDelegatee().header();
			}


			/**
			 * ID number of this row for addressing the table rows via
			 * getRow(rowIdNo).
			 */
			@Override
			public int getRowIdNo() {
				// Reads the value with getInteger from the superclass, not through this class's
				// delegatee wrapper.
				return getInteger("rowIdNo");
			}

			/**
			 * ID number of this row for addressing the table rows via
			 * getRow(rowIdNo).
			 */
			public void setRowIdNo(final int value) {
				// Writes through the row's setInteger to the RowRecordImpl.
				setInteger("rowIdNo", value);
			}

			/**
			 * Cross system identification for rows under a line identification.
			 */
			@Override
			public de.dalrivex.erp.db.schema.projectsuitemasterdata.CostComponent.Row getRowId() {
				// Reads the reference typed as CostComponent.Row, the class declared by the rowId
				// descriptor.
				return  getReference(de.dalrivex.erp.db.schema.projectsuitemasterdata.CostComponent.Row.class, "rowId");
			}

			/**
			 * Cross system identification for rows under a line identification.
			 */
			public void setRowId(final de.dalrivex.erp.db.schema.projectsuitemasterdata.CostComponent.Row  value) {
				// Record overload; Java picks setReference(String, SelectableRecord) for it.
				setReference("rowId", value);
			}

			/**
			 * Cross system identification for rows under a line identification.
			 */
			public void setRowId(final de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.projectsuitemasterdata.CostComponent.Row> value) {
				// Selection overload of the rowId setter.
				setReference("rowId", value);
			}

			/**
			 * Line identification
			 */
			@Override
			public int getRowNo() {
				// Reads rowNo with getInteger; the descriptor is read-only but the setter below
				// still forwards writes.
				return getInteger("rowNo");
			}

			/**
			 * Line identification
			 */
			public void setRowNo(final int value) {
				setInteger("rowNo", value);
			}

			/**
			 * Opens the row's print sub-editor through this row's delegatee, not the head's.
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
			 * Reads the same field as isMarked, so the two return the same value.
			 */
			@Override
			public boolean getMarked() {
				return getBoolean("marked");
			}

			/**
			 * Duplicate accessor for "marked", kept alongside getMarked.
			 */
			@Override
			public boolean isMarked() {
				return getBoolean("marked");
			}

			/**
			 * Marks a line.
			 */
			public void setMarked(final boolean value) {
				// Writes through setBoolean; both getters read this field.
				setBoolean("marked", value);
			}

			@Override
			public int getMarker() {
				return getInteger("marker");
			}

			/**
			 * Use this field to set a marker in this row. This is queried by the setMarker parameter.
			 */
			public void setMarker(final int value) {
				// Integer write by name, read back by getMarker.
				setInteger("marker", value);
			}

		}

}
