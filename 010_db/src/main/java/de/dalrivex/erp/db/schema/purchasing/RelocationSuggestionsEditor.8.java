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
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.db.EditableRowRecord;
import de.dalrivex.erp.db.EditableTableProvider;
import de.dalrivex.erp.db.EditorObject;
import de.dalrivex.erp.db.Group;
import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.Quoted;
import de.dalrivex.erp.db.RowWithId;
import de.dalrivex.erp.db.SelectableRecord;
import de.dalrivex.erp.db.exception.CommandException;
import de.dalrivex.erp.db.field.Field;
import de.dalrivex.erp.db.field.editable.ButtonField;
import de.dalrivex.erp.db.field.editable.EditableBooleanField;
import de.dalrivex.erp.db.field.editable.EditableDateField;
import de.dalrivex.erp.db.field.editable.EditableFieldMeta;
import de.dalrivex.erp.db.field.editable.EditableRealField;
import de.dalrivex.erp.db.field.editable.EditableReferenceField;
import de.dalrivex.erp.db.field.editable.EditableStringField;
import de.dalrivex.erp.db.field.editable.EditableUserEnumField;
import de.dalrivex.erp.db.field.editable.SubEditorField;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableUserEnumFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.schema.billingplan.BillingPlanItem;
import de.dalrivex.erp.db.schema.container.SelectableContainer;
import de.dalrivex.erp.db.schema.currency.Currency;
import de.dalrivex.erp.db.schema.employee.Employee;
import de.dalrivex.erp.db.schema.enums.UserEnumZugferdAllowanceReasonCode;
import de.dalrivex.erp.db.schema.enums.UserEnumZugferdChargeReasonCode;
import de.dalrivex.erp.db.schema.enums.UserEnumZugferdTaxCode;
import de.dalrivex.erp.db.schema.enums.UserEnumZugferdTaxTypeCode;
import de.dalrivex.erp.db.schema.enums.UserEnumZugferdVatExemptionCode;
import de.dalrivex.erp.db.schema.part.Product;
import de.dalrivex.erp.db.selection.Selection;
import de.dalrivex.erp.db.type.AbasUnit;
import de.dalrivex.erp.db.type.AbasUserEnum;

import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.math.BigDecimal;

/**
 * Editor type for the RelocationSuggestions group of the Purchasing database. Its row type below
 * does the field access, all of it through a delegatee that is set from outside.
 */
@DatabaseAnnotation(number = 4, name = "Purchasing")
@GroupAnnotation(number = 8, name = "RelocationSuggestions", headQuoted = true, rowQuoted = true, rowQuotesRow = false)
public final class RelocationSuggestionsEditor implements EditorObject, EditableTableProvider<RelocationSuggestionsEditor>, Group, DelegateObject
{

	/**
	 * One metadata instance shared by every editor of this type.
	 */
	public static final RelocationSuggestionsEditor.Meta META = new RelocationSuggestionsEditor.Meta();

	private Object delegatee;

	/**
	 * A single table row. It holds no field values itself: every getter and setter forwards by
	 * field name to the RowRecordImpl it wraps.
	 */
	@DatabaseAnnotation(number = 4, name = "Purchasing")
	@GroupAnnotation(number = 8, name = "RelocationSuggestions", headQuoted = true, rowQuoted = true, rowQuotesRow = false)
	public static class Row implements DelegateObject, EditableRowRecord<RelocationSuggestionsEditor>, Quoted<Item>, RowWithId
	{

	/**
	 * Shared by all rows. The constructor hands it to each delegatee, so field lookups by name
	 * resolve against these descriptors.
	 */
	public static final Row.Meta META = new Row.Meta();
	private Object delegatee;
		/**
		 * One descriptor per row field. Each field's name is the key the string-based getters and
		 * setters take.
		 */
		public static final class Meta extends MetadataOfVartab<Row> {
				public final EditableReferenceField<Row, SelectableContainer> container = new EditableReferenceFieldImpl<Row, SelectableContainer>(31, "container", "behaelter", "container",  true, "P185:1.10", SelectableContainer.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
				public final EditableStringField<Row> extContainerNo = new EditableStringFieldImpl<Row>(30, "extContainerNo", "exbehnum", "extContainerNo",  true, "GL30", true, EnumScreenWriteProtect.CoreControlled, false, false);
				public final EditableReferenceField<Row, Product> stdPackMat = new EditableReferenceFieldImpl<Row, Product>(31, "stdPackMat", "packm", "stdPackMat",  true, "PS2:1", Product.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
				public final EditableBooleanField<Row> matAllocAvailable = new EditableBooleanFieldImpl<Row>(4, "matAllocAvailable", "mzvorh", "matAllocAvailable",  true, "B", false, EnumScreenWriteProtect.FieldHidden, false, true);
				public final EditableBooleanField<Row> postContainer = new EditableBooleanFieldImpl<Row>(4, "postContainer", "bhbuchen", "postContainer",  true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
				public final EditableStringField<Row> discontinuedStatusIcon = new EditableStringFieldImpl<Row>(1, "discontinuedStatusIcon", "auslaufstatusicon", "discontinuedStatusIcon",  true, "DVS1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
				public final EditableStringField<Row> subItemNo = new EditableStringFieldImpl<Row>(6, "subItemNo", "subposnr", "subItemNo",  true, "NT6", true, EnumScreenWriteProtect.CoreControlled, false, false);
				public final EditableReferenceField<Row, BillingPlanItem> billingPlanItem = new EditableReferenceFieldImpl<Row, BillingPlanItem>(16, "billingPlanItem", "fktaplanpos", "billingPlanItem",  true, "P186:2", BillingPlanItem.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
				public final SubEditorField<Row, EditorObject> delivTermsConditions = new SubEditorFieldImpl<Row, EditorObject>(1, "delivTermsConditions", "liefkonditionen", "delivTermsConditions",  true, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
				public final EditableUserEnumField<Row, UserEnumZugferdChargeReasonCode> zugferdChargeReasonCode = new EditableUserEnumFieldImpl<Row, UserEnumZugferdChargeReasonCode>(80, "zugferdChargeReasonCode", "zfzutyp", "zugferdChargeReasonCode",  true, "AZL20404", UserEnumZugferdChargeReasonCode.class, true, EnumScreenWriteProtect.Editable, false, false);
				public final EditableUserEnumField<Row, UserEnumZugferdAllowanceReasonCode> zugferdAllowanceReasonCode = new EditableUserEnumFieldImpl<Row, UserEnumZugferdAllowanceReasonCode>(80, "zugferdAllowanceReasonCode", "zfabtyp", "zugferdAllowanceReasonCode",  true, "AZL20403", UserEnumZugferdAllowanceReasonCode.class, true, EnumScreenWriteProtect.Editable, false, false);
				public final EditableUserEnumField<Row, UserEnumZugferdTaxCode> zugferdTaxCode = new EditableUserEnumFieldImpl<Row, UserEnumZugferdTaxCode>(80, "zugferdTaxCode", "zftaxcode", "zugferdTaxCode",  true, "AZL20400", UserEnumZugferdTaxCode.class, true, EnumScreenWriteProtect.Editable, false, false);
				public final EditableUserEnumField<Row, UserEnumZugferdTaxTypeCode> zugferdTaxType = new EditableUserEnumFieldImpl<Row, UserEnumZugferdTaxTypeCode>(80, "zugferdTaxType", "zftaxtyp", "zugferdTaxType",  true, "AZL20405", UserEnumZugferdTaxTypeCode.class, true, EnumScreenWriteProtect.Editable, false, false);
				public final EditableUserEnumField<Row, UserEnumZugferdVatExemptionCode> zugferdVATExemption = new EditableUserEnumFieldImpl<Row, UserEnumZugferdVatExemptionCode>(80, "zugferdVATExemption", "zfvatexemp", "zugferdVATExemption",  true, "AZL20407", UserEnumZugferdVatExemptionCode.class, true, EnumScreenWriteProtect.Editable, false, false);
				public final EditableBooleanField<Row> fixRelocSugg = new EditableBooleanFieldImpl<Row>(4, "fixRelocSugg", "fixumv", "fixRelocSugg",  true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
				public final SubEditorField<Row, EditorObject> yprintlabel = new SubEditorFieldImpl<Row, EditorObject>(1, "yprintlabel", "yprintlabel", "yprintlabel",  true, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
				public final EditableReferenceField<Row, Currency> yrechnungwahr = new EditableReferenceFieldImpl<Row, Currency>(5, "yrechnungwahr", "yrechnungwahr", "yrechnungwahr",  true, "PS94:1", Currency.class, true, EnumScreenWriteProtect.Editable, false, false);
				public final EditableRealField<Row> yrechnungwert = new EditableRealFieldImpl<Row>(12, "yrechnungwert", "yrechnungwert", "yrechnungwert",  true, "R9.2", true, EnumScreenWriteProtect.Editable, false, true);
				public final EditableStringField<Row> ycompunit = new EditableStringFieldImpl<Row>(35, "ycompunit", "ycompunit", "ycompunit",  true, "GL35", true, EnumScreenWriteProtect.Editable, false, true);
				public final SubEditorField<Row, EditorObject> ymatprovcorrection = new SubEditorFieldImpl<Row, EditorObject>(1, "ymatprovcorrection", "ymatprovcorrection", "ymatprovcorrection",  true, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
				public final EditableStringField<Row> yprodlistitems = new EditableStringFieldImpl<Row>(255, "yprodlistitems", "yprodlistitems", "yprodlistitems",  true, "GL255", true, EnumScreenWriteProtect.Editable, false, false);
				public final EditableRealField<Row> ystatmarkup = new EditableRealFieldImpl<Row>(10, "ystatmarkup", "ystatmarkup", "ystatmarkup",  true, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
				public final EditableRealField<Row> ytotalwieght = new EditableRealFieldImpl<Row>(10, "ytotalwieght", "ytotalwieght", "ytotalwieght",  true, "MP6.3", true, EnumScreenWriteProtect.Editable, false, false);
				public final EditableRealField<Row> yweight = new EditableRealFieldImpl<Row>(10, "yweight", "yweight", "yweight",  true, "MP6.3", true, EnumScreenWriteProtect.Editable, false, false);
				public final EditableBooleanField<Row> ycheckbox = new EditableBooleanFieldImpl<Row>(4, "ycheckbox", "ycheckbox", "ycheckbox",  true, "B", true, EnumScreenWriteProtect.Editable, false, false);
				public final EditableStringField<Row> yatest = new EditableStringFieldImpl<Row>(255, "yatest", "yatest", "yatest",  true, "DV0", true, EnumScreenWriteProtect.Editable, false, false);
				public final ButtonField<Row> yatestview = new ButtonFieldImpl<Row>(1, "yatestview", "yatestview", "yatest",  true, "DVZ0", true, EnumScreenWriteProtect.Editable, true, false);
				public final EditableBooleanField<Row> yiscontrolledquali = new EditableBooleanFieldImpl<Row>(4, "yiscontrolledquali", "yiscontrolledquali", "yiscontrolledquali",  true, "B", true, EnumScreenWriteProtect.Editable, false, false);
				public final EditableDateField<Row> yqualitycontrdate = new EditableDateFieldImpl<Row>(8, "yqualitycontrdate", "yqualitycontrdate", "yqualitycontrdate",  true, "SD2", true, EnumScreenWriteProtect.Editable, false, false);
				public final EditableReferenceField<Row, Employee> yqualitycontroller = new EditableReferenceFieldImpl<Row, Employee>(9, "yqualitycontroller", "yqualitycontroller", "yqualitycontroller",  true, "PS11:1", Employee.class, true, EnumScreenWriteProtect.Editable, false, false);
				public final EditableRealField<Row> yorderprice = new EditableRealFieldImpl<Row>(10, "yorderprice", "yorderprice", "yorderprice",  true, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
				public final EditableRealField<Row> ypzprice = new EditableRealFieldImpl<Row>(10, "ypzprice", "ypzprice", "ypzprice",  true, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
				}

		/**
		 * Can return any object passed to setDelegatee, not only a RowRecordImpl.
		 */
		public Object getDelegatee() {
			return delegatee;
		}

		/**
		 * Accepts any object, but every forwarding method casts it to RowRecordImpl. Storing
		 * another type makes those calls throw ClassCastException.
		 */
		public void setDelegatee(Object delegatee) {
			this.delegatee = delegatee;
		}

		/**
		 * Single cast point for all forwarding methods. It returns null if no delegatee has been
		 * set, and the callers then fail with NullPointerException.
		 */
		private RowRecordImpl _getDelegatee() {
			return (RowRecordImpl) getDelegatee();
		}

		/**
		 * The field metadata is attached before the record is stored. Lookups such as getFieldMeta
		 * therefore already see Row.META once construction returns. The delegatee must not be
		 * null, as setFieldMeta is called on it first.
		 */
		public Row(RowRecordImpl delegatee) {
			delegatee.setFieldMeta(META);
			setDelegatee(delegatee);
		}

		public EditableFieldMeta getFieldMeta(String fieldName) {
			return _getDelegatee().getFieldMeta(fieldName);
		}

		public void invokeButton(String fieldName) {
			_getDelegatee().invokeButton(fieldName);
		}

		public EditorObject openSubEditor(String fieldName) throws CommandException {
			return _getDelegatee().openSubEditor(fieldName);
		}

		public void setBigDecimal(String fieldName, BigDecimal value) {
			_getDelegatee().setBigDecimal(fieldName, value);
		}

		public void setDouble(String fieldName, double value) {
			_getDelegatee().setDouble(fieldName, value);
		}

		public void setFreeText(String fieldName, Reader reader) throws IOException {
			_getDelegatee().setFreeText(fieldName, reader);
		}

		public void setInteger(String fieldName, int value) {
			_getDelegatee().setInteger(fieldName, value);
		}

		public void setString(String fieldName, CharSequence value) {
			_getDelegatee().setString(fieldName, value);
		}

		public void setString(Field field, CharSequence value) {
			_getDelegatee().setString(field, value);
		}

		public void setValue(String fieldName, AbasEnum value) {
			_getDelegatee().setValue(fieldName, value);
		}

		public void setValue(String fieldName, AbasType value) {
			_getDelegatee().setValue(fieldName, value);
		}

		public void setBoolean(String fieldName, boolean value) {
			_getDelegatee().setBoolean(fieldName, value);
		}

		public void setReference(String fieldName, Selection<?> value) {
			_getDelegatee().setReference(fieldName, value);
		}

		public void setReference(String fieldName, SelectableRecord value) {
			_getDelegatee().setReference(fieldName, value);
		}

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

		public String getRawString(String fieldName) {
			return _getDelegatee().getRawString(fieldName);
		}

		public <R extends SelectableRecord> R getReference(Class<R> refType, String fieldName) {
			return _getDelegatee().getReference(refType, fieldName);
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

		public <E extends AbasUserEnum> E getUserEnum(Class<E> enumType, String fieldName) {
			return _getDelegatee().getUserEnum(enumType, fieldName);
		}

		public AbasUnit getUnit(String fieldName) {
			return _getDelegatee().getUnit(fieldName);
		}

		/**
		 * Row identity is the delegatee's text. hashCode and equals both rest on this string, so
		 * they stay consistent with each other.
		 */
		@Override
		public String toString() {
			return _getDelegatee().toString();
		}

		/**
		 * The null check keeps toString from being called when there is no delegatee. With no
		 * delegatee the result is 31 * 1 + 0 = 31.
		 */
		@Override
		public int hashCode() {
			final int prime = 31;
			int result = 1;
			result = prime * result + (_getDelegatee() == null ? 0 : toString().hashCode());
			return result;
		}

		/**
		 * Two objects count as equal when their toString texts match, whatever their class. Unlike
		 * hashCode, this path has no null guard for the delegatee.
		 */
		@Override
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

		@Override
		public RowId rowId() {
			return _getDelegatee().rowId();
		}

		/**
		 * Loads the quoted Item through the row's own context. The row's raw "id" field is used as
		 * the Item's identifier.
		 */
		@Override
		public Item quotedObject() {
			return _getDelegatee().getContext().load(Item.class, new IdImpl(getRawString("id")));
		}

		/**
		 * The cast holds only while the delegatee's header is a RelocationSuggestionsEditor.
		 */
		@Override
		public RelocationSuggestionsEditor header() {
			return (RelocationSuggestionsEditor) _getDelegatee().header();
		}

		public int getGrpNo() {
			return getInteger("grpNo");
		}

		public void setGrpNo(int value) {
			setInteger("grpNo", value);
		}

		public String getGrpDescr() {
			return getString("grpDescr");
		}

		public void setGrpDescr(String value) {
			setString("grpDescr", value);
		}

		/**
		 * Reads the raw stored value rather than the formatted string, since fromInternal maps
		 * internal codes to EnumDatabase constants.
		 */
		public EnumDatabase getDBNo() {
			return EnumDatabase.fromInternal(getRawString("DBNo"));
		}

		public void setDBNo(EnumDatabase value) {
			setValue("DBNo", value);
		}

		/**
		 * Parsed from the raw value through fromInternal, the same way as getDBNo.
		 */
		public EnumDatabase getDBDescr() {
			return EnumDatabase.fromInternal(getRawString("DBDescr"));
		}

		public void setDBDescr(EnumDatabase value) {
			setValue("DBDescr", value);
		}

		public String getSchemaVersion() {
			return getString("schemaVersion");
		}

		public void setSchemaVersion(String value) {
			setString("schemaVersion", value);
		}

		public int getObjectGrpNo() {
			return getInteger("objectGrpNo");
		}

		public void setObjectGrpNo(int value) {
			setInteger("objectGrpNo", value);
		}

		public String getObjectGrpDescr() {
			return getString("objectGrpDescr");
		}

		public void setObjectGrpDescr(String value) {
			setString("objectGrpDescr", value);
		}

		/**
		 * Parsed from the raw value through fromInternal, the same way as getDBNo.
		 */
		public EnumDatabase getObjectDBNo() {
			return EnumDatabase.fromInternal(getRawString("objectDBNo"));
		}

		public void setObjectDBNo(EnumDatabase value) {
			setValue("objectDBNo", value);
		}

		/**
		 * Parsed from the raw value through fromInternal, the same way as getDBNo.
		 */
		public EnumDatabase getObjectDBDescr() {
			return EnumDatabase.fromInternal(getRawString("objectDBDescr"));
		}

		public void setObjectDBDescr(EnumDatabase value) {
			setValue("objectDBDescr", value);
		}

		/**
		 * Reads the same field as isObjectInTable, so the two always return the same value.
		 */
		public boolean getObjectInTable() {
			return getBoolean("objectInTable");
		}

		public boolean isObjectInTable() {
			return getBoolean("objectInTable");
		}

		public void setObjectInTable(boolean value) {
			setBoolean("objectInTable", value);
		}

		public int getRowNo() {
			return getInteger("rowNo");
		}

		public void setRowNo(int value) {
			setInteger("rowNo", value);
		}

		public int getRowCount() {
			return getInteger("rowCount");
		}

		public void setRowCount(int value) {
			setInteger("rowCount", value);
		}

		public String getArchiveFile() {
			return getString("archiveFile");
		}

		public void setArchiveFile(String value) {
			setString("archiveFile", value);
		}

		/**
		 * Opens the sub-editor behind the "print" field. Failures of the command surface as
		 * CommandException.
		 */
		public EditorObject invokePrint() throws CommandException {
			return openSubEditor("print");
		}

		/**
		 * Same as invokePrint, but for the "print2" field.
		 */
		public EditorObject invokePrint2() throws CommandException {
			return openSubEditor("print2");
		}

		/**
		 * Opens the sub-editor behind the "runIS" field.
		 */
		public EditorObject invokeRunIS() throws CommandException {
			return openSubEditor("runIS");
		}

		/**
		 * Opens the sub-editor behind the "callAction" field.
		 */
		public EditorObject invokeCallAction() throws CommandException {
			return openSubEditor("callAction");
		}

		public String getVersion() {
			return getString("version");
		}

		public void setVersion(String value) {
			setString("version", value);
		}

		/**
		 * Reads the same field as isDontCreateVersion.
		 */
		public boolean getDontCreateVersion() {
			return getBoolean("dontCreateVersion");
		}

		public boolean isDontCreateVersion() {
			return getBoolean("dontCreateVersion");
		}

		public void setDontCreateVersion(boolean value) {
			setBoolean("dontCreateVersion", value);
		}

		/**
		 * Reads the same field as isVersionedRecord.
		 */
		public boolean getVersionedRecord() {
			return getBoolean("versionedRecord");
		}

		public boolean isVersionedRecord() {
			return getBoolean("versionedRecord");
		}

		public void setVersionedRecord(boolean value) {
			setBoolean("versionedRecord", value);
		}

		}

}
