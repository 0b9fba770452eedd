/*
 * Gives write access to one price matrix record, as the annotations name it, by wrapping an
 * AbasObjectImpl for the head and a RowRecordImpl for each table row. Every typed getter and
 * setter becomes a by-name call such as setString("descr5", value) on that delegatee. The editor
 * constructor attaches the head metadata, installs factories that produce FuchspriceEditor.Table
 * and FuchspriceEditor.Row wrappers, and makes this editor the delegatee's parent. Rows reach
 * their head through header(), and Table objects are tied to the editor that created them. Indexed
 * accessors turn a 1-based position such as 3 into a field name such as "tires3" before making the
 * same by-name call. The lifecycle calls open, view, commit, commitAndReopen and abort go to the
 * delegatee and return this editor so calls can be chained.
 */
package de.dalrivex.erp.db.schema.custom.pricematrix;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasType;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumVersioningMode;
import de.dalrivex.erp.db.EditableRowRecord;
import de.dalrivex.erp.db.EditableTable;
import de.dalrivex.erp.db.EditableTableProvider;
import de.dalrivex.erp.db.EditorAction;
import de.dalrivex.erp.db.EditorObject;
import de.dalrivex.erp.db.FieldValueProvider;
import de.dalrivex.erp.db.Metadata;
import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.SelectableRecord;
import de.dalrivex.erp.db.exception.CommandException;
import de.dalrivex.erp.db.exception.DBRuntimeException;
import de.dalrivex.erp.db.field.Field;
import de.dalrivex.erp.db.field.editable.ButtonField;
import de.dalrivex.erp.db.field.editable.EditableBooleanField;
import de.dalrivex.erp.db.field.editable.EditableDateField;
import de.dalrivex.erp.db.field.editable.EditableEnumField;
import de.dalrivex.erp.db.field.editable.EditableFieldMeta;
import de.dalrivex.erp.db.field.editable.EditableFreeTextField;
import de.dalrivex.erp.db.field.editable.EditableIntegerField;
import de.dalrivex.erp.db.field.editable.EditableRealField;
import de.dalrivex.erp.db.field.editable.EditableReferenceField;
import de.dalrivex.erp.db.field.editable.EditableStringField;
import de.dalrivex.erp.db.field.editable.SubEditorField;
import de.dalrivex.erp.db.internal.AbasObjectImpl;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.Transformer;
import de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableFreeTextFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.schema.capacity.SelectableCapacity;
import de.dalrivex.erp.db.schema.customer.SelectableCustomer;
import de.dalrivex.erp.db.schema.operation.SelectableOperation;
import de.dalrivex.erp.db.schema.part.SelectablePart;
import de.dalrivex.erp.db.schema.vendor.SelectableVendor;
import de.dalrivex.erp.db.selection.Selection;

import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.math.BigDecimal;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/**
 * Editor for <code>Fuchsprice</code> records of the price matrix database,
 * giving write access to the head fields and the table rows.
 *
 */
@DatabaseAnnotation(number = 34, name = "Pricematrix")
@GroupAnnotation(number = 0, name = "Fuchsprice", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public final class FuchspriceEditor extends Fuchsprice implements EditorObject, EditableTableProvider<FuchspriceEditor> {

  /**
   * Row Implementation (Static)
   */
  @DatabaseAnnotation(number = 34, name = "Pricematrix")
  @GroupAnnotation(number = 0, name = "Fuchsprice", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
  public static class Row extends Fuchsprice.Row implements DelegateObject, EditableRowRecord<FuchspriceEditor> {

    /**
     * The one row metadata instance, shared by every Row; each Row constructor attaches it to its
     * RowRecordImpl. Static initializers run in source order, so this object is built before the
     * ...ARRAY_MAPPING maps further down exist, and the Meta constructor must not touch those
     * maps.
     */
    public static final FuchspriceEditor.Row.Meta META = new FuchspriceEditor.Row.Meta();

    /**
     * The RowRecordImpl that every row method forwards to. It is typed Object to match the public
     * getter and setter, so a wrong type only shows up at the cast in _getDelegatee.
     */
    private Object delegatee;
    /**
     * Single entry point for all delegation in Row. If setDelegatee was given anything but a
     * RowRecordImpl, each forwarding call throws ClassCastException, and before the constructor
     * stores the delegatee this returns null.
     */
    private RowRecordImpl _getDelegatee() {
      return (RowRecordImpl) this.getDelegatee();
    }

    public Object getDelegatee() {
      return this.delegatee;
    }

    /**
     * Stores any object without checking it. Rebinding a row this way does not attach META to the
     * new delegatee, because only the constructor calls setFieldMeta.
     */
    public void setDelegatee(Object delegatee) {
      this.delegatee = delegatee;
    }

    /**
     * Three steps in a fixed order: hand the RowRecordImpl to Fuchsprice.Row, attach the editable
     * row metadata, then store it locally. Until the last step the local field is null, so any
     * path into _getDelegatee from inside the superclass constructor would get null.
     */
    public Row(RowRecordImpl delegatee) {
      super(delegatee);
      // Attaches META, the editable row field descriptions, to the RowRecordImpl. Because META is
      // static, every row's delegatee receives the same instance.
      delegatee.setFieldMeta(META);
      this.setDelegatee(delegatee);
    }

    /**
     * Looks up the descriptor for a field name such as "tires1" on the delegatee. What an unknown
     * name yields is decided by RowRecordImpl, not here.
     */
    @Override
    public EditableFieldMeta getFieldMeta(String fieldName) {
      return _getDelegatee().getFieldMeta(fieldName);
    }

    /**
     * Common target of the named button methods of the row, from invokeRunIS and invokeCallAction
     * to invokeTbures1 through invokeTbures10. No check is made here that the name belongs to a
     * button field.
     */
    @Override
    public void invokeButton(String fieldName) {
      _getDelegatee().invokeButton(fieldName);
    }

    /**
     * Returns the sub-editor behind a field such as "print" as a plain EditorObject. A
     * CommandException from the delegatee passes unchanged to callers such as invokePrint.
     */
    @Override
    public EditorObject openSubEditor(String fieldName) throws CommandException {
      return _getDelegatee().openSubEditor(fieldName);
    }

    /**
     * Target of every BigDecimal setter of the row: setTrres1..10, setTsrres1..3 and the indexed
     * setTrres and setTsrres overloads. The decimal reaches the delegatee as given.
     */
    @Override
    public void setBigDecimal(String fieldName, BigDecimal value) {
      _getDelegatee().setBigDecimal(fieldName, value);
    }

    /**
     * Target of the double overloads. A literal such as 19.99 arrives already as the nearest
     * binary double, and any rounding to the field's precision happens inside the delegatee.
     */
    @Override
    public void setDouble(String fieldName, double value) {
      _getDelegatee().setDouble(fieldName, value);
    }

    /**
     * The delegatee reads the new text from the Reader. An IOException raised while reading is
     * propagated, and the reader is not closed by this method.
     */
    @Override
    public void setFreeText(String fieldName, Reader reader) throws IOException {
      _getDelegatee().setFreeText(fieldName, reader);
    }

    /**
     * Target of the int setters and of the indexed setTires and setTsires. The value is passed on
     * without a range check in this class.
     */
    @Override
    public void setInteger(String fieldName, int value) {
      _getDelegatee().setInteger(fieldName, value);
    }

    /**
     * Accepts a CharSequence, so the String setters pass their argument as it is. A null string is
     * forwarded without any check in this class.
     */
    @Override
    public void setString(String fieldName, java.lang.CharSequence s) {
      _getDelegatee().setString(fieldName, s);
    }

    /**
     * Names the target with a Field object instead of a name string. The typed setters of the row
     * all use the string form.
     */
    @Override
    public void setString(Field field, java.lang.CharSequence s) {
      _getDelegatee().setString(field, s);
    }

    /**
     * Overload for enumerated values. Java picks between the two setValue overloads from the
     * argument's static type at compile time, not from its runtime class.
     */
    public void setValue(String fieldName, AbasEnum enumValue) {
      _getDelegatee().setValue(fieldName, enumValue);
    }

    /**
     * Overload for other typed values; the date setters such as setTdres1 pass their value through
     * setValue rather than through a dedicated date setter.
     */
    @Override
    public void setValue(String fieldName, AbasType abasValue) {
      _getDelegatee().setValue(fieldName, abasValue);
    }

    /**
     * Used by setMarked. The parameter is a primitive boolean, so this path can set true or false
     * but cannot clear a field to null.
     */
    @Override
    public void setBoolean(String fieldName, boolean value) {
      _getDelegatee().setBoolean(fieldName, value);
    }

    /**
     * Sets a reference field from a Selection rather than from a concrete record. How a Selection
     * that matches no record, or several, is handled is left to the delegatee.
     */
    @Override
    public void setReference(String fieldName, Selection<?> selection) {
      _getDelegatee().setReference(fieldName, selection);
    }

    /**
     * Sets a reference field to one concrete record. The record overloads such as
     * setTvres1(SelectablePart) resolve to one of these two setReference methods at compile time.
     */
    @Override
    public void setReference(String fieldName, SelectableRecord recordRef) {
      _getDelegatee().setReference(fieldName, recordRef);
    }

    /**
     * Returns the head editor that owns this row. The cast holds only when the RowRecordImpl
     * reports a FuchspriceEditor as its header; any other object throws ClassCastException.
     */
    @Override
    public FuchspriceEditor header() {
      return (FuchspriceEditor) _getDelegatee().header();
    }

    // Getter- and Setter-Methods
    // Group: Fuchsprice
    /**
     * reference
     * type: reference	nullable: false
     * @return
     */
    @Override
    public Fuchsprice.Row getRowId() {
      // Reads the reference stored under "rowId" and types it as the read-only Fuchsprice.Row, not
      // as this editable Row.
      return getReference(Fuchsprice.Row.class, "rowId");
    }
    /**
     * reference
     * type: reference	nullable: false
     * @param
     */
    public void setRowId(Selection<? extends Fuchsprice.Row> rowId) {
      // Forwards a Selection for rowId. The row metadata marks rowId AlwaysReadOnly; this setter
      // does not check that, so any refusal comes from the delegatee.
      setReference("rowId", rowId);
    }

    /**
     * reference
     * type: reference	nullable: false
     * @param
     */
    public void setRowId(Fuchsprice.Row rowId) {
      // Record overload of setRowId, for a row already in hand. The same AlwaysReadOnly metadata
      // applies, and no check of it happens in this method.
      setReference("rowId", rowId);
    }


    /**
     * row-no.
     * type: int	nullable: false
     * @return
     */
    @Override
    public int getRowNo() {
      // The row number, returned as a primitive int. Its metadata marks it AlwaysReadOnly, like
      // rowId.
      return getInteger("rowNo");
    }
    /**
     * row-no.
     * type: int	nullable: false
     * @param
     */
    public void setRowNo(int rowNo) {
      // Writes the row number through setInteger without consulting the AlwaysReadOnly flag.
      // Moving the row within the table is a separate call, Table.moveRow.
      setInteger("rowNo", rowNo);
    }


    // Group: Fuchsprice

    /**
     * subeditor field.
     * type: sub-editor	nullable: true
     */
    public EditorObject invokePrint() throws CommandException {
      // Opens the sub-editor of the row field "print". The descriptor is a SubEditorField typed to
      // EditorObject, so the caller gets an untyped editor and must cast it to use a specific
      // editor type.
      return openSubEditor("print");
    }


    /**
     * subeditor field.
     * type: sub-editor	nullable: true
     */
    public EditorObject invokePrint2() throws CommandException {
      // Same path as invokePrint, for the field "print2". A CommandException raised while opening
      // propagates to the caller.
      return openSubEditor("print2");
    }


    public void invokeRunIS() {
      // Fires the button named runIS. Unlike the sub-editor fields, a button call returns nothing
      // and declares no checked exception.
      invokeButton("runIS");
    }

    public void invokeCallAction() {
      // Fires callAction through the same invokeButton path. Both runIS and callAction are
      // declared ViewEditable in the row metadata.
      invokeButton("callAction");
    }



    /**
     * mark.
     * type: boolean 	nullable: true
     * @return
     */
    @Override
    public boolean getMarked() {
      // Reads "marked" as a primitive boolean. isMarked below reads the same field by the same
      // name, so the two getters cannot disagree.
      return getBoolean("marked");
    }
    /**
     * getter for mark
     */
    @Override
    public boolean isMarked() {
      // Second name for the read done by getMarked, in the is-form used for boolean properties.
      return getBoolean("marked");
    }
    /**
     * mark.
     * type: boolean 	nullable: true
     * @param
     */
    public void setMarked(boolean marked) {
      // Sets the mark flag. Its descriptor is Editable, unlike the read-only rowId and rowNo.
      setBoolean("marked", marked);
    }


    /**
     * order.
     * type: int	nullable: true
     * @return
     */
    @Override
    public int getMarker() {
      // Reads "marker" through getInteger. The result is a primitive int even though the field is
      // described as nullable.
      return getInteger("marker");
    }
    /**
     * order.
     * type: int	nullable: true
     * @param
     */
    public void setMarker(int marker) {
      // Writes marker through setInteger; no range check is made before the value is passed on.
      setInteger("marker", marker);
    }


    /**
     * Free Text.
     * type: free-text  nullable: true
     * @return
     */
    @Override
    public Writer getFreeTextTab(Writer writer) throws IOException {
      // Copies the text of "freeTextTab" into the caller's Writer and returns what getFreeText
      // returns. The caller owns the Writer, and an IOException while writing propagates.
      return getFreeText("freeTextTab", writer);
    }
    /**
     * Free Text.
     * type: free-text  nullable: true
     * @param
     */
    public void setFreeTextTab(Reader freeText) throws IOException {
      // Replaces freeTextTab with the text the delegatee reads from the Reader through
      // setFreeText.
      setFreeText("freeTextTab", freeText);
    }


    /**
     * Free text field.
     * type: free-text  nullable: true
     * @return
     */
    @Override
    public Writer getFreeTextTab2(Writer writer) throws IOException {
      // Same as getFreeTextTab, for the second free-text field "freeTextTab2".
      return getFreeText("freeTextTab2", writer);
    }
    /**
     * Free Text.
     * type: free-text  nullable: true
     * @param
     */
    public void setFreeTextTab2(Reader freeText) throws IOException {
      // Writes freeTextTab2 from the Reader along the same setFreeText path as freeTextTab.
      setFreeText("freeTextTab2", freeText);
    }


    public void invokeUserBarTab1() {
      // Fires the user bar button "userBarTab1". Its descriptor carries a different type string
      // and a false last argument, unlike runIS and callAction.
      invokeButton("userBarTab1");
    }



    /**
     * integer.
     * type: int	nullable: true
     * @return
     */
    @Override
    public int getTires1() {
      // Reads tires1. getTires(1) looks up "tires1" in TIRES_ARRAY_MAPPING and makes this same
      // getInteger call.
      return getInteger("tires1");
    }
    /**
     * integer.
     * type: int	nullable: true
     * @param
     */
    public void setTires1(int tires1) {
      // Writes tires1. setTires(1, v) ends in the identical setInteger call.
      setInteger("tires1", tires1);
    }


    /**
     * integer.
     * type: int	nullable: true
     * @return
     */
    @Override
    public int getTires2() {
      // Reads tires2, also reachable as getTires(2).
      return getInteger("tires2");
    }
    /**
     * integer.
     * type: int	nullable: true
     * @param
     */
    public void setTires2(int tires2) {
      // Writes tires2; setTires(2, v) takes the same route.
      setInteger("tires2", tires2);
    }


    /**
     * integer.
     * type: int	nullable: true
     * @return
     */
    @Override
    public int getTires3() {
      // Reads tires3; getTires(3) resolves to "tires3" and reads the same field.
      return getInteger("tires3");
    }
    /**
     * integer.
     * type: int	nullable: true
     * @param
     */
    public void setTires3(int tires3) {
      // Writes tires3; setTires(3, v) reaches the same setInteger call.
      setInteger("tires3", tires3);
    }


    /**
     * reference.
     * type: reference	nullable: true
     * @return
     */
    @Override
    public SelectablePart getTvres1() {
      // Reads tvres1 as a SelectablePart, the type its descriptor declares. getTvres(1) reads the
      // same name.
      return getReference(SelectablePart.class, "tvres1");
    }
    /**
     * reference.
     * type: reference	nullable: true
     * @param
     */
    public void setTvres1(Selection<? extends SelectablePart> tvres1) {
      // Selection overload. The wildcard bound accepts a Selection of any subtype of
      // SelectablePart.
      setReference("tvres1", tvres1);
    }

    /**
     * reference.
     * type: reference	nullable: true
     * @param
     */
    public void setTvres1(SelectablePart tvres1) {
      // Record overload of setTvres1. setTvres(1, part) reaches the same setReference call.
      setReference("tvres1", tvres1);
    }


    /**
     * long date field.
     * type: date 	nullable: true
     * @return
     */
    @Override
    public AbasDate getTdres1() {
      // Reads tdres1 through getDate. getTdres(1) resolves to the same name.
      return getDate("tdres1");
    }
    /**
     * long date field.
     * type: date 	nullable: true
     * @param
     */
    public void setTdres1(AbasDate tdres1) {
      // Writes the date through setValue, the generic path for typed values, because Row has no
      // date-specific setter.
      setValue("tdres1", tdres1);
    }


    /**
     * long date field.
     * type: date 	nullable: true
     * @return
     */
    @Override
    public AbasDate getTdres2() {
      // Reads tdres2; getTdres(2) resolves to this field.
      return getDate("tdres2");
    }
    /**
     * long date field.
     * type: date 	nullable: true
     * @param
     */
    public void setTdres2(AbasDate tdres2) {
      // Writes tdres2 through setValue, the same way as tdres1.
      setValue("tdres2", tdres2);
    }


    /**
     * long date field.
     * type: date 	nullable: true
     * @return
     */
    @Override
    public AbasDate getTdres3() {
      // Reads tdres3, the last entry of TDRES_ARRAY_MAPPING.
      return getDate("tdres3");
    }
    /**
     * long date field.
     * type: date 	nullable: true
     * @param
     */
    public void setTdres3(AbasDate tdres3) {
      // Writes tdres3. Index 3 is the top of the range that setTdres accepts.
      setValue("tdres3", tdres3);
    }


    /**
     * currency.
     * type: currency   nullable: true
     * @return
     */
    @Override
    public java.math.BigDecimal getTrres1() {
      // Reads trres1 as a BigDecimal even though there are double setters too. getTrres(1) reads
      // the same field.
      return getBigDecimal("trres1");
    }
    /**
     * currency.
     * type: currency   nullable: true
     * @param
     */
    public void setTrres1(double trres1) {
      // double overload. The value goes through setDouble, so a decimal such as 0.1 arrives as the
      // nearest double.
      setDouble("trres1", trres1);
    }
    /**
     * currency.
     * type: currency   nullable: true
     * @param
     */
    public void setTrres1(java.math.BigDecimal trres1) {
      // BigDecimal overload; the decimal digits are passed to setBigDecimal exactly as given.
      setBigDecimal("trres1", trres1);
    }


    /**
     * currency.
     * type: currency   nullable: true
     * @return
     */
    @Override
    public java.math.BigDecimal getTrres2() {
      // Reads trres2; the descriptor gives it the same type string as trres1.
      return getBigDecimal("trres2");
    }
    /**
     * currency.
     * type: currency   nullable: true
     * @param
     */
    public void setTrres2(double trres2) {
      // double path for trres2, with the same binary rounding as setTrres1(double).
      setDouble("trres2", trres2);
    }
    /**
     * currency.
     * type: currency   nullable: true
     * @param
     */
    public void setTrres2(java.math.BigDecimal trres2) {
      // BigDecimal path for trres2; setTrres(2, value) ends here as well.
      setBigDecimal("trres2", trres2);
    }


    /**
     * currency.
     * type: currency   nullable: true
     * @return
     */
    @Override
    public java.math.BigDecimal getTrres3() {
      // Reads trres3, index 3 of TRRES_ARRAY_MAPPING.
      return getBigDecimal("trres3");
    }
    /**
     * currency.
     * type: currency   nullable: true
     * @param
     */
    public void setTrres3(double trres3) {
      // double path for trres3.
      setDouble("trres3", trres3);
    }
    /**
     * currency.
     * type: currency   nullable: true
     * @param
     */
    public void setTrres3(java.math.BigDecimal trres3) {
      // BigDecimal path for trres3.
      setBigDecimal("trres3", trres3);
    }


    /**
     * text.
     * type: text 	nullable: true
     * @return
     */
    @Override
    public String getTtres1() {
      // Reads the text field ttres1 through getString. getTtres(1) reads the same field.
      return getString("ttres1");
    }
    /**
     * text.
     * type: text 	nullable: true
     * @param
     */
    public void setTtres1(String ttres1) {
      // Writes ttres1. The String is handed on as a CharSequence, and a null is forwarded without
      // a check.
      setString("ttres1", ttres1);
    }


    /**
     * text.
     * type: text 	nullable: true
     * @return
     */
    @Override
    public String getTtres2() {
      // Reads ttres2, index 2 of TTRES_ARRAY_MAPPING.
      return getString("ttres2");
    }
    /**
     * text.
     * type: text 	nullable: true
     * @param
     */
    public void setTtres2(String ttres2) {
      // Writes ttres2; setTtres(2, s) reaches the same setString call.
      setString("ttres2", ttres2);
    }


    /**
     * text.
     * type: text 	nullable: true
     * @return
     */
    @Override
    public String getTtres3() {
      // Reads ttres3.
      return getString("ttres3");
    }
    /**
     * text.
     * type: text 	nullable: true
     * @param
     */
    public void setTtres3(String ttres3) {
      // Writes ttres3; any limit on text length is applied by the delegatee, not here.
      setString("ttres3", ttres3);
    }


    /**
     * text.
     * type: text 	nullable: true
     * @return
     */
    @Override
    public String getTtres4() {
      // Reads ttres4.
      return getString("ttres4");
    }
    /**
     * text.
     * type: text 	nullable: true
     * @param
     */
    public void setTtres4(String ttres4) {
      // Writes ttres4; setTtres(4, s) takes the same route.
      setString("ttres4", ttres4);
    }


    /**
     * text.
     * type: text 	nullable: true
     * @return
     */
    @Override
    public String getTtres5() {
      // Reads ttres5.
      return getString("ttres5");
    }
    /**
     * text.
     * type: text 	nullable: true
     * @param
     */
    public void setTtres5(String ttres5) {
      // Writes ttres5.
      setString("ttres5", ttres5);
    }


    /**
     * text.
     * type: text 	nullable: true
     * @return
     */
    @Override
    public String getTtres6() {
      // Reads ttres6.
      return getString("ttres6");
    }
    /**
     * text.
     * type: text 	nullable: true
     * @param
     */
    public void setTtres6(String ttres6) {
      // Writes ttres6.
      setString("ttres6", ttres6);
    }


    /**
     * text.
     * type: text 	nullable: true
     * @return
     */
    @Override
    public String getTtres7() {
      // Reads ttres7. ttres8 to ttres10 follow further down, after the trres fields.
      return getString("ttres7");
    }
    /**
     * text.
     * type: text 	nullable: true
     * @param
     */
    public void setTtres7(String ttres7) {
      // Writes ttres7; setTtres(7, s) ends here too.
      setString("ttres7", ttres7);
    }


    /**
     * integer.
     * type: int	nullable: true
     * @return
     */
    @Override
    public int getTires4() {
      // Reads tires4. It is declared after the text fields but is still index 4 in
      // TIRES_ARRAY_MAPPING.
      return getInteger("tires4");
    }
    /**
     * integer.
     * type: int	nullable: true
     * @param
     */
    public void setTires4(int tires4) {
      // Writes tires4; setTires(4, v) reaches the same call.
      setInteger("tires4", tires4);
    }


    /**
     * integer.
     * type: int	nullable: true
     * @return
     */
    @Override
    public int getTires5() {
      // Reads tires5, the highest index getTires accepts.
      return getInteger("tires5");
    }
    /**
     * integer.
     * type: int	nullable: true
     * @param
     */
    public void setTires5(int tires5) {
      // Writes tires5. setTires(5, v) lands here, and setTires(6, v) throws.
      setInteger("tires5", tires5);
    }


    /**
     * reference field.
     * type: reference	nullable: true
     * @return
     */
    @Override
    public SelectableCustomer getTvres2() {
      // Reads tvres2 as a SelectableCustomer, the type its descriptor declares.
      return getReference(SelectableCustomer.class, "tvres2");
    }
    /**
     * reference field.
     * type: reference	nullable: true
     * @param
     */
    public void setTvres2(Selection<? extends SelectableCustomer> tvres2) {
      // Selection overload for tvres2, bounded to SelectableCustomer subtypes.
      setReference("tvres2", tvres2);
    }

    /**
     * reference field.
     * type: reference	nullable: true
     * @param
     */
    public void setTvres2(SelectableCustomer tvres2) {
      // Record overload for tvres2.
      setReference("tvres2", tvres2);
    }


    /**
     * reference field.
     * type: reference	nullable: true
     * @return
     */
    @Override
    public SelectableVendor getTvres3() {
      // Reads tvres3 as a SelectableVendor, matching its descriptor.
      return getReference(SelectableVendor.class, "tvres3");
    }
    /**
     * reference field.
     * type: reference	nullable: true
     * @param
     */
    public void setTvres3(Selection<? extends SelectableVendor> tvres3) {
      // Selection overload for tvres3, bounded to SelectableVendor subtypes.
      setReference("tvres3", tvres3);
    }

    /**
     * reference field.
     * type: reference	nullable: true
     * @param
     */
    public void setTvres3(SelectableVendor tvres3) {
      // Record overload for tvres3.
      setReference("tvres3", tvres3);
    }


    /**
     * reference field.
     * type: reference	nullable: true
     * @return
     */
    @Override
    public SelectablePart getTvres4() {
      // Reads tvres4 as a SelectablePart; its descriptor has the same type string as tvres1.
      return getReference(SelectablePart.class, "tvres4");
    }
    /**
     * reference field.
     * type: reference	nullable: true
     * @param
     */
    public void setTvres4(Selection<? extends SelectablePart> tvres4) {
      // Selection overload for tvres4.
      setReference("tvres4", tvres4);
    }

    /**
     * reference field.
     * type: reference	nullable: true
     * @param
     */
    public void setTvres4(SelectablePart tvres4) {
      // Record overload for tvres4.
      setReference("tvres4", tvres4);
    }


    /**
     * reference field.
     * type: reference	nullable: true
     * @return
     */
    @Override
    public SelectableOperation getTvres5() {
      // Reads tvres5 as a SelectableOperation, matching its descriptor.
      return getReference(SelectableOperation.class, "tvres5");
    }
    /**
     * reference field.
     * type: reference	nullable: true
     * @param
     */
    public void setTvres5(Selection<? extends SelectableOperation> tvres5) {
      // Selection overload for tvres5, bounded to SelectableOperation subtypes.
      setReference("tvres5", tvres5);
    }

    /**
     * reference field.
     * type: reference	nullable: true
     * @param
     */
    public void setTvres5(SelectableOperation tvres5) {
      // Record overload for tvres5.
      setReference("tvres5", tvres5);
    }


    /**
     * reference field.
     * type: reference	nullable: true
     * @return
     */
    @Override
    public SelectableCapacity getTvres6() {
      // Reads tvres6 as a SelectableCapacity, the last of the six reference fields.
      return getReference(SelectableCapacity.class, "tvres6");
    }
    /**
     * reference field.
     * type: reference	nullable: true
     * @param
     */
    public void setTvres6(Selection<? extends SelectableCapacity> tvres6) {
      // Selection overload for tvres6.
      setReference("tvres6", tvres6);
    }

    /**
     * reference field.
     * type: reference	nullable: true
     * @param
     */
    public void setTvres6(SelectableCapacity tvres6) {
      // Record overload for tvres6.
      setReference("tvres6", tvres6);
    }


    /**
     * double.
     * type: double   nullable: true
     * @return
     */
    @Override
    public java.math.BigDecimal getTrres4() {
      // Reads trres4 as a BigDecimal. The javadoc says double, but the descriptor is the same
      // EditableRealField type as trres1.
      return getBigDecimal("trres4");
    }
    /**
     * double.
     * type: double   nullable: true
     * @param
     */
    public void setTrres4(double trres4) {
      // double path for trres4.
      setDouble("trres4", trres4);
    }
    /**
     * double.
     * type: double   nullable: true
     * @param
     */
    public void setTrres4(java.math.BigDecimal trres4) {
      // BigDecimal path for trres4.
      setBigDecimal("trres4", trres4);
    }


    /**
     * double.
     * type: double   nullable: true
     * @return
     */
    @Override
    public java.math.BigDecimal getTrres5() {
      // Reads trres5, index 5 of TRRES_ARRAY_MAPPING.
      return getBigDecimal("trres5");
    }
    /**
     * double.
     * type: double   nullable: true
     * @param
     */
    public void setTrres5(double trres5) {
      // double path for trres5.
      setDouble("trres5", trres5);
    }
    /**
     * double.
     * type: double   nullable: true
     * @param
     */
    public void setTrres5(java.math.BigDecimal trres5) {
      // BigDecimal path for trres5.
      setBigDecimal("trres5", trres5);
    }


    /**
     * double.
     * type: double   nullable: true
     * @return
     */
    @Override
    public java.math.BigDecimal getTrres6() {
      // Reads trres6.
      return getBigDecimal("trres6");
    }
    /**
     * double.
     * type: double   nullable: true
     * @param
     */
    public void setTrres6(double trres6) {
      // double path for trres6.
      setDouble("trres6", trres6);
    }
    /**
     * double.
     * type: double   nullable: true
     * @param
     */
    public void setTrres6(java.math.BigDecimal trres6) {
      // BigDecimal path for trres6.
      setBigDecimal("trres6", trres6);
    }


    /**
     * double.
     * type: double   nullable: true
     * @return
     */
    @Override
    public java.math.BigDecimal getTrres7() {
      // Reads trres7.
      return getBigDecimal("trres7");
    }
    /**
     * double.
     * type: double   nullable: true
     * @param
     */
    public void setTrres7(double trres7) {
      // double path for trres7.
      setDouble("trres7", trres7);
    }
    /**
     * double.
     * type: double   nullable: true
     * @param
     */
    public void setTrres7(java.math.BigDecimal trres7) {
      // BigDecimal path for trres7.
      setBigDecimal("trres7", trres7);
    }


    /**
     * double.
     * type: double   nullable: true
     * @return
     */
    @Override
    public java.math.BigDecimal getTrres8() {
      // Reads trres8.
      return getBigDecimal("trres8");
    }
    /**
     * double.
     * type: double   nullable: true
     * @param
     */
    public void setTrres8(double trres8) {
      // double path for trres8.
      setDouble("trres8", trres8);
    }
    /**
     * double.
     * type: double   nullable: true
     * @param
     */
    public void setTrres8(java.math.BigDecimal trres8) {
      // BigDecimal path for trres8.
      setBigDecimal("trres8", trres8);
    }


    /**
     * double.
     * type: double   nullable: true
     * @return
     */
    @Override
    public java.math.BigDecimal getTrres9() {
      // Reads trres9.
      return getBigDecimal("trres9");
    }
    /**
     * double.
     * type: double   nullable: true
     * @param
     */
    public void setTrres9(double trres9) {
      // double path for trres9.
      setDouble("trres9", trres9);
    }
    /**
     * double.
     * type: double   nullable: true
     * @param
     */
    public void setTrres9(java.math.BigDecimal trres9) {
      // BigDecimal path for trres9.
      setBigDecimal("trres9", trres9);
    }


    /**
     * double.
     * type: double   nullable: true
     * @return
     */
    @Override
    public java.math.BigDecimal getTrres10() {
      // Reads trres10, the highest index getTrres accepts.
      return getBigDecimal("trres10");
    }
    /**
     * double.
     * type: double   nullable: true
     * @param
     */
    public void setTrres10(double trres10) {
      // double path for trres10; setTrres(10, d) lands here and setTrres(11, d) throws.
      setDouble("trres10", trres10);
    }
    /**
     * double.
     * type: double   nullable: true
     * @param
     */
    public void setTrres10(java.math.BigDecimal trres10) {
      // BigDecimal path for trres10.
      setBigDecimal("trres10", trres10);
    }


    /**
     * text.
     * type: text 	nullable: true
     * @return
     */
    @Override
    public String getTtres8() {
      // Reads ttres8, index 8 of TTRES_ARRAY_MAPPING.
      return getString("ttres8");
    }
    /**
     * text.
     * type: text 	nullable: true
     * @param
     */
    public void setTtres8(String ttres8) {
      // Writes ttres8.
      setString("ttres8", ttres8);
    }


    /**
     * text.
     * type: text 	nullable: true
     * @return
     */
    @Override
    public String getTtres9() {
      // Reads ttres9.
      return getString("ttres9");
    }
    /**
     * text.
     * type: text 	nullable: true
     * @param
     */
    public void setTtres9(String ttres9) {
      // Writes ttres9.
      setString("ttres9", ttres9);
    }


    /**
     * text.
     * type: text 	nullable: true
     * @return
     */
    @Override
    public String getTtres10() {
      // Reads ttres10, the last entry of TTRES_ARRAY_MAPPING.
      return getString("ttres10");
    }
    /**
     * text.
     * type: text 	nullable: true
     * @param
     */
    public void setTtres10(String ttres10) {
      // Writes ttres10.
      setString("ttres10", ttres10);
    }


    /**
     * integer.
     * type: int	nullable: true
     * @return
     */
    @Override
    public int getTsires1() {
      // Reads tsires1. The ts-prefixed descriptors pass true as their last argument, unlike the
      // t-prefixed ones above them.
      return getInteger("tsires1");
    }
    /**
     * integer.
     * type: int	nullable: true
     * @param
     */
    public void setTsires1(int tsires1) {
      // Writes tsires1; setTsires(1, v) takes the same route.
      setInteger("tsires1", tsires1);
    }


    /**
     * integer.
     * type: int	nullable: true
     * @return
     */
    @Override
    public int getTsires2() {
      // Reads tsires2.
      return getInteger("tsires2");
    }
    /**
     * integer.
     * type: int	nullable: true
     * @param
     */
    public void setTsires2(int tsires2) {
      // Writes tsires2.
      setInteger("tsires2", tsires2);
    }


    /**
     * integer.
     * type: int	nullable: true
     * @return
     */
    @Override
    public int getTsires3() {
      // Reads tsires3, the top of the [1,3] range of getTsires.
      return getInteger("tsires3");
    }
    /**
     * integer.
     * type: int	nullable: true
     * @param
     */
    public void setTsires3(int tsires3) {
      // Writes tsires3.
      setInteger("tsires3", tsires3);
    }


    /**
     * currency.
     * type: currency   nullable: true
     * @return
     */
    @Override
    public java.math.BigDecimal getTsrres1() {
      // Reads tsrres1 as a BigDecimal; getTsrres(1) reads the same field.
      return getBigDecimal("tsrres1");
    }
    /**
     * currency.
     * type: currency   nullable: true
     * @param
     */
    public void setTsrres1(double tsrres1) {
      // double path for tsrres1.
      setDouble("tsrres1", tsrres1);
    }
    /**
     * currency.
     * type: currency   nullable: true
     * @param
     */
    public void setTsrres1(java.math.BigDecimal tsrres1) {
      // BigDecimal path for tsrres1.
      setBigDecimal("tsrres1", tsrres1);
    }


    /**
     * currency.
     * type: currency   nullable: true
     * @return
     */
    @Override
    public java.math.BigDecimal getTsrres2() {
      // Reads tsrres2.
      return getBigDecimal("tsrres2");
    }
    /**
     * currency.
     * type: currency   nullable: true
     * @param
     */
    public void setTsrres2(double tsrres2) {
      // double path for tsrres2.
      setDouble("tsrres2", tsrres2);
    }
    /**
     * currency.
     * type: currency   nullable: true
     * @param
     */
    public void setTsrres2(java.math.BigDecimal tsrres2) {
      // BigDecimal path for tsrres2.
      setBigDecimal("tsrres2", tsrres2);
    }


    /**
     * currency.
     * type: currency   nullable: true
     * @return
     */
    @Override
    public java.math.BigDecimal getTsrres3() {
      // Reads tsrres3.
      return getBigDecimal("tsrres3");
    }
    /**
     * currency.
     * type: currency   nullable: true
     * @param
     */
    public void setTsrres3(double tsrres3) {
      // double path for tsrres3.
      setDouble("tsrres3", tsrres3);
    }
    /**
     * currency.
     * type: currency   nullable: true
     * @param
     */
    public void setTsrres3(java.math.BigDecimal tsrres3) {
      // BigDecimal path for tsrres3.
      setBigDecimal("tsrres3", tsrres3);
    }


    /**
     * text.
     * type: text 	nullable: true
     * @return
     */
    @Override
    public String getTstres1() {
      // Reads tstres1; getTstres(1) reads the same field.
      return getString("tstres1");
    }
    /**
     * text.
     * type: text 	nullable: true
     * @param
     */
    public void setTstres1(String tstres1) {
      // Writes tstres1.
      setString("tstres1", tstres1);
    }


    /**
     * text.
     * type: text 	nullable: true
     * @return
     */
    @Override
    public String getTstres2() {
      // Reads tstres2.
      return getString("tstres2");
    }
    /**
     * text.
     * type: text 	nullable: true
     * @param
     */
    public void setTstres2(String tstres2) {
      // Writes tstres2.
      setString("tstres2", tstres2);
    }


    /**
     * text.
     * type: text 	nullable: true
     * @return
     */
    @Override
    public String getTstres3() {
      // Reads tstres3.
      return getString("tstres3");
    }
    /**
     * text.
     * type: text 	nullable: true
     * @param
     */
    public void setTstres3(String tstres3) {
      // Writes tstres3; setTstres(3, s) ends here and setTstres(4, s) throws.
      setString("tstres3", tstres3);
    }


    public void invokeTbures1() {
      // Fires button tbures1. The ten tbures buttons have no indexed form, so each has its own
      // method.
      invokeButton("tbures1");
    }

    public void invokeTbures2() {
      // Fires tbures2.
      invokeButton("tbures2");
    }

    public void invokeTbures3() {
      // Fires tbures3.
      invokeButton("tbures3");
    }

    public void invokeTbures4() {
      // Fires tbures4.
      invokeButton("tbures4");
    }

    public void invokeTbures5() {
      // Fires tbures5.
      invokeButton("tbures5");
    }

    public void invokeTbures6() {
      // Fires tbures6.
      invokeButton("tbures6");
    }

    public void invokeTbures7() {
      // Fires tbures7.
      invokeButton("tbures7");
    }

    public void invokeTbures8() {
      // Fires tbures8.
      invokeButton("tbures8");
    }

    public void invokeTbures9() {
      // Fires tbures9.
      invokeButton("tbures9");
    }

    public void invokeTbures10() {
      // Fires tbures10, the last of the row's ViewEditable buttons.
      invokeButton("tbures10");
    }




    // Array access
    /**
     * integer.
     * type: int	nullable: true
     * @return
     */
    protected static final Map<Integer, String> TIRES_ARRAY_MAPPING = Collections
        .unmodifiableMap(new HashMap<Integer, String>() {
          // Needed because the anonymous HashMap subclass inherits Serializable from HashMap; the
          // same line recurs in every mapping below.
          private static final long serialVersionUID = 1L;

          {
            // The instance initializer fills the HashMap before Collections.unmodifiableMap wraps
            // it. Afterwards any put on the wrapper throws UnsupportedOperationException. Keys 1
            // to 5 are present; 0, negatives and 6 and above are absent.
            put(1, "tires1");
            put(2, "tires2");
            put(3, "tires3");
            put(4, "tires4");
            put(5, "tires5");
          }
        });

    /**
     * Turns a 1-based index into a field name and reads it. For example getTires(3) finds "tires3"
     * and returns getInteger("tires3"), while getTires(0) or getTires(6) finds no entry and throws
     * ArrayIndexOutOfBoundsException.
     */
    @Override
    public int getTires(int index) {
      String s = TIRES_ARRAY_MAPPING.get(index);
      // A null from get is the only sign of an invalid index, because the map holds no null
      // values.
      if(s == null) {
        throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,5]}: " + index);
      } else {
        return getInteger(s);
      }

    }
    /**
     * integer.
     * type: int	nullable: true
     * @param
     */
    public void setTires(int index, int tires) {
      // Same lookup as getTires. An index outside 1..5 throws before anything is written, so the
      // row is left unchanged.
      String s = TIRES_ARRAY_MAPPING.get(index);
      if(s == null) {
        throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,5]}: " + index);
      } else {
        setInteger(s, tires);
      }
    }


    /**
     * reference.
     * type: reference	nullable: true
     * @return
     */
    protected static final Map<Integer, String> TVRES_ARRAY_MAPPING = Collections
        .unmodifiableMap(new HashMap<Integer, String>() {
          private static final long serialVersionUID = 1L;

          {
            // Keys 1 to 6 map to tvres1 to tvres6; any other key is the out-of-range case for
            // getTvres and setTvres.
            put(1, "tvres1");
            put(2, "tvres2");
            put(3, "tvres3");
            put(4, "tvres4");
            put(5, "tvres5");
            put(6, "tvres6");
          }
        });

    /**
     * Index lookup as in getTires, with the range 1..6. For example getTvres(4) reads the
     * reference named "tvres4".
     */
    @Override
    public SelectablePart getTvres(int index) {
      String s = TVRES_ARRAY_MAPPING.get(index);
      if(s == null) {
        throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,6]}: " + index);
      } else {
        return getReference(SelectablePart.class, s);
      }

    }
    /**
     * reference.
     * type: reference	nullable: true
     * @param
     */
    public void setTvres(int index, SelectablePart tvres) {
      // An index outside 1..6 throws before setReference runs. The indexed form takes only a
      // record; there is no Selection overload.
      String s = TVRES_ARRAY_MAPPING.get(index);
      if(s == null) {
        throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,6]}: " + index);
      } else {
        setReference(s, tvres);
      }
    }


    /**
     * long date field.
     * type: date 	nullable: true
     * @return
     */
    protected static final Map<Integer, String> TDRES_ARRAY_MAPPING = Collections
        .unmodifiableMap(new HashMap<Integer, String>() {
          private static final long serialVersionUID = 1L;

          {
            // Keys 1 to 3 map to the three date fields.
            put(1, "tdres1");
            put(2, "tdres2");
            put(3, "tdres3");
          }
        });

    /**
     * For example getTdres(2) reads getDate("tdres2"), and getTdres(4) throws with the range [1,3]
     * in the message.
     */
    @Override
    public AbasDate getTdres(int index) {
      String s = TDRES_ARRAY_MAPPING.get(index);
      if(s == null) {
        throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,3]}: " + index);
      } else {
        return getDate(s);
      }

    }
    /**
     * long date field.
     * type: date 	nullable: true
     * @param
     */
    public void setTdres(int index, AbasDate tdres) {
      // Writes through setValue like setTdres1; an invalid index throws before any write.
      String s = TDRES_ARRAY_MAPPING.get(index);
      if(s == null) {
        throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,3]}: " + index);
      } else {
        setValue(s, tdres);
      }
    }


    /**
     * currency.
     * type: currency   nullable: true
     * @return
     */
    protected static final Map<Integer, String> TRRES_ARRAY_MAPPING = Collections
        .unmodifiableMap(new HashMap<Integer, String>() {
          private static final long serialVersionUID = 1L;

          {
            // Keys 1 to 10. A HashMap is keyed on the Integer value, so 10 maps to "trres10" and
            // never to "trres1".
            put(1, "trres1");
            put(2, "trres2");
            put(3, "trres3");
            put(4, "trres4");
            put(5, "trres5");
            put(6, "trres6");
            put(7, "trres7");
            put(8, "trres8");
            put(9, "trres9");
            put(10, "trres10");
          }
        });

    /**
     * For example getTrres(10) reads "trres10", and getTrres(11) throws with the range [1,10] in
     * the message.
     */
    @Override
    public java.math.BigDecimal getTrres(int index) {
      String s = TRRES_ARRAY_MAPPING.get(index);
      if(s == null) {
        throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,10]}: " + index);
      } else {
        return getBigDecimal(s);
      }

    }
    /**
     * currency.
     * type: currency   nullable: true
     * @param
     */
    public void setTrres(int index, double trres) {
      // double form of the indexed setter. The same lookup runs before setDouble.
      String s = TRRES_ARRAY_MAPPING.get(index);
      if(s == null) {
        throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,10]}: " + index);
      } else {
        setDouble(s, trres);
      }
    }
    /**
     * currency.
     * type: currency   nullable: true
     * @param
     */
    public void setTrres(int index, java.math.BigDecimal trres) {
      // BigDecimal form of the indexed setter; the lookup and exception are the same as in the
      // double form.
      String s = TRRES_ARRAY_MAPPING.get(index);
      if(s == null) {
        throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,10]}: " + index);
      } else {
        setBigDecimal(s, trres);
      }
    }


    /**
     * text.
     * type: text 	nullable: true
     * @return
     */
    protected static final Map<Integer, String> TTRES_ARRAY_MAPPING = Collections
        .unmodifiableMap(new HashMap<Integer, String>() {
          private static final long serialVersionUID = 1L;

          {
            // Keys 1 to 10 map to ttres1 to ttres10, including ttres8 to ttres10, which are
            // declared apart from the first seven.
            put(1, "ttres1");
            put(2, "ttres2");
            put(3, "ttres3");
            put(4, "ttres4");
            put(5, "ttres5");
            put(6, "ttres6");
            put(7, "ttres7");
            put(8, "ttres8");
            put(9, "ttres9");
            put(10, "ttres10");
          }
        });

    /**
     * Index lookup then getString. For example getTtres(7) reads "ttres7".
     */
    @Override
    public String getTtres(int index) {
      String s = TTRES_ARRAY_MAPPING.get(index);
      if(s == null) {
        throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,10]}: " + index);
      } else {
        return getString(s);
      }

    }
    /**
     * text.
     * type: text 	nullable: true
     * @param
     */
    public void setTtres(int index, String ttres) {
      // An invalid index throws before setString; a null text is forwarded unchanged.
      String s = TTRES_ARRAY_MAPPING.get(index);
      if(s == null) {
        throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,10]}: " + index);
      } else {
        setString(s, ttres);
      }
    }


    /**
     * integer.
     * type: int	nullable: true
     * @return
     */
    protected static final Map<Integer, String> TSIRES_ARRAY_MAPPING = Collections
        .unmodifiableMap(new HashMap<Integer, String>() {
          private static final long serialVersionUID = 1L;

          {
            // Keys 1 to 3 map to tsires1 to tsires3.
            put(1, "tsires1");
            put(2, "tsires2");
            put(3, "tsires3");
          }
        });

    /**
     * For example getTsires(3) reads "tsires3", and getTsires(0) throws.
     */
    @Override
    public int getTsires(int index) {
      String s = TSIRES_ARRAY_MAPPING.get(index);
      if(s == null) {
        throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,3]}: " + index);
      } else {
        return getInteger(s);
      }

    }
    /**
     * integer.
     * type: int	nullable: true
     * @param
     */
    public void setTsires(int index, int tsires) {
      // Lookup then setInteger; an out-of-range index leaves the row untouched.
      String s = TSIRES_ARRAY_MAPPING.get(index);
      if(s == null) {
        throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,3]}: " + index);
      } else {
        setInteger(s, tsires);
      }
    }


    /**
     * currency.
     * type: currency   nullable: true
     * @return
     */
    protected static final Map<Integer, String> TSRRES_ARRAY_MAPPING = Collections
        .unmodifiableMap(new HashMap<Integer, String>() {
          private static final long serialVersionUID = 1L;

          {
            // Keys 1 to 3 map to tsrres1 to tsrres3.
            put(1, "tsrres1");
            put(2, "tsrres2");
            put(3, "tsrres3");
          }
        });

    /**
     * For example getTsrres(2) reads the BigDecimal stored under "tsrres2".
     */
    @Override
    public java.math.BigDecimal getTsrres(int index) {
      String s = TSRRES_ARRAY_MAPPING.get(index);
      if(s == null) {
        throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,3]}: " + index);
      } else {
        return getBigDecimal(s);
      }

    }
    /**
     * currency.
     * type: currency   nullable: true
     * @param
     */
    public void setTsrres(int index, double tsrres) {
      // double form; the lookup precedes setDouble.
      String s = TSRRES_ARRAY_MAPPING.get(index);
      if(s == null) {
        throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,3]}: " + index);
      } else {
        setDouble(s, tsrres);
      }
    }
    /**
     * currency.
     * type: currency   nullable: true
     * @param
     */
    public void setTsrres(int index, java.math.BigDecimal tsrres) {
      // BigDecimal form with the same lookup and range.
      String s = TSRRES_ARRAY_MAPPING.get(index);
      if(s == null) {
        throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,3]}: " + index);
      } else {
        setBigDecimal(s, tsrres);
      }
    }


    /**
     * text.
     * type: text 	nullable: true
     * @return
     */
    protected static final Map<Integer, String> TSTRES_ARRAY_MAPPING = Collections
        .unmodifiableMap(new HashMap<Integer, String>() {
          private static final long serialVersionUID = 1L;

          {
            // Keys 1 to 3 map to tstres1 to tstres3.
            put(1, "tstres1");
            put(2, "tstres2");
            put(3, "tstres3");
          }
        });

    /**
     * For example getTstres(1) reads "tstres1", and getTstres(4) throws.
     */
    @Override
    public String getTstres(int index) {
      String s = TSTRES_ARRAY_MAPPING.get(index);
      if(s == null) {
        throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,3]}: " + index);
      } else {
        return getString(s);
      }

    }
    /**
     * text.
     * type: text 	nullable: true
     * @param
     */
    public void setTstres(int index, String tstres) {
      // Lookup then setString; an invalid index throws first.
      String s = TSTRES_ARRAY_MAPPING.get(index);
      if(s == null) {
        throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,3]}: " + index);
      } else {
        setString(s, tstres);
      }
    }


    /**
     * Field metadata of the table rows.
     */

    public static final class Meta extends MetadataOfVartab<FuchspriceEditor.Row> {
      /**
       * Java runs the descriptor field initializers below after super returns and before the next
       * statement. So every descriptor object already exists when loadFields is called. The head
       * Meta passes a different string to the same superclass.
       */
      protected Meta() {
        super(FuchspriceEditor.Row.class, "34:0:T");
        this.loadFields(FuchspriceEditor.Row.Meta.class);
      }

      /**
       * Returns Row.META, the instance created when Row is initialized. Asked of Row.META itself,
       * it returns that same object.
       */
      public Metadata<? extends FieldValueProvider> getTableMeta() {
        return FuchspriceEditor.Row.META;
      }

      /**
       * Reference descriptor typed to Fuchsprice.Row and marked AlwaysReadOnly. In every row
       * descriptor the fifth argument is true; in every head descriptor it is false.
       */
      public final EditableReferenceField<FuchspriceEditor.Row, Fuchsprice.Row> rowId = new EditableReferenceFieldImpl<FuchspriceEditor.Row, Fuchsprice.Row>(
          30, "rowId", "zid", "rowId", true, "IDZ34:0", Fuchsprice.Row.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      /**
       * Row number descriptor, also AlwaysReadOnly. Its second and third strings differ, as they
       * do for rowId.
       */
      public final EditableIntegerField<FuchspriceEditor.Row> rowNo = new EditableIntegerFieldImpl<FuchspriceEditor.Row>(
          5, "rowNo", "zn", "rowNo", true, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      /**
       * Sub-editor descriptor for "print", typed to EditorObject. That typing is why invokePrint
       * returns an untyped EditorObject.
       */
      public final SubEditorField<FuchspriceEditor.Row, EditorObject> print = new SubEditorFieldImpl<FuchspriceEditor.Row, EditorObject>(
          1, "print", "budruck", "print", true, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
      /**
       * Twin of print with the name "print2" and identical settings otherwise.
       */
      public final SubEditorField<FuchspriceEditor.Row, EditorObject> print2 = new SubEditorFieldImpl<FuchspriceEditor.Row, EditorObject>(
          1, "print2", "budruck2", "print2", true, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
      /**
       * Button descriptor with ViewEditable protection, shared by callAction below.
       */
      public final ButtonField<FuchspriceEditor.Row> runIS = new ButtonFieldImpl<FuchspriceEditor.Row>(
          1, "runIS", "buinfosys", "runIS", true, "BU4", true, EnumScreenWriteProtect.ViewEditable, false, true);
      public final ButtonField<FuchspriceEditor.Row> callAction = new ButtonFieldImpl<FuchspriceEditor.Row>(
          1, "callAction", "buaktion", "callAction", true, "BU4", true, EnumScreenWriteProtect.ViewEditable, false, true);
      /**
       * Boolean descriptor for the mark; Editable, so it can be changed in the editor.
       */
      public final EditableBooleanField<FuchspriceEditor.Row> marked = new EditableBooleanFieldImpl<FuchspriceEditor.Row>(
          4, "marked", "markiert", "marked", true, "B", true, EnumScreenWriteProtect.Editable, false, true);
      /**
       * Integer descriptor for marker, Editable like marked.
       */
      public final EditableIntegerField<FuchspriceEditor.Row> marker = new EditableIntegerFieldImpl<FuchspriceEditor.Row>(
          5, "marker", "markierung", "marker", true, "I5", true, EnumScreenWriteProtect.Editable, false, true);
      /**
       * From this free-text descriptor on, the last constructor argument is false, up to ttres10.
       * The ts-prefixed descriptors and the tbures buttons pass true again.
       */
      public final EditableFreeTextField<FuchspriceEditor.Row> freeTextTab = new EditableFreeTextFieldImpl<FuchspriceEditor.Row>(
          1, "freeTextTab", "tftext", "freeTextTab", true, "TN", true, EnumScreenWriteProtect.Editable, false, false);
      /**
       * Second free-text descriptor with the same settings as freeTextTab.
       */
      public final EditableFreeTextField<FuchspriceEditor.Row> freeTextTab2 = new EditableFreeTextFieldImpl<FuchspriceEditor.Row>(
          1, "freeTextTab2", "tftext2", "freeTextTab2", true, "TN", true, EnumScreenWriteProtect.Editable, false, false);
      /**
       * User bar button; its type string and last argument differ from runIS and callAction.
       */
      public final ButtonField<FuchspriceEditor.Row> userBarTab1 = new ButtonFieldImpl<FuchspriceEditor.Row>(
          1, "userBarTab1", "tsres1", "userBarTab1", true, "BU1", true, EnumScreenWriteProtect.ViewEditable, false, false);
      /**
       * Integer descriptor for tires1. tires2 to tires5 share its settings.
       */
      public final EditableIntegerField<FuchspriceEditor.Row> tires1 = new EditableIntegerFieldImpl<FuchspriceEditor.Row>(
          6, "tires1", "tires1", "tires1", true, "IP6", true, EnumScreenWriteProtect.Editable, false, false);
      public final EditableIntegerField<FuchspriceEditor.Row> tires2 = new EditableIntegerFieldImpl<FuchspriceEditor.Row>(
          6, "tires2", "tires2", "tires2", true, "IP6", true, EnumScreenWriteProtect.Editable, false, false);
      public final EditableIntegerField<FuchspriceEditor.Row> tires3 = new EditableIntegerFieldImpl<FuchspriceEditor.Row>(
          6, "tires3", "tires3", "tires3", true, "IP6", true, EnumScreenWriteProtect.Editable, false, false);
      /**
       * Reference descriptor typed to SelectablePart, the class getTvres1 passes to getReference.
       */
      public final EditableReferenceField<FuchspriceEditor.Row, SelectablePart> tvres1 = new EditableReferenceFieldImpl<FuchspriceEditor.Row, SelectablePart>(
          30, "tvres1", "tvres1", "tvres1", true, "PS2", SelectablePart.class, true, EnumScreenWriteProtect.Editable, false, false);
      /**
       * Date descriptor for tdres1; tdres2 and tdres3 share its settings.
       */
      public final EditableDateField<FuchspriceEditor.Row> tdres1 = new EditableDateFieldImpl<FuchspriceEditor.Row>(
          8, "tdres1", "tdres1", "tdres1", true, "GD2", true, EnumScreenWriteProtect.Editable, false, false);
      public final EditableDateField<FuchspriceEditor.Row> tdres2 = new EditableDateFieldImpl<FuchspriceEditor.Row>(
          8, "tdres2", "tdres2", "tdres2", true, "GD2", true, EnumScreenWriteProtect.Editable, false, false);
      public final EditableDateField<FuchspriceEditor.Row> tdres3 = new EditableDateFieldImpl<FuchspriceEditor.Row>(
          8, "tdres3", "tdres3", "tdres3", true, "GD2", true, EnumScreenWriteProtect.Editable, false, false);
      /**
       * Real descriptor for trres1. All ten trres and the three tsrres descriptors use the same
       * type string.
       */
      public final EditableRealField<FuchspriceEditor.Row> trres1 = new EditableRealFieldImpl<FuchspriceEditor.Row>(
          10, "trres1", "trres1", "trres1", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
      public final EditableRealField<FuchspriceEditor.Row> trres2 = new EditableRealFieldImpl<FuchspriceEditor.Row>(
          10, "trres2", "trres2", "trres2", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
      public final EditableRealField<FuchspriceEditor.Row> trres3 = new EditableRealFieldImpl<FuchspriceEditor.Row>(
          10, "trres3", "trres3", "trres3", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
      /**
       * Text descriptor for ttres1; ttres2 to ttres10 repeat it with only the names changed.
       */
      public final EditableStringField<FuchspriceEditor.Row> ttres1 = new EditableStringFieldImpl<FuchspriceEditor.Row>(
          34, "ttres1", "ttres1", "ttres1", true, "T34", true, EnumScreenWriteProtect.Editable, false, false);
      public final EditableStringField<FuchspriceEditor.Row> ttres2 = new EditableStringFieldImpl<FuchspriceEditor.Row>(
          34, "ttres2", "ttres2", "ttres2", true, "T34", true, EnumScreenWriteProtect.Editable, false, false);
      public final EditableStringField<FuchspriceEditor.Row> ttres3 = new EditableStringFieldImpl<FuchspriceEditor.Row>(
          34, "ttres3", "ttres3", "ttres3", true, "T34", true, EnumScreenWriteProtect.Editable, false, false);
      public final EditableStringField<FuchspriceEditor.Row> ttres4 = new EditableStringFieldImpl<FuchspriceEditor.Row>(
          34, "ttres4", "ttres4", "ttres4", true, "T34", true, EnumScreenWriteProtect.Editable, false, false);
      public final EditableStringField<FuchspriceEditor.Row> ttres5 = new EditableStringFieldImpl<FuchspriceEditor.Row>(
          34, "ttres5", "ttres5", "ttres5", true, "T34", true, EnumScreenWriteProtect.Editable, false, false);
      public final EditableStringField<FuchspriceEditor.Row> ttres6 = new EditableStringFieldImpl<FuchspriceEditor.Row>(
          34, "ttres6", "ttres6", "ttres6", true, "T34", true, EnumScreenWriteProtect.Editable, false, false);
      public final EditableStringField<FuchspriceEditor.Row> ttres7 = new EditableStringFieldImpl<FuchspriceEditor.Row>(
          34, "ttres7", "ttres7", "ttres7", true, "T34", true, EnumScreenWriteProtect.Editable, false, false);
      public final EditableIntegerField<FuchspriceEditor.Row> tires4 = new EditableIntegerFieldImpl<FuchspriceEditor.Row>(
          6, "tires4", "tires4", "tires4", true, "IP6", true, EnumScreenWriteProtect.Editable, false, false);
      public final EditableIntegerField<FuchspriceEditor.Row> tires5 = new EditableIntegerFieldImpl<FuchspriceEditor.Row>(
          6, "tires5", "tires5", "tires5", true, "IP6", true, EnumScreenWriteProtect.Editable, false, false);
      /**
       * Reference descriptor typed to SelectableCustomer. Its type string differs from the
       * SelectablePart references tvres1 and tvres4.
       */
      public final EditableReferenceField<FuchspriceEditor.Row, SelectableCustomer> tvres2 = new EditableReferenceFieldImpl<FuchspriceEditor.Row, SelectableCustomer>(
          8, "tvres2", "tvres2", "tvres2", true, "P0", SelectableCustomer.class, true, EnumScreenWriteProtect.Editable, false, false);
      /**
       * Reference descriptor typed to SelectableVendor.
       */
      public final EditableReferenceField<FuchspriceEditor.Row, SelectableVendor> tvres3 = new EditableReferenceFieldImpl<FuchspriceEditor.Row, SelectableVendor>(
          8, "tvres3", "tvres3", "tvres3", true, "P1", SelectableVendor.class, true, EnumScreenWriteProtect.Editable, false, false);
      public final EditableReferenceField<FuchspriceEditor.Row, SelectablePart> tvres4 = new EditableReferenceFieldImpl<FuchspriceEditor.Row, SelectablePart>(
          30, "tvres4", "tvres4", "tvres4", true, "PS2", SelectablePart.class, true, EnumScreenWriteProtect.Editable, false, false);
      /**
       * Reference descriptor typed to SelectableOperation.
       */
      public final EditableReferenceField<FuchspriceEditor.Row, SelectableOperation> tvres5 = new EditableReferenceFieldImpl<FuchspriceEditor.Row, SelectableOperation>(
          30, "tvres5", "tvres5", "tvres5", true, "PS7", SelectableOperation.class, true, EnumScreenWriteProtect.Editable, false, false);
      /**
       * Reference descriptor typed to SelectableCapacity.
       */
      public final EditableReferenceField<FuchspriceEditor.Row, SelectableCapacity> tvres6 = new EditableReferenceFieldImpl<FuchspriceEditor.Row, SelectableCapacity>(
          8, "tvres6", "tvres6", "tvres6", true, "P8", SelectableCapacity.class, true, EnumScreenWriteProtect.Editable, false, false);
      public final EditableRealField<FuchspriceEditor.Row> trres4 = new EditableRealFieldImpl<FuchspriceEditor.Row>(
          10, "trres4", "trres4", "trres4", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
      public final EditableRealField<FuchspriceEditor.Row> trres5 = new EditableRealFieldImpl<FuchspriceEditor.Row>(
          10, "trres5", "trres5", "trres5", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
      public final EditableRealField<FuchspriceEditor.Row> trres6 = new EditableRealFieldImpl<FuchspriceEditor.Row>(
          10, "trres6", "trres6", "trres6", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
      public final EditableRealField<FuchspriceEditor.Row> trres7 = new EditableRealFieldImpl<FuchspriceEditor.Row>(
          10, "trres7", "trres7", "trres7", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
      public final EditableRealField<FuchspriceEditor.Row> trres8 = new EditableRealFieldImpl<FuchspriceEditor.Row>(
          10, "trres8", "trres8", "trres8", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
      public final EditableRealField<FuchspriceEditor.Row> trres9 = new EditableRealFieldImpl<FuchspriceEditor.Row>(
          10, "trres9", "trres9", "trres9", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
      public final EditableRealField<FuchspriceEditor.Row> trres10 = new EditableRealFieldImpl<FuchspriceEditor.Row>(
          10, "trres10", "trres10", "trres10", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
      public final EditableStringField<FuchspriceEditor.Row> ttres8 = new EditableStringFieldImpl<FuchspriceEditor.Row>(
          34, "ttres8", "ttres8", "ttres8", true, "T34", true, EnumScreenWriteProtect.Editable, false, false);
      public final EditableStringField<FuchspriceEditor.Row> ttres9 = new EditableStringFieldImpl<FuchspriceEditor.Row>(
          34, "ttres9", "ttres9", "ttres9", true, "T34", true, EnumScreenWriteProtect.Editable, false, false);
      public final EditableStringField<FuchspriceEditor.Row> ttres10 = new EditableStringFieldImpl<FuchspriceEditor.Row>(
          34, "ttres10", "ttres10", "ttres10", true, "T34", true, EnumScreenWriteProtect.Editable, false, false);
      /**
       * First of the ts-prefixed descriptors, which pass true as their last argument, unlike
       * tires1 to tires5.
       */
      public final EditableIntegerField<FuchspriceEditor.Row> tsires1 = new EditableIntegerFieldImpl<FuchspriceEditor.Row>(
          9, "tsires1", "tsires1", "tsires1", true, "I9", true, EnumScreenWriteProtect.Editable, false, true);
      public final EditableIntegerField<FuchspriceEditor.Row> tsires2 = new EditableIntegerFieldImpl<FuchspriceEditor.Row>(
          9, "tsires2", "tsires2", "tsires2", true, "I9", true, EnumScreenWriteProtect.Editable, false, true);
      public final EditableIntegerField<FuchspriceEditor.Row> tsires3 = new EditableIntegerFieldImpl<FuchspriceEditor.Row>(
          9, "tsires3", "tsires3", "tsires3", true, "I9", true, EnumScreenWriteProtect.Editable, false, true);
      /**
       * Real descriptor for tsrres1, the same as trres1 apart from the last argument.
       */
      public final EditableRealField<FuchspriceEditor.Row> tsrres1 = new EditableRealFieldImpl<FuchspriceEditor.Row>(
          10, "tsrres1", "tsrres1", "tsrres1", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, true);
      public final EditableRealField<FuchspriceEditor.Row> tsrres2 = new EditableRealFieldImpl<FuchspriceEditor.Row>(
          10, "tsrres2", "tsrres2", "tsrres2", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, true);
      public final EditableRealField<FuchspriceEditor.Row> tsrres3 = new EditableRealFieldImpl<FuchspriceEditor.Row>(
          10, "tsrres3", "tsrres3", "tsrres3", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, true);
      /**
       * Text descriptor for tstres1, the same as ttres1 apart from the last argument.
       */
      public final EditableStringField<FuchspriceEditor.Row> tstres1 = new EditableStringFieldImpl<FuchspriceEditor.Row>(
          34, "tstres1", "tstres1", "tstres1", true, "T34", true, EnumScreenWriteProtect.Editable, false, true);
      public final EditableStringField<FuchspriceEditor.Row> tstres2 = new EditableStringFieldImpl<FuchspriceEditor.Row>(
          34, "tstres2", "tstres2", "tstres2", true, "T34", true, EnumScreenWriteProtect.Editable, false, true);
      public final EditableStringField<FuchspriceEditor.Row> tstres3 = new EditableStringFieldImpl<FuchspriceEditor.Row>(
          34, "tstres3", "tstres3", "tstres3", true, "T34", true, EnumScreenWriteProtect.Editable, false, true);
      /**
       * First of the ten tbures button descriptors. They share the type string of runIS and all
       * carry ViewEditable protection.
       */
      public final ButtonField<FuchspriceEditor.Row> tbures1 = new ButtonFieldImpl<FuchspriceEditor.Row>(
          1, "tbures1", "tbures1", "tbures1", true, "BU4", true, EnumScreenWriteProtect.ViewEditable, false, true);
      public final ButtonField<FuchspriceEditor.Row> tbures2 = new ButtonFieldImpl<FuchspriceEditor.Row>(
          1, "tbures2", "tbures2", "tbures2", true, "BU4", true, EnumScreenWriteProtect.ViewEditable, false, true);
      public final ButtonField<FuchspriceEditor.Row> tbures3 = new ButtonFieldImpl<FuchspriceEditor.Row>(
          1, "tbures3", "tbures3", "tbures3", true, "BU4", true, EnumScreenWriteProtect.ViewEditable, false, true);
      public final ButtonField<FuchspriceEditor.Row> tbures4 = new ButtonFieldImpl<FuchspriceEditor.Row>(
          1, "tbures4", "tbures4", "tbures4", true, "BU4", true, EnumScreenWriteProtect.ViewEditable, false, true);
      public final ButtonField<FuchspriceEditor.Row> tbures5 = new ButtonFieldImpl<FuchspriceEditor.Row>(
          1, "tbures5", "tbures5", "tbures5", true, "BU4", true, EnumScreenWriteProtect.ViewEditable, false, true);
      public final ButtonField<FuchspriceEditor.Row> tbures6 = new ButtonFieldImpl<FuchspriceEditor.Row>(
          1, "tbures6", "tbures6", "tbures6", true, "BU4", true, EnumScreenWriteProtect.ViewEditable, false, true);
      public final ButtonField<FuchspriceEditor.Row> tbures7 = new ButtonFieldImpl<FuchspriceEditor.Row>(
          1, "tbures7", "tbures7", "tbures7", true, "BU4", true, EnumScreenWriteProtect.ViewEditable, false, true);
      public final ButtonField<FuchspriceEditor.Row> tbures8 = new ButtonFieldImpl<FuchspriceEditor.Row>(
          1, "tbures8", "tbures8", "tbures8", true, "BU4", true, EnumScreenWriteProtect.ViewEditable, false, true);
      public final ButtonField<FuchspriceEditor.Row> tbures9 = new ButtonFieldImpl<FuchspriceEditor.Row>(
          1, "tbures9", "tbures9", "tbures9", true, "BU4", true, EnumScreenWriteProtect.ViewEditable, false, true);
      public final ButtonField<FuchspriceEditor.Row> tbures10 = new ButtonFieldImpl<FuchspriceEditor.Row>(
          1, "tbures10", "tbures10", "tbures10", true, "BU4", true, EnumScreenWriteProtect.ViewEditable, false, true);
    }
  }

  /**
   * Table Implementation (Dynamic)
   */
  public class Table extends Fuchsprice.Table implements DelegateObject, EditableTable<FuchspriceEditor> {

    /**
     * Holds the TableImpl. Table is an inner class, not static, so each instance also keeps a
     * hidden reference to the FuchspriceEditor that created it.
     */
    private Object delegatee;
    /**
     * Every table call goes through this cast; a non-TableImpl set through setDelegatee makes each
     * call throw ClassCastException.
     */
    private TableImpl _getDelegatee() {
      return (TableImpl) this.getDelegatee();
    }

    public Object getDelegatee() {
      return this.delegatee;
    }

    public void setDelegatee(Object delegatee) {
      this.delegatee = delegatee;
    }

    /**
     * Unlike Row, this constructor attaches no metadata. It only hands the TableImpl to
     * Fuchsprice.Table and stores it.
     */
    public Table(TableImpl delegatee) {
      super(delegatee);
      this.setDelegatee(delegatee);
    }

    /**
     * Inserts a row at pos and returns its editable wrapper. The cast holds only if TableImpl
     * returns FuchspriceEditor.Row objects, the type the row factory from the editor constructor
     * creates; otherwise it throws ClassCastException.
     */
    @Override
    public FuchspriceEditor.Row insertRow(int pos) {
      return (FuchspriceEditor.Row) _getDelegatee().insertRow(pos);
    }

    /**
     * Appends a row and returns it with the same cast as insertRow.
     */
    @Override
    public FuchspriceEditor.Row appendRow() {
      return (FuchspriceEditor.Row) _getDelegatee().appendRow();
    }

    /**
     * Index base and out-of-range behaviour are those of TableImpl.getRow; this wrapper adds no
     * check.
     */
    @Override
    public FuchspriceEditor.Row getRow(int index) {
      return (FuchspriceEditor.Row) _getDelegatee().getRow(index);
    }

    @Override
    public void clear() {
      // Empties the table through the delegatee. Row objects obtained earlier are not touched by
      // this method.
      _getDelegatee().clear();
    }

    @Override
    public void deleteRow(int r) {
      // Deletes the row at r; the meaning of r and any error for a bad index come from TableImpl.
      _getDelegatee().deleteRow(r);
    }

    @Override
    public void moveRow(int fromRow, int toRow) {
      // Moves a row from one position to another; changing rowNo with setRowNo is a separate
      // operation.
      _getDelegatee().moveRow(fromRow, toRow);
    }

    /**
     * Passes Row.class so TableImpl yields rows typed as this editor's Row. The Iterable comes
     * straight from the delegatee without wrapping.
     */
    public Iterable<FuchspriceEditor.Row> getEditableRows() {
      return _getDelegatee().getRows(FuchspriceEditor.Row.class);
    }


      /**
       * Marks the table as changed through setDirty; this method itself writes no row data.
       */
      public void flush() {
          _getDelegatee().setDirty();
      }
  }

  /**
   * Head metadata shared by all editors of this type; each constructor attaches it to its
   * AbasObjectImpl.
   */
  public static final FuchspriceEditor.Meta META = new FuchspriceEditor.Meta();

  /**
   * The AbasObjectImpl that all head operations are forwarded to.
   */
  private Object delegatee;
  /**
   * Cast used by every head method; a non-AbasObjectImpl passed to setDelegatee makes each call
   * throw ClassCastException.
   */
  private AbasObjectImpl _getDelegatee() {
    return (AbasObjectImpl) this.getDelegatee();
  }

  public Object getDelegatee() {
    return this.delegatee;
  }

  /**
   * Rebinding here does not repeat the constructor's setup, so the new delegatee gets no metadata,
   * factories or parent from this method.
   */
  public void setDelegatee(Object delegatee) {
    this.delegatee = delegatee;
  }

  /**
   * The order matters: the superclass gets the delegatee first, then metadata, the local
   * reference, the table factory, the row factory and finally the parent link. table() and the
   * Table row methods cast to the types these factories create.
   */
  public FuchspriceEditor(final AbasObjectImpl delegatee) {
    super(delegatee);
    // Attaches the head metadata; the row metadata is reached from it through getTableMeta.
    delegatee.setFieldMeta(META);
    this.setDelegatee(delegatee);
    // Table is an inner class, so the anonymous Transformer creates each Table with this editor as
    // its enclosing instance. The TableImpl passed in becomes that Table's delegatee.
    delegatee.setTableFactory(new Transformer<TableImpl, FuchspriceEditor.Table>() {
      public FuchspriceEditor.Table transform(TableImpl inToTransform) {
        return new FuchspriceEditor.Table(inToTransform);
      }
    });
    // Row is static, so a row keeps no direct reference to this editor; it reaches the head
    // through its RowRecordImpl in header().
    delegatee.setRowFactory(new Transformer<RowRecordImpl, FuchspriceEditor.Row>() {
      public FuchspriceEditor.Row transform(RowRecordImpl inToTransform) {
        // Each call wraps the given RowRecordImpl, and the Row constructor attaches Row.META to
        // it.
        return new FuchspriceEditor.Row(inToTransform);
      }
    });
    // Runs last, after the metadata and both factories are in place, so the delegatee receives a
    // parent that is already fully set up.
    delegatee.setParent(this);
  }

  /**
   * Field metadata of the head.
   */
  public static final class Meta extends MetadataOfVartab<FuchspriceEditor> {
    /**
     * As in the row Meta, the descriptor fields below are initialized after super returns, so they
     * all exist when loadFields runs.
     */
    protected Meta() {
      super(FuchspriceEditor.class, "34:0:K");
      this.loadFields(FuchspriceEditor.Meta.class);
    }

    /**
     * Links the head metadata to the row metadata, Row.META. Referring to it here also triggers
     * initialization of Row if it has not happened yet.
     */
    public Metadata<? extends FieldValueProvider> getTableMeta() {
      return FuchspriceEditor.Row.META;
    }

    /**
     * Head-level sub-editor, separate from the row field of the same name. Like every head
     * descriptor it passes false as its fifth argument.
     */
    public final SubEditorField<FuchspriceEditor, EditorObject> print = new SubEditorFieldImpl<FuchspriceEditor, EditorObject>(
        1, "print", "budruck", "print", false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
    public final SubEditorField<FuchspriceEditor, EditorObject> print2 = new SubEditorFieldImpl<FuchspriceEditor, EditorObject>(
        1, "print2", "budruck2", "print2", false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
    /**
     * Head button runIS; it carries a different type string from the row button of the same name.
     */
    public final ButtonField<FuchspriceEditor> runIS = new ButtonFieldImpl<FuchspriceEditor>(
        1, "runIS", "buinfosys", "runIS", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);
    public final ButtonField<FuchspriceEditor> callAction = new ButtonFieldImpl<FuchspriceEditor>(
        1, "callAction", "buaktion", "callAction", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);
    /**
     * The only head button marked Editable rather than ViewEditable.
     */
    public final ButtonField<FuchspriceEditor> translateText = new ButtonFieldImpl<FuchspriceEditor>(
        1, "translateText", "nameueb", "translateText", false, "BU7", true, EnumScreenWriteProtect.Editable, false, true);
    /**
     * User bar button of the head; like the row's userBarTab1 it passes false as the last
     * argument.
     */
    public final ButtonField<FuchspriceEditor> userBar1 = new ButtonFieldImpl<FuchspriceEditor>(
        1, "userBar1", "sres1", "userBar1", false, "BU1", true, EnumScreenWriteProtect.ViewEditable, false, false);
    /**
     * First of ten bures button descriptors, all ViewEditable with identical settings except the
     * names.
     */
    public final ButtonField<FuchspriceEditor> bures1 = new ButtonFieldImpl<FuchspriceEditor>(
        1, "bures1", "bures1", "bures1", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);
    public final ButtonField<FuchspriceEditor> bures2 = new ButtonFieldImpl<FuchspriceEditor>(
        1, "bures2", "bures2", "bures2", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);
    public final ButtonField<FuchspriceEditor> bures3 = new ButtonFieldImpl<FuchspriceEditor>(
        1, "bures3", "bures3", "bures3", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);
    public final ButtonField<FuchspriceEditor> bures4 = new ButtonFieldImpl<FuchspriceEditor>(
        1, "bures4", "bures4", "bures4", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);
    public final ButtonField<FuchspriceEditor> bures5 = new ButtonFieldImpl<FuchspriceEditor>(
        1, "bures5", "bures5", "bures5", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);
    public final ButtonField<FuchspriceEditor> bures6 = new ButtonFieldImpl<FuchspriceEditor>(
        1, "bures6", "bures6", "bures6", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);
    public final ButtonField<FuchspriceEditor> bures7 = new ButtonFieldImpl<FuchspriceEditor>(
        1, "bures7", "bures7", "bures7", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);
    public final ButtonField<FuchspriceEditor> bures8 = new ButtonFieldImpl<FuchspriceEditor>(
        1, "bures8", "bures8", "bures8", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);
    public final ButtonField<FuchspriceEditor> bures9 = new ButtonFieldImpl<FuchspriceEditor>(
        1, "bures9", "bures9", "bures9", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);
    public final ButtonField<FuchspriceEditor> bures10 = new ButtonFieldImpl<FuchspriceEditor>(
        1, "bures10", "bures10", "bures10", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);
    /**
     * Group number descriptor, AlwaysReadOnly; setGrpNo still forwards writes without looking at
     * this flag.
     */
    public final EditableIntegerField<FuchspriceEditor> grpNo = new EditableIntegerFieldImpl<FuchspriceEditor>(
        2, "grpNo", "gruppe", "grpNo", false, "GRN34", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    /**
     * Its fourth argument is "grpNo", not its own name. The same pairing appears for id with
     * recordNo, DBDescr with DBNo, descr1 with descr, idnoPadded with idno, swdPadded with swd,
     * searchExt with descrOperLang, lastProcessor with responsOperator, yar with rres1 and
     * recordFiled with recordFilingVersion.
     */
    public final EditableStringField<FuchspriceEditor> grpDescr = new EditableStringFieldImpl<FuchspriceEditor>(
        80, "grpDescr", "grbez", "grpNo", false, "GRB34", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    /**
     * Reference descriptor typed to SelectablePricematrix and AlwaysReadOnly.
     */
    public final EditableReferenceField<FuchspriceEditor, SelectablePricematrix> recordNo = new EditableReferenceFieldImpl<FuchspriceEditor, SelectablePricematrix>(
        15, "recordNo", "sn", "recordNo", false, "P34", SelectablePricematrix.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    public final EditableReferenceField<FuchspriceEditor, SelectablePricematrix> id = new EditableReferenceFieldImpl<FuchspriceEditor, SelectablePricematrix>(
        30, "id", "id", "recordNo", false, "ID34", SelectablePricematrix.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    /**
     * Enum descriptor typed to EnumDatabase; DBDescr below uses the same enum class with a
     * different type string.
     */
    public final EditableEnumField<FuchspriceEditor, EnumDatabase> DBNo = new EditableEnumFieldImpl<FuchspriceEditor, EnumDatabase>(
        3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    public final EditableEnumField<FuchspriceEditor, EnumDatabase> DBDescr = new EditableEnumFieldImpl<FuchspriceEditor, EnumDatabase>(
        30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    /**
     * Row count descriptor, AlwaysReadOnly, kept separately from the rows that Table holds.
     */
    public final EditableIntegerField<FuchspriceEditor> rowCount = new EditableIntegerFieldImpl<FuchspriceEditor>(
        5, "rowCount", "ozeilen", "rowCount", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    /**
     * ViewEditable string descriptor, one of the few head fields not marked plain Editable or
     * AlwaysReadOnly.
     */
    public final EditableStringField<FuchspriceEditor> archiveFile = new EditableStringFieldImpl<FuchspriceEditor>(
        255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);
    /**
     * Version string descriptor, AlwaysReadOnly.
     */
    public final EditableStringField<FuchspriceEditor> version = new EditableStringFieldImpl<FuchspriceEditor>(
        22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    /**
     * Editable boolean that sits beside the read-only versionedRecord and relevantVersion.
     */
    public final EditableBooleanField<FuchspriceEditor> dontCreateVersion = new EditableBooleanFieldImpl<FuchspriceEditor>(
        4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableBooleanField<FuchspriceEditor> versionedRecord = new EditableBooleanFieldImpl<FuchspriceEditor>(
        4, "versionedRecord", "versioniertersatz", "versionedRecord", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    /**
     * Enum descriptor typed to EnumVersioningMode and Editable; setCreateVersion passes the enum
     * through setValue.
     */
    public final EditableEnumField<FuchspriceEditor, EnumVersioningMode> createVersion = new EditableEnumFieldImpl<FuchspriceEditor, EnumVersioningMode>(
        28, "createVersion", "versionerstellen", "createVersion", false, "A274", EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false, true);
    public final EditableBooleanField<FuchspriceEditor> relevantVersion = new EditableBooleanFieldImpl<FuchspriceEditor>(
        4, "relevantVersion", "versionrelevant", "relevantVersion", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EditableStringField<FuchspriceEditor> recordFilingVersion = new EditableStringFieldImpl<FuchspriceEditor>(
        22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", true, EnumScreenWriteProtect.Editable, false, false);
    /**
     * Declared as an EditableBooleanField, and paired with recordFilingVersion through its fourth
     * argument.
     */
    public final EditableBooleanField<FuchspriceEditor> recordFiled = new EditableBooleanFieldImpl<FuchspriceEditor>(
        4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", true, EnumScreenWriteProtect.Editable, true, false);
    /**
     * Integer descriptor named type, AlwaysReadOnly.
     */
    public final EditableIntegerField<FuchspriceEditor> type = new EditableIntegerFieldImpl<FuchspriceEditor>(
        2, "type", "typ", "type", false, "K2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    /**
     * Editable number field; idnoPadded below points back to it through its fourth argument.
     */
    public final EditableStringField<FuchspriceEditor> idno = new EditableStringFieldImpl<FuchspriceEditor>(
        15, "idno", "nummer", "idno", false, "NK34", true, EnumScreenWriteProtect.Editable, true, false);
    public final EditableStringField<FuchspriceEditor> idnoPadded = new EditableStringFieldImpl<FuchspriceEditor>(
        15, "idnoPadded", "nummerb", "idno", false, "NL34", true, EnumScreenWriteProtect.Editable, true, false);
    /**
     * Search word descriptor; swdPadded points back to it in the same way.
     */
    public final EditableStringField<FuchspriceEditor> swd = new EditableStringFieldImpl<FuchspriceEditor>(
        15, "swd", "such", "swd", false, "SWK34", true, EnumScreenWriteProtect.Editable, true, false);
    public final EditableStringField<FuchspriceEditor> swdPadded = new EditableStringFieldImpl<FuchspriceEditor>(
        15, "swdPadded", "suchb", "swd", false, "SWL34", true, EnumScreenWriteProtect.Editable, true, false);
    /**
     * First of the name descriptors. descr1 points back to it, while descr2 to descr31 each name
     * themselves.
     */
    public final EditableStringField<FuchspriceEditor> descr = new EditableStringFieldImpl<FuchspriceEditor>(
        34, "descr", "name", "descr", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<FuchspriceEditor> descr1 = new EditableStringFieldImpl<FuchspriceEditor>(
        34, "descr1", "name1", "descr", false, "T34", true, EnumScreenWriteProtect.Editable, true, false);
    public final EditableStringField<FuchspriceEditor> descr2 = new EditableStringFieldImpl<FuchspriceEditor>(
        34, "descr2", "name2", "descr2", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<FuchspriceEditor> descr3 = new EditableStringFieldImpl<FuchspriceEditor>(
        34, "descr3", "name3", "descr3", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<FuchspriceEditor> descr4 = new EditableStringFieldImpl<FuchspriceEditor>(
        34, "descr4", "name4", "descr4", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<FuchspriceEditor> descr5 = new EditableStringFieldImpl<FuchspriceEditor>(
        34, "descr5", "name5", "descr5", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<FuchspriceEditor> descr6 = new EditableStringFieldImpl<FuchspriceEditor>(
        34, "descr6", "name6", "descr6", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<FuchspriceEditor> descr7 = new EditableStringFieldImpl<FuchspriceEditor>(
        34, "descr7", "name7", "descr7", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<FuchspriceEditor> descr8 = new EditableStringFieldImpl<FuchspriceEditor>(
        34, "descr8", "name8", "descr8", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<FuchspriceEditor> descr9 = new EditableStringFieldImpl<FuchspriceEditor>(
        34, "descr9", "name9", "descr9", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<FuchspriceEditor> descr10 = new EditableStringFieldImpl<FuchspriceEditor>(
        34, "descr10", "name10", "descr10", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<FuchspriceEditor> descr11 = new EditableStringFieldImpl<FuchspriceEditor>(
        34, "descr11", "name11", "descr11", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<FuchspriceEditor> descr12 = new EditableStringFieldImpl<FuchspriceEditor>(
        34, "descr12", "name12", "descr12", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<FuchspriceEditor> descr13 = new EditableStringFieldImpl<FuchspriceEditor>(
        34, "descr13", "name13", "descr13", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<FuchspriceEditor> descr14 = new EditableStringFieldImpl<FuchspriceEditor>(
        34, "descr14", "name14", "descr14", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<FuchspriceEditor> descr15 = new EditableStringFieldImpl<FuchspriceEditor>(
        34, "descr15", "name15", "descr15", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<FuchspriceEditor> descr16 = new EditableStringFieldImpl<FuchspriceEditor>(
        34, "descr16", "name16", "descr16", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<FuchspriceEditor> descr17 = new EditableStringFieldImpl<FuchspriceEditor>(
        34, "descr17", "name17", "descr17", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<FuchspriceEditor> descr18 = new EditableStringFieldImpl<FuchspriceEditor>(
        34, "descr18", "name18", "descr18", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<FuchspriceEditor> descr19 = new EditableStringFieldImpl<FuchspriceEditor>(
        34, "descr19", "name19", "descr19", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<FuchspriceEditor> descr20 = new EditableStringFieldImpl<FuchspriceEditor>(
        34, "descr20", "name20", "descr20", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<FuchspriceEditor> descr21 = new EditableStringFieldImpl<FuchspriceEditor>(
        34, "descr21", "name21", "descr21", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<FuchspriceEditor> descr22 = new EditableStringFieldImpl<FuchspriceEditor>(
        34, "descr22", "name22", "descr22", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<FuchspriceEditor> descr23 = new EditableStringFieldImpl<FuchspriceEditor>(
        34, "descr23", "name23", "descr23", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<FuchspriceEditor> descr24 = new EditableStringFieldImpl<FuchspriceEditor>(
        34, "descr24", "name24", "descr24", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<FuchspriceEditor> descr25 = new EditableStringFieldImpl<FuchspriceEditor>(
        34, "descr25", "name25", "descr25", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<FuchspriceEditor> descr26 = new EditableStringFieldImpl<FuchspriceEditor>(
        34, "descr26", "name26", "descr26", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<FuchspriceEditor> descr27 = new EditableStringFieldImpl<FuchspriceEditor>(
        34, "descr27", "name27", "descr27", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<FuchspriceEditor> descr28 = new EditableStringFieldImpl<FuchspriceEditor>(
        34, "descr28", "name28", "descr28", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<FuchspriceEditor> descr29 = new EditableStringFieldImpl<FuchspriceEditor>(
        34, "descr29", "name29", "descr29", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<FuchspriceEditor> descr30 = new EditableStringFieldImpl<FuchspriceEditor>(
        34, "descr30", "name30", "descr30", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<FuchspriceEditor> descr31 = new EditableStringFieldImpl<FuchspriceEditor>(
        34, "descr31", "name31", "descr31", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    /**
     * Name descriptor whose fourth argument searchExt also uses.
     */
    public final EditableStringField<FuchspriceEditor> descrOperLang = new EditableStringFieldImpl<FuchspriceEditor>(
        34, "descrOperLang", "namebspr", "descrOperLang", false, "T34", true, EnumScreenWriteProtect.Editable, false, true);
    public final EditableStringField<FuchspriceEditor> searchExt = new EditableStringFieldImpl<FuchspriceEditor>(
        34, "searchExt", "sucherw", "descrOperLang", false, "T34", true, EnumScreenWriteProtect.Editable, true, true);
    public final EditableStringField<FuchspriceEditor> descrCorrLang = new EditableStringFieldImpl<FuchspriceEditor>(
        34, "descrCorrLang", "namekspr", "descrCorrLang", false, "T34", true, EnumScreenWriteProtect.Editable, false, true);
    public final EditableStringField<FuchspriceEditor> descrOutLang = new EditableStringFieldImpl<FuchspriceEditor>(
        34, "descrOutLang", "nameaspr", "descrOutLang", false, "T34", true, EnumScreenWriteProtect.Editable, false, true);
    /**
     * Date descriptors for modification and creation are both AlwaysReadOnly.
     */
    public final EditableDateField<FuchspriceEditor> modificationDate = new EditableDateFieldImpl<FuchspriceEditor>(
        10, "modificationDate", "stand", "modificationDate", false, "GD", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    public final EditableDateField<FuchspriceEditor> creationDate = new EditableDateFieldImpl<FuchspriceEditor>(
        10, "creationDate", "erfass", "creationDate", false, "GD", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    /**
     * Editable; lastProcessor below refers to it and is AlwaysReadOnly.
     */
    public final EditableStringField<FuchspriceEditor> responsOperator = new EditableStringFieldImpl<FuchspriceEditor>(
        15, "responsOperator", "zeich", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<FuchspriceEditor> lastProcessor = new EditableStringFieldImpl<FuchspriceEditor>(
        15, "lastProcessor", "zeichen", "responsOperator", false, "GL15", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    public final EditableStringField<FuchspriceEditor> userDefinedVersion = new EditableStringFieldImpl<FuchspriceEditor>(
        2, "userDefinedVersion", "index", "userDefinedVersion", false, "GLU2", true, EnumScreenWriteProtect.Editable, false, false);
    /**
     * sourceClient and recordClient are both AlwaysReadOnly.
     */
    public final EditableStringField<FuchspriceEditor> sourceClient = new EditableStringFieldImpl<FuchspriceEditor>(
        15, "sourceClient", "urmand", "sourceClient", false, "GLA15", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    public final EditableStringField<FuchspriceEditor> recordClient = new EditableStringFieldImpl<FuchspriceEditor>(
        15, "recordClient", "mandkenn", "recordClient", false, "GLA15", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    /**
     * The only head descriptor with OnlyEditableInNewMode protection.
     */
    public final EditableStringField<FuchspriceEditor> GUID = new EditableStringFieldImpl<FuchspriceEditor>(
        38, "GUID", "guid", "GUID", false, "GLA38", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
    /**
     * "package" is a Java keyword, so the member is named package_ while the field name string
     * stays "package". It is the only descriptor with StandardReadOnly protection.
     */
    public final EditableReferenceField<FuchspriceEditor, de.dalrivex.erp.db.schema.dataexport.Package> package_ = new EditableReferenceFieldImpl<FuchspriceEditor, de.dalrivex.erp.db.schema.dataexport.Package>(
        8, "package", "paket", "package", false, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true, EnumScreenWriteProtect.StandardReadOnly, false, false);
    public final EditableStringField<FuchspriceEditor> scrHead = new EditableStringFieldImpl<FuchspriceEditor>(
        12, "scrHead", "stname", "scrHead", false, "GL12", true, EnumScreenWriteProtect.Editable, false, true);
    public final EditableDateField<FuchspriceEditor> deadline = new EditableDateFieldImpl<FuchspriceEditor>(
        8, "deadline", "term", "deadline", false, "GD2", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<FuchspriceEditor> searchStr = new EditableStringFieldImpl<FuchspriceEditor>(
        30, "searchStr", "subeg", "searchStr", false, "NT30", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableDateField<FuchspriceEditor> recordDate = new EditableDateFieldImpl<FuchspriceEditor>(
        8, "recordDate", "erfdat", "recordDate", false, "GD2", true, EnumScreenWriteProtect.Editable, false, false);
    /**
     * Free-text descriptor read and written through Reader and Writer, like the row free texts.
     */
    public final EditableFreeTextField<FuchspriceEditor> freeText = new EditableFreeTextFieldImpl<FuchspriceEditor>(
        1, "freeText", "ftext", "freeText", false, "TN", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableFreeTextField<FuchspriceEditor> freeText2 = new EditableFreeTextFieldImpl<FuchspriceEditor>(
        1, "freeText2", "ftext2", "freeText2", false, "TN", true, EnumScreenWriteProtect.Editable, false, false);
    /**
     * First of four Editable boolean descriptors, bres1 to bres4.
     */
    public final EditableBooleanField<FuchspriceEditor> bres1 = new EditableBooleanFieldImpl<FuchspriceEditor>(
        4, "bres1", "bres1", "bres1", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableBooleanField<FuchspriceEditor> bres2 = new EditableBooleanFieldImpl<FuchspriceEditor>(
        4, "bres2", "bres2", "bres2", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableBooleanField<FuchspriceEditor> bres3 = new EditableBooleanFieldImpl<FuchspriceEditor>(
        4, "bres3", "bres3", "bres3", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableBooleanField<FuchspriceEditor> bres4 = new EditableBooleanFieldImpl<FuchspriceEditor>(
        4, "bres4", "bres4", "bres4", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
    /**
     * First of 24 integer descriptors, ires1 to ires24, all with identical settings.
     */
    public final EditableIntegerField<FuchspriceEditor> ires1 = new EditableIntegerFieldImpl<FuchspriceEditor>(
        6, "ires1", "ires1", "ires1", false, "IP6", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableIntegerField<FuchspriceEditor> ires2 = new EditableIntegerFieldImpl<FuchspriceEditor>(
        6, "ires2", "ires2", "ires2", false, "IP6", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableIntegerField<FuchspriceEditor> ires3 = new EditableIntegerFieldImpl<FuchspriceEditor>(
        6, "ires3", "ires3", "ires3", false, "IP6", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableIntegerField<FuchspriceEditor> ires4 = new EditableIntegerFieldImpl<FuchspriceEditor>(
        6, "ires4", "ires4", "ires4", false, "IP6", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableIntegerField<FuchspriceEditor> ires5 = new EditableIntegerFieldImpl<FuchspriceEditor>(
        6, "ires5", "ires5", "ires5", false, "IP6", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableIntegerField<FuchspriceEditor> ires6 = new EditableIntegerFieldImpl<FuchspriceEditor>(
        6, "ires6", "ires6", "ires6", false, "IP6", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableIntegerField<FuchspriceEditor> ires7 = new EditableIntegerFieldImpl<FuchspriceEditor>(
        6, "ires7", "ires7", "ires7", false, "IP6", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableIntegerField<FuchspriceEditor> ires8 = new EditableIntegerFieldImpl<FuchspriceEditor>(
        6, "ires8", "ires8", "ires8", false, "IP6", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableIntegerField<FuchspriceEditor> ires9 = new EditableIntegerFieldImpl<FuchspriceEditor>(
        6, "ires9", "ires9", "ires9", false, "IP6", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableIntegerField<FuchspriceEditor> ires10 = new EditableIntegerFieldImpl<FuchspriceEditor>(
        6, "ires10", "ires10", "ires10", false, "IP6", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableIntegerField<FuchspriceEditor> ires11 = new EditableIntegerFieldImpl<FuchspriceEditor>(
        6, "ires11", "ires11", "ires11", false, "IP6", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableIntegerField<FuchspriceEditor> ires12 = new EditableIntegerFieldImpl<FuchspriceEditor>(
        6, "ires12", "ires12", "ires12", false, "IP6", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableIntegerField<FuchspriceEditor> ires13 = new EditableIntegerFieldImpl<FuchspriceEditor>(
        6, "ires13", "ires13", "ires13", false, "IP6", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableIntegerField<FuchspriceEditor> ires14 = new EditableIntegerFieldImpl<FuchspriceEditor>(
        6, "ires14", "ires14", "ires14", false, "IP6", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableIntegerField<FuchspriceEditor> ires15 = new EditableIntegerFieldImpl<FuchspriceEditor>(
        6, "ires15", "ires15", "ires15", false, "IP6", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableIntegerField<FuchspriceEditor> ires16 = new EditableIntegerFieldImpl<FuchspriceEditor>(
        6, "ires16", "ires16", "ires16", false, "IP6", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableIntegerField<FuchspriceEditor> ires17 = new EditableIntegerFieldImpl<FuchspriceEditor>(
        6, "ires17", "ires17", "ires17", false, "IP6", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableIntegerField<FuchspriceEditor> ires18 = new EditableIntegerFieldImpl<FuchspriceEditor>(
        6, "ires18", "ires18", "ires18", false, "IP6", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableIntegerField<FuchspriceEditor> ires19 = new EditableIntegerFieldImpl<FuchspriceEditor>(
        6, "ires19", "ires19", "ires19", false, "IP6", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableIntegerField<FuchspriceEditor> ires20 = new EditableIntegerFieldImpl<FuchspriceEditor>(
        6, "ires20", "ires20", "ires20", false, "IP6", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableIntegerField<FuchspriceEditor> ires21 = new EditableIntegerFieldImpl<FuchspriceEditor>(
        6, "ires21", "ires21", "ires21", false, "IP6", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableIntegerField<FuchspriceEditor> ires22 = new EditableIntegerFieldImpl<FuchspriceEditor>(
        6, "ires22", "ires22", "ires22", false, "IP6", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableIntegerField<FuchspriceEditor> ires23 = new EditableIntegerFieldImpl<FuchspriceEditor>(
        6, "ires23", "ires23", "ires23", false, "IP6", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableIntegerField<FuchspriceEditor> ires24 = new EditableIntegerFieldImpl<FuchspriceEditor>(
        6, "ires24", "ires24", "ires24", false, "IP6", true, EnumScreenWriteProtect.Editable, false, false);
    /**
     * rres1 and yar share a type string that differs from rres2 to rres28, and yar names rres1 as
     * its fourth argument.
     */
    public final EditableRealField<FuchspriceEditor> rres1 = new EditableRealFieldImpl<FuchspriceEditor>(
        14, "rres1", "rres1", "rres1", false, "R9.4", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableRealField<FuchspriceEditor> yar = new EditableRealFieldImpl<FuchspriceEditor>(
        14, "yar", "yar", "rres1", false, "R9.4", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableRealField<FuchspriceEditor> rres2 = new EditableRealFieldImpl<FuchspriceEditor>(
        10, "rres2", "rres2", "rres2", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableRealField<FuchspriceEditor> rres3 = new EditableRealFieldImpl<FuchspriceEditor>(
        10, "rres3", "rres3", "rres3", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableRealField<FuchspriceEditor> rres4 = new EditableRealFieldImpl<FuchspriceEditor>(
        10, "rres4", "rres4", "rres4", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableRealField<FuchspriceEditor> rres5 = new EditableRealFieldImpl<FuchspriceEditor>(
        10, "rres5", "rres5", "rres5", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableRealField<FuchspriceEditor> rres6 = new EditableRealFieldImpl<FuchspriceEditor>(
        10, "rres6", "rres6", "rres6", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableRealField<FuchspriceEditor> rres7 = new EditableRealFieldImpl<FuchspriceEditor>(
        10, "rres7", "rres7", "rres7", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableRealField<FuchspriceEditor> rres8 = new EditableRealFieldImpl<FuchspriceEditor>(
        10, "rres8", "rres8", "rres8", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableRealField<FuchspriceEditor> rres9 = new EditableRealFieldImpl<FuchspriceEditor>(
        10, "rres9", "rres9", "rres9", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableRealField<FuchspriceEditor> rres10 = new EditableRealFieldImpl<FuchspriceEditor>(
        10, "rres10", "rres10", "rres10", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableRealField<FuchspriceEditor> rres11 = new EditableRealFieldImpl<FuchspriceEditor>(
        10, "rres11", "rres11", "rres11", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableRealField<FuchspriceEditor> rres12 = new EditableRealFieldImpl<FuchspriceEditor>(
        10, "rres12", "rres12", "rres12", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableRealField<FuchspriceEditor> rres13 = new EditableRealFieldImpl<FuchspriceEditor>(
        10, "rres13", "rres13", "rres13", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableRealField<FuchspriceEditor> rres14 = new EditableRealFieldImpl<FuchspriceEditor>(
        10, "rres14", "rres14", "rres14", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableRealField<FuchspriceEditor> rres15 = new EditableRealFieldImpl<FuchspriceEditor>(
        10, "rres15", "rres15", "rres15", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableRealField<FuchspriceEditor> rres16 = new EditableRealFieldImpl<FuchspriceEditor>(
        10, "rres16", "rres16", "rres16", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableRealField<FuchspriceEditor> rres17 = new EditableRealFieldImpl<FuchspriceEditor>(
        10, "rres17", "rres17", "rres17", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableRealField<FuchspriceEditor> rres18 = new EditableRealFieldImpl<FuchspriceEditor>(
        10, "rres18", "rres18", "rres18", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableRealField<FuchspriceEditor> rres19 = new EditableRealFieldImpl<FuchspriceEditor>(
        10, "rres19", "rres19", "rres19", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableRealField<FuchspriceEditor> rres20 = new EditableRealFieldImpl<FuchspriceEditor>(
        10, "rres20", "rres20", "rres20", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableRealField<FuchspriceEditor> rres21 = new EditableRealFieldImpl<FuchspriceEditor>(
        10, "rres21", "rres21", "rres21", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableRealField<FuchspriceEditor> rres22 = new EditableRealFieldImpl<FuchspriceEditor>(
        10, "rres22", "rres22", "rres22", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableRealField<FuchspriceEditor> rres23 = new EditableRealFieldImpl<FuchspriceEditor>(
        10, "rres23", "rres23", "rres23", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableRealField<FuchspriceEditor> rres24 = new EditableRealFieldImpl<FuchspriceEditor>(
        10, "rres24", "rres24", "rres24", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableRealField<FuchspriceEditor> rres25 = new EditableRealFieldImpl<FuchspriceEditor>(
        10, "rres25", "rres25", "rres25", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableRealField<FuchspriceEditor> rres26 = new EditableRealFieldImpl<FuchspriceEditor>(
        10, "rres26", "rres26", "rres26", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableRealField<FuchspriceEditor> rres27 = new EditableRealFieldImpl<FuchspriceEditor>(
        10, "rres27", "rres27", "rres27", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableRealField<FuchspriceEditor> rres28 = new EditableRealFieldImpl<FuchspriceEditor>(
        10, "rres28", "rres28", "rres28", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
    /**
     * First of eight string descriptors, vres1 to vres8.
     */
    public final EditableStringField<FuchspriceEditor> vres1 = new EditableStringFieldImpl<FuchspriceEditor>(
        20, "vres1", "vres1", "vres1", false, "GLU20", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<FuchspriceEditor> vres2 = new EditableStringFieldImpl<FuchspriceEditor>(
        20, "vres2", "vres2", "vres2", false, "GLU20", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<FuchspriceEditor> vres3 = new EditableStringFieldImpl<FuchspriceEditor>(
        20, "vres3", "vres3", "vres3", false, "GLU20", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<FuchspriceEditor> vres4 = new EditableStringFieldImpl<FuchspriceEditor>(
        20, "vres4", "vres4", "vres4", false, "GLU20", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<FuchspriceEditor> vres5 = new EditableStringFieldImpl<FuchspriceEditor>(
        20, "vres5", "vres5", "vres5", false, "GLU20", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<FuchspriceEditor> vres6 = new EditableStringFieldImpl<FuchspriceEditor>(
        20, "vres6", "vres6", "vres6", false, "GLU20", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<FuchspriceEditor> vres7 = new EditableStringFieldImpl<FuchspriceEditor>(
        20, "vres7", "vres7", "vres7", false, "GLU20", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<FuchspriceEditor> vres8 = new EditableStringFieldImpl<FuchspriceEditor>(
        20, "vres8", "vres8", "vres8", false, "GLU20", true, EnumScreenWriteProtect.Editable, false, false);
    /**
     * ntres1 and ntres2 use their own type string, different from the tres texts.
     */
    public final EditableStringField<FuchspriceEditor> ntres1 = new EditableStringFieldImpl<FuchspriceEditor>(
        64, "ntres1", "ntres1", "ntres1", false, "NT64", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<FuchspriceEditor> ntres2 = new EditableStringFieldImpl<FuchspriceEditor>(
        64, "ntres2", "ntres2", "ntres2", false, "NT64", true, EnumScreenWriteProtect.Editable, false, false);
    /**
     * tres1 to tres33 come in three groups by type string: 1 to 9, 10 to 13, and 14 to 33.
     */
    public final EditableStringField<FuchspriceEditor> tres1 = new EditableStringFieldImpl<FuchspriceEditor>(
        50, "tres1", "tres1", "tres1", false, "T50", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<FuchspriceEditor> tres2 = new EditableStringFieldImpl<FuchspriceEditor>(
        50, "tres2", "tres2", "tres2", false, "T50", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<FuchspriceEditor> tres3 = new EditableStringFieldImpl<FuchspriceEditor>(
        50, "tres3", "tres3", "tres3", false, "T50", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<FuchspriceEditor> tres4 = new EditableStringFieldImpl<FuchspriceEditor>(
        50, "tres4", "tres4", "tres4", false, "T50", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<FuchspriceEditor> tres5 = new EditableStringFieldImpl<FuchspriceEditor>(
        50, "tres5", "tres5", "tres5", false, "T50", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<FuchspriceEditor> tres6 = new EditableStringFieldImpl<FuchspriceEditor>(
        50, "tres6", "tres6", "tres6", false, "T50", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<FuchspriceEditor> tres7 = new EditableStringFieldImpl<FuchspriceEditor>(
        50, "tres7", "tres7", "tres7", false, "T50", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<FuchspriceEditor> tres8 = new EditableStringFieldImpl<FuchspriceEditor>(
        50, "tres8", "tres8", "tres8", false, "T50", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<FuchspriceEditor> tres9 = new EditableStringFieldImpl<FuchspriceEditor>(
        50, "tres9", "tres9", "tres9", false, "T50", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<FuchspriceEditor> tres10 = new EditableStringFieldImpl<FuchspriceEditor>(
        62, "tres10", "tres10", "tres10", false, "T62", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<FuchspriceEditor> tres11 = new EditableStringFieldImpl<FuchspriceEditor>(
        62, "tres11", "tres11", "tres11", false, "T62", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<FuchspriceEditor> tres12 = new EditableStringFieldImpl<FuchspriceEditor>(
        62, "tres12", "tres12", "tres12", false, "T62", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<FuchspriceEditor> tres13 = new EditableStringFieldImpl<FuchspriceEditor>(
        62, "tres13", "tres13", "tres13", false, "T62", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<FuchspriceEditor> tres14 = new EditableStringFieldImpl<FuchspriceEditor>(
        34, "tres14", "tres14", "tres14", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<FuchspriceEditor> tres15 = new EditableStringFieldImpl<FuchspriceEditor>(
        34, "tres15", "tres15", "tres15", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<FuchspriceEditor> tres16 = new EditableStringFieldImpl<FuchspriceEditor>(
        34, "tres16", "tres16", "tres16", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<FuchspriceEditor> tres17 = new EditableStringFieldImpl<FuchspriceEditor>(
        34, "tres17", "tres17", "tres17", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<FuchspriceEditor> tres18 = new EditableStringFieldImpl<FuchspriceEditor>(
        34, "tres18", "tres18", "tres18", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<FuchspriceEditor> tres19 = new EditableStringFieldImpl<FuchspriceEditor>(
        34, "tres19", "tres19", "tres19", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<FuchspriceEditor> tres20 = new EditableStringFieldImpl<FuchspriceEditor>(
        34, "tres20", "tres20", "tres20", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<FuchspriceEditor> tres21 = new EditableStringFieldImpl<FuchspriceEditor>(
        34, "tres21", "tres21", "tres21", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<FuchspriceEditor> tres22 = new EditableStringFieldImpl<FuchspriceEditor>(
        34, "tres22", "tres22", "tres22", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<FuchspriceEditor> tres23 = new EditableStringFieldImpl<FuchspriceEditor>(
        34, "tres23", "tres23", "tres23", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<FuchspriceEditor> tres24 = new EditableStringFieldImpl<FuchspriceEditor>(
        34, "tres24", "tres24", "tres24", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<FuchspriceEditor> tres25 = new EditableStringFieldImpl<FuchspriceEditor>(
        34, "tres25", "tres25", "tres25", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<FuchspriceEditor> tres26 = new EditableStringFieldImpl<FuchspriceEditor>(
        34, "tres26", "tres26", "tres26", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<FuchspriceEditor> tres27 = new EditableStringFieldImpl<FuchspriceEditor>(
        34, "tres27", "tres27", "tres27", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<FuchspriceEditor> tres28 = new EditableStringFieldImpl<FuchspriceEditor>(
        34, "tres28", "tres28", "tres28", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<FuchspriceEditor> tres29 = new EditableStringFieldImpl<FuchspriceEditor>(
        34, "tres29", "tres29", "tres29", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<FuchspriceEditor> tres30 = new EditableStringFieldImpl<FuchspriceEditor>(
        34, "tres30", "tres30", "tres30", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<FuchspriceEditor> tres31 = new EditableStringFieldImpl<FuchspriceEditor>(
        34, "tres31", "tres31", "tres31", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<FuchspriceEditor> tres32 = new EditableStringFieldImpl<FuchspriceEditor>(
        34, "tres32", "tres32", "tres32", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<FuchspriceEditor> tres33 = new EditableStringFieldImpl<FuchspriceEditor>(
        34, "tres33", "tres33", "tres33", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    /**
     * The s-prefixed descriptors from here to stres7 pass true as their last argument, unlike ires
     * and rres.
     */
    public final EditableIntegerField<FuchspriceEditor> sires1 = new EditableIntegerFieldImpl<FuchspriceEditor>(
        9, "sires1", "sires1", "sires1", false, "I9", true, EnumScreenWriteProtect.Editable, false, true);
    public final EditableIntegerField<FuchspriceEditor> sires2 = new EditableIntegerFieldImpl<FuchspriceEditor>(
        9, "sires2", "sires2", "sires2", false, "I9", true, EnumScreenWriteProtect.Editable, false, true);
    public final EditableIntegerField<FuchspriceEditor> sires3 = new EditableIntegerFieldImpl<FuchspriceEditor>(
        9, "sires3", "sires3", "sires3", false, "I9", true, EnumScreenWriteProtect.Editable, false, true);
    public final EditableIntegerField<FuchspriceEditor> sires4 = new EditableIntegerFieldImpl<FuchspriceEditor>(
        9, "sires4", "sires4", "sires4", false, "I9", true, EnumScreenWriteProtect.Editable, false, true);
    public final EditableIntegerField<FuchspriceEditor> sires5 = new EditableIntegerFieldImpl<FuchspriceEditor>(
        9, "sires5", "sires5", "sires5", false, "I9", true, EnumScreenWriteProtect.Editable, false, true);
    public final EditableIntegerField<FuchspriceEditor> sires6 = new EditableIntegerFieldImpl<FuchspriceEditor>(
        9, "sires6", "sires6", "sires6", false, "I9", true, EnumScreenWriteProtect.Editable, false, true);
    public final EditableIntegerField<FuchspriceEditor> sires7 = new EditableIntegerFieldImpl<FuchspriceEditor>(
        9, "sires7", "sires7", "sires7", false, "I9", true, EnumScreenWriteProtect.Editable, false, true);
    /**
     * First of seven real descriptors, srres1 to srres7.
     */
    public final EditableRealField<FuchspriceEditor> srres1 = new EditableRealFieldImpl<FuchspriceEditor>(
        10, "srres1", "srres1", "srres1", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, true);
    public final EditableRealField<FuchspriceEditor> srres2 = new EditableRealFieldImpl<FuchspriceEditor>(
        10, "srres2", "srres2", "srres2", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, true);
    public final EditableRealField<FuchspriceEditor> srres3 = new EditableRealFieldImpl<FuchspriceEditor>(
        10, "srres3", "srres3", "srres3", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, true);
    public final EditableRealField<FuchspriceEditor> srres4 = new EditableRealFieldImpl<FuchspriceEditor>(
        10, "srres4", "srres4", "srres4", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, true);
    public final EditableRealField<FuchspriceEditor> srres5 = new EditableRealFieldImpl<FuchspriceEditor>(
        10, "srres5", "srres5", "srres5", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, true);
    public final EditableRealField<FuchspriceEditor> srres6 = new EditableRealFieldImpl<FuchspriceEditor>(
        10, "srres6", "srres6", "srres6", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, true);
    public final EditableRealField<FuchspriceEditor> srres7 = new EditableRealFieldImpl<FuchspriceEditor>(
        10, "srres7", "srres7", "srres7", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, true);
    /**
     * First of seven text descriptors, stres1 to stres7.
     */
    public final EditableStringField<FuchspriceEditor> stres1 = new EditableStringFieldImpl<FuchspriceEditor>(
        34, "stres1", "stres1", "stres1", false, "T34", true, EnumScreenWriteProtect.Editable, false, true);
    public final EditableStringField<FuchspriceEditor> stres2 = new EditableStringFieldImpl<FuchspriceEditor>(
        34, "stres2", "stres2", "stres2", false, "T34", true, EnumScreenWriteProtect.Editable, false, true);
    public final EditableStringField<FuchspriceEditor> stres3 = new EditableStringFieldImpl<FuchspriceEditor>(
        34, "stres3", "stres3", "stres3", false, "T34", true, EnumScreenWriteProtect.Editable, false, true);
    public final EditableStringField<FuchspriceEditor> stres4 = new EditableStringFieldImpl<FuchspriceEditor>(
        34, "stres4", "stres4", "stres4", false, "T34", true, EnumScreenWriteProtect.Editable, false, true);
    public final EditableStringField<FuchspriceEditor> stres5 = new EditableStringFieldImpl<FuchspriceEditor>(
        34, "stres5", "stres5", "stres5", false, "T34", true, EnumScreenWriteProtect.Editable, false, true);
    public final EditableStringField<FuchspriceEditor> stres6 = new EditableStringFieldImpl<FuchspriceEditor>(
        34, "stres6", "stres6", "stres6", false, "T34", true, EnumScreenWriteProtect.Editable, false, true);
    public final EditableStringField<FuchspriceEditor> stres7 = new EditableStringFieldImpl<FuchspriceEditor>(
        34, "stres7", "stres7", "stres7", false, "T34", true, EnumScreenWriteProtect.Editable, false, true);
  }

  // Getter- and Setter-Methods

  // Parent interfaces
  @Override
  public Fuchsprice objectId() {
    // Asks the delegatee for the record's identity as a Fuchsprice and casts the result; the cast
    // assumes objectId(Fuchsprice.class) returns that type.
    return (Fuchsprice) _getDelegatee().objectId(Fuchsprice.class);
  }


  // Group: Fuchsprice

  /**
   * subeditor field.
   * type: sub-editor	nullable: true
   */
  public EditorObject invokePrint() throws CommandException {
    // Opens the head's "print" sub-editor, which is distinct from the row field of the same name.
    // A CommandException propagates.
    return openSubEditor("print");
  }


  /**
   * subeditor field.
   * type: sub-editor	nullable: true
   */
  public EditorObject invokePrint2() throws CommandException {
    // Opens the head's "print2" sub-editor along the same path.
    return openSubEditor("print2");
  }


  public void invokeRunIS() {
    // Fires the head button runIS through the head's invokeButton, not the row's.
    invokeButton("runIS");
  }

  public void invokeCallAction() {
    // Fires the head button callAction.
    invokeButton("callAction");
  }

  public void invokeTranslateText() {
    // Fires translateText, the one head button marked Editable.
    invokeButton("translateText");
  }


  /**
   * user bar button.
   * type: button	nullable: true
   */
  public void invokeUserBar1() {
      // Fires the head user bar button.
      invokeButton("userBar1");
  }


  /**
   * print
   * type: button field	nullable: true
   */
  public void invokeBures1() {
      // bures1 to bures10 all forward to invokeButton with their own names, even though each
      // javadoc says "print".
      invokeButton("bures1");
  }


  /**
   * print
   * type: button field	nullable: true
   */
  public void invokeBures2() {
      // Fires bures2.
      invokeButton("bures2");
  }


  /**
   * print
   * type: button field	nullable: true
   */
  public void invokeBures3() {
      // Fires bures3.
      invokeButton("bures3");
  }


  /**
   * print
   * type: button field	nullable: true
   */
  public void invokeBures4() {
      // Fires bures4.
      invokeButton("bures4");
  }


  /**
   * print
   * type: button field	nullable: true
   */
  public void invokeBures5() {
      // Fires bures5.
      invokeButton("bures5");
  }


  /**
   * print
   * type: button field	nullable: true
   */
  public void invokeBures6() {
      // Fires bures6.
      invokeButton("bures6");
  }


  /**
   * print
   * type: button field	nullable: true
   */
  public void invokeBures7() {
      // Fires bures7.
      invokeButton("bures7");
  }


  /**
   * print
   * type: button field	nullable: true
   */
  public void invokeBures8() {
      // Fires bures8.
      invokeButton("bures8");
  }


  /**
   * print
   * type: button field	nullable: true
   */
  public void invokeBures9() {
      // Fires bures9.
      invokeButton("bures9");
  }


  /**
   * print
   * type: button field	nullable: true
   */
  public void invokeBures10() {
      // Fires bures10, the last of the head's bures buttons.
      invokeButton("bures10");
  }


  /**
   * group.
   * type: int 	nullable: false
   * @param
   */
  public void setGrpNo(int grpNo) {
    // The descriptor marks grpNo AlwaysReadOnly. This setter does not check that, so any refusal
    // can only come from the delegatee.
    setInteger("grpNo", grpNo);
  }


  /**
   * group description.
   * type: text 	nullable: false
   * @param
   */
  public void setGrpDescr(String grpDescr) {
    // grpDescr is AlwaysReadOnly and tied to grpNo through its descriptor; the value is forwarded
    // unchecked.
    setString("grpDescr", grpDescr);
  }


  /**
   * reference.
   * type: reference	nullable: false
   * @param
   */
  public void setRecordNo(Selection<? extends SelectablePricematrix> recordNo) {
    // Selection overload for recordNo, bounded to SelectablePricematrix subtypes; the field is
    // AlwaysReadOnly in the metadata.
    setReference("recordNo", recordNo);
  }

  /**
   * reference.
   * type: reference	nullable: false
   * @param
   */
  public void setRecordNo(SelectablePricematrix recordNo) {
    // Record overload for recordNo, with the same AlwaysReadOnly descriptor.
    setReference("recordNo", recordNo);
  }


  /**
   * id.
   * type: reference   nullable: false
   * @param
   */
  public void setId(Selection<? extends SelectablePricematrix> id) {
    // Selection overload for the id reference, bounded like recordNo.
    setReference("id", id);
  }

  /**
   * id.
   * type: reference   nullable: false
   * @param
   */
  public void setId(SelectablePricematrix id) {
    // Record overload for the id reference.
    setReference("id", id);
  }


  /**
   * dbno.
   * type: enum 	nullable: false
   * @param
   */
  public void setDBNo(EnumDatabase DBNo) {
    // Passes the EnumDatabase value through setValue; DBNo is AlwaysReadOnly in the metadata.
    setValue("DBNo", DBNo);
  }


  public void setDBDescr(EnumDatabase DBDescr) {
    // Same enum class as DBNo and written the same way; the two descriptors are linked through
    // their fourth argument.
    setValue("DBDescr", DBDescr);
  }


  /**
   * row count.
   * type: int	nullable: false
   * @param
   */
  public void setRowCount(int rowCount) {
    // Writes the stored row count directly; appending or deleting rows through Table is a separate
    // path.
    setInteger("rowCount", rowCount);
  }


  /**
   * text.
   * type: text 	nullable: true
   * @param
   */
  public void setArchiveFile(String archiveFile) {
    // archiveFile is ViewEditable in the metadata; the string is forwarded as it is.
    setString("archiveFile", archiveFile);
  }


  /**
   * Version.
   * type: string  nullable: false
   * @param
   */
  public void setVersion(String version) {
    // version is AlwaysReadOnly in the metadata; this setter does not enforce that.
    setString("version", version);
  }


  /**
   * as text.
   * type: boolean 	nullable: true
   * @param
   */
  public void setDontCreateVersion(boolean dontCreateVersion) {
    // Writes the Editable dontCreateVersion flag through setBoolean.
    setBoolean("dontCreateVersion", dontCreateVersion);
  }


  /**
   * versioning.
   * type: boolean 	nullable: false
   * @param
   */
  public void setVersionedRecord(boolean versionedRecord) {
    // versionedRecord is AlwaysReadOnly in its descriptor; the flag is forwarded anyway.
    setBoolean("versionedRecord", versionedRecord);
  }


  /**
   * versioning mode.
   * type: enumerated 	nullable: true
   * @param
   */
  public void setCreateVersion(EnumVersioningMode createVersion) {
    // Passes the EnumVersioningMode value through the enum overload of setValue.
    setValue("createVersion", createVersion);
  }


  /**
   * versioning.
   * type: boolean 	nullable: false
   * @param
   */
  public void setRelevantVersion(boolean relevantVersion) {
    // relevantVersion is AlwaysReadOnly, like versionedRecord.
    setBoolean("relevantVersion", relevantVersion);
  }


  /**
   * filing version.
   * type: string  nullable: true
   * @param
   */
  public void setRecordFilingVersion(String recordFilingVersion) {
    // Editable string; recordFiled below shares its fourth descriptor argument.
    setString("recordFilingVersion", recordFilingVersion);
  }


  /**
   * filed.
   * type: keyword  nullable: true
   * @param
   */
  public void setRecordFiled(boolean recordFiled) {
    // Converts the flag with String.valueOf, so the delegatee receives the text "true" or "false"
    // through setString rather than setBoolean.
    setString("recordFiled", String.valueOf(recordFiled));
  }


  /**
   * type.
   * type: int	nullable: false
   * @param
   */
  public void setType(int type) {
    // type is AlwaysReadOnly in the metadata; the int is forwarded without a check.
    setInteger("type", type);
  }


  /**
   * number.
   * type: text 	nullable: true
   * @param
   */
  public void setIdno(String idno) {
    // Writes idno; idnoPadded is a separate field with its own setter.
    setString("idno", idno);
  }


  /**
   * number.
   * type: text 	nullable: true
   * @param
   */
  public void setIdnoPadded(String idnoPadded) {
    // Writes idnoPadded as given; no padding is added in this class.
    setString("idnoPadded", idnoPadded);
  }


  /**
   * search word.
   * type: text 	nullable: true
   * @param
   */
  public void setSwd(String swd) {
    // Writes the search word swd.
    setString("swd", swd);
  }


  /**
   * search word.
   * type: text 	nullable: true
   * @param
   */
  public void setSwdPadded(String swdPadded) {
    // Writes swdPadded as given; no padding is added in this class.
    setString("swdPadded", swdPadded);
  }


  /**
   * name.
   * type: text 	nullable: true
   * @param
   */
  public void setDescr(String descr) {
    // Writes descr, the name field that descr1 points back to in the metadata.
    setString("descr", descr);
  }


  /**
   * name 1.
   * type: text 	nullable: true
   * @param
   */
  public void setDescr1(String descr1) {
    // Writes descr1. setDescr(index, s) can reach the name fields too, through the inherited
    // DESCR_ARRAY_MAPPING.
    setString("descr1", descr1);
  }


  /**
   * name 2.
   * type: text 	nullable: true
   * @param
   */
  public void setDescr2(String descr2) {
    // Writes descr2; from here on each name descriptor refers only to itself.
    setString("descr2", descr2);
  }


  /**
   * name 3.
   * type: text 	nullable: true
   * @param
   */
  public void setDescr3(String descr3) {
    setString("descr3", descr3);
  }


  /**
   * name 4.
   * type: text 	nullable: true
   * @param
   */
  public void setDescr4(String descr4) {
    setString("descr4", descr4);
  }


  /**
   * name 5.
   * type: text 	nullable: true
   * @param
   */
  public void setDescr5(String descr5) {
    setString("descr5", descr5);
  }


  /**
   * name 6.
   * type: text 	nullable: true
   * @param
   */
  public void setDescr6(String descr6) {
    setString("descr6", descr6);
  }


  /**
   * name 7.
   * type: text 	nullable: true
   * @param
   */
  public void setDescr7(String descr7) {
    setString("descr7", descr7);
  }


  /**
   * name 8.
   * type: text 	nullable: true
   * @param
   */
  public void setDescr8(String descr8) {
    setString("descr8", descr8);
  }


  /**
   * name 9.
   * type: text 	nullable: true
   * @param
   */
  public void setDescr9(String descr9) {
    setString("descr9", descr9);
  }


  /**
   * name 10.
   * type: text 	nullable: true
   * @param
   */
  public void setDescr10(String descr10) {
    // Writes descr10; the name setters differ only in the field name string.
    setString("descr10", descr10);
  }


  /**
   * name 11.
   * type: text 	nullable: true
   * @param
   */
  public void setDescr11(String descr11) {
    setString("descr11", descr11);
  }


  /**
   * name 12.
   * type: text 	nullable: true
   * @param
   */
  public void setDescr12(String descr12) {
    setString("descr12", descr12);
  }


  /**
   * name 13.
   * type: text 	nullable: true
   * @param
   */
  public void setDescr13(String descr13) {
    setString("descr13", descr13);
  }


  /**
   * name 14.
   * type: text 	nullable: true
   * @param
   */
  public void setDescr14(String descr14) {
    setString("descr14", descr14);
  }


  /**
   * name 15.
   * type: text 	nullable: true
   * @param
   */
  public void setDescr15(String descr15) {
    setString("descr15", descr15);
  }


  /**
   * name 16.
   * type: text 	nullable: true
   * @param
   */
  public void setDescr16(String descr16) {
    setString("descr16", descr16);
  }


  /**
   * name 17.
   * type: text 	nullable: true
   * @param
   */
  public void setDescr17(String descr17) {
    setString("descr17", descr17);
  }


  /**
   * name 18.
   * type: text 	nullable: true
   * @param
   */
  public void setDescr18(String descr18) {
    setString("descr18", descr18);
  }


  /**
   * name 19.
   * type: text 	nullable: true
   * @param
   */
  public void setDescr19(String descr19) {
    setString("descr19", descr19);
  }


  /**
   * name 20.
   * type: text 	nullable: true
   * @param
   */
  public void setDescr20(String descr20) {
    // Writes descr20.
    setString("descr20", descr20);
  }


  /**
   * name 21.
   * type: text 	nullable: true
   * @param
   */
  public void setDescr21(String descr21) {
    setString("descr21", descr21);
  }


  /**
   * name 22.
   * type: text 	nullable: true
   * @param
   */
  public void setDescr22(String descr22) {
    setString("descr22", descr22);
  }


  /**
   * name 23.
   * type: text 	nullable: true
   * @param
   */
  public void setDescr23(String descr23) {
    setString("descr23", descr23);
  }


  /**
   * name 24.
   * type: text 	nullable: true
   * @param
   */
  public void setDescr24(String descr24) {
    setString("descr24", descr24);
  }


  /**
   * name 25.
   * type: text 	nullable: true
   * @param
   */
  public void setDescr25(String descr25) {
    setString("descr25", descr25);
  }


  /**
   * name 26.
   * type: text 	nullable: true
   * @param
   */
  public void setDescr26(String descr26) {
    setString("descr26", descr26);
  }


  /**
   * name 27.
   * type: text 	nullable: true
   * @param
   */
  public void setDescr27(String descr27) {
    setString("descr27", descr27);
  }


  /**
   * name 28.
   * type: text 	nullable: true
   * @param
   */
  public void setDescr28(String descr28) {
    setString("descr28", descr28);
  }


  /**
   * name 29.
   * type: text 	nullable: true
   * @param
   */
  public void setDescr29(String descr29) {
    setString("descr29", descr29);
  }


  /**
   * text.
   * type: text 	nullable: true
   * @param
   */
  public void setDescr30(String descr30) {
    // Writes descr30; the indexed setDescr accepts indexes up to 31, as its message states.
    setString("descr30", descr30);
  }


  /**
   * text.
   * type: text 	nullable: true
   * @param
   */
  public void setDescr31(String descr31) {
    // Writes descr31, the last of the numbered name fields.
    setString("descr31", descr31);
  }


  /**
   * name (operat. language).
   * type: text 	nullable: true
   * @param
   */
  public void setDescrOperLang(String descrOperLang) {
    // Writes descrOperLang, which searchExt points to in the metadata.
    setString("descrOperLang", descrOperLang);
  }


  /**
   * search text.
   * type: text 	nullable: true
   * @param
   */
  public void setSearchExt(String searchExt) {
    // Writes searchExt as its own field, separately from descrOperLang.
    setString("searchExt", searchExt);
  }


  /**
   * name (correspondance link).
   * type: text 	nullable: true
   * @param
   */
  public void setDescrCorrLang(String descrCorrLang) {
    // Writes descrCorrLang.
    setString("descrCorrLang", descrCorrLang);
  }


  /**
   * name (@@aspr).
   * type: text 	nullable: true
   * @param
   */
  public void setDescrOutLang(String descrOutLang) {
    // Writes descrOutLang.
    setString("descrOutLang", descrOutLang);
  }


  /**
   * conversion date.
   * type: date 	nullable: false
   * @param
   */
  public void setModificationDate(AbasDate modificationDate) {
    // modificationDate is AlwaysReadOnly; the date goes through setValue unchecked.
    setValue("modificationDate", modificationDate);
  }


  /**
   * record created.
   * type: date 	nullable: false
   * @param
   */
  public void setCreationDate(AbasDate creationDate) {
    // creationDate is AlwaysReadOnly as well.
    setValue("creationDate", creationDate);
  }


  /**
   * resp. person.
   * type: text 	nullable: true
   * @param
   */
  public void setResponsOperator(String responsOperator) {
    // responsOperator is Editable, unlike lastProcessor, which points to it.
    setString("responsOperator", responsOperator);
  }


  /**
   * processor.
   * type: text 	nullable: false
   * @param
   */
  public void setLastProcessor(String lastProcessor) {
    // lastProcessor is AlwaysReadOnly in the metadata; the string is forwarded anyway.
    setString("lastProcessor", lastProcessor);
  }


  /**
   * user version.
   * type: text 	nullable: true
   * @param
   */
  public void setUserDefinedVersion(String userDefinedVersion) {
    // Writes the Editable userDefinedVersion string.
    setString("userDefinedVersion", userDefinedVersion);
  }


  /**
   * previous client.
   * type: text 	nullable: false
   * @param
   */
  public void setSourceClient(String sourceClient) {
    // sourceClient is AlwaysReadOnly; no check is made here.
    setString("sourceClient", sourceClient);
  }


  /**
   * mand was created in.
   * type: text 	nullable: false
   * @param
   */
  public void setRecordClient(String recordClient) {
    // recordClient is AlwaysReadOnly, like sourceClient.
    setString("recordClient", recordClient);
  }


  /**
   * text.
   * type: text 	nullable: true
   * @param
   */
  public void setGUID(String GUID) {
    // GUID is editable only in new mode according to its descriptor; any refusal in other modes
    // comes from the delegatee.
    setString("GUID", GUID);
  }


  /**
   * reference.
   * type: reference	nullable: true
   * @param
   */
  public void setPackage(Selection<? extends de.dalrivex.erp.db.schema.dataexport.Package> _package) {
    // The parameter is named _package because package is a keyword. The field name string is
    // "package", with StandardReadOnly protection.
    setReference("package", _package);
  }

  /**
   * reference.
   * type: reference	nullable: true
   * @param
   */
  public void setPackage(de.dalrivex.erp.db.schema.dataexport.Package _package) {
    // Record overload for the package reference.
    setReference("package", _package);
  }


  /**
   * text.
   * type: text 	nullable: true
   * @param
   */
  public void setScrHead(String scrHead) {
    // Writes scrHead.
    setString("scrHead", scrHead);
  }


  /**
   * deadline.
   * type: date 	nullable: true
   * @param
   */
  public void setDeadline(AbasDate deadline) {
    // Writes the deadline date through setValue.
    setValue("deadline", deadline);
  }


  /**
   * search string.
   * type: text 	nullable: true
   * @param
   */
  public void setSearchStr(String searchStr) {
    // Writes the search string.
    setString("searchStr", searchStr);
  }


  /**
   * date.
   * type: date 	nullable: true
   * @param
   */
  public void setRecordDate(AbasDate recordDate) {
    // Writes recordDate through setValue, like the other date setters.
    setValue("recordDate", recordDate);
  }


  /**
   * text.
   * type: free-text  nullable: true
   * @param
   */
  public void setFreeText(Reader freeText) throws IOException {
    // Replaces the head free text with what the delegatee reads from the Reader; an IOException
    // propagates.
    setFreeText("freeText", freeText);
  }


  /**
   * Free text field.
   * type: free-text  nullable: true
   * @param
   */
  public void setFreeText2(Reader freeText2) throws IOException {
    // Same path as setFreeText(Reader), for freeText2.
    setFreeText("freeText2", freeText2);
  }


  /**
   * on/off switch.
   * type: boolean 	nullable: true
   * @param
   */
  public void setBres1(boolean bres1) {
    // Writes bres1; setBres(1, b) takes the same route if the inherited mapping holds "bres1" for
    // 1.
    setBoolean("bres1", bres1);
  }


  /**
   * indicator 2.
   * type: boolean 	nullable: true
   * @param
   */
  public void setBres2(boolean bres2) {
    // Writes bres2.
    setBoolean("bres2", bres2);
  }


  /**
   * yes/no.
   * type: boolean 	nullable: true
   * @param
   */
  public void setBres3(boolean bres3) {
    // Writes bres3.
    setBoolean("bres3", bres3);
  }


  /**
   * keyword.
   * type: boolean 	nullable: true
   * @param
   */
  public void setBres4(boolean bres4) {
    // Writes bres4; setBres rejects indexes outside the [1,4] range its message states.
    setBoolean("bres4", bres4);
  }


  /**
   * integer.
   * type: int	nullable: true
   * @param
   */
  public void setIres1(int ires1) {
    // Writes ires1 through setInteger.
    setInteger("ires1", ires1);
  }


  /**
   * integer.
   * type: int	nullable: true
   * @param
   */
  public void setIres2(int ires2) {
    // Writes ires2.
    setInteger("ires2", ires2);
  }


  /**
   * integer.
   * type: int	nullable: true
   * @param
   */
  public void setIres3(int ires3) {
    // Writes ires3.
    setInteger("ires3", ires3);
  }


  /**
   * int.
   * type: int	nullable: true
   * @param
   */
  public void setIres4(int ires4) {
    // Writes ires4.
    setInteger("ires4", ires4);
  }


  /**
   * integer.
   * type: int	nullable: true
   * @param
   */
  public void setIres5(int ires5) {
    // Writes ires5.
    setInteger("ires5", ires5);
  }


  /**
   * integer.
   * type: int	nullable: true
   * @param
   */
  public void setIres6(int ires6) {
    // Writes ires6.
    setInteger("ires6", ires6);
  }


  /**
   * integer.
   * type: int	nullable: true
   * @param
   */
  public void setIres7(int ires7) {
    // Writes ires7.
    setInteger("ires7", ires7);
  }


  /**
   * int.
   * type: int	nullable: true
   * @param
   */
  public void setIres8(int ires8) {
    // Writes ires8.
    setInteger("ires8", ires8);
  }


  /**
   * integer.
   * type: int	nullable: true
   * @param
   */
  public void setIres9(int ires9) {
    // Writes ires9.
    setInteger("ires9", ires9);
  }


  /**
   * integer.
   * type: int	nullable: true
   * @param
   */
  public void setIres10(int ires10) {
    // Writes ires10.
    setInteger("ires10", ires10);
  }


  /**
   * integer.
   * type: int	nullable: true
   * @param
   */
  public void setIres11(int ires11) {
    // Writes ires11.
    setInteger("ires11", ires11);
  }


  /**
   * integer.
   * type: int	nullable: true
   * @param
   */
  public void setIres12(int ires12) {
    // Writes ires12.
    setInteger("ires12", ires12);
  }


  /**
   * integer.
   * type: int	nullable: true
   * @param
   */
  public void setIres13(int ires13) {
    // Writes ires13.
    setInteger("ires13", ires13);
  }


  /**
   * int.
   * type: int	nullable: true
   * @param
   */
  public void setIres14(int ires14) {
    // Writes ires14.
    setInteger("ires14", ires14);
  }


  /**
   * integer.
   * type: int	nullable: true
   * @param
   */
  public void setIres15(int ires15) {
    // Writes ires15.
    setInteger("ires15", ires15);
  }


  /**
   * int.
   * type: int	nullable: true
   * @param
   */
  public void setIres16(int ires16) {
    // Writes ires16.
    setInteger("ires16", ires16);
  }


  /**
   * integer.
   * type: int	nullable: true
   * @param
   */
  public void setIres17(int ires17) {
    // Writes ires17.
    setInteger("ires17", ires17);
  }


  /**
   * integer.
   * type: int	nullable: true
   * @param
   */
  public void setIres18(int ires18) {
    // Writes ires18.
    setInteger("ires18", ires18);
  }


  /**
   * int.
   * type: int	nullable: true
   * @param
   */
  public void setIres19(int ires19) {
    // Writes ires19.
    setInteger("ires19", ires19);
  }


  /**
   * int.
   * type: int	nullable: true
   * @param
   */
  public void setIres20(int ires20) {
    // Writes ires20.
    setInteger("ires20", ires20);
  }


  /**
   * integer.
   * type: int	nullable: true
   * @param
   */
  public void setIres21(int ires21) {
    // Writes ires21.
    setInteger("ires21", ires21);
  }


  /**
   * integer.
   * type: int	nullable: true
   * @param
   */
  public void setIres22(int ires22) {
    // Writes ires22.
    setInteger("ires22", ires22);
  }


  /**
   * int.
   * type: int	nullable: true
   * @param
   */
  public void setIres23(int ires23) {
    // Writes ires23.
    setInteger("ires23", ires23);
  }


  /**
   * integer.
   * type: int	nullable: true
   * @param
   */
  public void setIres24(int ires24) {
    // Writes ires24, the top of the [1,24] range of setIres.
    setInteger("ires24", ires24);
  }


  /**
   * amount.
   * type: double   nullable: true
   * @param
   */
  public void setRres1(double rres1) {
    // double path for rres1. A decimal such as 0.1 arrives as the nearest double.
    setDouble("rres1", rres1);
  }


  /**
   * amount.
   * type: double   nullable: true
   * @param
   */
  public void setRres1(java.math.BigDecimal rres1) {
    // BigDecimal path for rres1; the digits are kept as given.
    setBigDecimal("rres1", rres1);
  }


  /**
   * quantity.
   * type: double   nullable: true
   * @param
   */
  public void setYar(double yar) {
    // double path for yar, a separate field whose descriptor points to rres1.
    setDouble("yar", yar);
  }


  /**
   * quantity.
   * type: double   nullable: true
   * @param
   */
  public void setYar(java.math.BigDecimal yar) {
    // BigDecimal path for yar.
    setBigDecimal("yar", yar);
  }


  /**
   * amount.
   * type: double   nullable: true
   * @param
   */
  public void setRres2(double rres2) {
    // double path for rres2.
    setDouble("rres2", rres2);
  }


  /**
   * amount.
   * type: double   nullable: true
   * @param
   */
  public void setRres2(java.math.BigDecimal rres2) {
    // BigDecimal path for rres2.
    setBigDecimal("rres2", rres2);
  }


  /**
   * single price.
   * type: double   nullable: true
   * @param
   */
  public void setRres3(double rres3) {
    // double path for rres3.
    setDouble("rres3", rres3);
  }


  /**
   * single price.
   * type: double   nullable: true
   * @param
   */
  public void setRres3(java.math.BigDecimal rres3) {
    // BigDecimal path for rres3.
    setBigDecimal("rres3", rres3);
  }


  /**
   * amount.
   * type: double   nullable: true
   * @param
   */
  public void setRres4(double rres4) {
    // double path for rres4.
    setDouble("rres4", rres4);
  }


  /**
   * amount.
   * type: double   nullable: true
   * @param
   */
  public void setRres4(java.math.BigDecimal rres4) {
    // BigDecimal path for rres4.
    setBigDecimal("rres4", rres4);
  }


  /**
   * average price.
   * type: double   nullable: true
   * @param
   */
  public void setRres5(double rres5) {
    // double path for rres5.
    setDouble("rres5", rres5);
  }


  /**
   * average price.
   * type: double   nullable: true
   * @param
   */
  public void setRres5(java.math.BigDecimal rres5) {
    // BigDecimal path for rres5.
    setBigDecimal("rres5", rres5);
  }


  /**
   * record 0.
   * type: double   nullable: true
   * @param
   */
  public void setRres6(double rres6) {
    // double path for rres6.
    setDouble("rres6", rres6);
  }


  /**
   * record 0.
   * type: double   nullable: true
   * @param
   */
  public void setRres6(java.math.BigDecimal rres6) {
    // BigDecimal path for rres6.
    setBigDecimal("rres6", rres6);
  }


  /**
   * current.
   * type: double   nullable: true
   * @param
   */
  public void setRres7(double rres7) {
    // double path for rres7.
    setDouble("rres7", rres7);
  }


  /**
   * current.
   * type: double   nullable: true
   * @param
   */
  public void setRres7(java.math.BigDecimal rres7) {
    // BigDecimal path for rres7.
    setBigDecimal("rres7", rres7);
  }


  /**
   * quantity.
   * type: double   nullable: true
   * @param
   */
  public void setRres8(double rres8) {
    // double path for rres8.
    setDouble("rres8", rres8);
  }


  /**
   * quantity.
   * type: double   nullable: true
   * @param
   */
  public void setRres8(java.math.BigDecimal rres8) {
    // BigDecimal path for rres8.
    setBigDecimal("rres8", rres8);
  }


  /**
   * amount.
   * type: double   nullable: true
   * @param
   */
  public void setRres9(double rres9) {
    // double path for rres9.
    setDouble("rres9", rres9);
  }


  /**
   * amount.
   * type: double   nullable: true
   * @param
   */
  public void setRres9(java.math.BigDecimal rres9) {
    // BigDecimal path for rres9.
    setBigDecimal("rres9", rres9);
  }


  /**
   * price.
   * type: double   nullable: true
   * @param
   */
  public void setRres10(double rres10) {
    // double path for rres10.
    setDouble("rres10", rres10);
  }


  /**
   * price.
   * type: double   nullable: true
   * @param
   */
  public void setRres10(java.math.BigDecimal rres10) {
    // BigDecimal path for rres10.
    setBigDecimal("rres10", rres10);
  }


  /**
   * quantity.
   * type: double   nullable: true
   * @param
   */
  public void setRres11(double rres11) {
    // double path for rres11.
    setDouble("rres11", rres11);
  }


  /**
   * quantity.
   * type: double   nullable: true
   * @param
   */
  public void setRres11(java.math.BigDecimal rres11) {
    // BigDecimal path for rres11.
    setBigDecimal("rres11", rres11);
  }


  /**
   * amount.
   * type: double   nullable: true
   * @param
   */
  public void setRres12(double rres12) {
    // double path for rres12.
    setDouble("rres12", rres12);
  }


  /**
   * amount.
   * type: double   nullable: true
   * @param
   */
  public void setRres12(java.math.BigDecimal rres12) {
    // BigDecimal path for rres12.
    setBigDecimal("rres12", rres12);
  }


  /**
   * single price.
   * type: double   nullable: true
   * @param
   */
  public void setRres13(double rres13) {
    // double path for rres13.
    setDouble("rres13", rres13);
  }


  /**
   * single price.
   * type: double   nullable: true
   * @param
   */
  public void setRres13(java.math.BigDecimal rres13) {
    // BigDecimal path for rres13.
    setBigDecimal("rres13", rres13);
  }


  /**
   * amount.
   * type: double   nullable: true
   * @param
   */
  public void setRres14(double rres14) {
    // double path for rres14.
    setDouble("rres14", rres14);
  }


  /**
   * amount.
   * type: double   nullable: true
   * @param
   */
  public void setRres14(java.math.BigDecimal rres14) {
    // BigDecimal path for rres14.
    setBigDecimal("rres14", rres14);
  }


  /**
   * average price.
   * type: double   nullable: true
   * @param
   */
  public void setRres15(double rres15) {
    // double path for rres15.
    setDouble("rres15", rres15);
  }


  /**
   * average price.
   * type: double   nullable: true
   * @param
   */
  public void setRres15(java.math.BigDecimal rres15) {
    // BigDecimal path for rres15.
    setBigDecimal("rres15", rres15);
  }


  /**
   * record 0.
   * type: double   nullable: true
   * @param
   */
  public void setRres16(double rres16) {
    // double path for rres16.
    setDouble("rres16", rres16);
  }


  /**
   * record 0.
   * type: double   nullable: true
   * @param
   */
  public void setRres16(java.math.BigDecimal rres16) {
    // BigDecimal path for rres16.
    setBigDecimal("rres16", rres16);
  }


  /**
   * quantity.
   * type: double   nullable: true
   * @param
   */
  public void setRres17(double rres17) {
    // double path for rres17.
    setDouble("rres17", rres17);
  }


  /**
   * quantity.
   * type: double   nullable: true
   * @param
   */
  public void setRres17(java.math.BigDecimal rres17) {
    // BigDecimal path for rres17.
    setBigDecimal("rres17", rres17);
  }


  /**
   * amount.
   * type: double   nullable: true
   * @param
   */
  public void setRres18(double rres18) {
    // double path for rres18.
    setDouble("rres18", rres18);
  }


  /**
   * amount.
   * type: double   nullable: true
   * @param
   */
  public void setRres18(java.math.BigDecimal rres18) {
    // BigDecimal path for rres18.
    setBigDecimal("rres18", rres18);
  }


  /**
   * price.
   * type: double   nullable: true
   * @param
   */
  public void setRres19(double rres19) {
    // double path for rres19.
    setDouble("rres19", rres19);
  }


  /**
   * price.
   * type: double   nullable: true
   * @param
   */
  public void setRres19(java.math.BigDecimal rres19) {
    // BigDecimal path for rres19.
    setBigDecimal("rres19", rres19);
  }


  /**
   * double.
   * type: double   nullable: true
   * @param
   */
  public void setRres20(double rres20) {
    // double path for rres20.
    setDouble("rres20", rres20);
  }


  /**
   * double.
   * type: double   nullable: true
   * @param
   */
  public void setRres20(java.math.BigDecimal rres20) {
    // BigDecimal path for rres20.
    setBigDecimal("rres20", rres20);
  }


  /**
   * quantity.
   * type: double   nullable: true
   * @param
   */
  public void setRres21(double rres21) {
    // double path for rres21.
    setDouble("rres21", rres21);
  }


  /**
   * quantity.
   * type: double   nullable: true
   * @param
   */
  public void setRres21(java.math.BigDecimal rres21) {
    // BigDecimal path for rres21.
    setBigDecimal("rres21", rres21);
  }


  /**
   * double.
   * type: double   nullable: true
   * @param
   */
  public void setRres22(double rres22) {
    // double path for rres22.
    setDouble("rres22", rres22);
  }


  /**
   * double.
   * type: double   nullable: true
   * @param
   */
  public void setRres22(java.math.BigDecimal rres22) {
    // BigDecimal path for rres22.
    setBigDecimal("rres22", rres22);
  }


  /**
   * single price.
   * type: double   nullable: true
   * @param
   */
  public void setRres23(double rres23) {
    // double path for rres23.
    setDouble("rres23", rres23);
  }


  /**
   * single price.
   * type: double   nullable: true
   * @param
   */
  public void setRres23(java.math.BigDecimal rres23) {
    // BigDecimal path for rres23.
    setBigDecimal("rres23", rres23);
  }


  /**
   * amount.
   * type: double   nullable: true
   * @param
   */
  public void setRres24(double rres24) {
    // double path for rres24.
    setDouble("rres24", rres24);
  }


  /**
   * amount.
   * type: double   nullable: true
   * @param
   */
  public void setRres24(java.math.BigDecimal rres24) {
    // BigDecimal path for rres24.
    setBigDecimal("rres24", rres24);
  }


  /**
   * average price.
   * type: double   nullable: true
   * @param
   */
  public void setRres25(double rres25) {
    // double path for rres25.
    setDouble("rres25", rres25);
  }


  /**
   * average price.
   * type: double   nullable: true
   * @param
   */
  public void setRres25(java.math.BigDecimal rres25) {
    // BigDecimal path for rres25.
    setBigDecimal("rres25", rres25);
  }


  /**
   * quantity.
   * type: double   nullable: true
   * @param
   */
  public void setRres26(double rres26) {
    // double path for rres26.
    setDouble("rres26", rres26);
  }


  /**
   * quantity.
   * type: double   nullable: true
   * @param
   */
  public void setRres26(java.math.BigDecimal rres26) {
    // BigDecimal path for rres26.
    setBigDecimal("rres26", rres26);
  }


  /**
   * price.
   * type: double   nullable: true
   * @param
   */
  public void setRres27(double rres27) {
    // double path for rres27.
    setDouble("rres27", rres27);
  }


  /**
   * price.
   * type: double   nullable: true
   * @param
   */
  public void setRres27(java.math.BigDecimal rres27) {
    // BigDecimal path for rres27.
    setBigDecimal("rres27", rres27);
  }


  /**
   * quantity.
   * type: double   nullable: true
   * @param
   */
  public void setRres28(double rres28) {
    // double path for rres28, the top of the [1,28] range of setRres.
    setDouble("rres28", rres28);
  }


  /**
   * quantity.
   * type: double   nullable: true
   * @param
   */
  public void setRres28(java.math.BigDecimal rres28) {
    // BigDecimal path for rres28.
    setBigDecimal("rres28", rres28);
  }


  /**
   * text.
   * type: text 	nullable: true
   * @param
   */
  public void setVres1(String vres1) {
    // Writes vres1; setVres covers the same fields by index within [1,8].
    setString("vres1", vres1);
  }


  /**
   * text.
   * type: text 	nullable: true
   * @param
   */
  public void setVres2(String vres2) {
    // Writes vres2.
    setString("vres2", vres2);
  }


  /**
   * text.
   * type: text 	nullable: true
   * @param
   */
  public void setVres3(String vres3) {
    // Writes vres3.
    setString("vres3", vres3);
  }


  /**
   * text.
   * type: text 	nullable: true
   * @param
   */
  public void setVres4(String vres4) {
    // Writes vres4.
    setString("vres4", vres4);
  }


  /**
   * text.
   * type: text 	nullable: true
   * @param
   */
  public void setVres5(String vres5) {
    // Writes vres5.
    setString("vres5", vres5);
  }


  /**
   * Text.
   * type: text 	nullable: true
   * @param
   */
  public void setVres6(String vres6) {
    // Writes vres6.
    setString("vres6", vres6);
  }


  /**
   * text.
   * type: text 	nullable: true
   * @param
   */
  public void setVres7(String vres7) {
    // Writes vres7.
    setString("vres7", vres7);
  }


  /**
   * text.
   * type: text 	nullable: true
   * @param
   */
  public void setVres8(String vres8) {
    // Writes vres8.
    setString("vres8", vres8);
  }


  /**
   * text.
   * type: text 	nullable: true
   * @param
   */
  public void setNtres1(String ntres1) {
    // Writes ntres1; there is no indexed setter for the ntres fields.
    setString("ntres1", ntres1);
  }


  /**
   * Text.
   * type: text 	nullable: true
   * @param
   */
  public void setNtres2(String ntres2) {
    // Writes ntres2.
    setString("ntres2", ntres2);
  }


  /**
   * text.
   * type: text 	nullable: true
   * @param
   */
  public void setTres1(String tres1) {
    // Writes tres1; setTres covers tres1 to tres33 by index.
    setString("tres1", tres1);
  }


  /**
   * text.
   * type: text 	nullable: true
   * @param
   */
  public void setTres2(String tres2) {
    // Writes tres2.
    setString("tres2", tres2);
  }


  /**
   * text.
   * type: text 	nullable: true
   * @param
   */
  public void setTres3(String tres3) {
    // Writes tres3.
    setString("tres3", tres3);
  }


  /**
   * text.
   * type: text 	nullable: true
   * @param
   */
  public void setTres4(String tres4) {
    // Writes tres4.
    setString("tres4", tres4);
  }


  /**
   * text.
   * type: text 	nullable: true
   * @param
   */
  public void setTres5(String tres5) {
    // Writes tres5.
    setString("tres5", tres5);
  }


  /**
   * text.
   * type: text 	nullable: true
   * @param
   */
  public void setTres6(String tres6) {
    // Writes tres6.
    setString("tres6", tres6);
  }


  /**
   * text.
   * type: text 	nullable: true
   * @param
   */
  public void setTres7(String tres7) {
    // Writes tres7.
    setString("tres7", tres7);
  }


  /**
   * short text.
   * type: text 	nullable: true
   * @param
   */
  public void setTres8(String tres8) {
    // Writes tres8.
    setString("tres8", tres8);
  }


  /**
   * text.
   * type: text 	nullable: true
   * @param
   */
  public void setTres9(String tres9) {
    // Writes tres9, the last tres field with the first type string.
    setString("tres9", tres9);
  }


  /**
   * short text.
   * type: text 	nullable: true
   * @param
   */
  public void setTres10(String tres10) {
    // Writes tres10, the first of four tres fields with a different type string.
    setString("tres10", tres10);
  }


  /**
   * text.
   * type: text 	nullable: true
   * @param
   */
  public void setTres11(String tres11) {
    // Writes tres11.
    setString("tres11", tres11);
  }


  /**
   * text.
   * type: text 	nullable: true
   * @param
   */
  public void setTres12(String tres12) {
    // Writes tres12.
    setString("tres12", tres12);
  }


  /**
   * text.
   * type: text 	nullable: true
   * @param
   */
  public void setTres13(String tres13) {
    // Writes tres13.
    setString("tres13", tres13);
  }


  /**
   * short text.
   * type: text 	nullable: true
   * @param
   */
  public void setTres14(String tres14) {
    // Writes tres14, the first tres field sharing the type string of the descr fields.
    setString("tres14", tres14);
  }


  /**
   * text.
   * type: text 	nullable: true
   * @param
   */
  public void setTres15(String tres15) {
    // Writes tres15.
    setString("tres15", tres15);
  }


  /**
   * short text.
   * type: text 	nullable: true
   * @param
   */
  public void setTres16(String tres16) {
    // Writes tres16.
    setString("tres16", tres16);
  }


  /**
   * text.
   * type: text 	nullable: true
   * @param
   */
  public void setTres17(String tres17) {
    // Writes tres17.
    setString("tres17", tres17);
  }


  /**
   * text.
   * type: text 	nullable: true
   * @param
   */
  public void setTres18(String tres18) {
    // Writes tres18.
    setString("tres18", tres18);
  }


  /**
   * short text.
   * type: text 	nullable: true
   * @param
   */
  public void setTres19(String tres19) {
    // Writes tres19.
    setString("tres19", tres19);
  }


  /**
   * short text.
   * type: text 	nullable: true
   * @param
   */
  public void setTres20(String tres20) {
    // Writes tres20.
    setString("tres20", tres20);
  }


  /**
   * text.
   * type: text 	nullable: true
   * @param
   */
  public void setTres21(String tres21) {
    // Writes tres21.
    setString("tres21", tres21);
  }


  /**
   * text.
   * type: text 	nullable: true
   * @param
   */
  public void setTres22(String tres22) {
    // Writes tres22.
    setString("tres22", tres22);
  }


  /**
   * short text.
   * type: text 	nullable: true
   * @param
   */
  public void setTres23(String tres23) {
    // Writes tres23.
    setString("tres23", tres23);
  }


  /**
   * text.
   * type: text 	nullable: true
   * @param
   */
  public void setTres24(String tres24) {
    // Writes tres24.
    setString("tres24", tres24);
  }


  /**
   * short text.
   * type: text 	nullable: true
   * @param
   */
  public void setTres25(String tres25) {
    // Writes tres25.
    setString("tres25", tres25);
  }


  /**
   * text.
   * type: text 	nullable: true
   * @param
   */
  public void setTres26(String tres26) {
    // Writes tres26.
    setString("tres26", tres26);
  }


  /**
   * text.
   * type: text 	nullable: true
   * @param
   */
  public void setTres27(String tres27) {
    // Writes tres27.
    setString("tres27", tres27);
  }


  /**
   * short text.
   * type: text 	nullable: true
   * @param
   */
  public void setTres28(String tres28) {
    // Writes tres28.
    setString("tres28", tres28);
  }


  /**
   * text.
   * type: text 	nullable: true
   * @param
   */
  public void setTres29(String tres29) {
    // Writes tres29.
    setString("tres29", tres29);
  }


  /**
   * short text.
   * type: text 	nullable: true
   * @param
   */
  public void setTres30(String tres30) {
    // Writes tres30.
    setString("tres30", tres30);
  }


  /**
   * text.
   * type: text 	nullable: true
   * @param
   */
  public void setTres31(String tres31) {
    // Writes tres31.
    setString("tres31", tres31);
  }


  /**
   * text.
   * type: text 	nullable: true
   * @param
   */
  public void setTres32(String tres32) {
    // Writes tres32.
    setString("tres32", tres32);
  }


  /**
   * short text.
   * type: text 	nullable: true
   * @param
   */
  public void setTres33(String tres33) {
    // Writes tres33, the top of the [1,33] range of setTres.
    setString("tres33", tres33);
  }


  /**
   * integer.
   * type: int	nullable: true
   * @param
   */
  public void setSires1(int sires1) {
    // Writes sires1; setSires covers indexes 1 to 7.
    setInteger("sires1", sires1);
  }


  /**
   * integer.
   * type: int	nullable: true
   * @param
   */
  public void setSires2(int sires2) {
    // Writes sires2.
    setInteger("sires2", sires2);
  }


  /**
   * integer.
   * type: int	nullable: true
   * @param
   */
  public void setSires3(int sires3) {
    // Writes sires3.
    setInteger("sires3", sires3);
  }


  /**
   * int.
   * type: int	nullable: true
   * @param
   */
  public void setSires4(int sires4) {
    // Writes sires4.
    setInteger("sires4", sires4);
  }


  /**
   * integer.
   * type: int	nullable: true
   * @param
   */
  public void setSires5(int sires5) {
    // Writes sires5.
    setInteger("sires5", sires5);
  }


  /**
   * integer.
   * type: int	nullable: true
   * @param
   */
  public void setSires6(int sires6) {
    // Writes sires6.
    setInteger("sires6", sires6);
  }


  /**
   * integer.
   * type: int	nullable: true
   * @param
   */
  public void setSires7(int sires7) {
    // Writes sires7.
    setInteger("sires7", sires7);
  }


  /**
   * currency.
   * type: currency   nullable: true
   * @param
   */
  public void setSrres1(double srres1) {
    // double path for srres1.
    setDouble("srres1", srres1);
  }


  /**
   * currency.
   * type: currency   nullable: true
   * @param
   */
  public void setSrres1(java.math.BigDecimal srres1) {
    // BigDecimal path for srres1.
    setBigDecimal("srres1", srres1);
  }


  /**
   * currency.
   * type: currency   nullable: true
   * @param
   */
  public void setSrres2(double srres2) {
    // double path for srres2.
    setDouble("srres2", srres2);
  }


  /**
   * currency.
   * type: currency   nullable: true
   * @param
   */
  public void setSrres2(java.math.BigDecimal srres2) {
    // BigDecimal path for srres2.
    setBigDecimal("srres2", srres2);
  }


  /**
   * currency.
   * type: currency   nullable: true
   * @param
   */
  public void setSrres3(double srres3) {
    // double path for srres3.
    setDouble("srres3", srres3);
  }


  /**
   * currency.
   * type: currency   nullable: true
   * @param
   */
  public void setSrres3(java.math.BigDecimal srres3) {
    // BigDecimal path for srres3.
    setBigDecimal("srres3", srres3);
  }


  /**
   * currency.
   * type: currency   nullable: true
   * @param
   */
  public void setSrres4(double srres4) {
    // double path for srres4.
    setDouble("srres4", srres4);
  }


  /**
   * currency.
   * type: currency   nullable: true
   * @param
   */
  public void setSrres4(java.math.BigDecimal srres4) {
    // BigDecimal path for srres4.
    setBigDecimal("srres4", srres4);
  }


  /**
   * currency.
   * type: currency   nullable: true
   * @param
   */
  public void setSrres5(double srres5) {
    // double path for srres5.
    setDouble("srres5", srres5);
  }


  /**
   * currency.
   * type: currency   nullable: true
   * @param
   */
  public void setSrres5(java.math.BigDecimal srres5) {
    // BigDecimal path for srres5.
    setBigDecimal("srres5", srres5);
  }


  /**
   * currency.
   * type: currency   nullable: true
   * @param
   */
  public void setSrres6(double srres6) {
    // double path for srres6.
    setDouble("srres6", srres6);
  }


  /**
   * currency.
   * type: currency   nullable: true
   * @param
   */
  public void setSrres6(java.math.BigDecimal srres6) {
    // BigDecimal path for srres6.
    setBigDecimal("srres6", srres6);
  }


  /**
   * currency.
   * type: currency   nullable: true
   * @param
   */
  public void setSrres7(double srres7) {
    // double path for srres7.
    setDouble("srres7", srres7);
  }


  /**
   * currency.
   * type: currency   nullable: true
   * @param
   */
  public void setSrres7(java.math.BigDecimal srres7) {
    // BigDecimal path for srres7.
    setBigDecimal("srres7", srres7);
  }


  /**
   * text.
   * type: text 	nullable: true
   * @param
   */
  public void setStres1(String stres1) {
    // Writes stres1; setStres covers the seven stres fields by index.
    setString("stres1", stres1);
  }


  /**
   * text.
   * type: text 	nullable: true
   * @param
   */
  public void setStres2(String stres2) {
    // Writes stres2.
    setString("stres2", stres2);
  }


  /**
   * text.
   * type: text 	nullable: true
   * @param
   */
  public void setStres3(String stres3) {
    // Writes stres3.
    setString("stres3", stres3);
  }


  /**
   * text.
   * type: text 	nullable: true
   * @param
   */
  public void setStres4(String stres4) {
    // Writes stres4.
    setString("stres4", stres4);
  }


  /**
   * text.
   * type: text 	nullable: true
   * @param
   */
  public void setStres5(String stres5) {
    // Writes stres5.
    setString("stres5", stres5);
  }


  /**
   * text.
   * type: text 	nullable: true
   * @param
   */
  public void setStres6(String stres6) {
    // Writes stres6.
    setString("stres6", stres6);
  }


  /**
   * text.
   * type: text 	nullable: true
   * @param
   */
  public void setStres7(String stres7) {
    // Writes stres7.
    setString("stres7", stres7);
  }


  // Array access; the index-to-field mappings are inherited from Fuchsprice
  public void setDescr(int index , java.lang.String s){
    // Looks up the name in the inherited DESCR_ARRAY_MAPPING. A missing entry is the out-of-range
    // case, reported with the range [1,31], and nothing is written.
    String fieldName = DESCR_ARRAY_MAPPING.get(index);
    if( fieldName == null ){
      throw new ArrayIndexOutOfBoundsException( "Array index out of range {[1,31]}: " + index );
    } else {
      // Uses the head's setString, so the path after the lookup matches setDescr1 and the other
      // named setters.
      setString( fieldName , s );
    }

  }

  public void setBres(int index, boolean bres) {
    // Same lookup-then-write pattern with BRES_ARRAY_MAPPING; the message quotes [1,4].
    String s = BRES_ARRAY_MAPPING.get(index);
    if(s == null) {
      throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index);
    } else {
      setBoolean(s, bres);
    }

  }

  public void setIres(int index, int ires) {
    // Index lookup in IRES_ARRAY_MAPPING; an absent index throws before setInteger.
    String s = IRES_ARRAY_MAPPING.get(index);
    if(s == null) {
      throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,24]}: " + index);
    } else {
      setInteger(s, ires);
    }

  }

  public void setRres(int index, double rres) {
    // double form of the indexed rres setter. The message quotes [1,28].
    String s = RRES_ARRAY_MAPPING.get(index);
    if(s == null) {
      throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,28]}: " + index);
    } else {
      setDouble(s, rres);
    }

  }

  public void setRres(int index, java.math.BigDecimal rres) {
    // BigDecimal form with the same lookup as the double form.
    String s = RRES_ARRAY_MAPPING.get(index);
    if(s == null) {
      throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,28]}: " + index);
    } else {
      setBigDecimal(s, rres);
    }

  }

  public void setVres(int index, String vres) {
    // Index lookup in VRES_ARRAY_MAPPING; the message quotes [1,8].
    String s = VRES_ARRAY_MAPPING.get(index);
    if(s == null) {
      throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,8]}: " + index);
    } else {
      setString(s, vres);
    }

  }

  public void setTres(int index, String tres) {
    // Index lookup in TRES_ARRAY_MAPPING; the message quotes [1,33].
    String s = TRES_ARRAY_MAPPING.get(index);
    if(s == null) {
      throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,33]}: " + index);
    } else {
      setString(s, tres);
    }

  }

  public void setSires(int index, int sires) {
    // Index lookup in SIRES_ARRAY_MAPPING; the message quotes [1,7].
    String s = SIRES_ARRAY_MAPPING.get(index);
    if(s == null) {
      throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,7]}: " + index);
    } else {
      setInteger(s, sires);
    }

  }

  public void setSrres(int index, double srres) {
    // double form of the indexed srres setter.
    String s = SRRES_ARRAY_MAPPING.get(index);
    if(s == null) {
      throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,7]}: " + index);
    } else {
      setDouble(s, srres);
    }

  }

  public void setSrres(int index, java.math.BigDecimal srres) {
    // BigDecimal form of the indexed srres setter.
    String s = SRRES_ARRAY_MAPPING.get(index);
    if(s == null) {
      throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,7]}: " + index);
    } else {
      setBigDecimal(s, srres);
    }

  }

  public void setStres(int index, String stres) {
    // Index lookup in STRES_ARRAY_MAPPING; an invalid index throws and nothing is written.
    String s = STRES_ARRAY_MAPPING.get(index);
    if(s == null) {
      throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,7]}: " + index);
    } else {
      setString(s, stres);
    }

  }

  // --------------------------------------------- EditorObject -------------------------------------
  public FuchspriceEditor commit() throws DBRuntimeException {
     // Commits through the delegatee and returns this same editor, so open(action).commit() keeps
     // working on one object. A DBRuntimeException from the commit is not caught here.
     _getDelegatee().commitImpl();
     return this;
  }

  public FuchspriceEditor commitAndReopen() throws CommandException {
     // The delegatee commits and reopens; the same Java object is returned, not a new editor.
     _getDelegatee().commitAndReopenImpl();
     return this;
  }

  public FuchspriceEditor open(EditorAction action) throws CommandException {
     // The caller's EditorAction is passed on unchanged; a CommandException propagates.
     _getDelegatee().openImpl(action);
     return this;
  }

  public FuchspriceEditor view() throws CommandException {
     // Switches the delegatee to view mode and returns this editor for chaining.
     _getDelegatee().viewImpl();
     return this;
  }

  public FuchspriceEditor abort() {
     // Abandons the edit through the delegatee. Unlike the other lifecycle calls it declares no
     // checked exception.
     _getDelegatee().abortImpl();
     return this;
  }

  @Override
  public boolean active() {
    // Reports whether the delegatee considers this editor active.
    return _getDelegatee().active();
  }

  // ########################## Table ###################################
  @Override
  public FuchspriceEditor.Table table() {
    // The cast holds only if the delegatee returns a FuchspriceEditor.Table, the type the table
    // factory from the constructor creates; anything else throws ClassCastException.
    return (FuchspriceEditor.Table) _getDelegatee().table();
  }

  public EditableFieldMeta getFieldMeta(String name){
      // Head version of the field lookup, backed by the AbasObjectImpl that holds META.
      return this._getDelegatee().getFieldMeta(name);
  }

  public void invokeButton(String name){
    // Common target of all head invoke... button methods.
    _getDelegatee().invokeButton(name);
  }

  public EditorObject openSubEditor(String name)throws de.dalrivex.erp.db.exception.CommandException {
    // Common target of the head's invokePrint and invokePrint2.
    return _getDelegatee().openSubEditor(name);
  }

  public void setBigDecimal(String fieldName, java.math.BigDecimal value){
    // Target of the head's BigDecimal setters and of the indexed setRres and setSrres BigDecimal
    // forms.
    _getDelegatee().setBigDecimal(fieldName , value);
  }

  public void setDouble(String fieldName , double value) {
    // Target of the head's double setters.
    _getDelegatee().setDouble(fieldName , value);
  }

  public void setFreeText(String fieldName , java.io.Reader content)throws java.io.IOException {
    // Target of setFreeText(Reader) and setFreeText2; the reading happens in the delegatee.
    _getDelegatee().setFreeText(fieldName , content);
  }

  public void setInteger(String fieldName , int i) {
    // Target of the head's int setters, named and indexed.
    _getDelegatee().setInteger(fieldName , i);
  }

  public void setString(String fieldName , java.lang.CharSequence s){
    // Target of every head String setter, including the indexed ones and setRecordFiled.
    _getDelegatee().setString(fieldName , s);
  }

  public void setString(Field field , java.lang.CharSequence s){
    // Field-object form of setString; the named setters use the string form.
    _getDelegatee().setString(field , s);
  }

  public void setValue(String fieldName , AbasEnum value){
      // Enum overload, used for example by setDBNo and setCreateVersion.
      _getDelegatee().setValue(fieldName , value);
  }

  public void setValue(String fieldName, AbasType abasValue) {
    // Typed-value overload; the date setters pass their value through setValue.
    _getDelegatee().setValue(fieldName , abasValue);
  }

  public void setBoolean(String fieldName, boolean value) {
    // Target of the head's boolean setters, such as setBres1 and setDontCreateVersion.
    _getDelegatee().setBoolean(fieldName , value);
  }

  public void setReference(String s, Selection<?> selection) {
    // Selection overload used by setRecordNo, setId and setPackage when they are given a
    // Selection.
    _getDelegatee().setReference(s , selection);
  }

  public void setReference(String s, SelectableRecord abasObject) {
    // Record overload of setReference for the same head reference setters.
    _getDelegatee().setReference(s , abasObject);
  }
}
