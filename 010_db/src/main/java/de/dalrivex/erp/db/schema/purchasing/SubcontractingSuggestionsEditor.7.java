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
import de.dalrivex.erp.db.schema.enums.UserEnumProcessingStatus;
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
 * Row repeats these database and group annotation values.
 */
@DatabaseAnnotation(
  number = 4,
  name = "Purchasing")
@GroupAnnotation(
  number = 26,
  name = "SubcontractingSuggestions",
  headQuoted = true,
  rowQuoted = true,
  rowQuotesRow = false)
public final class SubcontractingSuggestionsEditor implements
    EditorObject,
    EditableTableProvider<SubcontractingSuggestionsEditor>,
    Group,
    DelegateObject {

  /**
   * One shared instance for the whole class, created when the class loads.
   */
  public static final Meta META = new Meta();

  /**
   * Held as a plain Object to satisfy DelegateObject. Row casts its own delegatee to RowRecordImpl
   * before use.
   */
  private java.lang.Object delegatee;

  /**
   * Reference to a row in a table of a group.
   */
  @DatabaseAnnotation(
    number = 4,
    name = "Purchasing")
  @GroupAnnotation(
    number = 26,
    name = "SubcontractingSuggestions",
    headQuoted = true,
    rowQuoted = true,
    rowQuotesRow = false)
  public static class Row implements DelegateObject,
      EditableRowRecord<SubcontractingSuggestionsEditor>,
      Quoted<Item>,
      RowWithId {

    /**
     * One Meta instance is shared by every Row. The constructor attaches it to each record, so
     * field definitions are never per row.
     */
    public static final Meta META = new Meta();

    /**
     * Set by the constructor after Row.META has been attached to it.
     */
    private java.lang.Object delegatee;

    /**
     * Implementation of the field meta information.
     */
    public static final class Meta extends MetadataOfVartab<Row> {

      public final EditableUserEnumField<Row, UserEnumProcessingStatus> multisiteStatusPosition = new EditableUserEnumFieldImpl<Row, UserEnumProcessingStatus>(
        50,
        "multisiteStatusPosition",
        "msstatuspos",
        "multisiteStatusPosition",
        true,
        "AZL20134",
        UserEnumProcessingStatus.class,
        true,
        EnumScreenWriteProtect.CoreControlled,
        false,
        false);

      public final EditableReferenceField<Row, SelectableContainer> container = new EditableReferenceFieldImpl<Row, SelectableContainer>(
        31,
        "container",
        "behaelter",
        "container",
        true,
        "P185:1.10",
        SelectableContainer.class,
        true,
        EnumScreenWriteProtect.CoreControlled,
        false,
        false);

      public final EditableStringField<Row> extContainerNo = new EditableStringFieldImpl<Row>(
        30,
        "extContainerNo",
        "exbehnum",
        "extContainerNo",
        true,
        "GL30",
        true,
        EnumScreenWriteProtect.CoreControlled,
        false,
        false);

      public final EditableReferenceField<Row, Product> stdPackMat = new EditableReferenceFieldImpl<Row, Product>(
        31,
        "stdPackMat",
        "packm",
        "stdPackMat",
        true,
        "PS2:1",
        Product.class,
        true,
        EnumScreenWriteProtect.CoreControlled,
        false,
        false);

      /**
       * Unlike most row fields here, this one is FieldHidden and its flags differ: the seventh
       * argument is false and the last is true.
       */
      public final EditableBooleanField<Row> matAllocAvailable = new EditableBooleanFieldImpl<Row>(
        4,
        "matAllocAvailable",
        "mzvorh",
        "matAllocAvailable",
        true,
        "B",
        false,
        EnumScreenWriteProtect.FieldHidden,
        false,
        true);

      public final EditableBooleanField<Row> postContainer = new EditableBooleanFieldImpl<Row>(
        4,
        "postContainer",
        "bhbuchen",
        "postContainer",
        true,
        "B",
        true,
        EnumScreenWriteProtect.CoreControlled,
        false,
        false);

      /**
       * Always read-only, with the seventh argument false, like billingPlanItem and fixRelocSugg.
       */
      public final EditableStringField<Row> discontinuedStatusIcon = new EditableStringFieldImpl<Row>(
        1,
        "discontinuedStatusIcon",
        "auslaufstatusicon",
        "discontinuedStatusIcon",
        true,
        "DVS1",
        false,
        EnumScreenWriteProtect.AlwaysReadOnly,
        false,
        true);

      public final EditableStringField<Row> subItemNo = new EditableStringFieldImpl<Row>(
        6,
        "subItemNo",
        "subposnr",
        "subItemNo",
        true,
        "NT6",
        true,
        EnumScreenWriteProtect.CoreControlled,
        false,
        false);

      /**
       * Always read-only; the seventh argument is false here, unlike most fields in this group.
       */
      public final EditableReferenceField<Row, BillingPlanItem> billingPlanItem = new EditableReferenceFieldImpl<Row, BillingPlanItem>(
        16,
        "billingPlanItem",
        "fktaplanpos",
        "billingPlanItem",
        true,
        "P186:2",
        BillingPlanItem.class,
        false,
        EnumScreenWriteProtect.AlwaysReadOnly,
        false,
        false);

      /**
       * This sub-editor field is ViewEditable, unlike the Editable fields below it.
       */
      public final SubEditorField<Row, EditorObject> delivTermsConditions = new SubEditorFieldImpl<Row, EditorObject>(
        1,
        "delivTermsConditions",
        "liefkonditionen",
        "delivTermsConditions",
        true,
        "BU8",
        EditorObject.class,
        true,
        EnumScreenWriteProtect.ViewEditable,
        false,
        true);

      public final EditableUserEnumField<Row, UserEnumZugferdChargeReasonCode> zugferdChargeReasonCode = new EditableUserEnumFieldImpl<Row, UserEnumZugferdChargeReasonCode>(
        80,
        "zugferdChargeReasonCode",
        "zfzutyp",
        "zugferdChargeReasonCode",
        true,
        "AZL20404",
        UserEnumZugferdChargeReasonCode.class,
        true,
        EnumScreenWriteProtect.Editable,
        false,
        false);

      public final EditableUserEnumField<Row, UserEnumZugferdAllowanceReasonCode> zugferdAllowanceReasonCode = new EditableUserEnumFieldImpl<Row, UserEnumZugferdAllowanceReasonCode>(
        80,
        "zugferdAllowanceReasonCode",
        "zfabtyp",
        "zugferdAllowanceReasonCode",
        true,
        "AZL20403",
        UserEnumZugferdAllowanceReasonCode.class,
        true,
        EnumScreenWriteProtect.Editable,
        false,
        false);

      public final EditableUserEnumField<Row, UserEnumZugferdTaxCode> zugferdTaxCode = new EditableUserEnumFieldImpl<Row, UserEnumZugferdTaxCode>(
        80,
        "zugferdTaxCode",
        "zftaxcode",
        "zugferdTaxCode",
        true,
        "AZL20400",
        UserEnumZugferdTaxCode.class,
        true,
        EnumScreenWriteProtect.Editable,
        false,
        false);

      public final EditableUserEnumField<Row, UserEnumZugferdTaxTypeCode> zugferdTaxType = new EditableUserEnumFieldImpl<Row, UserEnumZugferdTaxTypeCode>(
        80,
        "zugferdTaxType",
        "zftaxtyp",
        "zugferdTaxType",
        true,
        "AZL20405",
        UserEnumZugferdTaxTypeCode.class,
        true,
        EnumScreenWriteProtect.Editable,
        false,
        false);

      public final EditableUserEnumField<Row, UserEnumZugferdVatExemptionCode> zugferdVATExemption = new EditableUserEnumFieldImpl<Row, UserEnumZugferdVatExemptionCode>(
        80,
        "zugferdVATExemption",
        "zfvatexemp",
        "zugferdVATExemption",
        true,
        "AZL20407",
        UserEnumZugferdVatExemptionCode.class,
        true,
        EnumScreenWriteProtect.Editable,
        false,
        false);

      /**
       * Always read-only, with the seventh argument false.
       */
      public final EditableBooleanField<Row> fixRelocSugg = new EditableBooleanFieldImpl<Row>(
        4,
        "fixRelocSugg",
        "fixumv",
        "fixRelocSugg",
        true,
        "B",
        false,
        EnumScreenWriteProtect.AlwaysReadOnly,
        false,
        false);

    /* DELETE MARKER FOR CHECKOUT WITH ALL CUSTOMER FIELDS START */
     public final SubEditorField<Row, EditorObject> yprintlabel = new SubEditorFieldImpl<Row, EditorObject>(
        1,
        "yprintlabel",
        "yprintlabel",
        "yprintlabel",
        true,
        "BU8",
        EditorObject.class,
        true,
        EnumScreenWriteProtect.ViewEditable,
        false,
        true);

      /**
       * Unlike the earlier fields, these fields pass the same text for all three name arguments.
       */
      public final EditableReferenceField<Row, Currency> yrechnungwahr = new EditableReferenceFieldImpl<Row, Currency>(
        5,
        "yrechnungwahr",
        "yrechnungwahr",
        "yrechnungwahr",
        true,
        "PS94:1",
        Currency.class,
        true,
        EnumScreenWriteProtect.Editable,
        false,
        false);

      public final EditableRealField<Row> yrechnungwert = new EditableRealFieldImpl<Row>(
        12,
        "yrechnungwert",
        "yrechnungwert",
        "yrechnungwert",
        true,
        "R9.2",
        true,
        EnumScreenWriteProtect.Editable,
        false,
        true);

      public final EditableStringField<Row> ycompunit = new EditableStringFieldImpl<Row>(
        35,
        "ycompunit",
        "ycompunit",
        "ycompunit",
        true,
        "GL35",
        true,
        EnumScreenWriteProtect.Editable,
        false,
        true);

      public final SubEditorField<Row, EditorObject> ymatprovcorrection = new SubEditorFieldImpl<Row, EditorObject>(
        1,
        "ymatprovcorrection",
        "ymatprovcorrection",
        "ymatprovcorrection",
        true,
        "BU8",
        EditorObject.class,
        true,
        EnumScreenWriteProtect.ViewEditable,
        false,
        true);

      public final EditableStringField<Row> yprodlistitems = new EditableStringFieldImpl<Row>(
        255,
        "yprodlistitems",
        "yprodlistitems",
        "yprodlistitems",
        true,
        "GL255",
        true,
        EnumScreenWriteProtect.Editable,
        false,
        false);

      public final EditableRealField<Row> ystatmarkup = new EditableRealFieldImpl<Row>(
        10,
        "ystatmarkup",
        "ystatmarkup",
        "ystatmarkup",
        true,
        "R7.2",
        true,
        EnumScreenWriteProtect.Editable,
        false,
        false);

      /**
       * The name is spelled "ytotalwieght" in all three name arguments. Code that looks it up by
       * name has to use that exact spelling.
       */
      public final EditableRealField<Row> ytotalwieght = new EditableRealFieldImpl<Row>(
        10,
        "ytotalwieght",
        "ytotalwieght",
        "ytotalwieght",
        true,
        "MP6.3",
        true,
        EnumScreenWriteProtect.Editable,
        false,
        false);

      public final EditableRealField<Row> yweight = new EditableRealFieldImpl<Row>(
        10,
        "yweight",
        "yweight",
        "yweight",
        true,
        "MP6.3",
        true,
        EnumScreenWriteProtect.Editable,
        false,
        false);

      public final EditableBooleanField<Row> ycheckbox = new EditableBooleanFieldImpl<Row>(
        4,
        "ycheckbox",
        "ycheckbox",
        "ycheckbox",
        true,
        "B",
        true,
        EnumScreenWriteProtect.Editable,
        false,
        false);

      public final EditableStringField<Row> yatest = new EditableStringFieldImpl<Row>(
        255,
        "yatest",
        "yatest",
        "yatest",
        true,
        "DV0",
        true,
        EnumScreenWriteProtect.Editable,
        false,
        false);

      /**
       * This button's fourth name argument is "yatest", not "yatestview". It is the only field
       * here whose names differ, and the only one with true as its tenth argument.
       */
      public final ButtonField<Row> yatestview = new ButtonFieldImpl<Row>(
        1,
        "yatestview",
        "yatestview",
        "yatest",
        true,
        "DVZ0",
        true,
        EnumScreenWriteProtect.Editable,
        true,
        false);

      public final EditableBooleanField<Row> yiscontrolledquali = new EditableBooleanFieldImpl<Row>(
        4,
        "yiscontrolledquali",
        "yiscontrolledquali",
        "yiscontrolledquali",
        true,
        "B",
        true,
        EnumScreenWriteProtect.Editable,
        false,
        false);

      public final EditableDateField<Row> yqualitycontrdate = new EditableDateFieldImpl<Row>(
        8,
        "yqualitycontrdate",
        "yqualitycontrdate",
        "yqualitycontrdate",
        true,
        "SD2",
        true,
        EnumScreenWriteProtect.Editable,
        false,
        false);

      public final EditableReferenceField<Row, Employee> yqualitycontroller = new EditableReferenceFieldImpl<Row, Employee>(
        9,
        "yqualitycontroller",
        "yqualitycontroller",
        "yqualitycontroller",
        true,
        "PS11:1",
        Employee.class,
        true,
        EnumScreenWriteProtect.Editable,
        false,
        false);

      public final EditableRealField<Row> yorderprice = new EditableRealFieldImpl<Row>(
        10,
        "yorderprice",
        "yorderprice",
        "yorderprice",
        true,
        "R7.2",
        true,
        EnumScreenWriteProtect.Editable,
        false,
        false);

      public final EditableRealField<Row> ypzprice = new EditableRealFieldImpl<Row>(
        10,
        "ypzprice",
        "ypzprice",
        "ypzprice",
        true,
        "R7.2",
        true,
        EnumScreenWriteProtect.Editable,
        false,
        false);

    /* DELETE MARKER FOR CHECKOUT WITH ALL CUSTOMER FIELDS END */
    }

    public java.lang.Object getDelegatee() {
      return delegatee;
    }

    /**
     * Replacing the delegatee after construction does not attach Row.META again. Only the
     * constructor does that.
     */
    public void setDelegatee(java.lang.Object delegatee) {
      this.delegatee = delegatee;
    }

    /**
     * setDelegatee accepts any Object, but every field access goes through this cast. A delegatee
     * that is not a RowRecordImpl fails with ClassCastException on first use, not when it is set.
     */
    private RowRecordImpl _getDelegatee() {
      return (RowRecordImpl)getDelegatee();
    }

    /**
     * The shared Row.META is attached to the record before it is stored. Lookups such as
     * getFieldMeta then resolve against this Row's field set. A null record fails here, on the
     * first call.
     */
    public Row(RowRecordImpl delegatee) {
      delegatee.setFieldMeta(META);
      this.setDelegatee(delegatee);
    }

    /**
     * Return meta data for a field with name: fieldName
     */
    public EditableFieldMeta getFieldMeta(String fieldName) {
      // Resolved by the delegatee against the Meta the constructor attached.
      return _getDelegatee().getFieldMeta(fieldName);
    }

    /* BEGIN FIELD(TYPE) RELATED METHODS */

    /**
     * Invokes button with field name: fieldName
     */
    public void invokeButton(String fieldName) {
      // The button is resolved by name in the delegatee; this class does no check of its own.
      _getDelegatee().invokeButton(fieldName);
    }

    /**
     * Opens sub-editor for field name: fieldName.
     */
    public EditorObject openSubEditor(String fieldName) throws CommandException {
      // The sub-editor returned is whatever the delegatee opens for the name. Errors come back as
      // CommandException.
      return _getDelegatee().openSubEditor(fieldName);
    }

    /**
     * Sets the given {@link java.math.BigDecimal} value to the field with name: fieldName.
     */
    public void setBigDecimal(String fieldName, BigDecimal value) {
      _getDelegatee().setBigDecimal(fieldName, value);
    }

    /**
     * Sets the given {@link double} value to the field with name: fieldName.
     */
    public void setDouble(String fieldName, double value) {
      // Passed on as a primitive; this class does no rounding or range check.
      _getDelegatee().setDouble(fieldName, value);
    }

    /**
     * Sets the given {@link java.io.Reader} to the field with name: fieldName.
     */
    public void setFreeText(String fieldName, Reader reader) throws IOException {
      // Reads from the given Reader, so IOException from it is passed on.
      _getDelegatee().setFreeText(fieldName, reader);
    }

    /**
     * Sets the given {@link int} value to the field with name: fieldName.
     */
    public void setInteger(String fieldName, int value) {
      // Passed on as a primitive; this class does no range check.
      _getDelegatee().setInteger(fieldName, value);
    }

    /**
     * Sets the given {@link java.lang.String} to the field with name: fieldName.
     */
    public void setString(String fieldName, CharSequence value) {
      // Accepts any CharSequence, not only String.
      _getDelegatee().setString(fieldName, value);
    }

    /**
     * Sets the given {@link String} to the given Field.
     */
    public void setString(Field field, CharSequence value) {
      // Field-based variant: the target comes from the Field object, not a name string.
      _getDelegatee().setString(field, value);
    }

    /**
     * Sets the given {@link AbasEnum} value to the field with name: fieldName.
     */
    public void setValue(String fieldName, AbasEnum value) {
      _getDelegatee().setValue(fieldName, value);
    }

    /**
     * Sets the given {@link AbasType} to the field with name: fieldName.
     */
    public void setValue(String fieldName, AbasType value) {
      _getDelegatee().setValue(fieldName, value);
    }

    /**
     * Sets the given {@link Boolean} value to the field with name: fieldName.
     */
    public void setBoolean(String fieldName, boolean value) {
      _getDelegatee().setBoolean(fieldName, value);
    }

    /**
     * Sets the given {@link Selection} to the field with name: fieldName.
     */
    public void setReference(String fieldName, Selection<?> value) {
      _getDelegatee().setReference(fieldName, value);
    }

    /**
     * Sets the given {@link SelectableRecord} to the field with name: fieldName.
     */
    public void setReference(String fieldName, SelectableRecord value) {
      _getDelegatee().setReference(fieldName, value);
    }

    /**
     * Returns the {@link java.math.BigDecimal} value from the field with name: fieldName.
     */
    public BigDecimal getBigDecimal(String fieldName) {
      return _getDelegatee().getBigDecimal(fieldName);
    }

    /**
     * Returns the {@link Boolean} value from the field with name: fieldName.
     */
    public boolean getBoolean(String fieldName) {
      return _getDelegatee().getBoolean(fieldName);
    }

    /**
     * Returns the {@link AbasDate} value from the field with name: fieldName.
     */
    public AbasDate getDate(String fieldName) {
      return _getDelegatee().getDate(fieldName);
    }

    /**
     * Returns the {@link double} value from the field with name: fieldName.
     */
    public double getDouble(String fieldName) {
      return _getDelegatee().getDouble(fieldName);
    }

    /**
     * Returns the {@link AbasDuration} value from the field with name: fieldName.
     */
    public AbasDuration getDuration(String fieldName) {
      return _getDelegatee().getDuration(fieldName);
    }

    /**
     * Returns the {@link AbasEnum} value of the given type from the field with name: fieldName.
     */
    @SuppressWarnings("unchecked")
    public <E extends AbasEnum> E getEnum(Class<E> valueType, String fieldName) {
      // The cast to E is unchecked because of erasure, so nothing is verified here. A value of
      // another enum type fails only where the caller uses it as E.
      return (E)_getDelegatee().getEnum(valueType, fieldName);
    }

    /**
     * Returns the {@link AbasFiscalYear} value from the field with name: fieldName.
     */
    public AbasFiscalYear getFiscalYear(String fieldName) {
      return _getDelegatee().getFiscalYear(fieldName);
    }

    /**
     * Returns the {@link java.io.Writer} value from the field with name: fieldName.
     */
    public Writer getFreeText(String fieldName, Writer writer) throws IOException {
      // Writes the field text into the given Writer and returns the Writer from the delegatee.
      // IOException from it is passed on.
      return _getDelegatee().getFreeText(fieldName, writer);
    }

    /**
     * Returns the {@link int} value from the field with name: fieldName.
     */
    public int getInteger(String fieldName) {
      return _getDelegatee().getInteger(fieldName);
    }

    /**
     * Returns the raw {@link java.lang.String} value from the field with name: fieldName.
     */
    public String getRawString(String fieldName) {
      return _getDelegatee().getRawString(fieldName);
    }

    /**
     * Returns the {@link SelectableRecord} value from the field with name: fieldName if the given
     * reference type is compatible.
     */
    @SuppressWarnings("unchecked")
    public <R extends SelectableRecord> R getReference(Class<R> valueType, String fieldName) {
      // Unchecked like getEnum: the returned record is not checked against R on this line.
      return (R)_getDelegatee().getReference(valueType, fieldName);
    }

    /**
     * Returns the {@link java.lang.String} value from the field with name: fieldName.
     */
    public String getString(String fieldName) {
      return _getDelegatee().getString(fieldName);
    }

    /**
     * Returns the {@link String} value for the given field.
     */
    public String getString(Field field) {
      // Field-based variant of getString.
      return _getDelegatee().getString(field);
    }

    /**
     * Returns the {@link AbasTime} value from the field with name: fieldName.
     */
    public AbasTime getTime(String fieldName) {
      return _getDelegatee().getTime(fieldName);
    }

    /**
     * Returns the {@link AbasUserEnum} value of the given type from the field with name: fieldName.
     */
    @SuppressWarnings("unchecked")
    public <E extends AbasUserEnum> E getUserEnum(Class<E> valueType, String fieldName) {
      // Unchecked like getEnum: a mismatched user enum surfaces at the caller, not here.
      return (E)_getDelegatee().getUserEnum(valueType, fieldName);
    }

    /**
     * Returns the {@link de.dalrivex.erp.db.type.AbasUnit} value from the field with name: fieldName.
     */
    public AbasUnit getUnit(String fieldName) {
      return _getDelegatee().getUnit(fieldName);
    }

    /* END FIELD(TYPE) RELATED METHODS */

    /**
     * Returns a string representation of the object.
     */
    @Override
    public String toString() {
      // The string form comes entirely from the delegatee, and equals and hashCode are built on
      // it. Changing the delegatee's toString changes row equality.
      return _getDelegatee().toString();
    }

    /**
     * Returns a hash code value for the object.
     */
    @Override
    public int hashCode() {
      final int prime = 31;
      int result = 1;
      // With no delegatee the hash is 31 * 1 + 0 = 31. Otherwise it is 31 + toString().hashCode(),
      // so it follows the same string that equals compares, and rows that are equal get equal hash
      // codes.
      result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
      return result;
    }

    /**
     * Indicates whether some other object is "equal to" this.
     */
    @Override
    public boolean equals(Object obj) {
      // The same instance is equal at once, without building either string.
      if (this == obj) return true;
      if (obj == null) return false;
      // Equality rests only on the string form from the delegatee. The class of obj is not
      // compared, so any object with the same toString text counts as equal.
      if (!(obj.toString().equals(this.toString()))) return false;
      return true;
    }

    @Override
    public RowId rowId() {
      return _getDelegatee().rowId();
    }

    @Override
    public Item quotedObject() {
      // Loads the quoted Item through the delegatee's context, keyed by the raw text of this row's
      // "id" field. Each call loads it again; nothing is cached in this class.
      return (Item)_getDelegatee().getContext().load(Item.class, new IdImpl(getRawString("id")));
    }

    @Override
    public SubcontractingSuggestionsEditor header() {
      // The header comes from the delegatee and is cast to this editor type. Rows are only
      // expected under a SubcontractingSuggestionsEditor header.
      return (SubcontractingSuggestionsEditor)_getDelegatee().header();
    }

    /**
     * Returns field value of field grpNo : field group ID
     */
    public int getGrpNo() {
      // All named accessors pass the field name as a literal string. A misspelled name is not
      // caught at compile time and only fails when the delegatee looks it up.
      return getInteger("grpNo");
    }

    /**
     * Sets given field value grpNo : field group ID
     */
    public void setGrpNo(int value) {
      // Stored through setInteger under the literal name "grpNo".
      setInteger("grpNo", value);
    }

    /**
     * Returns field value of field grpDescr : field group description
     */
    public String getGrpDescr() {
      return getString("grpDescr");
    }

    /**
     * Sets given field value grpDescr : field group description
     */
    public void setGrpDescr(String value) {
      setString("grpDescr", value);
    }

    /**
     * Returns field value of field DBNo : database ID
     */
    public EnumDatabase getDBNo() {
      // The enum is parsed from the raw stored string, not the formatted one. The setter writes it
      // back through setValue.
      return EnumDatabase.fromInternal(getRawString("DBNo"));
    }

    /**
     * Sets given field value DBNo : database ID
     */
    public void setDBNo(EnumDatabase value) {
      setValue("DBNo", value);
    }

    /**
     * Returns field value of field DBDescr : database description
     */
    public EnumDatabase getDBDescr() {
      // Read and written as EnumDatabase, the same as DBNo.
      return EnumDatabase.fromInternal(getRawString("DBDescr"));
    }

    /**
     * Sets given field value DBDescr : database description
     */
    public void setDBDescr(EnumDatabase value) {
      setValue("DBDescr", value);
    }

    /**
     * Returns field value of field schemaVersion : schema version number
     */
    public String getSchemaVersion() {
      return getString("schemaVersion");
    }

    /**
     * Sets given field value schemaVersion : schema version number
     */
    public void setSchemaVersion(String value) {
      setString("schemaVersion", value);
    }

    /**
     * Returns field value of field objectGrpNo : object group ID
     */
    public int getObjectGrpNo() {
      return getInteger("objectGrpNo");
    }

    /**
     * Sets given field value objectGrpNo : object group ID
     */
    public void setObjectGrpNo(int value) {
      setInteger("objectGrpNo", value);
    }

    /**
     * Returns field value of field objectGrpDescr : object group description
     */
    public String getObjectGrpDescr() {
      return getString("objectGrpDescr");
    }

    /**
     * Sets given field value objectGrpDescr : object group description
     */
    public void setObjectGrpDescr(String value) {
      setString("objectGrpDescr", value);
    }

    /**
     * Returns field value of field objectDBNo : object database ID
     */
    public EnumDatabase getObjectDBNo() {
      // Parsed from the raw string, the same as DBNo.
      return EnumDatabase.fromInternal(getRawString("objectDBNo"));
    }

    /**
     * Sets given field value objectDBNo : object database ID
     */
    public void setObjectDBNo(EnumDatabase value) {
      setValue("objectDBNo", value);
    }

    /**
     * Returns field value of field objectDBDescr : object database description
     */
    public EnumDatabase getObjectDBDescr() {
      // Parsed from the raw string, the same as DBNo.
      return EnumDatabase.fromInternal(getRawString("objectDBDescr"));
    }

    /**
     * Sets given field value objectDBDescr : object database description
     */
    public void setObjectDBDescr(EnumDatabase value) {
      setValue("objectDBDescr", value);
    }

    /**
     * Returns field value of field objectInTable : object exists in table
     */
    public boolean getObjectInTable() {
      return getBoolean("objectInTable");
    }

    /**
     * Tells if field objectInTable : object exists in table is set or not
     */
    public boolean isObjectInTable() {
      // Reads the same field as getObjectInTable; both accessors return the same value.
      return getBoolean("objectInTable");
    }

    /**
     * Sets given field value objectInTable : object exists in table
     */
    public void setObjectInTable(boolean value) {
      setBoolean("objectInTable", value);
    }

    /**
     * Returns field value of field rowNo : row position
     */
    public int getRowNo() {
      return getInteger("rowNo");
    }

    /**
     * Sets given field value rowNo : row position
     */
    public void setRowNo(int value) {
      // rowNo and rowCount are plain integer fields here. This class does not keep them consistent
      // with each other.
      setInteger("rowNo", value);
    }

    /**
     * Returns field value of field rowCount : number of rows
     */
    public int getRowCount() {
      return getInteger("rowCount");
    }

    /**
     * Sets given field value rowCount : number of rows
     */
    public void setRowCount(int value) {
      setInteger("rowCount", value);
    }

    /**
     * Returns field value of field archiveFile : archive file name
     */
    public String getArchiveFile() {
      return getString("archiveFile");
    }

    /**
     * Sets given field value archiveFile : archive file name
     */
    public void setArchiveFile(String value) {
      setString("archiveFile", value);
    }

    /**
     * Opens the "print" sub-editor and returns it. Failures from the delegatee arrive as
     * CommandException.
     */
    public EditorObject invokePrint() throws CommandException {
      return openSubEditor("print");
    }

    /**
     * Same as invokePrint, but for the "print2" sub-editor.
     */
    public EditorObject invokePrint2() throws CommandException {
      return openSubEditor("print2");
    }

    /**
     * Opens the "runIS" sub-editor the same way.
     */
    public EditorObject invokeRunIS() throws CommandException {
      return openSubEditor("runIS");
    }

    /**
     * Opens the "callAction" sub-editor the same way.
     */
    public EditorObject invokeCallAction() throws CommandException {
      return openSubEditor("callAction");
    }

    /**
     * Returns field value of field version : version description of current entry
     */
    public String getVersion() {
      return getString("version");
    }

    /**
     * Sets given field value version : version description of current entry
     */
    public void setVersion(String value) {
      setString("version", value);
    }

    /**
     * Returns field value of field dontCreateVersion : prevent version creation in histories
     */
    public boolean getDontCreateVersion() {
      return getBoolean("dontCreateVersion");
    }

    /**
     * Tells if field dontCreateVersion : prevent version creation in histories is set or not
     */
    public boolean isDontCreateVersion() {
      // Reads the same field as getDontCreateVersion.
      return getBoolean("dontCreateVersion");
    }

    /**
     * Sets given field value dontCreateVersion : prevent version creation in histories
     */
    public void setDontCreateVersion(boolean value) {
      setBoolean("dontCreateVersion", value);
    }
  }
}
