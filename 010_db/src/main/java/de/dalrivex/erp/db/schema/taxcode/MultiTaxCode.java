/*
 * Gives typed, read-only access to one multi tax code record and its table rows by forwarding
 * every call to an engine object held as the delegatee. Each typed getter calls a string-keyed
 * getter with a fixed field name, and that getter passes the name straight to the delegate, so the
 * names in the getters must match the names registered in the two Meta classes. The outer class
 * wraps an AbasObjectImpl, the nested Row wraps a RowRecordImpl and the nested Table wraps a
 * TableImpl. The outer constructor installs factories on its impl so that the impl can hand back
 * Table and Row wrappers, which table() and Table.getRow then cast back to those types. Changes go
 * through a separate editor made by createEditor, and deletion through delete.
 */
package de.dalrivex.erp.db.schema.taxcode;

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
 * Record-level wrapper; the same database and group annotations are repeated on the nested Row, so
 * the head and its rows carry matching numbers.
 */
@DatabaseAnnotation(number = 58, name = "TaxCode")
@GroupAnnotation(number = 2, name = "Multi tax code", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public class MultiTaxCode implements DelegateObject,
		Group,
        SelectableTaxCode,
		Deletable,
		EditorFactory<MultiTaxCodeEditor>,
		TableProvider {

	/**
	 * One table row of a record, read through a RowRecordImpl; its constructor attaches Row.META,
	 * not the outer MultiTaxCode.META, to the impl.
	 */
	@DatabaseAnnotation(number = 58, name = "TaxCode")
	@GroupAnnotation(number = 2, name = "Multi tax code", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
	public static class Row implements DelegateObject,
			SelectableRow {

		/**
		 * Built once when Row is first initialised; MultiTaxCode.Meta.getTableMeta returns this
		 * same instance, which links head metadata to row metadata.
		 */
		public static final Meta META = new Meta();

		public static final class Meta extends MetadataOfVartab<Row>	{
			/**
			 * Java runs the instance field initializers below right after super() returns and
			 * before the rest of this body, so every field object already exists when loadFields
			 * runs.
			 */
			protected Meta() {
				super(Row.class, "58:2:T");
				loadFields(Meta.class);
			}

			/**
			 * Each Field object is registered by loadFields, and its name string is the one the
			 * row getters below pass to the delegate; rowId refers back to the Row type itself,
			 * taxCodeTab to TaxCode.
			 */
			public final ReferenceField<Row, Row> rowId =
					(ReferenceField<Row, Row>) new ReferenceFieldImpl(30, "rowId", "zid", "rowId", true, "IDZ58:2", Row.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final IntegerField<Row> rowNo =
					(IntegerField<Row>) new IntegerFieldImpl(5, "rowNo", "zn", "rowNo", true, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final BooleanField<Row> marked =
					(BooleanField<Row>) new BooleanFieldImpl(4, "marked", "markiert", "marked", true, "B", true, EnumScreenWriteProtect.Editable, false, true);
			public final IntegerField<Row> marker =
					(IntegerField<Row>) new IntegerFieldImpl(5, "marker", "markierung", "marker", true, "I5", true, EnumScreenWriteProtect.Editable, false, true);
			public final ReferenceField<Row, TaxCode> taxCodeTab =
					(ReferenceField<Row, TaxCode>) new ReferenceFieldImpl(8, "taxCodeTab", "tsts", "taxCodeTab", true, "P58:1", TaxCode.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
		}

		/**
		 * Held as Object to satisfy DelegateObject; _getDelegatee casts it to RowRecordImpl, so
		 * storing any other type makes every later getter throw ClassCastException, and a null
		 * makes them throw NullPointerException.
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
		 * impl must be non-null, since setFieldMeta is called on it before anything is stored; the
		 * meta is attached first so the impl knows this row's fields before the wrapper uses it.
		 */
		public Row(RowRecordImpl impl) {
			impl.setFieldMeta(META);
			setDelegatee(impl);
		}

		/**
		 * The generic getters each pass the field name unchanged to the RowRecordImpl; no name
		 * checking happens here, so a name not declared in Meta reaches the impl as is.
		 */
		public BigDecimal getBigDecimal(final String fieldName) {
			return _getDelegatee().getBigDecimal(fieldName);
		}

		public boolean getBoolean(final String fieldName) {
			return _getDelegatee().getBoolean(fieldName);
		}

		public AbasDate getDate(final String fieldName) {
			return _getDelegatee().getDate(fieldName);
		}

		public double getDouble(final String fieldName) {
			return _getDelegatee().getDouble(fieldName);
		}

		public AbasDuration getDuration(final String fieldName) {
			return _getDelegatee().getDuration(fieldName);
		}

		/**
		 * The cast to E is unchecked and erased at runtime, so a value of the wrong enum type
		 * shows up only as a ClassCastException where the caller assigns the result.
		 */
		public <E extends AbasEnum> E getEnum(final Class<E> type, final String fieldName) {
			return (E) _getDelegatee().getEnum(type, fieldName);
		}

		public AbasFiscalYear getFiscalYear(final String fieldName) {
			return _getDelegatee().getFiscalYear(fieldName);
		}

		public Writer getFreeText(final String fieldName, final Writer writer) throws IOException {
			return _getDelegatee().getFreeText(fieldName, writer);
		}

		public int getInteger(final String fieldName) {
			return _getDelegatee().getInteger(fieldName);
		}

		public String getRawString(final String fieldName) {
			return _getDelegatee().getRawString(fieldName);
		}

		public <R extends SelectableRecord> R getReference(final Class<R> type, final String fieldName) {
			// Same unchecked cast as getEnum: a mismatch between type and the stored reference
			// fails at the caller's assignment, not here.
			return (R) _getDelegatee().getReference(type, fieldName);
		}

		public String getString(final String fieldName) {
			return _getDelegatee().getString(fieldName);
		}

		public String getString(final Field field) {
			return _getDelegatee().getString(field);
		}

		public AbasTime getTime(final String fieldName) {
			return _getDelegatee().getTime(fieldName);
		}

		public <E extends AbasUserEnum> E getUserEnum(final Class<E> type, final String fieldName) {
			return (E) _getDelegatee().getUserEnum(type, fieldName);
		}

		public AbasUnit getUnit(final String fieldName) {
			return _getDelegatee().getUnit(fieldName);
		}

		@Override
		public String toString() {
			return _getDelegatee().toString();
		}

		/**
		 * Hashes the string form so it agrees with equals; with a delegate present the result is
		 * 31 * 1 + toString().hashCode(), and with a null delegatee it is 31 * 1 + 0 = 31.
		 */
		@Override
		public int hashCode() {
			final int prime = 31;
			int result = 1;
			result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
			return result;
		}

		/**
		 * Two objects count as equal whenever their toString texts match; other is not checked for
		 * type, so only the text decides.
		 */
		@Override
		public boolean equals(final Object other) {
			if (this == other)
				return true;
			if (other == null)
				return false;
			if (!toString().equals(other.toString()))
				return false;
			return true;
		}

		/**
		 * Typed getters, each reading one fixed field name; getRowId resolves the rowId field as a
		 * reference of the Row type.
		 */
		public Row getRowId() {
			return getReference(Row.class, "rowId");
		}
		public int getRowNo() {
			return getInteger("rowNo");
		}
		/**
		 * getMarked and isMarked read the same "marked" field, so both names always return the
		 * same value.
		 */
		public boolean getMarked() {
			return getBoolean("marked");
		}
		public boolean isMarked() {
			return getBoolean("marked");
		}
		public int getMarker() {
			return getInteger("marker");
		}
		public TaxCode getTaxCodeTab() {
			return getReference(TaxCode.class, "taxCodeTab");
		}

		/**
		 * The owning record of this row; the cast throws ClassCastException if the impl returns a
		 * header that is not a MultiTaxCode.
		 */
		@Override
		public MultiTaxCode header() {
			return (MultiTaxCode)_getDelegatee().header();
		}
	}

	/**
	 * Typed view over a TableImpl that exposes the record's rows as Row objects and loads them
	 * through RecordLoader<Row>.
	 */
	public static class Table implements DelegateObject, de.dalrivex.erp.db.Table, RecordLoader<Row> {

		private Object delegatee;

		public Object getDelegatee() {
			return delegatee;
		}

		public void setDelegatee(Object delegatee) {
			this.delegatee = delegatee;
		}

		/**
		 * Same cast rule as the other wrappers: the delegatee must be a TableImpl or every method
		 * here fails.
		 */
		private TableImpl _getDelegatee() {
			return (TableImpl) getDelegatee();
		}

		public Table(TableImpl impl) {
			setDelegatee(impl);
		}

		@Override
		public Row getRow(int index) {
			return (Row) _getDelegatee().getRow(index);
		}

		public java.util.List<Row> getRows() {
			// Passing Row.class tells the impl which element type to return, so the list comes
			// back typed as List<Row>.
			return _getDelegatee().getRows(Row.class);
		}

		public int getRowCount() {
			return _getDelegatee().getRowCount();
		}

		/**
		 * The wildcard ? super Row accepts field sets declared for Row or any of its supertypes;
		 * the call is forwarded unchanged.
		 */
		public void setFields(final FieldSet<? super Row> fields) {
			_getDelegatee().setFields(fields);
		}

		public void setLazyLoad(final boolean lazy) {
			_getDelegatee().setLazyLoad(lazy);
		}

		@Override
		public String toString() {
			return _getDelegatee().toString();
		}
	}

	/**
	 * Built once at class initialisation and attached to every AbasObjectImpl passed to the
	 * constructor, so all instances share this one metadata object.
	 */
	public final static MultiTaxCode.Meta META = new MultiTaxCode.Meta();

	public static final class Meta extends MetadataOfVartab<MultiTaxCode> {
		protected Meta() {
			// As in Row.Meta, the field initializers below have already run when loadFields is
			// called after super().
			super(MultiTaxCode.class, "58:2:K");
			loadFields(MultiTaxCode.Meta.class);
		}

		/**
		 * Returns the row metadata; the first call triggers initialisation of Row if it has not
		 * run yet, which creates Row.META.
		 */
		public Metadata<? extends FieldValueProvider> getTableMeta() {
			return Row.META;
		}

		/**
		 * Header field definitions; each name string here is what the matching getter further down
		 * passes to the delegate.
		 */
		public final IntegerField<MultiTaxCode> grpNo =
				(IntegerField<MultiTaxCode>) new IntegerFieldImpl(2, "grpNo", "gruppe", "grpNo", false, "GRN58", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final StringField<MultiTaxCode> grpDescr =
				(StringField<MultiTaxCode>) new StringFieldImpl(80, "grpDescr", "grbez", "grpNo", false, "GRB58", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final ReferenceField<MultiTaxCode, SelectableTaxCode> recordNo =
				(ReferenceField<MultiTaxCode, SelectableTaxCode>) new ReferenceFieldImpl(8, "recordNo", "sn", "recordNo", false, "P58", SelectableTaxCode.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final ReferenceField<MultiTaxCode, SelectableTaxCode> id =
				(ReferenceField<MultiTaxCode, SelectableTaxCode>) new ReferenceFieldImpl(30, "id", "id", "recordNo", false, "ID58", SelectableTaxCode.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final EnumField<MultiTaxCode, EnumDatabase> DBNo =
				(EnumField<MultiTaxCode, EnumDatabase>) new EnumFieldImpl(3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EnumField<MultiTaxCode, EnumDatabase> DBDescr =
				(EnumField<MultiTaxCode, EnumDatabase>) new EnumFieldImpl(30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final IntegerField<MultiTaxCode> rowCount =
				(IntegerField<MultiTaxCode>) new IntegerFieldImpl(5, "rowCount", "ozeilen", "rowCount", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final StringField<MultiTaxCode> archiveFile =
				(StringField<MultiTaxCode>) new StringFieldImpl(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final StringField<MultiTaxCode> version =
				(StringField<MultiTaxCode>) new StringFieldImpl(22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final BooleanField<MultiTaxCode> dontCreateVersion =
				(BooleanField<MultiTaxCode>) new BooleanFieldImpl(4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
		public final BooleanField<MultiTaxCode> versionedRecord =
				(BooleanField<MultiTaxCode>) new BooleanFieldImpl(4, "versionedRecord", "versioniertersatz", "versionedRecord", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EnumField<MultiTaxCode, EnumVersioningMode> createVersion =
				(EnumField<MultiTaxCode, EnumVersioningMode>) new EnumFieldImpl(28, "createVersion", "versionerstellen", "createVersion", false, "A274", EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false, true);
		public final BooleanField<MultiTaxCode> relevantVersion =
				(BooleanField<MultiTaxCode>) new BooleanFieldImpl(4, "relevantVersion", "versionrelevant", "relevantVersion", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final StringField<MultiTaxCode> recordFilingVersion =
				(StringField<MultiTaxCode>) new StringFieldImpl(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final BooleanField<MultiTaxCode> recordFiled =
				(BooleanField<MultiTaxCode>) new BooleanFieldImpl(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final IntegerField<MultiTaxCode> type =
				(IntegerField<MultiTaxCode>) new IntegerFieldImpl(2, "type", "typ", "type", false, "K2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final StringField<MultiTaxCode> idno =
				(StringField<MultiTaxCode>) new StringFieldImpl(8, "idno", "nummer", "idno", false, "NK58", true, EnumScreenWriteProtect.OnlyEditableInNewMode, true, false);
		public final StringField<MultiTaxCode> idnoPadded =
				(StringField<MultiTaxCode>) new StringFieldImpl(8, "idnoPadded", "nummerb", "idno", false, "NL58", true, EnumScreenWriteProtect.OnlyEditableInNewMode, true, false);
		public final StringField<MultiTaxCode> swd =
				(StringField<MultiTaxCode>) new StringFieldImpl(10, "swd", "such", "swd", false, "SWK58", true, EnumScreenWriteProtect.Editable, true, false);
		public final StringField<MultiTaxCode> swdPadded =
				(StringField<MultiTaxCode>) new StringFieldImpl(10, "swdPadded", "suchb", "swd", false, "SWL58", true, EnumScreenWriteProtect.Editable, true, false);
		public final StringField<MultiTaxCode> briefName =
				(StringField<MultiTaxCode>) new StringFieldImpl(64, "briefName", "kname", "briefName", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<MultiTaxCode> searchExt =
				(StringField<MultiTaxCode>) new StringFieldImpl(64, "searchExt", "sucherw", "searchExt", false, "T64", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final DateField<MultiTaxCode> modificationDate =
				(DateField<MultiTaxCode>) new DateFieldImpl(10, "modificationDate", "stand", "modificationDate", false, "GD", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final DateField<MultiTaxCode> creationDate =
				(DateField<MultiTaxCode>) new DateFieldImpl(10, "creationDate", "erfass", "creationDate", false, "GD", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final StringField<MultiTaxCode> lastProcessor =
				(StringField<MultiTaxCode>) new StringFieldImpl(15, "lastProcessor", "zeichen", "responsOperator", false, "GL15", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final StringField<MultiTaxCode> userDefinedVersion =
				(StringField<MultiTaxCode>) new StringFieldImpl(2, "userDefinedVersion", "index", "userDefinedVersion", false, "GLU2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final StringField<MultiTaxCode> sourceClient =
				(StringField<MultiTaxCode>) new StringFieldImpl(15, "sourceClient", "urmand", "sourceClient", false, "GLA15", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final StringField<MultiTaxCode> recordClient =
				(StringField<MultiTaxCode>) new StringFieldImpl(15, "recordClient", "mandkenn", "recordClient", false, "GLA15", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final StringField<MultiTaxCode> GUID =
				(StringField<MultiTaxCode>) new StringFieldImpl(38, "GUID", "guid", "GUID", false, "GLA38", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
		/**
		 * The Java field is named package_ because package is a reserved word, but its name string
		 * stays "package", and getPackage reads that string.
		 */
		public final ReferenceField<MultiTaxCode, de.dalrivex.erp.db.schema.dataexport.Package> package_ =
				(ReferenceField<MultiTaxCode, de.dalrivex.erp.db.schema.dataexport.Package>) new ReferenceFieldImpl(8, "package", "paket", "package", false, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true, EnumScreenWriteProtect.StandardReadOnly, false, false);
		public final StringField<MultiTaxCode> code =
				(StringField<MultiTaxCode>) new StringFieldImpl(64, "code", "kenn", "code", false, "NT64", true, EnumScreenWriteProtect.Editable, false, false);
	}

	/**
	 * Cast to AbasObjectImpl by _getDelegatee; any other type stored here makes every getter throw
	 * ClassCastException.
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
	 * impl must be non-null; the two anonymous Transformers let the impl wrap its own TableImpl
	 * and RowRecordImpl objects as Table and Row, which table(), getTableRows and Table.getRow
	 * rely on when they cast, and setParent gives the impl a link back to this wrapper.
	 */
	public MultiTaxCode(AbasObjectImpl impl) {
		impl.setFieldMeta(META);
		setDelegatee(impl);
		impl.setTableFactory(new Transformer<TableImpl, Table>() {
			@Override
			public Table transform(TableImpl input) {
				return new Table(input);
			}
		});

		impl.setRowFactory(new Transformer<RowRecordImpl, Row>() {
			@Override
			public Row transform(RowRecordImpl input) {
				return new Row(input);
			}
		});
		impl.setParent(this);
	}

	/**
	 * The generic getters each forward the field name unchanged to the AbasObjectImpl; the typed
	 * getters below all reach the delegate through them.
	 */
	public BigDecimal getBigDecimal(final String fieldName) {
		return _getDelegatee().getBigDecimal(fieldName);
	}

	public boolean getBoolean(final String fieldName) {
		return _getDelegatee().getBoolean(fieldName);
	}

	public AbasDate getDate(final String fieldName) {
		return _getDelegatee().getDate(fieldName);
	}

	public double getDouble(final String fieldName) {
		return _getDelegatee().getDouble(fieldName);
	}

	public AbasDuration getDuration(final String fieldName) {
		return _getDelegatee().getDuration(fieldName);
	}

	/**
	 * Unchecked, erased cast: a wrong enum type fails only where the caller uses the result.
	 */
	public <E extends AbasEnum> E getEnum(final Class<E> type, final String fieldName) {
		return (E) _getDelegatee().getEnum(type, fieldName);
	}

	public AbasFiscalYear getFiscalYear(final String fieldName) {
		return _getDelegatee().getFiscalYear(fieldName);
	}

	public Writer getFreeText(final String fieldName, final Writer writer) throws IOException {
		return _getDelegatee().getFreeText(fieldName, writer);
	}

	public int getInteger(final String fieldName) {
		return _getDelegatee().getInteger(fieldName);
	}

	public String getRawString(final String fieldName) {
		return _getDelegatee().getRawString(fieldName);
	}

	/**
	 * Same unchecked cast rule as getEnum, applied to referenced records.
	 */
	public <R extends SelectableRecord> R getReference(final Class<R> type, final String fieldName) {
		return (R) _getDelegatee().getReference(type, fieldName);
	}

	public String getString(final String fieldName) {
		return _getDelegatee().getString(fieldName);
	}

	public String getString(final Field field) {
		return _getDelegatee().getString(field);
	}

	public AbasTime getTime(final String fieldName) {
		return _getDelegatee().getTime(fieldName);
	}

	public <E extends AbasUserEnum> E getUserEnum(final Class<E> type, final String fieldName) {
		return (E) _getDelegatee().getUserEnum(type, fieldName);
	}

	public AbasUnit getUnit(final String fieldName) {
		return _getDelegatee().getUnit(fieldName);
	}

	@Override
	public String toString() {
		return _getDelegatee().toString();
	}

	/**
	 * Same scheme as Row.hashCode: 31 + toString().hashCode() with a delegate present, 31 with
	 * none, matching equals on the string form.
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
		return result;
	}

	@Override
	public boolean equals(final Object other) {
		if (this == other)
			return true;
		if (other == null)
			return false;
		if (!toString().equals(other.toString()))
			return false;
		return true;
	}

	/**
	 * From here on each typed getter reads one fixed name; a typo in a name string would reach the
	 * delegate unchanged.
	 */
	public int getGrpNo() {
		return getInteger("grpNo");
	}

	public String getGrpDescr() {
		return getString("grpDescr");
	}

	/**
	 * getRecordNo and getId both return SelectableTaxCode references, but read two different
	 * fields, "recordNo" and "id".
	 */
	public SelectableTaxCode getRecordNo() {
		return getReference(SelectableTaxCode.class, "recordNo");
	}

	@Override
	public SelectableTaxCode getId() {
		return getReference(SelectableTaxCode.class, "id");
	}

	/**
	 * getDBNo and getDBDescr read the raw string rather than getString and map it with
	 * EnumDatabase.fromInternal; both return EnumDatabase even though they read different fields.
	 */
	public EnumDatabase getDBNo() {
		return EnumDatabase.fromInternal(getRawString("DBNo"));
	}

	public EnumDatabase getDBDescr() {
		return EnumDatabase.fromInternal(getRawString("DBDescr"));
	}

	public int getRowCount() {
		return getInteger("rowCount");
	}

	public String getArchiveFile() {
		return getString("archiveFile");
	}

	public String getVersion() {
		return getString("version");
	}

	/**
	 * Each boolean field has a get and an is form reading the same field, so either name gives the
	 * same value.
	 */
	public boolean getDontCreateVersion() {
		return getBoolean("dontCreateVersion");
	}
	public boolean isDontCreateVersion() {
		return getBoolean("dontCreateVersion");
	}

	public boolean getVersionedRecord() {
		return getBoolean("versionedRecord");
	}
	public boolean isVersionedRecord() {
		return getBoolean("versionedRecord");
	}

	/**
	 * Reads the raw stored value and converts it with EnumVersioningMode.fromInternal, the same
	 * raw-then-map pattern as getDBNo.
	 */
	public EnumVersioningMode getCreateVersion() {
		return EnumVersioningMode.fromInternal(getRawString("createVersion"));
	}

	public boolean getRelevantVersion() {
		return getBoolean("relevantVersion");
	}
	public boolean isRelevantVersion() {
		return getBoolean("relevantVersion");
	}

	public String getRecordFilingVersion() {
		return getString("recordFilingVersion");
	}

	public boolean getRecordFiled() {
		return getBoolean("recordFiled");
	}
	public boolean isRecordFiled() {
		return getBoolean("recordFiled");
	}

	public int getType() {
		return getInteger("type");
	}

	public String getIdno() {
		return getString("idno");
	}

	public String getIdnoPadded() {
		return getString("idnoPadded");
	}

	public String getSwd() {
		return getString("swd");
	}

	public String getSwdPadded() {
		return getString("swdPadded");
	}

	public String getBriefName() {
		return getString("briefName");
	}

	public String getSearchExt() {
		return getString("searchExt");
	}

	public AbasDate getModificationDate() {
		return getDate("modificationDate");
	}

	public AbasDate getCreationDate() {
		return getDate("creationDate");
	}

	public String getLastProcessor() {
		return getString("lastProcessor");
	}

	public String getUserDefinedVersion() {
		return getString("userDefinedVersion");
	}

	public String getSourceClient() {
		return getString("sourceClient");
	}

	public String getRecordClient() {
		return getString("recordClient");
	}

	public String getGUID() {
		return getString("GUID");
	}

	/**
	 * Uses the fully qualified name because this package type shares its simple name with
	 * java.lang.Package.
	 */
	public de.dalrivex.erp.db.schema.dataexport.Package getPackage() {
		return getReference(de.dalrivex.erp.db.schema.dataexport.Package.class, "package");
	}

	public String getCode() {
		return getString("code");
	}

	/**
	 * Deletion is handed entirely to the impl; this wrapper keeps its delegatee afterwards.
	 */
	public void delete() {
		_getDelegatee().delete();
	}

	@Override
	public MultiTaxCodeEditor createEditor() {
		return new MultiTaxCodeEditor(_getDelegatee().createEditorImpl());
	}

	/**
	 * Creates a new VartabMetaImpl on each call from the impl and the impl's context, so callers
	 * should keep the result rather than call this repeatedly.
	 */
	public RuntimeMetadata metadata() {
		return new VartabMetaImpl(_getDelegatee(), _getDelegatee().getContext());
	}

	/**
	 * Goes through table(), so the same cast rule applies, then asks the table for its rows typed
	 * as Row.
	 */
	public List<Row> getTableRows() {
		return table().getRows();
	}

	@Override
	public Table table() {
		return (Table)_getDelegatee().table();
	}


	/**
	 * Returns the impl's Id directly, unlike getId, which resolves the "id" field as a
	 * SelectableTaxCode reference.
	 */
	public de.dalrivex.erp.common.type.Id id() {
		return _getDelegatee().id();
	}
}
