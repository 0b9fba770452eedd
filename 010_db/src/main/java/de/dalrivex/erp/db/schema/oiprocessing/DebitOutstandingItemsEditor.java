/*
 * Gives typed write access to a debit outstanding-items processing record, made of a head
 * described by Meta and a table of rows described by Row.Meta. Setters, buttons and sub-editor
 * calls name their field as a string and forward to a delegate: an AbasObjectImpl for the head, a
 * TableImpl for the table and a RowRecordImpl for a row. The constructor installs factories on the
 * head delegate so that the tables and rows it returns arrive as this file's Table and Row types.
 * The casts in table, insertRow, appendRow and getRow rely on those factories. The lifecycle
 * methods pass straight to the head delegate and return this editor.
 */
package de.dalrivex.erp.db.schema.oiprocessing;
import de.dalrivex.erp.common.type.enums.EnumAccountType;
import de.dalrivex.erp.common.type.enums.EnumCountryType;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumPurchasingSales;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumVATEntryType;
import de.dalrivex.erp.common.type.enums.EnumVersioningMode;
import de.dalrivex.erp.db.EditableTableProvider;
import de.dalrivex.erp.db.EditorObject;
import de.dalrivex.erp.db.FieldValueProvider;
import de.dalrivex.erp.db.Metadata;
import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.field.editable.ButtonField;
import de.dalrivex.erp.db.field.editable.EditableBooleanField;
import de.dalrivex.erp.db.field.editable.EditableDateField;
import de.dalrivex.erp.db.field.editable.EditableEnumField;
import de.dalrivex.erp.db.field.editable.EditableIntegerField;
import de.dalrivex.erp.db.field.editable.EditableReferenceField;
import de.dalrivex.erp.db.field.editable.EditableStringField;
import de.dalrivex.erp.db.field.editable.SubEditorField;
import de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.schema.account.SelectableAccount;
import de.dalrivex.erp.db.schema.currency.Currency;
import de.dalrivex.erp.db.schema.referencetypes.EntryAccount;
import de.dalrivex.erp.db.schema.referencetypes.IdentifiableGroupEditor;
import de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea;
import de.dalrivex.erp.db.schema.taxcode.TaxCodeHead;
import de.dalrivex.erp.db.schema.taxcode.TaxRuleHead;
import de.dalrivex.erp.db.schema.taxcode.TaxRuleRow;
import de.dalrivex.erp.common.type.enums.EnumMethodsOfPaymentSubset;
import de.dalrivex.erp.common.type.enums.EnumPaymentCollectionMethod;
import de.dalrivex.erp.common.type.enums.EnumTypeECSalesList;
import de.dalrivex.erp.db.field.editable.EditableRealField;
import de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl;
import de.dalrivex.erp.db.schema.account.Account;
import de.dalrivex.erp.db.schema.accountrange.SelectableAccountRange;
import de.dalrivex.erp.db.schema.evaluation.ItemNumber;
import de.dalrivex.erp.db.schema.transaction.ProjectHeader;
import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.db.SelectableObject;
import de.dalrivex.erp.db.exception.CommandException;
import de.dalrivex.erp.db.internal.AbasObjectImpl;
import de.dalrivex.erp.db.internal.Transformer;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.selection.Selection;
import java.math.BigDecimal;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasType;
import de.dalrivex.erp.common.type.enums.EnumTypeOfTheOutstandingItems;
import de.dalrivex.erp.db.EditableRowRecord;
import de.dalrivex.erp.db.EditableTable;
import de.dalrivex.erp.db.EditorAction;
import de.dalrivex.erp.db.RowWithId;
import de.dalrivex.erp.db.SelectableRecord;
import de.dalrivex.erp.db.exception.DBRuntimeException;
import de.dalrivex.erp.db.field.Field;
import de.dalrivex.erp.db.field.editable.EditableFieldMeta;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.schema.outstandingitems.OIProcess;
import de.dalrivex.erp.db.schema.outstandingitems.OITransaction;
import de.dalrivex.erp.db.schema.outstandingitems.OutstandingItem;
import de.dalrivex.erp.db.schema.outstandingitems.SelectableOutstandingItems;
import de.dalrivex.erp.db.schema.referencetypes.ProcessHeader;
import de.dalrivex.erp.db.selection.RowSelection;
import java.io.IOException;
import java.io.Reader;
import de.dalrivex.erp.common.type.enums.EnumDebitCredit;
import de.dalrivex.erp.db.schema.company.TermOfPayment;
import de.dalrivex.erp.db.schema.entry.Entry;
import de.dalrivex.erp.db.schema.paymentmasterfiles.TermsOfPaymentCode;
import de.dalrivex.erp.db.field.editable.EditableUserEnumField;
import de.dalrivex.erp.db.internal.field.editable.EditableUserEnumFieldImpl;
import de.dalrivex.erp.db.schema.bankdata.BankDetails;
import de.dalrivex.erp.db.schema.bankimport.PaymentForm;
import de.dalrivex.erp.db.schema.cashbook.CashBook;
import de.dalrivex.erp.db.schema.company.Summary;
import de.dalrivex.erp.db.schema.paymentform.SelectablePaymentForm;
import de.dalrivex.erp.db.schema.processtaxrule.ProcessTaxRule;
import de.dalrivex.erp.db.schema.reminders.Reminder;
import de.dalrivex.erp.db.schema.userenums.UserEnumPLDepartment;
import de.dalrivex.erp.db.schema.userenums.UserEnumPLOIFeature;

/**
 * Declared final, so no subclass can override the delegate accessors or the forwarding methods
 * that every setter depends on. The annotations carry the numbers 102 and 4, the same pair that
 * begins both metadata key strings: "102:4:K" for the head and "102:4:T" for the rows.
 */
@DatabaseAnnotation(number = 102, name = "OIProcessing")
@GroupAnnotation(number = 4, name = "DebitOutstandingItems", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public final class DebitOutstandingItemsEditor extends DebitOutstandingItems implements EditorObject,EditableTableProvider<DebitOutstandingItemsEditor>, IdentifiableGroupEditor {

	/**
	 * Built once when the class initializes and then shared. Each constructor call hands this same
	 * instance to its delegate through setFieldMeta, so every editor of this type uses one field
	 * list and none carries metadata of its own.
	 */
	public static final DebitOutstandingItemsEditor.Meta META = new DebitOutstandingItemsEditor.Meta();

	/**
	 * Holds the head delegate passed to the constructor. It is typed Object to match getDelegatee
	 * and setDelegatee, and _getDelegatee casts it back to AbasObjectImpl. It stays null until the
	 * constructor's setDelegatee call, so any forwarding method reached before then would throw a
	 * NullPointerException.
	 */
	private Object delegatee;

	/*** Field metadata of the editor's head. */
	public static final class Meta extends MetadataOfVartab<DebitOutstandingItemsEditor>   {
		/**
		 * Protected inside a final nested class, so in practice only code in this package can call
		 * it, such as the META initializer above; every editor relies on that single instance.
		 */
		protected Meta() {
			// Registers the editor class together with the head's key string. Row.Meta passes a
			// key that differs from this one only in its last letter, so the head and row metadata
			// never share a key string.
			super(DebitOutstandingItemsEditor.class, "102:4:K");
			// Java runs the field initializers of Meta after the super call returns and before
			// this statement. Every field object declared below therefore already exists when
			// loadFields receives the class, while anything that ran during the super call itself
			// would still have seen them as null.
			loadFields(DebitOutstandingItemsEditor.Meta.class);
		}

		/**
		 * Links the head metadata to the row metadata. The first read of Row.META also triggers
		 * Row's class initialization if it has not happened yet, which builds Row.Meta and all of
		 * its field objects.
		 */
		@Override
		public Metadata<? extends FieldValueProvider> getTableMeta() {
			return DebitOutstandingItemsEditor.Row.META;
		}

		/*** print */
		public final SubEditorField<DebitOutstandingItemsEditor, EditorObject> print									= (SubEditorField) new SubEditorFieldImpl(1,  "print", "budruck", "print", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		/*** print2 */
		public final SubEditorField<DebitOutstandingItemsEditor, EditorObject> print2									= (SubEditorField) new SubEditorFieldImpl(1,  "print2", "budruck2", "print2", false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		/*** runIS */
		public final SubEditorField<DebitOutstandingItemsEditor, EditorObject> runIS									= (SubEditorField) new SubEditorFieldImpl(1,  "runIS", "buinfosys", "runIS", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		/*** callAction */
		public final SubEditorField<DebitOutstandingItemsEditor, EditorObject> callAction								= (SubEditorField) new SubEditorFieldImpl(1,  "callAction", "buaktion", "callAction", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		/*** loadOutstItems */
		public final ButtonField<DebitOutstandingItemsEditor> loadOutstItems											= (ButtonField) new ButtonFieldImpl(1,   "loadOutstItems", "opladen", "loadOutstItems", false, "BU3", true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
		/*** selLoadOutstItems */
		public final ButtonField<DebitOutstandingItemsEditor> selLoadOutstItems										= (ButtonField) new ButtonFieldImpl(1,   "selLoadOutstItems", "opselekt", "selLoadOutstItems", false, "BU3", true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
		/*** refreshTab */
		public final ButtonField<DebitOutstandingItemsEditor> refreshTab												= (ButtonField) new ButtonFieldImpl(1,   "refreshTab", "tableere", "refreshTab", false, "BU3", true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
		/*** noRelDelete */
		public final ButtonField<DebitOutstandingItemsEditor> noRelDelete												= (ButtonField) new ButtonFieldImpl(1,   "noRelDelete", "nichtrelloesch", "noRelDelete", false, "BU3", true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
		/*** updateCollectorData */
		public final ButtonField<DebitOutstandingItemsEditor> updateCollectorData										= (ButtonField) new ButtonFieldImpl(1,   "updateCollectorData", "sammlerdatenakt", "updateCollectorData", false, "BU3", true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
		/*** yloadpartneroi */
		public final ButtonField<DebitOutstandingItemsEditor> yloadpartneroi											= (ButtonField) new ButtonFieldImpl(1,   "yloadpartneroi", "yloadpartneroi", "yloadpartneroi", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);
		/*** Gruppennummer */
		public final EditableIntegerField<DebitOutstandingItemsEditor> grpNo											= (EditableIntegerField) new EditableIntegerFieldImpl(2,		"grpNo", "gruppe", "grpNo", false, "GRN102", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/*** Gruppenbezeichnung */
		public final EditableStringField<DebitOutstandingItemsEditor> grpDescr											= (EditableStringField) new EditableStringFieldImpl(80,	"grpDescr", "grbez", "grpNo", false, "GRB102", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/*** Lfnr */
		public final EditableReferenceField<DebitOutstandingItemsEditor, SelectableOIProcessing> recordNo												= (EditableReferenceField) new EditableReferenceFieldImpl(9,		"recordNo", "sn", "recordNo", false, "P102", SelectableOIProcessing.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/*** id */
		public final EditableReferenceField<DebitOutstandingItemsEditor, SelectableOIProcessing> id												= (EditableReferenceField) new EditableReferenceFieldImpl(30,	"id", "id", "recordNo", false, "ID102", SelectableOIProcessing.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/*** DBNo */
		public final EditableEnumField<DebitOutstandingItemsEditor, EnumDatabase> DBNo												= (EditableEnumField) new EditableEnumFieldImpl(3,		"DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/*** DBDescr */
		public final EditableEnumField<DebitOutstandingItemsEditor, EnumDatabase> DBDescr											= (EditableEnumField) new EditableEnumFieldImpl(30,	"DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/*** schemaVersion */
		public final EditableStringField<DebitOutstandingItemsEditor> schemaVersion									= (EditableStringField) new EditableStringFieldImpl(22,	"schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/*** Objektgruppe */
		public final EditableIntegerField<DebitOutstandingItemsEditor> objectGrpNo										= (EditableIntegerField) new EditableIntegerFieldImpl(2,		"objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN102", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/*** Gruppenbezeichnung */
		public final EditableStringField<DebitOutstandingItemsEditor> objectGrpDescr									= (EditableStringField) new EditableStringFieldImpl(80,	"objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB102", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/*** Objekt-Datenbank */
		public final EditableEnumField<DebitOutstandingItemsEditor, EnumDatabase> objectDBNo											= (EditableEnumField) new EditableEnumFieldImpl(3,		"objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/*** Objekt-Datenbankbezeichnung */
		public final EditableEnumField<DebitOutstandingItemsEditor, EnumDatabase> objectDBDescr										= (EditableEnumField) new EditableEnumFieldImpl(30,	"objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/*** Objekt kommt in Zeile? */
		public final EditableBooleanField<DebitOutstandingItemsEditor> objectInTable									= (EditableBooleanField) new EditableBooleanFieldImpl(4,	"objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/*** Anzahl Zeilen */
		public final EditableIntegerField<DebitOutstandingItemsEditor> rowCount										= (EditableIntegerField) new EditableIntegerFieldImpl(5,		"rowCount", "ozeilen", "rowCount", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/*** archiveFile */
		public final EditableStringField<DebitOutstandingItemsEditor> archiveFile										= (EditableStringField) new EditableStringFieldImpl(255,	"archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);
		/*** Version */
		public final EditableStringField<DebitOutstandingItemsEditor> version											= (EditableStringField) new EditableStringFieldImpl(22,	"version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/*** dontCreateVersion */
		public final EditableBooleanField<DebitOutstandingItemsEditor> dontCreateVersion								= (EditableBooleanField) new EditableBooleanFieldImpl(4,	"dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
		/*** versionedRecord */
		public final EditableBooleanField<DebitOutstandingItemsEditor> versionedRecord								= (EditableBooleanField) new EditableBooleanFieldImpl(4,	"versionedRecord", "versioniertersatz", "versionedRecord", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/*** createVersion */
		public final EditableEnumField<DebitOutstandingItemsEditor, EnumVersioningMode> createVersion												= (EditableEnumField) new EditableEnumFieldImpl(28,	"createVersion", "versionerstellen", "createVersion", false, "A274", EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false, true);
		/*** relevantVersion */
		public final EditableBooleanField<DebitOutstandingItemsEditor> relevantVersion								= (EditableBooleanField) new EditableBooleanFieldImpl(4,	"relevantVersion", "versionrelevant", "relevantVersion", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/*** markedRow */
		public final EditableIntegerField<DebitOutstandingItemsEditor> markedRow										= (EditableIntegerField) new EditableIntegerFieldImpl(5,		"markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);
		/*** recordFilingVersion */
		public final EditableStringField<DebitOutstandingItemsEditor> recordFilingVersion							= (EditableStringField) new EditableStringFieldImpl(22,	"recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/*** recordFiled */
		public final EditableBooleanField<DebitOutstandingItemsEditor> recordFiled									= (EditableBooleanField) new EditableBooleanFieldImpl(4,	"recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/*** type */
		public final EditableIntegerField<DebitOutstandingItemsEditor> type											= (EditableIntegerField) new EditableIntegerFieldImpl(2,		"type", "typ", "type", false, "K2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/*** Nummer */
		public final EditableStringField<DebitOutstandingItemsEditor> idno												= (EditableStringField) new EditableStringFieldImpl(8,		"idno", "nummer", "idno", false, "NK102", true, EnumScreenWriteProtect.CoreControlled, true, false);
		/*** idnoPadded */
		public final EditableStringField<DebitOutstandingItemsEditor> idnoPadded										=  (EditableStringField) new EditableStringFieldImpl(8,	"idnoPadded", "nummerb", "idno", false, "NL102", true, EnumScreenWriteProtect.CoreControlled, true, false);
		/*** Suchbegriff */
		public final EditableStringField<DebitOutstandingItemsEditor> swd												= (EditableStringField) new EditableStringFieldImpl(20,	"swd", "such", "swd", false, "SWK102", true, EnumScreenWriteProtect.Editable, true, false);
		/*** Suchbegriffpadded */
		public final EditableStringField<DebitOutstandingItemsEditor> swdPadded											= (EditableStringField) new EditableStringFieldImpl(20,	"swdPadded", "suchb", "swd", false, "SWL102", true, EnumScreenWriteProtect.Editable, true, false);
		/*** Name */
		public final EditableStringField<DebitOutstandingItemsEditor> descr												= (EditableStringField) new EditableStringFieldImpl(46,	"descr", "name", "descr", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
		/*** Suchwort */
		public final EditableStringField<DebitOutstandingItemsEditor> searchExt											= (EditableStringField) new EditableStringFieldImpl(46,	"searchExt", "sucherw", "searchExt", false, "T46", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/*** Stand */
		public final EditableDateField<DebitOutstandingItemsEditor> modificationDate										= (EditableDateField) new EditableDateFieldImpl(19,	"modificationDate", "stand", "modificationDate", false, "GD19", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
		/*** Erfassungsdatum */
		public final EditableDateField<DebitOutstandingItemsEditor> creationDate										= (EditableDateField) new EditableDateFieldImpl(19,	"creationDate", "erfass", "creationDate", false, "GD19", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
		/*** Kuerzel des Bearbeiters */
		public final EditableStringField<DebitOutstandingItemsEditor> responsOperator									= (EditableStringField) new EditableStringFieldImpl(15,	"responsOperator", "zeich", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
		/*** Kuerzel des letzten Bearbeiters */
		public final EditableStringField<DebitOutstandingItemsEditor> lastProcessor										= (EditableStringField) new EditableStringFieldImpl(15,	"lastProcessor", "zeichen", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, true, false);
		/*** Index */
		public final EditableStringField<DebitOutstandingItemsEditor> userDefinedVersion								= (EditableStringField) new EditableStringFieldImpl(2,	"userDefinedVersion", "index", "userDefinedVersion", false, "GLU2", true, EnumScreenWriteProtect.Editable, false, false);
		/*** Ursprungsmandant */
		public final EditableStringField<DebitOutstandingItemsEditor> sourceClient										= (EditableStringField) new EditableStringFieldImpl(19,	"sourceClient", "urmand", "sourceClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/*** Mandantenkennzeichen */
		public final EditableStringField<DebitOutstandingItemsEditor> recordClient										= (EditableStringField) new EditableStringFieldImpl(19,	"recordClient", "mandkenn", "recordClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/*** globaleEindeutigeID */
		public final EditableStringField<DebitOutstandingItemsEditor> GUID												= (EditableStringField) new EditableStringFieldImpl(42,	"GUID", "guid", "GUID", false, "GLA42", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
		/*** classname */
		public final EditableStringField<DebitOutstandingItemsEditor> className											= (EditableStringField) new EditableStringFieldImpl(40,	"className", "classname", "className", false, "GLC40", true, EnumScreenWriteProtect.Editable, false, false);
		/*** Paket */
		public final EditableReferenceField<DebitOutstandingItemsEditor, de.dalrivex.erp.db.schema.dataexport.Package> package_											= (EditableReferenceField) new EditableReferenceFieldImpl(9,		"package", "paket", "package", false, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true, EnumScreenWriteProtect.StandardReadOnly, false, false);
		/*** Gegenkonto */
		public final EditableReferenceField<DebitOutstandingItemsEditor, EntryAccount> contraAcct												= (EditableReferenceField) new EditableReferenceFieldImpl(11,		"contraAcct", "gkonto", "contraAcct", false, "VP0", EntryAccount.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
		/*** Kontowaehrung */
		public final EditableReferenceField<DebitOutstandingItemsEditor, Currency> acctCurr												= (EditableReferenceField) new EditableReferenceFieldImpl(5,		"acctCurr", "gkowaehr", "acctCurr", false, "PS94:1", Currency.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
		/*** Gegenkonto Kostenstelle */
		public final EditableReferenceField<DebitOutstandingItemsEditor, SelectableAccount> costCenterContraAcct						= (EditableReferenceField) new EditableReferenceFieldImpl(9,		"costCenterContraAcct", "kkstelle", "costCenterContraAcct", false, "P5:2.4.8", SelectableAccount.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
		/*** Gegenkonto Kontoart */
		public final EditableEnumField<DebitOutstandingItemsEditor, EnumAccountType> acctTypeContraAcct												= (EditableEnumField) new EditableEnumFieldImpl(32,	"acctTypeContraAcct", "kkart", "acctTypeContraAcct", false, "A145", EnumAccountType.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/*** Gegenkonto Steuerregel */
		public final EditableReferenceField<DebitOutstandingItemsEditor, TaxRuleHead> taxRuleContraAcct												= (EditableReferenceField) new EditableReferenceFieldImpl(21,		"taxRuleContraAcct", "strglgko", "taxRuleContraAcct", false, "PS58:5", TaxRuleHead.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
		/*** Gegenkonto Steuerregelzeile */
		public final EditableReferenceField<DebitOutstandingItemsEditor, TaxRuleRow> rowTaxRuleContraAcct										= (EditableReferenceField) new EditableReferenceFieldImpl(21,		"rowTaxRuleContraAcct", "zstrglgko", "rowTaxRuleContraAcct", false, "PS58:15", TaxRuleRow.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/*** ctryTypeHeader */
		public final EditableEnumField<DebitOutstandingItemsEditor, EnumCountryType> ctryTypeHeader													= (EditableEnumField) new EditableEnumFieldImpl(10,	"ctryTypeHeader", "klaart", "ctryTypeHeader", false, "A8", EnumCountryType.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/*** ctryTypeHeaderAlias */
		public final EditableEnumField<DebitOutstandingItemsEditor, EnumCountryType> ctryTypeHeaderAlias											= (EditableEnumField) new EditableEnumFieldImpl(10,	"ctryTypeHeaderAlias", "klaarta", "ctryTypeHeader", false, "A8", EnumCountryType.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/*** Einkaufs-, Verkaufskonto */
		public final EditableEnumField<DebitOutstandingItemsEditor, EnumPurchasingSales> purchaseSalesAcct												= (EditableEnumField) new EditableEnumFieldImpl(10,	"purchaseSalesAcct", "kev", "purchaseSalesAcct", false, "A7", EnumPurchasingSales.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/*** Einkaufs-, Verkaufskonto */
		public final EditableEnumField<DebitOutstandingItemsEditor, EnumPurchasingSales> acctPurchaseSales												= (EditableEnumField) new EditableEnumFieldImpl(10,	"acctPurchaseSales", "keva", "purchaseSalesAcct", false, "A7", EnumPurchasingSales.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/*** tax */
		public final EditableReferenceField<DebitOutstandingItemsEditor, TaxCodeHead> tax												= (EditableReferenceField) new EditableReferenceFieldImpl(16,		"tax", "ksteuer", "tax", false, "P58:1", TaxCodeHead.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/*** VATEntryTypeContraAcct */
		public final EditableEnumField<DebitOutstandingItemsEditor, EnumVATEntryType> VATEntryTypeContraAcct											= (EditableEnumField) new EditableEnumFieldImpl(20,	"VATEntryTypeContraAcct", "kustart", "VATEntryTypeContraAcct", false, "A138", EnumVATEntryType.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/*** taxCountryContraAcct */
		public final EditableReferenceField<DebitOutstandingItemsEditor, RegionCountryEconomicArea> taxCountryContraAcct											= (EditableReferenceField) new EditableReferenceFieldImpl(26,	"taxCountryContraAcct", "ustlandgko", "taxCountryContraAcct", false, "PS97:1", RegionCountryEconomicArea.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

	/**
	 * This field is still a member of Meta despite the shallower indent, because Meta's closing
	 * brace comes only after ymanbankstatement. Like the head fields above, it passes false as its
	 * fifth argument, where the Row.Meta fields pass true. It is AlwaysReadOnly, yet it has two
	 * setters further down.
	 */
	public final EditableReferenceField<DebitOutstandingItemsEditor,ItemNumber> VATItemContraAcct = (EditableReferenceField) new EditableReferenceFieldImpl(9,"VATItemContraAcct","ustposgko","VATItemContraAcct",false,"P54:1",ItemNumber.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);

	/**
	 * Built through a raw cast, like the fields above. new EditableEnumFieldImpl(...) has no type
	 * arguments, so its result is a raw type and the assignment to the parameterized field is
	 * unchecked. The compiler never confirms that EnumTypeECSalesList matches what the Impl was
	 * given. The row fields from dateFrom on use explicit type arguments and are checked.
	 */
	public final EditableEnumField<DebitOutstandingItemsEditor,EnumTypeECSalesList> ECSLTypeContraAcct = (EditableEnumField) new EditableEnumFieldImpl(16,"ECSLTypeContraAcct","zmartgko","ECSLTypeContraAcct",false,"A234",EnumTypeECSalesList.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);

	/**
	 * Enum-valued and CoreControlled. setPaymtCollectionMethod writes it through setValue with the
	 * enum constant itself instead of a string, so callers never build the stored form by hand.
	 */
	public final EditableEnumField<DebitOutstandingItemsEditor,EnumPaymentCollectionMethod> paymtCollectionMethod = (EditableEnumField) new EditableEnumFieldImpl(36,"paymtCollectionMethod","zasammelart","paymtCollectionMethod",false,"A307",EnumPaymentCollectionMethod.class,true,EnumScreenWriteProtect.CoreControlled,false,false);

	/**
	 * Integer field. Its setter takes a primitive int, so unlike the reference, enum and date
	 * setters it can never be handed null.
	 */
	public final EditableIntegerField<DebitOutstandingItemsEditor> maxInvoicesPerPay = (EditableIntegerField) new EditableIntegerFieldImpl(5,"maxInvoicesPerPay","zagr","maxInvoicesPerPay",false,"IP5",true,EnumScreenWriteProtect.CoreControlled,false,false);

	/**
	 * currHead and postCurrHead are two separate Currency references with the same "PS94:1"
	 * descriptor that acctCurr, currOISel and currBankAcct also use. Each one is written under its
	 * own name, so setting one never changes another from this class.
	 */
	public final EditableReferenceField<DebitOutstandingItemsEditor,Currency> currHead = (EditableReferenceField) new EditableReferenceFieldImpl(5,"currHead","kwaehr","currHead",false,"PS94:1",Currency.class,true,EnumScreenWriteProtect.CoreControlled,false,false);

	public final EditableReferenceField<DebitOutstandingItemsEditor,Currency> postCurrHead = (EditableReferenceField) new EditableReferenceFieldImpl(5,"postCurrHead","kiwbu","postCurrHead",false,"PS94:1",Currency.class,true,EnumScreenWriteProtect.CoreControlled,false,false);

	/**
	 * docNo here and docSel further down are separate text fields with separate names. Writing one
	 * as a selection criterion does not copy the value into the other anywhere in this class.
	 */
	public final EditableStringField<DebitOutstandingItemsEditor> docNo = (EditableStringField) new EditableStringFieldImpl(8,"docNo","beleg","docNo",false,"GL8",true,EnumScreenWriteProtect.CoreControlled,false,false);

	/**
	 * dateDoc and entDateHead hold AbasDate values. Their setters go through setValue, the same
	 * call the enum setters use, and the compiler picks whichever of the two setValue overloads
	 * accepts AbasDate.
	 */
	public final EditableDateField<DebitOutstandingItemsEditor> dateDoc = (EditableDateField) new EditableDateFieldImpl(8,"dateDoc","beldat","dateDoc",false,"GD2",true,EnumScreenWriteProtect.CoreControlled,false,false);

	public final EditableDateField<DebitOutstandingItemsEditor> entDateHead = (EditableDateField) new EditableDateFieldImpl(8,"entDateHead","kbudat","entDateHead",false,"SD2",true,EnumScreenWriteProtect.CoreControlled,false,false);

	/**
	 * entTextStd is AlwaysReadOnly, while entText on the next field is CoreControlled. Both still
	 * get plain setters below, because this class applies no write-protection check of its own
	 * before forwarding.
	 */
	public final EditableStringField<DebitOutstandingItemsEditor> entTextStd = (EditableStringField) new EditableStringFieldImpl(40,"entTextStd","butextstd","entTextStd",false,"T40",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);

	public final EditableStringField<DebitOutstandingItemsEditor> entText = (EditableStringField) new EditableStringFieldImpl(40,"entText","butext","entText",false,"T40",true,EnumScreenWriteProtect.CoreControlled,false,false);

	/**
	 * journalCodeEnt is a short text field written with setString like the other text fields. Its
	 * name string must be spelled exactly as here, since nothing checks it at compile time.
	 */
	public final EditableStringField<DebitOutstandingItemsEditor> journalCodeEnt = (EditableStringField) new EditableStringFieldImpl(4,"journalCodeEnt","bukenn","journalCodeEnt",false,"NT4",true,EnumScreenWriteProtect.CoreControlled,false,false);

	/**
	 * The loss and gain accounts are typed Account, while the two cost fields after them are typed
	 * SelectableAccount. Their setters therefore accept different argument types, even though all
	 * four descriptors begin with "P5:".
	 */
	public final EditableReferenceField<DebitOutstandingItemsEditor,Account> exchRateLossAcct = (EditableReferenceField) new EditableReferenceFieldImpl(9,"exchRateLossAcct","kursverlustkonto","exchRateLossAcct",false,"P5:1",Account.class,true,EnumScreenWriteProtect.CoreControlled,false,false);

	public final EditableReferenceField<DebitOutstandingItemsEditor,Account> exchRateGainAcct = (EditableReferenceField) new EditableReferenceFieldImpl(9,"exchRateGainAcct","kursgewinnkonto","exchRateGainAcct",false,"P5:1",Account.class,true,EnumScreenWriteProtect.CoreControlled,false,false);

	public final EditableReferenceField<DebitOutstandingItemsEditor,SelectableAccount> exchRateLossCostObj = (EditableReferenceField) new EditableReferenceFieldImpl(9,"exchRateLossCostObj","kursverlustkst","exchRateLossCostObj",false,"P5:2.4.8",SelectableAccount.class,true,EnumScreenWriteProtect.CoreControlled,false,false);

	public final EditableReferenceField<DebitOutstandingItemsEditor,SelectableAccount> exchRateGainCostObj = (EditableReferenceField) new EditableReferenceFieldImpl(9,"exchRateGainCostObj","kursgewinnkst","exchRateGainCostObj",false,"P5:2.4.8",SelectableAccount.class,true,EnumScreenWriteProtect.CoreControlled,false,false);

	/**
	 * acctSelName carries "acctSel" as its third string, the same value acctSel uses, and
	 * acctSelName is AlwaysReadOnly. This mirrors idno/idnoPadded and swd/swdPadded, where a
	 * second field names the first in that position.
	 */
	public final EditableReferenceField<DebitOutstandingItemsEditor,EntryAccount> acctSel = (EditableReferenceField) new EditableReferenceFieldImpl(11,"acctSel","selkonto","acctSel",false,"VPK0",EntryAccount.class,true,EnumScreenWriteProtect.CoreControlled,false,true);

	public final EditableReferenceField<DebitOutstandingItemsEditor,EntryAccount> acctSelName = (EditableReferenceField) new EditableReferenceFieldImpl(64,"acctSelName","selkoname","acctSel",false,"VPT0",EntryAccount.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,true);

	/**
	 * docSel, docDateSel and externalDocNo are writable CoreControlled fields with true as their
	 * last argument, like most selection inputs in this block. Each has exactly one setter.
	 */
	public final EditableStringField<DebitOutstandingItemsEditor> docSel = (EditableStringField) new EditableStringFieldImpl(8,"docSel","sbeleg","docSel",false,"GL8",true,EnumScreenWriteProtect.CoreControlled,false,true);

	public final EditableDateField<DebitOutstandingItemsEditor> docDateSel = (EditableDateField) new EditableDateFieldImpl(10,"docDateSel","sbeldat","docDateSel",false,"GD",true,EnumScreenWriteProtect.CoreControlled,false,true);

	public final EditableStringField<DebitOutstandingItemsEditor> externalDocNo = (EditableStringField) new EditableStringFieldImpl(35,"externalDocNo","sebeleg","externalDocNo",false,"GL35",true,EnumScreenWriteProtect.CoreControlled,false,true);

	/**
	 * selCritProject is a ProjectHeader reference, so it gets both a direct setter and a Selection
	 * setter, like every other reference field here.
	 */
	public final EditableReferenceField<DebitOutstandingItemsEditor,ProjectHeader> selCritProject = (EditableReferenceField) new EditableReferenceFieldImpl(31,"selCritProject","selprojekt","selCritProject",false,"PS86:1",ProjectHeader.class,true,EnumScreenWriteProtect.CoreControlled,false,true);

	/**
	 * currOISel is another Currency reference, kept apart from currHead and currBankAcct by its
	 * name string alone.
	 */
	public final EditableReferenceField<DebitOutstandingItemsEditor,Currency> currOISel = (EditableReferenceField) new EditableReferenceFieldImpl(5,"currOISel","selopwaehr","currOISel",false,"PS94:1",Currency.class,true,EnumScreenWriteProtect.CoreControlled,false,true);

	/**
	 * Real-valued field with two setters, one taking double and one taking BigDecimal. See setAmt
	 * for how the choice of overload changes the value that reaches the delegate.
	 */
	public final EditableRealField<DebitOutstandingItemsEditor> amt = (EditableRealField) new EditableRealFieldImpl(12,"amt","betrag","amt",false,"R9.2",true,EnumScreenWriteProtect.CoreControlled,false,true);

	/**
	 * acctRange and acctRangeName follow the same pattern as acctSel. The name field points at
	 * "acctRange" as its third string, is AlwaysReadOnly, and is still written under its own name
	 * by its setters.
	 */
	public final EditableReferenceField<DebitOutstandingItemsEditor,SelectableAccountRange> acctRange = (EditableReferenceField) new EditableReferenceFieldImpl(9,"acctRange","kbereich","acctRange",false,"P68:1.3",SelectableAccountRange.class,true,EnumScreenWriteProtect.CoreControlled,false,false);

	public final EditableReferenceField<DebitOutstandingItemsEditor,SelectableAccountRange> acctRangeName = (EditableReferenceField) new EditableReferenceFieldImpl(64,"acctRangeName","kbereichname","acctRange",false,"PT68:1.3",SelectableAccountRange.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);

	/**
	 * typeOI, typeOtherOI and typeDownPaymt are independent booleans with their own setters.
	 * Nothing in this class makes them exclusive, so any combination can be written, including all
	 * three false.
	 */
	public final EditableBooleanField<DebitOutstandingItemsEditor> typeOI = (EditableBooleanField) new EditableBooleanFieldImpl(4,"typeOI","artop","typeOI",false,"B",true,EnumScreenWriteProtect.CoreControlled,false,true);

	public final EditableBooleanField<DebitOutstandingItemsEditor> typeOtherOI = (EditableBooleanField) new EditableBooleanFieldImpl(4,"typeOtherOI","artsonst","typeOtherOI",false,"B",true,EnumScreenWriteProtect.CoreControlled,false,true);

	public final EditableBooleanField<DebitOutstandingItemsEditor> typeDownPaymt = (EditableBooleanField) new EditableBooleanFieldImpl(4,"typeDownPaymt","artanzahl","typeDownPaymt",false,"B",true,EnumScreenWriteProtect.CoreControlled,false,true);

	/**
	 * selWithPaymtLock and selWithoutPaymtLock are two separate flags rather than one three-state
	 * value. As far as this class is concerned, both may be true or both false at the same time.
	 */
	public final EditableBooleanField<DebitOutstandingItemsEditor> selWithPaymtLock = (EditableBooleanField) new EditableBooleanFieldImpl(4,"selWithPaymtLock","szasperre","selWithPaymtLock",false,"B",true,EnumScreenWriteProtect.CoreControlled,false,true);

	public final EditableBooleanField<DebitOutstandingItemsEditor> selWithoutPaymtLock = (EditableBooleanField) new EditableBooleanFieldImpl(4,"selWithoutPaymtLock","snozasperre","selWithoutPaymtLock",false,"B",true,EnumScreenWriteProtect.CoreControlled,false,true);

	/**
	 * payMethodSel uses EnumMethodsOfPaymentSubset, the same enum type as the row field
	 * methodOfPaymt. The head value and each row value are still stored under different names.
	 */
	public final EditableEnumField<DebitOutstandingItemsEditor,EnumMethodsOfPaymentSubset> payMethodSel = (EditableEnumField) new EditableEnumFieldImpl(16,"payMethodSel","sform","payMethodSel",false,"A175",EnumMethodsOfPaymentSubset.class,true,EnumScreenWriteProtect.CoreControlled,false,true);

	public final EditableBooleanField<DebitOutstandingItemsEditor> selWithBlank = (EditableBooleanField) new EditableBooleanFieldImpl(4,"selWithBlank","lform","selWithBlank",false,"B",true,EnumScreenWriteProtect.CoreControlled,false,true);

	/**
	 * Each date range here is made of two unrelated fields. Nothing in this class checks that
	 * firstEntDate is not after lastEntDate, or that deadlinePaymtFrom is not after
	 * deadlinePaymtTo.
	 */
	public final EditableDateField<DebitOutstandingItemsEditor> firstEntDate = (EditableDateField) new EditableDateFieldImpl(8,"firstEntDate","budatvon","firstEntDate",false,"SD2",true,EnumScreenWriteProtect.CoreControlled,false,true);

	public final EditableDateField<DebitOutstandingItemsEditor> lastEntDate = (EditableDateField) new EditableDateFieldImpl(8,"lastEntDate","budatbis","lastEntDate",false,"SD2",true,EnumScreenWriteProtect.CoreControlled,false,true);

	public final EditableDateField<DebitOutstandingItemsEditor> deadlinePaymtFrom = (EditableDateField) new EditableDateFieldImpl(8,"deadlinePaymtFrom","zatermvon","deadlinePaymtFrom",false,"GD2",true,EnumScreenWriteProtect.CoreControlled,false,true);

	public final EditableDateField<DebitOutstandingItemsEditor> deadlinePaymtTo = (EditableDateField) new EditableDateFieldImpl(8,"deadlinePaymtTo","zatermbis","deadlinePaymtTo",false,"GD2",true,EnumScreenWriteProtect.CoreControlled,false,true);

	/**
	 * This field and the totals and balances after it, up to contraAcctBalNew, are declared
	 * AlwaysReadOnly. Each one still has a double setter and a BigDecimal setter below, and both
	 * forward without any check in this class.
	 */
	public final EditableRealField<DebitOutstandingItemsEditor> payCurrOutstInvAmtTotal = (EditableRealField) new EditableRealFieldImpl(12,"payCurrOutstInvAmtTotal","suzarebetr","payCurrOutstInvAmtTotal",false,"R9.2",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

	public final EditableRealField<DebitOutstandingItemsEditor> ctrlTotalPayAmt = (EditableRealField) new EditableRealFieldImpl(12,"ctrlTotalPayAmt","suzabetr","ctrlTotalPayAmt",false,"R9.2",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

	public final EditableRealField<DebitOutstandingItemsEditor> discAmtTotal = (EditableRealField) new EditableRealFieldImpl(12,"discAmtTotal","suskbetr","discAmtTotal",false,"R9.2",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

	public final EditableRealField<DebitOutstandingItemsEditor> outstTotalPayCurrPostCurr = (EditableRealField) new EditableRealFieldImpl(12,"outstTotalPayCurrPostCurr","suofbetr","outstTotalPayCurrPostCurr",false,"R9.2",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

	public final EditableRealField<DebitOutstandingItemsEditor> outstInvAmtTotal = (EditableRealField) new EditableRealFieldImpl(12,"outstInvAmtTotal","suiwredm","outstInvAmtTotal",false,"R9.2",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

	public final EditableRealField<DebitOutstandingItemsEditor> payAmtDomCurrTotal = (EditableRealField) new EditableRealFieldImpl(12,"payAmtDomCurrTotal","subudm","payAmtDomCurrTotal",false,"R9.2",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

	public final EditableRealField<DebitOutstandingItemsEditor> discAmtDomesticCurrTotal = (EditableRealField) new EditableRealFieldImpl(12,"discAmtDomesticCurrTotal","suskdm","discAmtDomesticCurrTotal",false,"R9.2",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

	public final EditableRealField<DebitOutstandingItemsEditor> exchRateDiffTotal = (EditableRealField) new EditableRealFieldImpl(12,"exchRateDiffTotal","sumkursdiff","exchRateDiffTotal",false,"R9.2",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

	public final EditableRealField<DebitOutstandingItemsEditor> outstAmtDomCurrTotal = (EditableRealField) new EditableRealFieldImpl(12,"outstAmtDomCurrTotal","suofdm","outstAmtDomCurrTotal",false,"R9.2",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

	public final EditableRealField<DebitOutstandingItemsEditor> startContraAcctBal = (EditableRealField) new EditableRealFieldImpl(12,"startContraAcctBal","gkoasaldo","startContraAcctBal",false,"R9.2",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

	public final EditableRealField<DebitOutstandingItemsEditor> contraAcctBalNew = (EditableRealField) new EditableRealFieldImpl(12,"contraAcctBalNew","gkonsaldo","contraAcctBalNew",false,"R9.2",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

	/**
	 * acctCtrlTotal shares the "VPK0" descriptor and the EntryAccount type with acctSel. It is a
	 * separate writable field with the same three setter overloads.
	 */
	public final EditableReferenceField<DebitOutstandingItemsEditor,EntryAccount> acctCtrlTotal = (EditableReferenceField) new EditableReferenceFieldImpl(11,"acctCtrlTotal","kkonto","acctCtrlTotal",false,"VPK0",EntryAccount.class,true,EnumScreenWriteProtect.CoreControlled,false,true);

	public final EditableReferenceField<DebitOutstandingItemsEditor,Currency> currBankAcct = (EditableReferenceField) new EditableReferenceFieldImpl(5,"currBankAcct","kowaehr","currBankAcct",false,"PS94:1",Currency.class,true,EnumScreenWriteProtect.CoreControlled,false,true);

	/**
	 * This field and the account figures after it, through acctBalNew, are AlwaysReadOnly reals,
	 * like the head totals above.
	 */
	public final EditableRealField<DebitOutstandingItemsEditor> paymtAmtAcct = (EditableRealField) new EditableRealFieldImpl(12,"paymtAmtAcct","kozabetr","paymtAmtAcct",false,"R9.2",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

	public final EditableRealField<DebitOutstandingItemsEditor> totalCashDisc = (EditableRealField) new EditableRealFieldImpl(12,"totalCashDisc","koskbetr","totalCashDisc",false,"R9.2",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

	public final EditableRealField<DebitOutstandingItemsEditor> acctExchRateDiffPaymt = (EditableRealField) new EditableRealFieldImpl(12,"acctExchRateDiffPaymt","kokursdiff","acctExchRateDiffPaymt",false,"R9.2",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

	public final EditableRealField<DebitOutstandingItemsEditor> acctInvoiceAmt = (EditableRealField) new EditableRealFieldImpl(12,"acctInvoiceAmt","korebetr","acctInvoiceAmt",false,"R9.2",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

	public final EditableRealField<DebitOutstandingItemsEditor> acctInvoiceAmtAfter = (EditableRealField) new EditableRealFieldImpl(12,"acctInvoiceAmtAfter","kozrebetr","acctInvoiceAmtAfter",false,"R9.2",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

	public final EditableRealField<DebitOutstandingItemsEditor> startAcctBal = (EditableRealField) new EditableRealFieldImpl(12,"startAcctBal","koasaldo","startAcctBal",false,"R9.2",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

	public final EditableRealField<DebitOutstandingItemsEditor> acctBalNew = (EditableRealField) new EditableRealFieldImpl(12,"acctBalNew","konsaldo","acctBalNew",false,"R9.2",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

	/**
	 * amtContraAcct is writable (CoreControlled), while remainAmtContraAcct after it is
	 * AlwaysReadOnly. amtAcct and remainAmtAcct below repeat the same split.
	 */
	public final EditableRealField<DebitOutstandingItemsEditor> amtContraAcct = (EditableRealField) new EditableRealFieldImpl(12,"amtContraAcct","gkobetr","amtContraAcct",false,"R9.2",true,EnumScreenWriteProtect.CoreControlled,false,true);

	public final EditableRealField<DebitOutstandingItemsEditor> remainAmtContraAcct = (EditableRealField) new EditableRealFieldImpl(12,"remainAmtContraAcct","gkobetrrest","remainAmtContraAcct",false,"R9.2",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

	public final EditableRealField<DebitOutstandingItemsEditor> amtAcct = (EditableRealField) new EditableRealFieldImpl(12,"amtAcct","kobetr","amtAcct",false,"R9.2",true,EnumScreenWriteProtect.CoreControlled,false,true);

	public final EditableRealField<DebitOutstandingItemsEditor> remainAmtAcct = (EditableRealField) new EditableRealFieldImpl(12,"remainAmtAcct","kobetrrest","remainAmtAcct",false,"R9.2",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

	/**
	 * settleOI and withoutDiscount are plain writable flags. Their setters sit near the end of the
	 * head setters and use setBoolean.
	 */
	public final EditableBooleanField<DebitOutstandingItemsEditor> settleOI = (EditableBooleanField) new EditableBooleanFieldImpl(4,"settleOI","opausgleich","settleOI",false,"B",true,EnumScreenWriteProtect.CoreControlled,false,true);

	public final EditableBooleanField<DebitOutstandingItemsEditor> withoutDiscount = (EditableBooleanField) new EditableBooleanFieldImpl(4,"withoutDiscount","ohneskonto","withoutDiscount",false,"B",true,EnumScreenWriteProtect.CoreControlled,false,true);

    /**
     * The four grace-period fields have the same type and write protection and differ only in
     * name. Because setInteger addresses them by string, swapping two names in a setter would
     * still compile and would quietly write the wrong field.
     */
    public final EditableIntegerField<DebitOutstandingItemsEditor> discGracePerCustInv = (EditableIntegerField) new EditableIntegerFieldImpl(4, "discGracePerCustInv", "skktagekure", "discGracePerCustInv", false, "IP4", true, EnumScreenWriteProtect.CoreControlled, false, false);
    public final EditableIntegerField<DebitOutstandingItemsEditor> discGracePeriodCustCreditNote = (EditableIntegerField) new EditableIntegerFieldImpl(4, "discGracePeriodCustCreditNote", "skktagekugut", "discGracePeriodCustCreditNote", false, "IP4", true, EnumScreenWriteProtect.CoreControlled, false, false);
    public final EditableIntegerField<DebitOutstandingItemsEditor> discGracePerVendorInv = (EditableIntegerField) new EditableIntegerFieldImpl(4, "discGracePerVendorInv", "skktagelire", "discGracePerVendorInv", false, "IP4", true, EnumScreenWriteProtect.CoreControlled, false, false);
    public final EditableIntegerField<DebitOutstandingItemsEditor> discGracePerVendorCreditNote = (EditableIntegerField) new EditableIntegerFieldImpl(4, "discGracePerVendorCreditNote", "skktageligut", "discGracePerVendorCreditNote", false, "IP4", true, EnumScreenWriteProtect.CoreControlled, false, false);
    /**
     * OIDebitSortTab is an AlwaysReadOnly flag that still has a setter, setOIDebitSortTab, further
     * down.
     */
    public final EditableBooleanField<DebitOutstandingItemsEditor> OIDebitSortTab = (EditableBooleanField) new EditableBooleanFieldImpl(4, "OIDebitSortTab", "ausbusorttab", "OIDebitSortTab", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    /**
     * Typed DebitOutstandingItems, the class this editor extends, so both cancellation fields
     * refer to another record of the same kind as the one being edited. Each has a direct setter
     * and a Selection setter below.
     */
    public final EditableReferenceField<DebitOutstandingItemsEditor, DebitOutstandingItems> cancelationObject = (EditableReferenceField) new EditableReferenceFieldImpl(9, "cancelationObject", "stornoobjekt", "cancelationObject", false, "P102:4", DebitOutstandingItems.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
    public final EditableReferenceField<DebitOutstandingItemsEditor, DebitOutstandingItems> cancelTemplateObject = (EditableReferenceField) new EditableReferenceFieldImpl(9, "cancelTemplateObject", "stornovorlobjekt", "cancelTemplateObject", false, "P102:4", DebitOutstandingItems.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
    /**
     * Editable boolean and the last field in Meta. Its setter is the last of the head setters,
     * just before commit.
     */
    public final EditableBooleanField<DebitOutstandingItemsEditor> ymanbankstatement = (EditableBooleanField) new EditableBooleanFieldImpl(4, "ymanbankstatement", "ymanbankstatement", "ymanbankstatement", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
	}

  /**
   * Returns the object the constructor stored. A later setDelegatee call replaces it for every
   * forwarding method at once.
   */
  @Override
  public Object getDelegatee() {
    return delegatee;
  }

  /**
   * Accepts any Object, but _getDelegatee casts to AbasObjectImpl, so storing another type makes
   * the next forwarding call throw ClassCastException. It does not repeat the constructor's setup:
   * a delegate set this way gets no metadata, factories or parent from this call.
   */
  @Override
  public void setDelegatee(Object delegatee) {
    this.delegatee = delegatee;
  }

  /**
   * The single cast point for the head delegate. Every lifecycle, button and setter method goes
   * through it, and the cast is repeated on each call rather than cached.
   */
  private AbasObjectImpl _getDelegatee() {
    return ((AbasObjectImpl)getDelegatee());
  }

  /**
   * Order matters here. super runs first, then the metadata is set, then the delegate is stored,
   * then both factories are installed, and the parent link comes last. By the time the delegate
   * learns its parent, every wrapper it may hand out is already configured.
   */
  public DebitOutstandingItemsEditor(AbasObjectImpl delegatee) {
    super(delegatee);

    // Gives the head delegate the shared head metadata. Row's constructor does the same for each
    // row delegate with Row.META.
    delegatee.setFieldMeta(META);
    // From this point on, _getDelegatee returns this object instead of null, so the forwarding
    // methods become usable.
    this.setDelegatee(delegatee);

    // tables and rows handed out by the delegatee are wrapped in this editor's own types
    delegatee.setTableFactory(new Transformer<TableImpl, DebitOutstandingItemsEditor.Table>() {
      // new Table(input) binds each table to the editor being constructed. Table is an inner
      // class, and this anonymous class is created in the constructor's instance context, so the
      // editor is captured as the enclosing instance. table() casts the delegate's result to
      // Table, and that cast holds because tables come from this factory.
      @Override
      public DebitOutstandingItemsEditor.Table transform(TableImpl input) {

        return new Table(input);
      }
    });

    // Row is a static nested class, so this factory needs no enclosing editor. Each Row
    // constructor then sets Row.META on its RowRecordImpl. Table.insertRow, appendRow and getRow
    // cast their results to Row on the strength of this factory.
    delegatee.setRowFactory(new Transformer<RowRecordImpl, DebitOutstandingItemsEditor.Row>() {
      @Override
      public DebitOutstandingItemsEditor.Row transform(RowRecordImpl input) {
        return new Row(input);
      }
    });

    // The last step. Because the class is final, no subclass constructor still has to run after
    // this, so the editor handed to the delegate already has its metadata, delegate and factories
    // in place.
    delegatee.setParent(this);
  }

  /**
   * Asks the delegate for the object id as a DebitOutstandingItems and casts the result. A
   * delegate that returned some other type would make this cast throw ClassCastException.
   */
  @Override
  public DebitOutstandingItems objectId() {
    return (DebitOutstandingItems)_getDelegatee().objectId(DebitOutstandingItems.class);
  }
  /**
   * print, print2, runIS and callAction are SubEditorFields in Meta. These four wrappers therefore
   * use openSubEditor, return the EditorObject it yields, and may throw CommandException. The
   * ButtonField wrappers below use invokeButton and return nothing.
   */
  public EditorObject invokePrint() throws CommandException {
    return this.openSubEditor("print");
  }

  public EditorObject invokePrint2() throws CommandException {
    return this.openSubEditor("print2");
  }

  public EditorObject invokeRunIS() throws CommandException {
    return this.openSubEditor("runIS");
  }

  public EditorObject invokeCallAction() throws CommandException {
    return this.openSubEditor("callAction");
  }

  /**
   * loadOutstItems, selLoadOutstItems, refreshTab, noRelDelete and updateCollectorData are
   * ButtonFields with KernelControlledInViewMode protection. Each wrapper only fixes the name
   * passed to invokeButton, so calling invokeButton("loadOutstItems") directly has exactly the
   * same effect.
   */
  public void invokeLoadOutstItems() {
    this.invokeButton("loadOutstItems");
  }
  public void invokeSelLoadOutstItems() {
    this.invokeButton("selLoadOutstItems");
  }
  public void invokeRefreshTab() {
    this.invokeButton("refreshTab");
  }
  public void invokeNoRelDelete() {
    this.invokeButton("noRelDelete");
  }
  public void invokeUpdateCollectorData() {
    this.invokeButton("updateCollectorData");
  }
  /**
   * Unlike the five buttons above, yloadpartneroi is declared ViewEditable in Meta. Its wrapper
   * still works the same way, by name through invokeButton.
   */
  public void invokeYloadpartneroi() {
    this.invokeButton("yloadpartneroi");
  }

  /**
   * Each setter from here on pairs a field name with the write call for its kind: setInteger,
   * setString, setValue for enums and dates, setBoolean, or setReference. The names are plain
   * strings, so the compiler cannot catch a misspelling. Each one repeats the second constructor
   * argument of the matching Meta field, here "grpNo".
   */
  @Override
  public void setGrpNo(int value) {

    setInteger("grpNo", value);

  }

  /**
   * grpDescr is AlwaysReadOnly in Meta and names grpNo as its third string. This setter writes
   * grpDescr under its own name and leaves grpNo untouched.
   */
  public void setGrpDescr(String value) {

    setString("grpDescr", value);

  }

  /**
   * Two overloads write the same reference field. This one takes a single record. The Selection
   * form below always reaches setReference(String, Selection<?>), so a caller can also supply the
   * target as a Selection.
   */
  public void setRecordNo(SelectableOIProcessing value) {

    setReference("recordNo", value);

  }

  public void setRecordNo(Selection<? extends SelectableOIProcessing> value) {

    setReference("recordNo", value);

  }

  /**
   * id is shown in Meta as AlwaysReadOnly, with recordNo as its third string. These two setters
   * still write it under its own name "id".
   */
  public void setId(SelectableOIProcessing value) {

    setReference("id", value);

  }

  public void setId(Selection<? extends SelectableOIProcessing> value) {

    setReference("id", value);

  }

  /**
   * DBNo and DBDescr are both typed EnumDatabase. The same constant may be written to each of
   * them, and this class does not keep the two in step.
   */
  @Override
  public void setDBNo(EnumDatabase value) {

    setValue("DBNo", value);

  }

  @Override
  public void setDBDescr(EnumDatabase value) {

    setValue("DBDescr", value);

  }

  @Override
  public void setSchemaVersion(String value) {

    setString("schemaVersion", value);

  }

  @Override
  public void setObjectGrpNo(int value) {

    setInteger("objectGrpNo", value);

  }

  public void setObjectGrpDescr(String value) {

    setString("objectGrpDescr", value);

  }

  /**
   * objectDBNo and objectDBDescr repeat the DBNo/DBDescr pairing for the object fields. They are
   * written independently by their two setters.
   */
  @Override
  public void setObjectDBNo(EnumDatabase value) {

    setValue("objectDBNo", value);

  }

  @Override
  public void setObjectDBDescr(EnumDatabase value) {

    setValue("objectDBDescr", value);

  }

  @Override
  public void setObjectInTable(boolean value) {

    setBoolean("objectInTable", value);

  }

  /**
   * rowCount is an AlwaysReadOnly integer on the head. Writing it here does not add or remove
   * table rows; only the Table methods change the rows.
   */
  @Override
  public void setRowCount(int value) {

    setInteger("rowCount", value);

  }

  @Override
  public void setArchiveFile(String value) {

    setString("archiveFile", value);

  }

  @Override
  public void setVersion(String value) {

    setString("version", value);

  }

  /**
   * dontCreateVersion is a flag, while createVersion below is an EnumVersioningMode. Both are
   * writable, and this class does not reconcile the two.
   */
  @Override
  public void setDontCreateVersion(boolean value) {

    setBoolean("dontCreateVersion", value);

  }

  @Override
  public void setVersionedRecord(boolean value) {

    setBoolean("versionedRecord", value);

  }

  @Override
  public void setCreateVersion(EnumVersioningMode value) {

    setValue("createVersion", value);

  }

  @Override
  public void setRelevantVersion(boolean value) {

    setBoolean("relevantVersion", value);

  }

  /**
   * markedRow is a plain int. Nothing here checks it against the number of rows, so any int value,
   * including negative ones, is passed on.
   */
  @Override
  public void setMarkedRow(int value) {

    setInteger("markedRow", value);

  }

  @Override
  public void setRecordFilingVersion(String value) {

    setString("recordFilingVersion", value);

  }

  /**
   * String.valueOf turns true into "true" and false into "false". The field therefore receives one
   * of those two words through setString instead of a setBoolean call, even though recordFiled is
   * declared as an EditableBooleanField in Meta.
   */
  @Override
  public void setRecordFiled(boolean value) {

    // passed on as text
    setString("recordFiled", String.valueOf(value));

  }

  public void setType(int value) {

    setInteger("type", value);

  }

  /**
   * idno and idnoPadded are two text fields with separate setters. Writing one does not fill the
   * other from this class.
   */
  @Override
  public void setIdno(String value) {

    setString("idno", value);

  }

  @Override
  public void setIdnoPadded(String value) {

    setString("idnoPadded", value);

  }

  /**
   * swd and swdPadded follow the same pattern as the idno pair. The padded field names "swd" as
   * its third string in Meta but is written under "swdPadded".
   */
  @Override
  public void setSwd(String value) {

    setString("swd", value);

  }

  @Override
  public void setSwdPadded(String value) {

    setString("swdPadded", value);

  }

  public void setDescr(String value) {

    setString("descr", value);

  }

  @Override
  public void setSearchExt(String value) {

    setString("searchExt", value);

  }

  /**
   * modificationDate and creationDate both use setValue with an AbasDate. They differ in Meta's
   * write protection, MultisiteReadWrite versus OnlyEditableInNewMode, which these setters do not
   * consult.
   */
  @Override
  public void setModificationDate(AbasDate value) {

    setValue("modificationDate", value);

  }

  @Override
  public void setCreationDate(AbasDate value) {

    setValue("creationDate", value);

  }

  /**
   * responsOperator and lastProcessor are separate text fields, and lastProcessor names
   * responsOperator as its third string. Each setter writes only its own name.
   */
  public void setResponsOperator(String value) {

    setString("responsOperator", value);

  }

  @Override
  public void setLastProcessor(String value) {

    setString("lastProcessor", value);

  }

  @Override
  public void setUserDefinedVersion(String value) {

    setString("userDefinedVersion", value);

  }

  @Override
  public void setSourceClient(String value) {

    setString("sourceClient", value);

  }

  @Override
  public void setRecordClient(String value) {

    setString("recordClient", value);

  }

  /**
   * GUID is OnlyEditableInNewMode in Meta, like creationDate. The setter forwards regardless of
   * the editor's current mode.
   */
  @Override
  public void setGUID(String value) {

    setString("GUID", value);

  }

  @Override
  public void setClassName(String value) {

    setString("className", value);

  }

  /**
   * The parameter type is spelled out in full because a bare Package would resolve to
   * java.lang.Package, which every Java file imports implicitly. The Meta field is named package_
   * since package is a Java keyword, but the string passed here is "package", matching that
   * field's second argument.
   */
  @Override
  public void setPackage(de.dalrivex.erp.db.schema.dataexport.Package value) {

    setReference("package", value);

  }

  @Override
  public void setPackage(Selection<? extends de.dalrivex.erp.db.schema.dataexport.Package> value) {

    setReference("package", value);

  }

  /**
   * Three overloads write contraAcct: an EntryAccount form, a deprecated SelectableObject form,
   * and a Selection form. The compiler chooses among them from the argument's declared type. All
   * three pass the value on unchanged, so the choice only decides which setReference overload
   * receives it.
   */
  public void setContraAcct(EntryAccount value) {

    setReference("contraAcct", value);

  }

  /**
   * Deprecated but still working. Its body is the same as the EntryAccount form, so calls through
   * it still write the field, and the compiler only emits a deprecation warning.
   */
  @Deprecated
  public void setContraAcct(SelectableObject value) {

    setReference("contraAcct", value);

  }

  public void setContraAcct(Selection<? extends SelectableObject> value) {

    setReference("contraAcct", value);

  }

  /**
   * Like every Currency setter here, this has a record form and a Selection form, and both write
   * under the single name "acctCurr".
   */
  public void setAcctCurr(Currency value) {

    setReference("acctCurr", value);

  }

  public void setAcctCurr(Selection<? extends Currency> value) {

    setReference("acctCurr", value);

  }

  public void setCostCenterContraAcct(SelectableAccount value) {

    setReference("costCenterContraAcct", value);

  }

  public void setCostCenterContraAcct(Selection<? extends SelectableAccount> value) {

    setReference("costCenterContraAcct", value);

  }

  /**
   * Enum fields get a single setter, since an enum constant needs no Selection form. Reference
   * fields such as taxRuleContraAcct below get both forms.
   */
  public void setAcctTypeContraAcct(EnumAccountType value) {

    setValue("acctTypeContraAcct", value);

  }

  public void setTaxRuleContraAcct(TaxRuleHead value) {

    setReference("taxRuleContraAcct", value);

  }

  public void setTaxRuleContraAcct(Selection<? extends TaxRuleHead> value) {

    setReference("taxRuleContraAcct", value);

  }

  /**
   * rowTaxRuleContraAcct is AlwaysReadOnly and typed TaxRuleRow, while taxRuleContraAcct above it
   * is a writable TaxRuleHead. The setters keep the two apart by name only.
   */
  public void setRowTaxRuleContraAcct(TaxRuleRow value) {

    setReference("rowTaxRuleContraAcct", value);

  }

  public void setRowTaxRuleContraAcct(Selection<? extends TaxRuleRow> value) {

    setReference("rowTaxRuleContraAcct", value);

  }

  /**
   * ctryTypeHeaderAlias names ctryTypeHeader as its third string in Meta. The two setters write
   * them separately, so each can be given a different EnumCountryType.
   */
  public void setCtryTypeHeader(EnumCountryType value) {

    setValue("ctryTypeHeader", value);

  }

  public void setCtryTypeHeaderAlias(EnumCountryType value) {

    setValue("ctryTypeHeaderAlias", value);

  }

  /**
   * purchaseSalesAcct and acctPurchaseSales are linked the same way as the country-type pair.
   * Writing one leaves the other as it was.
   */
  public void setPurchaseSalesAcct(EnumPurchasingSales value) {

    setValue("purchaseSalesAcct", value);

  }

  public void setAcctPurchaseSales(EnumPurchasingSales value) {

    setValue("acctPurchaseSales", value);

  }

  public void setTax(TaxCodeHead value) {

    setReference("tax", value);

  }

  public void setTax(Selection<? extends TaxCodeHead> value) {

    setReference("tax", value);

  }

  public void setVATEntryTypeContraAcct(EnumVATEntryType value) {

    setValue("VATEntryTypeContraAcct", value);

  }

  public void setTaxCountryContraAcct(RegionCountryEconomicArea value) {

    setReference("taxCountryContraAcct", value);

  }

  public void setTaxCountryContraAcct(Selection<? extends RegionCountryEconomicArea> value) {

    setReference("taxCountryContraAcct", value);

  }

  public void setVATItemContraAcct(ItemNumber value) {

    setReference("VATItemContraAcct", value);

  }

  public void setVATItemContraAcct(Selection<? extends ItemNumber> value) {

    setReference("VATItemContraAcct", value);

  }

  public void setECSLTypeContraAcct(EnumTypeECSalesList value) {

    setValue("ECSLTypeContraAcct", value);

  }

  /**
   * Writes the EnumPaymentCollectionMethod constant through setValue. A null argument is passed on
   * as it is.
   */
  public void setPaymtCollectionMethod(EnumPaymentCollectionMethod value) {

    setValue("paymtCollectionMethod", value);

  }

  /**
   * Takes an int, so the smallest and largest values, as well as zero and negatives, reach the
   * delegate without any range check here.
   */
  public void setMaxInvoicesPerPay(int value) {

    setInteger("maxInvoicesPerPay", value);

  }

  public void setCurrHead(Currency value) {

    setReference("currHead", value);

  }

  public void setCurrHead(Selection<? extends Currency> value) {

    setReference("currHead", value);

  }

  public void setPostCurrHead(Currency value) {

    setReference("postCurrHead", value);

  }

  public void setPostCurrHead(Selection<? extends Currency> value) {

    setReference("postCurrHead", value);

  }

  /**
   * Any text is forwarded. Meta gives docNo a small first argument, but this setter does not trim
   * or check length.
   */
  public void setDocNo(String value) {

    setString("docNo", value);

  }

  public void setDateDoc(AbasDate value) {

    setValue("dateDoc", value);

  }

  public void setEntDateHead(AbasDate value) {

    setValue("entDateHead", value);

  }

  /**
   * entTextStd is AlwaysReadOnly in Meta, and entText below is its writable neighbour. Both
   * setters forward the same way.
   */
  public void setEntTextStd(String value) {

    setString("entTextStd", value);

  }

  public void setEntText(String value) {

    setString("entText", value);

  }

  public void setJournalCodeEnt(String value) {

    setString("journalCodeEnt", value);

  }

  public void setExchRateLossAcct(Account value) {

    setReference("exchRateLossAcct", value);

  }

  public void setExchRateLossAcct(Selection<? extends Account> value) {

    setReference("exchRateLossAcct", value);

  }

  public void setExchRateGainAcct(Account value) {

    setReference("exchRateGainAcct", value);

  }

  public void setExchRateGainAcct(Selection<? extends Account> value) {

    setReference("exchRateGainAcct", value);

  }

  public void setExchRateLossCostObj(SelectableAccount value) {

    setReference("exchRateLossCostObj", value);

  }

  public void setExchRateLossCostObj(Selection<? extends SelectableAccount> value) {

    setReference("exchRateLossCostObj", value);

  }

  public void setExchRateGainCostObj(SelectableAccount value) {

    setReference("exchRateGainCostObj", value);

  }

  public void setExchRateGainCostObj(Selection<? extends SelectableAccount> value) {

    setReference("exchRateGainCostObj", value);

  }

  /**
   * acctSel has the same three-way overload set as contraAcct. The EntryAccount form is the
   * non-deprecated one for a single record.
   */
  public void setAcctSel(EntryAccount value) {

    setReference("acctSel", value);

  }

  @Deprecated
  public void setAcctSel(SelectableObject value) {

    setReference("acctSel", value);

  }

  public void setAcctSel(Selection<? extends SelectableObject> value) {

    setReference("acctSel", value);

  }

  /**
   * acctSelName is AlwaysReadOnly and typed EntryAccount, like acctSel. Its three overloads write
   * under "acctSelName", not "acctSel".
   */
  public void setAcctSelName(EntryAccount value) {

    setReference("acctSelName", value);

  }

  @Deprecated
  public void setAcctSelName(SelectableObject value) {

    setReference("acctSelName", value);

  }

  public void setAcctSelName(Selection<? extends SelectableObject> value) {

    setReference("acctSelName", value);

  }

  public void setDocSel(String value) {

    setString("docSel", value);

  }

  public void setDocDateSel(AbasDate value) {

    setValue("docDateSel", value);

  }

  public void setExternalDocNo(String value) {

    setString("externalDocNo", value);

  }

  public void setSelCritProject(ProjectHeader value) {

    setReference("selCritProject", value);

  }

  public void setSelCritProject(Selection<? extends ProjectHeader> value) {

    setReference("selCritProject", value);

  }

  public void setCurrOISel(Currency value) {

    setReference("currOISel", value);

  }

  public void setCurrOISel(Selection<? extends Currency> value) {

    setReference("currOISel", value);

  }

  /**
   * An int argument widens to double, so setAmt(5) runs this overload and passes 5.0. A double
   * holds a binary fraction, so 0.1 arrives as the nearest binary value. Use the BigDecimal
   * overload to pass decimal digits exactly.
   */
  public void setAmt(double value) {

    setDouble("amt", value);

  }

  /**
   * Passes the BigDecimal as given, scale included: new BigDecimal("12.50") keeps its two decimal
   * places, while setAmt(12.5) goes through setDouble instead.
   */
  public void setAmt(BigDecimal value) {

    setBigDecimal("amt", value);

  }

  public void setAcctRange(SelectableAccountRange value) {

    setReference("acctRange", value);

  }

  public void setAcctRange(Selection<? extends SelectableAccountRange> value) {

    setReference("acctRange", value);

  }

  /**
   * acctRangeName is AlwaysReadOnly and names acctRange as its third string. These setters still
   * write it directly under "acctRangeName".
   */
  public void setAcctRangeName(SelectableAccountRange value) {

    setReference("acctRangeName", value);

  }

  public void setAcctRangeName(Selection<? extends SelectableAccountRange> value) {

    setReference("acctRangeName", value);

  }

  /**
   * The three type flags are written one at a time. Setting typeOI true does not clear typeOtherOI
   * or typeDownPaymt.
   */
  public void setTypeOI(boolean value) {

    setBoolean("typeOI", value);

  }

  public void setTypeOtherOI(boolean value) {

    setBoolean("typeOtherOI", value);

  }

  public void setTypeDownPaymt(boolean value) {

    setBoolean("typeDownPaymt", value);

  }

  /**
   * Both lock-selection flags can be written true at once. This class does not enforce that only
   * one applies.
   */
  public void setSelWithPaymtLock(boolean value) {

    setBoolean("selWithPaymtLock", value);

  }

  public void setSelWithoutPaymtLock(boolean value) {

    setBoolean("selWithoutPaymtLock", value);

  }

  public void setPayMethodSel(EnumMethodsOfPaymentSubset value) {

    setValue("payMethodSel", value);

  }

  /**
   * selWithBlank is a separate flag next to payMethodSel. This class does not tie the two
   * together.
   */
  public void setSelWithBlank(boolean value) {

    setBoolean("selWithBlank", value);

  }

  /**
   * The range start and end are set by separate calls. An end date earlier than the start date is
   * forwarded without complaint.
   */
  public void setFirstEntDate(AbasDate value) {

    setValue("firstEntDate", value);

  }

  public void setLastEntDate(AbasDate value) {

    setValue("lastEntDate", value);

  }

  public void setDeadlinePaymtFrom(AbasDate value) {

    setValue("deadlinePaymtFrom", value);

  }

  public void setDeadlinePaymtTo(AbasDate value) {

    setValue("deadlinePaymtTo", value);

  }

  /**
   * The head totals from here to setOutstAmtDomCurrTotal each come as a double/BigDecimal pair. An
   * int literal picks the double form through widening.
   */
  public void setPayCurrOutstInvAmtTotal(double value) {

    setDouble("payCurrOutstInvAmtTotal", value);

  }

  public void setPayCurrOutstInvAmtTotal(BigDecimal value) {

    setBigDecimal("payCurrOutstInvAmtTotal", value);

  }

  public void setCtrlTotalPayAmt(double value) {

    setDouble("ctrlTotalPayAmt", value);

  }

  public void setCtrlTotalPayAmt(BigDecimal value) {

    setBigDecimal("ctrlTotalPayAmt", value);

  }

  public void setDiscAmtTotal(double value) {

    setDouble("discAmtTotal", value);

  }

  public void setDiscAmtTotal(BigDecimal value) {

    setBigDecimal("discAmtTotal", value);

  }

  public void setOutstTotalPayCurrPostCurr(double value) {

    setDouble("outstTotalPayCurrPostCurr", value);

  }

  public void setOutstTotalPayCurrPostCurr(BigDecimal value) {

    setBigDecimal("outstTotalPayCurrPostCurr", value);

  }

  public void setOutstInvAmtTotal(double value) {

    setDouble("outstInvAmtTotal", value);

  }

  public void setOutstInvAmtTotal(BigDecimal value) {

    setBigDecimal("outstInvAmtTotal", value);

  }

  public void setPayAmtDomCurrTotal(double value) {

    setDouble("payAmtDomCurrTotal", value);

  }

  public void setPayAmtDomCurrTotal(BigDecimal value) {

    setBigDecimal("payAmtDomCurrTotal", value);

  }

  public void setDiscAmtDomesticCurrTotal(double value) {

    setDouble("discAmtDomesticCurrTotal", value);

  }

  public void setDiscAmtDomesticCurrTotal(BigDecimal value) {

    setBigDecimal("discAmtDomesticCurrTotal", value);

  }

  public void setExchRateDiffTotal(double value) {

    setDouble("exchRateDiffTotal", value);

  }

  public void setExchRateDiffTotal(BigDecimal value) {

    setBigDecimal("exchRateDiffTotal", value);

  }

  /**
   * The last of the head total pairs. Reading a value back goes through the superclass accessors,
   * not through this editor.
   */
  public void setOutstAmtDomCurrTotal(double value) {

    setDouble("outstAmtDomCurrTotal", value);

  }

  public void setOutstAmtDomCurrTotal(BigDecimal value) {

    setBigDecimal("outstAmtDomCurrTotal", value);

  }

  /**
   * startContraAcctBal and contraAcctBalNew are AlwaysReadOnly balances. Their setters do not
   * recompute one from the other.
   */
  public void setStartContraAcctBal(double value) {

    setDouble("startContraAcctBal", value);

  }

  public void setStartContraAcctBal(BigDecimal value) {

    setBigDecimal("startContraAcctBal", value);

  }

  public void setContraAcctBalNew(double value) {

    setDouble("contraAcctBalNew", value);

  }

    /**
     * From here down the setters declare their parameters final. That only stops the body from
     * reassigning value; callers notice no difference.
     */
    public void setContraAcctBalNew(final BigDecimal value) {
        setBigDecimal("contraAcctBalNew", value);
    }

    /**
     * Same three-way overload set as contraAcct and acctSel, writing under "acctCtrlTotal".
     */
    public void setAcctCtrlTotal(final EntryAccount value) {
        setReference("acctCtrlTotal", value);
    }

    @Deprecated
    public void setAcctCtrlTotal(final SelectableObject value) {
        setReference("acctCtrlTotal", value);
    }

    public void setAcctCtrlTotal(final Selection<? extends SelectableObject> value) {
        setReference("acctCtrlTotal", value);
    }

    public void setCurrBankAcct(final Currency value) {
        setReference("currBankAcct", value);
    }

    public void setCurrBankAcct(final Selection<? extends Currency> value) {
        setReference("currBankAcct", value);
    }

    /**
     * The account figures from here to setAcctBalNew are AlwaysReadOnly in Meta. Each has a double
     * form and a BigDecimal form that forward unchanged.
     */
    public void setPaymtAmtAcct(final double value) {
        setDouble("paymtAmtAcct", value);
    }

    public void setPaymtAmtAcct(final BigDecimal value) {
        setBigDecimal("paymtAmtAcct", value);
    }

    public void setTotalCashDisc(final double value) {
        setDouble("totalCashDisc", value);
    }

    public void setTotalCashDisc(final BigDecimal value) {
        setBigDecimal("totalCashDisc", value);
    }

    public void setAcctExchRateDiffPaymt(final double value) {
        setDouble("acctExchRateDiffPaymt", value);
    }

    public void setAcctExchRateDiffPaymt(final BigDecimal value) {
        setBigDecimal("acctExchRateDiffPaymt", value);
    }

    public void setAcctInvoiceAmt(final double value) {
        setDouble("acctInvoiceAmt", value);
    }

    public void setAcctInvoiceAmt(final BigDecimal value) {
        setBigDecimal("acctInvoiceAmt", value);
    }

    public void setAcctInvoiceAmtAfter(final double value) {
        setDouble("acctInvoiceAmtAfter", value);
    }

    public void setAcctInvoiceAmtAfter(final BigDecimal value) {
        setBigDecimal("acctInvoiceAmtAfter", value);
    }

    public void setStartAcctBal(final double value) {
        setDouble("startAcctBal", value);
    }

    public void setStartAcctBal(final BigDecimal value) {
        setBigDecimal("startAcctBal", value);
    }

    public void setAcctBalNew(final double value) {
        setDouble("acctBalNew", value);
    }

    public void setAcctBalNew(final BigDecimal value) {
        setBigDecimal("acctBalNew", value);
    }

    /**
     * amtContraAcct and amtAcct are the writable amounts. Their remaining-amount partners are
     * written only by the setters that name them.
     */
    public void setAmtContraAcct(final double value) {
        setDouble("amtContraAcct", value);
    }

    public void setAmtContraAcct(final BigDecimal value) {
        setBigDecimal("amtContraAcct", value);
    }

    public void setRemainAmtContraAcct(final double value) {
        setDouble("remainAmtContraAcct", value);
    }

    public void setRemainAmtContraAcct(final BigDecimal value) {
        setBigDecimal("remainAmtContraAcct", value);
    }

    public void setAmtAcct(final double value) {
        setDouble("amtAcct", value);
    }

    public void setAmtAcct(final BigDecimal value) {
        setBigDecimal("amtAcct", value);
    }

    public void setRemainAmtAcct(final double value) {
        setDouble("remainAmtAcct", value);
    }

    public void setRemainAmtAcct(final BigDecimal value) {
        setBigDecimal("remainAmtAcct", value);
    }

    /**
     * settleOI and withoutDiscount are plain flags. Setting one has no effect on the other here.
     */
    public void setSettleOI(final boolean value) {
        setBoolean("settleOI", value);
    }

    public void setWithoutDiscount(final boolean value) {
        setBoolean("withoutDiscount", value);
    }

    /**
     * The four grace-period setters differ only in their name strings. They must stay matched to
     * the fields of the same names in Meta.
     */
    public void setDiscGracePerCustInv(final int value) {
        setInteger("discGracePerCustInv", value);
    }

    public void setDiscGracePeriodCustCreditNote(final int value) {
        setInteger("discGracePeriodCustCreditNote", value);
    }

    public void setDiscGracePerVendorInv(final int value) {
        setInteger("discGracePerVendorInv", value);
    }

    public void setDiscGracePerVendorCreditNote(final int value) {
        setInteger("discGracePerVendorCreditNote", value);
    }

    public void setOIDebitSortTab(final boolean value) {
        setBoolean("OIDebitSortTab", value);
    }

    /**
     * Accepts a DebitOutstandingItems, the type this editor extends, so another record of the same
     * kind can be named here. The Selection form below accepts a Selection of that type.
     */
    public void setCancelationObject(final DebitOutstandingItems value) {
        setReference("cancelationObject", value);
    }

    public void setCancelationObject(final Selection<? extends DebitOutstandingItems> value) {
        setReference("cancelationObject", value);
    }

    public void setCancelTemplateObject(final DebitOutstandingItems value) {
        setReference("cancelTemplateObject", value);
    }

    public void setCancelTemplateObject(final Selection<? extends DebitOutstandingItems> value) {
        setReference("cancelTemplateObject", value);
    }

    /**
     * The last head setter. Like the others, it does nothing beyond forwarding to the head
     * delegate.
     */
    public void setYmanbankstatement(final boolean value) {
        setBoolean("ymanbankstatement", value);
    }

    /**
     * Hands the whole edit to the delegate's commitImpl and returns this same editor. Whether the
     * editor is still open afterwards is reported by active().
     */
    @Override
    public DebitOutstandingItemsEditor commit() throws DBRuntimeException {
        _getDelegatee().commitImpl();
        return this;
    }

    /**
     * Commits through commitAndReopenImpl and returns this editor, so the same object can be used
     * for further changes.
     */
    @Override
    public DebitOutstandingItemsEditor commitAndReopen() throws CommandException {
        _getDelegatee().commitAndReopenImpl();
        return this;
    }

    /**
     * Passes the EditorAction unchanged to openImpl and returns this editor, so table() or a
     * lifecycle call can follow in the same expression. The setters return void and cannot be
     * chained this way.
     */
    @Override
    public DebitOutstandingItemsEditor open(final EditorAction action) throws CommandException {
        _getDelegatee().openImpl(action);
        return this;
    }

    /**
     * Calls viewImpl and returns this editor. Its CommandException comes straight from the
     * delegate.
     */
    @Override
    public DebitOutstandingItemsEditor view() throws CommandException {
        _getDelegatee().viewImpl();
        return this;
    }

    /**
     * Declares no exception, unlike open and view. It returns this editor after abortImpl so that
     * active() can be checked in the same expression.
     */
    @Override
    public DebitOutstandingItemsEditor abort() {
        _getDelegatee().abortImpl();
        return this;
    }

    /**
     * Reports the delegate's active state directly. Nothing is cached in the editor.
     */
    public boolean active() {
        return _getDelegatee().active();
    }

    /**
     * The cast holds because the constructor's table factory makes the delegate return
     * DebitOutstandingItemsEditor.Table instances. Without that factory, this line would throw
     * ClassCastException.
     */
    @Override
    public DebitOutstandingItemsEditor.Table table() {
        return (DebitOutstandingItemsEditor.Table)_getDelegatee().table();
    }

    /**
     * Looks up field metadata by name on the delegate, so the same string names used by the
     * setters apply here as well.
     */
    public EditableFieldMeta getFieldMeta(final String fieldName) {
        return _getDelegatee().getFieldMeta(fieldName);
    }

    /**
     * Public, so any button name can be pressed, including names without a typed wrapper. The name
     * is passed on unchanged, and how an unknown name is handled is up to the delegate.
     */
    public void invokeButton(final String fieldName) {
        _getDelegatee().invokeButton(fieldName);
    }

    /**
     * Shared by the four typed sub-editor wrappers above. It returns whatever EditorObject the
     * delegate opens for the given name.
     */
    public EditorObject openSubEditor(final String fieldName) throws CommandException {
        return _getDelegatee().openSubEditor(fieldName);
    }

    /**
     * The generic forwarding setters from here on carry all the typed setters above. Each one
     * passes its field name and value to the head delegate unchanged.
     */
    public void setBigDecimal(final String fieldName, final BigDecimal value) {
        _getDelegatee().setBigDecimal(fieldName, value);
    }

    public void setDouble(final String fieldName, final double value) {
        _getDelegatee().setDouble(fieldName, value);
    }

    /**
     * Reads the text from a Reader instead of taking a CharSequence. The IOException it declares
     * comes from the delegate's reading of that Reader.
     */
    public void setFreeText(final String fieldName, final Reader reader) throws IOException {
        _getDelegatee().setFreeText(fieldName, reader);
    }

    public void setInteger(final String fieldName, final int value) {
        _getDelegatee().setInteger(fieldName, value);
    }

    /**
     * Two setString overloads are offered: this one finds the field by name, and the next takes a
     * Field object. Both accept any CharSequence, so a StringBuilder can be passed without calling
     * toString.
     */
    public void setString(final String fieldName, final CharSequence value) {
        _getDelegatee().setString(fieldName, value);
    }

    public void setString(final Field field, final CharSequence value) {
        _getDelegatee().setString(field, value);
    }

    /**
     * The two setValue overloads are chosen by the argument's declared type, AbasEnum or AbasType.
     * The enum and date setters above rely on that compile-time choice.
     */
    public void setValue(final String fieldName, final AbasEnum value) {
        _getDelegatee().setValue(fieldName, value);
    }

    public void setValue(final String fieldName, final AbasType value) {
        _getDelegatee().setValue(fieldName, value);
    }

    public void setBoolean(final String fieldName, final boolean value) {
        _getDelegatee().setBoolean(fieldName, value);
    }

    /**
     * Every Selection overload above ends up here. The SelectableRecord form below takes a single
     * record instead.
     */
    public void setReference(final String fieldName, final Selection<?> value) {
        _getDelegatee().setReference(fieldName, value);
    }

    public void setReference(final String fieldName, final SelectableRecord value) {
        _getDelegatee().setReference(fieldName, value);
    }


    /**
     * A non-static inner class, so each Table keeps a reference to the editor it was created for.
     * Outside code would have to write editor.new Table(impl); the constructor's factory creates
     * tables that way implicitly.
     */
    public class Table extends DebitOutstandingItems.Table implements DelegateObject, EditableTable<DebitOutstandingItemsEditor> {
        /**
         * Kept separate from the editor's own delegatee field. It holds the TableImpl, which the
         * superclass constructor also receives.
         */
        private Object delegatee;

        @Override
        public Object getDelegatee() {
            return this.delegatee;
        }

        @Override
        public void setDelegatee(final Object delegatee) {
            this.delegatee = delegatee;
        }

        /**
         * Casts the stored object to TableImpl. Storing another type through setDelegatee makes
         * every table method throw ClassCastException.
         */
        private TableImpl _getDelegatee() {
            return (TableImpl)getDelegatee();
        }

        /**
         * super runs before setDelegatee, so while the superclass constructor runs, this class's
         * delegatee field is still null.
         */
        public Table(final TableImpl delegatee) {
            super(delegatee);
            setDelegatee(delegatee);
        }

        /**
         * Casts the inserted row to this file's Row, relying on the row factory installed in the
         * editor constructor. The position is passed on without a range check here.
         */
        @Override
        public DebitOutstandingItemsEditor.Row insertRow(final int position) {
            return (DebitOutstandingItemsEditor.Row)_getDelegatee().insertRow(position);
        }

        /**
         * Same cast as insertRow; the new row is added after the last one by the delegate.
         */
        @Override
        public DebitOutstandingItemsEditor.Row appendRow() {
            return (DebitOutstandingItemsEditor.Row)_getDelegatee().appendRow();
        }

        /**
         * The index is forwarded as given, and the result is cast to Row through the same factory
         * link.
         */
        @Override
        public DebitOutstandingItemsEditor.Row getRow(final int index) {
            return (DebitOutstandingItemsEditor.Row)_getDelegatee().getRow(index);
        }

        // Marks the table as dirty so its contents get written back
        public void flush() {
            _getDelegatee().setDirty();
        }

        /**
         * Delegates the removal of all rows. Any Row objects the caller still holds are not
         * touched by this class.
         */
        public void clear() {
            _getDelegatee().clear();
        }

        /**
         * deleteRow and moveRow pass their indices straight through. Any range checking is left to
         * TableImpl.
         */
        public void deleteRow(final int index) {
            _getDelegatee().deleteRow(index);
        }

        public void moveRow(final int from, final int to) {
            _getDelegatee().moveRow(from, to);
        }

        /**
         * Passes Row.class so that the rows come back typed as this file's Row. This form returns
         * all rows; the next one filters them through a RowSelection.
         */
        public Iterable<DebitOutstandingItemsEditor.Row> getEditableRows() {
            return _getDelegatee().getRows(DebitOutstandingItemsEditor.Row.class);
        }

        public Iterable<DebitOutstandingItemsEditor.Row> getEditableRows(final RowSelection<DebitOutstandingItemsEditor, DebitOutstandingItemsEditor.Row> rowSelection) {
            return _getDelegatee().getRows(DebitOutstandingItemsEditor.Row.class, rowSelection);
        }
    }

    /**
     * Static, so a Row needs no enclosing editor instance and reaches its head through header()
     * instead. Its annotations repeat the head's numbers 102 and 4.
     */
    @DatabaseAnnotation(number = 102, name = "OI-Processing")
    @GroupAnnotation(number = 4, name = "DebitOutstandingItems", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
    public static class Row extends DebitOutstandingItems.Row implements EditableRowRecord<DebitOutstandingItemsEditor>, RowWithId {

        /**
         * Built once and shared by every row. Each Row constructor gives this same instance to its
         * delegate.
         */
        public static final DebitOutstandingItemsEditor.Row.Meta META = new DebitOutstandingItemsEditor.Row.Meta();

        /**
         * Holds the RowRecordImpl. It is null until the Row constructor calls setDelegatee, and
         * every row setter reads it through _getDelegatee.
         */
        private Object delegatee;

        public static final class Meta extends MetadataOfVartab<DebitOutstandingItemsEditor.Row> {
            /**
             * Protected inside a final class, so only code in this package, including the META
             * initializer, creates a Row.Meta.
             */
            protected Meta() {
                // Uses the row key string, which differs from the head's only in the last letter.
                super(DebitOutstandingItemsEditor.Row.class, "102:4:T");
                // As in the head Meta, the field initializers below have already run when this
                // line is reached, so loadFields sees fully built field objects.
                loadFields(DebitOutstandingItemsEditor.Row.Meta.class);
            }

            /**
             * Returns this same Row.META. The head Meta also returns Row.META, so both the head
             * and the rows point at the row field list.
             */
            public Metadata<? extends FieldValueProvider> getTableMeta() {
                return DebitOutstandingItemsEditor.Row.META;
            }

            /**
             * rowIdNo, rowId and rowNo are AlwaysReadOnly. The Row class still offers setters for
             * all three, and those setters forward by name.
             */
            public final EditableIntegerField<DebitOutstandingItemsEditor.Row> rowIdNo
                = (EditableIntegerField) new EditableIntegerFieldImpl(5, "rowIdNo", "tabnr", "rowIdNo", true, "TZN", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
            /**
             * Refers to a DebitOutstandingItems.Row, the plain row type rather than this editor
             * Row. getRowId therefore returns that type.
             */
            public final EditableReferenceField<DebitOutstandingItemsEditor.Row,DebitOutstandingItems.Row> rowId
                = (EditableReferenceField) new EditableReferenceFieldImpl(30, "rowId", "zid", "rowId", true, "IDZ102:4", DebitOutstandingItems.Row.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableIntegerField<DebitOutstandingItemsEditor.Row> rowNo
                = (EditableIntegerField) new EditableIntegerFieldImpl(5, "rowNo", "zn", "rowNo", true, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            /**
             * The row has its own print, print2, runIS and callAction sub-editor fields, with the
             * same names as the head's but true in the fifth position. Row.invokePrint opens them
             * through the row delegate, not the head's.
             */
            public final SubEditorField<DebitOutstandingItemsEditor.Row,EditorObject> print
                = (SubEditorField) new SubEditorFieldImpl(1, "print", "budruck", "print", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
            public final SubEditorField<DebitOutstandingItemsEditor.Row,EditorObject> print2
                = (SubEditorField) new SubEditorFieldImpl(1, "print2", "budruck2", "print2", true, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
            public final SubEditorField<DebitOutstandingItemsEditor.Row,EditorObject> runIS
                = (SubEditorField) new SubEditorFieldImpl(1, "runIS", "buinfosys", "runIS", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
            public final SubEditorField<DebitOutstandingItemsEditor.Row,EditorObject> callAction
                = (SubEditorField) new SubEditorFieldImpl(1, "callAction", "buaktion", "callAction", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
            /**
             * marked is a flag and marker is an int. Each has its own getter and setter, and
             * writing one does not change the other.
             */
            public final EditableBooleanField<DebitOutstandingItemsEditor.Row> marked
                = (EditableBooleanField) new EditableBooleanFieldImpl(4, "marked", "markiert", "marked", true, "B", true, EnumScreenWriteProtect.Editable, false, true);
            public final EditableIntegerField<DebitOutstandingItemsEditor.Row> marker
                = (EditableIntegerField) new EditableIntegerFieldImpl(5, "marker", "markierung", "marker", true, "I5", true, EnumScreenWriteProtect.Editable, false, true);
            /**
             * outstItemNew is a CoreControlled flag with a get/is pair below. Both accessors read
             * the same name.
             */
            public final EditableBooleanField<DebitOutstandingItemsEditor.Row> outstItemNew
                = (EditableBooleanField) new EditableBooleanFieldImpl(4, "outstItemNew", "opneu", "outstItemNew", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
            /**
             * openItems, OIHistory and dataRecIdOI all give "openItems" as their third string. The
             * flag right after the write protection is true for the latter two and false for
             * openItems. Each of the three still has its own getter and setters under its own
             * name.
             */
            public final EditableReferenceField<DebitOutstandingItemsEditor.Row,OutstandingItem> openItems
                = (EditableReferenceField) new EditableReferenceFieldImpl(9, "openItems", "op", "openItems", true, "P100:1", OutstandingItem.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
            public final EditableReferenceField<DebitOutstandingItemsEditor.Row,OIProcess> OIHistory
                = (EditableReferenceField) new EditableReferenceFieldImpl(9, "OIHistory", "ophist", "openItems", true, "P100:21", OIProcess.class, true, EnumScreenWriteProtect.CoreControlled, true, false);
            public final EditableReferenceField<DebitOutstandingItemsEditor.Row,SelectableOutstandingItems> dataRecIdOI
                = (EditableReferenceField) new EditableReferenceFieldImpl(30, "dataRecIdOI", "opid", "openItems", true, "ID100", SelectableOutstandingItems.class, true, EnumScreenWriteProtect.CoreControlled, true, false);
            /**
             * IOState and OIStateCancelTemplate are both OITransaction references with the same
             * descriptor. They are kept apart only by their names.
             */
            public final EditableReferenceField<DebitOutstandingItemsEditor.Row,OITransaction> IOState
                = (EditableReferenceField) new EditableReferenceFieldImpl(9, "IOState", "opz", "IOState", true, "P100:2", OITransaction.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
            public final EditableReferenceField<DebitOutstandingItemsEditor.Row,OITransaction> OIStateCancelTemplate
                = (EditableReferenceField) new EditableReferenceFieldImpl(9, "OIStateCancelTemplate", "opzstornovorl", "OIStateCancelTemplate", true, "P100:2", OITransaction.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
            /**
             * IOStateNo is an AlwaysReadOnly integer. Its setter still forwards a write.
             */
            public final EditableIntegerField<DebitOutstandingItemsEditor.Row> IOStateNo
                = (EditableIntegerField) new EditableIntegerFieldImpl(4, "IOStateNo", "opzlnr", "IOStateNo", true, "IP4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
            /**
             * Enum field. getIOType reads it with getRawString and converts through
             * EnumTypeOfTheOutstandingItems.fromInternal, while setIOType writes the constant with
             * setValue.
             */
            public final EditableEnumField<DebitOutstandingItemsEditor.Row,EnumTypeOfTheOutstandingItems> IOType
                = (EditableEnumField) new EditableEnumFieldImpl(33, "IOType", "opart", "IOType", true, "A26", EnumTypeOfTheOutstandingItems.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
            /**
             * paymtLockOI is CoreControlled, while acctPaymtLock and payLock are AlwaysReadOnly.
             * All three are booleans with get/is pairs below.
             */
            public final EditableBooleanField<DebitOutstandingItemsEditor.Row> paymtLockOI
                = (EditableBooleanField) new EditableBooleanFieldImpl(4, "paymtLockOI", "opzasperre", "paymtLockOI", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
            public final EditableBooleanField<DebitOutstandingItemsEditor.Row> acctPaymtLock
                = (EditableBooleanField) new EditableBooleanFieldImpl(4, "acctPaymtLock", "kozasperre", "acctPaymtLock", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableBooleanField<DebitOutstandingItemsEditor.Row> payLock
                = (EditableBooleanField) new EditableBooleanFieldImpl(4, "payLock", "zasperre", "payLock", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableEnumField<DebitOutstandingItemsEditor.Row,EnumMethodsOfPaymentSubset> methodOfPaymt
                = (EditableEnumField) new EditableEnumFieldImpl(16, "methodOfPaymt", "zaform", "methodOfPaymt", true, "A175", EnumMethodsOfPaymentSubset.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
            /**
             * particularities is a one-character text field by its Meta arguments. Its setter
             * forwards any String without trimming it.
             */
            public final EditableStringField<DebitOutstandingItemsEditor.Row> particularities
                = (EditableStringField) new EditableStringFieldImpl(1, "particularities", "besonder", "particularities", true, "NT1", true, EnumScreenWriteProtect.CoreControlled, false, false);
            public final EditableReferenceField<DebitOutstandingItemsEditor.Row,EntryAccount> entAcct
                = (EditableReferenceField) new EditableReferenceFieldImpl(11, "entAcct", "konto", "entAcct", true, "VP0", EntryAccount.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
            /**
             * acctName names entAcct as its third string and is AlwaysReadOnly. Its setters write
             * under "acctName".
             */
            public final EditableReferenceField<DebitOutstandingItemsEditor.Row,EntryAccount> acctName
                = (EditableReferenceField) new EditableReferenceFieldImpl(64, "acctName", "koname", "entAcct", true, "VPT0", EntryAccount.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
            /**
             * inv is an AlwaysReadOnly ProcessHeader reference. Like entAcct, it has a deprecated
             * SelectableObject setter besides the typed one.
             */
            public final EditableReferenceField<DebitOutstandingItemsEditor.Row,ProcessHeader> inv
                = (EditableReferenceField) new EditableReferenceFieldImpl(20, "inv", "rechn", "inv", true, "VPB10", ProcessHeader.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableStringField<DebitOutstandingItemsEditor.Row> docTab
                = (EditableStringField) new EditableStringFieldImpl(8, "docTab", "tbeleg", "docTab", true, "GL8", true, EnumScreenWriteProtect.CoreControlled, false, false);
            public final EditableStringField<DebitOutstandingItemsEditor.Row> extDocNo
                = (EditableStringField) new EditableStringFieldImpl(35, "extDocNo", "ebeleg", "extDocNo", true, "GL35", true, EnumScreenWriteProtect.CoreControlled, false, false);
            public final EditableReferenceField<DebitOutstandingItemsEditor.Row,ProjectHeader> project
                = (EditableReferenceField) new EditableReferenceFieldImpl(31, "project", "projekt", "project", true, "PS86:1", ProjectHeader.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
            /**
             * reference is a text field. Its getter and setter below are one-argument overloads
             * that sit beside the two-argument getReference and setReference calls.
             */
            public final EditableStringField<DebitOutstandingItemsEditor.Row> reference
                = (EditableStringField) new EditableStringFieldImpl(35, "reference", "referenz", "reference", true, "GL35", true, EnumScreenWriteProtect.CoreControlled, false, false);

      /**
       * From here on the fields are built with explicit type arguments and no cast. The compiler
       * checks that each Impl's type arguments match the declared field type, which the raw casts
       * above do not.
       */
      public final EditableDateField<DebitOutstandingItemsEditor.Row> dateFrom = new EditableDateFieldImpl<DebitOutstandingItemsEditor.Row>(8, "dateFrom", "vom", "dateFrom", true, "GD2", true, EnumScreenWriteProtect.CoreControlled, false, false);
      public final EditableDateField<DebitOutstandingItemsEditor.Row> valDate = new EditableDateFieldImpl<DebitOutstandingItemsEditor.Row>(8, "valDate", "vdat", "valDate", true, "GD2", true, EnumScreenWriteProtect.CoreControlled, false, false);
      public final EditableDateField<DebitOutstandingItemsEditor.Row> valDateCorrect = new EditableDateFieldImpl<DebitOutstandingItemsEditor.Row>(8, "valDateCorrect", "vdatkorr", "valDateCorrect", true, "GD2", true, EnumScreenWriteProtect.CoreControlled, false, true);
      public final EditableDateField<DebitOutstandingItemsEditor.Row> deadlineDay = new EditableDateFieldImpl<DebitOutstandingItemsEditor.Row>(8, "deadlineDay", "tterm", "deadlineDay", true, "GD2", true, EnumScreenWriteProtect.CoreControlled, false, false);
      public final EditableBooleanField<DebitOutstandingItemsEditor.Row> deadlineMaintManual = new EditableBooleanFieldImpl<DebitOutstandingItemsEditor.Row>(4, "deadlineMaintManual", "mterm", "deadlineMaintManual", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
      /**
       * ageOI is an AlwaysReadOnly integer. Its getter returns an int through getInteger.
       */
      public final EditableIntegerField<DebitOutstandingItemsEditor.Row> ageOI = new EditableIntegerFieldImpl<DebitOutstandingItemsEditor.Row>(7, "ageOI", "opalter", "ageOI", true, "IP7", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      /**
       * payTerm and payTermDescr are both TermOfPayment references. The description field is
       * AlwaysReadOnly and names payTerm as its third string.
       */
      public final EditableReferenceField<DebitOutstandingItemsEditor.Row, TermOfPayment> payTerm = new EditableReferenceFieldImpl<DebitOutstandingItemsEditor.Row, TermOfPayment>(9, "payTerm", "zbed", "payTerm", true, "P12:8", TermOfPayment.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
      public final EditableReferenceField<DebitOutstandingItemsEditor.Row, TermOfPayment> payTermDescr = new EditableReferenceFieldImpl<DebitOutstandingItemsEditor.Row, TermOfPayment>(64, "payTermDescr", "zbedname", "payTerm", true, "PT12:8", TermOfPayment.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
      /**
       * payTermKey and payTermKeyDescr follow the same pattern as the payTerm pair, with
       * TermsOfPaymentCode as the type.
       */
      public final EditableReferenceField<DebitOutstandingItemsEditor.Row, TermsOfPaymentCode> payTermKey = new EditableReferenceFieldImpl<DebitOutstandingItemsEditor.Row, TermsOfPaymentCode>(9, "payTermKey", "zbedschl", "payTermKey", true, "P66:4", TermsOfPaymentCode.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
      public final EditableReferenceField<DebitOutstandingItemsEditor.Row, TermsOfPaymentCode> payTermKeyDescr = new EditableReferenceFieldImpl<DebitOutstandingItemsEditor.Row, TermsOfPaymentCode>(46, "payTermKeyDescr", "zbedschlname", "payTermKey", true, "PT66:4", TermsOfPaymentCode.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
      /**
       * curr is the writable row currency. postCurr, currTab, postCurrOIState and convCurr below
       * are AlwaysReadOnly Currency fields.
       */
      public final EditableReferenceField<DebitOutstandingItemsEditor.Row, Currency> curr = new EditableReferenceFieldImpl<DebitOutstandingItemsEditor.Row, Currency>(5, "curr", "waehr", "curr", true, "PS94:1", Currency.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
      public final EditableIntegerField<DebitOutstandingItemsEditor.Row> exchangeRateUnit = new EditableIntegerFieldImpl<DebitOutstandingItemsEditor.Row>(7, "exchangeRateUnit", "feinh", "exchangeRateUnit", true, "IP7", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableDateField<DebitOutstandingItemsEditor.Row> entDate = new EditableDateFieldImpl<DebitOutstandingItemsEditor.Row>(8, "entDate", "budat", "entDate", true, "SD2", true, EnumScreenWriteProtect.CoreControlled, false, false);
      public final EditableReferenceField<DebitOutstandingItemsEditor.Row, Entry> invPost = new EditableReferenceFieldImpl<DebitOutstandingItemsEditor.Row, Entry>(11, "invPost", "rebu", "invPost", true, "P6:0", Entry.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableStringField<DebitOutstandingItemsEditor.Row> payDoc = new EditableStringFieldImpl<DebitOutstandingItemsEditor.Row>(13, "payDoc", "zbeleg", "payDoc", true, "GL13", true, EnumScreenWriteProtect.CoreControlled, false, false);
      public final EditableDateField<DebitOutstandingItemsEditor.Row> datePayDoc = new EditableDateFieldImpl<DebitOutstandingItemsEditor.Row>(8, "datePayDoc", "zbeldat", "datePayDoc", true, "GD2", true, EnumScreenWriteProtect.CoreControlled, false, false);
      /**
       * debitCreditA is AlwaysReadOnly. debCredit and debCred below are writable and share
       * "debCredit" as their third string.
       */
      public final EditableEnumField<DebitOutstandingItemsEditor.Row, EnumDebitCredit> debitCreditA = new EditableEnumFieldImpl<DebitOutstandingItemsEditor.Row, EnumDebitCredit>(6, "debitCreditA", "busha", "debitCreditA", true, "A9", EnumDebitCredit.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
      /**
       * The original-amount and original-rate fields are AlwaysReadOnly reals. Each still has
       * double and BigDecimal setters in Row.
       */
      public final EditableRealField<DebitOutstandingItemsEditor.Row> origAmt = new EditableRealFieldImpl<DebitOutstandingItemsEditor.Row>(12, "origAmt", "urbetr", "origAmt", true, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
      public final EditableRealField<DebitOutstandingItemsEditor.Row> domCurrOrigInvAmt = new EditableRealFieldImpl<DebitOutstandingItemsEditor.Row>(12, "domCurrOrigInvAmt", "urdm", "domCurrOrigInvAmt", true, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
      public final EditableRealField<DebitOutstandingItemsEditor.Row> origInvExchRate = new EditableRealFieldImpl<DebitOutstandingItemsEditor.Row>(14, "origInvExchRate", "urkkurs", "origInvExchRate", true, "RP7.6", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
      public final EditableRealField<DebitOutstandingItemsEditor.Row> origInvExchRateUnits = new EditableRealFieldImpl<DebitOutstandingItemsEditor.Row>(14, "origInvExchRateUnits", "urekkurs", "origInvExchRateUnits", true, "RP7.6", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableRealField<DebitOutstandingItemsEditor.Row> deductDiscountAmt = new EditableRealFieldImpl<DebitOutstandingItemsEditor.Row>(12, "deductDiscountAmt", "skbbetr", "deductDiscountAmt", true, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
      public final EditableReferenceField<DebitOutstandingItemsEditor.Row, Currency> postCurr = new EditableReferenceFieldImpl<DebitOutstandingItemsEditor.Row, Currency>(5, "postCurr", "iwbu", "postCurr", true, "PS94:1", Currency.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
      public final EditableDateField<DebitOutstandingItemsEditor.Row> entDateLast = new EditableDateFieldImpl<DebitOutstandingItemsEditor.Row>(8, "entDateLast", "lbudat", "entDateLast", true, "SD2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
      public final EditableEnumField<DebitOutstandingItemsEditor.Row, EnumDebitCredit> debCredit = new EditableEnumFieldImpl<DebitOutstandingItemsEditor.Row, EnumDebitCredit>(6, "debCredit", "sh", "debCredit", true, "A9", EnumDebitCredit.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
      public final EditableEnumField<DebitOutstandingItemsEditor.Row, EnumDebitCredit> debCred = new EditableEnumFieldImpl<DebitOutstandingItemsEditor.Row, EnumDebitCredit>(6, "debCred", "sha", "debCredit", true, "A9", EnumDebitCredit.class, true, EnumScreenWriteProtect.CoreControlled, true, false);
      public final EditableRealField<DebitOutstandingItemsEditor.Row> invoiceAmt = new EditableRealFieldImpl<DebitOutstandingItemsEditor.Row>(12, "invoiceAmt", "rebetr", "invoiceAmt", true, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
      public final EditableRealField<DebitOutstandingItemsEditor.Row> outstInvAmtDomCurr = new EditableRealFieldImpl<DebitOutstandingItemsEditor.Row>(12, "outstInvAmtDomCurr", "redm", "outstInvAmtDomCurr", true, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
      public final EditableRealField<DebitOutstandingItemsEditor.Row> exchangeRate = new EditableRealFieldImpl<DebitOutstandingItemsEditor.Row>(14, "exchangeRate", "kkurs", "exchangeRate", true, "RP7.6", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
      public final EditableRealField<DebitOutstandingItemsEditor.Row> invExchRateUnits = new EditableRealFieldImpl<DebitOutstandingItemsEditor.Row>(14, "invExchRateUnits", "ekkurs", "invExchRateUnits", true, "RP7.6", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableReferenceField<DebitOutstandingItemsEditor.Row, Currency> currTab = new EditableReferenceFieldImpl<DebitOutstandingItemsEditor.Row, Currency>(5, "currTab", "twaehr", "currTab", true, "PS94:1", Currency.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableReferenceField<DebitOutstandingItemsEditor.Row, Currency> postCurrOIState = new EditableReferenceFieldImpl<DebitOutstandingItemsEditor.Row, Currency>(5, "postCurrOIState", "ziwbu", "postCurrOIState", true, "PS94:1", Currency.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
      public final EditableRealField<DebitOutstandingItemsEditor.Row> paymtExchRate = new EditableRealFieldImpl<DebitOutstandingItemsEditor.Row>(14, "paymtExchRate", "zkurs", "paymtExchRate", true, "RP7.6", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
      /**
       * unitPayRate is one of the few writable rate fields. invExchRatePayUnit and
       * exchRateOIPostCurrUnit below are the others.
       */
      public final EditableRealField<DebitOutstandingItemsEditor.Row> unitPayRate = new EditableRealFieldImpl<DebitOutstandingItemsEditor.Row>(14, "unitPayRate", "ezkurs", "unitPayRate", true, "RP7.6", true, EnumScreenWriteProtect.CoreControlled, false, true);
      public final EditableBooleanField<DebitOutstandingItemsEditor.Row> exRateFixed = new EditableBooleanFieldImpl<DebitOutstandingItemsEditor.Row>(4, "exRateFixed", "kursfix", "exRateFixed", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
      public final EditableReferenceField<DebitOutstandingItemsEditor.Row, Currency> convCurr = new EditableReferenceFieldImpl<DebitOutstandingItemsEditor.Row, Currency>(5, "convCurr", "uw", "convCurr", true, "PS94:1", Currency.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
      public final EditableRealField<DebitOutstandingItemsEditor.Row> entCurrConv = new EditableRealFieldImpl<DebitOutstandingItemsEditor.Row>(14, "entCurrConv", "ewkurs", "entCurrConv", true, "RP7.6", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
      public final EditableRealField<DebitOutstandingItemsEditor.Row> entCurrRate = new EditableRealFieldImpl<DebitOutstandingItemsEditor.Row>(14, "entCurrRate", "ewekurs", "entCurrRate", true, "RP7.6", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableRealField<DebitOutstandingItemsEditor.Row> exchRateInvCurrPayCurr = new EditableRealFieldImpl<DebitOutstandingItemsEditor.Row>(14, "exchRateInvCurrPayCurr", "rezakurs", "exchRateInvCurrPayCurr", true, "RP7.6", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
      public final EditableRealField<DebitOutstandingItemsEditor.Row> invExchRatePay = new EditableRealFieldImpl<DebitOutstandingItemsEditor.Row>(14, "invExchRatePay", "rekurs", "invExchRatePay", true, "RP7.6", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
      public final EditableRealField<DebitOutstandingItemsEditor.Row> invExchRatePayUnit = new EditableRealFieldImpl<DebitOutstandingItemsEditor.Row>(14, "invExchRatePayUnit", "erekurs", "invExchRatePayUnit", true, "RP7.6", true, EnumScreenWriteProtect.CoreControlled, false, true);
      public final EditableRealField<DebitOutstandingItemsEditor.Row> exchRateOIPostCurr = new EditableRealFieldImpl<DebitOutstandingItemsEditor.Row>(14, "exchRateOIPostCurr", "opzaiwkurs", "exchRateOIPostCurr", true, "RP7.6", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
      public final EditableRealField<DebitOutstandingItemsEditor.Row> exchRateOIPostCurrUnit = new EditableRealFieldImpl<DebitOutstandingItemsEditor.Row>(14, "exchRateOIPostCurrUnit", "eopzaiwkurs", "exchRateOIPostCurrUnit", true, "RP7.6", true, EnumScreenWriteProtect.CoreControlled, false, true);
      /**
       * paymtAmtOI is writable and has true in the flag after its write protection. payAmtDomCurr
       * next to it has false there.
       */
      public final EditableRealField<DebitOutstandingItemsEditor.Row> paymtAmtOI = new EditableRealFieldImpl<DebitOutstandingItemsEditor.Row>(12, "paymtAmtOI", "opzabetr", "paymtAmtOI", true, "R9.2", true, EnumScreenWriteProtect.CoreControlled, true, false);
      public final EditableRealField<DebitOutstandingItemsEditor.Row> payAmtDomCurr = new EditableRealFieldImpl<DebitOutstandingItemsEditor.Row>(12, "payAmtDomCurr", "budm", "payAmtDomCurr", true, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
      public final EditableRealField<DebitOutstandingItemsEditor.Row> discountAmt = new EditableRealFieldImpl<DebitOutstandingItemsEditor.Row>(12, "discountAmt", "skbetr", "discountAmt", true, "RP9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
      /**
       * discountRate is a writable real with a short first argument. Like every real here, it is
       * read back as BigDecimal.
       */
      public final EditableRealField<DebitOutstandingItemsEditor.Row> discountRate = new EditableRealFieldImpl<DebitOutstandingItemsEditor.Row>(5, "discountRate", "sksatz", "discountRate", true, "MP2.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
      public final EditableRealField<DebitOutstandingItemsEditor.Row> discAmtDomesticCurr = new EditableRealFieldImpl<DebitOutstandingItemsEditor.Row>(12, "discAmtDomesticCurr", "skdm", "discAmtDomesticCurr", true, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
      public final EditableRealField<DebitOutstandingItemsEditor.Row> exchRateDiffPaymt = new EditableRealFieldImpl<DebitOutstandingItemsEditor.Row>(12, "exchRateDiffPaymt", "kursdiff", "exchRateDiffPaymt", true, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
      /**
       * total is writable, while discAmtInInvCurr after it is AlwaysReadOnly.
       */
      public final EditableRealField<DebitOutstandingItemsEditor.Row> total = new EditableRealFieldImpl<DebitOutstandingItemsEditor.Row>(12, "total", "bsumme", "total", true, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, true);
      public final EditableRealField<DebitOutstandingItemsEditor.Row> discAmtInInvCurr = new EditableRealFieldImpl<DebitOutstandingItemsEditor.Row>(12, "discAmtInInvCurr", "skbsumme", "discAmtInInvCurr", true, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableReferenceField<DebitOutstandingItemsEditor.Row, SelectableAccount> costCenterCostObj = new EditableReferenceFieldImpl<DebitOutstandingItemsEditor.Row, SelectableAccount>(9, "costCenterCostObj", "zkstelle", "costCenterCostObj", true, "P5:2.4.8", SelectableAccount.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
      public final EditableStringField<DebitOutstandingItemsEditor.Row> code = new EditableStringFieldImpl<DebitOutstandingItemsEditor.Row>(64, "code", "kenn", "code", true, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);
      public final EditableStringField<DebitOutstandingItemsEditor.Row> entItemTextStd = new EditableStringFieldImpl<DebitOutstandingItemsEditor.Row>(40, "entItemTextStd", "buptextstd", "entItemTextStd", true, "T40", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
      public final EditableStringField<DebitOutstandingItemsEditor.Row> entItemText = new EditableStringFieldImpl<DebitOutstandingItemsEditor.Row>(40, "entItemText", "buptext", "entItemText", true, "T40", true, EnumScreenWriteProtect.CoreControlled, false, false);
      public final EditableRealField<DebitOutstandingItemsEditor.Row> outstAmtInvCurr = new EditableRealFieldImpl<DebitOutstandingItemsEditor.Row>(12, "outstAmtInvCurr", "ofbetr", "outstAmtInvCurr", true, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
      public final EditableRealField<DebitOutstandingItemsEditor.Row> outstAmtDomCurr = new EditableRealFieldImpl<DebitOutstandingItemsEditor.Row>(12, "outstAmtDomCurr", "ofdm", "outstAmtDomCurr", true, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
      public final EditableRealField<DebitOutstandingItemsEditor.Row> invoiceAmtAfter = new EditableRealFieldImpl<DebitOutstandingItemsEditor.Row>(12, "invoiceAmtAfter", "zrebetr", "invoiceAmtAfter", true, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
      public final EditableRealField<DebitOutstandingItemsEditor.Row> outstInvAmtDomCurrAfter = new EditableRealFieldImpl<DebitOutstandingItemsEditor.Row>(12, "outstInvAmtDomCurrAfter", "zredm", "outstInvAmtDomCurrAfter", true, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
      public final EditableEnumField<DebitOutstandingItemsEditor.Row, EnumDebitCredit> debCreditAfter = new EditableEnumFieldImpl<DebitOutstandingItemsEditor.Row, EnumDebitCredit>(6, "debCreditAfter", "zsh", "debCreditAfter", true, "A9", EnumDebitCredit.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
      /**
       * belongRowBefore is a writable flag; taxRelevant below it is AlwaysReadOnly.
       */
      public final EditableBooleanField<DebitOutstandingItemsEditor.Row> belongRowBefore = new EditableBooleanFieldImpl<DebitOutstandingItemsEditor.Row>(4, "belongRowBefore", "zuzeiledavor", "belongRowBefore", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
      public final EditableBooleanField<DebitOutstandingItemsEditor.Row> taxRelevant = new EditableBooleanFieldImpl<DebitOutstandingItemsEditor.Row>(4, "taxRelevant", "steuerrel", "taxRelevant", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

            /**
             * Tax R-Key disc1
             */
            public final EditableReferenceField<DebitOutstandingItemsEditor.Row, TaxRuleHead> taxRuleDiscAcct1 = new EditableReferenceFieldImpl<DebitOutstandingItemsEditor.Row, TaxRuleHead>(21, "taxRuleDiscAcct1", "strglsko1", "taxRuleDiscAcct1", true, "PS58:5", TaxRuleHead.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

            /**
             * Row tax R-Key disc1
             */
            public final EditableReferenceField<DebitOutstandingItemsEditor.Row, TaxRuleRow> rowTaxRuleDiscAcct1 = new EditableReferenceFieldImpl<DebitOutstandingItemsEditor.Row, TaxRuleRow>(21, "rowTaxRuleDiscAcct1", "zstrglsko1", "rowTaxRuleDiscAcct1", true, "PS58:15", TaxRuleRow.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

            /**
             * Code of the reporting type of the first cash discount account for ESL.
             */
            public final EditableEnumField<DebitOutstandingItemsEditor.Row, EnumTypeECSalesList> ECSLTypeDiscAcct1 = new EditableEnumFieldImpl<DebitOutstandingItemsEditor.Row, EnumTypeECSalesList>(16, "ECSLTypeDiscAcct1", "zmartsko1", "ECSLTypeDiscAcct1", true, "A234", EnumTypeECSalesList.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

            /**
             * Tax country disc1
             */
            public final EditableReferenceField<DebitOutstandingItemsEditor.Row, RegionCountryEconomicArea> taxCountryDiscAcct1 = new EditableReferenceFieldImpl<DebitOutstandingItemsEditor.Row, RegionCountryEconomicArea>(26, "taxCountryDiscAcct1", "ustlandsko1", "taxCountryDiscAcct1", true, "PS97:1", RegionCountryEconomicArea.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

            /**
             * VAT code disc1
             */
            public final EditableReferenceField<DebitOutstandingItemsEditor.Row, ItemNumber> VATItemDiscAcct1 = new EditableReferenceFieldImpl<DebitOutstandingItemsEditor.Row, ItemNumber>(9, "VATItemDiscAcct1", "ustpossko1", "VATItemDiscAcct1", true, "P54:1", ItemNumber.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

            /**
             * Entry type of the cash discount account for the VAT report
             */
            public final EditableEnumField<DebitOutstandingItemsEditor.Row, EnumVATEntryType> VATEntTypeDiscAcct1 = new EditableEnumFieldImpl<DebitOutstandingItemsEditor.Row, EnumVATEntryType>(20, "VATEntTypeDiscAcct1", "ustartsko1", "VATEntTypeDiscAcct1", true, "A138", EnumVATEntryType.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

            /**
             * Partial cash discount
             */
            public final EditableRealField<DebitOutstandingItemsEditor.Row> shareDiscountAmt2 = new EditableRealFieldImpl<DebitOutstandingItemsEditor.Row>(5, "shareDiscountAmt2", "skproz2", "shareDiscountAmt2", true, "MP2.2", true, EnumScreenWriteProtect.CoreControlled, false, false);

            /**
             * Cash discount account 2
             */
            public final EditableReferenceField<DebitOutstandingItemsEditor.Row, EntryAccount> discount2 = new EditableReferenceFieldImpl<DebitOutstandingItemsEditor.Row, EntryAccount>(11, "discount2", "skonto2", "discount2", true, "VP0", EntryAccount.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

            /**
             * Cost element cash discount 2
             */
            public final EditableReferenceField<DebitOutstandingItemsEditor.Row, SelectableAccount> discAcctCostElem2 = new EditableReferenceFieldImpl<DebitOutstandingItemsEditor.Row, SelectableAccount>(9, "discAcctCostElem2", "s2kstelle", "discAcctCostElem2", true, "P5:2.4.8", SelectableAccount.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

            /**
             * Account type cash discount 2
             */
            public final EditableEnumField<DebitOutstandingItemsEditor.Row, EnumAccountType> acctTypeDiscAcct2 = new EditableEnumFieldImpl<DebitOutstandingItemsEditor.Row, EnumAccountType>(32, "acctTypeDiscAcct2", "s2kart", "acctTypeDiscAcct2", true, "A145", EnumAccountType.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

            /**
             * Country type cash discount 2
             */
            public final EditableEnumField<DebitOutstandingItemsEditor.Row, EnumCountryType> discAcct2CtryType = new EditableEnumFieldImpl<DebitOutstandingItemsEditor.Row, EnumCountryType>(10, "discAcct2CtryType", "s2laart", "discAcct2CtryType", true, "A8", EnumCountryType.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

            /**
             * Country type cash discount 2
             */
            public final EditableEnumField<DebitOutstandingItemsEditor.Row, EnumCountryType> discAcct2CtryTypeE = new EditableEnumFieldImpl<DebitOutstandingItemsEditor.Row, EnumCountryType>(10, "discAcct2CtryTypeE", "s2laarta", "discAcct2CtryType", true, "A8", EnumCountryType.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

            /**
             * Business process type cash discount 2
             */
            public final EditableEnumField<DebitOutstandingItemsEditor.Row, EnumPurchasingSales> discAcct2 = new EditableEnumFieldImpl<DebitOutstandingItemsEditor.Row, EnumPurchasingSales>(10, "discAcct2", "s2ev", "discAcct2", true, "A7", EnumPurchasingSales.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

            /**
             * Business process type cash discount 2
             */
            public final EditableEnumField<DebitOutstandingItemsEditor.Row, EnumPurchasingSales> discAcct2E = new EditableEnumFieldImpl<DebitOutstandingItemsEditor.Row, EnumPurchasingSales>(10, "discAcct2E", "s2eva", "discAcct2", true, "A7", EnumPurchasingSales.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

            /**
             * Tax code disc2
             */
            public final EditableReferenceField<DebitOutstandingItemsEditor.Row, TaxCodeHead> taxCodeDiscAcct2 = new EditableReferenceFieldImpl<DebitOutstandingItemsEditor.Row, TaxCodeHead>(16, "taxCodeDiscAcct2", "s2steuer", "taxCodeDiscAcct2", true, "P58:1", TaxCodeHead.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

            /**
             * Tax R-Key disc2
             */
            public final EditableReferenceField<DebitOutstandingItemsEditor.Row, TaxRuleHead> taxRuleDiscAcct2 = new EditableReferenceFieldImpl<DebitOutstandingItemsEditor.Row, TaxRuleHead>(21, "taxRuleDiscAcct2", "strglsko2", "taxRuleDiscAcct2", true, "PS58:5", TaxRuleHead.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

            /**
             * Row tax R-Key disc2
             */
            public final EditableReferenceField<DebitOutstandingItemsEditor.Row, TaxRuleRow> rowTaxRuleDiscAcct2 = new EditableReferenceFieldImpl<DebitOutstandingItemsEditor.Row, TaxRuleRow>(21, "rowTaxRuleDiscAcct2", "zstrglsko2", "rowTaxRuleDiscAcct2", true, "PS58:15", TaxRuleRow.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

            /**
             * Code of the reporting type of the second cash discount account for ESL.
             */
            public final EditableEnumField<DebitOutstandingItemsEditor.Row, EnumTypeECSalesList> ECSLTypeDiscAcct2 = new EditableEnumFieldImpl<DebitOutstandingItemsEditor.Row, EnumTypeECSalesList>(16, "ECSLTypeDiscAcct2", "zmartsko2", "ECSLTypeDiscAcct2", true, "A234", EnumTypeECSalesList.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

            /**
             * Tax country disc2
             */
            public final EditableReferenceField<DebitOutstandingItemsEditor.Row, RegionCountryEconomicArea> taxCountryDiscAcct2 = new EditableReferenceFieldImpl<DebitOutstandingItemsEditor.Row, RegionCountryEconomicArea>(26, "taxCountryDiscAcct2", "ustlandsko2", "taxCountryDiscAcct2", true, "PS97:1", RegionCountryEconomicArea.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

            /**
             * VAT code disc2
             */
            public final EditableReferenceField<DebitOutstandingItemsEditor.Row, ItemNumber> VATItemDiscAcct2 = new EditableReferenceFieldImpl<DebitOutstandingItemsEditor.Row, ItemNumber>(9, "VATItemDiscAcct2", "ustpossko2", "VATItemDiscAcct2", true, "P54:1", ItemNumber.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

            /**
             * Entry type of the cash discount account for the VAT report
             */
            public final EditableEnumField<DebitOutstandingItemsEditor.Row, EnumVATEntryType> VATEntTypeDiscAcct2 = new EditableEnumFieldImpl<DebitOutstandingItemsEditor.Row, EnumVATEntryType>(20, "VATEntTypeDiscAcct2", "ustartsko2", "VATEntTypeDiscAcct2", true, "A138", EnumVATEntryType.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

            /**
             * Process taxation rule
             */
            public final EditableReferenceField<DebitOutstandingItemsEditor.Row, ProcessTaxRule> procTaxRule = new EditableReferenceFieldImpl<DebitOutstandingItemsEditor.Row, ProcessTaxRule>(21, "procTaxRule", "vrgstrgl", "procTaxRule", true, "PS156:1", ProcessTaxRule.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

            /**
             * itemCRRel is an AlwaysReadOnly flag with a get/is pair further down.
             */
            public final EditableBooleanField<DebitOutstandingItemsEditor.Row> itemCRRel = new EditableBooleanFieldImpl<DebitOutstandingItemsEditor.Row>(4,"itemCRRel", "zmrel", "itemCRRel", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

            /**
             * IdNo used for VAT entry.
             */
            public final EditableStringField<DebitOutstandingItemsEditor.Row> VATIdno = new EditableStringFieldImpl<DebitOutstandingItemsEditor.Row>(16,"VATIdno", "ustid", "VATIdno", true, "NT16", true, EnumScreenWriteProtect.CoreControlled, false, false);

            /**
             * Your company's IdNo.
             */
            public final EditableStringField<DebitOutstandingItemsEditor.Row> ownVATIdno = new EditableStringFieldImpl<DebitOutstandingItemsEditor.Row>(16,"ownVATIdno", "ustidfa", "ownVATIdno", true, "NT16", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

            /**
             * The last reminder sent for this
             * entry.
             */
            public final EditableReferenceField<DebitOutstandingItemsEditor.Row, Reminder> lastReminder = new EditableReferenceFieldImpl<DebitOutstandingItemsEditor.Row, Reminder>(9, "lastReminder", "lmahnung", "lastReminder", true, "P104:1", Reminder.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

            /**
             * The date on which the last
             * reminder was created for this
             * entry.
             */
            public final EditableDateField<DebitOutstandingItemsEditor.Row> lastRemDate = new EditableDateFieldImpl<DebitOutstandingItemsEditor.Row>(8,"lastRemDate", "mdatum", "lastRemDate", true, "GD2", true, EnumScreenWriteProtect.CoreControlled, false, false);

            /**
             * The reminder level of this entry.
             */
            public final EditableIntegerField<DebitOutstandingItemsEditor.Row> remLev = new EditableIntegerFieldImpl<DebitOutstandingItemsEditor.Row>(3,"remLev", "mstufe", "remLev", true, "IP3", true, EnumScreenWriteProtect.CoreControlled, false, false);

            /**
             * Indicates that OI may not be
             * considered in the reminder run.
             */
            public final EditableBooleanField<DebitOutstandingItemsEditor.Row> reminderLock = new EditableBooleanFieldImpl<DebitOutstandingItemsEditor.Row>(4,"reminderLock", "mahnsperre", "reminderLock", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);

            /**
             * Excludes OI from the next
             * reminder run.
             */
            public final EditableBooleanField<DebitOutstandingItemsEditor.Row> excludeNextRem = new EditableBooleanFieldImpl<DebitOutstandingItemsEditor.Row>(4,"excludeNextRem", "mahnausschl", "excludeNextRem", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);

            /**
             * Text reminder
             */
            public final EditableStringField<DebitOutstandingItemsEditor.Row> remTextOI = new EditableStringFieldImpl<DebitOutstandingItemsEditor.Row>(64,"remTextOI", "opmahntext", "remTextOI", true, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);

            /**
             * Reminder text key
             */
            public final EditableReferenceField<DebitOutstandingItemsEditor.Row, Summary> remTextOI2 = new EditableReferenceFieldImpl<DebitOutstandingItemsEditor.Row, Summary>(9, "remTextOI2", "opmahntext2", "remTextOI2", true, "P12:3", Summary.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

            /**
             * Check payment form
             */
            public final EditableReferenceField<DebitOutstandingItemsEditor.Row, SelectablePaymentForm> checkPay = new EditableReferenceFieldImpl<DebitOutstandingItemsEditor.Row, SelectablePaymentForm>(9, "checkPay", "scheck", "checkPay", true, "P103:3.4.7.8", SelectablePaymentForm.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

            /**
             * Representative check number
             */
            public final EditableStringField<DebitOutstandingItemsEditor.Row> checkNo = new EditableStringFieldImpl<DebitOutstandingItemsEditor.Row>(20,"checkNo", "schecknum", "checkNo", true, "GL20", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            /**
             * Allocation list, Aba number
             */
            public final EditableReferenceField<DebitOutstandingItemsEditor.Row, PaymentForm> alloc = new EditableReferenceFieldImpl<DebitOutstandingItemsEditor.Row, PaymentForm>(11, "alloc", "zuordnung", "alloc", true, "P90:6", PaymentForm.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

            /**
             * Position on the allocation list
             */
            public final EditableIntegerField<DebitOutstandingItemsEditor.Row> allocLine = new EditableIntegerFieldImpl<DebitOutstandingItemsEditor.Row>(5,"allocLine", "zuordnungzn", "allocLine", true, "IP5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

            /**
             * Cash book number
             */
            public final EditableReferenceField<DebitOutstandingItemsEditor.Row, CashBook> cashBook = new EditableReferenceFieldImpl<DebitOutstandingItemsEditor.Row, CashBook>(11, "cashBook", "kasb", "cashBook", true, "P98:1", CashBook.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

            /**
             * Position in cash book
             */
            public final EditableIntegerField<DebitOutstandingItemsEditor.Row> cashBookLine = new EditableIntegerFieldImpl<DebitOutstandingItemsEditor.Row>(5,"cashBookLine", "kasbzn", "cashBookLine", true, "IP5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

            /**
             * Description
             */
            public final EditableStringField<DebitOutstandingItemsEditor.Row> descrText = new EditableStringFieldImpl<DebitOutstandingItemsEditor.Row>(64,"descrText", "text", "descrText", true, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);

            /**
             * Comments
             */
            public final EditableStringField<DebitOutstandingItemsEditor.Row> comments = new EditableStringFieldImpl<DebitOutstandingItemsEditor.Row>(64,"comments", "bem", "comments", true, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);

            /**
             * Load outst. items from table
             */
            public final ButtonField<DebitOutstandingItemsEditor.Row> loadOutstItemsTab = new ButtonFieldImpl<DebitOutstandingItemsEditor.Row>(1,"loadOutstItemsTab", "topladen", "loadOutstItemsTab", true, "BU3", true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);

            /**
             * Payment/discount amount selection
             */
            public final ButtonField<DebitOutstandingItemsEditor.Row> postOutstAmt = new ButtonFieldImpl<DebitOutstandingItemsEditor.Row>(1,"postOutstAmt", "tueber", "postOutstAmt", true, "BU3", true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);

            /**
             * Automatic settling in the OI list
             */
            public final ButtonField<DebitOutstandingItemsEditor.Row> settleOITab = new ButtonFieldImpl<DebitOutstandingItemsEditor.Row>(1,"settleOITab", "topausgleich", "settleOITab", true, "BU3", true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);

            /**
             * Remaining amount as payment amount
             */
            public final ButtonField<DebitOutstandingItemsEditor.Row> remAmtOfPayAmt = new ButtonFieldImpl<DebitOutstandingItemsEditor.Row>(1,"remAmtOfPayAmt", "tbubetrrest", "remAmtOfPayAmt", true, "BU3", true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);

            /**
             * Remaining amount as discount amount
             */
            public final ButtonField<DebitOutstandingItemsEditor.Row> remAmtOfDiscAmt = new ButtonFieldImpl<DebitOutstandingItemsEditor.Row>(1,"remAmtOfDiscAmt", "tskbetrrest", "remAmtOfDiscAmt", true, "BU3", true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);

            /**
             * Edit due date
             */
            public final ButtonField<DebitOutstandingItemsEditor.Row> editDueDate = new ButtonFieldImpl<DebitOutstandingItemsEditor.Row>(1,"editDueDate", "tfaell", "editDueDate", true, "BU3", true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);

            /**
             * ybankdet is an Editable BankDetails reference, the only BankDetails-typed field in
             * Row.Meta.
             */
            public final EditableReferenceField<DebitOutstandingItemsEditor.Row, BankDetails> ybankdet = new EditableReferenceFieldImpl<DebitOutstandingItemsEditor.Row, BankDetails>(9, "ybankdet", "ybankdet", "ybankdet", true, "P96:2", BankDetails.class, true, EnumScreenWriteProtect.Editable, false, false);

            /**
             * Built with EditableUserEnumFieldImpl rather than the enum Impl used for the built-in
             * enums. Its getter and setter go through the field's id value instead of getRawString
             * and fromInternal.
             */
            public final EditableUserEnumField<DebitOutstandingItemsEditor.Row, UserEnumPLOIFeature> yoifeature = new EditableUserEnumFieldImpl<DebitOutstandingItemsEditor.Row, UserEnumPLOIFeature>(7, "yoifeature", "yoifeature", "yoifeature", true, "AZL8500008", UserEnumPLOIFeature.class, true, EnumScreenWriteProtect.Editable, false, false);

            /**
             * ydepartment uses the same user-enum mechanism as yoifeature, typed
             * UserEnumPLDepartment.
             */
            public final EditableUserEnumField<DebitOutstandingItemsEditor.Row, UserEnumPLDepartment> ydepartment = new EditableUserEnumFieldImpl<DebitOutstandingItemsEditor.Row, UserEnumPLDepartment>(30, "ydepartment", "ydepartment", "ydepartment", true, "AZL8500009", UserEnumPLDepartment.class, true, EnumScreenWriteProtect.Editable, false, false);

            /**
             * yreqiredsp, ysptaxpayment and ysptaxpaid are Editable flags. Each has a get/is pair
             * and a setter at the end of Row.
             */
            public final EditableBooleanField<DebitOutstandingItemsEditor.Row> yreqiredsp = new EditableBooleanFieldImpl<DebitOutstandingItemsEditor.Row>(4,"yreqiredsp", "yreqiredsp", "yreqiredsp", true, "B", true, EnumScreenWriteProtect.Editable, false, false);

            public final EditableBooleanField<DebitOutstandingItemsEditor.Row> ysptaxpayment = new EditableBooleanFieldImpl<DebitOutstandingItemsEditor.Row>(4,"ysptaxpayment", "ysptaxpayment", "ysptaxpayment", true, "B", true, EnumScreenWriteProtect.Editable, false, false);

            public final EditableBooleanField<DebitOutstandingItemsEditor.Row> ysptaxpaid = new EditableBooleanFieldImpl<DebitOutstandingItemsEditor.Row>(4,"ysptaxpaid", "ysptaxpaid", "ysptaxpaid", true, "B", true, EnumScreenWriteProtect.Editable, false, false);
        }

        /**
         * OI-Processing.
         */
        @Override
        public Object getDelegatee() {
            // Returns the stored RowRecordImpl as an Object. _getDelegatee casts it back for every
            // row operation.
            return this.delegatee;
        }

        /**
         * Like the head's setDelegatee, it accepts any Object. A non-RowRecordImpl makes the next
         * row operation throw ClassCastException.
         */
        @Override()
        public void setDelegatee(Object delegatee) {
            this.delegatee = delegatee;
        }
		
		/**
		 * The cast point for all row forwarding. It is repeated on every call.
		 */
		private RowRecordImpl _getDelegatee() {
			return (RowRecordImpl) getDelegatee();
		}

		/**
		 * Follows the editor constructor's order: super first, then Row.META on the delegate, then
		 * the stored delegate. No factories or parent are set here.
		 */
		public Row(RowRecordImpl delegatee) {
			super(delegatee);
			delegatee.setFieldMeta(META);
			setDelegatee(delegatee);
		}

		/**
		 * Looks up row field metadata by name on the row delegate, not the head's.
		 */
		public EditableFieldMeta getFieldMeta(String fieldName) {
			return _getDelegatee().getFieldMeta(fieldName);
		}

		/**
		 * Presses a button on this row's delegate. The six typed row-button wrappers at the end of
		 * Row call this method.
		 */
		public void invokeButton(String fieldName) {
			_getDelegatee().invokeButton(fieldName);
		}

		/**
		 * Opens a row-level sub-editor. The four typed row wrappers go through this method.
		 */
		public EditorObject openSubEditor(String fieldName) throws CommandException {
			return _getDelegatee().openSubEditor(fieldName);
		}

		/**
		 * The row's generic forwarding setters mirror the head's but target the RowRecordImpl, so
		 * a field name is resolved in the row's context.
		 */
		public void setBigDecimal(String fieldName, BigDecimal value) {
			_getDelegatee().setBigDecimal(fieldName, value);
		}

		public void setDouble(String fieldName, double value) {
			_getDelegatee().setDouble(fieldName, value);
		}

		public void setFreeText(String fieldName, Reader reader) throws IOException {
			_getDelegatee().setFreeText(fieldName, reader);
		}

		/**
		 * Used by every int row setter, such as setRowIdNo and setRemLev. The int is passed on as
		 * given.
		 */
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

		/**
		 * Every Selection overload in Row ends up here; single-record overloads go to the
		 * SelectableRecord form below.
		 */
		public void setReference(String fieldName, Selection<?> value) {
			_getDelegatee().setReference(fieldName, value);
		}

		public void setReference(String fieldName, SelectableRecord value) {
			_getDelegatee().setReference(fieldName, value);
		}

		/**
		 * Casts the delegate's header to this editor type. The cast throws ClassCastException if
		 * the row's header is some other type.
		 */
		@Override
		public DebitOutstandingItemsEditor header() {
			return (DebitOutstandingItemsEditor) _getDelegatee().header();
		}
		
		/**
		 * Reads the row id number with getInteger. The matching setter writes it even though Meta
		 * marks it AlwaysReadOnly.
		 */
		@Override
		public  int getRowIdNo() {
			return getInteger("rowIdNo");
		}

		
		public  void setRowIdNo(int value) {
			setInteger("rowIdNo", value);
		}

		/**
		 * Returns the plain DebitOutstandingItems.Row type, because the rowId field in Row.Meta is
		 * declared with that class.
		 */
		@Override
		public DebitOutstandingItems.Row getRowId() {
			return getReference(DebitOutstandingItems.Row.class, "rowId");
		}

		
		public void setRowId(DebitOutstandingItems.Row value) {
			setReference("rowId", value);
		}
		
		public void setRowId(Selection<? extends DebitOutstandingItems.Row> value) {
			setReference("rowId", value);
		}

		@Override
		public int getRowNo() {
			return getInteger("rowNo");
		}

		
		public void setRowNo(int value) {
			setInteger("rowNo", value);
		}

		
		/**
		 * Uses the row's own openSubEditor, so the sub-editor opened belongs to this row, not to
		 * the head's print field.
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
		
		@Override
		public  boolean getMarked() {
			return getBoolean("marked");
		}
		
		@Override
		public  boolean isMarked() {
			return getBoolean("marked");
		}

		
		public  void setMarked(boolean value) {
			setBoolean("marked", value);
		}

		/**
		 * Reads the int marker, which is independent of the marked flag.
		 */
		@Override
		public int getMarker() {
			return getInteger("marker");
		}

		
		public void setMarker(int value) {
			setInteger("marker", value);
		}

		@Override
		public  boolean getOutstItemNew() {
			return getBoolean("outstItemNew");
		}
		
		@Override
		public  boolean isOutstItemNew() {
			return getBoolean("outstItemNew");
		}

		
		public  void setOutstItemNew(boolean value) {
			setBoolean("outstItemNew", value);
		}

		/**
		 * Reads the reference as an OutstandingItem through getReference with the class and the
		 * field name.
		 */
		@Override
		public OutstandingItem getOpenItems() {
			return getReference(OutstandingItem.class, "openItems");
		}

		
		public void setOpenItems(OutstandingItem value) {
			setReference("openItems", value);
		}
		
		public void setOpenItems(Selection<? extends OutstandingItem> value) {
			setReference("openItems", value);
		}

		/**
		 * Reads OIHistory as an OIProcess. The field shares "openItems" as its third string, but
		 * this getter reads it under its own name.
		 */
		@Override
		public OIProcess getOIHistory() {
			return getReference(OIProcess.class, "OIHistory");
		}

		
		public void setOIHistory(OIProcess value) {
			setReference("OIHistory", value);
		}
		
		public void setOIHistory(Selection<? extends OIProcess> value) {
			setReference("OIHistory", value);
		}

		@Override
		public SelectableOutstandingItems getDataRecIdOI() {
			return getReference(SelectableOutstandingItems.class, "dataRecIdOI");
		}

		
		public void setDataRecIdOI(SelectableOutstandingItems value) {
			setReference("dataRecIdOI", value);
		}
		
		public void setDataRecIdOI(Selection<? extends SelectableOutstandingItems> value) {
			setReference("dataRecIdOI", value);
		}

		@Override
		public OITransaction getIOState() {
			return getReference(OITransaction.class, "IOState");
		}

		
		public void setIOState(OITransaction value) {
			setReference("IOState", value);
		}
		
		public void setIOState(Selection<? extends OITransaction> value) {
			setReference("IOState", value);
		}

		@Override
		public OITransaction getOIStateCancelTemplate() {
			return getReference(OITransaction.class, "OIStateCancelTemplate");
		}

		
		public void setOIStateCancelTemplate(OITransaction value) {
			setReference("OIStateCancelTemplate", value);
		}
		
		public void setOIStateCancelTemplate(Selection<? extends OITransaction> value) {
			setReference("OIStateCancelTemplate", value);
		}

		@Override
		public int getIOStateNo() {
			return getInteger("IOStateNo");
		}

		
		public void setIOStateNo(int value) {
			setInteger("IOStateNo", value);
		}

		/**
		 * Converts the raw string through fromInternal, so callers receive an enum constant rather
		 * than the stored text.
		 */
		@Override
		public EnumTypeOfTheOutstandingItems getIOType() {
			return EnumTypeOfTheOutstandingItems.fromInternal(getRawString("IOType"));
		}

		
		public void setIOType(EnumTypeOfTheOutstandingItems value) {
			setValue("IOType", value);
		}
		
		@Override
		public  boolean getPaymtLockOI() {
			return getBoolean("paymtLockOI");
		}
		
		@Override
		public  boolean isPaymtLockOI() {
			return getBoolean("paymtLockOI");
		}

		
		public  void setPaymtLockOI(boolean value) {
			setBoolean("paymtLockOI", value);
		}

		@Override
		public  boolean getAcctPaymtLock() {
			return getBoolean("acctPaymtLock");
		}
		
		@Override
		public  boolean isAcctPaymtLock() {
			return getBoolean("acctPaymtLock");
		}

		
		public  void setAcctPaymtLock(boolean value) {
			setBoolean("acctPaymtLock", value);
		}

		@Override
		public  boolean getPayLock() {
			return getBoolean("payLock");
		}
		
		@Override
		public  boolean isPayLock() {
			return getBoolean("payLock");
		}

		
		public  void setPayLock(boolean value) {
			setBoolean("payLock", value);
		}

		/**
		 * Same raw-string conversion as getIOType, using EnumMethodsOfPaymentSubset.
		 */
		@Override
		public EnumMethodsOfPaymentSubset getMethodOfPaymt() {
			return EnumMethodsOfPaymentSubset.fromInternal(getRawString("methodOfPaymt"));
		}

		
		public void setMethodOfPaymt(EnumMethodsOfPaymentSubset value) {
			setValue("methodOfPaymt", value);
		}
		
		@Override
		public String getParticularities() {
			return getString("particularities");
		}

		
		public void setParticularities(String value) {
			setString("particularities", value);
		}

		/**
		 * entAcct has three setters like the head's contraAcct; the EntryAccount form is the
		 * non-deprecated one for a single record.
		 */
		@Override
		public EntryAccount getEntAcct() {
			return getReference(EntryAccount.class, "entAcct");
		}

		
		public void setEntAcct(EntryAccount value) {
			setReference("entAcct", value);
		}
		/**
		 * Deprecated but still writing the field, with the same body as the EntryAccount form.
		 */
		@Deprecated
		public void setEntAcct(SelectableObject value) {
			setReference("entAcct", value);
		}
		
		public void setEntAcct(Selection<? extends SelectableObject> value) {
			setReference("entAcct", value);
		}

		@Override
		public EntryAccount getAcctName() {
			return getReference(EntryAccount.class, "acctName");
		}

		
		public void setAcctName(EntryAccount value) {
			setReference("acctName", value);
		}
		@Deprecated
		public void setAcctName(SelectableObject value) {
			setReference("acctName", value);
		}
		
		public void setAcctName(Selection<? extends SelectableObject> value) {
			setReference("acctName", value);
		}

		@Override
		public ProcessHeader getInv() {
			return getReference(ProcessHeader.class, "inv");
		}

		
		public void setInv(ProcessHeader value) {
			setReference("inv", value);
		}
		@Deprecated
		public void setInv(SelectableObject value) {
			setReference("inv", value);
		}
		
		public void setInv(Selection<? extends SelectableObject> value) {
			setReference("inv", value);
		}

		@Override
		public String getDocTab() {
			return getString("docTab");
		}

		
		public void setDocTab(String value) {
			setString("docTab", value);
		}

		@Override
		public String getExtDocNo() {
			return getString("extDocNo");
		}

		
		public void setExtDocNo(String value) {
			setString("extDocNo", value);
		}

		@Override
		public  ProjectHeader getProject() {
			return getReference(ProjectHeader.class, "project");
		}

		
		public void setProject(ProjectHeader value) {
			setReference("project", value);
		}
		
		public void setProject(Selection<? extends ProjectHeader> value) {
			setReference("project", value);
		}

		/**
		 * A no-argument getReference: it reads the text field "reference" with getString. The
		 * two-argument getReference(Class, String) calls in other getters look up reference fields
		 * instead.
		 */
		@Override
		public String getReference() {
			return getString("reference");
		}

		
		/**
		 * With one argument this writes the "reference" text field, while the two-argument
		 * setReference methods write link fields by name. Arity alone separates them, so
		 * setReference("x") stores the text "x" rather than naming a field.
		 */
		public void setReference(String value) {
			setString("reference", value);
		}

		/**
		 * Date getters use getDate and return AbasDate, while the matching setters write through
		 * setValue.
		 */
		@Override
		public AbasDate getDateFrom() {
			return getDate("dateFrom");
		}

		
		public void setDateFrom(AbasDate value) {
			setValue("dateFrom", value);
		}

		@Override
		public AbasDate getValDate() {
			return getDate("valDate");
		}

		
		public void setValDate(AbasDate value) {
			setValue("valDate", value);
		}

		@Override
		public AbasDate getValDateCorrect() {
			return getDate("valDateCorrect");
		}

		
		public void setValDateCorrect(AbasDate value) {
			setValue("valDateCorrect", value);
		}

		@Override
		public AbasDate getDeadlineDay() {
			return getDate("deadlineDay");
		}

		
		public void setDeadlineDay(AbasDate value) {
			setValue("deadlineDay", value);
		}

		@Override
		public  boolean getDeadlineMaintManual() {
			return getBoolean("deadlineMaintManual");
		}
		
		@Override
		public  boolean isDeadlineMaintManual() {
			return getBoolean("deadlineMaintManual");
		}

		
		public  void setDeadlineMaintManual(boolean value) {
			setBoolean("deadlineMaintManual", value);
		}

		/**
		 * Reads the int ageOI. The setter below writes it even though Meta marks it
		 * AlwaysReadOnly.
		 */
		@Override
		public int getAgeOI() {
			return getInteger("ageOI");
		}

		
		public void setAgeOI(int value) {
			setInteger("ageOI", value);
		}

		@Override
		public TermOfPayment getPayTerm() {
			return getReference(TermOfPayment.class, "payTerm");
		}

		
		public void setPayTerm(TermOfPayment value) {
			setReference("payTerm", value);
		}
		
		public void setPayTerm(Selection<? extends TermOfPayment> value) {
			setReference("payTerm", value);
		}

		@Override
		public TermOfPayment getPayTermDescr() {
			return getReference(TermOfPayment.class, "payTermDescr");
		}

		
		public void setPayTermDescr(TermOfPayment value) {
			setReference("payTermDescr", value);
		}
		
		public void setPayTermDescr(Selection<? extends TermOfPayment> value) {
			setReference("payTermDescr", value);
		}

		@Override
		public TermsOfPaymentCode getPayTermKey() {
			return getReference(TermsOfPaymentCode.class, "payTermKey");
		}

		
		public void setPayTermKey(TermsOfPaymentCode value) {
			setReference("payTermKey", value);
		}
		
		public void setPayTermKey(Selection<? extends TermsOfPaymentCode> value) {
			setReference("payTermKey", value);
		}

		@Override
		public TermsOfPaymentCode getPayTermKeyDescr() {
			return getReference(TermsOfPaymentCode.class, "payTermKeyDescr");
		}

		
		public void setPayTermKeyDescr(TermsOfPaymentCode value) {
			setReference("payTermKeyDescr", value);
		}
		
		public void setPayTermKeyDescr(Selection<? extends TermsOfPaymentCode> value) {
			setReference("payTermKeyDescr", value);
		}

		@Override
		public  Currency getCurr() {
			return getReference(Currency.class, "curr");
		}

		
		public void setCurr(Currency value) {
			setReference("curr", value);
		}
		
		public void setCurr(Selection<? extends Currency> value) {
			setReference("curr", value);
		}

		@Override
		public int getExchangeRateUnit() {
			return getInteger("exchangeRateUnit");
		}

		
		public void setExchangeRateUnit(int value) {
			setInteger("exchangeRateUnit", value);
		}

		@Override
		public AbasDate getEntDate() {
			return getDate("entDate");
		}

		
		public void setEntDate(AbasDate value) {
			setValue("entDate", value);
		}

		@Override
		public Entry getInvPost() {
			return getReference(Entry.class, "invPost");
		}

		
		public void setInvPost(Entry value) {
			setReference("invPost", value);
		}
		
		public void setInvPost(Selection<? extends Entry> value) {
			setReference("invPost", value);
		}

		@Override
		public String getPayDoc() {
			return getString("payDoc");
		}

		
		public void setPayDoc(String value) {
			setString("payDoc", value);
		}

		@Override
		public AbasDate getDatePayDoc() {
			return getDate("datePayDoc");
		}

		
		public void setDatePayDoc(AbasDate value) {
			setValue("datePayDoc", value);
		}

		@Override
		public EnumDebitCredit getDebitCreditA() {
			return EnumDebitCredit.fromInternal(getRawString("debitCreditA"));
		}

		
		public void setDebitCreditA(EnumDebitCredit value) {
			setValue("debitCreditA", value);
		}

		/**
		 * Reals are read only as BigDecimal. There is no double getter, so a value written with
		 * the double setter comes back in BigDecimal form.
		 */
		@Override
		public BigDecimal getOrigAmt() {
			return getBigDecimal("origAmt");
		}

		
		/**
		 * An int argument widens to double here as well, so setOrigAmt(3) passes 3.0 through
		 * setDouble.
		 */
		public  void setOrigAmt(double value) {
			setDouble("origAmt", value);
		}
		
		public  void setOrigAmt(BigDecimal value) {
			setBigDecimal("origAmt", value);
		}

		@Override
		public BigDecimal getDomCurrOrigInvAmt() {
			return getBigDecimal("domCurrOrigInvAmt");
		}

		
		public  void setDomCurrOrigInvAmt(double value) {
			setDouble("domCurrOrigInvAmt", value);
		}
		
		public  void setDomCurrOrigInvAmt(BigDecimal value) {
			setBigDecimal("domCurrOrigInvAmt", value);
		}

		@Override
		public BigDecimal getOrigInvExchRate() {
			return getBigDecimal("origInvExchRate");
		}

		
		public  void setOrigInvExchRate(double value) {
			setDouble("origInvExchRate", value);
		}
		
		public  void setOrigInvExchRate(BigDecimal value) {
			setBigDecimal("origInvExchRate", value);
		}

		@Override
		public BigDecimal getOrigInvExchRateUnits() {
			return getBigDecimal("origInvExchRateUnits");
		}

		
		public  void setOrigInvExchRateUnits(double value) {
			setDouble("origInvExchRateUnits", value);
		}
		
		public  void setOrigInvExchRateUnits(BigDecimal value) {
			setBigDecimal("origInvExchRateUnits", value);
		}

		@Override
		public BigDecimal getDeductDiscountAmt() {
			return getBigDecimal("deductDiscountAmt");
		}

		
		public  void setDeductDiscountAmt(double value) {
			setDouble("deductDiscountAmt", value);
		}
		
		public  void setDeductDiscountAmt(BigDecimal value) {
			setBigDecimal("deductDiscountAmt", value);
		}

		@Override
		public Currency getPostCurr() {
			return getReference(Currency.class, "postCurr");
		}

		
		public void setPostCurr(Currency value) {
			setReference("postCurr", value);
		}
		
		public void setPostCurr(Selection<? extends Currency> value) {
			setReference("postCurr", value);
		}

		@Override
		public AbasDate getEntDateLast() {
			return getDate("entDateLast");
		}

		
		public void setEntDateLast(AbasDate value) {
			setValue("entDateLast", value);
		}

		/**
		 * debCredit and debCred are read separately through fromInternal, even though both fields
		 * give "debCredit" as their third string.
		 */
		@Override
		public EnumDebitCredit getDebCredit() {
			return EnumDebitCredit.fromInternal(getRawString("debCredit"));
		}

		
		public void setDebCredit(EnumDebitCredit value) {
			setValue("debCredit", value);
		}

		@Override
		public EnumDebitCredit getDebCred() {
			return EnumDebitCredit.fromInternal(getRawString("debCred"));
		}

		
		public void setDebCred(EnumDebitCredit value) {
			setValue("debCred", value);
		}

		@Override
		public BigDecimal getInvoiceAmt() {
			return getBigDecimal("invoiceAmt");
		}

		
		public  void setInvoiceAmt(double value) {
			setDouble("invoiceAmt", value);
		}
		
		public  void setInvoiceAmt(BigDecimal value) {
			setBigDecimal("invoiceAmt", value);
		}

		@Override
		public BigDecimal getOutstInvAmtDomCurr() {
			return getBigDecimal("outstInvAmtDomCurr");
		}

		
		public  void setOutstInvAmtDomCurr(double value) {
			setDouble("outstInvAmtDomCurr", value);
		}
		
		public  void setOutstInvAmtDomCurr(BigDecimal value) {
			setBigDecimal("outstInvAmtDomCurr", value);
		}

		@Override
		public BigDecimal getExchangeRate() {
			return getBigDecimal("exchangeRate");
		}

		
		public  void setExchangeRate(double value) {
			setDouble("exchangeRate", value);
		}
		
		public  void setExchangeRate(BigDecimal value) {
			setBigDecimal("exchangeRate", value);
		}

		@Override
		public BigDecimal getInvExchRateUnits() {
			return getBigDecimal("invExchRateUnits");
		}

		
		public  void setInvExchRateUnits(double value) {
			setDouble("invExchRateUnits", value);
		}
		
		public  void setInvExchRateUnits(BigDecimal value) {
			setBigDecimal("invExchRateUnits", value);
		}

		@Override
		public  Currency getCurrTab() {
			return getReference(Currency.class, "currTab");
		}

		
		public void setCurrTab(Currency value) {
			setReference("currTab", value);
		}
		
		public void setCurrTab(Selection<? extends Currency> value) {
			setReference("currTab", value);
		}

		@Override
		public  Currency getPostCurrOIState() {
			return getReference(Currency.class, "postCurrOIState");
		}

		
		public void setPostCurrOIState(Currency value) {
			setReference("postCurrOIState", value);
		}
		
		public void setPostCurrOIState(Selection<? extends Currency> value) {
			setReference("postCurrOIState", value);
		}

		@Override
		public BigDecimal getPaymtExchRate() {
			return getBigDecimal("paymtExchRate");
		}

		
		public  void setPaymtExchRate(double value) {
			setDouble("paymtExchRate", value);
		}
		
		public  void setPaymtExchRate(BigDecimal value) {
			setBigDecimal("paymtExchRate", value);
		}

		@Override
		public BigDecimal getUnitPayRate() {
			return getBigDecimal("unitPayRate");
		}

		
		public  void setUnitPayRate(double value) {
			setDouble("unitPayRate", value);
		}
		
		public  void setUnitPayRate(BigDecimal value) {
			setBigDecimal("unitPayRate", value);
		}

		@Override
		public  boolean getExRateFixed() {
			return getBoolean("exRateFixed");
		}
		
		@Override
		public  boolean isExRateFixed() {
			return getBoolean("exRateFixed");
		}

		
		public  void setExRateFixed(boolean value) {
			setBoolean("exRateFixed", value);
		}

		@Override
		public  Currency getConvCurr() {
			return getReference(Currency.class, "convCurr");
		}

		
		public void setConvCurr(Currency value) {
			setReference("convCurr", value);
		}
		
		public void setConvCurr(Selection<? extends Currency> value) {
			setReference("convCurr", value);
		}

		@Override
		public BigDecimal getEntCurrConv() {
			return getBigDecimal("entCurrConv");
		}

		
		public  void setEntCurrConv(double value) {
			setDouble("entCurrConv", value);
		}
		
		public  void setEntCurrConv(BigDecimal value) {
			setBigDecimal("entCurrConv", value);
		}

		@Override
		public BigDecimal getEntCurrRate() {
			return getBigDecimal("entCurrRate");
		}

		
		public  void setEntCurrRate(double value) {
			setDouble("entCurrRate", value);
		}
		
		public  void setEntCurrRate(BigDecimal value) {
			setBigDecimal("entCurrRate", value);
		}

		/**
		 * This setter takes only a Selection and writes "taxRule". No single-record form of it is
		 * declared in Row.
		 */
		public void setTaxRule(Selection<? extends TaxRuleHead> value) {
			setReference("taxRule", value);
		}

		/**
		 * Reads "taxRuleRow" as a TaxRuleRow. The two setters below write under the same name.
		 */
		@Override
		public TaxRuleRow getTaxRuleRow() {
			return getReference(TaxRuleRow.class, "taxRuleRow");
		}

		public void setTaxRuleRow(TaxRuleRow value) {
			setReference("taxRuleRow", value);
		}

		public void setTaxRuleRow(Selection<? extends TaxRuleRow> value) {
			setReference("taxRuleRow", value);
		}

		/**
		 * Stores the raw string in a local variable before converting it. The result is the same
		 * as with the one-line getters such as getIOType.
		 */
		@Override
		public EnumTypeECSalesList getECSLTypeAcct() {
			String rawValue = getRawString("ECSLTypeAcct");
			return EnumTypeECSalesList.fromInternal(rawValue);
		}

		public void setECSLTypeAcct(EnumTypeECSalesList value) {
			setValue("ECSLTypeAcct", value);
		}

		@Override
		public RegionCountryEconomicArea getTaxCountryAcct() {
			return getReference(RegionCountryEconomicArea.class, "taxCountryAcct");
		}

		public void setTaxCountryAcct(RegionCountryEconomicArea value) {
			setReference("taxCountryAcct", value);
		}

		public void setTaxCountryAcct(Selection<? extends RegionCountryEconomicArea> value) {
			setReference("taxCountryAcct", value);
		}

		@Override
		public ItemNumber getVATItemAcct() {
			return getReference(ItemNumber.class, "VATItemAcct");
		}

		public void setVATItemAcct(ItemNumber value) {
			setReference("VATItemAcct", value);
		}

		public void setVATItemAcct(Selection<? extends ItemNumber> value) {
			setReference("VATItemAcct", value);
		}

		@Override
		public EnumVATEntryType getVATEntType() {
			String rawValue = getRawString("VATEntType");
			return EnumVATEntryType.fromInternal(rawValue);
		}

		public void setVATEntType(EnumVATEntryType value) {
			setValue("VATEntType", value);
		}

		/**
		 * Reads "discount" as an EntryAccount. Its setters repeat the three-way overload pattern,
		 * including a deprecated form.
		 */
		@Override
		public EntryAccount getDiscount() {
			return getReference(EntryAccount.class, "discount");
		}

		public void setDiscount(EntryAccount value) {
			setReference("discount", value);
		}

		@Deprecated
		public void setDiscount(SelectableObject value) {
			setReference("discount", value);
		}

		public void setDiscount(Selection<? extends SelectableObject> value) {
			setReference("discount", value);
		}

		@Override
		public SelectableAccount getDiscAcctCostElem() {
			return getReference(SelectableAccount.class, "discAcctCostElem");
		}

		public void setDiscAcctCostElem(SelectableAccount value) {
			setReference("discAcctCostElem", value);
		}

		public void setDiscAcctCostElem(Selection<? extends SelectableAccount> value) {
			setReference("discAcctCostElem", value);
		}

		@Override
		public EnumAccountType getAcctTypeDiscAcct() {
			String rawValue = getRawString("acctTypeDiscAcct");
			return EnumAccountType.fromInternal(rawValue);
		}

		public void setAcctTypeDiscAcct(EnumAccountType value) {
			setValue("acctTypeDiscAcct", value);
		}

		@Override
		public EnumCountryType getDiscAcctCtryType() {
			String rawValue = getRawString("discAcctCtryType");
			return EnumCountryType.fromInternal(rawValue);
		}

		public void setDiscAcctCtryType(EnumCountryType value) {
			setValue("discAcctCtryType", value);
		}

		@Override
		public EnumCountryType getDiscAcctCtryTypeE() {
			String rawValue = getRawString("discAcctCtryTypeE");
			return EnumCountryType.fromInternal(rawValue);
		}

		public void setDiscAcctCtryTypeE(EnumCountryType value) {
			setValue("discAcctCtryTypeE", value);
		}

		/**
		 * getPurchSalesDiscountAcct and getPurchSalesDiscAcct read two different names,
		 * "purchSalesDiscountAcct" and "purchSalesDiscAcct", and each has its own setter.
		 */
		@Override
		public EnumPurchasingSales getPurchSalesDiscountAcct() {
			String rawValue = getRawString("purchSalesDiscountAcct");
			return EnumPurchasingSales.fromInternal(rawValue);
		}

		public void setPurchSalesDiscountAcct(EnumPurchasingSales value) {
			setValue("purchSalesDiscountAcct", value);
		}

		@Override
		public EnumPurchasingSales getPurchSalesDiscAcct() {
			String rawValue = getRawString("purchSalesDiscAcct");
			return EnumPurchasingSales.fromInternal(rawValue);
		}

		public void setPurchSalesDiscAcct(EnumPurchasingSales value) {
			setValue("purchSalesDiscAcct", value);
		}

		@Override
		public TaxCodeHead getTaxCodeDiscAcct() {
			return getReference(TaxCodeHead.class, "taxCodeDiscAcct");
		}

		public void setTaxCodeDiscAcct(TaxCodeHead value) {
			setReference("taxCodeDiscAcct", value);
		}

		public void setTaxCodeDiscAcct(Selection<? extends TaxCodeHead> value) {
			setReference("taxCodeDiscAcct", value);
		}

		@Override
		public TaxRuleHead getTaxRuleDiscAcct1() {
			return getReference(TaxRuleHead.class, "taxRuleDiscAcct1");
		}

		public void setTaxRuleDiscAcct1(TaxRuleHead value) {
			setReference("taxRuleDiscAcct1", value);
		}

		public void setTaxRuleDiscAcct1(Selection<? extends TaxRuleHead> value) {
			setReference("taxRuleDiscAcct1", value);
		}

		@Override
		public TaxRuleRow getRowTaxRuleDiscAcct1() {
			return getReference(TaxRuleRow.class, "rowTaxRuleDiscAcct1");
		}

		public void setRowTaxRuleDiscAcct1(TaxRuleRow value) {
			setReference("rowTaxRuleDiscAcct1", value);
		}

		public void setRowTaxRuleDiscAcct1(Selection<? extends TaxRuleRow> value) {
			setReference("rowTaxRuleDiscAcct1", value);
		}

		@Override
		public EnumTypeECSalesList getECSLTypeDiscAcct1() {
			String rawValue = getRawString("ECSLTypeDiscAcct1");
			return EnumTypeECSalesList.fromInternal(rawValue);
		}

		public void setECSLTypeDiscAcct1(EnumTypeECSalesList value) {
			setValue("ECSLTypeDiscAcct1", value);
		}

		@Override
		public RegionCountryEconomicArea getTaxCountryDiscAcct1() {
			return getReference(RegionCountryEconomicArea.class, "taxCountryDiscAcct1");
		}

		public void setTaxCountryDiscAcct1(RegionCountryEconomicArea value) {
			setReference("taxCountryDiscAcct1", value);
		}

		public void setTaxCountryDiscAcct1(Selection<? extends RegionCountryEconomicArea> value) {
			setReference("taxCountryDiscAcct1", value);
		}

		@Override
		public ItemNumber getVATItemDiscAcct1() {
			return getReference(ItemNumber.class, "VATItemDiscAcct1");
		}

		public void setVATItemDiscAcct1(ItemNumber value) {
			setReference("VATItemDiscAcct1", value);
		}

		public void setVATItemDiscAcct1(Selection<? extends ItemNumber> value) {
			setReference("VATItemDiscAcct1", value);
		}

		@Override
		public EnumVATEntryType getVATEntTypeDiscAcct1() {
			String rawValue = getRawString("VATEntTypeDiscAcct1");
			return EnumVATEntryType.fromInternal(rawValue);
		}

		public void setVATEntTypeDiscAcct1(EnumVATEntryType value) {
			setValue("VATEntTypeDiscAcct1", value);
		}

		/**
		 * Reads the partial cash-discount share as BigDecimal. The double and BigDecimal setters
		 * below write it under the same name.
		 */
		@Override
		public BigDecimal getShareDiscountAmt2() {
			return getBigDecimal("shareDiscountAmt2");
		}

		public void setShareDiscountAmt2(double value) {
			setDouble("shareDiscountAmt2", value);
		}

		public void setShareDiscountAmt2(BigDecimal value) {
			setBigDecimal("shareDiscountAmt2", value);
		}

		@Override
		public EntryAccount getDiscount2() {
			return getReference(EntryAccount.class, "discount2");
		}

		public void setDiscount2(EntryAccount value) {
			setReference("discount2", value);
		}

		@Deprecated
		public void setDiscount2(SelectableObject value) {
			setReference("discount2", value);
		}

		public void setDiscount2(Selection<? extends SelectableObject> value) {
			setReference("discount2", value);
		}

		@Override
		public SelectableAccount getDiscAcctCostElem2() {
			return getReference(SelectableAccount.class, "discAcctCostElem2");
		}

		public void setDiscAcctCostElem2(SelectableAccount value) {
			setReference("discAcctCostElem2", value);
		}

		public void setDiscAcctCostElem2(Selection<? extends SelectableAccount> value) {
			setReference("discAcctCostElem2", value);
		}

		@Override
		public EnumAccountType getAcctTypeDiscAcct2() {
			String rawValue = getRawString("acctTypeDiscAcct2");
			return EnumAccountType.fromInternal(rawValue);
		}

		public void setAcctTypeDiscAcct2(EnumAccountType value) {
			setValue("acctTypeDiscAcct2", value);
		}

		@Override
		public EnumCountryType getDiscAcct2CtryType() {
			String rawValue = getRawString("discAcct2CtryType");
			return EnumCountryType.fromInternal(rawValue);
		}

		public void setDiscAcct2CtryType(EnumCountryType value) {
			setValue("discAcct2CtryType", value);
		}

		@Override
		public EnumCountryType getDiscAcct2CtryTypeE() {
			String rawValue = getRawString("discAcct2CtryTypeE");
			return EnumCountryType.fromInternal(rawValue);
		}

		public void setDiscAcct2CtryTypeE(EnumCountryType value) {
			setValue("discAcct2CtryTypeE", value);
		}

		/**
		 * Despite its name, discAcct2 is an EnumPurchasingSales field, as Row.Meta declares. It is
		 * read through fromInternal like the other enums.
		 */
		@Override
		public EnumPurchasingSales getDiscAcct2() {
			String rawValue = getRawString("discAcct2");
			return EnumPurchasingSales.fromInternal(rawValue);
		}

		public void setDiscAcct2(EnumPurchasingSales value) {
			setValue("discAcct2", value);
		}

		@Override
		public EnumPurchasingSales getDiscAcct2E() {
			String rawValue = getRawString("discAcct2E");
			return EnumPurchasingSales.fromInternal(rawValue);
		}

		public void setDiscAcct2E(EnumPurchasingSales value) {
			setValue("discAcct2E", value);
		}

		@Override
		public TaxCodeHead getTaxCodeDiscAcct2() {
			return getReference(TaxCodeHead.class, "taxCodeDiscAcct2");
		}

		public void setTaxCodeDiscAcct2(TaxCodeHead value) {
			setReference("taxCodeDiscAcct2", value);
		}

		public void setTaxCodeDiscAcct2(Selection<? extends TaxCodeHead> value) {
			setReference("taxCodeDiscAcct2", value);
		}

		@Override
		public TaxRuleHead getTaxRuleDiscAcct2() {
			return getReference(TaxRuleHead.class, "taxRuleDiscAcct2");
		}

		public void setTaxRuleDiscAcct2(TaxRuleHead value) {
			setReference("taxRuleDiscAcct2", value);
		}

		public void setTaxRuleDiscAcct2(Selection<? extends TaxRuleHead> value) {
			setReference("taxRuleDiscAcct2", value);
		}

		@Override
		public TaxRuleRow getRowTaxRuleDiscAcct2() {
			return getReference(TaxRuleRow.class, "rowTaxRuleDiscAcct2");
		}

		public void setRowTaxRuleDiscAcct2(TaxRuleRow value) {
			setReference("rowTaxRuleDiscAcct2", value);
		}

		public void setRowTaxRuleDiscAcct2(Selection<? extends TaxRuleRow> value) {
			setReference("rowTaxRuleDiscAcct2", value);
		}

		@Override
		public EnumTypeECSalesList getECSLTypeDiscAcct2() {
			String rawValue = getRawString("ECSLTypeDiscAcct2");
			return EnumTypeECSalesList.fromInternal(rawValue);
		}

		public void setECSLTypeDiscAcct2(EnumTypeECSalesList value) {
			setValue("ECSLTypeDiscAcct2", value);
		}

		@Override
		public RegionCountryEconomicArea getTaxCountryDiscAcct2() {
			return getReference(RegionCountryEconomicArea.class, "taxCountryDiscAcct2");
		}

		public void setTaxCountryDiscAcct2(RegionCountryEconomicArea value) {
			setReference("taxCountryDiscAcct2", value);
		}

		public void setTaxCountryDiscAcct2(Selection<? extends RegionCountryEconomicArea> value) {
			setReference("taxCountryDiscAcct2", value);
		}

		@Override
		public ItemNumber getVATItemDiscAcct2() {
			return getReference(ItemNumber.class, "VATItemDiscAcct2");
		}

		public void setVATItemDiscAcct2(ItemNumber value) {
			setReference("VATItemDiscAcct2", value);
		}

		public void setVATItemDiscAcct2(Selection<? extends ItemNumber> value) {
			setReference("VATItemDiscAcct2", value);
		}

		@Override
		public EnumVATEntryType getVATEntTypeDiscAcct2() {
			String rawValue = getRawString("VATEntTypeDiscAcct2");
			return EnumVATEntryType.fromInternal(rawValue);
		}

		public void setVATEntTypeDiscAcct2(EnumVATEntryType value) {
			setValue("VATEntTypeDiscAcct2", value);
		}

		@Override
		public ProcessTaxRule getProcTaxRule() {
			return getReference(ProcessTaxRule.class, "procTaxRule");
		}

		public void setProcTaxRule(ProcessTaxRule value) {
			setReference("procTaxRule", value);
		}

		public void setProcTaxRule(Selection<? extends ProcessTaxRule> value) {
			setReference("procTaxRule", value);
		}

		/**
		 * getItemCRRel and isItemCRRel both read "itemCRRel" and return the same value.
		 */
		@Override
		public boolean getItemCRRel() {
			return getBoolean("itemCRRel");
		}

		@Override
		public boolean isItemCRRel() {
			return getBoolean("itemCRRel");
		}

		public void setItemCRRel(boolean value) {
			setBoolean("itemCRRel", value);
		}

		@Override
		public String getVATIdno() {
			return getString("VATIdno");
		}

		public void setVATIdno(String value) {
			setString("VATIdno", value);
		}

		@Override
		public String getOwnVATIdno() {
			return getString("ownVATIdno");
		}

		public void setOwnVATIdno(String value) {
			setString("ownVATIdno", value);
		}

		/**
		 * Reads lastReminder as a Reminder record. The Selection setter below also accepts a
		 * Selection.
		 */
		@Override
		public Reminder getLastReminder() {
			return getReference(Reminder.class, "lastReminder");
		}

		public void setLastReminder(Reminder value) {
			setReference("lastReminder", value);
		}

		public void setLastReminder(Selection<? extends Reminder> value) {
			setReference("lastReminder", value);
		}

		@Override
		public AbasDate getLastRemDate() {
			return getDate("lastRemDate");
		}

		public void setLastRemDate(AbasDate value) {
			setValue("lastRemDate", value);
		}

		/**
		 * Reads remLev as an int. Its setter passes any int, including negatives, without a check
		 * here.
		 */
		@Override
		public int getRemLev() {
			return getInteger("remLev");
		}

		public void setRemLev(int value) {
			setInteger("remLev", value);
		}

		/**
		 * reminderLock and excludeNextRem are independent flags. Setting one leaves the other as
		 * it was.
		 */
		@Override
		public boolean getReminderLock() {
			return getBoolean("reminderLock");
		}

		@Override
		public boolean isReminderLock() {
			return getBoolean("reminderLock");
		}

		public void setReminderLock(boolean value) {
			setBoolean("reminderLock", value);
		}

		@Override
		public boolean getExcludeNextRem() {
			return getBoolean("excludeNextRem");
		}

		@Override
		public boolean isExcludeNextRem() {
			return getBoolean("excludeNextRem");
		}

		public void setExcludeNextRem(boolean value) {
			setBoolean("excludeNextRem", value);
		}

		@Override
		public String getRemTextOI() {
			return getString("remTextOI");
		}

		public void setRemTextOI(String value) {
			setString("remTextOI", value);
		}

		@Override
		public Summary getRemTextOI2() {
			return getReference(Summary.class, "remTextOI2");
		}

		public void setRemTextOI2(Summary value) {
			setReference("remTextOI2", value);
		}

		public void setRemTextOI2(Selection<? extends Summary> value) {
			setReference("remTextOI2", value);
		}

		@Override
		public SelectablePaymentForm getCheckPay() {
			return getReference(SelectablePaymentForm.class, "checkPay");
		}

		public void setCheckPay(SelectablePaymentForm value) {
			setReference("checkPay", value);
		}

		public void setCheckPay(Selection<? extends SelectablePaymentForm> value) {
			setReference("checkPay", value);
		}

		@Override
		public String getCheckNo() {
			return getString("checkNo");
		}

		public void setCheckNo(String value) {
			setString("checkNo", value);
		}

		@Override
		public PaymentForm getAlloc() {
			return getReference(PaymentForm.class, "alloc");
		}

		public void setAlloc(PaymentForm value) {
			setReference("alloc", value);
		}

		public void setAlloc(Selection<? extends PaymentForm> value) {
			setReference("alloc", value);
		}

		@Override
		public int getAllocLine() {
			return getInteger("allocLine");
		}

		public void setAllocLine(int value) {
			setInteger("allocLine", value);
		}

		@Override
		public CashBook getCashBook() {
			return getReference(CashBook.class, "cashBook");
		}

		public void setCashBook(CashBook value) {
			setReference("cashBook", value);
		}

		public void setCashBook(Selection<? extends CashBook> value) {
			setReference("cashBook", value);
		}

		@Override
		public int getCashBookLine() {
			return getInteger("cashBookLine");
		}

		public void setCashBookLine(int value) {
			setInteger("cashBookLine", value);
		}

		@Override
		public String getDescrText() {
			return getString("descrText");
		}

		public void setDescrText(String value) {
			setString("descrText", value);
		}

		@Override
		public String getComments() {
			return getString("comments");
		}

		public void setComments(String value) {
			setString("comments", value);
		}

		/**
		 * The six row buttons from here down are sent to this row's delegate, not the head's.
		 * Their names match the ButtonFields at the end of the documented row fields.
		 */
		public void invokeLoadOutstItemsTab() {
			invokeButton("loadOutstItemsTab");
		}

		public void invokePostOutstAmt() {
			invokeButton("postOutstAmt");
		}

		public void invokeSettleOITab() {
			invokeButton("settleOITab");
		}

		public void invokeRemAmtOfPayAmt() {
			invokeButton("remAmtOfPayAmt");
		}

		public void invokeRemAmtOfDiscAmt() {
			invokeButton("remAmtOfDiscAmt");
		}

		public void invokeEditDueDate() {
			invokeButton("editDueDate");
		}

		/**
		 * Reads ybankdet as a BankDetails reference. The two setters below write it under the same
		 * name.
		 */
		@Override
		public BankDetails getYbankdet() {
			return getReference(BankDetails.class, "ybankdet");
		}

		public void setYbankdet(BankDetails value) {
			setReference("ybankdet", value);
		}

		public void setYbankdet(Selection<? extends BankDetails> value) {
			setReference("ybankdet", value);
		}

		/**
		 * Reads the field's id value with getRefFieldIdValue, passing false, and hands it to
		 * valueOf. The setter below writes that id back, so a value read here and set again
		 * round-trips through the same id.
		 */
		@Override
		public UserEnumPLOIFeature getYoifeature() {
			return UserEnumPLOIFeature.valueOf(_getDelegatee().getRefFieldIdValue("yoifeature", false));
		}

		/**
		 * Writes the id of the constant, not the constant itself. The conditional has type
		 * AbasType, which selects setValue(String, AbasType) over the AbasEnum overload. A null
		 * argument is passed on as null without calling getId.
		 */
		public void setYoifeature(UserEnumPLOIFeature value) {
			setValue("yoifeature", value == null ? null : (AbasType) value.getId());
		}

		@Override
		public UserEnumPLDepartment getYdepartment() {
			return UserEnumPLDepartment.valueOf(_getDelegatee().getRefFieldIdValue("ydepartment", false));
		}

		/**
		 * Same id-based write as setYoifeature. The AbasType cast again fixes the setValue
		 * overload, and null passes through.
		 */
		public void setYdepartment(UserEnumPLDepartment value) {
			setValue("ydepartment", value == null ? null : (AbasType) value.getId());
		}

		/**
		 * getYreqiredsp and isYreqiredsp read the same flag. The same holds for the ysptaxpayment
		 * and ysptaxpaid pairs after it.
		 */
		@Override
		public boolean getYreqiredsp() {
			return getBoolean("yreqiredsp");
		}

		@Override
		public boolean isYreqiredsp() {
			return getBoolean("yreqiredsp");
		}

		public void setYreqiredsp(boolean value) {
			setBoolean("yreqiredsp", value);
		}

		@Override
		public boolean getYsptaxpayment() {
			return getBoolean("ysptaxpayment");
		}

		@Override
		public boolean isYsptaxpayment() {
			return getBoolean("ysptaxpayment");
		}

		public void setYsptaxpayment(boolean value) {
			setBoolean("ysptaxpayment", value);
		}

		@Override
		public boolean getYsptaxpaid() {
			return getBoolean("ysptaxpaid");
		}

		@Override
		public boolean isYsptaxpaid() {
			return getBoolean("ysptaxpaid");
		}

		/**
		 * The last row setter, forwarding the flag to the row delegate with setBoolean.
		 */
		public void setYsptaxpaid(boolean value) {
			setBoolean("ysptaxpaid", value);
		}
    }

}
