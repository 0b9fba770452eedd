/*
 * Gives typed, editable access to one record whose annotations place it in database 103, group 3,
 * together with its table rows. Every read, write and lifecycle step goes through an
 * AbasObjectImpl delegate. The constructor wires that delegate up with this class's field list
 * (META), with a factory that wraps each TableImpl in the inner Table, and with a factory that
 * wraps each RowRecordImpl in Row. Typed setters and invoke methods turn into string-keyed calls
 * such as setString("descr", ...) or openSubEditor("print"), and the delegate resolves those keys
 * against the field list. Table hands out Row objects that carry their own field list, Row.META,
 * and each Row can return its header editor.
 */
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
 * The numbers 103 and 3 in these annotations are the same ones that open the metadata keys
 * "103:3:K" and "103:3:T", which Meta and Row.Meta pass to their super constructors.
 */
@DatabaseAnnotation(number = 103, name = "PaymentForm")
@GroupAnnotation(number = 3, name = "IncomingCheck", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public final class IncomingCheckEditor extends IncomingCheck implements EditorObject, EditableTableProvider<IncomingCheckEditor>,IdentifiableGroupEditor {
	/**
	 * Built once when the class initialises. The constructor hands it to every new editor's
	 * delegate, so all instances share one field list.
	 */
	public static final Meta META = new Meta();
	/**
	 * Stored as Object to match the getter and setter pair. _getDelegatee casts it back to
	 * AbasObjectImpl, so storing any other type makes every forwarding method below throw
	 * ClassCastException.
	 */
	private Object delegatee;
	@Override
	public Object getDelegatee() {
		return this.delegatee;
	}
	@Override
	public void setDelegatee(Object delegatee) {
		this.delegatee = delegatee;
	}


	/**
	 * Field registry for the head part of the record, with one public final field per field. Its
	 * key string differs from the one in Row.Meta only in the last letter: K here, T there.
	 */
	public static final class Meta extends MetadataOfVartab<IncomingCheckEditor> {
		/**
		 * The constructor is protected and the class is final, so only code in this package can
		 * build another instance. META is the instance this class uses itself.
		 */
		protected Meta() {
			super(IncomingCheckEditor.class, "103:3:K");
			// Java runs the field initialisers below right after the super constructor returns and
			// before this statement, so loadFields finds every field already built. A scan made
			// from inside the super constructor would find them all null.
			this.loadFields(Meta.class);
		}

		
		/**
		 * The head reports the row metadata as its table metadata, so this editor's table rows are
		 * described by Row.META rather than by this class.
		 */
		public Metadata<? extends FieldValueProvider> getTableMeta() {
			return Row.META;
		}

		
		/**
		 * Across this class, every sub-editor field passes 1 as its first argument and every
		 * boolean field passes 4. The fifth argument is false for every head field here and true
		 * for every field in Row.Meta. The second argument, "print", is the key that invokePrint
		 * hands to openSubEditor.
		 */
		public final SubEditorField<IncomingCheckEditor, EditorObject> print
			= new SubEditorFieldImpl<IncomingCheckEditor, EditorObject>(1, "print", "budruck", 			"print", false, "BU14",EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

		
		/**
		 * Same shape as print, but with type code BU8 instead of BU14; invokePrint2 opens it
		 * through the key "print2".
		 */
		public final SubEditorField<IncomingCheckEditor, EditorObject> print2
			= new SubEditorFieldImpl<IncomingCheckEditor, EditorObject>(1, "print2", "budruck2", 		"print2", false, "BU8",EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

		
		public final SubEditorField<IncomingCheckEditor, EditorObject> runIS
			= new SubEditorFieldImpl<IncomingCheckEditor, EditorObject>(1, "runIS", "buinfosys", 		"runIS", false, "BU14",EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

		
		public final SubEditorField<IncomingCheckEditor, EditorObject> callAction
			= new SubEditorFieldImpl<IncomingCheckEditor, EditorObject>(1, "callAction", "buaktion", 	"callAction", false, "BU14",EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

		
		/**
		 * The only button field here whose write protection is KernelControlledInViewMode instead
		 * of ViewEditable. It uses type code BU10.
		 */
		public final SubEditorField<IncomingCheckEditor, EditorObject> cancelAcctStatement
			= new SubEditorFieldImpl<IncomingCheckEditor, EditorObject>(1, "cancelAcctStatement", "bstorno", 	"cancelAcctStatement", false, "BU10",EditorObject.class, true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);

		
		/**
		 * grpNo and grpDescr both pass "grpNo" as their fourth argument. The same sharing occurs
		 * for recordNo/id, DBNo/DBDescr, objectGrpNo/objectGrpDescr, idno/idnoPadded,
		 * swd/swdPadded and responsOperator/lastProcessor.
		 */
		public final EditableIntegerField<IncomingCheckEditor> grpNo
			= new EditableIntegerFieldImpl<IncomingCheckEditor>(2, "grpNo", "gruppe", 				"grpNo", false, "GRN103", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		
		public final EditableStringField<IncomingCheckEditor> grpDescr
			= new EditableStringFieldImpl<IncomingCheckEditor>(80, "grpDescr", "grbez", 				"grpNo", false, "GRB103", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		
		/**
		 * recordNo and id both reference SelectablePaymentForm and both carry "recordNo" as their
		 * fourth argument. setRecordNo and setId still write the separate keys "recordNo" and
		 * "id".
		 */
		public final EditableReferenceField<IncomingCheckEditor, SelectablePaymentForm> recordNo
			= new EditableReferenceFieldImpl<IncomingCheckEditor, SelectablePaymentForm>(9, "recordNo", "sn", 				"recordNo", false, "P103", SelectablePaymentForm.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		
		public final EditableReferenceField<IncomingCheckEditor, SelectablePaymentForm> id
			= new EditableReferenceFieldImpl<IncomingCheckEditor, SelectablePaymentForm>(30, "id", "id", 					"recordNo", false, "ID103", SelectablePaymentForm.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		
		/**
		 * DBNo and DBDescr are both typed by EnumDatabase and differ in first argument (3 against
		 * 30) and in type code (AN177 against A177).
		 */
		public final EditableEnumField<IncomingCheckEditor, EnumDatabase> DBNo
			= new EditableEnumFieldImpl<IncomingCheckEditor, EnumDatabase>(3, "DBNo", "dnr", 				"DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		
		public final EditableEnumField<IncomingCheckEditor, EnumDatabase> DBDescr
			= new EditableEnumFieldImpl<IncomingCheckEditor, EnumDatabase>(30, "DBDescr", "dbez", 					"DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		
		/**
		 * schemaVersion, version and recordFilingVersion share the first argument 22 and the type
		 * code ZAE1, and all three are AlwaysReadOnly.
		 */
		public final EditableStringField<IncomingCheckEditor> schemaVersion
			= new EditableStringFieldImpl<IncomingCheckEditor>(22, "schemaVersion", "schemaversion", 			"schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		
		public final EditableIntegerField<IncomingCheckEditor> objectGrpNo
			= new EditableIntegerFieldImpl<IncomingCheckEditor>(2, "objectGrpNo", "objgruppe", 				"objectGrpNo", false, "GRN103", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		
		public final EditableStringField<IncomingCheckEditor> objectGrpDescr
			= new EditableStringFieldImpl<IncomingCheckEditor>(80, "objectGrpDescr", "objgrbez", 				"objectGrpNo", false, "GRB103", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		
		/**
		 * Mirrors DBNo and DBDescr for the object fields, with the same enum type and type codes
		 * but the keys "objectDBNo" and "objectDBDescr".
		 */
		public final EditableEnumField<IncomingCheckEditor, EnumDatabase> objectDBNo
			= new EditableEnumFieldImpl<IncomingCheckEditor, EnumDatabase>(3, "objectDBNo", "objdnr", 				"objectDBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		
		public final EditableEnumField<IncomingCheckEditor, EnumDatabase> objectDBDescr
			= new EditableEnumFieldImpl<IncomingCheckEditor, EnumDatabase>(30, "objectDBDescr", "objdbez", 					"objectDBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		
		public final EditableBooleanField<IncomingCheckEditor> objectInTable
			= new EditableBooleanFieldImpl<IncomingCheckEditor>(4, "objectInTable", "objinzeile", 		"objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		
		public final EditableIntegerField<IncomingCheckEditor> rowCount
			= new EditableIntegerFieldImpl<IncomingCheckEditor>(5, "rowCount", "ozeilen", 					"rowCount", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		
		/**
		 * The widest field in this class, with first argument 255. Like the button fields it is
		 * ViewEditable.
		 */
		public final EditableStringField<IncomingCheckEditor> archiveFile
			= new EditableStringFieldImpl<IncomingCheckEditor>(255, "archiveFile", "dateiarchivieren", 				"archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);

		
		public final EditableStringField<IncomingCheckEditor> version
			= new EditableStringFieldImpl<IncomingCheckEditor>(22, "version", "versionn", 					"version", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		
		/**
		 * Unlike version, versionedRecord and relevantVersion, this field and createVersion are
		 * marked Editable rather than AlwaysReadOnly.
		 */
		public final EditableBooleanField<IncomingCheckEditor> dontCreateVersion
			= new EditableBooleanFieldImpl<IncomingCheckEditor>(4, "dontCreateVersion", "versionierenicht", 		"dontCreateVersion", false, "B", true, EnumScreenWriteProtect.Editable, false, false);

		
		public final EditableBooleanField<IncomingCheckEditor> versionedRecord
			= new EditableBooleanFieldImpl<IncomingCheckEditor>(4, "versionedRecord", "versioniertersatz", 	"versionedRecord", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		
		/**
		 * Typed by EnumVersioningMode, so setCreateVersion takes that enum and forwards it through
		 * setValue.
		 */
		public final EditableEnumField<IncomingCheckEditor, EnumVersioningMode> createVersion
			= new EditableEnumFieldImpl<IncomingCheckEditor, EnumVersioningMode>(28, "createVersion", "versionerstellen", 				"createVersion", false, "A274", EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false, true);

		
		public final EditableBooleanField<IncomingCheckEditor> relevantVersion
			= new EditableBooleanFieldImpl<IncomingCheckEditor>(4, "relevantVersion", "versionrelevant", 			"relevantVersion", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		
		/**
		 * markedRow is Editable and integer-typed with code I5, the same type code as rowCount and
		 * as the row fields marker and rowNo.
		 */
		public final EditableIntegerField<IncomingCheckEditor> markedRow
			= new EditableIntegerFieldImpl<IncomingCheckEditor>(5, "markedRow", "markiertzn", 					"markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);

		
		public final EditableStringField<IncomingCheckEditor> recordFilingVersion
			= new EditableStringFieldImpl<IncomingCheckEditor>(22, "recordFilingVersion", "ablagen", 					"recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		
		/**
		 * A boolean field whose type code is ZAE0 instead of the B that the other boolean fields
		 * use. It shares "recordFilingVersion" as its fourth argument.
		 */
		public final EditableBooleanField<IncomingCheckEditor> recordFiled
			= new EditableBooleanFieldImpl<IncomingCheckEditor>(4, "recordFiled", "ablagef", 					"recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		
		public final EditableIntegerField<IncomingCheckEditor> type
			= new EditableIntegerFieldImpl<IncomingCheckEditor>(2, "type", "typ", 						"type", false, "K2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		
		/**
		 * idno and idnoPadded share width 8 and the fourth argument "idno", but differ in type
		 * code (NK103 against NL103). swd and swdPadded below follow the same pattern with SWK103
		 * and SWL103.
		 */
		public final EditableStringField<IncomingCheckEditor> idno
			= new EditableStringFieldImpl<IncomingCheckEditor>(8, "idno", "nummer", 						"idno", false, "NK103", true, EnumScreenWriteProtect.CoreControlled, true, false);

		
		public final EditableStringField<IncomingCheckEditor> idnoPadded
			= new EditableStringFieldImpl<IncomingCheckEditor>(8, "idnoPadded", "nummerb", 					"idno", false, "NL103", true, EnumScreenWriteProtect.CoreControlled, true, false);

		
		public final EditableStringField<IncomingCheckEditor> swd
			= new EditableStringFieldImpl<IncomingCheckEditor>(20, "swd", "such", 						"swd", false, "SWK103", true, EnumScreenWriteProtect.Editable, true, false);

		
		public final EditableStringField<IncomingCheckEditor> swdPadded
			= new EditableStringFieldImpl<IncomingCheckEditor>(20, "swdPadded", "suchb", 					"swd", false, "SWL103", true, EnumScreenWriteProtect.Editable, true, false);

		
		public final EditableStringField<IncomingCheckEditor> descr
			= new EditableStringFieldImpl<IncomingCheckEditor>(46, "descr", "name", 						"descr", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);

		
		public final EditableStringField<IncomingCheckEditor> searchExt
			= new EditableStringFieldImpl<IncomingCheckEditor>(46, "searchExt", "sucherw", 					"searchExt", false, "T46", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		
		/**
		 * Both timestamps have width 19 and code GD19, but different write protection:
		 * modificationDate is MultisiteReadWrite, creationDate is OnlyEditableInNewMode.
		 */
		public final EditableDateField<IncomingCheckEditor> modificationDate
			= new EditableDateFieldImpl<IncomingCheckEditor>(19, "modificationDate", "stand", 					"modificationDate", false, "GD19", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);

		
		public final EditableDateField<IncomingCheckEditor> creationDate
			= new EditableDateFieldImpl<IncomingCheckEditor>(19, "creationDate", "erfass", 						"creationDate", false, "GD19", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);

		
		public final EditableStringField<IncomingCheckEditor> responsOperator
			= new EditableStringFieldImpl<IncomingCheckEditor>(15, "responsOperator", "zeich", 						"responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);

		
		public final EditableStringField<IncomingCheckEditor> lastProcessor
			= new EditableStringFieldImpl<IncomingCheckEditor>(15, "lastProcessor", "zeichen", 				"responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, true, false);

		
		public final EditableStringField<IncomingCheckEditor> userDefinedVersion
			= new EditableStringFieldImpl<IncomingCheckEditor>(2, "userDefinedVersion", "index", 					"userDefinedVersion", false, "GLU2", true, EnumScreenWriteProtect.Editable, false, false);

		
		public final EditableStringField<IncomingCheckEditor> sourceClient
			= new EditableStringFieldImpl<IncomingCheckEditor>(19, "sourceClient", "urmand", 					"sourceClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		
		public final EditableStringField<IncomingCheckEditor> recordClient
			= new EditableStringFieldImpl<IncomingCheckEditor>(19, "recordClient", "mandkenn", 					"recordClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		
		/**
		 * Like creationDate, GUID is OnlyEditableInNewMode. Its first argument 42 matches the
		 * digits in its type code GLA42.
		 */
		public final EditableStringField<IncomingCheckEditor> GUID
			= new EditableStringFieldImpl<IncomingCheckEditor>(42, "GUID", "guid", 						"GUID", false, "GLA42", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);

		
		public final EditableStringField<IncomingCheckEditor> className
			= new EditableStringFieldImpl<IncomingCheckEditor>(40, "className", "classname", 					"className", false, "GLC40", true, EnumScreenWriteProtect.Editable, false, false);

		
		/**
		 * The Java field is named package_ because package is a reserved word. The key is still
		 * "package", and that is the string setPackage passes, so setter keys follow the second
		 * argument and not the Java field name.
		 */
		public final EditableReferenceField<IncomingCheckEditor, de.dalrivex.erp.db.schema.dataexport.Package> package_
			= new EditableReferenceFieldImpl<IncomingCheckEditor, de.dalrivex.erp.db.schema.dataexport.Package>(9, "package", "paket", 				"package", false, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true, EnumScreenWriteProtect.StandardReadOnly, false, false);

		
		public final EditableStringField<IncomingCheckEditor> noPayForm
			= new EditableStringFieldImpl<IncomingCheckEditor>(20, "noPayForm", "inummer", 							"noPayForm", false, "GL20", true, EnumScreenWriteProtect.CoreControlled, false, false);

		
		/**
		 * creatDate and finishDate have width 10 and code GD, unlike the width-19, GD19 timestamps
		 * above.
		 */
		public final EditableDateField<IncomingCheckEditor> creatDate
			= new EditableDateFieldImpl<IncomingCheckEditor>(10, "creatDate", "vomdat", 								"creatDate", false, "GD", true, EnumScreenWriteProtect.CoreControlled, false, false);

		
		public final EditableDateField<IncomingCheckEditor> finishDate
			= new EditableDateFieldImpl<IncomingCheckEditor>(10, "finishDate", "enddat", 							"finishDate", false, "GD", true, EnumScreenWriteProtect.CoreControlled, false, false);

		
		/**
		 * drawer and entAcct both reference EntryAccount with code VPK0. acctName below references
		 * the same type, passes "entAcct" as its fourth argument, and is AlwaysReadOnly.
		 */
		public final EditableReferenceField<IncomingCheckEditor, EntryAccount> drawer
			= new EditableReferenceFieldImpl<IncomingCheckEditor, EntryAccount>(11, "drawer", "akonto", 							"drawer", false, "VPK0", EntryAccount.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

		
		public final EditableStringField<IncomingCheckEditor> nameCheckIssuer
			= new EditableStringFieldImpl<IncomingCheckEditor>(46, "nameCheckIssuer", "akoname", 					"nameCheckIssuer", false, "T46", true, EnumScreenWriteProtect.CoreControlled, false, false);

		
		public final EditableReferenceField<IncomingCheckEditor, EntryAccount> entAcct
			= new EditableReferenceFieldImpl<IncomingCheckEditor, EntryAccount>(11, "entAcct", "konto", 							"entAcct", false, "VPK0", EntryAccount.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

		
		public final EditableReferenceField<IncomingCheckEditor, EntryAccount> acctName
			= new EditableReferenceFieldImpl<IncomingCheckEditor, EntryAccount>(64, "acctName", "koname", 							"entAcct", false, "VPT0", EntryAccount.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		
		/**
		 * bankDet and intBankDet both reference BankDetails with code P96:2, and both are
		 * CoreControlled.
		 */
		public final EditableReferenceField<IncomingCheckEditor, BankDetails> bankDet
			= new EditableReferenceFieldImpl<IncomingCheckEditor, BankDetails>(9, "bankDet", "bverb", 							"bankDet", false, "P96:2", BankDetails.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

		
		/**
		 * Type code R12.2 with first argument 15. setAmt takes either a double or a BigDecimal.
		 */
		public final EditableRealField<IncomingCheckEditor> amt
			= new EditableRealFieldImpl<IncomingCheckEditor>(15, "amt", "betrag", 							"amt", false, "R12.2", true, EnumScreenWriteProtect.CoreControlled, false, false);

		
		/**
		 * curr uses type code PS94:1, the same code the row field origCurrAmtTab uses.
		 */
		public final EditableReferenceField<IncomingCheckEditor, Currency> curr
			= new EditableReferenceFieldImpl<IncomingCheckEditor, Currency>(5, "curr", "waehr", 							"curr", false, "PS94:1", Currency.class, true, EnumScreenWriteProtect.CoreControlled, true, false);

		
		/**
		 * Typed by EnumPaymentProcessingStatus and marked AlwaysReadOnly; setStatus still forwards
		 * to setValue.
		 */
		public final EditableEnumField<IncomingCheckEditor, EnumPaymentProcessingStatus> status
			= new EditableEnumFieldImpl<IncomingCheckEditor, EnumPaymentProcessingStatus>(21, "status", "status", 				"status", false, "A169", EnumPaymentProcessingStatus.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		
		public final EditableBooleanField<IncomingCheckEditor> outgoing
			= new EditableBooleanFieldImpl<IncomingCheckEditor>(4, "outgoing", "ausgang", 					"outgoing", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);

		
		/**
		 * References OutgoingCheck with code P103:4, which opens with this class's database number
		 * 103.
		 */
		public final EditableReferenceField<IncomingCheckEditor, OutgoingCheck> outCheck
			= new EditableReferenceFieldImpl<IncomingCheckEditor, OutgoingCheck>(9, "outCheck", "ascheck", 				"outCheck", false, "P103:4", OutgoingCheck.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		
		/**
		 * contraAcct and transitAcctName both reference Account. transitAcctName passes
		 * "contraAcct" as its fourth argument and is AlwaysReadOnly.
		 */
		public final EditableReferenceField<IncomingCheckEditor, Account> contraAcct
			= new EditableReferenceFieldImpl<IncomingCheckEditor, Account>(9, "contraAcct", "gkonto", 					"contraAcct", false, "P5:1", Account.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

		
		public final EditableReferenceField<IncomingCheckEditor, Account> transitAcctName
			= new EditableReferenceFieldImpl<IncomingCheckEditor, Account>(64, "transitAcctName", "gkoname", 					"contraAcct", false, "PT5:1", Account.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		
		public final EditableReferenceField<IncomingCheckEditor, BankDetails> intBankDet
			= new EditableReferenceFieldImpl<IncomingCheckEditor, BankDetails>(9, "intBankDet", "fabverb", 							"intBankDet", false, "P96:2", BankDetails.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

		
		public final EditableEnumField<IncomingCheckEditor, EnumPaymentArea> payArea
			= new EditableEnumFieldImpl<IncomingCheckEditor, EnumPaymentArea>(20, "payArea", "zaraum", 									"payArea", false, "A173", EnumPaymentArea.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

		
		/**
		 * outstItemAcct references OutstandingItem (P100:1). OIHistoryTransitAcct passes
		 * "outstItemAcct" as its fourth argument but references OIProcess (P100:21).
		 */
		public final EditableReferenceField<IncomingCheckEditor, OutstandingItem> outstItemAcct
			= new EditableReferenceFieldImpl<IncomingCheckEditor, OutstandingItem>(9, "outstItemAcct", "opgko", 				"outstItemAcct", false, "P100:1", OutstandingItem.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

		
		public final EditableReferenceField<IncomingCheckEditor, OIProcess> OIHistoryTransitAcct
			= new EditableReferenceFieldImpl<IncomingCheckEditor, OIProcess>(9, "OIHistoryTransitAcct", "ophistgko", 					"outstItemAcct", false, "P100:21", OIProcess.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		
		/**
		 * Two references to OITransaction with the same code P100:2, kept apart only by their keys
		 * "IOStateTransitAcctPaymt" and "IOStateTransitAcctBankPost".
		 */
		public final EditableReferenceField<IncomingCheckEditor, OITransaction> IOStateTransitAcctPaymt
			= new EditableReferenceFieldImpl<IncomingCheckEditor, OITransaction>(9, "IOStateTransitAcctPaymt", "opzgkoza", 					"IOStateTransitAcctPaymt", false, "P100:2", OITransaction.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

		
		public final EditableReferenceField<IncomingCheckEditor, OITransaction> IOStateTransitAcctBankPost
			= new EditableReferenceFieldImpl<IncomingCheckEditor, OITransaction>(9, "IOStateTransitAcctBankPost", "opzgkobank", 				"IOStateTransitAcctBankPost", false, "P100:2", OITransaction.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

		
		/**
		 * Each of paymtEntry, revEnt, bankPost and revBankPost references Entry (P6:0) and is
		 * followed by a date field with code SD.
		 */
		public final EditableReferenceField<IncomingCheckEditor, Entry> paymtEntry
			= new EditableReferenceFieldImpl<IncomingCheckEditor, Entry>(11, "paymtEntry", "zabu", 							"paymtEntry", false, "P6:0", Entry.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

		
		/**
		 * The dates after paymtEntry and bankPost are AlwaysReadOnly with false before the
		 * protection value. The dates after revEnt and revBankPost are CoreControlled with true
		 * there.
		 */
		public final EditableDateField<IncomingCheckEditor> entDatePayEnt
			= new EditableDateFieldImpl<IncomingCheckEditor>(10, "entDatePayEnt", "zabudat", 						"entDatePayEnt", false, "SD", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		
		public final EditableReferenceField<IncomingCheckEditor, Entry> revEnt
			= new EditableReferenceFieldImpl<IncomingCheckEditor, Entry>(11, "revEnt", "szabu", 							"revEnt", false, "P6:0", Entry.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

		
		public final EditableDateField<IncomingCheckEditor> entDateRevPayEnt
			= new EditableDateFieldImpl<IncomingCheckEditor>(10, "entDateRevPayEnt", "szabudat", 					"entDateRevPayEnt", false, "SD", true, EnumScreenWriteProtect.CoreControlled, false, true);

		
		/**
		 * A CoreControlled boolean; setAlternativeEntDateAllowed forwards it through setBoolean.
		 */
		public final EditableBooleanField<IncomingCheckEditor> alternativeEntDateAllowed
			= new EditableBooleanFieldImpl<IncomingCheckEditor>(4, "alternativeEntDateAllowed", "abwbudaterl", 	"alternativeEntDateAllowed", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);

		
		public final EditableReferenceField<IncomingCheckEditor, Entry> bankPost
			= new EditableReferenceFieldImpl<IncomingCheckEditor, Entry>(11, "bankPost", "bankbu", 							"bankPost", false, "P6:0", Entry.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

		
		public final EditableDateField<IncomingCheckEditor> postDateBankPost
			= new EditableDateFieldImpl<IncomingCheckEditor>(10, "postDateBankPost", "bankbudat", 							"postDateBankPost", false, "SD", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		
		public final EditableReferenceField<IncomingCheckEditor, Entry> revBankPost
			= new EditableReferenceFieldImpl<IncomingCheckEditor, Entry>(11, "revBankPost", "sbankbu", 							"revBankPost", false, "P6:0", Entry.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

		
		public final EditableDateField<IncomingCheckEditor> postDateBankRevEnt
			= new EditableDateFieldImpl<IncomingCheckEditor>(10, "postDateBankRevEnt", "sbankbudat", 						"postDateBankRevEnt", false, "SD", true, EnumScreenWriteProtect.CoreControlled, false, true);
		
	}

	
	/**
	 * Every editor operation below reaches the delegate through this cast of the stored Object.
	 */
	private AbasObjectImpl _getDelegatee() {
		return (AbasObjectImpl)this.getDelegatee();
	}

	/**
	 * Java requires super(delegatee) to come first. The remaining steps install the field list,
	 * store the delegate, add the two factories and finally register this editor with the
	 * delegate.
	 */
	public IncomingCheckEditor(AbasObjectImpl delegatee) {
		super(delegatee);
		// From here on, string keys such as "amt" or "package" are resolved against META's fields.
		delegatee.setFieldMeta(META);
		this.setDelegatee(delegatee);
		// table() casts the delegate's table to Table, so it depends on the delegate building its
		// table through this factory.
		delegatee.setTableFactory(new Transformer<TableImpl, Table>() {
			public Table transform(TableImpl from) {
				// Table is an inner class, so each Table made here is bound to the editor under
				// construction.
				return new Table(from);
			}
		});
		// Rows are wrapped the same way. Table's insertRow, appendRow and getRow cast their
		// results to Row, relying on this factory.
		delegatee.setRowFactory(new Transformer<RowRecordImpl, Row>() {
			public Row transform(RowRecordImpl from) {
				return new Row(from);
			}
		});
		// Gives the delegate a back-reference to this editor once META and both factories are in
		// place.
		delegatee.setParent(this);
	}

	@Override
	public IncomingCheck objectId() {
		// Asks the delegate for the record's id as an IncomingCheck; the cast matches the class
		// passed in.
		return (IncomingCheck) _getDelegatee().objectId(IncomingCheck.class);
	}

	
	/**
	 * Opens the sub-editor behind the "print" button field and returns it. A CommandException from
	 * the delegate reaches the caller unchanged.
	 */
	public EditorObject invokePrint() throws CommandException {
		return openSubEditor("print");
	}

	
	/**
	 * Same as invokePrint, but for the "print2" key.
	 */
	public EditorObject invokePrint2() throws CommandException {
		return openSubEditor("print2");
	}

	
	/**
	 * Opens the sub-editor for the "runIS" key; Row has an invokeRunIS of the same shape.
	 */
	public EditorObject invokeRunIS() throws CommandException {
		return openSubEditor("runIS");
	}

	
	public EditorObject invokeCallAction() throws CommandException {
		return openSubEditor("callAction");
	}

	
	/**
	 * Uses the one button key that exists only in the head field list; Row.Meta has no
	 * "cancelAcctStatement" field.
	 */
	public EditorObject invokeCancelAcctStatement() throws CommandException {
		return openSubEditor("cancelAcctStatement");
	}

	@Override
	
	public void setGrpNo(int value) {
		// Each typed setter passes a literal key that must equal the second argument of a Meta
		// field. For example, setIdno sends "idno", which META maps to the idno field declared
		// with code NK103.
		setInteger("grpNo", value);
	}

	
	public void setGrpDescr(String value) {
		setString("grpDescr", value);
	}

	
	public void setRecordNo(SelectablePaymentForm value) {
		// The single-record overload. The next overload accepts a Selection instead, and both
		// write the same key "recordNo".
		setReference("recordNo", value);
	}

	
	public void setRecordNo(Selection<? extends SelectablePaymentForm> value) {
		setReference("recordNo", value);
	}

	
	public void setId(SelectablePaymentForm value) {
		// Writes "id", not "recordNo", even though the id field names recordNo as its fourth
		// argument.
		setReference("id", value);
	}

	
	public void setId(Selection<? extends SelectablePaymentForm> value) {
		setReference("id", value);
	}

	@Override
	
	public void setDBNo(EnumDatabase value) {
		// Enum values go through setValue; the key "DBNo" decides which Meta field receives the
		// EnumDatabase value.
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
		// Booleans go through setBoolean, which passes the primitive unchanged to the delegate.
		setBoolean("objectInTable", value);
	}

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
		// The enum-typed createVersion field is written through setValue like the other enum
		// fields.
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
	
	public void setRecordFilingVersion(String value) {
		setString("recordFilingVersion", value);
	}

	@Override
	
	public void setRecordFiled(boolean value) {
		setString("recordFiled", String.valueOf(value));
	}

	
	public void setType(int value) {
		// type is declared with code K2 and width 2; the setter forwards the int through
		// setInteger.
		setInteger("type", value);
	}

	@Override
	
	public void setIdno(String value) {
		setString("idno", value);
	}

	@Override
	
	public void setIdnoPadded(String value) {
		setString("idnoPadded", value);
	}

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

	@Override
	
	public void setModificationDate(AbasDate value) {
		// Date fields take an AbasDate and are written through setValue, as are creationDate,
		// creatDate and finishDate.
		setValue("modificationDate", value);
	}

	@Override
	
	public void setCreationDate(AbasDate value) {
		setValue("creationDate", value);
	}

	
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

	@Override
	
	public void setGUID(String value) {
		setString("GUID", value);
	}

	@Override
	
	public void setClassName(String value) {
		setString("className", value);
	}

	@Override
	
	public void setPackage(de.dalrivex.erp.db.schema.dataexport.Package value) {
		// Uses the key "package" to match the Meta field's second argument, although the Java
		// field is package_.
		setReference("package", value);
	}

	@Override
	
	public void setPackage(Selection<? extends de.dalrivex.erp.db.schema.dataexport.Package> value) {
		// The Selection overload writes the same "package" key.
		setReference("package", value);
	}

	
	public void setNoPayForm(String value) {
		setString("noPayForm", value);
	}

	
	public void setCreatDate(AbasDate value) {
		setValue("creatDate", value);
	}

	
	public void setFinishDate(AbasDate value) {
		setValue("finishDate", value);
	}

	
	public void setDrawer(EntryAccount value) {
		// drawer has three overloads: EntryAccount, the deprecated SelectableObject and a
		// Selection of SelectableObject. All three write "drawer".
		setReference("drawer", value);
	}

	
	@Deprecated
	public void setDrawer(SelectableObject value) {
		setReference("drawer", value);
	}

	
	public void setDrawer(Selection<? extends SelectableObject> value) {
		setReference("drawer", value);
	}

	
	public void setNameCheckIssuer(String value) {
		setString("nameCheckIssuer", value);
	}

	
	public void setEntAcct(EntryAccount value) {
		// entAcct offers the same three overloads as drawer.
		setReference("entAcct", value);
	}

	
	@Deprecated
	public void setEntAcct(SelectableObject value) {
		setReference("entAcct", value);
	}

	
	public void setEntAcct(Selection<? extends SelectableObject> value) {
		setReference("entAcct", value);
	}

	
	public void setAcctName(EntryAccount value) {
		// acctName offers the same three overloads, although its Meta field is AlwaysReadOnly.
		setReference("acctName", value);
	}

	
	@Deprecated
	public void setAcctName(SelectableObject value) {
		setReference("acctName", value);
	}

	
	public void setAcctName(Selection<? extends SelectableObject> value) {
		setReference("acctName", value);
	}

	
	public void setBankDet(BankDetails value) {
		setReference("bankDet", value);
	}

	
	public void setBankDet(Selection<? extends BankDetails> value) {
		setReference("bankDet", value);
	}

	
	public void setAmt(double value) {
		// The double reaches the delegate through setDouble. A value such as 0.1 has no exact
		// binary form as a double, so callers who need exact cents should use the BigDecimal
		// overload.
		setDouble("amt", value);
	}

	
	public void setAmt(BigDecimal value) {
		// The BigDecimal keeps the decimal digits the caller chose; for example, new
		// BigDecimal("12.50") is passed on unchanged to setBigDecimal.
		setBigDecimal("amt", value);
	}

	
	public void setCurr(Currency value) {
		setReference("curr", value);
	}

	
	public void setCurr(Selection<? extends Currency> value) {
		setReference("curr", value);
	}

	
	public void setStatus(EnumPaymentProcessingStatus value) {
		// Writes the status enum through setValue even though the field is AlwaysReadOnly in META.
		setValue("status", value);
	}

	
	public void setOutgoing(boolean value) {
		setBoolean("outgoing", value);
	}

	
	public void setOutCheck(OutgoingCheck value) {
		// outCheck takes either an OutgoingCheck record or a Selection of them; both write
		// "outCheck".
		setReference("outCheck", value);
	}

	
	public void setOutCheck(Selection<? extends OutgoingCheck> value) {
		setReference("outCheck", value);
	}

	
	public void setContraAcct(Account value) {
		setReference("contraAcct", value);
	}

	
	public void setContraAcct(Selection<? extends Account> value) {
		setReference("contraAcct", value);
	}

	
	public void setTransitAcctName(Account value) {
		setReference("transitAcctName", value);
	}

	
	public void setTransitAcctName(Selection<? extends Account> value) {
		setReference("transitAcctName", value);
	}

	
	public void setIntBankDet(BankDetails value) {
		setReference("intBankDet", value);
	}

	
	public void setIntBankDet(Selection<? extends BankDetails> value) {
		setReference("intBankDet", value);
	}

	
	public void setPayArea(EnumPaymentArea value) {
		setValue("payArea", value);
	}

	
	public void setOutstItemAcct(OutstandingItem value) {
		setReference("outstItemAcct", value);
	}

	
	public void setOutstItemAcct(Selection<? extends OutstandingItem> value) {
		setReference("outstItemAcct", value);
	}

	
	public void setOIHistoryTransitAcct(OIProcess value) {
		// The key "OIHistoryTransitAcct" is its own entry in META, separate from "outstItemAcct",
		// which it names as its fourth argument.
		setReference("OIHistoryTransitAcct", value);
	}

	
	public void setOIHistoryTransitAcct(Selection<? extends OIProcess> value) {
		setReference("OIHistoryTransitAcct", value);
	}

	
	public void setIOStateTransitAcctPaymt(OITransaction value) {
		// The two IOStateTransitAcct setters accept the same OITransaction type, so only the
		// method name keeps the two keys apart.
		setReference("IOStateTransitAcctPaymt", value);
	}

	
	public void setIOStateTransitAcctPaymt(Selection<? extends OITransaction> value) {
		setReference("IOStateTransitAcctPaymt", value);
	}

	
	public void setIOStateTransitAcctBankPost(OITransaction value) {
		setReference("IOStateTransitAcctBankPost", value);
	}

	
	public void setIOStateTransitAcctBankPost(Selection<? extends OITransaction> value) {
		setReference("IOStateTransitAcctBankPost", value);
	}

	
	public void setPaymtEntry(Entry value) {
		setReference("paymtEntry", value);
	}

	
	public void setPaymtEntry(Selection<? extends Entry> value) {
		setReference("paymtEntry", value);
	}

	
	public void setEntDatePayEnt(AbasDate value) {
		// The AlwaysReadOnly date belonging to paymtEntry. Its reversal counterpart,
		// setEntDateRevPayEnt, targets a CoreControlled field.
		setValue("entDatePayEnt", value);
	}

	
	public void setRevEnt(Entry value) {
		setReference("revEnt", value);
	}

	
	public void setRevEnt(Selection<? extends Entry> value) {
		setReference("revEnt", value);
	}

	
	public void setEntDateRevPayEnt(AbasDate value) {
		setValue("entDateRevPayEnt", value);
	}

	
	public void setAlternativeEntDateAllowed(boolean value) {
		setBoolean("alternativeEntDateAllowed", value);
	}

	
	public void setBankPost(Entry value) {
		setReference("bankPost", value);
	}

	
	public void setBankPost(Selection<? extends Entry> value) {
		setReference("bankPost", value);
	}

	
	public void setPostDateBankPost(AbasDate value) {
		setValue("postDateBankPost", value);
	}

	
	public void setRevBankPost(Entry value) {
		setReference("revBankPost", value);
	}

	
	public void setRevBankPost(Selection<? extends Entry> value) {
		setReference("revBankPost", value);
	}

	
	public void setPostDateBankRevEnt(AbasDate value) {
		setValue("postDateBankRevEnt", value);
	}

	@Override
	
	public IncomingCheckEditor commit() throws DBRuntimeException {
		// Commits through the delegate and returns this, so a call can chain onto the editor.
		// Failures surface as DBRuntimeException.
		this._getDelegatee().commitImpl();
		return this;
	}

	@Override
	public IncomingCheckEditor commitAndReopen() throws CommandException {
		// Commits through commitAndReopenImpl, which may throw the checked CommandException, and
		// returns this.
		this._getDelegatee().commitAndReopenImpl();
		return this;
	}

	@Override
	
	public IncomingCheckEditor open(EditorAction action) throws CommandException {
		// The EditorAction is passed unchanged to openImpl; the editor is returned for chaining.
		this._getDelegatee().openImpl(action);
		return this;
	}

	@Override
	public IncomingCheckEditor view() throws CommandException {
		// Calls viewImpl on the delegate and returns this; it can throw CommandException like
		// open.
		this._getDelegatee().viewImpl();
		return this;
	}

	@Override
	public IncomingCheckEditor abort() {
		// Declares no checked exception, unlike open, view and commitAndReopen.
		this._getDelegatee().abortImpl();
		return this;
	}

	public boolean active() {
		return _getDelegatee().active();
	}

	@Override
	public IncomingCheckEditor.Table table() {
		// The cast holds because the constructor's table factory builds a Table for every
		// TableImpl.
		return (Table) this._getDelegatee().table();
	}

	public EditableFieldMeta getFieldMeta(String fieldName) {
		// Looks up a field's metadata by its key string, the same key the typed setters use.
		return _getDelegatee().getFieldMeta(fieldName);
	}

	public void invokeButton(String fieldName) {
		// Triggers a button field by key without returning anything. openSubEditor, below, returns
		// the editor opened by such a field.
		_getDelegatee().invokeButton(fieldName);
	}

	public EditorObject openSubEditor(String fieldName) throws CommandException {
		// Every invoke method above funnels through here with its literal key.
		return _getDelegatee().openSubEditor(fieldName);
	}

	public void setBigDecimal(String fieldName, BigDecimal value) {
		// The generic setters from here to the end of the head class are the single path all typed
		// setters take. Each passes its arguments unchanged to the delegate.
		_getDelegatee().setBigDecimal(fieldName, value);
	}

	public void setDouble(String fieldName, double value) {
		_getDelegatee().setDouble(fieldName, value);
	}

	public void setFreeText(String fieldName, Reader reader) throws IOException {
		// Streams text from the Reader into the named field. An IOException from reading reaches
		// the caller.
		_getDelegatee().setFreeText(fieldName, reader);
	}

	public void setInteger(String fieldName, int value) {
		_getDelegatee().setInteger(fieldName, value);
	}

	public void setString(String fieldName, CharSequence value) {
		_getDelegatee().setString(fieldName, value);
	}

	public void setString(Field field, CharSequence value) {
		// Identifies the field by a Field object instead of a key string.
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
		// Accepts a Selection of any element type; the typed overloads above narrow the allowed
		// types.
		_getDelegatee().setReference(fieldName, value);
	}

	public void setReference(String fieldName, SelectableRecord value) {
		_getDelegatee().setReference(fieldName, value);
	}

	/**
	 * A non-static inner class, so each Table keeps a reference to the editor whose factory
	 * created it.
	 */
	public class Table extends IncomingCheck.Table implements DelegateObject, EditableTable<IncomingCheckEditor> {
		/**
		 * Stored as Object for the getter and setter pair; _getDelegatee casts it to TableImpl.
		 */
		private Object delegatee;
		@Override
		public Object getDelegatee() {
			return this.delegatee;
		}
		@Override
		public void setDelegatee(Object delegatee) {
			this.delegatee = delegatee;
		}

		private TableImpl _getDelegatee() {
			return (TableImpl)this.getDelegatee();
		}

		public Table(TableImpl delegatee) {
			// The superclass gets the same TableImpl, and the copy kept here serves the editing
			// methods below.
			super(delegatee);
			this.setDelegatee(delegatee);
		}

		@Override
		public IncomingCheckEditor.Row insertRow(int position) {
			// The cast to Row relies on the editor constructor's row factory; position is passed
			// through unchecked.
			return (Row)_getDelegatee().insertRow(position);
		}

		@Override
		public IncomingCheckEditor.Row appendRow() {
			return (Row)_getDelegatee().appendRow();
		}

		@Override
		public IncomingCheckEditor.Row getRow(int index) {
			return (Row)_getDelegatee().getRow(index);
		}

		public void flush() {
			// Only marks the delegate table as dirty; nothing is written by this call itself.
			_getDelegatee().setDirty();
		}

		public void clear() {
			// clear, deleteRow and moveRow forward their indexes unchanged to TableImpl.
			_getDelegatee().clear();
		}

		public void deleteRow(int index) {
			_getDelegatee().deleteRow(index);
		}

		public void moveRow(int from, int to) {
			_getDelegatee().moveRow(from, to);
		}

		public Iterable<Row> getEditableRows() {
			// Passes Row.class so the delegate yields rows typed as this editor's Row.
			return _getDelegatee().getRows(Row.class);
		}

		public Iterable<Row> getEditableRows(RowSelection<IncomingCheckEditor, Row> rowSelection) {
			// Same as the no-argument form, but the delegate applies the given RowSelection.
			return _getDelegatee().getRows(Row.class, rowSelection);
		}

	}

	@DatabaseAnnotation(number = 103, name = "Payment-Forms")
	@GroupAnnotation(number = 3, name = "IncomingCheck", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
	public static class Row extends IncomingCheck.Row implements EditableRowRecord<IncomingCheckEditor>, RowWithId {
		/**
		 * Shared by all rows; each Row's constructor hands it to its RowRecordImpl.
		 */
		public static final Meta META = new Meta();
		private Object delegatee;
		@Override
		public Object getDelegatee() {
			return this.delegatee;
		}
		@Override
		public void setDelegatee(Object delegatee) {
			this.delegatee = delegatee;
		}


		/**
		 * Field registry for table rows. Every field in it passes true as the fifth argument,
		 * where the head fields pass false.
		 */
		public static final class Meta extends MetadataOfVartab<Row> {
			protected Meta() {
				super(Row.class, "103:3:T");
				// As in the head's Meta, the field initialisers have already run when this scan
				// starts.
				this.loadFields(Meta.class);
			}

			
			public Metadata<? extends FieldValueProvider> getTableMeta() {
				// Returns the row metadata itself, the same object the head Meta returns.
				return Row.META;
			}

			
			/**
			 * rowIdNo, rowId and rowNo are AlwaysReadOnly in this list, although Row still offers
			 * setters for them.
			 */
			public final EditableIntegerField<Row> rowIdNo
				= new EditableIntegerFieldImpl<Row>(5, "rowIdNo", "tabnr", 				"rowIdNo", true, "TZN", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

			
			/**
			 * References IncomingCheck.Row with code IDZ103:3, so a row id points at a row of the
			 * same group.
			 */
			public final EditableReferenceField<Row, IncomingCheck.Row> rowId
				= new EditableReferenceFieldImpl<Row, IncomingCheck.Row>(30, "rowId", "zid", 				"rowId", true, "IDZ103:3", IncomingCheck.Row.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			
			public final EditableIntegerField<Row> rowNo
				= new EditableIntegerFieldImpl<Row>(5, "rowNo", "zn", 						"rowNo", true, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			
			/**
			 * The row carries four of the head's five button fields, with the same keys; only
			 * cancelAcctStatement has no row version.
			 */
			public final SubEditorField<Row, EditorObject> print
				= new SubEditorFieldImpl<Row, EditorObject>(1, "print", "budruck", 			"print", true, "BU14",EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

			
			public final SubEditorField<Row, EditorObject> print2
				= new SubEditorFieldImpl<Row, EditorObject>(1, "print2", "budruck2", 		"print2", true, "BU8",EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

			
			public final SubEditorField<Row, EditorObject> runIS
				= new SubEditorFieldImpl<Row, EditorObject>(1, "runIS", "buinfosys", 		"runIS", true, "BU14",EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

			
			public final SubEditorField<Row, EditorObject> callAction
				= new SubEditorFieldImpl<Row, EditorObject>(1, "callAction", "buaktion", 	"callAction", true, "BU14",EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

			
			/**
			 * marked and marker are the only Editable fields in the row list.
			 */
			public final EditableBooleanField<Row> marked
				= new EditableBooleanFieldImpl<Row>(4, "marked", "markiert", 						"marked", true, "B", true, EnumScreenWriteProtect.Editable, false, true);

			
			public final EditableIntegerField<Row> marker
				= new EditableIntegerFieldImpl<Row>(5, "marker", "markierung", 					"marker", true, "I5", true, EnumScreenWriteProtect.Editable, false, true);

			
			/**
			 * openItem and OIHistoryTab share "openItem" as their fourth argument, but reference
			 * OutstandingItem and OIProcess respectively.
			 */
			public final EditableReferenceField<Row, OutstandingItem> openItem
				= new EditableReferenceFieldImpl<Row, OutstandingItem>(9, "openItem", "top", 							"openItem", true, "P100:1", OutstandingItem.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

			
			public final EditableReferenceField<Row, OIProcess> OIHistoryTab
				= new EditableReferenceFieldImpl<Row, OIProcess>(9, "OIHistoryTab", "tophist", 				"openItem", true, "P100:21", OIProcess.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

			
			public final EditableReferenceField<Row, OITransaction> IOStateTab
				= new EditableReferenceFieldImpl<Row, OITransaction>(9, "IOStateTab", "topz", 						"IOStateTab", true, "P100:2", OITransaction.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

			
			public final EditableStringField<Row> docTab
				= new EditableStringFieldImpl<Row>(8, "docTab", "tbeleg", 							"docTab", true, "GL8", true, EnumScreenWriteProtect.CoreControlled, false, false);

			
			public final EditableStringField<Row> extDocNoTab
				= new EditableStringFieldImpl<Row>(35, "extDocNoTab", "tebeleg", 					"extDocNoTab", true, "GL35", true, EnumScreenWriteProtect.CoreControlled, false, false);

			
			public final EditableDateField<Row> docDateTab
				= new EditableDateFieldImpl<Row>(10, "docDateTab", "tbeldat", 							"docDateTab", true, "GD", true, EnumScreenWriteProtect.CoreControlled, false, false);

			
			/**
			 * origAmtTab, payAmtTab and discAmt share width 15 and code R12.2. discRate differs,
			 * with width 6 and code M3.2.
			 */
			public final EditableRealField<Row> origAmtTab
				= new EditableRealFieldImpl<Row>(15, "origAmtTab", "turbetr", 								"origAmtTab", true, "R12.2", true, EnumScreenWriteProtect.CoreControlled, false, false);

			
			public final EditableReferenceField<Row, Currency> origCurrAmtTab
				= new EditableReferenceFieldImpl<Row, Currency>(5, "origCurrAmtTab", "twurbetr", 							"origCurrAmtTab", true, "PS94:1", Currency.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

			
			public final EditableRealField<Row> payAmtTab
				= new EditableRealFieldImpl<Row>(15, "payAmtTab", "tzabetr", 									"payAmtTab", true, "R12.2", true, EnumScreenWriteProtect.CoreControlled, false, false);

			
			public final EditableRealField<Row> discAmt
				= new EditableRealFieldImpl<Row>(15, "discAmt", "tskbetr", 							"discAmt", true, "R12.2", true, EnumScreenWriteProtect.CoreControlled, false, false);

			
			public final EditableRealField<Row> discRate
				= new EditableRealFieldImpl<Row>(6, "discRate", "tsksatz", 							"discRate", true, "M3.2", true, EnumScreenWriteProtect.CoreControlled, false, false);

			
			/**
			 * The longest row text field, with first argument 70 and code T70.
			 */
			public final EditableStringField<Row> purposeOfUse
				= new EditableStringFieldImpl<Row>(70, "purposeOfUse", "tvzweck", 							"purposeOfUse", true, "T70", true, EnumScreenWriteProtect.CoreControlled, false, false);
			
		}

		/**
		 * Casts the stored delegate to RowRecordImpl for every row operation.
		 */
		private RowRecordImpl _getDelegatee() {
			return (RowRecordImpl) this.getDelegatee();
		}

		public Row(RowRecordImpl rowRecordHelper) {
			// Passes the helper up, then points it at Row.META so row keys such as "payAmtTab"
			// resolve in the row field list.
			super(rowRecordHelper);
			rowRecordHelper.setFieldMeta(META);
			this.setDelegatee(rowRecordHelper);
		}

		
		public EditableFieldMeta getFieldMeta(String fieldName) {
			// The row's field operations below mirror the head's, but go to the RowRecordImpl
			// rather than the editor's AbasObjectImpl.
			return _getDelegatee().getFieldMeta(fieldName);
		}

		
		public void invokeButton(String fieldName) {
			_getDelegatee().invokeButton(fieldName);
		}

		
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
			// Reads the Reader into the named row field; an IOException passes to the caller.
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
		public IncomingCheckEditor header() {
			// The cast succeeds only when the delegate's header is an IncomingCheckEditor.
			return (IncomingCheckEditor) _getDelegatee().header();
		}


		@Override
		
		public int getRowIdNo() {
			// Reads through getInteger with the key "rowIdNo"; the write side, setRowIdNo, goes
			// through this Row's setInteger.
			return this.getInteger("rowIdNo");
		}

		
		public void setRowIdNo(int value) {
			this.setInteger("rowIdNo", value);
		}

		@Override
		
		public IncomingCheck.Row getRowId() {
			// getReference takes the expected class first, so the result arrives typed as
			// IncomingCheck.Row.
			return getReference(IncomingCheck.Row.class, "rowId");
		}

		
		public void setRowId(IncomingCheck.Row value) {
			setReference("rowId", value);
		}

		
		public void setRowId(Selection<? extends IncomingCheck.Row> value) {
			setReference("rowId", value);
		}

		@Override
		
		public int getRowNo() {
			return this.getInteger("rowNo");
		}

		
		public void setRowNo(int value) {
			this.setInteger("rowNo", value);
		}

		
		public EditorObject invokePrint() throws CommandException {
			// Opens the row-level "print" sub-editor through this Row's delegate, not the head's.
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
		
		public boolean getMarked() {
			// getMarked and isMarked both read the same "marked" key, so they always agree.
			return this.getBoolean("marked");
		}

		@Override
		
		public boolean isMarked() {
			return this.getBoolean("marked");
		}

		
		public void setMarked(boolean value) {
			this.setBoolean("marked", value);
		}

		@Override
		
		public int getMarker() {
			return this.getInteger("marker");
		}

		
		public void setMarker(int value) {
			this.setInteger("marker", value);
		}

		@Override
		
		public OutstandingItem getOpenItem() {
			// The class argument OutstandingItem.class types the result; the key "openItem"
			// selects the field.
			return getReference(OutstandingItem.class, "openItem");
		}

		
		public void setOpenItem(OutstandingItem value) {
			setReference("openItem", value);
		}

		
		public void setOpenItem(Selection<? extends OutstandingItem> value) {
			setReference("openItem", value);
		}

		@Override
		
		public OIProcess getOIHistoryTab() {
			return getReference(OIProcess.class, "OIHistoryTab");
		}

		
		public void setOIHistoryTab(OIProcess value) {
			setReference("OIHistoryTab", value);
		}

		
		public void setOIHistoryTab(Selection<? extends OIProcess> value) {
			setReference("OIHistoryTab", value);
		}

		@Override
		
		public OITransaction getIOStateTab() {
			return getReference(OITransaction.class, "IOStateTab");
		}

		
		public void setIOStateTab(OITransaction value) {
			setReference("IOStateTab", value);
		}

		
		public void setIOStateTab(Selection<? extends OITransaction> value) {
			setReference("IOStateTab", value);
		}

		@Override
		
		public String getDocTab() {
			return this.getString("docTab");
		}

		
		public void setDocTab(String value) {
			this.setString("docTab", value);
		}

		@Override
		
		public String getExtDocNoTab() {
			return this.getString("extDocNoTab");
		}

		
		public void setExtDocNoTab(String value) {
			this.setString("extDocNoTab", value);
		}

		@Override
		
		public AbasDate getDocDateTab() {
			// Reads through getDate, while setDocDateTab writes through setValue with an AbasDate.
			return this.getDate("docDateTab");
		}

		
		public void setDocDateTab(AbasDate value) {
			this.setValue("docDateTab", value);
		}

		@Override
		
		public BigDecimal getOrigAmtTab() {
			// The getter always returns a BigDecimal, while the setters accept a double or a
			// BigDecimal. A double written here reaches the delegate through setDouble.
			return this.getBigDecimal("origAmtTab");
		}

		
		public void setOrigAmtTab(double value) {
			// The double path goes through setDouble; for exact decimal amounts the BigDecimal
			// overload below keeps the caller's digits.
			this.setDouble("origAmtTab", value);
		}

		
		public void setOrigAmtTab(BigDecimal value) {
			this.setBigDecimal("origAmtTab", value);
		}

		@Override
		
		public Currency getOrigCurrAmtTab() {
			return getReference(Currency.class, "origCurrAmtTab");
		}

		
		public void setOrigCurrAmtTab(Currency value) {
			setReference("origCurrAmtTab", value);
		}

		
		public void setOrigCurrAmtTab(Selection<? extends Currency> value) {
			setReference("origCurrAmtTab", value);
		}

		@Override
		
		public BigDecimal getPayAmtTab() {
			return this.getBigDecimal("payAmtTab");
		}

		
		public void setPayAmtTab(double value) {
			this.setDouble("payAmtTab", value);
		}

		
		public void setPayAmtTab(BigDecimal value) {
			this.setBigDecimal("payAmtTab", value);
		}

		@Override
		
		public BigDecimal getDiscAmt() {
			return this.getBigDecimal("discAmt");
		}

		
		public void setDiscAmt(double value) {
			this.setDouble("discAmt", value);
		}

		
		public void setDiscAmt(BigDecimal value) {
			this.setBigDecimal("discAmt", value);
		}

		@Override
		
		public BigDecimal getDiscRate() {
			// discRate is read back as a BigDecimal like the amount fields, although its type code
			// is M3.2 instead of R12.2.
			return this.getBigDecimal("discRate");
		}

		
		public void setDiscRate(double value) {
			this.setDouble("discRate", value);
		}

		
		public void setDiscRate(BigDecimal value) {
			this.setBigDecimal("discRate", value);
		}

		@Override
		
		public String getPurposeOfUse() {
			return this.getString("purposeOfUse");
		}

		
		public void setPurposeOfUse(String value) {
			// Forwards the text through this Row's setString, which passes it to the row delegate
			// under "purposeOfUse".
			this.setString("purposeOfUse", value);
		}

		
	}
}
