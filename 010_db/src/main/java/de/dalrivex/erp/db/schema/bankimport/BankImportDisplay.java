/*
 * Wraps one header record of database 90, group 3 ("Bankimport") as a typed object, forwarding
 * every read, the delete, editor creation and the table access to the AbasObjectImpl held in its
 * delegatee field. The constructor hands the impl the shared field metadata and two factories, so
 * the impl builds its table and row objects as the nested Table and Row wrappers, which forward to
 * TableImpl and RowRecordImpl in the same way. The two nested Meta classes declare the header
 * fields under key "90:3:K" and the row fields under "90:3:T", and the header Meta points to the
 * row Meta through getTableMeta. The named getters read fields by string name through the generic
 * typed getters. Equality and hashing in both wrappers go through the delegate's toString.
 */
package de.dalrivex.erp.db.schema.bankimport;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasDuration;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasFiscalYear;
import de.dalrivex.erp.common.type.AbasTime;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumEntryType;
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
 * Bank import - Display
 */
@DatabaseAnnotation(number = 90, name = "Bankimport")
@GroupAnnotation(number = 3, name = "Bank import - Display", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public class BankImportDisplay implements DelegateObject, Group, SelectableBankimport, Deletable, EditorFactory<BankImportDisplayEditor>, TableProvider {

	/**
	 * One instance shared by every header wrapper; each constructor passes it to
	 * impl.setFieldMeta, so all records of this group use the same field objects.
	 */
	public final static Meta META = new Meta();

	@DatabaseAnnotation(number = 90, name = "Bankimport")
	@GroupAnnotation(number = 3, name = "Bank import - Display", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
	public static class Row implements DelegateObject, SelectableRow {
	
		/**
		 * One instance shared by every row wrapper; the header Meta also returns it from
		 * getTableMeta, which is how header metadata reaches the row fields.
		 */
		public final static Meta META = new Meta();
	
		public	final static class Meta extends MetadataOfVartab<Row> {
	
			protected Meta() {
				// The key differs from the header's "90:3:K" only in its last segment. Java runs
				// the field initializers below after super(...) returns and before loadFields, so
				// loadFields finds every declared field already built.
				super(Row.class, "90:3:T");
				loadFields(Meta.class);
			}
	
			/**
			 * The type string "IDZ90:3" repeats the database and group numbers of the annotations,
			 * and the referenced class is Row itself, so getRowId returns a Row.
			 */
			public final ReferenceField<Row, Row> rowId = new ReferenceFieldImpl<Row, Row>(
				30,  "rowId",  "zid", "rowId", true, "IDZ90:3", Row.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final IntegerField<Row> rowNo = new IntegerFieldImpl<Row>(
				5,  "rowNo",  "zn", "rowNo", true, "I5", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final BooleanField<Row> marked = new BooleanFieldImpl<Row>(
				4,  "marked",  "markiert", "marked", true, "B", true,
				EnumScreenWriteProtect.Editable, false, true);
			public final IntegerField<Row> marker = new IntegerFieldImpl<Row>(
				5,  "marker",  "markierung", "marker", true, "I5", true,
				EnumScreenWriteProtect.Editable, false, true);
		}
	
		/**
		 * Set by the constructor to a RowRecordImpl; because setDelegatee is public and takes any
		 * Object, storing another type makes each getter fail with a ClassCastException in
		 * _getDelegatee.
		 */
		private Object delegatee;
	
		public Object getDelegatee() {
			return delegatee;
		}
	
		public void setDelegatee(Object delegatee) {
			this.delegatee = delegatee;
		}
	
		/**
		 * The cast passes a null delegatee through unchanged, which lets hashCode test for null;
		 * getters on a null delegatee then throw a NullPointerException.
		 */
		private RowRecordImpl _getDelegatee() {
			return (RowRecordImpl) getDelegatee();
		}
	
		/**
		 * Called by the row factory that the header constructor registers, so every row the impl
		 * creates is wrapped here. The metadata is attached to the impl before the wrapper stores
		 * it.
		 */
		public Row(RowRecordImpl impl) {
			impl.setFieldMeta(META);
			setDelegatee(impl);
		}
	
		/**
		 * Each typed getter passes the field name to the RowRecordImpl unchanged; looking up and
		 * converting the value happen in the impl, not here.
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
	
		public <E extends AbasEnum> E getEnum(Class<E> enumClass, String name) {
			return _getDelegatee().getEnum(enumClass, name);
		}
	
		public AbasFiscalYear getFiscalYear(String name) {
			return _getDelegatee().getFiscalYear(name);
		}
	
		/**
		 * Returns whatever writer the delegate returns, and any IOException from writing the text
		 * reaches the caller unchanged.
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
	
		public <R extends SelectableRecord> R getReference(Class<R> recordClass,
				String name) {
			return _getDelegatee().getReference(recordClass, name);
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
	
		public <E extends AbasUserEnum> E getUserEnum(Class<E> enumClass, String name) {
			return _getDelegatee().getUserEnum(enumClass, name);
		}
	
		public AbasUnit getUnit(String name) {
			return _getDelegatee().getUnit(name);
		}
	
		/**
		 * equals and hashCode below both build on this string, so changing the delegate's toString
		 * changes how rows compare.
		 */
		public String toString() {
			return _getDelegatee().toString();
		}
	
		/**
		 * With a null delegatee the result is 31 and toString is never called; otherwise it is 31
		 * plus the string's hash, e.g. a string hash of 100 gives 131.
		 */
		public int hashCode() {
			final int prime = 31;
			int result = 1;
			result = prime * result
					+ ((_getDelegatee() == null) ? 0 : toString().hashCode());
			return result;
		}
	
		/**
		 * Compares only toString results, so an object of any other class whose toString matches
		 * this row's string counts as equal.
		 */
		public boolean equals(Object obj) {
			if (this == obj)
				return true;
			if (obj == null)
				return false;
			if (!toString().equals(obj.toString()))
				return false;
			return true;
		}
	
		public Row getRowId() {
			return this.getReference(Row.class, "rowId");
		}
		public int getRowNo() {
			return this.getInteger("rowNo");
		}
		/**
		 * getMarked and isMarked read the same "marked" field; both exist so either accessor style
		 * works.
		 */
		public boolean getMarked() {
			return this.getBoolean("marked");
		}
		public boolean isMarked() {
			return this.getBoolean("marked");
		}
		public int getMarker() {
			return this.getInteger("marker");
		}
	
		 /**
		  * Takes the header from the row's RowRecordImpl and casts it, which succeeds when the row
		  * came from a BankImportDisplay header's table.
		  */
		 @Override  public BankImportDisplay header() {
			 return (BankImportDisplay) _getDelegatee().header();
		 }
	}

	/**
	 * Built by the table factory registered in the header constructor; header.table() relies on
	 * this to return a Table.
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
		public Row getRow(int index) {
			// The cast holds because the impl creates its rows through the factory that wraps each
			// RowRecordImpl in a Row.
			return (Row) _getDelegatee().getRow(index);
		}
	
		/**
		 * Passing Row.class asks the impl for a list of Row objects; the suppression covers the
		 * unchecked generic conversion of that list.
		 */
		@SuppressWarnings("unchecked")
		public java.util.List<Row> getRows() {
			return _getDelegatee().getRows(Row.class);
		}
	
		public int getRowCount() {
			return _getDelegatee().getRowCount();
		}
	
		/**
		 * Both settings go straight to the TableImpl; this wrapper keeps no state of its own
		 * besides the delegate.
		 */
		public void setFields(FieldSet<? super Row> fields) {
			_getDelegatee().setFields(fields);
		}
	
		public void setLazyLoad(boolean lazyLoad) {
			_getDelegatee().setLazyLoad(lazyLoad);
		}
	
		public String toString() {
			return _getDelegatee().toString();
		}
	}

	/**
	 * Field declarations for the header; the field names used here must match the strings passed
	 * to the getters of the outer class.
	 */
	public	final static class Meta extends MetadataOfVartab<BankImportDisplay> {

		protected Meta() {
			super(BankImportDisplay.class, "90:3:K");
			loadFields(Meta.class);
		}
		/**
		 * Links header metadata to the row metadata, so code holding only the header Meta can
		 * reach the row fields.
		 */
		public Metadata<? extends FieldValueProvider> getTableMeta() {
			return Row.META;
		}

		/**
		 * Several fields name another field in their fourth argument: grpDescr names "grpNo", id
		 * "recordNo", DBDescr "DBNo", recordFiled "recordFilingVersion", idnoPadded "idno",
		 * swdPadded "swd" and lastProcessor "responsOperator"; renaming one of those fields means
		 * updating these arguments as well.
		 */
		public final IntegerField<BankImportDisplay> grpNo = new IntegerFieldImpl<BankImportDisplay>(
			2,  "grpNo",  "gruppe", "grpNo", false, "GRN90", false,
			EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final StringField<BankImportDisplay> grpDescr = new StringFieldImpl<BankImportDisplay>(
			80,  "grpDescr",  "grbez", "grpNo", false, "GRB90", false,
			EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final ReferenceField<BankImportDisplay, SelectableBankimport> recordNo = new ReferenceFieldImpl<BankImportDisplay, SelectableBankimport>(
			10,  "recordNo",  "sn", "recordNo", false, "P90",
			SelectableBankimport.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final ReferenceField<BankImportDisplay, SelectableBankimport> id = new ReferenceFieldImpl<BankImportDisplay, SelectableBankimport>(
			30,  "id",  "id", "recordNo", false, "ID90",
			SelectableBankimport.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * DBNo and DBDescr are both typed with EnumDatabase, and their getters both decode the raw
		 * string through EnumDatabase.fromInternal.
		 */
		public final EnumField<BankImportDisplay, EnumDatabase> DBNo = new EnumFieldImpl<BankImportDisplay, EnumDatabase>(
			3,  "DBNo",  "dnr", "DBNo", false, "AN177",
			EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EnumField<BankImportDisplay, EnumDatabase> DBDescr = new EnumFieldImpl<BankImportDisplay, EnumDatabase>(
			30,  "DBDescr",  "dbez", "DBNo", false, "A177",
			EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final IntegerField<BankImportDisplay> rowCount = new IntegerFieldImpl<BankImportDisplay>(
			5,  "rowCount",  "ozeilen", "rowCount", false, "I5", false,
			EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final StringField<BankImportDisplay> archiveFile = new StringFieldImpl<BankImportDisplay>(
			255,  "archiveFile",  "dateiarchivieren", "archiveFile", false, "DV0", true,
			EnumScreenWriteProtect.ViewEditable, false, true);
		public final StringField<BankImportDisplay> version = new StringFieldImpl<BankImportDisplay>(
			22,  "version",  "versionn", "version", false, "ZAE1", false,
			EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final BooleanField<BankImportDisplay> dontCreateVersion = new BooleanFieldImpl<BankImportDisplay>(
			4,  "dontCreateVersion",  "versionierenicht", "dontCreateVersion", false, "B", true,
			EnumScreenWriteProtect.Editable, false, false);
		public final BooleanField<BankImportDisplay> versionedRecord = new BooleanFieldImpl<BankImportDisplay>(
			4,  "versionedRecord",  "versioniertersatz", "versionedRecord", false, "B", false,
			EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EnumField<BankImportDisplay, EnumVersioningMode> createVersion = new EnumFieldImpl<BankImportDisplay, EnumVersioningMode>(
			28,  "createVersion",  "versionerstellen", "createVersion", false, "A274",
			EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false, true);
		public final BooleanField<BankImportDisplay> relevantVersion = new BooleanFieldImpl<BankImportDisplay>(
			4,  "relevantVersion",  "versionrelevant", "relevantVersion", false, "B", false,
			EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final StringField<BankImportDisplay> recordFilingVersion = new StringFieldImpl<BankImportDisplay>(
			22,  "recordFilingVersion",  "ablagen", "recordFilingVersion", false, "ZAE1", false,
			EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final BooleanField<BankImportDisplay> recordFiled = new BooleanFieldImpl<BankImportDisplay>(
			4,  "recordFiled",  "ablagef", "recordFilingVersion", false, "ZAE0", false,
			EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final IntegerField<BankImportDisplay> type = new IntegerFieldImpl<BankImportDisplay>(
			2,  "type",  "typ", "type", false, "K2", false,
			EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final StringField<BankImportDisplay> idno = new StringFieldImpl<BankImportDisplay>(
			10,  "idno",  "nummer", "idno", false, "NK90", true,
			EnumScreenWriteProtect.CoreControlled, true, false);
		public final StringField<BankImportDisplay> idnoPadded = new StringFieldImpl<BankImportDisplay>(
			10,  "idnoPadded",  "nummerb", "idno", false, "NL90", true,
			EnumScreenWriteProtect.CoreControlled, true, false);
		public final StringField<BankImportDisplay> swd = new StringFieldImpl<BankImportDisplay>(
			24,  "swd",  "such", "swd", false, "SWK90", true,
			EnumScreenWriteProtect.Editable, true, false);
		public final StringField<BankImportDisplay> swdPadded = new StringFieldImpl<BankImportDisplay>(
			24,  "swdPadded",  "suchb", "swd", false, "SWL90", true,
			EnumScreenWriteProtect.Editable, true, false);
		public final StringField<BankImportDisplay> descr = new StringFieldImpl<BankImportDisplay>(
			46,  "descr",  "name", "descr", false, "T46", true,
			EnumScreenWriteProtect.Editable, false, false);
		public final StringField<BankImportDisplay> searchExt = new StringFieldImpl<BankImportDisplay>(
			46,  "searchExt",  "sucherw", "searchExt", false, "T46", false,
			EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final DateField<BankImportDisplay> modificationDate = new DateFieldImpl<BankImportDisplay>(
			10,  "modificationDate",  "stand", "modificationDate", false, "GD", false,
			EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final DateField<BankImportDisplay> creationDate = new DateFieldImpl<BankImportDisplay>(
			10,  "creationDate",  "erfass", "creationDate", false, "GD", false,
			EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final StringField<BankImportDisplay> responsOperator = new StringFieldImpl<BankImportDisplay>(
			15,  "responsOperator",  "zeich", "responsOperator", false, "GL15", false,
			EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final StringField<BankImportDisplay> lastProcessor = new StringFieldImpl<BankImportDisplay>(
			15,  "lastProcessor",  "zeichen", "responsOperator", false, "GL15", false,
			EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final StringField<BankImportDisplay> userDefinedVersion = new StringFieldImpl<BankImportDisplay>(
			2,  "userDefinedVersion",  "index", "userDefinedVersion", false, "GLU2", true,
			EnumScreenWriteProtect.Editable, false, false);
		public final StringField<BankImportDisplay> sourceClient = new StringFieldImpl<BankImportDisplay>(
			15,  "sourceClient",  "urmand", "sourceClient", false, "GLA15", false,
			EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final StringField<BankImportDisplay> recordClient = new StringFieldImpl<BankImportDisplay>(
			15,  "recordClient",  "mandkenn", "recordClient", false, "GLA15", false,
			EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final StringField<BankImportDisplay> GUID = new StringFieldImpl<BankImportDisplay>(
			38,  "GUID",  "guid", "GUID", false, "GLA38", true,
			EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
		/**
		 * The Java field is called package_ because package is a reserved word, but its name
		 * string stays "package", which is the name getPackage looks up.
		 */
		public final ReferenceField<BankImportDisplay, de.dalrivex.erp.db.schema.dataexport.Package> package_ = new ReferenceFieldImpl<BankImportDisplay, de.dalrivex.erp.db.schema.dataexport.Package>(
			8,  "package",  "paket", "package", false, "P87:10",
			de.dalrivex.erp.db.schema.dataexport.Package.class, true, EnumScreenWriteProtect.StandardReadOnly, false, false);
		public final EnumField<BankImportDisplay, EnumEntryType> entryTypePaymt = new EnumFieldImpl<BankImportDisplay, EnumEntryType>(
			17,  "entryTypePaymt",  "zabuchart", "entryTypePaymt", false, "A139",
			EnumEntryType.class, true, EnumScreenWriteProtect.Editable, true, false);
	}

	/**
	 * Set by the constructor to an AbasObjectImpl; each getter, delete, createEditor, metadata,
	 * table and id go through the cast in _getDelegatee.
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
	 * Gives the impl the shared header metadata, stores it, then registers the table and row
	 * factories, so later table() and getRow calls return this file's Table and Row wrappers.
	 * setParent runs last, once the delegate and both factories are set.
	 */
	public BankImportDisplay(AbasObjectImpl impl) {
		impl.setFieldMeta(META);
		setDelegatee(impl);
		impl.setTableFactory(new Transformer<TableImpl, Table>() {
			public Table transform(TableImpl impl) {
				return new Table(impl);
			}
		});
		impl.setRowFactory(new Transformer<RowRecordImpl, Row>() {
			public Row transform(RowRecordImpl impl) {
				return new Row(impl);
			}
		});
		impl.setParent(this);
	}

	/**
	 * Each typed getter passes the field name to the AbasObjectImpl unchanged; the named getters
	 * below call these with fixed names.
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

	public <E extends AbasEnum> E getEnum(Class<E> enumClass, String name) {
		return _getDelegatee().getEnum(enumClass, name);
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

	public <R extends SelectableRecord> R getReference(Class<R> recordClass,
			String name) {
		return _getDelegatee().getReference(recordClass, name);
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

	public <E extends AbasUserEnum> E getUserEnum(Class<E> enumClass, String name) {
		return _getDelegatee().getUserEnum(enumClass, name);
	}

	public AbasUnit getUnit(String name) {
		return _getDelegatee().getUnit(name);
	}

	public String toString() {
		return _getDelegatee().toString();
	}

	/**
	 * Same scheme as in Row: 31 for a null delegatee, otherwise 31 plus the hash of the delegate's
	 * string.
	 */
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result
				+ ((_getDelegatee() == null) ? 0 : toString().hashCode());
		return result;
	}

	/**
	 * Equality rests only on toString, so two wrappers of records whose delegates print the same
	 * string are equal, whatever their class.
	 */
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (!toString().equals(obj.toString()))
			return false;
		return true;
	}

	public int getGrpNo() {
		return this.getInteger("grpNo");
	}
	public String getGrpDescr() {
		return this.getString("grpDescr");
	}
	/**
	 * getRecordNo and getId both return SelectableBankimport references, read from the fields
	 * "recordNo" and "id".
	 */
	public SelectableBankimport getRecordNo() {
		return this.getReference(SelectableBankimport.class, "recordNo");
	}
	public SelectableBankimport getId() {
		return this.getReference(SelectableBankimport.class, "id");
	}
	/**
	 * Enum fields are read as raw strings and decoded by the enum's own fromInternal, not through
	 * getEnum; getCreateVersion and getEntryTypePaymt follow the same pattern.
	 */
	public EnumDatabase getDBNo() {
		return EnumDatabase.fromInternal(this.getRawString("DBNo"));
	}
	public EnumDatabase getDBDescr() {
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
	/**
	 * Each boolean field has both a get and an is accessor reading the same name, so the two
	 * always return the same value.
	 */
	public boolean getDontCreateVersion() {
		return this.getBoolean("dontCreateVersion");
	}
	public boolean isDontCreateVersion() {
		return this.getBoolean("dontCreateVersion");
	}
	public boolean getVersionedRecord() {
		return this.getBoolean("versionedRecord");
	}
	public boolean isVersionedRecord() {
		return this.getBoolean("versionedRecord");
	}
	public EnumVersioningMode getCreateVersion() {
		return EnumVersioningMode.fromInternal(this.getRawString("createVersion"));
	}
	public boolean getRelevantVersion() {
		return this.getBoolean("relevantVersion");
	}
	public boolean isRelevantVersion() {
		return this.getBoolean("relevantVersion");
	}
	public String getRecordFilingVersion() {
		return this.getString("recordFilingVersion");
	}
	public boolean getRecordFiled() {
		return this.getBoolean("recordFiled");
	}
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
	public String getDescr() {
		return this.getString("descr");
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
	 * Reads the field by its string name "package", not by the Java field name package_ used in
	 * Meta.
	 */
	public de.dalrivex.erp.db.schema.dataexport.Package getPackage() {
		return this.getReference(de.dalrivex.erp.db.schema.dataexport.Package.class, "package");
	}
	public EnumEntryType getEntryTypePaymt() {
		return EnumEntryType.fromInternal(this.getRawString("entryTypePaymt"));
	}
	/**
	 * Deletion is carried out entirely by the AbasObjectImpl; this wrapper keeps no state that
	 * needs clearing.
	 */
	public void delete() {
		 _getDelegatee().delete();
	}
	/**
	 * Each call asks the impl for a new editor impl and wraps it in a new BankImportDisplayEditor.
	 */
	public BankImportDisplayEditor createEditor() {
		return new BankImportDisplayEditor(_getDelegatee().createEditorImpl());
	}
	/**
	 * Builds a new VartabMetaImpl on each call from the impl and the impl's context; no metadata
	 * object is cached here.
	 */
	public RuntimeMetadata metadata() {
		return new VartabMetaImpl(_getDelegatee(), _getDelegatee().getContext());
	}
	/**
	 * Goes through table() each time, so it relies on the same Table cast and returns the list
	 * from Table.getRows.
	 */
	public List<Row> getTableRows() {
		return table().getRows();
	}
	/**
	 * The cast holds because the constructor registered a factory that wraps each TableImpl in a
	 * Table.
	 */
	public Table table() {
		return (Table) _getDelegatee().table();
	}

	/**
	 * Returns the record id straight from the AbasObjectImpl, without going through the
	 * named-field getters used for "id".
	 */
	public de.dalrivex.erp.common.type.Id id() {
		return _getDelegatee().id();
	}
}
