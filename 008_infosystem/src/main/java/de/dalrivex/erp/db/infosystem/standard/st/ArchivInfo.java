/*
 * Gives typed access to one infosystem record: a header of named fields, a table of rows, and
 * buttons and sub-editors on both levels. Field descriptions live in the static Meta for the
 * header and Row.Meta for rows, and every field getter and setter passes a name string to field
 * methods. For the header these methods are inherited; Row forwards them to its RowRecordImpl. The
 * constructor registers factories on the AbasObjectImpl delegate that wrap each TableImpl as Table
 * and each RowRecordImpl as Row, which the casts in table(), getRow and header() depend on. Row
 * and Table each keep their own delegate and forward each call to it.
 */
package de.dalrivex.erp.db.infosystem.standard.st;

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
import de.dalrivex.erp.db.field.editable.EditableReferenceField;
import de.dalrivex.erp.db.field.editable.EditableStringField;
import de.dalrivex.erp.db.field.editable.SubEditorField;
import de.dalrivex.erp.db.internal.AbasObjectImpl;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.InfosystemMetaImpl;
import de.dalrivex.erp.db.internal.Transformer;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.schema.infosystem.Infosystem;
import de.dalrivex.erp.db.schema.infrastructure.SelectableInfrastructure;
import de.dalrivex.erp.db.schema.printparameter.SelectablePrintParameter;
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
 * Ties the class to swd ARCHIVINFO in workDir st, the same st that ends this package name; the
 * values must match what the delegate is created for.
 */
@de.dalrivex.erp.db.internal.impl.annotation.InfosystemAnnotation(workDir = "st", swd = "ARCHIVINFO")
public class ArchivInfo extends de.dalrivex.erp.db.infosystem.standard.GenericInfosystem<ArchivInfo> implements DelegateObject, de.dalrivex.erp.db.infosystem.standard.BaseInfosystem<ArchivInfo> {

  /**
   * One Meta instance per loaded class, shared by every ArchivInfo, because the constructor hands
   * this same object to each delegate through setFieldMeta; anything changed on it is seen by all
   * records.
   */
  public static final Meta META = new Meta();

	/**
	 * Header field catalogue: each public final field describes one header field. The second
	 * constructor argument is the name the ArchivInfo accessors pass to getString, getInteger and
	 * the rest, and it always equals the Java field name here.
	 */
	public static final class Meta extends Metadata<ArchivInfo> { 

		/**
		 * Java runs the field initializers below right after super(ArchivInfo.class) returns and
		 * before loadFields(Meta.class), so every field object already exists when loadFields
		 * runs; moving field creation into the body after loadFields would leave them null at that
		 * point.
		 */
		protected Meta() {super(ArchivInfo.class);loadFields(Meta.class);}

		/**
		 * Links header metadata to row metadata, so code holding only this Meta can still reach
		 * the descriptions of the table row fields.
		 */
		public Metadata<? extends FieldValueProvider> getTableMeta() {
			return Row.META;
		}

		/**
		 * Reference to a SelectablePrintParameter record and one of the few header fields marked
		 * Editable; getLayout reads it, and two setters accept either a single record or a
		 * Selection.
		 */
		public final EditableReferenceField<ArchivInfo, SelectablePrintParameter> layout =
        new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<ArchivInfo, SelectablePrintParameter>(
				21,
        "layout",
        "layout",
        "layout",
        false,
        "PS88:2.3.8",
				SelectablePrintParameter.class,
				true,
				EnumScreenWriteProtect.Editable,
				false,
				true);

		/**
		 * Same target type as layout but AlwaysReadOnly; its fourth argument names layout, the
		 * slot where most fields repeat their own name, so the two are declared as a pair.
		 */
		public final EditableReferenceField<ArchivInfo, SelectablePrintParameter> layoutname =
        new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<ArchivInfo, SelectablePrintParameter>(
				46,
        "layoutname",
        "layoutname",
        "layout",
        false,
        "PT88:2.3.8",
				SelectablePrintParameter.class,
				true,
				EnumScreenWriteProtect.AlwaysReadOnly,
				true,
				true);

		/**
		 * Read-only boolean; getArchiv and isArchiv both return the same getBoolean("archiv")
		 * result, so either name can be used.
		 */
		public final EditableBooleanField<ArchivInfo> archiv =
        new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<ArchivInfo>(
				4,
        "archiv",
        "archiv",
        "archiv",
        false,
				"B",
        true,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				true);

		public final EditableBooleanField<ArchivInfo> archivpfl =
        new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<ArchivInfo>(
				4,
        "archivpfl",
        "archivpfl",
        "archivpfl",
        false,
				"B",
        true,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				true);

		/**
		 * rotz, greenz and gelbz are declared with identical arguments apart from their names, and
		 * each has a plain String getter and setter.
		 */
		public final EditableStringField<ArchivInfo> rotz =
        new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<ArchivInfo>(
				1,
        "rotz",
        "rotz",
        "rotz",
        false,
				"DVS1",
        true,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				true);

		public final EditableStringField<ArchivInfo> greenz =
        new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<ArchivInfo>(
				1,
        "greenz",
        "greenz",
        "greenz",
        false,
				"DVS1",
        true,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				true);

		public final EditableStringField<ArchivInfo> gelbz =
        new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<ArchivInfo>(
				1,
        "gelbz",
        "gelbz",
        "gelbz",
        false,
				"DVS1",
        true,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				true);

		/**
		 * The third argument gruppe differs from the Java name, but getGrpNo and setGrpNo look the
		 * field up by grpNo, the second argument.
		 */
		public final EditableIntegerField<ArchivInfo> grpNo =
        new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl<ArchivInfo>(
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
		 * Its fourth argument is grpNo, pairing this description field with the group number;
		 * lookups still go by grpDescr.
		 */
		public final EditableStringField<ArchivInfo> grpDescr =
        new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<ArchivInfo>(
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
		 * DBNo and DBDescr are both typed EnumDatabase; getDBNo and getDBDescr each decode the raw
		 * string of their own field, so the two are read independently.
		 */
		public final EditableEnumField<ArchivInfo, EnumDatabase> DBNo =
        new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl<ArchivInfo, EnumDatabase>(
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
		 * Fourth argument DBNo pairs this field with DBNo, while the two differ in length and in
		 * the string after the fourth argument.
		 */
		public final EditableEnumField<ArchivInfo, EnumDatabase> DBDescr =
        new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl<ArchivInfo, EnumDatabase>(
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

		public final EditableStringField<ArchivInfo> schemaVersion =
        new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<ArchivInfo>(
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
		 * objectGrpNo through objectDBDescr repeat the grpNo to DBDescr group with the same type
		 * strings under object-prefixed names, and they pair up through the fourth argument in the
		 * same way.
		 */
		public final EditableIntegerField<ArchivInfo> objectGrpNo =
        new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl<ArchivInfo>(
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

		public final EditableStringField<ArchivInfo> objectGrpDescr =
        new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<ArchivInfo>(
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

		public final EditableEnumField<ArchivInfo, EnumDatabase> objectDBNo =
        new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl<ArchivInfo, EnumDatabase>(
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

		public final EditableEnumField<ArchivInfo, EnumDatabase> objectDBDescr =
        new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl<ArchivInfo, EnumDatabase>(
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
		 * Boolean read through getObjectInTable or isObjectInTable; both call
		 * getBoolean("objectInTable").
		 */
		public final EditableBooleanField<ArchivInfo> objectInTable =
        new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<ArchivInfo>(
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
		 * Stored header integer, separate from Table.getRowCount, which asks the TableImpl;
		 * nothing in this class keeps the two in step.
		 */
		public final EditableIntegerField<ArchivInfo> rowCount =
        new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl<ArchivInfo>(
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
		 * Marked ViewEditable rather than AlwaysReadOnly; its value is read and written as a plain
		 * String through getArchiveFile and setArchiveFile.
		 */
		public final EditableStringField<ArchivInfo> archiveFile =
        new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<ArchivInfo>(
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
		 * print, print2, runIS and callAction are sub-editor fields: invokePrint and the others
		 * open them and return an EditorObject. Row declares fields with the same names, so header
		 * and row each open their own.
		 */
		public final SubEditorField<ArchivInfo, EditorObject> print =
        new de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl<ArchivInfo, de.dalrivex.erp.db.EditorObject>(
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

		public final SubEditorField<ArchivInfo, EditorObject> print2 =
        new de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl<ArchivInfo, de.dalrivex.erp.db.EditorObject>(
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

		public final SubEditorField<ArchivInfo, EditorObject> runIS =
        new de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl<ArchivInfo, de.dalrivex.erp.db.EditorObject>(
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

		public final SubEditorField<ArchivInfo, EditorObject> callAction =
        new de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl<ArchivInfo, de.dalrivex.erp.db.EditorObject>(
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
		 * Marked FieldHidden, yet getVersion and setVersion still reach it by name like any other
		 * field.
		 */
		public final EditableStringField<ArchivInfo> version =
        new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<ArchivInfo>(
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
		 * Editable integer, so unlike most header fields it has no AlwaysReadOnly mark; set
		 * through setMarkedRow.
		 */
		public final EditableIntegerField<ArchivInfo> markedRow =
        new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl<ArchivInfo>(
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

		public final EditableStringField<ArchivInfo> recordFilingVersion =
        new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<ArchivInfo>(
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
		 * Boolean whose fourth argument names recordFilingVersion; setRecordFiled writes it
		 * through setString rather than setBoolean.
		 */
		public final EditableBooleanField<ArchivInfo> recordFiled =
        new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<ArchivInfo>(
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
		 * idno and idnoPadded, and likewise swd and swdPadded, form pairs: the padded field's
		 * fourth argument names its partner, and each field still has its own getter and setter.
		 */
		public final EditableStringField<ArchivInfo> idno =
        new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<ArchivInfo>(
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

		public final EditableStringField<ArchivInfo> idnoPadded =
        new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<ArchivInfo>(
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

		public final EditableStringField<ArchivInfo> swd =
        new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<ArchivInfo>(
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

		public final EditableStringField<ArchivInfo> swdPadded =
        new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<ArchivInfo>(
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

		public final EditableStringField<ArchivInfo> workspaceDir =
        new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<ArchivInfo>(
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

		public final EditableIntegerField<ArchivInfo> workspaceRanking =
        new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl<ArchivInfo>(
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
		 * DB and database are both typed EnumDatabaseDynamicE35 and linked through database's
		 * fourth argument DB; each getter decodes its own field's raw string.
		 */
		public final EditableEnumField<ArchivInfo, EnumDatabaseDynamicE35> DB =
        new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl<ArchivInfo, EnumDatabaseDynamicE35>(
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

		public final EditableEnumField<ArchivInfo, EnumDatabaseDynamicE35> database =
        new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl<ArchivInfo, EnumDatabaseDynamicE35>(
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

		public final EditableIntegerField<ArchivInfo> grpVector =
        new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl<ArchivInfo>(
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

		public final EditableStringField<ArchivInfo> grpList =
        new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<ArchivInfo>(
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

		public final EditableStringField<ArchivInfo> grpNameText =
        new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<ArchivInfo>(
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
		 * Button field with no stored value; invokeGrpSel triggers it through invokeButton and
		 * returns nothing, unlike the sub-editor fields, which hand back an EditorObject.
		 */
		public final ButtonField<ArchivInfo> grpSel =
        new de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl<ArchivInfo>(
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
		 * reportHead, reportFoot, grpHead, grpFoot and tab share the same arguments apart from
		 * their names and are all marked CoreControlled.
		 */
		public final EditableStringField<ArchivInfo> reportHead =
        new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<ArchivInfo>(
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

		public final EditableStringField<ArchivInfo> reportFoot =
        new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<ArchivInfo>(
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

		public final EditableStringField<ArchivInfo> grpHead =
        new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<ArchivInfo>(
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

		public final EditableStringField<ArchivInfo> grpFoot =
        new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<ArchivInfo>(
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

		public final EditableStringField<ArchivInfo> tab =
        new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<ArchivInfo>(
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
		 * Enum field read by decoding its raw string with EnumReportType.fromInternal and written
		 * with setValue.
		 */
		public final EditableEnumField<ArchivInfo, EnumReportType> reportType =
        new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl<ArchivInfo, EnumReportType>(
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

		public final EditableEnumField<ArchivInfo, EnumOutputType> outType =
        new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl<ArchivInfo, EnumOutputType>(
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

		public final EditableStringField<ArchivInfo> outDevice =
        new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<ArchivInfo>(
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

		public final EditableStringField<ArchivInfo> outParam =
        new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<ArchivInfo>(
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
		 * maxTabRowCount and countLevels are CoreControlled integers handled through getInteger
		 * and setInteger.
		 */
		public final EditableIntegerField<ArchivInfo> maxTabRowCount =
        new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl<ArchivInfo>(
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

		public final EditableIntegerField<ArchivInfo> countLevels =
        new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl<ArchivInfo>(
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
		 * Boolean marked AlwaysReadOnly; getISTreeView and isISTreeView return the same value.
		 */
		public final EditableBooleanField<ArchivInfo> ISTreeView =
        new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<ArchivInfo>(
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

		public final EditableBooleanField<ArchivInfo> confirmCancel =
        new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<ArchivInfo>(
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

		public final EditableIntegerField<ArchivInfo> screenno =
        new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl<ArchivInfo>(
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

		public final EditableStringField<ArchivInfo> menuTitle =
        new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<ArchivInfo>(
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

		public final EditableIntegerField<ArchivInfo> menuDefaultEntry =
        new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl<ArchivInfo>(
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

		public final EditableBooleanField<ArchivInfo> menuUseDefaultDirectly =
        new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<ArchivInfo>(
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
		 * menuOK and menuCancel are AlwaysReadOnly buttons, unlike grpSel and start, which are
		 * CoreControlled; each is triggered only through its invoke method.
		 */
		public final ButtonField<ArchivInfo> menuOK =
        new de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl<ArchivInfo>(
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

		public final ButtonField<ArchivInfo> menuCancel =
        new de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl<ArchivInfo>(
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
		 * Typed EnumDialogEndAction, the same enum the row field menuEndActionTab uses, so a
		 * header value and a row value can be compared directly.
		 */
		public final EditableEnumField<ArchivInfo, EnumDialogEndAction> menuEndAction =
        new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl<ArchivInfo, EnumDialogEndAction>(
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

		public final EditableStringField<ArchivInfo> confirmationMsg =
        new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<ArchivInfo>(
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
		 * Reference to an Infosystem record, marked AlwaysReadOnly; it has the same two setter
		 * overloads as layout.
		 */
		public final EditableReferenceField<ArchivInfo, Infosystem> infosysMasterRec =
        new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<ArchivInfo, Infosystem>(
				9,
        "infosysMasterRec",
        "isref",
        "infosysMasterRec",
        false,
        "P65:1",
				Infosystem.class,
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				true);

		/**
		 * selCriteria and menuTitle are the only string fields declared with 2999 as the first
		 * argument.
		 */
		public final EditableStringField<ArchivInfo> selCriteria =
        new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<ArchivInfo>(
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

		public final EditableStringField<ArchivInfo> selection =
        new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<ArchivInfo>(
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

		public final EditableIntegerField<ArchivInfo> lev =
        new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl<ArchivInfo>(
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
		 * Button triggered by invokeStart; like grpSel it is CoreControlled.
		 */
		public final ButtonField<ArchivInfo> start =
        new de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl<ArchivInfo>(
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
		 * Date field: getStartingTime returns an AbasDate from getDate, and setStartingTime stores
		 * one through setValue.
		 */
		public final EditableDateField<ArchivInfo> startingTime =
        new de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl<ArchivInfo>(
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
   * Holds the AbasObjectImpl that every header call reaches; it stays null until the last step of
   * the constructor.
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
   * Cast fails with ClassCastException if setDelegatee was given anything other than an
   * AbasObjectImpl.
   */
  private AbasObjectImpl _getDelegatee() {
    return (AbasObjectImpl) getDelegatee();
  }
  
  /**
   * Wires the delegate to this wrapper; the delegate must already be built for this infosystem,
   * since only its factories, parent and metadata are set here.
   */
  public ArchivInfo(final AbasObjectImpl delegatee) {
    // The delegate goes to the superclass first; this class's own delegatee field is still null
    // here, so anything that reached getDelegatee during this call would see null.
    super(delegatee);
    // Table is an inner class, so new Table(input) binds each table wrapper to this ArchivInfo
    // instance; without this factory the cast in table() would have no Table to cast to.
    delegatee.setTableFactory(
      new Transformer<TableImpl, Table>() {
        @Override
        public Table transform(TableImpl input) {
          return new Table(input);
        }
      });   
    // Row is a static nested class, so row wrappers carry no reference to this ArchivInfo; they
    // reach the header only through header().
    delegatee.setRowFactory(
      new Transformer<RowRecordImpl, Row>() {
        @Override
        public Row transform(RowRecordImpl input) {
          return new Row(input);
        }
      });   
    // Registers this wrapper as the delegate's parent; header() on a Row casts the delegate's
    // header to ArchivInfo, and that cast holds only if the header it returns is this type.
    delegatee.setParent(this);
    // Gives the delegate the shared header metadata, from which getTableMeta leads on to Row.META.
    delegatee.setFieldMeta(META);
    // Stored last, after all registrations; from here on _getDelegatee returns the object passed
    // in.
    this.setDelegatee(delegatee);
  }
  /**
   * getReference is asked for a SelectablePrintParameter under the name layout; the returned type
   * follows the class argument.
   */
  public SelectablePrintParameter getLayout(){
    return getReference(SelectablePrintParameter.class,"layout");
  }
  public void setLayout(SelectablePrintParameter layout){
    setReference("layout",layout);
  }
  /**
   * Overload for a Selection; Java picks this one or the single-record setter by the static type
   * of the argument.
   */
  public void setLayout(Selection<? extends SelectablePrintParameter> layout){
    setReference("layout",layout);
  }
  public SelectablePrintParameter getLayoutname(){
    return getReference(SelectablePrintParameter.class,"layoutname");
  }
  public void setLayoutname(SelectablePrintParameter layoutname){
    setReference("layoutname",layoutname);
  }
  public void setLayoutname(Selection<? extends SelectablePrintParameter> layoutname){
    setReference("layoutname",layoutname);
  }
  /**
   * Both this and isArchiv read the same field; the two names exist so either getter convention
   * works.
   */
  public boolean getArchiv(){
    return getBoolean("archiv");
  }
  public boolean isArchiv(){
    return getBoolean("archiv");
  }
  public void setArchiv(boolean archiv){
    setBoolean("archiv",archiv);
  }
  public boolean getArchivpfl(){
    return getBoolean("archivpfl");
  }
  public boolean isArchivpfl(){
    return getBoolean("archivpfl");
  }
  public void setArchivpfl(boolean archivpfl){
    setBoolean("archivpfl",archivpfl);
  }
  public String getRotz(){
    return getString("rotz");
  }
  public void setRotz(String rotz){
    setString("rotz",rotz);
  }
  public String getGreenz(){
    return getString("greenz");
  }
  public void setGreenz(String greenz){
    setString("greenz",greenz);
  }
  public String getGelbz(){
    return getString("gelbz");
  }
  public void setGelbz(String gelbz){
    setString("gelbz",gelbz);
  }
  public int getGrpNo(){
    return getInteger("grpNo");
  }
  public void setGrpNo(int grpNo){
    setInteger("grpNo",grpNo);
  }
  public String getGrpDescr(){
    return getString("grpDescr");
  }
  public void setGrpDescr(String grpDescr){
    setString("grpDescr",grpDescr);
  }
  /**
   * The field is stored as text: getRawString fetches it and EnumDatabase.fromInternal turns it
   * into the enum.
   */
  public EnumDatabase getDBNo(){
    return EnumDatabase.fromInternal(getRawString("DBNo"));
  }
  /**
   * Writes the enum object through setValue, so the read path via fromInternal and this write path
   * must agree on the stored text.
   */
  public void setDBNo(EnumDatabase dBNo){
    setValue("DBNo",dBNo);
  }
  public EnumDatabase getDBDescr(){
    return EnumDatabase.fromInternal(getRawString("DBDescr"));
  }
  public void setDBDescr(EnumDatabase dBDescr){
    setValue("DBDescr",dBDescr);
  }
  public String getSchemaVersion(){
    return getString("schemaVersion");
  }
  public void setSchemaVersion(String schemaVersion){
    setString("schemaVersion",schemaVersion);
  }
  public int getObjectGrpNo(){
    return getInteger("objectGrpNo");
  }
  public void setObjectGrpNo(int objectGrpNo){
    setInteger("objectGrpNo",objectGrpNo);
  }
  public String getObjectGrpDescr(){
    return getString("objectGrpDescr");
  }
  public void setObjectGrpDescr(String objectGrpDescr){
    setString("objectGrpDescr",objectGrpDescr);
  }
  public EnumDatabase getObjectDBNo(){
    return EnumDatabase.fromInternal(getRawString("objectDBNo"));
  }
  public void setObjectDBNo(EnumDatabase objectDBNo){
    setValue("objectDBNo",objectDBNo);
  }
  public EnumDatabase getObjectDBDescr(){
    return EnumDatabase.fromInternal(getRawString("objectDBDescr"));
  }
  public void setObjectDBDescr(EnumDatabase objectDBDescr){
    setValue("objectDBDescr",objectDBDescr);
  }
  public boolean getObjectInTable(){
    return getBoolean("objectInTable");
  }
  public boolean isObjectInTable(){
    return getBoolean("objectInTable");
  }
  public void setObjectInTable(boolean objectInTable){
    setBoolean("objectInTable",objectInTable);
  }
  public int getRowCount(){
    return getInteger("rowCount");
  }
  public void setRowCount(int rowCount){
    setInteger("rowCount",rowCount);
  }
  public String getArchiveFile(){
    return getString("archiveFile");
  }
  public void setArchiveFile(String archiveFile){
    setString("archiveFile",archiveFile);
  }
  /**
   * Opens the header-level print sub-editor and hands back its EditorObject; a CommandException
   * from openSubEditor reaches the caller unchanged.
   */
  public EditorObject invokePrint()throws CommandException{
      return openSubEditor("print");
  }
  public EditorObject invokePrint2()throws CommandException{
      return openSubEditor("print2");
  }
  public EditorObject invokeRunIS()throws CommandException{
      return openSubEditor("runIS");
  }
  public EditorObject invokeCallAction()throws CommandException{
      return openSubEditor("callAction");
  }
  public String getVersion(){
    return getString("version");
  }
  public void setVersion(String version){
    setString("version",version);
  }
  public int getMarkedRow(){
    return getInteger("markedRow");
  }
  public void setMarkedRow(int markedRow){
    setInteger("markedRow",markedRow);
  }
  public String getRecordFilingVersion(){
    return getString("recordFilingVersion");
  }
  public void setRecordFilingVersion(String recordFilingVersion){
    setString("recordFilingVersion",recordFilingVersion);
  }
  public boolean getRecordFiled(){
    return getBoolean("recordFiled");
  }
  public boolean isRecordFiled(){
    return getBoolean("recordFiled");
  }
  /**
   * Converts the flag to text first: setRecordFiled(true) sends the string true through setString,
   * while getRecordFiled reads it back through getBoolean.
   */
  public void setRecordFiled(boolean recordFiled){
    setString("recordFiled",String.valueOf(recordFiled));
  }
  public String getIdno(){
    return getString("idno");
  }
  public void setIdno(String idno){
    setString("idno",idno);
  }
  public String getIdnoPadded(){
    return getString("idnoPadded");
  }
  public void setIdnoPadded(String idnoPadded){
    setString("idnoPadded",idnoPadded);
  }
  public String getSwd(){
    return getString("swd");
  }
  public void setSwd(String swd){
    setString("swd",swd);
  }
  public String getSwdPadded(){
    return getString("swdPadded");
  }
  public void setSwdPadded(String swdPadded){
    setString("swdPadded",swdPadded);
  }
  public String getWorkspaceDir(){
    return getString("workspaceDir");
  }
  public void setWorkspaceDir(String workspaceDir){
    setString("workspaceDir",workspaceDir);
  }
  public int getWorkspaceRanking(){
    return getInteger("workspaceRanking");
  }
  public void setWorkspaceRanking(int workspaceRanking){
    setInteger("workspaceRanking",workspaceRanking);
  }
  /**
   * Decodes the DB field with EnumDatabaseDynamicE35.fromInternal; getDatabase does the same for
   * database, so the two can differ.
   */
  public EnumDatabaseDynamicE35 getDB(){
    return EnumDatabaseDynamicE35.fromInternal(getRawString("DB"));
  }
  public void setDB(EnumDatabaseDynamicE35 dB){
    setValue("DB",dB);
  }
  public EnumDatabaseDynamicE35 getDatabase(){
    return EnumDatabaseDynamicE35.fromInternal(getRawString("database"));
  }
  public void setDatabase(EnumDatabaseDynamicE35 database){
    setValue("database",database);
  }
  public int getGrpVector(){
    return getInteger("grpVector");
  }
  public void setGrpVector(int grpVector){
    setInteger("grpVector",grpVector);
  }
  public String getGrpList(){
    return getString("grpList");
  }
  public void setGrpList(String grpList){
    setString("grpList",grpList);
  }
  public String getGrpNameText(){
    return getString("grpNameText");
  }
  public void setGrpNameText(String grpNameText){
    setString("grpNameText",grpNameText);
  }
  /**
   * Triggers the button and returns nothing; any result shows only in field values read
   * afterwards.
   */
  public void invokeGrpSel(){
    invokeButton("grpSel");
  }
  public String getReportHead(){
    return getString("reportHead");
  }
  public void setReportHead(String reportHead){
    setString("reportHead",reportHead);
  }
  public String getReportFoot(){
    return getString("reportFoot");
  }
  public void setReportFoot(String reportFoot){
    setString("reportFoot",reportFoot);
  }
  public String getGrpHead(){
    return getString("grpHead");
  }
  public void setGrpHead(String grpHead){
    setString("grpHead",grpHead);
  }
  public String getGrpFoot(){
    return getString("grpFoot");
  }
  public void setGrpFoot(String grpFoot){
    setString("grpFoot",grpFoot);
  }
  public String getTab(){
    return getString("tab");
  }
  public void setTab(String tab){
    setString("tab",tab);
  }
  public EnumReportType getReportType(){
    return EnumReportType.fromInternal(getRawString("reportType"));
  }
  public void setReportType(EnumReportType reportType){
    setValue("reportType",reportType);
  }
  public EnumOutputType getOutType(){
    return EnumOutputType.fromInternal(getRawString("outType"));
  }
  public void setOutType(EnumOutputType outType){
    setValue("outType",outType);
  }
  public String getOutDevice(){
    return getString("outDevice");
  }
  public void setOutDevice(String outDevice){
    setString("outDevice",outDevice);
  }
  public String getOutParam(){
    return getString("outParam");
  }
  public void setOutParam(String outParam){
    setString("outParam",outParam);
  }
  public int getMaxTabRowCount(){
    return getInteger("maxTabRowCount");
  }
  public void setMaxTabRowCount(int maxTabRowCount){
    setInteger("maxTabRowCount",maxTabRowCount);
  }
  public int getCountLevels(){
    return getInteger("countLevels");
  }
  public void setCountLevels(int countLevels){
    setInteger("countLevels",countLevels);
  }
  public boolean getISTreeView(){
    return getBoolean("ISTreeView");
  }
  public boolean isISTreeView(){
    return getBoolean("ISTreeView");
  }
  public void setISTreeView(boolean iSTreeView){
    setBoolean("ISTreeView",iSTreeView);
  }
  public boolean getConfirmCancel(){
    return getBoolean("confirmCancel");
  }
  public boolean isConfirmCancel(){
    return getBoolean("confirmCancel");
  }
  public void setConfirmCancel(boolean confirmCancel){
    setBoolean("confirmCancel",confirmCancel);
  }
  public int getScreenno(){
    return getInteger("screenno");
  }
  public void setScreenno(int screenno){
    setInteger("screenno",screenno);
  }
  public String getMenuTitle(){
    return getString("menuTitle");
  }
  public void setMenuTitle(String menuTitle){
    setString("menuTitle",menuTitle);
  }
  public int getMenuDefaultEntry(){
    return getInteger("menuDefaultEntry");
  }
  public void setMenuDefaultEntry(int menuDefaultEntry){
    setInteger("menuDefaultEntry",menuDefaultEntry);
  }
  public boolean getMenuUseDefaultDirectly(){
    return getBoolean("menuUseDefaultDirectly");
  }
  public boolean isMenuUseDefaultDirectly(){
    return getBoolean("menuUseDefaultDirectly");
  }
  public void setMenuUseDefaultDirectly(boolean menuUseDefaultDirectly){
    setBoolean("menuUseDefaultDirectly",menuUseDefaultDirectly);
  }
  public void invokeMenuOK(){
    invokeButton("menuOK");
  }
  public void invokeMenuCancel(){
    invokeButton("menuCancel");
  }
  public EnumDialogEndAction getMenuEndAction(){
    return EnumDialogEndAction.fromInternal(getRawString("menuEndAction"));
  }
  public void setMenuEndAction(EnumDialogEndAction menuEndAction){
    setValue("menuEndAction",menuEndAction);
  }
  public String getConfirmationMsg(){
    return getString("confirmationMsg");
  }
  public void setConfirmationMsg(String confirmationMsg){
    setString("confirmationMsg",confirmationMsg);
  }
  /**
   * Returns the referenced record typed as Infosystem through the inherited getReference.
   */
  public Infosystem getInfosysMasterRec(){
    return getReference(Infosystem.class,"infosysMasterRec");
  }
  public void setInfosysMasterRec(Infosystem infosysMasterRec){
    setReference("infosysMasterRec",infosysMasterRec);
  }
  public void setInfosysMasterRec(Selection<? extends Infosystem> infosysMasterRec){
    setReference("infosysMasterRec",infosysMasterRec);
  }
  public String getSelCriteria(){
    return getString("selCriteria");
  }
  public void setSelCriteria(String selCriteria){
    setString("selCriteria",selCriteria);
  }
  public String getSelection(){
    return getString("selection");
  }
  public void setSelection(String selection){
    setString("selection",selection);
  }
  public int getLev(){
    return getInteger("lev");
  }
  public void setLev(int lev){
    setInteger("lev",lev);
  }
  public void invokeStart(){
    invokeButton("start");
  }
  /**
   * Returns the value as AbasDate from getDate, matching the date field declared in Meta.
   */
  public AbasDate getStartingTime(){
    return getDate("startingTime");
  }
  public void setStartingTime(AbasDate startingTime){
    setValue("startingTime",startingTime);
  }
  
  /**
   * Casts the delegate's table to this inner Table; the cast holds when the delegate returns what
   * the factory registered in the constructor produces from a TableImpl.
   */
  @Override
  public Table table() {
    return (Table) _getDelegatee().table();
  }

  /**
   * Shortcut for table().getRows(); each call asks the delegate's table again.
   */
  @Override
  public List<Row> getTableRows() {
    return table().getRows();
  }

  /**
   * Typed wrapper for one table row, holding its own RowRecordImpl and forwarding every field call
   * to it; the ArchivInfo row factory creates one for each RowRecordImpl.
   */
  public static class Row implements DelegateObject, EditableRowRecord<ArchivInfo>, de.dalrivex.erp.db.infosystem.standard.BaseInfosystem.Row<ArchivInfo>, SelectableRow {
    
		/**
		 * Shared by every Row; each Row constructor passes this same object to its RowRecordImpl.
		 */
		public static final Meta META = new Meta();
    
    
		/**
		 * Row field catalogue with the same layout as the header Meta; here the fifth constructor
		 * argument is true for every field, where it is false for every header field.
		 */
		public static final class Meta extends Metadata<Row> {
			/**
			 * As in the header Meta, the field initializers run after super(Row.class) and before
			 * loadFields(Meta.class), so all row field objects exist when they are loaded.
			 */
			protected Meta() {super(Row.class);loadFields(Meta.class);}
			/**
			 * Returns its own Row.META, so table metadata reached from the header or from a row is
			 * the same object.
			 */
			public Metadata<? extends FieldValueProvider> getTableMeta() {
				return Row.META;
			}                       
    
			/**
			 * Row-level reference to a SelectableInfrastructure record with two setters, for a
			 * single record or a Selection.
			 */
			public final EditableReferenceField<Row, SelectableInfrastructure> tdrucker =
        new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<Row, SelectableInfrastructure>(
				16,
        "tdrucker",
        "tdrucker",
        "tdrucker",
        true,
        "PS91:1.2",
				SelectableInfrastructure.class,
				true,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				true);

			public final EditableBooleanField<Row> tarchiv =
        new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<Row>(
				4,
        "tarchiv",
        "tarchiv",
        "tarchiv",
        true,
				"B",
        true,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				true);

			public final EditableBooleanField<Row> taktiv =
        new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<Row>(
				4,
        "taktiv",
        "taktiv",
        "taktiv",
        true,
				"B",
        true,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				true);

			public final EditableStringField<Row> tstatus =
        new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<Row>(
				1,
        "tstatus",
        "tstatus",
        "tstatus",
        true,
				"DVS1",
        true,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				true);

			public final EditableStringField<Row> tstatustext =
        new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<Row>(
				100,
        "tstatustext",
        "tstatustext",
        "tstatustext",
        true,
				"GL100",
        true,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				true);

			/**
			 * rowIdNo and rowNo are separate integer fields, read and written independently
			 * through their own accessors.
			 */
			public final EditableIntegerField<Row> rowIdNo =
        new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl<Row>(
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

			public final EditableIntegerField<Row> rowNo =
        new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl<Row>(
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

			public final SubEditorField<Row, EditorObject> print =
        new de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl<Row, de.dalrivex.erp.db.EditorObject>(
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

			public final SubEditorField<Row, EditorObject> print2 =
        new de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl<Row, de.dalrivex.erp.db.EditorObject>(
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

			public final SubEditorField<Row, EditorObject> runIS =
        new de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl<Row, de.dalrivex.erp.db.EditorObject>(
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

			public final SubEditorField<Row, EditorObject> callAction =
        new de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl<Row, de.dalrivex.erp.db.EditorObject>(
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

			/**
			 * marked and marker are CoreControlled; marked is read with getMarked or isMarked, and
			 * marker as an int.
			 */
			public final EditableBooleanField<Row> marked =
        new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<Row>(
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

			public final EditableIntegerField<Row> marker =
        new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl<Row>(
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

			public final EditableIntegerField<Row> treeLevel =
        new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl<Row>(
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
			 * Stored as text and decoded with EnumTreeViewStatus.fromInternal in
			 * getTreeElemStatus.
			 */
			public final EditableEnumField<Row, EnumTreeViewStatus> treeElemStatus =
        new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl<Row, EnumTreeViewStatus>(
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
			 * Per-row button; invokeTreeElemExpandCollapse triggers it through the row's own
			 * delegate, not the header.
			 */
			public final ButtonField<Row> treeElemExpandCollapse =
        new de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl<Row>(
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

			public final EditableStringField<Row> treeElemDescr =
        new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<Row>(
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

			public final EditableStringField<Row> treeElemToolTip =
        new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<Row>(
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

			public final EditableStringField<Row> treeElemIconFile =
        new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<Row>(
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

			/**
			 * Fourth argument treeElemIconFile pairs this with the icon file field, while its own
			 * accessors still use treeElemIcon.
			 */
			public final EditableStringField<Row> treeElemIcon =
        new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<Row>(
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

			public final EditableBooleanField<Row> menuElemExecutable =
        new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<Row>(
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

			public final EditableBooleanField<Row> menuElemEnabled =
        new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<Row>(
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
			 * Same enum type as the header menuEndAction, but a separate field held per row.
			 */
			public final EditableEnumField<Row, EnumDialogEndAction> menuEndActionTab =
        new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl<Row, EnumDialogEndAction>(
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
     * Row's delegate, set once in the constructor; every method below casts it to RowRecordImpl.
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
    
    /**
     * Sets the field metadata on the delegate before storing it. Unlike the ArchivInfo
     * constructor, no factories or parent are set here; header() relies on the RowRecordImpl
     * already knowing its header.
     */
    public Row(final RowRecordImpl delegatee) {
      delegatee.setFieldMeta(META);
      this.setDelegatee(delegatee);
    }
    /**
     * Looks up field metadata by name in the delegate, which received Row.META in the constructor.
     */
    public EditableFieldMeta getFieldMeta(String fieldName) {
      return _getDelegatee().getFieldMeta(fieldName);
    }
    /**
     * Triggers a row button by name; invokeTreeElemExpandCollapse is the typed entry point for the
     * one row button.
     */
    public void invokeButton(String fieldName) {
      _getDelegatee().invokeButton(fieldName);
    }
    public EditorObject openSubEditor(String fieldName) throws CommandException {
      return _getDelegatee().openSubEditor(fieldName);
    }
    /**
     * The methods from here to getUnit forward one to one to the RowRecordImpl with the same
     * arguments; the typed row accessors below are built on them.
     */
    public void setBigDecimal(String fieldName, BigDecimal value) {
      _getDelegatee().setBigDecimal(fieldName, value);
    }
    public void setDouble(String fieldName, double value) {
      _getDelegatee().setDouble(fieldName, value);
    }
    /**
     * Reads the text from the supplied Reader; an IOException from reading passes through to the
     * caller.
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
      _getDelegatee().setString(field, value);
    }
    /**
     * Two setValue overloads: Java chooses the AbasEnum or the AbasType version by the argument's
     * static type, so the enum setters below go to the first.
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
     * setReference has a Selection overload and a single-record overload; setTdrucker uses
     * whichever matches its own parameter.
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
     * The delegate's result is cast to E without a check, so a wrong enumType surfaces as
     * ClassCastException only where the value is used.
     */
    public <E extends AbasEnum> E getEnum(Class<E> enumType, String fieldName) {
      return (E) _getDelegatee().getEnum(enumType, fieldName);
    }
    public AbasFiscalYear getFiscalYear(String fieldName) {
      return _getDelegatee().getFiscalYear(fieldName);
    }
    /**
     * Writes the free text into the given Writer and returns what the delegate returns.
     */
    public Writer getFreeText(String fieldName, Writer writer) throws IOException {
      return _getDelegatee().getFreeText(fieldName, writer);
    }
    public int getInteger(String fieldName) {
      return _getDelegatee().getInteger(fieldName);
    }
    /**
     * Raw stored text without conversion; the enum getters pass it to fromInternal.
     */
    public String getRawString(String fieldName) {
      return _getDelegatee().getRawString(fieldName);
    }
    public <R extends SelectableRecord> R getReference(Class<R> refType, String fieldName) {
      return (R) _getDelegatee().getReference(refType, fieldName);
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
     * Same unchecked cast pattern as getEnum, for AbasUserEnum types.
     */
    public <E extends AbasUserEnum> E getUserEnum(Class<E> enumType, String fieldName) {
      return (E) _getDelegatee().getUserEnum(enumType, fieldName);
    }
    public AbasUnit getUnit(String fieldName) {
      return _getDelegatee().getUnit(fieldName);
    }
    /**
     * Row identity rests on this text: hashCode and equals both use it.
     */
    @Override
    public String toString() {
      return _getDelegatee().toString();
    }
    /**
     * Hash is 31 times 1 plus the hash of toString, or 31 when there is no delegate; for example,
     * a row whose toString is the empty string hashes to 31 + 0 = 31.
     */
    @Override
    public int hashCode() {
      int prime = 31;
      int result = 1;
      result = 31 * result + (_getDelegatee() == null ? 0 : toString().hashCode());
      return result;
    }
    // rows are equal when their string representations match
    @Override
    public boolean equals(Object obj) {
      // Same reference is equal at once; otherwise any non-null object counts as equal when its
      // toString text matches this row's, whatever its class.
      if (this == obj) {
        return true;
      }
      if (obj == null) {
        return false;
      }
      if (!toString().equals(obj.toString())) {
        return false;
      }
      return true;
    }
    /**
     * Casts the delegate's header to ArchivInfo; that holds for rows whose header was set up by
     * the ArchivInfo constructor.
     */
    @Override
    public ArchivInfo header() {
      return (ArchivInfo) _getDelegatee().header();
    }
    /**
     * Typed read of the tdrucker reference through getReference with
     * SelectableInfrastructure.class.
     */
    public SelectableInfrastructure getTdrucker(){
      return getReference(SelectableInfrastructure.class,"tdrucker");
    }
    public void setTdrucker(SelectableInfrastructure tdrucker){
      setReference("tdrucker",tdrucker);
    }
    public void setTdrucker(Selection<? extends SelectableInfrastructure> tdrucker){
      setReference("tdrucker",tdrucker);
    }
    public boolean getTarchiv(){
      return getBoolean("tarchiv");
    }
    public boolean isTarchiv(){
      return getBoolean("tarchiv");
    }
    public void setTarchiv(boolean tarchiv){
      setBoolean("tarchiv",tarchiv);
    }
    public boolean getTaktiv(){
      return getBoolean("taktiv");
    }
    public boolean isTaktiv(){
      return getBoolean("taktiv");
    }
    public void setTaktiv(boolean taktiv){
      setBoolean("taktiv",taktiv);
    }
    public String getTstatus(){
      return getString("tstatus");
    }
    public void setTstatus(String tstatus){
      setString("tstatus",tstatus);
    }
    public String getTstatustext(){
      return getString("tstatustext");
    }
    public void setTstatustext(String tstatustext){
      setString("tstatustext",tstatustext);
    }
    public int getRowIdNo(){
      return getInteger("rowIdNo");
    }
    public void setRowIdNo(int rowIdNo){
      setInteger("rowIdNo",rowIdNo);
    }
    public int getRowNo(){
      return getInteger("rowNo");
    }
    public void setRowNo(int rowNo){
      setInteger("rowNo",rowNo);
    }
    public EditorObject invokePrint()throws CommandException{
        return openSubEditor("print");
    }
    public EditorObject invokePrint2()throws CommandException{
        return openSubEditor("print2");
    }
    public EditorObject invokeRunIS()throws CommandException{
        return openSubEditor("runIS");
    }
    public EditorObject invokeCallAction()throws CommandException{
        return openSubEditor("callAction");
    }
    public boolean getMarked(){
      return getBoolean("marked");
    }
    public boolean isMarked(){
      return getBoolean("marked");
    }
    public void setMarked(boolean marked){
      setBoolean("marked",marked);
    }
    public int getMarker(){
      return getInteger("marker");
    }
    public void setMarker(int marker){
      setInteger("marker",marker);
    }
    public int getTreeLevel(){
      return getInteger("treeLevel");
    }
    public void setTreeLevel(int treeLevel){
      setInteger("treeLevel",treeLevel);
    }
    /**
     * Stored as text and decoded with fromInternal; setTreeElemStatus writes the enum back through
     * setValue.
     */
    public EnumTreeViewStatus getTreeElemStatus(){
      return EnumTreeViewStatus.fromInternal(getRawString("treeElemStatus"));
    }
    public void setTreeElemStatus(EnumTreeViewStatus treeElemStatus){
      setValue("treeElemStatus",treeElemStatus);
    }
    /**
     * Triggers this row's expand or collapse button; the button holds no value to read back.
     */
    public void invokeTreeElemExpandCollapse(){
      invokeButton("treeElemExpandCollapse");
    }
    public String getTreeElemDescr(){
      return getString("treeElemDescr");
    }
    public void setTreeElemDescr(String treeElemDescr){
      setString("treeElemDescr",treeElemDescr);
    }
    public String getTreeElemToolTip(){
      return getString("treeElemToolTip");
    }
    public void setTreeElemToolTip(String treeElemToolTip){
      setString("treeElemToolTip",treeElemToolTip);
    }
    public String getTreeElemIconFile(){
      return getString("treeElemIconFile");
    }
    public void setTreeElemIconFile(String treeElemIconFile){
      setString("treeElemIconFile",treeElemIconFile);
    }
    public String getTreeElemIcon(){
      return getString("treeElemIcon");
    }
    public void setTreeElemIcon(String treeElemIcon){
      setString("treeElemIcon",treeElemIcon);
    }
    public boolean getMenuElemExecutable(){
      return getBoolean("menuElemExecutable");
    }
    public boolean isMenuElemExecutable(){
      return getBoolean("menuElemExecutable");
    }
    public void setMenuElemExecutable(boolean menuElemExecutable){
      setBoolean("menuElemExecutable",menuElemExecutable);
    }
    public boolean getMenuElemEnabled(){
      return getBoolean("menuElemEnabled");
    }
    public boolean isMenuElemEnabled(){
      return getBoolean("menuElemEnabled");
    }
    public void setMenuElemEnabled(boolean menuElemEnabled){
      setBoolean("menuElemEnabled",menuElemEnabled);
    }
    public EnumDialogEndAction getMenuEndActionTab(){
      return EnumDialogEndAction.fromInternal(getRawString("menuEndActionTab"));
    }
    public void setMenuEndActionTab(EnumDialogEndAction menuEndActionTab){
      setValue("menuEndActionTab",menuEndActionTab);
    }
  }
  /**
   * Inner class, so each Table carries its enclosing ArchivInfo; instances are made by the table
   * factory registered in the ArchivInfo constructor.
   */
  public class Table implements DelegateObject, EditableTable<ArchivInfo>, de.dalrivex.erp.db.infosystem.standard.BaseInfosystem.Table<ArchivInfo> {
    /**
     * The TableImpl all table calls go to; _getDelegatee casts it back.
     */
    private Object delegatee;
    public Object getDelegatee() {
      return delegatee;
    }
    public void setDelegatee(Object delegatee) {
      this.delegatee = delegatee;
    }
    private TableImpl _getDelegatee() {
      return (TableImpl) getDelegatee();
    }
    /**
     * Only stores the TableImpl; no metadata is set here, since rows get theirs in the Row
     * constructor.
     */
    public Table(final TableImpl delegatee) {
      this.setDelegatee(delegatee);
    }
    /**
     * Inserts at position and casts the result to Row, which holds if the TableImpl built the row
     * through the registered row factory.
     */
    @Override
    public Row insertRow(int position) {
      return (Row) _getDelegatee().insertRow(position);
    }
    /**
     * Appends at the end with the same cast to Row as insertRow.
     */
    @Override
    public Row appendRow() {
      return (Row) _getDelegatee().appendRow();
    }
   /**
    * Marks the table dirty through setDirty and writes nothing itself; when the change is written
    * is up to the TableImpl.
    */
   public void flush() {
      _getDelegatee().setDirty();
   }
    /**
     * Forwards to TableImpl.clear; rows already handed out stay as objects but are no longer
     * reached through this table.
     */
    public void clear() {
      _getDelegatee().clear();
    }
    /**
     * Removes the row at index; later rows move up, so a loop that deletes by ascending index
     * skips rows unless it goes from the end.
     */
    @Override
    public void deleteRow(int index) {
      _getDelegatee().deleteRow(index);
    }
    /**
     * Moves one row from index from to index to; both are positions in the current table.
     */
    public void moveRow(int from, int to) {
      _getDelegatee().moveRow(from, to);
    }
    /**
     * Same call as getRows(), returned as an Iterable; rows come back typed by passing Row.class.
     */
    public Iterable<Row> getEditableRows() {
      return _getDelegatee().getRows(Row.class);
    }
    /**
     * Restricts the returned rows with the given RowSelection over ArchivInfo rows.
     */
    public Iterable<Row> getEditableRows(RowSelection<ArchivInfo, Row> rowSelection) {
      return _getDelegatee().getRows(Row.class, rowSelection);
    }
    @Override
    public Row getRow(int index) {
      return (Row) _getDelegatee().getRow(index);
    }
    /**
     * Rows typed as Row through Row.class; getTableRows on the header returns this list.
     */
    @Override
    public List<Row> getRows() {
      return _getDelegatee().getRows(Row.class);
    }
    
    /**
     * Counts rows in the TableImpl, independent of the header field rowCount.
     */
    public int getRowCount() {
      return _getDelegatee().getRowCount();
    }
    
    /**
     * Passes a field set for rows to the TableImpl, which decides which row fields it handles.
     */
    public void setFields(FieldSet<? super Row> fields) {
      _getDelegatee().setFields(fields);
    }
    /**
     * Forwards the lazy-load switch to the TableImpl; how loading changes is up to that class.
     */
    public void setLazyLoad(boolean lazyLoad) {
      _getDelegatee().setLazyLoad(lazyLoad);
    }
    /**
     * Text of the TableImpl, like Row.toString uses its RowRecordImpl.
     */
    @Override
    public String toString() {
      return _getDelegatee().toString();
    }
  }
  /**
   * Builds a new InfosystemMetaImpl on each call from this wrapper and the delegate's context;
   * callers that need it repeatedly can keep the returned object.
   */
  @Override
  public RuntimeMetadata metadata() {
    return new InfosystemMetaImpl(this,_getDelegatee().getContext());
  }
}
