/*
 * Wraps an internal AbasObjectImpl so that a computation rule object of database 60, group 2 can
 * be edited through typed methods. Each named setter, button call and sub-editor call passes a
 * fixed field name to a generic method, and that method forwards the call to the wrapped object.
 * The nested Meta classes declare one field object per head field or row field, so their names
 * must match the strings the methods pass. The constructor installs factories so that the wrapped
 * object hands out this editor's Table and Row wrappers, and those wrappers forward row edits to
 * TableImpl and RowRecordImpl. Lifecycle calls such as open, commit and abort also forward, then
 * return the editor so calls can be chained.
 */
package de.dalrivex.erp.db.schema.costtype;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasFiscalYear;
import de.dalrivex.erp.common.type.AbasType;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumOperationType;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumTreeViewStatus;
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
import de.dalrivex.erp.db.SelectableObject;
import de.dalrivex.erp.db.SelectableRecord;
import de.dalrivex.erp.db.exception.CommandException;
import de.dalrivex.erp.db.exception.DBRuntimeException;
import de.dalrivex.erp.db.field.Field;
import de.dalrivex.erp.db.field.editable.ButtonField;
import de.dalrivex.erp.db.field.editable.EditableBooleanField;
import de.dalrivex.erp.db.field.editable.EditableDateField;
import de.dalrivex.erp.db.field.editable.EditableEnumField;
import de.dalrivex.erp.db.field.editable.EditableFieldMeta;
import de.dalrivex.erp.db.field.editable.EditableFiscalYearField;
import de.dalrivex.erp.db.field.editable.EditableIntegerField;
import de.dalrivex.erp.db.field.editable.EditableRealField;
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
import de.dalrivex.erp.db.internal.field.editable.EditableFiscalYearFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.schema.referencetypes.CostCentreCostObjectProject;
import de.dalrivex.erp.db.schema.referencetypes.ReportingAccountEditor;
import de.dalrivex.erp.db.selection.RowSelection;
import de.dalrivex.erp.db.selection.Selection;

import java.io.IOException;
import java.io.Reader;
import java.math.BigDecimal;

/**
 * The two annotations carry the same numbers, 60 and 2, as the "60:2:K" key in Meta below, so the
 * head metadata and the class annotations describe the same database group. The class adds editing
 * to the read side it inherits from ComputationRule, and it keeps its own delegatee field for the
 * forwarding calls.
 */
@DatabaseAnnotation(number = 60, name = "CostType")
@GroupAnnotation(number = 2, name = "ComputationRule", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public final class ComputationRuleEditor extends ComputationRule
	implements
		EditorObject,
		EditableTableProvider<ComputationRuleEditor>,
		ReportingAccountEditor {

	/**
	 * Holds one field object for each head field, and the outer class exposes one shared instance
	 * as META. Each field object is a public final instance field, so Java runs all of their
	 * initializers after the super call and before the rest of the constructor body. By the time
	 * loadFields runs, every field below is therefore already built.
	 */
	public static final class Meta extends MetadataOfVartab<ComputationRuleEditor> {
		protected Meta() {
			// Head metadata uses the key "60:2:K", while Row.Meta uses "60:2:T". Both keys keep
			// the same database and group numbers and differ only in the last letter, so the two
			// field sets stay tied to one group.
			super(ComputationRuleEditor.class, "60:2:K");
			// Passes Meta.class, the class that declares the field objects below. Adding a field
			// here only takes effect through this call, because nothing else in the class lists
			// the fields.
			loadFields(Meta.class);
		}

		/**
		 * Lets code that holds only the head metadata reach the row field set by returning the
		 * static Row.META, without going through a Row instance.
		 */
		public Metadata<? extends FieldValueProvider> getTableMeta() {
			return ComputationRuleEditor.Row.META;
		}

		/**
		 * The second string, here "print", is the name that invokePrint passes to openSubEditor,
		 * so renaming it means changing both places. Every head field passes false as the fifth
		 * argument, and every field in Row.Meta passes true.
		 */
		public final SubEditorField<ComputationRuleEditor, EditorObject> print = new SubEditorFieldImpl<>(
				1, "print", "budruck", "print", false, "BU14", EditorObject.class, true,
				EnumScreenWriteProtect.ViewEditable, false, true);
		/**
		 * Matches print except for its names and its "BU8" type code in place of "BU14".
		 * invokePrint2 relies on the name "print2".
		 */
		public final SubEditorField<ComputationRuleEditor, EditorObject> print2 = new SubEditorFieldImpl<>(
				1, "print2", "budruck2", "print2", false, "BU8", EditorObject.class, true,
				EnumScreenWriteProtect.ViewEditable, false, true);
		/**
		 * invokeRunIS opens this sub-editor by the name "runIS", which must stay equal to the
		 * second string here.
		 */
		public final SubEditorField<ComputationRuleEditor, EditorObject> runIS = new SubEditorFieldImpl<>(
				1, "runIS", "buinfosys", "runIS", false, "BU14", EditorObject.class, true,
				EnumScreenWriteProtect.ViewEditable, false, true);
		/**
		 * invokeCallAction opens this sub-editor by the name "callAction". Like the other three
		 * sub-editor fields, it declares EditorObject as the type it opens.
		 */
		public final SubEditorField<ComputationRuleEditor, EditorObject> callAction = new SubEditorFieldImpl<>(
				1, "callAction", "buaktion", "callAction", false, "BU14", EditorObject.class, true,
				EnumScreenWriteProtect.ViewEditable, false, true);
		/**
		 * Unlike the other head buttons, this one uses Editable rather than ViewEditable as its
		 * write protection. invokeTranslateText triggers it by the name "translateText".
		 */
		public final ButtonField<ComputationRuleEditor> translateText = new ButtonFieldImpl<>(
				1, "translateText", "nameueb", "translateText", false, "BU7", true,
				EnumScreenWriteProtect.Editable, false, true);
		/**
		 * This is the only head button set to KernelControlledInViewMode. invokeSelectCurr passes
		 * its name, "selectCurr".
		 */
		public final ButtonField<ComputationRuleEditor> selectCurr = new ButtonFieldImpl<>(
				1, "selectCurr", "bwaehr", "selectCurr", false, "BU3", true,
				EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
		/**
		 * invokeRowsOpenClose triggers this button through the generic invokeButton, using the
		 * name "rowsOpenClose".
		 */
		public final ButtonField<ComputationRuleEditor> rowsOpenClose = new ButtonFieldImpl<>(
				1, "rowsOpenClose", "rezeilen", "rowsOpenClose", false, "BU3", true,
				EnumScreenWriteProtect.ViewEditable, false, true);
		/**
		 * invokeStart triggers this button through invokeButton with the name "start". It is the
		 * last of the four head buttons.
		 */
		public final ButtonField<ComputationRuleEditor> start = new ButtonFieldImpl<>(1, "start", "bstart", "start",
				false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);
		/**
		 * Declared AlwaysReadOnly, yet setGrpNo still forwards a write for it. What happens to
		 * that write is decided by the wrapped object, not by this class.
		 */
		public final EditableIntegerField<ComputationRuleEditor> grpNo = new EditableIntegerFieldImpl<>(2, "grpNo", "gruppe",
				"grpNo", false, "GRN60", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * Its third string is "grpNo" rather than its own name, which pairs it with the group
		 * number field. The Javadoc on setGrpDescr points at the same pairing.
		 */
		public final EditableStringField<ComputationRuleEditor> grpDescr = new EditableStringFieldImpl<>(80, "grpDescr", "grbez",
				"grpNo", false, "GRB60", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * recordNo and id both reference SelectableCostType. This declaration spells the type with
		 * its full package name, while id below uses the simple name; both resolve to the same
		 * class, because it lives in this package.
		 */
		public final EditableReferenceField<ComputationRuleEditor, de.dalrivex.erp.db.schema.costtype.SelectableCostType> recordNo = new EditableReferenceFieldImpl<>(
				9, "recordNo", "sn", "recordNo", false, "P60", de.dalrivex.erp.db.schema.costtype.SelectableCostType.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * Its third string is "recordNo", which links the id field to the record number field in
		 * the same way grpDescr is linked to grpNo.
		 */
		public final EditableReferenceField<ComputationRuleEditor, de.dalrivex.erp.db.schema.costtype.SelectableCostType> id = new EditableReferenceFieldImpl<>(
				30, "id", "id", "recordNo", false, "ID60", SelectableCostType.class, false, EnumScreenWriteProtect.AlwaysReadOnly,
				true, false);
		/**
		 * This field and DBDescr both carry EnumDatabase values. setDBNo and setDBDescr write them
		 * separately through setValue.
		 */
		public final EditableEnumField<ComputationRuleEditor, EnumDatabase> DBNo = new EditableEnumFieldImpl<>(3, "DBNo", "dnr",
				"DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * Links to "DBNo" through its third string and differs from it in the first number, 30
		 * against 3, and in the type code "A177" against "AN177".
		 */
		public final EditableEnumField<ComputationRuleEditor, EnumDatabase> DBDescr = new EditableEnumFieldImpl<>(30, "DBDescr", "dbez",
				"DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * schemaVersion and version share the length 22 and the type code "ZAE1", and both are
		 * AlwaysReadOnly.
		 */
		public final EditableStringField<ComputationRuleEditor> schemaVersion = new EditableStringFieldImpl<>(22, "schemaVersion", "schemaversion", "schemaVersion",
				false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * Mirrors grpNo, with the same "GRN60" code, but passes false where grpNo passes true in
		 * the ninth argument.
		 */
		public final EditableIntegerField<ComputationRuleEditor> objectGrpNo = new EditableIntegerFieldImpl<>(2, "objectGrpNo", "objgruppe",
				"objectGrpNo", false, "GRN60", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * Linked to "objectGrpNo" in the way grpDescr is linked to grpNo.
		 */
		public final EditableStringField<ComputationRuleEditor> objectGrpDescr = new EditableStringFieldImpl<>(80, "objectGrpDescr", "objgrbez",
				"objectGrpNo", false, "GRB60", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * Mirrors DBNo for the object side, with the same enum class and the same "AN177" code.
		 */
		public final EditableEnumField<ComputationRuleEditor, EnumDatabase> objectDBNo = new EditableEnumFieldImpl<>(3, "objectDBNo", "objdnr",
				"objectDBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * Linked to "objectDBNo" in the way DBDescr is linked to DBNo.
		 */
		public final EditableEnumField<ComputationRuleEditor, EnumDatabase> objectDBDescr = new EditableEnumFieldImpl<>(30,
				"objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * A boolean field with the type code "B" and length 4, the same settings every plain
		 * boolean here uses. setObjectInTable writes it through setBoolean.
		 */
		public final EditableBooleanField<ComputationRuleEditor> objectInTable = new EditableBooleanFieldImpl<>(4, "objectInTable",
				"objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * A five-digit integer field with code "I5". setRowCount writes it through setInteger.
		 */
		public final EditableIntegerField<ComputationRuleEditor> rowCount = new EditableIntegerFieldImpl<>(5, "rowCount", "ozeilen",
				"rowCount", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * Holds up to 255 characters and is ViewEditable, so it is one of the few string fields
		 * here that is not AlwaysReadOnly and not plainly Editable.
		 */
		public final EditableStringField<ComputationRuleEditor> archiveFile = new EditableStringFieldImpl<>(255, "archiveFile", "dateiarchivieren",
				"archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final EditableStringField<ComputationRuleEditor> version = new EditableStringFieldImpl<>(22, "version", "versionn", "version",
				false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * The only versioning flag that is Editable; versionedRecord and relevantVersion below are
		 * AlwaysReadOnly.
		 */
		public final EditableBooleanField<ComputationRuleEditor> dontCreateVersion = new EditableBooleanFieldImpl<>(4, "dontCreateVersion",
				"versionierenicht", "dontCreateVersion", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableBooleanField<ComputationRuleEditor> versionedRecord = new EditableBooleanFieldImpl<>(4, "versionedRecord",
				"versioniertersatz", "versionedRecord", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * Carries an EnumVersioningMode value. setCreateVersion forwards it through setValue.
		 */
		public final EditableEnumField<ComputationRuleEditor, EnumVersioningMode> createVersion = new EditableEnumFieldImpl<>(28,
				"createVersion", "versionerstellen", "createVersion", false, "A274", EnumVersioningMode.class, true,
				EnumScreenWriteProtect.Editable, false, true);
		public final EditableBooleanField<ComputationRuleEditor> relevantVersion = new EditableBooleanFieldImpl<>(4, "relevantVersion",
				"versionrelevant", "relevantVersion", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * An editable "I5" integer. setMarkedRow writes it with setInteger.
		 */
		public final EditableIntegerField<ComputationRuleEditor> markedRow = new EditableIntegerFieldImpl<>(5, "markedRow", "markiertzn",
				"markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);
		/**
		 * The third string ties recordFiled below to this field. Both are AlwaysReadOnly.
		 */
		public final EditableStringField<ComputationRuleEditor> recordFilingVersion = new EditableStringFieldImpl<>(22,
				"recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false,
				false);
		/**
		 * Declared as a boolean field, but with the type code "ZAE0" instead of the "B" the other
		 * booleans use, and its third string points to "recordFilingVersion".
		 */
		public final EditableBooleanField<ComputationRuleEditor> recordFiled = new EditableBooleanFieldImpl<>(4, "recordFiled", "ablagef",
				"recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * A "K2" integer. The fiscal period fields use the same code.
		 */
		public final EditableIntegerField<ComputationRuleEditor> type = new EditableIntegerFieldImpl<>(2, "type", "typ", "type", false,
				"K2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * Eight characters, CoreControlled. idnoPadded below shares the third string "idno" and
		 * differs in its code, "NL60" against "NK60".
		 */
		public final EditableStringField<ComputationRuleEditor> idno = new EditableStringFieldImpl<>(8, "idno", "nummer", "idno", false,
				"NK60", true, EnumScreenWriteProtect.CoreControlled, true, false);
		public final EditableStringField<ComputationRuleEditor> idnoPadded = new EditableStringFieldImpl<>(8, "idnoPadded", "nummerb",
				"idno", false, "NL60", true, EnumScreenWriteProtect.CoreControlled, true, false);
		/**
		 * swd and swdPadded share the third string "swd", just as idno and idnoPadded share
		 * "idno".
		 */
		public final EditableStringField<ComputationRuleEditor> swd = new EditableStringFieldImpl<>(10, "swd", "such", "swd", false,
				"SWK60", true, EnumScreenWriteProtect.Editable, true, false);
		public final EditableStringField<ComputationRuleEditor> swdPadded = new EditableStringFieldImpl<>(10, "swdPadded", "suchb",
				"swd", false, "SWL60", true, EnumScreenWriteProtect.Editable, true, false);
		/**
		 * descr and descr1 both carry the third string "descr", while descr2 to descr32 each carry
		 * their own name.
		 */
		public final EditableStringField<ComputationRuleEditor> descr = new EditableStringFieldImpl<>(64, "descr", "name", "descr",
				false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<ComputationRuleEditor> descr1 = new EditableStringFieldImpl<>(64, "descr1", "name1", "descr",
				false, "T64", true, EnumScreenWriteProtect.Editable, true, false);
		/**
		 * From here through descr32, every field repeats the same 64-character "T64" settings and
		 * changes only its names. setDescr(int, String) reaches this range through an index
		 * mapping.
		 */
		public final EditableStringField<ComputationRuleEditor> descr2 = new EditableStringFieldImpl<>(64, "descr2", "name2", "descr2",
				false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<ComputationRuleEditor> descr3 = new EditableStringFieldImpl<>(64, "descr3", "name3", "descr3",
				false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<ComputationRuleEditor> descr4 = new EditableStringFieldImpl<>(64, "descr4", "name4", "descr4",
				false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<ComputationRuleEditor> descr5 = new EditableStringFieldImpl<>(64, "descr5", "name5", "descr5",
				false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<ComputationRuleEditor> descr6 = new EditableStringFieldImpl<>(64, "descr6", "name6", "descr6",
				false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<ComputationRuleEditor> descr7 = new EditableStringFieldImpl<>(64, "descr7", "name7", "descr7",
				false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<ComputationRuleEditor> descr8 = new EditableStringFieldImpl<>(64, "descr8", "name8", "descr8",
				false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<ComputationRuleEditor> descr9 = new EditableStringFieldImpl<>(64, "descr9", "name9", "descr9",
				false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<ComputationRuleEditor> descr10 = new EditableStringFieldImpl<>(64, "descr10", "name10", "descr10",
				false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<ComputationRuleEditor> descr11 = new EditableStringFieldImpl<>(64, "descr11", "name11", "descr11",
				false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<ComputationRuleEditor> descr12 = new EditableStringFieldImpl<>(64, "descr12", "name12", "descr12",
				false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<ComputationRuleEditor> descr13 = new EditableStringFieldImpl<>(64, "descr13", "name13", "descr13",
				false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<ComputationRuleEditor> descr14 = new EditableStringFieldImpl<>(64, "descr14", "name14", "descr14",
				false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<ComputationRuleEditor> descr15 = new EditableStringFieldImpl<>(64, "descr15", "name15", "descr15",
				false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<ComputationRuleEditor> descr16 = new EditableStringFieldImpl<>(64, "descr16", "name16", "descr16",
				false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<ComputationRuleEditor> descr17 = new EditableStringFieldImpl<>(64, "descr17", "name17", "descr17",
				false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<ComputationRuleEditor> descr18 = new EditableStringFieldImpl<>(64, "descr18", "name18", "descr18",
				false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<ComputationRuleEditor> descr19 = new EditableStringFieldImpl<>(64, "descr19", "name19", "descr19",
				false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<ComputationRuleEditor> descr20 = new EditableStringFieldImpl<>(64, "descr20", "name20", "descr20",
				false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<ComputationRuleEditor> descr21 = new EditableStringFieldImpl<>(64, "descr21", "name21", "descr21",
				false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<ComputationRuleEditor> descr22 = new EditableStringFieldImpl<>(64, "descr22", "name22", "descr22",
				false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<ComputationRuleEditor> descr23 = new EditableStringFieldImpl<>(64, "descr23", "name23", "descr23",
				false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<ComputationRuleEditor> descr24 = new EditableStringFieldImpl<>(64, "descr24", "name24", "descr24",
				false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<ComputationRuleEditor> descr25 = new EditableStringFieldImpl<>(64, "descr25", "name25", "descr25",
				false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<ComputationRuleEditor> descr26 = new EditableStringFieldImpl<>(64, "descr26", "name26", "descr26",
				false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<ComputationRuleEditor> descr27 = new EditableStringFieldImpl<>(64, "descr27", "name27", "descr27",
				false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<ComputationRuleEditor> descr28 = new EditableStringFieldImpl<>(64, "descr28", "name28", "descr28",
				false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<ComputationRuleEditor> descr29 = new EditableStringFieldImpl<>(64, "descr29", "name29", "descr29",
				false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<ComputationRuleEditor> descr30 = new EditableStringFieldImpl<>(64, "descr30", "name30", "descr30",
				false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<ComputationRuleEditor> descr31 = new EditableStringFieldImpl<>(64, "descr31", "name31", "descr31",
				false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<ComputationRuleEditor> descr32 = new EditableStringFieldImpl<>(64, "descr32", "name32", "descr32",
				false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * searchExt below points to "descrOperLang" through its third string. The three language
		 * descriptions are editable 64-character text fields.
		 */
		public final EditableStringField<ComputationRuleEditor> descrOperLang = new EditableStringFieldImpl<>(64, "descrOperLang", "namebspr",
				"descrOperLang", false, "T64", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableStringField<ComputationRuleEditor> searchExt = new EditableStringFieldImpl<>(64, "searchExt", "sucherw",
				"descrOperLang", false, "T64", true, EnumScreenWriteProtect.Editable, true, true);
		public final EditableStringField<ComputationRuleEditor> descrCorrLang = new EditableStringFieldImpl<>(64, "descrCorrLang", "namekspr",
				"descrCorrLang", false, "T64", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableStringField<ComputationRuleEditor> descrOutLang = new EditableStringFieldImpl<>(64, "descrOutLang", "nameaspr",
				"descrOutLang", false, "T64", true, EnumScreenWriteProtect.Editable, false, true);
		/**
		 * MultisiteReadWrite, like responsOperator and lastProcessor. creationDate, by contrast,
		 * is only editable in new mode.
		 */
		public final EditableDateField<ComputationRuleEditor> modificationDate = new EditableDateFieldImpl<>(19, "modificationDate", "stand",
				"modificationDate", false, "GD19", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
		public final EditableDateField<ComputationRuleEditor> creationDate = new EditableDateFieldImpl<>(19, "creationDate", "erfass",
				"creationDate", false, "GD19", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
		/**
		 * lastProcessor below points to "responsOperator" through its third string, so the two
		 * operator fields are paired the way grpDescr is paired with grpNo.
		 */
		public final EditableStringField<ComputationRuleEditor> responsOperator = new EditableStringFieldImpl<>(15, "responsOperator", "zeich",
				"responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
		public final EditableStringField<ComputationRuleEditor> lastProcessor = new EditableStringFieldImpl<>(15, "lastProcessor", "zeichen",
				"responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, true, false);
		public final EditableStringField<ComputationRuleEditor> userDefinedVersion = new EditableStringFieldImpl<>(2, "userDefinedVersion",
				"index", "userDefinedVersion", false, "GLU2", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * sourceClient and recordClient are 19-character "GLA19" fields and are both
		 * AlwaysReadOnly.
		 */
		public final EditableStringField<ComputationRuleEditor> sourceClient = new EditableStringFieldImpl<>(19, "sourceClient", "urmand",
				"sourceClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableStringField<ComputationRuleEditor> recordClient = new EditableStringFieldImpl<>(19, "recordClient", "mandkenn",
				"recordClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * Like creationDate, only editable in new mode, and it holds up to 42 characters.
		 */
		public final EditableStringField<ComputationRuleEditor> GUID = new EditableStringFieldImpl<>(42, "GUID", "guid", "GUID", false, "GLA42",
				true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
		public final EditableStringField<ComputationRuleEditor> className = new EditableStringFieldImpl<>(40, "className", "classname",
				"className", false, "GLC40", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * The Java field is named package_ because package is a reserved word in Java. Its
		 * metadata name, and the name setPackage passes, is still "package".
		 */
		public final EditableReferenceField<ComputationRuleEditor, de.dalrivex.erp.db.schema.dataexport.Package> package_ = new EditableReferenceFieldImpl<>(
				9, "package", "paket", "package", false, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true,
				EnumScreenWriteProtect.StandardReadOnly, false, false);
		/**
		 * References SetOfBooksConfiguration with the type code "PS81:4" and is ViewEditable. Its
		 * two setters accept either one object or a Selection.
		 */
		public final EditableReferenceField<ComputationRuleEditor, de.dalrivex.erp.db.schema.acctngmasterfiles.SetOfBooksConfiguration> setOfBooksSel = new EditableReferenceFieldImpl<>(
				11, "setOfBooksSel", "selbukreis", "setOfBooksSel", false, "PS81:4",
				de.dalrivex.erp.db.schema.acctngmasterfiles.SetOfBooksConfiguration.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final EditableStringField<ComputationRuleEditor> code = new EditableStringFieldImpl<>(64, "code", "kenn", "code", false,
				"NT64", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableBooleanField<ComputationRuleEditor> statusCostType = new EditableBooleanFieldImpl<>(4, "statusCostType", "stat",
				"statusCostType", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * A real number with code "R4.6". setPercent accepts either a double or a BigDecimal and
		 * forwards each to its own generic setter.
		 */
		public final EditableRealField<ComputationRuleEditor> percent = new EditableRealFieldImpl<>(11, "percent", "proz", "percent", false,
				"R4.6", true, EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * References Currency and is ViewEditable. invokeSelectCurr drives the button next to it.
		 */
		public final EditableReferenceField<ComputationRuleEditor, de.dalrivex.erp.db.schema.currency.Currency> curr = new EditableReferenceFieldImpl<>(
				5, "curr", "waehr", "curr", false, "PS94:1", de.dalrivex.erp.db.schema.currency.Currency.class, true,
				EnumScreenWriteProtect.ViewEditable, false, true);
		public final EditableStringField<ComputationRuleEditor> descrText = new EditableStringFieldImpl<>(45, "descrText", "text", "descrText",
				false, "GL45", true, EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * An EnumOperationType value with length 14. Row.Meta declares operTypeHeader with the
		 * same enum class and length.
		 */
		public final EditableEnumField<ComputationRuleEditor, EnumOperationType> operationType = new EditableEnumFieldImpl<>(14,
				"operationType", "optyp", "operationType", false, "A58", EnumOperationType.class, true,
				EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * Typed to the imported CostCentreCostObjectProject. The setter overloads also accept a
		 * SelectableObject or a Selection of them.
		 */
		public final EditableReferenceField<ComputationRuleEditor, CostCentreCostObjectProject> costElem = new EditableReferenceFieldImpl<>(
				18, "costElem", "koobj", "costElem", false, "VPK32", CostCentreCostObjectProject.class, true,
				EnumScreenWriteProtect.ViewEditable, false, true);
		/**
		 * References ActivityBase and is AlwaysReadOnly. Its setters still forward writes by the
		 * name "identifier".
		 */
		public final EditableReferenceField<ComputationRuleEditor, de.dalrivex.erp.db.schema.activitybase.ActivityBase> identifier = new EditableReferenceFieldImpl<>(
				9, "identifier", "bez", "identifier", false, "P61:1", de.dalrivex.erp.db.schema.activitybase.ActivityBase.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * fiscPeriodStart and fiscPeriodEnd are two-digit "K2" integers. startFY and endFY below
		 * carry AbasFiscalYear values through setValue.
		 */
		public final EditableIntegerField<ComputationRuleEditor> fiscPeriodStart = new EditableIntegerFieldImpl<>(2, "fiscPeriodStart",
				"anmon", "fiscPeriodStart", false, "K2", true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final EditableIntegerField<ComputationRuleEditor> fiscPeriodEnd = new EditableIntegerFieldImpl<>(2, "fiscPeriodEnd",
				"endmon", "fiscPeriodEnd", false, "K2", true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final EditableFiscalYearField<ComputationRuleEditor> startFY = new EditableFiscalYearFieldImpl<>(4, "startFY", "agjahr",
				"startFY", false, "GJ", true, EnumScreenWriteProtect.ViewEditable, true, true);
		public final EditableFiscalYearField<ComputationRuleEditor> endFY = new EditableFiscalYearFieldImpl<>(4, "endFY", "egjahr",
				"endFY", false, "GJ", true, EnumScreenWriteProtect.ViewEditable, true, true);
		/**
		 * The six accumulated values from here on are "R9.2" reals with length 12 and are
		 * AlwaysReadOnly. Each has a double setter and a BigDecimal setter.
		 */
		public final EditableRealField<ComputationRuleEditor> actCostsAccum = new EditableRealFieldImpl<>(12, "actCostsAccum", "kikum",
				"actCostsAccum", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableRealField<ComputationRuleEditor> fxdPlanAccum = new EditableRealFieldImpl<>(12, "fxdPlanAccum", "kpfixkum",
				"fxdPlanAccum", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableRealField<ComputationRuleEditor> propPlanAccum = new EditableRealFieldImpl<>(12, "propPlanAccum", "kppropkum",
				"propPlanAccum", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableRealField<ComputationRuleEditor> targetCostsAccum = new EditableRealFieldImpl<>(12, "targetCostsAccum", "kskum",
				"targetCostsAccum", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableRealField<ComputationRuleEditor> absVarianceAccum = new EditableRealFieldImpl<>(12, "absVarianceAccum", "ksiakum",
				"absVarianceAccum", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableRealField<ComputationRuleEditor> relVarianceAccum = new EditableRealFieldImpl<>(12, "relVarianceAccum", "ksirkum",
				"relVarianceAccum", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * finaccValue and baClosingBal are the last head fields. Both are ViewEditable booleans
		 * written through setBoolean.
		 */
		public final EditableBooleanField<ComputationRuleEditor> finaccValue = new EditableBooleanFieldImpl<>(4, "finaccValue", "fbwert",
				"finaccValue", false, "B", true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final EditableBooleanField<ComputationRuleEditor> baClosingBal = new EditableBooleanFieldImpl<>(4, "baClosingBal", "bilesaldo",
				"baClosingBal", false, "B", true, EnumScreenWriteProtect.ViewEditable, false, true);
	}


	/**
	 * Holds the AbasObjectImpl passed to the constructor. It is typed Object, so every use goes
	 * through the cast in _getDelegatee.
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
	 * Each forwarding method goes through this cast, so a non-AbasObjectImpl delegatee fails with
	 * a ClassCastException on the first forwarded call.
	 */
	private AbasObjectImpl _getDelegatee() {
		return (AbasObjectImpl) getDelegatee();
	}


	/**
	 * Built once, when the class initialises, and shared by every editor instance. The constructor
	 * installs it on each wrapped object.
	 */
	public static final Meta META = new Meta();

	/**
	 * The order sets field metadata, stores the delegatee, installs both factories and finally
	 * registers this editor as parent. The factories and the parent link are in place before any
	 * caller receives the editor.
	 */
	public ComputationRuleEditor(final AbasObjectImpl delegatee) {
		super(delegatee);
		// Installs the head field set, so names such as "grpNo" used by the setters are resolved
		// against META.
		delegatee.setFieldMeta(META);
		setDelegatee(delegatee);
		// Inside this class, the simple name Table means the nested ComputationRuleEditor.Table,
		// which hides the inherited ComputationRule.Table. Table is an inner class, so new
		// Table(input) binds each table to this editor as its enclosing instance.
		delegatee.setTableFactory(new Transformer<TableImpl, Table>() {
			@Override
			public Table transform(final TableImpl input) {
				return new Table(input);
			}
		});
		// Row is a static nested class, so this factory creates rows without an enclosing editor.
		// Each row installs Row.META on its RowRecordImpl.
		delegatee.setRowFactory(new Transformer<RowRecordImpl, Row>() {
			@Override
			public Row transform(final RowRecordImpl input) {
				return new Row(input);
			}
		});
		// Makes this editor the parent object on the delegate.
		delegatee.setParent(this);
	}

	/** {@inheritDoc} */
	@Override
	public ComputationRule objectId() {
		// Asks the delegate for the object id as a ComputationRule and casts the result to that
		// type.
		return (ComputationRule) _getDelegatee().objectId(ComputationRule.class);
	}

	/** Call an editor for contents of the BUD field. */
	public EditorObject invokePrint()
			throws CommandException {
		// Works only while "print" matches the SubEditorField name in Meta. It returns whatever
		// editor the delegate opens, and a failure surfaces as CommandException.
		return this.openSubEditor("print");
	}

	/** Call an editor for contents of the BUD field. */
	public EditorObject invokePrint2()
			throws CommandException {
		return this.openSubEditor("print2");
	}

	/** Call an editor for contents of the BUD field. */
	public EditorObject invokeRunIS()
			throws CommandException {
		return this.openSubEditor("runIS");
	}

	/** Call an editor for contents of the BUD field. */
	public EditorObject invokeCallAction()
			throws CommandException {
		return this.openSubEditor("callAction");
	}

	/**
	 * Triggers the button by name through invokeButton and returns nothing.
	 */
	public void invokeTranslateText() {
		this.invokeButton("translateText");
	}

	public void invokeSelectCurr() {
		this.invokeButton("selectCurr");
	}

	public void invokeRowsOpenClose() {
		this.invokeButton("rowsOpenClose");
	}

	public void invokeStart() {
		this.invokeButton("start");
	}

	/** {@inheritDoc} */
	@Override
	public void setGrpNo(final int value) {
		// Each named setter from here on passes a fixed field name to a generic setter, and that
		// setter forwards to the delegate. A typo in the string would reach the delegate
		// unchanged, so the names must match Meta.
		this.setInteger("grpNo", value);
	}

	/** Please see {@link #setGrpNo(int)} */
	public void setGrpDescr(final String value) {
		// Writes the description field that Meta links to grpNo through its third string.
		this.setString("grpDescr", value);
	}

	public void setRecordNo(final de.dalrivex.erp.db.schema.costtype.SelectableCostType value) {
		// Two overloads share the name "recordNo": one takes a single SelectableCostType, the
		// other a Selection. They reach different setReference overloads.
		this.setReference("recordNo", value);
	}

	public void setRecordNo(final Selection<? extends de.dalrivex.erp.db.schema.costtype.SelectableCostType> value) {
		this.setReference("recordNo", value);
	}

	public void setId(final de.dalrivex.erp.db.schema.costtype.SelectableCostType value) {
		// Same pattern as setRecordNo. id is linked to recordNo in Meta.
		this.setReference("id", value);
	}

	public void setId(final Selection<? extends de.dalrivex.erp.db.schema.costtype.SelectableCostType> value) {
		this.setReference("id", value);
	}

	/** {@inheritDoc} */
	@Override
	public void setDBNo(final EnumDatabase value) {
		// Enum values go through setValue. Which setValue overload the compiler chooses depends on
		// whether EnumDatabase is an AbasEnum or an AbasType.
		this.setValue("DBNo", value);
	}

	/** Please see {@link #setDBNo(de.dalrivex.erp.common.type.enums.EnumDatabase)} */
	@Override
	public void setDBDescr(final EnumDatabase value) {
		// Writes DBDescr separately from DBNo, although Meta links the two fields.
		this.setValue("DBDescr", value);
	}

	/** {@inheritDoc} */
	@Override
	public void setSchemaVersion(final String value) {
		this.setString("schemaVersion", value);
	}

	/** {@inheritDoc} */
	@Override
	public void setObjectGrpNo(final int value) {
		this.setInteger("objectGrpNo", value);
	}

	/** Please see {@link #setObjectGrpNo(int)} */
	public void setObjectGrpDescr(final String value) {
		this.setString("objectGrpDescr", value);
	}

	@Override
	public void setObjectDBNo(final EnumDatabase value) {
		this.setValue("objectDBNo", value);
	}

	/** Please see {@link #setObjectDBNo(de.dalrivex.erp.common.type.enums.EnumDatabase)} */
	@Override
	public void setObjectDBDescr(final EnumDatabase value) {
		this.setValue("objectDBDescr", value);
	}

	@Override
	public void setObjectInTable(final boolean value) {
		// Booleans go through setBoolean with the primitive value, so no null can be passed.
		this.setBoolean("objectInTable", value);
	}

	@Override
	public void setRowCount(final int value) {
		// Integers go through setInteger as an int, so a value wider than 32 bits cannot reach
		// this field.
		this.setInteger("rowCount", value);
	}

	/** {@inheritDoc} */
	@Override
	public void setArchiveFile(final String value) {
		this.setString("archiveFile", value);
	}

	@Override
	public void setVersion(final String value) {
		this.setString("version", value);
	}

	@Override
	public void setDontCreateVersion(final boolean value) {
		this.setBoolean("dontCreateVersion", value);
	}

	/** {@inheritDoc} */
	@Override
	public void setVersionedRecord(final boolean value) {
		this.setBoolean("versionedRecord", value);
	}

	@Override
	public void setCreateVersion(final EnumVersioningMode value) {
		// Passes the EnumVersioningMode to setValue, where the overload resolution described for
		// setDBNo applies.
		this.setValue("createVersion", value);
	}

	@Override
	public void setRelevantVersion(final boolean value) {
		this.setBoolean("relevantVersion", value);
	}

	@Override
	public void setMarkedRow(final int value) {
		this.setInteger("markedRow", value);
	}

	/** {@inheritDoc} */
	@Override
	public void setRecordFilingVersion(final String value) {
		this.setString("recordFilingVersion", value);
	}

	/** Please see {@link #setRecordFilingVersion(String)} */
	@Override
	public void setRecordFiled(final boolean value) {
		this.setString("recordFiled", String.valueOf(value));
	}

	public void setType(final int value) {
		this.setInteger("type", value);
	}

	/** {@inheritDoc} */
	@Override
	public void setIdno(final String value) {
		this.setString("idno", value);
	}

	/** Please see {@link #setIdno(String)} */
	@Override
	public void setIdnoPadded(final String value) {
		this.setString("idnoPadded", value);
	}

	/** {@inheritDoc} */
	@Override
	public void setSwd(final String value) {
		this.setString("swd", value);
	}

	/** Please see {@link #setSwd(String)} */
	@Override
	public void setSwdPadded(final String value) {
		this.setString("swdPadded", value);
	}

	/** {@inheritDoc} */
	@Override
	public void setDescr(final String value) {
		// The single-field setters for descr through descr32 each name their field directly.
		// setDescr(int, String) further down picks the name at run time instead.
		this.setString("descr", value);
	}

	/** {@inheritDoc} */
	@Override
	public void setDescr1(final String value) {
		this.setString("descr1", value);
	}

	/** {@inheritDoc} */
	@Override
	public void setDescr2(final String value) {
		this.setString("descr2", value);
	}

	/** {@inheritDoc} */
	@Override
	public void setDescr3(final String value) {
		this.setString("descr3", value);
	}

	/** {@inheritDoc} */
	@Override
	public void setDescr4(final String value) {
		this.setString("descr4", value);
	}

	/** {@inheritDoc} */
	@Override
	public void setDescr5(final String value) {
		this.setString("descr5", value);
	}

	/** {@inheritDoc} */
	@Override
	public void setDescr6(final String value) {
		this.setString("descr6", value);
	}

	/** {@inheritDoc} */
	@Override
	public void setDescr7(final String value) {
		this.setString("descr7", value);
	}

	/** {@inheritDoc} */
	@Override
	public void setDescr8(final String value) {
		this.setString("descr8", value);
	}

	/** {@inheritDoc} */
	@Override
	public void setDescr9(final String value) {
		this.setString("descr9", value);
	}

	/** {@inheritDoc} */
	@Override
	public void setDescr10(final String value) {
		this.setString("descr10", value);
	}

	/** {@inheritDoc} */
	@Override
	public void setDescr11(final String value) {
		this.setString("descr11", value);
	}

	/** {@inheritDoc} */
	@Override
	public void setDescr12(final String value) {
		this.setString("descr12", value);
	}

	/** {@inheritDoc} */
	@Override
	public void setDescr13(final String value) {
		this.setString("descr13", value);
	}

	/** {@inheritDoc} */
	@Override
	public void setDescr14(final String value) {
		this.setString("descr14", value);
	}

	/** {@inheritDoc} */
	@Override
	public void setDescr15(final String value) {
		this.setString("descr15", value);
	}

	/** {@inheritDoc} */
	@Override
	public void setDescr16(final String value) {
		this.setString("descr16", value);
	}

	/** {@inheritDoc} */
	@Override
	public void setDescr17(final String value) {
		this.setString("descr17", value);
	}

	/** {@inheritDoc} */
	@Override
	public void setDescr18(final String value) {
		this.setString("descr18", value);
	}

	/** {@inheritDoc} */
	@Override
	public void setDescr19(final String value) {
		this.setString("descr19", value);
	}

	/** {@inheritDoc} */
	@Override
	public void setDescr20(final String value) {
		this.setString("descr20", value);
	}

	/** {@inheritDoc} */
	@Override
	public void setDescr21(final String value) {
		this.setString("descr21", value);
	}

	/** {@inheritDoc} */
	@Override
	public void setDescr22(final String value) {
		this.setString("descr22", value);
	}

	/** {@inheritDoc} */
	@Override
	public void setDescr23(final String value) {
		this.setString("descr23", value);
	}

	/** {@inheritDoc} */
	@Override
	public void setDescr24(final String value) {
		this.setString("descr24", value);
	}

	/** {@inheritDoc} */
	@Override
	public void setDescr25(final String value) {
		this.setString("descr25", value);
	}

	/** {@inheritDoc} */
	@Override
	public void setDescr26(final String value) {
		this.setString("descr26", value);
	}

	/** {@inheritDoc} */
	@Override
	public void setDescr27(final String value) {
		this.setString("descr27", value);
	}

	/** {@inheritDoc} */
	@Override
	public void setDescr28(final String value) {
		this.setString("descr28", value);
	}

	/** {@inheritDoc} */
	@Override
	public void setDescr29(final String value) {
		this.setString("descr29", value);
	}

	/** {@inheritDoc} */
	@Override
	public void setDescr30(final String value) {
		this.setString("descr30", value);
	}

	/** {@inheritDoc} */
	@Override
	public void setDescr31(final String value) {
		this.setString("descr31", value);
	}

	/** {@inheritDoc} */
	@Override
	public void setDescr32(final String value) {
		this.setString("descr32", value);
	}

	/** {@inheritDoc} */
	@Override
	public void setDescrOperLang(final String value) {
		this.setString("descrOperLang", value);
	}

	/** {@inheritDoc} */
	@Override
	public void setSearchExt(final String value) {
		this.setString("searchExt", value);
	}

	/** {@inheritDoc} */
	@Override
	public void setDescrCorrLang(final String value) {
		this.setString("descrCorrLang", value);
	}

	/** {@inheritDoc} */
	@Override
	public void setDescrOutLang(final String value) {
		this.setString("descrOutLang", value);
	}

	@Override
	public void setModificationDate(final AbasDate value) {
		// Dates go through setValue as AbasDate values rather than as strings.
		this.setValue("modificationDate", value);
	}

	@Override
	public void setCreationDate(final AbasDate value) {
		this.setValue("creationDate", value);
	}

	public void setResponsOperator(final String value) {
		this.setString("responsOperator", value);
	}

	@Override
	public void setLastProcessor(final String value) {
		this.setString("lastProcessor", value);
	}

	@Override
	public void setUserDefinedVersion(final String value) {
		this.setString("userDefinedVersion", value);
	}

	@Override
	public void setSourceClient(final String value) {
		this.setString("sourceClient", value);
	}

	@Override
	public void setRecordClient(final String value) {
		this.setString("recordClient", value);
	}

	@Override
	public void setGUID(final String value) {
		this.setString("GUID", value);
	}

	@Override
	public void setClassName(final String value) {
		this.setString("className", value);
	}

	@Override
	public void setPackage(final de.dalrivex.erp.db.schema.dataexport.Package value) {
		// Uses "package", the metadata name, not the Java field name package_.
		this.setReference("package", value);
	}

	@Override
	public void setPackage(final Selection<? extends de.dalrivex.erp.db.schema.dataexport.Package> value) {
		this.setReference("package", value);
	}

	/** {@inheritDoc} */
	@Override
	public void setSetOfBooksSel(final de.dalrivex.erp.db.schema.acctngmasterfiles.SetOfBooksConfiguration value) {
		// The single-object overload goes to setReference(String, SelectableRecord). The Selection
		// overload goes to setReference(String, Selection<?>).
		this.setReference("setOfBooksSel", value);
	}

	/** Please see {@link #setSetOfBooksSel(de.dalrivex.erp.db.schema.acctngmasterfiles.SetOfBooksConfiguration)} */
	@Override
	public void setSetOfBooksSel(final Selection<? extends de.dalrivex.erp.db.schema.acctngmasterfiles.SetOfBooksConfiguration> value) {
		this.setReference("setOfBooksSel", value);
	}

	/** {@inheritDoc} */
	@Override
	public void setCode(final String value) {
		this.setString("code", value);
	}

	public void setStatusCostType(final boolean value) {
		this.setBoolean("statusCostType", value);
	}

	public void setPercent(final double value) {
		// Forwards the double unchanged to setDouble.
		this.setDouble("percent", value);
	}

	/** Please see {@link #setPercent(double)} */
	public void setPercent(final BigDecimal value) {
		// The BigDecimal overload forwards to setBigDecimal, so a caller who needs exact decimal
		// digits can avoid double rounding.
		this.setBigDecimal("percent", value);
	}

	public void setCurr(final de.dalrivex.erp.db.schema.currency.Currency value) {
		this.setReference("curr", value);
	}

	/** Please see {@link #setCurr(de.dalrivex.erp.db.schema.currency.Currency)} */
	public void setCurr(final Selection<? extends de.dalrivex.erp.db.schema.currency.Currency> value) {
		this.setReference("curr", value);
	}

	public void setDescrText(final String value) {
		this.setString("descrText", value);
	}

	public void setOperationType(final EnumOperationType value) {
		this.setValue("operationType", value);
	}

	public void setCostElem(final de.dalrivex.erp.db.schema.referencetypes.CostCentreCostObjectProject value) {
		this.setReference("costElem", value);
	}

	/** Please see {@link #setCostElem(de.dalrivex.erp.db.schema.referencetypes.CostCentreCostObjectProject)} */
	@Deprecated
	public void setCostElem(final SelectableObject value) {
		this.setReference("costElem", value);
	}

	/** Please see {@link #setCostElem(de.dalrivex.erp.db.schema.referencetypes.CostCentreCostObjectProject)} */
	public void setCostElem(final Selection<? extends SelectableObject> value) {
		// Accepts a Selection of any SelectableObject and forwards it to setReference(String,
		// Selection<?>).
		this.setReference("costElem", value);
	}

	public void setIdentifier(final de.dalrivex.erp.db.schema.activitybase.ActivityBase value) {
		this.setReference("identifier", value);
	}

	/** Please see {@link #setIdentifier(de.dalrivex.erp.db.schema.activitybase.ActivityBase)} */
	public void setIdentifier(final Selection<? extends de.dalrivex.erp.db.schema.activitybase.ActivityBase> value) {
		this.setReference("identifier", value);
	}

	public void setFiscPeriodStart(final int value) {
		this.setInteger("fiscPeriodStart", value);
	}

	public void setFiscPeriodEnd(final int value) {
		this.setInteger("fiscPeriodEnd", value);
	}

	public void setStartFY(final AbasFiscalYear value) {
		// Fiscal years go through setValue as AbasFiscalYear values. endFY below follows the same
		// route.
		this.setValue("startFY", value);
	}

	public void setEndFY(final AbasFiscalYear value) {
		this.setValue("endFY", value);
	}

	public void setActCostsAccum(final double value) {
		// The six accumulated fields each take a double or a BigDecimal. The double form uses
		// setDouble and the BigDecimal form uses setBigDecimal.
		this.setDouble("actCostsAccum", value);
	}

	/** Please see {@link #setActCostsAccum(double)} */
	public void setActCostsAccum(final BigDecimal value) {
		this.setBigDecimal("actCostsAccum", value);
	}

	public void setFxdPlanAccum(final double value) {
		this.setDouble("fxdPlanAccum", value);
	}

	/** Please see {@link #setFxdPlanAccum(double)} */
	public void setFxdPlanAccum(final BigDecimal value) {
		this.setBigDecimal("fxdPlanAccum", value);
	}

	public void setPropPlanAccum(final double value) {
		this.setDouble("propPlanAccum", value);
	}

	/** Please see {@link #setPropPlanAccum(double)} */
	public void setPropPlanAccum(final BigDecimal value) {
		this.setBigDecimal("propPlanAccum", value);
	}

	public void setTargetCostsAccum(final double value) {
		this.setDouble("targetCostsAccum", value);
	}

	/** Please see {@link #setTargetCostsAccum(double)} */
	public void setTargetCostsAccum(final BigDecimal value) {
		this.setBigDecimal("targetCostsAccum", value);
	}

	public void setAbsVarianceAccum(final double value) {
		this.setDouble("absVarianceAccum", value);
	}

	/** Please see {@link #setAbsVarianceAccum(double)} */
	public void setAbsVarianceAccum(final BigDecimal value) {
		this.setBigDecimal("absVarianceAccum", value);
	}

	public void setRelVarianceAccum(final double value) {
		this.setDouble("relVarianceAccum", value);
	}

	/** Please see {@link #setRelVarianceAccum(double)} */
	public void setRelVarianceAccum(final BigDecimal value) {
		this.setBigDecimal("relVarianceAccum", value);
	}

	public void setFinaccValue(final boolean value) {
		this.setBoolean("finaccValue", value);
	}

	public void setBaClosingBal(final boolean value) {
		this.setBoolean("baClosingBal", value);
	}

	/** {@inheritDoc} */
	@Override
	public void setDescr(final int index, final String value) {
		// Looks the field name up for the index in DESCR_ARRAY_MAPPING rather than building it
		// from the number. Whatever name the mapping returns is the field that gets written.
		final String varName = DESCR_ARRAY_MAPPING.get(index);
		// A missing mapping yields null. For example, if 33 has no entry, setDescr(33, "x") throws
		// ArrayIndexOutOfBoundsException with a message ending in ": 33", and nothing is written.
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,32]}: " + index);
		}
		// Forwarded only after a name was found, so a bad index never reaches the delegate.
		this.setString(varName, value);
	}

	@Override
	public ComputationRuleEditor commit()
			throws DBRuntimeException {
		// Runs the delegate's commit and returns this editor, so calls can be chained. A failure
		// is reported as DBRuntimeException.
		_getDelegatee().commitImpl();
		return this;
	}

	@Override
	public ComputationRuleEditor commitAndReopen()
			throws CommandException {
		// Same chaining as commit. This variant declares CommandException instead.
		_getDelegatee().commitAndReopenImpl();
		return this;
	}

	@Override
	public ComputationRuleEditor open(final EditorAction action)
			throws CommandException {
		// Forwards the EditorAction to the delegate's openImpl and returns this editor.
		_getDelegatee().openImpl(action);
		return this;
	}

	@Override
	public ComputationRuleEditor view()
			throws CommandException {
		// Forwards to viewImpl and returns this editor for chaining. Failures surface as
		// CommandException.
		_getDelegatee().viewImpl();
		return this;
	}

	@Override
	public ComputationRuleEditor abort() {
		// Forwards to abortImpl and returns this editor. It declares no checked exception.
		_getDelegatee().abortImpl();
		return this;
	}

	public boolean active() {
		// Reports the delegate's active state directly, without caching it.
		return _getDelegatee().active();
	}

	/** {@inheritDoc} */
	@Override
	public ComputationRuleEditor.Table table() {
		// The cast holds only if the delegate returns a ComputationRuleEditor.Table. The table
		// factory installed in the constructor is what creates such objects here.
		return (ComputationRuleEditor.Table) _getDelegatee().table();
	}

	/**
	 * Returns the delegate's metadata for the named field. The lookup uses the names declared in
	 * Meta.
	 */
	public EditableFieldMeta getFieldMeta(String fieldName) {
		return _getDelegatee().getFieldMeta(fieldName);
	}

	/**
	 * The shared entry point for all head buttons; each invoke method passes its field name here.
	 */
	public void invokeButton(String fieldName) {
		_getDelegatee().invokeButton(fieldName);
	}

	/**
	 * The shared entry point for the four head sub-editors. A CommandException from the delegate
	 * passes straight to the caller.
	 */
	public EditorObject openSubEditor(String fieldName) throws CommandException {
		return _getDelegatee().openSubEditor(fieldName);
	}

	/**
	 * All BigDecimal setters pass through here unchanged.
	 */
	public void setBigDecimal(String fieldName, BigDecimal value) {
		_getDelegatee().setBigDecimal(fieldName, value);
	}

	public void setDouble(String fieldName, double value) {
		_getDelegatee().setDouble(fieldName, value);
	}

	/**
	 * Reads free text for the named field from the Reader through the delegate. An IOException
	 * from reading propagates to the caller.
	 */
	public void setFreeText(String fieldName, Reader reader) throws IOException {
		_getDelegatee().setFreeText(fieldName, reader);
	}

	public void setInteger(String fieldName, int value) {
		_getDelegatee().setInteger(fieldName, value);
	}

	/**
	 * Accepts any CharSequence, so callers may pass a StringBuilder as well as a String.
	 */
	public void setString(String fieldName, CharSequence value) {
		_getDelegatee().setString(fieldName, value);
	}

	/**
	 * Takes a Field object instead of a name, letting callers pass a Meta field object such as
	 * META.descr directly.
	 */
	public void setString(Field field, CharSequence value) {
		_getDelegatee().setString(field, value);
	}

	/**
	 * setValue has an AbasEnum overload and an AbasType overload. The compiler picks between them
	 * from the static type of the argument.
	 */
	public void setValue(String fieldName, AbasEnum value) {
		_getDelegatee().setValue(fieldName, value);
	}

	public void setValue(String fieldName, AbasType value) {
		_getDelegatee().setValue(fieldName, value);
	}

	public void setBoolean(String fieldName, boolean value) {
		_getDelegatee().setBoolean(fieldName, value);
	}

	/**
	 * setReference has a Selection overload and a single SelectableRecord overload. Each named
	 * reference setter relies on overload resolution to reach the right one.
	 */
	public void setReference(String fieldName, Selection<?> value) {
		_getDelegatee().setReference(fieldName, value);
	}

	public void setReference(String fieldName, SelectableRecord value) {
		_getDelegatee().setReference(fieldName, value);
	}

	/**
	 * Inner class, so each Table is tied to the editor that created it through the factory. Row
	 * access is forwarded to a TableImpl, and rows come back cast to ComputationRuleEditor.Row.
	 */
	public class Table extends ComputationRule.Table
		implements
			DelegateObject,
			EditableTable<ComputationRuleEditor> {


		/**
		 * Holds the TableImpl passed to the constructor, typed Object and read back through the
		 * cast in _getDelegatee.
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
		 * A delegatee that is not a TableImpl makes every forwarded table call fail with
		 * ClassCastException.
		 */
		private TableImpl _getDelegatee() {
			return (TableImpl) getDelegatee();
		}

		/**
		 * Passes the TableImpl both to the ComputationRule.Table constructor and to its own
		 * delegatee field, which the editing methods below use.
		 */
		public Table(final TableImpl delegatee) {
			super(delegatee);
			setDelegatee(delegatee);
		}

		/** {@inheritDoc} */
		@Override
		public ComputationRuleEditor.Row insertRow(final int index) {
			// The cast succeeds only if the TableImpl returns a ComputationRuleEditor.Row. The row
			// factory set in the editor constructor builds such rows.
			return (ComputationRuleEditor.Row) _getDelegatee().insertRow(index);
		}

		/** {@inheritDoc} */
		@Override
		public ComputationRuleEditor.Row appendRow() {
			// Adds a row at the end through the delegate. The same cast rule as insertRow applies.
			return (ComputationRuleEditor.Row) _getDelegatee().appendRow();
		}

		/** {@inheritDoc} */
		@Override
		public ComputationRuleEditor.Row getRow(final int index) {
			// Index handling and out-of-range behaviour come from TableImpl.getRow; this method
			// only casts the result.
			return (ComputationRuleEditor.Row) _getDelegatee().getRow(index);
		}

		/**
		 * <p>Marks the table as dirty.</p>
		 */
		public void flush() {
			// Only calls setDirty on the delegate. It writes nothing itself.
			_getDelegatee().setDirty();
		}

		/**
		 * <p>Delete all rows.</p>
		 */
		public void clear() {
			_getDelegatee().clear();
		}

		/**
		 * <p>Delete Row for index</p>
		 */
		public void deleteRow(final int index) {
			// Index checks and the renumbering of the rows that follow are left to TableImpl.
			_getDelegatee().deleteRow(index);
		}

		/**
		 * <p>Move row to new index</p>
		 */
		public void moveRow(final int index, final int to) {
			// Moves the row at index to position to. Bounds handling belongs to TableImpl.
			_getDelegatee().moveRow(index, to);
		}

		public Iterable<ComputationRuleEditor.Row> getEditableRows() {
			// Passes Row.class so the delegate yields rows of this editor's Row type.
			return _getDelegatee().getRows(ComputationRuleEditor.Row.class);
		}

		public Iterable<ComputationRuleEditor.Row> getEditableRows(RowSelection<ComputationRuleEditor, ComputationRuleEditor.Row> rowSelection) {
			// The RowSelection is typed to this editor and its Row, so filters written for another
			// group do not compile here.
			return _getDelegatee().getRows(ComputationRuleEditor.Row.class, rowSelection);
		}
	}

	/**
	 * The annotations carry database 60 and group 2, the same numbers as in the "60:2:T" key of
	 * Row.Meta. Rows are static nested objects that forward every read and write to a
	 * RowRecordImpl.
	 */
	@DatabaseAnnotation(number = 60, name = "CoType")
	@GroupAnnotation(number = 2, name = "ComputationRule", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
	public static class Row extends ComputationRule.Row implements EditableRowRecord<ComputationRuleEditor>, RowWithId {
		/**
		 * Holds one field object per row field, built the same way as the head Meta: field
		 * initializers run before loadFields, and every field here passes true as the fifth
		 * argument.
		 */
		public static final class Meta
			extends
				MetadataOfVartab<ComputationRuleEditor.Row> {
			protected Meta() {
				// "60:2:T" is the row counterpart of the head key "60:2:K".
				super(ComputationRuleEditor.Row.class, "60:2:T");
				loadFields(Meta.class);
			}

			/**
			 * Returns Row.META, which is the same kind of metadata this class describes.
			 */
			public Metadata<? extends FieldValueProvider> getTableMeta() {
				return ComputationRuleEditor.Row.META;
			}

			/**
			 * rowIdNo, rowId and rowNo are AlwaysReadOnly. Their setters still forward writes by
			 * name.
			 */
			public final EditableIntegerField<ComputationRuleEditor.Row> rowIdNo = new EditableIntegerFieldImpl<>(5, "rowIdNo", "tabnr", "rowIdNo", true,
					"TZN", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			/**
			 * rowId references ComputationRule.Row, the read-side row type, with the type code
			 * "IDZ60:2".
			 */
			public final EditableReferenceField<ComputationRuleEditor.Row, ComputationRule.Row> rowId = new EditableReferenceFieldImpl<>(
					30, "rowId", "zid", "rowId", true, "IDZ60:2", ComputationRule.Row.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableIntegerField<ComputationRuleEditor.Row> rowNo = new EditableIntegerFieldImpl<>(5, "rowNo", "zn", "rowNo", true,
					"I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * The rows declare the same four sub-editor fields as the head, with identical names,
			 * so the Row invoke methods pass the same strings.
			 */
			public final SubEditorField<ComputationRuleEditor.Row, EditorObject> print = new SubEditorFieldImpl<>(
					1, "print", "budruck", "print", true, "BU14", EditorObject.class, true,
					EnumScreenWriteProtect.ViewEditable, false, true);
			public final SubEditorField<ComputationRuleEditor.Row, EditorObject> print2 = new SubEditorFieldImpl<>(
					1, "print2", "budruck2", "print2", true, "BU8", EditorObject.class, true,
					EnumScreenWriteProtect.ViewEditable, false, true);
			public final SubEditorField<ComputationRuleEditor.Row, EditorObject> runIS = new SubEditorFieldImpl<>(
					1, "runIS", "buinfosys", "runIS", true, "BU14", EditorObject.class, true,
					EnumScreenWriteProtect.ViewEditable, false, true);
			public final SubEditorField<ComputationRuleEditor.Row, EditorObject> callAction = new SubEditorFieldImpl<>(
					1, "callAction", "buaktion", "callAction", true, "BU14", EditorObject.class, true,
					EnumScreenWriteProtect.ViewEditable, false, true);
			/**
			 * marked is read by both getMarked and isMarked. marker is a separate "I5" integer.
			 */
			public final EditableBooleanField<ComputationRuleEditor.Row> marked = new EditableBooleanFieldImpl<>(4, "marked", "markiert",
					"marked", true, "B", true, EnumScreenWriteProtect.Editable, false, true);
			public final EditableIntegerField<ComputationRuleEditor.Row> marker = new EditableIntegerFieldImpl<>(5, "marker", "markierung",
					"marker", true, "I5", true, EnumScreenWriteProtect.Editable, false, true);
			public final EditableIntegerField<ComputationRuleEditor.Row> treeLevel = new EditableIntegerFieldImpl<>(4, "treeLevel", "tbaumstufe",
					"treeLevel", true, "IP4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * Stored as the raw text that getTreeElemStatus converts with
			 * EnumTreeViewStatus.fromInternal.
			 */
			public final EditableEnumField<ComputationRuleEditor.Row, EnumTreeViewStatus> treeElemStatus = new EditableEnumFieldImpl<>(1,
					"treeElemStatus", "tbaumstat", "treeElemStatus", true, "A102", EnumTreeViewStatus.class, false,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * Row buttons treeElemExpandCollapse and treeLevelOpenClose are both
			 * KernelControlledInViewMode.
			 */
			public final ButtonField<ComputationRuleEditor.Row> treeElemExpandCollapse = new ButtonFieldImpl<>(1, "treeElemExpandCollapse", "tbaumaufzu",
					"treeElemExpandCollapse", true, "BU3", true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
			public final EditableStringField<ComputationRuleEditor.Row> treeElemDescr = new EditableStringFieldImpl<>(100, "treeElemDescr",
					"tbaumtext", "treeElemDescr", true, "GL100", true, EnumScreenWriteProtect.Editable, false, true);
			public final EditableStringField<ComputationRuleEditor.Row> treeElemToolTip = new EditableStringFieldImpl<>(100, "treeElemToolTip",
					"tbauminfo", "treeElemToolTip", true, "GL100", true, EnumScreenWriteProtect.Editable, false, true);
			/**
			 * treeElemIcon below points to "treeElemIconFile" through its third string. Its first
			 * number is 1 against 255.
			 */
			public final EditableStringField<ComputationRuleEditor.Row> treeElemIconFile = new EditableStringFieldImpl<>(255, "treeElemIconFile",
					"tbaumicon", "treeElemIconFile", true, "DV1", true, EnumScreenWriteProtect.Editable, false, false);
			public final EditableStringField<ComputationRuleEditor.Row> treeElemIcon = new EditableStringFieldImpl<>(1, "treeElemIcon",
					"tbaumiconz", "treeElemIconFile", true, "DVS1", true, EnumScreenWriteProtect.Editable, true, false);
			public final ButtonField<ComputationRuleEditor.Row> treeLevelOpenClose = new ButtonFieldImpl<>(1, "treeLevelOpenClose", "teinsaufzu",
					"treeLevelOpenClose", true, "BU3", true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
			public final EditableBooleanField<ComputationRuleEditor.Row> closedUnpack = new EditableBooleanFieldImpl<>(4, "closedUnpack", "closed",
					"closedUnpack", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
			/**
			 * References EDS and is editable. Its setters take one EDS or a Selection.
			 */
			public final EditableReferenceField<ComputationRuleEditor.Row, de.dalrivex.erp.db.schema.eds.EDS> EDS = new EditableReferenceFieldImpl<>(
					9, "EDS", "bab", "EDS", true, "P63:1", de.dalrivex.erp.db.schema.eds.EDS.class, true, EnumScreenWriteProtect.Editable, false, false);
			public final EditableRealField<ComputationRuleEditor.Row> percValTab = new EditableRealFieldImpl<>(11, "percValTab", "zproz",
					"percValTab", true, "R4.6", true, EnumScreenWriteProtect.CoreControlled, false, false);
			/**
			 * coType and receivingCostType both reference SelectableCostType with code "P60:1.2".
			 * coType is CoreControlled, receivingCostType is AlwaysReadOnly.
			 */
			public final EditableReferenceField<ComputationRuleEditor.Row, de.dalrivex.erp.db.schema.costtype.SelectableCostType> coType = new EditableReferenceFieldImpl<>(
					9, "coType", "koart", "coType", true, "P60:1.2", SelectableCostType.class, true,
					EnumScreenWriteProtect.CoreControlled, false, false);
			public final EditableReferenceField<ComputationRuleEditor.Row, de.dalrivex.erp.db.schema.costtype.SelectableCostType> receivingCostType = new EditableReferenceFieldImpl<>(
					9, "receivingCostType", "aufkoart", "receivingCostType", true, "P60:1.2", SelectableCostType.class, false,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * The six accumulated row values are "R9.2" reals with length 12 and are
			 * AlwaysReadOnly. Their getters return BigDecimal.
			 */
			public final EditableRealField<ComputationRuleEditor.Row> accumActCosts = new EditableRealFieldImpl<>(12, "accumActCosts", "ikum",
					"accumActCosts", true, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableRealField<ComputationRuleEditor.Row> accumFxdPlanCosts = new EditableRealFieldImpl<>(12, "accumFxdPlanCosts",
					"pfixkum", "accumFxdPlanCosts", true, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableRealField<ComputationRuleEditor.Row> accumPropPlanCosts = new EditableRealFieldImpl<>(12, "accumPropPlanCosts",
					"ppropkum", "accumPropPlanCosts", true, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableRealField<ComputationRuleEditor.Row> accumTargetCosts = new EditableRealFieldImpl<>(12, "accumTargetCosts", "skum",
					"accumTargetCosts", true, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableRealField<ComputationRuleEditor.Row> accumAbsTargetActVariance = new EditableRealFieldImpl<>(12,
					"accumAbsTargetActVariance", "siakum", "accumAbsTargetActVariance", true, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly,
					false, true);
			public final EditableRealField<ComputationRuleEditor.Row> accumRelTargetActVariance = new EditableRealFieldImpl<>(12,
					"accumRelTargetActVariance", "sirkum", "accumRelTargetActVariance", true, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly,
					false, true);
			/**
			 * Stored as raw text and read back through EnumOperationType.fromInternal in
			 * getOperTypeHeader.
			 */
			public final EditableEnumField<ComputationRuleEditor.Row, EnumOperationType> operTypeHeader = new EditableEnumFieldImpl<>(14,
					"operTypeHeader", "zoptyp", "operTypeHeader", true, "A58", EnumOperationType.class, false,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableBooleanField<ComputationRuleEditor.Row> noCalcOfShell = new EditableBooleanFieldImpl<>(4, "noCalcOfShell",
					"nocalc", "noCalcOfShell", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * The last row field, a 45-character text that is AlwaysReadOnly.
			 */
			public final EditableStringField<ComputationRuleEditor.Row> textTab = new EditableStringFieldImpl<>(45, "textTab", "ttext", "textTab",
					true, "GL45", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		}

		/**
		 * Built once and installed by every Row constructor on its RowRecordImpl.
		 */
		public static final Meta META = new Meta();

		@Override
		public Object getDelegatee() {
			// Returns the stored object unchanged. Row forwarding casts it to RowRecordImpl.
			return delegatee;
		}

		@Override
		public void setDelegatee(Object delegatee) {
			this.delegatee = delegatee;
		}

		/**
		 * A delegatee that is not a RowRecordImpl makes every forwarded row call fail with
		 * ClassCastException.
		 */
		private RowRecordImpl _getDelegatee() {
			return (RowRecordImpl) getDelegatee();
		}

		/**
		 * Declared after the methods that use it, which Java allows for fields. It holds the
		 * RowRecordImpl given to the constructor.
		 */
		private Object delegatee;

		/**
		 * Unlike the editor constructor, this installs no factories and no parent link. It only
		 * sets the row metadata and stores the delegatee.
		 */
		public Row(final RowRecordImpl delegatee) {
			super(delegatee);
			// Makes the row setters and getters resolve names against Row.META, not against the
			// head metadata.
			delegatee.setFieldMeta(META);
			setDelegatee(delegatee);
		}

		/**
		 * Each method from here to header forwards to the RowRecordImpl with the same signature as
		 * its head counterpart.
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

		/**
		 * Accepts any CharSequence, matching the head version.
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

		@Override
		public ComputationRuleEditor header() {
			// Throws ClassCastException if the delegate's header object is not a
			// ComputationRuleEditor.
			return (ComputationRuleEditor) _getDelegatee().header();
		}

		/** {@inheritDoc} */
		@Override
		public int getRowIdNo() {
			// Row getters read through inherited methods such as getInteger, using the names
			// declared in Row.META.
			return getInteger("rowIdNo");
		}

		/** Please see {@link #getRowIdNo()} */
		public void setRowIdNo(final int value) {
			this.setInteger("rowIdNo", value);
		}

		/** {@inheritDoc} */
		@Override
		public ComputationRule.Row getRowId() {
			// Asks for the reference as ComputationRule.Row, the class given for rowId in
			// Row.Meta.
			return getReference(ComputationRule.Row.class, "rowId");
		}

		/** Please see {@link #getRowId()} */
		public void setRowId(final ComputationRule.Row value) {
			this.setReference("rowId", value);
		}

		/** Please see {@link #getRowId()} */
		public void setRowId(final Selection<? extends ComputationRule.Row> value) {
			this.setReference("rowId", value);
		}

		/** {@inheritDoc} */
		@Override
		public int getRowNo() {
			return getInteger("rowNo");
		}

		/** Please see {@link #getRowNo()} */
		public void setRowNo(final int value) {
			this.setInteger("rowNo", value);
		}

		/** Call an editor for contents of the BUD field. */
		public EditorObject invokePrint()
				throws CommandException {
			// Opens the row's own "print" sub-editor through the row delegate, not the head one.
			return this.openSubEditor("print");
		}

		/** Call an editor for contents of the BUD field. */
		public EditorObject invokePrint2()
				throws CommandException {
			return this.openSubEditor("print2");
		}

		/** Call an editor for contents of the BUD field. */
		public EditorObject invokeRunIS()
				throws CommandException {
			return this.openSubEditor("runIS");
		}

		/** Call an editor for contents of the BUD field. */
		public EditorObject invokeCallAction()
				throws CommandException {
			return this.openSubEditor("callAction");
		}

		@Override
		public boolean getMarked() {
			// getMarked and isMarked both read "marked", so they always return the same value.
			return getBoolean("marked");
		}

		/** Please see {@link #getMarked()} */
		@Override
		public boolean isMarked() {
			return getBoolean("marked");
		}

		/** Please see {@link #getMarked()} */
		public void setMarked(final boolean value) {
			this.setBoolean("marked", value);
		}

		@Override
		public int getMarker() {
			return getInteger("marker");
		}

		/** Please see {@link #getMarker()} */
		public void setMarker(final int value) {
			this.setInteger("marker", value);
		}

		/** {@inheritDoc} */
		@Override
		public int getTreeLevel() {
			return getInteger("treeLevel");
		}

		/** Please see {@link #getTreeLevel()} */
		public void setTreeLevel(final int value) {
			this.setInteger("treeLevel", value);
		}

		/** {@inheritDoc} */
		@Override
		public EnumTreeViewStatus getTreeElemStatus() {
			// Reads the stored text with getRawString and turns it into the enum with
			// fromInternal, rather than reading a typed value.
			return EnumTreeViewStatus.fromInternal(getRawString("treeElemStatus"));
		}

		/** Please see {@link #getTreeElemStatus()} */
		public void setTreeElemStatus(final EnumTreeViewStatus value) {
			this.setValue("treeElemStatus", value);
		}

		public void invokeTreeElemExpandCollapse() {
			// Triggers the row button by name through the row's invokeButton.
			this.invokeButton("treeElemExpandCollapse");
		}

		/** {@inheritDoc} */
		@Override
		public String getTreeElemDescr() {
			return getString("treeElemDescr");
		}

		/** Please see {@link #getTreeElemDescr()} */
		public void setTreeElemDescr(final String value) {
			this.setString("treeElemDescr", value);
		}

		/** {@inheritDoc} */
		@Override
		public String getTreeElemToolTip() {
			return getString("treeElemToolTip");
		}

		/** Please see {@link #getTreeElemToolTip()} */
		public void setTreeElemToolTip(final String value) {
			this.setString("treeElemToolTip", value);
		}

		/** {@inheritDoc} */
		@Override
		public String getTreeElemIconFile() {
			return getString("treeElemIconFile");
		}

		/** Please see {@link #getTreeElemIconFile()} */
		public void setTreeElemIconFile(final String value) {
			this.setString("treeElemIconFile", value);
		}

		/** Please see {@link #getTreeElemIconFile()} */
		@Override
		public String getTreeElemIcon() {
			// Reads treeElemIcon, the field that Row.Meta links to treeElemIconFile.
			return getString("treeElemIcon");
		}

		/** Please see {@link #getTreeElemIconFile()} */
		public void setTreeElemIcon(final String value) {
			this.setString("treeElemIcon", value);
		}

		public void invokeTreeLevelOpenClose() {
			this.invokeButton("treeLevelOpenClose");
		}

		@Override
		public boolean getClosedUnpack() {
			// getClosedUnpack and isClosedUnpack read the same field.
			return getBoolean("closedUnpack");
		}

		/** Please see {@link #getClosedUnpack()} */
		@Override
		public boolean isClosedUnpack() {
			return getBoolean("closedUnpack");
		}

		/** Please see {@link #getClosedUnpack()} */
		public void setClosedUnpack(final boolean value) {
			this.setBoolean("closedUnpack", value);
		}

		@Override
		public de.dalrivex.erp.db.schema.eds.EDS getEDS() {
			return getReference(de.dalrivex.erp.db.schema.eds.EDS.class, "EDS");
		}

		/** Please see {@link #getEDS()} */
		public void setEDS(final de.dalrivex.erp.db.schema.eds.EDS value) {
			this.setReference("EDS", value);
		}

		/** Please see {@link #getEDS()} */
		public void setEDS(final Selection<? extends de.dalrivex.erp.db.schema.eds.EDS> value) {
			this.setReference("EDS", value);
		}

		@Override
		public BigDecimal getPercValTab() {
			// The getter returns BigDecimal, while the setters below accept both double and
			// BigDecimal.
			return getBigDecimal("percValTab");
		}

		/** Please see {@link #getPercValTab()} */
		public void setPercValTab(final double value) {
			this.setDouble("percValTab", value);
		}

		/** Please see {@link #getPercValTab()} */
		public void setPercValTab(final BigDecimal value) {
			this.setBigDecimal("percValTab", value);
		}

		/** {@inheritDoc} */
		@Override
		public SelectableCostType getCoType() {
			// Returns the reference typed as SelectableCostType, the class Row.Meta declares for
			// coType.
			return getReference(SelectableCostType.class, "coType");
		}

		/** Please see {@link #getCoType()} */
		public void setCoType(final de.dalrivex.erp.db.schema.costtype.SelectableCostType value) {
			this.setReference("coType", value);
		}

		/** Please see {@link #getCoType()} */
		public void setCoType(final Selection<? extends de.dalrivex.erp.db.schema.costtype.SelectableCostType> value) {
			this.setReference("coType", value);
		}

		@Override
		public SelectableCostType getReceivingCostType() {
			return getReference(SelectableCostType.class, "receivingCostType");
		}

		/** Please see {@link #getReceivingCostType()} */
		public void setReceivingCostType(final de.dalrivex.erp.db.schema.costtype.SelectableCostType value) {
			this.setReference("receivingCostType", value);
		}

		/** Please see {@link #getReceivingCostType()} */
		public void setReceivingCostType(final Selection<? extends de.dalrivex.erp.db.schema.costtype.SelectableCostType> value) {
			this.setReference("receivingCostType", value);
		}

		@Override
		public BigDecimal getAccumActCosts() {
			return getBigDecimal("accumActCosts");
		}

		/** Please see {@link #getAccumActCosts()} */
		public void setAccumActCosts(final double value) {
			this.setDouble("accumActCosts", value);
		}

		/** Please see {@link #getAccumActCosts()} */
		public void setAccumActCosts(final BigDecimal value) {
			this.setBigDecimal("accumActCosts", value);
		}

		@Override
		public BigDecimal getAccumFxdPlanCosts() {
			return getBigDecimal("accumFxdPlanCosts");
		}

		/** Please see {@link #getAccumFxdPlanCosts()} */
		public void setAccumFxdPlanCosts(final double value) {
			this.setDouble("accumFxdPlanCosts", value);
		}

		/** Please see {@link #getAccumFxdPlanCosts()} */
		public void setAccumFxdPlanCosts(final BigDecimal value) {
			this.setBigDecimal("accumFxdPlanCosts", value);
		}

		@Override
		public BigDecimal getAccumPropPlanCosts() {
			return getBigDecimal("accumPropPlanCosts");
		}

		/** Please see {@link #getAccumPropPlanCosts()} */
		public void setAccumPropPlanCosts(final double value) {
			this.setDouble("accumPropPlanCosts", value);
		}

		/** Please see {@link #getAccumPropPlanCosts()} */
		public void setAccumPropPlanCosts(final BigDecimal value) {
			this.setBigDecimal("accumPropPlanCosts", value);
		}

		@Override
		public BigDecimal getAccumTargetCosts() {
			return getBigDecimal("accumTargetCosts");
		}

		/** Please see {@link #getAccumTargetCosts()} */
		public void setAccumTargetCosts(final double value) {
			this.setDouble("accumTargetCosts", value);
		}

		/** Please see {@link #getAccumTargetCosts()} */
		public void setAccumTargetCosts(final BigDecimal value) {
			this.setBigDecimal("accumTargetCosts", value);
		}

		@Override
		public BigDecimal getAccumAbsTargetActVariance() {
			return getBigDecimal("accumAbsTargetActVariance");
		}

		/** Please see {@link #getAccumAbsTargetActVariance()} */
		public void setAccumAbsTargetActVariance(final double value) {
			this.setDouble("accumAbsTargetActVariance", value);
		}

		/** Please see {@link #getAccumAbsTargetActVariance()} */
		public void setAccumAbsTargetActVariance(final BigDecimal value) {
			this.setBigDecimal("accumAbsTargetActVariance", value);
		}

		@Override
		public BigDecimal getAccumRelTargetActVariance() {
			return getBigDecimal("accumRelTargetActVariance");
		}

		/** Please see {@link #getAccumRelTargetActVariance()} */
		public void setAccumRelTargetActVariance(final double value) {
			this.setDouble("accumRelTargetActVariance", value);
		}

		/** Please see {@link #getAccumRelTargetActVariance()} */
		public void setAccumRelTargetActVariance(final BigDecimal value) {
			this.setBigDecimal("accumRelTargetActVariance", value);
		}

		@Override
		public EnumOperationType getOperTypeHeader() {
			// Like getTreeElemStatus, converts raw stored text with fromInternal.
			return EnumOperationType.fromInternal(getRawString("operTypeHeader"));
		}

		/** Please see {@link #getOperTypeHeader()} */
		public void setOperTypeHeader(final EnumOperationType value) {
			this.setValue("operTypeHeader", value);
		}

		@Override
		public boolean getNoCalcOfShell() {
			return getBoolean("noCalcOfShell");
		}

		/** Please see {@link #getNoCalcOfShell()} */
		@Override
		public boolean isNoCalcOfShell() {
			// isNoCalcOfShell and getNoCalcOfShell both read "noCalcOfShell".
			return getBoolean("noCalcOfShell");
		}

		/** Please see {@link #getNoCalcOfShell()} */
		public void setNoCalcOfShell(final boolean value) {
			this.setBoolean("noCalcOfShell", value);
		}

		@Override
		public String getTextTab() {
			return getString("textTab");
		}

		/** Please see {@link #getTextTab()} */
		public void setTextTab(final String value) {
			// Forwards the text to setString under "textTab", the last row field in Row.META.
			this.setString("textTab", value);
		}
	}
}
