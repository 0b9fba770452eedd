package de.dalrivex.erp.db.schema.paymentform;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasType;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumPaymentArea;
import de.dalrivex.erp.common.type.enums.EnumPaymentProcessingStatus;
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
import de.dalrivex.erp.db.schema.bankdata.BankDetails;
import de.dalrivex.erp.db.schema.currency.Currency;
import de.dalrivex.erp.db.schema.entry.Entry;
import de.dalrivex.erp.db.schema.outstandingitems.OIProcess;
import de.dalrivex.erp.db.schema.outstandingitems.OITransaction;
import de.dalrivex.erp.db.schema.outstandingitems.OutstandingItem;
import de.dalrivex.erp.db.schema.referencetypes.EntryAccount;
import de.dalrivex.erp.db.schema.referencetypes.IdentifiableGroupEditor;
import de.dalrivex.erp.db.selection.RowSelection;
import de.dalrivex.erp.db.selection.Selection;

import java.io.IOException;
import java.io.Reader;
import java.math.BigDecimal;

/**
 * Editable version of the ABAS business object {@link OutgoingCheck}.
 * 
 * <table border="1">
 * <tr>
 * <td>Id:</td>
 * <td>103</td>
 * </tr>
 * <tr>
 * <td>Group:</td>
 * <td>4</td>
 * </tr>
 * <tr>
 * <td>Name:</td>
 * <td>K</td>
 * </tr>
 * </table>
 * 
 */
@GroupAnnotation(number = 4, name = "OutgoingCheck", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
@DatabaseAnnotation(number = 103, name = "PaymentForm")
public final class OutgoingCheckEditor extends OutgoingCheck implements EditorObject, EditableTableProvider<OutgoingCheckEditor>, IdentifiableGroupEditor {

	/**
	 * This is the AbasObjectImpl given to the constructor, stored as Object. Its type is restored
	 * by the cast in _getDelegatee.
	 */
	private Object delegatee;
	
	/**
	 * The meta information of {@link OutgoingCheckEditor}.
	 */
	public final static OutgoingCheckEditor.Meta META = new OutgoingCheckEditor.Meta();

	/**
	 * This class contains the meta information for the {@link OutgoingCheck}
	 * instances.
	 */
	public final static class Meta extends MetadataOfVartab<de.dalrivex.erp.db.schema.paymentform.OutgoingCheckEditor> {

		/**
		 * Protected in a final class, so this constructor is open only within the package. This
		 * file builds just the shared META.
		 */
		protected Meta() {
			// The key joins database 103 and group 4 from the class annotations with the name K
			// from the class comment. Row.Meta uses the same database and group with T.
			super(de.dalrivex.erp.db.schema.paymentform.OutgoingCheckEditor.class, "103:4:K");
			// loadFields comes after the field initializers below have run. Java runs instance
			// initializers straight after super() returns and before the rest of this body. If the
			// superclass constructor did this lookup instead, it would find every field still
			// null.
			loadFields(de.dalrivex.erp.db.schema.paymentform.OutgoingCheckEditor.Meta.class);
			
		}
		
		/**
		 * @see de.dalrivex.erp.db.schema.paymentform.OutgoingCheckEditor.Row#META
		 */
		public Metadata<? extends FieldValueProvider> getTableMeta() {
			// The head meta returns Row.META, not itself. The first call loads the static Row
			// class, which builds that shared instance.
			return de.dalrivex.erp.db.schema.paymentform.OutgoingCheckEditor.Row.META;
		}
		/**
		 * Get the field <code>print</code>. The Field is a sub editor field to
		 * an object of type {@link EditorObject}.
		 */		@SuppressWarnings("unchecked")		public final SubEditorField<de.dalrivex.erp.db.schema.paymentform.OutgoingCheckEditor, EditorObject> print = (SubEditorField<de.dalrivex.erp.db.schema.paymentform.OutgoingCheckEditor, EditorObject>) new SubEditorFieldImpl(1, "print", "budruck", "print", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		/**
		 * Get the field <code>print2</code>. The Field is a sub editor field to
		 * an object of type {@link EditorObject}.
		 */		@SuppressWarnings("unchecked")		public final SubEditorField<de.dalrivex.erp.db.schema.paymentform.OutgoingCheckEditor, EditorObject> print2 = (SubEditorField<de.dalrivex.erp.db.schema.paymentform.OutgoingCheckEditor, EditorObject>) new SubEditorFieldImpl(1, "print2", "budruck2", "print2", false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		/**
		 * Get the field <code>runIS</code>. The Field is a sub editor field to
		 * an object of type {@link EditorObject}.
		 */		@SuppressWarnings("unchecked")		public final SubEditorField<de.dalrivex.erp.db.schema.paymentform.OutgoingCheckEditor, EditorObject> runIS = (SubEditorField<de.dalrivex.erp.db.schema.paymentform.OutgoingCheckEditor, EditorObject>) new SubEditorFieldImpl(1, "runIS", "buinfosys", "runIS", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		/**
		 * Get the field <code>callAction</code>. The Field is a sub editor
		 * field to an object of type {@link EditorObject}.
		 */		@SuppressWarnings("unchecked")		public final SubEditorField<de.dalrivex.erp.db.schema.paymentform.OutgoingCheckEditor, EditorObject> callAction = (SubEditorField<de.dalrivex.erp.db.schema.paymentform.OutgoingCheckEditor, EditorObject>) new SubEditorFieldImpl(1, "callAction", "buaktion", "callAction", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		/**
		 * Get the field <code>cancelAcctStatement</code>. The Field is a sub
		 * editor field to an object of type {@link EditorObject}.
		 */		@SuppressWarnings("unchecked")		public final SubEditorField<de.dalrivex.erp.db.schema.paymentform.OutgoingCheckEditor, EditorObject> cancelAcctStatement = (SubEditorField<de.dalrivex.erp.db.schema.paymentform.OutgoingCheckEditor, EditorObject>) new SubEditorFieldImpl(1, "cancelAcctStatement", "bstorno", "cancelAcctStatement", false, "BU10", EditorObject.class, true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
		/**
		 * Get the field <code>grpNo</code>. The Field is an editable integer
		 * field.
		 */		public final EditableIntegerField<de.dalrivex.erp.db.schema.paymentform.OutgoingCheckEditor> grpNo = new EditableIntegerFieldImpl(2, "grpNo", "gruppe", "grpNo", false, "GRN103", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * Get the field <code>grpDescr</code>. The Field is an editable string
		 * field.
		 */		public final EditableStringField<de.dalrivex.erp.db.schema.paymentform.OutgoingCheckEditor> grpDescr = new EditableStringFieldImpl(80, "grpDescr", "grbez", "grpNo", false, "GRB103", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * Get the field <code>recordNo</code>. The Field is an editable
		 * reference field to {@link SelectablePaymentForm} objects.
		 */		@SuppressWarnings("unchecked")		public final EditableReferenceField<de.dalrivex.erp.db.schema.paymentform.OutgoingCheckEditor, SelectablePaymentForm> recordNo = new EditableReferenceFieldImpl(9, "recordNo", "sn", "recordNo", false, "P103", SelectablePaymentForm.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * Get the field <code>id</code>. The Field is an editable reference
		 * field to {@link SelectablePaymentForm} objects.
		 */		@SuppressWarnings("unchecked")		public final EditableReferenceField<de.dalrivex.erp.db.schema.paymentform.OutgoingCheckEditor, SelectablePaymentForm> id = new EditableReferenceFieldImpl(30, "id", "id", "recordNo", false, "ID103", SelectablePaymentForm.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * Get the field <code>DBNo</code>. The Field is an editable enum field
		 * to {@link EnumDatabase}.
		 */		@SuppressWarnings("unchecked")		public final EditableEnumField<de.dalrivex.erp.db.schema.paymentform.OutgoingCheckEditor, EnumDatabase> DBNo = new EditableEnumFieldImpl(3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * Get the field <code>DBDescr</code>. The Field is an editable enum
		 * field to {@link EnumDatabase}.
		 */		@SuppressWarnings("unchecked")		public final EditableEnumField<de.dalrivex.erp.db.schema.paymentform.OutgoingCheckEditor, EnumDatabase> DBDescr = new EditableEnumFieldImpl(30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * Get the field <code>schemaVersion</code>. The Field is an editable
		 * string field.
		 */		public final EditableStringField<de.dalrivex.erp.db.schema.paymentform.OutgoingCheckEditor> schemaVersion = new EditableStringFieldImpl(22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * Get the field <code>objectGrpNo</code>. The Field is an editable
		 * integer field.
		 */		public final EditableIntegerField<de.dalrivex.erp.db.schema.paymentform.OutgoingCheckEditor> objectGrpNo = new EditableIntegerFieldImpl(2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN103", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * Get the field <code>objectGrpDescr</code>. The Field is an editable
		 * string field.
		 */		public final EditableStringField<de.dalrivex.erp.db.schema.paymentform.OutgoingCheckEditor> objectGrpDescr = new EditableStringFieldImpl(80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB103", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * Get the field <code>objectDBNo</code>. The Field is an editable enum
		 * field to {@link EnumDatabase}.
		 */		@SuppressWarnings("unchecked")		public final EditableEnumField<de.dalrivex.erp.db.schema.paymentform.OutgoingCheckEditor, EnumDatabase> objectDBNo = new EditableEnumFieldImpl(3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * Get the field <code>objectDBDescr</code>. The Field is an editable
		 * enum field to {@link EnumDatabase}.
		 */		@SuppressWarnings("unchecked")		public final EditableEnumField<de.dalrivex.erp.db.schema.paymentform.OutgoingCheckEditor, EnumDatabase> objectDBDescr = new EditableEnumFieldImpl(30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * Get the field <code>objectInTable</code>. The Field is an editable
		 * boolean field.
		 */		public final EditableBooleanField<de.dalrivex.erp.db.schema.paymentform.OutgoingCheckEditor> objectInTable = new EditableBooleanFieldImpl(4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * Get the field <code>rowCount</code>. The Field is an editable integer
		 * field.
		 */		public final EditableIntegerField<de.dalrivex.erp.db.schema.paymentform.OutgoingCheckEditor> rowCount = new EditableIntegerFieldImpl(5, "rowCount", "ozeilen", "rowCount", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * Get the field <code>archiveFile</code>. The Field is an editable
		 * string field.
		 */		public final EditableStringField<de.dalrivex.erp.db.schema.paymentform.OutgoingCheckEditor> archiveFile = new EditableStringFieldImpl(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);
		/**
		 * Get the field <code>version</code>. The Field is an editable string
		 * field.
		 */		public final EditableStringField<de.dalrivex.erp.db.schema.paymentform.OutgoingCheckEditor> version = new EditableStringFieldImpl(22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * Get the field <code>dontCreateVersion</code>. The Field is an
		 * editable boolean field.
		 */		public final EditableBooleanField<de.dalrivex.erp.db.schema.paymentform.OutgoingCheckEditor> dontCreateVersion = new EditableBooleanFieldImpl(4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * Get the field <code>versionedRecord</code>. The Field is an editable
		 * boolean field.
		 */		public final EditableBooleanField<de.dalrivex.erp.db.schema.paymentform.OutgoingCheckEditor> versionedRecord = new EditableBooleanFieldImpl(4, "versionedRecord", "versioniertersatz", "versionedRecord", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * Get the field <code>createVersion</code>. The Field is an editable
		 * enum field to {@link EnumVersioningMode}.
		 */		@SuppressWarnings("unchecked")		public final EditableEnumField<de.dalrivex.erp.db.schema.paymentform.OutgoingCheckEditor, EnumVersioningMode> createVersion = new EditableEnumFieldImpl(28, "createVersion", "versionerstellen", "createVersion", false, "A274", EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false, true);
		/**
		 * Get the field <code>relevantVersion</code>. The Field is an editable
		 * boolean field.
		 */		public final EditableBooleanField<de.dalrivex.erp.db.schema.paymentform.OutgoingCheckEditor> relevantVersion = new EditableBooleanFieldImpl(4, "relevantVersion", "versionrelevant", "relevantVersion", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * Get the field <code>markedRow</code>. The Field is an editable
		 * integer field.
		 */		public final EditableIntegerField<de.dalrivex.erp.db.schema.paymentform.OutgoingCheckEditor> markedRow = new EditableIntegerFieldImpl(5, "markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);
		/**
		 * Get the field <code>recordFilingVersion</code>. The Field is an
		 * editable string field.
		 */		public final EditableStringField<de.dalrivex.erp.db.schema.paymentform.OutgoingCheckEditor> recordFilingVersion = new EditableStringFieldImpl(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * Get the field <code>recordFiled</code>. The Field is an editable
		 * boolean field.
		 */		public final EditableBooleanField<de.dalrivex.erp.db.schema.paymentform.OutgoingCheckEditor> recordFiled = new EditableBooleanFieldImpl(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * Get the field <code>type</code>. The Field is an editable integer
		 * field.
		 */		public final EditableIntegerField<de.dalrivex.erp.db.schema.paymentform.OutgoingCheckEditor> type = new EditableIntegerFieldImpl(2, "type", "typ", "type", false, "K2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * Get the field <code>idno</code>. The Field is an editable string
		 * field.
		 */		public final EditableStringField<de.dalrivex.erp.db.schema.paymentform.OutgoingCheckEditor> idno = new EditableStringFieldImpl(8, "idno", "nummer", "idno", false, "NK103", true, EnumScreenWriteProtect.CoreControlled, true, false);
		/**
		 * Get the field <code>idnoPadded</code>. The Field is an editable
		 * string field.
		 */		public final EditableStringField<de.dalrivex.erp.db.schema.paymentform.OutgoingCheckEditor> idnoPadded = new EditableStringFieldImpl(8, "idnoPadded", "nummerb", "idno", false, "NL103", true, EnumScreenWriteProtect.CoreControlled, true, false);
		/**
		 * Get the field <code>swd</code>. The Field is an editable string
		 * field.
		 */		public final EditableStringField<de.dalrivex.erp.db.schema.paymentform.OutgoingCheckEditor> swd = new EditableStringFieldImpl(20, "swd", "such", "swd", false, "SWK103", true, EnumScreenWriteProtect.Editable, true, false);
		/**
		 * Get the field <code>swdPadded</code>. The Field is an editable
		 * string field.
		 */		public final EditableStringField<de.dalrivex.erp.db.schema.paymentform.OutgoingCheckEditor> swdPadded = new EditableStringFieldImpl(20, "swdPadded", "suchb", "swd", false, "SWL103", true, EnumScreenWriteProtect.Editable, true, false);
		/**
		 * Get the field <code>descr</code>. The Field is an editable string
		 * field.
		 */		public final EditableStringField<de.dalrivex.erp.db.schema.paymentform.OutgoingCheckEditor> descr = new EditableStringFieldImpl(46, "descr", "name", "descr", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * Get the field <code>searchExt</code>. The Field is an editable
		 * string field.
		 */		public final EditableStringField<de.dalrivex.erp.db.schema.paymentform.OutgoingCheckEditor> searchExt = new EditableStringFieldImpl(46, "searchExt", "sucherw", "searchExt", false, "T46", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * Get the field <code>modificationDate</code>. The Field is an
		 * editable date field.
		 */		public final EditableDateField<de.dalrivex.erp.db.schema.paymentform.OutgoingCheckEditor> modificationDate = new EditableDateFieldImpl(19, "modificationDate", "stand", "modificationDate", false, "GD19", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
		/**
		 * Get the field <code>creationDate</code>. The Field is an editable
		 * date field.
		 */		public final EditableDateField<de.dalrivex.erp.db.schema.paymentform.OutgoingCheckEditor> creationDate = new EditableDateFieldImpl(19, "creationDate", "erfass", "creationDate", false, "GD19", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
		/**
		 * Get the field <code>responsOperator</code>. The Field is an editable
		 * string field.
		 */		public final EditableStringField<de.dalrivex.erp.db.schema.paymentform.OutgoingCheckEditor> responsOperator = new EditableStringFieldImpl(15, "responsOperator", "zeich", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
		/**
		 * Get the field <code>lastProcessor</code>. The Field is an editable
		 * string field.
		 */		public final EditableStringField<de.dalrivex.erp.db.schema.paymentform.OutgoingCheckEditor> lastProcessor = new EditableStringFieldImpl(15, "lastProcessor", "zeichen", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, true, false);
		/**
		 * Get the field <code>userDefinedVersion</code>. The Field is an
		 * editable string field.
		 */		public final EditableStringField<de.dalrivex.erp.db.schema.paymentform.OutgoingCheckEditor> userDefinedVersion = new EditableStringFieldImpl(2, "userDefinedVersion", "index", "userDefinedVersion", false, "GLU2", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * Get the field <code>sourceClient</code>. The Field is an editable
		 * string field.
		 */		public final EditableStringField<de.dalrivex.erp.db.schema.paymentform.OutgoingCheckEditor> sourceClient = new EditableStringFieldImpl(19, "sourceClient", "urmand", "sourceClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * Get the field <code>recordClient</code>. The Field is an editable
		 * string field.
		 */		public final EditableStringField<de.dalrivex.erp.db.schema.paymentform.OutgoingCheckEditor> recordClient = new EditableStringFieldImpl(19, "recordClient", "mandkenn", "recordClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * Get the field <code>GUID</code>. The Field is an editable string
		 * field.
		 */		public final EditableStringField<de.dalrivex.erp.db.schema.paymentform.OutgoingCheckEditor> GUID = new EditableStringFieldImpl(42, "GUID", "guid", "GUID", false, "GLA42", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
		/**
		 * Get the field <code>className</code>. The Field is an editable string
		 * field.
		 */		public final EditableStringField<de.dalrivex.erp.db.schema.paymentform.OutgoingCheckEditor> className = new EditableStringFieldImpl(40, "className", "classname", "className", false, "GLC40", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * Get the field <code>package</code>. The Field is an editable
		 * reference field to {@link de.dalrivex.erp.db.schema.dataexport.Package} objects.
		 */		@SuppressWarnings("unchecked")		public final EditableReferenceField<de.dalrivex.erp.db.schema.paymentform.OutgoingCheckEditor, de.dalrivex.erp.db.schema.dataexport.Package> package_ = new EditableReferenceFieldImpl(9, "package", "paket", "package", false, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true, EnumScreenWriteProtect.StandardReadOnly, false, false);
		/**
		 * Get the field <code>noPayForm</code>. The Field is an editable string
		 * field.
		 */		public final EditableStringField<de.dalrivex.erp.db.schema.paymentform.OutgoingCheckEditor> noPayForm = new EditableStringFieldImpl(20, "noPayForm", "inummer", "noPayForm", false, "GL20", true, EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * Get the field <code>creatDate</code>. The Field is an editable date
		 * field.
		 */		public final EditableDateField<de.dalrivex.erp.db.schema.paymentform.OutgoingCheckEditor> creatDate = new EditableDateFieldImpl(10, "creatDate", "vomdat", "creatDate", false, "GD", true, EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * Get the field <code>execDate</code>. The Field is an editable date
		 * field.
		 */		public final EditableDateField<de.dalrivex.erp.db.schema.paymentform.OutgoingCheckEditor> execDate = new EditableDateFieldImpl(10, "execDate", "ausfterm", "execDate", false, "GD", true, EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * Get the field <code>finishDate</code>. The Field is an editable date
		 * field.
		 */		public final EditableDateField<de.dalrivex.erp.db.schema.paymentform.OutgoingCheckEditor> finishDate = new EditableDateFieldImpl(10, "finishDate", "enddat", "finishDate", false, "GD", true, EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * Get the field <code>drawer</code>. The Field is an editable reference
		 * field to {@link EntryAccount} objects.
		 */		@SuppressWarnings("unchecked")		public final EditableReferenceField<de.dalrivex.erp.db.schema.paymentform.OutgoingCheckEditor, EntryAccount> drawer = new EditableReferenceFieldImpl(11, "drawer", "akonto", "drawer", false, "VPK0", EntryAccount.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * Get the field <code>nameCheckIssuer</code>. The Field is an editable
		 * string field.
		 */		public final EditableStringField<de.dalrivex.erp.db.schema.paymentform.OutgoingCheckEditor> nameCheckIssuer = new EditableStringFieldImpl(46, "nameCheckIssuer", "akoname", "nameCheckIssuer", false, "T46", true, EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * Get the field <code>entAcct</code>. The Field is an editable
		 * reference field to {@link EntryAccount} objects.
		 */		@SuppressWarnings("unchecked")		public final EditableReferenceField<de.dalrivex.erp.db.schema.paymentform.OutgoingCheckEditor, EntryAccount> entAcct = new EditableReferenceFieldImpl(11, "entAcct", "konto", "entAcct", false, "VPK0", EntryAccount.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * Get the field <code>acctName</code>. The Field is an editable
		 * reference field to {@link EntryAccount} objects.
		 */		@SuppressWarnings("unchecked")		public final EditableReferenceField<de.dalrivex.erp.db.schema.paymentform.OutgoingCheckEditor, EntryAccount> acctName = new EditableReferenceFieldImpl(64, "acctName", "koname", "entAcct", false, "VPT0", EntryAccount.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * Get the field <code>bankDet</code>. The Field is an editable
		 * reference field to {@link BankDetails} objects.
		 */		@SuppressWarnings("unchecked")		public final EditableReferenceField<de.dalrivex.erp.db.schema.paymentform.OutgoingCheckEditor, BankDetails> bankDet = new EditableReferenceFieldImpl(9, "bankDet", "bverb", "bankDet", false, "P96:2", BankDetails.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * Get the field <code>amt</code>. The Field is an editable real field.
		 */		public final EditableRealField<de.dalrivex.erp.db.schema.paymentform.OutgoingCheckEditor> amt = new EditableRealFieldImpl(15, "amt", "betrag", "amt", false, "R12.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * Get the field <code>curr</code>. The Field is an editable reference
		 * field to {@link Currency} objects.
		 */		@SuppressWarnings("unchecked")		public final EditableReferenceField<de.dalrivex.erp.db.schema.paymentform.OutgoingCheckEditor, Currency> curr = new EditableReferenceFieldImpl(5, "curr", "waehr", "curr", false, "PS94:1", Currency.class, true, EnumScreenWriteProtect.CoreControlled, true, false);
		/**
		 * Get the field <code>status</code>. The Field is an editable enum
		 * field to {@link EnumPaymentProcessingStatus}.
		 */		@SuppressWarnings("unchecked")		public final EditableEnumField<de.dalrivex.erp.db.schema.paymentform.OutgoingCheckEditor, EnumPaymentProcessingStatus> status = new EditableEnumFieldImpl(21, "status", "status", "status", false, "A169", EnumPaymentProcessingStatus.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * Get the field <code>inCheck</code>. The Field is an editable
		 * reference field to {@link IncomingCheck} objects.
		 */		@SuppressWarnings("unchecked")		public final EditableReferenceField<de.dalrivex.erp.db.schema.paymentform.OutgoingCheckEditor, IncomingCheck> inCheck = new EditableReferenceFieldImpl(9, "inCheck", "escheck", "inCheck", false, "P103:3", IncomingCheck.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * Get the field <code>prnt</code>. The Field is an editable boolean
		 * field.
		 */		public final EditableBooleanField<de.dalrivex.erp.db.schema.paymentform.OutgoingCheckEditor> prnt = new EditableBooleanFieldImpl(4, "prnt", "druck", "prnt", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * Get the field <code>contraAcct</code>. The Field is an editable
		 * reference field to {@link Account} objects.
		 */		@SuppressWarnings("unchecked")		public final EditableReferenceField<de.dalrivex.erp.db.schema.paymentform.OutgoingCheckEditor, Account> contraAcct = new EditableReferenceFieldImpl(9, "contraAcct", "gkonto", "contraAcct", false, "P5:1", Account.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * Get the field <code>transitAcctName</code>. The Field is an editable
		 * reference field to {@link Account} objects.
		 */		@SuppressWarnings("unchecked")		public final EditableReferenceField<de.dalrivex.erp.db.schema.paymentform.OutgoingCheckEditor, Account> transitAcctName = new EditableReferenceFieldImpl(64, "transitAcctName", "gkoname", "contraAcct", false, "PT5:1", Account.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * Get the field <code>intBankDet</code>. The Field is an editable
		 * reference field to {@link BankDetails} objects.
		 */		@SuppressWarnings("unchecked")		public final EditableReferenceField<de.dalrivex.erp.db.schema.paymentform.OutgoingCheckEditor, BankDetails> intBankDet = new EditableReferenceFieldImpl(9, "intBankDet", "fabverb", "intBankDet", false, "P96:2", BankDetails.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * Get the field <code>payArea</code>. The Field is an editable enum
		 * field to {@link EnumPaymentArea}.
		 */		@SuppressWarnings("unchecked")		public final EditableEnumField<de.dalrivex.erp.db.schema.paymentform.OutgoingCheckEditor, EnumPaymentArea> payArea = new EditableEnumFieldImpl(20, "payArea", "zaraum", "payArea", false, "A173", EnumPaymentArea.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * Get the field <code>outstItemAcct</code>. The Field is an editable
		 * reference field to {@link OutstandingItem} objects.
		 */		@SuppressWarnings("unchecked")		public final EditableReferenceField<de.dalrivex.erp.db.schema.paymentform.OutgoingCheckEditor, OutstandingItem> outstItemAcct = new EditableReferenceFieldImpl(9, "outstItemAcct", "opgko", "outstItemAcct", false, "P100:1", OutstandingItem.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * Get the field <code>OIHistoryTransitAcct</code>. The Field is an
		 * editable reference field to {@link OIProcess} objects.
		 */		@SuppressWarnings("unchecked")		public final EditableReferenceField<de.dalrivex.erp.db.schema.paymentform.OutgoingCheckEditor, OIProcess> OIHistoryTransitAcct = new EditableReferenceFieldImpl(9, "OIHistoryTransitAcct", "ophistgko", "outstItemAcct", false, "P100:21", OIProcess.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * Get the field <code>IOStateTransitAcctPaymt</code>. The Field is an
		 * editable reference field to {@link OITransaction} objects.
		 */		@SuppressWarnings("unchecked")		public final EditableReferenceField<de.dalrivex.erp.db.schema.paymentform.OutgoingCheckEditor, OITransaction> IOStateTransitAcctPaymt = new EditableReferenceFieldImpl(9, "IOStateTransitAcctPaymt", "opzgkoza", "IOStateTransitAcctPaymt", false, "P100:2", OITransaction.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * Get the field <code>IOStateTransitAcctBankPost</code>. The Field is
		 * an editable reference field to {@link OITransaction} objects.
		 */		@SuppressWarnings("unchecked")		public final EditableReferenceField<de.dalrivex.erp.db.schema.paymentform.OutgoingCheckEditor, OITransaction> IOStateTransitAcctBankPost = new EditableReferenceFieldImpl(9, "IOStateTransitAcctBankPost", "opzgkobank", "IOStateTransitAcctBankPost", false, "P100:2", OITransaction.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * Get the field <code>paymtEntry</code>. The Field is an editable
		 * reference field to {@link Entry} objects.
		 */		@SuppressWarnings("unchecked")		public final EditableReferenceField<de.dalrivex.erp.db.schema.paymentform.OutgoingCheckEditor, Entry> paymtEntry = new EditableReferenceFieldImpl(11, "paymtEntry", "zabu", "paymtEntry", false, "P6:0", Entry.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * Get the field <code>entDatePayEnt</code>. The Field is an editable
		 * date field.
		 */		public final EditableDateField<de.dalrivex.erp.db.schema.paymentform.OutgoingCheckEditor> entDatePayEnt = new EditableDateFieldImpl(10, "entDatePayEnt", "zabudat", "entDatePayEnt", false, "SD", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * Get the field <code>revEnt</code>. The Field is an editable
		 * reference field to {@link Entry} objects.
		 */		@SuppressWarnings("unchecked")		public final EditableReferenceField<de.dalrivex.erp.db.schema.paymentform.OutgoingCheckEditor, Entry> revEnt = new EditableReferenceFieldImpl(11, "revEnt", "szabu", "revEnt", false, "P6:0", Entry.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * Get the field <code>entDateRevPayEnt</code>. The Field is an editable
		 * date field.
		 */		public final EditableDateField<de.dalrivex.erp.db.schema.paymentform.OutgoingCheckEditor> entDateRevPayEnt = new EditableDateFieldImpl(10, "entDateRevPayEnt", "szabudat", "entDateRevPayEnt", false, "SD", true, EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * Get the field <code>alternativeEntDateAllowed</code>. The Field is an
		 * editable boolean field.
		 */		public final EditableBooleanField<de.dalrivex.erp.db.schema.paymentform.OutgoingCheckEditor> alternativeEntDateAllowed = new EditableBooleanFieldImpl(4, "alternativeEntDateAllowed", "abwbudaterl", "alternativeEntDateAllowed", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * Get the field <code>bankPost</code>. The Field is an editable
		 * reference field to {@link Entry} objects.
		 */		@SuppressWarnings("unchecked")		public final EditableReferenceField<de.dalrivex.erp.db.schema.paymentform.OutgoingCheckEditor, Entry> bankPost = new EditableReferenceFieldImpl(11, "bankPost", "bankbu", "bankPost", false, "P6:0", Entry.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * Get the field <code>postDateBankPost</code>. The Field is an editable
		 * date field.
		 */		public final EditableDateField<de.dalrivex.erp.db.schema.paymentform.OutgoingCheckEditor> postDateBankPost = new EditableDateFieldImpl(10, "postDateBankPost", "bankbudat", "postDateBankPost", false, "SD", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * Get the field <code>revBankPost</code>. The Field is an editable
		 * reference field to {@link Entry} objects.
		 */		@SuppressWarnings("unchecked")		public final EditableReferenceField<de.dalrivex.erp.db.schema.paymentform.OutgoingCheckEditor, Entry> revBankPost = new EditableReferenceFieldImpl(11, "revBankPost", "sbankbu", "revBankPost", false, "P6:0", Entry.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * Get the field <code>postDateBankRevEnt</code>. The Field is an
		 * editable date field.
		 */		public final EditableDateField<de.dalrivex.erp.db.schema.paymentform.OutgoingCheckEditor> postDateBankRevEnt = new EditableDateFieldImpl(10, "postDateBankRevEnt", "sbankbudat", "postDateBankRevEnt", false, "SD", true, EnumScreenWriteProtect.CoreControlled, false, true);

	}

	/**
	 * Get the delegate of this editable object.
	 */
	@Override
	public Object getDelegatee() {
		return delegatee;
	}

	@Override
	public void setDelegatee(Object o) {
		// Any Object is stored without a check. A wrong type is caught only by the cast in
		// _getDelegatee, at the next forwarding call.
		delegatee = o;
	}
	/**
	 * Get the delegate of the editable object.
	 */	
	private AbasObjectImpl _getDelegatee() {
		// This cast throws ClassCastException if setDelegatee was given anything but an
		// AbasObjectImpl. Every setter, button, commit, open, view, abort and table call goes
		// through it.
		return (AbasObjectImpl) getDelegatee();
	}		
	
	/**
	 * Creates a new OutgoingCheckEditor.
	 * 
	 * @param delegatee The object that will be delegated to.
	 */
	public OutgoingCheckEditor(AbasObjectImpl delegatee) {
		super(delegatee);
		// The delegate gets this class's META. Every setter below names its field with the string
		// given as the second argument of the matching Meta entry.
		delegatee.setFieldMeta(META);
		// The same object also went to the superclass constructor. This class keeps its own
		// reference, and every forwarding method here reads this one.
		setDelegatee(delegatee);
		// With this factory, tables come back from the delegate as this editor's Table. The cast
		// in table() depends on it. Table is an inner class, so each one keeps a reference to the
		// editor whose constructor made this factory.
		delegatee.setTableFactory(new Transformer<TableImpl, Table>() {
			@Override
			public Table transform(TableImpl t) {
				return new Table(t);
			}
		});
		// Rows come back as the static Row class. insertRow, appendRow and getRow in Table cast to
		// Row and depend on this factory.
		delegatee.setRowFactory(new Transformer<RowRecordImpl, Row>() {
			@Override
			public Row transform(RowRecordImpl r) {
				return new Row(r);
			}
		});
		// The parent is set last, after the meta and both factories. By then delegatee, the only
		// field of this class, is already assigned.
		delegatee.setParent(this);
	}
	
	@Override
	public OutgoingCheck objectId() {
		// The class token asks the delegate for an id of type OutgoingCheck. The cast repeats the
		// type the token requests.
		return (OutgoingCheck) _getDelegatee().objectId(de.dalrivex.erp.db.schema.paymentform.OutgoingCheck.class);
	}
		
	/**
	 * Call the button <code>print</code>. 
	 */
	public EditorObject invokePrint() throws CommandException {
		// The invoke methods open the button as a sub editor and return it, while invokeButton
		// returns nothing. The string must equal the name given to the SubEditorFieldImpl in Meta.
		return openSubEditor("print");
	}
	/**
	 * Call the button <code>print2</code>. 
	 */
	public EditorObject invokePrint2() throws CommandException {
		return openSubEditor("print2");
	}
	/**
	 * Call the button <code>runIS</code>. 
	 */
	public EditorObject invokeRunIS() throws CommandException {
		return openSubEditor("runIS");
	}
	/**
	 * Call the button <code>callAction</code>. 
	 */
	public EditorObject invokeCallAction() throws CommandException {
		return openSubEditor("callAction");
	}
	/**
	 * Call the button <code>cancelAcctStatement</code>. 
	 */
	public EditorObject invokeCancelAcctStatement() throws CommandException {
		// In Meta, cancelAcctStatement has KernelControlledInViewMode protection where the other
		// buttons have ViewEditable. This method forwards either way.
		return openSubEditor("cancelAcctStatement");
	}
	/**
	 * Set the field <code>grpNo</code>. The Field is an editable integer
	 * field.
	 * @param value The value to be set.
	 */
	@Override
	public void setGrpNo(int value) {
		// Meta marks grpNo AlwaysReadOnly. There is no check here, so any enforcement of that
		// protection happens past the delegate call.
		setInteger("grpNo", value);
	}
	/**
	 * Set the field <code>grpDescr</code>. The Field is an editable string
	 * field.
	 * @param value The value to be set.
	 */
	public void setGrpDescr(String value) {
		setString("grpDescr", value);
	}
	/**
	 * Set the field <code>recordNo</code>. The Field is an editable reference
	 * field to {@link SelectablePaymentForm} objects.
	 * @param value The value to be set.
	 */
	public void setRecordNo(SelectablePaymentForm value) {
		setReference("recordNo", value);
	}

	/**
	 * Most record setters have a Selection twin. The two reach different setReference overloads,
	 * picked by static type.
	 */
	public void setRecordNo(Selection<? extends SelectablePaymentForm> value) {
		setReference("recordNo", value);
	}
	/**
	 * Set the field <code>id</code>. The Field is an editable reference field
	 * to {@link SelectablePaymentForm} objects.
	 * @param value The value to be set.
	 */
	public void setId(SelectablePaymentForm value) {
		setReference("id", value);
	}

	public void setId(Selection<? extends SelectablePaymentForm> value) {
		// id and recordNo both reference SelectablePaymentForm and share recordNo as their fourth
		// Meta argument.
		setReference("id", value);
	}
	/**
	 * Set the field <code>DBNo</code>. The Field is an editable enum field to
	 * {@link EnumDatabase}.
	 * @param value The value to be set.
	 */
	@Override
	public void setDBNo(EnumDatabase value) {
		setValue("DBNo", value);
	}
	/**
	 * Set the field <code>DBDescr</code>. The Field is an editable enum field
	 * to {@link EnumDatabase}.
	 * @param value The value to be set.
	 */
	@Override
	public void setDBDescr(EnumDatabase value) {
		// DBDescr uses DBNo as its fourth Meta argument, as grpDescr does with grpNo. It still has
		// its own setter, which writes under its own name.
		setValue("DBDescr", value);
	}
	/**
	 * Set the field <code>schemaVersion</code>. The Field is an editable
	 * string field.
	 * @param value The value to be set.
	 */
	@Override
	public void setSchemaVersion(String value) {
		setString("schemaVersion", value);
	}
	/**
	 * Set the field <code>objectGrpNo</code>. The Field is an editable integer
	 * field.
	 * @param value The value to be set.
	 */
	@Override
	public void setObjectGrpNo(int value) {
		setInteger("objectGrpNo", value);
	}
	/**
	 * Set the field <code>objectGrpDescr</code>. The Field is an editable
	 * string field.
	 * @param value The value to be set.
	 */
	public void setObjectGrpDescr(String value) {
		setString("objectGrpDescr", value);
	}
	/**
	 * Set the field <code>objectDBNo</code>. The Field is an editable enum
	 * field to {@link EnumDatabase}.
	 * @param value The value to be set.
	 */
	@Override
	public void setObjectDBNo(EnumDatabase value) {
		setValue("objectDBNo", value);
	}
	/**
	 * Set the field <code>objectDBDescr</code>. The Field is an editable enum
	 * field to {@link EnumDatabase}.
	 * @param value The value to be set.
	 */
	@Override
	public void setObjectDBDescr(EnumDatabase value) {
		setValue("objectDBDescr", value);
	}
	/**
	 * Set the field <code>objectInTable</code>. The Field is an editable
	 * boolean field.
	 * @param value The value to be set.
	 */
	@Override
	public void setObjectInTable(boolean value) {
		setBoolean("objectInTable", value);
	}
	/**
	 * Set the field <code>rowCount</code>. The Field is an editable integer
	 * field.
	 * @param value The value to be set.
	 */
	@Override
	public void setRowCount(int value) {
		setInteger("rowCount", value);
	}
	/**
	 * Set the field <code>archiveFile</code>. The Field is an editable string
	 * field.
	 * @param value The value to be set.
	 */
	@Override
	public void setArchiveFile(String value) {
		setString("archiveFile", value);
	}
	/**
	 * Set the field <code>version</code>. The Field is an editable string
	 * field.
	 * @param value The value to be set.
	 */
	@Override
	public void setVersion(String value) {
		setString("version", value);
	}
	/**
	 * Set the field <code>dontCreateVersion</code>. The Field is an editable
	 * boolean field.
	 * @param value The value to be set.
	 */
	@Override
	public void setDontCreateVersion(boolean value) {
		setBoolean("dontCreateVersion", value);
	}
	/**
	 * Set the field <code>versionedRecord</code>. The Field is an editable
	 * boolean field.
	 * @param value The value to be set.
	 */
	@Override
	public void setVersionedRecord(boolean value) {
		setBoolean("versionedRecord", value);
	}
	/**
	 * Set the field <code>createVersion</code>. The Field is an editable enum
	 * field to {@link EnumVersioningMode}.
	 * @param value The value to be set.
	 */
	@Override
	public void setCreateVersion(EnumVersioningMode value) {
		setValue("createVersion", value);
	}
	/**
	 * Set the field <code>relevantVersion</code>. The Field is an editable
	 * boolean field.
	 * @param value The value to be set.
	 */
	@Override
	public void setRelevantVersion(boolean value) {
		setBoolean("relevantVersion", value);
	}
	/**
	 * Set the field <code>markedRow</code>. The Field is an editable integer
	 * field.
	 * @param value The value to be set.
	 */
	@Override
	public void setMarkedRow(int value) {
		setInteger("markedRow", value);
	}
	/**
	 * Set the field <code>recordFilingVersion</code>. The Field is an editable
	 * string field.
	 * @param value The value to be set.
	 */
	@Override
	public void setRecordFilingVersion(String value) {
		setString("recordFilingVersion", value);
	}
	/**
	 * Set the field <code>recordFiled</code>. The Field is an editable boolean
	 * field.
	 * @param value The value to be set.
	 */
	@Override
	public void setRecordFiled(boolean value) {
		// This setter goes through setString with String.valueOf, so the delegate gets the text
		// "true" or "false", not a boolean. The Meta entry for recordFiled declares ZAE0 rather
		// than the B of the other boolean fields, and uses recordFilingVersion as its fourth
		// argument.
		setString("recordFiled", String.valueOf(value));
	}
	/**
	 * Set the field <code>type</code>. The Field is an editable integer field.
	 * @param value The value to be set.
	 */
	public void setType(int value) {
		setInteger("type", value);
	}
	/**
	 * Set the field <code>idno</code>. The Field is an editable string field.
	 * @param value The value to be set.
	 */
	@Override
	public void setIdno(String value) {
		// idno and idnoPadded are both CoreControlled and share idno as their fourth Meta
		// argument. Each setter writes its own name.
		setString("idno", value);
	}
	/**
	 * Set the field <code>idnoPadded</code>. The Field is an editable string
	 * field.
	 * @param value The value to be set.
	 */
	@Override
	public void setIdnoPadded(String value) {
		setString("idnoPadded", value);
	}
	/**
	 * Set the field <code>swd</code>. The Field is an editable string field.
	 * @param value The value to be set.
	 */
	@Override
	public void setSwd(String value) {
		// swd and swdPadded pair up the same way as idno and idnoPadded.
		setString("swd", value);
	}
	/**
	 * Set the field <code>swdPadded</code>. The Field is an editable string
	 * field.
	 * @param value The value to be set.
	 */
	@Override
	public void setSwdPadded(String value) {
		setString("swdPadded", value);
	}
	/**
	 * Set the field <code>descr</code>. The Field is an editable string field.
	 * @param value The value to be set.
	 */
	public void setDescr(String value) {
		setString("descr", value);
	}
	/**
	 * Set the field <code>searchExt</code>. The Field is an editable string
	 * field.
	 * @param value The value to be set.
	 */
	@Override
	public void setSearchExt(String value) {
		setString("searchExt", value);
	}
	/**
	 * Set the field <code>modificationDate</code>. The Field is an editable
	 * date field.
	 * @param value The value to be set.
	 */
	@Override
	public void setModificationDate(AbasDate value) {
		// modificationDate is the only date here marked MultisiteReadWrite. The value is passed on
		// as given.
		setValue("modificationDate", value);
	}
	/**
	 * Set the field <code>creationDate</code>. The Field is an editable date
	 * field.
	 * @param value The value to be set.
	 */
	@Override
	public void setCreationDate(AbasDate value) {
		// creationDate is OnlyEditableInNewMode in Meta. This setter does not check the editor
		// mode itself.
		setValue("creationDate", value);
	}
	/**
	 * Set the field <code>responsOperator</code>. The Field is an editable
	 * string field.
	 * @param value The value to be set.
	 */
	public void setResponsOperator(String value) {
		setString("responsOperator", value);
	}
	/**
	 * Set the field <code>lastProcessor</code>. The Field is an editable
	 * string field.
	 * @param value The value to be set.
	 */
	@Override
	public void setLastProcessor(String value) {
		setString("lastProcessor", value);
	}
	/**
	 * Set the field <code>userDefinedVersion</code>. The Field is an editable
	 * string field.
	 * @param value The value to be set.
	 */
	@Override
	public void setUserDefinedVersion(String value) {
		setString("userDefinedVersion", value);
	}
	/**
	 * Set the field <code>sourceClient</code>. The Field is an editable string
	 * field.
	 * @param value The value to be set.
	 */
	@Override
	public void setSourceClient(String value) {
		setString("sourceClient", value);
	}
	/**
	 * Set the field <code>recordClient</code>. The Field is an editable string
	 * field.
	 * @param value The value to be set.
	 */
	@Override
	public void setRecordClient(String value) {
		setString("recordClient", value);
	}
	/**
	 * Set the field <code>GUID</code>. The Field is an editable string field.
	 * @param value The value to be set.
	 */
	@Override
	public void setGUID(String value) {
		// GUID has the same OnlyEditableInNewMode protection as creationDate, and is likewise not
		// checked here.
		setString("GUID", value);
	}
	/**
	 * Set the field <code>className</code>. The Field is an editable string
	 * field.
	 * @param value The value to be set.
	 */
	@Override
	public void setClassName(String value) {
		setString("className", value);
	}
	/**
	 * Set the field <code>package</code>. The Field is an editable reference
	 * field to {@link de.dalrivex.erp.db.schema.dataexport.Package} objects.
	 * @param value The value to be set.
	 */
	@Override
	public void setPackage(de.dalrivex.erp.db.schema.dataexport.Package value) {
		// The Java field is package_ because package is a reserved word. The name passed here is
		// "package", the one given to its Meta entry, and the two must keep matching.
		setReference("package", value);
	}

	@Override
	public void setPackage(Selection<? extends de.dalrivex.erp.db.schema.dataexport.Package> value) {
		// This uses the same field name, "package", as the record overload above.
		setReference("package", value);
	}
	/**
	 * Set the field <code>noPayForm</code>. The Field is an editable string
	 * field.
	 * @param value The value to be set.
	 */
	public void setNoPayForm(String value) {
		setString("noPayForm", value);
	}
	/**
	 * Set the field <code>creatDate</code>. The Field is an editable date
	 * field.
	 * @param value The value to be set.
	 */
	public void setCreatDate(AbasDate value) {
		setValue("creatDate", value);
	}
	/**
	 * Set the field <code>execDate</code>. The Field is an editable date field.
	 * @param value The value to be set.
	 */
	public void setExecDate(AbasDate value) {
		setValue("execDate", value);
	}
	/**
	 * Set the field <code>finishDate</code>. The Field is an editable date
	 * field.
	 * @param value The value to be set.
	 */
	public void setFinishDate(AbasDate value) {
		setValue("finishDate", value);
	}
	/**
	 * Set the field <code>drawer</code>. The Field is an editable reference
	 * field to {@link EntryAccount} objects.
	 * @param value The value to be set.
	 */
	public void setDrawer(EntryAccount value) {
		setReference("drawer", value);
	}
	/**
	 * Set the field <code>drawer</code>. The Field is an editable reference
	 * field to {@link SelectableObject} objects.
	 * @param value The value to be set.
	 */
	@Deprecated
	public void setDrawer(SelectableObject value) {
		// Overloads bind at compile time by the argument's static type. A value typed as
		// EntryAccount takes the overload above, and only one typed more broadly as
		// SelectableObject lands here.
		setReference("drawer", value);
	}

	/**
	 * This overload accepts a Selection over any SelectableObject, which is broader than the
	 * EntryAccount record overload.
	 */
	public void setDrawer(Selection<? extends SelectableObject> value) {
		setReference("drawer", value);
	}
	/**
	 * Set the field <code>nameCheckIssuer</code>. The Field is an editable
	 * string field.
	 * @param value The value to be set.
	 */
	public void setNameCheckIssuer(String value) {
		setString("nameCheckIssuer", value);
	}
	/**
	 * Set the field <code>entAcct</code>. The Field is an editable reference
	 * field to {@link EntryAccount} objects.
	 * @param value The value to be set.
	 */
	public void setEntAcct(EntryAccount value) {
		setReference("entAcct", value);
	}
	/**
	 * Set the field <code>entAcct</code>. The Field is an editable reference
	 * field to {@link SelectableObject} objects.
	 * @param value The value to be set.
	 */
	@Deprecated
	public void setEntAcct(SelectableObject value) {
		// Overloads resolve here the same way as setDrawer: this one is reached only through a
		// static type of SelectableObject.
		setReference("entAcct", value);
	}

	public void setEntAcct(Selection<? extends SelectableObject> value) {
		setReference("entAcct", value);
	}
	/**
	 * Set the field <code>acctName</code>. The Field is an editable reference
	 * field to {@link EntryAccount} objects.
	 * @param value The value to be set.
	 */
	public void setAcctName(EntryAccount value) {
		setReference("acctName", value);
	}
	/**
	 * Set the field <code>acctName</code>. The Field is an editable reference
	 * field to {@link SelectableObject} objects.
	 * @param value The value to be set.
	 */
	@Deprecated
	public void setAcctName(SelectableObject value) {
		// acctName resolves overloads the same way as setDrawer. Its Meta entry shares entAcct as
		// its fourth argument and is AlwaysReadOnly.
		setReference("acctName", value);
	}

	public void setAcctName(Selection<? extends SelectableObject> value) {
		setReference("acctName", value);
	}
	/**
	 * Set the field <code>bankDet</code>. The Field is an editable reference
	 * field to {@link BankDetails} objects.
	 * @param value The value to be set.
	 */
	public void setBankDet(BankDetails value) {
		setReference("bankDet", value);
	}

	public void setBankDet(Selection<? extends BankDetails> value) {
		setReference("bankDet", value);
	}
	/**
	 * Set the field <code>amt</code>. The Field is an editable real field.
	 * @param value The value to be set.
	 */
	public void setAmt(double value) {
		// The double overload passes a binary value. For example, 0.1 as a double is really
		// 0.1000000000000000055511151231257827..., which the field then has to round.
		setDouble("amt", value);
	}

	/**
	 * A BigDecimal keeps its decimal digits and scale as written, so new BigDecimal("12.35")
	 * reaches the delegate exactly.
	 */
	public void setAmt(BigDecimal value) {
		setBigDecimal("amt", value);
	}
	/**
	 * Set the field <code>curr</code>. The Field is an editable reference
	 * field to {@link Currency} objects.
	 * @param value The value to be set.
	 */
	public void setCurr(Currency value) {
		setReference("curr", value);
	}

	public void setCurr(Selection<? extends Currency> value) {
		setReference("curr", value);
	}
	/**
	 * Set the field <code>status</code>. The Field is an editable enum field to
	 * {@link EnumPaymentProcessingStatus}.
	 * @param value The value to be set.
	 */
	public void setStatus(EnumPaymentProcessingStatus value) {
		// status is AlwaysReadOnly in Meta, and this setter forwards without checking it.
		setValue("status", value);
	}
	/**
	 * Set the field <code>inCheck</code>. The Field is an editable reference
	 * field to {@link IncomingCheck} objects.
	 * @param value The value to be set.
	 */
	public void setInCheck(IncomingCheck value) {
		setReference("inCheck", value);
	}

	public void setInCheck(Selection<? extends IncomingCheck> value) {
		setReference("inCheck", value);
	}
	/**
	 * Set the field <code>prnt</code>. The Field is an editable boolean field.
	 * @param value The value to be set.
	 */
	public void setPrnt(boolean value) {
		// prnt is a boolean field and has nothing to do with the print button. invokePrint opens
		// that button instead.
		setBoolean("prnt", value);
	}
	/**
	 * Set the field <code>contraAcct</code>. The Field is an editable reference
	 * field to {@link Account} objects.
	 * @param value The value to be set.
	 */
	public void setContraAcct(Account value) {
		setReference("contraAcct", value);
	}

	public void setContraAcct(Selection<? extends Account> value) {
		setReference("contraAcct", value);
	}
	/**
	 * Set the field <code>transitAcctName</code>. The Field is an editable
	 * reference field to {@link Account} objects.
	 * @param value The value to be set.
	 */
	public void setTransitAcctName(Account value) {
		setReference("transitAcctName", value);
	}

	public void setTransitAcctName(Selection<? extends Account> value) {
		setReference("transitAcctName", value);
	}
	/**
	 * Set the field <code>intBankDet</code>. The Field is an editable
	 * reference field to {@link BankDetails} objects.
	 * @param value The value to be set.
	 */
	public void setIntBankDet(BankDetails value) {
		setReference("intBankDet", value);
	}

	public void setIntBankDet(Selection<? extends BankDetails> value) {
		setReference("intBankDet", value);
	}
	/**
	 * Set the field <code>payArea</code>. The Field is an editable enum field
	 * to {@link EnumPaymentArea}.
	 * @param value The value to be set.
	 */
	public void setPayArea(EnumPaymentArea value) {
		setValue("payArea", value);
	}
	/**
	 * Set the field <code>outstItemAcct</code>. The Field is an editable
	 * reference field to {@link OutstandingItem} objects.
	 * @param value The value to be set.
	 */
	public void setOutstItemAcct(OutstandingItem value) {
		setReference("outstItemAcct", value);
	}

	public void setOutstItemAcct(Selection<? extends OutstandingItem> value) {
		setReference("outstItemAcct", value);
	}
	/**
	 * Set the field <code>OIHistoryTransitAcct</code>. The Field is an
	 * editable reference field to {@link OIProcess} objects.
	 * @param value The value to be set.
	 */
	public void setOIHistoryTransitAcct(OIProcess value) {
		setReference("OIHistoryTransitAcct", value);
	}

	public void setOIHistoryTransitAcct(Selection<? extends OIProcess> value) {
		setReference("OIHistoryTransitAcct", value);
	}
	/**
	 * Set the field <code>IOStateTransitAcctPaymt</code>. The Field is an
	 * editable reference field to {@link OITransaction} objects.
	 * @param value The value to be set.
	 */
	public void setIOStateTransitAcctPaymt(OITransaction value) {
		setReference("IOStateTransitAcctPaymt", value);
	}

	public void setIOStateTransitAcctPaymt(Selection<? extends OITransaction> value) {
		setReference("IOStateTransitAcctPaymt", value);
	}
	/**
	 * Set the field <code>IOStateTransitAcctBankPost</code>. The Field is an
	 * editable reference field to {@link OITransaction} objects.
	 * @param value The value to be set.
	 */
	public void setIOStateTransitAcctBankPost(OITransaction value) {
		setReference("IOStateTransitAcctBankPost", value);
	}

	public void setIOStateTransitAcctBankPost(Selection<? extends OITransaction> value) {
		setReference("IOStateTransitAcctBankPost", value);
	}
	/**
	 * Set the field <code>paymtEntry</code>. The Field is an editable
	 * reference field to {@link Entry} objects.
	 * @param value The value to be set.
	 */
	public void setPaymtEntry(Entry value) {
		setReference("paymtEntry", value);
	}

	public void setPaymtEntry(Selection<? extends Entry> value) {
		setReference("paymtEntry", value);
	}
	/**
	 * Set the field <code>entDatePayEnt</code>. The Field is an editable date
	 * field.
	 * @param value The value to be set.
	 */
	public void setEntDatePayEnt(AbasDate value) {
		setValue("entDatePayEnt", value);
	}
	/**
	 * Set the field <code>revEnt</code>. The Field is an editable reference
	 * field to {@link Entry} objects.
	 * @param value The value to be set.
	 */
	public void setRevEnt(Entry value) {
		setReference("revEnt", value);
	}

	public void setRevEnt(Selection<? extends Entry> value) {
		setReference("revEnt", value);
	}
	/**
	 * Set the field <code>entDateRevPayEnt</code>. The Field is an editable
	 * date field.
	 * @param value The value to be set.
	 */
	public void setEntDateRevPayEnt(AbasDate value) {
		setValue("entDateRevPayEnt", value);
	}
	/**
	 * Set the field <code>alternativeEntDateAllowed</code>. The Field is an
	 * editable boolean field.
	 * @param value The value to be set.
	 */
	public void setAlternativeEntDateAllowed(boolean value) {
		setBoolean("alternativeEntDateAllowed", value);
	}
	/**
	 * Set the field <code>bankPost</code>. The Field is an editable reference
	 * field to {@link Entry} objects.
	 * @param value The value to be set.
	 */
	public void setBankPost(Entry value) {
		setReference("bankPost", value);
	}

	public void setBankPost(Selection<? extends Entry> value) {
		setReference("bankPost", value);
	}
	/**
	 * Set the field <code>postDateBankPost</code>. The Field is an editable
	 * date field.
	 * @param value The value to be set.
	 */
	public void setPostDateBankPost(AbasDate value) {
		setValue("postDateBankPost", value);
	}
	/**
	 * Set the field <code>revBankPost</code>. The Field is an editable
	 * reference field to {@link Entry} objects.
	 * @param value The value to be set.
	 */
	public void setRevBankPost(Entry value) {
		setReference("revBankPost", value);
	}

	public void setRevBankPost(Selection<? extends Entry> value) {
		setReference("revBankPost", value);
	}
	/**
	 * Set the field <code>postDateBankRevEnt</code>. The Field is an editable
	 * date field.
	 * @param value The value to be set.
	 */
	public void setPostDateBankRevEnt(AbasDate value) {
		setValue("postDateBankRevEnt", value);
	}
	@Override
	public OutgoingCheckEditor commit() throws DBRuntimeException {
		// commit declares only the unchecked DBRuntimeException. commitAndReopen, open and view
		// declare the checked CommandException.
		_getDelegatee().commitImpl();
		// Returning this lets calls chain. The editor object stays the same across commit, reopen
		// and abort.
		return this;
	}

	@Override
	public OutgoingCheckEditor commitAndReopen() throws CommandException {
		// This hands the reopen to the delegate and returns this same editor object.
		_getDelegatee().commitAndReopenImpl();
		return this;
	}

	@Override
	public OutgoingCheckEditor open(EditorAction action) throws CommandException {
		// The EditorAction is forwarded unchanged. A failure surfaces as CommandException.
		_getDelegatee().openImpl(action);
		return this;
	}

	@Override
	public OutgoingCheckEditor view() throws CommandException {
		_getDelegatee().viewImpl();
		return this;
	}

	@Override
	public OutgoingCheckEditor abort() {
		// abort declares no exception, so callers can use it in cleanup paths without a catch.
		_getDelegatee().abortImpl();
		return this;
	}
	/**
	 * Use this to find out if there is an open editor for current object.
	 * 
	 * @return true if editor is active.
	 */
	public boolean active() {
		// This reports the delegate's state. Use it after commit or abort to tell whether an
		// editor is still open.
		return _getDelegatee().active();
	}
	/**
	 * Gets the table of child objects.
	 */
	@Override
	public  OutgoingCheckEditor.Table table() {
		// This cast holds only for tables built through the factory registered in the constructor.
		return ( OutgoingCheckEditor.Table) _getDelegatee().table();
	}

	public EditableFieldMeta getFieldMeta(String fieldName) {
		return _getDelegatee().getFieldMeta(fieldName);
	}

	/**
	 * Unlike openSubEditor, this returns nothing and declares no checked exception.
	 */
	public void invokeButton(String fieldName) {
		_getDelegatee().invokeButton(fieldName);
	}

	/**
	 * Public, so any sub editor field can be opened by its Meta name. The invoke methods above are
	 * fixed wrappers around this call.
	 */
	public EditorObject openSubEditor(String fieldName) throws CommandException {
		return _getDelegatee().openSubEditor(fieldName);
	}

	public void setBigDecimal(String fieldName, BigDecimal value) {
		_getDelegatee().setBigDecimal(fieldName, value);
	}

	public void setDouble(String fieldName, double value) {
		_getDelegatee().setDouble(fieldName, value);
	}

	/**
	 * IOException is declared and passed up unchanged. This method neither wraps nor closes the
	 * reader.
	 */
	public void setFreeText(String fieldName, Reader reader) throws IOException {
		_getDelegatee().setFreeText(fieldName, reader);
	}

	public void setInteger(String fieldName, int value) {
		_getDelegatee().setInteger(fieldName, value);
	}

	/**
	 * CharSequence lets a StringBuilder or any other implementation through as well as a String.
	 */
	public void setString(String fieldName, CharSequence value) {
		_getDelegatee().setString(fieldName, value);
	}

	/**
	 * This overload takes a Field object instead of a name string.
	 */
	public void setString(Field field, CharSequence value) {
		_getDelegatee().setString(field, value);
	}

	/**
	 * This overload carries enum values such as EnumDatabase or EnumPaymentArea. The argument's
	 * static type decides it over the AbasType overload.
	 */
	public void setValue(String fieldName, AbasEnum value) {
		_getDelegatee().setValue(fieldName, value);
	}

	/**
	 * Dates (AbasDate) reach the delegate through this overload.
	 */
	public void setValue(String fieldName, AbasType value) {
		_getDelegatee().setValue(fieldName, value);
	}

	public void setBoolean(String fieldName, boolean value) {
		_getDelegatee().setBoolean(fieldName, value);
	}

	/**
	 * Selection overloads of the typed setters end here. The record overloads end at the
	 * SelectableRecord version below.
	 */
	public void setReference(String fieldName, Selection<?> value) {
		_getDelegatee().setReference(fieldName, value);
	}

	public void setReference(String fieldName, SelectableRecord value) {
		_getDelegatee().setReference(fieldName, value);
	}

/**
 * This class contains the children of records of type {@link OutgoingCheck}.
 */
	public class Table extends OutgoingCheck.Table implements DelegateObject, EditableTable<OutgoingCheckEditor> {
		
		/**
		 * This is the TableImpl passed to the constructor, kept separately from whatever the
		 * superclass stores.
		 */
		private Object delegatee;
		
		@Override
		public Object getDelegatee() {
			return delegatee;
		}
		
		@Override
		public void setDelegatee(Object o) {
			delegatee = o;
		}
		
		private TableImpl _getDelegatee() {
			// The cast fails with ClassCastException if setDelegatee received anything but a
			// TableImpl.
			return (TableImpl) getDelegatee();
		}
		
		public Table(TableImpl delegate) {
			super(delegate);
			// This stores the same TableImpl that went to super.
			setDelegatee(delegate);
		}
		
		@Override
		public Row insertRow(int index) {
			// The cast holds for rows made by the row factory set in the editor constructor.
			return (Row) _getDelegatee().insertRow(index);
		}
		
		@Override
		public Row appendRow() {
			// appendRow depends on the same factory and cast as insertRow.
			return (Row) _getDelegatee().appendRow();
		}
		
		@Override
		public Row getRow(int index) {
			// getRow depends on the same factory and cast as insertRow.
			return (Row) _getDelegatee().getRow(index);
		}
		
		public void flush() {
			// This only calls setDirty on the delegate table. It writes nothing and clears nothing
			// here.
			_getDelegatee().setDirty();
		}
		
		public void clear() {
			// All rows go through the delegate. No Row wrapper held by the caller is touched here.
			_getDelegatee().clear();
		}
		
		public void deleteRow(int rowIndex) {
			// The index is forwarded unchanged, with no range check in this class.
			_getDelegatee().deleteRow(rowIndex);
		}
		
		public void moveRow(int row, int pos) {
			// Both positions are forwarded unchanged, with no range check in this class.
			_getDelegatee().moveRow(row, pos);
		}
		
		public Iterable<Row> getEditableRows() {
			// The class token makes the delegate yield elements of this Row type.
			return _getDelegatee().getRows(Row.class);
		}
		
		public Iterable<Row> getEditableRows(RowSelection<OutgoingCheckEditor, Row> condition) {
			// This works like getEditableRows() but hands the condition to the delegate for
			// filtering.
			return _getDelegatee().getRows(Row.class, condition);
		}
						
	}
	
	/**
	 * Instances of this class represent rows of type {@link Row}.
	 */
	@DatabaseAnnotation(number = 103, name = "Payment-Forms")
	@GroupAnnotation(number = 4, name = "OutgoingCheck", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
	public static class Row extends OutgoingCheck.Row implements EditableRowRecord<OutgoingCheckEditor>, RowWithId {

		/**
		 * This is the RowRecordImpl passed to the constructor. Every row setter below forwards
		 * through it.
		 */
		private Object delegatee;

		/**
		 * The meta information of {@link Row}.
		 */
		public final static Row.Meta META = new Row.Meta();

		/**
		 * This class contains the meta information for the {@link Row} instances.
		 */
		@SuppressWarnings("unchecked")		public final static class Meta extends MetadataOfVartab<de.dalrivex.erp.db.schema.paymentform.OutgoingCheckEditor.Row> {

			/**
			 * Protected in a final class, so this constructor is open only within the package.
			 * This file builds just the shared Row.META.
			 */
			protected Meta() {
				// This key has the same database and group as the head key "103:4:K" and differs
				// only in its last part.
				super(de.dalrivex.erp.db.schema.paymentform.OutgoingCheckEditor.Row.class, "103:4:T");
				// The same order applies here: the Row field initializers finish after super() and
				// before this call. Called any earlier, it would see nulls.
				loadFields(de.dalrivex.erp.db.schema.paymentform.OutgoingCheckEditor.Row.Meta.class);
				
			}
			
			/**
			 * @see de.dalrivex.erp.db.schema.paymentform.OutgoingCheckEditor.Row#META
			 */			public Metadata<? extends FieldValueProvider> getTableMeta() {				return de.dalrivex.erp.db.schema.paymentform.OutgoingCheckEditor.Row.META;			}
			/**
			 * Get the field <code>rowIdNo</code>. The Field is an editable
			 * integer field.
			 */			public final EditableIntegerField<de.dalrivex.erp.db.schema.paymentform.OutgoingCheckEditor.Row> rowIdNo = new EditableIntegerFieldImpl(5, "rowIdNo", "tabnr", "rowIdNo", true, "TZN", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			/**
			 * Get the field <code>rowId</code>. The Field is an editable
			 * reference field to {@link OutgoingCheck.Row} objects.
			 */			@SuppressWarnings("unchecked")			public final EditableReferenceField<de.dalrivex.erp.db.schema.paymentform.OutgoingCheckEditor.Row, OutgoingCheck.Row> rowId = new EditableReferenceFieldImpl(30, "rowId", "zid", "rowId", true, "IDZ103:4", OutgoingCheck.Row.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * Get the field <code>rowNo</code>. The Field is an editable integer
			 * field.
			 */			public final EditableIntegerField<de.dalrivex.erp.db.schema.paymentform.OutgoingCheckEditor.Row> rowNo = new EditableIntegerFieldImpl(5, "rowNo", "zn", "rowNo", true, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * Get the field <code>print</code>. The Field is a sub editor field to
			 * an object of type {@link EditorObject}.
			 */			@SuppressWarnings("unchecked")			public final SubEditorField<de.dalrivex.erp.db.schema.paymentform.OutgoingCheckEditor.Row, EditorObject> print = (SubEditorField<de.dalrivex.erp.db.schema.paymentform.OutgoingCheckEditor.Row, EditorObject>) new SubEditorFieldImpl(1, "print", "budruck", "print", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
			/**
			 * Get the field <code>print2</code>. The Field is a sub editor field to
			 * an object of type {@link EditorObject}.
			 */			@SuppressWarnings("unchecked")			public final SubEditorField<de.dalrivex.erp.db.schema.paymentform.OutgoingCheckEditor.Row, EditorObject> print2 = (SubEditorField<de.dalrivex.erp.db.schema.paymentform.OutgoingCheckEditor.Row, EditorObject>) new SubEditorFieldImpl(1, "print2", "budruck2", "print2", true, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
			/**
			 * Get the field <code>runIS</code>. The Field is a sub editor field to
			 * an object of type {@link EditorObject}.
			 */			@SuppressWarnings("unchecked")			public final SubEditorField<de.dalrivex.erp.db.schema.paymentform.OutgoingCheckEditor.Row, EditorObject> runIS = (SubEditorField<de.dalrivex.erp.db.schema.paymentform.OutgoingCheckEditor.Row, EditorObject>) new SubEditorFieldImpl(1, "runIS", "buinfosys", "runIS", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
			/**
			 * Get the field <code>callAction</code>. The Field is a sub editor
			 * field to an object of type {@link EditorObject}.
			 */			@SuppressWarnings("unchecked")			public final SubEditorField<de.dalrivex.erp.db.schema.paymentform.OutgoingCheckEditor.Row, EditorObject> callAction = (SubEditorField<de.dalrivex.erp.db.schema.paymentform.OutgoingCheckEditor.Row, EditorObject>) new SubEditorFieldImpl(1, "callAction", "buaktion", "callAction", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
			/**
			 * Get the field <code>marked</code>. The Field is an editable boolean
			 * field.
			 */			public final EditableBooleanField<de.dalrivex.erp.db.schema.paymentform.OutgoingCheckEditor.Row> marked = new EditableBooleanFieldImpl(4, "marked", "markiert", "marked", true, "B", true, EnumScreenWriteProtect.Editable, false, true);
			/**
			 * Get the field <code>marker</code>. The Field is an editable integer
			 * field.
			 */			public final EditableIntegerField<de.dalrivex.erp.db.schema.paymentform.OutgoingCheckEditor.Row> marker = new EditableIntegerFieldImpl(5, "marker", "markierung", "marker", true, "I5", true, EnumScreenWriteProtect.Editable, false, true);
			/**
			 * Get the field <code>openItem</code>. The Field is an editable
			 * reference field to {@link OutstandingItem} objects.
			 */			@SuppressWarnings("unchecked")			public final EditableReferenceField<de.dalrivex.erp.db.schema.paymentform.OutgoingCheckEditor.Row, OutstandingItem> openItem = new EditableReferenceFieldImpl(9, "openItem", "top", "openItem", true, "P100:1", OutstandingItem.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
			/**
			 * Get the field <code>OIHistoryTab</code>. The Field is an editable
			 * reference field to {@link OIProcess} objects.
			 */			@SuppressWarnings("unchecked")			public final EditableReferenceField<de.dalrivex.erp.db.schema.paymentform.OutgoingCheckEditor.Row, OIProcess> OIHistoryTab = new EditableReferenceFieldImpl(9, "OIHistoryTab", "tophist", "openItem", true, "P100:21", OIProcess.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			/**
			 * Get the field <code>IOStateTab</code>. The Field is an editable
			 * reference field to {@link OITransaction} objects.
			 */			@SuppressWarnings("unchecked")			public final EditableReferenceField<de.dalrivex.erp.db.schema.paymentform.OutgoingCheckEditor.Row, OITransaction> IOStateTab = new EditableReferenceFieldImpl(9, "IOStateTab", "topz", "IOStateTab", true, "P100:2", OITransaction.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
			/**
			 * Get the field <code>docTab</code>. The Field is an editable string
			 * field.
			 */			public final EditableStringField<de.dalrivex.erp.db.schema.paymentform.OutgoingCheckEditor.Row> docTab = new EditableStringFieldImpl(8, "docTab", "tbeleg", "docTab", true, "GL8", true, EnumScreenWriteProtect.CoreControlled, false, false);
			/**
			 * Get the field <code>extDocNoTab</code>. The Field is an editable
			 * string field.
			 */			public final EditableStringField<de.dalrivex.erp.db.schema.paymentform.OutgoingCheckEditor.Row> extDocNoTab = new EditableStringFieldImpl(35, "extDocNoTab", "tebeleg", "extDocNoTab", true, "GL35", true, EnumScreenWriteProtect.CoreControlled, false, false);
			/**
			 * Get the field <code>docDateTab</code>. The Field is an editable date
			 * field.
			 */			public final EditableDateField<de.dalrivex.erp.db.schema.paymentform.OutgoingCheckEditor.Row> docDateTab = new EditableDateFieldImpl(10, "docDateTab", "tbeldat", "docDateTab", true, "GD", true, EnumScreenWriteProtect.CoreControlled, false, false);
			/**
			 * Get the field <code>origAmtTab</code>. The Field is an editable real
			 * field.
			 */			public final EditableRealField<de.dalrivex.erp.db.schema.paymentform.OutgoingCheckEditor.Row> origAmtTab = new EditableRealFieldImpl(15, "origAmtTab", "turbetr", "origAmtTab", true, "R12.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
			/**
			 * Get the field <code>origCurrAmtTab</code>. The Field is an editable
			 * reference field to {@link Currency} objects.
			 */			@SuppressWarnings("unchecked")			public final EditableReferenceField<de.dalrivex.erp.db.schema.paymentform.OutgoingCheckEditor.Row, Currency> origCurrAmtTab = new EditableReferenceFieldImpl(5, "origCurrAmtTab", "twurbetr", "origCurrAmtTab", true, "PS94:1", Currency.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
			/**
			 * Get the field <code>payAmtTab</code>. The Field is an editable real
			 * field.
			 */			public final EditableRealField<de.dalrivex.erp.db.schema.paymentform.OutgoingCheckEditor.Row> payAmtTab = new EditableRealFieldImpl(15, "payAmtTab", "tzabetr", "payAmtTab", true, "R12.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
			/**
			 * Get the field <code>discAmt</code>. The Field is an editable real
			 * field.
			 */			public final EditableRealField<de.dalrivex.erp.db.schema.paymentform.OutgoingCheckEditor.Row> discAmt = new EditableRealFieldImpl(15, "discAmt", "tskbetr", "discAmt", true, "R12.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
			/**
			 * Get the field <code>discRate</code>. The Field is an editable real
			 * field.
			 */			public final EditableRealField<de.dalrivex.erp.db.schema.paymentform.OutgoingCheckEditor.Row> discRate = new EditableRealFieldImpl(6, "discRate", "tsksatz", "discRate", true, "M3.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
			/**
			 * Get the field <code>purposeOfUse</code>. The Field is an editable
			 * string field.
			 */			public final EditableStringField<de.dalrivex.erp.db.schema.paymentform.OutgoingCheckEditor.Row> purposeOfUse = new EditableStringFieldImpl(70, "purposeOfUse", "tvzweck", "purposeOfUse", true, "T70", true, EnumScreenWriteProtect.CoreControlled, false, false);

		}

		@Override
		public Object getDelegatee() {
			return delegatee;
		}

		@Override
		public void setDelegatee(Object o) {
			delegatee = o;
		}

		private RowRecordImpl _getDelegatee() {
			// The cast fails with ClassCastException if setDelegatee received anything but a
			// RowRecordImpl.
			return (RowRecordImpl) getDelegatee();
		}
		
		/**
		 * Creates a new Row.
		 * 
		 * @param rowRecord
		 *            The {@link RowRecordImpl} object to which this object is delegated.
		 */
		public Row(RowRecordImpl rowRecord) {
			super(rowRecord);
			// The row field meta is set before the delegate is stored, matching the order in the
			// editor constructor.
			rowRecord.setFieldMeta(META);
			// This holds the same rowRecord that was passed to super.
			setDelegatee(rowRecord);
		}
		
		public EditableFieldMeta getFieldMeta(String fieldName) {
			return _getDelegatee().getFieldMeta(fieldName);
		}
		
		public void invokeButton(String fieldName) {
			_getDelegatee().invokeButton(fieldName);
		}
		
		/**
		 * Row buttons use the same sub editor call as the head, applied to this row's record.
		 */
		public EditorObject openSubEditor(String fieldName) throws CommandException {
			return _getDelegatee().openSubEditor(fieldName);
		}
		
		public void setBigDecimal(String fieldName, BigDecimal value) {
			_getDelegatee().setBigDecimal(fieldName, value);
		}
		
		public void setDouble(String fieldName, double value) {
			_getDelegatee().setDouble(fieldName, value);
		}
		
		public void setFreeText(String fieldName, Reader reader) throws IOException {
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

		/**
		 * Return the header to which this row belongs.
		 * 		 */		@Override		public OutgoingCheckEditor header() {			return (OutgoingCheckEditor) _getDelegatee().header();		}
		/**
		 * Get the field <code>rowIdNo</code>. The Field is an editable integer
		 * field.
		 */		@Override		public int getRowIdNo() {			return getInteger("rowIdNo");		}
		/**
		 * Set the field <code>rowIdNo</code>. The Field is an editable integer
		 * field.
		 * @param value The value to be set.
		 */		public void setRowIdNo(int value) {			setInteger("rowIdNo", value);		}
		/**
		 * Get the field <code>rowId</code>. The Field is an editable reference
		 * field to {@link OutgoingCheck.Row} objects.
		 */		@Override		public OutgoingCheck.Row getRowId() {			return getReference(OutgoingCheck.Row.class, "rowId");		}
		/**
		 * Set the field <code>rowId</code>. The Field is an editable reference
		 * field to {@link OutgoingCheck.Row} objects.
		 * @param value The value to be set.
		 */		public void setRowId(OutgoingCheck.Row value) {			setReference("rowId", value);		}
		/**
		 * Set the field <code>rowId</code>. The Field is an editable reference
		 * field to {@link OutgoingCheck.Row} objects.
		 */		public void setRowId(Selection<? extends OutgoingCheck.Row> value) {			setReference("rowId", value);		}
		/**
		 * Get the field <code>rowNo</code>. The Field is an editable integer
		 * field.
		 */		@Override		public int getRowNo() {			return getInteger("rowNo");		}
		/**
		 * Set the field <code>rowNo</code>. The Field is an editable integer
		 * field.
		 * @param value The value to be set.
		 */		public void setRowNo(int value) {			setInteger("rowNo", value);		}
		/**
		 * Call the button <code>print</code>. 
		 */
		public EditorObject invokePrint() throws CommandException {
			// The name must match the print entry in Row.Meta, which is separate from the head's
			// print entry.
			return openSubEditor("print");
		}
		/**
		 * Call the button <code>print2</code>. 
		 */
		public EditorObject invokePrint2() throws CommandException {
			return openSubEditor("print2");
		}
		/**
		 * Call the button <code>runIS</code>. 
		 */
		public EditorObject invokeRunIS() throws CommandException {
			return openSubEditor("runIS");
		}
		/**
		 * Call the button <code>callAction</code>. 
		 */
		public EditorObject invokeCallAction() throws CommandException {
			return openSubEditor("callAction");
		}
		/**
		 * Get the field <code>marked</code>. The Field is an editable boolean
		 * field.
		 */		@Override		public boolean getMarked() {			return getBoolean("marked");		}
		/**
		 * Test whether the field <code>marked</code> is activated.
		 */		@Override		public boolean isMarked() {			return getBoolean("marked");		}
		/**
		 * Set the field <code>marked</code>. The Field is an editable boolean
		 * field.
		 * @param value The value to be set.
		 */		public void setMarked(boolean value) {			setBoolean("marked", value);		}
		/**
		 * Get the field <code>marker</code>. The Field is an editable integer
		 * field.
		 */		@Override		public int getMarker() {			return getInteger("marker");		}
		/**
		 * Set the field <code>marker</code>. The Field is an editable integer
		 * field.
		 * @param value The value to be set.
		 */		public void setMarker(int value) {			setInteger("marker", value);		}
		/**
		 * Get the field <code>openItem</code>. The Field is an editable
		 * reference field to {@link OutstandingItem} objects.
		 */		@Override		public OutstandingItem getOpenItem() {			return getReference(OutstandingItem.class, "openItem");		}
		/**
		 * Set the field <code>openItem</code>. The Field is an editable
		 * reference field to {@link OutstandingItem} objects.
		 * @param value The value to be set.
		 */		public void setOpenItem(OutstandingItem value) {			setReference("openItem", value);		}
		/**
		 * Set the field <code>openItem</code>. The Field is an editable
		 * reference field to {@link OutstandingItem} objects.
		 */		public void setOpenItem(Selection<? extends OutstandingItem> value) {			setReference("openItem", value);		}
		/**
		 * Get the field <code>OIHistoryTab</code>. The Field is an editable
		 * reference field to {@link OIProcess} objects.
		 */		@Override		public OIProcess getOIHistoryTab() {			return getReference(OIProcess.class, "OIHistoryTab");		}
		/**
		 * Set the field <code>OIHistoryTab</code>. The Field is an editable
		 * reference field to {@link OIProcess} objects.
		 * @param value The value to be set.
		 */		public void setOIHistoryTab(OIProcess value) {			setReference("OIHistoryTab", value);		}
		/**
		 * Set the field <code>OIHistoryTab</code>. The Field is an editable
		 * reference field to {@link OIProcess} objects.
		 */		public void setOIHistoryTab(Selection<? extends OIProcess> value) {			setReference("OIHistoryTab", value);		}
		/**
		 * Get the field <code>IOStateTab</code>. The Field is an editable
		 * reference field to {@link OITransaction} objects.
		 */		@Override		public OITransaction getIOStateTab() {			return getReference(OITransaction.class, "IOStateTab");		}
		/**
		 * Set the field <code>IOStateTab</code>. The Field is an editable
		 * reference field to {@link OITransaction} objects.
		 * @param value The value to be set.
		 */		public void setIOStateTab(OITransaction value) {			setReference("IOStateTab", value);		}
		/**
		 * Set the field <code>IOStateTab</code>. The Field is an editable
		 * reference field to {@link OITransaction} objects.
		 */		public void setIOStateTab(Selection<? extends OITransaction> value) {			setReference("IOStateTab", value);		}
		/**
		 * Get the field <code>docTab</code>. The Field is an editable string
		 * field.
		 */		@Override		public String getDocTab() {			return getString("docTab");		}
		/**
		 * Set the field <code>docTab</code>. The Field is an editable string
		 * field.
		 * @param value The value to be set.
		 */		public void setDocTab(String value) {			setString("docTab", value);		}
		/**
		 * Get the field <code>extDocNoTab</code>. The Field is an editable
		 * string field.
		 */		@Override		public String getExtDocNoTab() {			return getString("extDocNoTab");		}
		/**
		 * Set the field <code>extDocNoTab</code>. The Field is an editable
		 * string field.
		 * @param value The value to be set.
		 */		public void setExtDocNoTab(String value) {			setString("extDocNoTab", value);		}
		/**
		 * Get the field <code>docDateTab</code>. The Field is an editable date
		 * field.
		 */		@Override		public AbasDate getDocDateTab() {			return getDate("docDateTab");		}
		/**
		 * Set the field <code>docDateTab</code>. The Field is an editable date
		 * field.
		 * @param value The value to be set.
		 */		public void setDocDateTab(AbasDate value) {			setValue("docDateTab", value);		}
		/**
		 * Get the field <code>origAmtTab</code>. The Field is an editable real
		 * field.
		 */		@Override		public BigDecimal getOrigAmtTab() {			return getBigDecimal("origAmtTab");		}
		/**
		 * Set the field <code>origAmtTab</code>. The Field is an editable real
		 * field.
		 * @param value The value to be set.
		 */		public void setOrigAmtTab(double value) {			setDouble("origAmtTab", value);		}

		/**
		 * As with setAmt, this BigDecimal overload carries exact decimal digits, where the double
		 * one above carries a binary approximation.
		 */
		public void setOrigAmtTab(BigDecimal value) {			setBigDecimal("origAmtTab", value);		}
		/**
		 * Get the field <code>origCurrAmtTab</code>. The Field is an editable
		 * reference field to {@link Currency} objects.
		 */		@Override		public Currency getOrigCurrAmtTab() {			return getReference(Currency.class, "origCurrAmtTab");		}
		/**
		 * Set the field <code>origCurrAmtTab</code>. The Field is an editable
		 * reference field to {@link Currency} objects.
		 * @param value The value to be set.
		 */		public void setOrigCurrAmtTab(Currency value) {			setReference("origCurrAmtTab", value);		}
		/**
		 * Set the field <code>origCurrAmtTab</code>. The Field is an editable
		 * reference field to {@link Currency} objects.
		 */		public void setOrigCurrAmtTab(Selection<? extends Currency> value) {			setReference("origCurrAmtTab", value);		}
		/**
		 * Get the field <code>payAmtTab</code>. The Field is an editable real
		 * field.
		 */		@Override		public BigDecimal getPayAmtTab() {			return getBigDecimal("payAmtTab");		}
		/**
		 * Set the field <code>payAmtTab</code>. The Field is an editable real
		 * field.
		 * @param value The value to be set.
		 */		public void setPayAmtTab(double value) {			setDouble("payAmtTab", value);		}

		/**
		 * The payment amount has the same choice between exact BigDecimal and approximate double.
		 */
		public void setPayAmtTab(BigDecimal value) {			setBigDecimal("payAmtTab", value);		}
		/**
		 * Get the field <code>discAmt</code>. The Field is an editable real
		 * field.
		 */		@Override		public BigDecimal getDiscAmt() {			return getBigDecimal("discAmt");		}
		/**
		 * Set the field <code>discAmt</code>. The Field is an editable real
		 * field.
		 * @param value The value to be set.
		 */		public void setDiscAmt(double value) {			setDouble("discAmt", value);		}

		/**
		 * The discount amount has the same choice between exact BigDecimal and approximate double.
		 */
		public void setDiscAmt(BigDecimal value) {			setBigDecimal("discAmt", value);		}
		/**
		 * Get the field <code>discRate</code>. The Field is an editable real
		 * field.
		 */		@Override		public BigDecimal getDiscRate() {			return getBigDecimal("discRate");		}
		/**
		 * Set the field <code>discRate</code>. The Field is an editable real
		 * field.
		 * @param value The value to be set.
		 */		public void setDiscRate(double value) {			setDouble("discRate", value);		}

		/**
		 * The discount rate has the same choice between exact BigDecimal and approximate double.
		 */
		public void setDiscRate(BigDecimal value) {			setBigDecimal("discRate", value);		}
		/**
		 * Get the field <code>purposeOfUse</code>. The Field is an editable
		 * string field.
		 */		@Override		public String getPurposeOfUse() {			return getString("purposeOfUse");		}
		/**
		 * Set the field <code>purposeOfUse</code>. The Field is an editable
		 * string field.
		 * @param value The value to be set.
		 */		public void setPurposeOfUse(String value) {			setString("purposeOfUse", value);		}
	}


}
