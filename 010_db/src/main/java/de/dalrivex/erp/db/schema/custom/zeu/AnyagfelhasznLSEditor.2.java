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

@DatabaseAnnotation(number = 21, name = "Zeu")
@GroupAnnotation(number = 2, name = "Anyagfelhasználás", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public final class AnyagfelhasznLSEditor extends AnyagfelhasznLS
        implements EditorObject, EditableTableProvider<AnyagfelhasznLSEditor> {

    /**
     * Row of a {@link AnyagfelhasznLSEditor}
     */
    @DatabaseAnnotation(number = 21, name = "Zeu")
    @GroupAnnotation(number = 2, name = "Anyagfelhasználás", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
    public static class Row extends AnyagfelhasznLS.Row implements DelegateObject,
            EditableRowRecord<AnyagfelhasznLSEditor> {

        /**
         * Metainformation for the current class.
         */
        public static final class Meta extends MetadataOfVartab<Row> {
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
        }
    }
}
