/*
 * Wraps a FlexitimeAccount record in an editable view whose writes, button presses and lifecycle
 * calls all pass through an AbasObjectImpl delegate. Nested Meta objects declare every head and
 * row field with its name strings, value class and write-protect setting. The constructor hands
 * the head Meta and two factories to the delegate, so tables and rows it builds come back as this
 * file's Table and Row types. Typed setters and invoke methods pass a field-name string to generic
 * setX, invokeButton or openSubEditor methods, which forward unchanged to the delegate. Table and
 * Row repeat the same delegate pattern over TableImpl and RowRecordImpl.
 */
package de.dalrivex.erp.db.schema.projectsuitepersonneltime;

import de.dalrivex.erp.common.type.AbasType;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.db.EditableRowRecord;
import de.dalrivex.erp.db.EditableTable;
import de.dalrivex.erp.db.EditableTableProvider;
import de.dalrivex.erp.db.EditorObject;
import de.dalrivex.erp.db.FieldValueProvider;
import de.dalrivex.erp.db.Metadata;
import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.RowWithId;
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
import de.dalrivex.erp.db.schema.referencetypes.IdentifiableGroupEditor;
import de.dalrivex.erp.db.selection.RowSelection;

/**
 * Editor form of the FlexitimeAccount group. It extends the read-only FlexitimeAccount type and
 * adds setters, commit/open/abort calls and the editable Table and Row types. The annotations
 * carry database 148 and group 4, the same numbers that begin both Meta identifier strings.
 */
@DatabaseAnnotation(number = 148, name = "ProjectSuitePersonnelTime")
@GroupAnnotation(number = 4, name = "FlexitimeAccount", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public final class FlexitimeAccountEditor extends  de.dalrivex.erp.db.schema.projectsuitepersonneltime.FlexitimeAccount implements EditorObject, EditableTableProvider<FlexitimeAccountEditor>, IdentifiableGroupEditor {

	/**
	 * Metadata-object containing runtime information for all fields in
	 * group FlexitimeAccount.
	 */
	public static final Meta META = new Meta();

	/**
	 * Metadata of group FlexitimeAccount.
	 */
	public static final class Meta extends MetadataOfVartab<FlexitimeAccountEditor> {

		/**
		 * Only the static META field calls this, so one head Meta exists per loaded editor class.
		 */
		protected Meta() {
			// Passes the editor class and an identifier string to MetadataOfVartab. Row.Meta
			// passes a string that differs only in its last letter, and that difference is the
			// only thing telling head and row metadata apart at this point.
			super(FlexitimeAccountEditor.class, "148:4:K");
			// Runs in the constructor body, after Java has run the field initializers below
			// between super() and this statement. Whatever loadFields reads from the fields of
			// Meta is therefore already built. A call from inside the superclass constructor would
			// instead find every field still null.
			loadFields(Meta.class);
		}

		/**
		 * Links head metadata to row metadata, so code holding only the head META can reach the
		 * row field definitions.
		 */
		public Metadata<? extends FieldValueProvider> getTableMeta() {
			// Reading Row.META here initializes the Row class and its Meta on the first call, not
			// when the head META is built.
			return FlexitimeAccountEditor.Row.META;
		}

		/**
		 * The second argument of each sub-editor field is the name that invokePrint, invokePrint2,
		 * invokeRunIS and invokeCallAction hand to openSubEditor. Renaming one side without the
		 * other only fails at run time, because the link is a plain string.
		 */
		public final SubEditorField<FlexitimeAccountEditor, de.dalrivex.erp.db.EditorObject> print = new SubEditorFieldImpl<FlexitimeAccountEditor, de.dalrivex.erp.db.EditorObject>(1, "print", "budruck", "print", false, "BU14", de.dalrivex.erp.db.EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

		public final SubEditorField<FlexitimeAccountEditor, de.dalrivex.erp.db.EditorObject> print2 = new SubEditorFieldImpl<FlexitimeAccountEditor, de.dalrivex.erp.db.EditorObject>(1, "print2", "budruck2", "print2", false, "BU8", de.dalrivex.erp.db.EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

		public final SubEditorField<FlexitimeAccountEditor, de.dalrivex.erp.db.EditorObject> runIS = new SubEditorFieldImpl<FlexitimeAccountEditor, de.dalrivex.erp.db.EditorObject>(1, "runIS", "buinfosys", "runIS", false, "BU14", de.dalrivex.erp.db.EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

		public final SubEditorField<FlexitimeAccountEditor, de.dalrivex.erp.db.EditorObject> callAction = new SubEditorFieldImpl<FlexitimeAccountEditor, de.dalrivex.erp.db.EditorObject>(1, "callAction", "buaktion", "callAction", false, "BU14", de.dalrivex.erp.db.EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

		/**
		 * This is the only ButtonField in the head. invokeTranslateText passes its name to
		 * invokeButton rather than openSubEditor, and no editor object comes back.
		 */
		public final ButtonField<FlexitimeAccountEditor> translateText = new ButtonFieldImpl<FlexitimeAccountEditor>(1, "translateText", "nameueb", "translateText", false, "BU7", true, EnumScreenWriteProtect.Editable, false, true);

		/**
		 * grpNo and grpDescr are AlwaysReadOnly. grpDescr repeats "grpNo" as its fourth argument.
		 * The same pairing appears in DBDescr/DBNo, objectGrpDescr/objectGrpNo, id/recordNo,
		 * recordFiled/recordFilingVersion and lastProcessor/responsOperator.
		 */
		public final EditableIntegerField<FlexitimeAccountEditor> grpNo = new EditableIntegerFieldImpl<FlexitimeAccountEditor>(    2, "grpNo",    "gruppe",    "grpNo",    false,  "GRN148", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		public final EditableStringField<FlexitimeAccountEditor> grpDescr = new EditableStringFieldImpl<FlexitimeAccountEditor>(    80, "grpDescr",    "grbez",    "grpNo",    false,  "GRB148", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/**
		 * recordNo and id both reference SelectableProjectSuitePersonnelTime. Each has two
		 * setters, one taking a single record and one taking a Selection, and both overloads end
		 * in setReference with the same name.
		 */
		public final EditableReferenceField<FlexitimeAccountEditor, de.dalrivex.erp.db.schema.projectsuitepersonneltime.SelectableProjectSuitePersonnelTime> recordNo = new EditableReferenceFieldImpl<FlexitimeAccountEditor, de.dalrivex.erp.db.schema.projectsuitepersonneltime.SelectableProjectSuitePersonnelTime>(    16, "recordNo",    "sn",    "recordNo",    false,  "P148", de.dalrivex.erp.db.schema.projectsuitepersonneltime.SelectableProjectSuitePersonnelTime.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final EditableReferenceField<FlexitimeAccountEditor, de.dalrivex.erp.db.schema.projectsuitepersonneltime.SelectableProjectSuitePersonnelTime> id = new EditableReferenceFieldImpl<FlexitimeAccountEditor, de.dalrivex.erp.db.schema.projectsuitepersonneltime.SelectableProjectSuitePersonnelTime>(    30, "id",    "id",    "recordNo",    false,  "ID148", de.dalrivex.erp.db.schema.projectsuitepersonneltime.SelectableProjectSuitePersonnelTime.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/**
		 * DBNo and DBDescr share EnumDatabase as value class. Their setters therefore pass enum
		 * constants through setValue rather than setString or setInteger.
		 */
		public final EditableEnumField<FlexitimeAccountEditor, de.dalrivex.erp.common.type.enums.EnumDatabase> DBNo = new EditableEnumFieldImpl<FlexitimeAccountEditor, de.dalrivex.erp.common.type.enums.EnumDatabase>(    3, "DBNo",    "dnr",    "DBNo",    false,  "AN177", de.dalrivex.erp.common.type.enums.EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final EditableEnumField<FlexitimeAccountEditor, de.dalrivex.erp.common.type.enums.EnumDatabase> DBDescr = new EditableEnumFieldImpl<FlexitimeAccountEditor, de.dalrivex.erp.common.type.enums.EnumDatabase>(    30, "DBDescr",    "dbez",    "DBNo",    false,  "A177", de.dalrivex.erp.common.type.enums.EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		public final EditableStringField<FlexitimeAccountEditor> schemaVersion = new EditableStringFieldImpl<FlexitimeAccountEditor>(    22, "schemaVersion",    "schemaversion",    "schemaVersion",    false,  "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * The object-prefixed fields mirror grpNo, grpDescr, DBNo and DBDescr with the same value
		 * classes and write protection, under different name strings.
		 */
		public final EditableIntegerField<FlexitimeAccountEditor> objectGrpNo = new EditableIntegerFieldImpl<FlexitimeAccountEditor>(    2, "objectGrpNo",    "objgruppe",    "objectGrpNo",    false,  "GRN148", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final EditableStringField<FlexitimeAccountEditor> objectGrpDescr = new EditableStringFieldImpl<FlexitimeAccountEditor>(    80, "objectGrpDescr",    "objgrbez",    "objectGrpNo",    false,  "GRB148", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		public final EditableEnumField<FlexitimeAccountEditor, de.dalrivex.erp.common.type.enums.EnumDatabase> objectDBNo = new EditableEnumFieldImpl<FlexitimeAccountEditor, de.dalrivex.erp.common.type.enums.EnumDatabase>(    3, "objectDBNo",    "objdnr",    "objectDBNo",    false,  "AN177", de.dalrivex.erp.common.type.enums.EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final EditableEnumField<FlexitimeAccountEditor, de.dalrivex.erp.common.type.enums.EnumDatabase> objectDBDescr = new EditableEnumFieldImpl<FlexitimeAccountEditor, de.dalrivex.erp.common.type.enums.EnumDatabase>(    30, "objectDBDescr",    "objdbez",    "objectDBNo",    false,  "A177", de.dalrivex.erp.common.type.enums.EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		public final EditableBooleanField<FlexitimeAccountEditor> objectInTable = new EditableBooleanFieldImpl<FlexitimeAccountEditor>(    4, "objectInTable",    "objinzeile",    "objectInTable",    false,  "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * rowCount is AlwaysReadOnly, yet setRowCount still exists. Whether such a write is
		 * accepted is decided by the delegate, because nothing in this class checks the
		 * write-protect setting before forwarding.
		 */
		public final EditableIntegerField<FlexitimeAccountEditor> rowCount = new EditableIntegerFieldImpl<FlexitimeAccountEditor>(    5, "rowCount",    "ozeilen",    "rowCount",    false,  "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * archiveFile is among the head fields whose protection is ViewEditable or Editable rather
		 * than AlwaysReadOnly. Only these fields, together with creationDate, GUID,
		 * modificationDate, responsOperator, lastProcessor and package, carry a setting other than
		 * AlwaysReadOnly.
		 */
		public final EditableStringField<FlexitimeAccountEditor> archiveFile = new EditableStringFieldImpl<FlexitimeAccountEditor>(    255, "archiveFile",    "dateiarchivieren",    "archiveFile",    false,  "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);

		public final EditableStringField<FlexitimeAccountEditor> version = new EditableStringFieldImpl<FlexitimeAccountEditor>(    22, "version",    "versionn",    "version",    false,  "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * dontCreateVersion is a boolean and createVersion takes EnumVersioningMode. Both are
		 * Editable, while version, versionedRecord and relevantVersion next to them are
		 * AlwaysReadOnly.
		 */
		public final EditableBooleanField<FlexitimeAccountEditor> dontCreateVersion = new EditableBooleanFieldImpl<FlexitimeAccountEditor>(    4, "dontCreateVersion",    "versionierenicht",    "dontCreateVersion",    false,  "B", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableBooleanField<FlexitimeAccountEditor> versionedRecord = new EditableBooleanFieldImpl<FlexitimeAccountEditor>(    4, "versionedRecord",    "versioniertersatz",    "versionedRecord",    false,  "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableEnumField<FlexitimeAccountEditor, de.dalrivex.erp.common.type.enums.EnumVersioningMode> createVersion = new EditableEnumFieldImpl<FlexitimeAccountEditor, de.dalrivex.erp.common.type.enums.EnumVersioningMode>(    28, "createVersion",    "versionerstellen",    "createVersion",    false,  "A274", de.dalrivex.erp.common.type.enums.EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false, true);

		public final EditableBooleanField<FlexitimeAccountEditor> relevantVersion = new EditableBooleanFieldImpl<FlexitimeAccountEditor>(    4, "relevantVersion",    "versionrelevant",    "relevantVersion",    false,  "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableIntegerField<FlexitimeAccountEditor> markedRow = new EditableIntegerFieldImpl<FlexitimeAccountEditor>(    5, "markedRow",    "markiertzn",    "markedRow",    false,  "I5", true, EnumScreenWriteProtect.Editable, false, true);

		public final EditableStringField<FlexitimeAccountEditor> recordFilingVersion = new EditableStringFieldImpl<FlexitimeAccountEditor>(    22, "recordFilingVersion",    "ablagen",    "recordFilingVersion",    false,  "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * recordFiled is declared as a boolean field, yet its value class string differs from the
		 * "B" used by the other booleans here.
		 */
		public final EditableBooleanField<FlexitimeAccountEditor> recordFiled = new EditableBooleanFieldImpl<FlexitimeAccountEditor>(    4, "recordFiled",    "ablagef",    "recordFilingVersion",    false,  "ZAE0", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		public final EditableIntegerField<FlexitimeAccountEditor> type = new EditableIntegerFieldImpl<FlexitimeAccountEditor>(    2, "type",    "typ",    "type",    false,  "K2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * idno/idnoPadded and swd/swdPadded form pairs in which the padded field repeats the base
		 * field's name as its fourth argument. All four are Editable strings of the same width
		 * within each pair.
		 */
		public final EditableStringField<FlexitimeAccountEditor> idno = new EditableStringFieldImpl<FlexitimeAccountEditor>(    15, "idno",    "nummer",    "idno",    false,  "NK148", true, EnumScreenWriteProtect.Editable, true, false);

		public final EditableStringField<FlexitimeAccountEditor> idnoPadded = new EditableStringFieldImpl<FlexitimeAccountEditor>(    15, "idnoPadded",    "nummerb",    "idno",    false,  "NL148", true, EnumScreenWriteProtect.Editable, true, false);

		public final EditableStringField<FlexitimeAccountEditor> swd = new EditableStringFieldImpl<FlexitimeAccountEditor>(    30, "swd",    "such",    "swd",    false,  "SWK148", true, EnumScreenWriteProtect.Editable, true, false);

		public final EditableStringField<FlexitimeAccountEditor> swdPadded = new EditableStringFieldImpl<FlexitimeAccountEditor>(    30, "swdPadded",    "suchb",    "swd",    false,  "SWL148", true, EnumScreenWriteProtect.Editable, true, false);

		/**
		 * descr through descr32 form the numbered series that setDescr(int, String) reaches by
		 * index. descr1 names "descr" as its fourth argument, while descr2 onward name themselves.
		 */
		public final EditableStringField<FlexitimeAccountEditor> descr = new EditableStringFieldImpl<FlexitimeAccountEditor>(    100, "descr",    "name",    "descr",    false,  "T100", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<FlexitimeAccountEditor> descr1 = new EditableStringFieldImpl<FlexitimeAccountEditor>(    100, "descr1",    "name1",    "descr",    false,  "T100", true, EnumScreenWriteProtect.Editable, true, false);

		public final EditableStringField<FlexitimeAccountEditor> descr2 = new EditableStringFieldImpl<FlexitimeAccountEditor>(    100, "descr2",    "name2",    "descr2",    false,  "T100", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<FlexitimeAccountEditor> descr3 = new EditableStringFieldImpl<FlexitimeAccountEditor>(    100, "descr3",    "name3",    "descr3",    false,  "T100", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<FlexitimeAccountEditor> descr4 = new EditableStringFieldImpl<FlexitimeAccountEditor>(    100, "descr4",    "name4",    "descr4",    false,  "T100", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<FlexitimeAccountEditor> descr5 = new EditableStringFieldImpl<FlexitimeAccountEditor>(    100, "descr5",    "name5",    "descr5",    false,  "T100", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<FlexitimeAccountEditor> descr6 = new EditableStringFieldImpl<FlexitimeAccountEditor>(    100, "descr6",    "name6",    "descr6",    false,  "T100", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<FlexitimeAccountEditor> descr7 = new EditableStringFieldImpl<FlexitimeAccountEditor>(    100, "descr7",    "name7",    "descr7",    false,  "T100", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<FlexitimeAccountEditor> descr8 = new EditableStringFieldImpl<FlexitimeAccountEditor>(    100, "descr8",    "name8",    "descr8",    false,  "T100", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<FlexitimeAccountEditor> descr9 = new EditableStringFieldImpl<FlexitimeAccountEditor>(    100, "descr9",    "name9",    "descr9",    false,  "T100", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<FlexitimeAccountEditor> descr10 = new EditableStringFieldImpl<FlexitimeAccountEditor>(    100, "descr10",    "name10",    "descr10",    false,  "T100", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<FlexitimeAccountEditor> descr11 = new EditableStringFieldImpl<FlexitimeAccountEditor>(    100, "descr11",    "name11",    "descr11",    false,  "T100", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<FlexitimeAccountEditor> descr12 = new EditableStringFieldImpl<FlexitimeAccountEditor>(    100, "descr12",    "name12",    "descr12",    false,  "T100", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<FlexitimeAccountEditor> descr13 = new EditableStringFieldImpl<FlexitimeAccountEditor>(    100, "descr13",    "name13",    "descr13",    false,  "T100", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<FlexitimeAccountEditor> descr14 = new EditableStringFieldImpl<FlexitimeAccountEditor>(    100, "descr14",    "name14",    "descr14",    false,  "T100", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<FlexitimeAccountEditor> descr15 = new EditableStringFieldImpl<FlexitimeAccountEditor>(    100, "descr15",    "name15",    "descr15",    false,  "T100", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<FlexitimeAccountEditor> descr16 = new EditableStringFieldImpl<FlexitimeAccountEditor>(    100, "descr16",    "name16",    "descr16",    false,  "T100", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<FlexitimeAccountEditor> descr17 = new EditableStringFieldImpl<FlexitimeAccountEditor>(    100, "descr17",    "name17",    "descr17",    false,  "T100", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<FlexitimeAccountEditor> descr18 = new EditableStringFieldImpl<FlexitimeAccountEditor>(    100, "descr18",    "name18",    "descr18",    false,  "T100", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<FlexitimeAccountEditor> descr19 = new EditableStringFieldImpl<FlexitimeAccountEditor>(    100, "descr19",    "name19",    "descr19",    false,  "T100", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<FlexitimeAccountEditor> descr20 = new EditableStringFieldImpl<FlexitimeAccountEditor>(    100, "descr20",    "name20",    "descr20",    false,  "T100", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<FlexitimeAccountEditor> descr21 = new EditableStringFieldImpl<FlexitimeAccountEditor>(    100, "descr21",    "name21",    "descr21",    false,  "T100", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<FlexitimeAccountEditor> descr22 = new EditableStringFieldImpl<FlexitimeAccountEditor>(    100, "descr22",    "name22",    "descr22",    false,  "T100", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<FlexitimeAccountEditor> descr23 = new EditableStringFieldImpl<FlexitimeAccountEditor>(    100, "descr23",    "name23",    "descr23",    false,  "T100", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<FlexitimeAccountEditor> descr24 = new EditableStringFieldImpl<FlexitimeAccountEditor>(    100, "descr24",    "name24",    "descr24",    false,  "T100", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<FlexitimeAccountEditor> descr25 = new EditableStringFieldImpl<FlexitimeAccountEditor>(    100, "descr25",    "name25",    "descr25",    false,  "T100", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<FlexitimeAccountEditor> descr26 = new EditableStringFieldImpl<FlexitimeAccountEditor>(    100, "descr26",    "name26",    "descr26",    false,  "T100", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<FlexitimeAccountEditor> descr27 = new EditableStringFieldImpl<FlexitimeAccountEditor>(    100, "descr27",    "name27",    "descr27",    false,  "T100", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<FlexitimeAccountEditor> descr28 = new EditableStringFieldImpl<FlexitimeAccountEditor>(    100, "descr28",    "name28",    "descr28",    false,  "T100", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<FlexitimeAccountEditor> descr29 = new EditableStringFieldImpl<FlexitimeAccountEditor>(    100, "descr29",    "name29",    "descr29",    false,  "T100", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<FlexitimeAccountEditor> descr30 = new EditableStringFieldImpl<FlexitimeAccountEditor>(    100, "descr30",    "name30",    "descr30",    false,  "T100", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<FlexitimeAccountEditor> descr31 = new EditableStringFieldImpl<FlexitimeAccountEditor>(    100, "descr31",    "name31",    "descr31",    false,  "T100", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<FlexitimeAccountEditor> descr32 = new EditableStringFieldImpl<FlexitimeAccountEditor>(    100, "descr32",    "name32",    "descr32",    false,  "T100", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * searchExt names descrOperLang as its fourth argument. The three language description
		 * fields share the T100 value class with the numbered series.
		 */
		public final EditableStringField<FlexitimeAccountEditor> descrOperLang = new EditableStringFieldImpl<FlexitimeAccountEditor>(    100, "descrOperLang",    "namebspr",    "descrOperLang",    false,  "T100", true, EnumScreenWriteProtect.Editable, false, true);

		public final EditableStringField<FlexitimeAccountEditor> searchExt = new EditableStringFieldImpl<FlexitimeAccountEditor>(    100, "searchExt",    "sucherw",    "descrOperLang",    false,  "T100", true, EnumScreenWriteProtect.Editable, true, true);

		public final EditableStringField<FlexitimeAccountEditor> descrCorrLang = new EditableStringFieldImpl<FlexitimeAccountEditor>(    100, "descrCorrLang",    "namekspr",    "descrCorrLang",    false,  "T100", true, EnumScreenWriteProtect.Editable, false, true);

		public final EditableStringField<FlexitimeAccountEditor> descrOutLang = new EditableStringFieldImpl<FlexitimeAccountEditor>(    100, "descrOutLang",    "nameaspr",    "descrOutLang",    false,  "T100", true, EnumScreenWriteProtect.Editable, false, true);

		/**
		 * Both date fields take AbasDate through setValue. creationDate is OnlyEditableInNewMode
		 * and modificationDate is MultisiteReadWrite, so the two differ in when a write may apply.
		 */
		public final EditableDateField<FlexitimeAccountEditor> modificationDate = new EditableDateFieldImpl<FlexitimeAccountEditor>(    19, "modificationDate",    "stand",    "modificationDate",    false,  "GD19", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);

		public final EditableDateField<FlexitimeAccountEditor> creationDate = new EditableDateFieldImpl<FlexitimeAccountEditor>(    19, "creationDate",    "erfass",    "creationDate",    false,  "GD19", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);

		public final EditableStringField<FlexitimeAccountEditor> responsOperator = new EditableStringFieldImpl<FlexitimeAccountEditor>(    15, "responsOperator",    "zeich",    "responsOperator",    false,  "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);

		public final EditableStringField<FlexitimeAccountEditor> lastProcessor = new EditableStringFieldImpl<FlexitimeAccountEditor>(    15, "lastProcessor",    "zeichen",    "responsOperator",    false,  "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, true, false);

		public final EditableStringField<FlexitimeAccountEditor> userDefinedVersion = new EditableStringFieldImpl<FlexitimeAccountEditor>(    2, "userDefinedVersion",    "index",    "userDefinedVersion",    false,  "GLU2", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<FlexitimeAccountEditor> sourceClient = new EditableStringFieldImpl<FlexitimeAccountEditor>(    19, "sourceClient",    "urmand",    "sourceClient",    false,  "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final EditableStringField<FlexitimeAccountEditor> recordClient = new EditableStringFieldImpl<FlexitimeAccountEditor>(    19, "recordClient",    "mandkenn",    "recordClient",    false,  "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * GUID shares OnlyEditableInNewMode with creationDate. sourceClient and recordClient next
		 * to it are AlwaysReadOnly.
		 */
		public final EditableStringField<FlexitimeAccountEditor> GUID = new EditableStringFieldImpl<FlexitimeAccountEditor>(    42, "GUID",    "guid",    "GUID",    false,  "GLA42", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);

		public final EditableStringField<FlexitimeAccountEditor> className = new EditableStringFieldImpl<FlexitimeAccountEditor>(    40, "className",    "classname",    "className",    false,  "GLC40", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * The Java field is package_ because package is a reserved word, but its name strings stay
		 * "package". Both setPackage overloads pass exactly that string, not the field's Java
		 * name.
		 */
		public final EditableReferenceField<FlexitimeAccountEditor, de.dalrivex.erp.db.schema.dataexport.Package> package_ = new EditableReferenceFieldImpl<FlexitimeAccountEditor, de.dalrivex.erp.db.schema.dataexport.Package>(    9, "package",    "paket",    "package",    false,  "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true, EnumScreenWriteProtect.StandardReadOnly, false, false);
	}

	/**
	 * delegate object
	 */
	private Object delegatee;

	/**
	 * Returns the raw delegate as Object. Internal callers go through _getDelegatee, which casts
	 * it.
	 */
	@Override
	public Object getDelegatee() {
		return delegatee;
	}

	/**
	 * Accepts any Object. Every forwarding method casts through _getDelegatee, so anything other
	 * than an AbasObjectImpl stored here makes later calls throw ClassCastException.
	 */
	@Override
	public void setDelegatee(Object delegatee) {
		this.delegatee = delegatee;
	}

	/**
	 * Single cast point for the head. All setters, commit, open, view, abort, table and invoke
	 * methods reach the delegate only through here.
	 */
	private AbasObjectImpl _getDelegatee() {
		return (AbasObjectImpl) getDelegatee();
	}

	/**
	 * Wires the delegate in a fixed order: base class, head metadata, own reference, table
	 * factory, row factory, then parent link.
	 */
	public FlexitimeAccountEditor(final AbasObjectImpl delegatee) {
		// Java requires super(...) first. The read-only base receives the same delegate, so reads
		// and writes act on one object.
		super(delegatee);
		// Gives the delegate the head Meta. getFieldMeta later asks the delegate rather than
		// reading META directly.
		delegatee.setFieldMeta(META);
		// Kept in this class's own field, separate from whatever the superclass stores from
		// super(delegatee).
		setDelegatee(delegatee);
		// Table is an inner, non-static class, so new Table(in) inside this anonymous class binds
		// every table to this editor as its enclosing instance. table() casts the delegate's
		// result to Table and expects objects made by this factory.
		delegatee.setTableFactory(new Transformer<TableImpl, FlexitimeAccountEditor.Table>() {

			@Override
			public FlexitimeAccountEditor.Table transform(TableImpl  in) {
				return new FlexitimeAccountEditor.Table(in);
			}
		});
		// Row is a static nested class, so a row carries no enclosing editor and reaches its head
		// only through header(). insertRow, appendRow and getRow cast the delegate's rows to Row.
		delegatee.setRowFactory(new Transformer<RowRecordImpl, FlexitimeAccountEditor.Row>() {

			@Override
			public FlexitimeAccountEditor.Row transform(RowRecordImpl  in) {
				return new FlexitimeAccountEditor.Row(in);
			}
		});
		// Gives the delegate a reference back to this wrapper, after both factories are installed.
		delegatee.setParent(this);
	}

	/**
	 * Passes FlexitimeAccount.class so the identifier comes back typed as the read-only record
	 * rather than the editor.
	 */
	@Override
	public de.dalrivex.erp.db.schema.projectsuitepersonneltime.FlexitimeAccount objectId() {
		return _getDelegatee().objectId(de.dalrivex.erp.db.schema.projectsuitepersonneltime.FlexitimeAccount.class);
	}

	/**
	 * Returns whatever editor the delegate opens for "print". CommandException from the delegate
	 * propagates unchanged. The three methods below differ only in the field name.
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
	 * Fires the button field by name and returns nothing, unlike the sub-editor invokers.
	 */
	public void invokeTranslateText() {
		invokeButton("translateText");
	}

	/**
	 * Named setters from here on each pass one literal field name to a generic setter. The literal
	 * must match the second argument of the Meta field, or the delegate receives an unknown name.
	 */
	@Override
	public void setGrpNo(int value) {
		setInteger("grpNo", value);
	}

	public void setGrpDescr(String value) {
		setString("grpDescr", value);
	}

	/**
	 * The Selection overload below stores a selection instead of a single record; both route to
	 * setReference under "recordNo".
	 */
	public void setRecordNo(de.dalrivex.erp.db.schema.projectsuitepersonneltime.SelectableProjectSuitePersonnelTime value) {
		setReference("recordNo", value);
	}

	public void setRecordNo(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.projectsuitepersonneltime.SelectableProjectSuitePersonnelTime> value) {
		setReference("recordNo", value);
	}

	public void setId(de.dalrivex.erp.db.schema.projectsuitepersonneltime.SelectableProjectSuitePersonnelTime value) {
		setReference("id", value);
	}

	public void setId(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.projectsuitepersonneltime.SelectableProjectSuitePersonnelTime> value) {
		setReference("id", value);
	}

	/**
	 * Enum fields go through setValue rather than setString, so the enum constant itself reaches
	 * the delegate.
	 */
	@Override
	public void setDBNo(de.dalrivex.erp.common.type.enums.EnumDatabase value) {
		setValue("DBNo", value);
	}

	@Override
	public void setDBDescr(de.dalrivex.erp.common.type.enums.EnumDatabase value) {
		setValue("DBDescr", value);
	}

	@Override
	public void setSchemaVersion(String value) {
		setString("schemaVersion", value);
	}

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

	@Override
	public void setObjectInTable(boolean value) {
		setBoolean("objectInTable", value);
	}

	@Override
	public void setRowCount(int value) {
		setInteger("rowCount", value);
	}

	@Override
	public void setArchiveFile(String value) {
		setString("archiveFile", value);
	}

	@Override
	public void setVersion(String value) {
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
	public void setRecordFilingVersion(String value) {
		setString("recordFilingVersion", value);
	}

	/**
	 * Unlike the other boolean setters, this one passes the text form, "true" or "false", through
	 * setString rather than calling setBoolean.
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
		setString("idno", value);
	}

	@Override
	public void setIdnoPadded(String value) {
		setString("idnoPadded", value);
	}

	@Override
	public void setSwd(String value) {
		setString("swd", value);
	}

	@Override
	public void setSwdPadded(String value) {
		setString("swdPadded", value);
	}

	public void setDescr(String value) {
		setString("descr", value);
	}

	/**
	 * Each numbered setter writes its fixed name directly. setDescr(n, value) ends in the same
	 * setString call only when DESCR_ARRAY_MAPPING maps n to that name.
	 */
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

	/**
	 * The three language-specific descriptions and the numbered series all go through
	 * setString(String, CharSequence).
	 */
	public void setDescrOperLang(String value) {
		setString("descrOperLang", value);
	}

	@Override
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
	 * Date values go through setValue(String, AbasType) as AbasDate objects, not as strings.
	 */
	@Override
	public void setModificationDate(de.dalrivex.erp.common.type.AbasDate value) {
		setValue("modificationDate", value);
	}

	@Override
	public void setCreationDate(de.dalrivex.erp.common.type.AbasDate value) {
		setValue("creationDate", value);
	}

	public void setResponsOperator(String value) {
		setString("responsOperator", value);
	}

	@Override
	public void setLastProcessor(String value) {
		setString("lastProcessor", value);
	}

	@Override
	public void setUserDefinedVersion(String value) {
		setString("userDefinedVersion", value);
	}

	@Override
	public void setSourceClient(String value) {
		setString("sourceClient", value);
	}

	@Override
	public void setRecordClient(String value) {
		setString("recordClient", value);
	}

	@Override
	public void setGUID(String value) {
		setString("GUID", value);
	}

	@Override
	public void setClassName(String value) {
		setString("className", value);
	}

	/**
	 * Both overloads write under "package", the name string of the package_ field.
	 */
	@Override
	public void setPackage(de.dalrivex.erp.db.schema.dataexport.Package value) {
		setReference("package", value);
	}

	@Override
	public void setPackage(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.dataexport.Package> value) {
		setReference("package", value);
	}

	/**
	 * Sets the value of the descr field mapped to the given index, e.g., setDescr(1, "some value") sets the value of the field descr1.
	 *
	 * @param index the index of the array field (1..32)
	 * @param value the value to be set in the field
	 *
	 * @throws ArrayIndexOutOfBoundsException if no field is mapped to the index
	 */
	public void setDescr(final int index, String value) {

		// Boxes the index and looks it up in DESCR_ARRAY_MAPPING. An index without an entry gives
		// null instead of failing here.
		final String varName = DESCR_ARRAY_MAPPING.get(Integer.valueOf(index));
		// Any null lookup leads to an unchecked ArrayIndexOutOfBoundsException. Its message quotes
		// the range 1 to 32 and appends the index passed in, even though no array is accessed.
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException(
					"Array index out of range {[1,32]}: " + index);
		}

		// Ends on the same setString route as the named setters, so setDescr(index, value) and the
		// matching setDescrN(value) reach the delegate identically.
		setString(varName, value);
	}

	/**
	 * Runs commitImpl on the delegate and returns this, so calls can be chained such as
	 * editor.commit().abort().
	 */
	@Override
	public FlexitimeAccountEditor commit() throws de.dalrivex.erp.db.exception.DBRuntimeException {
		_getDelegatee().commitImpl();
		return this;
	}

	/**
	 * Runs commitAndReopenImpl on the delegate and returns the same wrapper. Any CommandException
	 * propagates unchanged.
	 */
	@Override
	public FlexitimeAccountEditor commitAndReopen() throws de.dalrivex.erp.db.exception.CommandException {
		_getDelegatee().commitAndReopenImpl();
		return this;
	}

	/**
	 * The action is handed unchanged to openImpl; this method adds no check of its own.
	 */
	@Override
	public FlexitimeAccountEditor open(de.dalrivex.erp.db.EditorAction action) throws de.dalrivex.erp.db.exception.CommandException {
		_getDelegatee().openImpl(action);
		return this;
	}

	/**
	 * Like open, returns this after the delegate's viewImpl finishes.
	 */
	@Override
	public FlexitimeAccountEditor view() throws de.dalrivex.erp.db.exception.CommandException {
		_getDelegatee().viewImpl();
		return this;
	}

	/**
	 * Declares no checked exception, unlike open, view and commitAndReopen.
	 */
	@Override
	public FlexitimeAccountEditor abort() {
		_getDelegatee().abortImpl();
		return this;
	}

	/**
	 * Reports the delegate's active state. The wrapper keeps no state of its own beyond the
	 * delegate reference.
	 */
	public boolean active() {
		return _getDelegatee().active();
	}

	/**
	 * Casts the delegate's table to Table. This holds only for tables the delegate builds through
	 * the factory set in the constructor; any other type would throw ClassCastException.
	 */
	@Override
	public FlexitimeAccountEditor.Table table() {
		return (FlexitimeAccountEditor.Table) _getDelegatee().table();
	}

	/**
	 * Answers from the Meta handed to the delegate in the constructor, looked up by field name.
	 */
	public EditableFieldMeta getFieldMeta(String fieldName) {
		return _getDelegatee().getFieldMeta(fieldName);
	}

	/**
	 * Takes any field name. The typed invokeTranslateText is the only caller here that fixes the
	 * name.
	 */
	public void invokeButton(String fieldName) {
		_getDelegatee().invokeButton(fieldName);
	}

	/**
	 * Shared by the four invoke methods. It returns the delegate's result directly and lets
	 * CommandException pass.
	 */
	public de.dalrivex.erp.db.EditorObject openSubEditor(String fieldName) throws de.dalrivex.erp.db.exception.CommandException {
		return _getDelegatee().openSubEditor(fieldName);
	}

	/**
	 * The generic setters below form the single route used by every typed setter. Each forwards
	 * unchanged to the delegate and does no checking of its own.
	 */
	public void setBigDecimal(String fieldName, java.math.BigDecimal value) {
		_getDelegatee().setBigDecimal(fieldName, value);
	}

	public void setDouble(String fieldName, double value) {
		_getDelegatee().setDouble(fieldName, value);
	}

	/**
	 * Reads the text from the Reader via the delegate. IOException from reading propagates to the
	 * caller.
	 */
	public void setFreeText(String fieldName, java.io.Reader reader) throws java.io.IOException {
		_getDelegatee().setFreeText(fieldName, reader);
	}

	public void setInteger(String fieldName, int value) {
		_getDelegatee().setInteger(fieldName, value);
	}

	public void setString(String fieldName, CharSequence value) {
		_getDelegatee().setString(fieldName, value);
	}

	/**
	 * Overload that identifies the field by a Field object instead of a name string.
	 */
	public void setString(Field field, CharSequence value) {
		_getDelegatee().setString(field, value);
	}

	/**
	 * setValue is overloaded for AbasEnum and AbasType values. The compiler picks the overload
	 * from the static type of the argument.
	 */
	public void setValue(String fieldName, de.dalrivex.erp.common.type.AbasEnum value) {
		_getDelegatee().setValue(fieldName, value);
	}

	public void setValue(String fieldName, AbasType value) {
		_getDelegatee().setValue(fieldName, value);
	}

	public void setBoolean(String fieldName, boolean value) {
		_getDelegatee().setBoolean(fieldName, value);
	}

	/**
	 * setReference is overloaded for a Selection or a single SelectableRecord. The typed setters
	 * narrow which record class each field accepts.
	 */
	public void setReference(String fieldName, de.dalrivex.erp.db.selection.Selection<?> value) {
		_getDelegatee().setReference(fieldName, value);
	}

	public void setReference(String fieldName, de.dalrivex.erp.db.SelectableRecord value) {
		_getDelegatee().setReference(fieldName, value);
	}

	/**
	 * Table class for EditorObject FlexitimeAccountEditor.
	 */
	public class Table extends FlexitimeAccount.Table implements DelegateObject, EditableTable<FlexitimeAccountEditor> {

		/**
		 * delegate object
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
		 * Single cast point for the table. A non-TableImpl stored through setDelegatee makes every
		 * table method throw ClassCastException.
		 */
		private TableImpl _getDelegatee() {
			return (TableImpl) getDelegatee();
		}

		/**
		 * Built only by the table factory registered in the editor constructor. Unlike the head
		 * and row constructors, it installs no field metadata.
		 */
		public Table(final TableImpl delegatee) {
			super(delegatee);
			setDelegatee(delegatee);
		}

		/**
		 * Casts the delegate's new row to Row. This holds when the delegate builds rows through
		 * the row factory from the editor constructor.
		 */
		@Override
		public FlexitimeAccountEditor.Row insertRow(final int position) {
			return (FlexitimeAccountEditor.Row) _getDelegatee().insertRow(position);
		}

		/**
		 * Same cast as insertRow, for a row added at the end.
		 */
		@Override
		public FlexitimeAccountEditor.Row appendRow() {
			return (FlexitimeAccountEditor.Row) _getDelegatee().appendRow();
		}

		/**
		 * Same cast for an existing row at the index. Bounds handling is left to the delegate.
		 */
		@Override
		public FlexitimeAccountEditor.Row getRow(final int index) {
			return (FlexitimeAccountEditor.Row) _getDelegatee().getRow(index);
		}

		/**
		 * Only calls setDirty on the delegate. It writes no rows itself.
		 */
		public void flush() {
			_getDelegatee().setDirty();
		}

		/**
		 * clear, deleteRow and moveRow pass their arguments through untouched.
		 */
		public void clear() {
			_getDelegatee().clear();
		}

		public void deleteRow(final int index) {
			_getDelegatee().deleteRow(index);
		}

		public void moveRow(final int from, final int to) {
			_getDelegatee().moveRow(from, to);
		}

		/**
		 * Passes Row.class so the delegate yields rows typed as this editable Row.
		 */
		public Iterable<FlexitimeAccountEditor.Row> getEditableRows() {
			return _getDelegatee().getRows(FlexitimeAccountEditor.Row.class);
		}

		/**
		 * As above, but the delegate keeps only rows matched by the given selection.
		 */
		public Iterable<FlexitimeAccountEditor.Row> getEditableRows(RowSelection<FlexitimeAccountEditor, FlexitimeAccountEditor.Row> rowSelection) {
			return _getDelegatee().getRows(FlexitimeAccountEditor.Row.class, rowSelection);
		}
	}

	/**
	 * Row class for EditorObject FlexitimeAccountEditor.
	 */
	@DatabaseAnnotation(number = 148, name = "ProjectSuitePersonnelTime")
	@GroupAnnotation(number = 4, name = "FlexitimeAccount", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
	public static class Row extends de.dalrivex.erp.db.schema.projectsuitepersonneltime.FlexitimeAccount.Row implements EditableRowRecord<FlexitimeAccountEditor>, RowWithId {

		/**
		 * Metadata-object containing runtime information for all fields of a row in
		 * Vartab FlexitimeAccount.
		 */
		public static final Meta META = new Meta();

		/**
		 * Metadata of table row FlexitimeAccount.Row.
		 */
		public static final class Meta extends MetadataOfVartab<FlexitimeAccountEditor.Row> {

			/**
			 * Created once, for the static Row.META field.
			 */
			protected Meta() {
				// The identifier differs from the head's only in its last letter, so head and row
				// metadata stay distinct.
				super(FlexitimeAccountEditor.Row.class, "148:4:T");
				// Same ordering as the head Meta: the field initializers have run before
				// loadFields is called.
				loadFields(Meta.class);
			}

			/**
			 * Returns Row.META, the same object the head Meta's getTableMeta returns.
			 */
			public Metadata<? extends FieldValueProvider> getTableMeta() {
				return FlexitimeAccountEditor.Row.META;
			}

			/**
			 * Every row field passes true as its fifth argument, where every head field passes
			 * false. rowIdNo, rowId and rowNo are AlwaysReadOnly.
			 */
			public final EditableIntegerField<FlexitimeAccountEditor.Row> rowIdNo = new EditableIntegerFieldImpl<FlexitimeAccountEditor.Row>(    5, "rowIdNo",    "tabnr",    "rowIdNo",    true,  "TZN", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

			/**
			 * rowId references FlexitimeAccount.Row, the read-only row type, and getRowId reads it
			 * back with that class.
			 */
			public final EditableReferenceField<FlexitimeAccountEditor.Row, de.dalrivex.erp.db.schema.projectsuitepersonneltime.FlexitimeAccount.Row> rowId = new EditableReferenceFieldImpl<FlexitimeAccountEditor.Row, de.dalrivex.erp.db.schema.projectsuitepersonneltime.FlexitimeAccount.Row>(    30, "rowId",    "zid",    "rowId",    true,  "IDZ148:4", de.dalrivex.erp.db.schema.projectsuitepersonneltime.FlexitimeAccount.Row.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableIntegerField<FlexitimeAccountEditor.Row> rowNo = new EditableIntegerFieldImpl<FlexitimeAccountEditor.Row>(    5, "rowNo",    "zn",    "rowNo",    true,  "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * The row repeats the head's four sub-editor fields under the same names. The row's
			 * invoke methods open them on the row delegate, not on the head.
			 */
			public final SubEditorField<FlexitimeAccountEditor.Row, de.dalrivex.erp.db.EditorObject> print = new SubEditorFieldImpl<FlexitimeAccountEditor.Row, de.dalrivex.erp.db.EditorObject>(    1, "print",    "budruck",    "print",    true,  "BU14", de.dalrivex.erp.db.EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

			public final SubEditorField<FlexitimeAccountEditor.Row, de.dalrivex.erp.db.EditorObject> print2 = new SubEditorFieldImpl<FlexitimeAccountEditor.Row, de.dalrivex.erp.db.EditorObject>(    1, "print2",    "budruck2",    "print2",    true,  "BU8", de.dalrivex.erp.db.EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

			public final SubEditorField<FlexitimeAccountEditor.Row, de.dalrivex.erp.db.EditorObject> runIS = new SubEditorFieldImpl<FlexitimeAccountEditor.Row, de.dalrivex.erp.db.EditorObject>(    1, "runIS",    "buinfosys",    "runIS",    true,  "BU14", de.dalrivex.erp.db.EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

			public final SubEditorField<FlexitimeAccountEditor.Row, de.dalrivex.erp.db.EditorObject> callAction = new SubEditorFieldImpl<FlexitimeAccountEditor.Row, de.dalrivex.erp.db.EditorObject>(    1, "callAction",    "buaktion",    "callAction",    true,  "BU14", de.dalrivex.erp.db.EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

			/**
			 * marked and marker are the only Editable row fields apart from the sub-editor fields.
			 */
			public final EditableBooleanField<FlexitimeAccountEditor.Row> marked = new EditableBooleanFieldImpl<FlexitimeAccountEditor.Row>(    4, "marked",    "markiert",    "marked",    true,  "B", true, EnumScreenWriteProtect.Editable, false, true);

			public final EditableIntegerField<FlexitimeAccountEditor.Row> marker = new EditableIntegerFieldImpl<FlexitimeAccountEditor.Row>(    5, "marker",    "markierung",    "marker",    true,  "I5", true, EnumScreenWriteProtect.Editable, false, true);
		}

		/**
		 * delegate object
		 */
		private Object delegatee;

		/**
		 * Returns the raw row delegate as Object.
		 */
		@Override
		public Object getDelegatee() {
			return delegatee;
		}

		/**
		 * As with the head, any Object is accepted here, and _getDelegatee casts it on every call.
		 */
		@Override
		public void setDelegatee(Object delegatee) {
			this.delegatee = delegatee;
		}

		/**
		 * Single cast point for the row. A non-RowRecordImpl stored here breaks every forwarding
		 * method.
		 */
		private RowRecordImpl _getDelegatee() {
			return (RowRecordImpl) getDelegatee();
		}

		/**
		 * Installs Row.META on the row delegate. It registers no factories and no parent, unlike
		 * the editor constructor.
		 */
		public Row(final RowRecordImpl delegatee) {
			super(delegatee);
			delegatee.setFieldMeta(META);
			setDelegatee(delegatee);
		}

		/**
		 * Answers from the Row.META set in the constructor, through the row delegate.
		 */
		public EditableFieldMeta getFieldMeta(String fieldName) {
			return _getDelegatee().getFieldMeta(fieldName);
		}

		public void invokeButton(String fieldName) {
			_getDelegatee().invokeButton(fieldName);
		}

		public de.dalrivex.erp.db.EditorObject openSubEditor(String fieldName) throws de.dalrivex.erp.db.exception.CommandException {
			return _getDelegatee().openSubEditor(fieldName);
		}

		/**
		 * The row's generic setters mirror the head's set, one for one, but forward to
		 * RowRecordImpl.
		 */
		public void setBigDecimal(String fieldName, java.math.BigDecimal value) {
			_getDelegatee().setBigDecimal(fieldName, value);
		}

		public void setDouble(String fieldName, double value) {
			_getDelegatee().setDouble(fieldName, value);
		}

		public void setFreeText(String fieldName, java.io.Reader reader) throws java.io.IOException {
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

		public void setValue(String fieldName, de.dalrivex.erp.common.type.AbasEnum value) {
			_getDelegatee().setValue(fieldName, value);
		}

		public void setValue(String fieldName, AbasType value) {
			_getDelegatee().setValue(fieldName, value);
		}

		public void setBoolean(String fieldName, boolean value) {
			_getDelegatee().setBoolean(fieldName, value);
		}

		public void setReference(String fieldName, de.dalrivex.erp.db.selection.Selection<?> value) {
			_getDelegatee().setReference(fieldName, value);
		}

		public void setReference(String fieldName, de.dalrivex.erp.db.SelectableRecord value) {
			_getDelegatee().setReference(fieldName, value);
		}

		/**
		 * Casts the delegate's header to the editor type. This holds when the row belongs to a
		 * table of a FlexitimeAccountEditor.
		 */
		@Override
		public FlexitimeAccountEditor header() {
			return (FlexitimeAccountEditor) _getDelegatee().header();
		}

		/**
		 * Read through getInteger by the field name of the rowIdNo Meta entry.
		 */
		@Override
		public int getRowIdNo() {
			return getInteger("rowIdNo");
		}

		public void setRowIdNo(int value) {
			setInteger("rowIdNo", value);
		}

		@Override
		public de.dalrivex.erp.db.schema.projectsuitepersonneltime.FlexitimeAccount.Row getRowId() {
			// The reference is fetched with FlexitimeAccount.Row.class.
			return getReference(de.dalrivex.erp.db.schema.projectsuitepersonneltime.FlexitimeAccount.Row.class, "rowId");
		}

		/**
		 * Two overloads, one taking a single row and one a Selection, both stored under "rowId".
		 */
		public void setRowId(de.dalrivex.erp.db.schema.projectsuitepersonneltime.FlexitimeAccount.Row value) {
			setReference("rowId", value);
		}

		public void setRowId(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.projectsuitepersonneltime.FlexitimeAccount.Row> value) {
			setReference("rowId", value);
		}

		/**
		 * Reads rowNo as an int by name. The matching setter exists although the field is
		 * AlwaysReadOnly.
		 */
		@Override
		public int getRowNo() {
			return getInteger("rowNo");
		}

		public void setRowNo(int value) {
			setInteger("rowNo", value);
		}

		/**
		 * Same as the head's invokePrint, but opened through the row delegate.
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
		 * getMarked and isMarked read the same "marked" field, so they always return the same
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

		public void setMarked(boolean value) {
			setBoolean("marked", value);
		}

		/**
		 * marker is an int, read and written by name through the inherited getInteger and the
		 * row's setInteger.
		 */
		@Override
		public int getMarker() {
			return getInteger("marker");
		}

		public void setMarker(int value) {
			setInteger("marker", value);
		}
	}
}
