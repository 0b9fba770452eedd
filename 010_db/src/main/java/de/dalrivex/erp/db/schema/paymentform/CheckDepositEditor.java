/*
 * Gives typed write access to one record of database 103, group 10, together with its table of
 * rows. Each typed setter turns its value into a call on a string-keyed helper, such as setString,
 * setReference or setValue, and that helper passes the call to the AbasObjectImpl the editor
 * wraps. Two field descriptions are built once and shared: Meta for the head and Row.Meta for the
 * rows. The constructor installs factories so that tables and rows coming out of the delegatee are
 * wrapped in the nested Table and Row classes. The head then commits, reopens or aborts through
 * the same delegatee, and Row.header() leads from a row back to the editor.
 */
package de.dalrivex.erp.db.schema.paymentform;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasType;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumPaymentProcessingStatus;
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
import de.dalrivex.erp.db.exception.DBRuntimeException;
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
import de.dalrivex.erp.db.internal.AbasObjectImpl;
import de.dalrivex.erp.db.internal.DelegateObject;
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
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.schema.account.Account;
import de.dalrivex.erp.db.schema.bankdata.BankDetails;
import de.dalrivex.erp.db.schema.currency.Currency;
import de.dalrivex.erp.db.schema.referencetypes.EntryAccount;
import de.dalrivex.erp.db.schema.referencetypes.IdentifiableGroupEditor;
import de.dalrivex.erp.db.selection.RowSelection;
import de.dalrivex.erp.db.selection.Selection;

import java.io.IOException;
import java.io.Reader;
import java.math.BigDecimal;

/**
 * The editor and the nested Row carry the same database number 103 and group number 10, so head
 * and rows are annotated as one group. The name strings differ between the two classes.
 */
@DatabaseAnnotation(number = 103, name = "PaymentForm")
@GroupAnnotation(number = 10, name = "CheckDeposit", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public final class CheckDepositEditor extends CheckDeposit implements EditorObject, EditableTableProvider<CheckDepositEditor>, IdentifiableGroupEditor {

	/**
	 * META is created once, when the class initializes. The constructor hands this same instance
	 * to every delegatee, so all editors share one field description and nothing in it may hold
	 * per-record state.
	 */
	public static final Meta META = new Meta();

	/**
	 * Holds one public final descriptor per head field. The second constructor argument is the
	 * name that the string-keyed setters below must pass. The fourth argument is either the
	 * field's own name or a companion field, as grpDescr names grpNo and idnoPadded names idno.
	 */
	public final static class Meta extends MetadataOfVartab<CheckDepositEditor> {

		protected Meta() {
			// The key string passed here ends differently from the one Row.Meta passes, which
			// keeps head and row descriptions apart. Copying this class for another group means
			// changing both keys together.
			super(CheckDepositEditor.class, "103:10:K");
			// Java runs every field initializer below before the constructor body, so loadFields
			// sees all descriptors already built. If loadFields were moved into an initializer
			// placed above them, it would find null fields.
			loadFields(Meta.class);
		}

		@Override
		public Metadata<? extends FieldValueProvider> getTableMeta() {
			// Connects the head description to the row description, so code that holds only
			// CheckDepositEditor.META can still reach Row.META and the row fields.
			return Row.META;
		}

		/**
		 * print, print2, runIS and callAction are sub-editor fields, and loadInTab is a button
		 * field. All five are ViewEditable. The invoke methods further down reach them by the same
		 * names.
		 */
		public final SubEditorField<CheckDepositEditor, EditorObject> print = new SubEditorFieldImpl<CheckDepositEditor, EditorObject>(1, "print", "budruck", "print", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

		public final SubEditorField<CheckDepositEditor, EditorObject> print2 = new SubEditorFieldImpl<CheckDepositEditor, EditorObject>(1, "print2", "budruck2", "print2", false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

		public final SubEditorField<CheckDepositEditor, EditorObject> runIS = new SubEditorFieldImpl<CheckDepositEditor, EditorObject>(1, "runIS", "buinfosys", "runIS", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

		public final SubEditorField<CheckDepositEditor, EditorObject> callAction = new SubEditorFieldImpl<CheckDepositEditor, EditorObject>(1, "callAction", "buaktion", "callAction", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

		public final ButtonField<CheckDepositEditor> loadInTab = new ButtonFieldImpl<CheckDepositEditor>(1, "loadInTab", "bladen", "loadInTab", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);

		/**
		 * grpNo and grpDescr are both AlwaysReadOnly, and grpDescr names grpNo as its companion
		 * field. Setters exist for both anyway.
		 */
		public final EditableIntegerField<CheckDepositEditor> grpNo = new EditableIntegerFieldImpl<CheckDepositEditor>(2, "grpNo", "gruppe", "grpNo", false, "GRN103", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		public final EditableStringField<CheckDepositEditor> grpDescr = new EditableStringFieldImpl<CheckDepositEditor>(80, "grpDescr", "grbez", "grpNo", false, "GRB103", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/**
		 * recordNo and id both reference SelectablePaymentForm, and id lists recordNo as its
		 * companion. Each has setter overloads for a single record and for a Selection.
		 */
		public final EditableReferenceField<CheckDepositEditor, SelectablePaymentForm> recordNo = new EditableReferenceFieldImpl<CheckDepositEditor, SelectablePaymentForm>(9, "recordNo", "sn", "recordNo", false, "P103", SelectablePaymentForm.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final EditableReferenceField<CheckDepositEditor, SelectablePaymentForm> id = new EditableReferenceFieldImpl<CheckDepositEditor, SelectablePaymentForm>(30, "id", "id", "recordNo", false, "ID103", SelectablePaymentForm.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/**
		 * DBNo and DBDescr are both typed by EnumDatabase. For that reason setDBDescr takes the
		 * enum, not a string, even though the descriptor sits in the position of a description
		 * field.
		 */
		public final EditableEnumField<CheckDepositEditor, EnumDatabase> DBNo = new EditableEnumFieldImpl<CheckDepositEditor, EnumDatabase>(3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final EditableEnumField<CheckDepositEditor, EnumDatabase> DBDescr = new EditableEnumFieldImpl<CheckDepositEditor, EnumDatabase>(30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		public final EditableStringField<CheckDepositEditor> schemaVersion = new EditableStringFieldImpl<CheckDepositEditor>(22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final EditableIntegerField<CheckDepositEditor> objectGrpNo = new EditableIntegerFieldImpl<CheckDepositEditor>(2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN103", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final EditableStringField<CheckDepositEditor> objectGrpDescr = new EditableStringFieldImpl<CheckDepositEditor>(80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB103", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		public final EditableEnumField<CheckDepositEditor, EnumDatabase> objectDBNo = new EditableEnumFieldImpl<CheckDepositEditor, EnumDatabase>(3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final EditableEnumField<CheckDepositEditor, EnumDatabase> objectDBDescr = new EditableEnumFieldImpl<CheckDepositEditor, EnumDatabase>(30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		public final EditableBooleanField<CheckDepositEditor> objectInTable = new EditableBooleanFieldImpl<CheckDepositEditor>(4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableIntegerField<CheckDepositEditor> rowCount = new EditableIntegerFieldImpl<CheckDepositEditor>(5, "rowCount", "ozeilen", "rowCount", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * archiveFile is one of the few head string fields marked ViewEditable rather than
		 * AlwaysReadOnly or Editable.
		 */
		public final EditableStringField<CheckDepositEditor> archiveFile = new EditableStringFieldImpl<CheckDepositEditor>(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);

		public final EditableStringField<CheckDepositEditor> version = new EditableStringFieldImpl<CheckDepositEditor>(22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * dontCreateVersion and createVersion are both Editable, but they use different value
		 * types: a boolean and an EnumVersioningMode.
		 */
		public final EditableBooleanField<CheckDepositEditor> dontCreateVersion = new EditableBooleanFieldImpl<CheckDepositEditor>(4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableBooleanField<CheckDepositEditor> versionedRecord = new EditableBooleanFieldImpl<CheckDepositEditor>(4, "versionedRecord", "versioniertersatz", "versionedRecord", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableEnumField<CheckDepositEditor, EnumVersioningMode> createVersion = new EditableEnumFieldImpl<CheckDepositEditor, EnumVersioningMode>(28, "createVersion", "versionerstellen", "createVersion", false, "A274", EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false, true);

		public final EditableBooleanField<CheckDepositEditor> relevantVersion = new EditableBooleanFieldImpl<CheckDepositEditor>(4, "relevantVersion", "versionrelevant", "relevantVersion", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableIntegerField<CheckDepositEditor> markedRow = new EditableIntegerFieldImpl<CheckDepositEditor>(5, "markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);

		public final EditableStringField<CheckDepositEditor> recordFilingVersion = new EditableStringFieldImpl<CheckDepositEditor>(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final EditableBooleanField<CheckDepositEditor> recordFiled = new EditableBooleanFieldImpl<CheckDepositEditor>(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		public final EditableIntegerField<CheckDepositEditor> type = new EditableIntegerFieldImpl<CheckDepositEditor>(2, "type", "typ", "type", false, "K2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * idno and idnoPadded are distinct names with the same width and the same CoreControlled
		 * mode. Writing one through this class never writes the other.
		 */
		public final EditableStringField<CheckDepositEditor> idno = new EditableStringFieldImpl<CheckDepositEditor>(8, "idno", "nummer", "idno", false, "NK103", true, EnumScreenWriteProtect.CoreControlled, true, false);

		public final EditableStringField<CheckDepositEditor> idnoPadded = new EditableStringFieldImpl<CheckDepositEditor>(8, "idnoPadded", "nummerb", "idno", false, "NL103", true, EnumScreenWriteProtect.CoreControlled, true, false);

		public final EditableStringField<CheckDepositEditor> swd = new EditableStringFieldImpl<CheckDepositEditor>(20, "swd", "such", "swd", false, "SWK103", true, EnumScreenWriteProtect.Editable, true, false);

		public final EditableStringField<CheckDepositEditor> swdPadded = new EditableStringFieldImpl<CheckDepositEditor>(20, "swdPadded", "suchb", "swd", false, "SWL103", true, EnumScreenWriteProtect.Editable, true, false);

		public final EditableStringField<CheckDepositEditor> descr = new EditableStringFieldImpl<CheckDepositEditor>(46, "descr", "name", "descr", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<CheckDepositEditor> searchExt = new EditableStringFieldImpl<CheckDepositEditor>(46, "searchExt", "sucherw", "searchExt", false, "T46", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * modificationDate and creationDate share width 19 and a date type but have different
		 * protect modes. Only creationDate is limited to new mode.
		 */
		public final EditableDateField<CheckDepositEditor> modificationDate = new EditableDateFieldImpl<CheckDepositEditor>(19, "modificationDate", "stand", "modificationDate", false, "GD19", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);

		public final EditableDateField<CheckDepositEditor> creationDate = new EditableDateFieldImpl<CheckDepositEditor>(19, "creationDate", "erfass", "creationDate", false, "GD19", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);

		public final EditableStringField<CheckDepositEditor> responsOperator = new EditableStringFieldImpl<CheckDepositEditor>(15, "responsOperator", "zeich", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);

		public final EditableStringField<CheckDepositEditor> lastProcessor = new EditableStringFieldImpl<CheckDepositEditor>(15, "lastProcessor", "zeichen", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, true, false);

		public final EditableStringField<CheckDepositEditor> userDefinedVersion = new EditableStringFieldImpl<CheckDepositEditor>(2, "userDefinedVersion", "index", "userDefinedVersion", false, "GLU2", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<CheckDepositEditor> sourceClient = new EditableStringFieldImpl<CheckDepositEditor>(19, "sourceClient", "urmand", "sourceClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final EditableStringField<CheckDepositEditor> recordClient = new EditableStringFieldImpl<CheckDepositEditor>(19, "recordClient", "mandkenn", "recordClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableStringField<CheckDepositEditor> GUID = new EditableStringFieldImpl<CheckDepositEditor>(42, "GUID", "guid", "GUID", false, "GLA42", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);

		public final EditableStringField<CheckDepositEditor> className = new EditableStringFieldImpl<CheckDepositEditor>(40, "className", "classname", "className", false, "GLC40", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * package is a Java keyword, so the descriptor field is called package_. Its name argument
		 * is still "package", and setPackage must pass that string, not the Java field name.
		 */
		public final EditableReferenceField<CheckDepositEditor, de.dalrivex.erp.db.schema.dataexport.Package> package_ = new EditableReferenceFieldImpl<CheckDepositEditor, de.dalrivex.erp.db.schema.dataexport.Package>(9, "package", "paket", "package", false, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true, EnumScreenWriteProtect.StandardReadOnly, false, false);

		public final EditableEnumField<CheckDepositEditor, EnumPaymentTransactionStatus> suggestedDelStatus = new EditableEnumFieldImpl<CheckDepositEditor, EnumPaymentTransactionStatus>(11, "suggestedDelStatus", "vstatus", "suggestedDelStatus", false, "A174", EnumPaymentTransactionStatus.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * execDate and creatDateFile are CoreControlled dates of width 10. The head's audit dates
		 * above use width 19.
		 */
		public final EditableDateField<CheckDepositEditor> execDate = new EditableDateFieldImpl<CheckDepositEditor>(10, "execDate", "ausfterm", "execDate", false, "GD", true, EnumScreenWriteProtect.CoreControlled, false, false);

		public final EditableDateField<CheckDepositEditor> creatDateFile = new EditableDateFieldImpl<CheckDepositEditor>(10, "creatDateFile", "erstelldat", "creatDateFile", false, "GD", true, EnumScreenWriteProtect.CoreControlled, false, false);

		/**
		 * currentTotalCurr, ctrlTotalPayAmt, discAmtTotal, balTransitAcct and balTransitAcctCurr
		 * are all marked AlwaysReadOnly, yet the class still offers setters for each of them.
		 */
		public final EditableReferenceField<CheckDepositEditor, Currency> currentTotalCurr = new EditableReferenceFieldImpl<CheckDepositEditor, Currency>(5, "currentTotalCurr", "suwaehr", "currentTotalCurr", false, "PS94:1", Currency.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableRealField<CheckDepositEditor> ctrlTotalPayAmt = new EditableRealFieldImpl<CheckDepositEditor>(15, "ctrlTotalPayAmt", "suzabetr", "ctrlTotalPayAmt", false, "R12.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableRealField<CheckDepositEditor> discAmtTotal = new EditableRealFieldImpl<CheckDepositEditor>(15, "discAmtTotal", "suskbetr", "discAmtTotal", false, "R12.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * contraAcct and transitAcctName both reference Account, and transitAcctName names
		 * contraAcct as its companion. Like the other name-style reference fields, transitAcctName
		 * is read-only in its descriptor.
		 */
		public final EditableReferenceField<CheckDepositEditor, Account> contraAcct = new EditableReferenceFieldImpl<CheckDepositEditor, Account>(9, "contraAcct", "gkonto", "contraAcct", false, "P5:1", Account.class, true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableReferenceField<CheckDepositEditor, Account> transitAcctName = new EditableReferenceFieldImpl<CheckDepositEditor, Account>(64, "transitAcctName", "gkoname", "contraAcct", false, "PT5:1", Account.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		public final EditableReferenceField<CheckDepositEditor, BankDetails> intBankDet = new EditableReferenceFieldImpl<CheckDepositEditor, BankDetails>(9, "intBankDet", "fabverb", "intBankDet", false, "P96:2", BankDetails.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

		public final EditableRealField<CheckDepositEditor> balTransitAcct = new EditableRealFieldImpl<CheckDepositEditor>(15, "balTransitAcct", "gkosaldo", "balTransitAcct", false, "R12.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableReferenceField<CheckDepositEditor, Currency> balTransitAcctCurr = new EditableReferenceFieldImpl<CheckDepositEditor, Currency>(5, "balTransitAcctCurr", "gkowsaldo", "balTransitAcctCurr", false, "PS94:1", Currency.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

	}

	/**
	 * Holds the AbasObjectImpl given to the constructor. It is typed Object to match the
	 * interface, so every use goes through _getDelegatee and its cast.
	 */
	private Object delegatee;

	@Override
	public Object getDelegatee() {
		return delegatee;
	}

	@Override
	public void setDelegatee(Object delegatee) {
		// Any Object is accepted here. If a value other than an AbasObjectImpl is stored, every
		// later delegating call fails with a ClassCastException inside _getDelegatee.
		this.delegatee = delegatee;
	}

	private AbasObjectImpl _getDelegatee() {
		// This one cast is the single route from the editor's methods to the delegatee. All typed
		// setters, commit, table and the rest depend on it.
		return (AbasObjectImpl) getDelegatee();
	}

	/**
	 * The order matters. The description is registered and the delegatee stored first, then both
	 * factories are installed, and only then is the parent set. As a result, any table or row the
	 * delegatee hands out afterwards is already wrapped in this class's Table or Row.
	 */
	public CheckDepositEditor(AbasObjectImpl delegatee) {
		super(delegatee);
		// Registers the head description with the delegatee, so that the names the setters pass
		// resolve against the descriptors in Meta.
		delegatee.setFieldMeta(META);
		setDelegatee(delegatee);
		// Because this anonymous Transformer is created inside the constructor, new Table(input)
		// binds each Table to this editor as its enclosing instance.
		delegatee.setTableFactory(new Transformer<TableImpl, Table>() {

			public Table transform(TableImpl input) {
				return new Table(input);
			}
		});
		// Each RowRecordImpl is wrapped in a Row, and the Row constructor registers Row.META on
		// it. A row obtained this way therefore carries the row description without any further
		// step.
		delegatee.setRowFactory(new Transformer<RowRecordImpl, Row>() {

			public Row transform(RowRecordImpl input) {
				return new Row(input);
			}
		});
		// Done last, once the wrapping factories are in place. Row.header() casts what the
		// delegatee returns to CheckDepositEditor, so the parent given here must be this editor.
		delegatee.setParent(this);
	}

	@Override
	public CheckDeposit objectId() {
		// Asks the delegatee for an identifier of type CheckDeposit and casts it. The result has
		// the read-side type, not an editor type.
		return (CheckDeposit) _getDelegatee().objectId(CheckDeposit.class);
	}

	/**
	 * Passes on any CommandException from the delegatee. The editor keeps no reference to the
	 * sub-editor it returns.
	 */
	public EditorObject invokePrint() throws CommandException {
		// The name repeats the second argument of the Meta field print.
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
	 * loadInTab is a ButtonField, not a SubEditorField, so it goes through invokeButton and
	 * returns nothing.
	 */
	public void invokeLoadInTab() {
		invokeButton("loadInTab");
	}

	@Override
	public void setGrpNo(int value) {
		// Integer fields go through setInteger. The string must match a Meta descriptor name
		// exactly, and the compiler cannot check that.
		setInteger("grpNo", value);
	}

	public void setGrpDescr(String value) {
		setString("grpDescr", value);
	}

	/**
	 * Satznummer
	 */
	public void setRecordNo(SelectablePaymentForm value) {
		// Both recordNo overloads write the same field. The static type of the argument picks
		// between setReference with a SelectableRecord and setReference with a Selection.
		setReference("recordNo", value);
	}

	/**
	 * Satznummer
	 */
	public void setRecordNo(Selection<? extends SelectablePaymentForm> value) {
		setReference("recordNo", value);
	}

	public void setId(SelectablePaymentForm value) {
		setReference("id", value);
	}

	public void setId(Selection<? extends SelectablePaymentForm> value) {
		setReference("id", value);
	}

	@Override
	public void setDBNo(EnumDatabase value) {
		// No string conversion happens here. The enum value goes straight to setValue, and the
		// delegatee decides how it is stored.
		setValue("DBNo", value);
	}

	@Override
	public void setDBDescr(EnumDatabase value) {
		setValue("DBDescr", value);
	}

	/**
	 * Schemaversion
	 */
	@Override
	public void setSchemaVersion(String value) {
		setString("schemaVersion", value);
	}

	/**
	 * Objekt in Gruppe / Winkel
	 */
	@Override
	public void setObjectGrpNo(int value) {
		setInteger("objectGrpNo", value);
	}

	/**
	 * Objekt in Gruppe / Winkel
	 */
	public void setObjectGrpDescr(String value) {
		setString("objectGrpDescr", value);
	}

	/**
	 * Objekt in Datenbank
	 */
	@Override
	public void setObjectDBNo(EnumDatabase value) {
		setValue("objectDBNo", value);
	}

	/**
	 * Objekt in Datenbank
	 */
	@Override
	public void setObjectDBDescr(EnumDatabase value) {
		setValue("objectDBDescr", value);
	}

	/**
	 * Objekt in Zeile
	 */
	@Override
	public void setObjectInTable(boolean value) {
		// Boolean fields use setBoolean, except for recordFiled further down.
		setBoolean("objectInTable", value);
	}

	/**
	 * Anzahl an Zeilen
	 */
	@Override
	public void setRowCount(int value) {
		setInteger("rowCount", value);
	}

	@Override
	public void setArchiveFile(String value) {
		setString("archiveFile", value);
	}

	/**
	 * Version
	 */
	@Override
	public void setVersion(String value) {
		setString("version", value);
	}

	/**
	 * Version nicht erstellen
	 */
	@Override
	public void setDontCreateVersion(boolean value) {
		setBoolean("dontCreateVersion", value);
	}

	/**
	 * Versionierter Satz
	 */
	@Override
	public void setVersionedRecord(boolean value) {
		setBoolean("versionedRecord", value);
	}

	/**
	 * Version erstellen
	 */
	@Override
	public void setCreateVersion(EnumVersioningMode value) {
		// Like the other enum setters, this passes the EnumVersioningMode value unchanged to
		// setValue.
		setValue("createVersion", value);
	}

	/**
	 * Für den Vorgang relevante Version
	 */
	@Override
	public void setRelevantVersion(boolean value) {
		setBoolean("relevantVersion", value);
	}

	/**
	 * Markierte Zeile #
	 */
	@Override
	public void setMarkedRow(int value) {
		// markedRow is an Editable integer on the head, unlike the other counters here such as
		// rowCount, which are AlwaysReadOnly.
		setInteger("markedRow", value);
	}

	/**
	 * Versionsnummer beim Ablegen
	 */
	@Override
	public void setRecordFilingVersion(String value) {
		setString("recordFilingVersion", value);
	}

	/**
	 * Bereits abgelegt
	 */
	@Override
	public void setRecordFiled(boolean value) {
		setString("recordFiled", String.valueOf(value));
	}

	public void setType(int value) {
		setInteger("type", value);
	}

	@Override
	public void setIdno(String value) {
		// Writes idno only. idnoPadded has its own setter and its own name.
		setString("idno", value);
	}

	@Override
	public void setIdnoPadded(String value) {
		setString("idnoPadded", value);
	}

	/**
	 * Schlüsselwort
	 */
	@Override
	public void setSwd(String value) {
		setString("swd", value);
	}

	/**
	 * Schlüsselwort mit Nullen
	 */
	@Override
	public void setSwdPadded(String value) {
		setString("swdPadded", value);
	}

	/**
	 * Text
	 */
	public void setDescr(String value) {
		setString("descr", value);
	}

	/**
	 * Zusätzlicher Recherchebgriff
	 */
	@Override
	public void setSearchExt(String value) {
		setString("searchExt", value);
	}

	/**
	 * Stand vom
	 */
	@Override
	public void setModificationDate(AbasDate value) {
		// This class has no date-specific helper, so date fields are written through setValue like
		// the enum fields.
		setValue("modificationDate", value);
	}

	/**
	 * Erfasst am
	 */
	@Override
	public void setCreationDate(AbasDate value) {
		setValue("creationDate", value);
	}

	/**
	 * Zeichen
	 */
	public void setResponsOperator(String value) {
		setString("responsOperator", value);
	}

	/**
	 * Letzte Bearbeitung durch
	 */
	@Override
	public void setLastProcessor(String value) {
		setString("lastProcessor", value);
	}

	/**
	 * Benutzerindex
	 */
	@Override
	public void setUserDefinedVersion(String value) {
		setString("userDefinedVersion", value);
	}

	/**
	 * Urmandant
	 */
	@Override
	public void setSourceClient(String value) {
		setString("sourceClient", value);
	}

	/**
	 * Mandantenkennung
	 */
	@Override
	public void setRecordClient(String value) {
		setString("recordClient", value);
	}

	/**
	 * Obj. ID
	 */
	@Override
	public void setGUID(String value) {
		setString("GUID", value);
	}

	/**
	 * Klassenzugehörigkeit
	 */
	@Override
	public void setClassName(String value) {
		setString("className", value);
	}

	/**
	 * Datenpaket-Name
	 */
	@Override
	public void setPackage(de.dalrivex.erp.db.schema.dataexport.Package value) {
		// The string here is "package", the descriptor's name argument, not the Java field name
		// package_.
		setReference("package", value);
	}

	/**
	 * Datenpaket-Name
	 */
	@Override
	public void setPackage(Selection<? extends de.dalrivex.erp.db.schema.dataexport.Package> value) {
		setReference("package", value);
	}

	/**
	 * Statusvorschlag
	 */
	public void setSuggestedDelStatus(EnumPaymentTransactionStatus value) {
		setValue("suggestedDelStatus", value);
	}

	/**
	 * Ausführungstermin
	 */
	public void setExecDate(AbasDate value) {
		// execDate is CoreControlled in its descriptor, so this setter only hands the value to the
		// delegatee. Whether the value is accepted is decided there.
		setValue("execDate", value);
	}

	/**
	 * Erstellungsdatum
	 */
	public void setCreatDateFile(AbasDate value) {
		setValue("creatDateFile", value);
	}

	/**
	 * Summen-Währung
	 */
	public void setCurrentTotalCurr(Currency value) {
		setReference("currentTotalCurr", value);
	}

	/**
	 * Summen-Währung
	 */
	public void setCurrentTotalCurr(Selection<? extends Currency> value) {
		setReference("currentTotalCurr", value);
	}

	/**
	 * Kontrollsumme Zahlbeträge
	 */
	public void setCtrlTotalPayAmt(double value) {
		// Both ctrlTotalPayAmt overloads write the same field. This one hands over a binary
		// double, so a value such as 0.1 arrives as the nearest double, not exactly one tenth.
		setDouble("ctrlTotalPayAmt", value);
	}

	/**
	 * Kontrollsumme Zahlbeträge
	 */
	public void setCtrlTotalPayAmt(BigDecimal value) {
		// Use this overload when the caller already holds an exact decimal amount, because
		// BigDecimal keeps the digits as given.
		setBigDecimal("ctrlTotalPayAmt", value);
	}

	/**
	 * Kontrollsumme Skontobeträge
	 */
	public void setDiscAmtTotal(double value) {
		setDouble("discAmtTotal", value);
	}

	/**
	 * Kontrollsumme Skontobeträge
	 */
	public void setDiscAmtTotal(BigDecimal value) {
		setBigDecimal("discAmtTotal", value);
	}

	/**
	 * Durchlaufkonto
	 */
	public void setContraAcct(Account value) {
		setReference("contraAcct", value);
	}

	/**
	 * Durchlaufkonto
	 */
	public void setContraAcct(Selection<? extends Account> value) {
		setReference("contraAcct", value);
	}

	/**
	 * Name Durchlaufkonto
	 */
	public void setTransitAcctName(Account value) {
		// transitAcctName is written as an Account reference, not as text, matching its
		// EditableReferenceField type in Meta.
		setReference("transitAcctName", value);
	}

	/**
	 * Name Durchlaufkonto
	 */
	public void setTransitAcctName(Selection<? extends Account> value) {
		setReference("transitAcctName", value);
	}

	/**
	 * Bankverbindung
	 */
	public void setIntBankDet(BankDetails value) {
		setReference("intBankDet", value);
	}

	/**
	 * Bankverbindung
	 */
	public void setIntBankDet(Selection<? extends BankDetails> value) {
		setReference("intBankDet", value);
	}

	/**
	 * Durchlaufkonto Saldo
	 */
	public void setBalTransitAcct(double value) {
		setDouble("balTransitAcct", value);
	}

	/**
	 * Durchlaufkonto Saldo
	 */
	public void setBalTransitAcct(BigDecimal value) {
		setBigDecimal("balTransitAcct", value);
	}

	/**
	 * Währung Durchlaufkonto Saldo
	 */
	public void setBalTransitAcctCurr(Currency value) {
		setReference("balTransitAcctCurr", value);
	}

	/**
	 * Währung Durchlaufkonto Saldo
	 */
	public void setBalTransitAcctCurr(Selection<? extends Currency> value) {
		setReference("balTransitAcctCurr", value);
	}

	public CheckDepositEditor commit() throws DBRuntimeException {
		// The commit is delegated to commitImpl, and this returns the editor so calls can be
		// chained. DBRuntimeException is unchecked, so callers are not forced to handle a failed
		// commit.
		_getDelegatee().commitImpl();
		return this;
	}

	public CheckDepositEditor commitAndReopen() throws CommandException {
		// Unlike commit, this declares the checked CommandException, so a failure to reopen must
		// be handled or passed on.
		_getDelegatee().commitAndReopenImpl();
		return this;
	}

	public CheckDepositEditor open(EditorAction action)
			throws CommandException {
		// The EditorAction goes to openImpl unchanged. The editor never inspects or stores which
		// action was used.
		_getDelegatee().openImpl(action);
		return this;
	}

	public CheckDepositEditor view() throws CommandException {
		_getDelegatee().viewImpl();
		return this;
	}

	public CheckDepositEditor abort() {
		// abort declares no exception and returns this, the same as the other state methods.
		_getDelegatee().abortImpl();
		return this;
	}

	public boolean active() {
		// Reports the delegatee's state directly; the editor keeps no flag of its own.
		return _getDelegatee().active();
	}

	public Table table() {
		// The cast holds only because the constructor installed the table factory that builds
		// Table objects.
		return (Table) _getDelegatee().table();
	}

	public EditableFieldMeta getFieldMeta(String fieldName) {
		// Looks up a descriptor by name through the delegatee, which got this class's META in the
		// constructor.
		return _getDelegatee().getFieldMeta(fieldName);
	}

	public void invokeButton(String fieldName) {
		_getDelegatee().invokeButton(fieldName);
	}

	/**
	 * Returns whatever sub-editor the delegatee opens; the invoke methods above pass their own
	 * field names to it.
	 */
	public EditorObject openSubEditor(String fieldName) throws CommandException {
		return _getDelegatee().openSubEditor(fieldName);
	}

	/**
	 * These generic setters are the one path from every typed setter to the delegatee. Changing
	 * one of them changes the behaviour of every typed setter of that kind.
	 */
	public void setBigDecimal(String fieldName, BigDecimal value) {
		_getDelegatee().setBigDecimal(fieldName, value);
	}

	public void setDouble(String fieldName, double value) {
		_getDelegatee().setDouble(fieldName, value);
	}

	/**
	 * No typed setter in this class uses setFreeText. Any IOException raised while reading from
	 * the Reader reaches the caller.
	 */
	public void setFreeText(String fieldName, Reader reader) throws IOException {
		_getDelegatee().setFreeText(fieldName, reader);
	}

	public void setInteger(String fieldName, int value) {
		_getDelegatee().setInteger(fieldName, value);
	}

	public void setString(String fieldName, CharSequence value) {
		_getDelegatee().setString(fieldName, value);
	}

	/**
	 * Takes a descriptor object instead of a name string, so a caller can pass
	 * CheckDepositEditor.META.descr and avoid a mistyped name.
	 */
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
	 * A Selection overload and a single-record overload exist side by side, so each typed
	 * reference setter can accept either form.
	 */
	public void setReference(String fieldName, Selection<?> value) {
		_getDelegatee().setReference(fieldName, value);
	}

	public void setReference(String fieldName, SelectableRecord value) {
		_getDelegatee().setReference(fieldName, value);
	}

	/**
	 * Row is a static nested class with no enclosing editor. It reaches the head only through
	 * header() on its delegatee.
	 */
	@DatabaseAnnotation(number = 103, name = "Payment-Forms")
	@GroupAnnotation(number = 10, name = "CheckDeposit", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
	public static class Row extends CheckDeposit.Row implements EditableRowRecord<CheckDepositEditor>, RowWithId {

		/**
		 * Created once and given to every Row, so all rows share one description, separate from
		 * the head's META.
		 */
		public static final Meta META = new Meta();

		public final static class Meta extends MetadataOfVartab<Row> {

			protected Meta() {
				// Uses the row key string, which differs from the head key only in its last part.
				super(Row.class, "103:10:T");
				loadFields(Meta.class);
			}

			@Override
			public Metadata<? extends FieldValueProvider> getTableMeta() {
				// The row description returns itself as its table description, so looking up the
				// table description from a row description stays on the rows.
				return Row.META;
			}

			/** Tabellennummer */
			public final EditableIntegerField<Row> rowIdNo = new EditableIntegerFieldImpl<Row>(5, "rowIdNo", "tabnr", "rowIdNo", true, "TZN", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

			/**
			 * rowId references CheckDeposit.Row, the read-side row type, not this editable Row.
			 * getRowId therefore returns a non-editable row.
			 */
			public final EditableReferenceField<Row, CheckDeposit.Row> rowId = new EditableReferenceFieldImpl<Row, CheckDeposit.Row>(30, "rowId", "zid", "rowId", true, "IDZ103:10", CheckDeposit.Row.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/** Tabellenzeile # */
			public final EditableIntegerField<Row> rowNo = new EditableIntegerFieldImpl<Row>(5, "rowNo", "zn", "rowNo", true, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * Every row descriptor passes true as its fifth argument, and every head descriptor
			 * passes false. The row copies of the four action fields follow the same pattern.
			 */
			public final SubEditorField<Row, EditorObject> print = new SubEditorFieldImpl<Row, EditorObject>(1, "print", "budruck", "print", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

			public final SubEditorField<Row, EditorObject> print2 = new SubEditorFieldImpl<Row, EditorObject>(1, "print2", "budruck2", "print2", true, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

			public final SubEditorField<Row, EditorObject> runIS = new SubEditorFieldImpl<Row, EditorObject>(1, "runIS", "buinfosys", "runIS", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

			public final SubEditorField<Row, EditorObject> callAction = new SubEditorFieldImpl<Row, EditorObject>(1, "callAction", "buaktion", "callAction", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

			/**
			 * marked and marker are the only Editable fields in the row description. The others
			 * are AlwaysReadOnly, CoreControlled or action fields.
			 */
			public final EditableBooleanField<Row> marked = new EditableBooleanFieldImpl<Row>(4, "marked", "markiert", "marked", true, "B", true, EnumScreenWriteProtect.Editable, false, true);

			public final EditableIntegerField<Row> marker = new EditableIntegerFieldImpl<Row>(5, "marker", "markierung", "marker", true, "I5", true, EnumScreenWriteProtect.Editable, false, true);

			public final EditableStringField<Row> no = new EditableStringFieldImpl<Row>(20, "no", "tinummer", "no", true, "GL20", true, EnumScreenWriteProtect.CoreControlled, false, true);

			public final EditableDateField<Row> creatDateTab = new EditableDateFieldImpl<Row>(10, "creatDateTab", "tvomdat", "creatDateTab", true, "GD", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableReferenceField<Row, EntryAccount> entAcctTab = new EditableReferenceFieldImpl<Row, EntryAccount>(11, "entAcctTab", "tkonto", "entAcctTab", true, "VPK0", EntryAccount.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableReferenceField<Row, EntryAccount> acctNameTab = new EditableReferenceFieldImpl<Row, EntryAccount>(64, "acctNameTab", "tkoname", "entAcctTab", true, "VPT0", EntryAccount.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

			public final EditableReferenceField<Row, BankDetails> bankDetails = new EditableReferenceFieldImpl<Row, BankDetails>(9, "bankDetails", "tbverb", "bankDetails", true, "P96:2", BankDetails.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableEnumField<Row, EnumPaymentProcessingStatus> processStatus = new EditableEnumFieldImpl<Row, EnumPaymentProcessingStatus>(21, "processStatus", "tstatus", "processStatus", true, "A169", EnumPaymentProcessingStatus.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableReferenceField<Row, Currency> currPay = new EditableReferenceFieldImpl<Row, Currency>(5, "currPay", "tzawaehr", "currPay", true, "PS94:1", Currency.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableReferenceField<Row, IncomingCheck> incomingCheck = new EditableReferenceFieldImpl<Row, IncomingCheck>(9, "incomingCheck", "tescheck", "incomingCheck", true, "P103:3", IncomingCheck.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

			public final EditableRealField<Row> amtTab = new EditableRealFieldImpl<Row>(15, "amtTab", "tbetrag", "amtTab", true, "R12.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableReferenceField<Row, Currency> currTab = new EditableReferenceFieldImpl<Row, Currency>(5, "currTab", "twaehr", "currTab", true, "PS94:1", Currency.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		}

		/**
		 * Same pattern as the head: typed Object for the interface, cast back to RowRecordImpl by
		 * _getDelegatee.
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

		private RowRecordImpl _getDelegatee() {
			return (RowRecordImpl) getDelegatee();
		}

		public Row(RowRecordImpl delegatee) {
			// Registers Row.META but installs no factories, since a row hands out no tables of its
			// own.
			super(delegatee);
			delegatee.setFieldMeta(META);
			setDelegatee(delegatee);
		}

		public EditableFieldMeta getFieldMeta(String fieldName) {
			return _getDelegatee().getFieldMeta(fieldName);
		}

		public void invokeButton(String fieldName) {
			_getDelegatee().invokeButton(fieldName);
		}

		public EditorObject openSubEditor(String fieldName)
				throws CommandException {
			return _getDelegatee().openSubEditor(fieldName);
		}

		public void setBigDecimal(String fieldName, BigDecimal value) {
			_getDelegatee().setBigDecimal(fieldName, value);
		}

		public void setDouble(String fieldName, double value) {
			_getDelegatee().setDouble(fieldName, value);
		}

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

		@Override
		public CheckDepositEditor header() {
			// The cast relies on the head constructor having called setParent with the editor, so
			// that the delegatee returns a CheckDepositEditor.
			return (CheckDepositEditor) _getDelegatee().header();
		}

		/** Tabellennummer */
		@Override
		public int getRowIdNo() {
			// Reads through the getInteger helper inherited from CheckDeposit.Row, with the same
			// name string the setter below writes.
			return getInteger("rowIdNo");
		}

		/** Tabellennummer */
		public void setRowIdNo(int value) {
			setInteger("rowIdNo", value);
		}

		@Override
		public CheckDeposit.Row getRowId() {
			// Passes CheckDeposit.Row.class so the inherited helper can return a typed reference,
			// not a raw record.
			return getReference(CheckDeposit.Row.class, "rowId");
		}

		public void setRowId(CheckDeposit.Row value) {
			setReference("rowId", value);
		}

		public void setRowId(Selection<? extends CheckDeposit.Row> value) {
			setReference("rowId", value);
		}

		/** Tabellenzeile # */
		@Override
		public int getRowNo() {
			return getInteger("rowNo");
		}

		/** Tabellenzeile # */
		public void setRowNo(int value) {
			setInteger("rowNo", value);
		}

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

		/** Markiert */
		@Override
		public boolean getMarked() {
			// getMarked and isMarked read the same name and always agree. One of them satisfies
			// the interface and the other follows the usual boolean naming.
			return getBoolean("marked");
		}

		/** Markiert */
		public boolean isMarked() {
			return getBoolean("marked");
		}

		/** Markiert */
		public void setMarked(boolean value) {
			setBoolean("marked", value);
		}

		/** Markierung */
		@Override
		public int getMarker() {
			return getInteger("marker");
		}

		/** Markierung */
		public void setMarker(int value) {
			setInteger("marker", value);
		}

		/** <semantic>Nummer</semantic> */
		@Override
		public String getNo() {
			// The value is read and written by the name "no", matching the descriptor, which is
			// CoreControlled.
			return getString("no");
		}

		/** <semantic>Nummer</semantic> */
		public void setNo(String value) {
			setString("no", value);
		}

		/** Creation date */
		@Override
		public AbasDate getCreatDateTab() {
			return getDate("creatDateTab");
		}

		/** Creation date */
		public void setCreatDateTab(AbasDate value) {
			setValue("creatDateTab", value);
		}

		/** Durchlaufkonto */
		@Override
		public EntryAccount getEntAcctTab() {
			return getReference(EntryAccount.class, "entAcctTab");
		}

		/** Durchlaufkonto */
		public void setEntAcctTab(EntryAccount value) {
			setReference("entAcctTab", value);
		}

		/** Durchlaufkonto */
		@Deprecated
		public void setEntAcctTab(SelectableObject value) {
			// This deprecated overload writes the same entAcctTab field as the EntryAccount and
			// Selection overloads.
			setReference("entAcctTab", value);
		}

		/** Durchlaufkonto */
		public void setEntAcctTab(Selection<? extends SelectableObject> value) {
			setReference("entAcctTab", value);
		}

		/** Name Durchlaufkonto */
		@Override
		public EntryAccount getAcctNameTab() {
			return getReference(EntryAccount.class, "acctNameTab");
		}

		/** Name Durchlaufkonto */
		public void setAcctNameTab(EntryAccount value) {
			setReference("acctNameTab", value);
		}

		/** Name Durchlaufkonto */
		@Deprecated
		public void setAcctNameTab(SelectableObject value) {
			setReference("acctNameTab", value);
		}

		/** Name Durchlaufkonto */
		public void setAcctNameTab(Selection<? extends SelectableObject> value) {
			setReference("acctNameTab", value);
		}

		/**
		 * Bankverbindung
		 */
		@Override
		public BankDetails getBankDetails() {
			return getReference(BankDetails.class, "bankDetails");
		}

		/**
		 * Bankverbindung
		 */
		public void setBankDetails(BankDetails value) {
			setReference("bankDetails", value);
		}

		/**
		 * Bankverbindung
		 */
		public void setBankDetails(Selection<? extends BankDetails> value) {
			setReference("bankDetails", value);
		}

		/** Status */
		@Override
		public EnumPaymentProcessingStatus getProcessStatus() {
			// Unlike the other getters, this reads the raw string and converts it with
			// fromInternal. A change in how the status is stored therefore shows up here first.
			return EnumPaymentProcessingStatus.fromInternal(getRawString("processStatus"));
		}

		/** Status */
		public void setProcessStatus(EnumPaymentProcessingStatus value) {
			setValue("processStatus", value);
		}

		/** Zahlungswährung */
		@Override
		public Currency getCurrPay() {
			return getReference(Currency.class, "currPay");
		}

		/** Zahlungswährung */
		public void setCurrPay(Currency value) {
			setReference("currPay", value);
		}

		/** Zahlungswährung */
		public void setCurrPay(Selection<? extends Currency> value) {
			setReference("currPay", value);
		}

		@Override
		public IncomingCheck getIncomingCheck() {
			// incomingCheck is the one row reference marked CoreControlled rather than
			// AlwaysReadOnly.
			return getReference(IncomingCheck.class, "incomingCheck");
		}

		public void setIncomingCheck(IncomingCheck value) {
			setReference("incomingCheck", value);
		}

		public void setIncomingCheck(Selection<? extends IncomingCheck> value) {
			setReference("incomingCheck", value);
		}

		/** Scheckbetrag */
		@Override
		public BigDecimal getAmtTab() {
			// Always returns a BigDecimal, whichever setter overload wrote the value.
			return getBigDecimal("amtTab");
		}

		/** Scheckbetrag */
		public void setAmtTab(double value) {
			// As on the head, the double overload hands over a binary approximation. Prefer the
			// BigDecimal overload for exact amounts.
			setDouble("amtTab", value);
		}

		/** Scheckbetrag */
		public void setAmtTab(BigDecimal value) {
			setBigDecimal("amtTab", value);
		}

		/** Scheckwährung */
		@Override
		public Currency getCurrTab() {
			return getReference(Currency.class, "currTab");
		}

		/** Scheckwährung */
		public void setCurrTab(Currency value) {
			setReference("currTab", value);
		}

		/** Scheckwährung */
		public void setCurrTab(Selection<? extends Currency> value) {
			setReference("currTab", value);
		}

	}

	/**
	 * Table is an inner, non-static class, so each instance holds its enclosing editor. It can
	 * only be created from an editor, as the constructor's table factory does.
	 */
	public class Table extends CheckDeposit.Table implements DelegateObject, EditableTable<CheckDepositEditor> {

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

		public Table(TableImpl delegatee) {
			// Unlike Row, Table registers no field description. Its rows carry Row.META
			// themselves.
			super(delegatee);
			setDelegatee(delegatee);
		}

		@Override
		public Row insertRow(int position) {
			// The cast to Row holds because the editor's row factory wraps every RowRecordImpl in
			// a Row. The same applies to appendRow and getRow.
			return (Row) _getDelegatee().insertRow(position);
		}

		@Override
		public Row appendRow() {
			return (Row) _getDelegatee().appendRow();
		}

		@Override
		public Row getRow(int index) {
			return (Row) _getDelegatee().getRow(index);
		}

		public void flush() {
			// Only marks the delegatee as dirty. Nothing is written here, so any changes still
			// need a commit on the editor.
			_getDelegatee().setDirty();
		}

		public void clear() {
			_getDelegatee().clear();
		}

		public void deleteRow(int index) {
			// Index handling, including indexes out of range, is left entirely to TableImpl.
			_getDelegatee().deleteRow(index);
		}

		public void moveRow(int from, int to) {
			_getDelegatee().moveRow(from, to);
		}

		public Iterable<Row> getEditableRows() {
			// Passes Row.class so that TableImpl hands back the wrapped editable rows, not
			// read-side rows.
			return _getDelegatee().getRows(Row.class);
		}

		public Iterable<Row> getEditableRows(RowSelection<CheckDepositEditor, Row> rowSelection) {
			// The selection is typed to this editor and Row, so only selections built for this
			// group's rows fit here.
			return _getDelegatee().getRows(Row.class, rowSelection);
		}

	}

}
