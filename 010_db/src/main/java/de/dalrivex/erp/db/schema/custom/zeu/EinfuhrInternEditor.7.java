package de.dalrivex.erp.db.schema.custom.zeu;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.db.EditableTableProvider;
import de.dalrivex.erp.db.EditorObject;
import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.field.editable.EditableRealField;
import de.dalrivex.erp.db.field.editable.EditableStringField;
import de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;

/**
 * This editor is bound by its annotations to database 21, "Zeu", and group 0. It is final and
 * extends EinfuhrIntern. Every descriptor in Meta is built with EnumScreenWriteProtect.Editable
 * and the same boolean flags: false, true, false, false. The entries differ only in width, names
 * and format. The second and third arguments always repeat the field's own name.
 */
@DatabaseAnnotation(number = 21, name = "Zeu")
@GroupAnnotation(number = 0, name = "Einfuhr (intern)", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public final class EinfuhrInternEditor extends EinfuhrIntern implements EditorObject, EditableTableProvider<EinfuhrInternEditor> {

  // Metadata of the editable real and string fields
  public final static class Meta extends MetadataOfVartab<EinfuhrInternEditor> {
    /**
     * ykurs passes rres8 as its fourth argument, but rres8 has no declaration of its own in this
     * class, so ykurs is the only entry here that reaches that name. Its first argument, 14,
     * equals 7 + 6 + 1 from the format RP7.6. Change the format and the width together.
     */
    public final EditableRealField<EinfuhrInternEditor> ykurs = new EditableRealFieldImpl(14, "ykurs", "ykurs", "rres8", false, "RP7.6", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableRealField<EinfuhrInternEditor> rres9 = new EditableRealFieldImpl(5, "rres9", "rres9", "rres9", false, "RP5.0", true, EnumScreenWriteProtect.Editable, false, false);
    /**
     * ykirakkg carries rres9 as its fourth argument, the same value rres9 itself carries on the
     * line above, so both names are declared against one underlying name. Keep width 5 and format
     * RP5.0 identical on both lines.
     */
    public final EditableRealField<EinfuhrInternEditor> ykirakkg = new EditableRealFieldImpl(5, "ykirakkg", "ykirakkg", "rres9", false, "RP5.0", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableRealField<EinfuhrInternEditor> rres10 = new EditableRealFieldImpl(11, "rres10", "rres10", "rres10", false, "R7.3", true, EnumScreenWriteProtect.Editable, false, false);
    /**
     * From here to ypnom6 the entries come in pairs. Each rresN line is followed by a named field
     * that passes rresN as its fourth argument. All twelve pairs use width 11 and format R7.3,
     * where 7 + 3 + 1 = 11. Editing only one line of a pair leaves two declarations of one name
     * that disagree.
     */
    public final EditableRealField<EinfuhrInternEditor> yktmge = new EditableRealFieldImpl(11, "yktmge", "yktmge", "rres10", false, "R7.3", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableRealField<EinfuhrInternEditor> rres11 = new EditableRealFieldImpl(11, "rres11", "rres11", "rres11", false, "R7.3", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableRealField<EinfuhrInternEditor> ypnof1 = new EditableRealFieldImpl(11, "ypnof1", "ypnof1", "rres11", false, "R7.3", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableRealField<EinfuhrInternEditor> rres12 = new EditableRealFieldImpl(11, "rres12", "rres12", "rres12", false, "R7.3", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableRealField<EinfuhrInternEditor> ypnof2 = new EditableRealFieldImpl(11, "ypnof2", "ypnof2", "rres12", false, "R7.3", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableRealField<EinfuhrInternEditor> rres13 = new EditableRealFieldImpl(11, "rres13", "rres13", "rres13", false, "R7.3", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableRealField<EinfuhrInternEditor> ypnof3 = new EditableRealFieldImpl(11, "ypnof3", "ypnof3", "rres13", false, "R7.3", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableRealField<EinfuhrInternEditor> rres14 = new EditableRealFieldImpl(11, "rres14", "rres14", "rres14", false, "R7.3", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableRealField<EinfuhrInternEditor> ypnof4 = new EditableRealFieldImpl(11, "ypnof4", "ypnof4", "rres14", false, "R7.3", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableRealField<EinfuhrInternEditor> rres15 = new EditableRealFieldImpl(11, "rres15", "rres15", "rres15", false, "R7.3", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableRealField<EinfuhrInternEditor> ypnof5 = new EditableRealFieldImpl(11, "ypnof5", "ypnof5", "rres15", false, "R7.3", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableRealField<EinfuhrInternEditor> rres16 = new EditableRealFieldImpl(11, "rres16", "rres16", "rres16", false, "R7.3", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableRealField<EinfuhrInternEditor> ypnof6 = new EditableRealFieldImpl(11, "ypnof6", "ypnof6", "rres16", false, "R7.3", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableRealField<EinfuhrInternEditor> rres17 = new EditableRealFieldImpl(11, "rres17", "rres17", "rres17", false, "R7.3", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableRealField<EinfuhrInternEditor> ypnom1 = new EditableRealFieldImpl(11, "ypnom1", "ypnom1", "rres17", false, "R7.3", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableRealField<EinfuhrInternEditor> rres18 = new EditableRealFieldImpl(11, "rres18", "rres18", "rres18", false, "R7.3", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableRealField<EinfuhrInternEditor> ypnom2 = new EditableRealFieldImpl(11, "ypnom2", "ypnom2", "rres18", false, "R7.3", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableRealField<EinfuhrInternEditor> rres19 = new EditableRealFieldImpl(11, "rres19", "rres19", "rres19", false, "R7.3", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableRealField<EinfuhrInternEditor> ypnom3 = new EditableRealFieldImpl(11, "ypnom3", "ypnom3", "rres19", false, "R7.3", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableRealField<EinfuhrInternEditor> rres20 = new EditableRealFieldImpl(11, "rres20", "rres20", "rres20", false, "R7.3", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableRealField<EinfuhrInternEditor> ypnom4 = new EditableRealFieldImpl(11, "ypnom4", "ypnom4", "rres20", false, "R7.3", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableRealField<EinfuhrInternEditor> rres21 = new EditableRealFieldImpl(11, "rres21", "rres21", "rres21", false, "R7.3", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableRealField<EinfuhrInternEditor> ypnom5 = new EditableRealFieldImpl(11, "ypnom5", "ypnom5", "rres21", false, "R7.3", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableRealField<EinfuhrInternEditor> rres22 = new EditableRealFieldImpl(11, "rres22", "rres22", "rres22", false, "R7.3", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableRealField<EinfuhrInternEditor> ypnom6 = new EditableRealFieldImpl(11, "ypnom6", "ypnom6", "rres22", false, "R7.3", true, EnumScreenWriteProtect.Editable, false, false);
    /**
     * rres23/yatutvam and rres24/yatutafa pair the same way with format R9.0. The format has no
     * part after the point, so the width is just 9, not 9 + 0 + 1.
     */
    public final EditableRealField<EinfuhrInternEditor> rres23 = new EditableRealFieldImpl(9, "rres23", "rres23", "rres23", false, "R9.0", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableRealField<EinfuhrInternEditor> yatutvam = new EditableRealFieldImpl(9, "yatutvam", "yatutvam", "rres23", false, "R9.0", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableRealField<EinfuhrInternEditor> rres24 = new EditableRealFieldImpl(9, "rres24", "rres24", "rres24", false, "R9.0", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableRealField<EinfuhrInternEditor> yatutafa = new EditableRealFieldImpl(9, "yatutafa", "yatutafa", "rres24", false, "R9.0", true, EnumScreenWriteProtect.Editable, false, false);
    /**
     * rres25 to rres40 have no named partner. Their width of 10 follows from R7.2 as 7 + 2 + 1.
     */
    public final EditableRealField<EinfuhrInternEditor> rres25 = new EditableRealFieldImpl(10, "rres25", "rres25", "rres25", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableRealField<EinfuhrInternEditor> rres26 = new EditableRealFieldImpl(10, "rres26", "rres26", "rres26", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableRealField<EinfuhrInternEditor> rres27 = new EditableRealFieldImpl(10, "rres27", "rres27", "rres27", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableRealField<EinfuhrInternEditor> rres28 = new EditableRealFieldImpl(10, "rres28", "rres28", "rres28", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableRealField<EinfuhrInternEditor> rres29 = new EditableRealFieldImpl(10, "rres29", "rres29", "rres29", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableRealField<EinfuhrInternEditor> rres30 = new EditableRealFieldImpl(10, "rres30", "rres30", "rres30", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableRealField<EinfuhrInternEditor> rres31 = new EditableRealFieldImpl(10, "rres31", "rres31", "rres31", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableRealField<EinfuhrInternEditor> rres32 = new EditableRealFieldImpl(10, "rres32", "rres32", "rres32", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableRealField<EinfuhrInternEditor> rres33 = new EditableRealFieldImpl(10, "rres33", "rres33", "rres33", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableRealField<EinfuhrInternEditor> rres34 = new EditableRealFieldImpl(10, "rres34", "rres34", "rres34", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableRealField<EinfuhrInternEditor> rres35 = new EditableRealFieldImpl(10, "rres35", "rres35", "rres35", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableRealField<EinfuhrInternEditor> rres36 = new EditableRealFieldImpl(10, "rres36", "rres36", "rres36", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableRealField<EinfuhrInternEditor> rres37 = new EditableRealFieldImpl(10, "rres37", "rres37", "rres37", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableRealField<EinfuhrInternEditor> rres38 = new EditableRealFieldImpl(10, "rres38", "rres38", "rres38", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableRealField<EinfuhrInternEditor> rres39 = new EditableRealFieldImpl(10, "rres39", "rres39", "rres39", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableRealField<EinfuhrInternEditor> rres40 = new EditableRealFieldImpl(10, "rres40", "rres40", "rres40", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
    /**
     * For string fields the first argument equals the number at the end of the format, so NT2
     * gives 2 and NT18 gives 18. Each named field here, such as yszland, repeats the width and
     * format of the vres, ntres or tres entry whose name it passes as its fourth argument.
     */
    public final EditableStringField<EinfuhrInternEditor> vres1 = new EditableStringFieldImpl(2, "vres1", "vres1", "vres1", false, "NT2", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<EinfuhrInternEditor> yszland = new EditableStringFieldImpl(2, "yszland", "yszland", "vres1", false, "NT2", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<EinfuhrInternEditor> vres2 = new EditableStringFieldImpl(20, "vres2", "vres2", "vres2", false, "GLU20", true, EnumScreenWriteProtect.Editable, false, false);
    /**
     * yparv and vres2 carry GLU20, not the GL20 of the tres pairs below. When copying a
     * declaration between groups, keep the format letters as well as the width.
     */
    public final EditableStringField<EinfuhrInternEditor> yparv = new EditableStringFieldImpl(20, "yparv", "yparv", "vres2", false, "GLU20", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<EinfuhrInternEditor> vres3 = new EditableStringFieldImpl(2, "vres3", "vres3", "vres3", false, "NT2", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<EinfuhrInternEditor> yindland = new EditableStringFieldImpl(2, "yindland", "yindland", "vres3", false, "NT2", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<EinfuhrInternEditor> vres4 = new EditableStringFieldImpl(7, "vres4", "vres4", "vres4", false, "NT7", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<EinfuhrInternEditor> yoevcsop = new EditableStringFieldImpl(7, "yoevcsop", "yoevcsop", "vres4", false, "NT7", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<EinfuhrInternEditor> vres5 = new EditableStringFieldImpl(6, "vres5", "vres5", "vres5", false, "NT6", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<EinfuhrInternEditor> yukod = new EditableStringFieldImpl(6, "yukod", "yukod", "vres5", false, "NT6", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<EinfuhrInternEditor> vres6 = new EditableStringFieldImpl(18, "vres6", "vres6", "vres6", false, "NT18", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<EinfuhrInternEditor> yzhist = new EditableStringFieldImpl(18, "yzhist", "yzhist", "vres6", false, "NT18", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<EinfuhrInternEditor> vres7 = new EditableStringFieldImpl(20, "vres7", "vres7", "vres7", false, "NT20", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<EinfuhrInternEditor> yszeir = new EditableStringFieldImpl(20, "yszeir", "yszeir", "vres7", false, "NT20", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<EinfuhrInternEditor> vres8 = new EditableStringFieldImpl(20, "vres8", "vres8", "vres8", false, "NT20", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<EinfuhrInternEditor> yszehr = new EditableStringFieldImpl(20, "yszehr", "yszehr", "vres8", false, "NT20", true, EnumScreenWriteProtect.Editable, false, false);
    /**
     * ntres1 and ntres2 pair with yszeih and yszehh in the same way, through the fourth argument.
     */
    public final EditableStringField<EinfuhrInternEditor> ntres1 = new EditableStringFieldImpl(2, "ntres1", "ntres1", "ntres1", false, "NT2", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<EinfuhrInternEditor> yszeih = new EditableStringFieldImpl(2, "yszeih", "yszeih", "ntres1", false, "NT2", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<EinfuhrInternEditor> ntres2 = new EditableStringFieldImpl(2, "ntres2", "ntres2", "ntres2", false, "NT2", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<EinfuhrInternEditor> yszehh = new EditableStringFieldImpl(2, "yszehh", "yszehh", "ntres2", false, "NT2", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<EinfuhrInternEditor> tres1 = new EditableStringFieldImpl(20, "tres1", "tres1", "tres1", false, "GL20", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<EinfuhrInternEditor> yerfzeich = new EditableStringFieldImpl(20, "yerfzeich", "yerfzeich", "tres1", false, "GL20", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<EinfuhrInternEditor> tres2 = new EditableStringFieldImpl(20, "tres2", "tres2", "tres2", false, "GL20", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<EinfuhrInternEditor> yzeich = new EditableStringFieldImpl(20, "yzeich", "yzeich", "tres2", false, "GL20", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<EinfuhrInternEditor> tres3 = new EditableStringFieldImpl(20, "tres3", "tres3", "tres3", false, "GL20", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<EinfuhrInternEditor> ylzzeich = new EditableStringFieldImpl(20, "ylzzeich", "ylzzeich", "tres3", false, "GL20", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<EinfuhrInternEditor> tres4 = new EditableStringFieldImpl(20, "tres4", "tres4", "tres4", false, "GL20", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<EinfuhrInternEditor> yevzeich = new EditableStringFieldImpl(20, "yevzeich", "yevzeich", "tres4", false, "GL20", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<EinfuhrInternEditor> tres5 = new EditableStringFieldImpl(20, "tres5", "tres5", "tres5", false, "GL20", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<EinfuhrInternEditor> yvhzeich = new EditableStringFieldImpl(20, "yvhzeich", "yvhzeich", "tres5", false, "GL20", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<EinfuhrInternEditor> tres6 = new EditableStringFieldImpl(18, "tres6", "tres6", "tres6", false, "NT18", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<EinfuhrInternEditor> yvhreg1 = new EditableStringFieldImpl(18, "yvhreg1", "yvhreg1", "tres6", false, "NT18", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<EinfuhrInternEditor> tres7 = new EditableStringFieldImpl(18, "tres7", "tres7", "tres7", false, "NT18", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<EinfuhrInternEditor> yvhreg2 = new EditableStringFieldImpl(18, "yvhreg2", "yvhreg2", "tres7", false, "NT18", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<EinfuhrInternEditor> tres8 = new EditableStringFieldImpl(7, "tres8", "tres8", "tres8", false, "NT7", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<EinfuhrInternEditor> yeljk = new EditableStringFieldImpl(7, "yeljk", "yeljk", "tres8", false, "NT7", true, EnumScreenWriteProtect.Editable, false, false);
    /**
     * tres9 is declared without a named partner, unlike tres1 to tres8.
     */
    public final EditableStringField<EinfuhrInternEditor> tres9 = new EditableStringFieldImpl(20, "tres9", "tres9", "tres9", false, "NT20", true, EnumScreenWriteProtect.Editable, false, false);
  }

}
