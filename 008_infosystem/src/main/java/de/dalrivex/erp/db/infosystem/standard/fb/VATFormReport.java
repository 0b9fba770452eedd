/*
 * Exposes one infosystem screen as typed Java: a header with selection, range and output fields,
 * and a table of rows with item, account, tax code and debit, credit and balance columns. Header
 * accessors pass a field name string to inherited get/set methods, while each Row forwards the
 * same kind of calls to its own RowRecordImpl. Field descriptors live in the two nested Meta
 * classes, each built once in a static META singleton and attached to every delegate. The
 * constructor installs factories so that the delegate hands back this file's Table and Row types,
 * and table(), getTableRows() and the Table methods all cast to those types.
 */
package de.dalrivex.erp.db.infosystem.standard.fb;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasDuration;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasFiscalYear;
import de.dalrivex.erp.common.type.AbasTime;
import de.dalrivex.erp.common.type.AbasType;
import de.dalrivex.erp.common.type.enums.EnumAccountType;
import de.dalrivex.erp.common.type.enums.EnumCountryType;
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
import de.dalrivex.erp.db.field.editable.EditableFiscalYearField;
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
import de.dalrivex.erp.db.internal.field.editable.EditableFiscalYearFieldImpl;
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
import de.dalrivex.erp.db.schema.evaluation.AdvanceVATReturn;
import de.dalrivex.erp.db.schema.evaluation.ItemNumber;
import de.dalrivex.erp.db.schema.infosystem.Infosystem;
import de.dalrivex.erp.db.schema.referencetypes.EntryAccount;
import de.dalrivex.erp.db.schema.taxcode.SelectableTaxCode;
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
 * The annotation carries the key and work directory strings for this infosystem; the work
 * directory string matches the last segment of this class's package name.
 */
@InfosystemAnnotation(swd="USTKONACH", workDir="fb")
public class VATFormReport extends GenericInfosystem<VATFormReport> implements
    	DelegateObject, BaseInfosystem<VATFormReport>  {

	/**
	 * Holds one public final descriptor per header field; each descriptor's second argument is the
	 * name the accessors below pass as a string, so renaming a field means changing both the
	 * descriptor and every accessor call that spells it.
	 */
	public static final class Meta extends Metadata<VATFormReport> {

		protected Meta() {
			super(VATFormReport.class);
			// Runs after all descriptor fields below are assigned, because Java runs instance
			// field initializers right after super() returns and before the rest of the
			// constructor, so loadFields can see every descriptor declared in this class.
			loadFields(Meta.class);
		}

		@Override
    	public Metadata<? extends FieldValueProvider> getTableMeta() {
    		// Points the table part of this infosystem at Row.META, so table columns are described
    		// by the row descriptors and not by this header list; the reference also makes Row's
    		// static META get built on first use.
    		return Row.META;
    	}

    	/**
    	 * In every header descriptor the second argument is the name the accessors use and the
    	 * fifth is false, where every Row descriptor passes true; ustform and bukreis are the only
    	 * header reference fields whose EnumScreenWriteProtect argument is Editable.
    	 */
    	public final EditableReferenceField<VATFormReport, AdvanceVATReturn> ustform = 
    			new EditableReferenceFieldImpl<VATFormReport,AdvanceVATReturn>(9, "ustform", "ustform", "ustform", false, "P54:4", AdvanceVATReturn.class, true, EnumScreenWriteProtect.Editable, false, true);
    	/**
    	 * bukreis takes a SetOfBooksConfiguration record; its setters further down accept either a
    	 * single record or a Selection, and both reach setReference under the same name.
    	 */
    	public final EditableReferenceField<VATFormReport, SetOfBooksConfiguration> bukreis = 
    			new EditableReferenceFieldImpl<VATFormReport,SetOfBooksConfiguration>(11, "bukreis", "bukreis", "bukreis", false, "PS81:4", SetOfBooksConfiguration.class, true, EnumScreenWriteProtect.Editable, false, true);
    	/**
    	 * kontowaehr2 and waehr carry AlwaysReadOnly while their neighbours are Editable; setters
    	 * for both still exist further down, and whether a write is accepted is left to the
    	 * framework, not to this class.
    	 */
    	public final EditableBooleanField<VATFormReport> kontowaehr2 = 
    			new EditableBooleanFieldImpl<VATFormReport>(4, "kontowaehr2", "kontowaehr2", "kontowaehr2", false, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    	public final EditableReferenceField<VATFormReport, Currency> waehr = 
    			new EditableReferenceFieldImpl<VATFormReport,Currency>(5, "waehr", "waehr", "waehr", false, "PS94:1", Currency.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    	/**
    	 * ajahr and ejahr share one format string and type; their accessors read through
    	 * getFiscalYear and write through the generic setValue rather than a type-specific setter.
    	 */
    	public final EditableFiscalYearField<VATFormReport> ajahr = 
    			new EditableFiscalYearFieldImpl<VATFormReport>(4, "ajahr", "ajahr", "ajahr", false, "GJ", true, EnumScreenWriteProtect.Editable, false, true);
    	public final EditableFiscalYearField<VATFormReport> ejahr = 
    			new EditableFiscalYearFieldImpl<VATFormReport>(4, "ejahr", "ejahr", "ejahr", false, "GJ", true, EnumScreenWriteProtect.Editable, false, true);
    	/**
    	 * amonat and emonat are plain integers; nothing in this class checks that they lie in a
    	 * month range or that the start month comes before the end month.
    	 */
    	public final EditableIntegerField<VATFormReport> amonat = 
    			new EditableIntegerFieldImpl<VATFormReport>(2, "amonat", "amonat", "amonat", false, "IPN2", true, EnumScreenWriteProtect.Editable, false, true);
    	public final EditableIntegerField<VATFormReport> emonat = 
    			new EditableIntegerFieldImpl<VATFormReport>(2, "emonat", "emonat", "emonat", false, "IPN2", true, EnumScreenWriteProtect.Editable, false, true);
    	/**
    	 * adatum and edatum have leading number 10 and format "GD"; startingTime near the end is
    	 * also a date field but with leading number 19 and format "GD19".
    	 */
    	public final EditableDateField<VATFormReport> adatum = 
    			new EditableDateFieldImpl<VATFormReport>(10, "adatum", "adatum", "adatum", false, "GD", true, EnumScreenWriteProtect.Editable, false, true);
    	public final EditableDateField<VATFormReport> edatum = 
    			new EditableDateFieldImpl<VATFormReport>(10, "edatum", "edatum", "edatum", false, "GD", true, EnumScreenWriteProtect.Editable, false, true);
    	/**
    	 * mitbuchungen and sumkonto are editable booleans, each read by both a get and an is
    	 * accessor below that return the same value.
    	 */
    	public final EditableBooleanField<VATFormReport> mitbuchungen = 
    			new EditableBooleanFieldImpl<VATFormReport>(4, "mitbuchungen", "mitbuchungen", "mitbuchungen", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
    	public final EditableBooleanField<VATFormReport> sumkonto = 
    			new EditableBooleanFieldImpl<VATFormReport>(4, "sumkonto", "sumkonto", "sumkonto", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
    	/**
    	 * The third argument can differ from the second, as "gruppe" does here; the accessors pass
    	 * the second, "grpNo", to getInteger and setInteger.
    	 */
    	public final EditableIntegerField<VATFormReport> grpNo = 
    			new EditableIntegerFieldImpl<VATFormReport>(2, "grpNo", "gruppe", "grpNo", false, "GRN65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
    	/**
    	 * The fourth argument names another field here, grpNo; the same link ties DBDescr to DBNo,
    	 * objectGrpDescr to objectGrpNo, objectDBDescr to objectDBNo, recordFiled to
    	 * recordFilingVersion, idnoPadded to idno, swdPadded to swd and database to DB.
    	 */
    	public final EditableStringField<VATFormReport> grpDescr = 
    			new EditableStringFieldImpl<VATFormReport>(80, "grpDescr", "grbez", "grpNo", false, "GRB65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
    	/**
    	 * DBNo and DBDescr both carry EnumDatabase values, with leading numbers 3 and 30, and each
    	 * getter decodes only its own raw text; these two, objectDBNo, objectDBDescr and rowCount
    	 * are the only header descriptors that pass false as the last argument.
    	 */
    	public final EditableEnumField<VATFormReport, EnumDatabase> DBNo = 
    			new EditableEnumFieldImpl<VATFormReport,EnumDatabase>(3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final EditableEnumField<VATFormReport, EnumDatabase> DBDescr = 
                new EditableEnumFieldImpl<VATFormReport,EnumDatabase>(30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * schemaVersion, version and recordFilingVersion share format "ZAE1" and leading number
		 * 22; only version and recordFilingVersion are FieldHidden.
		 */
		public final EditableStringField<VATFormReport> schemaVersion = 
    			new EditableStringFieldImpl<VATFormReport>(22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    	/**
    	 * objectGrpNo and objectGrpDescr mirror grpNo and grpDescr under separate names, so the
    	 * two group pairs are stored and read apart from each other.
    	 */
    	public final EditableIntegerField<VATFormReport> objectGrpNo = 
    			new EditableIntegerFieldImpl<VATFormReport>(2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN65", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    	public final EditableStringField<VATFormReport> objectGrpDescr = 
    			new EditableStringFieldImpl<VATFormReport>(80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
    	public final EditableEnumField<VATFormReport, EnumDatabase> objectDBNo = 
    			new EditableEnumFieldImpl<VATFormReport,EnumDatabase>(3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final EditableEnumField<VATFormReport, EnumDatabase> objectDBDescr = 
                new EditableEnumFieldImpl<VATFormReport,EnumDatabase>(30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    	/**
    	 * objectInTable is read-only on screen; this class only reads and writes it by name and
    	 * never derives it from the table contents.
    	 */
    	public final EditableBooleanField<VATFormReport> objectInTable = 
    			new EditableBooleanFieldImpl<VATFormReport>(4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    	public final EditableIntegerField<VATFormReport> rowCount = 
    			new EditableIntegerFieldImpl<VATFormReport>(7, "rowCount", "ozeilen", "rowCount", false, "I7", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    	/**
    	 * archiveFile and the four sub-editor fields after it are ViewEditable, unlike the
    	 * AlwaysReadOnly identity fields that follow.
    	 */
    	public final EditableStringField<VATFormReport> archiveFile = 
    			new EditableStringFieldImpl<VATFormReport>(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);
    	/**
    	 * The four SubEditorField descriptors are opened by the invoke methods through
    	 * openSubEditor under these same names; Row reuses print, print2, runIS and callAction, so
    	 * header and row versions differ only in which object receives the call.
    	 */
    	public final SubEditorField<VATFormReport, EditorObject> print = 
    			new SubEditorFieldImpl<VATFormReport,EditorObject>(1, "print", "budruck", "print", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
    	public final SubEditorField<VATFormReport, EditorObject> print2 = 
    			new SubEditorFieldImpl<VATFormReport,EditorObject>(1, "print2", "budruck2", "print2", false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
    	public final SubEditorField<VATFormReport, EditorObject> runIS = 
    			new SubEditorFieldImpl<VATFormReport,EditorObject>(1, "runIS", "buinfosys", "runIS", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
    	public final SubEditorField<VATFormReport, EditorObject> callAction = 
    			new SubEditorFieldImpl<VATFormReport,EditorObject>(1, "callAction", "buaktion", "callAction", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
    	public final EditableStringField<VATFormReport> version = 
    			new EditableStringFieldImpl<VATFormReport>(22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.FieldHidden, false, true);
    	/**
    	 * markedRow is Editable while the version and filing fields on either side of it are
    	 * FieldHidden.
    	 */
    	public final EditableIntegerField<VATFormReport> markedRow = 
    			new EditableIntegerFieldImpl<VATFormReport>(5, "markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);
    	public final EditableStringField<VATFormReport> recordFilingVersion = 
    			new EditableStringFieldImpl<VATFormReport>(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.FieldHidden, false, true);
    	/**
    	 * recordFiled is a boolean descriptor but uses format "ZAE0" rather than "B"; its setter
    	 * further down writes text through setString.
    	 */
    	public final EditableBooleanField<VATFormReport> recordFiled = 
    			new EditableBooleanFieldImpl<VATFormReport>(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.FieldHidden, true, true);
    	/**
    	 * idno and idnoPadded, like swd and swdPadded, share one leading number per pair, 8 and
    	 * 25, but differ in format string, and each member keeps its own accessors.
    	 */
    	public final EditableStringField<VATFormReport> idno = 
    			new EditableStringFieldImpl<VATFormReport>(8, "idno", "nummer", "idno", false, "NK65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
    	public final EditableStringField<VATFormReport> idnoPadded = 
    			new EditableStringFieldImpl<VATFormReport>(8, "idnoPadded", "nummerb", "idno", false, "NL65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
    	public final EditableStringField<VATFormReport> swd = 
    			new EditableStringFieldImpl<VATFormReport>(25, "swd", "such", "swd", false, "SWK65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
    	public final EditableStringField<VATFormReport> swdPadded = 
    			new EditableStringFieldImpl<VATFormReport>(25, "swdPadded", "suchb", "swd", false, "SWL65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
    	public final EditableStringField<VATFormReport> workspaceDir = 
    			new EditableStringFieldImpl<VATFormReport>(20, "workspaceDir", "arb", "workspaceDir", false, "GLU20", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    	public final EditableIntegerField<VATFormReport> workspaceRanking = 
    			new EditableIntegerFieldImpl<VATFormReport>(5, "workspaceRanking", "rangarb", "workspaceRanking", false, "IP5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    	/**
    	 * DB and database both use EnumDatabaseDynamicE35, not the EnumDatabase of DBNo and
    	 * objectDBNo, so values from one pair cannot be passed to the other pair's setters.
    	 */
    	public final EditableEnumField<VATFormReport, EnumDatabaseDynamicE35> DB = 
    			new EditableEnumFieldImpl<VATFormReport,EnumDatabaseDynamicE35>(22, "DB", "dn", "DB", false, "A35", EnumDatabaseDynamicE35.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
    	public final EditableEnumField<VATFormReport, EnumDatabaseDynamicE35> database = 
    			new EditableEnumFieldImpl<VATFormReport,EnumDatabaseDynamicE35>(3, "database", "datnr", "DB", false, "AN35", EnumDatabaseDynamicE35.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
    	/**
    	 * grpVector is an integer and grpList and grpNameText are strings; grpSel is a
    	 * ButtonField, so it has only an invoke method and no value accessors.
    	 */
    	public final EditableIntegerField<VATFormReport> grpVector = 
    			new EditableIntegerFieldImpl<VATFormReport>(9, "grpVector", "grp", "grpVector", false, "IP9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    	public final EditableStringField<VATFormReport> grpList = 
    			new EditableStringFieldImpl<VATFormReport>(85, "grpList", "grliste", "grpList", false, "GL85", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    	public final EditableStringField<VATFormReport> grpNameText = 
    			new EditableStringFieldImpl<VATFormReport>(40, "grpNameText", "grtxt", "grpNameText", false, "T40", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    	public final ButtonField<VATFormReport> grpSel = 
    			new ButtonFieldImpl<VATFormReport>(1, "grpSel", "grausw", "grpSel", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
    	/**
    	 * The report header, footer, group header, group footer and tab texts share leading number
    	 * 200 and format "GL200" and are CoreControlled, as are reportType through countLevels
    	 * below.
    	 */
    	public final EditableStringField<VATFormReport> reportHead = 
    			new EditableStringFieldImpl<VATFormReport>(200, "reportHead", "bkopf", "reportHead", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
    	public final EditableStringField<VATFormReport> reportFoot = 
    			new EditableStringFieldImpl<VATFormReport>(200, "reportFoot", "bfuss", "reportFoot", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
    	public final EditableStringField<VATFormReport> grpHead = 
    			new EditableStringFieldImpl<VATFormReport>(200, "grpHead", "grkopf", "grpHead", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
    	public final EditableStringField<VATFormReport> grpFoot = 
    			new EditableStringFieldImpl<VATFormReport>(200, "grpFoot", "grfuss", "grpFoot", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
    	public final EditableStringField<VATFormReport> tab = 
    			new EditableStringFieldImpl<VATFormReport>(200, "tab", "tab", "tab", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
    	/**
    	 * reportType and outType hold enums; their getters rebuild the value from raw text with
    	 * fromInternal, so how unknown raw text maps to an enum is decided in that method alone.
    	 */
    	public final EditableEnumField<VATFormReport, EnumReportType> reportType = 
    			new EditableEnumFieldImpl<VATFormReport,EnumReportType>(12, "reportType", "btyp", "reportType", false, "A82", EnumReportType.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
    	public final EditableEnumField<VATFormReport, EnumOutputType> outType = 
    			new EditableEnumFieldImpl<VATFormReport,EnumOutputType>(9, "outType", "atyp", "outType", false, "A83", EnumOutputType.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
    	public final EditableStringField<VATFormReport> outDevice = 
    			new EditableStringFieldImpl<VATFormReport>(20, "outDevice", "ageraet", "outDevice", false, "GL20", true, EnumScreenWriteProtect.CoreControlled, false, true);
    	public final EditableStringField<VATFormReport> outParam = 
    			new EditableStringFieldImpl<VATFormReport>(100, "outParam", "aparam", "outParam", false, "GL100", true, EnumScreenWriteProtect.CoreControlled, false, true);
    	public final EditableIntegerField<VATFormReport> maxTabRowCount = 
    			new EditableIntegerFieldImpl<VATFormReport>(5, "maxTabRowCount", "maxlines", "maxTabRowCount", false, "IP5", true, EnumScreenWriteProtect.CoreControlled, false, true);
    	public final EditableIntegerField<VATFormReport> countLevels = 
    			new EditableIntegerFieldImpl<VATFormReport>(4, "countLevels", "anzstufen", "countLevels", false, "IP4", true, EnumScreenWriteProtect.CoreControlled, false, true);
    	/**
    	 * ISTreeView is an AlwaysReadOnly header flag, while the per-row tree data lives in the
    	 * Row descriptors treeLevel, treeElemStatus and the other tree fields.
    	 */
    	public final EditableBooleanField<VATFormReport> ISTreeView = 
    			new EditableBooleanFieldImpl<VATFormReport>(4, "ISTreeView", "treeview", "ISTreeView", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableBooleanField<VATFormReport> confirmCancel = 
    			new EditableBooleanFieldImpl<VATFormReport>(4, "confirmCancel", "abbrfrage", "confirmCancel", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);
    	/**
    	 * screenno through menuEndAction are all AlwaysReadOnly; menuOK and menuCancel among them
    	 * are buttons, triggered only by name through invokeButton.
    	 */
    	public final EditableIntegerField<VATFormReport> screenno = 
    			new EditableIntegerFieldImpl<VATFormReport>(9, "screenno", "maskennr", "screenno", false, "I9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    	public final EditableStringField<VATFormReport> menuTitle = 
    			new EditableStringFieldImpl<VATFormReport>(2999, "menuTitle", "menuetitel", "menuTitle", false, "GL", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    	public final EditableIntegerField<VATFormReport> menuDefaultEntry = 
    			new EditableIntegerFieldImpl<VATFormReport>(9, "menuDefaultEntry", "menuevorauswahl", "menuDefaultEntry", false, "IP9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    	public final EditableBooleanField<VATFormReport> menuUseDefaultDirectly = 
    			new EditableBooleanFieldImpl<VATFormReport>(4, "menuUseDefaultDirectly", "menuesofort", "menuUseDefaultDirectly", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    	public final ButtonField<VATFormReport> menuOK = 
    			new ButtonFieldImpl<VATFormReport>(1, "menuOK", "menueokay", "menuOK", false, "BU3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    	public final ButtonField<VATFormReport> menuCancel = 
    			new ButtonFieldImpl<VATFormReport>(1, "menuCancel", "menueabbruch", "menuCancel", false, "BU3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    	public final EditableEnumField<VATFormReport, EnumDialogEndAction> menuEndAction = 
    			new EditableEnumFieldImpl<VATFormReport,EnumDialogEndAction>(6, "menuEndAction", "kmenueendeaktion", "menuEndAction", false, "A328", EnumDialogEndAction.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    	public final EditableStringField<VATFormReport> confirmationMsg = 
    			new EditableStringFieldImpl<VATFormReport>(80, "confirmationMsg", "abbrfragetxt", "confirmationMsg", false, "GL80", true, EnumScreenWriteProtect.CoreControlled, false, true);
    	/**
    	 * infosysMasterRec references an Infosystem record and is AlwaysReadOnly, yet setters for
    	 * both a single record and a Selection exist further down.
    	 */
    	public final EditableReferenceField<VATFormReport, Infosystem> infosysMasterRec = 
    			new EditableReferenceFieldImpl<VATFormReport,Infosystem>(9, "infosysMasterRec", "isref", "infosysMasterRec", false, "P65:1", Infosystem.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    	/**
    	 * selCriteria shares leading number 2999 and format "GL" with menuTitle; 2999 is the
    	 * largest leading number among the descriptors in this class.
    	 */
    	public final EditableStringField<VATFormReport> selCriteria = 
    			new EditableStringFieldImpl<VATFormReport>(2999, "selCriteria", "select", "selCriteria", false, "GL", true, EnumScreenWriteProtect.CoreControlled, false, true);
    	public final EditableStringField<VATFormReport> selection = 
    			new EditableStringFieldImpl<VATFormReport>(100, "selection", "auswahl", "selection", false, "GL100", true, EnumScreenWriteProtect.CoreControlled, false, true);
    	/**
    	 * lev and start are CoreControlled; start is a button with no stored value and is
    	 * triggered through invokeStart.
    	 */
    	public final EditableIntegerField<VATFormReport> lev = 
    			new EditableIntegerFieldImpl<VATFormReport>(3, "lev", "stufe", "lev", false, "IP3", true, EnumScreenWriteProtect.CoreControlled, false, true);
    	public final ButtonField<VATFormReport> start = 
    			new ButtonFieldImpl<VATFormReport>(1, "start", "bstart", "start", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
    	public final EditableDateField<VATFormReport> startingTime = 
    			new EditableDateFieldImpl<VATFormReport>(19, "startingTime", "startzeit", "startingTime", false, "GD19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	}
	/**
	 * Built once when the class is initialised and shared by all instances; the constructor hands
	 * this same object to every delegate, so every report reads its field descriptors from one
	 * instance.
	 */
	public final static Meta META = new Meta();

	/**
	 * Holds the AbasObjectImpl given to the constructor; it is typed Object to match
	 * DelegateObject, and _getDelegatee casts it back.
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
	 * Casts without a check, so if setDelegatee was later given something other than an
	 * AbasObjectImpl, table() and metadata() fail with ClassCastException.
	 */
	private AbasObjectImpl _getDelegatee() {
		return (AbasObjectImpl) getDelegatee();
	}
	/**
	 * Wires the delegate in a fixed order: factories first, so the tables and rows the delegate
	 * creates come back as this file's Table and Row types, then parent and field meta, and the
	 * local delegatee field last.
	 */
	public VATFormReport(AbasObjectImpl delegatee) {
		super(delegatee);
		// Table is an inner class, so each Table built here is bound to this report instance;
		// table() and getTableRows() depend on this factory because they cast the delegate's table
		// to Table.
		delegatee.setTableFactory(new Transformer<TableImpl, Table>() {
			@Override
			public Table transform(TableImpl input) {
				return new Table(input);
			}
		});
		// Row is a static nested class, so rows are built without a reference to this report;
		// Table.insertRow, appendRow and getRow cast to Row and depend on this factory.
		delegatee.setRowFactory(new Transformer<RowRecordImpl, Row>() {
			@Override
			public Row transform(RowRecordImpl input) {
				return new Row(input);
			}
		});
		delegatee.setParent(this);
		// Attaches the header descriptors to the delegate, the same META that every other report
		// instance also hands over.
		delegatee.setFieldMeta(META);
		// Stored last; until this line getDelegatee on this object returns null, so nothing
		// earlier in the constructor may go through _getDelegatee.
		setDelegatee(delegatee);
	}
	//ustform
	/**
	 * Tax return
	 */
	public AdvanceVATReturn getUstform() {
		// Looks the reference up by field name and returns it typed as AdvanceVATReturn; the class
		// argument tells getReference which type to return.
		return getReference(AdvanceVATReturn.class, "ustform");
	}
	/**
	 * Tax return
	 */
	public void setUstform(AdvanceVATReturn value) {
		// Two setter overloads exist, one for a single record and one for a Selection; both pass
		// the same name, and Java picks the matching setReference overload from the argument's
		// static type.
		setReference("ustform", value);
	}
	/**
	 * Tax return
	 */
	public void setUstform(Selection<? extends AdvanceVATReturn> value) {
		setReference("ustform", value);
	}
	//bukreis
	/**
	 * Set of books
	 */
	public SetOfBooksConfiguration getBukreis() {
		return getReference(SetOfBooksConfiguration.class, "bukreis");
	}
	/**
	 * Set of books
	 */
	public void setBukreis(SetOfBooksConfiguration value) {
		setReference("bukreis", value);
	}
	/**
	 * Set of books
	 */
	public void setBukreis(Selection<? extends SetOfBooksConfiguration> value) {
		setReference("bukreis", value);
	}
	//kontowaehr2
	/**
	 * 2nd-currency accounts
	 */
	public boolean getKontowaehr2() {
		// getKontowaehr2 and isKontowaehr2 both read the same field with getBoolean, so they
		// always return the same value.
		return getBoolean("kontowaehr2");
	}
	/**
	 * 2nd-currency accounts
	 */
	public boolean isKontowaehr2() {
		return getBoolean("kontowaehr2");
	}
	/**
	 * 2nd-currency accounts
	 */
	public void setKontowaehr2(boolean value) {
		setBoolean("kontowaehr2", value);
	}
	//waehr
	/**
	 * Currency
	 */
	public Currency getWaehr() {
		return getReference(Currency.class, "waehr");
	}
	/**
	 * Currency
	 */
	public void setWaehr(Currency value) {
		setReference("waehr", value);
	}
	/**
	 * Currency
	 */
	public void setWaehr(Selection<? extends Currency> value) {
		setReference("waehr", value);
	}
	//ajahr
	/**
	 * Start year
	 */
	public AbasFiscalYear getAjahr() {
		// Reads through the fiscal-year getter, while setAjahr below writes the AbasFiscalYear
		// object through the generic setValue.
		return getFiscalYear("ajahr");
	}
	/**
	 * Start year
	 */
	public void setAjahr(AbasFiscalYear value) {
		setValue("ajahr", value);
	}	
	//ejahr
	/**
	 * End year
	 */
	public AbasFiscalYear getEjahr() {
		return getFiscalYear("ejahr");
	}
	/**
	 * End year
	 */
	public void setEjahr(AbasFiscalYear value) {
		setValue("ejahr", value);
	}	
	//amonat
	/**
	 * Start month
	 */
	public int getAmonat() {
		// Returns the month as a plain int from getInteger; no range check happens here or in
		// setAmonat.
		return getInteger("amonat");
	}
	/**
	 * Start month
	 */
	public void setAmonat(int value) {
		setInteger("amonat", value);
	}
	//emonat
	/**
	 * End month
	 */
	public int getEmonat() {
		return getInteger("emonat");
	}
	/**
	 * End month
	 */
	public void setEmonat(int value) {
		setInteger("emonat", value);
	}
	//adatum
	/**
	 * Start date
	 */
	public AbasDate getAdatum() {
		// getDate returns an AbasDate; setAdatum writes through setValue in the same way as the
		// fiscal-year setters.
		return getDate("adatum");
	}
	/**
	 * Start date
	 */
	public void setAdatum(AbasDate value) {
		setValue("adatum", value);
	}	
	//edatum
	/**
	 * End date
	 */
	public AbasDate getEdatum() {
		return getDate("edatum");
	}
	/**
	 * End date
	 */
	public void setEdatum(AbasDate value) {
		setValue("edatum", value);
	}	
	//mitbuchungen
	/**
	 * List entries
	 */
	public boolean getMitbuchungen() {
		return getBoolean("mitbuchungen");
	}
	/**
	 * List entries
	 */
	public boolean isMitbuchungen() {
		return getBoolean("mitbuchungen");
	}
	/**
	 * List entries
	 */
	public void setMitbuchungen(boolean value) {
		setBoolean("mitbuchungen", value);
	}
	//sumkonto
	/**
	 * Totalize by accounts
	 */
	public boolean getSumkonto() {
		return getBoolean("sumkonto");
	}
	/**
	 * Totalize by accounts
	 */
	public boolean isSumkonto() {
		return getBoolean("sumkonto");
	}
	/**
	 * Totalize by accounts
	 */
	public void setSumkonto(boolean value) {
		setBoolean("sumkonto", value);
	}
	//grpNo
	/**
	 * Group no
	 */
	@Override
	public int getGrpNo() {
		// From here on each accessor carries @Override and so matches a method of a supertype; the
		// accessors above, ustform through sumkonto, are declared only in this class.
		return getInteger("grpNo");
	}
	/**
	 * Group no
	 */
	@Override
	public void setGrpNo(int value) {
		setInteger("grpNo", value);
	}
	//grpDescr
	/**
	 * Group name
	 */
	@Override
	public String getGrpDescr() {
		return getString("grpDescr");
	}
	/**
	 * Group name
	 */
	@Override
	public void setGrpDescr(String value) {
		setString("grpDescr", value);
	}
	//DBNo
	/**
	 * Database no
	 */
	@Override
	public EnumDatabase getDBNo() {
		// Rebuilds the enum from the field's raw stored text with fromInternal instead of a typed
		// getter; setDBNo writes the enum back through setValue.
		return EnumDatabase.fromInternal(getRawString("DBNo"));
	}
	/**
	 * Database no
	 */
	@Override
	public void setDBNo(EnumDatabase value) {
		setValue("DBNo", value);
	}
	//DBDescr
    /**
     * Database name
     */
    @Override
    public EnumDatabase getDBDescr() {
        // Decodes DBDescr's own raw text with the same EnumDatabase type that DBNo uses.
        return EnumDatabase.fromInternal(getRawString("DBDescr"));
    }
    /**
     * Database name
     */
    @Override
    public void setDBDescr(EnumDatabase value) {
        setValue("DBDescr", value);
    }    
	//schemaVersion
	/**
	 * Master data version
	 */
	@Override
	public String getSchemaVersion() {
		return getString("schemaVersion");
	}
	/**
	 * Master data version
	 */
	@Override
	public void setSchemaVersion(String value) {
		setString("schemaVersion", value);
	}
	//objectGrpNo
	/**
	 * Group no
	 */
	@Override
	public int getObjectGrpNo() {
		return getInteger("objectGrpNo");
	}
	/**
	 * Group no
	 */
	@Override
	public void setObjectGrpNo(int value) {
		setInteger("objectGrpNo", value);
	}
	//objectGrpDescr
	/**
	 * Group name
	 */
	@Override
	public String getObjectGrpDescr() {
		return getString("objectGrpDescr");
	}
	/**
	 * Group name
	 */
	@Override
	public void setObjectGrpDescr(String value) {
		setString("objectGrpDescr", value);
	}
	//objectDBNo
	/**
	 * Database no.
	 */
	@Override
	public EnumDatabase getObjectDBNo() {
		return EnumDatabase.fromInternal(getRawString("objectDBNo"));
	}
	/**
	 * Database no.
	 */
	@Override
	public void setObjectDBNo(EnumDatabase value) {
		setValue("objectDBNo", value);
	}
	//objectDBDescr
    /**
     * Database name
     */
    @Override
    public EnumDatabase getObjectDBDescr() {
        return EnumDatabase.fromInternal(getRawString("objectDBDescr"));
    }
    /**
     * Database name
     */
    @Override
    public void setObjectDBDescr(EnumDatabase value) {
        setValue("objectDBDescr", value);
    }    
	//objectInTable
	/**
	 * Is there an object in the table?
	 */
	@Override
	public boolean getObjectInTable() {
		return getBoolean("objectInTable");
	}
	/**
	 * Is there an object in the table?
	 */
	@Override
	public boolean isObjectInTable() {
		return getBoolean("objectInTable");
	}
	/**
	 * Is there an object in the table?
	 */
	@Override
	public void setObjectInTable(boolean value) {
		setBoolean("objectInTable", value);
	}
	//rowCount
	/**
	 * Total row count
	 */
	@Override
	public int getRowCount() {
		return getInteger("rowCount");
	}
	/**
	 * Total row count
	 */
	@Override
	public void setRowCount(int value) {
		setInteger("rowCount", value);
	}
	//archiveFile
	/**
	 * Archive file
	 */
	@Override
	public String getArchiveFile() {
		return getString("archiveFile");
	}
	/**
	 * Archive file
	 */
	@Override
	public void setArchiveFile(String value) {
		setString("archiveFile", value);
	}
	//print
	/**
	 * Print current object
	 */
	@Override
	public EditorObject invokePrint() throws CommandException {
		// Opens the sub-editor behind the print field and returns its EditorObject; a failure
		// arrives as CommandException, which callers must catch or declare.
		return openSubEditor("print");
	}
	//print2
	/**
	 * Print object
	 */
	@Override
	public EditorObject invokePrint2() throws CommandException {
		return openSubEditor("print2");
	}
	//runIS
	/**
	 * Infosystem
	 */
	@Override
	public EditorObject invokeRunIS() throws CommandException {
		return openSubEditor("runIS");
	}
	//callAction
	/**
	 * Call action
	 */
	@Override
	public EditorObject invokeCallAction() throws CommandException {
		return openSubEditor("callAction");
	}
	//version
	/**
	 * Version
	 */
	@Override
	public String getVersion() {
		return getString("version");
	}
	/**
	 * Version
	 */
	@Override
	public void setVersion(String value) {
		setString("version", value);
	}
	//markedRow
	/**
	 * Move cursor to row
	 */
	@Override
	public int getMarkedRow() {
		return getInteger("markedRow");
	}
	/**
	 * Move cursor to row
	 */
	@Override
	public void setMarkedRow(int value) {
		setInteger("markedRow", value);
	}
	//recordFilingVersion
	/**
	 * Rec. filing version
	 */
	@Override
	public String getRecordFilingVersion() {
		return getString("recordFilingVersion");
	}
	/**
	 * Rec. filing version
	 */
	@Override
	public void setRecordFilingVersion(String value) {
		setString("recordFilingVersion", value);
	}
	//recordFiled
	/**
	 * Has record already been filed?
	 */
	@Override
	public boolean getRecordFiled() {
		return getBoolean("recordFiled");
	}
	/**
	 * Has record already been filed?
	 */
	@Override
	public boolean isRecordFiled() {
		return getBoolean("recordFiled");
	}
	/**
	 * Has record already been filed?
	 */
	@Override
	public void setRecordFiled(boolean value) {
		// Unlike the other boolean setters, this one writes the flag as the text from
		// String.valueOf, "true" or "false", through setString, while both getters read it through
		// getBoolean.
		setString("recordFiled", String.valueOf(value));
	}
	//idno
	/**
	 * ID number
	 */
	@Override
	public String getIdno() {
		return getString("idno");
	}
	/**
	 * ID number
	 */
	@Override
	public void setIdno(String value) {
		setString("idno", value);
	}
	//idnoPadded
	/**
	 * ID number
	 */
	@Override
	public String getIdnoPadded() {
		return getString("idnoPadded");
	}
	/**
	 * ID number
	 */
	@Override
	public void setIdnoPadded(String value) {
		setString("idnoPadded", value);
	}
	//swd
	/**
	 * Search word
	 */
	@Override
	public String getSwd() {
		return getString("swd");
	}
	/**
	 * Search word
	 */
	@Override
	public void setSwd(String value) {
		setString("swd", value);
	}
	//swdPadded
	/**
	 * Search word
	 */
	@Override
	public String getSwdPadded() {
		return getString("swdPadded");
	}
	/**
	 * Search word
	 */
	@Override
	public void setSwdPadded(String value) {
		setString("swdPadded", value);
	}
	//workspaceDir
	/**
	 * Work directory
	 */
	@Override
	public String getWorkspaceDir() {
		return getString("workspaceDir");
	}
	/**
	 * Work directory
	 */
	@Override
	public void setWorkspaceDir(String value) {
		setString("workspaceDir", value);
	}
	//workspaceRanking
	/**
	 * Workspace ranking
	 */
	@Override
	public int getWorkspaceRanking() {
		return getInteger("workspaceRanking");
	}
	/**
	 * Workspace ranking
	 */
	@Override
	public void setWorkspaceRanking(int value) {
		setInteger("workspaceRanking", value);
	}
	//DB
	/**
	 * Database
	 */
	@Override
	public EnumDatabaseDynamicE35 getDB() {
		return EnumDatabaseDynamicE35.fromInternal(getRawString("DB"));
	}
	/**
	 * Database
	 */
	@Override
	public void setDB(EnumDatabaseDynamicE35 value) {
		setValue("DB", value);
	}
	//database
	/**
	 * Database no.
	 */
	@Override
	public EnumDatabaseDynamicE35 getDatabase() {
		return EnumDatabaseDynamicE35.fromInternal(getRawString("database"));
	}
	/**
	 * Database no.
	 */
	@Override
	public void setDatabase(EnumDatabaseDynamicE35 value) {
		setValue("database", value);
	}
	//grpVector
	/**
	 * Grouping
	 */
	@Override
	public int getGrpVector() {
		return getInteger("grpVector");
	}
	/**
	 * Grouping
	 */
	@Override
	public void setGrpVector(int value) {
		setInteger("grpVector", value);
	}
	//grpList
	/**
	 * Grouping
	 */
	@Override
	public String getGrpList() {
		return getString("grpList");
	}
	/**
	 * Grouping
	 */
	@Override
	public void setGrpList(String value) {
		setString("grpList", value);
	}
	//grpNameText
	@Override
	public String getGrpNameText() {
		// grpNameText has accessors but no doc comment; it is stored and read as a plain string
		// under its own name.
		return getString("grpNameText");
	}
	@Override
	public void setGrpNameText(String value) {
		setString("grpNameText", value);
	}
	//grpSel
	/**
	 * Select groups
	 */
	@Override
	public void invokeGrpSel() {
		// Buttons hold no value; invokeButton triggers the field by name and returns nothing to
		// the caller.
		invokeButton("grpSel");
	}
	//reportHead
	/**
	 * Report header
	 */
	@Override
	public String getReportHead() {
		return getString("reportHead");
	}
	/**
	 * Report header
	 */
	@Override
	public void setReportHead(String value) {
		setString("reportHead", value);
	}
	//reportFoot
	/**
	 * Footer
	 */
	@Override
	public String getReportFoot() {
		return getString("reportFoot");
	}
	/**
	 * Footer
	 */
	@Override
	public void setReportFoot(String value) {
		setString("reportFoot", value);
	}
	//grpHead
	/**
	 * Group header
	 */
	@Override
	public String getGrpHead() {
		return getString("grpHead");
	}
	/**
	 * Group header
	 */
	@Override
	public void setGrpHead(String value) {
		setString("grpHead", value);
	}
	//grpFoot
	/**
	 * Sub-total
	 */
	@Override
	public String getGrpFoot() {
		return getString("grpFoot");
	}
	/**
	 * Sub-total
	 */
	@Override
	public void setGrpFoot(String value) {
		setString("grpFoot", value);
	}
	//tab
	/**
	 * Table
	 */
	@Override
	public String getTab() {
		return getString("tab");
	}
	/**
	 * Table
	 */
	@Override
	public void setTab(String value) {
		setString("tab", value);
	}
	//reportType
	/**
	 * Print to
	 */
	@Override
	public EnumReportType getReportType() {
		return EnumReportType.fromInternal(getRawString("reportType"));
	}
	/**
	 * Print to
	 */
	@Override
	public void setReportType(EnumReportType value) {
		setValue("reportType", value);
	}
	//outType
	/**
	 * Medium to
	 */
	@Override
	public EnumOutputType getOutType() {
		return EnumOutputType.fromInternal(getRawString("outType"));
	}
	/**
	 * Medium to
	 */
	@Override
	public void setOutType(EnumOutputType value) {
		setValue("outType", value);
	}
	//outDevice
	/**
	 * Name of device
	 */
	@Override
	public String getOutDevice() {
		return getString("outDevice");
	}
	/**
	 * Name of device
	 */
	@Override
	public void setOutDevice(String value) {
		setString("outDevice", value);
	}
	//outParam
	/**
	 * Parameter
	 */
	@Override
	public String getOutParam() {
		return getString("outParam");
	}
	/**
	 * Parameter
	 */
	@Override
	public void setOutParam(String value) {
		setString("outParam", value);
	}
	//maxTabRowCount
	/**
	 * Max. table rows
	 */
	@Override
	public int getMaxTabRowCount() {
		return getInteger("maxTabRowCount");
	}
	/**
	 * Max. table rows
	 */
	@Override
	public void setMaxTabRowCount(int value) {
		setInteger("maxTabRowCount", value);
	}
	//countLevels
	/**
	 * Number of levels
	 */
	@Override
	public int getCountLevels() {
		return getInteger("countLevels");
	}
	/**
	 * Number of levels
	 */
	@Override
	public void setCountLevels(int value) {
		setInteger("countLevels", value);
	}
	//ISTreeView
	/**
	 * Tree view
	 */
	@Override
	public boolean getISTreeView() {
		return getBoolean("ISTreeView");
	}
	/**
	 * Tree view
	 */
	@Override
	public boolean isISTreeView() {
		return getBoolean("ISTreeView");
	}
	/**
	 * Tree view
	 */
	@Override
	public void setISTreeView(boolean value) {
		setBoolean("ISTreeView", value);
	}
	//confirmCancel
	/**
	 * Query cancel?
	 */
	@Override
	public boolean getConfirmCancel() {
		return getBoolean("confirmCancel");
	}
	/**
	 * Query cancel?
	 */
	@Override
	public boolean isConfirmCancel() {
		return getBoolean("confirmCancel");
	}
	/**
	 * Query cancel?
	 */
	@Override
	public void setConfirmCancel(boolean value) {
		setBoolean("confirmCancel", value);
	}
	//screenno
	/**
	 * Menu type
	 */
	@Override
	public int getScreenno() {
		return getInteger("screenno");
	}
	/**
	 * Menu type
	 */
	@Override
	public void setScreenno(int value) {
		setInteger("screenno", value);
	}
	//menuTitle
	/**
	 * Menu items
	 */
	@Override
	public String getMenuTitle() {
		return getString("menuTitle");
	}
	/**
	 * Menu items
	 */
	@Override
	public void setMenuTitle(String value) {
		setString("menuTitle", value);
	}
	//menuDefaultEntry
	/**
	 * Preselection
	 */
	@Override
	public int getMenuDefaultEntry() {
		return getInteger("menuDefaultEntry");
	}
	/**
	 * Preselection
	 */
	@Override
	public void setMenuDefaultEntry(int value) {
		setInteger("menuDefaultEntry", value);
	}
	//menuUseDefaultDirectly
	/**
	 * Immediate execution
	 */
	@Override
	public boolean getMenuUseDefaultDirectly() {
		return getBoolean("menuUseDefaultDirectly");
	}
	/**
	 * Immediate execution
	 */
	@Override
	public boolean isMenuUseDefaultDirectly() {
		return getBoolean("menuUseDefaultDirectly");
	}
	/**
	 * Immediate execution
	 */
	@Override
	public void setMenuUseDefaultDirectly(boolean value) {
		setBoolean("menuUseDefaultDirectly", value);
	}
	//menuOK
	/**
	 * Confirm menu
	 */
	@Override
	public void invokeMenuOK() {
		invokeButton("menuOK");
	}
	//menuCancel
	/**
	 * Abort menu
	 */
	@Override
	public void invokeMenuCancel() {
		invokeButton("menuCancel");
	}
	//menuEndAction
	/**
	 * Aktion auf Auswahl der Menüzeile
	 */
	@Override
	public EnumDialogEndAction getMenuEndAction() {
		return EnumDialogEndAction.fromInternal(getRawString("menuEndAction"));
	}
	/**
	 * Aktion auf Auswahl der Menüzeile
	 */
	@Override
	public void setMenuEndAction(EnumDialogEndAction value) {
		setValue("menuEndAction", value);
	}
	//confirmationMsg
	/**
	 * Abbruchfrage Infosystemdialog
	 */
	@Override
	public String getConfirmationMsg() {
		return getString("confirmationMsg");
	}
	/**
	 * Abbruchfrage Infosystemdialog
	 */
	@Override
	public void setConfirmationMsg(String value) {
		setString("confirmationMsg", value);
	}
	//infosysMasterRec
	/**
	 * Infosystem programm
	 */
	@Override
	public Infosystem getInfosysMasterRec() {
		return getReference(Infosystem.class, "infosysMasterRec");
	}
	/**
	 * Infosystem programm
	 */
	@Override
	public void setInfosysMasterRec(Infosystem value) {
		setReference("infosysMasterRec", value);
	}
	/**
	 * Infosystem programm
	 */
	@Override
	public void setInfosysMasterRec(Selection<? extends Infosystem> value) {
		setReference("infosysMasterRec", value);
	}
	//selCriteria
	/**
	 * Select
	 */
	@Override
	public String getSelCriteria() {
		return getString("selCriteria");
	}
	/**
	 * Select
	 */
	@Override
	public void setSelCriteria(String value) {
		setString("selCriteria", value);
	}
	//selection
	/**
	 * Selection
	 */
	@Override
	public String getSelection() {
		return getString("selection");
	}
	/**
	 * Selection
	 */
	@Override
	public void setSelection(String value) {
		setString("selection", value);
	}
	//lev
	@Override
	public int getLev() {
		return getInteger("lev");
	}
	@Override
	public void setLev(int value) {
		setInteger("lev", value);
	}
	//start
	/**
	 * Start and/or continue
	 */
	@Override
	public void invokeStart() {
		invokeButton("start");
	}
	//startingTime
	/**
	 * Starting time
	 */
	@Override
	public AbasDate getStartingTime() {
		return getDate("startingTime");
	}
	/**
	 * Starting time
	 */
	@Override
	public void setStartingTime(AbasDate value) {
		setValue("startingTime", value);
	}	
 
	@Override
	public Table table() {
		// Returns the delegate's table cast to Table; the cast holds because the constructor
		// installed the Table factory on this delegate.
		return (Table) _getDelegatee().table();
	}	
	public List<Row> getTableRows() {
		// Shortcut for table().getRows(), which asks the delegate table for its rows as Row.
		return table().getRows();
	}
	@Override
	public RuntimeMetadata metadata() {
	    // Builds a fresh InfosystemMetaImpl on every call from this object and the delegate's
	    // context; nothing is cached here.
	    return new InfosystemMetaImpl(this, _getDelegatee().getContext());
	}
	/**
	 * Wraps a TableImpl and forwards each call to it; as an inner class it stays tied to the
	 * report whose constructor factory created it.
	 */
	public class Table implements DelegateObject, EditableTable<VATFormReport>, BaseInfosystem.Table<VATFormReport> {
		/**
		 * Holds the TableImpl from the constructor, typed Object like the header's delegate and
		 * cast back in _getDelegatee.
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

		private TableImpl _getDelegatee() {
			return (TableImpl) getDelegatee();
		}

		/**
		 * Only stores the delegate; unlike the Row constructor, it attaches no field meta to it.
		 */
		public Table(TableImpl delegatee) {
			setDelegatee(delegatee);
		}
		public Row insertRow(int position) {
			// Inserts at the given position and casts the delegate's new row to Row; how a
			// position out of range is treated is left to TableImpl.
			return (Row) _getDelegatee().insertRow(position);
		}
		public Row appendRow() {
			// Adds a row at the end; the cast to Row works because the row factory set in the
			// report constructor wraps each RowRecordImpl.
			return (Row) _getDelegatee().appendRow();
		}
		@Override
		public void flush() {
			// This method writes nothing itself; it only calls setDirty on the delegate table.
			_getDelegatee().setDirty();
		}
		@Override
		public void clear() {
			// clear, deleteRow and moveRow forward their arguments unchanged; index rules and
			// out-of-range values are left to TableImpl.
			_getDelegatee().clear();
		}
		@Override
		public void deleteRow(int index) {
			_getDelegatee().deleteRow(index);
		}
		@Override
		public void moveRow(int from, int to) {
			_getDelegatee().moveRow(from, to);
		}
		public Iterable<Row> getEditableRows() {
			// Returns the same rows getRows returns, typed as Iterable; both ask the delegate for
			// rows of class Row.
			return _getDelegatee().getRows(Row.class);
		}
		public Iterable<Row> getEditableRows(
				RowSelection<VATFormReport, Row> rowSelection) {
			// Passes the RowSelection, typed for this report's Row, on to the delegate together
			// with Row.class.
			return _getDelegatee().getRows(Row.class, rowSelection);
		}

		public Row getRow(int index) {
			// Returns the row at the index, cast to Row through the row factory.
			return (Row) _getDelegatee().getRow(index);
		}
		@Override
		public List<Row> getRows() {
			return _getDelegatee().getRows(Row.class);
		}
		@Override
		public int getRowCount() {
			// Counts rows in the delegate table; this is separate from the header rowCount field,
			// which is read through getInteger and not computed from this count here.
			return _getDelegatee().getRowCount();
		}
		public void setFields(FieldSet<? super Row> fields) {
			// setFields and setLazyLoad only pass settings to the delegate table; their effect on
			// later row reads belongs to TableImpl.
			_getDelegatee().setFields(fields);
		}
        public void setLazyLoad(boolean value) {
            _getDelegatee().setLazyLoad(value);
        }        
		@Override
		public String toString() {
			// Uses the delegate's text, so two Table wrappers around one TableImpl print the same.
			return _getDelegatee().toString();
		}		
	}
	/**
	 * Static nested wrapper for one table row: it stores a RowRecordImpl, attaches Row.META to it,
	 * and forwards every typed and generic get and set call to it by field name.
	 */
	public static class Row implements DelegateObject, EditableRowRecord<VATFormReport>, BaseInfosystem.Row<VATFormReport> , SelectableRow{
		/**
		 * Column descriptors for table rows; as in the header Meta, loadFields runs after the
		 * field initializers and so sees every descriptor below.
		 */
		public static final class Meta extends Metadata<Row> {

			protected Meta() {
				super(Row.class);
				loadFields(Meta.class);
			}

			@Override
	    	public Metadata<? extends FieldValueProvider> getTableMeta() {
	    		// Returns Row.META itself, so the row metadata also serves as its own table
	    		// metadata.
	    		return Row.META;
	    	}
	    	/**
	    	 * Every row descriptor passes true as its fifth argument, where each header descriptor
	    	 * passes false; tsumme, tustzn and the item and account fields are AlwaysReadOnly.
	    	 */
	    	public final EditableIntegerField<Row> tsumme = 
	    			new EditableIntegerFieldImpl<Row>(1, "tsumme", "tsumme", "tsumme", true, "IP1", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	    	public final EditableIntegerField<Row> tustzn = 
	    			new EditableIntegerFieldImpl<Row>(5, "tustzn", "tustzn", "tustzn", true, "IP5", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	    	/**
	    	 * tustpos references ItemNumber with format "P54:1", while the header's ustform uses
	    	 * "P54:4" for AdvanceVATReturn.
	    	 */
	    	public final EditableReferenceField<Row, ItemNumber> tustpos = 
	    			new EditableReferenceFieldImpl<Row,ItemNumber>(9, "tustpos", "tustpos", "tustpos", true, "P54:1", ItemNumber.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	    	public final EditableStringField<Row> tustposname = 
	    			new EditableStringFieldImpl<Row>(64, "tustposname", "tustposname", "tustposname", true, "T64", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	    	/**
	    	 * tkonto is typed EntryAccount, but its setters further down also accept any
	    	 * SelectableObject or a Selection of them.
	    	 */
	    	public final EditableReferenceField<Row, EntryAccount> tkonto = 
	    			new EditableReferenceFieldImpl<Row,EntryAccount>(11, "tkonto", "tkonto", "tkonto", true, "VP0", EntryAccount.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	    	public final EditableReferenceField<Row, SelectableTaxCode> tkosteuer = 
	    			new EditableReferenceFieldImpl<Row,SelectableTaxCode>(16, "tkosteuer", "tkosteuer", "tkosteuer", true, "P58", SelectableTaxCode.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	    	/**
	    	 * tkolaart, tkoev and tkokart hold enums that their getters rebuild from raw text
	    	 * through fromInternal.
	    	 */
	    	public final EditableEnumField<Row, EnumCountryType> tkolaart = 
	    			new EditableEnumFieldImpl<Row,EnumCountryType>(10, "tkolaart", "tkolaart", "tkolaart", true, "A8", EnumCountryType.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	    	public final EditableEnumField<Row, EnumPurchasingSales> tkoev = 
	    			new EditableEnumFieldImpl<Row,EnumPurchasingSales>(10, "tkoev", "tkoev", "tkoev", true, "A7", EnumPurchasingSales.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	    	public final EditableEnumField<Row, EnumAccountType> tkokart = 
	    			new EditableEnumFieldImpl<Row,EnumAccountType>(32, "tkokart", "tkokart", "tkokart", true, "A145", EnumAccountType.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	    	/**
	    	 * tssum, thsum and tsaldo share format "R13.2"; their getters return BigDecimal while
	    	 * setters accept a double or a BigDecimal, and nothing in this class computes tsaldo
	    	 * from the other two.
	    	 */
	    	public final EditableRealField<Row> tssum = 
	    			new EditableRealFieldImpl<Row>(16, "tssum", "tssum", "tssum", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	    	public final EditableRealField<Row> thsum = 
	    			new EditableRealFieldImpl<Row>(16, "thsum", "thsum", "thsum", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	    	public final EditableRealField<Row> tsaldo = 
	    			new EditableRealFieldImpl<Row>(16, "tsaldo", "tsaldo", "tsaldo", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableIntegerField<Row> rowIdNo = 
	    			new EditableIntegerFieldImpl<Row>(5, "rowIdNo", "tabnr", "rowIdNo", true, "TZN", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableIntegerField<Row> rowNo = 
	    			new EditableIntegerFieldImpl<Row>(7, "rowNo", "zn", "rowNo", true, "I7", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	    	/**
	    	 * These reuse the header's sub-editor names, but the row's invoke methods call the
	    	 * row's openSubEditor, which goes to the RowRecordImpl and not to the report.
	    	 */
	    	public final SubEditorField<Row, EditorObject> print = 
	    			new SubEditorFieldImpl<Row,EditorObject>(1, "print", "budruck", "print", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
	    	public final SubEditorField<Row, EditorObject> print2 = 
	    			new SubEditorFieldImpl<Row,EditorObject>(1, "print2", "budruck2", "print2", true, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
	    	public final SubEditorField<Row, EditorObject> runIS = 
	    			new SubEditorFieldImpl<Row,EditorObject>(1, "runIS", "buinfosys", "runIS", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
	    	public final SubEditorField<Row, EditorObject> callAction = 
	    			new SubEditorFieldImpl<Row,EditorObject>(1, "callAction", "buaktion", "callAction", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
	    	/**
	    	 * marked and marker are CoreControlled, as is the expand/collapse button; the other
	    	 * tree and menu fields are AlwaysReadOnly.
	    	 */
	    	public final EditableBooleanField<Row> marked = 
	    			new EditableBooleanFieldImpl<Row>(4, "marked", "markiert", "marked", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);
	    	public final EditableIntegerField<Row> marker = 
	    			new EditableIntegerFieldImpl<Row>(5, "marker", "markierung", "marker", true, "I5", true, EnumScreenWriteProtect.CoreControlled, false, true);
	    	public final EditableIntegerField<Row> treeLevel = 
	    			new EditableIntegerFieldImpl<Row>(4, "treeLevel", "tbaumstufe", "treeLevel", true, "IP4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	    	public final EditableEnumField<Row, EnumTreeViewStatus> treeElemStatus = 
	    			new EditableEnumFieldImpl<Row,EnumTreeViewStatus>(1, "treeElemStatus", "tbaumstat", "treeElemStatus", true, "A102", EnumTreeViewStatus.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	    	public final ButtonField<Row> treeElemExpandCollapse = 
	    			new ButtonFieldImpl<Row>(1, "treeElemExpandCollapse", "tbaumaufzu", "treeElemExpandCollapse", true, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
	    	public final EditableStringField<Row> treeElemDescr = 
	    			new EditableStringFieldImpl<Row>(254, "treeElemDescr", "tbaumtext", "treeElemDescr", true, "GL254", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	    	public final EditableStringField<Row> treeElemToolTip = 
	    			new EditableStringFieldImpl<Row>(254, "treeElemToolTip", "tbauminfo", "treeElemToolTip", true, "GL254", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	    	public final EditableStringField<Row> treeElemIconFile = 
	    			new EditableStringFieldImpl<Row>(255, "treeElemIconFile", "tbaumicon", "treeElemIconFile", true, "DV1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	    	/**
	    	 * treeElemIcon points its fourth argument at treeElemIconFile, the only row descriptor
	    	 * that names a different field there.
	    	 */
	    	public final EditableStringField<Row> treeElemIcon = 
	    			new EditableStringFieldImpl<Row>(1, "treeElemIcon", "tbaumiconz", "treeElemIconFile", true, "DVS1", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
	    	public final EditableBooleanField<Row> menuElemExecutable = 
	    			new EditableBooleanFieldImpl<Row>(4, "menuElemExecutable", "tmenuemoeglich", "menuElemExecutable", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	    	public final EditableBooleanField<Row> menuElemEnabled = 
	    			new EditableBooleanFieldImpl<Row>(4, "menuElemEnabled", "tmenuean", "menuElemEnabled", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	    	/**
	    	 * menuEndActionTab uses the same EnumDialogEndAction as the header's menuEndAction,
	    	 * giving a per-row value next to the header one.
	    	 */
	    	public final EditableEnumField<Row, EnumDialogEndAction> menuEndActionTab = 
	    			new EditableEnumFieldImpl<Row,EnumDialogEndAction>(6, "menuEndActionTab", "tmenueendeaktion", "menuEndActionTab", true, "A328", EnumDialogEndAction.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		}
		/**
		 * One shared instance; every Row constructor attaches this same object to its delegate.
		 */
		public final static Meta META = new Meta();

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
		 * Unchecked cast that every forwarding method below goes through.
		 */
		private RowRecordImpl _getDelegatee() {
			return (RowRecordImpl) getDelegatee();
		}
		/**
		 * Attaches the field meta before storing the delegate, so the record has its descriptors
		 * before any accessor reaches it; a null argument fails on this first line with
		 * NullPointerException.
		 */
		public Row(RowRecordImpl delegatee) {
			delegatee.setFieldMeta(META);
			setDelegatee(delegatee);
		}
		@Override
		public EditableFieldMeta getFieldMeta(String fieldName) {
			// Looks meta up by name in the delegate, which received Row.META in the constructor.
			return _getDelegatee().getFieldMeta(fieldName);
		}
		@Override
		public void invokeButton(String fieldName) {
			// Button and sub-editor calls go to this row's RowRecordImpl, not to the report that
			// owns the row.
			_getDelegatee().invokeButton(fieldName);
		}
		@Override
		public EditorObject openSubEditor(String fieldName) throws CommandException {
			return _getDelegatee().openSubEditor(fieldName);
		}
		@Override
		public void setBigDecimal(String fieldName, BigDecimal value) {
			// setBigDecimal and setDouble both reach the delegate; the typed setters setTssum,
			// setThsum and setTsaldo choose one by argument type.
			_getDelegatee().setBigDecimal(fieldName, value);
		}
		@Override
		public void setDouble(String fieldName, double value) {
			_getDelegatee().setDouble(fieldName, value);
		}
		@Override
		public void setFreeText(String fieldName, Reader reader)
				throws IOException {
			// The delegate consumes the Reader; an IOException raised there propagates to the
			// caller through the throws clause.
			_getDelegatee().setFreeText(fieldName, reader);
		}
		@Override
		public void setInteger(String fieldName, int value) {
			_getDelegatee().setInteger(fieldName, value);
		}
		@Override
		public void setString(String fieldName, CharSequence value) {
			// Strings can be set by name or by Field object; both overloads forward the value
			// unchanged.
			_getDelegatee().setString(fieldName, value);
		}
		@Override
		public void setString(Field field, CharSequence value) {
			_getDelegatee().setString(field, value);
		}
		public void setValue(String fieldName, AbasEnum value) {
			_getDelegatee().setValue(fieldName, value);
		}
		@Override
		public void setValue(String fieldName, AbasType value) {
			_getDelegatee().setValue(fieldName, value);
		}
		@Override
		public void setBoolean(String fieldName, boolean value) {
			_getDelegatee().setBoolean(fieldName, value);
		}
		@Override
		public void setReference(String fieldName, Selection<?> value) {
			// setReference takes either a Selection or a single SelectableRecord; the typed
			// setters below reach one or the other by the static type of their argument, fixed at
			// compile time.
			_getDelegatee().setReference(fieldName, value);
		}
		@Override
		public void setReference(String fieldName, SelectableRecord value) {
			_getDelegatee().setReference(fieldName, value);
		}
		@Override
		public BigDecimal getBigDecimal(String fieldName) {
			return _getDelegatee().getBigDecimal(fieldName);
		}
		@Override
		public boolean getBoolean(String fieldName) {
			return _getDelegatee().getBoolean(fieldName);
		}
		@Override
		public AbasDate getDate(String fieldName) {
			return _getDelegatee().getDate(fieldName);
		}
		@Override
		public double getDouble(String fieldName) {
			return _getDelegatee().getDouble(fieldName);
		}
		@Override
		public AbasDuration getDuration(String fieldName) {
			return _getDelegatee().getDuration(fieldName);
		}
		@Override
		public <E extends AbasEnum> E getEnum(Class<E> enumType, String fieldName) {
			return _getDelegatee().getEnum(enumType, fieldName);
		}
		@Override
		public AbasFiscalYear getFiscalYear(String fieldName) {
			return _getDelegatee().getFiscalYear(fieldName);
		}
		@Override
		public Writer getFreeText(String fieldName, Writer writer)
				throws IOException {
			// Has the delegate write the free text into the given Writer and returns the Writer
			// the delegate gives back; IOException propagates.
			return _getDelegatee().getFreeText(fieldName, writer);
		}
		@Override
		public int getInteger(String fieldName) {
			return _getDelegatee().getInteger(fieldName);
		}
		@Override
		public String getRawString(String fieldName) {
			// The raw text returned here is what the enum getters such as getTkolaart pass to
			// fromInternal.
			return _getDelegatee().getRawString(fieldName);
		}
		@Override
		public <R extends SelectableRecord> R getReference(Class<R> refType,
				String fieldName) {
			return _getDelegatee().getReference(refType, fieldName);
		}
		@Override
		public String getString(String fieldName) {
			return _getDelegatee().getString(fieldName);
		}
		@Override
		public String getString(Field field) {
			return _getDelegatee().getString(field);
		}
		@Override
		public AbasTime getTime(String fieldName) {
			return _getDelegatee().getTime(fieldName);
		}
		@Override
		public <E extends AbasUserEnum> E getUserEnum(Class<E> enumType,
				String fieldName) {
			return _getDelegatee().getUserEnum(enumType, fieldName);
		}
		@Override
		public AbasUnit getUnit(String fieldName) {
			return _getDelegatee().getUnit(fieldName);
		}
		@Override
		public String toString() {
			return _getDelegatee().toString();
		}
		@Override
		public int hashCode() {
			// Hashes the row by its text: with prime 31 and a start of 1 the result is 31 +
			// toString().hashCode(), or exactly 31 when the delegate is null; the null check
			// avoids calling toString, which goes through the delegate.
			final int prime = 31;
			int result = 1;
			result = prime * result + ((_getDelegatee() == null) ? 0 : this.toString().hashCode());
			return result;
		}
		@Override
		public boolean equals(Object obj) {
			// After the identity and null checks, equality rests on toString text alone, which
			// keeps it in line with hashCode: rows whose delegates print the same text hash and
			// compare equal, and the other object need not be a Row.
			if (this == obj)
				return true;
			if (obj == null)
				return false;
			if (!this.toString().equals(obj.toString()))
				return false;
			return true;
		}
		@Override
		public VATFormReport header() {
			// Returns the report that owns this row, cast from what the delegate row reports as
			// its header.
			return (VATFormReport) _getDelegatee().header();
		}
		//tsumme
		/**
		 * Totalize group
		 */
		public int getTsumme() {
			// tsumme is read through getInteger on this row's delegate, not on the header.
			return getInteger("tsumme");
		}
		/**
		 * Totalize group
		 */
		public void setTsumme(int value) {
			setInteger("tsumme", value);
		}
		//tustzn
		/**
		 * Group no
		 */
		public int getTustzn() {
			return getInteger("tustzn");
		}
		/**
		 * Group no
		 */
		public void setTustzn(int value) {
			setInteger("tustzn", value);
		}
		//tustpos
		/**
		 * Item
		 */
		public ItemNumber getTustpos() {
			// Returns the item reference typed as ItemNumber.
			return getReference(ItemNumber.class, "tustpos");
		}
		/**
		 * Item
		 */
		public void setTustpos(ItemNumber value) {
			setReference("tustpos", value);
		}
		/**
		 * Item
		 */
		public void setTustpos(Selection<? extends ItemNumber> value) {
			setReference("tustpos", value);
		}
		//tustposname
		/**
		 * Item name
		 */
		public String getTustposname() {
			return getString("tustposname");
		}
		/**
		 * Item name
		 */
		public void setTustposname(String value) {
			setString("tustposname", value);
		}
		//tkonto
		/**
		 * Accounting no
		 */
		public EntryAccount getTkonto() {
			return getReference(EntryAccount.class, "tkonto");
		}
		/**
		 * Accounting no
		 */
		public void setTkonto(EntryAccount value) {
			setReference("tkonto", value);
		}
		/**
		 * Accounting no
		 */
		@Deprecated		
		public void setTkonto(SelectableObject value){
			// Deprecated overload for any SelectableObject; a caller passing an EntryAccount still
			// reaches the typed setTkonto above, because Java picks the most specific applicable
			// overload.
			setReference("tkonto", value);
		}
		/**
		 * Accounting no
		 */
		public void setTkonto(Selection<? extends SelectableObject> value) {
			// Accepts a Selection of any SelectableObject, a wider type than the EntryAccount the
			// getter returns.
			setReference("tkonto", value);
		}
		//tkosteuer
		/**
		 * Tax code
		 */
		public SelectableTaxCode getTkosteuer() {
			return getReference(SelectableTaxCode.class, "tkosteuer");
		}
		/**
		 * Tax code
		 */
		public void setTkosteuer(SelectableTaxCode value) {
			setReference("tkosteuer", value);
		}
		/**
		 * Tax code
		 */
		public void setTkosteuer(Selection<? extends SelectableTaxCode> value) {
			setReference("tkosteuer", value);
		}
		//tkolaart
		/**
		 * Type
		 */
		public EnumCountryType getTkolaart() {
			return EnumCountryType.fromInternal(getRawString("tkolaart"));
		}
		/**
		 * Type
		 */
		public void setTkolaart(EnumCountryType value) {
			setValue("tkolaart", value);
		}
		//tkoev
		/**
		 * Purchase/sale
		 */
		public EnumPurchasingSales getTkoev() {
			return EnumPurchasingSales.fromInternal(getRawString("tkoev"));
		}
		/**
		 * Purchase/sale
		 */
		public void setTkoev(EnumPurchasingSales value) {
			setValue("tkoev", value);
		}
		//tkokart
		/**
		 * Account type
		 */
		public EnumAccountType getTkokart() {
			return EnumAccountType.fromInternal(getRawString("tkokart"));
		}
		/**
		 * Account type
		 */
		public void setTkokart(EnumAccountType value) {
			setValue("tkokart", value);
		}
		//tssum
		/**
		 * Debit
		 */
		public BigDecimal getTssum() {
			// Debit is read as BigDecimal; setTssum(double) goes through setDouble, so a value
			// like 0.1 arrives as the nearest binary double, while the BigDecimal overload keeps
			// the exact decimal.
			return getBigDecimal("tssum");
		}
		/**
		 * Debit
		 */
		public void setTssum(double value) {
			setDouble("tssum", value);
		}
		/**
		 * Debit
		 */
		public void setTssum(BigDecimal value) {
			setBigDecimal("tssum", value);
		}
		//thsum
		/**
		 * Credit
		 */
		public BigDecimal getThsum() {
			return getBigDecimal("thsum");
		}
		/**
		 * Credit
		 */
		public void setThsum(double value) {
			setDouble("thsum", value);
		}
		/**
		 * Credit
		 */
		public void setThsum(BigDecimal value) {
			setBigDecimal("thsum", value);
		}
		//tsaldo
		/**
		 * Saldo
		 */
		public BigDecimal getTsaldo() {
			return getBigDecimal("tsaldo");
		}
		/**
		 * Saldo
		 */
		public void setTsaldo(double value) {
			setDouble("tsaldo", value);
		}
		/**
		 * Saldo
		 */
		public void setTsaldo(BigDecimal value) {
			setBigDecimal("tsaldo", value);
		}
		@Override
		public int getRowIdNo() {
			return getInteger("rowIdNo");
		}
		@Override
		public void setRowIdNo(int value) {
			setInteger("rowIdNo", value);
		}
		@Override
		public int getRowNo() {
			return getInteger("rowNo");
		}
		@Override
		public void setRowNo(int value) {
			setInteger("rowNo", value);
		}
		//print
		/**
		 * Print row
		 */
		@Override
		public EditorObject invokePrint() throws CommandException {
			// Row-level print opens the sub-editor on the delegate row, separate from the header's
			// invokePrint.
			return openSubEditor("print");
		}
		//print2
		/**
		 * Print value
		 */
		@Override
		public EditorObject invokePrint2() throws CommandException {
			return openSubEditor("print2");
		}
		//runIS
		/**
		 * Infosystem
		 */
		@Override
		public EditorObject invokeRunIS() throws CommandException {
			return openSubEditor("runIS");
		}
		//callAction
		/**
		 * Call action
		 */
		@Override
		public EditorObject invokeCallAction() throws CommandException {
			return openSubEditor("callAction");
		}
		//marked
		/**
		 * Marked
		 */
		public boolean getMarked() {
			// getMarked has no @Override while isMarked and setMarked have one; all three use the
			// same boolean field.
			return getBoolean("marked");
		}
		/**
		 * Marked
		 */
		@Override
		public boolean isMarked() {
			return getBoolean("marked");
		}
		/**
		 * Marked
		 */
		@Override
		public void setMarked(boolean value) {
			setBoolean("marked", value);
		}
		//marker
		/**
		 * Markierung
		 */
		@Override
		public int getMarker() {
			return getInteger("marker");
		}
		/**
		 * Markierung
		 */
		@Override
		public void setMarker(int value) {
			setInteger("marker", value);
		}
		//treeLevel
		/**
		 * Tree level
		 */
		@Override
		public int getTreeLevel() {
			return getInteger("treeLevel");
		}
		/**
		 * Tree level
		 */
		@Override
		public void setTreeLevel(int value) {
			setInteger("treeLevel", value);
		}
		//treeElemStatus
		/**
		 * Tree view state
		 */
		@Override
		public EnumTreeViewStatus getTreeElemStatus() {
			// Decodes the tree state from raw text with fromInternal, in the same way as the other
			// enum getters.
			return EnumTreeViewStatus.fromInternal(getRawString("treeElemStatus"));
		}
		/**
		 * Tree view state
		 */
		@Override
		public void setTreeElemStatus(EnumTreeViewStatus value) {
			setValue("treeElemStatus", value);
		}
		//treeElemExpandCollapse
		/**
		 * Expand/Collaps
		 */
		@Override
		public void invokeTreeElemExpandCollapse() {
			// Triggers the expand/collapse button on this row through its delegate.
			invokeButton("treeElemExpandCollapse");
		}
		//treeElemDescr
		/**
		 * Text
		 */
		@Override
		public String getTreeElemDescr() {
			return getString("treeElemDescr");
		}
		/**
		 * Text
		 */
		@Override
		public void setTreeElemDescr(String value) {
			setString("treeElemDescr", value);
		}
		//treeElemToolTip
		/**
		 * Information
		 */
		@Override
		public String getTreeElemToolTip() {
			return getString("treeElemToolTip");
		}
		/**
		 * Information
		 */
		@Override
		public void setTreeElemToolTip(String value) {
			setString("treeElemToolTip", value);
		}
		//treeElemIconFile
		/**
		 * Icon
		 */
		@Override
		public String getTreeElemIconFile() {
			return getString("treeElemIconFile");
		}
		/**
		 * Icon
		 */
		@Override
		public void setTreeElemIconFile(String value) {
			setString("treeElemIconFile", value);
		}
		//treeElemIcon
		/**
		 * Icons
		 */
		@Override
		public String getTreeElemIcon() {
			// treeElemIcon is read and written under its own name even though its descriptor links
			// to treeElemIconFile; the setter here writes only this name.
			return getString("treeElemIcon");
		}
		/**
		 * Icons
		 */
		@Override
		public void setTreeElemIcon(String value) {
			setString("treeElemIcon", value);
		}
		//menuElemExecutable
		/**
		 * Possible
		 */
		public boolean getMenuElemExecutable() {
			// As with getMarked, the get form lacks @Override while the is form has it; both read
			// the same value.
			return getBoolean("menuElemExecutable");
		}
		/**
		 * Possible
		 */
		@Override
		public boolean isMenuElemExecutable() {
			return getBoolean("menuElemExecutable");
		}
		/**
		 * Possible
		 */
		@Override
		public void setMenuElemExecutable(boolean value) {
			setBoolean("menuElemExecutable", value);
		}
		//menuElemEnabled
		/**
		 * An
		 */
		public boolean getMenuElemEnabled() {
			return getBoolean("menuElemEnabled");
		}
		/**
		 * An
		 */
		@Override
		public boolean isMenuElemEnabled() {
			return getBoolean("menuElemEnabled");
		}
		/**
		 * An
		 */
		@Override
		public void setMenuElemEnabled(boolean value) {
			setBoolean("menuElemEnabled", value);
		}
		//menuEndActionTab
		/**
		 * Action when selecting the menu bar
		 */
		@Override
		public EnumDialogEndAction getMenuEndActionTab() {
			// Per-row counterpart of the header's getMenuEndAction, decoded from raw text in the
			// same way.
			return EnumDialogEndAction.fromInternal(getRawString("menuEndActionTab"));
		}
		/**
		 * Action when selecting the menu bar
		 */
		@Override
		public void setMenuEndActionTab(EnumDialogEndAction value) {
			setValue("menuEndActionTab", value);
		}
	}	
}
