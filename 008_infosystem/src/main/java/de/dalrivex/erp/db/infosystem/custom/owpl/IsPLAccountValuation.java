/*
 * Gives typed access to one infosystem object made of header fields and a table of rows, with
 * every read and write turned into a call keyed by a field name string on a delegate object.
 * Static Meta instances hold the typed field descriptors of the header and of a row, and the
 * constructor and the Row constructor attach them to their delegates. The constructor also
 * registers factories on the header delegate so that its raw table and row objects come back
 * wrapped as this class's Table and Row, which the casts in table(), Table and Row rely on. Header
 * accessors call getters and setters inherited from GenericInfosystem, while Row implements those
 * same primitives itself by forwarding each one to its RowRecordImpl.
 */
package de.dalrivex.erp.db.infosystem.custom.owpl;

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
import de.dalrivex.erp.db.schema.account.Account;
import de.dalrivex.erp.db.schema.currency.Currency;
import de.dalrivex.erp.db.schema.entry.Entry;
import de.dalrivex.erp.db.schema.entryjournal.EntryLineFinancialEntry;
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
 * The {@link IsPLAccountValuation} is the representation of the abas ERP infosystem IS.PL.ACCOUNTVALUATION.
 * IsTxt:Kontenbewertung
 */
@InfosystemAnnotation(workDir = "owpl", swd = "PL.ACCOUNTVALUATION")
public class IsPLAccountValuation extends GenericInfosystem<IsPLAccountValuation> implements DelegateObject, BaseInfosystem<IsPLAccountValuation> {
	/**
	 * Built once, when the class is first initialized, and shared by every instance. The
	 * constructor attaches this same object to each delegate through setFieldMeta, so anything
	 * stored in it is seen by all instances at once.
	 */
	public static final IsPLAccountValuation.Meta META = new Meta();

	/**
	 * Holds the AbasObjectImpl passed to the constructor. It stays null until the last step of the
	 * constructor, and every accessor that goes through _getDelegatee depends on it. It is typed
	 * as Object to match the DelegateObject interface, so reads cast it back.
	 */
	private Object delegatee;

	/**
	 * Descriptor set for the header fields: each public final field below is one typed descriptor,
	 * and getTableMeta links this set to the row descriptors.
	 */
	public static final class Meta extends Metadata<IsPLAccountValuation> {
		/**
		 * Meta is final and this constructor is protected, so only code in this package can build
		 * another instance; META is the one this class itself uses.
		 */
		protected Meta() {
			super(IsPLAccountValuation.class);
			// Java runs every field initializer of Meta after the super call returns and before
			// this line, so each descriptor declared below already holds its object when
			// loadFields is handed Meta.class.
			loadFields(IsPLAccountValuation.Meta.class);
		}

		/** {@inheritDoc} */
		@Override
		public Metadata<? extends FieldValueProvider> getTableMeta() {
			// Reading Row.META initializes the nested Row class the first time this runs; the
			// header and row descriptor sets stay separate objects.
			return IsPLAccountValuation.Row.META;
		}

		/**
		 * IsTxt:Account
		 */
		public final EditableReferenceField<IsPLAccountValuation, Account> yaccount = new EditableReferenceFieldImpl<IsPLAccountValuation, Account>(9, "yaccount", "yaccount", "yaccount", false, "P5:1", Account.class, true, EnumScreenWriteProtect.Editable, false, true);

		/**
		 * IsTxt:Account
		 */
		public final EditableReferenceField<IsPLAccountValuation, Account> yaccountname = new EditableReferenceFieldImpl<IsPLAccountValuation, Account>(64, "yaccountname", "yaccountname", "yaccount", false, "PT5:1", Account.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		/**
		 * IsTxt:Fiscal Year
		 */
		public final EditableFiscalYearField<IsPLAccountValuation> yfiscalyear = new EditableFiscalYearFieldImpl<IsPLAccountValuation>(4, "yfiscalyear", "yfiscalyear", "yfiscalyear", false, "GJ", true, EnumScreenWriteProtect.Editable, false, true);

		/**
		 * IsTxt:Period
		 */
		public final EditableIntegerField<IsPLAccountValuation> yfiscalperiod = new EditableIntegerFieldImpl<IsPLAccountValuation>(2, "yfiscalperiod", "yfiscalperiod", "yfiscalperiod", false, "K2", true, EnumScreenWriteProtect.Editable, false, true);

		/**
		 * IsTxt:Valuation on
		 */
		public final EditableDateField<IsPLAccountValuation> ydate = new EditableDateFieldImpl<IsPLAccountValuation>(10, "ydate", "ydate", "ydate", false, "GD", true, EnumScreenWriteProtect.Editable, false, true);

		/**
		 * IsTxt:per. period
		 */
		public final EditableBooleanField<IsPLAccountValuation> ybyperiod = new EditableBooleanFieldImpl<IsPLAccountValuation>(4, "ybyperiod", "ybyperiod", "ybyperiod", false, "B", true, EnumScreenWriteProtect.Editable, false, true);

		/**
		 * IsTxt:per Date
		 */
		public final EditableBooleanField<IsPLAccountValuation> ybydate = new EditableBooleanFieldImpl<IsPLAccountValuation>(4, "ybydate", "ybydate", "ybydate", false, "B", true, EnumScreenWriteProtect.Editable, false, true);

		/**
		 * IsTxt:Valuation to
		 */
		public final EditableDateField<IsPLAccountValuation> ynbpdate = new EditableDateFieldImpl<IsPLAccountValuation>(10, "ynbpdate", "ynbpdate", "ynbpdate", false, "GD", true, EnumScreenWriteProtect.Editable, false, true);

		/**
		 * IsTxt:ynbptableno
		 */
		public final EditableStringField<IsPLAccountValuation> ynbptableno = new EditableStringFieldImpl<IsPLAccountValuation>(16, "ynbptableno", "ynbptableno", "ynbptableno", false, "GL16", true, EnumScreenWriteProtect.Editable, false, true);

		/**
		 * IsTxt:Exch.rate
		 */
		public final EditableRealField<IsPLAccountValuation> ycurrexchangerate = new EditableRealFieldImpl<IsPLAccountValuation>(14, "ycurrexchangerate", "ycurrexchangerate", "ycurrexchangerate", false, "RP7.6", true, EnumScreenWriteProtect.Editable, false, true);

		/**
		 * IsTxt:Source Curr
		 */
		public final EditableReferenceField<IsPLAccountValuation, Currency> ycurrency = new EditableReferenceFieldImpl<IsPLAccountValuation, Currency>(5, "ycurrency", "ycurrency", "ycurrency", false, "PS94:1", Currency.class, true, EnumScreenWriteProtect.Editable, false, true);

		/**
		 * IsTxt:target curr.
		 */
		public final EditableReferenceField<IsPLAccountValuation, Currency> ycurrency2 = new EditableReferenceFieldImpl<IsPLAccountValuation, Currency>(5, "ycurrency2", "ycurrency2", "ycurrency2", false, "PS94:1", Currency.class, true, EnumScreenWriteProtect.Editable, false, true);

		/**
		 * IsTxt:Source Bal.
		 */
		public final EditableRealField<IsPLAccountValuation> ybalancecurr = new EditableRealFieldImpl<IsPLAccountValuation>(12, "ybalancecurr", "ybalancecurr", "ybalancecurr", false, "R9.2", true, EnumScreenWriteProtect.Editable, false, true);

		/**
		 * IsTxt:Target Bal.
		 */
		public final EditableRealField<IsPLAccountValuation> ybalancecurr2 = new EditableRealFieldImpl<IsPLAccountValuation>(12, "ybalancecurr2", "ybalancecurr2", "ybalancecurr2", false, "R9.2", true, EnumScreenWriteProtect.Editable, false, true);

		/**
		 * IsTxt:Value(fy)
		 */
		public final EditableRealField<IsPLAccountValuation> ytaxvaluation = new EditableRealFieldImpl<IsPLAccountValuation>(12, "ytaxvaluation", "ytaxvaluation", "ytaxvaluation", false, "R9.2", true, EnumScreenWriteProtect.Editable, false, true);

		/**
		 * IsTxt:Price Valuation
		 */
		public final EditableRealField<IsPLAccountValuation> ybalvaluation = new EditableRealFieldImpl<IsPLAccountValuation>(12, "ybalvaluation", "ybalvaluation", "ybalvaluation", false, "R9.2", true, EnumScreenWriteProtect.Editable, false, true);

		/**
		 * IsTxt:Exch. difference
		 */
		public final EditableRealField<IsPLAccountValuation> ytaxexchratediff = new EditableRealFieldImpl<IsPLAccountValuation>(12, "ytaxexchratediff", "ytaxexchratediff", "ytaxexchratediff", false, "R9.2", true, EnumScreenWriteProtect.Editable, false, true);

		/**
		 * IsTxt:Exchange rate difference
		 */
		public final EditableRealField<IsPLAccountValuation> ybalexchratediff = new EditableRealFieldImpl<IsPLAccountValuation>(12, "ybalexchratediff", "ybalexchratediff", "ybalexchratediff", false, "R9.2", true, EnumScreenWriteProtect.Editable, false, true);

		/**
		 * IsTxt:Gruppe
		 */
		public final EditableIntegerField<IsPLAccountValuation> grpNo = new EditableIntegerFieldImpl<IsPLAccountValuation>(2, "grpNo", "gruppe", "grpNo", false, "GRN65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		/**
		 * IsTxt:Gruppenbez.
		 */
		public final EditableStringField<IsPLAccountValuation> grpDescr = new EditableStringFieldImpl<IsPLAccountValuation>(80, "grpDescr", "grbez", "grpNo", false, "GRB65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		/**
		 * IsTxt:DB-Nr
		 */
		public final EditableEnumField<IsPLAccountValuation, EnumDatabase> DBNo = new EditableEnumFieldImpl<IsPLAccountValuation, EnumDatabase>(3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * IsTxt:DB-Descr.
		 */
		public final EditableEnumField<IsPLAccountValuation, EnumDatabase> DBDescr = new EditableEnumFieldImpl<IsPLAccountValuation, EnumDatabase>(30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/**
		 * IsTxt:Schema- Version
		 */
		public final EditableStringField<IsPLAccountValuation> schemaVersion = new EditableStringFieldImpl<IsPLAccountValuation>(22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * IsTxt:Obj. Gruppe
		 */
		public final EditableIntegerField<IsPLAccountValuation> objectGrpNo = new EditableIntegerFieldImpl<IsPLAccountValuation>(2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN65", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * IsTxt:Obj.-Grp.-Descr.
		 */
		public final EditableStringField<IsPLAccountValuation> objectGrpDescr = new EditableStringFieldImpl<IsPLAccountValuation>(80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		/**
		 * IsTxt:Obj. DB-Nr
		 */
		public final EditableEnumField<IsPLAccountValuation, EnumDatabase> objectDBNo = new EditableEnumFieldImpl<IsPLAccountValuation, EnumDatabase>(3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * IsTxt:Obj.DB-Descr.
		 */
		public final EditableEnumField<IsPLAccountValuation, EnumDatabase> objectDBDescr = new EditableEnumFieldImpl<IsPLAccountValuation, EnumDatabase>(30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/**
		 * IsTxt:In table
		 */
		public final EditableBooleanField<IsPLAccountValuation> objectInTable = new EditableBooleanFieldImpl<IsPLAccountValuation>(4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * IsTxt:Row counts
		 */
		public final EditableIntegerField<IsPLAccountValuation> rowCount = new EditableIntegerFieldImpl<IsPLAccountValuation>(7, "rowCount", "ozeilen", "rowCount", false, "I7", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * IsTxt:Archiv path
		 */
		public final EditableStringField<IsPLAccountValuation> archiveFile = new EditableStringFieldImpl<IsPLAccountValuation>(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);

		/**
		 * IsTxt:Print
		 */
		public final SubEditorField<IsPLAccountValuation, EditorObject> print = new SubEditorFieldImpl<IsPLAccountValuation, EditorObject>(1, "print", "budruck", "print", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

		/**
		 * IsTxt:Print
		 */
		public final SubEditorField<IsPLAccountValuation, EditorObject> print2 = new SubEditorFieldImpl<IsPLAccountValuation, EditorObject>(1, "print2", "budruck2", "print2", false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

		/**
		 * IsTxt:calls infosystem
		 */
		public final SubEditorField<IsPLAccountValuation, EditorObject> runIS = new SubEditorFieldImpl<IsPLAccountValuation, EditorObject>(1, "runIS", "buinfosys", "runIS", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

		/**
		 * IsTxt:calls action
		 */
		public final SubEditorField<IsPLAccountValuation, EditorObject> callAction = new SubEditorFieldImpl<IsPLAccountValuation, EditorObject>(1, "callAction", "buaktion", "callAction", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

		/**
		 * IsTxt:Version
		 */
		public final EditableStringField<IsPLAccountValuation> version = new EditableStringFieldImpl<IsPLAccountValuation>(22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.FieldHidden, false, true);

		/**
		 * IsTxt:marked Row
		 */
		public final EditableIntegerField<IsPLAccountValuation> markedRow = new EditableIntegerFieldImpl<IsPLAccountValuation>(5, "markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);

		/**
		 * IsTxt:Stand
		 */
		public final EditableStringField<IsPLAccountValuation> recordFilingVersion = new EditableStringFieldImpl<IsPLAccountValuation>(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.FieldHidden, false, true);

		/**
		 * IsTxt:Datensatz abgelegt
		 */
		public final EditableBooleanField<IsPLAccountValuation> recordFiled = new EditableBooleanFieldImpl<IsPLAccountValuation>(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.FieldHidden, true, true);

		/**
		 * IsTxt:ID-Nummer
		 */
		public final EditableStringField<IsPLAccountValuation> idno = new EditableStringFieldImpl<IsPLAccountValuation>(8, "idno", "nummer", "idno", false, "NK65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		/**
		 * IsTxt:ID-Nummer (padded)
		 */
		public final EditableStringField<IsPLAccountValuation> idnoPadded = new EditableStringFieldImpl<IsPLAccountValuation>(8, "idnoPadded", "nummerb", "idno", false, "NL65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		/**
		 * IsTxt:Suchbegriff
		 */
		public final EditableStringField<IsPLAccountValuation> swd = new EditableStringFieldImpl<IsPLAccountValuation>(25, "swd", "such", "swd", false, "SWK65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		/**
		 * IsTxt:Suchbegriff (padded)
		 */
		public final EditableStringField<IsPLAccountValuation> swdPadded = new EditableStringFieldImpl<IsPLAccountValuation>(25, "swdPadded", "suchb", "swd", false, "SWL65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		/**
		 * IsTxt:Current DB
		 */
		public final EditableStringField<IsPLAccountValuation> workspaceDir = new EditableStringFieldImpl<IsPLAccountValuation>(20, "workspaceDir", "arb", "workspaceDir", false, "GLU20", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * IsTxt:workspace ranking
		 */
		public final EditableIntegerField<IsPLAccountValuation> workspaceRanking = new EditableIntegerFieldImpl<IsPLAccountValuation>(5, "workspaceRanking", "rangarb", "workspaceRanking", false, "IP5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * IsTxt:DB_No
		 */
		public final EditableEnumField<IsPLAccountValuation, EnumDatabaseDynamicE35> DB = new EditableEnumFieldImpl<IsPLAccountValuation, EnumDatabaseDynamicE35>(22, "DB", "dn", "DB", false, "A35", EnumDatabaseDynamicE35.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		/**
		 * IsTxt:DB
		 */
		public final EditableEnumField<IsPLAccountValuation, EnumDatabaseDynamicE35> database = new EditableEnumFieldImpl<IsPLAccountValuation, EnumDatabaseDynamicE35>(3, "database", "datnr", "DB", false, "AN35", EnumDatabaseDynamicE35.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		/**
		 * IsTxt:actual Grp.
		 */
		public final EditableIntegerField<IsPLAccountValuation> grpVector = new EditableIntegerFieldImpl<IsPLAccountValuation>(9, "grpVector", "grp", "grpVector", false, "IP9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * IsTxt:Group list
		 */
		public final EditableStringField<IsPLAccountValuation> grpList = new EditableStringFieldImpl<IsPLAccountValuation>(85, "grpList", "grliste", "grpList", false, "GL85", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * IsTxt:Grouptitle textual
		 */
		public final EditableStringField<IsPLAccountValuation> grpNameText = new EditableStringFieldImpl<IsPLAccountValuation>(40, "grpNameText", "grtxt", "grpNameText", false, "T40", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * IsTxt:group selection
		 */
		public final ButtonField<IsPLAccountValuation> grpSel = new ButtonFieldImpl<IsPLAccountValuation>(1, "grpSel", "grausw", "grpSel", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);

		/**
		 * IsTxt:Report HEADER
		 */
		public final EditableStringField<IsPLAccountValuation> reportHead = new EditableStringFieldImpl<IsPLAccountValuation>(200, "reportHead", "bkopf", "reportHead", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);

		/**
		 * IsTxt:Report FOOTER
		 */
		public final EditableStringField<IsPLAccountValuation> reportFoot = new EditableStringFieldImpl<IsPLAccountValuation>(200, "reportFoot", "bfuss", "reportFoot", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);

		/**
		 * IsTxt:Group HEADER
		 */
		public final EditableStringField<IsPLAccountValuation> grpHead = new EditableStringFieldImpl<IsPLAccountValuation>(200, "grpHead", "grkopf", "grpHead", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);

		/**
		 * IsTxt:Group FOOTER
		 */
		public final EditableStringField<IsPLAccountValuation> grpFoot = new EditableStringFieldImpl<IsPLAccountValuation>(200, "grpFoot", "grfuss", "grpFoot", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);

		/**
		 * IsTxt:Tab
		 */
		public final EditableStringField<IsPLAccountValuation> tab = new EditableStringFieldImpl<IsPLAccountValuation>(200, "tab", "tab", "tab", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);

		/**
		 * IsTxt:Report type
		 */
		public final EditableEnumField<IsPLAccountValuation, EnumReportType> reportType = new EditableEnumFieldImpl<IsPLAccountValuation, EnumReportType>(12, "reportType", "btyp", "reportType", false, "A82", EnumReportType.class, true, EnumScreenWriteProtect.CoreControlled, false, true);

		/**
		 * IsTxt:Output type
		 */
		public final EditableEnumField<IsPLAccountValuation, EnumOutputType> outType = new EditableEnumFieldImpl<IsPLAccountValuation, EnumOutputType>(9, "outType", "atyp", "outType", false, "A83", EnumOutputType.class, true, EnumScreenWriteProtect.CoreControlled, false, true);

		/**
		 * IsTxt:Output device
		 */
		public final EditableStringField<IsPLAccountValuation> outDevice = new EditableStringFieldImpl<IsPLAccountValuation>(20, "outDevice", "ageraet", "outDevice", false, "GL20", true, EnumScreenWriteProtect.CoreControlled, false, true);

		/**
		 * IsTxt:Output Parameter
		 */
		public final EditableStringField<IsPLAccountValuation> outParam = new EditableStringFieldImpl<IsPLAccountValuation>(100, "outParam", "aparam", "outParam", false, "GL100", true, EnumScreenWriteProtect.CoreControlled, false, true);

		/**
		 * IsTxt:Tabelle Maxlines
		 */
		public final EditableIntegerField<IsPLAccountValuation> maxTabRowCount = new EditableIntegerFieldImpl<IsPLAccountValuation>(5, "maxTabRowCount", "maxlines", "maxTabRowCount", false, "IP5", true, EnumScreenWriteProtect.CoreControlled, false, true);

		/**
		 * IsTxt:levels count
		 */
		public final EditableIntegerField<IsPLAccountValuation> countLevels = new EditableIntegerFieldImpl<IsPLAccountValuation>(4, "countLevels", "anzstufen", "countLevels", false, "IP4", true, EnumScreenWriteProtect.CoreControlled, false, true);

		/**
		 * IsTxt:Tree view
		 */
		public final EditableBooleanField<IsPLAccountValuation> ISTreeView = new EditableBooleanFieldImpl<IsPLAccountValuation>(4, "ISTreeView", "treeview", "ISTreeView", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * IsTxt:request cancel
		 */
		public final EditableBooleanField<IsPLAccountValuation> confirmCancel = new EditableBooleanFieldImpl<IsPLAccountValuation>(4, "confirmCancel", "abbrfrage", "confirmCancel", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);

		/**
		 * IsTxt:screen-Nr
		 */
		public final EditableIntegerField<IsPLAccountValuation> screenno = new EditableIntegerFieldImpl<IsPLAccountValuation>(9, "screenno", "maskennr", "screenno", false, "I9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * IsTxt:Menu title
		 */
		public final EditableStringField<IsPLAccountValuation> menuTitle = new EditableStringFieldImpl<IsPLAccountValuation>(2999, "menuTitle", "menuetitel", "menuTitle", false, "GL", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * IsTxt:Menu preselction
		 */
		public final EditableIntegerField<IsPLAccountValuation> menuDefaultEntry = new EditableIntegerFieldImpl<IsPLAccountValuation>(9, "menuDefaultEntry", "menuevorauswahl", "menuDefaultEntry", false, "IP9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * IsTxt:Menu apply directly
		 */
		public final EditableBooleanField<IsPLAccountValuation> menuUseDefaultDirectly = new EditableBooleanFieldImpl<IsPLAccountValuation>(4, "menuUseDefaultDirectly", "menuesofort", "menuUseDefaultDirectly", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * IsTxt:Menu Okay
		 */
		public final ButtonField<IsPLAccountValuation> menuOK = new ButtonFieldImpl<IsPLAccountValuation>(1, "menuOK", "menueokay", "menuOK", false, "BU3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * IsTxt:Menu cancel
		 */
		public final ButtonField<IsPLAccountValuation> menuCancel = new ButtonFieldImpl<IsPLAccountValuation>(1, "menuCancel", "menueabbruch", "menuCancel", false, "BU3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * IsTxt:Menu end action
		 */
		public final EditableEnumField<IsPLAccountValuation, EnumDialogEndAction> menuEndAction = new EditableEnumFieldImpl<IsPLAccountValuation, EnumDialogEndAction>(6, "menuEndAction", "kmenueendeaktion", "menuEndAction", false, "A328", EnumDialogEndAction.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * IsTxt:confirmation text
		 */
		public final EditableStringField<IsPLAccountValuation> confirmationMsg = new EditableStringFieldImpl<IsPLAccountValuation>(80, "confirmationMsg", "abbrfragetxt", "confirmationMsg", false, "GL80", true, EnumScreenWriteProtect.CoreControlled, false, true);

		/**
		 * IsTxt:Infosystem master rec
		 */
		public final EditableReferenceField<IsPLAccountValuation, Infosystem> infosysMasterRec = new EditableReferenceFieldImpl<IsPLAccountValuation, Infosystem>(9, "infosysMasterRec", "isref", "infosysMasterRec", false, "P65:1", Infosystem.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * IsTxt:selection criteria
		 */
		public final EditableStringField<IsPLAccountValuation> selCriteria = new EditableStringFieldImpl<IsPLAccountValuation>(2999, "selCriteria", "select", "selCriteria", false, "GL", true, EnumScreenWriteProtect.CoreControlled, false, true);

		/**
		 * IsTxt:Selection abstract
		 */
		public final EditableStringField<IsPLAccountValuation> selection = new EditableStringFieldImpl<IsPLAccountValuation>(100, "selection", "auswahl", "selection", false, "GL100", true, EnumScreenWriteProtect.CoreControlled, false, true);

		/**
		 * IsTxt:hierarchylevel
		 */
		public final EditableIntegerField<IsPLAccountValuation> lev = new EditableIntegerFieldImpl<IsPLAccountValuation>(3, "lev", "stufe", "lev", false, "IP3", true, EnumScreenWriteProtect.CoreControlled, false, true);

		/**
		 * IsTxt:start
		 */
		public final ButtonField<IsPLAccountValuation> start = new ButtonFieldImpl<IsPLAccountValuation>(1, "start", "bstart", "start", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);

		/**
		 * IsTxt:error time
		 */
		public final EditableDateField<IsPLAccountValuation> startingTime = new EditableDateFieldImpl<IsPLAccountValuation>(19, "startingTime", "startzeit", "startingTime", false, "GD19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	}

	/** {@inheritDoc} */
	@Override
	public Object getDelegatee() {
		// Returns the raw delegate, which is null until the constructor's last step; code that
		// needs the implementation type goes through _getDelegatee instead.
		return delegatee;
	}

	/** {@inheritDoc} */
	@Override
	public void setDelegatee(Object delegatee) {
		// Only replaces the stored reference: the factories, parent link and field meta set up in
		// the constructor were installed on the old delegate object and are not carried over to a
		// new one by this method.
		this.delegatee = delegatee;
	}

	private AbasObjectImpl _getDelegatee() {
		// Unchecked cast: a delegate that is not an AbasObjectImpl throws ClassCastException here,
		// while a null delegate passes through as null, so the caller's next method call on it
		// fails with NullPointerException.
		return (AbasObjectImpl)getDelegatee();
	}

	/**
	 * Constructs IsPLAccountValuation mapped to AbasObjectImpl.
	 *
	 * @param delegatee AbasObjectImpl AbasObject implementation.
	 */
	public IsPLAccountValuation(AbasObjectImpl delegatee) {
		// Java requires the superclass constructor to run first; this class's own delegatee field
		// is still null at this point, since it is set only at the end of this constructor.
		super(delegatee);

		// Registers how the delegate wraps its raw TableImpl. The cast in table() succeeds only
		// for objects of the Table type this factory produces.
		delegatee.setTableFactory(new Transformer<TableImpl, IsPLAccountValuation.Table>() {
			/** {@inheritDoc} */
			@Override
			public IsPLAccountValuation.Table transform(TableImpl input) {
				// The anonymous class is created inside this constructor, so this new Table is an
				// inner instance bound implicitly to the IsPLAccountValuation being constructed.
				return new IsPLAccountValuation.Table(input);
			}
		});
		// The casts to Row inside Table succeed only for objects of the kind this second factory
		// produces. Row is a static nested class, so unlike Table it keeps no link to this header
		// object and reaches it only through header().
		delegatee.setRowFactory(new Transformer<RowRecordImpl, IsPLAccountValuation.Row>() {
			/** {@inheritDoc} */
			@Override
			public IsPLAccountValuation.Row transform(RowRecordImpl input) {
				// Each call yields a fresh Row, whose constructor attaches Row.META to the
				// RowRecordImpl before storing it.
				return new IsPLAccountValuation.Row(input);
			}
		});

		// Gives the delegate a reference back to this wrapper, after both factories are already in
		// place.
		delegatee.setParent(this);
		// Each accessor's key string below equals the second constructor argument of its
		// descriptor in this META, for example "yaccount" for the yaccount descriptor.
		delegatee.setFieldMeta(META);
		// Stored last: until this line _getDelegatee returns null, so table(), getTableRows() and
		// metadata() cannot be used by anything that runs earlier in construction.
		setDelegatee(delegatee);
	}

	/**
	 * IsTxt:Account
	 */
	public Account getYaccount() {
		// Passing Account.class lets the inherited getReference return the record already typed.
		// What comes back for an empty field is decided by that inherited call, not here.
		return getReference(Account.class, "yaccount");
	}

	/**
	 * IsTxt:Account
	 */
	public void setYaccount(Account value) {
		// Stores a single Account record under yaccount. The overload below takes a Selection
		// instead, and both end in the same inherited setReference with the same key.
		setReference("yaccount", value);
	}

	/**
	 * IsTxt:Account
	 */
	public void setYaccount(Selection<? extends Account> value) {
		// Java picks this overload at compile time whenever the argument's static type is a
		// Selection of Account or of a subtype; a plain Account record goes to the overload above.
		setReference("yaccount", value);
	}

	/**
	 * IsTxt:Account
	 */
	public Account getYaccountname() {
		// The yaccountname descriptor names yaccount as its fourth argument and is marked
		// AlwaysReadOnly, while yaccount is Editable; both keys are read as Account references.
		return getReference(Account.class, "yaccountname");
	}

	/**
	 * IsTxt:Account
	 */
	public void setYaccountname(Account value) {
		// Writes under the yaccountname key only, so this class writes it independently of
		// yaccount.
		setReference("yaccountname", value);
	}

	/**
	 * IsTxt:Account
	 */
	public void setYaccountname(Selection<? extends Account> value) {
		setReference("yaccountname", value);
	}

	/**
	 * IsTxt:Fiscal Year
	 */
	public AbasFiscalYear getYfiscalyear() {
		// Fiscal years have their own typed getter, getFiscalYear, while the setter below goes
		// through the generic setValue that the date fields use as well.
		return getFiscalYear("yfiscalyear");
	}

	/**
	 * IsTxt:Fiscal Year
	 */
	public void setYfiscalyear(AbasFiscalYear value) {
		setValue("yfiscalyear", value);
	}

	/**
	 * IsTxt:Period
	 */
	public int getYfiscalperiod() {
		// Returned as a primitive int, so this accessor can never return null; how an empty field
		// maps to a number is left to the inherited getInteger.
		return getInteger("yfiscalperiod");
	}

	/**
	 * IsTxt:Period
	 */
	public void setYfiscalperiod(int value) {
		setInteger("yfiscalperiod", value);
	}

	/**
	 * IsTxt:Valuation on
	 */
	public AbasDate getYdate() {
		// ydate and ynbpdate are both read as AbasDate and written through setValue; neither
		// accessor checks how one date relates to the other.
		return getDate("ydate");
	}

	/**
	 * IsTxt:Valuation on
	 */
	public void setYdate(AbasDate value) {
		setValue("ydate", value);
	}

	/**
	 * IsTxt:per. period
	 */
	public boolean getYbyperiod() {
		// getYbyperiod and isYbyperiod are two names for the same read of the ybyperiod key, the
		// get form and the is form of a Java boolean property.
		return getBoolean("ybyperiod");
	}

	/**
	 * IsTxt:per. period
	 */
	public boolean isYbyperiod() {
		return getBoolean("ybyperiod");
	}

	/**
	 * IsTxt:per. period
	 */
	public void setYbyperiod(boolean value) {
		// ybyperiod and ybydate are separate keys, each set by its own call; nothing in this class
		// keeps them from both being true or both being false.
		setBoolean("ybyperiod", value);
	}

	/**
	 * IsTxt:per Date
	 */
	public boolean getYbydate() {
		return getBoolean("ybydate");
	}

	/**
	 * IsTxt:per Date
	 */
	public boolean isYbydate() {
		return getBoolean("ybydate");
	}

	/**
	 * IsTxt:per Date
	 */
	public void setYbydate(boolean value) {
		setBoolean("ybydate", value);
	}

	/**
	 * IsTxt:Valuation to
	 */
	public AbasDate getYnbpdate() {
		return getDate("ynbpdate");
	}

	/**
	 * IsTxt:Valuation to
	 */
	public void setYnbpdate(AbasDate value) {
		setValue("ynbpdate", value);
	}

	/**
	 * IsTxt:ynbptableno
	 */
	public String getYnbptableno() {
		// Passed through getString and setString unchanged; this class applies no trimming,
		// padding or length check of its own.
		return getString("ynbptableno");
	}

	/**
	 * IsTxt:ynbptableno
	 */
	public void setYnbptableno(String value) {
		setString("ynbptableno", value);
	}

	/**
	 * IsTxt:Exch.rate
	 */
	public BigDecimal getYcurrexchangerate() {
		// Real-valued fields come back as BigDecimal, whichever of the two setters wrote them.
		return getBigDecimal("ycurrexchangerate");
	}

	/**
	 * IsTxt:Exch.rate
	 */
	public void setYcurrexchangerate(double value) {
		// The double overload hands on a binary floating-point value: 0.1, for example, is held in
		// a double as 0.1000000000000000055511151231257827..., so callers with exact decimal rates
		// should use the BigDecimal overload below.
		setDouble("ycurrexchangerate", value);
	}

	/**
	 * IsTxt:Exch.rate
	 */
	public void setYcurrexchangerate(BigDecimal value) {
		// Passes the decimal unchanged to setBigDecimal. new BigDecimal("1.1") is exactly 1.1,
		// whereas new BigDecimal(1.1) carries the binary expansion
		// 1.100000000000000088817841970012523..., so build the argument from a string or with
		// BigDecimal.valueOf.
		setBigDecimal("ycurrexchangerate", value);
	}

	/**
	 * IsTxt:Source Curr
	 */
	public Currency getYcurrency() {
		// Source and target currencies use two separate keys, ycurrency and ycurrency2, both typed
		// as Currency and each with a record and a Selection setter.
		return getReference(Currency.class, "ycurrency");
	}

	/**
	 * IsTxt:Source Curr
	 */
	public void setYcurrency(Currency value) {
		setReference("ycurrency", value);
	}

	/**
	 * IsTxt:Source Curr
	 */
	public void setYcurrency(Selection<? extends Currency> value) {
		setReference("ycurrency", value);
	}

	/**
	 * IsTxt:target curr.
	 */
	public Currency getYcurrency2() {
		return getReference(Currency.class, "ycurrency2");
	}

	/**
	 * IsTxt:target curr.
	 */
	public void setYcurrency2(Currency value) {
		setReference("ycurrency2", value);
	}

	/**
	 * IsTxt:target curr.
	 */
	public void setYcurrency2(Selection<? extends Currency> value) {
		setReference("ycurrency2", value);
	}

	/**
	 * IsTxt:Source Bal.
	 */
	public BigDecimal getYbalancecurr() {
		// ybalancecurr and ybalancecurr2 are stored independently; this class never derives one
		// from the other through ycurrexchangerate, so any conversion happens outside these
		// accessors.
		return getBigDecimal("ybalancecurr");
	}

	/**
	 * IsTxt:Source Bal.
	 */
	public void setYbalancecurr(double value) {
		setDouble("ybalancecurr", value);
	}

	/**
	 * IsTxt:Source Bal.
	 */
	public void setYbalancecurr(BigDecimal value) {
		setBigDecimal("ybalancecurr", value);
	}

	/**
	 * IsTxt:Target Bal.
	 */
	public BigDecimal getYbalancecurr2() {
		return getBigDecimal("ybalancecurr2");
	}

	/**
	 * IsTxt:Target Bal.
	 */
	public void setYbalancecurr2(double value) {
		setDouble("ybalancecurr2", value);
	}

	/**
	 * IsTxt:Target Bal.
	 */
	public void setYbalancecurr2(BigDecimal value) {
		setBigDecimal("ybalancecurr2", value);
	}

	/**
	 * IsTxt:Value(fy)
	 */
	public BigDecimal getYtaxvaluation() {
		// ytaxvaluation, ybalvaluation, ytaxexchratediff and ybalexchratediff are four independent
		// keys with the same getter and setter pattern; no arithmetic between them is done in this
		// class.
		return getBigDecimal("ytaxvaluation");
	}

	/**
	 * IsTxt:Value(fy)
	 */
	public void setYtaxvaluation(double value) {
		setDouble("ytaxvaluation", value);
	}

	/**
	 * IsTxt:Value(fy)
	 */
	public void setYtaxvaluation(BigDecimal value) {
		setBigDecimal("ytaxvaluation", value);
	}

	/**
	 * IsTxt:Price Valuation
	 */
	public BigDecimal getYbalvaluation() {
		return getBigDecimal("ybalvaluation");
	}

	/**
	 * IsTxt:Price Valuation
	 */
	public void setYbalvaluation(double value) {
		setDouble("ybalvaluation", value);
	}

	/**
	 * IsTxt:Price Valuation
	 */
	public void setYbalvaluation(BigDecimal value) {
		setBigDecimal("ybalvaluation", value);
	}

	/**
	 * IsTxt:Exch. difference
	 */
	public BigDecimal getYtaxexchratediff() {
		return getBigDecimal("ytaxexchratediff");
	}

	/**
	 * IsTxt:Exch. difference
	 */
	public void setYtaxexchratediff(double value) {
		setDouble("ytaxexchratediff", value);
	}

	/**
	 * IsTxt:Exch. difference
	 */
	public void setYtaxexchratediff(BigDecimal value) {
		setBigDecimal("ytaxexchratediff", value);
	}

	/**
	 * IsTxt:Exchange rate difference
	 */
	public BigDecimal getYbalexchratediff() {
		return getBigDecimal("ybalexchratediff");
	}

	/**
	 * IsTxt:Exchange rate difference
	 */
	public void setYbalexchratediff(double value) {
		setDouble("ybalexchratediff", value);
	}

	/**
	 * IsTxt:Exchange rate difference
	 */
	public void setYbalexchratediff(BigDecimal value) {
		setBigDecimal("ybalexchratediff", value);
	}

	/**
	 * IsTxt:Gruppe
	 */
	@Override
	public int getGrpNo() {
		// From here on the accessors carry @Override, so their names and signatures are fixed by a
		// supertype and changing one here breaks the override; the y-prefixed accessors above
		// belong to this class alone.
		return getInteger("grpNo");
	}

	/**
	 * IsTxt:Gruppe
	 */
	@Override
	public void setGrpNo(int value) {
		setInteger("grpNo", value);
	}

	/**
	 * IsTxt:Gruppenbez.
	 */
	@Override
	public String getGrpDescr() {
		// The grpDescr descriptor names grpNo as its fourth argument, the same kind of link
		// yaccountname has to yaccount; the two values are still read under separate keys.
		return getString("grpDescr");
	}

	/**
	 * IsTxt:Gruppenbez.
	 */
	@Override
	public void setGrpDescr(String value) {
		setString("grpDescr", value);
	}

	/**
	 * IsTxt:DB-Nr
	 */
	@Override
	public EnumDatabase getDBNo() {
		// Enum fields are read from the raw stored text rather than the formatted string and
		// turned into a constant by fromInternal; writing goes back through setValue with the enum
		// constant itself.
		return EnumDatabase.fromInternal(getRawString("DBNo"));
	}

	/**
	 * IsTxt:DB-Nr
	 */
	@Override
	public void setDBNo(EnumDatabase value) {
		setValue("DBNo", value);
	}

	/**
	 * IsTxt:DB-Descr.
	 */
	@Override
	public EnumDatabase getDBDescr() {
		// Uses the same EnumDatabase conversion as getDBNo, so both getters yield constants of one
		// enum type even though their keys differ.
		return EnumDatabase.fromInternal(getRawString("DBDescr"));
	}

	/**
	 * IsTxt:DB-Descr.
	 */
	@Override
	public void setDBDescr(EnumDatabase value) {
		setValue("DBDescr", value);
	}

	/**
	 * IsTxt:Schema- Version
	 */
	@Override
	public String getSchemaVersion() {
		return getString("schemaVersion");
	}

	/**
	 * IsTxt:Schema- Version
	 */
	@Override
	public void setSchemaVersion(String value) {
		setString("schemaVersion", value);
	}

	/**
	 * IsTxt:Obj. Gruppe
	 */
	@Override
	public int getObjectGrpNo() {
		return getInteger("objectGrpNo");
	}

	/**
	 * IsTxt:Obj. Gruppe
	 */
	@Override
	public void setObjectGrpNo(int value) {
		setInteger("objectGrpNo", value);
	}

	/**
	 * IsTxt:Obj.-Grp.-Descr.
	 */
	@Override
	public String getObjectGrpDescr() {
		return getString("objectGrpDescr");
	}

	/**
	 * IsTxt:Obj.-Grp.-Descr.
	 */
	@Override
	public void setObjectGrpDescr(String value) {
		setString("objectGrpDescr", value);
	}

	/**
	 * IsTxt:Obj. DB-Nr
	 */
	@Override
	public EnumDatabase getObjectDBNo() {
		return EnumDatabase.fromInternal(getRawString("objectDBNo"));
	}

	/**
	 * IsTxt:Obj. DB-Nr
	 */
	@Override
	public void setObjectDBNo(EnumDatabase value) {
		setValue("objectDBNo", value);
	}

	/**
	 * IsTxt:Obj.DB-Descr.
	 */
	@Override
	public EnumDatabase getObjectDBDescr() {
		return EnumDatabase.fromInternal(getRawString("objectDBDescr"));
	}

	/**
	 * IsTxt:Obj.DB-Descr.
	 */
	@Override
	public void setObjectDBDescr(EnumDatabase value) {
		setValue("objectDBDescr", value);
	}

	/**
	 * IsTxt:In table
	 */
	@Override
	public boolean getObjectInTable() {
		return getBoolean("objectInTable");
	}

	/**
	 * IsTxt:In table
	 */
	@Override
	public boolean isObjectInTable() {
		return getBoolean("objectInTable");
	}

	/**
	 * IsTxt:In table
	 */
	@Override
	public void setObjectInTable(boolean value) {
		setBoolean("objectInTable", value);
	}

	/**
	 * IsTxt:Row counts
	 */
	@Override
	public int getRowCount() {
		// The header's stored rowCount key; the live number of table rows comes from
		// Table.getRowCount, which asks the TableImpl, and this class does not keep the two in
		// step.
		return getInteger("rowCount");
	}

	/**
	 * IsTxt:Row counts
	 */
	@Override
	public void setRowCount(int value) {
		setInteger("rowCount", value);
	}

	/**
	 * IsTxt:Archiv path
	 */
	@Override
	public String getArchiveFile() {
		return getString("archiveFile");
	}

	/**
	 * IsTxt:Archiv path
	 */
	@Override
	public void setArchiveFile(String value) {
		setString("archiveFile", value);
	}

	/**
	 * IsTxt:Print
	 */
	@Override
	public EditorObject invokePrint() throws CommandException {
		// Returns the sub editor opened for the print key; a failure surfaces as CommandException,
		// which callers must handle, unlike the button invocations further down, which declare no
		// checked exception.
		return openSubEditor("print");
	}

	/**
	 * IsTxt:Print
	 */
	@Override
	public EditorObject invokePrint2() throws CommandException {
		// print and print2 are distinct keys with descriptors of their own, so each call opens the
		// editor for its own key.
		return openSubEditor("print2");
	}

	/**
	 * IsTxt:calls infosystem
	 */
	@Override
	public EditorObject invokeRunIS() throws CommandException {
		return openSubEditor("runIS");
	}

	/**
	 * IsTxt:calls action
	 */
	@Override
	public EditorObject invokeCallAction() throws CommandException {
		return openSubEditor("callAction");
	}

	/**
	 * IsTxt:Version
	 */
	@Override
	public String getVersion() {
		return getString("version");
	}

	/**
	 * IsTxt:Version
	 */
	@Override
	public void setVersion(String value) {
		setString("version", value);
	}

	/**
	 * IsTxt:marked Row
	 */
	@Override
	public int getMarkedRow() {
		// markedRow is a plain integer on the header; rows have their own marked and marker keys,
		// and nothing in this class links the header number to a row's flags.
		return getInteger("markedRow");
	}

	/**
	 * IsTxt:marked Row
	 */
	@Override
	public void setMarkedRow(int value) {
		setInteger("markedRow", value);
	}

	/**
	 * IsTxt:Stand
	 */
	@Override
	public String getRecordFilingVersion() {
		return getString("recordFilingVersion");
	}

	/**
	 * IsTxt:Stand
	 */
	@Override
	public void setRecordFilingVersion(String value) {
		setString("recordFilingVersion", value);
	}

	/**
	 * IsTxt:Datensatz abgelegt
	 */
	@Override
	public boolean getRecordFiled() {
		// Read with getBoolean like the other flags, although the setter below writes this key as
		// text.
		return getBoolean("recordFiled");
	}

	/**
	 * IsTxt:Datensatz abgelegt
	 */
	@Override
	public boolean isRecordFiled() {
		return getBoolean("recordFiled");
	}

	/**
	 * IsTxt:Datensatz abgelegt
	 */
	@Override
	public void setRecordFiled(boolean value) {
		// String.valueOf gives the text true or false, which goes through setString rather than
		// the setBoolean used by every other boolean setter in this class.
		setString("recordFiled", String.valueOf(value));
	}

	/**
	 * IsTxt:ID-Nummer
	 */
	@Override
	public String getIdno() {
		return getString("idno");
	}

	/**
	 * IsTxt:ID-Nummer
	 */
	@Override
	public void setIdno(String value) {
		setString("idno", value);
	}

	/**
	 * IsTxt:ID-Nummer (padded)
	 */
	@Override
	public String getIdnoPadded() {
		// The idnoPadded descriptor names idno as its fourth argument; this class passes both
		// strings through as given, without padding or trimming them itself.
		return getString("idnoPadded");
	}

	/**
	 * IsTxt:ID-Nummer (padded)
	 */
	@Override
	public void setIdnoPadded(String value) {
		setString("idnoPadded", value);
	}

	/**
	 * IsTxt:Suchbegriff
	 */
	@Override
	public String getSwd() {
		return getString("swd");
	}

	/**
	 * IsTxt:Suchbegriff
	 */
	@Override
	public void setSwd(String value) {
		setString("swd", value);
	}

	/**
	 * IsTxt:Suchbegriff (padded)
	 */
	@Override
	public String getSwdPadded() {
		// Like idnoPadded, the swdPadded descriptor points at swd through its fourth argument, and
		// the two keys are read and written separately.
		return getString("swdPadded");
	}

	/**
	 * IsTxt:Suchbegriff (padded)
	 */
	@Override
	public void setSwdPadded(String value) {
		setString("swdPadded", value);
	}

	/**
	 * IsTxt:Current DB
	 */
	@Override
	public String getWorkspaceDir() {
		return getString("workspaceDir");
	}

	/**
	 * IsTxt:Current DB
	 */
	@Override
	public void setWorkspaceDir(String value) {
		setString("workspaceDir", value);
	}

	/**
	 * IsTxt:workspace ranking
	 */
	@Override
	public int getWorkspaceRanking() {
		return getInteger("workspaceRanking");
	}

	/**
	 * IsTxt:workspace ranking
	 */
	@Override
	public void setWorkspaceRanking(int value) {
		setInteger("workspaceRanking", value);
	}

	/**
	 * IsTxt:DB_No
	 */
	@Override
	public EnumDatabaseDynamicE35 getDB() {
		return EnumDatabaseDynamicE35.fromInternal(getRawString("DB"));
	}

	/**
	 * IsTxt:DB_No
	 */
	@Override
	public void setDB(EnumDatabaseDynamicE35 value) {
		setValue("DB", value);
	}

	/**
	 * IsTxt:DB
	 */
	@Override
	public EnumDatabaseDynamicE35 getDatabase() {
		// The database descriptor names DB as its fourth argument; both getters convert the raw
		// text through EnumDatabaseDynamicE35 but read different keys.
		return EnumDatabaseDynamicE35.fromInternal(getRawString("database"));
	}

	/**
	 * IsTxt:DB
	 */
	@Override
	public void setDatabase(EnumDatabaseDynamicE35 value) {
		setValue("database", value);
	}

	/**
	 * IsTxt:actual Grp.
	 */
	@Override
	public int getGrpVector() {
		return getInteger("grpVector");
	}

	/**
	 * IsTxt:actual Grp.
	 */
	@Override
	public void setGrpVector(int value) {
		setInteger("grpVector", value);
	}

	/**
	 * IsTxt:Group list
	 */
	@Override
	public String getGrpList() {
		return getString("grpList");
	}

	/**
	 * IsTxt:Group list
	 */
	@Override
	public void setGrpList(String value) {
		setString("grpList", value);
	}

	/**
	 * IsTxt:Grouptitle textual
	 */
	@Override
	public String getGrpNameText() {
		return getString("grpNameText");
	}

	/**
	 * IsTxt:Grouptitle textual
	 */
	@Override
	public void setGrpNameText(String value) {
		setString("grpNameText", value);
	}

	/**
	 * IsTxt:group selection
	 */
	@Override
	public void invokeGrpSel() {
		// Buttons are fired through invokeButton and return nothing; unlike the sub editor calls,
		// this declares no checked exception.
		invokeButton("grpSel");
	}

	/**
	 * IsTxt:Report HEADER
	 */
	@Override
	public String getReportHead() {
		return getString("reportHead");
	}

	/**
	 * IsTxt:Report HEADER
	 */
	@Override
	public void setReportHead(String value) {
		// reportHead, reportFoot, grpHead, grpFoot and tab are strings passed through unchanged;
		// this setter does not consult the CoreControlled protection recorded in their
		// descriptors.
		setString("reportHead", value);
	}

	/**
	 * IsTxt:Report FOOTER
	 */
	@Override
	public String getReportFoot() {
		return getString("reportFoot");
	}

	/**
	 * IsTxt:Report FOOTER
	 */
	@Override
	public void setReportFoot(String value) {
		setString("reportFoot", value);
	}

	/**
	 * IsTxt:Group HEADER
	 */
	@Override
	public String getGrpHead() {
		return getString("grpHead");
	}

	/**
	 * IsTxt:Group HEADER
	 */
	@Override
	public void setGrpHead(String value) {
		setString("grpHead", value);
	}

	/**
	 * IsTxt:Group FOOTER
	 */
	@Override
	public String getGrpFoot() {
		return getString("grpFoot");
	}

	/**
	 * IsTxt:Group FOOTER
	 */
	@Override
	public void setGrpFoot(String value) {
		setString("grpFoot", value);
	}

	/**
	 * IsTxt:Tab
	 */
	@Override
	public String getTab() {
		return getString("tab");
	}

	/**
	 * IsTxt:Tab
	 */
	@Override
	public void setTab(String value) {
		setString("tab", value);
	}

	/**
	 * IsTxt:Report type
	 */
	@Override
	public EnumReportType getReportType() {
		return EnumReportType.fromInternal(getRawString("reportType"));
	}

	/**
	 * IsTxt:Report type
	 */
	@Override
	public void setReportType(EnumReportType value) {
		setValue("reportType", value);
	}

	/**
	 * IsTxt:Output type
	 */
	@Override
	public EnumOutputType getOutType() {
		return EnumOutputType.fromInternal(getRawString("outType"));
	}

	/**
	 * IsTxt:Output type
	 */
	@Override
	public void setOutType(EnumOutputType value) {
		setValue("outType", value);
	}

	/**
	 * IsTxt:Output device
	 */
	@Override
	public String getOutDevice() {
		return getString("outDevice");
	}

	/**
	 * IsTxt:Output device
	 */
	@Override
	public void setOutDevice(String value) {
		setString("outDevice", value);
	}

	/**
	 * IsTxt:Output Parameter
	 */
	@Override
	public String getOutParam() {
		return getString("outParam");
	}

	/**
	 * IsTxt:Output Parameter
	 */
	@Override
	public void setOutParam(String value) {
		setString("outParam", value);
	}

	/**
	 * IsTxt:Tabelle Maxlines
	 */
	@Override
	public int getMaxTabRowCount() {
		// A stored setting only: neither Table.appendRow nor Table.insertRow in this class checks
		// the row count against it.
		return getInteger("maxTabRowCount");
	}

	/**
	 * IsTxt:Tabelle Maxlines
	 */
	@Override
	public void setMaxTabRowCount(int value) {
		setInteger("maxTabRowCount", value);
	}

	/**
	 * IsTxt:levels count
	 */
	@Override
	public int getCountLevels() {
		return getInteger("countLevels");
	}

	/**
	 * IsTxt:levels count
	 */
	@Override
	public void setCountLevels(int value) {
		setInteger("countLevels", value);
	}

	/**
	 * IsTxt:Tree view
	 */
	@Override
	public boolean getISTreeView() {
		return getBoolean("ISTreeView");
	}

	/**
	 * IsTxt:Tree view
	 */
	@Override
	public boolean isISTreeView() {
		return getBoolean("ISTreeView");
	}

	/**
	 * IsTxt:Tree view
	 */
	@Override
	public void setISTreeView(boolean value) {
		setBoolean("ISTreeView", value);
	}

	/**
	 * IsTxt:request cancel
	 */
	@Override
	public boolean getConfirmCancel() {
		return getBoolean("confirmCancel");
	}

	/**
	 * IsTxt:request cancel
	 */
	@Override
	public boolean isConfirmCancel() {
		return getBoolean("confirmCancel");
	}

	/**
	 * IsTxt:request cancel
	 */
	@Override
	public void setConfirmCancel(boolean value) {
		// The flag and the text under confirmationMsg are separate keys, and setting one does not
		// touch the other.
		setBoolean("confirmCancel", value);
	}

	/**
	 * IsTxt:screen-Nr
	 */
	@Override
	public int getScreenno() {
		return getInteger("screenno");
	}

	/**
	 * IsTxt:screen-Nr
	 */
	@Override
	public void setScreenno(int value) {
		setInteger("screenno", value);
	}

	/**
	 * IsTxt:Menu title
	 */
	@Override
	public String getMenuTitle() {
		return getString("menuTitle");
	}

	/**
	 * IsTxt:Menu title
	 */
	@Override
	public void setMenuTitle(String value) {
		setString("menuTitle", value);
	}

	/**
	 * IsTxt:Menu preselction
	 */
	@Override
	public int getMenuDefaultEntry() {
		return getInteger("menuDefaultEntry");
	}

	/**
	 * IsTxt:Menu preselction
	 */
	@Override
	public void setMenuDefaultEntry(int value) {
		setInteger("menuDefaultEntry", value);
	}

	/**
	 * IsTxt:Menu apply directly
	 */
	@Override
	public boolean getMenuUseDefaultDirectly() {
		return getBoolean("menuUseDefaultDirectly");
	}

	/**
	 * IsTxt:Menu apply directly
	 */
	@Override
	public boolean isMenuUseDefaultDirectly() {
		return getBoolean("menuUseDefaultDirectly");
	}

	/**
	 * IsTxt:Menu apply directly
	 */
	@Override
	public void setMenuUseDefaultDirectly(boolean value) {
		setBoolean("menuUseDefaultDirectly", value);
	}

	/**
	 * IsTxt:Menu Okay
	 */
	@Override
	public void invokeMenuOK() {
		invokeButton("menuOK");
	}

	/**
	 * IsTxt:Menu cancel
	 */
	@Override
	public void invokeMenuCancel() {
		invokeButton("menuCancel");
	}

	/**
	 * IsTxt:Menu end action
	 */
	@Override
	public EnumDialogEndAction getMenuEndAction() {
		return EnumDialogEndAction.fromInternal(getRawString("menuEndAction"));
	}

	/**
	 * IsTxt:Menu end action
	 */
	@Override
	public void setMenuEndAction(EnumDialogEndAction value) {
		setValue("menuEndAction", value);
	}

	/**
	 * IsTxt:confirmation text
	 */
	@Override
	public String getConfirmationMsg() {
		return getString("confirmationMsg");
	}

	/**
	 * IsTxt:confirmation text
	 */
	@Override
	public void setConfirmationMsg(String value) {
		setString("confirmationMsg", value);
	}

	/**
	 * IsTxt:Infosystem master rec
	 */
	@Override
	public Infosystem getInfosysMasterRec() {
		// Returns the linked Infosystem record typed by the class argument; like every reference
		// key here it has both a record setter and a Selection setter.
		return getReference(Infosystem.class, "infosysMasterRec");
	}

	/**
	 * IsTxt:Infosystem master rec
	 */
	@Override
	public void setInfosysMasterRec(Infosystem value) {
		setReference("infosysMasterRec", value);
	}

	/**
	 * IsTxt:Infosystem master rec
	 */
	@Override
	public void setInfosysMasterRec(Selection<? extends Infosystem> value) {
		setReference("infosysMasterRec", value);
	}

	/**
	 * IsTxt:selection criteria
	 */
	@Override
	public String getSelCriteria() {
		return getString("selCriteria");
	}

	/**
	 * IsTxt:selection criteria
	 */
	@Override
	public void setSelCriteria(String value) {
		setString("selCriteria", value);
	}

	/**
	 * IsTxt:Selection abstract
	 */
	@Override
	public String getSelection() {
		return getString("selection");
	}

	/**
	 * IsTxt:Selection abstract
	 */
	@Override
	public void setSelection(String value) {
		setString("selection", value);
	}

	/**
	 * IsTxt:hierarchylevel
	 */
	@Override
	public int getLev() {
		return getInteger("lev");
	}

	/**
	 * IsTxt:hierarchylevel
	 */
	@Override
	public void setLev(int value) {
		setInteger("lev", value);
	}

	/**
	 * IsTxt:start
	 */
	@Override
	public void invokeStart() {
		// Goes through the same invokeButton path as grpSel and the menu buttons; this class adds
		// no step before or after it.
		invokeButton("start");
	}

	/**
	 * IsTxt:error time
	 */
	@Override
	public AbasDate getStartingTime() {
		return getDate("startingTime");
	}

	/**
	 * IsTxt:error time
	 */
	@Override
	public void setStartingTime(AbasDate value) {
		setValue("startingTime", value);
	}

	/**
	 * Gets the table of the current record.
	 */
	@Override
	public IsPLAccountValuation.Table table() {
		// Asks the delegate for its table and casts it; the cast succeeds for objects made by the
		// constructor's table factory and throws ClassCastException for any other kind.
		return (IsPLAccountValuation.Table)_getDelegatee().table();
	}

	/**
	 * Gets all rows of the table of the current record.
	 */
	@Override
	public List<IsPLAccountValuation.Row> getTableRows() {
		// Calls table() again on each use instead of caching it; code that reads the rows many
		// times can keep the Table and call getRows on it.
		return table().getRows();
	}

	/** {@inheritDoc} */
	@Override
	public RuntimeMetadata metadata() {
		// Builds a new InfosystemMetaImpl on every call from this object and the delegate's
		// context, so two calls return distinct objects.
		return new InfosystemMetaImpl(this, _getDelegatee().getContext());
	}

	/**
	 * Table of the infosystem.
	 */
	public class Table implements DelegateObject, EditableTable<IsPLAccountValuation>, BaseInfosystem.Table<IsPLAccountValuation> {

		/**
		 * The TableImpl this wrapper forwards every call to, stored once by the constructor.
		 */
		private Object delegatee;

		/** {@inheritDoc} */
		@Override
		public Object getDelegatee() {
			return delegatee;
		}

		/** {@inheritDoc} */
		@Override
		public void setDelegatee(Object delegatee) {
			this.delegatee = delegatee;
		}

		private TableImpl _getDelegatee() {
			// Same unchecked cast as on the header: a delegate of any other type fails here with
			// ClassCastException.
			return (TableImpl)getDelegatee();
		}

		public Table(TableImpl delegatee) {
			// Unlike the Row constructor, this attaches no field meta to its delegate; it only
			// stores it.
			setDelegatee(delegatee);
		}

		/** {@inheritDoc} */
		@Override
		public IsPLAccountValuation.Row insertRow(int position) {
			// Casts the inserted row to this class's Row, which holds for rows built by the
			// header's row factory; which positions are accepted is decided by TableImpl.
			return (IsPLAccountValuation.Row)_getDelegatee().insertRow(position);
		}

		/** {@inheritDoc} */
		@Override
		public IsPLAccountValuation.Row appendRow() {
			// Same cast as insertRow; the new row is returned so that its fields can be filled at
			// once through its typed setters.
			return (IsPLAccountValuation.Row)_getDelegatee().appendRow();
		}

		/** {@inheritDoc} */
		@Override
		public void flush() {
			// flush does nothing but mark the delegate table dirty through setDirty.
			_getDelegatee().setDirty();
		}

		/** {@inheritDoc} */
		@Override
		public void clear() {
			// Clearing goes straight to the delegate; Row objects fetched before still hold
			// references to their old RowRecordImpl objects.
			_getDelegatee().clear();
		}

		/** {@inheritDoc} */
		@Override
		public void deleteRow(int index) {
			_getDelegatee().deleteRow(index);
		}

		/** {@inheritDoc} */
		@Override
		public void moveRow(int from, int to) {
			_getDelegatee().moveRow(from, to);
		}

		/** {@inheritDoc} */
		public Iterable<IsPLAccountValuation.Row> getEditableRows() {
			// Makes the same getRows(Row.class) call as getRows below, only typed as Iterable; the
			// class argument binds the element type to Row.
			return _getDelegatee().getRows(IsPLAccountValuation.Row.class);
		}

		/** {@inheritDoc} */
		public Iterable<IsPLAccountValuation.Row> getEditableRows(RowSelection<IsPLAccountValuation, IsPLAccountValuation.Row> rowSelection) {
			// The RowSelection narrows the rows returned, and its type parameters tie it to this
			// infosystem and its Row.
			return _getDelegatee().getRows(IsPLAccountValuation.Row.class, rowSelection);
		}

		/** {@inheritDoc} */
		@Override
		public IsPLAccountValuation.Row getRow(int index) {
			// The cast to Row holds for rows made by the header's row factory; index handling is
			// left to TableImpl.
			return (IsPLAccountValuation.Row)_getDelegatee().getRow(index);
		}

		/** {@inheritDoc} */
		@Override
		public List<IsPLAccountValuation.Row> getRows() {
			return _getDelegatee().getRows(IsPLAccountValuation.Row.class);
		}

		/** {@inheritDoc} */
		@Override
		public int getRowCount() {
			// Counts rows live from the delegate, as opposed to the header's stored rowCount key.
			return _getDelegatee().getRowCount();
		}

		/** {@inheritDoc} */
		public void setFields(FieldSet<? super IsPLAccountValuation.Row> fields) {
			// The bound ? super Row accepts field sets declared for Row or for any of its
			// supertypes.
			_getDelegatee().setFields(fields);
		}

		/** {@inheritDoc} */
		public void setLazyLoad(boolean value) {
			// The flag is passed to the delegate and not kept in this wrapper.
			_getDelegatee().setLazyLoad(value);
		}

		/** {@inheritDoc} */
		@Override
		public String toString() {
			return _getDelegatee().toString();
		}

	}

	/**
	 * Row object of the infosystem table.
	 */
	public static class Row implements DelegateObject, EditableRowRecord<IsPLAccountValuation>, BaseInfosystem.Row<IsPLAccountValuation>, SelectableRow {
		/**
		 * Row's descriptor set, created when the static nested Row class is first initialized,
		 * which happens on the first access to Row.META or when the first Row is built.
		 */
		public static final IsPLAccountValuation.Row.Meta META = new Meta();

		/**
		 * The RowRecordImpl for this row; since Row is static, this reference is its only link to
		 * its data and its header.
		 */
		private Object delegatee;

		public static final class Meta extends Metadata<IsPLAccountValuation.Row> {
			protected Meta() {
				super(IsPLAccountValuation.Row.class);
				// As in the header Meta, the row descriptors below are initialized before this
				// call runs.
				loadFields(IsPLAccountValuation.Row.Meta.class);
			}

			/** {@inheritDoc} */
			@Override
			public Metadata<? extends FieldValueProvider> getTableMeta() {
				// Unlike the header Meta, whose getTableMeta points at this row set, the row set
				// points back at itself.
				return IsPLAccountValuation.Row.META;
			}

			/**
			 * IsTxt:ytentry
			 */
			public final EditableReferenceField<IsPLAccountValuation.Row, Entry> ytentry = new EditableReferenceFieldImpl<IsPLAccountValuation.Row, Entry>(11, "ytentry", "ytentry", "ytentry", true, "P6:0", Entry.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * IsTxt:ytentryswd
			 */
			public final EditableReferenceField<IsPLAccountValuation.Row, Entry> ytentryswd = new EditableReferenceFieldImpl<IsPLAccountValuation.Row, Entry>(11, "ytentryswd", "ytentryswd", "ytentry", true, "PS6:0", Entry.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

			/**
			 * IsTxt:ytentrydescr
			 */
			public final EditableReferenceField<IsPLAccountValuation.Row, Entry> ytentrydescr = new EditableReferenceFieldImpl<IsPLAccountValuation.Row, Entry>(40, "ytentrydescr", "ytentrydescr", "ytentry", true, "PT6:0", Entry.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

			/**
			 * IsTxt:ytnumpl
			 */
			public final EditableStringField<IsPLAccountValuation.Row> ytnumpl = new EditableStringFieldImpl<IsPLAccountValuation.Row>(20, "ytnumpl", "ytnumpl", "ytnumpl", true, "GL20", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * IsTxt:ytentryline
			 */
			public final EditableReferenceField<IsPLAccountValuation.Row, EntryLineFinancialEntry> ytentryline = new EditableReferenceFieldImpl<IsPLAccountValuation.Row, EntryLineFinancialEntry>(26, "ytentryline", "ytentryline", "ytentryline", true, "P131:0", EntryLineFinancialEntry.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * IsTxt:entering date
			 */
			public final EditableDateField<IsPLAccountValuation.Row> ytentdate = new EditableDateFieldImpl<IsPLAccountValuation.Row>(10, "ytentdate", "ytentdate", "ytentdate", true, "GD", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * IsTxt:ytfy
			 */
			public final EditableFiscalYearField<IsPLAccountValuation.Row> ytfy = new EditableFiscalYearFieldImpl<IsPLAccountValuation.Row>(4, "ytfy", "ytfy", "ytfy", true, "GJ", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * IsTxt:ytfiscmonth
			 */
			public final EditableIntegerField<IsPLAccountValuation.Row> ytfiscmonth = new EditableIntegerFieldImpl<IsPLAccountValuation.Row>(2, "ytfiscmonth", "ytfiscmonth", "ytfiscmonth", true, "K2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * IsTxt:ytdebit
			 */
			public final EditableBooleanField<IsPLAccountValuation.Row> ytdebit = new EditableBooleanFieldImpl<IsPLAccountValuation.Row>(4, "ytdebit", "ytdebit", "ytdebit", true, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * IsTxt:amount(lc)
			 */
			public final EditableRealField<IsPLAccountValuation.Row> ytamount = new EditableRealFieldImpl<IsPLAccountValuation.Row>(12, "ytamount", "ytamount", "ytamount", true, "R9.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * IsTxt:amount(cu)
			 */
			public final EditableRealField<IsPLAccountValuation.Row> ytamountcurr2 = new EditableRealFieldImpl<IsPLAccountValuation.Row>(12, "ytamountcurr2", "ytamountcurr2", "ytamountcurr2", true, "R9.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * IsTxt:ytexchratecurr2
			 */
			public final EditableRealField<IsPLAccountValuation.Row> ytexchratecurr2 = new EditableRealFieldImpl<IsPLAccountValuation.Row>(14, "ytexchratecurr2", "ytexchratecurr2", "ytexchratecurr2", true, "RP7.6", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * IsTxt:ytvalamtcurr2
			 */
			public final EditableRealField<IsPLAccountValuation.Row> ytvalamtcurr2 = new EditableRealFieldImpl<IsPLAccountValuation.Row>(12, "ytvalamtcurr2", "ytvalamtcurr2", "ytvalamtcurr2", true, "R9.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * IsTxt:ytvalamt
			 */
			public final EditableRealField<IsPLAccountValuation.Row> ytvalamt = new EditableRealFieldImpl<IsPLAccountValuation.Row>(12, "ytvalamt", "ytvalamt", "ytvalamt", true, "R9.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * IsTxt:ytbalancecurr
			 */
			public final EditableRealField<IsPLAccountValuation.Row> ytbalancecurr = new EditableRealFieldImpl<IsPLAccountValuation.Row>(12, "ytbalancecurr", "ytbalancecurr", "ytbalancecurr", true, "R9.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * IsTxt:ytbalancecurr2
			 */
			public final EditableRealField<IsPLAccountValuation.Row> ytbalancecurr2 = new EditableRealFieldImpl<IsPLAccountValuation.Row>(12, "ytbalancecurr2", "ytbalancecurr2", "ytbalancecurr2", true, "R9.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * IsTxt:tab entry - no.
			 */
			public final EditableIntegerField<IsPLAccountValuation.Row> rowIdNo = new EditableIntegerFieldImpl<IsPLAccountValuation.Row>(5, "rowIdNo", "tabnr", "rowIdNo", true, "TZN", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * IsTxt:Line-No.
			 */
			public final EditableIntegerField<IsPLAccountValuation.Row> rowNo = new EditableIntegerFieldImpl<IsPLAccountValuation.Row>(7, "rowNo", "zn", "rowNo", true, "I7", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * IsTxt:Print
			 */
			public final SubEditorField<IsPLAccountValuation.Row, EditorObject> print = new SubEditorFieldImpl<IsPLAccountValuation.Row, EditorObject>(1, "print", "budruck", "print", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

			/**
			 * IsTxt:Print
			 */
			public final SubEditorField<IsPLAccountValuation.Row, EditorObject> print2 = new SubEditorFieldImpl<IsPLAccountValuation.Row, EditorObject>(1, "print2", "budruck2", "print2", true, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

			/**
			 * IsTxt:calls infosystem
			 */
			public final SubEditorField<IsPLAccountValuation.Row, EditorObject> runIS = new SubEditorFieldImpl<IsPLAccountValuation.Row, EditorObject>(1, "runIS", "buinfosys", "runIS", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

			/**
			 * IsTxt:calls action
			 */
			public final SubEditorField<IsPLAccountValuation.Row, EditorObject> callAction = new SubEditorFieldImpl<IsPLAccountValuation.Row, EditorObject>(1, "callAction", "buaktion", "callAction", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

			/**
			 * IsTxt:marked
			 */
			public final EditableBooleanField<IsPLAccountValuation.Row> marked = new EditableBooleanFieldImpl<IsPLAccountValuation.Row>(4, "marked", "markiert", "marked", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);

			/**
			 * IsTxt:Markierung
			 */
			public final EditableIntegerField<IsPLAccountValuation.Row> marker = new EditableIntegerFieldImpl<IsPLAccountValuation.Row>(5, "marker", "markierung", "marker", true, "I5", true, EnumScreenWriteProtect.CoreControlled, false, true);

			/**
			 * IsTxt:Baumstufe
			 */
			public final EditableIntegerField<IsPLAccountValuation.Row> treeLevel = new EditableIntegerFieldImpl<IsPLAccountValuation.Row>(4, "treeLevel", "tbaumstufe", "treeLevel", true, "IP4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * IsTxt:Knotenstatus
			 */
			public final EditableEnumField<IsPLAccountValuation.Row, EnumTreeViewStatus> treeElemStatus = new EditableEnumFieldImpl<IsPLAccountValuation.Row, EnumTreeViewStatus>(1, "treeElemStatus", "tbaumstat", "treeElemStatus", true, "A102", EnumTreeViewStatus.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * IsTxt:auf-/zuklappen
			 */
			public final ButtonField<IsPLAccountValuation.Row> treeElemExpandCollapse = new ButtonFieldImpl<IsPLAccountValuation.Row>(1, "treeElemExpandCollapse", "tbaumaufzu", "treeElemExpandCollapse", true, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);

			/**
			 * IsTxt:Text
			 */
			public final EditableStringField<IsPLAccountValuation.Row> treeElemDescr = new EditableStringFieldImpl<IsPLAccountValuation.Row>(254, "treeElemDescr", "tbaumtext", "treeElemDescr", true, "GL254", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * IsTxt:Infotext
			 */
			public final EditableStringField<IsPLAccountValuation.Row> treeElemToolTip = new EditableStringFieldImpl<IsPLAccountValuation.Row>(254, "treeElemToolTip", "tbauminfo", "treeElemToolTip", true, "GL254", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * IsTxt:Symbol
			 */
			public final EditableStringField<IsPLAccountValuation.Row> treeElemIconFile = new EditableStringFieldImpl<IsPLAccountValuation.Row>(255, "treeElemIconFile", "tbaumicon", "treeElemIconFile", true, "DV1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * IsTxt:Symbol
			 */
			public final EditableStringField<IsPLAccountValuation.Row> treeElemIcon = new EditableStringFieldImpl<IsPLAccountValuation.Row>(1, "treeElemIcon", "tbaumiconz", "treeElemIconFile", true, "DVS1", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

			/**
			 * IsTxt:Menueintrag möglich
			 */
			public final EditableBooleanField<IsPLAccountValuation.Row> menuElemExecutable = new EditableBooleanFieldImpl<IsPLAccountValuation.Row>(4, "menuElemExecutable", "tmenuemoeglich", "menuElemExecutable", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * IsTxt:Menueintrag angezeigt
			 */
			public final EditableBooleanField<IsPLAccountValuation.Row> menuElemEnabled = new EditableBooleanFieldImpl<IsPLAccountValuation.Row>(4, "menuElemEnabled", "tmenuean", "menuElemEnabled", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * IsTxt:Endeaktion
			 */
			public final EditableEnumField<IsPLAccountValuation.Row, EnumDialogEndAction> menuEndActionTab = new EditableEnumFieldImpl<IsPLAccountValuation.Row, EnumDialogEndAction>(6, "menuEndActionTab", "tmenueendeaktion", "menuEndActionTab", true, "A328", EnumDialogEndAction.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		}

		/** {@inheritDoc} */
		@Override
		public Object getDelegatee() {
			return delegatee;
		}

		/** {@inheritDoc} */
		@Override
		public void setDelegatee(Object delegatee) {
			// Replacing the delegate here does not attach Row.META to the new object; only the
			// constructor does that.
			this.delegatee = delegatee;
		}

		private RowRecordImpl _getDelegatee() {
			return (RowRecordImpl)getDelegatee();
		}

		public Row(RowRecordImpl delegatee) {
			// Row.META goes onto the RowRecordImpl before the wrapper stores it, so the delegate
			// carries the row descriptors from the moment this wrapper exists.
			delegatee.setFieldMeta(META);
			setDelegatee(delegatee);
		}

		/** {@inheritDoc} */
		@Override
		public EditableFieldMeta getFieldMeta(String fieldName) {
			// Row has no inherited field primitives, so these methods pass every call straight to
			// the RowRecordImpl, and the typed accessors further down are built on them.
			return _getDelegatee().getFieldMeta(fieldName);
		}

		/** {@inheritDoc} */
		@Override
		public void invokeButton(String fieldName) {
			_getDelegatee().invokeButton(fieldName);
		}

		/** {@inheritDoc} */
		@Override
		public EditorObject openSubEditor(String fieldName) throws CommandException {
			return _getDelegatee().openSubEditor(fieldName);
		}

		/** {@inheritDoc} */
		@Override
		public void setBigDecimal(String fieldName, BigDecimal value) {
			// Forwards the decimal unchanged, so the exactness advantage of BigDecimal over the
			// double overload below reaches the delegate intact.
			_getDelegatee().setBigDecimal(fieldName, value);
		}

		/** {@inheritDoc} */
		@Override
		public void setDouble(String fieldName, double value) {
			_getDelegatee().setDouble(fieldName, value);
		}

		/** {@inheritDoc} */
		@Override
		public void setFreeText(String fieldName, Reader reader) throws IOException {
			// The Reader is handed on and IOException propagates to the caller; this wrapper does
			// not close the reader.
			_getDelegatee().setFreeText(fieldName, reader);
		}

		/** {@inheritDoc} */
		@Override
		public void setInteger(String fieldName, int value) {
			_getDelegatee().setInteger(fieldName, value);
		}

		/** {@inheritDoc} */
		@Override
		public void setString(String fieldName, CharSequence value) {
			_getDelegatee().setString(fieldName, value);
		}

		/** {@inheritDoc} */
		@Override
		public void setString(Field field, CharSequence value) {
			_getDelegatee().setString(field, value);
		}

		/** {@inheritDoc} */
		public void setValue(String fieldName, AbasEnum value) {
			// This AbasEnum overload carries no @Override while the AbasType one below does; Java
			// picks between them by the argument's static type at compile time.
			_getDelegatee().setValue(fieldName, value);
		}

		/** {@inheritDoc} */
		@Override
		public void setValue(String fieldName, AbasType value) {
			_getDelegatee().setValue(fieldName, value);
		}

		/** {@inheritDoc} */
		@Override
		public void setBoolean(String fieldName, boolean value) {
			_getDelegatee().setBoolean(fieldName, value);
		}

		/** {@inheritDoc} */
		@Override
		public void setReference(String fieldName, Selection<?> value) {
			// Selection<?> is unbounded here; the typed setters further down narrow it to Entry or
			// EntryLineFinancialEntry.
			_getDelegatee().setReference(fieldName, value);
		}

		/** {@inheritDoc} */
		@Override
		public void setReference(String fieldName, SelectableRecord value) {
			_getDelegatee().setReference(fieldName, value);
		}

		/** {@inheritDoc} */
		@Override
		public BigDecimal getBigDecimal(String fieldName) {
			return _getDelegatee().getBigDecimal(fieldName);
		}

		/** {@inheritDoc} */
		@Override
		public boolean getBoolean(String fieldName) {
			return _getDelegatee().getBoolean(fieldName);
		}

		/** {@inheritDoc} */
		@Override
		public AbasDate getDate(String fieldName) {
			return _getDelegatee().getDate(fieldName);
		}

		/** {@inheritDoc} */
		@Override
		public double getDouble(String fieldName) {
			return _getDelegatee().getDouble(fieldName);
		}

		/** {@inheritDoc} */
		@Override
		public AbasDuration getDuration(String fieldName) {
			return _getDelegatee().getDuration(fieldName);
		}

		/** {@inheritDoc} */
		@Override
		public <E extends AbasEnum> E getEnum(Class<E> enumType, String fieldName) {
			// The class token binds the generic return type E per call; the typed enum getters
			// below use getRawString with fromInternal instead and do not call this.
			return _getDelegatee().getEnum(enumType, fieldName);
		}

		/** {@inheritDoc} */
		@Override
		public AbasFiscalYear getFiscalYear(String fieldName) {
			return _getDelegatee().getFiscalYear(fieldName);
		}

		/** {@inheritDoc} */
		@Override
		public Writer getFreeText(String fieldName, Writer writer) throws IOException {
			// Writes into the given Writer and returns whatever the delegate returns; this wrapper
			// does not close the writer.
			return _getDelegatee().getFreeText(fieldName, writer);
		}

		/** {@inheritDoc} */
		@Override
		public int getInteger(String fieldName) {
			return _getDelegatee().getInteger(fieldName);
		}

		/** {@inheritDoc} */
		@Override
		public String getRawString(String fieldName) {
			return _getDelegatee().getRawString(fieldName);
		}

		/** {@inheritDoc} */
		@Override
		public <R extends SelectableRecord> R getReference(Class<R> refType, String fieldName) {
			return _getDelegatee().getReference(refType, fieldName);
		}

		/** {@inheritDoc} */
		@Override
		public String getString(String fieldName) {
			return _getDelegatee().getString(fieldName);
		}

		/** {@inheritDoc} */
		@Override
		public String getString(Field field) {
			// Same read as the String overload above, but the field is named by a Field object
			// rather than a key string.
			return _getDelegatee().getString(field);
		}

		/** {@inheritDoc} */
		@Override
		public AbasTime getTime(String fieldName) {
			return _getDelegatee().getTime(fieldName);
		}

		/** {@inheritDoc} */
		@Override
		public <E extends AbasUserEnum> E getUserEnum(Class<E> enumType, String fieldName) {
			return _getDelegatee().getUserEnum(enumType, fieldName);
		}

		/** {@inheritDoc} */
		@Override
		public AbasUnit getUnit(String fieldName) {
			return _getDelegatee().getUnit(fieldName);
		}

		/** {@inheritDoc} */
		@Override
		public String toString() {
			// The delegate's text form; hashCode and equals below are both computed from it.
			return _getDelegatee().toString();
		}

		/** {@inheritDoc} */
		@Override
		public int hashCode() {
			final int prime = 31;
			int result = 1;
			// Guarded for a null delegate because toString would call into it: with no delegate
			// the result is 31 * 1 + 0 = 31, otherwise 31 plus the text's hash, so rows with equal
			// text hash alike.
			result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
			return result;
		}

		/** {@inheritDoc} */
		@Override
		public boolean equals(Object obj) {
			// The same reference is equal without reading the delegate at all.
			if (this == obj) {
				return true;
			}
			if (obj == null) {
				return false;
			}
			// Equality is by text alone: any object, of any class, whose toString equals this
			// row's text counts as equal, which matches hashCode hashing the same text.
			if (!toString().equals(obj.toString())) {
				return false;
			}
			return true;
		}

		/** {@inheritDoc} */
		@Override
		public IsPLAccountValuation header() {
			// The delegate's header is cast to this infosystem class; since Row is static, this is
			// how a row finds its header.
			return (IsPLAccountValuation)_getDelegatee().header();
		}

		/**
		 * IsTxt:ytentry
		 */
		public Entry getYtentry() {
			// ytentry, ytentryswd and ytentrydescr are three keys, the latter two naming ytentry
			// as their fourth descriptor argument; each is read here as an Entry.
			return getReference(Entry.class, "ytentry");
		}

		/**
		 * IsTxt:ytentry
		 */
		public void setYtentry(Entry value) {
			setReference("ytentry", value);
		}

		/**
		 * IsTxt:ytentry
		 */
		public void setYtentry(Selection<? extends Entry> value) {
			setReference("ytentry", value);
		}

		/**
		 * IsTxt:ytentryswd
		 */
		public Entry getYtentryswd() {
			return getReference(Entry.class, "ytentryswd");
		}

		/**
		 * IsTxt:ytentryswd
		 */
		public void setYtentryswd(Entry value) {
			setReference("ytentryswd", value);
		}

		/**
		 * IsTxt:ytentryswd
		 */
		public void setYtentryswd(Selection<? extends Entry> value) {
			setReference("ytentryswd", value);
		}

		/**
		 * IsTxt:ytentrydescr
		 */
		public Entry getYtentrydescr() {
			return getReference(Entry.class, "ytentrydescr");
		}

		/**
		 * IsTxt:ytentrydescr
		 */
		public void setYtentrydescr(Entry value) {
			setReference("ytentrydescr", value);
		}

		/**
		 * IsTxt:ytentrydescr
		 */
		public void setYtentrydescr(Selection<? extends Entry> value) {
			setReference("ytentrydescr", value);
		}

		/**
		 * IsTxt:ytnumpl
		 */
		public String getYtnumpl() {
			return getString("ytnumpl");
		}

		/**
		 * IsTxt:ytnumpl
		 */
		public void setYtnumpl(String value) {
			setString("ytnumpl", value);
		}

		/**
		 * IsTxt:ytentryline
		 */
		public EntryLineFinancialEntry getYtentryline() {
			// Typed as EntryLineFinancialEntry, the one row reference not of type Entry.
			return getReference(EntryLineFinancialEntry.class, "ytentryline");
		}

		/**
		 * IsTxt:ytentryline
		 */
		public void setYtentryline(EntryLineFinancialEntry value) {
			setReference("ytentryline", value);
		}

		/**
		 * IsTxt:ytentryline
		 */
		public void setYtentryline(Selection<? extends EntryLineFinancialEntry> value) {
			setReference("ytentryline", value);
		}

		/**
		 * IsTxt:entering date
		 */
		public AbasDate getYtentdate() {
			return getDate("ytentdate");
		}

		/**
		 * IsTxt:entering date
		 */
		public void setYtentdate(AbasDate value) {
			setValue("ytentdate", value);
		}

		/**
		 * IsTxt:ytfy
		 */
		public AbasFiscalYear getYtfy() {
			return getFiscalYear("ytfy");
		}

		/**
		 * IsTxt:ytfy
		 */
		public void setYtfy(AbasFiscalYear value) {
			setValue("ytfy", value);
		}

		/**
		 * IsTxt:ytfiscmonth
		 */
		public int getYtfiscmonth() {
			return getInteger("ytfiscmonth");
		}

		/**
		 * IsTxt:ytfiscmonth
		 */
		public void setYtfiscmonth(int value) {
			setInteger("ytfiscmonth", value);
		}

		/**
		 * IsTxt:ytdebit
		 */
		public boolean getYtdebit() {
			// As on the header, the get and is forms read the same key.
			return getBoolean("ytdebit");
		}

		/**
		 * IsTxt:ytdebit
		 */
		public boolean isYtdebit() {
			return getBoolean("ytdebit");
		}

		/**
		 * IsTxt:ytdebit
		 */
		public void setYtdebit(boolean value) {
			setBoolean("ytdebit", value);
		}

		/**
		 * IsTxt:amount(lc)
		 */
		public BigDecimal getYtamount() {
			// ytamount and ytamountcurr2 are independent stored amounts; this class does not apply
			// the row rate ytexchratecurr2 between them.
			return getBigDecimal("ytamount");
		}

		/**
		 * IsTxt:amount(lc)
		 */
		public void setYtamount(double value) {
			setDouble("ytamount", value);
		}

		/**
		 * IsTxt:amount(lc)
		 */
		public void setYtamount(BigDecimal value) {
			setBigDecimal("ytamount", value);
		}

		/**
		 * IsTxt:amount(cu)
		 */
		public BigDecimal getYtamountcurr2() {
			return getBigDecimal("ytamountcurr2");
		}

		/**
		 * IsTxt:amount(cu)
		 */
		public void setYtamountcurr2(double value) {
			setDouble("ytamountcurr2", value);
		}

		/**
		 * IsTxt:amount(cu)
		 */
		public void setYtamountcurr2(BigDecimal value) {
			setBigDecimal("ytamountcurr2", value);
		}

		/**
		 * IsTxt:ytexchratecurr2
		 */
		public BigDecimal getYtexchratecurr2() {
			// BigDecimal multiplication adds scales: 100.00 times 1.250000 yields 125.00000000
			// with scale 8, so a product built from these getters should be rounded explicitly
			// before it is set back.
			return getBigDecimal("ytexchratecurr2");
		}

		/**
		 * IsTxt:ytexchratecurr2
		 */
		public void setYtexchratecurr2(double value) {
			setDouble("ytexchratecurr2", value);
		}

		/**
		 * IsTxt:ytexchratecurr2
		 */
		public void setYtexchratecurr2(BigDecimal value) {
			setBigDecimal("ytexchratecurr2", value);
		}

		/**
		 * IsTxt:ytvalamtcurr2
		 */
		public BigDecimal getYtvalamtcurr2() {
			return getBigDecimal("ytvalamtcurr2");
		}

		/**
		 * IsTxt:ytvalamtcurr2
		 */
		public void setYtvalamtcurr2(double value) {
			setDouble("ytvalamtcurr2", value);
		}

		/**
		 * IsTxt:ytvalamtcurr2
		 */
		public void setYtvalamtcurr2(BigDecimal value) {
			setBigDecimal("ytvalamtcurr2", value);
		}

		/**
		 * IsTxt:ytvalamt
		 */
		public BigDecimal getYtvalamt() {
			return getBigDecimal("ytvalamt");
		}

		/**
		 * IsTxt:ytvalamt
		 */
		public void setYtvalamt(double value) {
			setDouble("ytvalamt", value);
		}

		/**
		 * IsTxt:ytvalamt
		 */
		public void setYtvalamt(BigDecimal value) {
			setBigDecimal("ytvalamt", value);
		}

		/**
		 * IsTxt:ytbalancecurr
		 */
		public BigDecimal getYtbalancecurr() {
			// Per-row stored value; this class does no summing across rows and no comparison with
			// the header's ybalancecurr.
			return getBigDecimal("ytbalancecurr");
		}

		/**
		 * IsTxt:ytbalancecurr
		 */
		public void setYtbalancecurr(double value) {
			setDouble("ytbalancecurr", value);
		}

		/**
		 * IsTxt:ytbalancecurr
		 */
		public void setYtbalancecurr(BigDecimal value) {
			setBigDecimal("ytbalancecurr", value);
		}

		/**
		 * IsTxt:ytbalancecurr2
		 */
		public BigDecimal getYtbalancecurr2() {
			return getBigDecimal("ytbalancecurr2");
		}

		/**
		 * IsTxt:ytbalancecurr2
		 */
		public void setYtbalancecurr2(double value) {
			setDouble("ytbalancecurr2", value);
		}

		/**
		 * IsTxt:ytbalancecurr2
		 */
		public void setYtbalancecurr2(BigDecimal value) {
			setBigDecimal("ytbalancecurr2", value);
		}

		/**
		 * IsTxt:tab entry - no.
		 */
		@Override
		public int getRowIdNo() {
			// rowIdNo and rowNo are separate stored integers; neither is recomputed by
			// Table.moveRow or Table.deleteRow in this class.
			return getInteger("rowIdNo");
		}

		/**
		 * IsTxt:tab entry - no.
		 */
		@Override
		public void setRowIdNo(int value) {
			setInteger("rowIdNo", value);
		}

		/**
		 * IsTxt:Line-No.
		 */
		@Override
		public int getRowNo() {
			return getInteger("rowNo");
		}

		/**
		 * IsTxt:Line-No.
		 */
		@Override
		public void setRowNo(int value) {
			setInteger("rowNo", value);
		}

		/**
		 * IsTxt:Print
		 */
		@Override
		public EditorObject invokePrint() throws CommandException {
			// Row sub editors reuse the header's key names print, print2, runIS and callAction but
			// are opened through this row's RowRecordImpl rather than the header.
			return openSubEditor("print");
		}

		/**
		 * IsTxt:Print
		 */
		@Override
		public EditorObject invokePrint2() throws CommandException {
			return openSubEditor("print2");
		}

		/**
		 * IsTxt:calls infosystem
		 */
		@Override
		public EditorObject invokeRunIS() throws CommandException {
			return openSubEditor("runIS");
		}

		/**
		 * IsTxt:calls action
		 */
		@Override
		public EditorObject invokeCallAction() throws CommandException {
			return openSubEditor("callAction");
		}

		/**
		 * IsTxt:marked
		 */
		public boolean getMarked() {
			// getMarked has no @Override while isMarked does, so only the is form belongs to the
			// supertype contract; both read the same key.
			return getBoolean("marked");
		}

		/**
		 * IsTxt:marked
		 */
		@Override
		public boolean isMarked() {
			return getBoolean("marked");
		}

		/**
		 * IsTxt:marked
		 */
		@Override
		public void setMarked(boolean value) {
			setBoolean("marked", value);
		}

		/**
		 * IsTxt:Markierung
		 */
		@Override
		public int getMarker() {
			// marker is an integer key separate from the boolean marked; setting one leaves the
			// other as it was.
			return getInteger("marker");
		}

		/**
		 * IsTxt:Markierung
		 */
		@Override
		public void setMarker(int value) {
			setInteger("marker", value);
		}

		/**
		 * IsTxt:Baumstufe
		 */
		@Override
		public int getTreeLevel() {
			// A stored integer; nothing here checks it against the header's countLevels.
			return getInteger("treeLevel");
		}

		/**
		 * IsTxt:Baumstufe
		 */
		@Override
		public void setTreeLevel(int value) {
			setInteger("treeLevel", value);
		}

		/**
		 * IsTxt:Knotenstatus
		 */
		@Override
		public EnumTreeViewStatus getTreeElemStatus() {
			// Read through the raw text and fromInternal, like the header enums.
			return EnumTreeViewStatus.fromInternal(getRawString("treeElemStatus"));
		}

		/**
		 * IsTxt:Knotenstatus
		 */
		@Override
		public void setTreeElemStatus(EnumTreeViewStatus value) {
			setValue("treeElemStatus", value);
		}

		/**
		 * IsTxt:auf-/zuklappen
		 */
		@Override
		public void invokeTreeElemExpandCollapse() {
			// Fires the row's own button through the row delegate and returns nothing.
			invokeButton("treeElemExpandCollapse");
		}

		/**
		 * IsTxt:Text
		 */
		@Override
		public String getTreeElemDescr() {
			return getString("treeElemDescr");
		}

		/**
		 * IsTxt:Text
		 */
		@Override
		public void setTreeElemDescr(String value) {
			setString("treeElemDescr", value);
		}

		/**
		 * IsTxt:Infotext
		 */
		@Override
		public String getTreeElemToolTip() {
			return getString("treeElemToolTip");
		}

		/**
		 * IsTxt:Infotext
		 */
		@Override
		public void setTreeElemToolTip(String value) {
			setString("treeElemToolTip", value);
		}

		/**
		 * IsTxt:Symbol
		 */
		@Override
		public String getTreeElemIconFile() {
			return getString("treeElemIconFile");
		}

		/**
		 * IsTxt:Symbol
		 */
		@Override
		public void setTreeElemIconFile(String value) {
			setString("treeElemIconFile", value);
		}

		/**
		 * IsTxt:Symbol
		 */
		@Override
		public String getTreeElemIcon() {
			// treeElemIcon names treeElemIconFile as its fourth descriptor argument, yet the two
			// are read and written under separate keys.
			return getString("treeElemIcon");
		}

		/**
		 * IsTxt:Symbol
		 */
		@Override
		public void setTreeElemIcon(String value) {
			setString("treeElemIcon", value);
		}

		/**
		 * IsTxt:Menueintrag möglich
		 */
		public boolean getMenuElemExecutable() {
			return getBoolean("menuElemExecutable");
		}

		/**
		 * IsTxt:Menueintrag möglich
		 */
		@Override
		public boolean isMenuElemExecutable() {
			// As with marked, only the is form carries @Override; getMenuElemExecutable reads the
			// same key.
			return getBoolean("menuElemExecutable");
		}

		/**
		 * IsTxt:Menueintrag möglich
		 */
		@Override
		public void setMenuElemExecutable(boolean value) {
			setBoolean("menuElemExecutable", value);
		}

		/**
		 * IsTxt:Menueintrag angezeigt
		 */
		public boolean getMenuElemEnabled() {
			return getBoolean("menuElemEnabled");
		}

		/**
		 * IsTxt:Menueintrag angezeigt
		 */
		@Override
		public boolean isMenuElemEnabled() {
			return getBoolean("menuElemEnabled");
		}

		/**
		 * IsTxt:Menueintrag angezeigt
		 */
		@Override
		public void setMenuElemEnabled(boolean value) {
			setBoolean("menuElemEnabled", value);
		}

		/**
		 * IsTxt:Endeaktion
		 */
		@Override
		public EnumDialogEndAction getMenuEndActionTab() {
			// Uses the same EnumDialogEndAction type as the header's menuEndAction, but under its
			// own key; reading one does not consult the other.
			return EnumDialogEndAction.fromInternal(getRawString("menuEndActionTab"));
		}

		/**
		 * IsTxt:Endeaktion
		 */
		@Override
		public void setMenuEndActionTab(EnumDialogEndAction value) {
			setValue("menuEndActionTab", value);
		}

	}

}
