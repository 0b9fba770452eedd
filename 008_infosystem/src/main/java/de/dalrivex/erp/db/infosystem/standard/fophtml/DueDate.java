/*
 * Gives typed access to one infosystem screen: a set of head fields plus a table of rows, all held
 * by a delegate object and read or written by field name. The two static Meta classes declare
 * every head and table field once. The string keys used in the accessor methods must match the
 * Java member names declared there. The DueDate constructor sets up the delegate so that the
 * tables and rows it creates come back as the Table and Row wrappers. That setup is what lets
 * table(), Table.getRow and the row-adding methods cast their results. Row forwards each typed
 * getter and setter to its own delegate, and rows are compared and hashed by the delegate's text
 * form.
 */
package de.dalrivex.erp.db.infosystem.standard.fophtml;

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
import de.dalrivex.erp.db.field.editable.EditableFieldMeta;
import de.dalrivex.erp.db.infosystem.standard.BaseInfosystem;
import de.dalrivex.erp.db.infosystem.standard.GenericInfosystem;
import de.dalrivex.erp.db.internal.AbasObjectImpl;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.InfosystemMetaImpl;
import de.dalrivex.erp.db.internal.Transformer;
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
 * Infosystem TERMVORSCHLAG.
 */
@InfosystemAnnotation(workDir = "fophtml", swd = "TERMVORSCHLAG")
public class DueDate extends GenericInfosystem<DueDate> implements DelegateObject, BaseInfosystem<DueDate> {

	/**
	 * Built once, when the class is initialised. The constructor passes this same instance to
	 * every delegate through setFieldMeta, so all DueDate objects share one head field
	 * description.
	 */
	public static final DueDate.Meta META = new DueDate.Meta();

	/**
	 * Describes the head fields. Each public final member below is one field. The second argument
	 * of its constructor is the name that the DueDate accessors pass to getString, setValue and
	 * the rest, so a renamed member needs the matching string in its accessor changed too.
	 */
	public static final class Meta extends Metadata<DueDate> {
		/**
		 * The constructor is protected and the class is final, so META above is the only instance
		 * this code creates.
		 */
		protected Meta() {
			// Ties this description to DueDate as the record type it describes.
			super(DueDate.class);
			// Java runs the member initialisers below after super returns and before this call.
			// loadFields therefore sees every field object already built, so adding a head field
			// means adding a member here plus its accessors.
			loadFields(DueDate.Meta.class);
		}

		@Override
		public Metadata<? extends FieldValueProvider> getTableMeta() {
			// Head metadata points to the row metadata, so code that goes from the head to its
			// table fields arrives at Row.META.
			return Row.META;
		}

		/**
		 * Start date (head field)
		 */
		public final de.dalrivex.erp.db.field.editable.EditableDateField<DueDate> startdatum = (de.dalrivex.erp.db.field.editable.EditableDateField<DueDate>)new de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl<DueDate>(10, "startdatum", "startdatum", "startdatum", false, "GD", true, EnumScreenWriteProtect.Editable, false, true);

		/**
		 * Result (head field)
		 */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<DueDate> kergebnis = (de.dalrivex.erp.db.field.editable.EditableStringField<DueDate>)new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<DueDate>(30, "kergebnis", "kergebnis", "kergebnis", false, "GL30", true, EnumScreenWriteProtect.Editable, false, true);

		/**
		 * Creation date (head field)
		 */
		public final de.dalrivex.erp.db.field.editable.EditableDateField<DueDate> kdatum = (de.dalrivex.erp.db.field.editable.EditableDateField<DueDate>)new de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl<DueDate>(10, "kdatum", "kdatum", "kdatum", false, "GD", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * Group no. (head field)
		 */
		public final de.dalrivex.erp.db.field.editable.EditableIntegerField<DueDate> grpNo = (de.dalrivex.erp.db.field.editable.EditableIntegerField<DueDate>)new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl<DueDate>(2, "grpNo", "gruppe", "grpNo", false, "GRN65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		/**
		 * Caption (head field)
		 */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<DueDate> grpDescr = (de.dalrivex.erp.db.field.editable.EditableStringField<DueDate>)new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<DueDate>(80, "grpDescr", "grbez", "grpNo", false, "GRB65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		/**
		 * Database no. (head field)
		 */
		public final de.dalrivex.erp.db.field.editable.EditableEnumField<DueDate, de.dalrivex.erp.common.type.enums.EnumDatabase> DBNo = (de.dalrivex.erp.db.field.editable.EditableEnumField<DueDate, de.dalrivex.erp.common.type.enums.EnumDatabase>)new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl<DueDate, de.dalrivex.erp.common.type.enums.EnumDatabase>(3, "DBNo", "dnr", "DBNo", false, "AN177", de.dalrivex.erp.common.type.enums.EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * Cpt /data module (head field)
		 */
		public final de.dalrivex.erp.db.field.editable.EditableEnumField<DueDate, de.dalrivex.erp.common.type.enums.EnumDatabase> DBDescr = (de.dalrivex.erp.db.field.editable.EditableEnumField<DueDate, de.dalrivex.erp.common.type.enums.EnumDatabase>)new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl<DueDate, de.dalrivex.erp.common.type.enums.EnumDatabase>(30, "DBDescr", "dbez", "DBNo", false, "A177", de.dalrivex.erp.common.type.enums.EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/**
		 * Sch./data r./ehose version (head field)
		 */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<DueDate> schemaVersion = (de.dalrivex.erp.db.field.editable.EditableStringField<DueDate>)new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<DueDate>(22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * Editor object group no. (head field)
		 */
		public final de.dalrivex.erp.db.field.editable.EditableIntegerField<DueDate> objectGrpNo = (de.dalrivex.erp.db.field.editable.EditableIntegerField<DueDate>)new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl<DueDate>(2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN65", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * Editor object group caption (head field)
		 */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<DueDate> objectGrpDescr = (de.dalrivex.erp.db.field.editable.EditableStringField<DueDate>)new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<DueDate>(80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		/**
		 * Editor database no. (head field)
		 */
		public final de.dalrivex.erp.db.field.editable.EditableEnumField<DueDate, de.dalrivex.erp.common.type.enums.EnumDatabase> objectDBNo = (de.dalrivex.erp.db.field.editable.EditableEnumField<DueDate, de.dalrivex.erp.common.type.enums.EnumDatabase>)new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl<DueDate, de.dalrivex.erp.common.type.enums.EnumDatabase>(3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", de.dalrivex.erp.common.type.enums.EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * Editor cpt/data module (head field)
		 */
		public final de.dalrivex.erp.db.field.editable.EditableEnumField<DueDate, de.dalrivex.erp.common.type.enums.EnumDatabase> objectDBDescr = (de.dalrivex.erp.db.field.editable.EditableEnumField<DueDate, de.dalrivex.erp.common.type.enums.EnumDatabase>)new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl<DueDate, de.dalrivex.erp.common.type.enums.EnumDatabase>(30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", de.dalrivex.erp.common.type.enums.EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/**
		 * Editor data in line (head field)
		 */
		public final de.dalrivex.erp.db.field.editable.EditableBooleanField<DueDate> objectInTable = (de.dalrivex.erp.db.field.editable.EditableBooleanField<DueDate>)new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<DueDate>(4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * Number of rows (head field)
		 */
		public final de.dalrivex.erp.db.field.editable.EditableIntegerField<DueDate> rowCount = (de.dalrivex.erp.db.field.editable.EditableIntegerField<DueDate>)new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl<DueDate>(7, "rowCount", "ozeilen", "rowCount", false, "I7", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * Archive file (head field)
		 */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<DueDate> archiveFile = (de.dalrivex.erp.db.field.editable.EditableStringField<DueDate>)new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<DueDate>(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);

		/**
		 * Print (head field)
		 */
		public final de.dalrivex.erp.db.field.editable.SubEditorField<DueDate, EditorObject> print = (de.dalrivex.erp.db.field.editable.SubEditorField<DueDate, EditorObject>)new de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl<DueDate, EditorObject>(1, "print", "budruck", "print", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

		/**
		 * Print (head field)
		 */
		public final de.dalrivex.erp.db.field.editable.SubEditorField<DueDate, EditorObject> print2 = (de.dalrivex.erp.db.field.editable.SubEditorField<DueDate, EditorObject>)new de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl<DueDate, EditorObject>(1, "print2", "budruck2", "print2", false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

		/**
		 * Execute infosys (head field)
		 */
		public final de.dalrivex.erp.db.field.editable.SubEditorField<DueDate, EditorObject> runIS = (de.dalrivex.erp.db.field.editable.SubEditorField<DueDate, EditorObject>)new de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl<DueDate, EditorObject>(1, "runIS", "buinfosys", "runIS", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

		/**
		 * Call action (head field)
		 */
		public final de.dalrivex.erp.db.field.editable.SubEditorField<DueDate, EditorObject> callAction = (de.dalrivex.erp.db.field.editable.SubEditorField<DueDate, EditorObject>)new de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl<DueDate, EditorObject>(1, "callAction", "buaktion", "callAction", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

		/**
		 * Version (head field)
		 */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<DueDate> version = (de.dalrivex.erp.db.field.editable.EditableStringField<DueDate>)new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<DueDate>(22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.FieldHidden, false, true);

		/**
		 * Marked row (head field)
		 */
		public final de.dalrivex.erp.db.field.editable.EditableIntegerField<DueDate> markedRow = (de.dalrivex.erp.db.field.editable.EditableIntegerField<DueDate>)new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl<DueDate>(5, "markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);

		/**
		 * Filing version (head field)
		 */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<DueDate> recordFilingVersion = (de.dalrivex.erp.db.field.editable.EditableStringField<DueDate>)new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<DueDate>(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.FieldHidden, false, true);

		/**
		 * Record is filed (head field)
		 */
		public final de.dalrivex.erp.db.field.editable.EditableBooleanField<DueDate> recordFiled = (de.dalrivex.erp.db.field.editable.EditableBooleanField<DueDate>)new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<DueDate>(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.FieldHidden, true, true);

		/**
		 * Number (head field)
		 */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<DueDate> idno = (de.dalrivex.erp.db.field.editable.EditableStringField<DueDate>)new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<DueDate>(8, "idno", "nummer", "idno", false, "NK65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		/**
		 * Number (head field)
		 */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<DueDate> idnoPadded = (de.dalrivex.erp.db.field.editable.EditableStringField<DueDate>)new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<DueDate>(8, "idnoPadded", "nummerb", "idno", false, "NL65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		/**
		 * Search key (head field)
		 */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<DueDate> swd = (de.dalrivex.erp.db.field.editable.EditableStringField<DueDate>)new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<DueDate>(25, "swd", "such", "swd", false, "SWK65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		/**
		 * Search key (head field)
		 */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<DueDate> swdPadded = (de.dalrivex.erp.db.field.editable.EditableStringField<DueDate>)new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<DueDate>(25, "swdPadded", "suchb", "swd", false, "SWL65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		/**
		 * Ws/dir (head field)
		 */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<DueDate> workspaceDir = (de.dalrivex.erp.db.field.editable.EditableStringField<DueDate>)new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<DueDate>(20, "workspaceDir", "arb", "workspaceDir", false, "GLU20", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * Workspace sequence number (head field)
		 */
		public final de.dalrivex.erp.db.field.editable.EditableIntegerField<DueDate> workspaceRanking = (de.dalrivex.erp.db.field.editable.EditableIntegerField<DueDate>)new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl<DueDate>(5, "workspaceRanking", "rangarb", "workspaceRanking", false, "IP5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * Data module/database (head field)
		 */
		public final de.dalrivex.erp.db.field.editable.EditableEnumField<DueDate, EnumDatabaseDynamicE35> DB = (de.dalrivex.erp.db.field.editable.EditableEnumField<DueDate, EnumDatabaseDynamicE35>)new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl<DueDate, EnumDatabaseDynamicE35>(22, "DB", "dn", "DB", false, "A35", EnumDatabaseDynamicE35.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		/**
		 * DB number (head field)
		 */
		public final de.dalrivex.erp.db.field.editable.EditableEnumField<DueDate, EnumDatabaseDynamicE35> database = (de.dalrivex.erp.db.field.editable.EditableEnumField<DueDate, EnumDatabaseDynamicE35>)new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl<DueDate, EnumDatabaseDynamicE35>(3, "database", "datnr", "DB", false, "AN35", EnumDatabaseDynamicE35.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		/**
		 * Groups (head field)
		 */
		public final de.dalrivex.erp.db.field.editable.EditableIntegerField<DueDate> grpVector = (de.dalrivex.erp.db.field.editable.EditableIntegerField<DueDate>)new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl<DueDate>(9, "grpVector", "grp", "grpVector", false, "IP9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * Group list (head field)
		 */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<DueDate> grpList = (de.dalrivex.erp.db.field.editable.EditableStringField<DueDate>)new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<DueDate>(85, "grpList", "grliste", "grpList", false, "GL85", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * Group field (head field)
		 */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<DueDate> grpNameText = (de.dalrivex.erp.db.field.editable.EditableStringField<DueDate>)new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<DueDate>(40, "grpNameText", "grtxt", "grpNameText", false, "T40", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * Select groups (head field)
		 */
		public final de.dalrivex.erp.db.field.editable.ButtonField<DueDate> grpSel = (de.dalrivex.erp.db.field.editable.ButtonField<DueDate>)new de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl<DueDate>(1, "grpSel", "grausw", "grpSel", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);

		/**
		 * Caption of report (head field)
		 */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<DueDate> reportHead = (de.dalrivex.erp.db.field.editable.EditableStringField<DueDate>)new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<DueDate>(200, "reportHead", "bkopf", "reportHead", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);

		/**
		 * Report footer (head field)
		 */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<DueDate> reportFoot = (de.dalrivex.erp.db.field.editable.EditableStringField<DueDate>)new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<DueDate>(200, "reportFoot", "bfuss", "reportFoot", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);

		/**
		 * Group heading (head field)
		 */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<DueDate> grpHead = (de.dalrivex.erp.db.field.editable.EditableStringField<DueDate>)new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<DueDate>(200, "grpHead", "grkopf", "grpHead", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);

		/**
		 * Group footer (head field)
		 */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<DueDate> grpFoot = (de.dalrivex.erp.db.field.editable.EditableStringField<DueDate>)new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<DueDate>(200, "grpFoot", "grfuss", "grpFoot", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);

		/**
		 * Table column header (head field)
		 */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<DueDate> tab = (de.dalrivex.erp.db.field.editable.EditableStringField<DueDate>)new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<DueDate>(200, "tab", "tab", "tab", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);

		/**
		 * Report type (head field)
		 */
		public final de.dalrivex.erp.db.field.editable.EditableEnumField<DueDate, EnumReportType> reportType = (de.dalrivex.erp.db.field.editable.EditableEnumField<DueDate, EnumReportType>)new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl<DueDate, EnumReportType>(12, "reportType", "btyp", "reportType", false, "A82", EnumReportType.class, true, EnumScreenWriteProtect.CoreControlled, false, true);

		/**
		 * Output type (head field)
		 */
		public final de.dalrivex.erp.db.field.editable.EditableEnumField<DueDate, EnumOutputType> outType = (de.dalrivex.erp.db.field.editable.EditableEnumField<DueDate, EnumOutputType>)new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl<DueDate, EnumOutputType>(9, "outType", "atyp", "outType", false, "A83", EnumOutputType.class, true, EnumScreenWriteProtect.CoreControlled, false, true);

		/**
		 * Output device (head field)
		 */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<DueDate> outDevice = (de.dalrivex.erp.db.field.editable.EditableStringField<DueDate>)new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<DueDate>(20, "outDevice", "ageraet", "outDevice", false, "GL20", true, EnumScreenWriteProtect.CoreControlled, false, true);

		/**
		 * Output parameter (head field)
		 */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<DueDate> outParam = (de.dalrivex.erp.db.field.editable.EditableStringField<DueDate>)new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<DueDate>(100, "outParam", "aparam", "outParam", false, "GL100", true, EnumScreenWriteProtect.CoreControlled, false, true);

		/**
		 * Maximum table row numbers (head field)
		 */
		public final de.dalrivex.erp.db.field.editable.EditableIntegerField<DueDate> maxTabRowCount = (de.dalrivex.erp.db.field.editable.EditableIntegerField<DueDate>)new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl<DueDate>(5, "maxTabRowCount", "maxlines", "maxTabRowCount", false, "IP5", true, EnumScreenWriteProtect.CoreControlled, false, true);

		/**
		 * Number of levels (head field)
		 */
		public final de.dalrivex.erp.db.field.editable.EditableIntegerField<DueDate> countLevels = (de.dalrivex.erp.db.field.editable.EditableIntegerField<DueDate>)new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl<DueDate>(4, "countLevels", "anzstufen", "countLevels", false, "IP4", true, EnumScreenWriteProtect.CoreControlled, false, true);

		/**
		 * Tree view (head field)
		 */
		public final de.dalrivex.erp.db.field.editable.EditableBooleanField<DueDate> ISTreeView = (de.dalrivex.erp.db.field.editable.EditableBooleanField<DueDate>)new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<DueDate>(4, "ISTreeView", "treeview", "ISTreeView", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * Abort confirmation (head field)
		 */
		public final de.dalrivex.erp.db.field.editable.EditableBooleanField<DueDate> confirmCancel = (de.dalrivex.erp.db.field.editable.EditableBooleanField<DueDate>)new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<DueDate>(4, "confirmCancel", "abbrfrage", "confirmCancel", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);

		/**
		 * Screen no. (head field)
		 */
		public final de.dalrivex.erp.db.field.editable.EditableIntegerField<DueDate> screenno = (de.dalrivex.erp.db.field.editable.EditableIntegerField<DueDate>)new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl<DueDate>(9, "screenno", "maskennr", "screenno", false, "I9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * Menu title (head field)
		 */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<DueDate> menuTitle = (de.dalrivex.erp.db.field.editable.EditableStringField<DueDate>)new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<DueDate>(2999, "menuTitle", "menuetitel", "menuTitle", false, "GL", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * Menu default selection (head field)
		 */
		public final de.dalrivex.erp.db.field.editable.EditableIntegerField<DueDate> menuDefaultEntry = (de.dalrivex.erp.db.field.editable.EditableIntegerField<DueDate>)new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl<DueDate>(9, "menuDefaultEntry", "menuevorauswahl", "menuDefaultEntry", false, "IP9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * Menu immediate execution of the default selection (head field)
		 */
		public final de.dalrivex.erp.db.field.editable.EditableBooleanField<DueDate> menuUseDefaultDirectly = (de.dalrivex.erp.db.field.editable.EditableBooleanField<DueDate>)new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<DueDate>(4, "menuUseDefaultDirectly", "menuesofort", "menuUseDefaultDirectly", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * Menu OK (head field)
		 */
		public final de.dalrivex.erp.db.field.editable.ButtonField<DueDate> menuOK = (de.dalrivex.erp.db.field.editable.ButtonField<DueDate>)new de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl<DueDate>(1, "menuOK", "menueokay", "menuOK", false, "BU3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * Menu cancel (head field)
		 */
		public final de.dalrivex.erp.db.field.editable.ButtonField<DueDate> menuCancel = (de.dalrivex.erp.db.field.editable.ButtonField<DueDate>)new de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl<DueDate>(1, "menuCancel", "menueabbruch", "menuCancel", false, "BU3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * Menu end action (head field)
		 */
		public final de.dalrivex.erp.db.field.editable.EditableEnumField<DueDate, EnumDialogEndAction> menuEndAction = (de.dalrivex.erp.db.field.editable.EditableEnumField<DueDate, EnumDialogEndAction>)new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl<DueDate, EnumDialogEndAction>(6, "menuEndAction", "kmenueendeaktion", "menuEndAction", false, "A328", EnumDialogEndAction.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * Abort confirmation text (head field)
		 */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<DueDate> confirmationMsg = (de.dalrivex.erp.db.field.editable.EditableStringField<DueDate>)new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<DueDate>(80, "confirmationMsg", "abbrfragetxt", "confirmationMsg", false, "GL80", true, EnumScreenWriteProtect.CoreControlled, false, true);

		/**
		 * Infosys base record (head field)
		 */
		public final de.dalrivex.erp.db.field.editable.EditableReferenceField<DueDate, de.dalrivex.erp.db.schema.infosystem.Infosystem> infosysMasterRec = (de.dalrivex.erp.db.field.editable.EditableReferenceField<DueDate, de.dalrivex.erp.db.schema.infosystem.Infosystem>)new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<DueDate, de.dalrivex.erp.db.schema.infosystem.Infosystem>(9, "infosysMasterRec", "isref", "infosysMasterRec", false, "P65:1", de.dalrivex.erp.db.schema.infosystem.Infosystem.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * Selection criteria (head field)
		 */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<DueDate> selCriteria = (de.dalrivex.erp.db.field.editable.EditableStringField<DueDate>)new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<DueDate>(2999, "selCriteria", "select", "selCriteria", false, "GL", true, EnumScreenWriteProtect.CoreControlled, false, true);

		/**
		 * Selection (head field)
		 */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<DueDate> selection = (de.dalrivex.erp.db.field.editable.EditableStringField<DueDate>)new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<DueDate>(100, "selection", "auswahl", "selection", false, "GL100", true, EnumScreenWriteProtect.CoreControlled, false, true);

		/**
		 * Report level (head field)
		 */
		public final de.dalrivex.erp.db.field.editable.EditableIntegerField<DueDate> lev = (de.dalrivex.erp.db.field.editable.EditableIntegerField<DueDate>)new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl<DueDate>(3, "lev", "stufe", "lev", false, "IP3", true, EnumScreenWriteProtect.CoreControlled, false, true);

		/**
		 * Start (head field)
		 */
		public final de.dalrivex.erp.db.field.editable.ButtonField<DueDate> start = (de.dalrivex.erp.db.field.editable.ButtonField<DueDate>)new de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl<DueDate>(1, "start", "bstart", "start", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);

		/**
		 * Start time (head field)
		 */
		public final de.dalrivex.erp.db.field.editable.EditableDateField<DueDate> startingTime = (de.dalrivex.erp.db.field.editable.EditableDateField<DueDate>)new de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl<DueDate>(19, "startingTime", "startzeit", "startingTime", false, "GD19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	}

	/**
	 * The AbasObjectImpl that holds the head values. The same object also goes to the superclass
	 * constructor, and this copy is the one that table() and metadata() use.
	 */
	private Object delegatee;

	public Object getDelegatee() {
		return delegatee;
	}

	public void setDelegatee(Object delegatee) {
		// Accepts any Object, but _getDelegatee casts it to AbasObjectImpl. Storing another type
		// makes table() and metadata() fail with ClassCastException.
		this.delegatee = delegatee;
	}

	private AbasObjectImpl _getDelegatee() {
		// Typed view of the delegate, used by table() and metadata(). It returns null until the
		// constructor has stored the delegate.
		return (AbasObjectImpl)getDelegatee();
	}

	public DueDate(AbasObjectImpl delegatee) {
		// The superclass gets the same delegate that the rest of this constructor configures and
		// then stores locally.
		super(delegatee);
		// Makes the delegate wrap each table it creates in a Table. Table is an inner class, so
		// new Table(input) inside this anonymous class binds each table to this DueDate instance.
		// Without this factory the cast in table() would not hold.
		delegatee.setTableFactory(new Transformer<TableImpl, Table>() {
			@Override
			public Table transform(TableImpl input) {
				return new Table(input);
			}
		});
		// Makes the delegate wrap each row in a Row, which the casts in Table.insertRow, appendRow
		// and getRow rely on. Row is a static class, so a Row keeps no reference to this DueDate.
		delegatee.setRowFactory(new Transformer<RowRecordImpl, Row>() {
			@Override
			public Row transform(RowRecordImpl input) {
				// The Row constructor also attaches Row.META to the row's delegate before storing
				// it.
				return new Row(input);
			}
		});
		// Registers this wrapper with the delegate as its parent, after both factories are in
		// place.
		delegatee.setParent(this);
		// The head field description is the shared static META, so every DueDate delegate gets the
		// same field list.
		delegatee.setFieldMeta(META);
		// Stored last. table() and metadata() reach the delegate through this field, so they can
		// be used only after this assignment has run.
		setDelegatee(delegatee);
	}

	/**
	 * Start date
	 */
	public AbasDate getStartdatum() {
		// Each head accessor passes a fixed field name to the inherited typed getters and setters.
		// The name must match a member of Meta, and date fields come back as AbasDate.
		return getDate("startdatum");
	}

	public void setStartdatum(AbasDate value) {
		// Dates are written through the generic setValue, which takes any AbasType value, rather
		// than through a dedicated date setter.
		setValue("startdatum", value);
	}

	/**
	 * Result
	 */
	public String getKergebnis() {
		// Plain text fields are read with getString under the same name that Meta declares.
		return getString("kergebnis");
	}

	public void setKergebnis(String value) {
		setString("kergebnis", value);
	}

	/**
	 * Creation date
	 */
	public AbasDate getKdatum() {
		// Read the same way as getStartdatum. Meta declares this field AlwaysReadOnly, whereas
		// startdatum is Editable.
		return getDate("kdatum");
	}

	public void setKdatum(AbasDate value) {
		setValue("kdatum", value);
	}

	/**
	 * Group no.
	 */
	public int getGrpNo() {
		// Integer fields come back as a primitive int from getInteger, so this getter cannot
		// return null.
		return getInteger("grpNo");
	}

	public void setGrpNo(int value) {
		setInteger("grpNo", value);
	}

	/**
	 * Caption
	 */
	public String getGrpDescr() {
		// Meta declares grpDescr with grpNo as its fourth argument, the same value the group
		// number field uses for itself. The accessor still reads only the name grpDescr.
		return getString("grpDescr");
	}

	public void setGrpDescr(String value) {
		setString("grpDescr", value);
	}

	/**
	 * Database no.
	 */
	public EnumDatabase getDBNo() {
		// Enum fields are read as the raw stored string and turned into a constant by
		// EnumDatabase.fromInternal. The result is whatever that lookup yields for the stored
		// text.
		return EnumDatabase.fromInternal(getRawString("DBNo"));
	}

	public void setDBNo(EnumDatabase value) {
		// Writing goes the other way: the enum constant is handed to setValue, and no raw string
		// is built here.
		setValue("DBNo", value);
	}

	/**
	 * Cpt /data module
	 */
	public EnumDatabase getDBDescr() {
		// Uses the same enum type as the database number field and shares its fourth argument,
		// DBNo, in Meta. It still converts its own raw string, stored under DBDescr.
		return EnumDatabase.fromInternal(getRawString("DBDescr"));
	}

	public void setDBDescr(EnumDatabase value) {
		setValue("DBDescr", value);
	}

	/**
	 * Sch./data r./ehose version
	 */
	public String getSchemaVersion() {
		// Schema version is a text field that Meta declares read-only on screen. Here it is read
		// and written by name like any other.
		return getString("schemaVersion");
	}

	public void setSchemaVersion(String value) {
		setString("schemaVersion", value);
	}

	/**
	 * Editor object group no.
	 */
	public int getObjectGrpNo() {
		// The editor object fields repeat the group and database pattern of the fields above,
		// under their own names. For example, objectGrpNo and objectGrpDescr are grouped under
		// objectGrpNo.
		return getInteger("objectGrpNo");
	}

	public void setObjectGrpNo(int value) {
		setInteger("objectGrpNo", value);
	}

	/**
	 * Editor object group caption
	 */
	public String getObjectGrpDescr() {
		// Caption text for the editor object group, read by its own name.
		return getString("objectGrpDescr");
	}

	public void setObjectGrpDescr(String value) {
		setString("objectGrpDescr", value);
	}

	/**
	 * Editor database no.
	 */
	public EnumDatabase getObjectDBNo() {
		// Same raw-string-to-enum path as getDBNo, but reading objectDBNo.
		return EnumDatabase.fromInternal(getRawString("objectDBNo"));
	}

	public void setObjectDBNo(EnumDatabase value) {
		setValue("objectDBNo", value);
	}

	/**
	 * Editor cpt/data module
	 */
	public EnumDatabase getObjectDBDescr() {
		// Meta groups objectDBDescr under objectDBNo. This getter converts its own stored string
		// through EnumDatabase.fromInternal.
		return EnumDatabase.fromInternal(getRawString("objectDBDescr"));
	}

	public void setObjectDBDescr(EnumDatabase value) {
		setValue("objectDBDescr", value);
	}

	/**
	 * Editor data in line
	 */
	public boolean getObjectInTable() {
		// getObjectInTable and isObjectInTable both read objectInTable through getBoolean, so
		// either naming style gives the same value.
		return getBoolean("objectInTable");
	}

	public boolean isObjectInTable() {
		return getBoolean("objectInTable");
	}

	public void setObjectInTable(boolean value) {
		// Written with setBoolean, unlike setRecordFiled further down.
		setBoolean("objectInTable", value);
	}

	/**
	 * Number of rows
	 */
	public int getRowCount() {
		// This rowCount is a head field value read by name. It is separate from Table.getRowCount,
		// which asks the table delegate how many rows it holds.
		return getInteger("rowCount");
	}

	public void setRowCount(int value) {
		setInteger("rowCount", value);
	}

	/**
	 * Archive file
	 */
	public String getArchiveFile() {
		// The archive file name is plain text, read by name.
		return getString("archiveFile");
	}

	public void setArchiveFile(String value) {
		setString("archiveFile", value);
	}

	/**
	 * Print
	 */
	public EditorObject invokePrint() throws CommandException {
		// Sub-editor fields are not read as values. openSubEditor opens the named editor and
		// returns it, and any failure reaches the caller as CommandException.
		return openSubEditor("print");
	}

	/**
	 * Print
	 */
	public EditorObject invokePrint2() throws CommandException {
		// Same as invokePrint, but for the second print field, print2.
		return openSubEditor("print2");
	}

	/**
	 * Execute infosys
	 */
	public EditorObject invokeRunIS() throws CommandException {
		// Opens the sub-editor behind the runIS field, with the same CommandException behaviour as
		// the print invokers.
		return openSubEditor("runIS");
	}

	/**
	 * Call action
	 */
	public EditorObject invokeCallAction() throws CommandException {
		// Opens the sub-editor behind callAction the same way.
		return openSubEditor("callAction");
	}

	/**
	 * Version
	 */
	public String getVersion() {
		// Meta declares version as FieldHidden. The accessor still reads and writes it by name
		// like a visible field.
		return getString("version");
	}

	public void setVersion(String value) {
		setString("version", value);
	}

	/**
	 * Marked row
	 */
	public int getMarkedRow() {
		// The head's marked row number is an int field, separate from the marked and marker fields
		// that each Row carries.
		return getInteger("markedRow");
	}

	public void setMarkedRow(int value) {
		setInteger("markedRow", value);
	}

	/**
	 * Filing version
	 */
	public String getRecordFilingVersion() {
		// Filing version is hidden in Meta and read as plain text.
		return getString("recordFilingVersion");
	}

	public void setRecordFilingVersion(String value) {
		setString("recordFilingVersion", value);
	}

	/**
	 * Record is filed
	 */
	public boolean getRecordFiled() {
		// Meta declares recordFiled with recordFilingVersion as its fourth argument, linking it to
		// the filing version field above.
		return getBoolean("recordFiled");
	}

	public boolean isRecordFiled() {
		return getBoolean("recordFiled");
	}

	public void setRecordFiled(boolean value) {
		// Writes the flag through the string setter: String.valueOf turns true into the text
		// "true" and false into "false". The other boolean setters in this file call setBoolean.
		setString("recordFiled", String.valueOf(value));
	}

	/**
	 * Number
	 */
	public String getIdno() {
		// idno and idnoPadded are two separate fields in Meta that share the fourth argument idno.
		// Each accessor reads only its own name.
		return getString("idno");
	}

	public void setIdno(String value) {
		setString("idno", value);
	}

	/**
	 * Number
	 */
	public String getIdnoPadded() {
		return getString("idnoPadded");
	}

	public void setIdnoPadded(String value) {
		setString("idnoPadded", value);
	}

	/**
	 * Search key
	 */
	public String getSwd() {
		// swd and swdPadded follow the same pattern as idno and idnoPadded; both are grouped under
		// swd in Meta.
		return getString("swd");
	}

	public void setSwd(String value) {
		setString("swd", value);
	}

	/**
	 * Search key
	 */
	public String getSwdPadded() {
		return getString("swdPadded");
	}

	public void setSwdPadded(String value) {
		setString("swdPadded", value);
	}

	/**
	 * Ws/dir
	 */
	public String getWorkspaceDir() {
		// Workspace directory is a text field that Meta declares read-only on screen.
		return getString("workspaceDir");
	}

	public void setWorkspaceDir(String value) {
		setString("workspaceDir", value);
	}

	/**
	 * Workspace sequence number
	 */
	public int getWorkspaceRanking() {
		// Workspace sequence number is read as a primitive int.
		return getInteger("workspaceRanking");
	}

	public void setWorkspaceRanking(int value) {
		setInteger("workspaceRanking", value);
	}

	/**
	 * Data module/database
	 */
	public EnumDatabaseDynamicE35 getDB() {
		// DB and database both use EnumDatabaseDynamicE35 and share DB as their fourth argument in
		// Meta. Each getter converts its own raw string through fromInternal.
		return EnumDatabaseDynamicE35.fromInternal(getRawString("DB"));
	}

	public void setDB(EnumDatabaseDynamicE35 value) {
		setValue("DB", value);
	}

	/**
	 * DB number
	 */
	public EnumDatabaseDynamicE35 getDatabase() {
		return EnumDatabaseDynamicE35.fromInternal(getRawString("database"));
	}

	public void setDatabase(EnumDatabaseDynamicE35 value) {
		setValue("database", value);
	}

	/**
	 * Groups
	 */
	public int getGrpVector() {
		// The group vector is an int field, unrelated to the text group list that follows.
		return getInteger("grpVector");
	}

	public void setGrpVector(int value) {
		setInteger("grpVector", value);
	}

	/**
	 * Group list
	 */
	public String getGrpList() {
		// Group list is plain text read by its own name.
		return getString("grpList");
	}

	public void setGrpList(String value) {
		setString("grpList", value);
	}

	/**
	 * Group field
	 */
	public String getGrpNameText() {
		return getString("grpNameText");
	}

	public void setGrpNameText(String value) {
		setString("grpNameText", value);
	}

	/**
	 * Select groups
	 */
	public void invokeGrpSel() {
		// Button fields hold no value to read. invokeButton presses the named button and returns
		// nothing, and unlike the sub-editor invokers it declares no checked exception.
		invokeButton("grpSel");
	}

	/**
	 * Caption of report
	 */
	public String getReportHead() {
		// The report and group caption fields below are plain text that Meta marks as
		// CoreControlled.
		return getString("reportHead");
	}

	public void setReportHead(String value) {
		setString("reportHead", value);
	}

	/**
	 * Report footer
	 */
	public String getReportFoot() {
		return getString("reportFoot");
	}

	public void setReportFoot(String value) {
		setString("reportFoot", value);
	}

	/**
	 * Group heading
	 */
	public String getGrpHead() {
		// Group heading text, read by its own name.
		return getString("grpHead");
	}

	public void setGrpHead(String value) {
		setString("grpHead", value);
	}

	/**
	 * Group footer
	 */
	public String getGrpFoot() {
		return getString("grpFoot");
	}

	public void setGrpFoot(String value) {
		setString("grpFoot", value);
	}

	/**
	 * Table column header
	 */
	public String getTab() {
		// Table column header text is stored under the short name tab.
		return getString("tab");
	}

	public void setTab(String value) {
		setString("tab", value);
	}

	/**
	 * Report type
	 */
	public EnumReportType getReportType() {
		// Report type uses the same raw-string conversion as the other enum fields, here through
		// EnumReportType.fromInternal.
		return EnumReportType.fromInternal(getRawString("reportType"));
	}

	public void setReportType(EnumReportType value) {
		setValue("reportType", value);
	}

	/**
	 * Output type
	 */
	public EnumOutputType getOutType() {
		// Output type is converted through EnumOutputType.fromInternal.
		return EnumOutputType.fromInternal(getRawString("outType"));
	}

	public void setOutType(EnumOutputType value) {
		setValue("outType", value);
	}

	/**
	 * Output device
	 */
	public String getOutDevice() {
		return getString("outDevice");
	}

	public void setOutDevice(String value) {
		setString("outDevice", value);
	}

	/**
	 * Output parameter
	 */
	public String getOutParam() {
		return getString("outParam");
	}

	public void setOutParam(String value) {
		setString("outParam", value);
	}

	/**
	 * Maximum table row numbers
	 */
	public int getMaxTabRowCount() {
		// The maximum table row count is a plain int setting, distinct from the head rowCount
		// field and from Table.getRowCount.
		return getInteger("maxTabRowCount");
	}

	public void setMaxTabRowCount(int value) {
		setInteger("maxTabRowCount", value);
	}

	/**
	 * Number of levels
	 */
	public int getCountLevels() {
		return getInteger("countLevels");
	}

	public void setCountLevels(int value) {
		setInteger("countLevels", value);
	}

	/**
	 * Tree view
	 */
	public boolean getISTreeView() {
		// Meta declares the tree view flag AlwaysReadOnly. getISTreeView and isISTreeView return
		// the same getBoolean result.
		return getBoolean("ISTreeView");
	}

	public boolean isISTreeView() {
		return getBoolean("ISTreeView");
	}

	public void setISTreeView(boolean value) {
		setBoolean("ISTreeView", value);
	}

	/**
	 * Abort confirmation
	 */
	public boolean getConfirmCancel() {
		// Both getter styles read the abort confirmation flag; its message text is the separate
		// field confirmationMsg.
		return getBoolean("confirmCancel");
	}

	public boolean isConfirmCancel() {
		return getBoolean("confirmCancel");
	}

	public void setConfirmCancel(boolean value) {
		setBoolean("confirmCancel", value);
	}

	/**
	 * Screen no.
	 */
	public int getScreenno() {
		// Screen number is read as a primitive int.
		return getInteger("screenno");
	}

	public void setScreenno(int value) {
		setInteger("screenno", value);
	}

	/**
	 * Menu title
	 */
	public String getMenuTitle() {
		// Meta declares the menu title with the same 2999 first argument and GL type as
		// selCriteria.
		return getString("menuTitle");
	}

	public void setMenuTitle(String value) {
		setString("menuTitle", value);
	}

	/**
	 * Menu default selection
	 */
	public int getMenuDefaultEntry() {
		return getInteger("menuDefaultEntry");
	}

	public void setMenuDefaultEntry(int value) {
		setInteger("menuDefaultEntry", value);
	}

	/**
	 * Menu immediate execution of the default selection
	 */
	public boolean getMenuUseDefaultDirectly() {
		// Both getter styles return the same boolean.
		return getBoolean("menuUseDefaultDirectly");
	}

	public boolean isMenuUseDefaultDirectly() {
		return getBoolean("menuUseDefaultDirectly");
	}

	public void setMenuUseDefaultDirectly(boolean value) {
		setBoolean("menuUseDefaultDirectly", value);
	}

	/**
	 * Menu OK
	 */
	public void invokeMenuOK() {
		// Menu OK and menu cancel are buttons pressed by name; nothing is returned.
		invokeButton("menuOK");
	}

	/**
	 * Menu cancel
	 */
	public void invokeMenuCancel() {
		invokeButton("menuCancel");
	}

	/**
	 * Menu end action
	 */
	public EnumDialogEndAction getMenuEndAction() {
		// Converted with EnumDialogEndAction.fromInternal, the same enum that rows use for
		// menuEndActionTab.
		return EnumDialogEndAction.fromInternal(getRawString("menuEndAction"));
	}

	public void setMenuEndAction(EnumDialogEndAction value) {
		setValue("menuEndAction", value);
	}

	/**
	 * Abort confirmation text
	 */
	public String getConfirmationMsg() {
		// Abort confirmation text, paired in name with the confirmCancel flag.
		return getString("confirmationMsg");
	}

	public void setConfirmationMsg(String value) {
		setString("confirmationMsg", value);
	}

	/**
	 * Infosys base record
	 */
	public Infosystem getInfosysMasterRec() {
		// getReference receives Infosystem.class, so the typed result needs no cast by the caller.
		return getReference(Infosystem.class, "infosysMasterRec");
	}

	public void setInfosysMasterRec(Infosystem value) {
		// Overloaded: this form takes a single record, the next takes a Selection, and both call
		// setReference under the same field name.
		setReference("infosysMasterRec", value);
	}

	public void setInfosysMasterRec(Selection<? extends Infosystem> value) {
		// The wildcard accepts a selection of Infosystem or of any subtype.
		setReference("infosysMasterRec", value);
	}

	/**
	 * Selection criteria
	 */
	public String getSelCriteria() {
		// Selection criteria text, declared in Meta with the 2999 first argument like menuTitle.
		return getString("selCriteria");
	}

	public void setSelCriteria(String value) {
		setString("selCriteria", value);
	}

	/**
	 * Selection
	 */
	public String getSelection() {
		return getString("selection");
	}

	public void setSelection(String value) {
		setString("selection", value);
	}

	/**
	 * Report level
	 */
	public int getLev() {
		// Report level is read as a primitive int.
		return getInteger("lev");
	}

	public void setLev(int value) {
		setInteger("lev", value);
	}

	/**
	 * Start
	 */
	public void invokeStart() {
		// Start button pressed by name, with no return value.
		invokeButton("start");
	}

	/**
	 * Start time
	 */
	public AbasDate getStartingTime() {
		// Meta declares this field with 19 and GD19, where the plain date fields use 10 and GD. It
		// is still read and written as an AbasDate like them.
		return getDate("startingTime");
	}

	public void setStartingTime(AbasDate value) {
		setValue("startingTime", value);
	}

	public Table table() {
		// The cast holds because the constructor installed a table factory that wraps each
		// TableImpl in a Table.
		return (Table)_getDelegatee().table();
	}

	public List<Row> getTableRows() {
		// Shortcut for table().getRows(), so the list comes from the table delegate on each call.
		return table().getRows();
	}

	@Override
	public RuntimeMetadata metadata() {
		// Builds a new InfosystemMetaImpl on every call from this object and the delegate's
		// context; nothing is cached.
		return new InfosystemMetaImpl(this, _getDelegatee().getContext());
	}

	/**
	 * Wraps the table of rows. As a non-static inner class, each instance is tied to the DueDate
	 * whose table factory created it. Every method forwards to a TableImpl and keeps no state
	 * apart from that delegate.
	 */
	public class Table implements DelegateObject, EditableTable<DueDate>, BaseInfosystem.Table<DueDate> {

		/**
		 * Holds the TableImpl; the constructor sets it.
		 */
		private Object delegatee;

		public Object getDelegatee() {
			return delegatee;
		}

		public void setDelegatee(Object delegatee) {
			this.delegatee = delegatee;
		}

		private TableImpl _getDelegatee() {
			// Cast to TableImpl. It holds when the table factory in the DueDate constructor
			// created this object, and fails with ClassCastException if setDelegatee stored
			// another type.
			return (TableImpl)getDelegatee();
		}

		public Table(TableImpl delegatee) {
			setDelegatee(delegatee);
		}

		public Row insertRow(int position) {
			// The delegate returns its own row object. The cast to Row works because the DueDate
			// constructor made the delegate wrap rows through the Row factory. position is passed
			// on unchecked.
			return (Row)_getDelegatee().insertRow(position);
		}

		public Row appendRow() {
			// Adds a row at the end; the cast relies on the same row factory as insertRow.
			return (Row)_getDelegatee().appendRow();
		}

		public void flush() {
			// flush only marks the table delegate dirty through setDirty. This method itself
			// writes nothing.
			_getDelegatee().setDirty();
		}

		public void clear() {
			// Empties the table in the delegate.
			_getDelegatee().clear();
		}

		public void deleteRow(int index) {
			// The index is passed to the delegate unchanged, and no bounds check happens in this
			// wrapper.
			_getDelegatee().deleteRow(index);
		}

		public void moveRow(int from, int to) {
			// Moves a row from one index to another entirely inside the delegate.
			_getDelegatee().moveRow(from, to);
		}

		@SuppressWarnings("unchecked")
		public Iterable<Row> getEditableRows() {
			// Returns the same getRows(Row.class) result as getRows below, typed as an Iterable.
			// The unchecked annotation covers the generic conversion of that result.
			return _getDelegatee().getRows(Row.class);
		}

		@SuppressWarnings("unchecked")
		public Iterable<Row> getEditableRows(RowSelection<DueDate, Row> rowSelection) {
			// Filtered form: rowSelection decides which rows the delegate yields.
			return _getDelegatee().getRows(Row.class, rowSelection);
		}

		@Override
		public Row getRow(int index) {
			// The cast relies on the same row factory as insertRow.
			return (Row)_getDelegatee().getRow(index);
		}

		@Override
		@SuppressWarnings("unchecked")
		public List<Row> getRows() {
			return _getDelegatee().getRows(Row.class);
		}

		public int getRowCount() {
			// Counts the rows the table delegate holds. This is separate from the head rowCount
			// field.
			return _getDelegatee().getRowCount();
		}

		public void setFields(FieldSet<? super Row> fields) {
			// The bound ? super Row accepts field sets typed for Row or for any supertype, and the
			// set is passed on to the delegate.
			_getDelegatee().setFields(fields);
		}

		public void setLazyLoad(boolean value) {
			// Lazy loading is a setting on the delegate; this wrapper keeps no flag of its own.
			_getDelegatee().setLazyLoad(value);
		}

		public String toString() {
			// The text form comes from the delegate.
			return _getDelegatee().toString();
		}
	}

	/**
	 * Wraps one table row. Being static, it holds no link to a DueDate and reaches its head only
	 * through header(). Each typed getter and setter is implemented here as a direct forward to
	 * RowRecordImpl.
	 */
	public static class Row implements DelegateObject, EditableRowRecord<DueDate>, BaseInfosystem.Row<DueDate>, SelectableRow {

		/**
		 * Shared by all rows; the Row constructor attaches it to each row delegate.
		 */
		public static final Row.Meta META = new Row.Meta();

		/**
		 * Lists the table fields the same way DueDate.Meta lists head fields. Each member's second
		 * constructor argument is the name the Row accessors use.
		 */
		public static final class Meta extends Metadata<Row> {
			protected Meta() {
				super(Row.class);
				// As in the head metadata, the member initialisers have run by this point, so
				// loadFields sees every table field.
				loadFields(Row.Meta.class);
			}

			@Override
			public Metadata<? extends FieldValueProvider> getTableMeta() {
				// Returns its own instance, so the table metadata of the row description is the
				// row description itself.
				return Row.META;
			}

			/**
			 * Date (table field)
			 */
			public final de.dalrivex.erp.db.field.editable.EditableDateField<Row> tdatum = (de.dalrivex.erp.db.field.editable.EditableDateField<Row>)new de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl<Row>(10, "tdatum", "tdatum", "tdatum", true, "GD", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * Row number (table field)
			 */
			public final de.dalrivex.erp.db.field.editable.EditableIntegerField<Row> rowIdNo = (de.dalrivex.erp.db.field.editable.EditableIntegerField<Row>)new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl<Row>(5, "rowIdNo", "tabnr", "rowIdNo", true, "TZN", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * Tab row no. (table field)
			 */
			public final de.dalrivex.erp.db.field.editable.EditableIntegerField<Row> rowNo = (de.dalrivex.erp.db.field.editable.EditableIntegerField<Row>)new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl<Row>(7, "rowNo", "zn", "rowNo", true, "I7", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * Print (table field)
			 */
			public final de.dalrivex.erp.db.field.editable.SubEditorField<Row, EditorObject> print = (de.dalrivex.erp.db.field.editable.SubEditorField<Row, EditorObject>)new de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl<Row, EditorObject>(1, "print", "budruck", "print", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

			/**
			 * Print (table field)
			 */
			public final de.dalrivex.erp.db.field.editable.SubEditorField<Row, EditorObject> print2 = (de.dalrivex.erp.db.field.editable.SubEditorField<Row, EditorObject>)new de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl<Row, EditorObject>(1, "print2", "budruck2", "print2", true, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

			/**
			 * Execute infosys (table field)
			 */
			public final de.dalrivex.erp.db.field.editable.SubEditorField<Row, EditorObject> runIS = (de.dalrivex.erp.db.field.editable.SubEditorField<Row, EditorObject>)new de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl<Row, EditorObject>(1, "runIS", "buinfosys", "runIS", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

			/**
			 * Call action (table field)
			 */
			public final de.dalrivex.erp.db.field.editable.SubEditorField<Row, EditorObject> callAction = (de.dalrivex.erp.db.field.editable.SubEditorField<Row, EditorObject>)new de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl<Row, EditorObject>(1, "callAction", "buaktion", "callAction", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

			/**
			 * Markieren (table field)
			 */
			public final de.dalrivex.erp.db.field.editable.EditableBooleanField<Row> marked = (de.dalrivex.erp.db.field.editable.EditableBooleanField<Row>)new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<Row>(4, "marked", "markiert", "marked", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);

			/**
			 * Markierung (table field)
			 */
			public final de.dalrivex.erp.db.field.editable.EditableIntegerField<Row> marker = (de.dalrivex.erp.db.field.editable.EditableIntegerField<Row>)new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl<Row>(5, "marker", "markierung", "marker", true, "I5", true, EnumScreenWriteProtect.CoreControlled, false, true);

			/**
			 * Tree level (table field)
			 */
			public final de.dalrivex.erp.db.field.editable.EditableIntegerField<Row> treeLevel = (de.dalrivex.erp.db.field.editable.EditableIntegerField<Row>)new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl<Row>(4, "treeLevel", "tbaumstufe", "treeLevel", true, "IP4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * Tree element status (table field)
			 */
			public final de.dalrivex.erp.db.field.editable.EditableEnumField<Row, EnumTreeViewStatus> treeElemStatus = (de.dalrivex.erp.db.field.editable.EditableEnumField<Row, EnumTreeViewStatus>)new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl<Row, EnumTreeViewStatus>(1, "treeElemStatus", "tbaumstat", "treeElemStatus", true, "A102", EnumTreeViewStatus.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * Expand/collapse (table field)
			 */
			public final de.dalrivex.erp.db.field.editable.ButtonField<Row> treeElemExpandCollapse = (de.dalrivex.erp.db.field.editable.ButtonField<Row>)new de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl<Row>(1, "treeElemExpandCollapse", "tbaumaufzu", "treeElemExpandCollapse", true, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);

			/**
			 * Tree view text (table field)
			 */
			public final de.dalrivex.erp.db.field.editable.EditableStringField<Row> treeElemDescr = (de.dalrivex.erp.db.field.editable.EditableStringField<Row>)new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<Row>(254, "treeElemDescr", "tbaumtext", "treeElemDescr", true, "GL254", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * Tree view info (table field)
			 */
			public final de.dalrivex.erp.db.field.editable.EditableStringField<Row> treeElemToolTip = (de.dalrivex.erp.db.field.editable.EditableStringField<Row>)new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<Row>(254, "treeElemToolTip", "tbauminfo", "treeElemToolTip", true, "GL254", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * Tree view icon (tab) (table field)
			 */
			public final de.dalrivex.erp.db.field.editable.EditableStringField<Row> treeElemIconFile = (de.dalrivex.erp.db.field.editable.EditableStringField<Row>)new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<Row>(255, "treeElemIconFile", "tbaumicon", "treeElemIconFile", true, "DV1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * Tree view icon (tab) (table field)
			 */
			public final de.dalrivex.erp.db.field.editable.EditableStringField<Row> treeElemIcon = (de.dalrivex.erp.db.field.editable.EditableStringField<Row>)new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<Row>(1, "treeElemIcon", "tbaumiconz", "treeElemIconFile", true, "DVS1", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

			/**
			 * Menu possible (table field)
			 */
			public final de.dalrivex.erp.db.field.editable.EditableBooleanField<Row> menuElemExecutable = (de.dalrivex.erp.db.field.editable.EditableBooleanField<Row>)new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<Row>(4, "menuElemExecutable", "tmenuemoeglich", "menuElemExecutable", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * Menu Enable (table field)
			 */
			public final de.dalrivex.erp.db.field.editable.EditableBooleanField<Row> menuElemEnabled = (de.dalrivex.erp.db.field.editable.EditableBooleanField<Row>)new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<Row>(4, "menuElemEnabled", "tmenuean", "menuElemEnabled", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * Menu action on completion (table field)
			 */
			public final de.dalrivex.erp.db.field.editable.EditableEnumField<Row, EnumDialogEndAction> menuEndActionTab = (de.dalrivex.erp.db.field.editable.EditableEnumField<Row, EnumDialogEndAction>)new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl<Row, EnumDialogEndAction>(6, "menuEndActionTab", "tmenueendeaktion", "menuEndActionTab", true, "A328", EnumDialogEndAction.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		}

		/**
		 * The RowRecordImpl holding this row's values; every accessor below goes through it.
		 */
		private Object delegatee;

		public Object getDelegatee() {
			return delegatee;
		}

		public void setDelegatee(Object delegatee) {
			this.delegatee = delegatee;
		}

		private RowRecordImpl _getDelegatee() {
			// Cast to RowRecordImpl. Storing another type through setDelegatee makes every
			// accessor fail with ClassCastException.
			return (RowRecordImpl)getDelegatee();
		}

		public Row(RowRecordImpl delegatee) {
			// The field description is attached to the delegate before the delegate is stored, so
			// the delegate has the table field list by the time any accessor runs.
			delegatee.setFieldMeta(META);
			setDelegatee(delegatee);
		}

		public EditableFieldMeta getFieldMeta(String fieldName) {
			// Looks up the editing metadata for one field by name in the delegate.
			return _getDelegatee().getFieldMeta(fieldName);
		}

		public void invokeButton(String fieldName) {
			// Row buttons are pressed through this row's delegate, not through the head.
			_getDelegatee().invokeButton(fieldName);
		}

		/**
		 * Opens the named sub-editor. A failure surfaces as CommandException.
		 */
		public EditorObject openSubEditor(String fieldName) throws CommandException {
			return _getDelegatee().openSubEditor(fieldName);
		}

		public void setBigDecimal(String fieldName, BigDecimal value) {
			// The setters from here down are one-line forwards to the delegate with the same
			// arguments. Any conversion or checking happens there.
			_getDelegatee().setBigDecimal(fieldName, value);
		}

		public void setDouble(String fieldName, double value) {
			_getDelegatee().setDouble(fieldName, value);
		}

		public void setFreeText(String fieldName, Reader reader) throws IOException {
			// The reader is handed on unchanged, and an IOException raised while reading it
			// propagates to the caller.
			_getDelegatee().setFreeText(fieldName, reader);
		}

		public void setInteger(String fieldName, int value) {
			_getDelegatee().setInteger(fieldName, value);
		}

		public void setString(String fieldName, CharSequence value) {
			_getDelegatee().setString(fieldName, value);
		}

		public void setString(Field field, CharSequence value) {
			// Overload for callers that hold a Field object instead of a field name.
			_getDelegatee().setString(field, value);
		}

		public void setValue(String fieldName, AbasEnum value) {
			// Two setValue overloads: this one takes AbasEnum constants, the next takes AbasType
			// values such as AbasDate. Java picks between them by the argument's static type.
			_getDelegatee().setValue(fieldName, value);
		}

		public void setValue(String fieldName, AbasType value) {
			_getDelegatee().setValue(fieldName, value);
		}

		public void setBoolean(String fieldName, boolean value) {
			_getDelegatee().setBoolean(fieldName, value);
		}

		public void setReference(String fieldName, Selection<?> value) {
			// The reference overloads mirror those on DueDate: a Selection here, a single record
			// next.
			_getDelegatee().setReference(fieldName, value);
		}

		public void setReference(String fieldName, SelectableRecord value) {
			_getDelegatee().setReference(fieldName, value);
		}

		public BigDecimal getBigDecimal(String fieldName) {
			// The getters below also forward by name, and each returns whatever the delegate
			// returns for that field.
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
			// Unchecked cast to the requested enum type E. The enumType argument is passed to the
			// delegate along with the name.
			return (E)_getDelegatee().getEnum(enumType, fieldName);
		}

		public AbasFiscalYear getFiscalYear(String fieldName) {
			return _getDelegatee().getFiscalYear(fieldName);
		}

		public Writer getFreeText(String fieldName, Writer writer) throws IOException {
			// Writes the field's free text into the given writer and returns the writer the
			// delegate hands back. IOException propagates.
			return _getDelegatee().getFreeText(fieldName, writer);
		}

		public int getInteger(String fieldName) {
			return _getDelegatee().getInteger(fieldName);
		}

		public String getRawString(String fieldName) {
			// Returns the stored text without conversion; the enum getters below parse it with
			// fromInternal.
			return _getDelegatee().getRawString(fieldName);
		}

		public <R extends SelectableRecord> R getReference(Class<R> refType, String fieldName) {
			// Unchecked cast to R, the record type requested with refType.
			return (R)_getDelegatee().getReference(refType, fieldName);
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
			// Unchecked cast to the user enum type E, in the same way as getEnum.
			return (E)_getDelegatee().getUserEnum(enumType, fieldName);
		}

		public AbasUnit getUnit(String fieldName) {
			return _getDelegatee().getUnit(fieldName);
		}

		public String toString() {
			// The text form is the delegate's, and hashCode and equals below are both based on it.
			return _getDelegatee().toString();
		}

		@Override
		public int hashCode() {
			final int prime = 31;
			int result = 1;
			// Hashes one value, the delegate's text. With a delegate the result is 31 * 1 +
			// toString().hashCode(); for a text hash of 5 that is 36, wrapping on int overflow.
			// Without a delegate it is 31 * 1 + 0 = 31.
			result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
			return result;
		}

		@Override
		public boolean equals(Object obj) {
			// The same reference is equal at once, without calling toString.
			if (this == obj)
				return true;
			// Null is never equal.
			if (obj == null)
				return false;
			// Equality rests only on the text form. obj is compared through its own toString, so
			// any object of any class whose text matches counts as equal. Two Rows that compare
			// equal therefore also get the same hashCode.
			if (!toString().equals(obj.toString()))
				return false;
			return true;
		}

		public DueDate header() {
			// Casts the delegate's header to DueDate; a header of any other type throws
			// ClassCastException.
			return (DueDate)_getDelegatee().header();
		}

		/**
		 * Date
		 */
		public AbasDate getTdatum() {
			// Row accessors follow the head pattern: fixed names that must match members of
			// Row.Meta, and dates as AbasDate written through setValue.
			return getDate("tdatum");
		}

		public void setTdatum(AbasDate value) {
			setValue("tdatum", value);
		}

		/**
		 * Row number
		 */
		public int getRowIdNo() {
			// rowIdNo and rowNo are two different table fields, each read under its own name.
			return getInteger("rowIdNo");
		}

		public void setRowIdNo(int value) {
			setInteger("rowIdNo", value);
		}

		/**
		 * Tab row no.
		 */
		public int getRowNo() {
			return getInteger("rowNo");
		}

		public void setRowNo(int value) {
			setInteger("rowNo", value);
		}

		/**
		 * Print
		 */
		public EditorObject invokePrint() throws CommandException {
			// Row sub-editors use the same field names as the head ones (print, print2, runIS,
			// callAction), but they go through this row's delegate rather than the head's.
			return openSubEditor("print");
		}

		/**
		 * Print
		 */
		public EditorObject invokePrint2() throws CommandException {
			return openSubEditor("print2");
		}

		/**
		 * Execute infosys
		 */
		public EditorObject invokeRunIS() throws CommandException {
			return openSubEditor("runIS");
		}

		/**
		 * Call action
		 */
		public EditorObject invokeCallAction() throws CommandException {
			return openSubEditor("callAction");
		}

		/**
		 * Markieren
		 */
		public boolean getMarked() {
			// getMarked and isMarked both read the boolean field marked; marker is a separate int
			// field.
			return getBoolean("marked");
		}

		public boolean isMarked() {
			return getBoolean("marked");
		}

		public void setMarked(boolean value) {
			setBoolean("marked", value);
		}

		/**
		 * Markierung
		 */
		public int getMarker() {
			return getInteger("marker");
		}

		public void setMarker(int value) {
			setInteger("marker", value);
		}

		/**
		 * Tree level
		 */
		public int getTreeLevel() {
			// Tree level is a primitive int read from the row.
			return getInteger("treeLevel");
		}

		public void setTreeLevel(int value) {
			setInteger("treeLevel", value);
		}

		/**
		 * Tree element status
		 */
		public EnumTreeViewStatus getTreeElemStatus() {
			// Tree element status is parsed from its raw string with
			// EnumTreeViewStatus.fromInternal.
			return EnumTreeViewStatus.fromInternal(getRawString("treeElemStatus"));
		}

		public void setTreeElemStatus(EnumTreeViewStatus value) {
			setValue("treeElemStatus", value);
		}

		/**
		 * Expand/collapse
		 */
		public void invokeTreeElemExpandCollapse() {
			// Row button, pressed through the row delegate.
			invokeButton("treeElemExpandCollapse");
		}

		/**
		 * Tree view text
		 */
		public String getTreeElemDescr() {
			return getString("treeElemDescr");
		}

		public void setTreeElemDescr(String value) {
			setString("treeElemDescr", value);
		}

		/**
		 * Tree view info
		 */
		public String getTreeElemToolTip() {
			return getString("treeElemToolTip");
		}

		public void setTreeElemToolTip(String value) {
			setString("treeElemToolTip", value);
		}

		/**
		 * Tree view icon (tab)
		 */
		public String getTreeElemIconFile() {
			// treeElemIconFile and treeElemIcon are separate fields. Meta groups treeElemIcon
			// under treeElemIconFile, and each accessor reads only its own name.
			return getString("treeElemIconFile");
		}

		public void setTreeElemIconFile(String value) {
			setString("treeElemIconFile", value);
		}

		/**
		 * Tree view icon (tab)
		 */
		public String getTreeElemIcon() {
			return getString("treeElemIcon");
		}

		public void setTreeElemIcon(String value) {
			setString("treeElemIcon", value);
		}

		/**
		 * Menu possible
		 */
		public boolean getMenuElemExecutable() {
			// Both getter styles read the same boolean.
			return getBoolean("menuElemExecutable");
		}

		public boolean isMenuElemExecutable() {
			return getBoolean("menuElemExecutable");
		}

		public void setMenuElemExecutable(boolean value) {
			setBoolean("menuElemExecutable", value);
		}

		/**
		 * Menu Enable
		 */
		public boolean getMenuElemEnabled() {
			// Both getter styles read menuElemEnabled, which is distinct from menuElemExecutable
			// above.
			return getBoolean("menuElemEnabled");
		}

		public boolean isMenuElemEnabled() {
			return getBoolean("menuElemEnabled");
		}

		public void setMenuElemEnabled(boolean value) {
			setBoolean("menuElemEnabled", value);
		}

		/**
		 * Menu action on completion
		 */
		public EnumDialogEndAction getMenuEndActionTab() {
			// Row counterpart of the head getMenuEndAction. It is parsed with the same enum, from
			// the field menuEndActionTab.
			return EnumDialogEndAction.fromInternal(getRawString("menuEndActionTab"));
		}

		public void setMenuEndActionTab(EnumDialogEndAction value) {
			setValue("menuEndActionTab", value);
		}
	}
}
