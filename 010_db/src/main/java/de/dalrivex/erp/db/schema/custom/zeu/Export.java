/*
 * Gives typed read access to one record of the Export group and to its table rows by wrapping
 * lower-level objects. The Export class forwards field lookups, delete, editing, metadata and
 * table access to an AbasObjectImpl delegate, while the nested Row and Table classes do the same
 * for a RowRecordImpl and a TableImpl. The two Meta classes each hold one field descriptor per
 * header or row field and pass their own class to loadFields, and Export.Meta links to Row.META
 * through getTableMeta. The Export constructor must configure a delegate before use: it installs
 * META, stores the delegate, registers factories that turn raw tables and rows into Table and Row
 * wrappers, and then sets this wrapper as parent. Named getters pass a fixed field name to a
 * generic typed getter, and index getters such as getRres(i) map a 1-based index to that name
 * through immutable maps, throwing ArrayIndexOutOfBoundsException outside the range.
 */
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
import de.dalrivex.erp.db.field.TimeField;
import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasDuration;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasFiscalYear;
import de.dalrivex.erp.common.type.AbasTime;
import de.dalrivex.erp.db.SelectableRecord;
import de.dalrivex.erp.db.field.Field;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.type.AbasUserEnum;
import java.io.IOException;
import java.io.Writer;
import java.math.BigDecimal;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumVersioningMode;
import de.dalrivex.erp.db.FieldSet;
import de.dalrivex.erp.db.FieldValueProvider;
import de.dalrivex.erp.db.Metadata;
import de.dalrivex.erp.db.RecordLoader;
import de.dalrivex.erp.db.field.EnumField;
import de.dalrivex.erp.db.internal.field.EnumFieldImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import de.dalrivex.erp.db.internal.field.TimeFieldImpl;
import de.dalrivex.erp.db.schema.customer.SelectableCustomer;
import de.dalrivex.erp.db.schema.vendor.SelectableVendor;
import de.dalrivex.erp.db.internal.AbasObjectImpl;
import de.dalrivex.erp.db.internal.Transformer;
import de.dalrivex.erp.db.RuntimeMetadata;
import de.dalrivex.erp.db.internal.VartabMetaImpl;
import java.util.List;

/**
 * Header wrapper for one record of the group that the annotations label with database number 21
 * and group number 5. It keeps a single delegate, read back as an AbasObjectImpl by _getDelegatee.
 * Each named getter passes a literal string equal to the second constructor argument of the
 * matching descriptor in Export.Meta, so renaming a descriptor means changing its getter too. The
 * class also implements Deletable, EditorFactory and TableProvider by forwarding delete,
 * createEditor and table to the delegate.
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
                // The superclass receives Row.class and an identifier string. Export.Meta passes
                // Export.class and a string that differs from this one only in its last letter, so
                // the row metadata and the header metadata are built from distinct identifiers and
                // must not be swapped.
                super(Row.class, "21:5:T");
                // Runs in the constructor body, and Java executes all instance field initializers
                // between super() and the body. Every descriptor field declared below, rowId
                // through ytspref, therefore already holds its constructed object when Meta.class
                // is passed here. Moving this call into a field initializer placed above the
                // fields would change that order.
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

			/**
			 * From here to the end of this Meta the descriptors use fully qualified class names,
			 * raw casts and Boolean.FALSE instead of the literal false. Because the same
			 * constructors accept both forms, Java boxes or unboxes as needed and the flags carry
			 * the same values as in the declarations above. trres19 is read as a BigDecimal by
			 * getTrres19 and by getTrres(19).
			 */
			public final RealField<Row> trres19 = (RealField) new de.dalrivex.erp.db.internal.field.RealFieldImpl(9, "trres19", "trres19", "trres19", true, "R9.0", true,
					EnumScreenWriteProtect.Editable, Boolean.FALSE, Boolean.FALSE);
			/**
			 * ykumkit1 copies trres19's size and format and passes "trres19" as the fourth
			 * argument, which the Javadoc comments above label system name. This is the same
			 * pairing as ypos with tires1 or ymge with trres1 earlier in this class. Only the
			 * second argument, "ykumkit1", is what getYkumkit1 passes to getBigDecimal.
			 */
			public final RealField<Row> ykumkit1 = (RealField) new de.dalrivex.erp.db.internal.field.RealFieldImpl(9, "ykumkit1", "ykumkit1", "trres19", true, "R9.0", true,
					EnumScreenWriteProtect.Editable, Boolean.FALSE, Boolean.FALSE);
			/**
			 * trres20 and its partner yitkg, declared next, both use size 10 with format "R7.2".
			 * Keeping the two declarations in step matters, because they share the fourth argument
			 * "trres20".
			 */
			public final RealField<Row> trres20 = (RealField) new de.dalrivex.erp.db.internal.field.RealFieldImpl(10, "trres20", "trres20", "trres20", true, "R7.2", true,
					EnumScreenWriteProtect.Editable, Boolean.FALSE, Boolean.FALSE);
			/**
			 * yitkg pairs with trres20 by the shared fourth argument. getYitkg reads it by the
			 * name "yitkg" and returns a BigDecimal.
			 */
			public final RealField<Row> yitkg = (RealField) new de.dalrivex.erp.db.internal.field.RealFieldImpl(10, "yitkg", "yitkg", "trres20", true, "R7.2", true,
					EnumScreenWriteProtect.Editable, Boolean.FALSE, Boolean.FALSE);
			/**
			 * trres21 and ytbae both use size 11 with format "R7.3", and ytbae names "trres21" as
			 * its fourth argument.
			 */
			public final RealField<Row> trres21 = (RealField) new de.dalrivex.erp.db.internal.field.RealFieldImpl(11, "trres21", "trres21", "trres21", true, "R7.3", true,
					EnumScreenWriteProtect.Editable, Boolean.FALSE, Boolean.FALSE);
			/**
			 * ytbae is the alias partner of trres21 and is read through getYtbae.
			 */
			public final RealField<Row> ytbae = (RealField) new de.dalrivex.erp.db.internal.field.RealFieldImpl(11, "ytbae", "ytbae", "trres21", true, "R7.3", true,
					EnumScreenWriteProtect.Editable, Boolean.FALSE, Boolean.FALSE);
			/**
			 * trres22 is paired with ykvda1 on the next declaration through the fourth argument
			 * "trres22".
			 */
			public final RealField<Row> trres22 = (RealField) new de.dalrivex.erp.db.internal.field.RealFieldImpl(10, "trres22", "trres22", "trres22", true, "R7.2", true,
					EnumScreenWriteProtect.Editable, Boolean.FALSE, Boolean.FALSE);
			/**
			 * ykvda1 is the partner of trres22 and has the same size and format, 10 and "R7.2".
			 */
			public final RealField<Row> ykvda1 = (RealField) new de.dalrivex.erp.db.internal.field.RealFieldImpl(10, "ykvda1", "ykvda1", "trres22", true, "R7.2", true,
					EnumScreenWriteProtect.Editable, Boolean.FALSE, Boolean.FALSE);
			/**
			 * trres23, trres24 and trres25 pair with ytmgekit1, ytmgekit2 and ytmgekit3. Those
			 * three aliases can also be reached by index through getYtmgekit(i) for i from 1 to 3.
			 */
			public final RealField<Row> trres23 = (RealField) new de.dalrivex.erp.db.internal.field.RealFieldImpl(11, "trres23", "trres23", "trres23", true, "R7.3", true,
					EnumScreenWriteProtect.Editable, Boolean.FALSE, Boolean.FALSE);
			/**
			 * ytmgekit1 is entry 1 of YTMGEKIT_ARRAY_MAPPING. getYtmgekit(1) and getYtmgekit1()
			 * therefore read the same field.
			 */
			public final RealField<Row> ytmgekit1 = (RealField) new de.dalrivex.erp.db.internal.field.RealFieldImpl(11, "ytmgekit1", "ytmgekit1", "trres23", true, "R7.3", true,
					EnumScreenWriteProtect.Editable, Boolean.FALSE, Boolean.FALSE);
			/**
			 * trres24 is the partner of ytmgekit2, declared next.
			 */
			public final RealField<Row> trres24 = (RealField) new de.dalrivex.erp.db.internal.field.RealFieldImpl(11, "trres24", "trres24", "trres24", true, "R7.3", true,
					EnumScreenWriteProtect.Editable, Boolean.FALSE, Boolean.FALSE);
			/**
			 * ytmgekit2 is reached by getYtmgekit2() or getYtmgekit(2).
			 */
			public final RealField<Row> ytmgekit2 = (RealField) new de.dalrivex.erp.db.internal.field.RealFieldImpl(11, "ytmgekit2", "ytmgekit2", "trres24", true, "R7.3", true,
					EnumScreenWriteProtect.Editable, Boolean.FALSE, Boolean.FALSE);
			/**
			 * trres25 is the partner of ytmgekit3.
			 */
			public final RealField<Row> trres25 = (RealField) new de.dalrivex.erp.db.internal.field.RealFieldImpl(11, "trres25", "trres25", "trres25", true, "R7.3", true,
					EnumScreenWriteProtect.Editable, Boolean.FALSE, Boolean.FALSE);
			/**
			 * ytmgekit3 is the last entry of the ytmgekit index map, so getYtmgekit(4) throws
			 * instead of reaching any field.
			 */
			public final RealField<Row> ytmgekit3 = (RealField) new de.dalrivex.erp.db.internal.field.RealFieldImpl(11, "ytmgekit3", "ytmgekit3", "trres25", true, "R7.3", true,
					EnumScreenWriteProtect.Editable, Boolean.FALSE, Boolean.FALSE);
			/**
			 * trres26 pairs with ytmgefogl through the fourth argument "trres26", with size 11 and
			 * format "R7.3".
			 */
			public final RealField<Row> trres26 = (RealField) new de.dalrivex.erp.db.internal.field.RealFieldImpl(11, "trres26", "trres26", "trres26", true, "R7.3", true,
					EnumScreenWriteProtect.Editable, Boolean.FALSE, Boolean.FALSE);
			/**
			 * ytmgefogl is the alias of trres26. Its getter reads by the name "ytmgefogl", not
			 * "trres26".
			 */
			public final RealField<Row> ytmgefogl = (RealField) new de.dalrivex.erp.db.internal.field.RealFieldImpl(11, "ytmgefogl", "ytmgefogl", "trres26", true, "R7.3", true,
					EnumScreenWriteProtect.Editable, Boolean.FALSE, Boolean.FALSE);
			/**
			 * trres27 and ytmgeszab form the next pair, again size 11 with format "R7.3".
			 */
			public final RealField<Row> trres27 = (RealField) new de.dalrivex.erp.db.internal.field.RealFieldImpl(11, "trres27", "trres27", "trres27", true, "R7.3", true,
					EnumScreenWriteProtect.Editable, Boolean.FALSE, Boolean.FALSE);
			/**
			 * ytmgeszab shares the fourth argument "trres27".
			 */
			public final RealField<Row> ytmgeszab = (RealField) new de.dalrivex.erp.db.internal.field.RealFieldImpl(11, "ytmgeszab", "ytmgeszab", "trres27", true, "R7.3", true,
					EnumScreenWriteProtect.Editable, Boolean.FALSE, Boolean.FALSE);
			/**
			 * trres28 pairs with ykumkit2. That makes ykumkit1 (paired with trres19) and ykumkit2
			 * neighbours by name but not by position in the trres sequence. No index map groups
			 * them.
			 */
			public final RealField<Row> trres28 = (RealField) new de.dalrivex.erp.db.internal.field.RealFieldImpl(9, "trres28", "trres28", "trres28", true, "R9.0", true,
					EnumScreenWriteProtect.Editable, Boolean.FALSE, Boolean.FALSE);
			/**
			 * ykumkit2 is the alias of trres28 and, like it, uses size 9 with format "R9.0".
			 */
			public final RealField<Row> ykumkit2 = (RealField) new de.dalrivex.erp.db.internal.field.RealFieldImpl(9, "ykumkit2", "ykumkit2", "trres28", true, "R9.0", true,
					EnumScreenWriteProtect.Editable, Boolean.FALSE, Boolean.FALSE);
			/**
			 * trres29 is paired with yterttobl through the fourth argument "trres29".
			 */
			public final RealField<Row> trres29 = (RealField) new de.dalrivex.erp.db.internal.field.RealFieldImpl(10, "trres29", "trres29", "trres29", true, "R7.2", true,
					EnumScreenWriteProtect.Editable, Boolean.FALSE, Boolean.FALSE);
			/**
			 * yterttobl is read with getYterttobl, which returns a BigDecimal.
			 */
			public final RealField<Row> yterttobl = (RealField) new de.dalrivex.erp.db.internal.field.RealFieldImpl(10, "yterttobl", "yterttobl", "trres29", true, "R7.2", true,
					EnumScreenWriteProtect.Editable, Boolean.FALSE, Boolean.FALSE);
			/**
			 * trres30 and ytvppr are a size-5, "R3.1" pair, matching the format of trres6 and
			 * trres11 above.
			 */
			public final RealField<Row> trres30 = (RealField) new de.dalrivex.erp.db.internal.field.RealFieldImpl(5, "trres30", "trres30", "trres30", true, "R3.1", true,
					EnumScreenWriteProtect.Editable, Boolean.FALSE, Boolean.FALSE);
			/**
			 * ytvppr names "trres30" as its fourth argument.
			 */
			public final RealField<Row> ytvppr = (RealField) new de.dalrivex.erp.db.internal.field.RealFieldImpl(5, "ytvppr", "ytvppr", "trres30", true, "R3.1", true,
					EnumScreenWriteProtect.Editable, Boolean.FALSE, Boolean.FALSE);
			/**
			 * trres31 is the partner of ytvpwert, declared next.
			 */
			public final RealField<Row> trres31 = (RealField) new de.dalrivex.erp.db.internal.field.RealFieldImpl(10, "trres31", "trres31", "trres31", true, "R7.2", true,
					EnumScreenWriteProtect.Editable, Boolean.FALSE, Boolean.FALSE);
			/**
			 * ytvpwert pairs with trres31 and keeps its size 10 with format "R7.2".
			 */
			public final RealField<Row> ytvpwert = (RealField) new de.dalrivex.erp.db.internal.field.RealFieldImpl(10, "ytvpwert", "ytvpwert", "trres31", true, "R7.2", true,
					EnumScreenWriteProtect.Editable, Boolean.FALSE, Boolean.FALSE);
			/**
			 * trres32 is paired with ytkhs.
			 */
			public final RealField<Row> trres32 = (RealField) new de.dalrivex.erp.db.internal.field.RealFieldImpl(11, "trres32", "trres32", "trres32", true, "R7.3", true,
					EnumScreenWriteProtect.Editable, Boolean.FALSE, Boolean.FALSE);
			/**
			 * ytkhs has "trres32" as its fourth argument.
			 */
			public final RealField<Row> ytkhs = (RealField) new de.dalrivex.erp.db.internal.field.RealFieldImpl(11, "ytkhs", "ytkhs", "trres32", true, "R7.3", true,
					EnumScreenWriteProtect.Editable, Boolean.FALSE, Boolean.FALSE);
			/**
			 * trres33 and trres34 pair with ytaanyag1 and ytaanyag2. No index map covers those two
			 * aliases, so they are reached only through their named getters.
			 */
			public final RealField<Row> trres33 = (RealField) new de.dalrivex.erp.db.internal.field.RealFieldImpl(10, "trres33", "trres33", "trres33", true, "R7.2", true,
					EnumScreenWriteProtect.Editable, Boolean.FALSE, Boolean.FALSE);
			/**
			 * ytaanyag1 is the alias of trres33.
			 */
			public final RealField<Row> ytaanyag1 = (RealField) new de.dalrivex.erp.db.internal.field.RealFieldImpl(10, "ytaanyag1", "ytaanyag1", "trres33", true, "R7.2", true,
					EnumScreenWriteProtect.Editable, Boolean.FALSE, Boolean.FALSE);
			/**
			 * trres34 is the partner of ytaanyag2.
			 */
			public final RealField<Row> trres34 = (RealField) new de.dalrivex.erp.db.internal.field.RealFieldImpl(10, "trres34", "trres34", "trres34", true, "R7.2", true,
					EnumScreenWriteProtect.Editable, Boolean.FALSE, Boolean.FALSE);
			/**
			 * ytaanyag2 names "trres34" as its fourth argument.
			 */
			public final RealField<Row> ytaanyag2 = (RealField) new de.dalrivex.erp.db.internal.field.RealFieldImpl(10, "ytaanyag2", "ytaanyag2", "trres34", true, "R7.2", true,
					EnumScreenWriteProtect.Editable, Boolean.FALSE, Boolean.FALSE);
			/**
			 * trres35 is paired with ytkhe, both size 11 with format "R7.3".
			 */
			public final RealField<Row> trres35 = (RealField) new de.dalrivex.erp.db.internal.field.RealFieldImpl(11, "trres35", "trres35", "trres35", true, "R7.3", true,
					EnumScreenWriteProtect.Editable, Boolean.FALSE, Boolean.FALSE);
			/**
			 * ytkhe is the alias of trres35.
			 */
			public final RealField<Row> ytkhe = (RealField) new de.dalrivex.erp.db.internal.field.RealFieldImpl(11, "ytkhe", "ytkhe", "trres35", true, "R7.3", true,
					EnumScreenWriteProtect.Editable, Boolean.FALSE, Boolean.FALSE);
			/**
			 * trres36 is the last trres field with an alias, yzmge.
			 */
			public final RealField<Row> trres36 = (RealField) new de.dalrivex.erp.db.internal.field.RealFieldImpl(11, "trres36", "trres36", "trres36", true, "R7.3", true,
					EnumScreenWriteProtect.Editable, Boolean.FALSE, Boolean.FALSE);
			/**
			 * yzmge pairs with trres36.
			 */
			public final RealField<Row> yzmge = (RealField) new de.dalrivex.erp.db.internal.field.RealFieldImpl(11, "yzmge", "yzmge", "trres36", true, "R7.3", true,
					EnumScreenWriteProtect.Editable, Boolean.FALSE, Boolean.FALSE);
			/**
			 * trres37 through trres40 stand alone, with no y-named partner passing their names as
			 * fourth argument. They can be read by named getter or through getTrres(i) for i from
			 * 37 to 40, the top of TRRES_ARRAY_MAPPING.
			 */
			public final RealField<Row> trres37 = (RealField) new de.dalrivex.erp.db.internal.field.RealFieldImpl(10, "trres37", "trres37", "trres37", true, "R7.2", true,
					EnumScreenWriteProtect.Editable, Boolean.FALSE, Boolean.FALSE);
			/**
			 * trres38 has no alias partner and is reachable through getTrres(38).
			 */
			public final RealField<Row> trres38 = (RealField) new de.dalrivex.erp.db.internal.field.RealFieldImpl(10, "trres38", "trres38", "trres38", true, "R7.2", true,
					EnumScreenWriteProtect.Editable, Boolean.FALSE, Boolean.FALSE);
			/**
			 * trres39 has no alias partner and is reachable through getTrres(39).
			 */
			public final RealField<Row> trres39 = (RealField) new de.dalrivex.erp.db.internal.field.RealFieldImpl(10, "trres39", "trres39", "trres39", true, "R7.2", true,
					EnumScreenWriteProtect.Editable, Boolean.FALSE, Boolean.FALSE);
			/**
			 * trres40 is the highest index in TRRES_ARRAY_MAPPING, so getTrres(40) reaches it and
			 * getTrres(41) throws.
			 */
			public final RealField<Row> trres40 = (RealField) new de.dalrivex.erp.db.internal.field.RealFieldImpl(10, "trres40", "trres40", "trres40", true, "R7.2", true,
					EnumScreenWriteProtect.Editable, Boolean.FALSE, Boolean.FALSE);
			/**
			 * ttres8 opens the second run of string fields, ttres8 to ttres20, covered by
			 * getTtres(i) together with ttres1 to ttres7. It uses size 34 and format "T34".
			 */
			public final StringField<Row> ttres8 = (StringField) new de.dalrivex.erp.db.internal.field.StringFieldImpl(34, "ttres8", "ttres8", "ttres8", true, "T34", true,
					EnumScreenWriteProtect.Editable, Boolean.FALSE, Boolean.FALSE);
			/**
			 * yptext is the alias of ttres8 by the shared fourth argument and has the same size,
			 * 34.
			 */
			public final StringField<Row> yptext = (StringField) new de.dalrivex.erp.db.internal.field.StringFieldImpl(34, "yptext", "yptext", "ttres8", true, "T34", true,
					EnumScreenWriteProtect.Editable, Boolean.FALSE, Boolean.FALSE);
			/**
			 * ttres9 pairs with yiteljk, both with size 7 and format "NT7".
			 */
			public final StringField<Row> ttres9 = (StringField) new de.dalrivex.erp.db.internal.field.StringFieldImpl(7, "ttres9", "ttres9", "ttres9", true, "NT7", true,
					EnumScreenWriteProtect.Editable, Boolean.FALSE, Boolean.FALSE);
			/**
			 * yiteljk names "ttres9" as its fourth argument.
			 */
			public final StringField<Row> yiteljk = (StringField) new de.dalrivex.erp.db.internal.field.StringFieldImpl(7, "yiteljk", "yiteljk", "ttres9", true, "NT7", true,
					EnumScreenWriteProtect.Editable, Boolean.FALSE, Boolean.FALSE);
			/**
			 * ttres10 and ytkumb are a size-15, "GL15" pair, like ttres7 and ybel9 above.
			 */
			public final StringField<Row> ttres10 = (StringField) new de.dalrivex.erp.db.internal.field.StringFieldImpl(15, "ttres10", "ttres10", "ttres10", true, "GL15", true,
					EnumScreenWriteProtect.Editable, Boolean.FALSE, Boolean.FALSE);
			/**
			 * ytkumb is the alias of ttres10.
			 */
			public final StringField<Row> ytkumb = (StringField) new de.dalrivex.erp.db.internal.field.StringFieldImpl(15, "ytkumb", "ytkumb", "ttres10", true, "GL15", true,
					EnumScreenWriteProtect.Editable, Boolean.FALSE, Boolean.FALSE);
			/**
			 * ttres11 is paired with ytkht through the fourth argument "ttres11".
			 */
			public final StringField<Row> ttres11 = (StringField) new de.dalrivex.erp.db.internal.field.StringFieldImpl(2, "ttres11", "ttres11", "ttres11", true, "NT2", true,
					EnumScreenWriteProtect.Editable, Boolean.FALSE, Boolean.FALSE);
			/**
			 * ytkht keeps ttres11's size 2 and format "NT2".
			 */
			public final StringField<Row> ytkht = (StringField) new de.dalrivex.erp.db.internal.field.StringFieldImpl(2, "ytkht", "ytkht", "ttres11", true, "NT2", true,
					EnumScreenWriteProtect.Editable, Boolean.FALSE, Boolean.FALSE);
			/**
			 * ttres12 and yarno form a size-34 pair with format "GL34".
			 */
			public final StringField<Row> ttres12 = (StringField) new de.dalrivex.erp.db.internal.field.StringFieldImpl(34, "ttres12", "ttres12", "ttres12", true, "GL34", true,
					EnumScreenWriteProtect.Editable, Boolean.FALSE, Boolean.FALSE);
			/**
			 * yarno has "ttres12" as its fourth argument.
			 */
			public final StringField<Row> yarno = (StringField) new de.dalrivex.erp.db.internal.field.StringFieldImpl(34, "yarno", "yarno", "ttres12", true, "GL34", true,
					EnumScreenWriteProtect.Editable, Boolean.FALSE, Boolean.FALSE);
			/**
			 * ttres13 pairs with yktyp, both single-character fields with size 1.
			 */
			public final StringField<Row> ttres13 = (StringField) new de.dalrivex.erp.db.internal.field.StringFieldImpl(1, "ttres13", "ttres13", "ttres13", true, "NT1", true,
					EnumScreenWriteProtect.Editable, Boolean.FALSE, Boolean.FALSE);
			/**
			 * yktyp is the alias of ttres13.
			 */
			public final StringField<Row> yktyp = (StringField) new de.dalrivex.erp.db.internal.field.StringFieldImpl(1, "yktyp", "yktyp", "ttres13", true, "NT1", true,
					EnumScreenWriteProtect.Editable, Boolean.FALSE, Boolean.FALSE);
			/**
			 * ttres14 is the partner of ykvdk1, both with size 4 and format "NT4".
			 */
			public final StringField<Row> ttres14 = (StringField) new de.dalrivex.erp.db.internal.field.StringFieldImpl(4, "ttres14", "ttres14", "ttres14", true, "NT4", true,
					EnumScreenWriteProtect.Editable, Boolean.FALSE, Boolean.FALSE);
			/**
			 * ykvdk1 names "ttres14" as its fourth argument.
			 */
			public final StringField<Row> ykvdk1 = (StringField) new de.dalrivex.erp.db.internal.field.StringFieldImpl(4, "ykvdk1", "ykvdk1", "ttres14", true, "NT4", true,
					EnumScreenWriteProtect.Editable, Boolean.FALSE, Boolean.FALSE);
			/**
			 * ttres15 pairs with yze through the fourth argument "ttres15".
			 */
			public final StringField<Row> ttres15 = (StringField) new de.dalrivex.erp.db.internal.field.StringFieldImpl(3, "ttres15", "ttres15", "ttres15", true, "NT3", true,
					EnumScreenWriteProtect.Editable, Boolean.FALSE, Boolean.FALSE);
			/**
			 * yze is the alias of ttres15, with size 3.
			 */
			public final StringField<Row> yze = (StringField) new de.dalrivex.erp.db.internal.field.StringFieldImpl(3, "yze", "yze", "ttres15", true, "NT3", true,
					EnumScreenWriteProtect.Editable, Boolean.FALSE, Boolean.FALSE);
			/**
			 * ttres16 is paired with yprefregio, both with size 1.
			 */
			public final StringField<Row> ttres16 = (StringField) new de.dalrivex.erp.db.internal.field.StringFieldImpl(1, "ttres16", "ttres16", "ttres16", true, "NT1", true,
					EnumScreenWriteProtect.Editable, Boolean.FALSE, Boolean.FALSE);
			/**
			 * yprefregio names "ttres16" as its fourth argument.
			 */
			public final StringField<Row> yprefregio = (StringField) new de.dalrivex.erp.db.internal.field.StringFieldImpl(1, "yprefregio", "yprefregio", "ttres16", true, "NT1", true,
					EnumScreenWriteProtect.Editable, Boolean.FALSE, Boolean.FALSE);
			/**
			 * ttres17 through ttres20 have no alias partner. They are reached by their own getters
			 * or through getTtres(i) for i from 17 to 20, where TTRES_ARRAY_MAPPING ends.
			 */
			public final StringField<Row> ttres17 = (StringField) new de.dalrivex.erp.db.internal.field.StringFieldImpl(34, "ttres17", "ttres17", "ttres17", true, "T34", true,
					EnumScreenWriteProtect.Editable, Boolean.FALSE, Boolean.FALSE);
			/**
			 * ttres18 has no alias partner and can be read through getTtres(18).
			 */
			public final StringField<Row> ttres18 = (StringField) new de.dalrivex.erp.db.internal.field.StringFieldImpl(34, "ttres18", "ttres18", "ttres18", true, "T34", true,
					EnumScreenWriteProtect.Editable, Boolean.FALSE, Boolean.FALSE);
			/**
			 * ttres19 has no alias partner and can be read through getTtres(19).
			 */
			public final StringField<Row> ttres19 = (StringField) new de.dalrivex.erp.db.internal.field.StringFieldImpl(34, "ttres19", "ttres19", "ttres19", true, "T34", true,
					EnumScreenWriteProtect.Editable, Boolean.FALSE, Boolean.FALSE);
			/**
			 * ttres20 is the highest index in TTRES_ARRAY_MAPPING, so getTtres(21) throws.
			 */
			public final StringField<Row> ttres20 = (StringField) new de.dalrivex.erp.db.internal.field.StringFieldImpl(34, "ttres20", "ttres20", "ttres20", true, "T34", true,
					EnumScreenWriteProtect.Editable, Boolean.FALSE, Boolean.FALSE);
			/**
			 * tires6 is an integer field paired with yrpos. The tires prefix does not fix the
			 * type: tires3, tires4 and tires8 are string fields, tires9 is a time field, tires10 a
			 * date field and tires11 a boolean field. Each getter has to call the typed accessor
			 * that matches its descriptor.
			 */
			public final IntegerField<Row> tires6 = (IntegerField) new de.dalrivex.erp.db.internal.field.IntegerFieldImpl(2, "tires6", "tires6", "tires6", true, "IP2", true,
					EnumScreenWriteProtect.Editable, Boolean.FALSE, Boolean.FALSE);
			/**
			 * yrpos is the alias of tires6, read as an int through getYrpos.
			 */
			public final IntegerField<Row> yrpos = (IntegerField) new de.dalrivex.erp.db.internal.field.IntegerFieldImpl(2, "yrpos", "yrpos", "tires6", true, "IP2", true,
					EnumScreenWriteProtect.Editable, Boolean.FALSE, Boolean.FALSE);
			/**
			 * tires7 pairs with ytbetz, both with size 4 and format "IP4".
			 */
			public final IntegerField<Row> tires7 = (IntegerField) new de.dalrivex.erp.db.internal.field.IntegerFieldImpl(4, "tires7", "tires7", "tires7", true, "IP4", true,
					EnumScreenWriteProtect.Editable, Boolean.FALSE, Boolean.FALSE);
			/**
			 * ytbetz has "tires7" as its fourth argument.
			 */
			public final IntegerField<Row> ytbetz = (IntegerField) new de.dalrivex.erp.db.internal.field.IntegerFieldImpl(4, "ytbetz", "ytbetz", "tires7", true, "IP4", true,
					EnumScreenWriteProtect.Editable, Boolean.FALSE, Boolean.FALSE);
			/**
			 * tires8 is declared as a StringField even though the tires fields around it are
			 * integers. getTires8 accordingly calls getString, not getInteger.
			 */
			public final StringField<Row> tires8 = (StringField) new de.dalrivex.erp.db.internal.field.StringFieldImpl(3, "tires8", "tires8", "tires8", true, "NT3", true,
					EnumScreenWriteProtect.Editable, Boolean.FALSE, Boolean.FALSE);
			/**
			 * ytvptyp is the string alias of tires8.
			 */
			public final StringField<Row> ytvptyp = (StringField) new de.dalrivex.erp.db.internal.field.StringFieldImpl(3, "ytvptyp", "ytvptyp", "tires8", true, "NT3", true,
					EnumScreenWriteProtect.Editable, Boolean.FALSE, Boolean.FALSE);
			/**
			 * tires9 is a TimeField with size 5 and format "Z". getTires9 reads it with getTime,
			 * returning an AbasTime.
			 */
			public final TimeField<Row> tires9 = (TimeField) new de.dalrivex.erp.db.internal.field.TimeFieldImpl(5, "tires9", "tires9", "tires9", true, "Z", true,
					EnumScreenWriteProtect.Editable, Boolean.FALSE, Boolean.FALSE);
			/**
			 * ytzeit is the time alias of tires9.
			 */
			public final TimeField<Row> ytzeit = (TimeField) new de.dalrivex.erp.db.internal.field.TimeFieldImpl(5, "ytzeit", "ytzeit", "tires9", true, "Z", true,
					EnumScreenWriteProtect.Editable, Boolean.FALSE, Boolean.FALSE);
			/**
			 * tires10 is a DateField, read through getDate.
			 */
			public final DateField<Row> tires10 = (DateField) new de.dalrivex.erp.db.internal.field.DateFieldImpl(8, "tires10", "tires10", "tires10", true, "GD2", true,
					EnumScreenWriteProtect.Editable, Boolean.FALSE, Boolean.FALSE);
			/**
			 * ytszladat is the date alias of tires10.
			 */
			public final DateField<Row> ytszladat = (DateField) new de.dalrivex.erp.db.internal.field.DateFieldImpl(8, "ytszladat", "ytszladat", "tires10", true, "GD2", true,
					EnumScreenWriteProtect.Editable, Boolean.FALSE, Boolean.FALSE);
			/**
			 * tires11 is a BooleanField. Like the other booleans in this class it has both a
			 * getTires11 and an isTires11 accessor, which return the same value.
			 */
			public final BooleanField<Row> tires11 = (BooleanField) new de.dalrivex.erp.db.internal.field.BooleanFieldImpl(4, "tires11", "tires11", "tires11", true, "B", true,
					EnumScreenWriteProtect.Editable, Boolean.FALSE, Boolean.FALSE);
			/**
			 * ytproforma is the boolean alias of tires11 and also has both get and is forms.
			 */
			public final BooleanField<Row> ytproforma = (BooleanField) new de.dalrivex.erp.db.internal.field.BooleanFieldImpl(4, "ytproforma", "ytproforma", "tires11", true, "B", true,
					EnumScreenWriteProtect.Editable, Boolean.FALSE, Boolean.FALSE);
			/**
			 * tires12 through tires20 are six-digit integer fields with no alias partner and no
			 * index map. They are reached only through getTires12 to getTires20.
			 */
			public final IntegerField<Row> tires12 = (IntegerField) new de.dalrivex.erp.db.internal.field.IntegerFieldImpl(6, "tires12", "tires12", "tires12", true, "IP6", true,
					EnumScreenWriteProtect.Editable, Boolean.FALSE, Boolean.FALSE);
			/**
			 * tires13 has no alias partner and is read through getTires13.
			 */
			public final IntegerField<Row> tires13 = (IntegerField) new de.dalrivex.erp.db.internal.field.IntegerFieldImpl(6, "tires13", "tires13", "tires13", true, "IP6", true,
					EnumScreenWriteProtect.Editable, Boolean.FALSE, Boolean.FALSE);
			/**
			 * tires14 has no alias partner and is read through getTires14.
			 */
			public final IntegerField<Row> tires14 = (IntegerField) new de.dalrivex.erp.db.internal.field.IntegerFieldImpl(6, "tires14", "tires14", "tires14", true, "IP6", true,
					EnumScreenWriteProtect.Editable, Boolean.FALSE, Boolean.FALSE);
			/**
			 * tires15 has no alias partner and is read through getTires15.
			 */
			public final IntegerField<Row> tires15 = (IntegerField) new de.dalrivex.erp.db.internal.field.IntegerFieldImpl(6, "tires15", "tires15", "tires15", true, "IP6", true,
					EnumScreenWriteProtect.Editable, Boolean.FALSE, Boolean.FALSE);
			/**
			 * tires16 has no alias partner and is read through getTires16.
			 */
			public final IntegerField<Row> tires16 = (IntegerField) new de.dalrivex.erp.db.internal.field.IntegerFieldImpl(6, "tires16", "tires16", "tires16", true, "IP6", true,
					EnumScreenWriteProtect.Editable, Boolean.FALSE, Boolean.FALSE);
			/**
			 * tires17 has no alias partner and is read through getTires17.
			 */
			public final IntegerField<Row> tires17 = (IntegerField) new de.dalrivex.erp.db.internal.field.IntegerFieldImpl(6, "tires17", "tires17", "tires17", true, "IP6", true,
					EnumScreenWriteProtect.Editable, Boolean.FALSE, Boolean.FALSE);
			/**
			 * tires18 has no alias partner and is read through getTires18.
			 */
			public final IntegerField<Row> tires18 = (IntegerField) new de.dalrivex.erp.db.internal.field.IntegerFieldImpl(6, "tires18", "tires18", "tires18", true, "IP6", true,
					EnumScreenWriteProtect.Editable, Boolean.FALSE, Boolean.FALSE);
			/**
			 * tires19 has no alias partner and is read through getTires19.
			 */
			public final IntegerField<Row> tires19 = (IntegerField) new de.dalrivex.erp.db.internal.field.IntegerFieldImpl(6, "tires19", "tires19", "tires19", true, "IP6", true,
					EnumScreenWriteProtect.Editable, Boolean.FALSE, Boolean.FALSE);
			/**
			 * tires20 is the last of the unpaired six-digit integer fields.
			 */
			public final IntegerField<Row> tires20 = (IntegerField) new de.dalrivex.erp.db.internal.field.IntegerFieldImpl(6, "tires20", "tires20", "tires20", true, "IP6", true,
					EnumScreenWriteProtect.Editable, Boolean.FALSE, Boolean.FALSE);
			/**
			 * From tsires1 to the end of this Meta the last constructor argument is TRUE, where
			 * the fields declared earlier in this run pass FALSE. The value is passed through
			 * unchanged, and its effect is up to the field implementation. tsires1 references
			 * SelectableZeu with the same format as tvres2.
			 */
			public final ReferenceField<Row, SelectableZeu> tsires1 = (ReferenceField) new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl(15, "tsires1", "tsires1", "tsires1", true, "P21", SelectableZeu.class, true, EnumScreenWriteProtect.Editable, Boolean.FALSE, Boolean.TRUE);
			/**
			 * ytsbet is the reference alias of tsires1, read through getReference with
			 * SelectableZeu.class.
			 */
			public final ReferenceField<Row, SelectableZeu> ytsbet = (ReferenceField) new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl(15, "ytsbet", "ytsbet", "tsires1", true, "P21", SelectableZeu.class, true, EnumScreenWriteProtect.Editable, Boolean.FALSE, Boolean.TRUE);
			/**
			 * tsires2 pairs with ytsbetno, both with size 5 and format "IP5".
			 */
			public final IntegerField<Row> tsires2 = (IntegerField) new de.dalrivex.erp.db.internal.field.IntegerFieldImpl(5, "tsires2", "tsires2", "tsires2", true, "IP5", true,
					EnumScreenWriteProtect.Editable, Boolean.FALSE, Boolean.TRUE);
			/**
			 * ytsbetno has "tsires2" as its fourth argument.
			 */
			public final IntegerField<Row> ytsbetno = (IntegerField) new de.dalrivex.erp.db.internal.field.IntegerFieldImpl(5, "ytsbetno", "ytsbetno", "tsires2", true, "IP5", true,
					EnumScreenWriteProtect.Editable, Boolean.FALSE, Boolean.TRUE);
			/**
			 * tsires3 is the partner of ytsbetz.
			 */
			public final IntegerField<Row> tsires3 = (IntegerField) new de.dalrivex.erp.db.internal.field.IntegerFieldImpl(4, "tsires3", "tsires3", "tsires3", true, "IP4", true,
					EnumScreenWriteProtect.Editable, Boolean.FALSE, Boolean.TRUE);
			/**
			 * ytsbetz pairs with tsires3, keeping size 4 and format "IP4".
			 */
			public final IntegerField<Row> ytsbetz = (IntegerField) new de.dalrivex.erp.db.internal.field.IntegerFieldImpl(4, "ytsbetz", "ytsbetz", "tsires3", true, "IP4", true,
					EnumScreenWriteProtect.Editable, Boolean.FALSE, Boolean.TRUE);
			/**
			 * tsires4 has no alias partner. Its size is 9 and its format "I9", matching sires3 to
			 * sires7 in Export.Meta.
			 */
			public final IntegerField<Row> tsires4 = (IntegerField) new de.dalrivex.erp.db.internal.field.IntegerFieldImpl(9, "tsires4", "tsires4", "tsires4", true, "I9", true,
					EnumScreenWriteProtect.Editable, Boolean.FALSE, Boolean.TRUE);

			/**
			 * From here the descriptors are built with explicit generic types, so no cast is
			 * needed to assign them. The last argument stays true, as in the ts-prefixed fields
			 * above. tsrres1 pairs with ysitbtokg.
			 */
			public final RealField<Export.Row> tsrres1 = new RealFieldImpl<Export.Row>(10, "tsrres1", "tsrres1", "tsrres1", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, true);
			/**
			 * ysitbtokg is the alias of tsrres1.
			 */
			public final RealField<Export.Row> ysitbtokg = new RealFieldImpl<Export.Row>(10, "ysitbtokg", "ysitbtokg", "tsrres1", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, true);
			/**
			 * tsrres2 pairs with ysitntokg.
			 */
			public final RealField<Export.Row> tsrres2 = new RealFieldImpl<Export.Row>(10, "tsrres2", "tsrres2", "tsrres2", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, true);
			/**
			 * ysitntokg names "tsrres2" as its fourth argument.
			 */
			public final RealField<Export.Row> ysitntokg = new RealFieldImpl<Export.Row>(10, "ysitntokg", "ysitntokg", "tsrres2", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, true);
			/**
			 * tsrres3 is the partner of ysmge.
			 */
			public final RealField<Export.Row> tsrres3 = new RealFieldImpl<Export.Row>(10, "tsrres3", "tsrres3", "tsrres3", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, true);
			/**
			 * ysmge is the alias of tsrres3.
			 */
			public final RealField<Export.Row> ysmge = new RealFieldImpl<Export.Row>(10, "ysmge", "ysmge", "tsrres3", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, true);
			/**
			 * tsrres4 pairs with yskg.
			 */
			public final RealField<Export.Row> tsrres4 = new RealFieldImpl<Export.Row>(10, "tsrres4", "tsrres4", "tsrres4", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, true);
			/**
			 * yskg has "tsrres4" as its fourth argument.
			 */
			public final RealField<Export.Row> yskg = new RealFieldImpl<Export.Row>(10, "yskg", "yskg", "tsrres4", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, true);
			/**
			 * tsrres5 is the partner of ysnkg.
			 */
			public final RealField<Export.Row> tsrres5 = new RealFieldImpl<Export.Row>(10, "tsrres5", "tsrres5", "tsrres5", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, true);
			/**
			 * ysnkg is the alias of tsrres5.
			 */
			public final RealField<Export.Row> ysnkg = new RealFieldImpl<Export.Row>(10, "ysnkg", "ysnkg", "tsrres5", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, true);
			/**
			 * tsrres6 and ytsbaf are a size-11, "R7.3" pair, like trres15 and ytbaf above.
			 */
			public final RealField<Export.Row> tsrres6 = new RealFieldImpl<Export.Row>(11, "tsrres6", "tsrres6", "tsrres6", true, "R7.3", true, EnumScreenWriteProtect.Editable, false, true);
			/**
			 * ytsbaf names "tsrres6" as its fourth argument.
			 */
			public final RealField<Export.Row> ytsbaf = new RealFieldImpl<Export.Row>(11, "ytsbaf", "ytsbaf", "tsrres6", true, "R7.3", true, EnumScreenWriteProtect.Editable, false, true);
			/**
			 * tsrres7 is a reference to SelectablePart with format "P2", the same as tvres1 and
			 * yart. getTsrres7 reads it through getReference rather than getBigDecimal, although
			 * the name follows the real-field pattern.
			 */
			public final ReferenceField<Export.Row, SelectablePart> tsrres7 = new ReferenceFieldImpl<Export.Row, SelectablePart>(15, "tsrres7", "tsrres7", "tsrres7", true, "P2", SelectablePart.class, true, EnumScreenWriteProtect.Editable, false, true);
			/**
			 * ytsart is the part-reference alias of tsrres7.
			 */
			public final ReferenceField<Export.Row, SelectablePart> ytsart = new ReferenceFieldImpl<Export.Row, SelectablePart>(15, "ytsart", "ytsart", "tsrres7", true, "P2", SelectablePart.class, true, EnumScreenWriteProtect.Editable, false, true);
			/**
			 * tsrres8 pairs with ytspwert, both with size 12 and format "R9.2".
			 */
			public final RealField<Export.Row> tsrres8 = new RealFieldImpl<Export.Row>(12, "tsrres8", "tsrres8", "tsrres8", true, "R9.2", true, EnumScreenWriteProtect.Editable, false, true);
			/**
			 * ytspwert has "tsrres8" as its fourth argument.
			 */
			public final RealField<Export.Row> ytspwert = new RealFieldImpl<Export.Row>(12, "ytspwert", "ytspwert", "tsrres8", true, "R9.2", true, EnumScreenWriteProtect.Editable, false, true);
			/**
			 * tsrres9 and tsrres10 have no alias partner. Their sizes, 13 and 14, are larger than
			 * the other real fields in this run.
			 */
			public final RealField<Export.Row> tsrres9 = new RealFieldImpl<Export.Row>(13, "tsrres9", "tsrres9", "tsrres9", true, "R7.5", true, EnumScreenWriteProtect.Editable, false, true);
			/**
			 * tsrres10 has no alias partner and is read through getTsrres10.
			 */
			public final RealField<Export.Row> tsrres10 = new RealFieldImpl<Export.Row>(14, "tsrres10", "tsrres10", "tsrres10", true, "R7.6", true, EnumScreenWriteProtect.Editable, false, true);
			/**
			 * tstres1 is entry 1 of TSTRES_ARRAY_MAPPING, so getTstres(1) and getTstres1() read
			 * the same field.
			 */
			public final StringField<Export.Row> tstres1 = new StringFieldImpl<Export.Row>(34, "tstres1", "tstres1", "tstres1", true, "T34", true, EnumScreenWriteProtect.Editable, false, true);
			/**
			 * ysart is the string alias of tstres1.
			 */
			public final StringField<Export.Row> ysart = new StringFieldImpl<Export.Row>(34, "ysart", "ysart", "tstres1", true, "T34", true, EnumScreenWriteProtect.Editable, false, true);
			/**
			 * tstres2 pairs with ysvtsz, both with size 34.
			 */
			public final StringField<Export.Row> tstres2 = new StringFieldImpl<Export.Row>(34, "tstres2", "tstres2", "tstres2", true, "T34", true, EnumScreenWriteProtect.Editable, false, true);
			/**
			 * ysvtsz names "tstres2" as its fourth argument.
			 */
			public final StringField<Export.Row> ysvtsz = new StringFieldImpl<Export.Row>(34, "ysvtsz", "ysvtsz", "tstres2", true, "T34", true, EnumScreenWriteProtect.Editable, false, true);
			/**
			 * tstres3 is the partner of ysland, both with size 4.
			 */
			public final StringField<Export.Row> tstres3 = new StringFieldImpl<Export.Row>(4, "tstres3", "tstres3", "tstres3", true, "NT4", true, EnumScreenWriteProtect.Editable, false, true);
			/**
			 * ysland is the alias of tstres3.
			 */
			public final StringField<Export.Row> ysland = new StringFieldImpl<Export.Row>(4, "ysland", "ysland", "tstres3", true, "NT4", true, EnumScreenWriteProtect.Editable, false, true);
			/**
			 * tstres4 pairs with ytscikk, both with size 15 and format "GL15".
			 */
			public final StringField<Export.Row> tstres4 = new StringFieldImpl<Export.Row>(15, "tstres4", "tstres4", "tstres4", true, "GL15", true, EnumScreenWriteProtect.Editable, false, true);
			/**
			 * ytscikk has "tstres4" as its fourth argument.
			 */
			public final StringField<Export.Row> ytscikk = new StringFieldImpl<Export.Row>(15, "ytscikk", "ytscikk", "tstres4", true, "GL15", true, EnumScreenWriteProtect.Editable, false, true);
			/**
			 * tstres5 is the last index of TSTRES_ARRAY_MAPPING, so getTstres(6) throws.
			 */
			public final StringField<Export.Row> tstres5 = new StringFieldImpl<Export.Row>(7, "tstres5", "tstres5", "tstres5", true, "NT7", true, EnumScreenWriteProtect.Editable, false, true);
			/**
			 * ytspref is the alias of tstres5 and the last descriptor of this Meta.
			 */
			public final StringField<Export.Row> ytspref = new StringFieldImpl<Export.Row>(7, "ytspref", "ytspref", "tstres5", true, "NT7", true, EnumScreenWriteProtect.Editable, false, true);
        }

		/**
		 * @return delegatee
		 * @see de.dalrivex.erp.db.internal.DelegateObject#getDelegatee()
		 */
		public Object getDelegatee()
		{
			// Returns the stored object untyped. Code inside Row reads it through _getDelegatee,
			// which casts it to RowRecordImpl.
			return delegatee;
		}

		/**
		 * @param in
		 * new delegatee
		 * @see de.dalrivex.erp.db.internal.DelegateObject#setDelegatee(Object)
		 */
		public void setDelegatee(Object in)
		{
			// Accepts any Object and performs no check. A value that is not a RowRecordImpl fails
			// only at the next _getDelegatee call, with a ClassCastException, and null fails there
			// with a NullPointerException.
			delegatee = in;
		}

		/**
		 * Single cast point used by every accessor in Row. It turns the untyped delegate back into
		 * the RowRecordImpl the constructor stored.
		 */
		private RowRecordImpl _getDelegatee()
		{
			// The cast holds as long as only the constructor, or a caller of setDelegatee that
			// passes a RowRecordImpl, has set the delegate.
			return (RowRecordImpl)getDelegatee();
		}

		/**
		 * Called by the row factory that the Export constructor registers, once for each
		 * RowRecordImpl that factory transforms.
		 */
		public Row(RowRecordImpl impl)
		{
			// Installs the static row metadata on the record before storing it, so the record has
			// META attached from the moment the wrapper is usable. A null impl throws
			// NullPointerException here, before this Row stores anything.
			impl.setFieldMeta(META);
			// Stores the record through the setter rather than the field directly. Subsequent
			// reads still go through _getDelegatee.
			setDelegatee(impl);
		}

		/**
		 * This and the following generic getters forward the field name unchanged to the
		 * RowRecordImpl. The named getters below are one-line calls into them, so type conversion
		 * and the handling of unknown names happen entirely inside the record implementation.
		 */
		public BigDecimal getBigDecimal(String fieldname)
		{
			// Every real field getter in Row, such as getYmge or getTrres(i), ends here.
			return _getDelegatee().getBigDecimal(fieldname);
		}

		public boolean getBoolean(String fieldname)
		{
			// Boolean descriptors are read here, including the paired getX and isX forms, which
			// both call this method.
			return _getDelegatee().getBoolean(fieldname);
		}

		public AbasDate getDate(String fieldname)
		{
			// Used for DateField descriptors such as tdres1, ytdatum, tires10 and ytszladat.
			return _getDelegatee().getDate(fieldname);
		}

		public double getDouble(String fieldname)
		{
			// Reads the same kind of real field as getBigDecimal but returns a double. None of the
			// named getters in Row use it; they all return BigDecimal.
			return _getDelegatee().getDouble(fieldname);
		}

		public AbasDuration getDuration(String fieldname)
		{
			// Forwarded as is. No descriptor in Row.Meta is a duration field, so only callers
			// passing their own field name reach it.
			return _getDelegatee().getDuration(fieldname);
		}

		public<E extends AbasEnum> E getEnum(Class<E> clazz, String fieldname)
		{
			// The enum type comes from the caller's Class argument, so the same method serves any
			// AbasEnum subtype.
			return _getDelegatee().getEnum(clazz, fieldname);
		}

		public AbasFiscalYear getFiscalYear(String fieldname)
		{
			// Forwarded to the record. No named getter in Row calls it.
			return _getDelegatee().getFiscalYear(fieldname);
		}

		public Writer getFreeText(String fieldname, Writer out) throws IOException
		{
			// Writes the free text into the caller's writer and returns whatever writer the record
			// returns. An IOException from the record propagates unchanged to the caller.
			return _getDelegatee().getFreeText(fieldname, out);
		}

		public int getInteger(String fieldname)
		{
			// Integer descriptors such as rowNo, marker and the tires and tsires integers are read
			// here as a primitive int.
			return _getDelegatee().getInteger(fieldname);
		}

		public String getRawString(String fieldname)
		{
			// Returns the record's internal string form of a field without conversion. The header
			// class builds enums from this raw form in getDBNo and getCreateVersion.
			return _getDelegatee().getRawString(fieldname);
		}

		public<R extends SelectableRecord> R getReference(Class<R> clazz, String fieldname)
		{
			// The target class chosen by the caller decides the returned type. getRowId passes
			// Export.Row.class, and other reference getters pass SelectablePart, SelectableZeu or
			// SelectableOperation.
			return _getDelegatee().getReference(clazz, fieldname);
		}

		public String getString(String fieldname)
		{
			// String descriptors are read here, including the ttres, tstres and y-named string
			// aliases.
			return _getDelegatee().getString(fieldname);
		}

		public String getString(Field<?> field)
		{
			// Overload that takes the descriptor object instead of its name, so a caller can pass
			// a field from Row.META directly.
			return _getDelegatee().getString(field);
		}

		public AbasTime getTime(String fieldname)
		{
			// Time descriptors tires9 and ytzeit are read here as AbasTime.
			return _getDelegatee().getTime(fieldname);
		}

		public<E extends AbasUserEnum> E getUserEnum(Class<E> clazz, String fieldname)
		{
			// As with getEnum, the returned subtype is chosen by the Class argument.
			return _getDelegatee().getUserEnum(clazz, fieldname);
		}

		public AbasUnit getUnit(String fieldname)
		{
			// Unit descriptors tvres3, yle, tvres4 and yhe are read here as AbasUnit.
			return _getDelegatee().getUnit(fieldname);
		}

		public String toString()
		{
			// The row's string form is the record's string form. hashCode and equals below depend
			// on it, so two Row wrappers around records with equal strings count as equal.
			return _getDelegatee().toString();
		}

		/**
		 * Hashcode for row.
		 */
		public int hashCode()
		{
			// Standard 31-based hash seed. Only one component, the string form, contributes.
			final int prime = 31;
			int result = 1;
			// A missing delegate contributes 0, giving 31 * 1 + 0 = 31. Otherwise the result is 31
			// + toString().hashCode(); a string with hash 5 gives 36. The null check guards only
			// this line, because toString itself dereferences the delegate.
			result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
			// The result stays consistent with equals, since both are derived from toString.
			return result;
		}

		/**
		 * Equals for row.
		 * @see DelegateObject
		 */
		public boolean equals(Object obj)
		{
			// Same instance is equal without touching the delegate.
			if (this == obj) return true;
			if (obj == null) return false;
			// Compares string forms only, so any object, even one that is not a Row, whose
			// toString matches is treated as equal. A null delegate on this side throws
			// NullPointerException from toString.
			if (!toString().equals(obj.toString())) return false;
			// Reached only when both string forms match.
			return true;
		}
		/**
		 * Reads the read-only rowId reference as another Export.Row, by passing Export.Row.class
		 * as the target type.
		 */
		public Export.Row getRowId() {
			return getReference(Export.Row.class, "rowId");
		}
		/**
		 * rowNo is declared always read only in Row.Meta. Its value is returned as a primitive
		 * int.
		 */
		public int getRowNo() {
			return getInteger("rowNo");
		}
		/**
		 * getMarked and isMarked read the same boolean field, so either spelling can be used.
		 */
		public boolean getMarked() {
			return getBoolean("marked");
		}
		/**
		 * Same result as getMarked. Both forms exist for the same boolean.
		 */
		public boolean isMarked() {
			return getBoolean("marked");
		}
		/**
		 * marker is an editable integer field, unlike the read-only rowNo.
		 */
		public int getMarker() {
			return getInteger("marker");
		}
		/**
		 * Writes the freeTextTab content into out and returns the writer from getFreeText, so
		 * calls can be chained on the result.
		 */
		public java.io.Writer getFreeTextTab(java.io.Writer out) throws java.io.IOException {
			return getFreeText("freeTextTab", out);
		}
		/**
		 * Same contract as getFreeTextTab, for the second free text field.
		 */
		public java.io.Writer getFreeTextTab2(java.io.Writer out) throws java.io.IOException {
			return getFreeText("freeTextTab2", out);
		}
		/**
		 * tires1 and ypos share a fourth argument in Row.Meta, but each getter passes its own
		 * field name, so the two getters go through separate lookups.
		 */
		public int getTires1() {
			return getInteger("tires1");
		}
		/**
		 * Reads the ypos alias of tires1 as an int.
		 */
		public int getYpos() {
			return getInteger("ypos");
		}
		public int getTires2() {
			return getInteger("tires2");
		}
		/**
		 * Reads the yitno alias of tires2.
		 */
		public int getYitno() {
			return getInteger("yitno");
		}
		/**
		 * tires3 is a string field, so this getter uses getString despite the tires prefix.
		 */
		public String getTires3() {
			return getString("tires3");
		}
		/**
		 * ylland is the string alias of tires3.
		 */
		public String getYlland() {
			return getString("ylland");
		}
		/**
		 * Uses fully qualified type names. SelectablePart is also imported, so the short name
		 * would refer to the same type.
		 */
		public de.dalrivex.erp.db.schema.part.SelectablePart getTvres1() {
			return getReference(de.dalrivex.erp.db.schema.part.SelectablePart.class, "tvres1");
		}
		/**
		 * Reads the part reference stored under the yart alias of tvres1.
		 */
		public de.dalrivex.erp.db.schema.part.SelectablePart getYart() {
			return getReference(de.dalrivex.erp.db.schema.part.SelectablePart.class, "yart");
		}
		/**
		 * Returns the date field tdres1 as an AbasDate.
		 */
		public de.dalrivex.erp.common.type.AbasDate getTdres1() {
			return getDate("tdres1");
		}
		/**
		 * ytdatum is the date alias of tdres1.
		 */
		public de.dalrivex.erp.common.type.AbasDate getYtdatum() {
			return getDate("ytdatum");
		}
		/**
		 * tdres2 is a one-character string field, read as a String.
		 */
		public String getTdres2() {
			return getString("tdres2");
		}
		/**
		 * ystatus is the alias of tdres2.
		 */
		public String getYstatus() {
			return getString("ystatus");
		}
		/**
		 * tdres3 and its alias yzolltyp are three-character string fields.
		 */
		public String getTdres3() {
			return getString("tdres3");
		}
		public String getYzolltyp() {
			return getString("yzolltyp");
		}
		/**
		 * getTrres(1) resolves to the same name, so both calls return the same value.
		 */
		public BigDecimal getTrres1() {
			return getBigDecimal("trres1");
		}
		/**
		 * ymge is the alias of trres1 and is read as BigDecimal.
		 */
		public BigDecimal getYmge() {
			return getBigDecimal("ymge");
		}
		public BigDecimal getTrres2() {
			return getBigDecimal("trres2");
		}
		public BigDecimal getYlmge() {
			return getBigDecimal("ylmge");
		}
		public BigDecimal getTrres3() {
			return getBigDecimal("trres3");
		}
		/**
		 * ypwert is the alias of trres3, whose descriptor uses format "RP9.2".
		 */
		public BigDecimal getYpwert() {
			return getBigDecimal("ypwert");
		}
		public String getTtres1() {
			return getString("ttres1");
		}
		/**
		 * ypref, like ttres1, is a four-character string field.
		 */
		public String getYpref() {
			return getString("ypref");
		}
		public String getTtres2() {
			return getString("ttres2");
		}
		public String getYvtsz() {
			return getString("yvtsz");
		}
		public String getTtres3() {
			return getString("ttres3");
		}
		public String getYprefno() {
			return getString("yprefno");
		}
		/**
		 * ttres4 and its alias yrno use format "GL12" with size 12.
		 */
		public String getTtres4() {
			return getString("ttres4");
		}
		public String getYrno() {
			return getString("yrno");
		}
		public String getTtres5() {
			return getString("ttres5");
		}
		public String getYlno() {
			return getString("ylno");
		}
		public String getTtres6() {
			return getString("ttres6");
		}
		public String getYesnum() {
			return getString("yesnum");
		}
		public String getTtres7() {
			return getString("ttres7");
		}
		/**
		 * ybel9 is the alias of ttres7.
		 */
		public String getYbel9() {
			return getString("ybel9");
		}
		/**
		 * tires4 is a string field, so getString is used here.
		 */
		public String getTires4() {
			return getString("tires4");
		}
		public String getYarttyp() {
			return getString("yarttyp");
		}
		/**
		 * tires5 is an integer field, read with getInteger.
		 */
		public int getTires5() {
			return getInteger("tires5");
		}
		public int getYtbetno() {
			return getInteger("ytbetno");
		}
		/**
		 * tvres2 references a record of the same SelectableZeu type that the header's recordNo and
		 * id fields point to.
		 */
		public de.dalrivex.erp.db.schema.custom.zeu.SelectableZeu getTvres2() {
			return getReference(de.dalrivex.erp.db.schema.custom.zeu.SelectableZeu.class, "tvres2");
		}
		/**
		 * ytafk is the SelectableZeu alias of tvres2.
		 */
		public de.dalrivex.erp.db.schema.custom.zeu.SelectableZeu getYtafk() {
			return getReference(de.dalrivex.erp.db.schema.custom.zeu.SelectableZeu.class, "ytafk");
		}
		/**
		 * tvres3 is a unit field, so it is read through getUnit.
		 */
		public de.dalrivex.erp.db.type.AbasUnit getTvres3() {
			return getUnit("tvres3");
		}
		/**
		 * yle is the unit alias of tvres3.
		 */
		public de.dalrivex.erp.db.type.AbasUnit getYle() {
			return getUnit("yle");
		}
		public de.dalrivex.erp.db.type.AbasUnit getTvres4() {
			return getUnit("tvres4");
		}
		/**
		 * yhe is the unit alias of tvres4.
		 */
		public de.dalrivex.erp.db.type.AbasUnit getYhe() {
			return getUnit("yhe");
		}
		/**
		 * tvres5 is the one reference in this row to SelectableOperation, and it has the largest
		 * size, 30, among the row reference fields other than rowId.
		 */
		public de.dalrivex.erp.db.schema.operation.SelectableOperation getTvres5() {
			return getReference(de.dalrivex.erp.db.schema.operation.SelectableOperation.class, "tvres5");
		}
		/**
		 * ytarb is the operation-reference alias of tvres5.
		 */
		public de.dalrivex.erp.db.schema.operation.SelectableOperation getYtarb() {
			return getReference(de.dalrivex.erp.db.schema.operation.SelectableOperation.class, "ytarb");
		}
		/**
		 * tvres6 and ytbet reference SelectableZeu, like tvres2 and ytafk.
		 */
		public de.dalrivex.erp.db.schema.custom.zeu.SelectableZeu getTvres6() {
			return getReference(de.dalrivex.erp.db.schema.custom.zeu.SelectableZeu.class, "tvres6");
		}
		public de.dalrivex.erp.db.schema.custom.zeu.SelectableZeu getYtbet() {
			return getReference(de.dalrivex.erp.db.schema.custom.zeu.SelectableZeu.class, "ytbet");
		}
		/**
		 * trres4 through trres18 and their y-named aliases follow the same pattern: BigDecimal
		 * through getBigDecimal, with the descriptor's own name.
		 */
		public BigDecimal getTrres4() {
			return getBigDecimal("trres4");
		}
		public BigDecimal getYitbtokg() {
			return getBigDecimal("yitbtokg");
		}
		public BigDecimal getTrres5() {
			return getBigDecimal("trres5");
		}
		public BigDecimal getYitntokg() {
			return getBigDecimal("yitntokg");
		}
		public BigDecimal getTrres6() {
			return getBigDecimal("trres6");
		}
		/**
		 * yzollpr is the alias of trres6, whose descriptor uses format "R3.1".
		 */
		public BigDecimal getYzollpr() {
			return getBigDecimal("yzollpr");
		}
		public BigDecimal getTrres7() {
			return getBigDecimal("trres7");
		}
		public BigDecimal getYlehe() {
			return getBigDecimal("ylehe");
		}
		public BigDecimal getTrres8() {
			return getBigDecimal("trres8");
		}
		/**
		 * yitfktsgk is the alias of trres8.
		 */
		public BigDecimal getYitfktsgk() {
			return getBigDecimal("yitfktsgk");
		}
		public BigDecimal getTrres9() {
			return getBigDecimal("trres9");
		}
		public BigDecimal getYitfktsgb() {
			return getBigDecimal("yitfktsgb");
		}
		public BigDecimal getTrres10() {
			return getBigDecimal("trres10");
		}
		/**
		 * yitkorr is the alias of trres10.
		 */
		public BigDecimal getYitkorr() {
			return getBigDecimal("yitkorr");
		}
		public BigDecimal getTrres11() {
			return getBigDecimal("trres11");
		}
		public BigDecimal getYafapr() {
			return getBigDecimal("yafapr");
		}
		public BigDecimal getTrres12() {
			return getBigDecimal("trres12");
		}
		public BigDecimal getYzoll1() {
			return getBigDecimal("yzoll1");
		}
		public BigDecimal getTrres13() {
			return getBigDecimal("trres13");
		}
		public BigDecimal getYzoll6() {
			return getBigDecimal("yzoll6");
		}
		public BigDecimal getTrres14() {
			return getBigDecimal("trres14");
		}
		/**
		 * yzoll9 is the alias of trres14, format "R9.0".
		 */
		public BigDecimal getYzoll9() {
			return getBigDecimal("yzoll9");
		}
		public BigDecimal getTrres15() {
			return getBigDecimal("trres15");
		}
		public BigDecimal getYtbaf() {
			return getBigDecimal("ytbaf");
		}
		public BigDecimal getTrres16() {
			return getBigDecimal("trres16");
		}
		/**
		 * ytkume, ytkuma and ytkumm are the aliases of trres16, trres17 and trres18.
		 */
		public BigDecimal getYtkume() {
			return getBigDecimal("ytkume");
		}
		public BigDecimal getTrres17() {
			return getBigDecimal("trres17");
		}
		public BigDecimal getYtkuma() {
			return getBigDecimal("ytkuma");
		}
		public BigDecimal getTrres18() {
			return getBigDecimal("trres18");
		}
		public BigDecimal getYtkumm() {
			return getBigDecimal("ytkumm");
		}
		/**
		 * getTrres19 and getTrres(19) read the same field.
		 */
		public BigDecimal getTrres19() {
			return getBigDecimal("trres19");
		}
		/**
		 * ykumkit1 pairs with trres19 in Row.Meta.
		 */
		public BigDecimal getYkumkit1() {
			return getBigDecimal("ykumkit1");
		}
		public BigDecimal getTrres20() {
			return getBigDecimal("trres20");
		}
		public BigDecimal getYitkg() {
			return getBigDecimal("yitkg");
		}
		public BigDecimal getTrres21() {
			return getBigDecimal("trres21");
		}
		public BigDecimal getYtbae() {
			return getBigDecimal("ytbae");
		}
		public BigDecimal getTrres22() {
			return getBigDecimal("trres22");
		}
		public BigDecimal getYkvda1() {
			return getBigDecimal("ykvda1");
		}
		public BigDecimal getTrres23() {
			return getBigDecimal("trres23");
		}
		/**
		 * getYtmgekit(1) resolves to this same field name.
		 */
		public BigDecimal getYtmgekit1() {
			return getBigDecimal("ytmgekit1");
		}
		public BigDecimal getTrres24() {
			return getBigDecimal("trres24");
		}
		public BigDecimal getYtmgekit2() {
			return getBigDecimal("ytmgekit2");
		}
		public BigDecimal getTrres25() {
			return getBigDecimal("trres25");
		}
		public BigDecimal getYtmgekit3() {
			return getBigDecimal("ytmgekit3");
		}
		public BigDecimal getTrres26() {
			return getBigDecimal("trres26");
		}
		public BigDecimal getYtmgefogl() {
			return getBigDecimal("ytmgefogl");
		}
		public BigDecimal getTrres27() {
			return getBigDecimal("trres27");
		}
		public BigDecimal getYtmgeszab() {
			return getBigDecimal("ytmgeszab");
		}
		public BigDecimal getTrres28() {
			return getBigDecimal("trres28");
		}
		/**
		 * ykumkit2 pairs with trres28.
		 */
		public BigDecimal getYkumkit2() {
			return getBigDecimal("ykumkit2");
		}
		public BigDecimal getTrres29() {
			return getBigDecimal("trres29");
		}
		public BigDecimal getYterttobl() {
			return getBigDecimal("yterttobl");
		}
		public BigDecimal getTrres30() {
			return getBigDecimal("trres30");
		}
		public BigDecimal getYtvppr() {
			return getBigDecimal("ytvppr");
		}
		public BigDecimal getTrres31() {
			return getBigDecimal("trres31");
		}
		public BigDecimal getYtvpwert() {
			return getBigDecimal("ytvpwert");
		}
		public BigDecimal getTrres32() {
			return getBigDecimal("trres32");
		}
		public BigDecimal getYtkhs() {
			return getBigDecimal("ytkhs");
		}
		public BigDecimal getTrres33() {
			return getBigDecimal("trres33");
		}
		public BigDecimal getYtaanyag1() {
			return getBigDecimal("ytaanyag1");
		}
		public BigDecimal getTrres34() {
			return getBigDecimal("trres34");
		}
		public BigDecimal getYtaanyag2() {
			return getBigDecimal("ytaanyag2");
		}
		public BigDecimal getTrres35() {
			return getBigDecimal("trres35");
		}
		public BigDecimal getYtkhe() {
			return getBigDecimal("ytkhe");
		}
		public BigDecimal getTrres36() {
			return getBigDecimal("trres36");
		}
		/**
		 * yzmge is the last real alias, paired with trres36.
		 */
		public BigDecimal getYzmge() {
			return getBigDecimal("yzmge");
		}
		/**
		 * trres37 to trres40 have no alias getters. These four named getters and getTrres(i) are
		 * the only ways to read them.
		 */
		public BigDecimal getTrres37() {
			return getBigDecimal("trres37");
		}
		public BigDecimal getTrres38() {
			return getBigDecimal("trres38");
		}

        /**
         * Reads trres39, which has no y-named partner.
         */
        public BigDecimal getTrres39() {
            return getBigDecimal("trres39");
        }

        /**
         * Reads trres40, the highest index in TRRES_ARRAY_MAPPING.
         */
        public BigDecimal getTrres40() {
            return getBigDecimal("trres40");
        }

        /**
         * getTtres(8) resolves to the same name.
         */
        public String getTtres8() {
            return getString("ttres8");
        }

        /**
         * yptext is the alias of ttres8.
         */
        public String getYptext() {
            return getString("yptext");
        }

        public String getTtres9() {
            return getString("ttres9");
        }

        /**
         * yiteljk is the alias of ttres9.
         */
        public String getYiteljk() {
            return getString("yiteljk");
        }

        public String getTtres10() {
            return getString("ttres10");
        }

        public String getYtkumb() {
            return getString("ytkumb");
        }

        public String getTtres11() {
            return getString("ttres11");
        }

        public String getYtkht() {
            return getString("ytkht");
        }

        public String getTtres12() {
            return getString("ttres12");
        }

        /**
         * yarno is the alias of ttres12.
         */
        public String getYarno() {
            return getString("yarno");
        }

        public String getTtres13() {
            return getString("ttres13");
        }

        public String getYktyp() {
            return getString("yktyp");
        }

        public String getTtres14() {
            return getString("ttres14");
        }

        public String getYkvdk1() {
            return getString("ykvdk1");
        }

        public String getTtres15() {
            return getString("ttres15");
        }

        public String getYze() {
            return getString("yze");
        }

        public String getTtres16() {
            return getString("ttres16");
        }

        /**
         * yprefregio is the alias of ttres16.
         */
        public String getYprefregio() {
            return getString("yprefregio");
        }

        /**
         * ttres17 to ttres20 have no alias getters.
         */
        public String getTtres17() {
            return getString("ttres17");
        }

        public String getTtres18() {
            return getString("ttres18");
        }

        public String getTtres19() {
            return getString("ttres19");
        }

        /**
         * getTtres(20) reads the same field.
         */
        public String getTtres20() {
            return getString("ttres20");
        }

        /**
         * tires6 is an integer field, read with getInteger.
         */
        public int getTires6() {
            return getInteger("tires6");
        }

        public int getYrpos() {
            return getInteger("yrpos");
        }

        public int getTires7() {
            return getInteger("tires7");
        }

        public int getYtbetz() {
            return getInteger("ytbetz");
        }

        /**
         * tires8 is a string field, so getString is used here.
         */
        public String getTires8() {
            return getString("tires8");
        }

        public String getYtvptyp() {
            return getString("ytvptyp");
        }

        /**
         * tires9 is a time field read with getTime.
         */
        public AbasTime getTires9() {
            return getTime("tires9");
        }

        public AbasTime getYtzeit() {
            return getTime("ytzeit");
        }

        /**
         * tires10 is a date field read with getDate.
         */
        public AbasDate getTires10() {
            return getDate("tires10");
        }

        public AbasDate getYtszladat() {
            return getDate("ytszladat");
        }

        /**
         * getTires11 and isTires11 return the same boolean.
         */
        public boolean getTires11() {
            return getBoolean("tires11");
        }

        /**
         * The is form of the tires11 boolean.
         */
        public boolean isTires11() {
            return getBoolean("tires11");
        }

        public boolean getYtproforma() {
            return getBoolean("ytproforma");
        }

        /**
         * The is form of the ytproforma boolean alias.
         */
        public boolean isYtproforma() {
            return getBoolean("ytproforma");
        }
        /**
         * tires12 to tires20 are unpaired integers read only through these named getters.
         */
        public int getTires12() {
            return getInteger("tires12");
        }
        public int getTires13() {
            return getInteger("tires13");
        }
        public int getTires14() {
            return getInteger("tires14");
        }
        public int getTires15() {
            return getInteger("tires15");
        }
        public int getTires16() {
            return getInteger("tires16");
        }
        public int getTires17() {
            return getInteger("tires17");
        }
        public int getTires18() {
            return getInteger("tires18");
        }
        public int getTires19() {
            return getInteger("tires19");
        }
        /**
         * Last of the unpaired six-digit integers.
         */
        public int getTires20() {
            return getInteger("tires20");
        }

        /**
         * Reads the SelectableZeu reference tsires1.
         */
        public SelectableZeu getTsires1() {
            return getReference(SelectableZeu.class, "tsires1");
        }

        /**
         * ytsbet is the alias of tsires1.
         */
        public SelectableZeu getYtsbet() {
            return getReference(SelectableZeu.class, "ytsbet");
        }

        public int getTsires2() {
            return getInteger("tsires2");
        }

        public int getYtsbetno() {
            return getInteger("ytsbetno");
        }

        public int getTsires3() {
            return getInteger("tsires3");
        }

        public int getYtsbetz() {
            return getInteger("ytsbetz");
        }

        /**
         * tsires4 has no alias getter.
         */
        public int getTsires4() {
            return getInteger("tsires4");
        }

        /**
         * tsrres1 to tsrres6 and tsrres8 each have a y-named alias getter. tsrres9 and tsrres10 do
         * not.
         */
        public BigDecimal getTsrres1() {
            return getBigDecimal("tsrres1");
        }

        public BigDecimal getYsitbtokg() {
            return getBigDecimal("ysitbtokg");
        }

        public BigDecimal getTsrres2() {
            return getBigDecimal("tsrres2");
        }

        public BigDecimal getYsitntokg() {
            return getBigDecimal("ysitntokg");
        }

        public BigDecimal getTsrres3() {
            return getBigDecimal("tsrres3");
        }

        public BigDecimal getYsmge() {
            return getBigDecimal("ysmge");
        }

        public BigDecimal getTsrres4() {
            return getBigDecimal("tsrres4");
        }

        public BigDecimal getYskg() {
            return getBigDecimal("yskg");
        }

        public BigDecimal getTsrres5() {
            return getBigDecimal("tsrres5");
        }

        public BigDecimal getYsnkg() {
            return getBigDecimal("ysnkg");
        }

        public BigDecimal getTsrres6() {
            return getBigDecimal("tsrres6");
        }

        public BigDecimal getYtsbaf() {
            return getBigDecimal("ytsbaf");
        }

        /**
         * tsrres7 is a part reference, not a real number, so this getter calls getReference.
         */
        public SelectablePart getTsrres7() {
            return getReference(SelectablePart.class, "tsrres7");
        }

        /**
         * ytsart is the alias of tsrres7.
         */
        public SelectablePart getYtsart() {
            return getReference(SelectablePart.class, "ytsart");
        }

        public BigDecimal getTsrres8() {
            return getBigDecimal("tsrres8");
        }

        public BigDecimal getYtspwert() {
            return getBigDecimal("ytspwert");
        }

        /**
         * tsrres9 has no alias getter.
         */
        public BigDecimal getTsrres9() {
            return getBigDecimal("tsrres9");
        }
        public BigDecimal getTsrres10() {
            return getBigDecimal("tsrres10");
        }

        /**
         * getTstres(1) reads the same field.
         */
        public String getTstres1() {
            return getString("tstres1");
        }

        public String getYsart() {
            return getString("ysart");
        }

        public String getTstres2() {
            return getString("tstres2");
        }

        public String getYsvtsz() {
            return getString("ysvtsz");
        }

        public String getTstres3() {
            return getString("tstres3");
        }

        public String getYsland() {
            return getString("ysland");
        }

        public String getTstres4() {
            return getString("tstres4");
        }

        public String getYtscikk() {
            return getString("ytscikk");
        }

        public String getTstres5() {
            return getString("tstres5");
        }

        /**
         * ytspref is the alias of tstres5.
         */
        public String getYtspref() {
            return getString("ytspref");
        }

        //
        // template arrays
        //

        //trres(i), i in [1,40]
        protected static final Map<Integer, String> TRRES_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {
            // The map is an anonymous subclass of HashMap, which is Serializable, so it declares
            // its own serialVersionUID. Being created in a static initializer, it captures no
            // enclosing instance.
            private static final long serialVersionUID = 1L;

            {
                // Keys start at 1, so index 0 is absent and getTrres(0) throws. The map is wrapped
                // unmodifiable once the instance initializer has filled it, so callers cannot add
                // entries.
                put(1, "trres1");
                put(2, "trres2");
                put(3, "trres3");
                put(4, "trres4");
                put(5, "trres5");
                put(6, "trres6");
                put(7, "trres7");
                put(8, "trres8");
                put(9, "trres9");
                put(10, "trres10");
                put(11, "trres11");
                put(12, "trres12");
                put(13, "trres13");
                put(14, "trres14");
                put(15, "trres15");
                put(16, "trres16");
                put(17, "trres17");
                put(18, "trres18");
                put(19, "trres19");
                put(20, "trres20");
                put(21, "trres21");
                put(22, "trres22");
                put(23, "trres23");
                put(24, "trres24");
                put(25, "trres25");
                put(26, "trres26");
                put(27, "trres27");
                put(28, "trres28");
                put(29, "trres29");
                put(30, "trres30");
                put(31, "trres31");
                put(32, "trres32");
                put(33, "trres33");
                put(34, "trres34");
                put(35, "trres35");
                put(36, "trres36");
                put(37, "trres37");
                put(38, "trres38");
                put(39, "trres39");
                // Key 40 is the upper bound named in getTrres's exception message.
                put(40, "trres40");
            }
        });

        /**
         * Maps a 1-based index to a field name and reads it as BigDecimal.
         */
        public BigDecimal getTrres(int i) {
            // The int argument autoboxes to Integer, matching the map's key type. For example, i =
            // 12 yields "trres12".
            final String field = TRRES_ARRAY_MAPPING.get(i);
            if (field != null) {
                // Same call as the named getter, so getTrres(12) equals getTrres12().
                return getBigDecimal(field);
            }
            // Reached when the map has no entry, for i outside 1 to 40, such as 0, 41 or a
            // negative number. The message embeds the bad index, for example "Array index out of
            // range {[1,40]}: 41".
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,40]}: " + i);
        }

        //ttres(i), i in [1,20]
        protected static final Map<Integer, String> TTRES_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {
            // Anonymous HashMap subclass, declaring serialVersionUID for the same reason as
            // TRRES_ARRAY_MAPPING.
            private static final long serialVersionUID = 1L;

            {
                // Keys 1 to 20 map to ttres1 through ttres20.
                put(1, "ttres1");
                put(2, "ttres2");
                put(3, "ttres3");
                put(4, "ttres4");
                put(5, "ttres5");
                put(6, "ttres6");
                put(7, "ttres7");
                put(8, "ttres8");
                put(9, "ttres9");
                put(10, "ttres10");
                put(11, "ttres11");
                put(12, "ttres12");
                put(13, "ttres13");
                put(14, "ttres14");
                put(15, "ttres15");
                put(16, "ttres16");
                put(17, "ttres17");
                put(18, "ttres18");
                put(19, "ttres19");
                put(20, "ttres20");
            }
        });

        /**
         * Index getter for the ttres string fields. getTtres(8) resolves to "ttres8" and reads it
         * with getString.
         */
        public String getTtres(int i) {
            final String field = TTRES_ARRAY_MAPPING.get(i);
            if (field != null) {
                return getString(field);
            }
            // Thrown for any index outside 1 to 20, for example 21.
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,20]}: " + i);
        }

        //ytmgekit(i), i in [1,3]
        protected static final Map<Integer, String> YTMGEKIT_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {
            // Anonymous HashMap subclass for the three ytmgekit names.
            private static final long serialVersionUID = 1L;

            {
                // Only three entries exist, so getYtmgekit covers just ytmgekit1 to ytmgekit3.
                put(1, "ytmgekit1");
                put(2, "ytmgekit2");
                put(3, "ytmgekit3");
            }
        });

        /**
         * getYtmgekit(2) resolves to "ytmgekit2" and returns the same value as getYtmgekit2().
         */
        public BigDecimal getYtmgekit(int i) {
            final String field = YTMGEKIT_ARRAY_MAPPING.get(i);
            if (field != null) {
                return getBigDecimal(field);
            }
            // Thrown for 0, 4 or any other index outside 1 to 3.
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,3]}: " + i);
        }

        //tstres(i), i in [1,5]
        protected static final Map<Integer, String> TSTRES_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {
            // Anonymous HashMap subclass for the five tstres names.
            private static final long serialVersionUID = 1L;

            {
                // Keys 1 to 5 map to tstres1 through tstres5.
                put(1, "tstres1");
                put(2, "tstres2");
                put(3, "tstres3");
                put(4, "tstres4");
                put(5, "tstres5");
            }
        });

        /**
         * getTstres(3) resolves to "tstres3" and reads it as a String.
         */
        public String getTstres(int i) {
            final String field = TSTRES_ARRAY_MAPPING.get(i);
            if (field != null) {
                return getString(field);
            }
            // Thrown for any index outside 1 to 5.
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,5]}: " + i);
        }

        /**
         * Narrows the record's header to the Export wrapper. The cast succeeds only when the
         * record's header object is an Export, and anything else raises ClassCastException here.
         */
        @Override
        public Export header() {
            // A null delegate throws NullPointerException before the cast is reached.
            return (Export) _getDelegatee().header();
        }
    }

	/**
	 * Field metadata of this group.
	 */
	public static final Export.Meta META = new Export.Meta();

	/**
	 * The delegatee of this wrapper class.
	 */
	private Object delegatee;

    /**
     * Wraps a TableImpl and exposes its rows as Row wrappers. It keeps the same single-delegate
     * pattern as Row and Export, and each method forwards to the TableImpl.
     */
    public static class Table implements DelegateObject, de.dalrivex.erp.db.Table, RecordLoader<Row> {

        /**
         * @return the delegatee
         */
        public Object getDelegatee() {
            // Returns the stored TableImpl untyped. Methods in Table read it through
            // _getDelegatee.
            return delegatee;
        }

        /**
         * @param delegatee the delegatee to set
         */
        public void setDelegatee(Object delegatee) {
            // Accepts any Object without checking. A non-TableImpl fails with ClassCastException
            // at the next _getDelegatee call.
            this.delegatee = delegatee;
        }

        private TableImpl _getDelegatee() {
            // Single cast point for every Table method.
            return (TableImpl) getDelegatee();
        }

        /**
         * Set once by the constructor and changed only through setDelegatee.
         */
        private Object delegatee;

        /**
         * Created by the table factory that the Export constructor registers.
         */
        public Table(TableImpl tableImpl) {
            // Unlike Row, no metadata is attached here. Row metadata reaches the records when each
            // Row wrapper is constructed.
            setDelegatee(tableImpl);
        }

        /**
         * Get a Row by index.
         *
         * @param i index to Row
         * @return Row at index i
         */
        @Override
        public Row getRow(int i) {
            // Casts the delegate's row to Row. This holds when the delegate returns wrappers built
            // by the row factory registered in the Export constructor.
            return (Row) _getDelegatee().getRow(i);
        }

        /**
         * Get an Iterable with all the Rows
         *
         * @return Iterable with all the Rows
         */
        public java.util.List<Row> getRows() {
            // Passes Row.class so the delegate can return a list typed to Row. Export.getTableRows
            // goes through this method.
            return _getDelegatee().getRows(Row.class);
        }

        /**
         * Get size
         *
         * @return Number of rows in this Table
         */
        public int getRowCount() {
            // Forwards the count directly from the TableImpl.
            return _getDelegatee().getRowCount();
        }

        public void setFields(FieldSet<? super Row> fieldSet) {
            // Lets the caller limit which row fields are handled by passing a FieldSet typed to
            // Row or a supertype.
            _getDelegatee().setFields(fieldSet);
        }

        public void setLazyLoad(boolean lazyLoad) {
            // Forwards the lazy-load flag to the TableImpl without keeping any state here.
            _getDelegatee().setLazyLoad(lazyLoad);
        }

        @Override
        public String toString() {
            // The table's string form is the TableImpl's string form.
            return _getDelegatee().toString();
        }
    }

    /**
     * Selection key built for Export with a braced name and number 70. ENYITOTT uses 71, and
     * Row.EARTIKEL uses 69.
     */
    public static final Key<Export> ENINCSREG = Key.create(Export.class, "{Enincsreg}", 70);
    /**
     * Second key for Export, with number 71.
     */
    public static final Key<Export> ENYITOTT = Key.create(Export.class, "{Enyitott}", 71);

    /**
     * Holds one descriptor per header field of Export. The static Export.META is created from it,
     * and the Export constructor installs that instance on every delegate it wraps.
     */
    public static final class Meta extends MetadataOfVartab<Export> {

        protected Meta() {
            // Passes Export.class and an identifier that differs from the one Row.Meta passes only
            // in its last letter.
            super(Export.class, "21:5:K");
            // As in Row.Meta, the call runs after all instance field initializers, so every
            // descriptor below, grpNo through stres7, is already constructed.
            loadFields(Meta.class);
        }

        /**
         * @return the Metadata of the row
         */
        public Metadata<? extends FieldValueProvider> getTableMeta() {
            // Links header metadata to row metadata by returning the static Row.META. Callers that
            // hold only the header Meta can reach the row field descriptors through it.
            return Row.META;
        }

        /**
         * The header descriptors pass false as the fifth argument, where Row.Meta's descriptors
         * pass true. grpNo is always read only and is read by getGrpNo as an int.
         */
        public final IntegerField<Export> grpNo = (IntegerField) new IntegerFieldImpl(
                2,
                "grpNo",
                "gruppe",
                "grpNo",
                false,
                "GRN21",
                false,
                EnumScreenWriteProtect.AlwaysReadOnly,
                true
                , false
        );

        /**
         * grpDescr names "grpNo" as its fourth argument, the same value grpNo passes, and is read
         * as a String.
         */
        public final StringField<Export> grpDescr = (StringField) new StringFieldImpl(
                80,
                "grpDescr",
                "grbez",
                "grpNo",
                false,
                "GRB21",
                false,
                EnumScreenWriteProtect.AlwaysReadOnly,
                true
                , false
        );

        /**
         * recordNo references SelectableZeu and is always read only. getRecordNo returns it.
         */
        public final ReferenceField<Export, SelectableZeu> recordNo = (ReferenceField) new ReferenceFieldImpl(
                15,
                "recordNo",
                "sn",
                "recordNo",
                false,
                "P21",
                SelectableZeu.class,
                false,
                EnumScreenWriteProtect.AlwaysReadOnly,
                false
                , false
        );

        /**
         * id passes "recordNo" as its fourth argument, pairing it with recordNo. Both getters
         * return a SelectableZeu reference.
         */
        public final ReferenceField<Export, SelectableZeu> id = (ReferenceField) new ReferenceFieldImpl(
                30,
                "id",
                "id",
                "recordNo",
                false,
                "ID21",
                SelectableZeu.class,
                false,
                EnumScreenWriteProtect.AlwaysReadOnly,
                true
                , false
        );

        /**
         * DBNo is an EnumField over EnumDatabase. getDBNo converts its raw string with
         * EnumDatabase.fromInternal rather than calling getEnum.
         */
        public final EnumField<Export, EnumDatabase> DBNo = (EnumField) new EnumFieldImpl(
                3,
                "DBNo",
                "dnr",
                "DBNo",
                false,
                "AN177",
                EnumDatabase.class,
                false,
                EnumScreenWriteProtect.AlwaysReadOnly,
                false
                , false
        );

        /**
         * DBDescr shares the fourth argument "DBNo" and is converted the same way in getDBDescr.
         */
        public final EnumField<Export, EnumDatabase> DBDescr = (EnumField) new EnumFieldImpl(
                30,
                "DBDescr",
                "dbez",
                "DBNo",
                false,
                "A177",
                EnumDatabase.class,
                false,
                EnumScreenWriteProtect.AlwaysReadOnly,
                true
                , false
        );

        /**
         * rowCount is a read-only integer. getRowCount reads it from the header field, not from
         * the table, so it can differ from Table.getRowCount only if the delegate lets the two
         * diverge.
         */
        public final IntegerField<Export> rowCount = (IntegerField) new IntegerFieldImpl(
                5,
                "rowCount",
                "ozeilen",
                "rowCount",
                false,
                "I5",
                false,
                EnumScreenWriteProtect.AlwaysReadOnly,
                false
                , false
        );

        /**
         * archiveFile is the one header field here marked ViewEditable, and it has the largest
         * size, 255.
         */
        public final StringField<Export> archiveFile = (StringField) new StringFieldImpl(
                255,
                "archiveFile",
                "dateiarchivieren",
                "archiveFile",
                false,
                "DV0",
                true,
                EnumScreenWriteProtect.ViewEditable,
                false
                , true
        );

        /**
         * version is always read only and read as a String.
         */
        public final StringField<Export> version = (StringField) new StringFieldImpl(
                22,
                "version",
                "versionn",
                "version",
                false,
                "ZAE1",
                false,
                EnumScreenWriteProtect.AlwaysReadOnly,
                false
                , false
        );

        /**
         * dontCreateVersion is an editable boolean with both getDontCreateVersion and
         * isDontCreateVersion accessors.
         */
        public final BooleanField<Export> dontCreateVersion = (BooleanField) new BooleanFieldImpl(
                4,
                "dontCreateVersion",
                "versionierenicht",
                "dontCreateVersion",
                false,
                "B",
                true,
                EnumScreenWriteProtect.Editable,
                false
                , false
        );

        /**
         * versionedRecord is a read-only boolean, also exposed through both get and is forms.
         */
        public final BooleanField<Export> versionedRecord = (BooleanField) new BooleanFieldImpl(
                4,
                "versionedRecord",
                "versioniertersatz",
                "versionedRecord",
                false,
                "B",
                false,
                EnumScreenWriteProtect.AlwaysReadOnly,
                false
                , true
        );

        /**
         * createVersion is an EnumField over EnumVersioningMode. getCreateVersion converts its raw
         * string with EnumVersioningMode.fromInternal.
         */
        public final EnumField<Export, EnumVersioningMode> createVersion = (EnumField) new EnumFieldImpl(
                28,
                "createVersion",
                "versionerstellen",
                "createVersion",
                false,
                "A274",
                EnumVersioningMode.class,
                true,
                EnumScreenWriteProtect.Editable,
                false
                , true
        );

        /**
         * relevantVersion is a read-only boolean with get and is accessors.
         */
        public final BooleanField<Export> relevantVersion = (BooleanField) new BooleanFieldImpl(
                4,
                "relevantVersion",
                "versionrelevant",
                "relevantVersion",
                false,
                "B",
                false,
                EnumScreenWriteProtect.AlwaysReadOnly,
                false
                , true
        );

        /**
         * recordFilingVersion is an editable string.
         */
        public final StringField<Export> recordFilingVersion = (StringField) new StringFieldImpl(
                22,
                "recordFilingVersion",
                "ablagen",
                "recordFilingVersion",
                false,
                "ZAE1",
                true,
                EnumScreenWriteProtect.Editable,
                false
                , false
        );

        /**
         * recordFiled is a boolean that passes "recordFilingVersion" as its fourth argument,
         * pairing a boolean with a string field.
         */
        public final BooleanField<Export> recordFiled = (BooleanField) new BooleanFieldImpl(
                4,
                "recordFiled",
                "ablagef",
                "recordFilingVersion",
                false,
                "ZAE0",
                true,
                EnumScreenWriteProtect.Editable,
                true
                , false
        );

        /**
         * type is a read-only integer read through getType.
         */
        public final IntegerField<Export> type = (IntegerField) new IntegerFieldImpl(
                2,
                "type",
                "typ",
                "type",
                false,
                "K2",
                false,
                EnumScreenWriteProtect.AlwaysReadOnly,
                false
                , false
        );

        /**
         * idno is editable and read by getIdno.
         */
        public final StringField<Export> idno = (StringField) new StringFieldImpl(
                15,
                "idno",
                "nummer",
                "idno",
                false,
                "NK21",
                true,
                EnumScreenWriteProtect.Editable,
                true
                , false
        );

        /**
         * idnoPadded shares the fourth argument "idno" and has its own getter, getIdnoPadded.
         */
        public final StringField<Export> idnoPadded = (StringField) new StringFieldImpl(
                15,
                "idnoPadded",
                "nummerb",
                "idno",
                false,
                "NL21",
                true,
                EnumScreenWriteProtect.Editable,
                true
                , false
        );

        /**
         * swd is editable and read by getSwd.
         */
        public final StringField<Export> swd = (StringField) new StringFieldImpl(
                15,
                "swd",
                "such",
                "swd",
                false,
                "SWK21",
                true,
                EnumScreenWriteProtect.Editable,
                true
                , false
        );

        /**
         * swdPadded shares the fourth argument "swd".
         */
        public final StringField<Export> swdPadded = (StringField) new StringFieldImpl(
                15,
                "swdPadded",
                "suchb",
                "swd",
                false,
                "SWL21",
                true,
                EnumScreenWriteProtect.Editable,
                true
                , false
        );

        /**
         * descr is the base description field. Note that getDescr(i) maps indices only to descr1
         * to descr31, so the plain descr is reached only through getDescr().
         */
        public final StringField<Export> descr = (StringField) new StringFieldImpl(
                34,
                "descr",
                "name",
                "descr",
                false,
                "T34",
                true,
                EnumScreenWriteProtect.Editable,
                false
                , false
        );

        /**
         * descr1 passes "descr" as its fourth argument, pairing it with descr. getDescr(1) reads
         * descr1, not descr.
         */
        public final StringField<Export> descr1 = (StringField) new StringFieldImpl(
                34,
                "descr1",
                "name1",
                "descr",
                false,
                "T34",
                true,
                EnumScreenWriteProtect.Editable,
                true
                , false
        );

        /**
         * descr2 to descr31 each name themselves as fourth argument. All use size 34 and format
         * "T34".
         */
        public final StringField<Export> descr2 = (StringField) new StringFieldImpl(
                34,
                "descr2",
                "name2",
                "descr2",
                false,
                "T34",
                true,
                EnumScreenWriteProtect.Editable,
                false
                , false
        );

        public final StringField<Export> descr3 = (StringField) new StringFieldImpl(
                34,
                "descr3",
                "name3",
                "descr3",
                false,
                "T34",
                true,
                EnumScreenWriteProtect.Editable,
                false
                , false
        );

        public final StringField<Export> descr4 = (StringField) new StringFieldImpl(
                34,
                "descr4",
                "name4",
                "descr4",
                false,
                "T34",
                true,
                EnumScreenWriteProtect.Editable,
                false
                , false
        );

        public final StringField<Export> descr5 = (StringField) new StringFieldImpl(
                34,
                "descr5",
                "name5",
                "descr5",
                false,
                "T34",
                true,
                EnumScreenWriteProtect.Editable,
                false
                , false
        );

        public final StringField<Export> descr6 = (StringField) new StringFieldImpl(
                34,
                "descr6",
                "name6",
                "descr6",
                false,
                "T34",
                true,
                EnumScreenWriteProtect.Editable,
                false
                , false
        );

        public final StringField<Export> descr7 = (StringField) new StringFieldImpl(
                34,
                "descr7",
                "name7",
                "descr7",
                false,
                "T34",
                true,
                EnumScreenWriteProtect.Editable,
                false
                , false
        );

        public final StringField<Export> descr8 = (StringField) new StringFieldImpl(
                34,
                "descr8",
                "name8",
                "descr8",
                false,
                "T34",
                true,
                EnumScreenWriteProtect.Editable,
                false
                , false
        );

        public final StringField<Export> descr9 = (StringField) new StringFieldImpl(
                34,
                "descr9",
                "name9",
                "descr9",
                false,
                "T34",
                true,
                EnumScreenWriteProtect.Editable,
                false
                , false
        );

        public final StringField<Export> descr10 = (StringField) new StringFieldImpl(
                34,
                "descr10",
                "name10",
                "descr10",
                false,
                "T34",
                true,
                EnumScreenWriteProtect.Editable,
                false
                , false
        );

        public final StringField<Export> descr11 = (StringField) new StringFieldImpl(
                34,
                "descr11",
                "name11",
                "descr11",
                false,
                "T34",
                true,
                EnumScreenWriteProtect.Editable,
                false
                , false
        );

    /**
     * These descriptors are indented less but are still instance fields of Export.Meta, which
     * closes only after stres7. They are initialized before loadFields(Meta.class) like the fields
     * above, and they use explicit generic types instead of casts.
     */
    public final StringField<Export> descr12 = new StringFieldImpl<Export>(
          34,
          "descr12", "name12", "descr12", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

    public final StringField<Export> descr13 = new StringFieldImpl<Export>(
          34,
          "descr13", "name13", "descr13", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

    public final StringField<Export> descr14 = new StringFieldImpl<Export>(
          34,
          "descr14", "name14", "descr14", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

    public final StringField<Export> descr15 = new StringFieldImpl<Export>(
          34,
          "descr15", "name15", "descr15", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

    public final StringField<Export> descr16 = new StringFieldImpl<Export>(
          34,
          "descr16", "name16", "descr16", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

    public final StringField<Export> descr17 = new StringFieldImpl<Export>(
          34,
          "descr17", "name17", "descr17", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

    public final StringField<Export> descr18 = new StringFieldImpl<Export>(
          34,
          "descr18", "name18", "descr18", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

    public final StringField<Export> descr19 = new StringFieldImpl<Export>(
          34,
          "descr19", "name19", "descr19", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * descr20 sits in the middle of DESCR_ARRAY_MAPPING's range, so getDescr(20) reaches it.
     */
    public final StringField<Export> descr20 = new StringFieldImpl<Export>(
          34,
          "descr20", "name20", "descr20", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

    public final StringField<Export> descr21 = new StringFieldImpl<Export>(
          34,
          "descr21", "name21", "descr21", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

    public final StringField<Export> descr22 = new StringFieldImpl<Export>(
          34,
          "descr22", "name22", "descr22", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

    public final StringField<Export> descr23 = new StringFieldImpl<Export>(
          34,
          "descr23", "name23", "descr23", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

    public final StringField<Export> descr24 = new StringFieldImpl<Export>(
          34,
          "descr24", "name24", "descr24", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

    public final StringField<Export> descr25 = new StringFieldImpl<Export>(
          34,
          "descr25", "name25", "descr25", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

    public final StringField<Export> descr26 = new StringFieldImpl<Export>(
          34,
          "descr26", "name26", "descr26", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

    public final StringField<Export> descr27 = new StringFieldImpl<Export>(
          34,
          "descr27", "name27", "descr27", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

    public final StringField<Export> descr28 = new StringFieldImpl<Export>(
          34,
          "descr28", "name28", "descr28", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

    public final StringField<Export> descr29 = new StringFieldImpl<Export>(
          34,
          "descr29", "name29", "descr29", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

    public final StringField<Export> descr30 = new StringFieldImpl<Export>(
          34,
          "descr30", "name30", "descr30", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * descr31 is the highest index in DESCR_ARRAY_MAPPING, so getDescr(32) throws.
     */
    public final StringField<Export> descr31 = new StringFieldImpl<Export>(
          34,
          "descr31", "name31", "descr31", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * In welcher Sprache wurde erfasst?
     */
    public final StringField<Export> descrOperLang = new StringFieldImpl<Export>(
          34,
          "descrOperLang", "namebspr", "descrOperLang", false, "T34", true, EnumScreenWriteProtect.Editable, false, true);

    /**
     * Addierte Suchbegriffe
     */
    public final StringField<Export> searchExt = new StringFieldImpl<Export>(
          34,
          "searchExt", "sucherw", "descrOperLang", false, "T34", true, EnumScreenWriteProtect.Editable, true, true);

    /**
     * Zu welcher Sprache wurde korrigiert?
     */
    public final StringField<Export> descrCorrLang = new StringFieldImpl<Export>(
          34,
          "descrCorrLang", "namekspr", "descrCorrLang", false, "T34", true, EnumScreenWriteProtect.Editable, false, true);

    /**
     * descrOutLang is editable. Like descrOperLang and descrCorrLang, it passes true as the last
     * argument.
     */
    public final StringField<Export> descrOutLang = new StringFieldImpl<Export>(
          34,
          "descrOutLang", "nameaspr", "descrOutLang", false, "T34", true, EnumScreenWriteProtect.Editable, false, true);

    /**
     * Welches Datum ist eingetragen?
     */
    public final DateField<Export> modificationDate = new DateFieldImpl<Export>(
          10,
          "modificationDate", "stand", "modificationDate", false, "GD", false, EnumScreenWriteProtect.AlwaysReadOnly, false,
          false);

    /**
     * Mit welchem Systemdatum wurde gespeichert?
     */
    public final DateField<Export> creationDate = new DateFieldImpl<Export>(
          10,
          "creationDate", "erfass", "creationDate", false, "GD", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    /**
     * Wer bearbeitet den Beleg?
     */
    public final StringField<Export> responsOperator = new StringFieldImpl<Export>(
          15,
          "responsOperator", "zeich", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * Wer hat zuletzt den Beleg bearbeitet?
     */
    public final StringField<Export> lastProcessor = new StringFieldImpl<Export>(
          15,
          "lastProcessor", "zeichen", "responsOperator", false, "GL15", false, EnumScreenWriteProtect.AlwaysReadOnly, true,
          false);

    /**
     * userDefinedVersion has size 2 and is read by getUserDefinedVersion.
     */
    public final StringField<Export> userDefinedVersion = new StringFieldImpl<Export>(
          2,
          "userDefinedVersion", "index", "userDefinedVersion", false, "GLU2", true, EnumScreenWriteProtect.Editable, false,
          false);

    /**
     * In welchem Mandanten wurde erfasst?
     */
    public final StringField<Export> sourceClient = new StringFieldImpl<Export>(
          15,
          "sourceClient", "urmand", "sourceClient", false, "GLA15", false, EnumScreenWriteProtect.AlwaysReadOnly, false,
          false);

    /**
     * Zu welchem Mandanten gehört der Eintrag?
     */
    public final StringField<Export> recordClient = new StringFieldImpl<Export>(
          15,
          "recordClient", "mandkenn", "recordClient", false, "GLA15", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /**
     * technische ID
     */
    public final StringField<Export> GUID = new StringFieldImpl<Export>(
          38,
          "GUID", "guid", "GUID", false, "GLA38", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);

    /**
     * The Java field is named package_ because package is a reserved word. The descriptor's own
     * name and getPackage's lookup string are still "package". It references the Package type in
     * the dataexport schema.
     */
    public final ReferenceField<Export, de.dalrivex.erp.db.schema.dataexport.Package> package_ = new ReferenceFieldImpl<Export, de.dalrivex.erp.db.schema.dataexport.Package>(
          8,
          "package", "paket", "package", false, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true,
          EnumScreenWriteProtect.StandardReadOnly, false, false);

    /**
     * scrHead is an editable string of size 12.
     */
    public final StringField<Export> scrHead = new StringFieldImpl<Export>(
          12,
          "scrHead", "stname", "scrHead", false, "GL12", true, EnumScreenWriteProtect.Editable, false, true);

    /**
     * deadline is an editable date read by getDeadline.
     */
    public final DateField<Export> deadline = new DateFieldImpl<Export>(
          8,
          "deadline", "term", "deadline", false, "GD2", true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * searchStr is an editable string of size 30.
     */
    public final StringField<Export> searchStr = new StringFieldImpl<Export>(
          30,
          "searchStr", "subeg", "searchStr", false, "NT30", true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * recordDate is an editable date read by getRecordDate.
     */
    public final DateField<Export> recordDate = new DateFieldImpl<Export>(
          8,
          "recordDate", "erfdat", "recordDate", false, "GD2", true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * freeText and freeText2 are free text fields. getFreeText(Writer) and getFreeText2(Writer)
     * stream them into a caller-supplied writer.
     */
    public final FreeTextField<Export> freeText = new FreeTextFieldImpl<Export>(
          1,
          "freeText", "ftext", "freeText", false, "TN", true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * Second free text field, read by getFreeText2.
     */
    public final FreeTextField<Export> freeText2 = new FreeTextFieldImpl<Export>(
          1,
          "freeText2", "ftext2", "freeText2", false, "TN", true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * bres1 to bres4 are booleans reachable by name or through getBres(i) for i from 1 to 4.
     */
    public final BooleanField<Export> bres1 = new BooleanFieldImpl<Export>(
          4,
          "bres1", "bres1", "bres1", false, "B", true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * bres2 is read by getBres2, isBres2 or getBres(2).
     */
    public final BooleanField<Export> bres2 = new BooleanFieldImpl<Export>(
          4,
          "bres2", "bres2", "bres2", false, "B", true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * bres3 is read by getBres3, isBres3 or getBres(3).
     */
    public final BooleanField<Export> bres3 = new BooleanFieldImpl<Export>(
          4,
          "bres3", "bres3", "bres3", false, "B", true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * bres4 is the top of BRES_ARRAY_MAPPING.
     */
    public final BooleanField<Export> bres4 = new BooleanFieldImpl<Export>(
          4,
          "bres4", "bres4", "bres4", false, "B", true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * ires1 references SelectableCustomer. Despite the ires prefix, the ires fields mix
     * references, strings, times, dates and integers, and each getter uses the accessor that
     * matches its descriptor type.
     */
    public final ReferenceField<Export, SelectableCustomer> ires1 = new ReferenceFieldImpl<Export, SelectableCustomer>(
          8,
          "ires1", "ires1", "ires1", false, "P0", SelectableCustomer.class, true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * ykunde is the customer-reference alias of ires1.
     */
    public final ReferenceField<Export, SelectableCustomer> ykunde = new ReferenceFieldImpl<Export, SelectableCustomer>(
          8,
          "ykunde", "ykunde", "ires1", false, "P0", SelectableCustomer.class, true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * ires2 references SelectableVendor.
     */
    public final ReferenceField<Export, SelectableVendor> ires2 = new ReferenceFieldImpl<Export, SelectableVendor>(
          8,
          "ires2", "ires2", "ires2", false, "P1", SelectableVendor.class, true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * ylief is the vendor-reference alias of ires2.
     */
    public final ReferenceField<Export, SelectableVendor> ylief = new ReferenceFieldImpl<Export, SelectableVendor>(
          8,
          "ylief", "ylief", "ires2", false, "P1", SelectableVendor.class, true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * ires3 references SelectablePart.
     */
    public final ReferenceField<Export, SelectablePart> ires3 = new ReferenceFieldImpl<Export, SelectablePart>(
          15,
          "ires3", "ires3", "ires3", false, "P2", SelectablePart.class, true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * yktart is the part-reference alias of ires3.
     */
    public final ReferenceField<Export, SelectablePart> yktart = new ReferenceFieldImpl<Export, SelectablePart>(
          15,
          "yktart", "yktart", "ires3", false, "P2", SelectablePart.class, true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * ires4 is a four-character string.
     */
    public final StringField<Export> ires4 = new StringFieldImpl<Export>(
          4,
          "ires4", "ires4", "ires4", false, "NT4", true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * yland is the string alias of ires4.
     */
    public final StringField<Export> yland = new StringFieldImpl<Export>(
          4,
          "yland", "yland", "ires4", false, "NT4", true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * ires5 is a three-character string.
     */
    public final StringField<Export> ires5 = new StringFieldImpl<Export>(
          3,
          "ires5", "ires5", "ires5", false, "NT3", true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * ypart is the alias of ires5.
     */
    public final StringField<Export> ypart = new StringFieldImpl<Export>(
          3,
          "ypart", "ypart", "ires5", false, "NT3", true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * ires6 is a two-character string.
     */
    public final StringField<Export> ires6 = new StringFieldImpl<Export>(
          2,
          "ires6", "ires6", "ires6", false, "NT2", true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * yparo is the alias of ires6.
     */
    public final StringField<Export> yparo = new StringFieldImpl<Export>(
          2,
          "yparo", "yparo", "ires6", false, "NT2", true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * ires7 is a time field read with getTime.
     */
    public final TimeField<Export> ires7 = new TimeFieldImpl<Export>(
          5,
          "ires7", "ires7", "ires7", false, "Z", true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * yerfzeit is the time alias of ires7.
     */
    public final TimeField<Export> yerfzeit = new TimeFieldImpl<Export>(
          5,
          "yerfzeit", "yerfzeit", "ires7", false, "Z", true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * ires8 is a date field.
     */
    public final DateField<Export> ires8 = new DateFieldImpl<Export>(
          8,
          "ires8", "ires8", "ires8", false, "GD2", true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * yvhregd is the date alias of ires8.
     */
    public final DateField<Export> yvhregd = new DateFieldImpl<Export>(
          8,
          "yvhregd", "yvhregd", "ires8", false, "GD2", true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * ires9 is a date field.
     */
    public final DateField<Export> ires9 = new DateFieldImpl<Export>(
          8,
          "ires9", "ires9", "ires9", false, "GD2", true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * yhbejd is the alias of ires9.
     */
    public final DateField<Export> yhbejd = new DateFieldImpl<Export>(
          8,
          "yhbejd", "yhbejd", "ires9", false, "GD2", true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * ires10 is a date field.
     */
    public final DateField<Export> ires10 = new DateFieldImpl<Export>(
          8,
          "ires10", "ires10", "ires10", false, "GD2", true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * ykirakd is the alias of ires10.
     */
    public final DateField<Export> ykirakd = new DateFieldImpl<Export>(
          8,
          "ykirakd", "ykirakd", "ires10", false, "GD2", true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * ires11 is a time field.
     */
    public final TimeField<Export> ires11 = new TimeFieldImpl<Export>(
          5,
          "ires11", "ires11", "ires11", false, "Z", true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * ykirakz is the time alias of ires11.
     */
    public final TimeField<Export> ykirakz = new TimeFieldImpl<Export>(
          5,
          "ykirakz", "ykirakz", "ires11", false, "Z", true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * ires12 is a date field.
     */
    public final DateField<Export> ires12 = new DateFieldImpl<Export>(
          8,
          "ires12", "ires12", "ires12", false, "GD2", true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * ypland is the alias of ires12.
     */
    public final DateField<Export> ypland = new DateFieldImpl<Export>(
          8,
          "ypland", "ypland", "ires12", false, "GD2", true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * ires13 is a time field.
     */
    public final TimeField<Export> ires13 = new TimeFieldImpl<Export>(
          5,
          "ires13", "ires13", "ires13", false, "Z", true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * yplanz is the alias of ires13.
     */
    public final TimeField<Export> yplanz = new TimeFieldImpl<Export>(
          5,
          "yplanz", "yplanz", "ires13", false, "Z", true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * ires14 is a date field.
     */
    public final DateField<Export> ires14 = new DateFieldImpl<Export>(
          8,
          "ires14", "ires14", "ires14", false, "GD2", true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * ydatum is the alias of ires14.
     */
    public final DateField<Export> ydatum = new DateFieldImpl<Export>(
          8,
          "ydatum", "ydatum", "ires14", false, "GD2", true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * ires15 is a time field.
     */
    public final TimeField<Export> ires15 = new TimeFieldImpl<Export>(
          5,
          "ires15", "ires15", "ires15", false, "Z", true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * yzeit is the alias of ires15.
     */
    public final TimeField<Export> yzeit = new TimeFieldImpl<Export>(
          5,
          "yzeit", "yzeit", "ires15", false, "Z", true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * ires16 is a date field.
     */
    public final DateField<Export> ires16 = new DateFieldImpl<Export>(
          8,
          "ires16", "ires16", "ires16", false, "GD2", true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * ylzdat is the alias of ires16.
     */
    public final DateField<Export> ylzdat = new DateFieldImpl<Export>(
          8,
          "ylzdat", "ylzdat", "ires16", false, "GD2", true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * ires17 is a date field.
     */
    public final DateField<Export> ires17 = new DateFieldImpl<Export>(
          8,
          "ires17", "ires17", "ires17", false, "GD2", true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * yevdat is the alias of ires17.
     */
    public final DateField<Export> yevdat = new DateFieldImpl<Export>(
          8,
          "yevdat", "yevdat", "ires17", false, "GD2", true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * ires18 is a date field.
     */
    public final DateField<Export> ires18 = new DateFieldImpl<Export>(
          8,
          "ires18", "ires18", "ires18", false, "GD2", true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * yvhdat is the alias of ires18.
     */
    public final DateField<Export> yvhdat = new DateFieldImpl<Export>(
          8,
          "yvhdat", "yvhdat", "ires18", false, "GD2", true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * ires19 is a six-digit integer.
     */
    public final IntegerField<Export> ires19 = new IntegerFieldImpl<Export>(
          6,
          "ires19", "ires19", "ires19", false, "IP6", true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * ynextitno is the integer alias of ires19.
     */
    public final IntegerField<Export> ynextitno = new IntegerFieldImpl<Export>(
          6,
          "ynextitno", "ynextitno", "ires19", false, "IP6", true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * ires20 to ires25 are dates paired with ypnod1 to ypnod6, which getYpnod(i) reaches by index.
     */
    public final DateField<Export> ires20 = new DateFieldImpl<Export>(
          8,
          "ires20", "ires20", "ires20", false, "GD2", true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * ypnod1 is entry 1 of YPNOD_ARRAY_MAPPING.
     */
    public final DateField<Export> ypnod1 = new DateFieldImpl<Export>(
          8,
          "ypnod1", "ypnod1", "ires20", false, "GD2", true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * ires21 pairs with ypnod2.
     */
    public final DateField<Export> ires21 = new DateFieldImpl<Export>(
          8,
          "ires21", "ires21", "ires21", false, "GD2", true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * ypnod2 is reached by getYpnod(2).
     */
    public final DateField<Export> ypnod2 = new DateFieldImpl<Export>(
          8,
          "ypnod2", "ypnod2", "ires21", false, "GD2", true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * ires22 pairs with ypnod3.
     */
    public final DateField<Export> ires22 = new DateFieldImpl<Export>(
          8,
          "ires22", "ires22", "ires22", false, "GD2", true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * ypnod3 is reached by getYpnod(3).
     */
    public final DateField<Export> ypnod3 = new DateFieldImpl<Export>(
          8,
          "ypnod3", "ypnod3", "ires22", false, "GD2", true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * ires23 pairs with ypnod4.
     */
    public final DateField<Export> ires23 = new DateFieldImpl<Export>(
          8,
          "ires23", "ires23", "ires23", false, "GD2", true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * ypnod4 is reached by getYpnod(4).
     */
    public final DateField<Export> ypnod4 = new DateFieldImpl<Export>(
          8,
          "ypnod4", "ypnod4", "ires23", false, "GD2", true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * ires24 pairs with ypnod5.
     */
    public final DateField<Export> ires24 = new DateFieldImpl<Export>(
          8,
          "ires24", "ires24", "ires24", false, "GD2", true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * ypnod5 is reached by getYpnod(5).
     */
    public final DateField<Export> ypnod5 = new DateFieldImpl<Export>(
          8,
          "ypnod5", "ypnod5", "ires24", false, "GD2", true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * ires25 pairs with ypnod6, the last entry of the ypnod map.
     */
    public final DateField<Export> ires25 = new DateFieldImpl<Export>(
          8,
          "ires25", "ires25", "ires25", false, "GD2", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * All field and table elements of this class.
		 */
		public final DateField<Export> ypnod6 = (DateField<Export>) new DateFieldImpl<Export>(
			8,"ypnod6","ypnod6","ires25", false, "GD2", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * ires26 is a date field paired with ykivezd.
		 */
		public final DateField<Export> ires26 = (DateField<Export>) new DateFieldImpl<Export>(
			8,"ires26","ires26","ires26", false, "GD2", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * ykivezd is the alias of ires26.
		 */
		public final DateField<Export> ykivezd = (DateField<Export>) new DateFieldImpl<Export>(
			8,"ykivezd","ykivezd","ires26", false, "GD2", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * ires27 is a date field paired with yatutd.
		 */
		public final DateField<Export> ires27 = (DateField<Export>) new DateFieldImpl<Export>(
			8,"ires27","ires27","ires27", false, "GD2", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * yatutd is the alias of ires27.
		 */
		public final DateField<Export> yatutd = (DateField<Export>) new DateFieldImpl<Export>(
			8,"yatutd","yatutd","ires27", false, "GD2", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * ires28 is a one-character string paired with yfktsgbs.
		 */
		public final StringField<Export> ires28 = (StringField<Export>) new StringFieldImpl<Export>(
			1,"ires28","ires28","ires28", false, "NT1", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * yfktsgbs is the alias of ires28.
		 */
		public final StringField<Export> yfktsgbs = (StringField<Export>) new StringFieldImpl<Export>(
			1,"yfktsgbs","yfktsgbs","ires28", false, "NT1", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * ires29 is a one-character string paired with yfktsgks.
		 */
		public final StringField<Export> ires29 = (StringField<Export>) new StringFieldImpl<Export>(
			1,"ires29","ires29","ires29", false, "NT1", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * yfktsgks is the alias of ires29.
		 */
		public final StringField<Export> yfktsgks = (StringField<Export>) new StringFieldImpl<Export>(
			1,"yfktsgks","yfktsgks","ires29", false, "NT1", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * ires30 is a date field paired with ykursdat.
		 */
		public final DateField<Export> ires30 = (DateField<Export>) new DateFieldImpl<Export>(
			8,"ires30","ires30","ires30", false, "GD2", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * ykursdat is the alias of ires30.
		 */
		public final DateField<Export> ykursdat = (DateField<Export>) new DateFieldImpl<Export>(
			8,"ykursdat","ykursdat","ires30", false, "GD2", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * ires31 to ires40 are unpaired six-digit integers with no index map, reached only through
		 * getIres31 to getIres40.
		 */
		public final IntegerField<Export> ires31 = (IntegerField<Export>) new IntegerFieldImpl<Export>(
			6,"ires31","ires31","ires31", false, "IP6", true, EnumScreenWriteProtect.Editable, false, false);
		public final IntegerField<Export> ires32 = (IntegerField<Export>) new IntegerFieldImpl<Export>(
			6,"ires32","ires32","ires32", false, "IP6", true, EnumScreenWriteProtect.Editable, false, false);
		public final IntegerField<Export> ires33 = (IntegerField<Export>) new IntegerFieldImpl<Export>(
			6,"ires33","ires33","ires33", false, "IP6", true, EnumScreenWriteProtect.Editable, false, false);
		public final IntegerField<Export> ires34 = (IntegerField<Export>) new IntegerFieldImpl<Export>(
			6,"ires34","ires34","ires34", false, "IP6", true, EnumScreenWriteProtect.Editable, false, false);
		public final IntegerField<Export> ires35 = (IntegerField<Export>) new IntegerFieldImpl<Export>(
			6,"ires35","ires35","ires35", false, "IP6", true, EnumScreenWriteProtect.Editable, false, false);
		public final IntegerField<Export> ires36 = (IntegerField<Export>) new IntegerFieldImpl<Export>(
			6,"ires36","ires36","ires36", false, "IP6", true, EnumScreenWriteProtect.Editable, false, false);
		public final IntegerField<Export> ires37 = (IntegerField<Export>) new IntegerFieldImpl<Export>(
			6,"ires37","ires37","ires37", false, "IP6", true, EnumScreenWriteProtect.Editable, false, false);
		public final IntegerField<Export> ires38 = (IntegerField<Export>) new IntegerFieldImpl<Export>(
			6,"ires38","ires38","ires38", false, "IP6", true, EnumScreenWriteProtect.Editable, false, false);
		public final IntegerField<Export> ires39 = (IntegerField<Export>) new IntegerFieldImpl<Export>(
			6,"ires39","ires39","ires39", false, "IP6", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * ires40 is the last unpaired integer.
		 */
		public final IntegerField<Export> ires40 = (IntegerField<Export>) new IntegerFieldImpl<Export>(
			6,"ires40","ires40","ires40", false, "IP6", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * rres1 to rres40 are reals reachable through getRres(i). The first 24 have y-named
		 * aliases.
		 */
		public final RealField<Export> rres1 = (RealField<Export>) new RealFieldImpl<Export>(
			10,"rres1","rres1","rres1", false, "RP7.2", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * yfktsgb is the alias of rres1.
		 */
		public final RealField<Export> yfktsgb = (RealField<Export>) new RealFieldImpl<Export>(
			10,"yfktsgb","yfktsgb","rres1", false, "RP7.2", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * rres2 pairs with yfktsgk.
		 */
		public final RealField<Export> rres2 = (RealField<Export>) new RealFieldImpl<Export>(
			10,"rres2","rres2","rres2", false, "RP7.2", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * yfktsgk is the alias of rres2.
		 */
		public final RealField<Export> yfktsgk = (RealField<Export>) new RealFieldImpl<Export>(
			10,"yfktsgk","yfktsgk","rres2", false, "RP7.2", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * rres3 pairs with ybtokg.
		 */
		public final RealField<Export> rres3 = (RealField<Export>) new RealFieldImpl<Export>(
			10,"rres3","rres3","rres3", false, "RP7.2", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * ybtokg is the alias of rres3.
		 */
		public final RealField<Export> ybtokg = (RealField<Export>) new RealFieldImpl<Export>(
			10,"ybtokg","ybtokg","rres3", false, "RP7.2", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * rres4 pairs with yntokg.
		 */
		public final RealField<Export> rres4 = (RealField<Export>) new RealFieldImpl<Export>(
			10,"rres4","rres4","rres4", false, "RP7.2", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * yntokg is the alias of rres4.
		 */
		public final RealField<Export> yntokg = (RealField<Export>) new RealFieldImpl<Export>(
			10,"yntokg","yntokg","rres4", false, "RP7.2", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * rres5, rres6 and rres8 use size 14 and format "RP7.6", wider than the other rres fields.
		 */
		public final RealField<Export> rres5 = (RealField<Export>) new RealFieldImpl<Export>(
			14,"rres5","rres5","rres5", false, "RP7.6", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * ykursf is the alias of rres5.
		 */
		public final RealField<Export> ykursf = (RealField<Export>) new RealFieldImpl<Export>(
			14,"ykursf","ykursf","rres5", false, "RP7.6", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * rres6 pairs with ykurse.
		 */
		public final RealField<Export> rres6 = (RealField<Export>) new RealFieldImpl<Export>(
			14,"rres6","rres6","rres6", false, "RP7.6", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * ykurse is the alias of rres6.
		 */
		public final RealField<Export> ykurse = (RealField<Export>) new RealFieldImpl<Export>(
			14,"ykurse","ykurse","rres6", false, "RP7.6", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * rres7 and rres9 use size 5 and format "RP5.0".
		 */
		public final RealField<Export> rres7 = (RealField<Export>) new RealFieldImpl<Export>(
			5,"rres7","rres7","rres7", false, "RP5.0", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * ynfeinh is the alias of rres7.
		 */
		public final RealField<Export> ynfeinh = (RealField<Export>) new RealFieldImpl<Export>(
			5,"ynfeinh","ynfeinh","rres7", false, "RP5.0", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * rres8 pairs with ykurs.
		 */
		public final RealField<Export> rres8 = (RealField<Export>) new RealFieldImpl<Export>(
			14,"rres8","rres8","rres8", false, "RP7.6", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * ykurs is the alias of rres8.
		 */
		public final RealField<Export> ykurs = (RealField<Export>) new RealFieldImpl<Export>(
			14,"ykurs","ykurs","rres8", false, "RP7.6", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * rres9 pairs with ykirakkg.
		 */
		public final RealField<Export> rres9 = (RealField<Export>) new RealFieldImpl<Export>(
			5,"rres9","rres9","rres9", false, "RP5.0", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * ykirakkg is the alias of rres9.
		 */
		public final RealField<Export> ykirakkg = (RealField<Export>) new RealFieldImpl<Export>(
			5,"ykirakkg","ykirakkg","rres9", false, "RP5.0", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * rres10 pairs with yktmge.
		 */
		public final RealField<Export> rres10 = (RealField<Export>) new RealFieldImpl<Export>(
			11,"rres10","rres10","rres10", false, "R7.3", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * yktmge is the alias of rres10.
		 */
		public final RealField<Export> yktmge = (RealField<Export>) new RealFieldImpl<Export>(
			11,"yktmge","yktmge","rres10", false, "R7.3", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * rres11 to rres16 pair with ypnof1 to ypnof6, indexable through getYpnof(i).
		 */
		public final RealField<Export> rres11 = (RealField<Export>) new RealFieldImpl<Export>(
			11,"rres11","rres11","rres11", false, "R7.3", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * ypnof1 is entry 1 of YPNOF_ARRAY_MAPPING.
		 */
		public final RealField<Export> ypnof1 = (RealField<Export>) new RealFieldImpl<Export>(
			11,"ypnof1","ypnof1","rres11", false, "R7.3", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * rres12 pairs with ypnof2.
		 */
		public final RealField<Export> rres12 = (RealField<Export>) new RealFieldImpl<Export>(
			11,"rres12","rres12","rres12", false, "R7.3", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * ypnof2 is reached by getYpnof(2).
		 */
		public final RealField<Export> ypnof2 = (RealField<Export>) new RealFieldImpl<Export>(
			11,"ypnof2","ypnof2","rres12", false, "R7.3", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * rres13 pairs with ypnof3.
		 */
		public final RealField<Export> rres13 = (RealField<Export>) new RealFieldImpl<Export>(
			11,"rres13","rres13","rres13", false, "R7.3", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * ypnof3 is reached by getYpnof(3).
		 */
		public final RealField<Export> ypnof3 = (RealField<Export>) new RealFieldImpl<Export>(
			11,"ypnof3","ypnof3","rres13", false, "R7.3", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * rres14 pairs with ypnof4.
		 */
		public final RealField<Export> rres14 = (RealField<Export>) new RealFieldImpl<Export>(
			11,"rres14","rres14","rres14", false, "R7.3", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * ypnof4 is reached by getYpnof(4).
		 */
		public final RealField<Export> ypnof4 = (RealField<Export>) new RealFieldImpl<Export>(
			11,"ypnof4","ypnof4","rres14", false, "R7.3", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * rres15 pairs with ypnof5.
		 */
		public final RealField<Export> rres15 = (RealField<Export>) new RealFieldImpl<Export>(
			11,"rres15","rres15","rres15", false, "R7.3", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * ypnof5 is reached by getYpnof(5).
		 */
		public final RealField<Export> ypnof5 = (RealField<Export>) new RealFieldImpl<Export>(
			11,"ypnof5","ypnof5","rres15", false, "R7.3", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * rres16 pairs with ypnof6.
		 */
		public final RealField<Export> rres16 = (RealField<Export>) new RealFieldImpl<Export>(
			11,"rres16","rres16","rres16", false, "R7.3", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * ypnof6 is the last entry of YPNOF_ARRAY_MAPPING.
		 */
		public final RealField<Export> ypnof6 = (RealField<Export>) new RealFieldImpl<Export>(
			11,"ypnof6","ypnof6","rres16", false, "R7.3", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * rres17 to rres22 pair with ypnom1 to ypnom6, indexable through getYpnom(i).
		 */
		public final RealField<Export> rres17 = (RealField<Export>) new RealFieldImpl<Export>(
			11,"rres17","rres17","rres17", false, "R7.3", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * ypnom1 is entry 1 of YPNOM_ARRAY_MAPPING.
		 */
		public final RealField<Export> ypnom1 = (RealField<Export>) new RealFieldImpl<Export>(
			11,"ypnom1","ypnom1","rres17", false, "R7.3", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * rres18 pairs with ypnom2.
		 */
		public final RealField<Export> rres18 = (RealField<Export>) new RealFieldImpl<Export>(
			11,"rres18","rres18","rres18", false, "R7.3", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * ypnom2 is reached by getYpnom(2).
		 */
		public final RealField<Export> ypnom2 = (RealField<Export>) new RealFieldImpl<Export>(
			11,"ypnom2","ypnom2","rres18", false, "R7.3", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * rres19 pairs with ypnom3.
		 */
		public final RealField<Export> rres19 = (RealField<Export>) new RealFieldImpl<Export>(
			11,"rres19","rres19","rres19", false, "R7.3", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * ypnom3 is reached by getYpnom(3).
		 */
		public final RealField<Export> ypnom3 = (RealField<Export>) new RealFieldImpl<Export>(
			11,"ypnom3","ypnom3","rres19", false, "R7.3", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * rres20 pairs with ypnom4.
		 */
		public final RealField<Export> rres20 = (RealField<Export>) new RealFieldImpl<Export>(
			11,"rres20","rres20","rres20", false, "R7.3", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * ypnom4 is reached by getYpnom(4).
		 */
		public final RealField<Export> ypnom4 = (RealField<Export>) new RealFieldImpl<Export>(
			11,"ypnom4","ypnom4","rres20", false, "R7.3", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * rres21 pairs with ypnom5.
		 */
		public final RealField<Export> rres21 = (RealField<Export>) new RealFieldImpl<Export>(
			11,"rres21","rres21","rres21", false, "R7.3", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * ypnom5 is reached by getYpnom(5).
		 */
		public final RealField<Export> ypnom5 = (RealField<Export>) new RealFieldImpl<Export>(
			11,"ypnom5","ypnom5","rres21", false, "R7.3", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * rres22 pairs with ypnom6.
		 */
		public final RealField<Export> rres22 = (RealField<Export>) new RealFieldImpl<Export>(
			11,"rres22","rres22","rres22", false, "R7.3", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * ypnom6 is the last entry of YPNOM_ARRAY_MAPPING.
		 */
		public final RealField<Export> ypnom6 = (RealField<Export>) new RealFieldImpl<Export>(
			11,"ypnom6","ypnom6","rres22", false, "R7.3", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * rres23 pairs with yatutvam, format "R9.0".
		 */
		public final RealField<Export> rres23 = (RealField<Export>) new RealFieldImpl<Export>(
			9,"rres23","rres23","rres23", false, "R9.0", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * yatutvam is the alias of rres23.
		 */
		public final RealField<Export> yatutvam = (RealField<Export>) new RealFieldImpl<Export>(
			9,"yatutvam","yatutvam","rres23", false, "R9.0", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * rres24 pairs with yatutafa.
		 */
		public final RealField<Export> rres24 = (RealField<Export>) new RealFieldImpl<Export>(
			9,"rres24","rres24","rres24", false, "R9.0", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * yatutafa is the alias of rres24, the last aliased rres field.
		 */
		public final RealField<Export> yatutafa = (RealField<Export>) new RealFieldImpl<Export>(
			9,"yatutafa","yatutafa","rres24", false, "R9.0", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * rres25 to rres40 have no alias partner and are reached by named getter or getRres(i).
		 */
		public final RealField<Export> rres25 = (RealField<Export>) new RealFieldImpl<Export>(
			10,"rres25","rres25","rres25", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
		public final RealField<Export> rres26 = (RealField<Export>) new RealFieldImpl<Export>(
			10,"rres26","rres26","rres26", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
		public final RealField<Export> rres27 = (RealField<Export>) new RealFieldImpl<Export>(
			10,"rres27","rres27","rres27", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
		public final RealField<Export> rres28 = (RealField<Export>) new RealFieldImpl<Export>(
			10,"rres28","rres28","rres28", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
		public final RealField<Export> rres29 = (RealField<Export>) new RealFieldImpl<Export>(
			10,"rres29","rres29","rres29", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
		public final RealField<Export> rres30 = (RealField<Export>) new RealFieldImpl<Export>(
			10,"rres30","rres30","rres30", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
		public final RealField<Export> rres31 = (RealField<Export>) new RealFieldImpl<Export>(
			10,"rres31","rres31","rres31", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
		public final RealField<Export> rres32 = (RealField<Export>) new RealFieldImpl<Export>(
			10,"rres32","rres32","rres32", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
		public final RealField<Export> rres33 = (RealField<Export>) new RealFieldImpl<Export>(
			10,"rres33","rres33","rres33", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
		public final RealField<Export> rres34 = (RealField<Export>) new RealFieldImpl<Export>(
			10,"rres34","rres34","rres34", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
		public final RealField<Export> rres35 = (RealField<Export>) new RealFieldImpl<Export>(
			10,"rres35","rres35","rres35", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
		public final RealField<Export> rres36 = (RealField<Export>) new RealFieldImpl<Export>(
			10,"rres36","rres36","rres36", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
		public final RealField<Export> rres37 = (RealField<Export>) new RealFieldImpl<Export>(
			10,"rres37","rres37","rres37", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
		public final RealField<Export> rres38 = (RealField<Export>) new RealFieldImpl<Export>(
			10,"rres38","rres38","rres38", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
		public final RealField<Export> rres39 = (RealField<Export>) new RealFieldImpl<Export>(
			10,"rres39","rres39","rres39", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * rres40 is the top of RRES_ARRAY_MAPPING, so getRres(41) throws.
		 */
		public final RealField<Export> rres40 = (RealField<Export>) new RealFieldImpl<Export>(
			10,"rres40","rres40","rres40", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * vres1 to vres8 are strings reachable through getVres(i), each paired with a y-named
		 * alias.
		 */
		public final StringField<Export> vres1 = (StringField<Export>) new StringFieldImpl<Export>(
			2,"vres1","vres1","vres1", false, "NT2", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * yszland is the alias of vres1.
		 */
		public final StringField<Export> yszland = (StringField<Export>) new StringFieldImpl<Export>(
			2,"yszland","yszland","vres1", false, "NT2", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * vres2 pairs with yparv, size 20.
		 */
		public final StringField<Export> vres2 = (StringField<Export>) new StringFieldImpl<Export>(
			20,"vres2","vres2","vres2", false, "GL20", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * yparv is the alias of vres2.
		 */
		public final StringField<Export> yparv = (StringField<Export>) new StringFieldImpl<Export>(
			20,"yparv","yparv","vres2", false, "GL20", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * vres3 pairs with yindland.
		 */
		public final StringField<Export> vres3 = (StringField<Export>) new StringFieldImpl<Export>(
			2,"vres3","vres3","vres3", false, "NT2", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * yindland is the alias of vres3.
		 */
		public final StringField<Export> yindland = (StringField<Export>) new StringFieldImpl<Export>(
			2,"yindland","yindland","vres3", false, "NT2", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * vres4 pairs with yoevcsop.
		 */
		public final StringField<Export> vres4 = (StringField<Export>) new StringFieldImpl<Export>(
			7,"vres4","vres4","vres4", false, "NT7", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * yoevcsop is the alias of vres4.
		 */
		public final StringField<Export> yoevcsop = (StringField<Export>) new StringFieldImpl<Export>(
			7,"yoevcsop","yoevcsop","vres4", false, "NT7", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * vres5 pairs with yukod.
		 */
		public final StringField<Export> vres5 = (StringField<Export>) new StringFieldImpl<Export>(
			6,"vres5","vres5","vres5", false, "NT6", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * yukod is the alias of vres5.
		 */
		public final StringField<Export> yukod = (StringField<Export>) new StringFieldImpl<Export>(
			6,"yukod","yukod","vres5", false, "NT6", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * vres6 pairs with yzhist, both with size 18.
		 */
		public final StringField<Export> vres6 = (StringField<Export>) new StringFieldImpl<Export>(
			18,"vres6","vres6","vres6", false, "NT18", true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * Group Export of database Zeu. The nested Meta class describes the field
         * metadata of the group, with its string, boolean, integer and real field
         * definitions.
         */
        public final StringField<Export> yzhist = new StringFieldImpl<Export>(18, "yzhist", "yzhist", "vres6", false, "NT18", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * vres7 pairs with yszeir.
         */
        public final StringField<Export> vres7 = new StringFieldImpl<Export>(20, "vres7", "vres7", "vres7", false, "NT20", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * yszeir is the alias of vres7.
         */
        public final StringField<Export> yszeir = new StringFieldImpl<Export>(20, "yszeir", "yszeir", "vres7", false, "NT20", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * vres8 is the top of VRES_ARRAY_MAPPING and pairs with yszehr.
         */
        public final StringField<Export> vres8 = new StringFieldImpl<Export>(20, "vres8", "vres8", "vres8", false, "NT20", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * yszehr is the alias of vres8.
         */
        public final StringField<Export> yszehr = new StringFieldImpl<Export>(20, "yszehr", "yszehr", "vres8", false, "NT20", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * ntres1 and ntres2 are two-character strings with aliases and no index map.
         */
        public final StringField<Export> ntres1 = new StringFieldImpl<Export>(2, "ntres1", "ntres1", "ntres1", false, "NT2", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * yszeih is the alias of ntres1.
         */
        public final StringField<Export> yszeih = new StringFieldImpl<Export>(2, "yszeih", "yszeih", "ntres1", false, "NT2", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * ntres2 pairs with yszehh.
         */
        public final StringField<Export> ntres2 = new StringFieldImpl<Export>(2, "ntres2", "ntres2", "ntres2", false, "NT2", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * yszehh is the alias of ntres2.
         */
        public final StringField<Export> yszehh = new StringFieldImpl<Export>(2, "yszehh", "yszehh", "ntres2", false, "NT2", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * tres1 to tres22 each have a y-named alias. All tres fields are reachable through
         * getTres(i).
         */
        public final StringField<Export> tres1 = new StringFieldImpl<Export>(20, "tres1", "tres1", "tres1", false, "GL20", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * yerfzeich is the alias of tres1.
         */
        public final StringField<Export> yerfzeich = new StringFieldImpl<Export>(20, "yerfzeich", "yerfzeich", "tres1", false, "GL20", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * tres2 pairs with yzeich.
         */
        public final StringField<Export> tres2 = new StringFieldImpl<Export>(20, "tres2", "tres2", "tres2", false, "GL20", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * yzeich is the alias of tres2.
         */
        public final StringField<Export> yzeich = new StringFieldImpl<Export>(20, "yzeich", "yzeich", "tres2", false, "GL20", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * tres3 pairs with ylzzeich.
         */
        public final StringField<Export> tres3 = new StringFieldImpl<Export>(20, "tres3", "tres3", "tres3", false, "GL20", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * ylzzeich is the alias of tres3.
         */
        public final StringField<Export> ylzzeich = new StringFieldImpl<Export>(20, "ylzzeich", "ylzzeich", "tres3", false, "GL20", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * tres4 pairs with yevzeich.
         */
        public final StringField<Export> tres4 = new StringFieldImpl<Export>(20, "tres4", "tres4", "tres4", false, "GL20", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * yevzeich is the alias of tres4.
         */
        public final StringField<Export> yevzeich = new StringFieldImpl<Export>(20, "yevzeich", "yevzeich", "tres4", false, "GL20", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * tres5 pairs with yvhzeich.
         */
        public final StringField<Export> tres5 = new StringFieldImpl<Export>(20, "tres5", "tres5", "tres5", false, "GL20", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * yvhzeich is the alias of tres5.
         */
        public final StringField<Export> yvhzeich = new StringFieldImpl<Export>(20, "yvhzeich", "yvhzeich", "tres5", false, "GL20", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * tres6 pairs with yvhreg1, size 18.
         */
        public final StringField<Export> tres6 = new StringFieldImpl<Export>(18, "tres6", "tres6", "tres6", false, "NT18", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * yvhreg1 is the alias of tres6.
         */
        public final StringField<Export> yvhreg1 = new StringFieldImpl<Export>(18, "yvhreg1", "yvhreg1", "tres6", false, "NT18", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * tres7 pairs with yvhreg2.
         */
        public final StringField<Export> tres7 = new StringFieldImpl<Export>(18, "tres7", "tres7", "tres7", false, "NT18", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * yvhreg2 is the alias of tres7.
         */
        public final StringField<Export> yvhreg2 = new StringFieldImpl<Export>(18, "yvhreg2", "yvhreg2", "tres7", false, "NT18", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * tres8 pairs with yeljk.
         */
        public final StringField<Export> tres8 = new StringFieldImpl<Export>(7, "tres8", "tres8", "tres8", false, "NT7", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * yeljk is the alias of tres8.
         */
        public final StringField<Export> yeljk = new StringFieldImpl<Export>(7, "yeljk", "yeljk", "tres8", false, "NT7", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * tres9 pairs with ykirake.
         */
        public final StringField<Export> tres9 = new StringFieldImpl<Export>(20, "tres9", "tres9", "tres9", false, "NT20", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * ykirake is the alias of tres9.
         */
        public final StringField<Export> ykirake = new StringFieldImpl<Export>(20, "ykirake", "ykirake", "tres9", false, "NT20", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * tres10 pairs with yztyp, size 1.
         */
        public final StringField<Export> tres10 = new StringFieldImpl<Export>(1, "tres10", "tres10", "tres10", false, "NT1", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * yztyp is the alias of tres10.
         */
        public final StringField<Export> yztyp = new StringFieldImpl<Export>(1, "yztyp", "yztyp", "tres10", false, "NT1", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * tres11 pairs with yhbej.
         */
        public final StringField<Export> tres11 = new StringFieldImpl<Export>(14, "tres11", "tres11", "tres11", false, "NT14", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * yhbej is the alias of tres11.
         */
        public final StringField<Export> yhbej = new StringFieldImpl<Export>(14, "yhbej", "yhbej", "tres11", false, "NT14", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * tres12 pairs with ypcenter.
         */
        public final StringField<Export> tres12 = new StringFieldImpl<Export>(10, "tres12", "tres12", "tres12", false, "NT10", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * ypcenter is the alias of tres12.
         */
        public final StringField<Export> ypcenter = new StringFieldImpl<Export>(10, "ypcenter", "ypcenter", "tres12", false, "NT10", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * tres13 pairs with yvhiv.
         */
        public final StringField<Export> tres13 = new StringFieldImpl<Export>(8, "tres13", "tres13", "tres13", false, "NT8", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * yvhiv is the alias of tres13.
         */
        public final StringField<Export> yvhiv = new StringFieldImpl<Export>(8, "yvhiv", "yvhiv", "tres13", false, "NT8", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * tres14 to tres19 pair with ypnon1 to ypnon6, indexable through getYpnon(i).
         */
        public final StringField<Export> tres14 = new StringFieldImpl<Export>(10, "tres14", "tres14", "tres14", false, "NT10", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * ypnon1 is entry 1 of YPNON_ARRAY_MAPPING.
         */
        public final StringField<Export> ypnon1 = new StringFieldImpl<Export>(10, "ypnon1", "ypnon1", "tres14", false, "NT10", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * tres15 pairs with ypnon2.
         */
        public final StringField<Export> tres15 = new StringFieldImpl<Export>(10, "tres15", "tres15", "tres15", false, "NT10", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * ypnon2 is reached by getYpnon(2).
         */
        public final StringField<Export> ypnon2 = new StringFieldImpl<Export>(10, "ypnon2", "ypnon2", "tres15", false, "NT10", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * tres16 pairs with ypnon3.
         */
        public final StringField<Export> tres16 = new StringFieldImpl<Export>(10, "tres16", "tres16", "tres16", false, "NT10", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * ypnon3 is reached by getYpnon(3).
         */
        public final StringField<Export> ypnon3 = new StringFieldImpl<Export>(10, "ypnon3", "ypnon3", "tres16", false, "NT10", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * tres17 pairs with ypnon4.
         */
        public final StringField<Export> tres17 = new StringFieldImpl<Export>(10, "tres17", "tres17", "tres17", false, "NT10", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * ypnon4 is reached by getYpnon(4).
         */
        public final StringField<Export> ypnon4 = new StringFieldImpl<Export>(10, "ypnon4", "ypnon4", "tres17", false, "NT10", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * tres18 pairs with ypnon5.
         */
        public final StringField<Export> tres18 = new StringFieldImpl<Export>(10, "tres18", "tres18", "tres18", false, "NT10", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * ypnon5 is reached by getYpnon(5).
         */
        public final StringField<Export> ypnon5 = new StringFieldImpl<Export>(10, "ypnon5", "ypnon5", "tres18", false, "NT10", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * tres19 pairs with ypnon6.
         */
        public final StringField<Export> tres19 = new StringFieldImpl<Export>(10, "tres19", "tres19", "tres19", false, "NT10", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * ypnon6 is the last entry of YPNON_ARRAY_MAPPING.
         */
        public final StringField<Export> ypnon6 = new StringFieldImpl<Export>(10, "ypnon6", "ypnon6", "tres19", false, "NT10", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * tres20 pairs with ykivez.
         */
        public final StringField<Export> tres20 = new StringFieldImpl<Export>(14, "tres20", "tres20", "tres20", false, "NT14", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * ykivez is the alias of tres20.
         */
        public final StringField<Export> ykivez = new StringFieldImpl<Export>(14, "ykivez", "ykivez", "tres20", false, "NT14", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * tres21 pairs with yatutno.
         */
        public final StringField<Export> tres21 = new StringFieldImpl<Export>(20, "tres21", "tres21", "tres21", false, "GL20", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * yatutno is the alias of tres21.
         */
        public final StringField<Export> yatutno = new StringFieldImpl<Export>(20, "yatutno", "yatutno", "tres21", false, "GL20", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * tres22 pairs with yzhkod.
         */
        public final StringField<Export> tres22 = new StringFieldImpl<Export>(3, "tres22", "tres22", "tres22", false, "NT3", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * yzhkod is the alias of tres22, the last aliased tres field.
         */
        public final StringField<Export> yzhkod = new StringFieldImpl<Export>(3, "yzhkod", "yzhkod", "tres22", false, "NT3", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * tres23 to tres33 are unpaired 34-character strings, reached by named getter or
         * getTres(i).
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
        /**
         * tres33 is the top of TRES_ARRAY_MAPPING, so getTres(34) throws.
         */
        public final StringField<Export> tres33 = new StringFieldImpl<Export>(34, "tres33", "tres33", "tres33", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * From sires1 to stres7 the last constructor argument is true, unlike the fields above.
         * sires1 is a boolean paired with ysvhre.
         */
        public final BooleanField<Export> sires1 = new BooleanFieldImpl<Export>(4, "sires1", "sires1", "sires1", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
        /**
         * ysvhre is the boolean alias of sires1.
         */
        public final BooleanField<Export> ysvhre = new BooleanFieldImpl<Export>(4, "ysvhre", "ysvhre", "sires1", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
        /**
         * sires2 pairs with yshowev.
         */
        public final BooleanField<Export> sires2 = new BooleanFieldImpl<Export>(4, "sires2", "sires2", "sires2", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
        /**
         * yshowev is the alias of sires2.
         */
        public final BooleanField<Export> yshowev = new BooleanFieldImpl<Export>(4, "yshowev", "yshowev", "sires2", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
        /**
         * sires3 to sires7 are unpaired nine-digit integers with no index map.
         */
        public final IntegerField<Export> sires3 = new IntegerFieldImpl<Export>(9, "sires3", "sires3", "sires3", false, "I9", true, EnumScreenWriteProtect.Editable, false, true);
        public final IntegerField<Export> sires4 = new IntegerFieldImpl<Export>(9, "sires4", "sires4", "sires4", false, "I9", true, EnumScreenWriteProtect.Editable, false, true);
        public final IntegerField<Export> sires5 = new IntegerFieldImpl<Export>(9, "sires5", "sires5", "sires5", false, "I9", true, EnumScreenWriteProtect.Editable, false, true);
        public final IntegerField<Export> sires6 = new IntegerFieldImpl<Export>(9, "sires6", "sires6", "sires6", false, "I9", true, EnumScreenWriteProtect.Editable, false, true);
        /**
         * sires7 is the last of them.
         */
        public final IntegerField<Export> sires7 = new IntegerFieldImpl<Export>(9, "sires7", "sires7", "sires7", false, "I9", true, EnumScreenWriteProtect.Editable, false, true);
        /**
         * srres1 to srres9 are reals reachable through getSrres(i), each with a y-named alias.
         */
        public final RealField<Export> srres1 = new RealFieldImpl<Export>(10, "srres1", "srres1", "srres1", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, true);
        /**
         * ysbtokg is the alias of srres1.
         */
        public final RealField<Export> ysbtokg = new RealFieldImpl<Export>(10, "ysbtokg", "ysbtokg", "srres1", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, true);
        /**
         * srres2 pairs with ysntokg.
         */
        public final RealField<Export> srres2 = new RealFieldImpl<Export>(10, "srres2", "srres2", "srres2", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, true);
        /**
         * ysntokg is the alias of srres2.
         */
        public final RealField<Export> ysntokg = new RealFieldImpl<Export>(10, "ysntokg", "ysntokg", "srres2", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, true);
        /**
         * srres3 pairs with yspwert.
         */
        public final RealField<Export> srres3 = new RealFieldImpl<Export>(10, "srres3", "srres3", "srres3", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, true);
        /**
         * yspwert is the alias of srres3.
         */
        public final RealField<Export> yspwert = new RealFieldImpl<Export>(10, "yspwert", "yspwert", "srres3", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, true);
        /**
         * srres4 to srres9 pair with yspnom1 to yspnom6, indexable through getYspnom(i).
         */
        public final RealField<Export> srres4 = new RealFieldImpl<Export>(11, "srres4", "srres4", "srres4", false, "R7.3", true, EnumScreenWriteProtect.Editable, false, true);
        /**
         * yspnom1 is entry 1 of YSPNOM_ARRAY_MAPPING.
         */
        public final RealField<Export> yspnom1 = new RealFieldImpl<Export>(11, "yspnom1", "yspnom1", "srres4", false, "R7.3", true, EnumScreenWriteProtect.Editable, false, true);
        /**
         * srres5 pairs with yspnom2.
         */
        public final RealField<Export> srres5 = new RealFieldImpl<Export>(11, "srres5", "srres5", "srres5", false, "R7.3", true, EnumScreenWriteProtect.Editable, false, true);
        /**
         * yspnom2 is reached by getYspnom(2).
         */
        public final RealField<Export> yspnom2 = new RealFieldImpl<Export>(11, "yspnom2", "yspnom2", "srres5", false, "R7.3", true, EnumScreenWriteProtect.Editable, false, true);
        /**
         * srres6 pairs with yspnom3.
         */
        public final RealField<Export> srres6 = new RealFieldImpl<Export>(11, "srres6", "srres6", "srres6", false, "R7.3", true, EnumScreenWriteProtect.Editable, false, true);
        /**
         * yspnom3 is reached by getYspnom(3).
         */
        public final RealField<Export> yspnom3 = new RealFieldImpl<Export>(11, "yspnom3", "yspnom3", "srres6", false, "R7.3", true, EnumScreenWriteProtect.Editable, false, true);
        /**
         * srres7 pairs with yspnom4.
         */
        public final RealField<Export> srres7 = new RealFieldImpl<Export>(11, "srres7", "srres7", "srres7", false, "R7.3", true, EnumScreenWriteProtect.Editable, false, true);
        /**
         * yspnom4 is reached by getYspnom(4).
         */
        public final RealField<Export> yspnom4 = new RealFieldImpl<Export>(11, "yspnom4", "yspnom4", "srres7", false, "R7.3", true, EnumScreenWriteProtect.Editable, false, true);
        /**
         * srres8 pairs with yspnom5.
         */
        public final RealField<Export> srres8 = new RealFieldImpl<Export>(11, "srres8", "srres8", "srres8", false, "R7.3", true, EnumScreenWriteProtect.Editable, false, true);
        /**
         * yspnom5 is reached by getYspnom(5).
         */
        public final RealField<Export> yspnom5 = new RealFieldImpl<Export>(11, "yspnom5", "yspnom5", "srres8", false, "R7.3", true, EnumScreenWriteProtect.Editable, false, true);
        /**
         * srres9 is the top of SRRES_ARRAY_MAPPING and pairs with yspnom6.
         */
        public final RealField<Export> srres9 = new RealFieldImpl<Export>(11, "srres9", "srres9", "srres9", false, "R7.3", true, EnumScreenWriteProtect.Editable, false, true);
        /**
         * yspnom6 is the last entry of YSPNOM_ARRAY_MAPPING.
         */
        public final RealField<Export> yspnom6 = new RealFieldImpl<Export>(11, "yspnom6", "yspnom6", "srres9", false, "R7.3", true, EnumScreenWriteProtect.Editable, false, true);
        /**
         * stres1 to stres7 are strings reachable through getStres(i). The first four have aliases.
         */
        public final StringField<Export> stres1 = new StringFieldImpl<Export>(20, "stres1", "stres1", "stres1", false, "GL20", true, EnumScreenWriteProtect.Editable, false, true);
        /**
         * yslief is the alias of stres1.
         */
        public final StringField<Export> yslief = new StringFieldImpl<Export>(20, "yslief", "yslief", "stres1", false, "GL20", true, EnumScreenWriteProtect.Editable, false, true);
        /**
         * stres2 and its alias ysnaplo are the largest header fields after archiveFile, with size
         * 200.
         */
        public final StringField<Export> stres2 = new StringFieldImpl<Export>(200, "stres2", "stres2", "stres2", false, "GL200", true, EnumScreenWriteProtect.Editable, false, true);
        /**
         * ysnaplo is the alias of stres2.
         */
        public final StringField<Export> ysnaplo = new StringFieldImpl<Export>(200, "ysnaplo", "ysnaplo", "stres2", false, "GL200", true, EnumScreenWriteProtect.Editable, false, true);
        /**
         * stres3 pairs with ysvhiv, size 40.
         */
        public final StringField<Export> stres3 = new StringFieldImpl<Export>(40, "stres3", "stres3", "stres3", false, "GL40", true, EnumScreenWriteProtect.Editable, false, true);
        /**
         * ysvhiv is the alias of stres3.
         */
        public final StringField<Export> ysvhiv = new StringFieldImpl<Export>(40, "ysvhiv", "ysvhiv", "stres3", false, "GL40", true, EnumScreenWriteProtect.Editable, false, true);

		/**
		 * Wrapper class for group Export of database Zeu.
		 */
		public final StringField<Export> stres4 = new StringFieldImpl<Export>(1,
				"stres4", "stres4", "stres4", false, "NT1", true,
				EnumScreenWriteProtect.Editable, false, true);

		/**
		 * yseljk is the one-character alias of stres4.
		 */
		public final StringField<Export> yseljk = new StringFieldImpl<Export>(1,
				"yseljk", "yseljk", "stres4", false, "NT1", true,
				EnumScreenWriteProtect.Editable, false, true);

		/**
		 * stres5 to stres7 are unpaired 34-character strings.
		 */
		public final StringField<Export> stres5 = new StringFieldImpl<Export>(34,
				"stres5", "stres5", "stres5", false, "T34", true,
				EnumScreenWriteProtect.Editable, false, true);

		public final StringField<Export> stres6 = new StringFieldImpl<Export>(34,
				"stres6", "stres6", "stres6", false, "T34", true,
				EnumScreenWriteProtect.Editable, false, true);

		/**
		 * stres7 is the last descriptor of Export.Meta and the top of STRES_ARRAY_MAPPING.
		 */
		public final StringField<Export> stres7 = new StringFieldImpl<Export>(34,
				"stres7", "stres7", "stres7", false, "T34", true,
				EnumScreenWriteProtect.Editable, false, true);

    }

	/**
	 * Returns the stored delegate untyped. The class's own methods read it through _getDelegatee.
	 */
	@Override
	public Object getDelegatee() {
		return delegatee;
	}

	/**
	 * Accepts any Object without checks and without re-running the constructor's setup. A
	 * replacement delegate gets no META, no factories and no parent from this method.
	 */
	@Override
	public void setDelegatee(Object delegatee) {
		this.delegatee = delegatee;
	}

	/**
	 * Returns a cast representation of the delegatee.
	 *
	 * @return the casted delegatee
	 */
	private AbasObjectImpl _getDelegatee() {
		// Single cast point for all header accessors. A non-AbasObjectImpl delegate fails here
		// with ClassCastException.
		return (AbasObjectImpl) getDelegatee();
	}

	/**
	 * Creates a new instance wrapping the given delegatee and registers the table and row factories.
	 *
	 * @param delegatee
	 *            the delegatee
	 */
	public Export(final AbasObjectImpl delegatee) {
		// Installs the header metadata before anything else. A null delegate throws
		// NullPointerException here, leaving this wrapper without a delegate.
		delegatee.setFieldMeta(META);
		// Stored before the factories are registered, so the wrapper already holds its delegate
		// while the remaining setup runs.
		setDelegatee(delegatee);
		// Registers how raw TableImpl objects become Table wrappers. table() below casts the
		// delegate's table() result to Table and relies on this registration.
		delegatee.setTableFactory(new Transformer<TableImpl, Table>() {
			public Table transform(TableImpl source) {
				// Each transform call creates a new Table; no wrapper is cached here.
				return new Table(source);
			}
		});
		// Registers how raw RowRecordImpl objects become Row wrappers. Each Row constructor
		// installs Row.META on its record.
		delegatee.setRowFactory(new Transformer<RowRecordImpl, Row>() {
			public Row transform(RowRecordImpl source) {
				// Each transform call creates a new Row around the given record.
				return new Row(source);
			}
		});
		// Hands this wrapper to the delegate last, after metadata and both factories are in place.
		delegatee.setParent(this);
	}

	/**
	 * Returns the value of a specified field interpreted as a BigDecimal.
	 *
	 * @param fieldName
	 *            name of the field.
	 * @return BigDecimal the interpreted value of the field.
	 */
	public BigDecimal getBigDecimal(String fieldName) {
		// Header real fields, both named and through getRres(i), getYpnof(i), getYpnom(i),
		// getSrres(i) and getYspnom(i), end here.
		return _getDelegatee().getBigDecimal(fieldName);
	}

	/**
	 * Returns the value of a specified field interpreted as a boolean.
	 *
	 * @param fieldName name of the field
	 * @return the boolean value of the field.
	 */
	public boolean getBoolean(String fieldName) {
		// Both get and is forms of the header booleans, as well as getBres(i), call this method.
		return _getDelegatee().getBoolean(fieldName);
	}

	/**
	 * Returns the value of a specified field interpreted as a date.
	 *
	 * @param fieldName
	 *            name of the field.
	 * @return the interpreted value of the field.
	 */
	public AbasDate getDate(String fieldName) {
		// The date fields, including the ires dates and getYpnod(i), are read here.
		return _getDelegatee().getDate(fieldName);
	}

	/**
	 * Returns the value of a specified field interpreted as a double.
	 *
	 * @param fieldName name of the field
	 * @return the double value of the field
	 * @see #getBigDecimal(String)
	 */
	public double getDouble(String fieldName) {
		// Same field kind as getBigDecimal but returns a double. No named header getter uses it.
		return _getDelegatee().getDouble(fieldName);
	}

	/**
	 * Returns the value of a specified field interpreted as a duration.
	 *
	 * @param fieldName
	 *            name of the field.
	 * @return the interpreted value of the field.
	 */
	public AbasDuration getDuration(String fieldName) {
		// Forwarded as is. No header descriptor is a duration field.
		return _getDelegatee().getDuration(fieldName);
	}

	/**
	 * Returns the value of a specified field interpreted as an {@link de.dalrivex.erp.common.type.AbasEnum AbasEnum} type.
	 *
	 * @param type    the type determining which enum should be returned.
	 * @param fieldName name of the field.
	 * @return the interpreted value of the field.
	 */
	public <E extends AbasEnum> E getEnum(Class<E> type, String fieldName) {
		// Not used by getDBNo or getCreateVersion, which convert the raw string themselves.
		return _getDelegatee().getEnum(type, fieldName);
	}

	/**
	 * Returns the value of a specified field interpreted as a fiscal year.
	 *
	 * @param fieldName name of the field.
	 * @return the interpreted value of the field.
	 */
	public AbasFiscalYear getFiscalYear(String fieldName) {
		// Forwarded to the delegate. No named getter calls it.
		return _getDelegatee().getFiscalYear(fieldName);
	}

	/**
	 * Returns the contents of the specified free text field piped to the
	 * argument writer.
	 *
	 * @param field the name of the requested text field
	 * @param writer the writer to which the text is piped
	 * @return the writer returned by the delegatee
	 * @exception IOException if an I/O error occurs
	 */
	public Writer getFreeText(String field, Writer writer) throws IOException {
		// Streams the free text into the caller's writer. getFreeText(Writer) and
		// getFreeText2(Writer) pass fixed names to this method.
		return _getDelegatee().getFreeText(field, writer);
	}

	/**
	 * Returns the value of a specified field interpreted as an int.
	 *
	 * @param fieldName name of the field
	 * @return the int value of the field
	 * @see #getBigDecimal(String)
	 */
	public int getInteger(String fieldName) {
		// Integer header fields such as grpNo, rowCount, type, ires19 and ires31 to ires40 are
		// read here.
		return _getDelegatee().getInteger(fieldName);
	}

	/**
	 * Returns the internal value of a field.
	 *
	 * @param field name of the field
	 * @return the internal value as a String
	 */
	public String getRawString(String field) {
		// getDBNo, getDBDescr and getCreateVersion pass this raw form to fromInternal on their
		// enum types.
		return _getDelegatee().getRawString(field);
	}

	/**
	 * Returns the record referenced by the specified field.
	 *
	 * @param type the type determining which table is referenced by the requested field
	 * @param fieldName name of the field
	 * @return Object of Type R
	 */
	public <R extends SelectableRecord> R getReference(Class<R> type, String fieldName) {
		// The Class argument picks the returned reference type, for example SelectableCustomer for
		// ires1 or Package for package.
		return _getDelegatee().getReference(type, fieldName);
	}

	/**
	 * Returns the value of a specified field interpreted as a String.
	 *
	 * @param fieldName
	 *            name of the field.
	 * @return String the interpreted value of the field.
	 */
	public String getString(String fieldName) {
		// String header fields and the index getters getDescr, getVres, getTres, getYpnon and
		// getStres end here.
		return _getDelegatee().getString(fieldName);
	}

	/**
	 * Returns the value of the specified field interpreted as a String.
	 *
	 * @param field the field
	 * @return the content of the specified field as a String
	 */
	public String getString(Field field) {
		// Overload taking a descriptor, such as META.idno, instead of a name. The parameter uses
		// the raw Field type.
		return _getDelegatee().getString(field);
	}

	/**
	 * Returns the value of a specified field interpreted as a time field.
	 *
	 * @param fieldName
	 *            name of the field.
	 * @return the interpreted value of the field.
	 */
	public AbasTime getTime(String fieldName) {
		// Time fields ires7, ires11, ires13, ires15 and their aliases are read here.
		return _getDelegatee().getTime(fieldName);
	}

	/**
	 * Returns a {@link de.dalrivex.erp.db.type.AbasUserEnum AbasUserEnum} type.
	 *
	 * @param type    the type determining which enum should be returned.
	 * @param fieldName
	 *            name of the field.
	 * @return the interpreted value of the field.
	 */
	public <E extends AbasUserEnum> E getUserEnum(Class<E> type, String fieldName) {
		// The returned subtype is chosen by the Class argument, as with getEnum.
		return _getDelegatee().getUserEnum(type, fieldName);
	}

	/**
	 * Returns the value of a specified field interpreted as a unit.
	 *
	 * @param fieldName
	 *            name of the field.
	 * @return the interpreted value of the field.
	 */
	public AbasUnit getUnit(String fieldName) {
		// Forwarded as is. No header descriptor is a unit field.
		return _getDelegatee().getUnit(fieldName);
	}

	/**
	 * Returns the string form of the delegatee.
	 */
	public String toString() {
		// The header's string form is the delegate's. hashCode and equals depend on it, and a null
		// delegate throws NullPointerException here.
		return _getDelegatee().toString();
	}

	public int hashCode() {
		// Same scheme as Row.hashCode: seed 31, one component.
		final int prime = 31;
		int result = 1;
		// A null delegate gives 31 * 1 + 0 = 31, and otherwise 31 plus the string hash. The null
		// check covers only this method, since toString dereferences the delegate.
		result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
		return result;
	}

	/**
	 * Returns true if this object has the same string form as the argument object.
	 *
	 * @param obj the object to compare to
	 * @return true if this object has the same string form as the argument object
	 */
	public boolean equals(Object obj) {
		// Same instance is equal without consulting the delegate.
		if (this == obj) {
			return true;
		}
		if (obj == null) {
			return false;
		}
		// Equality is decided by string form only, so any object with the same toString, including
		// a Row or a non-wrapper, compares equal.
		if (!toString().equals(obj.toString())) {
			return false;
		}
		return true;
	}

	/**
	 * Reads the read-only group number as an int.
	 */
	public int getGrpNo() {
		return getInteger("grpNo");
	}

	/**
	 * grpDescr shares grpNo's fourth argument but is read by its own name.
	 */
	public String getGrpDescr() {
		return getString("grpDescr");
	}

	/**
	 * Returns the SelectableZeu reference held in recordNo.
	 */
	public SelectableZeu getRecordNo() {
		return getReference(SelectableZeu.class, "recordNo");
	}

	/**
	 * Reads id, which is paired with recordNo, as a SelectableZeu reference. This is different
	 * from id(), which returns the delegate's Id.
	 */
	public SelectableZeu getId() {
		return getReference(SelectableZeu.class, "id");
	}

	/**
	 * Converts the raw stored string of DBNo through EnumDatabase.fromInternal rather than
	 * getEnum, so the conversion rules are those of that method.
	 */
	public EnumDatabase getDBNo() {
		return EnumDatabase.fromInternal(getRawString("DBNo"));
	}

	/**
	 * Uses the same conversion as getDBNo, on the DBDescr field that shares DBNo's fourth
	 * argument.
	 */
	public EnumDatabase getDBDescr() {
		return EnumDatabase.fromInternal(getRawString("DBDescr"));
	}

	/**
	 * Reads the header's rowCount field, not the size of table().
	 */
	public int getRowCount() {
		return getInteger("rowCount");
	}

	public String getArchiveFile() {
		return getString("archiveFile");
	}

	public String getVersion() {
		return getString("version");
	}

	/**
	 * getDontCreateVersion and isDontCreateVersion return the same boolean.
	 */
	public boolean getDontCreateVersion() {
		return getBoolean("dontCreateVersion");
	}

	public boolean isDontCreateVersion() {
		return getBoolean("dontCreateVersion");
	}

	public boolean getVersionedRecord() {
		return getBoolean("versionedRecord");
	}

	public boolean isVersionedRecord() {
		return getBoolean("versionedRecord");
	}

	/**
	 * Converts createVersion's raw string with EnumVersioningMode.fromInternal.
	 */
	public EnumVersioningMode getCreateVersion() {
		return EnumVersioningMode.fromInternal(getRawString("createVersion"));
	}

	public boolean getRelevantVersion() {
		return getBoolean("relevantVersion");
	}

	public boolean isRelevantVersion() {
		return getBoolean("relevantVersion");
	}

	public String getRecordFilingVersion() {
		return getString("recordFilingVersion");
	}

	/**
	 * recordFiled is a boolean paired with the string recordFilingVersion.
	 */
	public boolean getRecordFiled() {
		return getBoolean("recordFiled");
	}

	public boolean isRecordFiled() {
		return getBoolean("recordFiled");
	}

	public int getType() {
		return getInteger("type");
	}

	/**
	 * idno and idnoPadded are separate descriptors read by their own names.
	 */
	public String getIdno() {
		return getString("idno");
	}

	public String getIdnoPadded() {
		return getString("idnoPadded");
	}

	public String getSwd() {
		return getString("swd");
	}

	public String getSwdPadded() {
		return getString("swdPadded");
	}

	/**
	 * The plain descr field is not part of DESCR_ARRAY_MAPPING, so this getter is the only
	 * accessor for it.
	 */
	public String getDescr() {
		return getString("descr");
	}

	/**
	 * getDescr(1) reads the same field as this getter.
	 */
	public String getDescr1() {
		return getString("descr1");
	}

	public String getDescr2() {
		return getString("descr2");
	}

	public String getDescr3() {
		return getString("descr3");
	}

	public String getDescr4() {
		return getString("descr4");
	}

	public String getDescr5() {
		return getString("descr5");
	}

	public String getDescr6() {
		return getString("descr6");
	}

	public String getDescr7() {
		return getString("descr7");
	}

	public String getDescr8() {
		return getString("descr8");
	}

	public String getDescr9() {
		return getString("descr9");
	}

	public String getDescr10() {
		return getString("descr10");
	}

	public String getDescr11() {
		return getString("descr11");
	}

	public String getDescr12() {
		return getString("descr12");
	}

	public String getDescr13() {
		return getString("descr13");
	}

	public String getDescr14() {
		return getString("descr14");
	}

	public String getDescr15() {
		return getString("descr15");
	}

	public String getDescr16() {
		return getString("descr16");
	}

	public String getDescr17() {
		return getString("descr17");
	}

	public String getDescr18() {
		return getString("descr18");
	}

	public String getDescr19() {
		return getString("descr19");
	}

	public String getDescr20() {
		return getString("descr20");
	}

	public String getDescr21() {
		return getString("descr21");
	}

	public String getDescr22() {
		return getString("descr22");
	}

	public String getDescr23() {
		return getString("descr23");
	}

	public String getDescr24() {
		return getString("descr24");
	}

	public String getDescr25() {
		return getString("descr25");
	}

	public String getDescr26() {
		return getString("descr26");
	}

	public String getDescr27() {
		return getString("descr27");
	}

	public String getDescr28() {
		return getString("descr28");
	}

	public String getDescr29() {
		return getString("descr29");
	}

	public String getDescr30() {
		return getString("descr30");
	}

	/**
	 * descr31 is the highest index getDescr(i) accepts.
	 */
	public String getDescr31() {
		return getString("descr31");
	}

	public String getDescrOperLang() {
		return getString("descrOperLang");
	}

	public String getSearchExt() {
		return getString("searchExt");
	}

	public String getDescrCorrLang() {
		return getString("descrCorrLang");
	}

	public String getDescrOutLang() {
		return getString("descrOutLang");
	}

	public AbasDate getModificationDate() {
		return getDate("modificationDate");
	}

	public AbasDate getCreationDate() {
		return getDate("creationDate");
	}

	public String getResponsOperator() {
		return getString("responsOperator");
	}

	public String getLastProcessor() {
		return getString("lastProcessor");
	}

	public String getUserDefinedVersion() {
		return getString("userDefinedVersion");
	}

	public String getSourceClient() {
		return getString("sourceClient");
	}

	public String getRecordClient() {
		return getString("recordClient");
	}

	public String getGUID() {
		return getString("GUID");
	}

	/**
	 * Looks up the field by "package", the descriptor's own name, although the Java field is named
	 * package_.
	 */
	public de.dalrivex.erp.db.schema.dataexport.Package getPackage() {
		return getReference(de.dalrivex.erp.db.schema.dataexport.Package.class, "package");
	}

	public String getScrHead() {
		return getString("scrHead");
	}

	public AbasDate getDeadline() {
		return getDate("deadline");
	}

	public String getSearchStr() {
		return getString("searchStr");
	}

	public AbasDate getRecordDate() {
		return getDate("recordDate");
	}

	/**
	 * Overload of getFreeText that fixes the field name to "freeText" and returns the writer from
	 * the delegate.
	 */
	public Writer getFreeText(Writer writer) throws IOException {
		return getFreeText("freeText", writer);
	}

	/**
	 * Same contract for freeText2.
	 */
	public Writer getFreeText2(Writer writer) throws IOException {
		return getFreeText("freeText2", writer);
	}

	/**
	 * getBres1, isBres1 and getBres(1) read the same field.
	 */
	public boolean getBres1() {
		return getBoolean("bres1");
	}

	public boolean isBres1() {
		return getBoolean("bres1");
	}

	public boolean getBres2() {
		return getBoolean("bres2");
	}

	public boolean isBres2() {
		return getBoolean("bres2");
	}

	public boolean getBres3() {
		return getBoolean("bres3");
	}

	public boolean isBres3() {
		return getBoolean("bres3");
	}

	public boolean getBres4() {
		return getBoolean("bres4");
	}

	public boolean isBres4() {
		return getBoolean("bres4");
	}

	/**
	 * Returns ires1 typed as SelectableCustomer.
	 */
	public SelectableCustomer getIres1() {
		return getReference(SelectableCustomer.class, "ires1");
	}

	public SelectableCustomer getYkunde() {
		return getReference(SelectableCustomer.class, "ykunde");
	}

	/**
	 * Returns ires2 typed as SelectableVendor.
	 */
	public SelectableVendor getIres2() {
		return getReference(SelectableVendor.class, "ires2");
	}

	public SelectableVendor getYlief() {
		return getReference(SelectableVendor.class, "ylief");
	}

	/**
	 * Returns ires3 typed as SelectablePart.
	 */
	public SelectablePart getIres3() {
		return getReference(SelectablePart.class, "ires3");
	}

	public SelectablePart getYktart() {
		return getReference(SelectablePart.class, "yktart");
	}

	public String getIres4() {
		return getString("ires4");
	}

	public String getYland() {
		return getString("yland");
	}

	public String getIres5() {
		return getString("ires5");
	}

	public String getYpart() {
		return getString("ypart");
	}

	public String getIres6() {
		return getString("ires6");
	}

	public String getYparo() {
		return getString("yparo");
	}

	/**
	 * ires7 is a time field, so getTime is used.
	 */
	public AbasTime getIres7() {
		return getTime("ires7");
	}

	public AbasTime getYerfzeit() {
		return getTime("yerfzeit");
	}

	public AbasDate getIres8() {
		return getDate("ires8");
	}

	public AbasDate getYvhregd() {
		return getDate("yvhregd");
	}

	public AbasDate getIres9() {
		return getDate("ires9");
	}

	public AbasDate getYhbejd() {
		return getDate("yhbejd");
	}

	public AbasDate getIres10() {
		return getDate("ires10");
	}

	public AbasDate getYkirakd() {
		return getDate("ykirakd");
	}

	public AbasTime getIres11() {
		return getTime("ires11");
	}

	public AbasTime getYkirakz() {
		return getTime("ykirakz");
	}

	public AbasDate getIres12() {
		return getDate("ires12");
	}

	public AbasDate getYpland() {
		return getDate("ypland");
	}

	public AbasTime getIres13() {
		return getTime("ires13");
	}

	public AbasTime getYplanz() {
		return getTime("yplanz");
	}

	public AbasDate getIres14() {
		return getDate("ires14");
	}

	public AbasDate getYdatum() {
		return getDate("ydatum");
	}

	public AbasTime getIres15() {
		return getTime("ires15");
	}

	public AbasTime getYzeit() {
		return getTime("yzeit");
	}

	public AbasDate getIres16() {
		return getDate("ires16");
	}

	public AbasDate getYlzdat() {
		return getDate("ylzdat");
	}

	public AbasDate getIres17() {
		return getDate("ires17");
	}

	public AbasDate getYevdat() {
		return getDate("yevdat");
	}

	public AbasDate getIres18() {
		return getDate("ires18");
	}

	public AbasDate getYvhdat() {
		return getDate("yvhdat");
	}

	/**
	 * ires19 is an integer field, so getInteger is used.
	 */
	public int getIres19() {
		return getInteger("ires19");
	}

	public int getYnextitno() {
		return getInteger("ynextitno");
	}

	/**
	 * getYpnod(1) covers ypnod1, not ires20. The ires dates have no index getter.
	 */
	public AbasDate getIres20() {
		return getDate("ires20");
	}

	public AbasDate getYpnod1() {
		return getDate("ypnod1");
	}

	public AbasDate getIres21() {
		return getDate("ires21");
	}

	public AbasDate getYpnod2() {
		return getDate("ypnod2");
	}

	public AbasDate getIres22() {
		return getDate("ires22");
	}

	public AbasDate getYpnod3() {
		return getDate("ypnod3");
	}

	public AbasDate getIres23() {
		return getDate("ires23");
	}

	public AbasDate getYpnod4() {
		return getDate("ypnod4");
	}

	public AbasDate getIres24() {
		return getDate("ires24");
	}

	public AbasDate getYpnod5() {
		return getDate("ypnod5");
	}

	public AbasDate getIres25() {
		return getDate("ires25");
	}

	public AbasDate getYpnod6() {
		return getDate("ypnod6");
	}

	public AbasDate getIres26() {
		return getDate("ires26");
	}

	public AbasDate getYkivezd() {
		return getDate("ykivezd");
	}

	public AbasDate getIres27() {
		return getDate("ires27");
	}

	public AbasDate getYatutd() {
		return getDate("yatutd");
	}

	/**
	 * ires28 is a one-character string.
	 */
	public String getIres28() {
		return getString("ires28");
	}

	public String getYfktsgbs() {
		return getString("yfktsgbs");
	}

	public String getIres29() {
		return getString("ires29");
	}

	public String getYfktsgks() {
		return getString("yfktsgks");
	}

	public AbasDate getIres30() {
		return getDate("ires30");
	}

	public AbasDate getYkursdat() {
		return getDate("ykursdat");
	}

	/**
	 * ires31 to ires40 are read only through these named getters.
	 */
	public int getIres31() {
		return getInteger("ires31");
	}

	public int getIres32() {
		return getInteger("ires32");
	}

	public int getIres33() {
		return getInteger("ires33");
	}

	public int getIres34() {
		return getInteger("ires34");
	}

	public int getIres35() {
		return getInteger("ires35");
	}

	public int getIres36() {
		return getInteger("ires36");
	}

	public int getIres37() {
		return getInteger("ires37");
	}

	public int getIres38() {
		return getInteger("ires38");
	}

	public int getIres39() {
		return getInteger("ires39");
	}

	public int getIres40() {
		return getInteger("ires40");
	}

	/**
	 * getRres(1) returns the same value.
	 */
	public BigDecimal getRres1() {
		return getBigDecimal("rres1");
	}

	public BigDecimal getYfktsgb() {
		return getBigDecimal("yfktsgb");
	}

	public BigDecimal getRres2() {
		return getBigDecimal("rres2");
	}

	public BigDecimal getYfktsgk() {
		return getBigDecimal("yfktsgk");
	}

	public BigDecimal getRres3() {
		return getBigDecimal("rres3");
	}

	public BigDecimal getYbtokg() {
		return getBigDecimal("ybtokg");
	}

	public BigDecimal getRres4() {
		return getBigDecimal("rres4");
	}

	public BigDecimal getYntokg() {
		return getBigDecimal("yntokg");
	}

	/**
	 * rres5 has the wider "RP7.6" format.
	 */
	public BigDecimal getRres5() {
		return getBigDecimal("rres5");
	}

	public BigDecimal getYkursf() {
		return getBigDecimal("ykursf");
	}

	public BigDecimal getRres6() {
		return getBigDecimal("rres6");
	}

	public BigDecimal getYkurse() {
		return getBigDecimal("ykurse");
	}

	public BigDecimal getRres7() {
		return getBigDecimal("rres7");
	}

	public BigDecimal getYnfeinh() {
		return getBigDecimal("ynfeinh");
	}

	public BigDecimal getRres8() {
		return getBigDecimal("rres8");
	}

	public BigDecimal getYkurs() {
		return getBigDecimal("ykurs");
	}

	public BigDecimal getRres9() {
		return getBigDecimal("rres9");
	}

	public BigDecimal getYkirakkg() {
		return getBigDecimal("ykirakkg");
	}

	public BigDecimal getRres10() {
		return getBigDecimal("rres10");
	}

	public BigDecimal getYktmge() {
		return getBigDecimal("yktmge");
	}

	/**
	 * getYpnof(1) reads ypnof1, the alias of rres11.
	 */
	public BigDecimal getRres11() {
		return getBigDecimal("rres11");
	}

	public BigDecimal getYpnof1() {
		return getBigDecimal("ypnof1");
	}

	public BigDecimal getRres12() {
		return getBigDecimal("rres12");
	}

	public BigDecimal getYpnof2() {
		return getBigDecimal("ypnof2");
	}

	public BigDecimal getRres13() {
		return getBigDecimal("rres13");
	}

	public BigDecimal getYpnof3() {
		return getBigDecimal("ypnof3");
	}

	public BigDecimal getRres14() {
		return getBigDecimal("rres14");
	}

	public BigDecimal getYpnof4() {
		return getBigDecimal("ypnof4");
	}

	public BigDecimal getRres15() {
		return getBigDecimal("rres15");
	}

	public BigDecimal getYpnof5() {
		return getBigDecimal("ypnof5");
	}

	public BigDecimal getRres16() {
		return getBigDecimal("rres16");
	}

	public BigDecimal getYpnof6() {
		return getBigDecimal("ypnof6");
	}

	/**
	 * getYpnom(1) reads ypnom1, the alias of rres17.
	 */
	public BigDecimal getRres17() {
		return getBigDecimal("rres17");
	}

	public BigDecimal getYpnom1() {
		return getBigDecimal("ypnom1");
	}

	public BigDecimal getRres18() {
		return getBigDecimal("rres18");
	}

	public BigDecimal getYpnom2() {
		return getBigDecimal("ypnom2");
	}

	public BigDecimal getRres19() {
		return getBigDecimal("rres19");
	}

	public BigDecimal getYpnom3() {
		return getBigDecimal("ypnom3");
	}

	public BigDecimal getRres20() {
		return getBigDecimal("rres20");
	}

	public BigDecimal getYpnom4() {
		return getBigDecimal("ypnom4");
	}

	public BigDecimal getRres21() {
		return getBigDecimal("rres21");
	}

	public BigDecimal getYpnom5() {
		return getBigDecimal("ypnom5");
	}

	public BigDecimal getRres22() {
		return getBigDecimal("rres22");
	}

	public BigDecimal getYpnom6() {
		return getBigDecimal("ypnom6");
	}

	public BigDecimal getRres23() {
		return getBigDecimal("rres23");
	}

	public BigDecimal getYatutvam() {
		return getBigDecimal("yatutvam");
	}

	public BigDecimal getRres24() {
		return getBigDecimal("rres24");
	}

	public BigDecimal getYatutafa() {
		return getBigDecimal("yatutafa");
	}

	/**
	 * rres25 to rres40 have no alias getters.
	 */
	public BigDecimal getRres25() {
		return getBigDecimal("rres25");
	}


	public BigDecimal getRres26() {
		return getBigDecimal("rres26");
	}

	public BigDecimal getRres27() {
		return getBigDecimal("rres27");
	}

	public BigDecimal getRres28() {
		return getBigDecimal("rres28");
	}

	public BigDecimal getRres29() {
		return getBigDecimal("rres29");
	}

	public BigDecimal getRres30() {
		return getBigDecimal("rres30");
	}

	public BigDecimal getRres31() {
		return getBigDecimal("rres31");
	}

	public BigDecimal getRres32() {
		return getBigDecimal("rres32");
	}

	public BigDecimal getRres33() {
		return getBigDecimal("rres33");
	}

	public BigDecimal getRres34() {
		return getBigDecimal("rres34");
	}

	public BigDecimal getRres35() {
		return getBigDecimal("rres35");
	}

	public BigDecimal getRres36() {
		return getBigDecimal("rres36");
	}

	public BigDecimal getRres37() {
		return getBigDecimal("rres37");
	}

	public BigDecimal getRres38() {
		return getBigDecimal("rres38");
	}

	public BigDecimal getRres39() {
		return getBigDecimal("rres39");
	}

	/**
	 * getRres(40) resolves to the same field.
	 */
	public BigDecimal getRres40() {
		return getBigDecimal("rres40");
	}

	/**
	 * getVres(1) returns the same value.
	 */
	public String getVres1() {
		return getString("vres1");
	}

	public String getYszland() {
		return getString("yszland");
	}

	public String getVres2() {
		return getString("vres2");
	}

	public String getYparv() {
		return getString("yparv");
	}

	public String getVres3() {
		return getString("vres3");
	}

	public String getYindland() {
		return getString("yindland");
	}

	public String getVres4() {
		return getString("vres4");
	}

	public String getYoevcsop() {
		return getString("yoevcsop");
	}

	public String getVres5() {
		return getString("vres5");
	}

	public String getYukod() {
		return getString("yukod");
	}

	public String getVres6() {
		return getString("vres6");
	}

	public String getYzhist() {
		return getString("yzhist");
	}

	public String getVres7() {
		return getString("vres7");
	}

	public String getYszeir() {
		return getString("yszeir");
	}

	public String getVres8() {
		return getString("vres8");
	}

	public String getYszehr() {
		return getString("yszehr");
	}

	/**
	 * ntres1 and ntres2 have no index getter.
	 */
	public String getNtres1() {
		return getString("ntres1");
	}

	public String getYszeih() {
		return getString("yszeih");
	}

	public String getNtres2() {
		return getString("ntres2");
	}

	public String getYszehh() {
		return getString("yszehh");
	}

	/**
	 * getTres(1) returns the same value.
	 */
	public String getTres1() {
		return getString("tres1");
	}

	public String getYerfzeich() {
		return getString("yerfzeich");
	}

	public String getTres2() {
		return getString("tres2");
	}

	public String getYzeich() {
		return getString("yzeich");
	}

	public String getTres3() {
		return getString("tres3");
	}

	public String getYlzzeich() {
		return getString("ylzzeich");
	}

	public String getTres4() {
		return getString("tres4");
	}

	public String getYevzeich() {
		return getString("yevzeich");
	}

	public String getTres5() {
		return getString("tres5");
	}

	public String getYvhzeich() {
		return getString("yvhzeich");
	}

	public String getTres6() {
		return getString("tres6");
	}

	public String getYvhreg1() {
		return getString("yvhreg1");
	}

	public String getTres7() {
		return getString("tres7");
	}

	public String getYvhreg2() {
		return getString("yvhreg2");
	}

	public String getTres8() {
		return getString("tres8");
	}

	public String getYeljk() {
		return getString("yeljk");
	}

	public String getTres9() {
		return getString("tres9");
	}

	public String getYkirake() {
		return getString("ykirake");
	}

	public String getTres10() {
		return getString("tres10");
	}

	public String getYztyp() {
		return getString("yztyp");
	}

	public String getTres11() {
		return getString("tres11");
	}

	public String getYhbej() {
		return getString("yhbej");
	}

	public String getTres12() {
		return getString("tres12");
	}

	public String getYpcenter() {
		return getString("ypcenter");
	}

	public String getTres13() {
		return getString("tres13");
	}

	public String getYvhiv() {
		return getString("yvhiv");
	}

	public String getTres14() {
		return getString("tres14");
	}

	/**
	 * getYpnon(1) resolves to the same field.
	 */
	public String getYpnon1() {
		return getString("ypnon1");
	}

	public String getTres15() {
		return getString("tres15");
	}

	public String getYpnon2() {
		return getString("ypnon2");
	}

	public String getTres16() {
		return getString("tres16");
	}

	public String getYpnon3() {
		return getString("ypnon3");
	}

	public String getTres17() {
		return getString("tres17");
	}

	public String getYpnon4() {
		return getString("ypnon4");
	}

	public String getTres18() {
		return getString("tres18");
	}

	public String getYpnon5() {
		return getString("ypnon5");
	}

	public String getTres19() {
		return getString("tres19");
	}

	public String getYpnon6() {
		return getString("ypnon6");
	}

	public String getTres20() {
		return getString("tres20");
	}

	public String getYkivez() {
		return getString("ykivez");
	}

	public String getTres21() {
		return getString("tres21");
	}

	public String getYatutno() {
		return getString("yatutno");
	}

	public String getTres22() {
		return getString("tres22");
	}

	public String getYzhkod() {
		return getString("yzhkod");
	}

	/**
	 * tres23 to tres33 have no alias getters.
	 */
	public String getTres23() {
		return getString("tres23");
	}

	public String getTres24() {
		return getString("tres24");
	}

	public String getTres25() {
		return getString("tres25");
	}

	public String getTres26() {
		return getString("tres26");
	}

	public String getTres27() {
		return getString("tres27");
	}

	public String getTres28() {
		return getString("tres28");
	}

	public String getTres29() {
		return getString("tres29");
	}

	public String getTres30() {
		return getString("tres30");
	}

	public String getTres31() {
		return getString("tres31");
	}

	public String getTres32() {
		return getString("tres32");
	}

	public String getTres33() {
		return getString("tres33");
	}

	/**
	 * getSires1 and isSires1 return the same boolean.
	 */
	public boolean getSires1() {
		return getBoolean("sires1");
	}

	public boolean isSires1() {
		return getBoolean("sires1");
	}

	public boolean getYsvhre() {
		return getBoolean("ysvhre");
	}

	public boolean isYsvhre() {
		return getBoolean("ysvhre");
	}

	public boolean getSires2() {
		return getBoolean("sires2");
	}

	public boolean isSires2() {
		return getBoolean("sires2");
	}

	public boolean getYshowev() {
		return getBoolean("yshowev");
	}

	public boolean isYshowev() {
		return getBoolean("yshowev");
	}

	/**
	 * sires3 to sires7 are nine-digit integers read only by these getters.
	 */
	public int getSires3() {
		return getInteger("sires3");
	}

	public int getSires4() {
		return getInteger("sires4");
	}

	public int getSires5() {
		return getInteger("sires5");
	}

	public int getSires6() {
		return getInteger("sires6");
	}

	public int getSires7() {
		return getInteger("sires7");
	}

	/**
	 * getSrres(1) returns the same value.
	 */
	public BigDecimal getSrres1() {
		return getBigDecimal("srres1");
	}

	public BigDecimal getYsbtokg() {
		return getBigDecimal("ysbtokg");
	}

	public BigDecimal getSrres2() {
		return getBigDecimal("srres2");
	}

	public BigDecimal getYsntokg() {
		return getBigDecimal("ysntokg");
	}

	public BigDecimal getSrres3() {
		return getBigDecimal("srres3");
	}

	public BigDecimal getYspwert() {
		return getBigDecimal("yspwert");
	}

	public BigDecimal getSrres4() {
		return getBigDecimal("srres4");
	}

	/**
	 * getYspnom(1) resolves to the same field.
	 */
	public BigDecimal getYspnom1() {
		return getBigDecimal("yspnom1");
	}

	public BigDecimal getSrres5() {
		return getBigDecimal("srres5");
	}

	public BigDecimal getYspnom2() {
		return getBigDecimal("yspnom2");
	}

	public BigDecimal getSrres6() {
		return getBigDecimal("srres6");
	}

	public BigDecimal getYspnom3() {
		return getBigDecimal("yspnom3");
	}

	public BigDecimal getSrres7() {
		return getBigDecimal("srres7");
	}

	public BigDecimal getYspnom4() {
		return getBigDecimal("yspnom4");
	}

	public BigDecimal getSrres8() {
		return getBigDecimal("srres8");
	}

	public BigDecimal getYspnom5() {
		return getBigDecimal("yspnom5");
	}

	public BigDecimal getSrres9() {
		return getBigDecimal("srres9");
	}

	public BigDecimal getYspnom6() {
		return getBigDecimal("yspnom6");
	}

	/**
	 * getStres(1) returns the same value.
	 */
	public String getStres1() {
		return getString("stres1");
	}

	public String getYslief() {
		return getString("yslief");
	}

	public String getStres2() {
		return getString("stres2");
	}

	public String getYsnaplo() {
		return getString("ysnaplo");
	}

	public String getStres3() {
		return getString("stres3");
	}

	public String getYsvhiv() {
		return getString("ysvhiv");
	}

	public String getStres4() {
		return getString("stres4");
	}

	public String getYseljk() {
		return getString("yseljk");
	}

	public String getStres5() {
		return getString("stres5");
	}

	public String getStres6() {
		return getString("stres6");
	}

	/**
	 * stres7 is the top of STRES_ARRAY_MAPPING.
	 */
	public String getStres7() {
		return getString("stres7");
	}

	/**
	 * Array indices start with 1.
	 */
	protected final static Map<Integer, String> DESCR_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer,String>() {
		// Anonymous HashMap subclass built in a static initializer, declaring serialVersionUID
		// because HashMap is Serializable.
		private static final long serialVersionUID = 1L;
		{
			// Keys 1 to 31 map to descr1 through descr31. The unnumbered descr has no key, and 0
			// is absent.
			put(1,"descr1");
			put(2,"descr2");
			put(3,"descr3");
			put(4,"descr4");
			put(5,"descr5");
			put(6,"descr6");
			put(7,"descr7");
			put(8,"descr8");
			put(9,"descr9");
			put(10,"descr10");
			put(11,"descr11");
			put(12,"descr12");
			put(13,"descr13");
			put(14,"descr14");
			put(15,"descr15");
			put(16,"descr16");
			put(17,"descr17");
			put(18,"descr18");
			put(19,"descr19");
			put(20,"descr20");
			put(21,"descr21");
			put(22,"descr22");
			put(23,"descr23");
			put(24,"descr24");
			put(25,"descr25");
			put(26,"descr26");
			put(27,"descr27");
			put(28,"descr28");
			put(29,"descr29");
			put(30,"descr30");
			put(31,"descr31");
		}
	});

	/**
	 * Index lookup for the description fields. getDescr(5) resolves to "descr5" and reads it with
	 * getString.
	 */
	public String getDescr(int i) {
		// The int index autoboxes to an Integer key. A miss returns null.
		String key = DESCR_ARRAY_MAPPING.get(i);
		if (key == null) {
			// Thrown for any index outside 1 to 31. getDescr(0) throws here rather than returning
			// the plain descr field.
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,31]}: " + i);
		}
		// Same result as the matching named getter.
		return getString(key);
	}

	/**
	 * Array indices start with 1.
	 */
	protected final static Map<Integer, String> BRES_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer,String>() {
		// Anonymous HashMap subclass for the four bres names.
		private static final long serialVersionUID = 1L;
		{
			// Keys 1 to 4 map to bres1 through bres4.
			put(1,"bres1");
			put(2,"bres2");
			put(3,"bres3");
			put(4,"bres4");
		}
	});

	/**
	 * getBres(3) resolves to "bres3" and reads it with getBoolean.
	 */
	public boolean getBres(int i) {
		String key = BRES_ARRAY_MAPPING.get(i);
		if (key == null) {
			// Thrown for 0, 5 or any other index outside 1 to 4.
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + i);
		}
		return getBoolean(key);
	}

	/**
	 * Array indices start with 1.
	 */
	protected final static Map<Integer, String> YPNOD_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer,String>() {
		// Anonymous HashMap subclass for the six ypnod names.
		private static final long serialVersionUID = 1L;
		{
			// Keys 1 to 6 map to ypnod1 through ypnod6.
			put(1,"ypnod1");
			put(2,"ypnod2");
			put(3,"ypnod3");
			put(4,"ypnod4");
			put(5,"ypnod5");
			put(6,"ypnod6");
		}
	});

	/**
	 * getYpnod(4) resolves to "ypnod4" and returns an AbasDate.
	 */
	public AbasDate getYpnod(int i) {
		String key = YPNOD_ARRAY_MAPPING.get(i);
		if (key == null) {
			// Thrown for any index outside 1 to 6.
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,6]}: " + i);
		}
		return getDate(key);
	}

	/**
	 * Array indices start with 1.
	 */
	protected final static Map<Integer, String> RRES_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer,String>() {
		// Anonymous HashMap subclass for the forty rres names.
		private static final long serialVersionUID = 1L;
		{
			// Keys 1 to 40 map to rres1 through rres40.
			put(1,"rres1");
			put(2,"rres2");
			put(3,"rres3");
			put(4,"rres4");
			put(5,"rres5");
			put(6,"rres6");
			put(7,"rres7");
			put(8,"rres8");
			put(9,"rres9");
			put(10,"rres10");
			put(11,"rres11");
			put(12,"rres12");
			put(13,"rres13");
			put(14,"rres14");
			put(15,"rres15");
			put(16,"rres16");
			put(17,"rres17");
			put(18,"rres18");
			put(19,"rres19");
			put(20,"rres20");
			put(21,"rres21");
			put(22,"rres22");
			put(23,"rres23");
			put(24,"rres24");
			put(25,"rres25");
			put(26,"rres26");
			put(27,"rres27");
			put(28,"rres28");
			put(29,"rres29");
			put(30,"rres30");
			put(31,"rres31");
			put(32,"rres32");
			put(33,"rres33");
			put(34,"rres34");
			put(35,"rres35");
			put(36,"rres36");
			put(37,"rres37");
			put(38,"rres38");
			put(39,"rres39");
			put(40,"rres40");
		}
	});

	/**
	 * getRres(12) resolves to "rres12", the partner of ypnof2, and returns its BigDecimal.
	 */
	public BigDecimal getRres(int i) {
		String key = RRES_ARRAY_MAPPING.get(i);
		if (key == null) {
			// Thrown for any index outside 1 to 40, for example "Array index out of range
			// {[1,40]}: 41".
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,40]}: " + i);
		}
		return getBigDecimal(key);
	}

	/**
	 * Array indices start with 1.
	 */
	protected final static Map<Integer, String> YPNOF_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer,String>() {
		// Anonymous HashMap subclass for the six ypnof names.
		private static final long serialVersionUID = 1L;
		{
			// Keys 1 to 6 map to ypnof1 through ypnof6.
			put(1,"ypnof1");
			put(2,"ypnof2");
			put(3,"ypnof3");
			put(4,"ypnof4");
			put(5,"ypnof5");
			put(6,"ypnof6");
		}
	});

	/**
	 * getYpnof(2) resolves to "ypnof2" and returns a BigDecimal.
	 */
	public BigDecimal getYpnof(int i) {
		String key = YPNOF_ARRAY_MAPPING.get(i);
		if (key == null) {
			// Thrown for any index outside 1 to 6.
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,6]}: " + i);
		}
		return getBigDecimal(key);
	}

	/**
	 * Array indices start with 1.
	 */
	protected final static Map<Integer, String> YPNOM_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer,String>() {
		// Anonymous HashMap subclass for the six ypnom names.
		private static final long serialVersionUID = 1L;
		{
			// Keys 1 to 6 map to ypnom1 through ypnom6.
			put(1,"ypnom1");
			put(2,"ypnom2");
			put(3,"ypnom3");
			put(4,"ypnom4");
			put(5,"ypnom5");
			put(6,"ypnom6");
		}
	});

	/**
	 * getYpnom(6) resolves to "ypnom6" and returns a BigDecimal.
	 */
	public BigDecimal getYpnom(int i) {
		String key = YPNOM_ARRAY_MAPPING.get(i);
		if (key == null) {
			// Thrown for any index outside 1 to 6.
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,6]}: " + i);
		}
		return getBigDecimal(key);
	}

	/**
	 * Array indices start with 1.
	 */
	protected final static Map<Integer, String> VRES_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer,String>() {
		// Anonymous HashMap subclass for the eight vres names.
		private static final long serialVersionUID = 1L;
		{
			// Keys 1 to 8 map to vres1 through vres8.
			put(1,"vres1");
			put(2,"vres2");
			put(3,"vres3");
			put(4,"vres4");
			put(5,"vres5");
			put(6,"vres6");
			put(7,"vres7");
			put(8,"vres8");
		}
	});

	/**
	 * getVres(2) resolves to "vres2" and returns a String.
	 */
	public String getVres(int i) {
		String key = VRES_ARRAY_MAPPING.get(i);
		if (key == null) {
			// Thrown for any index outside 1 to 8, for example "Array index out of range {[1,8]}:
			// 9".
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,8]}: " + i);
		}
		return getString(key);
	}

	/**
	 * Array indices start with 1.
	 */
	protected final static Map<Integer, String> TRES_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer,String>() {
		// Anonymous HashMap subclass for the thirty-three tres names.
		private static final long serialVersionUID = 1L;
		{
			// Keys 1 to 33 map to tres1 through tres33.
			put(1,"tres1");
			put(2,"tres2");
			put(3,"tres3");
			put(4,"tres4");
			put(5,"tres5");
			put(6,"tres6");
			put(7,"tres7");
			put(8,"tres8");
			put(9,"tres9");
			put(10,"tres10");
			put(11,"tres11");
			put(12,"tres12");
			put(13,"tres13");
			put(14,"tres14");
			put(15,"tres15");
			put(16,"tres16");
			put(17,"tres17");
			put(18,"tres18");
			put(19,"tres19");
			put(20,"tres20");
			put(21,"tres21");
			put(22,"tres22");
			put(23,"tres23");
			put(24,"tres24");
			put(25,"tres25");
			put(26,"tres26");
			put(27,"tres27");
			put(28,"tres28");
			put(29,"tres29");
			put(30,"tres30");
			put(31,"tres31");
			put(32,"tres32");
			put(33,"tres33");
		}
	});

	/**
	 * getTres(14) resolves to "tres14", the partner of ypnon1, and returns a String.
	 */
	public String getTres(int i) {
		String key = TRES_ARRAY_MAPPING.get(i);
		if (key == null) {
			// Thrown for any index outside 1 to 33.
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,33]}: " + i);
		}
		return getString(key);
	}

	/**
	 * Array indices start with 1.
	 */
	protected final static Map<Integer, String> YPNON_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer,String>() {
		// Anonymous HashMap subclass for the six ypnon names.
		private static final long serialVersionUID = 1L;
		{
			// Keys 1 to 6 map to ypnon1 through ypnon6.
			put(1,"ypnon1");
			put(2,"ypnon2");
			put(3,"ypnon3");
			put(4,"ypnon4");
			put(5,"ypnon5");
			put(6,"ypnon6");
		}
	});

	/**
	 * getYpnon(3) resolves to "ypnon3" and returns a String.
	 */
	public String getYpnon(int i) {
		String key = YPNON_ARRAY_MAPPING.get(i);
		if (key == null) {
			// Thrown for any index outside 1 to 6.
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,6]}: " + i);
		}
		return getString(key);
	}

	/**
	 * Array indices start with 1.
	 */
	protected final static Map<Integer, String> SRRES_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer,String>() {
		// Anonymous HashMap subclass for the nine srres names.
		private static final long serialVersionUID = 1L;
		{
			// Keys 1 to 9 map to srres1 through srres9.
			put(1,"srres1");
			put(2,"srres2");
			put(3,"srres3");
			put(4,"srres4");
			put(5,"srres5");
			put(6,"srres6");
			put(7,"srres7");
			put(8,"srres8");
			put(9,"srres9");
		}
	});

	/**
	 * getSrres(4) resolves to "srres4", the partner of yspnom1, and returns a BigDecimal.
	 */
	public BigDecimal getSrres(int i) {
		String key = SRRES_ARRAY_MAPPING.get(i);
		if (key == null) {
			// Thrown for any index outside 1 to 9.
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,9]}: " + i);
		}
		return getBigDecimal(key);
	}

	/**
	 * Array indices start with 1.
	 */
	protected final static Map<Integer, String> YSPNOM_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer,String>() {
		// Anonymous HashMap subclass for the six yspnom names.
		private static final long serialVersionUID = 1L;
		{
			// Keys 1 to 6 map to yspnom1 through yspnom6.
			put(1,"yspnom1");
			put(2,"yspnom2");
			put(3,"yspnom3");
			put(4,"yspnom4");
			put(5,"yspnom5");
			put(6,"yspnom6");
		}
	});

	/**
	 * getYspnom(1) resolves to "yspnom1" and returns a BigDecimal.
	 */
	public BigDecimal getYspnom(int i) {
		String key = YSPNOM_ARRAY_MAPPING.get(i);
		if (key == null) {
			// Thrown for any index outside 1 to 6.
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,6]}: " + i);
		}
		return getBigDecimal(key);
	}

	/**
	 * Array indices start with 1.
	 */
	protected final static Map<Integer, String> STRES_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer,String>() {
		// Anonymous HashMap subclass for the seven stres names.
		private static final long serialVersionUID = 1L;
		{
			// Keys 1 to 7 map to stres1 through stres7.
			put(1,"stres1");
			put(2,"stres2");
			put(3,"stres3");
			put(4,"stres4");
			put(5,"stres5");
			put(6,"stres6");
			put(7,"stres7");
		}
	});

	/**
	 * getStres(2) resolves to "stres2" and returns a String.
	 */
	public String getStres(int i) {
		String key = STRES_ARRAY_MAPPING.get(i);
		if (key == null) {
			// Thrown for any index outside 1 to 7.
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,7]}: " + i);
		}
		return getString(key);
	}


	/**
	 * Implements Deletable by forwarding to the delegate. This wrapper keeps its delegate and does
	 * nothing else itself.
	 */
	public void delete() {
		_getDelegatee().delete();
	}
	
	@Override
	public ExportEditor createEditor() {
		// Wraps whatever createEditorImpl returns in a new ExportEditor on each call. No editor is
		// cached on this wrapper.
		return new ExportEditor(_getDelegatee().createEditorImpl());
	}

	public RuntimeMetadata metadata() {
		// Builds a new VartabMetaImpl from the delegate and its context on each call, unlike META,
		// which is a single static instance.
		return new VartabMetaImpl(_getDelegatee(), _getDelegatee().getContext());
	}

	/**
	 * Returns the rows of table() as a list of Row. Each call goes through table() and so through
	 * the delegate's table() and the Table wrapper's getRows.
	 */
	public List<Row> getTableRows() {
		// The raw List cast only adapts the static type of getRows' result. The list itself comes
		// from the TableImpl.
		return (List) table().getRows();
	}
	/**
	 * Implements TableProvider by casting the delegate's table to Table. The cast relies on the
	 * table factory registered in the constructor.
	 */
	@Override
	public Table table() {
		// A delegate whose table() result is not a Table fails here with ClassCastException.
		return (Table) _getDelegatee().table();
	}

	/**
	 * Forwards to the delegate's id(). This differs from getId(), which reads the id field as a
	 * SelectableZeu reference.
	 */
	public de.dalrivex.erp.common.type.Id id() {
		return _getDelegatee().id();
	}
}
