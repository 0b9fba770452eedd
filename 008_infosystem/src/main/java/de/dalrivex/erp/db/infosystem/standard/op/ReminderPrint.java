package de.dalrivex.erp.db.infosystem.standard.op;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasDuration;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasFiscalYear;
import de.dalrivex.erp.common.type.AbasTime;
import de.dalrivex.erp.common.type.AbasType;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumDatabaseDynamicE35;
import de.dalrivex.erp.common.type.enums.EnumDialogEndAction;
import de.dalrivex.erp.common.type.enums.EnumFilingMode;
import de.dalrivex.erp.common.type.enums.EnumOutputType;
import de.dalrivex.erp.common.type.enums.EnumPaymentTransactionStatus;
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
import de.dalrivex.erp.db.SelectableObject;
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
import de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.InfosystemAnnotation;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.selection.RowSelection;
import de.dalrivex.erp.db.selection.Selection;
import de.dalrivex.erp.db.type.AbasUnit;
import de.dalrivex.erp.db.type.AbasUserEnum;

import java.io.IOException;
import java.math.BigDecimal;
import java.util.List;

/**
 * Silences the unchecked casts from the raw ...Impl constructors in both Meta classes; without it
 * every field declaration warns.
 */
@SuppressWarnings("all")
@InfosystemAnnotation(workDir="op", swd="MAHNDRUCK")
public class ReminderPrint
extends
GenericInfosystem<ReminderPrint>
implements
DelegateObject,
BaseInfosystem<ReminderPrint>
 {
	/**
	 * Expose metadata for the fields of the <code>ReminderPrint</code>.
	 * It can also be used to create <code>FieldSet</code>s to be used with the <code>ReminderPrint.table.setFields()/>
	 */
	public final static Meta META = new Meta();
	/**
	 * Typed as Object to satisfy DelegateObject, but the rest of the class expects an
	 * AbasObjectImpl.
	 */
	private Object delegatee;
	
	/**
	 * Header field descriptors, built once into META. The constructor is protected, so code
	 * outside the package uses META rather than new instances.
	 */
	public final static class Meta extends Metadata<ReminderPrint> {
		protected Meta() {
			super(ReminderPrint.class);
			// Java runs the field initializers below right after super(...) returns, so every
			// public field object already exists when loadFields is handed this class.
			loadFields(ReminderPrint.Meta.class);
		}
	
		/**
		 * Links the header metadata to the row metadata, so table field descriptions are reachable
		 * from ReminderPrint.META.
		 */
		public Metadata<? extends FieldValueProvider> getTableMeta() {
		    return ReminderPrint.Row.META;
		}
	
		/**
		 * In every declaration the second argument is the name that the accessors below pass to
		 * getString, setBoolean, invokeButton and the like. Renaming one means renaming the other.
		 * The fifth argument is false for every header field and true for every Row field.
		 */
		public final ButtonField<ReminderPrint> bdruckalle = 
		        (ButtonField<ReminderPrint>) new ButtonFieldImpl(
					1,
					"bdruckalle",
					"bdruckalle",
					"bdruckalle",
					false,
					"BU3",
					true,
					EnumScreenWriteProtect.CoreControlled,
					false,
					true);
		public final ButtonField<ReminderPrint> bdruckkein = 
		        (ButtonField<ReminderPrint>) new ButtonFieldImpl(
					1,
					"bdruckkein",
					"bdruckkein",
					"bdruckkein",
					false,
					"BU3",
					true,
					EnumScreenWriteProtect.CoreControlled,
					false,
					true);
		public final ButtonField<ReminderPrint> bdruckok = 
		        (ButtonField<ReminderPrint>) new ButtonFieldImpl(
					1,
					"bdruckok",
					"bdruckok",
					"bdruckok",
					false,
					"BU3",
					true,
					EnumScreenWriteProtect.CoreControlled,
					false,
					true);
		public final EditableReferenceField<ReminderPrint,de.dalrivex.erp.db.schema.reminders.ReminderProcess> mvorgang = 
		        (EditableReferenceField<ReminderPrint,de.dalrivex.erp.db.schema.reminders.ReminderProcess>) new EditableReferenceFieldImpl(
					9,
					"mvorgang",
					"mvorgang",
					"mvorgang",
					false,
					"P104:2",
					de.dalrivex.erp.db.schema.reminders.ReminderProcess.class,
					true,
					EnumScreenWriteProtect.Editable,
					false,
					true);
		public final EditableStringField<ReminderPrint> mvon = 
		        (EditableStringField<ReminderPrint>) new EditableStringFieldImpl(
					20,
					"mvon",
					"mvon",
					"mvon",
					false,
					"GL20",
					true,
					EnumScreenWriteProtect.Editable,
					false,
					true);
		public final EditableStringField<ReminderPrint> mbis = 
		        (EditableStringField<ReminderPrint>) new EditableStringFieldImpl(
					20,
					"mbis",
					"mbis",
					"mbis",
					false,
					"GL20",
					true,
					EnumScreenWriteProtect.Editable,
					false,
					true);
		public final EditableDateField<ReminderPrint> mdatvon = 
		        (EditableDateField<ReminderPrint>) new EditableDateFieldImpl(
					10,
					"mdatvon",
					"mdatvon",
					"mdatvon",
					false,
					"GD",
					true,
					EnumScreenWriteProtect.Editable,
					false,
					true);
		public final EditableDateField<ReminderPrint> mdatbis = 
		        (EditableDateField<ReminderPrint>) new EditableDateFieldImpl(
					10,
					"mdatbis",
					"mdatbis",
					"mdatbis",
					false,
					"GD",
					true,
					EnumScreenWriteProtect.Editable,
					false,
					true);
		public final EditableBooleanField<ReminderPrint> gedruckt = 
		        (EditableBooleanField<ReminderPrint>) new EditableBooleanFieldImpl(
					4,
					"gedruckt",
					"gedruckt",
					"gedruckt",
					false,
					"B",
					true,
					EnumScreenWriteProtect.Editable,
					false,
					true);
		public final EditableBooleanField<ReminderPrint> ngedruckt = 
		        (EditableBooleanField<ReminderPrint>) new EditableBooleanFieldImpl(
					4,
					"ngedruckt",
					"ngedruckt",
					"ngedruckt",
					false,
					"B",
					true,
					EnumScreenWriteProtect.Editable,
					false,
					true);
		public final EditableEnumField<ReminderPrint,EnumFilingMode> ablageart = 
		        (EditableEnumField<ReminderPrint,EnumFilingMode>) new EditableEnumFieldImpl(
					6,
					"ablageart",
					"ablageart",
					"ablageart",
					false,
					"A193",
					EnumFilingMode.class,
					true,
					EnumScreenWriteProtect.Editable,
					false,
					true);
		/**
		 * ablageartn names ablageart in its fourth argument and, unlike ablageart, is declared
		 * AlwaysReadOnly. Both map to EnumFilingMode.
		 */
		public final EditableEnumField<ReminderPrint,EnumFilingMode> ablageartn = 
		        (EditableEnumField<ReminderPrint,EnumFilingMode>) new EditableEnumFieldImpl(
					3,
					"ablageartn",
					"ablageartn",
					"ablageart",
					false,
					"AN193",
					EnumFilingMode.class,
					true,
					EnumScreenWriteProtect.AlwaysReadOnly,
					true,
					true);
		public final EditableBooleanField<ReminderPrint> vom2datum = 
		        (EditableBooleanField<ReminderPrint>) new EditableBooleanFieldImpl(
					4,
					"vom2datum",
					"vom2datum",
					"vom2datum",
					false,
					"B",
					true,
					EnumScreenWriteProtect.Editable,
					false,
					true);
		/**
		 * Accessors address this field as "grpNo", its second argument, not as "gruppe".
		 */
		public final EditableIntegerField<ReminderPrint> grpNo = 
		        (EditableIntegerField<ReminderPrint>) new EditableIntegerFieldImpl(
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
		 * grpDescr carries grpNo as its fourth argument, the same pairing that DBDescr has with
		 * DBNo and objectGrpDescr with objectGrpNo.
		 */
		public final EditableStringField<ReminderPrint> grpDescr = 
		        (EditableStringField<ReminderPrint>) new EditableStringFieldImpl(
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
		public final EditableEnumField<ReminderPrint,EnumDatabase> DBNo = 
		        (EditableEnumField<ReminderPrint,EnumDatabase>) new EditableEnumFieldImpl(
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
		 * DBDescr is typed EnumDatabase like DBNo, so getDBDescr returns an enum value, not text.
		 */
		public final EditableEnumField<ReminderPrint,EnumDatabase> DBDescr = 
		        (EditableEnumField<ReminderPrint,EnumDatabase>) new EditableEnumFieldImpl(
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
		public final EditableStringField<ReminderPrint> schemaVersion = 
		        (EditableStringField<ReminderPrint>) new EditableStringFieldImpl(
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
		public final EditableIntegerField<ReminderPrint> objectGrpNo = 
		        (EditableIntegerField<ReminderPrint>) new EditableIntegerFieldImpl(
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
		public final EditableStringField<ReminderPrint> objectGrpDescr = 
		        (EditableStringField<ReminderPrint>) new EditableStringFieldImpl(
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
		public final EditableEnumField<ReminderPrint,EnumDatabase> objectDBNo = 
		        (EditableEnumField<ReminderPrint,EnumDatabase>) new EditableEnumFieldImpl(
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
		public final EditableEnumField<ReminderPrint,EnumDatabase> objectDBDescr = 
		        (EditableEnumField<ReminderPrint,EnumDatabase>) new EditableEnumFieldImpl(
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
		public final EditableBooleanField<ReminderPrint> objectInTable = 
		        (EditableBooleanField<ReminderPrint>) new EditableBooleanFieldImpl(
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
		public final EditableIntegerField<ReminderPrint> rowCount = 
		        (EditableIntegerField<ReminderPrint>) new EditableIntegerFieldImpl(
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
		public final EditableStringField<ReminderPrint> archiveFile = 
		        (EditableStringField<ReminderPrint>) new EditableStringFieldImpl(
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
		public final SubEditorField<ReminderPrint,EditorObject> print = 
		        (SubEditorField<ReminderPrint,EditorObject>) new SubEditorFieldImpl(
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
		public final SubEditorField<ReminderPrint,EditorObject> print2 = 
		        (SubEditorField<ReminderPrint,EditorObject>) new SubEditorFieldImpl(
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
		public final SubEditorField<ReminderPrint,EditorObject> runIS = 
		        (SubEditorField<ReminderPrint,EditorObject>) new SubEditorFieldImpl(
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
		public final SubEditorField<ReminderPrint,EditorObject> callAction = 
		        (SubEditorField<ReminderPrint,EditorObject>) new SubEditorFieldImpl(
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
		public final EditableStringField<ReminderPrint> version = 
		        (EditableStringField<ReminderPrint>) new EditableStringFieldImpl(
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
		public final EditableIntegerField<ReminderPrint> markedRow = 
		        (EditableIntegerField<ReminderPrint>) new EditableIntegerFieldImpl(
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
		public final EditableStringField<ReminderPrint> recordFilingVersion = 
		        (EditableStringField<ReminderPrint>) new EditableStringFieldImpl(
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
		 * A boolean field whose type code is ZAE0 rather than B, and whose fourth argument is
		 * recordFilingVersion.
		 */
		public final EditableBooleanField<ReminderPrint> recordFiled = 
		        (EditableBooleanField<ReminderPrint>) new EditableBooleanFieldImpl(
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
		public final EditableStringField<ReminderPrint> idno = 
		        (EditableStringField<ReminderPrint>) new EditableStringFieldImpl(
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
		public final EditableStringField<ReminderPrint> idnoPadded = 
		        (EditableStringField<ReminderPrint>) new EditableStringFieldImpl(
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
		public final EditableStringField<ReminderPrint> swd = 
		        (EditableStringField<ReminderPrint>) new EditableStringFieldImpl(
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
		public final EditableStringField<ReminderPrint> swdPadded = 
		        (EditableStringField<ReminderPrint>) new EditableStringFieldImpl(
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
		public final EditableStringField<ReminderPrint> workspaceDir = 
		        (EditableStringField<ReminderPrint>) new EditableStringFieldImpl(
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
		public final EditableIntegerField<ReminderPrint> workspaceRanking = 
		        (EditableIntegerField<ReminderPrint>) new EditableIntegerFieldImpl(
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
		public final EditableEnumField<ReminderPrint,EnumDatabaseDynamicE35> DB = 
		        (EditableEnumField<ReminderPrint,EnumDatabaseDynamicE35>) new EditableEnumFieldImpl(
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
		/**
		 * database names DB as its fourth argument and uses the same EnumDatabaseDynamicE35 type.
		 */
		public final EditableEnumField<ReminderPrint,EnumDatabaseDynamicE35> database = 
		        (EditableEnumField<ReminderPrint,EnumDatabaseDynamicE35>) new EditableEnumFieldImpl(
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
		public final EditableIntegerField<ReminderPrint> grpVector = 
		        (EditableIntegerField<ReminderPrint>) new EditableIntegerFieldImpl(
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
		public final EditableStringField<ReminderPrint> grpList = 
		        (EditableStringField<ReminderPrint>) new EditableStringFieldImpl(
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
		public final EditableStringField<ReminderPrint> grpNameText = 
		        (EditableStringField<ReminderPrint>) new EditableStringFieldImpl(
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
		public final ButtonField<ReminderPrint> grpSel = 
		        (ButtonField<ReminderPrint>) new ButtonFieldImpl(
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
		public final EditableStringField<ReminderPrint> reportHead = 
		        (EditableStringField<ReminderPrint>) new EditableStringFieldImpl(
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
		public final EditableStringField<ReminderPrint> reportFoot = 
		        (EditableStringField<ReminderPrint>) new EditableStringFieldImpl(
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
		public final EditableStringField<ReminderPrint> grpHead = 
		        (EditableStringField<ReminderPrint>) new EditableStringFieldImpl(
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
		public final EditableStringField<ReminderPrint> grpFoot = 
		        (EditableStringField<ReminderPrint>) new EditableStringFieldImpl(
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
		public final EditableStringField<ReminderPrint> tab = 
		        (EditableStringField<ReminderPrint>) new EditableStringFieldImpl(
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
		public final EditableEnumField<ReminderPrint,EnumReportType> reportType = 
		        (EditableEnumField<ReminderPrint,EnumReportType>) new EditableEnumFieldImpl(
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
		public final EditableEnumField<ReminderPrint,EnumOutputType> outType = 
		        (EditableEnumField<ReminderPrint,EnumOutputType>) new EditableEnumFieldImpl(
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
		public final EditableStringField<ReminderPrint> outDevice = 
		        (EditableStringField<ReminderPrint>) new EditableStringFieldImpl(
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
		public final EditableStringField<ReminderPrint> outParam = 
		        (EditableStringField<ReminderPrint>) new EditableStringFieldImpl(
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
		public final EditableIntegerField<ReminderPrint> maxTabRowCount = 
		        (EditableIntegerField<ReminderPrint>) new EditableIntegerFieldImpl(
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
		public final EditableIntegerField<ReminderPrint> countLevels = 
		        (EditableIntegerField<ReminderPrint>) new EditableIntegerFieldImpl(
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
		public final EditableBooleanField<ReminderPrint> ISTreeView = 
		        (EditableBooleanField<ReminderPrint>) new EditableBooleanFieldImpl(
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
		public final EditableBooleanField<ReminderPrint> confirmCancel = 
		        (EditableBooleanField<ReminderPrint>) new EditableBooleanFieldImpl(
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
		public final EditableIntegerField<ReminderPrint> screenno = 
		        (EditableIntegerField<ReminderPrint>) new EditableIntegerFieldImpl(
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
		public final EditableStringField<ReminderPrint> menuTitle = 
		        (EditableStringField<ReminderPrint>) new EditableStringFieldImpl(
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
		public final EditableIntegerField<ReminderPrint> menuDefaultEntry = 
		        (EditableIntegerField<ReminderPrint>) new EditableIntegerFieldImpl(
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
		public final EditableBooleanField<ReminderPrint> menuUseDefaultDirectly = 
		        (EditableBooleanField<ReminderPrint>) new EditableBooleanFieldImpl(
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
		public final ButtonField<ReminderPrint> menuOK = 
		        (ButtonField<ReminderPrint>) new ButtonFieldImpl(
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
		public final ButtonField<ReminderPrint> menuCancel = 
		        (ButtonField<ReminderPrint>) new ButtonFieldImpl(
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
		public final EditableEnumField<ReminderPrint,EnumDialogEndAction> menuEndAction = 
		        (EditableEnumField<ReminderPrint,EnumDialogEndAction>) new EditableEnumFieldImpl(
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
		public final EditableStringField<ReminderPrint> confirmationMsg = 
		        (EditableStringField<ReminderPrint>) new EditableStringFieldImpl(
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
		public final EditableReferenceField<ReminderPrint,de.dalrivex.erp.db.schema.infosystem.Infosystem> infosysMasterRec = 
		        (EditableReferenceField<ReminderPrint,de.dalrivex.erp.db.schema.infosystem.Infosystem>) new EditableReferenceFieldImpl(
					9,
					"infosysMasterRec",
					"isref",
					"infosysMasterRec",
					false,
					"P65:1",
					de.dalrivex.erp.db.schema.infosystem.Infosystem.class,
					false,
					EnumScreenWriteProtect.AlwaysReadOnly,
					false,
					true);
		public final EditableStringField<ReminderPrint> selCriteria = 
		        (EditableStringField<ReminderPrint>) new EditableStringFieldImpl(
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
		public final EditableStringField<ReminderPrint> selection = 
		        (EditableStringField<ReminderPrint>) new EditableStringFieldImpl(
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
		public final EditableIntegerField<ReminderPrint> lev = 
		        (EditableIntegerField<ReminderPrint>) new EditableIntegerFieldImpl(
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
		public final ButtonField<ReminderPrint> start = 
		        (ButtonField<ReminderPrint>) new ButtonFieldImpl(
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
		public final EditableDateField<ReminderPrint> startingTime = 
		        (EditableDateField<ReminderPrint>) new EditableDateFieldImpl(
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

	@Override
	public Object getDelegatee() {
		return delegatee;
	}

	@Override
	public void setDelegatee(Object delegatee) {
		this.delegatee = delegatee;
	}

	/**
	 * Casts on every call. A delegatee set through the public setDelegatee that is not an
	 * AbasObjectImpl fails here with ClassCastException, and a null one makes every caller throw
	 * NullPointerException.
	 */
	private AbasObjectImpl _getDelegatee() {
		return (AbasObjectImpl) getDelegatee();
	}

	 /**
	 * Defines the delegate object/record and wires delegatee's factories.
	 * @param delegatee
	 */
	public ReminderPrint(AbasObjectImpl delegatee) {
		// Java requires super(delegatee) to come first, but this class's own delegatee field is
		// still null at this point. _getDelegatee(), and with it table(), getTableRows() and
		// metadata(), would fail with a NullPointerException until setDelegatee runs at the end of
		// this constructor.
		super(delegatee);
		// The table and row factories must be registered before anything reads the table. table(),
		// Table.getRow, insertRow and appendRow cast what the delegate returns to
		// ReminderPrint.Table or ReminderPrint.Row, and these factories are what build those types
		// from TableImpl and RowRecordImpl.
		delegatee.setTableFactory(new Transformer<TableImpl, ReminderPrint.Table>() {
			@Override
			public ReminderPrint.Table transform(final TableImpl input) {
				// Table is an inner class, so every table built here is bound to this
				// ReminderPrint instance.
				return new ReminderPrint.Table(input);
			}
		});
		delegatee.setRowFactory(new Transformer<RowRecordImpl, ReminderPrint.Row>() {
			@Override
			public ReminderPrint.Row transform(final RowRecordImpl input) {
				// Row is a static nested class and keeps no link to this header. Row.header() asks
				// its own delegate for the header instead.
				return new ReminderPrint.Row(input);
			}
		});
    	// The delegate gets this wrapper as its parent and the header META for field lookups. Row
    	// delegates get Row.META in the Row constructor instead, so the two must not be swapped.
    	delegatee.setParent(this);
		delegatee.setFieldMeta(META);
		// The delegatee is stored last, so the wrapper only becomes usable through _getDelegatee()
		// once the factories, parent and field metadata are in place.
		this.setDelegatee(delegatee);
	}

	/**
	 * Invokes button: bdruckalle
	*/
	public void invokeBdruckalle() {
		// The string must equal the field's second argument in META. Since it is a plain string, a
		// mismatch only shows when the call runs.
		this.invokeButton("bdruckalle");
	}

	/**
	 * Invokes button: bdruckkein
	*/
	public void invokeBdruckkein() {
		this.invokeButton("bdruckkein");
	}

	/**
	 * Invokes button: bdruckok
	*/
	public void invokeBdruckok() {
		this.invokeButton("bdruckok");
	}

	/**
	 * Getter method for field: <code>mvorgang</code>.
	 * <p>
	 * Fieldtype: <em>editable</em>. Datatype: <em>reference</em>. Java-Datatype: <em>de.dalrivex.erp.db.schema.reminders.ReminderProcess</em>
	 * </p> 
	 * @return returns the field value
	 * some.getMvorgang();
	 * </pre>
	 */
	public de.dalrivex.erp.db.schema.reminders.ReminderProcess getMvorgang() {
		return this.getReference(de.dalrivex.erp.db.schema.reminders.ReminderProcess.class, "mvorgang");
	}

	/**
	 * Setter method for the field: <code>mvorgang</code>
	 * <p>
	 * Fieldtype: <em>editable</em>. Datatype: <em>reference</em>. Java-Datatype: <em>de.dalrivex.erp.db.schema.reminders.ReminderProcess</em>
	 * </p>
	 */
	public void setMvorgang(de.dalrivex.erp.db.schema.reminders.ReminderProcess value) {
		this.setReference("mvorgang", value);
	}

	/**
	 * Selection setter method for field: <code>mvorgang</code>
	 * <p>
	 * Fieldtype: <em>editable</em>. Datatype: <em>reference</em>. Java-Datatype: <em>de.dalrivex.erp.db.schema.reminders.ReminderProcess</em>
	 * </p>
	 */
	public void setMvorgang(Selection <? extends de.dalrivex.erp.db.schema.reminders.ReminderProcess> value) {
		// Selection overload: the reference is set from a selection instead of a single record.
		this.setReference("mvorgang", value);
	}

	/**
	 * Getter method for field: <code>mvon</code>.
	 * <p>
	 * Fieldtype: <em>editable</em>. Datatype: <em>String (GL20)</em>. Java-Datatype: <em>String</em>
	 * </p> 
	 * @return returns the field value
	 * some.getMvon();
	 * </pre>
	 */
	public String getMvon() {
		return this.getString("mvon");
	}

	/**
	 * Setter method for the field: <code>mvon</code>
	 * <p>
	 * Fieldtype: <em>editable</em>. Datatype: <em>String (GL20)</em>. Java-Datatype: <em>String</em>
	 * </p>
	 */
	public void setMvon(String value) {
		this.setString("mvon", value);
	}

	/**
	 * Getter method for field: <code>mbis</code>.
	 * <p>
	 * Fieldtype: <em>editable</em>. Datatype: <em>String (GL20)</em>. Java-Datatype: <em>String</em>
	 * </p> 
	 * @return returns the field value
	 * some.getMbis();
	 * </pre>
	 */
	public String getMbis() {
		return this.getString("mbis");
	}

	/**
	 * Setter method for the field: <code>mbis</code>
	 * <p>
	 * Fieldtype: <em>editable</em>. Datatype: <em>String (GL20)</em>. Java-Datatype: <em>String</em>
	 * </p>
	 */
	public void setMbis(String value) {
		this.setString("mbis", value);
	}

	/**
	 * Getter method for field: <code>mdatvon</code>.
	 * <p>
	 * Fieldtype: <em>editable</em>. Datatype: <em>date (GD)</em>. Java-Datatype: <em>AbasDate</em>
	 * </p> 
	 * @return returns the field value
	 * some.getMdatvon();
	 * </pre>
	 */
	public AbasDate getMdatvon() {
		return this.getDate("mdatvon");
	}

	/**
	 * Setter method for the field: <code>mdatvon</code>
	 * <p>
	 * Fieldtype: <em>editable</em>. Datatype: <em>date (GD)</em>. Java-Datatype: <em>AbasDate</em>
	 * </p>
	 */
	public void setMdatvon(AbasDate value) {
		this.setValue("mdatvon", value);
	}

	/**
	 * Getter method for field: <code>mdatbis</code>.
	 * <p>
	 * Fieldtype: <em>editable</em>. Datatype: <em>date (GD)</em>. Java-Datatype: <em>AbasDate</em>
	 * </p> 
	 * @return returns the field value
	 * some.getMdatbis();
	 * </pre>
	 */
	public AbasDate getMdatbis() {
		return this.getDate("mdatbis");
	}

	/**
	 * Setter method for the field: <code>mdatbis</code>
	 * <p>
	 * Fieldtype: <em>editable</em>. Datatype: <em>date (GD)</em>. Java-Datatype: <em>AbasDate</em>
	 * </p>
	 */
	public void setMdatbis(AbasDate value) {
		this.setValue("mdatbis", value);
	}

	/**
	 * Getter method for field: <code>gedruckt</code>.
	 * <p>
	 * Fieldtype: <em>editable</em>. Datatype: <em>boolean (B)</em>. Java-Datatype: <em>Boolean</em>
	 * </p> 
	 * @return returns the field value
	 * some.getGedruckt();
	 * </pre>
	 */
	public boolean getGedruckt() {
		// getGedruckt and isGedruckt read the same field. Every boolean field here has such a
		// pair, and both must keep naming the same field.
		return this.getBoolean("gedruckt");
	}

	/**
	 * Getter method for field: <code>gedruckt</code>.
	 * <p>
	 * Fieldtype: <em>editable</em>. Datatype: <em>boolean (B)</em>. Java-Datatype: <em>Boolean</em>
	 * </p> 
	 * @return returns the field value
	 * some.isGedruckt();
	 * </pre>
	 */
	public boolean isGedruckt() {
		return this.getBoolean("gedruckt");
	}

	/**
	 * Setter method for the field: <code>gedruckt</code>
	 * <p>
	 * Fieldtype: <em>editable</em>. Datatype: <em>boolean (B)</em>. Java-Datatype: <em>Boolean</em>
	 * </p>
	 */
	public void setGedruckt(boolean value) {
		this.setBoolean("gedruckt", value);
	}

	/**
	 * Getter method for field: <code>ngedruckt</code>.
	 * <p>
	 * Fieldtype: <em>editable</em>. Datatype: <em>boolean (B)</em>. Java-Datatype: <em>Boolean</em>
	 * </p> 
	 * @return returns the field value
	 * some.getNgedruckt();
	 * </pre>
	 */
	public boolean getNgedruckt() {
		return this.getBoolean("ngedruckt");
	}

	/**
	 * Getter method for field: <code>ngedruckt</code>.
	 * <p>
	 * Fieldtype: <em>editable</em>. Datatype: <em>boolean (B)</em>. Java-Datatype: <em>Boolean</em>
	 * </p> 
	 * @return returns the field value
	 * some.isNgedruckt();
	 * </pre>
	 */
	public boolean isNgedruckt() {
		return this.getBoolean("ngedruckt");
	}

	/**
	 * Setter method for the field: <code>ngedruckt</code>
	 * <p>
	 * Fieldtype: <em>editable</em>. Datatype: <em>boolean (B)</em>. Java-Datatype: <em>Boolean</em>
	 * </p>
	 */
	public void setNgedruckt(boolean value) {
		this.setBoolean("ngedruckt", value);
	}

	/**
	 * Getter method for field: <code>ablageart</code>.
	 * <p>
	 * Fieldtype: <em>editable</em>. Datatype: <em>enumerated</em>. Java-Datatype: <em>EnumFilingMode</em>
	 * </p> 
	 * @return returns the field value
	 * some.getAblageart();
	 * </pre>
	 */
	public EnumFilingMode getAblageart() {
		// Reads the raw stored string and maps it with fromInternal; setAblageart writes the enum
		// back through setValue. Every enum field in this class follows this pattern.
		return EnumFilingMode.fromInternal(this.getRawString("ablageart"));
	}

	/**
	 * Setter method for the field: <code>ablageart</code>
	 * <p>
	 * Fieldtype: <em>editable</em>. Datatype: <em>enumerated</em>. Java-Datatype: <em>EnumFilingMode</em>
	 * </p>
	 */
	public void setAblageart(EnumFilingMode value) {
		this.setValue("ablageart", value);
	}

	/**
	 * Getter method for field: <code>ablageartn</code>.
	 * <p>
	 * Fieldtype: <em>editable</em>. Datatype: <em>enumerated</em>. Java-Datatype: <em>EnumFilingMode</em>
	 * </p> 
	 * @return returns the field value
	 * some.getAblageartn();
	 * </pre>
	 */
	public EnumFilingMode getAblageartn() {
		return EnumFilingMode.fromInternal(this.getRawString("ablageartn"));
	}

	/**
	 * Setter method for the field: <code>ablageartn</code>
	 * <p>
	 * Fieldtype: <em>editable</em>. Datatype: <em>enumerated</em>. Java-Datatype: <em>EnumFilingMode</em>
	 * </p>
	 */
	public void setAblageartn(EnumFilingMode value) {
		this.setValue("ablageartn", value);
	}

	/**
	 * Getter method for field: <code>vom2datum</code>.
	 * <p>
	 * Fieldtype: <em>editable</em>. Datatype: <em>boolean (B)</em>. Java-Datatype: <em>Boolean</em>
	 * </p> 
	 * @return returns the field value
	 * some.getVom2datum();
	 * </pre>
	 */
	public boolean getVom2datum() {
		return this.getBoolean("vom2datum");
	}

	/**
	 * Getter method for field: <code>vom2datum</code>.
	 * <p>
	 * Fieldtype: <em>editable</em>. Datatype: <em>boolean (B)</em>. Java-Datatype: <em>Boolean</em>
	 * </p> 
	 * @return returns the field value
	 * some.isVom2datum();
	 * </pre>
	 */
	public boolean isVom2datum() {
		return this.getBoolean("vom2datum");
	}

	/**
	 * Setter method for the field: <code>vom2datum</code>
	 * <p>
	 * Fieldtype: <em>editable</em>. Datatype: <em>boolean (B)</em>. Java-Datatype: <em>Boolean</em>
	 * </p>
	 */
	public void setVom2datum(boolean value) {
		this.setBoolean("vom2datum", value);
	}

	/**
	 * Getter method for field: <code>grpNo</code>.
	 * <p>
	 * Fieldtype: <em>editable</em>. Datatype: <em>int/long (GRN65)</em>. Java-Datatype: <em>Integer</em>
	 * </p> 
	 * @return returns the field value
	 * some.getGrpNo();
	 * </pre>
	 */
	public int getGrpNo() {
		return this.getInteger("grpNo");
	}

	/**
	 * Setter method for the field: <code>grpNo</code>
	 * <p>
	 * Fieldtype: <em>editable</em>. Datatype: <em>int/long (GRN65)</em>. Java-Datatype: <em>Integer</em>
	 * </p>
	 */
	public void setGrpNo(int value) {
		this.setInteger("grpNo", value);
	}

	/**
	 * Getter method for field: <code>grpDescr</code>.
	 * <p>
	 * Fieldtype: <em>editable</em>. Datatype: <em>String (GRB65)</em>. Java-Datatype: <em>String</em>
	 * </p> 
	 * @return returns the field value
	 * some.getGrpDescr();
	 * </pre>
	 */
	public String getGrpDescr() {
		return this.getString("grpDescr");
	}

	/**
	 * Setter method for the field: <code>grpDescr</code>
	 * <p>
	 * Fieldtype: <em>editable</em>. Datatype: <em>String (GRB65)</em>. Java-Datatype: <em>String</em>
	 * </p>
	 */
	public void setGrpDescr(String value) {
		this.setString("grpDescr", value);
	}

	/**
	 * Getter method for field: <code>DBNo</code>.
	 * <p>
	 * Fieldtype: <em>editable</em>. Datatype: <em>enumerated</em>. Java-Datatype: <em>EnumDatabase</em>
	 * </p> 
	 * @return returns the field value
	 * some.getDBNo();
	 * </pre>
	 */
	public EnumDatabase getDBNo() {
		return EnumDatabase.fromInternal(this.getRawString("DBNo"));
	}

	/**
	 * Setter method for the field: <code>DBNo</code>
	 * <p>
	 * Fieldtype: <em>editable</em>. Datatype: <em>enumerated</em>. Java-Datatype: <em>EnumDatabase</em>
	 * </p>
	 */
	public void setDBNo(EnumDatabase value) {
		this.setValue("DBNo", value);
	}

	/**
	 * Getter method for field: <code>DBDescr</code>.
	 * <p>
	 * Fieldtype: <em>editable</em>. Datatype: <em>enumerated</em>. Java-Datatype: <em>EnumDatabase</em>
	 * </p> 
	 * @return returns the field value
	 * some.getDBDescr();
	 * </pre>
	 */
	public EnumDatabase getDBDescr() {
		return EnumDatabase.fromInternal(this.getRawString("DBDescr"));
	}

	/**
	 * Setter method for the field: <code>DBDescr</code>
	 * <p>
	 * Fieldtype: <em>editable</em>. Datatype: <em>enumerated</em>. Java-Datatype: <em>EnumDatabase</em>
	 * </p>
	 */
	public void setDBDescr(EnumDatabase value) {
		this.setValue("DBDescr", value);
	}

	/**
	 * Getter method for field: <code>schemaVersion</code>.
	 * <p>
	 * Fieldtype: <em>editable</em>. Datatype: <em>String (ZAE1)</em>. Java-Datatype: <em>String</em>
	 * </p> 
	 * @return returns the field value
	 * some.getSchemaVersion();
	 * </pre>
	 */
	public String getSchemaVersion() {
		return this.getString("schemaVersion");
	}

	/**
	 * Setter method for the field: <code>schemaVersion</code>
	 * <p>
	 * Fieldtype: <em>editable</em>. Datatype: <em>String (ZAE1)</em>. Java-Datatype: <em>String</em>
	 * </p>
	 */
	public void setSchemaVersion(String value) {
		this.setString("schemaVersion", value);
	}

	/**
	 * Getter method for field: <code>objectGrpNo</code>.
	 * <p>
	 * Fieldtype: <em>editable</em>. Datatype: <em>int/long (GRN65)</em>. Java-Datatype: <em>Integer</em>
	 * </p> 
	 * @return returns the field value
	 * some.getObjectGrpNo();
	 * </pre>
	 */
	public int getObjectGrpNo() {
		return this.getInteger("objectGrpNo");
	}

	/**
	 * Setter method for the field: <code>objectGrpNo</code>
	 * <p>
	 * Fieldtype: <em>editable</em>. Datatype: <em>int/long (GRN65)</em>. Java-Datatype: <em>Integer</em>
	 * </p>
	 */
	public void setObjectGrpNo(int value) {
		this.setInteger("objectGrpNo", value);
	}

	/**
	 * Getter method for field: <code>objectGrpDescr</code>.
	 * <p>
	 * Fieldtype: <em>editable</em>. Datatype: <em>String (GRB65)</em>. Java-Datatype: <em>String</em>
	 * </p> 
	 * @return returns the field value
	 * some.getObjectGrpDescr();
	 * </pre>
	 */
	public String getObjectGrpDescr() {
		return this.getString("objectGrpDescr");
	}

	/**
	 * Setter method for the field: <code>objectGrpDescr</code>
	 * <p>
	 * Fieldtype: <em>editable</em>. Datatype: <em>String (GRB65)</em>. Java-Datatype: <em>String</em>
	 * </p>
	 */
	public void setObjectGrpDescr(String value) {
		this.setString("objectGrpDescr", value);
	}

	/**
	 * Getter method for field: <code>objectDBNo</code>.
	 * <p>
	 * Fieldtype: <em>editable</em>. Datatype: <em>enumerated</em>. Java-Datatype: <em>EnumDatabase</em>
	 * </p> 
	 * @return returns the field value
	 * some.getObjectDBNo();
	 * </pre>
	 */
	public EnumDatabase getObjectDBNo() {
		return EnumDatabase.fromInternal(this.getRawString("objectDBNo"));
	}

	/**
	 * Setter method for the field: <code>objectDBNo</code>
	 * <p>
	 * Fieldtype: <em>editable</em>. Datatype: <em>enumerated</em>. Java-Datatype: <em>EnumDatabase</em>
	 * </p>
	 */
	public void setObjectDBNo(EnumDatabase value) {
		this.setValue("objectDBNo", value);
	}

	/**
	 * Getter method for field: <code>objectDBDescr</code>.
	 * <p>
	 * Fieldtype: <em>editable</em>. Datatype: <em>enumerated</em>. Java-Datatype: <em>EnumDatabase</em>
	 * </p> 
	 * @return returns the field value
	 * some.getObjectDBDescr();
	 * </pre>
	 */
	public EnumDatabase getObjectDBDescr() {
		return EnumDatabase.fromInternal(this.getRawString("objectDBDescr"));
	}

	/**
	 * Setter method for the field: <code>objectDBDescr</code>
	 * <p>
	 * Fieldtype: <em>editable</em>. Datatype: <em>enumerated</em>. Java-Datatype: <em>EnumDatabase</em>
	 * </p>
	 */
	public void setObjectDBDescr(EnumDatabase value) {
		this.setValue("objectDBDescr", value);
	}

	/**
	 * Getter method for field: <code>objectInTable</code>.
	 * <p>
	 * Fieldtype: <em>editable</em>. Datatype: <em>boolean (B)</em>. Java-Datatype: <em>Boolean</em>
	 * </p> 
	 * @return returns the field value
	 * some.getObjectInTable();
	 * </pre>
	 */
	public boolean getObjectInTable() {
		return this.getBoolean("objectInTable");
	}

	/**
	 * Getter method for field: <code>objectInTable</code>.
	 * <p>
	 * Fieldtype: <em>editable</em>. Datatype: <em>boolean (B)</em>. Java-Datatype: <em>Boolean</em>
	 * </p> 
	 * @return returns the field value
	 * some.isObjectInTable();
	 * </pre>
	 */
	public boolean isObjectInTable() {
		return this.getBoolean("objectInTable");
	}

	/**
	 * Setter method for the field: <code>objectInTable</code>
	 * <p>
	 * Fieldtype: <em>editable</em>. Datatype: <em>boolean (B)</em>. Java-Datatype: <em>Boolean</em>
	 * </p>
	 */
	public void setObjectInTable(boolean value) {
		this.setBoolean("objectInTable", value);
	}

	/**
	 * Getter method for field: <code>rowCount</code>.
	 * <p>
	 * Fieldtype: <em>editable</em>. Datatype: <em>int/long (I7)</em>. Java-Datatype: <em>Integer</em>
	 * </p> 
	 * @return returns the field value
	 * some.getRowCount();
	 * </pre>
	 */
	public int getRowCount() {
		return this.getInteger("rowCount");
	}

	/**
	 * Setter method for the field: <code>rowCount</code>
	 * <p>
	 * Fieldtype: <em>editable</em>. Datatype: <em>int/long (I7)</em>. Java-Datatype: <em>Integer</em>
	 * </p>
	 */
	public void setRowCount(int value) {
		this.setInteger("rowCount", value);
	}

	/**
	 * Getter method for field: <code>archiveFile</code>.
	 * <p>
	 * Fieldtype: <em>editable</em>. Datatype: <em>String (DV0)</em>. Java-Datatype: <em>String</em>
	 * </p> 
	 * @return returns the field value
	 * some.getArchiveFile();
	 * </pre>
	 */
	public String getArchiveFile() {
		return this.getString("archiveFile");
	}

	/**
	 * Setter method for the field: <code>archiveFile</code>
	 * <p>
	 * Fieldtype: <em>editable</em>. Datatype: <em>String (DV0)</em>. Java-Datatype: <em>String</em>
	 * </p>
	 */
	public void setArchiveFile(String value) {
		this.setString("archiveFile", value);
	}

	/**
	 * Invokes sub editor: print
	*/
	public EditorObject invokePrint() throws CommandException {
		// Opens the sub editor through the delegate and returns it as a plain EditorObject;
		// CommandException from the delegate passes through.
		return this.openSubEditor("print");
	}

	/**
	 * Invokes sub editor: print2
	*/
	public EditorObject invokePrint2() throws CommandException {
		return this.openSubEditor("print2");
	}

	/**
	 * Invokes sub editor: runIS
	*/
	public EditorObject invokeRunIS() throws CommandException {
		return this.openSubEditor("runIS");
	}

	/**
	 * Invokes sub editor: callAction
	*/
	public EditorObject invokeCallAction() throws CommandException {
		return this.openSubEditor("callAction");
	}

	/**
	 * Getter method for field: <code>version</code>.
	 * <p>
	 * Fieldtype: <em>editable</em>. Datatype: <em>String (ZAE1)</em>. Java-Datatype: <em>String</em>
	 * </p> 
	 * @return returns the field value
	 * some.getVersion();
	 * </pre>
	 */
	public String getVersion() {
		return this.getString("version");
	}

	/**
	 * Setter method for the field: <code>version</code>
	 * <p>
	 * Fieldtype: <em>editable</em>. Datatype: <em>String (ZAE1)</em>. Java-Datatype: <em>String</em>
	 * </p>
	 */
	public void setVersion(String value) {
		this.setString("version", value);
	}

	/**
	 * Getter method for field: <code>markedRow</code>.
	 * <p>
	 * Fieldtype: <em>editable</em>. Datatype: <em>int/long (I5)</em>. Java-Datatype: <em>Integer</em>
	 * </p> 
	 * @return returns the field value
	 * some.getMarkedRow();
	 * </pre>
	 */
	public int getMarkedRow() {
		return this.getInteger("markedRow");
	}

	/**
	 * Setter method for the field: <code>markedRow</code>
	 * <p>
	 * Fieldtype: <em>editable</em>. Datatype: <em>int/long (I5)</em>. Java-Datatype: <em>Integer</em>
	 * </p>
	 */
	public void setMarkedRow(int value) {
		this.setInteger("markedRow", value);
	}

	/**
	 * Getter method for field: <code>recordFilingVersion</code>.
	 * <p>
	 * Fieldtype: <em>editable</em>. Datatype: <em>String (ZAE1)</em>. Java-Datatype: <em>String</em>
	 * </p> 
	 * @return returns the field value
	 * some.getRecordFilingVersion();
	 * </pre>
	 */
	public String getRecordFilingVersion() {
		return this.getString("recordFilingVersion");
	}

	/**
	 * Setter method for the field: <code>recordFilingVersion</code>
	 * <p>
	 * Fieldtype: <em>editable</em>. Datatype: <em>String (ZAE1)</em>. Java-Datatype: <em>String</em>
	 * </p>
	 */
	public void setRecordFilingVersion(String value) {
		this.setString("recordFilingVersion", value);
	}

	/**
	 * Getter method for field: <code>recordFiled</code>.
	 * <p>
	 * Fieldtype: <em>editable</em>. Datatype: <em>boolean (ZAE0)</em>. Java-Datatype: <em>Boolean</em>
	 * </p> 
	 * @return returns the field value
	 * some.getRecordFiled();
	 * </pre>
	 */
	public boolean getRecordFiled() {
		return this.getBoolean("recordFiled");
	}

	/**
	 * Getter method for field: <code>recordFiled</code>.
	 * <p>
	 * Fieldtype: <em>editable</em>. Datatype: <em>boolean (ZAE0)</em>. Java-Datatype: <em>Boolean</em>
	 * </p> 
	 * @return returns the field value
	 * some.isRecordFiled();
	 * </pre>
	 */
	public boolean isRecordFiled() {
		return this.getBoolean("recordFiled");
	}

	/**
	 * Setter method for the field: <code>recordFiled</code>
	 * <p>
	 * Fieldtype: <em>editable</em>. Datatype: <em>String (ZAE0)</em>. Java-Datatype: <em>Boolean</em>
	 * </p>
	 */
	public void setRecordFiled(boolean value) {
		// Writes the text "true" or "false" through setString, while getRecordFiled and
		// isRecordFiled read the field back through getBoolean.
		this.setString("recordFiled", String.valueOf(value));
	}

	/**
	 * Getter method for field: <code>idno</code>.
	 * <p>
	 * Fieldtype: <em>editable</em>. Datatype: <em>String (NK65)</em>. Java-Datatype: <em>String</em>
	 * </p> 
	 * @return returns the field value
	 * some.getIdno();
	 * </pre>
	 */
	public String getIdno() {
		return this.getString("idno");
	}

	/**
	 * Setter method for the field: <code>idno</code>
	 * <p>
	 * Fieldtype: <em>editable</em>. Datatype: <em>String (NK65)</em>. Java-Datatype: <em>String</em>
	 * </p>
	 */
	public void setIdno(String value) {
		this.setString("idno", value);
	}

	/**
	 * Getter method for field: <code>idnoPadded</code>.
	 * <p>
	 * Fieldtype: <em>editable</em>. Datatype: <em>String (NL65)</em>. Java-Datatype: <em>String</em>
	 * </p> 
	 * @return returns the field value
	 * some.getIdnoPadded();
	 * </pre>
	 */
	public String getIdnoPadded() {
		return this.getString("idnoPadded");
	}

	/**
	 * Setter method for the field: <code>idnoPadded</code>
	 * <p>
	 * Fieldtype: <em>editable</em>. Datatype: <em>String (NL65)</em>. Java-Datatype: <em>String</em>
	 * </p>
	 */
	public void setIdnoPadded(String value) {
		this.setString("idnoPadded", value);
	}

	/**
	 * Getter method for field: <code>swd</code>.
	 * <p>
	 * Fieldtype: <em>editable</em>. Datatype: <em>String (SWK65)</em>. Java-Datatype: <em>String</em>
	 * </p> 
	 * @return returns the field value
	 * some.getSwd();
	 * </pre>
	 */
	public String getSwd() {
		return this.getString("swd");
	}

	/**
	 * Setter method for the field: <code>swd</code>
	 * <p>
	 * Fieldtype: <em>editable</em>. Datatype: <em>String (SWK65)</em>. Java-Datatype: <em>String</em>
	 * </p>
	 */
	public void setSwd(String value) {
		this.setString("swd", value);
	}

	/**
	 * Getter method for field: <code>swdPadded</code>.
	 * <p>
	 * Fieldtype: <em>editable</em>. Datatype: <em>String (SWL65)</em>. Java-Datatype: <em>String</em>
	 * </p> 
	 * @return returns the field value
	 * some.getSwdPadded();
	 * </pre>
	 */
	public String getSwdPadded() {
		return this.getString("swdPadded");
	}

	/**
	 * Setter method for the field: <code>swdPadded</code>
	 * <p>
	 * Fieldtype: <em>editable</em>. Datatype: <em>String (SWL65)</em>. Java-Datatype: <em>String</em>
	 * </p>
	 */
	public void setSwdPadded(String value) {
		this.setString("swdPadded", value);
	}

	/**
	 * Getter method for field: <code>workspaceDir</code>.
	 * <p>
	 * Fieldtype: <em>editable</em>. Datatype: <em>String (GLU20)</em>. Java-Datatype: <em>String</em>
	 * </p> 
	 * @return returns the field value
	 * some.getWorkspaceDir();
	 * </pre>
	 */
	public String getWorkspaceDir() {
		return this.getString("workspaceDir");
	}

	/**
	 * Setter method for the field: <code>workspaceDir</code>
	 * <p>
	 * Fieldtype: <em>editable</em>. Datatype: <em>String (GLU20)</em>. Java-Datatype: <em>String</em>
	 * </p>
	 */
	public void setWorkspaceDir(String value) {
		this.setString("workspaceDir", value);
	}

	/**
	 * Getter method for field: <code>workspaceRanking</code>.
	 * <p>
	 * Fieldtype: <em>editable</em>. Datatype: <em>int/long (IP5)</em>. Java-Datatype: <em>Integer</em>
	 * </p> 
	 * @return returns the field value
	 * some.getWorkspaceRanking();
	 * </pre>
	 */
	public int getWorkspaceRanking() {
		return this.getInteger("workspaceRanking");
	}

	/**
	 * Setter method for the field: <code>workspaceRanking</code>
	 * <p>
	 * Fieldtype: <em>editable</em>. Datatype: <em>int/long (IP5)</em>. Java-Datatype: <em>Integer</em>
	 * </p>
	 */
	public void setWorkspaceRanking(int value) {
		this.setInteger("workspaceRanking", value);
	}

	/**
	 * Getter method for field: <code>DB</code>.
	 * <p>
	 * Fieldtype: <em>editable</em>. Datatype: <em>enumerated</em>. Java-Datatype: <em>EnumDatabaseDynamicE35</em>
	 * </p> 
	 * @return returns the field value
	 * some.getDB();
	 * </pre>
	 */
	public EnumDatabaseDynamicE35 getDB() {
		return EnumDatabaseDynamicE35.fromInternal(this.getRawString("DB"));
	}

	/**
	 * Setter method for the field: <code>DB</code>
	 * <p>
	 * Fieldtype: <em>editable</em>. Datatype: <em>enumerated</em>. Java-Datatype: <em>EnumDatabaseDynamicE35</em>
	 * </p>
	 */
	public void setDB(EnumDatabaseDynamicE35 value) {
		this.setValue("DB", value);
	}

	/**
	 * Getter method for field: <code>database</code>.
	 * <p>
	 * Fieldtype: <em>editable</em>. Datatype: <em>enumerated</em>. Java-Datatype: <em>EnumDatabaseDynamicE35</em>
	 * </p> 
	 * @return returns the field value
	 * some.getDatabase();
	 * </pre>
	 */
	public EnumDatabaseDynamicE35 getDatabase() {
		return EnumDatabaseDynamicE35.fromInternal(this.getRawString("database"));
	}

	/**
	 * Setter method for the field: <code>database</code>
	 * <p>
	 * Fieldtype: <em>editable</em>. Datatype: <em>enumerated</em>. Java-Datatype: <em>EnumDatabaseDynamicE35</em>
	 * </p>
	 */
	public void setDatabase(EnumDatabaseDynamicE35 value) {
		this.setValue("database", value);
	}

	/**
	 * Getter method for field: <code>grpVector</code>.
	 * <p>
	 * Fieldtype: <em>editable</em>. Datatype: <em>int/long (IP9)</em>. Java-Datatype: <em>Integer</em>
	 * </p> 
	 * @return returns the field value
	 * some.getGrpVector();
	 * </pre>
	 */
	public int getGrpVector() {
		return this.getInteger("grpVector");
	}

	/**
	 * Setter method for the field: <code>grpVector</code>
	 * <p>
	 * Fieldtype: <em>editable</em>. Datatype: <em>int/long (IP9)</em>. Java-Datatype: <em>Integer</em>
	 * </p>
	 */
	public void setGrpVector(int value) {
		this.setInteger("grpVector", value);
	}

	/**
	 * Getter method for field: <code>grpList</code>.
	 * <p>
	 * Fieldtype: <em>editable</em>. Datatype: <em>String (GL85)</em>. Java-Datatype: <em>String</em>
	 * </p> 
	 * @return returns the field value
	 * some.getGrpList();
	 * </pre>
	 */
	public String getGrpList() {
		return this.getString("grpList");
	}

	/**
	 * Setter method for the field: <code>grpList</code>
	 * <p>
	 * Fieldtype: <em>editable</em>. Datatype: <em>String (GL85)</em>. Java-Datatype: <em>String</em>
	 * </p>
	 */
	public void setGrpList(String value) {
		this.setString("grpList", value);
	}

	/**
	 * Getter method for field: <code>grpNameText</code>.
	 * <p>
	 * Fieldtype: <em>editable</em>. Datatype: <em>String (T40)</em>. Java-Datatype: <em>String</em>
	 * </p> 
	 * @return returns the field value
	 * some.getGrpNameText();
	 * </pre>
	 */
	public String getGrpNameText() {
		return this.getString("grpNameText");
	}

	/**
	 * Setter method for the field: <code>grpNameText</code>
	 * <p>
	 * Fieldtype: <em>editable</em>. Datatype: <em>String (T40)</em>. Java-Datatype: <em>String</em>
	 * </p>
	 */
	public void setGrpNameText(String value) {
		this.setString("grpNameText", value);
	}

	/**
	 * Invokes button: grpSel
	*/
	public void invokeGrpSel() {
		this.invokeButton("grpSel");
	}

	/**
	 * Getter method for field: <code>reportHead</code>.
	 * <p>
	 * Fieldtype: <em>editable</em>. Datatype: <em>String (GL200)</em>. Java-Datatype: <em>String</em>
	 * </p> 
	 * @return returns the field value
	 * some.getReportHead();
	 * </pre>
	 */
	public String getReportHead() {
		return this.getString("reportHead");
	}

	/**
	 * Setter method for the field: <code>reportHead</code>
	 * <p>
	 * Fieldtype: <em>editable</em>. Datatype: <em>String (GL200)</em>. Java-Datatype: <em>String</em>
	 * </p>
	 */
	public void setReportHead(String value) {
		this.setString("reportHead", value);
	}

	/**
	 * Getter method for field: <code>reportFoot</code>.
	 * <p>
	 * Fieldtype: <em>editable</em>. Datatype: <em>String (GL200)</em>. Java-Datatype: <em>String</em>
	 * </p> 
	 * @return returns the field value
	 * some.getReportFoot();
	 * </pre>
	 */
	public String getReportFoot() {
		return this.getString("reportFoot");
	}

	/**
	 * Setter method for the field: <code>reportFoot</code>
	 * <p>
	 * Fieldtype: <em>editable</em>. Datatype: <em>String (GL200)</em>. Java-Datatype: <em>String</em>
	 * </p>
	 */
	public void setReportFoot(String value) {
		this.setString("reportFoot", value);
	}

	/**
	 * Getter method for field: <code>grpHead</code>.
	 * <p>
	 * Fieldtype: <em>editable</em>. Datatype: <em>String (GL200)</em>. Java-Datatype: <em>String</em>
	 * </p> 
	 * @return returns the field value
	 * some.getGrpHead();
	 * </pre>
	 */
	public String getGrpHead() {
		return this.getString("grpHead");
	}

	/**
	 * Setter method for the field: <code>grpHead</code>
	 * <p>
	 * Fieldtype: <em>editable</em>. Datatype: <em>String (GL200)</em>. Java-Datatype: <em>String</em>
	 * </p>
	 */
	public void setGrpHead(String value) {
		this.setString("grpHead", value);
	}

	/**
	 * Getter method for field: <code>grpFoot</code>.
	 * <p>
	 * Fieldtype: <em>editable</em>. Datatype: <em>String (GL200)</em>. Java-Datatype: <em>String</em>
	 * </p> 
	 * @return returns the field value
	 * some.getGrpFoot();
	 * </pre>
	 */
	public String getGrpFoot() {
		return this.getString("grpFoot");
	}

	/**
	 * Setter method for the field: <code>grpFoot</code>
	 * <p>
	 * Fieldtype: <em>editable</em>. Datatype: <em>String (GL200)</em>. Java-Datatype: <em>String</em>
	 * </p>
	 */
	public void setGrpFoot(String value) {
		this.setString("grpFoot", value);
	}

	/**
	 * Getter method for field: <code>tab</code>.
	 * <p>
	 * Fieldtype: <em>editable</em>. Datatype: <em>String (GL200)</em>. Java-Datatype: <em>String</em>
	 * </p> 
	 * @return returns the field value
	 * some.getTab();
	 * </pre>
	 */
	public String getTab() {
		return this.getString("tab");
	}

	/**
	 * Setter method for the field: <code>tab</code>
	 * <p>
	 * Fieldtype: <em>editable</em>. Datatype: <em>String (GL200)</em>. Java-Datatype: <em>String</em>
	 * </p>
	 */
	public void setTab(String value) {
		this.setString("tab", value);
	}

	/**
	 * Getter method for field: <code>reportType</code>.
	 * <p>
	 * Fieldtype: <em>editable</em>. Datatype: <em>enumerated</em>. Java-Datatype: <em>EnumReportType</em>
	 * </p> 
	 * @return returns the field value
	 * some.getReportType();
	 * </pre>
	 */
	public EnumReportType getReportType() {
		return EnumReportType.fromInternal(this.getRawString("reportType"));
	}

	/**
	 * Setter method for the field: <code>reportType</code>
	 * <p>
	 * Fieldtype: <em>editable</em>. Datatype: <em>enumerated</em>. Java-Datatype: <em>EnumReportType</em>
	 * </p>
	 */
	public void setReportType(EnumReportType value) {
		this.setValue("reportType", value);
	}

	/**
	 * Getter method for field: <code>outType</code>.
	 * <p>
	 * Fieldtype: <em>editable</em>. Datatype: <em>enumerated</em>. Java-Datatype: <em>EnumOutputType</em>
	 * </p> 
	 * @return returns the field value
	 * some.getOutType();
	 * </pre>
	 */
	public EnumOutputType getOutType() {
		return EnumOutputType.fromInternal(this.getRawString("outType"));
	}

	/**
	 * Setter method for the field: <code>outType</code>
	 * <p>
	 * Fieldtype: <em>editable</em>. Datatype: <em>enumerated</em>. Java-Datatype: <em>EnumOutputType</em>
	 * </p>
	 */
	public void setOutType(EnumOutputType value) {
		this.setValue("outType", value);
	}

	/**
	 * Getter method for field: <code>outDevice</code>.
	 * <p>
	 * Fieldtype: <em>editable</em>. Datatype: <em>String (GL20)</em>. Java-Datatype: <em>String</em>
	 * </p> 
	 * @return returns the field value
	 * some.getOutDevice();
	 * </pre>
	 */
	public String getOutDevice() {
		return this.getString("outDevice");
	}

	/**
	 * Setter method for the field: <code>outDevice</code>
	 * <p>
	 * Fieldtype: <em>editable</em>. Datatype: <em>String (GL20)</em>. Java-Datatype: <em>String</em>
	 * </p>
	 */
	public void setOutDevice(String value) {
		this.setString("outDevice", value);
	}

	/**
	 * Getter method for field: <code>outParam</code>.
	 * <p>
	 * Fieldtype: <em>editable</em>. Datatype: <em>String (GL100)</em>. Java-Datatype: <em>String</em>
	 * </p> 
	 * @return returns the field value
	 * some.getOutParam();
	 * </pre>
	 */
	public String getOutParam() {
		return this.getString("outParam");
	}

	/**
	 * Setter method for the field: <code>outParam</code>
	 * <p>
	 * Fieldtype: <em>editable</em>. Datatype: <em>String (GL100)</em>. Java-Datatype: <em>String</em>
	 * </p>
	 */
	public void setOutParam(String value) {
		this.setString("outParam", value);
	}

	/**
	 * Getter method for field: <code>maxTabRowCount</code>.
	 * <p>
	 * Fieldtype: <em>editable</em>. Datatype: <em>int/long (IP5)</em>. Java-Datatype: <em>Integer</em>
	 * </p> 
	 * @return returns the field value
	 * some.getMaxTabRowCount();
	 * </pre>
	 */
	public int getMaxTabRowCount() {
		return this.getInteger("maxTabRowCount");
	}

	/**
	 * Setter method for the field: <code>maxTabRowCount</code>
	 * <p>
	 * Fieldtype: <em>editable</em>. Datatype: <em>int/long (IP5)</em>. Java-Datatype: <em>Integer</em>
	 * </p>
	 */
	public void setMaxTabRowCount(int value) {
		this.setInteger("maxTabRowCount", value);
	}

	/**
	 * Getter method for field: <code>countLevels</code>.
	 * <p>
	 * Fieldtype: <em>editable</em>. Datatype: <em>int/long (IP4)</em>. Java-Datatype: <em>Integer</em>
	 * </p> 
	 * @return returns the field value
	 * some.getCountLevels();
	 * </pre>
	 */
	public int getCountLevels() {
		return this.getInteger("countLevels");
	}

	/**
	 * Setter method for the field: <code>countLevels</code>
	 * <p>
	 * Fieldtype: <em>editable</em>. Datatype: <em>int/long (IP4)</em>. Java-Datatype: <em>Integer</em>
	 * </p>
	 */
	public void setCountLevels(int value) {
		this.setInteger("countLevels", value);
	}

	/**
	 * Getter method for field: <code>ISTreeView</code>.
	 * <p>
	 * Fieldtype: <em>editable</em>. Datatype: <em>boolean (B)</em>. Java-Datatype: <em>Boolean</em>
	 * </p> 
	 * @return returns the field value
	 * some.getISTreeView();
	 * </pre>
	 */
	public boolean getISTreeView() {
		return this.getBoolean("ISTreeView");
	}

	/**
	 * Getter method for field: <code>ISTreeView</code>.
	 * <p>
	 * Fieldtype: <em>editable</em>. Datatype: <em>boolean (B)</em>. Java-Datatype: <em>Boolean</em>
	 * </p> 
	 * @return returns the field value
	 * some.isISTreeView();
	 * </pre>
	 */
	public boolean isISTreeView() {
		return this.getBoolean("ISTreeView");
	}

	/**
	 * Setter method for the field: <code>ISTreeView</code>
	 * <p>
	 * Fieldtype: <em>editable</em>. Datatype: <em>boolean (B)</em>. Java-Datatype: <em>Boolean</em>
	 * </p>
	 */
	public void setISTreeView(boolean value) {
		this.setBoolean("ISTreeView", value);
	}

	/**
	 * Getter method for field: <code>confirmCancel</code>.
	 * <p>
	 * Fieldtype: <em>editable</em>. Datatype: <em>boolean (B)</em>. Java-Datatype: <em>Boolean</em>
	 * </p> 
	 * @return returns the field value
	 * some.getConfirmCancel();
	 * </pre>
	 */
	public boolean getConfirmCancel() {
		return this.getBoolean("confirmCancel");
	}

	/**
	 * Getter method for field: <code>confirmCancel</code>.
	 * <p>
	 * Fieldtype: <em>editable</em>. Datatype: <em>boolean (B)</em>. Java-Datatype: <em>Boolean</em>
	 * </p> 
	 * @return returns the field value
	 * some.isConfirmCancel();
	 * </pre>
	 */
	public boolean isConfirmCancel() {
		return this.getBoolean("confirmCancel");
	}

	/**
	 * Setter method for the field: <code>confirmCancel</code>
	 * <p>
	 * Fieldtype: <em>editable</em>. Datatype: <em>boolean (B)</em>. Java-Datatype: <em>Boolean</em>
	 * </p>
	 */
	public void setConfirmCancel(boolean value) {
		this.setBoolean("confirmCancel", value);
	}

	/**
	 * Getter method for field: <code>screenno</code>.
	 * <p>
	 * Fieldtype: <em>editable</em>. Datatype: <em>int/long (I9)</em>. Java-Datatype: <em>Integer</em>
	 * </p> 
	 * @return returns the field value
	 * some.getScreenno();
	 * </pre>
	 */
	public int getScreenno() {
		return this.getInteger("screenno");
	}

	/**
	 * Setter method for the field: <code>screenno</code>
	 * <p>
	 * Fieldtype: <em>editable</em>. Datatype: <em>int/long (I9)</em>. Java-Datatype: <em>Integer</em>
	 * </p>
	 */
	public void setScreenno(int value) {
		this.setInteger("screenno", value);
	}

	/**
	 * Getter method for field: <code>menuTitle</code>.
	 * <p>
	 * Fieldtype: <em>editable</em>. Datatype: <em>String (GL)</em>. Java-Datatype: <em>String</em>
	 * </p> 
	 * @return returns the field value
	 * some.getMenuTitle();
	 * </pre>
	 */
	public String getMenuTitle() {
		return this.getString("menuTitle");
	}

	/**
	 * Setter method for the field: <code>menuTitle</code>
	 * <p>
	 * Fieldtype: <em>editable</em>. Datatype: <em>String (GL)</em>. Java-Datatype: <em>String</em>
	 * </p>
	 */
	public void setMenuTitle(String value) {
		this.setString("menuTitle", value);
	}

	/**
	 * Getter method for field: <code>menuDefaultEntry</code>.
	 * <p>
	 * Fieldtype: <em>editable</em>. Datatype: <em>int/long (IP9)</em>. Java-Datatype: <em>Integer</em>
	 * </p> 
	 * @return returns the field value
	 * some.getMenuDefaultEntry();
	 * </pre>
	 */
	public int getMenuDefaultEntry() {
		return this.getInteger("menuDefaultEntry");
	}

	/**
	 * Setter method for the field: <code>menuDefaultEntry</code>
	 * <p>
	 * Fieldtype: <em>editable</em>. Datatype: <em>int/long (IP9)</em>. Java-Datatype: <em>Integer</em>
	 * </p>
	 */
	public void setMenuDefaultEntry(int value) {
		this.setInteger("menuDefaultEntry", value);
	}

	/**
	 * Getter method for field: <code>menuUseDefaultDirectly</code>.
	 * <p>
	 * Fieldtype: <em>editable</em>. Datatype: <em>boolean (B)</em>. Java-Datatype: <em>Boolean</em>
	 * </p> 
	 * @return returns the field value
	 * some.getMenuUseDefaultDirectly();
	 * </pre>
	 */
	public boolean getMenuUseDefaultDirectly() {
		return this.getBoolean("menuUseDefaultDirectly");
	}

	/**
	 * Getter method for field: <code>menuUseDefaultDirectly</code>.
	 * <p>
	 * Fieldtype: <em>editable</em>. Datatype: <em>boolean (B)</em>. Java-Datatype: <em>Boolean</em>
	 * </p> 
	 * @return returns the field value
	 * some.isMenuUseDefaultDirectly();
	 * </pre>
	 */
	public boolean isMenuUseDefaultDirectly() {
		return this.getBoolean("menuUseDefaultDirectly");
	}

	/**
	 * Setter method for the field: <code>menuUseDefaultDirectly</code>
	 * <p>
	 * Fieldtype: <em>editable</em>. Datatype: <em>boolean (B)</em>. Java-Datatype: <em>Boolean</em>
	 * </p>
	 */
	public void setMenuUseDefaultDirectly(boolean value) {
		this.setBoolean("menuUseDefaultDirectly", value);
	}

	/**
	 * Invokes button: menuOK
	*/
	public void invokeMenuOK() {
		this.invokeButton("menuOK");
	}

	/**
	 * Invokes button: menuCancel
	*/
	public void invokeMenuCancel() {
		this.invokeButton("menuCancel");
	}

	/**
	 * Getter method for field: <code>menuEndAction</code>.
	 * <p>
	 * Fieldtype: <em>editable</em>. Datatype: <em>enumerated</em>. Java-Datatype: <em>EnumDialogEndAction</em>
	 * </p> 
	 * @return returns the field value
	 * some.getMenuEndAction();
	 * </pre>
	 */
	public EnumDialogEndAction getMenuEndAction() {
		return EnumDialogEndAction.fromInternal(this.getRawString("menuEndAction"));
	}

	/**
	 * Setter method for the field: <code>menuEndAction</code>
	 * <p>
	 * Fieldtype: <em>editable</em>. Datatype: <em>enumerated</em>. Java-Datatype: <em>EnumDialogEndAction</em>
	 * </p>
	 */
	public void setMenuEndAction(EnumDialogEndAction value) {
		this.setValue("menuEndAction", value);
	}

	/**
	 * Getter method for field: <code>confirmationMsg</code>.
	 * <p>
	 * Fieldtype: <em>editable</em>. Datatype: <em>String (GL80)</em>. Java-Datatype: <em>String</em>
	 * </p> 
	 * @return returns the field value
	 * some.getConfirmationMsg();
	 * </pre>
	 */
	public String getConfirmationMsg() {
		return this.getString("confirmationMsg");
	}

	/**
	 * Setter method for the field: <code>confirmationMsg</code>
	 * <p>
	 * Fieldtype: <em>editable</em>. Datatype: <em>String (GL80)</em>. Java-Datatype: <em>String</em>
	 * </p>
	 */
	public void setConfirmationMsg(String value) {
		this.setString("confirmationMsg", value);
	}

	/**
	 * Getter method for field: <code>infosysMasterRec</code>.
	 * <p>
	 * Fieldtype: <em>editable</em>. Datatype: <em>reference</em>. Java-Datatype: <em>de.dalrivex.erp.db.schema.infosystem.Infosystem</em>
	 * </p> 
	 * @return returns the field value
	 * some.getInfosysMasterRec();
	 * </pre>
	 */
	public de.dalrivex.erp.db.schema.infosystem.Infosystem getInfosysMasterRec() {
		return this.getReference(de.dalrivex.erp.db.schema.infosystem.Infosystem.class, "infosysMasterRec");
	}

	/**
	 * Setter method for the field: <code>infosysMasterRec</code>
	 * <p>
	 * Fieldtype: <em>editable</em>. Datatype: <em>reference</em>. Java-Datatype: <em>de.dalrivex.erp.db.schema.infosystem.Infosystem</em>
	 * </p>
	 */
	public void setInfosysMasterRec(de.dalrivex.erp.db.schema.infosystem.Infosystem value) {
		this.setReference("infosysMasterRec", value);
	}

	/**
	 * Selection setter method for field: <code>infosysMasterRec</code>
	 * <p>
	 * Fieldtype: <em>editable</em>. Datatype: <em>reference</em>. Java-Datatype: <em>de.dalrivex.erp.db.schema.infosystem.Infosystem</em>
	 * </p>
	 */
	public void setInfosysMasterRec(Selection <? extends de.dalrivex.erp.db.schema.infosystem.Infosystem> value) {
		this.setReference("infosysMasterRec", value);
	}

	/**
	 * Getter method for field: <code>selCriteria</code>.
	 * <p>
	 * Fieldtype: <em>editable</em>. Datatype: <em>String (GL)</em>. Java-Datatype: <em>String</em>
	 * </p> 
	 * @return returns the field value
	 * some.getSelCriteria();
	 * </pre>
	 */
	public String getSelCriteria() {
		return this.getString("selCriteria");
	}

	/**
	 * Setter method for the field: <code>selCriteria</code>
	 * <p>
	 * Fieldtype: <em>editable</em>. Datatype: <em>String (GL)</em>. Java-Datatype: <em>String</em>
	 * </p>
	 */
	public void setSelCriteria(String value) {
		this.setString("selCriteria", value);
	}

	/**
	 * Getter method for field: <code>selection</code>.
	 * <p>
	 * Fieldtype: <em>editable</em>. Datatype: <em>String (GL100)</em>. Java-Datatype: <em>String</em>
	 * </p> 
	 * @return returns the field value
	 * some.getSelection();
	 * </pre>
	 */
	public String getSelection() {
		return this.getString("selection");
	}

	/**
	 * Setter method for the field: <code>selection</code>
	 * <p>
	 * Fieldtype: <em>editable</em>. Datatype: <em>String (GL100)</em>. Java-Datatype: <em>String</em>
	 * </p>
	 */
	public void setSelection(String value) {
		this.setString("selection", value);
	}

	/**
	 * Getter method for field: <code>lev</code>.
	 * <p>
	 * Fieldtype: <em>editable</em>. Datatype: <em>int/long (IP3)</em>. Java-Datatype: <em>Integer</em>
	 * </p> 
	 * @return returns the field value
	 * some.getLev();
	 * </pre>
	 */
	public int getLev() {
		return this.getInteger("lev");
	}

	/**
	 * Setter method for the field: <code>lev</code>
	 * <p>
	 * Fieldtype: <em>editable</em>. Datatype: <em>int/long (IP3)</em>. Java-Datatype: <em>Integer</em>
	 * </p>
	 */
	public void setLev(int value) {
		this.setInteger("lev", value);
	}

	/**
	 * Invokes button: start
	*/
	public void invokeStart() {
		this.invokeButton("start");
	}

	/**
	 * Getter method for field: <code>startingTime</code>.
	 * <p>
	 * Fieldtype: <em>editable</em>. Datatype: <em>date (GD19)</em>. Java-Datatype: <em>AbasDate</em>
	 * </p> 
	 * @return returns the field value
	 * some.getStartingTime();
	 * </pre>
	 */
	public AbasDate getStartingTime() {
		// startingTime uses type code GD19 and is read as an AbasDate like the GD fields.
		return this.getDate("startingTime");
	}

	/**
	 * Setter method for the field: <code>startingTime</code>
	 * <p>
	 * Fieldtype: <em>editable</em>. Datatype: <em>date (GD19)</em>. Java-Datatype: <em>AbasDate</em>
	 * </p>
	 */
	public void setStartingTime(AbasDate value) {
		this.setValue("startingTime", value);
	}
	
	/**
	 * The cast to ReminderPrint.Table holds only because the constructor registered the table
	 * factory.
	 */
	public ReminderPrint.Table table() {
		return (ReminderPrint.Table) _getDelegatee().table();
	}
	
	/**
	 * Retrieves the table rows of the <code>ReminderPrint</code>.
	 */
    @Override
    public List<ReminderPrint.Row> getTableRows() {
    	// Goes through table() on every call; the list comes from the delegate table.
    	return table().getRows();
    }

	
	/**
	 * @see de.dalrivex.erp.db.infosystem.standard.BaseInfosystem#metadata()
	 */
    @Override
    public RuntimeMetadata metadata() {
    	// Builds a new InfosystemMetaImpl on every call; nothing is cached. ReminderPrint.this is
    	// this same header.
    	return new InfosystemMetaImpl(ReminderPrint.this, _getDelegatee().getContext());
    }
	
	
	/**
	 * Table wrapper around a TableImpl; every method delegates. As an inner class, each Table
	 * holds its enclosing ReminderPrint.
	 */
	public class Table implements DelegateObject, EditableTable<ReminderPrint>, BaseInfosystem.Table<ReminderPrint> {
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
	     * Only stores the delegate; no factories or metadata are wired here, unlike in the
	     * ReminderPrint constructor.
	     */
	    public Table(TableImpl delegatee) {
			this.setDelegatee(delegatee);
		}
	
	    @Override
	    public ReminderPrint.Row insertRow(int pos) {
	        // The cast relies on the row factory registered in the ReminderPrint constructor.
	        return (ReminderPrint.Row) _getDelegatee().insertRow(pos);
	    }
	
	    @Override
	    public ReminderPrint.Row appendRow() {
	        return (ReminderPrint.Row) _getDelegatee().appendRow();
	    }
	
		/**
		 * Only marks the delegate table dirty through setDirty; this method writes nothing itself.
		 */
		public void flush() {
			_getDelegatee().setDirty();
		}
		
		public void clear() {
			_getDelegatee().clear();
		}
	
	    @Override
	    public void deleteRow(int pos) {
	        _getDelegatee().deleteRow(pos);
	    }
	
		public void moveRow(int from, int to) {
			_getDelegatee().moveRow(from, to);
		}
	
		/**
		 * Same rows as getRows, exposed as an Iterable; the overload below filters them with a
		 * RowSelection.
		 */
		public Iterable<ReminderPrint.Row> getEditableRows() {
		    return _getDelegatee().getRows(ReminderPrint.Row.class);
		}
		
		public Iterable<ReminderPrint.Row> getEditableRows(RowSelection<ReminderPrint, ReminderPrint.Row> selector) {
		    return _getDelegatee().getRows(ReminderPrint.Row.class, selector);
		}
		
	    @Override
	    public ReminderPrint.Row getRow(int rowPos) {
	        return (ReminderPrint.Row) _getDelegatee().getRow(rowPos);
	    }
	
	    @Override
	    public List<ReminderPrint.Row> getRows() {
	        return _getDelegatee().getRows(ReminderPrint.Row.class);
	    }
	
		public int getRowCount() {
			return _getDelegatee().getRowCount();
		}
	
		/**
		 * Takes FieldSets built from ReminderPrint.Row.META fields.
		 */
		public void setFields(FieldSet<? super ReminderPrint.Row> fieldSet) {
			_getDelegatee().setFields(fieldSet);
		}
			
		public void setLazyLoad(boolean isLazyLoad) {
			_getDelegatee().setLazyLoad(isLazyLoad);
		}
		
		public String toString() {
		    return _getDelegatee().toString();
		}
	}
		
	/**
	 * One table line of this infosystem. It keeps no reference to the header and delegates every
	 * field access to a RowRecordImpl described by Row.META.
	 */
	public static class Row 
	implements 
	DelegateObject,
	EditableRowRecord<ReminderPrint>,
	BaseInfosystem.Row<ReminderPrint>,
	SelectableRow
	 {
		/**
		* Expose metadata for the fields of the <code>ReminderPrint.Row</code>.
		* It can also be used to create <code>FieldSet</code>s to be used with the <code>ReminderPrint.table.setFields()/>
		*/
		public final static ReminderPrint.Row.Meta META = new ReminderPrint.Row.Meta();
		/**
		 * Typed as Object to satisfy DelegateObject, but the rest of Row expects a RowRecordImpl.
		 */
		private Object delegatee;
		
		/**
		 * Row field descriptors, built once into Row.META, which every Row constructor sets on its
		 * delegate.
		 */
		public final static class Meta extends Metadata<ReminderPrint.Row> {
		    protected Meta() {
		        super(ReminderPrint.Row.class);
		        loadFields(ReminderPrint.Row.Meta.class);
		    }
		
		    /**
		     * Row metadata returns itself as table metadata, not the header's META.
		     */
		    public Metadata<? extends FieldValueProvider> getTableMeta() {
		        return ReminderPrint.Row.META;
		    }
		
		    public final EditableStringField<ReminderPrint.Row> tdstatus = 
			        (EditableStringField<ReminderPrint.Row>) new EditableStringFieldImpl(
						255,
						"tdstatus",
						"tdstatus",
						"tdstatus",
						true,
						"DV1",
						true,
						EnumScreenWriteProtect.AlwaysReadOnly,
						false,
						true);
			/**
			 * tdstatusz names tdstatus in its fourth argument and is AlwaysReadOnly; treeElemIcon
			 * pairs with treeElemIconFile the same way.
			 */
			public final EditableStringField<ReminderPrint.Row> tdstatusz = 
			        (EditableStringField<ReminderPrint.Row>) new EditableStringFieldImpl(
						1,
						"tdstatusz",
						"tdstatusz",
						"tdstatus",
						true,
						"DVS1",
						true,
						EnumScreenWriteProtect.AlwaysReadOnly,
						true,
						true);
			public final EditableBooleanField<ReminderPrint.Row> tdruck = 
			        (EditableBooleanField<ReminderPrint.Row>) new EditableBooleanFieldImpl(
						4,
						"tdruck",
						"tdruck",
						"tdruck",
						true,
						"B",
						true,
						EnumScreenWriteProtect.Editable,
						false,
						true);
			/**
			 * tdruckn names tdruck in its fourth argument and, unlike tdruck, is AlwaysReadOnly.
			 */
			public final EditableBooleanField<ReminderPrint.Row> tdruckn = 
			        (EditableBooleanField<ReminderPrint.Row>) new EditableBooleanFieldImpl(
						1,
						"tdruckn",
						"tdruckn",
						"tdruck",
						true,
						"B1",
						true,
						EnumScreenWriteProtect.AlwaysReadOnly,
						true,
						true);
			public final EditableReferenceField<ReminderPrint.Row,de.dalrivex.erp.db.schema.reminders.Reminder> tmahnung = 
			        (EditableReferenceField<ReminderPrint.Row,de.dalrivex.erp.db.schema.reminders.Reminder>) new EditableReferenceFieldImpl(
						9,
						"tmahnung",
						"tmahnung",
						"tmahnung",
						true,
						"P104:1",
						de.dalrivex.erp.db.schema.reminders.Reminder.class,
						true,
						EnumScreenWriteProtect.AlwaysReadOnly,
						false,
						true);
			public final EditableReferenceField<ReminderPrint.Row,de.dalrivex.erp.db.schema.reminders.ReminderProcess> tmahnvorg = 
			        (EditableReferenceField<ReminderPrint.Row,de.dalrivex.erp.db.schema.reminders.ReminderProcess>) new EditableReferenceFieldImpl(
						9,
						"tmahnvorg",
						"tmahnvorg",
						"tmahnvorg",
						true,
						"P104:2",
						de.dalrivex.erp.db.schema.reminders.ReminderProcess.class,
						true,
						EnumScreenWriteProtect.AlwaysReadOnly,
						false,
						true);
			public final EditableDateField<ReminderPrint.Row> tmahndat = 
			        (EditableDateField<ReminderPrint.Row>) new EditableDateFieldImpl(
						10,
						"tmahndat",
						"tmahndat",
						"tmahndat",
						true,
						"GD",
						true,
						EnumScreenWriteProtect.AlwaysReadOnly,
						false,
						true);
			public final EditableEnumField<ReminderPrint.Row,EnumPaymentTransactionStatus> tstatus = 
			        (EditableEnumField<ReminderPrint.Row,EnumPaymentTransactionStatus>) new EditableEnumFieldImpl(
						11,
						"tstatus",
						"tstatus",
						"tstatus",
						true,
						"A174",
						EnumPaymentTransactionStatus.class,
						true,
						EnumScreenWriteProtect.AlwaysReadOnly,
						false,
						true);
			/**
			 * tstatusn names tstatus in its fourth argument and maps to the same
			 * EnumPaymentTransactionStatus.
			 */
			public final EditableEnumField<ReminderPrint.Row,EnumPaymentTransactionStatus> tstatusn = 
			        (EditableEnumField<ReminderPrint.Row,EnumPaymentTransactionStatus>) new EditableEnumFieldImpl(
						3,
						"tstatusn",
						"tstatusn",
						"tstatus",
						true,
						"AN174",
						EnumPaymentTransactionStatus.class,
						true,
						EnumScreenWriteProtect.AlwaysReadOnly,
						true,
						true);
			public final EditableReferenceField<ReminderPrint.Row,de.dalrivex.erp.db.schema.referencetypes.Person> tdebitor = 
			        (EditableReferenceField<ReminderPrint.Row,de.dalrivex.erp.db.schema.referencetypes.Person>) new EditableReferenceFieldImpl(
						11,
						"tdebitor",
						"tdebitor",
						"tdebitor",
						true,
						"VPK7",
						de.dalrivex.erp.db.schema.referencetypes.Person.class,
						true,
						EnumScreenWriteProtect.AlwaysReadOnly,
						false,
						true);
			/**
			 * tdebname is a Person reference like tdebitor and names tdebitor as its fourth
			 * argument, so getTdebname returns a Person record, not a name string.
			 */
			public final EditableReferenceField<ReminderPrint.Row,de.dalrivex.erp.db.schema.referencetypes.Person> tdebname = 
			        (EditableReferenceField<ReminderPrint.Row,de.dalrivex.erp.db.schema.referencetypes.Person>) new EditableReferenceFieldImpl(
						62,
						"tdebname",
						"tdebname",
						"tdebitor",
						true,
						"VPT7",
						de.dalrivex.erp.db.schema.referencetypes.Person.class,
						true,
						EnumScreenWriteProtect.AlwaysReadOnly,
						true,
						true);
			public final EditableStringField<ReminderPrint.Row> tfax = 
			        (EditableStringField<ReminderPrint.Row>) new EditableStringFieldImpl(
						30,
						"tfax",
						"tfax",
						"tfax",
						true,
						"GL30",
						true,
						EnumScreenWriteProtect.AlwaysReadOnly,
						false,
						true);
			public final EditableStringField<ReminderPrint.Row> temail = 
			        (EditableStringField<ReminderPrint.Row>) new EditableStringFieldImpl(
						70,
						"temail",
						"temail",
						"temail",
						true,
						"GL70",
						true,
						EnumScreenWriteProtect.AlwaysReadOnly,
						false,
						true);
			public final EditableIntegerField<ReminderPrint.Row> tmstufe = 
			        (EditableIntegerField<ReminderPrint.Row>) new EditableIntegerFieldImpl(
						3,
						"tmstufe",
						"tmstufe",
						"tmstufe",
						true,
						"IP3",
						true,
						EnumScreenWriteProtect.AlwaysReadOnly,
						false,
						true);
			public final EditableRealField<ReminderPrint.Row> tmahnbetr = 
			        (EditableRealField<ReminderPrint.Row>) new EditableRealFieldImpl(
						16,
						"tmahnbetr",
						"tmahnbetr",
						"tmahnbetr",
						true,
						"R13.2",
						true,
						EnumScreenWriteProtect.AlwaysReadOnly,
						false,
						true);
			public final EditableReferenceField<ReminderPrint.Row,de.dalrivex.erp.db.schema.currency.Currency> twaehr = 
			        (EditableReferenceField<ReminderPrint.Row,de.dalrivex.erp.db.schema.currency.Currency>) new EditableReferenceFieldImpl(
						5,
						"twaehr",
						"twaehr",
						"twaehr",
						true,
						"PS94:1",
						de.dalrivex.erp.db.schema.currency.Currency.class,
						true,
						EnumScreenWriteProtect.AlwaysReadOnly,
						false,
						true);
			public final EditableRealField<ReminderPrint.Row> tverzbetr = 
			        (EditableRealField<ReminderPrint.Row>) new EditableRealFieldImpl(
						16,
						"tverzbetr",
						"tverzbetr",
						"tverzbetr",
						true,
						"R13.2",
						true,
						EnumScreenWriteProtect.AlwaysReadOnly,
						false,
						true);
			public final EditableRealField<ReminderPrint.Row> tmahngeb = 
			        (EditableRealField<ReminderPrint.Row>) new EditableRealFieldImpl(
						16,
						"tmahngeb",
						"tmahngeb",
						"tmahngeb",
						true,
						"R13.2",
						true,
						EnumScreenWriteProtect.AlwaysReadOnly,
						false,
						true);
			public final EditableReferenceField<ReminderPrint.Row,de.dalrivex.erp.db.schema.paymentmasterfiles.ReminderTerms> tmbed = 
			        (EditableReferenceField<ReminderPrint.Row,de.dalrivex.erp.db.schema.paymentmasterfiles.ReminderTerms>) new EditableReferenceFieldImpl(
						9,
						"tmbed",
						"tmbed",
						"tmbed",
						true,
						"P66:2",
						de.dalrivex.erp.db.schema.paymentmasterfiles.ReminderTerms.class,
						true,
						EnumScreenWriteProtect.AlwaysReadOnly,
						false,
						true);
			public final EditableRealField<ReminderPrint.Row> tdebsaldo = 
			        (EditableRealField<ReminderPrint.Row>) new EditableRealFieldImpl(
						16,
						"tdebsaldo",
						"tdebsaldo",
						"tdebsaldo",
						true,
						"R13.2",
						true,
						EnumScreenWriteProtect.AlwaysReadOnly,
						false,
						true);
			public final EditableStringField<ReminderPrint.Row> tmeldtext = 
			        (EditableStringField<ReminderPrint.Row>) new EditableStringFieldImpl(
						100,
						"tmeldtext",
						"tmeldtext",
						"tmeldtext",
						true,
						"T100",
						true,
						EnumScreenWriteProtect.AlwaysReadOnly,
						false,
						true);
			/**
			 * rowIdNo and rowNo are separate integer fields, addressed as "rowIdNo" and "rowNo".
			 */
			public final EditableIntegerField<ReminderPrint.Row> rowIdNo = 
			        (EditableIntegerField<ReminderPrint.Row>) new EditableIntegerFieldImpl(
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
			public final EditableIntegerField<ReminderPrint.Row> rowNo = 
			        (EditableIntegerField<ReminderPrint.Row>) new EditableIntegerFieldImpl(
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
			 * These four sub-editor fields reuse the header names print, print2, runIS and
			 * callAction; only the fifth argument differs. The Row accessors open them through the
			 * row delegate, not the header.
			 */
			public final SubEditorField<ReminderPrint.Row,EditorObject> print = 
			        (SubEditorField<ReminderPrint.Row,EditorObject>) new SubEditorFieldImpl(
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
			public final SubEditorField<ReminderPrint.Row,EditorObject> print2 = 
			        (SubEditorField<ReminderPrint.Row,EditorObject>) new SubEditorFieldImpl(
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
			public final SubEditorField<ReminderPrint.Row,EditorObject> runIS = 
			        (SubEditorField<ReminderPrint.Row,EditorObject>) new SubEditorFieldImpl(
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
			public final SubEditorField<ReminderPrint.Row,EditorObject> callAction = 
			        (SubEditorField<ReminderPrint.Row,EditorObject>) new SubEditorFieldImpl(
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
			public final EditableBooleanField<ReminderPrint.Row> marked = 
			        (EditableBooleanField<ReminderPrint.Row>) new EditableBooleanFieldImpl(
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
			public final EditableIntegerField<ReminderPrint.Row> marker = 
			        (EditableIntegerField<ReminderPrint.Row>) new EditableIntegerFieldImpl(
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
			public final EditableIntegerField<ReminderPrint.Row> treeLevel = 
			        (EditableIntegerField<ReminderPrint.Row>) new EditableIntegerFieldImpl(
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
			public final EditableEnumField<ReminderPrint.Row,EnumTreeViewStatus> treeElemStatus = 
			        (EditableEnumField<ReminderPrint.Row,EnumTreeViewStatus>) new EditableEnumFieldImpl(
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
			public final ButtonField<ReminderPrint.Row> treeElemExpandCollapse = 
			        (ButtonField<ReminderPrint.Row>) new ButtonFieldImpl(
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
			public final EditableStringField<ReminderPrint.Row> treeElemDescr = 
			        (EditableStringField<ReminderPrint.Row>) new EditableStringFieldImpl(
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
			public final EditableStringField<ReminderPrint.Row> treeElemToolTip = 
			        (EditableStringField<ReminderPrint.Row>) new EditableStringFieldImpl(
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
			public final EditableStringField<ReminderPrint.Row> treeElemIconFile = 
			        (EditableStringField<ReminderPrint.Row>) new EditableStringFieldImpl(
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
			public final EditableStringField<ReminderPrint.Row> treeElemIcon = 
			        (EditableStringField<ReminderPrint.Row>) new EditableStringFieldImpl(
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
			public final EditableBooleanField<ReminderPrint.Row> menuElemExecutable = 
			        (EditableBooleanField<ReminderPrint.Row>) new EditableBooleanFieldImpl(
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
			public final EditableBooleanField<ReminderPrint.Row> menuElemEnabled = 
			        (EditableBooleanField<ReminderPrint.Row>) new EditableBooleanFieldImpl(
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
			public final EditableEnumField<ReminderPrint.Row,EnumDialogEndAction> menuEndActionTab = 
			        (EditableEnumField<ReminderPrint.Row,EnumDialogEndAction>) new EditableEnumFieldImpl(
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
		public Object getDelegatee() {
			return delegatee;
		}
	
		public void setDelegatee(Object delegatee) {
			this.delegatee = delegatee;
		}
		
		/**
		 * Same rule as the header: a delegatee that is not a RowRecordImpl fails here with
		 * ClassCastException.
		 */
		private RowRecordImpl _getDelegatee() {
			return (RowRecordImpl) getDelegatee();
		}
	
		 /**
		 * Defines the delegate object/record.
		 * @param delegatee
		 */
		public Row(RowRecordImpl delegatee) {	
			// Row metadata is set on the delegate before the delegate is stored, so field lookups
			// through it use Row.META from the first call.
			delegatee.setFieldMeta(META);
			this.setDelegatee(delegatee);
		}
		
		public EditableFieldMeta getFieldMeta(String fieldName) {
			return _getDelegatee().getFieldMeta(fieldName);
		}
	
		/**
		 * Button names here resolve against Row.META field names such as treeElemExpandCollapse.
		 */
		public void invokeButton(String fieldName) {
		        _getDelegatee().invokeButton(fieldName);
		}
			
		/**
		 * Sub-editor names resolve against Row.META, not the header META.
		 */
		public EditorObject openSubEditor(String fieldName) throws CommandException {
		        return _getDelegatee().openSubEditor(fieldName);
		}
		

	
		/**
		 * Set the value of a field by using a BigDecimal respecting decimal places.
		 * @param fieldName
		 * @param value the BigDecimal
		 */
		public void setBigDecimal(final String fieldName, final BigDecimal value) {
			_getDelegatee().setBigDecimal(fieldName, value);
		}

		/**
		 * Passes a binary double through unchanged; for exact amounts use setBigDecimal, which the
		 * delegate applies respecting decimal places.
		 */
		public void setDouble(final String fieldName, final double value) {
			_getDelegatee().setDouble(fieldName, value);
		}

		/**
		 * Set the value of a field by using a Reader  
		 * @param fieldName
		 * @param reader
		 * @throws IOException 
		 */
		public void setFreeText(final String fieldName, final java.io.Reader reader) throws IOException {
			_getDelegatee().setFreeText(fieldName, reader);
		}
	
		/**
		 * Set the value of a field by using an int.
		 * @param fieldName
		 * @param value
		 */
		public void setInteger(final String fieldName, final int value) {
			_getDelegatee().setInteger(fieldName, value);
		}

		/**
		 * sets the string representation of the underlying data type of the field
		 * @param fieldName
		 * @param value
		 */
		public void setString(final String fieldName, final CharSequence value) {
			_getDelegatee().setString(fieldName, value);
		}
		
		/**
		 * sets the string representation of the underlying data type of the field
		 * @param field
		 * @param value
		 */
		public void setString(final Field field, final CharSequence value) {
			_getDelegatee().setString(field, value);
		}
		
		public void setValue(final String fieldName, final AbasEnum value) {
			_getDelegatee().setValue(fieldName, value);
		}
		
		/**
		 * Set the value of a field by using a AbasType
		 * @param fieldName
		 * @param value
		 */
		public void setValue(final String fieldName, final AbasType value) {
			_getDelegatee().setValue(fieldName, value);
		}

		public void setBoolean(final String fieldName, final boolean value) {
			_getDelegatee().setBoolean(fieldName, value);
		}
		
		public void setReference(String fieldName, Selection<?> value) {
			_getDelegatee().setReference(fieldName, value);
		}

		public void setReference(String fieldName, SelectableRecord value) {
			_getDelegatee().setReference(fieldName, value);
		}

	
		/**
		 * Get the BigDecimal value of a field respecting decimal places.
		 * @param fieldName
		 * @return the BigDecimal
		 */
		public BigDecimal getBigDecimal(String fieldName) {
			return _getDelegatee().getBigDecimal(fieldName);
		}

		public boolean getBoolean(String fieldName) {
			return _getDelegatee().getBoolean(fieldName);
		}

		/**
		 * Get the {@link AbasDate} value of a field as typed object. 
		 * @param fieldName
		 * @return the {@link AbasDate}
		 */
		public AbasDate getDate(String fieldName) {
			return _getDelegatee().getDate(fieldName);
		}

		/**
		 * Get the double value of a field.
		 * @param fieldName
		 * @return the double
		 */
	
		public double getDouble(String fieldName) {
			return _getDelegatee().getDouble(fieldName);
		}
		
		public AbasDuration getDuration(String fieldName) {
			return _getDelegatee().getDuration(fieldName);
		}
	
		/**
		 * Get the int value of a field as typed enum object. 
		 * @param <E>
		 * @param fieldName
		 * @param enumType
		 * @return the Enum
		 */
	
		public <E extends AbasEnum> E getEnum(Class<E> enumType, String fieldName) {
			return _getDelegatee().getEnum(enumType, fieldName);
		}
		
		/**
		 * Get the {@link AbasFiscalYear} value of a field as typed object. 
		 * @param fieldName
		 * @return the {@link AbasFiscalYear}
		 */
		public AbasFiscalYear getFiscalYear(String fieldName) {
			return _getDelegatee().getFiscalYear(fieldName);
		}
	
		/**
		 * Write the value of a field into a Writer  
		 * @param fieldName
		 * @param writer
		 * @return the writer
		 * @throws IOException 
		 */
		public java.io.Writer getFreeText(String fieldName, java.io.Writer writer) throws IOException {
			return _getDelegatee().getFreeText(fieldName, writer);
		}
	
		/**
		 * Get the int value of a field.
		 * @param name
		 * @return the int
		 */
		public int getInteger(String name) {
			return _getDelegatee().getInteger(name);
		}
	
		/**
		 * Returns the raw String representation of a field.
		 * @param fieldName
		 * @return the raw String
		 */
		public String getRawString(String fieldName) {
			return _getDelegatee().getRawString(fieldName);
		}
		
		/**
		 * Get the object by a foreign key of a field as typed object. 
		 * @param <R>
		 * @param refType
		 * @param fieldName
		 * @return the referenced record
		 */
		public <R extends SelectableRecord> R getReference(Class<R> refType, String fieldName) {
			return _getDelegatee().getReference(refType, fieldName);
		}
	
		/**
		 * Get the String value of a field.
		 * @param fieldName
		 * @return the String
		 */
		public String getString(String fieldName) {
			return _getDelegatee().getString(fieldName);
		}
	
		/**
		 * Get the String value of a field.
		 * @param field
		 * @return the String
		 */
		public String getString(Field field) {
			return _getDelegatee().getString(field);
		}
	
		/**
		 * Get the {@link AbasTime} value of a field as typed object. 
		 * @param fieldName
		 * @return the {@link AbasTime}
		 */
		public AbasTime getTime(String fieldName) {
			return _getDelegatee().getTime(fieldName);
		}
	
		/**
		 * Get the int value of a field as typed enum object. 
		 * @param <E>
		 * @param fieldName
		 * @param enumType
		 * @return the Enum
		 */
		public <E extends AbasUserEnum> E getUserEnum(Class<E> enumType, String fieldName) {
			return _getDelegatee().getUserEnum(enumType, fieldName);
		}
	
		public AbasUnit getUnit(String fieldName) {
			return _getDelegatee().getUnit(fieldName);
		}
		
		public String toString() {
		    return _getDelegatee().toString();
		}
		
		@Override
		public int hashCode() {
			// With no delegate the result is 31 * 1 + 0 = 31. Otherwise it is 31 +
			// toString().hashCode(); for example, a toString of "a" (hash 97) gives 128.
			final int prime = 31;
			int result = 1;
			result = prime * result
				+ ((_getDelegatee() == null) ? 0 : toString().hashCode());
			return result;
		}
		
		@Override
		public boolean equals(Object obj) {
			// Equality is decided by toString alone, the same string hashCode uses. Change both
			// together so that equal rows keep equal hash codes.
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
		 * Retrieves the parent object of the <code>ReminderPrint.Row</code>.
		 */
		@Override
	    public ReminderPrint header() {
	    	// The cast requires the delegate's header to be a ReminderPrint.
	    	return (ReminderPrint) _getDelegatee().header();
	    }
		
		/**
		 * Getter method for field: <code>tdstatus</code>.
		 * <p>
		 * Fieldtype: <em>editable</em>. Datatype: <em>String (DV1)</em>. Java-Datatype: <em>String</em>
		 * </p> 
		 * @return returns the field value
		 * some.getTdstatus();
		 * </pre>
		 */
		public String getTdstatus() {
			return this.getString("tdstatus");
		}

		
		/**
		 * Setter method for the field: <code>tdstatus</code>
		 * <p>
		 * Fieldtype: <em>editable</em>. Datatype: <em>String (DV1)</em>. Java-Datatype: <em>String</em>
		 * </p>
		 */
		public void setTdstatus(String value) {
			this.setString("tdstatus", value);
		}

		
		/**
		 * Getter method for field: <code>tdstatusz</code>.
		 * <p>
		 * Fieldtype: <em>editable</em>. Datatype: <em>String (DVS1)</em>. Java-Datatype: <em>String</em>
		 * </p> 
		 * @return returns the field value
		 * some.getTdstatusz();
		 * </pre>
		 */
		public String getTdstatusz() {
			return this.getString("tdstatusz");
		}

		
		/**
		 * Setter method for the field: <code>tdstatusz</code>
		 * <p>
		 * Fieldtype: <em>editable</em>. Datatype: <em>String (DVS1)</em>. Java-Datatype: <em>String</em>
		 * </p>
		 */
		public void setTdstatusz(String value) {
			this.setString("tdstatusz", value);
		}

		
		/**
		 * Getter method for field: <code>tdruck</code>.
		 * <p>
		 * Fieldtype: <em>editable</em>. Datatype: <em>boolean (B)</em>. Java-Datatype: <em>Boolean</em>
		 * </p> 
		 * @return returns the field value
		 * some.getTdruck();
		 * </pre>
		 */
		public boolean getTdruck() {
			return this.getBoolean("tdruck");
		}

		
		/**
		 * Getter method for field: <code>tdruck</code>.
		 * <p>
		 * Fieldtype: <em>editable</em>. Datatype: <em>boolean (B)</em>. Java-Datatype: <em>Boolean</em>
		 * </p> 
		 * @return returns the field value
		 * some.isTdruck();
		 * </pre>
		 */
		public boolean isTdruck() {
			return this.getBoolean("tdruck");
		}

		
		/**
		 * Setter method for the field: <code>tdruck</code>
		 * <p>
		 * Fieldtype: <em>editable</em>. Datatype: <em>boolean (B)</em>. Java-Datatype: <em>Boolean</em>
		 * </p>
		 */
		public void setTdruck(boolean value) {
			this.setBoolean("tdruck", value);
		}

		
		/**
		 * Getter method for field: <code>tdruckn</code>.
		 * <p>
		 * Fieldtype: <em>editable</em>. Datatype: <em>boolean (B1)</em>. Java-Datatype: <em>Boolean</em>
		 * </p> 
		 * @return returns the field value
		 * some.getTdruckn();
		 * </pre>
		 */
		public boolean getTdruckn() {
			return this.getBoolean("tdruckn");
		}

		
		/**
		 * Getter method for field: <code>tdruckn</code>.
		 * <p>
		 * Fieldtype: <em>editable</em>. Datatype: <em>boolean (B1)</em>. Java-Datatype: <em>Boolean</em>
		 * </p> 
		 * @return returns the field value
		 * some.isTdruckn();
		 * </pre>
		 */
		public boolean isTdruckn() {
			return this.getBoolean("tdruckn");
		}

		
		/**
		 * Setter method for the field: <code>tdruckn</code>
		 * <p>
		 * Fieldtype: <em>editable</em>. Datatype: <em>boolean (B1)</em>. Java-Datatype: <em>Boolean</em>
		 * </p>
		 */
		public void setTdruckn(boolean value) {
			this.setBoolean("tdruckn", value);
		}

		
		/**
		 * Getter method for field: <code>tmahnung</code>.
		 * <p>
		 * Fieldtype: <em>editable</em>. Datatype: <em>reference</em>. Java-Datatype: <em>de.dalrivex.erp.db.schema.reminders.Reminder</em>
		 * </p> 
		 * @return returns the field value
		 * some.getTmahnung();
		 * </pre>
		 */
		public de.dalrivex.erp.db.schema.reminders.Reminder getTmahnung() {
			return this.getReference(de.dalrivex.erp.db.schema.reminders.Reminder.class, "tmahnung");
		}

		
		/**
		 * Setter method for the field: <code>tmahnung</code>
		 * <p>
		 * Fieldtype: <em>editable</em>. Datatype: <em>reference</em>. Java-Datatype: <em>de.dalrivex.erp.db.schema.reminders.Reminder</em>
		 * </p>
		 */
		public void setTmahnung(de.dalrivex.erp.db.schema.reminders.Reminder value) {
			this.setReference("tmahnung", value);
		}

		/**
		 * Selection setter method for field: <code>tmahnung</code>
		 * <p>
		 * Fieldtype: <em>editable</em>. Datatype: <em>reference</em>. Java-Datatype: <em>de.dalrivex.erp.db.schema.reminders.Reminder</em>
		 * </p>
		 */
		public void setTmahnung(Selection <? extends de.dalrivex.erp.db.schema.reminders.Reminder> value) {
			this.setReference("tmahnung", value);
		}

		/**
		 * Getter method for field: <code>tmahnvorg</code>.
		 * <p>
		 * Fieldtype: <em>editable</em>. Datatype: <em>reference</em>. Java-Datatype: <em>de.dalrivex.erp.db.schema.reminders.ReminderProcess</em>
		 * </p> 
		 * @return returns the field value
		 * some.getTmahnvorg();
		 * </pre>
		 */
		public de.dalrivex.erp.db.schema.reminders.ReminderProcess getTmahnvorg() {
			return this.getReference(de.dalrivex.erp.db.schema.reminders.ReminderProcess.class, "tmahnvorg");
		}

		
		/**
		 * Setter method for the field: <code>tmahnvorg</code>
		 * <p>
		 * Fieldtype: <em>editable</em>. Datatype: <em>reference</em>. Java-Datatype: <em>de.dalrivex.erp.db.schema.reminders.ReminderProcess</em>
		 * </p>
		 */
		public void setTmahnvorg(de.dalrivex.erp.db.schema.reminders.ReminderProcess value) {
			this.setReference("tmahnvorg", value);
		}

		/**
		 * Selection setter method for field: <code>tmahnvorg</code>
		 * <p>
		 * Fieldtype: <em>editable</em>. Datatype: <em>reference</em>. Java-Datatype: <em>de.dalrivex.erp.db.schema.reminders.ReminderProcess</em>
		 * </p>
		 */
		public void setTmahnvorg(Selection <? extends de.dalrivex.erp.db.schema.reminders.ReminderProcess> value) {
			this.setReference("tmahnvorg", value);
		}

		/**
		 * Getter method for field: <code>tmahndat</code>.
		 * <p>
		 * Fieldtype: <em>editable</em>. Datatype: <em>date (GD)</em>. Java-Datatype: <em>AbasDate</em>
		 * </p> 
		 * @return returns the field value
		 * some.getTmahndat();
		 * </pre>
		 */
		public AbasDate getTmahndat() {
			return this.getDate("tmahndat");
		}

		
		/**
		 * Setter method for the field: <code>tmahndat</code>
		 * <p>
		 * Fieldtype: <em>editable</em>. Datatype: <em>date (GD)</em>. Java-Datatype: <em>AbasDate</em>
		 * </p>
		 */
		public void setTmahndat(AbasDate value) {
			this.setValue("tmahndat", value);
		}

		
		/**
		 * Getter method for field: <code>tstatus</code>.
		 * <p>
		 * Fieldtype: <em>editable</em>. Datatype: <em>enumerated</em>. Java-Datatype: <em>EnumPaymentTransactionStatus</em>
		 * </p> 
		 * @return returns the field value
		 * some.getTstatus();
		 * </pre>
		 */
		public EnumPaymentTransactionStatus getTstatus() {
			return EnumPaymentTransactionStatus.fromInternal(this.getRawString("tstatus"));
		}

		
		/**
		 * Setter method for the field: <code>tstatus</code>
		 * <p>
		 * Fieldtype: <em>editable</em>. Datatype: <em>enumerated</em>. Java-Datatype: <em>EnumPaymentTransactionStatus</em>
		 * </p>
		 */
		public void setTstatus(EnumPaymentTransactionStatus value) {
			this.setValue("tstatus", value);
		}

		
		/**
		 * Getter method for field: <code>tstatusn</code>.
		 * <p>
		 * Fieldtype: <em>editable</em>. Datatype: <em>enumerated</em>. Java-Datatype: <em>EnumPaymentTransactionStatus</em>
		 * </p> 
		 * @return returns the field value
		 * some.getTstatusn();
		 * </pre>
		 */
		public EnumPaymentTransactionStatus getTstatusn() {
			return EnumPaymentTransactionStatus.fromInternal(this.getRawString("tstatusn"));
		}

		
		/**
		 * Setter method for the field: <code>tstatusn</code>
		 * <p>
		 * Fieldtype: <em>editable</em>. Datatype: <em>enumerated</em>. Java-Datatype: <em>EnumPaymentTransactionStatus</em>
		 * </p>
		 */
		public void setTstatusn(EnumPaymentTransactionStatus value) {
			this.setValue("tstatusn", value);
		}

		
		/**
		 * Getter method for field: <code>tdebitor</code>.
		 * <p>
		 * Fieldtype: <em>editable</em>. Datatype: <em>reference</em>. Java-Datatype: <em>de.dalrivex.erp.db.schema.referencetypes.Person</em>
		 * </p> 
		 * @return returns the field value
		 * some.getTdebitor();
		 * </pre>
		 */
		public de.dalrivex.erp.db.schema.referencetypes.Person getTdebitor() {
			return this.getReference(de.dalrivex.erp.db.schema.referencetypes.Person.class, "tdebitor");
		}

		
		/**
		 * Setter method for the field: <code>tdebitor</code>
		 * <p>
		 * Fieldtype: <em>editable</em>. Datatype: <em>reference</em>. Java-Datatype: <em>de.dalrivex.erp.db.schema.referencetypes.Person</em>
		 * </p>
		 */
		public void setTdebitor(de.dalrivex.erp.db.schema.referencetypes.Person value) {
			this.setReference("tdebitor", value);
		}

		
		/**
		 * @deprecated
		 */
		@Deprecated
		public void setTdebitor(SelectableObject value) {
			// Accepts any SelectableObject, wider than the Person the field is typed for, and is
			// kept only as deprecated.
			this.setReference("tdebitor", value);
		}

		/**
		 * Selection setter method for field: <code>tdebitor</code>
		 * <p>
		 * Fieldtype: <em>editable</em>. Datatype: <em>reference</em>. Java-Datatype: <em>de.dalrivex.erp.db.schema.referencetypes.Person</em>
		 * </p>
		 */
		public void setTdebitor(Selection <? extends SelectableObject> value) {
			// The selection may be of any SelectableObject, not only Person.
			this.setReference("tdebitor", value);
		}

		/**
		 * Getter method for field: <code>tdebname</code>.
		 * <p>
		 * Fieldtype: <em>editable</em>. Datatype: <em>reference</em>. Java-Datatype: <em>de.dalrivex.erp.db.schema.referencetypes.Person</em>
		 * </p> 
		 * @return returns the field value
		 * some.getTdebname();
		 * </pre>
		 */
		public de.dalrivex.erp.db.schema.referencetypes.Person getTdebname() {
			return this.getReference(de.dalrivex.erp.db.schema.referencetypes.Person.class, "tdebname");
		}

		
		/**
		 * Setter method for the field: <code>tdebname</code>
		 * <p>
		 * Fieldtype: <em>editable</em>. Datatype: <em>reference</em>. Java-Datatype: <em>de.dalrivex.erp.db.schema.referencetypes.Person</em>
		 * </p>
		 */
		public void setTdebname(de.dalrivex.erp.db.schema.referencetypes.Person value) {
			this.setReference("tdebname", value);
		}

		
		/**
		 * @deprecated
		 */
		@Deprecated
		public void setTdebname(SelectableObject value) {
			// Accepts any SelectableObject, wider than the Person the field is typed for.
			this.setReference("tdebname", value);
		}

		/**
		 * Selection setter method for field: <code>tdebname</code>
		 * <p>
		 * Fieldtype: <em>editable</em>. Datatype: <em>reference</em>. Java-Datatype: <em>de.dalrivex.erp.db.schema.referencetypes.Person</em>
		 * </p>
		 */
		public void setTdebname(Selection <? extends SelectableObject> value) {
			this.setReference("tdebname", value);
		}

		/**
		 * Getter method for field: <code>tfax</code>.
		 * <p>
		 * Fieldtype: <em>editable</em>. Datatype: <em>String (GL30)</em>. Java-Datatype: <em>String</em>
		 * </p> 
		 * @return returns the field value
		 * some.getTfax();
		 * </pre>
		 */
		public String getTfax() {
			return this.getString("tfax");
		}

		
		/**
		 * Setter method for the field: <code>tfax</code>
		 * <p>
		 * Fieldtype: <em>editable</em>. Datatype: <em>String (GL30)</em>. Java-Datatype: <em>String</em>
		 * </p>
		 */
		public void setTfax(String value) {
			this.setString("tfax", value);
		}

		
		/**
		 * Getter method for field: <code>temail</code>.
		 * <p>
		 * Fieldtype: <em>editable</em>. Datatype: <em>String (GL70)</em>. Java-Datatype: <em>String</em>
		 * </p> 
		 * @return returns the field value
		 * some.getTemail();
		 * </pre>
		 */
		public String getTemail() {
			return this.getString("temail");
		}

		
		/**
		 * Setter method for the field: <code>temail</code>
		 * <p>
		 * Fieldtype: <em>editable</em>. Datatype: <em>String (GL70)</em>. Java-Datatype: <em>String</em>
		 * </p>
		 */
		public void setTemail(String value) {
			this.setString("temail", value);
		}

		
		/**
		 * Getter method for field: <code>tmstufe</code>.
		 * <p>
		 * Fieldtype: <em>editable</em>. Datatype: <em>int/long (IP3)</em>. Java-Datatype: <em>Integer</em>
		 * </p> 
		 * @return returns the field value
		 * some.getTmstufe();
		 * </pre>
		 */
		public int getTmstufe() {
			return this.getInteger("tmstufe");
		}

		
		/**
		 * Setter method for the field: <code>tmstufe</code>
		 * <p>
		 * Fieldtype: <em>editable</em>. Datatype: <em>int/long (IP3)</em>. Java-Datatype: <em>Integer</em>
		 * </p>
		 */
		public void setTmstufe(int value) {
			this.setInteger("tmstufe", value);
		}

		
		/**
		 * Getter method for field: <code>tmahnbetr</code>.
		 * <p>
		 * Fieldtype: <em>editable</em>. Datatype: <em>BigDecimal (R13.2)</em>. Java-Datatype: <em>BigDecimal</em>
		 * </p> 
		 * @return returns the field value
		 * some.getTmahnbetr();
		 * </pre>
		 */
		public BigDecimal getTmahnbetr() {
			return this.getBigDecimal("tmahnbetr");
		}

		
		/**
		 * Setter method for the field: <code>tmahnbetr</code>
		 * <p>
		 * Fieldtype: <em>editable</em>. Datatype: <em>BigDecimal (R13.2)</em>. Java-Datatype: <em>BigDecimal</em>
		 * </p>
		 */
		public void setTmahnbetr(double value) {
			// A double such as 0.1 has no exact binary value, so use the BigDecimal overload when
			// exact cents matter in this R13.2 field.
			this.setDouble("tmahnbetr", value);
		}
		
		/**
		 * Setter method for the field: <code>tmahnbetr</code>
		 * <p>
		 * Fieldtype: <em>editable</em>. Datatype: <em>BigDecimal (R13.2)</em>. Java-Datatype: <em>BigDecimal</em>
		 * </p>
		 */
		public void setTmahnbetr(BigDecimal value) {
			this.setBigDecimal("tmahnbetr", value);
		}

		
		/**
		 * Getter method for field: <code>twaehr</code>.
		 * <p>
		 * Fieldtype: <em>editable</em>. Datatype: <em>reference</em>. Java-Datatype: <em>de.dalrivex.erp.db.schema.currency.Currency</em>
		 * </p> 
		 * @return returns the field value
		 * some.getTwaehr();
		 * </pre>
		 */
		public de.dalrivex.erp.db.schema.currency.Currency getTwaehr() {
			return this.getReference(de.dalrivex.erp.db.schema.currency.Currency.class, "twaehr");
		}

		
		/**
		 * Setter method for the field: <code>twaehr</code>
		 * <p>
		 * Fieldtype: <em>editable</em>. Datatype: <em>reference</em>. Java-Datatype: <em>de.dalrivex.erp.db.schema.currency.Currency</em>
		 * </p>
		 */
		public void setTwaehr(de.dalrivex.erp.db.schema.currency.Currency value) {
			this.setReference("twaehr", value);
		}

		/**
		 * Selection setter method for field: <code>twaehr</code>
		 * <p>
		 * Fieldtype: <em>editable</em>. Datatype: <em>reference</em>. Java-Datatype: <em>de.dalrivex.erp.db.schema.currency.Currency</em>
		 * </p>
		 */
		public void setTwaehr(Selection <? extends de.dalrivex.erp.db.schema.currency.Currency> value) {
			this.setReference("twaehr", value);
		}

		/**
		 * Getter method for field: <code>tverzbetr</code>.
		 * <p>
		 * Fieldtype: <em>editable</em>. Datatype: <em>BigDecimal (R13.2)</em>. Java-Datatype: <em>BigDecimal</em>
		 * </p> 
		 * @return returns the field value
		 * some.getTverzbetr();
		 * </pre>
		 */
		public BigDecimal getTverzbetr() {
			return this.getBigDecimal("tverzbetr");
		}

		
		/**
		 * Setter method for the field: <code>tverzbetr</code>
		 * <p>
		 * Fieldtype: <em>editable</em>. Datatype: <em>BigDecimal (R13.2)</em>. Java-Datatype: <em>BigDecimal</em>
		 * </p>
		 */
		public void setTverzbetr(double value) {
			this.setDouble("tverzbetr", value);
		}
		
		/**
		 * Setter method for the field: <code>tverzbetr</code>
		 * <p>
		 * Fieldtype: <em>editable</em>. Datatype: <em>BigDecimal (R13.2)</em>. Java-Datatype: <em>BigDecimal</em>
		 * </p>
		 */
		public void setTverzbetr(BigDecimal value) {
			this.setBigDecimal("tverzbetr", value);
		}

		
		/**
		 * Getter method for field: <code>tmahngeb</code>.
		 * <p>
		 * Fieldtype: <em>editable</em>. Datatype: <em>BigDecimal (R13.2)</em>. Java-Datatype: <em>BigDecimal</em>
		 * </p> 
		 * @return returns the field value
		 * some.getTmahngeb();
		 * </pre>
		 */
		public BigDecimal getTmahngeb() {
			return this.getBigDecimal("tmahngeb");
		}

		
		/**
		 * Setter method for the field: <code>tmahngeb</code>
		 * <p>
		 * Fieldtype: <em>editable</em>. Datatype: <em>BigDecimal (R13.2)</em>. Java-Datatype: <em>BigDecimal</em>
		 * </p>
		 */
		public void setTmahngeb(double value) {
			this.setDouble("tmahngeb", value);
		}
		
		/**
		 * Setter method for the field: <code>tmahngeb</code>
		 * <p>
		 * Fieldtype: <em>editable</em>. Datatype: <em>BigDecimal (R13.2)</em>. Java-Datatype: <em>BigDecimal</em>
		 * </p>
		 */
		public void setTmahngeb(BigDecimal value) {
			this.setBigDecimal("tmahngeb", value);
		}

		
		/**
		 * Getter method for field: <code>tmbed</code>.
		 * <p>
		 * Fieldtype: <em>editable</em>. Datatype: <em>reference</em>. Java-Datatype: <em>de.dalrivex.erp.db.schema.paymentmasterfiles.ReminderTerms</em>
		 * </p> 
		 * @return returns the field value
		 * some.getTmbed();
		 * </pre>
		 */
		public de.dalrivex.erp.db.schema.paymentmasterfiles.ReminderTerms getTmbed() {
			return this.getReference(de.dalrivex.erp.db.schema.paymentmasterfiles.ReminderTerms.class, "tmbed");
		}

		
		/**
		 * Setter method for the field: <code>tmbed</code>
		 * <p>
		 * Fieldtype: <em>editable</em>. Datatype: <em>reference</em>. Java-Datatype: <em>de.dalrivex.erp.db.schema.paymentmasterfiles.ReminderTerms</em>
		 * </p>
		 */
		public void setTmbed(de.dalrivex.erp.db.schema.paymentmasterfiles.ReminderTerms value) {
			this.setReference("tmbed", value);
		}

		/**
		 * Selection setter method for field: <code>tmbed</code>
		 * <p>
		 * Fieldtype: <em>editable</em>. Datatype: <em>reference</em>. Java-Datatype: <em>de.dalrivex.erp.db.schema.paymentmasterfiles.ReminderTerms</em>
		 * </p>
		 */
		public void setTmbed(Selection <? extends de.dalrivex.erp.db.schema.paymentmasterfiles.ReminderTerms> value) {
			this.setReference("tmbed", value);
		}

		/**
		 * Getter method for field: <code>tdebsaldo</code>.
		 * <p>
		 * Fieldtype: <em>editable</em>. Datatype: <em>BigDecimal (R13.2)</em>. Java-Datatype: <em>BigDecimal</em>
		 * </p> 
		 * @return returns the field value
		 * some.getTdebsaldo();
		 * </pre>
		 */
		public BigDecimal getTdebsaldo() {
			return this.getBigDecimal("tdebsaldo");
		}

		
		/**
		 * Setter method for the field: <code>tdebsaldo</code>
		 * <p>
		 * Fieldtype: <em>editable</em>. Datatype: <em>BigDecimal (R13.2)</em>. Java-Datatype: <em>BigDecimal</em>
		 * </p>
		 */
		public void setTdebsaldo(double value) {
			this.setDouble("tdebsaldo", value);
		}
		
		/**
		 * Setter method for the field: <code>tdebsaldo</code>
		 * <p>
		 * Fieldtype: <em>editable</em>. Datatype: <em>BigDecimal (R13.2)</em>. Java-Datatype: <em>BigDecimal</em>
		 * </p>
		 */
		public void setTdebsaldo(BigDecimal value) {
			this.setBigDecimal("tdebsaldo", value);
		}

		
		/**
		 * Getter method for field: <code>tmeldtext</code>.
		 * <p>
		 * Fieldtype: <em>editable</em>. Datatype: <em>String (T100)</em>. Java-Datatype: <em>String</em>
		 * </p> 
		 * @return returns the field value
		 * some.getTmeldtext();
		 * </pre>
		 */
		public String getTmeldtext() {
			return this.getString("tmeldtext");
		}

		
		/**
		 * Setter method for the field: <code>tmeldtext</code>
		 * <p>
		 * Fieldtype: <em>editable</em>. Datatype: <em>String (T100)</em>. Java-Datatype: <em>String</em>
		 * </p>
		 */
		public void setTmeldtext(String value) {
			this.setString("tmeldtext", value);
		}

		

		
		/**
		 * Getter method for field: <code>rowIdNo</code>.
		 * <p>
		 * Fieldtype: <em>editable</em>. Datatype: <em>int/long (TZN)</em>. Java-Datatype: <em>Integer</em>
		 * </p> 
		 * @return returns the field value
		 * some.getRowIdNo();
		 * </pre>
		 */
		public int getRowIdNo() {
			return this.getInteger("rowIdNo");
		}

		
		/**
		 * Setter method for the field: <code>rowIdNo</code>
		 * <p>
		 * Fieldtype: <em>editable</em>. Datatype: <em>int/long (TZN)</em>. Java-Datatype: <em>Integer</em>
		 * </p>
		 */
		public void setRowIdNo(int value) {
			this.setInteger("rowIdNo", value);
		}

		
		/**
		 * Getter method for field: <code>rowNo</code>.
		 * <p>
		 * Fieldtype: <em>editable</em>. Datatype: <em>int/long (I7)</em>. Java-Datatype: <em>Integer</em>
		 * </p> 
		 * @return returns the field value
		 * some.getRowNo();
		 * </pre>
		 */
		public int getRowNo() {
			return this.getInteger("rowNo");
		}

		
		/**
		 * Setter method for the field: <code>rowNo</code>
		 * <p>
		 * Fieldtype: <em>editable</em>. Datatype: <em>int/long (I7)</em>. Java-Datatype: <em>Integer</em>
		 * </p>
		 */
		public void setRowNo(int value) {
			this.setInteger("rowNo", value);
		}

		
		/**
		 * Invokes sub editor: print
		*/
		public EditorObject invokePrint() throws CommandException {
				return this.openSubEditor("print");
		}

		
		/**
		 * Invokes sub editor: print2
		*/
		public EditorObject invokePrint2() throws CommandException {
				return this.openSubEditor("print2");
		}

		
		/**
		 * Invokes sub editor: runIS
		*/
		public EditorObject invokeRunIS() throws CommandException {
				return this.openSubEditor("runIS");
		}

		
		/**
		 * Invokes sub editor: callAction
		*/
		public EditorObject invokeCallAction() throws CommandException {
				return this.openSubEditor("callAction");
		}

		
		/**
		 * Getter method for field: <code>marked</code>.
		 * <p>
		 * Fieldtype: <em>editable</em>. Datatype: <em>boolean (B)</em>. Java-Datatype: <em>Boolean</em>
		 * </p> 
		 * @return returns the field value
		 * some.getMarked();
		 * </pre>
		 */
		public boolean getMarked() {
			return this.getBoolean("marked");
		}

		
		/**
		 * Getter method for field: <code>marked</code>.
		 * <p>
		 * Fieldtype: <em>editable</em>. Datatype: <em>boolean (B)</em>. Java-Datatype: <em>Boolean</em>
		 * </p> 
		 * @return returns the field value
		 * some.isMarked();
		 * </pre>
		 */
		public boolean isMarked() {
			return this.getBoolean("marked");
		}

		
		/**
		 * Setter method for the field: <code>marked</code>
		 * <p>
		 * Fieldtype: <em>editable</em>. Datatype: <em>boolean (B)</em>. Java-Datatype: <em>Boolean</em>
		 * </p>
		 */
		public void setMarked(boolean value) {
			this.setBoolean("marked", value);
		}

		
		/**
		 * Getter method for field: <code>marker</code>.
		 * <p>
		 * Fieldtype: <em>editable</em>. Datatype: <em>int/long (I5)</em>. Java-Datatype: <em>Integer</em>
		 * </p> 
		 * @return returns the field value
		 * some.getMarker();
		 * </pre>
		 */
		public int getMarker() {
			return this.getInteger("marker");
		}

		
		/**
		 * Setter method for the field: <code>marker</code>
		 * <p>
		 * Fieldtype: <em>editable</em>. Datatype: <em>int/long (I5)</em>. Java-Datatype: <em>Integer</em>
		 * </p>
		 */
		public void setMarker(int value) {
			this.setInteger("marker", value);
		}

		
		/**
		 * Getter method for field: <code>treeLevel</code>.
		 * <p>
		 * Fieldtype: <em>editable</em>. Datatype: <em>int/long (IP4)</em>. Java-Datatype: <em>Integer</em>
		 * </p> 
		 * @return returns the field value
		 * some.getTreeLevel();
		 * </pre>
		 */
		public int getTreeLevel() {
			return this.getInteger("treeLevel");
		}

		
		/**
		 * Setter method for the field: <code>treeLevel</code>
		 * <p>
		 * Fieldtype: <em>editable</em>. Datatype: <em>int/long (IP4)</em>. Java-Datatype: <em>Integer</em>
		 * </p>
		 */
		public void setTreeLevel(int value) {
			this.setInteger("treeLevel", value);
		}

		
		/**
		 * Getter method for field: <code>treeElemStatus</code>.
		 * <p>
		 * Fieldtype: <em>editable</em>. Datatype: <em>enumerated</em>. Java-Datatype: <em>EnumTreeViewStatus</em>
		 * </p> 
		 * @return returns the field value
		 * some.getTreeElemStatus();
		 * </pre>
		 */
		public EnumTreeViewStatus getTreeElemStatus() {
			return EnumTreeViewStatus.fromInternal(this.getRawString("treeElemStatus"));
		}

		
		/**
		 * Setter method for the field: <code>treeElemStatus</code>
		 * <p>
		 * Fieldtype: <em>editable</em>. Datatype: <em>enumerated</em>. Java-Datatype: <em>EnumTreeViewStatus</em>
		 * </p>
		 */
		public void setTreeElemStatus(EnumTreeViewStatus value) {
			this.setValue("treeElemStatus", value);
		}

		
		/**
		 * Invokes button: treeElemExpandCollapse
		*/
		public void invokeTreeElemExpandCollapse() {
			this.invokeButton("treeElemExpandCollapse");
		}

		
		/**
		 * Getter method for field: <code>treeElemDescr</code>.
		 * <p>
		 * Fieldtype: <em>editable</em>. Datatype: <em>String (GL254)</em>. Java-Datatype: <em>String</em>
		 * </p> 
		 * @return returns the field value
		 * some.getTreeElemDescr();
		 * </pre>
		 */
		public String getTreeElemDescr() {
			return this.getString("treeElemDescr");
		}

		
		/**
		 * Setter method for the field: <code>treeElemDescr</code>
		 * <p>
		 * Fieldtype: <em>editable</em>. Datatype: <em>String (GL254)</em>. Java-Datatype: <em>String</em>
		 * </p>
		 */
		public void setTreeElemDescr(String value) {
			this.setString("treeElemDescr", value);
		}

		
		/**
		 * Getter method for field: <code>treeElemToolTip</code>.
		 * <p>
		 * Fieldtype: <em>editable</em>. Datatype: <em>String (GL254)</em>. Java-Datatype: <em>String</em>
		 * </p> 
		 * @return returns the field value
		 * some.getTreeElemToolTip();
		 * </pre>
		 */
		public String getTreeElemToolTip() {
			return this.getString("treeElemToolTip");
		}

		
		/**
		 * Setter method for the field: <code>treeElemToolTip</code>
		 * <p>
		 * Fieldtype: <em>editable</em>. Datatype: <em>String (GL254)</em>. Java-Datatype: <em>String</em>
		 * </p>
		 */
		public void setTreeElemToolTip(String value) {
			this.setString("treeElemToolTip", value);
		}

		
		/**
		 * Getter method for field: <code>treeElemIconFile</code>.
		 * <p>
		 * Fieldtype: <em>editable</em>. Datatype: <em>String (DV1)</em>. Java-Datatype: <em>String</em>
		 * </p> 
		 * @return returns the field value
		 * some.getTreeElemIconFile();
		 * </pre>
		 */
		public String getTreeElemIconFile() {
			return this.getString("treeElemIconFile");
		}

		
		/**
		 * Setter method for the field: <code>treeElemIconFile</code>
		 * <p>
		 * Fieldtype: <em>editable</em>. Datatype: <em>String (DV1)</em>. Java-Datatype: <em>String</em>
		 * </p>
		 */
		public void setTreeElemIconFile(String value) {
			this.setString("treeElemIconFile", value);
		}

		
		/**
		 * Getter method for field: <code>treeElemIcon</code>.
		 * <p>
		 * Fieldtype: <em>editable</em>. Datatype: <em>String (DVS1)</em>. Java-Datatype: <em>String</em>
		 * </p> 
		 * @return returns the field value
		 * some.getTreeElemIcon();
		 * </pre>
		 */
		public String getTreeElemIcon() {
			return this.getString("treeElemIcon");
		}

		
		/**
		 * Setter method for the field: <code>treeElemIcon</code>
		 * <p>
		 * Fieldtype: <em>editable</em>. Datatype: <em>String (DVS1)</em>. Java-Datatype: <em>String</em>
		 * </p>
		 */
		public void setTreeElemIcon(String value) {
			this.setString("treeElemIcon", value);
		}

		
		/**
		 * Getter method for field: <code>menuElemExecutable</code>.
		 * <p>
		 * Fieldtype: <em>editable</em>. Datatype: <em>boolean (B)</em>. Java-Datatype: <em>Boolean</em>
		 * </p> 
		 * @return returns the field value
		 * some.getMenuElemExecutable();
		 * </pre>
		 */
		public boolean getMenuElemExecutable() {
			return this.getBoolean("menuElemExecutable");
		}

		
		/**
		 * Getter method for field: <code>menuElemExecutable</code>.
		 * <p>
		 * Fieldtype: <em>editable</em>. Datatype: <em>boolean (B)</em>. Java-Datatype: <em>Boolean</em>
		 * </p> 
		 * @return returns the field value
		 * some.isMenuElemExecutable();
		 * </pre>
		 */
		public boolean isMenuElemExecutable() {
			return this.getBoolean("menuElemExecutable");
		}

		
		/**
		 * Setter method for the field: <code>menuElemExecutable</code>
		 * <p>
		 * Fieldtype: <em>editable</em>. Datatype: <em>boolean (B)</em>. Java-Datatype: <em>Boolean</em>
		 * </p>
		 */
		public void setMenuElemExecutable(boolean value) {
			this.setBoolean("menuElemExecutable", value);
		}

		
		/**
		 * Getter method for field: <code>menuElemEnabled</code>.
		 * <p>
		 * Fieldtype: <em>editable</em>. Datatype: <em>boolean (B)</em>. Java-Datatype: <em>Boolean</em>
		 * </p> 
		 * @return returns the field value
		 * some.getMenuElemEnabled();
		 * </pre>
		 */
		public boolean getMenuElemEnabled() {
			return this.getBoolean("menuElemEnabled");
		}

		
		/**
		 * Getter method for field: <code>menuElemEnabled</code>.
		 * <p>
		 * Fieldtype: <em>editable</em>. Datatype: <em>boolean (B)</em>. Java-Datatype: <em>Boolean</em>
		 * </p> 
		 * @return returns the field value
		 * some.isMenuElemEnabled();
		 * </pre>
		 */
		public boolean isMenuElemEnabled() {
			return this.getBoolean("menuElemEnabled");
		}

		
		/**
		 * Setter method for the field: <code>menuElemEnabled</code>
		 * <p>
		 * Fieldtype: <em>editable</em>. Datatype: <em>boolean (B)</em>. Java-Datatype: <em>Boolean</em>
		 * </p>
		 */
		public void setMenuElemEnabled(boolean value) {
			this.setBoolean("menuElemEnabled", value);
		}

		
		/**
		 * Getter method for field: <code>menuEndActionTab</code>.
		 * <p>
		 * Fieldtype: <em>editable</em>. Datatype: <em>enumerated</em>. Java-Datatype: <em>EnumDialogEndAction</em>
		 * </p> 
		 * @return returns the field value
		 * some.getMenuEndActionTab();
		 * </pre>
		 */
		public EnumDialogEndAction getMenuEndActionTab() {
			return EnumDialogEndAction.fromInternal(this.getRawString("menuEndActionTab"));
		}

		
		/**
		 * Setter method for the field: <code>menuEndActionTab</code>
		 * <p>
		 * Fieldtype: <em>editable</em>. Datatype: <em>enumerated</em>. Java-Datatype: <em>EnumDialogEndAction</em>
		 * </p>
		 */
		public void setMenuEndActionTab(EnumDialogEndAction value) {
			this.setValue("menuEndActionTab", value);
		}

		
	}
	
}
