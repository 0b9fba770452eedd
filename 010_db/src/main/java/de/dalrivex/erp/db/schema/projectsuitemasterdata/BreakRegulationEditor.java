/*
 * Declares the typed editor for one record of database 150, group 9. The record is a header with a
 * table of rows. The outer class forwards header edits, sub-editor and button commands, and the
 * commit, open, view and abort lifecycle to an AbasObjectImpl delegate, addressing each field by a
 * name string. Two Meta singletons describe the header fields and the row fields. The constructor
 * installs the header Meta and registers factories for the nested Table and Row wrappers, so that
 * later calls can cast what the delegate returns. Table and Row follow the same pattern over a
 * TableImpl and a RowRecordImpl delegate.
 */
package de.dalrivex.erp.db.schema.projectsuitemasterdata;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasType;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumVersioningMode;
import de.dalrivex.erp.db.EditableRowRecord;
import de.dalrivex.erp.db.EditableTable;
import de.dalrivex.erp.db.EditableTableProvider;
import de.dalrivex.erp.db.EditorAction;
import de.dalrivex.erp.db.EditorObject;
import de.dalrivex.erp.db.FieldValueProvider;
import de.dalrivex.erp.db.Metadata;
import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.RowWithId;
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
import de.dalrivex.erp.db.field.editable.EditableReferenceField;
import de.dalrivex.erp.db.field.editable.EditableStringField;
import de.dalrivex.erp.db.field.editable.SubEditorField;
import de.dalrivex.erp.db.internal.AbasObjectImpl;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.Transformer;
import de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.schema.referencetypes.MasterFilesEditor;
import de.dalrivex.erp.db.selection.RowSelection;
import de.dalrivex.erp.db.selection.Selection;

import java.io.IOException;
import java.io.Reader;
import java.math.BigDecimal;

/**
 * Index 09 BreakRegulation
 */
@DatabaseAnnotation(number = 150, name="ProjectSuiteMasterData")
@GroupAnnotation(number = 9, name="BreakRegulation", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public final class BreakRegulationEditor extends de.dalrivex.erp.db.schema.projectsuitemasterdata.BreakRegulation implements EditorObject, EditableTableProvider<BreakRegulationEditor>, MasterFilesEditor {

	/**
	 * The single header description, created when the class initialises, so it already exists when
	 * the constructor hands it to the delegate.
	 */
	public static final Meta META = new Meta();

	/**
	 * Describes the header fields. Each public final field holds one field descriptor. Its second
	 * constructor argument is the name string that the setters and commands of the outer class
	 * pass to the delegate.
	 */
	public static final class Meta extends MetadataOfVartab<BreakRegulationEditor> {
		protected Meta() {
			// Passes the editor class and the key "150:9:K". The row Meta uses the same numbers
			// with "T" in place of "K", which separates header fields from row fields.
			super(BreakRegulationEditor.class,"150:9:K");
			// This runs after the super call, and Java runs the instance field initialisers below
			// before the rest of the constructor body. So every descriptor object already exists
			// when loadFields reads this class. A descriptor assigned any later would not be there
			// yet.
			loadFields(BreakRegulationEditor.Meta.class);
		}

		/**
		 * Links the header description to the row description, so code that holds only the header
		 * Meta can reach the row fields.
		 */
		public Metadata<? extends FieldValueProvider> getTableMeta() {
			return BreakRegulationEditor.Row.META;
		}

		/**
		 * One of four sub-editor descriptors whose second argument matches the string passed to
		 * openSubEditor by invokePrint, invokePrint2, invokeRunIS and invokeCallAction. Renaming
		 * that string here without renaming it there would break the lookup.
		 */
		public final SubEditorField<BreakRegulationEditor, EditorObject> print =
			(SubEditorField<BreakRegulationEditor, EditorObject>)
			new SubEditorFieldImpl<BreakRegulationEditor, EditorObject>(
				 1,
				"print",
				"budruck",
				"print",
				false,
				"BU14",
				EditorObject.class,
				true,
				EnumScreenWriteProtect.ViewEditable,
				false,
				true)
			;

		/**
		 * Differs from print only in its names and in "BU8" where the other three sub-editor
		 * fields use "BU14".
		 */
		public final SubEditorField<BreakRegulationEditor, EditorObject> print2 =
			(SubEditorField<BreakRegulationEditor, EditorObject>)
			new SubEditorFieldImpl<BreakRegulationEditor, EditorObject>(
				 1,
				"print2",
				"budruck2",
				"print2",
				false,
				"BU8",
				EditorObject.class,
				true,
				EnumScreenWriteProtect.ViewEditable,
				false,
				true)
			;

		public final SubEditorField<BreakRegulationEditor, EditorObject> runIS =
			(SubEditorField<BreakRegulationEditor, EditorObject>)
			new SubEditorFieldImpl<BreakRegulationEditor, EditorObject>(
				 1,
				"runIS",
				"buinfosys",
				"runIS",
				false,
				"BU14",
				EditorObject.class,
				true,
				EnumScreenWriteProtect.ViewEditable,
				false,
				true)
			;

		public final SubEditorField<BreakRegulationEditor, EditorObject> callAction =
			(SubEditorField<BreakRegulationEditor, EditorObject>)
			new SubEditorFieldImpl<BreakRegulationEditor, EditorObject>(
				 1,
				"callAction",
				"buaktion",
				"callAction",
				false,
				"BU14",
				EditorObject.class,
				true,
				EnumScreenWriteProtect.ViewEditable,
				false,
				true)
			;

		/**
		 * The only ButtonField in the header. invokeTranslateText fires it through invokeButton
		 * and gets no result back, unlike the sub-editor fields, which return an EditorObject.
		 */
		public final ButtonField<BreakRegulationEditor> translateText = 
			new ButtonFieldImpl<BreakRegulationEditor>(
				 1,
				"translateText",
				"nameueb",
				"translateText",
				false,
				"BU7",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				true)
			;

		/**
		 * The remaining header fields all pass false as their fourth argument. Every Row.Meta
		 * field passes true there.
		 */
		public final EditableIntegerField<BreakRegulationEditor> grpNo =
			(EditableIntegerField<BreakRegulationEditor>)
			new EditableIntegerFieldImpl<BreakRegulationEditor>(
				 2,
				"grpNo",
				"gruppe",
				"grpNo",
				false,
				"GRN150",
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				true,
				false)
			;

		/**
		 * Passes "grpNo" as its third argument, the same value grpNo uses, so the two descriptors
		 * share that third value. DBDescr with DBNo, id with recordNo, and objectGrpDescr with
		 * objectGrpNo pair the same way.
		 */
		public final EditableStringField<BreakRegulationEditor> grpDescr =
			(EditableStringField<BreakRegulationEditor>)
			new EditableStringFieldImpl<BreakRegulationEditor>(
				 80,
				"grpDescr",
				"grbez",
				"grpNo",
				false,
				"GRB150",
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				true,
				false)
			;

		/**
		 * Typed against SelectableProjectSuiteMasterData, so setRecordNo accepts either one such
		 * record or a Selection of them. Both overloads end in the delegate's setReference.
		 */
		public final EditableReferenceField<BreakRegulationEditor, SelectableProjectSuiteMasterData> recordNo =
			(EditableReferenceField<BreakRegulationEditor, SelectableProjectSuiteMasterData>)
			new EditableReferenceFieldImpl<BreakRegulationEditor, SelectableProjectSuiteMasterData>(
				 16,
				"recordNo",
				"sn",
				"recordNo",
				false,
				"P150",
				SelectableProjectSuiteMasterData.class,
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				false)
			;

		/**
		 * Same reference target as recordNo, and it names recordNo as its third argument.
		 */
		public final EditableReferenceField<BreakRegulationEditor, SelectableProjectSuiteMasterData> id =
			(EditableReferenceField<BreakRegulationEditor, SelectableProjectSuiteMasterData>)
			new EditableReferenceFieldImpl<BreakRegulationEditor, SelectableProjectSuiteMasterData>(
				 30,
				"id",
				"id",
				"recordNo",
				false,
				"ID150",
				SelectableProjectSuiteMasterData.class,
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				true,
				false)
			;

		/**
		 * DBNo and DBDescr both carry EnumDatabase values. Their setters therefore take the
		 * AbasEnum overload of setValue rather than setString.
		 */
		public final EditableEnumField<BreakRegulationEditor, EnumDatabase> DBNo =
			(EditableEnumField<BreakRegulationEditor, EnumDatabase>)
			new EditableEnumFieldImpl<BreakRegulationEditor, EnumDatabase>(
				 3,
				"DBNo",
				"dnr",
				"DBNo",
				false,
				"AN177",
				EnumDatabase.class,
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				false)
			;

		public final EditableEnumField<BreakRegulationEditor, EnumDatabase> DBDescr =
			(EditableEnumField<BreakRegulationEditor, EnumDatabase>)
			new EditableEnumFieldImpl<BreakRegulationEditor, EnumDatabase>(
				 30,
				"DBDescr",
				"dbez",
				"DBNo",
				false,
				"A177",
				EnumDatabase.class,
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				true,
				false)
			;

		public final EditableStringField<BreakRegulationEditor> schemaVersion =
			(EditableStringField<BreakRegulationEditor>)
			new EditableStringFieldImpl<BreakRegulationEditor>(
				 22,
				"schemaVersion",
				"schemaversion",
				"schemaVersion",
				false,
				"ZAE1",
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				false)
			;

		public final EditableIntegerField<BreakRegulationEditor> objectGrpNo =
			(EditableIntegerField<BreakRegulationEditor>)
			new EditableIntegerFieldImpl<BreakRegulationEditor>(
				 2,
				"objectGrpNo",
				"objgruppe",
				"objectGrpNo",
				false,
				"GRN150",
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				false)
			;

		public final EditableStringField<BreakRegulationEditor> objectGrpDescr =
			(EditableStringField<BreakRegulationEditor>)
			new EditableStringFieldImpl<BreakRegulationEditor>(
				 80,
				"objectGrpDescr",
				"objgrbez",
				"objectGrpNo",
				false,
				"GRB150",
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				true,
				false)
			;

		public final EditableEnumField<BreakRegulationEditor, EnumDatabase> objectDBNo =
			(EditableEnumField<BreakRegulationEditor, EnumDatabase>)
			new EditableEnumFieldImpl<BreakRegulationEditor, EnumDatabase>(
				 3,
				"objectDBNo",
				"objdnr",
				"objectDBNo",
				false,
				"AN177",
				EnumDatabase.class,
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				false)
			;

		public final EditableEnumField<BreakRegulationEditor, EnumDatabase> objectDBDescr =
			(EditableEnumField<BreakRegulationEditor, EnumDatabase>)
			new EditableEnumFieldImpl<BreakRegulationEditor, EnumDatabase>(
				 30,
				"objectDBDescr",
				"objdbez",
				"objectDBNo",
				false,
				"A177",
				EnumDatabase.class,
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				true,
				false)
			;

		/**
		 * objectInTable and the later boolean descriptors are written through setBoolean.
		 * recordFiled is the exception: its setter goes through setString.
		 */
		public final EditableBooleanField<BreakRegulationEditor> objectInTable =
			(EditableBooleanField<BreakRegulationEditor>)
			new EditableBooleanFieldImpl<BreakRegulationEditor>(
				 4,
				"objectInTable",
				"objinzeile",
				"objectInTable",
				false,
				"B",
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				true)
			;

		/**
		 * rowCount and markedRow share the "I5" code used by the row-level rowNo and marker
		 * fields.
		 */
		public final EditableIntegerField<BreakRegulationEditor> rowCount =
			(EditableIntegerField<BreakRegulationEditor>)
			new EditableIntegerFieldImpl<BreakRegulationEditor>(
				 5,
				"rowCount",
				"ozeilen",
				"rowCount",
				false,
				"I5",
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				false)
			;

		public final EditableStringField<BreakRegulationEditor> archiveFile =
			(EditableStringField<BreakRegulationEditor>)
			new EditableStringFieldImpl<BreakRegulationEditor>(
				 255,
				"archiveFile",
				"dateiarchivieren",
				"archiveFile",
				false,
				"DV0",
				true,
				EnumScreenWriteProtect.ViewEditable,
				false,
				true)
			;

		public final EditableStringField<BreakRegulationEditor> version =
			(EditableStringField<BreakRegulationEditor>)
			new EditableStringFieldImpl<BreakRegulationEditor>(
				 22,
				"version",
				"versionn",
				"version",
				false,
				"ZAE1",
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				false)
			;

		public final EditableBooleanField<BreakRegulationEditor> dontCreateVersion =
			(EditableBooleanField<BreakRegulationEditor>)
			new EditableBooleanFieldImpl<BreakRegulationEditor>(
				 4,
				"dontCreateVersion",
				"versionierenicht",
				"dontCreateVersion",
				false,
				"B",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false)
			;

		public final EditableBooleanField<BreakRegulationEditor> versionedRecord =
			(EditableBooleanField<BreakRegulationEditor>)
			new EditableBooleanFieldImpl<BreakRegulationEditor>(
				 4,
				"versionedRecord",
				"versioniertersatz",
				"versionedRecord",
				false,
				"B",
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				true)
			;

		/**
		 * Takes EnumVersioningMode values rather than a boolean; setCreateVersion hands them to
		 * the delegate's setValue.
		 */
		public final EditableEnumField<BreakRegulationEditor, EnumVersioningMode> createVersion =
			(EditableEnumField<BreakRegulationEditor, EnumVersioningMode>)
			new EditableEnumFieldImpl<BreakRegulationEditor, EnumVersioningMode>(
				 28,
				"createVersion",
				"versionerstellen",
				"createVersion",
				false,
				"A274",
				EnumVersioningMode.class,
				true,
				EnumScreenWriteProtect.Editable,
				false,
				true)
			;

		public final EditableBooleanField<BreakRegulationEditor> relevantVersion =
			(EditableBooleanField<BreakRegulationEditor>)
			new EditableBooleanFieldImpl<BreakRegulationEditor>(
				 4,
				"relevantVersion",
				"versionrelevant",
				"relevantVersion",
				false,
				"B",
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				true)
			;

		public final EditableIntegerField<BreakRegulationEditor> markedRow =
			(EditableIntegerField<BreakRegulationEditor>)
			new EditableIntegerFieldImpl<BreakRegulationEditor>(
				 5,
				"markedRow",
				"markiertzn",
				"markedRow",
				false,
				"I5",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				true)
			;

		public final EditableStringField<BreakRegulationEditor> recordFilingVersion =
			(EditableStringField<BreakRegulationEditor>)
			new EditableStringFieldImpl<BreakRegulationEditor>(
				 22,
				"recordFilingVersion",
				"ablagen",
				"recordFilingVersion",
				false,
				"ZAE1",
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				false)
			;

		/**
		 * Names recordFilingVersion as its third argument and uses "ZAE0", while
		 * recordFilingVersion itself uses "ZAE1".
		 */
		public final EditableBooleanField<BreakRegulationEditor> recordFiled =
			(EditableBooleanField<BreakRegulationEditor>)
			new EditableBooleanFieldImpl<BreakRegulationEditor>(
				 4,
				"recordFiled",
				"ablagef",
				"recordFilingVersion",
				false,
				"ZAE0",
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				true,
				false)
			;

		public final EditableIntegerField<BreakRegulationEditor> type =
			(EditableIntegerField<BreakRegulationEditor>)
			new EditableIntegerFieldImpl<BreakRegulationEditor>(
				 2,
				"type",
				"typ",
				"type",
				false,
				"K2",
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				false)
			;

		/**
		 * idno and idnoPadded share the third argument "idno" but differ in their code, "NK150"
		 * against "NL150". swd and swdPadded follow the same pattern with "SWK150" and "SWL150".
		 */
		public final EditableStringField<BreakRegulationEditor> idno =
			(EditableStringField<BreakRegulationEditor>)
			new EditableStringFieldImpl<BreakRegulationEditor>(
				 15,
				"idno",
				"nummer",
				"idno",
				false,
				"NK150",
				true,
				EnumScreenWriteProtect.Editable,
				true,
				false)
			;

		public final EditableStringField<BreakRegulationEditor> idnoPadded =
			(EditableStringField<BreakRegulationEditor>)
			new EditableStringFieldImpl<BreakRegulationEditor>(
				 15,
				"idnoPadded",
				"nummerb",
				"idno",
				false,
				"NL150",
				true,
				EnumScreenWriteProtect.Editable,
				true,
				false)
			;

		public final EditableStringField<BreakRegulationEditor> swd =
			(EditableStringField<BreakRegulationEditor>)
			new EditableStringFieldImpl<BreakRegulationEditor>(
				 30,
				"swd",
				"such",
				"swd",
				false,
				"SWK150",
				true,
				EnumScreenWriteProtect.Editable,
				true,
				false)
			;

		public final EditableStringField<BreakRegulationEditor> swdPadded =
			(EditableStringField<BreakRegulationEditor>)
			new EditableStringFieldImpl<BreakRegulationEditor>(
				 30,
				"swdPadded",
				"suchb",
				"swd",
				false,
				"SWL150",
				true,
				EnumScreenWriteProtect.Editable,
				true,
				false)
			;

		/**
		 * descr and descr1 share the third argument "descr". Every descriptor from descr2 to
		 * descr32 names itself there.
		 */
		public final EditableStringField<BreakRegulationEditor> descr =
			(EditableStringField<BreakRegulationEditor>)
			new EditableStringFieldImpl<BreakRegulationEditor>(
				 100,
				"descr",
				"name",
				"descr",
				false,
				"T100",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false)
			;

		public final EditableStringField<BreakRegulationEditor> descr1 =
			(EditableStringField<BreakRegulationEditor>)
			new EditableStringFieldImpl<BreakRegulationEditor>(
				 100,
				"descr1",
				"name1",
				"descr",
				false,
				"T100",
				true,
				EnumScreenWriteProtect.Editable,
				true,
				false)
			;

		/**
		 * descr2 through descr32 are identical apart from their names. setDescr(int, String)
		 * reaches this block by index, through a name mapping, instead of through the numbered
		 * setters.
		 */
		public final EditableStringField<BreakRegulationEditor> descr2 =
			(EditableStringField<BreakRegulationEditor>)
			new EditableStringFieldImpl<BreakRegulationEditor>(
				 100,
				"descr2",
				"name2",
				"descr2",
				false,
				"T100",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false)
			;

		public final EditableStringField<BreakRegulationEditor> descr3 =
			(EditableStringField<BreakRegulationEditor>)
			new EditableStringFieldImpl<BreakRegulationEditor>(
				 100,
				"descr3",
				"name3",
				"descr3",
				false,
				"T100",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false)
			;

		public final EditableStringField<BreakRegulationEditor> descr4 =
			(EditableStringField<BreakRegulationEditor>)
			new EditableStringFieldImpl<BreakRegulationEditor>(
				 100,
				"descr4",
				"name4",
				"descr4",
				false,
				"T100",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false)
			;

		public final EditableStringField<BreakRegulationEditor> descr5 =
			(EditableStringField<BreakRegulationEditor>)
			new EditableStringFieldImpl<BreakRegulationEditor>(
				 100,
				"descr5",
				"name5",
				"descr5",
				false,
				"T100",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false)
			;

		public final EditableStringField<BreakRegulationEditor> descr6 =
			(EditableStringField<BreakRegulationEditor>)
			new EditableStringFieldImpl<BreakRegulationEditor>(
				 100,
				"descr6",
				"name6",
				"descr6",
				false,
				"T100",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false)
			;

		public final EditableStringField<BreakRegulationEditor> descr7 =
			(EditableStringField<BreakRegulationEditor>)
			new EditableStringFieldImpl<BreakRegulationEditor>(
				 100,
				"descr7",
				"name7",
				"descr7",
				false,
				"T100",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false)
			;

		public final EditableStringField<BreakRegulationEditor> descr8 =
			(EditableStringField<BreakRegulationEditor>)
			new EditableStringFieldImpl<BreakRegulationEditor>(
				 100,
				"descr8",
				"name8",
				"descr8",
				false,
				"T100",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false)
			;

		public final EditableStringField<BreakRegulationEditor> descr9 =
			(EditableStringField<BreakRegulationEditor>)
			new EditableStringFieldImpl<BreakRegulationEditor>(
				 100,
				"descr9",
				"name9",
				"descr9",
				false,
				"T100",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false)
			;

		public final EditableStringField<BreakRegulationEditor> descr10 =
			(EditableStringField<BreakRegulationEditor>)
			new EditableStringFieldImpl<BreakRegulationEditor>(
				 100,
				"descr10",
				"name10",
				"descr10",
				false,
				"T100",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false)
			;

		public final EditableStringField<BreakRegulationEditor> descr11 =
			(EditableStringField<BreakRegulationEditor>)
			new EditableStringFieldImpl<BreakRegulationEditor>(
				 100,
				"descr11",
				"name11",
				"descr11",
				false,
				"T100",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false)
			;

		public final EditableStringField<BreakRegulationEditor> descr12 =
			(EditableStringField<BreakRegulationEditor>)
			new EditableStringFieldImpl<BreakRegulationEditor>(
				 100,
				"descr12",
				"name12",
				"descr12",
				false,
				"T100",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false)
			;

		public final EditableStringField<BreakRegulationEditor> descr13 =
			(EditableStringField<BreakRegulationEditor>)
			new EditableStringFieldImpl<BreakRegulationEditor>(
				 100,
				"descr13",
				"name13",
				"descr13",
				false,
				"T100",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false)
			;

		public final EditableStringField<BreakRegulationEditor> descr14 =
			(EditableStringField<BreakRegulationEditor>)
			new EditableStringFieldImpl<BreakRegulationEditor>(
				 100,
				"descr14",
				"name14",
				"descr14",
				false,
				"T100",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false)
			;

		public final EditableStringField<BreakRegulationEditor> descr15 =
			(EditableStringField<BreakRegulationEditor>)
			new EditableStringFieldImpl<BreakRegulationEditor>(
				 100,
				"descr15",
				"name15",
				"descr15",
				false,
				"T100",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false)
			;

		public final EditableStringField<BreakRegulationEditor> descr16 =
			(EditableStringField<BreakRegulationEditor>)
			new EditableStringFieldImpl<BreakRegulationEditor>(
				 100,
				"descr16",
				"name16",
				"descr16",
				false,
				"T100",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false)
			;

		public final EditableStringField<BreakRegulationEditor> descr17 =
			(EditableStringField<BreakRegulationEditor>)
			new EditableStringFieldImpl<BreakRegulationEditor>(
				 100,
				"descr17",
				"name17",
				"descr17",
				false,
				"T100",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false)
			;

		public final EditableStringField<BreakRegulationEditor> descr18 =
			(EditableStringField<BreakRegulationEditor>)
			new EditableStringFieldImpl<BreakRegulationEditor>(
				 100,
				"descr18",
				"name18",
				"descr18",
				false,
				"T100",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false)
			;

		public final EditableStringField<BreakRegulationEditor> descr19 =
			(EditableStringField<BreakRegulationEditor>)
			new EditableStringFieldImpl<BreakRegulationEditor>(
				 100,
				"descr19",
				"name19",
				"descr19",
				false,
				"T100",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false)
			;

		public final EditableStringField<BreakRegulationEditor> descr20 =
			(EditableStringField<BreakRegulationEditor>)
			new EditableStringFieldImpl<BreakRegulationEditor>(
				 100,
				"descr20",
				"name20",
				"descr20",
				false,
				"T100",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false)
			;

		public final EditableStringField<BreakRegulationEditor> descr21 =
			(EditableStringField<BreakRegulationEditor>)
			new EditableStringFieldImpl<BreakRegulationEditor>(
				 100,
				"descr21",
				"name21",
				"descr21",
				false,
				"T100",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false)
			;

		public final EditableStringField<BreakRegulationEditor> descr22 =
			(EditableStringField<BreakRegulationEditor>)
			new EditableStringFieldImpl<BreakRegulationEditor>(
				 100,
				"descr22",
				"name22",
				"descr22",
				false,
				"T100",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false)
			;

		public final EditableStringField<BreakRegulationEditor> descr23 =
			(EditableStringField<BreakRegulationEditor>)
			new EditableStringFieldImpl<BreakRegulationEditor>(
				 100,
				"descr23",
				"name23",
				"descr23",
				false,
				"T100",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false)
			;

		public final EditableStringField<BreakRegulationEditor> descr24 =
			(EditableStringField<BreakRegulationEditor>)
			new EditableStringFieldImpl<BreakRegulationEditor>(
				 100,
				"descr24",
				"name24",
				"descr24",
				false,
				"T100",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false)
			;

		public final EditableStringField<BreakRegulationEditor> descr25 =
			(EditableStringField<BreakRegulationEditor>)
			new EditableStringFieldImpl<BreakRegulationEditor>(
				 100,
				"descr25",
				"name25",
				"descr25",
				false,
				"T100",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false)
			;

		public final EditableStringField<BreakRegulationEditor> descr26 =
			(EditableStringField<BreakRegulationEditor>)
			new EditableStringFieldImpl<BreakRegulationEditor>(
				 100,
				"descr26",
				"name26",
				"descr26",
				false,
				"T100",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false)
			;

		public final EditableStringField<BreakRegulationEditor> descr27 =
			(EditableStringField<BreakRegulationEditor>)
			new EditableStringFieldImpl<BreakRegulationEditor>(
				 100,
				"descr27",
				"name27",
				"descr27",
				false,
				"T100",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false)
			;

		public final EditableStringField<BreakRegulationEditor> descr28 =
			(EditableStringField<BreakRegulationEditor>)
			new EditableStringFieldImpl<BreakRegulationEditor>(
				 100,
				"descr28",
				"name28",
				"descr28",
				false,
				"T100",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false)
			;

		public final EditableStringField<BreakRegulationEditor> descr29 =
			(EditableStringField<BreakRegulationEditor>)
			new EditableStringFieldImpl<BreakRegulationEditor>(
				 100,
				"descr29",
				"name29",
				"descr29",
				false,
				"T100",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false)
			;

		public final EditableStringField<BreakRegulationEditor> descr30 =
			(EditableStringField<BreakRegulationEditor>)
			new EditableStringFieldImpl<BreakRegulationEditor>(
				 100,
				"descr30",
				"name30",
				"descr30",
				false,
				"T100",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false)
			;

		public final EditableStringField<BreakRegulationEditor> descr31 =
			(EditableStringField<BreakRegulationEditor>)
			new EditableStringFieldImpl<BreakRegulationEditor>(
				 100,
				"descr31",
				"name31",
				"descr31",
				false,
				"T100",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false)
			;

		public final EditableStringField<BreakRegulationEditor> descr32 =
			(EditableStringField<BreakRegulationEditor>)
			new EditableStringFieldImpl<BreakRegulationEditor>(
				 100,
				"descr32",
				"name32",
				"descr32",
				false,
				"T100",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false)
			;

		/**
		 * descrOperLang and searchExt share the third argument "descrOperLang". Of the two, only
		 * searchExt passes true as the second-to-last argument.
		 */
		public final EditableStringField<BreakRegulationEditor> descrOperLang =
			(EditableStringField<BreakRegulationEditor>)
			new EditableStringFieldImpl<BreakRegulationEditor>(
				 100,
				"descrOperLang",
				"namebspr",
				"descrOperLang",
				false,
				"T100",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				true)
			;

		public final EditableStringField<BreakRegulationEditor> searchExt =
			(EditableStringField<BreakRegulationEditor>)
			new EditableStringFieldImpl<BreakRegulationEditor>(
				 100,
				"searchExt",
				"sucherw",
				"descrOperLang",
				false,
				"T100",
				true,
				EnumScreenWriteProtect.Editable,
				true,
				true)
			;

		public final EditableStringField<BreakRegulationEditor> descrCorrLang =
			(EditableStringField<BreakRegulationEditor>)
			new EditableStringFieldImpl<BreakRegulationEditor>(
				 100,
				"descrCorrLang",
				"namekspr",
				"descrCorrLang",
				false,
				"T100",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				true)
			;

		public final EditableStringField<BreakRegulationEditor> descrOutLang =
			(EditableStringField<BreakRegulationEditor>)
			new EditableStringFieldImpl<BreakRegulationEditor>(
				 100,
				"descrOutLang",
				"nameaspr",
				"descrOutLang",
				false,
				"T100",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				true)
			;

		/**
		 * The two date fields differ in write protection. modificationDate uses
		 * MultisiteReadWrite, while creationDate below uses OnlyEditableInNewMode, the same mode
		 * as GUID.
		 */
		public final EditableDateField<BreakRegulationEditor> modificationDate =
			(EditableDateField<BreakRegulationEditor>)
			new EditableDateFieldImpl<BreakRegulationEditor>(
				 19,
				"modificationDate",
				"stand",
				"modificationDate",
				false,
				"GD19",
				true,
				EnumScreenWriteProtect.MultisiteReadWrite,
				false,
				false)
			;

		public final EditableDateField<BreakRegulationEditor> creationDate =
			(EditableDateField<BreakRegulationEditor>)
			new EditableDateFieldImpl<BreakRegulationEditor>(
				 19,
				"creationDate",
				"erfass",
				"creationDate",
				false,
				"GD19",
				true,
				EnumScreenWriteProtect.OnlyEditableInNewMode,
				false,
				false)
			;

		public final EditableStringField<BreakRegulationEditor> responsOperator =
			(EditableStringField<BreakRegulationEditor>)
			new EditableStringFieldImpl<BreakRegulationEditor>(
				 15,
				"responsOperator",
				"zeich",
				"responsOperator",
				false,
				"GL15",
				true,
				EnumScreenWriteProtect.MultisiteReadWrite,
				false,
				false)
			;

		/**
		 * Names responsOperator as its third argument, pairing it with the responsOperator
		 * descriptor above.
		 */
		public final EditableStringField<BreakRegulationEditor> lastProcessor =
			(EditableStringField<BreakRegulationEditor>)
			new EditableStringFieldImpl<BreakRegulationEditor>(
				 15,
				"lastProcessor",
				"zeichen",
				"responsOperator",
				false,
				"GL15",
				true,
				EnumScreenWriteProtect.MultisiteReadWrite,
				true,
				false)
			;

		public final EditableStringField<BreakRegulationEditor> userDefinedVersion =
			(EditableStringField<BreakRegulationEditor>)
			new EditableStringFieldImpl<BreakRegulationEditor>(
				 2,
				"userDefinedVersion",
				"index",
				"userDefinedVersion",
				false,
				"GLU2",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false)
			;

		public final EditableStringField<BreakRegulationEditor> sourceClient =
			(EditableStringField<BreakRegulationEditor>)
			new EditableStringFieldImpl<BreakRegulationEditor>(
				 19,
				"sourceClient",
				"urmand",
				"sourceClient",
				false,
				"GLA19",
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				false)
			;

		public final EditableStringField<BreakRegulationEditor> recordClient =
			(EditableStringField<BreakRegulationEditor>)
			new EditableStringFieldImpl<BreakRegulationEditor>(
				 19,
				"recordClient",
				"mandkenn",
				"recordClient",
				false,
				"GLA19",
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				true)
			;

		public final EditableStringField<BreakRegulationEditor> GUID =
			(EditableStringField<BreakRegulationEditor>)
			new EditableStringFieldImpl<BreakRegulationEditor>(
				 42,
				"GUID",
				"guid",
				"GUID",
				false,
				"GLA42",
				true,
				EnumScreenWriteProtect.OnlyEditableInNewMode,
				false,
				false)
			;

		public final EditableStringField<BreakRegulationEditor> className =
			(EditableStringField<BreakRegulationEditor>)
			new EditableStringFieldImpl<BreakRegulationEditor>(
				 40,
				"className",
				"classname",
				"className",
				false,
				"GLC40",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false)
			;

		/**
		 * The Java field is package_ because package is a reserved word, but the name string is
		 * "package". setPackage passes that string, which shows that the descriptor's second
		 * argument, not the Java field name, is the lookup key. It is also the only header
		 * reference into another schema package, with the code "P87:10".
		 */
		public final EditableReferenceField<BreakRegulationEditor, de.dalrivex.erp.db.schema.dataexport.Package> package_ =
			(EditableReferenceField<BreakRegulationEditor, de.dalrivex.erp.db.schema.dataexport.Package>)
			new EditableReferenceFieldImpl<BreakRegulationEditor, de.dalrivex.erp.db.schema.dataexport.Package>(
				 9,
				"package",
				"paket",
				"package",
				false,
				"P87:10",
				de.dalrivex.erp.db.schema.dataexport.Package.class,
				true,
				EnumScreenWriteProtect.StandardReadOnly,
				false,
				false)
			;

	}

	
	
    /**
     * Returns delegatee.
     */
    public Object getDelegatee() {
       // Returns whatever was last stored, typed as Object. The private _getDelegatee below casts
       // it back.
       return this.delegatee;
    }

    /**
     * Sets delegatee.
     */
    public void setDelegatee(Object delegatee) {
       // Any object is accepted here, but _getDelegatee casts to AbasObjectImpl on every later
       // call. Storing another type makes the next forwarded call throw ClassCastException.
       this.delegatee=delegatee;
    }

    private AbasObjectImpl _getDelegatee() {
       // Used by nearly every method in the outer class. It reads the field through getDelegatee,
       // so it returns null until the constructor has called setDelegatee.
       return (AbasObjectImpl) this.getDelegatee();
    }

	/**
	 * Holds the AbasObjectImpl given to the constructor; it is typed Object because of the getter
	 * and setter pair.
	 */
	private Object delegatee;

	/**
	 * Wraps an existing delegate and then configures it. The order matters: forwarded calls need
	 * the delegate stored, and the casts in table(), Table and Row.header() depend on the
	 * factories and parent set here.
	 */
	public BreakRegulationEditor(AbasObjectImpl delegatee) {
		// Runs before this.delegatee is assigned, so nothing in the superclass constructor can
		// reach the delegate through this class's _getDelegatee.
		super(delegatee);
		// Points the delegate at the header field descriptions, which the name-string setters of
		// this class address.
		delegatee.setFieldMeta(META);
		this.setDelegatee(delegatee);
		// Registers how the delegate wraps its TableImpl. Because Table is an inner class, each
		// wrapper created here is bound to this editor, and table() can cast its result to Table.
		delegatee.setTableFactory(new Transformer<TableImpl, Table>() {
			public Table transform(TableImpl input) {
				return new BreakRegulationEditor.Table(input);
			}
		});
		// Registers how the delegate wraps each RowRecordImpl. Row is a static nested class, so
		// rows carry no reference to this editor. Row.header() reaches it through its own delegate
		// instead.
		delegatee.setRowFactory(new Transformer<RowRecordImpl, Row>() {
			public Row transform(RowRecordImpl input) {
				return new BreakRegulationEditor.Row(input);
			}
		});
    	// Registers this wrapper as the delegate's parent after every other setting is in place.
    	delegatee.setParent(this);
	}



     public BreakRegulation objectId() {
	        // Asks the delegate for the record's identity typed as BreakRegulation and casts the
	        // result to that type.
	        return (BreakRegulation) _getDelegatee().objectId(BreakRegulation.class);
     }



	public EditorObject invokePrint() throws CommandException {
		// Opens the sub-editor bound to the "print" descriptor and returns it. CommandException
		// from openSubEditor passes straight through.
		return openSubEditor("print");
	}



	public EditorObject invokePrint2() throws CommandException {
		return openSubEditor("print2");
	}



	public EditorObject invokeRunIS() throws CommandException {
		return openSubEditor("runIS");
	}



	public EditorObject invokeCallAction() throws CommandException {
		return openSubEditor("callAction");
	}



	public void invokeTranslateText() {
		// Fires the translateText button. Unlike the sub-editor commands, it declares no checked
		// exception and returns nothing.
		invokeButton("translateText");
	}



	public void setGrpNo(int value) {
		// Every named setter below is a one-line call that pairs a fixed name string with the
		// typed primitive matching its descriptor: setInteger, setString, setBoolean, setValue or
		// setReference.
		setInteger("grpNo", value);
	}



	public void setGrpDescr(String value) {
		setString("grpDescr", value);
	}



	public void setRecordNo(SelectableProjectSuiteMasterData value) {
		// Two overloads per reference field let callers pass either one record or a Selection. The
		// descriptor's target type bounds both, so the compiler rejects records of another type.
		setReference("recordNo", value);
	}



	public void setRecordNo(Selection<? extends SelectableProjectSuiteMasterData> value) {
		setReference("recordNo", value);
	}



	public void setId(SelectableProjectSuiteMasterData value) {
		setReference("id", value);
	}



	public void setId(Selection<? extends SelectableProjectSuiteMasterData> value) {
		setReference("id", value);
	}



	public void setDBNo(EnumDatabase value) {
		// EnumDatabase values reach the delegate through setValue(String, AbasEnum).
		setValue("DBNo", value);
	}



	public void setDBDescr(EnumDatabase value) {
		setValue("DBDescr", value);
	}



	public void setSchemaVersion(String value) {
		setString("schemaVersion", value);
	}



	public void setObjectGrpNo(int value) {
		setInteger("objectGrpNo", value);
	}



	public void setObjectGrpDescr(String value) {
		setString("objectGrpDescr", value);
	}



	public void setObjectDBNo(EnumDatabase value) {
		setValue("objectDBNo", value);
	}



	public void setObjectDBDescr(EnumDatabase value) {
		setValue("objectDBDescr", value);
	}



	public void setObjectInTable(boolean value) {
		setBoolean("objectInTable", value);
	}



	public void setRowCount(int value) {
		setInteger("rowCount", value);
	}



	public void setArchiveFile(String value) {
		setString("archiveFile", value);
	}



	public void setVersion(String value) {
		setString("version", value);
	}



	public void setDontCreateVersion(boolean value) {
		setBoolean("dontCreateVersion", value);
	}



	public void setVersionedRecord(boolean value) {
		setBoolean("versionedRecord", value);
	}



	public void setCreateVersion(EnumVersioningMode value) {
		setValue("createVersion", value);
	}



	public void setRelevantVersion(boolean value) {
		setBoolean("relevantVersion", value);
	}



	public void setMarkedRow(int value) {
		setInteger("markedRow", value);
	}



	public void setRecordFilingVersion(String value) {
		setString("recordFilingVersion", value);
	}



	public void setRecordFiled(boolean value) {
		// String.valueOf turns the boolean into "true" or "false" before the text is sent through
		// setString.
		setString("recordFiled", String.valueOf(value));
	}



	public void setType(int value) {
		setInteger("type", value);
	}



	public void setIdno(String value) {
		setString("idno", value);
	}



	public void setIdnoPadded(String value) {
		setString("idnoPadded", value);
	}



	public void setSwd(String value) {
		setString("swd", value);
	}



	public void setSwdPadded(String value) {
		setString("swdPadded", value);
	}



	public void setDescr(String value) {
		setString("descr", value);
	}



	public void setDescr1(String value) {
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
		setString("descr32", value);
	}



	public void setDescrOperLang(String value) {
		setString("descrOperLang", value);
	}



	public void setSearchExt(String value) {
		setString("searchExt", value);
	}



	public void setDescrCorrLang(String value) {
		setString("descrCorrLang", value);
	}



	public void setDescrOutLang(String value) {
		setString("descrOutLang", value);
	}



	public void setModificationDate(AbasDate value) {
		// The value goes through whichever setValue overload the static type AbasDate selects.
		setValue("modificationDate", value);
	}



	public void setCreationDate(AbasDate value) {
		setValue("creationDate", value);
	}



	public void setResponsOperator(String value) {
		setString("responsOperator", value);
	}



	public void setLastProcessor(String value) {
		setString("lastProcessor", value);
	}



	public void setUserDefinedVersion(String value) {
		setString("userDefinedVersion", value);
	}



	public void setSourceClient(String value) {
		setString("sourceClient", value);
	}



	public void setRecordClient(String value) {
		setString("recordClient", value);
	}



	public void setGUID(String value) {
		setString("GUID", value);
	}



	public void setClassName(String value) {
		setString("className", value);
	}



	public void setPackage(de.dalrivex.erp.db.schema.dataexport.Package value) {
		// The string "package" matches the descriptor's second argument, not its Java field name
		// package_.
		setReference("package", value);
	}



	public void setPackage(Selection<? extends de.dalrivex.erp.db.schema.dataexport.Package> value) {
		setReference("package", value);
	}



	/**
	 * Writes a numbered description field by index rather than by name. The index is looked up in
	 * DESCR_ARRAY_MAPPING, and the name found there is sent through setString, the same path the
	 * numbered setters use.
	 */
	public void setDescr(int index, String value) {
		String varName = DESCR_ARRAY_MAPPING.get(index);
		// Any index the mapping does not resolve yields null and ends here, before anything is
		// written. The exception message states the range 1 to 32.
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,32]}: " + index);
		}
		setString(varName, value);
	}



	public BreakRegulationEditor commit() throws DBRuntimeException {
		// Commits through the delegate and returns this editor, so calls can be chained. Failures
		// surface as the unchecked DBRuntimeException rather than CommandException.
		_getDelegatee().commitImpl();
		return this;
	}



	public BreakRegulationEditor commitAndReopen() throws CommandException {
		// Like commit, it returns this for chaining, but it goes through commitAndReopenImpl and
		// declares the checked CommandException.
		_getDelegatee().commitAndReopenImpl();
		return this;
	}



	public BreakRegulationEditor open(final EditorAction action) throws CommandException {
		// Passes the caller's EditorAction unchanged to openImpl and returns this editor.
		_getDelegatee().openImpl(action);
		return this;
	}



	public BreakRegulationEditor view() throws CommandException {
		// Switches the delegate to viewing through viewImpl and returns this editor.
		_getDelegatee().viewImpl();
		return this;
	}



	public BreakRegulationEditor abort() {
		// Abandons the edit through abortImpl. It declares no checked exception, so it can be
		// called from cleanup code without a try block.
		_getDelegatee().abortImpl();
		return this;
	}



	public boolean active() {
		// Reports the delegate's own active state; this wrapper keeps no state of its own.
		return _getDelegatee().active();
	}



	
	/** {@inheritDoc} */
	public Table table() {
		// The cast succeeds because the constructor's table factory makes the delegate wrap its
		// TableImpl in this class's Table.
		return (Table) _getDelegatee().table();
	}



	public EditableFieldMeta getFieldMeta(String fieldName) {
		// Returns the delegate's description for the given name string. The names are those
		// registered through setFieldMeta(META) in the constructor.
		return _getDelegatee().getFieldMeta(fieldName);
	}



	public void invokeButton(String fieldName) {
		// Fires the button by its name string. invokeTranslateText is the typed shortcut for the
		// one ButtonField declared in Meta.
		_getDelegatee().invokeButton(fieldName);
	}



	public EditorObject openSubEditor(String fieldName) throws CommandException {
		// The shared path behind the four invoke methods. The delegate returns the opened
		// sub-editor, and any CommandException propagates unchanged.
		return _getDelegatee().openSubEditor(fieldName);
	}



	/**
	 * This and the following typed primitives make up the whole write path of the outer class.
	 * Each one passes the name and value unchanged to the AbasObjectImpl delegate.
	 */
	public void setBigDecimal(String fieldName, BigDecimal value) {
		_getDelegatee().setBigDecimal(fieldName, value);
	}



	public void setDouble(String fieldName, double value) {
		_getDelegatee().setDouble(fieldName, value);
	}



	/**
	 * Streams free text from the Reader into the delegate. IOException from reading the Reader
	 * reaches the caller.
	 */
	public void setFreeText(String fieldName, Reader reader) throws IOException {
		_getDelegatee().setFreeText(fieldName, reader);
	}



	public void setInteger(String fieldName, int value) {
		_getDelegatee().setInteger(fieldName, value);
	}



	public void setString(String fieldName, CharSequence value) {
		_getDelegatee().setString(fieldName, value);
	}



	public void setString(Field field, CharSequence value) {
		// Overload taking a Field object instead of a name string; both forms end in the
		// delegate's setString.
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
		// The Selection and SelectableRecord overloads are the targets of the two-form reference
		// setters declared above.
		_getDelegatee().setReference(fieldName, value);
	}



	public void setReference(String fieldName, SelectableRecord value) {
		_getDelegatee().setReference(fieldName, value);
	}



	/**
	 * Wraps the delegate's TableImpl. Each method forwards to it, and results are cast to Row
	 * because of the row factory registered by the enclosing editor's constructor.
	 */
	public class Table extends de.dalrivex.erp.db.schema.projectsuitemasterdata.BreakRegulation.Table implements DelegateObject, EditableTable<BreakRegulationEditor> {

		/**
		 * Holds the TableImpl passed in by the factory; _getDelegatee casts it back.
		 */
		private Object delegatee;

		public Object getDelegatee() {
		   return this.delegatee;
		}

		public void setDelegatee(Object delegatee) {
		   this.delegatee=delegatee;
		}

		private de.dalrivex.erp.db.internal.table.TableImpl _getDelegatee() {
		   return (de.dalrivex.erp.db.internal.table.TableImpl) this.getDelegatee();
		}

		/**
		 * Called by the table factory in the enclosing constructor. The delegate is stored after
		 * the superclass constructor returns.
		 */
		public Table(TableImpl delegatee) {
			super(delegatee);
			this.setDelegatee(delegatee);
		}


	    public Row insertRow(int position) {
	        // The returned row is already wrapped as a Row by the registered row factory, which is
	        // why the cast succeeds.
	        return (Row) _getDelegatee().insertRow(position);
	    }

	
	
	    public Row appendRow() {
	        // Adds a row through the delegate and returns it cast to Row.
	        return (Row) _getDelegatee().appendRow();
	    }

	
	
	    public Row getRow(int index) {
	        // Fetches an existing row by index through the delegate and casts it to Row.
	        return (Row) _getDelegatee().getRow(index);
	    }



		public void flush() {
			// Writes nothing by itself; it only marks the delegate table as dirty through
			// setDirty.
			_getDelegatee().setDirty();
		}



		public void clear() {
			// Clears the delegate table's rows; clearing is left entirely to the delegate.
			_getDelegatee().clear();
		}



	    public void deleteRow(int index) {
	    	// Removes the row at the given index through the delegate.
	    	_getDelegatee().deleteRow(index);
	    }



	    public void moveRow(int from, int to) {
	    	// Moves a row from one index to another through the delegate.
	    	_getDelegatee().moveRow(from, to);
	    }


		public Iterable<Row> getEditableRows() {
			// Asks the delegate for its rows typed as Row. The class token must match the type the
			// row factory produces.
			return _getDelegatee().getRows(Row.class);
		}


	    public Iterable<Row> getEditableRows(RowSelection<BreakRegulationEditor,Row> rowSelection) {
	    	// Same as the overload above, but only rows passing the given RowSelection are
	    	// returned.
	    	return _getDelegatee().getRows(Row.class,rowSelection);
	    }
	}



	/**
	 * Carries the same database and group annotations as the outer class; only the Meta key tells
	 * header from row.
	 */
	@DatabaseAnnotation(number = 150, name="ProjectSuiteMasterData")
	@GroupAnnotation(number = 9, name="BreakRegulation", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
	public static class Row extends de.dalrivex.erp.db.schema.projectsuitemasterdata.BreakRegulation.Row implements EditableRowRecord<BreakRegulationEditor>, RowWithId {

		/**
		 * The row description the header Meta's getTableMeta returns, and which each Row
		 * constructor installs on its delegate.
		 */
		public static final Meta META = new Meta();

		public static final class Meta extends MetadataOfVartab<BreakRegulationEditor.Row> {
			protected Meta() {
				// Registers the row class under "150:9:T". As with the header Meta, loadFields
				// runs after the descriptor initialisers below.
				super(BreakRegulationEditor.Row.class,"150:9:T");
				loadFields(BreakRegulationEditor.Row.Meta.class);
			}

			public Metadata<? extends FieldValueProvider> getTableMeta() {
				// Returns this same instance, so a row description's table description is itself.
				return BreakRegulationEditor.Row.META;
			}

			/**
			 * rowIdNo, rowId and rowNo all use AlwaysReadOnly, yet Row offers setters for them;
			 * each setter sends its name string to the row delegate.
			 */
			public final EditableIntegerField<BreakRegulationEditor.Row> rowIdNo =
				(EditableIntegerField<BreakRegulationEditor.Row>)
				new EditableIntegerFieldImpl<BreakRegulationEditor.Row>(
					 5,
					"rowIdNo",
					"tabnr",
					"rowIdNo",
					true,
					"TZN",
					false,
					EnumScreenWriteProtect.AlwaysReadOnly,
					false,
					false)
				;

			/**
			 * Refers back to a BreakRegulation.Row. getRowId reads it typed as that class, and
			 * setRowId accepts either one row or a Selection of rows.
			 */
			public final EditableReferenceField<BreakRegulationEditor.Row, BreakRegulation.Row> rowId =
				(EditableReferenceField<BreakRegulationEditor.Row, BreakRegulation.Row>)
				new EditableReferenceFieldImpl<BreakRegulationEditor.Row, BreakRegulation.Row>(
					 30,
					"rowId",
					"zid",
					"rowId",
					true,
					"IDZ150:9",
					BreakRegulation.Row.class,
					false,
					EnumScreenWriteProtect.AlwaysReadOnly,
					false,
					true)
				;

			public final EditableIntegerField<BreakRegulationEditor.Row> rowNo =
				(EditableIntegerField<BreakRegulationEditor.Row>)
				new EditableIntegerFieldImpl<BreakRegulationEditor.Row>(
					 5,
					"rowNo",
					"zn",
					"rowNo",
					true,
					"I5",
					false,
					EnumScreenWriteProtect.AlwaysReadOnly,
					false,
					true)
				;

			/**
			 * Row-level copies of the four header sub-editor descriptors, with the same names.
			 * Row's invoke methods therefore open them through the row delegate, not the header.
			 */
			public final SubEditorField<BreakRegulationEditor.Row, EditorObject> print =
				(SubEditorField<BreakRegulationEditor.Row, EditorObject>)
				new SubEditorFieldImpl<BreakRegulationEditor.Row, EditorObject>(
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
					true)
				;

			public final SubEditorField<BreakRegulationEditor.Row, EditorObject> print2 =
				(SubEditorField<BreakRegulationEditor.Row, EditorObject>)
				new SubEditorFieldImpl<BreakRegulationEditor.Row, EditorObject>(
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
					true)
				;

			public final SubEditorField<BreakRegulationEditor.Row, EditorObject> runIS =
				(SubEditorField<BreakRegulationEditor.Row, EditorObject>)
				new SubEditorFieldImpl<BreakRegulationEditor.Row, EditorObject>(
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
					true)
				;

			public final SubEditorField<BreakRegulationEditor.Row, EditorObject> callAction =
				(SubEditorField<BreakRegulationEditor.Row, EditorObject>)
				new SubEditorFieldImpl<BreakRegulationEditor.Row, EditorObject>(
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
					true)
				;

			/**
			 * Writable flag read by both getMarked and isMarked; setMarked writes it through
			 * setBoolean.
			 */
			public final EditableBooleanField<BreakRegulationEditor.Row> marked =
				(EditableBooleanField<BreakRegulationEditor.Row>)
				new EditableBooleanFieldImpl<BreakRegulationEditor.Row>(
					 4,
					"marked",
					"markiert",
					"marked",
					true,
					"B",
					true,
					EnumScreenWriteProtect.Editable,
					false,
					true)
				;

			/**
			 * Writable integer with the same "I5" code as rowNo; getMarker and setMarker read and
			 * write it.
			 */
			public final EditableIntegerField<BreakRegulationEditor.Row> marker =
				(EditableIntegerField<BreakRegulationEditor.Row>)
				new EditableIntegerFieldImpl<BreakRegulationEditor.Row>(
					 5,
					"marker",
					"markierung",
					"marker",
					true,
					"I5",
					true,
					EnumScreenWriteProtect.Editable,
					false,
					true)
				;

		}

		/**
		 * Holds the RowRecordImpl passed to the constructor; _getDelegatee casts it back.
		 */
		private Object delegatee;

		public Object getDelegatee() {
		   return this.delegatee;
		}

		public void setDelegatee(Object delegatee) {
		   this.delegatee=delegatee;
		}

		private RowRecordImpl _getDelegatee() {
		   return (RowRecordImpl) this.getDelegatee();
		}

		/**
		 * Called by the row factory registered in the editor constructor. It installs the row
		 * descriptions on the delegate before storing it.
		 */
		public Row(RowRecordImpl delegatee) {
			super(delegatee);
			// Uses Row.META, not the header META, so name lookups on this row resolve against the
			// row fields.
			delegatee.setFieldMeta(META);
			this.setDelegatee(delegatee);
		}



		public EditableFieldMeta getFieldMeta(String fieldName) {
			// Row-side copies of the header's forwarding methods. They send each call to the
			// RowRecordImpl rather than to the header's AbasObjectImpl.
			return _getDelegatee().getFieldMeta(fieldName);
		}



		public void invokeButton(String fieldName) {
			_getDelegatee().invokeButton(fieldName);
		}



		public EditorObject openSubEditor(String fieldName) throws CommandException {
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



		public BreakRegulationEditor header() {
			// Asks the row delegate for its header and casts the result to this editor type. That
			// holds for rows created under a BreakRegulationEditor.
			return (BreakRegulationEditor) _getDelegatee().header();
		}



		public int getRowIdNo() {
			// Reads the row field through the inherited getInteger, using the same name string as
			// the descriptor.
			return getInteger("rowIdNo");
		}



		public void setRowIdNo(int value) {
			setInteger("rowIdNo", value);
		}



		public BreakRegulation.Row getRowId() {
			// Passes BreakRegulation.Row.class so the inherited getReference returns the reference
			// typed as that row class.
			return getReference(BreakRegulation.Row.class, "rowId");
		}



		public void setRowId(BreakRegulation.Row value) {
			setReference("rowId", value);
		}



		public void setRowId(Selection<? extends BreakRegulation.Row> value) {
			setReference("rowId", value);
		}



		public int getRowNo() {
			return getInteger("rowNo");
		}



		public void setRowNo(int value) {
			setInteger("rowNo", value);
		}



		public EditorObject invokePrint() throws CommandException {
			// Opens the row's own "print" sub-editor through the row delegate; the header's print
			// is a separate descriptor.
			return openSubEditor("print");
		}



		public EditorObject invokePrint2() throws CommandException {
			return openSubEditor("print2");
		}



		public EditorObject invokeRunIS() throws CommandException {
			return openSubEditor("runIS");
		}



		public EditorObject invokeCallAction() throws CommandException {
			return openSubEditor("callAction");
		}



		public boolean getMarked() {
			// getMarked and isMarked are two names for the same read of "marked".
			return getBoolean("marked");
		}



		public boolean isMarked() {
			return getBoolean("marked");
		}



		public void setMarked(boolean value) {
			setBoolean("marked", value);
		}



		public int getMarker() {
			// Reads the marker integer by name; setMarker below writes it through setInteger.
			return getInteger("marker");
		}



		public void setMarker(int value) {
			setInteger("marker", value);
		}
	}
}
