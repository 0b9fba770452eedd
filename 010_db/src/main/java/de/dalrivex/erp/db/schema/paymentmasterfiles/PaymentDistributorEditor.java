package de.dalrivex.erp.db.schema.paymentmasterfiles;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasType;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumPurchasingSales;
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
import de.dalrivex.erp.db.schema.company.TermOfPayment;
import de.dalrivex.erp.db.schema.currency.Currency;
import de.dalrivex.erp.db.schema.referencetypes.MasterFilesEditor;
import de.dalrivex.erp.db.selection.RowSelection;
import de.dalrivex.erp.db.selection.Selection;

import java.io.IOException;
import java.io.Reader;
import java.math.BigDecimal;

/**
 * <p>
 * Editor for table 'PaymentDistributor' specific operations.
 * </p>
 */
@DatabaseAnnotation(number=66, name="PaymentMasterFiles")
@GroupAnnotation(number=6, name="PaymentDistributor", headQuoted=false, rowQuoted=false, rowQuotesRow=false)
public final class PaymentDistributorEditor extends PaymentDistributor
	implements EditorObject, EditableTableProvider<PaymentDistributorEditor>, MasterFilesEditor {
	
	/**
	 * The structured representation of this type.
	 */
	public final static PaymentDistributorEditor.Meta META = new PaymentDistributorEditor.Meta();

	/**
	 * The delegatee of this object.
	 */
	private Object delegatee;
	
	/**
	 * Field metadata for the head of the editor. The single shared instance lives in META and is
	 * attached to each wrapped delegate in the constructor.
	 */
	public final static class Meta extends MetadataOfVartab<PaymentDistributorEditor> {
		
		/**
		 * This constructor is protected in a final class, so only code in this package can call
		 * it. META holds the instance this class uses.
		 */
		protected Meta() {
			// The key "66:6:K" shares 66 and 6 with the @DatabaseAnnotation and @GroupAnnotation
			// numbers on this class. The row metadata uses "66:6:T", which differs only in the
			// last letter. Change these values together.
			super(PaymentDistributorEditor.class, "66:6:K");
			// Java runs the super call, then every field initializer below, then the rest of this
			// constructor. So loadFields sees all field entries already built. If the call moved
			// into the superclass constructor, it would find every field still null.
			loadFields(PaymentDistributorEditor.Meta.class);
		}
		
		/**
		 * The head metadata hands out the row metadata as its table metadata. Row.META is read
		 * only when this method is called, so building META does not depend on Row.META existing
		 * yet.
		 */
		@Override
		public Metadata<? extends FieldValueProvider> getTableMeta() { return PaymentDistributorEditor.Row.META; }
	
		/**
		 * Each cast only adds the editor as a type parameter. Generics are erased, so the cast is
		 * unchecked and never fails at runtime. The same applies to every entry below.
		 */
		public final SubEditorField<PaymentDistributorEditor,EditorObject> print = (SubEditorField<PaymentDistributorEditor, EditorObject>) 
				new SubEditorFieldImpl(1, "print", "budruck", "print", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final SubEditorField<PaymentDistributorEditor,EditorObject> print2 = (SubEditorField<PaymentDistributorEditor, EditorObject>) 
				new SubEditorFieldImpl(1, "print2", "budruck2", "print2", false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final SubEditorField<PaymentDistributorEditor,EditorObject> runIS = (SubEditorField<PaymentDistributorEditor, EditorObject>) 
				new SubEditorFieldImpl(1, "runIS", "buinfosys", "runIS", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final SubEditorField<PaymentDistributorEditor,EditorObject> callAction = (SubEditorField<PaymentDistributorEditor, EditorObject>) 
				new SubEditorFieldImpl(1, "callAction", "buaktion", "callAction", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final EditableIntegerField<PaymentDistributorEditor> grpNo = (EditableIntegerField<PaymentDistributorEditor>)
				new EditableIntegerFieldImpl<PaymentDistributorEditor>(2, "grpNo", "gruppe", "grpNo", false, "GRN66", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * The fourth argument is "grpNo", not "grpDescr". The entries for id, DBDescr,
		 * objectGrpDescr, objectDBDescr, recordFiled, idnoPadded, swdPadded and lastProcessor also
		 * name another field there. Keep these in step when renaming a field.
		 */
		public final EditableStringField<PaymentDistributorEditor> grpDescr = (EditableStringField<PaymentDistributorEditor>)
				new EditableStringFieldImpl<PaymentDistributorEditor>(80, "grpDescr", "grbez", "grpNo", false, "GRB66", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final EditableReferenceField<PaymentDistributorEditor,SelectablePaymentMasterFiles> recordNo = (EditableReferenceField<PaymentDistributorEditor, SelectablePaymentMasterFiles>) 
				new EditableReferenceFieldImpl(9, "recordNo", "sn", "recordNo", false, "P66", SelectablePaymentMasterFiles.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableReferenceField<PaymentDistributorEditor,SelectablePaymentMasterFiles> id = (EditableReferenceField<PaymentDistributorEditor, SelectablePaymentMasterFiles>) 
				new EditableReferenceFieldImpl(30, "id", "id", "recordNo", false, "ID66", SelectablePaymentMasterFiles.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final de.dalrivex.erp.db.field.editable.EditableEnumField<PaymentDistributorEditor,EnumDatabase> DBNo = 
				(de.dalrivex.erp.db.field.editable.EditableEnumField<PaymentDistributorEditor,EnumDatabase>) new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl<PaymentDistributorEditor,EnumDatabase>(3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final de.dalrivex.erp.db.field.editable.EditableEnumField<PaymentDistributorEditor,EnumDatabase> DBDescr = 
				(de.dalrivex.erp.db.field.editable.EditableEnumField<PaymentDistributorEditor,EnumDatabase>) new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl<PaymentDistributorEditor,EnumDatabase>(30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final EditableStringField<PaymentDistributorEditor> schemaVersion = (EditableStringField<PaymentDistributorEditor>)
				new EditableStringFieldImpl<PaymentDistributorEditor>(22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableIntegerField<PaymentDistributorEditor> objectGrpNo = (EditableIntegerField<PaymentDistributorEditor>)
				new EditableIntegerFieldImpl<PaymentDistributorEditor>(2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN66", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableStringField<PaymentDistributorEditor> objectGrpDescr = (EditableStringField<PaymentDistributorEditor>)
				new EditableStringFieldImpl<PaymentDistributorEditor>(80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB66", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final de.dalrivex.erp.db.field.editable.EditableEnumField<PaymentDistributorEditor,EnumDatabase> objectDBNo = 
				(de.dalrivex.erp.db.field.editable.EditableEnumField<PaymentDistributorEditor,EnumDatabase>) new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl<PaymentDistributorEditor,EnumDatabase>(3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final de.dalrivex.erp.db.field.editable.EditableEnumField<PaymentDistributorEditor,EnumDatabase> objectDBDescr = 
				(de.dalrivex.erp.db.field.editable.EditableEnumField<PaymentDistributorEditor,EnumDatabase>) new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl<PaymentDistributorEditor,EnumDatabase>(30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final EditableBooleanField<PaymentDistributorEditor> objectInTable = (EditableBooleanField<PaymentDistributorEditor>)
				new EditableBooleanFieldImpl<PaymentDistributorEditor>(4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableIntegerField<PaymentDistributorEditor> rowCount = (EditableIntegerField<PaymentDistributorEditor>)
				new EditableIntegerFieldImpl<PaymentDistributorEditor>(5, "rowCount", "ozeilen", "rowCount", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableStringField<PaymentDistributorEditor> archiveFile = (EditableStringField<PaymentDistributorEditor>)
				new EditableStringFieldImpl<PaymentDistributorEditor>(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final EditableStringField<PaymentDistributorEditor> version = (EditableStringField<PaymentDistributorEditor>)
				new EditableStringFieldImpl<PaymentDistributorEditor>(22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableBooleanField<PaymentDistributorEditor> dontCreateVersion = (EditableBooleanField<PaymentDistributorEditor>)
				new EditableBooleanFieldImpl<PaymentDistributorEditor>(4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableBooleanField<PaymentDistributorEditor> versionedRecord = (EditableBooleanField<PaymentDistributorEditor>)
				new EditableBooleanFieldImpl<PaymentDistributorEditor>(4, "versionedRecord", "versioniertersatz", "versionedRecord", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final de.dalrivex.erp.db.field.editable.EditableEnumField<PaymentDistributorEditor,EnumVersioningMode> createVersion = 
				(de.dalrivex.erp.db.field.editable.EditableEnumField<PaymentDistributorEditor,EnumVersioningMode>) new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl<PaymentDistributorEditor,EnumVersioningMode>(28, "createVersion", "versionerstellen", "createVersion", false, "A274", EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableBooleanField<PaymentDistributorEditor> relevantVersion = (EditableBooleanField<PaymentDistributorEditor>)
				new EditableBooleanFieldImpl<PaymentDistributorEditor>(4, "relevantVersion", "versionrelevant", "relevantVersion", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableIntegerField<PaymentDistributorEditor> markedRow = (EditableIntegerField<PaymentDistributorEditor>)
				new EditableIntegerFieldImpl<PaymentDistributorEditor>(5, "markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableStringField<PaymentDistributorEditor> recordFilingVersion = (EditableStringField<PaymentDistributorEditor>)
				new EditableStringFieldImpl<PaymentDistributorEditor>(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * Unlike the other boolean entries, this one is not declared with the code "B".
		 */
		public final EditableBooleanField<PaymentDistributorEditor> recordFiled = (EditableBooleanField<PaymentDistributorEditor>)
				new EditableBooleanFieldImpl<PaymentDistributorEditor>(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final EditableIntegerField<PaymentDistributorEditor> type = (EditableIntegerField<PaymentDistributorEditor>)
				new EditableIntegerFieldImpl<PaymentDistributorEditor>(2, "type", "typ", "type", false, "K2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableStringField<PaymentDistributorEditor> idno = (EditableStringField<PaymentDistributorEditor>)
				new EditableStringFieldImpl<PaymentDistributorEditor>(8, "idno", "nummer", "idno", false, "NK66", true, EnumScreenWriteProtect.Editable, true, false);
		public final EditableStringField<PaymentDistributorEditor> idnoPadded = (EditableStringField<PaymentDistributorEditor>)
				new EditableStringFieldImpl<PaymentDistributorEditor>(8, "idnoPadded", "nummerb", "idno", false, "NL66", true, EnumScreenWriteProtect.Editable, true, false);
		public final EditableStringField<PaymentDistributorEditor> swd = (EditableStringField<PaymentDistributorEditor>)
				new EditableStringFieldImpl<PaymentDistributorEditor>(10, "swd", "such", "swd", false, "SWK66", true, EnumScreenWriteProtect.Editable, true, false);
		public final EditableStringField<PaymentDistributorEditor> swdPadded = (EditableStringField<PaymentDistributorEditor>)
				new EditableStringFieldImpl<PaymentDistributorEditor>(10, "swdPadded", "suchb", "swd", false, "SWL66", true, EnumScreenWriteProtect.Editable, true, false);
		public final EditableStringField<PaymentDistributorEditor> descr = (EditableStringField<PaymentDistributorEditor>)
				new EditableStringFieldImpl<PaymentDistributorEditor>(46, "descr", "name", "descr", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<PaymentDistributorEditor> searchExt = (EditableStringField<PaymentDistributorEditor>)
				new EditableStringFieldImpl<PaymentDistributorEditor>(46, "searchExt", "sucherw", "searchExt", false, "T46", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableDateField<PaymentDistributorEditor> modificationDate = (EditableDateField<PaymentDistributorEditor>)
				new EditableDateFieldImpl<PaymentDistributorEditor>(19, "modificationDate", "stand", "modificationDate", false, "GD19", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
		public final EditableDateField<PaymentDistributorEditor> creationDate = (EditableDateField<PaymentDistributorEditor>)
				new EditableDateFieldImpl<PaymentDistributorEditor>(19, "creationDate", "erfass", "creationDate", false, "GD19", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
		public final EditableStringField<PaymentDistributorEditor> responsOperator = (EditableStringField<PaymentDistributorEditor>)
				new EditableStringFieldImpl<PaymentDistributorEditor>(15, "responsOperator", "zeich", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
		public final EditableStringField<PaymentDistributorEditor> lastProcessor = (EditableStringField<PaymentDistributorEditor>)
				new EditableStringFieldImpl<PaymentDistributorEditor>(15, "lastProcessor", "zeichen", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, true, false);
		public final EditableStringField<PaymentDistributorEditor> userDefinedVersion = (EditableStringField<PaymentDistributorEditor>)
				new EditableStringFieldImpl<PaymentDistributorEditor>(2, "userDefinedVersion", "index", "userDefinedVersion", false, "GLU2", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<PaymentDistributorEditor> sourceClient = (EditableStringField<PaymentDistributorEditor>)
				new EditableStringFieldImpl<PaymentDistributorEditor>(19, "sourceClient", "urmand", "sourceClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableStringField<PaymentDistributorEditor> recordClient = (EditableStringField<PaymentDistributorEditor>)
				new EditableStringFieldImpl<PaymentDistributorEditor>(19, "recordClient", "mandkenn", "recordClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<PaymentDistributorEditor> GUID = (EditableStringField<PaymentDistributorEditor>)
				new EditableStringFieldImpl<PaymentDistributorEditor>(42, "GUID", "guid", "GUID", false, "GLA42", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
		public final EditableStringField<PaymentDistributorEditor> className = (EditableStringField<PaymentDistributorEditor>)
				new EditableStringFieldImpl<PaymentDistributorEditor>(40, "className", "classname", "className", false, "GLC40", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableReferenceField<PaymentDistributorEditor,de.dalrivex.erp.db.schema.dataexport.Package> package_ = (EditableReferenceField<PaymentDistributorEditor, de.dalrivex.erp.db.schema.dataexport.Package>) 
				new EditableReferenceFieldImpl(9, "package", "paket", "package", false, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true, EnumScreenWriteProtect.StandardReadOnly, false, false);
		public final EditableRealField<PaymentDistributorEditor> amt = (EditableRealField<PaymentDistributorEditor>)
				new EditableRealFieldImpl<PaymentDistributorEditor>(15, "amt", "betrag", "amt", false, "R12.2", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableReferenceField<PaymentDistributorEditor,Currency> currency = (EditableReferenceField<PaymentDistributorEditor, Currency>) 
				new EditableReferenceFieldImpl(5, "currency", "waehrung", "currency", false, "PS94:1", Currency.class, true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableRealField<PaymentDistributorEditor> reminderPerc = (EditableRealField<PaymentDistributorEditor>)
				new EditableRealFieldImpl<PaymentDistributorEditor>(10, "reminderPerc", "restproz", "reminderPerc", false, "MP3.6", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableRealField<PaymentDistributorEditor> remainAmt = (EditableRealField<PaymentDistributorEditor>)
				new EditableRealFieldImpl<PaymentDistributorEditor>(15, "remainAmt", "restbetr", "remainAmt", false, "R12.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableDateField<PaymentDistributorEditor> valDate = (EditableDateField<PaymentDistributorEditor>)
				new EditableDateFieldImpl<PaymentDistributorEditor>(8, "valDate", "vdat", "valDate", false, "GD2", true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final de.dalrivex.erp.db.field.editable.EditableEnumField<PaymentDistributorEditor,EnumPurchasingSales> purchSalesAcct = 
				(de.dalrivex.erp.db.field.editable.EditableEnumField<PaymentDistributorEditor,EnumPurchasingSales>) new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl<PaymentDistributorEditor,EnumPurchasingSales>(10, "purchSalesAcct", "ev", "purchSalesAcct", false, "A7", EnumPurchasingSales.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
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
	 * Gets the current delegatee as {@link AbasObjectImpl}.
	 * 
	 * @return the delegatee
	 */
	private AbasObjectImpl _getDelegatee() {
		// setDelegatee is public and accepts any Object. If anything other than an AbasObjectImpl
		// is stored, every method that uses this accessor fails with ClassCastException.
		return (AbasObjectImpl) getDelegatee();
	}
	
	/**
	 * Wraps the given delegate and wires it to this type. It attaches META, stores the delegate,
	 * installs the table and row factories, then sets this editor as parent. Every other method
	 * forwards to the delegate, so it must not be null.
	 */
	public PaymentDistributorEditor(AbasObjectImpl delegatee) {
		super(delegatee);
		// The same static META object is attached to every delegate this class wraps.
		delegatee.setFieldMeta(META);
		// Until this runs, getDelegatee returns null, and every method routed through
		// _getDelegatee would throw NullPointerException.
		setDelegatee(delegatee);
	
		// table() casts whatever the delegate returns to PaymentDistributorEditor.Table. That cast
		// holds only while the delegate builds its tables through this factory.
		delegatee.setTableFactory(new Transformer<TableImpl, PaymentDistributorEditor.Table>() {
			@Override
			public PaymentDistributorEditor.Table transform(TableImpl input) {
				// Table is an inner, non-static class, so each table created here is bound to this
				// editor instance as its enclosing object.
				return new PaymentDistributorEditor.Table(input);
			}
		});
		
		// Table.getRow, insertRow, appendRow and getEditableRows cast rows to
		// PaymentDistributorEditor.Row. That holds only while the delegate builds its rows through
		// this factory.
		delegatee.setRowFactory(new Transformer<RowRecordImpl, PaymentDistributorEditor.Row>() {
			@Override
			public PaymentDistributorEditor.Row transform(RowRecordImpl input) {
				// Row is a static nested class, so it needs no enclosing editor. Its own
				// constructor attaches the row metadata.
				return new PaymentDistributorEditor.Row(input);
			}
		});
		// This editor is registered as parent only after the metadata, the delegate and both
		// factories are in place.
		delegatee.setParent(this);
	}

	@Override
	public PaymentDistributor objectId() {
		// The identity is requested as PaymentDistributor, the class this editor extends, which
		// matches the declared return type and the cast.
		return (PaymentDistributor) _getDelegatee().objectId(PaymentDistributor.class);
	}/**
	 * <p> Button [budruck] can be clicked, if the condition [ViewEditable] is granted</p>
	 * <p>[Print]</p>
	 * @return the opened {@link EditorObject} 
	 * @throws CommandException if the subeditor could not be started 
	 */		
	public EditorObject invokePrint() throws CommandException {
		// The key "print" equals the second argument of the print entry in Meta, not the bracketed
		// name budruck in the doc comment. Renaming one means renaming the other.
		return openSubEditor("print");
	}

	/**
	 * <p> Button [budruck2] can be clicked, if the condition [ViewEditable] is granted</p>
	 * <p>[Print]</p>
	 * @return the opened {@link EditorObject} 
	 * @throws CommandException if the subeditor could not be started 
	 */		
	public EditorObject invokePrint2() throws CommandException {
		// The key must match the second argument of the print2 entry in Meta.
		return openSubEditor("print2");
	}

	/**
	 * <p> Button [buinfosys] can be clicked, if the condition [ViewEditable] is granted</p>
	 * <p>[Run information system]</p>
	 * @return the opened {@link EditorObject} 
	 * @throws CommandException if the subeditor could not be started 
	 */		
	public EditorObject invokeRunIS() throws CommandException {
		// The key must match the second argument of the runIS entry in Meta.
		return openSubEditor("runIS");
	}

	/**
	 * <p> Button [buaktion] can be clicked, if the condition [ViewEditable] is granted</p>
	 * <p>[Call action]</p>
	 * @return the opened {@link EditorObject} 
	 * @throws CommandException if the subeditor could not be started 
	 */		
	public EditorObject invokeCallAction() throws CommandException {
		// The key must match the second argument of the callAction entry in Meta.
		return openSubEditor("callAction");
	}

	/** set value of field 'grpNo' **/
	@Override
	public void setGrpNo(int value) { setInteger("grpNo", value); }

	/** set value of field 'grpDescr' **/
	public void setGrpDescr(String value) { setString("grpDescr", value); }

	/** set value of field 'recordNo' **/
	public void setRecordNo(SelectablePaymentMasterFiles value) { setReference("recordNo", value); }

	/** set value of field 'recordNo' **/
	public void setRecordNo(Selection<? extends SelectablePaymentMasterFiles> value) { setReference("recordNo", value); }

	/** set value of field 'id' **/
	public void setId(SelectablePaymentMasterFiles value) { setReference("id", value); }

	/** set value of field 'id' **/
	public void setId(Selection<? extends SelectablePaymentMasterFiles> value) { setReference("id", value); }

	/** set value of field 'DBNo' **/
	@Override
	public void setDBNo(EnumDatabase value)   { setValue("DBNo", value); }

	/** set value of field 'DBDescr' **/
	@Override
	public void setDBDescr(EnumDatabase value)   { setValue("DBDescr", value); }

	/** set value of field 'schemaVersion' **/
	@Override
	public void setSchemaVersion(String value) { setString("schemaVersion", value); }

	/** set value of field 'objectGrpNo' **/
	@Override
	public void setObjectGrpNo(int value) { setInteger("objectGrpNo", value); }

	/** set value of field 'objectGrpDescr' **/
	public void setObjectGrpDescr(String value) { setString("objectGrpDescr", value); }

	/** set value of field 'objectDBNo' **/
	@Override
	public void setObjectDBNo(EnumDatabase value)   { setValue("objectDBNo", value); }

	/** set value of field 'objectDBDescr' **/
	@Override
	public void setObjectDBDescr(EnumDatabase value)   { setValue("objectDBDescr", value); }

	/** set value of field 'objectInTable' **/
	@Override
	public void setObjectInTable(boolean value) { setBoolean("objectInTable", value); }

	/** set value of field 'rowCount' **/
	@Override
	public void setRowCount(int value) { setInteger("rowCount", value); }

	/** set value of field 'archiveFile' **/
	@Override
	public void setArchiveFile(String value) { setString("archiveFile", value); }

	/** set value of field 'version' **/
	@Override
	public void setVersion(String value) { setString("version", value); }

	/** set value of field 'dontCreateVersion' **/
	@Override
	public void setDontCreateVersion(boolean value) { setBoolean("dontCreateVersion", value); }

	/** set value of field 'versionedRecord' **/
	@Override
	public void setVersionedRecord(boolean value) { setBoolean("versionedRecord", value); }

	/** set value of field 'createVersion' **/
	@Override
	public void setCreateVersion(EnumVersioningMode value)   { setValue("createVersion", value); }

	/** set value of field 'relevantVersion' **/
	@Override
	public void setRelevantVersion(boolean value) { setBoolean("relevantVersion", value); }

	/** set value of field 'markedRow' **/
	@Override
	public void setMarkedRow(int value) { setInteger("markedRow", value); }

	/** set value of field 'recordFilingVersion' **/
	@Override
	public void setRecordFilingVersion(String value) { setString("recordFilingVersion", value); }

	/** set value of field 'recordFiled' **/
	@Override
	public void setRecordFiled(boolean value) { setString("recordFiled", String.valueOf(value)); }

	/** set value of field 'type' **/
	public void setType(int value) { setInteger("type", value); }

	/** set value of field 'idno' **/
	@Override
	public void setIdno(String value) { setString("idno", value); }

	/** set value of field 'idnoPadded' **/
	@Override
	public void setIdnoPadded(String value) { setString("idnoPadded", value); }

	/** set value of field 'swd' **/
	@Override
	public void setSwd(String value) { setString("swd", value); }

	/** set value of field 'swdPadded' **/
	@Override
	public void setSwdPadded(String value) { setString("swdPadded", value); }

	/** set value of field 'descr' **/
	public void setDescr(String value) { setString("descr", value); }

	/** set value of field 'searchExt' **/
	@Override
	public void setSearchExt(String value) { setString("searchExt", value); }

	/** set value of field 'modificationDate' **/
	@Override
	public void setModificationDate(AbasDate value)   { setValue("modificationDate", value); }

	/** set value of field 'creationDate' **/
	@Override
	public void setCreationDate(AbasDate value)   { setValue("creationDate", value); }

	/** set value of field 'responsOperator' **/
	public void setResponsOperator(String value) { setString("responsOperator", value); }

	/** set value of field 'lastProcessor' **/
	@Override
	public void setLastProcessor(String value) { setString("lastProcessor", value); }

	/** set value of field 'userDefinedVersion' **/
	@Override
	public void setUserDefinedVersion(String value) { setString("userDefinedVersion", value); }

	/** set value of field 'sourceClient' **/
	@Override
	public void setSourceClient(String value) { setString("sourceClient", value); }

	/** set value of field 'recordClient' **/
	@Override
	public void setRecordClient(String value) { setString("recordClient", value); }

	/** set value of field 'GUID' **/
	@Override
	public void setGUID(String value) { setString("GUID", value); }

	/** set value of field 'className' **/
	@Override
	public void setClassName(String value) { setString("className", value); }

	/** set value of field 'package' **/
	@Override
	public void setPackage(de.dalrivex.erp.db.schema.dataexport.Package value) { setReference("package", value); }

	/** set value of field 'package' **/
	@Override
	public void setPackage(Selection<? extends de.dalrivex.erp.db.schema.dataexport.Package> value) { setReference("package", value); }

	/** set value of field 'amt' **/
	public void setAmt(double value) { setDouble("amt", value); }

	/** set value of field 'amt' **/
	public void setAmt(BigDecimal value) { setBigDecimal("amt", value); }

	/** set value of field 'currency' **/
	public void setCurrency(Currency value) { setReference("currency", value); }

	/** set value of field 'currency' **/
	public void setCurrency(Selection<? extends Currency> value) { setReference("currency", value); }

	/** set value of field 'reminderPerc' **/
	public void setReminderPerc(double value) { setDouble("reminderPerc", value); }

	/** set value of field 'reminderPerc' **/
	public void setReminderPerc(BigDecimal value) { setBigDecimal("reminderPerc", value); }

	/** set value of field 'remainAmt' **/
	public void setRemainAmt(double value) { setDouble("remainAmt", value); }

	/** set value of field 'remainAmt' **/
	public void setRemainAmt(BigDecimal value) { setBigDecimal("remainAmt", value); }

	/** set value of field 'valDate' **/
	public void setValDate(AbasDate value)   { setValue("valDate", value); }

	/** set value of field 'purchSalesAcct' **/
	public void setPurchSalesAcct(EnumPurchasingSales value)   { setValue("purchSalesAcct", value); }

	/**
	 * Commits changes to Records of this type.
	 *
	 * @throws DBRuntimeException if a non-recoverable database error occurs.
	 */
	@Override
	public PaymentDistributorEditor commit() throws DBRuntimeException {
		// Returns this so calls can chain. Nothing here catches the DBRuntimeException, so it
		// reaches the caller unchanged.
		_getDelegatee().commitImpl();
		return this;
	}

	/**
	 * Commits changes to Records of this type and reopens the editor.
	 *
	 * @throws CommandException if the command can not be created or if the command execution returns with an error.
	 */
	@Override
	public PaymentDistributorEditor commitAndReopen() throws CommandException {
		// Returns the same editor object after the reopen, so references the caller already holds
		// stay usable.
		_getDelegatee().commitAndReopenImpl();
		return this;
	}

	/**
	 * Opens this editor with the given action.
	 *
	 * @throws CommandException if the editor can not be opened
	 */
	@Override
	public PaymentDistributorEditor open(EditorAction action) throws CommandException {
		// Returns this, so open can be chained directly before setters or commit.
		_getDelegatee().openImpl(action);
		return this;
	}

	/**
	 * Switch from edit-mode back to view-mode.
	 *
	 * @throws CommandException if the editor can not be switched to view-mode.
	 */
	@Override
	public PaymentDistributorEditor view() throws CommandException {
		_getDelegatee().viewImpl();
		return this;
	}

	/**
	 * Aborts editing of the current Record.
	 * 
	 * @return this, thus the invoker is able to invoke a subsequent action. 
	 */
	@Override
	public PaymentDistributorEditor abort() {
		// Unlike open, view and commitAndReopen, abort declares no checked exception.
		_getDelegatee().abortImpl();
		return this;
	}

	/**
	 * Returns the current active state of this object.
	 *
	 * @return <code>true</code> if this object is still active,
	 * <code>false</code> otherwise.
	 */
	public boolean active() {
		return _getDelegatee().active();
	}

	/**
	 * Accessor to table within this object.
	 * @return the table 
	 */
	@Override
	public PaymentDistributorEditor.Table table() {
		// This cast relies on the table factory registered in the constructor.
		return (PaymentDistributorEditor.Table) _getDelegatee().table();
	}

	/**
	 * Gets a de.dalrivex.erp.db.field.editable.EditableFieldMeta to access field metadata like max length and default value.
	 *
	 * @param fieldName the field meta to return
	 * @return the {@link EditableFieldMeta} for the given field
	 */
	public EditableFieldMeta getFieldMeta(String fieldName) {
		return _getDelegatee().getFieldMeta(fieldName);
	}

	/**
	 * Invokes a button like a normal user would.
	 *
	 * @param fieldName the button to invoke.
	 */
	public void invokeButton(String fieldName) {
		_getDelegatee().invokeButton(fieldName);
	}

	/**
	 * Opens a subeditor of this object.
	 *
	 * @param fieldName the name of the field with subeditor to start.
	 * @return the opened subeditor.
	 * @throws CommandException if the subeditor can not be started.
	 */
	public EditorObject openSubEditor(String fieldName) throws CommandException {
		// The name passed here is the Java field name as declared in Meta, which is what the
		// invoke methods above pass.
		return _getDelegatee().openSubEditor(fieldName);
	}

	/**
	 * Sets a value to an existing field of this object.
	 * 
	 * @param fieldName the name of the field in the object.
	 * @param value the value to set.
	 */
	public void setBigDecimal(String fieldName, BigDecimal value) {
		// The BigDecimal overloads hand the decimal digits over exactly as written.
		_getDelegatee().setBigDecimal(fieldName, value);
	}
	
	/**
	 * Sets a value to an existing field of this object.
	 * 
	 * @param fieldName the name of the field in the object.
	 * @param value the value to set.
	 */
	public void setDouble(String fieldName, double value) {
		// A double such as 0.1 has no exact binary form: new BigDecimal(0.1) is
		// 0.1000000000000000055511151231257827... For amounts and percentages, prefer
		// setBigDecimal.
		_getDelegatee().setDouble(fieldName, value);
	}
	
	/**
	 * Sets a free text field of this object from a reader.
	 * 
	 * @param fieldName the name of the field in the object.
	 * @param reader the reader supplying the text.
	 * @throws IOException if reading fails.
	 */
	public void setFreeText(String fieldName, Reader reader) throws IOException {
		// The reader is handed to the delegate as is, and an IOException while reading reaches the
		// caller unchanged.
		_getDelegatee().setFreeText(fieldName, reader);
	}
	
	/**
	 * Sets a value to an existing field of this object.
	 * 
	 * @param fieldName the name of the field in the object.
	 * @param value the value to set.
	 */
	public void setInteger(String fieldName, int value) {
		_getDelegatee().setInteger(fieldName, value);
	}
	
	/**
	 * Sets a value to an existing field of this object.
	 * 
	 * @param fieldName the name of the field in the object.
	 * @param value the value to set.
	 */
	public void setString(String fieldName, CharSequence value) {
		_getDelegatee().setString(fieldName, value);
	}

	/**
	 * Sets a value to an existing field of this object.
	 * 
	 * @param field the field in the object.
	 * @param value the value to set.
	 */
	public void setString(Field field, CharSequence value) {
		// This overload takes the field object rather than its name, so the name string cannot be
		// mistyped.
		_getDelegatee().setString(field, value);
	}

	/**
	 * Sets a value to an existing field of this object.
	 * 
	 * @param fieldName the name of the field in the object.
	 * @param value the value to set.
	 */
	public void setValue(String fieldName, AbasEnum value) {
		_getDelegatee().setValue(fieldName, value);
	}
	
	/**
	 * Sets a value to an existing field of this object.
	 * 
	 * @param fieldName the name of the field in the object.
	 * @param value the value to set.
	 */
	public void setValue(String fieldName, AbasType value) {
		_getDelegatee().setValue(fieldName, value);
	}

	/**
	 * Sets a value to an existing field of this object.
	 * 
	 * @param fieldName the name of the field in the object.
	 * @param value the value to set.
	 */
	public void setBoolean(String fieldName, boolean value) {
		_getDelegatee().setBoolean(fieldName, value);
	}

	/**
	 * Sets a value to an existing field of this object.
	 * 
	 * @param fieldName the name of the field in the object.
	 * @param value the value to set.
	 */
	public void setReference(String fieldName, Selection<?> value) {
		_getDelegatee().setReference(fieldName, value);
	}

	/**
	 * Sets a value to an existing field of this object.
	 * 
	 * @param fieldName the name of the field in the object.
	 * @param value the value to set.
	 */
	public void setReference(String fieldName, SelectableRecord value) {
		_getDelegatee().setReference(fieldName, value);
	}

	/**
	 * <p>
	 * Structured representation of Table fields in 'PaymentDistributor'. 
	 * </p>
	 */
	public class Table extends PaymentDistributor.Table implements DelegateObject, EditableTable<PaymentDistributorEditor> {
		
		/**
		 * The delegatee of this object.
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
		 * Gets the current delegatee as {@link TableImpl}.
		 * 
		 * @return the delegatee
		 */
		private TableImpl _getDelegatee() {
			// The same rule holds here: any delegate other than a TableImpl makes every table
			// operation fail with ClassCastException.
			return (TableImpl) getDelegatee();
		}

		/**
		 * Unlike the editor and row constructors, this one attaches no field metadata. It only
		 * stores the delegate.
		 */
		public Table(TableImpl delegatee) {
			super(delegatee);
			setDelegatee(delegatee);
		}

		/**
		 * Insert an empty row at specified position.
		 *
		 * @param position the position to insert the empty row.
		 * @return the inserted row.
		 */
		@Override
		public PaymentDistributorEditor.Row insertRow(int position) { return (PaymentDistributorEditor.Row) _getDelegatee().insertRow(position); }
	
		/**
		 * Appends an empty row.
		 *
		 * @return the appended row.
		 */
		@Override
		public PaymentDistributorEditor.Row appendRow() { return (PaymentDistributorEditor.Row) _getDelegatee().appendRow(); }

		/**
		 * Accessor to the {@link EditableRowRecord}.
		 *
		 * @param index the row number
		 * @return corresponding row
		 */
		@Override
		public PaymentDistributorEditor.Row getRow(int index) { return (PaymentDistributorEditor.Row) _getDelegatee().getRow(index); }

		/**
		 * Marks the table data as changed.
		 */
		public void flush() { _getDelegatee().setDirty(); }

		/**
		 * Removes all entries from the table, leaving the table empty.
		 */
		public void clear() { _getDelegatee().clear(); }

		/**
		 * delete given rownumber from the table
		 * @param index rownumber
		 */
		public void deleteRow(int index) { _getDelegatee().deleteRow(index); }
		/**
		 * Moves a row in the table from one index position to another. The table's length remains unchanged.
		 *
		 * @param from row to move
		 * @param to destination row 
		 */
		public void moveRow(int from, int to) { _getDelegatee().moveRow(from, to); }
		/**
		* Get an Iterable to iterate over all rows of type PaymentDistributorEditor.Row
		*
		* @return list of {@link PaymentDistributorEditor.Row} which you can iterate over.
		*/
		public Iterable<PaymentDistributorEditor.Row> getEditableRows() { return (Iterable<PaymentDistributorEditor.Row>)(Object)_getDelegatee().getRows(PaymentDistributorEditor.Row.class); }
		/**
		* Get an Iterable to iterate over selected rows of type PaymentDistributorEditor.Row
		*
		* @return list of {@link PaymentDistributorEditor.Row} which you can iterate over.
		*/
		public Iterable<PaymentDistributorEditor.Row> getEditableRows(RowSelection<PaymentDistributorEditor, PaymentDistributorEditor.Row> rowSelection) { return (Iterable<PaymentDistributorEditor.Row>)(Object)_getDelegatee().getRows(PaymentDistributorEditor.Row.class, rowSelection); }
	}
	
	/**
	 * <p>
	 * Row representation of table  'PaymentDistributor'. 
	 * </p>
	 */
	@DatabaseAnnotation(number=66, name="P-MasterFiles")
	@GroupAnnotation(number=6, name="PaymentDistributor", headQuoted=false, rowQuoted=false, rowQuotesRow=false)
	public static class Row extends PaymentDistributor.Row implements EditableRowRecord<PaymentDistributorEditor>, RowWithId {
	
		/**
		 * The structured representation of this type.
		 */
		public final static PaymentDistributorEditor.Row.Meta META = new PaymentDistributorEditor.Row.Meta();
		
		public final static class Meta extends MetadataOfVartab<PaymentDistributorEditor.Row> {
			
			protected Meta() {
				// This key differs from the head key "66:6:K" only in its last letter, and both
				// share 66 and 6 with the annotations on Row.
				super(PaymentDistributorEditor.Row.class, "66:6:T");
				// As in the head metadata, loadFields runs after the field initializers, so every
				// row field entry is already set when it is read.
				loadFields(PaymentDistributorEditor.Row.Meta.class);
			}
			
			/**
			 * The row metadata reports itself as its table metadata, so head and row metadata both
			 * return the same Row.META object.
			 */
			@Override
			public Metadata<? extends FieldValueProvider> getTableMeta() { return PaymentDistributorEditor.Row.META; }

			/**
			 * Every row entry passes true as the fifth argument, and every head entry passes
			 * false. A new entry should follow the side it belongs to.
			 */
			public final EditableIntegerField<PaymentDistributorEditor.Row> rowIdNo = (EditableIntegerField<PaymentDistributorEditor.Row>)
					new EditableIntegerFieldImpl<PaymentDistributorEditor.Row>(5, "rowIdNo", "tabnr", "rowIdNo", true, "TZN", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			public final EditableReferenceField<PaymentDistributorEditor.Row,PaymentDistributor.Row> rowId = (EditableReferenceField<PaymentDistributorEditor.Row, PaymentDistributor.Row>) 
					new EditableReferenceFieldImpl(30, "rowId", "zid", "rowId", true, "IDZ66:6", PaymentDistributor.Row.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableIntegerField<PaymentDistributorEditor.Row> rowNo = (EditableIntegerField<PaymentDistributorEditor.Row>)
					new EditableIntegerFieldImpl<PaymentDistributorEditor.Row>(5, "rowNo", "zn", "rowNo", true, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * The row declares its own button entries with the same names as the head buttons, so
			 * openSubEditor on a row resolves these, not the head entries.
			 */
			public final SubEditorField<PaymentDistributorEditor.Row,EditorObject> print = (SubEditorField<PaymentDistributorEditor.Row, EditorObject>) 
					new SubEditorFieldImpl(1, "print", "budruck", "print", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
			public final SubEditorField<PaymentDistributorEditor.Row,EditorObject> print2 = (SubEditorField<PaymentDistributorEditor.Row, EditorObject>) 
					new SubEditorFieldImpl(1, "print2", "budruck2", "print2", true, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
			public final SubEditorField<PaymentDistributorEditor.Row,EditorObject> runIS = (SubEditorField<PaymentDistributorEditor.Row, EditorObject>) 
					new SubEditorFieldImpl(1, "runIS", "buinfosys", "runIS", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
			public final SubEditorField<PaymentDistributorEditor.Row,EditorObject> callAction = (SubEditorField<PaymentDistributorEditor.Row, EditorObject>) 
					new SubEditorFieldImpl(1, "callAction", "buaktion", "callAction", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
			public final EditableBooleanField<PaymentDistributorEditor.Row> marked = (EditableBooleanField<PaymentDistributorEditor.Row>)
					new EditableBooleanFieldImpl<PaymentDistributorEditor.Row>(4, "marked", "markiert", "marked", true, "B", true, EnumScreenWriteProtect.Editable, false, true);
			public final EditableIntegerField<PaymentDistributorEditor.Row> marker = (EditableIntegerField<PaymentDistributorEditor.Row>)
					new EditableIntegerFieldImpl<PaymentDistributorEditor.Row>(5, "marker", "markierung", "marker", true, "I5", true, EnumScreenWriteProtect.Editable, false, true);
			public final EditableRealField<PaymentDistributorEditor.Row> percent = (EditableRealField<PaymentDistributorEditor.Row>)
					new EditableRealFieldImpl<PaymentDistributorEditor.Row>(10, "percent", "proz", "percent", true, "MP3.6", true, EnumScreenWriteProtect.Editable, false, false);
			public final EditableRealField<PaymentDistributorEditor.Row> partialAmt = (EditableRealField<PaymentDistributorEditor.Row>)
					new EditableRealFieldImpl<PaymentDistributorEditor.Row>(15, "partialAmt", "teilbetr", "partialAmt", true, "R12.2", true, EnumScreenWriteProtect.CoreControlled, false, true);
			public final EditableReferenceField<PaymentDistributorEditor.Row,TermOfPayment> payTerm = (EditableReferenceField<PaymentDistributorEditor.Row, TermOfPayment>) 
					new EditableReferenceFieldImpl(9, "payTerm", "zbed", "payTerm", true, "P12:8", TermOfPayment.class, true, EnumScreenWriteProtect.Editable, false, false);
			public final EditableReferenceField<PaymentDistributorEditor.Row,TermsOfPaymentCode> payTermKey = (EditableReferenceField<PaymentDistributorEditor.Row, TermsOfPaymentCode>) 
					new EditableReferenceFieldImpl(9, "payTermKey", "zbedschl", "payTermKey", true, "P66:4", TermsOfPaymentCode.class, true, EnumScreenWriteProtect.Editable, false, false);
			public final EditableReferenceField<PaymentDistributorEditor.Row,TermOfPayment> invoicePayTerm = (EditableReferenceField<PaymentDistributorEditor.Row, TermOfPayment>) 
					new EditableReferenceFieldImpl(9, "invoicePayTerm", "zbedre", "invoicePayTerm", true, "P12:8", TermOfPayment.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableDateField<PaymentDistributorEditor.Row> deadline1 = (EditableDateField<PaymentDistributorEditor.Row>)
					new EditableDateFieldImpl<PaymentDistributorEditor.Row>(10, "deadline1", "term1", "deadline1", true, "GD", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableRealField<PaymentDistributorEditor.Row> discount1 = (EditableRealField<PaymentDistributorEditor.Row>)
					new EditableRealFieldImpl<PaymentDistributorEditor.Row>(5, "discount1", "skonto1", "discount1", true, "MP2.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		}
		
		/**
		 * The delegatee of this object.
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
		 * Gets the current delegatee as {@link RowRecordImpl}.
		 * 
		 * @return the delegatee
		 */
		private RowRecordImpl _getDelegatee() {
			// The same rule holds here: any delegate other than a RowRecordImpl makes every row
			// operation fail with ClassCastException.
			return (RowRecordImpl) getDelegatee();
		}

		/**
		 * This is called by the row factory installed in the editor constructor, once for each row
		 * the delegate hands out.
		 */
		public Row(RowRecordImpl delegatee) {
			super(delegatee);
			// Inside Row, the simple name META refers to Row's own static field, which hides the
			// editor's META. Rows therefore get the row metadata, not the head metadata.
			delegatee.setFieldMeta(META);
			setDelegatee(delegatee);
		}
	
		/**
		 * Gets a de.dalrivex.erp.db.field.editable.EditableFieldMeta to access field metadata like max length and default value.
		 *
		 * @param fieldName the field meta to return
		 * @return the {@link EditableFieldMeta} for the given field
		 */
		public EditableFieldMeta getFieldMeta(String fieldName) {
			return _getDelegatee().getFieldMeta(fieldName);
		}
		
		/**
		 * Invokes a button like a normal user would.
		 *
		 * @param fieldName the button to invoke.
		 */
		public void invokeButton(String fieldName) {
			_getDelegatee().invokeButton(fieldName);
		}
	
		/**
		 * Opens a subeditor of this object.
		 *
		 * @param fieldName the name of the field with subeditor to start.
		 * @return the opened subeditor.
		 * @throws CommandException if the subeditor can not be started.
		 */
		public EditorObject openSubEditor(String fieldName) throws CommandException {
			return _getDelegatee().openSubEditor(fieldName);
		}
	
		/**
		 * Sets a value to an existing field of this object.
		 * 
		 * @param fieldName the name of the field in the object.
		 * @param value the value to set.
		 */
		public void setBigDecimal(String fieldName, BigDecimal value) {
			// Row setters have the same precision trade-off as the head: BigDecimal keeps decimal
			// digits exactly, while a double may not.
			_getDelegatee().setBigDecimal(fieldName, value);
		}
	
		/**
		 * Sets a value to an existing field of this object.
		 * 
		 * @param fieldName the name of the field in the object.
		 * @param value the value to set.
		 */
		public void setDouble(String fieldName, double value) {
			_getDelegatee().setDouble(fieldName, value);
		}
		
		/**
		 * Sets a free text field of this object from a reader.
		 * 
		 * @param fieldName the name of the field in the object.
		 * @param reader the reader supplying the text.
		 * @throws IOException if reading fails.
		 */
		public void setFreeText(String fieldName, Reader reader) throws IOException {
			_getDelegatee().setFreeText(fieldName, reader);
		}
	
		/**
		 * Sets a value to an existing field of this object.
		 * 
		 * @param fieldName the name of the field in the object.
		 * @param value the value to set.
		 */
		public void setInteger(String fieldName, int value) {
			_getDelegatee().setInteger(fieldName, value);
		}
		
		/**
		 * Sets a value to an existing field of this object.
		 * 
		 * @param fieldName the name of the field in the object.
		 * @param value the value to set.
		 */
		public void setString(String fieldName, CharSequence value) {
			_getDelegatee().setString(fieldName, value);
		}
	
		/**
		 * Sets a value to an existing field of this object.
		 * 
		 * @param field the field in the object.
		 * @param value the value to set.
		 */
		public void setString(Field field, CharSequence value) {
			_getDelegatee().setString(field, value);
		}
	
		/**
		 * Sets a value to an existing field of this object.
		 * 
		 * @param fieldName the name of the field in the object.
		 * @param value the value to set.
		 */
		public void setValue(String fieldName, AbasEnum value) {
			_getDelegatee().setValue(fieldName, value);
		}
		
		/**
		 * Sets a value to an existing field of this object.
		 * 
		 * @param fieldName the name of the field in the object.
		 * @param value the value to set.
		 */
		public void setValue(String fieldName, AbasType value) {
			_getDelegatee().setValue(fieldName, value);
		}

		/**
		 * Sets a value to an existing field of this object.
		 * 
		 * @param fieldName the name of the field in the object.
		 * @param value the value to set.
		 */
		public void setBoolean(String fieldName, boolean value) {
			_getDelegatee().setBoolean(fieldName, value);
		}

		/**
		 * Sets a value to an existing field of this object.
		 * 
		 * @param fieldName the name of the field in the object.
		 * @param value the value to set.
		 */
		public void setReference(String fieldName, Selection<?> value) {
			_getDelegatee().setReference(fieldName, value);
		}

		/**
		 * Sets a value to an existing field of this object.
		 * 
		 * @param fieldName the name of the field in the object.
		 * @param value the value to set.
		 */
		public void setReference(String fieldName, SelectableRecord value) {
			_getDelegatee().setReference(fieldName, value);
		}

		@Override
		public PaymentDistributorEditor header() {
			// The cast assumes the delegate's header is an instance of this editor type.
			return (PaymentDistributorEditor) _getDelegatee().header();
		}
	
		/**
		 * field 'rowIdNo'
		 */
		@Override
		public int getRowIdNo() {
			return getInteger("rowIdNo");
		}
		
		/** set value of field 'rowIdNo' **/
		public void setRowIdNo(int value) { setInteger("rowIdNo", value); }
	
		/**
		 * field 'rowId'
		 */
		@Override
		public PaymentDistributor.Row getRowId() {
			// The class argument fixes the type of the returned reference to
			// PaymentDistributor.Row.
			return getReference(PaymentDistributor.Row.class, "rowId");
		}
		
		/** set value of field 'rowId' **/
		public void setRowId(PaymentDistributor.Row value) { setReference("rowId", value); }
	
		/** set value of field 'rowId' **/
		public void setRowId(Selection<? extends PaymentDistributor.Row> value) { setReference("rowId", value); }
	
		/**
		 * field 'rowNo'
		 */
		@Override
		public int getRowNo() {
			return getInteger("rowNo");
		}
		
		/** set value of field 'rowNo' **/
		public void setRowNo(int value) { setInteger("rowNo", value); }
	
		/**
		 * <p> Button [budruck] can be clicked, if the condition [ViewEditable] is granted</p>
		 * <p>[Print]</p>
		 * @return the opened {@link EditorObject} 
		 * @throws CommandException if the subeditor could not be started 
		 */		
		public EditorObject invokePrint() throws CommandException {
			// The key must match the second argument of the row's print entry in Row.Meta.
			return openSubEditor("print");
		}
		/**
		 * <p> Button [budruck2] can be clicked, if the condition [ViewEditable] is granted</p>
		 * <p>[Print]</p>
		 * @return the opened {@link EditorObject} 
		 * @throws CommandException if the subeditor could not be started 
		 */		
		public EditorObject invokePrint2() throws CommandException {
			// The key must match the second argument of the row's print2 entry in Row.Meta.
			return openSubEditor("print2");
		}
		/**
		 * <p> Button [buinfosys] can be clicked, if the condition [ViewEditable] is granted</p>
		 * <p>[Run information system]</p>
		 * @return the opened {@link EditorObject} 
		 * @throws CommandException if the subeditor could not be started 
		 */		
		public EditorObject invokeRunIS() throws CommandException {
			// The key must match the second argument of the row's runIS entry in Row.Meta.
			return openSubEditor("runIS");
		}
		/**
		 * <p> Button [buaktion] can be clicked, if the condition [ViewEditable] is granted</p>
		 * <p>[Call action]</p>
		 * @return the opened {@link EditorObject} 
		 * @throws CommandException if the subeditor could not be started 
		 */		
		public EditorObject invokeCallAction() throws CommandException {
			// The key must match the second argument of the row's callAction entry in Row.Meta.
			return openSubEditor("callAction");
		}
		/**
		 * field 'marked'
		 */
		@Override
		public boolean getMarked() {
			// Both this and isMarked read the field "marked", so they always return the same
			// value.
			return getBoolean("marked");
		}
		
		/**
		 * field 'marked'
		 */
		@Override
		public boolean isMarked() {
			// This is the same read as getMarked; one of the two exists for the bean-style boolean
			// name.
			return getBoolean("marked");
		}
		
		/** set value of field 'marked' **/
		public void setMarked(boolean value) { setBoolean("marked", value); }
	
		/**
		 * field 'marker'
		 */
		@Override
		public int getMarker() {
			return getInteger("marker");
		}
		
		/** set value of field 'marker' **/
		public void setMarker(int value) { setInteger("marker", value); }
	
		/**
		 * field 'percent'
		 */
		@Override
		public BigDecimal getPercent() {
			// The value is read as BigDecimal, whichever setter overload wrote it.
			return getBigDecimal("percent");
		}
		
		/** set value of field 'percent' **/
		public void setPercent(double value) { setDouble("percent", value); }
	
		/** set value of field 'percent' **/
		public void setPercent(BigDecimal value) { setBigDecimal("percent", value); }
	
		/**
		 * field 'partialAmt'
		 */
		@Override
		public BigDecimal getPartialAmt() {
			// The value is read as BigDecimal, whichever setter overload wrote it.
			return getBigDecimal("partialAmt");
		}
		
		/** set value of field 'partialAmt' **/
		public void setPartialAmt(double value) { setDouble("partialAmt", value); }
	
		/** set value of field 'partialAmt' **/
		public void setPartialAmt(BigDecimal value) { setBigDecimal("partialAmt", value); }
	
		/**
		 * field 'payTerm'
		 */
		@Override
		public TermOfPayment getPayTerm() {
			// The class argument fixes the type of the returned reference to TermOfPayment.
			return getReference(TermOfPayment.class, "payTerm");
		}
		
		/** set value of field 'payTerm' **/
		public void setPayTerm(TermOfPayment value) { setReference("payTerm", value); }
	
		/** set value of field 'payTerm' **/
		public void setPayTerm(Selection<? extends TermOfPayment> value) { setReference("payTerm", value); }
	
		/**
		 * field 'payTermKey'
		 */
		@Override
		public TermsOfPaymentCode getPayTermKey() {
			// The class argument fixes the type of the returned reference to TermsOfPaymentCode.
			return getReference(TermsOfPaymentCode.class, "payTermKey");
		}
		
		/** set value of field 'payTermKey' **/
		public void setPayTermKey(TermsOfPaymentCode value) { setReference("payTermKey", value); }
	
		/** set value of field 'payTermKey' **/
		public void setPayTermKey(Selection<? extends TermsOfPaymentCode> value) { setReference("payTermKey", value); }
	
		/**
		 * field 'invoicePayTerm'
		 */
		@Override
		public TermOfPayment getInvoicePayTerm() {
			// This reads the same reference type as payTerm, but from the separate field
			// "invoicePayTerm".
			return getReference(TermOfPayment.class, "invoicePayTerm");
		}
		
		/** set value of field 'invoicePayTerm' **/
		public void setInvoicePayTerm(TermOfPayment value) { setReference("invoicePayTerm", value); }
	
		/** set value of field 'invoicePayTerm' **/
		public void setInvoicePayTerm(Selection<? extends TermOfPayment> value) { setReference("invoicePayTerm", value); }
	
		/**
		 * field 'deadline1'
		 */
		@Override
		public AbasDate getDeadline1() {
			return getDate("deadline1");
		}
		
		/** set value of field 'deadline1' **/
		public void setDeadline1(AbasDate value)   { setValue("deadline1", value); }
	
		/**
		 * field 'discount1'
		 */
		@Override
		public BigDecimal getDiscount1() {
			// The value is read as BigDecimal, whichever setter overload wrote it.
			return getBigDecimal("discount1");
		}
		
		/** set value of field 'discount1' **/
		public void setDiscount1(double value) { setDouble("discount1", value); }
	
		/** set value of field 'discount1' **/
		public void setDiscount1(BigDecimal value) { setBigDecimal("discount1", value); }

	}
}
