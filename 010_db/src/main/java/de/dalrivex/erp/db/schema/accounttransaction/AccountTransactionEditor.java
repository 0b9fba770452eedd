package de.dalrivex.erp.db.schema.accounttransaction;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasFiscalYear;
import de.dalrivex.erp.common.type.AbasType;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumVersioningMode;
import de.dalrivex.erp.db.EditorAction;
import de.dalrivex.erp.db.EditorObject;
import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.SelectableObject;
import de.dalrivex.erp.db.SelectableRecord;
import de.dalrivex.erp.db.exception.CommandException;
import de.dalrivex.erp.db.exception.DBRuntimeException;
import de.dalrivex.erp.db.field.Field;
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
import de.dalrivex.erp.db.internal.AbasObjectImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableFiscalYearFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.schema.referencetypes.EntryAccount;
import de.dalrivex.erp.db.schema.referencetypes.IdentifiableGroupEditor;
import de.dalrivex.erp.db.selection.Selection;

import java.io.IOException;
import java.io.Reader;
import java.math.BigDecimal;

/**
 * Editor class for the type AccountTransaction
 * 
 * This type is generated for the editor field operations (set, get, init).
 */
@DatabaseAnnotation(number = 138, name = "AccountTransaction")
@GroupAnnotation(number = 1, name = "AccountTransaction", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public final class AccountTransactionEditor extends AccountTransaction implements de.dalrivex.erp.db.EditorObject, IdentifiableGroupEditor {
	/**
	 * One Meta instance is shared by every editor, and each constructor attaches this same object
	 * to its delegatee. Being static, it is built when the class is initialized, so it already
	 * exists before any constructor can use it.
	 */
	public static final Meta META = new Meta();

	/**
	 * the meta-data for this table-object.
	 */
	public static final class Meta extends MetadataOfVartab<AccountTransactionEditor> {
		/**
		 * Java runs the field initializers of Meta after super(...) returns and before the next
		 * statement, so every field meta object below already exists when loadFields is given this
		 * class.
		 */
		protected Meta() {
			// The numbers in this key match the DatabaseAnnotation number 138 and the
			// GroupAnnotation number 1 on the editor class.
			super(AccountTransactionEditor.class, "138:1:K");
			loadFields(AccountTransactionEditor.Meta.class);
		}
		/**
		 * the meta-data for the SubEditorField 'print'. 
		 */
		public final SubEditorField<AccountTransactionEditor, EditorObject> print = new SubEditorFieldImpl<AccountTransactionEditor, EditorObject>(1, "print", "budruck", "print", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
	
		/**
		 * the meta-data for the SubEditorField 'print2'. 
		 */
		public final SubEditorField<AccountTransactionEditor, EditorObject> print2 = new SubEditorFieldImpl<AccountTransactionEditor, EditorObject>(1, "print2", "budruck2", "print2", false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
	
		/**
		 * the meta-data for the SubEditorField 'runIS'. 
		 */
		public final SubEditorField<AccountTransactionEditor, EditorObject> runIS = new SubEditorFieldImpl<AccountTransactionEditor, EditorObject>(1, "runIS", "buinfosys", "runIS", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
	
		/**
		 * the meta-data for the SubEditorField 'callAction'. 
		 */
		public final SubEditorField<AccountTransactionEditor, EditorObject> callAction = new SubEditorFieldImpl<AccountTransactionEditor, EditorObject>(1, "callAction", "buaktion", "callAction", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
	
		/**
		 * the meta-data for the EditableIntegerField 'grpNo'. 
		 */
		public final EditableIntegerField<AccountTransactionEditor> grpNo = new EditableIntegerFieldImpl<AccountTransactionEditor>(2, "grpNo", "gruppe", "grpNo", false, "GRN138", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
	
		/**
		 * the meta-data for the EditableStringField 'grpDescr'. 
		 */
		public final EditableStringField<AccountTransactionEditor> grpDescr = new EditableStringFieldImpl<AccountTransactionEditor>(80, "grpDescr", "grbez", "grpNo", false, "GRB138", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
	
		/**
		 * the meta-data for the EditableReferenceField 'recordNo'. 
		 */
		public final EditableReferenceField<AccountTransactionEditor, SelectableAccountTransaction> recordNo = new EditableReferenceFieldImpl<AccountTransactionEditor, SelectableAccountTransaction>(18, "recordNo", "sn", "recordNo", false, "P138", SelectableAccountTransaction.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
	
		/**
		 * the meta-data for the EditableReferenceField 'id'. 
		 */
		public final EditableReferenceField<AccountTransactionEditor, SelectableAccountTransaction> id = new EditableReferenceFieldImpl<AccountTransactionEditor, SelectableAccountTransaction>(30, "id", "id", "recordNo", false, "ID138", SelectableAccountTransaction.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
	
		/**
		 * the meta-data for the EditableEnumField 'DBNo'. 
		 */
		public final EditableEnumField<AccountTransactionEditor, EnumDatabase> DBNo = new EditableEnumFieldImpl<AccountTransactionEditor, EnumDatabase>(3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
	
		/**
		 * the meta-data for the EditableEnumField 'DBDescr'. 
		 */
		public final EditableEnumField<AccountTransactionEditor, EnumDatabase> DBDescr = new EditableEnumFieldImpl<AccountTransactionEditor, EnumDatabase>(30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
	
		/**
		 * the meta-data for the EditableStringField 'schemaVersion'. 
		 */
		public final EditableStringField<AccountTransactionEditor> schemaVersion = new EditableStringFieldImpl<AccountTransactionEditor>(22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
	
		/**
		 * the meta-data for the EditableIntegerField 'objectGrpNo'. 
		 */
		public final EditableIntegerField<AccountTransactionEditor> objectGrpNo = new EditableIntegerFieldImpl<AccountTransactionEditor>(2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN138", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
	
		/**
		 * the meta-data for the EditableStringField 'objectGrpDescr'. 
		 */
		public final EditableStringField<AccountTransactionEditor> objectGrpDescr = new EditableStringFieldImpl<AccountTransactionEditor>(80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB138", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
	
		/**
		 * the meta-data for the EditableEnumField 'objectDBNo'. 
		 */
		public final EditableEnumField<AccountTransactionEditor, EnumDatabase> objectDBNo = new EditableEnumFieldImpl<AccountTransactionEditor, EnumDatabase>(3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
	
		/**
		 * the meta-data for the EditableEnumField 'objectDBDescr'. 
		 */
		public final EditableEnumField<AccountTransactionEditor, EnumDatabase> objectDBDescr = new EditableEnumFieldImpl<AccountTransactionEditor, EnumDatabase>(30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
	
		/**
		 * the meta-data for the EditableBooleanField 'objectInTable'. 
		 */
		public final EditableBooleanField<AccountTransactionEditor> objectInTable = new EditableBooleanFieldImpl<AccountTransactionEditor>(4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	
		/**
		 * the meta-data for the EditableIntegerField 'rowCount'. 
		 */
		public final EditableIntegerField<AccountTransactionEditor> rowCount = new EditableIntegerFieldImpl<AccountTransactionEditor>(5, "rowCount", "ozeilen", "rowCount", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
	
		/**
		 * the meta-data for the EditableStringField 'archiveFile'. 
		 */
		public final EditableStringField<AccountTransactionEditor> archiveFile = new EditableStringFieldImpl<AccountTransactionEditor>(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);
	
		/**
		 * the meta-data for the EditableStringField 'version'. 
		 */
		public final EditableStringField<AccountTransactionEditor> version = new EditableStringFieldImpl<AccountTransactionEditor>(22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
	
		/**
		 * the meta-data for the EditableBooleanField 'dontCreateVersion'. 
		 */
		public final EditableBooleanField<AccountTransactionEditor> dontCreateVersion = new EditableBooleanFieldImpl<AccountTransactionEditor>(4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
	
		/**
		 * the meta-data for the EditableBooleanField 'versionedRecord'. 
		 */
		public final EditableBooleanField<AccountTransactionEditor> versionedRecord = new EditableBooleanFieldImpl<AccountTransactionEditor>(4, "versionedRecord", "versioniertersatz", "versionedRecord", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	
		/**
		 * the meta-data for the EditableEnumField 'createVersion'. 
		 */
		public final EditableEnumField<AccountTransactionEditor, EnumVersioningMode> createVersion = new EditableEnumFieldImpl<AccountTransactionEditor, EnumVersioningMode>(28, "createVersion", "versionerstellen", "createVersion", false, "A274", EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false, true);
	
		/**
		 * the meta-data for the EditableBooleanField 'relevantVersion'. 
		 */
		public final EditableBooleanField<AccountTransactionEditor> relevantVersion = new EditableBooleanFieldImpl<AccountTransactionEditor>(4, "relevantVersion", "versionrelevant", "relevantVersion", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	
		/**
		 * the meta-data for the EditableIntegerField 'markedRow'. 
		 */
		public final EditableIntegerField<AccountTransactionEditor> markedRow = new EditableIntegerFieldImpl<AccountTransactionEditor>(5, "markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);
	
		/**
		 * the meta-data for the EditableStringField 'recordFilingVersion'. 
		 */
		public final EditableStringField<AccountTransactionEditor> recordFilingVersion = new EditableStringFieldImpl<AccountTransactionEditor>(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
	
		/**
		 * the meta-data for the EditableBooleanField 'recordFiled'. 
		 */
		public final EditableBooleanField<AccountTransactionEditor> recordFiled = new EditableBooleanFieldImpl<AccountTransactionEditor>(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
	
		/**
		 * the meta-data for the EditableIntegerField 'type'. 
		 */
		public final EditableIntegerField<AccountTransactionEditor> type = new EditableIntegerFieldImpl<AccountTransactionEditor>(2, "type", "typ", "type", false, "K2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
	
		/**
		 * the meta-data for the EditableStringField 'idno'. 
		 */
		public final EditableStringField<AccountTransactionEditor> idno = new EditableStringFieldImpl<AccountTransactionEditor>(17, "idno", "nummer", "idno", false, "NK138", true, EnumScreenWriteProtect.OnlyEditableInNewMode, true, false);
	
		/**
		 * the meta-data for the EditableStringField 'idnoPadded'. 
		 */
		public final EditableStringField<AccountTransactionEditor> idnoPadded = new EditableStringFieldImpl<AccountTransactionEditor>(17, "idnoPadded", "nummerb", "idno", false, "NL138", true, EnumScreenWriteProtect.OnlyEditableInNewMode, true, false);
	
		/**
		 * the meta-data for the EditableStringField 'swd'. 
		 */
		public final EditableStringField<AccountTransactionEditor> swd = new EditableStringFieldImpl<AccountTransactionEditor>(30, "swd", "such", "swd", false, "SWK138", true, EnumScreenWriteProtect.Editable, true, false);
	
		/**
		 * the meta-data for the EditableStringField 'swdPadded'. 
		 */
		public final EditableStringField<AccountTransactionEditor> swdPadded = new EditableStringFieldImpl<AccountTransactionEditor>(30, "swdPadded", "suchb", "swd", false, "SWL138", true, EnumScreenWriteProtect.Editable, true, false);
	
		/**
		 * the meta-data for the EditableStringField 'descr'. 
		 */
		public final EditableStringField<AccountTransactionEditor> descr = new EditableStringFieldImpl<AccountTransactionEditor>(34, "descr", "name", "descr", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
	
		/**
		 * the meta-data for the EditableStringField 'searchExt'. 
		 */
		public final EditableStringField<AccountTransactionEditor> searchExt = new EditableStringFieldImpl<AccountTransactionEditor>(34, "searchExt", "sucherw", "searchExt", false, "T34", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	
		/**
		 * the meta-data for the EditableDateField 'modificationDate'. 
		 */
		public final EditableDateField<AccountTransactionEditor> modificationDate = new EditableDateFieldImpl<AccountTransactionEditor>(19, "modificationDate", "stand", "modificationDate", false, "GD19", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
	
		/**
		 * the meta-data for the EditableDateField 'creationDate'. 
		 */
		public final EditableDateField<AccountTransactionEditor> creationDate = new EditableDateFieldImpl<AccountTransactionEditor>(19, "creationDate", "erfass", "creationDate", false, "GD19", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
	
		/**
		 * the meta-data for the EditableStringField 'responsOperator'. 
		 */
		public final EditableStringField<AccountTransactionEditor> responsOperator = new EditableStringFieldImpl<AccountTransactionEditor>(15, "responsOperator", "zeich", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
	
		/**
		 * the meta-data for the EditableStringField 'lastProcessor'. 
		 */
		public final EditableStringField<AccountTransactionEditor> lastProcessor = new EditableStringFieldImpl<AccountTransactionEditor>(15, "lastProcessor", "zeichen", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, true, false);
	
		/**
		 * the meta-data for the EditableStringField 'userDefinedVersion'. 
		 */
		public final EditableStringField<AccountTransactionEditor> userDefinedVersion = new EditableStringFieldImpl<AccountTransactionEditor>(2, "userDefinedVersion", "index", "userDefinedVersion", false, "GLU2", true, EnumScreenWriteProtect.Editable, false, false);
	
		/**
		 * the meta-data for the EditableStringField 'sourceClient'. 
		 */
		public final EditableStringField<AccountTransactionEditor> sourceClient = new EditableStringFieldImpl<AccountTransactionEditor>(19, "sourceClient", "urmand", "sourceClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
	
		/**
		 * the meta-data for the EditableStringField 'recordClient'. 
		 */
		public final EditableStringField<AccountTransactionEditor> recordClient = new EditableStringFieldImpl<AccountTransactionEditor>(19, "recordClient", "mandkenn", "recordClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	
		/**
		 * the meta-data for the EditableStringField 'GUID'. 
		 */
		public final EditableStringField<AccountTransactionEditor> GUID = new EditableStringFieldImpl<AccountTransactionEditor>(42, "GUID", "guid", "GUID", false, "GLA42", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
	
		/**
		 * the meta-data for the EditableStringField 'className'. 
		 */
		public final EditableStringField<AccountTransactionEditor> className = new EditableStringFieldImpl<AccountTransactionEditor>(40, "className", "classname", "className", false, "GLC40", true, EnumScreenWriteProtect.Editable, false, false);
	
		/**
		 * the meta-data for the EditableReferenceField 'package'. 
		 */
		public final EditableReferenceField<AccountTransactionEditor, de.dalrivex.erp.db.schema.dataexport.Package> package_ = new EditableReferenceFieldImpl<AccountTransactionEditor, de.dalrivex.erp.db.schema.dataexport.Package>(9, "package", "paket", "package", false, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true, EnumScreenWriteProtect.StandardReadOnly, false, false);
	
		/**
		 * the meta-data for the EditableReferenceField 'entAcct'. 
		 */
		public final EditableReferenceField<AccountTransactionEditor, EntryAccount> entAcct = new EditableReferenceFieldImpl<AccountTransactionEditor, EntryAccount>(11, "entAcct", "konto", "entAcct", false, "VPK0", EntryAccount.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
	
		/**
		 * the meta-data for the EditableFiscalYearField 'FYAcctTrans'. 
		 */
		public final EditableFiscalYearField<AccountTransactionEditor> FYAcctTrans = new EditableFiscalYearFieldImpl<AccountTransactionEditor>(4, "FYAcctTrans", "kvgjahr", "FYAcctTrans", false, "GJ", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	
		/**
		 * the meta-data for the EditableBooleanField 'acctTransOutstanding'. 
		 */
		public final EditableBooleanField<AccountTransactionEditor> acctTransOutstanding = new EditableBooleanFieldImpl<AccountTransactionEditor>(4, "acctTransOutstanding", "kvoffen", "acctTransOutstanding", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
	
		/**
		 * the meta-data for the EditableRealField 'bal'. 
		 */
		public final EditableRealField<AccountTransactionEditor> bal = new EditableRealFieldImpl<AccountTransactionEditor>(12, "bal", "saldo", "bal", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	
		/**
		 * the meta-data for the EditableRealField 'sumDebit'. 
		 */
		public final EditableRealField<AccountTransactionEditor> sumDebit = new EditableRealFieldImpl<AccountTransactionEditor>(12, "sumDebit", "sumsoll", "sumDebit", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
	
		/**
		 * the meta-data for the EditableRealField 'sumCredit'. 
		 */
		public final EditableRealField<AccountTransactionEditor> sumCredit = new EditableRealFieldImpl<AccountTransactionEditor>(12, "sumCredit", "sumhaben", "sumCredit", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
	
		/**
		 * the meta-data for the EditableIntegerField 'numberEntryLines'. 
		 */
		public final EditableIntegerField<AccountTransactionEditor> numberEntryLines = new EditableIntegerFieldImpl<AccountTransactionEditor>(6, "numberEntryLines", "anzahlzeil", "numberEntryLines", false, "IP6", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
	
		/**
		 * the meta-data for the EditableDateField 'firstEntryDate'. 
		 */
		public final EditableDateField<AccountTransactionEditor> firstEntryDate = new EditableDateFieldImpl<AccountTransactionEditor>(8, "firstEntryDate", "erstbudat", "firstEntryDate", false, "SD2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
	
		/**
		 * the meta-data for the EditableDateField 'lastEntryDate'. 
		 */
		public final EditableDateField<AccountTransactionEditor> lastEntryDate = new EditableDateFieldImpl<AccountTransactionEditor>(8, "lastEntryDate", "letztbudat", "lastEntryDate", false, "SD2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
	
		/**
		 * the meta-data for the EditableDateField 'dateOfManuallyClosing'. 
		 */
		public final EditableDateField<AccountTransactionEditor> dateOfManuallyClosing = new EditableDateFieldImpl<AccountTransactionEditor>(8, "dateOfManuallyClosing", "gdmgeschl", "dateOfManuallyClosing", false, "GD2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
	
		/**
		 * the meta-data for the EditableStringField 'acctTransNo'. 
		 */
		public final EditableStringField<AccountTransactionEditor> acctTransNo = new EditableStringFieldImpl<AccountTransactionEditor>(8, "acctTransNo", "kvnum", "acctTransNo", false, "GL8", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
	
	}

	/**
	 * This reference is the only state the editor holds. Every setter, command and query below
	 * forwards to it.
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
	 * Every forwarding method goes through this cast, so the stored delegatee must be an
	 * AbasObjectImpl. setDelegatee accepts any Object: anything else makes the next call throw
	 * ClassCastException, and null makes it throw NullPointerException.
	 */
	private AbasObjectImpl _getDelegatee() {
		return (AbasObjectImpl) getDelegatee();
	}

	/**
	 * Java requires super(delegatee) to run first. The shared META is then attached to the
	 * delegatee, and only then is the delegatee stored here. A null delegatee throws a
	 * NullPointerException at the setFieldMeta call at the latest.
	 */
	public AccountTransactionEditor(AbasObjectImpl delegatee) {
		super(delegatee);
		delegatee.setFieldMeta(META);
		this.setDelegatee(delegatee);
	}
	
	/**
	 * Returns the identity typed as the base AccountTransaction, not as this editor.
	 */
	@Override
	public AccountTransaction objectId() {
		return _getDelegatee().objectId(AccountTransaction.class);
	}

	/**
	 * The four invoke methods open the sub editor behind the button of that name: print, print2,
	 * runIS and callAction.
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
	 * Each setter addresses its field by the same name string that Meta gives it, so renaming a
	 * Meta field means changing the string here too. Meta marks grpNo AlwaysReadOnly; this setter
	 * still forwards the value, and whether it is accepted is left to the delegatee.
	 */
	@Override
	public void setGrpNo(int value) {
		this.setInteger("grpNo", value);
	}

	public void setGrpDescr(String value) {
		this.setString("grpDescr", value);
	}

	public void setRecordNo(SelectableAccountTransaction value) {
		this.setReference("recordNo", value);
	}

	/**
	 * This overload hands on a Selection rather than a single record, so it goes to
	 * setReference(String, Selection<?>).
	 */
	public void setRecordNo(Selection<? extends SelectableAccountTransaction> value) {
		this.setReference("recordNo", value);
	}

	public void setId(SelectableAccountTransaction value) {
		this.setReference("id", value);
	}

	public void setId(Selection<? extends SelectableAccountTransaction> value) {
		this.setReference("id", value);
	}

	@Override
	public void setDBNo(EnumDatabase value) {
		this.setValue("DBNo", value);
	}

	/**
	 * Takes the same EnumDatabase type as setDBNo. Meta names DBNo as the related field of
	 * DBDescr.
	 */
	@Override
	public void setDBDescr(EnumDatabase value) {
		this.setValue("DBDescr", value);
	}

	@Override
	public void setSchemaVersion(String value) {
		this.setString("schemaVersion", value);
	}

	@Override
	public void setObjectGrpNo(int value) {
		this.setInteger("objectGrpNo", value);
	}

	public void setObjectGrpDescr(String value) {
		this.setString("objectGrpDescr", value);
	}

	@Override
	public void setObjectDBNo(EnumDatabase value) {
		this.setValue("objectDBNo", value);
	}

	/**
	 * Takes the same EnumDatabase type as setObjectDBNo. Meta names objectDBNo as the related
	 * field of objectDBDescr.
	 */
	@Override
	public void setObjectDBDescr(EnumDatabase value) {
		this.setValue("objectDBDescr", value);
	}

	@Override
	public void setObjectInTable(boolean value) {
		this.setBoolean("objectInTable", value);
	}

	@Override
	public void setRowCount(int value) {
		this.setInteger("rowCount", value);
	}

	@Override
	public void setArchiveFile(String value) {
		this.setString("archiveFile", value);
	}

	@Override
	public void setVersion(String value) {
		this.setString("version", value);
	}

	@Override
	public void setDontCreateVersion(boolean value) {
		this.setBoolean("dontCreateVersion", value);
	}

	@Override
	public void setVersionedRecord(boolean value) {
		this.setBoolean("versionedRecord", value);
	}

	@Override
	public void setCreateVersion(EnumVersioningMode value) {
		this.setValue("createVersion", value);
	}

	@Override
	public void setRelevantVersion(boolean value) {
		this.setBoolean("relevantVersion", value);
	}

	@Override
	public void setMarkedRow(int value) {
		this.setInteger("markedRow", value);
	}

	@Override
	public void setRecordFilingVersion(String value) {
		this.setString("recordFilingVersion", value);
	}

	@Override
	public void setRecordFiled(boolean value) {
		// Unlike the other boolean setters, this one passes the value as text through setString
		// instead of setBoolean. For example, true is written as "true" and false as "false".
		this.setString("recordFiled", String.valueOf(value));
	}

	public void setType(int value) {
		this.setInteger("type", value);
	}

	@Override
	public void setIdno(String value) {
		this.setString("idno", value);
	}

	@Override
	public void setIdnoPadded(String value) {
		this.setString("idnoPadded", value);
	}

	@Override
	public void setSwd(String value) {
		this.setString("swd", value);
	}

	@Override
	public void setSwdPadded(String value) {
		this.setString("swdPadded", value);
	}

	public void setDescr(String value) {
		this.setString("descr", value);
	}

	@Override
	public void setSearchExt(String value) {
		this.setString("searchExt", value);
	}

	@Override
	public void setModificationDate(AbasDate value) {
		this.setValue("modificationDate", value);
	}

	@Override
	public void setCreationDate(AbasDate value) {
		this.setValue("creationDate", value);
	}

	public void setResponsOperator(String value) {
		this.setString("responsOperator", value);
	}

	@Override
	public void setLastProcessor(String value) {
		this.setString("lastProcessor", value);
	}

	@Override
	public void setUserDefinedVersion(String value) {
		this.setString("userDefinedVersion", value);
	}

	@Override
	public void setSourceClient(String value) {
		this.setString("sourceClient", value);
	}

	@Override
	public void setRecordClient(String value) {
		this.setString("recordClient", value);
	}

	@Override
	public void setGUID(String value) {
		this.setString("GUID", value);
	}

	@Override
	public void setClassName(String value) {
		this.setString("className", value);
	}

	@Override
	public void setPackage(de.dalrivex.erp.db.schema.dataexport.Package value) {
		this.setReference("package", value);
	}

	@Override
	public void setPackage(Selection<? extends de.dalrivex.erp.db.schema.dataexport.Package> value) {
		this.setReference("package", value);
	}

	public void setEntAcct(EntryAccount value) {
		this.setReference("entAcct", value);
	}

	/**
	 * Accepts any SelectableObject, so the compiler cannot check that the value is an
	 * EntryAccount. The EntryAccount overload keeps that check.
	 */
	@Deprecated
	public void setEntAcct(SelectableObject value) {
		this.setReference("entAcct", value);
	}

	/**
	 * Accepts a selection of any SelectableObject, not only of entry accounts.
	 */
	public void setEntAcct(Selection<? extends SelectableObject> value) {
		this.setReference("entAcct", value);
	}
	
	/**
	 * A fiscal year is an AbasType, so it goes through the AbasType overload of setValue.
	 */
	public void setFYAcctTrans(AbasFiscalYear value) {
		this.setValue("FYAcctTrans", value);
	}

	public void setAcctTransOutstanding(boolean value) {
		this.setBoolean("acctTransOutstanding", value);
	}

	/**
	 * The double overload carries binary rounding: 0.1 + 0.2 as a double is 0.30000000000000004.
	 * Use the BigDecimal overload when the exact decimal digits matter, for example new
	 * BigDecimal("1234.56").
	 */
	public void setBal(double value) {
		this.setDouble("bal", value);
	}

	/**
	 * Hands the BigDecimal on unchanged, keeping its digits and scale as given.
	 */
	public void setBal(BigDecimal value) {
		this.setBigDecimal("bal", value);
	}

	public void setSumDebit(double value) {
		this.setDouble("sumDebit", value);
	}

	public void setSumDebit(BigDecimal value) {
		this.setBigDecimal("sumDebit", value);
	}

	public void setSumCredit(double value) {
		this.setDouble("sumCredit", value);
	}

	public void setSumCredit(BigDecimal value) {
		this.setBigDecimal("sumCredit", value);
	}

	public void setNumberEntryLines(int value) {
		this.setInteger("numberEntryLines", value);
	}

	public void setFirstEntryDate(AbasDate value) {
		this.setValue("firstEntryDate", value);
	}

	public void setLastEntryDate(AbasDate value) {
		this.setValue("lastEntryDate", value);
	}

	public void setDateOfManuallyClosing(AbasDate value) {
		this.setValue("dateOfManuallyClosing", value);
	}

	public void setAcctTransNo(String value) {
		this.setString("acctTransNo", value);
	}

	/**
	 * Used saving the current object in database. 
	 * 
	 * @throws DBRuntimeException to report database problems
	 * @return the current object
	 */
	@Override
	public AccountTransactionEditor commit() throws DBRuntimeException {
		// Returns this editor so that calls can be chained. Database problems surface as
		// DBRuntimeException.
		_getDelegatee().commitImpl();
		return this;
	}

	/**
	 * Commits the record and opens it again in the same Editor.
	 *
	 * @return the current object
	 * @throws CommandException to report command errors
	 */
	@Override
	public AccountTransactionEditor commitAndReopen() throws CommandException {
		// Returns this same editor object, which after the call stands for the reopened record.
		_getDelegatee().commitAndReopenImpl();
		return this;
	}

	/**
	 * Opens the current object with the given {@link EditorAction}.
	 *
	 * @param action the action to open this current object with, not null
	 * @return the current object
	 */
	@Override
	public AccountTransactionEditor open(EditorAction action) throws CommandException {
		// The action must not be null. Returns this editor so that calls can be chained.
		_getDelegatee().openImpl(action);
		return this;
	}

	/**
	 * Opens the current object for viewing.
	 * @throws CommandException to report command errors
	 */
	@Override
	public AccountTransactionEditor view() throws CommandException {
		_getDelegatee().viewImpl();
		return this;
	}

	/**
	 * Aborts the edit process.
	 */
	@Override
	public AccountTransactionEditor abort() {
		// Unlike open, view and commitAndReopen, abort declares no CommandException.
		_getDelegatee().abortImpl();
		return this;
	}

	/**
	 * Returns the status, if the editor is active for edit or if it is already aborted or committed
	 * @return boolean
	 */
	public boolean active() {
		// Answered entirely by the delegatee; this editor keeps no status flag of its own.
		return _getDelegatee().active();
	}

	/**
	 * Returns the field meta data for the given path on the current object. 
	 * @param fieldName Name of the field with full path (eg. assembly.partno.matchcode)
	 * 			the designation always has to be language independent
	 * @return the field meta-data object for that field
	 */
	public EditableFieldMeta getFieldMeta(String fieldName)
	{
		return _getDelegatee().getFieldMeta(fieldName);
	}

	/**
	 * Invokes the button.
	 * @param fieldName Button to be invoked
	 */
	public void invokeButton(String fieldName)
	{
		// Unlike openSubEditor, this returns nothing and declares no CommandException.
		_getDelegatee().invokeButton(fieldName);
	}

	/**
	 * Opens the sub editor that is connected to the given field name.
	 * @param fieldName Button with a sub editor connected to it
	 * @return the editor object for the sub editor
	 * @throws CommandException to report command errors
	 */
	public EditorObject openSubEditor(String fieldName) throws CommandException
	{
		// In Meta, the button fields with a sub editor attached are print, print2, runIS and
		// callAction.
		return _getDelegatee().openSubEditor(fieldName);
	}

	/**
	 * value setter for large numbers with many decimal places
	 * @param fieldName path to the according field in the editor
	 * @param value	the value that should be set to the according field
	 */
	public void setBigDecimal(String fieldName, BigDecimal value) {
		_getDelegatee().setBigDecimal(fieldName, value);
	}
	
	/**
	 * value setter for any numerical value
	 * @param fieldName path to the according field in the editor
	 * @param value	the value that should be set to the according field
	 */
	public void setDouble(String fieldName, double value) {
		_getDelegatee().setDouble(fieldName, value);
	}

	/**
	 * setter for free text fields that can not be set using set(<field>, <value>) 
	 * @param fieldName path to the according field in the editor
	 * @param reader	if the text comes from memory a stringreader can be used
	 * @throws IOException if reading the text fails
	 */
	public void setFreeText(String fieldName, Reader reader) throws IOException {
		// The reader is handed on as is, and any IOException raised while reading it reaches the
		// caller.
		_getDelegatee().setFreeText(fieldName,reader);
	}

	/**
	 * value setter for integer fields
	 * @param fieldName path to the according field in the editor
	 * @param value	the value that should be set to the according field
	 */
	public void setInteger(String fieldName, int value) {
		_getDelegatee().setInteger(fieldName, value);
	}

	/**
	 * value setter for string fields
	 * @param fieldName path to the according field in the editor
	 * @param value	the value that should be set to the according field
	 */
	public void setString(String fieldName, CharSequence value) {
		// Accepts any CharSequence, so a StringBuilder can be passed without calling toString
		// first.
		_getDelegatee().setString(fieldName, value);
	}
	
	/** 
	 * set the field from the Editor
	 * @param field field to change its value, must belong to the current object 
	 * @param value value to set to the field, must be string format 
	 */
	public void setString(Field field, CharSequence value) {
		// Addresses the field by its meta object instead of by a name path.
		_getDelegatee().setString(field,value);
	}

	/**
	 * value setter for enumerator fields
	 * @param fieldName path to the according field in the editor
	 * @param value	the value that should be set to the according field
	 */
	public void setValue(String fieldName, AbasEnum value) {
		// Used by the enum setters in this class, such as DBNo and createVersion.
		_getDelegatee().setValue(fieldName, value);
	}

	/**
	 * value setter for complex abas variables like dates
	 * @param fieldName path to the according field in the editor
	 * @param value	the value that should be set per se to the according field
	 */
	public void setValue(String fieldName, AbasType value) {
		// Used by the date and fiscal year setters in this class, such as modificationDate and
		// FYAcctTrans.
		_getDelegatee().setValue(fieldName, value);
	}

	/**
	 * value setter for boolean values
	 * @param fieldName path to the according field in the editor
	 * @param value	the value that should be set to the according field
	 */
	public void setBoolean(String fieldName, boolean value) {
		_getDelegatee().setBoolean(fieldName, value);
	}	

	/**
	 * value setter for references
	 * @param fieldName path to the according field in the editor
	 * @param value	the value that should be set to the according field
	 */
	public void setReference(String fieldName, Selection<?> value) {
		// Sets the reference from a Selection rather than from one record.
		_getDelegatee().setReference(fieldName, value);
	}

	/**
	 * value setter for references
	 * @param fieldName path to the according field in the editor
	 * @param value	the value that should be set to the according field
	 */
	public void setReference(String fieldName, SelectableRecord value) {
		// Sets the reference from a single record.
		_getDelegatee().setReference(fieldName, value);
	}
	
}
