/*
 * Wraps a generic record delegate (AbasObjectImpl) in a typed editor for group "APMessage" of
 * database 72. The nested Meta lists one descriptor per editable field. Each typed setter, invoke
 * method and lifecycle call (open, view, commit, commitAndReopen, abort) forwards to the delegate
 * and names the field by the string given as that descriptor's second argument. The constructor
 * hands the delegate the shared META and installs two factories, so tables and rows the delegate
 * creates come back as the nested Table and Row wrappers; the casts in table(), getRow, insertRow
 * and appendRow rely on this. Table forwards row insertion, deletion, moving and iteration to a
 * TableImpl. Row has its own Meta, forwards field access to a RowRecordImpl and reaches the editor
 * through header(), and the wrappers hold no field values of their own, only a reference to their
 * delegate.
 */
package de.dalrivex.erp.db.schema.custom.approduction;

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
import de.dalrivex.erp.db.field.editable.EditableFreeTextField;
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
import de.dalrivex.erp.db.internal.field.editable.EditableFreeTextFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.selection.RowSelection;
import de.dalrivex.erp.db.selection.Selection;

import java.io.IOException;
import java.io.Reader;
import java.math.BigDecimal;

/**
 * The number 72 and group 0 in these annotations match the "72:0" prefix of both metadata keys,
 * the "72" in type codes such as "P72" and "GRN72", and the identical annotations on the nested
 * Row class.
 */
@DatabaseAnnotation(number = 72, name = "APProduction")
@GroupAnnotation(number = 0, name = "APMessage", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public final class APMessageEditor extends de.dalrivex.erp.db.schema.custom.approduction.APMessage implements
		de.dalrivex.erp.db.EditorObject,
		EditableTableProvider<APMessageEditor>, de.dalrivex.erp.db.schema.referencetypes.AdditionalTableEditor {

    /**
     * Created once when the class is initialised and handed to every delegate by the constructor
     * through setFieldMeta, so all editors of this type share this one descriptor set rather than
     * building their own.
     */
    public static final Meta META = new Meta();

	/**
	 * Declared as Object to satisfy the getDelegatee/setDelegatee contract, but every forwarding
	 * method reads it through _getDelegatee, which casts it to AbasObjectImpl; it is first set by
	 * the constructor.
	 */
	private Object delegatee;

	/**
	 * Holds one public final descriptor per head field, each built from a concrete *Impl class and
	 * cast to its interface type. In its constructor Java runs super(...) first, then every field
	 * initialiser below, and only then loadFields(Meta.class). So whatever loadFields reads from
	 * this class already finds all descriptors built and non-null.
	 */
	public static final class Meta extends de.dalrivex.erp.db.MetadataOfVartab<APMessageEditor> {
		protected Meta() {
			// The key ends in "K" here, while Row.Meta passes "72:0:T" for the same database and
			// group, which keeps the head and row descriptor sets under different keys.
			super(APMessageEditor.class, "72:0:K");
			loadFields(Meta.class);
		}

		/**
		 * Returns the row descriptor set, not this one, so table rows of this editor are described
		 * by Row.META; Row.Meta.getTableMeta returns the same object.
		 */
		public Metadata<? extends FieldValueProvider> getTableMeta() {
			return Row.META;
		}

		/**
		 * The four sub-editor fields print, print2, runIS and callAction are cast from the raw
		 * SubEditorFieldImpl to a parameterized type, hence the suppressed unchecked warning.
		 * Their fifth argument is false here, while Row.Meta declares the same four names with
		 * true; that fifth-argument value is the visible difference between head-level and
		 * row-level declarations throughout this file.
		 */
		@SuppressWarnings("unchecked")
		public final SubEditorField<APMessageEditor, EditorObject> print = (SubEditorField) new SubEditorFieldImpl(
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
				true
		);
		/**
		 * Differs from print only in its names and in the type code "BU8" instead of "BU14";
		 * invokePrint2 opens it by the string "print2".
		 */
		@SuppressWarnings("unchecked")
		public final SubEditorField<APMessageEditor, EditorObject> print2 = (SubEditorField) new SubEditorFieldImpl(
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
				true
		);
		@SuppressWarnings("unchecked")
		public final SubEditorField<APMessageEditor, EditorObject> runIS = (SubEditorField) new SubEditorFieldImpl(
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
				true
		);
		@SuppressWarnings("unchecked")
		public final SubEditorField<APMessageEditor, EditorObject> callAction = (SubEditorField) new SubEditorFieldImpl(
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
				true
		);
		/**
		 * Unlike the four sub-editor fields, this button returns nothing when used:
		 * invokeTranslateText calls invokeButton, which is void, whereas the sub-editor invokers
		 * return the EditorObject from openSubEditor.
		 */
		public final ButtonField<APMessageEditor> translateText = (ButtonField) new ButtonFieldImpl(
				1,
				"translateText",
				"nameueb",
				"translateText",
				false,
				"BU7",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				true
		);
		/**
		 * grpNo and grpDescr form a pair: grpDescr passes "grpNo" as its fourth argument instead
		 * of its own name. The same pattern links DBDescr to DBNo, objectGrpDescr to objectGrpNo,
		 * objectDBDescr to objectDBNo, idnoPadded to idno, swdPadded to swd and descr1 to descr.
		 */
		public final EditableIntegerField<APMessageEditor> grpNo = (EditableIntegerField) new EditableIntegerFieldImpl(
				2,
				"grpNo",
				"gruppe",
				"grpNo",
				false,
				"GRN72",
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				true,
				false
		);
		public final EditableStringField<APMessageEditor> grpDescr = (EditableStringField) new EditableStringFieldImpl(
				80,
				"grpDescr",
				"grbez",
				"grpNo",
				false,
				"GRB72",
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				true,
				false
		);
		/**
		 * Both references point at SelectableAPProduction, and id names "recordNo" as its fourth
		 * argument. Each has two setters, one for a single record and one for a Selection, and
		 * both of those forward under the field's own string ("recordNo" or "id").
		 */
		public final EditableReferenceField<APMessageEditor, SelectableAPProduction> recordNo = (EditableReferenceField) new EditableReferenceFieldImpl(
				16,
				"recordNo",
				"sn",
				"recordNo",
				false,
				"P72",
				SelectableAPProduction.class,
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				false
		);
		public final EditableReferenceField<APMessageEditor, SelectableAPProduction> id = (EditableReferenceField) new EditableReferenceFieldImpl(
				30,
				"id",
				"id",
				"recordNo",
				false,
				"ID72",
				SelectableAPProduction.class,
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				true,
				false
		);
		/**
		 * Both fields are enum fields over EnumDatabase with AlwaysReadOnly protection. DBDescr is
		 * tied to DBNo through its fourth argument and uses type code "A177" instead of "AN177".
		 * setDBNo and setDBDescr each pass their value to setValue under their own name.
		 */
		public final EditableEnumField<APMessageEditor, EnumDatabase> DBNo = (EditableEnumField) new EditableEnumFieldImpl(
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
				false
		);
		public final EditableEnumField<APMessageEditor, EnumDatabase> DBDescr = (EditableEnumField) new EditableEnumFieldImpl(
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
				false
		);
		public final EditableStringField<APMessageEditor> schemaVersion = (EditableStringField) new EditableStringFieldImpl(
				22,
				"schemaVersion",
				"schemaversion",
				"schemaVersion",
				false,
				"ZAE1",
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				false
		);
		/**
		 * The four "object" fields repeat the layout of grpNo, grpDescr, DBNo and DBDescr: the
		 * same type codes, the same enum class, and descriptions tied to their number field
		 * through the fourth argument. Only their names differ.
		 */
		public final EditableIntegerField<APMessageEditor> objectGrpNo = (EditableIntegerField) new EditableIntegerFieldImpl(
				2,
				"objectGrpNo",
				"objgruppe",
				"objectGrpNo",
				false,
				"GRN72",
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				false
		);
		public final EditableStringField<APMessageEditor> objectGrpDescr = (EditableStringField) new EditableStringFieldImpl(
				80,
				"objectGrpDescr",
				"objgrbez",
				"objectGrpNo",
				false,
				"GRB72",
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				true,
				false
		);
		public final EditableEnumField<APMessageEditor, EnumDatabase> objectDBNo = (EditableEnumField) new EditableEnumFieldImpl(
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
				false
		);
		public final EditableEnumField<APMessageEditor, EnumDatabase> objectDBDescr = (EditableEnumField) new EditableEnumFieldImpl(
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
				false
		);
		/**
		 * A boolean descriptor with type code "B"; its setter forwards through setBoolean. The
		 * same holds for every boolean field here except recordFiled.
		 */
		public final EditableBooleanField<APMessageEditor> objectInTable = (EditableBooleanField) new EditableBooleanFieldImpl(
				4,
				"objectInTable",
				"objinzeile",
				"objectInTable",
				false,
				"B",
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				true
		);
		public final EditableIntegerField<APMessageEditor> rowCount = (EditableIntegerField) new EditableIntegerFieldImpl(
				5,
				"rowCount",
				"ozeilen",
				"rowCount",
				false,
				"I5",
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				false
		);
		/**
		 * The only head field besides the four sub-editors with
		 * EnumScreenWriteProtect.ViewEditable; setArchiveFile passes its text unchanged to
		 * setString.
		 */
		public final EditableStringField<APMessageEditor> archiveFile = (EditableStringField) new EditableStringFieldImpl(
				255,
				"archiveFile",
				"dateiarchivieren",
				"archiveFile",
				false,
				"DV0",
				true,
				EnumScreenWriteProtect.ViewEditable,
				false,
				true
		);
		public final EditableStringField<APMessageEditor> version = (EditableStringField) new EditableStringFieldImpl(
				22,
				"version",
				"versionn",
				"version",
				false,
				"ZAE1",
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				false
		);
		/**
		 * Among the version-related fields, only dontCreateVersion and createVersion carry
		 * Editable protection; version, versionedRecord and relevantVersion are AlwaysReadOnly.
		 * createVersion is the one enum field typed to EnumVersioningMode.
		 */
		public final EditableBooleanField<APMessageEditor> dontCreateVersion = (EditableBooleanField) new EditableBooleanFieldImpl(
				4,
				"dontCreateVersion",
				"versionierenicht",
				"dontCreateVersion",
				false,
				"B",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false
		);
		public final EditableBooleanField<APMessageEditor> versionedRecord = (EditableBooleanField) new EditableBooleanFieldImpl(
				4,
				"versionedRecord",
				"versioniertersatz",
				"versionedRecord",
				false,
				"B",
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				true
		);
		public final EditableEnumField<APMessageEditor, EnumVersioningMode> createVersion = (EditableEnumField) new EditableEnumFieldImpl(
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
				true
		);
		public final EditableBooleanField<APMessageEditor> relevantVersion = (EditableBooleanField) new EditableBooleanFieldImpl(
				4,
				"relevantVersion",
				"versionrelevant",
				"relevantVersion",
				false,
				"B",
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				true
		);
		/**
		 * A head-level integer, separate from the per-row marked flag and marker number that
		 * Row.Meta declares.
		 */
		public final EditableIntegerField<APMessageEditor> markedRow = (EditableIntegerField) new EditableIntegerFieldImpl(
				5,
				"markedRow",
				"markiertzn",
				"markedRow",
				false,
				"I5",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				true
		);
		public final EditableStringField<APMessageEditor> recordFilingVersion = (EditableStringField) new EditableStringFieldImpl(
				22,
				"recordFilingVersion",
				"ablagen",
				"recordFilingVersion",
				false,
				"ZAE1",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false
		);
		/**
		 * The only boolean descriptor whose type code is "ZAE0" instead of "B". It is tied to
		 * recordFilingVersion through its fourth argument, and its setter sends it as text through
		 * setString.
		 */
		public final EditableBooleanField<APMessageEditor> recordFiled = (EditableBooleanField) new EditableBooleanFieldImpl(
				4,
				"recordFiled",
				"ablagef",
				"recordFilingVersion",
				false,
				"ZAE0",
				true,
				EnumScreenWriteProtect.Editable,
				true,
				false
		);
		public final EditableIntegerField<APMessageEditor> type = (EditableIntegerField) new EditableIntegerFieldImpl(
				2,
				"type",
				"typ",
				"type",
				false,
				"K2",
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				false
		);
		/**
		 * idno and idnoPadded, like swd and swdPadded below, differ in their short names and type
		 * codes ("NK72" versus "NL72", "SWK72" versus "SWL72"). Each padded variant names its base
		 * field as the fourth argument.
		 */
		public final EditableStringField<APMessageEditor> idno = (EditableStringField) new EditableStringFieldImpl(
				15,
				"idno",
				"nummer",
				"idno",
				false,
				"NK72",
				true,
				EnumScreenWriteProtect.Editable,
				true,
				false
		);
		public final EditableStringField<APMessageEditor> idnoPadded = (EditableStringField) new EditableStringFieldImpl(
				15,
				"idnoPadded",
				"nummerb",
				"idno",
				false,
				"NL72",
				true,
				EnumScreenWriteProtect.Editable,
				true,
				false
		);
		public final EditableStringField<APMessageEditor> swd = (EditableStringField) new EditableStringFieldImpl(
				30,
				"swd",
				"such",
				"swd",
				false,
				"SWK72",
				true,
				EnumScreenWriteProtect.Editable,
				true,
				false
		);
		public final EditableStringField<APMessageEditor> swdPadded = (EditableStringField) new EditableStringFieldImpl(
				30,
				"swdPadded",
				"suchb",
				"swd",
				false,
				"SWL72",
				true,
				EnumScreenWriteProtect.Editable,
				true,
				false
		);
		/**
		 * descr1 names "descr" as its fourth argument, so it is tied to descr, whereas descr2 to
		 * descr32 each name themselves; all thirty-three use type code "T34".
		 */
		public final EditableStringField<APMessageEditor> descr = (EditableStringField) new EditableStringFieldImpl(
				34,
				"descr",
				"name",
				"descr",
				false,
				"T34",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false
		);
		public final EditableStringField<APMessageEditor> descr1 = (EditableStringField) new EditableStringFieldImpl(
				34,
				"descr1",
				"name1",
				"descr",
				false,
				"T34",
				true,
				EnumScreenWriteProtect.Editable,
				true,
				false
		);
		/**
		 * descr2 through descr32 differ only in the digit of their names. Each can be written by
		 * its own setter or by setDescr(int, String), which resolves the index to the same name
		 * string.
		 */
		public final EditableStringField<APMessageEditor> descr2 = (EditableStringField) new EditableStringFieldImpl(
				34,
				"descr2",
				"name2",
				"descr2",
				false,
				"T34",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false
		);
		public final EditableStringField<APMessageEditor> descr3 = (EditableStringField) new EditableStringFieldImpl(
				34,
				"descr3",
				"name3",
				"descr3",
				false,
				"T34",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false
		);
		public final EditableStringField<APMessageEditor> descr4 = (EditableStringField) new EditableStringFieldImpl(
				34,
				"descr4",
				"name4",
				"descr4",
				false,
				"T34",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false
		);
		public final EditableStringField<APMessageEditor> descr5 = (EditableStringField) new EditableStringFieldImpl(
				34,
				"descr5",
				"name5",
				"descr5",
				false,
				"T34",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false
		);
		public final EditableStringField<APMessageEditor> descr6 = (EditableStringField) new EditableStringFieldImpl(
				34,
				"descr6",
				"name6",
				"descr6",
				false,
				"T34",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false
		);
		public final EditableStringField<APMessageEditor> descr7 = (EditableStringField) new EditableStringFieldImpl(
				34,
				"descr7",
				"name7",
				"descr7",
				false,
				"T34",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false
		);
		public final EditableStringField<APMessageEditor> descr8 = (EditableStringField) new EditableStringFieldImpl(
				34,
				"descr8",
				"name8",
				"descr8",
				false,
				"T34",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false
		);
		public final EditableStringField<APMessageEditor> descr9 = (EditableStringField) new EditableStringFieldImpl(
				34,
				"descr9",
				"name9",
				"descr9",
				false,
				"T34",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false
		);
		public final EditableStringField<APMessageEditor> descr10 = (EditableStringField) new EditableStringFieldImpl(
				34,
				"descr10",
				"name10",
				"descr10",
				false,
				"T34",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false
		);
		public final EditableStringField<APMessageEditor> descr11 = (EditableStringField) new EditableStringFieldImpl(
				34,
				"descr11",
				"name11",
				"descr11",
				false,
				"T34",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false
		);
		public final EditableStringField<APMessageEditor> descr12 = (EditableStringField) new EditableStringFieldImpl(
				34,
				"descr12",
				"name12",
				"descr12",
				false,
				"T34",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false
		);
		public final EditableStringField<APMessageEditor> descr13 = (EditableStringField) new EditableStringFieldImpl(
				34,
				"descr13",
				"name13",
				"descr13",
				false,
				"T34",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false
		);
		public final EditableStringField<APMessageEditor> descr14 = (EditableStringField) new EditableStringFieldImpl(
				34,
				"descr14",
				"name14",
				"descr14",
				false,
				"T34",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false
		);
		public final EditableStringField<APMessageEditor> descr15 = (EditableStringField) new EditableStringFieldImpl(
				34,
				"descr15",
				"name15",
				"descr15",
				false,
				"T34",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false
		);
		public final EditableStringField<APMessageEditor> descr16 = (EditableStringField) new EditableStringFieldImpl(
				34,
				"descr16",
				"name16",
				"descr16",
				false,
				"T34",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false
		);
		public final EditableStringField<APMessageEditor> descr17 = (EditableStringField) new EditableStringFieldImpl(
				34,
				"descr17",
				"name17",
				"descr17",
				false,
				"T34",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false
		);
		public final EditableStringField<APMessageEditor> descr18 = (EditableStringField) new EditableStringFieldImpl(
				34,
				"descr18",
				"name18",
				"descr18",
				false,
				"T34",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false
		);
		public final EditableStringField<APMessageEditor> descr19 = (EditableStringField) new EditableStringFieldImpl(
				34,
				"descr19",
				"name19",
				"descr19",
				false,
				"T34",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false
		);
		public final EditableStringField<APMessageEditor> descr20 = (EditableStringField) new EditableStringFieldImpl(
				34,
				"descr20",
				"name20",
				"descr20",
				false,
				"T34",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false
		);
		public final EditableStringField<APMessageEditor> descr21 = (EditableStringField) new EditableStringFieldImpl(
				34,
				"descr21",
				"name21",
				"descr21",
				false,
				"T34",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false
		);
		public final EditableStringField<APMessageEditor> descr22 = (EditableStringField) new EditableStringFieldImpl(
				34,
				"descr22",
				"name22",
				"descr22",
				false,
				"T34",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false
		);
		public final EditableStringField<APMessageEditor> descr23 = (EditableStringField) new EditableStringFieldImpl(
				34,
				"descr23",
				"name23",
				"descr23",
				false,
				"T34",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false
		);
		public final EditableStringField<APMessageEditor> descr24 = (EditableStringField) new EditableStringFieldImpl(
				34,
				"descr24",
				"name24",
				"descr24",
				false,
				"T34",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false
		);
		public final EditableStringField<APMessageEditor> descr25 = (EditableStringField) new EditableStringFieldImpl(
				34,
				"descr25",
				"name25",
				"descr25",
				false,
				"T34",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false
		);
		public final EditableStringField<APMessageEditor> descr26 = (EditableStringField) new EditableStringFieldImpl(
				34,
				"descr26",
				"name26",
				"descr26",
				false,
				"T34",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false
		);
		public final EditableStringField<APMessageEditor> descr27 = (EditableStringField) new EditableStringFieldImpl(
				34,
				"descr27",
				"name27",
				"descr27",
				false,
				"T34",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false
		);
		public final EditableStringField<APMessageEditor> descr28 = (EditableStringField) new EditableStringFieldImpl(
				34,
				"descr28",
				"name28",
				"descr28",
				false,
				"T34",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false
		);
		public final EditableStringField<APMessageEditor> descr29 = (EditableStringField) new EditableStringFieldImpl(
				34,
				"descr29",
				"name29",
				"descr29",
				false,
				"T34",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false
		);
		public final EditableStringField<APMessageEditor> descr30 = (EditableStringField) new EditableStringFieldImpl(
				34,
				"descr30",
				"name30",
				"descr30",
				false,
				"T34",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false
		);
		public final EditableStringField<APMessageEditor> descr31 = (EditableStringField) new EditableStringFieldImpl(
				34,
				"descr31",
				"name31",
				"descr31",
				false,
				"T34",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false
		);
		public final EditableStringField<APMessageEditor> descr32 = (EditableStringField) new EditableStringFieldImpl(
				34,
				"descr32",
				"name32",
				"descr32",
				false,
				"T34",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false
		);
		/**
		 * The three language-variant descriptions are Editable and have their last argument true,
		 * as do yfreetextoperlang and ytextoperlang. searchExt is tied to descrOperLang through
		 * its fourth argument.
		 */
		public final EditableStringField<APMessageEditor> descrOperLang = (EditableStringField) new EditableStringFieldImpl(
				34,
				"descrOperLang",
				"namebspr",
				"descrOperLang",
				false,
				"T34",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				true
		);
		public final EditableStringField<APMessageEditor> searchExt = (EditableStringField) new EditableStringFieldImpl(
				34,
				"searchExt",
				"sucherw",
				"descrOperLang",
				false,
				"T34",
				true,
				EnumScreenWriteProtect.Editable,
				true,
				true
		);
		public final EditableStringField<APMessageEditor> descrCorrLang = (EditableStringField) new EditableStringFieldImpl(
				34,
				"descrCorrLang",
				"namekspr",
				"descrCorrLang",
				false,
				"T34",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				true
		);
		public final EditableStringField<APMessageEditor> descrOutLang = (EditableStringField) new EditableStringFieldImpl(
				34,
				"descrOutLang",
				"nameaspr",
				"descrOutLang",
				false,
				"T34",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				true
		);
		/**
		 * Both dates are AbasDate values written through setValue. They differ in protection:
		 * MultisiteReadWrite for modificationDate, OnlyEditableInNewMode for creationDate, which
		 * it shares with GUID.
		 */
		public final EditableDateField<APMessageEditor> modificationDate = (EditableDateField) new EditableDateFieldImpl(
				19,
				"modificationDate",
				"stand",
				"modificationDate",
				false,
				"GD19",
				true,
				EnumScreenWriteProtect.MultisiteReadWrite,
				false,
				false
		);
		public final EditableDateField<APMessageEditor> creationDate = (EditableDateField) new EditableDateFieldImpl(
				19,
				"creationDate",
				"erfass",
				"creationDate",
				false,
				"GD19",
				true,
				EnumScreenWriteProtect.OnlyEditableInNewMode,
				false,
				false
		);
		public final EditableStringField<APMessageEditor> responsOperator = (EditableStringField) new EditableStringFieldImpl(
				15,
				"responsOperator",
				"zeich",
				"responsOperator",
				false,
				"GL15",
				true,
				EnumScreenWriteProtect.MultisiteReadWrite,
				false,
				false
		);
		/**
		 * lastProcessor names "responsOperator" as its fourth argument, pairing it with the field
		 * above; both share type code "GL15" and MultisiteReadWrite protection.
		 */
		public final EditableStringField<APMessageEditor> lastProcessor = (EditableStringField) new EditableStringFieldImpl(
				15,
				"lastProcessor",
				"zeichen",
				"responsOperator",
				false,
				"GL15",
				true,
				EnumScreenWriteProtect.MultisiteReadWrite,
				true,
				false
		);
		public final EditableStringField<APMessageEditor> userDefinedVersion = (EditableStringField) new EditableStringFieldImpl(
				2,
				"userDefinedVersion",
				"index",
				"userDefinedVersion",
				false,
				"GLU2",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false
		);
		/**
		 * Both client fields are AlwaysReadOnly strings with type code "GLA19". Their setters
		 * still exist and forward to setString like all others.
		 */
		public final EditableStringField<APMessageEditor> sourceClient = (EditableStringField) new EditableStringFieldImpl(
				19,
				"sourceClient",
				"urmand",
				"sourceClient",
				false,
				"GLA19",
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				false
		);
		public final EditableStringField<APMessageEditor> recordClient = (EditableStringField) new EditableStringFieldImpl(
				19,
				"recordClient",
				"mandkenn",
				"recordClient",
				false,
				"GLA19",
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				true
		);
		public final EditableStringField<APMessageEditor> GUID = (EditableStringField) new EditableStringFieldImpl(
				42,
				"GUID",
				"guid",
				"GUID",
				false,
				"GLA42",
				true,
				EnumScreenWriteProtect.OnlyEditableInNewMode,
				false,
				false
		);
		public final EditableStringField<APMessageEditor> className = (EditableStringField) new EditableStringFieldImpl(
				40,
				"className",
				"classname",
				"className",
				false,
				"GLC40",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false
		);
		/**
		 * The Java field is named package_ because package is a reserved word, but the descriptor
		 * and setPackage both use the string "package". Renaming the string in only one place
		 * would break the link between descriptor and setter. This is also the only field with
		 * StandardReadOnly protection.
		 */
		public final EditableReferenceField<APMessageEditor, de.dalrivex.erp.db.schema.dataexport.Package> package_ = (EditableReferenceField) new EditableReferenceFieldImpl(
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
				false
		);
		public final EditableStringField<APMessageEditor> scrHead = (EditableStringField) new EditableStringFieldImpl(
				12,
				"scrHead",
				"stname",
				"scrHead",
				false,
				"GL12",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				true
		);
		/**
		 * The free-text fields yfreetext to yfreetext32 are filled from a Reader through
		 * setFreeText rather than from a String. They use type code "TN"; yfreetextoperlang alone
		 * uses "TN4" and has its last argument true.
		 */
		public final EditableFreeTextField<APMessageEditor> yfreetext = (EditableFreeTextField) new EditableFreeTextFieldImpl(
				1,
				"yfreetext",
				"yfreetext",
				"yfreetext",
				false,
				"TN",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false
		);
		public final EditableFreeTextField<APMessageEditor> yfreetext1 = (EditableFreeTextField) new EditableFreeTextFieldImpl(
				1,
				"yfreetext1",
				"yfreetext1",
				"yfreetext1",
				false,
				"TN",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false
		);
		public final EditableFreeTextField<APMessageEditor> yfreetext2 = (EditableFreeTextField) new EditableFreeTextFieldImpl(
				1,
				"yfreetext2",
				"yfreetext2",
				"yfreetext2",
				false,
				"TN",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false
		);
		public final EditableFreeTextField<APMessageEditor> yfreetext3 = (EditableFreeTextField) new EditableFreeTextFieldImpl(
				1,
				"yfreetext3",
				"yfreetext3",
				"yfreetext3",
				false,
				"TN",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false
		);
		public final EditableFreeTextField<APMessageEditor> yfreetext4 = (EditableFreeTextField) new EditableFreeTextFieldImpl(
				1,
				"yfreetext4",
				"yfreetext4",
				"yfreetext4",
				false,
				"TN",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false
		);
		public final EditableFreeTextField<APMessageEditor> yfreetext5 = (EditableFreeTextField) new EditableFreeTextFieldImpl(
				1,
				"yfreetext5",
				"yfreetext5",
				"yfreetext5",
				false,
				"TN",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false
		);
		public final EditableFreeTextField<APMessageEditor> yfreetext6 = (EditableFreeTextField) new EditableFreeTextFieldImpl(
				1,
				"yfreetext6",
				"yfreetext6",
				"yfreetext6",
				false,
				"TN",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false
		);
		public final EditableFreeTextField<APMessageEditor> yfreetext7 = (EditableFreeTextField) new EditableFreeTextFieldImpl(
				1,
				"yfreetext7",
				"yfreetext7",
				"yfreetext7",
				false,
				"TN",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false
		);
		public final EditableFreeTextField<APMessageEditor> yfreetext8 = (EditableFreeTextField) new EditableFreeTextFieldImpl(
				1,
				"yfreetext8",
				"yfreetext8",
				"yfreetext8",
				false,
				"TN",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false
		);
		public final EditableFreeTextField<APMessageEditor> yfreetext9 = (EditableFreeTextField) new EditableFreeTextFieldImpl(
				1,
				"yfreetext9",
				"yfreetext9",
				"yfreetext9",
				false,
				"TN",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false
		);
		public final EditableFreeTextField<APMessageEditor> yfreetext10 = (EditableFreeTextField) new EditableFreeTextFieldImpl(
				1,
				"yfreetext10",
				"yfreetext10",
				"yfreetext10",
				false,
				"TN",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false
		);
		public final EditableFreeTextField<APMessageEditor> yfreetext11 = (EditableFreeTextField) new EditableFreeTextFieldImpl(
				1,
				"yfreetext11",
				"yfreetext11",
				"yfreetext11",
				false,
				"TN",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false
		);
		public final EditableFreeTextField<APMessageEditor> yfreetext12 = (EditableFreeTextField) new EditableFreeTextFieldImpl(
				1,
				"yfreetext12",
				"yfreetext12",
				"yfreetext12",
				false,
				"TN",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false
		);
		public final EditableFreeTextField<APMessageEditor> yfreetext13 = (EditableFreeTextField) new EditableFreeTextFieldImpl(
				1,
				"yfreetext13",
				"yfreetext13",
				"yfreetext13",
				false,
				"TN",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false
		);
		public final EditableFreeTextField<APMessageEditor> yfreetext14 = (EditableFreeTextField) new EditableFreeTextFieldImpl(
				1,
				"yfreetext14",
				"yfreetext14",
				"yfreetext14",
				false,
				"TN",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false
		);
		public final EditableFreeTextField<APMessageEditor> yfreetext15 = (EditableFreeTextField) new EditableFreeTextFieldImpl(
				1,
				"yfreetext15",
				"yfreetext15",
				"yfreetext15",
				false,
				"TN",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false
		);
		public final EditableFreeTextField<APMessageEditor> yfreetext16 = (EditableFreeTextField) new EditableFreeTextFieldImpl(
				1,
				"yfreetext16",
				"yfreetext16",
				"yfreetext16",
				false,
				"TN",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false
		);
		public final EditableFreeTextField<APMessageEditor> yfreetext17 = (EditableFreeTextField) new EditableFreeTextFieldImpl(
				1,
				"yfreetext17",
				"yfreetext17",
				"yfreetext17",
				false,
				"TN",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false
		);
		public final EditableFreeTextField<APMessageEditor> yfreetext18 = (EditableFreeTextField) new EditableFreeTextFieldImpl(
				1,
				"yfreetext18",
				"yfreetext18",
				"yfreetext18",
				false,
				"TN",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false
		);
		public final EditableFreeTextField<APMessageEditor> yfreetext19 = (EditableFreeTextField) new EditableFreeTextFieldImpl(
				1,
				"yfreetext19",
				"yfreetext19",
				"yfreetext19",
				false,
				"TN",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false
		);
		public final EditableFreeTextField<APMessageEditor> yfreetext20 = (EditableFreeTextField) new EditableFreeTextFieldImpl(
				1,
				"yfreetext20",
				"yfreetext20",
				"yfreetext20",
				false,
				"TN",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false
		);
		public final EditableFreeTextField<APMessageEditor> yfreetext21 = (EditableFreeTextField) new EditableFreeTextFieldImpl(
				1,
				"yfreetext21",
				"yfreetext21",
				"yfreetext21",
				false,
				"TN",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false
		);
		public final EditableFreeTextField<APMessageEditor> yfreetext22 = (EditableFreeTextField) new EditableFreeTextFieldImpl(
				1,
				"yfreetext22",
				"yfreetext22",
				"yfreetext22",
				false,
				"TN",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false
		);
		public final EditableFreeTextField<APMessageEditor> yfreetext23 = (EditableFreeTextField) new EditableFreeTextFieldImpl(
				1,
				"yfreetext23",
				"yfreetext23",
				"yfreetext23",
				false,
				"TN",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false
		);
		public final EditableFreeTextField<APMessageEditor> yfreetext24 = (EditableFreeTextField) new EditableFreeTextFieldImpl(
				1,
				"yfreetext24",
				"yfreetext24",
				"yfreetext24",
				false,
				"TN",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false
		);
		public final EditableFreeTextField<APMessageEditor> yfreetext25 = (EditableFreeTextField) new EditableFreeTextFieldImpl(
				1,
				"yfreetext25",
				"yfreetext25",
				"yfreetext25",
				false,
				"TN",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false
		);
		public final EditableFreeTextField<APMessageEditor> yfreetext26 = (EditableFreeTextField) new EditableFreeTextFieldImpl(
				1,
				"yfreetext26",
				"yfreetext26",
				"yfreetext26",
				false,
				"TN",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false
		);
		public final EditableFreeTextField<APMessageEditor> yfreetext27 = (EditableFreeTextField) new EditableFreeTextFieldImpl(
				1,
				"yfreetext27",
				"yfreetext27",
				"yfreetext27",
				false,
				"TN",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false
		);
		public final EditableFreeTextField<APMessageEditor> yfreetext28 = (EditableFreeTextField) new EditableFreeTextFieldImpl(
				1,
				"yfreetext28",
				"yfreetext28",
				"yfreetext28",
				false,
				"TN",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false
		);
		public final EditableFreeTextField<APMessageEditor> yfreetext29 = (EditableFreeTextField) new EditableFreeTextFieldImpl(
				1,
				"yfreetext29",
				"yfreetext29",
				"yfreetext29",
				false,
				"TN",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false
		);
		public final EditableFreeTextField<APMessageEditor> yfreetext30 = (EditableFreeTextField) new EditableFreeTextFieldImpl(
				1,
				"yfreetext30",
				"yfreetext30",
				"yfreetext30",
				false,
				"TN",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false
		);
		public final EditableFreeTextField<APMessageEditor> yfreetext31 = (EditableFreeTextField) new EditableFreeTextFieldImpl(
				1,
				"yfreetext31",
				"yfreetext31",
				"yfreetext31",
				false,
				"TN",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false
		);
		public final EditableFreeTextField<APMessageEditor> yfreetext32 = (EditableFreeTextField) new EditableFreeTextFieldImpl(
				1,
				"yfreetext32",
				"yfreetext32",
				"yfreetext32",
				false,
				"TN",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false
		);
		public final EditableFreeTextField<APMessageEditor> yfreetextoperlang = (EditableFreeTextField) new EditableFreeTextFieldImpl(
				1,
				"yfreetextoperlang",
				"yfreetextoperlang",
				"yfreetextoperlang",
				false,
				"TN4",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				true
		);
		/**
		 * ytext to ytext32 are plain strings with type code "T255", written through setString. The
		 * numbered ones are also reachable by index through setYtext(int, String).
		 */
		public final EditableStringField<APMessageEditor> ytext = (EditableStringField) new EditableStringFieldImpl(
				255,
				"ytext",
				"ytext",
				"ytext",
				false,
				"T255",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false
		);
		public final EditableStringField<APMessageEditor> ytext1 = (EditableStringField) new EditableStringFieldImpl(
				255,
				"ytext1",
				"ytext1",
				"ytext1",
				false,
				"T255",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false
		);
		public final EditableStringField<APMessageEditor> ytext2 = (EditableStringField) new EditableStringFieldImpl(
				255,
				"ytext2",
				"ytext2",
				"ytext2",
				false,
				"T255",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false
		);
		public final EditableStringField<APMessageEditor> ytext3 = (EditableStringField) new EditableStringFieldImpl(
				255,
				"ytext3",
				"ytext3",
				"ytext3",
				false,
				"T255",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false
		);
		public final EditableStringField<APMessageEditor> ytext4 = (EditableStringField) new EditableStringFieldImpl(
				255,
				"ytext4",
				"ytext4",
				"ytext4",
				false,
				"T255",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false
		);
		public final EditableStringField<APMessageEditor> ytext5 = (EditableStringField) new EditableStringFieldImpl(
				255,
				"ytext5",
				"ytext5",
				"ytext5",
				false,
				"T255",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false
		);
		public final EditableStringField<APMessageEditor> ytext6 = (EditableStringField) new EditableStringFieldImpl(
				255,
				"ytext6",
				"ytext6",
				"ytext6",
				false,
				"T255",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false
		);
		public final EditableStringField<APMessageEditor> ytext7 = (EditableStringField) new EditableStringFieldImpl(
				255,
				"ytext7",
				"ytext7",
				"ytext7",
				false,
				"T255",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false
		);
		public final EditableStringField<APMessageEditor> ytext8 = (EditableStringField) new EditableStringFieldImpl(
				255,
				"ytext8",
				"ytext8",
				"ytext8",
				false,
				"T255",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false
		);
		public final EditableStringField<APMessageEditor> ytext9 = (EditableStringField) new EditableStringFieldImpl(
				255,
				"ytext9",
				"ytext9",
				"ytext9",
				false,
				"T255",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false
		);
		public final EditableStringField<APMessageEditor> ytext10 = (EditableStringField) new EditableStringFieldImpl(
				255,
				"ytext10",
				"ytext10",
				"ytext10",
				false,
				"T255",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false
		);
		public final EditableStringField<APMessageEditor> ytext11 = (EditableStringField) new EditableStringFieldImpl(
				255,
				"ytext11",
				"ytext11",
				"ytext11",
				false,
				"T255",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false
		);
		public final EditableStringField<APMessageEditor> ytext12 = (EditableStringField) new EditableStringFieldImpl(
				255,
				"ytext12",
				"ytext12",
				"ytext12",
				false,
				"T255",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false
		);
		public final EditableStringField<APMessageEditor> ytext13 = (EditableStringField) new EditableStringFieldImpl(
				255,
				"ytext13",
				"ytext13",
				"ytext13",
				false,
				"T255",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false
		);
		public final EditableStringField<APMessageEditor> ytext14 = (EditableStringField) new EditableStringFieldImpl(
				255,
				"ytext14",
				"ytext14",
				"ytext14",
				false,
				"T255",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false
		);
		public final EditableStringField<APMessageEditor> ytext15 = (EditableStringField) new EditableStringFieldImpl(
				255,
				"ytext15",
				"ytext15",
				"ytext15",
				false,
				"T255",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false
		);
		public final EditableStringField<APMessageEditor> ytext16 = (EditableStringField) new EditableStringFieldImpl(
				255,
				"ytext16",
				"ytext16",
				"ytext16",
				false,
				"T255",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false
		);
		public final EditableStringField<APMessageEditor> ytext17 = (EditableStringField) new EditableStringFieldImpl(
				255,
				"ytext17",
				"ytext17",
				"ytext17",
				false,
				"T255",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false
		);
		public final EditableStringField<APMessageEditor> ytext18 = (EditableStringField) new EditableStringFieldImpl(
				255,
				"ytext18",
				"ytext18",
				"ytext18",
				false,
				"T255",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false
		);
		public final EditableStringField<APMessageEditor> ytext19 = (EditableStringField) new EditableStringFieldImpl(
				255,
				"ytext19",
				"ytext19",
				"ytext19",
				false,
				"T255",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false
		);
		public final EditableStringField<APMessageEditor> ytext20 = (EditableStringField) new EditableStringFieldImpl(
				255,
				"ytext20",
				"ytext20",
				"ytext20",
				false,
				"T255",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false
		);
		public final EditableStringField<APMessageEditor> ytext21 = (EditableStringField) new EditableStringFieldImpl(
				255,
				"ytext21",
				"ytext21",
				"ytext21",
				false,
				"T255",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false
		);
		public final EditableStringField<APMessageEditor> ytext22 = (EditableStringField) new EditableStringFieldImpl(
				255,
				"ytext22",
				"ytext22",
				"ytext22",
				false,
				"T255",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false
		);
		public final EditableStringField<APMessageEditor> ytext23 = (EditableStringField) new EditableStringFieldImpl(
				255,
				"ytext23",
				"ytext23",
				"ytext23",
				false,
				"T255",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false
		);
		public final EditableStringField<APMessageEditor> ytext24 = (EditableStringField) new EditableStringFieldImpl(
				255,
				"ytext24",
				"ytext24",
				"ytext24",
				false,
				"T255",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false
		);
		public final EditableStringField<APMessageEditor> ytext25 = (EditableStringField) new EditableStringFieldImpl(
				255,
				"ytext25",
				"ytext25",
				"ytext25",
				false,
				"T255",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false
		);
		public final EditableStringField<APMessageEditor> ytext26 = (EditableStringField) new EditableStringFieldImpl(
				255,
				"ytext26",
				"ytext26",
				"ytext26",
				false,
				"T255",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false
		);
		public final EditableStringField<APMessageEditor> ytext27 = (EditableStringField) new EditableStringFieldImpl(
				255,
				"ytext27",
				"ytext27",
				"ytext27",
				false,
				"T255",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false
		);
		public final EditableStringField<APMessageEditor> ytext28 = (EditableStringField) new EditableStringFieldImpl(
				255,
				"ytext28",
				"ytext28",
				"ytext28",
				false,
				"T255",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false
		);
		public final EditableStringField<APMessageEditor> ytext29 = (EditableStringField) new EditableStringFieldImpl(
				255,
				"ytext29",
				"ytext29",
				"ytext29",
				false,
				"T255",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false
		);
		public final EditableStringField<APMessageEditor> ytext30 = (EditableStringField) new EditableStringFieldImpl(
				255,
				"ytext30",
				"ytext30",
				"ytext30",
				false,
				"T255",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false
		);
		public final EditableStringField<APMessageEditor> ytext31 = (EditableStringField) new EditableStringFieldImpl(
				255,
				"ytext31",
				"ytext31",
				"ytext31",
				false,
				"T255",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false
		);
		public final EditableStringField<APMessageEditor> ytext32 = (EditableStringField) new EditableStringFieldImpl(
				255,
				"ytext32",
				"ytext32",
				"ytext32",
				false,
				"T255",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false
		);
		public final EditableStringField<APMessageEditor> ytextoperlang = (EditableStringField) new EditableStringFieldImpl(
				255,
				"ytextoperlang",
				"ytextoperlang",
				"ytextoperlang",
				false,
				"T255",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				true
		);
	}

	/**
	 * Part of the delegate contract: setDelegatee accepts any Object, but every forwarding method
	 * casts the stored value to AbasObjectImpl. Whoever calls it must therefore pass an
	 * AbasObjectImpl, or later calls fail with ClassCastException, or with NullPointerException
	 * for null.
	 */
	public Object getDelegatee() {
		return delegatee;
	}

	public void setDelegatee(Object delegatee) {
		this.delegatee = delegatee;
	}

	/**
	 * The single place where the untyped field is cast, so every forwarding method below shares
	 * its precondition on the stored delegate.
	 */
	private AbasObjectImpl _getDelegatee() {
		return (AbasObjectImpl) getDelegatee();
	}

	/**
	 * The order matters: the superclass receives the delegate first, as Java requires; then the
	 * delegate gets this editor's META, then the wrapper stores it. The table and row factories
	 * follow, and only after all of them is the delegate told its parent. A delegate that creates
	 * tables or rows from then on gets the wrappers defined below.
	 */
	public APMessageEditor(AbasObjectImpl delegatee) {
		super(delegatee);
		delegatee.setFieldMeta(META);
		setDelegatee(delegatee);
        // Table is an inner, non-static class. Each Table built by this factory is therefore bound
        // to the editor whose constructor installed it, and table() casts the delegate's table to
        // this type.
        delegatee.setTableFactory(new Transformer<TableImpl, Table>() {
            public Table transform(TableImpl input) {
                return new Table(input);
            }
        });
        // Row is static, so rows carry no link to an editor instance; Row.header() obtains the
        // editor back from the row delegate instead.
        delegatee.setRowFactory(new Transformer<RowRecordImpl, Row>() {
            public Row transform(RowRecordImpl input) {
                return new Row(input);
            }
        });
        delegatee.setParent(this);
	}

    /**
     * Asks the delegate for the object id typed as APMessage and casts the result; a delegate
     * returning another type would surface here as ClassCastException.
     */
    @Override
		public APMessage objectId() {
			return (APMessage) _getDelegatee().objectId(APMessage.class);
	}

	/**
	 * Opens the sub-editor through this editor's delegate. Row.invokePrint uses the row's delegate
	 * instead, although the field name "print" is the same.
	 */
	@SuppressWarnings("unchecked")
	public EditorObject invokePrint()  throws CommandException {
		return openSubEditor("print");
	}
	/**
	 * Like invokePrint, these open the sub-editor named "print2", "runIS" or "callAction" through
	 * this editor's delegate. They return whatever EditorObject openSubEditor yields and let a
	 * CommandException propagate to the caller.
	 */
	@SuppressWarnings("unchecked")
	public EditorObject invokePrint2()  throws CommandException {
		return openSubEditor("print2");
	}
	@SuppressWarnings("unchecked")
	public EditorObject invokeRunIS()  throws CommandException {
		return openSubEditor("runIS");
	}
	@SuppressWarnings("unchecked")
	public EditorObject invokeCallAction()  throws CommandException {
		return openSubEditor("callAction");
	}

		public void invokeTranslateText() {
			invokeButton("translateText");
	}

		/**
		 * Every typed setter from here on forwards a fixed field-name string plus the value. The
		 * string must equal the second argument of the matching Meta descriptor; a mistyped name
		 * compiles without complaint and only fails inside the delegate.
		 */
		public void setGrpNo(int value) {
			setInteger("grpNo", value);
	}

		public void setGrpDescr(String value) {
			setString("grpDescr", value);
	}

		/**
		 * The record and Selection overloads both end in setReference with the same name. Java
		 * picks the overload by the argument's declared type, so a value typed as Selection always
		 * goes through the Selection path.
		 */
		public void setRecordNo(SelectableAPProduction value) {
			setReference("recordNo", value);
	}

		public void setRecordNo(Selection<? extends SelectableAPProduction> value) {
			setReference("recordNo", value);
	}

		public void setId(SelectableAPProduction value) {
			setReference("id", value);
	}

		public void setId(Selection<? extends SelectableAPProduction> value) {
			setReference("id", value);
	}

		/**
		 * Which of the two setValue overloads receives the value, AbasEnum or AbasType, is fixed
		 * at compile time by the parameter type declared here.
		 */
		public void setDBNo(EnumDatabase value) {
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

		/**
		 * Converts the flag to text before writing: true is sent as the string "true" and false as
		 * "false", through setString instead of setBoolean.
		 */
		public void setRecordFiled(boolean value) {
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

		/**
		 * Dates are passed as AbasDate objects to setValue.
		 */
		public void setModificationDate(AbasDate value) {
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

		/**
		 * Uses the string "package", not the Java field name package_, so the delegate sees the
		 * same name as the descriptor.
		 */
		public void setPackage(de.dalrivex.erp.db.schema.dataexport.Package value) {
			setReference("package", value);
	}

		public void setPackage(Selection<? extends de.dalrivex.erp.db.schema.dataexport.Package> value) {
			setReference("package", value);
	}

		public void setScrHead(String value) {
			setString("scrHead", value);
	}

		/**
		 * The free-text setters hand the Reader to setFreeText and let any IOException from it
		 * reach the caller.
		 */
		public void setYfreetext(Reader reader) throws IOException {
			setFreeText("yfreetext", reader);
	}

		public void setYfreetext1(Reader reader) throws IOException {
			setFreeText("yfreetext1", reader);
	}

		public void setYfreetext2(Reader reader) throws IOException {
			setFreeText("yfreetext2", reader);
	}

		public void setYfreetext3(Reader reader) throws IOException {
			setFreeText("yfreetext3", reader);
	}

		public void setYfreetext4(Reader reader) throws IOException {
			setFreeText("yfreetext4", reader);
	}

		public void setYfreetext5(Reader reader) throws IOException {
			setFreeText("yfreetext5", reader);
	}

		public void setYfreetext6(Reader reader) throws IOException {
			setFreeText("yfreetext6", reader);
	}

		public void setYfreetext7(Reader reader) throws IOException {
			setFreeText("yfreetext7", reader);
	}

		public void setYfreetext8(Reader reader) throws IOException {
			setFreeText("yfreetext8", reader);
	}

		public void setYfreetext9(Reader reader) throws IOException {
			setFreeText("yfreetext9", reader);
	}

		public void setYfreetext10(Reader reader) throws IOException {
			setFreeText("yfreetext10", reader);
	}

		public void setYfreetext11(Reader reader) throws IOException {
			setFreeText("yfreetext11", reader);
	}

		public void setYfreetext12(Reader reader) throws IOException {
			setFreeText("yfreetext12", reader);
	}

		public void setYfreetext13(Reader reader) throws IOException {
			setFreeText("yfreetext13", reader);
	}

		public void setYfreetext14(Reader reader) throws IOException {
			setFreeText("yfreetext14", reader);
	}

		public void setYfreetext15(Reader reader) throws IOException {
			setFreeText("yfreetext15", reader);
	}

		public void setYfreetext16(Reader reader) throws IOException {
			setFreeText("yfreetext16", reader);
	}

		public void setYfreetext17(Reader reader) throws IOException {
			setFreeText("yfreetext17", reader);
	}

		public void setYfreetext18(Reader reader) throws IOException {
			setFreeText("yfreetext18", reader);
	}

		public void setYfreetext19(Reader reader) throws IOException {
			setFreeText("yfreetext19", reader);
	}

		public void setYfreetext20(Reader reader) throws IOException {
			setFreeText("yfreetext20", reader);
	}

		public void setYfreetext21(Reader reader) throws IOException {
			setFreeText("yfreetext21", reader);
	}

		public void setYfreetext22(Reader reader) throws IOException {
			setFreeText("yfreetext22", reader);
	}

		public void setYfreetext23(Reader reader) throws IOException {
			setFreeText("yfreetext23", reader);
	}

		public void setYfreetext24(Reader reader) throws IOException {
			setFreeText("yfreetext24", reader);
	}

		public void setYfreetext25(Reader reader) throws IOException {
			setFreeText("yfreetext25", reader);
	}

		public void setYfreetext26(Reader reader) throws IOException {
			setFreeText("yfreetext26", reader);
	}

		public void setYfreetext27(Reader reader) throws IOException {
			setFreeText("yfreetext27", reader);
	}

		public void setYfreetext28(Reader reader) throws IOException {
			setFreeText("yfreetext28", reader);
	}

		public void setYfreetext29(Reader reader) throws IOException {
			setFreeText("yfreetext29", reader);
	}

		public void setYfreetext30(Reader reader) throws IOException {
			setFreeText("yfreetext30", reader);
	}

		public void setYfreetext31(Reader reader) throws IOException {
			setFreeText("yfreetext31", reader);
	}

		public void setYfreetext32(Reader reader) throws IOException {
			setFreeText("yfreetext32", reader);
	}

		public void setYfreetextoperlang(Reader reader) throws IOException {
			setFreeText("yfreetextoperlang", reader);
	}

		public void setYtext(String value) {
			setString("ytext", value);
	}

		public void setYtext1(String value) {
			setString("ytext1", value);
	}

		public void setYtext2(String value) {
			setString("ytext2", value);
	}

		public void setYtext3(String value) {
			setString("ytext3", value);
	}

		public void setYtext4(String value) {
			setString("ytext4", value);
	}

		public void setYtext5(String value) {
			setString("ytext5", value);
	}

		public void setYtext6(String value) {
			setString("ytext6", value);
	}

		public void setYtext7(String value) {
			setString("ytext7", value);
	}

		public void setYtext8(String value) {
			setString("ytext8", value);
	}

		public void setYtext9(String value) {
			setString("ytext9", value);
	}

		public void setYtext10(String value) {
			setString("ytext10", value);
	}

		public void setYtext11(String value) {
			setString("ytext11", value);
	}

		public void setYtext12(String value) {
			setString("ytext12", value);
	}

		public void setYtext13(String value) {
			setString("ytext13", value);
	}

		public void setYtext14(String value) {
			setString("ytext14", value);
	}

		public void setYtext15(String value) {
			setString("ytext15", value);
	}

		public void setYtext16(String value) {
			setString("ytext16", value);
	}

		public void setYtext17(String value) {
			setString("ytext17", value);
	}

		public void setYtext18(String value) {
			setString("ytext18", value);
	}

		public void setYtext19(String value) {
			setString("ytext19", value);
	}

		public void setYtext20(String value) {
			setString("ytext20", value);
	}

		public void setYtext21(String value) {
			setString("ytext21", value);
	}

		public void setYtext22(String value) {
			setString("ytext22", value);
	}

		public void setYtext23(String value) {
			setString("ytext23", value);
	}

		public void setYtext24(String value) {
			setString("ytext24", value);
	}

		public void setYtext25(String value) {
			setString("ytext25", value);
	}

		public void setYtext26(String value) {
			setString("ytext26", value);
	}

		public void setYtext27(String value) {
			setString("ytext27", value);
	}

		public void setYtext28(String value) {
			setString("ytext28", value);
	}

		public void setYtext29(String value) {
			setString("ytext29", value);
	}

		public void setYtext30(String value) {
			setString("ytext30", value);
	}

		public void setYtext31(String value) {
			setString("ytext31", value);
	}

		public void setYtext32(String value) {
			setString("ytext32", value);
	}

		public void setYtextoperlang(String value) {
			setString("ytextoperlang", value);
	}

		/**
		 * Resolves the index through the mapping before any write. When the lookup yields null, an
		 * ArrayIndexOutOfBoundsException is thrown whose message names the range [1,32], and no
		 * field is touched. Otherwise the value goes to the resolved name exactly as the matching
		 * setDescrN would send it.
		 */
		public void setDescr(int index, String value) {
		String varName = DESCR_ARRAY_MAPPING.get(index);
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,32]}: " + index);
		}
		setString(varName, value);
	}

		/**
		 * Same lookup-then-write scheme as setDescr(int, String), with the free-text mapping. An
		 * unmapped index throws before the reader is passed on, so nothing is read from it in that
		 * case.
		 */
		public void setYfreetext(int index, Reader reader) throws IOException {
		String varName = YFREETEXT_ARRAY_MAPPING.get(index);
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,32]}: " + index);
		}
		setFreeText(varName, reader);
	}

		/**
		 * Same scheme for the ytext mapping: an unmapped index throws, a mapped one forwards to
		 * setString under the resolved name.
		 */
		public void setYtext(int index, String value) {
		String varName = YTEXT_ARRAY_MAPPING.get(index);
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,32]}: " + index);
		}
		setString(varName, value);
	}

	/**
	 * Each lifecycle method below forwards to the matching *Impl method of the delegate and
	 * returns this, so calls can be chained, for example editor.open(action).commit(). Failures
	 * come from the delegate: DBRuntimeException here, CommandException for the others that
	 * declare it.
	 */
	@Override
	public APMessageEditor commit() throws DBRuntimeException {
	    _getDelegatee().commitImpl();
	    return this;
	}

	@Override
	public APMessageEditor commitAndReopen() throws CommandException {
	    _getDelegatee().commitAndReopenImpl();
	    return this;
	}

	@Override
	public APMessageEditor open(EditorAction action) throws CommandException {
	    _getDelegatee().openImpl(action);
	    return this;
	}

	@Override
	public APMessageEditor view() throws CommandException {
	    _getDelegatee().viewImpl();
	    return this;
	}

	/**
	 * Unlike commit and the other lifecycle calls, abort declares no exception.
	 */
	@Override
	public APMessageEditor abort() {
	    _getDelegatee().abortImpl();
	    return this;
	}

	/**
	 * Reports the delegate's state directly; the editor keeps no flag of its own.
	 */
	public boolean active() {
	    return _getDelegatee().active();
	}

	/**
	 * The cast succeeds for tables built by the factory installed in the constructor, which wraps
	 * each TableImpl in this editor's Table.
	 */
	public Table table() {
	    return (Table) _getDelegatee().table();
	}

	public EditableFieldMeta getFieldMeta(String fieldName) {
	    return _getDelegatee().getFieldMeta(fieldName);
	}

	public void invokeButton(String fieldName) {
	    _getDelegatee().invokeButton(fieldName);
	}

	public EditorObject openSubEditor(String fieldName) throws CommandException {
	    return _getDelegatee().openSubEditor(fieldName);
	}

	/**
	 * The generic setters below are the only path through which the typed setters above reach the
	 * delegate. Each calls _getDelegatee afresh, so replacing the delegate via setDelegatee
	 * redirects all later writes.
	 */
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

	/**
	 * Two overloads identify the field either by its name string or by a Field object. Both accept
	 * any CharSequence, so a StringBuilder can be passed without conversion.
	 */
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
     * An inner class, so each instance keeps a reference to the APMessageEditor that created it
     * through the constructor's factory. All operations forward to the TableImpl it wraps.
     */
    public class Table extends de.dalrivex.erp.db.schema.custom.approduction.APMessage.Table
			implements DelegateObject, EditableTable<APMessageEditor>, de.dalrivex.erp.db.schema.referencetypes.AdditionalTableEditor.Table {

		/**
		 * A separate delegate reference from the editor's own. It must hold a TableImpl, because
		 * _getDelegatee casts it to that type.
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

        private TableImpl _getDelegatee(){
	        return (TableImpl) getDelegatee();
	    }

        /**
         * The superclass receives the TableImpl first, then the same object is stored for the
         * forwarding methods below.
         */
        public Table(TableImpl delegatee) {
            super(delegatee);
            setDelegatee(delegatee);
            
        }

		/**
		 * insertRow, appendRow and getRow cast the delegate's row to Row. This relies on the row
		 * factory installed by the editor's constructor having wrapped it.
		 */
		public Row insertRow(int position) {
	        return (Row) _getDelegatee().insertRow(position);
	    }


		public Row appendRow() {
	        return (Row) _getDelegatee().appendRow();
	    }

		public Row getRow(int index) {
	        return (Row) _getDelegatee().getRow(index);
	    }

	    /**
	     * Performs no write of its own; it only calls setDirty on the delegate table.
	     */
	    public void flush() {
	        _getDelegatee().setDirty();
	    }

		public void clear() {
	        _getDelegatee().clear();
	    }

		/**
		 * Indices are passed to the delegate unchanged; range checks, if any, happen there.
		 */
		public void deleteRow(int index) {
	        _getDelegatee().deleteRow(index);
	    }

		public void moveRow(int from, int to) {
	        _getDelegatee().moveRow(from, to);
	    }

		/**
		 * Passes Row.class so the delegate returns the rows typed as this editor's Row. The second
		 * overload also filters them with the given RowSelection.
		 */
		public Iterable<Row> getEditableRows() {
	        return _getDelegatee().getRows(Row.class);
	    }

		public Iterable<Row> getEditableRows(RowSelection<APMessageEditor, Row> rowSelection) {
	        return _getDelegatee().getRows(Row.class, rowSelection);
	    }

    }

	/**
	 * Static, so a row needs no editor instance to exist. It carries the same database and group
	 * annotations as the editor and forwards every field operation to a RowRecordImpl.
	 */
	@DatabaseAnnotation(number = 72, name = "APProduction")
	@GroupAnnotation(number = 0, name = "APMessage", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
	public static class Row extends de.dalrivex.erp.db.schema.custom.approduction.APMessage.Row implements 
			EditableRowRecord<APMessageEditor>, de.dalrivex.erp.db.schema.referencetypes.AdditionalTableEditor.Row, RowWithId {

        /**
         * Shared by all rows: each Row constructor hands this same instance to its delegate, and
         * both Meta classes return it from getTableMeta.
         */
        public static final Meta META = new Meta();

		private Object delegatee;

		/**
		 * The row-level counterpart of the editor's Meta: super(...) runs, then the field
		 * initialisers below, then loadFields(Row.Meta.class), under the key "72:0:T".
		 */
		public static final class Meta extends de.dalrivex.erp.db.MetadataOfVartab<Row> {
			protected Meta() {
				super(Row.class, "72:0:T");
				loadFields(Meta.class);
			}

			public Metadata<? extends FieldValueProvider> getTableMeta() {
				return Row.META;
			}

			/**
			 * rowIdNo, rowId and rowNo are AlwaysReadOnly, yet each has a getter and setter in Row
			 * that forward under the same name strings. Every row descriptor passes true as its
			 * fifth argument.
			 */
			public final EditableIntegerField<Row> rowIdNo = (EditableIntegerField) new EditableIntegerFieldImpl(
					5,
					"rowIdNo",
					"tabnr",
					"rowIdNo",
					true,
					"TZN",
					false,
					EnumScreenWriteProtect.AlwaysReadOnly,
					false,
					false
			);
			public final EditableReferenceField<Row, APMessage.Row> rowId = (EditableReferenceField) new EditableReferenceFieldImpl(
					30,
					"rowId",
					"zid",
					"rowId",
					true,
					"IDZ72:0",
					APMessage.Row.class,
					false,
					EnumScreenWriteProtect.AlwaysReadOnly,
					false,
					true
			);
			public final EditableIntegerField<Row> rowNo = (EditableIntegerField) new EditableIntegerFieldImpl(
					5,
					"rowNo",
					"zn",
					"rowNo",
					true,
					"I5",
					false,
					EnumScreenWriteProtect.AlwaysReadOnly,
					false,
					true
			);
			/**
			 * Declares the same four sub-editor names as the editor's Meta, but with true as fifth
			 * argument and Row as owner type. Row's invoke methods open them through the row
			 * delegate.
			 */
			@SuppressWarnings("unchecked")
			public final SubEditorField<Row, EditorObject> print = (SubEditorField) new SubEditorFieldImpl(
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
					true
			);
			@SuppressWarnings("unchecked")
			public final SubEditorField<Row, EditorObject> print2 = (SubEditorField) new SubEditorFieldImpl(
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
					true
			);
			@SuppressWarnings("unchecked")
			public final SubEditorField<Row, EditorObject> runIS = (SubEditorField) new SubEditorFieldImpl(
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
					true
			);
			@SuppressWarnings("unchecked")
			public final SubEditorField<Row, EditorObject> callAction = (SubEditorField) new SubEditorFieldImpl(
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
					true
			);
			/**
			 * marked and marker are the editable row fields: marked is read by both getMarked and
			 * isMarked, marker through getMarker and setMarker.
			 */
			public final EditableBooleanField<Row> marked = (EditableBooleanField) new EditableBooleanFieldImpl(
					4,
					"marked",
					"markiert",
					"marked",
					true,
					"B",
					true,
					EnumScreenWriteProtect.Editable,
					false,
					true
			);
			public final EditableIntegerField<Row> marker = (EditableIntegerField) new EditableIntegerFieldImpl(
					5,
					"marker",
					"markierung",
					"marker",
					true,
					"I5",
					true,
					EnumScreenWriteProtect.Editable,
					false,
					true
			);
		}

		/**
		 * The same contract as the editor's getDelegatee/setDelegatee: the stored value must be a
		 * RowRecordImpl, since _getDelegatee casts it before every forwarded call.
		 */
		public Object getDelegatee() {
            return delegatee;
        }

        public void setDelegatee(Object delegatee) {
            this.delegatee = delegatee;
        }

		private RowRecordImpl _getDelegatee(){
	        return (RowRecordImpl) getDelegatee();
	    }

		/**
		 * After the superclass sees the delegate, the row delegate receives Row.META (inside Row,
		 * META resolves to the row set, not the editor's), and then the reference is stored for
		 * forwarding.
		 */
		public Row(RowRecordImpl delegatee) {
			super(delegatee);
			delegatee.setFieldMeta(META);
			setDelegatee(delegatee);
		}

        /**
         * The methods from here to setReference mirror the editor's forwarding methods one for
         * one, but reach the RowRecordImpl instead of the head delegate.
         */
        public EditableFieldMeta getFieldMeta(String fieldName) {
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

		/**
		 * Returns the editor that owns this row by casting the delegate's header; this is how a
		 * static Row gets back to its APMessageEditor.
		 */
		@Override
		public APMessageEditor header() {
			return (APMessageEditor) _getDelegatee().header();
		}

		/**
		 * Reads and writes rowIdNo by name; setRowIdNo forwards through setInteger despite the
		 * field's AlwaysReadOnly protection in the descriptor.
		 */
		@Override
		public int getRowIdNo() {
			return getInteger("rowIdNo");
		}

		@Override
		public void setRowIdNo(int value) {
			setInteger("rowIdNo", value);
		}

		/**
		 * Fetches the reference typed as APMessage.Row through getReference, passing the class so
		 * the result needs no cast here.
		 */
		@Override
		public APMessage.Row getRowId() {
			return getReference(APMessage.Row.class, "rowId");
		}

		public void setRowId(APMessage.Row value) {
			setReference("rowId", value);
		}

		public void setRowId(Selection<? extends APMessage.Row> value) {
			setReference("rowId", value);
		}

		@Override
		public int getRowNo() {
			return getInteger("rowNo");
		}

		@Override
		public void setRowNo(int value) {
			setInteger("rowNo", value);
		}

		/**
		 * These four mirror the editor's invoke methods but open the sub-editor through this row's
		 * delegate.
		 */
		@SuppressWarnings("unchecked")
		public EditorObject invokePrint()  throws CommandException {
			return openSubEditor("print");
		}

		@SuppressWarnings("unchecked")
		public EditorObject invokePrint2()  throws CommandException {
			return openSubEditor("print2");
		}

		@SuppressWarnings("unchecked")
		public EditorObject invokeRunIS()  throws CommandException {
			return openSubEditor("runIS");
		}

		@SuppressWarnings("unchecked")
		public EditorObject invokeCallAction()  throws CommandException {
			return openSubEditor("callAction");
		}

		/**
		 * Both getMarked and isMarked read the same "marked" field, so they always return the same
		 * value.
		 */
		@Override
		public boolean getMarked() {
			return getBoolean("marked");
		}

		@Override
		public boolean isMarked() {
			return getBoolean("marked");
		}

		@Override
		public void setMarked(boolean value) {
			setBoolean("marked", value);
		}

		/**
		 * The marker number is stored as an integer under "marker" and written through setInteger.
		 */
		@Override
		public int getMarker() {
			return getInteger("marker");
		}

		@Override
		public void setMarker(int value) {
			setInteger("marker", value);
		}
	}
}
