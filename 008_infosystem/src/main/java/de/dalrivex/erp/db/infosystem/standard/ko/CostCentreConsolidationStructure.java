/*
 * Gives typed access to an infosystem's header fields, its table and each table row, so callers
 * use Java methods instead of string field ids. Each typed getter, setter or invoker passes one
 * fixed field id to the inherited or delegated accessors. Enum getters map the raw string with the
 * enum's fromInternal. Meta and Row.Meta hold the field descriptors for the header and the rows.
 * The constructor ties an AbasObjectImpl to META and installs factories that wrap the delegate's
 * tables and rows as the nested Table and Row. Table and Row do their work by calling their
 * TableImpl and RowRecordImpl delegates.
 */
package de.dalrivex.erp.db.infosystem.standard.ko;

import de.dalrivex.erp.common.type.enums.EnumCostCenterGroup;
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
import de.dalrivex.erp.db.field.editable.ButtonField;
import de.dalrivex.erp.db.field.editable.EditableBooleanField;
import de.dalrivex.erp.db.field.editable.EditableDateField;
import de.dalrivex.erp.db.field.editable.EditableEnumField;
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
import de.dalrivex.erp.db.schema.account.CostCenter;
import de.dalrivex.erp.db.schema.employee.SelectableEmployee;
import de.dalrivex.erp.db.schema.infosystem.Infosystem;
import de.dalrivex.erp.db.selection.RowSelection;
import de.dalrivex.erp.db.selection.Selection;

import java.util.List;

/**
 * Infosystem to consolidate structured cost centres
 */
@InfosystemAnnotation(workDir="ko", swd="KSTVERDSTR")
public class CostCentreConsolidationStructure extends GenericInfosystem<CostCentreConsolidationStructure> implements DelegateObject, BaseInfosystem<CostCentreConsolidationStructure> {

	/**
	 * Descriptor catalogue for the header. Each public final field below is one descriptor object,
	 * built while META is constructed. getTableMeta leads from here to Row.META for the table
	 * columns.
	 */
	public static final class Meta extends Metadata<CostCentreConsolidationStructure> {

		protected Meta() {
			// Java runs the field initializers below after this super call and before the next
			// statement. So every descriptor already exists when loadFields(Meta.class) is
			// reached.
			super(CostCentreConsolidationStructure.class);
			loadFields(Meta.class);
		}

		/**
		 * Code that holds only the header META can reach the column descriptors through this. The
		 * first read of Row.META also triggers Row's static initialization if it has not run yet.
		 */
		public Metadata<? extends FieldValueProvider> getTableMeta() {
			return Row.META;
		}

		/**
		 * The first string argument of each descriptor is the id the typed accessors further down
		 * pass to getString, getBoolean and the like. Changing one without the matching accessor
		 * string leaves the two out of step.
		 */
		public final EditableStringField<CostCentreConsolidationStructure> kstvon = new EditableStringFieldImpl<>(30, "kstvon", "kstvon", "kstvon", false, "GL30", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableStringField<CostCentreConsolidationStructure> kstbis = new EditableStringFieldImpl<>(30, "kstbis", "kstbis", "kstbis", false, "GL30", true, EnumScreenWriteProtect.Editable, false, true);
		/**
		 * nverd and nbu are the only boolean header fields declared
		 * EnumScreenWriteProtect.Editable. buch, guv, hilfsks and the later boolean fields use
		 * other write-protect values.
		 */
		public final EditableBooleanField<CostCentreConsolidationStructure> nverd = new EditableBooleanFieldImpl<>(4, "nverd", "nverd", "nverd", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableBooleanField<CostCentreConsolidationStructure> nbu = new EditableBooleanFieldImpl<>(4, "nbu", "nbu", "nbu", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
		/**
		 * openmax is an integer field declared Editable. getOpenmax and setOpenmax further down
		 * read and write it by this id through getInteger and setInteger.
		 */
		public final EditableIntegerField<CostCentreConsolidationStructure> openmax = new EditableIntegerFieldImpl<>(2, "openmax", "openmax", "openmax", false, "IP2", true, EnumScreenWriteProtect.Editable, false, true);
		/**
		 * kst, bez and verd name CostCenter as their class argument, and verant names
		 * SelectableEmployee. Their getters pass the same classes to getReference, so those two
		 * places must be changed together.
		 */
		public final EditableReferenceField<CostCentreConsolidationStructure, CostCenter> kst = new EditableReferenceFieldImpl<>(9, "kst", "kst", "kst", false, "P5:2", CostCenter.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * bez repeats "kst" as its third string argument instead of its own id. grpDescr does the
		 * same with "grpNo", DBDescr with "DBNo", and database with "DB".
		 */
		public final EditableReferenceField<CostCentreConsolidationStructure, CostCenter> bez = new EditableReferenceFieldImpl<>(64, "bez", "bez", "kst", false, "PT5:2", CostCenter.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final EditableBooleanField<CostCentreConsolidationStructure> buch = new EditableBooleanFieldImpl<>(4, "buch", "buch", "buch", false, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableBooleanField<CostCentreConsolidationStructure> guv = new EditableBooleanFieldImpl<>(4, "guv", "guv", "guv", false, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableBooleanField<CostCentreConsolidationStructure> hilfsks = new EditableBooleanFieldImpl<>(4, "hilfsks", "hilfsks", "hilfsks", false, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableReferenceField<CostCentreConsolidationStructure, SelectableEmployee> verant = new EditableReferenceFieldImpl<>(9,"verant", "verant", "verant", false, "P11", SelectableEmployee.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * bereich is declared with EnumCostCenterGroup.class. getBereich decodes its raw string
		 * with EnumCostCenterGroup.fromInternal, so both places must name the same enum.
		 */
		public final EditableEnumField<CostCentreConsolidationStructure, EnumCostCenterGroup> bereich = new EditableEnumFieldImpl<>(14, "bereich", "bereich", "bereich", false, "A75", EnumCostCenterGroup.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableReferenceField<CostCentreConsolidationStructure, CostCenter> verd = new EditableReferenceFieldImpl<>(9, "verd", "verd", "verd", false, "P5:2", CostCenter.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableIntegerField<CostCentreConsolidationStructure> grpNo = new EditableIntegerFieldImpl<>(2, "grpNo", "gruppe", "grpNo", false, "GRN65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final EditableStringField<CostCentreConsolidationStructure> grpDescr = new EditableStringFieldImpl<>(80, "grpDescr", "grbez", "grpNo", false, "GRB65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		/**
		 * DBNo and DBDescr both name EnumDatabase. getDBNo and getDBDescr therefore both return
		 * EnumDatabase and decode with the same fromInternal.
		 */
		public final EditableEnumField<CostCentreConsolidationStructure, EnumDatabase> DBNo = new EditableEnumFieldImpl<>(3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableEnumField<CostCentreConsolidationStructure, EnumDatabase> DBDescr = new EditableEnumFieldImpl<>(30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final EditableStringField<CostCentreConsolidationStructure> schemaVersion = new EditableStringFieldImpl<>(22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableIntegerField<CostCentreConsolidationStructure> objectGrpNo = new EditableIntegerFieldImpl<>(2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN65", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<CostCentreConsolidationStructure> objectGrpDescr = new EditableStringFieldImpl<>(80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final EditableEnumField<CostCentreConsolidationStructure, EnumDatabase> objectDBNo = new EditableEnumFieldImpl<>(3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableEnumField<CostCentreConsolidationStructure, EnumDatabase> objectDBDescr = new EditableEnumFieldImpl<>(30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final EditableBooleanField<CostCentreConsolidationStructure> objectInTable = new EditableBooleanFieldImpl<>(4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * The header field rowCount is read and written through setInteger and getInteger like any
		 * other field. It is separate from Table.getRowCount, which asks the TableImpl.
		 */
		public final EditableIntegerField<CostCentreConsolidationStructure> rowCount = new EditableIntegerFieldImpl<>(7, "rowCount", "ozeilen", "rowCount", false, "I7", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * archiveFile and the four sub-editor fields after it are the only header fields declared
		 * ViewEditable.
		 */
		public final EditableStringField<CostCentreConsolidationStructure> archiveFile = new EditableStringFieldImpl<>(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);
		/**
		 * print, print2, runIS and callAction are SubEditorField descriptors. Their invoke methods
		 * open them with openSubEditor and return the EditorObject it yields. Row.Meta declares
		 * the same four ids for the rows.
		 */
		public final SubEditorField<CostCentreConsolidationStructure, EditorObject> print = new SubEditorFieldImpl<>(1, "print", "budruck", "print", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final SubEditorField<CostCentreConsolidationStructure, EditorObject> print2 = new SubEditorFieldImpl<>(1, "print2", "budruck2", "print2", false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final SubEditorField<CostCentreConsolidationStructure, EditorObject> runIS = new SubEditorFieldImpl<>(1, "runIS", "buinfosys", "runIS", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final SubEditorField<CostCentreConsolidationStructure, EditorObject> callAction = new SubEditorFieldImpl<>(1, "callAction", "buaktion", "callAction", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		/**
		 * version, recordFilingVersion and recordFiled are the only header fields declared
		 * FieldHidden. recordFiled names "recordFilingVersion" as its third string argument.
		 */
		public final EditableStringField<CostCentreConsolidationStructure> version = new EditableStringFieldImpl<>(22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.FieldHidden, false, true);
		public final EditableIntegerField<CostCentreConsolidationStructure> markedRow = new EditableIntegerFieldImpl<>(5, "markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableStringField<CostCentreConsolidationStructure> recordFilingVersion = new EditableStringFieldImpl<>(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.FieldHidden, false, true);
		public final EditableBooleanField<CostCentreConsolidationStructure> recordFiled = new EditableBooleanFieldImpl<>(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.FieldHidden, true, true);

		/**
		 * idno and idnoPadded share "idno" as their third string argument, and swd and swdPadded
		 * share "swd". Each still has its own getter and setter pair.
		 */
		public final EditableStringField<CostCentreConsolidationStructure> idno = new EditableStringFieldImpl<>(8, "idno", "nummer", "idno", false, "NK65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final EditableStringField<CostCentreConsolidationStructure> idnoPadded = new EditableStringFieldImpl<>(8, "idnoPadded", "nummerb", "idno", false, "NL65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final EditableStringField<CostCentreConsolidationStructure> swd = new EditableStringFieldImpl<>(25, "swd", "such", "swd", false, "SWK65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final EditableStringField<CostCentreConsolidationStructure> swdPadded = new EditableStringFieldImpl<>(25, "swdPadded", "suchb", "swd", false, "SWL65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final EditableStringField<CostCentreConsolidationStructure> workspaceDir = new EditableStringFieldImpl<>(20, "workspaceDir", "arb", "workspaceDir", false, "GLU20", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableIntegerField<CostCentreConsolidationStructure> workspaceRanking = new EditableIntegerFieldImpl<>(5, "workspaceRanking", "rangarb", "workspaceRanking", false, "IP5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * DB and database both name EnumDatabaseDynamicE35, so getDB and getDatabase decode with
		 * the same fromInternal.
		 */
		public final EditableEnumField<CostCentreConsolidationStructure, EnumDatabaseDynamicE35> DB = new EditableEnumFieldImpl<>(22, "DB", "dn", "DB", false, "A35", EnumDatabaseDynamicE35.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final EditableEnumField<CostCentreConsolidationStructure, EnumDatabaseDynamicE35> database = new EditableEnumFieldImpl<>(3, "database", "datnr", "DB", false, "AN35", EnumDatabaseDynamicE35.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final EditableIntegerField<CostCentreConsolidationStructure> grpVector = new EditableIntegerFieldImpl<>(9, "grpVector", "grp", "grpVector", false, "IP9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<CostCentreConsolidationStructure> grpList = new EditableStringFieldImpl<>(85, "grpList", "grliste", "grpList", false, "GL85", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<CostCentreConsolidationStructure> grpNameText = new EditableStringFieldImpl<>(40, "grpNameText", "grtxt", "grpNameText", false, "T40", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * The ButtonField descriptors grpSel, menuOK, menuCancel and start have no getter or
		 * setter. Each has only an invoke method that passes its id to invokeButton.
		 */
		public final ButtonField<CostCentreConsolidationStructure> grpSel = new ButtonFieldImpl<>(1, "grpSel", "grausw", "grpSel", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * From reportHead on, many descriptors are declared CoreControlled. Their getters and
		 * setters still use the plain getString, setString, getInteger and setInteger paths.
		 */
		public final EditableStringField<CostCentreConsolidationStructure> reportHead = new EditableStringFieldImpl<>(200, "reportHead", "bkopf", "reportHead", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableStringField<CostCentreConsolidationStructure> reportFoot = new EditableStringFieldImpl<>(200, "reportFoot", "bfuss", "reportFoot", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableStringField<CostCentreConsolidationStructure> grpHead = new EditableStringFieldImpl<>(200, "grpHead", "grkopf", "grpHead", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableStringField<CostCentreConsolidationStructure> grpFoot = new EditableStringFieldImpl<>(200, "grpFoot", "grfuss", "grpFoot", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableStringField<CostCentreConsolidationStructure> tab = new EditableStringFieldImpl<>(200, "tab", "tab", "tab", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableEnumField<CostCentreConsolidationStructure, EnumReportType> reportType = new EditableEnumFieldImpl<>(12, "reportType", "btyp", "reportType", false, "A82", EnumReportType.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableEnumField<CostCentreConsolidationStructure, EnumOutputType> outType = new EditableEnumFieldImpl<>(9, "outType", "atyp", "outType", false, "A83", EnumOutputType.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableStringField<CostCentreConsolidationStructure> outDevice = new EditableStringFieldImpl<>(20, "outDevice", "ageraet", "outDevice", false, "GL20", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableStringField<CostCentreConsolidationStructure> outParam = new EditableStringFieldImpl<>(100, "outParam", "aparam", "outParam", false, "GL100", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableIntegerField<CostCentreConsolidationStructure> maxTabRowCount = new EditableIntegerFieldImpl<>(5, "maxTabRowCount", "maxlines", "maxTabRowCount", false, "IP5", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableIntegerField<CostCentreConsolidationStructure> countLevels = new EditableIntegerFieldImpl<>(4, "countLevels", "anzstufen", "countLevels", false, "IP4", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableBooleanField<CostCentreConsolidationStructure> ISTreeView = new EditableBooleanFieldImpl<>(4, "ISTreeView", "treeview", "ISTreeView", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableBooleanField<CostCentreConsolidationStructure> confirmCancel = new EditableBooleanFieldImpl<>(4, "confirmCancel", "abbrfrage", "confirmCancel", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableIntegerField<CostCentreConsolidationStructure> screenno = new EditableIntegerFieldImpl<>(9, "screenno", "maskennr", "screenno", false, "I9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<CostCentreConsolidationStructure> menuTitle = new EditableStringFieldImpl<>(2999, "menuTitle", "menuetitel", "menuTitle", false, "GL", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableIntegerField<CostCentreConsolidationStructure> menuDefaultEntry = new EditableIntegerFieldImpl<>(9, "menuDefaultEntry", "menuevorauswahl", "menuDefaultEntry", false, "IP9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableBooleanField<CostCentreConsolidationStructure> menuUseDefaultDirectly = new EditableBooleanFieldImpl<>(4, "menuUseDefaultDirectly", "menuesofort", "menuUseDefaultDirectly", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final ButtonField<CostCentreConsolidationStructure> menuOK = new ButtonFieldImpl<>(1, "menuOK", "menueokay", "menuOK", false, "BU3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final ButtonField<CostCentreConsolidationStructure> menuCancel = new ButtonFieldImpl<>(1, "menuCancel", "menueabbruch", "menuCancel", false, "BU3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableEnumField<CostCentreConsolidationStructure, EnumDialogEndAction> menuEndAction = new EditableEnumFieldImpl<>(6, "menuEndAction", "kmenueendeaktion", "menuEndAction", false, "A328", EnumDialogEndAction.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<CostCentreConsolidationStructure> confirmationMsg = new EditableStringFieldImpl<>(80, "confirmationMsg", "abbrfragetxt", "confirmationMsg", false, "GL80", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableReferenceField<CostCentreConsolidationStructure, Infosystem> infosysMasterRec = new EditableReferenceFieldImpl<>(9, "infosysMasterRec", "isref", "infosysMasterRec", false, "P65:1", Infosystem.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<CostCentreConsolidationStructure> selCriteria = new EditableStringFieldImpl<>(2999, "selCriteria", "select", "selCriteria", false, "GL", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableStringField<CostCentreConsolidationStructure> selection = new EditableStringFieldImpl<>(100, "selection", "auswahl", "selection", false, "GL100", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableIntegerField<CostCentreConsolidationStructure> lev = new EditableIntegerFieldImpl<>(3, "lev", "stufe", "lev", false, "IP3", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final ButtonField<CostCentreConsolidationStructure> start = new ButtonFieldImpl<>(1, "start", "bstart", "start", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * startingTime is a date descriptor. getStartingTime reads it with getDate, and
		 * setStartingTime writes an AbasDate through setValue.
		 */
		public final EditableDateField<CostCentreConsolidationStructure> startingTime = new EditableDateFieldImpl<>(19, "startingTime", "startzeit", "startingTime", false, "GD19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	}

	/**
	 * Created once when the class initializes. The constructor hands this same instance to every
	 * delegate through setFieldMeta.
	 */
	public final static CostCentreConsolidationStructure.Meta META = new CostCentreConsolidationStructure.Meta();
	/**
	 * Stored here as well as passed to super. getDelegatee reads only this field, so it returns
	 * null until the constructor's last statement has run.
	 */
	private Object delegatee;

	/**
	 * Overrides the DelegateObject accessor with this class's own field. Any superclass code that
	 * calls getDelegatee during super(delegatee) therefore sees null.
	 */
	@Override public Object getDelegatee() {
		return delegatee;
	}

	@Override public void setDelegatee(Object delegatee) {
		this.delegatee = delegatee;
	}

	/**
	 * Casts on every call. It throws ClassCastException if setDelegatee, which is public and takes
	 * any Object, was later given something other than an AbasObjectImpl.
	 */
	private AbasObjectImpl _getDelegatee() {
		return (AbasObjectImpl) getDelegatee();
	}

	/**
	 * Order matters here. Java requires the super call first. The delegate then gets its table and
	 * row factories, its parent and its field metadata. It is stored in this object last, so
	 * table() and metadata() would see a null delegate if reached earlier.
	 */
	public CostCentreConsolidationStructure(AbasObjectImpl delegatee) {
		super(delegatee);
		// Table is an inner class, so each wrapper built here is bound to this instance. The cast
		// in table() holds for tables the delegate builds through this factory.
		delegatee.setTableFactory(new Transformer<TableImpl, CostCentreConsolidationStructure.Table>() {
			@Override public CostCentreConsolidationStructure.Table transform(TableImpl input) {
				return new CostCentreConsolidationStructure.Table(input);
			}
		});
		// Row is a static nested class, so a row wrapper carries no link to this object itself.
		// Row.header() asks its RowRecordImpl for the header instead.
		delegatee.setRowFactory(new Transformer<RowRecordImpl, CostCentreConsolidationStructure.Row>() {
			@Override public CostCentreConsolidationStructure.Row transform(RowRecordImpl input) {
				return new CostCentreConsolidationStructure.Row(input);
			}
		});
		// Registers this wrapper as the delegate's parent before the header field metadata is
		// attached.
		delegatee.setParent(this);
		// Attaches the header descriptors of META. Each typed accessor's id is one of the ids
		// declared in Meta.
		delegatee.setFieldMeta(META);
		// Stored last, so getDelegatee and _getDelegatee return null until all the wiring above
		// has finished.
		setDelegatee(delegatee);
	}

	/**
	 * Consolidation area
	 */
	public java.lang.String getKstvon() {
		// Reads through the inherited getString with the id declared by kstvon in Meta. setKstvon
		// writes the same id, so setting and then reading goes through one field.
		return getString("kstvon");
	}

	public void setKstvon(java.lang.String value) {
		setString("kstvon", value);
	}

	/**
	 * kstbis uses the same string path as kstvon, only with its own id. The descriptor lengths are
	 * both 30.
	 */
	public java.lang.String getKstbis() {
		return getString("kstbis");
	}

	public void setKstbis(java.lang.String value) {
		setString("kstbis", value);
	}

	/**
	 * getNverd and isNverd make the same getBoolean call. Either can be used: one follows the get
	 * naming pattern and the other the is naming pattern.
	 */
	public boolean getNverd() {
		return getBoolean("nverd");
	}

	public boolean isNverd() {
		return getBoolean("nverd");
	}

	public void setNverd(boolean value) {
		setBoolean("nverd", value);
	}

	/**
	 * Same pattern as nverd. Both getter forms read "nbu" through getBoolean, and setNbu writes it
	 * through setBoolean.
	 */
	public boolean getNbu() {
		return getBoolean("nbu");
	}

	public boolean isNbu() {
		return getBoolean("nbu");
	}

	public void setNbu(boolean value) {
		setBoolean("nbu", value);
	}

	/**
	 * Maximum depth
	 */
	public int getOpenmax() {
		// getInteger returns a primitive int, so this getter cannot signal an unset value with
		// null.
		return getInteger("openmax");
	}

	public void setOpenmax(int value) {
		setInteger("openmax", value);
	}

	/**
	 * Cost center
	 */
	public CostCenter getKst() {
		// getReference is given CostCenter.class, the class Meta declares for kst, so the record
		// comes back already typed as CostCenter.
		return getReference(CostCenter.class, "kst");
	}

	public void setKst(CostCenter value) {
		// The cast to SelectableRecord selects the single-record overload of setReference. The
		// Selection overload below selects the other overload.
		setReference("kst", (SelectableRecord) value);
	}

	public void setKst(Selection<? extends CostCenter> value) {
		// The cast is unchecked. Generics are erased at run time, so nothing here checks the
		// element type; the Selection reference is passed on unchanged.
		setReference("kst", (Selection<? extends SelectableRecord>) value);
	}

	/**
	 * Description
	 */
	public CostCenter getBez() {
		// bez names the CostCenter class, so its getter returns a CostCenter record, just as
		// getKst does.
		return getReference(CostCenter.class, "bez");
	}

	public void setBez(CostCenter value) {
		setReference("bez", (SelectableRecord) value);
	}

	public void setBez(Selection<? extends CostCenter> value) {
		setReference("bez", (Selection<? extends SelectableRecord>) value);
	}

	/**
	 * buch is declared AlwaysReadOnly in Meta, but setBuch still passes the value to setBoolean.
	 * Whatever the write protection does is handled there.
	 */
	public boolean getBuch() {
		return getBoolean("buch");
	}

	public boolean isBuch() {
		return getBoolean("buch");
	}

	public void setBuch(boolean value) {
		setBoolean("buch", value);
	}

	/**
	 * CC affects profit calculation
	 */
	public boolean getGuv() {
		return getBoolean("guv");
	}

	public boolean isGuv() {
		return getBoolean("guv");
	}

	public void setGuv(boolean value) {
		setBoolean("guv", value);
	}

	/**
	 * CC used for allocation
	 */
	public boolean getHilfsks() {
		return getBoolean("hilfsks");
	}

	public boolean isHilfsks() {
		return getBoolean("hilfsks");
	}

	public void setHilfsks(boolean value) {
		setBoolean("hilfsks", value);
	}

	/**
	 * Responsible employee
	 */
	public SelectableEmployee getVerant() {
		return getReference(SelectableEmployee.class, "verant");
	}

	public void setVerant(SelectableEmployee value) {
		setReference("verant", (SelectableRecord) value);
	}

	public void setVerant(Selection<? extends SelectableEmployee> value) {
		setReference("verant", (Selection<? extends SelectableRecord>) value);
	}

	public EnumCostCenterGroup getBereich() {
		// Reads the raw string rather than getString and maps it with
		// EnumCostCenterGroup.fromInternal. The setter hands the enum object to setValue, so
		// reading and writing take different paths.
		return EnumCostCenterGroup.fromInternal(getRawString("bereich"));
	}

	public void setBereich(EnumCostCenterGroup value) {
		setValue("bereich", value);
	}

	public CostCenter getVerd() {
		// verd is the third CostCenter reference on the header and follows the same getReference
		// path as kst and bez.
		return getReference(CostCenter.class, "verd");
	}

	public void setVerd(CostCenter value) {
		setReference("verd", (SelectableRecord) value);
	}

	public void setVerd(Selection<? extends CostCenter> value) {
		setReference("verd", (Selection<? extends SelectableRecord>) value);
	}

	/**
	 * Group
	 */
	@Override public int getGrpNo() {
		// Implements a supertype's accessor. Changing the id here changes what every caller sees
		// through that supertype's type.
		return getInteger("grpNo");
	}

	@Override public void setGrpNo(int value) {
		setInteger("grpNo", value);
	}

	/**
	 * Group text
	 */
	@Override public java.lang.String getGrpDescr() {
		return getString("grpDescr");
	}

	@Override public void setGrpDescr(java.lang.String value) {
		setString("grpDescr", value);
	}

	/**
	 * Database Id
	 */
	@Override public EnumDatabase getDBNo() {
		// Enum getters use getRawString plus fromInternal. EnumDatabase must recognise whatever
		// text is stored under DBNo.
		return EnumDatabase.fromInternal(getRawString("DBNo"));
	}

	@Override public void setDBNo(EnumDatabase value) {
		setValue("DBNo", value);
	}

	/**
	 * Company code
	 */
	@Override public EnumDatabase getDBDescr() {
		// Even though its descriptor is the description partner of DBNo, this returns
		// EnumDatabase, not a String.
		return EnumDatabase.fromInternal(getRawString("DBDescr"));
	}

	@Override public void setDBDescr(EnumDatabase value) {
		setValue("DBDescr", value);
	}

	/**
	 * Program version as on creation
	 */
	@Override public java.lang.String getSchemaVersion() {
		return getString("schemaVersion");
	}

	@Override public void setSchemaVersion(java.lang.String value) {
		setString("schemaVersion", value);
	}

	/**
	 * Object group from infosystem that was selected
	 */
	@Override public int getObjectGrpNo() {
		return getInteger("objectGrpNo");
	}

	@Override public void setObjectGrpNo(int value) {
		setInteger("objectGrpNo", value);
	}

	/**
	 * Group text
	 */
	@Override public java.lang.String getObjectGrpDescr() {
		return getString("objectGrpDescr");
	}

	@Override public void setObjectGrpDescr(java.lang.String value) {
		setString("objectGrpDescr", value);
	}

	/**
	 * Database Id
	 */
	@Override public EnumDatabase getObjectDBNo() {
		return EnumDatabase.fromInternal(getRawString("objectDBNo"));
	}

	@Override public void setObjectDBNo(EnumDatabase value) {
		setValue("objectDBNo", value);
	}

	/**
	 * Company code
	 */
	@Override public EnumDatabase getObjectDBDescr() {
		return EnumDatabase.fromInternal(getRawString("objectDBDescr"));
	}

	@Override public void setObjectDBDescr(EnumDatabase value) {
		setValue("objectDBDescr", value);
	}

	/**
	 * objectInTable has both getter forms. Both make the same getBoolean call and differ only in
	 * name.
	 */
	@Override public boolean getObjectInTable() {
		return getBoolean("objectInTable");
	}

	@Override public boolean isObjectInTable() {
		return getBoolean("objectInTable");
	}

	@Override public void setObjectInTable(boolean value) {
		setBoolean("objectInTable", value);
	}

	/**
	 * Rows of this table
	 */
	@Override public int getRowCount() {
		// Reads the header integer rowCount. Table.getRowCount asks the TableImpl instead, and
		// nothing in this file keeps the two in step.
		return getInteger("rowCount");
	}

	@Override public void setRowCount(int value) {
		setInteger("rowCount", value);
	}

	/**
	 * Archive file
	 */
	@Override public java.lang.String getArchiveFile() {
		// archiveFile is declared ViewEditable, unlike most header fields after grpNo.
		return getString("archiveFile");
	}

	@Override public void setArchiveFile(java.lang.String value) {
		setString("archiveFile", value);
	}

	/**
	 * Print
	 */
	@Override public EditorObject invokePrint() throws CommandException {
		// openSubEditor may throw CommandException. It is declared here and passed on to the
		// caller, not handled.
		return openSubEditor("print");
	}

	/**
	 * Invoke
	 */
	@Override public EditorObject invokePrint2() throws CommandException {
		// Same path as invokePrint, but opens the print2 sub-editor field.
		return openSubEditor("print2");
	}

	/**
	 * Show infosystem
	 */
	@Override public EditorObject invokeRunIS() throws CommandException {
		// Opens runIS the same way and returns the EditorObject from openSubEditor.
		return openSubEditor("runIS");
	}

	/**
	 * Editor action
	 */
	@Override public EditorObject invokeCallAction() throws CommandException {
		// callAction uses the same openSubEditor call and the same CommandException contract as
		// the other three sub-editor invokers.
		return openSubEditor("callAction");
	}

	/**
	 * Version number
	 */
	@Override public java.lang.String getVersion() {
		return getString("version");
	}

	@Override public void setVersion(java.lang.String value) {
		setString("version", value);
	}

	/**
	 * Marked row
	 */
	@Override public int getMarkedRow() {
		// markedRow is one of the few header integers declared Editable.
		return getInteger("markedRow");
	}

	@Override public void setMarkedRow(int value) {
		setInteger("markedRow", value);
	}

	/**
	 * Version
	 */
	@Override public java.lang.String getRecordFilingVersion() {
		// Reads recordFilingVersion as a string. recordFiled names this field id as its third
		// string argument.
		return getString("recordFilingVersion");
	}

	@Override public void setRecordFilingVersion(java.lang.String value) {
		setString("recordFilingVersion", value);
	}

	/**
	 * File
	 */
	@Override public boolean getRecordFiled() {
		return getBoolean("recordFiled");
	}

	@Override public boolean isRecordFiled() {
		return getBoolean("recordFiled");
	}

	@Override public void setRecordFiled(boolean value) {
		setString("recordFiled", String.valueOf(value));
	}

	/**
	 * Search ID (number)
	 */
	@Override public java.lang.String getIdno() {
		// idno and idnoPadded are read by their own ids, though their descriptors share "idno" as
		// the third string argument.
		return getString("idno");
	}

	@Override public void setIdno(java.lang.String value) {
		setString("idno", value);
	}

	/**
	 * Search ID (number)
	 */
	@Override public java.lang.String getIdnoPadded() {
		return getString("idnoPadded");
	}

	@Override public void setIdnoPadded(java.lang.String value) {
		setString("idnoPadded", value);
	}

	/**
	 * Search ID (key word)
	 */
	@Override public java.lang.String getSwd() {
		// swd, like idno, has a padded partner read separately under swdPadded.
		return getString("swd");
	}

	@Override public void setSwd(java.lang.String value) {
		setString("swd", value);
	}

	/**
	 * Search ID (key word)
	 */
	@Override public java.lang.String getSwdPadded() {
		return getString("swdPadded");
	}

	@Override public void setSwdPadded(java.lang.String value) {
		setString("swdPadded", value);
	}

	/**
	 * Workspace
	 */
	@Override public java.lang.String getWorkspaceDir() {
		return getString("workspaceDir");
	}

	@Override public void setWorkspaceDir(java.lang.String value) {
		setString("workspaceDir", value);
	}

	/**
	 * Workspace ranking number
	 */
	@Override public int getWorkspaceRanking() {
		return getInteger("workspaceRanking");
	}

	@Override public void setWorkspaceRanking(int value) {
		setInteger("workspaceRanking", value);
	}

	/**
	 * Database
	 */
	@Override public EnumDatabaseDynamicE35 getDB() {
		// Decodes the raw string of DB with EnumDatabaseDynamicE35.fromInternal. getDatabase uses
		// the same enum for its own id.
		return EnumDatabaseDynamicE35.fromInternal(getRawString("DB"));
	}

	@Override public void setDB(EnumDatabaseDynamicE35 value) {
		setValue("DB", value);
	}

	/**
	 * Database ordinal number
	 */
	@Override public EnumDatabaseDynamicE35 getDatabase() {
		return EnumDatabaseDynamicE35.fromInternal(getRawString("database"));
	}

	@Override public void setDatabase(EnumDatabaseDynamicE35 value) {
		setValue("database", value);
	}

	/**
	 * Group control field
	 */
	@Override public int getGrpVector() {
		// grpVector is a plain integer read. Nothing here relates it to grpList or grpNo.
		return getInteger("grpVector");
	}

	@Override public void setGrpVector(int value) {
		setInteger("grpVector", value);
	}

	/**
	 * Group list
	 */
	@Override public java.lang.String getGrpList() {
		return getString("grpList");
	}

	@Override public void setGrpList(java.lang.String value) {
		setString("grpList", value);
	}

	/**
	 * Selected group
	 */
	@Override public java.lang.String getGrpNameText() {
		return getString("grpNameText");
	}

	@Override public void setGrpNameText(java.lang.String value) {
		setString("grpNameText", value);
	}

	/**
	 * Select group
	 */
	@Override public void invokeGrpSel() {
		// Presses grpSel through the inherited invokeButton. Unlike the sub-editor invokers, it
		// returns nothing and declares no checked exception.
		invokeButton("grpSel");
	}

	/**
	 * Report header
	 */
	@Override public java.lang.String getReportHead() {
		return getString("reportHead");
	}

	@Override public void setReportHead(java.lang.String value) {
		setString("reportHead", value);
	}

	/**
	 * Report footer
	 */
	@Override public java.lang.String getReportFoot() {
		return getString("reportFoot");
	}

	@Override public void setReportFoot(java.lang.String value) {
		setString("reportFoot", value);
	}

	/**
	 * Group header
	 */
	@Override public java.lang.String getGrpHead() {
		return getString("grpHead");
	}

	@Override public void setGrpHead(java.lang.String value) {
		setString("grpHead", value);
	}

	/**
	 * Group footer
	 */
	@Override public java.lang.String getGrpFoot() {
		return getString("grpFoot");
	}

	@Override public void setGrpFoot(java.lang.String value) {
		setString("grpFoot", value);
	}

	/**
	 * Tab mask header
	 */
	@Override public java.lang.String getTab() {
		return getString("tab");
	}

	@Override public void setTab(java.lang.String value) {
		setString("tab", value);
	}

	/**
	 * Report type
	 */
	@Override public EnumReportType getReportType() {
		// Decodes reportType with EnumReportType.fromInternal, the enum named by the reportType
		// descriptor.
		return EnumReportType.fromInternal(getRawString("reportType"));
	}

	@Override public void setReportType(EnumReportType value) {
		setValue("reportType", value);
	}

	/**
	 * Ouput type
	 */
	@Override public EnumOutputType getOutType() {
		// outType decodes with EnumOutputType, matching its descriptor's class argument.
		return EnumOutputType.fromInternal(getRawString("outType"));
	}

	@Override public void setOutType(EnumOutputType value) {
		setValue("outType", value);
	}

	/**
	 * Output device
	 */
	@Override public java.lang.String getOutDevice() {
		return getString("outDevice");
	}

	@Override public void setOutDevice(java.lang.String value) {
		setString("outDevice", value);
	}

	/**
	 * Output parameters
	 */
	@Override public java.lang.String getOutParam() {
		return getString("outParam");
	}

	@Override public void setOutParam(java.lang.String value) {
		setString("outParam", value);
	}

	/**
	 * Maximum table rows on one page
	 */
	@Override public int getMaxTabRowCount() {
		// maxTabRowCount and countLevels are ordinary integer fields read through getInteger.
		return getInteger("maxTabRowCount");
	}

	@Override public void setMaxTabRowCount(int value) {
		setInteger("maxTabRowCount", value);
	}

	/**
	 * Number of levels shown
	 */
	@Override public int getCountLevels() {
		return getInteger("countLevels");
	}

	@Override public void setCountLevels(int value) {
		setInteger("countLevels", value);
	}

	/**
	 * Infosystem in infosystem tree view?
	 */
	@Override public boolean getISTreeView() {
		// ISTreeView is declared AlwaysReadOnly, yet setISTreeView still forwards to setBoolean.
		return getBoolean("ISTreeView");
	}

	@Override public boolean isISTreeView() {
		return getBoolean("ISTreeView");
	}

	@Override public void setISTreeView(boolean value) {
		setBoolean("ISTreeView", value);
	}

	/**
	 * Ask to confirm infosystem abort?
	 */
	@Override public boolean getConfirmCancel() {
		// confirmCancel has both getter forms. confirmationMsg, further down, is a separate string
		// field.
		return getBoolean("confirmCancel");
	}

	@Override public boolean isConfirmCancel() {
		return getBoolean("confirmCancel");
	}

	@Override public void setConfirmCancel(boolean value) {
		setBoolean("confirmCancel", value);
	}

	/**
	 * Used by old mask system
	 */
	@Override public int getScreenno() {
		return getInteger("screenno");
	}

	@Override public void setScreenno(int value) {
		setInteger("screenno", value);
	}

	/**
	 * Menu title
	 */
	@Override public java.lang.String getMenuTitle() {
		return getString("menuTitle");
	}

	@Override public void setMenuTitle(java.lang.String value) {
		setString("menuTitle", value);
	}

	/**
	 * Go to line
	 */
	@Override public int getMenuDefaultEntry() {
		// menuDefaultEntry is an int read, so an unset field cannot be told apart here from
		// whatever getInteger returns for it.
		return getInteger("menuDefaultEntry");
	}

	@Override public void setMenuDefaultEntry(int value) {
		setInteger("menuDefaultEntry", value);
	}

	/**
	 * OK directly at line
	 */
	@Override public boolean getMenuUseDefaultDirectly() {
		return getBoolean("menuUseDefaultDirectly");
	}

	@Override public boolean isMenuUseDefaultDirectly() {
		return getBoolean("menuUseDefaultDirectly");
	}

	@Override public void setMenuUseDefaultDirectly(boolean value) {
		setBoolean("menuUseDefaultDirectly", value);
	}

	/**
	 * OK
	 */
	@Override public void invokeMenuOK() {
		// menuOK and menuCancel are both button presses through invokeButton with their own ids.
		// Neither returns a result.
		invokeButton("menuOK");
	}

	/**
	 * Cancel
	 */
	@Override public void invokeMenuCancel() {
		invokeButton("menuCancel");
	}

	/**
	 * Editor end action
	 */
	@Override public EnumDialogEndAction getMenuEndAction() {
		// Decodes with EnumDialogEndAction.fromInternal. Row uses the same enum for
		// menuEndActionTab.
		return EnumDialogEndAction.fromInternal(getRawString("menuEndAction"));
	}

	@Override public void setMenuEndAction(EnumDialogEndAction value) {
		setValue("menuEndAction", value);
	}

	/**
	 * Confirmation text
	 */
	@Override public java.lang.String getConfirmationMsg() {
		return getString("confirmationMsg");
	}

	@Override public void setConfirmationMsg(java.lang.String value) {
		setString("confirmationMsg", value);
	}

	/**
	 * Infosystem master
	 */
	@Override public Infosystem getInfosysMasterRec() {
		// Infosystem matches the descriptor's class argument.
		return getReference(Infosystem.class, "infosysMasterRec");
	}

	@Override public void setInfosysMasterRec(Infosystem value) {
		// Casting to SelectableRecord selects the single-record setReference overload, as in
		// setKst.
		setReference("infosysMasterRec", (SelectableRecord) value);
	}

	@Override public void setInfosysMasterRec(Selection<? extends Infosystem> value) {
		// An unchecked cast that selects the Selection overload. The element type is not checked
		// at run time.
		setReference("infosysMasterRec", (Selection<? extends SelectableRecord>) value);
	}

	/**
	 * Selection text
	 */
	@Override public java.lang.String getSelCriteria() {
		// selCriteria is declared with length 2999, much longer than the 100 of selection below.
		return getString("selCriteria");
	}

	@Override public void setSelCriteria(java.lang.String value) {
		setString("selCriteria", value);
	}

	/**
	 * Selection short text
	 */
	@Override public java.lang.String getSelection() {
		return getString("selection");
	}

	@Override public void setSelection(java.lang.String value) {
		setString("selection", value);
	}

	/**
	 * Maximum hierarchy levels
	 */
	@Override public int getLev() {
		// lev is a plain integer. openmax is a separate field with its own id.
		return getInteger("lev");
	}

	@Override public void setLev(int value) {
		setInteger("lev", value);
	}

	/**
	 * Start
	 */
	@Override public void invokeStart() {
		// Presses the start button through invokeButton.
		invokeButton("start");
	}

	/**
	 * Start time
	 */
	@Override public de.dalrivex.erp.common.type.AbasDate getStartingTime() {
		// Reads with getDate but writes through setValue, not through a date-specific setter.
		return getDate("startingTime");
	}

	@Override public void setStartingTime(de.dalrivex.erp.common.type.AbasDate value) {
		setValue("startingTime", value);
	}

	@Override public CostCentreConsolidationStructure.Table table() {
		// Casts the delegate's table to this class's Table. The cast holds because the constructor
		// made the delegate build tables through the Table factory.
		return (CostCentreConsolidationStructure.Table) _getDelegatee().table();
	}

	@Override public List<CostCentreConsolidationStructure.Row> getTableRows() {
		// Goes through table() on each call, so it takes the same cast path. It then asks the
		// TableImpl for rows typed as Row.
		return table().getRows();
	}

	@Override public RuntimeMetadata metadata() {
		// Builds a new InfosystemMetaImpl from this object and the delegate's context on every
		// call. Nothing here caches it.
		return new InfosystemMetaImpl(this, _getDelegatee().getContext());
	}

	/**
	 * Typed view over one TableImpl. Row operations and row lists are forwarded, and results are
	 * cast to Row; the cast holds for rows built by the row factory set in the outer constructor.
	 * As an inner class, each Table belongs to one CostCentreConsolidationStructure instance.
	 */
	public class Table implements DelegateObject, EditableTable<CostCentreConsolidationStructure>, BaseInfosystem.Table<CostCentreConsolidationStructure> {

		/**
		 * This delegate is separate from the outer object's delegate. It is set once by the
		 * constructor and can be replaced through setDelegatee.
		 */
		private Object delegatee;

		public Object getDelegatee() {
			return delegatee;
		}

		public void setDelegatee(Object delegatee) {
			this.delegatee = delegatee;
		}

		/**
		 * Casts on each call. It throws ClassCastException if setDelegatee was given something
		 * other than a TableImpl.
		 */
		private TableImpl _getDelegatee() {
			return (TableImpl) getDelegatee();
		}

		/**
		 * Only stores the delegate. Unlike the outer constructor, it installs no factories or
		 * metadata.
		 */
		public Table(TableImpl delegatee) {
			setDelegatee(delegatee);
		}

		@Override public CostCentreConsolidationStructure.Row insertRow(int idx) {
			// The TableImpl decides which indexes it accepts. The returned row is cast to Row,
			// which holds for rows made through the outer row factory.
			return (CostCentreConsolidationStructure.Row) _getDelegatee().insertRow(idx);
		}

		@Override public CostCentreConsolidationStructure.Row appendRow() {
			// Appends through the TableImpl and casts the new row the same way insertRow does.
			return (CostCentreConsolidationStructure.Row) _getDelegatee().appendRow();
		}

		public void flush() {
			// Only calls setDirty on the delegate table. No row is read or written here.
			_getDelegatee().setDirty();
		}

		public void clear() {
			// Clears the delegate table. The Table wrapper itself keeps no rows, so there is
			// nothing else to reset.
			_getDelegatee().clear();
		}

		@Override public void deleteRow(int idx) {
			// deleteRow and moveRow pass their indexes straight through, so the TableImpl's own
			// index rules apply.
			_getDelegatee().deleteRow(idx);
		}

		public void moveRow(int from, int to) {
			_getDelegatee().moveRow(from, to);
		}

		public Iterable<CostCentreConsolidationStructure.Row> getEditableRows() {
			// Makes the same delegate call as getRows() but returns it typed as Iterable.
			// Row.class fixes the element type of the result.
			return _getDelegatee().getRows(CostCentreConsolidationStructure.Row.class);
		}

		public Iterable<CostCentreConsolidationStructure.Row> getEditableRows(RowSelection<CostCentreConsolidationStructure, CostCentreConsolidationStructure.Row> selection) {
			// Filtering by the given RowSelection happens in the TableImpl. The selection's type
			// parameters tie it to this infosystem and its Row.
			return _getDelegatee().getRows(CostCentreConsolidationStructure.Row.class, selection);
		}

		@Override public CostCentreConsolidationStructure.Row getRow(int idx) {
			// Casts the row at idx to Row. Index checking is left to the TableImpl.
			return (CostCentreConsolidationStructure.Row) _getDelegatee().getRow(idx);
		}

		@Override public List<CostCentreConsolidationStructure.Row> getRows() {
			return _getDelegatee().getRows(CostCentreConsolidationStructure.Row.class);
		}

		public int getRowCount() {
			// Counts rows in the delegate table. This is not the header field read by the outer
			// getRowCount.
			return _getDelegatee().getRowCount();
		}

		public void setFields(FieldSet<? super CostCentreConsolidationStructure.Row> value) {
			// The ? super bound accepts a FieldSet declared for Row or for any supertype of Row.
			_getDelegatee().setFields(value);
		}

		public void setLazyLoad(boolean value) {
			_getDelegatee().setLazyLoad(value);
		}

		@Override public String toString() {
			// Returns the TableImpl's string form, so two tables print alike when their delegates
			// do.
			return _getDelegatee().toString();
		}
	}

	/**
	 * Static typed view over one RowRecordImpl. Row.Meta declares the row fields, the generic get
	 * and set methods forward to the delegate, and the typed column accessors are built on those.
	 * Equality and hashing depend only on the delegate's toString.
	 */
	public static class Row implements DelegateObject, EditableRowRecord<CostCentreConsolidationStructure>, BaseInfosystem.Row<CostCentreConsolidationStructure>, SelectableRow {

		/**
		 * Column descriptor catalogue. Every descriptor here passes true as its first boolean
		 * argument, where all the header descriptors in the outer Meta pass false.
		 */
		public static final class Meta extends Metadata<CostCentreConsolidationStructure.Row> {

			protected Meta() {
				// Built in the same order as the header Meta: the super call, then the field
				// initializers, then loadFields, so every column descriptor exists before it is
				// loaded.
				super(CostCentreConsolidationStructure.Row.class);
				loadFields(Meta.class);
			}

			public Metadata<? extends FieldValueProvider> getTableMeta() {
				// For rows the table metadata is the row metadata itself. This returns Row.META,
				// the single instance of this class built in the field below.
				return Row.META;
			}

			/**
			 * The cost-centre columns mirror the header fields kst through verd, under ids
			 * beginning with t and with the same class arguments.
			 */
			public final EditableReferenceField<CostCentreConsolidationStructure.Row, CostCenter> tkst = new EditableReferenceFieldImpl<>(9, "tkst", "tkst", "tkst", true, "P5:2", CostCenter.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * tbez names "tkst" as its third string argument, just as bez names "kst" in the
			 * header.
			 */
			public final EditableReferenceField<CostCentreConsolidationStructure.Row, CostCenter> tbez = new EditableReferenceFieldImpl<>(64, "tbez", "tbez", "tkst", true, "PT5:2", CostCenter.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
			public final EditableBooleanField<CostCentreConsolidationStructure.Row> tbuch = new EditableBooleanFieldImpl<>(4, "tbuch", "tbuch", "tbuch", true, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableBooleanField<CostCentreConsolidationStructure.Row> tguv = new EditableBooleanFieldImpl<>(4, "tguv", "tguv", "tguv", true, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableBooleanField<CostCentreConsolidationStructure.Row> thilfsks = new EditableBooleanFieldImpl<>(4, "thilfsks", "thilfsks", "thilfsks", true, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableReferenceField<CostCentreConsolidationStructure.Row, SelectableEmployee> tverant = new EditableReferenceFieldImpl<>(9,"tverant", "tverant", "tverant", true, "P11", SelectableEmployee.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableEnumField<CostCentreConsolidationStructure.Row, EnumCostCenterGroup> tbereich = new EditableEnumFieldImpl<>(14, "tbereich", "tbereich", "tbereich", true, "A75", EnumCostCenterGroup.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableReferenceField<CostCentreConsolidationStructure.Row, CostCenter> tverd = new EditableReferenceFieldImpl<>(9, "tverd", "tverd", "tverd", true, "P5:2", CostCenter.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * rowIdNo and rowNo are AlwaysReadOnly integers. Their setters further down still
			 * forward to setInteger.
			 */
			public final EditableIntegerField<CostCentreConsolidationStructure.Row> rowIdNo = new EditableIntegerFieldImpl<>(5, "rowIdNo", "tabnr", "rowIdNo", true, "TZN", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableIntegerField<CostCentreConsolidationStructure.Row> rowNo = new EditableIntegerFieldImpl<>(7, "rowNo", "zn", "rowNo", true, "I7", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final SubEditorField<CostCentreConsolidationStructure.Row, EditorObject> print = new SubEditorFieldImpl<>(1, "print", "budruck", "print", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
			public final SubEditorField<CostCentreConsolidationStructure.Row, EditorObject> print2 = new SubEditorFieldImpl<>(1, "print2", "budruck2", "print2", true, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
			public final SubEditorField<CostCentreConsolidationStructure.Row, EditorObject> runIS = new SubEditorFieldImpl<>(1, "runIS", "buinfosys", "runIS", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
			public final SubEditorField<CostCentreConsolidationStructure.Row, EditorObject> callAction = new SubEditorFieldImpl<>(1, "callAction", "buaktion", "callAction", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
			/**
			 * marked and marker are declared CoreControlled, while the tree fields after them are
			 * mostly AlwaysReadOnly.
			 */
			public final EditableBooleanField<CostCentreConsolidationStructure.Row> marked = new EditableBooleanFieldImpl<>(4, "marked", "markiert", "marked", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);
			public final EditableIntegerField<CostCentreConsolidationStructure.Row> marker = new EditableIntegerFieldImpl<>(5, "marker", "markierung", "marker", true, "I5", true, EnumScreenWriteProtect.CoreControlled, false, true);
			public final EditableIntegerField<CostCentreConsolidationStructure.Row> treeLevel = new EditableIntegerFieldImpl<>(4, "treeLevel", "tbaumstufe", "treeLevel", true, "IP4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableEnumField<CostCentreConsolidationStructure.Row, EnumTreeViewStatus> treeElemStatus = new EditableEnumFieldImpl<>(1, "treeElemStatus", "tbaumstat", "treeElemStatus", true, "A102", EnumTreeViewStatus.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * treeElemExpandCollapse is the only button in the row catalogue.
			 * invokeTreeElemExpandCollapse presses it through invokeButton.
			 */
			public final ButtonField<CostCentreConsolidationStructure.Row> treeElemExpandCollapse = new ButtonFieldImpl<>(1, "treeElemExpandCollapse", "tbaumaufzu", "treeElemExpandCollapse", true, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
			public final EditableStringField<CostCentreConsolidationStructure.Row> treeElemDescr = new EditableStringFieldImpl<>(254, "treeElemDescr", "tbaumtext", "treeElemDescr", true, "GL254", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableStringField<CostCentreConsolidationStructure.Row> treeElemToolTip = new EditableStringFieldImpl<>(254, "treeElemToolTip", "tbauminfo", "treeElemToolTip", true, "GL254", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableStringField<CostCentreConsolidationStructure.Row> treeElemIconFile = new EditableStringFieldImpl<>(255, "treeElemIconFile", "tbaumicon", "treeElemIconFile", true, "DV1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * treeElemIcon names "treeElemIconFile" as its third string argument and is declared
			 * with length 1.
			 */
			public final EditableStringField<CostCentreConsolidationStructure.Row> treeElemIcon = new EditableStringFieldImpl<>(1, "treeElemIcon", "tbaumiconz", "treeElemIconFile", true, "DVS1", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
			public final EditableBooleanField<CostCentreConsolidationStructure.Row> menuElemExecutable = new EditableBooleanFieldImpl<>(4, "menuElemExecutable", "tmenuemoeglich", "menuElemExecutable", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableBooleanField<CostCentreConsolidationStructure.Row> menuElemEnabled = new EditableBooleanFieldImpl<>(4, "menuElemEnabled", "tmenuean", "menuElemEnabled", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableEnumField<CostCentreConsolidationStructure.Row, EnumDialogEndAction> menuEndActionTab = new EditableEnumFieldImpl<>(6, "menuEndActionTab", "tmenueendeaktion", "menuEndActionTab", true, "A328", EnumDialogEndAction.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		}

		/**
		 * Created when Row initializes, at the latest on the first call to either getTableMeta.
		 * Every Row constructor attaches this same instance.
		 */
		public static final CostCentreConsolidationStructure.Row.Meta META = new CostCentreConsolidationStructure.Row.Meta();
		/**
		 * Set by the constructor. Any of the forwarding methods below fail with
		 * NullPointerException if it is replaced with null.
		 */
		private Object delegatee;

		public Object getDelegatee() {
			return delegatee;
		}

		public void setDelegatee(Object delegatee) {
			this.delegatee = delegatee;
		}

		/**
		 * Casts on each call. It throws ClassCastException if setDelegatee was given something
		 * other than a RowRecordImpl.
		 */
		private RowRecordImpl _getDelegatee() {
			return (RowRecordImpl) getDelegatee();
		}

		/**
		 * The metadata is attached to the delegate before the delegate is stored. A null delegate
		 * fails here with NullPointerException, before any field is set.
		 */
		public Row(RowRecordImpl delegatee) {
			delegatee.setFieldMeta(META);
			setDelegatee(delegatee);
		}

		/**
		 * From here to getUnit, each method hands its arguments to the RowRecordImpl and returns
		 * its result. The typed column accessors further down rely only on these.
		 */
		public de.dalrivex.erp.db.field.editable.EditableFieldMeta getFieldMeta(java.lang.String fieldId) {
			return _getDelegatee().getFieldMeta(fieldId);
		}
		public void invokeButton(java.lang.String fldId) {
			_getDelegatee().invokeButton(fldId);
		}
		/**
		 * CommandException from the delegate is declared here and passed on to the caller.
		 */
		public de.dalrivex.erp.db.EditorObject openSubEditor(java.lang.String fldid) throws de.dalrivex.erp.db.exception.CommandException {
			return _getDelegatee().openSubEditor(fldid);
		}
		public void setBigDecimal(java.lang.String id, java.math.BigDecimal value) {
			_getDelegatee().setBigDecimal(id, value);
		}
		public void setDouble(java.lang.String id, double value) {
			_getDelegatee().setDouble(id, value);
		}
		/**
		 * Reads the text from the given Reader in the delegate. Any IOException from it is passed
		 * on to the caller.
		 */
		public void setFreeText(java.lang.String fieldId, java.io.Reader value) throws java.io.IOException {
			_getDelegatee().setFreeText(fieldId, value);
		}
		public void setInteger(java.lang.String id, int value) {
			_getDelegatee().setInteger(id, value);
		}
		/**
		 * There are two setString overloads, one taking a String id and one taking a Field
		 * descriptor. The compiler picks one by the static type of the first argument.
		 */
		public void setString(java.lang.String id, java.lang.CharSequence value) {
			_getDelegatee().setString(id, value);
		}
		public void setString(de.dalrivex.erp.db.field.Field field, java.lang.CharSequence value) {
			_getDelegatee().setString(field, value);
		}
		/**
		 * The two setValue overloads are chosen at compile time. An AbasEnum argument goes to this
		 * one, and another AbasType goes to the next.
		 */
		public void setValue(java.lang.String id, de.dalrivex.erp.common.type.AbasEnum value) {
			_getDelegatee().setValue(id, value);
		}
		public void setValue(java.lang.String id, de.dalrivex.erp.common.type.AbasType value) {
			_getDelegatee().setValue(id, value);
		}
		public void setBoolean(java.lang.String id, boolean value) {
			_getDelegatee().setBoolean(id, value);
		}
		/**
		 * The typed reference setters cast their argument so that the compiler picks exactly one
		 * of these two overloads.
		 */
		public void setReference(java.lang.String id, de.dalrivex.erp.db.selection.Selection<?> value) {
			_getDelegatee().setReference(id, value);
		}
		public void setReference(java.lang.String id, de.dalrivex.erp.db.SelectableRecord value) {
			_getDelegatee().setReference(id, value);
		}
		public java.math.BigDecimal getBigDecimal(java.lang.String fieldId) {
			return _getDelegatee().getBigDecimal(fieldId);
		}
		public boolean getBoolean(java.lang.String fieldId) {
			return _getDelegatee().getBoolean(fieldId);
		}
		public de.dalrivex.erp.common.type.AbasDate getDate(java.lang.String fieldId) {
			return _getDelegatee().getDate(fieldId);
		}
		public double getDouble(java.lang.String fieldId) {
			return _getDelegatee().getDouble(fieldId);
		}
		public de.dalrivex.erp.common.type.AbasDuration getDuration(java.lang.String fieldId) {
			return _getDelegatee().getDuration(fieldId);
		}
		/**
		 * Generic enum access is available here, but the row's enum getters further down use
		 * getRawString plus fromInternal instead.
		 */
		public <E extends de.dalrivex.erp.common.type.AbasEnum> E getEnum(java.lang.Class<E> enumType, java.lang.String fieldId) {
			return _getDelegatee().getEnum(enumType, fieldId);
		}
		public de.dalrivex.erp.common.type.AbasFiscalYear getFiscalYear(java.lang.String id) {
			return _getDelegatee().getFiscalYear(id);
		}
		/**
		 * Writes the field's text into the given Writer and returns a Writer. IOException is
		 * passed on.
		 */
		public java.io.Writer getFreeText(java.lang.String id, java.io.Writer out) throws java.io.IOException {
			return _getDelegatee().getFreeText(id, out);
		}
		public int getInteger(java.lang.String fieldId) {
			return _getDelegatee().getInteger(fieldId);
		}
		/**
		 * Every enum getter in Row reads through this, then decodes with its enum's fromInternal.
		 */
		public java.lang.String getRawString(java.lang.String fieldId) {
			return _getDelegatee().getRawString(fieldId);
		}
		public <R extends de.dalrivex.erp.db.SelectableRecord> R getReference(java.lang.Class<R> type, java.lang.String fieldId) {
			return _getDelegatee().getReference(type, fieldId);
		}
		public java.lang.String getString(java.lang.String fieldId) {
			return _getDelegatee().getString(fieldId);
		}
		public java.lang.String getString(de.dalrivex.erp.db.field.Field fieldId) {
			return _getDelegatee().getString(fieldId);
		}
		public de.dalrivex.erp.common.type.AbasTime getTime(java.lang.String fieldId) {
			return _getDelegatee().getTime(fieldId);
		}
		public <E extends de.dalrivex.erp.db.type.AbasUserEnum> E getUserEnum(java.lang.Class<E> enumType, java.lang.String fieldId) {
			return _getDelegatee().getUserEnum(enumType, fieldId);
		}
		public de.dalrivex.erp.db.type.AbasUnit getUnit(java.lang.String fieldId) {
			return _getDelegatee().getUnit(fieldId);
		}

		@Override public String toString() {
			// This string form is what equals and hashCode compare. Changing it in the delegate
			// changes row equality.
			return _getDelegatee().toString();
		}

		@Override public int hashCode() {
			final int prime = 31;
			int result = 1;
			// A toString hash of 5 gives 31 * 1 + 5 = 36, and a null delegate gives 31 * 1 + 0 =
			// 31. Rows that equals accepts have equal strings and so equal hashes. Overflow simply
			// wraps, as Java int arithmetic does.
			result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
			return result;
		}

		@Override public boolean equals(Object obj) {
			// The same object is equal at once. Otherwise null is unequal, and any other object is
			// equal exactly when its toString matches this row's. Equality rests only on the two
			// string values.
			if (this == obj)
				return true;
			if (obj == null)
				return false;
			if (!toString().equals(obj.toString()))
				return false;
			return true;
		}

		@Override public CostCentreConsolidationStructure header() {
			// The delegate's header is cast to CostCentreConsolidationStructure, so this expects
			// the row to belong to a header of this type.
			return (CostCentreConsolidationStructure) _getDelegatee().header();
		}

		/**
		 * Cost center
		 */
		public CostCenter getTkst() {
			// Reads tkst with the CostCenter class its descriptor names, mirroring getKst on the
			// header.
			return getReference(CostCenter.class, "tkst");
		}

		public void setTkst(CostCenter value) {
			// The cast selects the single-record setReference overload that this Row forwards to
			// its delegate.
			setReference("tkst", (SelectableRecord) value);
		}

		public void setTkst(Selection<? extends CostCenter> value) {
			// An unchecked cast that selects the Selection overload. No element type is checked at
			// run time.
			setReference("tkst", (Selection<? extends SelectableRecord>) value);
		}

		/**
		 * Description
		 */
		public CostCenter getTbez() {
			// tbez also returns a CostCenter, like tkst, because its descriptor names the same
			// class.
			return getReference(CostCenter.class, "tbez");
		}

		public void setTbez(CostCenter value) {
			setReference("tbez", (SelectableRecord) value);
		}

		public void setTbez(Selection<? extends CostCenter> value) {
			setReference("tbez", (Selection<? extends SelectableRecord>) value);
		}

		/**
		 * tbuch, tguv and thilfsks each offer both getter forms, and the two forms make the same
		 * getBoolean call.
		 */
		public boolean getTbuch() {
			return getBoolean("tbuch");
		}

		public boolean isTbuch() {
			return getBoolean("tbuch");
		}

		public void setTbuch(boolean value) {
			setBoolean("tbuch", value);
		}

		/**
		 * CC affects profit calculation
		 */
		public boolean getTguv() {
			return getBoolean("tguv");
		}

		public boolean isTguv() {
			return getBoolean("tguv");
		}

		public void setTguv(boolean value) {
			setBoolean("tguv", value);
		}

		/**
		 * CC used for allocation
		 */
		public boolean getThilfsks() {
			return getBoolean("thilfsks");
		}

		public boolean isThilfsks() {
			return getBoolean("thilfsks");
		}

		public void setThilfsks(boolean value) {
			setBoolean("thilfsks", value);
		}

		/**
		 * Responsible employee
		 */
		public SelectableEmployee getTverant() {
			// tverant is read with SelectableEmployee.class, matching the class named in its row
			// descriptor.
			return getReference(SelectableEmployee.class, "tverant");
		}

		public void setTverant(SelectableEmployee value) {
			setReference("tverant", (SelectableRecord) value);
		}

		public void setTverant(Selection<? extends SelectableEmployee> value) {
			setReference("tverant", (Selection<? extends SelectableRecord>) value);
		}

		public EnumCostCenterGroup getTbereich() {
			// Decodes the raw string with EnumCostCenterGroup.fromInternal. The setter hands the
			// enum object to setValue.
			return EnumCostCenterGroup.fromInternal(getRawString("tbereich"));
		}

		public void setTbereich(EnumCostCenterGroup value) {
			setValue("tbereich", value);
		}

		public CostCenter getTverd() {
			// tverd follows the same getReference path as tkst.
			return getReference(CostCenter.class, "tverd");
		}

		public void setTverd(CostCenter value) {
			setReference("tverd", (SelectableRecord) value);
		}

		public void setTverd(Selection<? extends CostCenter> value) {
			setReference("tverd", (Selection<? extends SelectableRecord>) value);
		}

		/**
		 * Sort key
		 */
		@Override public int getRowIdNo() {
			// getRowIdNo and getRowNo read two separate integer fields. Their position in the
			// table is not consulted.
			return getInteger("rowIdNo");
		}

		@Override public void setRowIdNo(int value) {
			setInteger("rowIdNo", value);
		}

		/**
		 * Sort number
		 */
		@Override public int getRowNo() {
			return getInteger("rowNo");
		}

		@Override public void setRowNo(int value) {
			setInteger("rowNo", value);
		}

		/**
		 * Print
		 */
		@Override public EditorObject invokePrint() throws CommandException {
			// Row-level invokers open the row's own sub-editor fields through the row delegate.
			// They do not use the header's fields.
			return openSubEditor("print");
		}

		/**
		 * Invoke
		 */
		@Override public EditorObject invokePrint2() throws CommandException {
			return openSubEditor("print2");
		}

		/**
		 * Show infosystem
		 */
		@Override public EditorObject invokeRunIS() throws CommandException {
			return openSubEditor("runIS");
		}

		/**
		 * Editor action
		 */
		@Override public EditorObject invokeCallAction() throws CommandException {
			return openSubEditor("callAction");
		}

		/**
		 * Color blue for label
		 */
		public boolean getMarked() {
			// getMarked and isMarked make the same call, but only isMarked is marked @Override.
			return getBoolean("marked");
		}

		@Override public boolean isMarked() {
			return getBoolean("marked");
		}

		@Override public void setMarked(boolean value) {
			setBoolean("marked", value);
		}

		/**
		 * Symbol for mark
		 */
		@Override public int getMarker() {
			// marker is an int field, separate from the boolean marked.
			return getInteger("marker");
		}

		@Override public void setMarker(int value) {
			setInteger("marker", value);
		}

		/**
		 * Level indicator for tree view
		 */
		@Override public int getTreeLevel() {
			// treeLevel is a plain integer read. Nothing here checks it against the header's lev
			// or openmax.
			return getInteger("treeLevel");
		}

		@Override public void setTreeLevel(int value) {
			setInteger("treeLevel", value);
		}

		/**
		 * Indicates open or closed element of tree view
		 */
		@Override public EnumTreeViewStatus getTreeElemStatus() {
			// Decodes the raw string with EnumTreeViewStatus.fromInternal, the enum named by the
			// treeElemStatus descriptor.
			return EnumTreeViewStatus.fromInternal(getRawString("treeElemStatus"));
		}

		@Override public void setTreeElemStatus(EnumTreeViewStatus value) {
			setValue("treeElemStatus", value);
		}

		/**
		 * Open / close element of tree view
		 */
		@Override public void invokeTreeElemExpandCollapse() {
			// Presses the row's treeElemExpandCollapse button through the row delegate's
			// invokeButton.
			invokeButton("treeElemExpandCollapse");
		}

		/**
		 * Element description
		 */
		@Override public java.lang.String getTreeElemDescr() {
			return getString("treeElemDescr");
		}

		@Override public void setTreeElemDescr(java.lang.String value) {
			setString("treeElemDescr", value);
		}

		/**
		 * Tool tip for element
		 */
		@Override public java.lang.String getTreeElemToolTip() {
			return getString("treeElemToolTip");
		}

		@Override public void setTreeElemToolTip(java.lang.String value) {
			setString("treeElemToolTip", value);
		}

		/**
		 * Path of icon file for element
		 */
		@Override public java.lang.String getTreeElemIconFile() {
			// treeElemIconFile and treeElemIcon are read by their own ids, though treeElemIcon's
			// descriptor names "treeElemIconFile" as its third string argument.
			return getString("treeElemIconFile");
		}

		@Override public void setTreeElemIconFile(java.lang.String value) {
			setString("treeElemIconFile", value);
		}

		/**
		 * Single character for icon of element
		 */
		@Override public java.lang.String getTreeElemIcon() {
			return getString("treeElemIcon");
		}

		@Override public void setTreeElemIcon(java.lang.String value) {
			setString("treeElemIcon", value);
		}

		/**
		 * Is abas ERP displayed AS ACTION BAR element of infosystem menu?
		 */
		public boolean getMenuElemExecutable() {
			// Only the is form of this getter carries @Override. Both forms make the same
			// getBoolean call.
			return getBoolean("menuElemExecutable");
		}

		@Override public boolean isMenuElemExecutable() {
			return getBoolean("menuElemExecutable");
		}

		@Override public void setMenuElemExecutable(boolean value) {
			setBoolean("menuElemExecutable", value);
		}

		/**
		 * Is abas ERP AS ACTION BAR ELEMENT OF infosystem menu switched ON?
		 */
		public boolean getMenuElemEnabled() {
			// Same pattern as menuElemExecutable, but for the menuElemEnabled id.
			return getBoolean("menuElemEnabled");
		}

		@Override public boolean isMenuElemEnabled() {
			return getBoolean("menuElemEnabled");
		}

		@Override public void setMenuElemEnabled(boolean value) {
			setBoolean("menuElemEnabled", value);
		}

		/**
		 * Abas ERP ACTION ON END of infosystem menu
		 */
		@Override public EnumDialogEndAction getMenuEndActionTab() {
			// Uses EnumDialogEndAction, the same enum as the header's getMenuEndAction, but reads
			// the row field menuEndActionTab.
			return EnumDialogEndAction.fromInternal(getRawString("menuEndActionTab"));
		}

		@Override public void setMenuEndActionTab(EnumDialogEndAction value) {
			setValue("menuEndActionTab", value);
		}

	}

}
