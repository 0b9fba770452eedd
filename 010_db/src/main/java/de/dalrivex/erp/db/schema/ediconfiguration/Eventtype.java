/*
 * Gives typed read access to one Eventtype record of the EDI-Configuration database, to its table
 * of parameter rows, and to the field metadata for both. Eventtype, Row and Table each hold an
 * untyped delegate (AbasObjectImpl, RowRecordImpl and TableImpl) and forward every read to it.
 * Around that forwarding they add only casts, fixed field-name strings and enum conversion. The
 * Eventtype constructor attaches the head metadata, installs factories that make the
 * implementation hand back Table and Row wrappers, and registers itself as parent. The casts in
 * table(), Table.getRow and Row.header expect those wrappers. The static Meta instances describe
 * each field once, and the head Meta reaches the row Meta through getTableMeta.
 */
package de.dalrivex.erp.db.schema.ediconfiguration;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasDuration;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasFiscalYear;
import de.dalrivex.erp.common.type.AbasTime;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumEDIStandardExtended;
import de.dalrivex.erp.common.type.enums.EnumEditorAction;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumTargetFile;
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
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Record wrapper for one Eventtype entry. The annotation numbers 92 and 4 also prefix the metadata
 * keys "92:4:K" and "92:4:T" below. The same object reads fields, deletes the record, creates
 * editors and exposes the row table, all by calling its AbasObjectImpl delegate.
 */
@DatabaseAnnotation(number=92,name="EDI-Configuration")
@GroupAnnotation(number=4,name="Eventtype",headQuoted=false,rowQuoted=false,rowQuotesRow=false)
public class Eventtype implements DelegateObject,Group,SelectableEDIConfiguration,Deletable,EditorFactory<EventtypeEditor>,TableProvider {

	/**
	 * One row of the record's table, annotated with the same database and group numbers as the
	 * outer class. Every value is read from a RowRecordImpl delegate. The row factory installed in
	 * the Eventtype constructor creates instances through the public constructor.
	 */
	@DatabaseAnnotation(number=92,name="EDI-Configuration")
	@GroupAnnotation(number=4,name="Eventtype",headQuoted=false,rowQuoted=false,rowQuotesRow=false)
	public static class Row implements DelegateObject,SelectableRow {

		/**
		 * Shared by all rows: created once when Row is initialised, attached to each RowRecordImpl
		 * in the Row constructor, and returned by the head Meta's getTableMeta.
		 */
		public static final Meta META = new Meta();
		/**
		 * Typed as Object to fit the DelegateObject accessors. _getDelegatee casts it back, so any
		 * value other than a RowRecordImpl makes later reads throw ClassCastException.
		 */
		private Object delegatee; 

		/**
		 * Column descriptors for rows. Each public final field describes one column, read by name
		 * through the getters of Row.
		 */
		public static final class Meta extends MetadataOfVartab<Row> {

			protected Meta() {
				// The key repeats the database and group numbers of the annotations. The head Meta
				// uses "92:4:K" for the same pair.
				super(Row.class,"92:4:T");
				// Runs after super() returns, and by then Java has already executed the field
				// initialisers below, so every descriptor is non-null when loadFields is called
				// with this class.
				loadFields(Meta.class);
			}
			/**
			 * row Id
			 */
			public final ReferenceField<Row,Row> rowId = new ReferenceFieldImpl<Row,Row>(30,"rowId","zid","rowId",true,"IDZ92:4",Row.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
			/**
			 * row number
			 */
			public final IntegerField<Row> rowNo = new IntegerFieldImpl<Row>(5,"rowNo","zn","rowNo",true,"I5",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
			/**
			 * mark row/fewer
			 */
			public final BooleanField<Row> marked = new BooleanFieldImpl<Row>(4,"marked","markiert","marked",true,"B",true,EnumScreenWriteProtect.Editable,false,true);
			/**
			 * marker
			 */
			public final IntegerField<Row> marker = new IntegerFieldImpl<Row>(5,"marker","markierung","marker",true,"I5",true,EnumScreenWriteProtect.Editable,false,true);
			/**
			 * No javadoc on this column. getKey reads it as text through getString("key").
			 */
			public final StringField<Row> key = new StringFieldImpl<Row>(20,"key","key","key",true,"GL20",true,EnumScreenWriteProtect.Editable,false,false);
			/**
			 * The paramNameAlias descriptor below passes "paramName" as its fourth argument
			 * instead of its own name, the same value this descriptor passes.
			 */
			public final StringField<Row> paramName = new StringFieldImpl<Row>(120,"paramName","variable","paramName",true,"GL120",true,EnumScreenWriteProtect.Editable,false,false);
			/**
			 * parameter name aliases
			 */
			public final StringField<Row> paramNameAlias = new StringFieldImpl<Row>(44,"paramNameAlias","variablea","paramName",true,"GL44",true,EnumScreenWriteProtect.Editable,true,false);
			/**
			 * parameter value
			 */
			public final StringField<Row> paramVal = new StringFieldImpl<Row>(100,"paramVal","data","paramVal",true,"GL100",true,EnumScreenWriteProtect.Editable,false,false);
			/**
			 * parameter data type
			 */
			public final StringField<Row> paramType = new StringFieldImpl<Row>(20,"paramType","datatype","paramType",true,"GL20",true,EnumScreenWriteProtect.Editable,false,false);
		}

		/**
		 * Returns the delegate as Object; callers inside this class go through _getDelegatee for
		 * the cast.
		 */
		public Object getDelegatee() {
			return delegatee;
		}
		/**
		 * No type check here; within this class only the constructor calls it, always with a
		 * RowRecordImpl.
		 */
		public void setDelegatee(Object delegatee) {
			this.delegatee = delegatee;
		}

		/**
		 * Central cast used by every read below. A null delegate makes each of them throw
		 * NullPointerException, except hashCode, which checks for null before calling toString.
		 */
		private RowRecordImpl _getDelegatee() {
			return (RowRecordImpl) getDelegatee();
		}

		/**
		 * Wraps an existing row implementation and loads nothing itself. A null impl fails at the
		 * first statement.
		 */
		public Row(final RowRecordImpl impl) {
			// Attaches the row metadata to the implementation before the wrapper stores it, so
			// Row.META is in place from the first read on.
			impl.setFieldMeta(META);
			setDelegatee(impl);
		}

		/**
		 * The typed getters that follow pass the field name through unchanged. Converting the
		 * stored value to the requested type is left entirely to RowRecordImpl.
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
		 * The cast is unchecked because generics are erased. If the delegate returns something
		 * other than an E, the ClassCastException appears where the caller uses the result, not
		 * here.
		 */
		@SuppressWarnings("unchecked")
		public <E extends AbasEnum> E getEnum(final Class<E> enumClass,final String fieldName) {
			return (E)_getDelegatee().getEnum(enumClass,fieldName);
		}
		public AbasFiscalYear getFiscalYear(final String fieldName) {
			return _getDelegatee().getFiscalYear(fieldName);
		}
		/**
		 * Writes the field's free text into the given writer and returns whatever the delegate
		 * returns. An IOException from the writer propagates to the caller.
		 */
		public Writer getFreeText(final String fieldName,final Writer writer) throws IOException {
			return _getDelegatee().getFreeText(fieldName,writer);
		}
		public int getInteger(final String fieldName) {
			return _getDelegatee().getInteger(fieldName);
		}
		/**
		 * Reads the value without conversion. The outer class's enum getters pass this kind of
		 * result to fromInternal.
		 */
		public String getRawString(final String fieldName) {
			return _getDelegatee().getRawString(fieldName);
		}
		/**
		 * Unchecked for the same reason as getEnum: a wrong reference type surfaces only at the
		 * caller.
		 */
		@SuppressWarnings("unchecked")
		public <R extends SelectableRecord> R getReference(final Class<R> refClass,final String fieldName) {
			return (R)_getDelegatee().getReference(refClass,fieldName);
		}
		public String getString(final String fieldName) {
			return _getDelegatee().getString(fieldName);
		}
		/**
		 * Overload taking a field descriptor, such as one from META, instead of a name string.
		 */
		public String getString(final Field field) {
			return _getDelegatee().getString(field);
		}
		public AbasTime getTime(final String fieldName) {
			return _getDelegatee().getTime(fieldName);
		}
		@SuppressWarnings("unchecked")
		public <E extends AbasUserEnum> E getUserEnum(final Class<E> enumClass,final String fieldName) {
			return (E)_getDelegatee().getUserEnum(enumClass,fieldName);
		}
		public AbasUnit getUnit(final String fieldName) {
			return _getDelegatee().getUnit(fieldName);
		}
		/**
		 * This string is also the only input to hashCode and equals, so it decides row identity
		 * for hash-based collections.
		 */
		public String toString() {
			return _getDelegatee().toString();
		}
		public int hashCode() {
			final int prime = 31;
			int result = 1;
			// Gives 31 when there is no delegate and 31 + toString().hashCode() otherwise. For
			// example, a toString of "a" (hash 97) gives 128. The null check avoids calling
			// toString without a delegate.
			result = prime * result + (_getDelegatee()==null?0:toString().hashCode());
			return result;
		}

		public boolean equals(final Object obj) {
			// Identity short-cut that skips building both strings.
			if (this == obj)
				return true;
			// Needed because obj.toString() below would throw on null.
			if (obj == null)
				return false;
			// Two objects are equal exactly when their toString results match. The class of obj is
			// not checked, and both equals and hashCode depend only on toString.
			if (!this.toString().equals(obj.toString()))
				return false;
			return true;
		}

		public Row getRowId() {
			// rowId is a reference typed as Row itself and is resolved through the same
			// getReference path as any other reference field.
			return  getReference(Row.class,"rowId");
		}

		public int getRowNo() {
			return  getInteger("rowNo");
		}

		public boolean getMarked() {
			// getMarked and isMarked read the same field; either can be used.
			return  getBoolean("marked");
		}

		/**
		* @return status of field <b>Row:marked</b> 
		*/
		public boolean isMarked() {
			return  getBoolean("marked");
		}

		public int getMarker() {
			// marker is an integer column, read separately from the boolean marked.
			return  getInteger("marker");
		}

		public String getKey() {
			return  getString("key");
		}

		public String getParamName() {
			return  getString("paramName");
		}

		/**
		* @return parameter name aliases
		*/
		public String getParamNameAlias() {
			// Reads the column under its own name, paramNameAlias, even though its descriptor's
			// fourth argument is "paramName".
			return  getString("paramNameAlias");
		}

		public String getParamVal() {
			return  getString("paramVal");
		}

		public String getParamType() {
			return  getString("paramType");
		}
		public Eventtype header() {
			// The cast expects the delegate's header to be an Eventtype. The Eventtype constructor
			// registers itself on its implementation through setParent.
			return (Eventtype) _getDelegatee().header();
		}
	}
	/**
	 * Typed view of the record's row list, wrapping a TableImpl. The table factory installed in
	 * the Eventtype constructor creates instances, and Eventtype.table() returns them.
	 */
	public static class Table implements DelegateObject,de.dalrivex.erp.db.Table,RecordLoader<Row> {

		/**
		 * Typed as Object for DelegateObject; _getDelegatee casts it to TableImpl.
		 */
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

		/**
		 * Wraps the given implementation without touching rows or metadata; that is the job of Row
		 * and the Meta classes.
		 */
		public Table(final TableImpl impl) {
			setDelegatee(impl);
		}

		public Row getRow(final int index) {
			// The cast relies on the row factory installed by the Eventtype constructor, which
			// turns each RowRecordImpl into a Row. Range checking of index is left to TableImpl.
			return (Row)_getDelegatee().getRow(index);
		}
		public java.util.List<Row> getRows() {
			// Passes Row.class so the implementation can hand back a List<Row>.
			// Eventtype.getTableRows uses this method.
			return _getDelegatee().getRows(Row.class);
		}
		public int getRowCount() {
			// The row count as TableImpl reports it, separate from the head field rowCount, which
			// Eventtype.getRowCount reads.
			return _getDelegatee().getRowCount();
		}
		public void setFields(final FieldSet<? super Row> fields) {
			// Accepts field sets over Row or any supertype of it and forwards them unchanged.
			_getDelegatee().setFields(fields);
		}
		public void setLazyLoad(final boolean lazy) {
			// Forwarded directly. This wrapper keeps no state besides its delegate.
			_getDelegatee().setLazyLoad(lazy);
		}

		public String toString() {
			return _getDelegatee().toString();
		}
	}
	/**
	 * Head metadata, created once during class initialisation and attached to each AbasObjectImpl
	 * in the Eventtype constructor.
	 */
	public static final Meta META = new Meta();
	/**
	 * Holds the AbasObjectImpl as Object for DelegateObject; _getDelegatee casts it back.
	 */
	private Object delegatee; 

	/**
	 * Field descriptors for the record itself, as opposed to Row.Meta, which describes its table
	 * rows.
	 */
	public static final class Meta extends MetadataOfVartab<Eventtype> {

		protected Meta() {
			// Head key "92:4:K", paired with the row key "92:4:T" used by Row.Meta.
			super(Eventtype.class,"92:4:K");
			// As in Row.Meta, the field initialisers below have already run when loadFields is
			// called.
			loadFields(Meta.class);
		}

		@SuppressWarnings("unchecked")
		public Metadata<? extends FieldValueProvider> getTableMeta() {
			// Links head and row metadata, so code holding only Eventtype.META can reach Row.META.
			// The suppression covers the generic return type.
			return Row.META;
		}

		/**
		 * no
		 */
		public final IntegerField<Eventtype> grpNo = new IntegerFieldImpl<Eventtype>(2,"grpNo","gruppe","grpNo",false,"GRN92",false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);
		/**
		 * description
		 */
		public final StringField<Eventtype> grpDescr = new StringFieldImpl<Eventtype>(80,"grpDescr","grbez","grpNo",false,"GRB92",false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);
		/**
		 * Satz Nr
		 */
		public final ReferenceField<Eventtype,SelectableEDIConfiguration> recordNo = new ReferenceFieldImpl<Eventtype,SelectableEDIConfiguration>(8,"recordNo","sn","recordNo",false,"P92",SelectableEDIConfiguration.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
		/**
		 * ID
		 */
		public final ReferenceField<Eventtype,SelectableEDIConfiguration> id = new ReferenceFieldImpl<Eventtype,SelectableEDIConfiguration>(30,"id","id","recordNo",false,"ID92",SelectableEDIConfiguration.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);
		/**
		 * database No
		 */
		public final EnumField<Eventtype,EnumDatabase> DBNo = new EnumFieldImpl<Eventtype,EnumDatabase>(3,"DBNo","dnr","DBNo",false,"AN177",EnumDatabase.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
		/**
		 * Datenbank
		 */
		public final EnumField<Eventtype,EnumDatabase> DBDescr = new EnumFieldImpl<Eventtype,EnumDatabase>(30,"DBDescr","dbez","DBNo",false,"A177",EnumDatabase.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);
		/**
		 * rows
		 */
		public final IntegerField<Eventtype> rowCount = new IntegerFieldImpl<Eventtype>(5,"rowCount","ozeilen","rowCount",false,"I5",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
		/**
		 * data file archiving
		 */
		public final StringField<Eventtype> archiveFile = new StringFieldImpl<Eventtype>(255,"archiveFile","dateiarchivieren","archiveFile",false,"DV0",true,EnumScreenWriteProtect.ViewEditable,false,true);
		/**
		 * Version
		 */
		public final StringField<Eventtype> version = new StringFieldImpl<Eventtype>(22,"version","versionn","version",false,"ZAE1",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
		/**
		 * version record
		 */
		public final BooleanField<Eventtype> dontCreateVersion = new BooleanFieldImpl<Eventtype>(4,"dontCreateVersion","versionierenicht","dontCreateVersion",false,"B",true,EnumScreenWriteProtect.Editable,false,false);
		/**
		 * Objekt versioniert
		 */
		public final BooleanField<Eventtype> versionedRecord = new BooleanFieldImpl<Eventtype>(4,"versionedRecord","versioniertersatz","versionedRecord",false,"B",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		/**
		 * Version erstellen
		 */
		public final EnumField<Eventtype,EnumVersioningMode> createVersion = new EnumFieldImpl<Eventtype,EnumVersioningMode>(28,"createVersion","versionerstellen","createVersion",false,"A274",EnumVersioningMode.class,true,EnumScreenWriteProtect.Editable,false,true);
		/**
		 * version relevant
		 */
		public final BooleanField<Eventtype> relevantVersion = new BooleanFieldImpl<Eventtype>(4,"relevantVersion","versionrelevant","relevantVersion",false,"B",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		/**
		 * Stand beim Ablegen der Version
		 */
		public final StringField<Eventtype> recordFilingVersion = new StringFieldImpl<Eventtype>(22,"recordFilingVersion","ablagen","recordFilingVersion",false,"ZAE1",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
		/**
		 * Version ablegen
		 */
		public final BooleanField<Eventtype> recordFiled = new BooleanFieldImpl<Eventtype>(4,"recordFiled","ablagef","recordFilingVersion",false,"ZAE0",false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);
		/**
		 * type
		 */
		public final IntegerField<Eventtype> type = new IntegerFieldImpl<Eventtype>(2,"type","typ","type",false,"K2",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
		/**
		 * number
		 */
		public final StringField<Eventtype> idno = new StringFieldImpl<Eventtype>(8,"idno","nummer","idno",false,"NK92",true,EnumScreenWriteProtect.CoreControlled,true,false);
		/**
		 * Passes "idno" as its fourth argument, like the idno descriptor above. It differs from
		 * idno in its Java name, database name ("nummerb") and type code (NL92 versus NK92).
		 */
		public final StringField<Eventtype> idnoPadded = new StringFieldImpl<Eventtype>(8,"idnoPadded","nummerb","idno",false,"NL92",true,EnumScreenWriteProtect.CoreControlled,true,false);
		/**
		 * search key
		 */
		public final StringField<Eventtype> swd = new StringFieldImpl<Eventtype>(10,"swd","such","swd",false,"SWK92",true,EnumScreenWriteProtect.Editable,true,false);
		/**
		 * core data search key
		 */
		public final StringField<Eventtype> swdPadded = new StringFieldImpl<Eventtype>(10,"swdPadded","suchb","swd",false,"SWL92",true,EnumScreenWriteProtect.Editable,true,false);
		/**
		 * name
		 */
		public final StringField<Eventtype> descr = new StringFieldImpl<Eventtype>(64,"descr","name","descr",false,"GL64",true,EnumScreenWriteProtect.Editable,false,false);
		/**
		 * name 1
		 */
		public final StringField<Eventtype> descr1 = new StringFieldImpl<Eventtype>(64,"descr1","name1","descr",false,"GL64",true,EnumScreenWriteProtect.Editable,true,false);
		/**
		 * name 2
		 */
		public final StringField<Eventtype> descr2 = new StringFieldImpl<Eventtype>(64,"descr2","name2","descr2",false,"GL64",true,EnumScreenWriteProtect.Editable,false,false);
		/**
		 * name 3
		 */
		public final StringField<Eventtype> descr3 = new StringFieldImpl<Eventtype>(64,"descr3","name3","descr3",false,"GL64",true,EnumScreenWriteProtect.Editable,false,false);
		/**
		 * name 4
		 */
		public final StringField<Eventtype> descr4 = new StringFieldImpl<Eventtype>(64,"descr4","name4","descr4",false,"GL64",true,EnumScreenWriteProtect.Editable,false,false);
		/**
		 * name 5
		 */
		public final StringField<Eventtype> descr5 = new StringFieldImpl<Eventtype>(64,"descr5","name5","descr5",false,"GL64",true,EnumScreenWriteProtect.Editable,false,false);
		/**
		 * name 6
		 */
		public final StringField<Eventtype> descr6 = new StringFieldImpl<Eventtype>(64,"descr6","name6","descr6",false,"GL64",true,EnumScreenWriteProtect.Editable,false,false);
		/**
		 * name 7
		 */
		public final StringField<Eventtype> descr7 = new StringFieldImpl<Eventtype>(64,"descr7","name7","descr7",false,"GL64",true,EnumScreenWriteProtect.Editable,false,false);
		/**
		 * name 8
		 */
		public final StringField<Eventtype> descr8 = new StringFieldImpl<Eventtype>(64,"descr8","name8","descr8",false,"GL64",true,EnumScreenWriteProtect.Editable,false,false);
		/**
		 * name 9
		 */
		public final StringField<Eventtype> descr9 = new StringFieldImpl<Eventtype>(64,"descr9","name9","descr9",false,"GL64",true,EnumScreenWriteProtect.Editable,false,false);
		/**
		 * name 10
		 */
		public final StringField<Eventtype> descr10 = new StringFieldImpl<Eventtype>(64,"descr10","name10","descr10",false,"GL64",true,EnumScreenWriteProtect.Editable,false,false);
		/**
		 * name 11
		 */
		public final StringField<Eventtype> descr11 = new StringFieldImpl<Eventtype>(64,"descr11","name11","descr11",false,"GL64",true,EnumScreenWriteProtect.Editable,false,false);
		/**
		 * name 12
		 */
		public final StringField<Eventtype> descr12 = new StringFieldImpl<Eventtype>(64,"descr12","name12","descr12",false,"GL64",true,EnumScreenWriteProtect.Editable,false,false);
		/**
		 * name 13
		 */
		public final StringField<Eventtype> descr13 = new StringFieldImpl<Eventtype>(64,"descr13","name13","descr13",false,"GL64",true,EnumScreenWriteProtect.Editable,false,false);
		/**
		 * name 14
		 */
		public final StringField<Eventtype> descr14 = new StringFieldImpl<Eventtype>(64,"descr14","name14","descr14",false,"GL64",true,EnumScreenWriteProtect.Editable,false,false);
		/**
		 * name 15
		 */
		public final StringField<Eventtype> descr15 = new StringFieldImpl<Eventtype>(64,"descr15","name15","descr15",false,"GL64",true,EnumScreenWriteProtect.Editable,false,false);
		/**
		 * name 16
		 */
		public final StringField<Eventtype> descr16 = new StringFieldImpl<Eventtype>(64,"descr16","name16","descr16",false,"GL64",true,EnumScreenWriteProtect.Editable,false,false);
		/**
		 * name 17
		 */
		public final StringField<Eventtype> descr17 = new StringFieldImpl<Eventtype>(64,"descr17","name17","descr17",false,"GL64",true,EnumScreenWriteProtect.Editable,false,false);
		/**
		 * name 18
		 */
		public final StringField<Eventtype> descr18 = new StringFieldImpl<Eventtype>(64,"descr18","name18","descr18",false,"GL64",true,EnumScreenWriteProtect.Editable,false,false);
		/**
		 * name 19
		 */
		public final StringField<Eventtype> descr19 = new StringFieldImpl<Eventtype>(64,"descr19","name19","descr19",false,"GL64",true,EnumScreenWriteProtect.Editable,false,false);
		/**
		 * name 20
		 */
		public final StringField<Eventtype> descr20 = new StringFieldImpl<Eventtype>(64,"descr20","name20","descr20",false,"GL64",true,EnumScreenWriteProtect.Editable,false,false);
		/**
		 * name 21
		 */
		public final StringField<Eventtype> descr21 = new StringFieldImpl<Eventtype>(64,"descr21","name21","descr21",false,"GL64",true,EnumScreenWriteProtect.Editable,false,false);
		/**
		 * name 22
		 */
		public final StringField<Eventtype> descr22 = new StringFieldImpl<Eventtype>(64,"descr22","name22","descr22",false,"GL64",true,EnumScreenWriteProtect.Editable,false,false);
		/**
		 * name 23
		 */
		public final StringField<Eventtype> descr23 = new StringFieldImpl<Eventtype>(64,"descr23","name23","descr23",false,"GL64",true,EnumScreenWriteProtect.Editable,false,false);
		/**
		 * name 24
		 */
		public final StringField<Eventtype> descr24 = new StringFieldImpl<Eventtype>(64,"descr24","name24","descr24",false,"GL64",true,EnumScreenWriteProtect.Editable,false,false);
		/**
		 * name 25
		 */
		public final StringField<Eventtype> descr25 = new StringFieldImpl<Eventtype>(64,"descr25","name25","descr25",false,"GL64",true,EnumScreenWriteProtect.Editable,false,false);
		/**
		 * name 26
		 */
		public final StringField<Eventtype> descr26 = new StringFieldImpl<Eventtype>(64,"descr26","name26","descr26",false,"GL64",true,EnumScreenWriteProtect.Editable,false,false);
		/**
		 * name 27
		 */
		public final StringField<Eventtype> descr27 = new StringFieldImpl<Eventtype>(64,"descr27","name27","descr27",false,"GL64",true,EnumScreenWriteProtect.Editable,false,false);
		/**
		 * name 28
		 */
		public final StringField<Eventtype> descr28 = new StringFieldImpl<Eventtype>(64,"descr28","name28","descr28",false,"GL64",true,EnumScreenWriteProtect.Editable,false,false);
		/**
		 * name 29
		 */
		public final StringField<Eventtype> descr29 = new StringFieldImpl<Eventtype>(64,"descr29","name29","descr29",false,"GL64",true,EnumScreenWriteProtect.Editable,false,false);
		/**
		 * name 30
		 */
		public final StringField<Eventtype> descr30 = new StringFieldImpl<Eventtype>(64,"descr30","name30","descr30",false,"GL64",true,EnumScreenWriteProtect.Editable,false,false);
		/**
		 * name 31
		 */
		public final StringField<Eventtype> descr31 = new StringFieldImpl<Eventtype>(64,"descr31","name31","descr31",false,"GL64",true,EnumScreenWriteProtect.Editable,false,false);
		/**
		 * operation language
		 */
		public final StringField<Eventtype> descrOperLang = new StringFieldImpl<Eventtype>(64,"descrOperLang","namebspr","descrOperLang",false,"GL64",true,EnumScreenWriteProtect.Editable,false,true);
		/**
		 * search term
		 */
		public final StringField<Eventtype> searchExt = new StringFieldImpl<Eventtype>(64,"searchExt","sucherw","descrOperLang",false,"GL64",true,EnumScreenWriteProtect.Editable,true,true);
		/**
		 * correspondence language
		 */
		public final StringField<Eventtype> descrCorrLang = new StringFieldImpl<Eventtype>(64,"descrCorrLang","namekspr","descrCorrLang",false,"GL64",true,EnumScreenWriteProtect.Editable,false,true);
		/**
		 * record language
		 */
		public final StringField<Eventtype> descrOutLang = new StringFieldImpl<Eventtype>(64,"descrOutLang","nameaspr","descrOutLang",false,"GL64",true,EnumScreenWriteProtect.Editable,false,true);
		/**
		 * Modified on
		 */
		public final DateField<Eventtype> modificationDate = new DateFieldImpl<Eventtype>(10,"modificationDate","stand","modificationDate",false,"GD",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
		/**
		 * Created on
		 */
		public final DateField<Eventtype> creationDate = new DateFieldImpl<Eventtype>(10,"creationDate","erfass","creationDate",false,"GD",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
		/**
		 * responsible
		 */
		public final StringField<Eventtype> responsOperator = new StringFieldImpl<Eventtype>(15,"responsOperator","zeich","responsOperator",false,"GL15",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
		/**
		 * Verarbeiter
		 */
		public final StringField<Eventtype> lastProcessor = new StringFieldImpl<Eventtype>(15,"lastProcessor","zeichen","responsOperator",false,"GL15",false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);
		/**
		 * index
		 */
		public final StringField<Eventtype> userDefinedVersion = new StringFieldImpl<Eventtype>(2,"userDefinedVersion","index","userDefinedVersion",false,"GLU2",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		/**
		 * source client
		 */
		public final StringField<Eventtype> sourceClient = new StringFieldImpl<Eventtype>(15,"sourceClient","urmand","sourceClient",false,"GLA15",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
		/**
		 * mandant
		 */
		public final StringField<Eventtype> recordClient = new StringFieldImpl<Eventtype>(15,"recordClient","mandkenn","recordClient",false,"GLA15",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		/**
		 * GUID
		 */
		public final StringField<Eventtype> GUID = new StringFieldImpl<Eventtype>(38,"GUID","guid","GUID",false,"GLA38",true,EnumScreenWriteProtect.OnlyEditableInNewMode,false,false);
		/**
		 * Paket
		 */
		public final ReferenceField<Eventtype,de.dalrivex.erp.db.schema.dataexport.Package> package_ = new ReferenceFieldImpl<Eventtype,de.dalrivex.erp.db.schema.dataexport.Package>(8,"package","paket","package",false,"P87:10",de.dalrivex.erp.db.schema.dataexport.Package.class,true,EnumScreenWriteProtect.StandardReadOnly,false,false);
		/**
		 * destination
		 */
		public final EnumField<Eventtype,EnumTargetFile> target = new EnumFieldImpl<Eventtype,EnumTargetFile>(17,"target","dest","target",false,"A119",EnumTargetFile.class,true,EnumScreenWriteProtect.Editable,false,false);
		/**
		 * EDI standard
		 */
		public final EnumField<Eventtype,EnumEDIStandardExtended> EDIStd = new EnumFieldImpl<Eventtype,EnumEDIStandardExtended>(12,"EDIStd","edistandard","EDIStd",false,"A118",EnumEDIStandardExtended.class,true,EnumScreenWriteProtect.Editable,true,false);
		/**
		 * EDI version
		 */
		public final StringField<Eventtype> EDIVersion = new StringFieldImpl<Eventtype>(8,"EDIVersion","ediversion","EDIVersion",false,"GL8",true,EnumScreenWriteProtect.Editable,true,false);
		/**
		 * entry
		 */
		public final StringField<Eventtype> msg = new StringFieldImpl<Eventtype>(30,"msg","request","msg",false,"GL30",true,EnumScreenWriteProtect.Editable,false,false);
		/**
		 * operation
		 */
		public final EnumField<Eventtype,EnumEditorAction> mode = new EnumFieldImpl<Eventtype,EnumEditorAction>(9,"mode","mode","mode",false,"A120",EnumEditorAction.class,true,EnumScreenWriteProtect.Editable,false,false);
		/**
		 * Database
		 */
		public final EnumField<Eventtype,EnumDatabase> DB = new EnumFieldImpl<Eventtype,EnumDatabase>(30,"DB","dn","DB",false,"A177",EnumDatabase.class,true,EnumScreenWriteProtect.Editable,false,false);
		/**
		 * Gruppen
		 */
		public final IntegerField<Eventtype> grpVector = new IntegerFieldImpl<Eventtype>(9,"grpVector","grp","grpVector",false,"IP9",true,EnumScreenWriteProtect.CoreControlled,true,false);
		/**
		 * Gruppen-Liste
		 */
		public final StringField<Eventtype> grpList = new StringFieldImpl<Eventtype>(85,"grpList","grliste","grpList",false,"GL85",true,EnumScreenWriteProtect.CoreControlled,false,true);
		/**
		 * Gruppen-Klartext
		 */
		public final StringField<Eventtype> grpNameText = new StringFieldImpl<Eventtype>(40,"grpNameText","grtxt","grpNameText",false,"GL40",true,EnumScreenWriteProtect.CoreControlled,false,true);
		/**
		 * field
		 */
		public final StringField<Eventtype> field = new StringFieldImpl<Eventtype>(20,"field","field","field",false,"GL20",true,EnumScreenWriteProtect.Editable,false,false);
	}

	/**
	 * Returns the AbasObjectImpl as Object; reads go through _getDelegatee.
	 */
	public Object getDelegatee() {
		return delegatee;
	}
	/**
	 * Replaces the delegate without a type check. Within this class only the constructor calls it.
	 */
	public void setDelegatee(Object delegatee) {
		this.delegatee = delegatee;
	}

	/**
	 * Every read, editor and table call below passes through this cast. A null delegate makes them
	 * throw, except hashCode.
	 */
	private AbasObjectImpl _getDelegatee() {
		return (AbasObjectImpl) getDelegatee();
	}

	/**
	 * Binds this wrapper to impl and configures impl so that the tables and rows it later produces
	 * come back as this file's Table and Row wrappers.
	 */
	public Eventtype(final AbasObjectImpl impl){
		// The head metadata is attached before the delegate is stored and before any factory or
		// parent link is set.
		impl.setFieldMeta(META);
		setDelegatee(impl);
		// Without this factory, table() and getTableRows could not cast to Table. Each transform
		// call wraps the given TableImpl in a new Table.
		impl.setTableFactory(new Transformer<TableImpl,Table>() {
			public Table transform(final TableImpl impl) {
				return new Table(impl);	
			}
		});
		// The same arrangement for rows: each RowRecordImpl is wrapped in a new Row, whose
		// constructor attaches Row.META.
		impl.setRowFactory(new Transformer<RowRecordImpl,Row>() {
			public Row transform(final RowRecordImpl impl) {
				return new Row(impl);	
			}
		});
		// Gives impl a reference back to this wrapper. Row.header casts what its delegate returns
		// to Eventtype.
		impl.setParent(this);
	}

	/**
	 * As in Row, the typed getters forward the name unchanged and leave the conversion to
	 * AbasObjectImpl.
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
	 * The unchecked cast trusts the delegate. A wrong enum type fails only where the caller uses
	 * the result.
	 */
	@SuppressWarnings("unchecked")
	public <E extends AbasEnum> E getEnum(final Class<E> enumClass,final String fieldName) {
		return (E)_getDelegatee().getEnum(enumClass,fieldName);
	}
	public AbasFiscalYear getFiscalYear(final String fieldName) {
		return _getDelegatee().getFiscalYear(fieldName);
	}
	/**
	 * The free text goes into the supplied writer. IOException from the writer propagates.
	 */
	public Writer getFreeText(final String fieldName,final Writer writer) throws IOException {
		return _getDelegatee().getFreeText(fieldName,writer);
	}
	public int getInteger(final String fieldName) {
		return _getDelegatee().getInteger(fieldName);
	}
	/**
	 * Source of the unconverted values that the enum getters below pass to fromInternal.
	 */
	public String getRawString(final String fieldName) {
		return _getDelegatee().getRawString(fieldName);
	}
	@SuppressWarnings("unchecked")
	public <R extends SelectableRecord> R getReference(final Class<R> refClass,final String fieldName) {
		return (R)_getDelegatee().getReference(refClass,fieldName);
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
	@SuppressWarnings("unchecked")
	public <E extends AbasUserEnum> E getUserEnum(final Class<E> enumClass,final String fieldName) {
		return (E)_getDelegatee().getUserEnum(enumClass,fieldName);
	}
	public AbasUnit getUnit(final String fieldName) {
		return _getDelegatee().getUnit(fieldName);
	}
	public String toString() {
		return _getDelegatee().toString();
	}
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// Same scheme as Row.hashCode: 31 without a delegate, 31 plus the toString hash otherwise.
		result = prime * result + (_getDelegatee()==null?0:toString().hashCode());
		return result;
	}

	public boolean equals(final Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// Equality by string form alone, matching hashCode. The class of obj is not checked.
		if (!this.toString().equals(obj.toString()))
			return false;
		return true;
	}

	public int getGrpNo() {
		return  getInteger("grpNo");
	}

	public String getGrpDescr() {
		return  getString("grpDescr");
	}

	/**
	* @return Satz Nr
	*/
	public SelectableEDIConfiguration getRecordNo() {
		// recordNo and id both resolve to SelectableEDIConfiguration, the interface this class
		// implements. The result may therefore be any implementation of it, not only an Eventtype.
		return  getReference(SelectableEDIConfiguration.class,"recordNo");
	}

	/**
	* @return ID
	*/
	public SelectableEDIConfiguration getId() {
		return  getReference(SelectableEDIConfiguration.class,"id");
	}

	/**
	* @return database No
	*/
	public EnumDatabase getDBNo() {
		// Enum fields are read as raw strings and mapped with fromInternal instead of getEnum.
		// DBNo and DBDescr are separate fields, each mapped from its own raw value.
		return EnumDatabase.fromInternal(getRawString("DBNo"));
	}

	/**
	* @return Datenbank
	*/
	public EnumDatabase getDBDescr() {
		return EnumDatabase.fromInternal(getRawString("DBDescr"));
	}

	public int getRowCount() {
		return  getInteger("rowCount");
	}

	public String getArchiveFile() {
		return  getString("archiveFile");
	}

	public String getVersion() {
		return  getString("version");
	}

	public boolean getDontCreateVersion() {
		// getDontCreateVersion and isDontCreateVersion read the same field.
		return  getBoolean("dontCreateVersion");
	}

	/**
	* @return status of field <b>Eventtype:dontCreateVersion</b> 
	*/
	public boolean isDontCreateVersion() {
		return  getBoolean("dontCreateVersion");
	}

	public boolean getVersionedRecord() {
		return  getBoolean("versionedRecord");
	}

	/**
	* @return status of field <b>Eventtype:versionedRecord</b> 
	*/
	public boolean isVersionedRecord() {
		return  getBoolean("versionedRecord");
	}

	/**
	* @return Version erstellen
	*/
	public EnumVersioningMode getCreateVersion() {
		// createVersion is converted from its raw value with EnumVersioningMode.fromInternal, like
		// the other enum fields.
		return EnumVersioningMode.fromInternal(getRawString("createVersion"));
	}

	public boolean getRelevantVersion() {
		return  getBoolean("relevantVersion");
	}

	/**
	* @return status of field <b>Eventtype:relevantVersion</b> 
	*/
	public boolean isRelevantVersion() {
		return  getBoolean("relevantVersion");
	}

	/**
	* @return Stand beim Ablegen der Version
	*/
	public String getRecordFilingVersion() {
		return  getString("recordFilingVersion");
	}

	/**
	* @return Version ablegen
	*/
	public boolean getRecordFiled() {
		// recordFiled is a boolean whose descriptor passes "recordFilingVersion" as its fourth
		// argument; getRecordFilingVersion reads that field as text.
		return  getBoolean("recordFiled");
	}

	/**
	* @return status of field <b>Eventtype:recordFiled</b> 
	*/
	public boolean isRecordFiled() {
		return  getBoolean("recordFiled");
	}

	public int getType() {
		return  getInteger("type");
	}

	public String getIdno() {
		return  getString("idno");
	}

	public String getIdnoPadded() {
		// Separate field from idno, with its own descriptor, though both share "idno" as fourth
		// argument.
		return  getString("idnoPadded");
	}

	public String getSwd() {
		return  getString("swd");
	}

	/**
	* @return core data search key
	*/
	public String getSwdPadded() {
		// Like idnoPadded, this has its own descriptor, which passes "swd" as fourth argument.
		return  getString("swdPadded");
	}

	public String getDescr() {
		// Plain descr, which is not part of the 1..31 mapping that getDescr(int) uses.
		return  getString("descr");
	}

	public String getDescr1() {
		// descr1 to descr31 each have a fixed getter; getDescr(int) reaches the same fields by
		// number.
		return  getString("descr1");
	}

	public String getDescr2() {
		return  getString("descr2");
	}

	public String getDescr3() {
		return  getString("descr3");
	}

	public String getDescr4() {
		return  getString("descr4");
	}

	public String getDescr5() {
		return  getString("descr5");
	}

	public String getDescr6() {
		return  getString("descr6");
	}

	public String getDescr7() {
		return  getString("descr7");
	}

	public String getDescr8() {
		return  getString("descr8");
	}

	public String getDescr9() {
		return  getString("descr9");
	}

	public String getDescr10() {
		return  getString("descr10");
	}

	public String getDescr11() {
		return  getString("descr11");
	}

	public String getDescr12() {
		return  getString("descr12");
	}

	public String getDescr13() {
		return  getString("descr13");
	}

	public String getDescr14() {
		return  getString("descr14");
	}

	public String getDescr15() {
		return  getString("descr15");
	}

	public String getDescr16() {
		return  getString("descr16");
	}

	public String getDescr17() {
		return  getString("descr17");
	}

	public String getDescr18() {
		return  getString("descr18");
	}

	public String getDescr19() {
		return  getString("descr19");
	}

	public String getDescr20() {
		return  getString("descr20");
	}

	public String getDescr21() {
		return  getString("descr21");
	}

	public String getDescr22() {
		return  getString("descr22");
	}

	public String getDescr23() {
		return  getString("descr23");
	}

	public String getDescr24() {
		return  getString("descr24");
	}

	public String getDescr25() {
		return  getString("descr25");
	}

	public String getDescr26() {
		return  getString("descr26");
	}

	public String getDescr27() {
		return  getString("descr27");
	}

	public String getDescr28() {
		return  getString("descr28");
	}

	public String getDescr29() {
		return  getString("descr29");
	}

	public String getDescr30() {
		return  getString("descr30");
	}

	public String getDescr31() {
		return  getString("descr31");
	}

	public String getDescrOperLang() {
		// The language variants below each read their own field. Only searchExt shares its
		// descriptor's fourth argument, "descrOperLang", with another field.
		return  getString("descrOperLang");
	}

	/**
	* @return search term
	*/
	public String getSearchExt() {
		return  getString("searchExt");
	}

	/**
	* @return correspondence language
	*/
	public String getDescrCorrLang() {
		return  getString("descrCorrLang");
	}

	/**
	* @return record language
	*/
	public String getDescrOutLang() {
		return  getString("descrOutLang");
	}

	/**
	* @return Modified on
	*/
	public AbasDate getModificationDate() {
		// Dates come back as AbasDate through getDate; the conversion happens in the delegate.
		return  getDate("modificationDate");
	}

	/**
	* @return Created on
	*/
	public AbasDate getCreationDate() {
		return  getDate("creationDate");
	}

	/**
	* @return responsible
	*/
	public String getResponsOperator() {
		return  getString("responsOperator");
	}

	/**
	* @return Verarbeiter
	*/
	public String getLastProcessor() {
		return  getString("lastProcessor");
	}

	/**
	* @return index
	*/
	public String getUserDefinedVersion() {
		return  getString("userDefinedVersion");
	}

	/**
	* @return source client
	*/
	public String getSourceClient() {
		return  getString("sourceClient");
	}

	/**
	* @return mandant
	*/
	public String getRecordClient() {
		return  getString("recordClient");
	}

	/**
	* @return GUID
	*/
	public String getGUID() {
		return  getString("GUID");
	}

	/**
	* @return Paket
	*/
	public de.dalrivex.erp.db.schema.dataexport.Package getPackage() {
		// The Java field is named package_ because package is a keyword, but the descriptor and
		// this lookup use the name "package". The result is typed as the dataexport Package class.
		return  getReference(de.dalrivex.erp.db.schema.dataexport.Package.class,"package");
	}

	/**
	* @return destination
	*/
	public EnumTargetFile getTarget() {
		// Raw value mapped with EnumTargetFile.fromInternal, like the other enum getters.
		return EnumTargetFile.fromInternal(getRawString("target"));
	}

	/**
	* @return EDI standard
	*/
	public EnumEDIStandardExtended getEDIStd() {
		return EnumEDIStandardExtended.fromInternal(getRawString("EDIStd"));
	}

	/**
	* @return EDI version
	*/
	public String getEDIVersion() {
		return  getString("EDIVersion");
	}

	/**
	* @return entry
	*/
	public String getMsg() {
		return  getString("msg");
	}

	/**
	* @return operation
	*/
	public EnumEditorAction getMode() {
		// mode is mapped to EnumEditorAction from its raw value.
		return EnumEditorAction.fromInternal(getRawString("mode"));
	}

	/**
	* @return Database
	*/
	public EnumDatabase getDB() {
		// DB is a separate field from DBNo and DBDescr, although all three map to EnumDatabase.
		return EnumDatabase.fromInternal(getRawString("DB"));
	}

	/**
	* @return Gruppen
	*/
	public int getGrpVector() {
		// Read as a single int through getInteger.
		return  getInteger("grpVector");
	}

	/**
	* @return Gruppen-Liste
	*/
	public String getGrpList() {
		return  getString("grpList");
	}

	/**
	* @return Gruppen-Klartext
	*/
	public String getGrpNameText() {
		return  getString("grpNameText");
	}

	/**
	* @return field
	*/
	public String getField() {
		return  getString("field");
	}

	/**
	 * Maps each index from 1 to 31 to the name of its descr field, for getDescr(int). An anonymous
	 * HashMap subclass fills itself in an initialiser block, and the result is wrapped so any
	 * later put throws UnsupportedOperationException.
	 */
	protected static final Map<Integer, String> DESCR_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {
		// The anonymous subclass inherits Serializable from HashMap, so it declares its own serial
		// version.
		private static final long serialVersionUID = 1L;

		{
			// There is no entry for 0, so getDescr(0) throws instead of returning plain descr.
			put(1,"descr1");
			put(2,"descr2");
			put(3,"descr3");
			put(4,"descr4");
			put(5,"descr5");
			put(6,"descr6");
			put(7,"descr7");
			put(8,"descr8");
			put(9,"descr9");
			put(10,"descr10");
			put(11,"descr11");
			put(12,"descr12");
			put(13,"descr13");
			put(14,"descr14");
			put(15,"descr15");
			put(16,"descr16");
			put(17,"descr17");
			put(18,"descr18");
			put(19,"descr19");
			put(20,"descr20");
			put(21,"descr21");
			put(22,"descr22");
			put(23,"descr23");
			put(24,"descr24");
			put(25,"descr25");
			put(26,"descr26");
			put(27,"descr27");
			put(28,"descr28");
			put(29,"descr29");
			put(30,"descr30");
			put(31,"descr31");
		}
	});


	/**
	 * Indexed access to descr1..descr31. For example, getDescr(7) looks up "descr7" and returns
	 * getString("descr7"), the same value as getDescr7().
	 */
	public String getDescr(final int index) {
		// index is autoboxed to Integer for the lookup; a missing key yields null.
		final String fieldName = DESCR_ARRAY_MAPPING.get(index);
		// Any index outside 1..31, such as 0, 32 or a negative value, has no entry and lands here.
		if (fieldName == null) {
			// The message gives the accepted range followed by the index, for example ending in ":
			// 32" for getDescr(32).
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,31]}: "+index);
		}
		return getString(fieldName);
	}

	public void delete() {
		// Forwarded to AbasObjectImpl. The wrapper keeps the same delegate afterwards, so what
		// later reads do is up to the implementation.
		_getDelegatee().delete();
	}
	public EventtypeEditor createEditor() {
		// Each call asks the delegate for a new editor implementation and wraps it in a new
		// EventtypeEditor, the type named in EditorFactory<EventtypeEditor>.
		return new EventtypeEditor(_getDelegatee().createEditorImpl());
	}
	public RuntimeMetadata metadata() {
		// Builds a new VartabMetaImpl on every call from the delegate and the delegate's context;
		// nothing is cached here.
		return new VartabMetaImpl(_getDelegatee(),_getDelegatee().getContext());
	}
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public List<Eventtype.Row> getTableRows() {
		// Returns the same list as table().getRows(). The raw List cast is covered by the
		// suppressed warnings above.
		return (List) table().getRows();
	}
	public Table table() {
		// Casts the delegate's table to Table, which the table factory set in the constructor
		// provides.
		return (Table) _getDelegatee().table();
	}

	public de.dalrivex.erp.common.type.Id id() {
		// Record identity as the delegate reports it. This is separate from the id field, which
		// getId reads as a reference.
		return _getDelegatee().id();
	}
}
