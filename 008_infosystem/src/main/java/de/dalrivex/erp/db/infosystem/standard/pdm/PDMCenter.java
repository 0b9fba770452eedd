/*
 * Gives Java code typed access to one infosystem screen, which the class annotation names by work
 * directory pdm and search word PDMCENTER, by wrapping an AbasObjectImpl delegate. The nested Meta
 * class declares one field descriptor per header field, and Row.Meta declares one per table
 * column. The accessors turn each call into a string-keyed get, set, invokeButton or openSubEditor
 * call, and enum values are converted with fromInternal on the way out. The constructor must run
 * first: it registers factories on the delegate so that its tables and rows come back as
 * PDMCenter.Table and PDMCenter.Row, hands META to it, and only then stores it. Table wraps a
 * TableImpl and Row wraps a RowRecordImpl in the same way, each keeping its own delegate field and
 * passing its operations on to it.
 */
package de.dalrivex.erp.db.infosystem.standard.pdm;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasDuration;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasFiscalYear;
import de.dalrivex.erp.common.type.AbasTime;
import de.dalrivex.erp.common.type.AbasType;
import de.dalrivex.erp.common.type.enums.EnumAllSelectionType;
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
import de.dalrivex.erp.db.field.editable.EditableFreeTextField;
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
import de.dalrivex.erp.db.internal.field.editable.EditableFreeTextFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.InfosystemAnnotation;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.schema.edi.SelectableEDI;
import de.dalrivex.erp.db.schema.ediconfiguration.MappingModel;
import de.dalrivex.erp.db.schema.infosystem.Infosystem;
import de.dalrivex.erp.db.schema.part.Product;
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
 * Access to the infosystem {@code PDMCENTER} in the work directory {@code pdm}.
 */
@InfosystemAnnotation(workDir = "pdm", swd = "PDMCENTER")
public class PDMCenter extends GenericInfosystem<PDMCenter> implements DelegateObject, BaseInfosystem<PDMCenter> {

	/**
	 * One shared descriptor instance, built once when PDMCenter is initialised. The constructor
	 * passes it to each delegate through setFieldMeta, so all PDMCenter objects share the same
	 * field objects.
	 */
	public static final Meta META = new Meta();

	/**
	 * Holds one public final descriptor per header field. Each accessor further down names its
	 * field by the string given as the second constructor argument here, for example "grpNo" and
	 * not "gruppe", so renaming a key means changing both places together.
	 */
	public static final class Meta extends Metadata<PDMCenter> {
		/**
		 * Meta is final and its constructor is protected, so code outside this package cannot
		 * create another instance and META stays the one in use.
		 */
		protected Meta() {
			super(PDMCenter.class);
			// Java runs the field initialisers below after super() returns and before this
			// statement, so every descriptor object already exists when loadFields is handed this
			// class.
			loadFields(PDMCenter.Meta.class);
		}

		/**
		 * Links the header metadata to the column metadata in Row.Meta. Reading Row.META here also
		 * triggers initialisation of the nested Row class on first use if nothing else has done so
		 * yet.
		 */
		public Metadata<? extends FieldValueProvider> getTableMeta() {
			return PDMCenter.Row.META;
		}

		/**
		 * Button descriptors such as this one have no value accessors. They are reached only
		 * through the invoke methods, which pass the same key string, here invokeSelall with
		 * "selall".
		 */
		public final ButtonField<PDMCenter> selall = (ButtonField<PDMCenter>) new ButtonFieldImpl(1, "selall", "selall",
				"selall", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);

		public final ButtonField<PDMCenter> deselall = (ButtonField<PDMCenter>) new ButtonFieldImpl(1, "deselall",
				"deselall", "deselall", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);

		/**
		 * Boolean header fields such as export, bbom, isopen and partopen are declared Editable.
		 * Each gets three accessors: getX, isX and setX, and the first two read the same key, so
		 * they always agree.
		 */
		public final EditableBooleanField<PDMCenter> export = (EditableBooleanField<PDMCenter>) new EditableBooleanFieldImpl(
				4, "export", "export", "export", false, "B", true, EnumScreenWriteProtect.Editable, false, true);

		/**
		 * The Java field needs the trailing underscore because import is a reserved word. The key
		 * string stays "import", and getImport, isImport and setImport use that string.
		 */
		public final EditableBooleanField<PDMCenter> import_ = (EditableBooleanField<PDMCenter>) new EditableBooleanFieldImpl(
				4, "import", "import", "import", false, "B", true, EnumScreenWriteProtect.Editable, false, true);

		/**
		 * astatus and status differ in their write-protect constant, Editable here and
		 * AlwaysReadOnly for status. setStatus still passes its value straight to setString
		 * without consulting this declaration.
		 */
		public final EditableStringField<PDMCenter> astatus = (EditableStringField<PDMCenter>) new EditableStringFieldImpl(
				10, "astatus", "astatus", "astatus", false, "GL10", true, EnumScreenWriteProtect.Editable, false,
				true);

		public final EditableStringField<PDMCenter> status = (EditableStringField<PDMCenter>) new EditableStringFieldImpl(
				25, "status", "status", "status", false, "GL25", true, EnumScreenWriteProtect.AlwaysReadOnly, false,
				true);

		public final ButtonField<PDMCenter> bustatus = (ButtonField<PDMCenter>) new ButtonFieldImpl(1, "bustatus",
				"bustatus", "bustatus", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);

		/**
		 * The enum class given here matches the conversion in getMark, which turns the raw stored
		 * text into an EnumAllSelectionType through fromInternal.
		 */
		public final EditableEnumField<PDMCenter, EnumAllSelectionType> mark = (EditableEnumField<PDMCenter, EnumAllSelectionType>) new EditableEnumFieldImpl(
				5, "mark", "mark", "mark", false, "AU250", EnumAllSelectionType.class, true,
				EnumScreenWriteProtect.Editable, false, true);

		/**
		 * freigeben, abweisen, ablage and edilog are buttons like selall; invoking one only passes
		 * its key to invokeButton and returns nothing to the caller.
		 */
		public final ButtonField<PDMCenter> freigeben = (ButtonField<PDMCenter>) new ButtonFieldImpl(1, "freigeben",
				"freigeben", "freigeben", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);

		public final ButtonField<PDMCenter> abweisen = (ButtonField<PDMCenter>) new ButtonFieldImpl(1, "abweisen",
				"abweisen", "abweisen", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);

		public final ButtonField<PDMCenter> ablage = (ButtonField<PDMCenter>) new ButtonFieldImpl(1, "ablage",
				"ablage", "ablage", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);

		public final EditableBooleanField<PDMCenter> bbom = (EditableBooleanField<PDMCenter>) new EditableBooleanFieldImpl(
				4, "bbom", "bbom", "bbom", false, "B", true, EnumScreenWriteProtect.Editable, false, true);

		public final EditableBooleanField<PDMCenter> isopen = (EditableBooleanField<PDMCenter>) new EditableBooleanFieldImpl(
				4, "isopen", "isopen", "isopen", false, "B", true, EnumScreenWriteProtect.Editable, false, true);

		public final EditableBooleanField<PDMCenter> partopen = (EditableBooleanField<PDMCenter>) new EditableBooleanFieldImpl(
				4, "partopen", "partopen", "partopen", false, "B", true, EnumScreenWriteProtect.Editable, false, true);

		public final ButtonField<PDMCenter> edilog = (ButtonField<PDMCenter>) new ButtonFieldImpl(1, "edilog", "edilog",
				"edilog", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);

		/**
		 * erfassvon and erfassbis are the two date fields of the header. Their getters read
		 * through getDate and their setters write the AbasDate through setValue.
		 */
		public final EditableDateField<PDMCenter> erfassvon = (EditableDateField<PDMCenter>) new EditableDateFieldImpl(
				8, "erfassvon", "erfassvon", "erfassvon", false, "GD2", true, EnumScreenWriteProtect.Editable, false,
				true);

		public final EditableDateField<PDMCenter> erfassbis = (EditableDateField<PDMCenter>) new EditableDateFieldImpl(
				8, "erfassbis", "erfassbis", "erfassbis", false, "GD2", true, EnumScreenWriteProtect.Editable, false,
				true);

		public final EditableIntegerField<PDMCenter> grpNo = (EditableIntegerField<PDMCenter>) new EditableIntegerFieldImpl(
				2, "grpNo", "gruppe", "grpNo", false, "GRN65", false, EnumScreenWriteProtect.AlwaysReadOnly, true,
				true);

		/**
		 * grpDescr names grpNo as its fourth argument and passes true as its ninth. The same
		 * pairing recurs for DBDescr with DBNo, objectGrpDescr with objectGrpNo, idnoPadded with
		 * idno, swdPadded with swd and recordFiled with recordFilingVersion.
		 */
		public final EditableStringField<PDMCenter> grpDescr = (EditableStringField<PDMCenter>) new EditableStringFieldImpl(
				80, "grpDescr", "grbez", "grpNo", false, "GRB65", false, EnumScreenWriteProtect.AlwaysReadOnly, true,
				true);

		/**
		 * DBNo and DBDescr are both typed EnumDatabase and end with false, unlike most descriptors
		 * in this class. Both getters decode raw text through EnumDatabase.fromInternal, so both
		 * return the enum type rather than a string.
		 */
		public final EditableEnumField<PDMCenter, EnumDatabase> DBNo = (EditableEnumField<PDMCenter, EnumDatabase>) new EditableEnumFieldImpl(
				3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly,
				false, false);

		public final EditableEnumField<PDMCenter, EnumDatabase> DBDescr = (EditableEnumField<PDMCenter, EnumDatabase>) new EditableEnumFieldImpl(
				30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		public final EditableStringField<PDMCenter> schemaVersion = (EditableStringField<PDMCenter>) new EditableStringFieldImpl(
				22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * The object-group fields repeat the grpNo and DBNo patterns under separate keys. Their
		 * accessors are independent, and nothing in this class copies values between the two
		 * groups.
		 */
		public final EditableIntegerField<PDMCenter> objectGrpNo = (EditableIntegerField<PDMCenter>) new EditableIntegerFieldImpl(
				2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN65", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableStringField<PDMCenter> objectGrpDescr = (EditableStringField<PDMCenter>) new EditableStringFieldImpl(
				80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB65", false,
				EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		public final EditableEnumField<PDMCenter, EnumDatabase> objectDBNo = (EditableEnumField<PDMCenter, EnumDatabase>) new EditableEnumFieldImpl(
				3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final EditableEnumField<PDMCenter, EnumDatabase> objectDBDescr = (EditableEnumField<PDMCenter, EnumDatabase>) new EditableEnumFieldImpl(
				30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		public final EditableBooleanField<PDMCenter> objectInTable = (EditableBooleanField<PDMCenter>) new EditableBooleanFieldImpl(
				4, "objectInTable", "objinzeile", "objectInTable", false, "B", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * This header field is separate from Table.getRowCount, which asks the delegate table for
		 * its current number of rows. This class does not tie the two values together.
		 */
		public final EditableIntegerField<PDMCenter> rowCount = (EditableIntegerField<PDMCenter>) new EditableIntegerFieldImpl(
				7, "rowCount", "ozeilen", "rowCount", false, "I7", false, EnumScreenWriteProtect.AlwaysReadOnly, false,
				false);

		/**
		 * archiveFile and the four sub-editor buttons below use ViewEditable, the only
		 * write-protect value of that kind in the header descriptors.
		 */
		public final EditableStringField<PDMCenter> archiveFile = (EditableStringField<PDMCenter>) new EditableStringFieldImpl(
				255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true,
				EnumScreenWriteProtect.ViewEditable, false, true);

		/**
		 * Sub-editor fields are opened with openSubEditor and return an EditorObject, so
		 * invokePrint and its siblings can throw CommandException. Row.Meta declares the same four
		 * keys for table rows.
		 */
		public final SubEditorField<PDMCenter, EditorObject> print = (SubEditorField<PDMCenter, EditorObject>) new SubEditorFieldImpl(
				1, "print", "budruck", "print", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable,
				false, true);

		public final SubEditorField<PDMCenter, EditorObject> print2 = (SubEditorField<PDMCenter, EditorObject>) new SubEditorFieldImpl(
				1, "print2", "budruck2", "print2", false, "BU8", EditorObject.class, true,
				EnumScreenWriteProtect.ViewEditable, false, true);

		public final SubEditorField<PDMCenter, EditorObject> runIS = (SubEditorField<PDMCenter, EditorObject>) new SubEditorFieldImpl(
				1, "runIS", "buinfosys", "runIS", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable,
				false, true);

		public final SubEditorField<PDMCenter, EditorObject> callAction = (SubEditorField<PDMCenter, EditorObject>) new SubEditorFieldImpl(
				1, "callAction", "buaktion", "callAction", false, "BU14", EditorObject.class, true,
				EnumScreenWriteProtect.ViewEditable, false, true);

		/**
		 * version and recordFilingVersion are declared FieldHidden. Their accessors still read and
		 * write them by key like any other string field.
		 */
		public final EditableStringField<PDMCenter> version = (EditableStringField<PDMCenter>) new EditableStringFieldImpl(
				22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.FieldHidden, false,
				true);

		public final EditableIntegerField<PDMCenter> markedRow = (EditableIntegerField<PDMCenter>) new EditableIntegerFieldImpl(
				5, "markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false,
				true);

		public final EditableStringField<PDMCenter> recordFilingVersion = (EditableStringField<PDMCenter>) new EditableStringFieldImpl(
				22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false,
				EnumScreenWriteProtect.FieldHidden, false, true);

		/**
		 * recordFiled is a boolean field that names recordFilingVersion as its fourth argument.
		 * setRecordFiled stores the text "true" or "false" through setString, and getRecordFiled
		 * reads the field back with getBoolean.
		 */
		public final EditableBooleanField<PDMCenter> recordFiled = (EditableBooleanField<PDMCenter>) new EditableBooleanFieldImpl(
				4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false,
				EnumScreenWriteProtect.FieldHidden, true, true);

		/**
		 * idno and idnoPadded, like swd and swdPadded below, are separate keys with separate
		 * accessors. A value written to one is not copied to the other by this class.
		 */
		public final EditableStringField<PDMCenter> idno = (EditableStringField<PDMCenter>) new EditableStringFieldImpl(8,
				"idno", "nummer", "idno", false, "NK65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		public final EditableStringField<PDMCenter> idnoPadded = (EditableStringField<PDMCenter>) new EditableStringFieldImpl(
				8, "idnoPadded", "nummerb", "idno", false, "NL65", false, EnumScreenWriteProtect.AlwaysReadOnly, true,
				true);

		public final EditableStringField<PDMCenter> swd = (EditableStringField<PDMCenter>) new EditableStringFieldImpl(25,
				"swd", "such", "swd", false, "SWK65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		public final EditableStringField<PDMCenter> swdPadded = (EditableStringField<PDMCenter>) new EditableStringFieldImpl(
				25, "swdPadded", "suchb", "swd", false, "SWL65", false, EnumScreenWriteProtect.AlwaysReadOnly, true,
				true);

		public final EditableStringField<PDMCenter> workspaceDir = (EditableStringField<PDMCenter>) new EditableStringFieldImpl(
				20, "workspaceDir", "arb", "workspaceDir", false, "GLU20", false, EnumScreenWriteProtect.AlwaysReadOnly,
				false, true);

		public final EditableIntegerField<PDMCenter> workspaceRanking = (EditableIntegerField<PDMCenter>) new EditableIntegerFieldImpl(
				5, "workspaceRanking", "rangarb", "workspaceRanking", false, "IP5", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * DB and database are both typed EnumDatabaseDynamicE35, and database names DB as its
		 * fourth argument. Their getters decode each key's raw text independently.
		 */
		public final EditableEnumField<PDMCenter, EnumDatabaseDynamicE35> DB = (EditableEnumField<PDMCenter, EnumDatabaseDynamicE35>) new EditableEnumFieldImpl(
				22, "DB", "dn", "DB", false, "A35", EnumDatabaseDynamicE35.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		public final EditableEnumField<PDMCenter, EnumDatabaseDynamicE35> database = (EditableEnumField<PDMCenter, EnumDatabaseDynamicE35>) new EditableEnumFieldImpl(
				3, "database", "datnr", "DB", false, "AN35", EnumDatabaseDynamicE35.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		public final EditableIntegerField<PDMCenter> grpVector = (EditableIntegerField<PDMCenter>) new EditableIntegerFieldImpl(
				9, "grpVector", "grp", "grpVector", false, "IP9", false, EnumScreenWriteProtect.AlwaysReadOnly, false,
				true);

		public final EditableStringField<PDMCenter> grpList = (EditableStringField<PDMCenter>) new EditableStringFieldImpl(
				85, "grpList", "grliste", "grpList", false, "GL85", false, EnumScreenWriteProtect.AlwaysReadOnly, false,
				true);

		public final EditableStringField<PDMCenter> grpNameText = (EditableStringField<PDMCenter>) new EditableStringFieldImpl(
				40, "grpNameText", "grtxt", "grpNameText", false, "T40", false, EnumScreenWriteProtect.AlwaysReadOnly, false,
				true);

		/**
		 * grpSel is the only button in this block. invokeGrpSel passes "grpSel" to invokeButton.
		 */
		public final ButtonField<PDMCenter> grpSel = (ButtonField<PDMCenter>) new ButtonFieldImpl(1, "grpSel", "grausw",
				"grpSel", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);

		/**
		 * The report layout fields from here to confirmationMsg are mostly CoreControlled. Their
		 * setters forward plain strings or enums, and nothing here checks the text length against
		 * the first constructor argument.
		 */
		public final EditableStringField<PDMCenter> reportHead = (EditableStringField<PDMCenter>) new EditableStringFieldImpl(
				200, "reportHead", "bkopf", "reportHead", false, "GL200", true, EnumScreenWriteProtect.CoreControlled,
				false, true);

		public final EditableStringField<PDMCenter> reportFoot = (EditableStringField<PDMCenter>) new EditableStringFieldImpl(
				200, "reportFoot", "bfuss", "reportFoot", false, "GL200", true, EnumScreenWriteProtect.CoreControlled,
				false, true);

		public final EditableStringField<PDMCenter> grpHead = (EditableStringField<PDMCenter>) new EditableStringFieldImpl(
				200, "grpHead", "grkopf", "grpHead", false, "GL200", true, EnumScreenWriteProtect.CoreControlled,
				false, true);

		public final EditableStringField<PDMCenter> grpFoot = (EditableStringField<PDMCenter>) new EditableStringFieldImpl(
				200, "grpFoot", "grfuss", "grpFoot", false, "GL200", true, EnumScreenWriteProtect.CoreControlled,
				false, true);

		public final EditableStringField<PDMCenter> tab = (EditableStringField<PDMCenter>) new EditableStringFieldImpl(
				200, "tab", "tab", "tab", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);

		/**
		 * reportType and outType are enum fields. Reading goes through getRawString plus
		 * fromInternal, and writing goes through setValue with the enum constant itself.
		 */
		public final EditableEnumField<PDMCenter, EnumReportType> reportType = (EditableEnumField<PDMCenter, EnumReportType>) new EditableEnumFieldImpl(
				12, "reportType", "btyp", "reportType", false, "A82", EnumReportType.class, true,
				EnumScreenWriteProtect.CoreControlled, false, true);

		public final EditableEnumField<PDMCenter, EnumOutputType> outType = (EditableEnumField<PDMCenter, EnumOutputType>) new EditableEnumFieldImpl(
				9, "outType", "atyp", "outType", false, "A83", EnumOutputType.class, true, EnumScreenWriteProtect.CoreControlled,
				false, true);

		public final EditableStringField<PDMCenter> outDevice = (EditableStringField<PDMCenter>) new EditableStringFieldImpl(
				20, "outDevice", "ageraet", "outDevice", false, "GL20", true, EnumScreenWriteProtect.CoreControlled,
				false, true);

		public final EditableStringField<PDMCenter> outParam = (EditableStringField<PDMCenter>) new EditableStringFieldImpl(
				100, "outParam", "aparam", "outParam", false, "GL100", true, EnumScreenWriteProtect.CoreControlled,
				false, true);

		public final EditableIntegerField<PDMCenter> maxTabRowCount = (EditableIntegerField<PDMCenter>) new EditableIntegerFieldImpl(
				5, "maxTabRowCount", "maxlines", "maxTabRowCount", false, "IP5", true,
				EnumScreenWriteProtect.CoreControlled, false, true);

		public final EditableIntegerField<PDMCenter> countLevels = (EditableIntegerField<PDMCenter>) new EditableIntegerFieldImpl(
				4, "countLevels", "anzstufen", "countLevels", false, "IP4", true,
				EnumScreenWriteProtect.CoreControlled, false, true);

		/**
		 * ISTreeView is read-only in its declaration yet has getter, is-getter and setter, all
		 * using the key "ISTreeView".
		 */
		public final EditableBooleanField<PDMCenter> ISTreeView = (EditableBooleanField<PDMCenter>) new EditableBooleanFieldImpl(
				4, "ISTreeView", "treeview", "ISTreeView", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly,
				false, true);

		public final EditableBooleanField<PDMCenter> confirmCancel = (EditableBooleanField<PDMCenter>) new EditableBooleanFieldImpl(
				4, "confirmCancel", "abbrfrage", "confirmCancel", false, "B", true,
				EnumScreenWriteProtect.CoreControlled, false, true);

		public final EditableIntegerField<PDMCenter> screenno = (EditableIntegerField<PDMCenter>) new EditableIntegerFieldImpl(
				9, "screenno", "maskennr", "screenno", false, "I9", false, EnumScreenWriteProtect.AlwaysReadOnly, false,
				true);

		public final EditableStringField<PDMCenter> menuTitle = (EditableStringField<PDMCenter>) new EditableStringFieldImpl(
				2999, "menuTitle", "menuetitel", "menuTitle", false, "GL", false, EnumScreenWriteProtect.AlwaysReadOnly,
				false, true);

		public final EditableIntegerField<PDMCenter> menuDefaultEntry = (EditableIntegerField<PDMCenter>) new EditableIntegerFieldImpl(
				9, "menuDefaultEntry", "menuevorauswahl", "menuDefaultEntry", false, "IP9", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableBooleanField<PDMCenter> menuUseDefaultDirectly = (EditableBooleanField<PDMCenter>) new EditableBooleanFieldImpl(
				4, "menuUseDefaultDirectly", "menuesofort", "menuUseDefaultDirectly", false, "B", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * menuOK and menuCancel are buttons declared AlwaysReadOnly, unlike the CoreControlled
		 * buttons above. invokeMenuOK and invokeMenuCancel forward their keys regardless.
		 */
		public final ButtonField<PDMCenter> menuOK = (ButtonField<PDMCenter>) new ButtonFieldImpl(1, "menuOK", "menueokay",
				"menuOK", false, "BU3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final ButtonField<PDMCenter> menuCancel = (ButtonField<PDMCenter>) new ButtonFieldImpl(1, "menuCancel",
				"menueabbruch", "menuCancel", false, "BU3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * menuEndAction uses the same enum type as the row column menuEndActionTab, but the header
		 * and row values are held under different keys.
		 */
		public final EditableEnumField<PDMCenter, EnumDialogEndAction> menuEndAction = (EditableEnumField<PDMCenter, EnumDialogEndAction>) new EditableEnumFieldImpl(
				6, "menuEndAction", "kmenueendeaktion", "menuEndAction", false, "A328", EnumDialogEndAction.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableStringField<PDMCenter> confirmationMsg = (EditableStringField<PDMCenter>) new EditableStringFieldImpl(
				80, "confirmationMsg", "abbrfragetxt", "confirmationMsg", false, "GL80", true,
				EnumScreenWriteProtect.CoreControlled, false, true);

		/**
		 * A reference field to an Infosystem record. getInfosysMasterRec asks for it with the
		 * Infosystem class, and two setter overloads accept either a record or a Selection.
		 */
		public final EditableReferenceField<PDMCenter, Infosystem> infosysMasterRec = (EditableReferenceField<PDMCenter, Infosystem>) new EditableReferenceFieldImpl(
				9, "infosysMasterRec", "isref", "infosysMasterRec", false, "P65:1", Infosystem.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * selCriteria and menuTitle share the same length and format arguments. The setters
		 * forward any CharSequence-compatible string unchanged.
		 */
		public final EditableStringField<PDMCenter> selCriteria = (EditableStringField<PDMCenter>) new EditableStringFieldImpl(
				2999, "selCriteria", "select", "selCriteria", false, "GL", true, EnumScreenWriteProtect.CoreControlled,
				false, true);

		public final EditableStringField<PDMCenter> selection = (EditableStringField<PDMCenter>) new EditableStringFieldImpl(
				100, "selection", "auswahl", "selection", false, "GL100", true, EnumScreenWriteProtect.CoreControlled,
				false, true);

		public final EditableIntegerField<PDMCenter> lev = (EditableIntegerField<PDMCenter>) new EditableIntegerFieldImpl(
				3, "lev", "stufe", "lev", false, "IP3", true, EnumScreenWriteProtect.CoreControlled, false, true);

		public final ButtonField<PDMCenter> start = (ButtonField<PDMCenter>) new ButtonFieldImpl(1, "start", "bstart",
				"start", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);

		/**
		 * startingTime is declared as a date field. Its accessors use getDate and setValue with an
		 * AbasDate, like erfassvon.
		 */
		public final EditableDateField<PDMCenter> startingTime = (EditableDateField<PDMCenter>) new EditableDateFieldImpl(
				19, "startingTime", "startzeit", "startingTime", false, "GD19", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	}

	/**
	 * This field is separate from anything the superclass keeps after super(delegatee).
	 * _getDelegatee, table() and metadata() read this field, and it stays null until the
	 * constructor's last statement.
	 */
	private Object delegatee = null;

	@Override
	public Object getDelegatee() {
		return delegatee;
	}

	@Override
	public void setDelegatee(Object delegatee) {
		this.delegatee = delegatee;
	}

	/**
	 * Casts whatever setDelegatee stored. If another caller stores an object that is not an
	 * AbasObjectImpl, the next table() or metadata() call fails with ClassCastException.
	 */
	private AbasObjectImpl _getDelegatee() {
		return (AbasObjectImpl) getDelegatee();
	}

	/**
	 * The delegate must not be null: every statement after super() calls a method on it. A null
	 * delegate therefore fails at the first factory registration, if not earlier.
	 */
	public PDMCenter(final AbasObjectImpl delegatee) {
		super(delegatee);
		// Table is an inner class, so the new expression inside this anonymous Transformer binds
		// each wrapper to the PDMCenter being built. The cast in table() expects exactly this
		// type.
		delegatee.setTableFactory(new Transformer<TableImpl, PDMCenter.Table>() {
			@Override
			public PDMCenter.Table transform(TableImpl input) {
				return new PDMCenter.Table(input);
			}
		});
		// Row is static, so its wrappers need no enclosing instance. The casts in Table.getRow,
		// insertRow and appendRow rely on the delegate producing PDMCenter.Row objects through
		// this factory.
		delegatee.setRowFactory(new Transformer<RowRecordImpl, PDMCenter.Row>() {
			@Override
			public PDMCenter.Row transform(RowRecordImpl input) {
				return new PDMCenter.Row(input);
			}
		});
		// Gives the delegate a back reference to this wrapper. Row.header() casts what its
		// delegate returns to PDMCenter.
		delegatee.setParent(this);
		// Hands the shared header descriptors to the delegate. Row instances do the same with
		// Row.META in their own constructor.
		delegatee.setFieldMeta(META);
		// Stored last, after the delegate is fully wired. Until this line, getDelegatee returns
		// null.
		this.setDelegatee(delegatee);
	}

	public void invokeSelall() {
		invokeButton("selall");
	}

	public void invokeDeselall() {
		invokeButton("deselall");
	}

	/**
	 * getExport and isExport are interchangeable. Both read "export" through getBoolean, so
	 * callers may use either naming style.
	 */
	public boolean getExport() {
		return getBoolean("export");
	}

	public boolean isExport() {
		return getBoolean("export");
	}

	public void setExport(final boolean value) {
		setBoolean("export", value);
	}

	public boolean getImport() {
		return getBoolean("import");
	}

	public boolean isImport() {
		return getBoolean("import");
	}

	public void setImport(final boolean value) {
		setBoolean("import", value);
	}

	public String getAstatus() {
		return getString("astatus");
	}

	public void setAstatus(final String value) {
		setString("astatus", value);
	}

	public String getStatus() {
		return getString("status");
	}

	public void setStatus(final String value) {
		setString("status", value);
	}

	public void invokeBustatus() {
		invokeButton("bustatus");
	}

	/**
	 * Reads the raw unformatted text of "mark" and maps it through fromInternal. Whatever that
	 * method does with unknown or empty text is what the caller receives.
	 */
	public EnumAllSelectionType getMark() {
		return EnumAllSelectionType.fromInternal(getRawString("mark"));
	}

	/**
	 * Writes the enum constant through setValue. The conversion back to stored text happens in the
	 * delegate rather than in this class.
	 */
	public void setMark(final EnumAllSelectionType value) {
		setValue("mark", value);
	}

	public void invokeFreigeben() {
		invokeButton("freigeben");
	}

	public void invokeAbweisen() {
		invokeButton("abweisen");
	}

	public void invokeAblage() {
		invokeButton("ablage");
	}

	public boolean getBbom() {
		return getBoolean("bbom");
	}

	public boolean isBbom() {
		return getBoolean("bbom");
	}

	public void setBbom(final boolean value) {
		setBoolean("bbom", value);
	}

	public boolean getIsopen() {
		return getBoolean("isopen");
	}

	public boolean isIsopen() {
		return getBoolean("isopen");
	}

	public void setIsopen(final boolean value) {
		setBoolean("isopen", value);
	}

	public boolean getPartopen() {
		return getBoolean("partopen");
	}

	public boolean isPartopen() {
		return getBoolean("partopen");
	}

	public void setPartopen(final boolean value) {
		setBoolean("partopen", value);
	}

	public void invokeEdilog() {
		invokeButton("edilog");
	}

	/**
	 * Returns the date object built by getDate for "erfassvon". The setter passes an AbasDate back
	 * through setValue, so both directions use the same type.
	 */
	public AbasDate getErfassvon() {
		return getDate("erfassvon");
	}

	public void setErfassvon(final AbasDate value) {
		setValue("erfassvon", value);
	}

	public AbasDate getErfassbis() {
		return getDate("erfassbis");
	}

	public void setErfassbis(final AbasDate value) {
		setValue("erfassbis", value);
	}

	/**
	 * Integer accessors like this one use getInteger and setInteger with the descriptor key.
	 * Reading an empty field yields whatever getInteger returns, which this class does not
	 * inspect.
	 */
	@Override
	public int getGrpNo() {
		return getInteger("grpNo");
	}

	@Override
	public void setGrpNo(final int value) {
		setInteger("grpNo", value);
	}

	@Override
	public String getGrpDescr() {
		return getString("grpDescr");
	}

	@Override
	public void setGrpDescr(final String value) {
		setString("grpDescr", value);
	}

	/**
	 * The stored value is read as raw text and converted with EnumDatabase.fromInternal. setDBNo
	 * writes the constant back through setValue.
	 */
	@Override
	public EnumDatabase getDBNo() {
		return EnumDatabase.fromInternal(getRawString("DBNo"));
	}

	@Override
	public void setDBNo(final EnumDatabase value) {
		setValue("DBNo", value);
	}

	@Override
	public EnumDatabase getDBDescr() {
		return EnumDatabase.fromInternal(getRawString("DBDescr"));
	}

	@Override
	public void setDBDescr(final EnumDatabase value) {
		setValue("DBDescr", value);
	}

	@Override
	public String getSchemaVersion() {
		return getString("schemaVersion");
	}

	@Override
	public void setSchemaVersion(final String value) {
		setString("schemaVersion", value);
	}

	@Override
	public int getObjectGrpNo() {
		return getInteger("objectGrpNo");
	}

	@Override
	public void setObjectGrpNo(final int value) {
		setInteger("objectGrpNo", value);
	}

	@Override
	public String getObjectGrpDescr() {
		return getString("objectGrpDescr");
	}

	@Override
	public void setObjectGrpDescr(final String value) {
		setString("objectGrpDescr", value);
	}

	@Override
	public EnumDatabase getObjectDBNo() {
		return EnumDatabase.fromInternal(getRawString("objectDBNo"));
	}

	@Override
	public void setObjectDBNo(final EnumDatabase value) {
		setValue("objectDBNo", value);
	}

	@Override
	public EnumDatabase getObjectDBDescr() {
		return EnumDatabase.fromInternal(getRawString("objectDBDescr"));
	}

	@Override
	public void setObjectDBDescr(final EnumDatabase value) {
		setValue("objectDBDescr", value);
	}

	@Override
	public boolean getObjectInTable() {
		return getBoolean("objectInTable");
	}

	@Override
	public boolean isObjectInTable() {
		return getBoolean("objectInTable");
	}

	@Override
	public void setObjectInTable(final boolean value) {
		setBoolean("objectInTable", value);
	}

	@Override
	public int getRowCount() {
		return getInteger("rowCount");
	}

	@Override
	public void setRowCount(final int value) {
		setInteger("rowCount", value);
	}

	@Override
	public String getArchiveFile() {
		return getString("archiveFile");
	}

	@Override
	public void setArchiveFile(final String value) {
		setString("archiveFile", value);
	}

	/**
	 * Opens the sub-editor behind the "print" button and returns it as an EditorObject. A
	 * CommandException from the delegate propagates unchanged to the caller.
	 */
	@Override
	public EditorObject invokePrint() throws CommandException {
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

	@Override
	public String getVersion() {
		return getString("version");
	}

	@Override
	public void setVersion(final String value) {
		setString("version", value);
	}

	@Override
	public int getMarkedRow() {
		return getInteger("markedRow");
	}

	@Override
	public void setMarkedRow(final int value) {
		setInteger("markedRow", value);
	}

	@Override
	public String getRecordFilingVersion() {
		return getString("recordFilingVersion");
	}

	@Override
	public void setRecordFilingVersion(final String value) {
		setString("recordFilingVersion", value);
	}

	@Override
	public boolean getRecordFiled() {
		return getBoolean("recordFiled");
	}

	@Override
	public boolean isRecordFiled() {
		return getBoolean("recordFiled");
	}

	/**
	 * Converts the boolean to its text form before storing it. For example, false is written as
	 * the string "false" under "recordFiled".
	 */
	@Override
	public void setRecordFiled(final boolean value) {
		setString("recordFiled", String.valueOf(value));
	}

	@Override
	public String getIdno() {
		return getString("idno");
	}

	@Override
	public void setIdno(final String value) {
		setString("idno", value);
	}

	@Override
	public String getIdnoPadded() {
		return getString("idnoPadded");
	}

	@Override
	public void setIdnoPadded(final String value) {
		setString("idnoPadded", value);
	}

	@Override
	public String getSwd() {
		return getString("swd");
	}

	@Override
	public void setSwd(final String value) {
		setString("swd", value);
	}

	@Override
	public String getSwdPadded() {
		return getString("swdPadded");
	}

	@Override
	public void setSwdPadded(final String value) {
		setString("swdPadded", value);
	}

	@Override
	public String getWorkspaceDir() {
		return getString("workspaceDir");
	}

	@Override
	public void setWorkspaceDir(final String value) {
		setString("workspaceDir", value);
	}

	@Override
	public int getWorkspaceRanking() {
		return getInteger("workspaceRanking");
	}

	@Override
	public void setWorkspaceRanking(final int value) {
		setInteger("workspaceRanking", value);
	}

	@Override
	public EnumDatabaseDynamicE35 getDB() {
		return EnumDatabaseDynamicE35.fromInternal(getRawString("DB"));
	}

	@Override
	public void setDB(final EnumDatabaseDynamicE35 value) {
		setValue("DB", value);
	}

	@Override
	public EnumDatabaseDynamicE35 getDatabase() {
		return EnumDatabaseDynamicE35.fromInternal(getRawString("database"));
	}

	@Override
	public void setDatabase(final EnumDatabaseDynamicE35 value) {
		setValue("database", value);
	}

	@Override
	public int getGrpVector() {
		return getInteger("grpVector");
	}

	@Override
	public void setGrpVector(final int value) {
		setInteger("grpVector", value);
	}

	@Override
	public String getGrpList() {
		return getString("grpList");
	}

	@Override
	public void setGrpList(final String value) {
		setString("grpList", value);
	}

	@Override
	public String getGrpNameText() {
		return getString("grpNameText");
	}

	@Override
	public void setGrpNameText(final String value) {
		setString("grpNameText", value);
	}

	@Override
	public void invokeGrpSel() {
		invokeButton("grpSel");
	}

	@Override
	public String getReportHead() {
		return getString("reportHead");
	}

	@Override
	public void setReportHead(final String value) {
		setString("reportHead", value);
	}

	@Override
	public String getReportFoot() {
		return getString("reportFoot");
	}

	@Override
	public void setReportFoot(final String value) {
		setString("reportFoot", value);
	}

	@Override
	public String getGrpHead() {
		return getString("grpHead");
	}

	@Override
	public void setGrpHead(final String value) {
		setString("grpHead", value);
	}

	@Override
	public String getGrpFoot() {
		return getString("grpFoot");
	}

	@Override
	public void setGrpFoot(final String value) {
		setString("grpFoot", value);
	}

	@Override
	public String getTab() {
		return getString("tab");
	}

	@Override
	public void setTab(final String value) {
		setString("tab", value);
	}

	@Override
	public EnumReportType getReportType() {
		return EnumReportType.fromInternal(getRawString("reportType"));
	}

	@Override
	public void setReportType(final EnumReportType value) {
		setValue("reportType", value);
	}

	@Override
	public EnumOutputType getOutType() {
		return EnumOutputType.fromInternal(getRawString("outType"));
	}

	@Override
	public void setOutType(final EnumOutputType value) {
		setValue("outType", value);
	}

	@Override
	public String getOutDevice() {
		return getString("outDevice");
	}

	@Override
	public void setOutDevice(final String value) {
		setString("outDevice", value);
	}

	@Override
	public String getOutParam() {
		return getString("outParam");
	}

	@Override
	public void setOutParam(final String value) {
		setString("outParam", value);
	}

	@Override
	public int getMaxTabRowCount() {
		return getInteger("maxTabRowCount");
	}

	@Override
	public void setMaxTabRowCount(final int value) {
		setInteger("maxTabRowCount", value);
	}

	@Override
	public int getCountLevels() {
		return getInteger("countLevels");
	}

	@Override
	public void setCountLevels(final int value) {
		setInteger("countLevels", value);
	}

	@Override
	public boolean getISTreeView() {
		return getBoolean("ISTreeView");
	}

	@Override
	public boolean isISTreeView() {
		return getBoolean("ISTreeView");
	}

	@Override
	public void setISTreeView(final boolean value) {
		setBoolean("ISTreeView", value);
	}

	@Override
	public boolean getConfirmCancel() {
		return getBoolean("confirmCancel");
	}

	@Override
	public boolean isConfirmCancel() {
		return getBoolean("confirmCancel");
	}

	@Override
	public void setConfirmCancel(final boolean value) {
		setBoolean("confirmCancel", value);
	}

	@Override
	public int getScreenno() {
		return getInteger("screenno");
	}

	@Override
	public void setScreenno(final int value) {
		setInteger("screenno", value);
	}

	@Override
	public String getMenuTitle() {
		return getString("menuTitle");
	}

	@Override
	public void setMenuTitle(final String value) {
		setString("menuTitle", value);
	}

	@Override
	public int getMenuDefaultEntry() {
		return getInteger("menuDefaultEntry");
	}

	@Override
	public void setMenuDefaultEntry(final int value) {
		setInteger("menuDefaultEntry", value);
	}

	@Override
	public boolean getMenuUseDefaultDirectly() {
		return getBoolean("menuUseDefaultDirectly");
	}

	@Override
	public boolean isMenuUseDefaultDirectly() {
		return getBoolean("menuUseDefaultDirectly");
	}

	@Override
	public void setMenuUseDefaultDirectly(final boolean value) {
		setBoolean("menuUseDefaultDirectly", value);
	}

	@Override
	public void invokeMenuOK() {
		invokeButton("menuOK");
	}

	@Override
	public void invokeMenuCancel() {
		invokeButton("menuCancel");
	}

	@Override
	public EnumDialogEndAction getMenuEndAction() {
		return EnumDialogEndAction.fromInternal(getRawString("menuEndAction"));
	}

	@Override
	public void setMenuEndAction(final EnumDialogEndAction value) {
		setValue("menuEndAction", value);
	}

	@Override
	public String getConfirmationMsg() {
		return getString("confirmationMsg");
	}

	@Override
	public void setConfirmationMsg(final String value) {
		setString("confirmationMsg", value);
	}

	/**
	 * The record class is passed so getReference can return the typed Infosystem directly. The
	 * method's own generic signature lets the result be returned without a cast here.
	 */
	@Override
	public Infosystem getInfosysMasterRec() {
		return getReference(Infosystem.class, "infosysMasterRec");
	}

	@Override
	public void setInfosysMasterRec(final Infosystem value) {
		setReference("infosysMasterRec", value);
	}

	/**
	 * This overload accepts a Selection of Infosystem records instead of a single record. It is
	 * forwarded to setReference under the same key.
	 */
	@Override
	public void setInfosysMasterRec(final Selection<? extends Infosystem> value) {
		setReference("infosysMasterRec", value);
	}

	@Override
	public String getSelCriteria() {
		return getString("selCriteria");
	}

	@Override
	public void setSelCriteria(final String value) {
		setString("selCriteria", value);
	}

	@Override
	public String getSelection() {
		return getString("selection");
	}

	@Override
	public void setSelection(final String value) {
		setString("selection", value);
	}

	@Override
	public int getLev() {
		return getInteger("lev");
	}

	@Override
	public void setLev(final int value) {
		setInteger("lev", value);
	}

	@Override
	public void invokeStart() {
		invokeButton("start");
	}

	@Override
	public AbasDate getStartingTime() {
		return getDate("startingTime");
	}

	@Override
	public void setStartingTime(final AbasDate value) {
		setValue("startingTime", value);
	}

	/**
	 * Asks the delegate for its table and casts it. The result is a PDMCenter.Table only because
	 * the constructor registered the table factory.
	 */
	@Override
	public PDMCenter.Table table() {
		return (PDMCenter.Table) _getDelegatee().table();
	}

	/**
	 * Goes through table() each time, so it reflects the delegate's current table rather than a
	 * cached copy.
	 */
	@Override
	public List<PDMCenter.Row> getTableRows() {
		return table().getRows();
	}

	/**
	 * Builds a new InfosystemMetaImpl on every call from this wrapper and the delegate's context.
	 * Callers that need it repeatedly can keep the returned object.
	 */
	@Override
	public RuntimeMetadata metadata() {
		return new InfosystemMetaImpl(this, _getDelegatee().getContext());
	}

	/**
	 * Inner class: each Table is tied to the PDMCenter whose constructor factory created it. It
	 * forwards the row operations to a TableImpl held in its own delegate field.
	 */
	public class Table implements DelegateObject, EditableTable<PDMCenter>, BaseInfosystem.Table<PDMCenter> {
		/**
		 * Set once in the constructor. setDelegatee can replace it, and _getDelegatee then casts
		 * the new value to TableImpl.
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
		 * Stores the TableImpl passed in by the factory registered in the PDMCenter constructor.
		 * No further wiring happens here.
		 */
		public Table(final TableImpl delegatee) {
			this.setDelegatee(delegatee);
		}

		/**
		 * Forwards the index to the delegate and casts the new row to PDMCenter.Row. The cast
		 * works because the row factory wraps each row record.
		 */
		@Override
		public PDMCenter.Row insertRow(int index) {
			return (PDMCenter.Row) _getDelegatee().insertRow(index);
		}

		@Override
		public PDMCenter.Row appendRow() {
			return (PDMCenter.Row) _getDelegatee().appendRow();
		}

		/**
		 * Only marks the delegate table dirty. This method writes nothing itself.
		 */
		public void flush() {
			_getDelegatee().setDirty();
		}

		/**
		 * Forwards to the delegate's clear. The row wrappers already handed out are not touched by
		 * this class.
		 */
		public void clear() {
			_getDelegatee().clear();
		}

		@Override
		public void deleteRow(int index) {
			_getDelegatee().deleteRow(index);
		}

		/**
		 * Both indices go to the delegate as given. This class neither checks them nor adjusts
		 * them when from equals to.
		 */
		public void moveRow(final int from, final int to) {
			_getDelegatee().moveRow(from, to);
		}

		/**
		 * Returns the same delegate call as getRows(), typed as an Iterable for callers that only
		 * iterate.
		 */
		public Iterable<PDMCenter.Row> getEditableRows() {
			return _getDelegatee().getRows(PDMCenter.Row.class);
		}

		/**
		 * Passes the row selection through so the delegate decides which rows are returned. The
		 * class argument fixes the element type to PDMCenter.Row.
		 */
		public Iterable<PDMCenter.Row> getEditableRows(final RowSelection<PDMCenter, PDMCenter.Row> rowSelection) {
			return _getDelegatee().getRows(PDMCenter.Row.class, rowSelection);
		}

		@Override
		public PDMCenter.Row getRow(int rownum) {
			return (PDMCenter.Row) _getDelegatee().getRow(rownum);
		}

		/**
		 * Same delegate call as getEditableRows() but declared as a List, which allows index
		 * access.
		 */
		@Override
		public List<PDMCenter.Row> getRows() {
			return _getDelegatee().getRows(PDMCenter.Row.class);
		}

		/**
		 * Counts the rows the delegate table currently holds. This is unrelated to the header
		 * field rowCount.
		 */
		public int getRowCount() {
			return _getDelegatee().getRowCount();
		}

		/**
		 * The wildcard accepts a field set typed for PDMCenter.Row or any supertype, so more
		 * general field sets can be passed as well.
		 */
		public void setFields(final FieldSet<? super PDMCenter.Row> fields) {
			_getDelegatee().setFields(fields);
		}

		/**
		 * Forwards the flag unchanged. Whether rows load lazily is decided in TableImpl, not here.
		 */
		public void setLazyLoad(final boolean lazyLoad) {
			_getDelegatee().setLazyLoad(lazyLoad);
		}

		@Override
		public String toString() {
			return _getDelegatee().toString();
		}
	}

	/**
	 * Static nested class, so rows need no enclosing PDMCenter instance. header() returns the
	 * owning PDMCenter through the delegate. It wraps a RowRecordImpl and mirrors the header's
	 * accessor style for table columns.
	 */
	public static class Row implements DelegateObject, EditableRowRecord<PDMCenter>, BaseInfosystem.Row<PDMCenter>, SelectableRow {

		/**
		 * Shared column descriptors for all rows, built when Row is first initialised. The same
		 * instance is returned by both getTableMeta methods in this file.
		 */
		public static final Meta META = new Meta();

		/**
		 * Built the same way as the header Meta: loadFields runs after the field initialisers, so
		 * the column descriptors below already exist when it is called.
		 */
		public static final class Meta extends Metadata<PDMCenter.Row> {
			protected Meta() {
				super(PDMCenter.Row.class);
				loadFields(PDMCenter.Row.Meta.class);
			}

			/**
			 * The row metadata returns itself as its table metadata, the same object the header
			 * Meta returns.
			 */
			public Metadata<? extends FieldValueProvider> getTableMeta() {
				return PDMCenter.Row.META;
			}

			/**
			 * Column descriptors pass true as their fifth argument, while the header descriptors
			 * pass false. Accessors for these columns live on Row and use the second argument as
			 * their key.
			 */
			public final EditableBooleanField<PDMCenter.Row> tmark = (EditableBooleanField<PDMCenter.Row>) new EditableBooleanFieldImpl(
					4, "tmark", "tmark", "tmark", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);

			public final EditableStringField<PDMCenter.Row> artikel = (EditableStringField<PDMCenter.Row>) new EditableStringFieldImpl(
					30, "artikel", "artikel", "artikel", true, "GL30", true, EnumScreenWriteProtect.AlwaysReadOnly, false,
					true);

			/**
			 * artikelnr is a reference to a Product. getArtikelnr asks for it by class, and two
			 * setters accept a Product or a Selection of products.
			 */
			public final EditableReferenceField<PDMCenter.Row, Product> artikelnr = (EditableReferenceField<PDMCenter.Row, Product>) new EditableReferenceFieldImpl(
					31, "artikelnr", "artikelnr", "artikelnr", true, "PS2:1", Product.class, true,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableStringField<PDMCenter.Row> anummer = (EditableStringField<PDMCenter.Row>) new EditableStringFieldImpl(
					30, "anummer", "anummer", "anummer", true, "GL30", true, EnumScreenWriteProtect.AlwaysReadOnly, false,
					true);

			public final EditableStringField<PDMCenter.Row> namebspr = (EditableStringField<PDMCenter.Row>) new EditableStringFieldImpl(
					32, "namebspr", "namebspr", "namebspr", true, "GL32", true, EnumScreenWriteProtect.AlwaysReadOnly, false,
					true);

			public final EditableBooleanField<PDMCenter.Row> bartikel = (EditableBooleanField<PDMCenter.Row>) new EditableBooleanFieldImpl(
					4, "bartikel", "bartikel", "bartikel", true, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false,
					true);

			public final EditableBooleanField<PDMCenter.Row> bfl = (EditableBooleanField<PDMCenter.Row>) new EditableBooleanFieldImpl(
					4, "bfl", "bfl", "bfl", true, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableBooleanField<PDMCenter.Row> bneu = (EditableBooleanField<PDMCenter.Row>) new EditableBooleanFieldImpl(
					4, "bneu", "bneu", "bneu", true, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableBooleanField<PDMCenter.Row> bupdate = (EditableBooleanField<PDMCenter.Row>) new EditableBooleanFieldImpl(
					4, "bupdate", "bupdate", "bupdate", true, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false,
					true);

			/**
			 * pdm references a SelectableEDI record. It follows the same getter and two-setter
			 * pattern as artikelnr.
			 */
			public final EditableReferenceField<PDMCenter.Row, SelectableEDI> pdm = (EditableReferenceField<PDMCenter.Row, SelectableEDI>) new EditableReferenceFieldImpl(
					11, "pdm", "pdm", "pdm", true, "P53", SelectableEDI.class, true, EnumScreenWriteProtect.AlwaysReadOnly,
					false, true);

			public final EditableDateField<PDMCenter.Row> vom = (EditableDateField<PDMCenter.Row>) new EditableDateFieldImpl(
					10, "vom", "vom", "vom", true, "GD", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableIntegerField<PDMCenter.Row> istatus = (EditableIntegerField<PDMCenter.Row>) new EditableIntegerFieldImpl(
					2, "istatus", "istatus", "istatus", true, "I2", true, EnumScreenWriteProtect.AlwaysReadOnly, false,
					true);

			public final EditableStringField<PDMCenter.Row> edistatus = (EditableStringField<PDMCenter.Row>) new EditableStringFieldImpl(
					25, "edistatus", "edistatus", "edistatus", true, "GL25", true, EnumScreenWriteProtect.AlwaysReadOnly,
					false, true);

			public final EditableBooleanField<PDMCenter.Row> fehler = (EditableBooleanField<PDMCenter.Row>) new EditableBooleanFieldImpl(
					4, "fehler", "fehler", "fehler", true, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * tfreigeben and tabweisen are row buttons. The string columns tfreigebenz and
			 * tabweisenz name them as their fourth argument and have ordinary string accessors.
			 */
			public final ButtonField<PDMCenter.Row> tfreigeben = (ButtonField<PDMCenter.Row>) new ButtonFieldImpl(1,
					"tfreigeben", "tfreigeben", "tfreigeben", true, "DVB1", true, EnumScreenWriteProtect.CoreControlled,
					false, true);

			public final EditableStringField<PDMCenter.Row> tfreigebenz = (EditableStringField<PDMCenter.Row>) new EditableStringFieldImpl(
					1, "tfreigebenz", "tfreigebenz", "tfreigeben", true, "DVS1", true,
					EnumScreenWriteProtect.AlwaysReadOnly, true, true);

			public final ButtonField<PDMCenter.Row> tabweisen = (ButtonField<PDMCenter.Row>) new ButtonFieldImpl(1,
					"tabweisen", "tabweisen", "tabweisen", true, "DVB1", true, EnumScreenWriteProtect.CoreControlled, false,
					true);

			public final EditableStringField<PDMCenter.Row> tabweisenz = (EditableStringField<PDMCenter.Row>) new EditableStringFieldImpl(
					1, "tabweisenz", "tabweisenz", "tabweisen", true, "DVS1", true,
					EnumScreenWriteProtect.AlwaysReadOnly, true, true);

			public final EditableStringField<PDMCenter.Row> fbesch = (EditableStringField<PDMCenter.Row>) new EditableStringFieldImpl(
					50, "fbesch", "fbesch", "fbesch", true, "T50", true, EnumScreenWriteProtect.AlwaysReadOnly, false,
					true);

			public final EditableStringField<PDMCenter.Row> pdmfbesch = (EditableStringField<PDMCenter.Row>) new EditableStringFieldImpl(
					50, "pdmfbesch", "pdmfbesch", "pdmfbesch", true, "GL50", true,
					EnumScreenWriteProtect.CoreControlled, false, true);

			/**
			 * abmodell is the only CoreControlled reference column. Its setters accept a
			 * MappingModel record or a Selection of them.
			 */
			public final EditableReferenceField<PDMCenter.Row, MappingModel> abmodell = (EditableReferenceField<PDMCenter.Row, MappingModel>) new EditableReferenceFieldImpl(
					9, "abmodell", "abmodell", "abmodell", true, "P92:1", MappingModel.class, true,
					EnumScreenWriteProtect.CoreControlled, false, true);

			public final EditableStringField<PDMCenter.Row> nachrtyp = (EditableStringField<PDMCenter.Row>) new EditableStringFieldImpl(
					14, "nachrtyp", "nachrtyp", "nachrtyp", true, "GL14", true, EnumScreenWriteProtect.AlwaysReadOnly, false,
					true);

			/**
			 * Free-text column. Its accessors stream through a Reader and a Writer rather than
			 * returning a string, so both can throw IOException.
			 */
			public final EditableFreeTextField<PDMCenter.Row> ftext = (EditableFreeTextField<PDMCenter.Row>) new EditableFreeTextFieldImpl(
					1, "ftext", "ftext", "ftext", true, "TN4", true, EnumScreenWriteProtect.CoreControlled, false, true);

			public final EditableIntegerField<PDMCenter.Row> rowIdNo = (EditableIntegerField<PDMCenter.Row>) new EditableIntegerFieldImpl(
					5, "rowIdNo", "tabnr", "rowIdNo", true, "TZN", false, EnumScreenWriteProtect.AlwaysReadOnly, false,
					true);

			public final EditableIntegerField<PDMCenter.Row> rowNo = (EditableIntegerField<PDMCenter.Row>) new EditableIntegerFieldImpl(
					7, "rowNo", "zn", "rowNo", true, "I7", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final SubEditorField<PDMCenter.Row, EditorObject> print = (SubEditorField<PDMCenter.Row, EditorObject>) new SubEditorFieldImpl(
					1, "print", "budruck", "print", true, "BU14", EditorObject.class, true,
					EnumScreenWriteProtect.ViewEditable, false, true);

			public final SubEditorField<PDMCenter.Row, EditorObject> print2 = (SubEditorField<PDMCenter.Row, EditorObject>) new SubEditorFieldImpl(
					1, "print2", "budruck2", "print2", true, "BU8", EditorObject.class, true,
					EnumScreenWriteProtect.ViewEditable, false, true);

			public final SubEditorField<PDMCenter.Row, EditorObject> runIS = (SubEditorField<PDMCenter.Row, EditorObject>) new SubEditorFieldImpl(
					1, "runIS", "buinfosys", "runIS", true, "BU14", EditorObject.class, true,
					EnumScreenWriteProtect.ViewEditable, false, true);

			public final SubEditorField<PDMCenter.Row, EditorObject> callAction = (SubEditorField<PDMCenter.Row, EditorObject>) new SubEditorFieldImpl(
					1, "callAction", "buaktion", "callAction", true, "BU14", EditorObject.class, true,
					EnumScreenWriteProtect.ViewEditable, false, true);

			/**
			 * marked and marker are CoreControlled columns. isMarked and setMarked implement
			 * supertype methods, while getMarked is an extra alias reading the same key.
			 */
			public final EditableBooleanField<PDMCenter.Row> marked = (EditableBooleanField<PDMCenter.Row>) new EditableBooleanFieldImpl(
					4, "marked", "markiert", "marked", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);

			public final EditableIntegerField<PDMCenter.Row> marker = (EditableIntegerField<PDMCenter.Row>) new EditableIntegerFieldImpl(
					5, "marker", "markierung", "marker", true, "I5", true, EnumScreenWriteProtect.CoreControlled, false,
					true);

			/**
			 * The tree columns describe each row's position in a tree view. treeElemExpandCollapse
			 * is the only button among them.
			 */
			public final EditableIntegerField<PDMCenter.Row> treeLevel = (EditableIntegerField<PDMCenter.Row>) new EditableIntegerFieldImpl(
					4, "treeLevel", "tbaumstufe", "treeLevel", true, "IP4", false,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableEnumField<PDMCenter.Row, EnumTreeViewStatus> treeElemStatus = (EditableEnumField<PDMCenter.Row, EnumTreeViewStatus>) new EditableEnumFieldImpl(
					1, "treeElemStatus", "tbaumstat", "treeElemStatus", true, "A102", EnumTreeViewStatus.class, false,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final ButtonField<PDMCenter.Row> treeElemExpandCollapse = (ButtonField<PDMCenter.Row>) new ButtonFieldImpl(
					1, "treeElemExpandCollapse", "tbaumaufzu", "treeElemExpandCollapse", true, "BU3", true,
					EnumScreenWriteProtect.CoreControlled, false, true);

			public final EditableStringField<PDMCenter.Row> treeElemDescr = (EditableStringField<PDMCenter.Row>) new EditableStringFieldImpl(
					254, "treeElemDescr", "tbaumtext", "treeElemDescr", true, "GL254", false,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableStringField<PDMCenter.Row> treeElemToolTip = (EditableStringField<PDMCenter.Row>) new EditableStringFieldImpl(
					254, "treeElemToolTip", "tbauminfo", "treeElemToolTip", true, "GL254", false,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableStringField<PDMCenter.Row> treeElemIconFile = (EditableStringField<PDMCenter.Row>) new EditableStringFieldImpl(
					255, "treeElemIconFile", "tbaumicon", "treeElemIconFile", true, "DV1", false,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * treeElemIcon names treeElemIconFile as its fourth argument, the same pairing as
			 * tfreigebenz with tfreigeben.
			 */
			public final EditableStringField<PDMCenter.Row> treeElemIcon = (EditableStringField<PDMCenter.Row>) new EditableStringFieldImpl(
					1, "treeElemIcon", "tbaumiconz", "treeElemIconFile", true, "DVS1", false,
					EnumScreenWriteProtect.AlwaysReadOnly, true, true);

			/**
			 * menuElemExecutable and menuElemEnabled each have a plain getter besides the
			 * overriding is-getter. Both getters read the same key.
			 */
			public final EditableBooleanField<PDMCenter.Row> menuElemExecutable = (EditableBooleanField<PDMCenter.Row>) new EditableBooleanFieldImpl(
					4, "menuElemExecutable", "tmenuemoeglich", "menuElemExecutable", true, "B", false,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableBooleanField<PDMCenter.Row> menuElemEnabled = (EditableBooleanField<PDMCenter.Row>) new EditableBooleanFieldImpl(
					4, "menuElemEnabled", "tmenuean", "menuElemEnabled", true, "B", false,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableEnumField<PDMCenter.Row, EnumDialogEndAction> menuEndActionTab = (EditableEnumField<PDMCenter.Row, EnumDialogEndAction>) new EditableEnumFieldImpl(
					6, "menuEndActionTab", "tmenueendeaktion", "menuEndActionTab", true, "A328",
					EnumDialogEndAction.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		}

		/**
		 * Set in the constructor after the field metadata is attached. Every typed accessor below
		 * reaches the record through _getDelegatee.
		 */
		private Object delegatee;

		public Object getDelegatee() {
			return delegatee;
		}

		public void setDelegatee(final Object obj) {
			this.delegatee = obj;
		}

		private RowRecordImpl _getDelegatee() {
			return (RowRecordImpl) getDelegatee();
		}

		/**
		 * Attaches the row descriptors before storing the delegate, so the record already knows
		 * its columns when the first accessor reaches it.
		 */
		public Row(final RowRecordImpl delegatee) {
			delegatee.setFieldMeta(META);
			this.setDelegatee(delegatee);
		}

		/**
		 * Looks up the descriptor by name in the delegate, not in Row.META directly.
		 */
		public EditableFieldMeta getFieldMeta(String fieldName) {
			return _getDelegatee().getFieldMeta(fieldName);
		}

		/**
		 * Row-level counterpart of the header's invokeButton. invokeTfreigeben and the other row
		 * button methods call it with their key.
		 */
		public void invokeButton(String fieldName) {
			_getDelegatee().invokeButton(fieldName);
		}

		/**
		 * Lets a CommandException from the delegate propagate. invokePrint and its siblings on Row
		 * depend on this behaviour.
		 */
		public EditorObject openSubEditor(String fieldName)
				throws CommandException {
			return _getDelegatee().openSubEditor(fieldName);
		}

		/**
		 * The generic setters from here on pass name and value straight to the RowRecordImpl. The
		 * typed setters further down are built on them.
		 */
		public void setBigDecimal(String fieldName, BigDecimal value) {
			_getDelegatee().setBigDecimal(fieldName, value);
		}

		public void setDouble(String fieldName, double value) {
			_getDelegatee().setDouble(fieldName, value);
		}

		/**
		 * Reads the text from the given Reader inside the delegate. An IOException raised while
		 * reading propagates to the caller.
		 */
		public void setFreeText(String fieldName, Reader reader)
				throws IOException {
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
		 * Two overloads: enum constants go through the AbasEnum version, and values such as dates
		 * go through the AbasType version. Java picks the overload from the static argument type.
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
		 * Overloads for a whole Selection or a single record. The typed setters like setArtikelnr
		 * rely on Java picking the right one.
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
		 * The cast to E is unchecked and erased at runtime. A type mismatch therefore surfaces
		 * where the caller uses the result, not inside this method.
		 */
		public <E extends AbasEnum> E getEnum(Class<E> enumType, String fieldName) {
			return (E) _getDelegatee().getEnum(enumType, fieldName);
		}

		public AbasFiscalYear getFiscalYear(String fieldName) {
			return _getDelegatee().getFiscalYear(fieldName);
		}

		/**
		 * Writes the free text into the given Writer and returns what the delegate returns.
		 * getFtext relies on this.
		 */
		public Writer getFreeText(String fieldName, Writer writer)
				throws IOException {
			return _getDelegatee().getFreeText(fieldName, writer);
		}

		public int getInteger(String fieldName) {
			return _getDelegatee().getInteger(fieldName);
		}

		/**
		 * Returns the stored text without formatting. The enum getters feed this into
		 * fromInternal.
		 */
		public String getRawString(String fieldName) {
			return _getDelegatee().getRawString(fieldName);
		}

		/**
		 * Unchecked cast to R, like getEnum. The refType argument tells the delegate which record
		 * class to produce.
		 */
		public <R extends SelectableRecord> R getReference(Class<R> refType,
				String fieldName) {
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
		 * Same unchecked-cast pattern as getEnum, for AbasUserEnum types.
		 */
		public <E extends AbasUserEnum> E getUserEnum(Class<E> enumType, String fieldName) {
			return (E) _getDelegatee().getUserEnum(enumType, fieldName);
		}

		public AbasUnit getUnit(String fieldName) {
			return _getDelegatee().getUnit(fieldName);
		}

		@Override
		public String toString() {
			return _getDelegatee().toString();
		}

		/**
		 * Hashes the same text that equals compares, so rows that are equal also get equal hash
		 * codes.
		 */
		@Override
		public int hashCode() {
			final int prime = 31;
			int result = 1;
			// For example, if toString() hashes to 10, the result is 31 * 1 + 10 = 41. With a null
			// delegate the result is 31.
			result = prime * result
					+ ((_getDelegatee() == null) ? 0 : toString().hashCode());
			return result;
		}

		/**
		 * Equality rests on toString() output alone, so any object whose string form matches
		 * counts as equal, whatever its class.
		 */
		@Override
		public boolean equals(Object obj) {
			if (this == obj) {
				return true;
			}
			if (obj == null) {
				return false;
			}
			// Compares the delegate's text form with that of the other object. No field-by-field
			// comparison takes place.
			if (!toString().equals(obj.toString())) {
				return false;
			}

			return true;
		}

		/**
		 * Returns the owning header. The cast holds because the PDMCenter constructor set itself
		 * as the delegate's parent.
		 */
		@Override
		public PDMCenter header() {
			return (PDMCenter) _getDelegatee().header();
		}

		public boolean getTmark() {
			return getBoolean("tmark");
		}

		public boolean isTmark() {
			return getBoolean("tmark");
		}

		public void setTmark(final boolean value) {
			setBoolean("tmark", value);
		}

		public String getArtikel() {
			return getString("artikel");
		}

		public void setArtikel(final String value) {
			setString("artikel", value);
		}

		/**
		 * Returns the referenced Product record typed by the class argument. What an empty
		 * reference yields is decided by the delegate.
		 */
		public Product getArtikelnr() {
			return getReference(Product.class, "artikelnr");
		}

		public void setArtikelnr(final Product value) {
			setReference("artikelnr", value);
		}

		/**
		 * Overload for a Selection of products. It goes to the Selection version of setReference.
		 */
		public void setArtikelnr(final Selection<? extends Product> value) {
			setReference("artikelnr", value);
		}

		public String getAnummer() {
			return getString("anummer");
		}

		public void setAnummer(final String value) {
			setString("anummer", value);
		}

		public String getNamebspr() {
			return getString("namebspr");
		}

		public void setNamebspr(final String value) {
			setString("namebspr", value);
		}

		public boolean getBartikel() {
			return getBoolean("bartikel");
		}

		public boolean isBartikel() {
			return getBoolean("bartikel");
		}

		public void setBartikel(final boolean value) {
			setBoolean("bartikel", value);
		}

		public boolean getBfl() {
			return getBoolean("bfl");
		}

		public boolean isBfl() {
			return getBoolean("bfl");
		}

		public void setBfl(final boolean value) {
			setBoolean("bfl", value);
		}

		public boolean getBneu() {
			return getBoolean("bneu");
		}

		public boolean isBneu() {
			return getBoolean("bneu");
		}

		public void setBneu(final boolean value) {
			setBoolean("bneu", value);
		}

		public boolean getBupdate() {
			return getBoolean("bupdate");
		}

		public boolean isBupdate() {
			return getBoolean("bupdate");
		}

		public void setBupdate(final boolean value) {
			setBoolean("bupdate", value);
		}

		/**
		 * Same reference pattern as getArtikelnr, with SelectableEDI as the requested record type.
		 */
		public SelectableEDI getPdm() {
			return getReference(SelectableEDI.class, "pdm");
		}

		public void setPdm(final SelectableEDI value) {
			setReference("pdm", value);
		}

		public void setPdm(final Selection<? extends SelectableEDI> value) {
			setReference("pdm", value);
		}

		public AbasDate getVom() {
			return getDate("vom");
		}

		public void setVom(final AbasDate value) {
			setValue("vom", value);
		}

		public int getIstatus() {
			return getInteger("istatus");
		}

		public void setIstatus(final int value) {
			setInteger("istatus", value);
		}

		public String getEdistatus() {
			return getString("edistatus");
		}

		public void setEdistatus(final String value) {
			setString("edistatus", value);
		}

		public boolean getFehler() {
			return getBoolean("fehler");
		}

		public boolean isFehler() {
			return getBoolean("fehler");
		}

		public void setFehler(final boolean value) {
			setBoolean("fehler", value);
		}

		public void invokeTfreigeben() {
			invokeButton("tfreigeben");
		}

		public String getTfreigebenz() {
			return getString("tfreigebenz");
		}

		public void setTfreigebenz(final String value) {
			setString("tfreigebenz", value);
		}

		public void invokeTabweisen() {
			invokeButton("tabweisen");
		}

		public String getTabweisenz() {
			return getString("tabweisenz");
		}

		public void setTabweisenz(final String value) {
			setString("tabweisenz", value);
		}

		public String getFbesch() {
			return getString("fbesch");
		}

		public void setFbesch(final String value) {
			setString("fbesch", value);
		}

		public String getPdmfbesch() {
			return getString("pdmfbesch");
		}

		public void setPdmfbesch(final String value) {
			setString("pdmfbesch", value);
		}

		public MappingModel getAbmodell() {
			return getReference(MappingModel.class, "abmodell");
		}

		public void setAbmodell(final MappingModel value) {
			setReference("abmodell", value);
		}

		public void setAbmodell(final Selection<? extends MappingModel> value) {
			setReference("abmodell", value);
		}

		public String getNachrtyp() {
			return getString("nachrtyp");
		}

		public void setNachrtyp(final String value) {
			setString("nachrtyp", value);
		}

		/**
		 * Passes the caller's Writer through and returns the delegate's result. An IOException
		 * while writing propagates.
		 */
		public Writer getFtext(final Writer writer) throws IOException {
			return getFreeText("ftext", writer);
		}

		/**
		 * Streams the new text from the Reader into the "ftext" column through setFreeText.
		 */
		public void setFtext(final Reader reader) throws IOException {
			setFreeText("ftext", reader);
		}

		@Override
		public int getRowIdNo() {
			return getInteger("rowIdNo");
		}

		@Override
		public void setRowIdNo(final int value) {
			setInteger("rowIdNo", value);
		}

		@Override
		public int getRowNo() {
			return getInteger("rowNo");
		}

		@Override
		public void setRowNo(final int value) {
			setInteger("rowNo", value);
		}

		@Override
		public EditorObject invokePrint() throws CommandException {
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
			return getBoolean("marked");
		}

		@Override
		public boolean isMarked() {
			return getBoolean("marked");
		}

		@Override
		public void setMarked(final boolean value) {
			setBoolean("marked", value);
		}

		@Override
		public int getMarker() {
			return getInteger("marker");
		}

		@Override
		public void setMarker(final int value) {
			setInteger("marker", value);
		}

		@Override
		public int getTreeLevel() {
			return getInteger("treeLevel");
		}

		@Override
		public void setTreeLevel(final int value) {
			setInteger("treeLevel", value);
		}

		/**
		 * Decodes the raw column text with EnumTreeViewStatus.fromInternal. setTreeElemStatus
		 * writes the constant back through the AbasEnum overload of setValue.
		 */
		@Override
		public EnumTreeViewStatus getTreeElemStatus() {
			return EnumTreeViewStatus.fromInternal(getRawString("treeElemStatus"));
		}

		@Override
		public void setTreeElemStatus(final EnumTreeViewStatus value) {
			setValue("treeElemStatus", value);
		}

		@Override
		public void invokeTreeElemExpandCollapse() {
			invokeButton("treeElemExpandCollapse");
		}

		@Override
		public String getTreeElemDescr() {
			return getString("treeElemDescr");
		}

		@Override
		public void setTreeElemDescr(final String value) {
			setString("treeElemDescr", value);
		}

		@Override
		public String getTreeElemToolTip() {
			return getString("treeElemToolTip");
		}

		@Override
		public void setTreeElemToolTip(final String value) {
			setString("treeElemToolTip", value);
		}

		@Override
		public String getTreeElemIconFile() {
			return getString("treeElemIconFile");
		}

		@Override
		public void setTreeElemIconFile(final String value) {
			setString("treeElemIconFile", value);
		}

		@Override
		public String getTreeElemIcon() {
			return getString("treeElemIcon");
		}

		@Override
		public void setTreeElemIcon(final String value) {
			setString("treeElemIcon", value);
		}

		/**
		 * Plain getter alongside isMenuElemExecutable. Both read "menuElemExecutable".
		 */
		public boolean getMenuElemExecutable() {
			return getBoolean("menuElemExecutable");
		}

		@Override
		public boolean isMenuElemExecutable() {
			return getBoolean("menuElemExecutable");
		}

		@Override
		public void setMenuElemExecutable(final boolean value) {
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
		public void setMenuElemEnabled(final boolean value) {
			setBoolean("menuElemEnabled", value);
		}

		/**
		 * Row-level counterpart of the header's getMenuEndAction. It decodes this row's raw text
		 * with EnumDialogEndAction.fromInternal.
		 */
		@Override
		public EnumDialogEndAction getMenuEndActionTab() {
			return EnumDialogEndAction.fromInternal(getRawString("menuEndActionTab"));
		}

		@Override
		public void setMenuEndActionTab(final EnumDialogEndAction value) {
			setValue("menuEndActionTab", value);
		}
	}
}
