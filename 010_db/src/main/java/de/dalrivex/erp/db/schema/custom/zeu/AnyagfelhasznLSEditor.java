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

/**
 * Editor view of group 2 in database 21. The same two numbers are repeated in the Row annotations,
 * in the "21:2:T" key passed to Row.Meta and in the "IDZ21:2" type of rowId, so keep all of them
 * equal when either number changes.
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
   * Created once when the class is initialised and shared by every caller. The row-level field
   * descriptors are not here but in Row.META.
   */
  public static final AnyagfelhasznLSEditor.Meta META = new AnyagfelhasznLSEditor.Meta();

  /**
   * These are exactly the values on the outer class, so a row is described by the same database
   * and group as its editor.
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
     * Single shared descriptor for all rows. Row.Meta is final and its constructor protected, so
     * only code in this package can create another instance.
     */
    public static final AnyagfelhasznLSEditor.Row.Meta META = new AnyagfelhasznLSEditor.Row.Meta();

    private Object delegatee;

    /**
     * Describes the row fields. Each public final field below is one field descriptor, and
     * loadFields collects them from this class.
     */
    public static final class Meta extends MetadataOfVartab<AnyagfelhasznLSEditor.Row> {
      protected Meta() {
        super(AnyagfelhasznLSEditor.Row.class, "21:2:T");
        // By the time this line runs, every field initialiser below has already run, because Java
        // executes instance initialisers right after super() returns. If the call were made from
        // the super constructor instead, it would see only null fields.
        this.loadFields(AnyagfelhasznLSEditor.Row.Meta.class);
      }

      /**
       * The row metadata answers with itself as the table metadata, so asking a row descriptor for
       * its table descriptor returns Row.META.
       */
      public Metadata<? extends FieldValueProvider> getTableMeta() {
        return AnyagfelhasznLSEditor.Row.META;
      }

      /**
       * rowId and rowNo are AlwaysReadOnly, while every other field here is Editable or
       * ViewEditable. The target type is the read-only row class that this Row extends.
       */
      public final EditableReferenceField<AnyagfelhasznLSEditor.Row, AnyagfelhasznLS.Row> rowId = ((EditableReferenceField<AnyagfelhasznLSEditor.Row, AnyagfelhasznLS.Row>)(new EditableReferenceFieldImpl(30, "rowId", "zid", "rowId", true, "IDZ21:2", AnyagfelhasznLS.Row.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true)));

      public final EditableIntegerField<AnyagfelhasznLSEditor.Row> rowNo = ((EditableIntegerField<AnyagfelhasznLSEditor.Row>)(new EditableIntegerFieldImpl(5, "rowNo", "zn", "rowNo", true, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true)));

      /**
       * print and print2 differ only in their names, and so do runIS and callAction below. Each of
       * these pairs is built from identical settings.
       */
      public final SubEditorField<AnyagfelhasznLSEditor.Row, EditorObject> print = ((SubEditorField<AnyagfelhasznLSEditor.Row, EditorObject>)(new SubEditorFieldImpl(1, "print", "budruck", "print", true, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true)));

      public final SubEditorField<AnyagfelhasznLSEditor.Row, EditorObject> print2 = ((SubEditorField<AnyagfelhasznLSEditor.Row, EditorObject>)(new SubEditorFieldImpl(1, "print2", "budruck2", "print2", true, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true)));

      public final ButtonField<AnyagfelhasznLSEditor.Row> runIS = ((ButtonField<AnyagfelhasznLSEditor.Row>)(new ButtonFieldImpl(1, "runIS", "buinfosys", "runIS", true, "BU4", true, EnumScreenWriteProtect.ViewEditable, false, true)));

      public final ButtonField<AnyagfelhasznLSEditor.Row> callAction = ((ButtonField<AnyagfelhasznLSEditor.Row>)(new ButtonFieldImpl(1, "callAction", "buaktion", "callAction", true, "BU4", true, EnumScreenWriteProtect.ViewEditable, false, true)));

      public final EditableBooleanField<AnyagfelhasznLSEditor.Row> marked = ((EditableBooleanField<AnyagfelhasznLSEditor.Row>)(new EditableBooleanFieldImpl(4, "marked", "markiert", "marked", true, "B", true, EnumScreenWriteProtect.Editable, false, true)));

      public final EditableIntegerField<AnyagfelhasznLSEditor.Row> marker = ((EditableIntegerField<AnyagfelhasznLSEditor.Row>)(new EditableIntegerFieldImpl(5, "marker", "markierung", "marker", true, "I5", true, EnumScreenWriteProtect.Editable, false, true)));

      /**
       * From this field on, the last constructor argument is false; every field above passes true.
       */
      public final EditableFreeTextField<AnyagfelhasznLSEditor.Row> freeTextTab = ((EditableFreeTextField<AnyagfelhasznLSEditor.Row>)(new EditableFreeTextFieldImpl(1, "freeTextTab", "tftext", "freeTextTab", true, "TN", true, EnumScreenWriteProtect.Editable, false, false)));

      public final EditableFreeTextField<AnyagfelhasznLSEditor.Row> freeTextTab2 = ((EditableFreeTextField<AnyagfelhasznLSEditor.Row>)(new EditableFreeTextFieldImpl(1, "freeTextTab2", "tftext2", "freeTextTab2", true, "TN", true, EnumScreenWriteProtect.Editable, false, false)));

      public final ButtonField<AnyagfelhasznLSEditor.Row> userBarTab1 = ((ButtonField<AnyagfelhasznLSEditor.Row>)(new ButtonFieldImpl(1, "userBarTab1", "tsres1", "userBarTab1", true, "BU1", true, EnumScreenWriteProtect.ViewEditable, false, false)));

      /**
       * From here on, fields come in pairs. The second field of each pair (here ypos) passes the
       * first one's name ("tires1") as its fourth argument and repeats its length, type string and
       * flags. When changing one line of a pair, change the other to match.
       */
      public final EditableIntegerField<AnyagfelhasznLSEditor.Row> tires1 = ((EditableIntegerField<AnyagfelhasznLSEditor.Row>)(new EditableIntegerFieldImpl(3, "tires1", "tires1", "tires1", true, "IP3", true, EnumScreenWriteProtect.Editable, false, false)));

      public final EditableIntegerField<AnyagfelhasznLSEditor.Row> ypos = ((EditableIntegerField<AnyagfelhasznLSEditor.Row>)(new EditableIntegerFieldImpl(3, "ypos", "ypos", "tires1", true, "IP3", true, EnumScreenWriteProtect.Editable, false, false)));

      public final EditableIntegerField<AnyagfelhasznLSEditor.Row> tires2 = ((EditableIntegerField<AnyagfelhasznLSEditor.Row>)(new EditableIntegerFieldImpl(4, "tires2", "tires2", "tires2", true, "IP4", true, EnumScreenWriteProtect.Editable, false, false)));

      public final EditableIntegerField<AnyagfelhasznLSEditor.Row> yitno = ((EditableIntegerField<AnyagfelhasznLSEditor.Row>)(new EditableIntegerFieldImpl(4, "yitno", "yitno", "tires2", true, "IP4", true, EnumScreenWriteProtect.Editable, false, false)));

      /**
       * For string and integer fields, the first argument equals the number in the type string:
       * NT2 gives 2, IP4 gives 4, NT22 gives 22, GL12 gives 12.
       */
      public final EditableStringField<AnyagfelhasznLSEditor.Row> tires3 = ((EditableStringField<AnyagfelhasznLSEditor.Row>)(new EditableStringFieldImpl(2, "tires3", "tires3", "tires3", true, "NT2", true, EnumScreenWriteProtect.Editable, false, false)));

      public final EditableStringField<AnyagfelhasznLSEditor.Row> ylland = ((EditableStringField<AnyagfelhasznLSEditor.Row>)(new EditableStringFieldImpl(2, "ylland", "ylland", "tires3", true, "NT2", true, EnumScreenWriteProtect.Editable, false, false)));

      /**
       * tvres1 and yart reference SelectablePart with type "P2". tvres2, tvres6 and their partners
       * reference SelectableZeu with "P21", and tvres5 and ytarb reference SelectableOperation
       * with "PS7". The class argument and the type string change together.
       */
      public final EditableReferenceField<AnyagfelhasznLSEditor.Row, SelectablePart> tvres1 = ((EditableReferenceField<AnyagfelhasznLSEditor.Row, SelectablePart>)(new EditableReferenceFieldImpl(15, "tvres1", "tvres1", "tvres1", true, "P2", SelectablePart.class, true, EnumScreenWriteProtect.Editable, false, false)));

      public final EditableReferenceField<AnyagfelhasznLSEditor.Row, SelectablePart> yart = ((EditableReferenceField<AnyagfelhasznLSEditor.Row, SelectablePart>)(new EditableReferenceFieldImpl(15, "yart", "yart", "tvres1", true, "P2", SelectablePart.class, true, EnumScreenWriteProtect.Editable, false, false)));

      public final EditableDateField<AnyagfelhasznLSEditor.Row> tdres1 = ((EditableDateField<AnyagfelhasznLSEditor.Row>)(new EditableDateFieldImpl(8, "tdres1", "tdres1", "tdres1", true, "GD2", true, EnumScreenWriteProtect.Editable, false, false)));

      public final EditableDateField<AnyagfelhasznLSEditor.Row> ytdatum = ((EditableDateField<AnyagfelhasznLSEditor.Row>)(new EditableDateFieldImpl(8, "ytdatum", "ytdatum", "tdres1", true, "GD2", true, EnumScreenWriteProtect.Editable, false, false)));

      public final EditableStringField<AnyagfelhasznLSEditor.Row> tdres2 = ((EditableStringField<AnyagfelhasznLSEditor.Row>)(new EditableStringFieldImpl(1, "tdres2", "tdres2", "tdres2", true, "NT1", true, EnumScreenWriteProtect.Editable, false, false)));

      public final EditableStringField<AnyagfelhasznLSEditor.Row> ystatus = ((EditableStringField<AnyagfelhasznLSEditor.Row>)(new EditableStringFieldImpl(1, "ystatus", "ystatus", "tdres2", true, "NT1", true, EnumScreenWriteProtect.Editable, false, false)));

      public final EditableStringField<AnyagfelhasznLSEditor.Row> tdres3 = ((EditableStringField<AnyagfelhasznLSEditor.Row>)(new EditableStringFieldImpl(3, "tdres3", "tdres3", "tdres3", true, "NT3", true, EnumScreenWriteProtect.Editable, false, false)));

      public final EditableStringField<AnyagfelhasznLSEditor.Row> yzolltyp = ((EditableStringField<AnyagfelhasznLSEditor.Row>)(new EditableStringFieldImpl(3, "yzolltyp", "yzolltyp", "tdres3", true, "NT3", true, EnumScreenWriteProtect.Editable, false, false)));

      /**
       * For real fields, the first argument is the two numbers in the type string added together,
       * plus one. For example, RP7.3 gives 7 + 1 + 3 = 11, RP9.2 gives 12, RP7.2 gives 10, R3.1
       * gives 5 and R5.4 gives 10. Keep this length in step whenever a type string changes.
       */
      public final EditableRealField<AnyagfelhasznLSEditor.Row> trres1 = ((EditableRealField<AnyagfelhasznLSEditor.Row>)(new EditableRealFieldImpl(11, "trres1", "trres1", "trres1", true, "RP7.3", true, EnumScreenWriteProtect.Editable, false, false)));

      public final EditableRealField<AnyagfelhasznLSEditor.Row> ymge = ((EditableRealField<AnyagfelhasznLSEditor.Row>)(new EditableRealFieldImpl(11, "ymge", "ymge", "trres1", true, "RP7.3", true, EnumScreenWriteProtect.Editable, false, false)));

      public final EditableRealField<AnyagfelhasznLSEditor.Row> trres2 = ((EditableRealField<AnyagfelhasznLSEditor.Row>)(new EditableRealFieldImpl(11, "trres2", "trres2", "trres2", true, "RP7.3", true, EnumScreenWriteProtect.Editable, false, false)));

      public final EditableRealField<AnyagfelhasznLSEditor.Row> ylmge = ((EditableRealField<AnyagfelhasznLSEditor.Row>)(new EditableRealFieldImpl(11, "ylmge", "ylmge", "trres2", true, "RP7.3", true, EnumScreenWriteProtect.Editable, false, false)));

      public final EditableRealField<AnyagfelhasznLSEditor.Row> trres3 = ((EditableRealField<AnyagfelhasznLSEditor.Row>)(new EditableRealFieldImpl(12, "trres3", "trres3", "trres3", true, "RP9.2", true, EnumScreenWriteProtect.Editable, false, false)));

      public final EditableRealField<AnyagfelhasznLSEditor.Row> ypwert = ((EditableRealField<AnyagfelhasznLSEditor.Row>)(new EditableRealFieldImpl(12, "ypwert", "ypwert", "trres3", true, "RP9.2", true, EnumScreenWriteProtect.Editable, false, false)));

      public final EditableStringField<AnyagfelhasznLSEditor.Row> ttres1 = ((EditableStringField<AnyagfelhasznLSEditor.Row>)(new EditableStringFieldImpl(4, "ttres1", "ttres1", "ttres1", true, "NT4", true, EnumScreenWriteProtect.Editable, false, false)));

      public final EditableStringField<AnyagfelhasznLSEditor.Row> ypref = ((EditableStringField<AnyagfelhasznLSEditor.Row>)(new EditableStringFieldImpl(4, "ypref", "ypref", "ttres1", true, "NT4", true, EnumScreenWriteProtect.Editable, false, false)));

      public final EditableStringField<AnyagfelhasznLSEditor.Row> ttres2 = ((EditableStringField<AnyagfelhasznLSEditor.Row>)(new EditableStringFieldImpl(22, "ttres2", "ttres2", "ttres2", true, "NT22", true, EnumScreenWriteProtect.Editable, false, false)));

      public final EditableStringField<AnyagfelhasznLSEditor.Row> yvtsz = ((EditableStringField<AnyagfelhasznLSEditor.Row>)(new EditableStringFieldImpl(22, "yvtsz", "yvtsz", "ttres2", true, "NT22", true, EnumScreenWriteProtect.Editable, false, false)));

      public final EditableStringField<AnyagfelhasznLSEditor.Row> ttres3 = ((EditableStringField<AnyagfelhasznLSEditor.Row>)(new EditableStringFieldImpl(10, "ttres3", "ttres3", "ttres3", true, "NT10", true, EnumScreenWriteProtect.Editable, false, false)));

      public final EditableStringField<AnyagfelhasznLSEditor.Row> yprefno = ((EditableStringField<AnyagfelhasznLSEditor.Row>)(new EditableStringFieldImpl(10, "yprefno", "yprefno", "ttres3", true, "NT10", true, EnumScreenWriteProtect.Editable, false, false)));

      public final EditableStringField<AnyagfelhasznLSEditor.Row> ttres4 = ((EditableStringField<AnyagfelhasznLSEditor.Row>)(new EditableStringFieldImpl(12, "ttres4", "ttres4", "ttres4", true, "GL12", true, EnumScreenWriteProtect.Editable, false, false)));

      public final EditableStringField<AnyagfelhasznLSEditor.Row> yrno = ((EditableStringField<AnyagfelhasznLSEditor.Row>)(new EditableStringFieldImpl(12, "yrno", "yrno", "ttres4", true, "GL12", true, EnumScreenWriteProtect.Editable, false, false)));

      public final EditableStringField<AnyagfelhasznLSEditor.Row> ttres5 = ((EditableStringField<AnyagfelhasznLSEditor.Row>)(new EditableStringFieldImpl(8, "ttres5", "ttres5", "ttres5", true, "GL8", true, EnumScreenWriteProtect.Editable, false, false)));

      public final EditableStringField<AnyagfelhasznLSEditor.Row> ylno = ((EditableStringField<AnyagfelhasznLSEditor.Row>)(new EditableStringFieldImpl(8, "ylno", "ylno", "ttres5", true, "GL8", true, EnumScreenWriteProtect.Editable, false, false)));

      public final EditableStringField<AnyagfelhasznLSEditor.Row> ttres6 = ((EditableStringField<AnyagfelhasznLSEditor.Row>)(new EditableStringFieldImpl(8, "ttres6", "ttres6", "ttres6", true, "GL8", true, EnumScreenWriteProtect.Editable, false, false)));

      public final EditableStringField<AnyagfelhasznLSEditor.Row> yesnum = ((EditableStringField<AnyagfelhasznLSEditor.Row>)(new EditableStringFieldImpl(8, "yesnum", "yesnum", "ttres6", true, "GL8", true, EnumScreenWriteProtect.Editable, false, false)));

      public final EditableStringField<AnyagfelhasznLSEditor.Row> ttres7 = ((EditableStringField<AnyagfelhasznLSEditor.Row>)(new EditableStringFieldImpl(15, "ttres7", "ttres7", "ttres7", true, "GL15", true, EnumScreenWriteProtect.Editable, false, false)));

      public final EditableStringField<AnyagfelhasznLSEditor.Row> ybel9 = ((EditableStringField<AnyagfelhasznLSEditor.Row>)(new EditableStringFieldImpl(15, "ybel9", "ybel9", "ttres7", true, "GL15", true, EnumScreenWriteProtect.Editable, false, false)));

      public final EditableStringField<AnyagfelhasznLSEditor.Row> tires4 = ((EditableStringField<AnyagfelhasznLSEditor.Row>)(new EditableStringFieldImpl(1, "tires4", "tires4", "tires4", true, "NT1", true, EnumScreenWriteProtect.Editable, false, false)));

      public final EditableStringField<AnyagfelhasznLSEditor.Row> yarttyp = ((EditableStringField<AnyagfelhasznLSEditor.Row>)(new EditableStringFieldImpl(1, "yarttyp", "yarttyp", "tires4", true, "NT1", true, EnumScreenWriteProtect.Editable, false, false)));

      public final EditableIntegerField<AnyagfelhasznLSEditor.Row> tires5 = ((EditableIntegerField<AnyagfelhasznLSEditor.Row>)(new EditableIntegerFieldImpl(4, "tires5", "tires5", "tires5", true, "IP4", true, EnumScreenWriteProtect.Editable, false, false)));

      public final EditableIntegerField<AnyagfelhasznLSEditor.Row> ytbetno = ((EditableIntegerField<AnyagfelhasznLSEditor.Row>)(new EditableIntegerFieldImpl(4, "ytbetno", "ytbetno", "tires5", true, "IP4", true, EnumScreenWriteProtect.Editable, false, false)));

      public final EditableReferenceField<AnyagfelhasznLSEditor.Row, SelectableZeu> tvres2 = ((EditableReferenceField<AnyagfelhasznLSEditor.Row, SelectableZeu>)(new EditableReferenceFieldImpl(15, "tvres2", "tvres2", "tvres2", true, "P21", SelectableZeu.class, true, EnumScreenWriteProtect.Editable, false, false)));

      public final EditableReferenceField<AnyagfelhasznLSEditor.Row, SelectableZeu> ytafk = ((EditableReferenceField<AnyagfelhasznLSEditor.Row, SelectableZeu>)(new EditableReferenceFieldImpl(15, "ytafk", "ytafk", "tvres2", true, "P21", SelectableZeu.class, true, EnumScreenWriteProtect.Editable, false, false)));

      /**
       * The unit fields hold AbasUnit values. Both pairs, tvres3/yle and tvres4/yhe, use type
       * "TAZ1" with length 6.
       */
      public final EditableUnitField<AnyagfelhasznLSEditor.Row, AbasUnit> tvres3 = ((EditableUnitField<AnyagfelhasznLSEditor.Row, AbasUnit>)(new EditableUnitFieldImpl(6, "tvres3", "tvres3", "tvres3", true, "TAZ1", AbasUnit.class, true, EnumScreenWriteProtect.Editable, false, false)));

      public final EditableUnitField<AnyagfelhasznLSEditor.Row, AbasUnit> yle = ((EditableUnitField<AnyagfelhasznLSEditor.Row, AbasUnit>)(new EditableUnitFieldImpl(6, "yle", "yle", "tvres3", true, "TAZ1", AbasUnit.class, true, EnumScreenWriteProtect.Editable, false, false)));

      public final EditableUnitField<AnyagfelhasznLSEditor.Row, AbasUnit> tvres4 = ((EditableUnitField<AnyagfelhasznLSEditor.Row, AbasUnit>)(new EditableUnitFieldImpl(6, "tvres4", "tvres4", "tvres4", true, "TAZ1", AbasUnit.class, true, EnumScreenWriteProtect.Editable, false, false)));

      public final EditableUnitField<AnyagfelhasznLSEditor.Row, AbasUnit> yhe = ((EditableUnitField<AnyagfelhasznLSEditor.Row, AbasUnit>)(new EditableUnitFieldImpl(6, "yhe", "yhe", "tvres4", true, "TAZ1", AbasUnit.class, true, EnumScreenWriteProtect.Editable, false, false)));

      /**
       * These are the longest reference fields in the table, with length 30, the same as rowId.
       */
      public final EditableReferenceField<AnyagfelhasznLSEditor.Row, SelectableOperation> tvres5 = ((EditableReferenceField<AnyagfelhasznLSEditor.Row, SelectableOperation>)(new EditableReferenceFieldImpl(30, "tvres5", "tvres5", "tvres5", true, "PS7", SelectableOperation.class, true, EnumScreenWriteProtect.Editable, false, false)));

      public final EditableReferenceField<AnyagfelhasznLSEditor.Row, SelectableOperation> ytarb = ((EditableReferenceField<AnyagfelhasznLSEditor.Row, SelectableOperation>)(new EditableReferenceFieldImpl(30, "ytarb", "ytarb", "tvres5", true, "PS7", SelectableOperation.class, true, EnumScreenWriteProtect.Editable, false, false)));

      public final EditableReferenceField<AnyagfelhasznLSEditor.Row, SelectableZeu> tvres6 = ((EditableReferenceField<AnyagfelhasznLSEditor.Row, SelectableZeu>)(new EditableReferenceFieldImpl(15, "tvres6", "tvres6", "tvres6", true, "P21", SelectableZeu.class, true, EnumScreenWriteProtect.Editable, false, false)));

      public final EditableReferenceField<AnyagfelhasznLSEditor.Row, SelectableZeu> ytbet = ((EditableReferenceField<AnyagfelhasznLSEditor.Row, SelectableZeu>)(new EditableReferenceFieldImpl(15, "ytbet", "ytbet", "tvres6", true, "P21", SelectableZeu.class, true, EnumScreenWriteProtect.Editable, false, false)));

      public final EditableRealField<AnyagfelhasznLSEditor.Row> trres4 = ((EditableRealField<AnyagfelhasznLSEditor.Row>)(new EditableRealFieldImpl(10, "trres4", "trres4", "trres4", true, "RP7.2", true, EnumScreenWriteProtect.Editable, false, false)));

      public final EditableRealField<AnyagfelhasznLSEditor.Row> yitbtokg = ((EditableRealField<AnyagfelhasznLSEditor.Row>)(new EditableRealFieldImpl(10, "yitbtokg", "yitbtokg", "trres4", true, "RP7.2", true, EnumScreenWriteProtect.Editable, false, false)));

      public final EditableRealField<AnyagfelhasznLSEditor.Row> trres5 = ((EditableRealField<AnyagfelhasznLSEditor.Row>)(new EditableRealFieldImpl(10, "trres5", "trres5", "trres5", true, "RP7.2", true, EnumScreenWriteProtect.Editable, false, false)));

      public final EditableRealField<AnyagfelhasznLSEditor.Row> yitntokg = ((EditableRealField<AnyagfelhasznLSEditor.Row>)(new EditableRealFieldImpl(10, "yitntokg", "yitntokg", "trres5", true, "RP7.2", true, EnumScreenWriteProtect.Editable, false, false)));

      public final EditableRealField<AnyagfelhasznLSEditor.Row> trres6 = ((EditableRealField<AnyagfelhasznLSEditor.Row>)(new EditableRealFieldImpl(5, "trres6", "trres6", "trres6", true, "R3.1", true, EnumScreenWriteProtect.Editable, false, false)));

      public final EditableRealField<AnyagfelhasznLSEditor.Row> yzollpr = ((EditableRealField<AnyagfelhasznLSEditor.Row>)(new EditableRealFieldImpl(5, "yzollpr", "yzollpr", "trres6", true, "R3.1", true, EnumScreenWriteProtect.Editable, false, false)));

      public final EditableRealField<AnyagfelhasznLSEditor.Row> trres7 = ((EditableRealField<AnyagfelhasznLSEditor.Row>)(new EditableRealFieldImpl(10, "trres7", "trres7", "trres7", true, "R5.4", true, EnumScreenWriteProtect.Editable, false, false)));
    }
  }
}
