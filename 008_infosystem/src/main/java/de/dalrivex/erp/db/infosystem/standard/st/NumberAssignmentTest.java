/*
 * Gives typed access to an infosystem's header fields, table and rows by routing every call to an
 * underlying AbasObjectImpl, TableImpl or RowRecordImpl. The nested Meta and Row.Meta classes hold
 * one descriptor object per field, and each named field accessor passes that descriptor's first
 * string argument as the field key to inherited or delegated getters and setters. The constructor
 * installs factories on the AbasObjectImpl so that tables and rows it produces come back wrapped
 * as Table and Row, and it attaches the static META descriptors. The casts in table(),
 * Table.insertRow and Table.getRow depend on those factories being in place. Table and Row each
 * keep their own delegate in a plain Object field and forward nearly every call to it unchanged.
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
import de.dalrivex.erp.db.schema.numberassignment.SelectableNumberAssignment;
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
 * Infosystem to check the number assignment.
 **/
@InfosystemAnnotation(workDir = "st", swd = "NKZTEST")
public class NumberAssignmentTest extends
		GenericInfosystem<NumberAssignmentTest> implements DelegateObject,
		BaseInfosystem<NumberAssignmentTest> {

	/**
	 * Single descriptor set for the header, built once when the class initialises. The constructor
	 * hands this same instance to every AbasObjectImpl it wraps, so anything stored in it is
	 * shared by all editors of this type.
	 */
	public static final NumberAssignmentTest.Meta META = new NumberAssignmentTest.Meta();

	/**
	 * Describes every header field as a public final descriptor. Each descriptor's first string
	 * argument is the key that the accessors further down pass to getInteger, getString and the
	 * like, so the two must be kept equal: renaming one without the other leaves the accessor
	 * asking for a name no descriptor carries. The fourth argument usually repeats that key, but
	 * several descriptors name a different field there: grpDescr names grpNo, DBDescr names DBNo,
	 * objectGrpDescr names objectGrpNo, objectDBDescr names objectDBNo, recordFiled names
	 * recordFilingVersion, idnoPadded names idno, swdPadded names swd and database names DB.
	 */
	public static final class Meta extends Metadata<NumberAssignmentTest> {

		/**
		 * Protected on a final class, so only code in this package can create another instance;
		 * META is the one used throughout this class.
		 */
		protected Meta() {
			// Passes the header class, so this Metadata is tied to NumberAssignmentTest rather
			// than to Row.
			super(NumberAssignmentTest.class);
			// By the time this line runs, Java has already run every descriptor initialiser below,
			// because instance initialisers execute right after super returns, so loadFields sees
			// them fully built. It is given Meta.class, the class that declares them.
			loadFields(NumberAssignmentTest.Meta.class);
		}

		/**
		 * Points the header metadata at Row.META, so the table under this header is described by
		 * the row descriptors, not by the header's own.
		 */
		public Metadata<? extends FieldValueProvider> getTableMeta() {
			return NumberAssignmentTest.Row.META;
		}

		/**
		 * Group number
		 **/
		public final EditableIntegerField<NumberAssignmentTest> grpNo = new EditableIntegerFieldImpl<NumberAssignmentTest>(
				2, "grpNo", "gruppe", "grpNo", false, "GRN65", false,
				EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		/**
		 * Group number text
		 **/
		public final EditableStringField<NumberAssignmentTest> grpDescr = new EditableStringFieldImpl<NumberAssignmentTest>(
				80, "grpDescr", "grbez", "grpNo", false, "GRB65", false,
				EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		/**
		 * DB number (internal)
		 **/
		public final EditableEnumField<NumberAssignmentTest, EnumDatabase> DBNo = new EditableEnumFieldImpl<NumberAssignmentTest, EnumDatabase>(
				3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class,
				false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * DB number (text)
		 **/
		public final EditableEnumField<NumberAssignmentTest, EnumDatabase> DBDescr = new EditableEnumFieldImpl<NumberAssignmentTest, EnumDatabase>(
				30, "DBDescr", "dbez", "DBNo", false, "A177",
				EnumDatabase.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/**
		 * abas schema version
		 **/
		public final EditableStringField<NumberAssignmentTest> schemaVersion = new EditableStringFieldImpl<NumberAssignmentTest>(
				22, "schemaVersion", "schemaversion", "schemaVersion", false,
				"ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false,
				true);

		/**
		 * Object group number
		 **/
		public final EditableIntegerField<NumberAssignmentTest> objectGrpNo = new EditableIntegerFieldImpl<NumberAssignmentTest>(
				2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN65",
				false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * Object group
		 **/
		public final EditableStringField<NumberAssignmentTest> objectGrpDescr = new EditableStringFieldImpl<NumberAssignmentTest>(
				80, "objectGrpDescr", "objgrbez", "objectGrpNo", false,
				"GRB65", false, EnumScreenWriteProtect.AlwaysReadOnly, true,
				true);

		/**
		 * Object DB number (internal)
		 **/
		public final EditableEnumField<NumberAssignmentTest, EnumDatabase> objectDBNo = new EditableEnumFieldImpl<NumberAssignmentTest, EnumDatabase>(
				3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177",
				EnumDatabase.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * Object DB number (text)
		 **/
		public final EditableEnumField<NumberAssignmentTest, EnumDatabase> objectDBDescr = new EditableEnumFieldImpl<NumberAssignmentTest, EnumDatabase>(
				30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177",
				EnumDatabase.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/**
		 * Sub-object
		 **/
		public final EditableBooleanField<NumberAssignmentTest> objectInTable = new EditableBooleanFieldImpl<NumberAssignmentTest>(
				4, "objectInTable", "objinzeile", "objectInTable", false, "B",
				false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * Number of lines
		 **/
		public final EditableIntegerField<NumberAssignmentTest> rowCount = new EditableIntegerFieldImpl<NumberAssignmentTest>(
				7,
				"rowCount",
				"ozeilen",
				"rowCount",
				false,
				"I7",
				false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * Create file with absolute path here!
		 **/
		public final EditableStringField<NumberAssignmentTest> archiveFile = new EditableStringFieldImpl<NumberAssignmentTest>(
				255, "archiveFile", "dateiarchivieren", "archiveFile", false,
				"DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);

		/**
		 * Print0
		 **/
		public final SubEditorField<NumberAssignmentTest, EditorObject> print = new SubEditorFieldImpl<NumberAssignmentTest, EditorObject>(
				1, "print", "budruck", "print", false, "BU14",
				EditorObject.class, true, EnumScreenWriteProtect.ViewEditable,
				false, true);

		/**
		 * Print2
		 **/
		public final SubEditorField<NumberAssignmentTest, EditorObject> print2 = new SubEditorFieldImpl<NumberAssignmentTest, EditorObject>(
				1, "print2", "budruck2", "print2", false, "BU8",
				EditorObject.class, true, EnumScreenWriteProtect.ViewEditable,
				false, true);

		/**
		 * Run
		 **/
		public final SubEditorField<NumberAssignmentTest, EditorObject> runIS = new SubEditorFieldImpl<NumberAssignmentTest, EditorObject>(
				1, "runIS", "buinfosys", "runIS", false, "BU14",
				EditorObject.class, true, EnumScreenWriteProtect.ViewEditable,
				false, true);

		/**
		 * Call Action
		 **/
		public final SubEditorField<NumberAssignmentTest, EditorObject> callAction = new SubEditorFieldImpl<NumberAssignmentTest, EditorObject>(
				1, "callAction", "buaktion", "callAction", false, "BU14",
				EditorObject.class, true, EnumScreenWriteProtect.ViewEditable,
				false, true);

		/**
		 * No data can be disclosed if version number different
		 **/
		public final EditableStringField<NumberAssignmentTest> version = new EditableStringFieldImpl<NumberAssignmentTest>(
				22, "version", "versionn", "version", false, "ZAE1", false,
				EnumScreenWriteProtect.FieldHidden, false, true);

		/**
		 * Marked row
		 **/
		public final EditableIntegerField<NumberAssignmentTest> markedRow = new EditableIntegerFieldImpl<NumberAssignmentTest>(
				5, "markedRow", "markiertzn", "markedRow", false, "I5", true,
				EnumScreenWriteProtect.Editable, false, true);

		/**
		 * No data can be disclosed if version number different
		 **/
		public final EditableStringField<NumberAssignmentTest> recordFilingVersion = new EditableStringFieldImpl<NumberAssignmentTest>(
				22, "recordFilingVersion", "ablagen", "recordFilingVersion",
				false, "ZAE1", false, EnumScreenWriteProtect.FieldHidden, false, true);

		/**
		 * Data has been read from file
		 **/
		public final EditableBooleanField<NumberAssignmentTest> recordFiled = new EditableBooleanFieldImpl<NumberAssignmentTest>(
				4, "recordFiled", "ablagef", "recordFilingVersion", false,
				"ZAE0", false, EnumScreenWriteProtect.FieldHidden, true, true);

		/**
		 * ID
		 **/
		public final EditableStringField<NumberAssignmentTest> idno = new EditableStringFieldImpl<NumberAssignmentTest>(
				8, "idno", "nummer", "idno", false, "NK65", false,
				EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		/**
		 * Preceding 0
		 **/
		public final EditableStringField<NumberAssignmentTest> idnoPadded = new EditableStringFieldImpl<NumberAssignmentTest>(
				8, "idnoPadded", "nummerb", "idno", false, "NL65", false,
				EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		/**
		 * ID/SWD
		 **/
		public final EditableStringField<NumberAssignmentTest> swd = new EditableStringFieldImpl<NumberAssignmentTest>(
				25, "swd", "such", "swd", false, "SWK65", false,
				EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		/**
		 * Preceding 0
		 **/
		public final EditableStringField<NumberAssignmentTest> swdPadded = new EditableStringFieldImpl<NumberAssignmentTest>(
				25, "swdPadded", "suchb", "swd", false, "SWL65", false,
				EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		/**
		 * Work directory
		 **/
		public final EditableStringField<NumberAssignmentTest> workspaceDir = new EditableStringFieldImpl<NumberAssignmentTest>(
				20, "workspaceDir", "arb", "workspaceDir", false, "GLU20",
				false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * Ranking work dir
		 **/
		public final EditableIntegerField<NumberAssignmentTest> workspaceRanking = new EditableIntegerFieldImpl<NumberAssignmentTest>(
				5, "workspaceRanking", "rangarb", "workspaceRanking", false,
				"IP5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * DB number
		 **/
		public final EditableEnumField<NumberAssignmentTest, EnumDatabaseDynamicE35> DB = new EditableEnumFieldImpl<NumberAssignmentTest, EnumDatabaseDynamicE35>(
				22, "DB", "dn", "DB", false, "A35",
				EnumDatabaseDynamicE35.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		/**
		 * Database number
		 **/
		public final EditableEnumField<NumberAssignmentTest, EnumDatabaseDynamicE35> database = new EditableEnumFieldImpl<NumberAssignmentTest, EnumDatabaseDynamicE35>(
				3, "database", "datnr", "DB", false, "AN35",
				EnumDatabaseDynamicE35.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		/**
		 * Number of group
		 **/
		public final EditableIntegerField<NumberAssignmentTest> grpVector = new EditableIntegerFieldImpl<NumberAssignmentTest>(
				9, "grpVector", "grp", "grpVector", false, "IP9", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * Number list
		 **/
		public final EditableStringField<NumberAssignmentTest> grpList = new EditableStringFieldImpl<NumberAssignmentTest>(
				85, "grpList", "grliste", "grpList", false, "GL85", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * Group text
		 **/
		public final EditableStringField<NumberAssignmentTest> grpNameText = new EditableStringFieldImpl<NumberAssignmentTest>(
				40, "grpNameText", "grtxt", "grpNameText", false, "T40", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * Group selection
		 **/
		public final ButtonField<NumberAssignmentTest> grpSel = new ButtonFieldImpl<NumberAssignmentTest>(
				1, "grpSel", "grausw", "grpSel", false, "BU3", true,
				EnumScreenWriteProtect.CoreControlled, false, true);

		/**
		 * Report header
		 **/
		public final EditableStringField<NumberAssignmentTest> reportHead = new EditableStringFieldImpl<NumberAssignmentTest>(
				200, "reportHead", "bkopf", "reportHead", false, "GL200", true,
				EnumScreenWriteProtect.CoreControlled, false, true);

		/**
		 * Report footer
		 **/
		public final EditableStringField<NumberAssignmentTest> reportFoot = new EditableStringFieldImpl<NumberAssignmentTest>(
				200, "reportFoot", "bfuss", "reportFoot", false, "GL200", true,
				EnumScreenWriteProtect.CoreControlled, false, true);

		/**
		 * Group header
		 **/
		public final EditableStringField<NumberAssignmentTest> grpHead = new EditableStringFieldImpl<NumberAssignmentTest>(
				200, "grpHead", "grkopf", "grpHead", false, "GL200", true,
				EnumScreenWriteProtect.CoreControlled, false, true);

		/**
		 * Group footer
		 **/
		public final EditableStringField<NumberAssignmentTest> grpFoot = new EditableStringFieldImpl<NumberAssignmentTest>(
				200, "grpFoot", "grfuss", "grpFoot", false, "GL200", true,
				EnumScreenWriteProtect.CoreControlled, false, true);

		/**
		 * Tab text
		 **/
		public final EditableStringField<NumberAssignmentTest> tab = new EditableStringFieldImpl<NumberAssignmentTest>(
				200, "tab", "tab", "tab", false, "GL200", true,
				EnumScreenWriteProtect.CoreControlled, false, true);

		/**
		 * Output type
		 **/
		public final EditableEnumField<NumberAssignmentTest, EnumReportType> reportType = new EditableEnumFieldImpl<NumberAssignmentTest, EnumReportType>(
				12, "reportType", "btyp", "reportType", false, "A82",
				EnumReportType.class, true,
				EnumScreenWriteProtect.CoreControlled, false, true);

		/**
		 * Output as
		 **/
		public final EditableEnumField<NumberAssignmentTest, EnumOutputType> outType = new EditableEnumFieldImpl<NumberAssignmentTest, EnumOutputType>(
				9, "outType", "atyp", "outType", false, "A83",
				EnumOutputType.class, true,
				EnumScreenWriteProtect.CoreControlled, false, true);

		/**
		 * Output device
		 **/
		public final EditableStringField<NumberAssignmentTest> outDevice = new EditableStringFieldImpl<NumberAssignmentTest>(
				20, "outDevice", "ageraet", "outDevice", false, "GL20", true,
				EnumScreenWriteProtect.CoreControlled, false, true);

		/**
		 * Characters per line
		 **/
		public final EditableStringField<NumberAssignmentTest> outParam = new EditableStringFieldImpl<NumberAssignmentTest>(
				100, "outParam", "aparam", "outParam", false, "GL100", true,
				EnumScreenWriteProtect.CoreControlled, false, true);

		/**
		 * Maximum
		 **/
		public final EditableIntegerField<NumberAssignmentTest> maxTabRowCount = new EditableIntegerFieldImpl<NumberAssignmentTest>(
				5, "maxTabRowCount", "maxlines", "maxTabRowCount", false,
				"IP5", true, EnumScreenWriteProtect.CoreControlled, false, true);

		/**
		 * Number of sub-objects
		 **/
		public final EditableIntegerField<NumberAssignmentTest> countLevels = new EditableIntegerFieldImpl<NumberAssignmentTest>(
				4, "countLevels", "anzstufen", "countLevels", false, "IP4",
				true, EnumScreenWriteProtect.CoreControlled, false, true);

		/**
		 * Hierarchical view
		 **/
		public final EditableBooleanField<NumberAssignmentTest> ISTreeView = new EditableBooleanFieldImpl<NumberAssignmentTest>(
				4, "ISTreeView", "treeview", "ISTreeView", false, "B", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * Disclose abort-request
		 **/
		public final EditableBooleanField<NumberAssignmentTest> confirmCancel = new EditableBooleanFieldImpl<NumberAssignmentTest>(
				4, "confirmCancel", "abbrfrage", "confirmCancel", false, "B",
				true, EnumScreenWriteProtect.CoreControlled, false, true);

		/**
		 * Screen number
		 **/
		public final EditableIntegerField<NumberAssignmentTest> screenno = new EditableIntegerFieldImpl<NumberAssignmentTest>(
				9, "screenno", "maskennr", "screenno", false, "I9", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * Menu title
		 **/
		public final EditableStringField<NumberAssignmentTest> menuTitle = new EditableStringFieldImpl<NumberAssignmentTest>(
				2999, "menuTitle", "menuetitel", "menuTitle", false, "GL",
				false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * Default selection (number)
		 **/
		public final EditableIntegerField<NumberAssignmentTest> menuDefaultEntry = new EditableIntegerFieldImpl<NumberAssignmentTest>(
				9, "menuDefaultEntry", "menuevorauswahl", "menuDefaultEntry",
				false, "IP9", false, EnumScreenWriteProtect.AlwaysReadOnly,
				false, true);

		/**
		 * Use default directly
		 **/
		public final EditableBooleanField<NumberAssignmentTest> menuUseDefaultDirectly = new EditableBooleanFieldImpl<NumberAssignmentTest>(
				4, "menuUseDefaultDirectly", "menuesofort",
				"menuUseDefaultDirectly", false, "B", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * OK (setting for abtMenuVisible)
		 **/
		public final ButtonField<NumberAssignmentTest> menuOK = new ButtonFieldImpl<NumberAssignmentTest>(
				1, "menuOK", "menueokay", "menuOK", false, "BU3", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * Cancel ( abtMenuVisible = false )
		 **/
		public final ButtonField<NumberAssignmentTest> menuCancel = new ButtonFieldImpl<NumberAssignmentTest>(
				1, "menuCancel", "menueabbruch", "menuCancel", false, "BU3",
				false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * End run after completion
		 **/
		public final EditableEnumField<NumberAssignmentTest, EnumDialogEndAction> menuEndAction = new EditableEnumFieldImpl<NumberAssignmentTest, EnumDialogEndAction>(
				6, "menuEndAction", "kmenueendeaktion", "menuEndAction", false,
				"A328", EnumDialogEndAction.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * Message text
		 **/
		public final EditableStringField<NumberAssignmentTest> confirmationMsg = new EditableStringFieldImpl<NumberAssignmentTest>(
				80, "confirmationMsg", "abbrfragetxt", "confirmationMsg",
				false, "GL80", true, EnumScreenWriteProtect.CoreControlled,
				false, true);

		/**
		 * Company specific output conditions/recipients
		 **/
		public final EditableReferenceField<NumberAssignmentTest, Infosystem> infosysMasterRec = new EditableReferenceFieldImpl<NumberAssignmentTest, Infosystem>(
				9, "infosysMasterRec", "isref", "infosysMasterRec", false,
				"P65:1", Infosystem.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * The only header descriptor here without a doc comment. It shares the 2999 first argument
		 * and the "GL" type code with menuTitle but, like the report and group text fields,
		 * carries true in the seventh position and CoreControlled write protection.
		 */
		public final EditableStringField<NumberAssignmentTest> selCriteria = new EditableStringFieldImpl<NumberAssignmentTest>(
				2999, "selCriteria", "select", "selCriteria", false, "GL",
				true, EnumScreenWriteProtect.CoreControlled, false, true);

		/**
		 * Output parameter
		 **/
		public final EditableStringField<NumberAssignmentTest> selection = new EditableStringFieldImpl<NumberAssignmentTest>(
				100, "selection", "auswahl", "selection", false, "GL100", true,
				EnumScreenWriteProtect.CoreControlled, false, true);

		/**
		 * Level
		 **/
		public final EditableIntegerField<NumberAssignmentTest> lev = new EditableIntegerFieldImpl<NumberAssignmentTest>(
				3, "lev", "stufe", "lev", false, "IP3", true,
				EnumScreenWriteProtect.CoreControlled, false, true);

		/**
		 * Start
		 **/
		public final ButtonField<NumberAssignmentTest> start = new ButtonFieldImpl<NumberAssignmentTest>(
				1, "start", "bstart", "start", false, "BU3", true,
				EnumScreenWriteProtect.CoreControlled, false, true);

		/**
		 * Start time
		 **/
		public final EditableDateField<NumberAssignmentTest> startingTime = new EditableDateFieldImpl<NumberAssignmentTest>(
				19, "startingTime", "startzeit", "startingTime", false, "GD19",
				false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

	}

	/**
	 * Holds the AbasObjectImpl this editor forwards to. It stays null until the last step of the
	 * constructor, so nothing run from super(delegatee) or from the factory setup can reach it
	 * through getDelegatee.
	 */
	private Object delegatee;

	/**
	 * Returns whatever was last stored, which is the constructor argument unless setDelegatee has
	 * been called since.
	 */
	@Override
	public Object getDelegatee() {
		return this.delegatee;
	}

	/**
	 * Replaces the delegate without redoing the constructor's wiring, so a replacement gets no
	 * table or row factory, no parent and no META from this class.
	 */
	@Override
	public void setDelegatee(Object delegatee) {
		this.delegatee = delegatee;
	}

	/**
	 * Private typed view used by table() and metadata(). The cast is unchecked until it runs, so a
	 * delegate of any other type makes those two methods throw ClassCastException.
	 */
	private AbasObjectImpl _getDelegatee() {
		return (AbasObjectImpl) this.getDelegatee();
	}

	/**
	 * Wires this wrapper and its AbasObjectImpl together in a fixed order. The superclass gets the
	 * delegate first. Then the delegate learns how to wrap the tables and rows it creates, who its
	 * parent is and which field descriptors apply, and only then is it stored here. The argument
	 * must be non-null, since its methods are called directly after super returns.
	 */
	public NumberAssignmentTest(AbasObjectImpl delegatee) {
		super(delegatee);
		// table() casts the delegate's table to Table, which only works if the delegate builds it
		// through this factory. Because Table is an inner class, each Table created here is bound
		// to this NumberAssignmentTest instance.
		delegatee
				.setTableFactory(new Transformer<TableImpl, NumberAssignmentTest.Table>() {
					@Override
					public NumberAssignmentTest.Table transform(TableImpl input) {
						// Creates a fresh wrapper on every call; nothing is cached here, so two
						// calls with the same TableImpl yield two distinct Table objects.
						return new NumberAssignmentTest.Table(input);
					}
				});
		// The row factory wraps a RowRecordImpl in a Row, whose constructor also attaches Row.META
		// to it. Table.getRow, insertRow and appendRow cast their results to Row and so rely on
		// rows being built this way.
		delegatee
				.setRowFactory(new Transformer<RowRecordImpl, NumberAssignmentTest.Row>() {
					@Override
					public NumberAssignmentTest.Row transform(RowRecordImpl input) {
						// Row is a static nested class, so unlike Table it holds no reference to
						// this header; a row reaches its header only through header().
						return new NumberAssignmentTest.Row(input);
					}
				});
		delegatee.setParent(this);
		// Attaches the shared header descriptors; the Row constructor does the same with Row.META
		// for each row record.
		delegatee.setFieldMeta(META);
		// Stored last, so getDelegatee returns null during every step above.
		this.setDelegatee(delegatee);
	}

	/**
	 * The header accessors below all follow one pattern: the inherited typed getter or setter is
	 * called with the descriptor key. For example getGrpNo reads the field registered as "grpNo"
	 * through getInteger, and setGrpNo(5) writes 5 through setInteger. Any conversion or check
	 * happens in those inherited methods, not here.
	 */
	@Override
	public int getGrpNo() {
		return this.getInteger("grpNo");
	}

	@Override
	public void setGrpNo(int value) {
		this.setInteger("grpNo", value);
	}

	@Override
	public String getGrpDescr() {
		return this.getString("grpDescr");
	}

	@Override
	public void setGrpDescr(String value) {
		this.setString("grpDescr", value);
	}

	/**
	 * Enum fields are read as raw text and converted with EnumDatabase.fromInternal rather than
	 * through a generic enum getter. The setter hands the enum itself to setValue, so turning it
	 * back into text on write is left to the inherited code.
	 */
	@Override
	public EnumDatabase getDBNo() {
		return EnumDatabase.fromInternal(this.getRawString("DBNo"));
	}

	@Override
	public void setDBNo(EnumDatabase value) {
		this.setValue("DBNo", value);
	}

	/**
	 * DBDescr is declared with the same EnumDatabase type as DBNo and is read and written the same
	 * way, under its own key "DBDescr".
	 */
	@Override
	public EnumDatabase getDBDescr() {
		return EnumDatabase.fromInternal(this.getRawString("DBDescr"));
	}

	@Override
	public void setDBDescr(EnumDatabase value) {
		this.setValue("DBDescr", value);
	}

	/**
	 * Plain string field read through getString, unlike the enum fields, which go through
	 * getRawString.
	 */
	@Override
	public String getSchemaVersion() {
		return this.getString("schemaVersion");
	}

	@Override
	public void setSchemaVersion(String value) {
		this.setString("schemaVersion", value);
	}

	/**
	 * objectGrpNo, objectGrpDescr, objectDBNo and objectDBDescr mirror grpNo, grpDescr, DBNo and
	 * DBDescr exactly, each under its own key.
	 */
	@Override
	public int getObjectGrpNo() {
		return this.getInteger("objectGrpNo");
	}

	@Override
	public void setObjectGrpNo(int value) {
		this.setInteger("objectGrpNo", value);
	}

	@Override
	public String getObjectGrpDescr() {
		return this.getString("objectGrpDescr");
	}

	@Override
	public void setObjectGrpDescr(String value) {
		this.setString("objectGrpDescr", value);
	}

	@Override
	public EnumDatabase getObjectDBNo() {
		return EnumDatabase.fromInternal(this.getRawString("objectDBNo"));
	}

	@Override
	public void setObjectDBNo(EnumDatabase value) {
		this.setValue("objectDBNo", value);
	}

	@Override
	public EnumDatabase getObjectDBDescr() {
		return EnumDatabase.fromInternal(this.getRawString("objectDBDescr"));
	}

	@Override
	public void setObjectDBDescr(EnumDatabase value) {
		this.setValue("objectDBDescr", value);
	}

	/**
	 * getObjectInTable and isObjectInTable both read the same "objectInTable" value, so either
	 * name gives the same answer.
	 */
	@Override
	public boolean getObjectInTable() {
		return this.getBoolean("objectInTable");
	}

	@Override
	public boolean isObjectInTable() {
		return this.getBoolean("objectInTable");
	}

	@Override
	public void setObjectInTable(boolean value) {
		this.setBoolean("objectInTable", value);
	}

	/**
	 * Reads the header field "rowCount". This is not Table.getRowCount, which asks the TableImpl
	 * for its current number of rows, and nothing in this class keeps the two in step.
	 */
	@Override
	public int getRowCount() {
		return this.getInteger("rowCount");
	}

	@Override
	public void setRowCount(int value) {
		this.setInteger("rowCount", value);
	}

	@Override
	public String getArchiveFile() {
		return this.getString("archiveFile");
	}

	@Override
	public void setArchiveFile(String value) {
		this.setString("archiveFile", value);
	}

	/**
	 * Opens the sub-editor behind the "print" field and returns it; a CommandException from the
	 * inherited openSubEditor goes straight to the caller.
	 */
	@Override
	public EditorObject invokePrint() throws CommandException {
		return this.openSubEditor("print");
	}

	/**
	 * Same as invokePrint, for the field "print2".
	 */
	@Override
	public EditorObject invokePrint2() throws CommandException {
		return this.openSubEditor("print2");
	}

	@Override
	public EditorObject invokeRunIS() throws CommandException {
		return this.openSubEditor("runIS");
	}

	@Override
	public EditorObject invokeCallAction() throws CommandException {
		return this.openSubEditor("callAction");
	}

	/**
	 * version and recordFilingVersion share the same type code and FieldHidden protection; both
	 * are plain getString/setString pairs.
	 */
	@Override
	public String getVersion() {
		return this.getString("version");
	}

	@Override
	public void setVersion(String value) {
		this.setString("version", value);
	}

	/**
	 * markedRow is an integer on the header, separate from each row's boolean marked flag and
	 * integer marker.
	 */
	@Override
	public int getMarkedRow() {
		return this.getInteger("markedRow");
	}

	@Override
	public void setMarkedRow(int value) {
		this.setInteger("markedRow", value);
	}

	@Override
	public String getRecordFilingVersion() {
		return this.getString("recordFilingVersion");
	}

	@Override
	public void setRecordFilingVersion(String value) {
		this.setString("recordFilingVersion", value);
	}

	/**
	 * getRecordFiled and isRecordFiled both read "recordFiled" through getBoolean.
	 */
	@Override
	public boolean getRecordFiled() {
		return this.getBoolean("recordFiled");
	}

	@Override
	public boolean isRecordFiled() {
		return this.getBoolean("recordFiled");
	}

	/**
	 * Writes the value as text through setString, so setRecordFiled(true) stores "true" and
	 * setRecordFiled(false) stores "false". Every other boolean setter in this class goes through
	 * setBoolean.
	 */
	@Override
	public void setRecordFiled(boolean value) {
		this.setString("recordFiled", String.valueOf(value));
	}

	/**
	 * idno and idnoPadded, like swd and swdPadded, are separate keys with separate accessors;
	 * nothing here derives one value from the other.
	 */
	@Override
	public String getIdno() {
		return this.getString("idno");
	}

	@Override
	public void setIdno(String value) {
		this.setString("idno", value);
	}

	@Override
	public String getIdnoPadded() {
		return this.getString("idnoPadded");
	}

	@Override
	public void setIdnoPadded(String value) {
		this.setString("idnoPadded", value);
	}

	@Override
	public String getSwd() {
		return this.getString("swd");
	}

	@Override
	public void setSwd(String value) {
		this.setString("swd", value);
	}

	@Override
	public String getSwdPadded() {
		return this.getString("swdPadded");
	}

	@Override
	public void setSwdPadded(String value) {
		this.setString("swdPadded", value);
	}

	@Override
	public String getWorkspaceDir() {
		return this.getString("workspaceDir");
	}

	@Override
	public void setWorkspaceDir(String value) {
		this.setString("workspaceDir", value);
	}

	@Override
	public int getWorkspaceRanking() {
		return this.getInteger("workspaceRanking");
	}

	@Override
	public void setWorkspaceRanking(int value) {
		this.setInteger("workspaceRanking", value);
	}

	/**
	 * DB and database both use EnumDatabaseDynamicE35 and are converted the same way, each under
	 * its own key.
	 */
	@Override
	public EnumDatabaseDynamicE35 getDB() {
		return EnumDatabaseDynamicE35.fromInternal(this.getRawString("DB"));
	}

	@Override
	public void setDB(EnumDatabaseDynamicE35 value) {
		this.setValue("DB", value);
	}

	@Override
	public EnumDatabaseDynamicE35 getDatabase() {
		return EnumDatabaseDynamicE35
				.fromInternal(this.getRawString("database"));
	}

	@Override
	public void setDatabase(EnumDatabaseDynamicE35 value) {
		this.setValue("database", value);
	}

	@Override
	public int getGrpVector() {
		return this.getInteger("grpVector");
	}

	@Override
	public void setGrpVector(int value) {
		this.setInteger("grpVector", value);
	}

	@Override
	public String getGrpList() {
		return this.getString("grpList");
	}

	@Override
	public void setGrpList(String value) {
		this.setString("grpList", value);
	}

	@Override
	public String getGrpNameText() {
		return this.getString("grpNameText");
	}

	@Override
	public void setGrpNameText(String value) {
		this.setString("grpNameText", value);
	}

	/**
	 * Triggers the "grpSel" button through the inherited invokeButton. Unlike invokePrint, it
	 * returns nothing and declares no checked exception.
	 */
	@Override
	public void invokeGrpSel() {
		this.invokeButton("grpSel");
	}

	@Override
	public String getReportHead() {
		return this.getString("reportHead");
	}

	@Override
	public void setReportHead(String value) {
		this.setString("reportHead", value);
	}

	@Override
	public String getReportFoot() {
		return this.getString("reportFoot");
	}

	@Override
	public void setReportFoot(String value) {
		this.setString("reportFoot", value);
	}

	@Override
	public String getGrpHead() {
		return this.getString("grpHead");
	}

	@Override
	public void setGrpHead(String value) {
		this.setString("grpHead", value);
	}

	@Override
	public String getGrpFoot() {
		return this.getString("grpFoot");
	}

	@Override
	public void setGrpFoot(String value) {
		this.setString("grpFoot", value);
	}

	@Override
	public String getTab() {
		return this.getString("tab");
	}

	@Override
	public void setTab(String value) {
		this.setString("tab", value);
	}

	/**
	 * reportType and outType follow the enum pattern: raw text is read and converted with
	 * fromInternal, and the enum object itself is handed to setValue on write.
	 */
	@Override
	public EnumReportType getReportType() {
		return EnumReportType.fromInternal(this.getRawString("reportType"));
	}

	@Override
	public void setReportType(EnumReportType value) {
		this.setValue("reportType", value);
	}

	@Override
	public EnumOutputType getOutType() {
		return EnumOutputType.fromInternal(this.getRawString("outType"));
	}

	@Override
	public void setOutType(EnumOutputType value) {
		this.setValue("outType", value);
	}

	@Override
	public String getOutDevice() {
		return this.getString("outDevice");
	}

	@Override
	public void setOutDevice(String value) {
		this.setString("outDevice", value);
	}

	@Override
	public String getOutParam() {
		return this.getString("outParam");
	}

	@Override
	public void setOutParam(String value) {
		this.setString("outParam", value);
	}

	@Override
	public int getMaxTabRowCount() {
		return this.getInteger("maxTabRowCount");
	}

	@Override
	public void setMaxTabRowCount(int value) {
		this.setInteger("maxTabRowCount", value);
	}

	@Override
	public int getCountLevels() {
		return this.getInteger("countLevels");
	}

	@Override
	public void setCountLevels(int value) {
		this.setInteger("countLevels", value);
	}

	/**
	 * getISTreeView and isISTreeView read the same key.
	 */
	@Override
	public boolean getISTreeView() {
		return this.getBoolean("ISTreeView");
	}

	@Override
	public boolean isISTreeView() {
		return this.getBoolean("ISTreeView");
	}

	@Override
	public void setISTreeView(boolean value) {
		this.setBoolean("ISTreeView", value);
	}

	@Override
	public boolean getConfirmCancel() {
		return this.getBoolean("confirmCancel");
	}

	@Override
	public boolean isConfirmCancel() {
		return this.getBoolean("confirmCancel");
	}

	@Override
	public void setConfirmCancel(boolean value) {
		this.setBoolean("confirmCancel", value);
	}

	@Override
	public int getScreenno() {
		return this.getInteger("screenno");
	}

	@Override
	public void setScreenno(int value) {
		this.setInteger("screenno", value);
	}

	@Override
	public String getMenuTitle() {
		return this.getString("menuTitle");
	}

	@Override
	public void setMenuTitle(String value) {
		this.setString("menuTitle", value);
	}

	@Override
	public int getMenuDefaultEntry() {
		return this.getInteger("menuDefaultEntry");
	}

	@Override
	public void setMenuDefaultEntry(int value) {
		this.setInteger("menuDefaultEntry", value);
	}

	@Override
	public boolean getMenuUseDefaultDirectly() {
		return this.getBoolean("menuUseDefaultDirectly");
	}

	@Override
	public boolean isMenuUseDefaultDirectly() {
		return this.getBoolean("menuUseDefaultDirectly");
	}

	@Override
	public void setMenuUseDefaultDirectly(boolean value) {
		this.setBoolean("menuUseDefaultDirectly", value);
	}

	/**
	 * menuOK and menuCancel are buttons, so they are only pressed through invokeButton, never read
	 * or written.
	 */
	@Override
	public void invokeMenuOK() {
		this.invokeButton("menuOK");
	}

	@Override
	public void invokeMenuCancel() {
		this.invokeButton("menuCancel");
	}

	/**
	 * Converted from raw text like the other enum fields. The rows carry a separate
	 * menuEndActionTab field of the same enum type.
	 */
	@Override
	public EnumDialogEndAction getMenuEndAction() {
		return EnumDialogEndAction.fromInternal(this
				.getRawString("menuEndAction"));
	}

	@Override
	public void setMenuEndAction(EnumDialogEndAction value) {
		this.setValue("menuEndAction", value);
	}

	@Override
	public String getConfirmationMsg() {
		return this.getString("confirmationMsg");
	}

	@Override
	public void setConfirmationMsg(String value) {
		this.setString("confirmationMsg", value);
	}

	/**
	 * Reference getter: passes Infosystem.class so that the inherited getReference returns a typed
	 * record for the "infosysMasterRec" field.
	 */
	@Override
	public Infosystem getInfosysMasterRec() {
		return this.getReference(Infosystem.class, "infosysMasterRec");
	}

	@Override
	public void setInfosysMasterRec(Infosystem value) {
		this.setReference("infosysMasterRec", value);
	}

	/**
	 * Overload that takes a Selection instead of a single record; both overloads write the same
	 * key through setReference.
	 */
	@Override
	public void setInfosysMasterRec(Selection<? extends Infosystem> value) {
		this.setReference("infosysMasterRec", value);
	}

	@Override
	public String getSelCriteria() {
		return this.getString("selCriteria");
	}

	@Override
	public void setSelCriteria(String value) {
		this.setString("selCriteria", value);
	}

	@Override
	public String getSelection() {
		return this.getString("selection");
	}

	@Override
	public void setSelection(String value) {
		this.setString("selection", value);
	}

	@Override
	public int getLev() {
		return this.getInteger("lev");
	}

	@Override
	public void setLev(int value) {
		this.setInteger("lev", value);
	}

	/**
	 * Presses the "start" button through invokeButton; no result comes back to the caller.
	 */
	@Override
	public void invokeStart() {
		this.invokeButton("start");
	}

	/**
	 * Date field read with getDate and written through the generic setValue, as this class has no
	 * dedicated date setter.
	 */
	@Override
	public AbasDate getStartingTime() {
		return this.getDate("startingTime");
	}

	@Override
	public void setStartingTime(AbasDate value) {
		this.setValue("startingTime", value);
	}

	/**
	 * Get the {@link EditableTable} of this editor.
	 * 
	 * @return the {@link NumberAssignmentTest.Table} object
	 */
	@Override
	public NumberAssignmentTest.Table table() {
		// Casts the delegate's table to Table. This succeeds only because the constructor
		// installed a table factory that builds Table objects; a TableImpl produced any other way
		// would fail the cast.
		return (NumberAssignmentTest.Table) _getDelegatee().table();
	}

	/**
	 * Get the rows of the {@link EditableTable} of this editor.
	 * 
	 * @return a {@link List} of {@link NumberAssignmentTest.Row} items.
	 */
	@Override
	public List<NumberAssignmentTest.Row> getTableRows() {
		// Calls table() on every invocation and returns the row list that the Table builds from
		// its TableImpl. Rows come back as Row because Table.getRows passes Row.class.
		return this.table().getRows();
	}

	@Override
	public RuntimeMetadata metadata() {
		// Builds a new InfosystemMetaImpl on each call from this wrapper and the delegate's
		// context. No instance is cached here, so each call yields a distinct object.
		return new InfosystemMetaImpl(this,
                _getDelegatee().getContext());
	}

	/**
	 * Represents the editable table of {@link NumberAssignmentTest} provided
	 * all data members and functions of {@link EditableTable}. Access via
	 * {@link #table()}.
	 **/
	public class Table implements DelegateObject,
			EditableTable<NumberAssignmentTest>,
			BaseInfosystem.Table<NumberAssignmentTest> {

		/**
		 * Typed as Object to fit DelegateObject; _getDelegatee casts it to TableImpl on every use.
		 */
		private Object delegatee;

		public Object getDelegatee() {
			return this.delegatee;
		}

		public void setDelegatee(Object delegatee) {
			this.delegatee = delegatee;
		}

		/**
		 * Casts on every call, so a delegate of another type surfaces here as a
		 * ClassCastException.
		 */
		private TableImpl _getDelegatee() {
			return (TableImpl) this.getDelegatee();
		}

		/**
		 * Stores the TableImpl without further setup; unlike Row, a Table attaches no metadata to
		 * its delegate.
		 */
		public Table(TableImpl delegatee) {
			this.setDelegatee(delegatee);
		}

		/**
		 * Inserts through the TableImpl and casts the new row to Row. That cast holds when the row
		 * was built by the row factory set up in the header constructor.
		 */
		@Override
		public NumberAssignmentTest.Row insertRow(int position) {
			return (NumberAssignmentTest.Row) _getDelegatee().insertRow(
					position);
		}

		@Override
		public NumberAssignmentTest.Row appendRow() {
			return (NumberAssignmentTest.Row) _getDelegatee().appendRow();
		}

		/**
		 * Only calls setDirty on the TableImpl; no rows are written from this method itself.
		 */
		public void flush() {
			_getDelegatee().setDirty();
		}

		public void clear() {
			_getDelegatee().clear();
		}

		/**
		 * Removes the row at index in the TableImpl; the allowed index range and out-of-range
		 * handling are those of TableImpl.deleteRow.
		 */
		@Override
		public void deleteRow(int index) {
			_getDelegatee().deleteRow(index);
		}

		public void moveRow(int from, int to) {
			_getDelegatee().moveRow(from, to);
		}

		/**
		 * getEditableRows and getRows make the same getRows(Row.class) call on the TableImpl; this
		 * one just exposes the result as an Iterable.
		 */
		public Iterable<NumberAssignmentTest.Row> getEditableRows() {
			return _getDelegatee().getRows(NumberAssignmentTest.Row.class);
		}

		/**
		 * Filtered variant: the RowSelection is handed to the TableImpl together with Row.class,
		 * so the filtering happens there.
		 */
		public Iterable<NumberAssignmentTest.Row> getEditableRows(
				RowSelection<NumberAssignmentTest, NumberAssignmentTest.Row> rowSelection) {
			return _getDelegatee().getRows(NumberAssignmentTest.Row.class,
					rowSelection);
		}

		/**
		 * Casts the delegate's row to Row; like insertRow, it depends on the row factory.
		 */
		@Override
		public NumberAssignmentTest.Row getRow(int index) {
			return (NumberAssignmentTest.Row) _getDelegatee().getRow(index);
		}

		@Override
		public List<NumberAssignmentTest.Row> getRows() {
			return _getDelegatee().getRows(NumberAssignmentTest.Row.class);
		}

		/**
		 * Asks the TableImpl for its row count; see the header's getRowCount for the separate
		 * "rowCount" field.
		 */
		public int getRowCount() {
			return _getDelegatee().getRowCount();
		}

		/**
		 * The wildcard "super Row" lets a FieldSet built for Row or any of its supertypes be
		 * passed straight to the TableImpl.
		 */
		public void setFields(FieldSet<? super NumberAssignmentTest.Row> fields) {
			_getDelegatee().setFields(fields);
		}

		public void setLazyLoad(boolean value) {
			_getDelegatee().setLazyLoad(value);
		}

		/**
		 * Text comes from the TableImpl, so two Table wrappers around the same TableImpl print the
		 * same.
		 */
		@Override
		public String toString() {
			return _getDelegatee().toString();
		}
	}

	/**
	 * Represents the rows of the table within the editor
	 * {@link NumberAssignmentTest}. Rows are of type {@link NumberAssignmentTest.Row}.
	 * Access them via {@link #table()}.
	 **/
	public static class Row extends Object implements DelegateObject,
			EditableRowRecord<NumberAssignmentTest>,
			BaseInfosystem.Row<NumberAssignmentTest>,
			SelectableRow {

		/**
		 * Row descriptors shared by every Row; the Row constructor attaches this one instance to
		 * each RowRecordImpl it wraps.
		 */
		public static final NumberAssignmentTest.Row.Meta META = new NumberAssignmentTest.Row.Meta();

		/**
		 * Describes each table column as a descriptor, in the same layout as the header Meta but
		 * with true in the fifth argument throughout. The accessor keys again match each
		 * descriptor's first string. Two descriptors point their fourth argument at another field:
		 * tnksucherw at tnknummer, and treeElemIcon at treeElemIconFile.
		 */
		public static final class Meta extends Metadata<NumberAssignmentTest.Row> {

			/**
			 * As in the header Meta, the descriptor initialisers below have run before loadFields
			 * is called.
			 */
			protected Meta() {
				super(NumberAssignmentTest.Row.class);
				loadFields(NumberAssignmentTest.Row.Meta.class);
			}

			/**
			 * Returns Row.META itself, so asking the row metadata for its table metadata yields
			 * the same object rather than a further level.
			 */
			public Metadata<? extends FieldValueProvider> getTableMeta() {
				return NumberAssignmentTest.Row.META;
			}

			/**
			 * Name of group
			 **/
			public final EditableStringField<NumberAssignmentTest.Row> tnkgr = new EditableStringFieldImpl<NumberAssignmentTest.Row>(
					80, "tnkgr", "tnkgr", "tnkgr", true, "GL80", true,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * Number range number
			 **/
			public final EditableReferenceField<NumberAssignmentTest.Row, SelectableNumberAssignment> tnknummer = new EditableReferenceFieldImpl<NumberAssignmentTest.Row, SelectableNumberAssignment>(
					16, "tnknummer", "tnknummer", "tnknummer", true,
					"P129:1.4.8", SelectableNumberAssignment.class, true,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * Number range selection word
			 **/
			public final EditableReferenceField<NumberAssignmentTest.Row, SelectableNumberAssignment> tnksucherw = new EditableReferenceFieldImpl<NumberAssignmentTest.Row, SelectableNumberAssignment>(
					46, "tnksucherw", "tnksucherw", "tnknummer", true,
					"PT129:1.4.8", SelectableNumberAssignment.class, true,
					EnumScreenWriteProtect.AlwaysReadOnly, true, true);

			/**
			 * Error description
			 **/
			public final EditableStringField<NumberAssignmentTest.Row> tnkfehler = new EditableStringFieldImpl<NumberAssignmentTest.Row>(
					200, "tnkfehler", "tnkfehler", "tnkfehler", true, "GL200",
					true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * Line ID-number
			 **/
			public final EditableIntegerField<NumberAssignmentTest.Row> rowIdNo = new EditableIntegerFieldImpl<NumberAssignmentTest.Row>(
					5, "rowIdNo", "tabnr", "rowIdNo", true, "TZN", false,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * Line number
			 **/
			public final EditableIntegerField<NumberAssignmentTest.Row> rowNo = new EditableIntegerFieldImpl<NumberAssignmentTest.Row>(
					7, "rowNo", "zn", "rowNo", true, "I7", false,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * Print0
			 **/
			public final SubEditorField<NumberAssignmentTest.Row, EditorObject> print = new SubEditorFieldImpl<NumberAssignmentTest.Row, EditorObject>(
					1, "print", "budruck", "print", true, "BU14",
					EditorObject.class, true,
					EnumScreenWriteProtect.ViewEditable, false, true);

			/**
			 * Print2
			 **/
			public final SubEditorField<NumberAssignmentTest.Row, EditorObject> print2 = new SubEditorFieldImpl<NumberAssignmentTest.Row, EditorObject>(
					1, "print2", "budruck2", "print2", true, "BU8",
					EditorObject.class, true,
					EnumScreenWriteProtect.ViewEditable, false, true);

			/**
			 * Run
			 **/
			public final SubEditorField<NumberAssignmentTest.Row, EditorObject> runIS = new SubEditorFieldImpl<NumberAssignmentTest.Row, EditorObject>(
					1, "runIS", "buinfosys", "runIS", true, "BU14",
					EditorObject.class, true,
					EnumScreenWriteProtect.ViewEditable, false, true);

			/**
			 * Call Action
			 **/
			public final SubEditorField<NumberAssignmentTest.Row, EditorObject> callAction = new SubEditorFieldImpl<NumberAssignmentTest.Row, EditorObject>(
					1, "callAction", "buaktion", "callAction", true, "BU14",
					EditorObject.class, true,
					EnumScreenWriteProtect.ViewEditable, false, true);

			/**
			 * Row is marked
			 **/
			public final EditableBooleanField<NumberAssignmentTest.Row> marked = new EditableBooleanFieldImpl<NumberAssignmentTest.Row>(
					4, "marked", "markiert", "marked", true, "B", true,
					EnumScreenWriteProtect.CoreControlled, false, true);

			/**
			 * Marks active rows
			 **/
			public final EditableIntegerField<NumberAssignmentTest.Row> marker = new EditableIntegerFieldImpl<NumberAssignmentTest.Row>(
					5, "marker", "markierung", "marker", true, "I5", true,
					EnumScreenWriteProtect.CoreControlled, false, true);

			/**
			 * Depth of tree
			 **/
			public final EditableIntegerField<NumberAssignmentTest.Row> treeLevel = new EditableIntegerFieldImpl<NumberAssignmentTest.Row>(
					4, "treeLevel", "tbaumstufe", "treeLevel", true, "IP4",
					false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * Status display
			 **/
			public final EditableEnumField<NumberAssignmentTest.Row, EnumTreeViewStatus> treeElemStatus = new EditableEnumFieldImpl<NumberAssignmentTest.Row, EnumTreeViewStatus>(
					1, "treeElemStatus", "tbaumstat", "treeElemStatus", true,
					"A102", EnumTreeViewStatus.class, false,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * Open/close
			 **/
			public final ButtonField<NumberAssignmentTest.Row> treeElemExpandCollapse = new ButtonFieldImpl<NumberAssignmentTest.Row>(
					1, "treeElemExpandCollapse", "tbaumaufzu",
					"treeElemExpandCollapse", true, "BU3", true,
					EnumScreenWriteProtect.CoreControlled, false, true);

			/**
			 * Display text
			 **/
			public final EditableStringField<NumberAssignmentTest.Row> treeElemDescr = new EditableStringFieldImpl<NumberAssignmentTest.Row>(
					254, "treeElemDescr", "tbaumtext", "treeElemDescr", true,
					"GL254", false, EnumScreenWriteProtect.AlwaysReadOnly,
					false, true);

			/**
			 * Tool tip
			 **/
			public final EditableStringField<NumberAssignmentTest.Row> treeElemToolTip = new EditableStringFieldImpl<NumberAssignmentTest.Row>(
					254, "treeElemToolTip", "tbauminfo", "treeElemToolTip",
					true, "GL254", false,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * Svg path
			 **/
			public final EditableStringField<NumberAssignmentTest.Row> treeElemIconFile = new EditableStringFieldImpl<NumberAssignmentTest.Row>(
					255, "treeElemIconFile", "tbaumicon", "treeElemIconFile",
					true, "DV1", false,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * Svg path
			 **/
			public final EditableStringField<NumberAssignmentTest.Row> treeElemIcon = new EditableStringFieldImpl<NumberAssignmentTest.Row>(
					1, "treeElemIcon", "tbaumiconz", "treeElemIconFile", true,
					"DVS1", false, EnumScreenWriteProtect.AlwaysReadOnly,
					true, true);

			/**
			 * Selection possible
			 **/
			public final EditableBooleanField<NumberAssignmentTest.Row> menuElemExecutable = new EditableBooleanFieldImpl<NumberAssignmentTest.Row>(
					4, "menuElemExecutable", "tmenuemoeglich",
					"menuElemExecutable", true, "B", false,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * Enable selection
			 **/
			public final EditableBooleanField<NumberAssignmentTest.Row> menuElemEnabled = new EditableBooleanFieldImpl<NumberAssignmentTest.Row>(
					4, "menuElemEnabled", "tmenuean", "menuElemEnabled", true,
					"B", false, EnumScreenWriteProtect.AlwaysReadOnly, false,
					true);

			/**
			 * End run after completion
			 **/
			public final EditableEnumField<NumberAssignmentTest.Row, EnumDialogEndAction> menuEndActionTab = new EditableEnumFieldImpl<NumberAssignmentTest.Row, EnumDialogEndAction>(
					6, "menuEndActionTab", "tmenueendeaktion",
					"menuEndActionTab", true, "A328",
					EnumDialogEndAction.class, false,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		}

		/**
		 * This row's own delegate, separate from the header's; getDelegatee returns it and
		 * _getDelegatee casts it to RowRecordImpl.
		 */
		private Object delegatee;

		public Object getDelegatee() {
			return this.delegatee;
		}

		/**
		 * Replacing the delegate here skips the setFieldMeta(META) call that the constructor
		 * makes.
		 */
		public void setDelegatee(Object delegatee) {
			this.delegatee = delegatee;
		}

		private RowRecordImpl _getDelegatee() {
			return (RowRecordImpl) this.getDelegatee();
		}

		/**
		 * Attaches Row.META to the RowRecordImpl before storing it, so the record has its column
		 * descriptors before any accessor runs. A null argument fails on setFieldMeta before
		 * anything is stored.
		 */
		public Row(RowRecordImpl delegatee) {
			delegatee.setFieldMeta(META);
			this.setDelegatee(delegatee);
		}

		/**
		 * The methods from here to getUnit are one-line forwards to the RowRecordImpl. The typed
		 * accessors further down are built on them; for example, getTnkgr calls
		 * getString("tnkgr"), which calls the delegate's getString.
		 */
		public EditableFieldMeta getFieldMeta(String fieldName) {
			return _getDelegatee().getFieldMeta(fieldName);
		}

		public void invokeButton(String fieldName) {
			_getDelegatee().invokeButton(fieldName);
		}

		/**
		 * Returns the sub-editor opened by the delegate; CommandException passes through, which is
		 * why invokePrint and its siblings declare it.
		 */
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
		 * Reads free text from the given Reader via the delegate; an IOException raised there
		 * reaches the caller.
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

		/**
		 * Overloads taking a Field object instead of a name exist only for setString and
		 * getString.
		 */
		public void setString(Field field, CharSequence value) {
			_getDelegatee().setString(field, value);
		}

		/**
		 * Two setValue overloads: AbasEnum for enum fields such as treeElemStatus, and AbasType
		 * for other typed values. Java picks the overload from the static type of the argument.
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
		 * Reference setters take either a Selection or a single SelectableRecord; setTnknummer and
		 * setTnksucherw each use both.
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
		 * Generic enum getter; the typed row accessors do not use it and instead convert raw text
		 * with fromInternal.
		 */
		public <E extends AbasEnum> E getEnum(Class<E> enumType,
				String fieldName) {
			return _getDelegatee().getEnum(enumType, fieldName);
		}

		public AbasFiscalYear getFiscalYear(String fieldName) {
			return _getDelegatee().getFiscalYear(fieldName);
		}

		/**
		 * Writes the field's free text into writer and returns whatever the delegate returns.
		 */
		public Writer getFreeText(String fieldName, Writer writer)
				throws IOException {
			return _getDelegatee().getFreeText(fieldName, writer);
		}

		public int getInteger(String fieldName) {
			return _getDelegatee().getInteger(fieldName);
		}

		/**
		 * Unconverted field text; getTreeElemStatus and getMenuEndActionTab build on this.
		 */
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
		 * Row text comes from the RowRecordImpl, and equals and hashCode below are both computed
		 * from it.
		 */
		@Override
		public String toString() {
			return _getDelegatee().toString();
		}

		/**
		 * Hashes the delegate's text rather than the delegate object. With no delegate the result
		 * is 31 * 1 + 0 = 31; otherwise it is 31 + toString().hashCode(), so rows whose text
		 * matches hash alike, as equals requires.
		 */
		@Override
		public int hashCode() {
			final int prime = 31;
			int result = 1;
			result = prime * result
					+ ((_getDelegatee() == null) ? 0 : this.toString().hashCode());
			return result;
		}

		/**
		 * Equality is decided by toString text alone. The same object is equal, and null is not.
		 * Any other object, of whatever class, is equal exactly when its toString matches this
		 * row's.
		 */
		@Override
		public boolean equals(Object obj) {
			if (this == obj)
				return true;
			if (obj == null)
				return false;
			if (!this.toString().equals(obj.toString()))
				return false;
			return true;
		}

		/**
		 * Casts the delegate's header to NumberAssignmentTest; the cast holds when that header is
		 * this wrapper type.
		 */
		@Override
		public NumberAssignmentTest header() {
			return (NumberAssignmentTest) _getDelegatee().header();
		}

		/**
		 * Row accessors follow the header pattern through the forwards above: getTnkgr reads key
		 * "tnkgr" with getString, and setTnkgr writes it with setString.
		 */
		public String getTnkgr() {
			return this.getString("tnkgr");
		}

		public void setTnkgr(String value) {
			this.setString("tnkgr", value);
		}

		/**
		 * Typed reference read: the Class argument makes the "tnknummer" value come back as a
		 * SelectableNumberAssignment.
		 */
		public SelectableNumberAssignment getTnknummer() {
			return this.getReference(SelectableNumberAssignment.class,
					"tnknummer");
		}

		public void setTnknummer(SelectableNumberAssignment value) {
			this.setReference("tnknummer", value);
		}

		public void setTnknummer(
				Selection<? extends SelectableNumberAssignment> value) {
			this.setReference("tnknummer", value);
		}

		/**
		 * tnksucherw is a separate key with the same reference type as tnknummer; reading one does
		 * not read the other here.
		 */
		public SelectableNumberAssignment getTnksucherw() {
			return this.getReference(SelectableNumberAssignment.class,
					"tnksucherw");
		}

		public void setTnksucherw(SelectableNumberAssignment value) {
			this.setReference("tnksucherw", value);
		}

		public void setTnksucherw(
				Selection<? extends SelectableNumberAssignment> value) {
			this.setReference("tnksucherw", value);
		}

		public String getTnkfehler() {
			return this.getString("tnkfehler");
		}

		public void setTnkfehler(String value) {
			this.setString("tnkfehler", value);
		}

		/**
		 * rowIdNo and rowNo are distinct integer fields, each read and written under its own key.
		 */
		@Override
		public int getRowIdNo() {
			return this.getInteger("rowIdNo");
		}

		@Override
		public void setRowIdNo(int value) {
			this.setInteger("rowIdNo", value);
		}

		@Override
		public int getRowNo() {
			return this.getInteger("rowNo");
		}

		@Override
		public void setRowNo(int value) {
			this.setInteger("rowNo", value);
		}

		/**
		 * The row-level sub-editor buttons share the header's field names but go through this
		 * row's RowRecordImpl rather than the header's delegate.
		 */
		@Override
		public EditorObject invokePrint() throws CommandException {
			return this.openSubEditor("print");
		}

		@Override
		public EditorObject invokePrint2() throws CommandException {
			return this.openSubEditor("print2");
		}

		@Override
		public EditorObject invokeRunIS() throws CommandException {
			return this.openSubEditor("runIS");
		}

		@Override
		public EditorObject invokeCallAction() throws CommandException {
			return this.openSubEditor("callAction");
		}

		/**
		 * getMarked and isMarked read the same "marked" value.
		 */
		public boolean getMarked() {
			return this.getBoolean("marked");
		}

		@Override
		public boolean isMarked() {
			return this.getBoolean("marked");
		}

		@Override
		public void setMarked(boolean value) {
			this.setBoolean("marked", value);
		}

		@Override
		public int getMarker() {
			return this.getInteger("marker");
		}

		@Override
		public void setMarker(int value) {
			this.setInteger("marker", value);
		}

		@Override
		public int getTreeLevel() {
			return this.getInteger("treeLevel");
		}

		@Override
		public void setTreeLevel(int value) {
			this.setInteger("treeLevel", value);
		}

		/**
		 * Raw text converted with EnumTreeViewStatus.fromInternal, the same pattern as the header
		 * enum fields.
		 */
		@Override
		public EnumTreeViewStatus getTreeElemStatus() {
			return EnumTreeViewStatus.fromInternal(this
					.getRawString("treeElemStatus"));
		}

		@Override
		public void setTreeElemStatus(EnumTreeViewStatus value) {
			this.setValue("treeElemStatus", value);
		}

		/**
		 * Presses this row's "treeElemExpandCollapse" button via the RowRecordImpl.
		 */
		@Override
		public void invokeTreeElemExpandCollapse() {
			this.invokeButton("treeElemExpandCollapse");
		}

		@Override
		public String getTreeElemDescr() {
			return this.getString("treeElemDescr");
		}

		@Override
		public void setTreeElemDescr(String value) {
			this.setString("treeElemDescr", value);
		}

		@Override
		public String getTreeElemToolTip() {
			return this.getString("treeElemToolTip");
		}

		@Override
		public void setTreeElemToolTip(String value) {
			this.setString("treeElemToolTip", value);
		}

		/**
		 * treeElemIconFile and treeElemIcon are separate keys here, even though the treeElemIcon
		 * descriptor names treeElemIconFile as its fourth argument.
		 */
		@Override
		public String getTreeElemIconFile() {
			return this.getString("treeElemIconFile");
		}

		@Override
		public void setTreeElemIconFile(String value) {
			this.setString("treeElemIconFile", value);
		}

		@Override
		public String getTreeElemIcon() {
			return this.getString("treeElemIcon");
		}

		@Override
		public void setTreeElemIcon(String value) {
			this.setString("treeElemIcon", value);
		}

		/**
		 * getMenuElemExecutable and isMenuElemExecutable read the same key; the menuElemEnabled
		 * pair below works the same way.
		 */
		public boolean getMenuElemExecutable() {
			return this.getBoolean("menuElemExecutable");
		}

		@Override
		public boolean isMenuElemExecutable() {
			return this.getBoolean("menuElemExecutable");
		}

		@Override
		public void setMenuElemExecutable(boolean value) {
			this.setBoolean("menuElemExecutable", value);
		}

		public boolean getMenuElemEnabled() {
			return this.getBoolean("menuElemEnabled");
		}

		@Override
		public boolean isMenuElemEnabled() {
			return this.getBoolean("menuElemEnabled");
		}

		@Override
		public void setMenuElemEnabled(boolean value) {
			this.setBoolean("menuElemEnabled", value);
		}

		/**
		 * Row-level counterpart of the header's getMenuEndAction, converted from raw text the same
		 * way.
		 */
		@Override
		public EnumDialogEndAction getMenuEndActionTab() {
			return EnumDialogEndAction.fromInternal(this
					.getRawString("menuEndActionTab"));
		}

		@Override
		public void setMenuEndActionTab(EnumDialogEndAction value) {
			this.setValue("menuEndActionTab", value);
		}

	}
}
