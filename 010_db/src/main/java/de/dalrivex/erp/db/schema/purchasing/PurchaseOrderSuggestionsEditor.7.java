package de.dalrivex.erp.db.schema.purchasing;

import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.IdImpl;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.db.EditableRowRecord;
import de.dalrivex.erp.db.EditableTableProvider;
import de.dalrivex.erp.db.EditorObject;
import de.dalrivex.erp.db.Group;
import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.SelectableRecord;
import de.dalrivex.erp.db.exception.CommandException;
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
import de.dalrivex.erp.db.schema.billingplan.BillingPlanItem;
import de.dalrivex.erp.db.schema.container.SelectableContainer;
import de.dalrivex.erp.db.schema.currency.Currency;
import de.dalrivex.erp.db.schema.employee.Employee;
import de.dalrivex.erp.db.schema.enums.UserEnumProcessingStatus;
import de.dalrivex.erp.db.schema.enums.UserEnumZugferdAllowanceReasonCode;
import de.dalrivex.erp.db.schema.enums.UserEnumZugferdChargeReasonCode;
import de.dalrivex.erp.db.schema.enums.UserEnumZugferdTaxCode;
import de.dalrivex.erp.db.schema.enums.UserEnumZugferdTaxTypeCode;
import de.dalrivex.erp.db.schema.enums.UserEnumZugferdVatExemptionCode;
import de.dalrivex.erp.db.schema.part.Product;
import de.dalrivex.erp.db.selection.Selection;
import de.dalrivex.erp.db.type.AbasUserEnum;

@DatabaseAnnotation(number = 4, name = "Purchasing")
@GroupAnnotation(number = 7, name = "PurchaseOrderSuggestions", headQuoted = false, rowQuoted = true, rowQuotesRow = false)
public final class PurchaseOrderSuggestionsEditor implements EditorObject, EditableTableProvider<PurchaseOrderSuggestionsEditor>, Group, DelegateObject {

    /**
     * Shared metadata instance that each Row attaches to its record in the constructor.
     */
    public static final Meta META = new Meta();

	private Object delegatee;

	/**
	 * Row carries the same database and group numbers as the editor, so rows and header map to the
	 * same group 7 of database 4. A change to one must be made to the other.
	 */
	@DatabaseAnnotation(number = 4, name = "Purchasing")
	@GroupAnnotation(number = 7, name = "PurchaseOrderSuggestions", headQuoted = false, rowQuoted = true, rowQuotesRow = false)
	public static class Row implements DelegateObject, EditableRowRecord<PurchaseOrderSuggestionsEditor>, de.dalrivex.erp.db.Quoted<Item>, de.dalrivex.erp.db.RowWithId {

		/**
		 * Field Meta Information for the Database Purchasing
		 * in Group PurchaseOrderSuggestions
		 */
		public static final class Meta extends MetadataOfVartab<Row> {

			public final EditableUserEnumField<Row, UserEnumProcessingStatus> multisiteStatusPosition =
				new EditableUserEnumFieldImpl<Row, UserEnumProcessingStatus>(50, "multisiteStatusPosition", "msstatuspos", "multisiteStatusPosition", true, "AZL20134", UserEnumProcessingStatus.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final EditableReferenceField<Row, SelectableContainer> container =
				new EditableReferenceFieldImpl<Row, SelectableContainer>(31, "container", "behaelter", "container", true, "P185:1.10", SelectableContainer.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final EditableStringField<Row> extContainerNo =
				new EditableStringFieldImpl<Row>(30, "extContainerNo", "exbehnum", "extContainerNo", true, "GL30", true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final EditableReferenceField<Row, Product> stdPackMat =
				new EditableReferenceFieldImpl<Row, Product>(31, "stdPackMat", "packm", "stdPackMat", true, "PS2:1", Product.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
			/**
			 * This flag is hidden on screen, and its last argument differs from most fields, which
			 * pass false there.
			 */
			public final EditableBooleanField<Row> matAllocAvailable =
				new EditableBooleanFieldImpl<Row>(4, "matAllocAvailable", "mzvorh", "matAllocAvailable", true, "B", false, EnumScreenWriteProtect.FieldHidden, false, true);
			public final EditableBooleanField<Row> postContainer =
				new EditableBooleanFieldImpl<Row>(4, "postContainer", "bhbuchen", "postContainer", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
			/**
			 * Always read-only, so a set call on it is not expected to take effect through the
			 * screen.
			 */
			public final EditableStringField<Row> discontinuedStatusIcon =
				new EditableStringFieldImpl<Row>(1, "discontinuedStatusIcon", "auslaufstatusicon", "discontinuedStatusIcon", true, "DVS1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableStringField<Row> subItemNo =
				new EditableStringFieldImpl<Row>(6, "subItemNo", "subposnr", "subItemNo", true, "NT6", true, EnumScreenWriteProtect.CoreControlled, false, false);
			/**
			 * Read-only and, unlike its neighbours, passes false in the sixth position.
			 */
			public final EditableReferenceField<Row, BillingPlanItem> billingPlanItem =
				new EditableReferenceFieldImpl<Row, BillingPlanItem>(16, "billingPlanItem", "fktaplanpos", "billingPlanItem", true, "P186:2", BillingPlanItem.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			/**
			 * These sub-editor fields are reached through openSubEditor with their name and can
			 * throw CommandException.
			 */
			public final SubEditorField<Row, EditorObject> delivTermsConditions =
				new SubEditorFieldImpl<Row, EditorObject>(1, "delivTermsConditions", "liefkonditionen", "delivTermsConditions", true, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
			public final EditableUserEnumField<Row, UserEnumZugferdChargeReasonCode> zugferdChargeReasonCode =
				new EditableUserEnumFieldImpl<Row, UserEnumZugferdChargeReasonCode>(80, "zugferdChargeReasonCode", "zfzutyp", "zugferdChargeReasonCode", true, "AZL20404", UserEnumZugferdChargeReasonCode.class, true, EnumScreenWriteProtect.Editable, false, false);
			public final EditableUserEnumField<Row, UserEnumZugferdAllowanceReasonCode> zugferdAllowanceReasonCode =
				new EditableUserEnumFieldImpl<Row, UserEnumZugferdAllowanceReasonCode>(80, "zugferdAllowanceReasonCode", "zfabtyp", "zugferdAllowanceReasonCode", true, "AZL20403", UserEnumZugferdAllowanceReasonCode.class, true, EnumScreenWriteProtect.Editable, false, false);
			public final EditableUserEnumField<Row, UserEnumZugferdTaxCode> zugferdTaxCode =
				new EditableUserEnumFieldImpl<Row, UserEnumZugferdTaxCode>(80, "zugferdTaxCode", "zftaxcode", "zugferdTaxCode", true, "AZL20400", UserEnumZugferdTaxCode.class, true, EnumScreenWriteProtect.Editable, false, false);
			public final EditableUserEnumField<Row, UserEnumZugferdTaxTypeCode> zugferdTaxType =
				new EditableUserEnumFieldImpl<Row, UserEnumZugferdTaxTypeCode>(80, "zugferdTaxType", "zftaxtyp", "zugferdTaxType", true, "AZL20405", UserEnumZugferdTaxTypeCode.class, true, EnumScreenWriteProtect.Editable, false, false);
			public final EditableUserEnumField<Row, UserEnumZugferdVatExemptionCode> zugferdVATExemption =
				new EditableUserEnumFieldImpl<Row, UserEnumZugferdVatExemptionCode>(80, "zugferdVATExemption", "zfvatexemp", "zugferdVATExemption", true, "AZL20407", UserEnumZugferdVatExemptionCode.class, true, EnumScreenWriteProtect.Editable, false, false);
			/**
			 * Always read-only, with false in the sixth position like billingPlanItem.
			 */
			public final EditableBooleanField<Row> fixRelocSugg =
				new EditableBooleanFieldImpl<Row>(4, "fixRelocSugg", "fixumv", "fixRelocSugg", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			public final SubEditorField<Row, EditorObject> yprintlabel =
				new SubEditorFieldImpl<Row, EditorObject>(1, "yprintlabel", "yprintlabel", "yprintlabel", true, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
			/**
			 * Currency reference and amount are separate fields, so setting one does not change
			 * the other.
			 */
			public final EditableReferenceField<Row, Currency> yrechnungwahr =
				new EditableReferenceFieldImpl<Row, Currency>(5, "yrechnungwahr", "yrechnungwahr", "yrechnungwahr", true, "PS94:1", Currency.class, true, EnumScreenWriteProtect.Editable, false, false);
			public final EditableRealField<Row> yrechnungwert =
				new EditableRealFieldImpl<Row>(12, "yrechnungwert", "yrechnungwert", "yrechnungwert", true, "R9.2", true, EnumScreenWriteProtect.Editable, false, true);
			public final EditableStringField<Row> ycompunit =
				new EditableStringFieldImpl<Row>(35, "ycompunit", "ycompunit", "ycompunit", true, "GL35", true, EnumScreenWriteProtect.Editable, false, true);
			public final SubEditorField<Row, EditorObject> ymatprovcorrection =
				new SubEditorFieldImpl<Row, EditorObject>(1, "ymatprovcorrection", "ymatprovcorrection", "ymatprovcorrection", true, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
			public final EditableStringField<Row> yprodlistitems =
				new EditableStringFieldImpl<Row>(255, "yprodlistitems", "yprodlistitems", "yprodlistitems", true, "GL255", true, EnumScreenWriteProtect.Editable, false, false);
			public final EditableRealField<Row> ystatmarkup =
				new EditableRealFieldImpl<Row>(10, "ystatmarkup", "ystatmarkup", "ystatmarkup", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
			public final EditableRealField<Row> ytotalwieght =
				new EditableRealFieldImpl<Row>(10, "ytotalwieght", "ytotalwieght", "ytotalwieght", true, "MP6.3", true, EnumScreenWriteProtect.Editable, false, false);
			public final EditableRealField<Row> yweight =
				new EditableRealFieldImpl<Row>(10, "yweight", "yweight", "yweight", true, "MP6.3", true, EnumScreenWriteProtect.Editable, false, false);
			public final EditableBooleanField<Row> ycheckbox =
				new EditableBooleanFieldImpl<Row>(4, "ycheckbox", "ycheckbox", "ycheckbox", true, "B", true, EnumScreenWriteProtect.Editable, false, false);
			/**
			 * The button yatestview below is bound to this field.
			 */
			public final EditableStringField<Row> yatest =
				new EditableStringFieldImpl<Row>(255, "yatest", "yatest", "yatest", true, "DV0", true, EnumScreenWriteProtect.Editable, false, false);
			/**
			 * Unlike every other field here, the fourth argument names yatest rather than the
			 * button itself. Renaming yatest means changing it in both places.
			 */
			public final ButtonField<Row> yatestview =
				new ButtonFieldImpl<Row>(1, "yatestview", "yatestview", "yatest", true, "DVZ0", true, EnumScreenWriteProtect.Editable, true, false);
			public final EditableBooleanField<Row> yiscontrolledquali =
				new EditableBooleanFieldImpl<Row>(4, "yiscontrolledquali", "yiscontrolledquali", "yiscontrolledquali", true, "B", true, EnumScreenWriteProtect.Editable, false, false);
			public final EditableDateField<Row> yqualitycontrdate =
				new EditableDateFieldImpl<Row>(8, "yqualitycontrdate", "yqualitycontrdate", "yqualitycontrdate", true, "SD2", true, EnumScreenWriteProtect.Editable, false, false);
			public final EditableReferenceField<Row, Employee> yqualitycontroller =
				new EditableReferenceFieldImpl<Row, Employee>(9, "yqualitycontroller", "yqualitycontroller", "yqualitycontroller", true, "PS11:1", Employee.class, true, EnumScreenWriteProtect.Editable, false, false);
			public final EditableRealField<Row> yorderprice =
				new EditableRealFieldImpl<Row>(10, "yorderprice", "yorderprice", "yorderprice", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
			public final EditableRealField<Row> ypzprice =
				new EditableRealFieldImpl<Row>(10, "ypzprice", "ypzprice", "ypzprice", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
		}

		public Object getDelegatee() {
			return this.delegatee;
		}

		public void setDelegatee(final Object delegatee) {
			this.delegatee = delegatee;
		}

		/**
		 * Every accessor of the row goes through this cast. If setDelegatee was given anything
		 * other than a RowRecordImpl, each later get, set or invoke call throws
		 * ClassCastException.
		 */
		private de.dalrivex.erp.db.internal.table.RowRecordImpl _getDelegatee() {
			return (de.dalrivex.erp.db.internal.table.RowRecordImpl) getDelegatee();
		}

        /**
         * The metadata is attached to the record before it is stored, so getFieldMeta and the
         * typed fields resolve against META from the first call.
         */
        public Row(final de.dalrivex.erp.db.internal.table.RowRecordImpl delegatee) {
			delegatee.setFieldMeta(META);
			setDelegatee(delegatee);
		}

        /**
         * Looks up metadata by field name on the record; it relies on the metadata set in the
         * constructor.
         */
        public EditableFieldMeta getFieldMeta(final String fieldName) {
			return _getDelegatee().getFieldMeta(fieldName);
		}

        /**
         * Triggers the button by name on the record. Only names declared as buttons, such as
         * yatestview, are meant here.
         */
        public void invokeButton(final String fieldName) {
			_getDelegatee().invokeButton(fieldName);
		}

        /**
         * Opens the named sub-editor. Failures of the underlying command surface as
         * CommandException.
         */
        public EditorObject openSubEditor(final String fieldName) throws CommandException {
			return _getDelegatee().openSubEditor(fieldName);
		}
        public void setBigDecimal(final String fieldName, final java.math.BigDecimal value) {
			 _getDelegatee().setBigDecimal(fieldName, value);
		}
		public void setDouble(final String fieldName, final double value) {
			 _getDelegatee().setDouble(fieldName, value);
		}
		/**
		 * Reads the whole text from reader; an IOException from the reader is passed on to the
		 * caller.
		 */
		public void setFreeText(final String fieldName, final java.io.Reader reader) throws java.io.IOException {
			 _getDelegatee().setFreeText(fieldName, reader);
		}
		public void setInteger(final String fieldName, final int value) {
			 _getDelegatee().setInteger(fieldName, value);
		}
		public void setString(final String fieldName, final java.lang.CharSequence value) {
			 _getDelegatee().setString(fieldName, value);
		}
		/**
		 * Same as the name-based overload, but addressed by a Field object.
		 */
		public void setString(final de.dalrivex.erp.db.field.Field field, final java.lang.CharSequence value) {
			 _getDelegatee().setString(field, value);
		}
		public void setValue(final String fieldName, final de.dalrivex.erp.common.type.AbasEnum value) {
			 _getDelegatee().setValue(fieldName, value);
		}
		public void setValue(final String fieldName, final de.dalrivex.erp.common.type.AbasType value) {
			 _getDelegatee().setValue(fieldName, value);
		}
		public void setBoolean(final String fieldName, final boolean value) {
			 _getDelegatee().setBoolean(fieldName, value);
		}
		/**
		 * Sets the reference from a selection instead of a loaded record.
		 */
		public void setReference(final String fieldName, final Selection<?> value) {
			 _getDelegatee().setReference(fieldName, value);
		}
		public void setReference(final String fieldName, final SelectableRecord value) {
			 _getDelegatee().setReference(fieldName, value);
		}
		public java.math.BigDecimal getBigDecimal(final String fieldName) {
			return _getDelegatee().getBigDecimal(fieldName);
		}
		public boolean getBoolean(final String fieldName) {
			return _getDelegatee().getBoolean(fieldName);
		}
		public de.dalrivex.erp.common.type.AbasDate getDate(final String fieldName) {
			return _getDelegatee().getDate(fieldName);
		}
		public double getDouble(final String fieldName) {
			return _getDelegatee().getDouble(fieldName);
		}
		public de.dalrivex.erp.common.type.AbasDuration getDuration(final String fieldName) {
			return _getDelegatee().getDuration(fieldName);
		}
		/**
		 * The cast is unchecked. A wrong enumType is not caught here and shows up as a
		 * ClassCastException where the caller uses the result.
		 */
		@SuppressWarnings("unchecked")
		public <E extends AbasEnum> E getEnum(final java.lang.Class<E> enumType, final String fieldName) {
			return (E) _getDelegatee().getEnum(enumType, fieldName);
		}
		public de.dalrivex.erp.common.type.AbasFiscalYear getFiscalYear(final String fieldName) {
			return _getDelegatee().getFiscalYear(fieldName);
		}
		public java.io.Writer getFreeText(final String fieldName, final java.io.Writer writer) throws java.io.IOException {
			return _getDelegatee().getFreeText(fieldName, writer);
		}
		public int getInteger(final String fieldName) {
			return _getDelegatee().getInteger(fieldName);
		}
		/**
		 * Returns the stored value without formatting; the id and enum getters below depend on
		 * this.
		 */
		public java.lang.String getRawString(final String fieldName) {
			return _getDelegatee().getRawString(fieldName);
		}
		/**
		 * Also unchecked. refType decides the returned type, so a mismatch with the stored
		 * reference fails at the call site, not in this method.
		 */
		@SuppressWarnings("unchecked")
		public <R extends SelectableRecord> R getReference(final java.lang.Class<R> refType, final String fieldName) {
			return (R) _getDelegatee().getReference(refType, fieldName);
		}
		public java.lang.String getString(final String fieldName) {
			return _getDelegatee().getString(fieldName);
		}
		public java.lang.String getString(final de.dalrivex.erp.db.field.Field field) {
			return _getDelegatee().getString(field);
		}
		public de.dalrivex.erp.common.type.AbasTime getTime(final String fieldName) {
			return _getDelegatee().getTime(fieldName);
		}
		@SuppressWarnings("unchecked")
		public <E extends AbasUserEnum> E getUserEnum(final java.lang.Class<E> enumType, final String fieldName) {
			return (E) _getDelegatee().getUserEnum(enumType, fieldName);
		}
		public de.dalrivex.erp.db.type.AbasUnit getUnit(final java.lang.String fieldName) {
			return _getDelegatee().getUnit(fieldName);
		}

		/**
		 * Both equals and hashCode depend on this text, so changing it changes row identity.
		 */
		@Override
		public String toString() {
			return _getDelegatee().toString();
		}

		/**
		 * This stays consistent with equals because it also hashes only toString. With a delegate
		 * whose text hashes to h, the result is 31 * 1 + h = 31 + h. Without a delegate it is 31.
		 */
		@Override
		public int hashCode() {
			final int prime = 31;
			int result = 1;
			result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
			return result;
		}

		@Override
		public boolean equals(Object obj) {
			if (this == obj) {
				return true;
			}
			if (obj == null) {
				return false;
			}
			// Equality rests only on the string form of the delegate. Any object, even of another
			// type, whose toString matches counts as equal, and a different delegate with the same
			// text is equal too.
			if (!toString().equals(obj.toString())) {
				return false;
			}
			return true;
		}

/**
 * Identity of the row within the table, as held by the record.
 */
public de.dalrivex.erp.common.type.RowId rowId() {
	return _getDelegatee().rowId();
}

/**
 * The row quotes an Item, so it loads one by the unformatted "id" value. Going through getString
 * would hand formatted text to IdImpl.
 */
public Item quotedObject() {
	return (Item) _getDelegatee().getContext().load(Item.class, new IdImpl(getRawString("id")));
}

/**
 * The cast assumes the record's header is this editor type.
 */
public PurchaseOrderSuggestionsEditor header() {
	return (PurchaseOrderSuggestionsEditor) _getDelegatee().header();
}
public int getGrpNo() {
	return getInteger("grpNo");
}

public void setGrpNo(final int value) {
	setInteger("grpNo", value);
}

public String getGrpDescr() {
	return getString("grpDescr");
}

public void setGrpDescr(final String value) {
	setString("grpDescr", value);
}

/**
 * The enum is built from the raw internal value rather than the display text. The other
 * EnumDatabase getters below do the same.
 */
public EnumDatabase getDBNo() {
	return EnumDatabase.fromInternal(getRawString("DBNo"));
}

public void setDBNo(final EnumDatabase value) {
	setValue("DBNo", value);
}

public EnumDatabase getDBDescr() {
	return EnumDatabase.fromInternal(getRawString("DBDescr"));
}

public void setDBDescr(final EnumDatabase value) {
	setValue("DBDescr", value);
}

public String getSchemaVersion() {
	return getString("schemaVersion");
}

public void setSchemaVersion(final String value) {
	setString("schemaVersion", value);
}

public int getObjectGrpNo() {
	return getInteger("objectGrpNo");
}

public void setObjectGrpNo(final int value) {
	setInteger("objectGrpNo", value);
}

public String getObjectGrpDescr() {
	return getString("objectGrpDescr");
}

public void setObjectGrpDescr(final String value) {
	setString("objectGrpDescr", value);
}

public EnumDatabase getObjectDBNo() {
	return EnumDatabase.fromInternal(getRawString("objectDBNo"));
}

public void setObjectDBNo(final EnumDatabase value) {
	setValue("objectDBNo", value);
}

public EnumDatabase getObjectDBDescr() {
	return EnumDatabase.fromInternal(getRawString("objectDBDescr"));
}

public void setObjectDBDescr(final EnumDatabase value) {
	setValue("objectDBDescr", value);
}

/**
 * Reads the same field as isObjectInTable; the two are interchangeable.
 */
public boolean getObjectInTable() {
	return getBoolean("objectInTable");
}

public boolean isObjectInTable() {
	return getBoolean("objectInTable");
}

public void setObjectInTable(final boolean value) {
	setBoolean("objectInTable", value);
}

public int getRowNo() {
	return getInteger("rowNo");
}

public void setRowNo(final int value) {
	setInteger("rowNo", value);
}

public int getRowCount() {
	return getInteger("rowCount");
}

public void setRowCount(final int value) {
	setInteger("rowCount", value);
}

public String getArchiveFile() {
	return getString("archiveFile");
}

public void setArchiveFile(final String value) {
	setString("archiveFile", value);
}

/**
 * Opens the print sub-editor. The other invoke methods below work the same way with their own
 * names and also throw CommandException.
 */
public EditorObject invokePrint() throws CommandException {
	return openSubEditor("print");
}

public EditorObject invokePrint2() throws CommandException {
	return openSubEditor("print2");
}

public EditorObject invokeRunIS() throws CommandException {
	return openSubEditor("runIS");
}

public EditorObject invokeCallAction() throws CommandException {
	return openSubEditor("callAction");
}

public String getVersion() {
	return getString("version");
}

public void setVersion(final String value) {
	setString("version", value);
}

/**
 * Same field as isDontCreateVersion, under a second name.
 */
public boolean getDontCreateVersion() {
	return getBoolean("dontCreateVersion");
}

public boolean isDontCreateVersion() {
	return getBoolean("dontCreateVersion");
}

public void setDontCreateVersion(final boolean value) {
	setBoolean("dontCreateVersion", value);
}
	}
}
