/*
 * Gives typed, read-only access to one DataExport record of database 87, group 3: a head record
 * plus its table rows, both stored in generic delegate objects. DataFields wraps an
 * AbasObjectImpl, the nested Table wraps a TableImpl, and Row wraps one RowRecordImpl. Each named
 * getter passes a fixed field-name string to a typed getter such as getString or getBoolean, and
 * that getter forwards to the delegate. The two Meta classes declare one field descriptor per
 * name. The DataFields constructor must run first: it attaches the head Meta and registers
 * factories, so that later table and row lookups on the delegate come back as Table and Row
 * wrappers.
 */
package de.dalrivex.erp.db.schema.dataexport;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasDuration;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasFiscalYear;
import de.dalrivex.erp.common.type.AbasTime;
import de.dalrivex.erp.common.type.Id;
import de.dalrivex.erp.common.type.RowId;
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
import de.dalrivex.erp.db.RowWithId;
import de.dalrivex.erp.db.RuntimeMetadata;
import de.dalrivex.erp.db.SelectableRecord;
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
import de.dalrivex.erp.db.schema.referencetypes.DataDescription;
import de.dalrivex.erp.db.schema.referencetypes.FieldList;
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
 * The database and group annotations give the head class its numeric and named identity. Row
 * repeats exactly the same pair, so both levels of the record report the same database 87 and
 * group 3.
 */
@DatabaseAnnotation(number = 87, name = "DataExport")
@GroupAnnotation(number = 3, name = "DataFields", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public class DataFields implements DelegateObject, Group, SelectableDataExport, Deletable, EditorFactory<DataFieldsEditor>, FieldList {

	/**
	 * Thin adapter over a TableImpl. Each method forwards to the delegate and adds no logic beyond
	 * casting the results to Row. Instances come from the table factory that the DataFields
	 * constructor registers.
	 */
	public static class Table implements DelegateObject, RecordLoader<Row>, FieldList.Table {

		/**
		 * Stored as Object to meet the DelegateObject contract. _getDelegatee casts it back to
		 * TableImpl on every call.
		 */
		private Object delegatee;

		public Object getDelegatee() {
			return delegatee;
		}

		/**
		 * Accepts any object. If the value is not a TableImpl, the next forwarded call fails with
		 * a ClassCastException in _getDelegatee rather than here.
		 */
		public void setDelegatee(Object delegatee) {
			this.delegatee = delegatee;
		}

		private TableImpl _getDelegatee() {
			return (TableImpl) getDelegatee();
		}

		/**
		 * Taking a TableImpl parameter means the stored delegate starts out with the type that
		 * _getDelegatee casts to.
		 */
		public Table(TableImpl delegatee) {
			this.setDelegatee(delegatee);
		}

		@Override
		public Row getRow(int index) {
			// The cast succeeds only if the delegate's row object is a Row wrapper; any other row
			// object raises a ClassCastException. The index is passed through unchanged, so any
			// range check is the delegate's.
			return (Row) _getDelegatee().getRow(index);
		}

		@SuppressWarnings({ "unchecked", "rawtypes" })
		public List<Row> getRows() {
			// Row.class is cast to a raw Class so it can be passed where the delegate's generic
			// signature expects another type argument. The unchecked and rawtypes warnings this
			// causes are suppressed on purpose, and the returned list is typed as List<Row>.
			return _getDelegatee().getRows((Class) Row.class);
		}

		/**
		 * Counts the rows the TableImpl holds. This can be compared with the head's getRowCount,
		 * which instead reads the stored "rowCount" field.
		 */
		public int getRowCount() {
			return _getDelegatee().getRowCount();
		}

		/**
		 * The wildcard lets a caller pass a field set declared for Row or for any supertype of
		 * Row. It is handed to the delegate unchanged.
		 */
		public void setFields(FieldSet<? super Row> fields) {
			_getDelegatee().setFields(fields);
		}

		/**
		 * Forwards the lazy-load flag. Whether rows are loaded now or later is decided entirely by
		 * the TableImpl.
		 */
		public void setLazyLoad(boolean value) {
			_getDelegatee().setLazyLoad(value);
		}

		/**
		 * Returns the delegate's text. Row and DataFields build their hashCode and equals on the
		 * same kind of delegate text.
		 */
		public String toString() {
			return _getDelegatee().toString();
		}

	}

	/**
	 * One table row of the DataFields record. It reads each field by name through its
	 * RowRecordImpl delegate and returns its head record through header().
	 */
	@DatabaseAnnotation(number = 87, name = "DataExport")
	@GroupAnnotation(number = 3, name = "DataFields", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
	public static class Row implements RowWithId, FieldList.Row {

		/**
		 * Created once, when Row is initialised. Every Row constructor attaches this same instance
		 * to its delegate, so all rows share one set of field descriptors.
		 */
		public static final Row.Meta META = new Row.Meta();

		/**
		 * Declares every row-level field descriptor. The protected constructor keeps outside code
		 * from building another instance, so META stays the one in use.
		 */
		public static final class Meta extends MetadataOfVartab<Row> {

			protected Meta() {
				// Registers Row.class with the row-level key string before any descriptor is read.
				super(Row.class, "87:3:T");
				// Java runs the field initialisers below right after super(...) returns and before
				// this line. So loadFields sees every descriptor already assigned, never a null
				// field.
				this.loadFields(DataFields.Row.Meta.class);
			}

			/**
			 * The first name string of each descriptor is the key the getters pass, for example
			 * "rowIdNo" here and in getRowIdNo. The getters look fields up by this text, so keep
			 * the two identical when renaming.
			 */
			public final IntegerField<Row> rowIdNo = new IntegerFieldImpl<>(5, "rowIdNo", "tabnr", "rowIdNo", true, "TZN", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

			/**
			 * Its target class is Row itself, so getRowId returns a Row wrapper that points at a
			 * row of this same group.
			 */
			public final ReferenceField<Row, Row> rowId = new ReferenceFieldImpl<>(30, "rowId", "zid", "rowId", true, "IDZ87:3", Row.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final IntegerField<Row> rowNo = new IntegerFieldImpl<>(5, "rowNo", "zn", "rowNo", true, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * Of all the row descriptors, only marked and marker are given
			 * EnumScreenWriteProtect.Editable. Every other row field is either AlwaysReadOnly or
			 * CoreControlled.
			 */
			public final BooleanField<Row> marked = new BooleanFieldImpl<>(4, "marked", "markiert", "marked", true, "B", true, EnumScreenWriteProtect.Editable, false, true);

			public final IntegerField<Row> marker = new IntegerFieldImpl<>(5, "marker", "markierung", "marker", true, "I5", true, EnumScreenWriteProtect.Editable, false, true);

			/**
			 * Typed with SelectableDataExport, the same interface that DataFields implements and
			 * that the head's recordNo and id use. getDataFieldRef therefore returns a value of
			 * that interface type.
			 */
			public final ReferenceField<Row, SelectableDataExport> dataFieldRef = new ReferenceFieldImpl<>(9, "dataFieldRef", "union", "dataFieldRef", true, "P87:2.3", SelectableDataExport.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

			public final BooleanField<Row> resolveRef = new BooleanFieldImpl<>(4, "resolveRef", "aufloesen", "resolveRef", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);

			/**
			 * variableName is AlwaysReadOnly. The neighbouring varNameAliasForExp is
			 * CoreControlled, so the two name fields are write-protected differently.
			 */
			public final StringField<Row> variableName = new StringFieldImpl<>(80, "variableName", "varname", "variableName", true, "GL80", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

			public final StringField<Row> varNameAliasForExp = new StringFieldImpl<>(80, "varNameAliasForExp", "varnameusr", "varNameAliasForExp", true, "GL80", true, EnumScreenWriteProtect.CoreControlled, false, false);

			public final StringField<Row> varType = new StringFieldImpl<>(22, "varType", "vitf", "varType", true, "NT22", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

			public final BooleanField<Row> inTab = new BooleanFieldImpl<>(4, "inTab", "vkt", "inTab", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

			public final StringField<Row> meaningDisplayed = new StringFieldImpl<>(80, "meaningDisplayed", "vbeds", "meaningDisplayed", true, "GL80", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

			/**
			 * addOrVaryDescr is CoreControlled, while meaningDisplayed just above it is
			 * AlwaysReadOnly.
			 */
			public final StringField<Row> addOrVaryDescr = new StringFieldImpl<>(80, "addOrVaryDescr", "vbeschreib", "addOrVaryDescr", true, "GL80", true, EnumScreenWriteProtect.CoreControlled, false, false);

			public final BooleanField<Row> skipField = new BooleanFieldImpl<>(4, "skipField", "vskip", "skipField", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

			/**
			 * stdExp and userExp are separate boolean descriptors, both CoreControlled, and each
			 * has its own pair of getters.
			 */
			public final BooleanField<Row> stdExp = new BooleanFieldImpl<>(4, "stdExp", "expstd", "stdExp", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);

			public final BooleanField<Row> userExp = new BooleanFieldImpl<>(4, "userExp", "expuser", "userExp", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);

			public final BooleanField<Row> adoptNewFieldFromVartab = new BooleanFieldImpl<>(4, "adoptNewFieldFromVartab", "varneu", "adoptNewFieldFromVartab", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

			/**
			 * The Java field name FOPVarName and the name string "FOPVarName" match exactly,
			 * including case, and getFOPVarName passes the same string.
			 */
			public final StringField<Row> FOPVarName = new StringFieldImpl<>(80, "FOPVarName", "fovarname", "FOPVarName", true, "GL80", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final StringField<Row> expressLinkedFields = new StringFieldImpl<>(254, "expressLinkedFields", "verknuepf", "expressLinkedFields", true, "T254", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		}

		/**
		 * Holds the RowRecordImpl as Object. Each getter casts it back through _getDelegatee.
		 */
		private Object delegatee;

		public Object getDelegatee() {
			return delegatee;
		}

		public void setDelegatee(Object delegatee) {
			this.delegatee = delegatee;
		}

		/**
		 * The cast fails with a ClassCastException if setDelegatee has stored anything other than
		 * a RowRecordImpl.
		 */
		private RowRecordImpl _getDelegatee() {
			return (RowRecordImpl) getDelegatee();
		}

		/**
		 * META is attached to the argument before the argument is stored. A null argument
		 * therefore throws a NullPointerException before the wrapper holds any state, and every
		 * later getter finds the descriptors already in place.
		 */
		public Row(RowRecordImpl delegatee) {
			delegatee.setFieldMeta(META);
			this.setDelegatee(delegatee);
		}

		/**
		 * This typed getter and the ones after it forward by field name. The named accessors
		 * further down build on them instead of calling the delegate directly.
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

		public <E extends AbasEnum> E getEnum(Class<E> enumType, String fieldName) {
			return _getDelegatee().getEnum(enumType, fieldName);
		}

		public AbasFiscalYear getFiscalYear(String fieldName) {
			return _getDelegatee().getFiscalYear(fieldName);
		}

		/**
		 * Writes the free text into the caller's writer and returns whatever the delegate returns.
		 * Any IOException from writing passes straight through to the caller.
		 */
		public Writer getFreeText(String fieldName, Writer writer) throws IOException {
			return _getDelegatee().getFreeText(fieldName, writer);
		}

		public int getInteger(String fieldName) {
			return _getDelegatee().getInteger(fieldName);
		}

		/**
		 * Returns the stored string before any display conversion. The head's enum getters use
		 * this raw form when decoding.
		 */
		public String getRawString(String fieldName) {
			return _getDelegatee().getRawString(fieldName);
		}

		/**
		 * refType decides which wrapper class comes back. For example, getRowId passes Row.class
		 * and getDataFieldRef passes SelectableDataExport.class.
		 */
		public <R extends SelectableRecord> R getReference(Class<R> refType, String fieldName) {
			return _getDelegatee().getReference(refType, fieldName);
		}

		public String getString(String fieldName) {
			return _getDelegatee().getString(fieldName);
		}

		/**
		 * Overload keyed by a descriptor instead of a string, for example
		 * getString(META.variableName), which keeps lookups tied to the declared field object.
		 */
		public String getString(Field<?> field) {
			return _getDelegatee().getString(field);
		}

		public AbasTime getTime(String fieldName) {
			return _getDelegatee().getTime(fieldName);
		}

		public <E extends AbasUserEnum> E getUserEnum(Class<E> enumType, String fieldName) {
			return _getDelegatee().getUserEnum(enumType, fieldName);
		}

		public AbasUnit getUnit(String fieldName) {
			return _getDelegatee().getUnit(fieldName);
		}

		/**
		 * Returns the RowId that represents this row.
		 *
		 * @return the RowId of this row
		 */
		@Override
		public RowId rowId() {
			return _getDelegatee().rowId();
		}

		@Override
		public String toString() {
			return _getDelegatee().toString();
		}

		@Override
		public int hashCode() {
			// Computes 31 * 1 + the hash of toString(). For instance, a toString hash of 100 gives
			// 131. A null delegate gives 31 without calling toString.
			final int prime = 31;
			int result = 1;
			result = prime * result + ((_getDelegatee() == null) ? 0 : this.toString().hashCode());
			return result;
		}

		@Override
		public boolean equals(Object obj) {
			// A reference to the same object is equal at once, without building any text.
			if (this == obj)
				return true;
			if (obj == null)
				return false;
			// Compares only the text of the two toString() calls. Any object whose text matches
			// counts as equal, whatever its class, which agrees with hashCode because both use the
			// same text.
			if (!this.toString().equals(obj.toString()))
				return false;
			return true;
		}

		/**
		 * row ID number
		 *
		 * @return rowIdNo
		 */
		@Override
		public int getRowIdNo() {
			// The string passed here must stay equal to the name given in Meta.rowIdNo.
			return getInteger("rowIdNo");
		}

		/**
		 * row ID
		 *
		 * @return rowId
		 */
		public Row getRowId() {
			// The row reference is resolved into a Row wrapper because Row.class is the requested
			// type.
			return getReference(Row.class, "rowId");
		}

		/**
		 * row number
		 *
		 * @return rowNo
		 */
		@Override
		public int getRowNo() {
			return getInteger("rowNo");
		}

		/**
		 * marked
		 *
		 * @return marked
		 */
		public boolean getMarked() {
			// getMarked and isMarked read the same "marked" field and always return the same
			// value. Only isMarked overrides an interface method.
			return getBoolean("marked");
		}

		/**
		 * marked
		 *
		 * @return marked
		 */
		@Override
		public boolean isMarked() {
			return getBoolean("marked");
		}

		/**
		 * marker
		 *
		 * @return marker
		 */
		@Override
		public int getMarker() {
			// marker is stored as an integer, separately from the boolean marked flag, and both
			// are Editable in Meta.
			return getInteger("marker");
		}

		/**
		 * data field to be exported
		 *
		 * @return dataFieldRef
		 */
		public SelectableDataExport getDataFieldRef() {
			// Resolved as SelectableDataExport, matching the target class declared on
			// Meta.dataFieldRef.
			return getReference(SelectableDataExport.class, "dataFieldRef");
		}

		/**
		 * resolve references
		 *
		 * @return resolveRef
		 */
		public boolean getResolveRef() {
			// getResolveRef and isResolveRef are two names for one read of "resolveRef". The same
			// get/is pairing repeats for the other boolean row fields below.
			return getBoolean("resolveRef");
		}

		/**
		 * resolve references
		 *
		 * @return resolveRef
		 */
		public boolean isResolveRef() {
			return getBoolean("resolveRef");
		}

		/**
		 * variable name
		 *
		 * @return variableName
		 */
		public String getVariableName() {
			return getString("variableName");
		}

		/**
		 * variable name for ASCII export
		 *
		 * @return varNameAliasForExp
		 */
		public String getVarNameAliasForExp() {
			return getString("varNameAliasForExp");
		}

		/**
		 * variable type
		 *
		 * @return varType
		 */
		public String getVarType() {
			// The type comes back as plain text from getString, not as an enum.
			return getString("varType");
		}

		/**
		 * in table
		 *
		 * @return inTab
		 */
		public boolean getInTab() {
			return getBoolean("inTab");
		}

		/**
		 * in table
		 *
		 * @return inTab
		 */
		public boolean isInTab() {
			return getBoolean("inTab");
		}

		/**
		 * meaning displayed
		 *
		 * @return meaningDisplayed
		 */
		public String getMeaningDisplayed() {
			return getString("meaningDisplayed");
		}

		/**
		 * additional or modified variable description
		 *
		 * @return addOrVaryDescr
		 */
		public String getAddOrVaryDescr() {
			return getString("addOrVaryDescr");
		}

		/**
		 * skip field
		 *
		 * @return skipField
		 */
		public boolean getSkipField() {
			// Reads the skip flag through the same getBoolean path as the other row booleans.
			// isSkipField below returns the identical value.
			return getBoolean("skipField");
		}

		/**
		 * skip field
		 *
		 * @return skipField
		 */
		public boolean isSkipField() {
			return getBoolean("skipField");
		}

		/**
		 * standard export area
		 *
		 * @return stdExp
		 */
		public boolean getStdExp() {
			return getBoolean("stdExp");
		}

		/**
		 * standard export area
		 *
		 * @return stdExp
		 */
		public boolean isStdExp() {
			return getBoolean("stdExp");
		}

		/**
		 * user export area
		 *
		 * @return userExp
		 */
		public boolean getUserExp() {
			return getBoolean("userExp");
		}

		/**
		 * user export area
		 *
		 * @return userExp
		 */
		public boolean isUserExp() {
			return getBoolean("userExp");
		}

		/**
		 * adopt new field from vartab
		 *
		 * @return adoptNewFieldFromVartab
		 */
		public boolean getAdoptNewFieldFromVartab() {
			return getBoolean("adoptNewFieldFromVartab");
		}

		/**
		 * adopt new field from vartab
		 *
		 * @return adoptNewFieldFromVartab
		 */
		public boolean isAdoptNewFieldFromVartab() {
			return getBoolean("adoptNewFieldFromVartab");
		}

		/**
		 * Params: FOP variable name
		 *
		 * @return FOPVarName
		 */
		public String getFOPVarName() {
			// Reads the field whose name string in Meta is "FOPVarName". The upper-case letters
			// must match exactly.
			return getString("FOPVarName");
		}

		/**
		 * express - interface being used
		 *
		 * @return expressLinkedFields
		 */
		public String getExpressLinkedFields() {
			return getString("expressLinkedFields");
		}

		/**
		 * Returns the header record this row belongs to.
		 *
		 * @return parent header record
		 */
		@Override
		public DataFields header() {
			// Casts the delegate's header object to DataFields. If the header object is of any
			// other type, this throws a ClassCastException.
			return (DataFields) _getDelegatee().header();
		}

	}

	/**
	 * Declares every head-level field descriptor. Like Row.Meta, the constructor is protected, and
	 * the static DataFields.META is the instance that wrappers attach.
	 */
	public static final class Meta extends MetadataOfVartab<DataFields> {

		protected Meta() {
			// Registers DataFields.class with the head-level key string. The field initialisers
			// then run before loadFields on the next line.
			super(DataFields.class, "87:3:K");
			this.loadFields(DataFields.Meta.class);
		}

		/**
		 * Links the head metadata to the row metadata by returning the shared static Row.META, so
		 * both levels are described from one pair of instances.
		 */
		public Metadata<? extends FieldValueProvider> getTableMeta() {
			return Row.META;
		}

		public final IntegerField<DataFields> grpNo = new IntegerFieldImpl<>(2, "grpNo", "gruppe", "grpNo", false, "GRN87", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		public final StringField<DataFields> grpDescr = new StringFieldImpl<>(80, "grpDescr", "grbez", "grpNo", false, "GRB87", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		public final ReferenceField<DataFields, SelectableDataExport> recordNo = new ReferenceFieldImpl<>(9, "recordNo", "sn", "recordNo", false, "P87", SelectableDataExport.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final ReferenceField<DataFields, SelectableDataExport> id = new ReferenceFieldImpl<>(30, "id", "id", "recordNo", false, "ID87", SelectableDataExport.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/**
		 * DBNo and DBDescr are both EnumField descriptors over EnumDatabase. Their getters decode
		 * the raw stored string instead of the display text.
		 */
		public final EnumField<DataFields, EnumDatabase> DBNo = new EnumFieldImpl<>(3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final EnumField<DataFields, EnumDatabase> DBDescr = new EnumFieldImpl<>(30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		public final StringField<DataFields> schemaVersion = new StringFieldImpl<>(22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final IntegerField<DataFields> objectGrpNo = new IntegerFieldImpl<>(2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN87", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final StringField<DataFields> objectGrpDescr = new StringFieldImpl<>(80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB87", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		public final EnumField<DataFields, EnumDatabase> objectDBNo = new EnumFieldImpl<>(3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final EnumField<DataFields, EnumDatabase> objectDBDescr = new EnumFieldImpl<>(30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		public final BooleanField<DataFields> objectInTable = new BooleanFieldImpl<>(4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final IntegerField<DataFields> rowCount = new IntegerFieldImpl<>(5, "rowCount", "ozeilen", "rowCount", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * archiveFile is the only head field given EnumScreenWriteProtect.ViewEditable.
		 */
		public final StringField<DataFields> archiveFile = new StringFieldImpl<>(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);

		public final StringField<DataFields> version = new StringFieldImpl<>(22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * dontCreateVersion, createVersion, markedRow, userDefinedVersion, className and freeText
		 * are the head descriptors passed EnumScreenWriteProtect.Editable.
		 */
		public final BooleanField<DataFields> dontCreateVersion = new BooleanFieldImpl<>(4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", true, EnumScreenWriteProtect.Editable, false, false);

		public final BooleanField<DataFields> versionedRecord = new BooleanFieldImpl<>(4, "versionedRecord", "versioniertersatz", "versionedRecord", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * createVersion is typed with EnumVersioningMode, so getCreateVersion decodes it into that
		 * enum rather than into EnumDatabase.
		 */
		public final EnumField<DataFields, EnumVersioningMode> createVersion = new EnumFieldImpl<>(28, "createVersion", "versionerstellen", "createVersion", false, "A274", EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false, true);

		public final BooleanField<DataFields> relevantVersion = new BooleanFieldImpl<>(4, "relevantVersion", "versionrelevant", "relevantVersion", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final IntegerField<DataFields> markedRow = new IntegerFieldImpl<>(5, "markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);

		public final StringField<DataFields> recordFilingVersion = new StringFieldImpl<>(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final BooleanField<DataFields> recordFiled = new BooleanFieldImpl<>(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		public final IntegerField<DataFields> type = new IntegerFieldImpl<>(2, "type", "typ", "type", false, "K2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * idno, idnoPadded, swd and swdPadded are all CoreControlled string descriptors, each read
		 * by its own getter.
		 */
		public final StringField<DataFields> idno = new StringFieldImpl<>(8, "idno", "nummer", "idno", false, "NK87", true, EnumScreenWriteProtect.CoreControlled, true, false);

		public final StringField<DataFields> idnoPadded = new StringFieldImpl<>(8, "idnoPadded", "nummerb", "idno", false, "NL87", true, EnumScreenWriteProtect.CoreControlled, true, false);

		public final StringField<DataFields> swd = new StringFieldImpl<>(25, "swd", "such", "swd", false, "SWK87", true, EnumScreenWriteProtect.CoreControlled, true, false);

		public final StringField<DataFields> swdPadded = new StringFieldImpl<>(25, "swdPadded", "suchb", "swd", false, "SWL87", true, EnumScreenWriteProtect.CoreControlled, true, false);

		/**
		 * descr is declared separately from the numbered descr1 to descr32. getDescr(int) reaches
		 * only the numbered ones, through DESCR_ARRAY_MAPPING.
		 */
		public final StringField<DataFields> descr = new StringFieldImpl<>(64, "descr", "name", "descr", false, "GL64", true, EnumScreenWriteProtect.CoreControlled, false, false);

		public final StringField<DataFields> descr1 = new StringFieldImpl<>(64, "descr1", "name1", "descr", false, "GL64", true, EnumScreenWriteProtect.CoreControlled, true, false);

		public final StringField<DataFields> descr2 = new StringFieldImpl<>(64, "descr2", "name2", "descr2", false, "GL64", true, EnumScreenWriteProtect.CoreControlled, false, false);

		public final StringField<DataFields> descr3 = new StringFieldImpl<>(64, "descr3", "name3", "descr3", false, "GL64", true, EnumScreenWriteProtect.CoreControlled, false, false);

		public final StringField<DataFields> descr4 = new StringFieldImpl<>(64, "descr4", "name4", "descr4", false, "GL64", true, EnumScreenWriteProtect.CoreControlled, false, false);

		public final StringField<DataFields> descr5 = new StringFieldImpl<>(64, "descr5", "name5", "descr5", false, "GL64", true, EnumScreenWriteProtect.CoreControlled, false, false);

		public final StringField<DataFields> descr6 = new StringFieldImpl<>(64, "descr6", "name6", "descr6", false, "GL64", true, EnumScreenWriteProtect.CoreControlled, false, false);

		public final StringField<DataFields> descr7 = new StringFieldImpl<>(64, "descr7", "name7", "descr7", false, "GL64", true, EnumScreenWriteProtect.CoreControlled, false, false);

		public final StringField<DataFields> descr8 = new StringFieldImpl<>(64, "descr8", "name8", "descr8", false, "GL64", true, EnumScreenWriteProtect.CoreControlled, false, false);

		public final StringField<DataFields> descr9 = new StringFieldImpl<>(64, "descr9", "name9", "descr9", false, "GL64", true, EnumScreenWriteProtect.CoreControlled, false, false);

		public final StringField<DataFields> descr10 = new StringFieldImpl<>(64, "descr10", "name10", "descr10", false, "GL64", true, EnumScreenWriteProtect.CoreControlled, false, false);

		public final StringField<DataFields> descr11 = new StringFieldImpl<>(64, "descr11", "name11", "descr11", false, "GL64", true, EnumScreenWriteProtect.CoreControlled, false, false);

		public final StringField<DataFields> descr12 = new StringFieldImpl<>(64, "descr12", "name12", "descr12", false, "GL64", true, EnumScreenWriteProtect.CoreControlled, false, false);

		public final StringField<DataFields> descr13 = new StringFieldImpl<>(64, "descr13", "name13", "descr13", false, "GL64", true, EnumScreenWriteProtect.CoreControlled, false, false);

		public final StringField<DataFields> descr14 = new StringFieldImpl<>(64, "descr14", "name14", "descr14", false, "GL64", true, EnumScreenWriteProtect.CoreControlled, false, false);

		public final StringField<DataFields> descr15 = new StringFieldImpl<>(64, "descr15", "name15", "descr15", false, "GL64", true, EnumScreenWriteProtect.CoreControlled, false, false);

		public final StringField<DataFields> descr16 = new StringFieldImpl<>(64, "descr16", "name16", "descr16", false, "GL64", true, EnumScreenWriteProtect.CoreControlled, false, false);

		public final StringField<DataFields> descr17 = new StringFieldImpl<>(64, "descr17", "name17", "descr17", false, "GL64", true, EnumScreenWriteProtect.CoreControlled, false, false);

		public final StringField<DataFields> descr18 = new StringFieldImpl<>(64, "descr18", "name18", "descr18", false, "GL64", true, EnumScreenWriteProtect.CoreControlled, false, false);

		public final StringField<DataFields> descr19 = new StringFieldImpl<>(64, "descr19", "name19", "descr19", false, "GL64", true, EnumScreenWriteProtect.CoreControlled, false, false);

		public final StringField<DataFields> descr20 = new StringFieldImpl<>(64, "descr20", "name20", "descr20", false, "GL64", true, EnumScreenWriteProtect.CoreControlled, false, false);

		public final StringField<DataFields> descr21 = new StringFieldImpl<>(64, "descr21", "name21", "descr21", false, "GL64", true, EnumScreenWriteProtect.CoreControlled, false, false);

		public final StringField<DataFields> descr22 = new StringFieldImpl<>(64, "descr22", "name22", "descr22", false, "GL64", true, EnumScreenWriteProtect.CoreControlled, false, false);

		public final StringField<DataFields> descr23 = new StringFieldImpl<>(64, "descr23", "name23", "descr23", false, "GL64", true, EnumScreenWriteProtect.CoreControlled, false, false);

		public final StringField<DataFields> descr24 = new StringFieldImpl<>(64, "descr24", "name24", "descr24", false, "GL64", true, EnumScreenWriteProtect.CoreControlled, false, false);

		public final StringField<DataFields> descr25 = new StringFieldImpl<>(64, "descr25", "name25", "descr25", false, "GL64", true, EnumScreenWriteProtect.CoreControlled, false, false);

		public final StringField<DataFields> descr26 = new StringFieldImpl<>(64, "descr26", "name26", "descr26", false, "GL64", true, EnumScreenWriteProtect.CoreControlled, false, false);

		public final StringField<DataFields> descr27 = new StringFieldImpl<>(64, "descr27", "name27", "descr27", false, "GL64", true, EnumScreenWriteProtect.CoreControlled, false, false);

		public final StringField<DataFields> descr28 = new StringFieldImpl<>(64, "descr28", "name28", "descr28", false, "GL64", true, EnumScreenWriteProtect.CoreControlled, false, false);

		public final StringField<DataFields> descr29 = new StringFieldImpl<>(64, "descr29", "name29", "descr29", false, "GL64", true, EnumScreenWriteProtect.CoreControlled, false, false);

		public final StringField<DataFields> descr30 = new StringFieldImpl<>(64, "descr30", "name30", "descr30", false, "GL64", true, EnumScreenWriteProtect.CoreControlled, false, false);

		public final StringField<DataFields> descr31 = new StringFieldImpl<>(64, "descr31", "name31", "descr31", false, "GL64", true, EnumScreenWriteProtect.CoreControlled, false, false);

		public final StringField<DataFields> descr32 = new StringFieldImpl<>(64, "descr32", "name32", "descr32", false, "GL64", true, EnumScreenWriteProtect.CoreControlled, false, false);

		public final StringField<DataFields> descrOperLang = new StringFieldImpl<>(64, "descrOperLang", "namebspr", "descrOperLang", false, "GL64", true, EnumScreenWriteProtect.CoreControlled, false, true);

		public final StringField<DataFields> searchExt = new StringFieldImpl<>(64, "searchExt", "sucherw", "descrOperLang", false, "GL64", true, EnumScreenWriteProtect.CoreControlled, true, true);

		public final StringField<DataFields> descrCorrLang = new StringFieldImpl<>(64, "descrCorrLang", "namekspr", "descrCorrLang", false, "GL64", true, EnumScreenWriteProtect.CoreControlled, false, true);

		public final StringField<DataFields> descrOutLang = new StringFieldImpl<>(64, "descrOutLang", "nameaspr", "descrOutLang", false, "GL64", true, EnumScreenWriteProtect.CoreControlled, false, true);

		/**
		 * modificationDate is MultisiteReadWrite, while creationDate below is
		 * OnlyEditableInNewMode. Both are read as AbasDate through getDate.
		 */
		public final DateField<DataFields> modificationDate = new DateFieldImpl<>(19, "modificationDate", "stand", "modificationDate", false, "GD19", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);

		public final DateField<DataFields> creationDate = new DateFieldImpl<>(19, "creationDate", "erfass", "creationDate", false, "GD19", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);

		/**
		 * responsOperator and lastProcessor are both MultisiteReadWrite string descriptors.
		 */
		public final StringField<DataFields> responsOperator = new StringFieldImpl<>(15, "responsOperator", "zeich", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);

		public final StringField<DataFields> lastProcessor = new StringFieldImpl<>(15, "lastProcessor", "zeichen", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, true, false);

		public final StringField<DataFields> userDefinedVersion = new StringFieldImpl<>(2, "userDefinedVersion", "index", "userDefinedVersion", false, "GLU2", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<DataFields> sourceClient = new StringFieldImpl<>(19, "sourceClient", "urmand", "sourceClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final StringField<DataFields> recordClient = new StringFieldImpl<>(19, "recordClient", "mandkenn", "recordClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * GUID, like creationDate, is OnlyEditableInNewMode.
		 */
		public final StringField<DataFields> GUID = new StringFieldImpl<>(42, "GUID", "guid", "GUID", false, "GLA42", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);

		public final StringField<DataFields> className = new StringFieldImpl<>(40, "className", "classname", "className", false, "GLC40", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * The Java field is named package_ because package is a reserved word in Java. The name
		 * string stays "package", and that is the string getPackage passes.
		 */
		public final ReferenceField<DataFields, Package> package_ = new ReferenceFieldImpl<>(9, "package", "paket", "package", false, "P87:10", Package.class, true, EnumScreenWriteProtect.StandardReadOnly, false, false);

		/**
		 * The only FreeTextField descriptor. Its value is read through getFreeText with a Writer
		 * rather than returned as a String.
		 */
		public final FreeTextField<DataFields> freeText = new FreeTextFieldImpl<>(1, "freeText", "ftext", "freeText", false, "TN", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * References another DataFields record, so getRefStdTemplate returns a head wrapper of
		 * this same class.
		 */
		public final ReferenceField<DataFields, DataFields> refStdTemplate = new ReferenceFieldImpl<>(9, "refStdTemplate", "vorlage", "refStdTemplate", false, "P87:3", DataFields.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

		public final IntegerField<DataFields> stdVersionCfg = new IntegerFieldImpl<>(4, "stdVersionCfg", "stdversion", "stdVersionCfg", false, "IP4", true, EnumScreenWriteProtect.CoreControlled, false, false);

		public final EnumField<DataFields, EnumDatabase> grpDBNo = new EnumFieldImpl<>(3, "grpDBNo", "vdn", "grpDBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final EnumField<DataFields, EnumDatabase> grpDBDescr = new EnumFieldImpl<>(30, "grpDBDescr", "vdntxt", "grpDBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		public final IntegerField<DataFields> grpGrpNo = new IntegerFieldImpl<>(3, "grpGrpNo", "vgr", "grpGrpNo", false, "IP3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final StringField<DataFields> grpGrpDescr = new StringFieldImpl<>(40, "grpGrpDescr", "vgrtxt", "grpGrpDescr", false, "GL40", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final BooleanField<DataFields> filing = new BooleanFieldImpl<>(4, "filing", "ablage", "filing", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);

		public final StringField<DataFields> select = new StringFieldImpl<>(64, "select", "sel", "select", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);

		/**
		 * Typed with DataDescription, so getRefToVartab resolves the reference into that wrapper
		 * type.
		 */
		public final ReferenceField<DataFields, DataDescription> refToVartab = new ReferenceFieldImpl<>(28, "refToVartab", "vartab", "refToVartab", false, "VPKS12", DataDescription.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

		public final StringField<DataFields> userDescr = new StringFieldImpl<>(64, "userDescr", "tabbeschr", "userDescr", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);

		public final StringField<DataFields> versionNoAdjVartab = new StringFieldImpl<>(22, "versionNoAdjVartab", "varversnn", "versionNoAdjVartab", false, "ZAE1", true, EnumScreenWriteProtect.CoreControlled, false, false);

		public final BooleanField<DataFields> expNameUnique = new BooleanFieldImpl<>(4, "expNameUnique", "nameliefer", "expNameUnique", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);

		public final BooleanField<DataFields> expHeadRow = new BooleanFieldImpl<>(4, "expHeadRow", "kopfuzeile", "expHeadRow", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);

		public final BooleanField<DataFields> useHeadOrLinePrefix = new BooleanFieldImpl<>(4, "useHeadOrLinePrefix", "selpraefix", "useHeadOrLinePrefix", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final BooleanField<DataFields> inReleaseVersion = new BooleanFieldImpl<>(4, "inReleaseVersion", "lieferumfang", "inReleaseVersion", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

	}

	/**
	 * Built once, when DataFields is initialised. Every constructor attaches this instance to its
	 * AbasObjectImpl before storing it.
	 */
	public static final DataFields.Meta META = new DataFields.Meta();

	/**
	 * Holds the AbasObjectImpl as Object. _getDelegatee casts it back on each call.
	 */
	private Object delegatee;

	@Override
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
	 * Wires the delegate in a fixed order: descriptors, storage, the two factories, and finally
	 * the back-reference. A null argument fails on the first step, with nothing stored.
	 */
	public DataFields(AbasObjectImpl delegatee) {
		delegatee.setFieldMeta(META);
		this.setDelegatee(delegatee);
		// After this call, the delegate turns each TableImpl into a DataFields.Table. Without it,
		// table() could not cast the delegate's table to Table.
		delegatee.setTableFactory(new Transformer<TableImpl, DataFields.Table>() {
			@Override
			public DataFields.Table transform(TableImpl input) {
				return new DataFields.Table(input);
			}
		}
		);
		// Makes the delegate build a Row around each RowRecordImpl. Each new Row then attaches
		// Row.META in its own constructor.
		delegatee.setRowFactory(new Transformer<RowRecordImpl, DataFields.Row>() {
			@Override
			public DataFields.Row transform(RowRecordImpl input) {
				return new DataFields.Row(input);
			}
		}
		);
		// Runs last, so the delegate gets its parent reference only after the descriptors and both
		// factories are in place.
		delegatee.setParent(this);
	}

	/**
	 * These typed getters forward by field name to the AbasObjectImpl. Each named accessor below
	 * passes its fixed string to one of them.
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

	public <E extends AbasEnum> E getEnum(Class<E> enumType, String fieldName) {
		return _getDelegatee().getEnum(enumType, fieldName);
	}

	public AbasFiscalYear getFiscalYear(String fieldName) {
		return _getDelegatee().getFiscalYear(fieldName);
	}

	public Writer getFreeText(String fieldName, Writer writer) throws IOException {
		return _getDelegatee().getFreeText(fieldName, writer);
	}

	public int getInteger(String fieldName) {
		return _getDelegatee().getInteger(fieldName);
	}

	/**
	 * Returns the stored text without conversion. getDBNo, getCreateVersion and the other enum
	 * accessors decode this raw value.
	 */
	public String getRawString(String fieldName) {
		return _getDelegatee().getRawString(fieldName);
	}

	/**
	 * The requested refType decides the wrapper class returned, as in getRefStdTemplate passing
	 * DataFields.class.
	 */
	public <R extends SelectableRecord> R getReference(Class<R> refType, String fieldName) {
		return _getDelegatee().getReference(refType, fieldName);
	}

	public String getString(String fieldName) {
		return _getDelegatee().getString(fieldName);
	}

	public String getString(Field<?> field) {
		return _getDelegatee().getString(field);
	}

	public AbasTime getTime(String fieldName) {
		return _getDelegatee().getTime(fieldName);
	}

	public <E extends AbasUserEnum> E getUserEnum(Class<E> enumType, String fieldName) {
		return _getDelegatee().getUserEnum(enumType, fieldName);
	}

	public AbasUnit getUnit(String fieldName) {
		return _getDelegatee().getUnit(fieldName);
	}

	@Override
	public String toString() {
		return _getDelegatee().toString();
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// Computes 31 + the hash of toString(), for example 31 + 100 = 131, and gives 31 when the
		// delegate is null.
		result = prime * result + ((_getDelegatee() == null) ? 0 : this.toString().hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// Equality depends only on matching toString() text, so objects of any class with the same
		// text compare equal.
		if (!this.toString().equals(obj.toString()))
			return false;
		return true;
	}

	/**
	 * Number
	 *
	 * @return grpNo
	 */
	@Override
	public int getGrpNo() {
		// Returns the group number stored in the record, read from "grpNo", not the number in the
		// class annotation.
		return getInteger("grpNo");
	}

	/**
	 * Description
	 *
	 * @return grpDescr
	 */
	public String getGrpDescr() {
		return getString("grpDescr");
	}

	/**
	 * Number
	 *
	 * @return recordNo
	 */
	public SelectableDataExport getRecordNo() {
		// recordNo and id are both resolved as SelectableDataExport, from two different field
		// names.
		return getReference(SelectableDataExport.class, "recordNo");
	}

	/**
	 * ID
	 *
	 * @return id
	 */
	@Override
	public SelectableDataExport getId() {
		return getReference(SelectableDataExport.class, "id");
	}

	/**
	 * File number
	 *
	 * @return DBNo
	 */
	@Override
	public EnumDatabase getDBNo() {
		// Passes the raw stored string, not the formatted one, to EnumDatabase.fromInternal to get
		// the enum constant.
		return EnumDatabase.fromInternal(getRawString("DBNo"));
	}

	/**
	 * File number display
	 *
	 * @return DBDescr
	 */
	@Override
	public EnumDatabase getDBDescr() {
		// Decodes the "DBDescr" raw text into the same EnumDatabase type, so this getter and
		// getDBNo return the same enum type.
		return EnumDatabase.fromInternal(getRawString("DBDescr"));
	}

	/**
	 * Version
	 *
	 * @return schemaVersion
	 */
	@Override
	public String getSchemaVersion() {
		return getString("schemaVersion");
	}

	/**
	 * group no.
	 *
	 * @return objectGrpNo
	 */
	@Override
	public int getObjectGrpNo() {
		return getInteger("objectGrpNo");
	}

	/**
	 * group no.
	 *
	 * @return objectGrpDescr
	 */
	public String getObjectGrpDescr() {
		return getString("objectGrpDescr");
	}

	/**
	 * table no.
	 *
	 * @return objectDBNo
	 */
	@Override
	public EnumDatabase getObjectDBNo() {
		// Uses the same raw-string-to-EnumDatabase decoding as getDBNo, here for the "objectDBNo"
		// field.
		return EnumDatabase.fromInternal(getRawString("objectDBNo"));
	}

	/**
	 * table no.
	 *
	 * @return objectDBDescr
	 */
	@Override
	public EnumDatabase getObjectDBDescr() {
		return EnumDatabase.fromInternal(getRawString("objectDBDescr"));
	}

	/**
	 * table object
	 *
	 * @return objectInTable
	 */
	public boolean getObjectInTable() {
		return getBoolean("objectInTable");
	}

	/**
	 * table object
	 *
	 * @return objectInTable
	 */
	@Override
	public boolean isObjectInTable() {
		return getBoolean("objectInTable");
	}

	/**
	 * number of rows
	 *
	 * @return rowCount
	 */
	@Override
	public int getRowCount() {
		// Reads the stored "rowCount" head field rather than counting rows. For the number of rows
		// the TableImpl holds, use table().getRowCount().
		return getInteger("rowCount");
	}

	/**
	 * automatic archiving:
	 *
	 * @return archiveFile
	 */
	@Override
	public String getArchiveFile() {
		return getString("archiveFile");
	}

	/**
	 * version
	 *
	 * @return version
	 */
	@Override
	public String getVersion() {
		return getString("version");
	}

	/**
	 * no versioning save
	 *
	 * @return dontCreateVersion
	 */
	public boolean getDontCreateVersion() {
		return getBoolean("dontCreateVersion");
	}

	/**
	 * no versioning save
	 *
	 * @return dontCreateVersion
	 */
	@Override
	public boolean isDontCreateVersion() {
		return getBoolean("dontCreateVersion");
	}

	/**
	 * versioned record
	 *
	 * @return versionedRecord
	 */
	public boolean getVersionedRecord() {
		return getBoolean("versionedRecord");
	}

	/**
	 * versioned record
	 *
	 * @return versionedRecord
	 */
	@Override
	public boolean isVersionedRecord() {
		return getBoolean("versionedRecord");
	}

	/**
	 * create version
	 *
	 * @return createVersion
	 */
	@Override
	public EnumVersioningMode getCreateVersion() {
		// Decodes the raw "createVersion" text through EnumVersioningMode.fromInternal, the enum
		// type declared on Meta.createVersion.
		return EnumVersioningMode.fromInternal(getRawString("createVersion"));
	}

	/**
	 * relevant version
	 *
	 * @return relevantVersion
	 */
	public boolean getRelevantVersion() {
		return getBoolean("relevantVersion");
	}

	/**
	 * relevant version
	 *
	 * @return relevantVersion
	 */
	@Override
	public boolean isRelevantVersion() {
		return getBoolean("relevantVersion");
	}

	/**
	 * marked rows
	 *
	 * @return markedRow
	 */
	@Override
	public int getMarkedRow() {
		// markedRow is an Editable integer head field, separate from each row's own marked and
		// marker fields.
		return getInteger("markedRow");
	}

	/**
	 * record filing version:
	 *
	 * @return recordFilingVersion
	 */
	@Override
	public String getRecordFilingVersion() {
		return getString("recordFilingVersion");
	}

	/**
	 * filed record
	 *
	 * @return recordFiled
	 */
	public boolean getRecordFiled() {
		return getBoolean("recordFiled");
	}

	/**
	 * filed record
	 *
	 * @return recordFiled
	 */
	@Override
	public boolean isRecordFiled() {
		return getBoolean("recordFiled");
	}

	/**
	 * record type
	 *
	 * @return type
	 */
	public int getType() {
		// Reads "type" as an integer. Unlike most getters here, it overrides no interface method.
		return getInteger("type");
	}

	/**
	 * number
	 *
	 * @return idno
	 */
	@Override
	public String getIdno() {
		return getString("idno");
	}

	/**
	 * number (alphanumeric)
	 *
	 * @return idnoPadded
	 */
	@Override
	public String getIdnoPadded() {
		return getString("idnoPadded");
	}

	/**
	 * search
	 *
	 * @return swd
	 */
	@Override
	public String getSwd() {
		return getString("swd");
	}

	/**
	 * search (alphanumeric)
	 *
	 * @return swdPadded
	 */
	@Override
	public String getSwdPadded() {
		return getString("swdPadded");
	}

	/**
	 * Name 1
	 *
	 * @return descr
	 */
	@Override
	public String getDescr() {
		// Reads the unnumbered "descr" field. getDescr(1) reads "descr1" instead, which is a
		// different descriptor.
		return getString("descr");
	}

	/**
	 * Name 1
	 *
	 * @return descr1
	 */
	@Override
	public String getDescr1() {
		return getString("descr1");
	}

	/**
	 * Name 2
	 *
	 * @return descr2
	 */
	@Override
	public String getDescr2() {
		return getString("descr2");
	}

	/**
	 * Name 3
	 *
	 * @return descr3
	 */
	@Override
	public String getDescr3() {
		return getString("descr3");
	}

	/**
	 * Name 4
	 *
	 * @return descr4
	 */
	@Override
	public String getDescr4() {
		return getString("descr4");
	}

	/**
	 * Name
	 *
	 * @return descr5
	 */
	@Override
	public String getDescr5() {
		return getString("descr5");
	}

	/**
	 * Name
	 *
	 * @return descr6
	 */
	@Override
	public String getDescr6() {
		return getString("descr6");
	}

	/**
	 * Name
	 *
	 * @return descr7
	 */
	@Override
	public String getDescr7() {
		return getString("descr7");
	}

	/**
	 * Name
	 *
	 * @return descr8
	 */
	@Override
	public String getDescr8() {
		return getString("descr8");
	}

	/**
	 * Name
	 *
	 * @return descr9
	 */
	@Override
	public String getDescr9() {
		return getString("descr9");
	}

	/**
	 * Name
	 *
	 * @return descr10
	 */
	@Override
	public String getDescr10() {
		return getString("descr10");
	}

	/**
	 * Name
	 *
	 * @return descr11
	 */
	@Override
	public String getDescr11() {
		return getString("descr11");
	}

	/**
	 * Name
	 *
	 * @return descr12
	 */
	@Override
	public String getDescr12() {
		return getString("descr12");
	}

	/**
	 * Name
	 *
	 * @return descr13
	 */
	@Override
	public String getDescr13() {
		return getString("descr13");
	}

	/**
	 * Name
	 *
	 * @return descr14
	 */
	@Override
	public String getDescr14() {
		return getString("descr14");
	}

	/**
	 * Name
	 *
	 * @return descr15
	 */
	@Override
	public String getDescr15() {
		return getString("descr15");
	}

	/**
	 * Name
	 *
	 * @return descr16
	 */
	@Override
	public String getDescr16() {
		return getString("descr16");
	}

	/**
	 * Name
	 *
	 * @return descr17
	 */
	@Override
	public String getDescr17() {
		return getString("descr17");
	}

	/**
	 * Name
	 *
	 * @return descr18
	 */
	@Override
	public String getDescr18() {
		return getString("descr18");
	}

	/**
	 * Name
	 *
	 * @return descr19
	 */
	@Override
	public String getDescr19() {
		return getString("descr19");
	}

	/**
	 * Name
	 *
	 * @return descr20
	 */
	@Override
	public String getDescr20() {
		return getString("descr20");
	}

	/**
	 * Name
	 *
	 * @return descr21
	 */
	@Override
	public String getDescr21() {
		return getString("descr21");
	}

	/**
	 * Name
	 *
	 * @return descr22
	 */
	@Override
	public String getDescr22() {
		return getString("descr22");
	}

	/**
	 * Name
	 *
	 * @return descr23
	 */
	@Override
	public String getDescr23() {
		return getString("descr23");
	}

	/**
	 * Name
	 *
	 * @return descr24
	 */
	@Override
	public String getDescr24() {
		return getString("descr24");
	}

	/**
	 * Name
	 *
	 * @return descr25
	 */
	@Override
	public String getDescr25() {
		return getString("descr25");
	}

	/**
	 * Name
	 *
	 * @return descr26
	 */
	@Override
	public String getDescr26() {
		return getString("descr26");
	}

	/**
	 * Name
	 *
	 * @return descr27
	 */
	@Override
	public String getDescr27() {
		return getString("descr27");
	}

	/**
	 * Name
	 *
	 * @return descr28
	 */
	@Override
	public String getDescr28() {
		return getString("descr28");
	}

	/**
	 * Name
	 *
	 * @return descr29
	 */
	@Override
	public String getDescr29() {
		return getString("descr29");
	}

	/**
	 * Name
	 *
	 * @return descr30
	 */
	@Override
	public String getDescr30() {
		return getString("descr30");
	}

	/**
	 * Name
	 *
	 * @return descr31
	 */
	@Override
	public String getDescr31() {
		return getString("descr31");
	}

	/**
	 * Name
	 *
	 * @return descr32
	 */
	@Override
	public String getDescr32() {
		// descr32 is the highest numbered name. DESCR_ARRAY_MAPPING stops at key 32 for the same
		// reason.
		return getString("descr32");
	}

	/**
	 * Name for operation language
	 *
	 * @return descrOperLang
	 */
	@Override
	public String getDescrOperLang() {
		return getString("descrOperLang");
	}

	/**
	 * Search text
	 *
	 * @return searchExt
	 */
	@Override
	public String getSearchExt() {
		return getString("searchExt");
	}

	/**
	 * Name for correspondence language
	 *
	 * @return descrCorrLang
	 */
	@Override
	public String getDescrCorrLang() {
		return getString("descrCorrLang");
	}

	/**
	 * Name for output language
	 *
	 * @return descrOutLang
	 */
	@Override
	public String getDescrOutLang() {
		return getString("descrOutLang");
	}

	/**
	 * Modified
	 *
	 * @return modificationDate
	 */
	@Override
	public AbasDate getModificationDate() {
		return getDate("modificationDate");
	}

	/**
	 * Entered
	 *
	 * @return creationDate
	 */
	@Override
	public AbasDate getCreationDate() {
		return getDate("creationDate");
	}

	/**
	 * Responsible
	 *
	 * @return responsOperator
	 */
	public String getResponsOperator() {
		return getString("responsOperator");
	}

	/**
	 * Changed by:
	 *
	 * @return lastProcessor
	 */
	@Override
	public String getLastProcessor() {
		return getString("lastProcessor");
	}

	/**
	 * Own index
	 *
	 * @return userDefinedVersion
	 */
	@Override
	public String getUserDefinedVersion() {
		return getString("userDefinedVersion");
	}

	/**
	 * Source client
	 *
	 * @return sourceClient
	 */
	@Override
	public String getSourceClient() {
		return getString("sourceClient");
	}

	/**
	 * Own client
	 *
	 * @return recordClient
	 */
	@Override
	public String getRecordClient() {
		return getString("recordClient");
	}

	/**
	 * Global unique ID
	 *
	 * @return GUID
	 */
	@Override
	public String getGUID() {
		return getString("GUID");
	}

	/**
	 * key for the object's class
	 *
	 * @return className
	 */
	@Override
	public String getClassName() {
		return getString("className");
	}

	/**
	 * Package
	 *
	 * @return package
	 */
	@Override
	public Package getPackage() {
		// The name string is "package" without the trailing underscore that the Java field
		// package_ carries.
		return getReference(Package.class, "package");
	}

	/**
	 * Notes
	 *
	 * @return freeText
	 */
	public Writer getFreeText(Writer writer) throws IOException {
		// Convenience form that fixes the field name to "freeText" and writes into the caller's
		// writer. An IOException propagates unchanged.
		return getFreeText("freeText", writer);
	}

	/**
	 * initialization from
	 *
	 * @return refStdTemplate
	 */
	public DataFields getRefStdTemplate() {
		// Passing DataFields.class means the referenced template comes back as another DataFields
		// head wrapper.
		return getReference(DataFields.class, "refStdTemplate");
	}

	/**
	 * Standard version
	 *
	 * @return stdVersionCfg
	 */
	public int getStdVersionCfg() {
		return getInteger("stdVersionCfg");
	}

	/**
	 * Source table no.
	 *
	 * @return grpDBNo
	 */
	public EnumDatabase getGrpDBNo() {
		// The same raw-string decoding into EnumDatabase as getDBNo, here for the "grpDBNo" field.
		return EnumDatabase.fromInternal(getRawString("grpDBNo"));
	}

	/**
	 * Source table no.
	 *
	 * @return grpDBDescr
	 */
	public EnumDatabase getGrpDBDescr() {
		return EnumDatabase.fromInternal(getRawString("grpDBDescr"));
	}

	/**
	 * Source group no.
	 *
	 * @return grpGrpNo
	 */
	public int getGrpGrpNo() {
		return getInteger("grpGrpNo");
	}

	/**
	 * Source group no.
	 *
	 * @return grpGrpDescr
	 */
	public String getGrpGrpDescr() {
		return getString("grpGrpDescr");
	}

	/**
	 * filebox
	 *
	 * @return filing
	 */
	public boolean getFiling() {
		return getBoolean("filing");
	}

	/**
	 * filebox
	 *
	 * @return filing
	 */
	public boolean isFiling() {
		return getBoolean("filing");
	}

	/**
	 * selections
	 *
	 * @return select
	 */
	public String getSelect() {
		return getString("select");
	}

	/**
	 * file of definitions
	 *
	 * @return refToVartab
	 */
	public DataDescription getRefToVartab() {
		// Resolves the reference as a DataDescription, matching the type declared on
		// Meta.refToVartab.
		return getReference(DataDescription.class, "refToVartab");
	}

	/**
	 * Description for file definition
	 *
	 * @return userDescr
	 */
	public String getUserDescr() {
		return getString("userDescr");
	}

	/**
	 * version no. at vartab piece generation
	 *
	 * @return versionNoAdjVartab
	 */
	public String getVersionNoAdjVartab() {
		return getString("versionNoAdjVartab");
	}

	/**
	 * for database variables don't add file no. :
	 *
	 * @return expNameUnique
	 */
	public boolean getExpNameUnique() {
		return getBoolean("expNameUnique");
	}

	/**
	 * for database variables don't add file no. :
	 *
	 * @return expNameUnique
	 */
	public boolean isExpNameUnique() {
		return getBoolean("expNameUnique");
	}

	/**
	 * Create a header line with variable names.
	 *
	 * @return expHeadRow
	 */
	public boolean getExpHeadRow() {
		return getBoolean("expHeadRow");
	}

	/**
	 * Create a header line with variable names.
	 *
	 * @return expHeadRow
	 */
	public boolean isExpHeadRow() {
		return getBoolean("expHeadRow");
	}

	/**
	 * use header or line prefix :
	 *
	 * @return useHeadOrLinePrefix
	 */
	public boolean getUseHeadOrLinePrefix() {
		return getBoolean("useHeadOrLinePrefix");
	}

	/**
	 * use header or line prefix :
	 *
	 * @return useHeadOrLinePrefix
	 */
	public boolean isUseHeadOrLinePrefix() {
		return getBoolean("useHeadOrLinePrefix");
	}

	/**
	 * release version:
	 *
	 * @return inReleaseVersion
	 */
	public boolean getInReleaseVersion() {
		return getBoolean("inReleaseVersion");
	}

	/**
	 * release version:
	 *
	 * @return inReleaseVersion
	 */
	public boolean isInReleaseVersion() {
		return getBoolean("inReleaseVersion");
	}

	/**
	 * Maps array positions 1 to 32 to the field names descr1 to descr32. It is used only by
	 * getDescr(int). Wrapping the map in unmodifiableMap makes any later put throw an
	 * UnsupportedOperationException.
	 */
	protected static final Map<Integer, String> DESCR_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {
		// The map is an anonymous subclass of HashMap, which is Serializable, so it declares its
		// own serialVersionUID.
		private static final long serialVersionUID = 1L;

		{
			put(1, "descr1");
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
			put(32, "descr32");
		}
	}
	);

	@Override
	public String getDescr(int index) {
		// Looks up the field name for the position. For example, 5 gives "descr5". Keys 0, 33,
		// negative numbers and every other value outside 1 to 32 return null.
		String varName = DESCR_ARRAY_MAPPING.get(index);
		if (null == varName) {
			// A missing key becomes an ArrayIndexOutOfBoundsException whose message shows the
			// valid range and the bad index, for example 33.
			throw new java.lang.ArrayIndexOutOfBoundsException("Array index out of range {[1,32]}: " + index);
		}
		// Reads the mapped name through the same getString path as getDescr5() and the other named
		// getters, so both give the same text.
		return getString(varName);
	}

	@Override
	public Id id() {
		// Returns the delegate's Id object, which is distinct from the id reference field that
		// getId resolves.
		return _getDelegatee().id();
	}

	@Override
	public void delete() {
		// Forwards deletion to the delegate. This wrapper object itself is not cleared and still
		// holds the same delegate afterwards.
		_getDelegatee().delete();
	}

	@Override
	public DataFieldsEditor createEditor() {
		// Each call asks the delegate for a new editor implementation and wraps it in a new
		// DataFieldsEditor.
		return new DataFieldsEditor(_getDelegatee().createEditorImpl());
	}

	@Override
	public RuntimeMetadata metadata() {
		// Builds a new VartabMetaImpl on every call from the delegate and the delegate's context.
		return new VartabMetaImpl(_getDelegatee(), _getDelegatee().getContext());
	}

	@Override
	public List<Row> getTableRows() {
		// Goes through table(), so it fails in the same way if the delegate's table is not a Table
		// wrapper.
		return table().getRows();
	}

	@Override
	public Table table() {
		// The cast succeeds only when the delegate hands back a Table wrapper, as built by the
		// factory registered in the constructor; any other object raises a ClassCastException.
		return (Table) _getDelegatee().table();
	}

}
