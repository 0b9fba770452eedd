/*
 * Gives typed, editable access to one record of database 21, group 2, and to its table rows, built
 * on the read-only AnyagfelhasznLS types it extends. The header editor, Row and Table each keep an
 * untyped delegatee, cast it to AbasObjectImpl, RowRecordImpl or TableImpl, and turn each typed
 * accessor into a by-name call such as setDouble("ymge", v). The nested Meta classes declare one
 * descriptor per field and pass them to loadFields. The header constructor installs table and row
 * factories, so the tables and rows the implementation hands out come back as this file's Table
 * and Row. Indexed accessors map a 1-based index to a field name and throw
 * ArrayIndexOutOfBoundsException when the index is not mapped.
 */
package de.dalrivex.erp.db.schema.custom.zeu;

import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.db.EditableRowRecord;
import de.dalrivex.erp.db.EditableTableProvider;
import de.dalrivex.erp.db.EditorObject;
import de.dalrivex.erp.db.FieldValueProvider;
import de.dalrivex.erp.db.Metadata;
import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.field.editable.ButtonField;
import de.dalrivex.erp.db.field.editable.EditableBooleanField;
import de.dalrivex.erp.db.field.editable.EditableDateField;
import de.dalrivex.erp.db.field.editable.EditableFreeTextField;
import de.dalrivex.erp.db.field.editable.EditableIntegerField;
import de.dalrivex.erp.db.field.editable.EditableRealField;
import de.dalrivex.erp.db.field.editable.EditableReferenceField;
import de.dalrivex.erp.db.field.editable.EditableStringField;
import de.dalrivex.erp.db.field.editable.EditableUnitField;
import de.dalrivex.erp.db.field.editable.SubEditorField;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableFreeTextFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableUnitFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.schema.operation.SelectableOperation;
import de.dalrivex.erp.db.schema.part.SelectablePart;
import de.dalrivex.erp.db.type.AbasUnit;
import de.dalrivex.erp.db.field.editable.EditableTimeField;
import de.dalrivex.erp.db.internal.field.editable.EditableTimeFieldImpl;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasType;
import de.dalrivex.erp.db.SelectableRecord;
import de.dalrivex.erp.db.exception.CommandException;
import de.dalrivex.erp.db.field.Field;
import de.dalrivex.erp.db.field.editable.EditableFieldMeta;
import de.dalrivex.erp.db.selection.Selection;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.math.BigDecimal;
import de.dalrivex.erp.db.EditableTable;
import de.dalrivex.erp.db.internal.table.TableImpl;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumVersioningMode;
import de.dalrivex.erp.db.field.editable.EditableEnumField;
import de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl;
import de.dalrivex.erp.db.schema.customer.SelectableCustomer;
import de.dalrivex.erp.db.schema.vendor.SelectableVendor;
import de.dalrivex.erp.db.internal.AbasObjectImpl;
import de.dalrivex.erp.db.internal.Transformer;
import de.dalrivex.erp.common.type.AbasTime;
import de.dalrivex.erp.db.EditorAction;
import de.dalrivex.erp.db.exception.DBRuntimeException;

/**
 * The 21 and 2 here also appear as the "21:2" prefix in both Meta constructors and in the
 * annotations on the nested Row. Moving this editor to another database or group therefore means
 * changing all of these places together, or the header and row metadata would no longer agree.
 */
@DatabaseAnnotation(number = 21, name = "Zeu")
@GroupAnnotation(
    number = 2,
    name = "Anyagfelhasználás",
    headQuoted = false,
    rowQuoted = false,
    rowQuotesRow = false
)
public final class AnyagfelhasznLSEditor extends AnyagfelhasznLS implements EditorObject, EditableTableProvider<AnyagfelhasznLSEditor> {

  /**
   * One descriptor set is shared by all header editors: the constructor passes this same instance
   * to each AbasObjectImpl it wraps through setFieldMeta, so no editor gets its own copy. Class
   * initialisation creates it, which runs the Meta constructor, and with it loadFields, exactly
   * once.
   */
  public static final AnyagfelhasznLSEditor.Meta META = new AnyagfelhasznLSEditor.Meta();

  /**
   * Row repeats the header's database and group values. Its Meta passes "21:2:T" where the header
   * Meta passes "21:2:K", and that suffix is the only difference between the two metadata keys.
   */
  @DatabaseAnnotation(
      number = 21,
      name = "Zeu"
  )
  @GroupAnnotation(
      number = 2,
      name = "Anyagfelhasználás",
      headQuoted = false,
      rowQuoted = false,
      rowQuotesRow = false
  )
  public static class Row extends AnyagfelhasznLS.Row implements DelegateObject, EditableRowRecord<AnyagfelhasznLSEditor> {

    /**
     * The row-level descriptor set shared by all rows. The Row constructor gives it to each
     * RowRecordImpl, and both getTableMeta methods in this file return it, which is how the header
     * metadata reaches the row metadata.
     */
    public static final AnyagfelhasznLSEditor.Row.Meta META = new AnyagfelhasznLSEditor.Row.Meta();

    /**
     * Set by the constructor to the RowRecordImpl that backs this row. It is typed Object to match
     * DelegateObject, so setDelegatee can store any type. The cast in _getDelegatee would then
     * throw ClassCastException on the next field access.
     */
    private Object delegatee;

    /**
     * Declares one descriptor per row field, both the reserve slots and their named aliases. The
     * class is final and its constructor protected, so only code in this package can create one;
     * this file creates it once, for Row.META.
     */
    public static final class Meta extends MetadataOfVartab<AnyagfelhasznLSEditor.Row> {
      /**
       * super runs first, then Java runs every field initializer of this class, then the
       * constructor body. So all the descriptors declared below are already assigned when
       * loadFields(Row.Meta.class) runs.
       */
      protected Meta() {
        super(AnyagfelhasznLSEditor.Row.class, "21:2:T");
        this.loadFields(AnyagfelhasznLSEditor.Row.Meta.class);
      }

      /**
       * In the row metadata this points back at Row.META itself, the same target the header Meta
       * returns, so either Meta leads to the row descriptors.
       */
      public Metadata<? extends FieldValueProvider> getTableMeta() {
        return AnyagfelhasznLSEditor.Row.META;
      }

      /**
       * Row identifier reference with form IDZ21:2, target AnyagfelhasznLS.Row and width 30. Like
       * rowNo it is AlwaysReadOnly and passes false in the flag just before the write protection,
       * the pairing used by every AlwaysReadOnly descriptor here. getRowId reads it back as the
       * parent row type.
       */
      public final EditableReferenceField<AnyagfelhasznLSEditor.Row, AnyagfelhasznLS.Row> rowId = ((EditableReferenceField<AnyagfelhasznLSEditor.Row, AnyagfelhasznLS.Row>)(new EditableReferenceFieldImpl(30, "rowId", "zid", "rowId", true, "IDZ21:2", AnyagfelhasznLS.Row.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true)));

      /**
       * Row number as a five-digit integer (I5, width 5), read-only like rowId. getRowNo and
       * setRowNo use the name "rowNo", the second constructor argument. Every typed accessor in
       * this file uses that second argument as its field name, never the third.
       */
      public final EditableIntegerField<AnyagfelhasznLSEditor.Row> rowNo = ((EditableIntegerField<AnyagfelhasznLSEditor.Row>)(new EditableIntegerFieldImpl(5, "rowNo", "zn", "rowNo", true, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true)));

      /**
       * Sub-editor field with form BU8 and target EditorObject. invokePrint passes "print" to
       * openSubEditor, which forwards to the RowRecordImpl and may throw CommandException. The
       * third argument, "budruck", is not the name the accessors use.
       */
      public final SubEditorField<AnyagfelhasznLSEditor.Row, EditorObject> print = ((SubEditorField<AnyagfelhasznLSEditor.Row, EditorObject>)(new SubEditorFieldImpl(1, "print", "budruck", "print", true, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true)));

      /**
       * A second sub-editor, shaped like print but with third argument "budruck2"; invokePrint2
       * opens it.
       */
      public final SubEditorField<AnyagfelhasznLSEditor.Row, EditorObject> print2 = ((SubEditorField<AnyagfelhasznLSEditor.Row, EditorObject>)(new SubEditorFieldImpl(1, "print2", "budruck2", "print2", true, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true)));

      /**
       * Button descriptor with form BU4, fired by invokeRunIS under the name "runIS". The header
       * button with the same name uses BU3.
       */
      public final ButtonField<AnyagfelhasznLSEditor.Row> runIS = ((ButtonField<AnyagfelhasznLSEditor.Row>)(new ButtonFieldImpl(1, "runIS", "buinfosys", "runIS", true, "BU4", true, EnumScreenWriteProtect.ViewEditable, false, true)));

      /**
       * Action button with the same BU4 form and ViewEditable protection as runIS;
       * invokeCallAction fires it.
       */
      public final ButtonField<AnyagfelhasznLSEditor.Row> callAction = ((ButtonField<AnyagfelhasznLSEditor.Row>)(new ButtonFieldImpl(1, "callAction", "buaktion", "callAction", true, "BU4", true, EnumScreenWriteProtect.ViewEditable, false, true)));

      /**
       * Boolean flag with form B and width 4, the width used by every B descriptor in this file.
       * getMarked and isMarked both read "marked" through getBoolean, so the two names always give
       * the same answer.
       */
      public final EditableBooleanField<AnyagfelhasznLSEditor.Row> marked = ((EditableBooleanField<AnyagfelhasznLSEditor.Row>)(new EditableBooleanFieldImpl(4, "marked", "markiert", "marked", true, "B", true, EnumScreenWriteProtect.Editable, false, true)));

      /**
       * Integer marker, I5 width 5. Unlike rowNo it is Editable and passes true in the flag before
       * the write protection.
       */
      public final EditableIntegerField<AnyagfelhasznLSEditor.Row> marker = ((EditableIntegerField<AnyagfelhasznLSEditor.Row>)(new EditableIntegerFieldImpl(5, "marker", "markierung", "marker", true, "I5", true, EnumScreenWriteProtect.Editable, false, true)));

      /**
       * Free-text field with form TN and width 1, like the header's free texts. Its content moves
       * as a stream: getFreeTextTab writes it into a Writer and setFreeTextTab reads it from a
       * Reader, and either can throw IOException.
       */
      public final EditableFreeTextField<AnyagfelhasznLSEditor.Row> freeTextTab = ((EditableFreeTextField<AnyagfelhasznLSEditor.Row>)(new EditableFreeTextFieldImpl(1, "freeTextTab", "tftext", "freeTextTab", true, "TN", true, EnumScreenWriteProtect.Editable, false, false)));

      /**
       * A second free-text slot with the same TN form, reached through getFreeTextTab2 and
       * setFreeTextTab2.
       */
      public final EditableFreeTextField<AnyagfelhasznLSEditor.Row> freeTextTab2 = ((EditableFreeTextField<AnyagfelhasznLSEditor.Row>)(new EditableFreeTextFieldImpl(1, "freeTextTab2", "tftext2", "freeTextTab2", true, "TN", true, EnumScreenWriteProtect.Editable, false, false)));

      /**
       * Button with form BU1 rather than the BU4 of the other row buttons; the header's userBar1
       * also uses BU1. invokeUserBarTab1 fires it.
       */
      public final ButtonField<AnyagfelhasznLSEditor.Row> userBarTab1 = ((ButtonField<AnyagfelhasznLSEditor.Row>)(new ButtonFieldImpl(1, "userBarTab1", "tsres1", "userBarTab1", true, "BU1", true, EnumScreenWriteProtect.ViewEditable, false, false)));

      /**
       * Integer reserve slot, IP3 width 3. From here on reserve descriptors come in pairs: the
       * slot, then an alias whose fourth argument repeats the slot's name and whose width and form
       * match it.
       */
      public final EditableIntegerField<AnyagfelhasznLSEditor.Row> tires1 = ((EditableIntegerField<AnyagfelhasznLSEditor.Row>)(new EditableIntegerFieldImpl(3, "tires1", "tires1", "tires1", true, "IP3", true, EnumScreenWriteProtect.Editable, false, false)));

      /**
       * Alias of tires1: its fourth argument is "tires1", with width 3 and form IP3. getYpos and
       * setYpos address it as "ypos". If the width or form of tires1 changes, change this
       * descriptor too so the pair stays identical.
       */
      public final EditableIntegerField<AnyagfelhasznLSEditor.Row> ypos = ((EditableIntegerField<AnyagfelhasznLSEditor.Row>)(new EditableIntegerFieldImpl(3, "ypos", "ypos", "tires1", true, "IP3", true, EnumScreenWriteProtect.Editable, false, false)));

      /**
       * Four-digit integer reserve (IP4, width 4), paired with yitno below.
       */
      public final EditableIntegerField<AnyagfelhasznLSEditor.Row> tires2 = ((EditableIntegerField<AnyagfelhasznLSEditor.Row>)(new EditableIntegerFieldImpl(4, "tires2", "tires2", "tires2", true, "IP4", true, EnumScreenWriteProtect.Editable, false, false)));

      /**
       * Alias of tires2, read with getInteger and written with setInteger under the name "yitno".
       */
      public final EditableIntegerField<AnyagfelhasznLSEditor.Row> yitno = ((EditableIntegerField<AnyagfelhasznLSEditor.Row>)(new EditableIntegerFieldImpl(4, "yitno", "yitno", "tires2", true, "IP4", true, EnumScreenWriteProtect.Editable, false, false)));

      /**
       * Two-character string reserve (NT2, width 2). Every NT descriptor here has the width of the
       * number after NT, so NT22 gives 22 and NT3 gives 3.
       */
      public final EditableStringField<AnyagfelhasznLSEditor.Row> tires3 = ((EditableStringField<AnyagfelhasznLSEditor.Row>)(new EditableStringFieldImpl(2, "tires3", "tires3", "tires3", true, "NT2", true, EnumScreenWriteProtect.Editable, false, false)));

      /**
       * Alias of tires3 named "ylland", with the same NT2 width of 2.
       */
      public final EditableStringField<AnyagfelhasznLSEditor.Row> ylland = ((EditableStringField<AnyagfelhasznLSEditor.Row>)(new EditableStringFieldImpl(2, "ylland", "ylland", "tires3", true, "NT2", true, EnumScreenWriteProtect.Editable, false, false)));

      /**
       * Reference to SelectablePart with form P2 and width 15. getTvres1 reads it through
       * getReference(SelectablePart.class, ...), and two setters accept either a Selection or a
       * single instance.
       */
      public final EditableReferenceField<AnyagfelhasznLSEditor.Row, SelectablePart> tvres1 = ((EditableReferenceField<AnyagfelhasznLSEditor.Row, SelectablePart>)(new EditableReferenceFieldImpl(15, "tvres1", "tvres1", "tvres1", true, "P2", SelectablePart.class, true, EnumScreenWriteProtect.Editable, false, false)));

      /**
       * Alias of tvres1 named "yart", with the same SelectablePart target and form P2.
       */
      public final EditableReferenceField<AnyagfelhasznLSEditor.Row, SelectablePart> yart = ((EditableReferenceField<AnyagfelhasznLSEditor.Row, SelectablePart>)(new EditableReferenceFieldImpl(15, "yart", "yart", "tvres1", true, "P2", SelectablePart.class, true, EnumScreenWriteProtect.Editable, false, false)));

      /**
       * Date reserve with form GD2 and width 8. Header dates with plain form GD, such as
       * modificationDate, use width 10, so the width has to follow the form when a date descriptor
       * is copied.
       */
      public final EditableDateField<AnyagfelhasznLSEditor.Row> tdres1 = ((EditableDateField<AnyagfelhasznLSEditor.Row>)(new EditableDateFieldImpl(8, "tdres1", "tdres1", "tdres1", true, "GD2", true, EnumScreenWriteProtect.Editable, false, false)));

      /**
       * Alias of tdres1 named "ytdatum", read through getDate and written through setValue.
       */
      public final EditableDateField<AnyagfelhasznLSEditor.Row> ytdatum = ((EditableDateField<AnyagfelhasznLSEditor.Row>)(new EditableDateFieldImpl(8, "ytdatum", "ytdatum", "tdres1", true, "GD2", true, EnumScreenWriteProtect.Editable, false, false)));

      /**
       * A one-character string (NT1, width 1), not a date: its accessors call getString and
       * setString.
       */
      public final EditableStringField<AnyagfelhasznLSEditor.Row> tdres2 = ((EditableStringField<AnyagfelhasznLSEditor.Row>)(new EditableStringFieldImpl(1, "tdres2", "tdres2", "tdres2", true, "NT1", true, EnumScreenWriteProtect.Editable, false, false)));

      /**
       * Alias of tdres2 named "ystatus", also NT1 with width 1.
       */
      public final EditableStringField<AnyagfelhasznLSEditor.Row> ystatus = ((EditableStringField<AnyagfelhasznLSEditor.Row>)(new EditableStringFieldImpl(1, "ystatus", "ystatus", "tdres2", true, "NT1", true, EnumScreenWriteProtect.Editable, false, false)));

      /**
       * Three-character string (NT3, width 3), paired with yzolltyp.
       */
      public final EditableStringField<AnyagfelhasznLSEditor.Row> tdres3 = ((EditableStringField<AnyagfelhasznLSEditor.Row>)(new EditableStringFieldImpl(3, "tdres3", "tdres3", "tdres3", true, "NT3", true, EnumScreenWriteProtect.Editable, false, false)));

      /**
       * Alias of tdres3 named "yzolltyp", NT3 width 3.
       */
      public final EditableStringField<AnyagfelhasznLSEditor.Row> yzolltyp = ((EditableStringField<AnyagfelhasznLSEditor.Row>)(new EditableStringFieldImpl(3, "yzolltyp", "yzolltyp", "tdres3", true, "NT3", true, EnumScreenWriteProtect.Editable, false, false)));

      /**
       * Real reserve with form RP7.3 and width 11. Real widths here are the integer digits plus
       * the decimals plus one for the point when there are decimals: 7 + 3 + 1 = 11, while R9.0
       * gets 9 and RP5.0 gets 5.
       */
      public final EditableRealField<AnyagfelhasznLSEditor.Row> trres1 = ((EditableRealField<AnyagfelhasznLSEditor.Row>)(new EditableRealFieldImpl(11, "trres1", "trres1", "trres1", true, "RP7.3", true, EnumScreenWriteProtect.Editable, false, false)));

      /**
       * Alias of trres1 named "ymge". getYmge returns a BigDecimal and setYmge accepts a double or
       * a BigDecimal.
       */
      public final EditableRealField<AnyagfelhasznLSEditor.Row> ymge = ((EditableRealField<AnyagfelhasznLSEditor.Row>)(new EditableRealFieldImpl(11, "ymge", "ymge", "trres1", true, "RP7.3", true, EnumScreenWriteProtect.Editable, false, false)));

      /**
       * A second RP7.3 real (width 11), paired with ylmge; it is also slot 2 of
       * TRRES_ARRAY_MAPPING.
       */
      public final EditableRealField<AnyagfelhasznLSEditor.Row> trres2 = ((EditableRealField<AnyagfelhasznLSEditor.Row>)(new EditableRealFieldImpl(11, "trres2", "trres2", "trres2", true, "RP7.3", true, EnumScreenWriteProtect.Editable, false, false)));

      /**
       * Alias of trres2 named "ylmge", RP7.3 width 11.
       */
      public final EditableRealField<AnyagfelhasznLSEditor.Row> ylmge = ((EditableRealField<AnyagfelhasznLSEditor.Row>)(new EditableRealFieldImpl(11, "ylmge", "ylmge", "trres2", true, "RP7.3", true, EnumScreenWriteProtect.Editable, false, false)));

      /**
       * Real with form RP9.2, so width 9 + 2 + 1 = 12.
       */
      public final EditableRealField<AnyagfelhasznLSEditor.Row> trres3 = ((EditableRealField<AnyagfelhasznLSEditor.Row>)(new EditableRealFieldImpl(12, "trres3", "trres3", "trres3", true, "RP9.2", true, EnumScreenWriteProtect.Editable, false, false)));

      /**
       * Alias of trres3 named "ypwert", RP9.2 width 12.
       */
      public final EditableRealField<AnyagfelhasznLSEditor.Row> ypwert = ((EditableRealField<AnyagfelhasznLSEditor.Row>)(new EditableRealFieldImpl(12, "ypwert", "ypwert", "trres3", true, "RP9.2", true, EnumScreenWriteProtect.Editable, false, false)));

      /**
       * Four-character string (NT4, width 4), slot 1 of TTRES_ARRAY_MAPPING.
       */
      public final EditableStringField<AnyagfelhasznLSEditor.Row> ttres1 = ((EditableStringField<AnyagfelhasznLSEditor.Row>)(new EditableStringFieldImpl(4, "ttres1", "ttres1", "ttres1", true, "NT4", true, EnumScreenWriteProtect.Editable, false, false)));

      /**
       * Alias of ttres1 named "ypref", NT4 width 4.
       */
      public final EditableStringField<AnyagfelhasznLSEditor.Row> ypref = ((EditableStringField<AnyagfelhasznLSEditor.Row>)(new EditableStringFieldImpl(4, "ypref", "ypref", "ttres1", true, "NT4", true, EnumScreenWriteProtect.Editable, false, false)));

      /**
       * Twenty-two character string (NT22, width 22), the longest NT string in the row.
       */
      public final EditableStringField<AnyagfelhasznLSEditor.Row> ttres2 = ((EditableStringField<AnyagfelhasznLSEditor.Row>)(new EditableStringFieldImpl(22, "ttres2", "ttres2", "ttres2", true, "NT22", true, EnumScreenWriteProtect.Editable, false, false)));

      /**
       * Alias of ttres2 named "yvtsz", NT22 width 22.
       */
      public final EditableStringField<AnyagfelhasznLSEditor.Row> yvtsz = ((EditableStringField<AnyagfelhasznLSEditor.Row>)(new EditableStringFieldImpl(22, "yvtsz", "yvtsz", "ttres2", true, "NT22", true, EnumScreenWriteProtect.Editable, false, false)));

      /**
       * NT10 string of width 10, paired with yprefno.
       */
      public final EditableStringField<AnyagfelhasznLSEditor.Row> ttres3 = ((EditableStringField<AnyagfelhasznLSEditor.Row>)(new EditableStringFieldImpl(10, "ttres3", "ttres3", "ttres3", true, "NT10", true, EnumScreenWriteProtect.Editable, false, false)));

      /**
       * Alias of ttres3 named "yprefno", NT10 width 10.
       */
      public final EditableStringField<AnyagfelhasznLSEditor.Row> yprefno = ((EditableStringField<AnyagfelhasznLSEditor.Row>)(new EditableStringFieldImpl(10, "yprefno", "yprefno", "ttres3", true, "NT10", true, EnumScreenWriteProtect.Editable, false, false)));

      /**
       * String with form GL12. As with NT, a GL width equals the number in the form, 12 here, just
       * as GL200 gives 200 in the header.
       */
      public final EditableStringField<AnyagfelhasznLSEditor.Row> ttres4 = ((EditableStringField<AnyagfelhasznLSEditor.Row>)(new EditableStringFieldImpl(12, "ttres4", "ttres4", "ttres4", true, "GL12", true, EnumScreenWriteProtect.Editable, false, false)));

      /**
       * Alias of ttres4 named "yrno", GL12 width 12.
       */
      public final EditableStringField<AnyagfelhasznLSEditor.Row> yrno = ((EditableStringField<AnyagfelhasznLSEditor.Row>)(new EditableStringFieldImpl(12, "yrno", "yrno", "ttres4", true, "GL12", true, EnumScreenWriteProtect.Editable, false, false)));

      /**
       * GL8 string of width 8, paired with ylno.
       */
      public final EditableStringField<AnyagfelhasznLSEditor.Row> ttres5 = ((EditableStringField<AnyagfelhasznLSEditor.Row>)(new EditableStringFieldImpl(8, "ttres5", "ttres5", "ttres5", true, "GL8", true, EnumScreenWriteProtect.Editable, false, false)));

      /**
       * Alias of ttres5 named "ylno", GL8 width 8.
       */
      public final EditableStringField<AnyagfelhasznLSEditor.Row> ylno = ((EditableStringField<AnyagfelhasznLSEditor.Row>)(new EditableStringFieldImpl(8, "ylno", "ylno", "ttres5", true, "GL8", true, EnumScreenWriteProtect.Editable, false, false)));

      /**
       * Another GL8 string of width 8, paired with yesnum.
       */
      public final EditableStringField<AnyagfelhasznLSEditor.Row> ttres6 = ((EditableStringField<AnyagfelhasznLSEditor.Row>)(new EditableStringFieldImpl(8, "ttres6", "ttres6", "ttres6", true, "GL8", true, EnumScreenWriteProtect.Editable, false, false)));

      /**
       * Alias of ttres6 named "yesnum", GL8 width 8.
       */
      public final EditableStringField<AnyagfelhasznLSEditor.Row> yesnum = ((EditableStringField<AnyagfelhasznLSEditor.Row>)(new EditableStringFieldImpl(8, "yesnum", "yesnum", "ttres6", true, "GL8", true, EnumScreenWriteProtect.Editable, false, false)));

      /**
       * GL15 string of width 15, paired with ybel9.
       */
      public final EditableStringField<AnyagfelhasznLSEditor.Row> ttres7 = ((EditableStringField<AnyagfelhasznLSEditor.Row>)(new EditableStringFieldImpl(15, "ttres7", "ttres7", "ttres7", true, "GL15", true, EnumScreenWriteProtect.Editable, false, false)));

      /**
       * Alias of ttres7 named "ybel9", GL15 width 15.
       */
      public final EditableStringField<AnyagfelhasznLSEditor.Row> ybel9 = ((EditableStringField<AnyagfelhasznLSEditor.Row>)(new EditableStringFieldImpl(15, "ybel9", "ybel9", "ttres7", true, "GL15", true, EnumScreenWriteProtect.Editable, false, false)));

      /**
       * One-character string (NT1), while tires1, tires2 and tires5 are integers. getTires4 and
       * setTires4 therefore use getString and setString.
       */
      public final EditableStringField<AnyagfelhasznLSEditor.Row> tires4 = ((EditableStringField<AnyagfelhasznLSEditor.Row>)(new EditableStringFieldImpl(1, "tires4", "tires4", "tires4", true, "NT1", true, EnumScreenWriteProtect.Editable, false, false)));

      /**
       * Alias of tires4 named "yarttyp", NT1 width 1.
       */
      public final EditableStringField<AnyagfelhasznLSEditor.Row> yarttyp = ((EditableStringField<AnyagfelhasznLSEditor.Row>)(new EditableStringFieldImpl(1, "yarttyp", "yarttyp", "tires4", true, "NT1", true, EnumScreenWriteProtect.Editable, false, false)));

      /**
       * IP4 integer of width 4, paired with ytbetno.
       */
      public final EditableIntegerField<AnyagfelhasznLSEditor.Row> tires5 = ((EditableIntegerField<AnyagfelhasznLSEditor.Row>)(new EditableIntegerFieldImpl(4, "tires5", "tires5", "tires5", true, "IP4", true, EnumScreenWriteProtect.Editable, false, false)));

      /**
       * Alias of tires5 named "ytbetno", IP4 width 4.
       */
      public final EditableIntegerField<AnyagfelhasznLSEditor.Row> ytbetno = ((EditableIntegerField<AnyagfelhasznLSEditor.Row>)(new EditableIntegerFieldImpl(4, "ytbetno", "ytbetno", "tires5", true, "IP4", true, EnumScreenWriteProtect.Editable, false, false)));

      /**
       * Reference to SelectableZeu with form P21 and width 15, the same target, form and width as
       * the header's recordNo.
       */
      public final EditableReferenceField<AnyagfelhasznLSEditor.Row, SelectableZeu> tvres2 = ((EditableReferenceField<AnyagfelhasznLSEditor.Row, SelectableZeu>)(new EditableReferenceFieldImpl(15, "tvres2", "tvres2", "tvres2", true, "P21", SelectableZeu.class, true, EnumScreenWriteProtect.Editable, false, false)));

      /**
       * Alias of tvres2 named "ytafk", a SelectableZeu reference.
       */
      public final EditableReferenceField<AnyagfelhasznLSEditor.Row, SelectableZeu> ytafk = ((EditableReferenceField<AnyagfelhasznLSEditor.Row, SelectableZeu>)(new EditableReferenceFieldImpl(15, "ytafk", "ytafk", "tvres2", true, "P21", SelectableZeu.class, true, EnumScreenWriteProtect.Editable, false, false)));

      /**
       * Unit field typed AbasUnit, form TAZ1 and width 6. It is read with getUnit and written with
       * setValue.
       */
      public final EditableUnitField<AnyagfelhasznLSEditor.Row, AbasUnit> tvres3 = ((EditableUnitField<AnyagfelhasznLSEditor.Row, AbasUnit>)(new EditableUnitFieldImpl(6, "tvres3", "tvres3", "tvres3", true, "TAZ1", AbasUnit.class, true, EnumScreenWriteProtect.Editable, false, false)));

      /**
       * Alias of tvres3 named "yle", AbasUnit with form TAZ1.
       */
      public final EditableUnitField<AnyagfelhasznLSEditor.Row, AbasUnit> yle = ((EditableUnitField<AnyagfelhasznLSEditor.Row, AbasUnit>)(new EditableUnitFieldImpl(6, "yle", "yle", "tvres3", true, "TAZ1", AbasUnit.class, true, EnumScreenWriteProtect.Editable, false, false)));

      /**
       * A second AbasUnit slot, form TAZ1 and width 6, paired with yhe.
       */
      public final EditableUnitField<AnyagfelhasznLSEditor.Row, AbasUnit> tvres4 = ((EditableUnitField<AnyagfelhasznLSEditor.Row, AbasUnit>)(new EditableUnitFieldImpl(6, "tvres4", "tvres4", "tvres4", true, "TAZ1", AbasUnit.class, true, EnumScreenWriteProtect.Editable, false, false)));

      /**
       * Alias of tvres4 named "yhe", AbasUnit with form TAZ1.
       */
      public final EditableUnitField<AnyagfelhasznLSEditor.Row, AbasUnit> yhe = ((EditableUnitField<AnyagfelhasznLSEditor.Row, AbasUnit>)(new EditableUnitFieldImpl(6, "yhe", "yhe", "tvres4", true, "TAZ1", AbasUnit.class, true, EnumScreenWriteProtect.Editable, false, false)));

      /**
       * Reference to SelectableOperation with form PS7 and width 30. Apart from rowId it is the
       * only row reference of width 30; the others are 15.
       */
      public final EditableReferenceField<AnyagfelhasznLSEditor.Row, SelectableOperation> tvres5 = ((EditableReferenceField<AnyagfelhasznLSEditor.Row, SelectableOperation>)(new EditableReferenceFieldImpl(30, "tvres5", "tvres5", "tvres5", true, "PS7", SelectableOperation.class, true, EnumScreenWriteProtect.Editable, false, false)));

      /**
       * Alias of tvres5 named "ytarb", a SelectableOperation reference.
       */
      public final EditableReferenceField<AnyagfelhasznLSEditor.Row, SelectableOperation> ytarb = ((EditableReferenceField<AnyagfelhasznLSEditor.Row, SelectableOperation>)(new EditableReferenceFieldImpl(30, "ytarb", "ytarb", "tvres5", true, "PS7", SelectableOperation.class, true, EnumScreenWriteProtect.Editable, false, false)));

      /**
       * SelectableZeu reference, P21 width 15, paired with ytbet.
       */
      public final EditableReferenceField<AnyagfelhasznLSEditor.Row, SelectableZeu> tvres6 = ((EditableReferenceField<AnyagfelhasznLSEditor.Row, SelectableZeu>)(new EditableReferenceFieldImpl(15, "tvres6", "tvres6", "tvres6", true, "P21", SelectableZeu.class, true, EnumScreenWriteProtect.Editable, false, false)));

      /**
       * Alias of tvres6 named "ytbet", a SelectableZeu reference.
       */
      public final EditableReferenceField<AnyagfelhasznLSEditor.Row, SelectableZeu> ytbet = ((EditableReferenceField<AnyagfelhasznLSEditor.Row, SelectableZeu>)(new EditableReferenceFieldImpl(15, "ytbet", "ytbet", "tvres6", true, "P21", SelectableZeu.class, true, EnumScreenWriteProtect.Editable, false, false)));

      /**
       * Real with form RP7.2, so width 7 + 2 + 1 = 10.
       */
      public final EditableRealField<AnyagfelhasznLSEditor.Row> trres4 = ((EditableRealField<AnyagfelhasznLSEditor.Row>)(new EditableRealFieldImpl(10, "trres4", "trres4", "trres4", true, "RP7.2", true, EnumScreenWriteProtect.Editable, false, false)));

      /**
       * Alias of trres4 named "yitbtokg", RP7.2 width 10.
       */
      public final EditableRealField<AnyagfelhasznLSEditor.Row> yitbtokg = ((EditableRealField<AnyagfelhasznLSEditor.Row>)(new EditableRealFieldImpl(10, "yitbtokg", "yitbtokg", "trres4", true, "RP7.2", true, EnumScreenWriteProtect.Editable, false, false)));

      /**
       * RP7.2 real of width 10, slot 5 of TRRES_ARRAY_MAPPING.
       */
      public final EditableRealField<AnyagfelhasznLSEditor.Row> trres5 = ((EditableRealField<AnyagfelhasznLSEditor.Row>)(new EditableRealFieldImpl(10, "trres5", "trres5", "trres5", true, "RP7.2", true, EnumScreenWriteProtect.Editable, false, false)));

      /**
       * Alias of trres5 named "yitntokg", RP7.2 width 10.
       */
      public final EditableRealField<AnyagfelhasznLSEditor.Row> yitntokg = ((EditableRealField<AnyagfelhasznLSEditor.Row>)(new EditableRealFieldImpl(10, "yitntokg", "yitntokg", "trres5", true, "RP7.2", true, EnumScreenWriteProtect.Editable, false, false)));

      /**
       * Real with form R3.1, so width 3 + 1 + 1 = 5, the narrowest real in the row.
       */
      public final EditableRealField<AnyagfelhasznLSEditor.Row> trres6 = ((EditableRealField<AnyagfelhasznLSEditor.Row>)(new EditableRealFieldImpl(5, "trres6", "trres6", "trres6", true, "R3.1", true, EnumScreenWriteProtect.Editable, false, false)));

      /**
       * Alias of trres6 named "yzollpr", R3.1 width 5.
       */
      public final EditableRealField<AnyagfelhasznLSEditor.Row> yzollpr = ((EditableRealField<AnyagfelhasznLSEditor.Row>)(new EditableRealFieldImpl(5, "yzollpr", "yzollpr", "trres6", true, "R3.1", true, EnumScreenWriteProtect.Editable, false, false)));

      /**
       * Real with form R5.4, so width 5 + 4 + 1 = 10. Its alias ylehe follows, with the same width
       * and form.
       */
      public final EditableRealField<AnyagfelhasznLSEditor.Row> trres7 = ((EditableRealField<AnyagfelhasznLSEditor.Row>)(new EditableRealFieldImpl(10, "trres7", "trres7", "trres7", true, "R5.4", true, EnumScreenWriteProtect.Editable, false, false)));

            /**
             * Row of a {@link AnyagfelhasznLSEditor}
             */
            /**
             * Metainformation for the current class.
             */
            /**
             * trres7 [ylehe]; FieldName: ylehe; Type: R; Form: R5.4;
             * ScreenWriteProtect: EDITABLE; DbWriteProtect: false;
             * IsPkInExtensionTable: false
             */
            public final EditableRealField<Row> ylehe =
                    new EditableRealFieldImpl<Row>(10, "ylehe", "ylehe", "trres7", true, "R5.4",
                            true, EnumScreenWriteProtect.Editable, false, false);
            /**
             * trres8 [trres8]; FieldName: trres8; Type: R; Form: R7.2;
             * ScreenWriteProtect: EDITABLE; DbWriteProtect: false;
             * IsPkInExtensionTable: false
             */
            public final EditableRealField<Row> trres8 =
                    new EditableRealFieldImpl<Row>(10, "trres8", "trres8", "trres8", true, "R7.2",
                            true, EnumScreenWriteProtect.Editable, false, false);
            /**
             * trres8 [yitfktsgk]; FieldName: yitfktsgk; Type: R; Form: R7.2;
             * ScreenWriteProtect: EDITABLE; DbWriteProtect: false;
             * IsPkInExtensionTable: false
             */
            public final EditableRealField<Row> yitfktsgk =
                    new EditableRealFieldImpl<Row>(10, "yitfktsgk", "yitfktsgk", "trres8", true,
                            "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
            /**
             * trres9 [trres9]; FieldName: trres9; Type: R; Form: R7.2;
             * ScreenWriteProtect: EDITABLE; DbWriteProtect: false;
             * IsPkInExtensionTable: false
             */
            public final EditableRealField<Row> trres9 =
                    new EditableRealFieldImpl<Row>(10, "trres9", "trres9", "trres9", true, "R7.2",
                            true, EnumScreenWriteProtect.Editable, false, false);
            /**
             * trres9 [yitfktsgb]; FieldName: yitfktsgb; Type: R; Form: R7.2;
             * ScreenWriteProtect: EDITABLE; DbWriteProtect: false;
             * IsPkInExtensionTable: false
             */
            public final EditableRealField<Row> yitfktsgb =
                    new EditableRealFieldImpl<Row>(10, "yitfktsgb", "yitfktsgb", "trres9", true,
                            "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
            /**
             * trres10 [trres10]; FieldName: trres10; Type: R; Form: R9.2;
             * ScreenWriteProtect: EDITABLE; DbWriteProtect: false;
             * IsPkInExtensionTable: false
             */
            public final EditableRealField<Row> trres10 =
                    new EditableRealFieldImpl<Row>(12, "trres10", "trres10", "trres10", true, "R9.2",
                            true, EnumScreenWriteProtect.Editable, false, false);
            /**
             * trres10 [yitkorr]; FieldName: yitkorr; Type: R; Form: R9.2;
             * ScreenWriteProtect: EDITABLE; DbWriteProtect: false;
             * IsPkInExtensionTable: false
             */
            public final EditableRealField<Row> yitkorr =
                    new EditableRealFieldImpl<Row>(12, "yitkorr", "yitkorr", "trres10", true,
                            "R9.2", true, EnumScreenWriteProtect.Editable, false, false);
            /**
             * trres11 [trres11]; FieldName: trres11; Type: R; Form: R3.1;
             * ScreenWriteProtect: EDITABLE; DbWriteProtect: false;
             * IsPkInExtensionTable: false
             */
            public final EditableRealField<Row> trres11 =
                    new EditableRealFieldImpl<Row>(5, "trres11", "trres11", "trres11", true,
                            "R3.1", true, EnumScreenWriteProtect.Editable, false, false);
            /**
             * trres11 [yafapr]; FieldName: yafapr; Type: R; Form: R3.1;
             * ScreenWriteProtect: EDITABLE; DbWriteProtect: false;
             * IsPkInExtensionTable: false
             */
            public final EditableRealField<Row> yafapr =
                    new EditableRealFieldImpl<Row>(5, "yafapr", "yafapr", "trres11", true, "R3.1",
                            true, EnumScreenWriteProtect.Editable, false, false);
            /**
             * trres12 [trres12]; FieldName: trres12; Type: R; Form: R7.2;
             * ScreenWriteProtect: EDITABLE; DbWriteProtect: false;
             * IsPkInExtensionTable: false
             */
            public final EditableRealField<Row> trres12 =
                    new EditableRealFieldImpl<Row>(10, "trres12", "trres12", "trres12", true, "R7.2",
                            true, EnumScreenWriteProtect.Editable, false, false);
            /**
             * trres12 [yzoll1]; FieldName: yzoll1; Type: R; Form: R7.2;
             * ScreenWriteProtect: EDITABLE; DbWriteProtect: false;
             * IsPkInExtensionTable: false
             */
            public final EditableRealField<Row> yzoll1 =
                    new EditableRealFieldImpl<Row>(10, "yzoll1", "yzoll1", "trres12", true, "R7.2",
                            true, EnumScreenWriteProtect.Editable, false, false);
            /**
             * trres13 [trres13]; FieldName: trres13; Type: R; Form: R7.2;
             * ScreenWriteProtect: EDITABLE; DbWriteProtect: false;
             * IsPkInExtensionTable: false
             */
            public final EditableRealField<Row> trres13 =
                    new EditableRealFieldImpl<Row>(10, "trres13", "trres13", "trres13", true, "R7.2",
                            true, EnumScreenWriteProtect.Editable, false, false);
            /**
             * trres13 [yzoll6]; FieldName: yzoll6; Type: R; Form: R7.2;
             * ScreenWriteProtect: EDITABLE; DbWriteProtect: false;
             * IsPkInExtensionTable: false
             */
            public final EditableRealField<Row> yzoll6 =
                    new EditableRealFieldImpl<Row>(10, "yzoll6", "yzoll6", "trres13", true, "R7.2",
                            true, EnumScreenWriteProtect.Editable, false, false);
            /**
             * trres14 [trres14]; FieldName: trres14; Type: R; Form: R9.0;
             * ScreenWriteProtect: EDITABLE; DbWriteProtect: false;
             * IsPkInExtensionTable: false
             */
            public final EditableRealField<Row> trres14 =
                    new EditableRealFieldImpl<Row>(9, "trres14", "trres14", "trres14", true, "R9.0",
                            true, EnumScreenWriteProtect.Editable, false, false);
            /**
             * trres14 [yzoll9]; FieldName: yzoll9; Type: R; Form: R9.0;
             * ScreenWriteProtect: EDITABLE; DbWriteProtect: false;
             * IsPkInExtensionTable: false
             */
            public final EditableRealField<Row> yzoll9 =
                    new EditableRealFieldImpl<Row>(9, "yzoll9", "yzoll9", "trres14", true, "R9.0",
                            true, EnumScreenWriteProtect.Editable, false, false);
            /**
             * trres15 [trres15]; FieldName: trres15; Type: R; Form: R7.3;
             * ScreenWriteProtect: EDITABLE; DbWriteProtect: false;
             * IsPkInExtensionTable: false
             */
            public final EditableRealField<Row> trres15 =
                    new EditableRealFieldImpl<Row>(11, "trres15", "trres15", "trres15", true,
                            "R7.3", true, EnumScreenWriteProtect.Editable, false, false);
            /**
             * trres15 [ytbaf]; FieldName: ytbaf; Type: R; Form: R7.3;
             * ScreenWriteProtect: EDITABLE; DbWriteProtect: false;
             * IsPkInExtensionTable: false
             */
            public final EditableRealField<Row> ytbaf =
                    new EditableRealFieldImpl<Row>(11, "ytbaf", "ytbaf", "trres15", true, "R7.3",
                            true, EnumScreenWriteProtect.Editable, false, false);
            /**
             * trres16 [trres16]; FieldName: trres16; Type: R; Form: R9.0;
             * ScreenWriteProtect: EDITABLE; DbWriteProtect: false;
             * IsPkInExtensionTable: false
             */
            public final EditableRealField<Row> trres16 =
                    new EditableRealFieldImpl<Row>(9, "trres16", "trres16", "trres16", true, "R9.0",
                            true, EnumScreenWriteProtect.Editable, false, false);
            /**
             * trres16 [ytkume]; FieldName: ytkume; Type: R; Form: R9.0;
             * ScreenWriteProtect: EDITABLE; DbWriteProtect: false;
             * IsPkInExtensionTable: false
             */
            public final EditableRealField<Row> ytkume =
                    new EditableRealFieldImpl<Row>(9, "ytkume", "ytkume", "trres16", true, "R9.0",
                            true, EnumScreenWriteProtect.Editable, false, false);
            /**
             * trres17 [trres17]; FieldName: trres17; Type: R; Form: R9.0;
             * ScreenWriteProtect: EDITABLE; DbWriteProtect: false;
             * IsPkInExtensionTable: false
             */
            public final EditableRealField<Row> trres17 =
                    new EditableRealFieldImpl<Row>(9, "trres17", "trres17", "trres17", true, "R9.0",
                            true, EnumScreenWriteProtect.Editable, false, false);
            /**
             * trres17 [ytkuma]; FieldName: ytkuma; Type: R; Form: R9.0;
             * ScreenWriteProtect: EDITABLE; DbWriteProtect: false;
             * IsPkInExtensionTable: false
             */
            public final EditableRealField<Row> ytkuma =
                    new EditableRealFieldImpl<Row>(9, "ytkuma", "ytkuma", "trres17", true, "R9.0",
                            true, EnumScreenWriteProtect.Editable, false, false);
            /**
             * trres18 [trres18]; FieldName: trres18; Type: R; Form: R9.0;
             * ScreenWriteProtect: EDITABLE; DbWriteProtect: false;
             * IsPkInExtensionTable: false
             */
            public final EditableRealField<Row> trres18 =
                    new EditableRealFieldImpl<Row>(9, "trres18", "trres18", "trres18", true, "R9.0",
                            true, EnumScreenWriteProtect.Editable, false, false);
            /**
             * trres18 [ytkumm]; FieldName: ytkumm; Type: R; Form: R9.0;
             * ScreenWriteProtect: EDITABLE; DbWriteProtect: false;
             * IsPkInExtensionTable: false
             */
            public final EditableRealField<Row> ytkumm =
                    new EditableRealFieldImpl<Row>(9, "ytkumm", "ytkumm", "trres18", true, "R9.0",
                            true, EnumScreenWriteProtect.Editable, false, false);
            /**
             * trres19 [trres19]; FieldName: trres19; Type: R; Form: R9.0;
             * ScreenWriteProtect: EDITABLE; DbWriteProtect: false;
             * IsPkInExtensionTable: false
             */
            public final EditableRealField<Row> trres19 =
                    new EditableRealFieldImpl<Row>(9, "trres19", "trres19", "trres19", true, "R9.0",
                            true, EnumScreenWriteProtect.Editable, false, false);
            /**
             * trres19 [ykumkit1]; FieldName: ykumkit1; Type: R; Form: R9.0;
             * ScreenWriteProtect: EDITABLE; DbWriteProtect: false;
             * IsPkInExtensionTable: false
             */
            public final EditableRealField<Row> ykumkit1 =
                    new EditableRealFieldImpl<Row>(9, "ykumkit1", "ykumkit1", "trres19", true,
                            "R9.0", true, EnumScreenWriteProtect.Editable, false, false);
            /**
             * trres20 [trres20]; FieldName: trres20; Type: R; Form: R7.2;
             * ScreenWriteProtect: EDITABLE; DbWriteProtect: false;
             * IsPkInExtensionTable: false
             */
            public final EditableRealField<Row> trres20 =
                    new EditableRealFieldImpl<Row>(10, "trres20", "trres20", "trres20", true, "R7.2",
                            true, EnumScreenWriteProtect.Editable, false, false);
            /**
             * trres20 [yitkg]; FieldName: yitkg; Type: R; Form: R7.2;
             * ScreenWriteProtect: EDITABLE; DbWriteProtect: false;
             * IsPkInExtensionTable: false
             */
            public final EditableRealField<Row> yitkg =
                    new EditableRealFieldImpl<Row>(10, "yitkg", "yitkg", "trres20", true, "R7.2",
                            true, EnumScreenWriteProtect.Editable, false, false);
            /**
             * trres21 [trres21]; FieldName: trres21; Type: R; Form: R7.3;
             * ScreenWriteProtect: EDITABLE; DbWriteProtect: false;
             * IsPkInExtensionTable: false
             */
            public final EditableRealField<Row> trres21 =
                    new EditableRealFieldImpl<Row>(11, "trres21", "trres21", "trres21", true,
                            "R7.3", true, EnumScreenWriteProtect.Editable, false, false);
            /**
             * trres21 [ytbae]; FieldName: ytbae; Type: R; Form: R7.3;
             * ScreenWriteProtect: EDITABLE; DbWriteProtect: false;
             * IsPkInExtensionTable: false
             */
            public final EditableRealField<Row> ytbae =
                    new EditableRealFieldImpl<Row>(11, "ytbae", "ytbae", "trres21", true, "R7.3",
                            true, EnumScreenWriteProtect.Editable, false, false);
            /**
             * trres22 [trres22]; FieldName: trres22; Type: R; Form: R7.2;
             * ScreenWriteProtect: EDITABLE; DbWriteProtect: false;
             * IsPkInExtensionTable: false
             */
            public final EditableRealField<Row> trres22 =
                    new EditableRealFieldImpl<Row>(10, "trres22", "trres22", "trres22", true, "R7.2",
                            true, EnumScreenWriteProtect.Editable, false, false);
            /**
             * trres22 [ykvda1]; FieldName: ykvda1; Type: R; Form: R7.2;
             * ScreenWriteProtect: EDITABLE; DbWriteProtect: false;
             * IsPkInExtensionTable: false
             */
            public final EditableRealField<Row> ykvda1 =
                    new EditableRealFieldImpl<Row>(10, "ykvda1", "ykvda1", "trres22", true, "R7.2",
                            true, EnumScreenWriteProtect.Editable, false, false);
            /**
             * trres23 [trres23]; FieldName: trres23; Type: R; Form: R7.3;
             * ScreenWriteProtect: EDITABLE; DbWriteProtect: false;
             * IsPkInExtensionTable: false
             */
            public final EditableRealField<Row> trres23 =
                    new EditableRealFieldImpl<Row>(11, "trres23", "trres23", "trres23", true,
                            "R7.3", true, EnumScreenWriteProtect.Editable, false, false);
            /**
             * trres23 [ytmgekit1]; FieldName: ytmgekit1; Type: R; Form: R7.3;
             * ScreenWriteProtect: EDITABLE; DbWriteProtect: false;
             * IsPkInExtensionTable: false
             */
            public final EditableRealField<Row> ytmgekit1 =
                    new EditableRealFieldImpl<Row>(11, "ytmgekit1", "ytmgekit1", "trres23", true,
                            "R7.3", true, EnumScreenWriteProtect.Editable, false, false);
            /**
             * trres24 [trres24]; FieldName: trres24; Type: R; Form: R7.3;
             * ScreenWriteProtect: EDITABLE; DbWriteProtect: false;
             * IsPkInExtensionTable: false
             */
            public final EditableRealField<Row> trres24 =
                    new EditableRealFieldImpl<Row>(11, "trres24", "trres24", "trres24", true,
                            "R7.3", true, EnumScreenWriteProtect.Editable, false, false);
            /**
             * trres24 [ytmgekit2]; FieldName: ytmgekit2; Type: R; Form: R7.3;
             * ScreenWriteProtect: EDITABLE; DbWriteProtect: false;
             * IsPkInExtensionTable: false
             */
            public final EditableRealField<Row> ytmgekit2 =
                    new EditableRealFieldImpl<Row>(11, "ytmgekit2", "ytmgekit2", "trres24", true,
                            "R7.3", true, EnumScreenWriteProtect.Editable, false, false);
            /**
             * trres25 [trres25]; FieldName: trres25; Type: R; Form: R7.3;
             * ScreenWriteProtect: EDITABLE; DbWriteProtect: false;
             * IsPkInExtensionTable: false
             */
            public final EditableRealField<Row> trres25 =
                    new EditableRealFieldImpl<Row>(11, "trres25", "trres25", "trres25", true,
                            "R7.3", true, EnumScreenWriteProtect.Editable, false, false);
            /**
             * trres25 [ytmgekit3]; FieldName: ytmgekit3; Type: R; Form: R7.3;
             * ScreenWriteProtect: EDITABLE; DbWriteProtect: false;
             * IsPkInExtensionTable: false
             */
            public final EditableRealField<Row> ytmgekit3 =
                    new EditableRealFieldImpl<Row>(11, "ytmgekit3", "ytmgekit3", "trres25", true,
                            "R7.3", true, EnumScreenWriteProtect.Editable, false, false);
            /**
             * trres26 [trres26]; FieldName: trres26; Type: R; Form: R7.3;
             * ScreenWriteProtect: EDITABLE; DbWriteProtect: false;
             * IsPkInExtensionTable: false
             */
            public final EditableRealField<Row> trres26 =
                    new EditableRealFieldImpl<Row>(11, "trres26", "trres26", "trres26", true,
                            "R7.3", true, EnumScreenWriteProtect.Editable, false, false);
            /**
             * trres26 [ytmgefogl]; FieldName: ytmgefogl; Type: R; Form: R7.3;
             * ScreenWriteProtect: EDITABLE; DbWriteProtect: false;
             * IsPkInExtensionTable: false
             */
            public final EditableRealField<Row> ytmgefogl =
                    new EditableRealFieldImpl<Row>(11, "ytmgefogl", "ytmgefogl", "trres26", true,
                            "R7.3", true, EnumScreenWriteProtect.Editable, false, false);
            /**
             * trres27 [trres27]; FieldName: trres27; Type: R; Form: R7.3;
             * ScreenWriteProtect: EDITABLE; DbWriteProtect: false;
             * IsPkInExtensionTable: false
             */
            public final EditableRealField<Row> trres27 =
                    new EditableRealFieldImpl<Row>(11, "trres27", "trres27", "trres27", true,
                            "R7.3", true, EnumScreenWriteProtect.Editable, false, false);
            /**
             * trres27 [ytmgeszab]; FieldName: ytmgeszab; Type: R; Form: R7.3;
             * ScreenWriteProtect: EDITABLE; DbWriteProtect: false;
             * IsPkInExtensionTable: false
             */
            public final EditableRealField<Row> ytmgeszab =
                    new EditableRealFieldImpl<Row>(11, "ytmgeszab", "ytmgeszab", "trres27", true,
                            "R7.3", true, EnumScreenWriteProtect.Editable, false, false);
            /**
             * trres28 [trres28]; FieldName: trres28; Type: R; Form: R9.0;
             * ScreenWriteProtect: EDITABLE; DbWriteProtect: false;
             * IsPkInExtensionTable: false
             */
            public final EditableRealField<Row> trres28 =
                    new EditableRealFieldImpl<Row>(9, "trres28", "trres28", "trres28", true, "R9.0",
                            true, EnumScreenWriteProtect.Editable, false, false);
            /**
             * trres28 [ykumkit2]; FieldName: ykumkit2; Type: R; Form: R9.0;
             * ScreenWriteProtect: EDITABLE; DbWriteProtect: false;
             * IsPkInExtensionTable: false
             */
            public final EditableRealField<Row> ykumkit2 =
                    new EditableRealFieldImpl<Row>(9, "ykumkit2", "ykumkit2", "trres28", true,
                            "R9.0", true, EnumScreenWriteProtect.Editable, false, false);
            /**
             * trres29 [trres29]; FieldName: trres29; Type: R; Form: R7.2;
             * ScreenWriteProtect: EDITABLE; DbWriteProtect: false;
             * IsPkInExtensionTable: false
             */
            public final EditableRealField<Row> trres29 =
                    new EditableRealFieldImpl<Row>(10, "trres29", "trres29", "trres29", true, "R7.2",
                            true, EnumScreenWriteProtect.Editable, false, false);
            /**
             * trres29 [yterttobl]; FieldName: yterttobl; Type: R; Form: R7.2;
             * ScreenWriteProtect: EDITABLE; DbWriteProtect: false;
             * IsPkInExtensionTable: false
             */
            public final EditableRealField<Row> yterttobl =
                    new EditableRealFieldImpl<Row>(10, "yterttobl", "yterttobl", "trres29", true,
                            "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
            /**
             * trres30 [trres30]; FieldName: trres30; Type: R; Form: R3.1;
             * ScreenWriteProtect: EDITABLE; DbWriteProtect: false;
             * IsPkInExtensionTable: false
             */
            public final EditableRealField<Row> trres30 =
                    new EditableRealFieldImpl<Row>(5, "trres30", "trres30", "trres30", true,
                            "R3.1", true, EnumScreenWriteProtect.Editable, false, false);
            /**
             * trres30 [ytvppr]; FieldName: ytvppr; Type: R; Form: R3.1;
             * ScreenWriteProtect: EDITABLE; DbWriteProtect: false;
             * IsPkInExtensionTable: false
             */
            public final EditableRealField<Row> ytvppr =
                    new EditableRealFieldImpl<Row>(5, "ytvppr", "ytvppr", "trres30", true, "R3.1",
                            true, EnumScreenWriteProtect.Editable, false, false);
            /**
             * trres31 [trres31]; FieldName: trres31; Type: R; Form: R7.2;
             * ScreenWriteProtect: EDITABLE; DbWriteProtect: false;
             * IsPkInExtensionTable: false
             */
            public final EditableRealField<Row> trres31 =
                    new EditableRealFieldImpl<Row>(10, "trres31", "trres31", "trres31", true, "R7.2",
                            true, EnumScreenWriteProtect.Editable, false, false);
            /**
             * trres31 [ytvpwert]; FieldName: ytvpwert; Type: R; Form: R7.2;
             * ScreenWriteProtect: EDITABLE; DbWriteProtect: false;
             * IsPkInExtensionTable: false
             */
            public final EditableRealField<Row> ytvpwert =
                    new EditableRealFieldImpl<Row>(10, "ytvpwert", "ytvpwert", "trres31", true,
                            "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
            /**
             * trres32 [trres32]; FieldName: trres32; Type: R; Form: R7.3;
             * ScreenWriteProtect: EDITABLE; DbWriteProtect: false;
             * IsPkInExtensionTable: false
             */
            public final EditableRealField<Row> trres32 =
                    new EditableRealFieldImpl<Row>(11, "trres32", "trres32", "trres32", true,
                            "R7.3", true, EnumScreenWriteProtect.Editable, false, false);
            /**
             * trres32 [ytkhs]; FieldName: ytkhs; Type: R; Form: R7.3;
             * ScreenWriteProtect: EDITABLE; DbWriteProtect: false;
             * IsPkInExtensionTable: false
             */
            public final EditableRealField<Row> ytkhs =
                    new EditableRealFieldImpl<Row>(11, "ytkhs", "ytkhs", "trres32", true, "R7.3",
                            true, EnumScreenWriteProtect.Editable, false, false);
            /**
             * trres33 [trres33]; FieldName: trres33; Type: R; Form: R7.2;
             * ScreenWriteProtect: EDITABLE; DbWriteProtect: false;
             * IsPkInExtensionTable: false
             */
            public final EditableRealField<Row> trres33 =
                    new EditableRealFieldImpl<Row>(10, "trres33", "trres33", "trres33", true, "R7.2",
                            true, EnumScreenWriteProtect.Editable, false, false);
            /**
             * trres33 [ytaanyag1]; FieldName: ytaanyag1; Type: R; Form: R7.2;
             * ScreenWriteProtect: EDITABLE; DbWriteProtect: false;
             * IsPkInExtensionTable: false
             */
            public final EditableRealField<Row> ytaanyag1 =
                    new EditableRealFieldImpl<Row>(10, "ytaanyag1", "ytaanyag1", "trres33", true,
                            "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
            /**
             * trres34 [trres34]; FieldName: trres34; Type: R; Form: R7.2;
             * ScreenWriteProtect: EDITABLE; DbWriteProtect: false;
             * IsPkInExtensionTable: false
             */
            public final EditableRealField<Row> trres34 =
                    new EditableRealFieldImpl<Row>(10, "trres34", "trres34", "trres34", true, "R7.2",
                            true, EnumScreenWriteProtect.Editable, false, false);
            /**
             * trres34 [ytaanyag2]; FieldName: ytaanyag2; Type: R; Form: R7.2;
             * ScreenWriteProtect: EDITABLE; DbWriteProtect: false;
             * IsPkInExtensionTable: false
             */
            public final EditableRealField<Row> ytaanyag2 =
                    new EditableRealFieldImpl<Row>(10, "ytaanyag2", "ytaanyag2", "trres34", true,
                            "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
            /**
             * trres35 [trres35]; FieldName: trres35; Type: R; Form: R7.3;
             * ScreenWriteProtect: EDITABLE; DbWriteProtect: false;
             * IsPkInExtensionTable: false
             */
            public final EditableRealField<Row> trres35 =
                    new EditableRealFieldImpl<Row>(11, "trres35", "trres35", "trres35", true,
                            "R7.3", true, EnumScreenWriteProtect.Editable, false, false);
            /**
             * trres35 [ytkhe]; FieldName: ytkhe; Type: R; Form: R7.3;
             * ScreenWriteProtect: EDITABLE; DbWriteProtect: false;
             * IsPkInExtensionTable: false
             */
            public final EditableRealField<Row> ytkhe =
                    new EditableRealFieldImpl<Row>(11, "ytkhe", "ytkhe", "trres35", true, "R7.3", true,
                            EnumScreenWriteProtect.Editable, false, false);
            /**
             * trres36 [trres36]; FieldName: trres36; Type: R; Form: R7.2;
             * ScreenWriteProtect: EDITABLE; DbWriteProtect: false;
             * IsPkInExtensionTable: false
             */
            public final EditableRealField<Row> trres36 =
                    new EditableRealFieldImpl<Row>(10, "trres36", "trres36", "trres36", true, "R7.2",
                            true, EnumScreenWriteProtect.Editable, false, false);
            /**
             * trres37 [trres37]; FieldName: trres37; Type: R; Form: R7.2;
             * ScreenWriteProtect: EDITABLE; DbWriteProtect: false;
             * IsPkInExtensionTable: false
             */
            public final EditableRealField<Row> trres37 =
                    new EditableRealFieldImpl<Row>(10, "trres37", "trres37", "trres37", true, "R7.2",
                            true, EnumScreenWriteProtect.Editable, false, false);
            /**
             * trres38 [trres38]; FieldName: trres38; Type: R; Form: R7.2;
             * ScreenWriteProtect: EDITABLE; DbWriteProtect: false;
             * IsPkInExtensionTable: false
             */
            public final EditableRealField<Row> trres38 =
                    new EditableRealFieldImpl<Row>(10, "trres38", "trres38", "trres38", true, "R7.2",
                            true, EnumScreenWriteProtect.Editable, false, false);
            /**
             * trres39 [trres39]; FieldName: trres39; Type: R; Form: R7.2;
             * ScreenWriteProtect: EDITABLE; DbWriteProtect: false;
             * IsPkInExtensionTable: false
             */
            public final EditableRealField<Row> trres39 =
                    new EditableRealFieldImpl<Row>(10, "trres39", "trres39", "trres39", true, "R7.2",
                            true, EnumScreenWriteProtect.Editable, false, false);
            /**
             * trres40 [trres40]; FieldName: trres40; Type: R; Form: R7.2;
             * ScreenWriteProtect: EDITABLE; DbWriteProtect: false;
             * IsPkInExtensionTable: false
             */
            public final EditableRealField<Row> trres40 =
                    new EditableRealFieldImpl<Row>(10, "trres40", "trres40", "trres40", true, "R7.2",
                            true, EnumScreenWriteProtect.Editable, false, false);
            /**
             * ttres8 [ttres8]; FieldName: ttres8; Type: T; Form: T34;
             * ScreenWriteProtect: EDITABLE; DbWriteProtect: false;
             * IsPkInExtensionTable: false
             */
            public final EditableStringField<Row> ttres8 =
                    new EditableStringFieldImpl<Row>(34, "ttres8", "ttres8", "ttres8", true, "T34",
                            true, EnumScreenWriteProtect.Editable, false, false);
            /**
             * ttres8 [yptext]; FieldName: yptext; Type: T; Form: T34;
             * ScreenWriteProtect: EDITABLE; DbWriteProtect: false;
             * IsPkInExtensionTable: false
             */
            public final EditableStringField<Row> yptext =
                    new EditableStringFieldImpl<Row>(34, "yptext", "yptext", "ttres8", true, "T34",
                            true, EnumScreenWriteProtect.Editable, false, false);
            /**
             * ttres9 [ttres9]; FieldName: ttres9; Type: T; Form: NT7;
             * ScreenWriteProtect: EDITABLE; DbWriteProtect: false;
             * IsPkInExtensionTable: false
             */
            public final EditableStringField<Row> ttres9 =
                    new EditableStringFieldImpl<Row>(7, "ttres9", "ttres9", "ttres9", true, "NT7",
                            true, EnumScreenWriteProtect.Editable, false, false);
            /**
             * ttres9 [yiteljk]; FieldName: yiteljk; Type: T; Form: NT7;
             * ScreenWriteProtect: EDITABLE; DbWriteProtect: false;
             * IsPkInExtensionTable: false
             */
            public final EditableStringField<Row> yiteljk =
                    new EditableStringFieldImpl<Row>(7, "yiteljk", "yiteljk", "ttres9", true, "NT7",
                            true, EnumScreenWriteProtect.Editable, false, false);
            /**
             * ttres10 [ttres10]; FieldName: ttres10; Type: T; Form: GL15;
             * ScreenWriteProtect: EDITABLE; DbWriteProtect: false;
             * IsPkInExtensionTable: false
             */
            public final EditableStringField<Row> ttres10 =
                    new EditableStringFieldImpl<Row>(15, "ttres10", "ttres10", "ttres10", true,
                            "GL15", true, EnumScreenWriteProtect.Editable, false, false);
            /**
             * ttres10 [ytkumb]; FieldName: ytkumb; Type: T; Form: GL15;
             * ScreenWriteProtect: EDITABLE; DbWriteProtect: false;
             * IsPkInExtensionTable: false
             */
            public final EditableStringField<Row> ytkumb =
                    new EditableStringFieldImpl<Row>(15, "ytkumb", "ytkumb", "ttres10", true,
                            "GL15", true, EnumScreenWriteProtect.Editable, false, false);
            /**
             * ttres11 [ttres11]; FieldName: ttres11; Type: T; Form: NT2;
             * ScreenWriteProtect: EDITABLE; DbWriteProtect: false;
             * IsPkInExtensionTable: false
             */
            public final EditableStringField<Row> ttres11 =
                    new EditableStringFieldImpl<Row>(2, "ttres11", "ttres11", "ttres11", true, "NT2",
                            true, EnumScreenWriteProtect.Editable, false, false);
            /**
             * ttres11 [ytkht]; FieldName: ytkht; Type: T; Form: NT2;
             * ScreenWriteProtect: EDITABLE; DbWriteProtect: false;
             * IsPkInExtensionTable: false
             */
            public final EditableStringField<Row> ytkht =
                    new EditableStringFieldImpl<Row>(2, "ytkht", "ytkht", "ttres11", true, "NT2",
                            true, EnumScreenWriteProtect.Editable, false, false);
            /**
             * ttres12 [ttres12]; FieldName: ttres12; Type: T; Form: GL34;
             * ScreenWriteProtect: EDITABLE; DbWriteProtect: false;
             * IsPkInExtensionTable: false
             */
            public final EditableStringField<Row> ttres12 =
                    new EditableStringFieldImpl<Row>(34, "ttres12", "ttres12", "ttres12", true,
                            "GL34", true, EnumScreenWriteProtect.Editable, false, false);
            /**
             * ttres12 [yarno]; FieldName: yarno; Type: T; Form: GL34;
             * ScreenWriteProtect: EDITABLE; DbWriteProtect: false;
             * IsPkInExtensionTable: false
             */
            public final EditableStringField<Row> yarno =
                    new EditableStringFieldImpl<Row>(34, "yarno", "yarno", "ttres12", true,
                            "GL34", true, EnumScreenWriteProtect.Editable, false, false);
            /**
             * ttres13 [ttres13]; FieldName: ttres13; Type: T; Form: NT1;
             * ScreenWriteProtect: EDITABLE; DbWriteProtect: false;
             * IsPkInExtensionTable: false
             */
            public final EditableStringField<Row> ttres13 =
                    new EditableStringFieldImpl<Row>(1, "ttres13", "ttres13", "ttres13", true, "NT1",
                            true, EnumScreenWriteProtect.Editable, false, false);
            /**
             * ttres13 [yktyp]; FieldName: yktyp; Type: T; Form: NT1;
             * ScreenWriteProtect: EDITABLE; DbWriteProtect: false;
             * IsPkInExtensionTable: false
             */
            public final EditableStringField<Row> yktyp =
                    new EditableStringFieldImpl<Row>(1, "yktyp", "yktyp", "ttres13", true, "NT1",
                            true, EnumScreenWriteProtect.Editable, false, false);
            /**
             * ttres14 [ttres14]; FieldName: ttres14; Type: T; Form: NT4;
             * ScreenWriteProtect: EDITABLE; DbWriteProtect: false;
             * IsPkInExtensionTable: false
             */
            public final EditableStringField<Row> ttres14 =
                    new EditableStringFieldImpl<Row>(4, "ttres14", "ttres14", "ttres14", true, "NT4",
                            true, EnumScreenWriteProtect.Editable, false, false);
            /**
             * ttres14 [ykvdk1]; FieldName: ykvdk1; Type: T; Form: NT4;
             * ScreenWriteProtect: EDITABLE; DbWriteProtect: false;
             * IsPkInExtensionTable: false
             */
            public final EditableStringField<Row> ykvdk1 =
                    new EditableStringFieldImpl<Row>(4, "ykvdk1", "ykvdk1", "ttres14", true, "NT4",
                            true, EnumScreenWriteProtect.Editable, false, false);

			/** Metadata of the editable row fields. */
			public final EditableStringField<Row> ttres15 = (EditableStringField) new EditableStringFieldImpl(34, "ttres15", "ttres15", "ttres15", true, "T34", true, EnumScreenWriteProtect.Editable, false, false);
			/**
			 * ttres16 to ttres20, like ttres15, have no alias. They fill slots 16 to 20 of
			 * TTRES_ARRAY_MAPPING, so getTtres(16) reads this field.
			 */
			public final EditableStringField<Row> ttres16 = (EditableStringField) new EditableStringFieldImpl(34, "ttres16", "ttres16", "ttres16", true, "T34", true, EnumScreenWriteProtect.Editable, false, false);
			public final EditableStringField<Row> ttres17 = (EditableStringField) new EditableStringFieldImpl(34, "ttres17", "ttres17", "ttres17", true, "T34", true, EnumScreenWriteProtect.Editable, false, false);
			public final EditableStringField<Row> ttres18 = (EditableStringField) new EditableStringFieldImpl(34, "ttres18", "ttres18", "ttres18", true, "T34", true, EnumScreenWriteProtect.Editable, false, false);
			public final EditableStringField<Row> ttres19 = (EditableStringField) new EditableStringFieldImpl(34, "ttres19", "ttres19", "ttres19", true, "T34", true, EnumScreenWriteProtect.Editable, false, false);
			public final EditableStringField<Row> ttres20 = (EditableStringField) new EditableStringFieldImpl(34, "ttres20", "ttres20", "ttres20", true, "T34", true, EnumScreenWriteProtect.Editable, false, false);

			/**
			 * Two-digit integer (IP2, width 2), paired with yrpos.
			 */
			public final EditableIntegerField<Row> tires6 = (EditableIntegerField) new EditableIntegerFieldImpl(2, "tires6", "tires6", "tires6", true, "IP2", true, EnumScreenWriteProtect.Editable, false, false);
			/**
			 * Alias of tires6 named "yrpos", IP2 width 2.
			 */
			public final EditableIntegerField<Row> yrpos = (EditableIntegerField) new EditableIntegerFieldImpl(2, "yrpos", "yrpos", "tires6", true, "IP2", true, EnumScreenWriteProtect.Editable, false, false);

			/**
			 * IP4 integer of width 4, paired with ytbetz.
			 */
			public final EditableIntegerField<Row> tires7 = (EditableIntegerField) new EditableIntegerFieldImpl(4, "tires7", "tires7", "tires7", true, "IP4", true, EnumScreenWriteProtect.Editable, false, false);
			/**
			 * Alias of tires7 named "ytbetz", IP4 width 4.
			 */
			public final EditableIntegerField<Row> ytbetz = (EditableIntegerField) new EditableIntegerFieldImpl(4, "ytbetz", "ytbetz", "tires7", true, "IP4", true, EnumScreenWriteProtect.Editable, false, false);

			/**
			 * Three-character string (NT3), accessed through getString and setString.
			 */
			public final EditableStringField<Row> tires8 = (EditableStringField) new EditableStringFieldImpl(3, "tires8", "tires8", "tires8", true, "NT3", true, EnumScreenWriteProtect.Editable, false, false);
			/**
			 * Alias of tires8 named "ytvptyp", NT3 width 3.
			 */
			public final EditableStringField<Row> ytvptyp = (EditableStringField) new EditableStringFieldImpl(3, "ytvptyp", "ytvptyp", "tires8", true, "NT3", true, EnumScreenWriteProtect.Editable, false, false);

			/**
			 * Time field with form Z and width 5, like the header's time reserves. getTires9 reads
			 * it with getTime, and setTires9 writes an AbasTime through setValue.
			 */
			public final EditableTimeField<Row> tires9 = (EditableTimeField) new EditableTimeFieldImpl(5, "tires9", "tires9", "tires9", true, "Z", true, EnumScreenWriteProtect.Editable, false, false);
			/**
			 * Alias of tires9 named "ytzeit", a Z time of width 5.
			 */
			public final EditableTimeField<Row> ytzeit = (EditableTimeField) new EditableTimeFieldImpl(5, "ytzeit", "ytzeit", "tires9", true, "Z", true, EnumScreenWriteProtect.Editable, false, false);

			/**
			 * tires10 to tires20 are IP6 integers of width 6 with no aliases, each with its own
			 * getter and setter.
			 */
			public final EditableIntegerField<Row> tires10 = (EditableIntegerField) new EditableIntegerFieldImpl(6, "tires10", "tires10", "tires10", true, "IP6", true, EnumScreenWriteProtect.Editable, false, false);
			public final EditableIntegerField<Row> tires11 = (EditableIntegerField) new EditableIntegerFieldImpl(6, "tires11", "tires11", "tires11", true, "IP6", true, EnumScreenWriteProtect.Editable, false, false);
			public final EditableIntegerField<Row> tires12 = (EditableIntegerField) new EditableIntegerFieldImpl(6, "tires12", "tires12", "tires12", true, "IP6", true, EnumScreenWriteProtect.Editable, false, false);
			public final EditableIntegerField<Row> tires13 = (EditableIntegerField) new EditableIntegerFieldImpl(6, "tires13", "tires13", "tires13", true, "IP6", true, EnumScreenWriteProtect.Editable, false, false);
			public final EditableIntegerField<Row> tires14 = (EditableIntegerField) new EditableIntegerFieldImpl(6, "tires14", "tires14", "tires14", true, "IP6", true, EnumScreenWriteProtect.Editable, false, false);
			public final EditableIntegerField<Row> tires15 = (EditableIntegerField) new EditableIntegerFieldImpl(6, "tires15", "tires15", "tires15", true, "IP6", true, EnumScreenWriteProtect.Editable, false, false);
			public final EditableIntegerField<Row> tires16 = (EditableIntegerField) new EditableIntegerFieldImpl(6, "tires16", "tires16", "tires16", true, "IP6", true, EnumScreenWriteProtect.Editable, false, false);
			public final EditableIntegerField<Row> tires17 = (EditableIntegerField) new EditableIntegerFieldImpl(6, "tires17", "tires17", "tires17", true, "IP6", true, EnumScreenWriteProtect.Editable, false, false);
			public final EditableIntegerField<Row> tires18 = (EditableIntegerField) new EditableIntegerFieldImpl(6, "tires18", "tires18", "tires18", true, "IP6", true, EnumScreenWriteProtect.Editable, false, false);
			public final EditableIntegerField<Row> tires19 = (EditableIntegerField) new EditableIntegerFieldImpl(6, "tires19", "tires19", "tires19", true, "IP6", true, EnumScreenWriteProtect.Editable, false, false);
			public final EditableIntegerField<Row> tires20 = (EditableIntegerField) new EditableIntegerFieldImpl(6, "tires20", "tires20", "tires20", true, "IP6", true, EnumScreenWriteProtect.Editable, false, false);

			/**
			 * SelectableZeu reference, P21 width 15. This descriptor and the ts-prefixed and
			 * tbures ones after it pass true as their last argument, as rowId and rowNo do, while
			 * the tt and tr reserves pass false.
			 */
			public final EditableReferenceField<Row, SelectableZeu> tsires1 = (EditableReferenceField) new EditableReferenceFieldImpl(15, "tsires1", "tsires1", "tsires1", true, "P21", SelectableZeu.class, true, EnumScreenWriteProtect.Editable, false, true);
			/**
			 * Alias of tsires1 named "ytsbet", a SelectableZeu reference.
			 */
			public final EditableReferenceField<Row, SelectableZeu> ytsbet = (EditableReferenceField) new EditableReferenceFieldImpl(15, "ytsbet", "ytsbet", "tsires1", true, "P21", SelectableZeu.class, true, EnumScreenWriteProtect.Editable, false, true);

			/**
			 * IP4 integer of width 4, paired with ytsbetno.
			 */
			public final EditableIntegerField<Row> tsires2 = (EditableIntegerField) new EditableIntegerFieldImpl(4, "tsires2", "tsires2", "tsires2", true, "IP4", true, EnumScreenWriteProtect.Editable, false, true);
			/**
			 * Alias of tsires2 named "ytsbetno", IP4 width 4.
			 */
			public final EditableIntegerField<Row> ytsbetno = (EditableIntegerField) new EditableIntegerFieldImpl(4, "ytsbetno", "ytsbetno", "tsires2", true, "IP4", true, EnumScreenWriteProtect.Editable, false, true);

			/**
			 * IP4 integer of width 4, paired with ytsbetz.
			 */
			public final EditableIntegerField<Row> tsires3 = (EditableIntegerField) new EditableIntegerFieldImpl(4, "tsires3", "tsires3", "tsires3", true, "IP4", true, EnumScreenWriteProtect.Editable, false, true);
			/**
			 * Alias of tsires3 named "ytsbetz", IP4 width 4.
			 */
			public final EditableIntegerField<Row> ytsbetz = (EditableIntegerField) new EditableIntegerFieldImpl(4, "ytsbetz", "ytsbetz", "tsires3", true, "IP4", true, EnumScreenWriteProtect.Editable, false, true);

			/**
			 * Integer with form I9 and width 9, with no alias; like rowNo's I5, its form has no P.
			 */
			public final EditableIntegerField<Row> tsires4 = (EditableIntegerField) new EditableIntegerFieldImpl(9, "tsires4", "tsires4", "tsires4", true, "I9", true, EnumScreenWriteProtect.Editable, false, true);

			/**
			 * R7.2 real of width 10, paired with ysitbtokg.
			 */
			public final EditableRealField<Row> tsrres1 = (EditableRealField) new EditableRealFieldImpl(10, "tsrres1", "tsrres1", "tsrres1", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, true);
			/**
			 * Alias of tsrres1 named "ysitbtokg", R7.2 width 10.
			 */
			public final EditableRealField<Row> ysitbtokg = (EditableRealField) new EditableRealFieldImpl(10, "ysitbtokg", "ysitbtokg", "tsrres1", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, true);

			/**
			 * R7.2 real of width 10, paired with ysitntokg.
			 */
			public final EditableRealField<Row> tsrres2 = (EditableRealField) new EditableRealFieldImpl(10, "tsrres2", "tsrres2", "tsrres2", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, true);
			/**
			 * Alias of tsrres2 named "ysitntokg".
			 */
			public final EditableRealField<Row> ysitntokg = (EditableRealField) new EditableRealFieldImpl(10, "ysitntokg", "ysitntokg", "tsrres2", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, true);

			/**
			 * R7.2 real of width 10, paired with ysmge.
			 */
			public final EditableRealField<Row> tsrres3 = (EditableRealField) new EditableRealFieldImpl(10, "tsrres3", "tsrres3", "tsrres3", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, true);
			/**
			 * Alias of tsrres3 named "ysmge".
			 */
			public final EditableRealField<Row> ysmge = (EditableRealField) new EditableRealFieldImpl(10, "ysmge", "ysmge", "tsrres3", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, true);

			/**
			 * R7.2 real of width 10, paired with yskg.
			 */
			public final EditableRealField<Row> tsrres4 = (EditableRealField) new EditableRealFieldImpl(10, "tsrres4", "tsrres4", "tsrres4", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, true);
			/**
			 * Alias of tsrres4 named "yskg".
			 */
			public final EditableRealField<Row> yskg = (EditableRealField) new EditableRealFieldImpl(10, "yskg", "yskg", "tsrres4", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, true);

			/**
			 * R7.2 real of width 10, paired with ysnkg.
			 */
			public final EditableRealField<Row> tsrres5 = (EditableRealField) new EditableRealFieldImpl(10, "tsrres5", "tsrres5", "tsrres5", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, true);
			/**
			 * Alias of tsrres5 named "ysnkg".
			 */
			public final EditableRealField<Row> ysnkg = (EditableRealField) new EditableRealFieldImpl(10, "ysnkg", "ysnkg", "tsrres5", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, true);

			/**
			 * R7.3 real, so width 7 + 3 + 1 = 11, paired with ytsbaf.
			 */
			public final EditableRealField<Row> tsrres6 = (EditableRealField) new EditableRealFieldImpl(11, "tsrres6", "tsrres6", "tsrres6", true, "R7.3", true, EnumScreenWriteProtect.Editable, false, true);
			/**
			 * Alias of tsrres6 named "ytsbaf", R7.3 width 11.
			 */
			public final EditableRealField<Row> ytsbaf = (EditableRealField) new EditableRealFieldImpl(11, "ytsbaf", "ytsbaf", "tsrres6", true, "R7.3", true, EnumScreenWriteProtect.Editable, false, true);

			/**
			 * A SelectablePart reference (P2, width 15) among the real-valued ts slots. getTsrres7
			 * reads it with getReference, not getBigDecimal.
			 */
			public final EditableReferenceField<Row, SelectablePart> tsrres7 = (EditableReferenceField) new EditableReferenceFieldImpl(15, "tsrres7", "tsrres7", "tsrres7", true, "P2", SelectablePart.class, true, EnumScreenWriteProtect.Editable, false, true);
			/**
			 * Alias of tsrres7 named "ytsart", a SelectablePart reference.
			 */
			public final EditableReferenceField<Row, SelectablePart> ytsart = (EditableReferenceField) new EditableReferenceFieldImpl(15, "ytsart", "ytsart", "tsrres7", true, "P2", SelectablePart.class, true, EnumScreenWriteProtect.Editable, false, true);

			/**
			 * R9.2 real, so width 9 + 2 + 1 = 12, paired with ytspwert.
			 */
			public final EditableRealField<Row> tsrres8 = (EditableRealField) new EditableRealFieldImpl(12, "tsrres8", "tsrres8", "tsrres8", true, "R9.2", true, EnumScreenWriteProtect.Editable, false, true);
			/**
			 * Alias of tsrres8 named "ytspwert", R9.2 width 12.
			 */
			public final EditableRealField<Row> ytspwert = (EditableRealField) new EditableRealFieldImpl(12, "ytspwert", "ytspwert", "tsrres8", true, "R9.2", true, EnumScreenWriteProtect.Editable, false, true);

			/**
			 * R7.5 real, so width 7 + 5 + 1 = 13, with no alias.
			 */
			public final EditableRealField<Row> tsrres9 = (EditableRealField) new EditableRealFieldImpl(13, "tsrres9", "tsrres9", "tsrres9", true, "R7.5", true, EnumScreenWriteProtect.Editable, false, true);

			/**
			 * R7.6 real, so width 7 + 6 + 1 = 14, the widest real in the row, with no alias.
			 */
			public final EditableRealField<Row> tsrres10 = (EditableRealField) new EditableRealFieldImpl(14, "tsrres10", "tsrres10", "tsrres10", true, "R7.6", true, EnumScreenWriteProtect.Editable, false, true);

			/**
			 * T34 string of width 34, slot 1 of TSTRES_ARRAY_MAPPING.
			 */
			public final EditableStringField<Row> tstres1 = (EditableStringField) new EditableStringFieldImpl(34, "tstres1", "tstres1", "tstres1", true, "T34", true, EnumScreenWriteProtect.Editable, false, true);
			/**
			 * Alias of tstres1 named "ysart", T34 width 34.
			 */
			public final EditableStringField<Row> ysart = (EditableStringField) new EditableStringFieldImpl(34, "ysart", "ysart", "tstres1", true, "T34", true, EnumScreenWriteProtect.Editable, false, true);

			/**
			 * T34 string of width 34, slot 2 of TSTRES_ARRAY_MAPPING.
			 */
			public final EditableStringField<Row> tstres2 = (EditableStringField) new EditableStringFieldImpl(34, "tstres2", "tstres2", "tstres2", true, "T34", true, EnumScreenWriteProtect.Editable, false, true);
			/**
			 * Alias of tstres2 named "ysvtsz".
			 */
			public final EditableStringField<Row> ysvtsz = (EditableStringField) new EditableStringFieldImpl(34, "ysvtsz", "ysvtsz", "tstres2", true, "T34", true, EnumScreenWriteProtect.Editable, false, true);

			/**
			 * NT4 string of width 4, slot 3 of TSTRES_ARRAY_MAPPING.
			 */
			public final EditableStringField<Row> tstres3 = (EditableStringField) new EditableStringFieldImpl(4, "tstres3", "tstres3", "tstres3", true, "NT4", true, EnumScreenWriteProtect.Editable, false, true);
			/**
			 * Alias of tstres3 named "ysland".
			 */
			public final EditableStringField<Row> ysland = (EditableStringField) new EditableStringFieldImpl(4, "ysland", "ysland", "tstres3", true, "NT4", true, EnumScreenWriteProtect.Editable, false, true);

			/**
			 * GL15 string of width 15, slot 4 of TSTRES_ARRAY_MAPPING.
			 */
			public final EditableStringField<Row> tstres4 = (EditableStringField) new EditableStringFieldImpl(15, "tstres4", "tstres4", "tstres4", true, "GL15", true, EnumScreenWriteProtect.Editable, false, true);
			/**
			 * Alias of tstres4 named "ytscikk".
			 */
			public final EditableStringField<Row> ytscikk = (EditableStringField) new EditableStringFieldImpl(15, "ytscikk", "ytscikk", "tstres4", true, "GL15", true, EnumScreenWriteProtect.Editable, false, true);

			/**
			 * NT7 string of width 7, slot 5, the last slot of TSTRES_ARRAY_MAPPING.
			 */
			public final EditableStringField<Row> tstres5 = (EditableStringField) new EditableStringFieldImpl(7, "tstres5", "tstres5", "tstres5", true, "NT7", true, EnumScreenWriteProtect.Editable, false, true);
			/**
			 * Alias of tstres5 named "ytspref".
			 */
			public final EditableStringField<Row> ytspref = (EditableStringField) new EditableStringFieldImpl(7, "ytspref", "ytspref", "tstres5", true, "NT7", true, EnumScreenWriteProtect.Editable, false, true);

			/**
			 * tbures1 to tbures10 are BU4 buttons. invokeTbures1 to invokeTbures10 fire them, each
			 * passing its own name to invokeButton.
			 */
			public final ButtonField<Row> tbures1 = (ButtonField) new ButtonFieldImpl(1, "tbures1", "tbures1", "tbures1", true, "BU4", true, EnumScreenWriteProtect.ViewEditable, false, true);
			public final ButtonField<Row> tbures2 = (ButtonField) new ButtonFieldImpl(1, "tbures2", "tbures2", "tbures2", true, "BU4", true, EnumScreenWriteProtect.ViewEditable, false, true);
			public final ButtonField<Row> tbures3 = (ButtonField) new ButtonFieldImpl(1, "tbures3", "tbures3", "tbures3", true, "BU4", true, EnumScreenWriteProtect.ViewEditable, false, true);
			public final ButtonField<Row> tbures4 = (ButtonField) new ButtonFieldImpl(1, "tbures4", "tbures4", "tbures4", true, "BU4", true, EnumScreenWriteProtect.ViewEditable, false, true);
			public final ButtonField<Row> tbures5 = (ButtonField) new ButtonFieldImpl(1, "tbures5", "tbures5", "tbures5", true, "BU4", true, EnumScreenWriteProtect.ViewEditable, false, true);
			public final ButtonField<Row> tbures6 = (ButtonField) new ButtonFieldImpl(1, "tbures6", "tbures6", "tbures6", true, "BU4", true, EnumScreenWriteProtect.ViewEditable, false, true);
			public final ButtonField<Row> tbures7 = (ButtonField) new ButtonFieldImpl(1, "tbures7", "tbures7", "tbures7", true, "BU4", true, EnumScreenWriteProtect.ViewEditable, false, true);
			public final ButtonField<Row> tbures8 = (ButtonField) new ButtonFieldImpl(1, "tbures8", "tbures8", "tbures8", true, "BU4", true, EnumScreenWriteProtect.ViewEditable, false, true);
			public final ButtonField<Row> tbures9 = (ButtonField) new ButtonFieldImpl(1, "tbures9", "tbures9", "tbures9", true, "BU4", true, EnumScreenWriteProtect.ViewEditable, false, true);
			public final ButtonField<Row> tbures10 = (ButtonField) new ButtonFieldImpl(1, "tbures10", "tbures10", "tbures10", true, "BU4", true, EnumScreenWriteProtect.ViewEditable, false, true);
    }

		/**
		 * Returns whatever setDelegatee stored last; for a row built by the factory, that is the
		 * RowRecordImpl given to the constructor.
		 */
		@Override
		public Object getDelegatee() {
			return delegatee;
		}

		/**
		 * Replaces the backing object with no type check; every accessor later casts it back to
		 * RowRecordImpl.
		 */
		@Override
		public void setDelegatee(Object delegatee) {
			this.delegatee = delegatee;
		}

		/**
		 * Casts on each call instead of caching, so a new delegatee takes effect at once. A value
		 * that is not a RowRecordImpl throws ClassCastException here.
		 */
		private RowRecordImpl _getDelegatee() {
			return (RowRecordImpl) getDelegatee();
		}

        /**
         * Called by the row factory that the header constructor installs. Java requires
         * super(delegatee) to come first. The RowRecordImpl then receives Row.META, so lookups
         * such as getFieldMeta("ymge") use this class's descriptors, and only after that is it
         * stored as the delegatee.
         */
        public Row(final RowRecordImpl delegatee) {
            super(delegatee);
            delegatee.setFieldMeta(META);
            setDelegatee(delegatee);
        }

        /**
         * Looks up a descriptor by accessor name, such as getFieldMeta("ymge"), in the
         * RowRecordImpl that holds Row.META.
         */
        public EditableFieldMeta getFieldMeta(final String name) {
            return _getDelegatee().getFieldMeta(name);
        }

        /**
         * Every invokeX method of Row, such as invokeRunIS and invokeTbures3, ends here with its
         * button name.
         */
        public void invokeButton(final String name) {
            _getDelegatee().invokeButton(name);
        }

        /**
         * invokePrint and invokePrint2 end here. A CommandException from the implementation passes
         * through unchanged.
         */
        public EditorObject openSubEditor(final String name) throws CommandException {
            return _getDelegatee().openSubEditor(name);
        }

        /**
         * Every BigDecimal setter in Row ends here; setYmge(new BigDecimal("2.5")), for example,
         * becomes setBigDecimal("ymge", 2.5).
         */
        public void setBigDecimal(final String name, final BigDecimal value) {
            _getDelegatee().setBigDecimal(name, value);
        }

        /**
         * The double overloads end here. An int argument such as setTrres1(3) is widened to 3.0
         * before it reaches this method.
         */
        public void setDouble(final String name, final double value) {
            _getDelegatee().setDouble(name, value);
        }

        /**
         * setFreeTextTab and setFreeTextTab2 end here; an IOException from reading the Reader
         * propagates to the caller.
         */
        public void setFreeText(final String name, final Reader source) throws IOException {
            _getDelegatee().setFreeText(name, source);
        }

        /**
         * Every int setter ends here; setTires10(42), for example, becomes setInteger("tires10",
         * 42).
         */
        public void setInteger(final String name, final int value) {
            _getDelegatee().setInteger(name, value);
        }

        /**
         * Every String setter ends here. A String satisfies the CharSequence parameter, so
         * setYpref("AB") passes straight through.
         */
        public void setString(final String name, final CharSequence value) {
            _getDelegatee().setString(name, value);
        }

        /**
         * Variant keyed by a Field object rather than by a name, passed on to the RowRecordImpl as
         * given.
         */
        public void setString(final Field field, final CharSequence value) {
            _getDelegatee().setString(field, value);
        }

        /**
         * Enum overload of setValue, chosen when the argument's static type is AbasEnum.
         */
        public void setValue(final String name, final AbasEnum value) {
            _getDelegatee().setValue(name, value);
        }

        /**
         * setTdres1, setTvres3 and setTires9 call setValue with an AbasDate, AbasUnit or AbasTime.
         * Java chooses between this overload and the AbasEnum one from the static type of that
         * argument.
         */
        public void setValue(final String name, final AbasType value) {
            _getDelegatee().setValue(name, value);
        }

        /**
         * setMarked ends here; the boolean is passed on unchanged.
         */
        public void setBoolean(final String name, final boolean value) {
            _getDelegatee().setBoolean(name, value);
        }

        /**
         * The Selection overloads end here, such as setTvres1(Selection) and setRowId(Selection).
         */
        public void setReference(final String name, final Selection<?> selection) {
            _getDelegatee().setReference(name, selection);
        }

        /**
         * The single-record overloads end here, such as setYart(SelectablePart).
         */
        public void setReference(final String name, final SelectableRecord instance) {
            _getDelegatee().setReference(name, instance);
        }

        /**
         * Narrows the delegate's header to this editor type. The cast throws ClassCastException if
         * the row's header is any other kind of object.
         */
        @Override
        public AnyagfelhasznLSEditor header() {
            return (AnyagfelhasznLSEditor) _getDelegatee().header();
        }

        /**
         * Reads the AlwaysReadOnly rowId descriptor as the parent row type, using the inherited
         * getReference.
         */
        @Override
        public AnyagfelhasznLS.Row getRowId() {
            return getReference(AnyagfelhasznLS.Row.class, "rowId");
        }

        /**
         * Forwards to setReference under "rowId"; the rowId descriptor is declared AlwaysReadOnly.
         */
        public void setRowId(final Selection<? extends AnyagfelhasznLS.Row> selection) {
            setReference("rowId", selection);
        }

        /**
         * Single-instance variant of setRowId, forwarded to setReference under "rowId".
         */
        public void setRowId(final AnyagfelhasznLS.Row instance) {
            setReference("rowId", instance);
        }

        /**
         * Reads "rowNo" with the inherited getInteger.
         */
        @Override
        public int getRowNo() {
            return getInteger("rowNo");
        }

        /**
         * Forwards to setInteger under "rowNo", whose descriptor is AlwaysReadOnly.
         */
        public void setRowNo(final int value) {
            setInteger("rowNo", value);
        }

        /**
         * Opens the print sub-editor; the EditorObject returned comes from the RowRecordImpl.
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
         * Fires the BU4 runIS button of this row through invokeButton.
         */
        public void invokeRunIS() {
            invokeButton("runIS");
        }

        /**
         * Fires the callAction button of this row through invokeButton.
         */
        public void invokeCallAction() {
            invokeButton("callAction");
        }

        /**
         * getMarked and isMarked both read the same field, so neither can disagree with the other.
         */
        @Override
        public boolean getMarked() {
            return getBoolean("marked");
        }

        @Override
        public boolean isMarked() {
            return getBoolean("marked");
        }

        /**
         * Writes "marked" through setBoolean, which forwards to the RowRecordImpl.
         */
        public void setMarked(final boolean value) {
            setBoolean("marked", value);
        }

        /**
         * Reads the editable I5 marker with getInteger.
         */
        @Override
        public int getMarker() {
            return getInteger("marker");
        }

        public void setMarker(final int value) {
            setInteger("marker", value);
        }

        /**
         * Writes the free text into out through the inherited getFreeText and returns the Writer
         * that call gives back, so calls can be chained. An IOException from the writer
         * propagates.
         */
        @Override
        public Writer getFreeTextTab(final Writer out) throws IOException {
            return getFreeText("freeTextTab", out);
        }

        /**
         * Streams the Reader's content into "freeTextTab"; IOException passes through.
         */
        public void setFreeTextTab(final Reader source) throws IOException {
            setFreeText("freeTextTab", source);
        }

        /**
         * Same as getFreeTextTab, but for the second free-text slot.
         */
        @Override
        public Writer getFreeTextTab2(final Writer out) throws IOException {
            return getFreeText("freeTextTab2", out);
        }

        /**
         * Streams a Reader into "freeTextTab2"; IOException passes through.
         */
        public void setFreeTextTab2(final Reader source) throws IOException {
            setFreeText("freeTextTab2", source);
        }

        /**
         * Fires the BU1 userBarTab1 button through invokeButton.
         */
        public void invokeUserBarTab1() {
            invokeButton("userBarTab1");
        }

        /**
         * Reads the IP3 slot tires1 with the inherited getInteger.
         */
        @Override
        public int getTires1() {
            return getInteger("tires1");
        }

        public void setTires1(final int value) {
            setInteger("tires1", value);
        }

        /**
         * Reads "ypos", the alias declared with tires1 as its fourth argument.
         */
        @Override
        public int getYpos() {
            return getInteger("ypos");
        }

        public void setYpos(final int value) {
            setInteger("ypos", value);
        }

        /**
         * Reads the IP4 slot tires2 as an int.
         */
        @Override
        public int getTires2() {
            return getInteger("tires2");
        }

        public void setTires2(final int value) {
            setInteger("tires2", value);
        }

        /**
         * Reads "yitno", the alias paired with tires2.
         */
        @Override
        public int getYitno() {
            return getInteger("yitno");
        }

        public void setYitno(final int value) {
            setInteger("yitno", value);
        }

        /**
         * Reads the NT2 string tires3 with getString.
         */
        @Override
        public String getTires3() {
            return getString("tires3");
        }

        public void setTires3(final String value) {
            setString("tires3", value);
        }

        /**
         * Reads "ylland", the NT2 alias paired with tires3.
         */
        @Override
        public String getYlland() {
            return getString("ylland");
        }

        public void setYlland(final String value) {
            setString("ylland", value);
        }

        /**
         * Returns the referenced part through getReference(SelectablePart.class, "tvres1").
         */
        @Override
        public SelectablePart getTvres1() {
            return getReference(SelectablePart.class, "tvres1");
        }

        /**
         * Accepts a Selection of SelectablePart and forwards it to setReference under "tvres1".
         */
        public void setTvres1(final Selection<? extends SelectablePart> selection) {
            setReference("tvres1", selection);
        }

        /**
         * Accepts a single SelectablePart and forwards it to setReference under "tvres1".
         */
        public void setTvres1(final SelectablePart instance) {
            setReference("tvres1", instance);
        }

        /**
         * Reads "yart", the SelectablePart alias paired with tvres1.
         */
        @Override
        public SelectablePart getYart() {
            return getReference(SelectablePart.class, "yart");
        }

        public void setYart(final Selection<? extends SelectablePart> selection) {
            setReference("yart", selection);
        }

        public void setYart(final SelectablePart instance) {
            setReference("yart", instance);
        }

        /**
         * Reads the GD2 date tdres1 through the inherited getDate, which returns an AbasDate.
         */
        @Override
        public AbasDate getTdres1() {
            return getDate("tdres1");
        }

        /**
         * Writes the AbasDate through setValue under "tdres1".
         */
        public void setTdres1(final AbasDate value) {
            setValue("tdres1", value);
        }

        /**
         * Reads "ytdatum", the GD2 alias paired with tdres1.
         */
        @Override
        public AbasDate getYtdatum() {
            return getDate("ytdatum");
        }

        public void setYtdatum(final AbasDate value) {
            setValue("ytdatum", value);
        }

        /**
         * Reads the one-character NT1 string tdres2 with getString.
         */
        @Override
        public String getTdres2() {
            return getString("tdres2");
        }

        public void setTdres2(final String value) {
            setString("tdres2", value);
        }

        /**
         * Reads "ystatus", the NT1 alias paired with tdres2.
         */
        @Override
        public String getYstatus() {
            return getString("ystatus");
        }

        public void setYstatus(final String value) {
            setString("ystatus", value);
        }

        /**
         * Reads the NT3 string tdres3.
         */
        @Override
        public String getTdres3() {
            return getString("tdres3");
        }

        public void setTdres3(final String value) {
            setString("tdres3", value);
        }

        /**
         * Reads "yzolltyp", the NT3 alias paired with tdres3.
         */
        @Override
        public String getYzolltyp() {
            return getString("yzolltyp");
        }

        public void setYzolltyp(final String value) {
            setString("yzolltyp", value);
        }

        /**
         * Returns the RP7.3 value as a BigDecimal through the inherited getBigDecimal; getTrres(1)
         * reads the same field.
         */
        @Override
        public BigDecimal getTrres1() {
            return getBigDecimal("trres1");
        }

        /**
         * double overload: setTrres1(1.25) reaches setDouble("trres1", 1.25). A null literal
         * cannot match double, so setTrres1(null) resolves to the BigDecimal overload.
         */
        public void setTrres1(final double value) {
            setDouble("trres1", value);
        }

        /**
         * BigDecimal overload, which passes the value unchanged to setBigDecimal.
         */
        public void setTrres1(final BigDecimal value) {
            setBigDecimal("trres1", value);
        }

        /**
         * Reads "ymge", the RP7.3 alias of trres1. getTrres(1) reads trres1 by name, not this
         * alias.
         */
        @Override
        public BigDecimal getYmge() {
            return getBigDecimal("ymge");
        }

        public void setYmge(final double value) {
            setDouble("ymge", value);
        }

        public void setYmge(final BigDecimal value) {
            setBigDecimal("ymge", value);
        }

        /**
         * Reads the RP7.3 real trres2, also reachable as getTrres(2).
         */
        @Override
        public BigDecimal getTrres2() {
            return getBigDecimal("trres2");
        }

        public void setTrres2(final double value) {
            setDouble("trres2", value);
        }

        public void setTrres2(final BigDecimal value) {
            setBigDecimal("trres2", value);
        }

        /**
         * Reads "ylmge", the alias paired with trres2.
         */
        @Override
        public BigDecimal getYlmge() {
            return getBigDecimal("ylmge");
        }

        public void setYlmge(final double value) {
            setDouble("ylmge", value);
        }

        public void setYlmge(final BigDecimal value) {
            setBigDecimal("ylmge", value);
        }

        /**
         * Reads the RP9.2 real trres3, which is 12 wide; getTrres(3) reads the same field.
         */
        @Override
        public BigDecimal getTrres3() {
            return getBigDecimal("trres3");
        }

        public void setTrres3(final double value) {
            setDouble("trres3", value);
        }

        public void setTrres3(final BigDecimal value) {
            setBigDecimal("trres3", value);
        }

        /**
         * Reads "ypwert", the RP9.2 alias paired with trres3.
         */
        @Override
        public BigDecimal getYpwert() {
            return getBigDecimal("ypwert");
        }

        public void setYpwert(final double value) {
            setDouble("ypwert", value);
        }

        public void setYpwert(final BigDecimal value) {
            setBigDecimal("ypwert", value);
        }

        /**
         * Reads the NT4 string ttres1, also reachable as getTtres(1).
         */
        @Override
        public String getTtres1() {
            return getString("ttres1");
        }

        public void setTtres1(final String value) {
            setString("ttres1", value);
        }

        /**
         * Reads "ypref", the NT4 alias paired with ttres1.
         */
        @Override
        public String getYpref() {
            return getString("ypref");
        }

        public void setYpref(final String value) {
            setString("ypref", value);
        }

        /**
         * Reads the NT22 string ttres2, also reachable as getTtres(2).
         */
        @Override
        public String getTtres2() {
            return getString("ttres2");
        }

        public void setTtres2(final String value) {
            setString("ttres2", value);
        }

        /**
         * Reads "yvtsz", the NT22 alias paired with ttres2.
         */
        @Override
        public String getYvtsz() {
            return getString("yvtsz");
        }

        public void setYvtsz(final String value) {
            setString("yvtsz", value);
        }

        /**
         * Reads the NT10 string ttres3.
         */
        @Override
        public String getTtres3() {
            return getString("ttres3");
        }

        public void setTtres3(final String value) {
            setString("ttres3", value);
        }

        /**
         * Reads "yprefno", the NT10 alias paired with ttres3.
         */
        @Override
        public String getYprefno() {
            return getString("yprefno");
        }

        public void setYprefno(final String value) {
            setString("yprefno", value);
        }

        /**
         * Reads the GL12 string ttres4.
         */
        @Override
        public String getTtres4() {
            return getString("ttres4");
        }

        public void setTtres4(final String value) {
            setString("ttres4", value);
        }

        /**
         * Reads "yrno", the GL12 alias paired with ttres4.
         */
        @Override
        public String getYrno() {
            return getString("yrno");
        }

        public void setYrno(final String value) {
            setString("yrno", value);
        }

        /**
         * Reads the GL8 string ttres5.
         */
        @Override
        public String getTtres5() {
            return getString("ttres5");
        }

        public void setTtres5(final String value) {
            setString("ttres5", value);
        }

        /**
         * Reads "ylno", the GL8 alias paired with ttres5.
         */
        @Override
        public String getYlno() {
            return getString("ylno");
        }

        public void setYlno(final String value) {
            setString("ylno", value);
        }

        /**
         * Reads the GL8 string ttres6.
         */
        @Override
        public String getTtres6() {
            return getString("ttres6");
        }

        public void setTtres6(final String value) {
            setString("ttres6", value);
        }

        /**
         * Reads "yesnum", the GL8 alias paired with ttres6.
         */
        @Override
        public String getYesnum() {
            return getString("yesnum");
        }

        public void setYesnum(final String value) {
            setString("yesnum", value);
        }

        /**
         * Reads the GL15 string ttres7.
         */
        @Override
        public String getTtres7() {
            return getString("ttres7");
        }

        public void setTtres7(final String value) {
            setString("ttres7", value);
        }

        /**
         * Reads "ybel9", the GL15 alias paired with ttres7.
         */
        @Override
        public String getYbel9() {
            return getString("ybel9");
        }

        public void setYbel9(final String value) {
            setString("ybel9", value);
        }

        /**
         * Reads tires4 as a String, since its descriptor is NT1 and not an integer.
         */
        @Override
        public String getTires4() {
            return getString("tires4");
        }

        public void setTires4(final String value) {
            setString("tires4", value);
        }

        /**
         * Reads "yarttyp", the NT1 alias paired with tires4.
         */
        @Override
        public String getYarttyp() {
            return getString("yarttyp");
        }

        public void setYarttyp(final String value) {
            setString("yarttyp", value);
        }

        /**
         * Reads the IP4 integer tires5.
         */
        @Override
        public int getTires5() {
            return getInteger("tires5");
        }

        public void setTires5(final int value) {
            setInteger("tires5", value);
        }

        /**
         * Reads "ytbetno", the IP4 alias paired with tires5.
         */
        @Override
        public int getYtbetno() {
            return getInteger("ytbetno");
        }

        public void setYtbetno(final int value) {
            setInteger("ytbetno", value);
        }

        /**
         * Returns the SelectableZeu that tvres2 refers to, through getReference.
         */
        @Override
        public SelectableZeu getTvres2() {
            return getReference(SelectableZeu.class, "tvres2");
        }

        /**
         * Accepts a Selection of SelectableZeu and forwards it to setReference under "tvres2".
         */
        public void setTvres2(final Selection<? extends SelectableZeu> selection) {
            setReference("tvres2", selection);
        }

        public void setTvres2(final SelectableZeu instance) {
            setReference("tvres2", instance);
        }

        /**
         * Reads "ytafk", the SelectableZeu alias paired with tvres2.
         */
        @Override
        public SelectableZeu getYtafk() {
            return getReference(SelectableZeu.class, "ytafk");
        }

        public void setYtafk(final Selection<? extends SelectableZeu> selection) {
            setReference("ytafk", selection);
        }

        public void setYtafk(final SelectableZeu instance) {
            setReference("ytafk", instance);
        }

        /**
         * Returns the AbasUnit held in tvres3 through the inherited getUnit.
         */
        @Override
        public AbasUnit getTvres3() {
            return getUnit("tvres3");
        }

        /**
         * Writes the AbasUnit through setValue under "tvres3".
         */
        public void setTvres3(final AbasUnit value) {
            setValue("tvres3", value);
        }

        /**
         * Reads "yle", the unit alias paired with tvres3.
         */
        @Override
        public AbasUnit getYle() {
            return getUnit("yle");
        }

        public void setYle(final AbasUnit value) {
            setValue("yle", value);
        }

        /**
         * Returns the AbasUnit held in tvres4.
         */
        @Override
        public AbasUnit getTvres4() {
            return getUnit("tvres4");
        }

        public void setTvres4(final AbasUnit value) {
            setValue("tvres4", value);
        }

        /**
         * Reads "yhe", the unit alias paired with tvres4.
         */
        @Override
        public AbasUnit getYhe() {
            return getUnit("yhe");
        }

        public void setYhe(final AbasUnit value) {
            setValue("yhe", value);
        }

        /**
         * Returns the SelectableOperation that tvres5 refers to, through getReference.
         */
        @Override
        public SelectableOperation getTvres5() {
            return getReference(SelectableOperation.class, "tvres5");
        }

        /**
         * Accepts a Selection of SelectableOperation and forwards it under "tvres5".
         */
        public void setTvres5(final Selection<? extends SelectableOperation> selection) {
            setReference("tvres5", selection);
        }

        public void setTvres5(final SelectableOperation instance) {
            setReference("tvres5", instance);
        }

        /**
         * Reads "ytarb", the SelectableOperation alias paired with tvres5.
         */
        @Override
        public SelectableOperation getYtarb() {
            return getReference(SelectableOperation.class, "ytarb");
        }

        public void setYtarb(final Selection<? extends SelectableOperation> selection) {
            setReference("ytarb", selection);
        }

        public void setYtarb(final SelectableOperation instance) {
            setReference("ytarb", instance);
        }

        /**
         * Returns the SelectableZeu that tvres6 refers to.
         */
        @Override
        public SelectableZeu getTvres6() {
            return getReference(SelectableZeu.class, "tvres6");
        }

        public void setTvres6(final Selection<? extends SelectableZeu> selection) {
            setReference("tvres6", selection);
        }

        public void setTvres6(final SelectableZeu instance) {
            setReference("tvres6", instance);
        }

        /**
         * Reads "ytbet", the SelectableZeu alias paired with tvres6.
         */
        @Override
        public SelectableZeu getYtbet() {
            return getReference(SelectableZeu.class, "ytbet");
        }

        public void setYtbet(final Selection<? extends SelectableZeu> selection) {
            setReference("ytbet", selection);
        }

        public void setYtbet(final SelectableZeu instance) {
            setReference("ytbet", instance);
        }

        /**
         * Reads the RP7.2 real trres4, 10 wide, also reachable as getTrres(4).
         */
        @Override
        public BigDecimal getTrres4() {
            return getBigDecimal("trres4");
        }

        public void setTrres4(final double value) {
            setDouble("trres4", value);
        }

        public void setTrres4(final BigDecimal value) {
            setBigDecimal("trres4", value);
        }

        /**
         * Reads "yitbtokg", the RP7.2 alias paired with trres4.
         */
        @Override
        public BigDecimal getYitbtokg() {
            return getBigDecimal("yitbtokg");
        }

        public void setYitbtokg(final double value) {
            setDouble("yitbtokg", value);
        }

        public void setYitbtokg(final BigDecimal value) {
            setBigDecimal("yitbtokg", value);
        }

        /**
         * Reads the RP7.2 real trres5, also reachable as getTrres(5).
         */
        @Override
        public BigDecimal getTrres5() {
            return getBigDecimal("trres5");
        }

        public void setTrres5(final double value) {
            setDouble("trres5", value);
        }

        public void setTrres5(final BigDecimal value) {
            setBigDecimal("trres5", value);
        }

        /**
         * Reads "yitntokg", the alias paired with trres5.
         */
        @Override
        public BigDecimal getYitntokg() {
            return getBigDecimal("yitntokg");
        }

        public void setYitntokg(final double value) {
            setDouble("yitntokg", value);
        }

        public void setYitntokg(final BigDecimal value) {
            setBigDecimal("yitntokg", value);
        }

        /**
         * Reads the R3.1 real trres6, 5 wide, also reachable as getTrres(6).
         */
        @Override
        public BigDecimal getTrres6() {
            return getBigDecimal("trres6");
        }

        public void setTrres6(final double value) {
            setDouble("trres6", value);
        }

        public void setTrres6(final BigDecimal value) {
            setBigDecimal("trres6", value);
        }

        /**
         * Reads "yzollpr", the R3.1 alias paired with trres6.
         */
        @Override
        public BigDecimal getYzollpr() {
            return getBigDecimal("yzollpr");
        }

        public void setYzollpr(final double value) {
            setDouble("yzollpr", value);
        }

        public void setYzollpr(final BigDecimal value) {
            setBigDecimal("yzollpr", value);
        }

        /**
         * Reads the R5.4 real trres7, 10 wide, also reachable as getTrres(7).
         */
        @Override
        public BigDecimal getTrres7() {
            return getBigDecimal("trres7");
        }

        public void setTrres7(final double value) {
            setDouble("trres7", value);
        }

        public void setTrres7(final BigDecimal value) {
            setBigDecimal("trres7", value);
        }

        /**
         * Reads "ylehe", the R5.4 alias paired with trres7. getTrres(7) reads trres7 by name, not
         * this alias.
         */
        @Override
        public BigDecimal getYlehe() {
            return getBigDecimal("ylehe");
        }

        public void setYlehe(final double value) {
            setDouble("ylehe", value);
        }

        public void setYlehe(final BigDecimal value) {
            setBigDecimal("ylehe", value);
        }

        /**
         * Reads the R7.2 real trres8, also reachable as getTrres(8).
         */
        @Override
        public BigDecimal getTrres8() {
            return getBigDecimal("trres8");
        }

        public void setTrres8(final double value) {
            setDouble("trres8", value);
        }

        public void setTrres8(final BigDecimal value) {
            setBigDecimal("trres8", value);
        }

        /**
         * Reads "yitfktsgk", the R7.2 alias paired with trres8.
         */
        @Override
        public BigDecimal getYitfktsgk() {
            return getBigDecimal("yitfktsgk");
        }

        public void setYitfktsgk(final double value) {
            setDouble("yitfktsgk", value);
        }

        public void setYitfktsgk(final BigDecimal value) {
            setBigDecimal("yitfktsgk", value);
        }

        /**
         * Reads the R7.2 real trres9.
         */
        @Override
        public BigDecimal getTrres9() {
            return getBigDecimal("trres9");
        }

        public void setTrres9(final double value) {
            setDouble("trres9", value);
        }

        public void setTrres9(final BigDecimal value) {
            setBigDecimal("trres9", value);
        }

        /**
         * Reads "yitfktsgb", the R7.2 alias paired with trres9.
         */
        @Override
        public BigDecimal getYitfktsgb() {
            return getBigDecimal("yitfktsgb");
        }

        public void setYitfktsgb(final double value) {
            setDouble("yitfktsgb", value);
        }

        public void setYitfktsgb(final BigDecimal value) {
            setBigDecimal("yitfktsgb", value);
        }

        /**
         * Reads the R9.2 real trres10, 12 wide.
         */
        @Override
        public BigDecimal getTrres10() {
            return getBigDecimal("trres10");
        }

        public void setTrres10(final double value) {
            setDouble("trres10", value);
        }

        public void setTrres10(final BigDecimal value) {
            setBigDecimal("trres10", value);
        }

        /**
         * Reads "yitkorr", the R9.2 alias paired with trres10.
         */
        @Override
        public BigDecimal getYitkorr() {
            return getBigDecimal("yitkorr");
        }

        public void setYitkorr(final double value) {
            setDouble("yitkorr", value);
        }

        public void setYitkorr(final BigDecimal value) {
            setBigDecimal("yitkorr", value);
        }

        /**
         * Reads the R3.1 real trres11, 5 wide.
         */
        @Override
        public BigDecimal getTrres11() {
            return getBigDecimal("trres11");
        }

        public void setTrres11(final double value) {
            setDouble("trres11", value);
        }

        public void setTrres11(final BigDecimal value) {
            setBigDecimal("trres11", value);
        }

        /**
         * Reads "yafapr", the R3.1 alias paired with trres11.
         */
        @Override
        public BigDecimal getYafapr() {
            return getBigDecimal("yafapr");
        }

        public void setYafapr(final double value) {
            setDouble("yafapr", value);
        }

        public void setYafapr(final BigDecimal value) {
            setBigDecimal("yafapr", value);
        }

        /**
         * Reads the R7.2 real trres12.
         */
        @Override
        public BigDecimal getTrres12() {
            return getBigDecimal("trres12");
        }

        public void setTrres12(final double value) {
            setDouble("trres12", value);
        }

        public void setTrres12(final BigDecimal value) {
            setBigDecimal("trres12", value);
        }

        /**
         * Reads "yzoll1", the alias paired with trres12.
         */
        @Override
        public BigDecimal getYzoll1() {
            return getBigDecimal("yzoll1");
        }

        public void setYzoll1(final double value) {
            setDouble("yzoll1", value);
        }

        public void setYzoll1(final BigDecimal value) {
            setBigDecimal("yzoll1", value);
        }

        /**
         * Reads the R7.2 real trres13.
         */
        @Override
        public BigDecimal getTrres13() {
            return getBigDecimal("trres13");
        }

        public void setTrres13(final double value) {
            setDouble("trres13", value);
        }

        public void setTrres13(final BigDecimal value) {
            setBigDecimal("trres13", value);
        }

        /**
         * Reads "yzoll6", the alias paired with trres13.
         */
        @Override
        public BigDecimal getYzoll6() {
            return getBigDecimal("yzoll6");
        }

        public void setYzoll6(final double value) {
            setDouble("yzoll6", value);
        }

        public void setYzoll6(final BigDecimal value) {
            setBigDecimal("yzoll6", value);
        }

        /**
         * Reads the R9.0 real trres14, 9 wide because a form with no decimals adds no point.
         */
        @Override
        public BigDecimal getTrres14() {
            return getBigDecimal("trres14");
        }

        public void setTrres14(final double value) {
            setDouble("trres14", value);
        }

        public void setTrres14(final BigDecimal value) {
            setBigDecimal("trres14", value);
        }

        /**
         * Reads "yzoll9", the R9.0 alias paired with trres14.
         */
        @Override
        public BigDecimal getYzoll9() {
            return getBigDecimal("yzoll9");
        }

        public void setYzoll9(final double value) {
            setDouble("yzoll9", value);
        }

        public void setYzoll9(final BigDecimal value) {
            setBigDecimal("yzoll9", value);
        }

        /**
         * Reads the R7.3 real trres15, 11 wide.
         */
        @Override
        public BigDecimal getTrres15() {
            return getBigDecimal("trres15");
        }

        public void setTrres15(final double value) {
            setDouble("trres15", value);
        }

        public void setTrres15(final BigDecimal value) {
            setBigDecimal("trres15", value);
        }

        /**
         * Reads "ytbaf", the R7.3 alias paired with trres15.
         */
        @Override
        public BigDecimal getYtbaf() {
            return getBigDecimal("ytbaf");
        }

        public void setYtbaf(final double value) {
            setDouble("ytbaf", value);
        }

        public void setYtbaf(final BigDecimal value) {
            setBigDecimal("ytbaf", value);
        }

        /**
         * Reads the R9.0 real trres16.
         */
        @Override
        public BigDecimal getTrres16() {
            return getBigDecimal("trres16");
        }

        public void setTrres16(final double value) {
            setDouble("trres16", value);
        }

        public void setTrres16(final BigDecimal value) {
            setBigDecimal("trres16", value);
        }

        /**
         * Reads "ytkume", the R9.0 alias paired with trres16.
         */
        @Override
        public BigDecimal getYtkume() {
            return getBigDecimal("ytkume");
        }

        /**
         * double overload for "ytkume"; an int argument such as 7 widens to 7.0.
         */
        public void setYtkume(final double value) {
            setDouble("ytkume", value);
        }


    /**
     * BigDecimal overload for "ytkume", passed to setBigDecimal unchanged.
     */
    public void setYtkume(BigDecimal value) {
      setBigDecimal("ytkume", value);
    }

    /**
     * Reads the R9.0 real trres17, also reachable as getTrres(17).
     */
    @Override
    public BigDecimal getTrres17() {
      return getBigDecimal("trres17");
    }

    public void setTrres17(double value) {
      setDouble("trres17", value);
    }

    public void setTrres17(BigDecimal value) {
      setBigDecimal("trres17", value);
    }

    /**
     * Reads "ytkuma", the R9.0 alias paired with trres17.
     */
    @Override
    public BigDecimal getYtkuma() {
      return getBigDecimal("ytkuma");
    }

    public void setYtkuma(double value) {
      setDouble("ytkuma", value);
    }

    public void setYtkuma(BigDecimal value) {
      setBigDecimal("ytkuma", value);
    }

    /**
     * Reads the R9.0 real trres18.
     */
    @Override
    public BigDecimal getTrres18() {
      return getBigDecimal("trres18");
    }

    public void setTrres18(double value) {
      setDouble("trres18", value);
    }

    public void setTrres18(BigDecimal value) {
      setBigDecimal("trres18", value);
    }

    /**
     * Reads "ytkumm", the alias paired with trres18.
     */
    @Override
    public BigDecimal getYtkumm() {
      return getBigDecimal("ytkumm");
    }

    public void setYtkumm(double value) {
      setDouble("ytkumm", value);
    }

    public void setYtkumm(BigDecimal value) {
      setBigDecimal("ytkumm", value);
    }

    /**
     * Reads the R9.0 real trres19.
     */
    @Override
    public BigDecimal getTrres19() {
      return getBigDecimal("trres19");
    }

    public void setTrres19(double value) {
      setDouble("trres19", value);
    }

    public void setTrres19(BigDecimal value) {
      setBigDecimal("trres19", value);
    }

    /**
     * Reads "ykumkit1", the alias paired with trres19.
     */
    @Override
    public BigDecimal getYkumkit1() {
      return getBigDecimal("ykumkit1");
    }

    public void setYkumkit1(double value) {
      setDouble("ykumkit1", value);
    }

    public void setYkumkit1(BigDecimal value) {
      setBigDecimal("ykumkit1", value);
    }

    /**
     * Reads the R7.2 real trres20.
     */
    @Override
    public BigDecimal getTrres20() {
      return getBigDecimal("trres20");
    }

    public void setTrres20(double value) {
      setDouble("trres20", value);
    }

    public void setTrres20(BigDecimal value) {
      setBigDecimal("trres20", value);
    }

    /**
     * Reads "yitkg", the R7.2 alias paired with trres20.
     */
    @Override
    public BigDecimal getYitkg() {
      return getBigDecimal("yitkg");
    }

    public void setYitkg(double value) {
      setDouble("yitkg", value);
    }

    public void setYitkg(BigDecimal value) {
      setBigDecimal("yitkg", value);
    }

    /**
     * Reads the R7.3 real trres21.
     */
    @Override
    public BigDecimal getTrres21() {
      return getBigDecimal("trres21");
    }

    public void setTrres21(double value) {
      setDouble("trres21", value);
    }

    public void setTrres21(BigDecimal value) {
      setBigDecimal("trres21", value);
    }

    /**
     * Reads "ytbae", the R7.3 alias paired with trres21.
     */
    @Override
    public BigDecimal getYtbae() {
      return getBigDecimal("ytbae");
    }

    public void setYtbae(double value) {
      setDouble("ytbae", value);
    }

    public void setYtbae(BigDecimal value) {
      setBigDecimal("ytbae", value);
    }

    /**
     * Reads the R7.2 real trres22.
     */
    @Override
    public BigDecimal getTrres22() {
      return getBigDecimal("trres22");
    }

    public void setTrres22(double value) {
      setDouble("trres22", value);
    }

    public void setTrres22(BigDecimal value) {
      setBigDecimal("trres22", value);
    }

    /**
     * Reads "ykvda1", the alias paired with trres22.
     */
    @Override
    public BigDecimal getYkvda1() {
      return getBigDecimal("ykvda1");
    }

    public void setYkvda1(double value) {
      setDouble("ykvda1", value);
    }

    public void setYkvda1(BigDecimal value) {
      setBigDecimal("ykvda1", value);
    }

    /**
     * Reads the R7.3 real trres23; slot 1 of YTMGEKIT_ARRAY_MAPPING points at its alias, not at
     * this field.
     */
    @Override
    public BigDecimal getTrres23() {
      return getBigDecimal("trres23");
    }

    public void setTrres23(double value) {
      setDouble("trres23", value);
    }

    public void setTrres23(BigDecimal value) {
      setBigDecimal("trres23", value);
    }

    /**
     * Reads "ytmgekit1", the alias paired with trres23. getYtmgekit(1) reads this same name.
     */
    @Override
    public BigDecimal getYtmgekit1() {
      return getBigDecimal("ytmgekit1");
    }

    public void setYtmgekit1(double value) {
      setDouble("ytmgekit1", value);
    }

    public void setYtmgekit1(BigDecimal value) {
      setBigDecimal("ytmgekit1", value);
    }

    /**
     * Reads the R7.3 real trres24.
     */
    @Override
    public BigDecimal getTrres24() {
      return getBigDecimal("trres24");
    }

    public void setTrres24(double value) {
      setDouble("trres24", value);
    }

    public void setTrres24(BigDecimal value) {
      setBigDecimal("trres24", value);
    }

    /**
     * Reads "ytmgekit2", which getYtmgekit(2) also reads.
     */
    @Override
    public BigDecimal getYtmgekit2() {
      return getBigDecimal("ytmgekit2");
    }

    public void setYtmgekit2(double value) {
      setDouble("ytmgekit2", value);
    }

    public void setYtmgekit2(BigDecimal value) {
      setBigDecimal("ytmgekit2", value);
    }

    /**
     * Reads the R7.3 real trres25.
     */
    @Override
    public BigDecimal getTrres25() {
      return getBigDecimal("trres25");
    }

    public void setTrres25(double value) {
      setDouble("trres25", value);
    }

    public void setTrres25(BigDecimal value) {
      setBigDecimal("trres25", value);
    }

    /**
     * Reads "ytmgekit3", the highest index that getYtmgekit accepts.
     */
    @Override
    public BigDecimal getYtmgekit3() {
      return getBigDecimal("ytmgekit3");
    }

    public void setYtmgekit3(double value) {
      setDouble("ytmgekit3", value);
    }

    public void setYtmgekit3(BigDecimal value) {
      setBigDecimal("ytmgekit3", value);
    }

    /**
     * Reads the R7.3 real trres26.
     */
    @Override
    public BigDecimal getTrres26() {
      return getBigDecimal("trres26");
    }

    public void setTrres26(double value) {
      setDouble("trres26", value);
    }

    public void setTrres26(BigDecimal value) {
      setBigDecimal("trres26", value);
    }

    /**
     * Reads "ytmgefogl", the alias paired with trres26.
     */
    @Override
    public BigDecimal getYtmgefogl() {
      return getBigDecimal("ytmgefogl");
    }

    public void setYtmgefogl(double value) {
      setDouble("ytmgefogl", value);
    }

    public void setYtmgefogl(BigDecimal value) {
      setBigDecimal("ytmgefogl", value);
    }

    /**
     * Reads the R7.3 real trres27.
     */
    @Override
    public BigDecimal getTrres27() {
      return getBigDecimal("trres27");
    }

    public void setTrres27(double value) {
      setDouble("trres27", value);
    }

    public void setTrres27(BigDecimal value) {
      setBigDecimal("trres27", value);
    }

    /**
     * Reads "ytmgeszab", the alias paired with trres27.
     */
    @Override
    public BigDecimal getYtmgeszab() {
      return getBigDecimal("ytmgeszab");
    }

    public void setYtmgeszab(double value) {
      setDouble("ytmgeszab", value);
    }

    public void setYtmgeszab(BigDecimal value) {
      setBigDecimal("ytmgeszab", value);
    }

    /**
     * Reads the R9.0 real trres28.
     */
    @Override
    public BigDecimal getTrres28() {
      return getBigDecimal("trres28");
    }

    public void setTrres28(double value) {
      setDouble("trres28", value);
    }

    public void setTrres28(BigDecimal value) {
      setBigDecimal("trres28", value);
    }

    /**
     * Reads "ykumkit2", the alias paired with trres28.
     */
    @Override
    public BigDecimal getYkumkit2() {
      return getBigDecimal("ykumkit2");
    }

    public void setYkumkit2(double value) {
      setDouble("ykumkit2", value);
    }

    public void setYkumkit2(BigDecimal value) {
      setBigDecimal("ykumkit2", value);
    }

    /**
     * Reads the R7.2 real trres29.
     */
    @Override
    public BigDecimal getTrres29() {
      return getBigDecimal("trres29");
    }

    public void setTrres29(double value) {
      setDouble("trres29", value);
    }

    public void setTrres29(BigDecimal value) {
      setBigDecimal("trres29", value);
    }

    /**
     * Reads "yterttobl", the alias paired with trres29.
     */
    @Override
    public BigDecimal getYterttobl() {
      return getBigDecimal("yterttobl");
    }

    public void setYterttobl(double value) {
      setDouble("yterttobl", value);
    }

    public void setYterttobl(BigDecimal value) {
      setBigDecimal("yterttobl", value);
    }

    /**
     * Reads the R3.1 real trres30, 5 wide.
     */
    @Override
    public BigDecimal getTrres30() {
      return getBigDecimal("trres30");
    }

    public void setTrres30(double value) {
      setDouble("trres30", value);
    }

    public void setTrres30(BigDecimal value) {
      setBigDecimal("trres30", value);
    }

    /**
     * Reads "ytvppr", the R3.1 alias paired with trres30.
     */
    @Override
    public BigDecimal getYtvppr() {
      return getBigDecimal("ytvppr");
    }

    public void setYtvppr(double value) {
      setDouble("ytvppr", value);
    }

    public void setYtvppr(BigDecimal value) {
      setBigDecimal("ytvppr", value);
    }

    /**
     * Reads the R7.2 real trres31.
     */
    @Override
    public BigDecimal getTrres31() {
      return getBigDecimal("trres31");
    }

    public void setTrres31(double value) {
      setDouble("trres31", value);
    }

    public void setTrres31(BigDecimal value) {
      setBigDecimal("trres31", value);
    }

    /**
     * Reads "ytvpwert", the alias paired with trres31.
     */
    @Override
    public BigDecimal getYtvpwert() {
      return getBigDecimal("ytvpwert");
    }

    public void setYtvpwert(double value) {
      setDouble("ytvpwert", value);
    }

    public void setYtvpwert(BigDecimal value) {
      setBigDecimal("ytvpwert", value);
    }

    /**
     * Reads the R7.3 real trres32.
     */
    @Override
    public BigDecimal getTrres32() {
      return getBigDecimal("trres32");
    }

    public void setTrres32(double value) {
      setDouble("trres32", value);
    }

    public void setTrres32(BigDecimal value) {
      setBigDecimal("trres32", value);
    }

    /**
     * Reads "ytkhs", the alias paired with trres32.
     */
    @Override
    public BigDecimal getYtkhs() {
      return getBigDecimal("ytkhs");
    }

    public void setYtkhs(double value) {
      setDouble("ytkhs", value);
    }

    public void setYtkhs(BigDecimal value) {
      setBigDecimal("ytkhs", value);
    }

    /**
     * Reads the R7.2 real trres33.
     */
    @Override
    public BigDecimal getTrres33() {
      return getBigDecimal("trres33");
    }

    public void setTrres33(double value) {
      setDouble("trres33", value);
    }

    public void setTrres33(BigDecimal value) {
      setBigDecimal("trres33", value);
    }

    /**
     * Reads "ytaanyag1", the alias paired with trres33.
     */
    @Override
    public BigDecimal getYtaanyag1() {
      return getBigDecimal("ytaanyag1");
    }

    public void setYtaanyag1(double value) {
      setDouble("ytaanyag1", value);
    }

    public void setYtaanyag1(BigDecimal value) {
      setBigDecimal("ytaanyag1", value);
    }

    /**
     * Reads the R7.2 real trres34.
     */
    @Override
    public BigDecimal getTrres34() {
      return getBigDecimal("trres34");
    }

    public void setTrres34(double value) {
      setDouble("trres34", value);
    }

    public void setTrres34(BigDecimal value) {
      setBigDecimal("trres34", value);
    }

    /**
     * Reads "ytaanyag2", the alias paired with trres34.
     */
    @Override
    public BigDecimal getYtaanyag2() {
      return getBigDecimal("ytaanyag2");
    }

    public void setYtaanyag2(double value) {
      setDouble("ytaanyag2", value);
    }

    public void setYtaanyag2(BigDecimal value) {
      setBigDecimal("ytaanyag2", value);
    }

    /**
     * Reads the R7.3 real trres35, the last tr slot with an alias.
     */
    @Override
    public BigDecimal getTrres35() {
      return getBigDecimal("trres35");
    }

    public void setTrres35(double value) {
      setDouble("trres35", value);
    }

    public void setTrres35(BigDecimal value) {
      setBigDecimal("trres35", value);
    }

    /**
     * Reads "ytkhe", the alias paired with trres35.
     */
    @Override
    public BigDecimal getYtkhe() {
      return getBigDecimal("ytkhe");
    }

    public void setYtkhe(double value) {
      setDouble("ytkhe", value);
    }

    public void setYtkhe(BigDecimal value) {
      setBigDecimal("ytkhe", value);
    }

    /**
     * trres36 to trres40 are R7.2 reals with no alias; they fill slots 36 to 40 of
     * TRRES_ARRAY_MAPPING.
     */
    @Override
    public BigDecimal getTrres36() {
      return getBigDecimal("trres36");
    }

    public void setTrres36(double value) {
      setDouble("trres36", value);
    }

    public void setTrres36(BigDecimal value) {
      setBigDecimal("trres36", value);
    }

    /**
     * Reads trres37, also reachable as getTrres(37).
     */
    @Override
    public BigDecimal getTrres37() {
      return getBigDecimal("trres37");
    }

    public void setTrres37(double value) {
      setDouble("trres37", value);
    }

    public void setTrres37(BigDecimal value) {
      setBigDecimal("trres37", value);
    }

    /**
     * Reads trres38, also reachable as getTrres(38).
     */
    @Override
    public BigDecimal getTrres38() {
      return getBigDecimal("trres38");
    }

    public void setTrres38(double value) {
      setDouble("trres38", value);
    }

    public void setTrres38(BigDecimal value) {
      setBigDecimal("trres38", value);
    }

    /**
     * Reads trres39, also reachable as getTrres(39).
     */
    @Override
    public BigDecimal getTrres39() {
      return getBigDecimal("trres39");
    }

    public void setTrres39(double value) {
      setDouble("trres39", value);
    }

    public void setTrres39(BigDecimal value) {
      setBigDecimal("trres39", value);
    }

    /**
     * Reads trres40, the highest index that getTrres accepts.
     */
    @Override
    public BigDecimal getTrres40() {
      return getBigDecimal("trres40");
    }

    public void setTrres40(double value) {
      setDouble("trres40", value);
    }

    public void setTrres40(BigDecimal value) {
      setBigDecimal("trres40", value);
    }

    /**
     * Reads the T34 string ttres8, 34 wide.
     */
    @Override
    public java.lang.String getTtres8() {
      return getString("ttres8");
    }

    public void setTtres8(String value) {
      setString("ttres8", value);
    }

    /**
     * Reads "yptext", the T34 alias paired with ttres8.
     */
    @Override
    public java.lang.String getYptext() {
      return getString("yptext");
    }

    public void setYptext(String value) {
      setString("yptext", value);
    }

    /**
     * Reads the NT7 string ttres9.
     */
    @Override
    public java.lang.String getTtres9() {
      return getString("ttres9");
    }

    public void setTtres9(String value) {
      setString("ttres9", value);
    }

    /**
     * Reads "yiteljk", the NT7 alias paired with ttres9.
     */
    @Override
    public java.lang.String getYiteljk() {
      return getString("yiteljk");
    }

    public void setYiteljk(String value) {
      setString("yiteljk", value);
    }

    /**
     * Reads the GL15 string ttres10.
     */
    @Override
    public java.lang.String getTtres10() {
      return getString("ttres10");
    }

    public void setTtres10(String value) {
      setString("ttres10", value);
    }

    /**
     * Reads "ytkumb", the GL15 alias paired with ttres10.
     */
    @Override
    public java.lang.String getYtkumb() {
      return getString("ytkumb");
    }

    public void setYtkumb(String value) {
      setString("ytkumb", value);
    }

    /**
     * Reads the NT2 string ttres11.
     */
    @Override
    public java.lang.String getTtres11() {
      return getString("ttres11");
    }

    public void setTtres11(String value) {
      setString("ttres11", value);
    }

    /**
     * Reads "ytkht", the NT2 alias paired with ttres11.
     */
    @Override
    public java.lang.String getYtkht() {
      return getString("ytkht");
    }

    public void setYtkht(String value) {
      setString("ytkht", value);
    }

    /**
     * Reads the GL34 string ttres12, 34 wide.
     */
    @Override
    public java.lang.String getTtres12() {
      return getString("ttres12");
    }

    public void setTtres12(String value) {
      setString("ttres12", value);
    }

    /**
     * Reads "yarno", the GL34 alias paired with ttres12.
     */
    @Override
    public java.lang.String getYarno() {
      return getString("yarno");
    }

    public void setYarno(String value) {
      setString("yarno", value);
    }

    /**
     * Reads the NT1 string ttres13.
     */
    @Override
    public java.lang.String getTtres13() {
      return getString("ttres13");
    }

    public void setTtres13(String value) {
      setString("ttres13", value);
    }

    /**
     * Reads "yktyp", the NT1 alias paired with ttres13.
     */
    @Override
    public java.lang.String getYktyp() {
      return getString("yktyp");
    }

    public void setYktyp(String value) {
      setString("yktyp", value);
    }

    /**
     * Reads the NT4 string ttres14.
     */
    @Override
    public java.lang.String getTtres14() {
      return getString("ttres14");
    }

    public void setTtres14(String value) {
      setString("ttres14", value);
    }

    /**
     * Reads "ykvdk1", the NT4 alias paired with ttres14, the last tt slot with an alias.
     */
    @Override
    public java.lang.String getYkvdk1() {
      return getString("ykvdk1");
    }

    public void setYkvdk1(String value) {
      setString("ykvdk1", value);
    }

    /**
     * ttres15 to ttres20 are T34 strings with no alias, also reachable through getTtres(15) to
     * getTtres(20).
     */
    @Override
    public java.lang.String getTtres15() {
      return getString("ttres15");
    }

    public void setTtres15(String value) {
      setString("ttres15", value);
    }

    @Override
    public java.lang.String getTtres16() {
      return getString("ttres16");
    }

    public void setTtres16(String value) {
      setString("ttres16", value);
    }

    @Override
    public java.lang.String getTtres17() {
      return getString("ttres17");
    }

    public void setTtres17(String value) {
      setString("ttres17", value);
    }

    @Override
    public java.lang.String getTtres18() {
      return getString("ttres18");
    }

    public void setTtres18(String value) {
      setString("ttres18", value);
    }

    @Override
    public java.lang.String getTtres19() {
      return getString("ttres19");
    }

    public void setTtres19(String value) {
      setString("ttres19", value);
    }

    @Override
    public java.lang.String getTtres20() {
      return getString("ttres20");
    }

    public void setTtres20(String value) {
      setString("ttres20", value);
    }

    /**
     * Reads the IP2 integer tires6.
     */
    @Override
    public int getTires6() {
      return getInteger("tires6");
    }

    public void setTires6(int value) {
      setInteger("tires6", value);
    }

    /**
     * Reads "yrpos", the alias paired with tires6.
     */
    @Override
    public int getYrpos() {
      return getInteger("yrpos");
    }

    public void setYrpos(int value) {
      setInteger("yrpos", value);
    }

    /**
     * Reads the IP4 integer tires7.
     */
    @Override
    public int getTires7() {
      return getInteger("tires7");
    }

    public void setTires7(int value) {
      setInteger("tires7", value);
    }

    /**
     * Reads "ytbetz", the alias paired with tires7.
     */
    @Override
    public int getYtbetz() {
      return getInteger("ytbetz");
    }

    public void setYtbetz(int value) {
      setInteger("ytbetz", value);
    }

    /**
     * Reads tires8 as a String, since its descriptor is NT3.
     */
    @Override
    public java.lang.String getTires8() {
      return getString("tires8");
    }

    public void setTires8(String value) {
      setString("tires8", value);
    }

    /**
     * Reads "ytvptyp", the NT3 alias paired with tires8.
     */
    @Override
    public java.lang.String getYtvptyp() {
      return getString("ytvptyp");
    }

    public void setYtvptyp(String value) {
      setString("ytvptyp", value);
    }

    /**
     * Returns an AbasTime through the inherited getTime, matching the Z form of tires9.
     */
    @Override
    public de.dalrivex.erp.common.type.AbasTime getTires9() {
      return getTime("tires9");
    }

    /**
     * Writes the AbasTime through setValue under "tires9".
     */
    public void setTires9(de.dalrivex.erp.common.type.AbasTime value) {
      setValue("tires9", value);
    }

    /**
     * Reads "ytzeit", the time alias paired with tires9.
     */
    @Override
    public de.dalrivex.erp.common.type.AbasTime getYtzeit() {
      return getTime("ytzeit");
    }

    public void setYtzeit(de.dalrivex.erp.common.type.AbasTime value) {
      setValue("ytzeit", value);
    }

    /**
     * tires10 to tires20 are IP6 integers with no alias, each read by name with getInteger.
     */
    @Override
    public int getTires10() {
      return getInteger("tires10");
    }

    public void setTires10(int value) {
      setInteger("tires10", value);
    }

    @Override
    public int getTires11() {
      return getInteger("tires11");
    }

    public void setTires11(int value) {
      setInteger("tires11", value);
    }

    @Override
    public int getTires12() {
      return getInteger("tires12");
    }

    public void setTires12(int value) {
      setInteger("tires12", value);
    }

    @Override
    public int getTires13() {
      return getInteger("tires13");
    }

    public void setTires13(int value) {
      setInteger("tires13", value);
    }

    @Override
    public int getTires14() {
      return getInteger("tires14");
    }

    public void setTires14(int value) {
      setInteger("tires14", value);
    }

    @Override
    public int getTires15() {
      return getInteger("tires15");
    }

    public void setTires15(int value) {
      setInteger("tires15", value);
    }

    @Override
    public int getTires16() {
      return getInteger("tires16");
    }

    public void setTires16(int value) {
      setInteger("tires16", value);
    }

    @Override
    public int getTires17() {
      return getInteger("tires17");
    }

    public void setTires17(int value) {
      setInteger("tires17", value);
    }

    @Override
    public int getTires18() {
      return getInteger("tires18");
    }

    public void setTires18(int value) {
      setInteger("tires18", value);
    }

    @Override
    public int getTires19() {
      return getInteger("tires19");
    }

    public void setTires19(int value) {
      setInteger("tires19", value);
    }

    @Override
    public int getTires20() {
      return getInteger("tires20");
    }

    public void setTires20(int value) {
      setInteger("tires20", value);
    }

    /**
     * Returns the SelectableZeu that tsires1 refers to, through getReference.
     */
    @Override
    public de.dalrivex.erp.db.schema.custom.zeu.SelectableZeu getTsires1() {
      return getReference(de.dalrivex.erp.db.schema.custom.zeu.SelectableZeu.class, "tsires1");
    }

    /**
     * Accepts a Selection of SelectableZeu and forwards it under "tsires1".
     */
    public void setTsires1(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.custom.zeu.SelectableZeu> value) {
      setReference("tsires1", value);
    }

    /**
     * Accepts a single SelectableZeu and forwards it under "tsires1".
     */
    public void setTsires1(de.dalrivex.erp.db.schema.custom.zeu.SelectableZeu value) {
      setReference("tsires1", value);
    }

    /**
     * Reads "ytsbet", the SelectableZeu alias paired with tsires1.
     */
    @Override
    public de.dalrivex.erp.db.schema.custom.zeu.SelectableZeu getYtsbet() {
      return getReference(de.dalrivex.erp.db.schema.custom.zeu.SelectableZeu.class, "ytsbet");
    }

    public void setYtsbet(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.custom.zeu.SelectableZeu> value) {
      setReference("ytsbet", value);
    }

    public void setYtsbet(de.dalrivex.erp.db.schema.custom.zeu.SelectableZeu value) {
      setReference("ytsbet", value);
    }

    /**
     * Reads the IP4 integer tsires2.
     */
    @Override
    public int getTsires2() {
      return getInteger("tsires2");
    }

    public void setTsires2(int value) {
      setInteger("tsires2", value);
    }

    /**
     * Reads "ytsbetno", the alias paired with tsires2.
     */
    @Override
    public int getYtsbetno() {
      return getInteger("ytsbetno");
    }

    public void setYtsbetno(int value) {
      setInteger("ytsbetno", value);
    }

    /**
     * Reads the IP4 integer tsires3.
     */
    @Override
    public int getTsires3() {
      return getInteger("tsires3");
    }

    public void setTsires3(int value) {
      setInteger("tsires3", value);
    }

    /**
     * Reads "ytsbetz", the alias paired with tsires3.
     */
    @Override
    public int getYtsbetz() {
      return getInteger("ytsbetz");
    }

    public void setYtsbetz(int value) {
      setInteger("ytsbetz", value);
    }

    /**
     * Reads the I9 integer tsires4, which has no alias.
     */
    @Override
    public int getTsires4() {
      return getInteger("tsires4");
    }

    public void setTsires4(int value) {
      setInteger("tsires4", value);
    }

    /**
     * Reads the R7.2 real tsrres1.
     */
    @Override
    public BigDecimal getTsrres1() {
      return getBigDecimal("tsrres1");
    }

    public void setTsrres1(double value) {
      setDouble("tsrres1", value);
    }

    public void setTsrres1(BigDecimal value) {
      setBigDecimal("tsrres1", value);
    }

    /**
     * Reads "ysitbtokg", the alias paired with tsrres1.
     */
    @Override
    public BigDecimal getYsitbtokg() {
      return getBigDecimal("ysitbtokg");
    }

    public void setYsitbtokg(double value) {
      setDouble("ysitbtokg", value);
    }

    public void setYsitbtokg(BigDecimal value) {
      setBigDecimal("ysitbtokg", value);
    }

    /**
     * Reads the R7.2 real tsrres2.
     */
    @Override
    public BigDecimal getTsrres2() {
      return getBigDecimal("tsrres2");
    }

    public void setTsrres2(double value) {
      setDouble("tsrres2", value);
    }

    public void setTsrres2(BigDecimal value) {
      setBigDecimal("tsrres2", value);
    }

    /**
     * Reads "ysitntokg", the alias paired with tsrres2.
     */
    @Override
    public BigDecimal getYsitntokg() {
      return getBigDecimal("ysitntokg");
    }

    public void setYsitntokg(double value) {
      setDouble("ysitntokg", value);
    }

    public void setYsitntokg(BigDecimal value) {
      setBigDecimal("ysitntokg", value);
    }

    /**
     * Reads the R7.2 real tsrres3.
     */
    @Override
    public BigDecimal getTsrres3() {
      return getBigDecimal("tsrres3");
    }
    
    /**
     * Editor view of one group of the Zeu database. Header fields are described by META, and the table
     * rows by the nested Row class. The class is final, so the field layout cannot be changed through
     * a subclass.
     */
    // -----------------------------------------------
    // NESTED CLASS ROW
    public void setTsrres3(final double calculation) {
      // double overload for "tsrres3"; setTsrres3(4) widens the int to 4.0 before it reaches
      // setDouble.
      this.setDouble("tsrres3", calculation);
    }
    
    /**
     * BigDecimal overload for "tsrres3", passed to setBigDecimal unchanged.
     */
    public void setTsrres3(final BigDecimal calculation) {
      this.setBigDecimal("tsrres3", calculation);
    }
    
    /**
     * Reads "ysmge", the alias paired with tsrres3.
     */
    @Override
    public java.math.BigDecimal getYsmge() {
      return this.getBigDecimal("ysmge");
    }
    
    public void setYsmge(final double calculation) {
      this.setDouble("ysmge", calculation);
    }
    
    public void setYsmge(final BigDecimal calculation) {
      this.setBigDecimal("ysmge", calculation);
    }
    
    /**
     * Reads the R7.2 real tsrres4.
     */
    @Override
    public java.math.BigDecimal getTsrres4() {
      return this.getBigDecimal("tsrres4");
    }
    
    public void setTsrres4(final double calculation) {
      this.setDouble("tsrres4", calculation);
    }
    
    public void setTsrres4(final BigDecimal calculation) {
      this.setBigDecimal("tsrres4", calculation);
    }
    
    /**
     * Reads "yskg", the alias paired with tsrres4.
     */
    @Override
    public java.math.BigDecimal getYskg() {
      return this.getBigDecimal("yskg");
    }
    
    public void setYskg(final double calculation) {
      this.setDouble("yskg", calculation);
    }
    
    public void setYskg(final BigDecimal calculation) {
      this.setBigDecimal("yskg", calculation);
    }
    
    /**
     * Reads the R7.2 real tsrres5.
     */
    @Override
    public java.math.BigDecimal getTsrres5() {
      return this.getBigDecimal("tsrres5");
    }
    
    public void setTsrres5(final double calculation) {
      this.setDouble("tsrres5", calculation);
    }
    
    public void setTsrres5(final BigDecimal calculation) {
      this.setBigDecimal("tsrres5", calculation);
    }
    
    /**
     * Reads "ysnkg", the alias paired with tsrres5.
     */
    @Override
    public java.math.BigDecimal getYsnkg() {
      return this.getBigDecimal("ysnkg");
    }
    
    public void setYsnkg(final double calculation) {
      this.setDouble("ysnkg", calculation);
    }
    
    public void setYsnkg(final BigDecimal calculation) {
      this.setBigDecimal("ysnkg", calculation);
    }
    
    /**
     * Reads the R7.3 real tsrres6.
     */
    @Override
    public java.math.BigDecimal getTsrres6() {
      return this.getBigDecimal("tsrres6");
    }
    
    public void setTsrres6(final double calculation) {
      this.setDouble("tsrres6", calculation);
    }
    
    public void setTsrres6(final BigDecimal calculation) {
      this.setBigDecimal("tsrres6", calculation);
    }
    
    /**
     * Reads "ytsbaf", the alias paired with tsrres6.
     */
    @Override
    public java.math.BigDecimal getYtsbaf() {
      return this.getBigDecimal("ytsbaf");
    }
    
    public void setYtsbaf(final double calculation) {
      this.setDouble("ytsbaf", calculation);
    }
    
    public void setYtsbaf(final BigDecimal calculation) {
      this.setBigDecimal("ytsbaf", calculation);
    }
    
    /**
     * Returns the SelectablePart that tsrres7 refers to, read with getReference because its
     * descriptor is a part reference.
     */
    @Override
    public SelectablePart getTsrres7() {
      return this.getReference(SelectablePart.class, "tsrres7");
    }
    
    /**
     * Accepts a Selection of SelectablePart and forwards it under "tsrres7".
     */
    public void setTsrres7(final Selection<? extends SelectablePart> partSelection) {
      this.setReference("tsrres7", partSelection);
    }
    
    /**
     * Accepts a single SelectablePart and forwards it under "tsrres7".
     */
    public void setTsrres7(final SelectablePart part) {
      this.setReference("tsrres7", part);
    }
    
    /**
     * Reads "ytsart", the part alias paired with tsrres7.
     */
    @Override
    public SelectablePart getYtsart() {
      return this.getReference(SelectablePart.class, "ytsart");
    }
    
    public void setYtsart(final Selection<? extends SelectablePart> partSelection) {
      this.setReference("ytsart", partSelection);
    }
    
    public void setYtsart(final SelectablePart part) {
      this.setReference("ytsart", part);
    }
    
    /**
     * Reads the R9.2 real tsrres8.
     */
    @Override
    public java.math.BigDecimal getTsrres8() {
      return this.getBigDecimal("tsrres8");
    }
    
    public void setTsrres8(final double calculation) {
      this.setDouble("tsrres8", calculation);
    }
    
    public void setTsrres8(final BigDecimal calculation) {
      this.setBigDecimal("tsrres8", calculation);
    }
    
    /**
     * Reads "ytspwert", the alias paired with tsrres8.
     */
    @Override
    public java.math.BigDecimal getYtspwert() {
      return this.getBigDecimal("ytspwert");
    }
    
    public void setYtspwert(final double calculation) {
      this.setDouble("ytspwert", calculation);
    }
    
    public void setYtspwert(final BigDecimal calculation) {
      this.setBigDecimal("ytspwert", calculation);
    }
    
    /**
     * Reads the R7.5 real tsrres9, which has no alias.
     */
    @Override
    public java.math.BigDecimal getTsrres9() {
      return this.getBigDecimal("tsrres9");
    }
    
    public void setTsrres9(final double calculation) {
      this.setDouble("tsrres9", calculation);
    }
    
    public void setTsrres9(final BigDecimal calculation) {
      this.setBigDecimal("tsrres9", calculation);
    }
    
    /**
     * Reads the R7.6 real tsrres10, which has no alias.
     */
    @Override
    public java.math.BigDecimal getTsrres10() {
      return this.getBigDecimal("tsrres10");
    }
    
    public void setTsrres10(final double calculation) {
      this.setDouble("tsrres10", calculation);
    }
    
    public void setTsrres10(final BigDecimal calculation) {
      this.setBigDecimal("tsrres10", calculation);
    }
    
    /**
     * Reads the T34 string tstres1, also reachable as getTstres(1).
     */
    @Override
    public java.lang.String getTstres1() {
      return this.getString("tstres1");
    }
    
    public void setTstres1(final java.lang.String string) {
      this.setString("tstres1", string);
    }
    
    /**
     * Reads "ysart", the alias paired with tstres1.
     */
    @Override
    public java.lang.String getYsart() {
      return this.getString("ysart");
    }
    
    public void setYsart(final java.lang.String string) {
      this.setString("ysart", string);
    }
    
    /**
     * Reads the T34 string tstres2, also reachable as getTstres(2).
     */
    @Override
    public java.lang.String getTstres2() {
      return this.getString("tstres2");
    }
    
    public void setTstres2(final java.lang.String string) {
      this.setString("tstres2", string);
    }
    
    /**
     * Reads "ysvtsz", the alias paired with tstres2.
     */
    @Override
    public java.lang.String getYsvtsz() {
      return this.getString("ysvtsz");
    }
    
    public void setYsvtsz(final java.lang.String string) {
      this.setString("ysvtsz", string);
    }
    
    /**
     * Reads the NT4 string tstres3.
     */
    @Override
    public java.lang.String getTstres3() {
      return this.getString("tstres3");
    }
    
    public void setTstres3(final java.lang.String string) {
      this.setString("tstres3", string);
    }
    
    /**
     * Reads "ysland", the alias paired with tstres3.
     */
    @Override
    public java.lang.String getYsland() {
      return this.getString("ysland");
    }
    
    public void setYsland(final java.lang.String string) {
      this.setString("ysland", string);
    }
    
    /**
     * Reads the GL15 string tstres4.
     */
    @Override
    public java.lang.String getTstres4() {
      return this.getString("tstres4");
    }
    
    public void setTstres4(final java.lang.String string) {
      this.setString("tstres4", string);
    }
    
    /**
     * Reads "ytscikk", the alias paired with tstres4.
     */
    @Override
    public java.lang.String getYtscikk() {
      return this.getString("ytscikk");
    }
    
    public void setYtscikk(final java.lang.String string) {
      this.setString("ytscikk", string);
    }
    
    /**
     * Reads the NT7 string tstres5, the last index that getTstres accepts.
     */
    @Override
    public java.lang.String getTstres5() {
      return this.getString("tstres5");
    }
    
    public void setTstres5(final java.lang.String string) {
      this.setString("tstres5", string);
    }
    
    /**
     * Reads "ytspref", the alias paired with tstres5.
     */
    @Override
    public java.lang.String getYtspref() {
      return this.getString("ytspref");
    }
    
    public void setYtspref(final java.lang.String string) {
      this.setString("ytspref", string);
    }
    
    /**
     * invokeTbures1 to invokeTbures10 each pass their own button name to invokeButton, which
     * forwards to the RowRecordImpl.
     */
    public void invokeTbures1() {
      this.invokeButton("tbures1");
    }
    
    public void invokeTbures2() {
      this.invokeButton("tbures2");
    }
    
    public void invokeTbures3() {
      this.invokeButton("tbures3");
    }
    
    public void invokeTbures4() {
      this.invokeButton("tbures4");
    }
    
    public void invokeTbures5() {
      this.invokeButton("tbures5");
    }
    
    public void invokeTbures6() {
      this.invokeButton("tbures6");
    }
    
    public void invokeTbures7() {
      this.invokeButton("tbures7");
    }
    
    public void invokeTbures8() {
      this.invokeButton("tbures8");
    }
    
    public void invokeTbures9() {
      this.invokeButton("tbures9");
    }
    
    public void invokeTbures10() {
      this.invokeButton("tbures10");
    }
    
    // 1-based array index to field name
    protected final static Map<Integer, String> TRRES_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {
      // The map is an anonymous HashMap subclass that fills itself in its instance initializer and
      // is then wrapped unmodifiable, so callers cannot change the index mapping at run time. The
      // serialVersionUID is declared because HashMap is Serializable.
      private static final long serialVersionUID = 1L;
      
      {
        // Keys start at 1, not 0: index 1 maps to "trres1" and index 40 to "trres40", and any
        // other int has no entry.
        this.put(Integer.valueOf(1), "trres1");
        this.put(Integer.valueOf(2), "trres2");
        this.put(Integer.valueOf(3), "trres3");
        this.put(Integer.valueOf(4), "trres4");
        this.put(Integer.valueOf(5), "trres5");
        this.put(Integer.valueOf(6), "trres6");
        this.put(Integer.valueOf(7), "trres7");
        this.put(Integer.valueOf(8), "trres8");
        this.put(Integer.valueOf(9), "trres9");
        this.put(Integer.valueOf(10), "trres10");
        this.put(Integer.valueOf(11), "trres11");
        this.put(Integer.valueOf(12), "trres12");
        this.put(Integer.valueOf(13), "trres13");
        this.put(Integer.valueOf(14), "trres14");
        this.put(Integer.valueOf(15), "trres15");
        this.put(Integer.valueOf(16), "trres16");
        this.put(Integer.valueOf(17), "trres17");
        this.put(Integer.valueOf(18), "trres18");
        this.put(Integer.valueOf(19), "trres19");
        this.put(Integer.valueOf(20), "trres20");
        this.put(Integer.valueOf(21), "trres21");
        this.put(Integer.valueOf(22), "trres22");
        this.put(Integer.valueOf(23), "trres23");
        this.put(Integer.valueOf(24), "trres24");
        this.put(Integer.valueOf(25), "trres25");
        this.put(Integer.valueOf(26), "trres26");
        this.put(Integer.valueOf(27), "trres27");
        this.put(Integer.valueOf(28), "trres28");
        this.put(Integer.valueOf(29), "trres29");
        this.put(Integer.valueOf(30), "trres30");
        this.put(Integer.valueOf(31), "trres31");
        this.put(Integer.valueOf(32), "trres32");
        this.put(Integer.valueOf(33), "trres33");
        this.put(Integer.valueOf(34), "trres34");
        this.put(Integer.valueOf(35), "trres35");
        this.put(Integer.valueOf(36), "trres36");
        this.put(Integer.valueOf(37), "trres37");
        this.put(Integer.valueOf(38), "trres38");
        this.put(Integer.valueOf(39), "trres39");
        this.put(Integer.valueOf(40), "trres40");
      }
    });
    
    /**
     * Looks up the name for the index, then reads it by name. getTrres(3) reads "trres3";
     * getTrres(0) and getTrres(41) find no entry and throw ArrayIndexOutOfBoundsException with
     * messages ending ": 0" and ": 41".
     */
    @Override
    public java.math.BigDecimal getTrres(final int index) {
      // The int is autoboxed to an Integer key; a missing key returns null rather than throwing.
      final String field = TRRES_ARRAY_MAPPING.get(index);
      // null here means the index is outside 1 to 40, and it is turned into an
      // ArrayIndexOutOfBoundsException so the read never reaches getBigDecimal.
      if (field == null) {
      	throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,40]}: "+index);
      }
      return this.getBigDecimal(field);
    }
    
    /**
     * double variant of the indexed setter. setTrres(2, 1.5) writes "trres2" through setDouble;
     * indices outside 1 to 40 throw before anything is written.
     */
    public void setTrres(final int index, final double calculation) {
      final String field = TRRES_ARRAY_MAPPING.get(index);
      if (field == null) {
      	throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,40]}: "+index);
      }
      this.setDouble(field, calculation);
    }
    
    /**
     * BigDecimal variant with the same index check, writing through setBigDecimal.
     */
    public void setTrres(final int index, final BigDecimal calculation) {
      final String field = TRRES_ARRAY_MAPPING.get(index);
      if (field == null) {
      	throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,40]}: "+index);
      }
      this.setBigDecimal(field, calculation);
    }
    
    // 1-based array index to field name
    protected final static Map<Integer, String> TTRES_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {
      // Same unmodifiable, 1-based build as TRRES_ARRAY_MAPPING, with 20 entries for ttres1 to
      // ttres20.
      private static final long serialVersionUID = 1L;
      
      {
        // Index 1 maps to "ttres1". The mapping names the reserve slots, never the aliases such as
        // ypref.
        this.put(Integer.valueOf(1), "ttres1");
        this.put(Integer.valueOf(2), "ttres2");
        this.put(Integer.valueOf(3), "ttres3");
        this.put(Integer.valueOf(4), "ttres4");
        this.put(Integer.valueOf(5), "ttres5");
        this.put(Integer.valueOf(6), "ttres6");
        this.put(Integer.valueOf(7), "ttres7");
        this.put(Integer.valueOf(8), "ttres8");
        this.put(Integer.valueOf(9), "ttres9");
        this.put(Integer.valueOf(10), "ttres10");
        this.put(Integer.valueOf(11), "ttres11");
        this.put(Integer.valueOf(12), "ttres12");
        this.put(Integer.valueOf(13), "ttres13");
        this.put(Integer.valueOf(14), "ttres14");
        this.put(Integer.valueOf(15), "ttres15");
        this.put(Integer.valueOf(16), "ttres16");
        this.put(Integer.valueOf(17), "ttres17");
        this.put(Integer.valueOf(18), "ttres18");
        this.put(Integer.valueOf(19), "ttres19");
        this.put(Integer.valueOf(20), "ttres20");
      }
    });
    
    /**
     * getTtres(5) reads "ttres5"; getTtres(21) has no entry and throws
     * ArrayIndexOutOfBoundsException with "{[1,20]}" in its message.
     */
    @Override
    public java.lang.String getTtres(final int index) {
      final String field = TTRES_ARRAY_MAPPING.get(index);
      if (field == null) {
      	throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,20]}: "+index);
      }
      return this.getString(field);
    }
    
    /**
     * Writes a String by index after the same 1 to 20 check; setTtres(3, "X") becomes
     * setString("ttres3", "X").
     */
    public void setTtres(final int index, final java.lang.String string) {
      final String field = TTRES_ARRAY_MAPPING.get(index);
      if (field == null) {
      	throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,20]}: "+index);
      }
      this.setString(field, string);
    }
    
    // 1-based array index to field name
    protected final static Map<Integer, String> YTMGEKIT_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {
      // Three entries only, for ytmgekit1 to ytmgekit3, built the same unmodifiable way.
      private static final long serialVersionUID = 1L;
      
      {
        // These entries name the aliases themselves, unlike the TRRES and TTRES maps, which name
        // the reserve slots.
        this.put(Integer.valueOf(1), "ytmgekit1");
        this.put(Integer.valueOf(2), "ytmgekit2");
        this.put(Integer.valueOf(3), "ytmgekit3");
      }
    });
    
    /**
     * getYtmgekit(2) reads "ytmgekit2"; getYtmgekit(4) throws ArrayIndexOutOfBoundsException with
     * "{[1,3]}" in its message.
     */
    @Override
    public java.math.BigDecimal getYtmgekit(final int index) {
      final String field = YTMGEKIT_ARRAY_MAPPING.get(index);
      if (field == null) {
      	throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,3]}: "+index);
      }
      return this.getBigDecimal(field);
    }
    
    /**
     * double variant: setYtmgekit(1, 0.25) writes "ytmgekit1" through setDouble after the 1 to 3
     * check.
     */
    public void setYtmgekit(final int index, final double calculation) {
      final String field = YTMGEKIT_ARRAY_MAPPING.get(index);
      if (field == null) {
      	throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,3]}: "+index);
      }
      this.setDouble(field, calculation);
    }
    
    /**
     * BigDecimal variant with the same 1 to 3 check, writing through setBigDecimal.
     */
    public void setYtmgekit(final int index, final BigDecimal calculation) {
      final String field = YTMGEKIT_ARRAY_MAPPING.get(index);
      if (field == null) {
      	throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,3]}: "+index);
      }
      this.setBigDecimal(field, calculation);
    }
    
    // 1-based array index to field name
    protected final static Map<Integer, String> TSTRES_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {
      // Five entries, for tstres1 to tstres5, built the same unmodifiable way.
      private static final long serialVersionUID = 1L;
      
      {
        // Index 1 maps to "tstres1", whose descriptor is T34; index 3 maps to an NT4 field, so
        // widths differ by index.
        this.put(Integer.valueOf(1), "tstres1");
        this.put(Integer.valueOf(2), "tstres2");
        this.put(Integer.valueOf(3), "tstres3");
        this.put(Integer.valueOf(4), "tstres4");
        this.put(Integer.valueOf(5), "tstres5");
      }
    });
    
    /**
     * getTstres(4) reads "tstres4"; getTstres(6) throws ArrayIndexOutOfBoundsException with
     * "{[1,5]}" in its message.
     */
    @Override
    public java.lang.String getTstres(final int index) {
      final String field = TSTRES_ARRAY_MAPPING.get(index);
      if (field == null) {
      	throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,5]}: "+index);
      }
      return this.getString(field);
    }
    
    /**
     * Writes a String by index after the 1 to 5 check; setTstres(5, "A") becomes
     * setString("tstres5", "A").
     */
    public void setTstres(final int index, final java.lang.String string) {
      final String field = TSTRES_ARRAY_MAPPING.get(index);
      if (field == null) {
      	throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,5]}: "+index);
      }
      this.setString(field, string);
    }
  }

	/**
	 * Holds the AbasObjectImpl passed to the header constructor. It is typed Object for
	 * DelegateObject, and _getDelegatee casts it back on each call.
	 */
	private Object delegatee;
  
  // -----------------------------------------------
  // NESTED CLASS TABLE
  public class Table extends AnyagfelhasznLS.Table implements DelegateObject, EditableTable<AnyagfelhasznLSEditor> {
    /**
     * Table is an inner (non-static) class. The factory in the header constructor creates it from
     * inside an anonymous class, so each Table is bound to the editor that built it. This field
     * holds its TableImpl.
     */
    private Object delegatee;
    
    /**
     * Returns the object last stored, initially the TableImpl from the constructor.
     */
    @Override
    public Object getDelegatee() {
      return delegatee;
    }
    
    /**
     * No type check is made here; the next row call casts the value to TableImpl and throws
     * ClassCastException if it is anything else.
     */
    @Override
    public void setDelegatee(final Object delegatee) {
      this.delegatee = delegatee;
    }
    
    /**
     * Casts on every call, so a replaced delegatee takes effect immediately.
     */
    private TableImpl _getDelegatee() {
      return (TableImpl) getDelegatee();
    }
    
    /**
     * super(impl) must run first; the same TableImpl is then stored for the editing calls below.
     */
    public Table(final TableImpl impl) {
      super(impl);
      setDelegatee(impl);
    }
    
    /**
     * The cast to Row relies on the TableImpl producing rows through the row factory that the
     * header constructor installs, which wraps each RowRecordImpl in a Row.
     */
    @Override
    public AnyagfelhasznLSEditor.Row insertRow(final int index) {
      return (AnyagfelhasznLSEditor.Row) _getDelegatee().insertRow(index);
    }
    
    /**
     * Adds a row at the end; the result is cast to Row on the same basis as insertRow.
     */
    @Override
    public AnyagfelhasznLSEditor.Row appendRow() {
      return (AnyagfelhasznLSEditor.Row) _getDelegatee().appendRow();
    }
    
    /**
     * Fetches an existing row by index and casts it to Row; bounds handling is left to TableImpl.
     */
    @Override
    public AnyagfelhasznLSEditor.Row getRow(final int index) {
      return (AnyagfelhasznLSEditor.Row) _getDelegatee().getRow(index);
    }
    
    /**
     * Removes all rows through the TableImpl.
     */
    public void clear() {
      _getDelegatee().clear();
    }
    
    /**
     * Deletes one row by index through the TableImpl.
     */
    public void deleteRow(final int index) {
      _getDelegatee().deleteRow(index);
    }
    
    /**
     * Moves a row from one index to another; both indices go to TableImpl unchecked.
     */
    public void moveRow(final int fromIndex, final int toIndex) {
      _getDelegatee().moveRow(fromIndex, toIndex);
    }
    
    /**
     * Passes Row.class so the TableImpl returns its rows typed as this file's Row.
     */
    public Iterable<AnyagfelhasznLSEditor.Row> getEditableRows() {
      return _getDelegatee().getRows(AnyagfelhasznLSEditor.Row.class);
    }

      /**
       * Marks the TableImpl dirty through setDirty; no rows are written here.
       */
      public void flush() {
          _getDelegatee().setDirty();
      }
  }
  
  /**
   * Header descriptor set, built once for META. Like Row.Meta it is final with a protected
   * constructor.
   */
  public static final class Meta extends MetadataOfVartab<AnyagfelhasznLSEditor> {
    /**
     * The field initializers below run after super and before loadFields, so every header
     * descriptor is assigned when loadFields(Meta.class) runs.
     */
    protected Meta() {
      super(AnyagfelhasznLSEditor.class, "21:2:K");
      this.loadFields(de.dalrivex.erp.db.schema.custom.zeu.AnyagfelhasznLSEditor.Meta.class);
    }
    
    /**
     * Links the header metadata to Row.META, the descriptor set each row receives in the Row
     * constructor.
     */
    public Metadata<? extends FieldValueProvider> getTableMeta() {
      return AnyagfelhasznLSEditor.Row.META;
    }
    
    /**
     * Prints the layout "BuDruck".
     * 
     */
    public final SubEditorField<AnyagfelhasznLSEditor, EditorObject> print = (SubEditorField) new SubEditorFieldImpl(1, "print", "budruck", "print", false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
    
    /**
     * Prints the layout "BuDruck2".
     * 
     */
    public final SubEditorField<AnyagfelhasznLSEditor, EditorObject> print2 = (SubEditorField) new SubEditorFieldImpl(1, "print2", "budruck2", "print2", false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
    
    /**
     * Runs the Infosystem "BuInfoSyS".
     * 
     */
    public final ButtonField<AnyagfelhasznLSEditor> runIS = (ButtonField) new ButtonFieldImpl(1, "runIS", "buinfosys", "runIS", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);
    
    /**
     * Calls the action "BuAktion".
     * 
     */
    public final ButtonField<AnyagfelhasznLSEditor> callAction = (ButtonField) new ButtonFieldImpl(1, "callAction", "buaktion", "callAction", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);
    
    /**
     * The only header button that is Editable rather than ViewEditable, with form BU7;
     * invokeTranslateText fires it.
     */
    public final ButtonField<AnyagfelhasznLSEditor> translateText = (ButtonField) new ButtonFieldImpl(1, "translateText", "nameueb", "translateText", false, "BU7", true, EnumScreenWriteProtect.Editable, false, true);
    
    /**
     * BU1 button, matching the row's userBarTab1, fired by invokeUserBar1.
     */
    public final ButtonField<AnyagfelhasznLSEditor> userBar1 = (ButtonField) new ButtonFieldImpl(1, "userBar1", "sres1", "userBar1", false, "BU1", true, EnumScreenWriteProtect.ViewEditable, false, false);
    
    /**
     * bures1 to bures10 are BU3 buttons; invokeBures1 to invokeBures10 fire them by name.
     */
    public final ButtonField<AnyagfelhasznLSEditor> bures1 = (ButtonField) new ButtonFieldImpl(1, "bures1", "bures1", "bures1", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);
    
    public final ButtonField<AnyagfelhasznLSEditor> bures2 = (ButtonField) new ButtonFieldImpl(1, "bures2", "bures2", "bures2", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);
    
    public final ButtonField<AnyagfelhasznLSEditor> bures3 = (ButtonField) new ButtonFieldImpl(1, "bures3", "bures3", "bures3", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);
    
    public final ButtonField<AnyagfelhasznLSEditor> bures4 = (ButtonField) new ButtonFieldImpl(1, "bures4", "bures4", "bures4", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);
    
    public final ButtonField<AnyagfelhasznLSEditor> bures5 = (ButtonField) new ButtonFieldImpl(1, "bures5", "bures5", "bures5", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);
    
    public final ButtonField<AnyagfelhasznLSEditor> bures6 = (ButtonField) new ButtonFieldImpl(1, "bures6", "bures6", "bures6", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);
    
    public final ButtonField<AnyagfelhasznLSEditor> bures7 = (ButtonField) new ButtonFieldImpl(1, "bures7", "bures7", "bures7", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);
    
    public final ButtonField<AnyagfelhasznLSEditor> bures8 = (ButtonField) new ButtonFieldImpl(1, "bures8", "bures8", "bures8", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);
    
    public final ButtonField<AnyagfelhasznLSEditor> bures9 = (ButtonField) new ButtonFieldImpl(1, "bures9", "bures9", "bures9", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);
    
    public final ButtonField<AnyagfelhasznLSEditor> bures10 = (ButtonField) new ButtonFieldImpl(1, "bures10", "bures10", "bures10", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);
    
    /**
     * Group Number
     * 
     */
    public final EditableIntegerField<AnyagfelhasznLSEditor> grpNo = (EditableIntegerField) new EditableIntegerFieldImpl(2, "grpNo", "gruppe", "grpNo", false, "GRN21", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    
    /**
     * Used for the heading of a group.
     * 
     */
    public final EditableStringField<AnyagfelhasznLSEditor> grpDescr = (EditableStringField) new EditableStringFieldImpl(80, "grpDescr", "grbez", "grpNo", false, "GRB21", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    
    /**
     * SelectableZeu reference, P21 width 15, AlwaysReadOnly; setRecordNo has a Selection overload
     * and an instance overload.
     */
    public final EditableReferenceField<AnyagfelhasznLSEditor, de.dalrivex.erp.db.schema.custom.zeu.SelectableZeu> recordNo = (EditableReferenceField) new EditableReferenceFieldImpl(15, "recordNo", "sn", "recordNo", false, "P21", de.dalrivex.erp.db.schema.custom.zeu.SelectableZeu.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    
    /**
     * Declared with "recordNo" as its fourth argument, so it is paired with recordNo. It is 30
     * wide with form ID21 and also AlwaysReadOnly.
     */
    public final EditableReferenceField<AnyagfelhasznLSEditor, de.dalrivex.erp.db.schema.custom.zeu.SelectableZeu> id = (EditableReferenceField) new EditableReferenceFieldImpl(30, "id", "id", "recordNo", false, "ID21", de.dalrivex.erp.db.schema.custom.zeu.SelectableZeu.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

        /** Editable field descriptors of the editor, one per field. */
        public final EditableEnumField<AnyagfelhasznLSEditor, EnumDatabase> DBNo = (EditableEnumField) new EditableEnumFieldImpl(
                3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false,
                false);
        /**
         * Shares the fourth argument "DBNo" with DBNo and uses the same EnumDatabase type, but is
         * 30 wide against 3.
         */
        public final EditableEnumField<AnyagfelhasznLSEditor, EnumDatabase> DBDescr = (EditableEnumField) new EditableEnumFieldImpl(
                30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true,
                false);
        /**
         * Read-only I5 row count, width 5.
         */
        public final EditableIntegerField<AnyagfelhasznLSEditor> rowCount = (EditableIntegerField) new EditableIntegerFieldImpl(5, "rowCount",
                "ozeilen", "rowCount", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        /**
         * Width 255 with form DV0, a width that cannot be read off the form the way NT and GL
         * widths can.
         */
        public final EditableStringField<AnyagfelhasznLSEditor> archiveFile = (EditableStringField) new EditableStringFieldImpl(255,
                "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);
        /**
         * ZAE1 string of width 22, read-only.
         */
        public final EditableStringField<AnyagfelhasznLSEditor> version = (EditableStringField) new EditableStringFieldImpl(22, "version",
                "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        /**
         * Editable boolean B of width 4, written by setDontCreateVersion.
         */
        public final EditableBooleanField<AnyagfelhasznLSEditor> dontCreateVersion = (EditableBooleanField) new EditableBooleanFieldImpl(4,
                "dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", true, EnumScreenWriteProtect.Editable, false,
                false);
        /**
         * Read-only boolean B of width 4.
         */
        public final EditableBooleanField<AnyagfelhasznLSEditor> versionedRecord = (EditableBooleanField) new EditableBooleanFieldImpl(4,
                "versionedRecord", "versioniertersatz", "versionedRecord", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false,
                true);
        /**
         * EditableEnumField over EnumVersioningMode, form A274, width 28, Editable.
         */
        public final EditableEnumField<AnyagfelhasznLSEditor, EnumVersioningMode> createVersion = (EditableEnumField) new EditableEnumFieldImpl(
                28, "createVersion", "versionerstellen", "createVersion", false, "A274", EnumVersioningMode.class, true,
                EnumScreenWriteProtect.Editable, false, true);
        /**
         * Read-only boolean B, written only through setRelevantVersion.
         */
        public final EditableBooleanField<AnyagfelhasznLSEditor> relevantVersion = (EditableBooleanField) new EditableBooleanFieldImpl(4,
                "relevantVersion", "versionrelevant", "relevantVersion", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false,
                true);
        /**
         * Editable ZAE1 string of width 22. recordFiled declares this field's name as its fourth
         * argument.
         */
        public final EditableStringField<AnyagfelhasznLSEditor> recordFilingVersion = (EditableStringField) new EditableStringFieldImpl(22,
                "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * Boolean with form ZAE0, paired with recordFilingVersion through its fourth argument.
         */
        public final EditableBooleanField<AnyagfelhasznLSEditor> recordFiled = (EditableBooleanField) new EditableBooleanFieldImpl(4,
                "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", true, EnumScreenWriteProtect.Editable, true, false);
        /**
         * Read-only integer with form K2 and width 2.
         */
        public final EditableIntegerField<AnyagfelhasznLSEditor> type = (EditableIntegerField) new EditableIntegerFieldImpl(2, "type",
                "typ", "type", false, "K2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        /**
         * NK21 string of width 15; idnoPadded names it as its fourth argument.
         */
        public final EditableStringField<AnyagfelhasznLSEditor> idno = (EditableStringField) new EditableStringFieldImpl(15, "idno",
                "nummer", "idno", false, "NK21", true, EnumScreenWriteProtect.Editable, true, false);
        /**
         * NL21 string of width 15, paired with idno.
         */
        public final EditableStringField<AnyagfelhasznLSEditor> idnoPadded = (EditableStringField) new EditableStringFieldImpl(15,
                "idnoPadded", "nummerb", "idno", false, "NL21", true, EnumScreenWriteProtect.Editable, true, false);
        /**
         * SWK21 string of width 15, paired with swdPadded.
         */
        public final EditableStringField<AnyagfelhasznLSEditor> swd = (EditableStringField) new EditableStringFieldImpl(15, "swd", "such",
                "swd", false, "SWK21", true, EnumScreenWriteProtect.Editable, true, false);
        /**
         * SWL21 string of width 15, paired with swd.
         */
        public final EditableStringField<AnyagfelhasznLSEditor> swdPadded = (EditableStringField) new EditableStringFieldImpl(15,
                "swdPadded", "suchb", "swd", false, "SWL21", true, EnumScreenWriteProtect.Editable, true, false);
        /**
         * T34 text of width 34; descr1 names it as its fourth argument.
         */
        public final EditableStringField<AnyagfelhasznLSEditor> descr = (EditableStringField) new EditableStringFieldImpl(34, "descr",
                "name", "descr", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * Paired with descr through its fourth argument. descr2 to descr31 each repeat their own
         * name instead.
         */
        public final EditableStringField<AnyagfelhasznLSEditor> descr1 = (EditableStringField) new EditableStringFieldImpl(34, "descr1",
                "name1", "descr", false, "T34", true, EnumScreenWriteProtect.Editable, true, false);
        /**
         * descr2 to descr31 are independent T34 strings of width 34, written one by one or through
         * setDescr(index, value).
         */
        public final EditableStringField<AnyagfelhasznLSEditor> descr2 = (EditableStringField) new EditableStringFieldImpl(34, "descr2",
                "name2", "descr2", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<AnyagfelhasznLSEditor> descr3 = (EditableStringField) new EditableStringFieldImpl(34, "descr3",
                "name3", "descr3", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<AnyagfelhasznLSEditor> descr4 = (EditableStringField) new EditableStringFieldImpl(34, "descr4",
                "name4", "descr4", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<AnyagfelhasznLSEditor> descr5 = (EditableStringField) new EditableStringFieldImpl(34, "descr5",
                "name5", "descr5", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<AnyagfelhasznLSEditor> descr6 = (EditableStringField) new EditableStringFieldImpl(34, "descr6",
                "name6", "descr6", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<AnyagfelhasznLSEditor> descr7 = (EditableStringField) new EditableStringFieldImpl(34, "descr7",
                "name7", "descr7", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<AnyagfelhasznLSEditor> descr8 = (EditableStringField) new EditableStringFieldImpl(34, "descr8",
                "name8", "descr8", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<AnyagfelhasznLSEditor> descr9 = (EditableStringField) new EditableStringFieldImpl(34, "descr9",
                "name9", "descr9", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<AnyagfelhasznLSEditor> descr10 = (EditableStringField) new EditableStringFieldImpl(34, "descr10",
                "name10", "descr10", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<AnyagfelhasznLSEditor> descr11 = (EditableStringField) new EditableStringFieldImpl(34, "descr11",
                "name11", "descr11", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<AnyagfelhasznLSEditor> descr12 = (EditableStringField) new EditableStringFieldImpl(34, "descr12",
                "name12", "descr12", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<AnyagfelhasznLSEditor> descr13 = (EditableStringField) new EditableStringFieldImpl(34, "descr13",
                "name13", "descr13", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<AnyagfelhasznLSEditor> descr14 = (EditableStringField) new EditableStringFieldImpl(34, "descr14",
                "name14", "descr14", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<AnyagfelhasznLSEditor> descr15 = (EditableStringField) new EditableStringFieldImpl(34, "descr15",
                "name15", "descr15", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<AnyagfelhasznLSEditor> descr16 = (EditableStringField) new EditableStringFieldImpl(34, "descr16",
                "name16", "descr16", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<AnyagfelhasznLSEditor> descr17 = (EditableStringField) new EditableStringFieldImpl(34, "descr17",
                "name17", "descr17", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<AnyagfelhasznLSEditor> descr18 = (EditableStringField) new EditableStringFieldImpl(34, "descr18",
                "name18", "descr18", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<AnyagfelhasznLSEditor> descr19 = (EditableStringField) new EditableStringFieldImpl(34, "descr19",
                "name19", "descr19", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<AnyagfelhasznLSEditor> descr20 = (EditableStringField) new EditableStringFieldImpl(34, "descr20",
                "name20", "descr20", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<AnyagfelhasznLSEditor> descr21 = (EditableStringField) new EditableStringFieldImpl(34, "descr21",
                "name21", "descr21", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<AnyagfelhasznLSEditor> descr22 = (EditableStringField) new EditableStringFieldImpl(34, "descr22",
                "name22", "descr22", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<AnyagfelhasznLSEditor> descr23 = (EditableStringField) new EditableStringFieldImpl(34, "descr23",
                "name23", "descr23", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<AnyagfelhasznLSEditor> descr24 = (EditableStringField) new EditableStringFieldImpl(34, "descr24",
                "name24", "descr24", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<AnyagfelhasznLSEditor> descr25 = (EditableStringField) new EditableStringFieldImpl(34, "descr25",
                "name25", "descr25", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<AnyagfelhasznLSEditor> descr26 = (EditableStringField) new EditableStringFieldImpl(34, "descr26",
                "name26", "descr26", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<AnyagfelhasznLSEditor> descr27 = (EditableStringField) new EditableStringFieldImpl(34, "descr27",
                "name27", "descr27", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<AnyagfelhasznLSEditor> descr28 = (EditableStringField) new EditableStringFieldImpl(34, "descr28",
                "name28", "descr28", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<AnyagfelhasznLSEditor> descr29 = (EditableStringField) new EditableStringFieldImpl(34, "descr29",
                "name29", "descr29", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<AnyagfelhasznLSEditor> descr30 = (EditableStringField) new EditableStringFieldImpl(34, "descr30",
                "name30", "descr30", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<AnyagfelhasznLSEditor> descr31 = (EditableStringField) new EditableStringFieldImpl(34, "descr31",
                "name31", "descr31", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * T34 string paired with searchExt.
         */
        public final EditableStringField<AnyagfelhasznLSEditor> descrOperLang = (EditableStringField) new EditableStringFieldImpl(34,
                "descrOperLang", "namebspr", "descrOperLang", false, "T34", true, EnumScreenWriteProtect.Editable, false, true);
        /**
         * Shares the fourth argument "descrOperLang" with descrOperLang.
         */
        public final EditableStringField<AnyagfelhasznLSEditor> searchExt = (EditableStringField) new EditableStringFieldImpl(34,
                "searchExt", "sucherw", "descrOperLang", false, "T34", true, EnumScreenWriteProtect.Editable, true, true);
        /**
         * T34 string of width 34 with its own name as the fourth argument.
         */
        public final EditableStringField<AnyagfelhasznLSEditor> descrCorrLang = (EditableStringField) new EditableStringFieldImpl(34,
                "descrCorrLang", "namekspr", "descrCorrLang", false, "T34", true, EnumScreenWriteProtect.Editable, false, true);
        /**
         * T34 string of width 34 with its own name as the fourth argument.
         */
        public final EditableStringField<AnyagfelhasznLSEditor> descrOutLang = (EditableStringField) new EditableStringFieldImpl(34,
                "descrOutLang", "nameaspr", "descrOutLang", false, "T34", true, EnumScreenWriteProtect.Editable, false, true);
        /**
         * Read-only date with form GD and width 10, wider than the GD2 dates of width 8.
         */
        public final EditableDateField<AnyagfelhasznLSEditor> modificationDate = (EditableDateField) new EditableDateFieldImpl(10,
                "modificationDate", "stand", "modificationDate", false, "GD", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        /**
         * Read-only GD date of width 10.
         */
        public final EditableDateField<AnyagfelhasznLSEditor> creationDate = (EditableDateField) new EditableDateFieldImpl(10,
                "creationDate", "erfass", "creationDate", false, "GD", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        /**
         * Editable GL15 string; lastProcessor names it as its fourth argument.
         */
        public final EditableStringField<AnyagfelhasznLSEditor> responsOperator = (EditableStringField) new EditableStringFieldImpl(15,
                "responsOperator", "zeich", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * Read-only GL15 string, paired with responsOperator.
         */
        public final EditableStringField<AnyagfelhasznLSEditor> lastProcessor = (EditableStringField) new EditableStringFieldImpl(15,
                "lastProcessor", "zeichen", "responsOperator", false, "GL15", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        /**
         * GLU2 string of width 2.
         */
        public final EditableStringField<AnyagfelhasznLSEditor> userDefinedVersion = (EditableStringField) new EditableStringFieldImpl(2,
                "userDefinedVersion", "index", "userDefinedVersion", false, "GLU2", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * Read-only GLA15 string of width 15.
         */
        public final EditableStringField<AnyagfelhasznLSEditor> sourceClient = (EditableStringField) new EditableStringFieldImpl(15,
                "sourceClient", "urmand", "sourceClient", false, "GLA15", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        /**
         * Read-only GLA15 string of width 15.
         */
        public final EditableStringField<AnyagfelhasznLSEditor> recordClient = (EditableStringField) new EditableStringFieldImpl(15,
                "recordClient", "mandkenn", "recordClient", false, "GLA15", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * GLA38 string of width 38, the only descriptor here with OnlyEditableInNewMode.
         */
        public final EditableStringField<AnyagfelhasznLSEditor> GUID = (EditableStringField) new EditableStringFieldImpl(38, "GUID", "guid",
                "GUID", false, "GLA38", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
        /**
         * The Java field is named package_ because package is a reserved word; the descriptor name
         * is "package", which setPackage passes. Its protection is StandardReadOnly.
         */
        public final EditableReferenceField<AnyagfelhasznLSEditor, de.dalrivex.erp.db.schema.dataexport.Package> package_ = (EditableReferenceField) new EditableReferenceFieldImpl(
                8, "package", "paket", "package", false, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true,
                EnumScreenWriteProtect.StandardReadOnly, false, false);
        /**
         * Editable GL12 string of width 12.
         */
        public final EditableStringField<AnyagfelhasznLSEditor> scrHead = (EditableStringField) new EditableStringFieldImpl(12, "scrHead",
                "stname", "scrHead", false, "GL12", true, EnumScreenWriteProtect.Editable, false, true);
        /**
         * Editable GD2 date of width 8.
         */
        public final EditableDateField<AnyagfelhasznLSEditor> deadline = (EditableDateField) new EditableDateFieldImpl(8, "deadline", "term",
                "deadline", false, "GD2", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * Editable NT30 string of width 30.
         */
        public final EditableStringField<AnyagfelhasznLSEditor> searchStr = (EditableStringField) new EditableStringFieldImpl(30, "searchStr",
                "subeg", "searchStr", false, "NT30", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * Editable GD2 date of width 8.
         */
        public final EditableDateField<AnyagfelhasznLSEditor> recordDate = (EditableDateField) new EditableDateFieldImpl(8, "recordDate",
                "erfdat", "recordDate", false, "GD2", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * Free text with form TN and width 1, written from a Reader by setFreeText.
         */
        public final EditableFreeTextField<AnyagfelhasznLSEditor> freeText = (EditableFreeTextField) new EditableFreeTextFieldImpl(1, "freeText",
                "ftext", "freeText", false, "TN", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * Second TN free text, written by setFreeText2.
         */
        public final EditableFreeTextField<AnyagfelhasznLSEditor> freeText2 = (EditableFreeTextField) new EditableFreeTextFieldImpl(1,
                "freeText2", "ftext2", "freeText2", false, "TN", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * bres1 to bres4 are editable B booleans of width 4, also writable through setBres(index,
         * value).
         */
        public final EditableBooleanField<AnyagfelhasznLSEditor> bres1 = (EditableBooleanField) new EditableBooleanFieldImpl(4, "bres1",
                "bres1", "bres1", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableBooleanField<AnyagfelhasznLSEditor> bres2 = (EditableBooleanField) new EditableBooleanFieldImpl(4, "bres2",
                "bres2", "bres2", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableBooleanField<AnyagfelhasznLSEditor> bres3 = (EditableBooleanField) new EditableBooleanFieldImpl(4, "bres3",
                "bres3", "bres3", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableBooleanField<AnyagfelhasznLSEditor> bres4 = (EditableBooleanField) new EditableBooleanFieldImpl(4, "bres4",
                "bres4", "bres4", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * Reference to SelectableCustomer, form P0 and width 8, paired with ykunde.
         */
        public final EditableReferenceField<AnyagfelhasznLSEditor, SelectableCustomer> ires1 = (EditableReferenceField) new EditableReferenceFieldImpl(
                8, "ires1", "ires1", "ires1", false, "P0", SelectableCustomer.class, true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * Alias of ires1 named "ykunde".
         */
        public final EditableReferenceField<AnyagfelhasznLSEditor, SelectableCustomer> ykunde = (EditableReferenceField) new EditableReferenceFieldImpl(
                8, "ykunde", "ykunde", "ires1", false, "P0", SelectableCustomer.class, true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * Reference to SelectableVendor, form P1 and width 8, paired with ylief.
         */
        public final EditableReferenceField<AnyagfelhasznLSEditor, SelectableVendor> ires2 = (EditableReferenceField) new EditableReferenceFieldImpl(
                8, "ires2", "ires2", "ires2", false, "P1", SelectableVendor.class, true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * Alias of ires2 named "ylief".
         */
        public final EditableReferenceField<AnyagfelhasznLSEditor, SelectableVendor> ylief = (EditableReferenceField) new EditableReferenceFieldImpl(
                8, "ylief", "ylief", "ires2", false, "P1", SelectableVendor.class, true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * SelectablePart reference, P2 width 15, paired with yktart.
         */
        public final EditableReferenceField<AnyagfelhasznLSEditor, SelectablePart> ires3 = (EditableReferenceField) new EditableReferenceFieldImpl(
                15, "ires3", "ires3", "ires3", false, "P2", SelectablePart.class, true, EnumScreenWriteProtect.Editable, false, false);

    // The nested metadata class declares the editable field descriptors for this table's columns,
    // each with its type, length and format.
    public final EditableReferenceField<AnyagfelhasznLSEditor, SelectablePart> yktart = new EditableReferenceFieldImpl(15,"yktart","yktart","ires3",false,"P2",SelectablePart.class,true,EnumScreenWriteProtect.Editable,false,false);

    /**
     * NT4 string of width 4. From here on the header descriptors are assigned without a cast,
     * still paired slot and alias.
     */
    public final EditableStringField<AnyagfelhasznLSEditor> ires4 = new EditableStringFieldImpl(4,"ires4","ires4","ires4",false,"NT4",true,EnumScreenWriteProtect.Editable,false,false);
    
    /**
     * Alias of ires4 named "yland".
     */
    public final EditableStringField<AnyagfelhasznLSEditor> yland = new EditableStringFieldImpl(4,"yland","yland","ires4",false,"NT4",true,EnumScreenWriteProtect.Editable,false,false);

    /**
     * NT3 string of width 3.
     */
    public final EditableStringField<AnyagfelhasznLSEditor> ires5 = new EditableStringFieldImpl(3,"ires5","ires5","ires5",false,"NT3",true,EnumScreenWriteProtect.Editable,false,false);
    
    /**
     * Alias of ires5 named "ypart".
     */
    public final EditableStringField<AnyagfelhasznLSEditor> ypart = new EditableStringFieldImpl(3,"ypart","ypart","ires5",false,"NT3",true,EnumScreenWriteProtect.Editable,false,false);

    /**
     * NT2 string of width 2.
     */
    public final EditableStringField<AnyagfelhasznLSEditor> ires6 = new EditableStringFieldImpl(2,"ires6","ires6","ires6",false,"NT2",true,EnumScreenWriteProtect.Editable,false,false);
    
    /**
     * Alias of ires6 named "yparo".
     */
    public final EditableStringField<AnyagfelhasznLSEditor> yparo = new EditableStringFieldImpl(2,"yparo","yparo","ires6",false,"NT2",true,EnumScreenWriteProtect.Editable,false,false);

    /**
     * Time field with form Z and width 5, written as an AbasTime through setValue.
     */
    public final EditableTimeField<AnyagfelhasznLSEditor> ires7 = new EditableTimeFieldImpl(5,"ires7","ires7","ires7",false,"Z",true,EnumScreenWriteProtect.Editable,false,false);
    
    /**
     * Alias of ires7 named "yerfzeit".
     */
    public final EditableTimeField<AnyagfelhasznLSEditor> yerfzeit = new EditableTimeFieldImpl(5,"yerfzeit","yerfzeit","ires7",false,"Z",true,EnumScreenWriteProtect.Editable,false,false);

    /**
     * GD2 date of width 8.
     */
    public final EditableDateField<AnyagfelhasznLSEditor> ires8 = new EditableDateFieldImpl(8,"ires8","ires8","ires8",false,"GD2",true,EnumScreenWriteProtect.Editable,false,false);
    
    /**
     * Alias of ires8 named "yvhregd".
     */
    public final EditableDateField<AnyagfelhasznLSEditor> yvhregd = new EditableDateFieldImpl(8,"yvhregd","yvhregd","ires8",false,"GD2",true,EnumScreenWriteProtect.Editable,false,false);

    /**
     * GD2 date of width 8.
     */
    public final EditableDateField<AnyagfelhasznLSEditor> ires9 = new EditableDateFieldImpl(8,"ires9","ires9","ires9",false,"GD2",true,EnumScreenWriteProtect.Editable,false,false);
    
    /**
     * Alias of ires9 named "yhbejd".
     */
    public final EditableDateField<AnyagfelhasznLSEditor> yhbejd = new EditableDateFieldImpl(8,"yhbejd","yhbejd","ires9",false,"GD2",true,EnumScreenWriteProtect.Editable,false,false);

    /**
     * GD2 date of width 8.
     */
    public final EditableDateField<AnyagfelhasznLSEditor> ires10 = new EditableDateFieldImpl(8,"ires10","ires10","ires10",false,"GD2",true,EnumScreenWriteProtect.Editable,false,false);
    
    /**
     * Alias of ires10 named "ykirakd".
     */
    public final EditableDateField<AnyagfelhasznLSEditor> ykirakd = new EditableDateFieldImpl(8,"ykirakd","ykirakd","ires10",false,"GD2",true,EnumScreenWriteProtect.Editable,false,false);

    /**
     * Z time of width 5.
     */
    public final EditableTimeField<AnyagfelhasznLSEditor> ires11 = new EditableTimeFieldImpl(5,"ires11","ires11","ires11",false,"Z",true,EnumScreenWriteProtect.Editable,false,false);
    
    /**
     * Alias of ires11 named "ykirakz".
     */
    public final EditableTimeField<AnyagfelhasznLSEditor> ykirakz = new EditableTimeFieldImpl(5,"ykirakz","ykirakz","ires11",false,"Z",true,EnumScreenWriteProtect.Editable,false,false);

    /**
     * GD2 date of width 8.
     */
    public final EditableDateField<AnyagfelhasznLSEditor> ires12 = new EditableDateFieldImpl(8,"ires12","ires12","ires12",false,"GD2",true,EnumScreenWriteProtect.Editable,false,false);
    
    /**
     * Alias of ires12 named "ypland".
     */
    public final EditableDateField<AnyagfelhasznLSEditor> ypland = new EditableDateFieldImpl(8,"ypland","ypland","ires12",false,"GD2",true,EnumScreenWriteProtect.Editable,false,false);

    /**
     * Z time of width 5.
     */
    public final EditableTimeField<AnyagfelhasznLSEditor> ires13 = new EditableTimeFieldImpl(5,"ires13","ires13","ires13",false,"Z",true,EnumScreenWriteProtect.Editable,false,false);
    
    /**
     * Alias of ires13 named "yplanz".
     */
    public final EditableTimeField<AnyagfelhasznLSEditor> yplanz = new EditableTimeFieldImpl(5,"yplanz","yplanz","ires13",false,"Z",true,EnumScreenWriteProtect.Editable,false,false);

    /**
     * GD2 date of width 8.
     */
    public final EditableDateField<AnyagfelhasznLSEditor> ires14 = new EditableDateFieldImpl(8,"ires14","ires14","ires14",false,"GD2",true,EnumScreenWriteProtect.Editable,false,false);
    
    /**
     * Alias of ires14 named "ydatum".
     */
    public final EditableDateField<AnyagfelhasznLSEditor> ydatum = new EditableDateFieldImpl(8,"ydatum","ydatum","ires14",false,"GD2",true,EnumScreenWriteProtect.Editable,false,false);

    /**
     * Z time of width 5.
     */
    public final EditableTimeField<AnyagfelhasznLSEditor> ires15 = new EditableTimeFieldImpl(5,"ires15","ires15","ires15",false,"Z",true,EnumScreenWriteProtect.Editable,false,false);
    
    /**
     * Alias of ires15 named "yzeit".
     */
    public final EditableTimeField<AnyagfelhasznLSEditor> yzeit = new EditableTimeFieldImpl(5,"yzeit","yzeit","ires15",false,"Z",true,EnumScreenWriteProtect.Editable,false,false);

    /**
     * GD2 date of width 8.
     */
    public final EditableDateField<AnyagfelhasznLSEditor> ires16 = new EditableDateFieldImpl(8,"ires16","ires16","ires16",false,"GD2",true,EnumScreenWriteProtect.Editable,false,false);
    
    /**
     * Alias of ires16 named "ylzdat".
     */
    public final EditableDateField<AnyagfelhasznLSEditor> ylzdat = new EditableDateFieldImpl(8,"ylzdat","ylzdat","ires16",false,"GD2",true,EnumScreenWriteProtect.Editable,false,false);

    /**
     * GD2 date of width 8.
     */
    public final EditableDateField<AnyagfelhasznLSEditor> ires17 = new EditableDateFieldImpl(8,"ires17","ires17","ires17",false,"GD2",true,EnumScreenWriteProtect.Editable,false,false);
    
    /**
     * Alias of ires17 named "yevdat".
     */
    public final EditableDateField<AnyagfelhasznLSEditor> yevdat = new EditableDateFieldImpl(8,"yevdat","yevdat","ires17",false,"GD2",true,EnumScreenWriteProtect.Editable,false,false);

    /**
     * GD2 date of width 8.
     */
    public final EditableDateField<AnyagfelhasznLSEditor> ires18 = new EditableDateFieldImpl(8,"ires18","ires18","ires18",false,"GD2",true,EnumScreenWriteProtect.Editable,false,false);
    
    /**
     * Alias of ires18 named "yvhdat".
     */
    public final EditableDateField<AnyagfelhasznLSEditor> yvhdat = new EditableDateFieldImpl(8,"yvhdat","yvhdat","ires18",false,"GD2",true,EnumScreenWriteProtect.Editable,false,false);

    /**
     * IP6 integer of width 6.
     */
    public final EditableIntegerField<AnyagfelhasznLSEditor> ires19 = new EditableIntegerFieldImpl(6,"ires19","ires19","ires19",false,"IP6",true,EnumScreenWriteProtect.Editable,false,false);
    
    /**
     * Alias of ires19 named "ynextitno".
     */
    public final EditableIntegerField<AnyagfelhasznLSEditor> ynextitno = new EditableIntegerFieldImpl(6,"ynextitno","ynextitno","ires19",false,"IP6",true,EnumScreenWriteProtect.Editable,false,false);

    /**
     * ires20 to ires25 are GD2 dates paired with ypnod1 to ypnod6.
     */
    public final EditableDateField<AnyagfelhasznLSEditor> ires20 = new EditableDateFieldImpl(8,"ires20","ires20","ires20",false,"GD2",true,EnumScreenWriteProtect.Editable,false,false);
    
    /**
     * Alias of ires20 named "ypnod1", the date behind setYpnod(1, ...).
     */
    public final EditableDateField<AnyagfelhasznLSEditor> ypnod1 = new EditableDateFieldImpl(8,"ypnod1","ypnod1","ires20",false,"GD2",true,EnumScreenWriteProtect.Editable,false,false);

    /**
     * GD2 date paired with ypnod2.
     */
    public final EditableDateField<AnyagfelhasznLSEditor> ires21 = new EditableDateFieldImpl(8,"ires21","ires21","ires21",false,"GD2",true,EnumScreenWriteProtect.Editable,false,false);
    
    /**
     * Alias of ires21 named "ypnod2".
     */
    public final EditableDateField<AnyagfelhasznLSEditor> ypnod2 = new EditableDateFieldImpl(8,"ypnod2","ypnod2","ires21",false,"GD2",true,EnumScreenWriteProtect.Editable,false,false);

    /**
     * GD2 date paired with ypnod3.
     */
    public final EditableDateField<AnyagfelhasznLSEditor> ires22 = new EditableDateFieldImpl(8,"ires22","ires22","ires22",false,"GD2",true,EnumScreenWriteProtect.Editable,false,false);
    
    /**
     * Alias of ires22 named "ypnod3".
     */
    public final EditableDateField<AnyagfelhasznLSEditor> ypnod3 = new EditableDateFieldImpl(8,"ypnod3","ypnod3","ires22",false,"GD2",true,EnumScreenWriteProtect.Editable,false,false);

    /**
     * GD2 date paired with ypnod4.
     */
    public final EditableDateField<AnyagfelhasznLSEditor> ires23 = new EditableDateFieldImpl(8,"ires23","ires23","ires23",false,"GD2",true,EnumScreenWriteProtect.Editable,false,false);
    
    /**
     * Alias of ires23 named "ypnod4".
     */
    public final EditableDateField<AnyagfelhasznLSEditor> ypnod4 = new EditableDateFieldImpl(8,"ypnod4","ypnod4","ires23",false,"GD2",true,EnumScreenWriteProtect.Editable,false,false);

    /**
     * GD2 date paired with ypnod5.
     */
    public final EditableDateField<AnyagfelhasznLSEditor> ires24 = new EditableDateFieldImpl(8,"ires24","ires24","ires24",false,"GD2",true,EnumScreenWriteProtect.Editable,false,false);
    
    /**
     * Alias of ires24 named "ypnod5".
     */
    public final EditableDateField<AnyagfelhasznLSEditor> ypnod5 = new EditableDateFieldImpl(8,"ypnod5","ypnod5","ires24",false,"GD2",true,EnumScreenWriteProtect.Editable,false,false);

    /**
     * GD2 date paired with ypnod6.
     */
    public final EditableDateField<AnyagfelhasznLSEditor> ires25 = new EditableDateFieldImpl(8,"ires25","ires25","ires25",false,"GD2",true,EnumScreenWriteProtect.Editable,false,false);
    
    /**
     * Alias of ires25 named "ypnod6".
     */
    public final EditableDateField<AnyagfelhasznLSEditor> ypnod6 = new EditableDateFieldImpl(8,"ypnod6","ypnod6","ires25",false,"GD2",true,EnumScreenWriteProtect.Editable,false,false);

    /**
     * GD2 date paired with ykivezd.
     */
    public final EditableDateField<AnyagfelhasznLSEditor> ires26 = new EditableDateFieldImpl(8,"ires26","ires26","ires26",false,"GD2",true,EnumScreenWriteProtect.Editable,false,false);
    
    /**
     * Alias of ires26 named "ykivezd".
     */
    public final EditableDateField<AnyagfelhasznLSEditor> ykivezd = new EditableDateFieldImpl(8,"ykivezd","ykivezd","ires26",false,"GD2",true,EnumScreenWriteProtect.Editable,false,false);

    /**
     * GD2 date paired with yatutd.
     */
    public final EditableDateField<AnyagfelhasznLSEditor> ires27 = new EditableDateFieldImpl(8,"ires27","ires27","ires27",false,"GD2",true,EnumScreenWriteProtect.Editable,false,false);
    
    /**
     * Alias of ires27 named "yatutd".
     */
    public final EditableDateField<AnyagfelhasznLSEditor> yatutd = new EditableDateFieldImpl(8,"yatutd","yatutd","ires27",false,"GD2",true,EnumScreenWriteProtect.Editable,false,false);

    /**
     * ires28 to ires40 are IP6 integers of width 6 with no alias.
     */
    public final EditableIntegerField<AnyagfelhasznLSEditor> ires28 = new EditableIntegerFieldImpl(6,"ires28","ires28","ires28",false,"IP6",true,EnumScreenWriteProtect.Editable,false,false);

    public final EditableIntegerField<AnyagfelhasznLSEditor> ires29 = new EditableIntegerFieldImpl(6,"ires29","ires29","ires29",false,"IP6",true,EnumScreenWriteProtect.Editable,false,false);

    public final EditableIntegerField<AnyagfelhasznLSEditor> ires30 = new EditableIntegerFieldImpl(6,"ires30","ires30","ires30",false,"IP6",true,EnumScreenWriteProtect.Editable,false,false);

    public final EditableIntegerField<AnyagfelhasznLSEditor> ires31 = new EditableIntegerFieldImpl(6,"ires31","ires31","ires31",false,"IP6",true,EnumScreenWriteProtect.Editable,false,false);

    public final EditableIntegerField<AnyagfelhasznLSEditor> ires32 = new EditableIntegerFieldImpl(6,"ires32","ires32","ires32",false,"IP6",true,EnumScreenWriteProtect.Editable,false,false);

    public final EditableIntegerField<AnyagfelhasznLSEditor> ires33 = new EditableIntegerFieldImpl(6,"ires33","ires33","ires33",false,"IP6",true,EnumScreenWriteProtect.Editable,false,false);

    public final EditableIntegerField<AnyagfelhasznLSEditor> ires34 = new EditableIntegerFieldImpl(6,"ires34","ires34","ires34",false,"IP6",true,EnumScreenWriteProtect.Editable,false,false);

    public final EditableIntegerField<AnyagfelhasznLSEditor> ires35 = new EditableIntegerFieldImpl(6,"ires35","ires35","ires35",false,"IP6",true,EnumScreenWriteProtect.Editable,false,false);

    public final EditableIntegerField<AnyagfelhasznLSEditor> ires36 = new EditableIntegerFieldImpl(6,"ires36","ires36","ires36",false,"IP6",true,EnumScreenWriteProtect.Editable,false,false);

    public final EditableIntegerField<AnyagfelhasznLSEditor> ires37 = new EditableIntegerFieldImpl(6,"ires37","ires37","ires37",false,"IP6",true,EnumScreenWriteProtect.Editable,false,false);

    public final EditableIntegerField<AnyagfelhasznLSEditor> ires38 = new EditableIntegerFieldImpl(6,"ires38","ires38","ires38",false,"IP6",true,EnumScreenWriteProtect.Editable,false,false);

    public final EditableIntegerField<AnyagfelhasznLSEditor> ires39 = new EditableIntegerFieldImpl(6,"ires39","ires39","ires39",false,"IP6",true,EnumScreenWriteProtect.Editable,false,false);

    public final EditableIntegerField<AnyagfelhasznLSEditor> ires40 = new EditableIntegerFieldImpl(6,"ires40","ires40","ires40",false,"IP6",true,EnumScreenWriteProtect.Editable,false,false);
    
    /**
     * RP7.2 real: 7 + 2 + 1 = width 10.
     */
    public final EditableRealField<AnyagfelhasznLSEditor> rres1 = new EditableRealFieldImpl(10,"rres1","rres1","rres1",false,"RP7.2",true,EnumScreenWriteProtect.Editable,false,false);

    /**
     * Alias of rres1 named "yfktsgb".
     */
    public final EditableRealField<AnyagfelhasznLSEditor> yfktsgb = new EditableRealFieldImpl(10,"yfktsgb","yfktsgb","rres1",false,"RP7.2",true,EnumScreenWriteProtect.Editable,false,false);

    /**
     * RP7.2 real of width 10.
     */
    public final EditableRealField<AnyagfelhasznLSEditor> rres2 = new EditableRealFieldImpl(10,"rres2","rres2","rres2",false,"RP7.2",true,EnumScreenWriteProtect.Editable,false,false);

    /**
     * Alias of rres2 named "yfktsgk".
     */
    public final EditableRealField<AnyagfelhasznLSEditor> yfktsgk = new EditableRealFieldImpl(10,"yfktsgk","yfktsgk","rres2",false,"RP7.2",true,EnumScreenWriteProtect.Editable,false,false);

    /**
     * RP7.2 real of width 10.
     */
    public final EditableRealField<AnyagfelhasznLSEditor> rres3 = new EditableRealFieldImpl(10,"rres3","rres3","rres3",false,"RP7.2",true,EnumScreenWriteProtect.Editable,false,false);

    /**
     * Alias of rres3 named "ybtokg".
     */
    public final EditableRealField<AnyagfelhasznLSEditor> ybtokg = new EditableRealFieldImpl(10,"ybtokg","ybtokg","rres3",false,"RP7.2",true,EnumScreenWriteProtect.Editable,false,false);

    /**
     * RP7.2 real of width 10.
     */
    public final EditableRealField<AnyagfelhasznLSEditor> rres4 = new EditableRealFieldImpl(10,"rres4","rres4","rres4",false,"RP7.2",true,EnumScreenWriteProtect.Editable,false,false);

    /**
     * Alias of rres4 named "yntokg".
     */
    public final EditableRealField<AnyagfelhasznLSEditor> yntokg = new EditableRealFieldImpl(10,"yntokg","yntokg","rres4",false,"RP7.2",true,EnumScreenWriteProtect.Editable,false,false);

    /**
     * RP7.6 real: 7 + 6 + 1 = width 14.
     */
    public final EditableRealField<AnyagfelhasznLSEditor> rres5 = new EditableRealFieldImpl(14,"rres5","rres5","rres5",false,"RP7.6",true,EnumScreenWriteProtect.Editable,false,false);

    /**
     * Alias of rres5 named "ykursf".
     */
    public final EditableRealField<AnyagfelhasznLSEditor> ykursf = new EditableRealFieldImpl(14,"ykursf","ykursf","rres5",false,"RP7.6",true,EnumScreenWriteProtect.Editable,false,false);

    /**
     * RP7.6 real of width 14.
     */
    public final EditableRealField<AnyagfelhasznLSEditor> rres6 = new EditableRealFieldImpl(14,"rres6","rres6","rres6",false,"RP7.6",true,EnumScreenWriteProtect.Editable,false,false);

    /**
     * Alias of rres6 named "ykurse".
     */
    public final EditableRealField<AnyagfelhasznLSEditor> ykurse = new EditableRealFieldImpl(14,"ykurse","ykurse","rres6",false,"RP7.6",true,EnumScreenWriteProtect.Editable,false,false);

    /**
     * RP5.0 real of width 5, with no point added because there are no decimals.
     */
    public final EditableRealField<AnyagfelhasznLSEditor> rres7 = new EditableRealFieldImpl(5,"rres7","rres7","rres7",false,"RP5.0",true,EnumScreenWriteProtect.Editable,false,false);

    /**
     * Alias of rres7 named "ynfeinh".
     */
    public final EditableRealField<AnyagfelhasznLSEditor> ynfeinh = new EditableRealFieldImpl(5,"ynfeinh","ynfeinh","rres7",false,"RP5.0",true,EnumScreenWriteProtect.Editable,false,false);

    /**
     * RP7.6 real of width 14.
     */
    public final EditableRealField<AnyagfelhasznLSEditor> rres8 = new EditableRealFieldImpl(14,"rres8","rres8","rres8",false,"RP7.6",true,EnumScreenWriteProtect.Editable,false,false);

    /**
     * Alias of rres8 named "ykurs".
     */
    public final EditableRealField<AnyagfelhasznLSEditor> ykurs = new EditableRealFieldImpl(14,"ykurs","ykurs","rres8",false,"RP7.6",true,EnumScreenWriteProtect.Editable,false,false);

    /**
     * RP5.0 real of width 5.
     */
    public final EditableRealField<AnyagfelhasznLSEditor> rres9 = new EditableRealFieldImpl(5,"rres9","rres9","rres9",false,"RP5.0",true,EnumScreenWriteProtect.Editable,false,false);

    /**
     * Alias of rres9 named "ykirakkg".
     */
    public final EditableRealField<AnyagfelhasznLSEditor> ykirakkg = new EditableRealFieldImpl(5,"ykirakkg","ykirakkg","rres9",false,"RP5.0",true,EnumScreenWriteProtect.Editable,false,false);
		
		/**
		 * R7.3 real of width 11, built with an explicit type argument rather than the raw
		 * constructor used above.
		 */
		public final EditableRealField<AnyagfelhasznLSEditor> rres10 = 
					new EditableRealFieldImpl<AnyagfelhasznLSEditor>(11, "rres10", "rres10", "rres10", false, "R7.3", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Alias of rres10 named "yktmge".
		 */
		public final EditableRealField<AnyagfelhasznLSEditor> yktmge = 
					new EditableRealFieldImpl<AnyagfelhasznLSEditor>(11, "yktmge", "yktmge", "rres10", false, "R7.3", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * rres11 to rres16 are R7.3 reals paired with ypnof1 to ypnof6.
		 */
		public final EditableRealField<AnyagfelhasznLSEditor> rres11 = 
					new EditableRealFieldImpl<AnyagfelhasznLSEditor>(11, "rres11", "rres11", "rres11", false, "R7.3", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Alias of rres11 named "ypnof1", written by setYpnof(1, ...).
		 */
		public final EditableRealField<AnyagfelhasznLSEditor> ypnof1 = 
					new EditableRealFieldImpl<AnyagfelhasznLSEditor>(11, "ypnof1", "ypnof1", "rres11", false, "R7.3", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * R7.3 real paired with ypnof2.
		 */
		public final EditableRealField<AnyagfelhasznLSEditor> rres12 = 
					new EditableRealFieldImpl<AnyagfelhasznLSEditor>(11, "rres12", "rres12", "rres12", false, "R7.3", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Alias of rres12 named "ypnof2".
		 */
		public final EditableRealField<AnyagfelhasznLSEditor> ypnof2 = 
					new EditableRealFieldImpl<AnyagfelhasznLSEditor>(11, "ypnof2", "ypnof2", "rres12", false, "R7.3", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * R7.3 real paired with ypnof3.
		 */
		public final EditableRealField<AnyagfelhasznLSEditor> rres13 = 
					new EditableRealFieldImpl<AnyagfelhasznLSEditor>(11, "rres13", "rres13", "rres13", false, "R7.3", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Alias of rres13 named "ypnof3".
		 */
		public final EditableRealField<AnyagfelhasznLSEditor> ypnof3 = 
					new EditableRealFieldImpl<AnyagfelhasznLSEditor>(11, "ypnof3", "ypnof3", "rres13", false, "R7.3", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * R7.3 real paired with ypnof4.
		 */
		public final EditableRealField<AnyagfelhasznLSEditor> rres14 = 
					new EditableRealFieldImpl<AnyagfelhasznLSEditor>(11, "rres14", "rres14", "rres14", false, "R7.3", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Alias of rres14 named "ypnof4".
		 */
		public final EditableRealField<AnyagfelhasznLSEditor> ypnof4 = 
					new EditableRealFieldImpl<AnyagfelhasznLSEditor>(11, "ypnof4", "ypnof4", "rres14", false, "R7.3", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * R7.3 real paired with ypnof5.
		 */
		public final EditableRealField<AnyagfelhasznLSEditor> rres15 = 
					new EditableRealFieldImpl<AnyagfelhasznLSEditor>(11, "rres15", "rres15", "rres15", false, "R7.3", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Alias of rres15 named "ypnof5".
		 */
		public final EditableRealField<AnyagfelhasznLSEditor> ypnof5 = 
					new EditableRealFieldImpl<AnyagfelhasznLSEditor>(11, "ypnof5", "ypnof5", "rres15", false, "R7.3", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * R7.3 real paired with ypnof6.
		 */
		public final EditableRealField<AnyagfelhasznLSEditor> rres16 = 
					new EditableRealFieldImpl<AnyagfelhasznLSEditor>(11, "rres16", "rres16", "rres16", false, "R7.3", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Alias of rres16 named "ypnof6".
		 */
		public final EditableRealField<AnyagfelhasznLSEditor> ypnof6 = 
					new EditableRealFieldImpl<AnyagfelhasznLSEditor>(11, "ypnof6", "ypnof6", "rres16", false, "R7.3", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * rres17 to rres22 are R7.3 reals paired with ypnom1 to ypnom6.
		 */
		public final EditableRealField<AnyagfelhasznLSEditor> rres17 = 
					new EditableRealFieldImpl<AnyagfelhasznLSEditor>(11, "rres17", "rres17", "rres17", false, "R7.3", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Alias of rres17 named "ypnom1", written by setYpnom(1, ...).
		 */
		public final EditableRealField<AnyagfelhasznLSEditor> ypnom1 = 
					new EditableRealFieldImpl<AnyagfelhasznLSEditor>(11, "ypnom1", "ypnom1", "rres17", false, "R7.3", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * R7.3 real paired with ypnom2.
		 */
		public final EditableRealField<AnyagfelhasznLSEditor> rres18 = 
					new EditableRealFieldImpl<AnyagfelhasznLSEditor>(11, "rres18", "rres18", "rres18", false, "R7.3", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Alias of rres18 named "ypnom2".
		 */
		public final EditableRealField<AnyagfelhasznLSEditor> ypnom2 = 
					new EditableRealFieldImpl<AnyagfelhasznLSEditor>(11, "ypnom2", "ypnom2", "rres18", false, "R7.3", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * R7.3 real paired with ypnom3.
		 */
		public final EditableRealField<AnyagfelhasznLSEditor> rres19 = 
					new EditableRealFieldImpl<AnyagfelhasznLSEditor>(11, "rres19", "rres19", "rres19", false, "R7.3", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Alias of rres19 named "ypnom3".
		 */
		public final EditableRealField<AnyagfelhasznLSEditor> ypnom3 = 
					new EditableRealFieldImpl<AnyagfelhasznLSEditor>(11, "ypnom3", "ypnom3", "rres19", false, "R7.3", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * R7.3 real paired with ypnom4.
		 */
		public final EditableRealField<AnyagfelhasznLSEditor> rres20 = 
					new EditableRealFieldImpl<AnyagfelhasznLSEditor>(11, "rres20", "rres20", "rres20", false, "R7.3", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Alias of rres20 named "ypnom4".
		 */
		public final EditableRealField<AnyagfelhasznLSEditor> ypnom4 = 
					new EditableRealFieldImpl<AnyagfelhasznLSEditor>(11, "ypnom4", "ypnom4", "rres20", false, "R7.3", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * R7.3 real paired with ypnom5.
		 */
		public final EditableRealField<AnyagfelhasznLSEditor> rres21 = 
					new EditableRealFieldImpl<AnyagfelhasznLSEditor>(11, "rres21", "rres21", "rres21", false, "R7.3", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Alias of rres21 named "ypnom5".
		 */
		public final EditableRealField<AnyagfelhasznLSEditor> ypnom5 = 
					new EditableRealFieldImpl<AnyagfelhasznLSEditor>(11, "ypnom5", "ypnom5", "rres21", false, "R7.3", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * R7.3 real paired with ypnom6.
		 */
		public final EditableRealField<AnyagfelhasznLSEditor> rres22 = 
					new EditableRealFieldImpl<AnyagfelhasznLSEditor>(11, "rres22", "rres22", "rres22", false, "R7.3", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Alias of rres22 named "ypnom6".
		 */
		public final EditableRealField<AnyagfelhasznLSEditor> ypnom6 = 
					new EditableRealFieldImpl<AnyagfelhasznLSEditor>(11, "ypnom6", "ypnom6", "rres22", false, "R7.3", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * R9.0 real of width 9.
		 */
		public final EditableRealField<AnyagfelhasznLSEditor> rres23 = 
					new EditableRealFieldImpl<AnyagfelhasznLSEditor>(9, "rres23", "rres23", "rres23", false, "R9.0", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Alias of rres23 named "yatutvam".
		 */
		public final EditableRealField<AnyagfelhasznLSEditor> yatutvam =
					new EditableRealFieldImpl<AnyagfelhasznLSEditor>(9, "yatutvam", "yatutvam", "rres23", false, "R9.0", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * R9.0 real of width 9.
		 */
		public final EditableRealField<AnyagfelhasznLSEditor> rres24 = 
					new EditableRealFieldImpl<AnyagfelhasznLSEditor>(9, "rres24", "rres24", "rres24", false, "R9.0", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Alias of rres24 named "yatutafa".
		 */
		public final EditableRealField<AnyagfelhasznLSEditor> yatutafa =
					new EditableRealFieldImpl<AnyagfelhasznLSEditor>(9, "yatutafa", "yatutafa", "rres24", false, "R9.0", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * rres25 to rres40 are R7.2 reals of width 10 with no alias.
		 */
		public final EditableRealField<AnyagfelhasznLSEditor> rres25 = 
					new EditableRealFieldImpl<AnyagfelhasznLSEditor>(10, "rres25", "rres25", "rres25", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableRealField<AnyagfelhasznLSEditor> rres26 = 
					new EditableRealFieldImpl<AnyagfelhasznLSEditor>(10, "rres26", "rres26", "rres26", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableRealField<AnyagfelhasznLSEditor> rres27 = 
					new EditableRealFieldImpl<AnyagfelhasznLSEditor>(10, "rres27", "rres27", "rres27", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableRealField<AnyagfelhasznLSEditor> rres28 = 
					new EditableRealFieldImpl<AnyagfelhasznLSEditor>(10, "rres28", "rres28", "rres28", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableRealField<AnyagfelhasznLSEditor> rres29 = 
					new EditableRealFieldImpl<AnyagfelhasznLSEditor>(10, "rres29", "rres29", "rres29", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableRealField<AnyagfelhasznLSEditor> rres30 = 
					new EditableRealFieldImpl<AnyagfelhasznLSEditor>(10, "rres30", "rres30", "rres30", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableRealField<AnyagfelhasznLSEditor> rres31 = 
					new EditableRealFieldImpl<AnyagfelhasznLSEditor>(10, "rres31", "rres31", "rres31", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableRealField<AnyagfelhasznLSEditor> rres32 = 
					new EditableRealFieldImpl<AnyagfelhasznLSEditor>(10, "rres32", "rres32", "rres32", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableRealField<AnyagfelhasznLSEditor> rres33 = 
					new EditableRealFieldImpl<AnyagfelhasznLSEditor>(10, "rres33", "rres33", "rres33", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableRealField<AnyagfelhasznLSEditor> rres34 = 
					new EditableRealFieldImpl<AnyagfelhasznLSEditor>(10, "rres34", "rres34", "rres34", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableRealField<AnyagfelhasznLSEditor> rres35 = 
					new EditableRealFieldImpl<AnyagfelhasznLSEditor>(10, "rres35", "rres35", "rres35", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableRealField<AnyagfelhasznLSEditor> rres36 = 
					new EditableRealFieldImpl<AnyagfelhasznLSEditor>(10, "rres36", "rres36", "rres36", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableRealField<AnyagfelhasznLSEditor> rres37 = 
					new EditableRealFieldImpl<AnyagfelhasznLSEditor>(10, "rres37", "rres37", "rres37", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableRealField<AnyagfelhasznLSEditor> rres38 = 
					new EditableRealFieldImpl<AnyagfelhasznLSEditor>(10, "rres38", "rres38", "rres38", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableRealField<AnyagfelhasznLSEditor> rres39 = 
					new EditableRealFieldImpl<AnyagfelhasznLSEditor>(10, "rres39", "rres39", "rres39", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableRealField<AnyagfelhasznLSEditor> rres40 = 
					new EditableRealFieldImpl<AnyagfelhasznLSEditor>(10, "rres40", "rres40", "rres40", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * NT2 string of width 2.
		 */
		public final EditableStringField<AnyagfelhasznLSEditor> vres1 =
					new EditableStringFieldImpl<AnyagfelhasznLSEditor>(2, "vres1", "vres1", "vres1", false, "NT2", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Alias of vres1 named "yszland".
		 */
		public final EditableStringField<AnyagfelhasznLSEditor> yszland = 
					new EditableStringFieldImpl<AnyagfelhasznLSEditor>(2, "yszland", "yszland", "vres1", false, "NT2", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * GL20 string of width 20.
		 */
		public final EditableStringField<AnyagfelhasznLSEditor> vres2 =
					new EditableStringFieldImpl<AnyagfelhasznLSEditor>(20, "vres2", "vres2", "vres2", false, "GL20", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Alias of vres2 named "yparv".
		 */
		public final EditableStringField<AnyagfelhasznLSEditor> yparv = 
					new EditableStringFieldImpl<AnyagfelhasznLSEditor>(20, "yparv", "yparv", "vres2", false, "GL20", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * NT2 string of width 2.
		 */
		public final EditableStringField<AnyagfelhasznLSEditor> vres3 =
					new EditableStringFieldImpl<AnyagfelhasznLSEditor>(2, "vres3", "vres3", "vres3", false, "NT2", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Alias of vres3 named "yindland".
		 */
		public final EditableStringField<AnyagfelhasznLSEditor> yindland = 
					new EditableStringFieldImpl<AnyagfelhasznLSEditor>(2, "yindland", "yindland", "vres3", false, "NT2", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * NT7 string of width 7.
		 */
		public final EditableStringField<AnyagfelhasznLSEditor> vres4 =
					new EditableStringFieldImpl<AnyagfelhasznLSEditor>(7, "vres4", "vres4", "vres4", false, "NT7", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Alias of vres4 named "yoevcsop".
		 */
		public final EditableStringField<AnyagfelhasznLSEditor> yoevcsop = 
					new EditableStringFieldImpl<AnyagfelhasznLSEditor>(7, "yoevcsop", "yoevcsop", "vres4", false, "NT7", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * NT6 string of width 6.
		 */
		public final EditableStringField<AnyagfelhasznLSEditor> vres5 =
					new EditableStringFieldImpl<AnyagfelhasznLSEditor>(6, "vres5", "vres5", "vres5", false, "NT6", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Alias of vres5 named "yukod".
		 */
		public final EditableStringField<AnyagfelhasznLSEditor> yukod = 
					new EditableStringFieldImpl<AnyagfelhasznLSEditor>(6, "yukod", "yukod", "vres5", false, "NT6", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * NT18 string of width 18.
		 */
		public final EditableStringField<AnyagfelhasznLSEditor> vres6 =
					new EditableStringFieldImpl<AnyagfelhasznLSEditor>(18, "vres6", "vres6", "vres6", false, "NT18", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Alias of vres6 named "yzhist".
		 */
		public final EditableStringField<AnyagfelhasznLSEditor> yzhist = 
					new EditableStringFieldImpl<AnyagfelhasznLSEditor>(18, "yzhist", "yzhist", "vres6", false, "NT18", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * NT20 string of width 20.
		 */
		public final EditableStringField<AnyagfelhasznLSEditor> vres7 =
					new EditableStringFieldImpl<AnyagfelhasznLSEditor>(20, "vres7", "vres7", "vres7", false, "NT20", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Alias of vres7 named "yszeir".
		 */
		public final EditableStringField<AnyagfelhasznLSEditor> yszeir = 
					new EditableStringFieldImpl<AnyagfelhasznLSEditor>(20, "yszeir", "yszeir", "vres7", false, "NT20", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * NT20 string of width 20, the last v slot.
		 */
		public final EditableStringField<AnyagfelhasznLSEditor> vres8 =
					new EditableStringFieldImpl<AnyagfelhasznLSEditor>(20, "vres8", "vres8", "vres8", false, "NT20", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Alias of vres8 named "yszehr".
		 */
		public final EditableStringField<AnyagfelhasznLSEditor> yszehr = 
					new EditableStringFieldImpl<AnyagfelhasznLSEditor>(20, "yszehr", "yszehr", "vres8", false, "NT20", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * NT2 string of width 2.
		 */
		public final EditableStringField<AnyagfelhasznLSEditor> ntres1 =
					new EditableStringFieldImpl<AnyagfelhasznLSEditor>(2, "ntres1", "ntres1", "ntres1", false, "NT2", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Alias of ntres1 named "yszeih".
		 */
		public final EditableStringField<AnyagfelhasznLSEditor> yszeih = 
					new EditableStringFieldImpl<AnyagfelhasznLSEditor>(2, "yszeih", "yszeih", "ntres1", false, "NT2", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * NT2 string of width 2.
		 */
		public final EditableStringField<AnyagfelhasznLSEditor> ntres2 =
					new EditableStringFieldImpl<AnyagfelhasznLSEditor>(2, "ntres2", "ntres2", "ntres2", false, "NT2", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Alias of ntres2 named "yszehh".
		 */
		public final EditableStringField<AnyagfelhasznLSEditor> yszehh = 
					new EditableStringFieldImpl<AnyagfelhasznLSEditor>(2, "yszehh", "yszehh", "ntres2", false, "NT2", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * GL20 string of width 20.
		 */
		public final EditableStringField<AnyagfelhasznLSEditor> tres1 =
					new EditableStringFieldImpl<AnyagfelhasznLSEditor>(20, "tres1", "tres1", "tres1", false, "GL20", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Alias of tres1 named "yerfzeich".
		 */
		public final EditableStringField<AnyagfelhasznLSEditor> yerfzeich = 
					new EditableStringFieldImpl<AnyagfelhasznLSEditor>(20, "yerfzeich", "yerfzeich", "tres1", false, "GL20", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * GL20 string of width 20.
		 */
		public final EditableStringField<AnyagfelhasznLSEditor> tres2 =
					new EditableStringFieldImpl<AnyagfelhasznLSEditor>(20, "tres2", "tres2", "tres2", false, "GL20", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Alias of tres2 named "yzeich".
		 */
		public final EditableStringField<AnyagfelhasznLSEditor> yzeich = 
					new EditableStringFieldImpl<AnyagfelhasznLSEditor>(20, "yzeich", "yzeich", "tres2", false, "GL20", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * GL20 string of width 20.
		 */
		public final EditableStringField<AnyagfelhasznLSEditor> tres3 =
					new EditableStringFieldImpl<AnyagfelhasznLSEditor>(20, "tres3", "tres3", "tres3", false, "GL20", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Alias of tres3 named "ylzzeich".
		 */
		public final EditableStringField<AnyagfelhasznLSEditor> ylzzeich = 
					new EditableStringFieldImpl<AnyagfelhasznLSEditor>(20, "ylzzeich", "ylzzeich", "tres3", false, "GL20", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * GL20 string of width 20.
		 */
		public final EditableStringField<AnyagfelhasznLSEditor> tres4 =
					new EditableStringFieldImpl<AnyagfelhasznLSEditor>(20, "tres4", "tres4", "tres4", false, "GL20", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Alias of tres4 named "yevzeich".
		 */
		public final EditableStringField<AnyagfelhasznLSEditor> yevzeich = 
					new EditableStringFieldImpl<AnyagfelhasznLSEditor>(20, "yevzeich", "yevzeich", "tres4", false, "GL20", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * GL20 string of width 20.
		 */
		public final EditableStringField<AnyagfelhasznLSEditor> tres5 =
					new EditableStringFieldImpl<AnyagfelhasznLSEditor>(20, "tres5", "tres5", "tres5", false, "GL20", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Alias of tres5 named "yvhzeich".
		 */
		public final EditableStringField<AnyagfelhasznLSEditor> yvhzeich = 
					new EditableStringFieldImpl<AnyagfelhasznLSEditor>(20, "yvhzeich", "yvhzeich", "tres5", false, "GL20", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * NT18 string of width 18.
		 */
		public final EditableStringField<AnyagfelhasznLSEditor> tres6 =
					new EditableStringFieldImpl<AnyagfelhasznLSEditor>(18, "tres6", "tres6", "tres6", false, "NT18", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Alias of tres6 named "yvhreg1".
		 */
		public final EditableStringField<AnyagfelhasznLSEditor> yvhreg1 = 
					new EditableStringFieldImpl<AnyagfelhasznLSEditor>(18, "yvhreg1", "yvhreg1", "tres6", false, "NT18", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * NT18 string of width 18.
		 */
		public final EditableStringField<AnyagfelhasznLSEditor> tres7 =
					new EditableStringFieldImpl<AnyagfelhasznLSEditor>(18, "tres7", "tres7", "tres7", false, "NT18", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Alias of tres7 named "yvhreg2".
		 */
		public final EditableStringField<AnyagfelhasznLSEditor> yvhreg2 = 
					new EditableStringFieldImpl<AnyagfelhasznLSEditor>(18, "yvhreg2", "yvhreg2", "tres7", false, "NT18", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * NT7 string of width 7.
		 */
		public final EditableStringField<AnyagfelhasznLSEditor> tres8 =
					new EditableStringFieldImpl<AnyagfelhasznLSEditor>(7, "tres8", "tres8", "tres8", false, "NT7", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Alias of tres8 named "yeljk".
		 */
		public final EditableStringField<AnyagfelhasznLSEditor> yeljk = 
					new EditableStringFieldImpl<AnyagfelhasznLSEditor>(7, "yeljk", "yeljk", "tres8", false, "NT7", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * NT20 string of width 20; ykirake below names it as its fourth argument.
		 */
		public final EditableStringField<AnyagfelhasznLSEditor> tres9 =
					new EditableStringFieldImpl<AnyagfelhasznLSEditor>(20, "tres9", "tres9", "tres9", false, "NT20", true, EnumScreenWriteProtect.Editable, false, false);
    
        // Editor wrapper for the AnyagfelhasznLS object: field metadata and the wiring of table and row factories.
        public final EditableStringField<AnyagfelhasznLSEditor> ykirake = (EditableStringField<AnyagfelhasznLSEditor>) new EditableStringFieldImpl(20, "ykirake", "ykirake", "tres9", false, "NT20", true, EnumScreenWriteProtect.Editable, false, false);
        
        /**
         * NT1 string of width 1.
         */
        public final EditableStringField<AnyagfelhasznLSEditor> tres10 = (EditableStringField<AnyagfelhasznLSEditor>) new EditableStringFieldImpl(1, "tres10", "tres10", "tres10", false, "NT1", true, EnumScreenWriteProtect.Editable, false, false);
        
        /**
         * Alias of tres10 named "yztyp".
         */
        public final EditableStringField<AnyagfelhasznLSEditor> yztyp = (EditableStringField<AnyagfelhasznLSEditor>) new EditableStringFieldImpl(1, "yztyp", "yztyp", "tres10", false, "NT1", true, EnumScreenWriteProtect.Editable, false, false);
        
        /**
         * NT14 string of width 14.
         */
        public final EditableStringField<AnyagfelhasznLSEditor> tres11 = (EditableStringField<AnyagfelhasznLSEditor>) new EditableStringFieldImpl(14, "tres11", "tres11", "tres11", false, "NT14", true, EnumScreenWriteProtect.Editable, false, false);
        
        /**
         * Alias of tres11 named "yhbej".
         */
        public final EditableStringField<AnyagfelhasznLSEditor> yhbej = (EditableStringField<AnyagfelhasznLSEditor>) new EditableStringFieldImpl(14, "yhbej", "yhbej", "tres11", false, "NT14", true, EnumScreenWriteProtect.Editable, false, false);
        
        /**
         * NT10 string of width 10.
         */
        public final EditableStringField<AnyagfelhasznLSEditor> tres12 = (EditableStringField<AnyagfelhasznLSEditor>) new EditableStringFieldImpl(10, "tres12", "tres12", "tres12", false, "NT10", true, EnumScreenWriteProtect.Editable, false, false);
        
        /**
         * Alias of tres12 named "ypcenter".
         */
        public final EditableStringField<AnyagfelhasznLSEditor> ypcenter = (EditableStringField<AnyagfelhasznLSEditor>) new EditableStringFieldImpl(10, "ypcenter", "ypcenter", "tres12", false, "NT10", true, EnumScreenWriteProtect.Editable, false, false);
        
        /**
         * NT8 string of width 8.
         */
        public final EditableStringField<AnyagfelhasznLSEditor> tres13 = (EditableStringField<AnyagfelhasznLSEditor>) new EditableStringFieldImpl(8, "tres13", "tres13", "tres13", false, "NT8", true, EnumScreenWriteProtect.Editable, false, false);
        
        /**
         * Alias of tres13 named "yvhiv".
         */
        public final EditableStringField<AnyagfelhasznLSEditor> yvhiv = (EditableStringField<AnyagfelhasznLSEditor>) new EditableStringFieldImpl(8, "yvhiv", "yvhiv", "tres13", false, "NT8", true, EnumScreenWriteProtect.Editable, false, false);
        
        /**
         * tres14 to tres19 are NT10 strings paired with ypnon1 to ypnon6.
         */
        public final EditableStringField<AnyagfelhasznLSEditor> tres14 = (EditableStringField<AnyagfelhasznLSEditor>) new EditableStringFieldImpl(10, "tres14", "tres14", "tres14", false, "NT10", true, EnumScreenWriteProtect.Editable, false, false);
        
        /**
         * Alias of tres14 named "ypnon1", written by setYpnon(1, ...).
         */
        public final EditableStringField<AnyagfelhasznLSEditor> ypnon1 = (EditableStringField<AnyagfelhasznLSEditor>) new EditableStringFieldImpl(10, "ypnon1", "ypnon1", "tres14", false, "NT10", true, EnumScreenWriteProtect.Editable, false, false);
        
        /**
         * NT10 string paired with ypnon2.
         */
        public final EditableStringField<AnyagfelhasznLSEditor> tres15 = (EditableStringField<AnyagfelhasznLSEditor>) new EditableStringFieldImpl(10, "tres15", "tres15", "tres15", false, "NT10", true, EnumScreenWriteProtect.Editable, false, false);
        
        /**
         * Alias of tres15 named "ypnon2".
         */
        public final EditableStringField<AnyagfelhasznLSEditor> ypnon2 = (EditableStringField<AnyagfelhasznLSEditor>) new EditableStringFieldImpl(10, "ypnon2", "ypnon2", "tres15", false, "NT10", true, EnumScreenWriteProtect.Editable, false, false);
        
        /**
         * NT10 string paired with ypnon3.
         */
        public final EditableStringField<AnyagfelhasznLSEditor> tres16 = (EditableStringField<AnyagfelhasznLSEditor>) new EditableStringFieldImpl(10, "tres16", "tres16", "tres16", false, "NT10", true, EnumScreenWriteProtect.Editable, false, false);
        
        /**
         * Alias of tres16 named "ypnon3".
         */
        public final EditableStringField<AnyagfelhasznLSEditor> ypnon3 = (EditableStringField<AnyagfelhasznLSEditor>) new EditableStringFieldImpl(10, "ypnon3", "ypnon3", "tres16", false, "NT10", true, EnumScreenWriteProtect.Editable, false, false);
        
        /**
         * NT10 string paired with ypnon4.
         */
        public final EditableStringField<AnyagfelhasznLSEditor> tres17 = (EditableStringField<AnyagfelhasznLSEditor>) new EditableStringFieldImpl(10, "tres17", "tres17", "tres17", false, "NT10", true, EnumScreenWriteProtect.Editable, false, false);
        
        /**
         * Alias of tres17 named "ypnon4".
         */
        public final EditableStringField<AnyagfelhasznLSEditor> ypnon4 = (EditableStringField<AnyagfelhasznLSEditor>) new EditableStringFieldImpl(10, "ypnon4", "ypnon4", "tres17", false, "NT10", true, EnumScreenWriteProtect.Editable, false, false);
        
        /**
         * NT10 string paired with ypnon5.
         */
        public final EditableStringField<AnyagfelhasznLSEditor> tres18 = (EditableStringField<AnyagfelhasznLSEditor>) new EditableStringFieldImpl(10, "tres18", "tres18", "tres18", false, "NT10", true, EnumScreenWriteProtect.Editable, false, false);
        
        /**
         * Alias of tres18 named "ypnon5".
         */
        public final EditableStringField<AnyagfelhasznLSEditor> ypnon5 = (EditableStringField<AnyagfelhasznLSEditor>) new EditableStringFieldImpl(10, "ypnon5", "ypnon5", "tres18", false, "NT10", true, EnumScreenWriteProtect.Editable, false, false);
        
        /**
         * NT10 string paired with ypnon6.
         */
        public final EditableStringField<AnyagfelhasznLSEditor> tres19 = (EditableStringField<AnyagfelhasznLSEditor>) new EditableStringFieldImpl(10, "tres19", "tres19", "tres19", false, "NT10", true, EnumScreenWriteProtect.Editable, false, false);
        
        /**
         * Alias of tres19 named "ypnon6".
         */
        public final EditableStringField<AnyagfelhasznLSEditor> ypnon6 = (EditableStringField<AnyagfelhasznLSEditor>) new EditableStringFieldImpl(10, "ypnon6", "ypnon6", "tres19", false, "NT10", true, EnumScreenWriteProtect.Editable, false, false);
        
        /**
         * NT14 string of width 14.
         */
        public final EditableStringField<AnyagfelhasznLSEditor> tres20 = (EditableStringField<AnyagfelhasznLSEditor>) new EditableStringFieldImpl(14, "tres20", "tres20", "tres20", false, "NT14", true, EnumScreenWriteProtect.Editable, false, false);
        
        /**
         * Alias of tres20 named "ykivez".
         */
        public final EditableStringField<AnyagfelhasznLSEditor> ykivez = (EditableStringField<AnyagfelhasznLSEditor>) new EditableStringFieldImpl(14, "ykivez", "ykivez", "tres20", false, "NT14", true, EnumScreenWriteProtect.Editable, false, false);
        
        /**
         * GL20 string of width 20.
         */
        public final EditableStringField<AnyagfelhasznLSEditor> tres21 = (EditableStringField<AnyagfelhasznLSEditor>) new EditableStringFieldImpl(20, "tres21", "tres21", "tres21", false, "GL20", true, EnumScreenWriteProtect.Editable, false, false);
        
        /**
         * Alias of tres21 named "yatutno".
         */
        public final EditableStringField<AnyagfelhasznLSEditor> yatutno = (EditableStringField<AnyagfelhasznLSEditor>) new EditableStringFieldImpl(20, "yatutno", "yatutno", "tres21", false, "GL20", true, EnumScreenWriteProtect.Editable, false, false);
        
        /**
         * NT3 string of width 3.
         */
        public final EditableStringField<AnyagfelhasznLSEditor> tres22 = (EditableStringField<AnyagfelhasznLSEditor>) new EditableStringFieldImpl(3, "tres22", "tres22", "tres22", false, "NT3", true, EnumScreenWriteProtect.Editable, false, false);
        
        /**
         * Alias of tres22 named "yzhkod".
         */
        public final EditableStringField<AnyagfelhasznLSEditor> yzhkod = (EditableStringField<AnyagfelhasznLSEditor>) new EditableStringFieldImpl(3, "yzhkod", "yzhkod", "tres22", false, "NT3", true, EnumScreenWriteProtect.Editable, false, false);
        
        /**
         * tres23 to tres33 are T34 strings of width 34 with no alias.
         */
        public final EditableStringField<AnyagfelhasznLSEditor> tres23 = (EditableStringField<AnyagfelhasznLSEditor>) new EditableStringFieldImpl(34, "tres23", "tres23", "tres23", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        
        public final EditableStringField<AnyagfelhasznLSEditor> tres24 = (EditableStringField<AnyagfelhasznLSEditor>) new EditableStringFieldImpl(34, "tres24", "tres24", "tres24", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        
        public final EditableStringField<AnyagfelhasznLSEditor> tres25 = (EditableStringField<AnyagfelhasznLSEditor>) new EditableStringFieldImpl(34, "tres25", "tres25", "tres25", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        
        public final EditableStringField<AnyagfelhasznLSEditor> tres26 = (EditableStringField<AnyagfelhasznLSEditor>) new EditableStringFieldImpl(34, "tres26", "tres26", "tres26", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        
        public final EditableStringField<AnyagfelhasznLSEditor> tres27 = (EditableStringField<AnyagfelhasznLSEditor>) new EditableStringFieldImpl(34, "tres27", "tres27", "tres27", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        
        public final EditableStringField<AnyagfelhasznLSEditor> tres28 = (EditableStringField<AnyagfelhasznLSEditor>) new EditableStringFieldImpl(34, "tres28", "tres28", "tres28", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        
        public final EditableStringField<AnyagfelhasznLSEditor> tres29 = (EditableStringField<AnyagfelhasznLSEditor>) new EditableStringFieldImpl(34, "tres29", "tres29", "tres29", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        
        public final EditableStringField<AnyagfelhasznLSEditor> tres30 = (EditableStringField<AnyagfelhasznLSEditor>) new EditableStringFieldImpl(34, "tres30", "tres30", "tres30", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        
        public final EditableStringField<AnyagfelhasznLSEditor> tres31 = (EditableStringField<AnyagfelhasznLSEditor>) new EditableStringFieldImpl(34, "tres31", "tres31", "tres31", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        
        public final EditableStringField<AnyagfelhasznLSEditor> tres32 = (EditableStringField<AnyagfelhasznLSEditor>) new EditableStringFieldImpl(34, "tres32", "tres32", "tres32", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        
        public final EditableStringField<AnyagfelhasznLSEditor> tres33 = (EditableStringField<AnyagfelhasznLSEditor>) new EditableStringFieldImpl(34, "tres33", "tres33", "tres33", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        
        /**
         * Boolean B of width 4. This descriptor and the other s-prefixed ones pass true as their
         * last argument.
         */
        public final EditableBooleanField<AnyagfelhasznLSEditor> sires1 = (EditableBooleanField<AnyagfelhasznLSEditor>) new EditableBooleanFieldImpl(4, "sires1", "sires1", "sires1", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
        
        /**
         * Alias of sires1 named "ysvhre".
         */
        public final EditableBooleanField<AnyagfelhasznLSEditor> ysvhre = (EditableBooleanField<AnyagfelhasznLSEditor>) new EditableBooleanFieldImpl(4, "ysvhre", "ysvhre", "sires1", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
        
        /**
         * Boolean B of width 4.
         */
        public final EditableBooleanField<AnyagfelhasznLSEditor> sires2 = (EditableBooleanField<AnyagfelhasznLSEditor>) new EditableBooleanFieldImpl(4, "sires2", "sires2", "sires2", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
        
        /**
         * Alias of sires2 named "yshowev".
         */
        public final EditableBooleanField<AnyagfelhasznLSEditor> yshowev = (EditableBooleanField<AnyagfelhasznLSEditor>) new EditableBooleanFieldImpl(4, "yshowev", "yshowev", "sires2", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
        
        /**
         * sires3 to sires7 are I9 integers of width 9 with no alias.
         */
        public final EditableIntegerField<AnyagfelhasznLSEditor> sires3 = (EditableIntegerField<AnyagfelhasznLSEditor>) new EditableIntegerFieldImpl(9, "sires3", "sires3", "sires3", false, "I9", true, EnumScreenWriteProtect.Editable, false, true);
        
        public final EditableIntegerField<AnyagfelhasznLSEditor> sires4 = (EditableIntegerField<AnyagfelhasznLSEditor>) new EditableIntegerFieldImpl(9, "sires4", "sires4", "sires4", false, "I9", true, EnumScreenWriteProtect.Editable, false, true);
        
        public final EditableIntegerField<AnyagfelhasznLSEditor> sires5 = (EditableIntegerField<AnyagfelhasznLSEditor>) new EditableIntegerFieldImpl(9, "sires5", "sires5", "sires5", false, "I9", true, EnumScreenWriteProtect.Editable, false, true);
        
        public final EditableIntegerField<AnyagfelhasznLSEditor> sires6 = (EditableIntegerField<AnyagfelhasznLSEditor>) new EditableIntegerFieldImpl(9, "sires6", "sires6", "sires6", false, "I9", true, EnumScreenWriteProtect.Editable, false, true);
        
        public final EditableIntegerField<AnyagfelhasznLSEditor> sires7 = (EditableIntegerField<AnyagfelhasznLSEditor>) new EditableIntegerFieldImpl(9, "sires7", "sires7", "sires7", false, "I9", true, EnumScreenWriteProtect.Editable, false, true);
        
        /**
         * R7.2 real of width 10.
         */
        public final EditableRealField<AnyagfelhasznLSEditor> srres1 = (EditableRealField<AnyagfelhasznLSEditor>) new EditableRealFieldImpl(10, "srres1", "srres1", "srres1", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, true);
        
        /**
         * Alias of srres1 named "ysbtokg".
         */
        public final EditableRealField<AnyagfelhasznLSEditor> ysbtokg = (EditableRealField<AnyagfelhasznLSEditor>) new EditableRealFieldImpl(10, "ysbtokg", "ysbtokg", "srres1", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, true);
        
        /**
         * R7.2 real of width 10.
         */
        public final EditableRealField<AnyagfelhasznLSEditor> srres2 = (EditableRealField<AnyagfelhasznLSEditor>) new EditableRealFieldImpl(10, "srres2", "srres2", "srres2", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, true);
        
        /**
         * Alias of srres2 named "ysntokg".
         */
        public final EditableRealField<AnyagfelhasznLSEditor> ysntokg = (EditableRealField<AnyagfelhasznLSEditor>) new EditableRealFieldImpl(10, "ysntokg", "ysntokg", "srres2", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, true);
        
        /**
         * R7.2 real of width 10.
         */
        public final EditableRealField<AnyagfelhasznLSEditor> srres3 = (EditableRealField<AnyagfelhasznLSEditor>) new EditableRealFieldImpl(10, "srres3", "srres3", "srres3", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, true);
        
        /**
         * Alias of srres3 named "yspwert".
         */
        public final EditableRealField<AnyagfelhasznLSEditor> yspwert = (EditableRealField<AnyagfelhasznLSEditor>) new EditableRealFieldImpl(10, "yspwert", "yspwert", "srres3", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, true);
        
        /**
         * srres4 to srres9 are R7.3 reals paired with yspnom1 to yspnom6.
         */
        public final EditableRealField<AnyagfelhasznLSEditor> srres4 = (EditableRealField<AnyagfelhasznLSEditor>) new EditableRealFieldImpl(11, "srres4", "srres4", "srres4", false, "R7.3", true, EnumScreenWriteProtect.Editable, false, true);
        
        /**
         * Alias of srres4 named "yspnom1", written by setYspnom(1, ...).
         */
        public final EditableRealField<AnyagfelhasznLSEditor> yspnom1 = (EditableRealField<AnyagfelhasznLSEditor>) new EditableRealFieldImpl(11, "yspnom1", "yspnom1", "srres4", false, "R7.3", true, EnumScreenWriteProtect.Editable, false, true);
        
        /**
         * R7.3 real paired with yspnom2.
         */
        public final EditableRealField<AnyagfelhasznLSEditor> srres5 = (EditableRealField<AnyagfelhasznLSEditor>) new EditableRealFieldImpl(11, "srres5", "srres5", "srres5", false, "R7.3", true, EnumScreenWriteProtect.Editable, false, true);
        
        /**
         * Alias of srres5 named "yspnom2".
         */
        public final EditableRealField<AnyagfelhasznLSEditor> yspnom2 = (EditableRealField<AnyagfelhasznLSEditor>) new EditableRealFieldImpl(11, "yspnom2", "yspnom2", "srres5", false, "R7.3", true, EnumScreenWriteProtect.Editable, false, true);
        
        /**
         * R7.3 real paired with yspnom3.
         */
        public final EditableRealField<AnyagfelhasznLSEditor> srres6 = (EditableRealField<AnyagfelhasznLSEditor>) new EditableRealFieldImpl(11, "srres6", "srres6", "srres6", false, "R7.3", true, EnumScreenWriteProtect.Editable, false, true);
        
        /**
         * Alias of srres6 named "yspnom3".
         */
        public final EditableRealField<AnyagfelhasznLSEditor> yspnom3 = (EditableRealField<AnyagfelhasznLSEditor>) new EditableRealFieldImpl(11, "yspnom3", "yspnom3", "srres6", false, "R7.3", true, EnumScreenWriteProtect.Editable, false, true);
        
        /**
         * R7.3 real paired with yspnom4.
         */
        public final EditableRealField<AnyagfelhasznLSEditor> srres7 = (EditableRealField<AnyagfelhasznLSEditor>) new EditableRealFieldImpl(11, "srres7", "srres7", "srres7", false, "R7.3", true, EnumScreenWriteProtect.Editable, false, true);
        
        /**
         * Alias of srres7 named "yspnom4".
         */
        public final EditableRealField<AnyagfelhasznLSEditor> yspnom4 = (EditableRealField<AnyagfelhasznLSEditor>) new EditableRealFieldImpl(11, "yspnom4", "yspnom4", "srres7", false, "R7.3", true, EnumScreenWriteProtect.Editable, false, true);
        
        /**
         * R7.3 real paired with yspnom5.
         */
        public final EditableRealField<AnyagfelhasznLSEditor> srres8 = (EditableRealField<AnyagfelhasznLSEditor>) new EditableRealFieldImpl(11, "srres8", "srres8", "srres8", false, "R7.3", true, EnumScreenWriteProtect.Editable, false, true);
        
        /**
         * Alias of srres8 named "yspnom5".
         */
        public final EditableRealField<AnyagfelhasznLSEditor> yspnom5 = (EditableRealField<AnyagfelhasznLSEditor>) new EditableRealFieldImpl(11, "yspnom5", "yspnom5", "srres8", false, "R7.3", true, EnumScreenWriteProtect.Editable, false, true);
        
        /**
         * R7.3 real paired with yspnom6.
         */
        public final EditableRealField<AnyagfelhasznLSEditor> srres9 = (EditableRealField<AnyagfelhasznLSEditor>) new EditableRealFieldImpl(11, "srres9", "srres9", "srres9", false, "R7.3", true, EnumScreenWriteProtect.Editable, false, true);
        
        /**
         * Alias of srres9 named "yspnom6".
         */
        public final EditableRealField<AnyagfelhasznLSEditor> yspnom6 = (EditableRealField<AnyagfelhasznLSEditor>) new EditableRealFieldImpl(11, "yspnom6", "yspnom6", "srres9", false, "R7.3", true, EnumScreenWriteProtect.Editable, false, true);
        
        /**
         * GL20 string of width 20.
         */
        public final EditableStringField<AnyagfelhasznLSEditor> stres1 = (EditableStringField<AnyagfelhasznLSEditor>) new EditableStringFieldImpl(20, "stres1", "stres1", "stres1", false, "GL20", true, EnumScreenWriteProtect.Editable, false, true);
        
        /**
         * Alias of stres1 named "yslief".
         */
        public final EditableStringField<AnyagfelhasznLSEditor> yslief = (EditableStringField<AnyagfelhasznLSEditor>) new EditableStringFieldImpl(20, "yslief", "yslief", "stres1", false, "GL20", true, EnumScreenWriteProtect.Editable, false, true);
        
        /**
         * GL200 string of width 200, the widest string in the header.
         */
        public final EditableStringField<AnyagfelhasznLSEditor> stres2 = (EditableStringField<AnyagfelhasznLSEditor>) new EditableStringFieldImpl(200, "stres2", "stres2", "stres2", false, "GL200", true, EnumScreenWriteProtect.Editable, false, true);
        
        /**
         * Alias of stres2 named "ysnaplo".
         */
        public final EditableStringField<AnyagfelhasznLSEditor> ysnaplo = (EditableStringField<AnyagfelhasznLSEditor>) new EditableStringFieldImpl(200, "ysnaplo", "ysnaplo", "stres2", false, "GL200", true, EnumScreenWriteProtect.Editable, false, true);
        
        /**
         * GL40 string of width 40.
         */
        public final EditableStringField<AnyagfelhasznLSEditor> stres3 = (EditableStringField<AnyagfelhasznLSEditor>) new EditableStringFieldImpl(40, "stres3", "stres3", "stres3", false, "GL40", true, EnumScreenWriteProtect.Editable, false, true);
        
        /**
         * Alias of stres3 named "ysvhiv".
         */
        public final EditableStringField<AnyagfelhasznLSEditor> ysvhiv = (EditableStringField<AnyagfelhasznLSEditor>) new EditableStringFieldImpl(40, "ysvhiv", "ysvhiv", "stres3", false, "GL40", true, EnumScreenWriteProtect.Editable, false, true);
        
        /**
         * NT1 string of width 1.
         */
        public final EditableStringField<AnyagfelhasznLSEditor> stres4 = (EditableStringField<AnyagfelhasznLSEditor>) new EditableStringFieldImpl(1, "stres4", "stres4", "stres4", false, "NT1", true, EnumScreenWriteProtect.Editable, false, true);
        
        /**
         * Alias of stres4 named "yseljk".
         */
        public final EditableStringField<AnyagfelhasznLSEditor> yseljk = (EditableStringField<AnyagfelhasznLSEditor>) new EditableStringFieldImpl(1, "yseljk", "yseljk", "stres4", false, "NT1", true, EnumScreenWriteProtect.Editable, false, true);
        
        /**
         * stres5 to stres7 are T34 strings of width 34 with no alias.
         */
        public final EditableStringField<AnyagfelhasznLSEditor> stres5 = (EditableStringField<AnyagfelhasznLSEditor>) new EditableStringFieldImpl(34, "stres5", "stres5", "stres5", false, "T34", true, EnumScreenWriteProtect.Editable, false, true);
        
        public final EditableStringField<AnyagfelhasznLSEditor> stres6 = (EditableStringField<AnyagfelhasznLSEditor>) new EditableStringFieldImpl(34, "stres6", "stres6", "stres6", false, "T34", true, EnumScreenWriteProtect.Editable, false, true);
        
        public final EditableStringField<AnyagfelhasznLSEditor> stres7 = (EditableStringField<AnyagfelhasznLSEditor>) new EditableStringFieldImpl(34, "stres7", "stres7", "stres7", false, "T34", true, EnumScreenWriteProtect.Editable, false, true);
  }
    
    /**
     * Returns the object last stored, initially the AbasObjectImpl from the constructor.
     */
    @Override
    public Object getDelegatee() {
    	return delegatee;
    }
    
    /**
     * Stores any object without checking it; _getDelegatee casts it to AbasObjectImpl on the next
     * use.
     */
    @Override
    public void setDelegatee(Object delegatee) {
    	this.delegatee = delegatee;
    }
    
    /**
     * Cast on every call, so every setter, button and lifecycle method here depends on the
     * delegatee being an AbasObjectImpl.
     */
    private AbasObjectImpl _getDelegatee() {
    	return (AbasObjectImpl)this.getDelegatee();
    }
    
    /**
     * The order matters: the metadata and both factories are installed on the AbasObjectImpl
     * before setParent(this) hands it the finished wrapper. Tables and rows the implementation
     * creates later then come back as this file's Table and Row.
     */
    public AnyagfelhasznLSEditor(AbasObjectImpl impl) {
        // Java requires the superclass constructor to run first, before the impl is configured.
        super(impl);
        // Gives the implementation the shared header descriptor set, so name lookups such as
        // getFieldMeta("rres1") resolve against it.
        impl.setFieldMeta(META);
        this.setDelegatee(impl);
        // Installs the factory that wraps each TableImpl in a Table; the cast in table() depends
        // on it.
        impl.setTableFactory(new Transformer<TableImpl, AnyagfelhasznLSEditor.Table>() {

			@Override
            public AnyagfelhasznLSEditor.Table transform(TableImpl impl) {
                // Creates the inner Table bound to the editor being constructed, since the
                // anonymous class runs in that editor's instance context.
                return new AnyagfelhasznLSEditor.Table(impl);
            }
        
        });
        // Installs the factory that wraps each RowRecordImpl in a Row; the casts in Table's row
        // methods depend on it.
        impl.setRowFactory(new Transformer<RowRecordImpl, AnyagfelhasznLSEditor.Row>() {

			@Override
            public AnyagfelhasznLSEditor.Row transform(RowRecordImpl impl) {
                // The Row constructor then attaches Row.META to the same RowRecordImpl.
                return new AnyagfelhasznLSEditor.Row(impl);
            }
        
        });
        // Runs last, once META and both factories are in place.
        impl.setParent(this);
    }

	/**
	 * Asks the implementation for the object id as AnyagfelhasznLS and casts the result to that
	 * type.
	 */
	@Override
	public AnyagfelhasznLS objectId() {
    	return (AnyagfelhasznLS)this._getDelegatee().objectId(AnyagfelhasznLS.class);
    }

    
    /**
     * Opens the header's print sub-editor through openSubEditor, passing any CommandException on.
     */
    public EditorObject invokePrint() throws CommandException
{
    return openSubEditor("print");
}
    
    
    /**
     * Same as invokePrint, but for the "print2" sub-editor.
     */
    public EditorObject invokePrint2() throws CommandException
{
    return openSubEditor("print2");
}
    
    
    /**
     * Fires the header's BU3 runIS button.
     */
    public void invokeRunIS() { invokeButton("runIS"); }
    
    
    /**
     * Fires the header's callAction button.
     */
    public void invokeCallAction() { invokeButton("callAction"); }
    
    
    /**
     * Fires translateText, the only Editable header button.
     */
    public void invokeTranslateText() { invokeButton("translateText"); }
    
    
    /**
     * Fires the BU1 userBar1 button.
     */
    public void invokeUserBar1() { invokeButton("userBar1"); }
    
    
    /**
     * invokeBures1 to invokeBures10 each pass their own name to invokeButton.
     */
    public void invokeBures1() { invokeButton("bures1"); }
    
    
    public void invokeBures2() { invokeButton("bures2"); }
    
    
    public void invokeBures3() { invokeButton("bures3"); }
    
    
    public void invokeBures4() { invokeButton("bures4"); }
    
    
    public void invokeBures5() { invokeButton("bures5"); }
    
    
    public void invokeBures6() { invokeButton("bures6"); }
    
    
    public void invokeBures7() { invokeButton("bures7"); }
    
    
    public void invokeBures8() { invokeButton("bures8"); }
    
    
    public void invokeBures9() { invokeButton("bures9"); }
    
    
    public void invokeBures10() { invokeButton("bures10"); }
    

    /**
     * Writes "grpNo" through setInteger; the descriptor for grpNo is AlwaysReadOnly.
     */
    public void setGrpNo( final int t) {
        setInteger("grpNo", t);
        
    }



    /**
     * Writes "grpDescr"; its descriptor is also AlwaysReadOnly.
     */
    public void setGrpDescr( final String t) {
        setString("grpDescr", t);
        
    }



    /**
     * Selection overload for the recordNo reference.
     */
    public void setRecordNo( final de.dalrivex.erp.db.selection.Selection<? extends SelectableZeu> t) {
        setReference("recordNo", t);
        
    }



    /**
     * Single-record overload for the recordNo reference.
     */
    public void setRecordNo( final SelectableZeu t) {
        setReference("recordNo", t);
        
    }



    /**
     * Selection overload for the id reference, which is paired with recordNo.
     */
    public void setId( final de.dalrivex.erp.db.selection.Selection<? extends SelectableZeu> t) {
        setReference("id", t);
        
    }



    /**
     * Single-record overload for id.
     */
    public void setId( final SelectableZeu t) {
        setReference("id", t);
        
    }



    /**
     * Passes the EnumDatabase value to setValue under "DBNo".
     */
    public void setDBNo( final de.dalrivex.erp.common.type.enums.EnumDatabase t) {
        setValue("DBNo", t);
        
    }



    /**
     * Passes the EnumDatabase value to setValue under "DBDescr".
     */
    public void setDBDescr( final de.dalrivex.erp.common.type.enums.EnumDatabase t) {
        setValue("DBDescr", t);
        
    }



    /**
     * Writes the read-only rowCount through setInteger.
     */
    public void setRowCount( final int t) {
        setInteger("rowCount", t);
        
    }



    /**
     * Writes the 255-wide archiveFile string.
     */
    public void setArchiveFile( final String t) {
        setString("archiveFile", t);
        
    }



    /**
     * Writes the ZAE1 version string.
     */
    public void setVersion( final String t) {
        setString("version", t);
        
    }



    /**
     * Writes the editable dontCreateVersion flag through setBoolean.
     */
    public void setDontCreateVersion( final boolean t) {
        setBoolean("dontCreateVersion", t);
        
    }



    public void setVersionedRecord( final boolean t) {
        setBoolean("versionedRecord", t);
        
    }



    /**
     * Passes the EnumVersioningMode value to setValue under "createVersion".
     */
    public void setCreateVersion( final de.dalrivex.erp.common.type.enums.EnumVersioningMode t) {
        setValue("createVersion", t);
        
    }



    public void setRelevantVersion( final boolean t) {
        setBoolean("relevantVersion", t);
        
    }



    /**
     * Writes the editable ZAE1 recordFilingVersion string.
     */
    public void setRecordFilingVersion( final String t) {
        setString("recordFilingVersion", t);
        
    }



    public void setRecordFiled( final boolean t) {
        setString("recordFiled", String.valueOf(t));
        
    }



    public void setType( final int t) {
        setInteger("type", t);
        
    }



    /**
     * Writes idno; idnoPadded is the descriptor paired with it.
     */
    public void setIdno( final String t) {
        setString("idno", t);
        
    }



    public void setIdnoPadded( final String t) {
        setString("idnoPadded", t);
        
    }



    /**
     * Writes swd; swdPadded is the descriptor paired with it.
     */
    public void setSwd( final String t) {
        setString("swd", t);
        
    }



    public void setSwdPadded( final String t) {
        setString("swdPadded", t);
        
    }



    /**
     * Writes descr; descr1 is paired with it through its fourth argument.
     */
    public void setDescr( final String t) {
        setString("descr", t);
        
    }



    /**
     * descr1 to descr31 each have their own setter; setDescr(index, value) reaches them by number.
     */
    public void setDescr1( final String t) {
        setString("descr1", t);
        
    }



    public void setDescr2( final String t) {
        setString("descr2", t);
        
    }



    public void setDescr3( final String t) {
        setString("descr3", t);
        
    }



    public void setDescr4( final String t) {
        setString("descr4", t);
        
    }



    public void setDescr5( final String t) {
        setString("descr5", t);
        
    }



    public void setDescr6( final String t) {
        setString("descr6", t);
        
    }



    public void setDescr7( final String t) {
        setString("descr7", t);
        
    }



    public void setDescr8( final String t) {
        setString("descr8", t);
        
    }



    public void setDescr9( final String t) {
        setString("descr9", t);
        
    }



    public void setDescr10( final String t) {
        setString("descr10", t);
        
    }



    public void setDescr11( final String t) {
        setString("descr11", t);
        
    }



    public void setDescr12( final String t) {
        setString("descr12", t);
        
    }



    public void setDescr13( final String t) {
        setString("descr13", t);
        
    }



    public void setDescr14( final String t) {
        setString("descr14", t);
        
    }



    public void setDescr15( final String t) {
        setString("descr15", t);
        
    }



    public void setDescr16( final String t) {
        setString("descr16", t);
        
    }



    public void setDescr17( final String t) {
        setString("descr17", t);
        
    }



    public void setDescr18( final String t) {
        setString("descr18", t);
        
    }



    public void setDescr19( final String t) {
        setString("descr19", t);
        
    }



    public void setDescr20( final String t) {
        setString("descr20", t);
        
    }



    public void setDescr21( final String t) {
        setString("descr21", t);
        
    }



    public void setDescr22( final String t) {
        setString("descr22", t);
        
    }



    public void setDescr23( final String t) {
        setString("descr23", t);
        
    }



    public void setDescr24( final String t) {
        setString("descr24", t);
        
    }



    public void setDescr25( final String t) {
        setString("descr25", t);
        
    }



    public void setDescr26( final String t) {
        setString("descr26", t);
        
    }



    public void setDescr27( final String t) {
        setString("descr27", t);
        
    }



    public void setDescr28( final String t) {
        setString("descr28", t);
        
    }



    public void setDescr29( final String t) {
        setString("descr29", t);
        
    }



    public void setDescr30( final String t) {
        setString("descr30", t);
        
    }



    public void setDescr31( final String t) {
        setString("descr31", t);
        
    }



    /**
     * Writes descrOperLang, which searchExt is paired with.
     */
    public void setDescrOperLang( final String t) {
        setString("descrOperLang", t);
        
    }



    public void setSearchExt( final String t) {
        setString("searchExt", t);
        
    }



    public void setDescrCorrLang( final String t) {
        setString("descrCorrLang", t);
        
    }



    public void setDescrOutLang( final String t) {
        setString("descrOutLang", t);
        
    }



    /**
     * Writes an AbasDate into the read-only modificationDate through setValue.
     */
    public void setModificationDate( final AbasDate t) {
        setValue("modificationDate", t);
        
    }



    public void setCreationDate( final AbasDate t) {
        setValue("creationDate", t);
        
    }



    public void setResponsOperator( final String t) {
        setString("responsOperator", t);
        
    }



    public void setLastProcessor( final String t) {
        setString("lastProcessor", t);
        
    }



    public void setUserDefinedVersion( final String t) {
        setString("userDefinedVersion", t);
        
    }



    public void setSourceClient( final String t) {
        setString("sourceClient", t);
        
    }



    public void setRecordClient( final String t) {
        setString("recordClient", t);
        
    }



    /**
     * Writes GUID, whose descriptor is editable only in new mode.
     */
    public void setGUID( final String t) {
        setString("GUID", t);
        
    }



    /**
     * Uses the name "package", not package_, because the descriptor's name is "package".
     */
    public void setPackage( final de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.dataexport.Package> t) {
        setReference("package", t);
        
    }



    /**
     * Single-record overload of setPackage.
     */
    public void setPackage( final de.dalrivex.erp.db.schema.dataexport.Package t) {
        setReference("package", t);
        
    }



    public void setScrHead( final String t) {
        setString("scrHead", t);
        
    }



    /**
     * Writes the GD2 deadline as an AbasDate.
     */
    public void setDeadline( final AbasDate t) {
        setValue("deadline", t);
        
    }



    public void setSearchStr( final String t) {
        setString("searchStr", t);
        
    }



    public void setRecordDate( final AbasDate t) {
        setValue("recordDate", t);
        
    }



    /**
     * One-argument overload that supplies the name "freeText" to the two-argument setFreeText;
     * overloading by arity keeps the two apart.
     */
    public void setFreeText( final java.io.Reader t) throws java.io.IOException {
        setFreeText("freeText", t);
        
    }



    /**
     * Streams a Reader into "freeText2" through the same two-argument method.
     */
    public void setFreeText2( final java.io.Reader t) throws java.io.IOException {
        setFreeText("freeText2", t);
        
    }



    /**
     * bres1 to bres4 are written through setBoolean, one by one or through setBres(index, value).
     */
    public void setBres1( final boolean t) {
        setBoolean("bres1", t);
        
    }



    public void setBres2( final boolean t) {
        setBoolean("bres2", t);
        
    }



    public void setBres3( final boolean t) {
        setBoolean("bres3", t);
        
    }



    public void setBres4( final boolean t) {
        setBoolean("bres4", t);
        
    }



    /**
     * Selection overload for the SelectableCustomer reference ires1.
     */
    public void setIres1( final de.dalrivex.erp.db.selection.Selection<? extends SelectableCustomer> t) {
        setReference("ires1", t);
        
    }



    public void setIres1( final SelectableCustomer t) {
        setReference("ires1", t);
        
    }



    /**
     * Selection overload for ykunde, the alias of ires1.
     */
    public void setYkunde( final de.dalrivex.erp.db.selection.Selection<? extends SelectableCustomer> t) {
        setReference("ykunde", t);
        
    }



    public void setYkunde( final SelectableCustomer t) {
        setReference("ykunde", t);
        
    }



    /**
     * Selection overload for the SelectableVendor reference ires2.
     */
    public void setIres2( final de.dalrivex.erp.db.selection.Selection<? extends SelectableVendor> t) {
        setReference("ires2", t);
        
    }



    public void setIres2( final SelectableVendor t) {
        setReference("ires2", t);
        
    }



    /**
     * Selection overload for ylief, the alias of ires2.
     */
    public void setYlief( final de.dalrivex.erp.db.selection.Selection<? extends SelectableVendor> t) {
        setReference("ylief", t);
        
    }



    public void setYlief( final SelectableVendor t) {
        setReference("ylief", t);
        
    }



    /**
     * Selection overload for the SelectablePart reference ires3.
     */
    public void setIres3( final de.dalrivex.erp.db.selection.Selection<? extends SelectablePart> t) {
        setReference("ires3", t);
        
    }



    public void setIres3( final SelectablePart t) {
        setReference("ires3", t);
        
    }



    /**
     * Selection overload for yktart, the alias of ires3.
     */
    public void setYktart( final de.dalrivex.erp.db.selection.Selection<? extends SelectablePart> t) {
        setReference("yktart", t);
        
    }



    public void setYktart( final SelectablePart t) {
        setReference("yktart", t);
        
    }



    /**
     * Writes the NT4 string ires4.
     */
    public void setIres4( final String t) {
        setString("ires4", t);
        
    }



    public void setYland( final String t) {
        setString("yland", t);
        
    }



    public void setIres5( final String t) {
        setString("ires5", t);
        
    }



    public void setYpart( final String t) {
        setString("ypart", t);
        
    }



    public void setIres6( final String t) {
        setString("ires6", t);
        
    }



    public void setYparo( final String t) {
        setString("yparo", t);
        
    }



    /**
     * Writes an AbasTime into the Z field ires7 through setValue.
     */
    public void setIres7( final AbasTime t) {
        setValue("ires7", t);
        
    }



    public void setYerfzeit( final AbasTime t) {
        setValue("yerfzeit", t);
        
    }



    /**
     * Writes an AbasDate into the GD2 field ires8 through setValue.
     */
    public void setIres8( final AbasDate t) {
        setValue("ires8", t);
        
    }



    public void setYvhregd( final AbasDate t) {
        setValue("yvhregd", t);
        
    }



    public void setIres9( final AbasDate t) {
        setValue("ires9", t);
        
    }



    public void setYhbejd( final AbasDate t) {
        setValue("yhbejd", t);
        
    }



    public void setIres10( final AbasDate t) {
        setValue("ires10", t);
        
    }



    public void setYkirakd( final AbasDate t) {
        setValue("ykirakd", t);
        
    }



    public void setIres11( final AbasTime t) {
        setValue("ires11", t);
        
    }



    public void setYkirakz( final AbasTime t) {
        setValue("ykirakz", t);
        
    }



    public void setIres12( final AbasDate t) {
        setValue("ires12", t);
        
    }



    public void setYpland( final AbasDate t) {
        setValue("ypland", t);
        
    }



    public void setIres13( final AbasTime t) {
        setValue("ires13", t);
        
    }



    public void setYplanz( final AbasTime t) {
        setValue("yplanz", t);
        
    }



    public void setIres14( final AbasDate t) {
        setValue("ires14", t);
        
    }



    public void setYdatum( final AbasDate t) {
        setValue("ydatum", t);
        
    }



    public void setIres15( final AbasTime t) {
        setValue("ires15", t);
        
    }



    public void setYzeit( final AbasTime t) {
        setValue("yzeit", t);
        
    }



    public void setIres16( final AbasDate t) {
        setValue("ires16", t);
        
    }



    public void setYlzdat( final AbasDate t) {
        setValue("ylzdat", t);
        
    }



    public void setIres17( final AbasDate t) {
        setValue("ires17", t);
        
    }



    public void setYevdat( final AbasDate t) {
        setValue("yevdat", t);
        
    }



    public void setIres18( final AbasDate t) {
        setValue("ires18", t);
        
    }



    public void setYvhdat( final AbasDate t) {
        setValue("yvhdat", t);
        
    }



    /**
     * Writes the IP6 integer ires19.
     */
    public void setIres19( final int t) {
        setInteger("ires19", t);
        
    }



    public void setYnextitno( final int t) {
        setInteger("ynextitno", t);
        
    }



    /**
     * Writes ires20; setYpnod(1, d) writes its alias ypnod1 instead.
     */
    public void setIres20( final AbasDate t) {
        setValue("ires20", t);
        
    }



    public void setYpnod1( final AbasDate t) {
        setValue("ypnod1", t);
        
    }



    public void setIres21( final AbasDate t) {
        setValue("ires21", t);
        
    }



    public void setYpnod2( final AbasDate t) {
        setValue("ypnod2", t);
        
    }



    public void setIres22( final AbasDate t) {
        setValue("ires22", t);
        
    }



    public void setYpnod3( final AbasDate t) {
        setValue("ypnod3", t);
        
    }



    public void setIres23( final AbasDate t) {
        setValue("ires23", t);
        
    }



    public void setYpnod4( final AbasDate t) {
        setValue("ypnod4", t);
        
    }



    public void setIres24( final AbasDate t) {
        setValue("ires24", t);
        
    }



    public void setYpnod5( final AbasDate t) {
        setValue("ypnod5", t);
        
    }



    public void setIres25( final AbasDate t) {
        setValue("ires25", t);
        
    }



    public void setYpnod6( final AbasDate t) {
        setValue("ypnod6", t);
        
    }



    public void setIres26( final AbasDate t) {
        setValue("ires26", t);
        
    }



    public void setYkivezd( final AbasDate t) {
        setValue("ykivezd", t);
        
    }



    public void setIres27( final AbasDate t) {
        setValue("ires27", t);
        
    }



    public void setYatutd( final AbasDate t) {
        setValue("yatutd", t);
        
    }



    /**
     * ires28 to ires40 are written with setInteger, one setter each.
     */
    public void setIres28( final int t) {
        setInteger("ires28", t);
        
    }



    public void setIres29( final int t) {
        setInteger("ires29", t);
        
    }



    public void setIres30( final int t) {
        setInteger("ires30", t);
        
    }



    public void setIres31( final int t) {
        setInteger("ires31", t);
        
    }



    public void setIres32( final int t) {
        setInteger("ires32", t);
        
    }



    public void setIres33( final int t) {
        setInteger("ires33", t);
        
    }



    public void setIres34( final int t) {
        setInteger("ires34", t);
        
    }



    public void setIres35( final int t) {
        setInteger("ires35", t);
        
    }



    public void setIres36( final int t) {
        setInteger("ires36", t);
        
    }



    public void setIres37( final int t) {
        setInteger("ires37", t);
        
    }



    public void setIres38( final int t) {
        setInteger("ires38", t);
        
    }



    public void setIres39( final int t) {
        setInteger("ires39", t);
        
    }



    public void setIres40( final int t) {
        setInteger("ires40", t);
        
    }



    /**
     * double overload: setRres1(2) widens the int to 2.0, and a null literal can only resolve to
     * the BigDecimal overload below.
     */
    public void setRres1( final double t) {
        setDouble("rres1", t);
        
    }



    /**
     * BigDecimal overload, passed to setBigDecimal unchanged.
     */
    public void setRres1( final java.math.BigDecimal t) {
        setBigDecimal("rres1", t);
        
    }



    public void setYfktsgb( final double t) {
        setDouble("yfktsgb", t);
        
    }



    public void setYfktsgb( final java.math.BigDecimal t) {
        setBigDecimal("yfktsgb", t);
        
    }



    public void setRres2( final double t) {
        setDouble("rres2", t);
        
    }



    public void setRres2( final java.math.BigDecimal t) {
        setBigDecimal("rres2", t);
        
    }



    public void setYfktsgk( final double t) {
        setDouble("yfktsgk", t);
        
    }



    public void setYfktsgk( final java.math.BigDecimal t) {
        setBigDecimal("yfktsgk", t);
        
    }



    public void setRres3( final double t) {
        setDouble("rres3", t);
        
    }



    public void setRres3( final java.math.BigDecimal t) {
        setBigDecimal("rres3", t);
        
    }



    public void setYbtokg( final double t) {
        setDouble("ybtokg", t);
        
    }



    public void setYbtokg( final java.math.BigDecimal t) {
        setBigDecimal("ybtokg", t);
        
    }



    public void setRres4( final double t) {
        setDouble("rres4", t);
        
    }



    public void setRres4( final java.math.BigDecimal t) {
        setBigDecimal("rres4", t);
        
    }



    public void setYntokg( final double t) {
        setDouble("yntokg", t);
        
    }



    public void setYntokg( final java.math.BigDecimal t) {
        setBigDecimal("yntokg", t);
        
    }



    /**
     * Writes rres5, whose RP7.6 form allows six decimals.
     */
    public void setRres5( final double t) {
        setDouble("rres5", t);
        
    }



    public void setRres5( final java.math.BigDecimal t) {
        setBigDecimal("rres5", t);
        
    }



    public void setYkursf( final double t) {
        setDouble("ykursf", t);
        
    }



    public void setYkursf( final java.math.BigDecimal t) {
        setBigDecimal("ykursf", t);
        
    }



    public void setRres6( final double t) {
        setDouble("rres6", t);
        
    }



    public void setRres6( final java.math.BigDecimal t) {
        setBigDecimal("rres6", t);
        
    }



    public void setYkurse( final double t) {
        setDouble("ykurse", t);
        
    }



    public void setYkurse( final java.math.BigDecimal t) {
        setBigDecimal("ykurse", t);
        
    }



    /**
     * Writes rres7, whose RP5.0 form has no decimals.
     */
    public void setRres7( final double t) {
        setDouble("rres7", t);
        
    }



    public void setRres7( final java.math.BigDecimal t) {
        setBigDecimal("rres7", t);
        
    }



    public void setYnfeinh( final double t) {
        setDouble("ynfeinh", t);
        
    }



    public void setYnfeinh( final java.math.BigDecimal t) {
        setBigDecimal("ynfeinh", t);
        
    }



    public void setRres8( final double t) {
        setDouble("rres8", t);
        
    }



    public void setRres8( final java.math.BigDecimal t) {
        setBigDecimal("rres8", t);
        
    }



    public void setYkurs( final double t) {
        setDouble("ykurs", t);
        
    }



    public void setYkurs( final java.math.BigDecimal t) {
        setBigDecimal("ykurs", t);
        
    }



    public void setRres9( final double t) {
        setDouble("rres9", t);
        
    }



    public void setRres9( final java.math.BigDecimal t) {
        setBigDecimal("rres9", t);
        
    }



    public void setYkirakkg( final double t) {
        setDouble("ykirakkg", t);
        
    }



    public void setYkirakkg( final java.math.BigDecimal t) {
        setBigDecimal("ykirakkg", t);
        
    }



    /**
     * Writes rres10; setRres(10, v) reaches the same field by index.
     */
    public void setRres10( final double t) {
        setDouble("rres10", t);
        
    }



    public void setRres10( final java.math.BigDecimal t) {
        setBigDecimal("rres10", t);
        
    }



    public void setYktmge( final double t) {
        setDouble("yktmge", t);
        
    }



    public void setYktmge( final java.math.BigDecimal t) {
        setBigDecimal("yktmge", t);
        
    }



    public void setRres11( final double t) {
        setDouble("rres11", t);
        
    }



    public void setRres11( final java.math.BigDecimal t) {
        setBigDecimal("rres11", t);
        
    }



    /**
     * Writes ypnof1, the same field setYpnof(1, v) writes.
     */
    public void setYpnof1( final double t) {
        setDouble("ypnof1", t);
        
    }



    public void setYpnof1( final java.math.BigDecimal t) {
        setBigDecimal("ypnof1", t);
        
    }



    public void setRres12( final double t) {
        setDouble("rres12", t);
        
    }



    public void setRres12( final java.math.BigDecimal t) {
        setBigDecimal("rres12", t);
        
    }



    public void setYpnof2( final double t) {
        setDouble("ypnof2", t);
        
    }



    public void setYpnof2( final java.math.BigDecimal t) {
        setBigDecimal("ypnof2", t);
        
    }



    public void setRres13( final double t) {
        setDouble("rres13", t);
        
    }



    public void setRres13( final java.math.BigDecimal t) {
        setBigDecimal("rres13", t);
        
    }



    public void setYpnof3( final double t) {
        setDouble("ypnof3", t);
        
    }



    public void setYpnof3( final java.math.BigDecimal t) {
        setBigDecimal("ypnof3", t);
        
    }



    public void setRres14( final double t) {
        setDouble("rres14", t);
        
    }



    public void setRres14( final java.math.BigDecimal t) {
        setBigDecimal("rres14", t);
        
    }



    public void setYpnof4( final double t) {
        setDouble("ypnof4", t);
        
    }



    public void setYpnof4( final java.math.BigDecimal t) {
        setBigDecimal("ypnof4", t);
        
    }



    public void setRres15( final double t) {
        setDouble("rres15", t);
        
    }



    public void setRres15( final java.math.BigDecimal t) {
        setBigDecimal("rres15", t);
        
    }



    public void setYpnof5( final double t) {
        setDouble("ypnof5", t);
        
    }



    public void setYpnof5( final java.math.BigDecimal t) {
        setBigDecimal("ypnof5", t);
        
    }



    public void setRres16( final double t) {
        setDouble("rres16", t);
        
    }



    public void setRres16( final java.math.BigDecimal t) {
        setBigDecimal("rres16", t);
        
    }



    public void setYpnof6( final double t) {
        setDouble("ypnof6", t);
        
    }



    public void setYpnof6( final java.math.BigDecimal t) {
        setBigDecimal("ypnof6", t);
        
    }



    public void setRres17( final double t) {
        setDouble("rres17", t);
        
    }



    public void setRres17( final java.math.BigDecimal t) {
        setBigDecimal("rres17", t);
        
    }



    /**
     * Writes ypnom1, the same field setYpnom(1, v) writes.
     */
    public void setYpnom1( final double t) {
        setDouble("ypnom1", t);
        
    }



    public void setYpnom1( final java.math.BigDecimal t) {
        setBigDecimal("ypnom1", t);
        
    }



    public void setRres18( final double t) {
        setDouble("rres18", t);
        
    }



    public void setRres18( final java.math.BigDecimal t) {
        setBigDecimal("rres18", t);
        
    }



    public void setYpnom2( final double t) {
        setDouble("ypnom2", t);
        
    }



    public void setYpnom2( final java.math.BigDecimal t) {
        setBigDecimal("ypnom2", t);
        
    }



    public void setRres19( final double t) {
        setDouble("rres19", t);
        
    }



    public void setRres19( final java.math.BigDecimal t) {
        setBigDecimal("rres19", t);
        
    }



    public void setYpnom3( final double t) {
        setDouble("ypnom3", t);
        
    }



    public void setYpnom3( final java.math.BigDecimal t) {
        setBigDecimal("ypnom3", t);
        
    }



    public void setRres20( final double t) {
        setDouble("rres20", t);
        
    }



    public void setRres20( final java.math.BigDecimal t) {
        setBigDecimal("rres20", t);
        
    }



    public void setYpnom4( final double t) {
        setDouble("ypnom4", t);
        
    }



    public void setYpnom4( final java.math.BigDecimal t) {
        setBigDecimal("ypnom4", t);
        
    }



    public void setRres21( final double t) {
        setDouble("rres21", t);
        
    }



    public void setRres21( final java.math.BigDecimal t) {
        setBigDecimal("rres21", t);
        
    }



    public void setYpnom5( final double t) {
        setDouble("ypnom5", t);
        
    }



    public void setYpnom5( final java.math.BigDecimal t) {
        setBigDecimal("ypnom5", t);
        
    }



    public void setRres22( final double t) {
        setDouble("rres22", t);
        
    }



    public void setRres22( final java.math.BigDecimal t) {
        setBigDecimal("rres22", t);
        
    }



    public void setYpnom6( final double t) {
        setDouble("ypnom6", t);
        
    }

	/**
	 * BigDecimal overload for ypnom6, the last index that setYpnom accepts.
	 */
	public void setYpnom6(BigDecimal ypnom6) {
		setBigDecimal("ypnom6", ypnom6);
	}

	/**
	 * Writes the R9.0 real rres23.
	 */
	public void setRres23(double rres23) {
		setDouble("rres23",rres23);
	}

	public void setRres23(BigDecimal rres23) {
		setBigDecimal("rres23", rres23);
	}

	public void setYatutvam(double yatutvam) {
		setDouble("yatutvam",yatutvam);
	}

	public void setYatutvam(BigDecimal yatutvam) {
		setBigDecimal("yatutvam", yatutvam);
	}

	public void setRres24(double rres24) {
		setDouble("rres24",rres24);
	}

	public void setRres24(BigDecimal rres24) {
		setBigDecimal("rres24", rres24);
	}

	public void setYatutafa(double yatutafa) {
		setDouble("yatutafa",yatutafa);
	}

	public void setYatutafa(BigDecimal yatutafa) {
		setBigDecimal("yatutafa", yatutafa);
	}

	/**
	 * rres25 to rres40 have plain double and BigDecimal setters and no alias.
	 */
	public void setRres25(double rres25) {
		setDouble("rres25",rres25);
	}

	public void setRres25(BigDecimal rres25) {
		setBigDecimal("rres25", rres25);
	}

	public void setRres26(double rres26) {
		setDouble("rres26",rres26);
	}

	public void setRres26(BigDecimal rres26) {
		setBigDecimal("rres26", rres26);
	}

	public void setRres27(double rres27) {
		setDouble("rres27",rres27);
	}

	public void setRres27(BigDecimal rres27) {
		setBigDecimal("rres27", rres27);
	}

	public void setRres28(double rres28) {
		setDouble("rres28",rres28);
	}

	public void setRres28(BigDecimal rres28) {
		setBigDecimal("rres28", rres28);
	}

	public void setRres29(double rres29) {
		setDouble("rres29",rres29);
	}

	public void setRres29(BigDecimal rres29) {
		setBigDecimal("rres29", rres29);
	}

	public void setRres30(double rres30) {
		setDouble("rres30",rres30);
	}

	public void setRres30(BigDecimal rres30) {
		setBigDecimal("rres30", rres30);
	}

	public void setRres31(double rres31) {
		setDouble("rres31",rres31);
	}

	public void setRres31(BigDecimal rres31) {
		setBigDecimal("rres31", rres31);
	}

	public void setRres32(double rres32) {
		setDouble("rres32",rres32);
	}

	public void setRres32(BigDecimal rres32) {
		setBigDecimal("rres32", rres32);
	}

	public void setRres33(double rres33) {
		setDouble("rres33",rres33);
	}

	public void setRres33(BigDecimal rres33) {
		setBigDecimal("rres33", rres33);
	}

	public void setRres34(double rres34) {
		setDouble("rres34",rres34);
	}

	public void setRres34(BigDecimal rres34) {
		setBigDecimal("rres34", rres34);
	}

	public void setRres35(double rres35) {
		setDouble("rres35",rres35);
	}

	public void setRres35(BigDecimal rres35) {
		setBigDecimal("rres35", rres35);
	}

	public void setRres36(double rres36) {
		setDouble("rres36",rres36);
	}

	public void setRres36(BigDecimal rres36) {
		setBigDecimal("rres36", rres36);
	}

	public void setRres37(double rres37) {
		setDouble("rres37",rres37);
	}

	public void setRres37(BigDecimal rres37) {
		setBigDecimal("rres37", rres37);
	}

	public void setRres38(double rres38) {
		setDouble("rres38",rres38);
	}

	public void setRres38(BigDecimal rres38) {
		setBigDecimal("rres38", rres38);
	}

	public void setRres39(double rres39) {
		setDouble("rres39",rres39);
	}

	public void setRres39(BigDecimal rres39) {
		setBigDecimal("rres39", rres39);
	}

	public void setRres40(double rres40) {
		setDouble("rres40",rres40);
	}

	public void setRres40(BigDecimal rres40) {
		setBigDecimal("rres40", rres40);
	}

	/**
	 * Writes the NT2 string vres1; setVres(1, s) reaches it by index.
	 */
	public void setVres1(String vres1) {
		setString("vres1",vres1);
	}

	public void setYszland(String yszland) {
		setString("yszland",yszland);
	}

	public void setVres2(String vres2) {
		setString("vres2",vres2);
	}

	public void setYparv(String yparv) {
		setString("yparv",yparv);
	}

	public void setVres3(String vres3) {
		setString("vres3",vres3);
	}

	public void setYindland(String yindland) {
		setString("yindland",yindland);
	}

	public void setVres4(String vres4) {
		setString("vres4",vres4);
	}

	public void setYoevcsop(String yoevcsop) {
		setString("yoevcsop",yoevcsop);
	}

	public void setVres5(String vres5) {
		setString("vres5",vres5);
	}

	public void setYukod(String yukod) {
		setString("yukod",yukod);
	}

	public void setVres6(String vres6) {
		setString("vres6",vres6);
	}

	public void setYzhist(String yzhist) {
		setString("yzhist",yzhist);
	}

	public void setVres7(String vres7) {
		setString("vres7",vres7);
	}

	public void setYszeir(String yszeir) {
		setString("yszeir",yszeir);
	}

	public void setVres8(String vres8) {
		setString("vres8",vres8);
	}

	public void setYszehr(String yszehr) {
		setString("yszehr",yszehr);
	}

	/**
	 * Writes ntres1, which has no indexed setter.
	 */
	public void setNtres1(String ntres1) {
		setString("ntres1",ntres1);
	}

	public void setYszeih(String yszeih) {
		setString("yszeih",yszeih);
	}

	public void setNtres2(String ntres2) {
		setString("ntres2",ntres2);
	}

	public void setYszehh(String yszehh) {
		setString("yszehh",yszehh);
	}

	/**
	 * Writes the GL20 string tres1; setTres(1, s) reaches it by index.
	 */
	public void setTres1(String tres1) {
		setString("tres1",tres1);
	}

	public void setYerfzeich(String yerfzeich) {
		setString("yerfzeich",yerfzeich);
	}

	public void setTres2(String tres2) {
		setString("tres2",tres2);
	}

	public void setYzeich(String yzeich) {
		setString("yzeich",yzeich);
	}

	public void setTres3(String tres3) {
		setString("tres3",tres3);
	}

	public void setYlzzeich(String ylzzeich) {
		setString("ylzzeich",ylzzeich);
	}

	public void setTres4(String tres4) {
		setString("tres4",tres4);
	}

	public void setYevzeich(String yevzeich) {
		setString("yevzeich",yevzeich);
	}

	public void setTres5(String tres5) {
		setString("tres5",tres5);
	}

	public void setYvhzeich(String yvhzeich) {
		setString("yvhzeich",yvhzeich);
	}

	public void setTres6(String tres6) {
		setString("tres6",tres6);
	}

	public void setYvhreg1(String yvhreg1) {
		setString("yvhreg1",yvhreg1);
	}

	public void setTres7(String tres7) {
		setString("tres7",tres7);
	}

	public void setYvhreg2(String yvhreg2) {
		setString("yvhreg2",yvhreg2);
	}

	public void setTres8(String tres8) {
		setString("tres8",tres8);
	}

	public void setYeljk(String yeljk) {
		setString("yeljk",yeljk);
	}

	public void setTres9(String tres9) {
		setString("tres9",tres9);
	}

	public void setYkirake(String ykirake) {
		setString("ykirake",ykirake);
	}

	public void setTres10(String tres10) {
		setString("tres10",tres10);
	}

	public void setYztyp(String yztyp) {
		setString("yztyp",yztyp);
	}

	public void setTres11(String tres11) {
		setString("tres11",tres11);
	}

	public void setYhbej(String yhbej) {
		setString("yhbej",yhbej);
	}

	public void setTres12(String tres12) {
		setString("tres12",tres12);
	}

	public void setYpcenter(String ypcenter) {
		setString("ypcenter",ypcenter);
	}

	public void setTres13(String tres13) {
		setString("tres13",tres13);
	}

	public void setYvhiv(String yvhiv) {
		setString("yvhiv",yvhiv);
	}

	public void setTres14(String tres14) {
		setString("tres14",tres14);
	}

	/**
	 * Writes ypnon1, the same field setYpnon(1, s) writes.
	 */
	public void setYpnon1(String ypnon1) {
		setString("ypnon1",ypnon1);
	}

	public void setTres15(String tres15) {
		setString("tres15",tres15);
	}

	public void setYpnon2(String ypnon2) {
		setString("ypnon2",ypnon2);
	}

	public void setTres16(String tres16) {
		setString("tres16",tres16);
	}

	public void setYpnon3(String ypnon3) {
		setString("ypnon3",ypnon3);
	}

	public void setTres17(String tres17) {
		setString("tres17",tres17);
	}

	public void setYpnon4(String ypnon4) {
		setString("ypnon4",ypnon4);
	}

	public void setTres18(String tres18) {
		setString("tres18",tres18);
	}

	public void setYpnon5(String ypnon5) {
		setString("ypnon5",ypnon5);
	}

	public void setTres19(String tres19) {
		setString("tres19",tres19);
	}

	public void setYpnon6(String ypnon6) {
		setString("ypnon6",ypnon6);
	}

	public void setTres20(String tres20) {
		setString("tres20",tres20);
	}

	public void setYkivez(String ykivez) {
		setString("ykivez",ykivez);
	}

	public void setTres21(String tres21) {
		setString("tres21",tres21);
	}

	public void setYatutno(String yatutno) {
		setString("yatutno",yatutno);
	}

	public void setTres22(String tres22) {
		setString("tres22",tres22);
	}

	public void setYzhkod(String yzhkod) {
		setString("yzhkod",yzhkod);
	}

	/**
	 * tres23 to tres33 have only these direct setters and setTres(index, value).
	 */
	public void setTres23(String tres23) {
		setString("tres23",tres23);
	}

	public void setTres24(String tres24) {
		setString("tres24",tres24);
	}

	public void setTres25(String tres25) {
		setString("tres25",tres25);
	}

	public void setTres26(String tres26) {
		setString("tres26",tres26);
	}

	public void setTres27(String tres27) {
		setString("tres27",tres27);
	}

	public void setTres28(String tres28) {
		setString("tres28",tres28);
	}

	public void setTres29(String tres29) {
		setString("tres29",tres29);
	}

	public void setTres30(String tres30) {
		setString("tres30",tres30);
	}

	public void setTres31(String tres31) {
		setString("tres31",tres31);
	}

	public void setTres32(String tres32) {
		setString("tres32",tres32);
	}

	public void setTres33(String tres33) {
		setString("tres33",tres33);
	}

	/**
	 * Writes the boolean sires1 through setBoolean.
	 */
	public void setSires1(boolean sires1) {
		setBoolean("sires1",sires1);
	}

	public void setYsvhre(boolean ysvhre) {
		setBoolean("ysvhre",ysvhre);
	}

	public void setSires2(boolean sires2) {
		setBoolean("sires2",sires2);
	}

	public void setYshowev(boolean yshowev) {
		setBoolean("yshowev",yshowev);
	}

	/**
	 * sires3 to sires7 are written with setInteger.
	 */
	public void setSires3(int sires3) {
		setInteger("sires3",sires3);
	}

	public void setSires4(int sires4) {
		setInteger("sires4",sires4);
	}

	public void setSires5(int sires5) {
		setInteger("sires5",sires5);
	}

	public void setSires6(int sires6) {
		setInteger("sires6",sires6);
	}

	public void setSires7(int sires7) {
		setInteger("sires7",sires7);
	}

	/**
	 * Writes the R7.2 real srres1; setSrres(1, v) reaches it by index.
	 */
	public void setSrres1(double srres1) {
		setDouble("srres1",srres1);
	}

	public void setSrres1(BigDecimal srres1) {
		setBigDecimal("srres1", srres1);
	}

	public void setYsbtokg(double ysbtokg) {
		setDouble("ysbtokg",ysbtokg);
	}

	public void setYsbtokg(BigDecimal ysbtokg) {
		setBigDecimal("ysbtokg", ysbtokg);
	}

	public void setSrres2(double srres2) {
		setDouble("srres2",srres2);
	}

	public void setSrres2(BigDecimal srres2) {
		setBigDecimal("srres2", srres2);
	}

	public void setYsntokg(double ysntokg) {
		setDouble("ysntokg",ysntokg);
	}

	public void setYsntokg(BigDecimal ysntokg) {
		setBigDecimal("ysntokg", ysntokg);
	}

	public void setSrres3(double srres3) {
		setDouble("srres3",srres3);
	}

	public void setSrres3(BigDecimal srres3) {
		setBigDecimal("srres3", srres3);
	}

	public void setYspwert(double yspwert) {
		setDouble("yspwert",yspwert);
	}

	public void setYspwert(BigDecimal yspwert) {
		setBigDecimal("yspwert", yspwert);
	}

	public void setSrres4(double srres4) {
		setDouble("srres4",srres4);
	}

	public void setSrres4(BigDecimal srres4) {
		setBigDecimal("srres4", srres4);
	}

	/**
	 * Writes yspnom1, the same field setYspnom(1, v) writes.
	 */
	public void setYspnom1(double yspnom1) {
		setDouble("yspnom1",yspnom1);
	}

	public void setYspnom1(BigDecimal yspnom1) {
		setBigDecimal("yspnom1", yspnom1);
	}

	public void setSrres5(double srres5) {
		setDouble("srres5",srres5);
	}

	public void setSrres5(BigDecimal srres5) {
		setBigDecimal("srres5", srres5);
	}

	public void setYspnom2(double yspnom2) {
		setDouble("yspnom2",yspnom2);
	}

	public void setYspnom2(BigDecimal yspnom2) {
		setBigDecimal("yspnom2", yspnom2);
	}

	public void setSrres6(double srres6) {
		setDouble("srres6",srres6);
	}

	public void setSrres6(BigDecimal srres6) {
		setBigDecimal("srres6", srres6);
	}

	public void setYspnom3(double yspnom3) {
		setDouble("yspnom3",yspnom3);
	}

	public void setYspnom3(BigDecimal yspnom3) {
		setBigDecimal("yspnom3", yspnom3);
	}

	public void setSrres7(double srres7) {
		setDouble("srres7",srres7);
	}

	public void setSrres7(BigDecimal srres7) {
		setBigDecimal("srres7", srres7);
	}

	public void setYspnom4(double yspnom4) {
		setDouble("yspnom4",yspnom4);
	}

	public void setYspnom4(BigDecimal yspnom4) {
		setBigDecimal("yspnom4", yspnom4);
	}

	public void setSrres8(double srres8) {
		setDouble("srres8",srres8);
	}

	public void setSrres8(BigDecimal srres8) {
		setBigDecimal("srres8", srres8);
	}

	public void setYspnom5(double yspnom5) {
		setDouble("yspnom5",yspnom5);
	}

	public void setYspnom5(BigDecimal yspnom5) {
		setBigDecimal("yspnom5", yspnom5);
	}

	public void setSrres9(double srres9) {
		setDouble("srres9",srres9);
	}

	public void setSrres9(BigDecimal srres9) {
		setBigDecimal("srres9", srres9);
	}

	public void setYspnom6(double yspnom6) {
		setDouble("yspnom6",yspnom6);
	}

	public void setYspnom6(BigDecimal yspnom6) {
		setBigDecimal("yspnom6", yspnom6);
	}

	/**
	 * Writes the GL20 string stres1; setStres(1, s) reaches it by index.
	 */
	public void setStres1(String stres1) {
		setString("stres1",stres1);
	}

	public void setYslief(String yslief) {
		setString("yslief",yslief);
	}

	/**
	 * Writes stres2, whose descriptor is GL200 with width 200.
	 */
	public void setStres2(String stres2) {
		setString("stres2",stres2);
	}

	public void setYsnaplo(String ysnaplo) {
		setString("ysnaplo",ysnaplo);
	}

	public void setStres3(String stres3) {
		setString("stres3",stres3);
	}

	public void setYsvhiv(String ysvhiv) {
		setString("ysvhiv",ysvhiv);
	}

	public void setStres4(String stres4) {
		setString("stres4",stres4);
	}

	public void setYseljk(String yseljk) {
		setString("yseljk",yseljk);
	}

	public void setStres5(String stres5) {
		setString("stres5",stres5);
	}

	public void setStres6(String stres6) {
		setString("stres6",stres6);
	}

	public void setStres7(String stres7) {
		setString("stres7",stres7);
	}

	/**
	 * Looks up the field name for the index, then writes it. A missing entry throws
	 * ArrayIndexOutOfBoundsException whose message quotes 1 to 31, and nothing is written.
	 * setDescr(2, "x") becomes setString with the name mapped to 2.
	 */
	public void setDescr(int descrIndex, String descrValue) {
		String _descrField = DESCR_ARRAY_MAPPING.get(descrIndex);
		if (_descrField == null) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,31]}: " + descrIndex);
		}
		setString(_descrField, descrValue);
	}

	/**
	 * Same lookup-then-write pattern, through setBoolean; the message quotes 1 to 4.
	 */
	public void setBres(int bresIndex, boolean bresValue) {
		String _bresField = BRES_ARRAY_MAPPING.get(bresIndex);
		if (_bresField == null) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + bresIndex);
		}
		setBoolean(_bresField, bresValue);
	}

	/**
	 * Writes an AbasDate by index through setValue; the message quotes 1 to 6.
	 */
	public void setYpnod(int ypnodIndex, AbasDate ypnodValue) {
		String _ypnodField = YPNOD_ARRAY_MAPPING.get(ypnodIndex);
		if (_ypnodField == null) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,6]}: " + ypnodIndex);
		}
		setValue(_ypnodField, ypnodValue);
	}

	/**
	 * double variant: the name for the index is looked up first, so an unmapped index throws
	 * before setDouble is reached. The message quotes 1 to 40.
	 */
	public void setRres(int rresIndex, double rresValue) {
		String _rresField = RRES_ARRAY_MAPPING.get(rresIndex);
		if (_rresField == null) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,40]}: " + rresIndex);
		}
		setDouble(_rresField, rresValue);
	}

	/**
	 * BigDecimal variant with the same lookup and message.
	 */
	public void setRres(int rresIndex, BigDecimal rresValue) {
		String _rresField = RRES_ARRAY_MAPPING.get(rresIndex);
		if (_rresField == null) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,40]}: " + rresIndex);
		}
		setBigDecimal(_rresField, rresValue);
	}

	/**
	 * double variant for the ypnof group; the message quotes 1 to 6.
	 */
	public void setYpnof(int ypnofIndex, double ypnofValue) {
		String _ypnofField = YPNOF_ARRAY_MAPPING.get(ypnofIndex);
		if (_ypnofField == null) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,6]}: " + ypnofIndex);
		}
		setDouble(_ypnofField, ypnofValue);
	}

	/**
	 * BigDecimal variant for the ypnof group.
	 */
	public void setYpnof(int ypnofIndex, BigDecimal ypnofValue) {
		String _ypnofField = YPNOF_ARRAY_MAPPING.get(ypnofIndex);
		if (_ypnofField == null) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,6]}: " + ypnofIndex);
		}
		setBigDecimal(_ypnofField, ypnofValue);
	}

	/**
	 * double variant for the ypnom group; the message quotes 1 to 6.
	 */
	public void setYpnom(int ypnomIndex, double ypnomValue) {
		String _ypnomField = YPNOM_ARRAY_MAPPING.get(ypnomIndex);
		if (_ypnomField == null) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,6]}: " + ypnomIndex);
		}
		setDouble(_ypnomField, ypnomValue);
	}

	/**
	 * BigDecimal variant for the ypnom group.
	 */
	public void setYpnom(int ypnomIndex, BigDecimal ypnomValue) {
		String _ypnomField = YPNOM_ARRAY_MAPPING.get(ypnomIndex);
		if (_ypnomField == null) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,6]}: " + ypnomIndex);
		}
		setBigDecimal(_ypnomField, ypnomValue);
	}

	/**
	 * Writes a String by index through setString; the message quotes 1 to 8.
	 */
	public void setVres(int vresIndex, String vresValue) {
		String _vresField = VRES_ARRAY_MAPPING.get(vresIndex);
		if (_vresField == null) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,8]}: " + vresIndex);
		}
		setString(_vresField, vresValue);
	}

	/**
	 * Writes a String by index; the message quotes 1 to 33.
	 */
	public void setTres(int tresIndex, String tresValue) {
		String _tresField = TRES_ARRAY_MAPPING.get(tresIndex);
		if (_tresField == null) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,33]}: " + tresIndex);
		}
		setString(_tresField, tresValue);
	}

	/**
	 * Writes a String by index; the message quotes 1 to 6.
	 */
	public void setYpnon(int ypnonIndex, String ypnonValue) {
		String _ypnonField = YPNON_ARRAY_MAPPING.get(ypnonIndex);
		if (_ypnonField == null) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,6]}: " + ypnonIndex);
		}
		setString(_ypnonField, ypnonValue);
	}

	/**
	 * double variant for the srres group; the message quotes 1 to 9.
	 */
	public void setSrres(int srresIndex, double srresValue) {
		String _srresField = SRRES_ARRAY_MAPPING.get(srresIndex);
		if (_srresField == null) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,9]}: " + srresIndex);
		}
		setDouble(_srresField, srresValue);
	}

	/**
	 * BigDecimal variant for the srres group.
	 */
	public void setSrres(int srresIndex, BigDecimal srresValue) {
		String _srresField = SRRES_ARRAY_MAPPING.get(srresIndex);
		if (_srresField == null) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,9]}: " + srresIndex);
		}
		setBigDecimal(_srresField, srresValue);
	}

	/**
	 * double variant for the yspnom group; the message quotes 1 to 6.
	 */
	public void setYspnom(int yspnomIndex, double yspnomValue) {
		String _yspnomField = YSPNOM_ARRAY_MAPPING.get(yspnomIndex);
		if (_yspnomField == null) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,6]}: " + yspnomIndex);
		}
		setDouble(_yspnomField, yspnomValue);
	}

	/**
	 * BigDecimal variant for the yspnom group.
	 */
	public void setYspnom(int yspnomIndex, BigDecimal yspnomValue) {
		String _yspnomField = YSPNOM_ARRAY_MAPPING.get(yspnomIndex);
		if (_yspnomField == null) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,6]}: " + yspnomIndex);
		}
		setBigDecimal(_yspnomField, yspnomValue);
	}

	/**
	 * Writes a String by index; the message quotes 1 to 7.
	 */
	public void setStres(int stresIndex, String stresValue) {
		String _stresField = STRES_ARRAY_MAPPING.get(stresIndex);
		if (_stresField == null) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,7]}: " + stresIndex);
		}
		setString(_stresField, stresValue);
	}

	/**
	 * Runs commitImpl on the AbasObjectImpl and returns this editor, so calls can be chained. A
	 * DBRuntimeException from the commit propagates before the return.
	 */
	public AnyagfelhasznLSEditor commit() throws DBRuntimeException {
		_getDelegatee().commitImpl();
		return this;
	}

	/**
	 * Runs commitAndReopenImpl and returns this editor for chaining; CommandException propagates.
	 */
	public AnyagfelhasznLSEditor commitAndReopen() throws CommandException {
		_getDelegatee().commitAndReopenImpl();
		return this;
	}

	/**
	 * Opens an editor for this object.
	 * @param parameter The action to be executed with the editor.
	 */
	public AnyagfelhasznLSEditor open(final EditorAction parameter)
			throws CommandException {
		// Passes the EditorAction to openImpl and returns this editor, so a call such as
		// open(a).commit() works.
		_getDelegatee().openImpl(parameter);
		return this;
	}

	/**
	 * Runs viewImpl and returns this editor for chaining.
	 */
	public AnyagfelhasznLSEditor view() throws CommandException {
		_getDelegatee().viewImpl();
		return this;
	}

	/**
	 * Runs abortImpl and returns this editor; no exception is declared.
	 */
	public AnyagfelhasznLSEditor abort() {
		_getDelegatee().abortImpl();
		return this;
	}

	/**
	 * @return true, if this object has an active editor
	 */
	public boolean active() {
		// Reports the implementation's active() state unchanged.
		return _getDelegatee().active();
	}

	/**
	 * The cast to Table relies on the table factory installed in the constructor.
	 */
	@Override
	public Table table() {
		return (Table) _getDelegatee().table();
	}

	/**
	 * Gets the field meta information for a field.
	 * @param fieldName name of the field
	 */
	public EditableFieldMeta getFieldMeta(String fieldName) {
		// Looks up a descriptor in the shared header META by field name.
		return _getDelegatee().getFieldMeta(fieldName);
	}

	/**
	 * Invokes a button
	 * @param btnName button name
	 */
	public void invokeButton(final String btnName) {
		// Every invokeX method of the header ends here with its button name.
		_getDelegatee().invokeButton(btnName);
	}

	/**
	 * Opens the sub editor for the named field.
	 *
	 * @return the sub editor object
	 */
	public EditorObject openSubEditor(final String fieldName)
			throws CommandException {
		// invokePrint and invokePrint2 end here; CommandException passes through.
		return _getDelegatee().openSubEditor(fieldName);
	}

	/**
	 * Sets the named {@link BigDecimal} value.
	 * @param fieldName Name of the decimal attribute.
	 * @param bigDecimalValue {@link BigDecimal} value which should be set.
	 */
	public void setBigDecimal(String fieldName, BigDecimal bigDecimalValue) {
		// Every header BigDecimal setter ends here, including setRres(index, BigDecimal).
		_getDelegatee().setBigDecimal(fieldName, bigDecimalValue);
	}

	/**
	 * Sets the named floating point value.
	 * @param fieldName Name of the decimal attribute.
	 * @param doubleValue <code>double</code> value which should be set.
	 */
	public void setDouble(String fieldName, double doubleValue) {
		// Every header double setter ends here; an int argument is widened before it arrives.
		_getDelegatee().setDouble(fieldName, doubleValue);
	}

	/**
	 * Writes a text field.
	 * @param fieldName Name of the field
	 * @param text The text
	 */
	public void setFreeText(String fieldName, Reader text) throws IOException {
		// setFreeText(Reader) and setFreeText2 end here; IOException passes through.
		_getDelegatee().setFreeText(fieldName, text);
	}

	/**
	 * Sets the named numerical value.
	 * @param fieldName Name of the attribute.
	 * @param intValue <code>int</code> value which should be set.
	 */
	public void setInteger(String fieldName, int intValue) {
		// Every header int setter ends here, such as setIres19 and setSires3.
		_getDelegatee().setInteger(fieldName, intValue);
	}

	/**
	 * Sets the named {@link CharSequence} value.
	 * @param fieldName Name of the {@link CharSequence} attribute.
	 * @param stringValue {@link CharSequence} value which should be set.
	 */
	public void setString(String fieldName, CharSequence stringValue) {
		// Every header String setter ends here; a String satisfies the CharSequence parameter.
		_getDelegatee().setString(fieldName, stringValue);
	}

	/**
	 * Sets the content of the given field.
	 * @param field The field.
	 * @param stringValue {@link CharSequence} value which should be set.
	 */
	public void setString(Field field, CharSequence stringValue) {
		// Variant keyed by a Field object, forwarded to the AbasObjectImpl as given.
		_getDelegatee().setString(field, stringValue);
	}

	/**
	 * Sets the named {@link AbasEnum} value.
	 * @param fieldName Name of the attribute.
	 * @param enumValue {@link AbasEnum} value which should be set.
	 */
	public void setValue(String fieldName, AbasEnum enumValue) {
		// Enum overload of setValue, chosen when the argument's static type is AbasEnum.
		_getDelegatee().setValue(fieldName, enumValue);
	}

	/**
	 * Sets the named value.
	 * @param fieldName Name of the attribute.
	 * @param value the value to set.
	 */
	public void setValue(String fieldName, AbasType value) {
		// Date and time setters call setValue with an AbasDate or AbasTime; Java picks the
		// overload from the argument's static type.
		_getDelegatee().setValue(fieldName, value);
	}

	/**
	 * Sets the named Boolean value.
	 * @param fieldName Name of the Boolean attribute.
	 * @param boolValue <code>boolean</code> value which should be set.
	 */
	public void setBoolean(String fieldName, boolean boolValue) {
		// Every header boolean setter ends here, such as setBres1 and setSires2.
		_getDelegatee().setBoolean(fieldName, boolValue);
	}

	/**
	 * Sets the named reference.
	 * @param fieldName Name of the Reference field.
	 * @param selection Selection object with context.
	 */
	public void setReference(String fieldName, Selection<?> selection) {
		// The Selection overloads of the header reference setters end here.
		_getDelegatee().setReference(fieldName, selection);
	}

	/**
	 * Sets the named reference.
	 * @param fieldName Name of the Reference field.
	 * @param record the record to set the reference to.
	 */
	public void setReference(String fieldName, SelectableRecord record) {
		// The single-record overloads of the header reference setters end here.
		_getDelegatee().setReference(fieldName, record);
	}
}
