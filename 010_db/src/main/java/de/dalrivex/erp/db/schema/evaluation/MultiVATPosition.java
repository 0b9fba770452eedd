/*
 * Gives typed, read-only access to one record of database 54, group 8 (Multi VAT item), and to its
 * table rows. The constructor registers the header META on an AbasObjectImpl. It then installs
 * factories that wrap each TableImpl in Table and each RowRecordImpl in Row, and finally sets this
 * wrapper as the parent. Every getter, in the header and in Row, forwards a field-name string to
 * the stored delegate, and the two Meta classes declare the matching field objects. Changes go
 * through createEditor, which returns a MultiVATPositionEditor, and delete also forwards to the
 * delegate.
 */
package de.dalrivex.erp.db.schema.evaluation;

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
import de.dalrivex.erp.db.schema.taxcode.TaxCode;
import de.dalrivex.erp.db.type.AbasUnit;
import de.dalrivex.erp.db.type.AbasUserEnum;

import java.io.IOException;
import java.io.Writer;
import java.math.BigDecimal;
import java.util.List;

/**
 * These annotations tie the class to database 54, group 8. Row carries the same pair, and both
 * Meta constructors build their identifier from it: "54:8:K" for the header and "54:8:T" for table
 * rows.
 */
@DatabaseAnnotation(number=54, name="Evaluation")
@GroupAnnotation(number=8, name="Multi VAT item", headQuoted=false, rowQuoted=false, rowQuotesRow=false)
public class MultiVATPosition implements DelegateObject, Group, SelectableEvaluation, Deletable, EditorFactory<MultiVATPositionEditor>, TableProvider {

	@DatabaseAnnotation(number=54, name="Evaluation")
	@GroupAnnotation(number=8, name="Multi VAT item", headQuoted=false, rowQuoted=false, rowQuotesRow=false)
	public static class Row implements DelegateObject, SelectableRow {

		/**
		 * Created once when Row is initialized and shared by every Row instance; each Row
		 * constructor hands it to its RowRecordImpl.
		 */
		public static final Meta META = new Meta();

		public static final class Meta extends MetadataOfVartab<Row> {


			/**
			 * Java runs the field initializers declared below as soon as super returns, so every
			 * field object already exists when loadFields receives Meta.class, even though the
			 * fields appear after this constructor.
			 */
			protected Meta() {
				super(Row.class,"54:8:T");
				loadFields(Meta.class);
			}

			/**
			 * Each Row getter reads its field by the same string passed here as the second
			 * argument, such as "rowId" or "taxCodeTab". Renaming one side without the other
			 * breaks the match between getter and declared field.
			 */
			public final ReferenceField<Row, Row> rowId = new ReferenceFieldImpl<Row, Row>(30, "rowId", "zid", "rowId", true, "IDZ54:8", Row.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final IntegerField<Row> rowNo = new IntegerFieldImpl<Row>(5, "rowNo", "zn", "rowNo", true, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final BooleanField<Row> marked = new BooleanFieldImpl<Row>(4, "marked", "markiert", "marked", true, "B", true, EnumScreenWriteProtect.Editable, false, true);
			public final IntegerField<Row> marker = new IntegerFieldImpl<Row>(5, "marker", "markierung", "marker", true, "I5", true, EnumScreenWriteProtect.Editable, false, true);
			/**
			 * taxCodeTab and VATItem point to records of other classes; their getters fetch them
			 * through getReference with TaxCode.class and ItemNumber.class.
			 */
			public final ReferenceField<Row, TaxCode> taxCodeTab = new ReferenceFieldImpl<Row, TaxCode>(8, "taxCodeTab", "tsts", "taxCodeTab", true, "P58:1", TaxCode.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final ReferenceField<Row, ItemNumber> VATItem = new ReferenceFieldImpl<Row, ItemNumber>(8, "VATItem", "tustpos", "VATItem", true, "P54:1", ItemNumber.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
		}

		/**
		 * Holds the RowRecordImpl given to the constructor; it is typed as Object for the
		 * DelegateObject contract and cast back on every access.
		 */
		private Object delegatee;

		public Object getDelegatee() {
			return delegatee;
		}
		public void setDelegatee(Object delegatee) {
			this.delegatee = delegatee;
		}

		/**
		 * Casts on every call, so it throws ClassCastException if setDelegatee was later given
		 * anything other than a RowRecordImpl. It returns null only after setDelegatee(null),
		 * because the constructor dereferences impl before storing it.
		 */
		private RowRecordImpl _getDelegatee() {
			return (RowRecordImpl) getDelegatee();
		}

		/**
		 * Attaches Row.META to the record before storing it, so the record carries row metadata
		 * before any getter forwards to it; a null impl throws NullPointerException on the first
		 * line.
		 */
		public Row(RowRecordImpl impl) {
			impl.setFieldMeta(META);
			setDelegatee(impl);
		}

		/**
		 * All typed getters in Row pass the field name unchanged to the RowRecordImpl; conversion
		 * of the value and handling of unknown names happen there.
		 */
		public BigDecimal getBigDecimal(String fieldName) {
			return _getDelegatee().getBigDecimal(fieldName);
		}

		public boolean getBoolean(String fieldName) {
			return _getDelegatee().getBoolean(fieldName);
		}

		public AbasDate getDate(String fieldName) {
			return _getDelegatee().getDate(fieldName);
		}

		public double getDouble(String fieldName) {
			return _getDelegatee().getDouble(fieldName);
		}
		public AbasDuration getDuration(String fieldName) {
			return _getDelegatee().getDuration(fieldName);
		}

		public <E extends AbasEnum> E getEnum(Class<E> enumClass,
				String fieldName) {
			return _getDelegatee().getEnum(enumClass, fieldName);
		}

		public AbasFiscalYear getFiscalYear(String fieldName) {
			return _getDelegatee().getFiscalYear(fieldName);
		}

		/**
		 * Lets the delegate write the field's text into the given writer and returns whatever
		 * writer the delegate returns.
		 */
		public Writer getFreeText(String fieldName, Writer writer)
				throws IOException {
			return _getDelegatee().getFreeText(fieldName, writer);
		}

		public int getInteger(String fieldName) {
			return _getDelegatee().getInteger(fieldName);
		}

		public String getRawString(String fieldName) {
			return _getDelegatee().getRawString(fieldName);	
        }

		public <R extends SelectableRecord> R getReference(Class<R> recordClass,
				String fieldName) {
			return _getDelegatee().getReference(recordClass, fieldName);
		}

		public String getString(String fieldName) {
			return _getDelegatee().getString(fieldName);
		}

		public String getString(Field field) {
			return _getDelegatee().getString(field);
		}

		public AbasTime getTime(String fieldName) {
			return _getDelegatee().getTime(fieldName);
		}

		public <E extends AbasUserEnum> E getUserEnum(Class<E> enumClass,
				String fieldName) {
			return _getDelegatee().<E>getUserEnum(enumClass, fieldName);
		}

		public AbasUnit getUnit(String fieldName) {
			return _getDelegatee().getUnit(fieldName);
		}


        @Override
		public String toString() {
			return _getDelegatee().toString();
		}

		/**
		 * The hash is 31 * 1 plus the hash of toString(), or exactly 31 when the delegate is null.
		 * Because equals also compares toString(), rows that are equal get equal hashes.
		 */
		@Override
		public int hashCode() {
			final int prime = 31;
			int result = 1;
			result = prime* result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
			return result;
		}

		/**
		 * Equality is by toString() text alone: any non-null object of any class whose toString()
		 * matches counts as equal. With a null delegate, toString() throws NullPointerException
		 * here.
		 */
		@Override
		public boolean equals(Object other) {
            if (this == other) return true;
            if (other == null) return false;
            if (!toString().equals(other.toString())) return false;
			return true;
		}
		/**
		 * @return Row Id
		 */
		public Row getRowId() {
			return this.<Row>getReference(Row.class,"rowId");
		}
		/**
		 * @return Line number
		 */
		public int getRowNo() {
			return getInteger("rowNo");
		}
		/**
		 * @return Marked
		 */
		public boolean getMarked() {
			return getBoolean("marked");
		}
		/**
		 * @return Is Marked
		 */
		public boolean isMarked() {
			return getBoolean("marked");
		}
		/**
		 * @return Marker
		 */
		public int getMarker() {
			return getInteger("marker");
		}
		/**
		 * @return Tax Code
		 */
		public TaxCode getTaxCodeTab() {
			return this.<TaxCode>getReference(TaxCode.class,"taxCodeTab");
		}
		/**
		 * @return VAT item number
		 */
		public ItemNumber getVATItem() {
			return this.<ItemNumber>getReference(ItemNumber.class,"VATItem");
		}
		/**
		 * @return Multi VAT item
		 */
		@Override
		public MultiVATPosition header() {
			// The cast succeeds only if the delegate's header object is a MultiVATPosition;
			// otherwise ClassCastException is thrown.
			return (MultiVATPosition) _getDelegatee().header();
		}
	}

	/**
	 * Wraps a TableImpl in the same delegate pattern Row uses for records; the table factory
	 * installed by the MultiVATPosition constructor creates these wrappers.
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

		@Override
		public Row getRow(int i) {
			// Casts whatever row object TableImpl returns for index i to Row; index checking is
			// left to TableImpl.
			return (Row) _getDelegatee().getRow(i);
		}

		public java.util.List<Row> getRows() {
			// Passing Row.class lets TableImpl return the list already typed as Row.
			return _getDelegatee().<Row>getRows(Row.class);
		}

        public int getRowCount() {
			return _getDelegatee().getRowCount();
		}
		/**
		 * setFields and setLazyLoad only pass their arguments on to TableImpl, which decides how
		 * they affect loading.
		 */
		public void setFields(FieldSet<? super Row> fields) {
			_getDelegatee().setFields(fields);
		}

		public void setLazyLoad(boolean lazyLoad) {
			_getDelegatee().setLazyLoad(lazyLoad);
		}

        @Override
		public String toString() {
			return _getDelegatee().toString();
		}
	}

	/**
	 * Header metadata, shared by all instances and given to each AbasObjectImpl in the
	 * constructor.
	 */
	public static final Meta META = new Meta();

	public static final class Meta extends MetadataOfVartab<MultiVATPosition> {

		/**
		 * The same order holds as in Row.Meta: the field initializers below have run before
		 * loadFields receives Meta.class.
		 */
		protected Meta() {
			super(MultiVATPosition.class,"54:8:K");
			loadFields(Meta.class);
		}

		/**
		 * Links the header metadata to the row metadata, so a caller holding only
		 * MultiVATPosition.META can reach Row.META.
		 */
		public Metadata<? extends FieldValueProvider> getTableMeta() {
			return Row.META;
		}

		public final IntegerField<MultiVATPosition> grpNo = new IntegerFieldImpl<MultiVATPosition>(2, "grpNo", "gruppe", "grpNo", false, "GRN54", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * Several declarations name another field in their fourth argument instead of themselves.
		 * For example, grpDescr names "grpNo", DBDescr names "DBNo", idnoPadded names "idno" and
		 * lastProcessor names "responsOperator".
		 */
		public final StringField<MultiVATPosition> grpDescr = new StringFieldImpl<MultiVATPosition>(80, "grpDescr", "grbez", "grpNo", false, "GRB54", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final ReferenceField<MultiVATPosition, SelectableEvaluation> recordNo = new ReferenceFieldImpl<MultiVATPosition, SelectableEvaluation>(8, "recordNo", "sn", "recordNo", false, "P54", SelectableEvaluation.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final ReferenceField<MultiVATPosition, SelectableEvaluation> id = new ReferenceFieldImpl<MultiVATPosition, SelectableEvaluation>(30, "id", "id", "recordNo", false, "ID54", SelectableEvaluation.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final EnumField<MultiVATPosition, EnumDatabase> DBNo = new EnumFieldImpl<MultiVATPosition, EnumDatabase>(3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EnumField<MultiVATPosition, EnumDatabase> DBDescr = new EnumFieldImpl<MultiVATPosition, EnumDatabase>(30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final IntegerField<MultiVATPosition> rowCount = new IntegerFieldImpl<MultiVATPosition>(5, "rowCount", "ozeilen", "rowCount", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final StringField<MultiVATPosition> archiveFile = new StringFieldImpl<MultiVATPosition>(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final StringField<MultiVATPosition> version = new StringFieldImpl<MultiVATPosition>(22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final BooleanField<MultiVATPosition> dontCreateVersion = new BooleanFieldImpl<MultiVATPosition>(4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
		public final BooleanField<MultiVATPosition> versionedRecord = new BooleanFieldImpl<MultiVATPosition>(4, "versionedRecord", "versioniertersatz", "versionedRecord", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EnumField<MultiVATPosition, EnumVersioningMode> createVersion = new EnumFieldImpl<MultiVATPosition, EnumVersioningMode>(28, "createVersion", "versionerstellen", "createVersion", false, "A274", EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false, true);
		public final BooleanField<MultiVATPosition> relevantVersion = new BooleanFieldImpl<MultiVATPosition>(4, "relevantVersion", "versionrelevant", "relevantVersion", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final StringField<MultiVATPosition> recordFilingVersion = new StringFieldImpl<MultiVATPosition>(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final BooleanField<MultiVATPosition> recordFiled = new BooleanFieldImpl<MultiVATPosition>(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final IntegerField<MultiVATPosition> type = new IntegerFieldImpl<MultiVATPosition>(2, "type", "typ", "type", false, "K2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final StringField<MultiVATPosition> idno = new StringFieldImpl<MultiVATPosition>(8, "idno", "nummer", "idno", false, "NK54", true, EnumScreenWriteProtect.CoreControlled, true, false);
		public final StringField<MultiVATPosition> idnoPadded = new StringFieldImpl<MultiVATPosition>(8, "idnoPadded", "nummerb", "idno", false, "NL54", true, EnumScreenWriteProtect.CoreControlled, true, false);
		public final StringField<MultiVATPosition> swd = new StringFieldImpl<MultiVATPosition>(10, "swd", "such", "swd", false, "SWK54", true, EnumScreenWriteProtect.Editable, true, false);
		public final StringField<MultiVATPosition> swdPadded = new StringFieldImpl<MultiVATPosition>(10, "swdPadded", "suchb", "swd", false, "SWL54", true, EnumScreenWriteProtect.Editable, true, false);
		public final StringField<MultiVATPosition> descr = new StringFieldImpl<MultiVATPosition>(64, "descr", "name", "descr", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<MultiVATPosition> searchExt = new StringFieldImpl<MultiVATPosition>(64, "searchExt", "sucherw", "searchExt", false, "T64", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final DateField<MultiVATPosition> modificationDate = new DateFieldImpl<MultiVATPosition>(10, "modificationDate", "stand", "modificationDate", false, "GD", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final DateField<MultiVATPosition> creationDate = new DateFieldImpl<MultiVATPosition>(10, "creationDate", "erfass", "creationDate", false, "GD", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final StringField<MultiVATPosition> responsOperator = new StringFieldImpl<MultiVATPosition>(15, "responsOperator", "zeich", "responsOperator", false, "GL15", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final StringField<MultiVATPosition> lastProcessor = new StringFieldImpl<MultiVATPosition>(15, "lastProcessor", "zeichen", "responsOperator", false, "GL15", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final StringField<MultiVATPosition> userDefinedVersion = new StringFieldImpl<MultiVATPosition>(2, "userDefinedVersion", "index", "userDefinedVersion", false, "GLU2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final StringField<MultiVATPosition> sourceClient = new StringFieldImpl<MultiVATPosition>(15, "sourceClient", "urmand", "sourceClient", false, "GLA15", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final StringField<MultiVATPosition> recordClient = new StringFieldImpl<MultiVATPosition>(15, "recordClient", "mandkenn", "recordClient", false, "GLA15", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final StringField<MultiVATPosition> GUID = new StringFieldImpl<MultiVATPosition>(38, "GUID", "guid", "GUID", false, "GLA38", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
		/**
		 * The Java field is called package_ because package is a reserved word in Java. Its name
		 * string and the lookup in getPackage still use "package".
		 */
		public final ReferenceField<MultiVATPosition, de.dalrivex.erp.db.schema.dataexport.Package> package_ = new ReferenceFieldImpl<MultiVATPosition, de.dalrivex.erp.db.schema.dataexport.Package>(8, "package", "paket", "package", false, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true, EnumScreenWriteProtect.StandardReadOnly, false, false);
		public final StringField<MultiVATPosition> code = new StringFieldImpl<MultiVATPosition>(64, "code", "kenn", "code", false, "NT64", true, EnumScreenWriteProtect.Editable, false, false);

	}

	/**
	 * Holds the AbasObjectImpl; every getter, delete, createEditor, metadata, table and id reach
	 * the record through it.
	 */
	private Object delegatee;

	public Object getDelegatee() {
		return delegatee;
	}
	public void setDelegatee(Object delegatee) {
		this.delegatee = delegatee;
	}

	/**
	 * Casts on every call, with the same ClassCastException and null behaviour as
	 * Row._getDelegatee.
	 */
	private AbasObjectImpl _getDelegatee() {
		return (AbasObjectImpl) getDelegatee();
	}

	/**
	 * Order matters here. Metadata is attached first. Then the factories are installed, so tables
	 * and rows the delegate produces come back as Table and Row; table() and getTableRows rely on
	 * that. setParent(this) comes last, so the impl refers back to this finished wrapper.
	 */
	public MultiVATPosition(AbasObjectImpl impl) {
		impl.setFieldMeta(META);
		setDelegatee(impl);
		impl.setTableFactory(new Transformer<TableImpl, Table>() {
			@Override
			public Table transform(TableImpl impl) {
				return new Table(impl);
			}
		});
		impl.setRowFactory(new Transformer<RowRecordImpl, Row>() {
			@Override
			public Row transform(RowRecordImpl impl) {
				return new Row(impl);
			}
		});
		impl.setParent(this);
	}

	/**
	 * As in Row, every typed getter forwards the field name unchanged to the AbasObjectImpl.
	 */
	public BigDecimal getBigDecimal(String fieldName) {
		return _getDelegatee().getBigDecimal(fieldName);
	}

	public boolean getBoolean(String fieldName) {
		return _getDelegatee().getBoolean(fieldName);
	}

	public AbasDate getDate(String fieldName) {
		return _getDelegatee().getDate(fieldName);
	}

	public double getDouble(String fieldName) {
		return _getDelegatee().getDouble(fieldName);
	}
	public AbasDuration getDuration(String fieldName) {
		return _getDelegatee().getDuration(fieldName);
	}

	public <E extends AbasEnum> E getEnum(Class<E> enumClass,
			String fieldName) {
		return _getDelegatee().getEnum(enumClass, fieldName);
	}

	public AbasFiscalYear getFiscalYear(String fieldName) {
		return _getDelegatee().getFiscalYear(fieldName);
	}

	public Writer getFreeText(String fieldName, Writer writer)
			throws IOException {
		return _getDelegatee().getFreeText(fieldName, writer);
	}

	public int getInteger(String fieldName) {
		return _getDelegatee().getInteger(fieldName);
	}

	public String getRawString(String fieldName) {
		return _getDelegatee().getRawString(fieldName);	
    }

	public <R extends SelectableRecord> R getReference(Class<R> recordClass,
			String fieldName) {
		return _getDelegatee().getReference(recordClass, fieldName);
	}

	public String getString(String fieldName) {
		return _getDelegatee().getString(fieldName);
	}

	public String getString(Field field) {
		return _getDelegatee().getString(field);
	}

	public AbasTime getTime(String fieldName) {
		return _getDelegatee().getTime(fieldName);
	}

	public <E extends AbasUserEnum> E getUserEnum(Class<E> enumClass,
			String fieldName) {
		return _getDelegatee().<E>getUserEnum(enumClass, fieldName);
	}

	public AbasUnit getUnit(String fieldName) {
		return _getDelegatee().getUnit(fieldName);
	}


    @Override
	public String toString() {
		return _getDelegatee().toString();
	}

	/**
	 * Returns 31 with a null delegate and otherwise 31 plus the hash of toString(), which keeps it
	 * consistent with equals.
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime* result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
		return result;
	}

	/**
	 * Compares only toString() text, so a Row or any other object with the same text counts as
	 * equal to this header.
	 */
	@Override
	public boolean equals(Object other) {
        if (this == other) return true;
        if (other == null) return false;
        if (!toString().equals(other.toString())) return false;
		return true;
	}
	/**
	 * Group number
	 */
	public int getGrpNo() {
		return getInteger("grpNo");
	}
	/**
	 * Group description
	 */
	public String getGrpDescr() {
		return getString("grpDescr");
	}
	/**
	 * Record No.
	 */
	public SelectableEvaluation getRecordNo() {
		// recordNo and id are both declared as references to SelectableEvaluation and are fetched
		// with that class.
		return this.<SelectableEvaluation>getReference(SelectableEvaluation.class,"recordNo");
	}
	/**
	 * Search ID
	 */
	@Override
	public SelectableEvaluation getId() {
		// Reads the "id" field as a record reference. id() at the end of the class instead returns
		// the delegate's Id value.
		return this.<SelectableEvaluation>getReference(SelectableEvaluation.class,"id");
	}
	/**
	 * Database
	 */
	public EnumDatabase getDBNo() {
		// Reads the raw internal string and converts it with EnumDatabase.fromInternal rather than
		// getEnum. DBDescr below is read and converted the same way, so both getters return
		// EnumDatabase values.
		return EnumDatabase.fromInternal(getRawString("DBNo"));
	}
	/**
	 * Database Desc
	 */
	public EnumDatabase getDBDescr() {
		return EnumDatabase.fromInternal(getRawString("DBDescr"));
	}
	/**
	 * Row count
	 */
	public int getRowCount() {
		return getInteger("rowCount");
	}
	/**
	 * Archive file
	 */
	public String getArchiveFile() {
		return getString("archiveFile");
	}
	/**
	 * Version name
	 */
	public String getVersion() {
		return getString("version");
	}
	/**
	 * Do not version
	 */
	public boolean getDontCreateVersion() {
		// Each get/is pair in this class reads one field name and therefore always returns the
		// same value.
		return getBoolean("dontCreateVersion");
	}
	/**
	 * Do not version
	 */
	public boolean isDontCreateVersion() {
		return getBoolean("dontCreateVersion");
	}
	/**
	 * Record versioned
	 */
	public boolean getVersionedRecord() {
		return getBoolean("versionedRecord");
	}
	/**
	 * Record versioned
	 */
	public boolean isVersionedRecord() {
		return getBoolean("versionedRecord");
	}
	/**
	 * Version type
	 */
	public EnumVersioningMode getCreateVersion() {
		// Converts the raw string with EnumVersioningMode.fromInternal, matching the enum class
		// declared on the createVersion field.
		return EnumVersioningMode.fromInternal(getRawString("createVersion"));
	}
	/**
	 * Relevant version
	 */
	public boolean getRelevantVersion() {
		return getBoolean("relevantVersion");
	}
	/**
	 * Relevant version
	 */
	public boolean isRelevantVersion() {
		return getBoolean("relevantVersion");
	}
	/**
	 * Record version
	 */
	public String getRecordFilingVersion() {
		return getString("recordFilingVersion");
	}
	/**
	 * Record filed
	 */
	public boolean getRecordFiled() {
		return getBoolean("recordFiled");
	}
	/**
	 * Record filed
	 */
	public boolean isRecordFiled() {
		return getBoolean("recordFiled");
	}
	/**
	 * Type
	 */
	public int getType() {
		return getInteger("type");
	}
	/**
	 * Number
	 */
	public String getIdno() {
		return getString("idno");
	}
	/**
	 * Number (formatted)
	 */
	public String getIdnoPadded() {
		return getString("idnoPadded");
	}
	/**
	 * Search
	 */
	public String getSwd() {
		return getString("swd");
	}
	/**
	 * Search (formatted)
	 */
	public String getSwdPadded() {
		return getString("swdPadded");
	}
	/**
	 * Description
	 */
	public String getDescr() {
		return getString("descr");
	}
	/**
	 * Search (extended)
	 */
	public String getSearchExt() {
		return getString("searchExt");
	}
	/**
	 * Modification Date
	 */
	public AbasDate getModificationDate() {
		return getDate("modificationDate");
	}
	/**
	 * Creation Date
	 */
	public AbasDate getCreationDate() {
		return getDate("creationDate");
	}
	/**
	 * Responsible operator
	 */
	public String getResponsOperator() {
		return getString("responsOperator");
	}
	/**
	 * Last Processor
	 */
	public String getLastProcessor() {
		return getString("lastProcessor");
	}
	/**
	 * User defined version ID
	 */
	public String getUserDefinedVersion() {
		return getString("userDefinedVersion");
	}
	/**
	 * Source Client
	 */
	public String getSourceClient() {
		return getString("sourceClient");
	}
	/**
	 * Record client code
	 */
	public String getRecordClient() {
		return getString("recordClient");
	}
	/**
	 * Global unique reference
	 */
	public String getGUID() {
		return getString("GUID");
	}
	/**
	 * Data Package
	 */
	public de.dalrivex.erp.db.schema.dataexport.Package getPackage() {
		// Uses the name string "package", not the Java field name package_, when asking the
		// delegate for the reference.
		return this.<de.dalrivex.erp.db.schema.dataexport.Package>getReference(de.dalrivex.erp.db.schema.dataexport.Package.class,"package");
	}
	/**
	 * User Code
	 */
	public String getCode() {
		return getString("code");
	}

	/**
	 * Deletion is carried out entirely by the delegate; this wrapper keeps its delegate reference
	 * afterwards.
	 */
	public void delete() {
		_getDelegatee().delete();
	}

    @Override
	public MultiVATPositionEditor createEditor() {
		// Each call asks the delegate for a new editor implementation and wraps it, so two calls
		// yield two separate editors.
		return new MultiVATPositionEditor(_getDelegatee().createEditorImpl());
	}

	public RuntimeMetadata metadata() {
		// Builds a new VartabMetaImpl from the delegate and its context on every call, rather than
		// returning the static META.
		return new VartabMetaImpl(_getDelegatee(), _getDelegatee().getContext());
	}

	public List<Row> getTableRows() {
		// Goes through table(), so the rows come from the Table wrapper and are typed as Row.
		return table().getRows();
	}
	@Override
	public Table table() {
		// The cast matches the Table instances made by the table factory installed in the
		// constructor.
		return (Table) _getDelegatee().table();
	}


	public de.dalrivex.erp.common.type.Id id() {
		// Returns the delegate's Id directly, unlike getId, which reads the "id" field as a
		// SelectableEvaluation reference.
		return _getDelegatee().id();
	}
}
