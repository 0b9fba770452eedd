package de.dalrivex.erp.db.schema.purchasing;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasDuration;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasFiscalYear;
import de.dalrivex.erp.common.type.AbasTime;
import de.dalrivex.erp.common.type.AbasType;
import de.dalrivex.erp.common.type.IdImpl;
import de.dalrivex.erp.common.type.RowId;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumPurchasing;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumVersioningMode;
import de.dalrivex.erp.db.EditableRowRecord;
import de.dalrivex.erp.db.EditableTableProvider;
import de.dalrivex.erp.db.EditorObject;
import de.dalrivex.erp.db.Group;
import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.Quoted;
import de.dalrivex.erp.db.RowWithId;
import de.dalrivex.erp.db.SelectableObject;
import de.dalrivex.erp.db.SelectableRecord;
import de.dalrivex.erp.db.exception.CommandException;
import de.dalrivex.erp.db.field.Field;
import de.dalrivex.erp.db.field.editable.EditableBooleanField;
import de.dalrivex.erp.db.field.editable.EditableFieldMeta;
import de.dalrivex.erp.db.field.editable.EditableIntegerField;
import de.dalrivex.erp.db.field.editable.EditableReferenceField;
import de.dalrivex.erp.db.field.editable.EditableUserEnumField;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableUserEnumFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.schema.bankdata.BankDetails;
import de.dalrivex.erp.db.schema.currency.Currency;
import de.dalrivex.erp.db.schema.processtaxrule.ProcessTaxRule;
import de.dalrivex.erp.db.schema.referencetypes.EntryAccount;
import de.dalrivex.erp.db.schema.userenums.UserEnumPLDepartment;
import de.dalrivex.erp.db.schema.userenums.UserEnumPLOIFeature;
import de.dalrivex.erp.db.selection.Selection;
import de.dalrivex.erp.db.type.AbasUnit;
import de.dalrivex.erp.db.type.AbasUserEnum;

import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.math.BigDecimal;

/**
 * The Row class repeats this database and group annotation. A change to the names or numbers here
 * has to be made there as well, or the two classes describe different groups.
 */
@DatabaseAnnotation(name = "Purchasing", number = 4)
@GroupAnnotation(name = "OutstandingPayments", headQuoted = false, number = 9, rowQuoted = true, rowQuotesRow = false)
public final class OutstandingPaymentsEditor implements EditorObject,
EditableTableProvider<OutstandingPaymentsEditor>, Group, DelegateObject {

	/**
	 * Created once when the class loads and shared by every editor instance.
	 */
	public static final Meta META = new Meta();

	private Object delegatee;

	/**
	 * Accessor class for the fields in a row.
	 */
	@DatabaseAnnotation(name = "Purchasing", number = 4)
	@GroupAnnotation(name = "OutstandingPayments", headQuoted = false, number = 9, rowQuoted = true, rowQuotesRow = false)
	public static class Row implements DelegateObject, EditableRowRecord<OutstandingPaymentsEditor>, Quoted<OutstandingItem>, RowWithId {

		/**
		 * Created once per class and handed to every row record by the constructor, so all rows
		 * share the same field definitions.
		 */
		public static final Meta META = new Meta();

		/**
		 * Set by the constructor and replaceable through setDelegatee. Every field access reads it
		 * through the cast in _getDelegatee.
		 */
		private Object delegatee;

		/* ***************************************
		 * Constructor and Metadata
		 * ***************************************/

		/**
		 * Accessor class for the fields in this row.
		 */
		public static final class Meta extends MetadataOfVartab<Row> {
			/**
			 * Each field is built from its implementation class and cast to the raw interface
			 * type. The cast is unchecked, so the generic types declared on the left are not
			 * verified. One Meta instance serves all rows, so these objects are shared by every
			 * record.
			 */
			public final EditableReferenceField<Row, ProcessTaxRule> procTaxRule = (EditableReferenceField) new EditableReferenceFieldImpl(21,
					"procTaxRule", "vrgstrgl", "procTaxRule", true, "PS156:1", ProcessTaxRule.class, true,
					EnumScreenWriteProtect.CoreControlled, false, false);
			public final EditableBooleanField<Row> itemCRRel = (EditableBooleanField) new EditableBooleanFieldImpl(4,
					"itemCRRel", "zmrel", "itemCRRel", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false,
					false);
			public final EditableIntegerField<Row> discGracePeriod = (EditableIntegerField) new EditableIntegerFieldImpl(4,
					"discGracePeriod", "skktage", "discGracePeriod", true, "IP4", false,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * The entries from here on start with y and are declared Editable. The entries above
			 * are core-controlled or always read-only.
			 */
			public final EditableReferenceField<Row, BankDetails> ybankdet = (EditableReferenceField) new EditableReferenceFieldImpl(9,
					"ybankdet", "ybankdet", "ybankdet", true, "P96:2", BankDetails.class, true,
					EnumScreenWriteProtect.Editable, false, false);
			public final EditableUserEnumField<Row, UserEnumPLOIFeature> yoifeature = (EditableUserEnumField) new EditableUserEnumFieldImpl(7,
					"yoifeature", "yoifeature", "yoifeature", true, "AZL8500008", UserEnumPLOIFeature.class, true,
					EnumScreenWriteProtect.Editable, false, false);
			public final EditableUserEnumField<Row, UserEnumPLDepartment> ydepartment = (EditableUserEnumField) new EditableUserEnumFieldImpl(30,
					"ydepartment", "ydepartment", "ydepartment", true, "AZL8500009", UserEnumPLDepartment.class, true,
					EnumScreenWriteProtect.Editable, false, false);
			public final EditableBooleanField<Row> yreqiredsp = (EditableBooleanField) new EditableBooleanFieldImpl(4,
					"yreqiredsp", "yreqiredsp", "yreqiredsp", true, "B", true, EnumScreenWriteProtect.Editable, false,
					false);
			public final EditableBooleanField<Row> ymanbankstatement = (EditableBooleanField) new EditableBooleanFieldImpl(4,
					"ymanbankstatement", "ymanbankstatement", "ymanbankstatement", true, "B", true,
					EnumScreenWriteProtect.Editable, false, false);
			public final EditableBooleanField<Row> ysptaxpayment = (EditableBooleanField) new EditableBooleanFieldImpl(4,
					"ysptaxpayment", "ysptaxpayment", "ysptaxpayment", true, "B", true, EnumScreenWriteProtect.Editable,
					false, false);
			public final EditableBooleanField<Row> ysptaxpaid = (EditableBooleanField) new EditableBooleanFieldImpl(4,
					"ysptaxpaid", "ysptaxpaid", "ysptaxpaid", true, "B", true, EnumScreenWriteProtect.Editable, false,
					false);
		}

		/* (non-Javadoc)
		 * @see de.dalrivex.erp.db.internal.DelegateObject#getDelegatee()
		 */
		public Object getDelegatee() {
			// Returns the stored object as Object. Typed access goes through _getDelegatee.
			return delegatee;
		}

		/* (non-Javadoc)
		 * @see de.dalrivex.erp.db.internal.DelegateObject#setDelegatee(java.lang.Object)
		 */
		public void setDelegatee(Object delegatee) {
			// Replaces the record without attaching META. Only the constructor sets the field
			// metadata.
			this.delegatee = delegatee;
		}

		/**
		 * Gets the delegatee.
		 *
		 * @return The delegatee.
		 */
		private RowRecordImpl _getDelegatee() {
			// Every delegating method goes through this cast. A delegatee of another type passed
			// to setDelegatee is accepted there and fails with a ClassCastException on the first
			// field access.
			return (RowRecordImpl) getDelegatee();
		}

		/**
		 * Creates a row that delegates to the given row record.
		 *
		 * @param delegatee
		 *            Implementation class row record
		 */
		public Row(final RowRecordImpl delegatee) {
			// The shared field metadata is attached to the record before the row stores it, so
			// every lookup through getFieldMeta resolves against Row.META. The argument is
			// dereferenced here, so a null record fails at construction.
			delegatee.setFieldMeta(META);
			setDelegatee(delegatee);
		}

		/* ***************************************
		 * Delegating Methods
		 * ***************************************/

		public EditableFieldMeta getFieldMeta(final String name) {
			// All string-based accessors take field names that the compiler does not check. A
			// misspelled name passes compilation and reaches the delegatee as written.
			return _getDelegatee().getFieldMeta(name);
		}

		/**
		 * The button is addressed by name only. The name is not checked against META.
		 */
		public void invokeButton(final String name) {
			_getDelegatee().invokeButton(name);
		}

		/**
		 * A CommandException from the delegatee passes through unchanged, as it does for the
		 * invoke methods below.
		 */
		public EditorObject openSubEditor(final String name)
			throws CommandException {
			return _getDelegatee().openSubEditor(name);
		}

		/**
		 * Use this setter rather than setDouble when exact decimal digits matter. The double
		 * overloads carry binary floating-point values.
		 */
		public void setBigDecimal(final String name, final BigDecimal value) {
			_getDelegatee().setBigDecimal(name, value);
		}

		public void setDouble(final String name, final double value) {
			_getDelegatee().setDouble(name, value);
		}

		public void setFreeText(final String name, final Reader value)
			throws IOException {
			// An IOException raised while the text is read from the Reader passes through to the
			// caller.
			_getDelegatee().setFreeText(name, value);
		}

		public void setInteger(final String name, final int value) {
			_getDelegatee().setInteger(name, value);
		}

		public void setString(final String name, final CharSequence value) {
			_getDelegatee().setString(name, value);
		}

		public void setString(final Field field, final CharSequence value) {
			_getDelegatee().setString(field, value);
		}

		public void setValue(final String name, final AbasEnum value) {
			_getDelegatee().setValue(name, value);
		}

		public void setValue(final String name, final AbasType value) {
			_getDelegatee().setValue(name, value);
		}

		public void setBoolean(final String name, final boolean value) {
			_getDelegatee().setBoolean(name, value);
		}

		public void setReference(final String name,
				final Selection<?> value) {
			_getDelegatee().setReference(name, value);
		}

		public void setReference(final String name, final SelectableRecord value) {
			_getDelegatee().setReference(name, value);
		}

		public BigDecimal getBigDecimal(final String name) {
			return _getDelegatee().getBigDecimal(name);
		}

		public boolean getBoolean(final String name) {
			return _getDelegatee().getBoolean(name);
		}

		public AbasDate getDate(final String name) {
			return _getDelegatee().getDate(name);
		}

		public double getDouble(final String name) {
			return _getDelegatee().getDouble(name);
		}

		public AbasDuration getDuration(final String name) {
			return _getDelegatee().getDuration(name);
		}

		@SuppressWarnings("unchecked")
		public <E extends AbasEnum> E getEnum(final Class<E> type,
				final String name) {
			// The cast is unchecked. A stored value of another enum type is not caught here but
			// only where the caller uses the result.
			return (E) _getDelegatee().getEnum(type, name);
		}

		public AbasFiscalYear getFiscalYear(final String name) {
			return _getDelegatee().getFiscalYear(name);
		}

		public Writer getFreeText(final String name, final Writer writer)
			throws IOException {
			// An IOException raised while the text is written passes through to the caller.
			return _getDelegatee().getFreeText(name, writer);
		}

		public int getInteger(final String name) {
			return _getDelegatee().getInteger(name);
		}

		/**
		 * Returns the stored text without type conversion. The enum getters and quotedObject
		 * decode from this form.
		 */
		public String getRawString(final String name) {
			return _getDelegatee().getRawString(name);
		}

		@SuppressWarnings("unchecked")
		public <R extends SelectableRecord> R getReference(final Class<R> type,
				final String name) {
			// As with getEnum, the cast is unchecked. A mismatch between the requested type and
			// the stored reference surfaces at the caller.
			return (R) _getDelegatee().getReference(type, name);
		}

		public String getString(final String name) {
			return _getDelegatee().getString(name);
		}

		public String getString(final Field field) {
			return _getDelegatee().getString(field);
		}

		public AbasTime getTime(final String name) {
			return _getDelegatee().getTime(name);
		}

		@SuppressWarnings("unchecked")
		public <E extends AbasUserEnum> E getUserEnum(final Class<E> type,
				final String name) {
			// Unchecked cast, as in getEnum. The type argument is trusted as given.
			return (E) _getDelegatee().getUserEnum(type, name);
		}

		public AbasUnit getUnit(final String name) {
			return _getDelegatee().getUnit(name);
		}

		/* ***************************************
		 * Other Methods
		 * ***************************************/

		@Override
		public String toString() {
			// The string form comes from the delegatee. equals and hashCode depend on it, so a
			// change to it changes row equality.
			return _getDelegatee().toString();
		}

		@Override
		public int hashCode() {
			final int prime = 31;
			int result = 1;
			// The hash is built from the delegatee's string form, the same value equals compares,
			// so equal rows hash alike. With no delegatee the result is 31 * 1 + 0 = 31; otherwise
			// it is 31 + the string's hash, wrapping on int overflow.
			result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
			return result;
		}

		@Override
		public boolean equals(final Object obj) {
			if (this == obj) {
				return true;
			}
			if (obj == null) {
				return false;
			}
			// Equality rests on toString alone. Any object, Row or not, whose string form matches
			// counts as equal. This call needs a delegatee to be set; hashCode is the only method
			// here that checks for a missing one.
			if (!toString().equals(obj.toString())) {
				return false;
			}
			return true;
		}

		/**
		 * {@inheritDoc}
		 */
		@Override
		public RowId rowId() {
			// The row id comes from the delegatee unchanged.
			return _getDelegatee().rowId();
		}

		/**
		 * {@inheritDoc}
		 */
		@Override
		public OutstandingItem quotedObject() {
			// The quoted item is found by the row's raw "id" value and loaded through the
			// delegatee's context on every call. Keep the result when it is needed more than once.
			return ((OutstandingItem) _getDelegatee().getContext().load(OutstandingItem.class, new IdImpl(getRawString("id"))));
		}


		@Override
		public OutstandingPaymentsEditor header() {
			// The record's header is cast to this editor type, so a record whose header is of
			// another type fails here with a ClassCastException.
			return (OutstandingPaymentsEditor) _getDelegatee().header();
		}

		/* ***************************************
		 * Field Methods
		 * ***************************************/

		/**
		 * Gets the field grpNo.
		 *
		 * @return The grpNo of the delegatee.
		 */
		public int getGrpNo()  {
			// Row-level accessors delegate by field name. The names must match the stored field
			// names exactly.
			return getInteger("grpNo");
		}

		/**
		 * Sets the field grpNo to the given value.
		 *
		 * @param value value to set
		 */
		public void setGrpNo(final int value)  {
			setInteger("grpNo", value);
		}

		/**
		 * Gets the field grpDescr.
		 *
		 * @return The grpDescr of the delegatee.
		 */
		public String getGrpDescr()  {
			return getString("grpDescr");
		}

		/**
		 * Sets the field grpDescr to the given value.
		 *
		 * @param value value to set
		 */
		public void setGrpDescr(final String value)  {
			setString("grpDescr", value);
		}

		/**
		 * Gets the field DBNo.
		 *
		 * @return The DBNo of the delegatee.
		 */
		public EnumDatabase getDBNo()  {
			// Reads the stored internal code as a raw string and maps it with fromInternal rather
			// than going through getEnum.
			return EnumDatabase.fromInternal(getRawString("DBNo"));
		}

		/**
		 * Sets the field DBNo to the given value.
		 *
		 * @param value value to set
		 */
		public void setDBNo(final EnumDatabase value)  {
			setValue("DBNo", value);
		}

		/**
		 * Gets the field DBDescr.
		 *
		 * @return The DBDescr of the delegatee.
		 */
		public EnumDatabase getDBDescr()  {
			// Decoded with the same enum type as DBNo, but from its own stored field, which is
			// written by its own setter.
			return EnumDatabase.fromInternal(getRawString("DBDescr"));
		}

		/**
		 * Sets the field DBDescr to the given value.
		 *
		 * @param value value to set
		 */
		public void setDBDescr(final EnumDatabase value)  {
			setValue("DBDescr", value);
		}

		/**
		 * Gets the field schemaVersion.
		 *
		 * @return The schemaVersion of the delegatee.
		 */
		public String getSchemaVersion()  {
			return getString("schemaVersion");
		}

		/**
		 * Sets the field schemaVersion to the given value.
		 *
		 * @param value value to set
		 */
		public void setSchemaVersion(final String value)  {
			setString("schemaVersion", value);
		}

		/**
		 * Gets the field objectGrpNo.
		 *
		 * @return The objectGrpNo of the delegatee.
		 */
		public int getObjectGrpNo()  {
			return getInteger("objectGrpNo");
		}

		/**
		 * Sets the field objectGrpNo to the given value.
		 *
		 * @param value value to set
		 */
		public void setObjectGrpNo(final int value)  {
			setInteger("objectGrpNo", value);
		}

		/**
		 * Gets the field objectGrpDescr.
		 *
		 * @return The objectGrpDescr of the delegatee.
		 */
		public String getObjectGrpDescr()  {
			return getString("objectGrpDescr");
		}

		/**
		 * Sets the field objectGrpDescr to the given value.
		 *
		 * @param value value to set
		 */
		public void setObjectGrpDescr(final String value)  {
			setString("objectGrpDescr", value);
		}

		/**
		 * Gets the field objectDBNo.
		 *
		 * @return The objectDBNo of the delegatee.
		 */
		public EnumDatabase getObjectDBNo()  {
			return EnumDatabase.fromInternal(getRawString("objectDBNo"));
		}

		/**
		 * Sets the field objectDBNo to the given value.
		 *
		 * @param value value to set
		 */
		public void setObjectDBNo(final EnumDatabase value)  {
			setValue("objectDBNo", value);
		}

		/**
		 * Gets the field objectDBDescr.
		 *
		 * @return The objectDBDescr of the delegatee.
		 */
		public EnumDatabase getObjectDBDescr()  {
			return EnumDatabase.fromInternal(getRawString("objectDBDescr"));
		}

		/**
		 * Sets the field objectDBDescr to the given value.
		 *
		 * @param value value to set
		 */
		public void setObjectDBDescr(final EnumDatabase value)  {
			setValue("objectDBDescr", value);
		}

		/**
		 * Gets the field objectInTable.
		 *
		 * @return The objectInTable of the delegatee.
		 */
		public boolean getObjectInTable()  {
			return getBoolean("objectInTable");
		}

		/**
		 * Gets the field objectInTable.
		 *
		 * @return The objectInTable of the delegatee.
		 */
		public boolean isObjectInTable()  {
			// Reads the same field as getObjectInTable; the two are interchangeable.
			return getBoolean("objectInTable");
		}

		/**
		 * Sets the field objectInTable to the given value.
		 *
		 * @param value value to set
		 */
		public void setObjectInTable(final boolean value)  {
			setBoolean("objectInTable", value);
		}

		/**
		 * Gets the field rowNo.
		 *
		 * @return The rowNo of the delegatee.
		 */
		public int getRowNo()  {
			return getInteger("rowNo");
		}

		/**
		 * Sets the field rowNo to the given value.
		 *
		 * @param value value to set
		 */
		public void setRowNo(final int value)  {
			setInteger("rowNo", value);
		}

		/**
		 * Gets the field rowCount.
		 *
		 * @return The rowCount of the delegatee.
		 */
		public int getRowCount()  {
			return getInteger("rowCount");
		}

		/**
		 * Sets the field rowCount to the given value.
		 *
		 * @param value value to set
		 */
		public void setRowCount(final int value)  {
			setInteger("rowCount", value);
		}

		/**
		 * Gets the field archiveFile.
		 *
		 * @return The archiveFile of the delegatee.
		 */
		public String getArchiveFile()  {
			return getString("archiveFile");
		}

		/**
		 * Sets the field archiveFile to the given value.
		 *
		 * @param value value to set
		 */
		public void setArchiveFile(final String value)  {
			setString("archiveFile", value);
		}

		/**
		 * Opens the sub editor of the field print.
		 *
		 * @return The opened sub editor.
		 */
		public EditorObject invokePrint() throws CommandException {
			// Opens the sub editor registered under "print". invokePrint2, invokeRunIS and
			// invokeCallAction do the same for their own names.
			return openSubEditor("print");
		}

		/**
		 * Opens the sub editor of the field print2.
		 *
		 * @return The opened sub editor.
		 */
		public EditorObject invokePrint2() throws CommandException {
			return openSubEditor("print2");
		}

		/**
		 * Opens the sub editor of the field runIS.
		 *
		 * @return The opened sub editor.
		 */
		public EditorObject invokeRunIS() throws CommandException {
			return openSubEditor("runIS");
		}

		/**
		 * Opens the sub editor of the field callAction.
		 *
		 * @return The opened sub editor.
		 */
		public EditorObject invokeCallAction() throws CommandException {
			return openSubEditor("callAction");
		}

		/**
		 * Gets the field version.
		 *
		 * @return The version of the delegatee.
		 */
		public String getVersion()  {
			return getString("version");
		}

		/**
		 * Sets the field version to the given value.
		 *
		 * @param value value to set
		 */
		public void setVersion(final String value)  {
			setString("version", value);
		}

		/**
		 * Gets the field dontCreateVersion.
		 *
		 * @return The dontCreateVersion of the delegatee.
		 */
		public boolean getDontCreateVersion()  {
			return getBoolean("dontCreateVersion");
		}

		/**
		 * Gets the field dontCreateVersion.
		 *
		 * @return The dontCreateVersion of the delegatee.
		 */
		public boolean isDontCreateVersion()  {
			// Reads the same field as getDontCreateVersion.
			return getBoolean("dontCreateVersion");
		}

		/**
		 * Sets the field dontCreateVersion to the given value.
		 *
		 * @param value value to set
		 */
		public void setDontCreateVersion(final boolean value)  {
			setBoolean("dontCreateVersion", value);
		}

		/**
		 * Gets the field versionedRecord.
		 *
		 * @return The versionedRecord of the delegatee.
		 */
		public boolean getVersionedRecord()  {
			return getBoolean("versionedRecord");
		}

		/**
		 * Gets the field versionedRecord.
		 *
		 * @return The versionedRecord of the delegatee.
		 */
		public boolean isVersionedRecord()  {
			// Reads the same field as getVersionedRecord.
			return getBoolean("versionedRecord");
		}

		/**
		 * Sets the field versionedRecord to the given value.
		 *
		 * @param value value to set
		 */
		public void setVersionedRecord(final boolean value)  {
			setBoolean("versionedRecord", value);
		}

		/**
		 * Gets the field createVersion.
		 *
		 * @return The createVersion of the delegatee.
		 */
		public EnumVersioningMode getCreateVersion()  {
			return EnumVersioningMode.fromInternal(getRawString("createVersion"));
		}

		/**
		 * Sets the field createVersion to the given value.
		 *
		 * @param value value to set
		 */
		public void setCreateVersion(final EnumVersioningMode value)  {
			// Written through setValue and read back by decoding the raw string with fromInternal.
			setValue("createVersion", value);
		}

		/**
		 * Gets the field relevantVersion.
		 *
		 * @return The relevantVersion of the delegatee.
		 */
		public boolean getRelevantVersion()  {
			return getBoolean("relevantVersion");
		}

		/**
		 * Gets the field relevantVersion.
		 *
		 * @return The relevantVersion of the delegatee.
		 */
		public boolean isRelevantVersion()  {
			// Reads the same field as getRelevantVersion.
			return getBoolean("relevantVersion");
		}

		/**
		 * Sets the field relevantVersion to the given value.
		 *
		 * @param value value to set
		 */
		public void setRelevantVersion(final boolean value)  {
			setBoolean("relevantVersion", value);
		}

		/**
		 * Gets the field marked.
		 *
		 * @return The marked of the delegatee.
		 */
		public boolean getMarked()  {
			return getBoolean("marked");
		}

		/**
		 * Gets the field marked.
		 *
		 * @return The marked of the delegatee.
		 */
		public boolean isMarked()  {
			// Reads the same field as getMarked.
			return getBoolean("marked");
		}

		/**
		 * Sets the field marked to the given value.
		 *
		 * @param value value to set
		 */
		public void setMarked(final boolean value)  {
			setBoolean("marked", value);
		}

		/**
		 * Gets the field marker.
		 *
		 * @return The marker of the delegatee.
		 */
		public int getMarker()  {
			return getInteger("marker");
		}

		/**
		 * Sets the field marker to the given value.
		 *
		 * @param value value to set
		 */
		public void setMarker(final int value)  {
			setInteger("marker", value);
		}

		/**
		 * Gets the field markedRow.
		 *
		 * @return The markedRow of the delegatee.
		 */
		public int getMarkedRow()  {
			return getInteger("markedRow");
		}

		/**
		 * Sets the field markedRow to the given value.
		 *
		 * @param value value to set
		 */
		public void setMarkedRow(final int value)  {
			setInteger("markedRow", value);
		}

		/**
		 * Gets the field recordFilingVersion.
		 *
		 * @return The recordFilingVersion of the delegatee.
		 */
		public String getRecordFilingVersion()  {
			return getString("recordFilingVersion");
		}

		/**
		 * Sets the field recordFilingVersion to the given value.
		 *
		 * @param value value to set
		 */
		public void setRecordFilingVersion(final String value)  {
			setString("recordFilingVersion", value);
		}

		/**
		 * Gets the field recordFiled.
		 *
		 * @return The recordFiled of the delegatee.
		 */
		public boolean getRecordFiled()  {
			return getBoolean("recordFiled");
		}

		/**
		 * Gets the field recordFiled.
		 *
		 * @return The recordFiled of the delegatee.
		 */
		public boolean isRecordFiled()  {
			// Reads the same field as getRecordFiled.
			return getBoolean("recordFiled");
		}

		/**
		 * Sets the field recordFiled to the given value.
		 *
		 * @param value value to set
		 */
		public void setRecordFiled(final boolean value)  {
			setString("recordFiled", String.valueOf(value));
		}

		/**
		 * Gets the field invoiceNo.
		 *
		 * @return The invoiceNo of the delegatee.
		 */
		public String getInvoiceNo()  {
			return getString("invoiceNo");
		}

		/**
		 * Sets the field invoiceNo to the given value.
		 *
		 * @param value value to set
		 */
		public void setInvoiceNo(final String value)  {
			setString("invoiceNo", value);
		}

		/**
		 * Gets the field idno.
		 *
		 * @return The idno of the delegatee.
		 */
		public String getIdno()  {
			return getString("idno");
		}

		/**
		 * Sets the field idno to the given value.
		 *
		 * @param value value to set
		 */
		public void setIdno(final String value)  {
			setString("idno", value);
		}

		/**
		 * Gets the field idnoPadded.
		 *
		 * @return The idnoPadded of the delegatee.
		 */
		public String getIdnoPadded()  {
			return getString("idnoPadded");
		}

		/**
		 * Sets the field idnoPadded to the given value.
		 *
		 * @param value value to set
		 */
		public void setIdnoPadded(final String value)  {
			setString("idnoPadded", value);
		}

		/**
		 * Gets the field code.
		 *
		 * @return The code of the delegatee.
		 */
		public String getCode()  {
			return getString("code");
		}

		/**
		 * Sets the field code to the given value.
		 *
		 * @param value value to set
		 */
		public void setCode(final String value)  {
			setString("code", value);
		}

		/**
		 * Gets the field searchExt.
		 *
		 * @return The searchExt of the delegatee.
		 */
		public String getSearchExt()  {
			return getString("searchExt");
		}

		/**
		 * Sets the field searchExt to the given value.
		 *
		 * @param value value to set
		 */
		public void setSearchExt(final String value)  {
			setString("searchExt", value);
		}

		/**
		 * Gets the field modificationDate.
		 *
		 * @return The modificationDate of the delegatee.
		 */
		public AbasDate getModificationDate()  {
			return getDate("modificationDate");
		}

		/**
		 * Sets the field modificationDate to the given value.
		 *
		 * @param value value to set
		 */
		public void setModificationDate(final AbasDate value)  {
			// Dates are written as AbasType values through setValue and read back through getDate.
			setValue("modificationDate", value);
		}

		/**
		 * Gets the field creationDate.
		 *
		 * @return The creationDate of the delegatee.
		 */
		public AbasDate getCreationDate()  {
			return getDate("creationDate");
		}

		/**
		 * Sets the field creationDate to the given value.
		 *
		 * @param value value to set
		 */
		public void setCreationDate(final AbasDate value)  {
			setValue("creationDate", value);
		}

		/**
		 * Gets the field responsOperator.
		 *
		 * @return The responsOperator of the delegatee.
		 */
		public String getResponsOperator()  {
			return getString("responsOperator");
		}

		/**
		 * Sets the field responsOperator to the given value.
		 *
		 * @param value value to set
		 */
		public void setResponsOperator(final String value)  {
			setString("responsOperator", value);
		}

		/**
		 * Gets the field lastProcessor.
		 *
		 * @return The lastProcessor of the delegatee.
		 */
		public String getLastProcessor()  {
			return getString("lastProcessor");
		}

		/**
		 * Sets the field lastProcessor to the given value.
		 *
		 * @param value value to set
		 */
		public void setLastProcessor(final String value)  {
			setString("lastProcessor", value);
		}

		/**
		 * Gets the field userDefinedVersion.
		 *
		 * @return The userDefinedVersion of the delegatee.
		 */
		public String getUserDefinedVersion()  {
			return getString("userDefinedVersion");
		}

		/**
		 * Sets the field userDefinedVersion to the given value.
		 *
		 * @param value value to set
		 */
		public void setUserDefinedVersion(final String value)  {
			setString("userDefinedVersion", value);
		}

		/**
		 * Gets the field sourceClient.
		 *
		 * @return The sourceClient of the delegatee.
		 */
		public String getSourceClient()  {
			return getString("sourceClient");
		}

		/**
		 * Sets the field sourceClient to the given value.
		 *
		 * @param value value to set
		 */
		public void setSourceClient(final String value)  {
			setString("sourceClient", value);
		}

		/**
		 * Gets the field recordClient.
		 *
		 * @return The recordClient of the delegatee.
		 */
		public String getRecordClient()  {
			return getString("recordClient");
		}

		/**
		 * Sets the field recordClient to the given value.
		 *
		 * @param value value to set
		 */
		public void setRecordClient(final String value)  {
			setString("recordClient", value);
		}

		/**
		 * Gets the field GUID.
		 *
		 * @return The GUID of the delegatee.
		 */
		public String getGUID()  {
			return getString("GUID");
		}

		/**
		 * Sets the field GUID to the given value.
		 *
		 * @param value value to set
		 */
		public void setGUID(final String value)  {
			setString("GUID", value);
		}

		/**
		 * Gets the field className.
		 *
		 * @return The className of the delegatee.
		 */
		public String getClassName()  {
			return getString("className");
		}

		/**
		 * Sets the field className to the given value.
		 *
		 * @param value value to set
		 */
		public void setClassName(final String value)  {
			setString("className", value);
		}

		/**
		 * Gets the field filingDate.
		 *
		 * @return The filingDate of the delegatee.
		 */
		public AbasDate getFilingDate()  {
			return getDate("filingDate");
		}

		/**
		 * Sets the field filingDate to the given value.
		 *
		 * @param value value to set
		 */
		public void setFilingDate(final AbasDate value)  {
			setValue("filingDate", value);
		}

		/**
		 * Gets the field typeOfRecord.
		 *
		 * @return The typeOfRecord of the delegatee.
		 */
		public EnumPurchasing getTypeOfRecord()  {
			// typeOfRecord, type and recordType all decode EnumPurchasing, each from its own
			// stored field and each written by its own setter.
			return EnumPurchasing.fromInternal(getRawString("typeOfRecord"));
		}

		/**
		 * Sets the field typeOfRecord to the given value.
		 *
		 * @param value value to set
		 */
		public void setTypeOfRecord(final EnumPurchasing value)  {
			setValue("typeOfRecord", value);
		}

		/**
		 * Gets the field type.
		 *
		 * @return The type of the delegatee.
		 */
		public EnumPurchasing getType()  {
			return EnumPurchasing.fromInternal(getRawString("type"));
		}

		/**
		 * Sets the field type to the given value.
		 *
		 * @param value value to set
		 */
		public void setType(final EnumPurchasing value)  {
			setValue("type", value);
		}

		/**
		 * Gets the field recordType.
		 *
		 * @return The recordType of the delegatee.
		 */
		public EnumPurchasing getRecordType()  {
			return EnumPurchasing.fromInternal(getRawString("recordType"));
		}

		/**
		 * Sets the field recordType to the given value.
		 *
		 * @param value value to set
		 */
		public void setRecordType(final EnumPurchasing value)  {
			setValue("recordType", value);
		}

		/**
		 * Gets the field deadlineWeek.
		 *
		 * @return The deadlineWeek of the delegatee.
		 */
		public AbasDate getDeadlineWeek()  {
			return getDate("deadlineWeek");
		}

		/**
		 * Sets the field deadlineWeek to the given value.
		 *
		 * @param value value to set
		 */
		public void setDeadlineWeek(final AbasDate value)  {
			// Written and read as an AbasDate, like the other deadline fields.
			setValue("deadlineWeek", value);
		}

		/**
		 * Gets the field deadline.
		 *
		 * @return The deadline of the delegatee.
		 */
		public AbasDate getDeadline()  {
			return getDate("deadline");
		}

		/**
		 * Sets the field deadline to the given value.
		 *
		 * @param value value to set
		 */
		public void setDeadline(final AbasDate value)  {
			setValue("deadline", value);
		}

		/**
		 * Gets the field deadlineDay.
		 *
		 * @return The deadlineDay of the delegatee.
		 */
		public AbasDate getDeadlineDay()  {
			return getDate("deadlineDay");
		}

		/**
		 * Sets the field deadlineDay to the given value.
		 *
		 * @param value value to set
		 */
		public void setDeadlineDay(final AbasDate value)  {
			setValue("deadlineDay", value);
		}

		/**
		 * Gets the field deadlineWeekOrDay.
		 *
		 * @return The deadlineWeekOrDay of the delegatee.
		 */
		public AbasDate getDeadlineWeekOrDay()  {
			return getDate("deadlineWeekOrDay");
		}

		/**
		 * Sets the field deadlineWeekOrDay to the given value.
		 *
		 * @param value value to set
		 */
		public void setDeadlineWeekOrDay(final AbasDate value)  {
			setValue("deadlineWeekOrDay", value);
		}

		/**
		 * Gets the field postCurr.
		 *
		 * @return The postCurr of the delegatee.
		 */
		public Currency getPostCurr() {
			// Goes through getReference, so the Currency type is applied by an unchecked cast.
			return getReference(Currency.class, "postCurr");
		}

		/**
		 * Sets the field postCurr to the given value.
		 *
		 * @param value value to set
		 */
		public void setPostCurr(final Currency value) {
			setReference("postCurr", value);
		}

		/**
		 * Sets the field postCurr to the given value.
		 *
		 * @param value selection to use to set value
		 */
		public void setPostCurr(final Selection<? extends Currency> value) {
			// Sets the reference from a selection rather than from a record object.
			setReference("postCurr", value);
		}

		/**
		 * Gets the field entAcct.
		 *
		 * @return The entAcct of the delegatee.
		 */
		public EntryAccount getEntAcct() {
			// Goes through getReference, so the EntryAccount type is applied by an unchecked cast.
			return getReference(EntryAccount.class, "entAcct");
		}

		/**
		 * Sets the field entAcct to the given value.
		 *
		 * @param value value to set
		 */
		public void setEntAcct(final EntryAccount value) {
			setReference("entAcct", value);
		}

		/**
		 * Sets the field entAcct to the given value.
		 *
		 * @param value value to set
		 */
		@Deprecated
		public void setEntAcct(final SelectableObject value) {
			// Deprecated. It accepts any selectable object, while the overloads around it take an
			// EntryAccount or a selection.
			setReference("entAcct", value);
		}

		/**
		 * Sets the field entAcct to the given value.
		 *
		 * @param value selection to use to set value
		 */
		public void setEntAcct(final Selection<? extends SelectableObject> value) {
			// Selection counterpart of the record overloads for entAcct. The bound is
			// SelectableObject, not EntryAccount.
			setReference("entAcct", value);
		}

		/**
		 * Gets the field outstInvAmtDomCurr.
		 *
		 * @return The outstInvAmtDomCurr of the delegatee.
		 */
		public BigDecimal getOutstInvAmtDomCurr()  {
			// Read as BigDecimal whichever setter wrote the value.
			return getBigDecimal("outstInvAmtDomCurr");
		}

		/**
		 * Sets the field outstInvAmtDomCurr to the given value.
		 *
		 * @param value value to set
		 */
		public void setOutstInvAmtDomCurr(final double value)  {
			// This overload passes a binary floating-point value. 0.1 as a double is not exactly
			// 0.1, so use the BigDecimal overload when the amount must keep its exact decimal
			// digits.
			setDouble("outstInvAmtDomCurr", value);
		}

		/**
		 * Sets the field outstInvAmtDomCurr to the given value.
		 *
		 * @param value value to set
		 */
		public void setOutstInvAmtDomCurr(final BigDecimal value)  {
			// Keeps the decimal digits of the amount as given, unlike the double overload.
			setBigDecimal("outstInvAmtDomCurr", value);
		}

		/**
		 * Gets the field payAmtDomCurr.
		 *
		 * @return The payAmtDomCurr of the delegatee.
		 */
		public BigDecimal getPayAmtDomCurr()  {
			// Read as BigDecimal whichever setter wrote the value.
			return getBigDecimal("payAmtDomCurr");
		}

		/**
		 * Sets the field payAmtDomCurr to the given value.
		 *
		 * @param value value to set
		 */
		public void setPayAmtDomCurr(final double value)  {
			// Same double-versus-BigDecimal choice as for outstInvAmtDomCurr.
			setDouble("payAmtDomCurr", value);
		}

		/**
		 * Sets the field payAmtDomCurr to the given value.
		 *
		 * @param value value to set
		 */
		public void setPayAmtDomCurr(final BigDecimal value)  {
			// Keeps the decimal digits of the amount as given.
			setBigDecimal("payAmtDomCurr", value);
		}

		/**
		 * Gets the field domCurrOrigInvAmt.
		 *
		 * @return The domCurrOrigInvAmt of the delegatee.
		 */
		public BigDecimal getDomCurrOrigInvAmt()  {
			// Read as BigDecimal whichever setter wrote the value.
			return getBigDecimal("domCurrOrigInvAmt");
		}

		/**
		 * Sets the field domCurrOrigInvAmt to the given value.
		 *
		 * @param value value to set
		 */
		public void setDomCurrOrigInvAmt(final double value)  {
			// Same double-versus-BigDecimal choice as for outstInvAmtDomCurr.
			setDouble("domCurrOrigInvAmt", value);
		}

		/**
		 * Sets the field domCurrOrigInvAmt to the given value.
		 *
		 * @param value value to set
		 */
		public void setDomCurrOrigInvAmt(final BigDecimal value)  {
			// Keeps the decimal digits of the amount as given.
			setBigDecimal("domCurrOrigInvAmt", value);
		}

		/**
		 * Gets the field discAmtDomesticCurr.
		 *
		 * @return The discAmtDomesticCurr of the delegatee.
		 */
		public BigDecimal getDiscAmtDomesticCurr()  {
			// Read as BigDecimal. This row declares no setter for it.
			return getBigDecimal("discAmtDomesticCurr");
		}

	}

}
