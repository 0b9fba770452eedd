package de.dalrivex.erp.db.infosystem.standard.op;

import de.dalrivex.erp.common.type.enums.EnumDebitCredit;
import de.dalrivex.erp.db.SelectableObject;
import de.dalrivex.erp.db.infosystem.standard.BaseInfosystem;
import de.dalrivex.erp.db.schema.company.TermOfPayment;
import de.dalrivex.erp.db.schema.currency.Currency;
import de.dalrivex.erp.db.schema.outstandingitems.OITransaction;
import de.dalrivex.erp.db.schema.referencetypes.EntryAccount;
import de.dalrivex.erp.db.schema.referencetypes.ProcessHeader;
import de.dalrivex.erp.db.schema.transaction.ProjectHeader;

/**
 * Binds this class to its infosystem through the annotation's work directory and swd value.
 * Changing either string points the class at a different infosystem.
 */
@de.dalrivex.erp.db.internal.impl.annotation.InfosystemAnnotation(workDir = "op", swd = "LOP")
public class OutstandingItems extends de.dalrivex.erp.db.infosystem.standard.GenericInfosystem<OutstandingItems>
    implements de.dalrivex.erp.db.internal.DelegateObject, BaseInfosystem<OutstandingItems> {

  /**
   * Shared field descriptors for the header, one instance for all objects of this class.
   */
  public static final Meta META = new Meta();

  /**
   * Every field access forwards to this object, so it must be set before any accessor is used.
   */
  private Object delegatee;

  /**
   * One table row of the infosystem. All reads and writes forward by field name to the wrapped row
   * record, so this class holds no field values of its own.
   */
  public static class Row implements de.dalrivex.erp.db.internal.DelegateObject, 
      de.dalrivex.erp.db.EditableRowRecord<OutstandingItems>, BaseInfosystem.Row<OutstandingItems>, de.dalrivex.erp.db.SelectableRow {

    /**
     * A single descriptor set shared by every row. The constructor installs it on each wrapped
     * record.
     */
    public static final Meta META = new Meta();

    private Object delegatee;

    /**
     * Descriptors for the row fields that carry screen metadata: size, names, type code, target
     * type and write protection. The accessors further down also reach fields that have no
     * descriptor here.
     */
    public static final class Meta extends de.dalrivex.erp.db.Metadata<Row> {

      /**
       * The impl classes are used raw, so the generic row and target types rest on this unchecked
       * cast alone. A mismatch would surface only where a value is read.
       */
      public final de.dalrivex.erp.db.field.editable.EditableReferenceField<Row, TermOfPayment> tzbed =
          (de.dalrivex.erp.db.field.editable.EditableReferenceField) new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl(
          9,"tzbed","tzbed","tzbed",true,"P12:8",TermOfPayment.class,true,
          de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,false,true);
      public final de.dalrivex.erp.db.field.editable.EditableEnumField<Row, de.dalrivex.erp.common.type.enums.EnumMethodsOfPaymentSubset> tzaform =
          (de.dalrivex.erp.db.field.editable.EditableEnumField) new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl(
          16,"tzaform","tzaform","tzaform",true,"A175",de.dalrivex.erp.common.type.enums.EnumMethodsOfPaymentSubset.class,true,
          de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,false,true);
      public final de.dalrivex.erp.db.field.editable.EditableReferenceField<Row, de.dalrivex.erp.db.schema.document.SelectableDocument> doku =
          (de.dalrivex.erp.db.field.editable.EditableReferenceField) new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl(
          9,"doku","doku","doku",true,"P70:1.2.3",de.dalrivex.erp.db.schema.document.SelectableDocument.class,true,
          de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,false,true);
      /**
       * Button fields hold no value and are driven through invokeButton.
       */
      public final de.dalrivex.erp.db.field.editable.ButtonField<Row> dokuz =
          (de.dalrivex.erp.db.field.editable.ButtonField) new de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl(
          1,"dokuz","dokuz","dokuz",true,"BU3",true,
          de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled,false,true);
      /**
       * The Java-side name and the stored name differ here ("rowIdNo" versus "tabnr"). Lookups by
       * string must use the name the delegate expects.
       */
      public final de.dalrivex.erp.db.field.editable.EditableIntegerField<Row> rowIdNo =
          (de.dalrivex.erp.db.field.editable.EditableIntegerField) new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl(
          5,"rowIdNo","tabnr","rowIdNo",true,"TZN",false,
          de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,false,true);
      public final de.dalrivex.erp.db.field.editable.EditableIntegerField<Row> rowNo =
          (de.dalrivex.erp.db.field.editable.EditableIntegerField) new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl(
          7,"rowNo","zn","rowNo",true,"I7",false,
          de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,false,true);
      /**
       * Sub-editor fields are opened through openSubEditor, not read or set as values.
       */
      public final de.dalrivex.erp.db.field.editable.SubEditorField<Row, de.dalrivex.erp.db.EditorObject> print =
          (de.dalrivex.erp.db.field.editable.SubEditorField) new de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl(
          1,"print","budruck","print",true,"BU14",de.dalrivex.erp.db.EditorObject.class,true,
          de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.ViewEditable,false,true);
      public final de.dalrivex.erp.db.field.editable.SubEditorField<Row, de.dalrivex.erp.db.EditorObject> print2 =
          (de.dalrivex.erp.db.field.editable.SubEditorField) new de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl(
          1,"print2","budruck2","print2",true,"BU8",de.dalrivex.erp.db.EditorObject.class,true,
          de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.ViewEditable,false,true);
      public final de.dalrivex.erp.db.field.editable.SubEditorField<Row, de.dalrivex.erp.db.EditorObject> runIS =
          (de.dalrivex.erp.db.field.editable.SubEditorField) new de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl(
          1,"runIS","buinfosys","runIS",true,"BU14",de.dalrivex.erp.db.EditorObject.class,true,
          de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.ViewEditable,false,true);
      public final de.dalrivex.erp.db.field.editable.SubEditorField<Row, de.dalrivex.erp.db.EditorObject> callAction =
          (de.dalrivex.erp.db.field.editable.SubEditorField) new de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl(
          1,"callAction","buaktion","callAction",true,"BU14",de.dalrivex.erp.db.EditorObject.class,true,
          de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.ViewEditable,false,true);
      /**
       * Unlike the AlwaysReadOnly fields around it, marked and marker use CoreControlled
       * protection.
       */
      public final de.dalrivex.erp.db.field.editable.EditableBooleanField<Row> marked =
          (de.dalrivex.erp.db.field.editable.EditableBooleanField) new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl(
          4,"marked","markiert","marked",true,"B",true,
          de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled,false,true);
      public final de.dalrivex.erp.db.field.editable.EditableIntegerField<Row> marker =
          (de.dalrivex.erp.db.field.editable.EditableIntegerField) new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl(
          5,"marker","markierung","marker",true,"I5",true,
          de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled,false,true);
      public final de.dalrivex.erp.db.field.editable.EditableIntegerField<Row> treeLevel =
          (de.dalrivex.erp.db.field.editable.EditableIntegerField) new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl(
          4,"treeLevel","tbaumstufe","treeLevel",true,"IP4",false,
          de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,false,true);
      public final de.dalrivex.erp.db.field.editable.EditableEnumField<Row, de.dalrivex.erp.common.type.enums.EnumTreeViewStatus> treeElemStatus =
          (de.dalrivex.erp.db.field.editable.EditableEnumField) new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl(
          1,"treeElemStatus","tbaumstat","treeElemStatus",true,"A102",de.dalrivex.erp.common.type.enums.EnumTreeViewStatus.class,false,
          de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,false,true);
      public final de.dalrivex.erp.db.field.editable.ButtonField<Row> treeElemExpandCollapse =
          (de.dalrivex.erp.db.field.editable.ButtonField) new de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl(
          1,"treeElemExpandCollapse","tbaumaufzu","treeElemExpandCollapse",true,"BU3",true,
          de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled,false,true);
      public final de.dalrivex.erp.db.field.editable.EditableStringField<Row> treeElemDescr =
          (de.dalrivex.erp.db.field.editable.EditableStringField) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(
          254,"treeElemDescr","tbaumtext","treeElemDescr",true,"GL254",false,
          de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,false,true);
      public final de.dalrivex.erp.db.field.editable.EditableStringField<Row> treeElemToolTip =
          (de.dalrivex.erp.db.field.editable.EditableStringField) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(
          254,"treeElemToolTip","tbauminfo","treeElemToolTip",true,"GL254",false,
          de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,false,true);
      public final de.dalrivex.erp.db.field.editable.EditableStringField<Row> treeElemIconFile =
          (de.dalrivex.erp.db.field.editable.EditableStringField) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(
          255,"treeElemIconFile","tbaumicon","treeElemIconFile",true,"DV1",false,
          de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,false,true);
      public final de.dalrivex.erp.db.field.editable.EditableStringField<Row> treeElemIcon =
          (de.dalrivex.erp.db.field.editable.EditableStringField) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(
          1,"treeElemIcon","tbaumiconz","treeElemIconFile",true,"DVS1",false,
          de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,true,true);
      public final de.dalrivex.erp.db.field.editable.EditableBooleanField<Row> menuElemExecutable =
          (de.dalrivex.erp.db.field.editable.EditableBooleanField) new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl(
          4,"menuElemExecutable","tmenuemoeglich","menuElemExecutable",true,"B",false,
          de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,false,true);
      public final de.dalrivex.erp.db.field.editable.EditableBooleanField<Row> menuElemEnabled =
          (de.dalrivex.erp.db.field.editable.EditableBooleanField) new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl(
          4,"menuElemEnabled","tmenuean","menuElemEnabled",true,"B",false,
          de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,false,true);
      public final de.dalrivex.erp.db.field.editable.EditableEnumField<Row, de.dalrivex.erp.common.type.enums.EnumDialogEndAction> menuEndActionTab =
          (de.dalrivex.erp.db.field.editable.EditableEnumField) new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl(
          6,"menuEndActionTab","tmenueendeaktion","menuEndActionTab",true,"A328",de.dalrivex.erp.common.type.enums.EnumDialogEndAction.class,false,
          de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,false,true);
    }

    @Override
    public Object getDelegatee() {
      return delegatee;
    }

    @Override
    public void setDelegatee(Object delegatee) {
      this.delegatee = delegatee;
    }

    /**
     * Throws ClassCastException if setDelegatee was given anything other than a RowRecordImpl.
     * Every method below goes through this cast.
     */
    private de.dalrivex.erp.db.internal.table.RowRecordImpl _getDelegatee() {
      return (de.dalrivex.erp.db.internal.table.RowRecordImpl) getDelegatee();
    }

    /**
     * Installs META on the record before wrapping it, so the record already knows the field
     * metadata when this row first forwards a call. A null record fails here with
     * NullPointerException.
     */
    public Row(de.dalrivex.erp.db.internal.table.RowRecordImpl delegatee) {
      delegatee.setFieldMeta(META);
      setDelegatee(delegatee);
    }

    /**
     * The metadata comes from the wrapped record, which was given META in the constructor.
     */
    @Override
    public de.dalrivex.erp.db.field.editable.EditableFieldMeta getFieldMeta(String fieldName) {
      return _getDelegatee().getFieldMeta(fieldName);
    }

    @Override
    public void invokeButton(String fieldName) {
      _getDelegatee().invokeButton(fieldName);
    }

    @Override
    public de.dalrivex.erp.db.EditorObject openSubEditor(String fieldName) throws de.dalrivex.erp.db.exception.CommandException {
      return _getDelegatee().openSubEditor(fieldName);
    }

    @Override
    public void setBigDecimal(String fieldName, java.math.BigDecimal value) {
      _getDelegatee().setBigDecimal(fieldName, value);
    }

    @Override
    public void setDouble(String fieldName, double value) {
      _getDelegatee().setDouble(fieldName, value);
    }

    @Override
    public void setFreeText(String fieldName, java.io.Reader reader) throws java.io.IOException {
      _getDelegatee().setFreeText(fieldName, reader);
    }

    @Override
    public void setInteger(String fieldName, int value) {
      _getDelegatee().setInteger(fieldName, value);
    }

    @Override
    public void setString(String fieldName, CharSequence value) {
      _getDelegatee().setString(fieldName, value);
    }

    @Override
    public void setString(de.dalrivex.erp.db.field.Field field, CharSequence value) {
      _getDelegatee().setString(field, value);
    }

    @Override
    public void setValue(String fieldName, de.dalrivex.erp.common.type.AbasEnum value) {
      _getDelegatee().setValue(fieldName, value);
    }

    @Override
    public void setValue(String fieldName, de.dalrivex.erp.common.type.AbasType value) {
      _getDelegatee().setValue(fieldName, value);
    }

    @Override
    public void setBoolean(String fieldName, boolean value) {
      _getDelegatee().setBoolean(fieldName, value);
    }

    @Override
    public void setReference(String fieldName, de.dalrivex.erp.db.selection.Selection<?> value) {
      _getDelegatee().setReference(fieldName, value);
    }

    @Override
    public void setReference(String fieldName, de.dalrivex.erp.db.SelectableRecord value) {
      _getDelegatee().setReference(fieldName, value);
    }

    @Override
    public java.math.BigDecimal getBigDecimal(String fieldName) {
      return _getDelegatee().getBigDecimal(fieldName);
    }

    @Override
    public boolean getBoolean(String fieldName) {
      return _getDelegatee().getBoolean(fieldName);
    }

    @Override
    public de.dalrivex.erp.common.type.AbasDate getDate(String fieldName) {
      return _getDelegatee().getDate(fieldName);
    }

    @Override
    public double getDouble(String fieldName) {
      return _getDelegatee().getDouble(fieldName);
    }

    @Override
    public de.dalrivex.erp.common.type.AbasDuration getDuration(String fieldName) {
      return _getDelegatee().getDuration(fieldName);
    }

    @Override
    public <E extends de.dalrivex.erp.common.type.AbasEnum> E getEnum(Class<E> enumType, String fieldName) {
      return _getDelegatee().getEnum(enumType, fieldName);
    }

    @Override
    public de.dalrivex.erp.common.type.AbasFiscalYear getFiscalYear(String fieldName) {
      return _getDelegatee().getFiscalYear(fieldName);
    }

    @Override
    public java.io.Writer getFreeText(String fieldName, java.io.Writer writer) throws java.io.IOException {
      return _getDelegatee().getFreeText(fieldName, writer);
    }

    @Override
    public int getInteger(String fieldName) {
      return _getDelegatee().getInteger(fieldName);
    }

    @Override
    public String getRawString(String fieldName) {
      return _getDelegatee().getRawString(fieldName);
    }

    @Override
    public <R extends de.dalrivex.erp.db.SelectableRecord> R getReference(Class<R> refType,
        String fieldName) {
      return _getDelegatee().getReference(refType, fieldName);
    }

    @Override
    public String getString(String fieldName) {
      return _getDelegatee().getString(fieldName);
    }

    @Override
    public String getString(de.dalrivex.erp.db.field.Field field) {
      return _getDelegatee().getString(field);
    }

    @Override
    public de.dalrivex.erp.common.type.AbasTime getTime(String fieldName) {
      return _getDelegatee().getTime(fieldName);
    }

    @Override
    public <E extends de.dalrivex.erp.db.type.AbasUserEnum> E getUserEnum(Class<E> enumType,
        String fieldName) {
      return _getDelegatee().getUserEnum(enumType, fieldName);
    }

    @Override
    public de.dalrivex.erp.db.type.AbasUnit getUnit(String fieldName) {
      return _getDelegatee().getUnit(fieldName);
    }

    @Override
    public String toString() {
      return _getDelegatee().toString();
    }

    /**
     * Hashes the string form, to stay consistent with equals. With no delegate the result is
     * always 31 (31 * 1 + 0). Otherwise it is 31 + toString().hashCode().
     */
    @Override
    public int hashCode() {
      final int prime = 31;
      int result = 1;
      result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
      return result;
    }

    /**
     * Equality rests only on toString, which comes from the wrapped record. Any object, of any
     * type, whose toString matches counts as equal.
     */
    @Override
    public boolean equals(Object obj) {
      if (this == obj) {
        return true;
      }
      if (obj == null) {
        return false;
      }
      // This call needs a delegate, because toString forwards to it.
      if (!toString().equals(obj.toString())) {
        return false;
      }
      return true;
    }

    /**
     * The cast assumes the wrapped record's header is an OutstandingItems.
     */
    @Override
    public OutstandingItems header() {
      return (OutstandingItems)_getDelegatee().header();
    }

    /**
     * From here on, accessors reach fields by their stored name string. The names are not checked
     * against META in this class.
     */
    public int getTsumme() {
       return getInteger("tsumme");
    }

    public void setTsumme(int value) {
        setInteger("tsumme", value);
    }

    public EntryAccount getKonto() {
       return getReference(EntryAccount.class, "konto");
    }

    public void setKonto(EntryAccount value) {
        setReference("konto", value);
    }

    /**
     * Kept only for callers holding an untyped SelectableObject. An EntryAccount argument resolves
     * to the typed overload above, because Java picks the more specific parameter type.
     */
    @Deprecated
    public void setKonto(SelectableObject value) {
        setReference("konto", value);
    }

    /**
     * This Selection is bounded by SelectableObject, wider than the EntryAccount the getter
     * returns. The typing therefore does not stop a selection of another record type.
     */
    public void setKonto(de.dalrivex.erp.db.selection.Selection<? extends SelectableObject> value) {
        setReference("konto", value);
    }

    /**
     * Same reference pattern as konto: a typed setter, a deprecated untyped one and a loosely
     * bounded Selection one.
     */
    public EntryAccount getTkontoid() {
       return getReference(EntryAccount.class, "tkontoid");
    }

    public void setTkontoid(EntryAccount value) {
        setReference("tkontoid", value);
    }

    @Deprecated
    public void setTkontoid(SelectableObject value) {
        setReference("tkontoid", value);
    }

    public void setTkontoid(de.dalrivex.erp.db.selection.Selection<? extends SelectableObject> value) {
        setReference("tkontoid", value);
    }

    public EntryAccount getTname() {
       return getReference(EntryAccount.class, "tname");
    }

    public void setTname(EntryAccount value) {
        setReference("tname", value);
    }

    @Deprecated
    public void setTname(SelectableObject value) {
        setReference("tname", value);
    }

    public void setTname(de.dalrivex.erp.db.selection.Selection<? extends SelectableObject> value) {
        setReference("tname", value);
    }

    public ProjectHeader getTprojekt() {
       return getReference(ProjectHeader.class, "tprojekt");
    }

    public void setTprojekt(ProjectHeader value) {
        setReference("tprojekt", value);
    }

    /**
     * This Selection overload is bounded by ProjectHeader, so a selection of another type is
     * rejected at compile time.
     */
    public void setTprojekt(de.dalrivex.erp.db.selection.Selection<? extends ProjectHeader> value) {
        setReference("tprojekt", value);
    }

    /**
     * Triggers the button through the delegate by its stored name. There is no matching getter
     * because a button holds no value.
     */
    public void invokeBdetails() {
        invokeButton("bdetails");
    }

    public void invokeTbumbewert() {
        invokeButton("tbumbewert");
    }

    public de.dalrivex.erp.common.type.AbasDate getTterm() {
       return getDate("tterm");
    }

    public void setTterm(de.dalrivex.erp.common.type.AbasDate value) {
        setValue("tterm", value);
    }

    /**
     * opop and topz both refer to an OITransaction and are set independently of each other.
     */
    public OITransaction getOpop() {
       return getReference(OITransaction.class, "opop");
    }

    public void setOpop(OITransaction value) {
        setReference("opop", value);
    }

    public void setOpop(de.dalrivex.erp.db.selection.Selection<? extends OITransaction> value) {
        setReference("opop", value);
    }

    public OITransaction getTopz() {
       return getReference(OITransaction.class, "topz");
    }

    public void setTopz(OITransaction value) {
        setReference("topz", value);
    }

    public void setTopz(de.dalrivex.erp.db.selection.Selection<? extends OITransaction> value) {
        setReference("topz", value);
    }

    public String getNum() {
       return getString("num");
    }

    public void setNum(String value) {
        setString("num", value);
    }

    public ProcessHeader getRechn() {
       return getReference(ProcessHeader.class, "rechn");
    }

    public void setRechn(ProcessHeader value) {
        setReference("rechn", value);
    }

    @Deprecated
    public void setRechn(SelectableObject value) {
        setReference("rechn", value);
    }

    /**
     * Bounded by SelectableObject rather than ProcessHeader, like the konto Selection setter.
     */
    public void setRechn(de.dalrivex.erp.db.selection.Selection<? extends SelectableObject> value) {
        setReference("rechn", value);
    }

    public de.dalrivex.erp.common.type.AbasDate getVom() {
       return getDate("vom");
    }

    public void setVom(de.dalrivex.erp.common.type.AbasDate value) {
        setValue("vom", value);
    }

    /**
     * Monetary values are read as BigDecimal and can be written in either form.
     */
    public java.math.BigDecimal getSoll() {
       return getBigDecimal("soll");
    }

    /**
     * The double overload hands over a binary double, so a decimal such as 0.1 is already inexact
     * when the delegate receives it. Use the BigDecimal overload to keep exact amounts.
     */
    public void setSoll(double value) {
        setDouble("soll", value);
    }

    public void setSoll(java.math.BigDecimal value) {
        setBigDecimal("soll", value);
    }

    public java.math.BigDecimal getHaben() {
       return getBigDecimal("haben");
    }

    public void setHaben(double value) {
        setDouble("haben", value);
    }

    public void setHaben(java.math.BigDecimal value) {
        setBigDecimal("haben", value);
    }

    public java.math.BigDecimal getTsalaus() {
       return getBigDecimal("tsalaus");
    }

    public void setTsalaus(double value) {
        setDouble("tsalaus", value);
    }

    public void setTsalaus(java.math.BigDecimal value) {
        setBigDecimal("tsalaus", value);
    }

    /**
     * Currency references follow the Currency-typed pattern, with Selection bounded by Currency.
     */
    public Currency getTauswaehr() {
       return getReference(Currency.class, "tauswaehr");
    }

    public void setTauswaehr(Currency value) {
        setReference("tauswaehr", value);
    }

    public void setTauswaehr(de.dalrivex.erp.db.selection.Selection<? extends Currency> value) {
        setReference("tauswaehr", value);
    }

    public java.math.BigDecimal getRebetr() {
       return getBigDecimal("rebetr");
    }

    public void setRebetr(double value) {
        setDouble("rebetr", value);
    }

    public void setRebetr(java.math.BigDecimal value) {
        setBigDecimal("rebetr", value);
    }

    public Currency getTland1() {
       return getReference(Currency.class, "tland1");
    }

    public void setTland1(Currency value) {
        setReference("tland1", value);
    }

    public void setTland1(de.dalrivex.erp.db.selection.Selection<? extends Currency> value) {
        setReference("tland1", value);
    }

    public Currency getTland2() {
       return getReference(Currency.class, "tland2");
    }

    public void setTland2(Currency value) {
        setReference("tland2", value);
    }

    public void setTland2(de.dalrivex.erp.db.selection.Selection<? extends Currency> value) {
        setReference("tland2", value);
    }

    public java.math.BigDecimal getUrdm() {
       return getBigDecimal("urdm");
    }

    public void setUrdm(double value) {
        setDouble("urdm", value);
    }

    public void setUrdm(java.math.BigDecimal value) {
        setBigDecimal("urdm", value);
    }

    public Currency getTbuwaehr() {
       return getReference(Currency.class, "tbuwaehr");
    }

    public void setTbuwaehr(Currency value) {
        setReference("tbuwaehr", value);
    }

    public void setTbuwaehr(de.dalrivex.erp.db.selection.Selection<? extends Currency> value) {
        setReference("tbuwaehr", value);
    }

    public java.math.BigDecimal getUrbetr() {
       return getBigDecimal("urbetr");
    }

    public void setUrbetr(double value) {
        setDouble("urbetr", value);
    }

    public void setUrbetr(java.math.BigDecimal value) {
        setBigDecimal("urbetr", value);
    }

    /**
     * Maps the raw internal string through fromInternal instead of going through getEnum. The
     * lookup therefore depends on the stored code, not on any display text.
     */
    public EnumDebitCredit getBush() {
       return EnumDebitCredit.fromInternal(getRawString("bush"));
    }

    /**
     * Writes through the AbasEnum overload of setValue. Reading back goes through the raw-string
     * path above.
     */
    public void setBush(EnumDebitCredit value) {
        setValue("bush", value);
    }

    /**
     * Same raw-string mapping as bush, applied to the separate field bushn.
     */
    public EnumDebitCredit getBushn() {
       return EnumDebitCredit.fromInternal(getRawString("bushn"));
    }

    public void setBushn(EnumDebitCredit value) {
        setValue("bushn", value);
    }

    public de.dalrivex.erp.db.schema.entry.Entry getRebu() {
       return getReference(de.dalrivex.erp.db.schema.entry.Entry.class, "rebu");
    }

    public void setRebu(de.dalrivex.erp.db.schema.entry.Entry value) {
        setReference("rebu", value);
    }

    public void setRebu(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.entry.Entry> value) {
        setReference("rebu", value);
    }

    /**
     * tkenn is read with getString, not getRawString, unlike the enum fields above.
     */
    public String getTkenn() {
       return getString("tkenn");
    }

    public void setTkenn(String value) {
        setString("tkenn", value);
    }

    public int getMstufe() {
       return getInteger("mstufe");
    }

    public void setMstufe(int value) {
        setInteger("mstufe", value);
    }

    /**
     * getSperre and isSperre read the same field and return the same value. Both exist so that
     * either getter naming style works.
     */
    public boolean getSperre() {
       return getBoolean("sperre");
    }

    public boolean isSperre() {
       return getBoolean("sperre");
    }

    public void setSperre(boolean value) {
        setBoolean("sperre", value);
    }
  }

}
