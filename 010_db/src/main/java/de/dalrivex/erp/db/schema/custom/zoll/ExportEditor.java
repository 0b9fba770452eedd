package de.dalrivex.erp.db.schema.custom.zoll;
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
import de.dalrivex.erp.db.field.editable.EditableTimeField;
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
import de.dalrivex.erp.db.internal.field.editable.EditableTimeFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableUnitFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.schema.part.SelectablePart;
import de.dalrivex.erp.db.type.AbasUnit;

/**
 * These annotation values are repeated on the nested Row class. Both must stay equal to each other
 * and to the "20:5" passed in Row.Meta.
 */
@DatabaseAnnotation(
    number = 20,
    name = "Zoll")
@GroupAnnotation(
    number = 5,
    name = "Export",
    headQuoted = false,
    rowQuoted = false,
    rowQuotesRow = false)
public final class ExportEditor extends Export implements
    EditorObject, EditableTableProvider<ExportEditor> {

  /**
   * Each generated field descriptor is cast from its Impl class to the raw interface type. The
   * generic parameters are checked only against the declared field type, never against the
   * constructor arguments.
   */
  public static final Meta META = new Meta();

  /**
   * Row record of type ExportEditor.
   */
  @DatabaseAnnotation(
      number = 20,
      name = "Zoll")
  @GroupAnnotation(
      number = 5,
      name = "Export",
      headQuoted = false,
      rowQuoted = false,
      rowQuotesRow = false)
  public static class Row extends Export.Row implements 
      DelegateObject, EditableRowRecord<ExportEditor> {

    /**
     * Row keeps its own META so row metadata is reached through Row.META, separate from
     * ExportEditor.META.
     */
    public static final Meta META = new Meta();
    private Object delegatee;

  /**
   * Meta data of an editable row record object.
   */
  public static final class Meta extends MetadataOfVartab<Row> {

    protected Meta() {
      // The "20:5" part matches DatabaseAnnotation number 20 and GroupAnnotation number 5 on both
      // ExportEditor and Row. Change all three together or the row metadata names a different
      // table than the annotations.
      super(Row.class, "20:5:T");
      // Java runs the field initializers below after super(...) returns and before this line, so
      // loadFields sees every descriptor already built. Moving this call into a superclass
      // constructor, or declaring a field after a point where it is read earlier, would make it
      // see null fields.
      loadFields(Meta.class);
    }

    @Override
    public Metadata<? extends FieldValueProvider> getTableMeta() {
        // Inside Row.Meta this resolves to Row.META, the shared static instance, not to this.
        // Every Meta object therefore reports the same table metadata, and loadFields is not
        // repeated for the lookup.
        return META;
    }

    /**
     * rowId and rowNo are the only AlwaysReadOnly fields here. Screen input can never change them.
     * rowId's "IDZ20:5" carries the same 20:5 pair as the annotations and points back to
     * Export.Row.
     */
    public final EditableReferenceField<Row, Export.Row> rowId = (EditableReferenceField) new EditableReferenceFieldImpl(30, "rowId", "zid", "rowId", true, "IDZ20:5", Export.Row.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    
    public final EditableIntegerField<Row> rowNo = (EditableIntegerField) new EditableIntegerFieldImpl(5, "rowNo", "zn", "rowNo", true, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    
    /**
     * The two print sub-editors and the two buttons use ViewEditable, unlike the data fields,
     * which use Editable. print and print2 differ only in their names, so keep their remaining
     * arguments identical.
     */
    public final SubEditorField<Row, EditorObject> print = (SubEditorField) new SubEditorFieldImpl(1, "print", "budruck", "print", true, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
    
    public final SubEditorField<Row, EditorObject> print2 = (SubEditorField) new SubEditorFieldImpl(1, "print2", "budruck2", "print2", true, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
    
    public final ButtonField<Row> runIS = (ButtonField) new ButtonFieldImpl(1, "runIS", "buinfosys", "runIS", true, "BU4", true, EnumScreenWriteProtect.ViewEditable, false, true);
    
    public final ButtonField<Row> callAction = (ButtonField) new ButtonFieldImpl(1, "callAction", "buaktion", "callAction", true, "BU4", true, EnumScreenWriteProtect.ViewEditable, false, true);
    
    public final EditableBooleanField<Row> marked = (EditableBooleanField) new EditableBooleanFieldImpl(4, "marked", "markiert", "marked", true, "B", true, EnumScreenWriteProtect.Editable, false, true);
    
    public final EditableIntegerField<Row> marker = (EditableIntegerField) new EditableIntegerFieldImpl(5, "marker", "markierung", "marker", true, "I5", true, EnumScreenWriteProtect.Editable, false, true);
    
    /**
     * From here on the last constructor argument is false, while every field above passes true.
     */
    public final EditableFreeTextField<Row> freeTextTab = (EditableFreeTextField) new EditableFreeTextFieldImpl(1, "freeTextTab", "tftext", "freeTextTab", true, "TN", true, EnumScreenWriteProtect.Editable, false, false);
    
    public final EditableFreeTextField<Row> freeTextTab2 = (EditableFreeTextField) new EditableFreeTextFieldImpl(1, "freeTextTab2", "tftext2", "freeTextTab2", true, "TN", true, EnumScreenWriteProtect.Editable, false, false);
    
    public final ButtonField<Row> userBarTab1 = (ButtonField) new ButtonFieldImpl(1, "userBarTab1", "tsres1", "userBarTab1", true, "BU1", true, EnumScreenWriteProtect.ViewEditable, false, false);
    
    public final EditableIntegerField<Row> tires1 = (EditableIntegerField) new EditableIntegerFieldImpl(3, "tires1", "tires1", "tires1", true, "IP3", true, EnumScreenWriteProtect.Editable, false, false);
    
    /**
     * ypos passes "tires1" as its fourth argument, the same value as the entry above, with
     * identical width, type code and flags. Every y-prefixed field below follows this rule and is
     * paired with the reserve field declared just before it. When editing one of a pair, keep
     * width, type code and the boolean flags equal in both, and keep the fourth argument pointing
     * at the reserve name.
     */
    public final EditableIntegerField<Row> ypos = (EditableIntegerField) new EditableIntegerFieldImpl(3, "ypos", "ypos", "tires1", true, "IP3", true, EnumScreenWriteProtect.Editable, false, false);
    
    public final EditableIntegerField<Row> tires2 = (EditableIntegerField) new EditableIntegerFieldImpl(4, "tires2", "tires2", "tires2", true, "IP4", true, EnumScreenWriteProtect.Editable, false, false);
    
    public final EditableIntegerField<Row> yitno = (EditableIntegerField) new EditableIntegerFieldImpl(4, "yitno", "yitno", "tires2", true, "IP4", true, EnumScreenWriteProtect.Editable, false, false);
    
    public final EditableStringField<Row> tires3 = (EditableStringField) new EditableStringFieldImpl(2, "tires3", "tires3", "tires3", true, "NT2", true, EnumScreenWriteProtect.Editable, false, false);
    
    public final EditableStringField<Row> ylland = (EditableStringField) new EditableStringFieldImpl(2, "ylland", "ylland", "tires3", true, "NT2", true, EnumScreenWriteProtect.Editable, false, false);
    
    public final EditableReferenceField<Row, SelectablePart> tvres1 = (EditableReferenceField) new EditableReferenceFieldImpl(15, "tvres1", "tvres1", "tvres1", true, "P2", SelectablePart.class, true, EnumScreenWriteProtect.Editable, false, false);
    
    public final EditableReferenceField<Row, SelectablePart> yart = (EditableReferenceField) new EditableReferenceFieldImpl(15, "yart", "yart", "tvres1", true, "P2", SelectablePart.class, true, EnumScreenWriteProtect.Editable, false, false);
    
    public final EditableDateField<Row> tdres1 = (EditableDateField) new EditableDateFieldImpl(8, "tdres1", "tdres1", "tdres1", true, "GD2", true, EnumScreenWriteProtect.Editable, false, false);
    
    public final EditableDateField<Row> ytdatum = (EditableDateField) new EditableDateFieldImpl(8, "ytdatum", "ytdatum", "tdres1", true, "GD2", true, EnumScreenWriteProtect.Editable, false, false);
    
    public final EditableStringField<Row> tdres2 = (EditableStringField) new EditableStringFieldImpl(1, "tdres2", "tdres2", "tdres2", true, "NT1", true, EnumScreenWriteProtect.Editable, false, false);
    
    public final EditableStringField<Row> ystatus = (EditableStringField) new EditableStringFieldImpl(1, "ystatus", "ystatus", "tdres2", true, "NT1", true, EnumScreenWriteProtect.Editable, false, false);
    
    public final EditableStringField<Row> tdres3 = (EditableStringField) new EditableStringFieldImpl(2, "tdres3", "tdres3", "tdres3", true, "NT2", true, EnumScreenWriteProtect.Editable, false, false);
    
    public final EditableStringField<Row> yzolltyp = (EditableStringField) new EditableStringFieldImpl(2, "yzolltyp", "yzolltyp", "tdres3", true, "NT2", true, EnumScreenWriteProtect.Editable, false, false);
    
    /**
     * For real fields the first argument is the display width. It is the two digits of the type
     * code added together, plus one for the decimal point when the fraction part is nonzero. For
     * example, "RP7.3" gives 7 + 3 + 1 = 11, and "RP9.2" gives 12. String and integer fields use
     * the trailing number of the code directly, so "NT10" has width 10 and "IP3" has width 3.
     */
    public final EditableRealField<Row> trres1 = (EditableRealField) new EditableRealFieldImpl(11, "trres1", "trres1", "trres1", true, "RP7.3", true, EnumScreenWriteProtect.Editable, false, false);
    
    public final EditableRealField<Row> ymge = (EditableRealField) new EditableRealFieldImpl(11, "ymge", "ymge", "trres1", true, "RP7.3", true, EnumScreenWriteProtect.Editable, false, false);
    
    public final EditableRealField<Row> trres2 = (EditableRealField) new EditableRealFieldImpl(11, "trres2", "trres2", "trres2", true, "RP7.3", true, EnumScreenWriteProtect.Editable, false, false);
    
    public final EditableRealField<Row> ylmge = (EditableRealField) new EditableRealFieldImpl(11, "ylmge", "ylmge", "trres2", true, "RP7.3", true, EnumScreenWriteProtect.Editable, false, false);
    
    public final EditableRealField<Row> trres3 = (EditableRealField) new EditableRealFieldImpl(12, "trres3", "trres3", "trres3", true, "RP9.2", true, EnumScreenWriteProtect.Editable, false, false);
    
    public final EditableRealField<Row> ypwert = (EditableRealField) new EditableRealFieldImpl(12, "ypwert", "ypwert", "trres3", true, "RP9.2", true, EnumScreenWriteProtect.Editable, false, false);
    
    public final EditableStringField<Row> ttres1 = (EditableStringField) new EditableStringFieldImpl(4, "ttres1", "ttres1", "ttres1", true, "NT4", true, EnumScreenWriteProtect.Editable, false, false);
    
    public final EditableStringField<Row> ypref = (EditableStringField) new EditableStringFieldImpl(4, "ypref", "ypref", "ttres1", true, "NT4", true, EnumScreenWriteProtect.Editable, false, false);
    
    public final EditableStringField<Row> ttres2 = (EditableStringField) new EditableStringFieldImpl(10, "ttres2", "ttres2", "ttres2", true, "NT10", true, EnumScreenWriteProtect.Editable, false, false);
    
    public final EditableStringField<Row> yvtsz = (EditableStringField) new EditableStringFieldImpl(10, "yvtsz", "yvtsz", "ttres2", true, "NT10", true, EnumScreenWriteProtect.Editable, false, false);
    
    public final EditableStringField<Row> ttres3 = (EditableStringField) new EditableStringFieldImpl(10, "ttres3", "ttres3", "ttres3", true, "NT10", true, EnumScreenWriteProtect.Editable, false, false);
    
    public final EditableStringField<Row> yprefno = (EditableStringField) new EditableStringFieldImpl(10, "yprefno", "yprefno", "ttres3", true, "NT10", true, EnumScreenWriteProtect.Editable, false, false);
    
    public final EditableStringField<Row> ttres4 = (EditableStringField) new EditableStringFieldImpl(12, "ttres4", "ttres4", "ttres4", true, "GL12", true, EnumScreenWriteProtect.Editable, false, false);
    
    public final EditableStringField<Row> yrno = (EditableStringField) new EditableStringFieldImpl(12, "yrno", "yrno", "ttres4", true, "GL12", true, EnumScreenWriteProtect.Editable, false, false);
    
    public final EditableStringField<Row> ttres5 = (EditableStringField) new EditableStringFieldImpl(34, "ttres5", "ttres5", "ttres5", true, "GL34", true, EnumScreenWriteProtect.Editable, false, false);
    
    public final EditableStringField<Row> yarno = (EditableStringField) new EditableStringFieldImpl(34, "yarno", "yarno", "ttres5", true, "GL34", true, EnumScreenWriteProtect.Editable, false, false);
    
    public final EditableStringField<Row> ttres6 = (EditableStringField) new EditableStringFieldImpl(8, "ttres6", "ttres6", "ttres6", true, "GL8", true, EnumScreenWriteProtect.Editable, false, false);
    
    public final EditableStringField<Row> yesnum = (EditableStringField) new EditableStringFieldImpl(8, "yesnum", "yesnum", "ttres6", true, "GL8", true, EnumScreenWriteProtect.Editable, false, false);
    
    /**
     * No y-prefixed field below passes "ttres7" as its fourth argument, so this reserve has no
     * paired entry.
     */
    public final EditableStringField<Row> ttres7 = (EditableStringField) new EditableStringFieldImpl(34, "ttres7", "ttres7", "ttres7", true, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    
    public final EditableStringField<Row> tires4 = (EditableStringField) new EditableStringFieldImpl(1, "tires4", "tires4", "tires4", true, "NT1", true, EnumScreenWriteProtect.Editable, false, false);
    
    public final EditableStringField<Row> yarttyp = (EditableStringField) new EditableStringFieldImpl(1, "yarttyp", "yarttyp", "tires4", true, "NT1", true, EnumScreenWriteProtect.Editable, false, false);
    
    public final EditableIntegerField<Row> tires5 = (EditableIntegerField) new EditableIntegerFieldImpl(3, "tires5", "tires5", "tires5", true, "IP3", true, EnumScreenWriteProtect.Editable, false, false);
    
    public final EditableIntegerField<Row> ytbetno = (EditableIntegerField) new EditableIntegerFieldImpl(3, "ytbetno", "ytbetno", "tires5", true, "IP3", true, EnumScreenWriteProtect.Editable, false, false);
    
    public final EditableStringField<Row> tvres2 = (EditableStringField) new EditableStringFieldImpl(1, "tvres2", "tvres2", "tvres2", true, "NT1", true, EnumScreenWriteProtect.Editable, false, false);
    
    public final EditableStringField<Row> yktyp = (EditableStringField) new EditableStringFieldImpl(1, "yktyp", "yktyp", "tvres2", true, "NT1", true, EnumScreenWriteProtect.Editable, false, false);
    
    public final EditableTimeField<Row> tvres3 = (EditableTimeField) new EditableTimeFieldImpl(5, "tvres3", "tvres3", "tvres3", true, "Z", true, EnumScreenWriteProtect.Editable, false, false);
    
    public final EditableTimeField<Row> ytzeit = (EditableTimeField) new EditableTimeFieldImpl(5, "ytzeit", "ytzeit", "tvres3", true, "Z", true, EnumScreenWriteProtect.Editable, false, false);
    
    /**
     * The unit fields all use "TAZ1" with width 6 and AbasUnit as the value class. The paired yhe
     * and yle entries must keep the same class or the unchecked cast below still compiles but
     * hands back the wrong type.
     */
    public final EditableUnitField<Row, AbasUnit> tvres4 = (EditableUnitField) new EditableUnitFieldImpl(6, "tvres4", "tvres4", "tvres4", true, "TAZ1", AbasUnit.class, true, EnumScreenWriteProtect.Editable, false, false);
    
    public final EditableUnitField<Row, AbasUnit> yhe = (EditableUnitField) new EditableUnitFieldImpl(6, "yhe", "yhe", "tvres4", true, "TAZ1", AbasUnit.class, true, EnumScreenWriteProtect.Editable, false, false);
    
    public final EditableUnitField<Row, AbasUnit> tvres5 = (EditableUnitField) new EditableUnitFieldImpl(6, "tvres5", "tvres5", "tvres5", true, "TAZ1", AbasUnit.class, true, EnumScreenWriteProtect.Editable, false, false);
    
    public final EditableUnitField<Row, AbasUnit> yle = (EditableUnitField) new EditableUnitFieldImpl(6, "yle", "yle", "tvres5", true, "TAZ1", AbasUnit.class, true, EnumScreenWriteProtect.Editable, false, false);
    
    /**
     * The "P20" code matches database number 20 in the annotations, and the target type is
     * SelectableZoll. yart above uses "P2" with SelectablePart, so the code and the target class
     * change together.
     */
    public final EditableReferenceField<Row, SelectableZoll> tvres6 = (EditableReferenceField) new EditableReferenceFieldImpl(15, "tvres6", "tvres6", "tvres6", true, "P20", SelectableZoll.class, true, EnumScreenWriteProtect.Editable, false, false);
    
    public final EditableReferenceField<Row, SelectableZoll> ytbet = (EditableReferenceField) new EditableReferenceFieldImpl(15, "ytbet", "ytbet", "tvres6", true, "P20", SelectableZoll.class, true, EnumScreenWriteProtect.Editable, false, false);
    
    public final EditableRealField<Row> trres4 = (EditableRealField) new EditableRealFieldImpl(10, "trres4", "trres4", "trres4", true, "RP7.2", true, EnumScreenWriteProtect.Editable, false, false);
    
    public final EditableRealField<Row> yitbtokg = (EditableRealField) new EditableRealFieldImpl(10, "yitbtokg", "yitbtokg", "trres4", true, "RP7.2", true, EnumScreenWriteProtect.Editable, false, false);
    
    public final EditableRealField<Row> trres5 = (EditableRealField) new EditableRealFieldImpl(10, "trres5", "trres5", "trres5", true, "RP7.2", true, EnumScreenWriteProtect.Editable, false, false);
    
    public final EditableRealField<Row> yitntokg = (EditableRealField) new EditableRealFieldImpl(10, "yitntokg", "yitntokg", "trres5", true, "RP7.2", true, EnumScreenWriteProtect.Editable, false, false);
    
    public final EditableRealField<Row> trres6 = (EditableRealField) new EditableRealFieldImpl(10, "trres6", "trres6", "trres6", true, "R5.4", true, EnumScreenWriteProtect.Editable, false, false);
    
    public final EditableRealField<Row> ylehe = (EditableRealField) new EditableRealFieldImpl(10, "ylehe", "ylehe", "trres6", true, "R5.4", true, EnumScreenWriteProtect.Editable, false, false);
    
    public final EditableRealField<Row> trres7 = (EditableRealField) new EditableRealFieldImpl(12, "trres7", "trres7", "trres7", true, "R9.2", true, EnumScreenWriteProtect.Editable, false, false);
    
    public final EditableRealField<Row> yitkorr = (EditableRealField) new EditableRealFieldImpl(12, "yitkorr", "yitkorr", "trres7", true, "R9.2", true, EnumScreenWriteProtect.Editable, false, false);
    
    public final EditableRealField<Row> trres8 = (EditableRealField) new EditableRealFieldImpl(11, "trres8", "trres8", "trres8", true, "R7.3", true, EnumScreenWriteProtect.Editable, false, false);
    
    public final EditableRealField<Row> ytbaf = (EditableRealField) new EditableRealFieldImpl(11, "ytbaf", "ytbaf", "trres8", true, "R7.3", true, EnumScreenWriteProtect.Editable, false, false);
    
    /**
     * No second entry refers to trres9.
     */
    public final EditableRealField<Row> trres9 = (EditableRealField) new EditableRealFieldImpl(10, "trres9", "trres9", "trres9", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
    
    /**
     * With "R9.0" the fraction part is zero, so no point is counted and the width is 9 rather than
     * 10.
     */
    public final EditableRealField<Row> trres10 = (EditableRealField) new EditableRealFieldImpl(9, "trres10", "trres10", "trres10", true, "R9.0", true, EnumScreenWriteProtect.Editable, false, false);
    
    public final EditableRealField<Row> ytkume = (EditableRealField) new EditableRealFieldImpl(9, "ytkume", "ytkume", "trres10", true, "R9.0", true, EnumScreenWriteProtect.Editable, false, false);
    
    /**
     * No second entry refers to trres11. This is the last descriptor loadFields picks up for the
     * row.
     */
    public final EditableRealField<Row> trres11 = (EditableRealField) new EditableRealFieldImpl(9, "trres11", "trres11", "trres11", true, "R9.0", true, EnumScreenWriteProtect.Editable, false, false);
    

  }
  // Row.Meta

  }
  // Row

  }
  // ExportEditor
