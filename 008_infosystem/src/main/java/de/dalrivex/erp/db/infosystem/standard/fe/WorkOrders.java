/*
 * Gives typed access to an infosystem screen made of header fields and a table of rows; the
 * wrappers hold no field values themselves, and each accessor passes a field name string to a
 * delegate that does the read or write. The nested Meta classes hold one field descriptor per
 * header field and per row field, built once into the static META constants. The WorkOrders
 * constructor installs factories on its AbasObjectImpl so that tables and rows come back wrapped
 * as WorkOrders.Table and WorkOrders.Row, and it attaches the header metadata. Table forwards row
 * operations to a TableImpl, and each Row attaches Row.META to its RowRecordImpl and forwards its
 * generic getters and setters to it. Header accessors use generic methods inherited from
 * GenericInfosystem, while row accessors use the Row's own forwarding methods.
 */
package de.dalrivex.erp.db.infosystem.standard.fe;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasDuration;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasFiscalYear;
import de.dalrivex.erp.common.type.AbasTime;
import de.dalrivex.erp.common.type.AbasType;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumDatabaseDynamicE35;
import de.dalrivex.erp.common.type.enums.EnumDialogEndAction;
import de.dalrivex.erp.common.type.enums.EnumOutputType;
import de.dalrivex.erp.common.type.enums.EnumReportType;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumTreeViewStatus;
import de.dalrivex.erp.db.EditableRowRecord;
import de.dalrivex.erp.db.EditableTable;
import de.dalrivex.erp.db.EditorObject;
import de.dalrivex.erp.db.FieldSet;
import de.dalrivex.erp.db.FieldValueProvider;
import de.dalrivex.erp.db.Metadata;
import de.dalrivex.erp.db.RuntimeMetadata;
import de.dalrivex.erp.db.SelectableRecord;
import de.dalrivex.erp.db.SelectableRow;
import de.dalrivex.erp.db.exception.CommandException;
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
import de.dalrivex.erp.db.field.editable.EditableUnitField;
import de.dalrivex.erp.db.field.editable.SubEditorField;
import de.dalrivex.erp.db.infosystem.standard.BaseInfosystem;
import de.dalrivex.erp.db.infosystem.standard.GenericInfosystem;
import de.dalrivex.erp.db.internal.AbasObjectImpl;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.InfosystemMetaImpl;
import de.dalrivex.erp.db.internal.Transformer;
import de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableUnitFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.InfosystemAnnotation;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.schema.capacity.SelectableCapacity;
import de.dalrivex.erp.db.schema.company.Material;
import de.dalrivex.erp.db.schema.infosystem.Infosystem;
import de.dalrivex.erp.db.schema.part.SelectablePart;
import de.dalrivex.erp.db.selection.RowSelection;
import de.dalrivex.erp.db.selection.Selection;
import de.dalrivex.erp.db.type.AbasUnit;
import de.dalrivex.erp.db.type.AbasUserEnum;

import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.math.BigDecimal;
import java.util.List;

/**
 * The annotation attributes fix the workDir and swd values of this infosystem class as literal
 * strings; they are not read anywhere in the code here.
 */
@InfosystemAnnotation(workDir = "fe", swd = "FERTIGUNG")
public class WorkOrders extends GenericInfosystem<WorkOrders> implements DelegateObject, BaseInfosystem<WorkOrders> {

	/**
	 * Built once when WorkOrders is initialized and shared by every instance; the constructor
	 * hands this same object to each delegate through setFieldMeta.
	 */
	public final static WorkOrders.Meta META = new WorkOrders.Meta();

	/**
	 * One public final descriptor per header field; Meta is final and its constructor protected,
	 * so only code in this package can build one, and the class builds exactly one for META.
	 */
	public final static class Meta extends Metadata<WorkOrders> {

		/** Constructor for internal meta */
		protected Meta() {
			// Binds the metadata to WorkOrders.class before any descriptor is registered.
			super(WorkOrders.class);
			// Java runs the instance field initializers below after super() returns and before
			// this line, so every descriptor already exists when loadFields is handed the Meta
			// class to scan.
			loadFields(WorkOrders.Meta.class);
		}

		@SuppressWarnings("unchecked")
		public Metadata<? extends FieldValueProvider> getTableMeta() {
			// Links the header metadata to the row descriptors, so code holding only the header
			// Meta can reach the column layout of the table.
			return WorkOrders.Row.META;
		}

		/**
		 * Each descriptor here follows one argument order: a number, the Java name the accessors
		 * use as their key, a second name, a name that equals the field's own Java name except in
		 * the paired fields noted below, a flag that is false for every header field and true for
		 * every row field, a format string, an element class for reference, enum, unit and
		 * sub-editor fields, a flag, an EnumScreenWriteProtect value and two more flags. kdruck is
		 * one of the few header fields marked Editable.
		 */
		public final EditableBooleanField<WorkOrders> kdruck = (EditableBooleanField<WorkOrders>) new EditableBooleanFieldImpl(
				4,
				"kdruck",
				"kdruck",
				"kdruck",
				false,
				"B",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				true);

		/**
		 * Inside this class the simple name WorkOrders means the infosystem class itself, so the
		 * referenced record type has to be written fully qualified here and in its accessors.
		 */
		public final EditableReferenceField<WorkOrders, de.dalrivex.erp.db.schema.workorder.WorkOrders> bavon = (EditableReferenceField<WorkOrders, de.dalrivex.erp.db.schema.workorder.WorkOrders>) new EditableReferenceFieldImpl(
				12,
				"bavon",
				"bavon",
				"bavon",
				false,
				"P9:1",
				(Class<de.dalrivex.erp.db.schema.workorder.WorkOrders>) (Class<?>) de.dalrivex.erp.db.schema.workorder.WorkOrders.class,
				true,
				EnumScreenWriteProtect.Editable,
				false,
				true);

		/**
		 * Built exactly like bavon; only the two name arguments differ, so both accessors return
		 * the same record type.
		 */
		public final EditableReferenceField<WorkOrders, de.dalrivex.erp.db.schema.workorder.WorkOrders> babis = (EditableReferenceField<WorkOrders, de.dalrivex.erp.db.schema.workorder.WorkOrders>) new EditableReferenceFieldImpl(
				12,
				"babis",
				"babis",
				"babis",
				false,
				"P9:1",
				(Class<de.dalrivex.erp.db.schema.workorder.WorkOrders>) (Class<?>) de.dalrivex.erp.db.schema.workorder.WorkOrders.class,
				true,
				EnumScreenWriteProtect.Editable,
				false,
				true);

		/**
		 * rotz, gelbz, blauz and gruenz are four descriptors identical in every argument except
		 * their names, all Editable and all with format DVS1.
		 */
		public final EditableStringField<WorkOrders> rotz = (EditableStringField<WorkOrders>) new EditableStringFieldImpl(
				1,
				"rotz",
				"rotz",
				"rotz",
				false,
				"DVS1",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				true);

		public final EditableStringField<WorkOrders> gelbz = (EditableStringField<WorkOrders>) new EditableStringFieldImpl(
				1,
				"gelbz",
				"gelbz",
				"gelbz",
				false,
				"DVS1",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				true);

		public final EditableStringField<WorkOrders> blauz = (EditableStringField<WorkOrders>) new EditableStringFieldImpl(
				1,
				"blauz",
				"blauz",
				"blauz",
				false,
				"DVS1",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				true);

		public final EditableStringField<WorkOrders> gruenz = (EditableStringField<WorkOrders>) new EditableStringFieldImpl(
				1,
				"gruenz",
				"gruenz",
				"gruenz",
				false,
				"DVS1",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				true);

		/**
		 * Read-only at all times; grpDescr names this field as its fourth argument, forming a pair
		 * read through separate accessors.
		 */
		public final EditableIntegerField<WorkOrders> grpNo = (EditableIntegerField<WorkOrders>) new EditableIntegerFieldImpl(
				2,
				"grpNo",
				"gruppe",
				"grpNo",
				false,
				"GRN65",
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				true,
				true);

		/**
		 * Fourth argument is grpNo rather than its own name; the same pairing appears in
		 * objectGrpDescr, DBDescr, objectDBDescr, recordFiled, idnoPadded, swdPadded, database
		 * and, among the row fields, artname and treeElemIcon.
		 */
		public final EditableStringField<WorkOrders> grpDescr = (EditableStringField<WorkOrders>) new EditableStringFieldImpl(
				80,
				"grpDescr",
				"grbez",
				"grpNo",
				false,
				"GRB65",
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				true,
				true);

		/**
		 * One of only five header descriptors whose last argument is false, together with DBDescr,
		 * objectDBNo, objectDBDescr and rowCount.
		 */
		public final EditableEnumField<WorkOrders, EnumDatabase> DBNo = (EditableEnumField<WorkOrders, EnumDatabase>) new EditableEnumFieldImpl(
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

		/**
		 * Shares the EnumDatabase type with DBNo and points its fourth argument at DBNo, so both
		 * accessors convert their raw strings with the same enum.
		 */
		public final EditableEnumField<WorkOrders, EnumDatabase> DBDescr = (EditableEnumField<WorkOrders, EnumDatabase>) new EditableEnumFieldImpl(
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

		/**
		 * Same format string, ZAE1, as version and recordFilingVersion, but visible as
		 * AlwaysReadOnly where those two are FieldHidden.
		 */
		public final EditableStringField<WorkOrders> schemaVersion = (EditableStringField<WorkOrders>) new EditableStringFieldImpl(
				22,
				"schemaVersion",
				"schemaversion",
				"schemaVersion",
				false,
				"ZAE1",
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				true);

		/**
		 * objectGrpNo and objectGrpDescr mirror grpNo and grpDescr argument for argument, apart
		 * from the first flag after the format, which is false here.
		 */
		public final EditableIntegerField<WorkOrders> objectGrpNo = (EditableIntegerField<WorkOrders>) new EditableIntegerFieldImpl(
				2,
				"objectGrpNo",
				"objgruppe",
				"objectGrpNo",
				false,
				"GRN65",
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				true);

		public final EditableStringField<WorkOrders> objectGrpDescr = (EditableStringField<WorkOrders>) new EditableStringFieldImpl(
				80,
				"objectGrpDescr",
				"objgrbez",
				"objectGrpNo",
				false,
				"GRB65",
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				true,
				true);

		/**
		 * objectDBNo and objectDBDescr mirror DBNo and DBDescr, including the false last argument.
		 */
		public final EditableEnumField<WorkOrders, EnumDatabase> objectDBNo = (EditableEnumField<WorkOrders, EnumDatabase>) new EditableEnumFieldImpl(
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

		public final EditableEnumField<WorkOrders, EnumDatabase> objectDBDescr = (EditableEnumField<WorkOrders, EnumDatabase>) new EditableEnumFieldImpl(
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

		/**
		 * A read-only boolean; its first number, 4, matches every other boolean descriptor in both
		 * Meta classes.
		 */
		public final EditableBooleanField<WorkOrders> objectInTable = (EditableBooleanField<WorkOrders>) new EditableBooleanFieldImpl(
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

		/**
		 * A stored header value, separate from Table.getRowCount, which asks the TableImpl for its
		 * live count; the two can be read independently and nothing here keeps them in step.
		 */
		public final EditableIntegerField<WorkOrders> rowCount = (EditableIntegerField<WorkOrders>) new EditableIntegerFieldImpl(
				7,
				"rowCount",
				"ozeilen",
				"rowCount",
				false,
				"I7",
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				false);

		/**
		 * One of the few header fields marked ViewEditable rather than Editable, alongside the
		 * four sub-editor fields that follow.
		 */
		public final EditableStringField<WorkOrders> archiveFile = (EditableStringField<WorkOrders>) new EditableStringFieldImpl(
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

		/**
		 * A sub-editor field; invokePrint opens it and returns the resulting EditorObject.
		 * Row.Meta repeats print, print2, runIS and callAction under the same names, so the same
		 * key resolves against header META here and Row.META on a row.
		 */
		public final SubEditorField<WorkOrders, EditorObject> print = (SubEditorField<WorkOrders, EditorObject>) new SubEditorFieldImpl(
				1,
				"print",
				"budruck",
				"print",
				false,
				"BU14",
				(Class<de.dalrivex.erp.db.EditorObject>) (Class<?>) EditorObject.class,
				true,
				EnumScreenWriteProtect.ViewEditable,
				false,
				true);

		/**
		 * Differs from print only in its names and its format string.
		 */
		public final SubEditorField<WorkOrders, EditorObject> print2 = (SubEditorField<WorkOrders, EditorObject>) new SubEditorFieldImpl(
				1,
				"print2",
				"budruck2",
				"print2",
				false,
				"BU8",
				(Class<de.dalrivex.erp.db.EditorObject>) (Class<?>) EditorObject.class,
				true,
				EnumScreenWriteProtect.ViewEditable,
				false,
				true);

		/**
		 * Opened through invokeRunIS; same shape as print.
		 */
		public final SubEditorField<WorkOrders, EditorObject> runIS = (SubEditorField<WorkOrders, EditorObject>) new SubEditorFieldImpl(
				1,
				"runIS",
				"buinfosys",
				"runIS",
				false,
				"BU14",
				(Class<de.dalrivex.erp.db.EditorObject>) (Class<?>) EditorObject.class,
				true,
				EnumScreenWriteProtect.ViewEditable,
				false,
				true);

		/**
		 * Opened through invokeCallAction; same shape as print.
		 */
		public final SubEditorField<WorkOrders, EditorObject> callAction = (SubEditorField<WorkOrders, EditorObject>) new SubEditorFieldImpl(
				1,
				"callAction",
				"buaktion",
				"callAction",
				false,
				"BU14",
				(Class<de.dalrivex.erp.db.EditorObject>) (Class<?>) EditorObject.class,
				true,
				EnumScreenWriteProtect.ViewEditable,
				false,
				true);

		/**
		 * FieldHidden, as is recordFilingVersion; both use format ZAE1 and can still be read and
		 * written through their accessors.
		 */
		public final EditableStringField<WorkOrders> version = (EditableStringField<WorkOrders>) new EditableStringFieldImpl(
				22,
				"version",
				"versionn",
				"version",
				false,
				"ZAE1",
				false,
				EnumScreenWriteProtect.FieldHidden,
				false,
				true);

		/**
		 * An Editable integer with format I5, the same format as the row field marker.
		 */
		public final EditableIntegerField<WorkOrders> markedRow = (EditableIntegerField<WorkOrders>) new EditableIntegerFieldImpl(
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

		/**
		 * The field recordFiled points to through its fourth argument.
		 */
		public final EditableStringField<WorkOrders> recordFilingVersion = (EditableStringField<WorkOrders>) new EditableStringFieldImpl(
				22,
				"recordFilingVersion",
				"ablagen",
				"recordFilingVersion",
				false,
				"ZAE1",
				false,
				EnumScreenWriteProtect.FieldHidden,
				false,
				true);

		/**
		 * Declared boolean, yet its format is ZAE0 rather than B, and its setter writes text
		 * instead of calling setBoolean.
		 */
		public final EditableBooleanField<WorkOrders> recordFiled = (EditableBooleanField<WorkOrders>) new EditableBooleanFieldImpl(
				4,
				"recordFiled",
				"ablagef",
				"recordFilingVersion",
				false,
				"ZAE0",
				false,
				EnumScreenWriteProtect.FieldHidden,
				true,
				true);

		/**
		 * idno and idnoPadded share the first number 8 and differ in format; idnoPadded points
		 * back to idno.
		 */
		public final EditableStringField<WorkOrders> idno = (EditableStringField<WorkOrders>) new EditableStringFieldImpl(
				8,
				"idno",
				"nummer",
				"idno",
				false,
				"NK65",
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				true,
				true);

		public final EditableStringField<WorkOrders> idnoPadded = (EditableStringField<WorkOrders>) new EditableStringFieldImpl(
				8,
				"idnoPadded",
				"nummerb",
				"idno",
				false,
				"NL65",
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				true,
				true);

		/**
		 * swd and swdPadded form the same kind of pair as idno and idnoPadded, with first number
		 * 25.
		 */
		public final EditableStringField<WorkOrders> swd = (EditableStringField<WorkOrders>) new EditableStringFieldImpl(
				25,
				"swd",
				"such",
				"swd",
				false,
				"SWK65",
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				true,
				true);

		public final EditableStringField<WorkOrders> swdPadded = (EditableStringField<WorkOrders>) new EditableStringFieldImpl(
				25,
				"swdPadded",
				"suchb",
				"swd",
				false,
				"SWL65",
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				true,
				true);

		/**
		 * workspaceDir and workspaceRanking are both AlwaysReadOnly and read only through their
		 * accessors.
		 */
		public final EditableStringField<WorkOrders> workspaceDir = (EditableStringField<WorkOrders>) new EditableStringFieldImpl(
				20,
				"workspaceDir",
				"arb",
				"workspaceDir",
				false,
				"GLU20",
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				true);

		public final EditableIntegerField<WorkOrders> workspaceRanking = (EditableIntegerField<WorkOrders>) new EditableIntegerFieldImpl(
				5,
				"workspaceRanking",
				"rangarb",
				"workspaceRanking",
				false,
				"IP5",
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				true);

		/**
		 * DB and database share the EnumDatabaseDynamicE35 type; database points its fourth
		 * argument at DB, and their first numbers differ, 22 here against 3.
		 */
		public final EditableEnumField<WorkOrders, EnumDatabaseDynamicE35> DB = (EditableEnumField<WorkOrders, EnumDatabaseDynamicE35>) new EditableEnumFieldImpl(
				22,
				"DB",
				"dn",
				"DB",
				false,
				"A35",
				EnumDatabaseDynamicE35.class,
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				true,
				true);

		public final EditableEnumField<WorkOrders, EnumDatabaseDynamicE35> database = (EditableEnumField<WorkOrders, EnumDatabaseDynamicE35>) new EditableEnumFieldImpl(
				3,
				"database",
				"datnr",
				"DB",
				false,
				"AN35",
				EnumDatabaseDynamicE35.class,
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				true,
				true);

		/**
		 * grpVector, grpList and grpNameText are read-only values with no pairing to other fields.
		 */
		public final EditableIntegerField<WorkOrders> grpVector = (EditableIntegerField<WorkOrders>) new EditableIntegerFieldImpl(
				9,
				"grpVector",
				"grp",
				"grpVector",
				false,
				"IP9",
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				true);

		public final EditableStringField<WorkOrders> grpList = (EditableStringField<WorkOrders>) new EditableStringFieldImpl(
				85,
				"grpList",
				"grliste",
				"grpList",
				false,
				"GL85",
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				true);

		public final EditableStringField<WorkOrders> grpNameText = (EditableStringField<WorkOrders>) new EditableStringFieldImpl(
				40,
				"grpNameText",
				"grtxt",
				"grpNameText",
				false,
				"T40",
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				true);

		/**
		 * A button: invokeGrpSel triggers it and returns nothing, unlike the sub-editor fields,
		 * which return an EditorObject.
		 */
		public final ButtonField<WorkOrders> grpSel = (ButtonField<WorkOrders>) new ButtonFieldImpl(
				1,
				"grpSel",
				"grausw",
				"grpSel",
				false,
				"BU3",
				true,
				EnumScreenWriteProtect.CoreControlled,
				false,
				true);

		/**
		 * reportHead, reportFoot, grpHead, grpFoot and tab are five CoreControlled strings with
		 * identical arguments apart from their names.
		 */
		public final EditableStringField<WorkOrders> reportHead = (EditableStringField<WorkOrders>) new EditableStringFieldImpl(
				200,
				"reportHead",
				"bkopf",
				"reportHead",
				false,
				"GL200",
				true,
				EnumScreenWriteProtect.CoreControlled,
				false,
				true);

		public final EditableStringField<WorkOrders> reportFoot = (EditableStringField<WorkOrders>) new EditableStringFieldImpl(
				200,
				"reportFoot",
				"bfuss",
				"reportFoot",
				false,
				"GL200",
				true,
				EnumScreenWriteProtect.CoreControlled,
				false,
				true);

		public final EditableStringField<WorkOrders> grpHead = (EditableStringField<WorkOrders>) new EditableStringFieldImpl(
				200,
				"grpHead",
				"grkopf",
				"grpHead",
				false,
				"GL200",
				true,
				EnumScreenWriteProtect.CoreControlled,
				false,
				true);

		public final EditableStringField<WorkOrders> grpFoot = (EditableStringField<WorkOrders>) new EditableStringFieldImpl(
				200,
				"grpFoot",
				"grfuss",
				"grpFoot",
				false,
				"GL200",
				true,
				EnumScreenWriteProtect.CoreControlled,
				false,
				true);

		public final EditableStringField<WorkOrders> tab = (EditableStringField<WorkOrders>) new EditableStringFieldImpl(
				200,
				"tab",
				"tab",
				"tab",
				false,
				"GL200",
				true,
				EnumScreenWriteProtect.CoreControlled,
				false,
				true);

		/**
		 * reportType and outType are CoreControlled enum fields, each converted through its own
		 * enum's fromInternal in the getters.
		 */
		public final EditableEnumField<WorkOrders, EnumReportType> reportType = (EditableEnumField<WorkOrders, EnumReportType>) new EditableEnumFieldImpl(
				12,
				"reportType",
				"btyp",
				"reportType",
				false,
				"A82",
				EnumReportType.class,
				true,
				EnumScreenWriteProtect.CoreControlled,
				false,
				true);

		public final EditableEnumField<WorkOrders, EnumOutputType> outType = (EditableEnumField<WorkOrders, EnumOutputType>) new EditableEnumFieldImpl(
				9,
				"outType",
				"atyp",
				"outType",
				false,
				"A83",
				EnumOutputType.class,
				true,
				EnumScreenWriteProtect.CoreControlled,
				false,
				true);

		/**
		 * outDevice and outParam differ from each other only in names, first number and format
		 * length.
		 */
		public final EditableStringField<WorkOrders> outDevice = (EditableStringField<WorkOrders>) new EditableStringFieldImpl(
				20,
				"outDevice",
				"ageraet",
				"outDevice",
				false,
				"GL20",
				true,
				EnumScreenWriteProtect.CoreControlled,
				false,
				true);

		public final EditableStringField<WorkOrders> outParam = (EditableStringField<WorkOrders>) new EditableStringFieldImpl(
				100,
				"outParam",
				"aparam",
				"outParam",
				false,
				"GL100",
				true,
				EnumScreenWriteProtect.CoreControlled,
				false,
				true);

		/**
		 * maxTabRowCount and countLevels are CoreControlled integers; like all integers here they
		 * are read back as a plain int.
		 */
		public final EditableIntegerField<WorkOrders> maxTabRowCount = (EditableIntegerField<WorkOrders>) new EditableIntegerFieldImpl(
				5,
				"maxTabRowCount",
				"maxlines",
				"maxTabRowCount",
				false,
				"IP5",
				true,
				EnumScreenWriteProtect.CoreControlled,
				false,
				true);

		public final EditableIntegerField<WorkOrders> countLevels = (EditableIntegerField<WorkOrders>) new EditableIntegerFieldImpl(
				4,
				"countLevels",
				"anzstufen",
				"countLevels",
				false,
				"IP4",
				true,
				EnumScreenWriteProtect.CoreControlled,
				false,
				true);

		/**
		 * Read-only header flag; the tree fields on each row (treeLevel, treeElemStatus and the
		 * rest) sit in Row.Meta.
		 */
		public final EditableBooleanField<WorkOrders> ISTreeView = (EditableBooleanField<WorkOrders>) new EditableBooleanFieldImpl(
				4,
				"ISTreeView",
				"treeview",
				"ISTreeView",
				false,
				"B",
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				true);

		/**
		 * Paired in name only with confirmationMsg; no descriptor argument links the two.
		 */
		public final EditableBooleanField<WorkOrders> confirmCancel = (EditableBooleanField<WorkOrders>) new EditableBooleanFieldImpl(
				4,
				"confirmCancel",
				"abbrfrage",
				"confirmCancel",
				false,
				"B",
				true,
				EnumScreenWriteProtect.CoreControlled,
				false,
				true);

		/**
		 * Read-only integer with format I9.
		 */
		public final EditableIntegerField<WorkOrders> screenno = (EditableIntegerField<WorkOrders>) new EditableIntegerFieldImpl(
				9,
				"screenno",
				"maskennr",
				"screenno",
				false,
				"I9",
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				true);

		/**
		 * Declared with first number 2999 and format GL, the same pair as selCriteria.
		 */
		public final EditableStringField<WorkOrders> menuTitle = (EditableStringField<WorkOrders>) new EditableStringFieldImpl(
				2999,
				"menuTitle",
				"menuetitel",
				"menuTitle",
				false,
				"GL",
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				true);

		/**
		 * menuDefaultEntry, menuUseDefaultDirectly and the menu buttons and end action below are
		 * all AlwaysReadOnly.
		 */
		public final EditableIntegerField<WorkOrders> menuDefaultEntry = (EditableIntegerField<WorkOrders>) new EditableIntegerFieldImpl(
				9,
				"menuDefaultEntry",
				"menuevorauswahl",
				"menuDefaultEntry",
				false,
				"IP9",
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				true);

		public final EditableBooleanField<WorkOrders> menuUseDefaultDirectly = (EditableBooleanField<WorkOrders>) new EditableBooleanFieldImpl(
				4,
				"menuUseDefaultDirectly",
				"menuesofort",
				"menuUseDefaultDirectly",
				false,
				"B",
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				true);

		/**
		 * menuOK and menuCancel are buttons with the same arguments apart from their names.
		 */
		public final ButtonField<WorkOrders> menuOK = (ButtonField<WorkOrders>) new ButtonFieldImpl(
				1,
				"menuOK",
				"menueokay",
				"menuOK",
				false,
				"BU3",
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				true);

		public final ButtonField<WorkOrders> menuCancel = (ButtonField<WorkOrders>) new ButtonFieldImpl(
				1,
				"menuCancel",
				"menueabbruch",
				"menuCancel",
				false,
				"BU3",
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				true);

		/**
		 * Uses EnumDialogEndAction, as does the row field menuEndActionTab.
		 */
		public final EditableEnumField<WorkOrders, EnumDialogEndAction> menuEndAction = (EditableEnumField<WorkOrders, EnumDialogEndAction>) new EditableEnumFieldImpl(
				6,
				"menuEndAction",
				"kmenueendeaktion",
				"menuEndAction",
				false,
				"A328",
				EnumDialogEndAction.class,
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				true);

		/**
		 * CoreControlled text with first number 80.
		 */
		public final EditableStringField<WorkOrders> confirmationMsg = (EditableStringField<WorkOrders>) new EditableStringFieldImpl(
				80,
				"confirmationMsg",
				"abbrfragetxt",
				"confirmationMsg",
				false,
				"GL80",
				true,
				EnumScreenWriteProtect.CoreControlled,
				false,
				true);

		/**
		 * Reference to an Infosystem record; the only header reference not to the work-order
		 * record type.
		 */
		public final EditableReferenceField<WorkOrders, Infosystem> infosysMasterRec = (EditableReferenceField<WorkOrders, Infosystem>) new EditableReferenceFieldImpl(
				9,
				"infosysMasterRec",
				"isref",
				"infosysMasterRec",
				false,
				"P65:1",
				(Class<Infosystem>) (Class<?>) Infosystem.class,
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				true);

		/**
		 * CoreControlled string; its accessors pass and return plain text.
		 */
		public final EditableStringField<WorkOrders> selCriteria = (EditableStringField<WorkOrders>) new EditableStringFieldImpl(
				2999,
				"selCriteria",
				"select",
				"selCriteria",
				false,
				"GL",
				true,
				EnumScreenWriteProtect.CoreControlled,
				false,
				true);

		/**
		 * Same arguments as outParam apart from its names.
		 */
		public final EditableStringField<WorkOrders> selection = (EditableStringField<WorkOrders>) new EditableStringFieldImpl(
				100,
				"selection",
				"auswahl",
				"selection",
				false,
				"GL100",
				true,
				EnumScreenWriteProtect.CoreControlled,
				false,
				true);

		/**
		 * CoreControlled integer read and written as int.
		 */
		public final EditableIntegerField<WorkOrders> lev = (EditableIntegerField<WorkOrders>) new EditableIntegerFieldImpl(
				3,
				"lev",
				"stufe",
				"lev",
				false,
				"IP3",
				true,
				EnumScreenWriteProtect.CoreControlled,
				false,
				true);

		/**
		 * Button triggered through invokeStart.
		 */
		public final ButtonField<WorkOrders> start = (ButtonField<WorkOrders>) new ButtonFieldImpl(
				1,
				"start",
				"bstart",
				"start",
				false,
				"BU3",
				true,
				EnumScreenWriteProtect.CoreControlled,
				false,
				true);

		/**
		 * The only header date field; read with getDate and written through setValue.
		 */
		public final EditableDateField<WorkOrders> startingTime = (EditableDateField<WorkOrders>) new EditableDateFieldImpl(
				19,
				"startingTime",
				"startzeit",
				"startingTime",
				false,
				"GD19",
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				true);
	}

	/**
	 * Holds the AbasObjectImpl handed to the constructor; typed Object to satisfy DelegateObject.
	 */
	private Object delegatee;

	@Override
	public Object getDelegatee() {
		// Returns whatever was last stored, which the constructor sets to its AbasObjectImpl.
		return delegatee;
	}

	@Override
	public void setDelegatee(Object delegatee) {
		// Accepts any Object, but _getDelegatee casts it back to AbasObjectImpl, so anything else
		// makes table() and metadata() throw ClassCastException.
		this.delegatee = delegatee;
	}

	/**
	 * Single cast point used by table() and metadata().
	 */
	private AbasObjectImpl _getDelegatee() {
		return (AbasObjectImpl) this.getDelegatee();
	}

	/** Constructor for internal use */
	public WorkOrders(AbasObjectImpl delegatee) {
		// The superclass receives the delegate first; the lines below then wire it to this
		// wrapper.
		super(delegatee);
		// From here on the delegate turns each TableImpl into a WorkOrders.Table, which is what
		// the cast in table() expects.
		delegatee.setTableFactory(new Transformer<TableImpl, WorkOrders.Table>() {

			@Override
			public WorkOrders.Table transform(TableImpl input) {
				// Table is an inner class, so this construction binds the new table to the
				// WorkOrders instance whose constructor installed the factory.
				return new WorkOrders.Table(input);
			}

		});
		// Wraps each RowRecordImpl as a WorkOrders.Row, which the casts in Table.insertRow,
		// appendRow and getRow expect.
		delegatee.setRowFactory(new Transformer<RowRecordImpl, WorkOrders.Row>() {

			@Override
			public WorkOrders.Row transform(RowRecordImpl input) {
				// The Row constructor attaches Row.META to the record before storing it.
				return new WorkOrders.Row(input);
			}

		});
		// Gives the delegate a back reference to this wrapper; Row.header() casts what the row
		// delegate returns to WorkOrders.
		delegatee.setParent(this);
		// Attaches the shared header descriptors from META.
		delegatee.setFieldMeta(WorkOrders.META);
		// Stores the same object the superclass received, so both layers work on one delegate.
		this.setDelegatee(delegatee);
	}

	/**
	 * getKdruck and isKdruck read the same field; both forms exist for each boolean here.
	 */
	public boolean getKdruck() {
		return getBoolean("kdruck");
	}

	public boolean isKdruck() {
		return getBoolean("kdruck");
	}

	/**
	 * Writes through the inherited generic setter under the field's Java name.
	 */
	public void setKdruck(boolean value) {
		setBoolean("kdruck", value);
	}

	/**
	 * Passes the expected record class so the inherited getter can return it typed.
	 */
	public de.dalrivex.erp.db.schema.workorder.WorkOrders getBavon() {
		return getReference(de.dalrivex.erp.db.schema.workorder.WorkOrders.class, "bavon");
	}

	/**
	 * Two overloads: one takes a single record, the other a Selection, and both pass through to
	 * setReference under the same name.
	 */
	public void setBavon(de.dalrivex.erp.db.schema.workorder.WorkOrders value) {
		setReference("bavon", value);
	}

	public void setBavon(Selection<? extends de.dalrivex.erp.db.schema.workorder.WorkOrders> value) {
		setReference("bavon", value);
	}

	public de.dalrivex.erp.db.schema.workorder.WorkOrders getBabis() {
		return getReference(de.dalrivex.erp.db.schema.workorder.WorkOrders.class, "babis");
	}

	public void setBabis(de.dalrivex.erp.db.schema.workorder.WorkOrders value) {
		setReference("babis", value);
	}

	public void setBabis(Selection<? extends de.dalrivex.erp.db.schema.workorder.WorkOrders> value) {
		setReference("babis", value);
	}

	/**
	 * The four single-character strings rotz, gelbz, blauz and gruenz are read and written as
	 * plain text.
	 */
	public String getRotz() {
		return getString("rotz");
	}

	public void setRotz(String value) {
		setString("rotz", value);
	}

	public String getGelbz() {
		return getString("gelbz");
	}

	public void setGelbz(String value) {
		setString("gelbz", value);
	}

	public String getBlauz() {
		return getString("blauz");
	}

	public void setBlauz(String value) {
		setString("blauz", value);
	}

	public String getGruenz() {
		return getString("gruenz");
	}

	public void setGruenz(String value) {
		setString("gruenz", value);
	}

	/**
	 * Integer fields are read with getInteger and returned as int.
	 */
	public int getGrpNo() {
		return getInteger("grpNo");
	}

	public void setGrpNo(int value) {
		setInteger("grpNo", value);
	}

	public String getGrpDescr() {
		return getString("grpDescr");
	}

	public void setGrpDescr(String value) {
		setString("grpDescr", value);
	}

	/**
	 * Enum getters read the raw string and convert it with the enum's own fromInternal, rather
	 * than calling a typed getter.
	 */
	public de.dalrivex.erp.common.type.enums.EnumDatabase getDBNo() {
		return de.dalrivex.erp.common.type.enums.EnumDatabase.fromInternal(getRawString("DBNo"));
	}

	/**
	 * Enum setters write the enum object through setValue, not its raw string, so reading and
	 * writing take different paths.
	 */
	public void setDBNo(de.dalrivex.erp.common.type.enums.EnumDatabase value) {
		setValue("DBNo", value);
	}

	/**
	 * Reads DBDescr's own raw string but converts it with EnumDatabase, the same enum as DBNo.
	 */
	public de.dalrivex.erp.common.type.enums.EnumDatabase getDBDescr() {
		return de.dalrivex.erp.common.type.enums.EnumDatabase.fromInternal(getRawString("DBDescr"));
	}

	public void setDBDescr(de.dalrivex.erp.common.type.enums.EnumDatabase value) {
		setValue("DBDescr", value);
	}

	public String getSchemaVersion() {
		return getString("schemaVersion");
	}

	public void setSchemaVersion(String value) {
		setString("schemaVersion", value);
	}

	public int getObjectGrpNo() {
		return getInteger("objectGrpNo");
	}

	public void setObjectGrpNo(int value) {
		setInteger("objectGrpNo", value);
	}

	public String getObjectGrpDescr() {
		return getString("objectGrpDescr");
	}

	public void setObjectGrpDescr(String value) {
		setString("objectGrpDescr", value);
	}

	public de.dalrivex.erp.common.type.enums.EnumDatabase getObjectDBNo() {
		return de.dalrivex.erp.common.type.enums.EnumDatabase.fromInternal(getRawString("objectDBNo"));
	}

	public void setObjectDBNo(de.dalrivex.erp.common.type.enums.EnumDatabase value) {
		setValue("objectDBNo", value);
	}

	public de.dalrivex.erp.common.type.enums.EnumDatabase getObjectDBDescr() {
		return de.dalrivex.erp.common.type.enums.EnumDatabase.fromInternal(getRawString("objectDBDescr"));
	}

	public void setObjectDBDescr(de.dalrivex.erp.common.type.enums.EnumDatabase value) {
		setValue("objectDBDescr", value);
	}

	public boolean getObjectInTable() {
		return getBoolean("objectInTable");
	}

	public boolean isObjectInTable() {
		return getBoolean("objectInTable");
	}

	public void setObjectInTable(boolean value) {
		setBoolean("objectInTable", value);
	}

	/**
	 * Returns the stored rowCount field, not the size of the table; use table().getRowCount() for
	 * the live count.
	 */
	public int getRowCount() {
		return getInteger("rowCount");
	}

	public void setRowCount(int value) {
		setInteger("rowCount", value);
	}

	public String getArchiveFile() {
		return getString("archiveFile");
	}

	public void setArchiveFile(String value) {
		setString("archiveFile", value);
	}

	/**
	 * Opens the print sub-editor and returns its EditorObject; failure surfaces as
	 * CommandException from openSubEditor.
	 */
	public EditorObject invokePrint() throws CommandException {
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

	public String getVersion() {
		return getString("version");
	}

	public void setVersion(String value) {
		setString("version", value);
	}

	public int getMarkedRow() {
		return getInteger("markedRow");
	}

	public void setMarkedRow(int value) {
		setInteger("markedRow", value);
	}

	public String getRecordFilingVersion() {
		return getString("recordFilingVersion");
	}

	public void setRecordFilingVersion(String value) {
		setString("recordFilingVersion", value);
	}

	/**
	 * Both getters read recordFiled as a boolean.
	 */
	public boolean getRecordFiled() {
		return getBoolean("recordFiled");
	}

	public boolean isRecordFiled() {
		return getBoolean("recordFiled");
	}

	/**
	 * Unlike every other boolean setter, this writes String.valueOf(value), that is "true" or
	 * "false", through setString instead of setBoolean.
	 */
	public void setRecordFiled(boolean value) {
		setString("recordFiled",String.valueOf(value));
	}

	/**
	 * idno and idnoPadded are separate keys, each with its own getter and setter.
	 */
	public String getIdno() {
		return getString("idno");
	}

	public void setIdno(String value) {
		setString("idno", value);
	}

	public String getIdnoPadded() {
		return getString("idnoPadded");
	}

	public void setIdnoPadded(String value) {
		setString("idnoPadded", value);
	}

	public String getSwd() {
		return getString("swd");
	}

	public void setSwd(String value) {
		setString("swd", value);
	}

	public String getSwdPadded() {
		return getString("swdPadded");
	}

	public void setSwdPadded(String value) {
		setString("swdPadded", value);
	}

	public String getWorkspaceDir() {
		return getString("workspaceDir");
	}

	public void setWorkspaceDir(String value) {
		setString("workspaceDir", value);
	}

	public int getWorkspaceRanking() {
		return getInteger("workspaceRanking");
	}

	public void setWorkspaceRanking(int value) {
		setInteger("workspaceRanking", value);
	}

	/**
	 * Converted with EnumDatabaseDynamicE35.fromInternal, as is database.
	 */
	public de.dalrivex.erp.common.type.enums.EnumDatabaseDynamicE35 getDB() {
		return de.dalrivex.erp.common.type.enums.EnumDatabaseDynamicE35.fromInternal(getRawString("DB"));
	}

	public void setDB(de.dalrivex.erp.common.type.enums.EnumDatabaseDynamicE35 value) {
		setValue("DB", value);
	}

	public de.dalrivex.erp.common.type.enums.EnumDatabaseDynamicE35 getDatabase() {
		return de.dalrivex.erp.common.type.enums.EnumDatabaseDynamicE35.fromInternal(getRawString("database"));
	}

	public void setDatabase(de.dalrivex.erp.common.type.enums.EnumDatabaseDynamicE35 value) {
		setValue("database", value);
	}

	public int getGrpVector() {
		return getInteger("grpVector");
	}

	public void setGrpVector(int value) {
		setInteger("grpVector", value);
	}

	public String getGrpList() {
		return getString("grpList");
	}

	public void setGrpList(String value) {
		setString("grpList", value);
	}

	public String getGrpNameText() {
		return getString("grpNameText");
	}

	public void setGrpNameText(String value) {
		setString("grpNameText", value);
	}

	/**
	 * Buttons return nothing; the inherited invokeButton is called with the field's name.
	 */
	public void invokeGrpSel() {
		invokeButton("grpSel");
	}

	public String getReportHead() {
		return getString("reportHead");
	}

	public void setReportHead(String value) {
		setString("reportHead", value);
	}

	public String getReportFoot() {
		return getString("reportFoot");
	}

	public void setReportFoot(String value) {
		setString("reportFoot", value);
	}

	public String getGrpHead() {
		return getString("grpHead");
	}

	public void setGrpHead(String value) {
		setString("grpHead", value);
	}

	public String getGrpFoot() {
		return getString("grpFoot");
	}

	public void setGrpFoot(String value) {
		setString("grpFoot", value);
	}

	public String getTab() {
		return getString("tab");
	}

	public void setTab(String value) {
		setString("tab", value);
	}

	/**
	 * reportType and outType follow the same raw-string-then-fromInternal path as the database
	 * enums.
	 */
	public de.dalrivex.erp.common.type.enums.EnumReportType getReportType() {
		return de.dalrivex.erp.common.type.enums.EnumReportType.fromInternal(getRawString("reportType"));
	}

	public void setReportType(de.dalrivex.erp.common.type.enums.EnumReportType value) {
		setValue("reportType", value);
	}

	public de.dalrivex.erp.common.type.enums.EnumOutputType getOutType() {
		return de.dalrivex.erp.common.type.enums.EnumOutputType.fromInternal(getRawString("outType"));
	}

	public void setOutType(de.dalrivex.erp.common.type.enums.EnumOutputType value) {
		setValue("outType", value);
	}

	public String getOutDevice() {
		return getString("outDevice");
	}

	public void setOutDevice(String value) {
		setString("outDevice", value);
	}

	public String getOutParam() {
		return getString("outParam");
	}

	public void setOutParam(String value) {
		setString("outParam", value);
	}

	public int getMaxTabRowCount() {
		return getInteger("maxTabRowCount");
	}

	public void setMaxTabRowCount(int value) {
		setInteger("maxTabRowCount", value);
	}

	public int getCountLevels() {
		return getInteger("countLevels");
	}

	public void setCountLevels(int value) {
		setInteger("countLevels", value);
	}

	/**
	 * Same read twice over, as with every boolean.
	 */
	public boolean getISTreeView() {
		return getBoolean("ISTreeView");
	}

	public boolean isISTreeView() {
		return getBoolean("ISTreeView");
	}

	public void setISTreeView(boolean value) {
		setBoolean("ISTreeView", value);
	}

	public boolean getConfirmCancel() {
		return getBoolean("confirmCancel");
	}

	public boolean isConfirmCancel() {
		return getBoolean("confirmCancel");
	}

	public void setConfirmCancel(boolean value) {
		setBoolean("confirmCancel", value);
	}

	public int getScreenno() {
		return getInteger("screenno");
	}

	public void setScreenno(int value) {
		setInteger("screenno", value);
	}

	public String getMenuTitle() {
		return getString("menuTitle");
	}

	public void setMenuTitle(String value) {
		setString("menuTitle", value);
	}

	public int getMenuDefaultEntry() {
		return getInteger("menuDefaultEntry");
	}

	public void setMenuDefaultEntry(int value) {
		setInteger("menuDefaultEntry", value);
	}

	public boolean getMenuUseDefaultDirectly() {
		return getBoolean("menuUseDefaultDirectly");
	}

	public boolean isMenuUseDefaultDirectly() {
		return getBoolean("menuUseDefaultDirectly");
	}

	public void setMenuUseDefaultDirectly(boolean value) {
		setBoolean("menuUseDefaultDirectly", value);
	}

	/**
	 * menuOK and menuCancel only trigger their buttons.
	 */
	public void invokeMenuOK() {
		invokeButton("menuOK");
	}

	public void invokeMenuCancel() {
		invokeButton("menuCancel");
	}

	/**
	 * Converted with EnumDialogEndAction, the same enum as the row field menuEndActionTab.
	 */
	public de.dalrivex.erp.common.type.enums.EnumDialogEndAction getMenuEndAction() {
		return de.dalrivex.erp.common.type.enums.EnumDialogEndAction.fromInternal(getRawString("menuEndAction"));
	}

	public void setMenuEndAction(de.dalrivex.erp.common.type.enums.EnumDialogEndAction value) {
		setValue("menuEndAction", value);
	}

	public String getConfirmationMsg() {
		return getString("confirmationMsg");
	}

	public void setConfirmationMsg(String value) {
		setString("confirmationMsg", value);
	}

	/**
	 * Typed reference read for Infosystem records, with single-record and Selection setters below.
	 */
	public Infosystem getInfosysMasterRec() {
		return getReference(Infosystem.class, "infosysMasterRec");
	}

	public void setInfosysMasterRec(Infosystem value) {
		setReference("infosysMasterRec", value);
	}

	public void setInfosysMasterRec(Selection<? extends Infosystem> value) {
		setReference("infosysMasterRec", value);
	}

	public String getSelCriteria() {
		return getString("selCriteria");
	}

	public void setSelCriteria(String value) {
		setString("selCriteria", value);
	}

	public String getSelection() {
		return getString("selection");
	}

	public void setSelection(String value) {
		setString("selection", value);
	}

	public int getLev() {
		return getInteger("lev");
	}

	public void setLev(int value) {
		setInteger("lev", value);
	}

	/**
	 * Triggers the start button; no result comes back to the caller.
	 */
	public void invokeStart() {
		invokeButton("start");
	}

	/**
	 * Returned as an AbasDate from the date getter.
	 */
	public AbasDate getStartingTime() {
		return getDate("startingTime");
	}

	/**
	 * Dates are written through the generic setValue rather than a dedicated date setter.
	 */
	public void setStartingTime(AbasDate value) {
		setValue("startingTime", value);
	}

	@Override
	public WorkOrders.Table table() {
		// Casts whatever the delegate returns; the factory installed in the constructor wraps
		// TableImpl instances as WorkOrders.Table, which is what this cast needs.
		return (WorkOrders.Table) _getDelegatee().table();
	}

	@Override
	public List<WorkOrders.Row> getTableRows() {
		// Goes through table(), so it needs the same factory wiring.
		return table().getRows();
	}

	@Override
	public RuntimeMetadata metadata() {
		// Builds a new InfosystemMetaImpl on every call from this object and the delegate's
		// context; nothing is cached.
		return new InfosystemMetaImpl(this,_getDelegatee().getContext());
	}

	/**
	 * Inner, not static, so each Table belongs to one WorkOrders instance; all work is forwarded
	 * to a TableImpl.
	 */
	public class Table implements DelegateObject, EditableTable<WorkOrders>, BaseInfosystem.Table<WorkOrders> {

		/**
		 * Holds the TableImpl; typed Object for DelegateObject.
		 */
		private Object delegatee;

		public Object getDelegatee() {
			return delegatee;
		}

		public void setDelegatee(Object delegatee) {
			this.delegatee = delegatee;
		}

		/**
		 * Casts the stored delegate; storing anything but a TableImpl through setDelegatee breaks
		 * every method below.
		 */
		private TableImpl _getDelegatee() {
			return (TableImpl) getDelegatee();
		}

		/** Constructor for internal use */
		public Table(TableImpl delegate) {
			// Stores the TableImpl passed in; the table factory in the WorkOrders constructor is
			// the caller here.
			this.setDelegatee(delegate);
		}

		@Override
		public WorkOrders.Row insertRow(int position) {
			// Casts the delegate's new row to WorkOrders.Row, relying on the row factory installed
			// by the WorkOrders constructor.
			return (WorkOrders.Row) _getDelegatee().insertRow(position);
		}

		@Override
		public WorkOrders.Row appendRow() {
			// Same cast as insertRow, for a row added at the end.
			return (WorkOrders.Row) _getDelegatee().appendRow();
		}

		public void flush() {
			// Only marks the delegate dirty through setDirty; nothing is written here.
			_getDelegatee().setDirty();
		}

		public void clear() {
			// Forwarded unchanged to the TableImpl.
			_getDelegatee().clear();
		}

		@Override
		public void deleteRow(int index) {
			// The index is passed through unchecked; range handling belongs to the TableImpl.
			_getDelegatee().deleteRow(index);
		}

		public void moveRow(int from, int to) {
			// Both positions are passed through unchecked to the TableImpl.
			_getDelegatee().moveRow(from, to);
		}
		
		/**
		 * Returns an Iterable rather than the List of getRows, though both ask the delegate for
		 * rows of class Row.
		 */
		public Iterable<Row> getEditableRows() {
			return _getDelegatee().getRows(Row.class);
		}

		/**
		 * Same as above but filtered by the given RowSelection, which the delegate applies.
		 */
		public Iterable<Row> getEditableRows(RowSelection<WorkOrders, Row> rowSelection) {
			return _getDelegatee().getRows(Row.class, rowSelection);
		}

		@Override
		public WorkOrders.Row getRow(int index) {
			// Casts the delegate's row to WorkOrders.Row.
			return (WorkOrders.Row) _getDelegatee().getRow(index);
		}

		@Override
		public List<WorkOrders.Row> getRows() {
			// Passes WorkOrders.Row.class so the delegate can return a typed list.
			return _getDelegatee().getRows(WorkOrders.Row.class);
		}

		/**
		 * The live row count from the TableImpl, independent of the header rowCount field.
		 */
		public int getRowCount() {
			return _getDelegatee().getRowCount();
		}

		/**
		 * Accepts any FieldSet over Row or a supertype and hands it to the delegate.
		 */
		public void setFields(FieldSet<? super WorkOrders.Row> fields) {
			_getDelegatee().setFields(fields);
		}

		/**
		 * Passes the flag straight to the TableImpl.
		 */
		public void setLazyLoad(boolean value) {
			_getDelegatee().setLazyLoad(value);
		}

		@Override
		public String toString() {
			// Uses the delegate's string form.
			return _getDelegatee().toString();
		}

	}

	/**
	 * Static, so a Row needs no enclosing WorkOrders; it reaches its header through header()
	 * instead.
	 */
	public static class Row implements DelegateObject, EditableRowRecord<WorkOrders>, BaseInfosystem.Row<WorkOrders>, SelectableRow {

		/**
		 * Shared by every Row; each Row constructor attaches it to its record.
		 */
		public final static WorkOrders.Row.Meta META = new WorkOrders.Row.Meta();

		/**
		 * One public final descriptor per row field, built in the same argument order as the
		 * header descriptors.
		 */
		public final static class Meta extends Metadata<WorkOrders.Row> {

			/** Constructor for internal meta */
			protected Meta() {
				super(WorkOrders.Row.class);
				// As in the header Meta, the field initializers have already run when loadFields
				// is called.
				loadFields(WorkOrders.Row.Meta.class);
			}

			@SuppressWarnings("unchecked")
			public Metadata<? extends FieldValueProvider> getTableMeta() {
				// Returns Row.META itself, so asking a row's metadata for its table metadata
				// yields the same object.
				return WorkOrders.Row.META;
			}

			/**
			 * Every row descriptor passes true where every header descriptor passes false, in the
			 * fifth argument.
			 */
			public final EditableBooleanField<WorkOrders.Row> printable = (EditableBooleanField<WorkOrders.Row>) new EditableBooleanFieldImpl(
					4,
					"printable",
					"printable",
					"printable",
					true,
					"B",
					true,
					EnumScreenWriteProtect.AlwaysReadOnly,
					false,
					true);

			/**
			 * A date field, read with getDate and written with setValue.
			 */
			public final EditableDateField<WorkOrders.Row> vom = (EditableDateField<WorkOrders.Row>) new EditableDateFieldImpl(
					10,
					"vom",
					"vom",
					"vom",
					true,
					"GD",
					true,
					EnumScreenWriteProtect.AlwaysReadOnly,
					false,
					true);

			/**
			 * Reference to SelectableCapacity records, with single-record and Selection setters.
			 */
			public final EditableReferenceField<WorkOrders.Row, SelectableCapacity> mgr = (EditableReferenceField<WorkOrders.Row, SelectableCapacity>) new EditableReferenceFieldImpl(
					9,
					"mgr",
					"mgr",
					"mgr",
					true,
					"P8",
					(Class<SelectableCapacity>) (Class<?>) SelectableCapacity.class,
					true,
					EnumScreenWriteProtect.AlwaysReadOnly,
					false,
					true);

			/**
			 * Same fully qualified record type as the header fields bavon and babis.
			 */
			public final EditableReferenceField<WorkOrders.Row, de.dalrivex.erp.db.schema.workorder.WorkOrders> banummer = (EditableReferenceField<WorkOrders.Row, de.dalrivex.erp.db.schema.workorder.WorkOrders>) new EditableReferenceFieldImpl(
					12,
					"banummer",
					"banummer",
					"banummer",
					true,
					"P9:1",
					(Class<de.dalrivex.erp.db.schema.workorder.WorkOrders>) (Class<?>) de.dalrivex.erp.db.schema.workorder.WorkOrders.class,
					true,
					EnumScreenWriteProtect.AlwaysReadOnly,
					false,
					true);

			/**
			 * mge and mmge are real-valued fields that differ only in names and format; each has a
			 * BigDecimal getter and both double and BigDecimal setters.
			 */
			public final EditableRealField<WorkOrders.Row> mge = (EditableRealField<WorkOrders.Row>) new EditableRealFieldImpl(
					10,
					"mge",
					"mge",
					"mge",
					true,
					"M6.3",
					true,
					EnumScreenWriteProtect.AlwaysReadOnly,
					false,
					true);

			public final EditableRealField<WorkOrders.Row> mmge = (EditableRealField<WorkOrders.Row>) new EditableRealFieldImpl(
					10,
					"mmge",
					"mmge",
					"mmge",
					true,
					"MP6.3",
					true,
					EnumScreenWriteProtect.AlwaysReadOnly,
					false,
					true);

			/**
			 * A unit field typed with AbasUnit, read through getUnit.
			 */
			public final EditableUnitField<WorkOrders.Row, AbasUnit> artle = (EditableUnitField<WorkOrders.Row, AbasUnit>) new EditableUnitFieldImpl(
					6,
					"artle",
					"artle",
					"artle",
					true,
					"TAZ1",
					AbasUnit.class,
					true,
					EnumScreenWriteProtect.AlwaysReadOnly,
					false,
					true);

			/**
			 * Read-only string with first number 20.
			 */
			public final EditableStringField<WorkOrders.Row> artzeichn = (EditableStringField<WorkOrders.Row>) new EditableStringFieldImpl(
					20,
					"artzeichn",
					"artzeichn",
					"artzeichn",
					true,
					"NT20",
					true,
					EnumScreenWriteProtect.AlwaysReadOnly,
					false,
					true);

			/**
			 * Reference to Material records.
			 */
			public final EditableReferenceField<WorkOrders.Row, Material> artwstoff = (EditableReferenceField<WorkOrders.Row, Material>) new EditableReferenceFieldImpl(
					9,
					"artwstoff",
					"artwstoff",
					"artwstoff",
					true,
					"P12:4",
					(Class<Material>) (Class<?>) Material.class,
					true,
					EnumScreenWriteProtect.AlwaysReadOnly,
					false,
					true);

			/**
			 * Same format, DVS1, as the four single-character header strings.
			 */
			public final EditableStringField<WorkOrders.Row> statusz = (EditableStringField<WorkOrders.Row>) new EditableStringFieldImpl(
					1,
					"statusz",
					"statusz",
					"statusz",
					true,
					"DVS1",
					true,
					EnumScreenWriteProtect.AlwaysReadOnly,
					false,
					true);

			/**
			 * artsuch and artname both reference SelectablePart; artname names artsuch as its
			 * fourth argument.
			 */
			public final EditableReferenceField<WorkOrders.Row, SelectablePart> artsuch = (EditableReferenceField<WorkOrders.Row, SelectablePart>) new EditableReferenceFieldImpl(
					31,
					"artsuch",
					"artsuch",
					"artsuch",
					true,
					"PS2",
					(Class<SelectablePart>) (Class<?>) SelectablePart.class,
					true,
					EnumScreenWriteProtect.AlwaysReadOnly,
					false,
					true);

			public final EditableReferenceField<WorkOrders.Row, SelectablePart> artname = (EditableReferenceField<WorkOrders.Row, SelectablePart>) new EditableReferenceFieldImpl(
					32,
					"artname",
					"artname",
					"artsuch",
					true,
					"PT2",
					(Class<SelectablePart>) (Class<?>) SelectablePart.class,
					true,
					EnumScreenWriteProtect.AlwaysReadOnly,
					true,
					true);

			/**
			 * rowIdNo and rowNo are stored integer fields, read from the row's record rather than
			 * from its position in the table.
			 */
			public final EditableIntegerField<WorkOrders.Row> rowIdNo = (EditableIntegerField<WorkOrders.Row>) new EditableIntegerFieldImpl(
					5,
					"rowIdNo",
					"tabnr",
					"rowIdNo",
					true,
					"TZN",
					false,
					EnumScreenWriteProtect.AlwaysReadOnly,
					false,
					true);

			public final EditableIntegerField<WorkOrders.Row> rowNo = (EditableIntegerField<WorkOrders.Row>) new EditableIntegerFieldImpl(
					7,
					"rowNo",
					"zn",
					"rowNo",
					true,
					"I7",
					false,
					EnumScreenWriteProtect.AlwaysReadOnly,
					false,
					true);

			/**
			 * Repeats the header sub-editor field print with the same names and format, resolved
			 * here against Row.META.
			 */
			public final SubEditorField<WorkOrders.Row, EditorObject> print = (SubEditorField<WorkOrders.Row, EditorObject>) new SubEditorFieldImpl(
					1,
					"print",
					"budruck",
					"print",
					true,
					"BU14",
					(Class<de.dalrivex.erp.db.EditorObject>) (Class<?>) EditorObject.class,
					true,
					EnumScreenWriteProtect.ViewEditable,
					false,
					true);

			public final SubEditorField<WorkOrders.Row, EditorObject> print2 = (SubEditorField<WorkOrders.Row, EditorObject>) new SubEditorFieldImpl(
					1,
					"print2",
					"budruck2",
					"print2",
					true,
					"BU8",
					(Class<de.dalrivex.erp.db.EditorObject>) (Class<?>) EditorObject.class,
					true,
					EnumScreenWriteProtect.ViewEditable,
					false,
					true);

			public final SubEditorField<WorkOrders.Row, EditorObject> runIS = (SubEditorField<WorkOrders.Row, EditorObject>) new SubEditorFieldImpl(
					1,
					"runIS",
					"buinfosys",
					"runIS",
					true,
					"BU14",
					(Class<de.dalrivex.erp.db.EditorObject>) (Class<?>) EditorObject.class,
					true,
					EnumScreenWriteProtect.ViewEditable,
					false,
					true);

			public final SubEditorField<WorkOrders.Row, EditorObject> callAction = (SubEditorField<WorkOrders.Row, EditorObject>) new SubEditorFieldImpl(
					1,
					"callAction",
					"buaktion",
					"callAction",
					true,
					"BU14",
					(Class<de.dalrivex.erp.db.EditorObject>) (Class<?>) EditorObject.class,
					true,
					EnumScreenWriteProtect.ViewEditable,
					false,
					true);

			/**
			 * marked and marker are CoreControlled, unlike most row fields, which are
			 * AlwaysReadOnly.
			 */
			public final EditableBooleanField<WorkOrders.Row> marked = (EditableBooleanField<WorkOrders.Row>) new EditableBooleanFieldImpl(
					4,
					"marked",
					"markiert",
					"marked",
					true,
					"B",
					true,
					EnumScreenWriteProtect.CoreControlled,
					false,
					true);

			public final EditableIntegerField<WorkOrders.Row> marker = (EditableIntegerField<WorkOrders.Row>) new EditableIntegerFieldImpl(
					5,
					"marker",
					"markierung",
					"marker",
					true,
					"I5",
					true,
					EnumScreenWriteProtect.CoreControlled,
					false,
					true);

			/**
			 * treeLevel, treeElemStatus and the tree fields below are row-level values; the header
			 * flag ISTreeView sits in the header Meta.
			 */
			public final EditableIntegerField<WorkOrders.Row> treeLevel = (EditableIntegerField<WorkOrders.Row>) new EditableIntegerFieldImpl(
					4,
					"treeLevel",
					"tbaumstufe",
					"treeLevel",
					true,
					"IP4",
					false,
					EnumScreenWriteProtect.AlwaysReadOnly,
					false,
					true);

			/**
			 * Enum field typed with EnumTreeViewStatus and converted through its fromInternal.
			 */
			public final EditableEnumField<WorkOrders.Row, EnumTreeViewStatus> treeElemStatus = (EditableEnumField<WorkOrders.Row, EnumTreeViewStatus>) new EditableEnumFieldImpl(
					1,
					"treeElemStatus",
					"tbaumstat",
					"treeElemStatus",
					true,
					"A102",
					EnumTreeViewStatus.class,
					false,
					EnumScreenWriteProtect.AlwaysReadOnly,
					false,
					true);

			/**
			 * The only button among the row fields, triggered through
			 * invokeTreeElemExpandCollapse.
			 */
			public final ButtonField<WorkOrders.Row> treeElemExpandCollapse = (ButtonField<WorkOrders.Row>) new ButtonFieldImpl(
					1,
					"treeElemExpandCollapse",
					"tbaumaufzu",
					"treeElemExpandCollapse",
					true,
					"BU3",
					true,
					EnumScreenWriteProtect.CoreControlled,
					false,
					true);

			/**
			 * treeElemDescr and treeElemToolTip have identical arguments apart from their names.
			 */
			public final EditableStringField<WorkOrders.Row> treeElemDescr = (EditableStringField<WorkOrders.Row>) new EditableStringFieldImpl(
					254,
					"treeElemDescr",
					"tbaumtext",
					"treeElemDescr",
					true,
					"GL254",
					false,
					EnumScreenWriteProtect.AlwaysReadOnly,
					false,
					true);

			public final EditableStringField<WorkOrders.Row> treeElemToolTip = (EditableStringField<WorkOrders.Row>) new EditableStringFieldImpl(
					254,
					"treeElemToolTip",
					"tbauminfo",
					"treeElemToolTip",
					true,
					"GL254",
					false,
					EnumScreenWriteProtect.AlwaysReadOnly,
					false,
					true);

			/**
			 * treeElemIcon names this field as its fourth argument.
			 */
			public final EditableStringField<WorkOrders.Row> treeElemIconFile = (EditableStringField<WorkOrders.Row>) new EditableStringFieldImpl(
					255,
					"treeElemIconFile",
					"tbaumicon",
					"treeElemIconFile",
					true,
					"DV1",
					false,
					EnumScreenWriteProtect.AlwaysReadOnly,
					false,
					true);

			public final EditableStringField<WorkOrders.Row> treeElemIcon = (EditableStringField<WorkOrders.Row>) new EditableStringFieldImpl(
					1,
					"treeElemIcon",
					"tbaumiconz",
					"treeElemIconFile",
					true,
					"DVS1",
					false,
					EnumScreenWriteProtect.AlwaysReadOnly,
					true,
					true);

			/**
			 * menuElemExecutable and menuElemEnabled are read-only booleans with identical
			 * arguments apart from names.
			 */
			public final EditableBooleanField<WorkOrders.Row> menuElemExecutable = (EditableBooleanField<WorkOrders.Row>) new EditableBooleanFieldImpl(
					4,
					"menuElemExecutable",
					"tmenuemoeglich",
					"menuElemExecutable",
					true,
					"B",
					false,
					EnumScreenWriteProtect.AlwaysReadOnly,
					false,
					true);

			public final EditableBooleanField<WorkOrders.Row> menuElemEnabled = (EditableBooleanField<WorkOrders.Row>) new EditableBooleanFieldImpl(
					4,
					"menuElemEnabled",
					"tmenuean",
					"menuElemEnabled",
					true,
					"B",
					false,
					EnumScreenWriteProtect.AlwaysReadOnly,
					false,
					true);

			/**
			 * Row-level counterpart in type to the header field menuEndAction.
			 */
			public final EditableEnumField<WorkOrders.Row, EnumDialogEndAction> menuEndActionTab = (EditableEnumField<WorkOrders.Row, EnumDialogEndAction>) new EditableEnumFieldImpl(
					6,
					"menuEndActionTab",
					"tmenueendeaktion",
					"menuEndActionTab",
					true,
					"A328",
					EnumDialogEndAction.class,
					false,
					EnumScreenWriteProtect.AlwaysReadOnly,
					false,
					true);
		}

		/**
		 * Holds the RowRecordImpl every method below forwards to.
		 */
		private Object delegatee;

		public Object getDelegatee() {
			return delegatee;
		}

		public void setDelegatee(Object delegatee) {
			this.delegatee = delegatee;
		}

		/**
		 * Casts the stored delegate; every forwarding method depends on it being a RowRecordImpl.
		 */
		private RowRecordImpl _getDelegatee() {
			return (RowRecordImpl) getDelegatee();
		}

		/** Constructor for internal use */
		public Row(RowRecordImpl delegate) {
			// Attaches Row.META to the record before storing it, so descriptors are in place
			// before any accessor runs.
			delegate.setFieldMeta(WorkOrders.Row.META);
			this.setDelegatee(delegate);
		}

		/**
		 * Looks up a descriptor by name on the record.
		 */
		public EditableFieldMeta getFieldMeta(String fieldName) {
			return _getDelegatee().getFieldMeta(fieldName);
		}

		/**
		 * The row-level buttons go through here rather than through an inherited method.
		 */
		public void invokeButton(String fieldName) {
			_getDelegatee().invokeButton(fieldName);
		}

		/**
		 * Opens a sub-editor on the row; CommandException comes from the delegate.
		 */
		public EditorObject openSubEditor(String fieldName) throws CommandException {
			return _getDelegatee().openSubEditor(fieldName);
		}

		/**
		 * setBigDecimal and setDouble back the two setter overloads of mge and mmge.
		 */
		public void setBigDecimal(String fieldName, BigDecimal value) {
			_getDelegatee().setBigDecimal(fieldName, value);
		}

		public void setDouble(String fieldName, double value) {
			_getDelegatee().setDouble(fieldName, value);
		}

		/**
		 * Streams text from the reader into the field; IOException from the reader passes straight
		 * to the caller.
		 */
		public void setFreeText(String fieldName, Reader reader) throws IOException {
			_getDelegatee().setFreeText(fieldName, reader);
		}

		public void setInteger(String fieldName, int value) {
			_getDelegatee().setInteger(fieldName, value);
		}

		/**
		 * Two overloads, one keyed by name and one by Field object, forwarded to the matching
		 * delegate method.
		 */
		public void setString(String fieldName, CharSequence value) {
			_getDelegatee().setString(fieldName, value);
		}

		public void setString(Field field, CharSequence value) {
			_getDelegatee().setString(field, value);
		}

		/**
		 * Java picks this overload for enum arguments and the AbasType one below for others; both
		 * forward to the delegate.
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
		 * setReference takes either a Selection or a single SelectableRecord.
		 */
		public void setReference(String fieldName, Selection<?> value) {
			_getDelegatee().setReference(fieldName, value);
		}

		public void setReference(String fieldName, SelectableRecord value) {
			_getDelegatee().setReference(fieldName, value);
		}

		public BigDecimal getBigDecimal(String fieldName) {
			return _getDelegatee().getBigDecimal(fieldName);
		}

		/**
		 * All typed getters below forward by name to the same delegate.
		 */
		public boolean getBoolean(String fieldName) {
			return _getDelegatee().getBoolean(fieldName);
		}

		public AbasDate getDate(String fieldName) {
			return _getDelegatee().getDate(fieldName);
		}

		public double getDouble(String fieldName) {
			return _getDelegatee().getDouble(fieldName);
		}

		public AbasDuration getDuration(String fieldName) {
			return _getDelegatee().getDuration(fieldName);
		}

		/**
		 * Takes the enum class so the delegate can return the right type; the enum getters of this
		 * class use getRawString instead.
		 */
		public <E extends AbasEnum> E getEnum(Class<E> enumType, String fieldName) {
			return _getDelegatee().getEnum(enumType, fieldName);
		}

		public AbasFiscalYear getFiscalYear(String fieldName) {
			return _getDelegatee().getFiscalYear(fieldName);
		}

		/**
		 * Returns what the delegate returns for the given writer.
		 */
		public Writer getFreeText(String fieldName, Writer writer) throws IOException {
			return _getDelegatee().getFreeText(fieldName, writer);
		}

		public int getInteger(String fieldName) {
			return _getDelegatee().getInteger(fieldName);
		}

		/**
		 * Used by the enum getters, which convert the raw string themselves.
		 */
		public String getRawString(String fieldName) {
			return _getDelegatee().getRawString(fieldName);
		}

		public <R extends SelectableRecord> R getReference(Class<R> refType, String fieldName) {
			return _getDelegatee().getReference(refType, fieldName);
		}

		public String getString(String fieldName) {
			return _getDelegatee().getString(fieldName);
		}

		public String getString(Field field) {
			return _getDelegatee().getString(field);
		}

		public AbasTime getTime(String fieldName) {
			return _getDelegatee().getTime(fieldName);
		}

		/**
		 * Typed by AbasUserEnum, separate from the AbasEnum path of getEnum.
		 */
		public <E extends AbasUserEnum> E getUserEnum(Class<E> enumType, String fieldName) {
			return _getDelegatee().getUserEnum(enumType, fieldName);
		}

		public AbasUnit getUnit(String fieldName) {
			return _getDelegatee().getUnit(fieldName);
		}

		@Override
		public String toString() {
			// The delegate's string form is also what equals and hashCode compare.
			return _getDelegatee().toString();
		}

		/**
		 * Based on the string form of the delegate, consistent with equals.
		 */
		@Override
		public int hashCode() {
			// Standard 31-based hash over a single input, the row's string form.
			final int prime = 31;
			int result = 1;
			// With a null delegate the result is 31 × 1 + 0 = 31; otherwise it is 31 plus the
			// string's hash, so a row whose string is "a" (hash 97) gets 128, with int overflow
			// wrapping.
			result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
			return result;
		}

		/**
		 * Rows are equal when their string forms are equal.
		 */
		@Override
		public boolean equals(Object obj) {
			// The same reference is always equal.
			if (this == obj)
				return true;
			// Null is never equal.
			if (obj == null)
				return false;
			// Compares string forms only: any object, whatever its class, whose toString() matches
			// counts as equal, and two rows with the same string form share a hash code as well.
			if (!toString().equals(obj.toString())) {
				return false;
			}
			return true;
		}

		@Override
		public WorkOrders header() {
			// Casts the delegate's header to WorkOrders, matching the setParent call in the
			// WorkOrders constructor.
			return (WorkOrders) _getDelegatee().header();
		}

		/**
		 * Row booleans have get and is forms that read the same field.
		 */
		public boolean getPrintable() {
			return getBoolean("printable");
		}

		public boolean isPrintable() {
			return getBoolean("printable");
		}

		public void setPrintable(boolean value) {
			setBoolean("printable", value);
		}

		/**
		 * Returns the row's date from getDate.
		 */
		public AbasDate getVom() {
			return getDate("vom");
		}

		public void setVom(AbasDate value) {
			setValue("vom", value);
		}

		/**
		 * Typed reference read, passing the expected record class.
		 */
		public SelectableCapacity getMgr() {
			return getReference(SelectableCapacity.class, "mgr");
		}

		public void setMgr(SelectableCapacity value) {
			setReference("mgr", value);
		}

		public void setMgr(Selection<? extends SelectableCapacity> value) {
			setReference("mgr", value);
		}

		/**
		 * Returns the fully qualified work-order record type, not the infosystem class.
		 */
		public de.dalrivex.erp.db.schema.workorder.WorkOrders getBanummer() {
			return getReference(de.dalrivex.erp.db.schema.workorder.WorkOrders.class, "banummer");
		}

		public void setBanummer(de.dalrivex.erp.db.schema.workorder.WorkOrders value) {
			setReference("banummer", value);
		}

		public void setBanummer(Selection<? extends de.dalrivex.erp.db.schema.workorder.WorkOrders> value) {
			setReference("banummer", value);
		}

		/**
		 * Always returned as BigDecimal, whichever setter wrote it.
		 */
		public BigDecimal getMge() {
			return getBigDecimal("mge");
		}

		/**
		 * The double overload forwards to setDouble, the BigDecimal one to setBigDecimal.
		 */
		public void setMge(double value) {
			setDouble("mge", value);
		}

		public void setMge(BigDecimal value) {
			setBigDecimal("mge", value);
		}

		public BigDecimal getMmge() {
			return getBigDecimal("mmge");
		}

		public void setMmge(double value) {
			setDouble("mmge", value);
		}

		public void setMmge(BigDecimal value) {
			setBigDecimal("mmge", value);
		}

		/**
		 * Read through getUnit and written through setValue.
		 */
		public AbasUnit getArtle() {
			return getUnit("artle");
		}

		public void setArtle(AbasUnit value) {
			setValue("artle", value);
		}

		public String getArtzeichn() {
			return getString("artzeichn");
		}

		public void setArtzeichn(String value) {
			setString("artzeichn", value);
		}

		/**
		 * Typed Material reference with single-record and Selection setters.
		 */
		public Material getArtwstoff() {
			return getReference(Material.class, "artwstoff");
		}

		public void setArtwstoff(Material value) {
			setReference("artwstoff", value);
		}

		public void setArtwstoff(Selection<? extends Material> value) {
			setReference("artwstoff", value);
		}

		public String getStatusz() {
			return getString("statusz");
		}

		public void setStatusz(String value) {
			setString("statusz", value);
		}

		public SelectablePart getArtsuch() {
			return getReference(SelectablePart.class, "artsuch");
		}

		public void setArtsuch(SelectablePart value) {
			setReference("artsuch", value);
		}

		public void setArtsuch(Selection<? extends SelectablePart> value) {
			setReference("artsuch", value);
		}

		/**
		 * Reads the artname key, whose descriptor points to artsuch, yet returns the same
		 * SelectablePart type as getArtsuch.
		 */
		public SelectablePart getArtname() {
			return getReference(SelectablePart.class, "artname");
		}

		public void setArtname(SelectablePart value) {
			setReference("artname", value);
		}

		public void setArtname(Selection<? extends SelectablePart> value) {
			setReference("artname", value);
		}

		/**
		 * rowIdNo and rowNo are read as int from the record.
		 */
		public int getRowIdNo() {
			return getInteger("rowIdNo");
		}

		public void setRowIdNo(int value) {
			setInteger("rowIdNo", value);
		}

		public int getRowNo() {
			return getInteger("rowNo");
		}

		public void setRowNo(int value) {
			setInteger("rowNo", value);
		}

		/**
		 * Same sub-editor names as the header, opened here on the row's record.
		 */
		public EditorObject invokePrint() throws CommandException {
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

		/**
		 * marked is read as a boolean, marker below as an int.
		 */
		public boolean getMarked() {
			return getBoolean("marked");
		}

		public boolean isMarked() {
			return getBoolean("marked");
		}

		public void setMarked(boolean value) {
			setBoolean("marked", value);
		}

		public int getMarker() {
			return getInteger("marker");
		}

		public void setMarker(int value) {
			setInteger("marker", value);
		}

		public int getTreeLevel() {
			return getInteger("treeLevel");
		}

		public void setTreeLevel(int value) {
			setInteger("treeLevel", value);
		}

		/**
		 * Raw string converted through EnumTreeViewStatus.fromInternal.
		 */
		public de.dalrivex.erp.common.type.enums.EnumTreeViewStatus getTreeElemStatus() {
			return de.dalrivex.erp.common.type.enums.EnumTreeViewStatus.fromInternal(getRawString("treeElemStatus"));
		}

		public void setTreeElemStatus(de.dalrivex.erp.common.type.enums.EnumTreeViewStatus value) {
			setValue("treeElemStatus", value);
		}

		/**
		 * Forwards to the row's invokeButton, which calls the record.
		 */
		public void invokeTreeElemExpandCollapse() {
			invokeButton("treeElemExpandCollapse");
		}

		public String getTreeElemDescr() {
			return getString("treeElemDescr");
		}

		public void setTreeElemDescr(String value) {
			setString("treeElemDescr", value);
		}

		public String getTreeElemToolTip() {
			return getString("treeElemToolTip");
		}

		public void setTreeElemToolTip(String value) {
			setString("treeElemToolTip", value);
		}

		/**
		 * treeElemIconFile and treeElemIcon are separate keys read as plain strings.
		 */
		public String getTreeElemIconFile() {
			return getString("treeElemIconFile");
		}

		public void setTreeElemIconFile(String value) {
			setString("treeElemIconFile", value);
		}

		public String getTreeElemIcon() {
			return getString("treeElemIcon");
		}

		public void setTreeElemIcon(String value) {
			setString("treeElemIcon", value);
		}

		/**
		 * menuElemExecutable and menuElemEnabled each offer get, is and set forms.
		 */
		public boolean getMenuElemExecutable() {
			return getBoolean("menuElemExecutable");
		}

		public boolean isMenuElemExecutable() {
			return getBoolean("menuElemExecutable");
		}

		public void setMenuElemExecutable(boolean value) {
			setBoolean("menuElemExecutable", value);
		}

		public boolean getMenuElemEnabled() {
			return getBoolean("menuElemEnabled");
		}

		public boolean isMenuElemEnabled() {
			return getBoolean("menuElemEnabled");
		}

		public void setMenuElemEnabled(boolean value) {
			setBoolean("menuElemEnabled", value);
		}

		/**
		 * Converted through EnumDialogEndAction.fromInternal, as the header menuEndAction is.
		 */
		public de.dalrivex.erp.common.type.enums.EnumDialogEndAction getMenuEndActionTab() {
			return de.dalrivex.erp.common.type.enums.EnumDialogEndAction.fromInternal(getRawString("menuEndActionTab"));
		}

		public void setMenuEndActionTab(de.dalrivex.erp.common.type.enums.EnumDialogEndAction value) {
			setValue("menuEndActionTab", value);
		}

	}

}
