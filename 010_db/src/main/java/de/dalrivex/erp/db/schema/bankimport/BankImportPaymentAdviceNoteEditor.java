/*
 * Provides a typed editor for one head record of the payment advice note group named in the class
 * annotations, plus a nested Table and Row for its row data. Every read and write goes to a
 * delegate implementation object, addressed by a field-name string. The constructor takes an
 * AbasObjectImpl and gives it this class's field metadata. It stores that object as the delegatee
 * and registers factories so that raw TableImpl and RowRecordImpl objects come back wrapped as
 * this file's Table and Row, then names the editor as the delegate's parent. The typed setters and
 * invoke methods pass the name strings declared in Meta and Row.Meta to generic setX, invokeButton
 * and openSubEditor methods, which call the delegate. Lifecycle calls such as open, view, commit,
 * commitAndReopen and abort also forward and return the editor for chaining.
 */
package de.dalrivex.erp.db.schema.bankimport;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasType;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumEntryType;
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
import de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.selection.Selection;

import java.io.IOException;
import java.io.Reader;
import java.math.BigDecimal;

/**
 * The Class BankImportPaymentAdviceNoteEditor.
 */
@DatabaseAnnotation(number = 90, name = "Bankimport")
@GroupAnnotation(number = 2, name = "Bank import - Payment advice note", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public final class BankImportPaymentAdviceNoteEditor extends BankImportPaymentAdviceNote implements EditorObject, EditableTableProvider<BankImportPaymentAdviceNoteEditor> {

	/**
	 * The Class Meta.
	 */
	public static final class Meta extends MetadataOfVartab<BankImportPaymentAdviceNoteEditor> {

		/**
		 * The constructor is protected and Meta is final, so instances come only from same-package
		 * code or the enclosing class, which builds the one held in the static META constant.
		 */
		protected Meta() {
			// Binds this metadata to the editor class and the key string "90:2:K"; Row.Meta uses
			// "90:2:T" with the Row class, so head and row metadata are registered under different
			// keys.
			super(BankImportPaymentAdviceNoteEditor.class, "90:2:K");
			// This runs after super() returns, and Java runs instance field initializers before
			// the rest of the constructor body, so every field object declared below already
			// exists when loadFields reads Meta.class.
			loadFields(Meta.class);
		}

		public Metadata<? extends FieldValueProvider> getTableMeta() {
			// The head metadata reports the row metadata as its table metadata; reading Row.META
			// here triggers Row's static initialization if it has not already run.
			return Row.META;
		}


		/**
		 * The second constructor argument, here "print", is the key that invokePrint passes to
		 * openSubEditor, and the typed setters likewise use each field's second string. The fifth
		 * argument is false in every head field and true in every field of Row.Meta. Some head
		 * fields give another field's key as their fourth string: grpDescr gives grpNo, id gives
		 * recordNo, DBDescr gives DBNo, idnoPadded gives idno, swdPadded gives swd, recordFiled
		 * gives recordFilingVersion, and lastProcessor gives responsOperator.
		 */
		@SuppressWarnings("all")
		public final SubEditorField<BankImportPaymentAdviceNoteEditor, EditorObject> print = (SubEditorField) new SubEditorFieldImpl(1, "print", "budruck", "print", false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

		/**
		 * Field Document control {druck2}.
		 */
		@SuppressWarnings("all")
		public final SubEditorField<BankImportPaymentAdviceNoteEditor, EditorObject> print2 = (SubEditorField) new SubEditorFieldImpl(1, "print2", "budruck2", "print2", false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

		/**
		 * Field InfoSystem {ibuin} {is auflisten}.
		 */
		@SuppressWarnings("all")
		public final ButtonField<BankImportPaymentAdviceNoteEditor> runIS = (ButtonField) new ButtonFieldImpl(1, "runIS", "buinfosys", "runIS", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);

		/**
		 * field callCreateButtonTxt {aktion}.
		 */
		@SuppressWarnings("all")
		public final ButtonField<BankImportPaymentAdviceNoteEditor> callAction = (ButtonField) new ButtonFieldImpl(1, "callAction", "buaktion", "callAction", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);

		/**
		 * Field Group no. {gruppe}.
		 */
		@SuppressWarnings("all")
		public final EditableIntegerField<BankImportPaymentAdviceNoteEditor> grpNo = (EditableIntegerField) new EditableIntegerFieldImpl(2, "grpNo", "gruppe", "grpNo", false, "GRN90", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/**
		 * Field Group description {grbez}.
		 */
		@SuppressWarnings("all")
		public final EditableStringField<BankImportPaymentAdviceNoteEditor> grpDescr = (EditableStringField) new EditableStringFieldImpl(80, "grpDescr", "grbez", "grpNo", false, "GRB90", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/**
		 * Field Record no. {sn}.
		 */
		@SuppressWarnings("all")
		public final EditableReferenceField<BankImportPaymentAdviceNoteEditor, SelectableBankimport> recordNo = (EditableReferenceField) new EditableReferenceFieldImpl(10, "recordNo", "sn", "recordNo", false, "P90", SelectableBankimport.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * Field No. {id}.
		 */
		@SuppressWarnings("all")
		public final EditableReferenceField<BankImportPaymentAdviceNoteEditor, SelectableBankimport> id = (EditableReferenceField) new EditableReferenceFieldImpl(30, "id", "id", "recordNo", false, "ID90", SelectableBankimport.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/**
		 * Field Database no. {dnr}.
		 */
		@SuppressWarnings("all")
		public final EditableEnumField<BankImportPaymentAdviceNoteEditor, EnumDatabase> DBNo = (EditableEnumField) new EditableEnumFieldImpl(3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * Field Database {dbez}.
		 */
		@SuppressWarnings("all")
		public final EditableEnumField<BankImportPaymentAdviceNoteEditor, EnumDatabase> DBDescr = (EditableEnumField) new EditableEnumFieldImpl(30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/**
		 * Field Record rows {ozeilen}.
		 */
		@SuppressWarnings("all")
		public final EditableIntegerField<BankImportPaymentAdviceNoteEditor> rowCount = (EditableIntegerField) new EditableIntegerFieldImpl(5, "rowCount", "ozeilen", "rowCount", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * Field Archive file {dateiarchivieren}.
		 */
		@SuppressWarnings("all")
		public final EditableStringField<BankImportPaymentAdviceNoteEditor> archiveFile = (EditableStringField) new EditableStringFieldImpl(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);

		/**
		 * Field Version {versionn}.
		 */
		@SuppressWarnings("all")
		public final EditableStringField<BankImportPaymentAdviceNoteEditor> version = (EditableStringField) new EditableStringFieldImpl(22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * Field Do not create version {versionierenicht}.
		 */
		@SuppressWarnings("all")
		public final EditableBooleanField<BankImportPaymentAdviceNoteEditor> dontCreateVersion = (EditableBooleanField) new EditableBooleanFieldImpl(4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Field Versioned record {versioniertersatz}.
		 */
		@SuppressWarnings("all")
		public final EditableBooleanField<BankImportPaymentAdviceNoteEditor> versionedRecord = (EditableBooleanField) new EditableBooleanFieldImpl(4, "versionedRecord", "versioniertersatz", "versionedRecord", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * Field (TLC) Create version {versionerstellen}.
		 */
		@SuppressWarnings("all")
		public final EditableEnumField<BankImportPaymentAdviceNoteEditor, EnumVersioningMode> createVersion = (EditableEnumField) new EditableEnumFieldImpl(28, "createVersion", "versionerstellen", "createVersion", false, "A274", EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false, true);

		/**
		 * Field Relevant version {versionrelevant}.
		 */
		@SuppressWarnings("all")
		public final EditableBooleanField<BankImportPaymentAdviceNoteEditor> relevantVersion = (EditableBooleanField) new EditableBooleanFieldImpl(4, "relevantVersion", "versionrelevant", "relevantVersion", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * Field Record-filing version {ablagen}.
		 */
		@SuppressWarnings("all")
		public final EditableStringField<BankImportPaymentAdviceNoteEditor> recordFilingVersion = (EditableStringField) new EditableStringFieldImpl(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * Field Record filed {ablagef}.
		 */
		@SuppressWarnings("all")
		public final EditableBooleanField<BankImportPaymentAdviceNoteEditor> recordFiled = (EditableBooleanField) new EditableBooleanFieldImpl(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/**
		 * Field Class {typ}.
		 */
		@SuppressWarnings("all")
		public final EditableIntegerField<BankImportPaymentAdviceNoteEditor> type = (EditableIntegerField) new EditableIntegerFieldImpl(2, "type", "typ", "type", false, "K2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * Field No. {nummer}.
		 */
		@SuppressWarnings("all")
		public final EditableStringField<BankImportPaymentAdviceNoteEditor> idno = (EditableStringField) new EditableStringFieldImpl(10, "idno", "nummer", "idno", false, "NK90", true, EnumScreenWriteProtect.CoreControlled, true, false);

		/**
		 * Field No. {nummerb}.
		 */
		@SuppressWarnings("all")
		public final EditableStringField<BankImportPaymentAdviceNoteEditor> idnoPadded = (EditableStringField) new EditableStringFieldImpl(10, "idnoPadded", "nummerb", "idno", false, "NL90", true, EnumScreenWriteProtect.CoreControlled, true, false);

		/**
		 * Field Search word {such}.
		 */
		@SuppressWarnings("all")
		public final EditableStringField<BankImportPaymentAdviceNoteEditor> swd = (EditableStringField) new EditableStringFieldImpl(24, "swd", "such", "swd", false, "SWK90", true, EnumScreenWriteProtect.Editable, true, false);

		/**
		 * Field Search word {suchb}.
		 */
		@SuppressWarnings("all")
		public final EditableStringField<BankImportPaymentAdviceNoteEditor> swdPadded = (EditableStringField) new EditableStringFieldImpl(24, "swdPadded", "suchb", "swd", false, "SWL90", true, EnumScreenWriteProtect.Editable, true, false);

		/**
		 * Field Description {name}.
		 */
		@SuppressWarnings("all")
		public final EditableStringField<BankImportPaymentAdviceNoteEditor> descr = (EditableStringField) new EditableStringFieldImpl(46, "descr", "name", "descr", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Field Extended search word {sucherw}.
		 */
		@SuppressWarnings("all")
		public final EditableStringField<BankImportPaymentAdviceNoteEditor> searchExt = (EditableStringField) new EditableStringFieldImpl(46, "searchExt", "sucherw", "searchExt", false, "T46", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * Field Modification date {stand}.
		 */
		@SuppressWarnings("all")
		public final EditableDateField<BankImportPaymentAdviceNoteEditor> modificationDate = (EditableDateField) new EditableDateFieldImpl(10, "modificationDate", "stand", "modificationDate", false, "GD", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * Field Creation date {erfass}.
		 */
		@SuppressWarnings("all")
		public final EditableDateField<BankImportPaymentAdviceNoteEditor> creationDate = (EditableDateField) new EditableDateFieldImpl(10, "creationDate", "erfass", "creationDate", false, "GD", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * Field Responsible operator {zeich}.
		 */
		@SuppressWarnings("all")
		public final EditableStringField<BankImportPaymentAdviceNoteEditor> responsOperator = (EditableStringField) new EditableStringFieldImpl(15, "responsOperator", "zeich", "responsOperator", false, "GL15", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * Field Last processor {zeichen}.
		 */
		@SuppressWarnings("all")
		public final EditableStringField<BankImportPaymentAdviceNoteEditor> lastProcessor = (EditableStringField) new EditableStringFieldImpl(15, "lastProcessor", "zeichen", "responsOperator", false, "GL15", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/**
		 * Field Index {index}.
		 */
		@SuppressWarnings("all")
		public final EditableStringField<BankImportPaymentAdviceNoteEditor> userDefinedVersion = (EditableStringField) new EditableStringFieldImpl(2, "userDefinedVersion", "index", "userDefinedVersion", false, "GLU2", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Field Source client {urmand}.
		 */
		@SuppressWarnings("all")
		public final EditableStringField<BankImportPaymentAdviceNoteEditor> sourceClient = (EditableStringField) new EditableStringFieldImpl(15, "sourceClient", "urmand", "sourceClient", false, "GLA15", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * Field Client ID {mandkenn}.
		 */
		@SuppressWarnings("all")
		public final EditableStringField<BankImportPaymentAdviceNoteEditor> recordClient = (EditableStringField) new EditableStringFieldImpl(15, "recordClient", "mandkenn", "recordClient", false, "GLA15", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * Field GUID {guid}.
		 */
		@SuppressWarnings("all")
		public final EditableStringField<BankImportPaymentAdviceNoteEditor> GUID = (EditableStringField) new EditableStringFieldImpl(38, "GUID", "guid", "GUID", false, "GLA38", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);

		/**
		 * Field Package {paket}.
		 */
		@SuppressWarnings("all")
		public final EditableReferenceField<BankImportPaymentAdviceNoteEditor, de.dalrivex.erp.db.schema.dataexport.Package> package_ = (EditableReferenceField) new EditableReferenceFieldImpl(8, "package", "paket", "package", false, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true, EnumScreenWriteProtect.StandardReadOnly, false, false);

		/**
		 * Field Debit/Payment {zabuchart}.
		 */
		@SuppressWarnings("all")
		public final EditableEnumField<BankImportPaymentAdviceNoteEditor, EnumEntryType> entryTypePaymt = (EditableEnumField) new EditableEnumFieldImpl(17, "entryTypePaymt", "zabuchart", "entryTypePaymt", false, "A139", EnumEntryType.class, true, EnumScreenWriteProtect.Editable, true, false);

	}

	/**
	 * The "magic" field
	 */
	public static final BankImportPaymentAdviceNoteEditor.Meta META = new Meta();

	/**
	 * Holds the AbasObjectImpl passed to the constructor. It is typed as Object because the
	 * overridden accessor pair works with Object, and every forwarding method reads it back
	 * through _getDelegatee.
	 */
	private Object delegatee;

	@Override
	public Object getDelegatee() {
		return delegatee;
	}

	@Override
	public void setDelegatee(Object delegatee) {
		// Replacing the delegatee after construction redirects every later forwarding call to the
		// new object; the constructor sets it exactly once.
		this.delegatee = delegatee;
	}

	private AbasObjectImpl _getDelegatee() {
		// This cast is unchecked. If setDelegatee was given something other than an
		// AbasObjectImpl, the ClassCastException surfaces at the next forwarding call rather than
		// in setDelegatee. While the value is null, forwarding calls throw NullPointerException.
		return (AbasObjectImpl) getDelegatee();
	}

	/**
	 * impl must not be null, because impl.setFieldMeta is called on it right after the superclass
	 * constructor.
	 */
	public BankImportPaymentAdviceNoteEditor(AbasObjectImpl impl) {
		// Java requires the superclass constructor call first, so impl is handed up before this
		// class configures it.
		super(impl);
		// Gives the delegate the editor's Meta, whose field objects are the editable variants
		// declared above, so key lookups on the delegate use them.
		impl.setFieldMeta(META);
		// This must come before any forwarding call, because every method below reaches the
		// delegate only through getDelegatee.
		setDelegatee(impl);
		// Registers how the delegate wraps a raw TableImpl. table() later casts the delegate's
		// result to Table, which succeeds for objects made here. Because Table is an inner class
		// created inside this constructor, each new Table has this editor as its enclosing
		// instance.
		impl.setTableFactory(new Transformer<TableImpl, BankImportPaymentAdviceNoteEditor.Table>() {
			@Override
			public BankImportPaymentAdviceNoteEditor.Table transform(TableImpl impl) {
				return new BankImportPaymentAdviceNoteEditor.Table(impl);
			}
		});
		// Registers the wrapper for each RowRecordImpl. Table.insertRow, appendRow and getRow cast
		// their results to Row, which holds for rows built by this factory. Row is a static nested
		// class, so no editor instance is captured.
		impl.setRowFactory(new Transformer<RowRecordImpl, BankImportPaymentAdviceNoteEditor.Row>() {
			@Override
			public BankImportPaymentAdviceNoteEditor.Row transform(RowRecordImpl impl) {
				return new BankImportPaymentAdviceNoteEditor.Row(impl);
			}
		});
		// Runs last, so the delegate is handed its parent only after metadata, delegatee and both
		// factories are in place.
		impl.setParent(this);
	}

	@Override
	public BankImportPaymentAdviceNote objectId() {
		// Asks the delegate for the identifier typed as BankImportPaymentAdviceNote and casts the
		// result; the class argument and the cast name the same type.
		return (BankImportPaymentAdviceNote) _getDelegatee().objectId(BankImportPaymentAdviceNote.class);
	}

	/**
	 * Field Document control {druck}.
	 * @throws CommandException on error
	 */
	public EditorObject invokePrint() throws CommandException {
		// Opens the sub-editor registered under the key "print" and returns whatever EditorObject
		// the delegate supplies; a CommandException from the delegate propagates unchanged.
		return openSubEditor("print");
	}

	/**
	 * Field Document control {druck2}.
	 * @throws CommandException on error
	 */
	public EditorObject invokePrint2() throws CommandException {
		// Same path as invokePrint, but with the key "print2".
		return openSubEditor("print2");
	}

	/**
	 * Field InfoSystem {ibuin} {is auflisten}.
	 */
	public void invokeRunIS() {
		// Fires the button with the key "runIS" through invokeButton; it returns nothing and
		// declares no checked exception.
		invokeButton("runIS");
	}

	/**
	 * field callCreateButtonTxt {aktion}.
	 */
	public void invokeCallAction() {
		// Same button path as invokeRunIS, with the key "callAction".
		invokeButton("callAction");
	}

	/**
	 * Field Group no. {gruppe}.
	 * @param grpNo Field Group no. {gruppe}
	 */
	public void setGrpNo(int grpNo) {
		// The key must equal the second string of the grpNo field in Meta; renaming one without
		// the other breaks the lookup by name.
		setInteger("grpNo", grpNo);
	}

	/**
	 * Field Group description {grbez}.
	 * @param grpDescr Field Group description {grbez}
	 */
	public void setGrpDescr(String grpDescr) {
		// Written under its own key "grpDescr", even though its Meta field gives "grpNo" as its
		// fourth string.
		setString("grpDescr", grpDescr);
	}

	/**
	 * Field Record no. {sn}.
	 * @param recordNo Field Record no. {sn}
	 */
	public void setRecordNo(Selection<? extends SelectableBankimport>  recordNo) {
		// Selection overload: the bound accepts a Selection of any SelectableBankimport subtype,
		// and the whole selection is passed on to the delegate.
		setReference("recordNo", recordNo);
	}

	/**
	 * Field Record no. {sn}.
	 * @param recordNo Field Record no. {sn}
	 */
	public void setRecordNo(SelectableBankimport  recordNo) {
		// Passes a single record instead of a selection; Java picks the setReference overload from
		// the argument's static type.
		setReference("recordNo", recordNo);
	}

	/**
	 * Field No. {id}.
	 * @param id Field No. {id}
	 */
	public void setId(Selection<? extends SelectableBankimport>  id) {
		// Written under the key "id", although the Meta field for id gives "recordNo" as its
		// fourth string.
		setReference("id", id);
	}

	/**
	 * Field No. {id}.
	 * @param id Field No. {id}
	 */
	public void setId(SelectableBankimport  id) {
		setReference("id", id);
	}

	/**
	 * Field Database no. {dnr}.
	 * @param DBNo Field Database no. {dnr}
	 */
	public void setDBNo(EnumDatabase DBNo) {
		// DBNo and DBDescr both take an EnumDatabase but reach the delegate under separate keys,
		// so setting one does not set the other in this class.
		setValue("DBNo", DBNo);
	}

	/**
	 * Field Database {dbez}.
	 * @param DBDescr Field Database {dbez}
	 */
	public void setDBDescr(EnumDatabase DBDescr) {
		setValue("DBDescr", DBDescr);
	}

	/**
	 * Field Record rows {ozeilen}.
	 * @param rowCount Field Record rows {ozeilen}
	 */
	public void setRowCount(int rowCount) {
		// rowCount is declared AlwaysReadOnly in Meta. This setter forwards the value anyway, and
		// the delegate decides what that protection means for the write.
		setInteger("rowCount", rowCount);
	}

	/**
	 * Field Archive file {dateiarchivieren}.
	 * @param archiveFile Field Archive file {dateiarchivieren}
	 */
	public void setArchiveFile(String archiveFile) {
		// archiveFile is declared ViewEditable in Meta; the String reaches the delegate through
		// setString(String, CharSequence).
		setString("archiveFile", archiveFile);
	}

	/**
	 * Field Version {versionn}.
	 * @param version Field Version {versionn}
	 */
	public void setVersion(String version) {
		setString("version", version);
	}

	/**
	 * Field Do not create version {versionierenicht}.
	 * @param dontCreateVersion Field Do not create version {versionierenicht}
	 */
	public void setDontCreateVersion(boolean dontCreateVersion) {
		// Takes a primitive boolean, so null cannot be passed and false is forwarded as a real
		// value.
		setBoolean("dontCreateVersion", dontCreateVersion);
	}

	/**
	 * Field Versioned record {versioniertersatz}.
	 * @param versionedRecord Field Versioned record {versioniertersatz}
	 */
	public void setVersionedRecord(boolean versionedRecord) {
		setBoolean("versionedRecord", versionedRecord);
	}

	/**
	 * Field (TLC) Create version {versionerstellen}.
	 * @param createVersion Field (TLC) Create version {versionerstellen}
	 */
	public void setCreateVersion(EnumVersioningMode createVersion) {
		// A null EnumVersioningMode is forwarded as is, because this class performs no check.
		setValue("createVersion", createVersion);
	}

	/**
	 * Field Relevant version {versionrelevant}.
	 * @param relevantVersion Field Relevant version {versionrelevant}
	 */
	public void setRelevantVersion(boolean relevantVersion) {
		setBoolean("relevantVersion", relevantVersion);
	}

	/**
	 * Field Record-filing version {ablagen}.
	 * @param recordFilingVersion Field Record-filing version {ablagen}
	 */
	public void setRecordFilingVersion(String recordFilingVersion) {
		setString("recordFilingVersion", recordFilingVersion);
	}

	/**
	 * Field Record filed {ablagef}.
	 * @param recordFiled Field Record filed {ablagef}
	 */
	public void setRecordFiled(boolean recordFiled) {
		// Unlike the other boolean setters, this one writes String.valueOf of the flag, the text
		// "true" or "false", through setString, although the Meta field recordFiled is an
		// EditableBooleanField.
		setString("recordFiled", String.valueOf(recordFiled));
	}

	/**
	 * Field Class {typ}.
	 * @param type Field Class {typ}
	 */
	public void setType(int type) {
		// Any int, from Integer.MIN_VALUE to Integer.MAX_VALUE, is forwarded with no range check
		// here.
		setInteger("type", type);
	}

	/**
	 * Field No. {nummer}.
	 * @param idno Field No. {nummer}
	 */
	public void setIdno(String idno) {
		// idno and idnoPadded have separate setters and keys; writing one does not write the other
		// in this class.
		setString("idno", idno);
	}

	/**
	 * Field No. {nummerb}.
	 * @param idnoPadded Field No. {nummerb}
	 */
	public void setIdnoPadded(String idnoPadded) {
		setString("idnoPadded", idnoPadded);
	}

	/**
	 * Field Search word {such}.
	 * @param swd Field Search word {such}
	 */
	public void setSwd(String swd) {
		// swd and swdPadded are likewise written independently under their own keys.
		setString("swd", swd);
	}

	/**
	 * Field Search word {suchb}.
	 * @param swdPadded Field Search word {suchb}
	 */
	public void setSwdPadded(String swdPadded) {
		setString("swdPadded", swdPadded);
	}

	/**
	 * Field Description {name}.
	 * @param descr Field Description {name}
	 */
	public void setDescr(String descr) {
		setString("descr", descr);
	}

	/**
	 * Field Extended search word {sucherw}.
	 * @param searchExt Field Extended search word {sucherw}
	 */
	public void setSearchExt(String searchExt) {
		setString("searchExt", searchExt);
	}

	/**
	 * Field Modification date {stand}.
	 * @param modificationDate Field Modification date {stand}
	 */
	public void setModificationDate(AbasDate modificationDate) {
		// The AbasDate goes through whichever setValue overload its static type selects, and null
		// is forwarded unchanged.
		setValue("modificationDate", modificationDate);
	}

	/**
	 * Field Creation date {erfass}.
	 * @param creationDate Field Creation date {erfass}
	 */
	public void setCreationDate(AbasDate creationDate) {
		setValue("creationDate", creationDate);
	}

	/**
	 * Field Responsible operator {zeich}.
	 * @param responsOperator Field Responsible operator {zeich}
	 */
	public void setResponsOperator(String responsOperator) {
		// responsOperator and lastProcessor are separate keys, even though the Meta field
		// lastProcessor gives "responsOperator" as its fourth string.
		setString("responsOperator", responsOperator);
	}

	/**
	 * Field Last processor {zeichen}.
	 * @param lastProcessor Field Last processor {zeichen}
	 */
	public void setLastProcessor(String lastProcessor) {
		setString("lastProcessor", lastProcessor);
	}

	/**
	 * Field Index {index}.
	 * @param userDefinedVersion Field Index {index}
	 */
	public void setUserDefinedVersion(String userDefinedVersion) {
		setString("userDefinedVersion", userDefinedVersion);
	}

	/**
	 * Field Source client {urmand}.
	 * @param sourceClient Field Source client {urmand}
	 */
	public void setSourceClient(String sourceClient) {
		setString("sourceClient", sourceClient);
	}

	/**
	 * Field Client ID {mandkenn}.
	 * @param recordClient Field Client ID {mandkenn}
	 */
	public void setRecordClient(String recordClient) {
		setString("recordClient", recordClient);
	}

	/**
	 * Field GUID {guid}.
	 * @param GUID Field GUID {guid}
	 */
	public void setGUID(String GUID) {
		// GUID is declared OnlyEditableInNewMode in Meta, but this setter does not check the
		// editor's mode itself.
		setString("GUID", GUID);
	}

	/**
	 * Field Package {paket}.
	 * @param package_ Field Package {paket}
	 */
	public void setPackage(Selection<? extends de.dalrivex.erp.db.schema.dataexport.Package>  package_) {
		// The key is "package" without the underscore: the Java field is named package_ because
		// package is a reserved word, while its name string in Meta is "package".
		setReference("package", package_);
	}

	/**
	 * Field Package {paket}.
	 * @param package_ Field Package {paket}
	 */
	public void setPackage(de.dalrivex.erp.db.schema.dataexport.Package  package_) {
		setReference("package", package_);
	}

	/**
	 * Field Debit/Payment {zabuchart}.
	 * @param entryTypePaymt Field Debit/Payment {zabuchart}
	 */
	public void setEntryTypePaymt(EnumEntryType entryTypePaymt) {
		setValue("entryTypePaymt", entryTypePaymt);
	}

	/**
	 * Forwards to commitImpl and returns this for chaining. DBRuntimeException is unchecked, so
	 * callers are not forced to handle a failure.
	 */
	public BankImportPaymentAdviceNoteEditor commit() throws DBRuntimeException {
		_getDelegatee().commitImpl();
		return this;
	}

	/**
	 * Unlike commit, this declares the checked CommandException; it returns the same editor
	 * object, still wrapping the same delegate.
	 */
	public BankImportPaymentAdviceNoteEditor commitAndReopen() throws CommandException {
		_getDelegatee().commitAndReopenImpl();
		return this;
	}

	/**
	 * The EditorAction passes through untouched. This class keeps no mode of its own, so active()
	 * and every later call depend on the delegate's state after openImpl.
	 */
	public BankImportPaymentAdviceNoteEditor open(EditorAction action) throws CommandException {
		_getDelegatee().openImpl(action);
		return this;
	}

	/**
	 * Forwards to viewImpl and returns this, like open but without an action argument.
	 */
	public BankImportPaymentAdviceNoteEditor view() throws CommandException {
		_getDelegatee().viewImpl();
		return this;
	}

	/**
	 * Declares no checked exception and returns this, so the caller keeps the same reference.
	 */
	public BankImportPaymentAdviceNoteEditor abort() {
		_getDelegatee().abortImpl();
		return this;
	}

	public boolean active() {
		// Reports the delegate's active state directly; nothing is cached in the editor.
		return _getDelegatee().active();
	}

	@Override
	public BankImportPaymentAdviceNoteEditor.Table table() {
		// The cast to Table succeeds for tables built by the factory registered in the
		// constructor.
		return (BankImportPaymentAdviceNoteEditor.Table) _getDelegatee().table();
	}

	public EditableFieldMeta getFieldMeta(String fieldName) {
		// Looks up metadata by key string, using the same keys that the typed setters pass.
		return _getDelegatee().getFieldMeta(fieldName);
	}

	/**
	 * Generic entry behind invokeRunIS and invokeCallAction; any key string can be passed.
	 */
	public void invokeButton(String name) {
		_getDelegatee().invokeButton(name);
	}

	public EditorObject openSubEditor(String path) throws CommandException {
		// Generic entry behind invokePrint and invokePrint2; the path string reaches the delegate
		// unchanged.
		return _getDelegatee().openSubEditor(path);
	}

	public void setBigDecimal(String fieldName, BigDecimal value) {
		// Generic setter for any key; the key is not checked against Meta in this class.
		_getDelegatee().setBigDecimal(fieldName, value);
	}

	public void setDouble(String fieldName, double value) {
		_getDelegatee().setDouble(fieldName, value);
	}

	public void setFreeText(String fieldName, Reader reader) throws IOException {
		// Hands the Reader to the delegate, and an IOException propagates to the caller. This
		// method does not close the reader itself.
		_getDelegatee().setFreeText(fieldName, reader);
	}

	public void setInteger(String fieldName, int value) {
		_getDelegatee().setInteger(fieldName, value);
	}

	public void setString(String fieldName, CharSequence value) {
		// Every typed String setter above resolves to this overload, because a string literal key
		// selects the String parameter and a String is a CharSequence.
		_getDelegatee().setString(fieldName, value);
	}

	public void setString(Field field, CharSequence value) {
		// Addresses the field by its Field object instead of by a key string.
		_getDelegatee().setString(field, value);
	}

	public void setValue(String fieldName, AbasEnum value) {
		// Java picks between the AbasEnum and AbasType overloads at compile time from the static
		// type of the value.
		_getDelegatee().setValue(fieldName, value);
	}

	public void setValue(String fieldName, AbasType value) {
		_getDelegatee().setValue(fieldName, value);
	}

	public void setBoolean(String fieldName, boolean value) {
		_getDelegatee().setBoolean(fieldName, value);
	}

	public void setReference(String fieldName, Selection<?> selection) {
		// The Selection<?> parameter accepts any element type; the typed setters above are where
		// the target type is fixed.
		_getDelegatee().setReference(fieldName, selection);
	}

	public void setReference(String fieldName, SelectableRecord referenceRecord) {
		_getDelegatee().setReference(fieldName, referenceRecord);
	}

	/**
	 * The Class Table.
	 */
	public class Table extends BankImportPaymentAdviceNote.Table implements DelegateObject, EditableTable<BankImportPaymentAdviceNoteEditor> {

		/**
		 * The Table's own delegate, a TableImpl set once by the constructor.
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
			// Unchecked cast, as in the editor; a null delegate makes every table call throw
			// NullPointerException.
			return (TableImpl) getDelegatee();
		}

		/**
		 * Table is an inner class, so each instance belongs to one editor; the factory in the
		 * editor constructor creates it with that editor as its enclosing instance.
		 */
		public Table(TableImpl impl) {
			super(impl);
			// Set right after super(impl); until this line runs the delegatee is null.
			setDelegatee(impl);
		}

		@Override
		public BankImportPaymentAdviceNoteEditor.Row insertRow(int zeile) {
			// The row index is not checked here. The result is cast to Row, which holds for rows
			// made by the editor's row factory.
			return (BankImportPaymentAdviceNoteEditor.Row) _getDelegatee().insertRow(zeile);
		}

		@Override
		public BankImportPaymentAdviceNoteEditor.Row appendRow() {
			// Appends through the delegate and returns the new row, with the same cast to Row.
			return (BankImportPaymentAdviceNoteEditor.Row) _getDelegatee().appendRow();
		}

		@Override
		public BankImportPaymentAdviceNoteEditor.Row getRow(int zeile) {
			// Reads a row by index through the delegate, with the same cast to Row.
			return (BankImportPaymentAdviceNoteEditor.Row) _getDelegatee().getRow(zeile);
		}

		public void clear() {
			// Forwards to the delegate's clear; Table holds no row list of its own, so nothing
			// else needs resetting here.
			_getDelegatee().clear();
		}

		public void deleteRow(int zeile) {
			// As with insertRow and getRow, the row index goes straight to the delegate.
			_getDelegatee().deleteRow(zeile);
		}

		public void moveRow(int from, int to) {
			// Both indices go to the delegate as given, including the case where from equals to.
			_getDelegatee().moveRow(from, to);
		}

		public Iterable<BankImportPaymentAdviceNoteEditor.Row> getEditableRows() {
			// Passes Row.class so the delegate returns its rows typed as this file's Row.
			return _getDelegatee().getRows(BankImportPaymentAdviceNoteEditor.Row.class);
		}


		public void flush() {
			// Despite its name, this writes nothing itself; it only calls setDirty on the delegate
			// and returns.
			_getDelegatee().setDirty();
		}
	}

	/**
	 * The Class Row.
	 */
	@DatabaseAnnotation(number = 90, name = "Bankimport")
	@GroupAnnotation(number = 2, name = "Bank import - Payment advice note", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
	public static class Row extends BankImportPaymentAdviceNote.Row implements DelegateObject, EditableRowRecord<BankImportPaymentAdviceNoteEditor> {

		/**
		 * The Class Meta.
		 */
		public static final class Meta extends MetadataOfVartab<BankImportPaymentAdviceNoteEditor.Row> {

			/**
			 * Protected constructor of a final class; the Row class builds one instance of it for
			 * its static META.
			 */
			protected Meta() {
				// Row metadata is keyed "90:2:T" and bound to the Row class, separate from the
				// head key used in the editor's Meta.
				super(BankImportPaymentAdviceNoteEditor.Row.class, "90:2:T");
				// Same initialization order as the head Meta: the field initializers below have
				// run before loadFields reads Meta.class.
				loadFields(Meta.class);
			}

			public Metadata<? extends FieldValueProvider> getTableMeta() {
				// Returns its own META; the head Meta returns this same Row.META, so both point at
				// the row metadata.
				return BankImportPaymentAdviceNoteEditor.Row.META;
			}


			/**
			 * rowId is the only reference field among the row fields, and it targets
			 * BankImportPaymentAdviceNote.Row. Every Row.Meta field passes true as its fifth
			 * argument, and the keys declared here, such as "rowId" and "marked", are the ones the
			 * Row getters and setters repeat.
			 */
			@SuppressWarnings("all")
			/**
			 * Field Record no. {zid}.
			 */
			public final EditableReferenceField<BankImportPaymentAdviceNoteEditor.Row, BankImportPaymentAdviceNote.Row> rowId = (EditableReferenceField) new EditableReferenceFieldImpl(30, "rowId", "zid", "rowId", true, "IDZ90:2", BankImportPaymentAdviceNote.Row.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * Field Field No. {zn}.
			 */
			@SuppressWarnings("all")
			public final EditableIntegerField<BankImportPaymentAdviceNoteEditor.Row> rowNo = (EditableIntegerField) new EditableIntegerFieldImpl(5, "rowNo", "zn", "rowNo", true, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * Field Document control {druck}.
			 */
			@SuppressWarnings("all")
			public final SubEditorField<BankImportPaymentAdviceNoteEditor.Row, EditorObject> print = (SubEditorField) new SubEditorFieldImpl(1, "print", "budruck", "print", true, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

			/**
			 * Field Document control {druck2}.
			 */
			@SuppressWarnings("all")
			public final SubEditorField<BankImportPaymentAdviceNoteEditor.Row, EditorObject> print2 = (SubEditorField) new SubEditorFieldImpl(1, "print2", "budruck2", "print2", true, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

			/**
			 * Field InfoSystem {ibuin} {is auflisten}.
			 */
			@SuppressWarnings("all")
			public final ButtonField<BankImportPaymentAdviceNoteEditor.Row> runIS = (ButtonField) new ButtonFieldImpl(1, "runIS", "buinfosys", "runIS", true, "BU4", true, EnumScreenWriteProtect.ViewEditable, false, true);

			/**
			 * field callCreateButtonTxt {aktion}.
			 */
			@SuppressWarnings("all")
			public final ButtonField<BankImportPaymentAdviceNoteEditor.Row> callAction = (ButtonField) new ButtonFieldImpl(1, "callAction", "buaktion", "callAction", true, "BU4", true, EnumScreenWriteProtect.ViewEditable, false, true);

			/**
			 * Field Marked {markiert}.
			 */
			@SuppressWarnings("all")
			public final EditableBooleanField<BankImportPaymentAdviceNoteEditor.Row> marked = (EditableBooleanField) new EditableBooleanFieldImpl(4, "marked", "markiert", "marked", true, "B", true, EnumScreenWriteProtect.Editable, false, true);

			/**
			 * Field Marker {markierung}.
			 */
			@SuppressWarnings("all")
			public final EditableIntegerField<BankImportPaymentAdviceNoteEditor.Row> marker = (EditableIntegerField) new EditableIntegerFieldImpl(5, "marker", "markierung", "marker", true, "I5", true, EnumScreenWriteProtect.Editable, false, true);

		}

		/**
		 * The "magic" field
		 */
		public static final BankImportPaymentAdviceNoteEditor.Row.Meta META = new BankImportPaymentAdviceNoteEditor.Row.Meta();

		/**
		 * The RowRecordImpl behind this row, set by the constructor.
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
			// Unchecked cast; while the delegate is null, every forwarding call throws
			// NullPointerException.
			return (RowRecordImpl) getDelegatee();
		}

		/**
		 * The row factory in the editor constructor calls this. Because Row is static, it needs no
		 * enclosing editor.
		 */
		public Row(RowRecordImpl impl) {
			super(impl);
			// Attaches Row.META so the delegate resolves row keys against the row field
			// definitions rather than the head ones.
			impl.setFieldMeta(META);
			// Must run before any method forwards; header() and every setter depend on it.
			setDelegatee(impl);
		}

		public EditableFieldMeta getFieldMeta(String fieldName) {
			return _getDelegatee().getFieldMeta(fieldName);
		}

		public void invokeButton(String name) {
			// Behind the row's invokeRunIS and invokeCallAction.
			_getDelegatee().invokeButton(name);
		}

		public EditorObject openSubEditor(String path) throws CommandException {
			// Behind the row's invokePrint and invokePrint2.
			return _getDelegatee().openSubEditor(path);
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
			// Keys such as "marked" are resolved by the delegate, which holds Row.META from the
			// constructor.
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

		public void setReference(String fieldName, Selection<?> selection) {
			_getDelegatee().setReference(fieldName, selection);
		}

		public void setReference(String fieldName, SelectableRecord referenceRecord) {
			_getDelegatee().setReference(fieldName, referenceRecord);
		}

		@Override
		public BankImportPaymentAdviceNoteEditor header() {
			// Casts the delegate's header to the editor type; a header of any other type would
			// throw ClassCastException here.
			return (BankImportPaymentAdviceNoteEditor) _getDelegatee().header();
		}

		/**
		 * Field Record no. {zid}.
		 * @return RecordNo
		 */
		@Override
		public BankImportPaymentAdviceNote.Row getRowId() {
			// Reads through the inherited getReference, passing the target class
			// BankImportPaymentAdviceNote.Row and the key "rowId".
			return getReference(BankImportPaymentAdviceNote.Row.class, "rowId");
		}

		/**
		 * Field Record no. {zid}.
		 * @param rowId Field Record no. {zid}
		 */
		public void setRowId(Selection<? extends BankImportPaymentAdviceNote.Row> rowId) {
			// Both rowId overloads write the key "rowId"; the field is declared AlwaysReadOnly in
			// Row.Meta, and the setter forwards anyway.
			setReference("rowId", rowId);
		}

		/**
		 * Field Record no. {zid}.
		 * @param rowId Field Record no. {zid}
		 */
		public void setRowId(BankImportPaymentAdviceNote.Row rowId) {
			setReference("rowId", rowId);
		}

		/**
		 * Field Field No. {zn}.
		 * @return FieldNo
		 */
		@Override
		public int getRowNo() {
			// Reads the key "rowNo" as an int through the inherited getInteger.
			return getInteger("rowNo");
		}

		/**
		 * Field Field No. {zn}.
		 * @param rowNo Field Field No. {zn}
		 */
		public void setRowNo(int rowNo) {
			setInteger("rowNo", rowNo);
		}

		/**
		 * Field Document control {druck}.
		 * @throws CommandException on error
		 */
		public EditorObject invokePrint() throws CommandException {
			// Row-level print: the key "print" is resolved against Row.META, not the head Meta,
			// because the row delegate carries the row metadata.
			return openSubEditor("print");
		}

		/**
		 * Field Document control {druck2}.
		 * @throws CommandException on error
		 */
		public EditorObject invokePrint2() throws CommandException {
			// Same as the row's invokePrint, with the key "print2".
			return openSubEditor("print2");
		}

		/**
		 * Field InfoSystem {ibuin} {is auflisten}.
		 */
		public void invokeRunIS() {
			// Row-level button; its Row.Meta field uses the type string "BU4" where the head uses
			// "BU3", while the key stays "runIS".
			invokeButton("runIS");
		}

		/**
		 * field callCreateButtonTxt {aktion}.
		 */
		public void invokeCallAction() {
			// Same path as the row's invokeRunIS, with the key "callAction".
			invokeButton("callAction");
		}

		/**
		 * Field Marked {markiert}.
		 * @return Marked
		 */
		@Override
		public boolean getMarked() {
			return getBoolean("marked");
		}

		/**
		 * Field Marked {markiert}.
		 * @return Marked
		 */
		@Override
		public boolean isMarked() {
			// getMarked and isMarked read the same key "marked", so they always return the same
			// value.
			return getBoolean("marked");
		}

		/**
		 * Field Marked {markiert}.
		 * @param marked Field Marked {markiert}
		 */
		public void setMarked(boolean marked) {
			// Writes through setBoolean, so false is stored as a value and null cannot be passed.
			setBoolean("marked", marked);
		}

		/**
		 * Field Marker {markierung}.
		 * @return Marker
		 */
		@Override
		public int getMarker() {
			// Reads "marker" as an int; marker and marked are separate keys with separate values.
			return getInteger("marker");
		}

		/**
		 * Field Marker {markierung}.
		 * @param marker Field Marker {markierung}
		 */
		public void setMarker(int marker) {
			setInteger("marker", marker);
		}

	}

}
