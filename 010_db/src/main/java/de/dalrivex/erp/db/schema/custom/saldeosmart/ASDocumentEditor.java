package de.dalrivex.erp.db.schema.custom.saldeosmart;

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
import de.dalrivex.erp.db.field.editable.EditableIntegerField;
import de.dalrivex.erp.db.field.editable.EditableRealField;
import de.dalrivex.erp.db.field.editable.EditableReferenceField;
import de.dalrivex.erp.db.field.editable.EditableStringField;
import de.dalrivex.erp.db.field.editable.EditableUserEnumField;
import de.dalrivex.erp.db.field.editable.SubEditorField;
import de.dalrivex.erp.db.internal.AbasObjectImpl;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.Transformer;
import de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableUserEnumFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.schema.account.SelectableAccount;
import de.dalrivex.erp.db.schema.bankdata.BankDetails;
import de.dalrivex.erp.db.schema.currency.Currency;
import de.dalrivex.erp.db.schema.processtaxrule.ProcessTaxRule;
import de.dalrivex.erp.db.schema.purchasing.SelectablePurchasing;
import de.dalrivex.erp.db.schema.referencetypes.AdditionalTableEditor;
import de.dalrivex.erp.db.schema.referencetypes.EntryAccount;
import de.dalrivex.erp.db.schema.referencetypes.SubledgerAccount;
import de.dalrivex.erp.db.schema.taxcode.TaxRuleHead;
import de.dalrivex.erp.db.schema.userenums.UserEnumPLDepartment;
import de.dalrivex.erp.db.selection.RowSelection;
import de.dalrivex.erp.db.selection.Selection;

import java.io.IOException;
import java.io.Reader;
import java.math.BigDecimal;

/**
 * Editor for ASDocument records (database 170, group 0).
 */
@DatabaseAnnotation(number = 170, name = "SaldeoSMART")
@GroupAnnotation(number = 0, name = "ASDocument", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
@SuppressWarnings({"all"})
public final class ASDocumentEditor extends ASDocument implements EditorObject,
		EditableTableProvider<ASDocumentEditor>, AdditionalTableEditor {

	// Created once when the class loads and shared by every editor instance. Each constructor call
	// hands this same object to its delegate.
	public final static ASDocumentEditor.Meta META = new ASDocumentEditor.Meta();

	public static final class Meta extends MetadataOfVartab<ASDocumentEditor> {
		protected Meta() {
			// The numbers 170 and 0 are the database and group numbers in the class annotations.
			// Row.Meta uses the same pair with its own suffix.
			super(ASDocumentEditor.class, "170:0:K");
			// loadFields runs after super() and after every field initializer of this class, as
			// Java runs instance initializers before the rest of the constructor body. Every
			// public field below is therefore already assigned when loadFields is handed this
			// class.
			loadFields(ASDocumentEditor.Meta.class);
		}
		/**
		 * Returns the row metadata rather than itself. Row.Meta returns Row.META too, so both
		 * levels report the same table metadata.
		 */
		public Metadata<? extends FieldValueProvider> getTableMeta() {
			return ASDocumentEditor.Row.META;
		}

		/**
		 * The setters and invoke methods refer to fields by the second argument string, here
		 * "print". Keep that string and the literal in invokePrint in step when renaming. print is
		 * declared as a SubEditorField, so invokePrint goes through openSubEditor and returns an
		 * editor.
		 */
		public final SubEditorField<ASDocumentEditor, EditorObject> print = new SubEditorFieldImpl<>(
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

		public final SubEditorField<ASDocumentEditor, EditorObject> print2 = new SubEditorFieldImpl<>(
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

		public final SubEditorField<ASDocumentEditor, EditorObject> runIS = new SubEditorFieldImpl<>(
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

		public final SubEditorField<ASDocumentEditor, EditorObject> callAction = new SubEditorFieldImpl<>(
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

		/**
		 * Declared as a ButtonField, so invokeTranslateText goes through invokeButton and returns
		 * nothing. It is Editable here, whereas the ButtonField entries below are ViewEditable.
		 */
		public final ButtonField<ASDocumentEditor> translateText = new ButtonFieldImpl<>(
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

		public final ButtonField<ASDocumentEditor> ydocpreview = new ButtonFieldImpl<>(
			1,
			"ydocpreview",
			"ydocpreview",
			"ydocpreview",
			false,
			"BU3",
			true,
			EnumScreenWriteProtect.ViewEditable,
			false,
			true);

		public final ButtonField<ASDocumentEditor> yentpreview = new ButtonFieldImpl<>(
			1,
			"yentpreview",
			"yentpreview",
			"yentpreview",
			false,
			"BU3",
			true,
			EnumScreenWriteProtect.ViewEditable,
			false,
			true);

		public final ButtonField<ASDocumentEditor> ycreateentry = new ButtonFieldImpl<>(
			1,
			"ycreateentry",
			"ycreateentry",
			"ycreateentry",
			false,
			"BU3",
			true,
			EnumScreenWriteProtect.ViewEditable,
			false,
			true);

		public final ButtonField<ASDocumentEditor> ycreatemanentry = new ButtonFieldImpl<>(
			1,
			"ycreatemanentry",
			"ycreatemanentry",
			"ycreatemanentry",
			false,
			"BU3",
			true,
			EnumScreenWriteProtect.ViewEditable,
			false,
			true);

		/**
		 * A SubEditorField like print, so invokeYbanknew returns an editor. It is Editable where
		 * print is ViewEditable.
		 */
		public final SubEditorField<ASDocumentEditor, EditorObject> ybanknew = new SubEditorFieldImpl<>(
			1,
			"ybanknew",
			"ybanknew",
			"ybanknew",
			false,
			"BU8",
			EditorObject.class,
			true,
			EnumScreenWriteProtect.Editable,
			false,
			true);

		public final EditableIntegerField<ASDocumentEditor> grpNo = new EditableIntegerFieldImpl<>(
			2,
			"grpNo",
			"gruppe",
			"grpNo",
			false,
			"GRN170",
			false,
			EnumScreenWriteProtect.AlwaysReadOnly,
			true,
			false);

		/**
		 * The fourth argument is grpNo, not grpDescr. The same happens for id with recordNo,
		 * DBDescr with DBNo, objectGrpDescr, objectDBDescr, recordFiled, idnoPadded, swdPadded,
		 * descr1, searchExt, lastProcessor and the reference fields ending in name. A rename of
		 * the named field has to be carried into these entries.
		 */
		public final EditableStringField<ASDocumentEditor> grpDescr = new EditableStringFieldImpl<>(
			80,
			"grpDescr",
			"grbez",
			"grpNo",
			false,
			"GRB170",
			false,
			EnumScreenWriteProtect.AlwaysReadOnly,
			true,
			false);

		public final EditableReferenceField<ASDocumentEditor, SelectableSaldeoSMART> recordNo = new EditableReferenceFieldImpl<>(
			16,
			"recordNo",
			"sn",
			"recordNo",
			false,
			"P170",
			SelectableSaldeoSMART.class,
			false,
			EnumScreenWriteProtect.AlwaysReadOnly,
			false,
			false);

		public final EditableReferenceField<ASDocumentEditor, SelectableSaldeoSMART> id = new EditableReferenceFieldImpl<>(
			30,
			"id",
			"id",
			"recordNo",
			false,
			"ID170",
			SelectableSaldeoSMART.class,
			false,
			EnumScreenWriteProtect.AlwaysReadOnly,
			true,
			false);

		public final EditableEnumField<ASDocumentEditor, EnumDatabase> DBNo = new EditableEnumFieldImpl<>(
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

		public final EditableEnumField<ASDocumentEditor, EnumDatabase> DBDescr = new EditableEnumFieldImpl<>(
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

		public final EditableStringField<ASDocumentEditor> schemaVersion = new EditableStringFieldImpl<>(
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

		public final EditableIntegerField<ASDocumentEditor> objectGrpNo = new EditableIntegerFieldImpl<>(
			2,
			"objectGrpNo",
			"objgruppe",
			"objectGrpNo",
			false,
			"GRN170",
			false,
			EnumScreenWriteProtect.AlwaysReadOnly,
			false,
			false);

		public final EditableStringField<ASDocumentEditor> objectGrpDescr = new EditableStringFieldImpl<>(
			80,
			"objectGrpDescr",
			"objgrbez",
			"objectGrpNo",
			false,
			"GRB170",
			false,
			EnumScreenWriteProtect.AlwaysReadOnly,
			true,
			false);

		public final EditableEnumField<ASDocumentEditor, EnumDatabase> objectDBNo = new EditableEnumFieldImpl<>(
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

		public final EditableEnumField<ASDocumentEditor, EnumDatabase> objectDBDescr = new EditableEnumFieldImpl<>(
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

		public final EditableBooleanField<ASDocumentEditor> objectInTable = new EditableBooleanFieldImpl<>(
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

		public final EditableIntegerField<ASDocumentEditor> rowCount = new EditableIntegerFieldImpl<>(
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

		public final EditableStringField<ASDocumentEditor> archiveFile = new EditableStringFieldImpl<>(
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

		public final EditableStringField<ASDocumentEditor> version = new EditableStringFieldImpl<>(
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

		public final EditableBooleanField<ASDocumentEditor> dontCreateVersion = new EditableBooleanFieldImpl<>(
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

		/**
		 * Read-only flag. dontCreateVersion above and createVersion below are the editable
		 * versioning fields.
		 */
		public final EditableBooleanField<ASDocumentEditor> versionedRecord = new EditableBooleanFieldImpl<>(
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
		public final EditableEnumField<ASDocumentEditor, EnumVersioningMode> createVersion = new EditableEnumFieldImpl<>(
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

		public final EditableBooleanField<ASDocumentEditor> relevantVersion = new EditableBooleanFieldImpl<>(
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

		public final EditableIntegerField<ASDocumentEditor> markedRow = new EditableIntegerFieldImpl<>(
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

		public final EditableStringField<ASDocumentEditor> recordFilingVersion = new EditableStringFieldImpl<>(
			22,
			"recordFilingVersion",
			"ablagen",
			"recordFilingVersion",
			false,
			"ZAE1",
			true,
			EnumScreenWriteProtect.Editable,
			false,
			false);

		public final EditableBooleanField<ASDocumentEditor> recordFiled = new EditableBooleanFieldImpl<>(
			4,
			"recordFiled",
			"ablagef",
			"recordFilingVersion",
			false,
			"ZAE0",
			true,
			EnumScreenWriteProtect.Editable,
			true,
			false);

		public final EditableIntegerField<ASDocumentEditor> type = new EditableIntegerFieldImpl<>(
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

		public final EditableStringField<ASDocumentEditor> idno = new EditableStringFieldImpl<>(
			15,
			"idno",
			"nummer",
			"idno",
			false,
			"NK170",
			true,
			EnumScreenWriteProtect.Editable,
			true,
			false);

		public final EditableStringField<ASDocumentEditor> idnoPadded = new EditableStringFieldImpl<>(
			15,
			"idnoPadded",
			"nummerb",
			"idno",
			false,
			"NL170",
			true,
			EnumScreenWriteProtect.Editable,
			true,
			false);

		public final EditableStringField<ASDocumentEditor> swd = new EditableStringFieldImpl<>(
			30,
			"swd",
			"such",
			"swd",
			false,
			"SWK170",
			true,
			EnumScreenWriteProtect.Editable,
			true,
			false);

		public final EditableStringField<ASDocumentEditor> swdPadded = new EditableStringFieldImpl<>(
			30,
			"swdPadded",
			"suchb",
			"swd",
			false,
			"SWL170",
			true,
			EnumScreenWriteProtect.Editable,
			true,
			false);

		public final EditableStringField<ASDocumentEditor> descr = new EditableStringFieldImpl<>(
			34,
			"descr",
			"name",
			"descr",
			false,
			"T34",
			true,
			EnumScreenWriteProtect.Editable,
			false,
			false);

		public final EditableStringField<ASDocumentEditor> descr1 = new EditableStringFieldImpl<>(
			34,
			"descr1",
			"name1",
			"descr",
			false,
			"T34",
			true,
			EnumScreenWriteProtect.Editable,
			true,
			false);

		public final EditableStringField<ASDocumentEditor> descr2 = new EditableStringFieldImpl<>(
			34,
			"descr2",
			"name2",
			"descr2",
			false,
			"T34",
			true,
			EnumScreenWriteProtect.Editable,
			false,
			false);

		public final EditableStringField<ASDocumentEditor> descr3 = new EditableStringFieldImpl<>(
			34,
			"descr3",
			"name3",
			"descr3",
			false,
			"T34",
			true,
			EnumScreenWriteProtect.Editable,
			false,
			false);

		public final EditableStringField<ASDocumentEditor> descr4 = new EditableStringFieldImpl<>(
			34,
			"descr4",
			"name4",
			"descr4",
			false,
			"T34",
			true,
			EnumScreenWriteProtect.Editable,
			false,
			false);

		public final EditableStringField<ASDocumentEditor> descr5 = new EditableStringFieldImpl<>(
			34,
			"descr5",
			"name5",
			"descr5",
			false,
			"T34",
			true,
			EnumScreenWriteProtect.Editable,
			false,
			false);

		public final EditableStringField<ASDocumentEditor> descr6 = new EditableStringFieldImpl<>(
			34,
			"descr6",
			"name6",
			"descr6",
			false,
			"T34",
			true,
			EnumScreenWriteProtect.Editable,
			false,
			false);

		public final EditableStringField<ASDocumentEditor> descr7 = new EditableStringFieldImpl<>(
			34,
			"descr7",
			"name7",
			"descr7",
			false,
			"T34",
			true,
			EnumScreenWriteProtect.Editable,
			false,
			false);

		public final EditableStringField<ASDocumentEditor> descr8 = new EditableStringFieldImpl<>(
			34,
			"descr8",
			"name8",
			"descr8",
			false,
			"T34",
			true,
			EnumScreenWriteProtect.Editable,
			false,
			false);

		public final EditableStringField<ASDocumentEditor> descr9 = new EditableStringFieldImpl<>(
			34,
			"descr9",
			"name9",
			"descr9",
			false,
			"T34",
			true,
			EnumScreenWriteProtect.Editable,
			false,
			false);

		public final EditableStringField<ASDocumentEditor> descr10 = new EditableStringFieldImpl<>(
			34,
			"descr10",
			"name10",
			"descr10",
			false,
			"T34",
			true,
			EnumScreenWriteProtect.Editable,
			false,
			false);

		public final EditableStringField<ASDocumentEditor> descr11 = new EditableStringFieldImpl<>(
			34,
			"descr11",
			"name11",
			"descr11",
			false,
			"T34",
			true,
			EnumScreenWriteProtect.Editable,
			false,
			false);

		public final EditableStringField<ASDocumentEditor> descr12 = new EditableStringFieldImpl<>(
			34,
			"descr12",
			"name12",
			"descr12",
			false,
			"T34",
			true,
			EnumScreenWriteProtect.Editable,
			false,
			false);

		public final EditableStringField<ASDocumentEditor> descr13 = new EditableStringFieldImpl<>(
			34,
			"descr13",
			"name13",
			"descr13",
			false,
			"T34",
			true,
			EnumScreenWriteProtect.Editable,
			false,
			false);

		public final EditableStringField<ASDocumentEditor> descr14 = new EditableStringFieldImpl<>(
			34,
			"descr14",
			"name14",
			"descr14",
			false,
			"T34",
			true,
			EnumScreenWriteProtect.Editable,
			false,
			false);

		public final EditableStringField<ASDocumentEditor> descr15 = new EditableStringFieldImpl<>(
			34,
			"descr15",
			"name15",
			"descr15",
			false,
			"T34",
			true,
			EnumScreenWriteProtect.Editable,
			false,
			false);

		public final EditableStringField<ASDocumentEditor> descr16 = new EditableStringFieldImpl<>(
			34,
			"descr16",
			"name16",
			"descr16",
			false,
			"T34",
			true,
			EnumScreenWriteProtect.Editable,
			false,
			false);

		public final EditableStringField<ASDocumentEditor> descr17 = new EditableStringFieldImpl<>(
			34,
			"descr17",
			"name17",
			"descr17",
			false,
			"T34",
			true,
			EnumScreenWriteProtect.Editable,
			false,
			false);

		public final EditableStringField<ASDocumentEditor> descr18 = new EditableStringFieldImpl<>(
			34,
			"descr18",
			"name18",
			"descr18",
			false,
			"T34",
			true,
			EnumScreenWriteProtect.Editable,
			false,
			false);

		public final EditableStringField<ASDocumentEditor> descr19 = new EditableStringFieldImpl<>(
			34,
			"descr19",
			"name19",
			"descr19",
			false,
			"T34",
			true,
			EnumScreenWriteProtect.Editable,
			false,
			false);

		public final EditableStringField<ASDocumentEditor> descr20 = new EditableStringFieldImpl<>(
			34,
			"descr20",
			"name20",
			"descr20",
			false,
			"T34",
			true,
			EnumScreenWriteProtect.Editable,
			false,
			false);

		public final EditableStringField<ASDocumentEditor> descr21 = new EditableStringFieldImpl<>(
			34,
			"descr21",
			"name21",
			"descr21",
			false,
			"T34",
			true,
			EnumScreenWriteProtect.Editable,
			false,
			false);

		public final EditableStringField<ASDocumentEditor> descr22 = new EditableStringFieldImpl<>(
			34,
			"descr22",
			"name22",
			"descr22",
			false,
			"T34",
			true,
			EnumScreenWriteProtect.Editable,
			false,
			false);

		public final EditableStringField<ASDocumentEditor> descr23 = new EditableStringFieldImpl<>(
			34,
			"descr23",
			"name23",
			"descr23",
			false,
			"T34",
			true,
			EnumScreenWriteProtect.Editable,
			false,
			false);

		public final EditableStringField<ASDocumentEditor> descr24 = new EditableStringFieldImpl<>(
			34,
			"descr24",
			"name24",
			"descr24",
			false,
			"T34",
			true,
			EnumScreenWriteProtect.Editable,
			false,
			false);

		public final EditableStringField<ASDocumentEditor> descr25 = new EditableStringFieldImpl<>(
			34,
			"descr25",
			"name25",
			"descr25",
			false,
			"T34",
			true,
			EnumScreenWriteProtect.Editable,
			false,
			false);

		public final EditableStringField<ASDocumentEditor> descr26 = new EditableStringFieldImpl<>(
			34,
			"descr26",
			"name26",
			"descr26",
			false,
			"T34",
			true,
			EnumScreenWriteProtect.Editable,
			false,
			false);

		public final EditableStringField<ASDocumentEditor> descr27 = new EditableStringFieldImpl<>(
			34,
			"descr27",
			"name27",
			"descr27",
			false,
			"T34",
			true,
			EnumScreenWriteProtect.Editable,
			false,
			false);

		public final EditableStringField<ASDocumentEditor> descr28 = new EditableStringFieldImpl<>(
			34,
			"descr28",
			"name28",
			"descr28",
			false,
			"T34",
			true,
			EnumScreenWriteProtect.Editable,
			false,
			false);

		public final EditableStringField<ASDocumentEditor> descr29 = new EditableStringFieldImpl<>(
			34,
			"descr29",
			"name29",
			"descr29",
			false,
			"T34",
			true,
			EnumScreenWriteProtect.Editable,
			false,
			false);

		public final EditableStringField<ASDocumentEditor> descr30 = new EditableStringFieldImpl<>(
			34,
			"descr30",
			"name30",
			"descr30",
			false,
			"T34",
			true,
			EnumScreenWriteProtect.Editable,
			false,
			false);

		public final EditableStringField<ASDocumentEditor> descr31 = new EditableStringFieldImpl<>(
			34,
			"descr31",
			"name31",
			"descr31",
			false,
			"T34",
			true,
			EnumScreenWriteProtect.Editable,
			false,
			false);

		public final EditableStringField<ASDocumentEditor> descr32 = new EditableStringFieldImpl<>(
			34,
			"descr32",
			"name32",
			"descr32",
			false,
			"T34",
			true,
			EnumScreenWriteProtect.Editable,
			false,
			false);

		public final EditableStringField<ASDocumentEditor> descrOperLang = new EditableStringFieldImpl<>(
			34,
			"descrOperLang",
			"namebspr",
			"descrOperLang",
			false,
			"T34",
			true,
			EnumScreenWriteProtect.Editable,
			false,
			true);

		public final EditableStringField<ASDocumentEditor> searchExt = new EditableStringFieldImpl<>(
			34,
			"searchExt",
			"sucherw",
			"descrOperLang",
			false,
			"T34",
			true,
			EnumScreenWriteProtect.Editable,
			true,
			true);

		public final EditableStringField<ASDocumentEditor> descrCorrLang = new EditableStringFieldImpl<>(
			34,
			"descrCorrLang",
			"namekspr",
			"descrCorrLang",
			false,
			"T34",
			true,
			EnumScreenWriteProtect.Editable,
			false,
			true);

		public final EditableStringField<ASDocumentEditor> descrOutLang = new EditableStringFieldImpl<>(
			34,
			"descrOutLang",
			"nameaspr",
			"descrOutLang",
			false,
			"T34",
			true,
			EnumScreenWriteProtect.Editable,
			false,
			true);

		/**
		 * MultisiteReadWrite, as for responsOperator and lastProcessor below. Other fields here
		 * use Editable or a read-only mode.
		 */
		public final EditableDateField<ASDocumentEditor> modificationDate = new EditableDateFieldImpl<>(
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

		public final EditableDateField<ASDocumentEditor> creationDate = new EditableDateFieldImpl<>(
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

		public final EditableStringField<ASDocumentEditor> responsOperator = new EditableStringFieldImpl<>(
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

		public final EditableStringField<ASDocumentEditor> lastProcessor = new EditableStringFieldImpl<>(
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

		public final EditableStringField<ASDocumentEditor> userDefinedVersion = new EditableStringFieldImpl<>(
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

		public final EditableStringField<ASDocumentEditor> sourceClient = new EditableStringFieldImpl<>(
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

		public final EditableStringField<ASDocumentEditor> recordClient = new EditableStringFieldImpl<>(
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
		 * Width 42 matches the documented length on setGUID. It can be edited only in new mode.
		 */
		public final EditableStringField<ASDocumentEditor> GUID = new EditableStringFieldImpl<>(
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

		public final EditableStringField<ASDocumentEditor> className = new EditableStringFieldImpl<>(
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
		 * package is a reserved word in Java, hence the trailing underscore on the field name. The
		 * name string stays "package", and setPackage passes that string, not the Java field name.
		 */
		public final EditableReferenceField<ASDocumentEditor, de.dalrivex.erp.db.schema.dataexport.Package> package_ = new EditableReferenceFieldImpl<>(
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
		public final EditableStringField<ASDocumentEditor> scrHead = new EditableStringFieldImpl<>(
			12,
			"scrHead",
			"stname",
			"scrHead",
			false,
			"GL12",
			true,
			EnumScreenWriteProtect.Editable,
			false,
			true);
		public final EditableStringField<ASDocumentEditor> ydocumentid = new EditableStringFieldImpl<>(
			20,
			"ydocumentid",
			"ydocumentid",
			"ydocumentid",
			false,
			"GL20",
			true,
			EnumScreenWriteProtect.Editable,
			false,
			false);

		public final EditableStringField<ASDocumentEditor> ynumber = new EditableStringFieldImpl<>(
			35,
			"ynumber",
			"ynumber",
			"ynumber",
			false,
			"GL35",
			true,
			EnumScreenWriteProtect.Editable,
			false,
			false);

		public final EditableDateField<ASDocumentEditor> yissuedate = new EditableDateFieldImpl<>(
			19,
			"yissuedate",
			"yissuedate",
			"yissuedate",
			false,
			"GD19",
			true,
			EnumScreenWriteProtect.Editable,
			false,
			false);

		public final EditableDateField<ASDocumentEditor> ysaledate = new EditableDateFieldImpl<>(
			19,
			"ysaledate",
			"ysaledate",
			"ysaledate",
			false,
			"GD19",
			true,
			EnumScreenWriteProtect.Editable,
			false,
			false);

		public final EditableDateField<ASDocumentEditor> ypaymentdate = new EditableDateFieldImpl<>(
			19,
			"ypaymentdate",
			"ypaymentdate",
			"ypaymentdate",
			false,
			"GD19",
			true,
			EnumScreenWriteProtect.Editable,
			false,
			false);

		public final EditableDateField<ASDocumentEditor> yreceivedate = new EditableDateFieldImpl<>(
			19,
			"yreceivedate",
			"yreceivedate",
			"yreceivedate",
			false,
			"GD19",
			true,
			EnumScreenWriteProtect.Editable,
			false,
			false);

		public final EditableStringField<ASDocumentEditor> ydocumenttype = new EditableStringFieldImpl<>(
			20,
			"ydocumenttype",
			"ydocumenttype",
			"ydocumenttype",
			false,
			"GL20",
			true,
			EnumScreenWriteProtect.Editable,
			false,
			false);

		public final EditableStringField<ASDocumentEditor> ydocumenttypetype = new EditableStringFieldImpl<>(
			20,
			"ydocumenttypetype",
			"ydocumenttypetype",
			"ydocumenttypetype",
			false,
			"GL20",
			true,
			EnumScreenWriteProtect.Editable,
			false,
			false);

		public final EditableStringField<ASDocumentEditor> yclassification = new EditableStringFieldImpl<>(
			20,
			"yclassification",
			"yclassification",
			"yclassification",
			false,
			"GL20",
			true,
			EnumScreenWriteProtect.Editable,
			false,
			false);

		public final EditableStringField<ASDocumentEditor> ycontractorid = new EditableStringFieldImpl<>(
			20,
			"ycontractorid",
			"ycontractorid",
			"ycontractorid",
			false,
			"GL20",
			true,
			EnumScreenWriteProtect.Editable,
			false,
			false);

		public final EditableStringField<ASDocumentEditor> ycontractorpid = new EditableStringFieldImpl<>(
			20,
			"ycontractorpid",
			"ycontractorpid",
			"ycontractorpid",
			false,
			"GL20",
			true,
			EnumScreenWriteProtect.Editable,
			false,
			false);

		public final EditableStringField<ASDocumentEditor> ycontractornip = new EditableStringFieldImpl<>(
			20,
			"ycontractornip",
			"ycontractornip",
			"ycontractornip",
			false,
			"GL20",
			true,
			EnumScreenWriteProtect.Editable,
			false,
			false);

		/**
		 * The referenced type is SubledgerAccount, and the setter comment gives a length of 1 to
		 * 11, not 0 to 11. Deprecated setters also accept the wider SelectableObject for this
		 * field.
		 */
		public final EditableReferenceField<ASDocumentEditor, SubledgerAccount> ycustdelivererempl = new EditableReferenceFieldImpl<>(
			11,
			"ycustdelivererempl",
			"ycustdelivererempl",
			"ycustdelivererempl",
			false,
			"VPK31",
			SubledgerAccount.class,
			true,
			EnumScreenWriteProtect.Editable,
			false,
			false);

		public final EditableReferenceField<ASDocumentEditor, SubledgerAccount> ycustdeliname = new EditableReferenceFieldImpl<>(
			62,
			"ycustdeliname",
			"ycustdeliname",
			"ycustdelivererempl",
			false,
			"VPKT31",
			SubledgerAccount.class,
			true,
			EnumScreenWriteProtect.Editable,
			true,
			false);

		public final EditableStringField<ASDocumentEditor> ybankaccount = new EditableStringFieldImpl<>(
			100,
			"ybankaccount",
			"ybankaccount",
			"ybankaccount",
			false,
			"T100",
			true,
			EnumScreenWriteProtect.Editable,
			false,
			false);

		public final EditableStringField<ASDocumentEditor> ycategory = new EditableStringFieldImpl<>(
			100,
			"ycategory",
			"ycategory",
			"ycategory",
			false,
			"GL100",
			true,
			EnumScreenWriteProtect.Editable,
			false,
			false);

		public final EditableStringField<ASDocumentEditor> ydescription = new EditableStringFieldImpl<>(
			100,
			"ydescription",
			"ydescription",
			"ydescription",
			false,
			"GL100",
			true,
			EnumScreenWriteProtect.Editable,
			false,
			false);

		public final EditableStringField<ASDocumentEditor> yregistry = new EditableStringFieldImpl<>(
			100,
			"yregistry",
			"yregistry",
			"yregistry",
			false,
			"GL100",
			true,
			EnumScreenWriteProtect.Editable,
			false,
			false);

		public final EditableReferenceField<ASDocumentEditor, ProcessTaxRule> yproctaxrule = new EditableReferenceFieldImpl<>(
			21,
			"yproctaxrule",
			"yproctaxrule",
			"yproctaxrule",
			false,
			"PS156:1",
			ProcessTaxRule.class,
			true,
			EnumScreenWriteProtect.Editable,
			false,
			false);

		public final EditableReferenceField<ASDocumentEditor, ProcessTaxRule> yproctaxrulename = new EditableReferenceFieldImpl<>(
			64,
			"yproctaxrulename",
			"yproctaxrulename",
			"yproctaxrule",
			false,
			"PT156:1",
			ProcessTaxRule.class,
			true,
			EnumScreenWriteProtect.Editable,
			true,
			false);

		/**
		 * Width 2 allows at most two digits, enough for months 1 to 12. setYfoldermonth documents
		 * a length of 0 to 2.
		 */
		public final EditableIntegerField<ASDocumentEditor> yfoldermonth = new EditableIntegerFieldImpl<>(
			2,
			"yfoldermonth",
			"yfoldermonth",
			"yfoldermonth",
			false,
			"IPN2",
			true,
			EnumScreenWriteProtect.Editable,
			false,
			false);

		/**
		 * Width 4, so a four-digit year fits, as setYfolderyear documents.
		 */
		public final EditableIntegerField<ASDocumentEditor> yfolderyear = new EditableIntegerFieldImpl<>(
			4,
			"yfolderyear",
			"yfolderyear",
			"yfolderyear",
			false,
			"IPN4",
			true,
			EnumScreenWriteProtect.Editable,
			false,
			false);

		/**
		 * The width 12 fits the range on setYsum. "999999999.99" is twelve characters: nine
		 * integer digits, the point and two decimals, matching the 9 and .2 in R9.2.
		 */
		public final EditableRealField<ASDocumentEditor> ysum = new EditableRealFieldImpl<>(
			12,
			"ysum",
			"ysum",
			"ysum",
			false,
			"R9.2",
			true,
			EnumScreenWriteProtect.Editable,
			false,
			false);

		public final EditableStringField<ASDocumentEditor> ycurrencyiso4217 = new EditableStringFieldImpl<>(
			20,
			"ycurrencyiso4217",
			"ycurrencyiso4217",
			"ycurrencyiso4217",
			false,
			"GL20",
			true,
			EnumScreenWriteProtect.Editable,
			false,
			false);

		/**
		 * Width 14 splits as 7 + 1 + 6 against RP7.6, the same way ysum's 12 splits as 9 + 1 + 2
		 * against R9.2. setYcurrencyrate gives no range of its own.
		 */
		public final EditableRealField<ASDocumentEditor> ycurrencyrate = new EditableRealFieldImpl<>(
			14,
			"ycurrencyrate",
			"ycurrencyrate",
			"ycurrencyrate",
			false,
			"RP7.6",
			true,
			EnumScreenWriteProtect.Editable,
			false,
			false);

		/**
		 * Nine digits wide, the same as ypagecount.
		 */
		public final EditableIntegerField<ASDocumentEditor> ycurrencyfactor = new EditableIntegerFieldImpl<>(
			9,
			"ycurrencyfactor",
			"ycurrencyfactor",
			"ycurrencyfactor",
			false,
			"IPN9",
			true,
			EnumScreenWriteProtect.Editable,
			false,
			false);

		public final EditableStringField<ASDocumentEditor> ycurrencytable = new EditableStringFieldImpl<>(
			16,
			"ycurrencytable",
			"ycurrencytable",
			"ycurrencytable",
			false,
			"GL16",
			true,
			EnumScreenWriteProtect.Editable,
			false,
			false);

		public final EditableDateField<ASDocumentEditor> ycurrencydate = new EditableDateFieldImpl<>(
			19,
			"ycurrencydate",
			"ycurrencydate",
			"ycurrencydate",
			false,
			"GD19",
			true,
			EnumScreenWriteProtect.Editable,
			false,
			false);

		public final EditableReferenceField<ASDocumentEditor, Currency> yentcurr = new EditableReferenceFieldImpl<>(
			5,
			"yentcurr",
			"yentcurr",
			"yentcurr",
			false,
			"PS94:1",
			Currency.class,
			true,
			EnumScreenWriteProtect.Editable,
			false,
			false);

		public final EditableStringField<ASDocumentEditor> ypaymenttype = new EditableStringFieldImpl<>(
			20,
			"ypaymenttype",
			"ypaymenttype",
			"ypaymenttype",
			false,
			"GL20",
			true,
			EnumScreenWriteProtect.Editable,
			false,
			false);

		public final EditableStringField<ASDocumentEditor> ystage = new EditableStringFieldImpl<>(
			20,
			"ystage",
			"ystage",
			"ystage",
			false,
			"GL20",
			true,
			EnumScreenWriteProtect.Editable,
			false,
			false);

		public final EditableStringField<ASDocumentEditor> yexported = new EditableStringFieldImpl<>(
			30,
			"yexported",
			"yexported",
			"yexported",
			false,
			"GL30",
			true,
			EnumScreenWriteProtect.Editable,
			false,
			false);

		public final EditableIntegerField<ASDocumentEditor> ypagecount = new EditableIntegerFieldImpl<>(
			9,
			"ypagecount",
			"ypagecount",
			"ypagecount",
			false,
			"IPN9",
			true,
			EnumScreenWriteProtect.Editable,
			false,
			false);

		public final EditableStringField<ASDocumentEditor> ysource = new EditableStringFieldImpl<>(
			250,
			"ysource",
			"ysource",
			"ysource",
			false,
			"GL250",
			true,
			EnumScreenWriteProtect.Editable,
			false,
			false);

		public final EditableStringField<ASDocumentEditor> ypreviewurl = new EditableStringFieldImpl<>(
			250,
			"ypreviewurl",
			"ypreviewurl",
			"ypreviewurl",
			false,
			"T250",
			true,
			EnumScreenWriteProtect.Editable,
			false,
			false);

		public final EditableStringField<ASDocumentEditor> ylangiso6391 = new EditableStringFieldImpl<>(
			20,
			"ylangiso6391",
			"ylangiso6391",
			"ylangiso6391",
			false,
			"GL20",
			true,
			EnumScreenWriteProtect.Editable,
			false,
			false);

		public final EditableStringField<ASDocumentEditor> ytax = new EditableStringFieldImpl<>(
			20,
			"ytax",
			"ytax",
			"ytax",
			false,
			"GL20",
			true,
			EnumScreenWriteProtect.Editable,
			false,
			false);

		public final EditableStringField<ASDocumentEditor> ycost = new EditableStringFieldImpl<>(
			20,
			"ycost",
			"ycost",
			"ycost",
			false,
			"GL20",
			true,
			EnumScreenWriteProtect.Editable,
			false,
			false);

		public final EditableBooleanField<ASDocumentEditor> ytranslock = new EditableBooleanFieldImpl<>(
			4,
			"ytranslock",
			"ytranslock",
			"ytranslock",
			false,
			"B",
			true,
			EnumScreenWriteProtect.Editable,
			false,
			false);

		public final EditableBooleanField<ASDocumentEditor> ypostdocument = new EditableBooleanFieldImpl<>(
			4,
			"ypostdocument",
			"ypostdocument",
			"ypostdocument",
			false,
			"B",
			true,
			EnumScreenWriteProtect.Editable,
			false,
			true);

		public final EditableBooleanField<ASDocumentEditor> yvalid = new EditableBooleanFieldImpl<>(
			4,
			"yvalid",
			"yvalid",
			"yvalid",
			false,
			"B",
			true,
			EnumScreenWriteProtect.Editable,
			false,
			false);

		public final EditableStringField<ASDocumentEditor> ymessage = new EditableStringFieldImpl<>(
			200,
			"ymessage",
			"ymessage",
			"ymessage",
			false,
			"T200",
			true,
			EnumScreenWriteProtect.Editable,
			false,
			false);

		public final EditableStringField<ASDocumentEditor> yentryid = new EditableStringFieldImpl<>(
			20,
			"yentryid",
			"yentryid",
			"yentryid",
			false,
			"GL20",
			true,
			EnumScreenWriteProtect.Editable,
			false,
			false);

		public final EditableReferenceField<ASDocumentEditor, de.dalrivex.erp.db.schema.entry.Entry> yentry = new EditableReferenceFieldImpl<>(
			11,
			"yentry",
			"yentry",
			"yentry",
			false,
			"P6:0",
			de.dalrivex.erp.db.schema.entry.Entry.class,
			true,
			EnumScreenWriteProtect.Editable,
			false,
			true);

		public final EditableStringField<ASDocumentEditor> yinvoiceid = new EditableStringFieldImpl<>(
			20,
			"yinvoiceid",
			"yinvoiceid",
			"yinvoiceid",
			false,
			"GL20",
			true,
			EnumScreenWriteProtect.Editable,
			false,
			false);

		public final EditableReferenceField<ASDocumentEditor, SelectablePurchasing> yinvoice = new EditableReferenceFieldImpl<>(
			9,
			"yinvoice",
			"yinvoice",
			"yinvoice",
			false,
			"P4:1.24",
			SelectablePurchasing.class,
			true,
			EnumScreenWriteProtect.Editable,
			false,
			true);

		public final EditableStringField<ASDocumentEditor> ydimension1 = new EditableStringFieldImpl<>(
			20,
			"ydimension1",
			"ydimension1",
			"ydimension1",
			false,
			"GL20",
			true,
			EnumScreenWriteProtect.Editable,
			false,
			false);

		public final EditableStringField<ASDocumentEditor> ydimension2 = new EditableStringFieldImpl<>(
			20,
			"ydimension2",
			"ydimension2",
			"ydimension2",
			false,
			"GL20",
			true,
			EnumScreenWriteProtect.Editable,
			false,
			false);

		public final EditableStringField<ASDocumentEditor> yentrynumpl = new EditableStringFieldImpl<>(
			20,
			"yentrynumpl",
			"yentrynumpl",
			"yentrynumpl",
			false,
			"GL20",
			true,
			EnumScreenWriteProtect.Editable,
			false,
			true);

		public final EditableStringField<ASDocumentEditor> ydimdepartment = new EditableStringFieldImpl<>(
			100,
			"ydimdepartment",
			"ydimdepartment",
			"ydimdepartment",
			false,
			"GL100",
			true,
			EnumScreenWriteProtect.Editable,
			false,
			false);

		/**
		 * A user enum field. Its setter writes the enum's id, not the enum object.
		 */
		public final EditableUserEnumField<ASDocumentEditor, UserEnumPLDepartment> ydepartment = new EditableUserEnumFieldImpl<>(
			30,
			"ydepartment",
			"ydepartment",
			"ydepartment",
			false,
			"AZL8500009",
			UserEnumPLDepartment.class,
			true,
			EnumScreenWriteProtect.Editable,
			false,
			false);

		public final EditableStringField<ASDocumentEditor> ycommand = new EditableStringFieldImpl<>(
			255,
			"ycommand",
			"ycommand",
			"ycommand",
			false,
			"GL255",
			true,
			EnumScreenWriteProtect.Editable,
			false,
			true);

		public final EditableBooleanField<ASDocumentEditor> yreqiredsp = new EditableBooleanFieldImpl<>(
			4,
			"yreqiredsp",
			"yreqiredsp",
			"yreqiredsp",
			false,
			"B",
			true,
			EnumScreenWriteProtect.Editable,
			false,
			false);

		/**
		 * Width 10 with format GD, unlike the other date fields here, which use width 19 with
		 * GD19. yentdate below shares these settings.
		 */
		public final EditableDateField<ASDocumentEditor> yvatdate = new EditableDateFieldImpl<>(
			10,
			"yvatdate",
			"yvatdate",
			"yvatdate",
			false,
			"GD",
			true,
			EnumScreenWriteProtect.Editable,
			false,
			false);

		public final EditableDateField<ASDocumentEditor> yentdate = new EditableDateFieldImpl<>(
			10,
			"yentdate",
			"yentdate",
			"yentdate",
			false,
			"GD",
			true,
			EnumScreenWriteProtect.Editable,
			false,
			false);

		public final EditableReferenceField<ASDocumentEditor, BankDetails> ybankdet = new EditableReferenceFieldImpl<>(
			9,
			"ybankdet",
			"ybankdet",
			"ybankdet",
			false,
			"P96:2",
			BankDetails.class,
			true,
			EnumScreenWriteProtect.Editable,
			false,
			false);

		public final EditableStringField<ASDocumentEditor> ybankdetaccountno = new EditableStringFieldImpl<>(
			35,
			"ybankdetaccountno",
			"ybankdetaccountno",
			"ybankdetaccountno",
			false,
			"GL35",
			true,
			EnumScreenWriteProtect.Editable,
			false,
			true);
	}
	/**
	 * Delegate for methods from interface DelegateObject.
	 */
	private Object delegatee;
	
	/**
	 * @see DelegateObject#getDelegatee()
	 */
	@Override
	public Object getDelegatee() {
		return this.delegatee;
	}
	
	/**
	 * @see DelegateObject#setDelegatee(Object)
	 */
	@Override
	public void setDelegatee( Object delegatee ) {
		// Does no type check. _getDelegatee fixes the type every later call expects.
		this.delegatee = delegatee;
	}

        // Every editor operation goes through this cast, so the delegatee must be an
        // AbasObjectImpl. setDelegatee accepts any Object, and anything else stored there makes
        // each later call fail with ClassCastException.
        private AbasObjectImpl _getDelegatee(){
                return (AbasObjectImpl)getDelegatee();
        }

	//Editor methods ================================================
		public ASDocumentEditor( final AbasObjectImpl delegatee ) {
			super(delegatee);
			// META here is the editor's head field list, the one whose second-argument names the
			// setters below pass as strings. Rows attach Row.META in their own constructor
			// instead.
			delegatee.setFieldMeta( META );
			setDelegatee( delegatee );
			// From here on, tables the delegate hands out are ASDocumentEditor.Table. table() and
			// the Table row methods cast to these types, and without this factory those casts
			// would fail with ClassCastException.
			delegatee.setTableFactory( new Transformer<TableImpl, ASDocumentEditor.Table>() {
				@Override
				public ASDocumentEditor.Table transform( final TableImpl input ) {
					// Table is a non-static inner class, and this call sits inside the
					// constructor. Each Table built here is therefore bound to the editor that
					// installed the factory.
					return new ASDocumentEditor.Table( input );
				}
			});
			// Rows come back as ASDocumentEditor.Row, the type that insertRow, appendRow, getRow
			// and getEditableRows cast to or ask for.
			delegatee.setRowFactory( new Transformer<RowRecordImpl, ASDocumentEditor.Row>() {
				@Override
				public ASDocumentEditor.Row transform( final RowRecordImpl input ) {
					// Row is a static nested class, so unlike Table it holds no reference to this
					// editor. It reaches its head only through header() on its delegate.
					return new ASDocumentEditor.Row( input );
				}
			});
			
			// Runs last, so the delegate receives this editor as parent only after the field
			// metadata and both factories are in place. Row.header() casts whatever it gets back
			// to ASDocumentEditor.
			delegatee.setParent( this );
		}
	
	// Asks the delegate for the object typed as ASDocument, the read-only type, not as this
	// editor.
	public ASDocument objectId() {
		return   _getDelegatee().objectId(ASDocument.class);
	}
	/**
	 * Invokes the sub-editor for the Print button (budruck).
	 */
	public EditorObject invokePrint() throws CommandException {
		// print is a SubEditorField in Meta, so this opens a sub-editor and can throw
		// CommandException. The ButtonField invokers below return nothing and declare no
		// exception.
		return  openSubEditor("print");
	}
	/**
	 * Invokes the sub-editor for the Print2 button (budruck2).
	 */
	public EditorObject invokePrint2() throws CommandException {
		return  openSubEditor("print2");
	}
	/**
	 * Invokes the sub-editor for the RunIS button (buinfosys).
	 */
	public EditorObject invokeRunIS() throws CommandException {
		return  openSubEditor("runIS");
	}
	/**
	 * Invokes the sub-editor for the CallAction button (buaktion).
	 */
	public EditorObject invokeCallAction() throws CommandException {
		return  openSubEditor("callAction");
	}
	/**
	 * Invokes the TranslateText button (nameueb) .
	 */
	public void invokeTranslateText() {
			// translateText is a ButtonField in Meta, so this goes through invokeButton and yields
			// no editor.
			invokeButton("translateText");
	}
	/**
	 * Invokes the Ydocpreview button (ydocpreview) .
	 */
	public void invokeYdocpreview() {
			invokeButton("ydocpreview");
	}
	/**
	 * Invokes the Yentpreview button (yentpreview) .
	 */
	public void invokeYentpreview() {
			invokeButton("yentpreview");
	}
	/**
	 * Invokes the Ycreateentry button (ycreateentry) .
	 */
	public void invokeYcreateentry() {
			invokeButton("ycreateentry");
	}
	/**
	 * Invokes the Ycreatemanentry button (ycreatemanentry) .
	 */
	public void invokeYcreatemanentry() {
			invokeButton("ycreatemanentry");
	}
	/**
	 * Invokes the sub-editor for the Ybanknew button (ybanknew).
	 */
	public EditorObject invokeYbanknew() throws CommandException {
		// ybanknew is a SubEditorField like print, so unlike the y buttons above it returns an
		// editor and can throw CommandException.
		return  openSubEditor("ybanknew");
	}
	/**
	 * Group number group number (gruppe).
	 * The field is disabled when modifying records.
	 * The permitted value is between 0 to 2147483647.
	 */
	@Override
	public void setGrpNo( int value ) {
			// Meta declares grpNo AlwaysReadOnly. This setter forwards the value with no check of
			// its own.
			setInteger("grpNo", value);
	}
	/**
	 * Group description group (grbez).
	 * The field is disabled when modifying records.
	 */
	public void setGrpDescr( String value ) {
			setString("grpDescr", value);
	}
	/**
	 * Record number (sn).
	 */
	public void setRecordNo( SelectableSaldeoSMART value ) {
			setReference("recordNo", value);
	}
	public void setRecordNo( Selection<? extends SelectableSaldeoSMART> value ) {
			// The Selection form writes the same field as the record form. It goes through the
			// Selection overload of setReference.
			setReference("recordNo", value);
	}
	/**
	 * Current ID The DBNo and RecordNo fields together store the ID of a record. The current ID, possibly after modifying the record, is displayed (id).
	 */
	public void setId( SelectableSaldeoSMART value ) {
			setReference("id", value);
	}
	public void setId( Selection<? extends SelectableSaldeoSMART> value ) {
			setReference("id", value);
	}
	/**
	 * Database number database number (dnr).
	 */
	@Override
	public void setDBNo( EnumDatabase value ) {
			setValue("DBNo",value);
	}
	/**
	 * Description Database (dbez).
	 */
	@Override
	public void setDBDescr( EnumDatabase value ) {
			setValue("DBDescr",value);
	}
	/**
	 * Version Schema Version (schemaversion).
	 */
	@Override
	public void setSchemaVersion( String value ) {
			setString("schemaVersion", value);
	}
	/**
	 * Object group number (objgruppe).
	 * The field is disabled when modifying records.
	 * The permitted value is between 0 to 2147483647.
	 */
	@Override
	public void setObjectGrpNo( int value ) {
			setInteger("objectGrpNo", value);
	}
	/**
	 * Object group description (objgrbez).
	 * The field is disabled when modifying records.
	 */
	public void setObjectGrpDescr( String value ) {
			setString("objectGrpDescr", value);
	}
	/**
	 * Object database number (objdnr).
	 */
	@Override
	public void setObjectDBNo( EnumDatabase value ) {
			setValue("objectDBNo",value);
	}
	/**
	 * Object database description (objdbez).
	 */
	@Override
	public void setObjectDBDescr( EnumDatabase value ) {
			setValue("objectDBDescr",value);
	}
	/**
	 * Object
		referenced in table Object referenced in table (objinzeile).
	 */
	@Override
	public void setObjectInTable( boolean value ) {
			setBoolean("objectInTable", value);
	}
	/**
	 * Number of lines .
	 */
	@Override
	public void setRowCount( int value ) {
			// Meta declares rowCount AlwaysReadOnly. The value is forwarded without a check here.
			setInteger("rowCount", value);
	}
	/**
	 * Drag file or document type here Attention! The file will be stored in the database. It is not a link. Any changes of the file do not influence the data in the database and vice versa (dateiarchivieren).
	 * The length of the field should be between 0 to 255.
	 */
	@Override
	public void setArchiveFile( String value ) {
			setString("archiveFile", value);
	}
	/**
	 * Version filed version (versionn).
	 */
	@Override
	public void setVersion( String value ) {
			setString("version", value);
	}
	/**
	 * Create no new version
		 during modification Create no new version
		 during modification (versionierenicht).
	 */
	@Override
	public void setDontCreateVersion( boolean value ) {
			setBoolean("dontCreateVersion", value);
	}
	/**
	 * This field is empty, if this record is the most recent one. It contains the date and time, if this record
		has a previous versions (versioniertersatz).
	 */
	@Override
	public void setVersionedRecord( boolean value ) {
			setBoolean("versionedRecord", value);
	}
	/**
	 * Create no additional version
		for this record Save this record as new
		version or overwrite the current version. (versionerstellen).
	 */
	@Override
	public void setCreateVersion( EnumVersioningMode value ) {
			setValue("createVersion",value);
	}
	/**
	 * If this record has a previous versions this field is empty.
		A record with a relevant version should be documented with "revision" or similar
		when the version changes (versionrelevant).
	 */
	@Override
	public void setRelevantVersion( boolean value ) {
			setBoolean("relevantVersion", value);
	}
	/**
	 * Current marked row Save and reopen the editor or select Line Display after input (markiertzn).
	 * The permitted value is between 0 to 2147483647.
	 */
	@Override
	public void setMarkedRow( int value ) {
			setInteger("markedRow", value);
	}
	/**
	 * Record filing version (ablagen).
	 */
	@Override
	public void setRecordFilingVersion( String value ) {
			setString("recordFilingVersion", value);
	}
	/**
	 * Record has been filed (ablagef).
	 */
	@Override
	public void setRecordFiled( boolean value ) {
			// Unlike every other flag setter in this class, this one goes through setString rather
			// than setBoolean, so the field receives the text of the boolean, "true" or "false".
			// The Meta entry for recordFiled is declared as an EditableBooleanField, and its
			// fourth argument names recordFilingVersion.
			setString("recordFiled", String.valueOf(value));
	}
	/**
	 * Type type (typ).
	 * The permitted value is between 0 to 2147483647.
	 */
	public void setType( int value ) {
			setInteger("type", value);
	}
	/**
	 * identification
		number identification in control panel (nummer).
	 * The length of the field should be between 0 to 15.
	 */
	@Override
	public void setIdno( String value ) {
			// No length check here. The 0 to 15 range in the comment is the width 15 declared in
			// Meta for idno.
			setString("idno", value);
	}
	/**
	 * Padded identification ("Id") padded id (nummerb).
	 * The length of the field should be between 0 to 15.
	 */
	@Override
	public void setIdnoPadded( String value ) {
			setString("idnoPadded", value);
	}
	/**
	 * Search word search word (such).
	 * The length of the field should be between 0 to 30.
	 */
	@Override
	public void setSwd( String value ) {
			setString("swd", value);
	}
	/**
	 * Padded search word (suchb).
	 * The length of the field should be between 0 to 30.
	 */
	@Override
	public void setSwdPadded( String value ) {
			setString("swdPadded", value);
	}
	/**
	 * Name (name).
	 * The length of the field should be between 0 to 34.
	 */
	@Override
	public void setDescr( String value ) {
			// No length check here. The 34 in the comment is the width declared for descr and for
			// every descrN field in Meta.
			setString("descr", value);
	}
	/**
	 * The name in language 1 (name1).
	 * The length of the field should be between 0 to 34.
	 */
	@Override
	public void setDescr1( String value ) {
			setString("descr1", value);
	}
	/**
	 * The name in language 2 (name2).
	 * The length of the field should be between 0 to 34.
	 */
	@Override
	public void setDescr2( String value ) {
			setString("descr2", value);
	}
	/**
	 * The name in language 3 (name3).
	 * The length of the field should be between 0 to 34.
	 */
	@Override
	public void setDescr3( String value ) {
			setString("descr3", value);
	}
	/**
	 * The name in language 4 (name4).
	 * The length of the field should be between 0 to 34.
	 */
	@Override
	public void setDescr4( String value ) {
			setString("descr4", value);
	}
	/**
	 * The name in language 5 (name5).
	 * The length of the field should be between 0 to 34.
	 */
	@Override
	public void setDescr5( String value ) {
			setString("descr5", value);
	}
	/**
	 * The name in language 6 (name6).
	 * The length of the field should be between 0 to 34.
	 */
	@Override
	public void setDescr6( String value ) {
			setString("descr6", value);
	}
	/**
	 * The name in language 7 (name7).
	 * The length of the field should be between 0 to 34.
	 */
	@Override
	public void setDescr7( String value ) {
			setString("descr7", value);
	}
	/**
	 * The name in language 8 (name8).
	 * The length of the field should be between 0 to 34.
	 */
	@Override
	public void setDescr8( String value ) {
			setString("descr8", value);
	}
	/**
	 * The name in language 9 (name9).
	 * The length of the field should be between 0 to 34.
	 */
	@Override
	public void setDescr9( String value ) {
			setString("descr9", value);
	}
	/**
	 * The name in language 10 (name10).
	 * The length of the field should be between 0 to 34.
	 */
	@Override
	public void setDescr10( String value ) {
			setString("descr10", value);
	}
	/**
	 * The name in language 11 (name11).
	 * The length of the field should be between 0 to 34.
	 */
	@Override
	public void setDescr11( String value ) {
			setString("descr11", value);
	}
	/**
	 * The name in language 12 (name12).
	 * The length of the field should be between 0 to 34.
	 */
	@Override
	public void setDescr12( String value ) {
			setString("descr12", value);
	}
	/**
	 * The name in language 13 (name13).
	 * The length of the field should be between 0 to 34.
	 */
	@Override
	public void setDescr13( String value ) {
			setString("descr13", value);
	}
	/**
	 * The name in language 14 (name14).
	 * The length of the field should be between 0 to 34.
	 */
	@Override
	public void setDescr14( String value ) {
			setString("descr14", value);
	}
	/**
	 * The name in language 15 (name15).
	 * The length of the field should be between 0 to 34.
	 */
	@Override
	public void setDescr15( String value ) {
			setString("descr15", value);
	}
	/**
	 * The name in language 16 (name16).
	 * The length of the field should be between 0 to 34.
	 */
	@Override
	public void setDescr16( String value ) {
			setString("descr16", value);
	}
	/**
	 * The name in language 17 (name17).
	 * The length of the field should be between 0 to 34.
	 */
	@Override
	public void setDescr17( String value ) {
			setString("descr17", value);
	}
	/**
	 * The name in language 18 (name18).
	 * The length of the field should be between 0 to 34.
	 */
	@Override
	public void setDescr18( String value ) {
			setString("descr18", value);
	}
	/**
	 * The name in language 19 (name19).
	 * The length of the field should be between 0 to 34.
	 */
	@Override
	public void setDescr19( String value ) {
			setString("descr19", value);
	}
	/**
	 * The name in language 20 (name20).
	 * The length of the field should be between 0 to 34.
	 */
	@Override
	public void setDescr20( String value ) {
			setString("descr20", value);
	}
	/**
	 * The name in language 21 (name21).
	 * The length of the field should be between 0 to 34.
	 */
	@Override
	public void setDescr21( String value ) {
			setString("descr21", value);
	}
	/**
	 * The name in language 22 (name22).
	 * The length of the field should be between 0 to 34.
	 */
	@Override
	public void setDescr22( String value ) {
			setString("descr22", value);
	}
	/**
	 * The name in language 23 (name23).
	 * The length of the field should be between 0 to 34.
	 */
	@Override
	public void setDescr23( String value ) {
			setString("descr23", value);
	}
	/**
	 * The name in language 24 (name24).
	 * The length of the field should be between 0 to 34.
	 */
	@Override
	public void setDescr24( String value ) {
			setString("descr24", value);
	}
	/**
	 * The name in language 25 (name25).
	 * The length of the field should be between 0 to 34.
	 */
	@Override
	public void setDescr25( String value ) {
			setString("descr25", value);
	}
	/**
	 * The name in language 26 (name26).
	 * The length of the field should be between 0 to 34.
	 */
	@Override
	public void setDescr26( String value ) {
			setString("descr26", value);
	}
	/**
	 * The name in language 27 (name27).
	 * The length of the field should be between 0 to 34.
	 */
	@Override
	public void setDescr27( String value ) {
			setString("descr27", value);
	}
	/**
	 * The name in language 28 (name28).
	 * The length of the field should be between 0 to 34.
	 */
	@Override
	public void setDescr28( String value ) {
			setString("descr28", value);
	}
	/**
	 * The name in language 29 (name29).
	 * The length of the field should be between 0 to 34.
	 */
	@Override
	public void setDescr29( String value ) {
			setString("descr29", value);
	}
	/**
	 * The name in language 30 (name30).
	 * The length of the field should be between 0 to 34.
	 */
	@Override
	public void setDescr30( String value ) {
			setString("descr30", value);
	}
	/**
	 * The name in language 31 (name31).
	 * The length of the field should be between 0 to 34.
	 */
	@Override
	public void setDescr31( String value ) {
			setString("descr31", value);
	}
	/**
	 * The name in language 32 (name32).
	 * The length of the field should be between 0 to 34.
	 */
	@Override
	public void setDescr32( String value ) {
			setString("descr32", value);
	}
	/**
	 * Short name in operating language short name Op. language (namebspr).
	 * The length of the field should be between 0 to 34.
	 */
	@Override
	public void setDescrOperLang( String value ) {
			setString("descrOperLang", value);
	}
	/**
	 * Search terms search terms (sucherw).
	 * The length of the field should be between 0 to 34.
	 */
	@Override
	public void setSearchExt( String value ) {
			setString("searchExt", value);
	}
	/**
	 * Short name in the correspondence language short name corresp. language (namekspr).
	 * The length of the field should be between 0 to 34.
	 */
	@Override
	public void setDescrCorrLang( String value ) {
			setString("descrCorrLang", value);
	}
	/**
	 * Short name in the Outputlanguage Short name in the Outputlanguage (nameaspr).
	 * The length of the field should be between 0 to 34.
	 */
	@Override
	public void setDescrOutLang( String value ) {
			setString("descrOutLang", value);
	}
	/**
	 * Revision standing (stand).
	 */
	@Override
	public void setModificationDate( AbasDate value ) {
			setValue("modificationDate",value);
	}
	/**
	 * Entry date creation date (erfass).
	 */
	@Override
	public void setCreationDate( AbasDate value ) {
			// Meta marks creationDate OnlyEditableInNewMode. This setter does not look at the mode
			// itself.
			setValue("creationDate",value);
	}
	/**
	 * Operator code operator identification (zeich).
	 * The length of the field should be between 0 to 15.
	 */
	public void setResponsOperator( String value ) {
			setString("responsOperator", value);
	}
	/**
	 * Operator code editor identification (zeichen).
	 * The length of the field should be between 0 to 15.
	 */
	@Override
	public void setLastProcessor( String value ) {
			setString("lastProcessor", value);
	}
	/**
	 * Index index (index).
	 * The length of the field should be between 0 to 2.
	 */
	@Override
	public void setUserDefinedVersion( String value ) {
			setString("userDefinedVersion", value);
	}
	/**
	 * System ID call sign of the client of origin (urmand).
	 */
	@Override
	public void setSourceClient( String value ) {
			setString("sourceClient", value);
	}
	/**
	 * System ID call sign of the host client (mandkenn).
	 */
	@Override
	public void setRecordClient( String value ) {
			setString("recordClient", value);
	}
	/**
	 * Universal primary key global unique identifier (guid).
	 * The length of the field should be between 0 to 42.
	 */
	@Override
	public void setGUID( String value ) {
			// Meta marks GUID OnlyEditableInNewMode with width 42, the upper bound in the comment
			// above. The setter checks neither.
			setString("GUID", value);
	}
	/**
	 * Class name classname (classname).
	 * The length of the field should be between 0 to 40.
	 */
	@Override
	public void setClassName( String value ) {
			setString("className", value);
	}
	/**
	 * Package Data transfer package (paket).
	 */
	@Override
	public void setPackage( de.dalrivex.erp.db.schema.dataexport.Package value ) {
			// Uses the string "package", matching the Meta name, because the Java field is
			// package_.
			setReference("package", value);
	}
	@Override
	public void setPackage( Selection<? extends de.dalrivex.erp.db.schema.dataexport.Package> value ) {
			setReference("package", value);
	}
	/**
	 * object name of a form
		workstation name (stname).
	 * The length of the field should be between 0 to 12.
	 */
	@Override
	public void setScrHead( String value ) {
			setString("scrHead", value);
	}
	/**
	 * Document id (ydocumentid).
	 * The length of the field should be between 0 to 20.
	 */
	public void setYdocumentid( String value ) {
			setString("ydocumentid", value);
	}
	/**
	 * Number (ynumber).
	 * The length of the field should be between 0 to 35.
	 */
	public void setYnumber( String value ) {
			setString("ynumber", value);
	}
	/**
	 * issue date issue date (yissuedate).
	 */
	public void setYissuedate( AbasDate value ) {
			setValue("yissuedate",value);
	}
	/**
	 * Sale date sale date (ysaledate).
	 */
	public void setYsaledate( AbasDate value ) {
			setValue("ysaledate",value);
	}
	/**
	 * Payment date Payment date (ypaymentdate).
	 */
	public void setYpaymentdate( AbasDate value ) {
			setValue("ypaymentdate",value);
	}
	/**
	 * Recipient date recipient date (yreceivedate).
	 */
	public void setYreceivedate( AbasDate value ) {
			setValue("yreceivedate",value);
	}
	/**
	 * Document type document type (ydocumenttype).
	 * The length of the field should be between 0 to 20.
	 */
	public void setYdocumenttype( String value ) {
			setString("ydocumenttype", value);
	}
	/**
	 * Document Type (ydocumenttypetype).
	 * The length of the field should be between 0 to 20.
	 */
	public void setYdocumenttypetype( String value ) {
			setString("ydocumenttypetype", value);
	}
	/**
	 * Classification (yclassification).
	 * The length of the field should be between 0 to 20.
	 */
	public void setYclassification( String value ) {
			setString("yclassification", value);
	}
	/**
	 * Partner
		ID number (ycontractorid).
	 * The length of the field should be between 0 to 20.
	 */
	public void setYcontractorid( String value ) {
			setString("ycontractorid", value);
	}
	/**
	 * Partner PID Partner PID number (ycontractorpid).
	 * The length of the field should be between 0 to 20.
	 */
	public void setYcontractorpid( String value ) {
			setString("ycontractorpid", value);
	}
	/**
	 * Partner NIP partner nIP number (ycontractornip).
	 * The length of the field should be between 0 to 20.
	 */
	public void setYcontractornip( String value ) {
			setString("ycontractornip", value);
	}
	/**
	 * Sender account code (ycustdelivererempl).
	 * The length of the field should be between 1 to 11.
	 */
	public void setYcustdelivererempl( SubledgerAccount value ) {
			// The documented length starts at 1 for this reference, so an empty value falls
			// outside it. The setter forwards whatever it gets.
			setReference("ycustdelivererempl", value);
	}
	/**
	 * Sender account code (ycustdelivererempl).
	 * The length of the field should be between 1 to 11.
	 * @deprecated use {@link #setYcustdelivererempl(SubledgerAccount)} instead
	 */
	@Deprecated
	public void setYcustdelivererempl( SelectableObject value ) {
			// Writes the same field as the SubledgerAccount overload but accepts the wider
			// SelectableObject type.
			setReference("ycustdelivererempl", value);
	}
	public void setYcustdelivererempl( Selection<? extends SelectableObject> value ) {
			// A Selection is forwarded as a selection through the Selection overload of
			// setReference. It is not resolved to a record here.
			setReference("ycustdelivererempl", value);
	}
	/**
	 * Sender SHORT DESCRIPTION (ycustdeliname).
	 */
	public void setYcustdeliname( SubledgerAccount value ) {
			// Writes under the name ycustdeliname, though its Meta entry names ycustdelivererempl
			// as the fourth argument.
			setReference("ycustdeliname", value);
	}
	/**
	 * Sender SHORT DESCRIPTION (ycustdeliname).
	 * @deprecated use {@link #setYcustdeliname(SubledgerAccount)} instead
	 */
	@Deprecated
	public void setYcustdeliname( SelectableObject value ) {
			// Deprecated like the ycustdelivererempl overload. It writes the same field as the
			// SubledgerAccount form.
			setReference("ycustdeliname", value);
	}
	public void setYcustdeliname( Selection<? extends SelectableObject> value ) {
			setReference("ycustdeliname", value);
	}
	/**
	 * bank account
		number bank account number (ybankaccount).
	 * The length of the field should be between 0 to 100.
	 */
	public void setYbankaccount( String value ) {
			setString("ybankaccount", value);
	}
	/**
	 * Category category (ycategory).
	 * The length of the field should be between 0 to 100.
	 */
	public void setYcategory( String value ) {
			setString("ycategory", value);
	}
	/**
	 * Description (ydescription).
	 * The length of the field should be between 0 to 100.
	 */
	public void setYdescription( String value ) {
			setString("ydescription", value);
	}
	/**
	 * Registration number (yregistry).
	 * The length of the field should be between 0 to 100.
	 */
	public void setYregistry( String value ) {
			setString("yregistry", value);
	}
	/**
	 * Tax rule heading (yproctaxrule).
	 */
	public void setYproctaxrule( ProcessTaxRule value ) {
			setReference("yproctaxrule", value);
	}
	public void setYproctaxrule( Selection<? extends ProcessTaxRule> value ) {
			setReference("yproctaxrule", value);
	}
	/**
	 * tax rule description (yproctaxrulename).
	 */
	public void setYproctaxrulename( ProcessTaxRule value ) {
			// Writes under its own name. Its Meta entry names yproctaxrule as the fourth argument.
			setReference("yproctaxrulename", value);
	}
	public void setYproctaxrulename( Selection<? extends ProcessTaxRule> value ) {
			setReference("yproctaxrulename", value);
	}
	/**
	 * Folder month folder month (yfoldermonth).
	 * The length of the field should be between 0 to 2.
	 */
	public void setYfoldermonth( int value ) {
			setInteger("yfoldermonth", value);
	}
	/**
	 * Year folder year (yfolderyear).
	 * The length of the field should be between 0 to 4.
	 */
	public void setYfolderyear( int value ) {
			setInteger("yfolderyear", value);
	}
	/**
	 * Total (ysum).
	 *  The permitted value is between -999999999.99 and 999999999.99.
	 */
	public void setYsum( double value ) {
			// A double is passed on as is. 0.1, for example, has no exact binary form, whereas the
			// BigDecimal overload below forwards an exact 0.10.
			setDouble("ysum", value);
	}
	/**
	 * Total (ysum).
	 *  The permitted value is between -999999999.99 and 999999999.99.
	 */
	public void setYsum( BigDecimal value ) {
			// Use this overload when the exact two-decimal amount matters. It carries the value
			// without the binary rounding a double has.
			setBigDecimal("ysum", value);
	}
	/**
	 * Currency 4217 currency iSO 4217 (ycurrencyiso4217).
	 * The length of the field should be between 0 to 20.
	 */
	public void setYcurrencyiso4217( String value ) {
			setString("ycurrencyiso4217", value);
	}
	/**
	 * Exchange rate (ycurrencyrate).
	 */
	public void setYcurrencyrate( double value ) {
			setDouble("ycurrencyrate", value);
	}
	/**
	 * Exchange rate (ycurrencyrate).
	 */
	public void setYcurrencyrate( BigDecimal value ) {
			// As with ysum, the BigDecimal form forwards an exact decimal rate. The double form
			// above cannot represent most decimal fractions exactly.
			setBigDecimal("ycurrencyrate", value);
	}
	/**
	 * Quotes currency factor (ycurrencyfactor).
	 * The length of the field should be between 0 to 9.
	 */
	public void setYcurrencyfactor( int value ) {
			setInteger("ycurrencyfactor", value);
	}
	/**
	 * Currency rate table (ycurrencytable).
	 * The length of the field should be between 0 to 16.
	 */
	public void setYcurrencytable( String value ) {
			setString("ycurrencytable", value);
	}
	/**
	 * rate date (ycurrencydate).
	 */
	public void setYcurrencydate( AbasDate value ) {
			setValue("ycurrencydate",value);
	}
	/**
	 * Currency
		code iSO 4217 (yentcurr).
	 * The length of the field should be between 1 to 5.
	 */
	public void setYentcurr( Currency value ) {
			setReference("yentcurr", value);
	}
	public void setYentcurr( Selection<? extends Currency> value ) {
			setReference("yentcurr", value);
	}
	/**
	 * Payment type (ypaymenttype).
	 * The length of the field should be between 0 to 20.
	 */
	public void setYpaymenttype( String value ) {
			setString("ypaymenttype", value);
	}
	/**
	 * Stage (ystage).
	 * The length of the field should be between 0 to 20.
	 */
	public void setYstage( String value ) {
			setString("ystage", value);
	}
	/**
	 * Exported when exported (yexported).
	 * The length of the field should be between 0 to 30.
	 */
	public void setYexported( String value ) {
			setString("yexported", value);
	}
	/**
	 * Page count (ypagecount).
	 * The length of the field should be between 0 to 9.
	 */
	public void setYpagecount( int value ) {
			setInteger("ypagecount", value);
	}
	/**
	 * Source (ysource).
	 * The length of the field should be between 0 to 250.
	 */
	public void setYsource( String value ) {
			setString("ysource", value);
	}
	/**
	 * Preview URL (ypreviewurl).
	 * The length of the field should be between 0 to 250.
	 */
	public void setYpreviewurl( String value ) {
			setString("ypreviewurl", value);
	}
	/**
	 * Language ISO 639.1 language iSO 639.1 (ylangiso6391).
	 * The length of the field should be between 0 to 20.
	 */
	public void setYlangiso6391( String value ) {
			setString("ylangiso6391", value);
	}
	/**
	 * Tax
		(tag) tax (ytax).
	 * The length of the field should be between 0 to 20.
	 */
	public void setYtax( String value ) {
			setString("ytax", value);
	}
	/**
	 * Cost Cost (ycost).
	 * The length of the field should be between 0 to 20.
	 */
	public void setYcost( String value ) {
			setString("ycost", value);
	}
	/**
	 * Translation locked
		translation locked (ytranslock).
	 */
	public void setYtranslock( boolean value ) {
			setBoolean("ytranslock", value);
	}
	/**
	 * Posting posting (ypostdocument).
	 */
	public void setYpostdocument( boolean value ) {
			setBoolean("ypostdocument", value);
	}
	/**
	 * valid valid (yvalid).
	 */
	public void setYvalid( boolean value ) {
			setBoolean("yvalid", value);
	}
	/**
	 * Error message (ymessage).
	 * The length of the field should be between 0 to 200.
	 */
	public void setYmessage( String value ) {
			setString("ymessage", value);
	}
	/**
	 * Entry
		number (abas) entry id (yentryid).
	 * The length of the field should be between 0 to 20.
	 */
	public void setYentryid( String value ) {
			setString("yentryid", value);
	}
	/**
	 * Entry
		number (abas) Entry (yentry).
	 */
	public void setYentry( de.dalrivex.erp.db.schema.entry.Entry value ) {
			setReference("yentry", value);
	}
	public void setYentry( Selection<? extends de.dalrivex.erp.db.schema.entry.Entry> value ) {
			setReference("yentry", value);
	}
	/**
	 * Invoice
		ID (yinvoiceid).
	 * The length of the field should be between 0 to 20.
	 */
	public void setYinvoiceid( String value ) {
			setString("yinvoiceid", value);
	}
	/**
	 * Invoice
		number invoice number (yinvoice).
	 * The length of the field should be between 0 to 9.
	 */
	public void setYinvoice( SelectablePurchasing value ) {
			setReference("yinvoice", value);
	}
	public void setYinvoice( Selection<? extends SelectablePurchasing> value ) {
			setReference("yinvoice", value);
	}
	/**
	 * Dimension Dimension 1 (ydimension1).
	 * The length of the field should be between 0 to 20.
	 */
	public void setYdimension1( String value ) {
			setString("ydimension1", value);
	}
	/**
	 * Dimension Dimension 2 (ydimension2).
	 * The length of the field should be between 0 to 20.
	 */
	public void setYdimension2( String value ) {
			setString("ydimension2", value);
	}
	/**
	 * Entry number Polish Entry numer
		Polish (yentrynumpl).
	 * The length of the field should be between 0 to 20.
	 */
	public void setYentrynumpl( String value ) {
			setString("yentrynumpl", value);
	}
	/**
	 * Department department (ydimdepartment).
	 * The length of the field should be between 0 to 100.
	 */
	public void setYdimdepartment( String value ) {
			setString("ydimdepartment", value);
	}
	/**
	 * Department Type Department Type (ydepartment).
	 */
	public void setYdepartment( UserEnumPLDepartment value ) {
			// The enum object itself is never written; its id is. The cast to AbasType gives the
			// whole conditional the static type AbasType, so both branches resolve to
			// setValue(String, AbasType) and not to the AbasEnum overload. A null argument is
			// passed on as null through that same overload instead of calling getId() on null.
			setValue("ydepartment",value==null?null:((AbasType)value.getId()));
	}
	/**
	 * Command (ycommand).
	 * The length of the field should be between 0 to 255.
	 */
	public void setYcommand( String value ) {
			setString("ycommand", value);
	}
	/**
	 * Sales proposal required (yreqiredsp).
	 */
	public void setYreqiredsp( boolean value ) {
			setBoolean("yreqiredsp", value);
	}
	/**
	 * VAT register date (yvatdate).
	 */
	public void setYvatdate( AbasDate value ) {
			setValue("yvatdate",value);
	}
	/**
	 * entry date (yentdate).
	 */
	public void setYentdate( AbasDate value ) {
			setValue("yentdate",value);
	}
	/**
	 * Payment
		data payment data (ybankdet).
	 */
	public void setYbankdet( BankDetails value ) {
			setReference("ybankdet", value);
	}
	public void setYbankdet( Selection<? extends BankDetails> value ) {
			setReference("ybankdet", value);
	}
	/**
	 * Account
		number account number (ybankdetaccountno).
	 * The length of the field should be between 0 to 35.
	 */
	public void setYbankdetaccountno( String value ) {
			setString("ybankdetaccountno", value);
	}
	// Looks the index up in DESCR_ARRAY_MAPPING to get a field name, then writes through setString
	// under that name. An index with no entry in the mapping throws ArrayIndexOutOfBoundsException
	// before anything is written, so a bad index leaves the record unchanged.
	@Override
	public void setDescr( int index, final String value ) {
		String varName = DESCR_ARRAY_MAPPING.get( index );
		if( null == varName ) {
			// The range in this message is fixed text naming 1 to 32, the same count as the descr1
			// to descr32 fields. It does not follow the mapping, so it must be edited by hand if
			// the mapping ever gains or loses entries.
			throw new ArrayIndexOutOfBoundsException( "Array index out of range {[1,32]}: " + index );
		}
		setString(varName, value);
	}
	
	//Editor operations =============================================
	@Override
	public ASDocumentEditor commit() throws DBRuntimeException {
		// commit throws the unchecked DBRuntimeException. commitAndReopen, open and view declare
		// the checked CommandException. All of them return this editor for chaining.
		_getDelegatee().commitImpl();
		return this;
	}
	
	@Override
	public ASDocumentEditor commitAndReopen() throws CommandException {
		// Returns this same editor instance once the delegate has committed and reopened.
		_getDelegatee().commitAndReopenImpl();
		return this;
	}
	
	@Override
	public ASDocumentEditor open( final EditorAction action )
					throws CommandException {
		// The action is passed straight to the delegate. The editor returns itself so calls can be
		// chained.
		_getDelegatee().openImpl( action );
		return this;
	}
	
	@Override
	public ASDocumentEditor view() throws CommandException {
		_getDelegatee().viewImpl();
		return this;
	}
	
	@Override
	public ASDocumentEditor abort() {
		// Declares no exception, unlike commit, commitAndReopen, open and view.
		_getDelegatee().abortImpl();
		return this;
	}
	
	public boolean active() {
		return _getDelegatee().active();
	}
	
	@Override
	public ASDocumentEditor.Table table() {
		// The cast relies on the table factory set in the editor constructor.
		return  (ASDocumentEditor.Table)_getDelegatee().table();
	}
	
	public EditableFieldMeta getFieldMeta(final String fieldName) {
		return  _getDelegatee().getFieldMeta(fieldName);
	}
	
	// fieldName is the second argument of a head Meta entry, such as "translateText". Fields
	// declared as ButtonField are driven through this method.
	public void invokeButton(final String fieldName) {
		_getDelegatee().invokeButton(fieldName);
	}
	
	// Used by the invoke methods whose Meta entries are SubEditorField. The EditorObject returned
	// is the sub-editor for that field.
	public EditorObject openSubEditor(final String fieldName) throws CommandException {
		return  _getDelegatee().openSubEditor(fieldName);
	}
	
	public void setBigDecimal(final String fieldName, final BigDecimal value) {
		_getDelegatee().setBigDecimal(fieldName, value);
	}
	
	public void setDouble(final String fieldName, final double value) {
		_getDelegatee().setDouble(fieldName, value);
	}
	
	// The reader goes straight to the delegate. This method neither reads nor closes it, and
	// IOException from the delegate reaches the caller.
	public void setFreeText(final String fieldName, final Reader reader) throws IOException {
		_getDelegatee().setFreeText(fieldName, reader);
	}
	
	public void setInteger(final String fieldName, final int value) {
		_getDelegatee().setInteger(fieldName, value);
	}
	
	// Accepts any CharSequence, so a StringBuilder can be passed without converting it first.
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
	
	//Table methods =================================================
	public class Table extends ASDocument.Table implements DelegateObject, EditableTable<ASDocumentEditor>, AdditionalTableEditor.Table {
	
		/**
		 * Delegate for methods from interface DelegateObject.
		 */
		private Object delegatee;
		
		/**
		 * @see DelegateObject#getDelegatee()
		 */
		@Override
		public Object getDelegatee() {
			return this.delegatee;
		}
		
		/**
		 * @see DelegateObject#setDelegatee(Object)
		 */
		@Override
		public void setDelegatee( Object delegatee ) {
			this.delegatee = delegatee;
		}
		
		/**
		 * The stored delegatee must be a TableImpl. Every row and table operation casts through
		 * here.
		 */
		private TableImpl _getDelegatee(){
		        return (TableImpl)getDelegatee();
		}
		
		/**
		 * Table installs no factory of its own. The row casts below depend on the one set in the
		 * editor constructor.
		 */
		public Table(final TableImpl delegatee) {
			super(delegatee);
			setDelegatee( delegatee );
		}
		
		@Override
		public ASDocumentEditor.Row insertRow(final int position) {
			// This cast holds only because the editor constructor installed a row factory that
			// produces ASDocumentEditor.Row. A TableImpl handing out any other row type makes it
			// throw ClassCastException, and the same applies to appendRow and getRow.
			return  (ASDocumentEditor.Row)_getDelegatee().insertRow(position);
		}
		
		@Override
		public ASDocumentEditor.Row appendRow() {
			return  (ASDocumentEditor.Row)_getDelegatee().appendRow();
		}
		
		@Override
		public ASDocumentEditor.Row getRow(final int index) {
			return  (ASDocumentEditor.Row)_getDelegatee().getRow(index);
		}
		
		/**
		 * Only marks the delegate table dirty by calling setDirty. It writes nothing itself.
		 */
		public void flush() {
			_getDelegatee().setDirty();
		}
		
		@Override
		public void clear() {
			_getDelegatee().clear();
		}
		
		@Override
		public void deleteRow( int index ) {
			_getDelegatee().deleteRow(index);
		}
		
		@Override
		public void moveRow(final int from, final int to) {
			_getDelegatee().moveRow(from, to);
		}
		
		@Override
		public Iterable<ASDocumentEditor.Row> getEditableRows() {
			// The class token decides the row type returned, and it matches the type the editor's
			// row factory creates.
			return _getDelegatee().getRows(ASDocumentEditor.Row.class);
		}
		
		/**
		 * Same as above, limited to the rows the selection picks.
		 */
		public Iterable<ASDocumentEditor.Row> getEditableRows(final  RowSelection<ASDocumentEditor,ASDocumentEditor.Row> rowSelection) {
			return _getDelegatee().getRows(ASDocumentEditor.Row.class, rowSelection);
		}
	
	}
	// The annotations repeat the head's database 170 and group 0.
	@DatabaseAnnotation(number = 170, name = "SaldeoSMART")
	@GroupAnnotation(number = 0, name = "ASDocument", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
	@SuppressWarnings({"all"})
	public static class Row extends ASDocument.Row implements EditableRowRecord<ASDocumentEditor>, AdditionalTableEditor.Row, RowWithId {
	
		public final static ASDocumentEditor.Row.Meta META = new ASDocumentEditor.Row.Meta();
	
		public static final class Meta extends MetadataOfVartab<ASDocumentEditor.Row> {
			protected Meta() {
				super(ASDocumentEditor.Row.class, "170:0:T");
				loadFields(ASDocumentEditor.Row.Meta.class);
			}
			/**
			 * Returns its own META, the same object the head Meta returns from getTableMeta.
			 */
			public Metadata<? extends FieldValueProvider> getTableMeta() {
				return ASDocumentEditor.Row.META;
			}
	
			/**
			 * Every field in this row Meta passes true as the fifth argument, while every head
			 * field in ASDocumentEditor.Meta passes false. A new row field has to follow the same
			 * rule.
			 */
			public final EditableIntegerField<ASDocumentEditor.Row> rowIdNo = new EditableIntegerFieldImpl<>(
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
	
			/**
			 * IDZ170:0 carries the database and group numbers 170 and 0 from the Row annotations.
			 * The referenced type is ASDocument.Row.
			 */
			public final EditableReferenceField<ASDocumentEditor.Row,ASDocument.Row> rowId = new EditableReferenceFieldImpl<>(
				30,
				"rowId",
				"zid",
				"rowId",
				true,
				"IDZ170:0",
				ASDocument.Row.class,
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				true);
	
			/**
			 * Declared AlwaysReadOnly. The setter comment below notes that the numbering is
			 * sequential.
			 */
			public final EditableIntegerField<ASDocumentEditor.Row> rowNo = new EditableIntegerFieldImpl<>(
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
			 * The row declares its own print, print2, runIS and callAction entries with the same
			 * names as the head's. The Row invoke methods open them through the row delegate, not
			 * the head.
			 */
			public final SubEditorField<ASDocumentEditor.Row,EditorObject> print = new SubEditorFieldImpl<>(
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
	
			public final SubEditorField<ASDocumentEditor.Row,EditorObject> print2 = new SubEditorFieldImpl<>(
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
	
			public final SubEditorField<ASDocumentEditor.Row,EditorObject> runIS = new SubEditorFieldImpl<>(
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
	
			public final SubEditorField<ASDocumentEditor.Row,EditorObject> callAction = new SubEditorFieldImpl<>(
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
	
			public final EditableBooleanField<ASDocumentEditor.Row> marked = new EditableBooleanFieldImpl<>(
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
	
			public final EditableIntegerField<ASDocumentEditor.Row> marker = new EditableIntegerFieldImpl<>(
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
	
			/**
			 * Width 6 fits the range on setYtrate. "999.99" is six characters: three integer
			 * digits, the point and two decimals, as in M3.2.
			 */
			public final EditableRealField<ASDocumentEditor.Row> ytrate = new EditableRealFieldImpl<>(
				6,
				"ytrate",
				"ytrate",
				"ytrate",
				true,
				"M3.2",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false);
	
			public final EditableStringField<ASDocumentEditor.Row> ytvatrate = new EditableStringFieldImpl<>(
				10,
				"ytvatrate",
				"ytvatrate",
				"ytvatrate",
				true,
				"GL10",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false);
	
			/**
			 * Same width, format and range as the head field ysum. ytvat and ytbrutto below repeat
			 * these settings exactly.
			 */
			public final EditableRealField<ASDocumentEditor.Row> ytnetto = new EditableRealFieldImpl<>(
				12,
				"ytnetto",
				"ytnetto",
				"ytnetto",
				true,
				"R9.2",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false);
	
			public final EditableRealField<ASDocumentEditor.Row> ytvat = new EditableRealFieldImpl<>(
				12,
				"ytvat",
				"ytvat",
				"ytvat",
				true,
				"R9.2",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false);
	
			public final EditableRealField<ASDocumentEditor.Row> ytbrutto = new EditableRealFieldImpl<>(
				12,
				"ytbrutto",
				"ytbrutto",
				"ytbrutto",
				true,
				"R9.2",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false);
	
			public final EditableStringField<ASDocumentEditor.Row> yttax = new EditableStringFieldImpl<>(
				20,
				"yttax",
				"yttax",
				"yttax",
				true,
				"GL20",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false);
	
			public final EditableReferenceField<ASDocumentEditor.Row,TaxRuleHead> yttaxrule = new EditableReferenceFieldImpl<>(
				21,
				"yttaxrule",
				"yttaxrule",
				"yttaxrule",
				true,
				"PS58:5",
				TaxRuleHead.class,
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false);
	
			public final EditableReferenceField<ASDocumentEditor.Row,TaxRuleHead> yttaxrulename = new EditableReferenceFieldImpl<>(
				64,
				"yttaxrulename",
				"yttaxrulename",
				"yttaxrule",
				true,
				"PT58:5",
				TaxRuleHead.class,
				true,
				EnumScreenWriteProtect.Editable,
				true,
				false);
	
			public final EditableStringField<ASDocumentEditor.Row> ytcost = new EditableStringFieldImpl<>(
				20,
				"ytcost",
				"ytcost",
				"ytcost",
				true,
				"GL20",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false);
	
			public final EditableReferenceField<ASDocumentEditor.Row,SelectableAccount> ytcostcenter = new EditableReferenceFieldImpl<>(
				9,
				"ytcostcenter",
				"ytcostcenter",
				"ytcostcenter",
				true,
				"P5:2.4.8",
				SelectableAccount.class,
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false);
	
			public final EditableReferenceField<ASDocumentEditor.Row,SelectableAccount> ytcostcentername = new EditableReferenceFieldImpl<>(
				64,
				"ytcostcentername",
				"ytcostcentername",
				"ytcostcenter",
				true,
				"PT5:2.4.8",
				SelectableAccount.class,
				true,
				EnumScreenWriteProtect.Editable,
				true,
				false);
	
			public final EditableStringField<ASDocumentEditor.Row> ytcategory = new EditableStringFieldImpl<>(
				100,
				"ytcategory",
				"ytcategory",
				"ytcategory",
				true,
				"GL100",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false);
	
			public final EditableReferenceField<ASDocumentEditor.Row,EntryAccount> ytentacct = new EditableReferenceFieldImpl<>(
				11,
				"ytentacct",
				"ytentacct",
				"ytentacct",
				true,
				"VPK0",
				EntryAccount.class,
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false);
	
			public final EditableReferenceField<ASDocumentEditor.Row,EntryAccount> ytentacctname = new EditableReferenceFieldImpl<>(
				64,
				"ytentacctname",
				"ytentacctname",
				"ytentacct",
				true,
				"VPKT0",
				EntryAccount.class,
				true,
				EnumScreenWriteProtect.Editable,
				true,
				false);
	
			public final EditableBooleanField<ASDocumentEditor.Row> ytextraction = new EditableBooleanFieldImpl<>(
				4,
				"ytextraction",
				"ytextraction",
				"ytextraction",
				true,
				"B",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false);
	
			public final EditableBooleanField<ASDocumentEditor.Row> ytvalid = new EditableBooleanFieldImpl<>(
				4,
				"ytvalid",
				"ytvalid",
				"ytvalid",
				true,
				"B",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false);
	
			public final EditableStringField<ASDocumentEditor.Row> ytmessage = new EditableStringFieldImpl<>(
				200,
				"ytmessage",
				"ytmessage",
				"ytmessage",
				true,
				"T200",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false);
	
			public final EditableStringField<ASDocumentEditor.Row> ytdimension1 = new EditableStringFieldImpl<>(
				20,
				"ytdimension1",
				"ytdimension1",
				"ytdimension1",
				true,
				"GL20",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false);
	
			public final EditableStringField<ASDocumentEditor.Row> ytdimension2 = new EditableStringFieldImpl<>(
				20,
				"ytdimension2",
				"ytdimension2",
				"ytdimension2",
				true,
				"GL20",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false);
	
			public final EditableReferenceField<ASDocumentEditor.Row,ASCostDistribution> ytcostdistribution = new EditableReferenceFieldImpl<>(
				31,
				"ytcostdistribution",
				"ytcostdistribution",
				"ytcostdistribution",
				true,
				"PS170:1",
				ASCostDistribution.class,
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false);
	
			public final SubEditorField<ASDocumentEditor.Row,EditorObject> ytallocatecosts = new SubEditorFieldImpl<>(
				1,
				"ytallocatecosts",
				"ytallocatecosts",
				"ytallocatecosts",
				true,
				"BU8",
				EditorObject.class,
				true,
				EnumScreenWriteProtect.ViewEditable,
				false,
				true);
		}
	
		/**
		 * Delegate for methods from interface DelegateObject.
		 */
		private Object delegatee;
	
		/**
		 * @see DelegateObject#getDelegatee()
		 */
		@Override
		public Object getDelegatee() {
			return this.delegatee;
		}
	
		/**
		 * @see DelegateObject#setDelegatee(Object)
		 */
		@Override
		public void setDelegatee( Object delegatee ) {
			this.delegatee = delegatee;
		}
	
		// The stored delegatee must be a RowRecordImpl. Every row setter and getter forwarded
		// below casts through here.
		private RowRecordImpl _getDelegatee(){
		        return (RowRecordImpl)getDelegatee();
		}
	
		// Unlike the editor constructor, this one installs no factories. It only attaches Row.META
		// and stores the delegate.
		public Row(final RowRecordImpl delegatee) {
			super(delegatee);
	
			// META here is Row.META, the row field list, not the editor's head META.
			delegatee.setFieldMeta(META);
	
			setDelegatee( delegatee );
		}
	
		public EditableFieldMeta getFieldMeta(final String fieldName) {
	                return _getDelegatee().getFieldMeta(fieldName);
	        }
	
		public void invokeButton(final String fieldName) {
			_getDelegatee().invokeButton(fieldName);
		}
	
		public EditorObject openSubEditor(final String fieldName) throws CommandException {
			return  _getDelegatee().openSubEditor(fieldName);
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
		public ASDocumentEditor header() {
		        // The cast expects the header to be an ASDocumentEditor. The editor constructor
		        // registers itself as the delegate's parent.
		        return (ASDocumentEditor) _getDelegatee().header();
		}
	
		/**
		 * Table number table number (tabnr).
		 * The field is disabled when modifying records.
		 * The permitted value is between 0 to 99999.
		 */
		@Override
		public int getRowIdNo() {
			return  getInteger("rowIdNo");
		}
	
		/**
		 * Table number table number (tabnr).
		 * The field is disabled when modifying records.
		 * The permitted value is between 0 to 99999.
		 */
		@Override
		public void setRowIdNo( int value ) {
			setInteger("rowIdNo", value);
		}
	
		/**
		 * ID table entry id (zid).
		 * The length of the field should be between 0 to 30.
		 */
		@Override
		public ASDocument.Row getRowId() {
			return  getReference(ASDocument.Row.class, "rowId");
		}
	
		/**
		 * ID table entry id (zid).
		 * The length of the field should be between 0 to 30.
		 */
		public void setRowId( ASDocument.Row value ) {
			setReference("rowId", value);
		}
	
		public void setRowId( Selection<? extends ASDocument.Row> value ) {
			setReference("rowId", value);
		}
	
		/**
		 * Line no table entry no (zn).
		 * The application always uses sequential numbering. Therefore, it should never be necessary to edit this field explicitly.
		 */
		@Override
		public int getRowNo() {
			return  getInteger("rowNo");
		}
	
		/**
		 * Line no table entry no (zn).
		 * The application always uses sequential numbering. Therefore, it should never be necessary to edit this field explicitly.
		 */
		@Override
		public void setRowNo( int value ) {
			setInteger("rowNo", value);
		}
	
		/**
		 * Invokes the sub-editor for the Print button (budruck).
		 */
		public EditorObject invokePrint() throws CommandException {
			// Opens the row's own print sub-editor via the row delegate. The head's invokePrint is
			// a separate call on the editor.
			return  openSubEditor("print");
		}
	
		/**
		 * Invokes the sub-editor for the Print2 button (budruck2).
		 */
		public EditorObject invokePrint2() throws CommandException {
			return  openSubEditor("print2");
		}
	
		/**
		 * Invokes the sub-editor for the RunIS button (buinfosys).
		 */
		public EditorObject invokeRunIS() throws CommandException {
			return  openSubEditor("runIS");
		}
	
		/**
		 * Invokes the sub-editor for the CallAction button (buaktion).
		 */
		public EditorObject invokeCallAction() throws CommandException {
			return  openSubEditor("callAction");
		}
	
		/**
		 * Marked Mark (markiert).
		 */
		@Override
		public boolean getMarked() {
			// getMarked and isMarked both read the same field, "marked".
			return  getBoolean("marked");
		}
	
		/**
		 * Marked Mark (markiert).
		 */
		@Override
		public boolean isMarked() {
			return  getBoolean("marked");
		}
	
		/**
		 * Marked Mark (markiert).
		 */
		@Override
		public void setMarked( boolean value ) {
			setBoolean("marked", value);
		}
	
		/**
		 * Marked marker (markierung).
		 * The permitted value is between 0 to 2147483647.
		 */
		@Override
		public int getMarker() {
			return  getInteger("marker");
		}
	
		/**
		 * Marked marker (markierung).
		 * The permitted value is between 0 to 2147483647.
		 */
		@Override
		public void setMarker( int value ) {
			setInteger("marker", value);
		}
	
		/**
		 * rate (ytrate).
		 *  The permitted value is between -999.99 and 999.99.
		 */
		public BigDecimal getYtrate() {
			return  getBigDecimal("ytrate");
		}
	
		/**
		 * rate (ytrate).
		 *  The permitted value is between -999.99 and 999.99.
		 */
		public void setYtrate( double value ) {
			setDouble("ytrate", value);
		}
	
		/**
		 * rate (ytrate).
		 *  The permitted value is between -999.99 and 999.99.
		 */
		public void setYtrate( BigDecimal value ) {
			setBigDecimal("ytrate", value);
		}
	
		/**
		 * VAT rate (ytvatrate).
		 * The length of the field should be between 0 to 10.
		 */
		public String getYtvatrate() {
			return  getString("ytvatrate");
		}
	
		/**
		 * VAT rate (ytvatrate).
		 * The length of the field should be between 0 to 10.
		 */
		public void setYtvatrate( String value ) {
			setString("ytvatrate", value);
		}
	
		/**
		 * Net (ytnetto).
		 *  The permitted value is between -999999999.99 and 999999999.99.
		 */
		public BigDecimal getYtnetto() {
			return  getBigDecimal("ytnetto");
		}
	
		/**
		 * Net (ytnetto).
		 *  The permitted value is between -999999999.99 and 999999999.99.
		 */
		public void setYtnetto( double value ) {
			// A double is forwarded as is. BigDecimal keeps an exact two-decimal value, while a
			// double such as 0.1 has no exact binary form.
			setDouble("ytnetto", value);
		}
	
		/**
		 * Net (ytnetto).
		 *  The permitted value is between -999999999.99 and 999999999.99.
		 */
		public void setYtnetto( BigDecimal value ) {
			setBigDecimal("ytnetto", value);
		}
	
		/**
		 * VAT (ytvat).
		 *  The permitted value is between -999999999.99 and 999999999.99.
		 */
		public BigDecimal getYtvat() {
			return  getBigDecimal("ytvat");
		}
	
		/**
		 * VAT (ytvat).
		 *  The permitted value is between -999999999.99 and 999999999.99.
		 */
		public void setYtvat( double value ) {
			setDouble("ytvat", value);
		}
	
		/**
		 * VAT (ytvat).
		 *  The permitted value is between -999999999.99 and 999999999.99.
		 */
		public void setYtvat( BigDecimal value ) {
			setBigDecimal("ytvat", value);
		}
	
		/**
		 * Gross (ytbrutto).
		 *  The permitted value is between -999999999.99 and 999999999.99.
		 */
		public BigDecimal getYtbrutto() {
			return  getBigDecimal("ytbrutto");
		}
	
		/**
		 * Gross (ytbrutto).
		 *  The permitted value is between -999999999.99 and 999999999.99.
		 */
		public void setYtbrutto( double value ) {
			setDouble("ytbrutto", value);
		}
	
		/**
		 * Gross (ytbrutto).
		 *  The permitted value is between -999999999.99 and 999999999.99.
		 */
		public void setYtbrutto( BigDecimal value ) {
			setBigDecimal("ytbrutto", value);
		}
	
		/**
		 * Tax
		(tag) tax (yttax).
		 * The length of the field should be between 0 to 20.
		 */
		public String getYttax() {
			return  getString("yttax");
		}
	
		/**
		 * Tax
		(tag) tax (yttax).
		 * The length of the field should be between 0 to 20.
		 */
		public void setYttax( String value ) {
			setString("yttax", value);
		}
	
		/**
		 * Tax rule heading (yttaxrule).
		 */
		public TaxRuleHead getYttaxrule() {
			// yttaxrulename below reads with the same TaxRuleHead type.
			return  getReference(TaxRuleHead.class, "yttaxrule");
		}
	
		/**
		 * Tax rule heading (yttaxrule).
		 */
		public void setYttaxrule( TaxRuleHead value ) {
			setReference("yttaxrule", value);
		}
	
		public void setYttaxrule( Selection<? extends TaxRuleHead> value ) {
			setReference("yttaxrule", value);
		}
	
		/**
		 * tax rule description (yttaxrulename).
		 */
		public TaxRuleHead getYttaxrulename() {
			return  getReference(TaxRuleHead.class, "yttaxrulename");
		}
	
		/**
		 * tax rule description (yttaxrulename).
		 */
		public void setYttaxrulename( TaxRuleHead value ) {
			setReference("yttaxrulename", value);
		}
	
		public void setYttaxrulename( Selection<? extends TaxRuleHead> value ) {
			setReference("yttaxrulename", value);
		}
	
		/**
		 * Cost Cost (ytcost).
		 * The length of the field should be between 0 to 20.
		 */
		public String getYtcost() {
			return  getString("ytcost");
		}
	
		/**
		 * Cost Cost (ytcost).
		 * The length of the field should be between 0 to 20.
		 */
		public void setYtcost( String value ) {
			setString("ytcost", value);
		}
	
		/**
		 * Cost center acct. allocation (ytcostcenter).
		 * The length of the field should be between 1 to 9.
		 */
		public SelectableAccount getYtcostcenter() {
			return  getReference(SelectableAccount.class, "ytcostcenter");
		}
	
		/**
		 * Cost center acct. allocation (ytcostcenter).
		 * The length of the field should be between 1 to 9.
		 */
		public void setYtcostcenter( SelectableAccount value ) {
			setReference("ytcostcenter", value);
		}
	
		public void setYtcostcenter( Selection<? extends SelectableAccount> value ) {
			setReference("ytcostcenter", value);
		}
	
		/**
		 * Allocation name (ytcostcentername).
		 */
		public SelectableAccount getYtcostcentername() {
			return  getReference(SelectableAccount.class, "ytcostcentername");
		}
	
		/**
		 * Allocation name (ytcostcentername).
		 */
		public void setYtcostcentername( SelectableAccount value ) {
			setReference("ytcostcentername", value);
		}
	
		public void setYtcostcentername( Selection<? extends SelectableAccount> value ) {
			setReference("ytcostcentername", value);
		}
	
		/**
		 * Category category (ytcategory).
		 * The length of the field should be between 0 to 100.
		 */
		public String getYtcategory() {
			return  getString("ytcategory");
		}
	
		/**
		 * Category category (ytcategory).
		 * The length of the field should be between 0 to 100.
		 */
		public void setYtcategory( String value ) {
			setString("ytcategory", value);
		}
	
		/**
		 * Account number (ytentacct).
		 * The length of the field should be between 0 to 11.
		 */
		public EntryAccount getYtentacct() {
			return  getReference(EntryAccount.class, "ytentacct");
		}
	
		/**
		 * Account number (ytentacct).
		 * The length of the field should be between 0 to 11.
		 */
		public void setYtentacct( EntryAccount value ) {
			setReference("ytentacct", value);
		}
	
		/**
		 * Account number (ytentacct).
		 * The length of the field should be between 0 to 11.
		 * @deprecated use {@link #setYtentacct(EntryAccount)} instead
		 */
		@Deprecated
		public void setYtentacct( SelectableObject value ) {
			setReference("ytentacct", value);
		}
	
		public void setYtentacct( Selection<? extends SelectableObject> value ) {
			setReference("ytentacct", value);
		}
	
		/**
		 * Account number long text with control panel for select (ytentacctname).
		 */
		public EntryAccount getYtentacctname() {
			return  getReference(EntryAccount.class, "ytentacctname");
		}
	
		/**
		 * Account number long text with control panel for select (ytentacctname).
		 */
		public void setYtentacctname( EntryAccount value ) {
			setReference("ytentacctname", value);
		}
	
		/**
		 * Account number long text with control panel for select (ytentacctname).
		 * @deprecated use {@link #setYtentacctname(EntryAccount)} instead
		 */
		@Deprecated
		public void setYtentacctname( SelectableObject value ) {
			setReference("ytentacctname", value);
		}
	
		public void setYtentacctname( Selection<? extends SelectableObject> value ) {
			setReference("ytentacctname", value);
		}
	
		/**
		 * Position extracted from xml no manual changes position extracted from xml no manual changes (ytextraction).
		 */
		public boolean getYtextraction() {
			// getYtextraction and isYtextraction read the same field.
			return  getBoolean("ytextraction");
		}
	
		/**
		 * Position extracted from xml no manual changes position extracted from xml no manual changes (ytextraction).
		 */
		public boolean isYtextraction() {
			return  getBoolean("ytextraction");
		}
	
		/**
		 * Position extracted from xml no manual changes position extracted from xml no manual changes (ytextraction).
		 */
		public void setYtextraction( boolean value ) {
			setBoolean("ytextraction", value);
		}
	
		/**
		 * valid valid (ytvalid).
		 */
		public boolean getYtvalid() {
			// getYtvalid and isYtvalid read the same field.
			return  getBoolean("ytvalid");
		}
	
		/**
		 * valid valid (ytvalid).
		 */
		public boolean isYtvalid() {
			return  getBoolean("ytvalid");
		}
	
		/**
		 * valid valid (ytvalid).
		 */
		public void setYtvalid( boolean value ) {
			setBoolean("ytvalid", value);
		}
	
		/**
		 * Error message (ytmessage).
		 * The length of the field should be between 0 to 200.
		 */
		public String getYtmessage() {
			return  getString("ytmessage");
		}
	
		/**
		 * Error message (ytmessage).
		 * The length of the field should be between 0 to 200.
		 */
		public void setYtmessage( String value ) {
			setString("ytmessage", value);
		}
	
		/**
		 * Dimension Dimension 1 (ytdimension1).
		 * The length of the field should be between 0 to 20.
		 */
		public String getYtdimension1() {
			return  getString("ytdimension1");
		}
	
		/**
		 * Dimension Dimension 1 (ytdimension1).
		 * The length of the field should be between 0 to 20.
		 */
		public void setYtdimension1( String value ) {
			setString("ytdimension1", value);
		}
	
		/**
		 * Dimension Dimension 2 (ytdimension2).
		 * The length of the field should be between 0 to 20.
		 */
		public String getYtdimension2() {
			return  getString("ytdimension2");
		}
	
		/**
		 * Dimension Dimension 2 (ytdimension2).
		 * The length of the field should be between 0 to 20.
		 */
		public void setYtdimension2( String value ) {
			setString("ytdimension2", value);
		}
	
		/**
		 * Allocation Table
		Name Distribution table name (ytcostdistribution).
		 */
		public ASCostDistribution getYtcostdistribution() {
			return  getReference(ASCostDistribution.class, "ytcostdistribution");
		}
	
		/**
		 * Allocation Table
		Name Distribution table name (ytcostdistribution).
		 */
		public void setYtcostdistribution( ASCostDistribution value ) {
			setReference("ytcostdistribution", value);
		}
	
		public void setYtcostdistribution( Selection<? extends ASCostDistribution> value ) {
			setReference("ytcostdistribution", value);
		}
	
		/**
		 * Invokes the sub-editor for the Ytallocatecosts button (ytallocatecosts).
		 */
		public EditorObject invokeYtallocatecosts() throws CommandException {
			return  openSubEditor("ytallocatecosts");
		}
	}
}
