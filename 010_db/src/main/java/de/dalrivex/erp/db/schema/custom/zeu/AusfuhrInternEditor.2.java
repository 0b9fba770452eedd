package de.dalrivex.erp.db.schema.custom.zeu;

import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.db.EditableRowRecord;
import de.dalrivex.erp.db.EditableTableProvider;
import de.dalrivex.erp.db.EditorObject;
import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.field.editable.EditableRealField;
import de.dalrivex.erp.db.field.editable.EditableStringField;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;

/**
 * Editor form of the "Ausfuhr (intern)" group, database "Zeu" number 21, group 1. The class passes
 * itself as the type argument of EditableTableProvider, so the table operations it provides are
 * typed to this editor rather than to the read-only AusfuhrIntern. The annotation values here and
 * on Row are identical, and a change to the database or group number has to be made on both.
 */
@DatabaseAnnotation(name = "Zeu", number = 21)
@GroupAnnotation(name = "Ausfuhr (intern)", number = 1, headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public final class AusfuhrInternEditor extends AusfuhrIntern implements EditorObject, EditableTableProvider<AusfuhrInternEditor> {

    /**
     * Row repeats the outer class's annotations value for value, and its EditableRowRecord type
     * argument points back to AusfuhrInternEditor. Changing either annotation or the owning editor
     * type on one side only leaves the row and its table describing different groups.
     */
    @DatabaseAnnotation(name = "Zeu", number = 21)
    @GroupAnnotation(name = "Ausfuhr (intern)", number = 1, headQuoted = false, rowQuoted = false, rowQuotesRow = false)
    public static class Row extends AusfuhrIntern.Row implements DelegateObject, EditableRowRecord<AusfuhrInternEditor> {

        /**
         * Static metadata obtaining class, definitions for row fields as metadata
         */
        public static final class Meta extends MetadataOfVartab<AusfuhrInternEditor.Row> {
            /**
             * Each named field in Meta takes its fourth argument from a trres or ttres name. This
             * one names "trres8", and its width and format match that pairing. For reals, the
             * first argument follows from the format: with a nonzero fractional part it is integer
             * digits plus one plus fractional digits, so "R7.2" gives 7 + 1 + 2 = 10. The raw cast
             * to EditableRealField means the compiler does not check the row type argument, so the
             * declared type is the only thing tying the field to AusfuhrInternEditor.Row.
             */
            public final EditableRealField<AusfuhrInternEditor.Row> yitfktsgk = (EditableRealField) new EditableRealFieldImpl(
                    10, "yitfktsgk", "yitfktsgk", "trres8", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
            /**
             * From here on the fields come in pairs. A trres field names itself as its fourth
             * argument, and the following named field, here yitfktsgb, names the same trres. Both
             * members of every pair carry the same first argument and the same format string, and
             * any change of width or format has to be made to both.
             */
            public final EditableRealField<AusfuhrInternEditor.Row> trres9 = (EditableRealField) new EditableRealFieldImpl(
                    10, "trres9", "trres9", "trres9", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
            public final EditableRealField<AusfuhrInternEditor.Row> yitfktsgb = (EditableRealField) new EditableRealFieldImpl(
                    10, "yitfktsgb", "yitfktsgb", "trres9", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
            /**
             * "R9.2" gives 9 + 1 + 2 = 12, the width used by this field and by yitkorr, which
             * pairs with trres10.
             */
            public final EditableRealField<AusfuhrInternEditor.Row> trres10 = (EditableRealField) new EditableRealFieldImpl(
                    12, "trres10", "trres10", "trres10", true, "R9.2", true, EnumScreenWriteProtect.Editable, false, false);
            public final EditableRealField<AusfuhrInternEditor.Row> yitkorr = (EditableRealField) new EditableRealFieldImpl(
                    12, "yitkorr", "yitkorr", "trres10", true, "R9.2", true, EnumScreenWriteProtect.Editable, false, false);
            /**
             * "R3.1" gives 3 + 1 + 1 = 5, the narrowest real width in this class. It is shared by
             * the trres11/yafapr and trres30/ytvppr pairs.
             */
            public final EditableRealField<AusfuhrInternEditor.Row> trres11 = (EditableRealField) new EditableRealFieldImpl(
                    5, "trres11", "trres11", "trres11", true, "R3.1", true, EnumScreenWriteProtect.Editable, false, false);
            public final EditableRealField<AusfuhrInternEditor.Row> yafapr = (EditableRealField) new EditableRealFieldImpl(
                    5, "yafapr", "yafapr", "trres11", true, "R3.1", true, EnumScreenWriteProtect.Editable, false, false);
            public final EditableRealField<AusfuhrInternEditor.Row> trres12 = (EditableRealField) new EditableRealFieldImpl(
                    10, "trres12", "trres12", "trres12", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
            public final EditableRealField<AusfuhrInternEditor.Row> yzoll1 = (EditableRealField) new EditableRealFieldImpl(
                    10, "yzoll1", "yzoll1", "trres12", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
            public final EditableRealField<AusfuhrInternEditor.Row> trres13 = (EditableRealField) new EditableRealFieldImpl(
                    10, "trres13", "trres13", "trres13", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
            public final EditableRealField<AusfuhrInternEditor.Row> yzoll6 = (EditableRealField) new EditableRealFieldImpl(
                    10, "yzoll6", "yzoll6", "trres13", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
            /**
             * With no fractional digits no extra position is added: "R9.0" gives 9, not 10. Every
             * "R9.0" pair here uses 9, including trres16 to trres19 and trres28.
             */
            public final EditableRealField<AusfuhrInternEditor.Row> trres14 = (EditableRealField) new EditableRealFieldImpl(
                    9, "trres14", "trres14", "trres14", true, "R9.0", true, EnumScreenWriteProtect.Editable, false, false);
            public final EditableRealField<AusfuhrInternEditor.Row> yzoll9 = (EditableRealField) new EditableRealFieldImpl(
                    9, "yzoll9", "yzoll9", "trres14", true, "R9.0", true, EnumScreenWriteProtect.Editable, false, false);
            /**
             * "R7.3" gives 7 + 1 + 3 = 11. Quantity-style pairs such as ytbaf, ytbae, ytmgekit1 to
             * ytmgekit3, ytkhs, ytkhe and yzmge all use this width.
             */
            public final EditableRealField<AusfuhrInternEditor.Row> trres15 = (EditableRealField) new EditableRealFieldImpl(
                    11, "trres15", "trres15", "trres15", true, "R7.3", true, EnumScreenWriteProtect.Editable, false, false);
            public final EditableRealField<AusfuhrInternEditor.Row> ytbaf = (EditableRealField) new EditableRealFieldImpl(
                    11, "ytbaf", "ytbaf", "trres15", true, "R7.3", true, EnumScreenWriteProtect.Editable, false, false);
            public final EditableRealField<AusfuhrInternEditor.Row> trres16 = (EditableRealField) new EditableRealFieldImpl(
                    9, "trres16", "trres16", "trres16", true, "R9.0", true, EnumScreenWriteProtect.Editable, false, false);
            public final EditableRealField<AusfuhrInternEditor.Row> ytkume = (EditableRealField) new EditableRealFieldImpl(
                    9, "ytkume", "ytkume", "trres16", true, "R9.0", true, EnumScreenWriteProtect.Editable, false, false);
            public final EditableRealField<AusfuhrInternEditor.Row> trres17 = (EditableRealField) new EditableRealFieldImpl(
                    9, "trres17", "trres17", "trres17", true, "R9.0", true, EnumScreenWriteProtect.Editable, false, false);
            public final EditableRealField<AusfuhrInternEditor.Row> ytkuma = (EditableRealField) new EditableRealFieldImpl(
                    9, "ytkuma", "ytkuma", "trres17", true, "R9.0", true, EnumScreenWriteProtect.Editable, false, false);
            public final EditableRealField<AusfuhrInternEditor.Row> trres18 = (EditableRealField) new EditableRealFieldImpl(
                    9, "trres18", "trres18", "trres18", true, "R9.0", true, EnumScreenWriteProtect.Editable, false, false);
            public final EditableRealField<AusfuhrInternEditor.Row> ytkumm = (EditableRealField) new EditableRealFieldImpl(
                    9, "ytkumm", "ytkumm", "trres18", true, "R9.0", true, EnumScreenWriteProtect.Editable, false, false);
            public final EditableRealField<AusfuhrInternEditor.Row> trres19 = (EditableRealField) new EditableRealFieldImpl(
                    9, "trres19", "trres19", "trres19", true, "R9.0", true, EnumScreenWriteProtect.Editable, false, false);
            public final EditableRealField<AusfuhrInternEditor.Row> ykumkit1 = (EditableRealField) new EditableRealFieldImpl(
                    9, "ykumkit1", "ykumkit1", "trres19", true, "R9.0", true, EnumScreenWriteProtect.Editable, false, false);
            public final EditableRealField<AusfuhrInternEditor.Row> trres20 = (EditableRealField) new EditableRealFieldImpl(
                    10, "trres20", "trres20", "trres20", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
            public final EditableRealField<AusfuhrInternEditor.Row> yitkg = (EditableRealField) new EditableRealFieldImpl(
                    10, "yitkg", "yitkg", "trres20", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
            public final EditableRealField<AusfuhrInternEditor.Row> trres21 = (EditableRealField) new EditableRealFieldImpl(
                    11, "trres21", "trres21", "trres21", true, "R7.3", true, EnumScreenWriteProtect.Editable, false, false);
            public final EditableRealField<AusfuhrInternEditor.Row> ytbae = (EditableRealField) new EditableRealFieldImpl(
                    11, "ytbae", "ytbae", "trres21", true, "R7.3", true, EnumScreenWriteProtect.Editable, false, false);
            public final EditableRealField<AusfuhrInternEditor.Row> trres22 = (EditableRealField) new EditableRealFieldImpl(
                    10, "trres22", "trres22", "trres22", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
            public final EditableRealField<AusfuhrInternEditor.Row> ykvda1 = (EditableRealField) new EditableRealFieldImpl(
                    10, "ykvda1", "ykvda1", "trres22", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
            public final EditableRealField<AusfuhrInternEditor.Row> trres23 = (EditableRealField) new EditableRealFieldImpl(
                    11, "trres23", "trres23", "trres23", true, "R7.3", true, EnumScreenWriteProtect.Editable, false, false);
            public final EditableRealField<AusfuhrInternEditor.Row> ytmgekit1 = (EditableRealField) new EditableRealFieldImpl(
                    11, "ytmgekit1", "ytmgekit1", "trres23", true, "R7.3", true, EnumScreenWriteProtect.Editable, false, false);
            public final EditableRealField<AusfuhrInternEditor.Row> trres24 = (EditableRealField) new EditableRealFieldImpl(
                    11, "trres24", "trres24", "trres24", true, "R7.3", true, EnumScreenWriteProtect.Editable, false, false);
            public final EditableRealField<AusfuhrInternEditor.Row> ytmgekit2 = (EditableRealField) new EditableRealFieldImpl(
                    11, "ytmgekit2", "ytmgekit2", "trres24", true, "R7.3", true, EnumScreenWriteProtect.Editable, false, false);
            public final EditableRealField<AusfuhrInternEditor.Row> trres25 = (EditableRealField) new EditableRealFieldImpl(
                    11, "trres25", "trres25", "trres25", true, "R7.3", true, EnumScreenWriteProtect.Editable, false, false);
            public final EditableRealField<AusfuhrInternEditor.Row> ytmgekit3 = (EditableRealField) new EditableRealFieldImpl(
                    11, "ytmgekit3", "ytmgekit3", "trres25", true, "R7.3", true, EnumScreenWriteProtect.Editable, false, false);
            public final EditableRealField<AusfuhrInternEditor.Row> trres26 = (EditableRealField) new EditableRealFieldImpl(
                    11, "trres26", "trres26", "trres26", true, "R7.3", true, EnumScreenWriteProtect.Editable, false, false);
            public final EditableRealField<AusfuhrInternEditor.Row> ytmgefogl = (EditableRealField) new EditableRealFieldImpl(
                    11, "ytmgefogl", "ytmgefogl", "trres26", true, "R7.3", true, EnumScreenWriteProtect.Editable, false, false);
            public final EditableRealField<AusfuhrInternEditor.Row> trres27 = (EditableRealField) new EditableRealFieldImpl(
                    11, "trres27", "trres27", "trres27", true, "R7.3", true, EnumScreenWriteProtect.Editable, false, false);
            public final EditableRealField<AusfuhrInternEditor.Row> ytmgeszab = (EditableRealField) new EditableRealFieldImpl(
                    11, "ytmgeszab", "ytmgeszab", "trres27", true, "R7.3", true, EnumScreenWriteProtect.Editable, false, false);
            public final EditableRealField<AusfuhrInternEditor.Row> trres28 = (EditableRealField) new EditableRealFieldImpl(
                    9, "trres28", "trres28", "trres28", true, "R9.0", true, EnumScreenWriteProtect.Editable, false, false);
            public final EditableRealField<AusfuhrInternEditor.Row> ykumkit2 = (EditableRealField) new EditableRealFieldImpl(
                    9, "ykumkit2", "ykumkit2", "trres28", true, "R9.0", true, EnumScreenWriteProtect.Editable, false, false);
            public final EditableRealField<AusfuhrInternEditor.Row> trres29 = (EditableRealField) new EditableRealFieldImpl(
                    10, "trres29", "trres29", "trres29", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
            public final EditableRealField<AusfuhrInternEditor.Row> yterttobl = (EditableRealField) new EditableRealFieldImpl(
                    10, "yterttobl", "yterttobl", "trres29", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
            public final EditableRealField<AusfuhrInternEditor.Row> trres30 = (EditableRealField) new EditableRealFieldImpl(
                    5, "trres30", "trres30", "trres30", true, "R3.1", true, EnumScreenWriteProtect.Editable, false, false);
            public final EditableRealField<AusfuhrInternEditor.Row> ytvppr = (EditableRealField) new EditableRealFieldImpl(
                    5, "ytvppr", "ytvppr", "trres30", true, "R3.1", true, EnumScreenWriteProtect.Editable, false, false);
            public final EditableRealField<AusfuhrInternEditor.Row> trres31 = (EditableRealField) new EditableRealFieldImpl(
                    10, "trres31", "trres31", "trres31", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
            public final EditableRealField<AusfuhrInternEditor.Row> ytvpwert = (EditableRealField) new EditableRealFieldImpl(
                    10, "ytvpwert", "ytvpwert", "trres31", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
            public final EditableRealField<AusfuhrInternEditor.Row> trres32 = (EditableRealField) new EditableRealFieldImpl(
                    11, "trres32", "trres32", "trres32", true, "R7.3", true, EnumScreenWriteProtect.Editable, false, false);
            public final EditableRealField<AusfuhrInternEditor.Row> ytkhs = (EditableRealField) new EditableRealFieldImpl(
                    11, "ytkhs", "ytkhs", "trres32", true, "R7.3", true, EnumScreenWriteProtect.Editable, false, false);
            public final EditableRealField<AusfuhrInternEditor.Row> trres33 = (EditableRealField) new EditableRealFieldImpl(
                    10, "trres33", "trres33", "trres33", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
            public final EditableRealField<AusfuhrInternEditor.Row> ytaanyag1 = (EditableRealField) new EditableRealFieldImpl(
                    10, "ytaanyag1", "ytaanyag1", "trres33", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
            public final EditableRealField<AusfuhrInternEditor.Row> trres34 = (EditableRealField) new EditableRealFieldImpl(
                    10, "trres34", "trres34", "trres34", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
            public final EditableRealField<AusfuhrInternEditor.Row> ytaanyag2 = (EditableRealField) new EditableRealFieldImpl(
                    10, "ytaanyag2", "ytaanyag2", "trres34", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
            public final EditableRealField<AusfuhrInternEditor.Row> trres35 = (EditableRealField) new EditableRealFieldImpl(
                    11, "trres35", "trres35", "trres35", true, "R7.3", true, EnumScreenWriteProtect.Editable, false, false);
            public final EditableRealField<AusfuhrInternEditor.Row> ytkhe = (EditableRealField) new EditableRealFieldImpl(
                    11, "ytkhe", "ytkhe", "trres35", true, "R7.3", true, EnumScreenWriteProtect.Editable, false, false);
            public final EditableRealField<AusfuhrInternEditor.Row> trres36 = (EditableRealField) new EditableRealFieldImpl(
                    11, "trres36", "trres36", "trres36", true, "R7.3", true, EnumScreenWriteProtect.Editable, false, false);
            public final EditableRealField<AusfuhrInternEditor.Row> yzmge = (EditableRealField) new EditableRealFieldImpl(
                    11, "yzmge", "yzmge", "trres36", true, "R7.3", true, EnumScreenWriteProtect.Editable, false, false);
            /**
             * trres37 to trres40 are plain "R7.2" fields of width 10 that name themselves as
             * fourth argument. No named field in Meta refers to any of them.
             */
            public final EditableRealField<AusfuhrInternEditor.Row> trres37 = (EditableRealField) new EditableRealFieldImpl(
                    10, "trres37", "trres37", "trres37", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
            public final EditableRealField<AusfuhrInternEditor.Row> trres38 = (EditableRealField) new EditableRealFieldImpl(
                    10, "trres38", "trres38", "trres38", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
            public final EditableRealField<AusfuhrInternEditor.Row> trres39 = (EditableRealField) new EditableRealFieldImpl(
                    10, "trres39", "trres39", "trres39", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
            public final EditableRealField<AusfuhrInternEditor.Row> trres40 = (EditableRealField) new EditableRealFieldImpl(
                    10, "trres40", "trres40", "trres40", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
            /**
             * String fields follow the same pairing, with ttres names in place of trres. For them
             * the first argument equals the number in the format alone, with no extra position:
             * "T34" gives 34. yptext below names "ttres8" and repeats width 34 and "T34".
             */
            public final EditableStringField<AusfuhrInternEditor.Row> ttres8 = (EditableStringField) new EditableStringFieldImpl(
                    34, "ttres8", "ttres8", "ttres8", true, "T34", true, EnumScreenWriteProtect.Editable, false, false);
            public final EditableStringField<AusfuhrInternEditor.Row> yptext = (EditableStringField) new EditableStringFieldImpl(
                    34, "yptext", "yptext", "ttres8", true, "T34", true, EnumScreenWriteProtect.Editable, false, false);
            /**
             * Letters before the number do not count toward the width: "NT7" gives 7, shared with
             * yiteljk.
             */
            public final EditableStringField<AusfuhrInternEditor.Row> ttres9 = (EditableStringField) new EditableStringFieldImpl(
                    7, "ttres9", "ttres9", "ttres9", true, "NT7", true, EnumScreenWriteProtect.Editable, false, false);
            public final EditableStringField<AusfuhrInternEditor.Row> yiteljk = (EditableStringField) new EditableStringFieldImpl(
                    7, "yiteljk", "yiteljk", "ttres9", true, "NT7", true, EnumScreenWriteProtect.Editable, false, false);
            /**
             * "GL15" gives 15 and "GL34" further down gives 34. The two-letter prefix adds
             * nothing, the same as "NT".
             */
            public final EditableStringField<AusfuhrInternEditor.Row> ttres10 = (EditableStringField) new EditableStringFieldImpl(
                    15, "ttres10", "ttres10", "ttres10", true, "GL15", true, EnumScreenWriteProtect.Editable, false, false);
            public final EditableStringField<AusfuhrInternEditor.Row> ytkumb = (EditableStringField) new EditableStringFieldImpl(
                    15, "ytkumb", "ytkumb", "ttres10", true, "GL15", true, EnumScreenWriteProtect.Editable, false, false);
            /**
             * "NT2" gives 2. The narrowest string fields are the "NT1" pairs ttres13/yktyp and
             * ttres16/yprefregio, each with width 1, so a value longer than one character cannot
             * be represented in those formats.
             */
            public final EditableStringField<AusfuhrInternEditor.Row> ttres11 = (EditableStringField) new EditableStringFieldImpl(
                    2, "ttres11", "ttres11", "ttres11", true, "NT2", true, EnumScreenWriteProtect.Editable, false, false);
            public final EditableStringField<AusfuhrInternEditor.Row> ytkht = (EditableStringField) new EditableStringFieldImpl(
                    2, "ytkht", "ytkht", "ttres11", true, "NT2", true, EnumScreenWriteProtect.Editable, false, false);
            public final EditableStringField<AusfuhrInternEditor.Row> ttres12 = (EditableStringField) new EditableStringFieldImpl(
                    34, "ttres12", "ttres12", "ttres12", true, "GL34", true, EnumScreenWriteProtect.Editable, false, false);
            public final EditableStringField<AusfuhrInternEditor.Row> yarno = (EditableStringField) new EditableStringFieldImpl(
                    34, "yarno", "yarno", "ttres12", true, "GL34", true, EnumScreenWriteProtect.Editable, false, false);
            public final EditableStringField<AusfuhrInternEditor.Row> ttres13 = (EditableStringField) new EditableStringFieldImpl(
                    1, "ttres13", "ttres13", "ttres13", true, "NT1", true, EnumScreenWriteProtect.Editable, false, false);
            public final EditableStringField<AusfuhrInternEditor.Row> yktyp = (EditableStringField) new EditableStringFieldImpl(
                    1, "yktyp", "yktyp", "ttres13", true, "NT1", true, EnumScreenWriteProtect.Editable, false, false);
            public final EditableStringField<AusfuhrInternEditor.Row> ttres14 = (EditableStringField) new EditableStringFieldImpl(
                    4, "ttres14", "ttres14", "ttres14", true, "NT4", true, EnumScreenWriteProtect.Editable, false, false);
            public final EditableStringField<AusfuhrInternEditor.Row> ykvdk1 = (EditableStringField) new EditableStringFieldImpl(
                    4, "ykvdk1", "ykvdk1", "ttres14", true, "NT4", true, EnumScreenWriteProtect.Editable, false, false);
            public final EditableStringField<AusfuhrInternEditor.Row> ttres15 = (EditableStringField) new EditableStringFieldImpl(
                    3, "ttres15", "ttres15", "ttres15", true, "NT3", true, EnumScreenWriteProtect.Editable, false, false);
            public final EditableStringField<AusfuhrInternEditor.Row> yze = (EditableStringField) new EditableStringFieldImpl(
                    3, "yze", "yze", "ttres15", true, "NT3", true, EnumScreenWriteProtect.Editable, false, false);
            public final EditableStringField<AusfuhrInternEditor.Row> ttres16 = (EditableStringField) new EditableStringFieldImpl(
                    1, "ttres16", "ttres16", "ttres16", true, "NT1", true, EnumScreenWriteProtect.Editable, false, false);
            public final EditableStringField<AusfuhrInternEditor.Row> yprefregio = (EditableStringField) new EditableStringFieldImpl(
                    1, "yprefregio", "yprefregio", "ttres16", true, "NT1", true, EnumScreenWriteProtect.Editable, false, false);
        }
    }
}
