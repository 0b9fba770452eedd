/*
 * Gives typed, named access to one infosystem's header fields and table rows, on top of a generic
 * object that stores every value by field name. The outer class, Table and Row each keep an
 * underlying implementation object and forward calls to it, casting it to the concrete type on
 * every use. The constructor registers factories on the underlying object, so tables and rows it
 * creates come back as Table and Row wrappers. The casts in table(), insertRow, appendRow and
 * getRow depend on those factories. Static Meta objects describe the header fields and row fields,
 * and the same objects are attached to every instance.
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
import de.dalrivex.erp.db.schema.exchangerate.ExchangeRate;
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
 * The annotation carries the work directory "st" and the search word "KURSHIST". The class body
 * itself names neither value, so these two strings are its only link to a concrete infosystem.
 */
@InfosystemAnnotation(workDir = "st", swd = "KURSHIST")
public class ExchangeRateHistory extends GenericInfosystem<ExchangeRateHistory>
		implements
			DelegateObject,
			BaseInfosystem<ExchangeRateHistory> {

	/**
	 * One shared descriptor object, built when the class is initialized. The constructor attaches
	 * this same object to every underlying instance, so the descriptors must stay stateless per
	 * record.
	 */
	public static final Meta META = new Meta();
	/**
	 * Kept as Object to satisfy DelegateObject. Every internal use goes through _getDelegatee,
	 * which casts it to AbasObjectImpl.
	 */
	private Object delegatee;

	/**
	 * Holds one descriptor per header field. Each descriptor's second constructor argument is the
	 * field name that the accessors below pass as a string, so the two must stay identical when
	 * either is renamed.
	 */
	public static final class Meta extends Metadata<ExchangeRateHistory> {

		/**
		 * Java runs the field initializers below right after super(...) returns and before
		 * loadFields executes. Every descriptor field therefore already exists when loadFields
		 * receives Meta.class.
		 */
		protected Meta() {
			super(ExchangeRateHistory.class);
			loadFields(Meta.class);
		}

		/**
		 * Points to the row descriptor set. Reading Row.META here triggers initialization of the
		 * Row class if it has not happened yet.
		 */
		public Metadata<? extends FieldValueProvider> getTableMeta() {
			return ExchangeRateHistory.Row.META;
		}

		/**
		 * Reference to a Currency, read through getReference(Currency.class, "waehr") and written
		 * through either setWaehr overload. The fifth argument is false for every header
		 * descriptor in this class and true for every row descriptor.
		 */
		public final EditableReferenceField<ExchangeRateHistory, Currency> waehr = (EditableReferenceField) new EditableReferenceFieldImpl(
				5, "waehr", "waehr", "waehr", false, "PS94:1", Currency.class,
				true, EnumScreenWriteProtect.Editable, false, true);
		/**
		 * Same construction as waehr, with a different name and the same "PS94:1" type string. The
		 * row field tinland also uses "PS94:1".
		 */
		public final EditableReferenceField<ExchangeRateHistory, Currency> inland = (EditableReferenceField) new EditableReferenceFieldImpl(
				5, "inland", "inland", "inland", false, "PS94:1",
				Currency.class, true, EnumScreenWriteProtect.Editable, false,
				true);
		/**
		 * startdat and enddat use identical descriptors apart from their names. Both are Editable
		 * and have width 10, and the accessors read them as AbasDate.
		 */
		public final EditableDateField<ExchangeRateHistory> startdat = (EditableDateField) new EditableDateFieldImpl(
				10, "startdat", "startdat", "startdat", false, "GD", true,
				EnumScreenWriteProtect.Editable, false, true);
		public final EditableDateField<ExchangeRateHistory> enddat = (EditableDateField) new EditableDateFieldImpl(
				10, "enddat", "enddat", "enddat", false, "GD", true,
				EnumScreenWriteProtect.Editable, false, true);
		/**
		 * The third argument ("gruppe") differs from the Java-side name ("grpNo"), whereas most
		 * fields repeat the same name. The accessors always use the second, Java-side name.
		 */
		public final EditableIntegerField<ExchangeRateHistory> grpNo = (EditableIntegerField) new EditableIntegerFieldImpl(
				2, "grpNo", "gruppe", "grpNo", false, "GRN65", false,
				EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		/**
		 * The fourth argument here is "grpNo", not "grpDescr", so this descriptor is tied to grpNo
		 * by that argument. Several other descriptor pairs below follow the same pattern.
		 */
		public final EditableStringField<ExchangeRateHistory> grpDescr = (EditableStringField) new EditableStringFieldImpl(
				80, "grpDescr", "grbez", "grpNo", false, "GRB65", false,
				EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		/**
		 * DBNo and DBDescr share the fourth argument "DBNo" and the enum type EnumDatabase. Both
		 * getters decode the stored raw string with EnumDatabase.fromInternal.
		 */
		public final EditableEnumField<ExchangeRateHistory, EnumDatabase> DBNo = (EditableEnumField) new EditableEnumFieldImpl(
				3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class,
				false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableEnumField<ExchangeRateHistory, EnumDatabase> DBDescr = (EditableEnumField) new EditableEnumFieldImpl(
				30, "DBDescr", "dbez", "DBNo", false, "A177",
				EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly,
				true, false);
		public final EditableStringField<ExchangeRateHistory> schemaVersion = (EditableStringField) new EditableStringFieldImpl(
				22, "schemaVersion", "schemaversion", "schemaVersion", false,
				"ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false,
				true);
		/**
		 * These object-group fields repeat the grpNo, grpDescr, DBNo and DBDescr pattern under
		 * "object" names. Each descriptive field again points to its number field through the
		 * fourth argument.
		 */
		public final EditableIntegerField<ExchangeRateHistory> objectGrpNo = (EditableIntegerField) new EditableIntegerFieldImpl(
				2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN65",
				false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<ExchangeRateHistory> objectGrpDescr = (EditableStringField) new EditableStringFieldImpl(
				80, "objectGrpDescr", "objgrbez", "objectGrpNo", false,
				"GRB65", false, EnumScreenWriteProtect.AlwaysReadOnly, true,
				true);
		public final EditableEnumField<ExchangeRateHistory, EnumDatabase> objectDBNo = (EditableEnumField) new EditableEnumFieldImpl(
				3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177",
				EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly,
				false, false);
		public final EditableEnumField<ExchangeRateHistory, EnumDatabase> objectDBDescr = (EditableEnumField) new EditableEnumFieldImpl(
				30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177",
				EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly,
				true, false);
		public final EditableBooleanField<ExchangeRateHistory> objectInTable = (EditableBooleanField) new EditableBooleanFieldImpl(
				4, "objectInTable", "objinzeile", "objectInTable", false, "B",
				false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * A header integer maintained by the framework and marked AlwaysReadOnly. It is a
		 * different value from Table.getRowCount, which asks the underlying table directly.
		 */
		public final EditableIntegerField<ExchangeRateHistory> rowCount = (EditableIntegerField) new EditableIntegerFieldImpl(
				7, "rowCount", "ozeilen", "rowCount", false, "I7", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * One of the few header strings marked ViewEditable, with width 255.
		 */
		public final EditableStringField<ExchangeRateHistory> archiveFile = (EditableStringField) new EditableStringFieldImpl(
				255, "archiveFile", "dateiarchivieren", "archiveFile", false,
				"DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);
		/**
		 * The four SubEditorField descriptors open sub-editors; the invoke methods pass their
		 * names to openSubEditor. The same four names exist again in Row.Meta as row-level
		 * descriptors.
		 */
		public final SubEditorField<ExchangeRateHistory, EditorObject> print = (SubEditorField) new SubEditorFieldImpl(
				1, "print", "budruck", "print", false, "BU14", EditorObject.class,
				true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final SubEditorField<ExchangeRateHistory, EditorObject> print2 = (SubEditorField) new SubEditorFieldImpl(
				1, "print2", "budruck2", "print2", false, "BU8",
				EditorObject.class, true, EnumScreenWriteProtect.ViewEditable,
				false, true);
		public final SubEditorField<ExchangeRateHistory, EditorObject> runIS = (SubEditorField) new SubEditorFieldImpl(
				1, "runIS", "buinfosys", "runIS", false, "BU14",
				EditorObject.class, true, EnumScreenWriteProtect.ViewEditable,
				false, true);
		public final SubEditorField<ExchangeRateHistory, EditorObject> callAction = (SubEditorField) new SubEditorFieldImpl(
				1, "callAction", "buaktion", "callAction", false, "BU14",
				EditorObject.class, true, EnumScreenWriteProtect.ViewEditable,
				false, true);
		/**
		 * version and recordFilingVersion are FieldHidden. They have accessors but are marked
		 * hidden on screen.
		 */
		public final EditableStringField<ExchangeRateHistory> version = (EditableStringField) new EditableStringFieldImpl(
				22, "version", "versionn", "version", false, "ZAE1", false,
				EnumScreenWriteProtect.FieldHidden, false, true);
		/**
		 * markedRow is an Editable integer of width 5. The row-level fields marked and marker are
		 * declared separately in Row.Meta.
		 */
		public final EditableIntegerField<ExchangeRateHistory> markedRow = (EditableIntegerField) new EditableIntegerFieldImpl(
				5, "markedRow", "markiertzn", "markedRow", false, "I5", true,
				EnumScreenWriteProtect.Editable, false, true);
		public final EditableStringField<ExchangeRateHistory> recordFilingVersion = (EditableStringField) new EditableStringFieldImpl(
				22, "recordFilingVersion", "ablagen", "recordFilingVersion",
				false, "ZAE1", false, EnumScreenWriteProtect.FieldHidden, false,
				true);
		/**
		 * A boolean descriptor whose fourth argument is "recordFilingVersion", so it is tied to
		 * that hidden string field.
		 */
		public final EditableBooleanField<ExchangeRateHistory> recordFiled = (EditableBooleanField) new EditableBooleanFieldImpl(
				4, "recordFiled", "ablagef", "recordFilingVersion", false,
				"ZAE0", false, EnumScreenWriteProtect.FieldHidden, true, true);
		/**
		 * idno and idnoPadded share the fourth argument "idno", and swd and swdPadded share "swd".
		 * Each pair differs only in name and in type string.
		 */
		public final EditableStringField<ExchangeRateHistory> idno = (EditableStringField) new EditableStringFieldImpl(
				8, "idno", "nummer", "idno", false, "NK65", false,
				EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final EditableStringField<ExchangeRateHistory> idnoPadded = (EditableStringField) new EditableStringFieldImpl(
				8, "idnoPadded", "nummerb", "idno", false, "NL65", false,
				EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final EditableStringField<ExchangeRateHistory> swd = (EditableStringField) new EditableStringFieldImpl(
				25, "swd", "such", "swd", false, "SWK65", false,
				EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final EditableStringField<ExchangeRateHistory> swdPadded = (EditableStringField) new EditableStringFieldImpl(
				25, "swdPadded", "suchb", "swd", false, "SWL65", false,
				EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final EditableStringField<ExchangeRateHistory> workspaceDir = (EditableStringField) new EditableStringFieldImpl(
				20, "workspaceDir", "arb", "workspaceDir", false, "GLU20", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableIntegerField<ExchangeRateHistory> workspaceRanking = (EditableIntegerField) new EditableIntegerFieldImpl(
				5, "workspaceRanking", "rangarb", "workspaceRanking", false,
				"IP5", false, EnumScreenWriteProtect.AlwaysReadOnly, false,
				true);
		/**
		 * DB and database share the fourth argument "DB" and the enum EnumDatabaseDynamicE35, but
		 * have widths 22 and 3.
		 */
		public final EditableEnumField<ExchangeRateHistory, EnumDatabaseDynamicE35> DB = (EditableEnumField) new EditableEnumFieldImpl(
				22, "DB", "dn", "DB", false, "A35", EnumDatabaseDynamicE35.class,
				false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final EditableEnumField<ExchangeRateHistory, EnumDatabaseDynamicE35> database = (EditableEnumField) new EditableEnumFieldImpl(
				3, "database", "datnr", "DB", false, "AN35",
				EnumDatabaseDynamicE35.class, false, EnumScreenWriteProtect.AlwaysReadOnly,
				true, true);
		public final EditableIntegerField<ExchangeRateHistory> grpVector = (EditableIntegerField) new EditableIntegerFieldImpl(
				9, "grpVector", "grp", "grpVector", false, "IP9", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<ExchangeRateHistory> grpList = (EditableStringField) new EditableStringFieldImpl(
				85, "grpList", "grliste", "grpList", false, "GL85", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<ExchangeRateHistory> grpNameText = (EditableStringField) new EditableStringFieldImpl(
				40, "grpNameText", "grtxt", "grpNameText", false, "T40", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * A ButtonField rather than a value field. invokeGrpSel triggers it through invokeButton
		 * and reads nothing back.
		 */
		public final ButtonField<ExchangeRateHistory> grpSel = (ButtonField) new ButtonFieldImpl(
				1, "grpSel", "grausw", "grpSel", false, "BU3", true,
				EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * The report and output settings from here to maxTabRowCount are all marked
		 * CoreControlled.
		 */
		public final EditableStringField<ExchangeRateHistory> reportHead = (EditableStringField) new EditableStringFieldImpl(
				200, "reportHead", "bkopf", "reportHead", false, "GL200", true,
				EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableStringField<ExchangeRateHistory> reportFoot = (EditableStringField) new EditableStringFieldImpl(
				200, "reportFoot", "bfuss", "reportFoot", false, "GL200", true,
				EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableStringField<ExchangeRateHistory> grpHead = (EditableStringField) new EditableStringFieldImpl(
				200, "grpHead", "grkopf", "grpHead", false, "GL200", true,
				EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableStringField<ExchangeRateHistory> grpFoot = (EditableStringField) new EditableStringFieldImpl(
				200, "grpFoot", "grfuss", "grpFoot", false, "GL200", true,
				EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableStringField<ExchangeRateHistory> tab = (EditableStringField) new EditableStringFieldImpl(
				200, "tab", "tab", "tab", false, "GL200", true,
				EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * Enum-typed report settings. The getters decode the raw string with fromInternal, while
		 * the setters hand the enum itself to setValue.
		 */
		public final EditableEnumField<ExchangeRateHistory, EnumReportType> reportType = (EditableEnumField) new EditableEnumFieldImpl(
				12, "reportType", "btyp", "reportType", false, "A82",
				EnumReportType.class, true, EnumScreenWriteProtect.CoreControlled,
				false, true);
		public final EditableEnumField<ExchangeRateHistory, EnumOutputType> outType = (EditableEnumField) new EditableEnumFieldImpl(
				9, "outType", "atyp", "outType", false, "A83",
				EnumOutputType.class, true, EnumScreenWriteProtect.CoreControlled,
				false, true);
		public final EditableStringField<ExchangeRateHistory> outDevice = (EditableStringField) new EditableStringFieldImpl(
				20, "outDevice", "ageraet", "outDevice", false, "GL20", true,
				EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableStringField<ExchangeRateHistory> outParam = (EditableStringField) new EditableStringFieldImpl(
				100, "outParam", "aparam", "outParam", false, "GL100", true,
				EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableIntegerField<ExchangeRateHistory> maxTabRowCount = (EditableIntegerField) new EditableIntegerFieldImpl(
				5, "maxTabRowCount", "maxlines", "maxTabRowCount", false, "IP5",
				true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableIntegerField<ExchangeRateHistory> countLevels = (EditableIntegerField) new EditableIntegerFieldImpl(
				4, "countLevels", "anzstufen", "countLevels", false, "IP4",
				true, EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * ISTreeView is AlwaysReadOnly, while the tree-related row fields in Row.Meta describe
		 * individual tree nodes.
		 */
		public final EditableBooleanField<ExchangeRateHistory> ISTreeView = (EditableBooleanField) new EditableBooleanFieldImpl(
				4, "ISTreeView", "treeview", "ISTreeView", false, "B", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableBooleanField<ExchangeRateHistory> confirmCancel = (EditableBooleanField) new EditableBooleanFieldImpl(
				4, "confirmCancel", "abbrfrage", "confirmCancel", false, "B",
				true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableIntegerField<ExchangeRateHistory> screenno = (EditableIntegerField) new EditableIntegerFieldImpl(
				9, "screenno", "maskennr", "screenno", false, "I9", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * Declared with width 2999, the same width as selCriteria below.
		 */
		public final EditableStringField<ExchangeRateHistory> menuTitle = (EditableStringField) new EditableStringFieldImpl(
				2999, "menuTitle", "menuetitel", "menuTitle", false, "GL",
				false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableIntegerField<ExchangeRateHistory> menuDefaultEntry = (EditableIntegerField) new EditableIntegerFieldImpl(
				9, "menuDefaultEntry", "menuevorauswahl", "menuDefaultEntry",
				false, "IP9", false, EnumScreenWriteProtect.AlwaysReadOnly, false,
				true);
		public final EditableBooleanField<ExchangeRateHistory> menuUseDefaultDirectly = (EditableBooleanField) new EditableBooleanFieldImpl(
				4, "menuUseDefaultDirectly", "menuesofort", "menuUseDefaultDirectly",
				false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false,
				true);
		/**
		 * menuOK and menuCancel are buttons without return values, while menuEndAction holds an
		 * EnumDialogEndAction.
		 */
		public final ButtonField<ExchangeRateHistory> menuOK = (ButtonField) new ButtonFieldImpl(
				1, "menuOK", "menueokay", "menuOK", false, "BU3", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final ButtonField<ExchangeRateHistory> menuCancel = (ButtonField) new ButtonFieldImpl(
				1, "menuCancel", "menueabbruch", "menuCancel", false, "BU3",
				false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableEnumField<ExchangeRateHistory, EnumDialogEndAction> menuEndAction = (EditableEnumField) new EditableEnumFieldImpl(
				6, "menuEndAction", "kmenueendeaktion", "menuEndAction", false,
				"A328", EnumDialogEndAction.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<ExchangeRateHistory> confirmationMsg = (EditableStringField) new EditableStringFieldImpl(
				80, "confirmationMsg", "abbrfragetxt", "confirmationMsg", false,
				"GL80", true, EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * A reference to an Infosystem record, read with Infosystem.class as the target type.
		 */
		public final EditableReferenceField<ExchangeRateHistory, Infosystem> infosysMasterRec = (EditableReferenceField) new EditableReferenceFieldImpl(
				9, "infosysMasterRec", "isref", "infosysMasterRec", false,
				"P65:1", Infosystem.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<ExchangeRateHistory> selCriteria = (EditableStringField) new EditableStringFieldImpl(
				2999, "selCriteria", "select", "selCriteria", false, "GL",
				true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableStringField<ExchangeRateHistory> selection = (EditableStringField) new EditableStringFieldImpl(
				100, "selection", "auswahl", "selection", false, "GL100",
				true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableIntegerField<ExchangeRateHistory> lev = (EditableIntegerField) new EditableIntegerFieldImpl(
				3, "lev", "stufe", "lev", false, "IP3", true, EnumScreenWriteProtect.CoreControlled,
				false, true);
		/**
		 * The start button is CoreControlled. invokeStart only fires it through invokeButton, and
		 * any results appear in fields and rows afterwards.
		 */
		public final ButtonField<ExchangeRateHistory> start = (ButtonField) new ButtonFieldImpl(
				1, "start", "bstart", "start", false, "BU3", true,
				EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * A date field of width 19 with type "GD19", unlike the width-10 "GD" dates startdat and
		 * enddat. The accessors still read and write it as AbasDate.
		 */
		public final EditableDateField<ExchangeRateHistory> startingTime = (EditableDateField) new EditableDateFieldImpl(
				19, "startingTime", "startzeit", "startingTime", false, "GD19",
				false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	}

	/**
	 * Returns the stored object without a cast. It is null until the constructor's last statement
	 * runs.
	 */
	public Object getDelegatee() {
		return this.delegatee;
	}

	/**
	 * Public because DelegateObject requires it. Storing anything other than an AbasObjectImpl
	 * makes every later _getDelegatee call throw ClassCastException.
	 */
	public void setDelegatee(Object delegatee) {
		this.delegatee = delegatee;
	}

	/**
	 * Single cast point used by table() and metadata(). Other accessors go through inherited
	 * methods instead.
	 */
	private AbasObjectImpl _getDelegatee() {
		return (AbasObjectImpl) getDelegatee();
	}

	/**
	 * Prepares the given implementation object before storing it. After the factories, parent and
	 * field meta are set, anything the object creates or reports is already wrapped and described
	 * by this class.
	 */
	public ExchangeRateHistory(AbasObjectImpl delegatee) {
		super(delegatee);
		// The anonymous Transformer is an inner class of this instance, so each new Table it
		// creates gets this ExchangeRateHistory as its enclosing instance. Without this factory,
		// the cast in table() would fail.
		delegatee
				.setTableFactory(new Transformer<TableImpl, ExchangeRateHistory.Table>() {

					@Override
					public ExchangeRateHistory.Table transform(TableImpl input) {
						return new Table(input);
					}
				});
		// Every RowRecordImpl the underlying object produces is wrapped in a Row. The Row
		// constructor then attaches Row.META, which the casts in insertRow, appendRow and getRow
		// rely on.
		delegatee
				.setRowFactory(new Transformer<RowRecordImpl, ExchangeRateHistory.Row>() {

					@Override
					public ExchangeRateHistory.Row transform(RowRecordImpl input) {
						return new Row(input);
					}
				});
		// Links the underlying object back to this wrapper, so parent lookups return this typed
		// view.
		delegatee.setParent(this);
		// Attaches the shared header descriptors. Every wrapper built by this constructor passes
		// the same META object.
		delegatee.setFieldMeta(META);
		// Runs last, so getDelegatee on this wrapper stays null while the earlier steps execute.
		setDelegatee(delegatee);
	}

	/**
	 * The field is read by name. getReference receives Currency.class so the reference is returned
	 * as that type.
	 */
	public Currency getWaehr() {
		return getReference(Currency.class, "waehr");
	}

	public void setWaehr(Currency value) {
		setReference("waehr", value);
	}

	/**
	 * The Selection overload passes the selection to the same setReference field name, without
	 * resolving it here.
	 */
	public void setWaehr(Selection<? extends Currency> value) {
		setReference("waehr", value);
	}

	public Currency getInland() {
		return getReference(Currency.class, "inland");
	}

	public void setInland(Currency value) {
		setReference("inland", value);
	}

	public void setInland(Selection<? extends Currency> value) {
		setReference("inland", value);
	}

	/**
	 * startdat, enddat and startingTime all use getDate for reading and setValue with an AbasDate
	 * for writing.
	 */
	public AbasDate getStartdat() {
		return getDate("startdat");
	}

	public void setStartdat(AbasDate value) {
		setValue("startdat", value);
	}

	public AbasDate getEnddat() {
		return getDate("enddat");
	}

	public void setEnddat(AbasDate value) {
		setValue("enddat", value);
	}

	/**
	 * Integer fields go through getInteger and setInteger on the same string name as the matching
	 * Meta descriptor.
	 */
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
	 * The raw stored string is turned into an enum constant by fromInternal, while setDBNo passes
	 * the enum straight to setValue. Reading and writing thus take different paths through the
	 * underlying object.
	 */
	public EnumDatabase getDBNo() {
		return EnumDatabase.fromInternal(getRawString("DBNo"));
	}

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

	/**
	 * getObjectInTable and isObjectInTable both call getBoolean on the same field and return
	 * identical results.
	 */
	public boolean getObjectInTable() {
		return getBoolean("objectInTable");
	}

	public boolean isObjectInTable() {
		return getBoolean("objectInTable");
	}

	public void setObjectInTable(boolean value) {
		setBoolean("objectInTable", value);
	}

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
	 * Opens the sub-editor behind the print field and returns it. A CommandException from
	 * openSubEditor reaches the caller unchanged.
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

	/**
	 * Both names read the same field through getBoolean.
	 */
	public boolean getRecordFiled() {
		return getBoolean("recordFiled");
	}

	public boolean isRecordFiled() {
		return getBoolean("recordFiled");
	}

	/**
	 * Writes the boolean as its text form through setString, so true becomes "true" and false
	 * becomes "false".
	 */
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
	 * DB and database decode to the same enum type but read two separately named fields.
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
	 * Fires the grpSel button and returns nothing. The result can only be seen by reading fields
	 * afterwards.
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

	/**
	 * Decoded by EnumReportType.fromInternal from the raw string rather than read with a typed
	 * getter.
	 */
	public EnumReportType getReportType() {
		return EnumReportType.fromInternal(getRawString("reportType"));
	}

	public void setReportType(EnumReportType value) {
		setValue("reportType", value);
	}

	/**
	 * Same read path as getReportType, using EnumOutputType.
	 */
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

	/**
	 * ISTreeView, confirmCancel and menuUseDefaultDirectly each offer a get and an is form that
	 * return the same value.
	 */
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

	/**
	 * Decoded from the raw string with EnumDialogEndAction.fromInternal. The row field
	 * menuEndActionTab is read the same way.
	 */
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
	 * Returned as an Infosystem, because that class is passed to getReference.
	 */
	public Infosystem getInfosysMasterRec() {
		return getReference(Infosystem.class, "infosysMasterRec");
	}

	public void setInfosysMasterRec(Infosystem value) {
		setReference("infosysMasterRec", value);
	}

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

	/**
	 * Fires the start button; the call itself returns no value.
	 */
	public void invokeStart() {
		invokeButton("start");
	}

	/**
	 * Read as an AbasDate, even though the descriptor declares width 19.
	 */
	public AbasDate getStartingTime() {
		return getDate("startingTime");
	}

	public void setStartingTime(AbasDate value) {
		setValue("startingTime", value);
	}

	/**
	 * The cast holds because the table factory registered in the constructor wraps every TableImpl
	 * in a Table.
	 */
	public Table table() {
		return (Table) _getDelegatee().table();
	}

	/**
	 * A shortcut for table().getRows(), which asks the underlying table for Row instances.
	 */
	public List<Row> getTableRows() {
		return table().getRows();
	}

	/**
	 * Builds a new InfosystemMetaImpl on every call from this wrapper and the underlying object's
	 * context, so callers get no cached instance.
	 */
	public RuntimeMetadata metadata() {
		return new InfosystemMetaImpl(this, _getDelegatee().getContext());
	}

	/**
	 * Declared as an inner (non-static) class, so each instance is bound to an enclosing
	 * ExchangeRateHistory. The factory in the outer constructor supplies that binding. Every
	 * operation forwards to a TableImpl.
	 */
	public class Table implements DelegateObject, EditableTable<ExchangeRateHistory>, BaseInfosystem.Table<ExchangeRateHistory> {
		/**
		 * Set once by the constructor and cast to TableImpl on each use.
		 */
		private Object delegatee;

		public Object getDelegatee() {
			return this.delegatee;
		}

		public void setDelegatee(Object delegatee) {
			this.delegatee = delegatee;
		}

		/**
		 * Each Table method goes through this cast. A delegatee of another type throws
		 * ClassCastException here.
		 */
		private TableImpl _getDelegatee() {
			return (TableImpl) getDelegatee();
		}

		/**
		 * Stores the TableImpl as given. The enclosing instance comes from the object that runs
		 * new Table(...).
		 */
		public Table(TableImpl delegatee) {
			setDelegatee(delegatee);
		}

		/**
		 * The underlying table inserts the row at the given position. The Row cast holds because
		 * the outer constructor registered the row factory.
		 */
		public Row insertRow(int position) {
			return (Row) _getDelegatee().insertRow(position);
		}

		/**
		 * Adds a row at the end and returns it as a Row, relying on the same row factory as
		 * insertRow.
		 */
		public Row appendRow() {
			return (Row) _getDelegatee().appendRow();
		}

		/**
		 * Only calls setDirty on the underlying table; this method writes or sends no data itself.
		 */
		public void flush() {
			_getDelegatee().setDirty();
		}

		/**
		 * Forwards the call unchanged. Rows previously obtained from this table are not touched
		 * here.
		 */
		public void clear() {
			_getDelegatee().clear();
		}

		/**
		 * The index rules and out-of-range behavior are those of TableImpl.deleteRow, since the
		 * index is passed on as given.
		 */
		public void deleteRow(int index) {
			_getDelegatee().deleteRow(index);
		}

		/**
		 * Both positions go to TableImpl.moveRow without being checked here.
		 */
		public void moveRow(int from, int to) {
			_getDelegatee().moveRow(from, to);
		}

		/**
		 * Makes the same getRows(Row.class) call as getRows(), returned as an Iterable.
		 */
		public Iterable<Row> getEditableRows() {
			return _getDelegatee().getRows(Row.class);
		}

		/**
		 * The row selection goes to the underlying table, which returns only the matching rows as
		 * Row instances.
		 */
		public Iterable<Row> getEditableRows(
				RowSelection<ExchangeRateHistory, Row> rowSelection) {
			return _getDelegatee().getRows(Row.class, rowSelection);
		}

		/**
		 * Cast to Row, which relies on the row factory set in the outer constructor.
		 */
		public Row getRow(int index) {
			return (Row) _getDelegatee().getRow(index);
		}

		/**
		 * Typed by the Row.class argument instead of a cast on each element.
		 */
		public List<Row> getRows() {
			return _getDelegatee().getRows(Row.class);
		}

		/**
		 * Counts rows in the underlying table. This value is separate from the header field
		 * rowCount.
		 */
		public int getRowCount() {
			return _getDelegatee().getRowCount();
		}

		/**
		 * Passes the field set to the underlying table. The wildcard accepts sets declared for Row
		 * or any supertype.
		 */
		public void setFields(FieldSet<? super Row> fields) {
			_getDelegatee().setFields(fields);
		}

		/**
		 * Forwards the flag unchanged. The loading behavior it controls belongs to TableImpl.
		 */
		public void setLazyLoad(boolean value) {
			_getDelegatee().setLazyLoad(value);
		}

		/**
		 * Returns the underlying table's text unchanged.
		 */
		@Override
		public String toString() {
			return _getDelegatee().toString();
		}
	}

	/**
	 * Static nested class, so a Row keeps no enclosing reference. header() reaches the header
	 * through the underlying record instead. Every field access forwards to a RowRecordImpl.
	 */
	public static class Row implements DelegateObject, EditableRowRecord<ExchangeRateHistory>, BaseInfosystem.Row<ExchangeRateHistory>, SelectableRow {
		/**
		 * Shared row descriptors, attached to each underlying record by the Row constructor.
		 */
		public static final Meta META = new Meta();
		private Object delegatee;

		/**
		 * Describes the row fields. The fifth constructor argument is true for each of them.
		 */
		public static final class Meta extends Metadata<ExchangeRateHistory.Row> {

			protected Meta() {
				super(ExchangeRateHistory.Row.class);
				loadFields(Meta.class);
			}

			/**
			 * Returns Row.META itself, so the row descriptor set points to itself as the table
			 * metadata.
			 */
			public Metadata<? extends FieldValueProvider> getTableMeta() {
				return ExchangeRateHistory.Row.META;
			}

			/**
			 * A reference to an ExchangeRate record, marked AlwaysReadOnly. getTkurs reads it with
			 * ExchangeRate.class.
			 */
			public final EditableReferenceField<ExchangeRateHistory.Row, ExchangeRate> tkurs = (EditableReferenceField) new EditableReferenceFieldImpl(
					15, "tkurs", "tkurs", "tkurs", true, "PS95:1",
					ExchangeRate.class, true, EnumScreenWriteProtect.AlwaysReadOnly,
					false, true);
			public final EditableDateField<ExchangeRateHistory.Row> tkursdat = (EditableDateField) new EditableDateFieldImpl(
					10, "tkursdat", "tkursdat", "tkursdat", true, "GD", true,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * Built with the same "PS94:1" type string and Currency class as the header fields
			 * waehr and inland.
			 */
			public final EditableReferenceField<ExchangeRateHistory.Row, Currency> tinland = (EditableReferenceField) new EditableReferenceFieldImpl(
					5, "tinland", "tinland", "tinland", true, "PS94:1", Currency.class,
					true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * tfaktieinh and tfaktfeinh are integers of width 7 with type "IP7". They are read and
			 * written through getInteger and setInteger.
			 */
			public final EditableIntegerField<ExchangeRateHistory.Row> tfaktieinh = (EditableIntegerField) new EditableIntegerFieldImpl(
					7, "tfaktieinh", "tfaktieinh", "tfaktieinh", true, "IP7", true,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * tfkurs and tikurs are real fields of width 14. They are read as BigDecimal and can
			 * be written from either a double or a BigDecimal.
			 */
			public final EditableRealField<ExchangeRateHistory.Row> tfkurs = (EditableRealField) new EditableRealFieldImpl(
					14, "tfkurs", "tfkurs", "tfkurs", true, "RP7.6", true,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableIntegerField<ExchangeRateHistory.Row> tfaktfeinh = (EditableIntegerField) new EditableIntegerFieldImpl(
					7, "tfaktfeinh", "tfaktfeinh", "tfaktfeinh", true, "IP7", true,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableRealField<ExchangeRateHistory.Row> tikurs = (EditableRealField) new EditableRealFieldImpl(
					14, "tikurs", "tikurs", "tikurs", true, "RP7.6", true,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * rowIdNo and rowNo are AlwaysReadOnly integers. Their third arguments are "tabnr" and
			 * "zn".
			 */
			public final EditableIntegerField<ExchangeRateHistory.Row> rowIdNo = (EditableIntegerField) new EditableIntegerFieldImpl(
					5, "rowIdNo", "tabnr", "rowIdNo", true, "TZN", false,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableIntegerField<ExchangeRateHistory.Row> rowNo = (EditableIntegerField) new EditableIntegerFieldImpl(
					7, "rowNo", "zn", "rowNo", true, "I7", false,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * Row-level versions of the four header sub-editor fields, opened by Row's own invoke
			 * methods.
			 */
			public final SubEditorField<ExchangeRateHistory.Row, EditorObject> print = (SubEditorField) new SubEditorFieldImpl(
					1, "print", "budruck", "print", true, "BU14", EditorObject.class,
					true, EnumScreenWriteProtect.ViewEditable, false, true);
			public final SubEditorField<ExchangeRateHistory.Row, EditorObject> print2 = (SubEditorField) new SubEditorFieldImpl(
					1, "print2", "budruck2", "print2", true, "BU8", EditorObject.class,
					true, EnumScreenWriteProtect.ViewEditable, false, true);
			public final SubEditorField<ExchangeRateHistory.Row, EditorObject> runIS = (SubEditorField) new SubEditorFieldImpl(
					1, "runIS", "buinfosys", "runIS", true, "BU14", EditorObject.class,
					true, EnumScreenWriteProtect.ViewEditable, false, true);
			public final SubEditorField<ExchangeRateHistory.Row, EditorObject> callAction = (SubEditorField) new SubEditorFieldImpl(
					1, "callAction", "buaktion", "callAction", true, "BU14",
					EditorObject.class, true, EnumScreenWriteProtect.ViewEditable,
					false, true);
			/**
			 * marked and marker are the only CoreControlled value fields in the row, while
			 * treeElemExpandCollapse is a CoreControlled button.
			 */
			public final EditableBooleanField<ExchangeRateHistory.Row> marked = (EditableBooleanField) new EditableBooleanFieldImpl(
					4, "marked", "markiert", "marked", true, "B", true,
					EnumScreenWriteProtect.CoreControlled, false, true);
			public final EditableIntegerField<ExchangeRateHistory.Row> marker = (EditableIntegerField) new EditableIntegerFieldImpl(
					5, "marker", "markierung", "marker", true, "I5", true,
					EnumScreenWriteProtect.CoreControlled, false, true);
			/**
			 * The tree fields from here to treeElemIcon describe each row as a tree node. Only
			 * treeElemExpandCollapse can be triggered.
			 */
			public final EditableIntegerField<ExchangeRateHistory.Row> treeLevel = (EditableIntegerField) new EditableIntegerFieldImpl(
					4, "treeLevel", "tbaumstufe", "treeLevel", true, "IP4", false,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableEnumField<ExchangeRateHistory.Row, EnumTreeViewStatus> treeElemStatus = (EditableEnumField) new EditableEnumFieldImpl(
					1, "treeElemStatus", "tbaumstat", "treeElemStatus", true,
					"A102", EnumTreeViewStatus.class, false,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final ButtonField<ExchangeRateHistory.Row> treeElemExpandCollapse = (ButtonField) new ButtonFieldImpl(
					1, "treeElemExpandCollapse", "tbaumaufzu",
					"treeElemExpandCollapse", true, "BU3", true,
					EnumScreenWriteProtect.CoreControlled, false, true);
			public final EditableStringField<ExchangeRateHistory.Row> treeElemDescr = (EditableStringField) new EditableStringFieldImpl(
					254, "treeElemDescr", "tbaumtext", "treeElemDescr", true,
					"GL254", false, EnumScreenWriteProtect.AlwaysReadOnly, false,
					true);
			public final EditableStringField<ExchangeRateHistory.Row> treeElemToolTip = (EditableStringField) new EditableStringFieldImpl(
					254, "treeElemToolTip", "tbauminfo", "treeElemToolTip", true,
					"GL254", false, EnumScreenWriteProtect.AlwaysReadOnly, false,
					true);
			public final EditableStringField<ExchangeRateHistory.Row> treeElemIconFile = (EditableStringField) new EditableStringFieldImpl(
					255, "treeElemIconFile", "tbaumicon", "treeElemIconFile",
					true, "DV1", false, EnumScreenWriteProtect.AlwaysReadOnly,
					false, true);
			/**
			 * The fourth argument "treeElemIconFile" ties this width-1 descriptor to the icon file
			 * field above.
			 */
			public final EditableStringField<ExchangeRateHistory.Row> treeElemIcon = (EditableStringField) new EditableStringFieldImpl(
					1, "treeElemIcon", "tbaumiconz", "treeElemIconFile", true,
					"DVS1", false, EnumScreenWriteProtect.AlwaysReadOnly, true,
					true);
			public final EditableBooleanField<ExchangeRateHistory.Row> menuElemExecutable = (EditableBooleanField) new EditableBooleanFieldImpl(
					4, "menuElemExecutable", "tmenuemoeglich", "menuElemExecutable",
					true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly,
					false, true);
			public final EditableBooleanField<ExchangeRateHistory.Row> menuElemEnabled = (EditableBooleanField) new EditableBooleanFieldImpl(
					4, "menuElemEnabled", "tmenuean", "menuElemEnabled", true,
					"B", false, EnumScreenWriteProtect.AlwaysReadOnly, false,
					true);
			/**
			 * Row counterpart of the header's menuEndAction, with the same type string "A328" and
			 * the same enum type.
			 */
			public final EditableEnumField<ExchangeRateHistory.Row, EnumDialogEndAction> menuEndActionTab = (EditableEnumField) new EditableEnumFieldImpl(
					6, "menuEndActionTab", "tmenueendeaktion", "menuEndActionTab",
					true, "A328", EnumDialogEndAction.class, false,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		}

		/**
		 * Returns the RowRecordImpl stored by the constructor.
		 */
		public Object getDelegatee() {
			return this.delegatee;
		}

		/**
		 * Public because DelegateObject requires it. Storing an object that is not a RowRecordImpl
		 * breaks every accessor below through the cast.
		 */
		public void setDelegatee(Object delegatee) {
			this.delegatee = delegatee;
		}

		/**
		 * Every generic accessor below goes through this cast.
		 */
		private RowRecordImpl _getDelegatee() {
			return (RowRecordImpl) getDelegatee();
		}

		/**
		 * Attaches Row.META to the record before storing it. Any record passed in, including one
		 * from the outer constructor's row factory, thus ends up described by the row descriptors.
		 */
		public Row(RowRecordImpl delegatee) {
			delegatee.setFieldMeta(META);
			setDelegatee(delegatee);
		}

		/**
		 * Looks up a descriptor by field name through the underlying record.
		 */
		public EditableFieldMeta getFieldMeta(String fieldName) {
			return _getDelegatee().getFieldMeta(fieldName);
		}

		public void invokeButton(String fieldName) {
			_getDelegatee().invokeButton(fieldName);
		}

		/**
		 * CommandException from the record is passed through unchanged to the caller.
		 */
		public EditorObject openSubEditor(String fieldName)
				throws CommandException {
			return _getDelegatee().openSubEditor(fieldName);
		}

		/**
		 * The typed setters from here to setReference pass the field name and value unchanged to
		 * the matching RowRecordImpl method.
		 */
		public void setBigDecimal(String fieldName, BigDecimal value) {
			_getDelegatee().setBigDecimal(fieldName, value);
		}

		public void setDouble(String fieldName, double value) {
			_getDelegatee().setDouble(fieldName, value);
		}

		/**
		 * Reads the text from the Reader inside the record; an IOException propagates to the
		 * caller.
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

		public void setReference(String fieldName, SelectableRecord value) {
			_getDelegatee().setReference(fieldName, value);
		}

		/**
		 * The getters from here to getUnit forward by name and return whatever RowRecordImpl
		 * returns.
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
		 * The record's result is cast to E without a runtime check, so a mismatch shows up later
		 * at the caller's use site.
		 */
		public <E extends AbasEnum> E getEnum(Class<E> enumType,
				String fieldName) {
			return (E) _getDelegatee().getEnum(enumType, fieldName);
		}

		public AbasFiscalYear getFiscalYear(String fieldName) {
			return _getDelegatee().getFiscalYear(fieldName);
		}

		/**
		 * Writes the free text into the given Writer and returns the Writer the record returns.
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

		/**
		 * An unchecked cast to R; the refType argument is the only type information passed to the
		 * record.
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
		 * Same unchecked cast pattern as getEnum, here for user-defined enums.
		 */
		public <E extends AbasUserEnum> E getUserEnum(Class<E> enumType,
				String fieldName) {
			return (E) _getDelegatee().getUserEnum(enumType, fieldName);
		}

		public AbasUnit getUnit(String fieldName) {
			return _getDelegatee().getUnit(fieldName);
		}

		/**
		 * The text comes from the underlying record. hashCode and equals below both depend on this
		 * text.
		 */
		@Override
		public String toString() {
			return _getDelegatee().toString();
		}

		/**
		 * Hashes the record's text so that rows equal by equals also share a hash code.
		 */
		@Override
		public int hashCode() {
			final int prime = 31;
			int result = 1;
			// With no record the term is 0, so the result is 31 * 1 + 0 = 31. Otherwise, a text
			// whose hashCode is 5 gives 31 * 1 + 5 = 36.
			result = prime * result
					+ ((_getDelegatee() == null) ? 0 : toString().hashCode());
			return result;
		}

		/**
		 * Equality is based on toString alone. Two rows, or a row and any object with the same
		 * text, compare equal, which stays consistent with hashCode above.
		 */
		@Override
		public boolean equals(Object obj) {
			if (this == obj)
				return true;
			if (obj == null)
				return false;

			if (!toString().equals(obj.toString()))
				return false;
			return true;
		}

		/**
		 * Returns the header record that owns this row, cast to the outer type. The cast holds for
		 * records whose parent was set by the outer constructor.
		 */
		public ExchangeRateHistory header() {
			return (ExchangeRateHistory) _getDelegatee().header();
		}

		/**
		 * Read with ExchangeRate.class as the target type; the two setters write by reference or
		 * by selection.
		 */
		public ExchangeRate getTkurs() {
			return getReference(ExchangeRate.class, "tkurs");
		}

		public void setTkurs(ExchangeRate value) {
			setReference("tkurs", value);
		}

		public void setTkurs(Selection<? extends ExchangeRate> value) {
			setReference("tkurs", value);
		}

		public AbasDate getTkursdat() {
			return getDate("tkursdat");
		}

		public void setTkursdat(AbasDate value) {
			setValue("tkursdat", value);
		}

		public Currency getTinland() {
			return getReference(Currency.class, "tinland");
		}

		public void setTinland(Currency value) {
			setReference("tinland", value);
		}

		public void setTinland(Selection<? extends Currency> value) {
			setReference("tinland", value);
		}

		public int getTfaktieinh() {
			return getInteger("tfaktieinh");
		}

		public void setTfaktieinh(int value) {
			setInteger("tfaktieinh", value);
		}

		/**
		 * Read as a BigDecimal, and writable through a double or a BigDecimal overload. The double
		 * path uses setDouble, so the value reaches the record as a binary floating-point number.
		 */
		public BigDecimal getTfkurs() {
			return getBigDecimal("tfkurs");
		}

		public void setTfkurs(double value) {
			setDouble("tfkurs", value);
		}

		public void setTfkurs(BigDecimal value) {
			setBigDecimal("tfkurs", value);
		}

		public int getTfaktfeinh() {
			return getInteger("tfaktfeinh");
		}

		public void setTfaktfeinh(int value) {
			setInteger("tfaktfeinh", value);
		}

		/**
		 * Same read path and two write paths as tfkurs.
		 */
		public BigDecimal getTikurs() {
			return getBigDecimal("tikurs");
		}

		public void setTikurs(double value) {
			setDouble("tikurs", value);
		}

		public void setTikurs(BigDecimal value) {
			setBigDecimal("tikurs", value);
		}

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
		 * Opens the sub-editor on this row's print field, separate from the header's print
		 * sub-editor.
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
		 * Decoded from the raw string with EnumTreeViewStatus.fromInternal, while the setter
		 * passes the enum to setValue.
		 */
		public EnumTreeViewStatus getTreeElemStatus() {
			return EnumTreeViewStatus.fromInternal(getRawString("treeElemStatus"));
		}

		public void setTreeElemStatus(EnumTreeViewStatus value) {
			setValue("treeElemStatus", value);
		}

		/**
		 * Fires the row's expand or collapse button through invokeButton; the call returns no
		 * value.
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

		/**
		 * Decoded the same way as the header's getMenuEndAction, but from the row field
		 * menuEndActionTab.
		 */
		public EnumDialogEndAction getMenuEndActionTab() {
			return EnumDialogEndAction.fromInternal(getRawString("menuEndActionTab"));
		}

		public void setMenuEndActionTab(EnumDialogEndAction value) {
			setValue("menuEndActionTab", value);
		}
	}
}
