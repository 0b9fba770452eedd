package de.dalrivex.erp.db.schema.purchasing;

import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasTime;
import de.dalrivex.erp.common.type.AbasType;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumPurchasing;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumVersioningMode;
import de.dalrivex.erp.db.EditableRowRecord;
import de.dalrivex.erp.db.EditableTable;
import de.dalrivex.erp.db.EditableTableProvider;
import de.dalrivex.erp.db.EditorObject;
import de.dalrivex.erp.db.FieldSet;
import de.dalrivex.erp.db.FieldValueProvider;
import de.dalrivex.erp.db.Group;
import de.dalrivex.erp.db.Metadata;
import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.Quoted;
import de.dalrivex.erp.db.RowWithId;
import de.dalrivex.erp.db.SelectableRecord;
import de.dalrivex.erp.db.exception.CommandException;
import de.dalrivex.erp.db.field.Field;
import de.dalrivex.erp.db.field.editable.EditableBooleanField;
import de.dalrivex.erp.db.field.editable.EditableDateField;
import de.dalrivex.erp.db.field.editable.EditableEnumField;
import de.dalrivex.erp.db.field.editable.EditableFieldMeta;
import de.dalrivex.erp.db.field.editable.EditableIntegerField;
import de.dalrivex.erp.db.field.editable.EditableReferenceField;
import de.dalrivex.erp.db.field.editable.EditableStringField;
import de.dalrivex.erp.db.field.editable.SubEditorField;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.selection.RowSelection;
import de.dalrivex.erp.db.selection.Selection;
import de.dalrivex.erp.db.type.AbasUnit;
import de.dalrivex.erp.db.type.AbasUserEnum;

import java.io.IOException;
import java.io.Reader;
import java.math.BigDecimal;
import java.util.List;

/**
 * Editor facade for database 4, group 7 of purchasing. Every field read, write and action is
 * forwarded unchanged to the delegate. This class adds no checks of its own, so null and
 * invalid-name handling is entirely the delegate's.
 */
@DatabaseAnnotation(number = 4, name = "Purchasing")
@GroupAnnotation(number = 7, name = "PurchaseOrderSuggestions", headQuoted = false, rowQuoted = true, rowQuotesRow = false)
public final class PurchaseOrderSuggestionsEditor implements EditorObject, EditableTableProvider<PurchaseOrderSuggestionsEditor>, Group , DelegateObject {
	/**
	 * Shared, stateless metadata instance, created once when the class is initialised.
	 */
	public static final PurchaseOrderSuggestionsEditor.Meta META = new PurchaseOrderSuggestionsEditor.Meta();
	private Object delegatee;


	/**
	 * The accessors and setters below forward their arguments as given. Exceptions from the
	 * delegate pass straight through.
	 */
	public String getString(Field field) {
		return this._getDelegatee().getString(field);
	}

	public AbasTime getTime(String fieldName) {
		return this._getDelegatee().getTime(fieldName);
	}

	public <E extends AbasUserEnum>E getUserEnum(Class<E> enumType, String fieldName) {
		// Unchecked cast; a wrong enumType only surfaces later, where the result is used as E.
		return (E)this._getDelegatee().<E>getUserEnum(enumType, fieldName);
	}

	public AbasUnit getUnit(String fieldName) {
		return this._getDelegatee().getUnit(fieldName);
	}

	/**
	 * equals and hashCode are both built on this string, so changing it changes how editors
	 * compare and hash.
	 */
	public String toString() {
		return this._getDelegatee().toString();
	}

	/**
	 * The hash rests only on the delegate's string form, which keeps it consistent with equals.
	 * With no delegate the result is 31*1+0 = 31; otherwise it is 31 + toString().hashCode().
	 */
	public int hashCode() {
		int prime = 31;
		int result = 1;
		// The null check is needed because toString() dereferences the delegate and would throw
		// without it.
		result = 31 * result + (this._getDelegatee() == null?0:this.toString().hashCode());
		return result;
	}

	public boolean equals(Object obj) {
		// The identity shortcut also covers the case where toString() would be costly or
		// unavailable.
		if(this == obj) {
			return true;
		} else if(obj == null) {
			// This must come before obj.toString(), which would throw on null.
			return false;
		} else if(!this.toString().equals(obj.toString())) {
			return false;
		} else {
			return true;
		}
	}

	public EditableFieldMeta getFieldMeta(String fieldName) {
		return this._getDelegatee().getFieldMeta(fieldName);
	}

	public void invokeButton(String fieldName) {
		this._getDelegatee().invokeButton(fieldName);
	}

	/**
	 * A CommandException from the delegate propagates unchanged.
	 */
	public EditorObject openSubEditor(String fieldName) throws CommandException {
		return this._getDelegatee().openSubEditor(fieldName);
	}

	public void setBigDecimal(String fieldName, BigDecimal value) {
		this._getDelegatee().setBigDecimal(fieldName, value);
	}

	public void setDouble(String fieldName, double value) {
		this._getDelegatee().setDouble(fieldName, value);
	}

	/**
	 * The reader is handed over as is and is not closed here; the caller keeps ownership. An
	 * IOException propagates.
	 */
	public void setFreeText(String fieldName, Reader reader) throws IOException {
		this._getDelegatee().setFreeText(fieldName, reader);
	}

	public void setInteger(String fieldName, int value) {
		this._getDelegatee().setInteger(fieldName, value);
	}

	public void setString(String fieldName, CharSequence value) {
		this._getDelegatee().setString(fieldName, value);
	}

	public void setString(Field field, CharSequence value) {
		this._getDelegatee().setString(field, value);
	}

	public void setValue(String fieldName, AbasEnum value) {
		this._getDelegatee().setValue(fieldName, value);
	}

	public void setValue(String fieldName, AbasType value) {
		this._getDelegatee().setValue(fieldName, value);
	}

	public void setBoolean(String fieldName, boolean value) {
		this._getDelegatee().setBoolean(fieldName, value);
	}

	public void setReference(String fieldName, Selection<?> selection) {
		this._getDelegatee().setReference(fieldName, selection);
	}

	public void setReference(String fieldName, SelectableRecord referencedObject) {
		this._getDelegatee().setReference(fieldName, referencedObject);
	}
	
	/**
	 * Inner, non-static class: each Table is tied to the enclosing editor instance that created
	 * it. It wraps a TableImpl and returns its rows typed as Row.
	 */
	public class Table implements DelegateObject, EditableTable<PurchaseOrderSuggestionsEditor> {
		private Object delegatee;


		public Object getDelegatee() {
			return this.delegatee;
		}

		/**
		 * This accepts any Object, but every other method casts it to TableImpl. Any other
		 * delegate type makes those calls fail with ClassCastException.
		 */
		public void setDelegatee(Object delegatee) {
			this.delegatee = delegatee;
		}

		private TableImpl _getDelegatee() {
			return (TableImpl)this.getDelegatee();
		}

		/**
		 * The constructor narrows the delegate to TableImpl, unlike setDelegatee.
		 */
		public Table(TableImpl delegatee) {
			this.setDelegatee(delegatee);
		}

		/**
		 * The cast throws ClassCastException if the delegate hands back anything other than a Row.
		 * The position is passed on without a bounds check here.
		 */
		public PurchaseOrderSuggestionsEditor.Row insertRow(int position) {
			return (PurchaseOrderSuggestionsEditor.Row)this._getDelegatee().insertRow(position);
		}

		public PurchaseOrderSuggestionsEditor.Row appendRow() {
			return (PurchaseOrderSuggestionsEditor.Row)this._getDelegatee().appendRow();
		}

		/**
		 * flush() only marks the delegate dirty via setDirty(); it performs no other work here.
		 */
		public void flush() {
			this._getDelegatee().setDirty();
		}

		public void clear() {
			this._getDelegatee().clear();
		}

		/**
		 * The index is forwarded without a range check; out-of-range handling is the delegate's.
		 */
		public void deleteRow(int index) {
			this._getDelegatee().deleteRow(index);
		}

		/**
		 * Both indices are forwarded unchecked.
		 */
		public void moveRow(int from, int to) {
			this._getDelegatee().moveRow(from, to);
		}

		/**
		 * Same delegate call as getRows(); the result is exposed here only as an Iterable.
		 */
		public Iterable<PurchaseOrderSuggestionsEditor.Row> getEditableRows() {
			return this._getDelegatee().getRows(PurchaseOrderSuggestionsEditor.Row.class);
		}

		public Iterable<PurchaseOrderSuggestionsEditor.Row> getEditableRows(RowSelection<PurchaseOrderSuggestionsEditor,PurchaseOrderSuggestionsEditor.Row> rowSelection) {
			return this._getDelegatee().getRows(PurchaseOrderSuggestionsEditor.Row.class, rowSelection);
		}

		public PurchaseOrderSuggestionsEditor.Row getRow(int index) {
			return (PurchaseOrderSuggestionsEditor.Row)this._getDelegatee().getRow(index);
		}

		/**
		 * The row class is passed so the delegate can type the list as Row.
		 */
		public List<PurchaseOrderSuggestionsEditor.Row> getRows() {
			return this._getDelegatee().getRows(PurchaseOrderSuggestionsEditor.Row.class);
		}

		public int getRowCount() {
			return this._getDelegatee().getRowCount();
		}

		public void setFields(FieldSet<? super PurchaseOrderSuggestionsEditor.Row> fields) {
			this._getDelegatee().setFields(fields);
		}

		public void setLazyLoad(boolean value) {
			this._getDelegatee().setLazyLoad(value);
		}

		public String toString() {
			return this._getDelegatee().toString();
		}
	}
	/**
	 * Database and group numbers match those on the enclosing editor, so rows and head refer to
	 * the same group. The row is quoted (rowQuoted = true), in line with Row implementing
	 * Quoted<Item>.
	 */
	@DatabaseAnnotation(number = 4, name = "Purchasing")
	@GroupAnnotation(number = 7, name = "PurchaseOrderSuggestions", headQuoted = false, rowQuoted = true, rowQuotesRow = false)
	public static class Row implements DelegateObject, EditableRowRecord<PurchaseOrderSuggestionsEditor>, Quoted<Item>, RowWithId {
		/**
		 * Created in Row's static initialiser. Until that assignment completes, Row.META is still
		 * null.
		 */
		public static final Row.Meta META = new Row.Meta();
		private Object delegatee;

		/**
		 * Field metadata for one table row. Each public final field describes one row field and is
		 * picked up by loadFields.
		 */
		public static final class Meta extends MetadataOfVartab<PurchaseOrderSuggestionsEditor.Row> {
			protected Meta() {
				// The 4 and 7 in the key match the database and group numbers in the annotations
				// on Row.
				super(PurchaseOrderSuggestionsEditor.Row.class, "4:7:T");
				// This call sees all the field objects below already set. Java runs instance field
				// initialisers after super() returns and before the rest of the constructor body.
				// Moving loadFields into the superclass constructor would find them all null.
				this.loadFields(Meta.class);
			}

			/**
			 * This returns the static instance, not this. If it is called while Row.META itself is
			 * being constructed, it yields null, because the static field is only assigned once
			 * the constructor returns.
			 */
			public Metadata<? extends FieldValueProvider> getTableMeta() {
				return PurchaseOrderSuggestionsEditor.Row.META;
			}

			/**
			 * The raw casts from the Impl classes to the generic interfaces are unchecked. The
			 * type arguments are not verified at runtime.
			 */
			public final EditableIntegerField<PurchaseOrderSuggestionsEditor.Row> grpNo = (EditableIntegerField) new EditableIntegerFieldImpl(2, "grpNo", "gruppe", "grpNo", true, "GRN4", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			/**
			 * The fourth argument is normally the field's own name. Here and in DBDescr,
			 * objectGrpDescr, objectDBDescr, recordFiled, idnoPadded, swdPadded, lastProcessor,
			 * recordType and the three deadline variants, it names a sibling field instead.
			 */
			public final EditableStringField<PurchaseOrderSuggestionsEditor.Row> grpDescr = (EditableStringField) new EditableStringFieldImpl(80, "grpDescr", "grbez", "grpNo", true, "GRB4", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			/**
			 * DBNo and DBDescr share EnumDatabase but differ in length (3 and 30) and in the
			 * second-to-last flag.
			 */
			public final EditableEnumField<PurchaseOrderSuggestionsEditor.Row,EnumDatabase> DBNo = (EditableEnumField) new EditableEnumFieldImpl(3, "DBNo", "dnr", "DBNo", true, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			public final EditableEnumField<PurchaseOrderSuggestionsEditor.Row,EnumDatabase> DBDescr = (EditableEnumField) new EditableEnumFieldImpl(30, "DBDescr", "dbez", "DBNo", true, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			public final EditableStringField<PurchaseOrderSuggestionsEditor.Row> schemaVersion = (EditableStringField) new EditableStringFieldImpl(22, "schemaVersion", "schemaversion", "schemaVersion", true, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			public final EditableIntegerField<PurchaseOrderSuggestionsEditor.Row> objectGrpNo = (EditableIntegerField) new EditableIntegerFieldImpl(2, "objectGrpNo", "objgruppe", "objectGrpNo", true, "GRN4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			public final EditableStringField<PurchaseOrderSuggestionsEditor.Row> objectGrpDescr = (EditableStringField) new EditableStringFieldImpl(80, "objectGrpDescr", "objgrbez", "objectGrpNo", true, "GRB4", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			public final EditableEnumField<PurchaseOrderSuggestionsEditor.Row,EnumDatabase> objectDBNo = (EditableEnumField) new EditableEnumFieldImpl(3, "objectDBNo", "objdnr", "objectDBNo", true, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			public final EditableEnumField<PurchaseOrderSuggestionsEditor.Row,EnumDatabase> objectDBDescr = (EditableEnumField) new EditableEnumFieldImpl(30, "objectDBDescr", "objdbez", "objectDBNo", true, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			public final EditableBooleanField<PurchaseOrderSuggestionsEditor.Row> objectInTable = (EditableBooleanField) new EditableBooleanFieldImpl(4, "objectInTable", "objinzeile", "objectInTable", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableIntegerField<PurchaseOrderSuggestionsEditor.Row> rowNo = (EditableIntegerField) new EditableIntegerFieldImpl(5, "rowNo", "zn", "rowNo", true, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableIntegerField<PurchaseOrderSuggestionsEditor.Row> rowCount = (EditableIntegerField) new EditableIntegerFieldImpl(5, "rowCount", "ozeilen", "rowCount", true, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			/**
			 * Only archiveFile, the four sub-editor buttons, dontCreateVersion, createVersion,
			 * marked, marker, markedRow and className are marked Editable or ViewEditable. Every
			 * other field uses a more restrictive write-protect value.
			 */
			public final EditableStringField<PurchaseOrderSuggestionsEditor.Row> archiveFile = (EditableStringField) new EditableStringFieldImpl(255, "archiveFile", "dateiarchivieren", "archiveFile", true, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);
			/**
			 * print and runIS share the type code BU14 with callAction; print2 uses BU8.
			 */
			public final SubEditorField<PurchaseOrderSuggestionsEditor.Row,EditorObject> print = (SubEditorField) new SubEditorFieldImpl(1, "print", "budruck", "print", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
			public final SubEditorField<PurchaseOrderSuggestionsEditor.Row,EditorObject> print2 = (SubEditorField) new SubEditorFieldImpl(1, "print2", "budruck2", "print2", true, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
			public final SubEditorField<PurchaseOrderSuggestionsEditor.Row,EditorObject> runIS = (SubEditorField) new SubEditorFieldImpl(1, "runIS", "buinfosys", "runIS", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
			public final SubEditorField<PurchaseOrderSuggestionsEditor.Row,EditorObject> callAction = (SubEditorField) new SubEditorFieldImpl(1, "callAction", "buaktion", "callAction", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
			public final EditableStringField<PurchaseOrderSuggestionsEditor.Row> version = (EditableStringField) new EditableStringFieldImpl(22, "version", "versionn", "version", true, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			public final EditableBooleanField<PurchaseOrderSuggestionsEditor.Row> dontCreateVersion = (EditableBooleanField) new EditableBooleanFieldImpl(4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", true, "B", true, EnumScreenWriteProtect.Editable, false, false);
			public final EditableBooleanField<PurchaseOrderSuggestionsEditor.Row> versionedRecord = (EditableBooleanField) new EditableBooleanFieldImpl(4, "versionedRecord", "versioniertersatz", "versionedRecord", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableEnumField<PurchaseOrderSuggestionsEditor.Row,EnumVersioningMode> createVersion = (EditableEnumField) new EditableEnumFieldImpl(28, "createVersion", "versionerstellen", "createVersion", true, "A274", EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false, true);
			public final EditableBooleanField<PurchaseOrderSuggestionsEditor.Row> relevantVersion = (EditableBooleanField) new EditableBooleanFieldImpl(4, "relevantVersion", "versionrelevant", "relevantVersion", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableBooleanField<PurchaseOrderSuggestionsEditor.Row> marked = (EditableBooleanField) new EditableBooleanFieldImpl(4, "marked", "markiert", "marked", true, "B", true, EnumScreenWriteProtect.Editable, false, true);
			public final EditableIntegerField<PurchaseOrderSuggestionsEditor.Row> marker = (EditableIntegerField) new EditableIntegerFieldImpl(5, "marker", "markierung", "marker", true, "I5", true, EnumScreenWriteProtect.Editable, false, true);
			public final EditableIntegerField<PurchaseOrderSuggestionsEditor.Row> markedRow = (EditableIntegerField) new EditableIntegerFieldImpl(5, "markedRow", "markiertzn", "markedRow", true, "I5", true, EnumScreenWriteProtect.Editable, false, true);
			public final EditableStringField<PurchaseOrderSuggestionsEditor.Row> recordFilingVersion = (EditableStringField) new EditableStringFieldImpl(22, "recordFilingVersion", "ablagen", "recordFilingVersion", true, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			public final EditableBooleanField<PurchaseOrderSuggestionsEditor.Row> recordFiled = (EditableBooleanField) new EditableBooleanFieldImpl(4, "recordFiled", "ablagef", "recordFilingVersion", true, "ZAE0", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			/**
			 * References a Purchasing record and is typed to Purchasing.class.
			 */
			public final EditableReferenceField<PurchaseOrderSuggestionsEditor.Row, Purchasing> head = (EditableReferenceField) new EditableReferenceFieldImpl(9, "head", "kopf", "head", true, "P4:1", Purchasing.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			public final EditableStringField<PurchaseOrderSuggestionsEditor.Row> idno = (EditableStringField) new EditableStringFieldImpl(8, "idno", "nummer", "idno", true, "NK4", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
			public final EditableStringField<PurchaseOrderSuggestionsEditor.Row> idnoPadded = (EditableStringField) new EditableStringFieldImpl(8, "idnoPadded", "nummerb", "idno", true, "NL4", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
			public final EditableStringField<PurchaseOrderSuggestionsEditor.Row> swd = (EditableStringField) new EditableStringFieldImpl(9, "swd", "such", "swd", true, "SWK4", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
			public final EditableStringField<PurchaseOrderSuggestionsEditor.Row> swdPadded = (EditableStringField) new EditableStringFieldImpl(9, "swdPadded", "suchb", "swd", true, "SWL4", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
			public final EditableStringField<PurchaseOrderSuggestionsEditor.Row> usage = (EditableStringField) new EditableStringFieldImpl(15, "usage", "verw", "usage", true, "GL15", true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final EditableStringField<PurchaseOrderSuggestionsEditor.Row> searchExt = (EditableStringField) new EditableStringFieldImpl(15, "searchExt", "sucherw", "searchExt", true, "GL15", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableDateField<PurchaseOrderSuggestionsEditor.Row> modificationDate = (EditableDateField) new EditableDateFieldImpl(19, "modificationDate", "stand", "modificationDate", true, "GD19", true, EnumScreenWriteProtect.MultisiteReadWrite, false, true);
			/**
			 * creationDate and GUID are the only fields here marked OnlyEditableInNewMode.
			 */
			public final EditableDateField<PurchaseOrderSuggestionsEditor.Row> creationDate = (EditableDateField) new EditableDateFieldImpl(19, "creationDate", "erfass", "creationDate", true, "GD19", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, true);
			public final EditableStringField<PurchaseOrderSuggestionsEditor.Row> responsOperator = (EditableStringField) new EditableStringFieldImpl(15, "responsOperator", "zeich", "responsOperator", true, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, false, true);
			public final EditableStringField<PurchaseOrderSuggestionsEditor.Row> lastProcessor = (EditableStringField) new EditableStringFieldImpl(15, "lastProcessor", "zeichen", "responsOperator", true, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, true, true);
			public final EditableStringField<PurchaseOrderSuggestionsEditor.Row> userDefinedVersion = (EditableStringField) new EditableStringFieldImpl(2, "userDefinedVersion", "index", "userDefinedVersion", true, "GLU2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableStringField<PurchaseOrderSuggestionsEditor.Row> sourceClient = (EditableStringField) new EditableStringFieldImpl(19, "sourceClient", "urmand", "sourceClient", true, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			public final EditableStringField<PurchaseOrderSuggestionsEditor.Row> recordClient = (EditableStringField) new EditableStringFieldImpl(19, "recordClient", "mandkenn", "recordClient", true, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableStringField<PurchaseOrderSuggestionsEditor.Row> GUID = (EditableStringField) new EditableStringFieldImpl(42, "GUID", "guid", "GUID", true, "GLA42", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
			public final EditableStringField<PurchaseOrderSuggestionsEditor.Row> className = (EditableStringField) new EditableStringFieldImpl(40, "className", "classname", "className", true, "GLC40", true, EnumScreenWriteProtect.Editable, false, false);
			public final EditableBooleanField<PurchaseOrderSuggestionsEditor.Row> active = (EditableBooleanField) new EditableBooleanFieldImpl(4, "active", "aktiv", "active", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			public final EditableStringField<PurchaseOrderSuggestionsEditor.Row> status = (EditableStringField) new EditableStringFieldImpl(1, "status", "status", "status", true, "NT1", true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final EditableBooleanField<PurchaseOrderSuggestionsEditor.Row> scheduled = (EditableBooleanField) new EditableBooleanFieldImpl(4, "scheduled", "einplan", "scheduled", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			public final EditableEnumField<PurchaseOrderSuggestionsEditor.Row,EnumPurchasing> type = (EditableEnumField) new EditableEnumFieldImpl(30, "type", "typ", "type", true, "A4", EnumPurchasing.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			public final EditableEnumField<PurchaseOrderSuggestionsEditor.Row,EnumPurchasing> recordType = (EditableEnumField) new EditableEnumFieldImpl(30, "recordType", "typa", "type", true, "A4", EnumPurchasing.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			public final EditableBooleanField<PurchaseOrderSuggestionsEditor.Row> modeNew = (EditableBooleanField) new EditableBooleanFieldImpl(4, "modeNew", "modusneu", "modeNew", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * deadline, deadlineDay, deadlineTime and deadlineWeekOrDay all name "deadline" as
			 * their fourth argument, with lengths 5, 8, 19 and 8. Changing one of them without the
			 * others breaks that grouping.
			 */
			public final EditableDateField<PurchaseOrderSuggestionsEditor.Row> deadline = (EditableDateField) new EditableDateFieldImpl(5, "deadline", "term", "deadline", true, "GW2", true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final EditableDateField<PurchaseOrderSuggestionsEditor.Row> deadlineDay = (EditableDateField) new EditableDateFieldImpl(8, "deadlineDay", "tterm", "deadline", true, "GD2", true, EnumScreenWriteProtect.CoreControlled, true, false);
			public final EditableDateField<PurchaseOrderSuggestionsEditor.Row> deadlineTime = (EditableDateField) new EditableDateFieldImpl(19, "deadlineTime", "pterm", "deadline", true, "GD19", true, EnumScreenWriteProtect.CoreControlled, true, false);
			public final EditableDateField<PurchaseOrderSuggestionsEditor.Row> deadlineWeekOrDay = (EditableDateField) new EditableDateFieldImpl(8, "deadlineWeekOrDay", "wtterm", "deadline", true, "GD2", true, EnumScreenWriteProtect.CoreControlled, true, false);
		}

	}

}
