/*
 * Wraps an infosystem object in typed accessors. The object holds an AbasObjectImpl delegatee, and
 * each header field gets a getter/setter pair that passes the field's name string to generic
 * accessors such as getString and setValue. The nested Row and Table classes wrap RowRecordImpl
 * and TableImpl the same way. Two static Meta instances describe every header and row field with
 * its protection level and enum or reference type, and both report Row.META as the table metadata.
 * The constructor installs factories so that the tables and rows the delegatee creates come back
 * as Table and Row wrappers, which later casts rely on.
 */
package de.dalrivex.erp.db.infosystem.standard.ev;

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
 * Daily material prices
 *
 */
@InfosystemAnnotation(workDir = "ev", swd = "DEL")
public class DailyMaterialPrices extends GenericInfosystem<DailyMaterialPrices> implements DelegateObject, BaseInfosystem<DailyMaterialPrices> {

	/**
	 * Header metadata, built once when the class initializes. The constructor applies this same
	 * object to each delegatee through setFieldMeta, so every instance shares one set of field
	 * descriptors.
	 */
	public static final de.dalrivex.erp.db.infosystem.standard.ev.DailyMaterialPrices.Meta META = new de
			.dalrivex.erp.db.infosystem.standard.ev.DailyMaterialPrices.Meta();
	
	/**
	 * Each public final field below pairs a Java-side name (the first string argument) with a
	 * second, differing string such as "gruppe" for grpNo. The accessors in the outer class always
	 * pass the first string, never the second.
	 */
	public static final class Meta extends de.dalrivex.erp.db.Metadata<de
			.dalrivex.erp.db.infosystem.standard.ev.DailyMaterialPrices> {
		/**
		 * Meta is final, so protected here admits only code in the same package. Code elsewhere
		 * reaches the metadata through the shared META instance.
		 */
		protected Meta() {
			super(de.dalrivex.erp.db.infosystem.standard.ev.DailyMaterialPrices.class);
			// Java runs the field initializers below after super returns and before this line. So
			// when loadFields receives the class, every descriptor field already holds its object
			// and none is null.
			loadFields(DailyMaterialPrices.Meta.class);
		}

		/**
		 * The header's table metadata is the row class's metadata. Lookups made through the table
		 * side therefore see Row.Meta descriptors, not the header fields.
		 */
		public Metadata<? extends FieldValueProvider> getTableMeta() {
			return de.dalrivex.erp.db.infosystem.standard.ev.DailyMaterialPrices.Row.META;
		}

		/**
		 * Process step
		 */
		public final EditableReferenceField<de.dalrivex.erp.db.infosystem.standard.ev.DailyMaterialPrices, de.dalrivex.erp.db.schema.referencetypes.ProcessHeader> vorgang = 
				(EditableReferenceField<de.dalrivex.erp.db.infosystem.standard.ev.DailyMaterialPrices, de.dalrivex.erp.db.schema.referencetypes.ProcessHeader>) new EditableReferenceFieldImpl(11, 
						"vorgang", "vorgang", "vorgang", false, "VP10", de.dalrivex.erp.db.schema.referencetypes.ProcessHeader.class, true, EnumScreenWriteProtect.Editable, false, true);

		/**
		 * Material
		 */
		public final EditableStringField<de.dalrivex.erp.db.infosystem.standard.ev.DailyMaterialPrices> stringmat = 
				(EditableStringField<de.dalrivex.erp.db.infosystem.standard.ev.DailyMaterialPrices>) new EditableStringFieldImpl(10, 
						"stringmat", "stringmat", "stringmat", false, "BT10", true, EnumScreenWriteProtect.Editable, false, true);

		/**
		 * Group number of the infosystem
		 */
		public final EditableIntegerField<de.dalrivex.erp.db.infosystem.standard.ev.DailyMaterialPrices> grpNo = 
				(EditableIntegerField<de.dalrivex.erp.db.infosystem.standard.ev.DailyMaterialPrices>) new EditableIntegerFieldImpl(2, 
						"grpNo", "gruppe", "grpNo", false, "GRN65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		/**
		 * Group description text of the infosystem
		 */
		public final EditableStringField<de.dalrivex.erp.db.infosystem.standard.ev.DailyMaterialPrices> grpDescr = 
				(EditableStringField<de.dalrivex.erp.db.infosystem.standard.ev.DailyMaterialPrices>) new EditableStringFieldImpl(80, 
						"grpDescr", "grbez", "grpNo", false, "GRB65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		/**
		 * Database of infosystem
		 */
		public final EditableEnumField<de.dalrivex.erp.db.infosystem.standard.ev.DailyMaterialPrices, EnumDatabase> DBNo = 
				(EditableEnumField<de.dalrivex.erp.db.infosystem.standard.ev.DailyMaterialPrices, EnumDatabase>) new EditableEnumFieldImpl(3, 
						"DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * Database description text of infosystem
		 */
		public final EditableEnumField<de.dalrivex.erp.db.infosystem.standard.ev.DailyMaterialPrices, EnumDatabase> DBDescr = 
				(EditableEnumField<de.dalrivex.erp.db.infosystem.standard.ev.DailyMaterialPrices, EnumDatabase>) new EditableEnumFieldImpl(30, 
						"DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/**
		 * Schema version of the infosystem
		 */
		public final EditableStringField<de.dalrivex.erp.db.infosystem.standard.ev.DailyMaterialPrices> schemaVersion = 
				(EditableStringField<de.dalrivex.erp.db.infosystem.standard.ev.DailyMaterialPrices>) new EditableStringFieldImpl(22, 
						"schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * Group number of the selected data object
		 */
		public final EditableIntegerField<de.dalrivex.erp.db.infosystem.standard.ev.DailyMaterialPrices> objectGrpNo = 
				(EditableIntegerField<de.dalrivex.erp.db.infosystem.standard.ev.DailyMaterialPrices>) new EditableIntegerFieldImpl(2, 
						"objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN65", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * Group description text of the selected data object
		 */
		public final EditableStringField<de.dalrivex.erp.db.infosystem.standard.ev.DailyMaterialPrices> objectGrpDescr = 
				(EditableStringField<de.dalrivex.erp.db.infosystem.standard.ev.DailyMaterialPrices>) new EditableStringFieldImpl(80, 
						"objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		/**
		 * Database of the selected data object
		 */
		public final EditableEnumField<de.dalrivex.erp.db.infosystem.standard.ev.DailyMaterialPrices, EnumDatabase> objectDBNo = 
				(EditableEnumField<de.dalrivex.erp.db.infosystem.standard.ev.DailyMaterialPrices, EnumDatabase>) new EditableEnumFieldImpl(3, 
						"objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly,
						false, false);

		/**
		 * Database description text of the selected data object
		 */
		public final EditableEnumField<de.dalrivex.erp.db.infosystem.standard.ev.DailyMaterialPrices, EnumDatabase> objectDBDescr = 
				(EditableEnumField<de.dalrivex.erp.db.infosystem.standard.ev.DailyMaterialPrices, EnumDatabase>) new EditableEnumFieldImpl(30, 
						"objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly,
						true, false);

		/**
		 * Indicates whether data object is in the current table
		 */
		public final EditableBooleanField<de.dalrivex.erp.db.infosystem.standard.ev.DailyMaterialPrices> objectInTable = 
				(EditableBooleanField<de.dalrivex.erp.db.infosystem.standard.ev.DailyMaterialPrices>) new EditableBooleanFieldImpl(4, 
						"objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * Number of rows in the table
		 */
		public final EditableIntegerField<de.dalrivex.erp.db.infosystem.standard.ev.DailyMaterialPrices> rowCount = 
				(EditableIntegerField<de.dalrivex.erp.db.infosystem.standard.ev.DailyMaterialPrices>) new EditableIntegerFieldImpl(7, 
						"rowCount", "ozeilen", "rowCount", false, "I7", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * Name of file that is stored in archive
		 */
		public final EditableStringField<de.dalrivex.erp.db.infosystem.standard.ev.DailyMaterialPrices> archiveFile = 
				(EditableStringField<de.dalrivex.erp.db.infosystem.standard.ev.DailyMaterialPrices>) new EditableStringFieldImpl(255, 
						"archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);

		/**
		 * Button print
		 */
		public final SubEditorField<de.dalrivex.erp.db.infosystem.standard.ev.DailyMaterialPrices, EditorObject> print = 
				(SubEditorField<de.dalrivex.erp.db.infosystem.standard.ev.DailyMaterialPrices, EditorObject>) new SubEditorFieldImpl(1, 
						"print", "budruck", "print", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

		/**
		 * Button print
		 */
		public final SubEditorField<de.dalrivex.erp.db.infosystem.standard.ev.DailyMaterialPrices, EditorObject> print2 = 
				(SubEditorField<de.dalrivex.erp.db.infosystem.standard.ev.DailyMaterialPrices, EditorObject>) new SubEditorFieldImpl(1, 
						"print2", "budruck2", "print2", false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

		/**
		 * Button run infosystem
		 */
		public final SubEditorField<de.dalrivex.erp.db.infosystem.standard.ev.DailyMaterialPrices, EditorObject> runIS = 
				(SubEditorField<de.dalrivex.erp.db.infosystem.standard.ev.DailyMaterialPrices, EditorObject>) new SubEditorFieldImpl(1, 
						"runIS", "buinfosys", "runIS", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

		/**
		 * Button call action
		 */
		public final SubEditorField<de.dalrivex.erp.db.infosystem.standard.ev.DailyMaterialPrices, EditorObject> callAction = 
				(SubEditorField<de.dalrivex.erp.db.infosystem.standard.ev.DailyMaterialPrices, EditorObject>) new SubEditorFieldImpl(1, 
						"callAction", "buaktion", "callAction", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

		/**
		 * Version of the current record
		 */
		public final EditableStringField<de.dalrivex.erp.db.infosystem.standard.ev.DailyMaterialPrices> version = 
				(EditableStringField<de.dalrivex.erp.db.infosystem.standard.ev.DailyMaterialPrices>) new EditableStringFieldImpl(22, 
						"version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.FieldHidden, false, true);

		/**
		 * Number of the marked line
		 */
		public final EditableIntegerField<de.dalrivex.erp.db.infosystem.standard.ev.DailyMaterialPrices> markedRow = 
				(EditableIntegerField<de.dalrivex.erp.db.infosystem.standard.ev.DailyMaterialPrices>) new EditableIntegerFieldImpl(5, 
						"markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);

		/**
		 * Version at last record filing
		 */
		public final EditableStringField<de.dalrivex.erp.db.infosystem.standard.ev.DailyMaterialPrices> recordFilingVersion = 
				(EditableStringField<de.dalrivex.erp.db.infosystem.standard.ev.DailyMaterialPrices>) new EditableStringFieldImpl(22, 
						"recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.FieldHidden, false, true);

		/**
		 * Record currently filed
		 */
		public final EditableBooleanField<de.dalrivex.erp.db.infosystem.standard.ev.DailyMaterialPrices> recordFiled = 
				(EditableBooleanField<de.dalrivex.erp.db.infosystem.standard.ev.DailyMaterialPrices>) new EditableBooleanFieldImpl(4, 
						"recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.FieldHidden, true, true);

		/**
		 * ID sorted number
		 */
		public final EditableStringField<de.dalrivex.erp.db.infosystem.standard.ev.DailyMaterialPrices> idno = 
				(EditableStringField<de.dalrivex.erp.db.infosystem.standard.ev.DailyMaterialPrices>) new EditableStringFieldImpl(8, 
						"idno", "nummer", "idno", false, "NK65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		/**
		 * ID sorted number (padded)
		 */
		public final EditableStringField<de.dalrivex.erp.db.infosystem.standard.ev.DailyMaterialPrices> idnoPadded = 
				(EditableStringField<de.dalrivex.erp.db.infosystem.standard.ev.DailyMaterialPrices>) new EditableStringFieldImpl(8, 
						"idnoPadded", "nummerb", "idno", false, "NL65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		/**
		 * Search word
		 */
		public final EditableStringField<de.dalrivex.erp.db.infosystem.standard.ev.DailyMaterialPrices> swd = 
				(EditableStringField<de.dalrivex.erp.db.infosystem.standard.ev.DailyMaterialPrices>) new EditableStringFieldImpl(25, 
						"swd", "such", "swd", false, "SWK65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		/**
		 * Search word (padded)
		 */
		public final EditableStringField<de.dalrivex.erp.db.infosystem.standard.ev.DailyMaterialPrices> swdPadded = 
				(EditableStringField<de.dalrivex.erp.db.infosystem.standard.ev.DailyMaterialPrices>) new EditableStringFieldImpl(25, 
						"swdPadded", "suchb", "swd", false, "SWL65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		/**
		 * Name of workspace directory
		 */
		public final EditableStringField<de.dalrivex.erp.db.infosystem.standard.ev.DailyMaterialPrices> workspaceDir = 
				(EditableStringField<de.dalrivex.erp.db.infosystem.standard.ev.DailyMaterialPrices>) new EditableStringFieldImpl(20, 
						"workspaceDir", "arb", "workspaceDir", false, "GLU20", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * Sort number of work directory
		 */
		public final EditableIntegerField<de.dalrivex.erp.db.infosystem.standard.ev.DailyMaterialPrices> workspaceRanking = 
				(EditableIntegerField<de.dalrivex.erp.db.infosystem.standard.ev.DailyMaterialPrices>) new EditableIntegerFieldImpl(5, 
						"workspaceRanking", "rangarb", "workspaceRanking", false, "IP5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * Data Base, abbr.
		 */
		public final EditableEnumField<de.dalrivex.erp.db.infosystem.standard.ev.DailyMaterialPrices, EnumDatabaseDynamicE35> DB = 
				(EditableEnumField<de.dalrivex.erp.db.infosystem.standard.ev.DailyMaterialPrices, EnumDatabaseDynamicE35>) new EditableEnumFieldImpl(22, 
						"DB", "dn", "DB", false, "A35", EnumDatabaseDynamicE35.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		/**
		 * Database number
		 */
		public final EditableEnumField<de.dalrivex.erp.db.infosystem.standard.ev.DailyMaterialPrices, EnumDatabaseDynamicE35> database = 
				(EditableEnumField<de.dalrivex.erp.db.infosystem.standard.ev.DailyMaterialPrices, EnumDatabaseDynamicE35>) new EditableEnumFieldImpl(3, 
						"database", "datnr", "DB", false, "AN35", EnumDatabaseDynamicE35.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true,
						true);

		/**
		 * Vector for selection of infogroups
		 */
		public final EditableIntegerField<de.dalrivex.erp.db.infosystem.standard.ev.DailyMaterialPrices> grpVector = 
				(EditableIntegerField<de.dalrivex.erp.db.infosystem.standard.ev.DailyMaterialPrices>) new EditableIntegerFieldImpl(9, 
						"grpVector", "grp", "grpVector", false, "IP9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * List of marked infogroups
		 */
		public final EditableStringField<de.dalrivex.erp.db.infosystem.standard.ev.DailyMaterialPrices> grpList = 
				(EditableStringField<de.dalrivex.erp.db.infosystem.standard.ev.DailyMaterialPrices>) new EditableStringFieldImpl(85, 
						"grpList", "grliste", "grpList", false, "GL85", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * Name text for the infogroups
		 */
		public final EditableStringField<de.dalrivex.erp.db.infosystem.standard.ev.DailyMaterialPrices> grpNameText = 
				(EditableStringField<de.dalrivex.erp.db.infosystem.standard.ev.DailyMaterialPrices>) new EditableStringFieldImpl(40, 
						"grpNameText", "grtxt", "grpNameText", false, "T40", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * Select screen for entering info groups
		 */
		public final ButtonField<de.dalrivex.erp.db.infosystem.standard.ev.DailyMaterialPrices> grpSel = 
				(ButtonField<de.dalrivex.erp.db.infosystem.standard.ev.DailyMaterialPrices>) new ButtonFieldImpl(1, 
						"grpSel", "grausw", "grpSel", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);

		/**
		 * Header text for report
		 */
		public final EditableStringField<de.dalrivex.erp.db.infosystem.standard.ev.DailyMaterialPrices> reportHead = 
				(EditableStringField<de.dalrivex.erp.db.infosystem.standard.ev.DailyMaterialPrices>) new EditableStringFieldImpl(200, 
						"reportHead", "bkopf", "reportHead", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);

		/**
		 * Footer text for report
		 */
		public final EditableStringField<de.dalrivex.erp.db.infosystem.standard.ev.DailyMaterialPrices> reportFoot = 
				(EditableStringField<de.dalrivex.erp.db.infosystem.standard.ev.DailyMaterialPrices>) new EditableStringFieldImpl(200, 
						"reportFoot", "bfuss", "reportFoot", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);

		/**
		 * Header text for groups
		 */
		public final EditableStringField<de.dalrivex.erp.db.infosystem.standard.ev.DailyMaterialPrices> grpHead = 
				(EditableStringField<de.dalrivex.erp.db.infosystem.standard.ev.DailyMaterialPrices>) new EditableStringFieldImpl(200, 
						"grpHead", "grkopf", "grpHead", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);

		/**
		 * Footer text for groups
		 */
		public final EditableStringField<de.dalrivex.erp.db.infosystem.standard.ev.DailyMaterialPrices> grpFoot = 
				(EditableStringField<de.dalrivex.erp.db.infosystem.standard.ev.DailyMaterialPrices>) new EditableStringFieldImpl(200, 
						"grpFoot", "grfuss", "grpFoot", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);

		/**
		 * Table field
		 */
		public final EditableStringField<de.dalrivex.erp.db.infosystem.standard.ev.DailyMaterialPrices> tab = 
				(EditableStringField<de.dalrivex.erp.db.infosystem.standard.ev.DailyMaterialPrices>) new EditableStringFieldImpl(200, 
						"tab", "tab", "tab", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);

		/**
		 * Report type
		 */
		public final EditableEnumField<de.dalrivex.erp.db.infosystem.standard.ev.DailyMaterialPrices, EnumReportType> reportType = 
				(EditableEnumField<de.dalrivex.erp.db.infosystem.standard.ev.DailyMaterialPrices, EnumReportType>) new EditableEnumFieldImpl(12, 
						"reportType", "btyp", "reportType", false, "A82", EnumReportType.class, true, EnumScreenWriteProtect.CoreControlled, false,
						true);

		/**
		 * Type of output
		 */
		public final EditableEnumField<de.dalrivex.erp.db.infosystem.standard.ev.DailyMaterialPrices, EnumOutputType> outType = 
				(EditableEnumField<de.dalrivex.erp.db.infosystem.standard.ev.DailyMaterialPrices, EnumOutputType>) new EditableEnumFieldImpl(9, 
						"outType", "atyp", "outType", false, "A83", EnumOutputType.class, true, EnumScreenWriteProtect.CoreControlled, false, true);

		/**
		 * Output device
		 */
		public final EditableStringField<de.dalrivex.erp.db.infosystem.standard.ev.DailyMaterialPrices> outDevice = 
				(EditableStringField<de.dalrivex.erp.db.infosystem.standard.ev.DailyMaterialPrices>) new EditableStringFieldImpl(20, 
						"outDevice", "ageraet", "outDevice", false, "GL20", true, EnumScreenWriteProtect.CoreControlled, false, true);

		/**
		 * Parameters for output device
		 */
		public final EditableStringField<de.dalrivex.erp.db.infosystem.standard.ev.DailyMaterialPrices> outParam = 
				(EditableStringField<de.dalrivex.erp.db.infosystem.standard.ev.DailyMaterialPrices>) new EditableStringFieldImpl(100, 
						"outParam", "aparam", "outParam", false, "GL100", true, EnumScreenWriteProtect.CoreControlled, false, true);

		/**
		 * Maximum number of lines in the table
		 */
		public final EditableIntegerField<de.dalrivex.erp.db.infosystem.standard.ev.DailyMaterialPrices> maxTabRowCount = 
				(EditableIntegerField<de.dalrivex.erp.db.infosystem.standard.ev.DailyMaterialPrices>) new EditableIntegerFieldImpl(5, 
						"maxTabRowCount", "maxlines", "maxTabRowCount", false, "IP5", true, EnumScreenWriteProtect.CoreControlled, false, true);

		/**
		 * Number of levels for IS (for hierarchies only)
		 */
		public final EditableIntegerField<de.dalrivex.erp.db.infosystem.standard.ev.DailyMaterialPrices> countLevels = 
				(EditableIntegerField<de.dalrivex.erp.db.infosystem.standard.ev.DailyMaterialPrices>) new EditableIntegerFieldImpl(4, 
						"countLevels", "anzstufen", "countLevels", false, "IP4", true, EnumScreenWriteProtect.CoreControlled, false, true);

		/**
		 * Starts the IS in the context tree
		 */
		public final EditableBooleanField<de.dalrivex.erp.db.infosystem.standard.ev.DailyMaterialPrices> ISTreeView = 
				(EditableBooleanField<de.dalrivex.erp.db.infosystem.standard.ev.DailyMaterialPrices>) new EditableBooleanFieldImpl(4, 
						"ISTreeView", "treeview", "ISTreeView", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * Ask for confirmation when cancelling the dialog
		 */
		public final EditableBooleanField<de.dalrivex.erp.db.infosystem.standard.ev.DailyMaterialPrices> confirmCancel = 
				(EditableBooleanField<de.dalrivex.erp.db.infosystem.standard.ev.DailyMaterialPrices>) new EditableBooleanFieldImpl(4, 
						"confirmCancel", "abbrfrage", "confirmCancel", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);

		/**
		 * Screen number
		 */
		public final EditableIntegerField<de.dalrivex.erp.db.infosystem.standard.ev.DailyMaterialPrices> screenno = 
				(EditableIntegerField<de.dalrivex.erp.db.infosystem.standard.ev.DailyMaterialPrices>) new EditableIntegerFieldImpl(9, 
						"screenno", "maskennr", "screenno", false, "I9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * Menu title
		 */
		public final EditableStringField<de.dalrivex.erp.db.infosystem.standard.ev.DailyMaterialPrices> menuTitle = 
				(EditableStringField<de.dalrivex.erp.db.infosystem.standard.ev.DailyMaterialPrices>) new EditableStringFieldImpl(2999, 
						"menuTitle", "menuetitel", "menuTitle", false, "GL", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * Menu entry pre-selection
		 */
		public final EditableIntegerField<de.dalrivex.erp.db.infosystem.standard.ev.DailyMaterialPrices> menuDefaultEntry = 
				(EditableIntegerField<de.dalrivex.erp.db.infosystem.standard.ev.DailyMaterialPrices>) new EditableIntegerFieldImpl(9, 
						"menuDefaultEntry", "menuevorauswahl", "menuDefaultEntry", false, "IP9", false, EnumScreenWriteProtect.AlwaysReadOnly, false,
						true);

		/**
		 * Immediate confirmation with preselection
		 */
		public final EditableBooleanField<de.dalrivex.erp.db.infosystem.standard.ev.DailyMaterialPrices> menuUseDefaultDirectly = 
				(EditableBooleanField<de.dalrivex.erp.db.infosystem.standard.ev.DailyMaterialPrices>) new EditableBooleanFieldImpl(4, 
						"menuUseDefaultDirectly", "menuesofort", "menuUseDefaultDirectly", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false,
						true);

		/**
		 * Menu selection confirmation
		 */
		public final ButtonField<de.dalrivex.erp.db.infosystem.standard.ev.DailyMaterialPrices> menuOK = 
				(ButtonField<de.dalrivex.erp.db.infosystem.standard.ev.DailyMaterialPrices>) new ButtonFieldImpl(1, 
						"menuOK", "menueokay", "menuOK", false, "BU3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * Cancel menu selection
		 */
		public final ButtonField<de.dalrivex.erp.db.infosystem.standard.ev.DailyMaterialPrices> menuCancel = 
				(ButtonField<de.dalrivex.erp.db.infosystem.standard.ev.DailyMaterialPrices>) new ButtonFieldImpl(1, 
						"menuCancel", "menueabbruch", "menuCancel", false, "BU3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * Action after menu dialog has been executed
		 */
		public final EditableEnumField<de.dalrivex.erp.db.infosystem.standard.ev.DailyMaterialPrices, EnumDialogEndAction> menuEndAction = 
				(EditableEnumField<de.dalrivex.erp.db.infosystem.standard.ev.DailyMaterialPrices, EnumDialogEndAction>) new EditableEnumFieldImpl(6, 
						"menuEndAction", "kmenueendeaktion", "menuEndAction", false, "A328", EnumDialogEndAction.class, false, EnumScreenWriteProtect.AlwaysReadOnly,
						false, true);

		/**
		 * Text for abort query
		 */
		public final EditableStringField<de.dalrivex.erp.db.infosystem.standard.ev.DailyMaterialPrices> confirmationMsg = 
				(EditableStringField<de.dalrivex.erp.db.infosystem.standard.ev.DailyMaterialPrices>) new EditableStringFieldImpl(80, 
						"confirmationMsg", "abbrfragetxt", "confirmationMsg", false, "GL80", true, EnumScreenWriteProtect.CoreControlled, false,
						true);

		/**
		 * Reference to Infosystem
		 */
		public final EditableReferenceField<de.dalrivex.erp.db.infosystem.standard.ev.DailyMaterialPrices, de.dalrivex.erp.db.schema.infosystem.Infosystem> infosysMasterRec = 
				(EditableReferenceField<de.dalrivex.erp.db.infosystem.standard.ev.DailyMaterialPrices, de.dalrivex.erp.db.schema.infosystem.Infosystem>) new EditableReferenceFieldImpl(9, 
						"infosysMasterRec", "isref", "infosysMasterRec", false, "P65:1", de.dalrivex.erp.db.schema.infosystem.Infosystem.class, false,
						EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * Selection criteria
		 */
		public final EditableStringField<de.dalrivex.erp.db.infosystem.standard.ev.DailyMaterialPrices> selCriteria = 
				(EditableStringField<de.dalrivex.erp.db.infosystem.standard.ev.DailyMaterialPrices>) new EditableStringFieldImpl(2999, 
						"selCriteria", "select", "selCriteria", false, "GL", true, EnumScreenWriteProtect.CoreControlled, false, true);

		/**
		 * Selection range
		 */
		public final EditableStringField<de.dalrivex.erp.db.infosystem.standard.ev.DailyMaterialPrices> selection = 
				(EditableStringField<de.dalrivex.erp.db.infosystem.standard.ev.DailyMaterialPrices>) new EditableStringFieldImpl(100, 
						"selection", "auswahl", "selection", false, "GL100", true, EnumScreenWriteProtect.CoreControlled, false, true);

		/**
		 * Hierarchy level
		 */
		public final EditableIntegerField<de.dalrivex.erp.db.infosystem.standard.ev.DailyMaterialPrices> lev = 
				(EditableIntegerField<de.dalrivex.erp.db.infosystem.standard.ev.DailyMaterialPrices>) new EditableIntegerFieldImpl(3, 
						"lev", "stufe", "lev", false, "IP3", true, EnumScreenWriteProtect.CoreControlled, false, true);

		/**
		 * Button start
		 */
		public final ButtonField<de.dalrivex.erp.db.infosystem.standard.ev.DailyMaterialPrices> start = 
				(ButtonField<de.dalrivex.erp.db.infosystem.standard.ev.DailyMaterialPrices>) new ButtonFieldImpl(1, 
						"start", "bstart", "start", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);

		/**
		 * Starting time
		 */
		public final EditableDateField<de.dalrivex.erp.db.infosystem.standard.ev.DailyMaterialPrices> startingTime = 
				(EditableDateField<de.dalrivex.erp.db.infosystem.standard.ev.DailyMaterialPrices>) new EditableDateFieldImpl(19, 
						"startingTime", "startzeit", "startingTime", false, "GD19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

	}

	/**
	 * Wraps one table row. Every accessor casts the stored delegatee to RowRecordImpl and forwards
	 * by field name, so the row keeps no values of its own. Being static, it holds no link to a
	 * header object; header() asks the record instead.
	 */
	public static class Row implements DelegateObject, EditableRowRecord<de.dalrivex.erp.db.infosystem
			.standard.ev.DailyMaterialPrices>, BaseInfosystem.Row<de.dalrivex.erp.db.infosystem.standard.ev.DailyMaterialPrices>, SelectableRow {

		/**
		 * Row metadata shared by all rows. The Row constructor applies it to each RowRecordImpl
		 * before wrapping it, so each record carries these descriptors.
		 */
		public static final Meta META = new Meta();

		/**
		 * Describes the row columns with the same descriptor types as the header Meta. Its
		 * constructor hands its own class to loadFields.
		 */
		public static final class Meta extends Metadata<de.dalrivex.erp.db.infosystem.standard.ev
				.DailyMaterialPrices.Row> {
			protected Meta() {
				super(de.dalrivex.erp.db.infosystem.standard.ev.DailyMaterialPrices.Row.class);
				// As in the header Meta, the field initializers have already run at this point, so
				// loadFields sees every row descriptor set.
				loadFields(DailyMaterialPrices.Row.Meta.class);
			}

			/**
			 * Returns the same shared Row.META that the header Meta returns. Header and rows
			 * therefore agree on a single set of row descriptors.
			 */
			public Metadata<? extends FieldValueProvider> getTableMeta() {
				return de.dalrivex.erp.db.infosystem.standard.ev.DailyMaterialPrices.Row.META;
			}

			/**
			 * This column and the six after it have no doc comment and are all declared
			 * AlwaysReadOnly. Row still offers setters for them, and those setters forward to the
			 * record like any other.
			 */
			public final EditableStringField<de.dalrivex.erp.db.infosystem.standard.ev
					.DailyMaterialPrices.Row> delmat = (EditableStringField<de.dalrivex.erp.db.infosystem.standard
					.ev.DailyMaterialPrices.Row>) new EditableStringFieldImpl(10, "delmat", "delmat", "delmat",
					true, "NT10", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * Declared as a text column. getDelbasis and setDelbasis exchange it as a String, with
			 * no numeric conversion in this class.
			 */
			public final EditableStringField<de.dalrivex.erp.db.infosystem.standard.ev
					.DailyMaterialPrices.Row> delbasis = (EditableStringField<de.dalrivex.erp.db.infosystem
					.standard.ev.DailyMaterialPrices.Row>) new EditableStringFieldImpl(15, "delbasis",
					"delbasis", "delbasis", true, "GL15", true, EnumScreenWriteProtect.AlwaysReadOnly, false,
					true);

			/**
			 * Built with the same argument values as delbasis apart from its names, so the two
			 * columns differ only in the names they are stored under.
			 */
			public final EditableStringField<de.dalrivex.erp.db.infosystem.standard.ev
					.DailyMaterialPrices.Row> delnotiz = (EditableStringField<de.dalrivex.erp.db.infosystem
					.standard.ev.DailyMaterialPrices.Row>) new EditableStringFieldImpl(15, "delnotiz",
					"delnotiz", "delnotiz", true, "GL15", true, EnumScreenWriteProtect.AlwaysReadOnly, false,
					true);

			/**
			 * Also text. getDelproz returns whatever string the record holds, and setDelproz hands
			 * the caller's string through unchanged.
			 */
			public final EditableStringField<de.dalrivex.erp.db.infosystem.standard.ev
					.DailyMaterialPrices.Row> delproz = (EditableStringField<de.dalrivex.erp.db.infosystem
					.standard.ev.DailyMaterialPrices.Row>) new EditableStringFieldImpl(6, "delproz", "delproz",
					"delproz", true, "GL6", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * The only date column in this group. getDeldat reads it via getDate, and setDeldat
			 * passes an AbasDate to setValue.
			 */
			public final EditableDateField<de.dalrivex.erp.db.infosystem.standard.ev.DailyMaterialPrices
					.Row> deldat = (EditableDateField<de.dalrivex.erp.db.infosystem.standard.ev
					.DailyMaterialPrices.Row>) new EditableDateFieldImpl(10, "deldat", "deldat", "deldat",
					true, "GD", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * Held as text like its neighbours. Its accessors go through getString and setString
			 * under the name prokg.
			 */
			public final EditableStringField<de.dalrivex.erp.db.infosystem.standard.ev
					.DailyMaterialPrices.Row> prokg = (EditableStringField<de.dalrivex.erp.db.infosystem.standard
					.ev.DailyMaterialPrices.Row>) new EditableStringFieldImpl(15, "prokg", "prokg", "prokg",
					true, "BT15", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * Last of the undocumented columns. Of the seven, only deldat is read with getDate;
			 * the others all go through getString.
			 */
			public final EditableStringField<de.dalrivex.erp.db.infosystem.standard.ev
					.DailyMaterialPrices.Row> inproz = (EditableStringField<de.dalrivex.erp.db.infosystem.standard
					.ev.DailyMaterialPrices.Row>) new EditableStringFieldImpl(10, "inproz", "inproz", "inproz",
					true, "BT10", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * Country code
			 */
			public final EditableStringField<de.dalrivex.erp.db.infosystem.standard.ev
					.DailyMaterialPrices.Row> delland = (EditableStringField<de.dalrivex.erp.db.infosystem
					.standard.ev.DailyMaterialPrices.Row>) new EditableStringFieldImpl(5, "delland", "delland",
					"delland", true, "GL5", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * Origin (pricing record)
			 */
			public final EditableReferenceField<de.dalrivex.erp.db.infosystem.standard.ev
					.DailyMaterialPrices.Row, de.dalrivex.erp.db.schema.pricing.SelectablePricing> delherkunft =
					(EditableReferenceField<de.dalrivex.erp.db.infosystem.standard.ev.DailyMaterialPrices.Row, de
					.dalrivex.erp.db.schema.pricing.SelectablePricing>) new EditableReferenceFieldImpl(30,
					"delherkunft", "delherkunft", "delherkunft", true, "ID82", de.dalrivex.erp.db.schema.pricing
					.SelectablePricing.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * Price unit
			 */
			public final EditableStringField<de.dalrivex.erp.db.infosystem.standard.ev
					.DailyMaterialPrices.Row> preiseinheit = (EditableStringField<de.dalrivex.erp.db.infosystem
					.standard.ev.DailyMaterialPrices.Row>) new EditableStringFieldImpl(15, "preiseinheit",
					"preiseinheit", "preiseinheit", true, "BT15", true, EnumScreenWriteProtect.AlwaysReadOnly,
					false, true);

			/**
			 * Number of row
			 */
			public final EditableIntegerField<de.dalrivex.erp.db.infosystem.standard.ev.DailyMaterialPrices
					.Row> rowIdNo = (EditableIntegerField<de.dalrivex.erp.db.infosystem.standard.ev
					.DailyMaterialPrices.Row>) new EditableIntegerFieldImpl(5, "rowIdNo", "tabnr", "rowIdNo",
					true, "TZN", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * Row number in table
			 */
			public final EditableIntegerField<de.dalrivex.erp.db.infosystem.standard.ev.DailyMaterialPrices
					.Row> rowNo = (EditableIntegerField<de.dalrivex.erp.db.infosystem.standard.ev
					.DailyMaterialPrices.Row>) new EditableIntegerFieldImpl(7, "rowNo", "zn", "rowNo", true,
					"I7", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * Button print
			 */
			public final SubEditorField<de.dalrivex.erp.db.infosystem.standard.ev.DailyMaterialPrices.Row,
					EditorObject> print = (SubEditorField<de.dalrivex.erp.db.infosystem.standard.ev
					.DailyMaterialPrices.Row, EditorObject>) new SubEditorFieldImpl(1, "print", "budruck",
					"print", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false,
					true);

			/**
			 * Button print
			 */
			public final SubEditorField<de.dalrivex.erp.db.infosystem.standard.ev.DailyMaterialPrices.Row,
					EditorObject> print2 = (SubEditorField<de.dalrivex.erp.db.infosystem.standard.ev
					.DailyMaterialPrices.Row, EditorObject>) new SubEditorFieldImpl(1, "print2", "budruck2",
					"print2", true, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false,
					true);

			/**
			 * Button run infosystem
			 */
			public final SubEditorField<de.dalrivex.erp.db.infosystem.standard.ev.DailyMaterialPrices.Row,
					EditorObject> runIS = (SubEditorField<de.dalrivex.erp.db.infosystem.standard.ev
					.DailyMaterialPrices.Row, EditorObject>) new SubEditorFieldImpl(1, "runIS", "buinfosys",
					"runIS", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false,
					true);

			/**
			 * Button call action
			 */
			public final SubEditorField<de.dalrivex.erp.db.infosystem.standard.ev.DailyMaterialPrices.Row,
					EditorObject> callAction = (SubEditorField<de.dalrivex.erp.db.infosystem.standard.ev
					.DailyMaterialPrices.Row, EditorObject>) new SubEditorFieldImpl(1, "callAction", "buaktion",
					"callAction", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable,
					false, true);

			/**
			 * Marked flag
			 */
			public final EditableBooleanField<de.dalrivex.erp.db.infosystem.standard.ev.DailyMaterialPrices
					.Row> marked = (EditableBooleanField<de.dalrivex.erp.db.infosystem.standard.ev
					.DailyMaterialPrices.Row>) new EditableBooleanFieldImpl(4, "marked", "markiert", "marked",
					true, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);

			/**
			 * Marker number
			 */
			public final EditableIntegerField<de.dalrivex.erp.db.infosystem.standard.ev.DailyMaterialPrices
					.Row> marker = (EditableIntegerField<de.dalrivex.erp.db.infosystem.standard.ev
					.DailyMaterialPrices.Row>) new EditableIntegerFieldImpl(5, "marker", "markierung",
					"marker", true, "I5", true, EnumScreenWriteProtect.CoreControlled, false, true);

			/**
			 * Tree level
			 */
			public final EditableIntegerField<de.dalrivex.erp.db.infosystem.standard.ev.DailyMaterialPrices
					.Row> treeLevel = (EditableIntegerField<de.dalrivex.erp.db.infosystem.standard.ev
					.DailyMaterialPrices.Row>) new EditableIntegerFieldImpl(4, "treeLevel", "tbaumstufe",
					"treeLevel", true, "IP4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * Status of a tree view element
			 */
			public final EditableEnumField<de.dalrivex.erp.db.infosystem.standard.ev.DailyMaterialPrices.Row,
					EnumTreeViewStatus> treeElemStatus = (EditableEnumField<de.dalrivex.erp.db.infosystem
					.standard.ev.DailyMaterialPrices.Row, EnumTreeViewStatus>) new EditableEnumFieldImpl(1,
					"treeElemStatus", "tbaumstat", "treeElemStatus", true, "A102", EnumTreeViewStatus.class,
					false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * Trigger an expand or collapse action in the tree item
			 */
			public final ButtonField<de.dalrivex.erp.db.infosystem.standard.ev.DailyMaterialPrices.Row>
					treeElemExpandCollapse = (ButtonField<de.dalrivex.erp.db.infosystem.standard.ev
					.DailyMaterialPrices.Row>) new ButtonFieldImpl(1, "treeElemExpandCollapse", "tbaumaufzu",
					"treeElemExpandCollapse", true, "BU3", true, EnumScreenWriteProtect.CoreControlled, false,
					true);

			/**
			 * Content of a tree item
			 */
			public final EditableStringField<de.dalrivex.erp.db.infosystem.standard.ev.DailyMaterialPrices
					.Row> treeElemDescr = (EditableStringField<de.dalrivex.erp.db.infosystem.standard.ev
					.DailyMaterialPrices.Row>) new EditableStringFieldImpl(254, "treeElemDescr", "tbaumtext",
					"treeElemDescr", true, "GL254", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * Tooltip for a tree item
			 */
			public final EditableStringField<de.dalrivex.erp.db.infosystem.standard.ev.DailyMaterialPrices
					.Row> treeElemToolTip = (EditableStringField<de.dalrivex.erp.db.infosystem.standard.ev
					.DailyMaterialPrices.Row>) new EditableStringFieldImpl(254, "treeElemToolTip",
					"tbauminfo", "treeElemToolTip", true, "GL254", false, EnumScreenWriteProtect.AlwaysReadOnly,
					false, true);

			/**
			 * Icon file for a tree item
			 */
			public final EditableStringField<de.dalrivex.erp.db.infosystem.standard.ev.DailyMaterialPrices
					.Row> treeElemIconFile = (EditableStringField<de.dalrivex.erp.db.infosystem.standard.ev
					.DailyMaterialPrices.Row>) new EditableStringFieldImpl(255, "treeElemIconFile",
					"tbaumicon", "treeElemIconFile", true, "DV1", false, EnumScreenWriteProtect.AlwaysReadOnly,
					false, true);

			/**
			 * Short ID for an icon
			 */
			public final EditableStringField<de.dalrivex.erp.db.infosystem.standard.ev.DailyMaterialPrices
					.Row> treeElemIcon = (EditableStringField<de.dalrivex.erp.db.infosystem.standard.ev
					.DailyMaterialPrices.Row>) new EditableStringFieldImpl(1, "treeElemIcon", "tbaumiconz",
					"treeElemIconFile", true, "DVS1", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

			/**
			 * Menu entry can be executed
			 */
			public final EditableBooleanField<de.dalrivex.erp.db.infosystem.standard.ev.DailyMaterialPrices
					.Row> menuElemExecutable = (EditableBooleanField<de.dalrivex.erp.db.infosystem.standard.ev
					.DailyMaterialPrices.Row>) new EditableBooleanFieldImpl(4, "menuElemExecutable",
					"tmenuemoeglich", "menuElemExecutable", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly,
					false, true);

			/**
			 * Menu entry is active
			 */
			public final EditableBooleanField<de.dalrivex.erp.db.infosystem.standard.ev.DailyMaterialPrices
					.Row> menuElemEnabled = (EditableBooleanField<de.dalrivex.erp.db.infosystem.standard.ev
					.DailyMaterialPrices.Row>) new EditableBooleanFieldImpl(4, "menuElemEnabled", "tmenuean",
					"menuElemEnabled", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * Action after menu dialog has been executed
			 */
			public final EditableEnumField<de.dalrivex.erp.db.infosystem.standard.ev.DailyMaterialPrices.Row,
					EnumDialogEndAction> menuEndActionTab = (EditableEnumField<de.dalrivex.erp.db.infosystem
					.standard.ev.DailyMaterialPrices.Row, EnumDialogEndAction>) new EditableEnumFieldImpl(6,
					"menuEndActionTab", "tmenueendeaktion", "menuEndActionTab", true, "A328", EnumDialogEndAction
					.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		}

		/**
		 * Typed as Object to fit DelegateObject. Only a RowRecordImpl works here, because every
		 * forwarding method casts it through _getDelegatee.
		 */
		private Object delegatee;

		/**
		 * Applies the row metadata to the record before storing it, so the record knows these
		 * field names by the time any accessor forwards to it. A null record throws
		 * NullPointerException on the first line.
		 */
		public Row(RowRecordImpl delegatee) {
			delegatee.setFieldMeta(META);
			setDelegatee(delegatee);
		}

		/**
		 * Returns the record as stored, without casting it. Code that needs RowRecordImpl methods
		 * goes through _getDelegatee instead.
		 */
		public Object getDelegatee() {
			return this.delegatee;
		}

		/**
		 * Accepts any object, but the next forwarding call throws ClassCastException unless it is
		 * a RowRecordImpl. Unlike the constructor, this does not reapply META.
		 */
		public void setDelegatee(Object delegatee) {
			this.delegatee = delegatee;
		}

		/**
		 * The single cast point for all forwarding methods. With a null delegatee the cast
		 * succeeds, but the call made on its result throws NullPointerException.
		 */
		private RowRecordImpl _getDelegatee() {
			return (RowRecordImpl) getDelegatee();
		}

		/**
		 * Looks up a field's descriptor in the record, which received its metadata from Row.META
		 * in the constructor.
		 */
		public EditableFieldMeta getFieldMeta(String fieldName) {
			return _getDelegatee().getFieldMeta(fieldName);
		}

		/**
		 * invokeTreeElemExpandCollapse calls this with its field name. The record decides what
		 * pressing the button does, and nothing is returned.
		 */
		public void invokeButton(String fieldName) {
			_getDelegatee().invokeButton(fieldName);
		}

		/**
		 * Backs invokePrint, invokePrint2, invokeRunIS and invokeCallAction, each passing its own
		 * field name. CommandException from the record reaches the caller unchanged.
		 */
		public EditorObject openSubEditor(String fieldName) throws CommandException {
			return _getDelegatee().openSubEditor(fieldName);
		}

		/**
		 * Numeric setters forward by name. None of the generated column setters below use this one
		 * or setDouble, because no column here is declared numeric-decimal.
		 */
		public void setBigDecimal(String fieldName, BigDecimal value) {
			_getDelegatee().setBigDecimal(fieldName, value);
		}

		public void setDouble(String fieldName, double value) {
			_getDelegatee().setDouble(fieldName, value);
		}

		/**
		 * Streams free text from the reader into the named field. An IOException from reading or
		 * writing passes straight to the caller.
		 */
		public void setFreeText(String fieldName, Reader reader) throws IOException {
			_getDelegatee().setFreeText(fieldName, reader);
		}

		public void setInteger(String fieldName, int value) {
			_getDelegatee().setInteger(fieldName, value);
		}

		/**
		 * The generated column setters all use this name-based form. The Field overload below
		 * serves callers holding a descriptor instead.
		 */
		public void setString(String fieldName, CharSequence value) {
			_getDelegatee().setString(fieldName, value);
		}

		public void setString(Field field, CharSequence value) {
			_getDelegatee().setString(field, value);
		}

		/**
		 * Java picks between this setValue overload and the next from the argument's static type.
		 * setDeldat, setTreeElemStatus and setMenuEndActionTab all route through setValue.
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
		 * Writes a reference from a Selection rather than a single record. setDelherkunft exposes
		 * both this form and the record form below.
		 */
		public void setReference(String fieldName, Selection<?> value) {
			_getDelegatee().setReference(fieldName, value);
		}

		public void setReference(String fieldName, SelectableRecord value) {
			_getDelegatee().setReference(fieldName, value);
		}

		/**
		 * Getters forward by name and return whatever the record returns for that field, with no
		 * conversion in this class.
		 */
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
		 * Unchecked cast of the record's result to the caller's enum type. The Class argument
		 * passes through to the record untouched.
		 */
		public <E extends AbasEnum> E getEnum(Class<E> enumType, String fieldName) {
			return (E) _getDelegatee().getEnum(enumType, fieldName);
		}

		public AbasFiscalYear getFiscalYear(String fieldName) {
			return _getDelegatee().getFiscalYear(fieldName);
		}

		/**
		 * Writes the field's free text into the given writer and returns the writer that the
		 * record returns. IOException propagates.
		 */
		public Writer getFreeText(String fieldName, Writer writer) throws IOException {
			return _getDelegatee().getFreeText(fieldName, writer);
		}

		public int getInteger(String fieldName) {
			return _getDelegatee().getInteger(fieldName);
		}

		/**
		 * The enum getters in this class read through this and convert with fromInternal, rather
		 * than calling getEnum.
		 */
		public String getRawString(String fieldName) {
			return _getDelegatee().getRawString(fieldName);
		}

		/**
		 * Unchecked cast like getEnum. getDelherkunft calls this with SelectablePricing.class as
		 * the expected type.
		 */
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
		 * Same unchecked pattern for user-defined enums. No generated accessor in Row calls it.
		 */
		public <E extends AbasUserEnum> E getUserEnum(Class<E> enumType, String fieldName) {
			return (E) _getDelegatee().getUserEnum(enumType, fieldName);
		}

		public AbasUnit getUnit(String fieldName) {
			return _getDelegatee().getUnit(fieldName);
		}

		@Override
		public String toString() {
			// Reads the raw delegatee field rather than the cast accessor, and this text is the
			// only input to equals and hashCode. A null delegatee makes this throw
			// NullPointerException.
			return delegatee.toString();
		}

		@Override
		public int hashCode() {
			// Standard 31-based hash built on the delegate's text.
			final int prime = 31;
			int result = 1;
			// Gives 31 when the delegatee is null; otherwise 31 plus the hash of toString(). For
			// example, text hashing to 100 gives 131. int arithmetic wraps silently near
			// Integer.MAX_VALUE.
			result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
			return result;
		}

		@Override
		public boolean equals(Object obj) {
			// Identity shortcut, so a row equals itself even before any text is built.
			if (this == obj)
				return true;
			// Checked before obj.toString() runs, so a null argument returns false instead of
			// throwing.
			if (obj == null)
				return false;
			// Any object whose toString text matches counts as equal, whatever its class. Because
			// hashCode hashes the same text, equal objects get equal hash codes.
			if (!toString().equals(obj.toString()))
				return false;
			return true;
		}

		@Override
		public DailyMaterialPrices header() {
			// Asks the record for its header and casts it. This holds only when the record's
			// header is a DailyMaterialPrices; otherwise it throws ClassCastException.
			return (DailyMaterialPrices) _getDelegatee().header();
		}

		/**
		 * Each column has a getter/setter pair that passes the first name argument from Row.Meta
		 * as a plain string. Nothing at compile time ties the two, so renaming one needs a
		 * matching change in the other.
		 */
		public String getDelmat() {
			return getString("delmat");
		}

		/**
		 * Forwards the caller's string as-is. A null value goes to the record, which decides how
		 * to handle it.
		 */
		public void setDelmat(String value) {
			setString("delmat", value);
		}

		public String getDelbasis() {
			return getString("delbasis");
		}

		public void setDelbasis(String value) {
			setString("delbasis", value);
		}

		public String getDelnotiz() {
			return getString("delnotiz");
		}

		public void setDelnotiz(String value) {
			setString("delnotiz", value);
		}

		public String getDelproz() {
			return getString("delproz");
		}

		public void setDelproz(String value) {
			setString("delproz", value);
		}

		/**
		 * Date column: read through getDate, so the caller receives an AbasDate, not text.
		 */
		public AbasDate getDeldat() {
			return getDate("deldat");
		}

		/**
		 * Passes the AbasDate to setValue. The record converts it for storage.
		 */
		public void setDeldat(AbasDate value) {
			setValue("deldat", value);
		}

		public String getProkg() {
			return getString("prokg");
		}

		public void setProkg(String value) {
			setString("prokg", value);
		}

		public String getInproz() {
			return getString("inproz");
		}

		public void setInproz(String value) {
			setString("inproz", value);
		}

		public String getDelland() {
			return getString("delland");
		}

		public void setDelland(String value) {
			setString("delland", value);
		}

		/**
		 * Reads the origin reference with SelectablePricing.class as the expected type, through
		 * Row's getReference.
		 */
		public de.dalrivex.erp.db.schema.pricing.SelectablePricing getDelherkunft() {
			return getReference(de.dalrivex.erp.db.schema.pricing.SelectablePricing.class, "delherkunft");
		}

		/**
		 * Two overloads write the same delherkunft field: this one takes a single record, and the
		 * next takes a Selection.
		 */
		public void setDelherkunft(de.dalrivex.erp.db.schema.pricing.SelectablePricing value) {
			setReference("delherkunft", value);
		}

		public void setDelherkunft(Selection<? extends de.dalrivex.erp.db.schema.pricing.SelectablePricing> value) {
			setReference("delherkunft", value);
		}

		public String getPreiseinheit() {
			return getString("preiseinheit");
		}

		public void setPreiseinheit(String value) {
			setString("preiseinheit", value);
		}

		/**
		 * Reads the row's id number as an int. Row.Meta declares rowIdNo AlwaysReadOnly, and the
		 * setter below still forwards writes.
		 */
		@Override
		public int getRowIdNo() {
			return getInteger("rowIdNo");
		}

		@Override
		public void setRowIdNo(int value) {
			setInteger("rowIdNo", value);
		}

		/**
		 * rowNo is a separate field from rowIdNo in Row.Meta. Each accessor pair touches only its
		 * own field.
		 */
		@Override
		public int getRowNo() {
			return getInteger("rowNo");
		}

		@Override
		public void setRowNo(int value) {
			setInteger("rowNo", value);
		}

		/**
		 * Opens this row's print sub-editor and returns the resulting EditorObject. print2, runIS
		 * and callAction below follow the same pattern with their own field names.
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

		public boolean getMarked() {
			return getBoolean("marked");
		}

		@Override
		public boolean isMarked() {
			return getBoolean("marked");
		}

		/**
		 * Writes the marked flag through setBoolean. Row.Meta gives it CoreControlled protection,
		 * unlike the read-only columns.
		 */
		@Override
		public void setMarked(boolean value) {
			setBoolean("marked", value);
		}

		/**
		 * marker is a separate integer field from the marked flag above. Both are CoreControlled
		 * in Row.Meta.
		 */
		@Override
		public int getMarker() {
			return getInteger("marker");
		}

		@Override
		public void setMarker(int value) {
			setInteger("marker", value);
		}

		/**
		 * Tree depth as a plain int. No range check happens in this class.
		 */
		@Override
		public int getTreeLevel() {
			return getInteger("treeLevel");
		}

		@Override
		public void setTreeLevel(int value) {
			setInteger("treeLevel", value);
		}

		@Override
		public EnumTreeViewStatus getTreeElemStatus() {
			// Converts the stored raw text with EnumTreeViewStatus.fromInternal instead of
			// getEnum. What unknown text maps to is decided by fromInternal.
			return EnumTreeViewStatus.fromInternal(getRawString("treeElemStatus"));
		}

		@Override
		public void setTreeElemStatus(EnumTreeViewStatus value) {
			// Writes the enum back through setValue, the counterpart of the raw-text read above.
			setValue("treeElemStatus", value);
		}

		@Override
		public void invokeTreeElemExpandCollapse() {
			// Triggers this row's expand-or-collapse button through invokeButton and returns
			// nothing.
			invokeButton("treeElemExpandCollapse");
		}

		@Override
		public String getTreeElemDescr() {
			// The tree text fields below are plain strings, read and written under their own
			// Row.Meta names.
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
			return getString("treeElemIconFile");
		}

		@Override
		public void setTreeElemIconFile(String value) {
			setString("treeElemIconFile", value);
		}

		@Override
		public String getTreeElemIcon() {
			// In Row.Meta, treeElemIcon shares treeElemIconFile as its third argument, yet here it
			// is read and written under its own name.
			return getString("treeElemIcon");
		}

		@Override
		public void setTreeElemIcon(String value) {
			setString("treeElemIcon", value);
		}

		/**
		 * As with marked, both getMenuElemExecutable and isMenuElemExecutable read the same field.
		 */
		public boolean getMenuElemExecutable() {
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

		/**
		 * Same double-getter pattern for menuElemEnabled. Only the is-form overrides.
		 */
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
			// Row-level end action, converted from raw text with EnumDialogEndAction.fromInternal.
			// It is separate from the header's menuEndAction field.
			return EnumDialogEndAction.fromInternal(getRawString("menuEndActionTab"));
		}

		@Override
		public void setMenuEndActionTab(EnumDialogEndAction value) {
			setValue("menuEndActionTab", value);
		}

	}

	/**
	 * Wraps a TableImpl. Unlike Row this is an inner, non-static class, so each instance holds a
	 * reference to the DailyMaterialPrices whose table factory created it.
	 */
	public class Table implements DelegateObject, EditableTable<de
			.dalrivex.erp.db.infosystem.standard.ev.DailyMaterialPrices>, BaseInfosystem.Table<de.dalrivex
			.erp.db.infosystem.standard.ev.DailyMaterialPrices> {

		/**
		 * Object-typed like Row's delegatee. Every method casts it to TableImpl through
		 * _getDelegatee.
		 */
		private Object delegatee;

		/**
		 * Stores the table as given. Unlike the Row constructor, it applies no metadata.
		 */
		public Table(TableImpl delegatee) {
			setDelegatee(delegatee);
		}

		public Object getDelegatee() {
			return this.delegatee;
		}

		public void setDelegatee(Object delegatee) {
			this.delegatee = delegatee;
		}

		private TableImpl _getDelegatee() {
			return (TableImpl) getDelegatee();
		}

		@Override
		public de.dalrivex.erp.db.infosystem.standard.ev.DailyMaterialPrices.Row insertRow(int position) {
			// Inserts at the given position and casts the result to Row. The cast expects the row
			// factory installed in the outer constructor to have produced the new row.
			return (de.dalrivex.erp.db.infosystem.standard.ev.DailyMaterialPrices.Row) _getDelegatee().insertRow
					(position);
		}

		@Override
		public de.dalrivex.erp.db.infosystem.standard.ev.DailyMaterialPrices.Row appendRow() {
			// Appends at the end, with the same Row cast as insertRow.
			return (de.dalrivex.erp.db.infosystem.standard.ev.DailyMaterialPrices.Row) _getDelegatee().appendRow
					();
		}

		public void flush() {
			// flush only marks the table dirty through setDirty and writes nothing itself. When
			// changes are stored depends on TableImpl.
			_getDelegatee().setDirty();
		}

		public void clear() {
			// Empties the table in the TableImpl. Row wrappers obtained earlier are not touched by
			// this class.
			_getDelegatee().clear();
		}

		@Override
		public void deleteRow(int index) {
			// Removes the row at this index. Index rules and out-of-range handling belong to
			// TableImpl.
			_getDelegatee().deleteRow(index);
		}

		public void moveRow(int from, int to) {
			// Moves a row between two positions. Both indexes are passed straight to TableImpl.
			_getDelegatee().moveRow(from, to);
		}

		public Iterable<de.dalrivex.erp.db.infosystem.standard.ev.DailyMaterialPrices.Row> getEditableRows() {
			// Asks for the rows typed as Row. getRows() below makes the same call but declares a
			// List instead of an Iterable.
			return _getDelegatee().getRows(de.dalrivex.erp.db.infosystem.standard.ev.DailyMaterialPrices.Row.class);
		}

		public Iterable<de.dalrivex.erp.db.infosystem.standard.ev.DailyMaterialPrices.Row> getEditableRows(
				RowSelection<de.dalrivex.erp.db.infosystem.standard.ev.DailyMaterialPrices, de.dalrivex.erp.db
						.infosystem.standard.ev.DailyMaterialPrices.Row> rowSelection) {
			// Same as above, but TableImpl filters the rows with the given row selection.
			return _getDelegatee().getRows(de.dalrivex.erp.db.infosystem.standard.ev.DailyMaterialPrices.Row.class,
					rowSelection);
		}

		@Override
		public de.dalrivex.erp.db.infosystem.standard.ev.DailyMaterialPrices.Row getRow(int index) {
			// Fetches one row by index and casts it to Row, relying on the same row factory as
			// insertRow.
			return (de.dalrivex.erp.db.infosystem.standard.ev.DailyMaterialPrices.Row) _getDelegatee().getRow(index);
		}

		@Override
		public List<Row> getRows() {
			return _getDelegatee().getRows(de.dalrivex.erp.db.infosystem.standard.ev.DailyMaterialPrices.Row.class);
		}

		public int getRowCount() {
			// Counts the rows held by TableImpl. This is separate from the header's stored
			// rowCount field, which the outer getRowCount reads.
			return _getDelegatee().getRowCount();
		}

		public void setFields(FieldSet<? super de.dalrivex.erp.db.infosystem.standard.ev.DailyMaterialPrices
				.Row> fields) {
			// Passes the field set to TableImpl. The bound accepts sets typed for Row or any
			// supertype of it.
			_getDelegatee().setFields(fields);
		}

		public void setLazyLoad(boolean lazy) {
			// Switches lazy loading in TableImpl. This class keeps no state of its own about it.
			_getDelegatee().setLazyLoad(lazy);
		}

		@Override
		public String toString() {
			// Text comes straight from the TableImpl; a null delegatee throws
			// NullPointerException.
			return delegatee.toString();
		}

	}

	/**
	 * Kept alongside what was passed to super. This class's own methods reach the AbasObjectImpl
	 * only through this field.
	 */
	private Object delegatee;

	public DailyMaterialPrices(AbasObjectImpl delegatee) {
		// The superclass receives the implementation first. this.delegatee stays null until the
		// last line of this constructor.
		super(delegatee);
		// Table factory: each TableImpl the implementation hands out becomes a Table bound to this
		// instance, which the cast in table() relies on.
		delegatee.setTableFactory(new Transformer<TableImpl, de.dalrivex.erp.db.infosystem.standard.ev
				.DailyMaterialPrices.Table>() {
			@Override
			public de.dalrivex.erp.db.infosystem.standard.ev.DailyMaterialPrices.Table transform(TableImpl input) {
				return new de.dalrivex.erp.db.infosystem.standard.ev.DailyMaterialPrices.Table(input);
			}
		});
		// Row factory: each RowRecordImpl becomes a Row, whose constructor applies Row.META to the
		// record.
		delegatee.setRowFactory(new Transformer<RowRecordImpl, de.dalrivex.erp.db.infosystem.standard.ev
				.DailyMaterialPrices.Row>() {
			@Override
			public de.dalrivex.erp.db.infosystem.standard.ev.DailyMaterialPrices.Row transform(RowRecordImpl
					input) {
				return new de.dalrivex.erp.db.infosystem.standard.ev.DailyMaterialPrices.Row(input);
			}
		});
		// Links the implementation back to this wrapper before construction finishes, while
		// this.delegatee is still null.
		delegatee.setParent(this);
		// Header META goes on the object here, just as the Row constructor applies Row.META to
		// each record.
		delegatee.setFieldMeta(META);
		// Stored last, so _getDelegatee would return null if anything called it before this line.
		setDelegatee(delegatee);
	}

	@Override
	public Object getDelegatee() {
		return this.delegatee;
	}

	@Override
	public void setDelegatee(Object delegatee) {
		this.delegatee = delegatee;
	}

	/**
	 * Casts the stored object to AbasObjectImpl. Only table() and metadata() use it; the field
	 * accessors go through inherited methods.
	 */
	private AbasObjectImpl _getDelegatee() {
		return (AbasObjectImpl) getDelegatee();
	}

	public de.dalrivex.erp.db.schema.referencetypes.ProcessHeader getVorgang() {
		// Reads the process step as a ProcessHeader reference through the inherited getReference.
		return getReference(de.dalrivex.erp.db.schema.referencetypes.ProcessHeader.class, "vorgang");
	}

	public void setVorgang(de.dalrivex.erp.db.schema.referencetypes.ProcessHeader value) {
		setReference("vorgang", value);
	}

	/**
	 * @deprecated use {@link #setVorgang(de.dalrivex.erp.db.schema.referencetypes.ProcessHeader)}.
	 */
	@Deprecated
	public void setVorgang(SelectableObject value) {
		// Accepts any SelectableObject and writes the same vorgang field as the typed setter
		// above.
		setReference("vorgang", value);
	}

	public void setVorgang(Selection<? extends SelectableObject> value) {
		// Selection form of the same write, with a bound loose enough to take any SelectableObject
		// selection.
		setReference("vorgang", value);
	}

	public String getStringmat() {
		// Plain text field stored under stringmat. It is one of the editable fields in Meta.
		return getString("stringmat");
	}

	public void setStringmat(String value) {
		setString("stringmat", value);
	}

	@Override
	public int getGrpNo() {
		// The header accessors below pass the first name argument from Meta to the getters and
		// setters this class inherits.
		return getInteger("grpNo");
	}

	@Override
	public void setGrpNo(int value) {
		setInteger("grpNo", value);
	}

	@Override
	public String getGrpDescr() {
		// In Meta, grpDescr's third argument is grpNo, yet this getter reads it under its own
		// name.
		return getString("grpDescr");
	}

	@Override
	public void setGrpDescr(String value) {
		setString("grpDescr", value);
	}

	@Override
	public EnumDatabase getDBNo() {
		// Converts raw text with EnumDatabase.fromInternal. DBDescr below does the same with its
		// own field, and Meta gives both DBNo as third argument.
		return EnumDatabase.fromInternal(getRawString("DBNo"));
	}

	@Override
	public void setDBNo(EnumDatabase value) {
		setValue("DBNo", value);
	}

	@Override
	public EnumDatabase getDBDescr() {
		// The same conversion as getDBNo, applied to the DBDescr field's raw text.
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
		// The object-level database fields mirror DBNo and DBDescr, each converted from its own
		// raw text by fromInternal.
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
		// getObjectInTable and isObjectInTable read the same flag through getBoolean.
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
		// Reads the stored rowCount field rather than counting rows. Table.getRowCount asks
		// TableImpl instead.
		return getInteger("rowCount");
	}

	@Override
	public void setRowCount(int value) {
		setInteger("rowCount", value);
	}

	@Override
	public String getArchiveFile() {
		// Archive file name, read and written as plain text.
		return getString("archiveFile");
	}

	@Override
	public void setArchiveFile(String value) {
		setString("archiveFile", value);
	}

	@Override
	public EditorObject invokePrint() throws CommandException {
		// Opens the header's print sub-editor, the counterpart of Row.invokePrint but at header
		// level.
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
		// version and recordFilingVersion are separate fields, both hidden on screen in Meta.
		return getString("version");
	}

	@Override
	public void setVersion(String value) {
		setString("version", value);
	}

	@Override
	public int getMarkedRow() {
		// Marked row number as an int. Nothing in this class checks it against the table's row
		// count.
		return getInteger("markedRow");
	}

	@Override
	public void setMarkedRow(int value) {
		setInteger("markedRow", value);
	}

	@Override
	public String getRecordFilingVersion() {
		return getString("recordFilingVersion");
	}

	@Override
	public void setRecordFilingVersion(String value) {
		setString("recordFilingVersion", value);
	}

	@Override
	public boolean getRecordFiled() {
		// getRecordFiled and isRecordFiled read the same field through getBoolean.
		return getBoolean("recordFiled");
	}

	@Override
	public boolean isRecordFiled() {
		return getBoolean("recordFiled");
	}

	@Override
	public void setRecordFiled(boolean value) {
		// Unlike the other boolean setters, this writes through setString with String.valueOf, so
		// true becomes the text "true" and false becomes "false".
		setString("recordFiled", String.valueOf(value));
	}

	@Override
	public String getIdno() {
		// idno and idnoPadded share idno as their third Meta argument but are read and written
		// separately here.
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
		// swd and swdPadded follow the same pairing, sharing swd as their third Meta argument.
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
		// Workspace directory name as text. The ranking below is a separate integer field.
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
		// DB and database both convert with EnumDatabaseDynamicE35.fromInternal, and Meta gives
		// both DB as their third argument.
		return EnumDatabaseDynamicE35.fromInternal(getRawString("DB"));
	}

	@Override
	public void setDB(EnumDatabaseDynamicE35 value) {
		setValue("DB", value);
	}

	@Override
	public EnumDatabaseDynamicE35 getDatabase() {
		// Same conversion as getDB, but it reads the field named database.
		return EnumDatabaseDynamicE35.fromInternal(getRawString("database"));
	}

	@Override
	public void setDatabase(EnumDatabaseDynamicE35 value) {
		setValue("database", value);
	}

	@Override
	public int getGrpVector() {
		// Group vector stored as an int. Any bit or position meaning is left to whoever reads it.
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

	@Override
	public void invokeGrpSel() {
		// Presses the group-selection button through invokeButton. Unlike the sub-editor fields,
		// it returns no editor.
		invokeButton("grpSel");
	}

	@Override
	public String getReportHead() {
		// The report and group header and footer texts below are plain strings, each under its own
		// field name.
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
		// Report type read as raw text and mapped by EnumReportType.fromInternal.
		return EnumReportType.fromInternal(getRawString("reportType"));
	}

	@Override
	public void setReportType(EnumReportType value) {
		setValue("reportType", value);
	}

	@Override
	public EnumOutputType getOutType() {
		// Output type mapped the same way through EnumOutputType.fromInternal.
		return EnumOutputType.fromInternal(getRawString("outType"));
	}

	@Override
	public void setOutType(EnumOutputType value) {
		setValue("outType", value);
	}

	@Override
	public String getOutDevice() {
		// Output device and its parameters are separate text fields. Neither is checked here.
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
		// Row limit as an int. This class does not enforce it on the table.
		return getInteger("maxTabRowCount");
	}

	@Override
	public void setMaxTabRowCount(int value) {
		setInteger("maxTabRowCount", value);
	}

	@Override
	public int getCountLevels() {
		// Level count as an int, read and written without range checks here.
		return getInteger("countLevels");
	}

	@Override
	public void setCountLevels(int value) {
		setInteger("countLevels", value);
	}

	@Override
	public boolean getISTreeView() {
		// getISTreeView and isISTreeView read the same flag.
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
		// getConfirmCancel and isConfirmCancel share one field. The message text itself is
		// confirmationMsg.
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
		// Screen number as a plain int.
		return getInteger("screenno");
	}

	@Override
	public void setScreenno(int value) {
		setInteger("screenno", value);
	}

	@Override
	public String getMenuTitle() {
		// Menu title as text. The default entry, immediate-confirm flag and buttons follow.
		return getString("menuTitle");
	}

	@Override
	public void setMenuTitle(String value) {
		setString("menuTitle", value);
	}

	@Override
	public int getMenuDefaultEntry() {
		return getInteger("menuDefaultEntry");
	}

	@Override
	public void setMenuDefaultEntry(int value) {
		setInteger("menuDefaultEntry", value);
	}

	@Override
	public boolean getMenuUseDefaultDirectly() {
		// Both menuUseDefaultDirectly getters read the same field.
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

	@Override
	public void invokeMenuOK() {
		// menuOK and menuCancel are both plain buttons, pressed through invokeButton.
		invokeButton("menuOK");
	}

	@Override
	public void invokeMenuCancel() {
		invokeButton("menuCancel");
	}

	@Override
	public EnumDialogEndAction getMenuEndAction() {
		// Header-level dialog end action, converted from raw text. Rows keep their own
		// menuEndActionTab.
		return EnumDialogEndAction.fromInternal(getRawString("menuEndAction"));
	}

	@Override
	public void setMenuEndAction(EnumDialogEndAction value) {
		setValue("menuEndAction", value);
	}

	@Override
	public String getConfirmationMsg() {
		return getString("confirmationMsg");
	}

	@Override
	public void setConfirmationMsg(String value) {
		setString("confirmationMsg", value);
	}

	@Override
	public de.dalrivex.erp.db.schema.infosystem.Infosystem getInfosysMasterRec() {
		// Reads the infosystem record this object refers to, typed as Infosystem.
		return getReference(de.dalrivex.erp.db.schema.infosystem.Infosystem.class, "infosysMasterRec");
	}

	@Override
	public void setInfosysMasterRec(de.dalrivex.erp.db.schema.infosystem.Infosystem value) {
		setReference("infosysMasterRec", value);
	}

	@Override
	public void setInfosysMasterRec(Selection<? extends de.dalrivex.erp.db.schema.infosystem.Infosystem>
			value) {
		// Selection form of the infosystem reference setter. It writes the same field as the
		// record form.
		setReference("infosysMasterRec", value);
	}

	@Override
	public String getSelCriteria() {
		// Selection criteria and selection range are separate text fields.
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
		// Hierarchy level as an int, CoreControlled in Meta.
		return getInteger("lev");
	}

	@Override
	public void setLev(int value) {
		setInteger("lev", value);
	}

	@Override
	public void invokeStart() {
		// Presses the start button through invokeButton and returns nothing.
		invokeButton("start");
	}

	@Override
	public AbasDate getStartingTime() {
		// Declared as a date field, so it is read with getDate and returned as an AbasDate.
		return getDate("startingTime");
	}

	@Override
	public void setStartingTime(AbasDate value) {
		setValue("startingTime", value);
	}

	@Override
	public DailyMaterialPrices.Table table() {
		// Asks the implementation for its table and casts it. The cast expects the table factory
		// set in the constructor to have built a Table.
		return (DailyMaterialPrices.Table) _getDelegatee().table();
	}

	@Override
	public List<de.dalrivex.erp.db.infosystem.standard.ev.DailyMaterialPrices.Row> getTableRows() {
		// Calls table() again on every use and returns that Table's row list. No list is cached in
		// this class.
		return table().getRows();
	}

	@Override
	public RuntimeMetadata metadata() {
		// Builds a new InfosystemMetaImpl on each call from this wrapper and the implementation's
		// context, so two calls return distinct objects.
		return new InfosystemMetaImpl(this, _getDelegatee().getContext());
	}
}
