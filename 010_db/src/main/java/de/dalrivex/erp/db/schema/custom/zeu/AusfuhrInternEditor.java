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
 * The database number 21 and group number 1 here must match the Row annotations and the "21:1:T"
 * key passed in Row.Meta, since all three describe the same table.
 */
@DatabaseAnnotation(number = 21, name = "Zeu")
@GroupAnnotation(number = 1, name = "Ausfuhr (intern)", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public final class AusfuhrInternEditor extends AusfuhrIntern
  implements EditorObject, EditableTableProvider<AusfuhrInternEditor> {

  /**
   * The editor-level metadata instance. Inside Row.Meta the simple name META refers to Row.META,
   * which hides this one.
   */
  public static final Meta META = new Meta();

  /**
   * Keep these annotation values identical to the ones on the editor class; rows and head belong
   * to the same database and group.
   */
  @DatabaseAnnotation(number = 21, name = "Zeu")
  @GroupAnnotation(number = 1, name = "Ausfuhr (intern)", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
  public static class Row extends AusfuhrIntern.Row implements DelegateObject, EditableRowRecord<AusfuhrInternEditor> {

    /**
     * Created once when Row is initialised. Row.Meta.getTableMeta hands back this instance rather
     * than a new one.
     */
    public static final Meta META = new Meta();
    private Object delegatee;

    /**
     * Field metadata of the table rows. The y* fields share the generic
     * reserve field (fourth argument) whose name they alias.
     */
    public static final class Meta extends MetadataOfVartab<AusfuhrInternEditor.Row> {

      protected Meta() {
        // The key combines database 21 and group 1 from the annotations, so changing either means
        // changing this string too.
        super(AusfuhrInternEditor.Row.class, "21:1:T");
        // Java runs the instance field initialisers below after super(...) returns and before this
        // line. That means every field is assigned by the time loadFields runs, so the call must
        // stay here rather than move into the superclass constructor.
        loadFields(AusfuhrInternEditor.Row.Meta.class);
      }

      public Metadata<? extends FieldValueProvider> getTableMeta() {
        // Row.META hides AusfuhrInternEditor.META at this point, so this returns the row metadata.
        // Renaming either constant changes which instance is returned.
        return META;
      }

      /**
       * The type string "IDZ21:1" carries the same 21:1 pair as the table key, and the target
       * class is the read-side row type. This field and rowNo are the only ones declared
       * AlwaysReadOnly, and the only ones with the eighth argument set to false.
       */
      public final EditableReferenceField<AusfuhrInternEditor.Row, AusfuhrIntern.Row> rowId =
        (EditableReferenceField) new EditableReferenceFieldImpl(30, "rowId", "zid", "rowId", true, "IDZ21:1", AusfuhrIntern.Row.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      /**
       * The first argument matches the width in the type string: "I5" is 5 wide.
       */
      public final EditableIntegerField<AusfuhrInternEditor.Row> rowNo =
        (EditableIntegerField) new EditableIntegerFieldImpl(5, "rowNo", "zn", "rowNo", true, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      /**
       * print and print2 share the type "BU8" and differ only in their names.
       */
      public final SubEditorField<AusfuhrInternEditor.Row, EditorObject> print =
        (SubEditorField) new SubEditorFieldImpl(1, "print", "budruck", "print", true, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
      public final SubEditorField<AusfuhrInternEditor.Row, EditorObject> print2 =
        (SubEditorField) new SubEditorFieldImpl(1, "print2", "budruck2", "print2", true, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
      public final ButtonField<AusfuhrInternEditor.Row> runIS =
        (ButtonField) new ButtonFieldImpl(1, "runIS", "buinfosys", "runIS", true, "BU4", true, EnumScreenWriteProtect.ViewEditable, false, true);
      public final ButtonField<AusfuhrInternEditor.Row> callAction =
        (ButtonField) new ButtonFieldImpl(1, "callAction", "buaktion", "callAction", true, "BU4", true, EnumScreenWriteProtect.ViewEditable, false, true);
      public final EditableBooleanField<AusfuhrInternEditor.Row> marked =
        (EditableBooleanField) new EditableBooleanFieldImpl(4, "marked", "markiert", "marked", true, "B", true, EnumScreenWriteProtect.Editable, false, true);
      public final EditableIntegerField<AusfuhrInternEditor.Row> marker =
        (EditableIntegerField) new EditableIntegerFieldImpl(5, "marker", "markierung", "marker", true, "I5", true, EnumScreenWriteProtect.Editable, false, true);
      /**
       * From this field on, the last constructor argument is false; every field above it passes
       * true.
       */
      public final EditableFreeTextField<AusfuhrInternEditor.Row> freeTextTab =
        (EditableFreeTextField) new EditableFreeTextFieldImpl(1, "freeTextTab", "tftext", "freeTextTab", true, "TN", true, EnumScreenWriteProtect.Editable, false, false);
      public final EditableFreeTextField<AusfuhrInternEditor.Row> freeTextTab2 =
        (EditableFreeTextField) new EditableFreeTextFieldImpl(1, "freeTextTab2", "tftext2", "freeTextTab2", true, "TN", true, EnumScreenWriteProtect.Editable, false, false);
      public final ButtonField<AusfuhrInternEditor.Row> userBarTab1 =
        (ButtonField) new ButtonFieldImpl(1, "userBarTab1", "tsres1", "userBarTab1", true, "BU1", true, EnumScreenWriteProtect.ViewEditable, false, false);
      public final EditableIntegerField<AusfuhrInternEditor.Row> tires1 =
        (EditableIntegerField) new EditableIntegerFieldImpl(3, "tires1", "tires1", "tires1", true, "IP3", true, EnumScreenWriteProtect.Editable, false, false);
      /**
       * This alias passes "tires1" as its fourth argument and copies the width 3 and type "IP3" of
       * tires1 exactly. Any alias that shares a reserve field must keep the same width and type
       * string, or the two views of one storage slot would disagree.
       */
      public final EditableIntegerField<AusfuhrInternEditor.Row> ypos =
        (EditableIntegerField) new EditableIntegerFieldImpl(3, "ypos", "ypos", "tires1", true, "IP3", true, EnumScreenWriteProtect.Editable, false, false);
      public final EditableIntegerField<AusfuhrInternEditor.Row> tires2 =
        (EditableIntegerField) new EditableIntegerFieldImpl(4, "tires2", "tires2", "tires2", true, "IP4", true, EnumScreenWriteProtect.Editable, false, false);
      public final EditableIntegerField<AusfuhrInternEditor.Row> yitno =
        (EditableIntegerField) new EditableIntegerFieldImpl(4, "yitno", "yitno", "tires2", true, "IP4", true, EnumScreenWriteProtect.Editable, false, false);
      public final EditableStringField<AusfuhrInternEditor.Row> tires3 =
        (EditableStringField) new EditableStringFieldImpl(2, "tires3", "tires3", "tires3", true, "NT2", true, EnumScreenWriteProtect.Editable, false, false);
      public final EditableStringField<AusfuhrInternEditor.Row> ylland =
        (EditableStringField) new EditableStringFieldImpl(2, "ylland", "ylland", "tires3", true, "NT2", true, EnumScreenWriteProtect.Editable, false, false);
      /**
       * "P2" references map to SelectablePart, so the alias yart must keep both "P2" and
       * SelectablePart.class.
       */
      public final EditableReferenceField<AusfuhrInternEditor.Row, SelectablePart> tvres1 =
        (EditableReferenceField) new EditableReferenceFieldImpl(15, "tvres1", "tvres1", "tvres1", true, "P2", SelectablePart.class, true, EnumScreenWriteProtect.Editable, false, false);
      public final EditableReferenceField<AusfuhrInternEditor.Row, SelectablePart> yart =
        (EditableReferenceField) new EditableReferenceFieldImpl(15, "yart", "yart", "tvres1", true, "P2", SelectablePart.class, true, EnumScreenWriteProtect.Editable, false, false);
      public final EditableDateField<AusfuhrInternEditor.Row> tdres1 =
        (EditableDateField) new EditableDateFieldImpl(8, "tdres1", "tdres1", "tdres1", true, "GD2", true, EnumScreenWriteProtect.Editable, false, false);
      public final EditableDateField<AusfuhrInternEditor.Row> ytdatum =
        (EditableDateField) new EditableDateFieldImpl(8, "ytdatum", "ytdatum", "tdres1", true, "GD2", true, EnumScreenWriteProtect.Editable, false, false);
      public final EditableStringField<AusfuhrInternEditor.Row> tdres2 =
        (EditableStringField) new EditableStringFieldImpl(1, "tdres2", "tdres2", "tdres2", true, "NT1", true, EnumScreenWriteProtect.Editable, false, false);
      public final EditableStringField<AusfuhrInternEditor.Row> ystatus =
        (EditableStringField) new EditableStringFieldImpl(1, "ystatus", "ystatus", "tdres2", true, "NT1", true, EnumScreenWriteProtect.Editable, false, false);
      public final EditableStringField<AusfuhrInternEditor.Row> tdres3 =
        (EditableStringField) new EditableStringFieldImpl(3, "tdres3", "tdres3", "tdres3", true, "NT3", true, EnumScreenWriteProtect.Editable, false, false);
      public final EditableStringField<AusfuhrInternEditor.Row> yzolltyp =
        (EditableStringField) new EditableStringFieldImpl(3, "yzolltyp", "yzolltyp", "tdres3", true, "NT3", true, EnumScreenWriteProtect.Editable, false, false);
      /**
       * For real fields, the width is integer digits + 1 + decimals. For "RP7.3" that is 7 + 1 + 3
       * = 11.
       */
      public final EditableRealField<AusfuhrInternEditor.Row> trres1 =
        (EditableRealField) new EditableRealFieldImpl(11, "trres1", "trres1", "trres1", true, "RP7.3", true, EnumScreenWriteProtect.Editable, false, false);
      public final EditableRealField<AusfuhrInternEditor.Row> ymge =
        (EditableRealField) new EditableRealFieldImpl(11, "ymge", "ymge", "trres1", true, "RP7.3", true, EnumScreenWriteProtect.Editable, false, false);
      public final EditableRealField<AusfuhrInternEditor.Row> trres2 =
        (EditableRealField) new EditableRealFieldImpl(11, "trres2", "trres2", "trres2", true, "RP7.3", true, EnumScreenWriteProtect.Editable, false, false);
      public final EditableRealField<AusfuhrInternEditor.Row> ylmge =
        (EditableRealField) new EditableRealFieldImpl(11, "ylmge", "ylmge", "trres2", true, "RP7.3", true, EnumScreenWriteProtect.Editable, false, false);
      /**
       * "RP9.2" gives 9 + 1 + 2 = 12, which is why this width differs from trres1 and trres2.
       */
      public final EditableRealField<AusfuhrInternEditor.Row> trres3 =
        (EditableRealField) new EditableRealFieldImpl(12, "trres3", "trres3", "trres3", true, "RP9.2", true, EnumScreenWriteProtect.Editable, false, false);
      public final EditableRealField<AusfuhrInternEditor.Row> ypwert =
        (EditableRealField) new EditableRealFieldImpl(12, "ypwert", "ypwert", "trres3", true, "RP9.2", true, EnumScreenWriteProtect.Editable, false, false);
      public final EditableStringField<AusfuhrInternEditor.Row> ttres1 =
        (EditableStringField) new EditableStringFieldImpl(4, "ttres1", "ttres1", "ttres1", true, "NT4", true, EnumScreenWriteProtect.Editable, false, false);
      public final EditableStringField<AusfuhrInternEditor.Row> ypref =
        (EditableStringField) new EditableStringFieldImpl(4, "ypref", "ypref", "ttres1", true, "NT4", true, EnumScreenWriteProtect.Editable, false, false);
      public final EditableStringField<AusfuhrInternEditor.Row> ttres2 =
        (EditableStringField) new EditableStringFieldImpl(22, "ttres2", "ttres2", "ttres2", true, "NT22", true, EnumScreenWriteProtect.Editable, false, false);
      public final EditableStringField<AusfuhrInternEditor.Row> yvtsz =
        (EditableStringField) new EditableStringFieldImpl(22, "yvtsz", "yvtsz", "ttres2", true, "NT22", true, EnumScreenWriteProtect.Editable, false, false);
      public final EditableStringField<AusfuhrInternEditor.Row> ttres3 =
        (EditableStringField) new EditableStringFieldImpl(10, "ttres3", "ttres3", "ttres3", true, "NT10", true, EnumScreenWriteProtect.Editable, false, false);
      public final EditableStringField<AusfuhrInternEditor.Row> yprefno =
        (EditableStringField) new EditableStringFieldImpl(10, "yprefno", "yprefno", "ttres3", true, "NT10", true, EnumScreenWriteProtect.Editable, false, false);
      /**
       * This is a string field with type "GL12" and width 12. Its alias yrno repeats both values.
       */
      public final EditableStringField<AusfuhrInternEditor.Row> ttres4 =
        (EditableStringField) new EditableStringFieldImpl(12, "ttres4", "ttres4", "ttres4", true, "GL12", true, EnumScreenWriteProtect.Editable, false, false);
      public final EditableStringField<AusfuhrInternEditor.Row> yrno =
        (EditableStringField) new EditableStringFieldImpl(12, "yrno", "yrno", "ttres4", true, "GL12", true, EnumScreenWriteProtect.Editable, false, false);
      public final EditableStringField<AusfuhrInternEditor.Row> ttres5 =
        (EditableStringField) new EditableStringFieldImpl(8, "ttres5", "ttres5", "ttres5", true, "GL8", true, EnumScreenWriteProtect.Editable, false, false);
      public final EditableStringField<AusfuhrInternEditor.Row> ylno =
        (EditableStringField) new EditableStringFieldImpl(8, "ylno", "ylno", "ttres5", true, "GL8", true, EnumScreenWriteProtect.Editable, false, false);
      public final EditableStringField<AusfuhrInternEditor.Row> ttres6 =
        (EditableStringField) new EditableStringFieldImpl(8, "ttres6", "ttres6", "ttres6", true, "GL8", true, EnumScreenWriteProtect.Editable, false, false);
      public final EditableStringField<AusfuhrInternEditor.Row> yesnum =
        (EditableStringField) new EditableStringFieldImpl(8, "yesnum", "yesnum", "ttres6", true, "GL8", true, EnumScreenWriteProtect.Editable, false, false);
      public final EditableStringField<AusfuhrInternEditor.Row> ttres7 =
        (EditableStringField) new EditableStringFieldImpl(15, "ttres7", "ttres7", "ttres7", true, "GL15", true, EnumScreenWriteProtect.Editable, false, false);
      public final EditableStringField<AusfuhrInternEditor.Row> ybel9 =
        (EditableStringField) new EditableStringFieldImpl(15, "ybel9", "ybel9", "ttres7", true, "GL15", true, EnumScreenWriteProtect.Editable, false, false);
      public final EditableStringField<AusfuhrInternEditor.Row> tires4 =
        (EditableStringField) new EditableStringFieldImpl(1, "tires4", "tires4", "tires4", true, "NT1", true, EnumScreenWriteProtect.Editable, false, false);
      public final EditableStringField<AusfuhrInternEditor.Row> yarttyp =
        (EditableStringField) new EditableStringFieldImpl(1, "yarttyp", "yarttyp", "tires4", true, "NT1", true, EnumScreenWriteProtect.Editable, false, false);
      public final EditableIntegerField<AusfuhrInternEditor.Row> tires5 =
        (EditableIntegerField) new EditableIntegerFieldImpl(4, "tires5", "tires5", "tires5", true, "IP4", true, EnumScreenWriteProtect.Editable, false, false);
      public final EditableIntegerField<AusfuhrInternEditor.Row> ytbetno =
        (EditableIntegerField) new EditableIntegerFieldImpl(4, "ytbetno", "ytbetno", "tires5", true, "IP4", true, EnumScreenWriteProtect.Editable, false, false);
      /**
       * The "P21" type carries the same 21 as this editor's database annotation, and the target is
       * SelectableZeu. The aliases ytafk and ytbet use the same pairing.
       */
      public final EditableReferenceField<AusfuhrInternEditor.Row, SelectableZeu> tvres2 =
        (EditableReferenceField) new EditableReferenceFieldImpl(15, "tvres2", "tvres2", "tvres2", true, "P21", SelectableZeu.class, true, EnumScreenWriteProtect.Editable, false, false);
      public final EditableReferenceField<AusfuhrInternEditor.Row, SelectableZeu> ytafk =
        (EditableReferenceField) new EditableReferenceFieldImpl(15, "ytafk", "ytafk", "tvres2", true, "P21", SelectableZeu.class, true, EnumScreenWriteProtect.Editable, false, false);
      /**
       * All unit fields here use "TAZ1" with width 6 and AbasUnit.class; the aliases yle and yhe
       * must match them.
       */
      public final EditableUnitField<AusfuhrInternEditor.Row, AbasUnit> tvres3 =
        (EditableUnitField) new EditableUnitFieldImpl(6, "tvres3", "tvres3", "tvres3", true, "TAZ1", AbasUnit.class, true, EnumScreenWriteProtect.Editable, false, false);
      public final EditableUnitField<AusfuhrInternEditor.Row, AbasUnit> yle =
        (EditableUnitField) new EditableUnitFieldImpl(6, "yle", "yle", "tvres3", true, "TAZ1", AbasUnit.class, true, EnumScreenWriteProtect.Editable, false, false);
      public final EditableUnitField<AusfuhrInternEditor.Row, AbasUnit> tvres4 =
        (EditableUnitField) new EditableUnitFieldImpl(6, "tvres4", "tvres4", "tvres4", true, "TAZ1", AbasUnit.class, true, EnumScreenWriteProtect.Editable, false, false);
      public final EditableUnitField<AusfuhrInternEditor.Row, AbasUnit> yhe =
        (EditableUnitField) new EditableUnitFieldImpl(6, "yhe", "yhe", "tvres4", true, "TAZ1", AbasUnit.class, true, EnumScreenWriteProtect.Editable, false, false);
      /**
       * "PS7" references are 30 wide and target SelectableOperation. The alias ytarb repeats both
       * values.
       */
      public final EditableReferenceField<AusfuhrInternEditor.Row, SelectableOperation> tvres5 =
        (EditableReferenceField) new EditableReferenceFieldImpl(30, "tvres5", "tvres5", "tvres5", true, "PS7", SelectableOperation.class, true, EnumScreenWriteProtect.Editable, false, false);
      public final EditableReferenceField<AusfuhrInternEditor.Row, SelectableOperation> ytarb =
        (EditableReferenceField) new EditableReferenceFieldImpl(30, "ytarb", "ytarb", "tvres5", true, "PS7", SelectableOperation.class, true, EnumScreenWriteProtect.Editable, false, false);
      public final EditableReferenceField<AusfuhrInternEditor.Row, SelectableZeu> tvres6 =
        (EditableReferenceField) new EditableReferenceFieldImpl(15, "tvres6", "tvres6", "tvres6", true, "P21", SelectableZeu.class, true, EnumScreenWriteProtect.Editable, false, false);
      public final EditableReferenceField<AusfuhrInternEditor.Row, SelectableZeu> ytbet =
        (EditableReferenceField) new EditableReferenceFieldImpl(15, "ytbet", "ytbet", "tvres6", true, "P21", SelectableZeu.class, true, EnumScreenWriteProtect.Editable, false, false);
      /**
       * "RP7.2" gives 7 + 1 + 2 = 10.
       */
      public final EditableRealField<AusfuhrInternEditor.Row> trres4 =
        (EditableRealField) new EditableRealFieldImpl(10, "trres4", "trres4", "trres4", true, "RP7.2", true, EnumScreenWriteProtect.Editable, false, false);
      public final EditableRealField<AusfuhrInternEditor.Row> yitbtokg =
        (EditableRealField) new EditableRealFieldImpl(10, "yitbtokg", "yitbtokg", "trres4", true, "RP7.2", true, EnumScreenWriteProtect.Editable, false, false);
      public final EditableRealField<AusfuhrInternEditor.Row> trres5 =
        (EditableRealField) new EditableRealFieldImpl(10, "trres5", "trres5", "trres5", true, "RP7.2", true, EnumScreenWriteProtect.Editable, false, false);
      public final EditableRealField<AusfuhrInternEditor.Row> yitntokg =
        (EditableRealField) new EditableRealFieldImpl(10, "yitntokg", "yitntokg", "trres5", true, "RP7.2", true, EnumScreenWriteProtect.Editable, false, false);
      /**
       * "R3.1" gives 3 + 1 + 1 = 5.
       */
      public final EditableRealField<AusfuhrInternEditor.Row> trres6 =
        (EditableRealField) new EditableRealFieldImpl(5, "trres6", "trres6", "trres6", true, "R3.1", true, EnumScreenWriteProtect.Editable, false, false);
      public final EditableRealField<AusfuhrInternEditor.Row> yzollpr =
        (EditableRealField) new EditableRealFieldImpl(5, "yzollpr", "yzollpr", "trres6", true, "R3.1", true, EnumScreenWriteProtect.Editable, false, false);
      /**
       * "R5.4" gives 5 + 1 + 4 = 10, the same width as "R7.2" on trres8 even though the split
       * between integer and decimal digits differs.
       */
      public final EditableRealField<AusfuhrInternEditor.Row> trres7 =
        (EditableRealField) new EditableRealFieldImpl(10, "trres7", "trres7", "trres7", true, "R5.4", true, EnumScreenWriteProtect.Editable, false, false);
      public final EditableRealField<AusfuhrInternEditor.Row> ylehe =
        (EditableRealField) new EditableRealFieldImpl(10, "ylehe", "ylehe", "trres7", true, "R5.4", true, EnumScreenWriteProtect.Editable, false, false);
      public final EditableRealField<AusfuhrInternEditor.Row> trres8 =
        (EditableRealField) new EditableRealFieldImpl(10, "trres8", "trres8", "trres8", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);

    }

  }

}
