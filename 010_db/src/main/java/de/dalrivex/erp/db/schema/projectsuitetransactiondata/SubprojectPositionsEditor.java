package de.dalrivex.erp.db.schema.projectsuitetransactiondata;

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
import de.dalrivex.erp.db.schema.referencetypes.IdentifiableGroupEditor;
import de.dalrivex.erp.db.selection.RowSelection;
import de.dalrivex.erp.db.selection.Selection;

import java.io.IOException;
import java.io.Reader;
import java.math.BigDecimal;

/**
 * Editor for group "SubprojectPositions"
 */
@DatabaseAnnotation(
	number =   142,
	name   =   "ProjectSuiteTransactionData")
@GroupAnnotation(
	number =   1,
	name   =   "SubprojectPositions",
	headQuoted =   false,
	rowQuoted =   false,
	rowQuotesRow =   false)
@SuppressWarnings("unused")
public final class SubprojectPositionsEditor extends SubprojectPositions
		implements EditorObject, EditableTableProvider<SubprojectPositionsEditor> ,IdentifiableGroupEditor {

	public final static Meta META = new Meta( );

	public static final class Meta extends MetadataOfVartab<SubprojectPositionsEditor> {
		protected Meta() {
			// The key's first two parts, 142 and 1, match the database and group numbers in the
			// class annotations. The row metadata uses the same numbers with T in place of K.
			super(SubprojectPositionsEditor.class, "142:1:K");
			// Java runs the field initializers below after super() returns and before this line,
			// so every field object already exists when loadFields is called. Moving this call
			// into the superclass constructor would run it before any of them are set.
			loadFields(Meta.class);
		}

		/**
		 * Gets the metadata for the rows in this class.
		 * @return Metadata.
		 * @see de.dalrivex.erp.db.Metadata
		 */
		public Metadata<? extends FieldValueProvider> getTableMeta() {
			// The head metadata hands out the row metadata as its table metadata. The rows' own
			// Meta returns itself for the same call.
			return Row.META;
		}

		/**
		 * This suppresses the deprecation warning that applies only to the sub-editor field
		 * initializers. The button and data fields below do not carry it.
		 */
		@SuppressWarnings("deprecation")
		public final SubEditorField<SubprojectPositionsEditor,EditorObject> print =
				new SubEditorFieldImpl<SubprojectPositionsEditor,EditorObject>(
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
					true);


		@SuppressWarnings("deprecation")
		public final SubEditorField<SubprojectPositionsEditor,EditorObject> print2 =
				new SubEditorFieldImpl<SubprojectPositionsEditor,EditorObject>(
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
					true);


		@SuppressWarnings("deprecation")
		public final SubEditorField<SubprojectPositionsEditor,EditorObject> runIS =
				new SubEditorFieldImpl<SubprojectPositionsEditor,EditorObject>(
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
					true);


		@SuppressWarnings("deprecation")
		public final SubEditorField<SubprojectPositionsEditor,EditorObject> callAction =
				new SubEditorFieldImpl<SubprojectPositionsEditor,EditorObject>(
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
					true);


		public final ButtonField<SubprojectPositionsEditor> translateText =
				new ButtonFieldImpl<SubprojectPositionsEditor>(
					1,
					"translateText",
					"nameueb",
					"translateText",
					false,
					"BU7",
					true,
					EnumScreenWriteProtect.Editable,
					false,
					true);


		public final EditableIntegerField<SubprojectPositionsEditor> grpNo =
				new EditableIntegerFieldImpl<SubprojectPositionsEditor>(
					2,
					"grpNo",
					"gruppe",
					"grpNo",
					false,
					"GRN142",
					false,
					EnumScreenWriteProtect.AlwaysReadOnly,
					true,
					false);


		public final EditableStringField<SubprojectPositionsEditor> grpDescr =
				new EditableStringFieldImpl<SubprojectPositionsEditor>(
					80,
					"grpDescr",
					"grbez",
					"grpNo",
					false,
					"GRB142",
					false,
					EnumScreenWriteProtect.AlwaysReadOnly,
					true,
					false);


		public final EditableReferenceField<SubprojectPositionsEditor,SelectableProjectSuiteTransactionData> recordNo =
				new EditableReferenceFieldImpl<SubprojectPositionsEditor,SelectableProjectSuiteTransactionData>(
					16,
					"recordNo",
					"sn",
					"recordNo",
					false,
					"P142",
					SelectableProjectSuiteTransactionData.class,
					false,
					EnumScreenWriteProtect.AlwaysReadOnly,
					false,
					false);


		public final EditableReferenceField<SubprojectPositionsEditor,SelectableProjectSuiteTransactionData> id =
				new EditableReferenceFieldImpl<SubprojectPositionsEditor,SelectableProjectSuiteTransactionData>(
					30,
					"id",
					"id",
					"recordNo",
					false,
					"ID142",
					SelectableProjectSuiteTransactionData.class,
					false,
					EnumScreenWriteProtect.AlwaysReadOnly,
					true,
					false);


		public final EditableEnumField<SubprojectPositionsEditor,EnumDatabase> DBNo =
				new EditableEnumFieldImpl<SubprojectPositionsEditor,EnumDatabase>(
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
					false);


		public final EditableEnumField<SubprojectPositionsEditor,EnumDatabase> DBDescr =
				new EditableEnumFieldImpl<SubprojectPositionsEditor,EnumDatabase>(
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
					false);


		public final EditableStringField<SubprojectPositionsEditor> schemaVersion =
				new EditableStringFieldImpl<SubprojectPositionsEditor>(
					22,
					"schemaVersion",
					"schemaversion",
					"schemaVersion",
					false,
					"ZAE1",
					false,
					EnumScreenWriteProtect.AlwaysReadOnly,
					false,
					false);


		public final EditableIntegerField<SubprojectPositionsEditor> objectGrpNo =
				new EditableIntegerFieldImpl<SubprojectPositionsEditor>(
					2,
					"objectGrpNo",
					"objgruppe",
					"objectGrpNo",
					false,
					"GRN142",
					false,
					EnumScreenWriteProtect.AlwaysReadOnly,
					false,
					false);


		public final EditableStringField<SubprojectPositionsEditor> objectGrpDescr =
				new EditableStringFieldImpl<SubprojectPositionsEditor>(
					80,
					"objectGrpDescr",
					"objgrbez",
					"objectGrpNo",
					false,
					"GRB142",
					false,
					EnumScreenWriteProtect.AlwaysReadOnly,
					true,
					false);


		public final EditableEnumField<SubprojectPositionsEditor,EnumDatabase> objectDBNo =
				new EditableEnumFieldImpl<SubprojectPositionsEditor,EnumDatabase>(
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
					false);


		public final EditableEnumField<SubprojectPositionsEditor,EnumDatabase> objectDBDescr =
				new EditableEnumFieldImpl<SubprojectPositionsEditor,EnumDatabase>(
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
					false);


		public final EditableBooleanField<SubprojectPositionsEditor> objectInTable =
				new EditableBooleanFieldImpl<SubprojectPositionsEditor>(
					4,
					"objectInTable",
					"objinzeile",
					"objectInTable",
					false,
					"B",
					false,
					EnumScreenWriteProtect.AlwaysReadOnly,
					false,
					true);


		public final EditableIntegerField<SubprojectPositionsEditor> rowCount =
				new EditableIntegerFieldImpl<SubprojectPositionsEditor>(
					5,
					"rowCount",
					"ozeilen",
					"rowCount",
					false,
					"I5",
					false,
					EnumScreenWriteProtect.AlwaysReadOnly,
					false,
					false);


		public final EditableStringField<SubprojectPositionsEditor> archiveFile =
				new EditableStringFieldImpl<SubprojectPositionsEditor>(
					255,
					"archiveFile",
					"dateiarchivieren",
					"archiveFile",
					false,
					"DV0",
					true,
					EnumScreenWriteProtect.ViewEditable,
					false,
					true);


		public final EditableStringField<SubprojectPositionsEditor> version =
				new EditableStringFieldImpl<SubprojectPositionsEditor>(
					22,
					"version",
					"versionn",
					"version",
					false,
					"ZAE1",
					false,
					EnumScreenWriteProtect.AlwaysReadOnly,
					false,
					false);


		public final EditableBooleanField<SubprojectPositionsEditor> dontCreateVersion =
				new EditableBooleanFieldImpl<SubprojectPositionsEditor>(
					4,
					"dontCreateVersion",
					"versionierenicht",
					"dontCreateVersion",
					false,
					"B",
					true,
					EnumScreenWriteProtect.Editable,
					false,
					false);


		public final EditableBooleanField<SubprojectPositionsEditor> versionedRecord =
				new EditableBooleanFieldImpl<SubprojectPositionsEditor>(
					4,
					"versionedRecord",
					"versioniertersatz",
					"versionedRecord",
					false,
					"B",
					false,
					EnumScreenWriteProtect.AlwaysReadOnly,
					false,
					true);


		public final EditableEnumField<SubprojectPositionsEditor,EnumVersioningMode> createVersion =
				new EditableEnumFieldImpl<SubprojectPositionsEditor,EnumVersioningMode>(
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
					true);


		public final EditableBooleanField<SubprojectPositionsEditor> relevantVersion =
				new EditableBooleanFieldImpl<SubprojectPositionsEditor>(
					4,
					"relevantVersion",
					"versionrelevant",
					"relevantVersion",
					false,
					"B",
					false,
					EnumScreenWriteProtect.AlwaysReadOnly,
					false,
					true);


		public final EditableIntegerField<SubprojectPositionsEditor> markedRow =
				new EditableIntegerFieldImpl<SubprojectPositionsEditor>(
					5,
					"markedRow",
					"markiertzn",
					"markedRow",
					false,
					"I5",
					true,
					EnumScreenWriteProtect.Editable,
					false,
					true);


		public final EditableStringField<SubprojectPositionsEditor> recordFilingVersion =
				new EditableStringFieldImpl<SubprojectPositionsEditor>(
					22,
					"recordFilingVersion",
					"ablagen",
					"recordFilingVersion",
					false,
					"ZAE1",
					false,
					EnumScreenWriteProtect.AlwaysReadOnly,
					false,
					false);


		public final EditableBooleanField<SubprojectPositionsEditor> recordFiled =
				new EditableBooleanFieldImpl<SubprojectPositionsEditor>(
					4,
					"recordFiled",
					"ablagef",
					"recordFilingVersion",
					false,
					"ZAE0",
					false,
					EnumScreenWriteProtect.AlwaysReadOnly,
					true,
					false);


		public final EditableIntegerField<SubprojectPositionsEditor> type =
				new EditableIntegerFieldImpl<SubprojectPositionsEditor>(
					2,
					"type",
					"typ",
					"type",
					false,
					"K2",
					false,
					EnumScreenWriteProtect.AlwaysReadOnly,
					false,
					false);


		public final EditableStringField<SubprojectPositionsEditor> idno =
				new EditableStringFieldImpl<SubprojectPositionsEditor>(
					15,
					"idno",
					"nummer",
					"idno",
					false,
					"NK142",
					true,
					EnumScreenWriteProtect.Editable,
					true,
					false);


		public final EditableStringField<SubprojectPositionsEditor> idnoPadded =
				new EditableStringFieldImpl<SubprojectPositionsEditor>(
					15,
					"idnoPadded",
					"nummerb",
					"idno",
					false,
					"NL142",
					true,
					EnumScreenWriteProtect.Editable,
					true,
					false);


		public final EditableStringField<SubprojectPositionsEditor> swd =
				new EditableStringFieldImpl<SubprojectPositionsEditor>(
					30,
					"swd",
					"such",
					"swd",
					false,
					"SWK142",
					true,
					EnumScreenWriteProtect.Editable,
					true,
					false);


		public final EditableStringField<SubprojectPositionsEditor> swdPadded =
				new EditableStringFieldImpl<SubprojectPositionsEditor>(
					30,
					"swdPadded",
					"suchb",
					"swd",
					false,
					"SWL142",
					true,
					EnumScreenWriteProtect.Editable,
					true,
					false);


		public final EditableStringField<SubprojectPositionsEditor> descr =
				new EditableStringFieldImpl<SubprojectPositionsEditor>(
					100,
					"descr",
					"name",
					"descr",
					false,
					"T100",
					true,
					EnumScreenWriteProtect.Editable,
					false,
					false);


		public final EditableStringField<SubprojectPositionsEditor> descr1 =
				new EditableStringFieldImpl<SubprojectPositionsEditor>(
					100,
					"descr1",
					"name1",
					"descr",
					false,
					"T100",
					true,
					EnumScreenWriteProtect.Editable,
					true,
					false);


		public final EditableStringField<SubprojectPositionsEditor> descr2 =
				new EditableStringFieldImpl<SubprojectPositionsEditor>(
					100,
					"descr2",
					"name2",
					"descr2",
					false,
					"T100",
					true,
					EnumScreenWriteProtect.Editable,
					false,
					false);


		public final EditableStringField<SubprojectPositionsEditor> descr3 =
				new EditableStringFieldImpl<SubprojectPositionsEditor>(
					100,
					"descr3",
					"name3",
					"descr3",
					false,
					"T100",
					true,
					EnumScreenWriteProtect.Editable,
					false,
					false);


		public final EditableStringField<SubprojectPositionsEditor> descr4 =
				new EditableStringFieldImpl<SubprojectPositionsEditor>(
					100,
					"descr4",
					"name4",
					"descr4",
					false,
					"T100",
					true,
					EnumScreenWriteProtect.Editable,
					false,
					false);


		public final EditableStringField<SubprojectPositionsEditor> descr5 =
				new EditableStringFieldImpl<SubprojectPositionsEditor>(
					100,
					"descr5",
					"name5",
					"descr5",
					false,
					"T100",
					true,
					EnumScreenWriteProtect.Editable,
					false,
					false);


		public final EditableStringField<SubprojectPositionsEditor> descr6 =
				new EditableStringFieldImpl<SubprojectPositionsEditor>(
					100,
					"descr6",
					"name6",
					"descr6",
					false,
					"T100",
					true,
					EnumScreenWriteProtect.Editable,
					false,
					false);


		public final EditableStringField<SubprojectPositionsEditor> descr7 =
				new EditableStringFieldImpl<SubprojectPositionsEditor>(
					100,
					"descr7",
					"name7",
					"descr7",
					false,
					"T100",
					true,
					EnumScreenWriteProtect.Editable,
					false,
					false);


		public final EditableStringField<SubprojectPositionsEditor> descr8 =
				new EditableStringFieldImpl<SubprojectPositionsEditor>(
					100,
					"descr8",
					"name8",
					"descr8",
					false,
					"T100",
					true,
					EnumScreenWriteProtect.Editable,
					false,
					false);


		public final EditableStringField<SubprojectPositionsEditor> descr9 =
				new EditableStringFieldImpl<SubprojectPositionsEditor>(
					100,
					"descr9",
					"name9",
					"descr9",
					false,
					"T100",
					true,
					EnumScreenWriteProtect.Editable,
					false,
					false);


		public final EditableStringField<SubprojectPositionsEditor> descr10 =
				new EditableStringFieldImpl<SubprojectPositionsEditor>(
					100,
					"descr10",
					"name10",
					"descr10",
					false,
					"T100",
					true,
					EnumScreenWriteProtect.Editable,
					false,
					false);


		public final EditableStringField<SubprojectPositionsEditor> descr11 =
				new EditableStringFieldImpl<SubprojectPositionsEditor>(
					100,
					"descr11",
					"name11",
					"descr11",
					false,
					"T100",
					true,
					EnumScreenWriteProtect.Editable,
					false,
					false);


		public final EditableStringField<SubprojectPositionsEditor> descr12 =
				new EditableStringFieldImpl<SubprojectPositionsEditor>(
					100,
					"descr12",
					"name12",
					"descr12",
					false,
					"T100",
					true,
					EnumScreenWriteProtect.Editable,
					false,
					false);


		public final EditableStringField<SubprojectPositionsEditor> descr13 =
				new EditableStringFieldImpl<SubprojectPositionsEditor>(
					100,
					"descr13",
					"name13",
					"descr13",
					false,
					"T100",
					true,
					EnumScreenWriteProtect.Editable,
					false,
					false);


		public final EditableStringField<SubprojectPositionsEditor> descr14 =
				new EditableStringFieldImpl<SubprojectPositionsEditor>(
					100,
					"descr14",
					"name14",
					"descr14",
					false,
					"T100",
					true,
					EnumScreenWriteProtect.Editable,
					false,
					false);


		public final EditableStringField<SubprojectPositionsEditor> descr15 =
				new EditableStringFieldImpl<SubprojectPositionsEditor>(
					100,
					"descr15",
					"name15",
					"descr15",
					false,
					"T100",
					true,
					EnumScreenWriteProtect.Editable,
					false,
					false);


		public final EditableStringField<SubprojectPositionsEditor> descr16 =
				new EditableStringFieldImpl<SubprojectPositionsEditor>(
					100,
					"descr16",
					"name16",
					"descr16",
					false,
					"T100",
					true,
					EnumScreenWriteProtect.Editable,
					false,
					false);


		public final EditableStringField<SubprojectPositionsEditor> descr17 =
				new EditableStringFieldImpl<SubprojectPositionsEditor>(
					100,
					"descr17",
					"name17",
					"descr17",
					false,
					"T100",
					true,
					EnumScreenWriteProtect.Editable,
					false,
					false);


		public final EditableStringField<SubprojectPositionsEditor> descr18 =
				new EditableStringFieldImpl<SubprojectPositionsEditor>(
					100,
					"descr18",
					"name18",
					"descr18",
					false,
					"T100",
					true,
					EnumScreenWriteProtect.Editable,
					false,
					false);


		public final EditableStringField<SubprojectPositionsEditor> descr19 =
				new EditableStringFieldImpl<SubprojectPositionsEditor>(
					100,
					"descr19",
					"name19",
					"descr19",
					false,
					"T100",
					true,
					EnumScreenWriteProtect.Editable,
					false,
					false);


		public final EditableStringField<SubprojectPositionsEditor> descr20 =
				new EditableStringFieldImpl<SubprojectPositionsEditor>(
					100,
					"descr20",
					"name20",
					"descr20",
					false,
					"T100",
					true,
					EnumScreenWriteProtect.Editable,
					false,
					false);


		public final EditableStringField<SubprojectPositionsEditor> descr21 =
				new EditableStringFieldImpl<SubprojectPositionsEditor>(
					100,
					"descr21",
					"name21",
					"descr21",
					false,
					"T100",
					true,
					EnumScreenWriteProtect.Editable,
					false,
					false);


		public final EditableStringField<SubprojectPositionsEditor> descr22 =
				new EditableStringFieldImpl<SubprojectPositionsEditor>(
					100,
					"descr22",
					"name22",
					"descr22",
					false,
					"T100",
					true,
					EnumScreenWriteProtect.Editable,
					false,
					false);


		public final EditableStringField<SubprojectPositionsEditor> descr23 =
				new EditableStringFieldImpl<SubprojectPositionsEditor>(
					100,
					"descr23",
					"name23",
					"descr23",
					false,
					"T100",
					true,
					EnumScreenWriteProtect.Editable,
					false,
					false);


		public final EditableStringField<SubprojectPositionsEditor> descr24 =
				new EditableStringFieldImpl<SubprojectPositionsEditor>(
					100,
					"descr24",
					"name24",
					"descr24",
					false,
					"T100",
					true,
					EnumScreenWriteProtect.Editable,
					false,
					false);


		public final EditableStringField<SubprojectPositionsEditor> descr25 =
				new EditableStringFieldImpl<SubprojectPositionsEditor>(
					100,
					"descr25",
					"name25",
					"descr25",
					false,
					"T100",
					true,
					EnumScreenWriteProtect.Editable,
					false,
					false);


		public final EditableStringField<SubprojectPositionsEditor> descr26 =
				new EditableStringFieldImpl<SubprojectPositionsEditor>(
					100,
					"descr26",
					"name26",
					"descr26",
					false,
					"T100",
					true,
					EnumScreenWriteProtect.Editable,
					false,
					false);


		public final EditableStringField<SubprojectPositionsEditor> descr27 =
				new EditableStringFieldImpl<SubprojectPositionsEditor>(
					100,
					"descr27",
					"name27",
					"descr27",
					false,
					"T100",
					true,
					EnumScreenWriteProtect.Editable,
					false,
					false);


		public final EditableStringField<SubprojectPositionsEditor> descr28 =
				new EditableStringFieldImpl<SubprojectPositionsEditor>(
					100,
					"descr28",
					"name28",
					"descr28",
					false,
					"T100",
					true,
					EnumScreenWriteProtect.Editable,
					false,
					false);


		public final EditableStringField<SubprojectPositionsEditor> descr29 =
				new EditableStringFieldImpl<SubprojectPositionsEditor>(
					100,
					"descr29",
					"name29",
					"descr29",
					false,
					"T100",
					true,
					EnumScreenWriteProtect.Editable,
					false,
					false);


		public final EditableStringField<SubprojectPositionsEditor> descr30 =
				new EditableStringFieldImpl<SubprojectPositionsEditor>(
					100,
					"descr30",
					"name30",
					"descr30",
					false,
					"T100",
					true,
					EnumScreenWriteProtect.Editable,
					false,
					false);


		public final EditableStringField<SubprojectPositionsEditor> descr31 =
				new EditableStringFieldImpl<SubprojectPositionsEditor>(
					100,
					"descr31",
					"name31",
					"descr31",
					false,
					"T100",
					true,
					EnumScreenWriteProtect.Editable,
					false,
					false);


		public final EditableStringField<SubprojectPositionsEditor> descr32 =
				new EditableStringFieldImpl<SubprojectPositionsEditor>(
					100,
					"descr32",
					"name32",
					"descr32",
					false,
					"T100",
					true,
					EnumScreenWriteProtect.Editable,
					false,
					false);


		/**
		 * descrOperLang and searchExt share the fourth argument "descrOperLang", just as
		 * idno/idnoPadded share "idno" and swd/swdPadded share "swd".
		 */
		public final EditableStringField<SubprojectPositionsEditor> descrOperLang =
				new EditableStringFieldImpl<SubprojectPositionsEditor>(
					100,
					"descrOperLang",
					"namebspr",
					"descrOperLang",
					false,
					"T100",
					true,
					EnumScreenWriteProtect.Editable,
					false,
					true);


		public final EditableStringField<SubprojectPositionsEditor> searchExt =
				new EditableStringFieldImpl<SubprojectPositionsEditor>(
					100,
					"searchExt",
					"sucherw",
					"descrOperLang",
					false,
					"T100",
					true,
					EnumScreenWriteProtect.Editable,
					true,
					true);


		public final EditableStringField<SubprojectPositionsEditor> descrCorrLang =
				new EditableStringFieldImpl<SubprojectPositionsEditor>(
					100,
					"descrCorrLang",
					"namekspr",
					"descrCorrLang",
					false,
					"T100",
					true,
					EnumScreenWriteProtect.Editable,
					false,
					true);


		public final EditableStringField<SubprojectPositionsEditor> descrOutLang =
				new EditableStringFieldImpl<SubprojectPositionsEditor>(
					100,
					"descrOutLang",
					"nameaspr",
					"descrOutLang",
					false,
					"T100",
					true,
					EnumScreenWriteProtect.Editable,
					false,
					true);


		public final EditableDateField<SubprojectPositionsEditor> modificationDate =
				new EditableDateFieldImpl<SubprojectPositionsEditor>(
					19,
					"modificationDate",
					"stand",
					"modificationDate",
					false,
					"GD19",
					true,
					EnumScreenWriteProtect.MultisiteReadWrite,
					false,
					false);


		/**
		 * creationDate can be written only in new mode. modificationDate uses MultisiteReadWrite
		 * instead.
		 */
		public final EditableDateField<SubprojectPositionsEditor> creationDate =
				new EditableDateFieldImpl<SubprojectPositionsEditor>(
					19,
					"creationDate",
					"erfass",
					"creationDate",
					false,
					"GD19",
					true,
					EnumScreenWriteProtect.OnlyEditableInNewMode,
					false,
					false);


		public final EditableStringField<SubprojectPositionsEditor> responsOperator =
				new EditableStringFieldImpl<SubprojectPositionsEditor>(
					15,
					"responsOperator",
					"zeich",
					"responsOperator",
					false,
					"GL15",
					true,
					EnumScreenWriteProtect.MultisiteReadWrite,
					false,
					false);


		public final EditableStringField<SubprojectPositionsEditor> lastProcessor =
				new EditableStringFieldImpl<SubprojectPositionsEditor>(
					15,
					"lastProcessor",
					"zeichen",
					"responsOperator",
					false,
					"GL15",
					true,
					EnumScreenWriteProtect.MultisiteReadWrite,
					true,
					false);


		public final EditableStringField<SubprojectPositionsEditor> userDefinedVersion =
				new EditableStringFieldImpl<SubprojectPositionsEditor>(
					2,
					"userDefinedVersion",
					"index",
					"userDefinedVersion",
					false,
					"GLU2",
					true,
					EnumScreenWriteProtect.Editable,
					false,
					false);


		public final EditableStringField<SubprojectPositionsEditor> sourceClient =
				new EditableStringFieldImpl<SubprojectPositionsEditor>(
					19,
					"sourceClient",
					"urmand",
					"sourceClient",
					false,
					"GLA19",
					false,
					EnumScreenWriteProtect.AlwaysReadOnly,
					false,
					false);


		public final EditableStringField<SubprojectPositionsEditor> recordClient =
				new EditableStringFieldImpl<SubprojectPositionsEditor>(
					19,
					"recordClient",
					"mandkenn",
					"recordClient",
					false,
					"GLA19",
					false,
					EnumScreenWriteProtect.AlwaysReadOnly,
					false,
					true);


		/**
		 * GUID is writable only while a new record is being created (OnlyEditableInNewMode), like
		 * creationDate.
		 */
		public final EditableStringField<SubprojectPositionsEditor> GUID =
				new EditableStringFieldImpl<SubprojectPositionsEditor>(
					42,
					"GUID",
					"guid",
					"GUID",
					false,
					"GLA42",
					true,
					EnumScreenWriteProtect.OnlyEditableInNewMode,
					false,
					false);


		public final EditableStringField<SubprojectPositionsEditor> className =
				new EditableStringFieldImpl<SubprojectPositionsEditor>(
					40,
					"className",
					"classname",
					"className",
					false,
					"GLC40",
					true,
					EnumScreenWriteProtect.Editable,
					false,
					false);


		/**
		 * The Java field carries a trailing underscore because package is a reserved word. The
		 * string names stay "package", and setPackage writes that name.
		 */
		public final EditableReferenceField<SubprojectPositionsEditor,de.dalrivex.erp.db.schema.dataexport.Package> package_ =
				new EditableReferenceFieldImpl<SubprojectPositionsEditor,de.dalrivex.erp.db.schema.dataexport.Package>(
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
					false);


}

	/**
	 * This is typed Object to satisfy the delegate interface, but _getDelegatee casts it to
	 * AbasObjectImpl. Storing any other type through setDelegatee makes every later editor call
	 * throw ClassCastException.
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

	private AbasObjectImpl _getDelegatee() {
		return (AbasObjectImpl) getDelegatee();
	}

	@SuppressWarnings("deprecation")
	public SubprojectPositionsEditor(final AbasObjectImpl delegatee) {
		super(delegatee);
		// The shared static META is attached to the delegate before anything else is wired. All
		// editors of this group therefore use one metadata instance, whose field names must match
		// the strings passed by the setters below.
		delegatee.setFieldMeta(META);
		setDelegatee(delegatee);
		// table() casts the delegate's table to Table, and insertRow, appendRow and getRow cast
		// its rows to Row. These two factories are what build those types from the delegate's
		// objects, so they must be installed before any table access, or those casts fail.
		delegatee.setTableFactory(new Transformer<TableImpl, Table>() {
			@Override
			public Table transform(TableImpl input) {
				// Table is an inner class, so each Table built here keeps a reference to this
				// editor.
				return new Table(input);
			}
		});
		delegatee.setRowFactory(new Transformer<RowRecordImpl, Row>() {
			@Override
			public Row transform(RowRecordImpl input) {
				return new Row(input);
			}
		});
		// The parent is set last, after the metadata, the delegate and both factories are in
		// place.
		delegatee.setParent(this);

	}

	/**
	 * Returns the object id of this group as a SubprojectPositions object.
	 */
	@Override
	public SubprojectPositions objectId() {
		// The id is requested as SubprojectPositions, the read-only group type, not as this
		// editor.
		return (SubprojectPositions) _getDelegatee().objectId(SubprojectPositions.class);
	}

	/**
	 * Calls a sub editor ("print")
	 * @return the editor object
	 * @throws CommandException the command exception
	 */
	public EditorObject invokePrint() throws CommandException {
		// The name must equal the second argument of the print field in Meta. openSubEditor looks
		// the sub editor up by this string.
		return openSubEditor("print");
	}

	/**
	 * Calls a sub editor ("print2")
	 * @return the editor object
	 * @throws CommandException the command exception
	 */
	public EditorObject invokePrint2() throws CommandException {
		return openSubEditor("print2");
	}

	/**
	 * Calls a sub editor ("runIS")
	 * @return the editor object
	 * @throws CommandException the command exception
	 */
	public EditorObject invokeRunIS() throws CommandException {
		return openSubEditor("runIS");
	}

	/**
	 * Calls a sub editor ("callAction")
	 * @return the editor object
	 * @throws CommandException the command exception
	 */
	public EditorObject invokeCallAction() throws CommandException {
		return openSubEditor("callAction");
	}

	/**
	 * invokes the button "translateText"
	 */
	public void invokeTranslateText() {
		// Buttons are invoked by name and, unlike sub editors, return nothing and declare no
		// CommandException.
		invokeButton("translateText");
	}

	/**
	 * set method for field grpNo [integer]
	 * @param value the value to set
	 */
	@Override
	public void setGrpNo(int value) {
		// The string must equal the field's second Meta argument, "grpNo". A mismatch is not
		// caught at compile time.
		setInteger("grpNo", value);
	}

	/**
	 * set method for field grpDescr [string]
	 * @param value the value to set
	 */
	public void setGrpDescr(String value) {
		setString("grpDescr", value);
	}

	/**
	 * set method for field recordNo [reference]
	 * @param value the value to set
	 */
	public void setRecordNo(SelectableProjectSuiteTransactionData value) {
		setReference("recordNo", value);
	}
	/**
	 * This overload takes a Selection rather than a single record and writes the same "recordNo"
	 * field. Which overload runs depends on the static type of the argument.
	 */
	public void setRecordNo(Selection<? extends SelectableProjectSuiteTransactionData> value) {
		setReference("recordNo", value);
	}

	/**
	 * set method for field id [reference]
	 * @param value the value to set
	 */
	public void setId(SelectableProjectSuiteTransactionData value) {
		setReference("id", value);
	}
	/**
	 * This is the same as setId(SelectableProjectSuiteTransactionData) but for a Selection. Both
	 * write "id".
	 */
	public void setId(Selection<? extends SelectableProjectSuiteTransactionData> value) {
		setReference("id", value);
	}

	/**
	 * set method for field DBNo [enum]
	 * @param value the value to set
	 */
	@Override
	public void setDBNo(EnumDatabase value) {
		setValue("DBNo", value);
	}

	/**
	 * set method for field DBDescr [enum]
	 * @param value the value to set
	 */
	@Override
	public void setDBDescr(EnumDatabase value) {
		setValue("DBDescr", value);
	}

	/**
	 * set method for field schemaVersion [string]
	 * @param value the value to set
	 */
	@Override
	public void setSchemaVersion(String value) {
		setString("schemaVersion", value);
	}

	/**
	 * set method for field objectGrpNo [integer]
	 * @param value the value to set
	 */
	@Override
	public void setObjectGrpNo(int value) {
		setInteger("objectGrpNo", value);
	}

	/**
	 * set method for field objectGrpDescr [string]
	 * @param value the value to set
	 */
	public void setObjectGrpDescr(String value) {
		setString("objectGrpDescr", value);
	}

	/**
	 * set method for field objectDBNo [enum]
	 * @param value the value to set
	 */
	@Override
	public void setObjectDBNo(EnumDatabase value) {
		setValue("objectDBNo", value);
	}

	/**
	 * set method for field objectDBDescr [enum]
	 * @param value the value to set
	 */
	@Override
	public void setObjectDBDescr(EnumDatabase value) {
		setValue("objectDBDescr", value);
	}

	/**
	 * set method for field objectInTable [boolean]
	 * @param value the value to set
	 */
	@Override
	public void setObjectInTable(boolean value) {
		setBoolean("objectInTable", value);
	}

	/**
	 * set method for field rowCount [integer]
	 * @param value the value to set
	 */
	@Override
	public void setRowCount(int value) {
		setInteger("rowCount", value);
	}

	/**
	 * set method for field archiveFile [string]
	 * @param value the value to set
	 */
	@Override
	public void setArchiveFile(String value) {
		setString("archiveFile", value);
	}

	/**
	 * set method for field version [string]
	 * @param value the value to set
	 */
	@Override
	public void setVersion(String value) {
		setString("version", value);
	}

	/**
	 * set method for field dontCreateVersion [boolean]
	 * @param value the value to set
	 */
	@Override
	public void setDontCreateVersion(boolean value) {
		setBoolean("dontCreateVersion", value);
	}

	/**
	 * set method for field versionedRecord [boolean]
	 * @param value the value to set
	 */
	@Override
	public void setVersionedRecord(boolean value) {
		setBoolean("versionedRecord", value);
	}

	/**
	 * set method for field createVersion [enum]
	 * @param value the value to set
	 */
	@Override
	public void setCreateVersion(EnumVersioningMode value) {
		setValue("createVersion", value);
	}

	/**
	 * set method for field relevantVersion [boolean]
	 * @param value the value to set
	 */
	@Override
	public void setRelevantVersion(boolean value) {
		setBoolean("relevantVersion", value);
	}

	/**
	 * set method for field markedRow [integer]
	 * @param value the value to set
	 */
	@Override
	public void setMarkedRow(int value) {
		setInteger("markedRow", value);
	}

	/**
	 * set method for field recordFilingVersion [string]
	 * @param value the value to set
	 */
	@Override
	public void setRecordFilingVersion(String value) {
		setString("recordFilingVersion", value);
	}

	/**
	 * set method for field recordFiled [boolean]
	 * @param value the value to set
	 */
	@Override
	public void setRecordFiled(boolean value) {
		setString("recordFiled", String.valueOf(value));
	}

	/**
	 * set method for field type [integer]
	 * @param value the value to set
	 */
	public void setType(int value) {
		setInteger("type", value);
	}

	/**
	 * set method for field idno [string]
	 * @param value the value to set
	 */
	@Override
	public void setIdno(String value) {
		setString("idno", value);
	}

	/**
	 * set method for field idnoPadded [string]
	 * @param value the value to set
	 */
	@Override
	public void setIdnoPadded(String value) {
		setString("idnoPadded", value);
	}

	/**
	 * set method for field swd [string]
	 * @param value the value to set
	 */
	@Override
	public void setSwd(String value) {
		setString("swd", value);
	}

	/**
	 * set method for field swdPadded [string]
	 * @param value the value to set
	 */
	@Override
	public void setSwdPadded(String value) {
		setString("swdPadded", value);
	}

	/**
	 * set method for field descr [string]
	 * @param value the value to set
	 */
	public void setDescr(String value) {
		setString("descr", value);
	}

	/**
	 * set method for field descr1 [string]
	 * @param value the value to set
	 */
	public void setDescr1(String value) {
		setString("descr1", value);
	}

	/**
	 * set method for field descr2 [string]
	 * @param value the value to set
	 */
	public void setDescr2(String value) {
		setString("descr2", value);
	}

	/**
	 * set method for field descr3 [string]
	 * @param value the value to set
	 */
	public void setDescr3(String value) {
		setString("descr3", value);
	}

	/**
	 * set method for field descr4 [string]
	 * @param value the value to set
	 */
	public void setDescr4(String value) {
		setString("descr4", value);
	}

	/**
	 * set method for field descr5 [string]
	 * @param value the value to set
	 */
	public void setDescr5(String value) {
		setString("descr5", value);
	}

	/**
	 * set method for field descr6 [string]
	 * @param value the value to set
	 */
	public void setDescr6(String value) {
		setString("descr6", value);
	}

	/**
	 * set method for field descr7 [string]
	 * @param value the value to set
	 */
	public void setDescr7(String value) {
		setString("descr7", value);
	}

	/**
	 * set method for field descr8 [string]
	 * @param value the value to set
	 */
	public void setDescr8(String value) {
		setString("descr8", value);
	}

	/**
	 * set method for field descr9 [string]
	 * @param value the value to set
	 */
	public void setDescr9(String value) {
		setString("descr9", value);
	}

	/**
	 * set method for field descr10 [string]
	 * @param value the value to set
	 */
	public void setDescr10(String value) {
		setString("descr10", value);
	}

	/**
	 * set method for field descr11 [string]
	 * @param value the value to set
	 */
	public void setDescr11(String value) {
		setString("descr11", value);
	}

	/**
	 * set method for field descr12 [string]
	 * @param value the value to set
	 */
	public void setDescr12(String value) {
		setString("descr12", value);
	}

	/**
	 * set method for field descr13 [string]
	 * @param value the value to set
	 */
	public void setDescr13(String value) {
		setString("descr13", value);
	}

	/**
	 * set method for field descr14 [string]
	 * @param value the value to set
	 */
	public void setDescr14(String value) {
		setString("descr14", value);
	}

	/**
	 * set method for field descr15 [string]
	 * @param value the value to set
	 */
	public void setDescr15(String value) {
		setString("descr15", value);
	}

	/**
	 * set method for field descr16 [string]
	 * @param value the value to set
	 */
	public void setDescr16(String value) {
		setString("descr16", value);
	}

	/**
	 * set method for field descr17 [string]
	 * @param value the value to set
	 */
	public void setDescr17(String value) {
		setString("descr17", value);
	}

	/**
	 * set method for field descr18 [string]
	 * @param value the value to set
	 */
	public void setDescr18(String value) {
		setString("descr18", value);
	}

	/**
	 * set method for field descr19 [string]
	 * @param value the value to set
	 */
	public void setDescr19(String value) {
		setString("descr19", value);
	}

	/**
	 * set method for field descr20 [string]
	 * @param value the value to set
	 */
	public void setDescr20(String value) {
		setString("descr20", value);
	}

	/**
	 * set method for field descr21 [string]
	 * @param value the value to set
	 */
	public void setDescr21(String value) {
		setString("descr21", value);
	}

	/**
	 * set method for field descr22 [string]
	 * @param value the value to set
	 */
	public void setDescr22(String value) {
		setString("descr22", value);
	}

	/**
	 * set method for field descr23 [string]
	 * @param value the value to set
	 */
	public void setDescr23(String value) {
		setString("descr23", value);
	}

	/**
	 * set method for field descr24 [string]
	 * @param value the value to set
	 */
	public void setDescr24(String value) {
		setString("descr24", value);
	}

	/**
	 * set method for field descr25 [string]
	 * @param value the value to set
	 */
	public void setDescr25(String value) {
		setString("descr25", value);
	}

	/**
	 * set method for field descr26 [string]
	 * @param value the value to set
	 */
	public void setDescr26(String value) {
		setString("descr26", value);
	}

	/**
	 * set method for field descr27 [string]
	 * @param value the value to set
	 */
	public void setDescr27(String value) {
		setString("descr27", value);
	}

	/**
	 * set method for field descr28 [string]
	 * @param value the value to set
	 */
	public void setDescr28(String value) {
		setString("descr28", value);
	}

	/**
	 * set method for field descr29 [string]
	 * @param value the value to set
	 */
	public void setDescr29(String value) {
		setString("descr29", value);
	}

	/**
	 * set method for field descr30 [string]
	 * @param value the value to set
	 */
	public void setDescr30(String value) {
		setString("descr30", value);
	}

	/**
	 * set method for field descr31 [string]
	 * @param value the value to set
	 */
	public void setDescr31(String value) {
		setString("descr31", value);
	}

	/**
	 * set method for field descr32 [string]
	 * @param value the value to set
	 */
	public void setDescr32(String value) {
		setString("descr32", value);
	}

	/**
	 * set method for field descrOperLang [string]
	 * @param value the value to set
	 */
	public void setDescrOperLang(String value) {
		setString("descrOperLang", value);
	}

	/**
	 * set method for field searchExt [string]
	 * @param value the value to set
	 */
	@Override
	public void setSearchExt(String value) {
		setString("searchExt", value);
	}

	/**
	 * set method for field descrCorrLang [string]
	 * @param value the value to set
	 */
	public void setDescrCorrLang(String value) {
		setString("descrCorrLang", value);
	}

	/**
	 * set method for field descrOutLang [string]
	 * @param value the value to set
	 */
	public void setDescrOutLang(String value) {
		setString("descrOutLang", value);
	}

	/**
	 * set method for field modificationDate [date]
	 * @param value the value to set
	 */
	@Override
	public void setModificationDate(AbasDate value) {
		setValue("modificationDate", value);
	}

	/**
	 * set method for field creationDate [date]
	 * @param value the value to set
	 */
	@Override
	public void setCreationDate(AbasDate value) {
		setValue("creationDate", value);
	}

	/**
	 * set method for field responsOperator [string]
	 * @param value the value to set
	 */
	public void setResponsOperator(String value) {
		setString("responsOperator", value);
	}

	/**
	 * set method for field lastProcessor [string]
	 * @param value the value to set
	 */
	@Override
	public void setLastProcessor(String value) {
		setString("lastProcessor", value);
	}

	/**
	 * set method for field userDefinedVersion [string]
	 * @param value the value to set
	 */
	@Override
	public void setUserDefinedVersion(String value) {
		setString("userDefinedVersion", value);
	}

	/**
	 * set method for field sourceClient [string]
	 * @param value the value to set
	 */
	@Override
	public void setSourceClient(String value) {
		setString("sourceClient", value);
	}

	/**
	 * set method for field recordClient [string]
	 * @param value the value to set
	 */
	@Override
	public void setRecordClient(String value) {
		setString("recordClient", value);
	}

	/**
	 * set method for field GUID [string]
	 * @param value the value to set
	 */
	@Override
	public void setGUID(String value) {
		setString("GUID", value);
	}

	/**
	 * set method for field className [string]
	 * @param value the value to set
	 */
	@Override
	public void setClassName(String value) {
		setString("className", value);
	}

	/**
	 * set method for field package_ [reference]
	 * @param value the value to set
	 */
	@Override
	public void setPackage(de.dalrivex.erp.db.schema.dataexport.Package value) {
		// The field is named "package", not "package_". The string must match the metadata's
		// second argument, not the Java field name.
		setReference("package", value);
	}
	/**
	 * This is the Selection form of setPackage. It writes the same "package" field as the
	 * single-record form.
	 */
	@Override
	public void setPackage(Selection<? extends de.dalrivex.erp.db.schema.dataexport.Package> value) {
		setReference("package", value);
	}

	/**
	 * set an array value for description
	 * @param index array index
	 * @param value array value to set
	 */
	public void setDescr(int index, String value) {
		// Any index with no entry in the mapping throws here, before anything is written. That
		// covers negative, zero or too-large values; the message names [1,32] as the range. For a
		// mapped index, the call behaves exactly like the matching named setter.
		String varName = DESCR_ARRAY_MAPPING.get(index);
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,32]}: " + index);
		}
		setString(varName, value);
	}

	/**
	 * Commits the current record.
	 * @return the current editor object for chaining calls
	 * @throws DBRuntimeException if commit fails
	 */
	@Override
	public SubprojectPositionsEditor commit() throws DBRuntimeException {
		// This returns this editor so that calls can be chained. A failed commit surfaces as
		// DBRuntimeException, an unchecked exception.
		_getDelegatee().commitImpl();
		return this;
	}

	/**
	 * Commits the current record and reopens the editor.
	 * @return the current editor object for chaining calls
	 * @throws CommandException if commit fails
	 */
	@Override
	public SubprojectPositionsEditor commitAndReopen() throws CommandException {
		// Unlike commit, failure here is reported as the checked CommandException.
		_getDelegatee().commitAndReopenImpl();
		return this;
	}

	/**
	 * Opens this editor object with the given action.
	 * @param action the action to execute on the editor
	 * @return the current editor object for chaining calls
	 * @throws CommandException if opening fails
	 */
	@Override
	public SubprojectPositionsEditor open(EditorAction action) throws CommandException {
		// The action is passed through unchanged, and this editor is returned for chaining.
		_getDelegatee().openImpl(action);
		return this;
	}

	/**
	 * Opens this editor object in view mode.
	 * @return the current editor object for chaining calls
	 * @throws CommandException if opening fails
	 */
	@Override
	public SubprojectPositionsEditor view() throws CommandException {
		_getDelegatee().viewImpl();
		return this;
	}

	/**
	 * Aborts the current editor session.
	 * @return the current editor object for chaining calls.
	 */
	@Override
	public SubprojectPositionsEditor abort() {
		// This declares no exception, so abort can be called in cleanup paths without a try block.
		_getDelegatee().abortImpl();
		return this;
	}

	/**
	 * Answers the question if this object is in active edit mode.
	 * @return boolean true if object is in active edit mode.
	 */
	public boolean active() {
		// This forwards the delegate's edit state; nothing is cached on the editor.
		return _getDelegatee().active();
	}

	/**
	 * Returns the table for this editor object.
	 * @return the current Table object.
	 */
	@Override
	public Table table() {
		// The cast relies on the table factory installed in the constructor.
		return (Table) _getDelegatee().table();
	}

	public EditableFieldMeta getFieldMeta( final String fieldName ) {
		return _getDelegatee().getFieldMeta( fieldName );
	}

	/**
	 * This forwards the name unchanged. The editor does no lookup or validation of its own.
	 */
	public void invokeButton( final String name ) {
		_getDelegatee().invokeButton( name );
	}

	public EditorObject openSubEditor( final String name ) throws CommandException {
		return _getDelegatee().openSubEditor( name );
	}

	/**
	 * This is a generic typed setter for callers that address fields by name. The typed setters
	 * above build on these.
	 */
	public void setBigDecimal( final String name, final BigDecimal value ) {
		_getDelegatee().setBigDecimal( name, value );
	}

	public void setDouble( final String name, final double value ) {
		_getDelegatee().setDouble( name, value );
	}

	/**
	 * The reader is handed to the delegate as is. Any IOException from reading it propagates to
	 * the caller.
	 */
	public void setFreeText( final String name, final Reader reader ) throws IOException {
		_getDelegatee().setFreeText( name, reader );
	}

	public void setInteger( final String name, final int value ) {
		_getDelegatee().setInteger( name, value );
	}

	public void setString( final String name, final CharSequence value ) {
		_getDelegatee().setString( name, value );
	}

	/**
	 * This variant addresses the field by its Field object instead of by name.
	 */
	public void setString( final Field field, final CharSequence value ) {
		_getDelegatee().setString( field, value );
	}

	/**
	 * The AbasEnum and AbasType overloads are picked at compile time from the argument's static
	 * type. Enum setters and date setters therefore reach different delegate methods.
	 */
	public void setValue( final String name, final AbasEnum value ) {
		_getDelegatee().setValue( name, value );
	}

	public void setValue( final String name, final AbasType value ) {
		_getDelegatee().setValue( name, value );
	}

	public void setBoolean( final String name, final boolean value ) {
		_getDelegatee().setBoolean( name, value );
	}

	/**
	 * This overload is chosen when a Selection is passed, and the SelectableRecord overload when a
	 * single record is passed. Both forward the name unchanged.
	 */
	public void setReference( final String name, final Selection< ? > reference ) {
		_getDelegatee().setReference( name, reference );
	}

	public void setReference( final String name, final SelectableRecord reference ) {
		_getDelegatee().setReference( name, reference );
	}

	/**
	 * This is a non-static inner class, so a Table cannot be created without an enclosing editor
	 * instance.
	 */
	public class Table extends SubprojectPositions.Table
			implements DelegateObject, EditableTable<SubprojectPositionsEditor > {

		/**
		 * Like the editor, this is held as Object, and every table call casts it to TableImpl.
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

		private TableImpl _getDelegatee() {
			return (TableImpl) getDelegatee();
		}

		/**
		 * Unlike the Row and editor constructors, no field metadata is attached to the table
		 * delegate here.
		 */
		public Table(final TableImpl delegatee) {
			super(delegatee);
			setDelegatee(delegatee);
		}

		/**
		 * {@inheritDoc}
		 */
		@Override
		public Row insertRow(int position) {
			// The cast relies on the row factory installed by the editor constructor.
			return (Row) _getDelegatee().insertRow(position);
		}

		/**
		 * {@inheritDoc}
		 */
		@Override
		public Row appendRow() {
			return (Row) _getDelegatee().appendRow();
		}

		/**
		 * {@inheritDoc}
		 */
		@Override
		public Row getRow(final int position) {
			return (Row) _getDelegatee().getRow(position);
		}

		/**
		 * Marks the table data as dirty.
		 */
		public void flush() {
			// Despite its name, this only calls setDirty on the delegate. Nothing is written by
			// this method itself.
			_getDelegatee().setDirty();
		}
	
		/**
		 * clears the table
		 */
		public void clear() {
			_getDelegatee().clear();
		}
	
		/**
		 * deletes a row
		 * @param position the row to delete
		 */
	    public void deleteRow(int position) {
	        _getDelegatee().deleteRow(position);
	    }

	    /**
	     * moves a row from one position to another
	     * @param from index of the source row
	     * @param to index of the target row 
	     */
	    public void moveRow(int from, int to) {
	    	_getDelegatee().moveRow(from, to);
	    }

	    
	/**
	 * Gets an iterable list of all rows that are editable
	 * @return the editable rows
	 */
	public Iterable<SubprojectPositionsEditor.Row> getEditableRows() {
		// Row.class is passed so that the delegate returns rows typed as this editor's Row.
		return _getDelegatee().getRows(SubprojectPositionsEditor.Row.class);
	}

	/**
	 * Gets an iterable list of all editable rows as limited by the rowSelection.
	 * @param rowSelection for finding only a subset of rows to iterate
	 * @return the selected editable rows
	 */
	public Iterable<SubprojectPositionsEditor.Row> getEditableRows(RowSelection<SubprojectPositionsEditor , SubprojectPositionsEditor.Row> rowSelection) {
		// This is the same as the no-argument form, but only rows matched by rowSelection are
		// returned.
		return _getDelegatee().getRows(SubprojectPositionsEditor.Row.class, rowSelection);
	}
	
	

	}

	/**
	 * Row of group "SubprojectPositions"
	 */
	@DatabaseAnnotation(
		number =   142,
		name   =   "ProjectSuiteTransactionData")
	@GroupAnnotation(
		number =   1,
		name   =   "SubprojectPositions",
		headQuoted =   false,
		rowQuoted =   false,
		rowQuotesRow =   false)
	@SuppressWarnings("unused")
	public static class Row extends SubprojectPositions.Row
			implements EditableRowRecord<SubprojectPositionsEditor>, RowWithId {

		public final static Meta META = new Meta( );

		public static final class Meta extends MetadataOfVartab<SubprojectPositionsEditor.Row> {
			protected Meta() {
				// The key matches the head key "142:1:K" except for the final letter.
				super(SubprojectPositionsEditor.Row.class, "142:1:T");
				loadFields(Meta.class);
			}

			/**
			 * Gets the metadata for the rows in this class.
			 * @return Metadata.
			 */
			public Metadata<? extends FieldValueProvider> getTableMeta() {
				// The row metadata returns itself here, unlike the head metadata, which returns
				// Row.META.
				return SubprojectPositionsEditor.Row.META;
			}

			/**
			 * Row fields pass true as the fifth constructor argument where every head field passes
			 * false. A new row field should follow the row pattern.
			 */
			public final EditableIntegerField<SubprojectPositionsEditor.Row> rowIdNo =
					new EditableIntegerFieldImpl<SubprojectPositionsEditor.Row>(
						5,
						"rowIdNo",
						"tabnr",
						"rowIdNo",
						true,
						"TZN",
						false,
						EnumScreenWriteProtect.AlwaysReadOnly,
						false,
						false);


			public final EditableReferenceField<SubprojectPositionsEditor.Row,SubprojectPositions.Row> rowId =
					new EditableReferenceFieldImpl<SubprojectPositionsEditor.Row,SubprojectPositions.Row>(
						30,
						"rowId",
						"zid",
						"rowId",
						true,
						"IDZ142:1",
						SubprojectPositions.Row.class,
						false,
						EnumScreenWriteProtect.AlwaysReadOnly,
						false,
						true);


			public final EditableIntegerField<SubprojectPositionsEditor.Row> rowNo =
					new EditableIntegerFieldImpl<SubprojectPositionsEditor.Row>(
						5,
						"rowNo",
						"zn",
						"rowNo",
						true,
						"I5",
						false,
						EnumScreenWriteProtect.AlwaysReadOnly,
						false,
						true);


			/**
			 * The row declares its own print, print2, runIS and callAction with the same names as
			 * the head. Invoking them on a row goes through the row delegate, not the editor.
			 */
			@SuppressWarnings("deprecation")
			public final SubEditorField<SubprojectPositionsEditor.Row,EditorObject> print =
					new SubEditorFieldImpl<SubprojectPositionsEditor.Row,EditorObject>(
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
						true);


			@SuppressWarnings("deprecation")
			public final SubEditorField<SubprojectPositionsEditor.Row,EditorObject> print2 =
					new SubEditorFieldImpl<SubprojectPositionsEditor.Row,EditorObject>(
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
						true);


			@SuppressWarnings("deprecation")
			public final SubEditorField<SubprojectPositionsEditor.Row,EditorObject> runIS =
					new SubEditorFieldImpl<SubprojectPositionsEditor.Row,EditorObject>(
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
						true);


			@SuppressWarnings("deprecation")
			public final SubEditorField<SubprojectPositionsEditor.Row,EditorObject> callAction =
					new SubEditorFieldImpl<SubprojectPositionsEditor.Row,EditorObject>(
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
						true);


			public final EditableBooleanField<SubprojectPositionsEditor.Row> marked =
					new EditableBooleanFieldImpl<SubprojectPositionsEditor.Row>(
						4,
						"marked",
						"markiert",
						"marked",
						true,
						"B",
						true,
						EnumScreenWriteProtect.Editable,
						false,
						true);


			public final EditableIntegerField<SubprojectPositionsEditor.Row> marker =
					new EditableIntegerFieldImpl<SubprojectPositionsEditor.Row>(
						5,
						"marker",
						"markierung",
						"marker",
						true,
						"I5",
						true,
						EnumScreenWriteProtect.Editable,
						false,
						true);


}

		/**
		 * Held as Object, and every row call casts it to RowRecordImpl.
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

		private RowRecordImpl _getDelegatee() {
			return (RowRecordImpl) getDelegatee();
		}

		public Row(final RowRecordImpl delegatee) {
			super(delegatee);
			// The metadata is attached before the delegate is stored, in the same order as the
			// editor constructor.
			delegatee.setFieldMeta(META);
			setDelegatee(delegatee);
		}

		public EditableFieldMeta getFieldMeta( final String fieldName ) {
			return _getDelegatee().getFieldMeta( fieldName );
		}

		/**
		 * This is the row-level counterpart of the editor's invokeButton and forwards to the row
		 * delegate.
		 */
		public void invokeButton( final String name ) {
			_getDelegatee().invokeButton( name );
		}

		public EditorObject openSubEditor( final String name ) throws CommandException {
			return _getDelegatee().openSubEditor( name );
		}

		public void setBigDecimal( final String name, final BigDecimal value ) {
			_getDelegatee().setBigDecimal( name, value );
		}

		public void setDouble( final String name, final double value ) {
			_getDelegatee().setDouble( name, value );
		}

		public void setFreeText( final String name, final Reader reader ) throws IOException {
			_getDelegatee().setFreeText( name, reader );
		}

		public void setInteger( final String name, final int value ) {
			_getDelegatee().setInteger( name, value );
		}

		public void setString( final String name, final CharSequence value ) {
			_getDelegatee().setString( name, value );
		}

		public void setString( final Field field, final CharSequence value ) {
			_getDelegatee().setString( field, value );
		}

		public void setValue( final String name, final AbasEnum value ) {
			_getDelegatee().setValue( name, value );
		}

		public void setValue( final String name, final AbasType value ) {
			_getDelegatee().setValue( name, value );
		}

		public void setBoolean( final String name, final boolean value ) {
			_getDelegatee().setBoolean( name, value );
		}

		public void setReference( final String name, final Selection< ? > reference ) {
			_getDelegatee().setReference( name, reference );
		}

		public void setReference( final String name, final SelectableRecord reference ) {
			_getDelegatee().setReference( name, reference );
		}


		@Override
		public SubprojectPositionsEditor header() {
			// The cast assumes the row's delegate reports this editor type as its header. Rows
			// built by the editor's row factory are attached to such an editor.
			return (SubprojectPositionsEditor) _getDelegatee().header();
		}


		/**
		 * get method for field rowIdNo [integer]
		 * @return [integer]
		 */
		@Override
		public int getRowIdNo() {
			// rowIdNo is marked AlwaysReadOnly in the row metadata, yet a setter still exists
			// below.
			return getInteger("rowIdNo");
		}

		/**
		 * set method for field rowIdNo [integer]
		 * @param value the value to set
		 */
		public void setRowIdNo(int value) {
			setInteger("rowIdNo", value);
		}

		/**
		 * get method for field rowId [reference]
		 * @return [SubprojectPositions.Row]
		 */
		@Override
		public SubprojectPositions.Row getRowId() {
			return getReference(SubprojectPositions.Row.class, "rowId");
		}

		/**
		 * set method for field rowId [reference]
		 * @param value the value to set
		 */
		public void setRowId(SubprojectPositions.Row value) {
			setReference("rowId", value);
		}
		/**
		 * This is the Selection form of setRowId. It writes the same "rowId" field.
		 */
		public void setRowId(Selection<? extends SubprojectPositions.Row> value) {
			setReference("rowId", value);
		}

		/**
		 * get method for field rowNo [integer]
		 * @return [integer]
		 */
		@Override
		public int getRowNo() {
			return getInteger("rowNo");
		}

		/**
		 * set method for field rowNo [integer]
		 * @param value the value to set
		 */
		public void setRowNo(int value) {
			setInteger("rowNo", value);
		}

		/**
		 * Calls a sub editor ("print")
		 * @return the editor object
		 * @throws CommandException the command exception
		 */
		public EditorObject invokePrint() throws CommandException {
			// The name must match the row Meta's print field. This calls the row's openSubEditor,
			// not the editor's.
			return openSubEditor("print");
		}

		/**
		 * Calls a sub editor ("print2")
		 * @return the editor object
		 * @throws CommandException the command exception
		 */
		public EditorObject invokePrint2() throws CommandException {
			return openSubEditor("print2");
		}

		/**
		 * Calls a sub editor ("runIS")
		 * @return the editor object
		 * @throws CommandException the command exception
		 */
		public EditorObject invokeRunIS() throws CommandException {
			return openSubEditor("runIS");
		}

		/**
		 * Calls a sub editor ("callAction")
		 * @return the editor object
		 * @throws CommandException the command exception
		 */
		public EditorObject invokeCallAction() throws CommandException {
			return openSubEditor("callAction");
		}

		/**
		 * get method for field marked [boolean]
		 * @return [boolean]
		 */
		@Override
		public boolean getMarked() {
			// getMarked and isMarked read the same "marked" field and always return the same
			// value.
			return getBoolean("marked");
		}

		/**
		 * get method for field marked [boolean]
		 * @return [boolean]
		 */
		@Override
		public boolean isMarked() {
			return getBoolean("marked");
		}

		/**
		 * set method for field marked [boolean]
		 * @param value the value to set
		 */
		public void setMarked(boolean value) {
			setBoolean("marked", value);
		}

		/**
		 * get method for field marker [integer]
		 * @return [integer]
		 */
		@Override
		public int getMarker() {
			return getInteger("marker");
		}

		/**
		 * set method for field marker [integer]
		 * @param value the value to set
		 */
		public void setMarker(int value) {
			setInteger("marker", value);
		}

}
}
