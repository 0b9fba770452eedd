package de.dalrivex.erp.db.schema.custom.zeu;

import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.db.Deletable;
import de.dalrivex.erp.db.EditorFactory;
import de.dalrivex.erp.db.Group;
import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.TableProvider;
import de.dalrivex.erp.db.field.BooleanField;
import de.dalrivex.erp.db.field.IntegerField;
import de.dalrivex.erp.db.field.RealField;
import de.dalrivex.erp.db.field.StringField;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.field.BooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.IntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.RealFieldImpl;
import de.dalrivex.erp.db.internal.field.StringFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;

/**
 * Group Export of database Zeu. The nested Meta class describes the field
 * metadata of the group, with its string, boolean, integer and real field
 * definitions.
 */
@DatabaseAnnotation(number = 21, name = "Zeu")
@GroupAnnotation(number = 5, name = "Export", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public class Export implements DelegateObject, Group, SelectableZeu, Deletable, EditorFactory<ExportEditor>, TableProvider {

    /**
     * Field metadata of group Export, one public final field per database field. Each reserve
     * field's fourth argument is its own name; each alias gives instead the name of the reserve
     * field whose storage it shares. For string, boolean and integer fields the first argument
     * matches the number in the type string, as with 20 for GL20. Real and boolean fields follow
     * their own rules, noted below.
     */
    public static final class Meta extends MetadataOfVartab<Export> {
        /**
         * Unlike the other aliases, yzhist points at vres6, which has no entry of its own in this
         * class. Its width 18 and type NT18 must therefore be kept in step with vres6 by hand,
         * since nothing here shows that field's values.
         */
        public final StringField<Export> yzhist = new StringFieldImpl<Export>(18, "yzhist", "yzhist", "vres6", false, "NT18", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * Fields come in pairs: a reserve field named after its own storage column, then an alias
         * that repeats the reserve's width and type string and gives the reserve's name as its
         * fourth argument. Here yszeir reuses vres7 with 20 and NT20. Changing one side of a pair
         * without the other leaves two fields over the same column with differing widths or types.
         */
        public final StringField<Export> vres7 = new StringFieldImpl<Export>(20, "vres7", "vres7", "vres7", false, "NT20", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<Export> yszeir = new StringFieldImpl<Export>(20, "yszeir", "yszeir", "vres7", false, "NT20", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<Export> vres8 = new StringFieldImpl<Export>(20, "vres8", "vres8", "vres8", false, "NT20", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<Export> yszehr = new StringFieldImpl<Export>(20, "yszehr", "yszehr", "vres8", false, "NT20", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<Export> ntres1 = new StringFieldImpl<Export>(2, "ntres1", "ntres1", "ntres1", false, "NT2", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<Export> yszeih = new StringFieldImpl<Export>(2, "yszeih", "yszeih", "ntres1", false, "NT2", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<Export> ntres2 = new StringFieldImpl<Export>(2, "ntres2", "ntres2", "ntres2", false, "NT2", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<Export> yszehh = new StringFieldImpl<Export>(2, "yszehh", "yszehh", "ntres2", false, "NT2", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * From tres1 the type prefix switches from NT to GL for this run of five pairs; tres6 to
         * tres20 go back to NT. An alias carries the same prefix as its reserve, so yerfzeich is
         * GL20 because tres1 is.
         */
        public final StringField<Export> tres1 = new StringFieldImpl<Export>(20, "tres1", "tres1", "tres1", false, "GL20", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<Export> yerfzeich = new StringFieldImpl<Export>(20, "yerfzeich", "yerfzeich", "tres1", false, "GL20", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<Export> tres2 = new StringFieldImpl<Export>(20, "tres2", "tres2", "tres2", false, "GL20", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<Export> yzeich = new StringFieldImpl<Export>(20, "yzeich", "yzeich", "tres2", false, "GL20", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<Export> tres3 = new StringFieldImpl<Export>(20, "tres3", "tres3", "tres3", false, "GL20", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<Export> ylzzeich = new StringFieldImpl<Export>(20, "ylzzeich", "ylzzeich", "tres3", false, "GL20", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<Export> tres4 = new StringFieldImpl<Export>(20, "tres4", "tres4", "tres4", false, "GL20", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<Export> yevzeich = new StringFieldImpl<Export>(20, "yevzeich", "yevzeich", "tres4", false, "GL20", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<Export> tres5 = new StringFieldImpl<Export>(20, "tres5", "tres5", "tres5", false, "GL20", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<Export> yvhzeich = new StringFieldImpl<Export>(20, "yvhzeich", "yvhzeich", "tres5", false, "GL20", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<Export> tres6 = new StringFieldImpl<Export>(18, "tres6", "tres6", "tres6", false, "NT18", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<Export> yvhreg1 = new StringFieldImpl<Export>(18, "yvhreg1", "yvhreg1", "tres6", false, "NT18", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<Export> tres7 = new StringFieldImpl<Export>(18, "tres7", "tres7", "tres7", false, "NT18", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<Export> yvhreg2 = new StringFieldImpl<Export>(18, "yvhreg2", "yvhreg2", "tres7", false, "NT18", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<Export> tres8 = new StringFieldImpl<Export>(7, "tres8", "tres8", "tres8", false, "NT7", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<Export> yeljk = new StringFieldImpl<Export>(7, "yeljk", "yeljk", "tres8", false, "NT7", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<Export> tres9 = new StringFieldImpl<Export>(20, "tres9", "tres9", "tres9", false, "NT20", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<Export> ykirake = new StringFieldImpl<Export>(20, "ykirake", "ykirake", "tres9", false, "NT20", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * tres10 and yztyp are one character wide (NT1), the narrowest string fields in the group.
         */
        public final StringField<Export> tres10 = new StringFieldImpl<Export>(1, "tres10", "tres10", "tres10", false, "NT1", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<Export> yztyp = new StringFieldImpl<Export>(1, "yztyp", "yztyp", "tres10", false, "NT1", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<Export> tres11 = new StringFieldImpl<Export>(14, "tres11", "tres11", "tres11", false, "NT14", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<Export> yhbej = new StringFieldImpl<Export>(14, "yhbej", "yhbej", "tres11", false, "NT14", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<Export> tres12 = new StringFieldImpl<Export>(10, "tres12", "tres12", "tres12", false, "NT10", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<Export> ypcenter = new StringFieldImpl<Export>(10, "ypcenter", "ypcenter", "tres12", false, "NT10", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<Export> tres13 = new StringFieldImpl<Export>(8, "tres13", "tres13", "tres13", false, "NT8", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<Export> yvhiv = new StringFieldImpl<Export>(8, "yvhiv", "yvhiv", "tres13", false, "NT8", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<Export> tres14 = new StringFieldImpl<Export>(10, "tres14", "tres14", "tres14", false, "NT10", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<Export> ypnon1 = new StringFieldImpl<Export>(10, "ypnon1", "ypnon1", "tres14", false, "NT10", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<Export> tres15 = new StringFieldImpl<Export>(10, "tres15", "tres15", "tres15", false, "NT10", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<Export> ypnon2 = new StringFieldImpl<Export>(10, "ypnon2", "ypnon2", "tres15", false, "NT10", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<Export> tres16 = new StringFieldImpl<Export>(10, "tres16", "tres16", "tres16", false, "NT10", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<Export> ypnon3 = new StringFieldImpl<Export>(10, "ypnon3", "ypnon3", "tres16", false, "NT10", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<Export> tres17 = new StringFieldImpl<Export>(10, "tres17", "tres17", "tres17", false, "NT10", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<Export> ypnon4 = new StringFieldImpl<Export>(10, "ypnon4", "ypnon4", "tres17", false, "NT10", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<Export> tres18 = new StringFieldImpl<Export>(10, "tres18", "tres18", "tres18", false, "NT10", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<Export> ypnon5 = new StringFieldImpl<Export>(10, "ypnon5", "ypnon5", "tres18", false, "NT10", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<Export> tres19 = new StringFieldImpl<Export>(10, "tres19", "tres19", "tres19", false, "NT10", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<Export> ypnon6 = new StringFieldImpl<Export>(10, "ypnon6", "ypnon6", "tres19", false, "NT10", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<Export> tres20 = new StringFieldImpl<Export>(14, "tres20", "tres20", "tres20", false, "NT14", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<Export> ykivez = new StringFieldImpl<Export>(14, "ykivez", "ykivez", "tres20", false, "NT14", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<Export> tres21 = new StringFieldImpl<Export>(20, "tres21", "tres21", "tres21", false, "GL20", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<Export> yatutno = new StringFieldImpl<Export>(20, "yatutno", "yatutno", "tres21", false, "GL20", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<Export> tres22 = new StringFieldImpl<Export>(3, "tres22", "tres22", "tres22", false, "NT3", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<Export> yzhkod = new StringFieldImpl<Export>(3, "yzhkod", "yzhkod", "tres22", false, "NT3", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * tres23 to tres33 are reserve fields with no alias. Each is 34 wide with type T34, a
         * prefix no other field here uses. An alias added for one of them must repeat 34 and T34
         * and give that tres name as its fourth argument.
         */
        public final StringField<Export> tres23 = new StringFieldImpl<Export>(34, "tres23", "tres23", "tres23", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<Export> tres24 = new StringFieldImpl<Export>(34, "tres24", "tres24", "tres24", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<Export> tres25 = new StringFieldImpl<Export>(34, "tres25", "tres25", "tres25", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<Export> tres26 = new StringFieldImpl<Export>(34, "tres26", "tres26", "tres26", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<Export> tres27 = new StringFieldImpl<Export>(34, "tres27", "tres27", "tres27", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<Export> tres28 = new StringFieldImpl<Export>(34, "tres28", "tres28", "tres28", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<Export> tres29 = new StringFieldImpl<Export>(34, "tres29", "tres29", "tres29", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<Export> tres30 = new StringFieldImpl<Export>(34, "tres30", "tres30", "tres30", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<Export> tres31 = new StringFieldImpl<Export>(34, "tres31", "tres31", "tres31", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<Export> tres32 = new StringFieldImpl<Export>(34, "tres32", "tres32", "tres32", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<Export> tres33 = new StringFieldImpl<Export>(34, "tres33", "tres33", "tres33", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * From here on the last constructor argument is true, where every field above has false.
         * This flag is the only argument that separates this block from the earlier one of the
         * same types. Boolean fields give 4 as the first argument even though their type string B
         * carries no digit.
         */
        public final BooleanField<Export> sires1 = new BooleanFieldImpl<Export>(4, "sires1", "sires1", "sires1", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
        public final BooleanField<Export> ysvhre = new BooleanFieldImpl<Export>(4, "ysvhre", "ysvhre", "sires1", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
        public final BooleanField<Export> sires2 = new BooleanFieldImpl<Export>(4, "sires2", "sires2", "sires2", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
        public final BooleanField<Export> yshowev = new BooleanFieldImpl<Export>(4, "yshowev", "yshowev", "sires2", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
        /**
         * sires3 to sires7 have no alias. For integer fields the first argument equals the digit
         * in the type string, so I9 gives 9.
         */
        public final IntegerField<Export> sires3 = new IntegerFieldImpl<Export>(9, "sires3", "sires3", "sires3", false, "I9", true, EnumScreenWriteProtect.Editable, false, true);
        public final IntegerField<Export> sires4 = new IntegerFieldImpl<Export>(9, "sires4", "sires4", "sires4", false, "I9", true, EnumScreenWriteProtect.Editable, false, true);
        public final IntegerField<Export> sires5 = new IntegerFieldImpl<Export>(9, "sires5", "sires5", "sires5", false, "I9", true, EnumScreenWriteProtect.Editable, false, true);
        public final IntegerField<Export> sires6 = new IntegerFieldImpl<Export>(9, "sires6", "sires6", "sires6", false, "I9", true, EnumScreenWriteProtect.Editable, false, true);
        public final IntegerField<Export> sires7 = new IntegerFieldImpl<Export>(9, "sires7", "sires7", "sires7", false, "I9", true, EnumScreenWriteProtect.Editable, false, true);
        /**
         * For real fields the first argument is one more than the two parts of the type string
         * added together. R7.2 gives 7 + 2 + 1 = 10, as for srres1, ysbtokg, srres2, ysntokg,
         * srres3 and yspwert.
         */
        public final RealField<Export> srres1 = new RealFieldImpl<Export>(10, "srres1", "srres1", "srres1", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, true);
        public final RealField<Export> ysbtokg = new RealFieldImpl<Export>(10, "ysbtokg", "ysbtokg", "srres1", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, true);
        public final RealField<Export> srres2 = new RealFieldImpl<Export>(10, "srres2", "srres2", "srres2", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, true);
        public final RealField<Export> ysntokg = new RealFieldImpl<Export>(10, "ysntokg", "ysntokg", "srres2", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, true);
        public final RealField<Export> srres3 = new RealFieldImpl<Export>(10, "srres3", "srres3", "srres3", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, true);
        public final RealField<Export> yspwert = new RealFieldImpl<Export>(10, "yspwert", "yspwert", "srres3", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, true);
        /**
         * Under the same rule, R7.3 gives 7 + 3 + 1 = 11. Every srres4 to srres9 pair and its
         * yspnom alias must keep 11 alongside R7.3.
         */
        public final RealField<Export> srres4 = new RealFieldImpl<Export>(11, "srres4", "srres4", "srres4", false, "R7.3", true, EnumScreenWriteProtect.Editable, false, true);
        public final RealField<Export> yspnom1 = new RealFieldImpl<Export>(11, "yspnom1", "yspnom1", "srres4", false, "R7.3", true, EnumScreenWriteProtect.Editable, false, true);
        public final RealField<Export> srres5 = new RealFieldImpl<Export>(11, "srres5", "srres5", "srres5", false, "R7.3", true, EnumScreenWriteProtect.Editable, false, true);
        public final RealField<Export> yspnom2 = new RealFieldImpl<Export>(11, "yspnom2", "yspnom2", "srres5", false, "R7.3", true, EnumScreenWriteProtect.Editable, false, true);
        public final RealField<Export> srres6 = new RealFieldImpl<Export>(11, "srres6", "srres6", "srres6", false, "R7.3", true, EnumScreenWriteProtect.Editable, false, true);
        public final RealField<Export> yspnom3 = new RealFieldImpl<Export>(11, "yspnom3", "yspnom3", "srres6", false, "R7.3", true, EnumScreenWriteProtect.Editable, false, true);
        public final RealField<Export> srres7 = new RealFieldImpl<Export>(11, "srres7", "srres7", "srres7", false, "R7.3", true, EnumScreenWriteProtect.Editable, false, true);
        public final RealField<Export> yspnom4 = new RealFieldImpl<Export>(11, "yspnom4", "yspnom4", "srres7", false, "R7.3", true, EnumScreenWriteProtect.Editable, false, true);
        public final RealField<Export> srres8 = new RealFieldImpl<Export>(11, "srres8", "srres8", "srres8", false, "R7.3", true, EnumScreenWriteProtect.Editable, false, true);
        public final RealField<Export> yspnom5 = new RealFieldImpl<Export>(11, "yspnom5", "yspnom5", "srres8", false, "R7.3", true, EnumScreenWriteProtect.Editable, false, true);
        public final RealField<Export> srres9 = new RealFieldImpl<Export>(11, "srres9", "srres9", "srres9", false, "R7.3", true, EnumScreenWriteProtect.Editable, false, true);
        public final RealField<Export> yspnom6 = new RealFieldImpl<Export>(11, "yspnom6", "yspnom6", "srres9", false, "R7.3", true, EnumScreenWriteProtect.Editable, false, true);
        /**
         * stres1 and yslief have the same width and type as tres1 and yerfzeich (20, GL20). They
         * differ from those two only in the final flag, so the two blocks must not be merged by
         * type alone.
         */
        public final StringField<Export> stres1 = new StringFieldImpl<Export>(20, "stres1", "stres1", "stres1", false, "GL20", true, EnumScreenWriteProtect.Editable, false, true);
        public final StringField<Export> yslief = new StringFieldImpl<Export>(20, "yslief", "yslief", "stres1", false, "GL20", true, EnumScreenWriteProtect.Editable, false, true);
        /**
         * stres2 and ysnaplo are the widest fields here at 200 (GL200). The width appears twice in
         * each constructor and must change in both places together.
         */
        public final StringField<Export> stres2 = new StringFieldImpl<Export>(200, "stres2", "stres2", "stres2", false, "GL200", true, EnumScreenWriteProtect.Editable, false, true);
        public final StringField<Export> ysnaplo = new StringFieldImpl<Export>(200, "ysnaplo", "ysnaplo", "stres2", false, "GL200", true, EnumScreenWriteProtect.Editable, false, true);
        public final StringField<Export> stres3 = new StringFieldImpl<Export>(40, "stres3", "stres3", "stres3", false, "GL40", true, EnumScreenWriteProtect.Editable, false, true);
        public final StringField<Export> ysvhiv = new StringFieldImpl<Export>(40, "ysvhiv", "ysvhiv", "stres3", false, "GL40", true, EnumScreenWriteProtect.Editable, false, true);
    }
}
