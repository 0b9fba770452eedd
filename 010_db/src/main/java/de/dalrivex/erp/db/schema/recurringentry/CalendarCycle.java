/*
 * Provides a typed, read-only view of one calendar-cycle record (database 110, group 2) by
 * wrapping an AbasObjectImpl that holds the actual data. Each named getter passes a field name
 * string to a generic getX(String) method, and that method forwards to the delegatee, so all
 * values come from the wrapped object. The nested Row and Table types do the same for the record's
 * table rows and for the row list. The constructor attaches the header metadata and installs
 * factories, which the delegatee uses to wrap its TableImpl and RowRecordImpl objects as Table and
 * Row. table(), getTableRows() and Row.header() depend on those factories. Changes go through
 * createEditor(), and removal goes through delete().
 */
package de.dalrivex.erp.db.schema.recurringentry;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasDuration;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasTime;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumPeriod;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumSearchDirection;
import de.dalrivex.erp.common.type.enums.EnumVersioningMode;
import de.dalrivex.erp.db.Deletable;
import de.dalrivex.erp.db.EditorFactory;
import de.dalrivex.erp.db.FieldSet;
import de.dalrivex.erp.db.FieldValueProvider;
import de.dalrivex.erp.db.Group;
import de.dalrivex.erp.db.Metadata;
import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.RecordLoader;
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

import java.math.BigDecimal;
import java.util.List;

/**
 * The header class and the nested Row carry the same database and group annotation numbers; they
 * are told apart by the metadata keys "110:2:K" for the header and "110:2:T" for the table.
 */
@DatabaseAnnotation(number = 110, name = "Recurring_Entry")
@GroupAnnotation(number = 2, name = "Calendar cycle", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public class CalendarCycle implements DelegateObject, Group, SelectableRecurringEntry, Deletable,
		EditorFactory<CalendarCycleEditor>, TableProvider {

	@DatabaseAnnotation(number = 110, name = "Recurring_Entry")
	@GroupAnnotation(number = 2, name = "Calendar cycle", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
	public static class Row implements DelegateObject, SelectableRow {

		/**
		 * Created once when Row is initialized and shared by every Row; each Row constructor
		 * attaches this instance to its RowRecordImpl so that name-based lookups such as
		 * getInteger("rowNo") resolve against the fields declared below.
		 */
		public final static Row.Meta META = new Row.Meta();

		public static final class Meta extends MetadataOfVartab<Row> {

			/**
			 * Java runs the field initializers below after super() returns and before the rest of
			 * this constructor, so every field object already exists when loadFields(Meta.class)
			 * runs.
			 */
			protected Meta() {
				super(Row.class, "110:2:T");
				loadFields(Meta.class);
			}

			/**
			 * rowId refers back to the Row type itself. It and rowNo are declared AlwaysReadOnly,
			 * while every other row field uses EnumScreenWriteProtect.Editable.
			 */
			public final ReferenceField<Row, Row> rowId = new ReferenceFieldImpl<Row, Row>(30, "rowId", "zid", "rowId", true, "IDZ110:2", Row.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final IntegerField<Row> rowNo
				= new IntegerFieldImpl<Row>(5, "rowNo", "zn", "rowNo", true, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final BooleanField<Row> marked
				= new BooleanFieldImpl<Row>(4, "marked", "markiert", "marked", true, "B", true, EnumScreenWriteProtect.Editable, false, true);
			public final IntegerField<Row> marker
				= new IntegerFieldImpl<Row>(5, "marker", "markierung", "marker", true, "I5", true, EnumScreenWriteProtect.Editable, false, true);
			public final DateField<Row> firstDate
				= new DateFieldImpl<Row>(8, "firstDate", "erstdat", "firstDate", true, "GD2", true, EnumScreenWriteProtect.Editable, false, false);
			public final DateField<Row> lastDate
				= new DateFieldImpl<Row>(8, "lastDate", "letztdat", "lastDate", true, "GD2", true, EnumScreenWriteProtect.Editable, false, false);
			public final IntegerField<Row> calPeriodCount
				= new IntegerFieldImpl<Row>(3, "calPeriodCount", "anzkalper", "calPeriodCount", true, "IP3", true, EnumScreenWriteProtect.Editable, false, false);
			/**
			 * Declared with EnumPeriod.class, but getCalPeriod() does not call getEnum; it reads
			 * the raw string and converts it with EnumPeriod.fromInternal.
			 */
			public final EnumField<Row, EnumPeriod> calPeriod
				= new EnumFieldImpl<Row, EnumPeriod>(9, "calPeriod", "kalper", "calPeriod", true, "A60", EnumPeriod.class, true, EnumScreenWriteProtect.Editable, false, false);
			public final IntegerField<Row> dayOfMonth
				= new IntegerFieldImpl<Row>(2, "dayOfMonth", "tag", "dayOfMonth", true, "IP2", true, EnumScreenWriteProtect.Editable, false, false);
			public final EnumField<Row, EnumSearchDirection> realCalSearchDirection
				= new EnumFieldImpl<Row, EnumSearchDirection>(9, "realCalSearchDirection", "suchrekal", "realCalSearchDirection", true, "A50", EnumSearchDirection.class, true, EnumScreenWriteProtect.Editable, false, false);
			public final BooleanField<Row> searchWorkDays
				= new BooleanFieldImpl<Row>(4, "searchWorkDays", "arbeitstag", "searchWorkDays", true, "B", true, EnumScreenWriteProtect.Editable, false, false);
			public final EnumField<Row, EnumSearchDirection> workDaysCalSearchDirection
				= new EnumFieldImpl<Row, EnumSearchDirection>(9, "workDaysCalSearchDirection", "suchrakal", "workDaysCalSearchDirection", true, "A50", EnumSearchDirection.class, true, EnumScreenWriteProtect.Editable, false, false);
		}

		/**
		 * Typed as Object to satisfy DelegateObject; _getDelegatee() casts it to RowRecordImpl, so
		 * storing any other type through setDelegatee makes the next field access throw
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
		 * Attaches the row metadata before the record is stored, so name lookups work from the
		 * first call on. A null argument throws NullPointerException at setFieldMeta, and the Row
		 * is never constructed.
		 */
		public Row(RowRecordImpl _delegatee) {
			_delegatee.setFieldMeta(META);
			setDelegatee(_delegatee);
		}

		/**
		 * This and each generic getter below forward unchanged to the RowRecordImpl, so conversion
		 * and error handling for unknown names or wrong types happen entirely in the delegatee.
		 */
		public BigDecimal getBigDecimal(String _name) {
			return _getDelegatee().getBigDecimal(_name);
		}

		public boolean getBoolean(String _name) {
			return _getDelegatee().getBoolean(_name);
		}

		public AbasDate getDate(String _name) {
			return _getDelegatee().getDate(_name);
		}

		public double getDouble(String _name) {
			return _getDelegatee().getDouble(_name);
		}

		public AbasDuration getDuration(String _name) {
			return _getDelegatee().getDuration(_name);
		}

		public <E extends AbasEnum> E getEnum(Class<E> _enum_class, String _name) {
			return _getDelegatee().getEnum(_enum_class, _name);
		}

		public de.dalrivex.erp.common.type.AbasFiscalYear getFiscalYear(String _name) {
			return _getDelegatee().getFiscalYear(_name);
		}

		public java.io.Writer getFreeText(String _name, java.io.Writer _out) throws java.io.IOException {
			return _getDelegatee().getFreeText(_name, _out);
		}

		public int getInteger(String _name) {
			return _getDelegatee().getInteger(_name);
		}

		public String getRawString(String _name) {
			return _getDelegatee().getRawString(_name);
		}

		public <R extends SelectableRecord> R getReference(Class<R> _ref_class, String _name) {
			return _getDelegatee().getReference(_ref_class, _name);
		}

		public String getString(String _name) {
			return _getDelegatee().getString(_name);
		}

		public String getString(Field<?> _field) {
			return _getDelegatee().getString(_field);
		}

		public AbasTime getTime(String _name) {
			return _getDelegatee().getTime(_name);
		}

		public <E extends AbasUserEnum> E getUserEnum(Class<E> _enum_class, String _name) {
			return _getDelegatee().getUserEnum(_enum_class, _name);
		}

		public AbasUnit getUnit(String _name) {
			return _getDelegatee().getUnit(_name);
		}

		public String toString() {
			return _getDelegatee().toString();
		}

		/**
		 * Hashes the delegatee's string form. With a null delegatee the result is 31 * 1 + 0 = 31;
		 * otherwise it is 31 + toString().hashCode(), which stays consistent with equals because
		 * both use the same string.
		 */
		public int hashCode() {
			final int prime = 31;
			int result = 1;
			result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
			return result;
		}

		/**
		 * Equality is decided only by toString(). Any object, whatever its class, whose string
		 * form matches counts as equal, and identical references short-circuit to true before any
		 * string is built.
		 */
		public boolean equals(Object obj) {
			if (this == obj) {
				return true;
			}
			if (obj == null) {
				return false;
			}
			if (!toString().equals(obj.toString())) {
				return false;
			}
			return true;
		}

		/**
		 * Get: field "rowId".
		 *
		 * @return the field's value.
		 */
		public Row getRowId() {
			// Resolves the "rowId" reference and types it as Row, matching the Row.class target
			// declared for rowId in Meta.
			return getReference(Row.class, "rowId");
		}

		/**
		 * Get: field "rowNo".
		 *
		 * @return the field's value.
		 */
		public int getRowNo() {
			return getInteger("rowNo");
		}

		/**
		 * Get: field "marked".
		 *
		 * @return the field's value.
		 */
		public boolean getMarked() {
			// getMarked() and isMarked() read the same "marked" value; both exist so either
			// accessor naming style works.
			return getBoolean("marked");
		}

		/**
		 * Get: field "marked".
		 *
		 * @return the field's value.
		 */
		public boolean isMarked() {
			return getBoolean("marked");
		}

		/**
		 * Get: field "marker".
		 *
		 * @return the field's value.
		 */
		public int getMarker() {
			return getInteger("marker");
		}

		/**
		 * Get: Feld [[firstDate]].
		 *
		 * @return Wert des Feldes.
		 */
		public AbasDate getFirstDate() {
			return getDate("firstDate");
		}

		/**
		 * Get: Feld [[lastDate]].
		 *
		 * @return Wert des Feldes.
		 */
		public AbasDate getLastDate() {
			return getDate("lastDate");
		}

		/**
		 * Get: Feld [[calPeriodCount]].
		 *
		 * @return Wert des Feldes.
		 */
		public int getCalPeriodCount() {
			return getInteger("calPeriodCount");
		}

		/**
		 * Get: field "calPeriod".
		 *
		 * @return the field's value.
		 */
		public EnumPeriod getCalPeriod() {
			// The raw internal string is passed to EnumPeriod.fromInternal, so the mapping from
			// stored text to constant, and what happens for an empty or unknown value, is decided
			// by that enum.
			String raw = getRawString("calPeriod");
			return EnumPeriod.fromInternal(raw);
		}

		/**
		 * Get: Feld [[dayOfMonth]].
		 *
		 * @return Wert des Feldes.
		 */
		public int getDayOfMonth() {
			return getInteger("dayOfMonth");
		}

		/**
		 * Get: Feld [[realCalSearchDirection]].
		 *
		 * @return Wert des Feldes.
		 */
		public EnumSearchDirection getRealCalSearchDirection() {
			// Uses the same raw-string conversion as workDaysCalSearchDirection; the two fields
			// are separate columns that share the EnumSearchDirection type.
			String raw = getRawString("realCalSearchDirection");
			return EnumSearchDirection.fromInternal(raw);
		}

		/**
		 * Get: Feld [[searchWorkDays]].
		 *
		 * @return Wert des Feldes.
		 */
		public boolean getSearchWorkDays() {
			return getBoolean("searchWorkDays");
		}

		/**
		 * Get: Feld [[searchWorkDays]].
		 *
		 * @return Wert des Feldes.
		 */
		public boolean isSearchWorkDays() {
			return getBoolean("searchWorkDays");
		}

		/**
		 * Get: Feld [[workDaysCalSearchDirection]].
		 *
		 * @return Wert des Feldes.
		 */
		public EnumSearchDirection getWorkDaysCalSearchDirection() {
			String raw = getRawString("workDaysCalSearchDirection");
			return EnumSearchDirection.fromInternal(raw);
		}

		/**
		 * Get: header object associated with the table row.
		 *
		 * @return the header object.
		 */
		public CalendarCycle header() {
			// Casts the delegatee's header to CalendarCycle. This works when the row belongs to a
			// CalendarCycle record and throws ClassCastException for any other header type.
			return (CalendarCycle) _getDelegatee().header();
		}

	}

	/**
	 * Wraps a TableImpl; the table factory that the CalendarCycle constructor registers creates
	 * these instances, which is why table() can cast the delegatee's result to Table.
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

		public Table(TableImpl _delegatee) {
			setDelegatee(_delegatee);
		}


		/**
		 * The cast to Row depends on the row factory registered in the CalendarCycle constructor.
		 * The valid index range and the behaviour for an out-of-range index are left to TableImpl.
		 */
		public Row getRow(int _index) {
			return (Row) _getDelegatee().getRow(_index);
		}


		/**
		 * Passes Row.class so that TableImpl returns the rows in their Row form.
		 */
		public java.util.List<Row> getRows() {
			return _getDelegatee().getRows(Row.class);
		}


		/**
		 * Counts the rows held by the TableImpl, unlike CalendarCycle.getRowCount(), which reads
		 * the stored header field "rowCount".
		 */
		public int getRowCount() {
			return _getDelegatee().getRowCount();
		}


		/**
		 * Accepts field sets declared for Row or a supertype of it and forwards them to TableImpl
		 * along with the lazy-load flag below; how these settings affect loading is up to
		 * TableImpl.
		 */
		public void setFields(FieldSet<? super Row> _fields) {
			_getDelegatee().setFields(_fields);
		}


		public void setLazyLoad(boolean _lazyLoad) {
			_getDelegatee().setLazyLoad(_lazyLoad);
		}


		public String toString() {
			return _getDelegatee().toString();
		}

	}

	/**
	 * The shared header metadata, which every CalendarCycle constructor attaches to its delegatee.
	 */
	public final static CalendarCycle.Meta META = new CalendarCycle.Meta();


	public static final class Meta extends MetadataOfVartab<CalendarCycle> {

		/**
		 * As in Row.Meta, the field initializers run before loadFields, so the reflective load
		 * sees fully built field objects.
		 */
		protected Meta() {
			super(CalendarCycle.class, "110:2:K");
			loadFields(CalendarCycle.Meta.class);
		}

		/**
		 * Links the header metadata to the row metadata. The unchecked cast widens Row.META to a
		 * Metadata of any FieldValueProvider, which the return type requires.
		 */
		@SuppressWarnings("unchecked")
		public Metadata<? extends FieldValueProvider> getTableMeta() {
			return (Metadata<? extends FieldValueProvider>) Row.META;
		}

		/**
		 * grpNo and grpDescr are AlwaysReadOnly; across these header fields only a few, such as
		 * archiveFile, dontCreateVersion, createVersion, idno, swd, descr, GUID, package and
		 * freeText, use a different write-protect mode.
		 */
		public final IntegerField<CalendarCycle> grpNo
			= new IntegerFieldImpl<CalendarCycle>(2, "grpNo", "gruppe", "grpNo", false, "GRN110", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * The fourth constructor argument repeats another field's name for some fields: grpDescr
		 * uses "grpNo", id uses "recordNo", DBDescr uses "DBNo", idnoPadded uses "idno", swdPadded
		 * uses "swd", lastProcessor uses "responsOperator" and recordFiled uses
		 * "recordFilingVersion".
		 */
		public final StringField<CalendarCycle> grpDescr
			= new StringFieldImpl<CalendarCycle>(80, "grpDescr", "grbez", "grpNo", false, "GRB110", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final ReferenceField<CalendarCycle, SelectableRecurringEntry> recordNo
			= new ReferenceFieldImpl<CalendarCycle, SelectableRecurringEntry>(8, "recordNo", "sn", "recordNo", false, "P110", SelectableRecurringEntry.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final ReferenceField<CalendarCycle, SelectableRecurringEntry> id
			= new ReferenceFieldImpl<CalendarCycle, SelectableRecurringEntry>(30, "id", "id", "recordNo", false, "ID110", SelectableRecurringEntry.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * DBNo and DBDescr are both EnumDatabase fields; their getters convert different raw
		 * strings with the same fromInternal method.
		 */
		public final EnumField<CalendarCycle, EnumDatabase> DBNo
			= new EnumFieldImpl<CalendarCycle, EnumDatabase>(3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EnumField<CalendarCycle, EnumDatabase> DBDescr
			= new EnumFieldImpl<CalendarCycle, EnumDatabase>(30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final IntegerField<CalendarCycle> rowCount
			= new IntegerFieldImpl<CalendarCycle>(5, "rowCount", "ozeilen", "rowCount", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final StringField<CalendarCycle> archiveFile
			= new StringFieldImpl<CalendarCycle>(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final StringField<CalendarCycle> version
			= new StringFieldImpl<CalendarCycle>(22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final BooleanField<CalendarCycle> dontCreateVersion
			= new BooleanFieldImpl<CalendarCycle>(4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
		public final BooleanField<CalendarCycle> versionedRecord
			= new BooleanFieldImpl<CalendarCycle>(4, "versionedRecord", "versioniertersatz", "versionedRecord", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EnumField<CalendarCycle, EnumVersioningMode> createVersion
			= new EnumFieldImpl<CalendarCycle, EnumVersioningMode>(28, "createVersion", "versionerstellen", "createVersion", false, "A274", EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false, true);
		public final BooleanField<CalendarCycle> relevantVersion
			= new BooleanFieldImpl<CalendarCycle>(4, "relevantVersion", "versionrelevant", "relevantVersion", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final StringField<CalendarCycle> recordFilingVersion
			= new StringFieldImpl<CalendarCycle>(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final BooleanField<CalendarCycle> recordFiled
			= new BooleanFieldImpl<CalendarCycle>(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final IntegerField<CalendarCycle> type
			= new IntegerFieldImpl<CalendarCycle>(2, "type", "typ", "type", false, "K2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final StringField<CalendarCycle> idno
			= new StringFieldImpl<CalendarCycle>(8, "idno", "nummer", "idno", false, "NK110", true, EnumScreenWriteProtect.Editable, true, false);
		public final StringField<CalendarCycle> idnoPadded
			= new StringFieldImpl<CalendarCycle>(8, "idnoPadded", "nummerb", "idno", false, "NL110", true, EnumScreenWriteProtect.Editable, true, false);
		public final StringField<CalendarCycle> swd
			= new StringFieldImpl<CalendarCycle>(10, "swd", "such", "swd", false, "SWK110", true, EnumScreenWriteProtect.Editable, true, false);
		public final StringField<CalendarCycle> swdPadded
			= new StringFieldImpl<CalendarCycle>(10, "swdPadded", "suchb", "swd", false, "SWL110", true, EnumScreenWriteProtect.Editable, true, false);
		public final StringField<CalendarCycle> descr
			= new StringFieldImpl<CalendarCycle>(64, "descr", "name", "descr", false, "GL64", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<CalendarCycle> searchExt
			= new StringFieldImpl<CalendarCycle>(64, "searchExt", "sucherw", "searchExt", false, "GL64", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final DateField<CalendarCycle> modificationDate
			= new DateFieldImpl<CalendarCycle>(10, "modificationDate", "stand", "modificationDate", false, "GD", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final DateField<CalendarCycle> creationDate
			= new DateFieldImpl<CalendarCycle>(10, "creationDate", "erfass", "creationDate", false, "GD", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final StringField<CalendarCycle> responsOperator
			= new StringFieldImpl<CalendarCycle>(15, "responsOperator", "zeich", "responsOperator", false, "GL15", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final StringField<CalendarCycle> lastProcessor
			= new StringFieldImpl<CalendarCycle>(15, "lastProcessor", "zeichen", "responsOperator", false, "GL15", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final StringField<CalendarCycle> userDefinedVersion
			= new StringFieldImpl<CalendarCycle>(2, "userDefinedVersion", "index", "userDefinedVersion", false, "GLU2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final StringField<CalendarCycle> sourceClient
			= new StringFieldImpl<CalendarCycle>(15, "sourceClient", "urmand", "sourceClient", false, "GLA15", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final StringField<CalendarCycle> recordClient
			= new StringFieldImpl<CalendarCycle>(15, "recordClient", "mandkenn", "recordClient", false, "GLA15", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final StringField<CalendarCycle> GUID
			= new StringFieldImpl<CalendarCycle>(38, "GUID", "guid", "GUID", false, "GLA38", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
		/**
		 * Named package_ in Java because package is a reserved word; the name string passed to the
		 * field, and used by getPackage(), stays "package".
		 */
		public final ReferenceField<CalendarCycle, de.dalrivex.erp.db.schema.dataexport.Package> package_
			= new ReferenceFieldImpl<CalendarCycle, de.dalrivex.erp.db.schema.dataexport.Package>(8, "package", "paket", "package", false, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true, EnumScreenWriteProtect.StandardReadOnly, false, false);
		/**
		 * Free text is not returned as a string; it is streamed through getFreeText(Writer) into a
		 * caller-supplied Writer.
		 */
		public final FreeTextField<CalendarCycle> freeText
			= new FreeTextFieldImpl<CalendarCycle>(1, "freeText", "ftext", "freeText", false, "TN", true, EnumScreenWriteProtect.Editable, false, false);
	}

	/**
	 * Holds the AbasObjectImpl; as in Row, _getDelegatee() casts it, so storing another type
	 * through setDelegatee leads to ClassCastException on the next access.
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
	 * The order matters: the metadata is attached first so name lookups resolve, then the
	 * delegatee is stored, then the factories are installed, and finally this wrapper is
	 * registered as the parent, once it is fully set up.
	 */
	public CalendarCycle(AbasObjectImpl _delegatee) {
		_delegatee.setFieldMeta(META);
		setDelegatee(_delegatee);
		// Lets the delegatee return Table wrappers instead of raw TableImpl objects; table() casts
		// its result to Table and relies on this factory.
		_delegatee.setTableFactory(new Transformer<TableImpl, Table>() {

			public Table transform(TableImpl value) {
				return new Table(value);
			}
		});
		// Lets the delegatee wrap each RowRecordImpl as a Row, and each such Row in turn attaches
		// Row.META in its own constructor.
		_delegatee.setRowFactory(new Transformer<RowRecordImpl, Row>() {

			public Row transform(RowRecordImpl value) {
				return new Row(value);
			}
		});
		// Registers this wrapper with the delegatee as its parent object.
		_delegatee.setParent(this);
	}

	/**
	 * Like Row's getters, this and each generic getter below forward unchanged to the
	 * AbasObjectImpl.
	 */
	public BigDecimal getBigDecimal(String _name) {
		return _getDelegatee().getBigDecimal(_name);
	}

	public boolean getBoolean(String _name) {
		return _getDelegatee().getBoolean(_name);
	}

	public AbasDate getDate(String _name) {
		return _getDelegatee().getDate(_name);
	}

	public double getDouble(String _name) {
		return _getDelegatee().getDouble(_name);
	}

	public AbasDuration getDuration(String _name) {
		return _getDelegatee().getDuration(_name);
	}

	public <E extends AbasEnum> E getEnum(Class<E> _enum_class, String _name) {
		return _getDelegatee().getEnum(_enum_class, _name);
	}

	public de.dalrivex.erp.common.type.AbasFiscalYear getFiscalYear(String _name) {
		return _getDelegatee().getFiscalYear(_name);
	}

	public java.io.Writer getFreeText(String _name, java.io.Writer _out) throws java.io.IOException {
		return _getDelegatee().getFreeText(_name, _out);
	}

	public int getInteger(String _name) {
		return _getDelegatee().getInteger(_name);
	}

	public String getRawString(String _name) {
		return _getDelegatee().getRawString(_name);
	}

	public <R extends SelectableRecord> R getReference(Class<R> _ref_class, String _name) {
		return _getDelegatee().getReference(_ref_class, _name);
	}

	public String getString(String _name) {
		return _getDelegatee().getString(_name);
	}

	public String getString(Field<?> _field) {
		return _getDelegatee().getString(_field);
	}

	public AbasTime getTime(String _name) {
		return _getDelegatee().getTime(_name);
	}

	public <E extends AbasUserEnum> E getUserEnum(Class<E> _enum_class, String _name) {
		return _getDelegatee().getUserEnum(_enum_class, _name);
	}

	public AbasUnit getUnit(String _name) {
		return _getDelegatee().getUnit(_name);
	}

	public String toString() {
		return _getDelegatee().toString();
	}

	/**
	 * Same scheme as Row.hashCode: 31 for a null delegatee, otherwise 31 + toString().hashCode().
	 */
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
		return result;
	}

	/**
	 * As in Row, equality rests only on toString(), which keeps it consistent with hashCode.
	 */
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (obj == null) {
			return false;
		}
		if (!toString().equals(obj.toString())) {
			return false;
		}
		return true;
	}

	/**
	 * Get: Feld [[grpNo]].
	 *
	 * @return Wert des Feldes.
	 */
	public int getGrpNo() {
		// Each named getter below hard-codes the field name string, so renaming a field in Meta
		// without updating its getter makes the lookup use the old name.
		return getInteger("grpNo");
	}

	/**
	 * Get: Feld [[grpDescr]].
	 *
	 * @return Wert des Feldes.
	 */
	public String getGrpDescr() {
		return getString("grpDescr");
	}

	/**
	 * Get: field "recordNo".
	 *
	 * @return the field's value.
	 */
	public SelectableRecurringEntry getRecordNo() {
		// recordNo and id both resolve to SelectableRecurringEntry but read different name
		// strings, "recordNo" and "id".
		return getReference(SelectableRecurringEntry.class, "recordNo");
	}

	/**
	 * Get: Feld [[id]].
	 *
	 * @return Wert des Feldes.
	 */
	public SelectableRecurringEntry getId() {
		return getReference(SelectableRecurringEntry.class, "id");
	}

	/**
	 * Get: field "DBNo".
	 *
	 * @return the field's value.
	 */
	public EnumDatabase getDBNo() {
		String raw = getRawString("DBNo");
		return EnumDatabase.fromInternal(raw);
	}

	/**
	 * Get: Feld [[DBDescr]].
	 *
	 * @return Wert des Feldes.
	 */
	public EnumDatabase getDBDescr() {
		// Reads "DBDescr" and not "DBNo", although both are converted to an EnumDatabase constant.
		String raw = getRawString("DBDescr");
		return EnumDatabase.fromInternal(raw);
	}

	/**
	 * Get: Feld [[rowCount]].
	 *
	 * @return Wert des Feldes.
	 */
	public int getRowCount() {
		// Returns the stored header field "rowCount", which is separate from the number of rows
		// that Table.getRowCount() counts in the loaded table.
		return getInteger("rowCount");
	}

	/**
	 * Get: field "archiveFile".
	 *
	 * @return the field's value.
	 */
	public String getArchiveFile() {
		return getString("archiveFile");
	}

	/**
	 * Get: Feld [[version]].
	 *
	 * @return Wert des Feldes.
	 */
	public String getVersion() {
		return getString("version");
	}

	/**
	 * Get: field "dontCreateVersion".
	 *
	 * @return the field's value.
	 */
	public boolean getDontCreateVersion() {
		// getDontCreateVersion() and isDontCreateVersion() are two names for the same boolean
		// read; the other getX/isX pairs below work the same way.
		return getBoolean("dontCreateVersion");
	}

	/**
	 * Get: field "dontCreateVersion".
	 *
	 * @return the field's value.
	 */
	public boolean isDontCreateVersion() {
		return getBoolean("dontCreateVersion");
	}

	/**
	 * Get: Feld [[versionedRecord]].
	 *
	 * @return Wert des Feldes.
	 */
	public boolean getVersionedRecord() {
		return getBoolean("versionedRecord");
	}

	/**
	 * Get: Feld [[versionedRecord]].
	 *
	 * @return Wert des Feldes.
	 */
	public boolean isVersionedRecord() {
		return getBoolean("versionedRecord");
	}

	/**
	 * Get: Feld [[createVersion]].
	 *
	 * @return Wert des Feldes.
	 */
	public EnumVersioningMode getCreateVersion() {
		// Converts the raw "createVersion" string with EnumVersioningMode.fromInternal rather than
		// through getEnum.
		String raw = getRawString("createVersion");
		return EnumVersioningMode.fromInternal(raw);
	}

	/**
	 * Get: Feld [[relevantVersion]].
	 *
	 * @return Wert des Feldes.
	 */
	public boolean getRelevantVersion() {
		return getBoolean("relevantVersion");
	}

	/**
	 * Get: Feld [[relevantVersion]].
	 *
	 * @return Wert des Feldes.
	 */
	public boolean isRelevantVersion() {
		return getBoolean("relevantVersion");
	}

	/**
	 * Get: Feld [[recordFilingVersion]].
	 *
	 * @return Wert des Feldes.
	 */
	public String getRecordFilingVersion() {
		return getString("recordFilingVersion");
	}

	/**
	 * Get: field "recordFiled".
	 *
	 * @return the field's value.
	 */
	public boolean getRecordFiled() {
		return getBoolean("recordFiled");
	}

	/**
	 * Get: field "recordFiled".
	 *
	 * @return the field's value.
	 */
	public boolean isRecordFiled() {
		return getBoolean("recordFiled");
	}

	/**
	 * Get: field "type".
	 *
	 * @return the field's value.
	 */
	public int getType() {
		return getInteger("type");
	}

	/**
	 * Get: Feld [[idno]].
	 *
	 * @return Wert des Feldes.
	 */
	public String getIdno() {
		return getString("idno");
	}

	/**
	 * Get: Feld [[idnoPadded]].
	 *
	 * @return Wert des Feldes.
	 */
	public String getIdnoPadded() {
		return getString("idnoPadded");
	}

	/**
	 * Get: Feld [[swd]].
	 *
	 * @return Wert des Feldes.
	 */
	public String getSwd() {
		return getString("swd");
	}

	/**
	 * Get: Feld [[swdPadded]].
	 *
	 * @return Wert des Feldes.
	 */
	public String getSwdPadded() {
		return getString("swdPadded");
	}

	/**
	 * Get: Feld [[descr]].
	 *
	 * @return Wert des Feldes.
	 */
	public String getDescr() {
		return getString("descr");
	}

	/**
	 * Get: field "searchExt".
	 *
	 * @return the field's value.
	 */
	public String getSearchExt() {
		return getString("searchExt");
	}

	/**
	 * Get: Feld [[modificationDate]].
	 *
	 * @return Wert des Feldes.
	 */
	public AbasDate getModificationDate() {
		return getDate("modificationDate");
	}

	/**
	 * Get: Feld [[creationDate]].
	 *
	 * @return Wert des Feldes.
	 */
	public AbasDate getCreationDate() {
		return getDate("creationDate");
	}

	/**
	 * Get: Feld [[responsOperator]].
	 *
	 * @return Wert des Feldes.
	 */
	public String getResponsOperator() {
		return getString("responsOperator");
	}

	/**
	 * Get: Feld [[lastProcessor]].
	 *
	 * @return Wert des Feldes.
	 */
	public String getLastProcessor() {
		return getString("lastProcessor");
	}

	/**
	 * Get: field "userDefinedVersion".
	 *
	 * @return the field's value.
	 */
	public String getUserDefinedVersion() {
		return getString("userDefinedVersion");
	}

	/**
	 * Get: Feld [[sourceClient]].
	 *
	 * @return Wert des Feldes.
	 */
	public String getSourceClient() {
		return getString("sourceClient");
	}

	/**
	 * Get: field "recordClient".
	 *
	 * @return the field's value.
	 */
	public String getRecordClient() {
		return getString("recordClient");
	}

	/**
	 * Get: Feld [[GUID]].
	 *
	 * @return Wert des Feldes.
	 */
	public String getGUID() {
		return getString("GUID");
	}

	/**
	 * Get: Feld [[package]].
	 *
	 * @return Wert des Feldes.
	 */
	public de.dalrivex.erp.db.schema.dataexport.Package getPackage() {
		// The name string "package" matches the name registered for the Java field package_ in
		// Meta.
		return getReference(de.dalrivex.erp.db.schema.dataexport.Package.class, "package");
	}

	/**
	 * Get: Feld [[freeText]].
	 *
	 * @return Wert des Feldes.
	 */
	public java.io.Writer getFreeText(java.io.Writer _out) throws java.io.IOException {
		// Writes the "freeText" content to the given Writer and returns that Writer, so calls can
		// be chained. Any IOException from the delegatee passes straight through.
		return getFreeText("freeText", _out);
	}

	/**
	 * Forwards deletion to the delegatee; this wrapper keeps its reference afterwards, and what
	 * later reads return is up to AbasObjectImpl.
	 */
	public void delete() {
		_getDelegatee().delete();
	}

	/**
	 * Builds a new CalendarCycleEditor around a fresh editor implementation on every call; this
	 * object itself is only ever read.
	 */
	public CalendarCycleEditor createEditor() {
		return new CalendarCycleEditor(_getDelegatee().createEditorImpl());
	}

	/**
	 * Builds a new VartabMetaImpl from the delegatee and its context on each call, so the result
	 * is not cached.
	 */
	public de.dalrivex.erp.db.RuntimeMetadata metadata() {
		return new VartabMetaImpl(_getDelegatee(), _getDelegatee().getContext());
	}

	/**
	 * Loads the row list through table(), so it depends on the table factory installed in the
	 * constructor; the annotation suppresses the unchecked-conversion warning.
	 */
	@SuppressWarnings("unchecked")
	public List<Row> getTableRows() {
		return table().getRows();
	}

	/**
	 * The cast succeeds because the constructor's table factory turns each TableImpl into a Table.
	 */
	public Table table() {
		return (Table) _getDelegatee().table();
	}


	/**
	 * Returns the record id straight from the delegatee; this differs from getId(), which resolves
	 * the "id" field as a SelectableRecurringEntry reference.
	 */
	public de.dalrivex.erp.common.type.Id id() {
		return _getDelegatee().id();
	}
}
