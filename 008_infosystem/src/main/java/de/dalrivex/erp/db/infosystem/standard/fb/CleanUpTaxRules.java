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
import de.dalrivex.erp.db.schema.infosystem.Infosystem;
import de.dalrivex.erp.db.schema.referencetypes.AllGroups;
import de.dalrivex.erp.db.schema.taxcode.AccountTaxRule;
import de.dalrivex.erp.db.schema.taxcode.SelectableTaxCode;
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
 * Typed view of the CLEANUPTAXRULES infosystem. Each accessor passes a fixed field name to the
 * inherited get and set calls. That name is always the second constructor argument of the matching
 * Meta field, for example "grpNo" rather than "gruppe", so renaming one side alone breaks the
 * link.
 */
@InfosystemAnnotation(workDir = "fb", swd = "CLEANUPTAXRULES")
public class CleanUpTaxRules
		extends GenericInfosystem<CleanUpTaxRules>
		implements
			DelegateObject,
			BaseInfosystem<CleanUpTaxRules> {

	/**
	 * Metadata implementation for Infosystem CleanUpTaxRules
	 */
	public final static CleanUpTaxRules.Meta META = new CleanUpTaxRules.Meta();

	/**
	 * Metadata class for Infosystem CleanUpTaxRules
	 */
	public final static class Meta extends Metadata<CleanUpTaxRules> {

		protected Meta() {
			super(CleanUpTaxRules.class);
			// In Java, instance field initializers run after super() returns and before this line.
			// So every field declared below already holds its instance when loadFields reads
			// Meta.class, and this call must stay after super.
			loadFields(CleanUpTaxRules.Meta.class);
		}

		/**
		 * Get field meta of a field in an editable table.
		 *
		 */
		public Metadata<? extends FieldValueProvider> getTableMeta() {
			// Table rows are described by Row.META, not by this header Meta.
			return CleanUpTaxRules.Row.META;
		}

		public final EditableReferenceField<CleanUpTaxRules, SelectableTaxCode> steuerregel = new EditableReferenceFieldImpl<CleanUpTaxRules, SelectableTaxCode>(
				16, "steuerregel", "steuerregel", "steuerregel", false,
				"P58:25.26", SelectableTaxCode.class, true,
				EnumScreenWriteProtect.Editable, false, true);

		/**
		 * Uses "steuerregel" as its fourth argument, the same as the field above, and is
		 * AlwaysReadOnly. acctaxrulename, accswaptaxrulename, grpDescr, DBDescr, idnoPadded,
		 * swdPadded, objectGrpDescr, objectDBDescr and database pair with another field in the
		 * same way.
		 */
		public final EditableReferenceField<CleanUpTaxRules, SelectableTaxCode> steuerregelbez = new EditableReferenceFieldImpl<CleanUpTaxRules, SelectableTaxCode>(
				64, "steuerregelbez", "steuerregelbez", "steuerregel", false,
				"PT58:25.26", SelectableTaxCode.class, true,
				EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		public final ButtonField<CleanUpTaxRules> deltaxrule = new ButtonFieldImpl<CleanUpTaxRules>(
				1, "deltaxrule", "deltaxrule", "deltaxrule", false, "BU3",
				true, EnumScreenWriteProtect.CoreControlled, false, true);

		public final EditableBooleanField<CleanUpTaxRules> delvalid = new EditableBooleanFieldImpl<CleanUpTaxRules>(
				4, "delvalid", "delvalid", "delvalid", false, "B", true,
				EnumScreenWriteProtect.Editable, false, true);

		public final EditableReferenceField<CleanUpTaxRules, AccountTaxRule> acctaxrule = new EditableReferenceFieldImpl<CleanUpTaxRules, AccountTaxRule>(
				16, "acctaxrule", "acctaxrule", "acctaxrule", false, "P58:26",
				AccountTaxRule.class, true, EnumScreenWriteProtect.Editable,
				false, true);

		public final EditableReferenceField<CleanUpTaxRules, AccountTaxRule> acctaxrulename = new EditableReferenceFieldImpl<CleanUpTaxRules, AccountTaxRule>(
				64, "acctaxrulename", "acctaxrulename", "acctaxrule", false,
				"PT58:26", AccountTaxRule.class, true,
				EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		public final ButtonField<CleanUpTaxRules> swapacctaxrule = new ButtonFieldImpl<CleanUpTaxRules>(
				1, "swapacctaxrule", "swapacctaxrule", "swapacctaxrule", false,
				"BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);

		public final ButtonField<CleanUpTaxRules> showlog = new ButtonFieldImpl<CleanUpTaxRules>(
				1, "showlog", "showlog", "showlog", false, "BU3", true,
				EnumScreenWriteProtect.CoreControlled, false, true);

		public final ButtonField<CleanUpTaxRules> emptylog = new ButtonFieldImpl<CleanUpTaxRules>(
				1, "emptylog", "emptylog", "emptylog", false, "BU3", true,
				EnumScreenWriteProtect.CoreControlled, false, true);

		public final EditableBooleanField<CleanUpTaxRules> launched = new EditableBooleanFieldImpl<CleanUpTaxRules>(
				4, "launched", "launched", "launched", false, "B", true,
				EnumScreenWriteProtect.Editable, false, true);

		public final EditableReferenceField<CleanUpTaxRules, TaxRule> accswaptaxrule = new EditableReferenceFieldImpl<CleanUpTaxRules, TaxRule>(
				16, "accswaptaxrule", "accswaptaxrule", "accswaptaxrule", false,
				"P58:25", TaxRule.class, true,
				EnumScreenWriteProtect.Editable, false, true);

		public final EditableReferenceField<CleanUpTaxRules, TaxRule> accswaptaxrulename = new EditableReferenceFieldImpl<CleanUpTaxRules, TaxRule>(
				64, "accswaptaxrulename", "accswaptaxrulename",
				"accswaptaxrule", false, "PT58:25", TaxRule.class, true,
				EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		public final EditableBooleanField<CleanUpTaxRules> treeopenclose = new EditableBooleanFieldImpl<CleanUpTaxRules>(
				4, "treeopenclose", "treeopenclose", "treeopenclose", false,
				"B", true, EnumScreenWriteProtect.Editable, false, true);

		public final EditableStringField<CleanUpTaxRules> edplogfile = new EditableStringFieldImpl<CleanUpTaxRules>(
				50, "edplogfile", "edplogfile", "edplogfile", false, "GL50",
				true, EnumScreenWriteProtect.Editable, false, true);

		public final EditableBooleanField<CleanUpTaxRules> edplogging = new EditableBooleanFieldImpl<CleanUpTaxRules>(
				4, "edplogging", "edplogging", "edplogging", false, "B", true,
				EnumScreenWriteProtect.Editable, false, true);

		public final EditableBooleanField<CleanUpTaxRules> taxruleinacctaxrul = new EditableBooleanFieldImpl<CleanUpTaxRules>(
				4, "taxruleinacctaxrul", "taxruleinacctaxrul",
				"taxruleinacctaxrul", false, "B", true,
				EnumScreenWriteProtect.Editable, false, true);

		public final EditableBooleanField<CleanUpTaxRules> showprocesses = new EditableBooleanFieldImpl<CleanUpTaxRules>(
				4, "showprocesses", "showprocesses", "showprocesses", false,
				"B", true, EnumScreenWriteProtect.Editable, false, true);

		public final EditableIntegerField<CleanUpTaxRules> grpNo = new EditableIntegerFieldImpl<CleanUpTaxRules>(
				2, "grpNo", "gruppe", "grpNo", false, "GRN65", false,
				EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		public final EditableStringField<CleanUpTaxRules> grpDescr = new EditableStringFieldImpl<CleanUpTaxRules>(
				80, "grpDescr", "grbez", "grpNo", false, "GRB65", false,
				EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		public final EditableEnumField<CleanUpTaxRules, EnumDatabase> DBNo = new EditableEnumFieldImpl<CleanUpTaxRules, EnumDatabase>(
				3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class,
				false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final EditableEnumField<CleanUpTaxRules, EnumDatabase> DBDescr = new EditableEnumFieldImpl<CleanUpTaxRules, EnumDatabase>(
				30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class,
				false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		public final EditableStringField<CleanUpTaxRules> schemaVersion = new EditableStringFieldImpl<CleanUpTaxRules>(
				22, "schemaVersion", "schemaversion", "schemaVersion", false,
				"ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false,
				true);

		public final EditableIntegerField<CleanUpTaxRules> objectGrpNo = new EditableIntegerFieldImpl<CleanUpTaxRules>(
				2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN65",
				false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableStringField<CleanUpTaxRules> objectGrpDescr = new EditableStringFieldImpl<CleanUpTaxRules>(
				80, "objectGrpDescr", "objgrbez", "objectGrpNo", false,
				"GRB65", false, EnumScreenWriteProtect.AlwaysReadOnly, true,
				true);

		public final EditableEnumField<CleanUpTaxRules, EnumDatabase> objectDBNo = new EditableEnumFieldImpl<CleanUpTaxRules, EnumDatabase>(
				3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177",
				EnumDatabase.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final EditableEnumField<CleanUpTaxRules, EnumDatabase> objectDBDescr = new EditableEnumFieldImpl<CleanUpTaxRules, EnumDatabase>(
				30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177",
				EnumDatabase.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		public final EditableBooleanField<CleanUpTaxRules> objectInTable = new EditableBooleanFieldImpl<CleanUpTaxRules>(
				4, "objectInTable", "objinzeile", "objectInTable", false, "B",
				false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableIntegerField<CleanUpTaxRules> rowCount = new EditableIntegerFieldImpl<CleanUpTaxRules>(
				7, "rowCount", "ozeilen", "rowCount", false, "I7", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final EditableStringField<CleanUpTaxRules> archiveFile = new EditableStringFieldImpl<CleanUpTaxRules>(
				255, "archiveFile", "dateiarchivieren", "archiveFile", false,
				"DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);

		public final SubEditorField<CleanUpTaxRules, EditorObject> print = new SubEditorFieldImpl<CleanUpTaxRules, EditorObject>(
				1, "print", "budruck", "print", false, "BU14",
				EditorObject.class, true,
				EnumScreenWriteProtect.ViewEditable, false, true);

		public final SubEditorField<CleanUpTaxRules, EditorObject> print2 = new SubEditorFieldImpl<CleanUpTaxRules, EditorObject>(
				1, "print2", "budruck2", "print2", false, "BU8",
				EditorObject.class, true,
				EnumScreenWriteProtect.ViewEditable, false, true);

		public final SubEditorField<CleanUpTaxRules, EditorObject> runIS = new SubEditorFieldImpl<CleanUpTaxRules, EditorObject>(
				1, "runIS", "buinfosys", "runIS", false, "BU14",
				EditorObject.class, true,
				EnumScreenWriteProtect.ViewEditable, false, true);

		public final SubEditorField<CleanUpTaxRules, EditorObject> callAction = new SubEditorFieldImpl<CleanUpTaxRules, EditorObject>(
				1, "callAction", "buaktion", "callAction", false, "BU14",
				EditorObject.class, true,
				EnumScreenWriteProtect.ViewEditable, false, true);

		public final EditableStringField<CleanUpTaxRules> version = new EditableStringFieldImpl<CleanUpTaxRules>(
				22, "version", "versionn", "version", false, "ZAE1", false,
				EnumScreenWriteProtect.FieldHidden, false, true);

		public final EditableIntegerField<CleanUpTaxRules> markedRow = new EditableIntegerFieldImpl<CleanUpTaxRules>(
				5, "markedRow", "markiertzn", "markedRow", false, "I5", true,
				EnumScreenWriteProtect.Editable, false, true);

		public final EditableStringField<CleanUpTaxRules> recordFilingVersion = new EditableStringFieldImpl<CleanUpTaxRules>(
				22, "recordFilingVersion", "ablagen", "recordFilingVersion",
				false, "ZAE1", false, EnumScreenWriteProtect.FieldHidden,
				false, true);

		/**
		 * Typed ZAE0, hidden, and sharing the fourth argument "recordFilingVersion" with the field
		 * above.
		 */
		public final EditableBooleanField<CleanUpTaxRules> recordFiled = new EditableBooleanFieldImpl<CleanUpTaxRules>(
				4, "recordFiled", "ablagef", "recordFilingVersion", false,
				"ZAE0", false, EnumScreenWriteProtect.FieldHidden, true, true);

		public final EditableStringField<CleanUpTaxRules> idno = new EditableStringFieldImpl<CleanUpTaxRules>(
				8, "idno", "nummer", "idno", false, "NK65", false,
				EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		public final EditableStringField<CleanUpTaxRules> idnoPadded = new EditableStringFieldImpl<CleanUpTaxRules>(
				8, "idnoPadded", "nummerb", "idno", false, "NL65", false,
				EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		public final EditableStringField<CleanUpTaxRules> swd = new EditableStringFieldImpl<CleanUpTaxRules>(
				25, "swd", "such", "swd", false, "SWK65", false,
				EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		public final EditableStringField<CleanUpTaxRules> swdPadded = new EditableStringFieldImpl<CleanUpTaxRules>(
				25, "swdPadded", "suchb", "swd", false, "SWL65", false,
				EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		public final EditableStringField<CleanUpTaxRules> workspaceDir = new EditableStringFieldImpl<CleanUpTaxRules>(
				20, "workspaceDir", "arb", "workspaceDir", false, "GLU20",
				false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableIntegerField<CleanUpTaxRules> workspaceRanking = new EditableIntegerFieldImpl<CleanUpTaxRules>(
				5, "workspaceRanking", "rangarb", "workspaceRanking", false,
				"IP5", false, EnumScreenWriteProtect.AlwaysReadOnly, false,
				true);

		public final EditableEnumField<CleanUpTaxRules, EnumDatabaseDynamicE35> DB = new EditableEnumFieldImpl<CleanUpTaxRules, EnumDatabaseDynamicE35>(
				22, "DB", "dn", "DB", false, "A35",
				EnumDatabaseDynamicE35.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		public final EditableEnumField<CleanUpTaxRules, EnumDatabaseDynamicE35> database = new EditableEnumFieldImpl<CleanUpTaxRules, EnumDatabaseDynamicE35>(
				3, "database", "datnr", "DB", false, "AN35",
				EnumDatabaseDynamicE35.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		public final EditableIntegerField<CleanUpTaxRules> grpVector = new EditableIntegerFieldImpl<CleanUpTaxRules>(
				9, "grpVector", "grp", "grpVector", false, "IP9", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableStringField<CleanUpTaxRules> grpList = new EditableStringFieldImpl<CleanUpTaxRules>(
				85, "grpList", "grliste", "grpList", false, "GL85", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableStringField<CleanUpTaxRules> grpNameText = new EditableStringFieldImpl<CleanUpTaxRules>(
				40, "grpNameText", "grtxt", "grpNameText", false, "T40", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final ButtonField<CleanUpTaxRules> grpSel = new ButtonFieldImpl<CleanUpTaxRules>(
				1, "grpSel", "grausw", "grpSel", false, "BU3", true,
				EnumScreenWriteProtect.CoreControlled, false, true);

		public final EditableStringField<CleanUpTaxRules> reportHead = new EditableStringFieldImpl<CleanUpTaxRules>(
				200, "reportHead", "bkopf", "reportHead", false, "GL200", true,
				EnumScreenWriteProtect.CoreControlled, false, true);

		public final EditableStringField<CleanUpTaxRules> reportFoot = new EditableStringFieldImpl<CleanUpTaxRules>(
				200, "reportFoot", "bfuss", "reportFoot", false, "GL200", true,
				EnumScreenWriteProtect.CoreControlled, false, true);

		public final EditableStringField<CleanUpTaxRules> grpHead = new EditableStringFieldImpl<CleanUpTaxRules>(
				200, "grpHead", "grkopf", "grpHead", false, "GL200", true,
				EnumScreenWriteProtect.CoreControlled, false, true);

		public final EditableStringField<CleanUpTaxRules> grpFoot = new EditableStringFieldImpl<CleanUpTaxRules>(
				200, "grpFoot", "grfuss", "grpFoot", false, "GL200", true,
				EnumScreenWriteProtect.CoreControlled, false, true);

		public final EditableStringField<CleanUpTaxRules> tab = new EditableStringFieldImpl<CleanUpTaxRules>(
				200, "tab", "tab", "tab", false, "GL200", true,
				EnumScreenWriteProtect.CoreControlled, false, true);

		public final EditableEnumField<CleanUpTaxRules, EnumReportType> reportType = new EditableEnumFieldImpl<CleanUpTaxRules, EnumReportType>(
				12, "reportType", "btyp", "reportType", false, "A82",
				EnumReportType.class, true,
				EnumScreenWriteProtect.CoreControlled, false, true);

		public final EditableEnumField<CleanUpTaxRules, EnumOutputType> outType = new EditableEnumFieldImpl<CleanUpTaxRules, EnumOutputType>(
				9, "outType", "atyp", "outType", false, "A83",
				EnumOutputType.class, true,
				EnumScreenWriteProtect.CoreControlled, false, true);

		public final EditableStringField<CleanUpTaxRules> outDevice = new EditableStringFieldImpl<CleanUpTaxRules>(
				20, "outDevice", "ageraet", "outDevice", false, "GL20", true,
				EnumScreenWriteProtect.CoreControlled, false, true);

		public final EditableStringField<CleanUpTaxRules> outParam = new EditableStringFieldImpl<CleanUpTaxRules>(
				100, "outParam", "aparam", "outParam", false, "GL100", true,
				EnumScreenWriteProtect.CoreControlled, false, true);

		public final EditableIntegerField<CleanUpTaxRules> maxTabRowCount = new EditableIntegerFieldImpl<CleanUpTaxRules>(
				5, "maxTabRowCount", "maxlines", "maxTabRowCount", false,
				"IP5", true, EnumScreenWriteProtect.CoreControlled, false,
				true);

		public final EditableIntegerField<CleanUpTaxRules> countLevels = new EditableIntegerFieldImpl<CleanUpTaxRules>(
				4, "countLevels", "anzstufen", "countLevels", false, "IP4",
				true, EnumScreenWriteProtect.CoreControlled, false, true);

		public final EditableBooleanField<CleanUpTaxRules> ISTreeView = new EditableBooleanFieldImpl<CleanUpTaxRules>(
				4, "ISTreeView", "treeview", "ISTreeView", false, "B", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableBooleanField<CleanUpTaxRules> confirmCancel = new EditableBooleanFieldImpl<CleanUpTaxRules>(
				4, "confirmCancel", "abbrfrage", "confirmCancel", false, "B",
				true, EnumScreenWriteProtect.CoreControlled, false, true);

		public final EditableIntegerField<CleanUpTaxRules> screenno = new EditableIntegerFieldImpl<CleanUpTaxRules>(
				9, "screenno", "maskennr", "screenno", false, "I9", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableStringField<CleanUpTaxRules> menuTitle = new EditableStringFieldImpl<CleanUpTaxRules>(
				2999, "menuTitle", "menuetitel", "menuTitle", false, "GL",
				false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableIntegerField<CleanUpTaxRules> menuDefaultEntry = new EditableIntegerFieldImpl<CleanUpTaxRules>(
				9, "menuDefaultEntry", "menuevorauswahl", "menuDefaultEntry",
				false, "IP9", false, EnumScreenWriteProtect.AlwaysReadOnly,
				false, true);

		public final EditableBooleanField<CleanUpTaxRules> menuUseDefaultDirectly = new EditableBooleanFieldImpl<CleanUpTaxRules>(
				4, "menuUseDefaultDirectly", "menuesofort",
				"menuUseDefaultDirectly", false, "B", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final ButtonField<CleanUpTaxRules> menuOK = new ButtonFieldImpl<CleanUpTaxRules>(
				1, "menuOK", "menueokay", "menuOK", false, "BU3", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final ButtonField<CleanUpTaxRules> menuCancel = new ButtonFieldImpl<CleanUpTaxRules>(
				1, "menuCancel", "menueabbruch", "menuCancel", false, "BU3",
				false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableEnumField<CleanUpTaxRules, EnumDialogEndAction> menuEndAction = new EditableEnumFieldImpl<CleanUpTaxRules, EnumDialogEndAction>(
				6, "menuEndAction", "kmenueendeaktion", "menuEndAction", false,
				"A328", EnumDialogEndAction.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableStringField<CleanUpTaxRules> confirmationMsg = new EditableStringFieldImpl<CleanUpTaxRules>(
				80, "confirmationMsg", "abbrfragetxt", "confirmationMsg",
				false, "GL80", true, EnumScreenWriteProtect.CoreControlled,
				false, true);

		public final EditableReferenceField<CleanUpTaxRules, Infosystem> infosysMasterRec = new EditableReferenceFieldImpl<CleanUpTaxRules, Infosystem>(
				9, "infosysMasterRec", "isref", "infosysMasterRec", false,
				"P65:1", Infosystem.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableStringField<CleanUpTaxRules> selCriteria = new EditableStringFieldImpl<CleanUpTaxRules>(
				2999, "selCriteria", "select", "selCriteria", false, "GL",
				true, EnumScreenWriteProtect.CoreControlled, false, true);

		public final EditableStringField<CleanUpTaxRules> selection = new EditableStringFieldImpl<CleanUpTaxRules>(
				100, "selection", "auswahl", "selection", false, "GL100", true,
				EnumScreenWriteProtect.CoreControlled, false, true);

		public final EditableIntegerField<CleanUpTaxRules> lev = new EditableIntegerFieldImpl<CleanUpTaxRules>(
				3, "lev", "stufe", "lev", false, "IP3", true,
				EnumScreenWriteProtect.CoreControlled, false, true);

		public final ButtonField<CleanUpTaxRules> start = new ButtonFieldImpl<CleanUpTaxRules>(
				1, "start", "bstart", "start", false, "BU3", true,
				EnumScreenWriteProtect.CoreControlled, false, true);

		public final EditableDateField<CleanUpTaxRules> startingTime = new EditableDateFieldImpl<CleanUpTaxRules>(
				19, "startingTime", "startzeit", "startingTime", false, "GD19",
				false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	}

	/**
	 * Standard constructor for Infosystem CleanUpTaxRules
	 *
	 * @param delegatee The database object to delegate
	 */
	public CleanUpTaxRules(final AbasObjectImpl delegatee) {
		super(delegatee);
		// The table factory has to be in place before anything asks the delegatee for its table.
		// The casts in table(), Table.insertRow and Table.getRow hold only when the delegatee
		// builds its table through this factory.
		delegatee.setTableFactory(new Transformer<TableImpl, Table>() {
			public Table transform(final TableImpl input) {
				// Table is an inner class, so the instance built here is bound to this
				// CleanUpTaxRules object as its enclosing instance.
				return new Table(input);
			}
		});
		// Every row the delegatee hands out is wrapped as a Row through this factory. Row's
		// constructor attaches Row.META to it, which is what the Row casts in Table rely on.
		delegatee.setRowFactory(new Transformer<RowRecordImpl, Row>() {
			public Row transform(final RowRecordImpl input) {
				return new Row(input);
			}
		});
		// Binds the delegatee to this wrapper and to the header metadata before the wrapper stores
		// it.
		delegatee.setParent(this);
		delegatee.setFieldMeta(META);
		// Stored last. Every accessor that goes through _getDelegatee depends on this value.
		setDelegatee(delegatee);
	}

	private Object delegatee;

	public Object getDelegatee() {
		return delegatee;
	}

	public void setDelegatee(Object delegatee) {
		this.delegatee = delegatee;
	}

	private AbasObjectImpl _getDelegatee() {
		// setDelegatee accepts any Object. Anything other than an AbasObjectImpl makes table() and
		// metadata() throw ClassCastException, and null makes them throw NullPointerException.
		return (AbasObjectImpl) getDelegatee();
	}

	/**
	 * Field getter method for reference field steuerregel
	 *
	 * Tax rule
	 *
	 * @return the reference object
	 */
	public SelectableTaxCode getSteuerregel() {
		return getReference(SelectableTaxCode.class, "steuerregel");
	}

	/**
	 * Field setter method for reference field steuerregel
	 *
	 * Tax rule
	 *
	 * @param the reference object
	 */
	public void setSteuerregel(SelectableTaxCode value) {
		setReference("steuerregel", value);
	}

	/**
	 * Field setter method for reference field steuerregel
	 *
	 * Tax rule
	 *
	 * @param the selection criteria
	 */
	public void setSteuerregel(Selection<? extends SelectableTaxCode> value) {
		setReference("steuerregel", value);
	}

	/**
	 * Field getter method for reference field steuerregelbez
	 *
	 * Description
	 *
	 * @return the reference object
	 */
	public SelectableTaxCode getSteuerregelbez() {
		return getReference(SelectableTaxCode.class, "steuerregelbez");
	}

	/**
	 * Field setter method for reference field steuerregelbez
	 *
	 * Description
	 *
	 * @param the reference object
	 */
	public void setSteuerregelbez(SelectableTaxCode value) {
		setReference("steuerregelbez", value);
	}

	/**
	 * Field setter method for reference field steuerregelbez
	 *
	 * Description
	 *
	 * @param the selection criteria
	 */
	public void setSteuerregelbez(Selection<? extends SelectableTaxCode> value) {
		setReference("steuerregelbez", value);
	}

	/**
	 * Button invocation method
	 *
	 * Clean up the tax rule in the table
	 */
	public void invokeDeltaxrule() {
		// Runs the deltaxrule button in the infosystem. Nothing is returned, so any result has to
		// be read back from the fields.
		invokeButton("deltaxrule");
	}

	/**
	 * Field getter method for boolean field delvalid
	 *
	 * Clean up even if the tax rule is still valid
	 *
	 * @return the field value
	 */
	public boolean getDelvalid() {
		return getBoolean("delvalid");
	}

	public boolean isDelvalid() {
		// Reads the same field as getDelvalid. The other is/get pairs below behave likewise.
		return getBoolean("delvalid");
	}

	/**
	 * Field setter method for boolean field delvalid
	 *
	 * Clean up even if the tax rule is still valid
	 *
	 * @param the field value
	 */
	public void setDelvalid(boolean value) {
		setBoolean("delvalid", value);
	}

	/**
	 * Field getter method for reference field acctaxrule
	 *
	 * Tax rule
	 *
	 * @return the reference object
	 */
	public AccountTaxRule getAcctaxrule() {
		return getReference(AccountTaxRule.class, "acctaxrule");
	}

	/**
	 * Field setter method for reference field acctaxrule
	 *
	 * Tax rule
	 *
	 * @param the reference object
	 */
	public void setAcctaxrule(AccountTaxRule value) {
		setReference("acctaxrule", value);
	}

	/**
	 * Field setter method for reference field acctaxrule
	 *
	 * Tax rule
	 *
	 * @param the selection criteria
	 */
	public void setAcctaxrule(Selection<? extends AccountTaxRule> value) {
		setReference("acctaxrule", value);
	}

	/**
	 * Field getter method for reference field acctaxrulename
	 *
	 * Description
	 *
	 * @return the reference object
	 */
	public AccountTaxRule getAcctaxrulename() {
		return getReference(AccountTaxRule.class, "acctaxrulename");
	}

	/**
	 * Field setter method for reference field acctaxrulename
	 *
	 * Description
	 *
	 * @param the reference object
	 */
	public void setAcctaxrulename(AccountTaxRule value) {
		setReference("acctaxrulename", value);
	}

	/**
	 * Field setter method for reference field acctaxrulename
	 *
	 * Description
	 *
	 * @param the selection criteria
	 */
	public void setAcctaxrulename(Selection<? extends AccountTaxRule> value) {
		setReference("acctaxrulename", value);
	}

	/**
	 * Button invocation method
	 *
	 * Replace a tax rule with another; this rule will be cleaned up then.
	 */
	public void invokeSwapacctaxrule() {
		invokeButton("swapacctaxrule");
	}

	/**
	 * Button invocation method
	 *
	 * Shows the current log
	 */
	public void invokeShowlog() {
		invokeButton("showlog");
	}

	/**
	 * Button invocation method
	 *
	 * Empties the current log
	 */
	public void invokeEmptylog() {
		invokeButton("emptylog");
	}

	/**
	 * Field getter method for boolean field launched
	 *
	 * Run selection
	 *
	 * @return the field value
	 */
	public boolean getLaunched() {
		return getBoolean("launched");
	}

	public boolean isLaunched() {
		return getBoolean("launched");
	}

	/**
	 * Field setter method for boolean field launched
	 *
	 * Run selection
	 *
	 * @param the field value
	 */
	public void setLaunched(boolean value) {
		setBoolean("launched", value);
	}

	/**
	 * Field getter method for reference field accswaptaxrule
	 *
	 * Replace all occurences of tax rule
	 *
	 * @return the reference object
	 */
	public TaxRule getAccswaptaxrule() {
		return getReference(TaxRule.class, "accswaptaxrule");
	}

	/**
	 * Field setter method for reference field accswaptaxrule
	 *
	 * Replace all occurences of tax rule
	 *
	 * @param the reference object
	 */
	public void setAccswaptaxrule(TaxRule value) {
		setReference("accswaptaxrule", value);
	}

	/**
	 * Field setter method for reference field accswaptaxrule
	 *
	 * Replace all occurences of tax rule
	 *
	 * @param the selection criteria
	 */
	public void setAccswaptaxrule(Selection<? extends TaxRule> value) {
		setReference("accswaptaxrule", value);
	}

	/**
	 * Field getter method for reference field accswaptaxrulename
	 *
	 * Description
	 *
	 * @return the reference object
	 */
	public TaxRule getAccswaptaxrulename() {
		return getReference(TaxRule.class, "accswaptaxrulename");
	}

	/**
	 * Field setter method for reference field accswaptaxrulename
	 *
	 * Description
	 *
	 * @param the reference object
	 */
	public void setAccswaptaxrulename(TaxRule value) {
		setReference("accswaptaxrulename", value);
	}

	/**
	 * Field setter method for reference field accswaptaxrulename
	 *
	 * Description
	 *
	 * @param the selection criteria
	 */
	public void setAccswaptaxrulename(Selection<? extends TaxRule> value) {
		setReference("accswaptaxrulename", value);
	}

	/**
	 * Field getter method for boolean field treeopenclose
	 *
	 * Open / close tree
	 *
	 * @return the field value
	 */
	public boolean getTreeopenclose() {
		return getBoolean("treeopenclose");
	}

	public boolean isTreeopenclose() {
		return getBoolean("treeopenclose");
	}

	/**
	 * Field setter method for boolean field treeopenclose
	 *
	 * Open / close tree
	 *
	 * @param the field value
	 */
	public void setTreeopenclose(boolean value) {
		setBoolean("treeopenclose", value);
	}

	/**
	 * Field getter method for string field edplogfile
	 *
	 * Logging file
	 *
	 * @return the field value
	 */
	public String getEdplogfile() {
		return getString("edplogfile");
	}

	/**
	 * Field setter method for string field edplogfile
	 *
	 * Logging file
	 *
	 * @param the field value
	 */
	public void setEdplogfile(String value) {
		setString("edplogfile", value);
	}

	/**
	 * Field getter method for boolean field edplogging
	 *
	 * Log changes
	 *
	 * @return the field value
	 */
	public boolean getEdplogging() {
		return getBoolean("edplogging");
	}

	public boolean isEdplogging() {
		return getBoolean("edplogging");
	}

	/**
	 * Field setter method for boolean field edplogging
	 *
	 * Log changes
	 *
	 * @param the field value
	 */
	public void setEdplogging(boolean value) {
		setBoolean("edplogging", value);
	}

	/**
	 * Field getter method for boolean field taxruleinacctaxrul
	 *
	 * Consider tax rule in acctaxrul table
	 *
	 * @return the field value
	 */
	public boolean getTaxruleinacctaxrul() {
		return getBoolean("taxruleinacctaxrul");
	}

	public boolean isTaxruleinacctaxrul() {
		return getBoolean("taxruleinacctaxrul");
	}

	/**
	 * Field setter method for boolean field taxruleinacctaxrul
	 *
	 * Consider tax rule in acctaxrul table
	 *
	 * @param the field value
	 */
	public void setTaxruleinacctaxrul(boolean value) {
		setBoolean("taxruleinacctaxrul", value);
	}

	/**
	 * Field getter method for boolean field showprocesses
	 *
	 * Display process
	 *
	 * @return the field value
	 */
	public boolean getShowprocesses() {
		return getBoolean("showprocesses");
	}

	public boolean isShowprocesses() {
		return getBoolean("showprocesses");
	}

	/**
	 * Field setter method for boolean field showprocesses
	 *
	 * Display process
	 *
	 * @param the field value
	 */
	public void setShowprocesses(boolean value) {
		setBoolean("showprocesses", value);
	}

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
		// Converts the raw stored text with fromInternal rather than the formatted text that
		// getString returns. The other enum getters read their fields the same way.
		return EnumDatabase.fromInternal(getRawString("DBNo"));
	}

	public void setDBNo(EnumDatabase value) {
		// Writes the enum through setValue, the counterpart of the raw read in getDBNo.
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

	public EditorObject invokePrint() throws CommandException {
		// Opens a sub-editor and returns it. A CommandException from opening it passes straight to
		// the caller.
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

	public boolean getRecordFiled() {
		return getBoolean("recordFiled");
	}

	public boolean isRecordFiled() {
		return getBoolean("recordFiled");
	}

	public void setRecordFiled(boolean value) {
		// Stores the text from String.valueOf, "true" or "false", through setString, unlike the
		// other boolean setters. getRecordFiled reads it back through getBoolean.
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

	public void invokeStart() {
		invokeButton("start");
	}

	public AbasDate getStartingTime() {
		// startingTime is a date field of length 19 and is read through getDate.
		return getDate("startingTime");
	}

	public void setStartingTime(AbasDate value) {
		// Stored through setValue as an AbasType, not through setString.
		setValue("startingTime", value);
	}

	/**
	 * table interface implementation for Infosystem CleanUpTaxRules
	 */
	public class Table implements DelegateObject, EditableTable<CleanUpTaxRules>, BaseInfosystem.Table<CleanUpTaxRules> {

		/**
		 * Every operation is passed to the TableImpl held here. Row-returning calls cast to Row,
		 * which relies on the row factory from the outer constructor.
		 */
		private Object delegatee;

		public Object getDelegatee() {
			return delegatee;
		}

		public void setDelegatee(Object delegatee) {
			this.delegatee = delegatee;
		}

		private TableImpl _getDelegatee() {
			// Anything other than a TableImpl passed to setDelegatee surfaces here as a
			// ClassCastException on the next table call.
			return (TableImpl) getDelegatee();
		}

		/**
		 * Standard constructor for table in Infosystem CleanUpTaxRules
		 *
		 * @param delegatee The database object to delegate
		 */
		public Table(final TableImpl delegatee) {
			setDelegatee(delegatee);
		}

		public Row insertRow(int position) {
			// The cast relies on the row factory installed by CleanUpTaxRules. A row produced any
			// other way would fail here.
			return (Row) _getDelegatee().insertRow(position);
		}

		public Row appendRow() {
			return (Row) _getDelegatee().appendRow();
		}

		public void flush() {
			// Only marks the underlying table dirty. Nothing is written within this call.
			_getDelegatee().setDirty();
		}

		public void clear() {
			_getDelegatee().clear();
		}

		public void deleteRow(final int index) {
			_getDelegatee().deleteRow(index);
		}

		public void moveRow(final int from, final int to) {
			_getDelegatee().moveRow(from, to);
		}

		public Iterable<Row> getEditableRows() {
			// Same call as getRows. This overload only exposes the result as an Iterable.
			return _getDelegatee().getRows(Row.class);
		}

		public Iterable<Row> getEditableRows(
				RowSelection<CleanUpTaxRules, Row> rowSelection) {
			// Filters the rows through rowSelection. The unfiltered overload above returns every
			// row.
			return _getDelegatee().getRows(Row.class, rowSelection);
		}

		public Row getRow(int index) {
			return (Row) _getDelegatee().getRow(index);
		}

		public List<Row> getRows() {
			return _getDelegatee().getRows(Row.class);
		}

		public int getRowCount() {
			return _getDelegatee().getRowCount();
		}

		public void setFields(final FieldSet<? super Row> fields) {
			_getDelegatee().setFields(fields);
		}

		public void setLazyLoad(final boolean value) {
			_getDelegatee().setLazyLoad(value);
		}

		public String toString() {
			return _getDelegatee().toString();
		}
	}

	public Table table() {
		// The cast holds because the table factory installed in the constructor wraps the
		// delegatee's table as a Table.
		return (Table) _getDelegatee().table();
	}

	public List<Row> getTableRows() {
		// Builds the table wrapper through table() on each call and returns its row list.
		return table().getRows();
	}

	/**
	 * Metadata interface implementation for Infosystem CleanUpTaxRules
	 */
	public RuntimeMetadata metadata() {
		// Creates a new metadata object on every call, from this wrapper and the delegatee's
		// context.
		return new InfosystemMetaImpl(this, _getDelegatee().getContext());
	}

	/**
	 * Row implementation for table in Infosystem CleanUpTaxRules
	 */
	public static class Row
			implements
				DelegateObject,
				EditableRowRecord<CleanUpTaxRules>,
				BaseInfosystem.Row<CleanUpTaxRules>,
				SelectableRow {

		/**
		 * Metadata implementation for a row in table Infosystem CleanUpTaxRules
		 */
		public final static Row.Meta META = new Row.Meta();

		/**
		 * Metadata implementation for a row in table Infosystem CleanUpTaxRules
		 */
		public final static class Meta extends Metadata<Row> {

			/**
			 * Same ordering as the header Meta: the field initializers below have run before
			 * loadFields reads Row.Meta.class.
			 */
			protected Meta() {
				super(Row.class);
				loadFields(Row.Meta.class);
			}

			/**
			 * Get field meta of a field in an editable table.
			 *
			 */
			public Metadata<? extends FieldValueProvider> getTableMeta() {
				// A row's table metadata is its own Row.META.
				return Row.META;
			}

			public final EditableReferenceField<Row, AllGroups> tobjid = new EditableReferenceFieldImpl<Row, AllGroups>(
					38, "tobjid", "tobjid", "tobjid", true, "VP99",
					AllGroups.class, true,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableReferenceField<Row, AllGroups> tobjbez = new EditableReferenceFieldImpl<Row, AllGroups>(
					254, "tobjbez", "tobjbez", "tobjid", true, "VPT99",
					AllGroups.class, true,
					EnumScreenWriteProtect.AlwaysReadOnly, true, true);

			public final EditableIntegerField<Row> tgrust = new EditableIntegerFieldImpl<Row>(
					9, "tgrust", "tgrust", "tgrust", true, "I9", true,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableStringField<Row> tgrbez = new EditableStringFieldImpl<Row>(
					150, "tgrbez", "tgrbez", "tgrbez", true, "GL150", true,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableEnumField<Row, EnumDatabase> tdnr = new EditableEnumFieldImpl<Row, EnumDatabase>(
					3, "tdnr", "tdnr", "tdnr", true, "AN177",
					EnumDatabase.class, true,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableStringField<Row> tdbez = new EditableStringFieldImpl<Row>(
					150, "tdbez", "tdbez", "tdbez", true, "GL150", true,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final ButtonField<Row> tdelete = new ButtonFieldImpl<Row>(
					1, "tdelete", "tdelete", "tdelete", true, "BU3", true,
					EnumScreenWriteProtect.CoreControlled, false, true);

			public final ButtonField<Row> tswap = new ButtonFieldImpl<Row>(
					1, "tswap", "tswap", "tswap", true, "BU3", true,
					EnumScreenWriteProtect.CoreControlled, false, true);

			public final EditableReferenceField<Row, SelectableTaxCode> tswapstrgl = new EditableReferenceFieldImpl<Row, SelectableTaxCode>(
					16, "tswapstrgl", "tswapstrgl", "tswapstrgl", true,
					"P58:25.26", SelectableTaxCode.class, true,
					EnumScreenWriteProtect.CoreControlled, false, true);

			public final EditableReferenceField<Row, SelectableTaxCode> tswapstrglbez = new EditableReferenceFieldImpl<Row, SelectableTaxCode>(
					64, "tswapstrglbez", "tswapstrglbez", "tswapstrgl", true,
					"PT58:25.26", SelectableTaxCode.class, true,
					EnumScreenWriteProtect.AlwaysReadOnly, true, true);

			public final EditableIntegerField<Row> rowIdNo = new EditableIntegerFieldImpl<Row>(
					5, "rowIdNo", "tabnr", "rowIdNo", true, "TZN", false,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableIntegerField<Row> rowNo = new EditableIntegerFieldImpl<Row>(
					7, "rowNo", "zn", "rowNo", true, "I7", false,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final SubEditorField<Row, EditorObject> print = new SubEditorFieldImpl<Row, EditorObject>(
					1, "print", "budruck", "print", true, "BU14",
					EditorObject.class, true,
					EnumScreenWriteProtect.ViewEditable, false, true);

			public final SubEditorField<Row, EditorObject> print2 = new SubEditorFieldImpl<Row, EditorObject>(
					1, "print2", "budruck2", "print2", true, "BU8",
					EditorObject.class, true,
					EnumScreenWriteProtect.ViewEditable, false, true);

			public final SubEditorField<Row, EditorObject> runIS = new SubEditorFieldImpl<Row, EditorObject>(
					1, "runIS", "buinfosys", "runIS", true, "BU14",
					EditorObject.class, true,
					EnumScreenWriteProtect.ViewEditable, false, true);

			public final SubEditorField<Row, EditorObject> callAction = new SubEditorFieldImpl<Row, EditorObject>(
					1, "callAction", "buaktion", "callAction", true, "BU14",
					EditorObject.class, true,
					EnumScreenWriteProtect.ViewEditable, false, true);

			public final EditableBooleanField<Row> marked = new EditableBooleanFieldImpl<Row>(
					4, "marked", "markiert", "marked", true, "B", true,
					EnumScreenWriteProtect.CoreControlled, false, true);

			public final EditableIntegerField<Row> marker = new EditableIntegerFieldImpl<Row>(
					5, "marker", "markierung", "marker", true, "I5", true,
					EnumScreenWriteProtect.CoreControlled, false, true);

			public final EditableIntegerField<Row> treeLevel = new EditableIntegerFieldImpl<Row>(
					4, "treeLevel", "tbaumstufe", "treeLevel", true, "IP4",
					false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableEnumField<Row, EnumTreeViewStatus> treeElemStatus = new EditableEnumFieldImpl<Row, EnumTreeViewStatus>(
					1, "treeElemStatus", "tbaumstat", "treeElemStatus", true,
					"A102", EnumTreeViewStatus.class, false,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final ButtonField<Row> treeElemExpandCollapse = new ButtonFieldImpl<Row>(
					1, "treeElemExpandCollapse", "tbaumaufzu",
					"treeElemExpandCollapse", true, "BU3", true,
					EnumScreenWriteProtect.CoreControlled, false, true);

			public final EditableStringField<Row> treeElemDescr = new EditableStringFieldImpl<Row>(
					254, "treeElemDescr", "tbaumtext", "treeElemDescr", true,
					"GL254", false, EnumScreenWriteProtect.AlwaysReadOnly,
					false, true);

			public final EditableStringField<Row> treeElemToolTip = new EditableStringFieldImpl<Row>(
					254, "treeElemToolTip", "tbauminfo", "treeElemToolTip",
					true, "GL254", false,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableStringField<Row> treeElemIconFile = new EditableStringFieldImpl<Row>(
					255, "treeElemIconFile", "tbaumicon", "treeElemIconFile",
					true, "DV1", false, EnumScreenWriteProtect.AlwaysReadOnly,
					false, true);

			public final EditableStringField<Row> treeElemIcon = new EditableStringFieldImpl<Row>(
					1, "treeElemIcon", "tbaumiconz", "treeElemIconFile", true,
					"DVS1", false, EnumScreenWriteProtect.AlwaysReadOnly, true,
					true);

			/**
			 * Read-only flags; the code here only reads and writes them by name.
			 */
			public final EditableBooleanField<Row> menuElemExecutable = new EditableBooleanFieldImpl<Row>(
					4, "menuElemExecutable", "tmenuemoeglich",
					"menuElemExecutable", true, "B", false,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableBooleanField<Row> menuElemEnabled = new EditableBooleanFieldImpl<Row>(
					4, "menuElemEnabled", "tmenuean", "menuElemEnabled", true,
					"B", false, EnumScreenWriteProtect.AlwaysReadOnly, false,
					true);

			public final EditableEnumField<Row, EnumDialogEndAction> menuEndActionTab = new EditableEnumFieldImpl<Row, EnumDialogEndAction>(
					6, "menuEndActionTab", "tmenueendeaktion",
					"menuEndActionTab", true, "A328", EnumDialogEndAction.class,
					false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		}

		/**
		 * Row is a static nested class, unlike Table. It reaches its infosystem only through
		 * header(), not through an enclosing instance.
		 */
		private Object delegatee;

		public Object getDelegatee() {
			return delegatee;
		}

		public void setDelegatee(Object delegatee) {
			this.delegatee = delegatee;
		}

		private RowRecordImpl _getDelegatee() {
			// Anything other than a RowRecordImpl passed to setDelegatee surfaces here as a
			// ClassCastException on the next field access.
			return (RowRecordImpl) getDelegatee();
		}

		/**
		 * Standard constructor for a row in table of Infosystem
		 * CleanUpTaxRules
		 *
		 * @param The database object to delegate
		 */
		public Row(final RowRecordImpl delegatee) {
			// The delegatee carries Row.META before this wrapper stores it and starts reading
			// fields by name.
			delegatee.setFieldMeta(META);
			setDelegatee(delegatee);
		}

		@SuppressWarnings("all")
		public EditableFieldMeta getFieldMeta(String fieldName) {
			return _getDelegatee().getFieldMeta(fieldName);
		}

		public void invokeButton(String fieldName) {
			// Row buttons such as tdelete and tswap are invoked on this row's delegatee, not on
			// the header.
			_getDelegatee().invokeButton(fieldName);
		}

		public EditorObject openSubEditor(String fieldName)
				throws CommandException {
			// A CommandException from the row's delegatee passes straight to the caller.
			return _getDelegatee().openSubEditor(fieldName);
		}

		public void setBigDecimal(String fieldName, BigDecimal value) {
			_getDelegatee().setBigDecimal(fieldName, value);
		}

		public void setDouble(String fieldName, final double value) {
			_getDelegatee().setDouble(fieldName, value);
		}

		public void setFreeText(String fieldName, Reader reader)
				throws IOException {
			// Reads from reader and propagates an IOException unchanged.
			_getDelegatee().setFreeText(fieldName, reader);
		}

		public void setInteger(String fieldName, final int value) {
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

		public void setBoolean(String fieldName, final boolean value) {
			_getDelegatee().setBoolean(fieldName, value);
		}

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

		@SuppressWarnings("unchecked")
		public <E extends AbasEnum> E getEnum(Class<E> enumType, String fieldName) {
			// The cast to E is unchecked because of erasure, so nothing is verified here. A
			// mismatch between enumType and E shows up as a ClassCastException where the caller
			// uses the result.
			return (E) _getDelegatee().getEnum(enumType, fieldName);
		}

		public AbasFiscalYear getFiscalYear(String fieldName) {
			return _getDelegatee().getFiscalYear(fieldName);
		}

		public Writer getFreeText(String fieldName, Writer writer)
				throws IOException {
			// Writes into the given writer, returns what the delegatee returns, and propagates an
			// IOException unchanged.
			return _getDelegatee().getFreeText(fieldName, writer);
		}

		public int getInteger(String fieldName) {
			return _getDelegatee().getInteger(fieldName);
		}

		public String getRawString(String fieldName) {
			return _getDelegatee().getRawString(fieldName);
		}

		@SuppressWarnings("unchecked")
		public <R extends SelectableRecord> R getReference(Class<R> refType,
				String fieldName) {
			// Unchecked in the same way as getEnum. A refType that does not fit R fails at the
			// caller, not here.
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

		@SuppressWarnings("unchecked")
		public <E extends AbasUserEnum> E getUserEnum(Class<E> enumType,
				String fieldName) {
			// Unchecked in the same way as getEnum.
			return (E) _getDelegatee().getUserEnum(enumType, fieldName);
		}

		public AbasUnit getUnit(String fieldName) {
			return _getDelegatee().getUnit(fieldName);
		}

		public String toString() {
			return _getDelegatee().toString();
		}

		/**
		 * With prime 31 and a start of 1, the result is 31 + toString().hashCode(), or exactly 31
		 * when there is no delegatee. For example, a toString of "a" gives 31 + 97 = 128.
		 */
		public int hashCode() {
			final int prime = 31;
			int result = 1;
			result = prime * result
					+ ((_getDelegatee() == null) ? 0 : toString().hashCode());
			return result;
		}

		/**
		 * Equality rests on the toString text alone, the same text hashCode uses. So two rows
		 * whose delegatees render identical text are equal, and equal rows hash alike.
		 */
		public boolean equals(final Object obj) {
			if (this == obj)
				return true;
			if (obj == null)
				return false;
			if (!toString().equals(obj.toString()))
				return false;
			return true;
		}

		public CleanUpTaxRules header() {
			// The cast holds only when the delegatee's header is a CleanUpTaxRules.
			return (CleanUpTaxRules) _getDelegatee().header();
		}

		/**
		 * Field getter method for reference field tobjid Id
		 *
		 * Tax Code Group: Internal Number
		 *
		 * @return the reference object
		 */
		public AllGroups getTobjid() {
			return getReference(AllGroups.class, "tobjid");
		}

		/**
		 * Field setter method for reference field tobjid
		 *
		 * Id
		 *
		 * @param the reference object
		 */
		public void setTobjid(AllGroups value) {
			setReference("tobjid", value);
		}

		/**
		 * Field setter method for reference field tobjid
		 *
		 * Id
		 *
		 * @param value the reference object
		 */
		@Deprecated()
		public void setTobjid(SelectableObject value) {
			// Accepts any SelectableObject, although the field is typed AllGroups.
			setReference("tobjid", value);
		}

		/**
		 * Field setter method for reference field tobjid
		 *
		 * Id
		 *
		 * @param the selection criteria
		 */
		public void setTobjid(Selection<? extends SelectableObject> value) {
			setReference("tobjid", value);
		}

		/**
		 * Field getter method for reference field tobjbez Name
		 *
		 * Tax Code Group: Identifier
		 *
		 * @return the reference object
		 */
		public AllGroups getTobjbez() {
			return getReference(AllGroups.class, "tobjbez");
		}

		/**
		 * Field setter method for reference field tobjbez
		 *
		 * Name
		 *
		 * @param the reference object
		 */
		public void setTobjbez(AllGroups value) {
			setReference("tobjbez", value);
		}

		/**
		 * Field setter method for reference field tobjbez
		 *
		 * Name
		 *
		 * @param value the reference object
		 */
		@Deprecated()
		public void setTobjbez(SelectableObject value) {
			// Accepts any SelectableObject, although the field is typed AllGroups.
			setReference("tobjbez", value);
		}

		/**
		 * Field setter method for reference field tobjbez
		 *
		 * Name
		 *
		 * @param the selection criteria
		 */
		public void setTobjbez(Selection<? extends SelectableObject> value) {
			setReference("tobjbez", value);
		}

		/**
		 * Field getter method for integer field tgrust
		 *
		 * Clean up tree: Group objects
		 *
		 * @return the field value
		 */
		public int getTgrust() {
			return getInteger("tgrust");
		}

		/**
		 * Field setter method for integer field tgrust
		 *
		 * Clean up tree: Group objects
		 *
		 * @param the field value
		 */
		public void setTgrust(int value) {
			setInteger("tgrust", value);
		}

		/**
		 * Field getter method for string field tgrbez
		 *
		 * Clean up tree: Group designation
		 *
		 * @return the field value
		 */
		public String getTgrbez() {
			return getString("tgrbez");
		}

		/**
		 * Field setter method for string field tgrbez
		 *
		 * Clean up tree: Group designation
		 *
		 * @param the field value
		 */
		public void setTgrbez(String value) {
			setString("tgrbez", value);
		}

		/**
		 * Field getter method for enum field tdnr
		 *
		 * Object directory number
		 *
		 * @return the field value
		 */
		public EnumDatabase getTdnr() {
			// Converts the raw stored text with fromInternal, as the header enum getters do.
			return EnumDatabase.fromInternal(getRawString("tdnr"));
		}

		/**
		 * Field setter method for enum field tdnr
		 *
		 * Object directory number
		 *
		 * @param the field value
		 */
		public void setTdnr(EnumDatabase value) {
			setValue("tdnr", value);
		}

		/**
		 * Field getter method for string field tdbez
		 *
		 * Designation: Object Directory
		 *
		 * @return the field value
		 */
		public String getTdbez() {
			return getString("tdbez");
		}

		/**
		 * Field setter method for string field tdbez
		 *
		 * Designation: Object Directory
		 *
		 * @param the field value
		 */
		public void setTdbez(String value) {
			setString("tdbez", value);
		}

		/**
		 * Button invocation method
		 *
		 * Delete this element from the tree
		 */
		public void invokeTdelete() {
			// Acts on this row only, through its own delegatee.
			invokeButton("tdelete");
		}

		/**
		 * Button invocation method
		 *
		 * Replace tax rule with another; old key: tax rule
		 */
		public void invokeTswap() {
			// Acts on this row only, through its own delegatee.
			invokeButton("tswap");
		}

		/**
		 * Field getter method for reference field tswapstrgl Old tax rule
		 *
		 * Cleanup tree: Tax rule
		 *
		 * @return the reference object
		 */
		public SelectableTaxCode getTswapstrgl() {
			return getReference(SelectableTaxCode.class, "tswapstrgl");
		}

		/**
		 * Field setter method for reference field tswapstrgl
		 *
		 * Old tax rule
		 *
		 * @param the reference object
		 */
		public void setTswapstrgl(SelectableTaxCode value) {
			setReference("tswapstrgl", value);
		}

		/**
		 * Field setter method for reference field tswapstrgl
		 *
		 * Old tax rule
		 *
		 * @param the selection criteria
		 */
		public void setTswapstrgl(Selection<? extends SelectableTaxCode> value) {
			setReference("tswapstrgl", value);
		}

		/**
		 * Field getter method for reference field tswapstrglbez New tax rule
		 *
		 * Cleanup tree: Tax rule
		 *
		 * @return the reference object
		 */
		public SelectableTaxCode getTswapstrglbez() {
			return getReference(SelectableTaxCode.class, "tswapstrglbez");
		}

		/**
		 * Field setter method for reference field tswapstrglbez
		 *
		 * New tax rule
		 *
		 * @param the reference object
		 */
		public void setTswapstrglbez(SelectableTaxCode value) {
			setReference("tswapstrglbez", value);
		}

		/**
		 * Field setter method for reference field tswapstrglbez
		 *
		 * New tax rule
		 *
		 * @param the selection criteria
		 */
		public void setTswapstrglbez(
				Selection<? extends SelectableTaxCode> value) {
			setReference("tswapstrglbez", value);
		}

		/**
		 * Field getter method for integer field rowIdNo Object ID Row No.
		 *
		 * Internal: Row ID No.
		 *
		 * @return the field value
		 */
		public int getRowIdNo() {
			return getInteger("rowIdNo");
		}

		/**
		 * Field setter method for integer field rowIdNo
		 *
		 * Object ID row no.
		 *
		 * @param the field value
		 */
		public void setRowIdNo(int value) {
			setInteger("rowIdNo", value);
		}

		/**
		 * Field getter method for integer field rowNo Row No.
		 *
		 * Internal: Row No.
		 *
		 * @return the field value
		 */
		public int getRowNo() {
			return getInteger("rowNo");
		}

		/**
		 * Field setter method for integer field rowNo
		 *
		 * Row no.
		 *
		 * @param the field value
		 */
		public void setRowNo(int value) {
			setInteger("rowNo", value);
		}

		/**
		 * Button invocation method
		 *
		 * Print current list in a table
		 *
		 * @return the sub editor object
		 *
		 * @throws CommandException in case of any error
		 */
		public EditorObject invokePrint() throws CommandException {
			return openSubEditor("print");
		}

		/**
		 * Button invocation method
		 *
		 * Output current list (values / differences)
		 *
		 * @return the sub editor object
		 *
		 * @throws CommandException in case of any error
		 */
		public EditorObject invokePrint2() throws CommandException {
			return openSubEditor("print2");
		}

		/**
		 * Button invocation method
		 *
		 * Infosys-Tabelle
		 *
		 * @return the sub editor object
		 *
		 * @throws CommandException in case of any error
		 */
		public EditorObject invokeRunIS() throws CommandException {
			return openSubEditor("runIS");
		}

		/**
		 * Button invocation method
		 *
		 * Start actions in single view
		 *
		 * @return the sub editor object
		 *
		 * @throws CommandException in case of any error
		 */
		public EditorObject invokeCallAction() throws CommandException {
			return openSubEditor("callAction");
		}

		/**
		 * Field getter method for boolean field marked marker
		 *
		 * Marking: Active
		 *
		 * @return the field value
		 */
		public boolean getMarked() {
			return getBoolean("marked");
		}

		public boolean isMarked() {
			return getBoolean("marked");
		}

		/**
		 * Field setter method for boolean field marked
		 *
		 * Marking: Active
		 *
		 * @param the field value
		 */
		public void setMarked(boolean value) {
			setBoolean("marked", value);
		}

		/**
		 * Field getter method for integer field marker Marking
		 *
		 * Marking
		 *
		 * @return the field value
		 */
		public int getMarker() {
			return getInteger("marker");
		}

		/**
		 * Field setter method for integer field marker
		 *
		 * Marking
		 *
		 * @param the field value
		 */
		public void setMarker(int value) {
			setInteger("marker", value);
		}

		/**
		 * Field getter method for integer field treeLevel Tree level
		 *
		 * Internal: Tree level
		 *
		 * @return the field value
		 */
		public int getTreeLevel() {
			return getInteger("treeLevel");
		}

		/**
		 * Field setter method for integer field treeLevel
		 *
		 * Tree level
		 *
		 * @param the field value
		 */
		public void setTreeLevel(int value) {
			setInteger("treeLevel", value);
		}

		/**
		 * Field getter method for enum field treeElemStatus Tree item status
		 *
		 * Internal: Tree item status
		 *
		 * @return the field value
		 */
		public EnumTreeViewStatus getTreeElemStatus() {
			// Converts the raw stored text with fromInternal into an EnumTreeViewStatus.
			return EnumTreeViewStatus.fromInternal(getRawString("treeElemStatus"));
		}

		/**
		 * Field setter method for enum field treeElemStatus
		 *
		 * Tree item status
		 *
		 * @param the field value
		 */
		public void setTreeElemStatus(EnumTreeViewStatus value) {
			setValue("treeElemStatus", value);
		}

		/**
		 * Button invocation method
		 *
		 * Open / close item
		 */
		public void invokeTreeElemExpandCollapse() {
			invokeButton("treeElemExpandCollapse");
		}

		/**
		 * Field getter method for string field treeElemDescr Tree element text
		 *
		 * Internal: Tree element text
		 *
		 * @return the field value
		 */
		public String getTreeElemDescr() {
			return getString("treeElemDescr");
		}

		/**
		 * Field setter method for string field treeElemDescr
		 *
		 * Tree element text
		 *
		 * @param the field value
		 */
		public void setTreeElemDescr(String value) {
			setString("treeElemDescr", value);
		}

		/**
		 * Field getter method for string field treeElemToolTip Info text
		 *
		 * Internal: Info text
		 *
		 * @return the field value
		 */
		public String getTreeElemToolTip() {
			return getString("treeElemToolTip");
		}

		/**
		 * Field setter method for string field treeElemToolTip
		 *
		 * Info text
		 *
		 * @param the field value
		 */
		public void setTreeElemToolTip(String value) {
			setString("treeElemToolTip", value);
		}

		/**
		 * Field getter method for string field treeElemIconFile Icon file
		 *
		 * Internal: Icon file
		 *
		 * @return the field value
		 */
		public String getTreeElemIconFile() {
			return getString("treeElemIconFile");
		}

		/**
		 * Field setter method for string field treeElemIconFile
		 *
		 * Icon file
		 *
		 * @param the field value
		 */
		public void setTreeElemIconFile(String value) {
			setString("treeElemIconFile", value);
		}

		/**
		 * Field getter method for string field treeElemIcon Icon
		 *
		 * Internal: Icon
		 *
		 * @return the field value
		 */
		public String getTreeElemIcon() {
			return getString("treeElemIcon");
		}

		/**
		 * Field setter method for string field treeElemIcon
		 *
		 * Icon
		 *
		 * @param the field value
		 */
		public void setTreeElemIcon(String value) {
			setString("treeElemIcon", value);
		}

		/**
		 * Field getter method for boolean field menuElemExecutable Menu
		 * elements can be activated
		 *
		 * Internal: Executable menu element present
		 *
		 * @return the field value
		 */
		public boolean getMenuElemExecutable() {
			return getBoolean("menuElemExecutable");
		}

		public boolean isMenuElemExecutable() {
			return getBoolean("menuElemExecutable");
		}

		/**
		 * Field setter method for boolean field menuElemExecutable
		 *
		 * Menu elements can be activated
		 *
		 * @param the field value
		 */
		public void setMenuElemExecutable(boolean value) {
			setBoolean("menuElemExecutable", value);
		}

		/**
		 * Field getter method for boolean field menuElemEnabled Activate
		 * menu item
		 *
		 * Internal: Activate menu item
		 *
		 * @return the field value
		 */
		public boolean getMenuElemEnabled() {
			return getBoolean("menuElemEnabled");
		}

		public boolean isMenuElemEnabled() {
			return getBoolean("menuElemEnabled");
		}

		/**
		 * Field setter method for boolean field menuElemEnabled
		 *
		 * Activate menu item
		 *
		 * @param the field value
		 */
		public void setMenuElemEnabled(boolean value) {
			setBoolean("menuElemEnabled", value);
		}

		/**
		 * Field getter method for enum field menuEndActionTab Action at end of
		 * the sequence
		 *
		 * Internal: Action at end of sequence N
		 *
		 * @return the field value
		 */
		public EnumDialogEndAction getMenuEndActionTab() {
			return EnumDialogEndAction.fromInternal(getRawString("menuEndActionTab"));
		}

		/**
		 * Field setter method for enum field menuEndActionTab
		 *
		 * Action at end of the sequence
		 *
		 * @param the field value
		 */
		public void setMenuEndActionTab(EnumDialogEndAction value) {
			setValue("menuEndActionTab", value);
		}
	}

}
