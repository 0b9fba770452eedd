/*
 * Wraps one bank-statement record from database 90, group 1 for editing, as a head editor plus its
 * table and its rows. Each of the three classes is a thin shell that forwards every read, write
 * and command to an internal delegate from the db layer. Each setter passes a field name as a
 * string. That string matches a field object declared in a nested Meta class, whose static META
 * instance the constructors install on the delegate. The head constructor also registers factories
 * so the delegate wraps its TableImpl and RowRecordImpl objects in this file's Table and Row
 * classes, which is what makes the casts in table(), insertRow, appendRow and getRow hold.
 * Lifecycle calls such as open, commit, view and abort return this for chaining, and the invoke
 * methods open named sub-editors.
 */
package de.dalrivex.erp.db.schema.bankimport;

import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasType;
import de.dalrivex.erp.common.type.enums.EnumCountryType;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumEntryType;
import de.dalrivex.erp.common.type.enums.EnumPaymentTransactionStatus;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumVersioningMode;
import de.dalrivex.erp.db.EditableRowRecord;
import de.dalrivex.erp.db.EditableTable;
import de.dalrivex.erp.db.EditableTableProvider;
import de.dalrivex.erp.db.EditorAction;
import de.dalrivex.erp.db.EditorObject;
import de.dalrivex.erp.db.FieldValueProvider;
import de.dalrivex.erp.db.Metadata;
import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.RowWithId;
import de.dalrivex.erp.db.SelectableObject;
import de.dalrivex.erp.db.SelectableRecord;
import de.dalrivex.erp.db.exception.CommandException;
import de.dalrivex.erp.db.field.Field;
import de.dalrivex.erp.db.field.editable.EditableBooleanField;
import de.dalrivex.erp.db.field.editable.EditableDateField;
import de.dalrivex.erp.db.field.editable.EditableEnumField;
import de.dalrivex.erp.db.field.editable.EditableFieldMeta;
import de.dalrivex.erp.db.field.editable.EditableIntegerField;
import de.dalrivex.erp.db.field.editable.EditableRealField;
import de.dalrivex.erp.db.field.editable.EditableReferenceField;
import de.dalrivex.erp.db.field.editable.EditableStringField;
import de.dalrivex.erp.db.field.editable.SubEditorField;
import de.dalrivex.erp.db.internal.AbasObjectImpl;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.Transformer;
import de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.schema.account.Account;
import de.dalrivex.erp.db.schema.currency.Currency;
import de.dalrivex.erp.db.schema.referencetypes.EntryAccount;
import de.dalrivex.erp.db.schema.referencetypes.IdentifiableGroupEditor;
import de.dalrivex.erp.db.selection.RowSelection;
import de.dalrivex.erp.db.selection.Selection;

import java.io.IOException;
import java.io.Reader;
import java.math.BigDecimal;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/**
 * The nested Row class carries these same two annotations, so head and row classes declare
 * identical database and group numbers.
 */
@DatabaseAnnotation(number = 90, name = "Bankimport")
@GroupAnnotation(number = 1, name = "BankStatement", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public final class BankStatementEditor extends BankStatement
		implements EditorObject, EditableTableProvider<BankStatementEditor>, IdentifiableGroupEditor {

	/**
	 * Created once when the class initialises and shared by every editor instance. The constructor
	 * installs this one object on each delegate, so all editors of this class read their field
	 * definitions from it.
	 */
	public static final Meta META = new Meta();

	/**
	 * Holds one public field object per head field. The constructor collects them by reflection
	 * over this class, so adding a head field means adding a field here and a matching
	 * string-based setter below.
	 */
	public static final class Meta extends MetadataOfVartab<BankStatementEditor> {
		/**
		 * Protected on a final class, so no subclass can call it. It runs when the static META
		 * above is initialised.
		 */
		protected Meta() {
			// Registers the editor class together with its descriptor key. The row Meta further
			// down passes a key that differs from this one only in its last character.
			super(BankStatementEditor.class, "90:1:K");
			// Java runs instance field initialisers right after super(...) returns and before the
			// rest of this constructor, so every field object below already exists when loadFields
			// scans this class.
			loadFields(BankStatementEditor.Meta.class);
		}

		/**
		 * The head metadata answers with the row metadata, so code that holds only the head META
		 * can still reach the definitions of the table row fields.
		 */
		@Override
		public Metadata<? extends FieldValueProvider> getTableMeta() {
			return BankStatementEditor.Row.META;
		}

		/**
		 * Sub-editor field opened by invokePrint, which passes the same "print" string to
		 * openSubEditor. The first four buttons (print, print2, runIS, callAction) use
		 * ViewEditable protection; the six that follow use KernelControlledInViewMode.
		 */
		public final SubEditorField<BankStatementEditor, EditorObject> print = new SubEditorFieldImpl<BankStatementEditor, EditorObject>(
				1, "print", "budruck", "print", false, "BU14", EditorObject.class, true,
				EnumScreenWriteProtect.ViewEditable, false, true);

		public final SubEditorField<BankStatementEditor, EditorObject> print2 = new SubEditorFieldImpl<BankStatementEditor, EditorObject>(
				1, "print2", "budruck2", "print2", false, "BU8", EditorObject.class, true,
				EnumScreenWriteProtect.ViewEditable, false, true);

		/**
		 * Opened by invokeRunIS through openSubEditor("runIS").
		 */
		public final SubEditorField<BankStatementEditor, EditorObject> runIS = new SubEditorFieldImpl<BankStatementEditor, EditorObject>(
				1, "runIS", "buinfosys", "runIS", false, "BU14", EditorObject.class, true,
				EnumScreenWriteProtect.ViewEditable, false, true);

		/**
		 * Opened by invokeCallAction. The Row Meta declares a field with the same name, which
		 * Row.invokeCallAction opens on a single row instead of the head.
		 */
		public final SubEditorField<BankStatementEditor, EditorObject> callAction = new SubEditorFieldImpl<BankStatementEditor, EditorObject>(
				1, "callAction", "buaktion", "callAction", false, "BU14", EditorObject.class, true,
				EnumScreenWriteProtect.ViewEditable, false, true);

		/**
		 * This button and the five after it carry KernelControlledInViewMode instead of
		 * ViewEditable. That is the only difference from the print buttons besides their names and
		 * display strings.
		 */
		public final SubEditorField<BankStatementEditor, EditorObject> allocAuto = new SubEditorFieldImpl<BankStatementEditor, EditorObject>(
				1, "allocAuto", "bauto", "allocAuto", false, "BU10", EditorObject.class, true,
				EnumScreenWriteProtect.KernelControlledInViewMode, false, true);

		public final SubEditorField<BankStatementEditor, EditorObject> confirmAlloc = new SubEditorFieldImpl<BankStatementEditor, EditorObject>(
				1, "confirmAlloc", "bok", "confirmAlloc", false, "BU10", EditorObject.class, true,
				EnumScreenWriteProtect.KernelControlledInViewMode, false, true);

		/**
		 * Opened by invokePostBankStatement. Like every invoke method, it can throw
		 * CommandException when the delegate fails to open the sub-editor.
		 */
		public final SubEditorField<BankStatementEditor, EditorObject> postBankStatement = new SubEditorFieldImpl<BankStatementEditor, EditorObject>(
				1, "postBankStatement", "bbuchen", "postBankStatement", false, "BU10",
				EditorObject.class, true, EnumScreenWriteProtect.KernelControlledInViewMode, false,
				true);

		public final SubEditorField<BankStatementEditor, EditorObject> debitOutstItem = new SubEditorFieldImpl<BankStatementEditor, EditorObject>(
				1, "debitOutstItem", "opausbuch", "debitOutstItem", false, "BU12", EditorObject.class,
				true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);

		public final SubEditorField<BankStatementEditor, EditorObject> excludedFromProcessing = new SubEditorFieldImpl<BankStatementEditor, EditorObject>(
				1, "excludedFromProcessing", "bausschl", "excludedFromProcessing", false, "BU10",
				EditorObject.class, true, EnumScreenWriteProtect.KernelControlledInViewMode, false,
				true);

		public final SubEditorField<BankStatementEditor, EditorObject> restoreAcctStatement = new SubEditorFieldImpl<BankStatementEditor, EditorObject>(
				1, "restoreAcctStatement", "baufleben", "restoreAcctStatement", false, "BU10",
				EditorObject.class, true, EnumScreenWriteProtect.KernelControlledInViewMode, false,
				true);

		/**
		 * Marked AlwaysReadOnly, yet setGrpNo still exists and forwards to setInteger. No setter
		 * in this class checks the protection value itself; it only hands the name and value to
		 * the delegate.
		 */
		public final EditableIntegerField<BankStatementEditor> grpNo = new EditableIntegerFieldImpl<BankStatementEditor>(
				2, "grpNo", "gruppe", "grpNo", false, "GRN90", false,
				EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/**
		 * Its fourth argument names grpNo rather than grpDescr. The same pairing appears for id
		 * with recordNo, DBDescr with DBNo, idnoPadded with idno, swdPadded with swd,
		 * lastProcessor with responsOperator and recordFiled with recordFilingVersion.
		 */
		public final EditableStringField<BankStatementEditor> grpDescr = new EditableStringFieldImpl<BankStatementEditor>(
				80, "grpDescr", "grbez", "grpNo", false, "GRB90", false,
				EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/**
		 * Reference to a SelectableBankimport. setRecordNo accepts either a single record or a
		 * Selection, and both overloads forward to setReference under the name "recordNo".
		 */
		public final EditableReferenceField<BankStatementEditor, SelectableBankimport> recordNo = new EditableReferenceFieldImpl<BankStatementEditor, SelectableBankimport>(
				11, "recordNo", "sn", "recordNo", false, "P90", SelectableBankimport.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * Shares the recordNo key in its fourth argument and has the same referenced type, but is
		 * written under its own name "id" by setId.
		 */
		public final EditableReferenceField<BankStatementEditor, SelectableBankimport> id = new EditableReferenceFieldImpl<BankStatementEditor, SelectableBankimport>(
				30, "id", "id", "recordNo", false, "ID90", SelectableBankimport.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/**
		 * DBNo and DBDescr both hold an EnumDatabase, and both setters go through setValue(String,
		 * AbasEnum), so the enum constant is passed as is and not as text.
		 */
		public final EditableEnumField<BankStatementEditor, EnumDatabase> DBNo = new EditableEnumFieldImpl<BankStatementEditor, EnumDatabase>(
				3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final EditableEnumField<BankStatementEditor, EnumDatabase> DBDescr = new EditableEnumFieldImpl<BankStatementEditor, EnumDatabase>(
				30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/**
		 * String field written only by setSchemaVersion. Like most head fields here, it is
		 * AlwaysReadOnly.
		 */
		public final EditableStringField<BankStatementEditor> schemaVersion = new EditableStringFieldImpl<BankStatementEditor>(
				22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * The objectGrp and objectDB fields mirror grpNo, grpDescr, DBNo and DBDescr under
		 * separate names, each with its own setter.
		 */
		public final EditableIntegerField<BankStatementEditor> objectGrpNo = new EditableIntegerFieldImpl<BankStatementEditor>(
				2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN90", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final EditableStringField<BankStatementEditor> objectGrpDescr = new EditableStringFieldImpl<BankStatementEditor>(
				80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB90", false,
				EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		public final EditableEnumField<BankStatementEditor, EnumDatabase> objectDBNo = new EditableEnumFieldImpl<BankStatementEditor, EnumDatabase>(
				3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final EditableEnumField<BankStatementEditor, EnumDatabase> objectDBDescr = new EditableEnumFieldImpl<BankStatementEditor, EnumDatabase>(
				30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class,
				false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/**
		 * Boolean field written through setBoolean by setObjectInTable.
		 */
		public final EditableBooleanField<BankStatementEditor> objectInTable = new EditableBooleanFieldImpl<BankStatementEditor>(
				4, "objectInTable", "objinzeile", "objectInTable", false, "B", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * Integer field written through setInteger by setRowCount. Nothing here keeps it in step
		 * with the actual number of table rows.
		 */
		public final EditableIntegerField<BankStatementEditor> rowCount = new EditableIntegerFieldImpl<BankStatementEditor>(
				5, "rowCount", "ozeilen", "rowCount", false, "I5", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * One of the few head fields with Editable or ViewEditable protection; most of its
		 * neighbours are AlwaysReadOnly.
		 */
		public final EditableStringField<BankStatementEditor> archiveFile = new EditableStringFieldImpl<BankStatementEditor>(
				255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true,
				EnumScreenWriteProtect.ViewEditable, false, true);

		public final EditableStringField<BankStatementEditor> version = new EditableStringFieldImpl<BankStatementEditor>(
				22, "version", "versionn", "version", false, "ZAE1", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * dontCreateVersion and createVersion are the editable pair among the version fields.
		 * version, versionedRecord and relevantVersion are AlwaysReadOnly.
		 */
		public final EditableBooleanField<BankStatementEditor> dontCreateVersion = new EditableBooleanFieldImpl<BankStatementEditor>(
				4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", true,
				EnumScreenWriteProtect.Editable, false, false);

		public final EditableBooleanField<BankStatementEditor> versionedRecord = new EditableBooleanFieldImpl<BankStatementEditor>(
				4, "versionedRecord", "versioniertersatz", "versionedRecord", false, "B", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * Holds an EnumVersioningMode; setCreateVersion passes the constant to setValue.
		 */
		public final EditableEnumField<BankStatementEditor, EnumVersioningMode> createVersion = new EditableEnumFieldImpl<BankStatementEditor, EnumVersioningMode>(
				28, "createVersion", "versionerstellen", "createVersion", false, "A274",
				EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false, true);

		public final EditableBooleanField<BankStatementEditor> relevantVersion = new EditableBooleanFieldImpl<BankStatementEditor>(
				4, "relevantVersion", "versionrelevant", "relevantVersion", false, "B", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * Editable integer with the same I5 format string as rowCount.
		 */
		public final EditableIntegerField<BankStatementEditor> markedRow = new EditableIntegerFieldImpl<BankStatementEditor>(
				5, "markedRow", "markiertzn", "markedRow", false, "I5", true,
				EnumScreenWriteProtect.Editable, false, true);

		public final EditableStringField<BankStatementEditor> recordFilingVersion = new EditableStringFieldImpl<BankStatementEditor>(
				22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * Declared as a boolean field, but setRecordFiled writes it through setString with
		 * String.valueOf, so true reaches the delegate as the text "true".
		 */
		public final EditableBooleanField<BankStatementEditor> recordFiled = new EditableBooleanFieldImpl<BankStatementEditor>(
				4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false,
				EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		public final EditableIntegerField<BankStatementEditor> type = new EditableIntegerFieldImpl<BankStatementEditor>(
				2, "type", "typ", "type", false, "K2", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * idno and idnoPadded are CoreControlled; the search-word pair swd and swdPadded below is
		 * Editable. Each padded variant has its own setter and string name.
		 */
		public final EditableStringField<BankStatementEditor> idno = new EditableStringFieldImpl<BankStatementEditor>(
				10, "idno", "nummer", "idno", false, "NK90", true,
				EnumScreenWriteProtect.CoreControlled, true, false);

		public final EditableStringField<BankStatementEditor> idnoPadded = new EditableStringFieldImpl<BankStatementEditor>(
				10, "idnoPadded", "nummerb", "idno", false, "NL90", true,
				EnumScreenWriteProtect.CoreControlled, true, false);

		public final EditableStringField<BankStatementEditor> swd = new EditableStringFieldImpl<BankStatementEditor>(
				24, "swd", "such", "swd", false, "SWK90", true,
				EnumScreenWriteProtect.Editable, true, false);

		public final EditableStringField<BankStatementEditor> swdPadded = new EditableStringFieldImpl<BankStatementEditor>(
				24, "swdPadded", "suchb", "swd", false, "SWL90", true,
				EnumScreenWriteProtect.Editable, true, false);

		public final EditableStringField<BankStatementEditor> descr = new EditableStringFieldImpl<BankStatementEditor>(
				46, "descr", "name", "descr", false, "T46", true,
				EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<BankStatementEditor> searchExt = new EditableStringFieldImpl<BankStatementEditor>(
				46, "searchExt", "sucherw", "searchExt", false, "T46", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * Date field set through setValue with an AbasDate. modificationDate uses
		 * MultisiteReadWrite, while creationDate is OnlyEditableInNewMode.
		 */
		public final EditableDateField<BankStatementEditor> modificationDate = new EditableDateFieldImpl<BankStatementEditor>(
				19, "modificationDate", "stand", "modificationDate", false, "GD19", true,
				EnumScreenWriteProtect.MultisiteReadWrite, false, false);

		public final EditableDateField<BankStatementEditor> creationDate = new EditableDateFieldImpl<BankStatementEditor>(
				19, "creationDate", "erfass", "creationDate", false, "GD19", true,
				EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);

		public final EditableStringField<BankStatementEditor> responsOperator = new EditableStringFieldImpl<BankStatementEditor>(
				15, "responsOperator", "zeich", "responsOperator", false, "GL15", true,
				EnumScreenWriteProtect.MultisiteReadWrite, false, false);

		/**
		 * Shares the responsOperator key in its fourth argument, but setLastProcessor writes it
		 * under its own name "lastProcessor".
		 */
		public final EditableStringField<BankStatementEditor> lastProcessor = new EditableStringFieldImpl<BankStatementEditor>(
				15, "lastProcessor", "zeichen", "responsOperator", false, "GL15", true,
				EnumScreenWriteProtect.MultisiteReadWrite, true, false);

		public final EditableStringField<BankStatementEditor> userDefinedVersion = new EditableStringFieldImpl<BankStatementEditor>(
				2, "userDefinedVersion", "index", "userDefinedVersion", false, "GLU2", true,
				EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<BankStatementEditor> sourceClient = new EditableStringFieldImpl<BankStatementEditor>(
				19, "sourceClient", "urmand", "sourceClient", false, "GLA19", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final EditableStringField<BankStatementEditor> recordClient = new EditableStringFieldImpl<BankStatementEditor>(
				19, "recordClient", "mandkenn", "recordClient", false, "GLA19", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * OnlyEditableInNewMode, like creationDate. setGUID forwards the string to setString
		 * without checks.
		 */
		public final EditableStringField<BankStatementEditor> GUID = new EditableStringFieldImpl<BankStatementEditor>(
				42, "GUID", "guid", "GUID", false, "GLA42", true,
				EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);

		public final EditableStringField<BankStatementEditor> className = new EditableStringFieldImpl<BankStatementEditor>(
				40, "className", "classname", "className", false, "GLC40", true,
				EnumScreenWriteProtect.Editable, false, false);

		/**
		 * The Java field is named package_ because package is a reserved word in Java. Its field
		 * name and the string used by setPackage are still "package".
		 */
		public final EditableReferenceField<BankStatementEditor, de.dalrivex.erp.db.schema.dataexport.Package> package_ = new EditableReferenceFieldImpl<BankStatementEditor, de.dalrivex.erp.db.schema.dataexport.Package>(
				9, "package", "paket", "package", false, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true,
				EnumScreenWriteProtect.StandardReadOnly, false, false);

		/**
		 * Holds an EnumPaymentTransactionStatus. The row field processStatus uses the same enum
		 * type and the same A174 format string.
		 */
		public final EditableEnumField<BankStatementEditor, EnumPaymentTransactionStatus> status = new EditableEnumFieldImpl<BankStatementEditor, EnumPaymentTransactionStatus>(
				11, "status", "status", "status", false, "A174", EnumPaymentTransactionStatus.class,
				false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * Reference to an Account. setBankAcct takes either an Account or a Selection of accounts,
		 * and both overloads write the name "bankAcct".
		 */
		public final EditableReferenceField<BankStatementEditor, Account> bankAcct = new EditableReferenceFieldImpl<BankStatementEditor, Account>(
				9, "bankAcct", "bkonto", "bankAcct", false, "P5:1", Account.class, true,
				EnumScreenWriteProtect.CoreControlled, false, false);

		/**
		 * The five R12.2 amount fields from here to outst are AlwaysReadOnly. Each has a double
		 * and a BigDecimal setter, forwarding to setDouble or setBigDecimal.
		 */
		public final EditableRealField<BankStatementEditor> currBalBankAcct = new EditableRealFieldImpl<BankStatementEditor>(
				15, "currBalBankAcct", "kosaldo", "currBalBankAcct", false, "R12.2", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableRealField<BankStatementEditor> totalEntAmt = new EditableRealFieldImpl<BankStatementEditor>(
				15, "totalEntAmt", "sbubetr", "totalEntAmt", false, "R12.2", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableRealField<BankStatementEditor> totalAllocAmt = new EditableRealFieldImpl<BankStatementEditor>(
				15, "totalAllocAmt", "szabetr", "totalAllocAmt", false, "R12.2", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableRealField<BankStatementEditor> excludedAmtTotal = new EditableRealFieldImpl<BankStatementEditor>(
				15, "excludedAmtTotal", "sausbetr", "excludedAmtTotal", false, "R12.2", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableRealField<BankStatementEditor> outst = new EditableRealFieldImpl<BankStatementEditor>(
				15, "outst", "soffen", "outst", false, "R12.2", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * The fields from reference through descrText6 are CoreControlled. Each has a plain setter
		 * that forwards its value under the field's own name.
		 */
		public final EditableStringField<BankStatementEditor> reference = new EditableStringFieldImpl<BankStatementEditor>(
				35, "reference", "referenz", "reference", false, "GL35", true,
				EnumScreenWriteProtect.CoreControlled, false, false);

		public final EditableStringField<BankStatementEditor> statementNo = new EditableStringFieldImpl<BankStatementEditor>(
				35, "statementNo", "auszugsnr", "statementNo", false, "GL35", true,
				EnumScreenWriteProtect.CoreControlled, false, false);

		public final EditableStringField<BankStatementEditor> pageNo = new EditableStringFieldImpl<BankStatementEditor>(
				35, "pageNo", "blattnr", "pageNo", false, "GL35", true,
				EnumScreenWriteProtect.CoreControlled, false, false);

		public final EditableStringField<BankStatementEditor> acctHolderName = new EditableStringFieldImpl<BankStatementEditor>(
				70, "acctHolderName", "koinh", "acctHolderName", false, "GL70", true,
				EnumScreenWriteProtect.CoreControlled, false, false);

		public final EditableStringField<BankStatementEditor> interBankIdent = new EditableStringFieldImpl<BankStatementEditor>(
				11, "interBankIdent", "ibaident", "interBankIdent", false, "GL11", true,
				EnumScreenWriteProtect.CoreControlled, false, false);

		public final EditableStringField<BankStatementEditor> nationalBankId = new EditableStringFieldImpl<BankStatementEditor>(
				10, "nationalBankId", "nbaident", "nationalBankId", false, "GL10", true,
				EnumScreenWriteProtect.CoreControlled, false, false);

		public final EditableStringField<BankStatementEditor> bankDetAcctNo = new EditableStringFieldImpl<BankStatementEditor>(
				35, "bankDetAcctNo", "konum", "bankDetAcctNo", false, "GL35", true,
				EnumScreenWriteProtect.CoreControlled, false, false);

		public final EditableStringField<BankStatementEditor> IBAN = new EditableStringFieldImpl<BankStatementEditor>(
				35, "IBAN", "iban", "IBAN", false, "GL35", true,
				EnumScreenWriteProtect.CoreControlled, false, false);

		/**
		 * Opening balance, with its date and currency in the next two fields. The closing balance
		 * group below repeats the same three-field shape.
		 */
		public final EditableRealField<BankStatementEditor> openBal = new EditableRealFieldImpl<BankStatementEditor>(
				15, "openBal", "asaldo", "openBal", false, "R12.2", true,
				EnumScreenWriteProtect.CoreControlled, false, false);

		public final EditableDateField<BankStatementEditor> dateOpenBal = new EditableDateFieldImpl<BankStatementEditor>(
				10, "dateOpenBal", "asaldat", "dateOpenBal", false, "SD", true,
				EnumScreenWriteProtect.CoreControlled, false, false);

		/**
		 * Currency reference. setCurrOpenBal accepts a Currency or a Selection and forwards either
		 * to setReference.
		 */
		public final EditableReferenceField<BankStatementEditor, Currency> currOpenBal = new EditableReferenceFieldImpl<BankStatementEditor, Currency>(
				5, "currOpenBal", "asalwaehr", "currOpenBal", false, "PS94:1", Currency.class, true,
				EnumScreenWriteProtect.CoreControlled, false, false);

		public final EditableRealField<BankStatementEditor> closingBal = new EditableRealFieldImpl<BankStatementEditor>(
				15, "closingBal", "esaldo", "closingBal", false, "R12.2", true,
				EnumScreenWriteProtect.CoreControlled, false, false);

		public final EditableDateField<BankStatementEditor> closingBalDate = new EditableDateFieldImpl<BankStatementEditor>(
				10, "closingBalDate", "esaldat", "closingBalDate", false, "SD", true,
				EnumScreenWriteProtect.CoreControlled, false, false);

		public final EditableReferenceField<BankStatementEditor, Currency> currClosingBal = new EditableReferenceFieldImpl<BankStatementEditor, Currency>(
				5, "currClosingBal", "esalwaehr", "currClosingBal", false, "PS94:1", Currency.class,
				true, EnumScreenWriteProtect.CoreControlled, false, false);

		/**
		 * descrText1 to descrText6 can be written one by one through their setters, or by number
		 * through setDescrText(int, String).
		 */
		public final EditableStringField<BankStatementEditor> descrText1 = new EditableStringFieldImpl<BankStatementEditor>(
				70, "descrText1", "text1", "descrText1", false, "GL70", true,
				EnumScreenWriteProtect.CoreControlled, false, false);

		public final EditableStringField<BankStatementEditor> descrText2 = new EditableStringFieldImpl<BankStatementEditor>(
				70, "descrText2", "text2", "descrText2", false, "GL70", true,
				EnumScreenWriteProtect.CoreControlled, false, false);

		public final EditableStringField<BankStatementEditor> descrText3 = new EditableStringFieldImpl<BankStatementEditor>(
				70, "descrText3", "text3", "descrText3", false, "GL70", true,
				EnumScreenWriteProtect.CoreControlled, false, false);

		public final EditableStringField<BankStatementEditor> descrText4 = new EditableStringFieldImpl<BankStatementEditor>(
				70, "descrText4", "text4", "descrText4", false, "GL70", true,
				EnumScreenWriteProtect.CoreControlled, false, false);

		public final EditableStringField<BankStatementEditor> descrText5 = new EditableStringFieldImpl<BankStatementEditor>(
				70, "descrText5", "text5", "descrText5", false, "GL70", true,
				EnumScreenWriteProtect.CoreControlled, false, false);

		public final EditableStringField<BankStatementEditor> descrText6 = new EditableStringFieldImpl<BankStatementEditor>(
				70, "descrText6", "text6", "descrText6", false, "GL70", true,
				EnumScreenWriteProtect.CoreControlled, false, false);
	}

	/**
	 * The editor keeps its own delegate field next to the one handed to the superclass
	 * constructor. getDelegatee returns this field, not anything held by the superclass.
	 */
	@Override
	public Object getDelegatee() {
		return delegatee;
	}

	@Override
	public void setDelegatee(Object delegatee) {
		this.delegatee = delegatee;
	}
	/**
	 * Stays null until the constructor calls setDelegatee, so anything that runs inside
	 * super(delegatee) sees null here.
	 */
	private Object delegatee;

	/**
	 * Narrows the stored Object to AbasObjectImpl for every forwarding method. A delegate of
	 * another type set through setDelegatee would make each of those calls throw
	 * ClassCastException.
	 */
	private AbasObjectImpl _getDelegatee() {
		return (AbasObjectImpl) getDelegatee();
	}

	/**
	 * The order of steps matters. META goes on the delegate first, then the delegate is stored,
	 * then the table and row factories are registered, and finally the delegate learns this object
	 * as its parent. Every later typed call depends on all four steps.
	 */
	public BankStatementEditor(AbasObjectImpl delegatee) {
		super(delegatee);
		delegatee.setFieldMeta(META);
		this.setDelegatee(delegatee);
		// Without this factory, table() could not cast the delegate's table to
		// BankStatementEditor.Table. Table is an inner class, so each instance created here also
		// captures this editor as its enclosing instance.
		delegatee.setTableFactory(new Transformer<TableImpl, BankStatementEditor.Table>() {
			/** {@inheritDoc} */
			@Override
			public BankStatementEditor.Table transform(final TableImpl input) {
				return new BankStatementEditor.Table(input);
			}
		});
		// Makes the delegate wrap each RowRecordImpl in an editor Row. The Row casts in
		// Table.insertRow, appendRow and getRow rely on this.
		delegatee.setRowFactory(new Transformer<RowRecordImpl, BankStatementEditor.Row>() {
			/** {@inheritDoc} */
			@Override
			public BankStatementEditor.Row transform(final RowRecordImpl input) {
				return new BankStatementEditor.Row(input);
			}
		});
		// Registers this wrapper as the delegate's parent. It comes last, after all other setup,
		// so the parent is fully prepared when it is set.
		delegatee.setParent(this);
	}

	/**
	 * Asks the delegate for the record's identity, returned as the read-side BankStatement type
	 * rather than as an editor.
	 */
	@Override
	public BankStatement objectId() {
		return _getDelegatee().objectId(BankStatement.class);
	}

	/**
	 * Each invoke method passes the name of a SubEditorField in Meta to openSubEditor and returns
	 * the sub-editor that the delegate opens. A renamed field must be renamed in the string too,
	 * because the compiler does not link them.
	 */
	public EditorObject invokePrint() throws de.dalrivex.erp.db.exception.CommandException {
		return openSubEditor("print");
	}

	public EditorObject invokePrint2() throws de.dalrivex.erp.db.exception.CommandException {
		return openSubEditor("print2");
	}

	public EditorObject invokeRunIS() throws de.dalrivex.erp.db.exception.CommandException {
		return openSubEditor("runIS");
	}

	public EditorObject invokeCallAction() throws de.dalrivex.erp.db.exception.CommandException {
		return openSubEditor("callAction");
	}

	public EditorObject invokeAllocAuto() throws de.dalrivex.erp.db.exception.CommandException {
		return openSubEditor("allocAuto");
	}

	public EditorObject invokeConfirmAlloc() throws de.dalrivex.erp.db.exception.CommandException {
		return openSubEditor("confirmAlloc");
	}

	public EditorObject invokePostBankStatement() throws de.dalrivex.erp.db.exception.CommandException {
		return openSubEditor("postBankStatement");
	}

	public EditorObject invokeDebitOutstItem() throws de.dalrivex.erp.db.exception.CommandException {
		return openSubEditor("debitOutstItem");
	}

	public EditorObject invokeExcludedFromProcessing() throws de.dalrivex.erp.db.exception.CommandException {
		return openSubEditor("excludedFromProcessing");
	}

	public EditorObject invokeRestoreAcctStatement() throws de.dalrivex.erp.db.exception.CommandException {
		return openSubEditor("restoreAcctStatement");
	}

	/**
	 * Head setters follow one pattern. The string argument must equal the name given in the Meta
	 * field of the same name, since the string is the only link between setter and field
	 * definition.
	 */
	@Override
	public void setGrpNo(int value) {
		setInteger("grpNo", value);
	}

	public void setGrpDescr(java.lang.String value) {
		setString("grpDescr", value);
	}

	/**
	 * Both recordNo overloads resolve to the matching setReference overload below, one for a
	 * single SelectableRecord and one for a Selection.
	 */
	public void setRecordNo(SelectableBankimport value) {
		setReference("recordNo", value);
	}

	public void setRecordNo(Selection<? extends SelectableBankimport> value) {
		setReference("recordNo", value);
	}

	public void setId(SelectableBankimport value) {
		setReference("id", value);
	}

	public void setId(Selection<? extends SelectableBankimport> value) {
		setReference("id", value);
	}

	/**
	 * Enum setters call setValue, and Java overload resolution picks the AbasEnum or AbasType
	 * variant from the static type of the argument.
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
	public void setSchemaVersion(java.lang.String value) {
		setString("schemaVersion", value);
	}

	@Override
	public void setObjectGrpNo(int value) {
		setInteger("objectGrpNo", value);
	}

	public void setObjectGrpDescr(java.lang.String value) {
		setString("objectGrpDescr", value);
	}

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

	@Override
	public void setRowCount(int value) {
		setInteger("rowCount", value);
	}

	@Override
	public void setArchiveFile(java.lang.String value) {
		setString("archiveFile", value);
	}

	@Override
	public void setVersion(java.lang.String value) {
		setString("version", value);
	}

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

	@Override
	public void setMarkedRow(int value) {
		setInteger("markedRow", value);
	}

	@Override
	public void setRecordFilingVersion(java.lang.String value) {
		setString("recordFilingVersion", value);
	}

	@Override
	public void setRecordFiled(boolean value) {
		// Converts the boolean with String.valueOf, so false is written as the text "false"
		// through the string setter rather than as a boolean.
		setString("recordFiled", String.valueOf(value));
	}

	public void setType(int value) {
		setInteger("type", value);
	}

	@Override
	public void setIdno(java.lang.String value) {
		setString("idno", value);
	}

	@Override
	public void setIdnoPadded(java.lang.String value) {
		setString("idnoPadded", value);
	}

	@Override
	public void setSwd(java.lang.String value) {
		setString("swd", value);
	}

	@Override
	public void setSwdPadded(java.lang.String value) {
		setString("swdPadded", value);
	}

	public void setDescr(java.lang.String value) {
		setString("descr", value);
	}

	@Override
	public void setSearchExt(java.lang.String value) {
		setString("searchExt", value);
	}

	@Override
	public void setModificationDate(de.dalrivex.erp.common.type.AbasDate value) {
		setValue("modificationDate", value);
	}

	@Override
	public void setCreationDate(de.dalrivex.erp.common.type.AbasDate value) {
		setValue("creationDate", value);
	}

	public void setResponsOperator(java.lang.String value) {
		setString("responsOperator", value);
	}

	@Override
	public void setLastProcessor(java.lang.String value) {
		setString("lastProcessor", value);
	}

	@Override
	public void setUserDefinedVersion(java.lang.String value) {
		setString("userDefinedVersion", value);
	}

	@Override
	public void setSourceClient(java.lang.String value) {
		setString("sourceClient", value);
	}

	@Override
	public void setRecordClient(java.lang.String value) {
		setString("recordClient", value);
	}

	@Override
	public void setGUID(java.lang.String value) {
		setString("GUID", value);
	}

	@Override
	public void setClassName(java.lang.String value) {
		setString("className", value);
	}

	/**
	 * The parameter type is spelled fully qualified, matching the field declaration in Meta.
	 */
	@Override
	public void setPackage(de.dalrivex.erp.db.schema.dataexport.Package value) {
		setReference("package", value);
	}

	@Override
	public void setPackage(Selection<? extends de.dalrivex.erp.db.schema.dataexport.Package> value) {
		setReference("package", value);
	}

	public void setStatus(EnumPaymentTransactionStatus value) {
		setValue("status", value);
	}

	public void setBankAcct(Account value) {
		setReference("bankAcct", value);
	}

	public void setBankAcct(Selection<? extends Account> value) {
		setReference("bankAcct", value);
	}

	/**
	 * The double overload hands the primitive to setDouble. The BigDecimal overload below passes
	 * the exact decimal to setBigDecimal.
	 */
	public void setCurrBalBankAcct(double value) {
		setDouble("currBalBankAcct", value);
	}

	public void setCurrBalBankAcct(java.math.BigDecimal value) {
		setBigDecimal("currBalBankAcct", value);
	}

	public void setTotalEntAmt(double value) {
		setDouble("totalEntAmt", value);
	}

	public void setTotalEntAmt(java.math.BigDecimal value) {
		setBigDecimal("totalEntAmt", value);
	}

	public void setTotalAllocAmt(double value) {
		setDouble("totalAllocAmt", value);
	}

	public void setTotalAllocAmt(java.math.BigDecimal value) {
		setBigDecimal("totalAllocAmt", value);
	}

	public void setExcludedAmtTotal(double value) {
		setDouble("excludedAmtTotal", value);
	}

	public void setExcludedAmtTotal(java.math.BigDecimal value) {
		setBigDecimal("excludedAmtTotal", value);
	}

	public void setOutst(double value) {
		setDouble("outst", value);
	}

	public void setOutst(java.math.BigDecimal value) {
		setBigDecimal("outst", value);
	}

	public void setReference(java.lang.String value) {
		setString("reference", value);
	}

	public void setStatementNo(java.lang.String value) {
		setString("statementNo", value);
	}

	public void setPageNo(java.lang.String value) {
		setString("pageNo", value);
	}

	public void setAcctHolderName(java.lang.String value) {
		setString("acctHolderName", value);
	}

	public void setInterBankIdent(java.lang.String value) {
		setString("interBankIdent", value);
	}

	public void setNationalBankId(java.lang.String value) {
		setString("nationalBankId", value);
	}

	public void setBankDetAcctNo(java.lang.String value) {
		setString("bankDetAcctNo", value);
	}

	public void setIBAN(java.lang.String value) {
		setString("IBAN", value);
	}

	public void setOpenBal(double value) {
		setDouble("openBal", value);
	}

	public void setOpenBal(java.math.BigDecimal value) {
		setBigDecimal("openBal", value);
	}

	public void setDateOpenBal(de.dalrivex.erp.common.type.AbasDate value) {
		setValue("dateOpenBal", value);
	}

	public void setCurrOpenBal(Currency value) {
		setReference("currOpenBal", value);
	}

	public void setCurrOpenBal(Selection<? extends Currency> value) {
		setReference("currOpenBal", value);
	}

	public void setClosingBal(double value) {
		setDouble("closingBal", value);
	}

	public void setClosingBal(java.math.BigDecimal value) {
		setBigDecimal("closingBal", value);
	}

	public void setClosingBalDate(de.dalrivex.erp.common.type.AbasDate value) {
		setValue("closingBalDate", value);
	}

	public void setCurrClosingBal(Currency value) {
		setReference("currClosingBal", value);
	}

	public void setCurrClosingBal(Selection<? extends Currency> value) {
		setReference("currClosingBal", value);
	}

	public void setDescrText1(java.lang.String value) {
		setString("descrText1", value);
	}

	public void setDescrText2(java.lang.String value) {
		setString("descrText2", value);
	}

	public void setDescrText3(java.lang.String value) {
		setString("descrText3", value);
	}

	public void setDescrText4(java.lang.String value) {
		setString("descrText4", value);
	}

	public void setDescrText5(java.lang.String value) {
		setString("descrText5", value);
	}

	public void setDescrText6(java.lang.String value) {
		setString("descrText6", value);
	}

	/**
	 * Maps a number to one of the descrText field names through DESCRTEXT_ARRAY_MAPPING and then
	 * writes it like the matching numbered setter.
	 */
	public void setDescrText(int index, java.lang.String value) {
		final String varName = DESCRTEXT_ARRAY_MAPPING.get(Integer.valueOf(index));
		// A missing mapping returns null from get. The method turns that into
		// ArrayIndexOutOfBoundsException, with a message that gives the range as 1 to 6 and the
		// index that was passed, so nothing is written.
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,6]}: " + index);
		}
		setString(varName, value);
	}

	/**
	 * Delegates to commitImpl and returns this, so a caller can chain more calls on the same
	 * editor once the commit returns.
	 */
	@Override
	public BankStatementEditor commit() throws de.dalrivex.erp.db.exception.DBRuntimeException {
		_getDelegatee().commitImpl();
		return this;
	}

	/**
	 * Same chaining shape as commit. The delegate's commitAndReopenImpl decides what happens to
	 * the editor state.
	 */
	@Override
	public BankStatementEditor commitAndReopen() throws de.dalrivex.erp.db.exception.CommandException {
		_getDelegatee().commitAndReopenImpl();
		return this;
	}

	/**
	 * The EditorAction passed in goes to openImpl unchanged. Any CommandException from the
	 * delegate reaches the caller.
	 */
	@Override
	public BankStatementEditor open(EditorAction editorAction) throws de.dalrivex.erp.db.exception.CommandException {
		_getDelegatee().openImpl(editorAction);
		return this;
	}

	@Override
	public BankStatementEditor view() throws de.dalrivex.erp.db.exception.CommandException {
		_getDelegatee().viewImpl();
		return this;
	}

	/**
	 * Unlike commit and open, abort declares no checked exception. Like them, it returns this.
	 */
	@Override
	public BankStatementEditor abort() {
		_getDelegatee().abortImpl();
		return this;
	}

	public boolean active() {
		return _getDelegatee().active();
	}

	/**
	 * The cast succeeds only because the constructor registered the Table factory; the delegate's
	 * table() result is expected to be a BankStatementEditor.Table.
	 */
	@Override
	public BankStatementEditor.Table table() {
		return (BankStatementEditor.Table) _getDelegatee().table();
	}

	/**
	 * Returns the delegate's per-field metadata for a name, so callers can query a field by the
	 * same string the setters use.
	 */
	public EditableFieldMeta getFieldMeta(final String fieldName) {
		return _getDelegatee().getFieldMeta(fieldName);
	}

	/**
	 * Triggers a named button through the delegate. Unlike openSubEditor, it returns nothing and
	 * declares no checked exception.
	 */
	public void invokeButton(final String btnName) {
		_getDelegatee().invokeButton(btnName);
	}

	/**
	 * Shared by every head invoke method. The named field must be a sub-editor field for the
	 * delegate to return an EditorObject.
	 */
	public EditorObject openSubEditor(final String fieldName) throws CommandException {
		return _getDelegatee().openSubEditor(fieldName);
	}

	/** {@inheritDoc} */
	public void setBigDecimal(final String fieldName, final BigDecimal value) {
		_getDelegatee().setBigDecimal(fieldName, value);
	}

	/** {@inheritDoc} */
	public void setDouble(final String fieldName, final double value) {
		_getDelegatee().setDouble(fieldName, value);
	}

	/** {@inheritDoc} */
	public void setFreeText(final String fieldName, final Reader value) throws IOException {
		_getDelegatee().setFreeText(fieldName, value);
	}

	/** {@inheritDoc} */
	public void setInteger(final String fieldName, final int value) {
		_getDelegatee().setInteger(fieldName, value);
	}

	/** {@inheritDoc} */
	public void setString(final String fieldName, final CharSequence value) {
		_getDelegatee().setString(fieldName, value);
	}

	/** {@inheritDoc} */
	public void setString(final Field field, final CharSequence value) {
		_getDelegatee().setString(field, value);
	}

	/** {@inheritDoc} */
	public void setValue(final String fieldName, final AbasEnum value) {
		_getDelegatee().setValue(fieldName, value);
	}

	/** {@inheritDoc} */
	public void setValue(final String fieldName, final AbasType value) {
		_getDelegatee().setValue(fieldName, value);
	}

	/** {@inheritDoc} */
	public void setBoolean(final String fieldName, final boolean value) {
		_getDelegatee().setBoolean(fieldName, value);
	}

	/** {@inheritDoc} */
	public void setReference(final String fieldName, final Selection<?> value) {
		_getDelegatee().setReference(fieldName, value);
	}

	/** {@inheritDoc} */
	public void setReference(final String fieldName, final SelectableRecord value) {
		_getDelegatee().setReference(fieldName, value);
	}

	/**
	 * Non-static inner class, so every Table is bound to the editor whose constructor factory
	 * created it. It wraps the delegate's TableImpl and casts row results to this file's Row type.
	 */
	public class Table extends BankStatement.Table
			implements DelegateObject, EditableTable<BankStatementEditor> {
		@Override
		public Object getDelegatee() {
			return delegatee;
		}

		@Override
		public void setDelegatee(Object delegatee) {
			this.delegatee = delegatee;
		}
		/**
		 * Separate from the delegate held by BankStatement.Table. It stays null until the
		 * constructor calls setDelegatee, which happens right after super(delegatee).
		 */
		private Object delegatee;

		private TableImpl _getDelegatee() {
			return (TableImpl) getDelegatee();
		}

		public Table(TableImpl delegatee) {
			super(delegatee);
			this.setDelegatee(delegatee);
		}

		/**
		 * Casts the delegate's new row to Row. The cast works because the head constructor
		 * registered a row factory on the delegate.
		 */
		@Override
		public BankStatementEditor.Row insertRow(int index) {
			return (BankStatementEditor.Row) _getDelegatee().insertRow(index);
		}

		@Override
		public BankStatementEditor.Row appendRow() {
			return (BankStatementEditor.Row) _getDelegatee().appendRow();
		}

		/**
		 * Which row number is valid is decided by the delegate. The method only casts whatever row
		 * comes back.
		 */
		@Override
		public BankStatementEditor.Row getRow(int nr) {
			return (BankStatementEditor.Row) _getDelegatee().getRow(nr);
		}

		/**
		 * Only marks the underlying table as dirty through setDirty. It performs no other write of
		 * its own.
		 */
		public void flush() {
			_getDelegatee().setDirty();
		}

		public void clear() {
			_getDelegatee().clear();
		}

		public void deleteRow(int index) {
			_getDelegatee().deleteRow(index);
		}

		/**
		 * Passes both positions to the delegate unchanged. Ordering and bounds rules belong to
		 * TableImpl.
		 */
		public void moveRow(int from, int to) {
			_getDelegatee().moveRow(from, to);
		}

		/**
		 * Passing Row.class lets the delegate return the rows already typed as editor rows, so
		 * callers need no cast.
		 */
		public Iterable<BankStatementEditor.Row> getEditableRows() {
			return _getDelegatee().getRows(BankStatementEditor.Row.class);
		}

		/**
		 * Same as the overload above, but limits the rows returned to those matching the given
		 * RowSelection.
		 */
		public Iterable<BankStatementEditor.Row> getEditableRows(RowSelection<BankStatementEditor, BankStatementEditor.Row> select) {
			return _getDelegatee().getRows(BankStatementEditor.Row.class, select);
		}
	}

	/**
	 * Static nested class, so rows hold no reference to an enclosing editor. header() reaches the
	 * head through the row delegate instead.
	 */
	@DatabaseAnnotation(number = 90, name = "Bankimport")
	@GroupAnnotation(number = 1, name = "BankStatement", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
	public static class Row extends BankStatement.Row implements EditableRowRecord<BankStatementEditor>, RowWithId {

		/**
		 * Shared by all rows. The Row constructor installs it on each RowRecordImpl, just as the
		 * head constructor installs the head META.
		 */
		public static final Meta META = new Meta();

		/**
		 * Every row field object here passes true as its fifth constructor argument, where every
		 * head field object above passes false.
		 */
		public static final class Meta extends MetadataOfVartab<BankStatementEditor.Row> {
			protected Meta() {
				// The key string here differs from the head Meta's key only in its final
				// character.
				super(BankStatementEditor.Row.class, "90:1:T");
				// As in the head Meta, field initialisers have run by this point, so loadFields
				// sees all the row field objects.
				loadFields(BankStatementEditor.Row.Meta.class);
			}

			/**
			 * Returns the row META itself, the same object the head Meta's getTableMeta returns,
			 * so head and row point at one table description.
			 */
			@Override
			public Metadata<? extends FieldValueProvider> getTableMeta() {
				return BankStatementEditor.Row.META;
			}

			public final EditableIntegerField<BankStatementEditor.Row> rowIdNo = new EditableIntegerFieldImpl<BankStatementEditor.Row>(
					5, "rowIdNo", "tabnr", "rowIdNo", true, "TZN", false,
					EnumScreenWriteProtect.AlwaysReadOnly, false, false);

			/**
			 * Reference typed as the read-side BankStatement.Row. getRowId reads it back through
			 * getReference with that class.
			 */
			public final EditableReferenceField<BankStatementEditor.Row, BankStatement.Row> rowId = new EditableReferenceFieldImpl<BankStatementEditor.Row, BankStatement.Row>(
					30, "rowId", "zid", "rowId", true, "IDZ90:1",
					BankStatement.Row.class, false,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableIntegerField<BankStatementEditor.Row> rowNo = new EditableIntegerFieldImpl<BankStatementEditor.Row>(
					5, "rowNo", "zn", "rowNo", true, "I5", false,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * The row carries its own copies of the four head buttons. The Row invoke methods open
			 * them on this row's delegate, not on the head.
			 */
			public final SubEditorField<BankStatementEditor.Row, EditorObject> print = new SubEditorFieldImpl<BankStatementEditor.Row, EditorObject>(
					1, "print", "budruck", "print", true, "BU14", EditorObject.class, true,
					EnumScreenWriteProtect.ViewEditable, false, true);

			public final SubEditorField<BankStatementEditor.Row, EditorObject> print2 = new SubEditorFieldImpl<BankStatementEditor.Row, EditorObject>(
					1, "print2", "budruck2", "print2", true, "BU8", EditorObject.class, true,
					EnumScreenWriteProtect.ViewEditable, false, true);

			public final SubEditorField<BankStatementEditor.Row, EditorObject> runIS = new SubEditorFieldImpl<BankStatementEditor.Row, EditorObject>(
					1, "runIS", "buinfosys", "runIS", true, "BU14", EditorObject.class, true,
					EnumScreenWriteProtect.ViewEditable, false, true);

			public final SubEditorField<BankStatementEditor.Row, EditorObject> callAction = new SubEditorFieldImpl<BankStatementEditor.Row, EditorObject>(
					1, "callAction", "buaktion", "callAction", true, "BU14", EditorObject.class, true,
					EnumScreenWriteProtect.ViewEditable, false, true);

			/**
			 * marked and marker are Editable, while lineSelect below is CoreControlled. All three
			 * have getters and setters on Row.
			 */
			public final EditableBooleanField<BankStatementEditor.Row> marked = new EditableBooleanFieldImpl<BankStatementEditor.Row>(
					4, "marked", "markiert", "marked", true, "B", true,
					EnumScreenWriteProtect.Editable, false, true);

			public final EditableIntegerField<BankStatementEditor.Row> marker = new EditableIntegerFieldImpl<BankStatementEditor.Row>(
					5, "marker", "markierung", "marker", true, "I5", true,
					EnumScreenWriteProtect.Editable, false, true);

			public final EditableBooleanField<BankStatementEditor.Row> lineSelect = new EditableBooleanFieldImpl<BankStatementEditor.Row>(
					4, "lineSelect", "zmarke", "lineSelect", true, "B", true,
					EnumScreenWriteProtect.CoreControlled, false, true);

			/**
			 * Reference to a PaymentForm, read by getPayFormTab and written by two setPayFormTab
			 * overloads.
			 */
			public final EditableReferenceField<BankStatementEditor.Row, PaymentForm> payFormTab = new EditableReferenceFieldImpl<BankStatementEditor.Row, PaymentForm>(
					11, "payFormTab", "tztr", "payFormTab", true, "P90:6",
					PaymentForm.class, false,
					EnumScreenWriteProtect.AlwaysReadOnly, false, false);

			/**
			 * getProcessStatus turns the raw stored string into an enum with
			 * EnumPaymentTransactionStatus.fromInternal, while the setter passes the enum constant
			 * to setValue.
			 */
			public final EditableEnumField<BankStatementEditor.Row, EnumPaymentTransactionStatus> processStatus = new EditableEnumFieldImpl<BankStatementEditor.Row, EnumPaymentTransactionStatus>(
					11, "processStatus", "tstatus", "processStatus", true, "A174",
					EnumPaymentTransactionStatus.class, false,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * The only row sub-editor field without a head counterpart. invokeManualAlloc opens
			 * it.
			 */
			public final SubEditorField<BankStatementEditor.Row, EditorObject> manualAlloc = new SubEditorFieldImpl<BankStatementEditor.Row, EditorObject>(
					1, "manualAlloc", "tmanuell", "manualAlloc", true, "BU8", EditorObject.class, true,
					EnumScreenWriteProtect.KernelControlledInViewMode, false, true);

			/**
			 * The NON-NLS marker tells string-externalising tools to leave the preceding literal
			 * untranslated; it has no effect at run time.
			 */
			public final EditableReferenceField<BankStatementEditor.Row, EntryAccount> entAcctTab = new EditableReferenceFieldImpl<BankStatementEditor.Row, EntryAccount>(
					11, "entAcctTab", "tkonto", "entAcctTab", true, "VPK0" //$NON-NLS-1$
					, EntryAccount.class, false,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * The R12.2 row amount fields are read as BigDecimal through getBigDecimal and can be
			 * written with either a double or a BigDecimal.
			 */
			public final EditableRealField<BankStatementEditor.Row> outstAcctTransTab = new EditableRealFieldImpl<BankStatementEditor.Row>(
					15, "outstAcctTransTab", "toffen", "outstAcctTransTab", true, "R12.2", false,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableReferenceField<BankStatementEditor.Row, EntryAccount> acctRemainAmtTab = new EditableReferenceFieldImpl<BankStatementEditor.Row, EntryAccount>(
					11, "acctRemainAmtTab", "tkorestbetr", "acctRemainAmtTab", true, "VPK0" //$NON-NLS-1$
					, EntryAccount.class, false,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * numberAcct and numberOI share the IP5 format string and are AlwaysReadOnly integers.
			 */
			public final EditableIntegerField<BankStatementEditor.Row> numberAcct = new EditableIntegerFieldImpl<BankStatementEditor.Row>(
					5, "numberAcct", "koanzahl", "numberAcct", true, "IP5", false,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableIntegerField<BankStatementEditor.Row> numberOI = new EditableIntegerFieldImpl<BankStatementEditor.Row>(
					5, "numberOI", "opanzahl", "numberOI", true, "IP5", false,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableBooleanField<BankStatementEditor.Row> OIWithRemain = new EditableBooleanFieldImpl<BankStatementEditor.Row>(
					4, "OIWithRemain", "opmitrest", "OIWithRemain", true, "B", false,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableRealField<BankStatementEditor.Row> totalOutstOI = new EditableRealFieldImpl<BankStatementEditor.Row>(
					15, "totalOutstOI", "opsoffen", "totalOutstOI", true, "R12.2", false,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableRealField<BankStatementEditor.Row> excludedAmt = new EditableRealFieldImpl<BankStatementEditor.Row>(
					15, "excludedAmt", "tausbetr", "excludedAmt", true, "R12.2", false,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * CoreControlled boolean with both getAllocConfirmed and isAllocConfirmed getters,
			 * which read the same field.
			 */
			public final EditableBooleanField<BankStatementEditor.Row> allocConfirmed = new EditableBooleanFieldImpl<BankStatementEditor.Row>(
					4, "allocConfirmed", "tbestaetigt", "allocConfirmed", true, "B", true,
					EnumScreenWriteProtect.CoreControlled, false, true);

			/**
			 * The only Editable string among the row fields. Most of the text fields below are
			 * CoreControlled.
			 */
			public final EditableStringField<BankStatementEditor.Row> textTab = new EditableStringFieldImpl<BankStatementEditor.Row>(
					70, "textTab", "ttext", "textTab", true, "GL70", true,
					EnumScreenWriteProtect.Editable, false, false);

			public final EditableStringField<BankStatementEditor.Row> bankRef = new EditableStringFieldImpl<BankStatementEditor.Row>(
					35, "bankRef", "tbaref", "bankRef", true, "GL35", true,
					EnumScreenWriteProtect.CoreControlled, false, false);

			public final EditableStringField<BankStatementEditor.Row> custRef = new EditableStringFieldImpl<BankStatementEditor.Row>(
					35, "custRef", "tkdref", "custRef", true, "GL35", true,
					EnumScreenWriteProtect.CoreControlled, false, false);

			public final EditableStringField<BankStatementEditor.Row> paymtRef = new EditableStringFieldImpl<BankStatementEditor.Row>(
					35, "paymtRef", "tzaref", "paymtRef", true, "GL35", true,
					EnumScreenWriteProtect.CoreControlled, false, false);

			/**
			 * payerName1 to payerName4 can be read and written one by one, or by number through
			 * getPayerName and setPayerName, whose mapping covers exactly these four.
			 */
			public final EditableStringField<BankStatementEditor.Row> payerName1 = new EditableStringFieldImpl<BankStatementEditor.Row>(
					70, "payerName1", "tauftrgeb1", "payerName1", true, "GL70", true,
					EnumScreenWriteProtect.CoreControlled, true, false);

			public final EditableStringField<BankStatementEditor.Row> payerName2 = new EditableStringFieldImpl<BankStatementEditor.Row>(
					70, "payerName2", "tauftrgeb2", "payerName2", true, "GL70", true,
					EnumScreenWriteProtect.CoreControlled, true, false);

			public final EditableStringField<BankStatementEditor.Row> payerName3 = new EditableStringFieldImpl<BankStatementEditor.Row>(
					70, "payerName3", "tauftrgeb3", "payerName3", true, "GL70", true,
					EnumScreenWriteProtect.CoreControlled, true, false);

			public final EditableStringField<BankStatementEditor.Row> payerName4 = new EditableStringFieldImpl<BankStatementEditor.Row>(
					70, "payerName4", "tauftrgeb4", "payerName4", true, "GL70", true,
					EnumScreenWriteProtect.CoreControlled, true, false);

			public final EditableStringField<BankStatementEditor.Row> intPayerBankId = new EditableStringFieldImpl<BankStatementEditor.Row>(
					11, "intPayerBankId", "tibaident", "intPayerBankId", true, "GL11", true,
					EnumScreenWriteProtect.CoreControlled, false, false);

			public final EditableStringField<BankStatementEditor.Row> payerBankId = new EditableStringFieldImpl<BankStatementEditor.Row>(
					15, "payerBankId", "tbaident", "payerBankId", true, "GL15", true,
					EnumScreenWriteProtect.CoreControlled, false, false);

			public final EditableStringField<BankStatementEditor.Row> payerAcctNo = new EditableStringFieldImpl<BankStatementEditor.Row>(
					35, "payerAcctNo", "tkonum", "payerAcctNo", true, "GL35", true,
					EnumScreenWriteProtect.CoreControlled, false, false);

			public final EditableStringField<BankStatementEditor.Row> IBANTab = new EditableStringFieldImpl<BankStatementEditor.Row>(
					35, "IBANTab", "tiban", "IBANTab", true, "GL35", true,
					EnumScreenWriteProtect.CoreControlled, false, false);

			/**
			 * valDateTab uses the format string GD and entDateTab uses SD. Both are read with
			 * getDate and written with setValue.
			 */
			public final EditableDateField<BankStatementEditor.Row> valDateTab = new EditableDateFieldImpl<BankStatementEditor.Row>(
					10, "valDateTab", "tvaldat", "valDateTab", true, "GD", true,
					EnumScreenWriteProtect.CoreControlled, false, false);

			public final EditableDateField<BankStatementEditor.Row> entDateTab = new EditableDateFieldImpl<BankStatementEditor.Row>(
					10, "entDateTab", "tbudat", "entDateTab", true, "SD", true,
					EnumScreenWriteProtect.CoreControlled, false, false);

			/**
			 * Read back through EnumEntryType.fromInternal from the raw string, like the other
			 * enum getters on Row.
			 */
			public final EditableEnumField<BankStatementEditor.Row, EnumEntryType> entryTypePaymtTab = new EditableEnumFieldImpl<BankStatementEditor.Row, EnumEntryType>(
					17, "entryTypePaymtTab", "tzabuchart", "entryTypePaymtTab", true, "A139",
					EnumEntryType.class, true,
					EnumScreenWriteProtect.CoreControlled, true, false);

			/**
			 * The four-character code fields from here through retCodeSEPA share the NT4 format
			 * string and are plain string accessors.
			 */
			public final EditableStringField<BankStatementEditor.Row> businessTransCode = new EditableStringFieldImpl<BankStatementEditor.Row>(
					4, "businessTransCode", "tgvc", "businessTransCode", true, "NT4", true,
					EnumScreenWriteProtect.CoreControlled, false, false);

			public final EditableStringField<BankStatementEditor.Row> businessTransCodeSWIFT = new EditableStringFieldImpl<BankStatementEditor.Row>(
					4, "businessTransCodeSWIFT", "tgvcswift", "businessTransCodeSWIFT", true, "NT4", true,
					EnumScreenWriteProtect.CoreControlled, false, false);

			public final EditableStringField<BankStatementEditor.Row> retCodeSEPA = new EditableStringFieldImpl<BankStatementEditor.Row>(
					4, "retCodeSEPA", "tseparc", "retCodeSEPA", true, "NT4", true,
					EnumScreenWriteProtect.CoreControlled, false, false);

			public final EditableStringField<BankStatementEditor.Row> mandateRefSEPA = new EditableStringFieldImpl<BankStatementEditor.Row>(
					35, "mandateRefSEPA", "tsepamref", "mandateRefSEPA", true, "GL35", true,
					EnumScreenWriteProtect.CoreControlled, false, false);

			public final EditableStringField<BankStatementEditor.Row> creditorIdentSEPA = new EditableStringFieldImpl<BankStatementEditor.Row>(
					35, "creditorIdentSEPA", "tsepacred", "creditorIdentSEPA", true, "GL35", true,
					EnumScreenWriteProtect.CoreControlled, false, false);

			public final EditableStringField<BankStatementEditor.Row> debitorIdentSEPA = new EditableStringFieldImpl<BankStatementEditor.Row>(
					35, "debitorIdentSEPA", "tsepadebt", "debitorIdentSEPA", true, "GL35", true,
					EnumScreenWriteProtect.CoreControlled, false, false);

			/**
			 * Enum field read with EnumCountryType.fromInternal on the raw string.
			 */
			public final EditableEnumField<BankStatementEditor.Row, EnumCountryType> ctryTypeTab = new EditableEnumFieldImpl<BankStatementEditor.Row, EnumCountryType>(
					10, "ctryTypeTab", "tlaart", "ctryTypeTab", true, "A8", EnumCountryType.class, true,
					EnumScreenWriteProtect.CoreControlled, false, false);

			public final EditableBooleanField<BankStatementEditor.Row> relStatForeignTrade = new EditableBooleanFieldImpl<BankStatementEditor.Row>(
					4, "relStatForeignTrade", "tawvrel", "relStatForeignTrade", true, "B", true,
					EnumScreenWriteProtect.CoreControlled, false, false);

			/**
			 * Each amount comes with its own currency reference: entAmtTab with currTab,
			 * origAmtTab with origCurrTab, and bankChargesAmtTab with chargesCurr.
			 */
			public final EditableRealField<BankStatementEditor.Row> entAmtTab = new EditableRealFieldImpl<BankStatementEditor.Row>(
					15, "entAmtTab", "tbubetr", "entAmtTab", true, "R12.2", true,
					EnumScreenWriteProtect.CoreControlled, false, false);

			public final EditableReferenceField<BankStatementEditor.Row, Currency> currTab = new EditableReferenceFieldImpl<BankStatementEditor.Row, Currency>(
					5, "currTab", "twaehr", "currTab", true, "PS94:1", Currency.class, true,
					EnumScreenWriteProtect.CoreControlled, true, false);

			public final EditableRealField<BankStatementEditor.Row> origAmtTab = new EditableRealFieldImpl<BankStatementEditor.Row>(
					15, "origAmtTab", "turbetr", "origAmtTab", true, "R12.2", true,
					EnumScreenWriteProtect.CoreControlled, false, false);

			public final EditableReferenceField<BankStatementEditor.Row, Currency> origCurrTab = new EditableReferenceFieldImpl<BankStatementEditor.Row, Currency>(
					5, "origCurrTab", "turwaehr", "origCurrTab", true, "PS94:1", Currency.class, true,
					EnumScreenWriteProtect.CoreControlled, false, false);

			public final EditableRealField<BankStatementEditor.Row> bankChargesAmtTab = new EditableRealFieldImpl<BankStatementEditor.Row>(
					15, "bankChargesAmtTab", "tspesbetr", "bankChargesAmtTab", true, "R12.2", true,
					EnumScreenWriteProtect.CoreControlled, false, false);

			public final EditableReferenceField<BankStatementEditor.Row, Currency> chargesCurr = new EditableReferenceFieldImpl<BankStatementEditor.Row, Currency>(
					5, "chargesCurr", "tspeswaehr", "chargesCurr", true, "PS94:1", Currency.class, true,
					EnumScreenWriteProtect.CoreControlled, false, false);

			public final EditableStringField<BankStatementEditor.Row> postingText = new EditableStringFieldImpl<BankStatementEditor.Row>(
					70, "postingText", "tbutext", "postingText", true, "GL70", true,
					EnumScreenWriteProtect.CoreControlled, false, false);

			/**
			 * purposeOfUse1 to purposeOfUse6 are also reachable by number through getPurposeOfUse
			 * and setPurposeOfUse, using the six-entry map near the end of Row.
			 */
			public final EditableStringField<BankStatementEditor.Row> purposeOfUse1 = new EditableStringFieldImpl<BankStatementEditor.Row>(
					70, "purposeOfUse1", "tvzweck1", "purposeOfUse1", true, "GL70", true,
					EnumScreenWriteProtect.CoreControlled, false, false);

			public final EditableStringField<BankStatementEditor.Row> purposeOfUse2 = new EditableStringFieldImpl<BankStatementEditor.Row>(
					70, "purposeOfUse2", "tvzweck2", "purposeOfUse2", true, "GL70", true,
					EnumScreenWriteProtect.CoreControlled, false, false);

			public final EditableStringField<BankStatementEditor.Row> purposeOfUse3 = new EditableStringFieldImpl<BankStatementEditor.Row>(
					70, "purposeOfUse3", "tvzweck3", "purposeOfUse3", true, "GL70", true,
					EnumScreenWriteProtect.CoreControlled, false, false);

			public final EditableStringField<BankStatementEditor.Row> purposeOfUse4 = new EditableStringFieldImpl<BankStatementEditor.Row>(
					70, "purposeOfUse4", "tvzweck4", "purposeOfUse4", true, "GL70", true,
					EnumScreenWriteProtect.CoreControlled, false, false);

			public final EditableStringField<BankStatementEditor.Row> purposeOfUse5 = new EditableStringFieldImpl<BankStatementEditor.Row>(
					70, "purposeOfUse5", "tvzweck5", "purposeOfUse5", true, "GL70", true,
					EnumScreenWriteProtect.CoreControlled, false, false);

			public final EditableStringField<BankStatementEditor.Row> purposeOfUse6 = new EditableStringFieldImpl<BankStatementEditor.Row>(
					70, "purposeOfUse6", "tvzweck6", "purposeOfUse6", true, "GL70", true,
					EnumScreenWriteProtect.CoreControlled, false, false);

		}

		@Override
		public Object getDelegatee() {
			return delegatee;
		}

		@Override
		public void setDelegatee(Object delegatee) {
			this.delegatee = delegatee;
		}
		/**
		 * Holds the RowRecordImpl given to the constructor. It is null during super(delegatee),
		 * because it is assigned only after that call returns.
		 */
		private Object delegatee;

		/**
		 * Narrows to RowRecordImpl for the forwarding methods below. Any other delegate type would
		 * fail with ClassCastException on the first call.
		 */
		private RowRecordImpl _getDelegatee() {
			return (RowRecordImpl) getDelegatee();
		}

		/**
		 * Installs the row META on the delegate before storing it, mirroring the order in the head
		 * constructor. This constructor registers no factories.
		 */
		public Row(RowRecordImpl delegatee) {
			super(delegatee);
			delegatee.setFieldMeta(META);
			this.setDelegatee(delegatee);
		}

		/**
		 * Row-level field metadata lookup, keyed by the same names as the Row setters.
		 */
		public EditableFieldMeta getFieldMeta(final String fieldName) {
			return _getDelegatee().getFieldMeta(fieldName);
		}

		public void invokeButton(final String btnName) {
			_getDelegatee().invokeButton(btnName);
		}

		/**
		 * Shared by the four row invoke methods and invokeManualAlloc. The sub-editor opens on
		 * this row's delegate.
		 */
		public EditorObject openSubEditor(final String fieldName) throws CommandException {
			return _getDelegatee().openSubEditor(fieldName);
		}

		/** {@inheritDoc} */
		public void setBigDecimal(final String fieldName, final BigDecimal value) {
			_getDelegatee().setBigDecimal(fieldName, value);
		}

		/** {@inheritDoc} */
		public void setDouble(final String fieldName, final double value) {
			_getDelegatee().setDouble(fieldName, value);
		}

		/** {@inheritDoc} */
		public void setFreeText(final String fieldName, final Reader value) throws IOException {
			_getDelegatee().setFreeText(fieldName, value);
		}

		/** {@inheritDoc} */
		public void setInteger(final String fieldName, final int value) {
			_getDelegatee().setInteger(fieldName, value);
		}

		/** {@inheritDoc} */
		public void setString(final String fieldName, final CharSequence value) {
			_getDelegatee().setString(fieldName, value);
		}

		/** {@inheritDoc} */
		public void setString(final Field field, final CharSequence value) {
			_getDelegatee().setString(field, value);
		}

		/** {@inheritDoc} */
		public void setValue(final String fieldName, final AbasEnum value) {
			_getDelegatee().setValue(fieldName, value);
		}

		/** {@inheritDoc} */
		public void setValue(final String fieldName, final AbasType value) {
			_getDelegatee().setValue(fieldName, value);
		}

		/** {@inheritDoc} */
		public void setBoolean(final String fieldName, final boolean value) {
			_getDelegatee().setBoolean(fieldName, value);
		}

		/** {@inheritDoc} */
		public void setReference(final String fieldName, final Selection<?> value) {
			_getDelegatee().setReference(fieldName, value);
		}

		/** {@inheritDoc} */
		public void setReference(final String fieldName, final SelectableRecord value) {
			_getDelegatee().setReference(fieldName, value);
		}

		/**
		 * The cast relies on the delegate's header being this editor. The head constructor makes
		 * that hold by calling setParent(this) on its delegate.
		 */
		@Override
		public BankStatementEditor header() {
			return (BankStatementEditor) _getDelegatee().header();
		}

		/**
		 * Read through the inherited getInteger using the same "rowIdNo" string as the setter.
		 */
		@Override
		public int getRowIdNo() {
			return getInteger("rowIdNo");
		}

		public void setRowIdNo(int value) {
			setInteger("rowIdNo", value);
		}

		/**
		 * Uses the class-aware getReference so the result comes back typed as BankStatement.Row.
		 */
		@Override
		public BankStatement.Row getRowId() {
			return getReference(BankStatement.Row.class, "rowId");
		}

		public void setRowId(BankStatement.Row value) {
			setReference("rowId", value);
		}

		public void setRowId(Selection<? extends BankStatement.Row> value) {
			setReference("rowId", value);
		}

		@Override
		public int getRowNo() {
			return getInteger("rowNo");
		}

		public void setRowNo(int value) {
			setInteger("rowNo", value);
		}

		public EditorObject invokePrint() throws de.dalrivex.erp.db.exception.CommandException {
			return openSubEditor("print");
		}

		public EditorObject invokePrint2() throws de.dalrivex.erp.db.exception.CommandException {
			return openSubEditor("print2");
		}

		public EditorObject invokeRunIS() throws de.dalrivex.erp.db.exception.CommandException {
			return openSubEditor("runIS");
		}

		public EditorObject invokeCallAction() throws de.dalrivex.erp.db.exception.CommandException {
			return openSubEditor("callAction");
		}

		/**
		 * getMarked and isMarked both read "marked" and always return the same value; both exist
		 * to satisfy overrides.
		 */
		@Override
		public boolean getMarked() {
			return getBoolean("marked");
		}

		@Override
		public boolean isMarked() {
			return getBoolean("marked");
		}

		public void setMarked(boolean value) {
			setBoolean("marked", value);
		}

		@Override
		public int getMarker() {
			return getInteger("marker");
		}

		public void setMarker(int value) {
			setInteger("marker", value);
		}

		@Override
		public boolean getLineSelect() {
			return getBoolean("lineSelect");
		}

		@Override
		public boolean isLineSelect() {
			return getBoolean("lineSelect");
		}

		public void setLineSelect(boolean value) {
			setBoolean("lineSelect", value);
		}

		@Override
		public PaymentForm getPayFormTab() {
			return getReference(PaymentForm.class, "payFormTab");
		}

		public void setPayFormTab(PaymentForm value) {
			setReference("payFormTab", value);
		}

		public void setPayFormTab(Selection<? extends PaymentForm> value) {
			setReference("payFormTab", value);
		}

		/**
		 * Reads the raw internal string instead of a formatted one, because fromInternal expects
		 * the stored form to build the enum.
		 */
		@Override
		public EnumPaymentTransactionStatus getProcessStatus() {
			return EnumPaymentTransactionStatus.fromInternal(getRawString("processStatus"));
		}

		public void setProcessStatus(EnumPaymentTransactionStatus value) {
			setValue("processStatus", value);
		}

		public EditorObject invokeManualAlloc() throws de.dalrivex.erp.db.exception.CommandException {
			return openSubEditor("manualAlloc");
		}

		@Override
		public EntryAccount getEntAcctTab() {
			return getReference(EntryAccount.class, "entAcctTab");
		}

		public void setEntAcctTab(EntryAccount value) {
			setReference("entAcctTab", value);
		}

		/**
		 * Deprecated overload that takes any SelectableObject. It writes the same "entAcctTab"
		 * field as the EntryAccount overload above.
		 */
		@Deprecated
		public void setEntAcctTab(SelectableObject value) {
			setReference("entAcctTab", value);
		}

		/**
		 * The Selection overload accepts any SelectableObject type, wider than the EntryAccount
		 * getter returns.
		 */
		public void setEntAcctTab(Selection<? extends SelectableObject> value) {
			setReference("entAcctTab", value);
		}

		/**
		 * Returned as BigDecimal even though a double setter exists, so values read back keep
		 * exact decimal form.
		 */
		@Override
		public java.math.BigDecimal getOutstAcctTransTab() {
			return getBigDecimal("outstAcctTransTab");
		}

		public void setOutstAcctTransTab(double value) {
			setDouble("outstAcctTransTab", value);
		}

		public void setOutstAcctTransTab(java.math.BigDecimal value) {
			setBigDecimal("outstAcctTransTab", value);
		}

		@Override
		public EntryAccount getAcctRemainAmtTab() {
			return getReference(EntryAccount.class, "acctRemainAmtTab");
		}

		public void setAcctRemainAmtTab(EntryAccount value) {
			setReference("acctRemainAmtTab", value);
		}

		/**
		 * Deprecated counterpart for acctRemainAmtTab, with the same shape as the deprecated
		 * setEntAcctTab.
		 */
		@Deprecated
		public void setAcctRemainAmtTab(SelectableObject value) {
			setReference("acctRemainAmtTab", value);
		}

		public void setAcctRemainAmtTab(Selection<? extends SelectableObject> value) {
			setReference("acctRemainAmtTab", value);
		}

		@Override
		public int getNumberAcct() {
			return getInteger("numberAcct");
		}

		public void setNumberAcct(int value) {
			setInteger("numberAcct", value);
		}

		@Override
		public int getNumberOI() {
			return getInteger("numberOI");
		}

		public void setNumberOI(int value) {
			setInteger("numberOI", value);
		}

		/**
		 * Both getters for OIWithRemain read the same field; setOIWithRemain writes it through
		 * setBoolean.
		 */
		@Override
		public boolean getOIWithRemain() {
			return getBoolean("OIWithRemain");
		}

		@Override
		public boolean isOIWithRemain() {
			return getBoolean("OIWithRemain");
		}

		public void setOIWithRemain(boolean value) {
			setBoolean("OIWithRemain", value);
		}

		@Override
		public java.math.BigDecimal getTotalOutstOI() {
			return getBigDecimal("totalOutstOI");
		}

		public void setTotalOutstOI(double value) {
			setDouble("totalOutstOI", value);
		}

		public void setTotalOutstOI(java.math.BigDecimal value) {
			setBigDecimal("totalOutstOI", value);
		}

		@Override
		public java.math.BigDecimal getExcludedAmt() {
			return getBigDecimal("excludedAmt");
		}

		public void setExcludedAmt(double value) {
			setDouble("excludedAmt", value);
		}

		public void setExcludedAmt(java.math.BigDecimal value) {
			setBigDecimal("excludedAmt", value);
		}

		@Override
		public boolean getAllocConfirmed() {
			return getBoolean("allocConfirmed");
		}

		@Override
		public boolean isAllocConfirmed() {
			return getBoolean("allocConfirmed");
		}

		public void setAllocConfirmed(boolean value) {
			setBoolean("allocConfirmed", value);
		}

		@Override
		public java.lang.String getTextTab() {
			return getString("textTab");
		}

		public void setTextTab(java.lang.String value) {
			setString("textTab", value);
		}

		@Override
		public java.lang.String getBankRef() {
			return getString("bankRef");
		}

		public void setBankRef(java.lang.String value) {
			setString("bankRef", value);
		}

		@Override
		public java.lang.String getCustRef() {
			return getString("custRef");
		}

		public void setCustRef(java.lang.String value) {
			setString("custRef", value);
		}

		@Override
		public java.lang.String getPaymtRef() {
			return getString("paymtRef");
		}

		public void setPaymtRef(java.lang.String value) {
			setString("paymtRef", value);
		}

		@Override
		public java.lang.String getPayerName1() {
			return getString("payerName1");
		}

		public void setPayerName1(java.lang.String value) {
			setString("payerName1", value);
		}

		@Override
		public java.lang.String getPayerName2() {
			return getString("payerName2");
		}

		public void setPayerName2(java.lang.String value) {
			setString("payerName2", value);
		}

		@Override
		public java.lang.String getPayerName3() {
			return getString("payerName3");
		}

		public void setPayerName3(java.lang.String value) {
			setString("payerName3", value);
		}

		@Override
		public java.lang.String getPayerName4() {
			return getString("payerName4");
		}

		public void setPayerName4(java.lang.String value) {
			setString("payerName4", value);
		}

		@Override
		public java.lang.String getIntPayerBankId() {
			return getString("intPayerBankId");
		}

		public void setIntPayerBankId(java.lang.String value) {
			setString("intPayerBankId", value);
		}

		@Override
		public java.lang.String getPayerBankId() {
			return getString("payerBankId");
		}

		public void setPayerBankId(java.lang.String value) {
			setString("payerBankId", value);
		}

		@Override
		public java.lang.String getPayerAcctNo() {
			return getString("payerAcctNo");
		}

		public void setPayerAcctNo(java.lang.String value) {
			setString("payerAcctNo", value);
		}

		@Override
		public java.lang.String getIBANTab() {
			return getString("IBANTab");
		}

		public void setIBANTab(java.lang.String value) {
			setString("IBANTab", value);
		}

		/**
		 * Returns the date typed as AbasDate through getDate, while the setter writes through
		 * setValue.
		 */
		@Override
		public de.dalrivex.erp.common.type.AbasDate getValDateTab() {
			return getDate("valDateTab");
		}

		public void setValDateTab(de.dalrivex.erp.common.type.AbasDate value) {
			setValue("valDateTab", value);
		}

		@Override
		public de.dalrivex.erp.common.type.AbasDate getEntDateTab() {
			return getDate("entDateTab");
		}

		public void setEntDateTab(de.dalrivex.erp.common.type.AbasDate value) {
			setValue("entDateTab", value);
		}

		@Override
		public EnumEntryType getEntryTypePaymtTab() {
			return EnumEntryType.fromInternal(getRawString("entryTypePaymtTab"));
		}

		public void setEntryTypePaymtTab(EnumEntryType value) {
			setValue("entryTypePaymtTab", value);
		}

		@Override
		public java.lang.String getBusinessTransCode() {
			return getString("businessTransCode");
		}

		public void setBusinessTransCode(java.lang.String value) {
			setString("businessTransCode", value);
		}

		@Override
		public java.lang.String getBusinessTransCodeSWIFT() {
			return getString("businessTransCodeSWIFT");
		}

		public void setBusinessTransCodeSWIFT(java.lang.String value) {
			setString("businessTransCodeSWIFT", value);
		}

		@Override
		public java.lang.String getRetCodeSEPA() {
			return getString("retCodeSEPA");
		}

		public void setRetCodeSEPA(java.lang.String value) {
			setString("retCodeSEPA", value);
		}

		@Override
		public java.lang.String getMandateRefSEPA() {
			return getString("mandateRefSEPA");
		}

		public void setMandateRefSEPA(java.lang.String value) {
			setString("mandateRefSEPA", value);
		}

		@Override
		public java.lang.String getCreditorIdentSEPA() {
			return getString("creditorIdentSEPA");
		}

		public void setCreditorIdentSEPA(java.lang.String value) {
			setString("creditorIdentSEPA", value);
		}

		@Override
		public java.lang.String getDebitorIdentSEPA() {
			return getString("debitorIdentSEPA");
		}

		public void setDebitorIdentSEPA(java.lang.String value) {
			setString("debitorIdentSEPA", value);
		}

		@Override
		public EnumCountryType getCtryTypeTab() {
			return EnumCountryType.fromInternal(getRawString("ctryTypeTab"));
		}

		public void setCtryTypeTab(EnumCountryType value) {
			setValue("ctryTypeTab", value);
		}

		@Override
		public boolean getRelStatForeignTrade() {
			return getBoolean("relStatForeignTrade");
		}

		@Override
		public boolean isRelStatForeignTrade() {
			return getBoolean("relStatForeignTrade");
		}

		public void setRelStatForeignTrade(boolean value) {
			setBoolean("relStatForeignTrade", value);
		}

		@Override
		public java.math.BigDecimal getEntAmtTab() {
			return getBigDecimal("entAmtTab");
		}

		public void setEntAmtTab(double value) {
			setDouble("entAmtTab", value);
		}

		public void setEntAmtTab(java.math.BigDecimal value) {
			setBigDecimal("entAmtTab", value);
		}

		@Override
		public Currency getCurrTab() {
			return getReference(Currency.class, "currTab");
		}

		public void setCurrTab(Currency value) {
			setReference("currTab", value);
		}

		public void setCurrTab(Selection<? extends Currency> value) {
			setReference("currTab", value);
		}

		@Override
		public java.math.BigDecimal getOrigAmtTab() {
			return getBigDecimal("origAmtTab");
		}

		public void setOrigAmtTab(double value) {
			setDouble("origAmtTab", value);
		}

		public void setOrigAmtTab(java.math.BigDecimal value) {
			setBigDecimal("origAmtTab", value);
		}

		@Override
		public Currency getOrigCurrTab() {
			return getReference(Currency.class, "origCurrTab");
		}

		public void setOrigCurrTab(Currency value) {
			setReference("origCurrTab", value);
		}

		public void setOrigCurrTab(Selection<? extends Currency> value) {
			setReference("origCurrTab", value);
		}

		@Override
		public java.math.BigDecimal getBankChargesAmtTab() {
			return getBigDecimal("bankChargesAmtTab");
		}

		public void setBankChargesAmtTab(double value) {
			setDouble("bankChargesAmtTab", value);
		}

		public void setBankChargesAmtTab(java.math.BigDecimal value) {
			setBigDecimal("bankChargesAmtTab", value);
		}

		@Override
		public Currency getChargesCurr() {
			return getReference(Currency.class, "chargesCurr");
		}

		public void setChargesCurr(Currency value) {
			setReference("chargesCurr", value);
		}

		public void setChargesCurr(Selection<? extends Currency> value) {
			setReference("chargesCurr", value);
		}

		@Override
		public java.lang.String getPostingText() {
			return getString("postingText");
		}

		public void setPostingText(java.lang.String value) {
			setString("postingText", value);
		}

		@Override
		public java.lang.String getPurposeOfUse1() {
			return getString("purposeOfUse1");
		}

		public void setPurposeOfUse1(java.lang.String value) {
			setString("purposeOfUse1", value);
		}

		@Override
		public java.lang.String getPurposeOfUse2() {
			return getString("purposeOfUse2");
		}

		public void setPurposeOfUse2(java.lang.String value) {
			setString("purposeOfUse2", value);
		}

		@Override
		public java.lang.String getPurposeOfUse3() {
			return getString("purposeOfUse3");
		}

		public void setPurposeOfUse3(java.lang.String value) {
			setString("purposeOfUse3", value);
		}

		@Override
		public java.lang.String getPurposeOfUse4() {
			return getString("purposeOfUse4");
		}

		public void setPurposeOfUse4(java.lang.String value) {
			setString("purposeOfUse4", value);
		}

		@Override
		public java.lang.String getPurposeOfUse5() {
			return getString("purposeOfUse5");
		}

		public void setPurposeOfUse5(java.lang.String value) {
			setString("purposeOfUse5", value);
		}

		@Override
		public java.lang.String getPurposeOfUse6() {
			return getString("purposeOfUse6");
		}

		public void setPurposeOfUse6(java.lang.String value) {
			setString("purposeOfUse6", value);
		}

		/**
		 * Double-brace initialisation builds an anonymous HashMap subclass filled in its instance
		 * initialiser, then wraps it read-only, so later put calls throw
		 * UnsupportedOperationException.
		 */
		protected static final Map<Integer, String> PAYERNAME_ARRAY_MAPPING = Collections
				.unmodifiableMap(new HashMap<Integer, String>() {
					// The anonymous subclass inherits HashMap's Serializable, so it declares a
					// serialVersionUID. It is built in a static context and holds no enclosing
					// instance.
					private static final long serialVersionUID = 1L; {
						put(1, "payerName1");
						put(2, "payerName2");
						put(3, "payerName3");
						put(4, "payerName4");
					}
				});

		/**
		 * For example, index 2 boxes to Integer 2, finds "payerName2" and returns
		 * getString("payerName2"). HashMap compares Integer keys by value, so boxing gives the
		 * same key each time.
		 */
		@Override
		public java.lang.String getPayerName(final int index) {
			final String varName = PAYERNAME_ARRAY_MAPPING.get(Integer.valueOf(index));
			// Indexes 0, 5 or any negative value have no entry, so get returns null and the method
			// throws ArrayIndexOutOfBoundsException naming the range 1 to 4 and the index.
			if (null == varName) {
				throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index);
			}
			return getString(varName);
		}

		/**
		 * Same lookup as getPayerName. On a valid index it writes through setString; an unmapped
		 * index throws before anything is written.
		 */
		public void setPayerName(final int index, final java.lang.String value) {
			final String varName = PAYERNAME_ARRAY_MAPPING.get(Integer.valueOf(index));
			if (null == varName) {
				throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index);
			}
			setString(varName, value);
		}

		/**
		 * Same read-only double-brace pattern as the payer-name map, covering indexes 1 to 6 for
		 * the six purposeOfUse fields.
		 */
		protected static final Map<Integer, String> PURPOSEOFUSE_ARRAY_MAPPING = Collections
				.unmodifiableMap(new HashMap<Integer, String>() {
					private static final long serialVersionUID = 1L; {
						put(1, "purposeOfUse1");
						put(2, "purposeOfUse2");
						put(3, "purposeOfUse3");
						put(4, "purposeOfUse4");
						put(5, "purposeOfUse5");
						put(6, "purposeOfUse6");
					}
				});

		/**
		 * For example, index 6 resolves to "purposeOfUse6" and index 7 resolves to null, which
		 * throws with the range 1 to 6 in the message.
		 */
		@Override
		public java.lang.String getPurposeOfUse(final int index) {
			final String varName = PURPOSEOFUSE_ARRAY_MAPPING.get(Integer.valueOf(index));
			if (null == varName) {
				throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,6]}: " + index);
			}
			return getString(varName);
		}

		/**
		 * Writes through the resolved name after the same bounds check. getPurposeOfUse(i) then
		 * reads back the same field for any i from 1 to 6.
		 */
		public void setPurposeOfUse(final int index, final java.lang.String value) {
			final String varName = PURPOSEOFUSE_ARRAY_MAPPING.get(Integer.valueOf(index));
			if (null == varName) {
				throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,6]}: " + index);
			}
			setString(varName, value);
		}

	}

}
