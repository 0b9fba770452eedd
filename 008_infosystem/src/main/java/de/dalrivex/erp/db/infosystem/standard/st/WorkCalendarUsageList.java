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
import de.dalrivex.erp.db.schema.calendar.SelectableCalendar;
import de.dalrivex.erp.db.schema.infosystem.Infosystem;
import de.dalrivex.erp.db.schema.referencetypes.CalendarReferenceObject;
import de.dalrivex.erp.db.schema.warehouse.WarehouseGroup;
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
 * Binds this wrapper to the infosystem given by these annotation values. The workDir value matches
 * the last segment of this class's package.
 */
@InfosystemAnnotation(workDir = "st", swd = "KALENDVERWEND")
public class WorkCalendarUsageList extends GenericInfosystem<WorkCalendarUsageList> implements DelegateObject,
		BaseInfosystem<WorkCalendarUsageList> {

	/**
	 * The meta object for the class {@link WorkCalendarUsageList}
	 */
	public static final Meta META = new Meta();

	/**
	 * The meta class for the class {@link WorkCalendarUsageList}
	 */
	public static final class Meta extends Metadata<WorkCalendarUsageList> {

		protected Meta() {
			super(WorkCalendarUsageList.class);
			// Java runs instance field initializers after super() returns and before the rest of
			// the constructor body. So every field object declared in this class already exists
			// when loadFields runs. Moving this call into an initializer above the fields would
			// let it run before they are built.
			loadFields(Meta.class);
		}

		@Override
		public Metadata<? extends FieldValueProvider> getTableMeta() {
			// Links the header meta to its row type. Reading Row.META here initializes the Row
			// class on first use of this method, not when the outer META is built.
			return Row.META;
		}

		/**
			 * @return The meta representation of the field
			 * {@link WorkCalendarUsageList#getKal() Kal}.
			 */
		public final EditableReferenceField<WorkCalendarUsageList, SelectableCalendar> kal = new EditableReferenceFieldImpl<WorkCalendarUsageList, SelectableCalendar>(
				31, "kal", "kal", "kal", false, "PS137:1.2", SelectableCalendar.class, true, EnumScreenWriteProtect.Editable, false, true);

		/**
		 * @return The meta representation of the field
		 * {@link WorkCalendarUsageList#getName() Name}.
		 */
		public final EditableReferenceField<WorkCalendarUsageList, SelectableCalendar> name = new EditableReferenceFieldImpl<WorkCalendarUsageList, SelectableCalendar>(
				32, "name", "name", "kal", false, "PT137:1.2", SelectableCalendar.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		/**
		 * @return The meta representation of the field
		 * {@link WorkCalendarUsageList#getBezobj() Bezobj}.
		 */
		public final EditableReferenceField<WorkCalendarUsageList, CalendarReferenceObject> bezobj = new EditableReferenceFieldImpl<WorkCalendarUsageList, CalendarReferenceObject>(
				38, "bezobj", "bezobj", "bezobj", false, "VP26", CalendarReferenceObject.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * @return The meta representation of the field
		 * {@link WorkCalendarUsageList#getLgruppe() Lgruppe}.
		 */
		public final EditableReferenceField<WorkCalendarUsageList, WarehouseGroup> lgruppe = new EditableReferenceFieldImpl<WorkCalendarUsageList, WarehouseGroup>(
				11, "lgruppe", "lgruppe", "lgruppe", false, "PS39:2", WarehouseGroup.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * @return The meta representation of the field
		 * {@link WorkCalendarUsageList#getGltvon() Gltvon}.
		 */
		public final EditableDateField<WorkCalendarUsageList> gltvon = new EditableDateFieldImpl<WorkCalendarUsageList>(10, "gltvon", "gltvon", "gltvon", false,
				"GD", true, EnumScreenWriteProtect.Editable, false, true);

		/**
		 * @return The meta representation of the field
		 * {@link WorkCalendarUsageList#getGltbis() Gltbis}.
		 */
		public final EditableDateField<WorkCalendarUsageList> gltbis = new EditableDateFieldImpl<WorkCalendarUsageList>(10, "gltbis", "gltbis", "gltbis", false,
				"GD", true, EnumScreenWriteProtect.Editable, false, true);

		/**
		 * @return The meta representation of the field
		 * {@link WorkCalendarUsageList#getBmoregion() Bmoregion}.
		 */
		public final EditableBooleanField<WorkCalendarUsageList> bmoregion = new EditableBooleanFieldImpl<WorkCalendarUsageList>(4, "bmoregion", "bmoregion",
				"bmoregion", false, "B", true, EnumScreenWriteProtect.Editable, false, true);

		/**
			 * @return The meta representation of the field
			 * {@link WorkCalendarUsageList#getGrpNo() GrpNo}.
			 */
		public final EditableIntegerField<WorkCalendarUsageList> grpNo = new EditableIntegerFieldImpl<WorkCalendarUsageList>(2, "grpNo", "gruppe", "grpNo", false,
				"GRN65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		/**
		 * @return The meta representation of the field
		 * {@link WorkCalendarUsageList#getGrpDescr() GrpDescr}.
		 */
		public final EditableStringField<WorkCalendarUsageList> grpDescr = new EditableStringFieldImpl<WorkCalendarUsageList>(80, "grpDescr", "grbez", "grpNo",
				false, "GRB65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		/**
		 * @return The meta representation of the field
		 * {@link WorkCalendarUsageList#getDBNo() DBNo}.
		 */
		public final EditableEnumField<WorkCalendarUsageList, EnumDatabase> DBNo = new EditableEnumFieldImpl<WorkCalendarUsageList, EnumDatabase>(3, "DBNo",
				"dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * @return The meta representation of the field
		 * {@link WorkCalendarUsageList#getDBDescr() DBDescr}.
		 */
		public final EditableEnumField<WorkCalendarUsageList, EnumDatabase> DBDescr = new EditableEnumFieldImpl<WorkCalendarUsageList, EnumDatabase>(30, "DBDescr",
				"dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/**
		 * @return The meta representation of the field
		 * {@link WorkCalendarUsageList#getSchemaVersion() Schemaversion}.
		 */
		public final EditableStringField<WorkCalendarUsageList> schemaVersion = new EditableStringFieldImpl<WorkCalendarUsageList>(22, "schemaVersion", "schemaversion",
				"schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * @return The meta representation of the field
		 * {@link WorkCalendarUsageList#getObjectGrpNo() ObjgruppeNo}.
		 */
		public final EditableIntegerField<WorkCalendarUsageList> objectGrpNo = new EditableIntegerFieldImpl<WorkCalendarUsageList>(2, "objectGrpNo", "objgruppe",
				"objectGrpNo", false, "GRN65", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * @return The meta representation of the field
		 * {@link WorkCalendarUsageList#getObjectGrpDescr() ObjgruppeDescr}.
		 */
		public final EditableStringField<WorkCalendarUsageList> objectGrpDescr = new EditableStringFieldImpl<WorkCalendarUsageList>(80, "objectGrpDescr",
				"objgrbez", "objectGrpNo", false, "GRB65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		/**
		 * @return The meta representation of the field
		 * {@link WorkCalendarUsageList#getObjectDBNo() ObjectDBNo}.
		 */
		public final EditableEnumField<WorkCalendarUsageList, EnumDatabase> objectDBNo = new EditableEnumFieldImpl<WorkCalendarUsageList, EnumDatabase>(3, "objectDBNo",
				"objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * @return The meta representation of the field
		 * {@link WorkCalendarUsageList#getObjectDBDescr() ObjectDBDescr}.
		 */
		public final EditableEnumField<WorkCalendarUsageList, EnumDatabase> objectDBDescr = new EditableEnumFieldImpl<WorkCalendarUsageList, EnumDatabase>(30,
				"objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/**
		 * @return The meta representation of the field
		 * {@link WorkCalendarUsageList#getObjectInTable() ObjectInTable}.
		 */
		public final EditableBooleanField<WorkCalendarUsageList> objectInTable = new EditableBooleanFieldImpl<WorkCalendarUsageList>(4, "objectInTable", "objinzeile",
				"objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * @return The meta representation of the field
		 * {@link WorkCalendarUsageList#getRowCount() RowCount}.
		 */
		public final EditableIntegerField<WorkCalendarUsageList> rowCount = new EditableIntegerFieldImpl<WorkCalendarUsageList>(7, "rowCount", "ozeilen",
				"rowCount", false, "I7", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
			 * @return The meta representation of the field
			 * {@link WorkCalendarUsageList#getArchiveFile() ArchiveFile}.
			 */
		public final EditableStringField<WorkCalendarUsageList> archiveFile = new EditableStringFieldImpl<WorkCalendarUsageList>(255, "archiveFile",
				"dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);

		/**
			 * @return The meta representation of the field
			 * {@link WorkCalendarUsageList#invokePrint() Print}.
			 */
		public final SubEditorField<WorkCalendarUsageList, EditorObject> print = new SubEditorFieldImpl<WorkCalendarUsageList, EditorObject>(1, "print", "budruck",
				"print", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

		/**
		 * @return The meta representation of the field
		 * {@link WorkCalendarUsageList#invokePrint2() Print2}.
		 */
		public final SubEditorField<WorkCalendarUsageList, EditorObject> print2 = new SubEditorFieldImpl<WorkCalendarUsageList, EditorObject>(1, "print2", "budruck2",
				"print2", false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

		/**
			 * @return The meta representation of the field
			 * {@link WorkCalendarUsageList#invokeRunIS() RunIS}.
			 */
		public final SubEditorField<WorkCalendarUsageList, EditorObject> runIS = new SubEditorFieldImpl<WorkCalendarUsageList, EditorObject>(1, "runIS", "buinfosys",
				"runIS", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

		/**
			 * @return The meta representation of the field
			 * {@link WorkCalendarUsageList#invokeCallAction() CallAction}.
			 */
		public final SubEditorField<WorkCalendarUsageList, EditorObject> callAction = new SubEditorFieldImpl<WorkCalendarUsageList, EditorObject>(1, "callAction",
				"buaktion", "callAction", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

		/**
		 * @return The meta representation of the field
		 * {@link WorkCalendarUsageList#getVersion() Version}.
		 */
		public final EditableStringField<WorkCalendarUsageList> version = new EditableStringFieldImpl<WorkCalendarUsageList>(22, "version", "versionn", "version",
				false, "ZAE1", false, EnumScreenWriteProtect.FieldHidden, false, true);

		/**
		 * @return The meta representation of the field
		 * {@link WorkCalendarUsageList#getMarkedRow() MarkedRow}.
		 */
		public final EditableIntegerField<WorkCalendarUsageList> markedRow = new EditableIntegerFieldImpl<WorkCalendarUsageList>(5, "markedRow", "markiertzn",
				"markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);

		/**
		 * @return The meta representation of the field
		 * {@link WorkCalendarUsageList#getRecordFilingVersion() RecordFilingVersion}.
		 */
		public final EditableStringField<WorkCalendarUsageList> recordFilingVersion = new EditableStringFieldImpl<WorkCalendarUsageList>(22, "recordFilingVersion",
				"ablagen", "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.FieldHidden, false, true);

		/**
		 * @return The meta representation of the field
		 * {@link WorkCalendarUsageList#getRecordFiled() RecordFiled}.
		 */
		public final EditableBooleanField<WorkCalendarUsageList> recordFiled = new EditableBooleanFieldImpl<WorkCalendarUsageList>(4, "recordFiled", "ablagef",
				"recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.FieldHidden, true, true);

		/**
		 * @return The meta representation of the field
		 * {@link WorkCalendarUsageList#getIdno() Idno}.
		 */
		public final EditableStringField<WorkCalendarUsageList> idno = new EditableStringFieldImpl<WorkCalendarUsageList>(8, "idno", "nummer", "idno", false,
				"NK65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		/**
		 * @return The meta representation of the field
		 * {@link WorkCalendarUsageList#getIdnoPadded() IdnoPadded}.
		 */
		public final EditableStringField<WorkCalendarUsageList> idnoPadded = new EditableStringFieldImpl<WorkCalendarUsageList>(8, "idnoPadded", "nummerb",
				"idno", false, "NL65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		/**
		 * @return The meta representation of the field
		 * {@link WorkCalendarUsageList#getSwd() Swd}.
		 */
		public final EditableStringField<WorkCalendarUsageList> swd = new EditableStringFieldImpl<WorkCalendarUsageList>(25, "swd", "such", "swd", false, "SWK65",
				false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		/**
		 * @return The meta representation of the field
		 * {@link WorkCalendarUsageList#getSwdPadded() SwdPadded}.
		 */
		public final EditableStringField<WorkCalendarUsageList> swdPadded = new EditableStringFieldImpl<WorkCalendarUsageList>(25, "swdPadded", "suchb", "swd",
				false, "SWL65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		/**
		 * @return The meta representation of the field
		 * {@link WorkCalendarUsageList#getWorkspaceDir() WorkspaceDir}.
		 */
		public final EditableStringField<WorkCalendarUsageList> workspaceDir = new EditableStringFieldImpl<WorkCalendarUsageList>(20, "workspaceDir", "arb",
				"workspaceDir", false, "GLU20", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * @return The meta representation of the field
		 * {@link WorkCalendarUsageList#getWorkspaceRanking() WorkspaceRanking}.
		 */
		public final EditableIntegerField<WorkCalendarUsageList> workspaceRanking = new EditableIntegerFieldImpl<WorkCalendarUsageList>(5, "workspaceRanking",
				"rangarb", "workspaceRanking", false, "IP5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * @return The meta representation of the field
		 * {@link WorkCalendarUsageList#getDB() DatabaseNo}.
		 */
		public final EditableEnumField<WorkCalendarUsageList, EnumDatabaseDynamicE35> DB = new EditableEnumFieldImpl<WorkCalendarUsageList, EnumDatabaseDynamicE35>(
				22, "DB", "dn", "DB", false, "A35", EnumDatabaseDynamicE35.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		/**
		 * @return The meta representation of the field
		 * {@link WorkCalendarUsageList#getDatabase() DatabaseNo}.
		 */
		public final EditableEnumField<WorkCalendarUsageList, EnumDatabaseDynamicE35> database = new EditableEnumFieldImpl<WorkCalendarUsageList, EnumDatabaseDynamicE35>(
				3, "database", "datnr", "DB", false, "AN35", EnumDatabaseDynamicE35.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		/**
			 * @return The meta representation of the field
			 * {@link WorkCalendarUsageList#getGrpVector() GrpVector}.
			 */
		public final EditableIntegerField<WorkCalendarUsageList> grpVector = new EditableIntegerFieldImpl<WorkCalendarUsageList>(9, "grpVector", "grp",
				"grpVector", false, "IP9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * @return The meta representation of the field
		 * {@link WorkCalendarUsageList#getGrpList() GrpList}.
		 */
		public final EditableStringField<WorkCalendarUsageList> grpList = new EditableStringFieldImpl<WorkCalendarUsageList>(85, "grpList", "grliste", "grpList",
				false, "GL85", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * @return The meta representation of the field
		 * {@link WorkCalendarUsageList#getGrpNameText() GrpNameText}.
		 */
		public final EditableStringField<WorkCalendarUsageList> grpNameText = new EditableStringFieldImpl<WorkCalendarUsageList>(40, "grpNameText", "grtxt",
				"grpNameText", false, "T40", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
			 * @return The meta representation of the field
			 * {@link WorkCalendarUsageList#invokeGrpSel() GrpSel}.
			 */
		public final ButtonField<WorkCalendarUsageList> grpSel = new ButtonFieldImpl<WorkCalendarUsageList>(1, "grpSel", "grausw", "grpSel", false, "BU3", true,
				EnumScreenWriteProtect.CoreControlled, false, true);

		/**
		 * @return The meta representation of the field
		 * {@link WorkCalendarUsageList#getReportHead() ReportHead}.
		 */
		public final EditableStringField<WorkCalendarUsageList> reportHead = new EditableStringFieldImpl<WorkCalendarUsageList>(200, "reportHead", "bkopf",
				"reportHead", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);

		/**
		 * @return The meta representation of the field
		 * {@link WorkCalendarUsageList#getReportFoot() ReportFoot}.
		 */
		public final EditableStringField<WorkCalendarUsageList> reportFoot = new EditableStringFieldImpl<WorkCalendarUsageList>(200, "reportFoot", "bfuss",
				"reportFoot", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);

		/**
		 * @return The meta representation of the field
		 * {@link WorkCalendarUsageList#getGrpHead() GrpHead}.
		 */
		public final EditableStringField<WorkCalendarUsageList> grpHead = new EditableStringFieldImpl<WorkCalendarUsageList>(200, "grpHead", "grkopf", "grpHead",
				false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);

		/**
		 * @return The meta representation of the field
		 * {@link WorkCalendarUsageList#getGrpFoot() GrpFoot}.
		 */
		public final EditableStringField<WorkCalendarUsageList> grpFoot = new EditableStringFieldImpl<WorkCalendarUsageList>(200, "grpFoot", "grfuss", "grpFoot",
				false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);

		/**
		 * @return The meta representation of the field
		 * {@link WorkCalendarUsageList#getTab() Tab}.
		 */
		public final EditableStringField<WorkCalendarUsageList> tab = new EditableStringFieldImpl<WorkCalendarUsageList>(200, "tab", "tab", "tab", false, "GL200",
				true, EnumScreenWriteProtect.CoreControlled, false, true);

		/**
		 * @return The meta representation of the field
		 * {@link WorkCalendarUsageList#getReportType() ReportType}.
		 */
		public final EditableEnumField<WorkCalendarUsageList, EnumReportType> reportType = new EditableEnumFieldImpl<WorkCalendarUsageList, EnumReportType>(12,
				"reportType", "btyp", "reportType", false, "A82", EnumReportType.class, true, EnumScreenWriteProtect.CoreControlled, false, true);

		/**
		 * @return The meta representation of the field
		 * {@link WorkCalendarUsageList#getOutType() OutType}.
		 */
		public final EditableEnumField<WorkCalendarUsageList, EnumOutputType> outType = new EditableEnumFieldImpl<WorkCalendarUsageList, EnumOutputType>(9,
				"outType", "atyp", "outType", false, "A83", EnumOutputType.class, true, EnumScreenWriteProtect.CoreControlled, false, true);

		/**
		 * @return The meta representation of the field
		 * {@link WorkCalendarUsageList#getOutDevice() OutDevice}.
		 */
		public final EditableStringField<WorkCalendarUsageList> outDevice = new EditableStringFieldImpl<WorkCalendarUsageList>(20, "outDevice", "ageraet",
				"outDevice", false, "GL20", true, EnumScreenWriteProtect.CoreControlled, false, true);

		/**
		 * @return The meta representation of the field
		 * {@link WorkCalendarUsageList#getOutParam() OutParam}.
		 */
		public final EditableStringField<WorkCalendarUsageList> outParam = new EditableStringFieldImpl<WorkCalendarUsageList>(100, "outParam", "aparam", "outParam",
				false, "GL100", true, EnumScreenWriteProtect.CoreControlled, false, true);

		/**
		 * @return The meta representation of the field
		 * {@link WorkCalendarUsageList#getMaxTabRowCount() MaxTabRowCount}.
		 */
		public final EditableIntegerField<WorkCalendarUsageList> maxTabRowCount = new EditableIntegerFieldImpl<WorkCalendarUsageList>(5, "maxTabRowCount",
				"maxlines", "maxTabRowCount", false, "IP5", true, EnumScreenWriteProtect.CoreControlled, false, true);

		/**
		 * @return The meta representation of the field
		 * {@link WorkCalendarUsageList#getCountLevels() CountLevels}.
		 */
		public final EditableIntegerField<WorkCalendarUsageList> countLevels = new EditableIntegerFieldImpl<WorkCalendarUsageList>(4, "countLevels", "anzstufen",
				"countLevels", false, "IP4", true, EnumScreenWriteProtect.CoreControlled, false, true);

		/**
		 * @return The meta representation of the field
		 * {@link WorkCalendarUsageList#getISTreeView() ISTreeView}.
		 */
		public final EditableBooleanField<WorkCalendarUsageList> ISTreeView = new EditableBooleanFieldImpl<WorkCalendarUsageList>(4, "ISTreeView", "treeview",
				"ISTreeView", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * @return The meta representation of the field
		 * {@link WorkCalendarUsageList#getConfirmCancel() ConfirmCancel}.
		 */
		public final EditableBooleanField<WorkCalendarUsageList> confirmCancel = new EditableBooleanFieldImpl<WorkCalendarUsageList>(4, "confirmCancel", "abbrfrage",
				"confirmCancel", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);

		/**
		 * @return The meta representation of the field
		 * {@link WorkCalendarUsageList#getScreenno() Screenno}.
		 */
		public final EditableIntegerField<WorkCalendarUsageList> screenno = new EditableIntegerFieldImpl<WorkCalendarUsageList>(9, "screenno", "maskennr",
				"screenno", false, "I9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * @return The meta representation of the field
		 * {@link WorkCalendarUsageList#getMenuTitle() MenuTitle}.
		 */
		public final EditableStringField<WorkCalendarUsageList> menuTitle = new EditableStringFieldImpl<WorkCalendarUsageList>(2999, "menuTitle", "menuetitel",
				"menuTitle", false, "GL", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * @return The meta representation of the field
		 * {@link WorkCalendarUsageList#getMenuDefaultEntry() MenuDefaultEntry}.
		 */
		public final EditableIntegerField<WorkCalendarUsageList> menuDefaultEntry = new EditableIntegerFieldImpl<WorkCalendarUsageList>(9, "menuDefaultEntry",
				"menuevorauswahl", "menuDefaultEntry", false, "IP9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * @return The meta representation of the field
		 * {@link WorkCalendarUsageList#getMenuUseDefaultDirectly() MenuUseDefaultDirectly}.
		 */
		public final EditableBooleanField<WorkCalendarUsageList> menuUseDefaultDirectly = new EditableBooleanFieldImpl<WorkCalendarUsageList>(4, "menuUseDefaultDirectly",
				"menuesofort", "menuUseDefaultDirectly", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * @return The meta representation of the field
		 * {@link WorkCalendarUsageList#invokeMenuOK() MenuOK}.
		 */
		public final ButtonField<WorkCalendarUsageList> menuOK = new ButtonFieldImpl<WorkCalendarUsageList>(1, "menuOK", "menueokay", "menuOK", false, "BU3", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * @return The meta representation of the field
		 * {@link WorkCalendarUsageList#invokeMenuCancel() MenuCancel}.
		 */
		public final ButtonField<WorkCalendarUsageList> menuCancel = new ButtonFieldImpl<WorkCalendarUsageList>(1, "menuCancel", "menueabbruch", "menuCancel", false,
				"BU3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * @return The meta representation of the field
		 * {@link WorkCalendarUsageList#getMenuEndAction() MenuEndAction}.
		 */
		public final EditableEnumField<WorkCalendarUsageList, EnumDialogEndAction> menuEndAction = new EditableEnumFieldImpl<WorkCalendarUsageList, EnumDialogEndAction>(
				6, "menuEndAction", "kmenueendeaktion", "menuEndAction", false, "A328", EnumDialogEndAction.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false,
				true);

		/**
		 * @return The meta representation of the field
		 * {@link WorkCalendarUsageList#getConfirmationMsg() ConfirmationMsg}.
		 */
		public final EditableStringField<WorkCalendarUsageList> confirmationMsg = new EditableStringFieldImpl<WorkCalendarUsageList>(80, "confirmationMsg",
				"abbrfragetxt", "confirmationMsg", false, "GL80", true, EnumScreenWriteProtect.CoreControlled, false, true);

		/**
		 * @return The meta representation of the field
		 * {@link WorkCalendarUsageList#getInfosysMasterRec() InfosysMasterRec}.
		 */
		public final EditableReferenceField<WorkCalendarUsageList, Infosystem> infosysMasterRec = new EditableReferenceFieldImpl<WorkCalendarUsageList, Infosystem>(9,
				"infosysMasterRec", "isref", "infosysMasterRec", false, "P65:1", Infosystem.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
			 * @return The meta representation of the field
			 * {@link WorkCalendarUsageList#getSelCriteria() SelCriteria}.
			 */
		public final EditableStringField<WorkCalendarUsageList> selCriteria = new EditableStringFieldImpl<WorkCalendarUsageList>(2999, "selCriteria", "select",
				"selCriteria", false, "GL", true, EnumScreenWriteProtect.CoreControlled, false, true);

		/**
		 * @return The meta representation of the field
		 * {@link WorkCalendarUsageList#getSelection() Selection}.
		 */
		public final EditableStringField<WorkCalendarUsageList> selection = new EditableStringFieldImpl<WorkCalendarUsageList>(100, "selection", "auswahl",
				"selection", false, "GL100", true, EnumScreenWriteProtect.CoreControlled, false, true);

		/**
		 * @return The meta representation of the field
		 * {@link WorkCalendarUsageList#getLev() LEV}.
		 */
		public final EditableIntegerField<WorkCalendarUsageList> lev = new EditableIntegerFieldImpl<WorkCalendarUsageList>(3, "lev", "stufe", "lev", false, "IP3",
				true, EnumScreenWriteProtect.CoreControlled, false, true);

		/**
		 * @return The meta representation of the field
		 * {@link WorkCalendarUsageList#invokeStart() Start}.
		 */
		public final ButtonField<WorkCalendarUsageList> start = new ButtonFieldImpl<WorkCalendarUsageList>(1, "start", "bstart", "start", false, "BU3", true,
				EnumScreenWriteProtect.CoreControlled, false, true);

		/**
		 * @return The meta representation of the field
		 * {@link WorkCalendarUsageList#getStartingTime() StartTime}.
		 */
		public final EditableDateField<WorkCalendarUsageList> startingTime = new EditableDateFieldImpl<WorkCalendarUsageList>(19, "startingTime", "startzeit",
				"startingTime", false, "GD19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

	}

	/*-----------------------*
	 * DELEGATEE AREA - START*
	 *-----------------------*/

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
		// The stored delegate is an Object, and setDelegatee accepts anything. If something other
		// than an AbasObjectImpl is stored, every method that goes through this cast throws
		// ClassCastException.
		return (AbasObjectImpl) getDelegatee();
	}

	/**
	 * Constructor for delegation.
	 */

	public WorkCalendarUsageList(AbasObjectImpl delegatee) {
		// The superclass receives the same delegate. This class's own delegatee field stays null
		// until setDelegatee at the end of the constructor. Nothing in between may call a method
		// that goes through _getDelegatee.
		super(delegatee);

		// Installed before anything asks the delegate for its table. This way every table it
		// builds comes back wrapped as this class's Table, the type that table() casts to.
		delegatee.setTableFactory(new Transformer<TableImpl, Table>() {

			@Override
			public Table transform(TableImpl input) {
				// Table is an inner, non-static class. So this creation binds the new table to the
				// WorkCalendarUsageList being constructed as its enclosing instance, and each
				// table keeps that list reachable.
				return new Table(input);
			}
		});
		// Every row the delegate builds is wrapped as a Row, the type that the Table row accessors
		// and getTableRows hand out. Row is a static nested class, so no enclosing list is
		// captured here.
		delegatee.setRowFactory(new Transformer<RowRecordImpl, Row>() {

			@Override
			public Row transform(RowRecordImpl input) {
				// The Row constructor attaches Row.META to the row delegate. Every wrapped row
				// therefore shares one row meta object.
				return new Row(input);
			}
		});
		// Gives the delegate a back reference to this wrapper as its parent.
		delegatee.setParent(this);
		// The header uses the outer META. Rows get Row.META in their own constructor, so header
		// and row fields are described by separate meta objects.
		delegatee.setFieldMeta(META);
		// Stored last, after the factories, parent and meta are in place. From this point on,
		// every accessor that goes through _getDelegatee can be used.
		setDelegatee(delegatee);
	}

	/*-----------------------*
	 * DELEGATEE AREA - END  *
	 *-----------------------*/

	/*------------------------*
	 * ACCESSOR AREA - START  *
	 *------------------------*/

	/**
	 * Returns the field's value.
	 * 
	 * @return the value of the field Kal.
	 */

	public SelectableCalendar getKal() {
		// Reads by the key "kal", which is the second argument of the matching declaration in
		// Meta. Every accessor in this class uses that second argument as its key, so renaming a
		// field means changing both places together.
		return getReference(SelectableCalendar.class, "kal");
	}

	/**
	 * Sets the field's value.
	 * 
	 * @param kal
	 *            the value for field Kal
	 */

	public void setKal(final SelectableCalendar kal) {
		// Sets the calendar reference from a single object. The overload below takes a Selection
		// instead, so a bare null literal matches both overloads and needs a cast to pick one.
		setReference("kal", kal);
	}

	/**
	 * Accepts a Selection instead of a single record. The delegate's setReference decides how the
	 * selection resolves to a value.
	 */
	public void setKal(Selection<? extends SelectableCalendar> selection) {
		setReference("kal", selection);
	}

	/**
	 * Returns the field's value.
	 * 
	 * @return the value of the field Name.
	 */

	public SelectableCalendar getName() {
		// Reads the field keyed "name". This is separate storage from "kal", although both hold a
		// SelectableCalendar.
		return getReference(SelectableCalendar.class, "name");
	}

	/**
	 * Sets the field's value.
	 * 
	 * @param name
	 *            the value for field Name
	 */

	public void setName(final SelectableCalendar name) {
		setReference("name", name);
	}

	public void setName(Selection<? extends SelectableCalendar> selection) {
		setReference("name", selection);
	}

	/**
	 * Returns the field's value.
	 * 
	 * @return the value of the field Bezobj.
	 */

	public CalendarReferenceObject getBezobj() {
		return getReference(CalendarReferenceObject.class, "bezobj");
	}

	/**
	 * Sets the field's value.
	 * 
	 * @param bezobj
	 *            the value for field Bezobj
	 */

	public void setBezobj(final CalendarReferenceObject bezobj) {
		// Typed overload for a calendar reference object. It is preferred over the deprecated
		// SelectableObject overload below.
		setReference("bezobj", bezobj);
	}

	/**
	 * Sets the field's value.
	 * 
	 * @param bezobj
	 *            the value for field Bezobj
	 * @deprecated it is recommended to use the type specific setter with an specific parameter instead
	 */
	@Deprecated
	public void setBezobj(final SelectableObject bezobj) {
		// Accepts any SelectableObject, so the compiler does not restrict the argument to a
		// calendar reference object.
		setReference("bezobj", bezobj);
	}

	/**
	 * The selection's element type is any SelectableObject, the same wide bound as the deprecated
	 * overload.
	 */
	public void setBezobj(Selection<? extends SelectableObject> selection) {
		setReference("bezobj", selection);
	}

	/**
	 * Returns the field's value.
	 * 
	 * @return the value of the field Lgruppe.
	 */

	public WarehouseGroup getLgruppe() {
		// Reads the warehouse group reference keyed "lgruppe". The result is cast to
		// WarehouseGroup by the type argument given here.
		return getReference(WarehouseGroup.class, "lgruppe");
	}

	/**
	 * Sets the field's value.
	 * 
	 * @param lgruppe
	 *            the value for field Lgruppe
	 */

	public void setLgruppe(final WarehouseGroup lgruppe) {
		setReference("lgruppe", lgruppe);
	}

	public void setLgruppe(Selection<? extends WarehouseGroup> selection) {
		setReference("lgruppe", selection);
	}

	/**
	 * Returns the field's value.
	 * 
	 * @return the value of the field Gltvon.
	 */

	public AbasDate getGltvon() {
		// Gltvon and Gltbis are two separate date fields. Nothing in this class checks how the two
		// dates relate to each other.
		return getDate("gltvon");
	}

	/**
	 * Sets the field's value.
	 * 
	 * @param gltvon
	 *            the value for field Gltvon
	 */

	public void setGltvon(final AbasDate gltvon) {
		setValue("gltvon", gltvon);
	}

	/**
	 * Returns the field's value.
	 * 
	 * @return the value of the field Gltbis.
	 */

	public AbasDate getGltbis() {
		return getDate("gltbis");
	}

	/**
	 * Sets the field's value.
	 * 
	 * @param gltbis
	 *            the value for field Gltbis
	 */

	public void setGltbis(final AbasDate gltbis) {
		setValue("gltbis", gltbis);
	}

	/**
	 * Returns the field's value.
	 * 
	 * @return the value of the field Bmoregion.
	 */

	public boolean getBmoregion() {
		// getBmoregion and isBmoregion read the same field, so either name gives the same value.
		return getBoolean("bmoregion");
	}

	/**
	 * Returns the field's value.
	 * 
	 * @return the value of the field Bmoregion.
	 */

	public boolean isBmoregion() {
		return getBoolean("bmoregion");
	}

	/**
	 * Sets the field's value.
	 * 
	 * @param bmoregion
	 *            the value for field Bmoregion
	 */

	public void setBmoregion(final boolean bmoregion) {
		setBoolean("bmoregion", bmoregion);
	}

	/**
	 * Returns the field's value.
	 * 
	 * @return the value of the field GrpNo.
	 */

	public int getGrpNo() {
		// The key is "grpNo", the second argument of the declaration. "gruppe", the third
		// argument, is never used as a key by these accessors.
		return getInteger("grpNo");
	}

	/**
	 * Sets the field's value.
	 * 
	 * @param grpNo
	 *            the value for field GrpNo
	 */

	public void setGrpNo(final int grpNo) {
		setInteger("grpNo", grpNo);
	}

	/**
	 * Returns the field's value.
	 * 
	 * @return the value of the field GrpDescr
	 */

	public String getGrpDescr() {
		// Reads the field keyed "grpDescr", separate storage from grpNo even though the
		// declarations link the two.
		return getString("grpDescr");
	}

	/**
	 * Sets the field's value.
	 * 
	 * @param grpDescr
	 *            the value for field GrpDescr
	 */

	public void setGrpDescr(final String grpDescr) {
		setString("grpDescr", grpDescr);
	}

	/**
	 * Returns the field's value.
	 * 
	 * @return the value of the field DBNo. This value represents the internal
	 *         ID number of the enumeration.
	 */

	public EnumDatabase getDBNo() {
		// Converts the raw stored text through EnumDatabase.fromInternal rather than a typed enum
		// read. The result depends on that mapping from internal text.
		return EnumDatabase.fromInternal(getRawString("DBNo"));
	}

	/**
	 * Sets the field's value.
	 * 
	 * @param DBNo
	 *            the value for field DBNo
	 */

	public void setDBNo(final EnumDatabase DBNo) {
		// Writes the enum through setValue. Reading it back goes through the raw text and
		// fromInternal in getDBNo.
		setValue("DBNo", DBNo);
	}

	/**
	 * Returns the field's value.
	 * 
	 * @return the value of the field DBDescr. This value represents the
	 *         internal ID number of the enumeration.
	 */

	public EnumDatabase getDBDescr() {
		// DBDescr is a separate field from DBNo but yields the same enum type, EnumDatabase.
		return EnumDatabase.fromInternal(getRawString("DBDescr"));
	}

	/**
	 * Sets the field's value.
	 * 
	 * @param DBDescr
	 *            the value for field DBDescr
	 */

	public void setDBDescr(final EnumDatabase DBDescr) {
		setValue("DBDescr", DBDescr);
	}

	/**
	 * Returns the field's value.
	 * 
	 * @return the value of the field SchemaVersion.
	 */

	public String getSchemaVersion() {
		return getString("schemaVersion");
	}

	/**
	 * Sets the field's value.
	 * 
	 * @param schemaVersion
	 *            the value for field SchemaVersion
	 */

	public void setSchemaVersion(final String schemaVersion) {
		setString("schemaVersion", schemaVersion);
	}

	/**
	 * Returns the field's value.
	 * 
	 * @return the value of the field ObjgruppeNo.
	 */

	public int getObjectGrpNo() {
		return getInteger("objectGrpNo");
	}

	/**
	 * Sets the field's value.
	 * 
	 * @param objectGrpNo
	 *            the value for field ObjgruppeNo
	 */

	public void setObjectGrpNo(final int objectGrpNo) {
		setInteger("objectGrpNo", objectGrpNo);
	}

	/**
	 * Returns the field's value.
	 * 
	 * @return the value of the field ObjgruppeDescr.
	 */

	public String getObjectGrpDescr() {
		return getString("objectGrpDescr");
	}

	/**
	 * Sets the field's value.
	 * 
	 * @param objectGrpDescr
	 *            the value for field ObjgruppeDescr
	 */

	public void setObjectGrpDescr(final String objectGrpDescr) {
		setString("objectGrpDescr", objectGrpDescr);
	}

	/**
	 * Returns the field's value.
	 * 
	 * @return the value of the field ObjectDBNo. This value represents the
	 *         internal ID number of the enumeration.
	 */

	public EnumDatabase getObjectDBNo() {
		// Same raw-text conversion as getDBNo, applied to the key "objectDBNo".
		return EnumDatabase.fromInternal(getRawString("objectDBNo"));
	}

	/**
	 * Sets the field's value.
	 * 
	 * @param objectDBNo
	 *            the value for field ObjectDBNo
	 */

	public void setObjectDBNo(final EnumDatabase objectDBNo) {
		setValue("objectDBNo", objectDBNo);
	}

	/**
	 * Returns the field's value.
	 * 
	 * @return the value of the field ObjectDBDescr. This value represents the
	 *         internal ID number of the enumeration.
	 */

	public EnumDatabase getObjectDBDescr() {
		return EnumDatabase.fromInternal(getRawString("objectDBDescr"));
	}

	/**
	 * Sets the field's value.
	 * 
	 * @param objectDBDescr
	 *            the value for field ObjectDBDescr
	 */

	public void setObjectDBDescr(final EnumDatabase objectDBDescr) {
		setValue("objectDBDescr", objectDBDescr);
	}

	/**
	 * Returns the field's value.
	 * 
	 * @return the value of the field ObjectinTable.
	 */

	public boolean getObjectInTable() {
		return getBoolean("objectInTable");
	}

	/**
	 * Returns the field's value.
	 * 
	 * @return the value of the field ObjectinTable.
	 */

	public boolean isObjectInTable() {
		// Same field as getObjectInTable; either name reads it.
		return getBoolean("objectInTable");
	}

	/**
	 * Sets the field's value.
	 * 
	 * @param objectInTable
	 *            the value for field ObjectinTable
	 */

	public void setObjectInTable(final boolean objectInTable) {
		setBoolean("objectInTable", objectInTable);
	}

	/**
	 * Returns the field's value.
	 * 
	 * @return the value of the field RowCount.
	 */

	public int getRowCount() {
		// Reads the stored header field rowCount. The value is not computed from the table; use
		// table().getRowCount() for the number of rows actually held.
		return getInteger("rowCount");
	}

	/**
	 * Sets the field's value.
	 * 
	 * @param rowCount
	 *            the value for field RowCount
	 */

	public void setRowCount(final int rowCount) {
		setInteger("rowCount", rowCount);
	}

	/**
	 * Returns the field's value.
	 * 
	 * @return the value of the field ArchiveFile.
	 */

	public String getArchiveFile() {
		return getString("archiveFile");
	}

	/**
	 * Sets the field's value.
	 * 
	 * @param archiveFile
	 *            the value for field ArchiveFile
	 */

	public void setArchiveFile(final String archiveFile) {
		setString("archiveFile", archiveFile);
	}

	/**
	 * Click this button to open the print run editor.
	 * 
	 * @return Returns the instance of the opened sub-editor.
	 */

	public EditorObject invokePrint() throws CommandException {
		// Opens the sub-editor named "print".
		return openSubEditor("print");
	}

	/**
	 * Click this button to open the print run editor.
	 * 
	 * @return Returns the instance of the opened sub-editor.
	 */

	public EditorObject invokePrint2() throws CommandException {
		// Same as invokePrint but for the "print2" field, which Meta declares as a separate
		// sub-editor field.
		return openSubEditor("print2");
	}

	/**
	 * Click this button to open the editor for the selected infosystem.
	 * 
	 * @return Returns the instance of the opened sub-editor.
	 */

	public EditorObject invokeRunIS() throws CommandException {
		return openSubEditor("runIS");
	}

	/**
	 * Click this button to open the action editor for the selected infosystem.
	 * 
	 * @return Returns the instance of the opened sub-editor.
	 */

	public EditorObject invokeCallAction() throws CommandException {
		return openSubEditor("callAction");
	}

	/**
	 * Returns the field's value.
	 * 
	 * @return the value of the field Version.
	 */

	public String getVersion() {
		// "version" is its own field, distinct from "schemaVersion" and "recordFilingVersion".
		return getString("version");
	}

	/**
	 * Sets the field's value.
	 * 
	 * @param version
	 *            the value for field Version
	 */

	public void setVersion(final String version) {
		setString("version", version);
	}

	/**
	 * Returns the field's value.
	 * 
	 * @return the value of the field MarkedRow.
	 */

	public int getMarkedRow() {
		return getInteger("markedRow");
	}

	/**
	 * Sets the field's value.
	 * 
	 * @param markedRow
	 *            the value for field MarkedRow
	 */

	public void setMarkedRow(final int markedRow) {
		setInteger("markedRow", markedRow);
	}

	/**
	 * Returns the field's value.
	 * 
	 * @return the value of the field RecordFilingVersion.
	 */

	public String getRecordFilingVersion() {
		return getString("recordFilingVersion");
	}

	/**
	 * Sets the field's value.
	 * 
	 * @param recordFilingVersion
	 *            the value for field RecordFilingVersion
	 */

	public void setRecordFilingVersion(final String recordFilingVersion) {
		setString("recordFilingVersion", recordFilingVersion);
	}

	/**
	 * Returns the field's value.
	 * 
	 * @return the value of the field Ablagef.
	 */

	public boolean getRecordFiled() {
		return getBoolean("recordFiled");
	}

	/**
	 * Returns the field's value.
	 * 
	 * @return the value of the field Ablagef.
	 */

	public boolean isRecordFiled() {
		return getBoolean("recordFiled");
	}

	/**
	 * Sets the field's value.
	 * 
	 * @param recordFiled
	 *            the value for field RecordFiled
	 */

	public void setRecordFiled(final boolean recordFiled) {
		// The boolean is written as its text form, "true" or "false", through setString, while
		// getRecordFiled reads it back with getBoolean.
		setString("recordFiled", String.valueOf(recordFiled));
	}

	/**
	 * Returns the field's value.
	 * 
	 * @return the value of the field Idno.
	 */

	public String getIdno() {
		return getString("idno");
	}

	/**
	 * Sets the field's value.
	 * 
	 * @param idno
	 *            the value for field Idno
	 */

	public void setIdno(final String idno) {
		setString("idno", idno);
	}

	/**
	 * Returns the field's value.
	 * 
	 * @return the value of the field IdnoPadded.
	 */

	public String getIdnoPadded() {
		// No padding happens here. The text is whatever the field keyed "idnoPadded" holds, which
		// is distinct from "idno".
		return getString("idnoPadded");
	}

	/**
	 * Sets the field's value.
	 * 
	 * @param idnoPadded
	 *            the value for field IdnoPadded
	 */

	public void setIdnoPadded(final String idnoPadded) {
		setString("idnoPadded", idnoPadded);
	}

	/**
	 * Returns the field's value.
	 * 
	 * @return the value of the field Swd.
	 */

	public String getSwd() {
		return getString("swd");
	}

	/**
	 * Sets the field's value.
	 * 
	 * @param swd
	 *            the value for field Swd
	 */

	public void setSwd(final String swd) {
		setString("swd", swd);
	}

	/**
	 * Returns the field's value.
	 * 
	 * @return the value of the field SwdPadded.
	 */

	public String getSwdPadded() {
		// Like getIdnoPadded, this reads its own key "swdPadded" and does no padding itself.
		return getString("swdPadded");
	}

	/**
	 * Sets the field's value.
	 * 
	 * @param swdPadded
	 *            the value for field SwdPadded
	 */

	public void setSwdPadded(final String swdPadded) {
		setString("swdPadded", swdPadded);
	}

	/**
	 * Returns the field's value.
	 * 
	 * @return the value of the field Arbeitsverzeichnis.
	 */

	public String getWorkspaceDir() {
		return getString("workspaceDir");
	}

	/**
	 * Sets the field's value.
	 * 
	 * @param workspaceDir
	 *            the value for field Arbeitsverzeichnis
	 */

	public void setWorkspaceDir(final String workspaceDir) {
		setString("workspaceDir", workspaceDir);
	}

	/**
	 * Returns the field's value.
	 * 
	 * @return the value of the field RankingArbeitsverzeichnis.
	 */

	public int getWorkspaceRanking() {
		return getInteger("workspaceRanking");
	}

	/**
	 * Sets the field's value.
	 * 
	 * @param workspaceRanking
	 *            the value for field RankingArbeitsverzeichnis
	 */

	public void setWorkspaceRanking(final int workspaceRanking) {
		setInteger("workspaceRanking", workspaceRanking);
	}

	/**
	 * Returns the field's value.
	 * 
	 * @return the value of the field DB. This value represents the internal ID
	 *         number of the enumeration.
	 */

	public EnumDatabaseDynamicE35 getDB() {
		// DB and database are two keys of the same enum type. Each reads its own raw text.
		return EnumDatabaseDynamicE35.fromInternal(getRawString("DB"));
	}

	/**
	 * Sets the field's value.
	 * 
	 * @param DB
	 *            the value for field DB
	 */

	public void setDB(final EnumDatabaseDynamicE35 DB) {
		setValue("DB", DB);
	}

	/**
	 * Returns the field's value.
	 * 
	 * @return the value of the field DatabaseNo. This value represents the
	 *         internal ID number of the enumeration.
	 */

	public EnumDatabaseDynamicE35 getDatabase() {
		return EnumDatabaseDynamicE35.fromInternal(getRawString("database"));
	}

	/**
	 * Sets the field's value.
	 * 
	 * @param database
	 *            the value for field DatabaseNo
	 */

	public void setDatabase(final EnumDatabaseDynamicE35 database) {
		setValue("database", database);
	}

	/**
	 * Returns the field's value.
	 * 
	 * @return the value of the field GrpVector.
	 */

	public int getGrpVector() {
		return getInteger("grpVector");
	}

	/**
	 * Sets the field's value.
	 * 
	 * @param grpVector
	 *            the value for field GrpVector
	 */

	public void setGrpVector(final int grpVector) {
		setInteger("grpVector", grpVector);
	}

	/**
	 * Returns the field's value.
	 * 
	 * @return the value of the field GrpListe.
	 */

	public String getGrpList() {
		return getString("grpList");
	}

	/**
	 * Sets the field's value.
	 * 
	 * @param grpList
	 *            the value for field GrpListe
	 */

	public void setGrpList(final String grpList) {
		setString("grpList", grpList);
	}

	/**
	 * Returns the field's value.
	 * 
	 * @return the value of the field GrpNameText.
	 */

	public String getGrpNameText() {
		return getString("grpNameText");
	}

	/**
	 * Sets the field's value.
	 * 
	 * @param grpNameText
	 *            the value for field GrpNameText
	 */

	public void setGrpNameText(final String grpNameText) {
		setString("grpNameText", grpNameText);
	}

	/**
	 * Click this button to invoke the group selection GrpSel.
	 */

	public void invokeGrpSel() {
		// A plain button: unlike the sub-editor fields, invoking it returns no object.
		invokeButton("grpSel");
	}

	/**
	 * Returns the field's value.
	 * 
	 * @return the value of the field Bkopf.
	 */

	public String getReportHead() {
		return getString("reportHead");
	}

	/**
	 * Sets the field's value.
	 * 
	 * @param reportHead
	 *            the value for field Bkopf
	 */

	public void setReportHead(final String reportHead) {
		setString("reportHead", reportHead);
	}

	/**
	 * Returns the field's value.
	 * 
	 * @return the value of the field Bfuss.
	 */

	public String getReportFoot() {
		return getString("reportFoot");
	}

	/**
	 * Sets the field's value.
	 * 
	 * @param reportFoot
	 *            the value for field Bfuss
	 */

	public void setReportFoot(final String reportFoot) {
		setString("reportFoot", reportFoot);
	}

	/**
	 * Returns the field's value.
	 * 
	 * @return the value of the field GrKopf.
	 */

	public String getGrpHead() {
		return getString("grpHead");
	}

	/**
	 * Sets the field's value.
	 * 
	 * @param grpHead
	 *            the value for field GrKopf
	 */

	public void setGrpHead(final String grpHead) {
		setString("grpHead", grpHead);
	}

	/**
	 * Returns the field's value.
	 * 
	 * @return the value of the field GrpFuss.
	 */

	public String getGrpFoot() {
		return getString("grpFoot");
	}

	/**
	 * Sets the field's value.
	 * 
	 * @param grpFoot
	 *            the value for field GrpFuss
	 */

	public void setGrpFoot(final String grpFoot) {
		setString("grpFoot", grpFoot);
	}

	/**
	 * Returns the field's value.
	 * 
	 * @return the value of the field Tab.
	 */

	public String getTab() {
		return getString("tab");
	}

	/**
	 * Sets the field's value.
	 * 
	 * @param tab
	 *            the value for field Tab
	 */

	public void setTab(final String tab) {
		setString("tab", tab);
	}

	/**
	 * Returns the field's value.
	 * 
	 * @return the value of the field ReportType. This value represents the
	 *         internal ID number of the enumeration.
	 */

	public EnumReportType getReportType() {
		return EnumReportType.fromInternal(getRawString("reportType"));
	}

	/**
	 * Sets the field's value.
	 * 
	 * @param reportType
	 *            the value for field ReportType
	 */

	public void setReportType(final EnumReportType reportType) {
		setValue("reportType", reportType);
	}

	/**
	 * Returns the field's value.
	 * 
	 * @return the value of the field OutType. This value represents the
	 *         internal ID number of the enumeration.
	 */

	public EnumOutputType getOutType() {
		return EnumOutputType.fromInternal(getRawString("outType"));
	}

	/**
	 * Sets the field's value.
	 * 
	 * @param outType
	 *            the value for field OutType
	 */

	public void setOutType(final EnumOutputType outType) {
		setValue("outType", outType);
	}

	/**
	 * Returns the field's value.
	 * 
	 * @return the value of the field OutDevice.
	 */

	public String getOutDevice() {
		return getString("outDevice");
	}

	/**
	 * Sets the field's value.
	 * 
	 * @param outDevice
	 *            the value for field OutDevice
	 */

	public void setOutDevice(final String outDevice) {
		setString("outDevice", outDevice);
	}

	/**
	 * Returns the field's value.
	 * 
	 * @return the value of the field OutParam.
	 */

	public String getOutParam() {
		return getString("outParam");
	}

	/**
	 * Sets the field's value.
	 * 
	 * @param outParam
	 *            the value for field OutParam
	 */

	public void setOutParam(final String outParam) {
		setString("outParam", outParam);
	}

	/**
	 * Returns the field's value.
	 * 
	 * @return the value of the field MaxZeilentab.
	 */

	public int getMaxTabRowCount() {
		return getInteger("maxTabRowCount");
	}

	/**
	 * Sets the field's value.
	 * 
	 * @param maxTabRowCount
	 *            the value for field MaxZeilentab
	 */

	public void setMaxTabRowCount(final int maxTabRowCount) {
		setInteger("maxTabRowCount", maxTabRowCount);
	}

	/**
	 * Returns the field's value.
	 * 
	 * @return the value of the field AnzStufen.
	 */

	public int getCountLevels() {
		return getInteger("countLevels");
	}

	/**
	 * Sets the field's value.
	 * 
	 * @param countLevels
	 *            the value for field AnzStufen
	 */

	public void setCountLevels(final int countLevels) {
		setInteger("countLevels", countLevels);
	}

	/**
	 * Returns the field's value.
	 * 
	 * @return the value of the field ISTreeView.
	 */

	public boolean getISTreeView() {
		return getBoolean("ISTreeView");
	}

	/**
	 * Returns the field's value.
	 * 
	 * @return the value of the field ISTreeView.
	 */

	public boolean isISTreeView() {
		return getBoolean("ISTreeView");
	}

	/**
	 * Sets the field's value.
	 * 
	 * @param ISTreeView
	 *            the value for field ISTreeView
	 */

	public void setISTreeView(final boolean ISTreeView) {
		setBoolean("ISTreeView", ISTreeView);
	}

	/**
	 * Returns the field's value.
	 * 
	 * @return the value of the field ConfirmCancel.
	 */

	public boolean getConfirmCancel() {
		return getBoolean("confirmCancel");
	}

	/**
	 * Returns the field's value.
	 * 
	 * @return the value of the field ConfirmCancel.
	 */

	public boolean isConfirmCancel() {
		return getBoolean("confirmCancel");
	}

	/**
	 * Sets the field's value.
	 * 
	 * @param confirmCancel
	 *            the value for field ConfirmCancel
	 */

	public void setConfirmCancel(final boolean confirmCancel) {
		setBoolean("confirmCancel", confirmCancel);
	}

	/**
	 * Returns the field's value.
	 * 
	 * @return the value of the field Screenno.
	 */

	public int getScreenno() {
		return getInteger("screenno");
	}

	/**
	 * Sets the field's value.
	 * 
	 * @param screenno
	 *            the value for field Screenno
	 */

	public void setScreenno(final int screenno) {
		setInteger("screenno", screenno);
	}

	/**
	 * Returns the field's value.
	 * 
	 * @return the value of the field MenuTitle.
	 */

	public String getMenuTitle() {
		return getString("menuTitle");
	}

	/**
	 * Sets the field's value.
	 * 
	 * @param menuTitle
	 *            the value for field MenuTitle
	 */

	public void setMenuTitle(final String menuTitle) {
		setString("menuTitle", menuTitle);
	}

	/**
	 * Returns the field's value.
	 * 
	 * @return the value of the field MenuDefaultEntry.
	 */

	public int getMenuDefaultEntry() {
		return getInteger("menuDefaultEntry");
	}

	/**
	 * Sets the field's value.
	 * 
	 * @param menuDefaultEntry
	 *            the value for field MenuDefaultEntry
	 */

	public void setMenuDefaultEntry(final int menuDefaultEntry) {
		setInteger("menuDefaultEntry", menuDefaultEntry);
	}

	/**
	 * Returns the field's value.
	 * 
	 * @return the value of the field MenuUseDefaultDirectly.
	 */

	public boolean getMenuUseDefaultDirectly() {
		return getBoolean("menuUseDefaultDirectly");
	}

	/**
	 * Returns the field's value.
	 * 
	 * @return the value of the field MenuUseDefaultDirectly.
	 */

	public boolean isMenuUseDefaultDirectly() {
		return getBoolean("menuUseDefaultDirectly");
	}

	/**
	 * Sets the field's value.
	 * 
	 * @param menuUseDefaultDirectly
	 *            the value for field MenuUseDefaultDirectly
	 */

	public void setMenuUseDefaultDirectly(final boolean menuUseDefaultDirectly) {
		setBoolean("menuUseDefaultDirectly", menuUseDefaultDirectly);
	}

	/**
	 * Press this button to close the form menu by OK.
	 */

	public void invokeMenuOK() {
		invokeButton("menuOK");
	}

	/**
	 * Press this button to close the form menu with Cancel.
	 */

	public void invokeMenuCancel() {
		invokeButton("menuCancel");
	}

	/**
	 * Returns the field's value.
	 * 
	 * @return the value of the field MenuEndAction. This value represents the
	 *         internal ID number of the enumeration.
	 */

	public EnumDialogEndAction getMenuEndAction() {
		// Reads the header's end-action field. Each row has its own field for this through
		// getMenuEndActionTab.
		return EnumDialogEndAction.fromInternal(getRawString("menuEndAction"));
	}

	/**
	 * Sets the field's value.
	 * 
	 * @param menuEndAction
	 *            the value for field MenuEndAction
	 */

	public void setMenuEndAction(final EnumDialogEndAction menuEndAction) {
		setValue("menuEndAction", menuEndAction);
	}

	/**
	 * Returns the field's value.
	 * 
	 * @return the value of the field Abbrfragetxt.
	 */

	public String getConfirmationMsg() {
		return getString("confirmationMsg");
	}

	/**
	 * Sets the field's value.
	 * 
	 * @param confirmationMsg
	 *            the value for field Abbrfragetxt
	 */

	public void setConfirmationMsg(final String confirmationMsg) {
		setString("confirmationMsg", confirmationMsg);
	}

	/**
	 * Returns the field's value.
	 * 
	 * @return the value of the field InfosysMasterRec.
	 */

	public Infosystem getInfosysMasterRec() {
		return getReference(Infosystem.class, "infosysMasterRec");
	}

	/**
	 * Sets the field's value.
	 * 
	 * @param infosysMasterRec
	 *            the value for field InfosysMasterRec
	 */

	public void setInfosysMasterRec(final Infosystem infosysMasterRec) {
		setReference("infosysMasterRec", infosysMasterRec);
	}

	public void setInfosysMasterRec(Selection<? extends Infosystem> selection) {
		setReference("infosysMasterRec", selection);
	}

	/**
	 * Returns the field's value.
	 * 
	 * @return the value of the field SelCriteria.
	 */

	public String getSelCriteria() {
		return getString("selCriteria");
	}

	/**
	 * Sets the field's value.
	 * 
	 * @param selCriteria
	 *            the value for field SelCriteria
	 */

	public void setSelCriteria(final String selCriteria) {
		setString("selCriteria", selCriteria);
	}

	/**
	 * Returns the field's value.
	 * 
	 * @return the value of the field Auswahl.
	 */

	public String getSelection() {
		return getString("selection");
	}

	/**
	 * Sets the field's value.
	 * 
	 * @param selection
	 *            the value for field Auswahl
	 */

	public void setSelection(final String selection) {
		setString("selection", selection);
	}

	/**
	 * Returns the field's value.
	 * 
	 * @return the value of the field LEV.
	 */

	public int getLev() {
		return getInteger("lev");
	}

	/**
	 * Sets the field's value.
	 * 
	 * @param lev
	 *            the value for field LEV
	 */

	public void setLev(final int lev) {
		setInteger("lev", lev);
	}

	/**
	 * Click this button to start the infosystem with the selected options.
	 */

	public void invokeStart() {
		invokeButton("start");
	}

	/**
	 * Returns the field's value.
	 * 
	 * @return the value of the field StartTime.
	 */

	public AbasDate getStartingTime() {
		// Meta declares this as a date field, so it is read with getDate and returns an AbasDate.
		return getDate("startingTime");
	}

	/**
	 * Sets the field's value.
	 * 
	 * @param startingTime
	 *            the value for field StartTime
	 */

	public void setStartingTime(final AbasDate startingTime) {
		// Written through setValue as an AbasDate. The accessors do no conversion to a time value.
		setValue("startingTime", startingTime);
	}

	/*------------------------*
	 * ACCESSOR AREA - END    *
	 *------------------------*/

	/*---------------------*
	 * TABLE AREA - START  *
	 *---------------------*/

	public Table table() {
		// Returns the delegate's table cast to this class's Table. The cast holds because the
		// table factory installed in the constructor wraps each TableImpl as a Table.
		return (Table) _getDelegatee().table();
	}

	public List<Row> getTableRows() {
		// Each call goes through table() again and asks the delegate for its rows anew. Keep the
		// returned list rather than calling this in a loop.
		return table().getRows();
	}

	/*---------------------*
	 * TABLE AREA - END    *
	 *---------------------*/

	@Override
	public RuntimeMetadata metadata() {
		// Builds a new InfosystemMetaImpl on every call, bound to this object and the delegate's
		// context. Nothing is cached, so two calls never return the same instance.
		return new InfosystemMetaImpl(this, _getDelegatee().getContext());
	}

	/*-------------------------------------------* 
	 * ------------- TABLE CLASS -----------------*
	 *-------------------------------------------*/
	public class Table implements DelegateObject, EditableTable<WorkCalendarUsageList>,
			BaseInfosystem.Table<WorkCalendarUsageList> {

		/*-----------------------*
		 * DELEGATEE AREA - START*
		 *-----------------------*/
		private Object delegatee;

		public Object getDelegatee() {
			return delegatee;
		}

		public void setDelegatee(Object delegatee) {
			this.delegatee = delegatee;
		}

		private TableImpl _getDelegatee() {
			// If anything other than a TableImpl is stored through setDelegatee, every table
			// method fails here with ClassCastException.
			return (TableImpl) getDelegatee();
		}

		/**
		 * Internal constructor for delegation.
		 */
		public Table(final TableImpl delegatee) {
			// Only stores the delegate. Table is normally created through the table factory
			// installed by the enclosing list's constructor, which also fixes its enclosing
			// instance.
			setDelegatee(delegatee);
		}

		/*-----------------------*
		 * DELEGATEE AREA - END  *
		 *-----------------------*/

		/*------------------------*
		 * ACCESSOR AREA - START  *
		 *------------------------*/

		/**
		 * This inserts a row in the list.
		 * 
		 * @param index
		 *            the index where the new row will be added
		 * @return The added and empty row.
		 */
		@Override
		public Row insertRow(final int index) {
			return (Row) _getDelegatee().insertRow(index);
		}

		/**
		 * This adds a row to the end of the list.
		 * 
		 * @return The added and empty row.
		 */
		@Override
		public Row appendRow() {
			return (Row) _getDelegatee().appendRow();
		}

		/**
		 * Marks the table as dirty.
		 */
		public void flush() {
			// Despite the name, nothing is written here. The call only marks the table dirty on
			// its delegate.
			_getDelegatee().setDirty();
		}

		/**
		 * Clears the entire table.
		 */
		public void clear() {
			// Removes all rows through the delegate. Row objects obtained earlier keep pointing at
			// their old row delegates.
			_getDelegatee().clear();
		}

		/**
		 * Delete a specified row.
		 * 
		 * @param index
		 *            the index of the row to delete
		 */
		@Override
		public void deleteRow(final int index) {
			_getDelegatee().deleteRow(index);
		}

		/**
		 * Moves a specified row to a new position.
		 * 
		 * @param rowNumber
		 *            the index of the row to move
		 * @param newIndex
		 *            Target position
		 */
		public void moveRow(final int rowNumber, final int newIndex) {
			_getDelegatee().moveRow(rowNumber, newIndex);
		}

		/**
		 * Row access for all editable rows.
		 * 
		 * @return Returns the Iterable of all rows. If the list is empty the
		 *         Iterable will be empty.
		 */
		public Iterable<Row> getEditableRows() {
			// Makes the same delegate call as getRows. The Iterable returned is the row list
			// itself. With no rows it is empty, not null, as the Javadoc above states.
			return _getDelegatee().getRows(Row.class);
		}

		/**
		 * Row access for editable rows.
		 * 
		 * @param rowSelection
		 *            The Selection (based on a RowSelection) which row type you
		 *            want to access.
		 * @return Returns the Iterable of row type elements specified by the
		 *         given rowSelection parameter.
		 */
		public Iterable<Row> getEditableRows(final RowSelection<WorkCalendarUsageList, Row> rowSelection) {
			// The selection is passed on unchanged. Which row types it admits is decided by the
			// delegate.
			return _getDelegatee().getRows(Row.class, rowSelection);
		}

		/**
		 * Access a row by index.
		 * 
		 * @param rowIndex
		 *            the 0-based index of the row.
		 * @return Returns the row specified by index.
		 */
		@Override
		public Row getRow(final int rowIndex) {
			// The index is passed straight to the delegate without a range check here. The cast
			// holds because rows are wrapped by the row factory.
			return (Row) _getDelegatee().getRow(rowIndex);
		}

		/**
		 * Returns a List containing all rows of the table.
		 * 
		 * @return Returns the List of rows.
		 */
		@Override
		public List<Row> getRows() {
			return _getDelegatee().getRows(Row.class);
		}

		/**
		 * Returns the number of rows.
		 * 
		 * @return Returns the number of rows.
		 */
		public int getRowCount() {
			// Counts rows through the table delegate. This is distinct from the header's
			// getRowCount, which reads the stored field rowCount.
			return _getDelegatee().getRowCount();
		}

		/**
		 * Initializes the store with the values of the delivered fieldset.
		 * 
		 * @param fieldSet
		 *            the fields to load
		 */
		public void setFields(final FieldSet<? super Row> fieldSet) {
			_getDelegatee().setFields(fieldSet);
		}

		/**
		 * Sets whether the store loads its fields lazily.
		 *
		 * @param lazyLoad
		 *            the lazy load setting
		 */
		public void setLazyLoad(final boolean lazyLoad) {
			_getDelegatee().setLazyLoad(lazyLoad);
		}

		/*------------------------*
		 * ACCESSOR AREA - END    *
		 *------------------------*/

		@Override
		public String toString() {
			return _getDelegatee().toString();
		}
	}

	/*-------------------------------------------*
	 * ------------- ROW CLASS -------------------*
	 *-------------------------------------------*/
	public static class Row implements DelegateObject, EditableRowRecord<WorkCalendarUsageList>, BaseInfosystem.Row<WorkCalendarUsageList>, SelectableRow {

		/**
		 * The meta object for the class {@link WorkCalendarUsageList.Row}
		 */
		public static final Meta META = new Meta();

		/**
		 * The meta class for the class {@link WorkCalendarUsageList.Row}
		 */
		public static final class Meta extends Metadata<Row> {

			protected Meta() {
				super(Row.class);
				// By the same initialization order as the header meta, all row field objects
				// declared below are already built when loadFields is called here.
				loadFields(Meta.class);
			}

			@Override
			public Metadata<? extends FieldValueProvider> getTableMeta() {
				// The row meta names itself as its table meta, so header and row meta both lead to
				// the same Row.META instance.
				return Row.META;
			}

			/*-----------------------*
			 * FIELD META DATA AREA-S*
			 *-----------------------*/

			/**
			 * @return The meta representation of the field
			 * {@link Row#getTverwobj() Tverwobj}.
			 */
			public final EditableReferenceField<Row, CalendarReferenceObject> tverwobj = new EditableReferenceFieldImpl<Row, CalendarReferenceObject>(
					38, "tverwobj", "tverwobj", "tverwobj", true, "VP26", CalendarReferenceObject.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * @return The meta representation of the field
			 * {@link Row#getTname() Tname}.
			 */
			public final EditableStringField<Row> tname = new EditableStringFieldImpl<Row>(32, "tname", "tname", "tname", true, "GL32", true, EnumScreenWriteProtect.AlwaysReadOnly,
					false, true);

			/**
			 * @return The meta representation of the field
			 * {@link Row#getTstufe() Tstufe}.
			 */
			public final EditableIntegerField<Row> tstufe = new EditableIntegerFieldImpl<Row>(4, "tstufe", "tstufe", "tstufe", true, "IP4", true,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * @return The meta representation of the field
			 * {@link Row#getTverwbis() Tverwbis}.
			 */
			public final EditableDateField<Row> tverwbis = new EditableDateFieldImpl<Row>(10, "tverwbis", "tverwbis", "tverwbis", true,
					"GD", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * @return The meta representation of the field
			 * {@link Row#getTukal() Tukal}.
			 */
			public final EditableReferenceField<Row, SelectableCalendar> tukal = new EditableReferenceFieldImpl<Row, SelectableCalendar>(
					31, "tukal", "tukal", "tukal", true, "PS137:1.2", SelectableCalendar.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
				 * @return The meta representation of the field
				 * {@link Row#getRowIdNo() TabNo}.
				 */
			public final EditableIntegerField<Row> rowIdNo = new EditableIntegerFieldImpl<Row>(5, "rowIdNo", "tabnr", "rowIdNo", true, "TZN", false,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
				 * @return The meta representation of the field
				 * {@link Row#getRowNo() ZeileNo}.
				 */
			public final EditableIntegerField<Row> rowNo = new EditableIntegerFieldImpl<Row>(7, "rowNo", "zn", "rowNo", true, "I7", false, EnumScreenWriteProtect.AlwaysReadOnly,
					false, true);

			/**
				 * @return The meta representation of the field
				 * {@link Row#invokePrint() Pdruck}.
				 */
			public final SubEditorField<Row, EditorObject> print = new SubEditorFieldImpl<Row, EditorObject>(1, "print", "budruck", "print", true,
					"BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

			/**
			 * @return The meta representation of the field
			 * {@link Row#invokePrint2() Pdruck2}.
			 */
			public final SubEditorField<Row, EditorObject> print2 = new SubEditorFieldImpl<Row, EditorObject>(1, "print2", "budruck2", "print2", true,
					"BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

			/**
			 * @return The meta representation of the field
			 * {@link Row#invokeRunIS() RunIS}.
			 */
			public final SubEditorField<Row, EditorObject> runIS = new SubEditorFieldImpl<Row, EditorObject>(1, "runIS", "buinfosys",
					"runIS", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

			/**
			 * @return The meta representation of the field
			 * {@link Row#invokeCallAction() CallAction}.
			 */
			public final SubEditorField<Row, EditorObject> callAction = new SubEditorFieldImpl<Row, EditorObject>(1, "callAction", "buaktion",
					"callAction", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

			/**
				 * @return The meta representation of the field
				 * {@link Row#getMarked() Markiert}.
				 */
			public final EditableBooleanField<Row> marked = new EditableBooleanFieldImpl<Row>(4, "marked", "markiert", "marked", true, "B", true,
					EnumScreenWriteProtect.CoreControlled, false, true);

			/**
				 * @return The meta representation of the field
				 * {@link Row#getMarker() Markierung}.
				 */
			public final EditableIntegerField<Row> marker = new EditableIntegerFieldImpl<Row>(5, "marker", "markierung", "marker", true, "I5", true,
					EnumScreenWriteProtect.CoreControlled, false, true);

			/**
			 * Nesting depth for the infosystem
			 */
			/**
				 * @return The meta representation of the field
				 * {@link Row#getTreeLevel() TbaumStufe}.
				 */
			public final EditableIntegerField<Row> treeLevel = new EditableIntegerFieldImpl<Row>(4, "treeLevel", "tbaumstufe", "treeLevel", true, "IP4", false,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
				 * @return The meta representation of the field
				 * {@link Row#getTreeElemStatus() TbaumStatus}.
				 */
			public final EditableEnumField<Row, EnumTreeViewStatus> treeElemStatus = new EditableEnumFieldImpl<Row, EnumTreeViewStatus>(1, "treeElemStatus",
					"tbaumstat", "treeElemStatus", true, "A102", EnumTreeViewStatus.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
				 * @return The meta representation of the field
				 * {@link Row#invokeTreeElemExpandCollapse() TbaumAufZu}.
				 */
			public final ButtonField<Row> treeElemExpandCollapse = new ButtonFieldImpl<Row>(1, "treeElemExpandCollapse", "tbaumaufzu",
					"treeElemExpandCollapse", true, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);

			/**
			 * @return The meta representation of the field
			 * {@link Row#getTreeElemDescr() TbaumText}.
			 */
			public final EditableStringField<Row> treeElemDescr = new EditableStringFieldImpl<Row>(254, "treeElemDescr", "tbaumtext", "treeElemDescr",
					true, "GL254", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * @return The meta representation of the field
			 * {@link Row#getTreeElemToolTip() TbaumInfo}.
			 */
			public final EditableStringField<Row> treeElemToolTip = new EditableStringFieldImpl<Row>(254, "treeElemToolTip", "tbauminfo", "treeElemToolTip",
					true, "GL254", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * @return The meta representation of the field
			 * {@link Row#getTreeElemIconFile() TbaumIcon}.
			 */
			public final EditableStringField<Row> treeElemIconFile = new EditableStringFieldImpl<Row>(255, "treeElemIconFile", "tbaumicon", "treeElemIconFile",
					true, "DV1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * @return The meta representation of the field
			 * {@link Row#getTreeElemIcon() TbaumIconZ}.
			 */
			public final EditableStringField<Row> treeElemIcon = new EditableStringFieldImpl<Row>(1, "treeElemIcon", "tbaumiconz", "treeElemIconFile",
					true, "DVS1", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

			/**
				 * @return The meta representation of the field
				 * {@link Row#getMenuElemExecutable() TmenüMöglich}.
				 */
			public final EditableBooleanField<Row> menuElemExecutable = new EditableBooleanFieldImpl<Row>(4, "menuElemExecutable", "tmenuemoeglich",
					"menuElemExecutable", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
				 * @return The meta representation of the field
				 * {@link Row#getMenuElemEnabled() TmenüAn}.
				 */
			public final EditableBooleanField<Row> menuElemEnabled = new EditableBooleanFieldImpl<Row>(4, "menuElemEnabled", "tmenuean", "menuElemEnabled",
					true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
				 * @return The meta representation of the field
				 * {@link Row#getMenuEndActionTab() TmenüEndeAktion}.
				 */
			public final EditableEnumField<Row, EnumDialogEndAction> menuEndActionTab = new EditableEnumFieldImpl<Row, EnumDialogEndAction>(6,
					"menuEndActionTab", "tmenueendeaktion", "menuEndActionTab", true, "A328", EnumDialogEndAction.class, false,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		}

		/*-----------------------*
		 * DELEGATEE AREA - START*
		 *-----------------------*/

		private Object delegatee;

		public Object getDelegatee() {
			return delegatee;
		}

		public void setDelegatee(Object delegatee) {
			this.delegatee = delegatee;
		}

		private RowRecordImpl _getDelegatee() {
			// Every row accessor passes through this cast. If a delegate that is not a
			// RowRecordImpl is stored through setDelegatee, it fails on first use with
			// ClassCastException.
			return (RowRecordImpl) getDelegatee();
		}

		/**
		 * Constructor for delegation.
		 */

		public Row(RowRecordImpl delegatee) {
			// The field meta is attached before the delegate is stored. Row.META is static, so all
			// rows of all lists share this one meta object.
			delegatee.setFieldMeta(META);
			setDelegatee(delegatee);
		}

		/*-----------------------*
		 * DELEGATEE AREA - END  *
		 *-----------------------*/

		/*------------------------*
		 * ACCESSOR AREA - START  *
		 *------------------------*/

		@Override
		public EditableFieldMeta getFieldMeta(final String fieldName) {
			// From here on, every field read and write of a row passes straight to the
			// RowRecordImpl by field name. The typed getters and setters further down are thin
			// wrappers over these methods.
			return _getDelegatee().getFieldMeta(fieldName);
		}

		@Override
		public void invokeButton(final String buttonName) {
			// Triggers the named button on the row delegate. Nothing is returned, so any effect
			// has to be read back from the row's fields.
			_getDelegatee().invokeButton(buttonName);
		}

		@Override
		public EditorObject openSubEditor(final String subEditorName) throws CommandException {
			// Opens the named sub-editor on the row delegate and returns it as an EditorObject. A
			// CommandException from the delegate passes through unchanged.
			return _getDelegatee().openSubEditor(subEditorName);
		}

		@Override
		public void setBigDecimal(final String fieldName, final BigDecimal bigDecimal) {
			_getDelegatee().setBigDecimal(fieldName, bigDecimal);
		}

		@Override
		public void setDouble(final String fieldName, final double double1) {
			_getDelegatee().setDouble(fieldName, double1);
		}

		@Override
		public void setFreeText(final String fieldName, final Reader text) throws IOException {
			_getDelegatee().setFreeText(fieldName, text);
		}

		@Override
		public void setInteger(final String fieldName, final int int1) {
			_getDelegatee().setInteger(fieldName, int1);
		}

		@Override
		public void setString(final String fieldName, final CharSequence text) {
			_getDelegatee().setString(fieldName, text);
		}

		@Override
		public void setString(final Field field, final CharSequence text) {
			_getDelegatee().setString(field, text);
		}

		public void setValue(final String fieldName, final AbasEnum abasEnum) {
			_getDelegatee().setValue(fieldName, abasEnum);
		}

		@Override
		public void setValue(final String fieldName, final AbasType abasType) {
			_getDelegatee().setValue(fieldName, abasType);
		}

		@Override
		public void setBoolean(String fieldName, boolean val) {
			_getDelegatee().setBoolean(fieldName, val);
		}

		@Override
		public void setReference(final String fieldName, final Selection<?> selection) {
			_getDelegatee().setReference(fieldName, selection);
		}

		@Override
		public void setReference(final String fieldName, final SelectableRecord selecteable) {
			_getDelegatee().setReference(fieldName, selecteable);
		}

		@Override
		public BigDecimal getBigDecimal(final String fieldName) {
			return _getDelegatee().getBigDecimal(fieldName);
		}

		@Override
		public boolean getBoolean(final String fieldName) {
			return _getDelegatee().getBoolean(fieldName);
		}

		@Override
		public AbasDate getDate(final String fieldName) {
			return _getDelegatee().getDate(fieldName);
		}

		@Override
		public double getDouble(final String fieldName) {
			return _getDelegatee().getDouble(fieldName);
		}

		@Override
		public AbasDuration getDuration(final String fieldName) {
			return _getDelegatee().getDuration(fieldName);
		}

		@SuppressWarnings("unchecked")
		@Override
		public <E extends AbasEnum> E getEnum(final Class<E> cla, final String fieldName) {
			// The cast to E is unchecked. A class argument that does not match the stored enum
			// fails only where the caller uses the result as E.
			return (E) _getDelegatee().getEnum(cla, fieldName);
		}

		@Override
		public AbasFiscalYear getFiscalYear(final String fieldName) {
			return _getDelegatee().getFiscalYear(fieldName);
		}

		@Override
		public Writer getFreeText(final String fieldName, final Writer writer) throws IOException {
			return _getDelegatee().getFreeText(fieldName, writer);
		}

		@Override
		public int getInteger(final String fieldName) {
			return _getDelegatee().getInteger(fieldName);
		}

		@Override
		public String getRawString(final String fieldName) {
			return _getDelegatee().getRawString(fieldName);
		}

		@Override
		public <R extends SelectableRecord> R getReference(final Class<R> type, final String fieldName) {
			// The cast to R is unchecked. Because of erasure, a type argument that does not match
			// the field surfaces as ClassCastException at the caller's assignment, not here.
			return (R) _getDelegatee().getReference(type, fieldName);
		}

		@Override
		public String getString(final String fieldName) {
			return _getDelegatee().getString(fieldName);
		}

		@Override
		public String getString(final Field field) {
			return _getDelegatee().getString(field);
		}

		@Override
		public AbasTime getTime(final String fieldName) {
			return _getDelegatee().getTime(fieldName);
		}

		@SuppressWarnings("unchecked")
		@Override
		public <E extends AbasUserEnum> E getUserEnum(final Class<E> cla, final String fieldName) {
			// As with getEnum, the cast to E is unchecked, so a mismatch surfaces at the caller.
			return (E) _getDelegatee().getUserEnum(cla, fieldName);
		}

		@Override
		public AbasUnit getUnit(final String fieldName) {
			return _getDelegatee().getUnit(fieldName);
		}

		@Override
		public String toString() {
			// Row text comes from the delegate, and equals and hashCode below depend on it.
			return _getDelegatee().toString();
		}

		@Override
		public int hashCode() {
			final int prime = 31;
			int result = 1;
			// When the delegate is null the hash is 31 * 1 + 0 = 31. Otherwise it is 31 plus the
			// hash of the toString text. For example, a text of "ab" hashes to 97 * 31 + 98 =
			// 3105, so the result is 3136. Java int arithmetic wraps on overflow, so a large text
			// hash still gives a valid hash code.
			result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
			return result;
		}

		@Override
		public boolean equals(Object obj) {
			// The identity check short-circuits before the text comparison. A row is always equal
			// to itself without building its string.
			if (this == obj)
				return true;
			// A null argument is never equal. This check must stay before the toString call below,
			// or comparing against null would throw.
			if (obj == null)
				return false;
			// Two rows count as equal exactly when their toString texts are equal. hashCode hashes
			// that same text, so equal rows get equal hash codes. Any change to how the delegate
			// renders itself changes both equality and hashing, so keep the two methods in step.
			if (!toString().equals(obj.toString()))
				return false;
			return true;
		}

		@Override
		public WorkCalendarUsageList header() {
			// The row's header is cast to WorkCalendarUsageList. This holds for rows obtained from
			// this list's table.
			return (WorkCalendarUsageList) _getDelegatee().header();
		}

		/*------------------------*
		 * ACCESSOR AREA - END    *
		 *------------------------*/

		/**
		 * Returns the field's value.
		 * 
		 * @return the value of the field Tverwobj.
		 */

		public CalendarReferenceObject getTverwobj() {
			// Reads the row reference keyed "tverwobj", cast to CalendarReferenceObject.
			return getReference(CalendarReferenceObject.class, "tverwobj");
		}

		/**
		 * Sets the field's value.
		 * 
		 * @param tverwobj
		 *            the value for field Tverwobj
		 */

		public void setTverwobj(final CalendarReferenceObject tverwobj) {
			setReference("tverwobj", tverwobj);
		}

		/**
		 * Sets the field's value.
		 * 
		 * @param tverwobj
		 *            the value for field Tverwobj
		 * @deprecated it is recommended to use the type specific setter with an specific parameter instead
		 */
		@Deprecated
		public void setTverwobj(final SelectableObject tverwobj) {
			// Accepts any SelectableObject, so the compiler does not limit the argument to a
			// calendar reference object.
			setReference("tverwobj", tverwobj);
		}

		/**
		 * The selection bound is any SelectableObject, as wide as the deprecated overload above.
		 */
		public void setTverwobj(Selection<? extends SelectableObject> selection) {
			setReference("tverwobj", selection);
		}

		/**
		 * Returns the field's value.
		 * 
		 * @return the value of the field Tname.
		 */

		public String getTname() {
			return getString("tname");
		}

		/**
		 * Sets the field's value.
		 * 
		 * @param tname
		 *            the value for field Tname
		 */

		public void setTname(final String tname) {
			setString("tname", tname);
		}

		/**
		 * Returns the field's value.
		 * 
		 * @return the value of the field Tstufe.
		 */

		public int getTstufe() {
			return getInteger("tstufe");
		}

		/**
		 * Sets the field's value.
		 * 
		 * @param tstufe
		 *            the value for field Tstufe
		 */

		public void setTstufe(final int tstufe) {
			setInteger("tstufe", tstufe);
		}

		/**
		 * Returns the field's value.
		 * 
		 * @return the value of the field Tverwbis.
		 */

		public AbasDate getTverwbis() {
			return getDate("tverwbis");
		}

		/**
		 * Sets the field's value.
		 * 
		 * @param tverwbis
		 *            the value for field Tverwbis
		 */

		public void setTverwbis(final AbasDate tverwbis) {
			setValue("tverwbis", tverwbis);
		}

		/**
		 * Returns the field's value.
		 * 
		 * @return the value of the field Tukal.
		 */

		public SelectableCalendar getTukal() {
			return getReference(SelectableCalendar.class, "tukal");
		}

		/**
		 * Sets the field's value.
		 * 
		 * @param tukal
		 *            the value for field Tukal
		 */

		public void setTukal(final SelectableCalendar tukal) {
			setReference("tukal", tukal);
		}

		public void setTukal(Selection<? extends SelectableCalendar> selection) {
			setReference("tukal", selection);
		}

		/**
		 * Returns the field's value.
		 * 
		 * @return the value of the field TabNo.
		 */

		public int getRowIdNo() {
			// The key is "rowIdNo". The setter's parameter name tabNo does not change which field
			// is written.
			return getInteger("rowIdNo");
		}

		/**
		 * Sets the field's value.
		 * 
		 * @param tabNo
		 *            the value for field TabNo
		 */

		public void setRowIdNo(final int tabNo) {
			setInteger("rowIdNo", tabNo);
		}

		/**
		 * Returns the field's value.
		 * 
		 * @return the value of the field ZeileNo.
		 */

		public int getRowNo() {
			return getInteger("rowNo");
		}

		/**
		 * Sets the field's value.
		 * 
		 * @param zeileNo
		 *            the value for field ZeileNo
		 */

		public void setRowNo(final int zeileNo) {
			// Writes the key "rowNo" whatever the parameter is called; "zn" from the declaration
			// is not used as a key here.
			setInteger("rowNo", zeileNo);
		}

		/**
		 * Click this button to open the print run editor.
		 * 
		 * @return Returns the instance of the opened sub-editor.
		 */

		public EditorObject invokePrint() throws CommandException {
			// Opens the row's own "print" sub-editor. Row and header each declare a field of this
			// name in their own meta.
			return openSubEditor("print");
		}

		/**
		 * Click this button to open the print run editor.
		 * 
		 * @return Returns the instance of the opened sub-editor.
		 */

		public EditorObject invokePrint2() throws CommandException {
			return openSubEditor("print2");
		}

		/**
		 * Click this button to open the editor for the selected infosystem.
		 * 
		 * @return Returns the instance of the opened sub-editor.
		 */

		public EditorObject invokeRunIS() throws CommandException {
			return openSubEditor("runIS");
		}

		/**
		 * Click this button to open the action editor for the selected
		 * infosystem.
		 * 
		 * @return Returns the instance of the opened sub-editor.
		 */

		public EditorObject invokeCallAction() throws CommandException {
			return openSubEditor("callAction");
		}

		/**
		 * Returns the field's value.
		 * 
		 * @return the value of the field Markiert.
		 */

		public boolean getMarked() {
			return getBoolean("marked");
		}

		/**
		 * Returns the field's value.
		 * 
		 * @return the value of the field Markiert.
		 */

		public boolean isMarked() {
			return getBoolean("marked");
		}

		/**
		 * Sets the field's value.
		 * 
		 * @param marked
		 *            the value for field Markiert
		 */

		public void setMarked(final boolean marked) {
			setBoolean("marked", marked);
		}

		/**
		 * Returns the field's value.
		 * 
		 * @return the value of the field Markierung.
		 */

		public int getMarker() {
			return getInteger("marker");
		}

		/**
		 * Sets the field's value.
		 * 
		 * @param marker
		 *            the value for field Markierung
		 */

		public void setMarker(final int marker) {
			setInteger("marker", marker);
		}

		/**
		 * Nesting depth for the infosystem
		 */
		/**
		 * Returns the field's value.
		 * 
		 * @return the value of the field TbaumStufe.
		 */

		public int getTreeLevel() {
			return getInteger("treeLevel");
		}

		/**
		 * Sets the field's value.
		 * 
		 * @param tbaumStufe
		 *            the value for field TbaumStufe
		 */

		public void setTreeLevel(final int tbaumStufe) {
			// Writes the key "treeLevel"; the parameter name tbaumStufe is not a field key.
			setInteger("treeLevel", tbaumStufe);
		}

		/**
		 * Returns the field's value.
		 * 
		 * @return the value of the field TbaumStatus. This value represents the
		 *         internal ID number of the enumeration.
		 */

		public EnumTreeViewStatus getTreeElemStatus() {
			// Converts the raw stored text through EnumTreeViewStatus.fromInternal, the same
			// pattern as the header's enum getters.
			return EnumTreeViewStatus.fromInternal(getRawString("treeElemStatus"));
		}

		/**
		 * Sets the field's value.
		 * 
		 * @param tbaumStatus
		 *            the value for field TbaumStatus
		 */

		public void setTreeElemStatus(final EnumTreeViewStatus tbaumStatus) {
			setValue("treeElemStatus", tbaumStatus);
		}

		/**
		 * Click this button to expand or collapse the current branch or the
		 * whole tree.
		 */

		public void invokeTreeElemExpandCollapse() {
			invokeButton("treeElemExpandCollapse");
		}

		/**
		 * Returns the field's value.
		 * 
		 * @return the value of the field TbaumText.
		 */

		public String getTreeElemDescr() {
			return getString("treeElemDescr");
		}

		/**
		 * Sets the field's value.
		 * 
		 * @param tbaumText
		 *            the value for field TbaumText
		 */

		public void setTreeElemDescr(final String tbaumText) {
			setString("treeElemDescr", tbaumText);
		}

		/**
		 * Returns the field's value.
		 * 
		 * @return the value of the field TbaumInfo.
		 */

		public String getTreeElemToolTip() {
			return getString("treeElemToolTip");
		}

		/**
		 * Sets the field's value.
		 * 
		 * @param tbaumInfo
		 *            the value for field TbaumInfo
		 */

		public void setTreeElemToolTip(final String tbaumInfo) {
			setString("treeElemToolTip", tbaumInfo);
		}

		/**
		 * Returns the field's value.
		 * 
		 * @return the value of the field TbaumIcon.
		 */

		public String getTreeElemIconFile() {
			return getString("treeElemIconFile");
		}

		/**
		 * Sets the field's value.
		 * 
		 * @param tbaumIcon
		 *            the value for field TbaumIcon
		 */

		public void setTreeElemIconFile(final String tbaumIcon) {
			setString("treeElemIconFile", tbaumIcon);
		}

		/**
		 * Returns the field's value.
		 * 
		 * @return the value of the field TbaumIconZ.
		 */

		public String getTreeElemIcon() {
			// "treeElemIcon" and "treeElemIconFile" are separate keys with separate values.
			return getString("treeElemIcon");
		}

		/**
		 * Sets the field's value.
		 * 
		 * @param tbaumIconZ
		 *            the value for field TbaumIconZ
		 */

		public void setTreeElemIcon(final String tbaumIconZ) {
			setString("treeElemIcon", tbaumIconZ);
		}

		/**
		 * Returns the field's value.
		 * 
		 * @return the value of the field Tmenüemöglich.
		 */

		public boolean getMenuElemExecutable() {
			return getBoolean("menuElemExecutable");
		}

		/**
		 * Returns the field's value.
		 * 
		 * @return the value of the field Tmenüemöglich.
		 */

		public boolean isMenuElemExecutable() {
			return getBoolean("menuElemExecutable");
		}

		/**
		 * Sets the field's value.
		 * 
		 * @param menüemöglich
		 *            the value for field Tmenüemöglich
		 */

		public void setMenuElemExecutable(final boolean menüemöglich) {
			// Writes the key "menuElemExecutable"; the umlaut parameter name is only a local
			// identifier.
			setBoolean("menuElemExecutable", menüemöglich);
		}

		/**
		 * Returns the field's value.
		 * 
		 * @return the value of the field TmenüAn.
		 */

		public boolean getMenuElemEnabled() {
			return getBoolean("menuElemEnabled");
		}

		/**
		 * Returns the field's value.
		 * 
		 * @return the value of the field TmenüAn.
		 */

		public boolean isMenuElemEnabled() {
			return getBoolean("menuElemEnabled");
		}

		/**
		 * Sets the field's value.
		 * 
		 * @param tmenüAn
		 *            the value for field TmenüAn
		 */

		public void setMenuElemEnabled(final boolean tmenüAn) {
			setBoolean("menuElemEnabled", tmenüAn);
		}

		/**
		 * Returns the field's value.
		 * 
		 * @return the value of the field TmenüEndeAktion. This value
		 *         represents the internal ID number of the enumeration.
		 */

		public EnumDialogEndAction getMenuEndActionTab() {
			// Reads this row's own end-action field, keyed "menuEndActionTab", which is separate
			// from the header's "menuEndAction".
			return EnumDialogEndAction.fromInternal(getRawString("menuEndActionTab"));
		}

		/**
		 * Sets the field's value.
		 * 
		 * @param menuEndActionTab
		 *            the value for field TmenüEndeAktion
		 */

		public void setMenuEndActionTab(final EnumDialogEndAction menuEndActionTab) {
			setValue("menuEndActionTab", menuEndActionTab);
		}

	}

}
