/*
 * Gives typed read access to the customer/vendor relations group: a header record and its table
 * rows, each held by a thin wrapper that forwards every read to an implementation object stored as
 * its delegate. The outer class wraps the header, the nested Row wraps one table row and the
 * nested Table wraps the row collection. The outer constructor installs factories so the header's
 * implementation can produce Table and Row wrappers, then registers the wrapper as its parent. Two
 * Meta classes, reached through the static META fields, list the header and row fields as typed
 * descriptors, and the header Meta points at the row Meta. Named getters pass a fixed field-name
 * string to the generic accessors, so those strings and the names given in Meta must change
 * together.
 */
package de.dalrivex.erp.db.schema.customer;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasDuration;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasFiscalYear;
import de.dalrivex.erp.common.type.AbasTime;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumVersioningMode;
import de.dalrivex.erp.db.Deletable;
import de.dalrivex.erp.db.EditorFactory;
import de.dalrivex.erp.db.FieldSet;
import de.dalrivex.erp.db.FieldValueProvider;
import de.dalrivex.erp.db.Group;
import de.dalrivex.erp.db.Metadata;
import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.RecordLoader;
import de.dalrivex.erp.db.RuntimeMetadata;
import de.dalrivex.erp.db.SelectableRecord;
import de.dalrivex.erp.db.SelectableRow;
import de.dalrivex.erp.db.TableProvider;
import de.dalrivex.erp.db.field.BooleanField;
import de.dalrivex.erp.db.field.DateField;
import de.dalrivex.erp.db.field.EnumField;
import de.dalrivex.erp.db.field.Field;
import de.dalrivex.erp.db.field.FreeTextField;
import de.dalrivex.erp.db.field.IntegerField;
import de.dalrivex.erp.db.field.ReferenceField;
import de.dalrivex.erp.db.field.StringField;
import de.dalrivex.erp.db.internal.AbasObjectImpl;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.Transformer;
import de.dalrivex.erp.db.internal.VartabMetaImpl;
import de.dalrivex.erp.db.internal.field.BooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.DateFieldImpl;
import de.dalrivex.erp.db.internal.field.EnumFieldImpl;
import de.dalrivex.erp.db.internal.field.FreeTextFieldImpl;
import de.dalrivex.erp.db.internal.field.IntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.ReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.StringFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.type.AbasUnit;
import de.dalrivex.erp.db.type.AbasUserEnum;

import java.io.IOException;
import java.io.Writer;
import java.math.BigDecimal;
import java.util.List;

/**
 * Header wrapper for the group. It meets its selectable, deletable, editor-producing and
 * table-providing interfaces by forwarding to its delegate.
 */
@DatabaseAnnotation(
	name = "Customer",
	number = 0
)
@GroupAnnotation(
	name = "Customer/vendor relations",
	number = 5,
	headQuoted = false,
	rowQuoted = false,
	rowQuotesRow = false
)
public class CustomerVendorRelations implements DelegateObject, Group, SelectableCustomer, Deletable, EditorFactory<CustomerVendorRelationsEditor>, TableProvider {

	/**
	 * Created once when the class initializes. The constructor attaches this same instance to
	 * every implementation it wraps, so all headers share one descriptor set.
	 */
	public final static Meta META = new Meta();

	/**
	 * Wrapper for one table row. It carries the same database and group annotations as the header
	 * class and forwards every read to its row implementation.
	 */
	@DatabaseAnnotation(
		name = "Customer",
		number = 0
	)
	@GroupAnnotation(
		name = "Customer/vendor relations",
		number = 5,
		headQuoted = false,
		rowQuoted = false,
		rowQuotesRow = false
	)
	@SuppressWarnings("all")
	public static class Row implements DelegateObject, SelectableRow {
		/**
		 * Shared by all Row instances. The header Meta's getTableMeta also returns it, which links
		 * header metadata to row metadata.
		 */
		public final static Meta META = new Meta();

		/**
		 * Row field descriptors, one final field per column, declared the same way the header Meta
		 * declares the header fields.
		 */
		public static final class Meta extends MetadataOfVartab<Row> {

			protected Meta() {
				super(Row.class, "0:5:T");
				// Java runs this class's field initializers right after super() returns, so every
				// descriptor below is already set when loadFields inspects Meta.class.
				loadFields(Meta.class);
			}

			/**
			 * The target type of this reference is Row itself, so getRowId resolves a row's id
			 * back to a Row wrapper.
			 */
			public final ReferenceField<Row, Row> rowId = new ReferenceFieldImpl<Row, Row>(
				30, "rowId", "zid", "rowId", true, "IDZ0:5", 
				Row.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final IntegerField<Row> rowNo = new IntegerFieldImpl<Row>(
				5, "rowNo", "zn", "rowNo", true, "I5", 
				false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final BooleanField<Row> marked = new BooleanFieldImpl<Row>(
				4, "marked", "markiert", "marked", true, "B", 
				true, EnumScreenWriteProtect.Editable, false, true);

			public final IntegerField<Row> marker = new IntegerFieldImpl<Row>(
				5, "marker", "markierung", "marker", true, "I5", 
				true, EnumScreenWriteProtect.Editable, false, true);

			/**
			 * Points to a customer record. getCust resolves it with SelectableCustomer.class,
			 * which matches this descriptor's type argument.
			 */
			public final ReferenceField<Row, SelectableCustomer> cust = new ReferenceFieldImpl<Row, SelectableCustomer>(
				8, "cust", "kunlie", "cust", true, "P0:1.2", 
				SelectableCustomer.class, true, EnumScreenWriteProtect.Editable, false, false);

			public final StringField<Row> infoRegardCust = new StringFieldImpl<Row>(
				30, "infoRegardCust", "bemkl", "infoRegardCust", true, "GL30", 
				true, EnumScreenWriteProtect.Editable, false, false);

		}

		/**
		 * Typed as Object to fit the DelegateObject contract. The cast in _getDelegatee throws
		 * ClassCastException if anything other than a RowRecordImpl is stored here.
		 */
		private Object delegatee;

		public Object getDelegatee() {
			return delegatee;
		}

		public void setDelegatee(Object delegatee) {
			this.delegatee = delegatee;
		}

		private RowRecordImpl _getDelegatee() {
			return (RowRecordImpl) getDelegatee();
		}

		/**
		 * Row metadata is attached to the implementation before it is stored, so the field list is
		 * in place before any getter reads through it.
		 */
		public Row(RowRecordImpl impl) {
			impl.setFieldMeta(META);
			setDelegatee(impl);
		}

		/**
		 * Generic accessors: each passes the field name unchanged to the row implementation, and
		 * the named getters further down are built on them.
		 */
		public BigDecimal getBigDecimal(String name) {
			return _getDelegatee().getBigDecimal(name);
		}

		public boolean getBoolean(String name) {
			return _getDelegatee().getBoolean(name);
		}

		public AbasDate getDate(String name) {
			return _getDelegatee().getDate(name);
		}

		public double getDouble(String name) {
			return _getDelegatee().getDouble(name);
		}

		public AbasDuration getDuration(String name) {
			return _getDelegatee().getDuration(name);
		}

		/**
		 * The unchecked cast to E holds only if the delegate returns an instance of the class
		 * passed as type.
		 */
		public <E extends AbasEnum> E getEnum(Class<E> type, String name) {
			return (E) _getDelegatee().getEnum(type, name);
		}

		public AbasFiscalYear getFiscalYear(String name) {
			return _getDelegatee().getFiscalYear(name);
		}

		/**
		 * Writes the free text into the caller's writer and returns the writer the delegate hands
		 * back. Any IOException raised while writing propagates to the caller.
		 */
		public Writer getFreeText(String name, Writer writer) throws IOException {
			return _getDelegatee().getFreeText(name, writer);
		}

		public int getInteger(String name) {
			return _getDelegatee().getInteger(name);
		}

		public String getRawString(String name) {
			return _getDelegatee().getRawString(name);
		}

		public <R extends SelectableRecord> R getReference(Class<R> type, String name) {
			return (R) _getDelegatee().getReference(type, name);
		}

		public String getString(String name) {
			return _getDelegatee().getString(name);
		}

		public String getString(Field field) {
			return _getDelegatee().getString(field);
		}

		public AbasTime getTime(String name) {
			return _getDelegatee().getTime(name);
		}

		public <E extends AbasUserEnum> E getUserEnum(Class<E> type, String name) {
			return (E) _getDelegatee().getUserEnum(type, name);
		}

		public AbasUnit getUnit(String name) {
			return _getDelegatee().getUnit(name);
		}

		/**
		 * The string form comes wholly from the delegate, and both hashCode and equals below are
		 * derived from it.
		 */
		public String toString() {
			return _getDelegatee().toString();
		}

		public int hashCode() {
			final int prime = 31;
			int result = 1;
			// With a delegate the result is 31 + toString().hashCode(), using int arithmetic that
			// wraps on overflow; for example, a string hash of 7 gives 38. Without a delegate the
			// result is 31 and toString is not called.
			result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
			return result;
		}

		/**
		 * Equality rests only on the string form. Any object, of any class, whose toString text
		 * matches counts as equal, which keeps equals consistent with hashCode above.
		 */
		public boolean equals(Object other) {
			if (this == other)
				return true;
			if (other == null)
				return false;
			if (!toString().equals(other.toString())) {
				return false;
			}
			return true;
		}

		/**
		 * Resolves the rowId field as a Row, matching the self-typed descriptor in Meta.
		 */
		public Row getRowId() {
			return this.getReference(Row.class, "rowId");
		}

		public int getRowNo() {
			return this.getInteger("rowNo");
		}

		public boolean getMarked() {
			return this.getBoolean("marked");
		}

		/**
		 * Reads the same marked field as getMarked, so the two always agree.
		 */
		public boolean isMarked() {
			return this.getBoolean("marked");
		}

		public int getMarker() {
			return this.getInteger("marker");
		}

		public SelectableCustomer getCust() {
			return this.getReference(SelectableCustomer.class, "cust");
		}

		public String getInfoRegardCust() {
			return this.getString("infoRegardCust");
		}

		/**
		 * Returns the header this row belongs to. The cast succeeds only if the delegate's
		 * header() returns a CustomerVendorRelations.
		 */
		public CustomerVendorRelations header() {
			return (CustomerVendorRelations) _getDelegatee().header();
		}

	}

	/**
	 * Wrapper over the row collection. Row access is forwarded to the table implementation, and
	 * results are typed as Row.
	 */
	public static class Table implements DelegateObject, de.dalrivex.erp.db.Table, RecordLoader<Row> {
		private Object delegatee;

		public Object getDelegatee() {
			return delegatee;
		}

		public void setDelegatee(Object delegatee) {
			this.delegatee = delegatee;
		}

		private TableImpl _getDelegatee() {
			return (TableImpl) getDelegatee();
		}

		public Table(TableImpl impl) {
			setDelegatee(impl);
		}

		/**
		 * The cast to Row succeeds only if the delegate returns a Row for this index.
		 */
		public Row getRow(int index) {
			return (Row) _getDelegatee().getRow(index);
		}

		/**
		 * Passes Row.class so the delegate can return the list already typed as Row.
		 */
		public java.util.List<Row> getRows() {
			return _getDelegatee().getRows(Row.class);
		}

		public int getRowCount() {
			return _getDelegatee().getRowCount();
		}

		/**
		 * Accepts a field set declared for Row or any of its supertypes and passes it to the
		 * delegate unchanged.
		 */
		public void setFields(FieldSet<? super Row> set) {
			_getDelegatee().setFields(set);
		}

		public void setLazyLoad(boolean lazy) {
			_getDelegatee().setLazyLoad(lazy);
		}

		public String toString() {
			return _getDelegatee().toString();
		}

	}

	/**
	 * Header field descriptors. It is built once as the outer META, and getTableMeta links it to
	 * the row descriptors.
	 */
	public static final class Meta extends MetadataOfVartab<CustomerVendorRelations> {

		protected Meta() {
			super(CustomerVendorRelations.class, "0:5:K");
			// As in Row.Meta, the field initializers below have already run when loadFields is
			// reached.
			loadFields(Meta.class);
		}

		/**
		 * Gives holders of the header metadata a route to the row metadata, Row.META.
		 */
		public Metadata<? extends FieldValueProvider> getTableMeta() {
			return Row.META;
		}

		public final IntegerField<CustomerVendorRelations> grpNo = new IntegerFieldImpl<CustomerVendorRelations>(
			2, "grpNo", "gruppe", "grpNo", false, "GRN0", 
			false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/**
		 * Its fourth argument is "grpNo" rather than its own name. id, DBDescr, recordFiled,
		 * idnoPadded, swdPadded, lastProcessor and custVenSwd follow the same pattern, each naming
		 * the field declared just before it.
		 */
		public final StringField<CustomerVendorRelations> grpDescr = new StringFieldImpl<CustomerVendorRelations>(
			80, "grpDescr", "grbez", "grpNo", false, "GRB0", 
			false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		public final ReferenceField<CustomerVendorRelations, SelectableCustomer> recordNo = new ReferenceFieldImpl<CustomerVendorRelations, SelectableCustomer>(
			8, "recordNo", "sn", "recordNo", false, "P0", 
			SelectableCustomer.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final ReferenceField<CustomerVendorRelations, SelectableCustomer> id = new ReferenceFieldImpl<CustomerVendorRelations, SelectableCustomer>(
			30, "id", "id", "recordNo", false, "ID0", 
			SelectableCustomer.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/**
		 * Although declared as an EnumField, getDBNo reads it as a raw string and converts it with
		 * EnumDatabase.fromInternal instead of calling getEnum.
		 */
		public final EnumField<CustomerVendorRelations, EnumDatabase> DBNo = new EnumFieldImpl<CustomerVendorRelations, EnumDatabase>(
			3, "DBNo", "dnr", "DBNo", false, "AN177", 
			EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * Holds the same enum type as DBNo, and getDBDescr converts it the same way.
		 */
		public final EnumField<CustomerVendorRelations, EnumDatabase> DBDescr = new EnumFieldImpl<CustomerVendorRelations, EnumDatabase>(
			30, "DBDescr", "dbez", "DBNo", false, "A177", 
			EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		public final IntegerField<CustomerVendorRelations> rowCount = new IntegerFieldImpl<CustomerVendorRelations>(
			5, "rowCount", "ozeilen", "rowCount", false, "I5", 
			false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final StringField<CustomerVendorRelations> archiveFile = new StringFieldImpl<CustomerVendorRelations>(
			255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", 
			true, EnumScreenWriteProtect.ViewEditable, false, true);

		public final StringField<CustomerVendorRelations> version = new StringFieldImpl<CustomerVendorRelations>(
			22, "version", "versionn", "version", false, "ZAE1", 
			false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final BooleanField<CustomerVendorRelations> dontCreateVersion = new BooleanFieldImpl<CustomerVendorRelations>(
			4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", 
			true, EnumScreenWriteProtect.Editable, false, false);

		public final BooleanField<CustomerVendorRelations> versionedRecord = new BooleanFieldImpl<CustomerVendorRelations>(
			4, "versionedRecord", "versioniertersatz", "versionedRecord", false, "B", 
			false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * getCreateVersion reads this back as a raw string and converts it with
		 * EnumVersioningMode.fromInternal.
		 */
		public final EnumField<CustomerVendorRelations, EnumVersioningMode> createVersion = new EnumFieldImpl<CustomerVendorRelations, EnumVersioningMode>(
			28, "createVersion", "versionerstellen", "createVersion", false, "A274", 
			EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false, true);

		public final BooleanField<CustomerVendorRelations> relevantVersion = new BooleanFieldImpl<CustomerVendorRelations>(
			4, "relevantVersion", "versionrelevant", "relevantVersion", false, "B", 
			false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final StringField<CustomerVendorRelations> recordFilingVersion = new StringFieldImpl<CustomerVendorRelations>(
			22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", 
			false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final BooleanField<CustomerVendorRelations> recordFiled = new BooleanFieldImpl<CustomerVendorRelations>(
			4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", 
			false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		public final IntegerField<CustomerVendorRelations> type = new IntegerFieldImpl<CustomerVendorRelations>(
			2, "type", "typ", "type", false, "K2", 
			false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final StringField<CustomerVendorRelations> idno = new StringFieldImpl<CustomerVendorRelations>(
			8, "idno", "nummer", "idno", false, "NK0", 
			false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		public final StringField<CustomerVendorRelations> idnoPadded = new StringFieldImpl<CustomerVendorRelations>(
			8, "idnoPadded", "nummerb", "idno", false, "NL0", 
			false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		public final StringField<CustomerVendorRelations> swd = new StringFieldImpl<CustomerVendorRelations>(
			8, "swd", "such", "swd", false, "SWK0", 
			false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final StringField<CustomerVendorRelations> swdPadded = new StringFieldImpl<CustomerVendorRelations>(
			8, "swdPadded", "suchb", "swd", false, "SWL0", 
			false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		public final StringField<CustomerVendorRelations> intRemark = new StringFieldImpl<CustomerVendorRelations>(
			62, "intRemark", "bemerk", "intRemark", false, "T62", 
			true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<CustomerVendorRelations> searchExt = new StringFieldImpl<CustomerVendorRelations>(
			62, "searchExt", "sucherw", "searchExt", false, "T62", 
			false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final DateField<CustomerVendorRelations> modificationDate = new DateFieldImpl<CustomerVendorRelations>(
			10, "modificationDate", "stand", "modificationDate", false, "GD", 
			false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final DateField<CustomerVendorRelations> creationDate = new DateFieldImpl<CustomerVendorRelations>(
			10, "creationDate", "erfass", "creationDate", false, "GD", 
			false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final StringField<CustomerVendorRelations> responsOperator = new StringFieldImpl<CustomerVendorRelations>(
			15, "responsOperator", "zeich", "responsOperator", false, "GL15", 
			false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final StringField<CustomerVendorRelations> lastProcessor = new StringFieldImpl<CustomerVendorRelations>(
			15, "lastProcessor", "zeichen", "responsOperator", false, "GL15", 
			false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		public final StringField<CustomerVendorRelations> userDefinedVersion = new StringFieldImpl<CustomerVendorRelations>(
			2, "userDefinedVersion", "index", "userDefinedVersion", false, "GLU2", 
			true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<CustomerVendorRelations> sourceClient = new StringFieldImpl<CustomerVendorRelations>(
			15, "sourceClient", "urmand", "sourceClient", false, "GLA15", 
			false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final StringField<CustomerVendorRelations> recordClient = new StringFieldImpl<CustomerVendorRelations>(
			15, "recordClient", "mandkenn", "recordClient", false, "GLA15", 
			false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final StringField<CustomerVendorRelations> GUID = new StringFieldImpl<CustomerVendorRelations>(
			38, "GUID", "guid", "GUID", false, "GLA38", 
			true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);

		/**
		 * Named package_ because package is a Java keyword. The name string given to the
		 * descriptor, which getPackage also uses, stays "package".
		 */
		public final ReferenceField<CustomerVendorRelations, de.dalrivex.erp.db.schema.dataexport.Package> package_ = new ReferenceFieldImpl<CustomerVendorRelations, de.dalrivex.erp.db.schema.dataexport.Package>(
			8, "package", "paket", "package", false, "P87:10", 
			de.dalrivex.erp.db.schema.dataexport.Package.class, true, EnumScreenWriteProtect.StandardReadOnly, false, false);

		/**
		 * Both free-text fields are read only through the Writer overloads getFreeText and
		 * getFreeText2.
		 */
		public final FreeTextField<CustomerVendorRelations> freeText = new FreeTextFieldImpl<CustomerVendorRelations>(
			1, "freeText", "ftext", "freeText", false, "TN", 
			true, EnumScreenWriteProtect.Editable, false, false);

		public final FreeTextField<CustomerVendorRelations> freeText2 = new FreeTextFieldImpl<CustomerVendorRelations>(
			1, "freeText2", "ftext2", "freeText2", false, "TN", 
			true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<CustomerVendorRelations> code = new StringFieldImpl<CustomerVendorRelations>(
			64, "code", "kenn", "code", false, "NT64", 
			true, EnumScreenWriteProtect.Editable, false, false);

		public final ReferenceField<CustomerVendorRelations, SelectableCustomer> custVenIdno = new ReferenceFieldImpl<CustomerVendorRelations, SelectableCustomer>(
			8, "custVenIdno", "klnum", "custVenIdno", false, "P0:1.2", 
			SelectableCustomer.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final ReferenceField<CustomerVendorRelations, SelectableCustomer> custVenSwd = new ReferenceFieldImpl<CustomerVendorRelations, SelectableCustomer>(
			8, "custVenSwd", "klsuch", "custVenIdno", false, "PS0:1.2", 
			SelectableCustomer.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		public final StringField<CustomerVendorRelations> descr = new StringFieldImpl<CustomerVendorRelations>(
			34, "descr", "name", "descr", false, "T34", 
			false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

	}

	/**
	 * Holds the header implementation. The cast in _getDelegatee throws ClassCastException if
	 * anything other than an AbasObjectImpl is stored here.
	 */
	private Object delegatee;

	public Object getDelegatee() {
		return delegatee;
	}

	public void setDelegatee(Object delegatee) {
		this.delegatee = delegatee;
	}

	private AbasObjectImpl _getDelegatee() {
		return (AbasObjectImpl) getDelegatee();
	}

	/**
	 * Setup runs in four steps: field metadata is attached, the implementation is stored, the
	 * table and row factories are installed, and finally this wrapper is registered as the
	 * implementation's parent.
	 */
	public CustomerVendorRelations(AbasObjectImpl impl) {
		impl.setFieldMeta(META);
		setDelegatee(impl);
		// Each TableImpl passed to this factory is wrapped in a new Table.
		impl.setTableFactory(new Transformer<TableImpl, Table>() {
			public Table transform(TableImpl impl) {
				return new Table(impl);
			}
		});
		// Each RowRecordImpl passed to this factory is wrapped in a new Row, whose own constructor
		// attaches the row metadata.
		impl.setRowFactory(new Transformer<RowRecordImpl, Row>() {
			public Row transform(RowRecordImpl impl) {
				return new Row(impl);
			}
		});
		impl.setParent(this);
	}

	/**
	 * Generic accessors: each passes the field name unchanged to the header implementation, and
	 * the named getters below use them.
	 */
	public BigDecimal getBigDecimal(String name) {
		return _getDelegatee().getBigDecimal(name);
	}

	public boolean getBoolean(String name) {
		return _getDelegatee().getBoolean(name);
	}

	public AbasDate getDate(String name) {
		return _getDelegatee().getDate(name);
	}

	public double getDouble(String name) {
		return _getDelegatee().getDouble(name);
	}

	public AbasDuration getDuration(String name) {
		return _getDelegatee().getDuration(name);
	}

	public <E extends AbasEnum> E getEnum(Class<E> type, String name) {
		return (E) _getDelegatee().getEnum(type, name);
	}

	public AbasFiscalYear getFiscalYear(String name) {
		return _getDelegatee().getFiscalYear(name);
	}

	public Writer getFreeText(String name, Writer writer) throws IOException {
		return _getDelegatee().getFreeText(name, writer);
	}

	public int getInteger(String name) {
		return _getDelegatee().getInteger(name);
	}

	public String getRawString(String name) {
		return _getDelegatee().getRawString(name);
	}

	/**
	 * The unchecked cast to R holds only if the delegate returns an instance of the class passed
	 * as type.
	 */
	public <R extends SelectableRecord> R getReference(Class<R> type, String name) {
		return (R) _getDelegatee().getReference(type, name);
	}

	public String getString(String name) {
		return _getDelegatee().getString(name);
	}

	public String getString(Field field) {
		return _getDelegatee().getString(field);
	}

	public AbasTime getTime(String name) {
		return _getDelegatee().getTime(name);
	}

	public <E extends AbasUserEnum> E getUserEnum(Class<E> type, String name) {
		return (E) _getDelegatee().getUserEnum(type, name);
	}

	public AbasUnit getUnit(String name) {
		return _getDelegatee().getUnit(name);
	}

	/**
	 * The string form comes wholly from the delegate and is the basis of both hashCode and equals.
	 */
	public String toString() {
		return _getDelegatee().toString();
	}

	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// Same scheme as in Row: 31 when there is no delegate, otherwise 31 plus the string's
		// hash.
		result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
		return result;
	}

	/**
	 * Any object whose toString text matches this one counts as equal, whatever its class.
	 */
	public boolean equals(Object other) {
		if (this == other)
			return true;
		if (other == null)
			return false;
		if (!toString().equals(other.toString())) {
			return false;
		}
		return true;
	}

	/**
	 * Named getters: each reads one header field by the name string given in Meta, so a renamed
	 * descriptor and its string here must change together.
	 */
	public int getGrpNo() {
		return this.getInteger("grpNo");
	}

	public String getGrpDescr() {
		return this.getString("grpDescr");
	}

	public SelectableCustomer getRecordNo() {
		return this.getReference(SelectableCustomer.class, "recordNo");
	}

	public SelectableCustomer getId() {
		return this.getReference(SelectableCustomer.class, "id");
	}

	public EnumDatabase getDBNo() {
		// Reads the raw stored text and maps it to the enum with fromInternal instead of going
		// through getEnum.
		return EnumDatabase.fromInternal(this.getRawString("DBNo"));
	}

	public EnumDatabase getDBDescr() {
		// Uses the same raw-string conversion as getDBNo, so it also yields an EnumDatabase.
		return EnumDatabase.fromInternal(this.getRawString("DBDescr"));
	}

	public int getRowCount() {
		return this.getInteger("rowCount");
	}

	public String getArchiveFile() {
		return this.getString("archiveFile");
	}

	public String getVersion() {
		return this.getString("version");
	}

	public boolean getDontCreateVersion() {
		return this.getBoolean("dontCreateVersion");
	}

	/**
	 * Reads the same field as getDontCreateVersion, so the two always agree.
	 */
	public boolean isDontCreateVersion() {
		return this.getBoolean("dontCreateVersion");
	}

	public boolean getVersionedRecord() {
		return this.getBoolean("versionedRecord");
	}

	/**
	 * Reads the same field as getVersionedRecord.
	 */
	public boolean isVersionedRecord() {
		return this.getBoolean("versionedRecord");
	}

	public EnumVersioningMode getCreateVersion() {
		// Reads the raw stored text and maps it with EnumVersioningMode.fromInternal.
		return EnumVersioningMode.fromInternal(this.getRawString("createVersion"));
	}

	public boolean getRelevantVersion() {
		return this.getBoolean("relevantVersion");
	}

	/**
	 * Reads the same field as getRelevantVersion.
	 */
	public boolean isRelevantVersion() {
		return this.getBoolean("relevantVersion");
	}

	public String getRecordFilingVersion() {
		return this.getString("recordFilingVersion");
	}

	public boolean getRecordFiled() {
		return this.getBoolean("recordFiled");
	}

	/**
	 * Reads the same field as getRecordFiled.
	 */
	public boolean isRecordFiled() {
		return this.getBoolean("recordFiled");
	}

	public int getType() {
		return this.getInteger("type");
	}

	public String getIdno() {
		return this.getString("idno");
	}

	public String getIdnoPadded() {
		return this.getString("idnoPadded");
	}

	public String getSwd() {
		return this.getString("swd");
	}

	public String getSwdPadded() {
		return this.getString("swdPadded");
	}

	public String getIntRemark() {
		return this.getString("intRemark");
	}

	public String getSearchExt() {
		return this.getString("searchExt");
	}

	public AbasDate getModificationDate() {
		return this.getDate("modificationDate");
	}

	public AbasDate getCreationDate() {
		return this.getDate("creationDate");
	}

	public String getResponsOperator() {
		return this.getString("responsOperator");
	}

	public String getLastProcessor() {
		return this.getString("lastProcessor");
	}

	public String getUserDefinedVersion() {
		return this.getString("userDefinedVersion");
	}

	public String getSourceClient() {
		return this.getString("sourceClient");
	}

	public String getRecordClient() {
		return this.getString("recordClient");
	}

	public String getGUID() {
		return this.getString("GUID");
	}

	/**
	 * Looks up "package", not package_: the Java field name differs only because package is a
	 * keyword.
	 */
	public de.dalrivex.erp.db.schema.dataexport.Package getPackage() {
		return this.getReference(de.dalrivex.erp.db.schema.dataexport.Package.class, "package");
	}

	/**
	 * Convenience overload that fixes the field name to "freeText" and returns the writer from the
	 * generic getFreeText.
	 */
	public Writer getFreeText(Writer writer) throws IOException {
		return this.getFreeText("freeText", writer);
	}

	/**
	 * Same as getFreeText(Writer), but for the "freeText2" field.
	 */
	public Writer getFreeText2(Writer writer) throws IOException {
		return this.getFreeText("freeText2", writer);
	}

	public String getCode() {
		return this.getString("code");
	}

	public SelectableCustomer getCustVenIdno() {
		return this.getReference(SelectableCustomer.class, "custVenIdno");
	}

	public SelectableCustomer getCustVenSwd() {
		return this.getReference(SelectableCustomer.class, "custVenSwd");
	}

	public String getDescr() {
		return this.getString("descr");
	}

	/**
	 * Deletion is forwarded entirely to the delegate; this wrapper keeps no state of its own to
	 * update.
	 */
	public void delete() {
		_getDelegatee().delete();
	}

	/**
	 * Each call wraps whatever createEditorImpl returns in a new CustomerVendorRelationsEditor.
	 */
	public CustomerVendorRelationsEditor createEditor() {
		return new CustomerVendorRelationsEditor(_getDelegatee().createEditorImpl());
	}

	/**
	 * Builds a new VartabMetaImpl on every call from the delegate and its context, rather than
	 * returning the static META.
	 */
	public RuntimeMetadata metadata() {
		return new VartabMetaImpl(_getDelegatee(), _getDelegatee().getContext());
	}

	/**
	 * Returns the same rows as table().getRows(); the raw List cast only adapts the result to the
	 * declared return type.
	 */
	public List<Row> getTableRows() {
		return (List) this.table().getRows();
	}

	/**
	 * The cast succeeds only if the delegate returns a Table, which the table factory installed in
	 * the constructor produces.
	 */
	public Table table() {
		return (Table) _getDelegatee().table();
	}


	/**
	 * The id comes straight from the delegate and is not derived from the id or recordNo fields.
	 */
	public de.dalrivex.erp.common.type.Id id() {
		return _getDelegatee().id();
	}
}
