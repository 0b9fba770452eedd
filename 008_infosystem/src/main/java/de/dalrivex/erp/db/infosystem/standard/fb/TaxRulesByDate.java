/*
 * Wraps a generic infosystem record, held as an AbasObjectImpl, in a typed facade made of two
 * parts: a header of fields, and a table whose rows carry TaxRule references, two date fields, a
 * real-valued rate, Account and ItemNumber references and tree and menu fields. The constructor
 * registers two factories on the delegate, so the tables and rows it hands out come back as the
 * nested Table and Row wrappers. It then attaches the header descriptors in META. Header accessors
 * pass the string field names declared in Meta to inherited typed getters and setters. Row
 * forwards every typed read and write to its own RowRecordImpl, while Table relays structural
 * operations such as inserting, deleting and moving rows to its TableImpl.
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
import de.dalrivex.erp.common.type.enums.EnumPurchasingSales;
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
import de.dalrivex.erp.db.schema.account.Account;
import de.dalrivex.erp.db.schema.evaluation.ItemNumber;
import de.dalrivex.erp.db.schema.infosystem.Infosystem;
import de.dalrivex.erp.db.schema.taxcode.TaxRule;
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
 * The annotation ties the class to an infosystem through its workDir and swd values. Extending
 * GenericInfosystem supplies the unqualified getDate, setValue, getString and similar calls the
 * header accessors make. Implementing DelegateObject lets code read the wrapped AbasObjectImpl
 * back through getDelegatee.
 */
@InfosystemAnnotation(workDir = "fb", swd = "TAXRULESBYDATE")
public class TaxRulesByDate
		extends
			GenericInfosystem<TaxRulesByDate>
		implements
			DelegateObject,
			BaseInfosystem<TaxRulesByDate> {
	/**
	 * Shared descriptor set for the header. Being static, it is fully built during class
	 * initialization, before any constructor passes it to a delegate through setFieldMeta.
	 */
	public static final Meta META = new Meta();

	/**
	 * Holds one descriptor per header field. Each descriptor's second constructor argument is the
	 * same string that the outer accessor methods pass to getString, setInteger and the like, so
	 * the two must be kept in step when a field is renamed.
	 */
	public static final class Meta extends Metadata<TaxRulesByDate> {
		protected Meta() {
			super(TaxRulesByDate.class);
			// Java runs the field initializers below right after the super call returns, so every
			// descriptor is already assigned when loadFields receives the class.
			loadFields(Meta.class);
		}

		/**
		 * Hands out the row descriptor set rather than this header set, so a caller holding only
		 * the header metadata can still reach the row fields.
		 */
		public Metadata<? extends FieldValueProvider> getTableMeta() {
			return Row.META;
		}

		/**
		 * Together with purchsale and markedRow, this is one of three header descriptors marked
		 * EnumScreenWriteProtect.Editable. The others are AlwaysReadOnly, CoreControlled,
		 * ViewEditable or FieldHidden.
		 */
		public final EditableDateField<TaxRulesByDate> taxratevalidfrom = (EditableDateField) new EditableDateFieldImpl(
				10, "taxratevalidfrom", "taxratevalidfrom",
				"taxratevalidfrom", false, "GD", true,
				EnumScreenWriteProtect.Editable, false, true);

		public final EditableEnumField<TaxRulesByDate, EnumPurchasingSales> purchsale = (EditableEnumField) new EditableEnumFieldImpl(
				10, "purchsale", "purchsale", "purchsale", false, "A7",
				EnumPurchasingSales.class, true,
				EnumScreenWriteProtect.Editable, false, true);

		/**
		 * The fourth argument here is shared with grpDescr, which passes "grpNo" in that slot
		 * instead of its own name. The same pairing appears for DBNo/DBDescr,
		 * objectGrpNo/objectGrpDescr, objectDBNo/objectDBDescr, recordFilingVersion/recordFiled,
		 * idno/idnoPadded, swd/swdPadded and DB/database.
		 */
		public final EditableIntegerField<TaxRulesByDate> grpNo = (EditableIntegerField) new EditableIntegerFieldImpl(
				2, "grpNo", "gruppe", "grpNo", false, "GRN65", false,
				EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		public final EditableStringField<TaxRulesByDate> grpDescr = (EditableStringField) new EditableStringFieldImpl(
				80, "grpDescr", "grbez", "grpNo", false, "GRB65", false,
				EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		public final EditableEnumField<TaxRulesByDate, EnumDatabase> DBNo = (EditableEnumField) new EditableEnumFieldImpl(
				3, "DBNo", "dnr", "DBNo", false, "AN177",
				EnumDatabase.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * Typed as EnumDatabase like DBNo, so getDBDescr decodes its raw string with the same
		 * fromInternal mapping, although it reads a separate field name.
		 */
		public final EditableEnumField<TaxRulesByDate, EnumDatabase> DBDescr = (EditableEnumField) new EditableEnumFieldImpl(
				30, "DBDescr", "dbez", "DBNo", false, "A177",
				EnumDatabase.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		public final EditableStringField<TaxRulesByDate> schemaVersion = (EditableStringField) new EditableStringFieldImpl(
				22, "schemaVersion", "schemaversion", "schemaVersion",
				false, "ZAE1", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableIntegerField<TaxRulesByDate> objectGrpNo = (EditableIntegerField) new EditableIntegerFieldImpl(
				2, "objectGrpNo", "objgruppe", "objectGrpNo", false,
				"GRN65", false, EnumScreenWriteProtect.AlwaysReadOnly,
				false, true);

		public final EditableStringField<TaxRulesByDate> objectGrpDescr = (EditableStringField) new EditableStringFieldImpl(
				80, "objectGrpDescr", "objgrbez", "objectGrpNo", false,
				"GRB65", false, EnumScreenWriteProtect.AlwaysReadOnly,
				true, true);

		public final EditableEnumField<TaxRulesByDate, EnumDatabase> objectDBNo = (EditableEnumField) new EditableEnumFieldImpl(
				3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177",
				EnumDatabase.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * Mirrors DBDescr for the object group, with the same enum type and a fourth argument
		 * pointing at objectDBNo.
		 */
		public final EditableEnumField<TaxRulesByDate, EnumDatabase> objectDBDescr = (EditableEnumField) new EditableEnumFieldImpl(
				30, "objectDBDescr", "objdbez", "objectDBNo", false,
				"A177", EnumDatabase.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/**
		 * Boolean descriptor. Its value can be read through either getObjectInTable or
		 * isObjectInTable, and both read the same field.
		 */
		public final EditableBooleanField<TaxRulesByDate> objectInTable = (EditableBooleanField) new EditableBooleanFieldImpl(
				4, "objectInTable", "objinzeile", "objectInTable", false,
				"B", false, EnumScreenWriteProtect.AlwaysReadOnly,
				false, true);

		public final EditableIntegerField<TaxRulesByDate> rowCount = (EditableIntegerField) new EditableIntegerFieldImpl(
				7, "rowCount", "ozeilen", "rowCount", false, "I7", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final EditableStringField<TaxRulesByDate> archiveFile = (EditableStringField) new EditableStringFieldImpl(
				255, "archiveFile", "dateiarchivieren", "archiveFile",
				false, "DV0", true, EnumScreenWriteProtect.ViewEditable,
				false, true);

		/**
		 * print, print2, runIS and callAction are sub-editor descriptors. Their invoke methods
		 * open them through openSubEditor and return the resulting EditorObject, so they can throw
		 * CommandException.
		 */
		public final SubEditorField<TaxRulesByDate, EditorObject> print = (SubEditorField) new SubEditorFieldImpl(
				1, "print", "budruck", "print", false, "BU14",
				EditorObject.class, true,
				EnumScreenWriteProtect.ViewEditable, false, true);

		public final SubEditorField<TaxRulesByDate, EditorObject> print2 = (SubEditorField) new SubEditorFieldImpl(
				1, "print2", "budruck2", "print2", false, "BU8",
				EditorObject.class, true,
				EnumScreenWriteProtect.ViewEditable, false, true);

		public final SubEditorField<TaxRulesByDate, EditorObject> runIS = (SubEditorField) new SubEditorFieldImpl(
				1, "runIS", "buinfosys", "runIS", false, "BU14",
				EditorObject.class, true,
				EnumScreenWriteProtect.ViewEditable, false, true);

		public final SubEditorField<TaxRulesByDate, EditorObject> callAction = (SubEditorField) new SubEditorFieldImpl(
				1, "callAction", "buaktion", "callAction", false, "BU14",
				EditorObject.class, true,
				EnumScreenWriteProtect.ViewEditable, false, true);

		public final EditableStringField<TaxRulesByDate> version = (EditableStringField) new EditableStringFieldImpl(
				22, "version", "versionn", "version", false, "ZAE1",
				false, EnumScreenWriteProtect.FieldHidden, false, true);

		public final EditableIntegerField<TaxRulesByDate> markedRow = (EditableIntegerField) new EditableIntegerFieldImpl(
				5, "markedRow", "markiertzn", "markedRow", false, "I5",
				true, EnumScreenWriteProtect.Editable, false, true);

		public final EditableStringField<TaxRulesByDate> recordFilingVersion = (EditableStringField) new EditableStringFieldImpl(
				22, "recordFilingVersion", "ablagen",
				"recordFilingVersion", false, "ZAE1", false,
				EnumScreenWriteProtect.FieldHidden, false, true);

		/**
		 * Boolean descriptor whose fourth argument points at recordFilingVersion rather than at
		 * itself. Both fields are FieldHidden.
		 */
		public final EditableBooleanField<TaxRulesByDate> recordFiled = (EditableBooleanField) new EditableBooleanFieldImpl(
				4, "recordFiled", "ablagef", "recordFilingVersion",
				false, "ZAE0", false,
				EnumScreenWriteProtect.FieldHidden, true, true);

		public final EditableStringField<TaxRulesByDate> idno = (EditableStringField) new EditableStringFieldImpl(
				8, "idno", "nummer", "idno", false, "NK65", false,
				EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		public final EditableStringField<TaxRulesByDate> idnoPadded = (EditableStringField) new EditableStringFieldImpl(
				8, "idnoPadded", "nummerb", "idno", false, "NL65", false,
				EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		public final EditableStringField<TaxRulesByDate> swd = (EditableStringField) new EditableStringFieldImpl(
				25, "swd", "such", "swd", false, "SWK65", false,
				EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		public final EditableStringField<TaxRulesByDate> swdPadded = (EditableStringField) new EditableStringFieldImpl(
				25, "swdPadded", "suchb", "swd", false, "SWL65", false,
				EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		public final EditableStringField<TaxRulesByDate> workspaceDir = (EditableStringField) new EditableStringFieldImpl(
				20, "workspaceDir", "arb", "workspaceDir", false,
				"GLU20", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableIntegerField<TaxRulesByDate> workspaceRanking = (EditableIntegerField) new EditableIntegerFieldImpl(
				5, "workspaceRanking", "rangarb", "workspaceRanking",
				false, "IP5", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * DB and database both use EnumDatabaseDynamicE35, and database passes "DB" as its fourth
		 * argument. Their getters decode with the same fromInternal mapping but from different
		 * field names.
		 */
		public final EditableEnumField<TaxRulesByDate, EnumDatabaseDynamicE35> DB = (EditableEnumField) new EditableEnumFieldImpl(
				22, "DB", "dn", "DB", false, "A35",
				EnumDatabaseDynamicE35.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		public final EditableEnumField<TaxRulesByDate, EnumDatabaseDynamicE35> database = (EditableEnumField) new EditableEnumFieldImpl(
				3, "database", "datnr", "DB", false, "AN35",
				EnumDatabaseDynamicE35.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		public final EditableIntegerField<TaxRulesByDate> grpVector = (EditableIntegerField) new EditableIntegerFieldImpl(
				9, "grpVector", "grp", "grpVector", false, "IP9", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableStringField<TaxRulesByDate> grpList = (EditableStringField) new EditableStringFieldImpl(
				85, "grpList", "grliste", "grpList", false, "GL85",
				false, EnumScreenWriteProtect.AlwaysReadOnly, false,
				true);

		public final EditableStringField<TaxRulesByDate> grpNameText = (EditableStringField) new EditableStringFieldImpl(
				40, "grpNameText", "grtxt", "grpNameText", false, "T40",
				false, EnumScreenWriteProtect.AlwaysReadOnly, false,
				true);

		/**
		 * Button descriptors have no value accessors. The outer class exposes only invokeGrpSel,
		 * which hands this field's name to invokeButton.
		 */
		@SuppressWarnings("unchecked")
		public final ButtonField<TaxRulesByDate> grpSel = (ButtonField) new ButtonFieldImpl(
				1, "grpSel", "grausw", "grpSel", false, "BU3", true,
				EnumScreenWriteProtect.CoreControlled, false, true);

		public final EditableStringField<TaxRulesByDate> reportHead = (EditableStringField) new EditableStringFieldImpl(
				200, "reportHead", "bkopf", "reportHead", false,
				"GL200", true, EnumScreenWriteProtect.CoreControlled,
				false, true);

		public final EditableStringField<TaxRulesByDate> reportFoot = (EditableStringField) new EditableStringFieldImpl(
				200, "reportFoot", "bfuss", "reportFoot", false,
				"GL200", true, EnumScreenWriteProtect.CoreControlled,
				false, true);

		public final EditableStringField<TaxRulesByDate> grpHead = (EditableStringField) new EditableStringFieldImpl(
				200, "grpHead", "grkopf", "grpHead", false, "GL200",
				true, EnumScreenWriteProtect.CoreControlled, false,
				true);

		public final EditableStringField<TaxRulesByDate> grpFoot = (EditableStringField) new EditableStringFieldImpl(
				200, "grpFoot", "grfuss", "grpFoot", false, "GL200",
				true, EnumScreenWriteProtect.CoreControlled, false,
				true);

		public final EditableStringField<TaxRulesByDate> tab = (EditableStringField) new EditableStringFieldImpl(
				200, "tab", "tab", "tab", false, "GL200", true,
				EnumScreenWriteProtect.CoreControlled, false, true);

		public final EditableEnumField<TaxRulesByDate, EnumReportType> reportType = (EditableEnumField) new EditableEnumFieldImpl(
				12, "reportType", "btyp", "reportType", false, "A82",
				EnumReportType.class, true,
				EnumScreenWriteProtect.CoreControlled, false, true);

		public final EditableEnumField<TaxRulesByDate, EnumOutputType> outType = (EditableEnumField) new EditableEnumFieldImpl(
				9, "outType", "atyp", "outType", false, "A83",
				EnumOutputType.class, true,
				EnumScreenWriteProtect.CoreControlled, false, true);

		public final EditableStringField<TaxRulesByDate> outDevice = (EditableStringField) new EditableStringFieldImpl(
				20, "outDevice", "ageraet", "outDevice", false,
				"GL20", true, EnumScreenWriteProtect.CoreControlled,
				false, true);

		public final EditableStringField<TaxRulesByDate> outParam = (EditableStringField) new EditableStringFieldImpl(
				100, "outParam", "aparam", "outParam", false, "GL100",
				true, EnumScreenWriteProtect.CoreControlled, false,
				true);

		public final EditableIntegerField<TaxRulesByDate> maxTabRowCount = (EditableIntegerField) new EditableIntegerFieldImpl(
				5, "maxTabRowCount", "maxlines", "maxTabRowCount", false,
				"IP5", true, EnumScreenWriteProtect.CoreControlled,
				false, true);

		public final EditableIntegerField<TaxRulesByDate> countLevels = (EditableIntegerField) new EditableIntegerFieldImpl(
				4, "countLevels", "anzstufen", "countLevels", false,
				"IP4", true, EnumScreenWriteProtect.CoreControlled,
				false, true);

		/**
		 * Read-only boolean with paired get and is accessors, like the other boolean header
		 * fields.
		 */
		public final EditableBooleanField<TaxRulesByDate> ISTreeView = (EditableBooleanField) new EditableBooleanFieldImpl(
				4, "ISTreeView", "treeview", "ISTreeView", false, "B",
				false, EnumScreenWriteProtect.AlwaysReadOnly, false,
				true);

		public final EditableBooleanField<TaxRulesByDate> confirmCancel = (EditableBooleanField) new EditableBooleanFieldImpl(
				4, "confirmCancel", "abbrfrage", "confirmCancel",
				false, "B", true,
				EnumScreenWriteProtect.CoreControlled, false, true);

		public final EditableIntegerField<TaxRulesByDate> screenno = (EditableIntegerField) new EditableIntegerFieldImpl(
				9, "screenno", "maskennr", "screenno", false, "I9",
				false, EnumScreenWriteProtect.AlwaysReadOnly, false,
				true);

		public final EditableStringField<TaxRulesByDate> menuTitle = (EditableStringField) new EditableStringFieldImpl(
				2999, "menuTitle", "menuetitel", "menuTitle", false,
				"GL", false, EnumScreenWriteProtect.AlwaysReadOnly,
				false, true);

		public final EditableIntegerField<TaxRulesByDate> menuDefaultEntry = (EditableIntegerField) new EditableIntegerFieldImpl(
				9, "menuDefaultEntry", "menuevorauswahl",
				"menuDefaultEntry", false, "IP9", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableBooleanField<TaxRulesByDate> menuUseDefaultDirectly = (EditableBooleanField) new EditableBooleanFieldImpl(
				4, "menuUseDefaultDirectly", "menuesofort",
				"menuUseDefaultDirectly", false, "B", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		@SuppressWarnings("unchecked")
		public final ButtonField<TaxRulesByDate> menuOK = (ButtonField) new ButtonFieldImpl(
				1, "menuOK", "menueokay", "menuOK", false, "BU3",
				false, EnumScreenWriteProtect.AlwaysReadOnly, false,
				true);

		@SuppressWarnings("unchecked")
		public final ButtonField<TaxRulesByDate> menuCancel = (ButtonField) new ButtonFieldImpl(
				1, "menuCancel", "menueabbruch", "menuCancel", false,
				"BU3", false, EnumScreenWriteProtect.AlwaysReadOnly,
				false, true);

		public final EditableEnumField<TaxRulesByDate, EnumDialogEndAction> menuEndAction = (EditableEnumField) new EditableEnumFieldImpl(
				6, "menuEndAction", "kmenueendeaktion", "menuEndAction",
				false, "A328", EnumDialogEndAction.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableStringField<TaxRulesByDate> confirmationMsg = (EditableStringField) new EditableStringFieldImpl(
				80, "confirmationMsg", "abbrfragetxt",
				"confirmationMsg", false, "GL80", true,
				EnumScreenWriteProtect.CoreControlled, false, true);

		/**
		 * Reference descriptor typed to Infosystem. It backs a getter that passes
		 * Infosystem.class, and two setters that accept either a single record or a Selection.
		 */
		public final EditableReferenceField<TaxRulesByDate, Infosystem> infosysMasterRec = (EditableReferenceField) new EditableReferenceFieldImpl(
				9, "infosysMasterRec", "isref", "infosysMasterRec",
				false, "P65:1", Infosystem.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableStringField<TaxRulesByDate> selCriteria = (EditableStringField) new EditableStringFieldImpl(
				2999, "selCriteria", "select", "selCriteria", false,
				"GL", true,
				EnumScreenWriteProtect.CoreControlled, false, true);

		public final EditableStringField<TaxRulesByDate> selection = (EditableStringField) new EditableStringFieldImpl(
				100, "selection", "auswahl", "selection", false,
				"GL100", true, EnumScreenWriteProtect.CoreControlled,
				false, true);

		public final EditableIntegerField<TaxRulesByDate> lev = (EditableIntegerField) new EditableIntegerFieldImpl(
				3, "lev", "stufe", "lev", false, "IP3", true,
				EnumScreenWriteProtect.CoreControlled, false, true);

		/**
		 * Fired only through invokeStart, which passes the name "start" to invokeButton.
		 */
		@SuppressWarnings("unchecked")
		public final ButtonField<TaxRulesByDate> start = (ButtonField) new ButtonFieldImpl(
				1, "start", "bstart", "start", false, "BU3", true,
				EnumScreenWriteProtect.CoreControlled, false, true);

		/**
		 * Declared as a date field despite the name, so getStartingTime returns an AbasDate and
		 * setStartingTime takes one.
		 */
		public final EditableDateField<TaxRulesByDate> startingTime = (EditableDateField) new EditableDateFieldImpl(
				19, "startingTime", "startzeit", "startingTime", false,
				"GD19", false, EnumScreenWriteProtect.AlwaysReadOnly,
				false, true);
	}

	/**
	 * The wrapped AbasObjectImpl, stored as Object to meet DelegateObject's untyped contract.
	 * _getDelegatee casts it back.
	 */
	private Object delegatee;

	@Override
	public Object getDelegatee() {
		return delegatee;
	}

	@Override
	public void setDelegatee(Object delegatee) {
		this.delegatee = delegatee;
	}

	/**
	 * Unchecked cast. If setDelegatee is given an object of another type, table() and metadata()
	 * fail with ClassCastException when they call this.
	 */
	private AbasObjectImpl _getDelegatee() {
		return (AbasObjectImpl) getDelegatee();
	}

	/**
	 * Wires the delegate in a fixed order: factories first, then parent and field metadata, then
	 * the local field. The argument must be non-null, because it is dereferenced right after
	 * super.
	 */
	public TaxRulesByDate(AbasObjectImpl delegatee) {
		super(delegatee);
		// Each TableImpl the delegate produces becomes a Table. Table is an inner class, so the
		// wrapper built inside this constructor is bound to this header instance.
		delegatee
				.setTableFactory(new Transformer<TableImpl, TaxRulesByDate.Table>() {
					@Override
					public Table transform(TableImpl input) {
						return new TaxRulesByDate.Table(input);
					}
				});
		// Each RowRecordImpl becomes a Row, whose constructor also installs Row.META on it.
		delegatee
				.setRowFactory(new Transformer<RowRecordImpl, TaxRulesByDate.Row>() {
					@Override
					public Row transform(RowRecordImpl input) {
						return new TaxRulesByDate.Row(input);
					}
				});
		// Links the delegate back to this wrapper, so code holding only the delegate can reach the
		// typed header.
		delegatee.setParent(this);
		// Installs the header descriptor set. It is static and already initialized, so it is
		// complete at this point.
		delegatee.setFieldMeta(META);
		// Stores the delegate in this class's own field last. getDelegatee returns null until this
		// runs, so no earlier step in the constructor can use it.
		setDelegatee(delegatee);
	}

	/**
	 * Every header accessor follows one pattern: it passes the field's Java name from Meta to an
	 * inherited typed getter or setter.
	 */
	public AbasDate getTaxratevalidfrom() {
		return getDate("taxratevalidfrom");
	}

	public void setTaxratevalidfrom(AbasDate value) {
		setValue("taxratevalidfrom", value);

	}

	/**
	 * Enum fields are read as raw strings and mapped back with the enum's fromInternal, while
	 * writes hand the enum itself to setValue.
	 */
	public EnumPurchasingSales getPurchsale() {
		return EnumPurchasingSales.fromInternal(getRawString("purchsale"));
	}

	public void setPurchsale(EnumPurchasingSales value) {
		setValue("purchsale", value);

	}

	/**
	 * Integer fields read and write through getInteger and setInteger with a primitive int.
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

	public boolean getObjectInTable() {
		return getBoolean("objectInTable");
	}

	/**
	 * Reads the same field as getObjectInTable. Boolean fields expose both forms, so either naming
	 * convention finds the value.
	 */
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
	 * Opens the sub-editor behind the print field and returns it. Any CommandException from
	 * openSubEditor propagates to the caller.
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

	/**
	 * Backed by a FieldHidden descriptor, like recordFilingVersion and recordFiled.
	 */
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

	public boolean getRecordFiled() {
		return getBoolean("recordFiled");
	}

	public boolean isRecordFiled() {
		return getBoolean("recordFiled");
	}

	public void setRecordFiled(boolean value) {
		setString("recordFiled", String.valueOf(value));

	}

	/**
	 * idno and idnoPadded are separate fields with separate names, even though their descriptors
	 * share the fourth argument "idno".
	 */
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
	 * Reads the field named "DB". getDatabase reads "database" with the same enum type.
	 */
	public EnumDatabaseDynamicE35 getDB() {
		return EnumDatabaseDynamicE35.fromInternal(getRawString("DB"));
	}

	public void setDB(EnumDatabaseDynamicE35 value) {
		setValue("DB", value);

	}

	public EnumDatabaseDynamicE35 getDatabase() {
		return EnumDatabaseDynamicE35
				.fromInternal(getRawString("database"));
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
	 * Triggers the grpSel button. Unlike the sub-editor invocations, it returns nothing and
	 * declares no checked exception.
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

	public EnumReportType getReportType() {
		return EnumReportType.fromInternal(getRawString("reportType"));
	}

	public void setReportType(EnumReportType value) {
		setValue("reportType", value);

	}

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

	/**
	 * menuOK and menuCancel are buttons, so their invoke methods only forward the field name to
	 * invokeButton.
	 */
	public void invokeMenuOK() {
		invokeButton("menuOK");
	}

	public void invokeMenuCancel() {
		invokeButton("menuCancel");
	}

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
	 * Passes Infosystem.class, so the inherited getReference returns the referenced record typed
	 * as Infosystem.
	 */
	public Infosystem getInfosysMasterRec() {
		return getReference(Infosystem.class,
				"infosysMasterRec");
	}

	public void setInfosysMasterRec(Infosystem value) {
		setReference("infosysMasterRec", value);

	}

	/**
	 * Overload for a Selection of Infosystem records. Java picks between this and the
	 * single-record form by the argument's static type.
	 */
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
	 * Forwards to invokeButton with the name "start". Any result of pressing it shows up in the
	 * fields, not in a return value.
	 */
	public void invokeStart() {
		invokeButton("start");
	}

	public AbasDate getStartingTime() {
		return getDate("startingTime");
	}

	public void setStartingTime(AbasDate value) {
		setValue("startingTime", value);

	}

	/**
	 * Casts the delegate's table to the nested Table. This holds only when the table factory
	 * registered in the constructor built that table.
	 */
	public Table table() {
		return (Table) (Table) _getDelegatee().table();
	}

	/**
	 * Widens through List<?> so the list can be returned as List<Row>. The casts check no element
	 * and copy nothing; the same list object is returned.
	 */
	public List<Row> getTableRows() {
		return (List<Row>) (List<?>) table().getRows();
	}

	/**
	 * Builds a fresh InfosystemMetaImpl from this header and the delegate's context on every call.
	 * Nothing is cached, so repeated calls return distinct objects.
	 */
	public RuntimeMetadata metadata() {
		return new InfosystemMetaImpl(this, _getDelegatee().getContext());
	}

	/**
	 * Non-static, so each instance is bound to the TaxRulesByDate whose table factory created it.
	 * Every method forwards to the wrapped TableImpl and casts the returned rows to Row.
	 */
	public class Table
			implements
				DelegateObject,
				EditableTable<TaxRulesByDate>,
				BaseInfosystem.Table<TaxRulesByDate> {
		/**
		 * The wrapped TableImpl, set once by the constructor and readable through the
		 * DelegateObject methods.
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
		 * Stores the delegate without checking it. A null argument only surfaces when a forwarding
		 * method first calls _getDelegatee.
		 */
		public Table(TableImpl delegatee) {
			setDelegatee(delegatee);
		}

		/**
		 * The cast holds when the TableImpl creates its rows through the row factory registered by
		 * the outer constructor. The index range rules are those of insertRow on the delegate.
		 */
		@Override
		public TaxRulesByDate.Row insertRow(int position) {
			return (TaxRulesByDate.Row) _getDelegatee()
					.insertRow(position);
		}

		/**
		 * Adds a row at the end and returns it typed as Row, under the same factory condition as
		 * insertRow.
		 */
		@Override
		public TaxRulesByDate.Row appendRow() {
			return (TaxRulesByDate.Row) _getDelegatee().appendRow();
		}

		/**
		 * Only marks the underlying table dirty through setDirty. This method writes no rows
		 * itself.
		 */
		public void flush() {
			_getDelegatee().setDirty();
		}

		public void clear() {
			_getDelegatee().clear();
		}

		/**
		 * deleteRow and moveRow pass their indexes through unchanged, so the delegate's range
		 * rules apply.
		 */
		@Override
		public void deleteRow(int index) {
			_getDelegatee().deleteRow(index);
		}

		public void moveRow(int from, int to) {
			_getDelegatee().moveRow(from, to);
		}

		/**
		 * Same delegate call as getRows, exposed as an Iterable for the editable-table contract.
		 * Passing Row.class lets the delegate return elements typed as Row.
		 */
		public Iterable<TaxRulesByDate.Row> getEditableRows() {
			return _getDelegatee().<TaxRulesByDate.Row>getRows(
					TaxRulesByDate.Row.class);
		}

		/**
		 * Passes rowSelection to the delegate, so only rows it matches are returned. The filtering
		 * is done by TableImpl, not here.
		 */
		public Iterable<TaxRulesByDate.Row> getEditableRows(
				RowSelection<TaxRulesByDate, TaxRulesByDate.Row> rowSelection) {
			return _getDelegatee().<TaxRulesByDate.Row>getRows(
					TaxRulesByDate.Row.class, rowSelection);
		}

		@Override
		public TaxRulesByDate.Row getRow(int index) {
			return (TaxRulesByDate.Row) _getDelegatee().getRow(index);
		}

		/**
		 * Returns the list produced by the delegate for Row.class. getTableRows on the header
		 * reaches the same list through table().
		 */
		@Override
		public List<TaxRulesByDate.Row> getRows() {
			return _getDelegatee().<TaxRulesByDate.Row>getRows(
					TaxRulesByDate.Row.class);
		}

		public int getRowCount() {
			return _getDelegatee().getRowCount();
		}

		/**
		 * Hands the field set to the delegate. The wildcard accepts sets declared for Row or any
		 * of its supertypes.
		 */
		public void setFields(
				FieldSet<? super TaxRulesByDate.Row> fields) {
			_getDelegatee().setFields(fields);
		}

		/**
		 * Forwards the lazy-load flag to the TableImpl, which decides when row data is fetched.
		 */
		public void setLazyLoad(boolean value) {
			_getDelegatee().setLazyLoad(value);
		}

		@Override
		public String toString() {
			return _getDelegatee().toString();
		}
	}

	/**
	 * Static, so a row keeps no reference to a header wrapper. header() instead asks the delegate
	 * and casts the result.
	 */
	public static class Row
			implements
				DelegateObject,
				EditableRowRecord<TaxRulesByDate>,
				BaseInfosystem.Row<TaxRulesByDate>,
				SelectableRow {
		/**
		 * Row descriptor set. The Row constructor installs it on every row delegate.
		 */
		public static final Meta META = new Meta();

		public static final class Meta extends Metadata<Row> {

			/**
			 * As in the header Meta, field initializers run before loadFields, so every descriptor
			 * is assigned when it is called.
			 */
			protected Meta() {
				super(Row.class);
				loadFields(Meta.class);
			}

			/**
			 * Returns its own set, Row.META, just as the header Meta does.
			 */
			public Metadata<? extends FieldValueProvider> getTableMeta() {
				return Row.META;
			}

			/**
			 * Every row descriptor passes true as its fifth argument, where every header
			 * descriptor passes false.
			 */
			public final EditableReferenceField<Row, TaxRule> tidno = (EditableReferenceField) new EditableReferenceFieldImpl(
					16, "tidno", "tidno", "tidno", true, "P58:25",
					TaxRule.class, true,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * tswd and tdescroperlang reference TaxRule and pass "tidno" as their fourth argument.
			 * Their accessors still read and write by their own field names.
			 */
			public final EditableReferenceField<Row, TaxRule> tswd = (EditableReferenceField) new EditableReferenceFieldImpl(
					21, "tswd", "tswd", "tidno", true, "PS58:25",
					TaxRule.class, true,
					EnumScreenWriteProtect.AlwaysReadOnly, true, true);

			public final EditableReferenceField<Row, TaxRule> tdescroperlang = (EditableReferenceField) new EditableReferenceFieldImpl(
					64, "tdescroperlang", "tdescroperlang", "tidno", true,
					"PT58:25", TaxRule.class, true,
					EnumScreenWriteProtect.AlwaysReadOnly, true, true);

			/**
			 * Uses EnumPurchasingSales like the header's purchsale field, decoded with the same
			 * fromInternal mapping.
			 */
			public final EditableEnumField<Row, EnumPurchasingSales> tpurchsalesacct = (EditableEnumField) new EditableEnumFieldImpl(
					10, "tpurchsalesacct", "tpurchsalesacct",
					"tpurchsalesacct", true, "A7",
					EnumPurchasingSales.class, true,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * The two row date fields are always read-only. Their accessors use AbasDate through
			 * getDate and setValue.
			 */
			public final EditableDateField<Row> ttaxratevalidfrom = (EditableDateField) new EditableDateFieldImpl(
					10, "ttaxratevalidfrom", "ttaxratevalidfrom",
					"ttaxratevalidfrom", true, "GD", true,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableDateField<Row> ttaxratevaliduntil = (EditableDateField) new EditableDateFieldImpl(
					10, "ttaxratevaliduntil", "ttaxratevaliduntil",
					"ttaxratevaliduntil", true, "GD", true,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * Real field. getTtaxrate returns it as BigDecimal, and it can be written either as a
			 * double through setDouble or as a BigDecimal through setBigDecimal.
			 */
			public final EditableRealField<Row> ttaxrate = (EditableRealField) new EditableRealFieldImpl(
					5, "ttaxrate", "ttaxrate", "ttaxrate", true,
					"RP2.2", true,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * tdiscacct and tvatacct are Account references. tdiscacctvatitem, tacctvatitem and
			 * tsalestaxacctvatit reference ItemNumber.
			 */
			public final EditableReferenceField<Row, Account> tdiscacct = (EditableReferenceField) new EditableReferenceFieldImpl(
					9, "tdiscacct", "tdiscacct", "tdiscacct", true, "P5:1",
					Account.class, true,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableReferenceField<Row, ItemNumber> tdiscacctvatitem = (EditableReferenceField) new EditableReferenceFieldImpl(
					9, "tdiscacctvatitem", "tdiscacctvatitem",
					"tdiscacctvatitem", true, "P54:1", ItemNumber.class,
					true, EnumScreenWriteProtect.AlwaysReadOnly, false,
					true);

			public final EditableReferenceField<Row, Account> tvatacct = (EditableReferenceField) new EditableReferenceFieldImpl(
					9, "tvatacct", "tvatacct", "tvatacct", true, "P5:1",
					Account.class, true,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableReferenceField<Row, ItemNumber> tacctvatitem = (EditableReferenceField) new EditableReferenceFieldImpl(
					9, "tacctvatitem", "tacctvatitem", "tacctvatitem",
					true, "P54:1", ItemNumber.class, true,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableReferenceField<Row, ItemNumber> tsalestaxacctvatit = (EditableReferenceField) new EditableReferenceFieldImpl(
					9, "tsalestaxacctvatit", "tsalestaxacctvatit",
					"tsalestaxacctvatit", true, "P54:1",
					ItemNumber.class, true,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * rowIdNo and rowNo are separate integer fields with their own names and descriptors.
			 */
			public final EditableIntegerField<Row> rowIdNo = (EditableIntegerField) new EditableIntegerFieldImpl(
					5, "rowIdNo", "tabnr", "rowIdNo", true, "TZN",
					false, EnumScreenWriteProtect.AlwaysReadOnly, false,
					true);

			public final EditableIntegerField<Row> rowNo = (EditableIntegerField) new EditableIntegerFieldImpl(
					7, "rowNo", "zn", "rowNo", true, "I7", false,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final SubEditorField<Row, EditorObject> print = (SubEditorField) new SubEditorFieldImpl(
					1, "print", "budruck", "print", true, "BU14",
					EditorObject.class, true,
					EnumScreenWriteProtect.ViewEditable, false, true);

			public final SubEditorField<Row, EditorObject> print2 = (SubEditorField) new SubEditorFieldImpl(
					1, "print2", "budruck2", "print2", true, "BU8",
					EditorObject.class, true,
					EnumScreenWriteProtect.ViewEditable, false, true);

			public final SubEditorField<Row, EditorObject> runIS = (SubEditorField) new SubEditorFieldImpl(
					1, "runIS", "buinfosys", "runIS", true, "BU14",
					EditorObject.class, true,
					EnumScreenWriteProtect.ViewEditable, false, true);

			public final SubEditorField<Row, EditorObject> callAction = (SubEditorField) new SubEditorFieldImpl(
					1, "callAction", "buaktion", "callAction", true,
					"BU14", EditorObject.class, true,
					EnumScreenWriteProtect.ViewEditable, false, true);

			/**
			 * marked and marker are CoreControlled, unlike the AlwaysReadOnly data fields above
			 * them.
			 */
			public final EditableBooleanField<Row> marked = (EditableBooleanField) new EditableBooleanFieldImpl(
					4, "marked", "markiert", "marked", true, "B", true,
					EnumScreenWriteProtect.CoreControlled, false, true);

			public final EditableIntegerField<Row> marker = (EditableIntegerField) new EditableIntegerFieldImpl(
					5, "marker", "markierung", "marker", true, "I5",
					true, EnumScreenWriteProtect.CoreControlled, false,
					true);

			public final EditableIntegerField<Row> treeLevel = (EditableIntegerField) new EditableIntegerFieldImpl(
					4, "treeLevel", "tbaumstufe", "treeLevel", true,
					"IP4", false, EnumScreenWriteProtect.AlwaysReadOnly,
					false, true);

			public final EditableEnumField<Row, EnumTreeViewStatus> treeElemStatus = (EditableEnumField) new EditableEnumFieldImpl(
					1, "treeElemStatus", "tbaumstat", "treeElemStatus",
					true, "A102", EnumTreeViewStatus.class, false,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * Button with no value. Only invokeTreeElemExpandCollapse uses it.
			 */
			@SuppressWarnings("unchecked")
			public final ButtonField<Row> treeElemExpandCollapse = (ButtonField) new ButtonFieldImpl(
					1, "treeElemExpandCollapse", "tbaumaufzu",
					"treeElemExpandCollapse", true, "BU3", true,
					EnumScreenWriteProtect.CoreControlled, false, true);

			public final EditableStringField<Row> treeElemDescr = (EditableStringField) new EditableStringFieldImpl(
					254, "treeElemDescr", "tbaumtext", "treeElemDescr",
					true, "GL254", false,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableStringField<Row> treeElemToolTip = (EditableStringField) new EditableStringFieldImpl(
					254, "treeElemToolTip", "tbauminfo", "treeElemToolTip",
					true, "GL254", false,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableStringField<Row> treeElemIconFile = (EditableStringField) new EditableStringFieldImpl(
					255, "treeElemIconFile", "tbaumicon", "treeElemIconFile",
					true, "DV1", false,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * Passes treeElemIconFile as its fourth argument while keeping its own name for reads
			 * and writes.
			 */
			public final EditableStringField<Row> treeElemIcon = (EditableStringField) new EditableStringFieldImpl(
					1, "treeElemIcon", "tbaumiconz", "treeElemIconFile",
					true, "DVS1", false,
					EnumScreenWriteProtect.AlwaysReadOnly, true, true);

			public final EditableBooleanField<Row> menuElemExecutable = (EditableBooleanField) new EditableBooleanFieldImpl(
					4, "menuElemExecutable", "tmenuemoeglich",
					"menuElemExecutable", true, "B", false,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableBooleanField<Row> menuElemEnabled = (EditableBooleanField) new EditableBooleanFieldImpl(
					4, "menuElemEnabled", "tmenuean", "menuElemEnabled",
					true, "B", false,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableEnumField<Row, EnumDialogEndAction> menuEndActionTab = (EditableEnumField) new EditableEnumFieldImpl(
					6, "menuEndActionTab", "tmenueendeaktion",
					"menuEndActionTab", true, "A328",
					EnumDialogEndAction.class, false,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		}

		/**
		 * The wrapped RowRecordImpl, set in the constructor and cast back by _getDelegatee.
		 */
		private Object delegatee;

		public Object getDelegatee() {
			return delegatee;
		}

		public void setDelegatee(Object delegatee) {
			this.delegatee = delegatee;
		}

		private RowRecordImpl _getDelegatee() {
			return (RowRecordImpl) getDelegatee();
		}

		/**
		 * Installs Row.META on the delegate before storing it, so a row built by the factory
		 * carries the row descriptors. The argument must be non-null, because it is dereferenced
		 * here.
		 */
		public Row(RowRecordImpl delegatee) {
			delegatee.setFieldMeta(META);
			setDelegatee(delegatee);
		}

		/**
		 * The methods from here to getUnit forward one-to-one to the RowRecordImpl. Row itself
		 * adds no checks, conversions or caching.
		 */
		public EditableFieldMeta getFieldMeta(String fieldName) {
			return _getDelegatee().getFieldMeta(fieldName);
		}

		/**
		 * Used by invokeTreeElemExpandCollapse. The field name is passed through unchanged.
		 */
		public void invokeButton(String fieldName) {
			_getDelegatee().invokeButton(fieldName);
		}

		/**
		 * Used by the four invoke methods on the row. Any CommandException from the delegate
		 * propagates.
		 */
		public EditorObject openSubEditor(String fieldName)
				throws CommandException {
			return _getDelegatee().openSubEditor(fieldName);
		}

		public void setBigDecimal(String fieldName, BigDecimal value) {
			_getDelegatee().setBigDecimal(fieldName, value);
		}

		/**
		 * Passes the double as is. A value such as 0.07 has no exact binary form, so callers
		 * needing exact decimals should use setBigDecimal.
		 */
		public void setDouble(String fieldName, double value) {
			_getDelegatee().setDouble(fieldName, value);
		}

		/**
		 * Streams the text from the reader into the delegate. IOException from reading reaches the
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

		/**
		 * Overload that names the field by its Field object instead of a string.
		 */
		public void setString(Field field, CharSequence value) {
			_getDelegatee().setString(field, value);
		}

		/**
		 * Java chooses between the AbasEnum and AbasType overloads by the argument's static type
		 * at compile time.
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
		 * The Selection and SelectableRecord overloads back the paired reference setters, such as
		 * setTidno and setTvatacct.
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

		public de.dalrivex.erp.common.type.AbasDate getDate(String fieldName) {
			return _getDelegatee().getDate(fieldName);
		}

		public double getDouble(String fieldName) {
			return _getDelegatee().getDouble(fieldName);
		}

		public AbasDuration getDuration(String fieldName) {
			return _getDelegatee().getDuration(fieldName);
		}

		/**
		 * The class token tells the delegate which enum type to return. The generic bound ties the
		 * result to that type.
		 */
		public <E extends AbasEnum> E getEnum(Class<E> enumType,
				String fieldName) {
			return _getDelegatee().getEnum(enumType, fieldName);
		}

		public AbasFiscalYear getFiscalYear(String fieldName) {
			return _getDelegatee().getFiscalYear(fieldName);
		}

		/**
		 * Writes the free text into the given writer and returns a writer. IOException from
		 * writing reaches the caller.
		 */
		public Writer getFreeText(String fieldName, Writer writer)
				throws IOException {
			return _getDelegatee().getFreeText(fieldName, writer);
		}

		public int getInteger(String fieldName) {
			return _getDelegatee().getInteger(fieldName);
		}

		/**
		 * Every enum getter on Row reads through this, then decodes the string with the enum's
		 * fromInternal.
		 */
		public String getRawString(String fieldName) {
			return _getDelegatee().getRawString(fieldName);
		}

		public <R extends SelectableRecord> R getReference(
				Class<R> refType, String fieldName) {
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
		 * The delegate's text form is the sole basis for equals and hashCode below. Whatever it
		 * includes decides row identity.
		 */
		@Override
		public String toString() {
			return _getDelegatee().toString();
		}

		/**
		 * Derives the hash from the delegate's text. For example, if toString returns "abc", whose
		 * String hash is 96354, the result is 31 * 1 + 96354 = 96385. A null delegate gives 31.
		 */
		@Override
		public int hashCode() {
			final int prime = 31;
			int result = 1;
			result = prime * result
					+ ((_getDelegatee() == null) ? 0 : toString().hashCode());
			return result;
		}

		/**
		 * Equality compares only the text forms, so it holds for any object, of any class, whose
		 * toString equals this row's. Equal text also gives equal hashCode values, so the pair
		 * stays consistent.
		 */
		@Override
		public boolean equals(Object obj) {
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
		 * The cast relies on the delegate's header being the TaxRulesByDate that registered itself
		 * through setParent.
		 */
		@Override
		public TaxRulesByDate header() {
			return (TaxRulesByDate) _getDelegatee().header();
		}

		/**
		 * Returns the referenced TaxRule by passing TaxRule.class to getReference.
		 */
		public TaxRule getTidno() {
			return getReference(TaxRule.class, "tidno");
		}

		public void setTidno(TaxRule value) {
			setReference("tidno", value);

		}

		/**
		 * Selection overload. Java picks it over the single-record setter by the argument's static
		 * type.
		 */
		public void setTidno(Selection<? extends TaxRule> value) {
			setReference("tidno", value);

		}

		public TaxRule getTswd() {
			return getReference(TaxRule.class, "tswd");
		}

		public void setTswd(TaxRule value) {
			setReference("tswd", value);

		}

		public void setTswd(Selection<? extends TaxRule> value) {
			setReference("tswd", value);

		}

		public TaxRule getTdescroperlang() {
			return getReference(TaxRule.class,
					"tdescroperlang");
		}

		public void setTdescroperlang(TaxRule value) {
			setReference("tdescroperlang", value);

		}

		public void setTdescroperlang(Selection<? extends TaxRule> value) {
			setReference("tdescroperlang", value);

		}

		/**
		 * Decodes the stored raw string with EnumPurchasingSales.fromInternal.
		 */
		public EnumPurchasingSales getTpurchsalesacct() {
			return EnumPurchasingSales
					.fromInternal(getRawString("tpurchsalesacct"));
		}

		public void setTpurchsalesacct(EnumPurchasingSales value) {
			setValue("tpurchsalesacct", value);

		}

		public AbasDate getTtaxratevalidfrom() {
			return getDate("ttaxratevalidfrom");
		}

		public void setTtaxratevalidfrom(AbasDate value) {
			setValue("ttaxratevalidfrom", value);

		}

		public AbasDate getTtaxratevaliduntil() {
			return getDate("ttaxratevaliduntil");
		}

		public void setTtaxratevaliduntil(AbasDate value) {
			setValue("ttaxratevaliduntil", value);

		}

		/**
		 * Always returns BigDecimal, even when the value was written through the double setter.
		 */
		public BigDecimal getTtaxrate() {
			return getBigDecimal("ttaxrate");
		}

		/**
		 * Double and BigDecimal setters write the same field, and only the value type passed to
		 * the delegate differs.
		 */
		public void setTtaxrate(double value) {
			setDouble("ttaxrate", value);

		}

		public void setTtaxrate(BigDecimal value) {
			setBigDecimal("ttaxrate", value);

		}

		public Account getTdiscacct() {
			return getReference(Account.class, "tdiscacct");
		}

		public void setTdiscacct(Account value) {
			setReference("tdiscacct", value);

		}

		public void setTdiscacct(Selection<? extends Account> value) {
			setReference("tdiscacct", value);

		}

		public ItemNumber getTdiscacctvatitem() {
			return getReference(ItemNumber.class,
					"tdiscacctvatitem");
		}

		public void setTdiscacctvatitem(ItemNumber value) {
			setReference("tdiscacctvatitem", value);

		}

		public void setTdiscacctvatitem(Selection<? extends ItemNumber> value) {
			setReference("tdiscacctvatitem", value);

		}

		public Account getTvatacct() {
			return getReference(Account.class, "tvatacct");
		}

		public void setTvatacct(Account value) {
			setReference("tvatacct", value);

		}

		public void setTvatacct(Selection<? extends Account> value) {
			setReference("tvatacct", value);

		}

		public ItemNumber getTacctvatitem() {
			return getReference(ItemNumber.class,
					"tacctvatitem");
		}

		public void setTacctvatitem(ItemNumber value) {
			setReference("tacctvatitem", value);

		}

		public void setTacctvatitem(Selection<? extends ItemNumber> value) {
			setReference("tacctvatitem", value);

		}

		public ItemNumber getTsalestaxacctvatit() {
			return getReference(ItemNumber.class,
					"tsalestaxacctvatit");
		}

		public void setTsalestaxacctvatit(ItemNumber value) {
			setReference("tsalestaxacctvatit", value);

		}

		public void setTsalestaxacctvatit(
				Selection<? extends ItemNumber> value) {
			setReference("tsalestaxacctvatit", value);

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
		 * Row-level counterparts of the header's sub-editor invocations. They open the sub-editor
		 * on this row's delegate rather than on the header.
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

		/**
		 * Same read as getMarked. Both forms exist so either boolean naming convention finds the
		 * value.
		 */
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
		 * Decodes the raw status string with EnumTreeViewStatus.fromInternal. setTreeElemStatus
		 * writes the enum through setValue.
		 */
		public EnumTreeViewStatus getTreeElemStatus() {
			return EnumTreeViewStatus
					.fromInternal(getRawString("treeElemStatus"));
		}

		public void setTreeElemStatus(EnumTreeViewStatus value) {
			setValue("treeElemStatus", value);

		}

		/**
		 * Forwards the button name to this row's delegate, so the action applies to this row
		 * alone.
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
		 * Row counterpart of the header's menuEndAction, decoded with the same EnumDialogEndAction
		 * mapping but read from its own field.
		 */
		public EnumDialogEndAction getMenuEndActionTab() {
			return EnumDialogEndAction
					.fromInternal(getRawString("menuEndActionTab"));
		}

		public void setMenuEndActionTab(EnumDialogEndAction value) {
			setValue("menuEndActionTab", value);

		}
	}

}
