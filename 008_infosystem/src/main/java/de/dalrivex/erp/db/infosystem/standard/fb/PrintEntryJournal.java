/*
 * Wraps a generic infosystem object (an AbasObjectImpl) in a typed facade: every getter, setter,
 * button call and sub-editor call forwards a field-name string to the delegatee, and this class
 * stores no field values of its own. The nested Meta and Row.Meta classes declare one descriptor
 * per field, and loadFields collects them. The header Meta names Row.META as its table metadata.
 * The constructor installs factories on the delegatee so that its TableImpl and RowRecordImpl
 * objects come back wrapped as the nested Table and Row types. The casts in table(), in the Table
 * methods and in the row accessors depend on those factories being in place, so a journal must be
 * built through this constructor before its table or rows are used.
 */
package de.dalrivex.erp.db.infosystem.standard.fb;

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
 * The annotation attaches the work directory "fb" and the search word "BUJDRUCK" to the class.
 * Apart from the delegatee, the class keeps no state, and each accessor below reaches its data
 * only through the delegatee.
 */
@InfosystemAnnotation(workDir="fb", swd="BUJDRUCK")
public class  PrintEntryJournal extends GenericInfosystem<PrintEntryJournal> implements DelegateObject, BaseInfosystem<PrintEntryJournal>
 {
	/** The field meta object for this class. */
	public static final Meta META = new Meta();

	/** The field meta object for this class. */
	public static final class Meta extends Metadata<PrintEntryJournal>
	{
		protected Meta()
		{
			super(PrintEntryJournal.class);
			// Java runs the initializers of the descriptor fields below right after super returns
			// and before this statement. Every descriptor therefore already exists when loadFields
			// is handed Meta.class.
			loadFields(Meta.class);
		}

		/**
		 * The header metadata reports the row metadata as its table metadata, so code that goes
		 * from this Meta to the table reaches the descriptors declared in Row.Meta. Row.Meta, in
		 * turn, answers with Row.META itself.
		 */
		public Metadata<? extends FieldValueProvider> getTableMeta()
		{
			return Row.META;
		}

		/**
		 * Every descriptor in this file follows one argument order: a number, the Java-side name
		 * that the accessors pass as a string, a second name, a name shared by paired fields, and
		 * a flag that is false for each header descriptor and true for each Row.Meta descriptor.
		 * Then come a type code, the value class (for enum, reference and sub-editor fields only),
		 * another flag, the write-protect mode and two more flags.
		 */
		public final ButtonField<PrintEntryJournal> bauswahl = new ButtonFieldImpl<PrintEntryJournal>(
				1, "bauswahl", "bauswahl", "bauswahl", false, "BU3", true,
						EnumScreenWriteProtect.CoreControlled, false, true)
				;

		/**
		 * In every descriptor in this file, the flag just before the write-protect mode is true
		 * exactly when the mode is Editable, ViewEditable or CoreControlled, and false when it is
		 * AlwaysReadOnly or FieldHidden. selrohl is Editable and so carries true.
		 */
		public final EditableStringField<PrintEntryJournal> selrohl = new EditableStringFieldImpl<PrintEntryJournal>(
				20, "selrohl", "selrohl", "selrohl", false, "T20", true,
						EnumScreenWriteProtect.Editable, false, true)
				;

		public final EditableStringField<PrintEntryJournal> query = new EditableStringFieldImpl<PrintEntryJournal>(
				2999, "query", "query", "query", false, "GL", true,
						EnumScreenWriteProtect.Editable, false, true)
				;

		/**
		 * The buttons bauswahl, bqueryanzeig, grpSel and start are CoreControlled, while menuOK
		 * and menuCancel further down are AlwaysReadOnly. All of them are fired by name through
		 * invokeButton and return nothing.
		 */
		public final ButtonField<PrintEntryJournal> bqueryanzeig = new ButtonFieldImpl<PrintEntryJournal>(
				1, "bqueryanzeig", "bqueryanzeig", "bqueryanzeig", false, "BU3", true,
						EnumScreenWriteProtect.CoreControlled, false, true)
				;

		/**
		 * Accessors use the second argument, "grpNo", as the lookup key, never the third,
		 * "gruppe". The fourth argument pairs fields: grpNo and grpDescr both carry "grpNo". The
		 * same pairing links DBNo with DBDescr, objectGrpNo with objectGrpDescr, objectDBNo with
		 * objectDBDescr, recordFilingVersion with recordFiled, idno with idnoPadded, swd with
		 * swdPadded, DB with database, and, in Row.Meta, treeElemIconFile with treeElemIcon.
		 */
		public final EditableIntegerField<PrintEntryJournal> grpNo = new EditableIntegerFieldImpl<PrintEntryJournal>(
				2, "grpNo", "gruppe", "grpNo", false, "GRN65", false,
						EnumScreenWriteProtect.AlwaysReadOnly, true, true)
				;

		/**
		 * In each pair listed above, the descriptor that borrows its partner's name, such as
		 * grpDescr here, has true in the flag right after the write-protect mode.
		 */
		public final EditableStringField<PrintEntryJournal> grpDescr = new EditableStringFieldImpl<PrintEntryJournal>(
				80, "grpDescr", "grbez", "grpNo", false, "GRB65", false,
						EnumScreenWriteProtect.AlwaysReadOnly, true, true)
				;

		/**
		 * DBNo and DBDescr both carry EnumDatabase.class, so both getters decode with
		 * EnumDatabase.fromInternal. These two, objectDBNo, objectDBDescr and rowCount are the
		 * only descriptors in this file whose last argument is false.
		 */
		public final EditableEnumField<PrintEntryJournal ,EnumDatabase> DBNo = new EditableEnumFieldImpl<PrintEntryJournal, EnumDatabase>(
				3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false,
						EnumScreenWriteProtect.AlwaysReadOnly, false, false)
				;

		public final EditableEnumField<PrintEntryJournal , EnumDatabase> DBDescr = new EditableEnumFieldImpl<PrintEntryJournal ,EnumDatabase>(
				30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false,
						EnumScreenWriteProtect.AlwaysReadOnly, true, false)
				;

		public final EditableStringField<PrintEntryJournal > schemaVersion = new EditableStringFieldImpl<PrintEntryJournal >(
				22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false,
						EnumScreenWriteProtect.AlwaysReadOnly, false, true)
				;

		public final EditableIntegerField<PrintEntryJournal > objectGrpNo = new EditableIntegerFieldImpl<PrintEntryJournal >(
				2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN65", false,
						EnumScreenWriteProtect.AlwaysReadOnly, false, true)
				;

		public final EditableStringField<PrintEntryJournal > objectGrpDescr = new EditableStringFieldImpl<PrintEntryJournal >(
				80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB65", false,
						EnumScreenWriteProtect.AlwaysReadOnly, true, true)
				;

		public final EditableEnumField<PrintEntryJournal , EnumDatabase> objectDBNo = new EditableEnumFieldImpl<PrintEntryJournal, EnumDatabase>(
				3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false,
						EnumScreenWriteProtect.AlwaysReadOnly, false, false)
				;

		public final EditableEnumField<PrintEntryJournal, EnumDatabase> objectDBDescr = new EditableEnumFieldImpl<PrintEntryJournal, EnumDatabase>(
				30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false,
						EnumScreenWriteProtect.AlwaysReadOnly, true, false)
				;

		/**
		 * objectInTable is a boolean field, and both getObjectInTable and isObjectInTable read it.
		 */
		public final EditableBooleanField<PrintEntryJournal> objectInTable = new EditableBooleanFieldImpl<PrintEntryJournal>(
				4, "objectInTable", "objinzeile", "objectInTable", false, "B", false,
						EnumScreenWriteProtect.AlwaysReadOnly, false, true)
				;

		public final EditableIntegerField<PrintEntryJournal > rowCount = new EditableIntegerFieldImpl<PrintEntryJournal >(
				7, "rowCount", "ozeilen", "rowCount", false, "I7", false,
						EnumScreenWriteProtect.AlwaysReadOnly, false, false)
				;

		/**
		 * archiveFile is ViewEditable, the same mode as the four sub-editor buttons below. The
		 * other header strings are either Editable, CoreControlled, AlwaysReadOnly or FieldHidden.
		 */
		public final EditableStringField<PrintEntryJournal > archiveFile = new EditableStringFieldImpl<PrintEntryJournal >(
				255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true,
						EnumScreenWriteProtect.ViewEditable, false, true)
				;

		/**
		 * The sub-editor descriptors print, print2, runIS and callAction appear again in Row.Meta
		 * with the same names and type codes, differing only in the fifth argument. Header and row
		 * calls with the same name therefore open their sub-editors on different delegatees.
		 */
		public final SubEditorField<PrintEntryJournal , EditorObject> print = new SubEditorFieldImpl<PrintEntryJournal, EditorObject>(
				1, "print", "budruck", "print", false, "BU14", EditorObject.class, true,
						EnumScreenWriteProtect.ViewEditable, false, true)
				;

		public final SubEditorField<PrintEntryJournal , EditorObject> print2 = new SubEditorFieldImpl<PrintEntryJournal, EditorObject>(
				1, "print2", "budruck2", "print2", false, "BU8", EditorObject.class, true,
						EnumScreenWriteProtect.ViewEditable, false, true)
				;

		public final SubEditorField<PrintEntryJournal , EditorObject> runIS = new SubEditorFieldImpl<PrintEntryJournal, EditorObject>(
				1, "runIS", "buinfosys", "runIS", false, "BU14", EditorObject.class, true,
						EnumScreenWriteProtect.ViewEditable, false, true)
				;

		public final SubEditorField<PrintEntryJournal , EditorObject> callAction = new SubEditorFieldImpl<PrintEntryJournal, EditorObject>(
				1, "callAction", "buaktion", "callAction", false, "BU14", EditorObject.class, true,
						EnumScreenWriteProtect.ViewEditable, false, true)
				;

		/**
		 * version and recordFilingVersion are FieldHidden, so, by the rule above, they carry false
		 * in the flag before the write-protect mode.
		 */
		public final EditableStringField<PrintEntryJournal> version = new EditableStringFieldImpl<PrintEntryJournal>(
				22, "version", "versionn", "version", false, "ZAE1", false,
						EnumScreenWriteProtect.FieldHidden, false, true)
				;

		public final EditableIntegerField<PrintEntryJournal> markedRow = new EditableIntegerFieldImpl<PrintEntryJournal>(
				5, "markedRow", "markiertzn", "markedRow", false, "I5", true,
						EnumScreenWriteProtect.Editable, false, true)
				;

		public final EditableStringField<PrintEntryJournal> recordFilingVersion = new EditableStringFieldImpl<PrintEntryJournal>(
				22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false,
						EnumScreenWriteProtect.FieldHidden, false, true)
				;

		/**
		 * recordFiled is declared as a boolean field but shares its fourth argument with the
		 * string field recordFilingVersion. Its setter writes the text form of the boolean through
		 * setString, and its getter reads it back with getBoolean.
		 */
		public final EditableBooleanField<PrintEntryJournal> recordFiled = new EditableBooleanFieldImpl<PrintEntryJournal>(
				4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false,
						EnumScreenWriteProtect.FieldHidden, true, true)
				;

		public final EditableStringField<PrintEntryJournal> idno = new EditableStringFieldImpl<PrintEntryJournal>(
				8, "idno", "nummer", "idno", false, "NK65", false,
						EnumScreenWriteProtect.AlwaysReadOnly, true, true)
				;

		public final EditableStringField<PrintEntryJournal> idnoPadded = new EditableStringFieldImpl<PrintEntryJournal>(
				8, "idnoPadded", "nummerb", "idno", false, "NL65", false,
						EnumScreenWriteProtect.AlwaysReadOnly, true, true)
				;

		public final EditableStringField<PrintEntryJournal> swd = new EditableStringFieldImpl<PrintEntryJournal>(
				25, "swd", "such", "swd", false, "SWK65", false,
						EnumScreenWriteProtect.AlwaysReadOnly, true, true)
				;

		public final EditableStringField<PrintEntryJournal> swdPadded = new EditableStringFieldImpl<PrintEntryJournal>(
				25, "swdPadded", "suchb", "swd", false, "SWL65", false,
						EnumScreenWriteProtect.AlwaysReadOnly, true, true)
				;

		public final EditableStringField<PrintEntryJournal> workspaceDir = new EditableStringFieldImpl<PrintEntryJournal>(
				20, "workspaceDir", "arb", "workspaceDir", false, "GLU20", false,
						EnumScreenWriteProtect.AlwaysReadOnly, false, true)
				;

		public final EditableIntegerField<PrintEntryJournal> workspaceRanking = new EditableIntegerFieldImpl<PrintEntryJournal>(
				5, "workspaceRanking", "rangarb", "workspaceRanking", false, "IP5", false,
						EnumScreenWriteProtect.AlwaysReadOnly, false, true)
				;

		/**
		 * DB and database both carry EnumDatabaseDynamicE35.class and the shared name "DB", so
		 * their getters decode with the same enum type.
		 */
		public final EditableEnumField<PrintEntryJournal, EnumDatabaseDynamicE35> DB = new EditableEnumFieldImpl<PrintEntryJournal, EnumDatabaseDynamicE35>(
				22, "DB", "dn", "DB", false, "A35", EnumDatabaseDynamicE35.class, false,
						EnumScreenWriteProtect.AlwaysReadOnly, true, true)
				;

		public final EditableEnumField<PrintEntryJournal, EnumDatabaseDynamicE35> database = new EditableEnumFieldImpl<PrintEntryJournal, EnumDatabaseDynamicE35>(
				3, "database", "datnr", "DB", false, "AN35", EnumDatabaseDynamicE35.class, false,
						EnumScreenWriteProtect.AlwaysReadOnly, true, true)
				;

		public final EditableIntegerField<PrintEntryJournal> grpVector = new EditableIntegerFieldImpl<PrintEntryJournal>(
				9, "grpVector", "grp", "grpVector", false, "IP9", false,
						EnumScreenWriteProtect.AlwaysReadOnly, false,true)
				;

		public final EditableStringField<PrintEntryJournal> grpList = new EditableStringFieldImpl<PrintEntryJournal>(
				85, "grpList", "grliste", "grpList", false, "GL85", false,
						EnumScreenWriteProtect.AlwaysReadOnly, false, true)
				;

		public final EditableStringField<PrintEntryJournal> grpNameText = new EditableStringFieldImpl<PrintEntryJournal>(
				40, "grpNameText", "grtxt", "grpNameText", false, "T40", false,
						EnumScreenWriteProtect.AlwaysReadOnly, false, true)
				;

		public final ButtonField<PrintEntryJournal> grpSel = new ButtonFieldImpl<PrintEntryJournal>(
				1, "grpSel", "grausw", "grpSel", false, "BU3", true,
						EnumScreenWriteProtect.CoreControlled, false, true)
				;

		public final EditableStringField<PrintEntryJournal> reportHead = new EditableStringFieldImpl<PrintEntryJournal>(
				200, "reportHead", "bkopf", "reportHead", false, "GL200", true,
						EnumScreenWriteProtect.CoreControlled, false, true)
				;

		public final EditableStringField<PrintEntryJournal> reportFoot = new EditableStringFieldImpl<PrintEntryJournal>(
				200, "reportFoot", "bfuss", "reportFoot", false, "GL200", true,
						EnumScreenWriteProtect.CoreControlled, false, true)
				;

		public final EditableStringField<PrintEntryJournal> grpHead = new EditableStringFieldImpl<PrintEntryJournal>(
				200, "grpHead", "grkopf", "grpHead", false, "GL200", true,
						EnumScreenWriteProtect.CoreControlled, false, true)
				;

		public final EditableStringField<PrintEntryJournal> grpFoot = new EditableStringFieldImpl<PrintEntryJournal>(
				200, "grpFoot", "grfuss", "grpFoot", false, "GL200", true,
						EnumScreenWriteProtect.CoreControlled, false, true)
				;

		public final EditableStringField<PrintEntryJournal> tab = new EditableStringFieldImpl<PrintEntryJournal>(
				200, "tab", "tab", "tab", false, "GL200", true,
						EnumScreenWriteProtect.CoreControlled, false, true)
				;

		/**
		 * reportType and outType are CoreControlled enum fields. Their getters decode the raw
		 * stored string with EnumReportType.fromInternal and EnumOutputType.fromInternal
		 * respectively.
		 */
		public final EditableEnumField<PrintEntryJournal, EnumReportType> reportType = new EditableEnumFieldImpl<PrintEntryJournal, EnumReportType>(
				12, "reportType", "btyp", "reportType", false, "A82", EnumReportType.class, true,
						EnumScreenWriteProtect.CoreControlled, false, true)
				;

		public final EditableEnumField<PrintEntryJournal, EnumOutputType> outType = new EditableEnumFieldImpl<PrintEntryJournal, EnumOutputType>(
				9, "outType", "atyp", "outType", false, "A83", EnumOutputType.class, true,
						EnumScreenWriteProtect.CoreControlled, false, true)
				;

		public final EditableStringField<PrintEntryJournal> outDevice = new EditableStringFieldImpl<PrintEntryJournal>(
				20, "outDevice", "ageraet", "outDevice", false, "GL20", true,
						EnumScreenWriteProtect.CoreControlled, false, true)
				;

		public final EditableStringField<PrintEntryJournal> outParam = new EditableStringFieldImpl<PrintEntryJournal>(
				100, "outParam", "aparam", "outParam", false, "GL100", true,
						EnumScreenWriteProtect.CoreControlled, false, true)
				;

		public final EditableIntegerField<PrintEntryJournal> maxTabRowCount = new EditableIntegerFieldImpl<PrintEntryJournal>(
				5, "maxTabRowCount", "maxlines", "maxTabRowCount", false, "IP5", true,
						EnumScreenWriteProtect.CoreControlled, false, true)
				;

		public final EditableIntegerField<PrintEntryJournal> countLevels = new EditableIntegerFieldImpl<PrintEntryJournal>(
				4, "countLevels", "anzstufen", "countLevels", false, "IP4", true,
						EnumScreenWriteProtect.CoreControlled, false, true)
				;

		public final EditableBooleanField<PrintEntryJournal> ISTreeView = new EditableBooleanFieldImpl<PrintEntryJournal>(
				4, "ISTreeView", "treeview", "ISTreeView", false, "B", false,
						EnumScreenWriteProtect.AlwaysReadOnly, false, true)
				;

		public final EditableBooleanField<PrintEntryJournal> confirmCancel = new EditableBooleanFieldImpl<PrintEntryJournal>(
				4, "confirmCancel", "abbrfrage", "confirmCancel", false, "B", true,
						EnumScreenWriteProtect.CoreControlled, false, true)
				;

		public final EditableIntegerField<PrintEntryJournal> screenno = new EditableIntegerFieldImpl<PrintEntryJournal>(
				9, "screenno", "maskennr", "screenno", false, "I9", false,
						EnumScreenWriteProtect.AlwaysReadOnly, false, true)
				;

		public final EditableStringField<PrintEntryJournal> menuTitle = new EditableStringFieldImpl<PrintEntryJournal>(
				2999, "menuTitle", "menuetitel", "menuTitle", false, "GL", false,
						EnumScreenWriteProtect.AlwaysReadOnly, false, true)
				;

		public final EditableIntegerField<PrintEntryJournal> menuDefaultEntry = new EditableIntegerFieldImpl<PrintEntryJournal>(
				9, "menuDefaultEntry", "menuevorauswahl", "menuDefaultEntry", false, "IP9", false,
						EnumScreenWriteProtect.AlwaysReadOnly, false, true)
				;

		public final EditableBooleanField<PrintEntryJournal> menuUseDefaultDirectly = new EditableBooleanFieldImpl<PrintEntryJournal>(
				4, "menuUseDefaultDirectly", "menuesofort", "menuUseDefaultDirectly", false, "B", false,
						EnumScreenWriteProtect.AlwaysReadOnly, false, true)
				;

		public final ButtonField<PrintEntryJournal> menuOK = new ButtonFieldImpl<PrintEntryJournal>(
				1, "menuOK", "menueokay", "menuOK", false, "BU3", false,
						EnumScreenWriteProtect.AlwaysReadOnly, false, true)
				;

		public final ButtonField<PrintEntryJournal> menuCancel = new ButtonFieldImpl<PrintEntryJournal>(
				1, "menuCancel", "menueabbruch", "menuCancel", false, "BU3", false,
						EnumScreenWriteProtect.AlwaysReadOnly, false, true)
				;

		public final EditableEnumField<PrintEntryJournal, EnumDialogEndAction> menuEndAction = new EditableEnumFieldImpl<PrintEntryJournal, EnumDialogEndAction>(
				6, "menuEndAction", "kmenueendeaktion", "menuEndAction", false, "A328", EnumDialogEndAction.class, false,
						EnumScreenWriteProtect.AlwaysReadOnly, false, true)
				;

		public final EditableStringField<PrintEntryJournal> confirmationMsg = new EditableStringFieldImpl<PrintEntryJournal>(
				80, "confirmationMsg", "abbrfragetxt", "confirmationMsg", false, "GL80", true,
						EnumScreenWriteProtect.CoreControlled, false, true)
				;

		/**
		 * This is the only reference descriptor here: it passes Infosystem.class where enum
		 * descriptors pass their enum class. The two setInfosysMasterRec overloads accept either a
		 * single record or a Selection.
		 */
		public final EditableReferenceField<PrintEntryJournal, Infosystem> infosysMasterRec = new EditableReferenceFieldImpl<PrintEntryJournal, Infosystem>(
				9, "infosysMasterRec", "isref", "infosysMasterRec", false, "P65:1", Infosystem.class, false,
						EnumScreenWriteProtect.AlwaysReadOnly, false, true)
				;

		public final EditableStringField<PrintEntryJournal> selCriteria = new EditableStringFieldImpl<PrintEntryJournal>(
				2999, "selCriteria", "select", "selCriteria", false, "GL", true,
						EnumScreenWriteProtect.CoreControlled, false, true)
				;

		public final EditableStringField<PrintEntryJournal> selection = new EditableStringFieldImpl<PrintEntryJournal>(
				100, "selection", "auswahl", "selection", false, "GL100", true,
						EnumScreenWriteProtect.CoreControlled, false, true)
				;

		public final EditableIntegerField<PrintEntryJournal> lev = new EditableIntegerFieldImpl<PrintEntryJournal>(
				3, "lev", "stufe", "lev", false, "IP3", true,
						EnumScreenWriteProtect.CoreControlled, false, true)
				;

		public final ButtonField<PrintEntryJournal> start = new ButtonFieldImpl<PrintEntryJournal>(
				1, "start", "bstart", "start", false, "BU3", true,
						EnumScreenWriteProtect.CoreControlled, false, true)
				;

		/**
		 * startingTime is the only date field. Its getter uses getDate and returns an AbasDate,
		 * and its setter passes the AbasDate to setValue.
		 */
		public final EditableDateField<PrintEntryJournal> startingTime = new EditableDateFieldImpl<PrintEntryJournal>(
				19, "startingTime", "startzeit", "startingTime", false, "GD19", false,
						EnumScreenWriteProtect.AlwaysReadOnly, false, true)
				;

	}

	/** The delegated object for this infosystem. */
	private Object delegatee;

	@Override
	public Object getDelegatee() {
		// Returns whatever was last stored. The constructor stores the AbasObjectImpl, and
		// _getDelegatee casts back to that type, so any other object stored through setDelegatee
		// would make table() and metadata() throw ClassCastException.
		return delegatee;
	}

	@Override
	public void setDelegatee(Object delegatee) {
		this.delegatee = delegatee;
	}

	/**
	 * @see #getDelegatee()
	 */
	private AbasObjectImpl _getDelegatee() {
		// The unchecked cast is what gives table() and metadata() access to the AbasObjectImpl
		// methods that the plain Object field does not expose.
		return (AbasObjectImpl) getDelegatee();
	}

	/**
	 * Creates a new PrintEntryJournal object and sets the delegatee.
	 */
	public PrintEntryJournal(AbasObjectImpl delegatee) {
		// The superclass receives the delegatee before any of the settings below are made, so
		// whatever the superclass constructor does with it runs before the factories, the parent
		// and the field metadata exist.
		super(delegatee);
		// Because of this factory, the delegatee's table is a Table, and the cast in table()
		// succeeds. Table is an inner class, so each Table built here is bound to this journal as
		// its enclosing instance.
		delegatee.setTableFactory(new Transformer<TableImpl, Table>() {

			public Table transform(TableImpl input) {
				return new Table(input);
			}

		});
		// Wraps each RowRecordImpl in a Row; the Row constructor also attaches Row.META to it.
		// Table.getRow, insertRow and appendRow cast the delegatee's results to Row and depend on
		// this factory.
		delegatee.setRowFactory(new Transformer<RowRecordImpl, Row>() {

			public Row transform(RowRecordImpl input) {
				return new Row(input);
			}

		});
		// Gives the delegatee a reference back to this typed wrapper. The reference is handed over
		// while the constructor is still running, one step before setDelegatee stores the
		// delegatee here.
		delegatee.setParent(this);
		// Attaches the header descriptors, so the delegatee holds the metadata that loadFields
		// collected for the names passed by every accessor below.
		delegatee.setFieldMeta(META);
		// Until this line runs, getDelegatee on this object returns null.
		setDelegatee(delegatee);
	}

	

	/**
	 * Invoke button bauswahl
	 */
	public void invokeBauswahl() {
		// Button calls forward the field name to the inherited invokeButton and return nothing,
		// unlike the sub-editor calls, which return an EditorObject and can throw
		// CommandException.
		invokeButton("bauswahl");
	}

	/**
	 * @return selrohl
	 */
	public String getSelrohl() {
		// Each string accessor passes the descriptor's second argument as a literal, here
		// "selrohl". The compiler cannot check that a literal matches a descriptor in Meta, so
		// renaming a descriptor requires changing the literals in its getter and setter as well.
		return getString("selrohl");
	}

	/**
	 * @param value
	 *            to set in field selrohl.
	 */
	public void setSelrohl(String value) {
		setString("selrohl", value);
	}

	/**
	 * @return query
	 */
	public String getQuery() {
		return getString("query");
	}

	/**
	 * @param value
	 *            to set in field query.
	 */
	public void setQuery(String value) {
		setString("query", value);
	}

	/**
	 * Invoke button bqueryanzeig
	 */
	public void invokeBqueryanzeig() {
		invokeButton("bqueryanzeig");
	}

	/**
	 * @return grpNo
	 */
	@Override
	public int getGrpNo() {
		// Integer fields are read with getInteger and written with setInteger and the same name
		// literal. These methods override members declared in the interfaces named on the class.
		return getInteger("grpNo");
	}

	/**
	 * @param value
	 *            to set in field grpNo.
	 */
	@Override
	public void setGrpNo(int value) {
		setInteger("grpNo", value);
	}

	/**
	 * @return grpDescr
	 */
	@Override
	public String getGrpDescr() {
		return getString("grpDescr");
	}

	/**
	 * @param value
	 *            to set in field grpDescr.
	 */
	@Override
	public void setGrpDescr(String value) {
		setString("grpDescr", value);
	}

	/**
	 * @return DBNo
	 */
	@Override
	public EnumDatabase getDBNo() {
		// Enum getters read the raw stored string through getRawString and decode it with the
		// enum's fromInternal, rather than reading the value through getString. Enum setters pass
		// the enum object itself to setValue.
		return EnumDatabase.fromInternal(getRawString("DBNo"));
	}

	/**
	 * @param value
	 *            to set in field DBNo.
	 */
	@Override
	public void setDBNo(EnumDatabase value) {
		setValue("DBNo", value);
	}

	/**
	 * @return DBDescr
	 */
	@Override
	public EnumDatabase getDBDescr() {
		// DBDescr has its own descriptor and its own key "DBDescr". Its getter decodes that
		// field's raw string, not the one stored under "DBNo".
		return EnumDatabase.fromInternal(getRawString("DBDescr"));
	}

	/**
	 * @param value
	 *            to set in field DBDescr.
	 */
	@Override
	public void setDBDescr(EnumDatabase value) {
		setValue("DBDescr", value);
	}

	/**
	 * @return schemaVersion
	 */
	@Override
	public String getSchemaVersion() {
		return getString("schemaVersion");
	}

	/**
	 * @param value
	 *            to set in field schemaVersion.
	 */
	@Override
	public void setSchemaVersion(String value) {
		setString("schemaVersion", value);
	}

	/**
	 * @return objectGrpNo
	 */
	@Override
	public int getObjectGrpNo() {
		return getInteger("objectGrpNo");
	}

	/**
	 * @param value
	 *            to set in field objectGrpNo.
	 */
	@Override
	public void setObjectGrpNo(int value) {
		setInteger("objectGrpNo", value);
	}

	/**
	 * @return objectGrpDescr
	 */
	@Override
	public String getObjectGrpDescr() {
		return getString("objectGrpDescr");
	}

	/**
	 * @param value
	 *            to set in field objectGrpDescr.
	 */
	@Override
	public void setObjectGrpDescr(String value) {
		setString("objectGrpDescr", value);
	}

	/**
	 * @return objectDBNo
	 */
	@Override
	public EnumDatabase getObjectDBNo() {
		return EnumDatabase.fromInternal(getRawString("objectDBNo"));
	}

	/**
	 * @param value
	 *            to set in field objectDBNo.
	 */
	@Override
	public void setObjectDBNo(EnumDatabase value) {
		setValue("objectDBNo", value);
	}

	/**
	 * @return objectDBDescr
	 */
	@Override
	public EnumDatabase getObjectDBDescr() {
		return EnumDatabase.fromInternal(getRawString("objectDBDescr"));
	}

	/**
	 * @param value
	 *            to set in field objectDBDescr.
	 */
	@Override
	public void setObjectDBDescr(EnumDatabase value) {
		setValue("objectDBDescr", value);
	}

	/**
	 * @return objectInTable
	 */
	@Override
	public boolean getObjectInTable() {
		return getBoolean("objectInTable");
	}

	/**
	 * @return objectInTable
	 */
	@Override
	public boolean isObjectInTable() {
		// The is-prefixed getter and the get-prefixed getter read the same field with getBoolean,
		// so both always return the same value.
		return getBoolean("objectInTable");
	}

	/**
	 * @param value
	 *            to set in field objectInTable.
	 */
	@Override
	public void setObjectInTable(boolean value) {
		// Boolean setters, except setRecordFiled, write through setBoolean.
		setBoolean("objectInTable", value);
	}

	/**
	 * @return rowCount
	 */
	@Override
	public int getRowCount() {
		return getInteger("rowCount");
	}

	/**
	 * @param value
	 *            to set in field rowCount.
	 */
	@Override
	public void setRowCount(int value) {
		setInteger("rowCount", value);
	}

	/**
	 * @return archiveFile
	 */
	@Override
	public String getArchiveFile() {
		return getString("archiveFile");
	}

	/**
	 * @param value
	 *            to set in field archiveFile.
	 */
	@Override
	public void setArchiveFile(String value) {
		setString("archiveFile", value);
	}

	/**
	 * Invoke button print
	 */
	@Override
	public EditorObject invokePrint()
			throws CommandException {
		// Opens the sub-editor named "print" on the delegatee and returns it. Unlike invokeButton,
		// this declares CommandException, which callers must handle.
		return openSubEditor("print");
	}

	/**
	 * Invoke button print2
	 */
	@Override
	public EditorObject invokePrint2()
			throws CommandException {
		return openSubEditor("print2");
	}

	/**
	 * Invoke button runIS
	 */
	@Override
	public EditorObject invokeRunIS()
			throws CommandException {
		return openSubEditor("runIS");
	}

	/**
	 * Invoke button callAction
	 */
	@Override
	public EditorObject invokeCallAction()
			throws CommandException {
		return openSubEditor("callAction");
	}

	/**
	 * @return version
	 */
	@Override
	public String getVersion() {
		return getString("version");
	}

	/**
	 * @param value
	 *            to set in field version.
	 */
	@Override
	public void setVersion(String value) {
		setString("version", value);
	}

	/**
	 * @return markedRow
	 */
	@Override
	public int getMarkedRow() {
		return getInteger("markedRow");
	}

	/**
	 * @param value
	 *            to set in field markedRow.
	 */
	@Override
	public void setMarkedRow(int value) {
		setInteger("markedRow", value);
	}

	/**
	 * @return recordFilingVersion
	 */
	@Override
	public String getRecordFilingVersion() {
		return getString("recordFilingVersion");
	}

	/**
	 * @param value
	 *            to set in field recordFilingVersion.
	 */
	@Override
	public void setRecordFilingVersion(String value) {
		setString("recordFilingVersion", value);
	}

	/**
	 * @return recordFiled
	 */
	@Override
	public boolean getRecordFiled() {
		return getBoolean("recordFiled");
	}

	/**
	 * @return recordFiled
	 */
	@Override
	public boolean isRecordFiled() {
		return getBoolean("recordFiled");
	}

	/**
	 * @param value
	 *            to set in field recordFiled.
	 */
	@Override
	public void setRecordFiled(boolean value) {
		// String.valueOf turns the boolean into "true" or "false", and that text is what setString
		// receives for this boolean descriptor.
		setString("recordFiled", String.valueOf(value));
	}

	/**
	 * @return idno
	 */
	@Override
	public String getIdno() {
		return getString("idno");
	}

	/**
	 * @param value
	 *            to set in field idno.
	 */
	@Override
	public void setIdno(String value) {
		setString("idno", value);
	}

	/**
	 * @return idnoPadded
	 */
	@Override
	public String getIdnoPadded() {
		return getString("idnoPadded");
	}

	/**
	 * @param value
	 *            to set in field idnoPadded.
	 */
	@Override
	public void setIdnoPadded(String value) {
		setString("idnoPadded", value);
	}

	/**
	 * @return swd
	 */
	@Override
	public String getSwd() {
		return getString("swd");
	}

	/**
	 * @param value
	 *            to set in field swd.
	 */
	@Override
	public void setSwd(String value) {
		setString("swd", value);
	}

	/**
	 * @return swdPadded
	 */
	@Override
	public String getSwdPadded() {
		return getString("swdPadded");
	}

	/**
	 * @param value
	 *            to set in field swdPadded.
	 */
	@Override
	public void setSwdPadded(String value) {
		setString("swdPadded", value);
	}

	/**
	 * @return workspaceDir
	 */
	@Override
	public String getWorkspaceDir() {
		return getString("workspaceDir");
	}

	/**
	 * @param value
	 *            to set in field workspaceDir.
	 */
	@Override
	public void setWorkspaceDir(String value) {
		setString("workspaceDir", value);
	}

	/**
	 * @return workspaceRanking
	 */
	@Override
	public int getWorkspaceRanking() {
		return getInteger("workspaceRanking");
	}

	/**
	 * @param value
	 *            to set in field workspaceRanking.
	 */
	@Override
	public void setWorkspaceRanking(int value) {
		setInteger("workspaceRanking", value);
	}

	/**
	 * @return DB
	 */
	@Override
	public EnumDatabaseDynamicE35 getDB() {
		// DB and database are both decoded with EnumDatabaseDynamicE35, each from its own raw
		// string.
		return EnumDatabaseDynamicE35.fromInternal(getRawString("DB"));
	}

	/**
	 * @param value
	 *            to set in field DB.
	 */
	@Override
	public void setDB(EnumDatabaseDynamicE35 value) {
		setValue("DB", value);
	}

	/**
	 * @return database
	 */
	@Override
	public EnumDatabaseDynamicE35 getDatabase() {
		return EnumDatabaseDynamicE35.fromInternal(getRawString("database"));
	}

	/**
	 * @param value
	 *            to set in field database.
	 */
	@Override
	public void setDatabase(EnumDatabaseDynamicE35 value) {
		setValue("database", value);
	}

	/**
	 * @return grpVector
	 */
	@Override
	public int getGrpVector() {
		return getInteger("grpVector");
	}

	/**
	 * @param value
	 *            to set in field grpVector.
	 */
	@Override
	public void setGrpVector(int value) {
		setInteger("grpVector", value);
	}

	/**
	 * @return grpList
	 */
	@Override
	public String getGrpList() {
		return getString("grpList");
	}

	/**
	 * @param value
	 *            to set in field grpList.
	 */
	@Override
	public void setGrpList(String value) {
		setString("grpList", value);
	}

	/**
	 * @return grpNameText
	 */
	@Override
	public String getGrpNameText() {
		return getString("grpNameText");
	}

	/**
	 * @param value
	 *            to set in field grpNameText.
	 */
	@Override
	public void setGrpNameText(String value) {
		setString("grpNameText", value);
	}

	/**
	 * Invoke button grpSel
	 */
	@Override
	public void invokeGrpSel() {
		invokeButton("grpSel");
	}

	/**
	 * @return reportHead
	 */
	@Override
	public String getReportHead() {
		return getString("reportHead");
	}

	/**
	 * @param value
	 *            to set in field reportHead.
	 */
	@Override
	public void setReportHead(String value) {
		setString("reportHead", value);
	}

	/**
	 * @return reportFoot
	 */
	@Override
	public String getReportFoot() {
		return getString("reportFoot");
	}

	/**
	 * @param value
	 *            to set in field reportFoot.
	 */
	@Override
	public void setReportFoot(String value) {
		setString("reportFoot", value);
	}

	/**
	 * @return grpHead
	 */
	@Override
	public String getGrpHead() {
		return getString("grpHead");
	}

	/**
	 * @param value
	 *            to set in field grpHead.
	 */
	@Override
	public void setGrpHead(String value) {
		setString("grpHead", value);
	}

	/**
	 * @return grpFoot
	 */
	@Override
	public String getGrpFoot() {
		return getString("grpFoot");
	}

	/**
	 * @param value
	 *            to set in field grpFoot.
	 */
	@Override
	public void setGrpFoot(String value) {
		setString("grpFoot", value);
	}

	/**
	 * @return tab
	 */
	@Override
	public String getTab() {
		return getString("tab");
	}

	/**
	 * @param value
	 *            to set in field tab.
	 */
	@Override
	public void setTab(String value) {
		setString("tab", value);
	}

	/**
	 * @return reportType
	 */
	@Override
	public EnumReportType getReportType() {
		// Example: whatever text the delegatee stores raw under "reportType" is handed unchanged
		// to EnumReportType.fromInternal, and its result is returned.
		return EnumReportType.fromInternal(getRawString("reportType"));
	}

	/**
	 * @param value
	 *            to set in field reportType.
	 */
	@Override
	public void setReportType(EnumReportType value) {
		setValue("reportType", value);
	}

	/**
	 * @return outType
	 */
	@Override
	public EnumOutputType getOutType() {
		return EnumOutputType.fromInternal(getRawString("outType"));
	}

	/**
	 * @param value
	 *            to set in field outType.
	 */
	@Override
	public void setOutType(EnumOutputType value) {
		setValue("outType", value);
	}

	/**
	 * @return outDevice
	 */
	@Override
	public String getOutDevice() {
		return getString("outDevice");
	}

	/**
	 * @param value
	 *            to set in field outDevice.
	 */
	@Override
	public void setOutDevice(String value) {
		setString("outDevice", value);
	}

	/**
	 * @return outParam
	 */
	@Override
	public String getOutParam() {
		return getString("outParam");
	}

	/**
	 * @param value
	 *            to set in field outParam.
	 */
	@Override
	public void setOutParam(String value) {
		setString("outParam", value);
	}

	/**
	 * @return maxTabRowCount
	 */
	@Override
	public int getMaxTabRowCount() {
		return getInteger("maxTabRowCount");
	}

	/**
	 * @param value
	 *            to set in field maxTabRowCount.
	 */
	@Override
	public void setMaxTabRowCount(int value) {
		setInteger("maxTabRowCount", value);
	}

	/**
	 * @return countLevels
	 */
	@Override
	public int getCountLevels() {
		return getInteger("countLevels");
	}

	/**
	 * @param value
	 *            to set in field countLevels.
	 */
	@Override
	public void setCountLevels(int value) {
		setInteger("countLevels", value);
	}

	/**
	 * @return ISTreeView
	 */
	@Override
	public boolean getISTreeView() {
		return getBoolean("ISTreeView");
	}

	/**
	 * @return ISTreeView
	 */
	@Override
	public boolean isISTreeView() {
		return getBoolean("ISTreeView");
	}

	/**
	 * @param value
	 *            to set in field ISTreeView.
	 */
	@Override
	public void setISTreeView(boolean value) {
		setBoolean("ISTreeView", value);
	}

	/**
	 * @return confirmCancel
	 */
	@Override
	public boolean getConfirmCancel() {
		return getBoolean("confirmCancel");
	}

	/**
	 * @return confirmCancel
	 */
	@Override
	public boolean isConfirmCancel() {
		return getBoolean("confirmCancel");
	}

	/**
	 * @param value
	 *            to set in field confirmCancel.
	 */
	@Override
	public void setConfirmCancel(boolean value) {
		setBoolean("confirmCancel", value);
	}

	/**
	 * @return screenno
	 */
	@Override
	public int getScreenno() {
		return getInteger("screenno");
	}

	/**
	 * @param value
	 *            to set in field screenno.
	 */
	@Override
	public void setScreenno(int value) {
		setInteger("screenno", value);
	}

	/**
	 * @return menuTitle
	 */
	@Override
	public String getMenuTitle() {
		return getString("menuTitle");
	}

	/**
	 * @param value
	 *            to set in field menuTitle.
	 */
	@Override
	public void setMenuTitle(String value) {
		setString("menuTitle", value);
	}

	/**
	 * @return menuDefaultEntry
	 */
	@Override
	public int getMenuDefaultEntry() {
		return getInteger("menuDefaultEntry");
	}

	/**
	 * @param value
	 *            to set in field menuDefaultEntry.
	 */
	@Override
	public void setMenuDefaultEntry(int value) {
		setInteger("menuDefaultEntry", value);
	}

	/**
	 * @return menuUseDefaultDirectly
	 */
	@Override
	public boolean getMenuUseDefaultDirectly() {
		return getBoolean("menuUseDefaultDirectly");
	}

	/**
	 * @return menuUseDefaultDirectly
	 */
	@Override
	public boolean isMenuUseDefaultDirectly() {
		return getBoolean("menuUseDefaultDirectly");
	}

	/**
	 * @param value
	 *            to set in field menuUseDefaultDirectly.
	 */
	@Override
	public void setMenuUseDefaultDirectly(boolean value) {
		setBoolean("menuUseDefaultDirectly", value);
	}

	/**
	 * Invoke button menuOK
	 */
	@Override
	public void invokeMenuOK() {
		invokeButton("menuOK");
	}

	/**
	 * Invoke button menuCancel
	 */
	@Override
	public void invokeMenuCancel() {
		invokeButton("menuCancel");
	}

	/**
	 * @return menuEndAction
	 */
	@Override
	public EnumDialogEndAction getMenuEndAction() {
		// The header's menuEndAction and the row's menuEndActionTab are separate fields with
		// separate keys, although both decode with EnumDialogEndAction.
		return EnumDialogEndAction.fromInternal(getRawString("menuEndAction"));
	}

	/**
	 * @param value
	 *            to set in field menuEndAction.
	 */
	@Override
	public void setMenuEndAction(EnumDialogEndAction value) {
		setValue("menuEndAction", value);
	}

	/**
	 * @return confirmationMsg
	 */
	@Override
	public String getConfirmationMsg() {
		return getString("confirmationMsg");
	}

	/**
	 * @param value
	 *            to set in field confirmationMsg.
	 */
	@Override
	public void setConfirmationMsg(String value) {
		setString("confirmationMsg", value);
	}

	/**
	 * @return infosysMasterRec
	 */
	@Override
	public Infosystem getInfosysMasterRec() {
		// The reference type is passed as a class object so that getReference can return the typed
		// Infosystem without a cast here.
		return getReference(de.dalrivex.erp.db.schema.infosystem.Infosystem.class, "infosysMasterRec");
	}

	/**
	 * @param value
	 *            to set in field infosysMasterRec.
	 */
	@Override
	public void setInfosysMasterRec(Infosystem value) {
		// This overload takes one Infosystem record. The next one takes a Selection of records,
		// and both write the same field key.
		setReference("infosysMasterRec", value);
	}

	/**
	 * @param value
	 *            to set in field infosysMasterRec.
	 */
	@Override
	public void setInfosysMasterRec(
			Selection<? extends Infosystem> value) {
		setReference("infosysMasterRec", value);
	}

	/**
	 * @return selCriteria
	 */
	@Override
	public String getSelCriteria() {
		return getString("selCriteria");
	}

	/**
	 * @param value
	 *            to set in field selCriteria.
	 */
	@Override
	public void setSelCriteria(String value) {
		setString("selCriteria", value);
	}

	/**
	 * @return selection
	 */
	@Override
	public String getSelection() {
		return getString("selection");
	}

	/**
	 * @param value
	 *            to set in field selection.
	 */
	@Override
	public void setSelection(String value) {
		setString("selection", value);
	}

	/**
	 * @return lev
	 */
	@Override
	public int getLev() {
		return getInteger("lev");
	}

	/**
	 * @param value
	 *            to set in field lev.
	 */
	@Override
	public void setLev(int value) {
		setInteger("lev", value);
	}

	/**
	 * Invoke button start
	 */
	@Override
	public void invokeStart() {
		invokeButton("start");
	}

	/**
	 * @return startingTime
	 */
	@Override
	public AbasDate getStartingTime() {
		// This is the date accessor; getDate comes from the superclass and returns an AbasDate.
		return getDate("startingTime");
	}

	/**
	 * @param value
	 *            to set in field startingTime.
	 */
	@Override
	public void setStartingTime(AbasDate value) {
		setValue("startingTime", value);
	}

	/**
	 * Overridden table accessor for type safety.
	 */
	@Override
	public Table table() {
		// The cast to Table succeeds only because the constructor installed the table factory on
		// this delegatee.
		return (Table) _getDelegatee().table();
	}

	/**
	 * Convenience accessor to avoid casting.
	 */
	@Override
	public List<Row> getTableRows() {
		// Each call goes through table() and its cast again and returns the Table's typed row
		// list.
		return table().getRows();
	}

	/**
	 * Overridden metadata accessor for type safety.
	 */
	@Override
	public RuntimeMetadata metadata() {
		// Builds a new InfosystemMetaImpl on every call from this wrapper and the delegatee's
		// context, so repeated calls do not share one metadata object.
		return new InfosystemMetaImpl(this, _getDelegatee().getContext());
	}

	/**
	 * Table is an inner class, not a static one, so each instance is tied to the journal whose
	 * constructor factory created it. Every method forwards to the TableImpl held as delegatee.
	 */
	public class Table implements DelegateObject, EditableTable<PrintEntryJournal>, BaseInfosystem.Table<PrintEntryJournal>
	{

		/**
		 * The delegated object for this table.
		 */
		private Object delegatee;

		public Object getDelegatee() {
			return delegatee;
		}

		public void setDelegatee(Object delegatee) {
			this.delegatee = delegatee;
		}

		/**
		 * @see #getDelegatee()
		 */
		private TableImpl _getDelegatee() {
			// As in the outer class, this cast works only while the stored delegatee is a
			// TableImpl. The constructor always stores one.
			return (TableImpl) getDelegatee();
		}

		/**
		 * Creates a new Table object and sets the delegatee.
		 */
		public Table(TableImpl delegatee) {
			// Table keeps no copy of the rows; each call below asks the TableImpl afresh.
			setDelegatee(delegatee);
		}

		/**
		 * Overridden row insertion for type safety.
		 */
		@Override
		public PrintEntryJournal.Row insertRow(int position) {
			// The row returned by TableImpl passes through the row factory installed by the
			// journal, which is why the cast to Row succeeds.
			return (PrintEntryJournal.Row) _getDelegatee().insertRow(position);
		}

		/**
		 * Overridden row appending for type safety.
		 */
		@Override
		public PrintEntryJournal.Row appendRow() {
			// Appends one row and returns it typed as Row, through the same factory and cast as
			// insertRow.
			return (PrintEntryJournal.Row) _getDelegatee().appendRow();
		}

		/**
		 * Marks the table as dirty.
		 */
		public void flush() {
			// The only thing this does is call setDirty on the TableImpl.
			_getDelegatee().setDirty();
		}

		public void clear() {
			_getDelegatee().clear();
		}

		@Override
		public void deleteRow(int index) {
			// Index handling and out-of-range behaviour are left entirely to the TableImpl.
			_getDelegatee().deleteRow(index);
		}

		public void moveRow(int from, int to) {
			// Both positions are passed unchanged to the TableImpl.
			_getDelegatee().moveRow(from, to);
		}

		public Iterable<PrintEntryJournal.Row> getEditableRows() {
			// This makes the same call as getRows() below, and returns the list typed as an
			// Iterable.
			return _getDelegatee().getRows(
				PrintEntryJournal.Row.class);
		}

		public Iterable<PrintEntryJournal.Row> getEditableRows(
			RowSelection<PrintEntryJournal, PrintEntryJournal.Row> rowSelection) {
			// The RowSelection is passed through with the Row class, so the TableImpl both filters
			// and types the result.
			return _getDelegatee().getRows(
				PrintEntryJournal.Row.class, rowSelection);
		}

		/**
		 * Overridden row accessor for type safety.
		 */
		@Override
		public PrintEntryJournal.Row getRow(int index) {
			// The cast depends on the row factory, as in insertRow.
			return (PrintEntryJournal.Row) _getDelegatee().getRow(index);
		}

		/**
		 * Convenience accessor to avoid casting.
		 */
		@Override
		public List<PrintEntryJournal.Row> getRows() {
			return _getDelegatee().getRows(
				PrintEntryJournal.Row.class);
		}

		public int getRowCount() {
			// This asks the TableImpl for its current count. It is not the journal's header field
			// "rowCount", which the outer getRowCount reads through getInteger.
			return _getDelegatee().getRowCount();
		}

		public void setFields(FieldSet<? super Row> fields) {
			// The field set is handed to the TableImpl. FieldSet<? super Row> also accepts sets
			// typed for a supertype of Row.
			_getDelegatee().setFields(fields);
		}

		public void setLazyLoad(boolean value) {
			// The flag is passed unchanged to the TableImpl.
			_getDelegatee().setLazyLoad(value);
		}

		@Override
		public String toString() {
			// This string is not used by Table's own equality; Row, however, bases equals and
			// hashCode on its own delegatee's toString.
			return _getDelegatee().toString();
		}

	}

	/**
	 * Row is static, so unlike Table it holds no enclosing journal. header() reaches the journal
	 * through the delegatee instead.
	 */
	public static class Row implements DelegateObject, EditableRowRecord<PrintEntryJournal>, BaseInfosystem.Row<PrintEntryJournal>, SelectableRow
	{

		/**
		 * The field meta object for this table row.
		 */
		public static final Meta META = new Meta();

		/**
		 * The field meta object for this table row.
		 */
		public static final class Meta extends Metadata<PrintEntryJournal.Row>
		{
			protected Meta()
			{
				super(PrintEntryJournal.Row.class);
				// As in the header Meta, the row descriptors below are already initialized when
				// loadFields receives Row.Meta.class.
				loadFields(Meta.class);
			}

			public Metadata<? extends FieldValueProvider> getTableMeta()
			{
				// META here resolves to Row.META, so the row metadata names itself as its table
				// metadata.
				return META;
			}

			/**
			 * All row descriptors carry true in the fifth argument, where every header descriptor
			 * carries false.
			 */
			public final EditableIntegerField<PrintEntryJournal.Row > rowIdNo = new EditableIntegerFieldImpl<PrintEntryJournal.Row>(
					5, "rowIdNo", "tabnr", "rowIdNo", true, "TZN", false,
							EnumScreenWriteProtect.AlwaysReadOnly, false, true)
					;

			public final EditableIntegerField<PrintEntryJournal.Row > rowNo = new EditableIntegerFieldImpl<PrintEntryJournal.Row>(
					7, "rowNo", "zn", "rowNo", true, "I7", false,
							EnumScreenWriteProtect.AlwaysReadOnly, false, true)
					;

			/**
			 * These four sub-editor descriptors mirror the header's, so a row call such as
			 * invokePrint opens "print" on the row's delegatee, not on the journal's.
			 */
			public final SubEditorField<PrintEntryJournal.Row, EditorObject> print = new SubEditorFieldImpl<PrintEntryJournal.Row, EditorObject>(
					1, "print", "budruck", "print", true, "BU14", EditorObject.class, true,
							EnumScreenWriteProtect.ViewEditable, false, true)
					;

			public final SubEditorField<PrintEntryJournal.Row, EditorObject> print2 = new SubEditorFieldImpl<PrintEntryJournal.Row, EditorObject>(
					1, "print2", "budruck2", "print2", true, "BU8", EditorObject.class, true,
							EnumScreenWriteProtect.ViewEditable, false, true)
					;

			public final SubEditorField<PrintEntryJournal.Row, EditorObject> runIS = new SubEditorFieldImpl<PrintEntryJournal.Row, EditorObject>(
					1, "runIS", "buinfosys", "runIS", true, "BU14", EditorObject.class, true,
							EnumScreenWriteProtect.ViewEditable, false, true)
					;

			public final SubEditorField<PrintEntryJournal.Row, EditorObject> callAction = new SubEditorFieldImpl<PrintEntryJournal.Row, EditorObject>(
					1, "callAction", "buaktion", "callAction", true, "BU14", EditorObject.class, true,
							EnumScreenWriteProtect.ViewEditable, false, true)
					;

			/**
			 * marked and marker are the only CoreControlled value fields in a row; the row's other
			 * value fields are AlwaysReadOnly.
			 */
			public final EditableBooleanField<PrintEntryJournal.Row > marked = new EditableBooleanFieldImpl<PrintEntryJournal.Row>(
					4, "marked", "markiert", "marked", true, "B", true,
							EnumScreenWriteProtect.CoreControlled, false, true)
					;

			public final EditableIntegerField<PrintEntryJournal.Row > marker = new EditableIntegerFieldImpl<PrintEntryJournal.Row>(
					5, "marker", "markierung", "marker", true, "I5", true,
							EnumScreenWriteProtect.CoreControlled, false, true)
					;

			public final EditableIntegerField<PrintEntryJournal.Row > treeLevel = new EditableIntegerFieldImpl<PrintEntryJournal.Row>(
					4, "treeLevel", "tbaumstufe", "treeLevel", true, "IP4", false,
							EnumScreenWriteProtect.AlwaysReadOnly, false, true)
					;

			/**
			 * treeElemStatus stores an EnumTreeViewStatus, which the getter decodes with
			 * fromInternal.
			 */
			public final EditableEnumField<PrintEntryJournal.Row, EnumTreeViewStatus> treeElemStatus = new EditableEnumFieldImpl<PrintEntryJournal.Row, EnumTreeViewStatus>(
					1, "treeElemStatus", "tbaumstat", "treeElemStatus", true, "A102", EnumTreeViewStatus.class, false,
							EnumScreenWriteProtect.AlwaysReadOnly, false, true)
					;

			public final ButtonField<PrintEntryJournal.Row> treeElemExpandCollapse = new ButtonFieldImpl<PrintEntryJournal.Row>(
					1, "treeElemExpandCollapse", "tbaumaufzu", "treeElemExpandCollapse", true, "BU3", true,
							EnumScreenWriteProtect.CoreControlled, false, true)
					;

			public final EditableStringField<PrintEntryJournal.Row > treeElemDescr = new EditableStringFieldImpl<PrintEntryJournal.Row>(
					254, "treeElemDescr", "tbaumtext", "treeElemDescr", true, "GL254", false,
							EnumScreenWriteProtect.AlwaysReadOnly, false, true)
					;

			public final EditableStringField<PrintEntryJournal.Row > treeElemToolTip = new EditableStringFieldImpl<PrintEntryJournal.Row>(
					254, "treeElemToolTip", "tbauminfo", "treeElemToolTip", true, "GL254", false,
							EnumScreenWriteProtect.AlwaysReadOnly, false, true)
					;

			public final EditableStringField<PrintEntryJournal.Row > treeElemIconFile = new EditableStringFieldImpl<PrintEntryJournal.Row>(
					255, "treeElemIconFile", "tbaumicon", "treeElemIconFile", true, "DV1", false,
							EnumScreenWriteProtect.AlwaysReadOnly, false, true)
					;

			/**
			 * treeElemIcon shares the name "treeElemIconFile" with the preceding descriptor and
			 * has true in the flag after the write-protect mode, the same pattern as the paired
			 * header fields.
			 */
			public final EditableStringField<PrintEntryJournal.Row > treeElemIcon = new EditableStringFieldImpl<PrintEntryJournal.Row>(
					1, "treeElemIcon", "tbaumiconz", "treeElemIconFile", true, "DVS1", false,
							EnumScreenWriteProtect.AlwaysReadOnly, true, true)
					;

			public final EditableBooleanField<PrintEntryJournal.Row > menuElemExecutable = new EditableBooleanFieldImpl<PrintEntryJournal.Row>(
					4, "menuElemExecutable", "tmenuemoeglich", "menuElemExecutable", true, "B", false,
							EnumScreenWriteProtect.AlwaysReadOnly, false, true)
					;

			public final EditableBooleanField<PrintEntryJournal.Row > menuElemEnabled = new EditableBooleanFieldImpl<PrintEntryJournal.Row>(
					4, "menuElemEnabled", "tmenuean", "menuElemEnabled", true, "B", false,
							EnumScreenWriteProtect.AlwaysReadOnly, false, true)
					;

			/**
			 * This is the row-level counterpart of the header field menuEndAction, with the same
			 * enum class and type code but its own key.
			 */
			public final EditableEnumField<PrintEntryJournal.Row, EnumDialogEndAction> menuEndActionTab = new EditableEnumFieldImpl<PrintEntryJournal.Row, EnumDialogEndAction>(
					6, "menuEndActionTab", "tmenueendeaktion", "menuEndActionTab", true, "A328", EnumDialogEndAction.class, false,
							EnumScreenWriteProtect.AlwaysReadOnly, false, true)
					;

		}

		/** The delegated object for this table row. */
		private Object delegatee;

		/** {@inheritDoc} */
		public Object getDelegatee() {
			// Returns whatever was last stored. The constructor stores the RowRecordImpl that the
			// journal's row factory passed in.
			return delegatee;
		}

		/** {@inheritDoc} */
		public void setDelegatee(Object delegatee) {
			this.delegatee = delegatee;
		}

		/**
		 * @see #getDelegatee()
		 */
		private RowRecordImpl _getDelegatee() {
			// Every pass-through method below depends on this cast, which works only while a
			// RowRecordImpl is stored.
			return (RowRecordImpl) getDelegatee();
		}

		/**
		 * Creates a new PrintEntryJournal.Row object and sets the delegatee.
		 */
		public Row(RowRecordImpl delegatee) {
			// The row metadata is attached to the delegatee first, and only then is the delegatee
			// stored here. Both steps happen for every Row that the journal's row factory builds.
			delegatee.setFieldMeta(META);
			setDelegatee(delegatee);
		}

		/** {@inheritDoc} */
		public EditableFieldMeta getFieldMeta(String fieldName) {
			// Metadata lookups go to the RowRecordImpl, which received Row.META in the
			// constructor.
			return _getDelegatee().getFieldMeta(fieldName);
		}

		/**
		 * Unlike the header, which inherits its field methods from GenericInfosystem, Row
		 * implements every generic field method by forwarding to its RowRecordImpl; the typed row
		 * accessors further down call these.
		 */
		public void invokeButton(String fieldName) {
			_getDelegatee().invokeButton(fieldName);
		}

		/**
		 * The CommandException declared here propagates unchanged to invokePrint, invokePrint2,
		 * invokeRunIS and invokeCallAction.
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
		 * The Reader is handed to the delegatee, and an IOException from reading it propagates to
		 * the caller.
		 */
		public void setFreeText(String fieldName, Reader reader)
				throws IOException {
			_getDelegatee().setFreeText(fieldName, reader);
		}

		public void setInteger(String fieldName, int value) {
			_getDelegatee().setInteger(fieldName, value);
		}

		/**
		 * Fields can be addressed either by name or by a Field object. The typed row setters use
		 * only the name form.
		 */
		public void setString(String fieldName, CharSequence value) {
			_getDelegatee().setString(fieldName, value);
		}

		public void setString(Field field, CharSequence value) {
			_getDelegatee().setString(field, value);
		}

		/**
		 * Overload resolution between the AbasEnum and AbasType versions is fixed at compile time
		 * by the static type of the argument.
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

		public void setReference(String fieldName, Selection<?> value) {
			_getDelegatee().setReference(fieldName, value);
		}

		/**
		 * The two setReference overloads take a single record or a Selection. The typed row
		 * accessors shown here set no references.
		 */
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
		 * The typed enum getters below do not use this method; they decode getRawString results
		 * with fromInternal instead.
		 */
		public <E extends AbasEnum> E getEnum(Class<E> enumType, String fieldName) {
			return _getDelegatee().getEnum(enumType, fieldName);
		}

		public AbasFiscalYear getFiscalYear(String fieldName) {
			return _getDelegatee().getFiscalYear(fieldName);
		}

		public Writer getFreeText(String fieldName, Writer writer)
				throws IOException {
			// The given Writer receives the text, and the delegatee's return value is passed back.
			// IOException propagates.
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

		@Override
		public String toString() {
			// This string is the basis of both equals and hashCode below.
			return _getDelegatee().toString();
		}

		/**
		 * {@inheritDoc}
		 */
		@Override
		public int hashCode() {
			// Example: if toString() hashes to 5, the result is 31 * 1 + 5 = 36. With a null
			// delegatee, toString is not called and the result is 31.
			final int prime = 31;
			int result = 1;
			// The null check keeps toString(), which would dereference the delegatee, from running
			// when no delegatee is stored.
			result = prime * result
				+ ((_getDelegatee() == null) ? 0 : toString().hashCode());
			return result;
		}

		/**
		 * {@inheritDoc}
		 */
		@Override
		public boolean equals(Object obj) {
			// The identity check returns early without calling toString.
			if (this == obj) {
				return true;
			}
			if (obj == null) {
				return false;
			}
			// The other object is compared through its own toString, and its class is not checked.
			// Two objects are equal exactly when their strings match, which is consistent with
			// hashCode hashing that same string.
			if (!this.toString().equals(obj.toString())) {
				return false;
			}
			return true;
		}

		/**
		 * Overridden header accessor for type safety.
		 */
		@Override
		public PrintEntryJournal header() {
			// The delegatee returns the row's header, and the cast to PrintEntryJournal matches
			// the journal that created the row factory.
			return (PrintEntryJournal) _getDelegatee().header();
		}

		/**
		 * @return rowIdNo
		 */
		@Override
		public int getRowIdNo() {
			// Row accessors call the row's own forwarding methods above, so the key "rowIdNo" is
			// looked up on the RowRecordImpl, not on the header.
			return getInteger("rowIdNo");
		}

		/**
		 * @param value
		 *            to set in field rowIdNo.
		 */
		@Override
		public void setRowIdNo(int value) {
			setInteger("rowIdNo", value);
		}

		/**
		 * @return rowNo
		 */
		@Override
		public int getRowNo() {
			return getInteger("rowNo");
		}

		/**
		 * @param value
		 *            to set in field rowNo.
		 */
		@Override
		public void setRowNo(int value) {
			setInteger("rowNo", value);
		}

		/**
		 * Invoke button print
		 */
		@Override
		public EditorObject invokePrint()
				throws CommandException {
			// This opens "print" for this row. The header's invokePrint opens the header field
			// with the same name.
			return openSubEditor("print");
		}

		/**
		 * Invoke button print2
		 */
		@Override
		public EditorObject invokePrint2()
				throws CommandException {
			return openSubEditor("print2");
		}

		/**
		 * Invoke button runIS
		 */
		@Override
		public EditorObject invokeRunIS()
				throws CommandException {
			return openSubEditor("runIS");
		}

		/**
		 * Invoke button callAction
		 */
		@Override
		public EditorObject invokeCallAction()
				throws CommandException {
			return openSubEditor("callAction");
		}

		/**
		 * @return marked
		 */
		public boolean getMarked() {
			// getMarked and isMarked both read "marked". Only isMarked is marked as an override.
			return getBoolean("marked");
		}

		/**
		 * @return marked
		 */
		@Override
		public boolean isMarked() {
			return getBoolean("marked");
		}

		/**
		 * @param value
		 *            to set in field marked.
		 */
		@Override
		public void setMarked(boolean value) {
			setBoolean("marked", value);
		}

		/**
		 * @return marker
		 */
		@Override
		public int getMarker() {
			// marker is an integer field, separate from the boolean "marked", and is read and
			// written with its own key.
			return getInteger("marker");
		}

		/**
		 * @param value
		 *            to set in field marker.
		 */
		@Override
		public void setMarker(int value) {
			setInteger("marker", value);
		}

		/**
		 * @return treeLevel
		 */
		@Override
		public int getTreeLevel() {
			return getInteger("treeLevel");
		}

		/**
		 * @param value
		 *            to set in field treeLevel.
		 */
		@Override
		public void setTreeLevel(int value) {
			setInteger("treeLevel", value);
		}

		/**
		 * @return treeElemStatus
		 */
		@Override
		public EnumTreeViewStatus getTreeElemStatus() {
			// Decodes the row's raw stored string with EnumTreeViewStatus.fromInternal.
			return EnumTreeViewStatus.fromInternal(getRawString("treeElemStatus"));
		}

		/**
		 * @param value
		 *            to set in field treeElemStatus.
		 */
		@Override
		public void setTreeElemStatus(EnumTreeViewStatus value) {
			setValue("treeElemStatus", value);
		}

		/**
		 * Invoke button treeElemExpandCollapse
		 */
		@Override
		public void invokeTreeElemExpandCollapse() {
			// Fires the row's expand/collapse button by name and returns nothing, like the
			// header's buttons.
			invokeButton("treeElemExpandCollapse");
		}

		/**
		 * @return treeElemDescr
		 */
		@Override
		public String getTreeElemDescr() {
			return getString("treeElemDescr");
		}

		/**
		 * @param value
		 *            to set in field treeElemDescr.
		 */
		@Override
		public void setTreeElemDescr(String value) {
			setString("treeElemDescr", value);
		}

		/**
		 * @return treeElemToolTip
		 */
		@Override
		public String getTreeElemToolTip() {
			return getString("treeElemToolTip");
		}

		/**
		 * @param value
		 *            to set in field treeElemToolTip.
		 */
		@Override
		public void setTreeElemToolTip(String value) {
			setString("treeElemToolTip", value);
		}

		/**
		 * @return treeElemIconFile
		 */
		@Override
		public String getTreeElemIconFile() {
			return getString("treeElemIconFile");
		}

		/**
		 * @param value
		 *            to set in field treeElemIconFile.
		 */
		@Override
		public void setTreeElemIconFile(String value) {
			setString("treeElemIconFile", value);
		}

		/**
		 * @return treeElemIcon
		 */
		@Override
		public String getTreeElemIcon() {
			// treeElemIcon and treeElemIconFile are read through separate keys, although their
			// descriptors share the same fourth argument.
			return getString("treeElemIcon");
		}

		/**
		 * @param value
		 *            to set in field treeElemIcon.
		 */
		@Override
		public void setTreeElemIcon(String value) {
			setString("treeElemIcon", value);
		}

		/**
		 * @return menuElemExecutable
		 */
		public boolean getMenuElemExecutable() {
			// Of the two getters for this field, only isMenuElemExecutable is marked as an
			// override. The same holds for menuElemEnabled.
			return getBoolean("menuElemExecutable");
		}

		/**
		 * @return menuElemExecutable
		 */
		@Override
		public boolean isMenuElemExecutable() {
			return getBoolean("menuElemExecutable");
		}

		/**
		 * @param value
		 *            to set in field menuElemExecutable.
		 */
		@Override
		public void setMenuElemExecutable(boolean value) {
			setBoolean("menuElemExecutable", value);
		}

		/**
		 * @return menuElemEnabled
		 */
		public boolean getMenuElemEnabled() {
			return getBoolean("menuElemEnabled");
		}

		/**
		 * @return menuElemEnabled
		 */
		@Override
		public boolean isMenuElemEnabled() {
			return getBoolean("menuElemEnabled");
		}

		/**
		 * @param value
		 *            to set in field menuElemEnabled.
		 */
		@Override
		public void setMenuElemEnabled(boolean value) {
			setBoolean("menuElemEnabled", value);
		}

		/**
		 * @return menuEndActionTab
		 */
		@Override
		public EnumDialogEndAction getMenuEndActionTab() {
			// Decodes with EnumDialogEndAction.fromInternal, as the header's getMenuEndAction
			// does, but reads the row field "menuEndActionTab".
			return EnumDialogEndAction.fromInternal(getRawString("menuEndActionTab"));
		}

		/**
		 * @param value
		 *            to set in field menuEndActionTab.
		 */
		@Override
		public void setMenuEndActionTab(EnumDialogEndAction value) {
			setValue("menuEndActionTab", value);
		}

	}

}
