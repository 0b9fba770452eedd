/*
 * Typed model of an infosystem dialog: a header object with named fields, plus a table of rows
 * that have fields of their own. Field descriptors are declared in the nested Meta classes and
 * registered when each static META is built. The constructor then gives the delegate the header
 * META, a parent link and factories that wrap its TableImpl and RowRecordImpl objects into this
 * file's Table and Row types. Getters, setters, button calls and sub-editor calls forward to
 * inherited helpers or to the stored delegate, keyed by each descriptor's first name string. Table
 * and Row instances keep only a reference to their delegate, so the field values live in the
 * delegate objects.
 */
package de.dalrivex.erp.db.infosystem.standard.sk;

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
import de.dalrivex.erp.db.schema.currency.Currency;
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
 * Monatsber Infosystem
 */
@InfosystemAnnotation(workDir = "sk", swd = "MONBER")
public class MonthlyReport extends GenericInfosystem<MonthlyReport> implements DelegateObject, BaseInfosystem<MonthlyReport> {
	/** the meta data for the pure java dialog model */
	public final static Meta META = new Meta();
	/**
	 * Holds the AbasObjectImpl given to the constructor. It is typed Object to match getDelegatee
	 * and setDelegatee, so code in this class reaches it through _getDelegatee, which casts it
	 * back.
	 */
	private Object delegatee;

	/**
	 * Descriptor set for the header fields. Each public final field below builds one field
	 * implementation from its name strings, format code and write-protect mode, and the static
	 * META above is the instance the constructor attaches to every delegate.
	 */
	public final static class Meta extends Metadata<MonthlyReport> {
		protected Meta() {
			// Java runs the field initializers below right after this super call returns and
			// before the next statement, so every descriptor is already built when loadFields is
			// handed Meta.class.
			super(MonthlyReport.class);
			loadFields(Meta.class);
		}

		/**
		 * Links header metadata to row metadata. Reading Row.META starts Row's static
		 * initialization if it has not happened yet, which builds the row descriptor set on first
		 * use.
		 */
		public Metadata<? extends FieldValueProvider> getTableMeta() {
			return Row.META;
		}

		/** insert field with name anf, id anf */
		public final EditableDateField<MonthlyReport> anf = (EditableDateField) new EditableDateFieldImpl(
			10,
		 	"anf", 
		 	"anf", 
		 	"anf",
			false,
		 	"GD",
			true,
		 	EnumScreenWriteProtect.Editable,
			false,
			true);
		
		/** insert field with name end, id end */
		public final EditableDateField<MonthlyReport> end = (EditableDateField) new EditableDateFieldImpl(
			10,
		 	"end", 
		 	"end", 
		 	"end",
			false,
		 	"GD",
			true,
		 	EnumScreenWriteProtect.Editable,
			false,
			true);
		
		/** insert field with name biea, id biea */
		public final EditableBooleanField<MonthlyReport> biea = (EditableBooleanField) new EditableBooleanFieldImpl(
			4,
		 	"biea", 
		 	"biea", 
		 	"biea",
			false,
		 	"B",
			true,
		 	EnumScreenWriteProtect.Editable,
			false,
			true);
		
		/** insert field with name bland, id bland */
		public final EditableBooleanField<MonthlyReport> bland = (EditableBooleanField) new EditableBooleanFieldImpl(
			4,
		 	"bland", 
		 	"bland", 
		 	"bland",
			false,
		 	"B",
			true,
		 	EnumScreenWriteProtect.Editable,
			false,
			true);
		
		/** insert field with name gesumsatz, id gesumsatz */
		public final EditableRealField<MonthlyReport> gesumsatz = (EditableRealField) new EditableRealFieldImpl(
			14,
		 	"gesumsatz", 
		 	"gesumsatz", 
		 	"gesumsatz",
			false,
		 	"RN11.2",
			true,
		 	EnumScreenWriteProtect.AlwaysReadOnly,
			false,
			true);
		
		/** insert field with name waehr, id waehr */
		public final EditableReferenceField<MonthlyReport, Currency> waehr = (EditableReferenceField) new EditableReferenceFieldImpl(
			5,
		 	"waehr", 
		 	"waehr", 
		 	"waehr",
			false,
		 	"PS94:1",
			Currency.class,
			true,
		 	EnumScreenWriteProtect.AlwaysReadOnly,
			false,
			true);
		
		/** insert field with name grpNo, id grpNo */
		public final EditableIntegerField<MonthlyReport> grpNo = (EditableIntegerField) new EditableIntegerFieldImpl(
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
		
		/** insert field with name grpDescr, id grpNo */
		public final EditableStringField<MonthlyReport> grpDescr = (EditableStringField) new EditableStringFieldImpl(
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
		
		/** insert field with name DBNo, id DBNo */
		public final EditableEnumField<MonthlyReport, EnumDatabase> DBNo = (EditableEnumField) new EditableEnumFieldImpl(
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
		
		/** insert field with name DBDescr, id DBNo */
		public final EditableEnumField<MonthlyReport, EnumDatabase> DBDescr = (EditableEnumField) new EditableEnumFieldImpl(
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
		
		/** insert field with name schemaVersion, id schemaVersion */
		public final EditableStringField<MonthlyReport> schemaVersion = (EditableStringField) new EditableStringFieldImpl(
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
		
		/** insert field with name objectGrpNo, id objectGrpNo */
		public final EditableIntegerField<MonthlyReport> objectGrpNo = (EditableIntegerField) new EditableIntegerFieldImpl(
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
		
		/** insert field with name objectGrpDescr, id objectGrpNo */
		public final EditableStringField<MonthlyReport> objectGrpDescr = (EditableStringField) new EditableStringFieldImpl(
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
		
		/** insert field with name objectDBNo, id objectDBNo */
		public final EditableEnumField<MonthlyReport, EnumDatabase> objectDBNo = (EditableEnumField) new EditableEnumFieldImpl(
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
		
		/** insert field with name objectDBDescr, id objectDBNo */
		public final EditableEnumField<MonthlyReport, EnumDatabase> objectDBDescr = (EditableEnumField) new EditableEnumFieldImpl(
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
		
		/** insert field with name objectInTable, id objectInTable */
		public final EditableBooleanField<MonthlyReport> objectInTable = (EditableBooleanField) new EditableBooleanFieldImpl(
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
		
		/** insert field with name rowCount, id rowCount */
		public final EditableIntegerField<MonthlyReport> rowCount = (EditableIntegerField) new EditableIntegerFieldImpl(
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
		
		/** insert field with name archiveFile, id archiveFile */
		public final EditableStringField<MonthlyReport> archiveFile = (EditableStringField) new EditableStringFieldImpl(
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
		
		/** insert field with name print, id print */
		public final SubEditorField<MonthlyReport, EditorObject> print = (SubEditorField) new SubEditorFieldImpl(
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
		
		/** insert field with name print2, id print2 */
		public final SubEditorField<MonthlyReport, EditorObject> print2 = (SubEditorField) new SubEditorFieldImpl(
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
		
		/** insert field with name runIS, id runIS */
		public final SubEditorField<MonthlyReport, EditorObject> runIS = (SubEditorField) new SubEditorFieldImpl(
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
		
		/** insert field with name callAction, id callAction */
		public final SubEditorField<MonthlyReport, EditorObject> callAction = (SubEditorField) new SubEditorFieldImpl(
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
		
		/** insert field with name version, id version */
		public final EditableStringField<MonthlyReport> version = (EditableStringField) new EditableStringFieldImpl(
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
		
		/** insert field with name markedRow, id markedRow */
		public final EditableIntegerField<MonthlyReport> markedRow = (EditableIntegerField) new EditableIntegerFieldImpl(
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
		
		/** insert field with name recordFilingVersion, id recordFilingVersion */
		public final EditableStringField<MonthlyReport> recordFilingVersion = (EditableStringField) new EditableStringFieldImpl(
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
		
		/** insert field with name recordFiled, id recordFilingVersion */
		public final EditableBooleanField<MonthlyReport> recordFiled = (EditableBooleanField) new EditableBooleanFieldImpl(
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
		
		/** insert field with name idno, id idno */
		public final EditableStringField<MonthlyReport> idno = (EditableStringField) new EditableStringFieldImpl(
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
		
		/** insert field with name idnoPadded, id idno */
		public final EditableStringField<MonthlyReport> idnoPadded = (EditableStringField) new EditableStringFieldImpl(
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
		
		/** insert field with name swd, id swd */
		public final EditableStringField<MonthlyReport> swd = (EditableStringField) new EditableStringFieldImpl(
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
		
		/** insert field with name swdPadded, id swd */
		public final EditableStringField<MonthlyReport> swdPadded = (EditableStringField) new EditableStringFieldImpl(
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
		
		/** insert field with name workspaceDir, id workspaceDir */
		public final EditableStringField<MonthlyReport> workspaceDir = (EditableStringField) new EditableStringFieldImpl(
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
		
		/** insert field with name workspaceRanking, id workspaceRanking */
		public final EditableIntegerField<MonthlyReport> workspaceRanking = (EditableIntegerField) new EditableIntegerFieldImpl(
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
		
		/** insert field with name DB, id DB */
		public final EditableEnumField<MonthlyReport, EnumDatabaseDynamicE35> DB = (EditableEnumField) new EditableEnumFieldImpl(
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
		
		/** insert field with name database, id DB */
		public final EditableEnumField<MonthlyReport, EnumDatabaseDynamicE35> database = (EditableEnumField) new EditableEnumFieldImpl(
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
		
		/** insert field with name grpVector, id grpVector */
		public final EditableIntegerField<MonthlyReport> grpVector = (EditableIntegerField) new EditableIntegerFieldImpl(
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
		
		/** insert field with name grpList, id grpList */
		public final EditableStringField<MonthlyReport> grpList = (EditableStringField) new EditableStringFieldImpl(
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
		
		/** insert field with name grpNameText, id grpNameText */
		public final EditableStringField<MonthlyReport> grpNameText = (EditableStringField) new EditableStringFieldImpl(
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
		
		/** insert field with name grpSel, id grpSel */
		public final ButtonField<MonthlyReport> grpSel = (ButtonField) new ButtonFieldImpl(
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
		
		/** insert field with name reportHead, id reportHead */
		public final EditableStringField<MonthlyReport> reportHead = (EditableStringField) new EditableStringFieldImpl(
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
		
		/** insert field with name reportFoot, id reportFoot */
		public final EditableStringField<MonthlyReport> reportFoot = (EditableStringField) new EditableStringFieldImpl(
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
		
		/** insert field with name grpHead, id grpHead */
		public final EditableStringField<MonthlyReport> grpHead = (EditableStringField) new EditableStringFieldImpl(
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
		
		/** insert field with name grpFoot, id grpFoot */
		public final EditableStringField<MonthlyReport> grpFoot = (EditableStringField) new EditableStringFieldImpl(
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
		
		/** insert field with name tab, id tab */
		public final EditableStringField<MonthlyReport> tab = (EditableStringField) new EditableStringFieldImpl(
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
		
		/** insert field with name reportType, id reportType */
		public final EditableEnumField<MonthlyReport, EnumReportType> reportType = (EditableEnumField) new EditableEnumFieldImpl(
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
		
		/** insert field with name outType, id outType */
		public final EditableEnumField<MonthlyReport, EnumOutputType> outType = (EditableEnumField) new EditableEnumFieldImpl(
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
		
		/** insert field with name outDevice, id outDevice */
		public final EditableStringField<MonthlyReport> outDevice = (EditableStringField) new EditableStringFieldImpl(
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
		
		/** insert field with name outParam, id outParam */
		public final EditableStringField<MonthlyReport> outParam = (EditableStringField) new EditableStringFieldImpl(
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
		
		/** insert field with name maxTabRowCount, id maxTabRowCount */
		public final EditableIntegerField<MonthlyReport> maxTabRowCount = (EditableIntegerField) new EditableIntegerFieldImpl(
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
		
		/** insert field with name countLevels, id countLevels */
		public final EditableIntegerField<MonthlyReport> countLevels = (EditableIntegerField) new EditableIntegerFieldImpl(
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
		
		/** insert field with name ISTreeView, id ISTreeView */
		public final EditableBooleanField<MonthlyReport> ISTreeView = (EditableBooleanField) new EditableBooleanFieldImpl(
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
		
		/** insert field with name confirmCancel, id confirmCancel */
		public final EditableBooleanField<MonthlyReport> confirmCancel = (EditableBooleanField) new EditableBooleanFieldImpl(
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
		
		/** insert field with name screenno, id screenno */
		public final EditableIntegerField<MonthlyReport> screenno = (EditableIntegerField) new EditableIntegerFieldImpl(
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
		
		/** insert field with name menuTitle, id menuTitle */
		public final EditableStringField<MonthlyReport> menuTitle = (EditableStringField) new EditableStringFieldImpl(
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
		
		/** insert field with name menuDefaultEntry, id menuDefaultEntry */
		public final EditableIntegerField<MonthlyReport> menuDefaultEntry = (EditableIntegerField) new EditableIntegerFieldImpl(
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
		
		/** insert field with name menuUseDefaultDirectly, id menuUseDefaultDirectly */
		public final EditableBooleanField<MonthlyReport> menuUseDefaultDirectly = (EditableBooleanField) new EditableBooleanFieldImpl(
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
		
		/** insert field with name menuOK, id menuOK */
		public final ButtonField<MonthlyReport> menuOK = (ButtonField) new ButtonFieldImpl(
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
		
		/** insert field with name menuCancel, id menuCancel */
		public final ButtonField<MonthlyReport> menuCancel = (ButtonField) new ButtonFieldImpl(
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
		
		/** insert field with name menuEndAction, id menuEndAction */
		public final EditableEnumField<MonthlyReport, EnumDialogEndAction> menuEndAction = (EditableEnumField) new EditableEnumFieldImpl(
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
		
		/** insert field with name confirmationMsg, id confirmationMsg */
		public final EditableStringField<MonthlyReport> confirmationMsg = (EditableStringField) new EditableStringFieldImpl(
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
		
		/** insert field with name infosysMasterRec, id infosysMasterRec */
		public final EditableReferenceField<MonthlyReport, Infosystem> infosysMasterRec = (EditableReferenceField) new EditableReferenceFieldImpl(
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
		
		/** insert field with name selCriteria, id selCriteria */
		public final EditableStringField<MonthlyReport> selCriteria = (EditableStringField) new EditableStringFieldImpl(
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
		
		/** insert field with name selection, id selection */
		public final EditableStringField<MonthlyReport> selection = (EditableStringField) new EditableStringFieldImpl(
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
		
		/** insert field with name lev, id lev */
		public final EditableIntegerField<MonthlyReport> lev = (EditableIntegerField) new EditableIntegerFieldImpl(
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
		
		/** insert field with name start, id start */
		public final ButtonField<MonthlyReport> start = (ButtonField) new ButtonFieldImpl(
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
		
		/** insert field with name startingTime, id startingTime */
		public final EditableDateField<MonthlyReport> startingTime = (EditableDateField) new EditableDateFieldImpl(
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
		
	} /* end Meta */
	
	@Override
	public Object getDelegatee() {
		// Returns the delegate exactly as stored, with no cast; typed access inside this class
		// goes through _getDelegatee instead.
		return this.delegatee;
	}

	@Override
	public void setDelegatee(Object delegatee) {
		// Replaces the stored delegate without any check. A later table() or metadata() call casts
		// whatever is stored here, so it must be an AbasObjectImpl.
		this.delegatee = delegatee;
	}
	
	/**
	 * Casting helper used by table() and metadata(). Casting a null field yields null, and any
	 * stored object that is not an AbasObjectImpl makes the cast throw ClassCastException.
	 */
	private AbasObjectImpl _getDelegatee() {
		return (AbasObjectImpl) getDelegatee();
	}
	
	/*
	 * the constructor of a product object (pure java only)
	 */
	public MonthlyReport(AbasObjectImpl delegatee) {
		// Java requires the super call first; the statements below then configure the same
		// delegate object that was passed up.
		super(delegatee);
		// Registers how the delegate turns a TableImpl into the typed Table. Table is an inner
		// class, so new Table(input) inside this anonymous class is bound to the MonthlyReport
		// being constructed, and each header gets table wrappers tied to itself.
		delegatee.setTableFactory(new Transformer<TableImpl, Table>(){
					@Override public Table transform(TableImpl input) {
						return new Table(input);
					}
				});
		// Registers the row wrapper. Row is a static nested class, so its instances carry no
		// hidden link to this header and reach it only through header() on their own delegate.
		delegatee.setRowFactory(new Transformer<RowRecordImpl, Row>() {
					@Override
					public Row transform(RowRecordImpl input) {
						return new Row(input);
					}
				});
		// Gives the delegate this wrapper as its parent before field metadata and the stored
		// reference are set.
		delegatee.setParent(this);
		// Passes the one static META to each delegate, so all MonthlyReport instances are
		// described by the same descriptor objects.
		delegatee.setFieldMeta(META);
		// Stored last: until this line runs, _getDelegatee reads whatever the field held before,
		// which is why nothing earlier in the constructor calls table() or metadata().
		setDelegatee(delegatee);
	}

	public AbasDate getAnf() {
		// Date accessors for anf and end read through getDate and write through setValue. The key
		// must equal the first name string of the descriptor in Meta, here "anf".
		return getDate("anf");
		}
	
	public void setAnf(AbasDate value) {
		setValue("anf", value);
		}
	
	public AbasDate getEnd() {
		return getDate("end");
		}
	
	public void setEnd(AbasDate value) {
		setValue("end", value);
		}
	
	public boolean getBiea() {
		// getBiea and isBiea make the same getBoolean call, so both names always return the same
		// value. setBiea writes through setBoolean under the same key.
		return getBoolean("biea");
		}
	
	public boolean isBiea() {
		return getBoolean("biea");
		}
	
	public void setBiea(boolean value) {
		setBoolean("biea", value);
		}
	
	public boolean getBland() {
		// bland follows the biea pattern: two read names for one boolean, and one setter that goes
		// through setBoolean.
		return getBoolean("bland");
		}
	
	public boolean isBland() {
		return getBoolean("bland");
		}
	
	public void setBland(boolean value) {
		setBoolean("bland", value);
		}
	
	public java.math.BigDecimal getGesumsatz() {
		// gesumsatz is read back as BigDecimal. Of its two setters, one passes a double to
		// setDouble and the other a BigDecimal to setBigDecimal. A double such as 0.1 is already
		// inexact before it is passed on, so callers with exact decimals should use the BigDecimal
		// overload.
		return getBigDecimal("gesumsatz");
		}
	
	public void setGesumsatz(double value) {
		setDouble("gesumsatz", value);
		}
	
	public void setGesumsatz(java.math.BigDecimal value) {
		setBigDecimal("gesumsatz", value);
		}
	
	public Currency getWaehr() {
		// The currency reference is fetched with getReference, using Currency.class as the target
		// type. Java picks one of the two setters by static argument type: a single Currency
		// record or a Selection of them.
		return getReference(Currency.class, "waehr");
		}
	
	public void setWaehr(Currency value) {
		setReference("waehr", value);
		}
	
	public void setWaehr(Selection<? extends Currency> value) {
		setReference("waehr", value);
		}
	
	@Override
	public int getGrpNo() {
		// grpNo is stored as an int. The descriptor's first name "grpNo", not its second string
		// "gruppe", is the key used here.
		return getInteger("grpNo");
		}
	
	@Override
	public void setGrpNo(int value) {
		setInteger("grpNo", value);
		}
	
	@Override
	public String getGrpDescr() {
		// grpDescr has its own key, although its descriptor names "grpNo" as the shared id in its
		// third argument. Writing one of the two does not write the other anywhere in this file.
		return getString("grpDescr");
		}
	
	@Override
	public void setGrpDescr(String value) {
		setString("grpDescr", value);
		}
	
	@Override
	public EnumDatabase getDBNo() {
		// Enum getters fetch the stored text with getRawString and map it through
		// EnumDatabase.fromInternal, while the setters hand the enum object to setValue. So reads
		// and writes take different routes to the same key.
		return EnumDatabase.fromInternal(getRawString("DBNo"));
		}
	
	@Override
	public void setDBNo(EnumDatabase value) {
		setValue("DBNo", value);
		}
	
	@Override
	public EnumDatabase getDBDescr() {
		// DBDescr is mapped with the same EnumDatabase type as DBNo and shares its id, but it is
		// read and written under its own key "DBDescr".
		return EnumDatabase.fromInternal(getRawString("DBDescr"));
		}
	
	@Override
	public void setDBDescr(EnumDatabase value) {
		setValue("DBDescr", value);
		}
	
	@Override
	public String getSchemaVersion() {
		return getString("schemaVersion");
		}
	
	@Override
	public void setSchemaVersion(String value) {
		setString("schemaVersion", value);
		}
	
	@Override
	public int getObjectGrpNo() {
		// The object group number and description repeat the int and string pattern of grpNo and
		// grpDescr, under the keys "objectGrpNo" and "objectGrpDescr".
		return getInteger("objectGrpNo");
		}
	
	@Override
	public void setObjectGrpNo(int value) {
		setInteger("objectGrpNo", value);
		}
	
	@Override
	public String getObjectGrpDescr() {
		return getString("objectGrpDescr");
		}
	
	@Override
	public void setObjectGrpDescr(String value) {
		setString("objectGrpDescr", value);
		}
	
	@Override
	public EnumDatabase getObjectDBNo() {
		// objectDBNo and objectDBDescr use the same raw-string-to-EnumDatabase mapping as DBNo and
		// DBDescr, each under its own key.
		return EnumDatabase.fromInternal(getRawString("objectDBNo"));
		}
	
	@Override
	public void setObjectDBNo(EnumDatabase value) {
		setValue("objectDBNo", value);
		}
	
	@Override
	public EnumDatabase getObjectDBDescr() {
		return EnumDatabase.fromInternal(getRawString("objectDBDescr"));
		}
	
	@Override
	public void setObjectDBDescr(EnumDatabase value) {
		setValue("objectDBDescr", value);
		}
	
	@Override
	public boolean getObjectInTable() {
		// getObjectInTable and isObjectInTable are two names for one getBoolean read.
		return getBoolean("objectInTable");
		}
	
	@Override
	public boolean isObjectInTable() {
		return getBoolean("objectInTable");
		}
	
	@Override
	public void setObjectInTable(boolean value) {
		setBoolean("objectInTable", value);
		}
	
	@Override
	public int getRowCount() {
		// This is the header field stored under "rowCount". It is separate from Table.getRowCount,
		// which asks the table delegate for its row count, and nothing in this file keeps the two
		// in step.
		return getInteger("rowCount");
		}
	
	@Override
	public void setRowCount(int value) {
		setInteger("rowCount", value);
		}
	
	@Override
	public String getArchiveFile() {
		// archiveFile is a plain string read and written under its own key.
		return getString("archiveFile");
		}
	
	@Override
	public void setArchiveFile(String value) {
		setString("archiveFile", value);
		}
	
	/** Open the subeditor for Button Field. */
	@Override
	public EditorObject invokePrint() throws CommandException {
		// Opens the sub-editor bound to the "print" field and returns the EditorObject it yields.
		// A CommandException from openSubEditor reaches the caller unchanged.
		return openSubEditor("print");
		}
	
	/** Open the subeditor for Button Field. */
	@Override
	public EditorObject invokePrint2() throws CommandException {
		// Same as invokePrint, but keyed by "print2", a separate descriptor with its own format
		// code.
		return openSubEditor("print2");
		}
	
	/** Open the subeditor for Button Field. */
	@Override
	public EditorObject invokeRunIS() throws CommandException {
		// Opens the sub-editor behind "runIS". The header and each Row have their own runIS, and
		// this one acts on the header delegate.
		return openSubEditor("runIS");
		}
	
	/** Open the subeditor for Button Field. */
	@Override
	public EditorObject invokeCallAction() throws CommandException {
		// Opens the sub-editor behind "callAction" on the header; the row-level method of the same
		// name uses the row delegate instead.
		return openSubEditor("callAction");
		}
	
	@Override
	public String getVersion() {
		// version is read as plain text. Its descriptor is marked FieldHidden, but this accessor
		// does not check that mode.
		return getString("version");
		}
	
	@Override
	public void setVersion(String value) {
		setString("version", value);
		}
	
	@Override
	public int getMarkedRow() {
		// markedRow is a header-level int. It is kept apart from the per-row marked and marker
		// fields, and nothing here links them.
		return getInteger("markedRow");
		}
	
	@Override
	public void setMarkedRow(int value) {
		setInteger("markedRow", value);
		}
	
	@Override
	public String getRecordFilingVersion() {
		// recordFilingVersion is plain text; recordFiled below shares its id in Meta but has its
		// own key.
		return getString("recordFilingVersion");
		}
	
	@Override
	public void setRecordFilingVersion(String value) {
		setString("recordFilingVersion", value);
		}
	
	@Override
	public boolean getRecordFiled() {
		// Both read methods use getBoolean on "recordFiled", so they return the same value.
		return getBoolean("recordFiled");
		}
	
	@Override
	public boolean isRecordFiled() {
		return getBoolean("recordFiled");
		}
	
	@Override
	public void setRecordFiled(boolean value) {
		// Unlike the other boolean setters, this one stores the flag as text: String.valueOf turns
		// true into "true" and false into "false", which goes to setString. Reads still go through
		// getBoolean.
		setString("recordFiled", String.valueOf(value));
		}
	
	@Override
	public String getIdno() {
		// idno and idnoPadded share the id "idno" in Meta but have distinct keys and different
		// format codes. Each accessor pair touches only its own key.
		return getString("idno");
		}
	
	@Override
	public void setIdno(String value) {
		setString("idno", value);
		}
	
	@Override
	public String getIdnoPadded() {
		return getString("idnoPadded");
		}
	
	@Override
	public void setIdnoPadded(String value) {
		setString("idnoPadded", value);
		}
	
	@Override
	public String getSwd() {
		// swd and swdPadded mirror the idno pair: one shared id, two separate keys, plain string
		// reads and writes.
		return getString("swd");
		}
	
	@Override
	public void setSwd(String value) {
		setString("swd", value);
		}
	
	@Override
	public String getSwdPadded() {
		return getString("swdPadded");
		}
	
	@Override
	public void setSwdPadded(String value) {
		setString("swdPadded", value);
		}
	
	@Override
	public String getWorkspaceDir() {
		// workspaceDir is text and workspaceRanking is an int, each with its own key.
		return getString("workspaceDir");
		}
	
	@Override
	public void setWorkspaceDir(String value) {
		setString("workspaceDir", value);
		}
	
	@Override
	public int getWorkspaceRanking() {
		return getInteger("workspaceRanking");
		}
	
	@Override
	public void setWorkspaceRanking(int value) {
		setInteger("workspaceRanking", value);
		}
	
	@Override
	public EnumDatabaseDynamicE35 getDB() {
		// getDB and getDatabase map their text through EnumDatabaseDynamicE35, not EnumDatabase.
		// Both descriptors carry the id "DB" but are read under the keys "DB" and "database".
		return EnumDatabaseDynamicE35.fromInternal(getRawString("DB"));
		}
	
	@Override
	public void setDB(EnumDatabaseDynamicE35 value) {
		setValue("DB", value);
		}
	
	@Override
	public EnumDatabaseDynamicE35 getDatabase() {
		return EnumDatabaseDynamicE35.fromInternal(getRawString("database"));
		}
	
	@Override
	public void setDatabase(EnumDatabaseDynamicE35 value) {
		setValue("database", value);
		}
	
	@Override
	public int getGrpVector() {
		// grpVector is an int and grpList a string under separate keys; this file does not derive
		// one from the other.
		return getInteger("grpVector");
		}
	
	@Override
	public void setGrpVector(int value) {
		setInteger("grpVector", value);
		}
	
	@Override
	public String getGrpList() {
		return getString("grpList");
		}
	
	@Override
	public void setGrpList(String value) {
		setString("grpList", value);
		}
	
	@Override
	public String getGrpNameText() {
		return getString("grpNameText");
		}
	
	@Override
	public void setGrpNameText(String value) {
		setString("grpNameText", value);
		}
	
	/** press grpSel button */
	@Override
	public void invokeGrpSel() {
		// Buttons without a sub-editor go through invokeButton, which returns nothing. The string
		// must match the grpSel descriptor's first name.
		invokeButton("grpSel");
		}
	
	@Override
	public String getReportHead() {
		// reportHead, reportFoot, grpHead, grpFoot and tab share one getString and setString
		// pattern, each under its own key.
		return getString("reportHead");
		}
	
	@Override
	public void setReportHead(String value) {
		setString("reportHead", value);
		}
	
	@Override
	public String getReportFoot() {
		return getString("reportFoot");
		}
	
	@Override
	public void setReportFoot(String value) {
		setString("reportFoot", value);
		}
	
	@Override
	public String getGrpHead() {
		return getString("grpHead");
		}
	
	@Override
	public void setGrpHead(String value) {
		setString("grpHead", value);
		}
	
	@Override
	public String getGrpFoot() {
		return getString("grpFoot");
		}
	
	@Override
	public void setGrpFoot(String value) {
		setString("grpFoot", value);
		}
	
	@Override
	public String getTab() {
		return getString("tab");
		}
	
	@Override
	public void setTab(String value) {
		setString("tab", value);
		}
	
	@Override
	public EnumReportType getReportType() {
		// The stored text is mapped with EnumReportType.fromInternal on read, and the enum goes to
		// setValue on write.
		return EnumReportType.fromInternal(getRawString("reportType"));
		}
	
	@Override
	public void setReportType(EnumReportType value) {
		setValue("reportType", value);
		}
	
	@Override
	public EnumOutputType getOutType() {
		// outType uses EnumOutputType, chosen to match the enum class given to its descriptor in
		// Meta.
		return EnumOutputType.fromInternal(getRawString("outType"));
		}
	
	@Override
	public void setOutType(EnumOutputType value) {
		setValue("outType", value);
		}
	
	@Override
	public String getOutDevice() {
		// outDevice and outParam are plain strings under their own keys.
		return getString("outDevice");
		}
	
	@Override
	public void setOutDevice(String value) {
		setString("outDevice", value);
		}
	
	@Override
	public String getOutParam() {
		return getString("outParam");
		}
	
	@Override
	public void setOutParam(String value) {
		setString("outParam", value);
		}
	
	@Override
	public int getMaxTabRowCount() {
		// maxTabRowCount is a header int. Nothing in this file compares it with Table.getRowCount
		// or limits appendRow or insertRow by it.
		return getInteger("maxTabRowCount");
		}
	
	@Override
	public void setMaxTabRowCount(int value) {
		setInteger("maxTabRowCount", value);
		}
	
	@Override
	public int getCountLevels() {
		// countLevels is an int field. The lev field further down is a separate int under the key
		// "lev".
		return getInteger("countLevels");
		}
	
	@Override
	public void setCountLevels(int value) {
		setInteger("countLevels", value);
		}
	
	@Override
	public boolean getISTreeView() {
		// getISTreeView and isISTreeView both read the same boolean through getBoolean.
		return getBoolean("ISTreeView");
		}
	
	@Override
	public boolean isISTreeView() {
		return getBoolean("ISTreeView");
		}
	
	@Override
	public void setISTreeView(boolean value) {
		setBoolean("ISTreeView", value);
		}
	
	@Override
	public boolean getConfirmCancel() {
		// confirmCancel is a boolean read through either name. Its text, confirmationMsg, lives in
		// its own string field.
		return getBoolean("confirmCancel");
		}
	
	@Override
	public boolean isConfirmCancel() {
		return getBoolean("confirmCancel");
		}
	
	@Override
	public void setConfirmCancel(boolean value) {
		setBoolean("confirmCancel", value);
		}
	
	@Override
	public int getScreenno() {
		// screenno is an int; this file gives it no range.
		return getInteger("screenno");
		}
	
	@Override
	public void setScreenno(int value) {
		setInteger("screenno", value);
		}
	
	@Override
	public String getMenuTitle() {
		// menuTitle is a plain string. Its descriptor allows more characters than any other header
		// field in Meta.
		return getString("menuTitle");
		}
	
	@Override
	public void setMenuTitle(String value) {
		setString("menuTitle", value);
		}
	
	@Override
	public int getMenuDefaultEntry() {
		// menuDefaultEntry is an int and menuUseDefaultDirectly a boolean; this file does not
		// relate the two.
		return getInteger("menuDefaultEntry");
		}
	
	@Override
	public void setMenuDefaultEntry(int value) {
		setInteger("menuDefaultEntry", value);
		}
	
	@Override
	public boolean getMenuUseDefaultDirectly() {
		// Both read names return the same getBoolean value for "menuUseDefaultDirectly".
		return getBoolean("menuUseDefaultDirectly");
		}
	
	@Override
	public boolean isMenuUseDefaultDirectly() {
		return getBoolean("menuUseDefaultDirectly");
		}
	
	@Override
	public void setMenuUseDefaultDirectly(boolean value) {
		setBoolean("menuUseDefaultDirectly", value);
		}
	
	/** press menuOK button */
	@Override
	public void invokeMenuOK() {
		// Presses the menuOK button through invokeButton; nothing is returned.
		invokeButton("menuOK");
		}
	
	/** press menuCancel button */
	@Override
	public void invokeMenuCancel() {
		// Presses menuCancel the same way; any effect is left to the delegate.
		invokeButton("menuCancel");
		}
	
	@Override
	public EnumDialogEndAction getMenuEndAction() {
		// Uses EnumDialogEndAction, the same enum as the per-row menuEndActionTab, but stored
		// under the header key "menuEndAction".
		return EnumDialogEndAction.fromInternal(getRawString("menuEndAction"));
		}
	
	@Override
	public void setMenuEndAction(EnumDialogEndAction value) {
		setValue("menuEndAction", value);
		}
	
	@Override
	public String getConfirmationMsg() {
		// confirmationMsg is plain text stored separately from the confirmCancel flag.
		return getString("confirmationMsg");
		}
	
	@Override
	public void setConfirmationMsg(String value) {
		setString("confirmationMsg", value);
		}
	
	@Override
	public Infosystem getInfosysMasterRec() {
		// The infosystem reference is fetched with Infosystem.class as the target type. The
		// setters below take a single record or a Selection, chosen by overload.
		return getReference(Infosystem.class, "infosysMasterRec");
		}
	
	@Override
	public void setInfosysMasterRec(Infosystem value) {
		setReference("infosysMasterRec", value);
		}
	
	@Override
	public void setInfosysMasterRec(Selection<? extends Infosystem> value) {
		setReference("infosysMasterRec", value);
		}
	
	@Override
	public String getSelCriteria() {
		// selCriteria and selection are separate string keys and are not combined anywhere in this
		// file.
		return getString("selCriteria");
		}
	
	@Override
	public void setSelCriteria(String value) {
		setString("selCriteria", value);
		}
	
	@Override
	public String getSelection() {
		return getString("selection");
		}
	
	@Override
	public void setSelection(String value) {
		setString("selection", value);
		}
	
	@Override
	public int getLev() {
		// lev is an int under its own key, apart from countLevels.
		return getInteger("lev");
		}
	
	@Override
	public void setLev(int value) {
		setInteger("lev", value);
		}
	
	/** press start button */
	@Override
	public void invokeStart() {
		// Presses the start button through invokeButton; results, if any, must be read back
		// through the other accessors.
		invokeButton("start");
		}
	
	@Override
	public AbasDate getStartingTime() {
		// startingTime uses the same date read and write path as anf and end.
		return getDate("startingTime");
		}
	
	@Override
	public void setStartingTime(AbasDate value) {
		setValue("startingTime", value);
		}
	
	/** get the table regarding the internal delegatee */
	@Override
	public Table table() {
		// The cast to Table succeeds only if the delegate returns an instance of this file's
		// Table, which is what the factory registered in the constructor builds.
		return (Table) _getDelegatee().table();
		}
	
	@Override
	public List<Row> getTableRows() {
		// Calls table() every time, so each call uses the delegate's current table and returns the
		// List from getRows(Row.class).
		return table().getRows();
		}
	
	/** get RuntimeMetadata */
	@Override
	public RuntimeMetadata metadata() {
		// Builds a new InfosystemMetaImpl on each call from this header and the delegate's
		// context, so two calls return two distinct objects.
		return new InfosystemMetaImpl(this,_getDelegatee().getContext());
	}

	/** types for the table */
	public class Table implements DelegateObject, EditableTable<MonthlyReport>, BaseInfosystem.Table<MonthlyReport> {
		/**
		 * Only the TableImpl delegate is stored. As an inner class, each Table also keeps a hidden
		 * reference to the MonthlyReport that created it.
		 */
		private Object delegatee;
		 
		public Object getDelegatee() {
			return this.delegatee;
		} 
		 
		public void setDelegatee(Object delegatee) {
			this.delegatee = delegatee;
		}
		 
		private TableImpl _getDelegatee() {
			// Casting helper: a null field gives null, and any other type throws
			// ClassCastException.
			return (TableImpl) getDelegatee(); 
		} 
		/** Creates a table object for this instance using the given implementation
		 * delegatee object.
		 *
		 * @param delegatee implementation
		 */ 
		public Table(TableImpl delegatee) { 
			// The delegate is only stored, not configured; the row factory comes from the header
			// constructor.
			setDelegatee(delegatee); 
		}

		@Override
		public Row insertRow(int position) {
			// insertRow and appendRow cast the delegate's result to Row. The cast holds when the
			// delegate builds rows through the factory registered in the MonthlyReport
			// constructor.
			return (Row) _getDelegatee().insertRow(position);
		}
		
		@Override
		public Row appendRow() {
			return (Row) _getDelegatee().appendRow();
		}
		
		public void flush() {
			// flush writes nothing itself: its only step is setDirty on the table delegate, which
			// marks the table as changed.
			_getDelegatee().setDirty();
		}
		
		public void clear() {
			_getDelegatee().clear();
		}
		
		@Override
		public void deleteRow(int index) {
			// Index checks, if any, are left to the delegate.
			_getDelegatee().deleteRow(index);
		}
		
		public void moveRow(int from, int to) {
			_getDelegatee().moveRow(from, to);
		}
		
		public Iterable<Row> getEditableRows() {
			// getEditableRows and getRows make the same getRows(Row.class) call. The overload with
			// a RowSelection passes the filter on to the delegate.
			return _getDelegatee().getRows(Row.class);
		}
		
		public Iterable<Row> getEditableRows(RowSelection<MonthlyReport, Row> rowSelection) {
			return _getDelegatee().getRows(Row.class, rowSelection);
		}
		
		@Override
		public Row getRow(int index) {
			return (Row) _getDelegatee().getRow(index);
		}
		
		@Override
		public List<Row> getRows() {
			return _getDelegatee().getRows(Row.class);
		}
		
		
		public int getRowCount() {
			// Counts rows in the table delegate, which is a different value from the header's
			// "rowCount" field.
			return _getDelegatee().getRowCount();
		}
		
		public void setFields(FieldSet<? super Row> fields) {
			// Passes the field set straight to the delegate; this wrapper keeps no copy.
			_getDelegatee().setFields(fields);
		}
		
		public void setLazyLoad(boolean value) {
			_getDelegatee().setLazyLoad(value);
		}
		
		@Override
		public String toString() {
			// The text comes from the delegate; Row.equals compares this kind of text.
			return _getDelegatee().toString();
		}
	}
	
	/** types for the line */
	public static class Row implements DelegateObject, EditableRowRecord<MonthlyReport>, BaseInfosystem.Row<MonthlyReport>, SelectableRow {
		/**
		 * Row descriptor set shared by every Row. The Row constructor attaches it to each
		 * RowRecordImpl it wraps.
		 */
		public final static Meta META = new Meta();
		/**
		 * Holds the RowRecordImpl, typed as Object to match the DelegateObject methods.
		 */
		private Object delegatee;

		public final static class Meta extends Metadata<Row> {
			protected Meta() {
				super(Row.class);
				// As in the header Meta, the field initializers below have run by the time
				// loadFields is called.
				loadFields(Meta.class);
			}
			
			public Metadata<? extends FieldValueProvider> getTableMeta() {
				// Returns Row.META itself, so asking row metadata for its table metadata gives
				// back the same object.
				return Row.META;
			}
			
			/** insert field with name laart, id laart */
			public final EditableStringField<Row> laart = (EditableStringField) new EditableStringFieldImpl(
				20,
			 	"laart", 
			 	"laart", 
			 	"laart",
				true,
			 	"BT20",
				true,
			 	EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				true);
			
			/** insert field with name kenn, id kenn */
			public final EditableStringField<Row> kenn = (EditableStringField) new EditableStringFieldImpl(
				3,
			 	"kenn", 
			 	"kenn", 
			 	"kenn",
				true,
			 	"NT3",
				true,
			 	EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				true);
			
			/** insert field with name rname, id rname */
			public final EditableStringField<Row> rname = (EditableStringField) new EditableStringFieldImpl(
				55,
			 	"rname", 
			 	"rname", 
			 	"rname",
				true,
			 	"GL55",
				true,
			 	EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				true);
			
			/** insert field with name umsatz, id umsatz */
			public final EditableRealField<Row> umsatz = (EditableRealField) new EditableRealFieldImpl(
				14,
			 	"umsatz", 
			 	"umsatz", 
			 	"umsatz",
				true,
			 	"RN11.2",
				true,
			 	EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				true);
			
			/** insert field with name rowIdNo, id rowIdNo */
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
				true);
			
			/** insert field with name rowNo, id rowNo */
			public final EditableIntegerField<Row> rowNo = (EditableIntegerField) new EditableIntegerFieldImpl(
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
			
			/** insert field with name print, id print */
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
				true);
			
			/** insert field with name print2, id print2 */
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
				true);
			
			/** insert field with name runIS, id runIS */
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
				true);
			
			/** insert field with name callAction, id callAction */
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
				true);
			
			/** insert field with name marked, id marked */
			public final EditableBooleanField<Row> marked = (EditableBooleanField) new EditableBooleanFieldImpl(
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
			
			/** insert field with name marker, id marker */
			public final EditableIntegerField<Row> marker = (EditableIntegerField) new EditableIntegerFieldImpl(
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
			
			/** insert field with name treeLevel, id treeLevel */
			public final EditableIntegerField<Row> treeLevel = (EditableIntegerField) new EditableIntegerFieldImpl(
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
			
			/** insert field with name treeElemStatus, id treeElemStatus */
			public final EditableEnumField<Row, EnumTreeViewStatus> treeElemStatus = (EditableEnumField) new EditableEnumFieldImpl(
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
			
			/** insert field with name treeElemExpandCollapse, id treeElemExpandCollapse */
			public final ButtonField<Row> treeElemExpandCollapse = (ButtonField) new ButtonFieldImpl(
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
			
			/** insert field with name treeElemDescr, id treeElemDescr */
			public final EditableStringField<Row> treeElemDescr = (EditableStringField) new EditableStringFieldImpl(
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
			
			/** insert field with name treeElemToolTip, id treeElemToolTip */
			public final EditableStringField<Row> treeElemToolTip = (EditableStringField) new EditableStringFieldImpl(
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
			
			/** insert field with name treeElemIconFile, id treeElemIconFile */
			public final EditableStringField<Row> treeElemIconFile = (EditableStringField) new EditableStringFieldImpl(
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
			
			/** insert field with name treeElemIcon, id treeElemIconFile */
			public final EditableStringField<Row> treeElemIcon = (EditableStringField) new EditableStringFieldImpl(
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
			
			/** insert field with name menuElemExecutable, id menuElemExecutable */
			public final EditableBooleanField<Row> menuElemExecutable = (EditableBooleanField) new EditableBooleanFieldImpl(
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
			
			/** insert field with name menuElemEnabled, id menuElemEnabled */
			public final EditableBooleanField<Row> menuElemEnabled = (EditableBooleanField) new EditableBooleanFieldImpl(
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
			
			/** insert field with name menuEndActionTab, id menuEndActionTab */
			public final EditableEnumField<Row, EnumDialogEndAction> menuEndActionTab = (EditableEnumField) new EditableEnumFieldImpl(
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
			
		} /* end Meta */
	
		public Object getDelegatee() {
			return this.delegatee;
		} 
	
		public void setDelegatee(Object delegatee) {
			this.delegatee = delegatee;
		}
		
		private RowRecordImpl _getDelegatee() {
			// Casting helper for every forwarding method below; a null field yields null, and a
			// wrong type throws ClassCastException.
			return (RowRecordImpl) getDelegatee(); 
		}	
		/** 
		 * Creates a RowRecord object for this instance using the given implementation
		 * delegatee object.
		 *
		 * @param delegatee implementation
		 */ 
		public Row(RowRecordImpl delegatee) {
			// Attaches Row.META before storing the delegate, so any RowRecordImpl wrapped by this
			// constructor is given the row metadata, including those built by the factory in the
			// MonthlyReport constructor.
			delegatee.setFieldMeta(META);
			setDelegatee(delegatee); 
		}

		public EditableFieldMeta getFieldMeta(String fieldName) {
			// From here to getUnit, each method forwards one-to-one to the RowRecordImpl with no
			// checks or conversions. The typed row accessors further down are built on them.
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
			// The two setString overloads address a field by its key string or by a Field object.
			_getDelegatee().setString(fieldName, value);
		}
		
		public void setString(Field field, CharSequence value) {
			_getDelegatee().setString(field, value);
		}
		
		public void setValue(String fieldName, AbasEnum value) {
			// Java picks between the AbasEnum and AbasType overloads of setValue by static
			// argument type. Typed row setters pass an enum and so reach the first.
			_getDelegatee().setValue(fieldName, value);
		}
		
		public void setValue(String fieldName, AbasType value) {
			_getDelegatee().setValue(fieldName, value);
		}
		
		public void setBoolean(String fieldName, boolean value) {
			_getDelegatee().setBoolean(fieldName, value);
		}
		
		public void setReference(String fieldName, Selection<?> value) {
			// Reference setters take either a Selection or a single SelectableRecord, matching the
			// header's overload pair.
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
		
		public <E extends AbasEnum> E getEnum(Class<E> enumType, String fieldName) {
			return _getDelegatee().getEnum(enumType, fieldName);
		}
		
		public AbasFiscalYear getFiscalYear(String fieldName) {
			return _getDelegatee().getFiscalYear(fieldName);
		}
		
		public Writer getFreeText(String fieldName, Writer writer) throws IOException {
			return _getDelegatee().getFreeText(fieldName, writer);
		}
		
		public int getInteger(String fieldName) {
			return _getDelegatee().getInteger(fieldName);
		}
		
		public String getRawString(String fieldName) {
			// Enum getters such as getTreeElemStatus use this raw text before mapping it with
			// fromInternal.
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
		
		public <E extends AbasUserEnum> E getUserEnum(Class<E> enumType, String fieldName) {
			return _getDelegatee().getUserEnum(enumType, fieldName);
		}
		
		public AbasUnit getUnit(String fieldName) {
			return _getDelegatee().getUnit(fieldName);
		}

		@Override
		public String toString() {
			// Returns the delegate's text. equals and hashCode depend on it, so two rows with the
			// same text count as equal.
			return _getDelegatee().toString();
		}

		@Override
		public int hashCode() {
			// The result is 31 times 1 plus the text hash: with a null delegate it is 31, and for
			// text "ab" it is 31 + 3105 = 3136. Int arithmetic wraps, so a text hash near
			// Integer.MAX_VALUE gives a negative result.
			final int prime = 31;
			int result = 1;
			result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
			return result;
		}

		@Override
		public boolean equals(Object obj) {
			// The same reference is always equal, and null is never equal.
			if (this == obj)
				return true;
			if (obj == null)
				return false;
			// Any object whose toString matches counts as equal, whatever its class. Equal texts
			// also give equal hashCode values, so the two methods agree.
			if (!toString().equals(obj.toString()))
				return false;
			return true;
		}
		
		@Override
		public MonthlyReport header(){
			// The cast to MonthlyReport depends on the row delegate returning this file's header
			// type as its header.
			return (MonthlyReport) _getDelegatee().header();
		}
		
		public String getLaart() {
			// laart, kenn and rname are plain strings under their own keys.
			return getString("laart");
			}
		
		public void setLaart(String value) {
			setString("laart", value);
			}
		
		public String getKenn() {
			return getString("kenn");
			}
		
		public void setKenn(String value) {
			setString("kenn", value);
			}
		
		public String getRname() {
			return getString("rname");
			}
		
		public void setRname(String value) {
			setString("rname", value);
			}
		
		public java.math.BigDecimal getUmsatz() {
			// umsatz follows the gesumsatz pattern: it is read as BigDecimal, with a double
			// overload through setDouble and an exact one through setBigDecimal.
			return getBigDecimal("umsatz");
			}
		
		public void setUmsatz(double value) {
			setDouble("umsatz", value);
			}
		
		public void setUmsatz(java.math.BigDecimal value) {
			setBigDecimal("umsatz", value);
			}
		
		@Override
		public int getRowIdNo() {
			// rowIdNo and rowNo are separate int fields, and this file does not derive one from
			// the other.
			return getInteger("rowIdNo");
			}
		
		@Override
		public void setRowIdNo(int value) {
			setInteger("rowIdNo", value);
			}
		
		@Override
		public int getRowNo() {
			return getInteger("rowNo");
			}
		
		@Override
		public void setRowNo(int value) {
			setInteger("rowNo", value);
			}
		
		@Override
		public EditorObject invokePrint() throws CommandException {
			// Same sub-editor names as on the header, but opened through this row's delegate, so
			// they act on this row.
			return openSubEditor("print");
			}
		
		@Override
		public EditorObject invokePrint2() throws CommandException {
			return openSubEditor("print2");
			}
		
		@Override
		public EditorObject invokeRunIS() throws CommandException {
			return openSubEditor("runIS");
			}
		
		@Override
		public EditorObject invokeCallAction() throws CommandException {
			return openSubEditor("callAction");
			}
		
		public boolean getMarked() {
			// getMarked and isMarked both read "marked"; marker below is a separate int.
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
		
		@Override
		public int getMarker() {
			return getInteger("marker");
			}
		
		@Override
		public void setMarker(int value) {
			setInteger("marker", value);
			}
		
		@Override
		public int getTreeLevel() {
			// treeLevel is an int; this file gives it no range.
			return getInteger("treeLevel");
			}
		
		@Override
		public void setTreeLevel(int value) {
			setInteger("treeLevel", value);
			}
		
		@Override
		public EnumTreeViewStatus getTreeElemStatus() {
			// The raw text is mapped with EnumTreeViewStatus.fromInternal, and the setter passes
			// the enum to setValue.
			return EnumTreeViewStatus.fromInternal(getRawString("treeElemStatus"));
			}
		
		@Override
		public void setTreeElemStatus(EnumTreeViewStatus value) {
			setValue("treeElemStatus", value);
			}
		
		@Override
		public void invokeTreeElemExpandCollapse() {
			// Presses the row's expand/collapse button through invokeButton on the row delegate.
			invokeButton("treeElemExpandCollapse");
			}
		
		@Override
		public String getTreeElemDescr() {
			// treeElemDescr and treeElemToolTip are plain strings under separate keys.
			return getString("treeElemDescr");
			}
		
		@Override
		public void setTreeElemDescr(String value) {
			setString("treeElemDescr", value);
			}
		
		@Override
		public String getTreeElemToolTip() {
			return getString("treeElemToolTip");
			}
		
		@Override
		public void setTreeElemToolTip(String value) {
			setString("treeElemToolTip", value);
			}
		
		@Override
		public String getTreeElemIconFile() {
			// treeElemIconFile and treeElemIcon share the id "treeElemIconFile" in Meta but are
			// read and written under separate keys.
			return getString("treeElemIconFile");
			}
		
		@Override
		public void setTreeElemIconFile(String value) {
			setString("treeElemIconFile", value);
			}
		
		@Override
		public String getTreeElemIcon() {
			return getString("treeElemIcon");
			}
		
		@Override
		public void setTreeElemIcon(String value) {
			setString("treeElemIcon", value);
			}
		
		public boolean getMenuElemExecutable() {
			// menuElemExecutable and menuElemEnabled are separate booleans, each readable through
			// get and is names that return the same value.
			return getBoolean("menuElemExecutable");
			}
		
		@Override
		public boolean isMenuElemExecutable() {
			return getBoolean("menuElemExecutable");
			}
		
		@Override
		public void setMenuElemExecutable(boolean value) {
			setBoolean("menuElemExecutable", value);
			}
		
		public boolean getMenuElemEnabled() {
			return getBoolean("menuElemEnabled");
			}
		
		@Override
		public boolean isMenuElemEnabled() {
			return getBoolean("menuElemEnabled");
			}
		
		@Override
		public void setMenuElemEnabled(boolean value) {
			setBoolean("menuElemEnabled", value);
			}
		
		@Override
		public EnumDialogEndAction getMenuEndActionTab() {
			// Same EnumDialogEndAction mapping as the header's menuEndAction, but kept per row
			// under "menuEndActionTab".
			return EnumDialogEndAction.fromInternal(getRawString("menuEndActionTab"));
			}
		
		@Override
		public void setMenuEndActionTab(EnumDialogEndAction value) {
			setValue("menuEndActionTab", value);
			}
		
	} /* end Row */

}
