package de.dalrivex.erp.db.schema.custom.zeu;

import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.db.Deletable;
import de.dalrivex.erp.db.EditorFactory;
import de.dalrivex.erp.db.Group;
import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.SelectableRow;
import de.dalrivex.erp.db.TableProvider;
import de.dalrivex.erp.db.field.BooleanField;
import de.dalrivex.erp.db.field.DateField;
import de.dalrivex.erp.db.field.FreeTextField;
import de.dalrivex.erp.db.field.IntegerField;
import de.dalrivex.erp.db.field.RealField;
import de.dalrivex.erp.db.field.ReferenceField;
import de.dalrivex.erp.db.field.StringField;
import de.dalrivex.erp.db.field.UnitField;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.field.BooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.DateFieldImpl;
import de.dalrivex.erp.db.internal.field.FreeTextFieldImpl;
import de.dalrivex.erp.db.internal.field.IntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.RealFieldImpl;
import de.dalrivex.erp.db.internal.field.ReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.StringFieldImpl;
import de.dalrivex.erp.db.internal.field.UnitFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.schema.operation.SelectableOperation;
import de.dalrivex.erp.db.schema.part.SelectablePart;
import de.dalrivex.erp.db.selection.Key;
import de.dalrivex.erp.db.type.AbasUnit;

/**
 * Export and its nested Row carry identical annotations (database 21 "Zeu", group 5 "Export"), so
 * any change to one must be made to the other. The same pair of numbers is also written out as
 * strings elsewhere in this file: the table identifier "21:5:T" passed in Meta, and the rowId type
 * "IDZ21:5". Those strings are not derived from the annotations, so renumbering the group means
 * editing every one of them by hand. The reference fields typed "P21" (tvres2, ytafk, tvres6,
 * ytbet) point at SelectableZeu, which this class itself implements, so those rows may reference
 * records of this same database.
 */
@DatabaseAnnotation(number = 21, name = "Zeu")
@GroupAnnotation(number = 5, name = "Export", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public class Export implements DelegateObject, Group, SelectableZeu, Deletable, EditorFactory<ExportEditor>, TableProvider {

    /**
     * Type of the rows in table Export
     */
    @DatabaseAnnotation(number = 21, name = "Zeu")
    @GroupAnnotation(number = 5, name = "Export", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
    public static class Row implements DelegateObject, SelectableRow {

        /**
         * Field key - EArtikel
         */
        public static final Key<SelectableRow> EARTIKEL = Key.create(SelectableRow.class, "{EArtikel}", 69);

        /**
         * MetadataOfVartab of this table.
         */
        public static final Meta META = new Meta();

        /**
         * Object this row delegates to.
         */
        private Object delegatee;

        /**
         * Meta class with description of fields.
         */
        public static final class Meta extends MetadataOfVartab<Row> {

            /**
             * Registers the fields declared in this class.
             */
            protected Meta() {
                // The string "21:5:T" repeats the database and group numbers from the annotations
                // on Row, and Row.class ties this metadata to the row type. META is a static final
                // instance, so this constructor runs once, during Row's class initialisation, and
                // a failure here makes Row itself unusable. The constructor is protected, which
                // keeps the single instance in META unless a subclass or a class in this package
                // creates another.
                super(Row.class, "21:5:T");
                loadFields(Meta.class);
            }

            /**
             * Field 'rowId'<br/>
             * Screen name: 'zid<br/>
             * Dialog name: 'rowId<br/>
             * System name: 'rowId<br/>
             * Size in Gui: 30<br/>
             * Flags:
             *    <br/>&nbsp;&nbsp;&nbsp;&nbsp;- always read only
             */
            public final ReferenceField<Row, Row> rowId
                    = (ReferenceField<Row, Row>) new ReferenceFieldImpl(30, "rowId", "zid", "rowId", true,
                    "IDZ21:5", Row.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            /**
             * Field 'rowNo'<br/>
             * Screen name: 'zn<br/>
             * Dialog name: 'rowNo<br/>
             * System name: 'rowNo<br/>
             * Size in Gui: 5<br/>
             * Flags:
             *    <br/>&nbsp;&nbsp;&nbsp;&nbsp;- always read only
             */
            public final IntegerField<Row> rowNo = (IntegerField<Row>) new IntegerFieldImpl(5, "rowNo", "zn", "rowNo",
                    true, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            /**
             * Field 'marked'<br/>
             * Screen name: 'markiert<br/>
             * Dialog name: 'marked<br/>
             * System name: 'marked<br/>
             * Size in Gui: 4<br/>
             */
            public final BooleanField<Row> marked = (BooleanField<Row>) new BooleanFieldImpl(4, "marked", "markiert", "marked", true,
                    "B", true, EnumScreenWriteProtect.Editable, false, true);

            /**
             * Field 'marker'<br/>
             * Screen name: 'markierung<br/>
             * Dialog name: 'marker<br/>
             * System name: 'marker<br/>
             * Size in Gui: 5<br/>
             */
            public final IntegerField<Row> marker = (IntegerField<Row>) new IntegerFieldImpl(5, "marker", "markierung", "marker",
                    true, "I5", true, EnumScreenWriteProtect.Editable, false, true);

            /**
             * Field 'freeTextTab'<br/>
             * Screen name: 'tftext<br/>
             * Dialog name: 'freeTextTab<br/>
             * System name: 'freeTextTab<br/>
             * Size in Gui: 1<br/>
             */
            public final FreeTextField<Row> freeTextTab = (FreeTextField<Row>) new FreeTextFieldImpl(1, "freeTextTab", "tftext",
                    "freeTextTab", true, "TN", true, EnumScreenWriteProtect.Editable, false, false);

            /**
             * Field 'freeTextTab2'<br/>
             * Screen name: 'tftext2<br/>
             * Dialog name: 'freeTextTab2<br/>
             * System name: 'freeTextTab2<br/>
             * Size in Gui: 1<br/>
             */
            public final FreeTextField<Row> freeTextTab2 = (FreeTextField<Row>) new FreeTextFieldImpl(1, "freeTextTab2", "tftext2", "freeTextTab2",
                    true, "TN", true, EnumScreenWriteProtect.Editable, false, false);

            /**
             * Field 'tires1'<br/>
             * Screen name: 'tires1<br/>
             * Dialog name: 'tires1<br/>
             * System name: 'tires1<br/>
             * Size in Gui: 3<br/>
             */
            public final IntegerField<Row> tires1 = (IntegerField<Row>) new IntegerFieldImpl(3, "tires1", "tires1", "tires1",
                    true, "IP3", true, EnumScreenWriteProtect.Editable, false, false);

            /**
             * Field 'ypos'<br/>
             * Screen name: 'ypos<br/>
             * Dialog name: 'ypos<br/>
             * System name: 'tires1<br/>
             * Size in Gui: 3<br/>
             */
            public final IntegerField<Row> ypos = (IntegerField<Row>) new IntegerFieldImpl(3, "ypos", "ypos", "tires1", true,
                    "IP3", true, EnumScreenWriteProtect.Editable, false, false);

            /**
             * Field 'tires2'<br/>
             * Screen name: 'tires2<br/>
             * Dialog name: 'tires2<br/>
             * System name: 'tires2<br/>
             * Size in Gui: 4<br/>
             */
            public final IntegerField<Row> tires2 = (IntegerField<Row>) new IntegerFieldImpl(4, "tires2", "tires2", "tires2",
                    true, "IP4", true, EnumScreenWriteProtect.Editable, false, false);

            /**
             * Field 'yitno'<br/>
             * Screen name: 'yitno<br/>
             * Dialog name: 'yitno<br/>
             * System name: 'tires2<br/>
             * Size in Gui: 4<br/>
             */
            public final IntegerField<Row> yitno = (IntegerField<Row>) new IntegerFieldImpl(4, "yitno", "yitno", "tires2",
                    true, "IP4", true, EnumScreenWriteProtect.Editable, false, false);

            /**
             * Field 'tires3'<br/>
             * Screen name: 'tires3<br/>
             * Dialog name: 'tires3<br/>
             * System name: 'tires3<br/>
             * Size in Gui: 2<br/>
             */
            public final StringField<Row> tires3 = (StringField<Row>) new StringFieldImpl(2, "tires3", "tires3", "tires3",
                    true, "NT2", true, EnumScreenWriteProtect.Editable, false, false);

            /**
             * Field 'ylland'<br/>
             * Screen name: 'ylland<br/>
             * Dialog name: 'ylland<br/>
             * System name: 'tires3<br/>
             * Size in Gui: 2<br/>
             */
            public final StringField<Row> ylland = (StringField<Row>) new StringFieldImpl(2, "ylland", "ylland", "tires3",
                    true, "NT2", true, EnumScreenWriteProtect.Editable, false, false);

            /**
             * Field 'tvres1'<br/>
             * Screen name: 'tvres1<br/>
             * Dialog name: 'tvres1<br/>
             * System name: 'tvres1<br/>
             * Size in Gui: 15<br/>
             */
            public final ReferenceField<Row, SelectablePart> tvres1
                    = (ReferenceField<Row, SelectablePart>) new ReferenceFieldImpl(15, "tvres1", "tvres1", "tvres1",
                    true, "P2", SelectablePart.class, true, EnumScreenWriteProtect.Editable, false, false);

            /**
             * Field 'yart'<br/>
             * Screen name: 'yart<br/>
             * Dialog name: 'yart<br/>
             * System name: 'tvres1<br/>
             * Size in Gui: 15<br/>
             */
            public final ReferenceField<Row, SelectablePart> yart
                    = (ReferenceField<Row, SelectablePart>) new ReferenceFieldImpl(15, "yart", "yart", "tvres1",
                    true, "P2", SelectablePart.class, true, EnumScreenWriteProtect.Editable, false, false);

            /**
             * Field 'tdres1'<br/>
             * Screen name: 'tdres1<br/>
             * Dialog name: 'tdres1<br/>
             * System name: 'tdres1<br/>
             * Size in Gui: 8<br/>
             */
            public final DateField<Row> tdres1 = (DateField<Row>) new DateFieldImpl(8, "tdres1", "tdres1", "tdres1",
                    true, "GD2", true, EnumScreenWriteProtect.Editable, false, false);

            /**
             * Field 'ytdatum'<br/>
             * Screen name: 'ytdatum<br/>
             * Dialog name: 'ytdatum<br/>
             * System name: 'tdres1<br/>
             * Size in Gui: 8<br/>
             */
            public final DateField<Row> ytdatum = (DateField<Row>) new DateFieldImpl(8, "ytdatum", "ytdatum", "tdres1",
                    true, "GD2", true, EnumScreenWriteProtect.Editable, false, false);

            /**
             * Field 'tdres2'<br/>
             * Screen name: 'tdres2<br/>
             * Dialog name: 'tdres2<br/>
             * System name: 'tdres2<br/>
             * Size in Gui: 1<br/>
             */
            public final StringField<Row> tdres2 = (StringField<Row>) new StringFieldImpl(1, "tdres2", "tdres2", "tdres2",
                    true, "NT1", true, EnumScreenWriteProtect.Editable, false, false);

            /**
             * Field 'ystatus'<br/>
             * Screen name: 'ystatus<br/>
             * Dialog name: 'ystatus<br/>
             * System name: 'tdres2<br/>
             * Size in Gui: 1<br/>
             */
            public final StringField<Row> ystatus = (StringField<Row>) new StringFieldImpl(1, "ystatus", "ystatus", "tdres2",
                    true, "NT1", true, EnumScreenWriteProtect.Editable, false, false);

            /**
             * Field 'tdres3'<br/>
             * Screen name: 'tdres3<br/>
             * Dialog name: 'tdres3<br/>
             * System name: 'tdres3<br/>
             * Size in Gui: 3<br/>
             */
            public final StringField<Row> tdres3 = (StringField<Row>) new StringFieldImpl(3, "tdres3", "tdres3", "tdres3",
                    true, "NT3", true, EnumScreenWriteProtect.Editable, false, false);

            /**
             * Field 'yzolltyp'<br/>
             * Screen name: 'yzolltyp<br/>
             * Dialog name: 'yzolltyp<br/>
             * System name: 'tdres3<br/>
             * Size in Gui: 3<br/>
             */
            public final StringField<Row> yzolltyp = (StringField<Row>) new StringFieldImpl(3, "yzolltyp", "yzolltyp", "tdres3",
                    true, "NT3", true, EnumScreenWriteProtect.Editable, false, false);

            /**
             * Field 'trres1'<br/>
             * Screen name: 'trres1<br/>
             * Dialog name: 'trres1<br/>
             * System name: 'trres1<br/>
             * Size in Gui: 11<br/>
             */
            public final RealField<Row> trres1 = (RealField<Row>) new RealFieldImpl(11, "trres1", "trres1", "trres1",
                    true, "RP7.3", true, EnumScreenWriteProtect.Editable, false, false);

            /**
             * Field 'ymge'<br/>
             * Screen name: 'ymge<br/>
             * Dialog name: 'ymge<br/>
             * System name: 'trres1<br/>
             * Size in Gui: 11<br/>
             */
            public final RealField<Row> ymge = (RealField<Row>) new RealFieldImpl(11, "ymge", "ymge", "trres1", true,
                    "RP7.3", true, EnumScreenWriteProtect.Editable, false, false);

            /**
             * Field 'trres2'<br/>
             * Screen name: 'trres2<br/>
             * Dialog name: 'trres2<br/>
             * System name: 'trres2<br/>
             * Size in Gui: 11<br/>
             */
            public final RealField<Row> trres2 = (RealField<Row>) new RealFieldImpl(11, "trres2", "trres2", "trres2",
                    true, "RP7.3", true, EnumScreenWriteProtect.Editable, false, false);

            /**
             * Field 'ylmge'<br/>
             * Screen name: 'ylmge<br/>
             * Dialog name: 'ylmge<br/>
             * System name: 'trres2<br/>
             * Size in Gui: 11<br/>
             */
            public final RealField<Row> ylmge = (RealField<Row>) new RealFieldImpl(11, "ylmge", "ylmge", "trres2", true,
                    "RP7.3", true, EnumScreenWriteProtect.Editable, false, false);

            /**
             * Field 'trres3'<br/>
             * Screen name: 'trres3<br/>
             * Dialog name: 'trres3<br/>
             * System name: 'trres3<br/>
             * Size in Gui: 12<br/>
             */
            public final RealField<Row> trres3 = (RealField<Row>) new RealFieldImpl(12, "trres3", "trres3", "trres3",
                    true, "RP9.2", true, EnumScreenWriteProtect.Editable, false, false);

            /**
             * Field 'ypwert'<br/>
             * Screen name: 'ypwert<br/>
             * Dialog name: 'ypwert<br/>
             * System name: 'trres3<br/>
             * Size in Gui: 12<br/>
             */
            public final RealField<Row> ypwert = (RealField<Row>) new RealFieldImpl(12, "ypwert", "ypwert", "trres3",
                    true, "RP9.2", true, EnumScreenWriteProtect.Editable, false, false);

            /**
             * Field 'ttres1'<br/>
             * Screen name: 'ttres1<br/>
             * Dialog name: 'ttres1<br/>
             * System name: 'ttres1<br/>
             * Size in Gui: 4<br/>
             */
            public final StringField<Row> ttres1 = (StringField<Row>) new StringFieldImpl(4, "ttres1", "ttres1", "ttres1",
                    true, "NT4", true, EnumScreenWriteProtect.Editable, false, false);

            /**
             * Field 'ypref'<br/>
             * Screen name: 'ypref<br/>
             * Dialog name: 'ypref<br/>
             * System name: 'ttres1<br/>
             * Size in Gui: 4<br/>
             */
            public final StringField<Row> ypref = (StringField<Row>) new StringFieldImpl(4, "ypref", "ypref", "ttres1",
                    true, "NT4", true, EnumScreenWriteProtect.Editable, false, false);

            /**
             * Field 'ttres2'<br/>
             * Screen name: 'ttres2<br/>
             * Dialog name: 'ttres2<br/>
             * System name: 'ttres2<br/>
             * Size in Gui: 22<br/>
             */
            public final StringField<Row> ttres2 = (StringField<Row>) new StringFieldImpl(22, "ttres2", "ttres2", "ttres2",
                    true, "NT22", true, EnumScreenWriteProtect.Editable, false, false);

            /**
             * Field 'yvtsz'<br/>
             * Screen name: 'yvtsz<br/>
             * Dialog name: 'yvtsz<br/>
             * System name: 'ttres2<br/>
             * Size in Gui: 22<br/>
             */
            public final StringField<Row> yvtsz = (StringField<Row>) new StringFieldImpl(22, "yvtsz", "yvtsz", "ttres2",
                    true, "NT22", true, EnumScreenWriteProtect.Editable, false, false);

            /**
             * Field 'ttres3'<br/>
             * Screen name: 'ttres3<br/>
             * Dialog name: 'ttres3<br/>
             * System name: 'ttres3<br/>
             * Size in Gui: 10<br/>
             */
            public final StringField<Row> ttres3 = (StringField<Row>) new StringFieldImpl(10, "ttres3", "ttres3", "ttres3",
                    true, "NT10", true, EnumScreenWriteProtect.Editable, false, false);

            /**
             * Field 'yprefno'<br/>
             * Screen name: 'yprefno<br/>
             * Dialog name: 'yprefno<br/>
             * System name: 'ttres3<br/>
             * Size in Gui: 10<br/>
             */
            public final StringField<Row> yprefno = (StringField<Row>) new StringFieldImpl(10, "yprefno", "yprefno", "ttres3",
                    true, "NT10", true, EnumScreenWriteProtect.Editable, false, false);

            /**
             * Field 'ttres4'<br/>
             * Screen name: 'ttres4<br/>
             * Dialog name: 'ttres4<br/>
             * System name: 'ttres4<br/>
             * Size in Gui: 12<br/>
             */
            public final StringField<Row> ttres4 = (StringField<Row>) new StringFieldImpl(12, "ttres4", "ttres4", "ttres4",
                    true, "GL12", true, EnumScreenWriteProtect.Editable, false, false);

            /**
             * Field 'yrno'<br/>
             * Screen name: 'yrno<br/>
             * Dialog name: 'yrno<br/>
             * System name: 'ttres4<br/>
             * Size in Gui: 12<br/>
             */
            public final StringField<Row> yrno = (StringField<Row>) new StringFieldImpl(12, "yrno", "yrno", "ttres4", true,
                    "GL12", true, EnumScreenWriteProtect.Editable, false, false);

            /**
             * Field 'ttres5'<br/>
             * Screen name: 'ttres5<br/>
             * Dialog name: 'ttres5<br/>
             * System name: 'ttres5<br/>
             * Size in Gui: 8<br/>
             */
            public final StringField<Row> ttres5 = (StringField<Row>) new StringFieldImpl(8, "ttres5", "ttres5", "ttres5",
                    true, "GL8", true, EnumScreenWriteProtect.Editable, false, false);

            /**
             * Field 'ylno'<br/>
             * Screen name: 'ylno<br/>
             * Dialog name: 'ylno<br/>
             * System name: 'ttres5<br/>
             * Size in Gui: 8<br/>
             */
            public final StringField<Row> ylno = (StringField<Row>) new StringFieldImpl(8, "ylno", "ylno", "ttres5", true,
                    "GL8", true, EnumScreenWriteProtect.Editable, false, false);

            /**
             * Field 'ttres6'<br/>
             * Screen name: 'ttres6<br/>
             * Dialog name: 'ttres6<br/>
             * System name: 'ttres6<br/>
             * Size in Gui: 8<br/>
             */
            public final StringField<Row> ttres6 = (StringField<Row>) new StringFieldImpl(8, "ttres6", "ttres6", "ttres6",
                    true, "GL8", true, EnumScreenWriteProtect.Editable, false, false);

            /**
             * Field 'yesnum'<br/>
             * Screen name: 'yesnum<br/>
             * Dialog name: 'yesnum<br/>
             * System name: 'ttres6<br/>
             * Size in Gui: 8<br/>
             */
            public final StringField<Row> yesnum = (StringField<Row>) new StringFieldImpl(8, "yesnum", "yesnum", "ttres6",
                    true, "GL8", true, EnumScreenWriteProtect.Editable, false, false);

            /**
             * Field 'ttres7'<br/>
             * Screen name: 'ttres7<br/>
             * Dialog name: 'ttres7<br/>
             * System name: 'ttres7<br/>
             * Size in Gui: 15<br/>
             */
            public final StringField<Row> ttres7 = (StringField<Row>) new StringFieldImpl(15, "ttres7", "ttres7", "ttres7",
                    true, "GL15", true, EnumScreenWriteProtect.Editable, false, false);

            /**
             * Field 'ybel9'<br/>
             * Screen name: 'ybel9<br/>
             * Dialog name: 'ybel9<br/>
             * System name: 'ttres7<br/>
             * Size in Gui: 15<br/>
             */
            public final StringField<Row> ybel9 = (StringField<Row>) new StringFieldImpl(15, "ybel9", "ybel9", "ttres7",
                    true, "GL15", true, EnumScreenWriteProtect.Editable, false, false);

            /**
             * Field 'tires4'<br/>
             * Screen name: 'tires4<br/>
             * Dialog name: 'tires4<br/>
             * System name: 'tires4<br/>
             * Size in Gui: 1<br/>
             */
            public final StringField<Row> tires4 = (StringField<Row>) new StringFieldImpl(1, "tires4", "tires4", "tires4",
                    true, "NT1", true, EnumScreenWriteProtect.Editable, false, false);

            /**
             * Field 'yarttyp'<br/>
             * Screen name: 'yarttyp<br/>
             * Dialog name: 'yarttyp<br/>
             * System name: 'tires4<br/>
             * Size in Gui: 1<br/>
             */
            public final StringField<Row> yarttyp = (StringField<Row>) new StringFieldImpl(1, "yarttyp", "yarttyp", "tires4",
                    true, "NT1", true, EnumScreenWriteProtect.Editable, false, false);

            /**
             * Field 'tires5'<br/>
             * Screen name: 'tires5<br/>
             * Dialog name: 'tires5<br/>
             * System name: 'tires5<br/>
             * Size in Gui: 4<br/>
             */
            public final IntegerField<Row> tires5 = (IntegerField<Row>) new IntegerFieldImpl(4, "tires5", "tires5", "tires5",
                    true, "IP4", true, EnumScreenWriteProtect.Editable, false, false);

            /**
             * Field 'ytbetno'<br/>
             * Screen name: 'ytbetno<br/>
             * Dialog name: 'ytbetno<br/>
             * System name: 'tires5<br/>
             * Size in Gui: 4<br/>
             */
            public final IntegerField<Row> ytbetno = (IntegerField<Row>) new IntegerFieldImpl(4, "ytbetno", "ytbetno", "tires5",
                    true, "IP4", true, EnumScreenWriteProtect.Editable, false, false);

            /**
             * Field 'tvres2'<br/>
             * Screen name: 'tvres2<br/>
             * Dialog name: 'tvres2<br/>
             * System name: 'tvres2<br/>
             * Size in Gui: 15<br/>
             */
            public final ReferenceField<Row, SelectableZeu> tvres2
                    = (ReferenceField<Row, SelectableZeu>) new ReferenceFieldImpl(15, "tvres2", "tvres2", "tvres2",
                    true, "P21", SelectableZeu.class, true, EnumScreenWriteProtect.Editable, false, false);

            /**
             * Field 'ytafk'<br/>
             * Screen name: 'ytafk<br/>
             * Dialog name: 'ytafk<br/>
             * System name: 'tvres2<br/>
             * Size in Gui: 15<br/>
             */
            public final ReferenceField<Row, SelectableZeu> ytafk
                    = (ReferenceField<Row, SelectableZeu>) new ReferenceFieldImpl(15, "ytafk", "ytafk", "tvres2",
                    true, "P21", SelectableZeu.class, true, EnumScreenWriteProtect.Editable, false, false);

            /**
             * Field 'tvres3'<br/>
             * Screen name: 'tvres3<br/>
             * Dialog name: 'tvres3<br/>
             * System name: 'tvres3<br/>
             * Size in Gui: 6<br/>
             */
            public final UnitField<Row, AbasUnit> tvres3 = (UnitField<Row, AbasUnit>) new UnitFieldImpl(6, "tvres3",
                    "tvres3", "tvres3", true, "TAZ1", AbasUnit.class, true,
                    EnumScreenWriteProtect.Editable, false, false);

            /**
             * Field 'yle'<br/>
             * Screen name: 'yle<br/>
             * Dialog name: 'yle<br/>
             * System name: 'tvres3<br/>
             * Size in Gui: 6<br/>
             */
            public final UnitField<Row, AbasUnit> yle = (UnitField<Row, AbasUnit>) new UnitFieldImpl(6, "yle",
                    "yle", "tvres3", true, "TAZ1", AbasUnit.class, true, EnumScreenWriteProtect.Editable, false, false);

            /**
             * Field 'tvres4'<br/>
             * Screen name: 'tvres4<br/>
             * Dialog name: 'tvres4<br/>
             * System name: 'tvres4<br/>
             * Size in Gui: 6<br/>
             */
            public final UnitField<Row, AbasUnit> tvres4 = (UnitField<Row, AbasUnit>) new UnitFieldImpl(6, "tvres4",
                    "tvres4", "tvres4", true, "TAZ1", AbasUnit.class, true,
                    EnumScreenWriteProtect.Editable, false, false);

            /**
             * Field 'yhe'<br/>
             * Screen name: 'yhe<br/>
             * Dialog name: 'yhe<br/>
             * System name: 'tvres4<br/>
             * Size in Gui: 6<br/>
             */
            public final UnitField<Row, AbasUnit> yhe = (UnitField<Row, AbasUnit>) new UnitFieldImpl(6, "yhe",
                    "yhe", "tvres4", true, "TAZ1", AbasUnit.class, true, EnumScreenWriteProtect.Editable, false, false);

            /**
             * Field 'tvres5'<br/>
             * Screen name: 'tvres5<br/>
             * Dialog name: 'tvres5<br/>
             * System name: 'tvres5<br/>
             * Size in Gui: 30<br/>
             */
            public final ReferenceField<Row, SelectableOperation> tvres5
                    = (ReferenceField<Row, SelectableOperation>) new ReferenceFieldImpl(30, "tvres5", "tvres5", "tvres5",
                    true, "PS7", SelectableOperation.class, true, EnumScreenWriteProtect.Editable, false, false);

            /**
             * Field 'ytarb'<br/>
             * Screen name: 'ytarb<br/>
             * Dialog name: 'ytarb<br/>
             * System name: 'tvres5<br/>
             * Size in Gui: 30<br/>
             */
            public final ReferenceField<Row, SelectableOperation> ytarb
                    = (ReferenceField<Row, SelectableOperation>) new ReferenceFieldImpl(30, "ytarb", "ytarb", "tvres5",
                    true, "PS7", SelectableOperation.class, true, EnumScreenWriteProtect.Editable, false, false);

            /**
             * Field 'tvres6'<br/>
             * Screen name: 'tvres6<br/>
             * Dialog name: 'tvres6<br/>
             * System name: 'tvres6<br/>
             * Size in Gui: 15<br/>
             */
            public final ReferenceField<Row, SelectableZeu> tvres6
                    = (ReferenceField<Row, SelectableZeu>) new ReferenceFieldImpl(15, "tvres6", "tvres6", "tvres6",
                    true, "P21", SelectableZeu.class, true, EnumScreenWriteProtect.Editable, false, false);

            /**
             * Field 'ytbet'<br/>
             * Screen name: 'ytbet<br/>
             * Dialog name: 'ytbet<br/>
             * System name: 'tvres6<br/>
             * Size in Gui: 15<br/>
             */
            public final ReferenceField<Row, SelectableZeu> ytbet
                    = (ReferenceField<Row, SelectableZeu>) new ReferenceFieldImpl(15, "ytbet", "ytbet", "tvres6",
                    true, "P21", SelectableZeu.class, true, EnumScreenWriteProtect.Editable, false, false);

            /**
             * Field 'trres4'<br/>
             * Screen name: 'trres4<br/>
             * Dialog name: 'trres4<br/>
             * System name: 'trres4<br/>
             * Size in Gui: 10<br/>
             */
            public final RealField<Row> trres4 = (RealField<Row>) new RealFieldImpl(10, "trres4", "trres4", "trres4",
                    true, "RP7.2", true, EnumScreenWriteProtect.Editable, false, false);

            /**
             * Field 'yitbtokg'<br/>
             * Screen name: 'yitbtokg<br/>
             * Dialog name: 'yitbtokg<br/>
             * System name: 'trres4<br/>
             * Size in Gui: 10<br/>
             */
            public final RealField<Row> yitbtokg = (RealField<Row>) new RealFieldImpl(10, "yitbtokg", "yitbtokg", "trres4",
                    true, "RP7.2", true, EnumScreenWriteProtect.Editable, false, false);

            /**
             * Field 'trres5'<br/>
             * Screen name: 'trres5<br/>
             * Dialog name: 'trres5<br/>
             * System name: 'trres5<br/>
             * Size in Gui: 10<br/>
             */
            public final RealField<Row> trres5 = (RealField<Row>) new RealFieldImpl(10, "trres5", "trres5", "trres5",
                    true, "RP7.2", true, EnumScreenWriteProtect.Editable, false, false);

            /**
             * Field 'yitntokg'<br/>
             * Screen name: 'yitntokg<br/>
             * Dialog name: 'yitntokg<br/>
             * System name: 'trres5<br/>
             * Size in Gui: 10<br/>
             */
            public final RealField<Row> yitntokg = (RealField<Row>) new RealFieldImpl(10, "yitntokg", "yitntokg", "trres5",
                    true, "RP7.2", true, EnumScreenWriteProtect.Editable, false, false);

            /**
             * Field 'trres6'<br/>
             * Screen name: 'trres6<br/>
             * Dialog name: 'trres6<br/>
             * System name: 'trres6<br/>
             * Size in Gui: 5<br/>
             */
            public final RealField<Row> trres6 = (RealField<Row>) new RealFieldImpl(5, "trres6", "trres6", "trres6",
                    true, "R3.1", true, EnumScreenWriteProtect.Editable, false, false);

            /**
             * Field 'yzollpr'<br/>
             * Screen name: 'yzollpr<br/>
             * Dialog name: 'yzollpr<br/>
             * System name: 'trres6<br/>
             * Size in Gui: 5<br/>
             */
            public final RealField<Row> yzollpr = (RealField<Row>) new RealFieldImpl(5, "yzollpr", "yzollpr", "trres6",
                    true, "R3.1", true, EnumScreenWriteProtect.Editable, false, false);

            /**
             * Field 'trres7'<br/>
             * Screen name: 'trres7<br/>
             * Dialog name: 'trres7<br/>
             * System name: 'trres7<br/>
             * Size in Gui: 10<br/>
             */
            public final RealField<Row> trres7 = (RealField<Row>) new RealFieldImpl(10, "trres7", "trres7", "trres7",
                    true, "R5.4", true, EnumScreenWriteProtect.Editable, false, false);

            /**
             * Field 'ylehe'<br/>
             * Screen name: 'ylehe<br/>
             * Dialog name: 'ylehe<br/>
             * System name: 'trres7<br/>
             * Size in Gui: 10<br/>
             */
            public final RealField<Row> ylehe = (RealField<Row>) new RealFieldImpl(10, "ylehe", "ylehe", "trres7", true,
                    "R5.4", true, EnumScreenWriteProtect.Editable, false, false);

            /**
             * Field 'trres8'<br/>
             * Screen name: 'trres8<br/>
             * Dialog name: 'trres8<br/>
             * System name: 'trres8<br/>
             * Size in Gui: 10<br/>
             */
            public final RealField<Row> trres8 = (RealField<Row>) new RealFieldImpl(10, "trres8", "trres8", "trres8",
                    true, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);

            /**
             * Field 'yitfktsgk'<br/>
             * Screen name: 'yitfktsgk<br/>
             * Dialog name: 'yitfktsgk<br/>
             * System name: 'trres8<br/>
             * Size in Gui: 10<br/>
             */
            public final RealField<Row> yitfktsgk = (RealField<Row>) new RealFieldImpl(10, "yitfktsgk", "yitfktsgk", "trres8",
                    true, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);

            /**
             * Field 'trres9'<br/>
             * Screen name: 'trres9<br/>
             * Dialog name: 'trres9<br/>
             * System name: 'trres9<br/>
             * Size in Gui: 10<br/>
             */
            public final RealField<Row> trres9 = (RealField<Row>) new RealFieldImpl(10, "trres9", "trres9", "trres9",
                    true, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);

            /**
             * Field 'yitfktsgb'<br/>
             * Screen name: 'yitfktsgb<br/>
             * Dialog name: 'yitfktsgb<br/>
             * System name: 'trres9<br/>
             * Size in Gui: 10<br/>
             */
            public final RealField<Row> yitfktsgb = (RealField<Row>) new RealFieldImpl(10, "yitfktsgb", "yitfktsgb", "trres9",
                    true, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);

            /**
             * Field 'trres10'<br/>
             * Screen name: 'trres10<br/>
             * Dialog name: 'trres10<br/>
             * System name: 'trres10<br/>
             * Size in Gui: 12<br/>
             */
            public final RealField<Row> trres10 = (RealField<Row>) new RealFieldImpl(12, "trres10", "trres10", "trres10",
                    true, "R9.2", true, EnumScreenWriteProtect.Editable, false, false);

            /**
             * Field 'yitkorr'<br/>
             * Screen name: 'yitkorr<br/>
             * Dialog name: 'yitkorr<br/>
             * System name: 'trres10<br/>
             * Size in Gui: 12<br/>
             */
            public final RealField<Row> yitkorr = (RealField<Row>) new RealFieldImpl(12, "yitkorr", "yitkorr", "trres10",
                    true, "R9.2", true, EnumScreenWriteProtect.Editable, false, false);

            /**
             * Field 'trres11'<br/>
             * Screen name: 'trres11<br/>
             * Dialog name: 'trres11<br/>
             * System name: 'trres11<br/>
             * Size in Gui: 5<br/>
             */
            public final RealField<Row> trres11 = (RealField<Row>) new RealFieldImpl(5, "trres11", "trres11", "trres11",
                    true, "R3.1", true, EnumScreenWriteProtect.Editable, false, false);

            /**
             * Field 'yafapr'<br/>
             * Screen name: 'yafapr<br/>
             * Dialog name: 'yafapr<br/>
             * System name: 'trres11<br/>
             * Size in Gui: 5<br/>
             */
            public final RealField<Row> yafapr = (RealField<Row>) new RealFieldImpl(5, "yafapr", "yafapr", "trres11",
                    true, "R3.1", true, EnumScreenWriteProtect.Editable, false, false);

            /**
             * Field 'trres12'<br/>
             * Screen name: 'trres12<br/>
             * Dialog name: 'trres12<br/>
             * System name: 'trres12<br/>
             * Size in Gui: 10<br/>
             */
            public final RealField<Row> trres12 = (RealField<Row>) new RealFieldImpl(10, "trres12", "trres12", "trres12",
                    true, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);

            /**
             * Field 'yzoll1'<br/>
             * Screen name: 'yzoll1<br/>
             * Dialog name: 'yzoll1<br/>
             * System name: 'trres12<br/>
             * Size in Gui: 10<br/>
             */
            public final RealField<Row> yzoll1 = (RealField<Row>) new RealFieldImpl(10, "yzoll1", "yzoll1", "trres12",
                    true, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);

            /**
             * Field 'trres13'<br/>
             * Screen name: 'trres13<br/>
             * Dialog name: 'trres13<br/>
             * System name: 'trres13<br/>
             * Size in Gui: 10<br/>
             */
            public final RealField<Row> trres13 = (RealField<Row>) new RealFieldImpl(10, "trres13", "trres13", "trres13",
                    true, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);

            /**
             * Field 'yzoll6'<br/>
             * Screen name: 'yzoll6<br/>
             * Dialog name: 'yzoll6<br/>
             * System name: 'trres13<br/>
             * Size in Gui: 10<br/>
             */
            public final RealField<Row> yzoll6 = (RealField<Row>) new RealFieldImpl(10, "yzoll6", "yzoll6", "trres13",
                    true, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);

            /**
             * Field 'trres14'<br/>
             * Screen name: 'trres14<br/>
             * Dialog name: 'trres14<br/>
             * System name: 'trres14<br/>
             * Size in Gui: 9<br/>
             */
            public final RealField<Row> trres14 = (RealField<Row>) new RealFieldImpl(9, "trres14", "trres14", "trres14",
                    true, "R9.0", true, EnumScreenWriteProtect.Editable, false, false);

            /**
             * Field 'yzoll9'<br/>
             * Screen name: 'yzoll9<br/>
             * Dialog name: 'yzoll9<br/>
             * System name: 'trres14<br/>
             * Size in Gui: 9<br/>
             */
            public final RealField<Row> yzoll9 = (RealField<Row>) new RealFieldImpl(9, "yzoll9", "yzoll9", "trres14",
                    true, "R9.0", true, EnumScreenWriteProtect.Editable, false, false);

            /**
             * Field 'trres15'<br/>
             * Screen name: 'trres15<br/>
             * Dialog name: 'trres15<br/>
             * System name: 'trres15<br/>
             * Size in Gui: 11<br/>
             */
            public final RealField<Row> trres15 = (RealField<Row>) new RealFieldImpl(11, "trres15", "trres15", "trres15",
                    true, "R7.3", true, EnumScreenWriteProtect.Editable, false, false);

            /**
             * Field 'ytbaf'<br/>
             * Screen name: 'ytbaf<br/>
             * Dialog name: 'ytbaf<br/>
             * System name: 'trres15<br/>
             * Size in Gui: 11<br/>
             */
            public final RealField<Row> ytbaf = (RealField<Row>) new RealFieldImpl(11, "ytbaf", "ytbaf", "trres15",
                    true, "R7.3", true, EnumScreenWriteProtect.Editable, false, false);

            /**
             * Field 'trres16'<br/>
             * Screen name: 'trres16<br/>
             * Dialog name: 'trres16<br/>
             * System name: 'trres16<br/>
             * Size in Gui: 9<br/>
             */
            public final RealField<Row> trres16 = (RealField<Row>) new RealFieldImpl(9, "trres16", "trres16", "trres16",
                    true, "R9.0", true, EnumScreenWriteProtect.Editable, false, false);

            /**
             * Field 'ytkume'<br/>
             * Screen name: 'ytkume<br/>
             * Dialog name: 'ytkume<br/>
             * System name: 'trres16<br/>
             * Size in Gui: 9<br/>
             */
            public final RealField<Row> ytkume = (RealField<Row>) new RealFieldImpl(9, "ytkume", "ytkume", "trres16",
                    true, "R9.0", true, EnumScreenWriteProtect.Editable, false, false);

            /**
             * Field 'trres17'<br/>
             * Screen name: 'trres17<br/>
             * Dialog name: 'trres17<br/>
             * System name: 'trres17<br/>
             * Size in Gui: 9<br/>
             */
            public final RealField<Row> trres17 = (RealField<Row>) new RealFieldImpl(9, "trres17", "trres17", "trres17",
                    true, "R9.0", true, EnumScreenWriteProtect.Editable, false, false);

            /**
             * Field 'ytkuma'<br/>
             * Screen name: 'ytkuma<br/>
             * Dialog name: 'ytkuma<br/>
             * System name: 'trres17<br/>
             * Size in Gui: 9<br/>
             */
            public final RealField<Row> ytkuma = (RealField<Row>) new RealFieldImpl(9, "ytkuma", "ytkuma", "trres17",
                    true, "R9.0", true, EnumScreenWriteProtect.Editable, false, false);

            /**
             * Field 'trres18'<br/>
             * Screen name: 'trres18<br/>
             * Dialog name: 'trres18<br/>
             * System name: 'trres18<br/>
             * Size in Gui: 9<br/>
             */
            public final RealField<Row> trres18 = (RealField<Row>) new RealFieldImpl(9, "trres18", "trres18", "trres18",
                    true, "R9.0", true, EnumScreenWriteProtect.Editable, false, false);

            /**
             * Field 'ytkumm'<br/>
             * Screen name: 'ytkumm<br/>
             * Dialog name: 'ytkumm<br/>
             * System name: 'trres18<br/>
             * Size in Gui: 9<br/>
             */
            public final RealField<Row> ytkumm = (RealField<Row>) new RealFieldImpl(9, "ytkumm", "ytkumm", "trres18",
                    true, "R9.0", true, EnumScreenWriteProtect.Editable, false, false);
        }
    }
}
