/*
 * Gives typed Java access to one infosystem record and its result table: a header of user inputs
 * (selzmart, selustid, auswaehr, bukreis, jahr, intervall, periode), read-only dates and totals,
 * and framework fields for groups, layout, output and menus, plus rows holding references such as
 * EntryLineFinancialEntry, EntryAccount and SubledgerAccount, strings, amounts and tree or menu
 * state. ECSalesListReport wraps an AbasObjectImpl, and each header accessor forwards a literal
 * field name to the string-keyed getters and setters it inherits from GenericInfosystem. Its
 * constructor installs factories on that delegate so that tables and rows it hands out come back
 * as the nested Table and Row types, then registers the shared META. Table forwards row operations
 * to a TableImpl and casts the results to Row, while Row forwards every field read and write to a
 * RowRecordImpl carrying Row.META.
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
import de.dalrivex.erp.common.type.enums.EnumPeriod;
import de.dalrivex.erp.common.type.enums.EnumReportType;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumTreeViewStatus;
import de.dalrivex.erp.common.type.enums.EnumTypeECSalesList;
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
import de.dalrivex.erp.db.schema.acctngmasterfiles.SetOfBooksConfiguration;
import de.dalrivex.erp.db.schema.currency.Currency;
import de.dalrivex.erp.db.schema.entryjournal.EntryLineFinancialEntry;
import de.dalrivex.erp.db.schema.evaluation.ItemNumber;
import de.dalrivex.erp.db.schema.infosystem.Infosystem;
import de.dalrivex.erp.db.schema.referencetypes.AllGroups;
import de.dalrivex.erp.db.schema.referencetypes.EntryAccount;
import de.dalrivex.erp.db.schema.referencetypes.SubledgerAccount;
import de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea;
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
 * Every header accessor below passes a hard-coded field name to an inherited string-keyed method,
 * and that name always equals the second argument of the matching META field; the compiler cannot
 * check these strings, so a new or renamed accessor must keep the two in step or it will address a
 * different field.
 */
@InfosystemAnnotation(workDir = "fb", swd = "ECSALESLISTREPORT")
public class ECSalesListReport extends
		GenericInfosystem<ECSalesListReport> implements DelegateObject, BaseInfosystem<ECSalesListReport> {

	/**
	 * One Meta instance is built when the class loads and is shared by every ECSalesListReport;
	 * the constructor hands this same object to each delegate, so nothing record-specific may be
	 * stored in it.
	 */
	public final static ECSalesListReport.Meta META = new ECSalesListReport.Meta();

	/**
	 * Holds the AbasObjectImpl given to the constructor. It is typed as Object to fit
	 * DelegateObject, so code that needs the concrete type goes through _getDelegatee, which casts
	 * it back.
	 */
	private Object delegatee;

	/**
	 * Each header field is described once, as a final instance field built by one of the
	 * *FieldImpl constructors. All of them take the arguments in the same order, and the second
	 * argument is the name that the accessors of the outer class use.
	 */
	public final static class Meta
			extends
				Metadata<ECSalesListReport> {

		/**
		 * Describes the rows of this record's table. Row.Meta returns the same object, so header
		 * and rows agree on which metadata covers the table.
		 */
		@Override
		public Metadata< ? extends FieldValueProvider> getTableMeta() {
			return Row.META;
		}


		/**
		 * Java runs the field initializers below after super(...) returns and before loadFields is
		 * called, so every field already exists when loadFields reads Meta.class; moving any
		 * field's creation into this constructor after loadFields would leave it out of the loaded
		 * set.
		 */
		protected Meta() {
			super(ECSalesListReport.class);
			loadFields(ECSalesListReport.Meta.class);
		}

		/**
		 * selzmart is the first of the Editable inputs. Its value is kept as raw text and turned
		 * into EnumTypeECSalesList by getSelzmart; the Row field tzmart uses the same enum class
		 * and the same type code, so a row value can be compared with this filter.
		 */
		public final EditableEnumField<ECSalesListReport, EnumTypeECSalesList> selzmart = (EditableEnumField) new EditableEnumFieldImpl(
				16, "selzmart", "selzmart", "selzmart", false, "A234", EnumTypeECSalesList.class, true,
				EnumScreenWriteProtect.Editable, false, true);

		/**
		 * selustid is an Editable string whose width and type code match Row.Meta's tustidges, not
		 * tustid, which is narrower.
		 */
		public final EditableStringField<ECSalesListReport> selustid = (EditableStringField) new EditableStringFieldImpl(
				16, "selustid", "selustid", "selustid", false, "NT16", true,
				EnumScreenWriteProtect.Editable, false, true);

		/**
		 * auswaehr is a reference typed as Currency with the same type code as the row field
		 * twaehr.
		 */
		public final EditableReferenceField<ECSalesListReport, Currency> auswaehr = (EditableReferenceField) new EditableReferenceFieldImpl(
				5, "auswaehr", "auswaehr", "auswaehr", false, "PS94:1", Currency.class, true,
				EnumScreenWriteProtect.Editable, false, true);

		/**
		 * bukreis is a reference to a SetOfBooksConfiguration, read back through getReference with
		 * that class, so the getter returns it already typed.
		 */
		public final EditableReferenceField<ECSalesListReport, SetOfBooksConfiguration> bukreis = (EditableReferenceField) new EditableReferenceFieldImpl(
				11, "bukreis", "bukreis", "bukreis", false, "PS81:4", SetOfBooksConfiguration.class, true,
				EnumScreenWriteProtect.Editable, false, true);

		/**
		 * jahr and periode are Editable integers and intervall an Editable EnumPeriod; together
		 * with the fields above they make up the inputs a caller may set before running the
		 * report.
		 */
		public final EditableIntegerField<ECSalesListReport> jahr = (EditableIntegerField) new EditableIntegerFieldImpl(
				4, "jahr", "jahr", "jahr", false, "IPN4", true,
				EnumScreenWriteProtect.Editable, false, true);

		public final EditableEnumField<ECSalesListReport, EnumPeriod> intervall = (EditableEnumField) new EditableEnumFieldImpl(
				9, "intervall", "intervall", "intervall", false, "A60", EnumPeriod.class, true,
				EnumScreenWriteProtect.Editable, false, true);

		public final EditableIntegerField<ECSalesListReport> periode = (EditableIntegerField) new EditableIntegerFieldImpl(
				2, "periode", "periode", "periode", false, "IPN2", true,
				EnumScreenWriteProtect.Editable, false, true);

		/**
		 * adatum and edatum carry AlwaysReadOnly where the inputs above carry Editable, so the
		 * screen does not accept entries for them; both are read as AbasDate through getDate.
		 */
		public final EditableDateField<ECSalesListReport> adatum = (EditableDateField) new EditableDateFieldImpl(
				10, "adatum", "adatum", "adatum", false, "GD", true,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableDateField<ECSalesListReport> edatum = (EditableDateField) new EditableDateFieldImpl(
				10, "edatum", "edatum", "edatum", false, "GD", true,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * The four totals sumwaren, sumdienstleist, sumdreieck and gesamtsumme share width and
		 * type code with the row amount tbetrag and are all AlwaysReadOnly; their getters return
		 * BigDecimal while their setters accept either a double or a BigDecimal.
		 */
		public final EditableRealField<ECSalesListReport> sumwaren = (EditableRealField) new EditableRealFieldImpl(
				16, "sumwaren", "sumwaren", "sumwaren", false, "R13.2", true,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableRealField<ECSalesListReport> sumdienstleist = (EditableRealField) new EditableRealFieldImpl(
				16, "sumdienstleist", "sumdienstleist", "sumdienstleist", false, "R13.2", true,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableRealField<ECSalesListReport> sumdreieck = (EditableRealField) new EditableRealFieldImpl(
				16, "sumdreieck", "sumdreieck", "sumdreieck", false, "R13.2", true,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableRealField<ECSalesListReport> gesamtsumme = (EditableRealField) new EditableRealFieldImpl(
				16, "gesamtsumme", "gesamtsumme", "gesamtsumme", false, "R13.2", true,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * gruppiert is a read-only boolean, read with either getGruppiert or isGruppiert, which
		 * return the same value.
		 */
		public final EditableBooleanField<ECSalesListReport> gruppiert = (EditableBooleanField) new EditableBooleanFieldImpl(
				4, "gruppiert", "gruppiert", "gruppiert", false, "B", true,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * From grpNo onward the boolean after the type code is false, where every input above has
		 * true; grpNo and grpDescr have the same type-code family and differ only in kind.
		 */
		public final EditableIntegerField<ECSalesListReport> grpNo = (EditableIntegerField) new EditableIntegerFieldImpl(
				2, "grpNo", "gruppe", "grpNo", false, "GRN65", false,
				EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		/**
		 * grpDescr passes grpNo rather than its own name as the fourth argument, the same pattern
		 * used by DBDescr, objectGrpDescr, objectDBDescr, idnoPadded, swdPadded, database and
		 * recordFiled.
		 */
		public final EditableStringField<ECSalesListReport> grpDescr = (EditableStringField) new EditableStringFieldImpl(
				80, "grpDescr", "grbez", "grpNo", false, "GRB65", false,
				EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		/**
		 * DBNo and DBDescr both hold EnumDatabase values but are stored under different names, so
		 * each has its own getter. Unlike most header fields, their last constructor argument is
		 * false.
		 */
		public final EditableEnumField<ECSalesListReport, EnumDatabase> DBNo = (EditableEnumField) new EditableEnumFieldImpl(
				3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final EditableEnumField<ECSalesListReport, EnumDatabase> DBDescr = (EditableEnumField) new EditableEnumFieldImpl(
				30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/**
		 * schemaVersion uses the same width and type code as version and recordFilingVersion.
		 */
		public final EditableStringField<ECSalesListReport> schemaVersion = (EditableStringField) new EditableStringFieldImpl(
				22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * objectGrpNo through objectDBDescr repeat the shapes of grpNo through DBDescr, with
		 * identical widths, type codes and enum classes, but under their own internal names.
		 */
		public final EditableIntegerField<ECSalesListReport> objectGrpNo = (EditableIntegerField) new EditableIntegerFieldImpl(
				2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN65", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableStringField<ECSalesListReport> objectGrpDescr = (EditableStringField) new EditableStringFieldImpl(
				80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB65", false,
				EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		public final EditableEnumField<ECSalesListReport, EnumDatabase> objectDBNo = (EditableEnumField) new EditableEnumFieldImpl(
				3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final EditableEnumField<ECSalesListReport, EnumDatabase> objectDBDescr = (EditableEnumField) new EditableEnumFieldImpl(
				30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/**
		 * objectInTable is a read-only boolean; like the other booleans in this class it has both
		 * a get and an is accessor.
		 */
		public final EditableBooleanField<ECSalesListReport> objectInTable = (EditableBooleanField) new EditableBooleanFieldImpl(
				4, "objectInTable", "objinzeile", "objectInTable", false, "B", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * rowCount is a stored header integer. Table.getRowCount asks the delegate table instead,
		 * and nothing in this class keeps the two equal.
		 */
		public final EditableIntegerField<ECSalesListReport> rowCount = (EditableIntegerField) new EditableIntegerFieldImpl(
				7, "rowCount", "ozeilen", "rowCount", false, "I7", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * archiveFile is the widest plain string here and is ViewEditable rather than
		 * AlwaysReadOnly.
		 */
		public final EditableStringField<ECSalesListReport> archiveFile = (EditableStringField) new EditableStringFieldImpl(
				255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true,
				EnumScreenWriteProtect.ViewEditable, false, true);

		/**
		 * print, print2, runIS and callAction are sub-editor fields opened through openSubEditor.
		 * Row.Meta declares four fields with the same names, so both a header and a single row can
		 * open these editors.
		 */
		public final SubEditorField<ECSalesListReport, EditorObject> print = (SubEditorField) new SubEditorFieldImpl(
				1, "print", "budruck", "print", false, "BU14", EditorObject.class, true,
				EnumScreenWriteProtect.ViewEditable, false, true);

		public final SubEditorField<ECSalesListReport, EditorObject> print2 = (SubEditorField) new SubEditorFieldImpl(
				1, "print2", "budruck2", "print2", false, "BU8", EditorObject.class, true,
				EnumScreenWriteProtect.ViewEditable, false, true);

		public final SubEditorField<ECSalesListReport, EditorObject> runIS = (SubEditorField) new SubEditorFieldImpl(
				1, "runIS", "buinfosys", "runIS", false, "BU14", EditorObject.class, true,
				EnumScreenWriteProtect.ViewEditable, false, true);

		public final SubEditorField<ECSalesListReport, EditorObject> callAction = (SubEditorField) new SubEditorFieldImpl(
				1, "callAction", "buaktion", "callAction", false, "BU14", EditorObject.class, true,
				EnumScreenWriteProtect.ViewEditable, false, true);

		/**
		 * version is FieldHidden, a different protection level from schemaVersion, although the
		 * two share width and type code.
		 */
		public final EditableStringField<ECSalesListReport> version = (EditableStringField) new EditableStringFieldImpl(
				22, "version", "versionn", "version", false, "ZAE1", false,
				EnumScreenWriteProtect.FieldHidden, false, true);

		/**
		 * markedRow is an Editable integer on the header, separate from the per-row marked flag
		 * and marker number.
		 */
		public final EditableIntegerField<ECSalesListReport> markedRow = (EditableIntegerField) new EditableIntegerFieldImpl(
				5, "markedRow", "markiertzn", "markedRow", false, "I5", true,
				EnumScreenWriteProtect.Editable, false, true);

		/**
		 * recordFilingVersion is hidden; recordFiled, below, names it as its fourth argument and
		 * uses type code ZAE0 instead of the B used by the other booleans, and its setter writes
		 * text.
		 */
		public final EditableStringField<ECSalesListReport> recordFilingVersion = (EditableStringField) new EditableStringFieldImpl(
				22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false,
				EnumScreenWriteProtect.FieldHidden, false, true);

		public final EditableBooleanField<ECSalesListReport> recordFiled = (EditableBooleanField) new EditableBooleanFieldImpl(
				4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false,
				EnumScreenWriteProtect.FieldHidden, true, true);

		/**
		 * idno and swd each have a padded twin; the twins name the base field as their fourth
		 * argument and keep the same width, 8 and 25.
		 */
		public final EditableStringField<ECSalesListReport> idno = (EditableStringField) new EditableStringFieldImpl(
				8, "idno", "nummer", "idno", false, "NK65", false,
				EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		public final EditableStringField<ECSalesListReport> idnoPadded = (EditableStringField) new EditableStringFieldImpl(
				8, "idnoPadded", "nummerb", "idno", false, "NL65", false,
				EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		public final EditableStringField<ECSalesListReport> swd = (EditableStringField) new EditableStringFieldImpl(
				25, "swd", "such", "swd", false, "SWK65", false,
				EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		public final EditableStringField<ECSalesListReport> swdPadded = (EditableStringField) new EditableStringFieldImpl(
				25, "swdPadded", "suchb", "swd", false, "SWL65", false,
				EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		/**
		 * workspaceDir and workspaceRanking are read-only; the ranking is a positive-integer type
		 * like grpVector.
		 */
		public final EditableStringField<ECSalesListReport> workspaceDir = (EditableStringField) new EditableStringFieldImpl(
				20, "workspaceDir", "arb", "workspaceDir", false, "GLU20", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableIntegerField<ECSalesListReport> workspaceRanking = (EditableIntegerField) new EditableIntegerFieldImpl(
				5, "workspaceRanking", "rangarb", "workspaceRanking", false, "IP5", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * DB and database both hold EnumDatabaseDynamicE35, and database names DB as its fourth
		 * argument.
		 */
		public final EditableEnumField<ECSalesListReport, EnumDatabaseDynamicE35> DB = (EditableEnumField) new EditableEnumFieldImpl(
				22, "DB", "dn", "DB", false, "A35", EnumDatabaseDynamicE35.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		public final EditableEnumField<ECSalesListReport, EnumDatabaseDynamicE35> database = (EditableEnumField) new EditableEnumFieldImpl(
				3, "database", "datnr", "DB", false, "AN35", EnumDatabaseDynamicE35.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		/**
		 * grpVector, grpList and grpNameText are read-only group values exposed as plain int and
		 * String.
		 */
		public final EditableIntegerField<ECSalesListReport> grpVector = (EditableIntegerField) new EditableIntegerFieldImpl(
				9, "grpVector", "grp", "grpVector", false, "IP9", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableStringField<ECSalesListReport> grpList = (EditableStringField) new EditableStringFieldImpl(
				85, "grpList", "grliste", "grpList", false, "GL85", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableStringField<ECSalesListReport> grpNameText = (EditableStringField) new EditableStringFieldImpl(
				40, "grpNameText", "grtxt", "grpNameText", false, "T40", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * grpSel is a ButtonField rather than a sub-editor; invokeGrpSel presses it without
		 * returning anything, unlike the invoke methods that open an EditorObject.
		 */
		public final ButtonField<ECSalesListReport> grpSel = (ButtonField) new ButtonFieldImpl(
				1, "grpSel", "grausw", "grpSel", false, "BU3", true,
				EnumScreenWriteProtect.CoreControlled, false, true);

		/**
		 * reportHead, reportFoot, grpHead, grpFoot and tab all share width 200 and are
		 * CoreControlled.
		 */
		public final EditableStringField<ECSalesListReport> reportHead = (EditableStringField) new EditableStringFieldImpl(
				200, "reportHead", "bkopf", "reportHead", false, "GL200", true,
				EnumScreenWriteProtect.CoreControlled, false, true);

		public final EditableStringField<ECSalesListReport> reportFoot = (EditableStringField) new EditableStringFieldImpl(
				200, "reportFoot", "bfuss", "reportFoot", false, "GL200", true,
				EnumScreenWriteProtect.CoreControlled, false, true);

		public final EditableStringField<ECSalesListReport> grpHead = (EditableStringField) new EditableStringFieldImpl(
				200, "grpHead", "grkopf", "grpHead", false, "GL200", true,
				EnumScreenWriteProtect.CoreControlled, false, true);

		public final EditableStringField<ECSalesListReport> grpFoot = (EditableStringField) new EditableStringFieldImpl(
				200, "grpFoot", "grfuss", "grpFoot", false, "GL200", true,
				EnumScreenWriteProtect.CoreControlled, false, true);

		public final EditableStringField<ECSalesListReport> tab = (EditableStringField) new EditableStringFieldImpl(
				200, "tab", "tab", "tab", false, "GL200", true,
				EnumScreenWriteProtect.CoreControlled, false, true);

		/**
		 * reportType and outType are stored as raw text and converted with fromInternal of
		 * EnumReportType and EnumOutputType respectively.
		 */
		public final EditableEnumField<ECSalesListReport, EnumReportType> reportType = (EditableEnumField) new EditableEnumFieldImpl(
				12, "reportType", "btyp", "reportType", false, "A82", EnumReportType.class, true,
				EnumScreenWriteProtect.CoreControlled, false, true);

		public final EditableEnumField<ECSalesListReport, EnumOutputType> outType = (EditableEnumField) new EditableEnumFieldImpl(
				9, "outType", "atyp", "outType", false, "A83", EnumOutputType.class, true,
				EnumScreenWriteProtect.CoreControlled, false, true);

		public final EditableStringField<ECSalesListReport> outDevice = (EditableStringField) new EditableStringFieldImpl(
				20, "outDevice", "ageraet", "outDevice", false, "GL20", true,
				EnumScreenWriteProtect.CoreControlled, false, true);

		public final EditableStringField<ECSalesListReport> outParam = (EditableStringField) new EditableStringFieldImpl(
				100, "outParam", "aparam", "outParam", false, "GL100", true,
				EnumScreenWriteProtect.CoreControlled, false, true);

		/**
		 * maxTabRowCount and countLevels are positive-integer CoreControlled fields, read as int.
		 */
		public final EditableIntegerField<ECSalesListReport> maxTabRowCount = (EditableIntegerField) new EditableIntegerFieldImpl(
				5, "maxTabRowCount", "maxlines", "maxTabRowCount", false, "IP5", true,
				EnumScreenWriteProtect.CoreControlled, false, true);

		public final EditableIntegerField<ECSalesListReport> countLevels = (EditableIntegerField) new EditableIntegerFieldImpl(
				4, "countLevels", "anzstufen", "countLevels", false, "IP4", true,
				EnumScreenWriteProtect.CoreControlled, false, true);

		/**
		 * ISTreeView is read-only while the next flag, confirmCancel, is CoreControlled;
		 * confirmCancel pairs with confirmationMsg below.
		 */
		public final EditableBooleanField<ECSalesListReport> ISTreeView = (EditableBooleanField) new EditableBooleanFieldImpl(
				4, "ISTreeView", "treeview", "ISTreeView", false, "B", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableBooleanField<ECSalesListReport> confirmCancel = (EditableBooleanField) new EditableBooleanFieldImpl(
				4, "confirmCancel", "abbrfrage", "confirmCancel", false, "B", true,
				EnumScreenWriteProtect.CoreControlled, false, true);

		/**
		 * screenno is a read-only int; menuTitle, like selCriteria, has width 2999, the largest in
		 * this class.
		 */
		public final EditableIntegerField<ECSalesListReport> screenno = (EditableIntegerField) new EditableIntegerFieldImpl(
				9, "screenno", "maskennr", "screenno", false, "I9", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * menuTitle through menuEndAction are all AlwaysReadOnly; Row declares menuElemExecutable,
		 * menuElemEnabled and menuEndActionTab with the same EnumDialogEndAction class.
		 */
		public final EditableStringField<ECSalesListReport> menuTitle = (EditableStringField) new EditableStringFieldImpl(
				2999, "menuTitle", "menuetitel", "menuTitle", false, "GL", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableIntegerField<ECSalesListReport> menuDefaultEntry = (EditableIntegerField) new EditableIntegerFieldImpl(
				9, "menuDefaultEntry", "menuevorauswahl", "menuDefaultEntry", false, "IP9", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableBooleanField<ECSalesListReport> menuUseDefaultDirectly = (EditableBooleanField) new EditableBooleanFieldImpl(
				4, "menuUseDefaultDirectly", "menuesofort", "menuUseDefaultDirectly", false, "B", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final ButtonField<ECSalesListReport> menuOK = (ButtonField) new ButtonFieldImpl(
				1, "menuOK", "menueokay", "menuOK", false, "BU3", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final ButtonField<ECSalesListReport> menuCancel = (ButtonField) new ButtonFieldImpl(
				1, "menuCancel", "menueabbruch", "menuCancel", false, "BU3", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableEnumField<ECSalesListReport, EnumDialogEndAction> menuEndAction = (EditableEnumField) new EditableEnumFieldImpl(
				6, "menuEndAction", "kmenueendeaktion", "menuEndAction", false, "A328", EnumDialogEndAction.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableStringField<ECSalesListReport> confirmationMsg = (EditableStringField) new EditableStringFieldImpl(
				80, "confirmationMsg", "abbrfragetxt", "confirmationMsg", false, "GL80", true,
				EnumScreenWriteProtect.CoreControlled, false, true);

		/**
		 * infosysMasterRec is a read-only reference to an Infosystem record, read back already
		 * typed.
		 */
		public final EditableReferenceField<ECSalesListReport, Infosystem> infosysMasterRec = (EditableReferenceField) new EditableReferenceFieldImpl(
				9, "infosysMasterRec", "isref", "infosysMasterRec", false, "P65:1", Infosystem.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * selCriteria and selection are CoreControlled strings; lev is a positive integer of width
		 * 3.
		 */
		public final EditableStringField<ECSalesListReport> selCriteria = (EditableStringField) new EditableStringFieldImpl(
				2999, "selCriteria", "select", "selCriteria", false, "GL", true,
				EnumScreenWriteProtect.CoreControlled, false, true);

		public final EditableStringField<ECSalesListReport> selection = (EditableStringField) new EditableStringFieldImpl(
				100, "selection", "auswahl", "selection", false, "GL100", true,
				EnumScreenWriteProtect.CoreControlled, false, true);

		public final EditableIntegerField<ECSalesListReport> lev = (EditableIntegerField) new EditableIntegerFieldImpl(
				3, "lev", "stufe", "lev", false, "IP3", true,
				EnumScreenWriteProtect.CoreControlled, false, true);

		/**
		 * start is a ButtonField pressed through invokeStart.
		 */
		public final ButtonField<ECSalesListReport> start = (ButtonField) new ButtonFieldImpl(
				1, "start", "bstart", "start", false, "BU3", true,
				EnumScreenWriteProtect.CoreControlled, false, true);

		/**
		 * startingTime is declared as a date field with width 19 and is read with getDate, so it
		 * is exposed as AbasDate.
		 */
		public final EditableDateField<ECSalesListReport> startingTime = (EditableDateField) new EditableDateFieldImpl(
				19, "startingTime", "startzeit", "startingTime", false, "GD19", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);

	}

	/**
	 * Returns the stored delegate untyped; _getDelegatee casts it for internal use.
	 */
	@Override
	public Object getDelegatee() {
		return delegatee;
	}

	/**
	 * Replaces the delegate. Anything that is not an AbasObjectImpl makes the later casts in
	 * _getDelegatee, table() and metadata() fail with ClassCastException.
	 */
	@Override
	public void setDelegatee(Object delegatee) {
		this.delegatee = delegatee;
	}
	
	/**
	 * Every internal call that needs the concrete AbasObjectImpl goes through this cast.
	 */
	private AbasObjectImpl _getDelegatee() {
		return (AbasObjectImpl)getDelegatee();
	}

	/**
	 * The order matters: the delegate is passed to GenericInfosystem first, then configured with
	 * factories, parent and field metadata, and finally stored in this wrapper's own field, which
	 * _getDelegatee reads.
	 */
	public ECSalesListReport(AbasObjectImpl delegatee) {
		super(delegatee);
		// Registers a factory so that each TableImpl the delegate hands out is wrapped in this
		// file's Table; table() casts the delegate's result to Table and depends on this. Because
		// Table is an inner class, each instance created here also keeps a reference to this
		// ECSalesListReport.
		delegatee.setTableFactory(new Transformer<TableImpl, Table>() {
			@Override
			public Table transform(TableImpl table) {
				return new Table(table);
			}
		});
		// Registers the matching factory for rows, so RowRecordImpl objects come back as Row; the
		// casts in Table.insertRow, appendRow and getRow depend on it.
		delegatee.setRowFactory(new Transformer<RowRecordImpl, Row>() {
			@Override
			public Row transform(RowRecordImpl row) {
				return new Row(row);
			}
		});
		// Marks this wrapper as the delegate's parent.
		delegatee.setParent(this);
		// Attaches the shared header metadata; every instance hands over the same META object.
		delegatee.setFieldMeta(META);
		// Stored last, after the delegate has been configured.
		setDelegatee(delegatee);
	}


	/**
	 * Reads the field's raw text and maps it with EnumTypeECSalesList.fromInternal; what an empty
	 * or unknown value maps to is decided there, not here.
	 */
	public EnumTypeECSalesList getSelzmart() {
		return EnumTypeECSalesList.fromInternal(getRawString("selzmart"));
	}

	/**
	 * Writes the enum object through setValue, while the getter reads raw text and converts it
	 * itself.
	 */
	public void setSelzmart(EnumTypeECSalesList value) {
		setValue("selzmart", value);
	}
	

	public String getSelustid() {
		return getString("selustid");
	}

	public void setSelustid(String value) {
		setString("selustid", value);
	}
	

	/**
	 * Passing Currency.class lets getReference return a typed result without a cast at this call
	 * site.
	 */
	public Currency getAuswaehr() {
		return getReference(Currency.class ,"auswaehr");
	}

	/**
	 * Two setter overloads exist: one takes a single Currency record, the other takes a Selection
	 * of Currency.
	 */
	public void setAuswaehr(Currency value) {
		setReference("auswaehr", value);
	}
	/**
	 * The Selection overload is bounded to Currency, so a selection of another record type does
	 * not compile here.
	 */
	public void setAuswaehr(Selection< ? extends Currency> value) {
		setReference("auswaehr", value);
	}
	

	/**
	 * Same reference pattern as auswaehr, typed as SetOfBooksConfiguration.
	 */
	public SetOfBooksConfiguration getBukreis() {
		return getReference(SetOfBooksConfiguration.class ,"bukreis");
	}

	public void setBukreis(SetOfBooksConfiguration value) {
		setReference("bukreis", value);
	}
	public void setBukreis(Selection< ? extends SetOfBooksConfiguration> value) {
		setReference("bukreis", value);
	}
	

	/**
	 * Returns a primitive int, so this getter cannot report an absent value as null.
	 */
	public int getJahr() {
		return getInteger("jahr");
	}

	public void setJahr(int value) {
		setInteger("jahr", value);
	}
	

	/**
	 * Reads raw text and converts it with EnumPeriod.fromInternal, the same pattern as
	 * getSelzmart.
	 */
	public EnumPeriod getIntervall() {
		return EnumPeriod.fromInternal(getRawString("intervall"));
	}

	public void setIntervall(EnumPeriod value) {
		setValue("intervall", value);
	}
	

	public int getPeriode() {
		return getInteger("periode");
	}

	public void setPeriode(int value) {
		setInteger("periode", value);
	}
	

	/**
	 * Returns the date through getDate as an AbasDate.
	 */
	public AbasDate getAdatum() {
		return getDate("adatum");
	}

	public void setAdatum(AbasDate value) {
		setValue("adatum", value);
	}
	

	public AbasDate getEdatum() {
		return getDate("edatum");
	}

	public void setEdatum(AbasDate value) {
		setValue("edatum", value);
	}
	

	/**
	 * Returns the amount as a BigDecimal, which keeps the decimal digits of the stored value.
	 */
	public BigDecimal getSumwaren() {
		return getBigDecimal("sumwaren");
	}

	/**
	 * A double is binary, so a value such as 0.1 is passed as the nearest binary number rather
	 * than exactly one tenth; the BigDecimal overload below passes new BigDecimal("0.10") with its
	 * exact digits.
	 */
	public void setSumwaren(double value) {
		setDouble("sumwaren", value);
	}
	public void setSumwaren(BigDecimal value) {
		setBigDecimal("sumwaren", value);
	}

	public BigDecimal getSumdienstleist() {
		return getBigDecimal("sumdienstleist");
	}

	public void setSumdienstleist(double value) {
		setDouble("sumdienstleist", value);
	}
	public void setSumdienstleist(BigDecimal value) {
		setBigDecimal("sumdienstleist", value);
	}

	public BigDecimal getSumdreieck() {
		return getBigDecimal("sumdreieck");
	}

	public void setSumdreieck(double value) {
		setDouble("sumdreieck", value);
	}
	public void setSumdreieck(BigDecimal value) {
		setBigDecimal("sumdreieck", value);
	}

	public BigDecimal getGesamtsumme() {
		return getBigDecimal("gesamtsumme");
	}

	public void setGesamtsumme(double value) {
		setDouble("gesamtsumme", value);
	}
	public void setGesamtsumme(BigDecimal value) {
		setBigDecimal("gesamtsumme", value);
	}

	/**
	 * getGruppiert and isGruppiert both read gruppiert and always return the same result.
	 */
	public boolean getGruppiert() {
		return getBoolean("gruppiert");
	}

	public boolean isGruppiert() {
		return getBoolean("gruppiert");
	}

	public void setGruppiert(boolean value) {
		setBoolean("gruppiert", value);
	}

	/**
	 * Read-only group number exposed as a primitive int.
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
	 * DBNo and DBDescr hold the same enum class but are separate fields, so their getters may
	 * return different constants.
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

	/**
	 * schemaVersion is read and written as plain text.
	 */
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

	/**
	 * Returns the stored rowCount field, not the number of rows in table(); use
	 * table().getRowCount() for that.
	 */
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
	 * Opens the print sub-editor and returns it; a CommandException thrown while opening
	 * propagates to the caller.
	 */
	public EditorObject invokePrint() throws CommandException {
		return openSubEditor("print");
	}

	/**
	 * print2 has its own sub-editor field and type code, separate from print.
	 */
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
	 * getRecordFiled reads with getBoolean, while setRecordFiled below writes text.
	 */
	public boolean getRecordFiled() {
		return getBoolean("recordFiled");
	}

	public boolean isRecordFiled() {
		return getBoolean("recordFiled");
	}

	/**
	 * Writes the boolean as text through setString rather than setBoolean, so true is stored as
	 * the string "true" and false as "false".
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
	 * DB and database both map raw text through EnumDatabaseDynamicE35.fromInternal.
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
	 * Presses the grpSel button on the delegate; any effect comes from that call, and nothing is
	 * returned.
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
	 * Converts raw text with EnumReportType.fromInternal; outType below does the same with
	 * EnumOutputType.
	 */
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

	/**
	 * maxTabRowCount is the configured header value, unrelated to table().getRowCount().
	 */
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
	 * getISTreeView and isISTreeView read the same field.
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

	/**
	 * menuOK and menuCancel are buttons; both methods only press them and return nothing.
	 */
	public void invokeMenuOK() {
		invokeButton("menuOK");
	}

	public void invokeMenuCancel() {
		invokeButton("menuCancel");
	}

	/**
	 * menuEndAction uses the same enum class as the row field menuEndActionTab.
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
	 * Returns the infosystem master record typed as Infosystem.
	 */
	public Infosystem getInfosysMasterRec() {
		return getReference(Infosystem.class ,"infosysMasterRec");
	}

	/**
	 * Accepts either a single Infosystem record or, in the next overload, a Selection of
	 * Infosystem.
	 */
	public void setInfosysMasterRec(Infosystem value) {
		setReference("infosysMasterRec", value);
	}
	public void setInfosysMasterRec(Selection< ? extends Infosystem> value) {
		setReference("infosysMasterRec", value);
	}

	/**
	 * selCriteria has width 2999, unlike selection below, which has width 100.
	 */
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
	 * Presses the start button on the delegate.
	 */
	public void invokeStart() {
		invokeButton("start");
	}

	/**
	 * startingTime is read as an AbasDate even though its width is 19.
	 */
	public AbasDate getStartingTime() {
		return getDate("startingTime");
	}

	public void setStartingTime(AbasDate value) {
		setValue("startingTime", value);
	}

	/**
	 * The cast succeeds only because the constructor's table factory wraps each TableImpl as a
	 * Table.
	 */
	public Table table() {
		return (Table) _getDelegatee().table();
	}

	/**
	 * Shortcut for table().getRows(); each call goes back to the delegate table.
	 */
	public List<Row> getTableRows() {
		return table().getRows();
	}

	/**
	 * Builds a new InfosystemMetaImpl on every call from this wrapper and the delegate's context,
	 * so callers get a fresh object each time.
	 */
	public RuntimeMetadata metadata() {
		return new InfosystemMetaImpl(this, (_getDelegatee()).getContext());
	}

	/**
	 * Table is an inner, non-static class, so each instance refers to the ECSalesListReport that
	 * created it through the constructor's factory; every method forwards to the wrapped
	 * TableImpl.
	 */
	public class Table implements DelegateObject, EditableTable<ECSalesListReport> , BaseInfosystem.Table<ECSalesListReport> {
		/**
		 * Holds the TableImpl given to the constructor, typed as Object to fit DelegateObject.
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
		 * Casts the stored delegate back to TableImpl; a delegate of any other type makes every
		 * forwarding method below fail.
		 */
		private TableImpl _getDelegatee() {
			return (TableImpl)getDelegatee();
		}

		/**
		 * Stores the TableImpl through setDelegatee; Table keeps no other state.
		 */
		public Table(TableImpl delegatee) {
			this.setDelegatee(delegatee);
		}

		/**
		 * The returned row is cast to Row, which relies on the row factory set in the outer
		 * constructor; what positions are accepted is up to TableImpl.insertRow.
		 */
		public Row insertRow(int position) {
			return (Row) (_getDelegatee()).insertRow(position);
		}

		/**
		 * Appends through the delegate and casts the new record to Row, like insertRow.
		 */
		public Row appendRow() {
			return (Row) (_getDelegatee()).appendRow();
		}

		/**
		 * Only marks the delegate table dirty through setDirty; this method does no writing of its
		 * own.
		 */
		public void flush() {
			(_getDelegatee()).setDirty();
		}

		/**
		 * clear, deleteRow and moveRow forward unchanged; index checking is left to TableImpl.
		 */
		public void clear() {
			(_getDelegatee()).clear();
		}

		public void deleteRow(int index) {
			(_getDelegatee()).deleteRow(index);
		}

		public void moveRow(int from, int to) {
			(_getDelegatee()).moveRow(from, to);
		}

		/**
		 * Makes the same call as getRows, passing Row.class so the rows come back typed, but
		 * exposes the result only as an Iterable.
		 */
		public Iterable<Row> getEditableRows() {
			return (_getDelegatee()).getRows(Row.class);
		}

		/**
		 * Passes the RowSelection through, so only the rows it matches are returned.
		 */
		public Iterable<Row> getEditableRows(RowSelection<ECSalesListReport, Row> rowSelection) {
			return (_getDelegatee()).getRows(Row.class, rowSelection);
		}

		/**
		 * Casts the record at index to Row, relying on the row factory.
		 */
		public Row getRow(int index) {
			return (Row) (_getDelegatee()).getRow(index);
		}

		public List<Row> getRows() {
			return (_getDelegatee()).getRows(Row.class);
		}

		/**
		 * Counts rows in the delegate table, not the header's stored rowCount field.
		 */
		public int getRowCount() {
			return (_getDelegatee()).getRowCount();
		}

		/**
		 * setFields and setLazyLoad forward configuration to TableImpl without keeping any copy
		 * here.
		 */
		public void setFields(FieldSet<? super Row> fields) {
			(_getDelegatee()).setFields(fields);
		}

		public void setLazyLoad(boolean value) {
			(_getDelegatee()).setLazyLoad(value);
		}

		/**
		 * The table's string form is the delegate's string form.
		 */
		@Override
		public String toString() {
			return (_getDelegatee()).toString();
		}

	}

	/**
	 * Row is a static nested class, so unlike Table it holds no reference to an ECSalesListReport;
	 * header() reaches the header through the row record instead. It repeats the forwarding
	 * methods that GenericInfosystem supplies to the outer class.
	 */
	public static class Row implements DelegateObject, EditableRowRecord<ECSalesListReport> , BaseInfosystem.Row<ECSalesListReport>  , SelectableRow {
		/**
		 * Shared by every Row; each Row constructor attaches this same object to its delegate.
		 */
		public static final Row.Meta META = new Row.Meta();

		/**
		 * Holds the RowRecordImpl given to the constructor, read back through _getDelegatee.
		 */
		private Object delegatee;

		/**
		 * Describes each row field; unlike the header's Meta, every field here passes true as its
		 * fifth argument.
		 */
		public final static class Meta
				extends
					Metadata<Row> {

			/**
			 * Returns Row.META, the same answer as the header's Meta.getTableMeta.
			 */
			@Override
			public Metadata< ? extends FieldValueProvider> getTableMeta() {
				return Row.META;
			}


			/**
			 * As in the header Meta, field initializers run before loadFields, so all row fields
			 * are present when Row.Meta.class is read.
			 */
			protected Meta() {
				super(Row.class);
				loadFields(Row.Meta.class);
			}

			/**
			 * Every row field from here to menuEndActionTab is AlwaysReadOnly except the four
			 * sub-editor fields, which are ViewEditable, and marked, marker and
			 * treeElemExpandCollapse, which are CoreControlled.
			 */
			public final EditableReferenceField<Row, EntryLineFinancialEntry> tbuchung = (EditableReferenceField) new EditableReferenceFieldImpl(
					26, "tbuchung", "tbuchung", "tbuchung", true, "P131:0", EntryLineFinancialEntry.class, true,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * tkonto and tkontoname are both EntryAccount references; tkontoname names tkonto as
			 * its fourth argument and has width 64 instead of 11.
			 */
			public final EditableReferenceField<Row, EntryAccount> tkonto = (EditableReferenceField) new EditableReferenceFieldImpl(
					11, "tkonto", "tkonto", "tkonto", true, "VPK0", EntryAccount.class, true,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableReferenceField<Row, EntryAccount> tkontoname = (EditableReferenceField) new EditableReferenceFieldImpl(
					64, "tkontoname", "tkontoname", "tkonto", true, "VPT0", EntryAccount.class, true,
					EnumScreenWriteProtect.AlwaysReadOnly, true, true);

			/**
			 * tklm and tklmname follow the same pattern with SubledgerAccount, tklmname naming
			 * tklm.
			 */
			public final EditableReferenceField<Row, SubledgerAccount> tklm = (EditableReferenceField) new EditableReferenceFieldImpl(
					11, "tklm", "tklm", "tklm", true, "VPK31", SubledgerAccount.class, true,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableReferenceField<Row, SubledgerAccount> tklmname = (EditableReferenceField) new EditableReferenceFieldImpl(
					62, "tklmname", "tklmname", "tklm", true, "VPT31", SubledgerAccount.class, true,
					EnumScreenWriteProtect.AlwaysReadOnly, true, true);

			/**
			 * tustva is a reference typed as ItemNumber.
			 */
			public final EditableReferenceField<Row, ItemNumber> tustva = (EditableReferenceField) new EditableReferenceFieldImpl(
					9, "tustva", "tustva", "tustva", true, "P54:1", ItemNumber.class, true,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableStringField<Row> tbeleg = (EditableStringField) new EditableStringFieldImpl(
					8, "tbeleg", "tbeleg", "tbeleg", true, "GL8", true,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * tursacheref is typed as AllGroups and, like tkonto and tklm, has a deprecated setter
			 * overload.
			 */
			public final EditableReferenceField<Row, AllGroups> tursacheref = (EditableReferenceField) new EditableReferenceFieldImpl(
					38, "tursacheref", "tursacheref", "tursacheref", true, "VPK99", AllGroups.class, true,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * tstaat is a RegionCountryEconomicArea reference; tiso2 next to it is a plain string
			 * of width 2.
			 */
			public final EditableReferenceField<Row, RegionCountryEconomicArea> tstaat = (EditableReferenceField) new EditableReferenceFieldImpl(
					26, "tstaat", "tstaat", "tstaat", true, "PS97:1", RegionCountryEconomicArea.class, true,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableStringField<Row> tiso2 = (EditableStringField) new EditableStringFieldImpl(
					2, "tiso2", "tiso2", "tiso2", true, "NT2", true,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * tustid has width 14 and type code NT14, while tustidges has width 16 and the same
			 * type code as the header's selustid.
			 */
			public final EditableStringField<Row> tustid = (EditableStringField) new EditableStringFieldImpl(
					14, "tustid", "tustid", "tustid", true, "NT14", true,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableStringField<Row> tustidges = (EditableStringField) new EditableStringFieldImpl(
					16, "tustidges", "tustidges", "tustidges", true, "NT16", true,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * tbetrag has the same width and type code as the header totals; tbetrvk, below, uses
			 * a different type code and width 15.
			 */
			public final EditableRealField<Row> tbetrag = (EditableRealField) new EditableRealFieldImpl(
					16, "tbetrag", "tbetrag", "tbetrag", true, "R13.2", true,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableRealField<Row> tbetrvk = (EditableRealField) new EditableRealFieldImpl(
					15, "tbetrvk", "tbetrvk", "tbetrvk", true, "R15.0", true,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * twaehr is a Currency reference with the same type code as the header's auswaehr.
			 */
			public final EditableReferenceField<Row, Currency> twaehr = (EditableReferenceField) new EditableReferenceFieldImpl(
					5, "twaehr", "twaehr", "twaehr", true, "PS94:1", Currency.class, true,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * tdreieck is a boolean exposed with both get and is accessors.
			 */
			public final EditableBooleanField<Row> tdreieck = (EditableBooleanField) new EditableBooleanFieldImpl(
					4, "tdreieck", "tdreieck", "tdreieck", true, "B", true,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * tzmart uses the same enum class as the header filter selzmart.
			 */
			public final EditableEnumField<Row, EnumTypeECSalesList> tzmart = (EditableEnumField) new EditableEnumFieldImpl(
					16, "tzmart", "tzmart", "tzmart", true, "A234", EnumTypeECSalesList.class, true,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableStringField<Row> tbutext = (EditableStringField) new EditableStringFieldImpl(
					40, "tbutext", "tbutext", "tbutext", true, "T40", true,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * rowIdNo and rowNo are read-only integers and, like grpNo on the header, pass false
			 * after their type code.
			 */
			public final EditableIntegerField<Row> rowIdNo = (EditableIntegerField) new EditableIntegerFieldImpl(
					5, "rowIdNo", "tabnr", "rowIdNo", true, "TZN", false,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableIntegerField<Row> rowNo = (EditableIntegerField) new EditableIntegerFieldImpl(
					7, "rowNo", "zn", "rowNo", true, "I7", false,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * These four sub-editor fields share names and type codes with the header's print,
			 * print2, runIS and callAction.
			 */
			public final SubEditorField<Row, EditorObject> print = (SubEditorField) new SubEditorFieldImpl(
					1, "print", "budruck", "print", true, "BU14", EditorObject.class, true,
					EnumScreenWriteProtect.ViewEditable, false, true);

			public final SubEditorField<Row, EditorObject> print2 = (SubEditorField) new SubEditorFieldImpl(
					1, "print2", "budruck2", "print2", true, "BU8", EditorObject.class, true,
					EnumScreenWriteProtect.ViewEditable, false, true);

			public final SubEditorField<Row, EditorObject> runIS = (SubEditorField) new SubEditorFieldImpl(
					1, "runIS", "buinfosys", "runIS", true, "BU14", EditorObject.class, true,
					EnumScreenWriteProtect.ViewEditable, false, true);

			public final SubEditorField<Row, EditorObject> callAction = (SubEditorField) new SubEditorFieldImpl(
					1, "callAction", "buaktion", "callAction", true, "BU14", EditorObject.class, true,
					EnumScreenWriteProtect.ViewEditable, false, true);

			/**
			 * marked and marker are CoreControlled, unlike the read-only data fields above.
			 */
			public final EditableBooleanField<Row> marked = (EditableBooleanField) new EditableBooleanFieldImpl(
					4, "marked", "markiert", "marked", true, "B", true,
					EnumScreenWriteProtect.CoreControlled, false, true);

			public final EditableIntegerField<Row> marker = (EditableIntegerField) new EditableIntegerFieldImpl(
					5, "marker", "markierung", "marker", true, "I5", true,
					EnumScreenWriteProtect.CoreControlled, false, true);

			/**
			 * treeLevel through treeElemIcon describe tree display; treeElemIcon names
			 * treeElemIconFile as its fourth argument.
			 */
			public final EditableIntegerField<Row> treeLevel = (EditableIntegerField) new EditableIntegerFieldImpl(
					4, "treeLevel", "tbaumstufe", "treeLevel", true, "IP4", false,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableEnumField<Row, EnumTreeViewStatus> treeElemStatus = (EditableEnumField) new EditableEnumFieldImpl(
					1, "treeElemStatus", "tbaumstat", "treeElemStatus", true, "A102", EnumTreeViewStatus.class, false,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final ButtonField<Row> treeElemExpandCollapse = (ButtonField) new ButtonFieldImpl(
					1, "treeElemExpandCollapse", "tbaumaufzu", "treeElemExpandCollapse", true, "BU3", true,
					EnumScreenWriteProtect.CoreControlled, false, true);

			public final EditableStringField<Row> treeElemDescr = (EditableStringField) new EditableStringFieldImpl(
					254, "treeElemDescr", "tbaumtext", "treeElemDescr", true, "GL254", false,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableStringField<Row> treeElemToolTip = (EditableStringField) new EditableStringFieldImpl(
					254, "treeElemToolTip", "tbauminfo", "treeElemToolTip", true, "GL254", false,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableStringField<Row> treeElemIconFile = (EditableStringField) new EditableStringFieldImpl(
					255, "treeElemIconFile", "tbaumicon", "treeElemIconFile", true, "DV1", false,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableStringField<Row> treeElemIcon = (EditableStringField) new EditableStringFieldImpl(
					1, "treeElemIcon", "tbaumiconz", "treeElemIconFile", true, "DVS1", false,
					EnumScreenWriteProtect.AlwaysReadOnly, true, true);

			/**
			 * menuElemExecutable and menuElemEnabled are read-only booleans; menuEndActionTab uses
			 * EnumDialogEndAction, like the header's menuEndAction.
			 */
			public final EditableBooleanField<Row> menuElemExecutable = (EditableBooleanField) new EditableBooleanFieldImpl(
					4, "menuElemExecutable", "tmenuemoeglich", "menuElemExecutable", true, "B", false,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableBooleanField<Row> menuElemEnabled = (EditableBooleanField) new EditableBooleanFieldImpl(
					4, "menuElemEnabled", "tmenuean", "menuElemEnabled", true, "B", false,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableEnumField<Row, EnumDialogEndAction> menuEndActionTab = (EditableEnumField) new EditableEnumFieldImpl(
					6, "menuEndActionTab", "tmenueendeaktion", "menuEndActionTab", true, "A328", EnumDialogEndAction.class, false,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		}

		/**
		 * Returns the stored RowRecordImpl untyped.
		 */
		public Object getDelegatee() {
			return delegatee;
		}

		/**
		 * Replaces the delegate; the casts in _getDelegatee then apply to the new object.
		 */
		public void setDelegatee(Object delegatee) {
			this.delegatee = delegatee;
		}
		
		/**
		 * Every forwarding method below goes through this cast.
		 */
		private RowRecordImpl _getDelegatee() {
			return (RowRecordImpl)getDelegatee();
		}

		/**
		 * Attaches the shared Row.META to the record before storing it, so every wrapped record
		 * carries the row field descriptions.
		 */
		public Row(RowRecordImpl delegatee) {
			delegatee.setFieldMeta(META);
			this.setDelegatee(delegatee);
		}

		/**
		 * Looks up one field's metadata by name on the row record.
		 */
		public EditableFieldMeta getFieldMeta(String fieldName) {
			return (_getDelegatee()).getFieldMeta(fieldName);
		}

		/**
		 * Row implements invokeButton and openSubEditor itself because it does not extend
		 * GenericInfosystem; the typed invoke methods below call them.
		 */
		public void invokeButton(String fieldName) {
			(_getDelegatee()).invokeButton(fieldName);
		}

		/**
		 * A CommandException thrown while opening the sub-editor propagates to the caller
		 * unchanged.
		 */
		public EditorObject openSubEditor(String fieldName) throws CommandException {
			return (_getDelegatee()).openSubEditor(fieldName);
		}

		/**
		 * The setters from here on forward each name and value unchanged; the typed setters
		 * further down all go through them.
		 */
		public void setBigDecimal(String fieldName, BigDecimal value) {
			(_getDelegatee()).setBigDecimal(fieldName, value);
		}

		public void setDouble(String fieldName, double value) {
			(_getDelegatee()).setDouble(fieldName, value);
		}

		/**
		 * Reads the text from the given Reader; an IOException propagates to the caller.
		 */
		public void setFreeText(String fieldName, Reader reader) throws IOException {
			(_getDelegatee()).setFreeText(fieldName, reader);
		}

		public void setInteger(String fieldName, int value) {
			(_getDelegatee()).setInteger(fieldName, value);
		}

		/**
		 * setString is offered by field name or by Field object, and both forward to the
		 * same-named delegate method.
		 */
		public void setString(String fieldName, CharSequence value) {
			(_getDelegatee()).setString(fieldName, value);
		}

		public void setString(Field field, CharSequence value) {
			(_getDelegatee()).setString(field, value);
		}

		/**
		 * An AbasEnum argument selects this overload at compile time; other AbasType values go to
		 * the next one.
		 */
		public void setValue(String fieldName, AbasEnum value) {
			(_getDelegatee()).setValue(fieldName, value);
		}

		public void setValue(String fieldName, AbasType value) {
			(_getDelegatee()).setValue(fieldName, value);
		}

		public void setBoolean(String fieldName, boolean value) {
			(_getDelegatee()).setBoolean(fieldName, value);
		}

		/**
		 * References can be set from a Selection or from a single SelectableRecord.
		 */
		public void setReference(String fieldName, Selection<?> value) {
			(_getDelegatee()).setReference(fieldName, value);
		}

		public void setReference(String fieldName, SelectableRecord value) {
			(_getDelegatee()).setReference(fieldName, value);
		}

		/**
		 * The getters from here on forward unchanged to the row record; the typed getters below
		 * call getBigDecimal, getBoolean, getInteger, getString, getRawString and getReference.
		 */
		public BigDecimal getBigDecimal(String fieldName) {
			return (_getDelegatee()).getBigDecimal(fieldName);
		}

		public boolean getBoolean(String fieldName) {
			return (_getDelegatee()).getBoolean(fieldName);
		}

		public AbasDate getDate(String fieldName) {
			return (_getDelegatee()).getDate(fieldName);
		}

		public double getDouble(String fieldName) {
			return (_getDelegatee()).getDouble(fieldName);
		}

		public AbasDuration getDuration(String fieldName) {
			return (_getDelegatee()).getDuration(fieldName);
		}

		/**
		 * Generic lookup that returns the enum constant typed as E; the typed getters in this
		 * class use getRawString and fromInternal instead.
		 */
		public <E extends AbasEnum> E getEnum(Class<E> enumType, String fieldName) {
			return (_getDelegatee()).getEnum(enumType, fieldName);
		}

		public AbasFiscalYear getFiscalYear(String fieldName) {
			return (_getDelegatee()).getFiscalYear(fieldName);
		}

		/**
		 * Writes the free text into the given Writer and returns whatever the delegate returns; an
		 * IOException propagates.
		 */
		public Writer getFreeText(String fieldName, Writer writer) throws IOException {
			return (_getDelegatee()).getFreeText(fieldName, writer);
		}

		public int getInteger(String fieldName) {
			return (_getDelegatee()).getInteger(fieldName);
		}

		/**
		 * Raw text as stored, used by getTzmart, getTreeElemStatus and getMenuEndActionTab before
		 * converting to an enum.
		 */
		public String getRawString(String fieldName) {
			return (_getDelegatee()).getRawString(fieldName);
		}

		/**
		 * Returns the reference typed as refType without a cast at the call site.
		 */
		public <R extends SelectableRecord>R getReference(Class<R> refType, String fieldName) {
			return (_getDelegatee()).getReference(refType, fieldName);
		}

		public String getString(String fieldName) {
			return (_getDelegatee()).getString(fieldName);
		}

		public String getString(Field field) {
			return (_getDelegatee()).getString(field);
		}

		public AbasTime getTime(String fieldName) {
			return (_getDelegatee()).getTime(fieldName);
		}

		public <E extends AbasUserEnum> E getUserEnum(Class<E> enumType, String fieldName) {
			return (_getDelegatee()).getUserEnum(enumType, fieldName);
		}

		public AbasUnit getUnit(String fieldName) {
			return (_getDelegatee()).getUnit(fieldName);
		}

		/**
		 * The row's string form is the delegate's; equals and hashCode both rely on it.
		 */
		@Override
		public String toString() {
			return (_getDelegatee()).toString();
		}

		/**
		 * Derived from toString so that rows equal under equals get equal hashes. With a null
		 * delegate the result is 31 * 1 + 0 = 31; otherwise it is 31 + toString().hashCode(), in
		 * int arithmetic that wraps on overflow, so a string hash of 100 gives 131.
		 */
		@Override
		public int hashCode() {
			final int prime = 31;
			int result = 1;
			result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
			return result;
		}

		/**
		 * Equality rests only on string form: same instance is equal, null is not, and otherwise
		 * any object whose toString matches this row's counts as equal. If this row's delegate is
		 * null, the toString call throws NullPointerException.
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
		 * Casts whatever the row record reports as its header to ECSalesListReport.
		 */
		public ECSalesListReport header() {
			return (ECSalesListReport) _getDelegatee().header();
		}

		/**
		 * Returns the reference typed as EntryLineFinancialEntry.
		 */
		public EntryLineFinancialEntry getTbuchung() {
			return getReference(EntryLineFinancialEntry.class ,"tbuchung");
		}

		public void setTbuchung(EntryLineFinancialEntry value) {
			setReference("tbuchung", value);
		}
		/**
		 * The Selection overload is bounded to EntryLineFinancialEntry, unlike the tkonto
		 * overloads below.
		 */
		public void setTbuchung(Selection< ? extends EntryLineFinancialEntry> value) {
			setReference("tbuchung", value);
		}
		

		/**
		 * Typed as EntryAccount, but the setter overloads that follow accept wider types.
		 */
		public EntryAccount getTkonto() {
			return getReference(EntryAccount.class ,"tkonto");
		}

		public void setTkonto(EntryAccount value) {
			setReference("tkonto", value);
		}
		/**
		 * Deprecated overload that accepts any SelectableObject; the typed overload above is
		 * preferred.
		 */
		@Deprecated
		public void setTkonto(SelectableObject value) {
			setReference("tkonto", value);
		}
		/**
		 * This Selection overload is bounded only by SelectableObject, not by EntryAccount, so any
		 * selectable type compiles here.
		 */
		public void setTkonto(Selection< ? extends SelectableObject> value) {
			setReference("tkonto", value);
		}
		

		/**
		 * tkontoname is read as an EntryAccount reference, the same type as tkonto.
		 */
		public EntryAccount getTkontoname() {
			return getReference(EntryAccount.class ,"tkontoname");
		}

		public void setTkontoname(EntryAccount value) {
			setReference("tkontoname", value);
		}
		@Deprecated
		public void setTkontoname(SelectableObject value) {
			setReference("tkontoname", value);
		}
		public void setTkontoname(Selection< ? extends SelectableObject> value) {
			setReference("tkontoname", value);
		}
		

		/**
		 * tklm, tklmname and tursacheref repeat the tkonto pattern: a typed getter, a typed
		 * setter, a deprecated SelectableObject setter and a Selection setter bounded by
		 * SelectableObject.
		 */
		public SubledgerAccount getTklm() {
			return getReference(SubledgerAccount.class ,"tklm");
		}

		public void setTklm(SubledgerAccount value) {
			setReference("tklm", value);
		}
		@Deprecated
		public void setTklm(SelectableObject value) {
			setReference("tklm", value);
		}
		public void setTklm(Selection< ? extends SelectableObject> value) {
			setReference("tklm", value);
		}
		

		public SubledgerAccount getTklmname() {
			return getReference(SubledgerAccount.class ,"tklmname");
		}

		public void setTklmname(SubledgerAccount value) {
			setReference("tklmname", value);
		}
		@Deprecated
		public void setTklmname(SelectableObject value) {
			setReference("tklmname", value);
		}
		public void setTklmname(Selection< ? extends SelectableObject> value) {
			setReference("tklmname", value);
		}
		

		/**
		 * tustva has only the typed and the ItemNumber-bounded Selection setters, with no
		 * deprecated overload.
		 */
		public ItemNumber getTustva() {
			return getReference(ItemNumber.class ,"tustva");
		}

		public void setTustva(ItemNumber value) {
			setReference("tustva", value);
		}
		public void setTustva(Selection< ? extends ItemNumber> value) {
			setReference("tustva", value);
		}
		

		/**
		 * tbeleg is a plain string with width 8.
		 */
		public String getTbeleg() {
			return getString("tbeleg");
		}

		public void setTbeleg(String value) {
			setString("tbeleg", value);
		}
		

		public AllGroups getTursacheref() {
			return getReference(AllGroups.class ,"tursacheref");
		}

		public void setTursacheref(AllGroups value) {
			setReference("tursacheref", value);
		}
		@Deprecated
		public void setTursacheref(SelectableObject value) {
			setReference("tursacheref", value);
		}
		public void setTursacheref(Selection< ? extends SelectableObject> value) {
			setReference("tursacheref", value);
		}
		

		/**
		 * tstaat, like tustva, has only typed setters, bounded by RegionCountryEconomicArea.
		 */
		public RegionCountryEconomicArea getTstaat() {
			return getReference(RegionCountryEconomicArea.class ,"tstaat");
		}

		public void setTstaat(RegionCountryEconomicArea value) {
			setReference("tstaat", value);
		}
		public void setTstaat(Selection< ? extends RegionCountryEconomicArea> value) {
			setReference("tstaat", value);
		}
		

		public String getTiso2() {
			return getString("tiso2");
		}

		public void setTiso2(String value) {
			setString("tiso2", value);
		}
		

		public String getTustid() {
			return getString("tustid");
		}

		public void setTustid(String value) {
			setString("tustid", value);
		}
		

		public String getTustidges() {
			return getString("tustidges");
		}

		public void setTustidges(String value) {
			setString("tustidges", value);
		}
		

		/**
		 * Returns the amount as a BigDecimal.
		 */
		public BigDecimal getTbetrag() {
			return getBigDecimal("tbetrag");
		}

		/**
		 * A double passes the nearest binary value, so 0.1 is not kept exactly; the BigDecimal
		 * overload keeps exact digits.
		 */
		public void setTbetrag(double value) {
			setDouble("tbetrag", value);
		}
		public void setTbetrag(BigDecimal value) {
			setBigDecimal("tbetrag", value);
		}

		/**
		 * tbetrvk has the same double and BigDecimal setter pair as tbetrag.
		 */
		public BigDecimal getTbetrvk() {
			return getBigDecimal("tbetrvk");
		}

		public void setTbetrvk(double value) {
			setDouble("tbetrvk", value);
		}
		public void setTbetrvk(BigDecimal value) {
			setBigDecimal("tbetrvk", value);
		}

		/**
		 * twaehr is read back typed as Currency.
		 */
		public Currency getTwaehr() {
			return getReference(Currency.class ,"twaehr");
		}

		public void setTwaehr(Currency value) {
			setReference("twaehr", value);
		}
		public void setTwaehr(Selection< ? extends Currency> value) {
			setReference("twaehr", value);
		}
		

		/**
		 * getTdreieck and isTdreieck read the same field.
		 */
		public boolean getTdreieck() {
			return getBoolean("tdreieck");
		}

		public boolean isTdreieck() {
			return getBoolean("tdreieck");
		}

		public void setTdreieck(boolean value) {
			setBoolean("tdreieck", value);
		}

		/**
		 * Converts raw text with EnumTypeECSalesList.fromInternal, as the header's getSelzmart
		 * does.
		 */
		public EnumTypeECSalesList getTzmart() {
			return EnumTypeECSalesList.fromInternal(getRawString("tzmart"));
		}

		public void setTzmart(EnumTypeECSalesList value) {
			setValue("tzmart", value);
		}
		

		public String getTbutext() {
			return getString("tbutext");
		}

		public void setTbutext(String value) {
			setString("tbutext", value);
		}
		

		/**
		 * rowIdNo and rowNo are separate integer fields with different widths, 5 and 7.
		 */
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
		 * The row's print sub-editor; a CommandException propagates as in the header version.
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
		 * getMarked and isMarked read the same field.
		 */
		public boolean getMarked() {
			return getBoolean("marked");
		}

		public boolean isMarked() {
			return getBoolean("marked");
		}

		public void setMarked(boolean value) {
			setBoolean("marked", value);
		}

		/**
		 * marker is a plain int, independent of the boolean marked.
		 */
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
		 * Converts raw text with EnumTreeViewStatus.fromInternal.
		 */
		public EnumTreeViewStatus getTreeElemStatus() {
			return EnumTreeViewStatus.fromInternal(getRawString("treeElemStatus"));
		}

		public void setTreeElemStatus(EnumTreeViewStatus value) {
			setValue("treeElemStatus", value);
		}

		/**
		 * Presses the row's expand or collapse button through the row record; nothing is returned.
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

		/**
		 * treeElemIconFile and treeElemIcon are separate string fields, with widths 255 and 1.
		 */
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

		/**
		 * The menu booleans each have both get and is accessors, which return the same value.
		 */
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
		 * Converts raw text with EnumDialogEndAction.fromInternal, like the header's
		 * getMenuEndAction.
		 */
		public EnumDialogEndAction getMenuEndActionTab() {
			return EnumDialogEndAction.fromInternal(getRawString("menuEndActionTab"));
		}

		public void setMenuEndActionTab(EnumDialogEndAction value) {
			setValue("menuEndActionTab", value);
		}

	}

}
