/*
 * Gives typed access to one infosystem object by wrapping a generic AbasObjectImpl delegate and
 * turning its named fields into getters, setters, button calls and sub-editor calls. Meta lists
 * the header fields once, and Row.Meta lists the row fields once; both live in shared static META
 * instances. The constructor hands META to the delegate and installs factories, so the delegate
 * can wrap the TableImpl and RowRecordImpl objects it creates as this file's Table and Row. Every
 * accessor passes a field-name string to the inherited or delegated get and set methods, and Table
 * and Row forward their calls to their own delegates in the same way.
 */
package de.dalrivex.erp.db.infosystem.standard.is;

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
import de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.InfosystemAnnotation;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.schema.infosystem.Infosystem;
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
 * The annotation attaches workDir "is" and swd "SYSTEM" to the class. The class passes itself as
 * the type argument of GenericInfosystem and implements DelegateObject, so outside code can reach
 * the wrapped AbasObjectImpl through getDelegatee.
 */
@InfosystemAnnotation(workDir="is", swd="SYSTEM")
public class ExecuteSystemCommand extends GenericInfosystem<ExecuteSystemCommand> implements DelegateObject,
		BaseInfosystem<ExecuteSystemCommand> {

	/**
	 * One field description is shared by every instance, because each constructor call passes this
	 * same object to its delegate through setFieldMeta. Anything stored in it is therefore seen by
	 * all instances.
	 */
	public static final Meta META = new Meta();

	/**
	 * Each public final field below describes one header field. The accessor methods of the outer
	 * class use, as their string keys, the same text as the second constructor argument of the
	 * matching field here, so a rename has to change both places.
	 */
	public static final class Meta extends Metadata<ExecuteSystemCommand> {

		/**
		 * The Meta class is final and its constructor is protected. The instance used at runtime
		 * is the one built into META.
		 */
		protected Meta() {
			// Java runs the field initializers below after this super call returns and before the
			// next line. The super call therefore only receives the owner class, and none of the
			// field objects exist yet at that point.
			super(ExecuteSystemCommand.class);
			// By the time loadFields receives Meta.class, every field initializer in this class
			// has already run, so all the field objects exist. Moving this call into a superclass
			// constructor would run it before they are assigned.
			loadFields(Meta.class);
		}

		/**
		 * Links the header description to the row description. It returns Row.META, which is the
		 * same object the Row constructor hands to each row delegate.
		 */
		public Metadata<? extends FieldValueProvider> getTableMeta() {
			return Row.META;
		}

		/**
		 * The first sixteen fields, command through rmstandarderr, repeat their own name as both
		 * the third and the fourth argument and pass true as the sixth. Most of the later fields
		 * carry a different third-argument name, for example "gruppe" for grpNo.
		 */
		public final EditableStringField<ExecuteSystemCommand> command = new EditableStringFieldImpl<ExecuteSystemCommand>(
				2999, "command",
				"command",
				"command",
				false, "GL",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				true);
		public final EditableBooleanField<ExecuteSystemCommand> onetimepassword = new EditableBooleanFieldImpl<ExecuteSystemCommand>(
				4, "onetimepassword",
				"onetimepassword",
				"onetimepassword",
				false, "B",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				true);
		public final EditableBooleanField<ExecuteSystemCommand> background = new EditableBooleanFieldImpl<ExecuteSystemCommand>(
				4, "background",
				"background",
				"background",
				false, "B",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				true);
		/**
		 * The only integer field in the first block. Its getter and setter go through getInteger
		 * and setInteger instead of the string or boolean calls used by its neighbours.
		 */
		public final EditableIntegerField<ExecuteSystemCommand> errornumber = new EditableIntegerFieldImpl<ExecuteSystemCommand>(
				9, "errornumber",
				"errornumber",
				"errornumber",
				false, "IPN9",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				true);
		public final EditableStringField<ExecuteSystemCommand> deferrormessage = new EditableStringFieldImpl<ExecuteSystemCommand>(
				255, "deferrormessage",
				"deferrormessage",
				"deferrormessage",
				false, "GL255",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				true);
		/**
		 * errormessage is the one field of the first sixteen that is marked AlwaysReadOnly; the
		 * other fifteen are Editable. Its setter below still writes through setString like the
		 * others.
		 */
		public final EditableStringField<ExecuteSystemCommand> errormessage = new EditableStringFieldImpl<ExecuteSystemCommand>(
				2999, "errormessage",
				"errormessage",
				"errormessage",
				false, "GL",
				true,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				true);
		public final EditableBooleanField<ExecuteSystemCommand> nostdout = new EditableBooleanFieldImpl<ExecuteSystemCommand>(
				4, "nostdout",
				"nostdout",
				"nostdout",
				false, "B",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				true);
		public final EditableBooleanField<ExecuteSystemCommand> configtmpout = new EditableBooleanFieldImpl<ExecuteSystemCommand>(
				4, "configtmpout",
				"configtmpout",
				"configtmpout",
				false, "B",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				true);
		/**
		 * standardout, defnameout, defnameerr and standarderr share one type code and the length
		 * 255, but they are independent string fields. No code in this file ties one of them to
		 * another.
		 */
		public final EditableStringField<ExecuteSystemCommand> standardout = new EditableStringFieldImpl<ExecuteSystemCommand>(
				255, "standardout",
				"standardout",
				"standardout",
				false, "DVM2",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				true);
		public final EditableStringField<ExecuteSystemCommand> defnameout = new EditableStringFieldImpl<ExecuteSystemCommand>(
				255, "defnameout",
				"defnameout",
				"defnameout",
				false, "DVM2",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				true);
		public final EditableBooleanField<ExecuteSystemCommand> rmstandardout = new EditableBooleanFieldImpl<ExecuteSystemCommand>(
				4, "rmstandardout",
				"rmstandardout",
				"rmstandardout",
				false, "B",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				true);
		public final EditableBooleanField<ExecuteSystemCommand> nostderr = new EditableBooleanFieldImpl<ExecuteSystemCommand>(
				4, "nostderr",
				"nostderr",
				"nostderr",
				false, "B",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				true);
		public final EditableBooleanField<ExecuteSystemCommand> configtmperr = new EditableBooleanFieldImpl<ExecuteSystemCommand>(
				4, "configtmperr",
				"configtmperr",
				"configtmperr",
				false, "B",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				true);
		public final EditableStringField<ExecuteSystemCommand> defnameerr = new EditableStringFieldImpl<ExecuteSystemCommand>(
				255, "defnameerr",
				"defnameerr",
				"defnameerr",
				false, "DVM2",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				true);
		public final EditableStringField<ExecuteSystemCommand> standarderr = new EditableStringFieldImpl<ExecuteSystemCommand>(
				255, "standarderr",
				"standarderr",
				"standarderr",
				false, "DVM2",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				true);
		public final EditableBooleanField<ExecuteSystemCommand> rmstandarderr = new EditableBooleanFieldImpl<ExecuteSystemCommand>(
				4, "rmstandarderr",
				"rmstandarderr",
				"rmstandarderr",
				false, "B",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				true);
		/**
		 * grpNo and grpDescr both pass "grpNo" as the fourth argument. The same sharing of a
		 * fourth argument occurs for DBNo and DBDescr, objectGrpNo and objectGrpDescr, objectDBNo
		 * and objectDBDescr, idno and idnoPadded, swd and swdPadded, DB and database, and
		 * recordFilingVersion and recordFiled.
		 */
		public final EditableIntegerField<ExecuteSystemCommand> grpNo = new EditableIntegerFieldImpl<ExecuteSystemCommand>(
				2, "grpNo",
				"gruppe",
				"grpNo",
				false, "GRN65",
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				true,
				true);
		public final EditableStringField<ExecuteSystemCommand> grpDescr = new EditableStringFieldImpl<ExecuteSystemCommand>(
				80, "grpDescr",
				"grbez",
				"grpNo",
				false, "GRB65",
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				true,
				true);
		/**
		 * DBNo and DBDescr are both typed to EnumDatabase, so both getters return an enum constant
		 * rather than text. These two, objectDBNo, objectDBDescr and rowCount are the only header
		 * fields whose last constructor argument is false.
		 */
		public final EditableEnumField<ExecuteSystemCommand, EnumDatabase> DBNo = new EditableEnumFieldImpl<ExecuteSystemCommand,EnumDatabase>(
				3, "DBNo",
				"dnr",
				"DBNo",
				false, "AN177",
				EnumDatabase.class,
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				false);
		public final EditableEnumField<ExecuteSystemCommand, EnumDatabase> DBDescr = new EditableEnumFieldImpl<ExecuteSystemCommand,EnumDatabase>(
				30, "DBDescr",
				"dbez",
				"DBNo",
				false, "A177",
				EnumDatabase.class,
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				true,
				false);
		/**
		 * schemaVersion, version and recordFilingVersion have the same length and type code, and
		 * all three are string fields.
		 */
		public final EditableStringField<ExecuteSystemCommand> schemaVersion = new EditableStringFieldImpl<ExecuteSystemCommand>(
				22, "schemaVersion",
				"schemaversion",
				"schemaVersion",
				false, "ZAE1",
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				true);
		public final EditableIntegerField<ExecuteSystemCommand> objectGrpNo = new EditableIntegerFieldImpl<ExecuteSystemCommand>(
				2, "objectGrpNo",
				"objgruppe",
				"objectGrpNo",
				false, "GRN65",
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				true);
		public final EditableStringField<ExecuteSystemCommand> objectGrpDescr = new EditableStringFieldImpl<ExecuteSystemCommand>(
				80, "objectGrpDescr",
				"objgrbez",
				"objectGrpNo",
				false, "GRB65",
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				true,
				true);
		public final EditableEnumField<ExecuteSystemCommand, EnumDatabase> objectDBNo = new EditableEnumFieldImpl<ExecuteSystemCommand,EnumDatabase>(
				3, "objectDBNo",
				"objdnr",
				"objectDBNo",
				false, "AN177",
				EnumDatabase.class,
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				false);
		public final EditableEnumField<ExecuteSystemCommand, EnumDatabase> objectDBDescr = new EditableEnumFieldImpl<ExecuteSystemCommand,EnumDatabase>(
				30, "objectDBDescr",
				"objdbez",
				"objectDBNo",
				false, "A177",
				EnumDatabase.class,
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				true,
				false);
		public final EditableBooleanField<ExecuteSystemCommand> objectInTable = new EditableBooleanFieldImpl<ExecuteSystemCommand>(
				4, "objectInTable",
				"objinzeile",
				"objectInTable",
				false, "B",
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				true);
		/**
		 * rowCount is a stored integer field of the header. Nothing in this file updates it from
		 * the table, so its value is not derived from Table.getRowCount.
		 */
		public final EditableIntegerField<ExecuteSystemCommand> rowCount = new EditableIntegerFieldImpl<ExecuteSystemCommand>(
				7, "rowCount",
				"ozeilen",
				"rowCount",
				false, "I7",
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				false);
		public final EditableStringField<ExecuteSystemCommand> archiveFile = new EditableStringFieldImpl<ExecuteSystemCommand>(
				255, "archiveFile",
				"dateiarchivieren",
				"archiveFile",
				false, "DV0",
				true,
				EnumScreenWriteProtect.ViewEditable,
				false,
				true);
		/**
		 * The header sub-editor fields print, print2, runIS and callAction appear again in
		 * Row.Meta with the same names and type codes. The only difference is the fifth argument,
		 * which is false here and true in the row copies.
		 */
		public final SubEditorField<ExecuteSystemCommand, EditorObject> print = new SubEditorFieldImpl<ExecuteSystemCommand, EditorObject>(
				1, "print",
				"budruck",
				"print",
				false, "BU14",
				EditorObject.class,
				true,
				EnumScreenWriteProtect.ViewEditable,
				false,
				true);
		public final SubEditorField<ExecuteSystemCommand, EditorObject> print2 = new SubEditorFieldImpl<ExecuteSystemCommand, EditorObject>(
				1, "print2",
				"budruck2",
				"print2",
				false, "BU8",
				EditorObject.class,
				true,
				EnumScreenWriteProtect.ViewEditable,
				false,
				true);
		public final SubEditorField<ExecuteSystemCommand, EditorObject> runIS = new SubEditorFieldImpl<ExecuteSystemCommand, EditorObject>(
				1, "runIS",
				"buinfosys",
				"runIS",
				false, "BU14",
				EditorObject.class,
				true,
				EnumScreenWriteProtect.ViewEditable,
				false,
				true);
		public final SubEditorField<ExecuteSystemCommand, EditorObject> callAction = new SubEditorFieldImpl<ExecuteSystemCommand, EditorObject>(
				1, "callAction",
				"buaktion",
				"callAction",
				false, "BU14",
				EditorObject.class,
				true,
				EnumScreenWriteProtect.ViewEditable,
				false,
				true);
		/**
		 * version, recordFilingVersion and recordFiled are the only header fields marked
		 * FieldHidden.
		 */
		public final EditableStringField<ExecuteSystemCommand> version = new EditableStringFieldImpl<ExecuteSystemCommand>(
				22, "version",
				"versionn",
				"version",
				false, "ZAE1",
				false,
				EnumScreenWriteProtect.FieldHidden,
				false,
				true);
		/**
		 * markedRow is an editable integer on the header. Nothing in this file connects it to the
		 * marked or marker fields of any Row.
		 */
		public final EditableIntegerField<ExecuteSystemCommand> markedRow = new EditableIntegerFieldImpl<ExecuteSystemCommand>(
				5, "markedRow",
				"markiertzn",
				"markedRow",
				false, "I5",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				true);
		public final EditableStringField<ExecuteSystemCommand> recordFilingVersion = new EditableStringFieldImpl<ExecuteSystemCommand>(
				22, "recordFilingVersion",
				"ablagen",
				"recordFilingVersion",
				false, "ZAE1",
				false,
				EnumScreenWriteProtect.FieldHidden,
				false,
				true);
		/**
		 * recordFiled is declared as a boolean field but shares "recordFilingVersion" as its
		 * fourth argument with the string field above it.
		 */
		public final EditableBooleanField<ExecuteSystemCommand> recordFiled = new EditableBooleanFieldImpl<ExecuteSystemCommand>(
				4, "recordFiled",
				"ablagef",
				"recordFilingVersion",
				false, "ZAE0",
				false,
				EnumScreenWriteProtect.FieldHidden,
				true,
				true);
		/**
		 * idno and idnoPadded share "idno" as the fourth argument, and swd and swdPadded share
		 * "swd". Each member of these pairs is a separate string field with its own getter and
		 * setter.
		 */
		public final EditableStringField<ExecuteSystemCommand> idno = new EditableStringFieldImpl<ExecuteSystemCommand>(
				8, "idno",
				"nummer",
				"idno",
				false, "NK65",
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				true,
				true);
		public final EditableStringField<ExecuteSystemCommand> idnoPadded = new EditableStringFieldImpl<ExecuteSystemCommand>(
				8, "idnoPadded",
				"nummerb",
				"idno",
				false, "NL65",
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				true,
				true);
		public final EditableStringField<ExecuteSystemCommand> swd = new EditableStringFieldImpl<ExecuteSystemCommand>(
				25, "swd",
				"such",
				"swd",
				false, "SWK65",
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				true,
				true);
		public final EditableStringField<ExecuteSystemCommand> swdPadded = new EditableStringFieldImpl<ExecuteSystemCommand>(
				25, "swdPadded",
				"suchb",
				"swd",
				false, "SWL65",
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				true,
				true);
		public final EditableStringField<ExecuteSystemCommand> workspaceDir = new EditableStringFieldImpl<ExecuteSystemCommand>(
				20, "workspaceDir",
				"arb",
				"workspaceDir",
				false, "GLU20",
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				true);
		public final EditableIntegerField<ExecuteSystemCommand> workspaceRanking = new EditableIntegerFieldImpl<ExecuteSystemCommand>(
				5, "workspaceRanking",
				"rangarb",
				"workspaceRanking",
				false, "IP5",
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				true);
		/**
		 * DB and database both use EnumDatabaseDynamicE35 and share "DB" as the fourth argument.
		 * Their getters both convert raw text through fromInternal, each reading its own field
		 * name.
		 */
		public final EditableEnumField<ExecuteSystemCommand, EnumDatabaseDynamicE35> DB = new EditableEnumFieldImpl<ExecuteSystemCommand,EnumDatabaseDynamicE35>(
				22, "DB",
				"dn",
				"DB",
				false, "A35",
				EnumDatabaseDynamicE35.class,
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				true,
				true);
		public final EditableEnumField<ExecuteSystemCommand, EnumDatabaseDynamicE35> database = new EditableEnumFieldImpl<ExecuteSystemCommand,EnumDatabaseDynamicE35>(
				3, "database",
				"datnr",
				"DB",
				false, "AN35",
				EnumDatabaseDynamicE35.class,
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				true,
				true);
		public final EditableIntegerField<ExecuteSystemCommand> grpVector = new EditableIntegerFieldImpl<ExecuteSystemCommand>(
				9, "grpVector",
				"grp",
				"grpVector",
				false, "IP9",
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				true);
		public final EditableStringField<ExecuteSystemCommand> grpList = new EditableStringFieldImpl<ExecuteSystemCommand>(
				85, "grpList",
				"grliste",
				"grpList",
				false, "GL85",
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				true);
		public final EditableStringField<ExecuteSystemCommand> grpNameText = new EditableStringFieldImpl<ExecuteSystemCommand>(
				40, "grpNameText",
				"grtxt",
				"grpNameText",
				false, "T40",
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				true);
		/**
		 * grpSel is a button field and has no value of its own. The outer class only offers
		 * invokeGrpSel for it, which passes the name to invokeButton.
		 */
		public final ButtonField<ExecuteSystemCommand> grpSel = new ButtonFieldImpl<ExecuteSystemCommand>(
				1, "grpSel",
				"grausw",
				"grpSel",
				false, "BU3",
				true,
				EnumScreenWriteProtect.CoreControlled,
				false,
				true);
		public final EditableStringField<ExecuteSystemCommand> reportHead = new EditableStringFieldImpl<ExecuteSystemCommand>(
				200, "reportHead",
				"bkopf",
				"reportHead",
				false, "GL200",
				true,
				EnumScreenWriteProtect.CoreControlled,
				false,
				true);
		public final EditableStringField<ExecuteSystemCommand> reportFoot = new EditableStringFieldImpl<ExecuteSystemCommand>(
				200, "reportFoot",
				"bfuss",
				"reportFoot",
				false, "GL200",
				true,
				EnumScreenWriteProtect.CoreControlled,
				false,
				true);
		public final EditableStringField<ExecuteSystemCommand> grpHead = new EditableStringFieldImpl<ExecuteSystemCommand>(
				200, "grpHead",
				"grkopf",
				"grpHead",
				false, "GL200",
				true,
				EnumScreenWriteProtect.CoreControlled,
				false,
				true);
		public final EditableStringField<ExecuteSystemCommand> grpFoot = new EditableStringFieldImpl<ExecuteSystemCommand>(
				200, "grpFoot",
				"grfuss",
				"grpFoot",
				false, "GL200",
				true,
				EnumScreenWriteProtect.CoreControlled,
				false,
				true);
		public final EditableStringField<ExecuteSystemCommand> tab = new EditableStringFieldImpl<ExecuteSystemCommand>(
				200, "tab",
				"tab",
				"tab",
				false, "GL200",
				true,
				EnumScreenWriteProtect.CoreControlled,
				false,
				true);
		/**
		 * reportType and outType are enum fields. Reading them always goes through fromInternal on
		 * the raw field text instead of through a typed get call.
		 */
		public final EditableEnumField<ExecuteSystemCommand, EnumReportType> reportType = new EditableEnumFieldImpl<ExecuteSystemCommand,EnumReportType>(
				12, "reportType",
				"btyp",
				"reportType",
				false, "A82",
				EnumReportType.class,
				true,
				EnumScreenWriteProtect.CoreControlled,
				false,
				true);
		public final EditableEnumField<ExecuteSystemCommand, EnumOutputType> outType = new EditableEnumFieldImpl<ExecuteSystemCommand,EnumOutputType>(
				9, "outType",
				"atyp",
				"outType",
				false, "A83",
				EnumOutputType.class,
				true,
				EnumScreenWriteProtect.CoreControlled,
				false,
				true);
		public final EditableStringField<ExecuteSystemCommand> outDevice = new EditableStringFieldImpl<ExecuteSystemCommand>(
				20, "outDevice",
				"ageraet",
				"outDevice",
				false, "GL20",
				true,
				EnumScreenWriteProtect.CoreControlled,
				false,
				true);
		public final EditableStringField<ExecuteSystemCommand> outParam = new EditableStringFieldImpl<ExecuteSystemCommand>(
				100, "outParam",
				"aparam",
				"outParam",
				false, "GL100",
				true,
				EnumScreenWriteProtect.CoreControlled,
				false,
				true);
		public final EditableIntegerField<ExecuteSystemCommand> maxTabRowCount = new EditableIntegerFieldImpl<ExecuteSystemCommand>(
				5, "maxTabRowCount",
				"maxlines",
				"maxTabRowCount",
				false, "IP5",
				true,
				EnumScreenWriteProtect.CoreControlled,
				false,
				true);
		public final EditableIntegerField<ExecuteSystemCommand> countLevels = new EditableIntegerFieldImpl<ExecuteSystemCommand>(
				4, "countLevels",
				"anzstufen",
				"countLevels",
				false, "IP4",
				true,
				EnumScreenWriteProtect.CoreControlled,
				false,
				true);
		/**
		 * ISTreeView is read-only. The tree-related state of individual entries, such as level,
		 * status and expand button, lives in the Row fields, not in the header.
		 */
		public final EditableBooleanField<ExecuteSystemCommand> ISTreeView = new EditableBooleanFieldImpl<ExecuteSystemCommand>(
				4, "ISTreeView",
				"treeview",
				"ISTreeView",
				false, "B",
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				true);
		public final EditableBooleanField<ExecuteSystemCommand> confirmCancel = new EditableBooleanFieldImpl<ExecuteSystemCommand>(
				4, "confirmCancel",
				"abbrfrage",
				"confirmCancel",
				false, "B",
				true,
				EnumScreenWriteProtect.CoreControlled,
				false,
				true);
		public final EditableIntegerField<ExecuteSystemCommand> screenno = new EditableIntegerFieldImpl<ExecuteSystemCommand>(
				9, "screenno",
				"maskennr",
				"screenno",
				false, "I9",
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				true);
		public final EditableStringField<ExecuteSystemCommand> menuTitle = new EditableStringFieldImpl<ExecuteSystemCommand>(
				2999, "menuTitle",
				"menuetitel",
				"menuTitle",
				false, "GL",
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				true);
		public final EditableIntegerField<ExecuteSystemCommand> menuDefaultEntry = new EditableIntegerFieldImpl<ExecuteSystemCommand>(
				9, "menuDefaultEntry",
				"menuevorauswahl",
				"menuDefaultEntry",
				false, "IP9",
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				true);
		public final EditableBooleanField<ExecuteSystemCommand> menuUseDefaultDirectly = new EditableBooleanFieldImpl<ExecuteSystemCommand>(
				4, "menuUseDefaultDirectly",
				"menuesofort",
				"menuUseDefaultDirectly",
				false, "B",
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				true);
		/**
		 * menuOK and menuCancel are AlwaysReadOnly buttons, while grpSel and start are
		 * CoreControlled. All four are triggered through invokeButton with their field name.
		 */
		public final ButtonField<ExecuteSystemCommand> menuOK = new ButtonFieldImpl<ExecuteSystemCommand>(
				1, "menuOK",
				"menueokay",
				"menuOK",
				false, "BU3",
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				true);
		public final ButtonField<ExecuteSystemCommand> menuCancel = new ButtonFieldImpl<ExecuteSystemCommand>(
				1, "menuCancel",
				"menueabbruch",
				"menuCancel",
				false, "BU3",
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				true);
		public final EditableEnumField<ExecuteSystemCommand, EnumDialogEndAction> menuEndAction = new EditableEnumFieldImpl<ExecuteSystemCommand,EnumDialogEndAction>(
				6, "menuEndAction",
				"kmenueendeaktion",
				"menuEndAction",
				false, "A328",
				EnumDialogEndAction.class,
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				true);
		public final EditableStringField<ExecuteSystemCommand> confirmationMsg = new EditableStringFieldImpl<ExecuteSystemCommand>(
				80, "confirmationMsg",
				"abbrfragetxt",
				"confirmationMsg",
				false, "GL80",
				true,
				EnumScreenWriteProtect.CoreControlled,
				false,
				true);
		/**
		 * This reference field is typed to Infosystem. The getter below passes Infosystem.class so
		 * that getReference can return that type without a cast in this class.
		 */
		public final EditableReferenceField<ExecuteSystemCommand, Infosystem> infosysMasterRec = new EditableReferenceFieldImpl<ExecuteSystemCommand,Infosystem>(
				9, "infosysMasterRec",
				"isref",
				"infosysMasterRec",
				false, "P65:1",
				Infosystem.class,
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				true);
		public final EditableStringField<ExecuteSystemCommand> selCriteria = new EditableStringFieldImpl<ExecuteSystemCommand>(
				2999, "selCriteria",
				"select",
				"selCriteria",
				false, "GL",
				true,
				EnumScreenWriteProtect.CoreControlled,
				false,
				true);
		public final EditableStringField<ExecuteSystemCommand> selection = new EditableStringFieldImpl<ExecuteSystemCommand>(
				100, "selection",
				"auswahl",
				"selection",
				false, "GL100",
				true,
				EnumScreenWriteProtect.CoreControlled,
				false,
				true);
		public final EditableIntegerField<ExecuteSystemCommand> lev = new EditableIntegerFieldImpl<ExecuteSystemCommand>(
				3, "lev",
				"stufe",
				"lev",
				false, "IP3",
				true,
				EnumScreenWriteProtect.CoreControlled,
				false,
				true);
		public final ButtonField<ExecuteSystemCommand> start = new ButtonFieldImpl<ExecuteSystemCommand>(
				1, "start",
				"bstart",
				"start",
				false, "BU3",
				true,
				EnumScreenWriteProtect.CoreControlled,
				false,
				true);
		/**
		 * startingTime is a date field. Its getter uses getDate, while its setter goes through the
		 * general setValue because AbasDate is passed as a value object.
		 */
		public final EditableDateField<ExecuteSystemCommand> startingTime = new EditableDateFieldImpl<ExecuteSystemCommand>(
				19, "startingTime",
				"startzeit",
				"startingTime",
				false, "GD19",
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				true);
	}

	/**
	 * Returns the stored delegate as a plain Object. The private helper below casts it back to
	 * AbasObjectImpl for internal use.
	 */
	public Object getDelegatee() {
		return delegatee;
	}

	/**
	 * Accepts any Object. If it stores something other than an AbasObjectImpl, the next call that
	 * goes through _getDelegatee throws ClassCastException.
	 */
	public void setDelegatee(Object delegatee) {
		this.delegatee = delegatee;
	}

	/**
	 * The field is only assigned by setDelegatee, whose last call in the constructor stores the
	 * AbasObjectImpl received there.
	 */
	private Object delegatee;

	/**
	 * Every internal forwarding call, such as table and metadata, goes through this cast.
	 */
	private AbasObjectImpl _getDelegatee() {
		return (AbasObjectImpl) getDelegatee();
	}

	/**
	 * The order of the steps matters. The factories are registered before anything can ask for the
	 * table, so the later casts to Table and Row in table(), Table.insertRow and Table.getRow hold
	 * for objects the delegate builds through them. Then the parent and the field description are
	 * set, and finally the delegate is stored.
	 */
	public ExecuteSystemCommand(AbasObjectImpl delegatee) {
		super(delegatee);
		// Table is an inner, non-static class, so each Table created here also holds a reference
		// to this ExecuteSystemCommand instance.
		delegatee.setTableFactory(new Transformer<TableImpl,Table>() {
			public Table transform(TableImpl input) {
				return new Table(input);
			}
		});
		// Row is a static nested class, so the rows created here hold only their RowRecordImpl.
		// They reach the header only through the delegate's header() call.
		delegatee.setRowFactory(new Transformer<RowRecordImpl,Row>() {
			public Row transform(RowRecordImpl input) {
				return new Row(input);
			}
		});
		// Registers this wrapper as the delegate's parent.
		delegatee.setParent(this);
		// Hands the shared header description to the delegate. The same META object goes to every
		// instance.
		delegatee.setFieldMeta(META);
		setDelegatee(delegatee);
	}

	/**
	 * The header accessors all follow one pattern: read or write the named field through the
	 * inherited typed call, with the string key equal to the field's name in Meta.
	 */
	public String getCommand() {
		return getString("command");
	}

	public void setCommand(String value) {
		setString("command", value);
	}

	/**
	 * Boolean fields each get both a get and an is form, and both return the same getBoolean
	 * result.
	 */
	public boolean getOnetimepassword() {
		return getBoolean("onetimepassword");
	}
	
	public boolean isOnetimepassword() {
		return getBoolean("onetimepassword");
	}

	public void setOnetimepassword(boolean value) {
		setBoolean("onetimepassword", value);
	}

	public boolean getBackground() {
		return getBoolean("background");
	}
	
	public boolean isBackground() {
		return getBoolean("background");
	}

	public void setBackground(boolean value) {
		setBoolean("background", value);
	}

	/**
	 * Integer fields are read and written as primitive int through getInteger and setInteger.
	 */
	public int getErrornumber() {
		return getInteger("errornumber");
	}

	public void setErrornumber(int value) {
		setInteger("errornumber", value);
	}

	public String getDeferrormessage() {
		return getString("deferrormessage");
	}

	public void setDeferrormessage(String value) {
		setString("deferrormessage", value);
	}

	public String getErrormessage() {
		return getString("errormessage");
	}

	public void setErrormessage(String value) {
		setString("errormessage", value);
	}

	public boolean getNostdout() {
		return getBoolean("nostdout");
	}
	
	public boolean isNostdout() {
		return getBoolean("nostdout");
	}

	public void setNostdout(boolean value) {
		setBoolean("nostdout", value);
	}

	public boolean getConfigtmpout() {
		return getBoolean("configtmpout");
	}
	
	public boolean isConfigtmpout() {
		return getBoolean("configtmpout");
	}

	public void setConfigtmpout(boolean value) {
		setBoolean("configtmpout", value);
	}

	public String getStandardout() {
		return getString("standardout");
	}

	public void setStandardout(String value) {
		setString("standardout", value);
	}

	public String getDefnameout() {
		return getString("defnameout");
	}

	public void setDefnameout(String value) {
		setString("defnameout", value);
	}

	public boolean getRmstandardout() {
		return getBoolean("rmstandardout");
	}
	
	public boolean isRmstandardout() {
		return getBoolean("rmstandardout");
	}

	public void setRmstandardout(boolean value) {
		setBoolean("rmstandardout", value);
	}

	public boolean getNostderr() {
		return getBoolean("nostderr");
	}
	
	public boolean isNostderr() {
		return getBoolean("nostderr");
	}

	public void setNostderr(boolean value) {
		setBoolean("nostderr", value);
	}

	public boolean getConfigtmperr() {
		return getBoolean("configtmperr");
	}
	
	public boolean isConfigtmperr() {
		return getBoolean("configtmperr");
	}

	public void setConfigtmperr(boolean value) {
		setBoolean("configtmperr", value);
	}

	public String getDefnameerr() {
		return getString("defnameerr");
	}

	public void setDefnameerr(String value) {
		setString("defnameerr", value);
	}

	public String getStandarderr() {
		return getString("standarderr");
	}

	public void setStandarderr(String value) {
		setString("standarderr", value);
	}

	public boolean getRmstandarderr() {
		return getBoolean("rmstandarderr");
	}
	
	public boolean isRmstandarderr() {
		return getBoolean("rmstandarderr");
	}

	public void setRmstandarderr(boolean value) {
		setBoolean("rmstandarderr", value);
	}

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
	 * Reads the field's raw stored text and maps it to an EnumDatabase constant through
	 * fromInternal. What happens for text that matches no constant depends on fromInternal.
	 */
	public EnumDatabase getDBNo() {
		return EnumDatabase.fromInternal(getRawString("DBNo"));
	}

	/**
	 * Enum setters pass the constant itself to setValue instead of converting it to text here.
	 */
	public void setDBNo(EnumDatabase value) {
		setValue("DBNo", value);
	}

	public EnumDatabase getDBDescr() {
		return EnumDatabase.fromInternal(getRawString("DBDescr"));
	}

	public void setDBDescr(EnumDatabase value) {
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

	public EnumDatabase getObjectDBNo() {
		return EnumDatabase.fromInternal(getRawString("objectDBNo"));
	}

	public void setObjectDBNo(EnumDatabase value) {
		setValue("objectDBNo", value);
	}

	public EnumDatabase getObjectDBDescr() {
		return EnumDatabase.fromInternal(getRawString("objectDBDescr"));
	}

	public void setObjectDBDescr(EnumDatabase value) {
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
	 * Returns the stored "rowCount" field value. It is independent of the row count that
	 * Table.getRowCount reports for the actual table.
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
	 * The sub-editor fields are opened rather than read. Each invoke method returns the
	 * EditorObject from openSubEditor and passes on its CommandException.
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

	public boolean getRecordFiled() {
		return getBoolean("recordFiled");
	}
	
	public boolean isRecordFiled() {
		return getBoolean("recordFiled");
	}

	public void setRecordFiled(boolean value) {
		setString("recordFiled", String.valueOf(value));
	}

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
	 * Same raw-text-to-enum conversion as getDBNo, here for EnumDatabaseDynamicE35.
	 */
	public EnumDatabaseDynamicE35 getDB() {
		return EnumDatabaseDynamicE35.fromInternal(getRawString("DB"));
	}

	public void setDB(EnumDatabaseDynamicE35 value) {
		setValue("DB", value);
	}

	public EnumDatabaseDynamicE35 getDatabase() {
		return EnumDatabaseDynamicE35.fromInternal(getRawString("database"));
	}

	public void setDatabase(EnumDatabaseDynamicE35 value) {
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
	 * The button invokers return nothing and declare no checked exception, unlike the sub-editor
	 * invokers, which return an EditorObject and may throw CommandException.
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

	public EnumReportType getReportType() {
		return EnumReportType.fromInternal(getRawString("reportType"));
	}

	public void setReportType(EnumReportType value) {
		setValue("reportType", value);
	}

	public EnumOutputType getOutType() {
		return EnumOutputType.fromInternal(getRawString("outType"));
	}

	public void setOutType(EnumOutputType value) {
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

	public void invokeMenuOK() {
		invokeButton("menuOK");
	}

	public void invokeMenuCancel() {
		invokeButton("menuCancel");
	}

	public EnumDialogEndAction getMenuEndAction() {
		return EnumDialogEndAction.fromInternal(getRawString("menuEndAction"));
	}

	public void setMenuEndAction(EnumDialogEndAction value) {
		setValue("menuEndAction", value);
	}

	public String getConfirmationMsg() {
		return getString("confirmationMsg");
	}

	public void setConfirmationMsg(String value) {
		setString("confirmationMsg", value);
	}

	/**
	 * Returns the referenced record typed as Infosystem, using the class token so getReference can
	 * produce the right type.
	 */
	public Infosystem getInfosysMasterRec() {
		return getReference(Infosystem.class,"infosysMasterRec");
	}

	/**
	 * There are two setters for the reference: this one takes a single Infosystem record, and the
	 * overload below takes a Selection. Java picks between them at compile time from the
	 * argument's static type.
	 */
	public void setInfosysMasterRec(Infosystem value) {
		setReference("infosysMasterRec", value);
	}

	/**
	 * Passes a Selection of Infosystem records instead of a single record. Resolving it to a
	 * record is left to setReference.
	 */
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

	public void invokeStart() {
		invokeButton("start");
	}

	/**
	 * Dates come back as AbasDate from getDate.
	 */
	public AbasDate getStartingTime() {
		return getDate("startingTime");
	}

	public void setStartingTime(AbasDate value) {
		setValue("startingTime", value);
	}


	/**
	 * The cast to Table holds only for tables made by the factory that the constructor registered
	 * on the delegate.
	 */
	public Table table() {
		return (Table) _getDelegatee().table();
	}

	/**
	 * A shortcut for table().getRows(), which returns the rows as a List of Row wrappers.
	 */
	public List<Row> getTableRows() {
		return table().getRows();
	}

	/**
	 * A typed view of one table row. Every field call is forwarded to its RowRecordImpl, and
	 * Row.Meta describes the row fields just as Meta does for the header.
	 */
	public static class Row implements DelegateObject, EditableRowRecord<ExecuteSystemCommand>,
			BaseInfosystem.Row<ExecuteSystemCommand>,
			SelectableRow {

		/**
		 * Shared by all rows, because each Row constructor hands this same object to its delegate.
		 */
		public static final Meta META = new Meta();
		public static final class Meta extends Metadata<Row> {

			/**
			 * Same initialization order as the header Meta: the field initializers run after super
			 * returns, so loadFields sees every row field already assigned.
			 */
			protected Meta() {
				super(Row.class);
				loadFields(Meta.class);
			}

			/**
			 * Returns Row.META itself, so the row description names itself as its table
			 * description.
			 */
			public Metadata<? extends FieldValueProvider> getTableMeta() {
				return Row.META;
			}

			/**
			 * Every field in Row.Meta passes true as the fifth argument, whereas every header
			 * field in Meta passes false.
			 */
			public final EditableIntegerField<Row> rowIdNo = new EditableIntegerFieldImpl<Row>(
					5, "rowIdNo",
					"tabnr",
					"rowIdNo",
					true, "TZN",
					false,
					EnumScreenWriteProtect.AlwaysReadOnly,
					false,
					true);
			public final EditableIntegerField<Row> rowNo = new EditableIntegerFieldImpl<Row>(
					7, "rowNo",
					"zn",
					"rowNo",
					true, "I7",
					false,
					EnumScreenWriteProtect.AlwaysReadOnly,
					false,
					true);
			public final SubEditorField<Row, EditorObject> print = new SubEditorFieldImpl<Row, EditorObject>(
					1, "print",
					"budruck",
					"print",
					true, "BU14",
					EditorObject.class,
					true,
					EnumScreenWriteProtect.ViewEditable,
					false,
					true);
			public final SubEditorField<Row, EditorObject> print2 = new SubEditorFieldImpl<Row, EditorObject>(
					1, "print2",
					"budruck2",
					"print2",
					true, "BU8",
					EditorObject.class,
					true,
					EnumScreenWriteProtect.ViewEditable,
					false,
					true);
			public final SubEditorField<Row, EditorObject> runIS = new SubEditorFieldImpl<Row, EditorObject>(
					1, "runIS",
					"buinfosys",
					"runIS",
					true, "BU14",
					EditorObject.class,
					true,
					EnumScreenWriteProtect.ViewEditable,
					false,
					true);
			public final SubEditorField<Row, EditorObject> callAction = new SubEditorFieldImpl<Row, EditorObject>(
					1, "callAction",
					"buaktion",
					"callAction",
					true, "BU14",
					EditorObject.class,
					true,
					EnumScreenWriteProtect.ViewEditable,
					false,
					true);
			/**
			 * marked and marker are CoreControlled and editable per row. Their values are separate
			 * from the header field markedRow.
			 */
			public final EditableBooleanField<Row> marked = new EditableBooleanFieldImpl<Row>(
					4, "marked",
					"markiert",
					"marked",
					true, "B",
					true,
					EnumScreenWriteProtect.CoreControlled,
					false,
					true);
			public final EditableIntegerField<Row> marker = new EditableIntegerFieldImpl<Row>(
					5, "marker",
					"markierung",
					"marker",
					true, "I5",
					true,
					EnumScreenWriteProtect.CoreControlled,
					false,
					true);
			public final EditableIntegerField<Row> treeLevel = new EditableIntegerFieldImpl<Row>(
					4, "treeLevel",
					"tbaumstufe",
					"treeLevel",
					true, "IP4",
					false,
					EnumScreenWriteProtect.AlwaysReadOnly,
					false,
					true);
			/**
			 * The tree status is an enum field. Its getter converts the raw text with
			 * EnumTreeViewStatus.fromInternal.
			 */
			public final EditableEnumField<Row, EnumTreeViewStatus> treeElemStatus = new EditableEnumFieldImpl<Row,EnumTreeViewStatus>(
					1, "treeElemStatus",
					"tbaumstat",
					"treeElemStatus",
					true, "A102",
					EnumTreeViewStatus.class,
					false,
					EnumScreenWriteProtect.AlwaysReadOnly,
					false,
					true);
			public final ButtonField<Row> treeElemExpandCollapse = new ButtonFieldImpl<Row>(
					1, "treeElemExpandCollapse",
					"tbaumaufzu",
					"treeElemExpandCollapse",
					true, "BU3",
					true,
					EnumScreenWriteProtect.CoreControlled,
					false,
					true);
			public final EditableStringField<Row> treeElemDescr = new EditableStringFieldImpl<Row>(
					254, "treeElemDescr",
					"tbaumtext",
					"treeElemDescr",
					true, "GL254",
					false,
					EnumScreenWriteProtect.AlwaysReadOnly,
					false,
					true);
			public final EditableStringField<Row> treeElemToolTip = new EditableStringFieldImpl<Row>(
					254, "treeElemToolTip",
					"tbauminfo",
					"treeElemToolTip",
					true, "GL254",
					false,
					EnumScreenWriteProtect.AlwaysReadOnly,
					false,
					true);
			public final EditableStringField<Row> treeElemIconFile = new EditableStringFieldImpl<Row>(
					255, "treeElemIconFile",
					"tbaumicon",
					"treeElemIconFile",
					true, "DV1",
					false,
					EnumScreenWriteProtect.AlwaysReadOnly,
					false,
					true);
			/**
			 * treeElemIcon shares "treeElemIconFile" as its fourth argument with the field above.
			 * Each still has its own getter and setter, keyed by its own name.
			 */
			public final EditableStringField<Row> treeElemIcon = new EditableStringFieldImpl<Row>(
					1, "treeElemIcon",
					"tbaumiconz",
					"treeElemIconFile",
					true, "DVS1",
					false,
					EnumScreenWriteProtect.AlwaysReadOnly,
					true,
					true);
			public final EditableBooleanField<Row> menuElemExecutable = new EditableBooleanFieldImpl<Row>(
					4, "menuElemExecutable",
					"tmenuemoeglich",
					"menuElemExecutable",
					true, "B",
					false,
					EnumScreenWriteProtect.AlwaysReadOnly,
					false,
					true);
			public final EditableBooleanField<Row> menuElemEnabled = new EditableBooleanFieldImpl<Row>(
					4, "menuElemEnabled",
					"tmenuean",
					"menuElemEnabled",
					true, "B",
					false,
					EnumScreenWriteProtect.AlwaysReadOnly,
					false,
					true);
			public final EditableEnumField<Row, EnumDialogEndAction> menuEndActionTab = new EditableEnumFieldImpl<Row,EnumDialogEndAction>(
					6, "menuEndActionTab",
					"tmenueendeaktion",
					"menuEndActionTab",
					true, "A328",
					EnumDialogEndAction.class,
					false,
					EnumScreenWriteProtect.AlwaysReadOnly,
					false,
					true);
		}

		/**
		 * Same delegate holder pattern as the outer class, but here the delegate is a
		 * RowRecordImpl.
		 */
		public Object getDelegatee() {
			return delegatee;
		}

		public void setDelegatee(Object delegatee) {
			this.delegatee = delegatee;
		}
		private Object delegatee;

		/**
		 * All forwarding methods below go through this cast, so a non-RowRecordImpl delegate makes
		 * them throw ClassCastException.
		 */
		private RowRecordImpl _getDelegatee() {
			return (RowRecordImpl) getDelegatee();
		}

		/**
		 * The field description is set on the delegate before the delegate is stored. Unlike the
		 * outer constructor, this one registers no factories and no parent.
		 */
		public Row(RowRecordImpl delegatee) {
			delegatee.setFieldMeta(META);
			setDelegatee(delegatee);
		}

		/**
		 * Returns the delegate's description of one field, found by name.
		 */
		public EditableFieldMeta getFieldMeta(String fieldName) {
			return _getDelegatee().getFieldMeta(fieldName);
		}

		/**
		 * The methods from here to toString add no logic of their own. Each passes its arguments
		 * unchanged to the same-named method of the RowRecordImpl and returns that result.
		 */
		public void invokeButton(String fieldName) {
			_getDelegatee().invokeButton(fieldName);
		}

		public EditorObject openSubEditor(String fieldName)
				throws CommandException {
			return _getDelegatee().openSubEditor(fieldName);
		}

		public void setBigDecimal(String fieldName, BigDecimal value) {
			_getDelegatee().setBigDecimal(fieldName, value);
		}

		public void setDouble(String fieldName, double value) {
			_getDelegatee().setDouble(fieldName, value);
		}

		/**
		 * Reads the free text from the given Reader. Any IOException from reading is passed on to
		 * the caller.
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

		/**
		 * This overload takes a Field object instead of a name string. It pairs with
		 * getString(Field) below.
		 */
		public void setString(Field field, CharSequence value) {
			_getDelegatee().setString(field, value);
		}

		/**
		 * There are two setValue overloads, one for AbasEnum and one for AbasType. The compiler
		 * chooses between them from the static type of the argument, as in setTreeElemStatus and
		 * setMenuEndActionTab, which pass enum constants.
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
		 * There are two setReference overloads, one for a Selection and one for a single
		 * SelectableRecord, both forwarded as they are.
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
		 * The class token fixes the return type E, so callers get a typed enum constant without a
		 * cast.
		 */
		public <E extends AbasEnum> E getEnum(Class<E> enumType,
				String fieldName) {
			return _getDelegatee().getEnum(enumType, fieldName);
		}

		public AbasFiscalYear getFiscalYear(String fieldName) {
			return _getDelegatee().getFiscalYear(fieldName);
		}

		/**
		 * Writes the field's free text into the given writer and returns the Writer from the
		 * delegate. An IOException from writing reaches the caller.
		 */
		public Writer getFreeText(String fieldName, Writer writer)
				throws IOException {
			return _getDelegatee().getFreeText(fieldName, writer);
		}

		public int getInteger(String fieldName) {
			return _getDelegatee().getInteger(fieldName);
		}

		public String getRawString(String fieldName) {
			return _getDelegatee().getRawString(fieldName);
		}

		public <R extends SelectableRecord> R getReference(Class<R> refType,
				String fieldName) {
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

		public <E extends AbasUserEnum> E getUserEnum(Class<E> enumType,
				String fieldName) {
			return _getDelegatee().getUserEnum(enumType, fieldName);
		}

		public AbasUnit getUnit(String fieldName) {
			return _getDelegatee().getUnit(fieldName);
		}

		/**
		 * The row's text form is the delegate's text form. equals and hashCode below both depend
		 * on it.
		 */
		public String toString() {
			return _getDelegatee().toString();
		}
  
		/**
		 * The hash comes only from toString, so it stays consistent with equals: two rows with the
		 * same text get the same hash. For example, a row whose text is "a" gets 31 * 1 + 97 =
		 * 128.
		 */
		@Override
		public int hashCode() {
			final int prime = 31;
			int result = 1;
			// When the delegate is null this adds 0, and the result is 31.
			result = prime * result + ((_getDelegatee() == null) ? 0 : this.toString().hashCode());
			return result;
		}

		/**
		 * Two objects count as equal when they are the same reference or when their toString texts
		 * match. No field values are compared one by one.
		 */
		@Override
		public boolean equals(Object obj) {
			if (this == obj)
				return true;
			if (obj == null) 
				return false;
			// The test calls obj.toString(), so it works on an object of any class, not only on
			// Row.
			if (!this.toString().equals(obj.toString()))
				return false;
			return true;
		}

		/**
		 * The row accessors follow the same name-keyed pattern as the header accessors, but they
		 * go through the forwarding methods above to the RowRecordImpl.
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
		 * The row copies of the sub-editor fields open their editor through this row's own
		 * delegate, not through the header's.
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
		 * Converts the raw status text with EnumTreeViewStatus.fromInternal, the same way the
		 * header enum getters do.
		 */
		public EnumTreeViewStatus getTreeElemStatus() {
			return EnumTreeViewStatus.fromInternal(getRawString("treeElemStatus"));
		}

		public void setTreeElemStatus(EnumTreeViewStatus value) {
			setValue("treeElemStatus", value);
		}

		/**
		 * Triggers the row's expand or collapse button by name through the delegate's
		 * invokeButton.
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

		public EnumDialogEndAction getMenuEndActionTab() {
			return EnumDialogEndAction.fromInternal(getRawString("menuEndActionTab"));
		}

		public void setMenuEndActionTab(EnumDialogEndAction value) {
			setValue("menuEndActionTab", value);
		}

		/**
		 * The cast throws ClassCastException if the delegate's header is anything other than an
		 * ExecuteSystemCommand.
		 */
		public ExecuteSystemCommand header() {
			return (ExecuteSystemCommand) _getDelegatee().header();
		}
	}

	/**
	 * A typed view of the delegate table. Each method forwards to TableImpl, and the row-returning
	 * methods cast to Row or ask TableImpl for Row.class.
	 */
	public class Table implements DelegateObject, EditableTable<ExecuteSystemCommand>, 
			BaseInfosystem.Table<ExecuteSystemCommand> {

		public Object getDelegatee() {
			return delegatee;
		}

		public void setDelegatee(Object delegatee) {
			this.delegatee = delegatee;
		}
		private Object delegatee;

		private TableImpl _getDelegatee() {
			return (TableImpl) getDelegatee();
		}

		/**
		 * Only stores the delegate. The rows it hands out were given their field description by
		 * the Row constructor.
		 */
		public Table(TableImpl delegatee) {
			setDelegatee(delegatee);
		}

		/**
		 * The cast to Row depends on the row factory that the outer constructor registered.
		 */
		public Row insertRow(int indexBefore) {
			return (Row) _getDelegatee().insertRow(indexBefore);
		}

		public Row appendRow() {
			return (Row) _getDelegatee().appendRow();
		}

		/**
		 * Does no writing itself. It only marks the delegate table dirty through setDirty.
		 */
		public void flush() {
			_getDelegatee().setDirty();
		}

		public void clear() {
			_getDelegatee().clear();
		}

		public void deleteRow(int index) {
			_getDelegatee().deleteRow(index);
		}

		public void moveRow(int indexFrom, int indexTo) {
			_getDelegatee().moveRow(indexFrom, indexTo);
		}

		/**
		 * Returns the same getRows(Row.class) result as getRows below, typed as an Iterable
		 * instead of a List.
		 */
		public Iterable<Row> getEditableRows() {
			return _getDelegatee().getRows(Row.class);
		}

		/**
		 * Passes the row selection to the delegate, which returns only the rows that match it.
		 */
		public Iterable<Row> getEditableRows(
				RowSelection<ExecuteSystemCommand,Row> rowSelection) {
			return _getDelegatee().getRows(ExecuteSystemCommand.Row.class,
					rowSelection);
		}

		/**
		 * Index-based lookup. The valid range and what happens out of range are up to TableImpl.
		 */
		public Row getRow(int index) {
			return (Row) _getDelegatee().getRow(index);
		}

		public List<Row> getRows() {
			return _getDelegatee().getRows(ExecuteSystemCommand.Row.class);
		}

		/**
		 * The count comes from the delegate table. It is separate from the header's stored
		 * rowCount field.
		 */
		public int getRowCount() {
			return _getDelegatee().getRowCount();
		}

		/**
		 * Passes the field set to the delegate.
		 */
		public void setFields(FieldSet<? super Row> fields) {
			_getDelegatee().setFields(fields);
		}

		/**
		 * Passes the lazy-load flag to the delegate.
		 */
		public void setLazyLoad(boolean doLazyLoad) {
			_getDelegatee().setLazyLoad(doLazyLoad);
		}

		public String toString() {
			return _getDelegatee().toString();
		}
	}

	/**
	 * Builds a new InfosystemMetaImpl on each call from this wrapper and the delegate's context.
	 * Callers that compare results get different objects each time.
	 */
	public RuntimeMetadata metadata() {
		return new InfosystemMetaImpl(this, _getDelegatee().getContext());
	}
}
