package de.dalrivex.erp.db.schema.custom.zeu;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.field.editable.EditableBooleanField;
import de.dalrivex.erp.db.field.editable.EditableIntegerField;
import de.dalrivex.erp.db.field.editable.EditableRealField;
import de.dalrivex.erp.db.field.editable.EditableStringField;
import de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl;
import de.dalrivex.erp.db.selection.Selection;

/**
 * Editor for business object Export.
 */
@de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation(
    number = 21,
    name = "Zeu")
@de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation(
    number = 5,
    name = "Export",
    headQuoted = false,
    rowQuoted = false,
    rowQuotesRow = false)
public final class ExportEditor extends Export implements de.dalrivex.erp.db.EditorObject, de.dalrivex.erp.db.EditableTableProvider<ExportEditor> {
  /**
   * Accessor to metadata of Export.
   */
  public static final ExportEditor.Meta META = new ExportEditor.Meta();

  /**
   * De-referenced AbasObject of Export.
   */
  private java.lang.Object delegatee;

  /**
   * Meta data of the Export.
   */
  public static final class Meta extends MetadataOfVartab<ExportEditor> {
    /**
     * Metadata of field tres12.
     */
    public final EditableStringField<ExportEditor> tres12 = new EditableStringFieldImpl<ExportEditor>(
        10,
        "tres12",
        "tres12",
        "tres12",
        false,
        "NT10",
        true,
        EnumScreenWriteProtect.Editable,
        false,
        false);
    /**
     * Metadata of field ypcenter.
     */
    public final EditableStringField<ExportEditor> ypcenter = new EditableStringFieldImpl<ExportEditor>(
        10,
        "ypcenter",
        "ypcenter",
        "tres12",
        false,
        "NT10",
        true,
        EnumScreenWriteProtect.Editable,
        false,
        false);
    /**
     * Metadata of field tres13.
     */
    public final EditableStringField<ExportEditor> tres13 = new EditableStringFieldImpl<ExportEditor>(
        8,
        "tres13",
        "tres13",
        "tres13",
        false,
        "NT8",
        true,
        EnumScreenWriteProtect.Editable,
        false,
        false);
    /**
     * Metadata of field yvhiv.
     */
    public final EditableStringField<ExportEditor> yvhiv = new EditableStringFieldImpl<ExportEditor>(
        8,
        "yvhiv",
        "yvhiv",
        "tres13",
        false,
        "NT8",
        true,
        EnumScreenWriteProtect.Editable,
        false,
        false);
    /**
     * Metadata of field tres14.
     */
    public final EditableStringField<ExportEditor> tres14 = new EditableStringFieldImpl<ExportEditor>(
        10,
        "tres14",
        "tres14",
        "tres14",
        false,
        "NT10",
        true,
        EnumScreenWriteProtect.Editable,
        false,
        false);
    /**
     * Metadata of field ypnon1.
     */
    public final EditableStringField<ExportEditor> ypnon1 = new EditableStringFieldImpl<ExportEditor>(
        10,
        "ypnon1",
        "ypnon1",
        "tres14",
        false,
        "NT10",
        true,
        EnumScreenWriteProtect.Editable,
        false,
        false);
    /**
     * Metadata of field tres15.
     */
    public final EditableStringField<ExportEditor> tres15 = new EditableStringFieldImpl<ExportEditor>(
        10,
        "tres15",
        "tres15",
        "tres15",
        false,
        "NT10",
        true,
        EnumScreenWriteProtect.Editable,
        false,
        false);
    /**
     * Metadata of field ypnon2.
     */
    public final EditableStringField<ExportEditor> ypnon2 = new EditableStringFieldImpl<ExportEditor>(
        10,
        "ypnon2",
        "ypnon2",
        "tres15",
        false,
        "NT10",
        true,
        EnumScreenWriteProtect.Editable,
        false,
        false);
    /**
     * Metadata of field tres16.
     */
    public final EditableStringField<ExportEditor> tres16 = new EditableStringFieldImpl<ExportEditor>(
        10,
        "tres16",
        "tres16",
        "tres16",
        false,
        "NT10",
        true,
        EnumScreenWriteProtect.Editable,
        false,
        false);
    /**
     * Metadata of field ypnon3.
     */
    public final EditableStringField<ExportEditor> ypnon3 = new EditableStringFieldImpl<ExportEditor>(
        10,
        "ypnon3",
        "ypnon3",
        "tres16",
        false,
        "NT10",
        true,
        EnumScreenWriteProtect.Editable,
        false,
        false);
    /**
     * Metadata of field tres17.
     */
    public final EditableStringField<ExportEditor> tres17 = new EditableStringFieldImpl<ExportEditor>(
        10,
        "tres17",
        "tres17",
        "tres17",
        false,
        "NT10",
        true,
        EnumScreenWriteProtect.Editable,
        false,
        false);
    /**
     * Metadata of field ypnon4.
     */
    public final EditableStringField<ExportEditor> ypnon4 = new EditableStringFieldImpl<ExportEditor>(
        10,
        "ypnon4",
        "ypnon4",
        "tres17",
        false,
        "NT10",
        true,
        EnumScreenWriteProtect.Editable,
        false,
        false);
    /**
     * Metadata of field tres18.
     */
    public final EditableStringField<ExportEditor> tres18 = new EditableStringFieldImpl<ExportEditor>(
        10,
        "tres18",
        "tres18",
        "tres18",
        false,
        "NT10",
        true,
        EnumScreenWriteProtect.Editable,
        false,
        false);
    /**
     * Metadata of field ypnon5.
     */
    public final EditableStringField<ExportEditor> ypnon5 = new EditableStringFieldImpl<ExportEditor>(
        10,
        "ypnon5",
        "ypnon5",
        "tres18",
        false,
        "NT10",
        true,
        EnumScreenWriteProtect.Editable,
        false,
        false);
    /**
     * Metadata of field tres19.
     */
    public final EditableStringField<ExportEditor> tres19 = new EditableStringFieldImpl<ExportEditor>(
        10,
        "tres19",
        "tres19",
        "tres19",
        false,
        "NT10",
        true,
        EnumScreenWriteProtect.Editable,
        false,
        false);
    /**
     * Metadata of field ypnon6.
     */
    public final EditableStringField<ExportEditor> ypnon6 = new EditableStringFieldImpl<ExportEditor>(
        10,
        "ypnon6",
        "ypnon6",
        "tres19",
        false,
        "NT10",
        true,
        EnumScreenWriteProtect.Editable,
        false,
        false);
    /**
     * Metadata of field tres20.
     */
    public final EditableStringField<ExportEditor> tres20 = new EditableStringFieldImpl<ExportEditor>(
        14,
        "tres20",
        "tres20",
        "tres20",
        false,
        "NT14",
        true,
        EnumScreenWriteProtect.Editable,
        false,
        false);
    /**
     * Metadata of field ykivez.
     */
    public final EditableStringField<ExportEditor> ykivez = new EditableStringFieldImpl<ExportEditor>(
        14,
        "ykivez",
        "ykivez",
        "tres20",
        false,
        "NT14",
        true,
        EnumScreenWriteProtect.Editable,
        false,
        false);
    /**
     * Metadata of field tres21.
     */
    public final EditableStringField<ExportEditor> tres21 = new EditableStringFieldImpl<ExportEditor>(
        20,
        "tres21",
        "tres21",
        "tres21",
        false,
        "GL20",
        true,
        EnumScreenWriteProtect.Editable,
        false,
        false);
    /**
     * Metadata of field yatutno.
     */
    public final EditableStringField<ExportEditor> yatutno = new EditableStringFieldImpl<ExportEditor>(
        20,
        "yatutno",
        "yatutno",
        "tres21",
        false,
        "GL20",
        true,
        EnumScreenWriteProtect.Editable,
        false,
        false);
    /**
     * Metadata of field tres22.
     */
    public final EditableStringField<ExportEditor> tres22 = new EditableStringFieldImpl<ExportEditor>(
        3,
        "tres22",
        "tres22",
        "tres22",
        false,
        "NT3",
        true,
        EnumScreenWriteProtect.Editable,
        false,
        false);
    /**
     * Metadata of field yzhkod.
     */
    public final EditableStringField<ExportEditor> yzhkod = new EditableStringFieldImpl<ExportEditor>(
        3,
        "yzhkod",
        "yzhkod",
        "tres22",
        false,
        "NT3",
        true,
        EnumScreenWriteProtect.Editable,
        false,
        false);
    /**
     * Metadata of field tres23.
     */
    public final EditableStringField<ExportEditor> tres23 = new EditableStringFieldImpl<ExportEditor>(
        34,
        "tres23",
        "tres23",
        "tres23",
        false,
        "T34",
        true,
        EnumScreenWriteProtect.Editable,
        false,
        false);
    /**
     * Metadata of field tres24.
     */
    public final EditableStringField<ExportEditor> tres24 = new EditableStringFieldImpl<ExportEditor>(
        34,
        "tres24",
        "tres24",
        "tres24",
        false,
        "T34",
        true,
        EnumScreenWriteProtect.Editable,
        false,
        false);
    /**
     * Metadata of field tres25.
     */
    public final EditableStringField<ExportEditor> tres25 = new EditableStringFieldImpl<ExportEditor>(
        34,
        "tres25",
        "tres25",
        "tres25",
        false,
        "T34",
        true,
        EnumScreenWriteProtect.Editable,
        false,
        false);
    /**
     * Metadata of field tres26.
     */
    public final EditableStringField<ExportEditor> tres26 = new EditableStringFieldImpl<ExportEditor>(
        34,
        "tres26",
        "tres26",
        "tres26",
        false,
        "T34",
        true,
        EnumScreenWriteProtect.Editable,
        false,
        false);
    /**
     * Metadata of field tres27.
     */
    public final EditableStringField<ExportEditor> tres27 = new EditableStringFieldImpl<ExportEditor>(
        34,
        "tres27",
        "tres27",
        "tres27",
        false,
        "T34",
        true,
        EnumScreenWriteProtect.Editable,
        false,
        false);
    /**
     * Metadata of field tres28.
     */
    public final EditableStringField<ExportEditor> tres28 = new EditableStringFieldImpl<ExportEditor>(
        34,
        "tres28",
        "tres28",
        "tres28",
        false,
        "T34",
        true,
        EnumScreenWriteProtect.Editable,
        false,
        false);
    /**
     * Metadata of field tres29.
     */
    public final EditableStringField<ExportEditor> tres29 = new EditableStringFieldImpl<ExportEditor>(
        34,
        "tres29",
        "tres29",
        "tres29",
        false,
        "T34",
        true,
        EnumScreenWriteProtect.Editable,
        false,
        false);
    /**
     * Metadata of field tres30.
     */
    public final EditableStringField<ExportEditor> tres30 = new EditableStringFieldImpl<ExportEditor>(
        34,
        "tres30",
        "tres30",
        "tres30",
        false,
        "T34",
        true,
        EnumScreenWriteProtect.Editable,
        false,
        false);
    /**
     * Metadata of field tres31.
     */
    public final EditableStringField<ExportEditor> tres31 = new EditableStringFieldImpl<ExportEditor>(
        34,
        "tres31",
        "tres31",
        "tres31",
        false,
        "T34",
        true,
        EnumScreenWriteProtect.Editable,
        false,
        false);
    /**
     * Metadata of field tres32.
     */
    public final EditableStringField<ExportEditor> tres32 = new EditableStringFieldImpl<ExportEditor>(
        34,
        "tres32",
        "tres32",
        "tres32",
        false,
        "T34",
        true,
        EnumScreenWriteProtect.Editable,
        false,
        false);
    /**
     * Metadata of field tres33.
     */
    public final EditableStringField<ExportEditor> tres33 = new EditableStringFieldImpl<ExportEditor>(
        34,
        "tres33",
        "tres33",
        "tres33",
        false,
        "T34",
        true,
        EnumScreenWriteProtect.Editable,
        false,
        false);
    /**
     * Metadata of field sires1.
     */
    public final EditableBooleanField<ExportEditor> sires1 = new EditableBooleanFieldImpl<ExportEditor>(
        4,
        "sires1",
        "sires1",
        "sires1",
        false,
        "B",
        true,
        EnumScreenWriteProtect.Editable,
        false,
        true);
    /**
     * Metadata of field ysvhre.
     */
    public final EditableBooleanField<ExportEditor> ysvhre = new EditableBooleanFieldImpl<ExportEditor>(
        4,
        "ysvhre",
        "ysvhre",
        "sires1",
        false,
        "B",
        true,
        EnumScreenWriteProtect.Editable,
        false,
        true);
    /**
     * Metadata of field sires2.
     */
    public final EditableBooleanField<ExportEditor> sires2 = new EditableBooleanFieldImpl<ExportEditor>(
        4,
        "sires2",
        "sires2",
        "sires2",
        false,
        "B",
        true,
        EnumScreenWriteProtect.Editable,
        false,
        true);
    /**
     * Metadata of field yshowev.
     */
    public final EditableBooleanField<ExportEditor> yshowev = new EditableBooleanFieldImpl<ExportEditor>(
        4,
        "yshowev",
        "yshowev",
        "sires2",
        false,
        "B",
        true,
        EnumScreenWriteProtect.Editable,
        false,
        true);
    /**
     * Metadata of field sires3.
     */
    public final EditableIntegerField<ExportEditor> sires3 = new EditableIntegerFieldImpl<ExportEditor>(
        9,
        "sires3",
        "sires3",
        "sires3",
        false,
        "I9",
        true,
        EnumScreenWriteProtect.Editable,
        false,
        true);
    /**
     * Metadata of field sires4.
     */
    public final EditableIntegerField<ExportEditor> sires4 = new EditableIntegerFieldImpl<ExportEditor>(
        9,
        "sires4",
        "sires4",
        "sires4",
        false,
        "I9",
        true,
        EnumScreenWriteProtect.Editable,
        false,
        true);
    /**
     * Metadata of field sires5.
     */
    public final EditableIntegerField<ExportEditor> sires5 = new EditableIntegerFieldImpl<ExportEditor>(
        9,
        "sires5",
        "sires5",
        "sires5",
        false,
        "I9",
        true,
        EnumScreenWriteProtect.Editable,
        false,
        true);
    /**
     * Metadata of field sires6.
     */
    public final EditableIntegerField<ExportEditor> sires6 = new EditableIntegerFieldImpl<ExportEditor>(
        9,
        "sires6",
        "sires6",
        "sires6",
        false,
        "I9",
        true,
        EnumScreenWriteProtect.Editable,
        false,
        true);
    /**
     * Metadata of field sires7.
     */
    public final EditableIntegerField<ExportEditor> sires7 = new EditableIntegerFieldImpl<ExportEditor>(
        9,
        "sires7",
        "sires7",
        "sires7",
        false,
        "I9",
        true,
        EnumScreenWriteProtect.Editable,
        false,
        true);
    /**
     * Metadata of field srres1.
     */
    public final EditableRealField<ExportEditor> srres1 = new EditableRealFieldImpl<ExportEditor>(
        10,
        "srres1",
        "srres1",
        "srres1",
        false,
        "R7.2",
        true,
        EnumScreenWriteProtect.Editable,
        false,
        true);
    /**
     * Metadata of field ysbtokg.
     */
    public final EditableRealField<ExportEditor> ysbtokg = new EditableRealFieldImpl<ExportEditor>(
        10,
        "ysbtokg",
        "ysbtokg",
        "srres1",
        false,
        "R7.2",
        true,
        EnumScreenWriteProtect.Editable,
        false,
        true);
    /**
     * Metadata of field srres2.
     */
    public final EditableRealField<ExportEditor> srres2 = new EditableRealFieldImpl<ExportEditor>(
        10,
        "srres2",
        "srres2",
        "srres2",
        false,
        "R7.2",
        true,
        EnumScreenWriteProtect.Editable,
        false,
        true);
    /**
     * Metadata of field ysntokg.
     */
    public final EditableRealField<ExportEditor> ysntokg = new EditableRealFieldImpl<ExportEditor>(
        10,
        "ysntokg",
        "ysntokg",
        "srres2",
        false,
        "R7.2",
        true,
        EnumScreenWriteProtect.Editable,
        false,
        true);
    /**
     * Metadata of field srres3.
     */
    public final EditableRealField<ExportEditor> srres3 = new EditableRealFieldImpl<ExportEditor>(
        10,
        "srres3",
        "srres3",
        "srres3",
        false,
        "R7.2",
        true,
        EnumScreenWriteProtect.Editable,
        false,
        true);
    /**
     * Metadata of field yspwert.
     */
    public final EditableRealField<ExportEditor> yspwert = new EditableRealFieldImpl<ExportEditor>(
        10,
        "yspwert",
        "yspwert",
        "srres3",
        false,
        "R7.2",
        true,
        EnumScreenWriteProtect.Editable,
        false,
        true);
    /**
     * Metadata of field srres4.
     */
    public final EditableRealField<ExportEditor> srres4 = new EditableRealFieldImpl<ExportEditor>(
        11,
        "srres4",
        "srres4",
        "srres4",
        false,
        "R7.3",
        true,
        EnumScreenWriteProtect.Editable,
        false,
        true);
    /**
     * Metadata of field yspnom1.
     */
    public final EditableRealField<ExportEditor> yspnom1 = new EditableRealFieldImpl<ExportEditor>(
        11,
        "yspnom1",
        "yspnom1",
        "srres4",
        false,
        "R7.3",
        true,
        EnumScreenWriteProtect.Editable,
        false,
        true);
    /**
     * Metadata of field srres5.
     */
    public final EditableRealField<ExportEditor> srres5 = new EditableRealFieldImpl<ExportEditor>(
        11,
        "srres5",
        "srres5",
        "srres5",
        false,
        "R7.3",
        true,
        EnumScreenWriteProtect.Editable,
        false,
        true);
    /**
     * Metadata of field yspnom2.
     */
    public final EditableRealField<ExportEditor> yspnom2 = new EditableRealFieldImpl<ExportEditor>(
        11,
        "yspnom2",
        "yspnom2",
        "srres5",
        false,
        "R7.3",
        true,
        EnumScreenWriteProtect.Editable,
        false,
        true);
    /**
     * Metadata of field srres6.
     */
    public final EditableRealField<ExportEditor> srres6 = new EditableRealFieldImpl<ExportEditor>(
        11,
        "srres6",
        "srres6",
        "srres6",
        false,
        "R7.3",
        true,
        EnumScreenWriteProtect.Editable,
        false,
        true);
    /**
     * Metadata of field yspnom3.
     */
    public final EditableRealField<ExportEditor> yspnom3 = new EditableRealFieldImpl<ExportEditor>(
        11,
        "yspnom3",
        "yspnom3",
        "srres6",
        false,
        "R7.3",
        true,
        EnumScreenWriteProtect.Editable,
        false,
        true);
    /**
     * Metadata of field srres7.
     */
    public final EditableRealField<ExportEditor> srres7 = new EditableRealFieldImpl<ExportEditor>(
        11,
        "srres7",
        "srres7",
        "srres7",
        false,
        "R7.3",
        true,
        EnumScreenWriteProtect.Editable,
        false,
        true);
    /**
     * Metadata of field yspnom4.
     */
    public final EditableRealField<ExportEditor> yspnom4 = new EditableRealFieldImpl<ExportEditor>(
        11,
        "yspnom4",
        "yspnom4",
        "srres7",
        false,
        "R7.3",
        true,
        EnumScreenWriteProtect.Editable,
        false,
        true);
    /**
     * Metadata of field srres8.
     */
    public final EditableRealField<ExportEditor> srres8 = new EditableRealFieldImpl<ExportEditor>(
        11,
        "srres8",
        "srres8",
        "srres8",
        false,
        "R7.3",
        true,
        EnumScreenWriteProtect.Editable,
        false,
        true);
    /**
     * Metadata of field yspnom5.
     */
    public final EditableRealField<ExportEditor> yspnom5 = new EditableRealFieldImpl<ExportEditor>(
        11,
        "yspnom5",
        "yspnom5",
        "srres8",
        false,
        "R7.3",
        true,
        EnumScreenWriteProtect.Editable,
        false,
        true);
    /**
     * Metadata of field srres9.
     */
    public final EditableRealField<ExportEditor> srres9 = new EditableRealFieldImpl<ExportEditor>(
        11,
        "srres9",
        "srres9",
        "srres9",
        false,
        "R7.3",
        true,
        EnumScreenWriteProtect.Editable,
        false,
        true);
    /**
     * Metadata of field yspnom6.
     */
    public final EditableRealField<ExportEditor> yspnom6 = new EditableRealFieldImpl<ExportEditor>(
        11,
        "yspnom6",
        "yspnom6",
        "srres9",
        false,
        "R7.3",
        true,
        EnumScreenWriteProtect.Editable,
        false,
        true);
    /**
     * Metadata of field stres1.
     */
    public final EditableStringField<ExportEditor> stres1 = new EditableStringFieldImpl<ExportEditor>(
        20,
        "stres1",
        "stres1",
        "stres1",
        false,
        "GL20",
        true,
        EnumScreenWriteProtect.Editable,
        false,
        true);
    /**
     * Metadata of field yslief.
     */
    public final EditableStringField<ExportEditor> yslief = new EditableStringFieldImpl<ExportEditor>(
        20,
        "yslief",
        "yslief",
        "stres1",
        false,
        "GL20",
        true,
        EnumScreenWriteProtect.Editable,
        false,
        true);
    /**
     * Metadata of field stres2.
     */
    public final EditableStringField<ExportEditor> stres2 = new EditableStringFieldImpl<ExportEditor>(
        200,
        "stres2",
        "stres2",
        "stres2",
        false,
        "GL200",
        true,
        EnumScreenWriteProtect.Editable,
        false,
        true);
    /**
     * Metadata of field ysnaplo.
     */
    public final EditableStringField<ExportEditor> ysnaplo = new EditableStringFieldImpl<ExportEditor>(
        200,
        "ysnaplo",
        "ysnaplo",
        "stres2",
        false,
        "GL200",
        true,
        EnumScreenWriteProtect.Editable,
        false,
        true);
    /**
     * Metadata of field stres3.
     */
    public final EditableStringField<ExportEditor> stres3 = new EditableStringFieldImpl<ExportEditor>(
        40,
        "stres3",
        "stres3",
        "stres3",
        false,
        "GL40",
        true,
        EnumScreenWriteProtect.Editable,
        false,
        true);
    /**
     * Metadata of field ysvhiv.
     */
    public final EditableStringField<ExportEditor> ysvhiv = new EditableStringFieldImpl<ExportEditor>(
        40,
        "ysvhiv",
        "ysvhiv",
        "stres3",
        false,
        "GL40",
        true,
        EnumScreenWriteProtect.Editable,
        false,
        true);
    /**
     * Metadata of field stres4.
     */
    public final EditableStringField<ExportEditor> stres4 = new EditableStringFieldImpl<ExportEditor>(
        1,
        "stres4",
        "stres4",
        "stres4",
        false,
        "NT1",
        true,
        EnumScreenWriteProtect.Editable,
        false,
        true);
    /**
     * Metadata of field yseljk.
     */
    public final EditableStringField<ExportEditor> yseljk = new EditableStringFieldImpl<ExportEditor>(
        1,
        "yseljk",
        "yseljk",
        "stres4",
        false,
        "NT1",
        true,
        EnumScreenWriteProtect.Editable,
        false,
        true);
    /**
     * Metadata of field stres5.
     */
    public final EditableStringField<ExportEditor> stres5 = new EditableStringFieldImpl<ExportEditor>(
        34,
        "stres5",
        "stres5",
        "stres5",
        false,
        "T34",
        true,
        EnumScreenWriteProtect.Editable,
        false,
        true);
    /**
     * Metadata of field stres6.
     */
    public final EditableStringField<ExportEditor> stres6 = new EditableStringFieldImpl<ExportEditor>(
        34,
        "stres6",
        "stres6",
        "stres6",
        false,
        "T34",
        true,
        EnumScreenWriteProtect.Editable,
        false,
        true);
    /**
     * Metadata of field stres7.
     */
    public final EditableStringField<ExportEditor> stres7 = new EditableStringFieldImpl<ExportEditor>(
        34,
        "stres7",
        "stres7",
        "stres7",
        false,
        "T34",
        true,
        EnumScreenWriteProtect.Editable,
        false,
        true);
  }

  /**
   * {@inheritDoc}
   */
  @Override()
  public java.lang.Object getDelegatee() {
    // Returns the raw stored object, which the constructor set to the AbasObjectImpl it was given.
    return delegatee;
  }

  /**
   * {@inheritDoc}
   */
  @Override()
  public void setDelegatee(java.lang.Object delegatee) {
    // No type check is made here; the narrowing to AbasObjectImpl happens lazily in _getDelegatee.
    // Replacing the delegatee does not repeat the setFieldMeta, factory and parent setup done in
    // the constructor.
    this.delegatee = delegatee;
  }

  /**
   * Get de-referenced AbasObject.
   * @return AbasObject de-referenced AbasObject
   */
  private de.dalrivex.erp.db.internal.AbasObjectImpl _getDelegatee() {
    // Casts whatever setDelegatee last stored. setDelegatee accepts any Object, so storing
    // anything that is not an AbasObjectImpl makes this cast throw a ClassCastException on the
    // next call, for example from objectId. A null delegatee passes the cast and fails only when
    // it is used.
    return (de.dalrivex.erp.db.internal.AbasObjectImpl)getDelegatee();
  }

  /**
   * Wrapper class constructor: Generate Editor corresponding to {@link Export}.
   * @param delegatee de-referenced {@link de.dalrivex.erp.db.internal.AbasObjectImpl}
   */
  public ExportEditor(de.dalrivex.erp.db.internal.AbasObjectImpl delegatee) {
    // Java requires the super call first. The base Export is built on the same impl that the
    // following lines configure, so both views share one underlying object.
    super(delegatee);
    // Installs the single shared static META on the delegatee, so field access through this object
    // uses the editable metadata of Export. Every ExportEditor instance passes the same Meta
    // object. A null delegatee fails here with a NullPointerException, if the super constructor
    // has not already failed.
    delegatee.setFieldMeta(META);
    // The delegatee is stored only after setFieldMeta has been called on it. From here on,
    // getDelegatee and _getDelegatee return this impl until setDelegatee replaces it.
    this.setDelegatee(delegatee);
    // Makes the delegatee wrap every table it produces as an ExportEditor.Table rather than a
    // read-only table type. Each call to transform builds a new wrapper, so two calls for the same
    // impl give two distinct Table objects.
    delegatee.setTableFactory(new de.dalrivex.erp.db.internal.Transformer<de.dalrivex.erp.db.internal.table.TableImpl,ExportEditor.Table>() {
        @Override()
        public ExportEditor.Table transform(de.dalrivex.erp.db.internal.table.TableImpl impl) {
          return new ExportEditor.Table(impl);
        }
    });
    // Same as the table factory, but for rows. Each RowRecordImpl is wrapped in a fresh
    // ExportEditor.Row on every call, so callers must not rely on identity comparison between
    // rows.
    delegatee.setRowFactory(new de.dalrivex.erp.db.internal.Transformer<de.dalrivex.erp.db.internal.table.RowRecordImpl,ExportEditor.Row>() {
        @Override()
        public ExportEditor.Row transform(de.dalrivex.erp.db.internal.table.RowRecordImpl impl) {
          return new ExportEditor.Row(impl);
        }
    });
    // Registers this editor as the delegatee's parent. It comes last, so the object that escapes
    // the constructor through this call already has its metadata, delegatee and both factories in
    // place. Moving it earlier would hand out an editor whose setup is not finished.
    delegatee.setParent(this);
  }

  /**
   * Get object id - link to non-editable version of this object.
   * @return non-editable version of this object
   */
  @Override()
  public Export objectId() {
    // Passing Export.class asks for the non-editable type, so the result is an Export and never
    // this editor. Any cast failure from _getDelegatee surfaces here.
    return _getDelegatee().objectId(Export.class);
  }

  /**
   * Open a sub editor of button print.
   * @return the sub editor
   * @throws de.dalrivex.erp.db.exception.CommandException if the command is not applicable to the current editor
   */
  public de.dalrivex.erp.db.EditorObject invokePrint() throws de.dalrivex.erp.db.exception.CommandException {
    // Unlike the invokeButton methods, this opens a sub editor and returns it. It may throw the
    // checked CommandException when the command does not apply to the current editor, so callers
    // must handle that.
    return openSubEditor("print");
  }

  /**
   * Open a sub editor of button print2.
   * @return the sub editor
   * @throws de.dalrivex.erp.db.exception.CommandException if the command is not applicable to the current editor
   */
  public de.dalrivex.erp.db.EditorObject invokePrint2() throws de.dalrivex.erp.db.exception.CommandException {
    // Same contract as invokePrint, but for the button named "print2". The caller receives the sub
    // editor returned by openSubEditor.
    return openSubEditor("print2");
  }

  /**
   * Execute command button runIS.
   */
  public void invokeRunIS() {
    // Runs the button in place and returns nothing. No checked exception is declared, in contrast
    // to the sub editor methods above.
    invokeButton("runIS");
  }

  /**
   * Execute command button callAction.
   */
  public void invokeCallAction() {
    // The button is addressed by the string "callAction". Renaming this method does not change
    // which button runs, and a misspelt string is not caught at compile time.
    invokeButton("callAction");
  }

  /**
   * Execute command button translateText.
   */
  public void invokeTranslateText() {
    // Fires the "translateText" button by name. The method returns nothing, so any result shows
    // only as a change in the editor's state.
    invokeButton("translateText");
  }

  /**
   * Execute command button userBar1.
   */
  public void invokeUserBar1() {
    // Fires the "userBar1" button by name, with no arguments and no return value.
    invokeButton("userBar1");
  }

  /**
   * Execute command button bures1.
   */
  public void invokeBures1() {
    // The methods from here to invokeBures10 each pass their button name unchanged to
    // invokeButton. Keep every method name and its string literal paired, because only the string
    // selects the button.
    invokeButton("bures1");
  }

  /**
   * Execute command button ybuszla.
   */
  public void invokeYbuszla() {
    // "ybuszla" is a separate button name from "bures1"; each method fires exactly the one name it
    // passes.
    invokeButton("ybuszla");
  }

  /**
   * Execute command button bures2.
   */
  public void invokeBures2() {
    invokeButton("bures2");
  }

  /**
   * Execute command button ybupar.
   */
  public void invokeYbupar() {
    invokeButton("ybupar");
  }

  /**
   * Execute command button bures3.
   */
  public void invokeBures3() {
    invokeButton("bures3");
  }

  /**
   * Execute command button ybupos.
   */
  public void invokeYbupos() {
    invokeButton("ybupos");
  }

  /**
   * Execute command button bures4.
   */
  public void invokeBures4() {
    invokeButton("bures4");
  }

  /**
   * Execute command button ybukurs.
   */
  public void invokeYbukurs() {
    invokeButton("ybukurs");
  }

  /**
   * Execute command button bures5.
   */
  public void invokeBures5() {
    // bures5 through bures10 have no matching y-named button methods in this class, unlike bures1
    // to bures4.
    invokeButton("bures5");
  }

  /**
   * Execute command button bures6.
   */
  public void invokeBures6() {
    invokeButton("bures6");
  }

  /**
   * Execute command button bures7.
   */
  public void invokeBures7() {
    invokeButton("bures7");
  }

  /**
   * Execute command button bures8.
   */
  public void invokeBures8() {
    invokeButton("bures8");
  }

  /**
   * Execute command button bures9.
   */
  public void invokeBures9() {
    invokeButton("bures9");
  }

  /**
   * Execute command button bures10.
   */
  public void invokeBures10() {
    invokeButton("bures10");
  }

  /**
   * Set value of field <code>grpNo</code>.
   */
  public void setGrpNo(int grpNo) {
    // Writes the primitive value through setInteger under the field name "grpNo". Only the string
    // decides which field is written.
    setInteger("grpNo", grpNo);
  }

  /**
   * Set value of field <code>grpDescr</code>.
   */
  public void setGrpDescr(String grpDescr) {
    // Writes the value through setString under the field name "grpDescr". The string literal, not
    // the method name, selects the field.
    setString("grpDescr", grpDescr);
  }

  /**
   * Set value of field <code>recordNo</code>.
   */
  public void setRecordNo(Selection<? extends SelectableZeu> recordNo) {
    // This overload and the next both write the same field "recordNo". This one takes a Selection
    // and the next takes a single SelectableZeu; both go through setReference.
    setReference("recordNo", recordNo);
  }

  /**
   * Set value of field <code>recordNo</code>.
   */
  public void setRecordNo(SelectableZeu recordNo) {
    // Single object form of the "recordNo" setter. It writes the same field as the Selection
    // overload above, so whichever is called last decides the value.
    setReference("recordNo", recordNo);
  }

  /**
   * Set value of field <code>id</code>.
   */
  public void setId(Selection<? extends SelectableZeu> id) {
    // Like setRecordNo, "id" has two setReference overloads, one taking a Selection and one taking
    // a single SelectableZeu.
    setReference("id", id);
  }

  /**
   * Set value of field <code>id</code>.
   */
  public void setId(SelectableZeu id) {
    // Writes "id" from a single SelectableZeu. It writes the same field as the Selection overload
    // above, so the later call wins.
    setReference("id", id);
  }

  /**
   * Set value of field <code>DBNo</code>.
   */
  public void setDBNo(de.dalrivex.erp.common.type.enums.EnumDatabase DBNo) {
    // The enum is handed to the generic setValue, not to one of the typed setters used for the
    // other fields.
    setValue("DBNo", DBNo);
  }

}
