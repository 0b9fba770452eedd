/*
 * Wraps an AbasObjectImpl record of one infosystem in a typed header class with nested Table and
 * Row types, so its fields are read and written through named getters and setters rather than raw
 * field-name strings. Each header accessor passes a fixed field name to the getX/setX helpers
 * inherited from GenericInfosystem, and each Row accessor goes through the Row's own methods,
 * which forward to its RowRecordImpl. The constructor installs table and row factories on the
 * delegate before anything else; table(), getTableRows() and the Table methods cast their results
 * on the basis of those factories. The static Meta classes declare every header and row field with
 * its screen attributes, and each wrapper registers its Meta on its delegate when it is
 * constructed.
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
import de.dalrivex.erp.db.schema.account.Account;
import de.dalrivex.erp.db.schema.acctngmasterfiles.SetOfBooksConfiguration;
import de.dalrivex.erp.db.schema.currency.Currency;
import de.dalrivex.erp.db.schema.infosystem.Infosystem;
import de.dalrivex.erp.db.schema.referencetypes.EntryAccount;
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
 * Class-level marker holding two fixed strings, workDir fb and swd LSSVERD; the fb value matches
 * the last package segment, and nothing in this class reads either value itself.
 */
@InfosystemAnnotation(workDir = "fb", swd = "LSSVERD")
public class TotalsAndBalancesSumAccounts extends GenericInfosystem<TotalsAndBalancesSumAccounts>
		implements DelegateObject, BaseInfosystem<TotalsAndBalancesSumAccounts> {

	/**
	 * One shared header field catalogue, created when the class is initialised; the constructor
	 * hands this same object to every delegate through setFieldMeta, so all instances share it.
	 */
	public static final Meta META = new Meta();

	/**
	 * Backing record for this wrapper's table() and metadata() calls; it stays null until the
	 * constructor's last statement, so getDelegatee() returns null while super(...) and the
	 * factory setup run.
	 */
	private Object delegatee;

	/**
	 * Holds one public final field object per header field; the constructor passes Meta.class
	 * itself to loadFields, so the class that declares these objects is what the metadata is built
	 * from.
	 */
	public static final class Meta extends Metadata<TotalsAndBalancesSumAccounts> {

		/**
		 * Protected in a final class, so only code in this package can create a Meta; the META
		 * constant above is the instance this class creates.
		 */
		protected Meta() {
			// Registers the wrapper class this catalogue describes.
			super(TotalsAndBalancesSumAccounts.class);
			// By the time this line runs, Java has already initialised every field object declared
			// below, because instance initialisers run right after super(...) returns, so
			// loadFields finds them all built.
			loadFields(Meta.class);
		}

		/**
		 * Links the header catalogue to the row catalogue, so code that holds only the header
		 * metadata can still reach Row.META for the table fields.
		 */
		public Metadata<? extends FieldValueProvider> getTableMeta() {
			return Row.META;
		}

		/** selection criteria: account number */
		public final EditableReferenceField<TotalsAndBalancesSumAccounts, Account> vkonto = 
		    new EditableReferenceFieldImpl<TotalsAndBalancesSumAccounts, Account>(9, "vkonto", "vkonto", "vkonto", false,
		    "P5:1", Account.class, true, EnumScreenWriteProtect.Editable, false, true);
		 /** name of account */
		public final EditableReferenceField<TotalsAndBalancesSumAccounts, Account> kontoname =
		 new EditableReferenceFieldImpl<TotalsAndBalancesSumAccounts, Account>(64, "kontoname", "kontoname", "vkonto",
		 false, "PT5:1", Account.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		/**
		 * The five Boolean fields mitarb, kunden, liefer, ohnebeweg and mitdiff share one argument
		 * list in which only the names change, and all are Editable; each has a get, an is and a
		 * set accessor below.
		 */
		public final EditableBooleanField<TotalsAndBalancesSumAccounts> mitarb = 
		   new EditableBooleanFieldImpl<TotalsAndBalancesSumAccounts>(4, "mitarb", "mitarb", "mitarb", false, "B", true,
		   EnumScreenWriteProtect.Editable, false, true);
		/**
		 * Same arguments as mitarb apart from the names.
		 */
		public final EditableBooleanField<TotalsAndBalancesSumAccounts> kunden = 
		   new EditableBooleanFieldImpl<TotalsAndBalancesSumAccounts>(4, "kunden", "kunden", "kunden", false, "B", true,
		   EnumScreenWriteProtect.Editable, false, true);
		/**
		 * Same arguments as mitarb apart from the names.
		 */
		public final EditableBooleanField<TotalsAndBalancesSumAccounts> liefer = 
		   new EditableBooleanFieldImpl<TotalsAndBalancesSumAccounts>(4, "liefer", "liefer", "liefer", false, "B", true,
		   EnumScreenWriteProtect.Editable, false, true);
		/**
		 * Same arguments as mitarb apart from the names.
		 */
		public final EditableBooleanField<TotalsAndBalancesSumAccounts> ohnebeweg = 
		   new EditableBooleanFieldImpl<TotalsAndBalancesSumAccounts>(4, "ohnebeweg", "ohnebeweg", "ohnebeweg", false,
		   "B", true, EnumScreenWriteProtect.Editable, false, true);
		/**
		 * Same arguments as mitarb apart from the names.
		 */
		public final EditableBooleanField<TotalsAndBalancesSumAccounts> mitdiff = 
		   new EditableBooleanFieldImpl<TotalsAndBalancesSumAccounts>(4, "mitdiff", "mitdiff", "mitdiff", false, "B",
		   true, EnumScreenWriteProtect.Editable, false, true);
		/**
		 * Fiscal-year field; getGjahr reads it with getFiscalYear, while setGjahr writes through
		 * the generic setValue, which takes the AbasFiscalYear as a value object.
		 */
		public final EditableFiscalYearField<TotalsAndBalancesSumAccounts> gjahr = 
		   new EditableFiscalYearFieldImpl<TotalsAndBalancesSumAccounts>(4, "gjahr", "gjahr", "gjahr", false, "GJ",
		   true, EnumScreenWriteProtect.Editable, false, true);
		/**
		 * amonat and emonat are declared with identical arguments apart from their names; both are
		 * plain integers read and written with getInteger and setInteger, and no range check is
		 * made here.
		 */
		public final EditableIntegerField<TotalsAndBalancesSumAccounts> amonat = 
		   new EditableIntegerFieldImpl<TotalsAndBalancesSumAccounts>(2, "amonat", "amonat", "amonat", false, "IPN2",
		   true, EnumScreenWriteProtect.Editable, false, true);
		/**
		 * Same arguments as amonat apart from the names.
		 */
		public final EditableIntegerField<TotalsAndBalancesSumAccounts> emonat = 
		   new EditableIntegerFieldImpl<TotalsAndBalancesSumAccounts>(2, "emonat", "emonat", "emonat", false, "IPN2",
		   true, EnumScreenWriteProtect.Editable, false, true);
		/**
		 * Reference field typed by Currency.class; it can be set from one Currency record or from
		 * a Selection through the two setWaehr overloads.
		 */
		public final EditableReferenceField<TotalsAndBalancesSumAccounts, Currency> waehr =
		 new EditableReferenceFieldImpl<TotalsAndBalancesSumAccounts, Currency>(5, "waehr", "waehr", "waehr", false,
		 "PS94:1", Currency.class, true, EnumScreenWriteProtect.Editable, false, true);
		/**
		 * Reference typed by SetOfBooksConfiguration.class, set like waehr either from a single
		 * record or from a Selection.
		 */
		public final EditableReferenceField<TotalsAndBalancesSumAccounts, SetOfBooksConfiguration> bukreis =
		 new EditableReferenceFieldImpl<TotalsAndBalancesSumAccounts, SetOfBooksConfiguration>(11, "bukreis", "bukreis", "bukreis", false, "PS81:4", SetOfBooksConfiguration.class, true, EnumScreenWriteProtect.Editable, false, true);
		/**
		 * Both date fields, edatum and adatum, are read with getDate and written with setValue,
		 * which receives the AbasDate as a generic AbasType.
		 */
		public final EditableDateField<TotalsAndBalancesSumAccounts> edatum = 
		   new EditableDateFieldImpl<TotalsAndBalancesSumAccounts>(10, "edatum", "edatum", "edatum", false, "GD", true,
		   EnumScreenWriteProtect.Editable, false, true);
		/**
		 * Same arguments as edatum apart from the names.
		 */
		public final EditableDateField<TotalsAndBalancesSumAccounts> adatum = 
		   new EditableDateFieldImpl<TotalsAndBalancesSumAccounts>(10, "adatum", "adatum", "adatum", false, "GD", true,
		   EnumScreenWriteProtect.Editable, false, true);
		/**
		 * The Java name grpNo is used by the accessors, while the second name argument is gruppe;
		 * grpDescr below names grpNo in its fourth argument, which pairs the two fields.
		 */
		public final EditableIntegerField<TotalsAndBalancesSumAccounts> grpNo = 
		   new EditableIntegerFieldImpl<TotalsAndBalancesSumAccounts>(2, "grpNo", "gruppe", "grpNo", false, "GRN65",
		   false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		/**
		 * Names grpNo rather than itself in the fourth argument, yet getGrpDescr and setGrpDescr
		 * still address the field by its own name grpDescr.
		 */
		public final EditableStringField<TotalsAndBalancesSumAccounts> grpDescr = 
		   new EditableStringFieldImpl<TotalsAndBalancesSumAccounts>(80, "grpDescr", "grbez", "grpNo", false, "GRB65",
		   false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		/**
		 * DBNo and DBDescr are both typed by EnumDatabase, and DBDescr names DBNo in its fourth
		 * argument; each getter reads the raw stored text and converts it with
		 * EnumDatabase.fromInternal.
		 */
		public final EditableEnumField<TotalsAndBalancesSumAccounts, EnumDatabase> DBNo = 
		   new EditableEnumFieldImpl<TotalsAndBalancesSumAccounts, EnumDatabase>(3, "DBNo", "dnr", "DBNo", false,
		   "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * Same enum type as DBNo, but read and written under its own name DBDescr, so the two
		 * getters can return different constants.
		 */
		public final EditableEnumField<TotalsAndBalancesSumAccounts, EnumDatabase> DBDescr = 
		   new EditableEnumFieldImpl<TotalsAndBalancesSumAccounts, EnumDatabase>(30, "DBDescr", "dbez", "DBNo", false,
		   "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * Declared AlwaysReadOnly, yet setSchemaVersion still exists; the setter passes the value
		 * to setString and makes no write-protection check of its own.
		 */
		public final EditableStringField<TotalsAndBalancesSumAccounts> schemaVersion = 
		   new EditableStringFieldImpl<TotalsAndBalancesSumAccounts>(22, "schemaVersion", "schemaversion",
		   "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * The object-prefixed fields repeat the grpNo, grpDescr, DBNo and DBDescr pattern with
		 * obj-prefixed second names, and they pair the same way through the fourth argument.
		 */
		public final EditableIntegerField<TotalsAndBalancesSumAccounts> objectGrpNo = 
		   new EditableIntegerFieldImpl<TotalsAndBalancesSumAccounts>(2, "objectGrpNo", "objgruppe", "objectGrpNo",
		   false, "GRN65", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * Pairs with objectGrpNo through the fourth argument, as grpDescr pairs with grpNo.
		 */
		public final EditableStringField<TotalsAndBalancesSumAccounts> objectGrpDescr = 
		   new EditableStringFieldImpl<TotalsAndBalancesSumAccounts>(80, "objectGrpDescr", "objgrbez", "objectGrpNo",
		   false, "GRB65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		/**
		 * Typed by EnumDatabase; getObjectDBNo converts the raw text with fromInternal in the same
		 * way as getDBNo.
		 */
		public final EditableEnumField<TotalsAndBalancesSumAccounts, EnumDatabase> objectDBNo = 
		   new EditableEnumFieldImpl<TotalsAndBalancesSumAccounts, EnumDatabase>(3, "objectDBNo", "objdnr", "objectDBNo",
		   false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * Pairs with objectDBNo through the fourth argument and is read under its own name.
		 */
		public final EditableEnumField<TotalsAndBalancesSumAccounts, EnumDatabase> objectDBDescr = 
		   new EditableEnumFieldImpl<TotalsAndBalancesSumAccounts, EnumDatabase>(30, "objectDBDescr", "objdbez",
		   "objectDBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * Read-only Boolean with get, is and set accessors; the setter does not check the write
		 * protection.
		 */
		public final EditableBooleanField<TotalsAndBalancesSumAccounts> objectInTable = 
		   new EditableBooleanFieldImpl<TotalsAndBalancesSumAccounts>(4, "objectInTable", "objinzeile",
		   "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * Header value only; it is separate from Table.getRowCount, which asks the TableImpl for
		 * the number of rows it currently holds.
		 */
		public final EditableIntegerField<TotalsAndBalancesSumAccounts> rowCount = 
		   new EditableIntegerFieldImpl<TotalsAndBalancesSumAccounts>(7, "rowCount", "ozeilen", "rowCount", false,
		   "I7", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		 /** filename for database backup */
		public final EditableStringField<TotalsAndBalancesSumAccounts> archiveFile = 
		    new EditableStringFieldImpl<TotalsAndBalancesSumAccounts>(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);
		/**
		 * The four sub-editor fields print, print2, runIS and callAction are opened by the invoke
		 * methods below through openSubEditor, which returns an EditorObject and can throw
		 * CommandException.
		 */
		public final SubEditorField<TotalsAndBalancesSumAccounts, EditorObject> print = 
		   new SubEditorFieldImpl<TotalsAndBalancesSumAccounts, EditorObject>(1, "print", "budruck", "print", false,
		   "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		/**
		 * Same as print apart from the names and the format string.
		 */
		public final SubEditorField<TotalsAndBalancesSumAccounts, EditorObject> print2 = 
		   new SubEditorFieldImpl<TotalsAndBalancesSumAccounts, EditorObject>(1, "print2", "budruck2", "print2", false,
		   "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		/**
		 * Sub-editor field opened by invokeRunIS.
		 */
		public final SubEditorField<TotalsAndBalancesSumAccounts, EditorObject> runIS = 
		    new SubEditorFieldImpl<TotalsAndBalancesSumAccounts, EditorObject>(1, "runIS", "buinfosys", "runIS", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		/**
		 * Sub-editor field opened by invokeCallAction.
		 */
		public final SubEditorField<TotalsAndBalancesSumAccounts, EditorObject> callAction = 
		    new SubEditorFieldImpl<TotalsAndBalancesSumAccounts, EditorObject>(1, "callAction", "buaktion", "callAction", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		 /** Version of OBJ_SCHEMAVERSION: version of infosystem */
		public final EditableStringField<TotalsAndBalancesSumAccounts> version = 
		    new EditableStringFieldImpl<TotalsAndBalancesSumAccounts>(22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.FieldHidden, false, true);
		 /** Version of OBJ_ISMARKEDROW: activ line */
		public final EditableIntegerField<TotalsAndBalancesSumAccounts> markedRow = 
		   new EditableIntegerFieldImpl<TotalsAndBalancesSumAccounts>(5, "markedRow", "markiertzn", "markedRow", false,
		   "I5", true, EnumScreenWriteProtect.Editable, false, true);
		 /** Version of OBJ_RECORDFILINGVERSION: Version save */
		public final EditableStringField<TotalsAndBalancesSumAccounts> recordFilingVersion = 
		   new EditableStringFieldImpl<TotalsAndBalancesSumAccounts>(22, "recordFilingVersion", "ablagen",
		   "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.FieldHidden, false, true);
		 /** Version of OBJ_RECORDISFILED: Version saved? */
		public final EditableBooleanField<TotalsAndBalancesSumAccounts> recordFiled = 
		   new EditableBooleanFieldImpl<TotalsAndBalancesSumAccounts>(4, "recordFiled", "ablagef",
		   "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.FieldHidden, true, true);
		 /** IS num: reading number */
		public final EditableStringField<TotalsAndBalancesSumAccounts> idno = 
		    new EditableStringFieldImpl<TotalsAndBalancesSumAccounts>(8, "idno", "nummer", "idno", false, "NK65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		 /** IS num padded: reading number, not compressed */
		public final EditableStringField<TotalsAndBalancesSumAccounts> idnoPadded = 
		    new EditableStringFieldImpl<TotalsAndBalancesSumAccounts>(8, "idnoPadded", "nummerb", "idno", false, "NL65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		 /** IS swd: search word */
		public final EditableStringField<TotalsAndBalancesSumAccounts> swd = 
		    new EditableStringFieldImpl<TotalsAndBalancesSumAccounts>(25, "swd", "such", "swd", false, "SWK65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		 /** IS swd padded: search word, not compressed */
		public final EditableStringField<TotalsAndBalancesSumAccounts> swdPadded = 
		    new EditableStringFieldImpl<TotalsAndBalancesSumAccounts>(25, "swdPadded", "suchb", "swd", false, "SWL65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		 /** workspace */
		public final EditableStringField<TotalsAndBalancesSumAccounts> workspaceDir = 
		    new EditableStringFieldImpl<TotalsAndBalancesSumAccounts>(20, "workspaceDir", "arb", "workspaceDir", false, "GLU20", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		 /** workspace rank order */
		public final EditableIntegerField<TotalsAndBalancesSumAccounts> workspaceRanking = 
		   new EditableIntegerFieldImpl<TotalsAndBalancesSumAccounts>(5, "workspaceRanking", "rangarb",
		   "workspaceRanking", false, "IP5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		 /** record id */
		public final EditableEnumField<TotalsAndBalancesSumAccounts, EnumDatabaseDynamicE35> DB = 
		    new EditableEnumFieldImpl<TotalsAndBalancesSumAccounts, EnumDatabaseDynamicE35>(22, "DB", "dn", "DB", false, "A35", EnumDatabaseDynamicE35.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		 /** record database number */
		public final EditableEnumField<TotalsAndBalancesSumAccounts, EnumDatabaseDynamicE35> database = 
		    new EditableEnumFieldImpl<TotalsAndBalancesSumAccounts, EnumDatabaseDynamicE35>(3, "database", "datnr", "DB", false, "AN35", EnumDatabaseDynamicE35.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		 /** IS group vector: index of group fields for grouping */
		public final EditableIntegerField<TotalsAndBalancesSumAccounts> grpVector = 
		   new EditableIntegerFieldImpl<TotalsAndBalancesSumAccounts>(9, "grpVector", "grp", "grpVector", false, "IP9",
		   false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		 /** IS group list: list of group fields */
		public final EditableStringField<TotalsAndBalancesSumAccounts> grpList = 
		    new EditableStringFieldImpl<TotalsAndBalancesSumAccounts>(85, "grpList", "grliste", "grpList", false, "GL85", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		 /** IS group name: text grouping in hierarchical layout */
		public final EditableStringField<TotalsAndBalancesSumAccounts> grpNameText = 
		    new EditableStringFieldImpl<TotalsAndBalancesSumAccounts>(40, "grpNameText", "grtxt", "grpNameText", false, "T40", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		 /** step selection */
		public final ButtonField<TotalsAndBalancesSumAccounts> grpSel = 
		    new ButtonFieldImpl<TotalsAndBalancesSumAccounts>(1, "grpSel", "grausw", "grpSel", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
		 /** IS print header */
		public final EditableStringField<TotalsAndBalancesSumAccounts> reportHead = 
		    new EditableStringFieldImpl<TotalsAndBalancesSumAccounts>(200, "reportHead", "bkopf", "reportHead", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
		 /** IS print footer */
		public final EditableStringField<TotalsAndBalancesSumAccounts> reportFoot = 
		    new EditableStringFieldImpl<TotalsAndBalancesSumAccounts>(200, "reportFoot", "bfuss", "reportFoot", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
		 /** IS group header */
		public final EditableStringField<TotalsAndBalancesSumAccounts> grpHead = 
		    new EditableStringFieldImpl<TotalsAndBalancesSumAccounts>(200, "grpHead", "grkopf", "grpHead", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
		 /** IS group footer */
		public final EditableStringField<TotalsAndBalancesSumAccounts> grpFoot = 
		    new EditableStringFieldImpl<TotalsAndBalancesSumAccounts>(200, "grpFoot", "grfuss", "grpFoot", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
		 /** IS middle */
		public final EditableStringField<TotalsAndBalancesSumAccounts> tab = 
		    new EditableStringFieldImpl<TotalsAndBalancesSumAccounts>(200, "tab", "tab", "tab", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
		 /** report type */
		public final EditableEnumField<TotalsAndBalancesSumAccounts, EnumReportType> reportType = 
		    new EditableEnumFieldImpl<TotalsAndBalancesSumAccounts, EnumReportType>(12, "reportType", "btyp", "reportType", false, "A82", EnumReportType.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
		 /** output type */
		public final EditableEnumField<TotalsAndBalancesSumAccounts, EnumOutputType> outType = 
		    new EditableEnumFieldImpl<TotalsAndBalancesSumAccounts, EnumOutputType>(9, "outType", "atyp", "outType", false, "A83", EnumOutputType.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
		 /** IS print device */
		public final EditableStringField<TotalsAndBalancesSumAccounts> outDevice = 
		    new EditableStringFieldImpl<TotalsAndBalancesSumAccounts>(20, "outDevice", "ageraet", "outDevice", false, "GL20", true, EnumScreenWriteProtect.CoreControlled, false, true);
		 /** IS output parameter */
		public final EditableStringField<TotalsAndBalancesSumAccounts> outParam = 
		    new EditableStringFieldImpl<TotalsAndBalancesSumAccounts>(100, "outParam", "aparam", "outParam", false, "GL100", true, EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * CoreControlled integer like the report fields around it; getMaxTabRowCount and
		 * setMaxTabRowCount pass it through getInteger and setInteger unchanged.
		 */
		public final EditableIntegerField<TotalsAndBalancesSumAccounts> maxTabRowCount = 
		   new EditableIntegerFieldImpl<TotalsAndBalancesSumAccounts>(5, "maxTabRowCount", "maxlines",
		   "maxTabRowCount", false, "IP5", true, EnumScreenWriteProtect.CoreControlled, false, true);
		 /** hierarchical nesting of window structure */
		public final EditableIntegerField<TotalsAndBalancesSumAccounts> countLevels = 
		   new EditableIntegerFieldImpl<TotalsAndBalancesSumAccounts>(4, "countLevels", "anzstufen", "countLevels",
		   false, "IP4", true, EnumScreenWriteProtect.CoreControlled, false, true);
		 /** IS hierarchical nesting */
		public final EditableBooleanField<TotalsAndBalancesSumAccounts> ISTreeView = 
		    new EditableBooleanFieldImpl<TotalsAndBalancesSumAccounts>(4, "ISTreeView", "treeview", "ISTreeView", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * Boolean with get, is and set accessors that all address the name confirmCancel.
		 */
		public final EditableBooleanField<TotalsAndBalancesSumAccounts> confirmCancel = 
		   new EditableBooleanFieldImpl<TotalsAndBalancesSumAccounts>(4, "confirmCancel", "abbrfrage",
		   "confirmCancel", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);
		 /** number of screen format in use */
		public final EditableIntegerField<TotalsAndBalancesSumAccounts> screenno = 
		    new EditableIntegerFieldImpl<TotalsAndBalancesSumAccounts>(9, "screenno", "maskennr", "screenno", false, "I9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		 /** menu title */
		public final EditableStringField<TotalsAndBalancesSumAccounts> menuTitle = 
		    new EditableStringFieldImpl<TotalsAndBalancesSumAccounts>(2999, "menuTitle", "menuetitel", "menuTitle", false, "GL", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		 /** default menu choice */
		public final EditableIntegerField<TotalsAndBalancesSumAccounts> menuDefaultEntry = 
		    new EditableIntegerFieldImpl<TotalsAndBalancesSumAccounts>(9, "menuDefaultEntry", "menuevorauswahl", "menuDefaultEntry", false, "IP9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		 /** direct choice possible */
		public final EditableBooleanField<TotalsAndBalancesSumAccounts> menuUseDefaultDirectly = 
		    new EditableBooleanFieldImpl<TotalsAndBalancesSumAccounts>(4, "menuUseDefaultDirectly", "menuesofort", "menuUseDefaultDirectly", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * Button with no stored value; invokeMenuOK only triggers it through invokeButton and
		 * returns nothing.
		 */
		public final ButtonField<TotalsAndBalancesSumAccounts> menuOK = 
		    new ButtonFieldImpl<TotalsAndBalancesSumAccounts>(1, "menuOK", "menueokay", "menuOK", false, "BU3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * Button triggered by invokeMenuCancel, in the same way as menuOK.
		 */
		public final ButtonField<TotalsAndBalancesSumAccounts> menuCancel = 
		    new ButtonFieldImpl<TotalsAndBalancesSumAccounts>(1, "menuCancel", "menueabbruch", "menuCancel", false, "BU3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		 /** menu layer end action */
		public final EditableEnumField<TotalsAndBalancesSumAccounts, EnumDialogEndAction> menuEndAction = 
		    new EditableEnumFieldImpl<TotalsAndBalancesSumAccounts, EnumDialogEndAction>(6, "menuEndAction", "kmenueendeaktion", "menuEndAction", false, "A328", EnumDialogEndAction.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		 /** IS confirmation question */
		public final EditableStringField<TotalsAndBalancesSumAccounts> confirmationMsg = 
		    new EditableStringFieldImpl<TotalsAndBalancesSumAccounts>(80, "confirmationMsg", "abbrfragetxt", "confirmationMsg", false, "GL80", true, EnumScreenWriteProtect.CoreControlled, false, true);
		 /** IS start number */
		public final EditableReferenceField<TotalsAndBalancesSumAccounts, Infosystem> infosysMasterRec =
		 new EditableReferenceFieldImpl<TotalsAndBalancesSumAccounts, Infosystem>(9, "infosysMasterRec", "isref",
		 "infosysMasterRec", false, "P65:1", Infosystem.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false,
		 true);
		 /** selection criteria */
		public final EditableStringField<TotalsAndBalancesSumAccounts> selCriteria = 
		    new EditableStringFieldImpl<TotalsAndBalancesSumAccounts>(2999, "selCriteria", "select", "selCriteria", false, "GL", true, EnumScreenWriteProtect.CoreControlled, false, true);
		 /** IS select text */
		public final EditableStringField<TotalsAndBalancesSumAccounts> selection = 
		    new EditableStringFieldImpl<TotalsAndBalancesSumAccounts>(100, "selection", "auswahl", "selection", false, "GL100", true, EnumScreenWriteProtect.CoreControlled, false, true);
		 /** levels reduced */
		public final EditableIntegerField<TotalsAndBalancesSumAccounts> lev = 
		    new EditableIntegerFieldImpl<TotalsAndBalancesSumAccounts>(3, "lev", "stufe", "lev", false, "IP3", true, EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * Button triggered by invokeStart; like the other ButtonFields, it is only invoked and is
		 * never read or written as a value.
		 */
		public final ButtonField<TotalsAndBalancesSumAccounts> start = 
		    new ButtonFieldImpl<TotalsAndBalancesSumAccounts>(1, "start", "bstart", "start", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
		 /** start date and time */
		public final EditableDateField<TotalsAndBalancesSumAccounts> startingTime = 
		    new EditableDateFieldImpl<TotalsAndBalancesSumAccounts>(19, "startingTime", "startzeit", "startingTime", false, "GD19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	}

	@Override
	public Object getDelegatee() {
		// Returns whatever setDelegatee stored last, which is null until the constructor has
		// finished.
		return delegatee;
	}

	@Override
	public void setDelegatee(Object delegatee) {
		// Replaces the backing object without a type check; if anything other than an
		// AbasObjectImpl is stored, the cast in _getDelegatee throws ClassCastException on the
		// next table() or metadata() call.
		this.delegatee = delegatee;
	}

	private AbasObjectImpl _getDelegatee() {
		// Cast used by table() and metadata(); a null delegatee casts to null, and the call made
		// on it afterwards then throws NullPointerException.
		return (AbasObjectImpl) getDelegatee();
	}

	public TotalsAndBalancesSumAccounts(AbasObjectImpl delegatee) {
		// The superclass receives the same delegate, while this class's own delegatee field is set
		// only on the last line.
		super(delegatee);
		// Installed first, so any TableImpl the delegate wraps through this factory becomes a
		// Table; table() and getTableRows() cast to Table on that basis.
		delegatee.setTableFactory(new Transformer<TableImpl, Table>() {

			@Override
			public Table transform(TableImpl input) {
				// Table is an inner class, so creating it here binds each new Table to this header
				// instance.
				return new Table(input);
			}
		});
		// Rows are wrapped in the static Row class, and each Row constructor attaches Row.META to
		// its RowRecordImpl.
		delegatee.setRowFactory(new Transformer<RowRecordImpl, Row>() {

			@Override
			public Row transform(RowRecordImpl input) {
				// Wraps each RowRecordImpl passed in.
				return new Row(input);
			}
		});
		// Registers this wrapper as the delegate's parent before the field metadata is set.
		delegatee.setParent(this);
		// Hands the shared header catalogue to the delegate; every instance receives the same META
		// object.
		delegatee.setFieldMeta(META);
		// Done last; until this line, getDelegatee() and _getDelegatee() return null.
		setDelegatee(delegatee);
	}

	/**
	 * get selection criteria: account number
	 */
	public Account getVkonto() {
		// Resolves the stored reference as an Account through the inherited getReference.
		return getReference(Account.class, "vkonto");
	}

	/**
	 * set selection criteria: account number
	 */
	public void setVkonto(Account vkonto) {
		setReference("vkonto", vkonto);
	}

	/**
	 * set selection criteria: account number
	 */
	public void setVkonto(Selection<? extends Account> selection) {
		// Passes the Selection to setReference unchanged; nothing here checks how many records it
		// matches.
		setReference("vkonto", selection);
	}

	/**
	 * get name of account
	 */
	public Account getKontoname() {
		// Returns the Account reference that the field holds, typed by Account.class, not a text
		// value.
		return getReference(Account.class, "kontoname");
	}

	/**
	 * set name of account
	 */
	public void setKontoname(Account kontoname) {
		// The field is declared AlwaysReadOnly; this setter forwards the value without checking
		// that.
		setReference("kontoname", kontoname);
	}

	/**
	 * set name of account
	 */
	public void setKontoname(Selection<? extends Account> selection) {
		setReference("kontoname", selection);
	}

	public boolean getMitarb() {
		// getMitarb and isMitarb read the same field and always return the same result.
		return getBoolean("mitarb");
	}

	public boolean isMitarb() {
		return getBoolean("mitarb");
	}

	public void setMitarb(boolean mitarb) {
		setBoolean("mitarb", mitarb);
	}

	public boolean getKunden() {
		return getBoolean("kunden");
	}

	public boolean isKunden() {
		return getBoolean("kunden");
	}

	public void setKunden(boolean kunden) {
		setBoolean("kunden", kunden);
	}

	public boolean getLiefer() {
		return getBoolean("liefer");
	}

	public boolean isLiefer() {
		return getBoolean("liefer");
	}

	public void setLiefer(boolean liefer) {
		setBoolean("liefer", liefer);
	}

	public boolean getOhnebeweg() {
		return getBoolean("ohnebeweg");
	}

	public boolean isOhnebeweg() {
		return getBoolean("ohnebeweg");
	}

	public void setOhnebeweg(boolean ohnebeweg) {
		setBoolean("ohnebeweg", ohnebeweg);
	}

	public boolean getMitdiff() {
		return getBoolean("mitdiff");
	}

	public boolean isMitdiff() {
		return getBoolean("mitdiff");
	}

	public void setMitdiff(boolean mitdiff) {
		setBoolean("mitdiff", mitdiff);
	}

	/**
	 * Read through getFiscalYear, while the matching setter writes through setValue.
	 */
	public AbasFiscalYear getGjahr() {
		return getFiscalYear("gjahr");
	}

	public void setGjahr(AbasFiscalYear gjahr) {
		// Passes the AbasFiscalYear as a generic value object.
		setValue("gjahr", gjahr);
	}

	public int getAmonat() {
		return getInteger("amonat");
	}

	public void setAmonat(int amonat) {
		setInteger("amonat", amonat);
	}

	public int getEmonat() {
		return getInteger("emonat");
	}

	public void setEmonat(int emonat) {
		setInteger("emonat", emonat);
	}

	public Currency getWaehr() {
		return getReference(Currency.class, "waehr");
	}

	public void setWaehr(Currency waehr) {
		setReference("waehr", waehr);
	}

	public void setWaehr(Selection<? extends Currency> selection) {
		setReference("waehr", selection);
	}

	public SetOfBooksConfiguration getBukreis() {
		return getReference(SetOfBooksConfiguration.class, "bukreis");
	}

	public void setBukreis(SetOfBooksConfiguration bukreis) {
		setReference("bukreis", bukreis);
	}

	public void setBukreis(Selection<? extends SetOfBooksConfiguration> selection) {
		setReference("bukreis", selection);
	}

	public AbasDate getEdatum() {
		return getDate("edatum");
	}

	public void setEdatum(AbasDate edatum) {
		setValue("edatum", edatum);
	}

	public AbasDate getAdatum() {
		return getDate("adatum");
	}

	public void setAdatum(AbasDate adatum) {
		setValue("adatum", adatum);
	}

	public int getGrpNo() {
		return getInteger("grpNo");
	}

	public void setGrpNo(int grpNo) {
		setInteger("grpNo", grpNo);
	}

	public String getGrpDescr() {
		return getString("grpDescr");
	}

	public void setGrpDescr(String grpDescr) {
		setString("grpDescr", grpDescr);
	}

	public EnumDatabase getDBNo() {
		// Reads the stored value as raw text and maps it with EnumDatabase.fromInternal, whereas
		// setDBNo writes the enum object itself through setValue.
		return EnumDatabase.fromInternal(getRawString("DBNo"));
	}

	public void setDBNo(EnumDatabase DBNo) {
		setValue("DBNo", DBNo);
	}

	public EnumDatabase getDBDescr() {
		// Reads under its own name DBDescr, not DBNo, even though Meta pairs the two fields.
		return EnumDatabase.fromInternal(getRawString("DBDescr"));
	}

	public void setDBDescr(EnumDatabase DBDescr) {
		setValue("DBDescr", DBDescr);
	}

	public String getSchemaVersion() {
		return getString("schemaVersion");
	}

	public void setSchemaVersion(String schemaVersion) {
		setString("schemaVersion", schemaVersion);
	}

	public int getObjectGrpNo() {
		return getInteger("objectGrpNo");
	}

	public void setObjectGrpNo(int objectGrpNo) {
		setInteger("objectGrpNo", objectGrpNo);
	}

	public String getObjectGrpDescr() {
		return getString("objectGrpDescr");
	}

	public void setObjectGrpDescr(String objectGrpDescr) {
		setString("objectGrpDescr", objectGrpDescr);
	}

	public EnumDatabase getObjectDBNo() {
		return EnumDatabase.fromInternal(getRawString("objectDBNo"));
	}

	public void setObjectDBNo(EnumDatabase objectDBNo) {
		setValue("objectDBNo", objectDBNo);
	}

	public EnumDatabase getObjectDBDescr() {
		return EnumDatabase.fromInternal(getRawString("objectDBDescr"));
	}

	public void setObjectDBDescr(EnumDatabase objectDBDescr) {
		setValue("objectDBDescr", objectDBDescr);
	}

	public boolean getObjectInTable() {
		return getBoolean("objectInTable");
	}

	public boolean isObjectInTable() {
		return getBoolean("objectInTable");
	}

	public void setObjectInTable(boolean objectInTable) {
		setBoolean("objectInTable", objectInTable);
	}

	public int getRowCount() {
		// Returns the header field value, not the live table size; use table().getRowCount() for
		// the size.
		return getInteger("rowCount");
	}

	public void setRowCount(int rowCount) {
		setInteger("rowCount", rowCount);
	}

	/**
	 * get filename for database backup
	 */
	public String getArchiveFile() {
		return getString("archiveFile");
	}

	/**
	 * set filename for database backup
	 */
	public void setArchiveFile(String archiveFile) {
		setString("archiveFile", archiveFile);
	}

	public EditorObject invokePrint() throws CommandException {
		// Opens the print sub-editor and returns its EditorObject; a failure reaches the caller as
		// CommandException.
		return openSubEditor("print");
	}

	public EditorObject invokePrint2() throws CommandException {
		// Same as invokePrint, for the print2 field.
		return openSubEditor("print2");
	}

	public EditorObject invokeRunIS() throws CommandException {
		return openSubEditor("runIS");
	}

	public EditorObject invokeCallAction() throws CommandException {
		return openSubEditor("callAction");
	}

	/**
	 * get Version of OBJ_SCHEMAVERSION: version of infosystem
	 */
	public String getVersion() {
		return getString("version");
	}

	/**
	 * set Version of OBJ_SCHEMAVERSION: version of infosystem
	 */
	public void setVersion(String version) {
		setString("version", version);
	}

	/**
	 * get Version of OBJ_ISMARKEDROW: activ line
	 */
	public int getMarkedRow() {
		return getInteger("markedRow");
	}

	/**
	 * set Version of OBJ_ISMARKEDROW: activ line
	 */
	public void setMarkedRow(int markedRow) {
		setInteger("markedRow", markedRow);
	}

	/**
	 * get Version of OBJ_RECORDFILINGVERSION: Version save
	 */
	public String getRecordFilingVersion() {
		return getString("recordFilingVersion");
	}

	/**
	 * set Version of OBJ_RECORDFILINGVERSION: Version save
	 */
	public void setRecordFilingVersion(String recordFilingVersion) {
		setString("recordFilingVersion", recordFilingVersion);
	}

	/**
	 * get Version of OBJ_RECORDISFILED: Version saved?
	 */
	public boolean getRecordFiled() {
		return getBoolean("recordFiled");
	}

	/**
	 * get Version of OBJ_RECORDISFILED: Version saved?
	 */
	public boolean isRecordFiled() {
		return getBoolean("recordFiled");
	}

	/**
	 * set Version of OBJ_RECORDISFILED: Version saved?
	 */
	public void setRecordFiled(boolean recordFiled) {
		// Writes through setString with String.valueOf, so true is stored as the text true and
		// false as the text false; the other boolean setters use setBoolean, and getRecordFiled
		// reads this field back with getBoolean.
		setString("recordFiled", String.valueOf(recordFiled));
	}

	/**
	 * get IS num: reading number
	 */
	public String getIdno() {
		return getString("idno");
	}

	/**
	 * set IS num: reading number
	 */
	public void setIdno(String idno) {
		setString("idno", idno);
	}

	/**
	 * get IS num padded: reading number, not compressed
	 */
	public String getIdnoPadded() {
		return getString("idnoPadded");
	}

	/**
	 * set IS num padded: reading number, not compressed
	 */
	public void setIdnoPadded(String idnoPadded) {
		setString("idnoPadded", idnoPadded);
	}

	/**
	 * get IS swd: search word
	 */
	public String getSwd() {
		return getString("swd");
	}

	/**
	 * set IS swd: search word
	 */
	public void setSwd(String swd) {
		setString("swd", swd);
	}

	/**
	 * get IS swd padded: search word, not compressed
	 */
	public String getSwdPadded() {
		return getString("swdPadded");
	}

	/**
	 * set IS swd padded: search word, not compressed
	 */
	public void setSwdPadded(String swdPadded) {
		setString("swdPadded", swdPadded);
	}

	/**
	 * get workspace
	 */
	public String getWorkspaceDir() {
		return getString("workspaceDir");
	}

	/**
	 * set workspace
	 */
	public void setWorkspaceDir(String workspaceDir) {
		setString("workspaceDir", workspaceDir);
	}

	/**
	 * get workspace rank order
	 */
	public int getWorkspaceRanking() {
		return getInteger("workspaceRanking");
	}

	/**
	 * set workspace rank order
	 */
	public void setWorkspaceRanking(int workspaceRanking) {
		setInteger("workspaceRanking", workspaceRanking);
	}

	/**
	 * get record id
	 */
	public EnumDatabaseDynamicE35 getDB() {
		// Uses EnumDatabaseDynamicE35 rather than EnumDatabase; the database field below uses the
		// same enum and names DB in its fourth Meta argument.
		return EnumDatabaseDynamicE35.fromInternal(getRawString("DB"));
	}

	/**
	 * set record id
	 */
	public void setDB(EnumDatabaseDynamicE35 DB) {
		setValue("DB", DB);
	}

	/**
	 * get record database number
	 */
	public EnumDatabaseDynamicE35 getDatabase() {
		// Reads under its own name database, although Meta ties this field to DB.
		return EnumDatabaseDynamicE35.fromInternal(getRawString("database"));
	}

	/**
	 * set record database number
	 */
	public void setDatabase(EnumDatabaseDynamicE35 database) {
		setValue("database", database);
	}

	/**
	 * get IS group vector: index of group fields for grouping
	 */
	public int getGrpVector() {
		return getInteger("grpVector");
	}

	/**
	 * set IS group vector: index of group fields for grouping
	 */
	public void setGrpVector(int grpVector) {
		setInteger("grpVector", grpVector);
	}

	/**
	 * get IS group list: list of group fields
	 */
	public String getGrpList() {
		return getString("grpList");
	}

	/**
	 * set IS group list: list of group fields
	 */
	public void setGrpList(String grpList) {
		setString("grpList", grpList);
	}

	/**
	 * get IS group name: text grouping in hierarchical layout
	 */
	public String getGrpNameText() {
		return getString("grpNameText");
	}

	/**
	 * set IS group name: text grouping in hierarchical layout
	 */
	public void setGrpNameText(String grpNameText) {
		setString("grpNameText", grpNameText);
	}

	/**
	 * step selection
	 */
	public void invokeGrpSel() {
		// Unlike the sub-editor fields, grpSel is a plain button: invokeButton returns nothing and
		// declares no checked exception.
		invokeButton("grpSel");
	}

	/**
	 * get IS print header
	 */
	public String getReportHead() {
		return getString("reportHead");
	}

	/**
	 * set IS print header
	 */
	public void setReportHead(String reportHead) {
		setString("reportHead", reportHead);
	}

	/**
	 * get IS print footer
	 */
	public String getReportFoot() {
		return getString("reportFoot");
	}

	/**
	 * set IS print footer
	 */
	public void setReportFoot(String reportFoot) {
		setString("reportFoot", reportFoot);
	}

	/**
	 * get IS group header
	 */
	public String getGrpHead() {
		return getString("grpHead");
	}

	/**
	 * set IS group header
	 */
	public void setGrpHead(String grpHead) {
		setString("grpHead", grpHead);
	}

	/**
	 * get IS group footer
	 */
	public String getGrpFoot() {
		return getString("grpFoot");
	}

	/**
	 * set IS group footer
	 */
	public void setGrpFoot(String grpFoot) {
		setString("grpFoot", grpFoot);
	}

	/**
	 * get IS middle
	 */
	public String getTab() {
		return getString("tab");
	}

	/**
	 * set IS middle
	 */
	public void setTab(String tab) {
		setString("tab", tab);
	}

	/**
	 * get report type
	 */
	public EnumReportType getReportType() {
		// Converts the raw stored text with EnumReportType.fromInternal; setReportType writes the
		// enum object through setValue.
		return EnumReportType.fromInternal(getRawString("reportType"));
	}

	/**
	 * set report type
	 */
	public void setReportType(EnumReportType reportType) {
		setValue("reportType", reportType);
	}

	/**
	 * get output type
	 */
	public EnumOutputType getOutType() {
		// Same raw-text conversion as getReportType, using EnumOutputType.
		return EnumOutputType.fromInternal(getRawString("outType"));
	}

	/**
	 * set output type
	 */
	public void setOutType(EnumOutputType outType) {
		setValue("outType", outType);
	}

	/**
	 * get IS print device
	 */
	public String getOutDevice() {
		return getString("outDevice");
	}

	/**
	 * set IS print device
	 */
	public void setOutDevice(String outDevice) {
		setString("outDevice", outDevice);
	}

	/**
	 * get IS output parameter
	 */
	public String getOutParam() {
		return getString("outParam");
	}

	/**
	 * set IS output parameter
	 */
	public void setOutParam(String outParam) {
		setString("outParam", outParam);
	}

	public int getMaxTabRowCount() {
		return getInteger("maxTabRowCount");
	}

	public void setMaxTabRowCount(int maxTabRowCount) {
		setInteger("maxTabRowCount", maxTabRowCount);
	}

	/**
	 * get hierarchical nesting of window structure
	 */
	public int getCountLevels() {
		return getInteger("countLevels");
	}

	/**
	 * set hierarchical nesting of window structure
	 */
	public void setCountLevels(int countLevels) {
		setInteger("countLevels", countLevels);
	}

	/**
	 * get IS hierarchical nesting
	 */
	public boolean getISTreeView() {
		// getISTreeView and isISTreeView read the same field and always agree.
		return getBoolean("ISTreeView");
	}

	/**
	 * get IS hierarchical nesting
	 */
	public boolean isISTreeView() {
		return getBoolean("ISTreeView");
	}

	/**
	 * set IS hierarchical nesting
	 */
	public void setISTreeView(boolean ISTreeView) {
		setBoolean("ISTreeView", ISTreeView);
	}

	public boolean getConfirmCancel() {
		return getBoolean("confirmCancel");
	}

	public boolean isConfirmCancel() {
		return getBoolean("confirmCancel");
	}

	public void setConfirmCancel(boolean confirmCancel) {
		setBoolean("confirmCancel", confirmCancel);
	}

	/**
	 * get number of screen format in use
	 */
	public int getScreenno() {
		return getInteger("screenno");
	}

	/**
	 * set number of screen format in use
	 */
	public void setScreenno(int screenno) {
		setInteger("screenno", screenno);
	}

	/**
	 * get menu title
	 */
	public String getMenuTitle() {
		return getString("menuTitle");
	}

	/**
	 * set menu title
	 */
	public void setMenuTitle(String menuTitle) {
		setString("menuTitle", menuTitle);
	}

	/**
	 * get default menu choice
	 */
	public int getMenuDefaultEntry() {
		return getInteger("menuDefaultEntry");
	}

	/**
	 * set default menu choice
	 */
	public void setMenuDefaultEntry(int menuDefaultEntry) {
		setInteger("menuDefaultEntry", menuDefaultEntry);
	}

	/**
	 * get direct choice possible
	 */
	public boolean getMenuUseDefaultDirectly() {
		return getBoolean("menuUseDefaultDirectly");
	}

	/**
	 * get direct choice possible
	 */
	public boolean isMenuUseDefaultDirectly() {
		return getBoolean("menuUseDefaultDirectly");
	}

	/**
	 * set direct choice possible
	 */
	public void setMenuUseDefaultDirectly(boolean menuUseDefaultDirectly) {
		setBoolean("menuUseDefaultDirectly", menuUseDefaultDirectly);
	}

	public void invokeMenuOK() {
		// Only triggers the button; the outcome has to be read back from other fields such as
		// menuEndAction.
		invokeButton("menuOK");
	}

	public void invokeMenuCancel() {
		invokeButton("menuCancel");
	}

	/**
	 * get menu layer end action
	 */
	public EnumDialogEndAction getMenuEndAction() {
		// Raw-text conversion through EnumDialogEndAction.fromInternal, the same enum that
		// Row.getMenuEndActionTab uses for rows.
		return EnumDialogEndAction.fromInternal(getRawString("menuEndAction"));
	}

	/**
	 * set menu layer end action
	 */
	public void setMenuEndAction(EnumDialogEndAction menuEndAction) {
		setValue("menuEndAction", menuEndAction);
	}

	/**
	 * get IS confirmation question
	 */
	public String getConfirmationMsg() {
		return getString("confirmationMsg");
	}

	/**
	 * set IS confirmation question
	 */
	public void setConfirmationMsg(String confirmationMsg) {
		setString("confirmationMsg", confirmationMsg);
	}

	/**
	 * get IS start number
	 */
	public Infosystem getInfosysMasterRec() {
		return getReference(Infosystem.class, "infosysMasterRec");
	}

	/**
	 * set IS start number
	 */
	public void setInfosysMasterRec(Infosystem infosysMasterRec) {
		setReference("infosysMasterRec", infosysMasterRec);
	}

	/**
	 * set IS start number
	 */
	public void setInfosysMasterRec(Selection<? extends Infosystem> selection) {
		// Selection overload, passed to setReference as it is.
		setReference("infosysMasterRec", selection);
	}

	/**
	 * get selection criteria
	 */
	public String getSelCriteria() {
		return getString("selCriteria");
	}

	/**
	 * set selection criteria
	 */
	public void setSelCriteria(String selCriteria) {
		setString("selCriteria", selCriteria);
	}

	/**
	 * get IS select text
	 */
	public String getSelection() {
		return getString("selection");
	}

	/**
	 * set IS select text
	 */
	public void setSelection(String selection) {
		setString("selection", selection);
	}

	/**
	 * get levels reduced
	 */
	public int getLev() {
		return getInteger("lev");
	}

	/**
	 * set levels reduced
	 */
	public void setLev(int lev) {
		setInteger("lev", lev);
	}

	public void invokeStart() {
		// Triggers the start button through invokeButton and returns nothing.
		invokeButton("start");
	}

	/**
	 * get start date and time
	 */
	public AbasDate getStartingTime() {
		// Read with getDate like the plain date fields, and returned as an AbasDate.
		return getDate("startingTime");
	}

	/**
	 * set start date and time
	 */
	public void setStartingTime(AbasDate startingTime) {
		setValue("startingTime", startingTime);
	}

	@Override
	public Table table() {
		// Casts the delegate's table to Table; this relies on the table factory installed in the
		// constructor and throws ClassCastException if the delegate returns any other type.
		return (Table) _getDelegatee().table();
	}

	@Override
	public List<Row> getTableRows() {
		// Goes through table(), so the same cast applies; the list it returns comes from
		// TableImpl.getRows(Row.class).
		return table().getRows();
	}

	@Override
	public RuntimeMetadata metadata() {
		// Builds a new InfosystemMetaImpl from this wrapper and the delegate's context on each
		// call; nothing is cached, so keep the result when it is needed repeatedly.
		return new InfosystemMetaImpl(this, _getDelegatee().getContext());
	}

	/**
	 * Inner, non-static class, so each Table belongs to the header whose factory created it; every
	 * method forwards to the TableImpl and returns rows typed as Row.
	 */
	public class Table implements DelegateObject, EditableTable<TotalsAndBalancesSumAccounts>,
			de.dalrivex.erp.db.infosystem.standard.BaseInfosystem.Table<TotalsAndBalancesSumAccounts> {

		/**
		 * Backing TableImpl, set once by the constructor and replaceable through setDelegatee.
		 */
		private Object delegatee;

		public Object getDelegatee() {
			return delegatee;
		}

		public void setDelegatee(Object delegatee) {
			this.delegatee = delegatee;
		}

		private TableImpl _getDelegatee() {
			// Cast used by every Table method; storing a non-TableImpl through setDelegatee makes
			// the next call fail with ClassCastException.
			return (TableImpl) getDelegatee();
		}

		public Table(TableImpl delegatee) {
			// Only stores the TableImpl; unlike the Row constructor, it attaches no field
			// metadata.
			setDelegatee(delegatee);
		}

		@Override
		public Row insertRow(int rowNumber) {
			// The cast to Row relies on the row factory that the header constructor installed;
			// rowNumber is passed through as given.
			return (Row) _getDelegatee().insertRow(rowNumber);
		}

		@Override
		public Row appendRow() {
			// Same cast as insertRow, for a row added at the end.
			return (Row) _getDelegatee().appendRow();
		}

		public void flush() {
			// Marks the TableImpl dirty with setDirty and does nothing else here; any write based
			// on that flag happens in the delegate.
			_getDelegatee().setDirty();
		}

		public void clear() {
			// Forwards to TableImpl.clear.
			_getDelegatee().clear();
		}

		@Override
		public void deleteRow(int rowNumber) {
			// rowNumber is passed unchanged, so whether numbering starts at 0 or 1 is decided by
			// TableImpl.
			_getDelegatee().deleteRow(rowNumber);
		}

		public void moveRow(int from, int to) {
			// Passes both positions through unchanged, with the same numbering as deleteRow.
			_getDelegatee().moveRow(from, to);
		}

		public Iterable<Row> getEditableRows() {
			// Makes the same getRows(Row.class) call as getRows(); only the declared return type
			// differs, Iterable here and List there.
			return _getDelegatee().getRows(Row.class);
		}

		public Iterable<Row> getEditableRows(RowSelection<TotalsAndBalancesSumAccounts, Row> rowSelection) {
			// Hands the RowSelection to TableImpl, which decides which rows are returned.
			return _getDelegatee().getRows(Row.class, rowSelection);
		}

		@Override
		public Row getRow(int number) {
			// Cast to Row, as in insertRow.
			return (Row) _getDelegatee().getRow(number);
		}

		@Override
		public List<Row> getRows() {
			return _getDelegatee().getRows(Row.class);
		}

		public int getRowCount() {
			// Live row count from the TableImpl, separate from the header's rowCount field.
			return _getDelegatee().getRowCount();
		}

		public void setFields(FieldSet<? super Row> fieldset) {
			// Accepts a FieldSet typed for Row or any supertype of Row and forwards it unchanged.
			_getDelegatee().setFields(fieldset);
		}

		public void setLazyLoad(boolean lazyLoad) {
			// Forwards the flag to TableImpl and keeps no copy of it here.
			_getDelegatee().setLazyLoad(lazyLoad);
		}

		@Override
		public String toString() {
			// Uses the TableImpl's text.
			return _getDelegatee().toString();
		}
	}

	/**
	 * Static nested class, so a Row holds no outer header reference; it reaches its header through
	 * header() and forwards every typed getter and setter to its RowRecordImpl.
	 */
	public static class Row implements DelegateObject, EditableRowRecord<TotalsAndBalancesSumAccounts>,
			de.dalrivex.erp.db.infosystem.standard.BaseInfosystem.Row<TotalsAndBalancesSumAccounts>, SelectableRow {

		/**
		 * One shared row catalogue; every Row constructor attaches this same object to its record.
		 */
		public static final Meta META = new Meta();

		/**
		 * Backing RowRecordImpl; toString, hashCode, equals and every accessor depend on it.
		 */
		private Object delegatee;

		/**
		 * Row fields declared the same way as the header fields; each one passes true as the fifth
		 * constructor argument, where each header field passes false.
		 */
		public static final class Meta extends Metadata<Row> {

			protected Meta() {
				super(Row.class);
				loadFields(Meta.class);
			}

			public Metadata<? extends FieldValueProvider> getTableMeta() {
				// For the row catalogue, the table catalogue is the row catalogue itself,
				// Row.META.
				return TotalsAndBalancesSumAccounts.Row.META;
			}

			/** account number */
			public final EditableReferenceField<Row, EntryAccount> tkonto = 
			    new EditableReferenceFieldImpl<Row, EntryAccount>(11, "tkonto", "tkonto", "tkonto", true, "VPK0", EntryAccount.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * Boolean with get, is and set accessors, declared like the other row fields with true
			 * as the fifth argument.
			 */
			public final EditableBooleanField<Row> tbu = 
			   new EditableBooleanFieldImpl<Row>(4, "tbu", "tbu", "tbu", true, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			 /** beginning balance */
			public final EditableRealField<Row> tanfsaldo = 
			    new EditableRealFieldImpl<Row>(16, "tanfsaldo", "tanfsaldo", "tanfsaldo", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			 /** total debit */
			public final EditableRealField<Row> tvkzsoll = 
			    new EditableRealFieldImpl<Row>(16, "tvkzsoll", "tvkzsoll", "tvkzsoll", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			 /** total credit */
			public final EditableRealField<Row> tvkzhaben = 
			    new EditableRealFieldImpl<Row>(16, "tvkzhaben", "tvkzhaben", "tvkzhaben", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			 /** closing balance */
			public final EditableRealField<Row> tendsaldo = 
			    new EditableRealFieldImpl<Row>(16, "tendsaldo", "tendsaldo", "tendsaldo", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			 /** debit of balance */
			public final EditableRealField<Row> tbsumsoll = 
			    new EditableRealFieldImpl<Row>(16, "tbsumsoll", "tbsumsoll", "tbsumsoll", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			 /** credit of balance */
			public final EditableRealField<Row> tbsumhaben = 
			    new EditableRealFieldImpl<Row>(16, "tbsumhaben", "tbsumhaben", "tbsumhaben", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * Same arguments as the sum fields tanfsaldo through tbsumhaben apart from the names,
			 * and accessed with the same getBigDecimal and setDouble or setBigDecimal pattern.
			 */
			public final EditableRealField<Row> tbdifferenz = 
			    new EditableRealFieldImpl<Row>(16, "tbdifferenz", "tbdifferenz", "tbdifferenz", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			 /** abas-ID: Row */
			public final EditableIntegerField<Row> rowIdNo = 
			    new EditableIntegerFieldImpl<Row>(5, "rowIdNo", "tabnr", "rowIdNo", true, "TZN", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			 /** line number */
			public final EditableIntegerField<Row> rowNo = 
			    new EditableIntegerFieldImpl<Row>(7, "rowNo", "zn", "rowNo", true, "I7", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * The four row sub-editor fields copy the header's print, print2, runIS and callAction
			 * arguments exactly, except for the fifth argument, which is true here.
			 */
			public final SubEditorField<Row, EditorObject> print = 
			    new SubEditorFieldImpl<Row, EditorObject>(1, "print", "budruck", "print", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
			public final SubEditorField<Row, EditorObject> print2 = 
			    new SubEditorFieldImpl<Row, EditorObject>(1, "print2", "budruck2", "print2", true, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
			public final SubEditorField<Row, EditorObject> runIS = 
			    new SubEditorFieldImpl<Row, EditorObject>(1, "runIS", "buinfosys", "runIS", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
			public final SubEditorField<Row, EditorObject> callAction = 
			    new SubEditorFieldImpl<Row, EditorObject>(1, "callAction", "buaktion", "callAction", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
			/**
			 * CoreControlled Boolean with get, is and set accessors.
			 */
			public final EditableBooleanField<Row> marked = 
			    new EditableBooleanFieldImpl<Row>(4, "marked", "markiert", "marked", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);
			 /** Version of OBJ_TABLEMARKER: marker state of row (pop up table line) */
			public final EditableIntegerField<Row> marker = 
			    new EditableIntegerFieldImpl<Row>(5, "marker", "markierung", "marker", true, "I5", true, EnumScreenWriteProtect.CoreControlled, false, true);
			 /** OBJ_TREEVIEW_LEVEL */
			public final EditableIntegerField<Row> treeLevel = 
			    new EditableIntegerFieldImpl<Row>(4, "treeLevel", "tbaumstufe", "treeLevel", true, "IP4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			 /** OBJ_TREEVIEW_STATUS */
			public final EditableEnumField<Row, EnumTreeViewStatus> treeElemStatus = 
			    new EditableEnumFieldImpl<Row, EnumTreeViewStatus>(1, "treeElemStatus", "tbaumstat", "treeElemStatus", true, "A102", EnumTreeViewStatus.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			 /** OBJ_TREEVIEW_INVOKEPRESSBUTTON */
			public final ButtonField<Row> treeElemExpandCollapse = 
			    new ButtonFieldImpl<Row>(1, "treeElemExpandCollapse", "tbaumaufzu", "treeElemExpandCollapse", true, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
			 /** OBJ_TREEVIEW_TEXT */
			public final EditableStringField<Row> treeElemDescr = 
			    new EditableStringFieldImpl<Row>(254, "treeElemDescr", "tbaumtext", "treeElemDescr", true, "GL254", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			 /** OBJ_TREEVIEW_INFO */
			public final EditableStringField<Row> treeElemToolTip = 
			    new EditableStringFieldImpl<Row>(254, "treeElemToolTip", "tbauminfo", "treeElemToolTip", true, "GL254", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			 /** OBJ_TREEVIEW_IMAGENAME */
			public final EditableStringField<Row> treeElemIconFile = 
			    new EditableStringFieldImpl<Row>(255, "treeElemIconFile", "tbaumicon", "treeElemIconFile", true, "DV1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			 /** OBJ_TREEVIEW_IMAGETYPE */
			public final EditableStringField<Row> treeElemIcon = 
			    new EditableStringFieldImpl<Row>(1, "treeElemIcon", "tbaumiconz", "treeElemIconFile", true, "DVS1", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
			 /** OBJ_MENU_ISEXECUTABLE */
			public final EditableBooleanField<Row> menuElemExecutable = 
			    new EditableBooleanFieldImpl<Row>(4, "menuElemExecutable", "tmenuemoeglich", "menuElemExecutable", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			 /** OBJ_MENU_ISENABLED */
			public final EditableBooleanField<Row> menuElemEnabled = 
			    new EditableBooleanFieldImpl<Row>(4, "menuElemEnabled", "tmenuean", "menuElemEnabled", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * Uses the same enum as the header's menuEndAction, but under a separate row field
			 * name.
			 */
			public final EditableEnumField<Row, EnumDialogEndAction> menuEndActionTab = 
			    new EditableEnumFieldImpl<Row, EnumDialogEndAction>(6, "menuEndActionTab", "tmenueendeaktion", "menuEndActionTab", true, "A328", EnumDialogEndAction.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		}

		public Object getDelegatee() {
			return delegatee;
		}

		public void setDelegatee(Object delegatee) {
			this.delegatee = delegatee;
		}

		private RowRecordImpl _getDelegatee() {
			// Cast used by every Row method; a null delegatee leads to NullPointerException in the
			// forwarding call that follows.
			return (RowRecordImpl) getDelegatee();
		}

		public Row(RowRecordImpl delegatee) {
			// Attaches Row.META to the record before this wrapper stores it, so the record already
			// carries the row catalogue.
			delegatee.setFieldMeta(META);
			setDelegatee(delegatee);
		}

		public EditableFieldMeta getFieldMeta(String fieldName) {
			// Looks up per-field metadata on the record by name.
			return _getDelegatee().getFieldMeta(fieldName);
		}

		public void invokeButton(String fieldName) {
			// Forwards by name; the typed invoke methods below call it with fixed names.
			_getDelegatee().invokeButton(fieldName);
		}

		public EditorObject openSubEditor(String fieldName) throws CommandException {
			// Returns the EditorObject of the opened sub-editor; CommandException passes through
			// to the caller.
			return _getDelegatee().openSubEditor(fieldName);
		}

		public void setBigDecimal(String fieldName, BigDecimal value) {
			// Used by the BigDecimal overloads of the sum setters and passes the exact decimal
			// value on.
			_getDelegatee().setBigDecimal(fieldName, value);
		}

		public void setDouble(String fieldName, double value) {
			// Used by the double overloads of the sum setters.
			_getDelegatee().setDouble(fieldName, value);
		}

		public void setFreeText(String fieldName, Reader reader) throws IOException {
			// Streams the Reader's text into the field; an IOException from reading passes
			// straight to the caller.
			_getDelegatee().setFreeText(fieldName, reader);
		}

		public void setInteger(String fieldName, int value) {
			_getDelegatee().setInteger(fieldName, value);
		}

		public void setString(String fieldName, CharSequence value) {
			// Takes any CharSequence, so a StringBuilder can be passed without first converting
			// it.
			_getDelegatee().setString(fieldName, value);
		}

		public void setString(Field field, CharSequence value) {
			// Overload that addresses the field by its Field object instead of by name.
			_getDelegatee().setString(field, value);
		}

		public void setValue(String fieldName, AbasEnum value) {
			// The AbasEnum overload; the AbasType overload below covers other value objects.
			_getDelegatee().setValue(fieldName, value);
		}

		public void setValue(String fieldName, AbasType value) {
			_getDelegatee().setValue(fieldName, value);
		}

		public void setBoolean(String fieldName, boolean value) {
			_getDelegatee().setBoolean(fieldName, value);
		}

		public void setReference(String fieldName, Selection<?> selection) {
			// The Selection overload, used by setTkonto with a Selection.
			_getDelegatee().setReference(fieldName, selection);
		}

		public void setReference(String fieldName, SelectableRecord value) {
			// The single-record overload, used by setTkonto with an EntryAccount.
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

		public <E extends AbasEnum> E getEnum(Class<E> enumType, String fieldName) {
			// Generic lookup that returns the requested enum type directly; the typed enum getters
			// in this class use getRawString with fromInternal instead.
			return _getDelegatee().getEnum(enumType, fieldName);
		}

		public AbasFiscalYear getFiscalYear(String fieldName) {
			return _getDelegatee().getFiscalYear(fieldName);
		}

		public Writer getFreeText(String fieldName, Writer writer) throws IOException {
			// Writes the field's text into the given Writer and returns the Writer that the record
			// returns.
			return _getDelegatee().getFreeText(fieldName, writer);
		}

		public int getInteger(String fieldName) {
			return _getDelegatee().getInteger(fieldName);
		}

		public String getRawString(String fieldName) {
			// Unconverted stored text, which the enum getters below pass to fromInternal.
			return _getDelegatee().getRawString(fieldName);
		}

		public <R extends SelectableRecord> R getReference(Class<R> refType, String fieldName) {
			// Returns the reference cast to the requested record type R.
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

		public <E extends AbasUserEnum> E getUserEnum(Class<E> enumType, String fieldName) {
			// Same pattern as getEnum, for AbasUserEnum types.
			return _getDelegatee().getUserEnum(enumType, fieldName);
		}

		public AbasUnit getUnit(String fieldName) {
			return _getDelegatee().getUnit(fieldName);
		}

		@Override
		public String toString() {
			// The record's text, which hashCode and equals use as this row's identity.
			return _getDelegatee().toString();
		}

		@Override
		public int hashCode() {
			// The usual 31 multiplier, applied here to a single component.
			final int prime = 31;
			int result = 1;
			// With no delegate the result is 31*1+0 = 31; otherwise it is 31 plus the hash of
			// toString(), with int overflow wrapping silently. Rows whose text is equal therefore
			// hash equally, which matches equals.
			result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
			return result;
		}

		@Override
		public boolean equals(Object obj) {
			if (this == obj) {
				// Returns true for the same instance without calling toString.
				return true;
			}
			if (obj == null) {
				// Returns false for null, as the equals contract requires.
				return false;
			}
			// Equality rests on toString text alone and the class of obj is not checked, so any
			// object whose toString matches this row's text compares equal; this row needs a
			// delegate here, because toString dereferences it.
			if (!toString().equals(obj.toString())) {
				return false;
			}
			return true;
		}

		@Override
		public TotalsAndBalancesSumAccounts header() {
			// Expects the record's header to be a TotalsAndBalancesSumAccounts and throws
			// ClassCastException if it is not.
			return (TotalsAndBalancesSumAccounts) _getDelegatee().header();
		}

		/**
		 * get account number
		 */
		public EntryAccount getTkonto() {
			// Returns the stored reference typed by EntryAccount.class, matching the row field's
			// declaration.
			return getReference(EntryAccount.class, "tkonto");
		}

		/**
		 * set account number
		 */
		public void setTkonto(EntryAccount tkonto) {
			// Narrowest overload, taking an EntryAccount.
			setReference("tkonto", tkonto);
		}

		/**
		 * set account number
		 */
		@Deprecated 
		public void setTkonto(SelectableObject tkonto) {
			// Marked deprecated and takes the broader SelectableObject type; the EntryAccount
			// overload takes the type the field is declared with.
			setReference("tkonto", tkonto);
		}

		/**
		 * set account number
		 */
		public void setTkonto(Selection<? extends SelectableObject> selection) {
			// Takes a Selection of any SelectableObject and passes it to the Selection overload of
			// setReference.
			setReference("tkonto", selection);
		}

		public boolean getTbu() {
			// getTbu and isTbu read the same field.
			return getBoolean("tbu");
		}

		public boolean isTbu() {
			return getBoolean("tbu");
		}

		public void setTbu(boolean tbu) {
			setBoolean("tbu", tbu);
		}

		/**
		 * get beginning balance
		 */
		public BigDecimal getTanfsaldo() {
			// Always returns a BigDecimal, whichever setter overload wrote the value.
			return getBigDecimal("tanfsaldo");
		}

		/**
		 * set beginning balance
		 */
		public void setTanfsaldo(double tanfsaldo) {
			// A double such as 0.1 already carries its binary rounding when it is passed to
			// setDouble; use the BigDecimal overload to pass an exact decimal.
			setDouble("tanfsaldo", tanfsaldo);
		}

		/**
		 * set beginning balance
		 */
		public void setTanfsaldo(BigDecimal tanfsaldo) {
			// Passes the exact decimal value through setBigDecimal.
			setBigDecimal("tanfsaldo", tanfsaldo);
		}

		/**
		 * get total debit
		 */
		public BigDecimal getTvkzsoll() {
			// Same BigDecimal read as getTanfsaldo.
			return getBigDecimal("tvkzsoll");
		}

		/**
		 * set total debit
		 */
		public void setTvkzsoll(double tvkzsoll) {
			// Same double caveat as setTanfsaldo(double).
			setDouble("tvkzsoll", tvkzsoll);
		}

		/**
		 * set total debit
		 */
		public void setTvkzsoll(BigDecimal tvkzsoll) {
			setBigDecimal("tvkzsoll", tvkzsoll);
		}

		/**
		 * get total credit
		 */
		public BigDecimal getTvkzhaben() {
			// Same BigDecimal read as getTanfsaldo.
			return getBigDecimal("tvkzhaben");
		}

		/**
		 * set total credit
		 */
		public void setTvkzhaben(double tvkzhaben) {
			// Same double caveat as setTanfsaldo(double).
			setDouble("tvkzhaben", tvkzhaben);
		}

		/**
		 * set total credit
		 */
		public void setTvkzhaben(BigDecimal tvkzhaben) {
			setBigDecimal("tvkzhaben", tvkzhaben);
		}

		/**
		 * get closing balance
		 */
		public BigDecimal getTendsaldo() {
			// Same BigDecimal read as getTanfsaldo.
			return getBigDecimal("tendsaldo");
		}

		/**
		 * set closing balance
		 */
		public void setTendsaldo(double tendsaldo) {
			// Same double caveat as setTanfsaldo(double).
			setDouble("tendsaldo", tendsaldo);
		}

		/**
		 * set closing balance
		 */
		public void setTendsaldo(BigDecimal tendsaldo) {
			setBigDecimal("tendsaldo", tendsaldo);
		}

		/**
		 * get debit of balance
		 */
		public BigDecimal getTbsumsoll() {
			// Same BigDecimal read as getTanfsaldo.
			return getBigDecimal("tbsumsoll");
		}

		/**
		 * set debit of balance
		 */
		public void setTbsumsoll(double tbsumsoll) {
			// Same double caveat as setTanfsaldo(double).
			setDouble("tbsumsoll", tbsumsoll);
		}

		/**
		 * set debit of balance
		 */
		public void setTbsumsoll(BigDecimal tbsumsoll) {
			setBigDecimal("tbsumsoll", tbsumsoll);
		}

		/**
		 * get credit of balance
		 */
		public BigDecimal getTbsumhaben() {
			// Same BigDecimal read as getTanfsaldo.
			return getBigDecimal("tbsumhaben");
		}

		/**
		 * set credit of balance
		 */
		public void setTbsumhaben(double tbsumhaben) {
			// Same double caveat as setTanfsaldo(double).
			setDouble("tbsumhaben", tbsumhaben);
		}

		/**
		 * set credit of balance
		 */
		public void setTbsumhaben(BigDecimal tbsumhaben) {
			setBigDecimal("tbsumhaben", tbsumhaben);
		}

		public BigDecimal getTbdifferenz() {
			// Same BigDecimal read as the other sum fields.
			return getBigDecimal("tbdifferenz");
		}

		public void setTbdifferenz(double tbdifferenz) {
			// Same double caveat as setTanfsaldo(double).
			setDouble("tbdifferenz", tbdifferenz);
		}

		public void setTbdifferenz(BigDecimal tbdifferenz) {
			setBigDecimal("tbdifferenz", tbdifferenz);
		}

		/**
		 * get abas-ID: Row
		 */
		public int getRowIdNo() {
			// The field is AlwaysReadOnly, but this getter and the setter below read and write it
			// by name with no check.
			return getInteger("rowIdNo");
		}

		/**
		 * set abas-ID: Row
		 */
		public void setRowIdNo(int rowIdNo) {
			setInteger("rowIdNo", rowIdNo);
		}

		/**
		 * get line number
		 */
		public int getRowNo() {
			// Stored row field; it is distinct from the position that Table.getRow and deleteRow
			// take.
			return getInteger("rowNo");
		}

		/**
		 * set line number
		 */
		public void setRowNo(int rowNo) {
			setInteger("rowNo", rowNo);
		}

		public EditorObject invokePrint() throws CommandException {
			// Opens the row's own print field, which is separate from the header's print field of
			// the same name.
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
			// getMarked and isMarked read the same field.
			return getBoolean("marked");
		}

		public boolean isMarked() {
			return getBoolean("marked");
		}

		public void setMarked(boolean marked) {
			setBoolean("marked", marked);
		}

		/**
		 * get Version of OBJ_TABLEMARKER: marker state of row (pop up table line)
		 */
		public int getMarker() {
			return getInteger("marker");
		}

		/**
		 * set Version of OBJ_TABLEMARKER: marker state of row (pop up table line)
		 */
		public void setMarker(int marker) {
			setInteger("marker", marker);
		}

		/**
		 * get OBJ_TREEVIEW_LEVEL
		 */
		public int getTreeLevel() {
			return getInteger("treeLevel");
		}

		/**
		 * set OBJ_TREEVIEW_LEVEL
		 */
		public void setTreeLevel(int treeLevel) {
			setInteger("treeLevel", treeLevel);
		}

		/**
		 * get OBJ_TREEVIEW_STATUS
		 */
		public EnumTreeViewStatus getTreeElemStatus() {
			// Converts the raw stored text with EnumTreeViewStatus.fromInternal; setTreeElemStatus
			// writes the enum object through setValue.
			return EnumTreeViewStatus.fromInternal(getRawString("treeElemStatus"));
		}

		/**
		 * set OBJ_TREEVIEW_STATUS
		 */
		public void setTreeElemStatus(EnumTreeViewStatus treeElemStatus) {
			setValue("treeElemStatus", treeElemStatus);
		}

		/**
		 * OBJ_TREEVIEW_INVOKEPRESSBUTTON
		 */
		public void invokeTreeElemExpandCollapse() {
			// Triggers the row button; nothing is returned, so the result has to be read back from
			// fields such as treeElemStatus.
			invokeButton("treeElemExpandCollapse");
		}

		/**
		 * get OBJ_TREEVIEW_TEXT
		 */
		public String getTreeElemDescr() {
			return getString("treeElemDescr");
		}

		/**
		 * set OBJ_TREEVIEW_TEXT
		 */
		public void setTreeElemDescr(String treeElemDescr) {
			setString("treeElemDescr", treeElemDescr);
		}

		/**
		 * get OBJ_TREEVIEW_INFO
		 */
		public String getTreeElemToolTip() {
			return getString("treeElemToolTip");
		}

		/**
		 * set OBJ_TREEVIEW_INFO
		 */
		public void setTreeElemToolTip(String treeElemToolTip) {
			setString("treeElemToolTip", treeElemToolTip);
		}

		/**
		 * get OBJ_TREEVIEW_IMAGENAME
		 */
		public String getTreeElemIconFile() {
			// Read and written under the name treeElemIconFile.
			return getString("treeElemIconFile");
		}

		/**
		 * set OBJ_TREEVIEW_IMAGENAME
		 */
		public void setTreeElemIconFile(String treeElemIconFile) {
			setString("treeElemIconFile", treeElemIconFile);
		}

		/**
		 * get OBJ_TREEVIEW_IMAGETYPE
		 */
		public String getTreeElemIcon() {
			// Meta pairs treeElemIcon with treeElemIconFile through the fourth argument, yet this
			// getter reads its own name treeElemIcon.
			return getString("treeElemIcon");
		}

		/**
		 * set OBJ_TREEVIEW_IMAGETYPE
		 */
		public void setTreeElemIcon(String treeElemIcon) {
			setString("treeElemIcon", treeElemIcon);
		}

		/**
		 * get OBJ_MENU_ISEXECUTABLE
		 */
		public boolean getMenuElemExecutable() {
			// getMenuElemExecutable and isMenuElemExecutable read the same field.
			return getBoolean("menuElemExecutable");
		}

		/**
		 * get OBJ_MENU_ISEXECUTABLE
		 */
		public boolean isMenuElemExecutable() {
			return getBoolean("menuElemExecutable");
		}

		/**
		 * set OBJ_MENU_ISEXECUTABLE
		 */
		public void setMenuElemExecutable(boolean menuElemExecutable) {
			setBoolean("menuElemExecutable", menuElemExecutable);
		}

		/**
		 * get OBJ_MENU_ISENABLED
		 */
		public boolean getMenuElemEnabled() {
			// getMenuElemEnabled and isMenuElemEnabled read the same field.
			return getBoolean("menuElemEnabled");
		}

		/**
		 * get OBJ_MENU_ISENABLED
		 */
		public boolean isMenuElemEnabled() {
			return getBoolean("menuElemEnabled");
		}

		/**
		 * set OBJ_MENU_ISENABLED
		 */
		public void setMenuElemEnabled(boolean menuElemEnabled) {
			setBoolean("menuElemEnabled", menuElemEnabled);
		}

		public EnumDialogEndAction getMenuEndActionTab() {
			// Raw-text conversion with EnumDialogEndAction.fromInternal, as in the header's
			// getMenuEndAction.
			return EnumDialogEndAction.fromInternal(getRawString("menuEndActionTab"));
		}

		public void setMenuEndActionTab(EnumDialogEndAction menuEndActionTab) {
			// Writes the enum object through setValue.
			setValue("menuEndActionTab", menuEndActionTab);
		}
	}
}
