/*
 * Presents one record of database 35, group 1 (per its annotations) as a typed Java object. Serial
 * keeps an AbasObjectImpl as its delegate and answers each field read by passing a field name
 * string to it. The nested Row and Table do the same over a RowRecordImpl and a TableImpl. The
 * Serial constructor attaches the head metadata to the delegate and registers factories that wrap
 * tables and rows in Table and Row, which is what lets table(), Table.getRow() and Table.getRows()
 * hand back these types. Equality and hashing of Serial and Row rest only on the delegate's
 * toString() text.
 */
package de.dalrivex.erp.db.schema.custom.pmkbde;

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
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Head object of the record. Every getter reads through the AbasObjectImpl stored by the
 * constructor. The constructor calls setFieldMeta on its argument first, so passing a null impl
 * fails at once with a NullPointerException.
 */
@DatabaseAnnotation(
    number = 35,
    name = "PMKBDE"
)
@GroupAnnotation(
    number = 1,
    name = "Serial",
    headQuoted = false,
    rowQuoted = false,
    rowQuotesRow = false
)
@SuppressWarnings({"rawtypes", "unchecked", "unused"})
public class Serial implements DelegateObject, Group, SelectablePMKBDE, Deletable, EditorFactory<SerialEditor>, TableProvider {
	// One table row of the record, wrapping a RowRecordImpl. The Serial constructor registers a
	// row factory that creates these. header() leads from a row back to its owning Serial.
	@DatabaseAnnotation(
	    number = 35,
	    name = "PMKBDE"
	)
	@GroupAnnotation(
	    number = 1,
	    name = "Serial",
	    headQuoted = false,
	    rowQuoted = false,
	    rowQuotesRow = false
	)
	public static class Row implements DelegateObject, SelectableRow {
		/**
		 * A single shared row metadata instance. The Row constructor attaches it to each wrapped
		 * RowRecordImpl, and Serial.Meta.getTableMeta returns it as the head's table metadata.
		 */
		public static final Meta META = new Meta();
		
		public static final class Meta extends MetadataOfVartab<Row> {
			
			protected Meta() {
				// Java runs the field initializers below right after super() returns, so all
				// descriptors already exist by the time loadFields receives Meta.class.
				super(Row.class, "35:1:T");
				loadFields(Meta.class);
			}
		
			/**
			 * The second argument of each descriptor equals the string the matching getter further
			 * down passes, for example "rowNo" in getRowNo. Renaming one side alone leaves the
			 * other pointing at a name the descriptors no longer carry.
			 */
			public final ReferenceField<Row, Row> rowId = new ReferenceFieldImpl<>(30, "rowId", "zid", "rowId", true, "IDZ35:1", Row.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final IntegerField<Row> rowNo = new IntegerFieldImpl<>(5, "rowNo", "zn", "rowNo", true, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final BooleanField<Row> marked = new BooleanFieldImpl<>(4, "marked", "markiert", "marked", true, "B", true, EnumScreenWriteProtect.Editable, false, true);
			public final IntegerField<Row> marker = new IntegerFieldImpl<>(5, "marker", "markierung", "marker", true, "I5", true, EnumScreenWriteProtect.Editable, false, true);
			public final FreeTextField<Row> freeTextTab = new FreeTextFieldImpl<>(1, "freeTextTab", "tftext", "freeTextTab", true, "TN", true, EnumScreenWriteProtect.Editable, false, false);
			public final FreeTextField<Row> freeTextTab2 = new FreeTextFieldImpl<>(1, "freeTextTab2", "tftext2", "freeTextTab2", true, "TN", true, EnumScreenWriteProtect.Editable, false, false);
		}
		
		/**
		 * Held as Object for the DelegateObject interface. _getDelegatee casts it to RowRecordImpl
		 * on every read, so after setDelegatee with any other type each getter fails with a
		 * ClassCastException.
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
		 * Attaches the shared row META to impl before storing it, so the impl already carries its
		 * field metadata when the first getter runs.
		 */
		public Row(RowRecordImpl impl) {
			impl.setFieldMeta(META);
			setDelegatee(impl);
		
		}
		
			
		/**
		 * Each generic reader passes the field name straight to the delegate unchanged. The named
		 * getters such as getRowNo or getMarker are built on top of these.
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
			return _getDelegatee().getEnum(type, name);
		}
		
		public AbasFiscalYear getFiscalYear(String name) {
			return _getDelegatee().getFiscalYear(name);
		}
		
		/**
		 * Writes the named free text field into the given writer and returns what the delegate
		 * returns. Any IOException raised while writing passes through to the caller.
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
		
		/**
		 * The caller chooses the reference type; getRowId uses this to ask for a Row.
		 */
		public <R extends SelectableRecord> R getReference(Class<R> type, String name) {
			return _getDelegatee().getReference(type, name);
		}
		
		public String getString(String name) {
			return _getDelegatee().getString(name);
		}
		
		/**
		 * Same as getString(String), but identifies the field by its descriptor, such as
		 * META.marker, instead of by name.
		 */
		public String getString(Field field) {
			return _getDelegatee().getString(field);
		}
		
		public AbasTime getTime(String name) {
			return _getDelegatee().getTime(name);
		}
		
		public <E extends AbasUserEnum> E getUserEnum(Class<E> type, String name) {
			return _getDelegatee().getUserEnum(type, name);
		}
		
		public AbasUnit getUnit(String name) {
			return _getDelegatee().getUnit(name);
		}
		
		@Override
		public String toString() {
			return _getDelegatee().toString();
		}
		
		/**
		 * Hashes only the delegate's text: 31 * 1 + toString().hashCode(), or exactly 31 when no
		 * delegate is set. Because equals compares the same text, two rows that are equal always
		 * get equal hash codes.
		 */
		@Override
		public int hashCode() {
			final int prime = 31;
			int result = 1;
			result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
			return result;
		}
		
		/**
		 * Two objects count as equal when their toString() texts match. The class of obj is not
		 * checked, so any object whose toString() yields the same text compares equal to this row.
		 */
		@Override
		public boolean equals(Object obj) {
			if (this == obj)
				return true;
			if (obj == null)
				return false;
			if (!this.toString().equals(obj.toString()))
				return false;
			return true;
		}
		
		/**
		 * Reads the "rowId" field as a reference typed as Row, matching the descriptor declared
		 * with Row.class.
		 */
		public Row getRowId() {
			return getReference(Row.class, "rowId");
		}
		
		public int getRowNo() {
			return getInteger("rowNo");
		}
		
		/**
		 * getMarked and isMarked both read the same "marked" field and always return the same
		 * value.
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
		
		/**
		 * Streams the row's "freeTextTab" text into the writer. The method below does the same for
		 * "freeTextTab2".
		 */
		public Writer getFreeTextTab(final Writer writer) throws IOException {
			return getFreeText("freeTextTab", writer);
		}
		
		public Writer getFreeTextTab2(final Writer writer) throws IOException {
			return getFreeText("freeTextTab2", writer);
		}
		
		/**
		 * Casts the delegate's header object to Serial. The cast succeeds when that header is a
		 * Serial, as the parent registered in the Serial constructor is.
		 */
		@Override
		public Serial header() {
			return (Serial) _getDelegatee().header();
		}
	}

	// Typed view of the record's rows over a TableImpl. It keeps no state besides the delegate,
	// and the table factory registered in the Serial constructor creates it.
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
			
		/**
		 * Unlike Row, this constructor attaches no metadata; only the delegate is stored.
		 */
		public Table(TableImpl impl) {
			setDelegatee(impl);
		
		}
		
			
		/**
		 * Casts the delegate's row to Row. This works for rows wrapped by the Row factory that the
		 * Serial constructor registered.
		 */
		@Override
		public Row getRow(int id) {
			return (Row) _getDelegatee().getRow(id);
		}
		
		/**
		 * Passes Row.class so that the delegate returns a list of Row wrappers rather than raw
		 * records.
		 */
		public java.util.List<Row> getRows() {
			return _getDelegatee().getRows(Row.class);
		}
		
		public int getRowCount() {
			return _getDelegatee().getRowCount();
		}
		
		/**
		 * setFields and setLazyLoad forward the loading options to the TableImpl; this wrapper
		 * keeps no copy of them.
		 */
		public void setFields(FieldSet<? super Row> fields) {
			_getDelegatee().setFields(fields);
		}
		
		public void setLazyLoad(boolean enable) {
			_getDelegatee().setLazyLoad(enable);
		}
		
		@Override
		public String toString() {
			return _getDelegatee().toString();
		}
	}

	// Created once when the class is initialised. The constructor attaches this same instance to
	// every wrapped AbasObjectImpl.
	public static final Meta META = new Meta();

	public static final class Meta extends MetadataOfVartab<Serial> {

		protected Meta() {
			// As in Row.Meta, the field initializers below have run before loadFields receives
			// Meta.class.
			super(Serial.class, "35:1:K");
			loadFields(Meta.class);
		}

		/**
		 * Links the head metadata to the row metadata. The first call initialises the Row class,
		 * which creates Row.META.
		 */
		public Metadata<? extends FieldValueProvider> getTableMeta() {
			 return Row.META; 
		}
	
		/**
		 * The getters further down read by the second argument of these descriptors. For some
		 * descriptors the fourth argument repeats another field's name rather than its own:
		 * grpDescr carries "grpNo", id carries "recordNo", DBDescr carries "DBNo", and idnoPadded
		 * carries "idno".
		 */
		public final IntegerField<Serial> grpNo = new IntegerFieldImpl<>(2, "grpNo", "gruppe", "grpNo", false, "GRN35", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final StringField<Serial> grpDescr = new StringFieldImpl<>(80, "grpDescr", "grbez", "grpNo", false, "GRB35", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final ReferenceField<Serial, SelectablePMKBDE> recordNo = new ReferenceFieldImpl<>(15, "recordNo", "sn", "recordNo", false, "P35", SelectablePMKBDE.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final ReferenceField<Serial, SelectablePMKBDE> id = new ReferenceFieldImpl<>(30, "id", "id", "recordNo", false, "ID35", SelectablePMKBDE.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final EnumField<Serial, EnumDatabase> DBNo = new EnumFieldImpl<>(3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EnumField<Serial, EnumDatabase> DBDescr = new EnumFieldImpl<>(30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final IntegerField<Serial> rowCount = new IntegerFieldImpl<>(5, "rowCount", "ozeilen", "rowCount", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final StringField<Serial> archiveFile = new StringFieldImpl<>(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final StringField<Serial> version = new StringFieldImpl<>(22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final BooleanField<Serial> dontCreateVersion = new BooleanFieldImpl<>(4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
		public final BooleanField<Serial> versionedRecord = new BooleanFieldImpl<>(4, "versionedRecord", "versioniertersatz", "versionedRecord", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EnumField<Serial, EnumVersioningMode> createVersion = new EnumFieldImpl<>(28, "createVersion", "versionerstellen", "createVersion", false, "A274", EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false, true);
		public final BooleanField<Serial> relevantVersion = new BooleanFieldImpl<>(4, "relevantVersion", "versionrelevant", "relevantVersion", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final StringField<Serial> recordFilingVersion = new StringFieldImpl<>(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", true, EnumScreenWriteProtect.Editable, false, false);
		public final BooleanField<Serial> recordFiled = new BooleanFieldImpl<>(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", true, EnumScreenWriteProtect.Editable, true, false);
		public final IntegerField<Serial> type = new IntegerFieldImpl<>(2, "type", "typ", "type", false, "K2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final StringField<Serial> idno = new StringFieldImpl<>(15, "idno", "nummer", "idno", false, "NK35", true, EnumScreenWriteProtect.Editable, true, false);
		public final StringField<Serial> idnoPadded = new StringFieldImpl<>(15, "idnoPadded", "nummerb", "idno", false, "NL35", true, EnumScreenWriteProtect.Editable, true, false);
		public final StringField<Serial> swd = new StringFieldImpl<>(15, "swd", "such", "swd", false, "SWK35", true, EnumScreenWriteProtect.Editable, true, false);
		public final StringField<Serial> swdPadded = new StringFieldImpl<>(15, "swdPadded", "suchb", "swd", false, "SWL35", true, EnumScreenWriteProtect.Editable, true, false);
		public final StringField<Serial> descr = new StringFieldImpl<>(34, "descr", "name", "descr", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<Serial> descr1 = new StringFieldImpl<>(34, "descr1", "name1", "descr", false, "T34", true, EnumScreenWriteProtect.Editable, true, false);
		public final StringField<Serial> descr2 = new StringFieldImpl<>(34, "descr2", "name2", "descr2", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<Serial> descr3 = new StringFieldImpl<>(34, "descr3", "name3", "descr3", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<Serial> descr4 = new StringFieldImpl<>(34, "descr4", "name4", "descr4", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<Serial> descr5 = new StringFieldImpl<>(34, "descr5", "name5", "descr5", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<Serial> descr6 = new StringFieldImpl<>(34, "descr6", "name6", "descr6", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<Serial> descr7 = new StringFieldImpl<>(34, "descr7", "name7", "descr7", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<Serial> descr8 = new StringFieldImpl<>(34, "descr8", "name8", "descr8", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<Serial> descr9 = new StringFieldImpl<>(34, "descr9", "name9", "descr9", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<Serial> descr10 = new StringFieldImpl<>(34, "descr10", "name10", "descr10", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<Serial> descr11 = new StringFieldImpl<>(34, "descr11", "name11", "descr11", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<Serial> descr12 = new StringFieldImpl<>(34, "descr12", "name12", "descr12", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<Serial> descr13 = new StringFieldImpl<>(34, "descr13", "name13", "descr13", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<Serial> descr14 = new StringFieldImpl<>(34, "descr14", "name14", "descr14", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<Serial> descr15 = new StringFieldImpl<>(34, "descr15", "name15", "descr15", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<Serial> descr16 = new StringFieldImpl<>(34, "descr16", "name16", "descr16", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<Serial> descr17 = new StringFieldImpl<>(34, "descr17", "name17", "descr17", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<Serial> descr18 = new StringFieldImpl<>(34, "descr18", "name18", "descr18", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<Serial> descr19 = new StringFieldImpl<>(34, "descr19", "name19", "descr19", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<Serial> descr20 = new StringFieldImpl<>(34, "descr20", "name20", "descr20", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<Serial> descr21 = new StringFieldImpl<>(34, "descr21", "name21", "descr21", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<Serial> descr22 = new StringFieldImpl<>(34, "descr22", "name22", "descr22", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<Serial> descr23 = new StringFieldImpl<>(34, "descr23", "name23", "descr23", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<Serial> descr24 = new StringFieldImpl<>(34, "descr24", "name24", "descr24", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<Serial> descr25 = new StringFieldImpl<>(34, "descr25", "name25", "descr25", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<Serial> descr26 = new StringFieldImpl<>(34, "descr26", "name26", "descr26", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<Serial> descr27 = new StringFieldImpl<>(34, "descr27", "name27", "descr27", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<Serial> descr28 = new StringFieldImpl<>(34, "descr28", "name28", "descr28", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<Serial> descr29 = new StringFieldImpl<>(34, "descr29", "name29", "descr29", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<Serial> descr30 = new StringFieldImpl<>(34, "descr30", "name30", "descr30", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<Serial> descr31 = new StringFieldImpl<>(34, "descr31", "name31", "descr31", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<Serial> descrOperLang = new StringFieldImpl<>(34, "descrOperLang", "namebspr", "descrOperLang", false, "T34", true, EnumScreenWriteProtect.Editable, false, true);
		public final StringField<Serial> searchExt = new StringFieldImpl<>(34, "searchExt", "sucherw", "descrOperLang", false, "T34", true, EnumScreenWriteProtect.Editable, true, true);
		public final StringField<Serial> descrCorrLang = new StringFieldImpl<>(34, "descrCorrLang", "namekspr", "descrCorrLang", false, "T34", true, EnumScreenWriteProtect.Editable, false, true);
		public final StringField<Serial> descrOutLang = new StringFieldImpl<>(34, "descrOutLang", "nameaspr", "descrOutLang", false, "T34", true, EnumScreenWriteProtect.Editable, false, true);
		public final DateField<Serial> modificationDate = new DateFieldImpl<>(10, "modificationDate", "stand", "modificationDate", false, "GD", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final DateField<Serial> creationDate = new DateFieldImpl<>(10, "creationDate", "erfass", "creationDate", false, "GD", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final StringField<Serial> responsOperator = new StringFieldImpl<>(15, "responsOperator", "zeich", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<Serial> lastProcessor = new StringFieldImpl<>(15, "lastProcessor", "zeichen", "responsOperator", false, "GL15", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final StringField<Serial> userDefinedVersion = new StringFieldImpl<>(2, "userDefinedVersion", "index", "userDefinedVersion", false, "GLU2", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<Serial> sourceClient = new StringFieldImpl<>(15, "sourceClient", "urmand", "sourceClient", false, "GLA15", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final StringField<Serial> recordClient = new StringFieldImpl<>(15, "recordClient", "mandkenn", "recordClient", false, "GLA15", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final StringField<Serial> GUID = new StringFieldImpl<>(38, "GUID", "guid", "GUID", false, "GLA38", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
		/**
		 * The Java field is named package_ because package is a reserved word. The descriptor name
		 * and the string getPackage uses both stay "package".
		 */
		public final ReferenceField<Serial, de.dalrivex.erp.db.schema.dataexport.Package> package_ = new ReferenceFieldImpl<>(8, "package", "paket", "package", false, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true, EnumScreenWriteProtect.StandardReadOnly, false, false);
		public final StringField<Serial> scrHead = new StringFieldImpl<>(12, "scrHead", "stname", "scrHead", false, "GL12", true, EnumScreenWriteProtect.Editable, false, true);
		public final DateField<Serial> deadline = new DateFieldImpl<>(8, "deadline", "term", "deadline", false, "GD2", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<Serial> searchStr = new StringFieldImpl<>(30, "searchStr", "subeg", "searchStr", false, "NT30", true, EnumScreenWriteProtect.Editable, false, false);
		public final DateField<Serial> recordDate = new DateFieldImpl<>(8, "recordDate", "erfdat", "recordDate", false, "GD2", true, EnumScreenWriteProtect.Editable, false, false);
		public final FreeTextField<Serial> freeText = new FreeTextFieldImpl<>(1, "freeText", "ftext", "freeText", false, "TN", true, EnumScreenWriteProtect.Editable, false, false);
		public final FreeTextField<Serial> freeText2 = new FreeTextFieldImpl<>(1, "freeText2", "ftext2", "freeText2", false, "TN", true, EnumScreenWriteProtect.Editable, false, false);
	}

	// Stored by the constructor and read through _getDelegatee, which casts it to AbasObjectImpl
	// on each call.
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
		
	// The head META is attached and the delegate stored before the factories are registered.
	// setParent(this) runs last, after both factories are in place.
	public Serial (AbasObjectImpl impl) {
		impl.setFieldMeta(META);
		setDelegatee(impl);
	
// Registers the transformer that wraps a TableImpl in Table. table() casts the delegate's result
// to Serial.Table, so this registration has to happen before any call to table().
impl.setTableFactory(new Transformer<TableImpl, Table>() {

			@Override
			public Table transform(TableImpl impl) {
				return new Table(impl);
			}
		});
		// Registers the transformer that wraps a RowRecordImpl in Row. Table.getRow and getRows
		// hand back Row objects on the strength of this factory.
		impl.setRowFactory(new Transformer<RowRecordImpl, Row>(){

			@Override
			public Row transform(RowRecordImpl impl) {
				return new Row(impl);
			}
			
		});
// Gives the delegate a back-reference to this wrapper. Row.header casts the delegate's header to
// Serial, and that cast depends on this link.
impl.setParent(this);
	}
	
		
	// Generic readers that forward the field name to the AbasObjectImpl. Every named getter below
	// goes through one of them.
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
		return _getDelegatee().getEnum(type, name);
	}
	
	public AbasFiscalYear getFiscalYear(String name) {
		return _getDelegatee().getFiscalYear(name);
	}
	
	// The overload getFreeText(Writer) further down reuses this method with the fixed name
	// "freeText".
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
		return _getDelegatee().getReference(type, name);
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
		return _getDelegatee().getUserEnum(type, name);
	}
	
	public AbasUnit getUnit(String name) {
		return _getDelegatee().getUnit(name);
	}
	
	@Override
	public String toString() {
		return _getDelegatee().toString();
	}
	
	// Same scheme as Row.hashCode: 31 plus the hash of toString(), or 31 with no delegate. This
	// keeps it consistent with equals, which compares the same text.
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
		return result;
	}
	
	// Equality is text equality of toString(). Another Serial, a Row, or any other object with the
	// same text compares equal.
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (!this.toString().equals(obj.toString()))
			return false;
		return true;
	}
	
	// Each named getter passes a fixed field name that matches a descriptor name in Meta, and
	// reads it with the typed reader for that field's kind.
	public int getGrpNo() {
		return getInteger("grpNo");
	}
	
	public String getGrpDescr() {
		return getString("grpDescr");
	}
	
	// getRecordNo and getId both return SelectablePMKBDE references, but from the different fields
	// "recordNo" and "id".
	public SelectablePMKBDE getRecordNo() {
		return getReference(SelectablePMKBDE.class, "recordNo");
	}
	
	@Override
	public SelectablePMKBDE getId() {
		return getReference(SelectablePMKBDE.class, "id");
	}
	
	// Reads the stored text raw and converts it with EnumDatabase.fromInternal instead of going
	// through getEnum. getDBDescr does the same with its own field "DBDescr".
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
	
	// Each boolean field has a get and an is variant reading the same name, so the two always
	// agree.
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
	
	// Like getDBNo, this converts the raw text of "createVersion" through the enum's fromInternal.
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
	
	// "descr" is a field of its own, separate from descr1 to descr31. getDescr(int) cannot reach
	// it.
	public String getDescr() {
		return getString("descr");
	}
	
	public String getDescr1() {
		return getString("descr1");
	}
	
	public String getDescr2() {
		return getString("descr2");
	}
	
	public String getDescr3() {
		return getString("descr3");
	}
	
	public String getDescr4() {
		return getString("descr4");
	}
	
	public String getDescr5() {
		return getString("descr5");
	}
	
	public String getDescr6() {
		return getString("descr6");
	}
	
	public String getDescr7() {
		return getString("descr7");
	}
	
	public String getDescr8() {
		return getString("descr8");
	}
	
	public String getDescr9() {
		return getString("descr9");
	}
	
	public String getDescr10() {
		return getString("descr10");
	}
	
	public String getDescr11() {
		return getString("descr11");
	}
	
	public String getDescr12() {
		return getString("descr12");
	}
	
	public String getDescr13() {
		return getString("descr13");
	}
	
	public String getDescr14() {
		return getString("descr14");
	}
	
	public String getDescr15() {
		return getString("descr15");
	}
	
	public String getDescr16() {
		return getString("descr16");
	}
	
	public String getDescr17() {
		return getString("descr17");
	}
	
	public String getDescr18() {
		return getString("descr18");
	}
	
	public String getDescr19() {
		return getString("descr19");
	}
	
	public String getDescr20() {
		return getString("descr20");
	}
	
	public String getDescr21() {
		return getString("descr21");
	}
	
	public String getDescr22() {
		return getString("descr22");
	}
	
	public String getDescr23() {
		return getString("descr23");
	}
	
	public String getDescr24() {
		return getString("descr24");
	}
	
	public String getDescr25() {
		return getString("descr25");
	}
	
	public String getDescr26() {
		return getString("descr26");
	}
	
	public String getDescr27() {
		return getString("descr27");
	}
	
	public String getDescr28() {
		return getString("descr28");
	}
	
	public String getDescr29() {
		return getString("descr29");
	}
	
	public String getDescr30() {
		return getString("descr30");
	}
	
	public String getDescr31() {
		return getString("descr31");
	}
	
	public String getDescrOperLang() {
		return getString("descrOperLang");
	}
	
	public String getSearchExt() {
		return getString("searchExt");
	}
	
	public String getDescrCorrLang() {
		return getString("descrCorrLang");
	}
	
	public String getDescrOutLang() {
		return getString("descrOutLang");
	}
	
	// Date fields come back as AbasDate through getDate. modificationDate and creationDate are
	// declared AlwaysReadOnly.
	public AbasDate getModificationDate() {
		return getDate("modificationDate");
	}
	
	public AbasDate getCreationDate() {
		return getDate("creationDate");
	}
	
	public String getResponsOperator() {
		return getString("responsOperator");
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
	
	// Returns the "package" field as a Package reference from the dataexport schema, the type
	// given in its descriptor.
	public de.dalrivex.erp.db.schema.dataexport.Package getPackage() {
		return getReference(de.dalrivex.erp.db.schema.dataexport.Package.class, "package");
	}
	
	public String getScrHead() {
		return getString("scrHead");
	}
	
	public AbasDate getDeadline() {
		return getDate("deadline");
	}
	
	public String getSearchStr() {
		return getString("searchStr");
	}
	
	public AbasDate getRecordDate() {
		return getDate("recordDate");
	}
	
	// Differs from getFreeText(String, Writer) only by its parameter list; it always reads
	// "freeText". getFreeText2 reads "freeText2".
	public Writer getFreeText(final Writer writer) throws IOException {
		return getFreeText("freeText", writer);
	}
	
	public Writer getFreeText2(final Writer writer) throws IOException {
		return getFreeText("freeText2", writer);
	}
	
	// Maps the indexes 1 to 31 to the names descr1 to descr31. An anonymous HashMap subclass fills
	// itself in its instance initializer, and the result is wrapped unmodifiable so later puts
	// throw. The serialVersionUID is declared because the anonymous subclass is Serializable
	// through HashMap.
	protected static final Map<Integer, String> DESCR_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {
		private static final long serialVersionUID = 1L;
		{ put(1, "descr1");
		put(2, "descr2");
		put(3, "descr3");
		put(4, "descr4");
		put(5, "descr5");
		put(6, "descr6");
		put(7, "descr7");
		put(8, "descr8");
		put(9, "descr9");
		put(10, "descr10");
		put(11, "descr11");
		put(12, "descr12");
		put(13, "descr13");
		put(14, "descr14");
		put(15, "descr15");
		put(16, "descr16");
		put(17, "descr17");
		put(18, "descr18");
		put(19, "descr19");
		put(20, "descr20");
		put(21, "descr21");
		put(22, "descr22");
		put(23, "descr23");
		put(24, "descr24");
		put(25, "descr25");
		put(26, "descr26");
		put(27, "descr27");
		put(28, "descr28");
		put(29, "descr29");
		put(30, "descr30");
		put(31, "descr31");
		}});
		
	// The int index is boxed to an Integer key and looked up in the map. For example, getDescr(5)
	// finds "descr5" and returns getString("descr5"). Indexes such as 0, 32 or -1 have no entry,
	// so the lookup gives null and an ArrayIndexOutOfBoundsException is thrown whose message names
	// the range and the index.
	public String getDescr(int index) {
		String fieldName = DESCR_ARRAY_MAPPING.get(index);
		if(fieldName == null){
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,31]}: " + index);
		}
		return getString(fieldName);
	}
	
	// Forwards to the delegate. The wrapper itself is left unchanged afterwards.
	public void delete() {
		_getDelegatee().delete();
	}
	
	// Each call wraps whatever createEditorImpl returns in a new SerialEditor, which is the type
	// EditorFactory<SerialEditor> requires.
	@Override
	public SerialEditor createEditor() {
		return new SerialEditor(_getDelegatee().createEditorImpl());
	}
	
	// Builds a fresh VartabMetaImpl on every call from the delegate and its context. Nothing is
	// cached here.
	public RuntimeMetadata metadata() {
		return new VartabMetaImpl(_getDelegatee(), _getDelegatee().getContext());
	}
	
	// Shortcut for table().getRows(); it relies on the same table factory cast as table().
	public List<Row> getTableRows() {
		return table().getRows();
	}
	
	// The delegate's table is cast to the nested Serial.Table. That holds because the constructor
	// registered a factory producing exactly this type.
	@Override
	public Table table() {
		return (de.dalrivex.erp.db.schema.custom.pmkbde.Serial.Table) _getDelegatee().table();
	}


	// Returns the delegate's Id directly, unlike getId(), which reads the "id" field as a
	// SelectablePMKBDE reference.
	public de.dalrivex.erp.common.type.Id id() {
		return _getDelegatee().id();
	}
}
