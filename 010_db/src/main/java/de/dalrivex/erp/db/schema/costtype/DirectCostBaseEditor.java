/*
 * Wraps an AbasObjectImpl delegate as a typed editor for DirectCostBase records, made of a head
 * with named fields and a table of Row records. The static Meta objects declare each head and row
 * field once. Each typed setter, button press and sub-editor call forwards a field name that
 * matches one of those declarations to the delegate. The constructor installs META on the
 * delegate, registers factories that wrap TableImpl and RowRecordImpl into this file's Table and
 * Row types, and makes this editor the delegate's parent. Lifecycle calls such as open, commit and
 * abort go straight to the delegate and return this editor so calls can be chained.
 */
package de.dalrivex.erp.db.schema.costtype;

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
 * Layout editor: {@link DirectCostBase}.
 */
@DatabaseAnnotation(number = 60, name = "CostType")
@GroupAnnotation(number = 6, name = "DirectCostBase", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public final class DirectCostBaseEditor extends DirectCostBase
		implements EditorObject, EditableTableProvider<DirectCostBaseEditor>, MasterFilesEditor {

	/** Meta info object for <code>DirectCostBase</code> editor fields. */
	@SuppressWarnings("hiding")
	public static final class Meta extends MetadataOfVartab<DirectCostBaseEditor> {

		/**
		 * Java runs this class's field initializers as soon as super returns and before the rest
		 * of the constructor body, so every field declared below is already assigned when
		 * loadFields(Meta.class) runs. The key 60:6:K repeats the database number 60 and group
		 * number 6 from the class annotations; the row metadata further down uses 60:6:T.
		 */
		protected Meta() {
			super(DirectCostBaseEditor.class, "60:6:K");
			loadFields(Meta.class);
		}

		/**
		 * Links the head metadata to the row metadata Row.META, so code holding only this Meta can
		 * still reach the declarations of the table's fields.
		 */
		public Metadata<? extends FieldValueProvider> getTableMeta() {
			return Row.META;
		}

		/**
		 * The second argument of each field object is the name the editor's typed methods pass as
		 * a string. invokePrint, for example, calls openSubEditor("print"). Renaming only one side
		 * leaves the method naming a field this Meta no longer declares. The four sub-editor
		 * fields share one layout and differ only in their names and type text; print2 uses BU8
		 * where the other three use BU14.
		 */
		public final SubEditorField<DirectCostBaseEditor, EditorObject> print = new SubEditorFieldImpl<DirectCostBaseEditor, EditorObject>(
				(short) 1, "print", "budruck", "print", false, "BU14", EditorObject.class, true,
				EnumScreenWriteProtect.ViewEditable, false, true);

		public final SubEditorField<DirectCostBaseEditor, EditorObject> print2 = new SubEditorFieldImpl<DirectCostBaseEditor, EditorObject>(
				(short) 1, "print2", "budruck2", "print2", false, "BU8", EditorObject.class, true,
				EnumScreenWriteProtect.ViewEditable, false, true);

		public final SubEditorField<DirectCostBaseEditor, EditorObject> runIS = new SubEditorFieldImpl<DirectCostBaseEditor, EditorObject>(
				(short) 1, "runIS", "buinfosys", "runIS", false, "BU14", EditorObject.class, true,
				EnumScreenWriteProtect.ViewEditable, false, true);

		public final SubEditorField<DirectCostBaseEditor, EditorObject> callAction = new SubEditorFieldImpl<DirectCostBaseEditor, EditorObject>(
				(short) 1, "callAction", "buaktion", "callAction", false, "BU14", EditorObject.class,
				true, EnumScreenWriteProtect.ViewEditable, false, true);

		/**
		 * translateText is the only ButtonField in the head. invokeTranslateText presses it
		 * through invokeButton, and it is declared Editable where the sub-editor fields are
		 * ViewEditable.
		 */
		public final ButtonField<DirectCostBaseEditor> translateText = new ButtonFieldImpl<DirectCostBaseEditor>(
				(short) 1, "translateText", "nameueb", "translateText", false, "BU7", true, EnumScreenWriteProtect.Editable,
				false, true);

		/**
		 * grpNo is declared AlwaysReadOnly, yet setGrpNo exists. That setter makes no protection
		 * check of its own and forwards the write straight to the delegate; the same holds for
		 * every other read-only field that has a setter.
		 */
		public final EditableIntegerField<DirectCostBaseEditor> grpNo = new EditableIntegerFieldImpl<DirectCostBaseEditor>(
				(short) 2, "grpNo", "gruppe", "grpNo", false, "GRN60", false, EnumScreenWriteProtect.AlwaysReadOnly, true,
				false);

		/**
		 * grpDescr passes grpNo, another field's name, as its fourth argument and true as its
		 * ninth. Other companion fields follow the same pattern: id names recordNo, DBDescr names
		 * DBNo, objectGrpDescr names objectGrpNo, and lastProcessor names responsOperator.
		 * Changing the name of the field they point to means updating these fourth arguments too.
		 */
		public final EditableStringField<DirectCostBaseEditor> grpDescr = new EditableStringFieldImpl<DirectCostBaseEditor>(
				(short) 80, "grpDescr", "grbez", "grpNo", false, "GRB60", false, EnumScreenWriteProtect.AlwaysReadOnly, true,
				false);

		/**
		 * recordNo and id both reference SelectableCostType. Each has two setter overloads, one
		 * taking a single record and one taking a Selection; both forward to setReference under
		 * the same name.
		 */
		public final EditableReferenceField<DirectCostBaseEditor, SelectableCostType> recordNo = new EditableReferenceFieldImpl<DirectCostBaseEditor, SelectableCostType>(
				(short) 9, "recordNo", "sn", "recordNo", false, "P60", SelectableCostType.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final EditableReferenceField<DirectCostBaseEditor, SelectableCostType> id = new EditableReferenceFieldImpl<DirectCostBaseEditor, SelectableCostType>(
				(short) 30, "id", "id", "recordNo", false, "ID60", SelectableCostType.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/**
		 * DBNo and DBDescr are both EnumDatabase fields, and their setters take that same enum
		 * type. Besides their names, their declarations differ in the leading short (3 versus 30),
		 * the type text (AN177 versus A177) and the ninth flag.
		 */
		public final EditableEnumField<DirectCostBaseEditor, EnumDatabase> DBNo = new EditableEnumFieldImpl<DirectCostBaseEditor, EnumDatabase>(
				(short) 3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly,
				false, false);

		public final EditableEnumField<DirectCostBaseEditor, EnumDatabase> DBDescr = new EditableEnumFieldImpl<DirectCostBaseEditor, EnumDatabase>(
				(short) 30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		public final EditableStringField<DirectCostBaseEditor> schemaVersion = new EditableStringFieldImpl<DirectCostBaseEditor>(
				(short) 22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final EditableIntegerField<DirectCostBaseEditor> objectGrpNo = new EditableIntegerFieldImpl<DirectCostBaseEditor>(
				(short) 2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN60", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final EditableStringField<DirectCostBaseEditor> objectGrpDescr = new EditableStringFieldImpl<DirectCostBaseEditor>(
				(short) 80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB60", false,
				EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/**
		 * objectDBNo and objectDBDescr repeat the DBNo and DBDescr layout under object-prefixed
		 * names, just as objectGrpNo and objectGrpDescr repeat grpNo and grpDescr.
		 */
		public final EditableEnumField<DirectCostBaseEditor, EnumDatabase> objectDBNo = new EditableEnumFieldImpl<DirectCostBaseEditor, EnumDatabase>(
				(short) 3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final EditableEnumField<DirectCostBaseEditor, EnumDatabase> objectDBDescr = new EditableEnumFieldImpl<DirectCostBaseEditor, EnumDatabase>(
				(short) 30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/**
		 * objectInTable uses type text B like most boolean fields here, and its setter writes
		 * through setBoolean.
		 */
		public final EditableBooleanField<DirectCostBaseEditor> objectInTable = new EditableBooleanFieldImpl<DirectCostBaseEditor>(
				(short) 4, "objectInTable", "objinzeile", "objectInTable", false, "B", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableIntegerField<DirectCostBaseEditor> rowCount = new EditableIntegerFieldImpl<DirectCostBaseEditor>(
				(short) 5, "rowCount", "ozeilen", "rowCount", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly,
				false, false);

		public final EditableStringField<DirectCostBaseEditor> archiveFile = new EditableStringFieldImpl<DirectCostBaseEditor>(
				(short) 255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable,
				false, true);

		public final EditableStringField<DirectCostBaseEditor> version = new EditableStringFieldImpl<DirectCostBaseEditor>(
				(short) 22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false,
				false);

		/**
		 * dontCreateVersion and createVersion are declared Editable, while versionedRecord and
		 * relevantVersion beside them are AlwaysReadOnly. createVersion takes its values from
		 * EnumVersioningMode and is written through setValue.
		 */
		public final EditableBooleanField<DirectCostBaseEditor> dontCreateVersion = new EditableBooleanFieldImpl<DirectCostBaseEditor>(
				(short) 4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", true, EnumScreenWriteProtect.Editable,
				false, false);

		public final EditableBooleanField<DirectCostBaseEditor> versionedRecord = new EditableBooleanFieldImpl<DirectCostBaseEditor>(
				(short) 4, "versionedRecord", "versioniertersatz", "versionedRecord", false, "B", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableEnumField<DirectCostBaseEditor, EnumVersioningMode> createVersion = new EditableEnumFieldImpl<DirectCostBaseEditor, EnumVersioningMode>(
				(short) 28, "createVersion", "versionerstellen", "createVersion", false, "A274", EnumVersioningMode.class, true,
				EnumScreenWriteProtect.Editable, false, true);

		public final EditableBooleanField<DirectCostBaseEditor> relevantVersion = new EditableBooleanFieldImpl<DirectCostBaseEditor>(
				(short) 4, "relevantVersion", "versionrelevant", "relevantVersion", false, "B", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableIntegerField<DirectCostBaseEditor> markedRow = new EditableIntegerFieldImpl<DirectCostBaseEditor>(
				(short) 5, "markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false,
				true);

		public final EditableStringField<DirectCostBaseEditor> recordFilingVersion = new EditableStringFieldImpl<DirectCostBaseEditor>(
				(short) 22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * recordFiled is a boolean field, but its type text is ZAE0 rather than the B used by the
		 * other boolean fields. Its fourth argument names recordFilingVersion. setRecordFiled
		 * writes it through setString, not setBoolean.
		 */
		public final EditableBooleanField<DirectCostBaseEditor> recordFiled = new EditableBooleanFieldImpl<DirectCostBaseEditor>(
				(short) 4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false,
				EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		public final EditableIntegerField<DirectCostBaseEditor> type = new EditableIntegerFieldImpl<DirectCostBaseEditor>(
				(short) 2, "type", "typ", "type", false, "K2", false, EnumScreenWriteProtect.AlwaysReadOnly, false,
				false);

		/**
		 * idno and idnoPadded form a pair, as do swd and swdPadded; the second field of each pair
		 * names the first in its fourth argument. The idno pair is CoreControlled and the swd pair
		 * is Editable, so only the swd pair is plainly marked editable in this Meta.
		 */
		public final EditableStringField<DirectCostBaseEditor> idno = new EditableStringFieldImpl<DirectCostBaseEditor>(
				(short) 8, "idno", "nummer", "idno", false, "NK60", true, EnumScreenWriteProtect.CoreControlled, true,
				false);

		public final EditableStringField<DirectCostBaseEditor> idnoPadded = new EditableStringFieldImpl<DirectCostBaseEditor>(
				(short) 8, "idnoPadded", "nummerb", "idno", false, "NL60", true, EnumScreenWriteProtect.CoreControlled, true,
				false);

		public final EditableStringField<DirectCostBaseEditor> swd = new EditableStringFieldImpl<DirectCostBaseEditor>(
				(short) 10, "swd", "such", "swd", false, "SWK60", true, EnumScreenWriteProtect.Editable, true,
				false);

		public final EditableStringField<DirectCostBaseEditor> swdPadded = new EditableStringFieldImpl<DirectCostBaseEditor>(
				(short) 10, "swdPadded", "suchb", "swd", false, "SWL60", true, EnumScreenWriteProtect.Editable, true,
				false);

		/**
		 * descr and descr1 to descr32 all use length 64 and type text T64. descr1 names descr as
		 * its fourth argument and passes true as its ninth. descr2 to descr32 each name themselves
		 * and are otherwise laid out identically, so a change to one of them is normally repeated
		 * across the whole run.
		 */
		public final EditableStringField<DirectCostBaseEditor> descr = new EditableStringFieldImpl<DirectCostBaseEditor>(
				(short) 64, "descr", "name", "descr", false, "T64", true, EnumScreenWriteProtect.Editable, false,
				false);

		public final EditableStringField<DirectCostBaseEditor> descr1 = new EditableStringFieldImpl<DirectCostBaseEditor>(
				(short) 64, "descr1", "name1", "descr", false, "T64", true, EnumScreenWriteProtect.Editable, true,
				false);

		public final EditableStringField<DirectCostBaseEditor> descr2 = new EditableStringFieldImpl<DirectCostBaseEditor>(
				(short) 64, "descr2", "name2", "descr2", false, "T64", true, EnumScreenWriteProtect.Editable, false,
				false);

		public final EditableStringField<DirectCostBaseEditor> descr3 = new EditableStringFieldImpl<DirectCostBaseEditor>(
				(short) 64, "descr3", "name3", "descr3", false, "T64", true, EnumScreenWriteProtect.Editable, false,
				false);

		public final EditableStringField<DirectCostBaseEditor> descr4 = new EditableStringFieldImpl<DirectCostBaseEditor>(
				(short) 64, "descr4", "name4", "descr4", false, "T64", true, EnumScreenWriteProtect.Editable, false,
				false);

		public final EditableStringField<DirectCostBaseEditor> descr5 = new EditableStringFieldImpl<DirectCostBaseEditor>(
				(short) 64, "descr5", "name5", "descr5", false, "T64", true, EnumScreenWriteProtect.Editable, false,
				false);

		public final EditableStringField<DirectCostBaseEditor> descr6 = new EditableStringFieldImpl<DirectCostBaseEditor>(
				(short) 64, "descr6", "name6", "descr6", false, "T64", true, EnumScreenWriteProtect.Editable, false,
				false);

		public final EditableStringField<DirectCostBaseEditor> descr7 = new EditableStringFieldImpl<DirectCostBaseEditor>(
				(short) 64, "descr7", "name7", "descr7", false, "T64", true, EnumScreenWriteProtect.Editable, false,
				false);

		public final EditableStringField<DirectCostBaseEditor> descr8 = new EditableStringFieldImpl<DirectCostBaseEditor>(
				(short) 64, "descr8", "name8", "descr8", false, "T64", true, EnumScreenWriteProtect.Editable, false,
				false);

		public final EditableStringField<DirectCostBaseEditor> descr9 = new EditableStringFieldImpl<DirectCostBaseEditor>(
				(short) 64, "descr9", "name9", "descr9", false, "T64", true, EnumScreenWriteProtect.Editable, false,
				false);

		public final EditableStringField<DirectCostBaseEditor> descr10 = new EditableStringFieldImpl<DirectCostBaseEditor>(
				(short) 64, "descr10", "name10", "descr10", false, "T64", true, EnumScreenWriteProtect.Editable, false,
				false);

		public final EditableStringField<DirectCostBaseEditor> descr11 = new EditableStringFieldImpl<DirectCostBaseEditor>(
				(short) 64, "descr11", "name11", "descr11", false, "T64", true, EnumScreenWriteProtect.Editable, false,
				false);

		public final EditableStringField<DirectCostBaseEditor> descr12 = new EditableStringFieldImpl<DirectCostBaseEditor>(
				(short) 64, "descr12", "name12", "descr12", false, "T64", true, EnumScreenWriteProtect.Editable, false,
				false);

		public final EditableStringField<DirectCostBaseEditor> descr13 = new EditableStringFieldImpl<DirectCostBaseEditor>(
				(short) 64, "descr13", "name13", "descr13", false, "T64", true, EnumScreenWriteProtect.Editable, false,
				false);

		public final EditableStringField<DirectCostBaseEditor> descr14 = new EditableStringFieldImpl<DirectCostBaseEditor>(
				(short) 64, "descr14", "name14", "descr14", false, "T64", true, EnumScreenWriteProtect.Editable, false,
				false);

		public final EditableStringField<DirectCostBaseEditor> descr15 = new EditableStringFieldImpl<DirectCostBaseEditor>(
				(short) 64, "descr15", "name15", "descr15", false, "T64", true, EnumScreenWriteProtect.Editable, false,
				false);

		public final EditableStringField<DirectCostBaseEditor> descr16 = new EditableStringFieldImpl<DirectCostBaseEditor>(
				(short) 64, "descr16", "name16", "descr16", false, "T64", true, EnumScreenWriteProtect.Editable, false,
				false);

		public final EditableStringField<DirectCostBaseEditor> descr17 = new EditableStringFieldImpl<DirectCostBaseEditor>(
				(short) 64, "descr17", "name17", "descr17", false, "T64", true, EnumScreenWriteProtect.Editable, false,
				false);

		public final EditableStringField<DirectCostBaseEditor> descr18 = new EditableStringFieldImpl<DirectCostBaseEditor>(
				(short) 64, "descr18", "name18", "descr18", false, "T64", true, EnumScreenWriteProtect.Editable, false,
				false);

		public final EditableStringField<DirectCostBaseEditor> descr19 = new EditableStringFieldImpl<DirectCostBaseEditor>(
				(short) 64, "descr19", "name19", "descr19", false, "T64", true, EnumScreenWriteProtect.Editable, false,
				false);

		public final EditableStringField<DirectCostBaseEditor> descr20 = new EditableStringFieldImpl<DirectCostBaseEditor>(
				(short) 64, "descr20", "name20", "descr20", false, "T64", true, EnumScreenWriteProtect.Editable, false,
				false);

		public final EditableStringField<DirectCostBaseEditor> descr21 = new EditableStringFieldImpl<DirectCostBaseEditor>(
				(short) 64, "descr21", "name21", "descr21", false, "T64", true, EnumScreenWriteProtect.Editable, false,
				false);

		public final EditableStringField<DirectCostBaseEditor> descr22 = new EditableStringFieldImpl<DirectCostBaseEditor>(
				(short) 64, "descr22", "name22", "descr22", false, "T64", true, EnumScreenWriteProtect.Editable, false,
				false);

		public final EditableStringField<DirectCostBaseEditor> descr23 = new EditableStringFieldImpl<DirectCostBaseEditor>(
				(short) 64, "descr23", "name23", "descr23", false, "T64", true, EnumScreenWriteProtect.Editable, false,
				false);

		public final EditableStringField<DirectCostBaseEditor> descr24 = new EditableStringFieldImpl<DirectCostBaseEditor>(
				(short) 64, "descr24", "name24", "descr24", false, "T64", true, EnumScreenWriteProtect.Editable, false,
				false);

		public final EditableStringField<DirectCostBaseEditor> descr25 = new EditableStringFieldImpl<DirectCostBaseEditor>(
				(short) 64, "descr25", "name25", "descr25", false, "T64", true, EnumScreenWriteProtect.Editable, false,
				false);

		public final EditableStringField<DirectCostBaseEditor> descr26 = new EditableStringFieldImpl<DirectCostBaseEditor>(
				(short) 64, "descr26", "name26", "descr26", false, "T64", true, EnumScreenWriteProtect.Editable, false,
				false);

		public final EditableStringField<DirectCostBaseEditor> descr27 = new EditableStringFieldImpl<DirectCostBaseEditor>(
				(short) 64, "descr27", "name27", "descr27", false, "T64", true, EnumScreenWriteProtect.Editable, false,
				false);

		public final EditableStringField<DirectCostBaseEditor> descr28 = new EditableStringFieldImpl<DirectCostBaseEditor>(
				(short) 64, "descr28", "name28", "descr28", false, "T64", true, EnumScreenWriteProtect.Editable, false,
				false);

		public final EditableStringField<DirectCostBaseEditor> descr29 = new EditableStringFieldImpl<DirectCostBaseEditor>(
				(short) 64, "descr29", "name29", "descr29", false, "T64", true, EnumScreenWriteProtect.Editable, false,
				false);

		public final EditableStringField<DirectCostBaseEditor> descr30 = new EditableStringFieldImpl<DirectCostBaseEditor>(
				(short) 64, "descr30", "name30", "descr30", false, "T64", true, EnumScreenWriteProtect.Editable, false,
				false);

		public final EditableStringField<DirectCostBaseEditor> descr31 = new EditableStringFieldImpl<DirectCostBaseEditor>(
				(short) 64, "descr31", "name31", "descr31", false, "T64", true, EnumScreenWriteProtect.Editable, false,
				false);

		public final EditableStringField<DirectCostBaseEditor> descr32 = new EditableStringFieldImpl<DirectCostBaseEditor>(
				(short) 64, "descr32", "name32", "descr32", false, "T64", true, EnumScreenWriteProtect.Editable, false,
				false);

		/**
		 * descrOperLang, descrCorrLang and descrOutLang pass true as their last argument, unlike
		 * the numbered descr fields. searchExt names descrOperLang as its fourth argument, the
		 * same companion pattern seen with grpDescr.
		 */
		public final EditableStringField<DirectCostBaseEditor> descrOperLang = new EditableStringFieldImpl<DirectCostBaseEditor>(
				(short) 64, "descrOperLang", "namebspr", "descrOperLang", false, "T64", true, EnumScreenWriteProtect.Editable,
				false, true);

		public final EditableStringField<DirectCostBaseEditor> searchExt = new EditableStringFieldImpl<DirectCostBaseEditor>(
				(short) 64, "searchExt", "sucherw", "descrOperLang", false, "T64", true, EnumScreenWriteProtect.Editable, true,
				true);

		public final EditableStringField<DirectCostBaseEditor> descrCorrLang = new EditableStringFieldImpl<DirectCostBaseEditor>(
				(short) 64, "descrCorrLang", "namekspr", "descrCorrLang", false, "T64", true, EnumScreenWriteProtect.Editable,
				false, true);

		public final EditableStringField<DirectCostBaseEditor> descrOutLang = new EditableStringFieldImpl<DirectCostBaseEditor>(
				(short) 64, "descrOutLang", "nameaspr", "descrOutLang", false, "T64", true, EnumScreenWriteProtect.Editable,
				false, true);

		/**
		 * Both date fields use length 19 and type text GD19. modificationDate is
		 * MultisiteReadWrite, while creationDate is OnlyEditableInNewMode, as is GUID further
		 * down. Their setters take an AbasDate and forward it through setValue.
		 */
		public final EditableDateField<DirectCostBaseEditor> modificationDate = new EditableDateFieldImpl<DirectCostBaseEditor>(
				(short) 19, "modificationDate", "stand", "modificationDate", false, "GD19", true, EnumScreenWriteProtect.MultisiteReadWrite,
				false, false);

		public final EditableDateField<DirectCostBaseEditor> creationDate = new EditableDateFieldImpl<DirectCostBaseEditor>(
				(short) 19, "creationDate", "erfass", "creationDate", false, "GD19", true,
				EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);

		public final EditableStringField<DirectCostBaseEditor> responsOperator = new EditableStringFieldImpl<DirectCostBaseEditor>(
				(short) 15, "responsOperator", "zeich", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite,
				false, false);

		/**
		 * lastProcessor names responsOperator as its fourth argument with the ninth flag true.
		 * Both fields are MultisiteReadWrite strings of length 15.
		 */
		public final EditableStringField<DirectCostBaseEditor> lastProcessor = new EditableStringFieldImpl<DirectCostBaseEditor>(
				(short) 15, "lastProcessor", "zeichen", "responsOperator", false, "GL15", true,
				EnumScreenWriteProtect.MultisiteReadWrite, true, false);

		public final EditableStringField<DirectCostBaseEditor> userDefinedVersion = new EditableStringFieldImpl<DirectCostBaseEditor>(
				(short) 2, "userDefinedVersion", "index", "userDefinedVersion", false, "GLU2", true, EnumScreenWriteProtect.Editable,
				false, false);

		public final EditableStringField<DirectCostBaseEditor> sourceClient = new EditableStringFieldImpl<DirectCostBaseEditor>(
				(short) 19, "sourceClient", "urmand", "sourceClient", false, "GLA19", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final EditableStringField<DirectCostBaseEditor> recordClient = new EditableStringFieldImpl<DirectCostBaseEditor>(
				(short) 19, "recordClient", "mandkenn", "recordClient", false, "GLA19", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableStringField<DirectCostBaseEditor> GUID = new EditableStringFieldImpl<DirectCostBaseEditor>(
				(short) 42, "GUID", "guid", "GUID", false, "GLA42", true,
				EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);

		public final EditableStringField<DirectCostBaseEditor> className = new EditableStringFieldImpl<DirectCostBaseEditor>(
				(short) 40, "className", "classname", "className", false, "GLC40", true, EnumScreenWriteProtect.Editable,
				false, false);

		/**
		 * The Java field is called package_ because package is a reserved word in Java. Its second
		 * argument and both setPackage overloads use the plain string package. The target type is
		 * written with its full package name. This is the only head field declared
		 * StandardReadOnly.
		 */
		public final EditableReferenceField<DirectCostBaseEditor, de.dalrivex.erp.db.schema.dataexport.Package> package_ = new EditableReferenceFieldImpl<DirectCostBaseEditor, de.dalrivex.erp.db.schema.dataexport.Package>(
				(short) 9, "package", "paket", "package", false, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true,
				EnumScreenWriteProtect.StandardReadOnly, false, false);

		public final EditableStringField<DirectCostBaseEditor> code = new EditableStringFieldImpl<DirectCostBaseEditor>(
				(short) 64, "code", "kenn", "code", false, "NT64", true, EnumScreenWriteProtect.Editable, false,
				false);

	}
	/**
	 * Built once when the class is initialized. Every constructor call installs this same instance
	 * on its delegate, so all editors of this type share one set of field declarations.
	 */
	public static final Meta META = new Meta();

	/**
	 * Holds the AbasObjectImpl given to the constructor. Every forwarding method reads it through
	 * _getDelegatee, so the constructor stores it before anything else can call those methods.
	 */
	private Object delegatee;

	@Override
	public Object getDelegatee() {
		return delegatee;
	}

	@Override
	public void setDelegatee(final Object delegatee) {
		this.delegatee = delegatee;
	}

	/**
	 * Casts on every call. If setDelegatee is later given an object that is not an AbasObjectImpl,
	 * the next forwarding call fails with ClassCastException.
	 */
	private AbasObjectImpl _getDelegatee() {
		return (AbasObjectImpl) getDelegatee();
	}

	/**
	 * The steps run in this order: the superclass receives the delegate, META is installed, the
	 * delegate is stored here, both factories are registered, and this editor becomes the parent.
	 * Once the constructor returns, every editor method finds all of these in place.
	 */
	public DirectCostBaseEditor(final AbasObjectImpl delegatee) {
		super(delegatee);
		delegatee.setFieldMeta(META);
		setDelegatee(delegatee);
		// The table factory wraps each TableImpl in this editor's Table. Table is an inner,
		// non-static class, so each Table created here keeps a reference to this editor instance.
		// table() casts the delegate's result to Table, and that cast succeeds for tables produced
		// by this factory.
		delegatee.setTableFactory(new Transformer<TableImpl, Table>() {

			@Override
			public Table transform(final TableImpl input) {
				return new Table(input);
			}
		});
		// The row factory wraps each RowRecordImpl in Row, and the Row constructor installs
		// Row.META on that row's delegate. insertRow, appendRow and getRow in Table cast their
		// results to Row, which succeeds for rows produced here.
		delegatee.setRowFactory(new Transformer<RowRecordImpl, Row>() {

			@Override
			public Row transform(final RowRecordImpl input) {
				return new Row(input);
			}
		});
		// Runs last, after META and both factories are registered, and gives the delegate this
		// editor as its parent object.
		delegatee.setParent(this);
	}

	@Override
	public DirectCostBase objectId() {
		// Asks the delegate for the identifier typed as DirectCostBase and casts it. The result is
		// a plain record reference, not an editor, so it carries none of the setters below.
		return (DirectCostBase) _getDelegatee().objectId(DirectCostBase.class);
	}

	/**
	 * Open sub editor {@link DirectCostBaseEditor.Meta#print print}.
	 */
	public EditorObject invokePrint() throws CommandException {
		// The string matches the second argument of Meta.print. Each invoke method returns
		// whatever EditorObject the delegate opens and lets the delegate's CommandException
		// propagate unchanged.
		return this.openSubEditor("print");
	}

	/**
	 * Open sub editor {@link DirectCostBaseEditor.Meta#print2 print2}.
	 */
	public EditorObject invokePrint2() throws CommandException {
		return this.openSubEditor("print2");
	}

	/**
	 * Open sub editor {@link DirectCostBaseEditor.Meta#runIS runIS}.
	 */
	public EditorObject invokeRunIS() throws CommandException {
		return this.openSubEditor("runIS");
	}

	/**
	 * Open sub editor {@link DirectCostBaseEditor.Meta#callAction callAction}.
	 */
	public EditorObject invokeCallAction() throws CommandException {
		return this.openSubEditor("callAction");
	}

	/**
	 * Press button {@link DirectCostBaseEditor.Meta#translateText translateText}.
	 */
	public void invokeTranslateText() {
		// Unlike the sub-editor calls, a button press returns nothing and declares no checked
		// exception; any failure would reach the caller unchecked.
		this.invokeButton("translateText");
	}

	/**
	 * Set editor field {@link DirectCostBaseEditor.Meta#grpNo grpNo}.
	 * 
	 * @param value Value
	 */
	@Override
	public void setGrpNo(final int value) {
		// Every typed setter only fixes a field name and a value type, then calls one of the
		// generic setInteger, setString, setValue, setBoolean or setReference methods, which hand
		// both to the delegate.
		this.setInteger("grpNo", value);
	}

	/**
	 * Set editor field {@link DirectCostBaseEditor.Meta#grpDescr grpDescr}.
	 * 
	 * @param value Value
	 */
	public void setGrpDescr(final String value) {
		this.setString("grpDescr", value);
	}

	/**
	 * Set editor field {@link DirectCostBaseEditor.Meta#recordNo recordNo}.
	 * 
	 * @param value Value
	 */
	public void setRecordNo(final SelectableCostType value) {
		// A caller can pass either one SelectableCostType or a Selection of them. The matching
		// generic setReference overload is picked at compile time from the argument's static type.
		this.setReference("recordNo", value);
	}

	/**
	 * Set editor field {@link DirectCostBaseEditor.Meta#recordNo recordNo}.
	 * 
	 * @param value Value
	 */
	public void setRecordNo(final Selection<? extends SelectableCostType> value) {
		this.setReference("recordNo", value);
	}

	/**
	 * Set editor field {@link DirectCostBaseEditor.Meta#id id}.
	 * 
	 * @param value Value
	 */
	public void setId(final SelectableCostType value) {
		this.setReference("id", value);
	}

	/**
	 * Set editor field {@link DirectCostBaseEditor.Meta#id id}.
	 * 
	 * @param value Value
	 */
	public void setId(final Selection<? extends SelectableCostType> value) {
		this.setReference("id", value);
	}

	/**
	 * Set editor field {@link DirectCostBaseEditor.Meta#DBNo DBNo}.
	 * 
	 * @param value Value
	 */
	@Override
	public void setDBNo(final EnumDatabase value) {
		// Enum fields have no dedicated setter kind and go through setValue with the enum
		// constant. DBDescr below takes the same EnumDatabase type.
		this.setValue("DBNo", value);
	}

	/**
	 * Set editor field {@link DirectCostBaseEditor.Meta#DBDescr DBDescr}.
	 * 
	 * @param value Value
	 */
	@Override
	public void setDBDescr(final EnumDatabase value) {
		this.setValue("DBDescr", value);
	}

	/**
	 * Set editor field {@link DirectCostBaseEditor.Meta#schemaVersion schemaVersion}.
	 * 
	 * @param value Value
	 */
	@Override
	public void setSchemaVersion(final String value) {
		this.setString("schemaVersion", value);
	}

	/**
	 * Set editor field {@link DirectCostBaseEditor.Meta#objectGrpNo objectGrpNo}.
	 * 
	 * @param value Value
	 */
	@Override
	public void setObjectGrpNo(final int value) {
		this.setInteger("objectGrpNo", value);
	}

	/**
	 * Set editor field {@link DirectCostBaseEditor.Meta#objectGrpDescr objectGrpDescr}.
	 * 
	 * @param value Value
	 */
	public void setObjectGrpDescr(final String value) {
		this.setString("objectGrpDescr", value);
	}

	/**
	 * Set editor field {@link DirectCostBaseEditor.Meta#objectDBNo objectDBNo}.
	 * 
	 * @param value Value
	 */
	@Override
	public void setObjectDBNo(final EnumDatabase value) {
		this.setValue("objectDBNo", value);
	}

	/**
	 * Set editor field {@link DirectCostBaseEditor.Meta#objectDBDescr objectDBDescr}.
	 * 
	 * @param value Value
	 */
	@Override
	public void setObjectDBDescr(final EnumDatabase value) {
		this.setValue("objectDBDescr", value);
	}

	/**
	 * Set editor field {@link DirectCostBaseEditor.Meta#objectInTable objectInTable}.
	 * 
	 * @param value Value
	 */
	@Override
	public void setObjectInTable(final boolean value) {
		this.setBoolean("objectInTable", value);
	}

	/**
	 * Set editor field {@link DirectCostBaseEditor.Meta#rowCount rowCount}.
	 * 
	 * @param value Value
	 */
	@Override
	public void setRowCount(final int value) {
		this.setInteger("rowCount", value);
	}

	/**
	 * Set editor field {@link DirectCostBaseEditor.Meta#archiveFile archiveFile}.
	 * 
	 * @param value Value
	 */
	@Override
	public void setArchiveFile(final String value) {
		this.setString("archiveFile", value);
	}

	/**
	 * Set editor field {@link DirectCostBaseEditor.Meta#version version}.
	 * 
	 * @param value Value
	 */
	@Override
	public void setVersion(final String value) {
		this.setString("version", value);
	}

	/**
	 * Set editor field {@link DirectCostBaseEditor.Meta#dontCreateVersion dontCreateVersion}.
	 * 
	 * @param value Value
	 */
	@Override
	public void setDontCreateVersion(final boolean value) {
		this.setBoolean("dontCreateVersion", value);
	}

	/**
	 * Set editor field {@link DirectCostBaseEditor.Meta#versionedRecord versionedRecord}.
	 * 
	 * @param value Value
	 */
	@Override
	public void setVersionedRecord(final boolean value) {
		this.setBoolean("versionedRecord", value);
	}

	/**
	 * Set editor field {@link DirectCostBaseEditor.Meta#createVersion createVersion}.
	 * 
	 * @param value Value
	 */
	@Override
	public void setCreateVersion(final EnumVersioningMode value) {
		this.setValue("createVersion", value);
	}

	/**
	 * Set editor field {@link DirectCostBaseEditor.Meta#relevantVersion relevantVersion}.
	 * 
	 * @param value Value
	 */
	@Override
	public void setRelevantVersion(final boolean value) {
		this.setBoolean("relevantVersion", value);
	}

	/**
	 * Set editor field {@link DirectCostBaseEditor.Meta#markedRow markedRow}.
	 * 
	 * @param value Value
	 */
	@Override
	public void setMarkedRow(final int value) {
		this.setInteger("markedRow", value);
	}

	/**
	 * Set editor field {@link DirectCostBaseEditor.Meta#recordFilingVersion recordFilingVersion}.
	 * 
	 * @param value Value
	 */
	@Override
	public void setRecordFilingVersion(final String value) {
		this.setString("recordFilingVersion", value);
	}

	/**
	 * Set editor field {@link DirectCostBaseEditor.Meta#recordFiled recordFiled}.
	 * 
	 * @param value Value
	 */
	@Override
	public void setRecordFiled(final boolean value) {
		// String.valueOf converts the flag to the text "true" or "false", and that text is written
		// through setString rather than setBoolean. For example, setRecordFiled(true) sends the
		// string "true" for recordFiled.
		this.setString("recordFiled", String.valueOf(value));
	}

	/**
	 * Set editor field {@link DirectCostBaseEditor.Meta#type type}.
	 * 
	 * @param value Value
	 */
	public void setType(final int value) {
		// type is AlwaysReadOnly in Meta with type text K2. This setter still forwards the integer
		// without any check.
		this.setInteger("type", value);
	}

	/**
	 * Set editor field {@link DirectCostBaseEditor.Meta#idno idno}.
	 * 
	 * @param value Value
	 */
	@Override
	public void setIdno(final String value) {
		this.setString("idno", value);
	}

	/**
	 * Set editor field {@link DirectCostBaseEditor.Meta#idnoPadded idnoPadded}.
	 * 
	 * @param value Value
	 */
	@Override
	public void setIdnoPadded(final String value) {
		this.setString("idnoPadded", value);
	}

	/**
	 * Set editor field {@link DirectCostBaseEditor.Meta#swd swd}.
	 * 
	 * @param value Value
	 */
	@Override
	public void setSwd(final String value) {
		this.setString("swd", value);
	}

	/**
	 * Set editor field {@link DirectCostBaseEditor.Meta#swdPadded swdPadded}.
	 * 
	 * @param value Value
	 */
	@Override
	public void setSwdPadded(final String value) {
		this.setString("swdPadded", value);
	}

	/**
	 * Set editor field {@link DirectCostBaseEditor.Meta#descr descr}.
	 * 
	 * @param value Value
	 */
	public void setDescr(final String value) {
		// Writes only the field named descr. The indexed overload setDescr(int, String) further
		// down looks up its field name in DESCR_ARRAY_MAPPING instead.
		this.setString("descr", value);
	}

	/**
	 * Set editor field {@link DirectCostBaseEditor.Meta#descr1 descr1}.
	 * 
	 * @param value Value
	 */
	public void setDescr1(final String value) {
		this.setString("descr1", value);
	}

	/**
	 * Set editor field {@link DirectCostBaseEditor.Meta#descr2 descr2}.
	 * 
	 * @param value Value
	 */
	public void setDescr2(final String value) {
		this.setString("descr2", value);
	}

	/**
	 * Set editor field {@link DirectCostBaseEditor.Meta#descr3 descr3}.
	 * 
	 * @param value Value
	 */
	public void setDescr3(final String value) {
		this.setString("descr3", value);
	}

	/**
	 * Set editor field {@link DirectCostBaseEditor.Meta#descr4 descr4}.
	 * 
	 * @param value Value
	 */
	public void setDescr4(final String value) {
		this.setString("descr4", value);
	}

	/**
	 * Set editor field {@link DirectCostBaseEditor.Meta#descr5 descr5}.
	 * 
	 * @param value Value
	 */
	public void setDescr5(final String value) {
		this.setString("descr5", value);
	}

	/**
	 * Set editor field {@link DirectCostBaseEditor.Meta#descr6 descr6}.
	 * 
	 * @param value Value
	 */
	public void setDescr6(final String value) {
		this.setString("descr6", value);
	}

	/**
	 * Set editor field {@link DirectCostBaseEditor.Meta#descr7 descr7}.
	 * 
	 * @param value Value
	 */
	public void setDescr7(final String value) {
		this.setString("descr7", value);
	}

	/**
	 * Set editor field {@link DirectCostBaseEditor.Meta#descr8 descr8}.
	 * 
	 * @param value Value
	 */
	public void setDescr8(final String value) {
		this.setString("descr8", value);
	}

	/**
	 * Set editor field {@link DirectCostBaseEditor.Meta#descr9 descr9}.
	 * 
	 * @param value Value
	 */
	public void setDescr9(final String value) {
		this.setString("descr9", value);
	}

	/**
	 * Set editor field {@link DirectCostBaseEditor.Meta#descr10 descr10}.
	 * 
	 * @param value Value
	 */
	public void setDescr10(final String value) {
		this.setString("descr10", value);
	}

	/**
	 * Set editor field {@link DirectCostBaseEditor.Meta#descr11 descr11}.
	 * 
	 * @param value Value
	 */
	public void setDescr11(final String value) {
		this.setString("descr11", value);
	}

	/**
	 * Set editor field {@link DirectCostBaseEditor.Meta#descr12 descr12}.
	 * 
	 * @param value Value
	 */
	public void setDescr12(final String value) {
		this.setString("descr12", value);
	}

	/**
	 * Set editor field {@link DirectCostBaseEditor.Meta#descr13 descr13}.
	 * 
	 * @param value Value
	 */
	public void setDescr13(final String value) {
		this.setString("descr13", value);
	}

	/**
	 * Set editor field {@link DirectCostBaseEditor.Meta#descr14 descr14}.
	 * 
	 * @param value Value
	 */
	public void setDescr14(final String value) {
		this.setString("descr14", value);
	}

	/**
	 * Set editor field {@link DirectCostBaseEditor.Meta#descr15 descr15}.
	 * 
	 * @param value Value
	 */
	public void setDescr15(final String value) {
		this.setString("descr15", value);
	}

	/**
	 * Set editor field {@link DirectCostBaseEditor.Meta#descr16 descr16}.
	 * 
	 * @param value Value
	 */
	public void setDescr16(final String value) {
		this.setString("descr16", value);
	}

	/**
	 * Set editor field {@link DirectCostBaseEditor.Meta#descr17 descr17}.
	 * 
	 * @param value Value
	 */
	public void setDescr17(final String value) {
		this.setString("descr17", value);
	}

	/**
	 * Set editor field {@link DirectCostBaseEditor.Meta#descr18 descr18}.
	 * 
	 * @param value Value
	 */
	public void setDescr18(final String value) {
		this.setString("descr18", value);
	}

	/**
	 * Set editor field {@link DirectCostBaseEditor.Meta#descr19 descr19}.
	 * 
	 * @param value Value
	 */
	public void setDescr19(final String value) {
		this.setString("descr19", value);
	}

	/**
	 * Set editor field {@link DirectCostBaseEditor.Meta#descr20 descr20}.
	 * 
	 * @param value Value
	 */
	public void setDescr20(final String value) {
		this.setString("descr20", value);
	}

	/**
	 * Set editor field {@link DirectCostBaseEditor.Meta#descr21 descr21}.
	 * 
	 * @param value Value
	 */
	public void setDescr21(final String value) {
		this.setString("descr21", value);
	}

	/**
	 * Set editor field {@link DirectCostBaseEditor.Meta#descr22 descr22}.
	 * 
	 * @param value Value
	 */
	public void setDescr22(final String value) {
		this.setString("descr22", value);
	}

	/**
	 * Set editor field {@link DirectCostBaseEditor.Meta#descr23 descr23}.
	 * 
	 * @param value Value
	 */
	public void setDescr23(final String value) {
		this.setString("descr23", value);
	}

	/**
	 * Set editor field {@link DirectCostBaseEditor.Meta#descr24 descr24}.
	 * 
	 * @param value Value
	 */
	public void setDescr24(final String value) {
		this.setString("descr24", value);
	}

	/**
	 * Set editor field {@link DirectCostBaseEditor.Meta#descr25 descr25}.
	 * 
	 * @param value Value
	 */
	public void setDescr25(final String value) {
		this.setString("descr25", value);
	}

	/**
	 * Set editor field {@link DirectCostBaseEditor.Meta#descr26 descr26}.
	 * 
	 * @param value Value
	 */
	public void setDescr26(final String value) {
		this.setString("descr26", value);
	}

	/**
	 * Set editor field {@link DirectCostBaseEditor.Meta#descr27 descr27}.
	 * 
	 * @param value Value
	 */
	public void setDescr27(final String value) {
		this.setString("descr27", value);
	}

	/**
	 * Set editor field {@link DirectCostBaseEditor.Meta#descr28 descr28}.
	 * 
	 * @param value Value
	 */
	public void setDescr28(final String value) {
		this.setString("descr28", value);
	}

	/**
	 * Set editor field {@link DirectCostBaseEditor.Meta#descr29 descr29}.
	 * 
	 * @param value Value
	 */
	public void setDescr29(final String value) {
		this.setString("descr29", value);
	}

	/**
	 * Set editor field {@link DirectCostBaseEditor.Meta#descr30 descr30}.
	 * 
	 * @param value Value
	 */
	public void setDescr30(final String value) {
		this.setString("descr30", value);
	}

	/**
	 * Set editor field {@link DirectCostBaseEditor.Meta#descr31 descr31}.
	 * 
	 * @param value Value
	 */
	public void setDescr31(final String value) {
		this.setString("descr31", value);
	}

	/**
	 * Set editor field {@link DirectCostBaseEditor.Meta#descr32 descr32}.
	 * 
	 * @param value Value
	 */
	public void setDescr32(final String value) {
		this.setString("descr32", value);
	}

	/**
	 * Set editor field {@link DirectCostBaseEditor.Meta#descrOperLang descrOperLang}.
	 * 
	 * @param value Value
	 */
	public void setDescrOperLang(final String value) {
		this.setString("descrOperLang", value);
	}

	/**
	 * Set editor field {@link DirectCostBaseEditor.Meta#searchExt searchExt}.
	 * 
	 * @param value Value
	 */
	@Override
	public void setSearchExt(final String value) {
		this.setString("searchExt", value);
	}

	/**
	 * Set editor field {@link DirectCostBaseEditor.Meta#descrCorrLang descrCorrLang}.
	 * 
	 * @param value Value
	 */
	public void setDescrCorrLang(final String value) {
		this.setString("descrCorrLang", value);
	}

	/**
	 * Set editor field {@link DirectCostBaseEditor.Meta#descrOutLang descrOutLang}.
	 * 
	 * @param value Value
	 */
	public void setDescrOutLang(final String value) {
		this.setString("descrOutLang", value);
	}

	/**
	 * Set editor field {@link DirectCostBaseEditor.Meta#modificationDate modificationDate}.
	 * 
	 * @param value Value
	 */
	@Override
	public void setModificationDate(final AbasDate value) {
		// Forwards the AbasDate through setValue. Although creationDate is declared
		// OnlyEditableInNewMode, this setter does not check the mode.
		this.setValue("modificationDate", value);
	}

	/**
	 * Set editor field {@link DirectCostBaseEditor.Meta#creationDate creationDate}.
	 * 
	 * @param value Value
	 */
	@Override
	public void setCreationDate(final AbasDate value) {
		this.setValue("creationDate", value);
	}

	/**
	 * Set editor field {@link DirectCostBaseEditor.Meta#responsOperator responsOperator}.
	 * 
	 * @param value Value
	 */
	public void setResponsOperator(final String value) {
		this.setString("responsOperator", value);
	}

	/**
	 * Set editor field {@link DirectCostBaseEditor.Meta#lastProcessor lastProcessor}.
	 * 
	 * @param value Value
	 */
	@Override
	public void setLastProcessor(final String value) {
		this.setString("lastProcessor", value);
	}

	/**
	 * Set editor field {@link DirectCostBaseEditor.Meta#userDefinedVersion userDefinedVersion}.
	 * 
	 * @param value Value
	 */
	@Override
	public void setUserDefinedVersion(final String value) {
		this.setString("userDefinedVersion", value);
	}

	/**
	 * Set editor field {@link DirectCostBaseEditor.Meta#sourceClient sourceClient}.
	 * 
	 * @param value Value
	 */
	@Override
	public void setSourceClient(final String value) {
		this.setString("sourceClient", value);
	}

	/**
	 * Set editor field {@link DirectCostBaseEditor.Meta#recordClient recordClient}.
	 * 
	 * @param value Value
	 */
	@Override
	public void setRecordClient(final String value) {
		this.setString("recordClient", value);
	}

	/**
	 * Set editor field {@link DirectCostBaseEditor.Meta#GUID GUID}.
	 * 
	 * @param value Value
	 */
	@Override
	public void setGUID(final String value) {
		this.setString("GUID", value);
	}

	/**
	 * Set editor field {@link DirectCostBaseEditor.Meta#className className}.
	 * 
	 * @param value Value
	 */
	@Override
	public void setClassName(final String value) {
		this.setString("className", value);
	}

	/**
	 * Set editor field {@link DirectCostBaseEditor.Meta#package_ package_}.
	 * 
	 * @param value Value
	 */
	@Override
	public void setPackage(final de.dalrivex.erp.db.schema.dataexport.Package value) {
		// Uses the string package, not package_, because the field's second argument in Meta is
		// package; both overloads must keep this spelling.
		this.setReference("package", value);
	}

	/**
	 * Set editor field {@link DirectCostBaseEditor.Meta#package_ package_}.
	 * 
	 * @param value Value
	 */
	@Override
	public void setPackage(final Selection<? extends de.dalrivex.erp.db.schema.dataexport.Package> value) {
		this.setReference("package", value);
	}

	/**
	 * Set editor field {@link DirectCostBaseEditor.Meta#code code}.
	 * 
	 * @param value Value
	 */
	public void setCode(final String value) {
		this.setString("code", value);
	}

	/**
	 * Set editor array field {@link DirectCostBaseEditor.Meta#descr descr} at given index.
	 * 
	 * @param index Index starts at 1, allowed: [1,32]
	 * @param value New value
	 */
	public void setDescr(final int index, final String value) {
		// Looks up the field name for the index in DESCR_ARRAY_MAPPING, which this class uses but
		// does not declare. The name found is written through setString, exactly as a named setter
		// would write it.
		final String varName = DESCR_ARRAY_MAPPING.get(index);
		// An index with no mapping entry gives null, and the method throws before anything is
		// written. The message shows the index; index 33, for example, gives "Array index out of
		// range {[1,32]}: 33". Callers should not catch this expecting a partial write.
		if(null == varName) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,32]}: " + index);
		}
		this.setString(varName, value);
	}

	@Override
	public DirectCostBaseEditor commit() throws DBRuntimeException {
		// Each lifecycle method forwards to the matching Impl method on the delegate and returns
		// this same editor, so calls can be chained. commit reports failure as the unchecked
		// DBRuntimeException; commitAndReopen, open and view declare CommandException; abort
		// declares none.
		_getDelegatee().commitImpl();
		return this;
	}

	@Override
	public DirectCostBaseEditor commitAndReopen() throws CommandException {
		// Same call and return pattern as commit, but uses the delegate's commitAndReopenImpl and
		// may throw CommandException; the editor instance stays the same.
		_getDelegatee().commitAndReopenImpl();
		return this;
	}

	@Override
	public DirectCostBaseEditor open(final EditorAction action) throws CommandException {
		// Passes the EditorAction through unchanged; the delegate decides what that action does.
		_getDelegatee().openImpl(action);
		return this;
	}

	@Override
	public DirectCostBaseEditor view() throws CommandException {
		_getDelegatee().viewImpl();
		return this;
	}

	@Override
	public DirectCostBaseEditor abort() {
		// abort returns this editor, so calls on the same instance can follow it.
		_getDelegatee().abortImpl();
		return this;
	}

	public boolean active() {
		// Reports the delegate's active state. Apart from the delegate reference, this class
		// declares no instance state of its own to consult.
		return _getDelegatee().active();
	}

	@Override
	public Table table() {
		// Casts to this editor's Table. The table factory registered in the constructor is what
		// turns a TableImpl into that type.
		return (Table) _getDelegatee().table();
	}

	/**
	 * getFieldMeta, invokeButton, openSubEditor and the set methods below make up the generic,
	 * name-based access. All typed methods above are thin calls into them.
	 */
	public EditableFieldMeta getFieldMeta(final String fieldName) {
		return _getDelegatee().getFieldMeta(fieldName);
	}

	public void invokeButton(final String fieldName) {
		_getDelegatee().invokeButton(fieldName);
	}

	public EditorObject openSubEditor(final String fieldName) throws CommandException {
		return _getDelegatee().openSubEditor(fieldName);
	}

	public void setBigDecimal(final String fieldName, final BigDecimal value) {
		_getDelegatee().setBigDecimal(fieldName, value);
	}

	public void setDouble(final String fieldName, final double value) {
		_getDelegatee().setDouble(fieldName, value);
	}

	/**
	 * Hands the Reader to the delegate and passes on any IOException it raises. Which party closes
	 * the reader is not decided here.
	 */
	public void setFreeText(final String fieldName, final Reader reader) throws IOException {
		_getDelegatee().setFreeText(fieldName, reader);
	}

	public void setInteger(final String fieldName, final int value) {
		_getDelegatee().setInteger(fieldName, value);
	}

	public void setString(final String fieldName, final CharSequence value) {
		_getDelegatee().setString(fieldName, value);
	}

	/**
	 * This overload identifies the field by a Field object instead of a name string; the
	 * CharSequence is passed on unchanged in both cases.
	 */
	public void setString(final Field field, final CharSequence value) {
		_getDelegatee().setString(field, value);
	}

	public void setValue(final String fieldName, final AbasEnum value) {
		_getDelegatee().setValue(fieldName, value);
	}

	/**
	 * The two setValue overloads separate AbasEnum values from AbasType values. The static type of
	 * the argument decides which delegate method receives the call.
	 */
	public void setValue(final String fieldName, final AbasType value) {
		_getDelegatee().setValue(fieldName, value);
	}

	public void setBoolean(final String fieldName, final boolean value) {
		_getDelegatee().setBoolean(fieldName, value);
	}

	/**
	 * One overload takes a Selection and the other a single SelectableRecord. The typed reference
	 * setters reach one or the other depending on what they were given.
	 */
	public void setReference(final String fieldName, final Selection<?> value) {
		_getDelegatee().setReference(fieldName, value);
	}

	public void setReference(final String fieldName, final SelectableRecord value) {
		_getDelegatee().setReference(fieldName, value);
	}

	/** Table of <code>DirectCostBase</code> editor. */
	public class Table extends DirectCostBase.Table implements DelegateObject, EditableTable<DirectCostBaseEditor> {

		/**
		 * The Table keeps its own TableImpl reference, separate from the editor's AbasObjectImpl.
		 * The constructor hands it to the superclass and then stores it here.
		 */
		private Object delegatee;

		@Override
		public Object getDelegatee() {
			return delegatee;
		}

		@Override
		public void setDelegatee(final Object delegatee) {
			this.delegatee = delegatee;
		}

		/**
		 * Casts on every call, so a delegate that is not a TableImpl, set through setDelegatee,
		 * fails with ClassCastException on the next row operation.
		 */
		private TableImpl _getDelegatee() {
			return (TableImpl) getDelegatee();
		}

		public Table(final TableImpl delegatee) {
			super(delegatee);
			setDelegatee(delegatee);
		}

		@Override
		public Row insertRow(final int position) {
			// The cast to Row succeeds for rows produced by the row factory registered in the
			// editor constructor. The same holds for appendRow and getRow below.
			return (Row) _getDelegatee().insertRow(position);
		}

		@Override
		public Row appendRow() {
			return (Row) _getDelegatee().appendRow();
		}

		@Override
		public Row getRow(final int index) {
			return (Row) _getDelegatee().getRow(index);
		}

		public void flush() {
			// flush only calls setDirty on the delegate; this method writes nothing by itself.
			_getDelegatee().setDirty();
		}

		public void clear() {
			_getDelegatee().clear();
		}

		public void deleteRow(final int index) {
			// deleteRow and moveRow take plain int positions. This class adds no range check
			// before forwarding them.
			_getDelegatee().deleteRow(index);
		}

		public void moveRow(final int from, final int to) {
			_getDelegatee().moveRow(from, to);
		}

		public Iterable<Row> getEditableRows() {
			// Passing Row.class makes the delegate return rows typed as this file's Row, so
			// callers can use Row's setters without casting.
			return _getDelegatee().getRows(Row.class);
		}

		public Iterable<Row> getEditableRows(final RowSelection<DirectCostBaseEditor, Row> rowSelection) {
			// Same as the overload above, but only rows matching the given RowSelection are
			// returned; the selection is typed for this editor and Row.
			return _getDelegatee().getRows(Row.class, rowSelection);
		}

	}

	/** Row record of editor table of <code>DirectCostBase</code> editor. */
	@DatabaseAnnotation(number = 60, name = "CoType")
	@GroupAnnotation(number = 6, name = "DirectCostBase", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
	public static class Row extends DirectCostBase.Row implements EditableRowRecord<DirectCostBaseEditor>, RowWithId {

		/** Meta info object for <code>DirectCostBase.Row</code> editor row fields. */
		@SuppressWarnings("hiding")
		public static final class Meta extends MetadataOfVartab<Row> {

			/**
			 * Built the same way as the head Meta: the field initializers run before loadFields.
			 * The key 60:6:T shares 60:6 with the head key 60:6:K.
			 */
			protected Meta() {
				super(Row.class, "60:6:T");
				loadFields(Meta.class);
			}

			/**
			 * Returns Row.META, which is this very metadata object once class initialization has
			 * finished. Asking the row metadata for its table metadata therefore returns itself.
			 */
			public Metadata<? extends FieldValueProvider> getTableMeta() {
				return Row.META;
			}

			/**
			 * Every row field passes true as its fifth argument, where every head field passes
			 * false. rowIdNo, rowId and rowNo are AlwaysReadOnly, yet Row still provides setters
			 * for them that forward without checking.
			 */
			public final EditableIntegerField<Row> rowIdNo = new EditableIntegerFieldImpl<Row>(
					(short) 5,"rowIdNo", "tabnr", "rowIdNo", true, "TZN", false, EnumScreenWriteProtect.AlwaysReadOnly, false,
					false);

			public final EditableReferenceField<Row, DirectCostBase.Row> rowId = new EditableReferenceFieldImpl<Row, DirectCostBase.Row>(
					(short) 30, "rowId", "zid", "rowId", true, "IDZ60:6", DirectCostBase.Row.class, false, EnumScreenWriteProtect.AlwaysReadOnly,
					false, true);

			public final EditableIntegerField<Row> rowNo = new EditableIntegerFieldImpl<Row>(
					(short) 5, "rowNo", "zn", "rowNo", true, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false,
					true);

			/**
			 * The row repeats the head's four sub-editor fields under the same names and type
			 * texts, so a sub-editor can be opened from the head or from a single row.
			 */
			public final SubEditorField<Row, EditorObject> print = new SubEditorFieldImpl<Row, EditorObject>(
					(short) 1, "print", "budruck", "print", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable,
					false, true);

			public final SubEditorField<Row, EditorObject> print2 = new SubEditorFieldImpl<Row, EditorObject>(
					(short) 1, "print2", "budruck2", "print2", true, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable,
					false, true);

			public final SubEditorField<Row, EditorObject> runIS = new SubEditorFieldImpl<Row, EditorObject>(
					(short) 1, "runIS", "buinfosys", "runIS", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable,
					false, true);

			public final SubEditorField<Row, EditorObject> callAction = new SubEditorFieldImpl<Row, EditorObject>(
					(short) 1, "callAction", "buaktion", "callAction", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable,
					false, true);

			/**
			 * marked and marker are the only Editable fields of the row apart from coType. Row
			 * exposes marked through both getMarked and isMarked.
			 */
			public final EditableBooleanField<Row> marked = new EditableBooleanFieldImpl<Row>(
					(short) 4, "marked", "markiert", "marked", true, "B", true, EnumScreenWriteProtect.Editable, false,
					true);

			public final EditableIntegerField<Row> marker = new EditableIntegerFieldImpl<Row>(
					(short) 5, "marker", "markierung", "marker", true, "I5", true, EnumScreenWriteProtect.Editable, false,
					true);

			/**
			 * coType references CostType with type text P60:1, while the head's recordNo uses P60
			 * and SelectableCostType.
			 */
			public final EditableReferenceField<Row, CostType> coType = new EditableReferenceFieldImpl<Row, CostType>(
					(short) 9, "coType", "koart", "coType", true, "P60:1", CostType.class, true,
					EnumScreenWriteProtect.Editable, false, false);

		}
		/**
		 * Installed by the Row constructor on the delegate of every row, so all rows share this
		 * one object.
		 */
		public static final Meta META = new Meta();

		/**
		 * Holds this row's RowRecordImpl. setDelegatee replaces it without installing META again
		 * on the new object.
		 */
		private Object delegatee;

		@Override
		public Object getDelegatee() {
			return delegatee;
		}

		@Override
		public void setDelegatee(final Object delegatee) {
			this.delegatee = delegatee;
		}

		private RowRecordImpl _getDelegatee() {
			return (RowRecordImpl) getDelegatee();
		}

		/**
		 * Unlike the editor constructor, this registers no factories and sets no parent. It only
		 * installs Row.META and stores the delegate, and the editor's row factory calls it for
		 * each RowRecordImpl it wraps.
		 */
		public Row(final RowRecordImpl delegatee) {
			super(delegatee);
			delegatee.setFieldMeta(META);
			setDelegatee(delegatee);
		}

		/**
		 * Row repeats the editor's name-based methods against its own RowRecordImpl. Writes made
		 * through a Row therefore land in that row, not in the head.
		 */
		public EditableFieldMeta getFieldMeta(final String fieldName) {
			return _getDelegatee().getFieldMeta(fieldName);
		}

		public void invokeButton(final String fieldName) {
			_getDelegatee().invokeButton(fieldName);
		}

		public EditorObject openSubEditor(final String fieldName) throws CommandException {
			return _getDelegatee().openSubEditor(fieldName);
		}

		public void setBigDecimal(final String fieldName, final BigDecimal value) {
			_getDelegatee().setBigDecimal(fieldName, value);
		}

		public void setDouble(final String fieldName, final double value) {
			_getDelegatee().setDouble(fieldName, value);
		}

		public void setFreeText(final String fieldName, final Reader reader) throws IOException {
			_getDelegatee().setFreeText(fieldName, reader);
		}

		public void setInteger(final String fieldName, final int value) {
			_getDelegatee().setInteger(fieldName, value);
		}

		public void setString(final String fieldName, final CharSequence value) {
			_getDelegatee().setString(fieldName, value);
		}

		public void setString(final Field field, final CharSequence value) {
			_getDelegatee().setString(field, value);
		}

		public void setValue(final String fieldName, final AbasEnum value) {
			_getDelegatee().setValue(fieldName, value);
		}

		public void setValue(final String fieldName, final AbasType value) {
			_getDelegatee().setValue(fieldName, value);
		}

		public void setBoolean(final String fieldName, final boolean value) {
			_getDelegatee().setBoolean(fieldName, value);
		}

		public void setReference(final String fieldName, final Selection<?> value) {
			_getDelegatee().setReference(fieldName, value);
		}

		public void setReference(final String fieldName, final SelectableRecord value) {
			_getDelegatee().setReference(fieldName, value);
		}

		@Override
		public DirectCostBaseEditor header() {
			// Casts the delegate's header object to DirectCostBaseEditor. If that object has
			// another type, the cast fails with ClassCastException.
			return (DirectCostBaseEditor) _getDelegatee().header();
		}

		@Override
		public int getRowIdNo() {
			// Reads through getInteger under rowIdNo; setRowIdNo below writes through this row's
			// delegate under the same name.
			return getInteger("rowIdNo");
		}

		/**
		 * Set editor row field {@link DirectCostBaseEditor.Row.Meta#rowIdNo rowIdNo}.
		 * 
		 * @param value Value
		 */
		public void setRowIdNo(final int value) {
			this.setInteger("rowIdNo", value);
		}

		@Override
		public DirectCostBase.Row getRowId() {
			// getReference takes the expected class first. The result is a DirectCostBase.Row, the
			// plain record row, not this editable Row.
			return getReference(DirectCostBase.Row.class, "rowId");
		}

		/**
		 * Set editor row field {@link DirectCostBaseEditor.Row.Meta#rowId rowId}.
		 * 
		 * @param value Value
		 */
		public void setRowId(final DirectCostBase.Row value) {
			this.setReference("rowId", value);
		}

		/**
		 * Set editor row field {@link DirectCostBaseEditor.Row.Meta#rowId rowId}.
		 * 
		 * @param value Value
		 */
		public void setRowId(final Selection<? extends DirectCostBase.Row> value) {
			this.setReference("rowId", value);
		}

		@Override
		public int getRowNo() {
			return getInteger("rowNo");
		}

		/**
		 * Set editor row field {@link DirectCostBaseEditor.Row.Meta#rowNo rowNo}.
		 * 
		 * @param value Value
		 */
		public void setRowNo(final int value) {
			this.setInteger("rowNo", value);
		}

		/**
		 * Open sub editor {@link DirectCostBaseEditor.Row.Meta#print print}.
		 */
		public EditorObject invokePrint() throws CommandException {
			return this.openSubEditor("print");
		}

		/**
		 * Open sub editor {@link DirectCostBaseEditor.Row.Meta#print2 print2}.
		 */
		public EditorObject invokePrint2() throws CommandException {
			return this.openSubEditor("print2");
		}

		/**
		 * Open sub editor {@link DirectCostBaseEditor.Row.Meta#runIS runIS}.
		 */
		public EditorObject invokeRunIS() throws CommandException {
			return this.openSubEditor("runIS");
		}

		/**
		 * Open sub editor {@link DirectCostBaseEditor.Row.Meta#callAction callAction}.
		 */
		public EditorObject invokeCallAction() throws CommandException {
			return this.openSubEditor("callAction");
		}

		@Override
		public boolean getMarked() {
			// getMarked and isMarked read the same marked field, so they always return the same
			// value.
			return getBoolean("marked");
		}

		@Override
		public boolean isMarked() {
			return getBoolean("marked");
		}

		/**
		 * Set editor row field {@link DirectCostBaseEditor.Row.Meta#marked marked}.
		 * 
		 * @param value Value
		 */
		public void setMarked(final boolean value) {
			this.setBoolean("marked", value);
		}

		@Override
		public int getMarker() {
			return getInteger("marker");
		}

		/**
		 * Set editor row field {@link DirectCostBaseEditor.Row.Meta#marker marker}.
		 * 
		 * @param value Value
		 */
		public void setMarker(final int value) {
			this.setInteger("marker", value);
		}

		@Override
		public CostType getCoType() {
			// Returns the referenced CostType record. The two setCoType overloads accept either a
			// single CostType or a Selection of them, both under the name coType.
			return getReference(CostType.class, "coType");
		}

		/**
		 * Set editor row field {@link DirectCostBaseEditor.Row.Meta#coType coType}.
		 * 
		 * @param value Value
		 */
		public void setCoType(final CostType value) {
			this.setReference("coType", value);
		}

		/**
		 * Set editor row field {@link DirectCostBaseEditor.Row.Meta#coType coType}.
		 * 
		 * @param value Value
		 */
		public void setCoType(final Selection<? extends CostType> value) {
			this.setReference("coType", value);
		}

	}

}
