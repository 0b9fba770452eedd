/*
 * Exposes one record group of database 20 through three wrappers: KitR for a header record, the
 * nested Row for one table row, and the nested Table for the row collection, each passing every
 * read to a delegatee object held in a plain field. KitR and Row each own one static META whose
 * field objects describe their columns, and their constructors attach that META to the
 * implementation before storing it. Named getters and 1-based indexed getters reduce to calls such
 * as getString or getBigDecimal with a fixed name. The KitR constructor also registers Table and
 * Row factories and sets itself as parent, and table(), Table.getRow and Row.header cast what the
 * implementation returns to these nested types.
 */
package de.dalrivex.erp.db.schema.custom.zoll;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasDuration;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasFiscalYear;
import de.dalrivex.erp.common.type.AbasTime;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumVersioningMode;
import de.dalrivex.erp.db.Deletable;
import de.dalrivex.erp.db.EditorFactory;
import de.dalrivex.erp.db.FieldSet;
import de.dalrivex.erp.db.FieldValueProvider;
import de.dalrivex.erp.db.Group;
import de.dalrivex.erp.db.Metadata;
import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.RecordLoader;
import de.dalrivex.erp.db.RuntimeMetadata;
import de.dalrivex.erp.db.SelectableRecord;
import de.dalrivex.erp.db.SelectableRow;
import de.dalrivex.erp.db.TableProvider;
import de.dalrivex.erp.db.field.BooleanField;
import de.dalrivex.erp.db.field.DateField;
import de.dalrivex.erp.db.field.EnumField;
import de.dalrivex.erp.db.field.Field;
import de.dalrivex.erp.db.field.FreeTextField;
import de.dalrivex.erp.db.field.IntegerField;
import de.dalrivex.erp.db.field.RealField;
import de.dalrivex.erp.db.field.ReferenceField;
import de.dalrivex.erp.db.field.StringField;
import de.dalrivex.erp.db.field.TimeField;
import de.dalrivex.erp.db.field.UnitField;
import de.dalrivex.erp.db.internal.AbasObjectImpl;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.Transformer;
import de.dalrivex.erp.db.internal.VartabMetaImpl;
import de.dalrivex.erp.db.internal.field.BooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.DateFieldImpl;
import de.dalrivex.erp.db.internal.field.EnumFieldImpl;
import de.dalrivex.erp.db.internal.field.FreeTextFieldImpl;
import de.dalrivex.erp.db.internal.field.IntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.RealFieldImpl;
import de.dalrivex.erp.db.internal.field.ReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.StringFieldImpl;
import de.dalrivex.erp.db.internal.field.TimeFieldImpl;
import de.dalrivex.erp.db.internal.field.UnitFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.schema.customer.SelectableCustomer;
import de.dalrivex.erp.db.schema.part.SelectablePart;
import de.dalrivex.erp.db.selection.Key;
import de.dalrivex.erp.db.type.AbasUnit;
import de.dalrivex.erp.db.type.AbasUserEnum;

import java.io.IOException;
import java.io.Writer;
import java.math.BigDecimal;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

@SuppressWarnings("all")
@DatabaseAnnotation(number = 20, name = "Zoll")
@GroupAnnotation(number = 1, name = "Kitár", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public class KitR implements DelegateObject, Group, SelectableZoll, Deletable, EditorFactory<KitREditor>, TableProvider {

    /**
     * Row is a static nested class, so it holds no hidden reference to an enclosing KitR; it
     * reaches its header only through the delegatee in header(). It carries the same database and
     * group annotations as the outer class and implements SelectableRow, the type the KARTIKEL and
     * KSTATUS keys below are declared against, plus DelegateObject for the getDelegatee and
     * setDelegatee pair.
     */
    @DatabaseAnnotation(number = 20, name = "Zoll")
    @GroupAnnotation(number = 1, name = "Kitár", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
    public static class Row implements DelegateObject, SelectableRow {

        /**
         * Selection keys built once when Row is initialized; Key.create receives the SelectableRow
         * class, a name in braces and an integer, all passed through unchanged. Both keys are
         * typed Key<SelectableRow>, not Key<Row>, while the four header keys further down are
         * typed Key<KitR>. Being static final, each key is a single instance shared by every
         * caller.
         */
        public static final Key<SelectableRow> KARTIKEL = Key.create(SelectableRow.class, "{KArtikel}", 68);
        public static final Key<SelectableRow> KSTATUS = Key.create(SelectableRow.class, "{KStatus}", 71);
        /* Zugriff auf field meta informations fuer Tabelle 'T' */

        public static final Row.Meta META = new Row.Meta();

        /**
         * Holds the RowRecordImpl this wrapper reads from, typed as Object as DelegateObject
         * requires. Every getter reaches it through _getDelegatee, which casts to RowRecordImpl,
         * so a later setDelegatee with another type makes each getter throw ClassCastException and
         * a null value makes them throw NullPointerException; hashCode is the one method that
         * tests for null before using it.
         */
        private Object delegatee;

        /**
         * Column description for table rows, held in the single instance Row.META. The class is
         * final and its constructor protected, so apart from the META initializer only code in
         * this package could create another. For every field below, the second constructor
         * argument is the same string the getter of that name passes to its typed accessor, for
         * example "rowNo" in this field and in getInteger("rowNo"); keeping the two identical is
         * what connects a column description to its getter.
         */
        public static final class Meta extends MetadataOfVartab<Row>
        {

            /**
             * Java runs super(...) first, then every field initializer of this class in order,
             * then the rest of this body, so when loadFields runs all fields from rowId to ysland
             * already hold their field objects. loadFields receives Row.Meta.class, the class
             * declaring them. Calling it from a field initializer placed above those declarations
             * would see them still null.
             */
            protected Meta()
            {
                // Binds this metadata to Row and to the identifier "20:1:T"; KitR.Meta passes
                // "20:1:K" for the header, so the two identifiers differ only in their last
                // segment, and the header metadata hands out this instance through its
                // getTableMeta method.
                super(Row.class, "20:1:T");
                loadFields(Row.Meta.class);
            }

            /**
             * rowId, rowNo, marked and marker open the row columns and, with the ts group at the
             * end, are the row fields whose last constructor argument is true. rowId and rowNo are
             * AlwaysReadOnly while marked and marker are Editable. rowId is a ReferenceField from
             * Row to Row, so getRowId is typed to return Row, and its format "IDZ20:1" contains
             * the same 20:1 pair as the metadata identifier.
             */
            public final ReferenceField<Row, Row> rowId = new ReferenceFieldImpl<Row, Row>(
            	30, "rowId", "zid", "rowId", true, "IDZ20:1", Row.class, false,
            	EnumScreenWriteProtect.AlwaysReadOnly, false, true
            );

            public final IntegerField<Row> rowNo = new IntegerFieldImpl<Row>(
            	5, "rowNo", "zn", "rowNo", true, "I5", false,
            	EnumScreenWriteProtect.AlwaysReadOnly, false, true
            );

            public final BooleanField<Row> marked = new BooleanFieldImpl<Row>(
            	4, "marked", "markiert", "marked", true, "B", true,
            	EnumScreenWriteProtect.Editable, false, true
            );

            public final IntegerField<Row> marker = new IntegerFieldImpl<Row>(
            	5, "marker", "markierung", "marker", true, "I5", true,
            	EnumScreenWriteProtect.Editable, false, true
            );

            /**
             * The two row free-text columns are FreeTextFields with format "TN" and first argument
             * 1. Unlike every other row column they are not returned as a value: getFreeTextTab
             * and getFreeTextTab2 stream the text into a Writer supplied by the caller and may
             * throw IOException.
             */
            public final FreeTextField<Row> freeTextTab = new FreeTextFieldImpl<Row>(
            	1, "freeTextTab", "tftext", "freeTextTab", true, "TN", true,
            	EnumScreenWriteProtect.Editable, false, false
            );

            public final FreeTextField<Row> freeTextTab2 = new FreeTextFieldImpl<Row>(
            	1, "freeTextTab2", "tftext2", "freeTextTab2", true, "TN", true,
            	EnumScreenWriteProtect.Editable, false, false
            );

            /**
             * From here most columns come in pairs: a generically named field followed by a
             * specifically named one whose fourth argument repeats the generic name, here ypos
             * carrying "tires1". Checked pair by pair in this class, both members always share
             * field class, first argument and format string; ypos, like tires1, is an IntegerField
             * with 3 and "IP3". Only ytdatum, ttres7, trres9, tires9 and tires10 stand alone.
             * Keeping a pair matched means editing both members together.
             */
            public final IntegerField<Row> tires1 = new IntegerFieldImpl<Row>(
            	3, "tires1", "tires1", "tires1", true, "IP3", true,
            	EnumScreenWriteProtect.Editable, false, false
            );

            public final IntegerField<Row> ypos = new IntegerFieldImpl<Row>(
            	3, "ypos", "ypos", "tires1", true, "IP3", true,
            	EnumScreenWriteProtect.Editable, false, false
            );

            public final IntegerField<Row> tires2 = new IntegerFieldImpl<Row>(
            	4, "tires2", "tires2", "tires2", true, "IP4", true,
            	EnumScreenWriteProtect.Editable, false, false
            );

            public final IntegerField<Row> yitno = new IntegerFieldImpl<Row>(
            	4, "yitno", "yitno", "tires2", true, "IP4", true,
            	EnumScreenWriteProtect.Editable, false, false
            );

            /**
             * The tires prefix does not fix the field class: tires3, tires4 and tires8 are
             * StringFields whose getters return String, while tires1, tires2, tires5, tires6,
             * tires7, tires9 and tires10 are IntegerFields whose getters return int. Callers have
             * to go by the getter's return type, not by the name.
             */
            public final StringField<Row> tires3 = new StringFieldImpl<Row>(
            	2, "tires3", "tires3", "tires3", true, "NT2", true,
            	EnumScreenWriteProtect.Editable, false, false
            );

            public final StringField<Row> ylland = new StringFieldImpl<Row>(
            	2, "ylland", "ylland", "tires3", true, "NT2", true,
            	EnumScreenWriteProtect.Editable, false, false
            );

            /**
             * tvres1 and yart are the only row columns referencing SelectablePart, both with first
             * argument 15 and format "P2". getTvres1 and getYart pass the same
             * SelectablePart.class given here to getReference, so the returned reference is
             * already typed for the caller.
             */
            public final ReferenceField<Row, SelectablePart> tvres1 = new ReferenceFieldImpl<Row, SelectablePart>(
            	15, "tvres1", "tvres1", "tvres1", true, "P2",
            	SelectablePart.class, true,
            	EnumScreenWriteProtect.Editable, false, false
            );

            public final ReferenceField<Row, SelectablePart> yart = new ReferenceFieldImpl<Row, SelectablePart>(
            	15, "yart", "yart", "tvres1", true, "P2",
            	SelectablePart.class, true,
            	EnumScreenWriteProtect.Editable, false, false
            );

            /**
             * ytdatum is the first unpaired row column: its fourth argument is its own name, so no
             * generic field shares it. Its format "GD2" is the one also used by the header's
             * deadline, recordDate and ires date pairs, and getYtdatum reads it as AbasDate
             * through getDate.
             */
            public final DateField<Row> ytdatum = new DateFieldImpl<Row>(
            	8, "ytdatum", "ytdatum", "ytdatum", true, "GD2", true,
            	EnumScreenWriteProtect.Editable, false, false
            );

            /**
             * tdres2/ystatus (NT1, length 1) and tdres3/yzolltyp (NT2, length 2) are StringFields;
             * in these and the other NT and GL string columns the number in the format equals the
             * first argument, for example 2 with "NT2".
             */
            public final StringField<Row> tdres2 = new StringFieldImpl<Row>(
            	1, "tdres2", "tdres2", "tdres2", true, "NT1", true,
            	EnumScreenWriteProtect.Editable, false, false
            );

            public final StringField<Row> ystatus = new StringFieldImpl<Row>(
            	1, "ystatus", "ystatus", "tdres2", true, "NT1", true,
            	EnumScreenWriteProtect.Editable, false, false
            );

            public final StringField<Row> tdres3 = new StringFieldImpl<Row>(
            	2, "tdres3", "tdres3", "tdres3", true, "NT2", true,
            	EnumScreenWriteProtect.Editable, false, false
            );

            public final StringField<Row> yzolltyp = new StringFieldImpl<Row>(
            	2, "yzolltyp", "yzolltyp", "tdres3", true, "NT2", true,
            	EnumScreenWriteProtect.Editable, false, false
            );

            /**
             * Real-valued row columns are RealFields, and their getters return BigDecimal through
             * getBigDecimal, not double, even though getDouble is available on the delegate.
             * Formats differ per pair: "RP7.3" for trres1/ymge and trres2/ylmge with first
             * argument 11, "RP9.2" for trres3/ypwert with 12, and later "RP7.2", "R5.4", "R9.2",
             * "R7.3", "R7.2", "R9.0" and "R3.1". trres1 to trres20 are also reachable by index
             * through getTrres.
             */
            public final RealField<Row> trres1 = new RealFieldImpl<Row>(
            	11, "trres1", "trres1", "trres1", true, "RP7.3", true,
            	EnumScreenWriteProtect.Editable, false, false
            );

            public final RealField<Row> ymge = new RealFieldImpl<Row>(
            	11, "ymge", "ymge", "trres1", true, "RP7.3", true,
            	EnumScreenWriteProtect.Editable, false, false
            );

            public final RealField<Row> trres2 = new RealFieldImpl<Row>(
            	11, "trres2", "trres2", "trres2", true, "RP7.3", true,
            	EnumScreenWriteProtect.Editable, false, false
            );

            public final RealField<Row> ylmge = new RealFieldImpl<Row>(
            	11, "ylmge", "ylmge", "trres2", true, "RP7.3", true,
            	EnumScreenWriteProtect.Editable, false, false
            );

            public final RealField<Row> trres3 = new RealFieldImpl<Row>(
            	12, "trres3", "trres3", "trres3", true, "RP9.2", true,
            	EnumScreenWriteProtect.Editable, false, false
            );

            public final RealField<Row> ypwert = new RealFieldImpl<Row>(
            	12, "ypwert", "ypwert", "trres3", true, "RP9.2", true,
            	EnumScreenWriteProtect.Editable, false, false
            );

            /**
             * String columns from ttres1 to yesnum use formats "NT4", "NT10", "GL12" and "GL8",
             * each paired with an equal first argument. ttres1 to ttres10 are also reachable by
             * index through getTtres, which maps index 4 to "ttres4"; the specific partners such
             * as ypref or yrno are reachable only by their own getters.
             */
            public final StringField<Row> ttres1 = new StringFieldImpl<Row>(
            	4, "ttres1", "ttres1", "ttres1", true, "NT4", true,
            	EnumScreenWriteProtect.Editable, false, false
            );

            public final StringField<Row> ypref = new StringFieldImpl<Row>(
            	4, "ypref", "ypref", "ttres1", true, "NT4", true,
            	EnumScreenWriteProtect.Editable, false, false
            );

            public final StringField<Row> ttres2 = new StringFieldImpl<Row>(
            	10, "ttres2", "ttres2", "ttres2", true, "NT10", true,
            	EnumScreenWriteProtect.Editable, false, false
            );

            public final StringField<Row> yvtsz = new StringFieldImpl<Row>(
            	10, "yvtsz", "yvtsz", "ttres2", true, "NT10", true,
            	EnumScreenWriteProtect.Editable, false, false
            );

            public final StringField<Row> ttres3 = new StringFieldImpl<Row>(
            	10, "ttres3", "ttres3", "ttres3", true, "NT10", true,
            	EnumScreenWriteProtect.Editable, false, false
            );

            public final StringField<Row> yprefno = new StringFieldImpl<Row>(
            	10, "yprefno", "yprefno", "ttres3", true, "NT10", true,
            	EnumScreenWriteProtect.Editable, false, false
            );

            public final StringField<Row> ttres4 = new StringFieldImpl<Row>(
            	12, "ttres4", "ttres4", "ttres4", true, "GL12", true,
            	EnumScreenWriteProtect.Editable, false, false
            );

            public final StringField<Row> yrno = new StringFieldImpl<Row>(
            	12, "yrno", "yrno", "ttres4", true, "GL12", true,
            	EnumScreenWriteProtect.Editable, false, false
            );

            public final StringField<Row> ttres5 = new StringFieldImpl<Row>(
            	8, "ttres5", "ttres5", "ttres5", true, "GL8", true,
            	EnumScreenWriteProtect.Editable, false, false
            );

            public final StringField<Row> ylno = new StringFieldImpl<Row>(
            	8, "ylno", "ylno", "ttres5", true, "GL8", true,
            	EnumScreenWriteProtect.Editable, false, false
            );

            public final StringField<Row> ttres6 = new StringFieldImpl<Row>(
            	8, "ttres6", "ttres6", "ttres6", true, "GL8", true,
            	EnumScreenWriteProtect.Editable, false, false
            );

            public final StringField<Row> yesnum = new StringFieldImpl<Row>(
            	8, "yesnum", "yesnum", "ttres6", true, "GL8", true,
            	EnumScreenWriteProtect.Editable, false, false
            );

            /**
             * ttres7 has no specifically named partner and is read as getTtres7() or getTtres(7);
             * with "T34" and 34 it shares its format with the header's descr columns and tres20 to
             * tres33.
             */
            public final StringField<Row> ttres7 = new StringFieldImpl<Row>(
            	34, "ttres7", "ttres7", "ttres7", true, "T34", true,
            	EnumScreenWriteProtect.Editable, false, false
            );

            public final StringField<Row> tires4 = new StringFieldImpl<Row>(
            	1, "tires4", "tires4", "tires4", true, "NT1", true,
            	EnumScreenWriteProtect.Editable, false, false
            );

            /**
             * tires4 and yarttyp are one-character StringFields ("NT1"); tires5 and ytbetno are
             * IntegerFields ("IP4"); tvres2 and yktyp are again one-character StringFields, so
             * neighbouring pairs change class from line to line.
             */
            public final StringField<Row> yarttyp = new StringFieldImpl<Row>(
            	1, "yarttyp", "yarttyp", "tires4", true, "NT1", true,
            	EnumScreenWriteProtect.Editable, false, false
            );

            public final IntegerField<Row> tires5 = new IntegerFieldImpl<Row>(
            	4, "tires5", "tires5", "tires5", true, "IP4", true,
            	EnumScreenWriteProtect.Editable, false, false
            );

            public final IntegerField<Row> ytbetno = new IntegerFieldImpl<Row>(
            	4, "ytbetno", "ytbetno", "tires5", true, "IP4", true,
            	EnumScreenWriteProtect.Editable, false, false
            );

            public final StringField<Row> tvres2 = new StringFieldImpl<Row>(
            	1, "tvres2", "tvres2", "tvres2", true, "NT1", true,
            	EnumScreenWriteProtect.Editable, false, false
            );

            public final StringField<Row> yktyp = new StringFieldImpl<Row>(
            	1, "yktyp", "yktyp", "tvres2", true, "NT1", true,
            	EnumScreenWriteProtect.Editable, false, false
            );

            /**
             * tvres3 and ytzeit are TimeFields with format "Z" and first argument 5, read as
             * AbasTime through getTime. The following tvres4/yhe and tvres5/yle are UnitFields
             * typed with AbasUnit.class; their getters go through getUnit, which takes only the
             * name, not the class recorded in the field.
             */
            public final TimeField<Row> tvres3 = new TimeFieldImpl<Row>(
            	5, "tvres3", "tvres3", "tvres3", true, "Z", true,
            	EnumScreenWriteProtect.Editable, false, false
            );

            public final TimeField<Row> ytzeit = new TimeFieldImpl<Row>(
            	5, "ytzeit", "ytzeit", "tvres3", true, "Z", true,
            	EnumScreenWriteProtect.Editable, false, false
            );

            public final UnitField<Row, AbasUnit> tvres4 = new UnitFieldImpl<Row, AbasUnit>(
            	6, "tvres4", "tvres4", "tvres4", true, "TAZ1",
            	AbasUnit.class, true,
            	EnumScreenWriteProtect.Editable, false, false
            );

            public final UnitField<Row, AbasUnit> yhe = new UnitFieldImpl<Row, AbasUnit>(
            	6, "yhe", "yhe", "tvres4", true, "TAZ1",
            	AbasUnit.class, true,
            	EnumScreenWriteProtect.Editable, false, false
            );

            public final UnitField<Row, AbasUnit> tvres5 = new UnitFieldImpl<Row, AbasUnit>(
            	6, "tvres5", "tvres5", "tvres5", true, "TAZ1",
            	AbasUnit.class, true,
            	EnumScreenWriteProtect.Editable, false, false
            );

            public final UnitField<Row, AbasUnit> yle = new UnitFieldImpl<Row, AbasUnit>(
            	6, "yle", "yle", "tvres5", true, "TAZ1",
            	AbasUnit.class, true,
            	EnumScreenWriteProtect.Editable, false, false
            );

            /**
             * tvres6/ytbet, like tsires1/ytsbet further down, reference SelectableZoll with first
             * argument 15 and format "P20", the same class and format as the header's recordNo.
             * SelectableZoll is an interface KitR itself implements, so these columns are typed
             * like the header record type.
             */
            public final ReferenceField<Row, SelectableZoll> tvres6 = new ReferenceFieldImpl<Row, SelectableZoll>(
            	15, "tvres6", "tvres6", "tvres6", true, "P20",
            	SelectableZoll.class, true,
            	EnumScreenWriteProtect.Editable, false, false
            );

            public final ReferenceField<Row, SelectableZoll> ytbet = new ReferenceFieldImpl<Row, SelectableZoll>(
            	15, "ytbet", "ytbet", "tvres6", true, "P20",
            	SelectableZoll.class, true,
            	EnumScreenWriteProtect.Editable, false, false
            );

            public final RealField<Row> trres4 = new RealFieldImpl<Row>(
            	10, "trres4", "trres4", "trres4", true, "RP7.2", true,
            	EnumScreenWriteProtect.Editable, false, false
            );

            /**
             * yitbtokg and yitntokg, with their generic partners trres4 and trres5, use "RP7.2"
             * and first argument 10, while trres6/ylehe use "R5.4", trres7/yitkorr "R9.2" and
             * trres8/ytbaf "R7.3"; the RP and R formats alternate inside one run of trres names.
             */
            public final RealField<Row> yitbtokg = new RealFieldImpl<Row>(
            	10, "yitbtokg", "yitbtokg", "trres4", true, "RP7.2", true,
            	EnumScreenWriteProtect.Editable, false, false
            );

            public final RealField<Row> trres5 = new RealFieldImpl<Row>(
            	10, "trres5", "trres5", "trres5", true, "RP7.2", true,
            	EnumScreenWriteProtect.Editable, false, false
            );

            public final RealField<Row> yitntokg = new RealFieldImpl<Row>(
            	10, "yitntokg", "yitntokg", "trres5", true, "RP7.2", true,
            	EnumScreenWriteProtect.Editable, false, false
            );

            public final RealField<Row> trres6 = new RealFieldImpl<Row>(
            	10, "trres6", "trres6", "trres6", true, "R5.4", true,
            	EnumScreenWriteProtect.Editable, false, false
            );

            public final RealField<Row> ylehe = new RealFieldImpl<Row>(
            	10, "ylehe", "ylehe", "trres6", true, "R5.4", true,
            	EnumScreenWriteProtect.Editable, false, false
            );

            public final RealField<Row> trres7 = new RealFieldImpl<Row>(
            	12, "trres7", "trres7", "trres7", true, "R9.2", true,
            	EnumScreenWriteProtect.Editable, false, false
            );

            public final RealField<Row> yitkorr = new RealFieldImpl<Row>(
            	12, "yitkorr", "yitkorr", "trres7", true, "R9.2", true,
            	EnumScreenWriteProtect.Editable, false, false
            );

            public final RealField<Row> trres8 = new RealFieldImpl<Row>(
            	11, "trres8", "trres8", "trres8", true, "R7.3", true,
            	EnumScreenWriteProtect.Editable, false, false
            );

            public final RealField<Row> ytbaf = new RealFieldImpl<Row>(
            	11, "ytbaf", "ytbaf", "trres8", true, "R7.3", true,
            	EnumScreenWriteProtect.Editable, false, false
            );

            /**
             * trres9 is the single unpaired column among trres1 to trres20; getTrres(9) and
             * getTrres9() both read it. The next three pairs, trres10/ytkume, trres11/ytkuma and
             * trres12/ytkumm, use "R9.0" with first argument 9.
             */
            public final RealField<Row> trres9 = new RealFieldImpl<Row>(
            	10, "trres9", "trres9", "trres9", true, "R7.2", true,
            	EnumScreenWriteProtect.Editable, false, false
            );

            public final RealField<Row> trres10 = new RealFieldImpl<Row>(
            	9, "trres10", "trres10", "trres10", true, "R9.0", true,
            	EnumScreenWriteProtect.Editable, false, false
            );

            public final RealField<Row> ytkume = new RealFieldImpl<Row>(
            	9, "ytkume", "ytkume", "trres10", true, "R9.0", true,
            	EnumScreenWriteProtect.Editable, false, false
            );

            public final RealField<Row> trres11 = new RealFieldImpl<Row>(
            	9, "trres11", "trres11", "trres11", true, "R9.0", true,
            	EnumScreenWriteProtect.Editable, false, false
            );

            public final RealField<Row> ytkuma = new RealFieldImpl<Row>(
            	9, "ytkuma", "ytkuma", "trres11", true, "R9.0", true,
            	EnumScreenWriteProtect.Editable, false, false
            );

            public final RealField<Row> trres12 = new RealFieldImpl<Row>(
            	9, "trres12", "trres12", "trres12", true, "R9.0", true,
            	EnumScreenWriteProtect.Editable, false, false
            );

            public final RealField<Row> ytkumm = new RealFieldImpl<Row>(
            	9, "ytkumm", "ytkumm", "trres12", true, "R9.0", true,
            	EnumScreenWriteProtect.Editable, false, false
            );

            /**
             * trres13/yzollpr, trres14/yafapr and later trres19/ytvppr use "R3.1" with first
             * argument 5, the narrowest real columns in the row; the pairs between them use "R7.2"
             * with 10.
             */
            public final RealField<Row> trres13 = new RealFieldImpl<Row>(
            	5, "trres13", "trres13", "trres13", true, "R3.1", true,
            	EnumScreenWriteProtect.Editable, false, false
            );

            public final RealField<Row> yzollpr = new RealFieldImpl<Row>(
            	5, "yzollpr", "yzollpr", "trres13", true, "R3.1", true,
            	EnumScreenWriteProtect.Editable, false, false
            );

            public final RealField<Row> trres14 = new RealFieldImpl<Row>(
            	5, "trres14", "trres14", "trres14", true, "R3.1", true,
            	EnumScreenWriteProtect.Editable, false, false
            );

            public final RealField<Row> yafapr = new RealFieldImpl<Row>(
            	5, "yafapr", "yafapr", "trres14", true, "R3.1", true,
            	EnumScreenWriteProtect.Editable, false, false
            );

            public final RealField<Row> trres15 = new RealFieldImpl<Row>(
            	10, "trres15", "trres15", "trres15", true, "R7.2", true,
            	EnumScreenWriteProtect.Editable, false, false
            );

            public final RealField<Row> yzoll1 = new RealFieldImpl<Row>(
            	10, "yzoll1", "yzoll1", "trres15", true, "R7.2", true,
            	EnumScreenWriteProtect.Editable, false, false
            );

            public final RealField<Row> trres16 = new RealFieldImpl<Row>(
            	10, "trres16", "trres16", "trres16", true, "R7.2", true,
            	EnumScreenWriteProtect.Editable, false, false
            );

            public final RealField<Row> yzoll6 = new RealFieldImpl<Row>(
            	10, "yzoll6", "yzoll6", "trres16", true, "R7.2", true,
            	EnumScreenWriteProtect.Editable, false, false
            );

            public final RealField<Row> trres17 = new RealFieldImpl<Row>(
            	10, "trres17", "trres17", "trres17", true, "R7.2", true,
            	EnumScreenWriteProtect.Editable, false, false
            );

            public final RealField<Row> ytaanyag1 = new RealFieldImpl<Row>(
            	10, "ytaanyag1", "ytaanyag1", "trres17", true, "R7.2", true,
            	EnumScreenWriteProtect.Editable, false, false
            );

            public final RealField<Row> trres18 = new RealFieldImpl<Row>(
            	10, "trres18", "trres18", "trres18", true, "R7.2", true,
            	EnumScreenWriteProtect.Editable, false, false
            );

            public final RealField<Row> ytaanyag2 = new RealFieldImpl<Row>(
            	10, "ytaanyag2", "ytaanyag2", "trres18", true, "R7.2", true,
            	EnumScreenWriteProtect.Editable, false, false
            );

            public final RealField<Row> trres19 = new RealFieldImpl<Row>(
            	5, "trres19", "trres19", "trres19", true, "R3.1", true,
            	EnumScreenWriteProtect.Editable, false, false
            );

            public final RealField<Row> ytvppr = new RealFieldImpl<Row>(
            	5, "ytvppr", "ytvppr", "trres19", true, "R3.1", true,
            	EnumScreenWriteProtect.Editable, false, false
            );

            public final RealField<Row> trres20 = new RealFieldImpl<Row>(
            	10, "trres20", "trres20", "trres20", true, "R7.2", true,
            	EnumScreenWriteProtect.Editable, false, false
            );

            public final RealField<Row> ytvpwert = new RealFieldImpl<Row>(
            	10, "ytvpwert", "ytvpwert", "trres20", true, "R7.2", true,
            	EnumScreenWriteProtect.Editable, false, false
            );

            /**
             * ttres8 to ttres10 continue the ttres numbering after ttres7 and pair with yptext,
             * yiteljk and ytkumb. TTRES_ARRAY_MAPPING covers exactly ttres1 to ttres10, so the
             * index getter sees every ttres column but none of their partners.
             */
            public final StringField<Row> ttres8 = new StringFieldImpl<Row>(
            	34, "ttres8", "ttres8", "ttres8", true, "T34", true,
            	EnumScreenWriteProtect.Editable, false, false
            );

            public final StringField<Row> yptext = new StringFieldImpl<Row>(
            	34, "yptext", "yptext", "ttres8", true, "T34", true,
            	EnumScreenWriteProtect.Editable, false, false
            );

            public final StringField<Row> ttres9 = new StringFieldImpl<Row>(
            	5, "ttres9", "ttres9", "ttres9", true, "NT5", true,
            	EnumScreenWriteProtect.Editable, false, false
            );

            public final StringField<Row> yiteljk = new StringFieldImpl<Row>(
            	5, "yiteljk", "yiteljk", "ttres9", true, "NT5", true,
            	EnumScreenWriteProtect.Editable, false, false
            );

            public final StringField<Row> ttres10 = new StringFieldImpl<Row>(
            	15, "ttres10", "ttres10", "ttres10", true, "GL15", true,
            	EnumScreenWriteProtect.Editable, false, false
            );

            public final StringField<Row> ytkumb = new StringFieldImpl<Row>(
            	15, "ytkumb", "ytkumb", "ttres10", true, "GL15", true,
            	EnumScreenWriteProtect.Editable, false, false
            );

            /**
             * tires6/yrpos ("IP2") and tires7/ytbetz ("IP4") are IntegerFields, while
             * tires8/ytvptyp in between is a StringField with "NT3"; no index mapping exists for
             * the tires names, so they are read only through their named getters.
             */
            public final IntegerField<Row> tires6 = new IntegerFieldImpl<Row>(
            	2, "tires6", "tires6", "tires6", true, "IP2", true,
            	EnumScreenWriteProtect.Editable, false, false
            );

            public final IntegerField<Row> yrpos = new IntegerFieldImpl<Row>(
            	2, "yrpos", "yrpos", "tires6", true, "IP2", true,
            	EnumScreenWriteProtect.Editable, false, false
            );

            public final IntegerField<Row> tires7 = new IntegerFieldImpl<Row>(
            	4, "tires7", "tires7", "tires7", true, "IP4", true,
            	EnumScreenWriteProtect.Editable, false, false
            );

            public final IntegerField<Row> ytbetz = new IntegerFieldImpl<Row>(
            	4, "ytbetz", "ytbetz", "tires7", true, "IP4", true,
            	EnumScreenWriteProtect.Editable, false, false
            );

            public final StringField<Row> tires8 = new StringFieldImpl<Row>(
            	3, "tires8", "tires8", "tires8", true, "NT3", true,
            	EnumScreenWriteProtect.Editable, false, false
            );

            public final StringField<Row> ytvptyp = new StringFieldImpl<Row>(
            	3, "ytvptyp", "ytvptyp", "tires8", true, "NT3", true,
            	EnumScreenWriteProtect.Editable, false, false
            );

            /**
             * tires9 and tires10 are IntegerFields with "IP6" and no partner. They are the last
             * columns whose final constructor argument is false; everything from tsires1 on passes
             * true.
             */
            public final IntegerField<Row> tires9 = new IntegerFieldImpl<Row>(
            	6, "tires9", "tires9", "tires9", true, "IP6", true,
            	EnumScreenWriteProtect.Editable, false, false
            );

            public final IntegerField<Row> tires10 = new IntegerFieldImpl<Row>(
            	6, "tires10", "tires10", "tires10", true, "IP6", true,
            	EnumScreenWriteProtect.Editable, false, false
            );

            /**
             * The ts columns from tsires1 to ysland pass true as the last constructor argument,
             * the same value as rowId, rowNo, marked and marker. tsires1/ytsbet reference
             * SelectableZoll, tsires2/ytsbetno and tsires3/ytsbetz are IntegerFields, and the
             * real-valued tsrres1 to tsrres6 are indexed by TSRRES_ARRAY_MAPPING.
             */
            public final ReferenceField<Row, SelectableZoll> tsires1 = new ReferenceFieldImpl<Row, SelectableZoll>(
            	15, "tsires1", "tsires1", "tsires1", true, "P20",
            	SelectableZoll.class, true,
            	EnumScreenWriteProtect.Editable, false, true
            );

            public final ReferenceField<Row, SelectableZoll> ytsbet = new ReferenceFieldImpl<Row, SelectableZoll>(
            	15, "ytsbet", "ytsbet", "tsires1", true, "P20",
            	SelectableZoll.class, true,
            	EnumScreenWriteProtect.Editable, false, true
            );

            public final IntegerField<Row> tsires2 = new IntegerFieldImpl<Row>(
            	4, "tsires2", "tsires2", "tsires2", true, "IP4", true,
            	EnumScreenWriteProtect.Editable, false, true
            );

            public final IntegerField<Row> ytsbetno = new IntegerFieldImpl<Row>(
            	4, "ytsbetno", "ytsbetno", "tsires2", true, "IP4", true,
            	EnumScreenWriteProtect.Editable, false, true
            );

            public final IntegerField<Row> tsires3 = new IntegerFieldImpl<Row>(
            	4, "tsires3", "tsires3", "tsires3", true, "IP4", true,
            	EnumScreenWriteProtect.Editable, false, true
            );

            public final IntegerField<Row> ytsbetz = new IntegerFieldImpl<Row>(
            	4, "ytsbetz", "ytsbetz", "tsires3", true, "IP4", true,
            	EnumScreenWriteProtect.Editable, false, true
            );

            /**
             * tsrres1 to tsrres5 and their partners ysitbtokg, ysitntokg, ysmge, yskg and ysnkg
             * all use "R7.2" with first argument 10; only tsrres6/ytsbaf differs, with "R7.3" and
             * 11.
             */
            public final RealField<Row> tsrres1 = new RealFieldImpl<Row>(
            	10, "tsrres1", "tsrres1", "tsrres1", true, "R7.2", true,
            	EnumScreenWriteProtect.Editable, false, true
            );

            public final RealField<Row> ysitbtokg = new RealFieldImpl<Row>(
            	10, "ysitbtokg", "ysitbtokg", "tsrres1", true, "R7.2", true,
            	EnumScreenWriteProtect.Editable, false, true
            );

            public final RealField<Row> tsrres2 = new RealFieldImpl<Row>(
            	10, "tsrres2", "tsrres2", "tsrres2", true, "R7.2", true,
            	EnumScreenWriteProtect.Editable, false, true
            );

            public final RealField<Row> ysitntokg = new RealFieldImpl<Row>(
            	10, "ysitntokg", "ysitntokg", "tsrres2", true, "R7.2", true,
            	EnumScreenWriteProtect.Editable, false, true
            );

            public final RealField<Row> tsrres3 = new RealFieldImpl<Row>(
            	10, "tsrres3", "tsrres3", "tsrres3", true, "R7.2", true,
            	EnumScreenWriteProtect.Editable, false, true
            );

            public final RealField<Row> ysmge = new RealFieldImpl<Row>(
            	10, "ysmge", "ysmge", "tsrres3", true, "R7.2", true,
            	EnumScreenWriteProtect.Editable, false, true
            );

            public final RealField<Row> tsrres4 = new RealFieldImpl<Row>(
            	10, "tsrres4", "tsrres4", "tsrres4", true, "R7.2", true,
            	EnumScreenWriteProtect.Editable, false, true
            );

            public final RealField<Row> yskg = new RealFieldImpl<Row>(
            	10, "yskg", "yskg", "tsrres4", true, "R7.2", true,
            	EnumScreenWriteProtect.Editable, false, true
            );

            public final RealField<Row> tsrres5 = new RealFieldImpl<Row>(
            	10, "tsrres5", "tsrres5", "tsrres5", true, "R7.2", true,
            	EnumScreenWriteProtect.Editable, false, true
            );

            public final RealField<Row> ysnkg = new RealFieldImpl<Row>(
            	10, "ysnkg", "ysnkg", "tsrres5", true, "R7.2", true,
            	EnumScreenWriteProtect.Editable, false, true
            );

            public final RealField<Row> tsrres6 = new RealFieldImpl<Row>(
            	11, "tsrres6", "tsrres6", "tsrres6", true, "R7.3", true,
            	EnumScreenWriteProtect.Editable, false, true
            );

            public final RealField<Row> ytsbaf = new RealFieldImpl<Row>(
            	11, "ytsbaf", "ytsbaf", "tsrres6", true, "R7.3", true,
            	EnumScreenWriteProtect.Editable, false, true
            );

            /**
             * tstres1 and tstres2 hold "T34" text with partners ysart and ysvtsz, while tstres3
             * and ysland are "NT4" with 4. getTstres(3) therefore returns the NT4 column, not a
             * T34 one.
             */
            public final StringField<Row> tstres1 = new StringFieldImpl<Row>(
            	34, "tstres1", "tstres1", "tstres1", true, "T34", true,
            	EnumScreenWriteProtect.Editable, false, true
            );

            public final StringField<Row> ysart = new StringFieldImpl<Row>(
            	34, "ysart", "ysart", "tstres1", true, "T34", true,
            	EnumScreenWriteProtect.Editable, false, true
            );

            public final StringField<Row> tstres2 = new StringFieldImpl<Row>(
            	34, "tstres2", "tstres2", "tstres2", true, "T34", true,
            	EnumScreenWriteProtect.Editable, false, true
            );

            public final StringField<Row> ysvtsz = new StringFieldImpl<Row>(
            	34, "ysvtsz", "ysvtsz", "tstres2", true, "T34", true,
            	EnumScreenWriteProtect.Editable, false, true
            );

            public final StringField<Row> tstres3 = new StringFieldImpl<Row>(
            	4, "tstres3", "tstres3", "tstres3", true, "NT4", true,
            	EnumScreenWriteProtect.Editable, false, true
            );

            public final StringField<Row> ysland = new StringFieldImpl<Row>(
            	4, "ysland", "ysland", "tstres3", true, "NT4", true,
            	EnumScreenWriteProtect.Editable, false, true
            );

        }

        /**
         * Returns whatever setDelegatee stored without casting, so unlike _getDelegatee it never
         * throws and can return null.
         */
        @Override
        public Object getDelegatee() {
            return delegatee;
        }

        /**
         * Replaces the backing object without calling setFieldMeta again, so an object passed here
         * keeps whatever metadata it already had; only the constructor attaches Row.META. All
         * later reads and equality checks go to the new object.
         */
        @Override
        public void setDelegatee(Object delegatee) {
            this.delegatee = delegatee;
        }

        /**
         * Internal method for abas.
         * Casts and returns the delegatee object with an appropriate type.
         */
        private RowRecordImpl _getDelegatee() {
            // The cast is unchecked at compile time; a delegatee of another class fails here with
            // ClassCastException at the first read, while null passes through as null.
            return (RowRecordImpl) getDelegatee();
        }

        /**
         * Constructor of a table row.
         */
        public Row(RowRecordImpl impl) {
            // Row.META is attached before the impl is stored, so the impl already carries the row
            // column descriptions when any getter reaches it. impl is not checked; a null argument
            // fails on this first call with NullPointerException.
            impl.setFieldMeta(META);
            setDelegatee(impl);
        }

        /**
         * Each typed accessor from here to getUnit forwards the name unchanged to the
         * RowRecordImpl and returns its result as is; the wrapper does no conversion, caching or
         * validation, so an unknown name behaves exactly as the implementation handles it. The
         * named column getters further down are one-line calls into these methods.
         */
        @Override
        public BigDecimal getBigDecimal(String name) {
            return _getDelegatee().getBigDecimal(name);
        }

        @Override
        public boolean getBoolean(String name) {
            return _getDelegatee().getBoolean(name);
        }

        @Override
        public AbasDate getDate(String name) {
            return _getDelegatee().getDate(name);
        }

        @Override
        public double getDouble(String name) {
            return _getDelegatee().getDouble(name);
        }

        @Override
        public AbasDuration getDuration(String name) {
            return _getDelegatee().getDuration(name);
        }

        /**
         * Generic over E, so the caller picks the enum class and receives that type; the class
         * object goes to the implementation along with the name.
         */
        @Override
        public <E extends AbasEnum> E getEnum(Class<E> type, String name) {
            return _getDelegatee().getEnum(type, name);
        }

        @Override
        public AbasFiscalYear getFiscalYear(String name) {
            return _getDelegatee().getFiscalYear(name);
        }

        /**
         * Writes the named free-text column into the supplied Writer and returns the Writer the
         * implementation returns. IOException raised while writing propagates unchanged, which is
         * why getFreeTextTab and getFreeTextTab2 declare it too.
         */
        @Override
        public Writer getFreeText(String name, Writer writer) throws IOException {
            return _getDelegatee().getFreeText(name, writer);
        }

        @Override
        public int getInteger(String name) {
            return _getDelegatee().getInteger(name);
        }

        /**
         * Differs from getString only in which delegate method is called. On the header, getDBNo,
         * getDBDescr and getCreateVersion use this raw form before converting with fromInternal.
         */
        @Override
        public String getRawString(String name) {
            return _getDelegatee().getRawString(name);
        }

        /**
         * The class argument fixes the returned type R; getRowId, getTvres1, getYart and the
         * SelectableZoll getters below supply it, so callers receive a typed reference without
         * casting.
         */
        @Override
        public <R extends SelectableRecord> R getReference(Class<R> type,
                String name) {
            return _getDelegatee().getReference(type, name);
        }

        @Override
        public String getString(String name) {
            return _getDelegatee().getString(name);
        }

        /**
         * Lets callers name a column by a Field object instead of a string; the call goes straight
         * to the RowRecordImpl overload that takes a Field.
         */
        @Override
        public String getString(Field field) {
            return _getDelegatee().getString(field);
        }

        @Override
        public AbasTime getTime(String name) {
            return _getDelegatee().getTime(name);
        }

        @Override
        public <E extends AbasUserEnum> E getUserEnum(Class<E> type, String name) {
            return _getDelegatee().getUserEnum(type, name);
        }

        @Override
        public AbasUnit getUnit(String name) {
            return _getDelegatee().getUnit(name);
        }

        /**
         * Returns the string representation of the delegatee.
         *
         * @return a string representation of the object.
         */
        @Override
        public String toString() {
            // The same text drives hashCode and equals below, so two Row wrappers are equal
            // exactly when their delegates produce the same string. It needs a delegatee set, or
            // it throws NullPointerException.
            return _getDelegatee().toString();
        }

        /**
         * Returns a hash code based on the string representation.
         *
         * @return a hash code value for this object.
         */
        @Override
        public int hashCode() {
            // Single-term form of the usual 31-multiplier scheme: for a delegatee whose text
            // hashes to h the result is 31 * 1 + h, so h = 5 gives 36, and with no delegatee the
            // result is 31. int arithmetic wraps silently on overflow. Because equals compares the
            // same toString text, equal rows always share a hash code.
            final int prime = 31;
            int result = 1;
            result = prime * result
                    + ((_getDelegatee() == null) ? 0 : toString().hashCode());
            return result;
        }

        /**
         * Two objects are equal if they are identical or their string representations are equal.
         *
         * @param obj the reference object with which to compare.
         * @return {@code true} if this object is the same as the obj argument; {@code false} otherwise.
         */
        @Override
        public boolean equals(Object obj) {
            // No class check is made, so any object whose toString text equals this row's counts
            // as equal, whatever its type. A null argument returns false before any string is
            // built; toString on this side still needs a delegatee.
            if (this == obj)
                return true;
            if (obj == null)
                return false;
            if (!toString().equals(obj.toString()))
                return false;
            return true;
        }

        /**
         * Reads rowId through getReference with Row.class, so the result is typed as Row; the
         * column is AlwaysReadOnly in Row.Meta.
         */
        public Row getRowId() {
            return getReference(Row.class, "rowId");
        }

        public int getRowNo() {
            return getInteger("rowNo");
        }

        /**
         * getMarked and isMarked both call getBoolean("marked") and always return the same value;
         * either name can be used.
         */
        public boolean getMarked() {
            return getBoolean("marked");
        }

        public boolean isMarked() {
            return getBoolean("marked");
        }

        /**
         * marker is an Editable IntegerField ("I5"), read with getInteger like rowNo.
         */
        public int getMarker() {
            return getInteger("marker");
        }

        /**
         * Streams the "freeTextTab" column into the caller's Writer; see getFreeText for the
         * returned Writer and the IOException.
         */
        public Writer getFreeTextTab(Writer writer) throws IOException {
            return getFreeText("freeTextTab", writer);
        }

        public Writer getFreeTextTab2(Writer writer) throws IOException {
            return getFreeText("freeTextTab2", writer);
        }

        /**
         * From here each named getter passes its own name to the typed accessor matching the
         * column's field class in Row.Meta: IntegerField to getInteger, StringField to getString,
         * RealField to getBigDecimal, DateField to getDate, TimeField to getTime, UnitField to
         * getUnit, ReferenceField to getReference. Renaming a column means changing the Meta
         * field, the string here and any index mapping entry, since nothing ties them together at
         * compile time.
         */
        public int getTires1() {
            return getInteger("tires1");
        }

        /**
         * getYpos reads "ypos", not "tires1", even though ypos shares that fourth argument in
         * Row.Meta; the getters always use a field's own second argument.
         */
        public int getYpos() {
            return getInteger("ypos");
        }

        public int getTires2() {
            return getInteger("tires2");
        }

        public int getYitno() {
            return getInteger("yitno");
        }

        /**
         * tires3 is a StringField, so this getter returns String, unlike getTires1 and getTires2
         * above.
         */
        public String getTires3() {
            return getString("tires3");
        }

        public String getYlland() {
            return getString("ylland");
        }

        /**
         * getTvres1 and getYart pass SelectablePart.class, the class set in both Meta fields, so
         * each returns a typed part reference.
         */
        public SelectablePart getTvres1() {
            return getReference(SelectablePart.class, "tvres1");
        }

        public SelectablePart getYart() {
            return getReference(SelectablePart.class, "yart");
        }

        /**
         * ytdatum is the only date column in the row; getDate returns it as AbasDate.
         */
        public AbasDate getYtdatum() {
            return getDate("ytdatum");
        }

        public String getTdres2() {
            return getString("tdres2");
        }

        public String getYstatus() {
            return getString("ystatus");
        }

        public String getTdres3() {
            return getString("tdres3");
        }

        public String getYzolltyp() {
            return getString("yzolltyp");
        }

        /**
         * getTrres1 and getTrres(1) read the same column; the indexed form first looks the name up
         * in TRRES_ARRAY_MAPPING and then calls getBigDecimal with it.
         */
        public BigDecimal getTrres1() {
            return getBigDecimal("trres1");
        }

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

        public BigDecimal getYpwert() {
            return getBigDecimal("ypwert");
        }

        public String getTtres1() {
            return getString("ttres1");
        }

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
         * ttres4/yrno and the following ttres5/ylno and ttres6/yesnum use "GL" formats, but the
         * getters treat them like any other string column through getString.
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

        /**
         * ttres7 has no specific partner; getTtres7() and getTtres(7) are its only readers.
         */
        public String getTtres7() {
            return getString("ttres7");
        }

        /**
         * tires4 is a StringField ("NT1"), so its getter returns String despite the tires prefix.
         */
        public String getTires4() {
            return getString("tires4");
        }

        public String getYarttyp() {
            return getString("yarttyp");
        }

        public int getTires5() {
            return getInteger("tires5");
        }

        public int getYtbetno() {
            return getInteger("ytbetno");
        }

        public String getTvres2() {
            return getString("tvres2");
        }

        public String getYktyp() {
            return getString("yktyp");
        }

        /**
         * tvres3 and ytzeit are TimeFields, read as AbasTime.
         */
        public AbasTime getTvres3() {
            return getTime("tvres3");
        }

        public AbasTime getYtzeit() {
            return getTime("ytzeit");
        }

        /**
         * Unit columns return AbasUnit through getUnit, which takes only the name; the
         * AbasUnit.class stored in the Meta field is not passed.
         */
        public AbasUnit getTvres4() {
            return getUnit("tvres4");
        }

        public AbasUnit getYhe() {
            return getUnit("yhe");
        }

        public AbasUnit getTvres5() {
            return getUnit("tvres5");
        }

        public AbasUnit getYle() {
            return getUnit("yle");
        }

        /**
         * tvres6 and ytbet return SelectableZoll references, the interface KitR implements.
         */
        public SelectableZoll getTvres6() {
            return getReference(SelectableZoll.class, "tvres6");
        }

        public SelectableZoll getYtbet() {
            return getReference(SelectableZoll.class, "ytbet");
        }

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

        public BigDecimal getYlehe() {
            return getBigDecimal("ylehe");
        }

        public BigDecimal getTrres7() {
            return getBigDecimal("trres7");
        }

        public BigDecimal getYitkorr() {
            return getBigDecimal("yitkorr");
        }

        public BigDecimal getTrres8() {
            return getBigDecimal("trres8");
        }

        public BigDecimal getYtbaf() {
            return getBigDecimal("ytbaf");
        }

        /**
         * trres9 is the one unpaired trres column; getTrres(9) returns the same value.
         */
        public BigDecimal getTrres9() {
            return getBigDecimal("trres9");
        }

        public BigDecimal getTrres10() {
            return getBigDecimal("trres10");
        }

        public BigDecimal getYtkume() {
            return getBigDecimal("ytkume");
        }

        public BigDecimal getTrres11() {
            return getBigDecimal("trres11");
        }

        public BigDecimal getYtkuma() {
            return getBigDecimal("ytkuma");
        }

        public BigDecimal getTrres12() {
            return getBigDecimal("trres12");
        }

        public BigDecimal getYtkumm() {
            return getBigDecimal("ytkumm");
        }

        public BigDecimal getTrres13() {
            return getBigDecimal("trres13");
        }

        public BigDecimal getYzollpr() {
            return getBigDecimal("yzollpr");
        }

        public BigDecimal getTrres14() {
            return getBigDecimal("trres14");
        }

        public BigDecimal getYafapr() {
            return getBigDecimal("yafapr");
        }

        public BigDecimal getTrres15() {
            return getBigDecimal("trres15");
        }

        public BigDecimal getYzoll1() {
            return getBigDecimal("yzoll1");
        }

        public BigDecimal getTrres16() {
            return getBigDecimal("trres16");
        }

        public BigDecimal getYzoll6() {
            return getBigDecimal("yzoll6");
        }

        public BigDecimal getTrres17() {
            return getBigDecimal("trres17");
        }

        public BigDecimal getYtaanyag1() {
            return getBigDecimal("ytaanyag1");
        }

        public BigDecimal getTrres18() {
            return getBigDecimal("trres18");
        }

        public BigDecimal getYtaanyag2() {
            return getBigDecimal("ytaanyag2");
        }

        public BigDecimal getTrres19() {
            return getBigDecimal("trres19");
        }

        public BigDecimal getYtvppr() {
            return getBigDecimal("ytvppr");
        }

        public BigDecimal getTrres20() {
            return getBigDecimal("trres20");
        }

        public BigDecimal getYtvpwert() {
            return getBigDecimal("ytvpwert");
        }

        /**
         * ttres8 and yptext are "T34" columns; getTtres(8) reaches ttres8 but never yptext.
         */
        public String getTtres8() {
            return getString("ttres8");
        }

        public String getYptext() {
            return getString("yptext");
        }

        public String getTtres9() {
            return getString("ttres9");
        }

        public String getYiteljk() {
            return getString("yiteljk");
        }

        public String getTtres10() {
            return getString("ttres10");
        }

        public String getYtkumb() {
            return getString("ytkumb");
        }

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
         * tires8 is a StringField ("NT3"), the third tires column returning String.
         */
        public String getTires8() {
            return getString("tires8");
        }

        public String getYtvptyp() {
            return getString("ytvptyp");
        }

        /**
         * tires9 and tires10 are unpaired "IP6" IntegerFields, the last columns before the ts
         * group.
         */
        public int getTires9() {
            return getInteger("tires9");
        }

        public int getTires10() {
            return getInteger("tires10");
        }

        /**
         * tsires1 and ytsbet, like tvres6, return SelectableZoll references.
         */
        public SelectableZoll getTsires1() {
            return getReference(SelectableZoll.class, "tsires1");
        }

        public SelectableZoll getYtsbet() {
            return getReference(SelectableZoll.class, "ytsbet");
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
         * tsrres1 to tsrres6 can also be read by index through getTsrres; their partners only by
         * name.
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
         * tstres1 to tstres3 can also be read by index through getTstres; ysart, ysvtsz and ysland
         * only by name.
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

        /**
         * Maps 1 to 20 onto the names trres1 to trres20, filled by an instance initializer of an
         * anonymous HashMap subclass and wrapped with Collections.unmodifiableMap, so a put on the
         * shared constant throws UnsupportedOperationException. There is no key 0, matching the
         * 1-based rule stated on getTrres. The keys are Integer objects; getTrres boxes its int
         * argument for the lookup.
         */
        protected final static Map<Integer, String> TRRES_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {
                // The anonymous subclass inherits Serializable from HashMap, so it declares its
                // own serialVersionUID; each of the other index maps repeats the same declaration.
                private static final long serialVersionUID = 1L;
                {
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
                }
            });

        /**
         * Returns the value of the array field at {@code index}.
         * The array index base is {@code 1}
         * @param index requested array element
         * @return the value of the array field at {@code index}.
         */
        public BigDecimal getTrres(int index) {
            // Worked trace: getTrres(14) boxes 14, finds "trres14" and returns
            // getBigDecimal("trres14"), the same value as getTrres14(). getTrres(0), getTrres(21)
            // and any negative index find no entry, so the lookup yields null and execution
            // reaches the throw below.
            String name = TRRES_ARRAY_MAPPING.get(index);
            if (name == null) {
                // An index with no mapping throws ArrayIndexOutOfBoundsException although no array
                // is involved; the message states the allowed range and the rejected index, for
                // example "Array index out of range {[1,20]}: 21".
                throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,20]}: " + index);
            }
            return getBigDecimal(name);
        }

        /**
         * Maps 1 to 10 onto ttres1 to ttres10, built the same way as TRRES_ARRAY_MAPPING and
         * likewise read-only.
         */
        protected final static Map<Integer, String> TTRES_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {
                private static final long serialVersionUID = 1L;
                {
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
                }
            });

        /**
         * Returns the value of the array field at {@code index}.
         * The array index base is {@code 1}
         * @param index requested array element
         * @return the value of the array field at {@code index}.
         */
        public String getTtres(int index) {
            // getTtres(8) finds "ttres8" and returns getString("ttres8"); getTtres(11) finds
            // nothing and throws with "{[1,10]}: 11". The map holds only the ttres names, so
            // partners such as yptext are never returned here.
            String name = TTRES_ARRAY_MAPPING.get(index);
            if (name == null) {
                throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,10]}: " + index);
            }
            return getString(name);
        }

        /**
         * Maps 1 to 6 onto tsrres1 to tsrres6; read-only like the other index maps.
         */
        protected final static Map<Integer, String> TSRRES_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {
                private static final long serialVersionUID = 1L;
                {
                    put(1, "tsrres1");
                    put(2, "tsrres2");
                    put(3, "tsrres3");
                    put(4, "tsrres4");
                    put(5, "tsrres5");
                    put(6, "tsrres6");
                }
            });

        /**
         * Returns the value of the array field at {@code index}.
         * The array index base is {@code 1}
         * @param index requested array element
         * @return the value of the array field at {@code index}.
         */
        public BigDecimal getTsrres(int index) {
            // getTsrres(6) reads "tsrres6" through getBigDecimal; getTsrres(7) or 0 throws with
            // "{[1,6]}" and the rejected index in the message.
            String name = TSRRES_ARRAY_MAPPING.get(index);
            if (name == null) {
                throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,6]}: " + index);
            }
            return getBigDecimal(name);
        }

        /**
         * Maps 1 to 3 onto tstres1 to tstres3, the smallest index map in Row.
         */
        protected final static Map<Integer, String> TSTRES_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {
                private static final long serialVersionUID = 1L;
                {
                    put(1, "tstres1");
                    put(2, "tstres2");
                    put(3, "tstres3");
                }
            });

        /**
         * Returns the value of the array field at {@code index}.
         * The array index base is {@code 1}
         * @param index requested array element
         * @return the value of the array field at {@code index}.
         */
        public String getTstres(int index) {
            // getTstres(3) reads "tstres3", the "NT4" column, through getString; getTstres(4)
            // throws with "{[1,3]}: 4".
            String name = TSTRES_ARRAY_MAPPING.get(index);
            if (name == null) {
                throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,3]}: " + index);
            }
            return getString(name);
        }

        /**
         * Returns the header record this row belongs to.
         *
         * @return header
         */
        @Override
        public KitR header() {
            // Casts the delegate's header to KitR. The KitR constructor passes itself to setParent
            // on its implementation, and this cast expects the header returned here to be such a
            // KitR wrapper; any other object fails with ClassCastException.
            return (KitR) _getDelegatee().header();
        }
    }

    /**
     * Typed view over the rows of one KitR, built by the table factory that the KitR constructor
     * registers. Unlike Row and KitR it attaches no metadata, and it overrides toString but not
     * equals or hashCode, so two Table wrappers are equal only when they are the same object.
     */
    public static class Table implements DelegateObject, de.dalrivex.erp.db.Table, RecordLoader<Row> {

        /**
         * Holds the TableImpl; every method reaches it through _getDelegatee's cast.
         */
        private Object delegatee;

        @Override
        public Object getDelegatee() {
            return delegatee;
        }

        @Override
        public void setDelegatee(Object delegatee) {
            this.delegatee = delegatee;
        }

        /**
         * Unchecked cast; a delegatee of another class fails with ClassCastException on the first
         * table call.
         */
        private TableImpl _getDelegatee() {
            return (TableImpl) getDelegatee();
        }

        /**
         * Stores the impl without checking it; a null impl surfaces later as NullPointerException
         * in the first delegated call.
         */
        public Table(TableImpl impl) {
            setDelegatee(impl);
        }

        /**
         * Casts the implementation's row to Row; the index goes through unchanged, so its base and
         * out-of-range behaviour are those of TableImpl.
         */
        @Override
        public Row getRow(final int i) {
            return (Row) _getDelegatee().getRow(i);
        }

        /**
         * Passing Row.class lets the implementation return List<Row> directly; KitR.getTableRows
         * reaches this method through table().
         */
        public java.util.List<Row> getRows() {
            return _getDelegatee().getRows(Row.class);
        }

        /**
         * Counts rows through TableImpl, a separate source from KitR.getRowCount, which reads the
         * stored rowCount header column instead.
         */
        @Override
        public int getRowCount() {
            return _getDelegatee().getRowCount();
        }

        /**
         * Accepts a FieldSet over Row or any supertype of Row and passes it to TableImpl
         * unchanged.
         */
        @Override
        public void setFields(final FieldSet<? super Row> fieldSet) {
            _getDelegatee().setFields(fieldSet);
        }

        /**
         * Passes the flag straight to TableImpl; the wrapper keeps no copy of it.
         */
        @Override
        public void setLazyLoad(final boolean lazyLoad) {
            _getDelegatee().setLazyLoad(lazyLoad);
        }

        /**
         * Returns the string representation of the delegatee.
         *
         * @return a string representation of the object.
         */
        @Override
        public String toString() {
            // Mirrors the delegate's text; needs a delegatee set.
            return _getDelegatee().toString();
        }
    }

    /**
     * Header selection keys typed Key<KitR>, each built once from KitR.class, a braced name and an
     * integer passed through unchanged; like the row keys, they are shared static instances.
     */
    public static final Key<KitR> KHEV = Key.create(KitR.class, "{Khev}", 69);

    public static final Key<KitR> KNYITOTT = Key.create(KitR.class, "{Knyitott}", 70);

    public static final Key<KitR> KNINCSREG = Key.create(KitR.class, "{Knincsreg}", 73);

    public static final Key<KitR> KNYITOTT2 = Key.create(KitR.class, "{Knyitott2}", 80);

    /* Zugriff auf field meta informations fuer Tabellenkopf */

    public static final KitR.Meta META = new KitR.Meta();

    /**
     * Column description for the header record, held in KitR.META. Final with a protected
     * constructor, like Row.Meta. The second constructor argument of each field again equals the
     * string its getter passes, such as "grpNo" in getInteger("grpNo"), and header fields pass
     * false as their fifth argument where every row field passes true.
     */
    public static final class Meta extends MetadataOfVartab<KitR>
    {

        /**
         * Same construction order as Row.Meta: super(...) first, then every header field
         * initializer, then loadFields, so loadFields sees grpNo through stres7 already built.
         */
        protected Meta()
        {
            // "20:1:K" shares the 20:1 prefix with the row identifier "20:1:T" and with the class
            // annotations.
            super(KitR.class, "20:1:K");
            loadFields(KitR.Meta.class);
        }

        /**
         * Links the header metadata to the row metadata by returning Row.META; the first call
         * triggers Row's static initialization if it has not happened yet.
         */
        @Override
        public Metadata<? extends FieldValueProvider> getTableMeta() {
            return KitR.Row.META;
        }

        /**
         * grpNo and grpDescr are AlwaysReadOnly; grpDescr is a StringField of length 80 whose
         * fourth argument repeats "grpNo", the same sharing used by the reserve pairs further
         * down.
         */
        public final IntegerField<KitR> grpNo = new IntegerFieldImpl<KitR>(
        	2, "grpNo", "gruppe", "grpNo", false, "GRN20", false,
        	EnumScreenWriteProtect.AlwaysReadOnly, true, false
        );

        public final StringField<KitR> grpDescr = new StringFieldImpl<KitR>(
        	80, "grpDescr", "grbez", "grpNo", false, "GRB20", false,
        	EnumScreenWriteProtect.AlwaysReadOnly, true, false
        );

        /**
         * recordNo and id both reference SelectableZoll, and id's fourth argument repeats
         * "recordNo", yet unlike the reserve pairs they differ in first argument (15 against 30)
         * and format ("P20" against "ID20"). getId() reads this id field, while the separate id()
         * method at the end returns the implementation's Id.
         */
        public final ReferenceField<KitR, SelectableZoll> recordNo = new ReferenceFieldImpl<KitR, SelectableZoll>(
        	15, "recordNo", "sn", "recordNo", false, "P20",
        	SelectableZoll.class, false,
        	EnumScreenWriteProtect.AlwaysReadOnly, false, false
        );

        public final ReferenceField<KitR, SelectableZoll> id = new ReferenceFieldImpl<KitR, SelectableZoll>(
        	30, "id", "id", "recordNo", false, "ID20",
        	SelectableZoll.class, false,
        	EnumScreenWriteProtect.AlwaysReadOnly, true, false
        );

        /**
         * DBNo and DBDescr are EnumFields over EnumDatabase with formats "AN177" and "A177";
         * DBDescr repeats "DBNo" as fourth argument. Their getters read the raw string and convert
         * it with EnumDatabase.fromInternal instead of going through getEnum.
         */
        public final EnumField<KitR, EnumDatabase> DBNo = new EnumFieldImpl<KitR, EnumDatabase>(
        	3, "DBNo", "dnr", "DBNo", false, "AN177",
        	EnumDatabase.class, false,
        	EnumScreenWriteProtect.AlwaysReadOnly, false, false
        );

        public final EnumField<KitR, EnumDatabase> DBDescr = new EnumFieldImpl<KitR, EnumDatabase>(
        	30, "DBDescr", "dbez", "DBNo", false, "A177",
        	EnumDatabase.class, false,
        	EnumScreenWriteProtect.AlwaysReadOnly, true, false
        );

        /**
         * rowCount is a stored AlwaysReadOnly IntegerField; KitR.getRowCount reads this column,
         * while Table.getRowCount asks TableImpl.
         */
        public final IntegerField<KitR> rowCount = new IntegerFieldImpl<KitR>(
        	5, "rowCount", "ozeilen", "rowCount", false, "I5",
        	false, EnumScreenWriteProtect.AlwaysReadOnly, false, false
        );

        /**
         * archiveFile is the only ViewEditable header field, a 255-character string with format
         * "DV0".
         */
        public final StringField<KitR> archiveFile = new StringFieldImpl<KitR>(
        	255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0",
        	true, EnumScreenWriteProtect.ViewEditable, false, true
        );

        /**
         * version, versionedRecord and relevantVersion are AlwaysReadOnly, while dontCreateVersion
         * and createVersion are Editable; createVersion is an EnumField over EnumVersioningMode,
         * read with fromInternal in getCreateVersion.
         */
        public final StringField<KitR> version = new StringFieldImpl<KitR>(
        	22, "version", "versionn", "version", false, "ZAE1",
        	false, EnumScreenWriteProtect.AlwaysReadOnly, false, false
        );

        public final BooleanField<KitR> dontCreateVersion = new BooleanFieldImpl<KitR>(
        	4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B",
        	true, EnumScreenWriteProtect.Editable, false, false
        );

        public final BooleanField<KitR> versionedRecord = new BooleanFieldImpl<KitR>(
        	4, "versionedRecord", "versioniertersatz", "versionedRecord", false, "B",
        	false, EnumScreenWriteProtect.AlwaysReadOnly, false, true
        );

        public final EnumField<KitR, EnumVersioningMode> createVersion = new EnumFieldImpl<KitR, EnumVersioningMode>(
        	28, "createVersion", "versionerstellen", "createVersion", false, "A274",
        	EnumVersioningMode.class, true,
        	EnumScreenWriteProtect.Editable, false, true
        );

        public final BooleanField<KitR> relevantVersion = new BooleanFieldImpl<KitR>(
        	4, "relevantVersion", "versionrelevant", "relevantVersion", false, "B",
        	false, EnumScreenWriteProtect.AlwaysReadOnly, false, true
        );

        public final StringField<KitR> recordFilingVersion = new StringFieldImpl<KitR>(
        	22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1",
        	true, EnumScreenWriteProtect.Editable, false, false
        );

        /**
         * recordFiled is a BooleanField yet uses format "ZAE0" and repeats "recordFilingVersion"
         * as fourth argument, the column just above it with "ZAE1".
         */
        public final BooleanField<KitR> recordFiled = new BooleanFieldImpl<KitR>(
        	4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0",
        	true, EnumScreenWriteProtect.Editable, true, false
        );

        /**
         * type is an AlwaysReadOnly IntegerField with format "K2", read as int by getType.
         */
        public final IntegerField<KitR> type = new IntegerFieldImpl<KitR>(
        	2, "type", "typ", "type", false, "K2",
        	false, EnumScreenWriteProtect.AlwaysReadOnly, false, false
        );

        /**
         * idno/idnoPadded and swd/swdPadded are pairs whose second member repeats the first's name
         * as fourth argument; the formats differ ("NK20" against "NL20", "SWK20" against "SWL20")
         * while the first argument stays 15.
         */
        public final StringField<KitR> idno = new StringFieldImpl<KitR>(
        	15, "idno", "nummer", "idno", false, "NK20",
        	true, EnumScreenWriteProtect.Editable, true, false
        );

        public final StringField<KitR> idnoPadded = new StringFieldImpl<KitR>(
        	15, "idnoPadded", "nummerb", "idno", false, "NL20",
        	true, EnumScreenWriteProtect.Editable, true, false
        );

        public final StringField<KitR> swd = new StringFieldImpl<KitR>(
        	15, "swd", "such", "swd", false, "SWK20",
        	true, EnumScreenWriteProtect.Editable, true, false
        );

        public final StringField<KitR> swdPadded = new StringFieldImpl<KitR>(
        	15, "swdPadded", "suchb", "swd", false, "SWL20",
        	true, EnumScreenWriteProtect.Editable, true, false
        );

        /**
         * descr and descr1 share the fourth argument "descr"; descr2 to descr31 each carry their
         * own name, and all 32 are "T34" with length 34. DESCR_ARRAY_MAPPING indexes descr1 to
         * descr31 only, so getDescr(1) reads descr1 and plain descr is reachable only through
         * getDescr().
         */
        public final StringField<KitR> descr = new StringFieldImpl<KitR>(
        	34, "descr", "name", "descr", false, "T34",
        	true, EnumScreenWriteProtect.Editable, false, false
        );

        public final StringField<KitR> descr1 = new StringFieldImpl<KitR>(
        	34, "descr1", "name1", "descr", false, "T34",
        	true, EnumScreenWriteProtect.Editable, true, false
        );

        public final StringField<KitR> descr2 = new StringFieldImpl<KitR>(
        	34, "descr2", "name2", "descr2", false, "T34",
        	true, EnumScreenWriteProtect.Editable, false, false
        );

        public final StringField<KitR> descr3 = new StringFieldImpl<KitR>(
        	34, "descr3", "name3", "descr3", false, "T34",
        	true, EnumScreenWriteProtect.Editable, false, false
        );

        public final StringField<KitR> descr4 = new StringFieldImpl<KitR>(
        	34, "descr4", "name4", "descr4", false, "T34",
        	true, EnumScreenWriteProtect.Editable, false, false
        );

        public final StringField<KitR> descr5 = new StringFieldImpl<KitR>(
        	34, "descr5", "name5", "descr5", false, "T34",
        	true, EnumScreenWriteProtect.Editable, false, false
        );

        public final StringField<KitR> descr6 = new StringFieldImpl<KitR>(
        	34, "descr6", "name6", "descr6", false, "T34",
        	true, EnumScreenWriteProtect.Editable, false, false
        );

        public final StringField<KitR> descr7 = new StringFieldImpl<KitR>(
        	34, "descr7", "name7", "descr7", false, "T34",
        	true, EnumScreenWriteProtect.Editable, false, false
        );

        public final StringField<KitR> descr8 = new StringFieldImpl<KitR>(
        	34, "descr8", "name8", "descr8", false, "T34",
        	true, EnumScreenWriteProtect.Editable, false, false
        );

        public final StringField<KitR> descr9 = new StringFieldImpl<KitR>(
        	34, "descr9", "name9", "descr9", false, "T34",
        	true, EnumScreenWriteProtect.Editable, false, false
        );

        public final StringField<KitR> descr10 = new StringFieldImpl<KitR>(
        	34, "descr10", "name10", "descr10", false, "T34",
        	true, EnumScreenWriteProtect.Editable, false, false
        );

        public final StringField<KitR> descr11 = new StringFieldImpl<KitR>(
        	34, "descr11", "name11", "descr11", false, "T34",
        	true, EnumScreenWriteProtect.Editable, false, false
        );

        public final StringField<KitR> descr12 = new StringFieldImpl<KitR>(
        	34, "descr12", "name12", "descr12", false, "T34",
        	true, EnumScreenWriteProtect.Editable, false, false
        );

        public final StringField<KitR> descr13 = new StringFieldImpl<KitR>(
        	34, "descr13", "name13", "descr13", false, "T34",
        	true, EnumScreenWriteProtect.Editable, false, false
        );

        public final StringField<KitR> descr14 = new StringFieldImpl<KitR>(
        	34, "descr14", "name14", "descr14", false, "T34",
        	true, EnumScreenWriteProtect.Editable, false, false
        );

        public final StringField<KitR> descr15 = new StringFieldImpl<KitR>(
        	34, "descr15", "name15", "descr15", false, "T34",
        	true, EnumScreenWriteProtect.Editable, false, false
        );

        public final StringField<KitR> descr16 = new StringFieldImpl<KitR>(
        	34, "descr16", "name16", "descr16", false, "T34",
        	true, EnumScreenWriteProtect.Editable, false, false
        );

        public final StringField<KitR> descr17 = new StringFieldImpl<KitR>(
        	34, "descr17", "name17", "descr17", false, "T34",
        	true, EnumScreenWriteProtect.Editable, false, false
        );

        public final StringField<KitR> descr18 = new StringFieldImpl<KitR>(
        	34, "descr18", "name18", "descr18", false, "T34",
        	true, EnumScreenWriteProtect.Editable, false, false
        );

        public final StringField<KitR> descr19 = new StringFieldImpl<KitR>(
        	34, "descr19", "name19", "descr19", false, "T34",
        	true, EnumScreenWriteProtect.Editable, false, false
        );

        public final StringField<KitR> descr20 = new StringFieldImpl<KitR>(
        	34, "descr20", "name20", "descr20", false, "T34",
        	true, EnumScreenWriteProtect.Editable, false, false
        );

        public final StringField<KitR> descr21 = new StringFieldImpl<KitR>(
        	34, "descr21", "name21", "descr21", false, "T34",
        	true, EnumScreenWriteProtect.Editable, false, false
        );

        public final StringField<KitR> descr22 = new StringFieldImpl<KitR>(
        	34, "descr22", "name22", "descr22", false, "T34",
        	true, EnumScreenWriteProtect.Editable, false, false
        );

        public final StringField<KitR> descr23 = new StringFieldImpl<KitR>(
        	34, "descr23", "name23", "descr23", false, "T34",
        	true, EnumScreenWriteProtect.Editable, false, false
        );

        public final StringField<KitR> descr24 = new StringFieldImpl<KitR>(
        	34, "descr24", "name24", "descr24", false, "T34",
        	true, EnumScreenWriteProtect.Editable, false, false
        );

        public final StringField<KitR> descr25 = new StringFieldImpl<KitR>(
        	34, "descr25", "name25", "descr25", false, "T34",
        	true, EnumScreenWriteProtect.Editable, false, false
        );

        public final StringField<KitR> descr26 = new StringFieldImpl<KitR>(
        	34, "descr26", "name26", "descr26", false, "T34",
        	true, EnumScreenWriteProtect.Editable, false, false
        );

        public final StringField<KitR> descr27 = new StringFieldImpl<KitR>(
        	34, "descr27", "name27", "descr27", false, "T34",
        	true, EnumScreenWriteProtect.Editable, false, false
        );

        public final StringField<KitR> descr28 = new StringFieldImpl<KitR>(
        	34, "descr28", "name28", "descr28", false, "T34",
        	true, EnumScreenWriteProtect.Editable, false, false
        );

        public final StringField<KitR> descr29 = new StringFieldImpl<KitR>(
        	34, "descr29", "name29", "descr29", false, "T34",
        	true, EnumScreenWriteProtect.Editable, false, false
        );

        public final StringField<KitR> descr30 = new StringFieldImpl<KitR>(
        	34, "descr30", "name30", "descr30", false, "T34",
        	true, EnumScreenWriteProtect.Editable, false, false
        );

        public final StringField<KitR> descr31 = new StringFieldImpl<KitR>(
        	34, "descr31", "name31", "descr31", false, "T34",
        	true, EnumScreenWriteProtect.Editable, false, false
        );

        /**
         * The four language-specific description columns pass true as the last argument; searchExt
         * repeats "descrOperLang" as fourth argument and, like idno and swd, passes true before
         * the last argument.
         */
        public final StringField<KitR> descrOperLang = new StringFieldImpl<KitR>(
        	34, "descrOperLang", "namebspr", "descrOperLang", false, "T34",
        	true, EnumScreenWriteProtect.Editable, false, true
        );

        public final StringField<KitR> searchExt = new StringFieldImpl<KitR>(
        	34, "searchExt", "sucherw", "descrOperLang", false, "T34",
        	true, EnumScreenWriteProtect.Editable, true, true
        );

        public final StringField<KitR> descrCorrLang = new StringFieldImpl<KitR>(
        	34, "descrCorrLang", "namekspr", "descrCorrLang", false, "T34",
        	true, EnumScreenWriteProtect.Editable, false, true
        );

        public final StringField<KitR> descrOutLang = new StringFieldImpl<KitR>(
        	34, "descrOutLang", "nameaspr", "descrOutLang", false, "T34",
        	true, EnumScreenWriteProtect.Editable, false, true
        );

        /**
         * modificationDate and creationDate use format "GD" with 10, unlike the "GD2" dates with 8
         * further down; both are AlwaysReadOnly.
         */
        public final DateField<KitR> modificationDate = new DateFieldImpl<KitR>(
        	10, "modificationDate", "stand", "modificationDate", false, "GD",
        	false, EnumScreenWriteProtect.AlwaysReadOnly, false, false
        );

        public final DateField<KitR> creationDate = new DateFieldImpl<KitR>(
        	10, "creationDate", "erfass", "creationDate", false, "GD",
        	false, EnumScreenWriteProtect.AlwaysReadOnly, false, false
        );

        /**
         * responsOperator is Editable, while lastProcessor, which repeats "responsOperator" as
         * fourth argument, is AlwaysReadOnly; both are "GL15".
         */
        public final StringField<KitR> responsOperator = new StringFieldImpl<KitR>(
        	15, "responsOperator", "zeich", "responsOperator", false, "GL15",
        	true, EnumScreenWriteProtect.Editable, false, false
        );

        public final StringField<KitR> lastProcessor = new StringFieldImpl<KitR>(
        	15, "lastProcessor", "zeichen", "responsOperator", false, "GL15",
        	false, EnumScreenWriteProtect.AlwaysReadOnly, true, false
        );

        /**
         * userDefinedVersion is a two-character "GLU2" string; sourceClient and recordClient are
         * AlwaysReadOnly "GLA15" strings, recordClient with true as last argument.
         */
        public final StringField<KitR> userDefinedVersion = new StringFieldImpl<KitR>(
        	2, "userDefinedVersion", "index", "userDefinedVersion", false, "GLU2",
        	true, EnumScreenWriteProtect.Editable, false, false
        );

        public final StringField<KitR> sourceClient = new StringFieldImpl<KitR>(
        	15, "sourceClient", "urmand", "sourceClient", false, "GLA15",
        	false, EnumScreenWriteProtect.AlwaysReadOnly, false, false
        );

        public final StringField<KitR> recordClient = new StringFieldImpl<KitR>(
        	15, "recordClient", "mandkenn", "recordClient", false, "GLA15",
        	false, EnumScreenWriteProtect.AlwaysReadOnly, false, true
        );

        /**
         * GUID is the only field set to OnlyEditableInNewMode; it is a 38-character "GLA38"
         * string.
         */
        public final StringField<KitR> GUID = new StringFieldImpl<KitR>(
        	38, "GUID", "guid", "GUID", false, "GLA38",
        	true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false
        );

        /**
         * The Java field is named package_ because package is a reserved word, while the second
         * argument and the getter string stay "package". The target class is written fully
         * qualified so it cannot clash with java.lang.Package, which is in scope in every file. It
         * is the only StandardReadOnly field, with format "P87:10".
         */
        public final ReferenceField<KitR, de.dalrivex.erp.db.schema.dataexport.Package> package_ = new ReferenceFieldImpl<KitR, de.dalrivex.erp.db.schema.dataexport.Package>(
        	8, "package", "paket", "package", false, "P87:10",
        	de.dalrivex.erp.db.schema.dataexport.Package.class, true,
        	EnumScreenWriteProtect.StandardReadOnly, false, false
        );

        /**
         * scrHead, deadline, searchStr and recordDate are Editable header columns; deadline and
         * recordDate are "GD2" dates read as AbasDate.
         */
        public final StringField<KitR> scrHead = new StringFieldImpl<KitR>(
        	12, "scrHead", "stname", "scrHead", false, "GL12",
        	true, EnumScreenWriteProtect.Editable, false, true
        );

        public final DateField<KitR> deadline = new DateFieldImpl<KitR>(
        	8, "deadline", "term", "deadline", false, "GD2",
        	true, EnumScreenWriteProtect.Editable, false, false
        );

        public final StringField<KitR> searchStr = new StringFieldImpl<KitR>(
        	30, "searchStr", "subeg", "searchStr", false, "NT30",
        	true, EnumScreenWriteProtect.Editable, false, false
        );

        public final DateField<KitR> recordDate = new DateFieldImpl<KitR>(
        	8, "recordDate", "erfdat", "recordDate", false, "GD2",
        	true, EnumScreenWriteProtect.Editable, false, false
        );

        /**
         * freeText and freeText2 are "TN" FreeTextFields read by streaming into a Writer through
         * getFreeText(Writer) and getFreeText2(Writer).
         */
        public final FreeTextField<KitR> freeText = new FreeTextFieldImpl<KitR>(
        	1, "freeText", "ftext", "freeText", false, "TN",
        	true, EnumScreenWriteProtect.Editable, false, false
        );

        public final FreeTextField<KitR> freeText2 = new FreeTextFieldImpl<KitR>(
        	1, "freeText2", "ftext2", "freeText2", false, "TN",
        	true, EnumScreenWriteProtect.Editable, false, false
        );

        /**
         * bres1 to bres4 are unpaired BooleanFields, each readable by name, through its is-form,
         * or by index through getBres.
         */
        public final BooleanField<KitR> bres1 = new BooleanFieldImpl<KitR>(
        	4, "bres1", "bres1", "bres1", false, "B",
        	true, EnumScreenWriteProtect.Editable, false, false
        );

        public final BooleanField<KitR> bres2 = new BooleanFieldImpl<KitR>(
        	4, "bres2", "bres2", "bres2", false, "B",
        	true, EnumScreenWriteProtect.Editable, false, false
        );

        public final BooleanField<KitR> bres3 = new BooleanFieldImpl<KitR>(
        	4, "bres3", "bres3", "bres3", false, "B",
        	true, EnumScreenWriteProtect.Editable, false, false
        );

        public final BooleanField<KitR> bres4 = new BooleanFieldImpl<KitR>(
        	4, "bres4", "bres4", "bres4", false, "B",
        	true, EnumScreenWriteProtect.Editable, false, false
        );

        /**
         * ires1/ykunde reference SelectableCustomer with first argument 8 and format "P0", the
         * only header references to that type; getIres1 and getYkunde pass the same class.
         */
        public final ReferenceField<KitR, SelectableCustomer> ires1 = new ReferenceFieldImpl<KitR, SelectableCustomer>(
        	8, "ires1", "ires1", "ires1", false, "P0",
        	SelectableCustomer.class, true,
        	EnumScreenWriteProtect.Editable, false, false
        );

        public final ReferenceField<KitR, SelectableCustomer> ykunde = new ReferenceFieldImpl<KitR, SelectableCustomer>(
        	8, "ykunde", "ykunde", "ires1", false, "P0",
        	SelectableCustomer.class, true,
        	EnumScreenWriteProtect.Editable, false, false
        );

        /**
         * ires2/yland ("NT4"), ires3/ypart ("NT3") and ires4/yparo ("NT2") are StringFields
         * although they follow the reference ires1; the ires numbering mixes references, strings,
         * times, dates and integers.
         */
        public final StringField<KitR> ires2 = new StringFieldImpl<KitR>(
        	4, "ires2", "ires2", "ires2", false, "NT4",
        	true, EnumScreenWriteProtect.Editable, false, false
        );

        public final StringField<KitR> yland = new StringFieldImpl<KitR>(
        	4, "yland", "yland", "ires2", false, "NT4",
        	true, EnumScreenWriteProtect.Editable, false, false
        );

        public final StringField<KitR> ires3 = new StringFieldImpl<KitR>(
        	3, "ires3", "ires3", "ires3", false, "NT3",
        	true, EnumScreenWriteProtect.Editable, false, false
        );

        public final StringField<KitR> ypart = new StringFieldImpl<KitR>(
        	3, "ypart", "ypart", "ires3", false, "NT3",
        	true, EnumScreenWriteProtect.Editable, false, false
        );

        public final StringField<KitR> ires4 = new StringFieldImpl<KitR>(
        	2, "ires4", "ires4", "ires4", false, "NT2",
        	true, EnumScreenWriteProtect.Editable, false, false
        );

        public final StringField<KitR> yparo = new StringFieldImpl<KitR>(
        	2, "yparo", "yparo", "ires4", false, "NT2",
        	true, EnumScreenWriteProtect.Editable, false, false
        );

        /**
         * ires5/yerfzeit are TimeFields with "Z" and 5; the same pattern returns for
         * ires9/ykirakz, ires11/yplanz and ires13/yzeit between the date pairs.
         */
        public final TimeField<KitR> ires5 = new TimeFieldImpl<KitR>(
        	5, "ires5", "ires5", "ires5", false, "Z",
        	true, EnumScreenWriteProtect.Editable, false, false
        );

        public final TimeField<KitR> yerfzeit = new TimeFieldImpl<KitR>(
        	5, "yerfzeit", "yerfzeit", "ires5", false, "Z",
        	true, EnumScreenWriteProtect.Editable, false, false
        );

        /**
         * ires6 to ires8 pair with yvhregd, yhbejd and ykirakd, and later date pairs follow the
         * same "GD2", 8 shape; each getter reads through getDate.
         */
        public final DateField<KitR> ires6 = new DateFieldImpl<KitR>(
        	8, "ires6", "ires6", "ires6", false, "GD2",
        	true, EnumScreenWriteProtect.Editable, false, false
        );

        public final DateField<KitR> yvhregd = new DateFieldImpl<KitR>(
        	8, "yvhregd", "yvhregd", "ires6", false, "GD2",
        	true, EnumScreenWriteProtect.Editable, false, false
        );

        public final DateField<KitR> ires7 = new DateFieldImpl<KitR>(
        	8, "ires7", "ires7", "ires7", false, "GD2",
        	true, EnumScreenWriteProtect.Editable, false, false
        );

        public final DateField<KitR> yhbejd = new DateFieldImpl<KitR>(
        	8, "yhbejd", "yhbejd", "ires7", false, "GD2",
        	true, EnumScreenWriteProtect.Editable, false, false
        );

        public final DateField<KitR> ires8 = new DateFieldImpl<KitR>(
        	8, "ires8", "ires8", "ires8", false, "GD2",
        	true, EnumScreenWriteProtect.Editable, false, false
        );

        public final DateField<KitR> ykirakd = new DateFieldImpl<KitR>(
        	8, "ykirakd", "ykirakd", "ires8", false, "GD2",
        	true, EnumScreenWriteProtect.Editable, false, false
        );

        public final TimeField<KitR> ires9 = new TimeFieldImpl<KitR>(
        	5, "ires9", "ires9", "ires9", false, "Z",
        	true, EnumScreenWriteProtect.Editable, false, false
        );

        public final TimeField<KitR> ykirakz = new TimeFieldImpl<KitR>(
        	5, "ykirakz", "ykirakz", "ires9", false, "Z",
        	true, EnumScreenWriteProtect.Editable, false, false
        );

        public final DateField<KitR> ires10 = new DateFieldImpl<KitR>(
        	8, "ires10", "ires10", "ires10", false, "GD2",
        	true, EnumScreenWriteProtect.Editable, false, false
        );

        public final DateField<KitR> ypland = new DateFieldImpl<KitR>(
        	8, "ypland", "ypland", "ires10", false, "GD2",
        	true, EnumScreenWriteProtect.Editable, false, false
        );

        public final TimeField<KitR> ires11 = new TimeFieldImpl<KitR>(
        	5, "ires11", "ires11", "ires11", false, "Z",
        	true, EnumScreenWriteProtect.Editable, false, false
        );

        public final TimeField<KitR> yplanz = new TimeFieldImpl<KitR>(
        	5, "yplanz", "yplanz", "ires11", false, "Z",
        	true, EnumScreenWriteProtect.Editable, false, false
        );

        public final DateField<KitR> ires12 = new DateFieldImpl<KitR>(
        	8, "ires12", "ires12", "ires12", false, "GD2",
        	true, EnumScreenWriteProtect.Editable, false, false
        );

        public final DateField<KitR> ydatum = new DateFieldImpl<KitR>(
        	8, "ydatum", "ydatum", "ires12", false, "GD2",
        	true, EnumScreenWriteProtect.Editable, false, false
        );

        public final TimeField<KitR> ires13 = new TimeFieldImpl<KitR>(
        	5, "ires13", "ires13", "ires13", false, "Z",
        	true, EnumScreenWriteProtect.Editable, false, false
        );

        public final TimeField<KitR> yzeit = new TimeFieldImpl<KitR>(
        	5, "yzeit", "yzeit", "ires13", false, "Z",
        	true, EnumScreenWriteProtect.Editable, false, false
        );

        public final DateField<KitR> ires14 = new DateFieldImpl<KitR>(
        	8, "ires14", "ires14", "ires14", false, "GD2",
        	true, EnumScreenWriteProtect.Editable, false, false
        );

        public final DateField<KitR> ylzdat = new DateFieldImpl<KitR>(
        	8, "ylzdat", "ylzdat", "ires14", false, "GD2",
        	true, EnumScreenWriteProtect.Editable, false, false
        );

        public final DateField<KitR> ires15 = new DateFieldImpl<KitR>(
        	8, "ires15", "ires15", "ires15", false, "GD2",
        	true, EnumScreenWriteProtect.Editable, false, false
        );

        public final DateField<KitR> yevdat = new DateFieldImpl<KitR>(
        	8, "yevdat", "yevdat", "ires15", false, "GD2",
        	true, EnumScreenWriteProtect.Editable, false, false
        );

        public final DateField<KitR> ires16 = new DateFieldImpl<KitR>(
        	8, "ires16", "ires16", "ires16", false, "GD2",
        	true, EnumScreenWriteProtect.Editable, false, false
        );

        public final DateField<KitR> yvhdat = new DateFieldImpl<KitR>(
        	8, "yvhdat", "yvhdat", "ires16", false, "GD2",
        	true, EnumScreenWriteProtect.Editable, false, false
        );

        /**
         * ires17/ynextitno are "IP6" IntegerFields; ires18 after them is the only unpaired ires
         * column.
         */
        public final IntegerField<KitR> ires17 = new IntegerFieldImpl<KitR>(
        	6, "ires17", "ires17", "ires17", false, "IP6",
        	true, EnumScreenWriteProtect.Editable, false, false
        );

        public final IntegerField<KitR> ynextitno = new IntegerFieldImpl<KitR>(
        	6, "ynextitno", "ynextitno", "ires17", false, "IP6",
        	true, EnumScreenWriteProtect.Editable, false, false
        );

        public final IntegerField<KitR> ires18 = new IntegerFieldImpl<KitR>(
        	6, "ires18", "ires18", "ires18", false, "IP6",
        	true, EnumScreenWriteProtect.Editable, false, false
        );

        /**
         * ires19 to ires23 pair with ypnod1 to ypnod5, which YPNOD_ARRAY_MAPPING indexes;
         * getYpnod(1) therefore reads ypnod1, never ires19.
         */
        public final DateField<KitR> ires19 = new DateFieldImpl<KitR>(
        	8, "ires19", "ires19", "ires19", false, "GD2",
        	true, EnumScreenWriteProtect.Editable, false, false
        );

        public final DateField<KitR> ypnod1 = new DateFieldImpl<KitR>(
        	8, "ypnod1", "ypnod1", "ires19", false, "GD2",
        	true, EnumScreenWriteProtect.Editable, false, false
        );

        public final DateField<KitR> ires20 = new DateFieldImpl<KitR>(
        	8, "ires20", "ires20", "ires20", false, "GD2",
        	true, EnumScreenWriteProtect.Editable, false, false
        );

        public final DateField<KitR> ypnod2 = new DateFieldImpl<KitR>(
        	8, "ypnod2", "ypnod2", "ires20", false, "GD2",
        	true, EnumScreenWriteProtect.Editable, false, false
        );

        public final DateField<KitR> ires21 = new DateFieldImpl<KitR>(
        	8, "ires21", "ires21", "ires21", false, "GD2",
        	true, EnumScreenWriteProtect.Editable, false, false
        );

        public final DateField<KitR> ypnod3 = new DateFieldImpl<KitR>(
        	8, "ypnod3", "ypnod3", "ires21", false, "GD2",
        	true, EnumScreenWriteProtect.Editable, false, false
        );

        public final DateField<KitR> ires22 = new DateFieldImpl<KitR>(
        	8, "ires22", "ires22", "ires22", false, "GD2",
        	true, EnumScreenWriteProtect.Editable, false, false
        );

        public final DateField<KitR> ypnod4 = new DateFieldImpl<KitR>(
        	8, "ypnod4", "ypnod4", "ires22", false, "GD2",
        	true, EnumScreenWriteProtect.Editable, false, false
        );

        public final DateField<KitR> ires23 = new DateFieldImpl<KitR>(
        	8, "ires23", "ires23", "ires23", false, "GD2",
        	true, EnumScreenWriteProtect.Editable, false, false
        );

        public final DateField<KitR> ypnod5 = new DateFieldImpl<KitR>(
        	8, "ypnod5", "ypnod5", "ires23", false, "GD2",
        	true, EnumScreenWriteProtect.Editable, false, false
        );

        public final DateField<KitR> ires24 = new DateFieldImpl<KitR>(
        	8, "ires24", "ires24", "ires24", false, "GD2",
        	true, EnumScreenWriteProtect.Editable, false, false
        );

        public final DateField<KitR> ykivezd = new DateFieldImpl<KitR>(
        	8, "ykivezd", "ykivezd", "ires24", false, "GD2",
        	true, EnumScreenWriteProtect.Editable, false, false
        );

        /**
         * rres1 and rres2 are unpaired "R7.2" columns; from rres3 on the run alternates between
         * "RP7.2", "RP7.6" and "RP5.0" pairs up to rres9/ykirakkg.
         */
        public final RealField<KitR> rres1 = new RealFieldImpl<KitR>(
        	10, "rres1", "rres1", "rres1", false, "R7.2",
        	true, EnumScreenWriteProtect.Editable, false, false
        );

        public final RealField<KitR> rres2 = new RealFieldImpl<KitR>(
        	10, "rres2", "rres2", "rres2", false, "R7.2",
        	true, EnumScreenWriteProtect.Editable, false, false
        );

        public final RealField<KitR> rres3 = new RealFieldImpl<KitR>(
        	10, "rres3", "rres3", "rres3", false, "RP7.2",
        	true, EnumScreenWriteProtect.Editable, false, false
        );

        public final RealField<KitR> ybtokg = new RealFieldImpl<KitR>(
        	10, "ybtokg", "ybtokg", "rres3", false, "RP7.2",
        	true, EnumScreenWriteProtect.Editable, false, false
        );

        public final RealField<KitR> rres4 = new RealFieldImpl<KitR>(
        	10, "rres4", "rres4", "rres4", false, "RP7.2",
        	true, EnumScreenWriteProtect.Editable, false, false
        );

        public final RealField<KitR> yntokg = new RealFieldImpl<KitR>(
        	10, "yntokg", "yntokg", "rres4", false, "RP7.2",
        	true, EnumScreenWriteProtect.Editable, false, false
        );

        /**
         * rres5/ykursf, rres6/ykurse and rres8/ykurs use "RP7.6" with first argument 14, the
         * widest real format in the header; rres7/ynfeinh and rres9/ykirakkg use "RP5.0" with 5.
         */
        public final RealField<KitR> rres5 = new RealFieldImpl<KitR>(
        	14, "rres5", "rres5", "rres5", false, "RP7.6",
        	true, EnumScreenWriteProtect.Editable, false, false
        );

        public final RealField<KitR> ykursf = new RealFieldImpl<KitR>(
        	14, "ykursf", "ykursf", "rres5", false, "RP7.6",
        	true, EnumScreenWriteProtect.Editable, false, false
        );

        public final RealField<KitR> rres6 = new RealFieldImpl<KitR>(
        	14, "rres6", "rres6", "rres6", false, "RP7.6",
        	true, EnumScreenWriteProtect.Editable, false, false
        );

        public final RealField<KitR> ykurse = new RealFieldImpl<KitR>(
        	14, "ykurse", "ykurse", "rres6", false, "RP7.6",
        	true, EnumScreenWriteProtect.Editable, false, false
        );

        public final RealField<KitR> rres7 = new RealFieldImpl<KitR>(
        	5, "rres7", "rres7", "rres7", false, "RP5.0",
        	true, EnumScreenWriteProtect.Editable, false, false
        );

        public final RealField<KitR> ynfeinh = new RealFieldImpl<KitR>(
        	5, "ynfeinh", "ynfeinh", "rres7", false, "RP5.0",
        	true, EnumScreenWriteProtect.Editable, false, false
        );

        public final RealField<KitR> rres8 = new RealFieldImpl<KitR>(
        	14, "rres8", "rres8", "rres8", false, "RP7.6",
        	true, EnumScreenWriteProtect.Editable, false, false
        );

        public final RealField<KitR> ykurs = new RealFieldImpl<KitR>(
        	14, "ykurs", "ykurs", "rres8", false, "RP7.6",
        	true, EnumScreenWriteProtect.Editable, false, false
        );

        public final RealField<KitR> rres9 = new RealFieldImpl<KitR>(
        	5, "rres9", "rres9", "rres9", false, "RP5.0",
        	true, EnumScreenWriteProtect.Editable, false, false
        );

        public final RealField<KitR> ykirakkg = new RealFieldImpl<KitR>(
        	5, "ykirakkg", "ykirakkg", "rres9", false, "RP5.0",
        	true, EnumScreenWriteProtect.Editable, false, false
        );

        /**
         * rres10 to rres13 are unpaired "R7.2" columns, reachable by name or by index through
         * getRres.
         */
        public final RealField<KitR> rres10 = new RealFieldImpl<KitR>(
        	10, "rres10", "rres10", "rres10", false, "R7.2",
        	true, EnumScreenWriteProtect.Editable, false, false
        );

        public final RealField<KitR> rres11 = new RealFieldImpl<KitR>(
        	10, "rres11", "rres11", "rres11", false, "R7.2",
        	true, EnumScreenWriteProtect.Editable, false, false
        );

        public final RealField<KitR> rres12 = new RealFieldImpl<KitR>(
        	10, "rres12", "rres12", "rres12", false, "R7.2",
        	true, EnumScreenWriteProtect.Editable, false, false
        );

        public final RealField<KitR> rres13 = new RealFieldImpl<KitR>(
        	10, "rres13", "rres13", "rres13", false, "R7.2",
        	true, EnumScreenWriteProtect.Editable, false, false
        );

        /**
         * rres14 to rres18 pair with ypnof1 to ypnof5 and rres19 to rres23 with ypnom1 to ypnom5,
         * all "R7.3" with 11. getRres(19) reads rres19 while getYpnom(1) reads ypnom1, so the two
         * index getters reach different members of the same pairs.
         */
        public final RealField<KitR> rres14 = new RealFieldImpl<KitR>(
        	11, "rres14", "rres14", "rres14", false, "R7.3",
        	true, EnumScreenWriteProtect.Editable, false, false
        );

        public final RealField<KitR> ypnof1 = new RealFieldImpl<KitR>(
        	11, "ypnof1", "ypnof1", "rres14", false, "R7.3",
        	true, EnumScreenWriteProtect.Editable, false, false
        );

        public final RealField<KitR> rres15 = new RealFieldImpl<KitR>(
        	11, "rres15", "rres15", "rres15", false, "R7.3",
        	true, EnumScreenWriteProtect.Editable, false, false
        );

        public final RealField<KitR> ypnof2 = new RealFieldImpl<KitR>(
        	11, "ypnof2", "ypnof2", "rres15", false, "R7.3",
        	true, EnumScreenWriteProtect.Editable, false, false
        );

        public final RealField<KitR> rres16 = new RealFieldImpl<KitR>(
        	11, "rres16", "rres16", "rres16", false, "R7.3",
        	true, EnumScreenWriteProtect.Editable, false, false
        );

        public final RealField<KitR> ypnof3 = new RealFieldImpl<KitR>(
        	11, "ypnof3", "ypnof3", "rres16", false, "R7.3",
        	true, EnumScreenWriteProtect.Editable, false, false
        );

        public final RealField<KitR> rres17 = new RealFieldImpl<KitR>(
        	11, "rres17", "rres17", "rres17", false, "R7.3",
        	true, EnumScreenWriteProtect.Editable, false, false
        );

        public final RealField<KitR> ypnof4 = new RealFieldImpl<KitR>(
        	11, "ypnof4", "ypnof4", "rres17", false, "R7.3",
        	true, EnumScreenWriteProtect.Editable, false, false
        );

        public final RealField<KitR> rres18 = new RealFieldImpl<KitR>(
        	11, "rres18", "rres18", "rres18", false, "R7.3",
        	true, EnumScreenWriteProtect.Editable, false, false
        );

        public final RealField<KitR> ypnof5 = new RealFieldImpl<KitR>(
        	11, "ypnof5", "ypnof5", "rres18", false, "R7.3",
        	true, EnumScreenWriteProtect.Editable, false, false
        );

        public final RealField<KitR> rres19 = new RealFieldImpl<KitR>(
        	11, "rres19", "rres19", "rres19", false, "R7.3",
        	true, EnumScreenWriteProtect.Editable, false, false
        );

        public final RealField<KitR> ypnom1 = new RealFieldImpl<KitR>(
        	11, "ypnom1", "ypnom1", "rres19", false, "R7.3",
        	true, EnumScreenWriteProtect.Editable, false, false
        );

        public final RealField<KitR> rres20 = new RealFieldImpl<KitR>(
        	11, "rres20", "rres20", "rres20", false, "R7.3",
        	true, EnumScreenWriteProtect.Editable, false, false
        );

        public final RealField<KitR> ypnom2 = new RealFieldImpl<KitR>(
        	11, "ypnom2", "ypnom2", "rres20", false, "R7.3",
        	true, EnumScreenWriteProtect.Editable, false, false
        );

        public final RealField<KitR> rres21 = new RealFieldImpl<KitR>(
        	11, "rres21", "rres21", "rres21", false, "R7.3",
        	true, EnumScreenWriteProtect.Editable, false, false
        );

        public final RealField<KitR> ypnom3 = new RealFieldImpl<KitR>(
        	11, "ypnom3", "ypnom3", "rres21", false, "R7.3",
        	true, EnumScreenWriteProtect.Editable, false, false
        );

        public final RealField<KitR> rres22 = new RealFieldImpl<KitR>(
        	11, "rres22", "rres22", "rres22", false, "R7.3",
        	true, EnumScreenWriteProtect.Editable, false, false
        );

        public final RealField<KitR> ypnom4 = new RealFieldImpl<KitR>(
        	11, "ypnom4", "ypnom4", "rres22", false, "R7.3",
        	true, EnumScreenWriteProtect.Editable, false, false
        );

        public final RealField<KitR> rres23 = new RealFieldImpl<KitR>(
        	11, "rres23", "rres23", "rres23", false, "R7.3",
        	true, EnumScreenWriteProtect.Editable, false, false
        );

        public final RealField<KitR> ypnom5 = new RealFieldImpl<KitR>(
        	11, "ypnom5", "ypnom5", "rres23", false, "R7.3",
        	true, EnumScreenWriteProtect.Editable, false, false
        );

        /**
         * rres24 to rres28 close the run unpaired with "R7.2"; RRES_ARRAY_MAPPING covers all 28
         * rres names.
         */
        public final RealField<KitR> rres24 = new RealFieldImpl<KitR>(
        	10, "rres24", "rres24", "rres24", false, "R7.2",
        	true, EnumScreenWriteProtect.Editable, false, false
        );

        public final RealField<KitR> rres25 = new RealFieldImpl<KitR>(
        	10, "rres25", "rres25", "rres25", false, "R7.2",
        	true, EnumScreenWriteProtect.Editable, false, false
        );

        public final RealField<KitR> rres26 = new RealFieldImpl<KitR>(
        	10, "rres26", "rres26", "rres26", false, "R7.2",
        	true, EnumScreenWriteProtect.Editable, false, false
        );

        public final RealField<KitR> rres27 = new RealFieldImpl<KitR>(
        	10, "rres27", "rres27", "rres27", false, "R7.2",
        	true, EnumScreenWriteProtect.Editable, false, false
        );

        public final RealField<KitR> rres28 = new RealFieldImpl<KitR>(
        	10, "rres28", "rres28", "rres28", false, "R7.2",
        	true, EnumScreenWriteProtect.Editable, false, false
        );

        /**
         * vres1 to vres8 each pair with a specifically named StringField of the same length and
         * format, ranging from "NT2" to "GL20"; getVres indexes only the vres names.
         */
        public final StringField<KitR> vres1 = new StringFieldImpl<KitR>(
        	2, "vres1", "vres1", "vres1", false, "NT2",
        	true, EnumScreenWriteProtect.Editable, false, false
        );

        public final StringField<KitR> yszland = new StringFieldImpl<KitR>(
        	2, "yszland", "yszland", "vres1", false, "NT2",
        	true, EnumScreenWriteProtect.Editable, false, false
        );

        public final StringField<KitR> vres2 = new StringFieldImpl<KitR>(
        	20, "vres2", "vres2", "vres2", false, "GL20",
        	true, EnumScreenWriteProtect.Editable, false, false
        );

        public final StringField<KitR> yparv = new StringFieldImpl<KitR>(
        	20, "yparv", "yparv", "vres2", false, "GL20",
        	true, EnumScreenWriteProtect.Editable, false, false
        );

        public final StringField<KitR> vres3 = new StringFieldImpl<KitR>(
        	2, "vres3", "vres3", "vres3", false, "NT2",
        	true, EnumScreenWriteProtect.Editable, false, false
        );

        public final StringField<KitR> yindland = new StringFieldImpl<KitR>(
        	2, "yindland", "yindland", "vres3", false, "NT2",
        	true, EnumScreenWriteProtect.Editable, false, false
        );

        public final StringField<KitR> vres4 = new StringFieldImpl<KitR>(
        	7, "vres4", "vres4", "vres4", false, "NT7",
        	true, EnumScreenWriteProtect.Editable, false, false
        );

        public final StringField<KitR> yoevcsop = new StringFieldImpl<KitR>(
        	7, "yoevcsop", "yoevcsop", "vres4", false, "NT7",
        	true, EnumScreenWriteProtect.Editable, false, false
        );

        public final StringField<KitR> vres5 = new StringFieldImpl<KitR>(
        	6, "vres5", "vres5", "vres5", false, "NT6",
        	true, EnumScreenWriteProtect.Editable, false, false
        );

        public final StringField<KitR> yukod = new StringFieldImpl<KitR>(
        	6, "yukod", "yukod", "vres5", false, "NT6",
        	true, EnumScreenWriteProtect.Editable, false, false
        );

        public final StringField<KitR> vres6 = new StringFieldImpl<KitR>(
        	14, "vres6", "vres6", "vres6", false, "NT14",
        	true, EnumScreenWriteProtect.Editable, false, false
        );

        public final StringField<KitR> yzhist = new StringFieldImpl<KitR>(
        	14, "yzhist", "yzhist", "vres6", false, "NT14",
        	true, EnumScreenWriteProtect.Editable, false, false
        );

        public final StringField<KitR> vres7 = new StringFieldImpl<KitR>(
        	20, "vres7", "vres7", "vres7", false, "NT20",
        	true, EnumScreenWriteProtect.Editable, false, false
        );

        public final StringField<KitR> yszeir = new StringFieldImpl<KitR>(
        	20, "yszeir", "yszeir", "vres7", false, "NT20",
        	true, EnumScreenWriteProtect.Editable, false, false
        );

        public final StringField<KitR> vres8 = new StringFieldImpl<KitR>(
        	20, "vres8", "vres8", "vres8", false, "NT20",
        	true, EnumScreenWriteProtect.Editable, false, false
        );

        public final StringField<KitR> yszehr = new StringFieldImpl<KitR>(
        	20, "yszehr", "yszehr", "vres8", false, "NT20",
        	true, EnumScreenWriteProtect.Editable, false, false
        );

        /**
         * ntres1/yszeih and ntres2/yszehh are two-character "NT2" pairs; no index mapping includes
         * the ntres names.
         */
        public final StringField<KitR> ntres1 = new StringFieldImpl<KitR>(
        	2, "ntres1", "ntres1", "ntres1", false, "NT2",
        	true, EnumScreenWriteProtect.Editable, false, false
        );

        public final StringField<KitR> yszeih = new StringFieldImpl<KitR>(
        	2, "yszeih", "yszeih", "ntres1", false, "NT2",
        	true, EnumScreenWriteProtect.Editable, false, false
        );

        public final StringField<KitR> ntres2 = new StringFieldImpl<KitR>(
        	2, "ntres2", "ntres2", "ntres2", false, "NT2",
        	true, EnumScreenWriteProtect.Editable, false, false
        );

        public final StringField<KitR> yszehh = new StringFieldImpl<KitR>(
        	2, "yszehh", "yszehh", "ntres2", false, "NT2",
        	true, EnumScreenWriteProtect.Editable, false, false
        );

        /**
         * tres1 to tres19 each pair with a specific StringField; tres1 to tres5 use "GL20", the
         * rest vary between "NT1" and "NT14". getTres indexes the tres names, never their
         * partners.
         */
        public final StringField<KitR> tres1 = new StringFieldImpl<KitR>(
        	20, "tres1", "tres1", "tres1", false, "GL20",
        	true, EnumScreenWriteProtect.Editable, false, false
        );

        public final StringField<KitR> yerfzeich = new StringFieldImpl<KitR>(
        	20, "yerfzeich", "yerfzeich", "tres1", false, "GL20",
        	true, EnumScreenWriteProtect.Editable, false, false
        );

        public final StringField<KitR> tres2 = new StringFieldImpl<KitR>(
        	20, "tres2", "tres2", "tres2", false, "GL20",
        	true, EnumScreenWriteProtect.Editable, false, false
        );

        public final StringField<KitR> yzeich = new StringFieldImpl<KitR>(
        	20, "yzeich", "yzeich", "tres2", false, "GL20",
        	true, EnumScreenWriteProtect.Editable, false, false
        );

        public final StringField<KitR> tres3 = new StringFieldImpl<KitR>(
        	20, "tres3", "tres3", "tres3", false, "GL20",
        	true, EnumScreenWriteProtect.Editable, false, false
        );

        public final StringField<KitR> ylzzeich = new StringFieldImpl<KitR>(
        	20, "ylzzeich", "ylzzeich", "tres3", false, "GL20",
        	true, EnumScreenWriteProtect.Editable, false, false
        );

        public final StringField<KitR> tres4 = new StringFieldImpl<KitR>(
        	20, "tres4", "tres4", "tres4", false, "GL20",
        	true, EnumScreenWriteProtect.Editable, false, false
        );

        public final StringField<KitR> yevzeich = new StringFieldImpl<KitR>(
        	20, "yevzeich", "yevzeich", "tres4", false, "GL20",
        	true, EnumScreenWriteProtect.Editable, false, false
        );

        public final StringField<KitR> tres5 = new StringFieldImpl<KitR>(
        	20, "tres5", "tres5", "tres5", false, "GL20",
        	true, EnumScreenWriteProtect.Editable, false, false
        );

        public final StringField<KitR> yvhzeich = new StringFieldImpl<KitR>(
        	20, "yvhzeich", "yvhzeich", "tres5", false, "GL20",
        	true, EnumScreenWriteProtect.Editable, false, false
        );

        public final StringField<KitR> tres6 = new StringFieldImpl<KitR>(
        	14, "tres6", "tres6", "tres6", false, "NT14",
        	true, EnumScreenWriteProtect.Editable, false, false
        );

        public final StringField<KitR> yvhreg1 = new StringFieldImpl<KitR>(
        	14, "yvhreg1", "yvhreg1", "tres6", false, "NT14",
        	true, EnumScreenWriteProtect.Editable, false, false
        );

        public final StringField<KitR> tres7 = new StringFieldImpl<KitR>(
        	14, "tres7", "tres7", "tres7", false, "NT14",
        	true, EnumScreenWriteProtect.Editable, false, false
        );

        public final StringField<KitR> yvhreg2 = new StringFieldImpl<KitR>(
        	14, "yvhreg2", "yvhreg2", "tres7", false, "NT14",
        	true, EnumScreenWriteProtect.Editable, false, false
        );

        public final StringField<KitR> tres8 = new StringFieldImpl<KitR>(
        	5, "tres8", "tres8", "tres8", false, "NT5",
        	true, EnumScreenWriteProtect.Editable, false, false
        );

        public final StringField<KitR> yeljk = new StringFieldImpl<KitR>(
        	5, "yeljk", "yeljk", "tres8", false, "NT5",
        	true, EnumScreenWriteProtect.Editable, false, false
        );

        public final StringField<KitR> tres9 = new StringFieldImpl<KitR>(
        	14, "tres9", "tres9", "tres9", false, "NT14",
        	true, EnumScreenWriteProtect.Editable, false, false
        );

        public final StringField<KitR> ykirake = new StringFieldImpl<KitR>(
        	14, "ykirake", "ykirake", "tres9", false, "NT14",
        	true, EnumScreenWriteProtect.Editable, false, false
        );

        public final StringField<KitR> tres10 = new StringFieldImpl<KitR>(
        	1, "tres10", "tres10", "tres10", false, "NT1",
        	true, EnumScreenWriteProtect.Editable, false, false
        );

        public final StringField<KitR> yztyp = new StringFieldImpl<KitR>(
        	1, "yztyp", "yztyp", "tres10", false, "NT1",
        	true, EnumScreenWriteProtect.Editable, false, false
        );

        public final StringField<KitR> tres11 = new StringFieldImpl<KitR>(
        	14, "tres11", "tres11", "tres11", false, "NT14",
        	true, EnumScreenWriteProtect.Editable, false, false
        );

        public final StringField<KitR> yhbej = new StringFieldImpl<KitR>(
        	14, "yhbej", "yhbej", "tres11", false, "NT14",
        	true, EnumScreenWriteProtect.Editable, false, false
        );

        public final StringField<KitR> tres12 = new StringFieldImpl<KitR>(
        	10, "tres12", "tres12", "tres12", false, "NT10",
        	true, EnumScreenWriteProtect.Editable, false, false
        );

        public final StringField<KitR> ypcenter = new StringFieldImpl<KitR>(
        	10, "ypcenter", "ypcenter", "tres12", false, "NT10",
        	true, EnumScreenWriteProtect.Editable, false, false
        );

        /**
         * tres14 to tres18 pair with ypnon1 to ypnon5, all "NT10"; getYpnon(2) reads ypnon2 while
         * getTres(15) reads tres15, the other member of that pair.
         */
        public final StringField<KitR> tres13 = new StringFieldImpl<KitR>(
        	5, "tres13", "tres13", "tres13", false, "NT5",
        	true, EnumScreenWriteProtect.Editable, false, false
        );

        public final StringField<KitR> yvhiv = new StringFieldImpl<KitR>(
        	5, "yvhiv", "yvhiv", "tres13", false, "NT5",
        	true, EnumScreenWriteProtect.Editable, false, false
        );

        public final StringField<KitR> tres14 = new StringFieldImpl<KitR>(
        	10, "tres14", "tres14", "tres14", false, "NT10",
        	true, EnumScreenWriteProtect.Editable, false, false
        );

        public final StringField<KitR> ypnon1 = new StringFieldImpl<KitR>(
        	10, "ypnon1", "ypnon1", "tres14", false, "NT10",
        	true, EnumScreenWriteProtect.Editable, false, false
        );

        public final StringField<KitR> tres15 = new StringFieldImpl<KitR>(
        	10, "tres15", "tres15", "tres15", false, "NT10",
        	true, EnumScreenWriteProtect.Editable, false, false
        );

        public final StringField<KitR> ypnon2 = new StringFieldImpl<KitR>(
        	10, "ypnon2", "ypnon2", "tres15", false, "NT10",
        	true, EnumScreenWriteProtect.Editable, false, false
        );

        public final StringField<KitR> tres16 = new StringFieldImpl<KitR>(
        	10, "tres16", "tres16", "tres16", false, "NT10",
        	true, EnumScreenWriteProtect.Editable, false, false
        );

        public final StringField<KitR> ypnon3 = new StringFieldImpl<KitR>(
        	10, "ypnon3", "ypnon3", "tres16", false, "NT10",
        	true, EnumScreenWriteProtect.Editable, false, false
        );

        public final StringField<KitR> tres17 = new StringFieldImpl<KitR>(
        	10, "tres17", "tres17", "tres17", false, "NT10",
        	true, EnumScreenWriteProtect.Editable, false, false
        );

        public final StringField<KitR> ypnon4 = new StringFieldImpl<KitR>(
        	10, "ypnon4", "ypnon4", "tres17", false, "NT10",
        	true, EnumScreenWriteProtect.Editable, false, false
        );

        public final StringField<KitR> tres18 = new StringFieldImpl<KitR>(
        	10, "tres18", "tres18", "tres18", false, "NT10",
        	true, EnumScreenWriteProtect.Editable, false, false
        );

        public final StringField<KitR> ypnon5 = new StringFieldImpl<KitR>(
        	10, "ypnon5", "ypnon5", "tres18", false, "NT10",
        	true, EnumScreenWriteProtect.Editable, false, false
        );

        public final StringField<KitR> tres19 = new StringFieldImpl<KitR>(
        	14, "tres19", "tres19", "tres19", false, "NT14",
        	true, EnumScreenWriteProtect.Editable, false, false
        );

        public final StringField<KitR> ykivez = new StringFieldImpl<KitR>(
        	14, "ykivez", "ykivez", "tres19", false, "NT14",
        	true, EnumScreenWriteProtect.Editable, false, false
        );

        /**
         * tres20 to tres33 are unpaired "T34" columns, so TRES_ARRAY_MAPPING runs to 33 although
         * only the first 19 have partners.
         */
        public final StringField<KitR> tres20 = new StringFieldImpl<KitR>(
        	34, "tres20", "tres20", "tres20", false, "T34",
        	true, EnumScreenWriteProtect.Editable, false, false
        );

        public final StringField<KitR> tres21 = new StringFieldImpl<KitR>(
        	34, "tres21", "tres21", "tres21", false, "T34",
        	true, EnumScreenWriteProtect.Editable, false, false
        );

        public final StringField<KitR> tres22 = new StringFieldImpl<KitR>(
        	34, "tres22", "tres22", "tres22", false, "T34",
        	true, EnumScreenWriteProtect.Editable, false, false
        );

        public final StringField<KitR> tres23 = new StringFieldImpl<KitR>(
        	34, "tres23", "tres23", "tres23", false, "T34",
        	true, EnumScreenWriteProtect.Editable, false, false
        );

        public final StringField<KitR> tres24 = new StringFieldImpl<KitR>(
        	34, "tres24", "tres24", "tres24", false, "T34",
        	true, EnumScreenWriteProtect.Editable, false, false
        );

        public final StringField<KitR> tres25 = new StringFieldImpl<KitR>(
        	34, "tres25", "tres25", "tres25", false, "T34",
        	true, EnumScreenWriteProtect.Editable, false, false
        );

        public final StringField<KitR> tres26 = new StringFieldImpl<KitR>(
        	34, "tres26", "tres26", "tres26", false, "T34",
        	true, EnumScreenWriteProtect.Editable, false, false
        );

        public final StringField<KitR> tres27 = new StringFieldImpl<KitR>(
        	34, "tres27", "tres27", "tres27", false, "T34",
        	true, EnumScreenWriteProtect.Editable, false, false
        );

        public final StringField<KitR> tres28 = new StringFieldImpl<KitR>(
        	34, "tres28", "tres28", "tres28", false, "T34",
        	true, EnumScreenWriteProtect.Editable, false, false
        );

        public final StringField<KitR> tres29 = new StringFieldImpl<KitR>(
        	34, "tres29", "tres29", "tres29", false, "T34",
        	true, EnumScreenWriteProtect.Editable, false, false
        );

        public final StringField<KitR> tres30 = new StringFieldImpl<KitR>(
        	34, "tres30", "tres30", "tres30", false, "T34",
        	true, EnumScreenWriteProtect.Editable, false, false
        );

        public final StringField<KitR> tres31 = new StringFieldImpl<KitR>(
        	34, "tres31", "tres31", "tres31", false, "T34",
        	true, EnumScreenWriteProtect.Editable, false, false
        );

        public final StringField<KitR> tres32 = new StringFieldImpl<KitR>(
        	34, "tres32", "tres32", "tres32", false, "T34",
        	true, EnumScreenWriteProtect.Editable, false, false
        );

        public final StringField<KitR> tres33 = new StringFieldImpl<KitR>(
        	34, "tres33", "tres33", "tres33", false, "T34",
        	true, EnumScreenWriteProtect.Editable, false, false
        );

        /**
         * The s group from sires1 to stres7 passes true as last argument. sires1/ysvhre and
         * sires2/yshowev are BooleanFields with get and is getters, while sires3 to sires7 are
         * unpaired "I9" IntegerFields.
         */
        public final BooleanField<KitR> sires1 = new BooleanFieldImpl<KitR>(
        	4, "sires1", "sires1", "sires1", false, "B",
        	true, EnumScreenWriteProtect.Editable, false, true
        );

        public final BooleanField<KitR> ysvhre = new BooleanFieldImpl<KitR>(
        	4, "ysvhre", "ysvhre", "sires1", false, "B",
        	true, EnumScreenWriteProtect.Editable, false, true
        );

        public final BooleanField<KitR> sires2 = new BooleanFieldImpl<KitR>(
        	4, "sires2", "sires2", "sires2", false, "B",
        	true, EnumScreenWriteProtect.Editable, false, true
        );

        public final BooleanField<KitR> yshowev = new BooleanFieldImpl<KitR>(
        	4, "yshowev", "yshowev", "sires2", false, "B",
        	true, EnumScreenWriteProtect.Editable, false, true
        );

        public final IntegerField<KitR> sires3 = new IntegerFieldImpl<KitR>(
        	9, "sires3", "sires3", "sires3", false, "I9",
        	true, EnumScreenWriteProtect.Editable, false, true
        );

        public final IntegerField<KitR> sires4 = new IntegerFieldImpl<KitR>(
        	9, "sires4", "sires4", "sires4", false, "I9",
        	true, EnumScreenWriteProtect.Editable, false, true
        );

        public final IntegerField<KitR> sires5 = new IntegerFieldImpl<KitR>(
        	9, "sires5", "sires5", "sires5", false, "I9",
        	true, EnumScreenWriteProtect.Editable, false, true
        );

        public final IntegerField<KitR> sires6 = new IntegerFieldImpl<KitR>(
        	9, "sires6", "sires6", "sires6", false, "I9",
        	true, EnumScreenWriteProtect.Editable, false, true
        );

        public final IntegerField<KitR> sires7 = new IntegerFieldImpl<KitR>(
        	9, "sires7", "sires7", "sires7", false, "I9",
        	true, EnumScreenWriteProtect.Editable, false, true
        );

        /**
         * srres1 to srres3 pair with ysbtokg, ysntokg and yspwert, all "R7.2" with 10; getSrres
         * indexes the srres names.
         */
        public final RealField<KitR> srres1 = new RealFieldImpl<KitR>(
        	10, "srres1", "srres1", "srres1", false, "R7.2",
        	true, EnumScreenWriteProtect.Editable, false, true
        );

        public final RealField<KitR> ysbtokg = new RealFieldImpl<KitR>(
        	10, "ysbtokg", "ysbtokg", "srres1", false, "R7.2",
        	true, EnumScreenWriteProtect.Editable, false, true
        );

        public final RealField<KitR> srres2 = new RealFieldImpl<KitR>(
        	10, "srres2", "srres2", "srres2", false, "R7.2",
        	true, EnumScreenWriteProtect.Editable, false, true
        );

        public final RealField<KitR> ysntokg = new RealFieldImpl<KitR>(
        	10, "ysntokg", "ysntokg", "srres2", false, "R7.2",
        	true, EnumScreenWriteProtect.Editable, false, true
        );

        public final RealField<KitR> srres3 = new RealFieldImpl<KitR>(
        	10, "srres3", "srres3", "srres3", false, "R7.2",
        	true, EnumScreenWriteProtect.Editable, false, true
        );

        public final RealField<KitR> yspwert = new RealFieldImpl<KitR>(
        	10, "yspwert", "yspwert", "srres3", false, "R7.2",
        	true, EnumScreenWriteProtect.Editable, false, true
        );

        /**
         * yspnom1 to yspnom5 each carry their own name as fourth argument, unlike ypnom1 to
         * ypnom5, whose fourth arguments are rres19 to rres23; YSPNOM_ARRAY_MAPPING indexes them.
         */
        public final RealField<KitR> yspnom1 = new RealFieldImpl<KitR>(
        	11, "yspnom1", "yspnom1", "yspnom1", false, "R7.3",
        	true, EnumScreenWriteProtect.Editable, false, true
        );

        public final RealField<KitR> yspnom2 = new RealFieldImpl<KitR>(
        	11, "yspnom2", "yspnom2", "yspnom2", false, "R7.3",
        	true, EnumScreenWriteProtect.Editable, false, true
        );

        public final RealField<KitR> yspnom3 = new RealFieldImpl<KitR>(
        	11, "yspnom3", "yspnom3", "yspnom3", false, "R7.3",
        	true, EnumScreenWriteProtect.Editable, false, true
        );

        public final RealField<KitR> yspnom4 = new RealFieldImpl<KitR>(
        	11, "yspnom4", "yspnom4", "yspnom4", false, "R7.3",
        	true, EnumScreenWriteProtect.Editable, false, true
        );

        public final RealField<KitR> yspnom5 = new RealFieldImpl<KitR>(
        	11, "yspnom5", "yspnom5", "yspnom5", false, "R7.3",
        	true, EnumScreenWriteProtect.Editable, false, true
        );

        /**
         * stres1/yslief ("GL20"), stres2/ysnaplo ("GL200", the longest string here at 200) and
         * stres3/ysvhiv ("GL40") are pairs; stres4 to stres7 are unpaired "T34" columns.
         */
        public final StringField<KitR> stres1 = new StringFieldImpl<KitR>(
        	20, "stres1", "stres1", "stres1", false, "GL20",
        	true, EnumScreenWriteProtect.Editable, false, true
        );

        public final StringField<KitR> yslief = new StringFieldImpl<KitR>(
        	20, "yslief", "yslief", "stres1", false, "GL20",
        	true, EnumScreenWriteProtect.Editable, false, true
        );

        public final StringField<KitR> stres2 = new StringFieldImpl<KitR>(
        	200, "stres2", "stres2", "stres2", false, "GL200",
        	true, EnumScreenWriteProtect.Editable, false, true
        );

        public final StringField<KitR> ysnaplo = new StringFieldImpl<KitR>(
        	200, "ysnaplo", "ysnaplo", "stres2", false, "GL200",
        	true, EnumScreenWriteProtect.Editable, false, true
        );

        public final StringField<KitR> stres3 = new StringFieldImpl<KitR>(
        	40, "stres3", "stres3", "stres3", false, "GL40",
        	true, EnumScreenWriteProtect.Editable, false, true
        );

        public final StringField<KitR> ysvhiv = new StringFieldImpl<KitR>(
        	40, "ysvhiv", "ysvhiv", "stres3", false, "GL40",
        	true, EnumScreenWriteProtect.Editable, false, true
        );

        public final StringField<KitR> stres4 = new StringFieldImpl<KitR>(
        	34, "stres4", "stres4", "stres4", false, "T34",
        	true, EnumScreenWriteProtect.Editable, false, true
        );

        public final StringField<KitR> stres5 = new StringFieldImpl<KitR>(
        	34, "stres5", "stres5", "stres5", false, "T34",
        	true, EnumScreenWriteProtect.Editable, false, true
        );

        public final StringField<KitR> stres6 = new StringFieldImpl<KitR>(
        	34, "stres6", "stres6", "stres6", false, "T34",
        	true, EnumScreenWriteProtect.Editable, false, true
        );

        public final StringField<KitR> stres7 = new StringFieldImpl<KitR>(
        	34, "stres7", "stres7", "stres7", false, "T34",
        	true, EnumScreenWriteProtect.Editable, false, true
        );

    }

    /**
     * Holds the AbasObjectImpl behind this header wrapper, typed as Object as DelegateObject
     * requires; the getters reach it through _getDelegatee's cast, so a delegatee of another class
     * fails with ClassCastException and null with NullPointerException, except in hashCode.
     */
    private Object delegatee;

    @Override
    public Object getDelegatee() {
        return delegatee;
    }

    @Override
    public void setDelegatee(Object delegatee) {
        this.delegatee = delegatee;
    }

    /**
     * Internal method for abas.
     * Casts and returns the delegatee object with an appropriate type.
     */
    private AbasObjectImpl _getDelegatee() {
        // Unchecked cast; null passes through as null and only fails at the following method call.
        return (AbasObjectImpl) getDelegatee();
    }

    /**
     * Constructor of the object's root element.
     */
    public KitR(AbasObjectImpl impl) {
        // Attaches KitR.META first, then stores the impl, then registers the two factories and
        // finally the parent, so the impl has its header metadata before anything else touches it.
        // A null impl fails on this first call with NullPointerException.
        impl.setFieldMeta(META);
        setDelegatee(impl);
        // The anonymous Transformer builds a Table around each TableImpl it receives; table()
        // casts the implementation's result to Table, which relies on this factory.
        impl.setTableFactory(new Transformer<TableImpl, Table>() {

            public Table transform(TableImpl impl) {
                return new Table(impl);
            }
        }


        );
        // Builds a Row around each RowRecordImpl; Row's constructor attaches Row.META, and
        // Table.getRow casts the implementation's row to Row.
        impl.setRowFactory(new Transformer<RowRecordImpl, Row>() {

            public Row transform(RowRecordImpl impl) {
                return new Row(impl);
            }
        }


        );
        // Passing this at the end hands the impl the finished wrapper; Row.header casts the header
        // it gets back to KitR.
        impl.setParent(this);
    }

    /**
     * From here to getUnit each typed accessor forwards the name unchanged to the AbasObjectImpl
     * and returns its result as is, with no conversion or validation in this wrapper; the named
     * header getters below are one-line calls into them.
     */
    @Override
    public BigDecimal getBigDecimal(String name) {
        return _getDelegatee().getBigDecimal(name);
    }

    @Override
    public boolean getBoolean(String name) {
        return _getDelegatee().getBoolean(name);
    }

    @Override
    public AbasDate getDate(String name) {
        return _getDelegatee().getDate(name);
    }

    @Override
    public double getDouble(String name) {
        return _getDelegatee().getDouble(name);
    }

    @Override
    public AbasDuration getDuration(String name) {
        return _getDelegatee().getDuration(name);
    }

    @Override
    public <E extends AbasEnum> E getEnum(Class<E> type, String name) {
        return _getDelegatee().getEnum(type, name);
    }

    @Override
    public AbasFiscalYear getFiscalYear(String name) {
        return _getDelegatee().getFiscalYear(name);
    }

    /**
     * Streams the named free-text column into the given Writer and returns the Writer the
     * implementation returns; IOException propagates, so getFreeText(Writer) and
     * getFreeText2(Writer) declare it too.
     */
    @Override
    public Writer getFreeText(String name, Writer writer) throws IOException {
        return _getDelegatee().getFreeText(name, writer);
    }

    @Override
    public int getInteger(String name) {
        return _getDelegatee().getInteger(name);
    }

    @Override
    public String getRawString(String name) {
        return _getDelegatee().getRawString(name);
    }

    /**
     * The class argument fixes the returned type R; getRecordNo, getId, getPackage, getIres1 and
     * getYkunde supply it.
     */
    @Override
    public <R extends SelectableRecord> R getReference(Class<R> type,
    		String name) {
        return _getDelegatee().getReference(type, name);
    }

    @Override
    public String getString(String name) {
        return _getDelegatee().getString(name);
    }

    /**
     * Accepts a Field object instead of a name and forwards it to the implementation's matching
     * overload.
     */
    @Override
    public String getString(Field field) {
        return _getDelegatee().getString(field);
    }

    @Override
    public AbasTime getTime(String name) {
        return _getDelegatee().getTime(name);
    }

    @Override
    public <E extends AbasUserEnum> E getUserEnum(Class<E> type, String name) {
        return _getDelegatee().getUserEnum(type, name);
    }

    @Override
    public AbasUnit getUnit(String name) {
        return _getDelegatee().getUnit(name);
    }

    /**
     * Returns the string representation of the delegatee.
     *
     * @return a string representation of the object.
     */
    @Override
    public String toString() {
        // The same text drives hashCode and equals below; it needs a delegatee set.
        return _getDelegatee().toString();
    }

    /**
     * Returns a hash code based on the string representation.
     *
     * @return a hash code value for this object.
     */
    @Override
    public int hashCode() {
        // Single-term form of the 31-multiplier scheme: with a delegatee whose text hashes to h
        // the result is 31 + h, for example 31 + 10 = 41, and with no delegatee it is 31. Overflow
        // wraps silently in int arithmetic, and equal headers always share a hash code because
        // equals compares the same text.
        final int prime = 31;
        int result = 1;
        result = prime * result
                + ((_getDelegatee() == null) ? 0 : toString().hashCode());
        return result;
    }

    /**
     * Two objects are equal if they are identical or their string representations are equal.
     *
     * @param obj the reference object with which to compare.
     * @return {@code true} if this object is the same as the obj argument; {@code false} otherwise.
     */
    @Override
    public boolean equals(Object obj) {
        // No class check: any object whose toString text equals this header's counts as equal,
        // whatever its type. A null argument returns false before any string is built.
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        if (!toString().equals(obj.toString()))
            return false;
        return true;
    }

    /**
     * Each named header getter passes its own name to the typed accessor matching the column's
     * field class in KitR.Meta; renaming a column means changing the Meta field, the string here
     * and any index mapping entry together.
     */
    public int getGrpNo() {
        return getInteger("grpNo");
    }

    public String getGrpDescr() {
        return getString("grpDescr");
    }

    /**
     * getRecordNo and getId both return SelectableZoll references, read from the "recordNo" and
     * "id" columns.
     */
    public SelectableZoll getRecordNo() {
        return getReference(SelectableZoll.class, "recordNo");
    }

    public SelectableZoll getId() {
        return getReference(SelectableZoll.class, "id");
    }

    /**
     * Reads the raw string and converts it with EnumDatabase.fromInternal; getDBDescr below does
     * the same for its column.
     */
    public EnumDatabase getDBNo() {
        return EnumDatabase.fromInternal(getRawString("DBNo"));
    }

    public EnumDatabase getDBDescr() {
        return EnumDatabase.fromInternal(getRawString("DBDescr"));
    }

    /**
     * Reads the stored rowCount column; Table.getRowCount counts through TableImpl instead.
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
     * Each boolean column has a get and an is getter calling getBoolean with the same name, so
     * both always return the same value.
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
     * Converts the raw "createVersion" string with EnumVersioningMode.fromInternal rather than
     * calling getEnum.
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
     * idno, idnoPadded, swd and swdPadded are four separate columns read by name; the padded ones
     * are not derived here from the others.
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
     * getDescr() reads plain "descr", which has no index; getDescr(1) through getDescr(31) go
     * through DESCR_ARRAY_MAPPING to descr1 through descr31.
     */
    public String getDescr() {
        return getString("descr");
    }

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

    public String getDescr31() {
        return getString("descr31");
    }

    /**
     * The four language description getters read their own columns through getString; searchExt
     * shares a fourth argument with descrOperLang in the metadata but is read by its own name.
     */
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

    /**
     * Both dates are AlwaysReadOnly in KitR.Meta and returned as AbasDate through getDate.
     */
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

    /**
     * GUID is read as a plain String; nothing here parses or validates it.
     */
    public String getGUID() {
        return getString("GUID");
    }

    /**
     * Passes the fully qualified Package class to getReference so the result is typed as that
     * class and not java.lang.Package.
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
     * This overload takes only a Writer and always reads "freeText"; it sits next to the inherited
     * getFreeText(String, Writer), which it calls.
     */
    public Writer getFreeText(Writer writer) throws IOException {
        return getFreeText("freeText", writer);
    }

    public Writer getFreeText2(Writer writer) throws IOException {
        return getFreeText("freeText2", writer);
    }

    /**
     * bres1 to bres4 can also be read by index through getBres.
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
     * getIres1 and getYkunde both return SelectableCustomer references with the class set in the
     * Meta fields.
     */
    public SelectableCustomer getIres1() {
        return getReference(SelectableCustomer.class, "ires1");
    }

    public SelectableCustomer getYkunde() {
        return getReference(SelectableCustomer.class, "ykunde");
    }

    public String getIres2() {
        return getString("ires2");
    }

    public String getYland() {
        return getString("yland");
    }

    public String getIres3() {
        return getString("ires3");
    }

    public String getYpart() {
        return getString("ypart");
    }

    public String getIres4() {
        return getString("ires4");
    }

    public String getYparo() {
        return getString("yparo");
    }

    /**
     * Time columns return AbasTime through getTime; ires5, ires9, ires11 and ires13 and their
     * partners follow this pattern.
     */
    public AbasTime getIres5() {
        return getTime("ires5");
    }

    public AbasTime getYerfzeit() {
        return getTime("yerfzeit");
    }

    public AbasDate getIres6() {
        return getDate("ires6");
    }

    public AbasDate getYvhregd() {
        return getDate("yvhregd");
    }

    public AbasDate getIres7() {
        return getDate("ires7");
    }

    public AbasDate getYhbejd() {
        return getDate("yhbejd");
    }

    public AbasDate getIres8() {
        return getDate("ires8");
    }

    public AbasDate getYkirakd() {
        return getDate("ykirakd");
    }

    public AbasTime getIres9() {
        return getTime("ires9");
    }

    public AbasTime getYkirakz() {
        return getTime("ykirakz");
    }

    public AbasDate getIres10() {
        return getDate("ires10");
    }

    public AbasDate getYpland() {
        return getDate("ypland");
    }

    public AbasTime getIres11() {
        return getTime("ires11");
    }

    public AbasTime getYplanz() {
        return getTime("yplanz");
    }

    public AbasDate getIres12() {
        return getDate("ires12");
    }

    public AbasDate getYdatum() {
        return getDate("ydatum");
    }

    public AbasTime getIres13() {
        return getTime("ires13");
    }

    public AbasTime getYzeit() {
        return getTime("yzeit");
    }

    public AbasDate getIres14() {
        return getDate("ires14");
    }

    public AbasDate getYlzdat() {
        return getDate("ylzdat");
    }

    public AbasDate getIres15() {
        return getDate("ires15");
    }

    public AbasDate getYevdat() {
        return getDate("yevdat");
    }

    public AbasDate getIres16() {
        return getDate("ires16");
    }

    public AbasDate getYvhdat() {
        return getDate("yvhdat");
    }

    /**
     * ires17 and ynextitno are IntegerFields read as int; ires18 below is the unpaired one.
     */
    public int getIres17() {
        return getInteger("ires17");
    }

    public int getYnextitno() {
        return getInteger("ynextitno");
    }

    public int getIres18() {
        return getInteger("ires18");
    }

    /**
     * ires19 to ires23 and ypnod1 to ypnod5 are read by name here; only the ypnod names are also
     * reachable by index.
     */
    public AbasDate getIres19() {
        return getDate("ires19");
    }

    public AbasDate getYpnod1() {
        return getDate("ypnod1");
    }

    public AbasDate getIres20() {
        return getDate("ires20");
    }

    public AbasDate getYpnod2() {
        return getDate("ypnod2");
    }

    public AbasDate getIres21() {
        return getDate("ires21");
    }

    public AbasDate getYpnod3() {
        return getDate("ypnod3");
    }

    public AbasDate getIres22() {
        return getDate("ires22");
    }

    public AbasDate getYpnod4() {
        return getDate("ypnod4");
    }

    public AbasDate getIres23() {
        return getDate("ires23");
    }

    public AbasDate getYpnod5() {
        return getDate("ypnod5");
    }

    public AbasDate getIres24() {
        return getDate("ires24");
    }

    public AbasDate getYkivezd() {
        return getDate("ykivezd");
    }

    /**
     * rres getters return BigDecimal; every rres1 to rres28 is also reachable through
     * getRres(int).
     */
    public BigDecimal getRres1() {
        return getBigDecimal("rres1");
    }

    public BigDecimal getRres2() {
        return getBigDecimal("rres2");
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

    public BigDecimal getRres11() {
        return getBigDecimal("rres11");
    }

    public BigDecimal getRres12() {
        return getBigDecimal("rres12");
    }

    public BigDecimal getRres13() {
        return getBigDecimal("rres13");
    }

    public BigDecimal getRres14() {
        return getBigDecimal("rres14");
    }

    /**
     * ypnof and ypnom getters read the specific partners of rres14 to rres23; getYpnof and
     * getYpnom offer the same columns by index.
     */
    public BigDecimal getYpnof1() {
        return getBigDecimal("ypnof1");
    }

    public BigDecimal getRres15() {
        return getBigDecimal("rres15");
    }

    public BigDecimal getYpnof2() {
        return getBigDecimal("ypnof2");
    }

    public BigDecimal getRres16() {
        return getBigDecimal("rres16");
    }

    public BigDecimal getYpnof3() {
        return getBigDecimal("ypnof3");
    }

    public BigDecimal getRres17() {
        return getBigDecimal("rres17");
    }

    public BigDecimal getYpnof4() {
        return getBigDecimal("ypnof4");
    }

    public BigDecimal getRres18() {
        return getBigDecimal("rres18");
    }

    public BigDecimal getYpnof5() {
        return getBigDecimal("ypnof5");
    }

    public BigDecimal getRres19() {
        return getBigDecimal("rres19");
    }

    public BigDecimal getYpnom1() {
        return getBigDecimal("ypnom1");
    }

    public BigDecimal getRres20() {
        return getBigDecimal("rres20");
    }

    public BigDecimal getYpnom2() {
        return getBigDecimal("ypnom2");
    }

    public BigDecimal getRres21() {
        return getBigDecimal("rres21");
    }

    public BigDecimal getYpnom3() {
        return getBigDecimal("ypnom3");
    }

    public BigDecimal getRres22() {
        return getBigDecimal("rres22");
    }

    public BigDecimal getYpnom4() {
        return getBigDecimal("ypnom4");
    }

    public BigDecimal getRres23() {
        return getBigDecimal("rres23");
    }

    public BigDecimal getYpnom5() {
        return getBigDecimal("ypnom5");
    }

    public BigDecimal getRres24() {
        return getBigDecimal("rres24");
    }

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

    /**
     * vres getters read strings; only the vres names, not yszland or its siblings, are indexed by
     * getVres.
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
     * ntres1 and ntres2 and their partners are read only by name.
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
     * tres getters read strings; getTres(int) reaches tres1 to tres33, and getYpnon(int) reaches
     * the partners of tres14 to tres18.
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

    public String getYkivez() {
        return getString("ykivez");
    }

    /**
     * tres20 to tres33 have no partners; getTres(20) to getTres(33) return the same values as
     * these getters.
     */
    public String getTres20() {
        return getString("tres20");
    }

    public String getTres21() {
        return getString("tres21");
    }

    public String getTres22() {
        return getString("tres22");
    }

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
     * sires1, sires2 and their partners ysvhre and yshowev each have get and is forms returning
     * the same getBoolean result.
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
     * sires3 to sires7 are unpaired "I9" IntegerFields read as int; no index mapping covers them.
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
     * srres1 to srres3 can also be read by index through getSrres; their partners only by name.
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

    /**
     * yspnom1 to yspnom5 can also be read by index through getYspnom.
     */
    public BigDecimal getYspnom1() {
        return getBigDecimal("yspnom1");
    }

    public BigDecimal getYspnom2() {
        return getBigDecimal("yspnom2");
    }

    public BigDecimal getYspnom3() {
        return getBigDecimal("yspnom3");
    }

    public BigDecimal getYspnom4() {
        return getBigDecimal("yspnom4");
    }

    public BigDecimal getYspnom5() {
        return getBigDecimal("yspnom5");
    }

    /**
     * stres1 to stres7 can also be read by index through getStres; yslief, ysnaplo and ysvhiv only
     * by name.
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

    public String getStres5() {
        return getString("stres5");
    }

    public String getStres6() {
        return getString("stres6");
    }

    public String getStres7() {
        return getString("stres7");
    }
    /**
     * Constant for array field {@link #getDescr(int)}.
     */

    protected final static Map<Integer, String> DESCR_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {
            // DESCR_ARRAY_MAPPING maps 1 to 31 onto descr1 to descr31 inside an anonymous HashMap
            // subclass, then Collections.unmodifiableMap makes the shared constant read-only.
            // Plain "descr" has no index. The serialVersionUID exists because HashMap is
            // Serializable.
            private static final long serialVersionUID = 1L;
            {
                put(1, "descr1");
                put(2, "descr2");
                put(3, "descr3");
                put(4, "descr4");
                put(5, "descr5");
                put(6, "descr6");
                put(7, "descr7");
                put(8, "descr8");
                put(9, "descr9");
                put(10, "descr10");
                put(11, "descr11");
                put(12, "descr12");
                put(13, "descr13");
                put(14, "descr14");
                put(15, "descr15");
                put(16, "descr16");
                put(17, "descr17");
                put(18, "descr18");
                put(19, "descr19");
                put(20, "descr20");
                put(21, "descr21");
                put(22, "descr22");
                put(23, "descr23");
                put(24, "descr24");
                put(25, "descr25");
                put(26, "descr26");
                put(27, "descr27");
                put(28, "descr28");
                put(29, "descr29");
                put(30, "descr30");
                put(31, "descr31");
            }
        });

    /**
     * Returns the value of the array field at {@code index}.
     * The array index base is {@code 1}
     * @param index requested array element
     * @return the value of the array field at {@code index}.
     */

    public String getDescr(int index) {
        // getDescr(31) boxes 31, finds "descr31" and returns getString("descr31"); getDescr(0) or
        // getDescr(32) finds nothing, so name is null and the throw below fires.
        String name = DESCR_ARRAY_MAPPING.get(index);
        if (name == null) {
            // The message names the allowed range and the rejected index, for example "Array index
            // out of range {[1,31]}: 32".
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,31]}: " + index);
        }
        return getString(name);
    }
    /**
     * Constant for array field {@link #getBres(int)}.
     */

    protected final static Map<Integer, String> BRES_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {
            // Maps 1 to 4 onto bres1 to bres4; read-only like the other index maps.
            private static final long serialVersionUID = 1L;
            {
                put(1, "bres1");
                put(2, "bres2");
                put(3, "bres3");
                put(4, "bres4");
            }
        });

    /**
     * Returns the value of the array field at {@code index}.
     * The array index base is {@code 1}
     * @param index requested array element
     * @return the value of the array field at {@code index}.
     */

    public boolean getBres(int index) {
        // getBres(2) reads "bres2" through getBoolean; getBres(5) throws
        // ArrayIndexOutOfBoundsException with "{[1,4]}: 5".
        String name = BRES_ARRAY_MAPPING.get(index);
        if (name == null) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index);
        }
        return getBoolean(name);
    }
    /**
     * Constant for array field {@link #getYpnod(int)}.
     */

    protected final static Map<Integer, String> YPNOD_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {
            // Maps 1 to 5 onto ypnod1 to ypnod5, not onto their generic partners ires19 to ires23.
            private static final long serialVersionUID = 1L;
            {
                put(1, "ypnod1");
                put(2, "ypnod2");
                put(3, "ypnod3");
                put(4, "ypnod4");
                put(5, "ypnod5");
            }
        });

    /**
     * Returns the value of the array field at {@code index}.
     * The array index base is {@code 1}
     * @param index requested array element
     * @return the value of the array field at {@code index}.
     */

    public AbasDate getYpnod(int index) {
        // getYpnod(5) returns getDate("ypnod5") as AbasDate; getYpnod(6) throws with "{[1,5]}: 6".
        String name = YPNOD_ARRAY_MAPPING.get(index);
        if (name == null) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,5]}: " + index);
        }
        return getDate(name);
    }
    /**
     * Constant for array field {@link #getRres(int)}.
     */

    protected final static Map<Integer, String> RRES_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {
            // Maps 1 to 28 onto rres1 to rres28, covering paired and unpaired rres columns alike.
            private static final long serialVersionUID = 1L;
            {
                put(1, "rres1");
                put(2, "rres2");
                put(3, "rres3");
                put(4, "rres4");
                put(5, "rres5");
                put(6, "rres6");
                put(7, "rres7");
                put(8, "rres8");
                put(9, "rres9");
                put(10, "rres10");
                put(11, "rres11");
                put(12, "rres12");
                put(13, "rres13");
                put(14, "rres14");
                put(15, "rres15");
                put(16, "rres16");
                put(17, "rres17");
                put(18, "rres18");
                put(19, "rres19");
                put(20, "rres20");
                put(21, "rres21");
                put(22, "rres22");
                put(23, "rres23");
                put(24, "rres24");
                put(25, "rres25");
                put(26, "rres26");
                put(27, "rres27");
                put(28, "rres28");
            }
        });

    /**
     * Returns the value of the array field at {@code index}.
     * The array index base is {@code 1}
     * @param index requested array element
     * @return the value of the array field at {@code index}.
     */

    public BigDecimal getRres(int index) {
        // getRres(14) reads "rres14", the generic member of the ypnof1 pair, through
        // getBigDecimal; getRres(29) throws with "{[1,28]}: 29".
        String name = RRES_ARRAY_MAPPING.get(index);
        if (name == null) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,28]}: " + index);
        }
        return getBigDecimal(name);
    }
    /**
     * Constant for array field {@link #getYpnof(int)}.
     */

    protected final static Map<Integer, String> YPNOF_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {
            // Maps 1 to 5 onto ypnof1 to ypnof5.
            private static final long serialVersionUID = 1L;
            {
                put(1, "ypnof1");
                put(2, "ypnof2");
                put(3, "ypnof3");
                put(4, "ypnof4");
                put(5, "ypnof5");
            }
        });

    /**
     * Returns the value of the array field at {@code index}.
     * The array index base is {@code 1}
     * @param index requested array element
     * @return the value of the array field at {@code index}.
     */

    public BigDecimal getYpnof(int index) {
        // getYpnof(3) reads "ypnof3"; index 0 or 6 throws with "{[1,5]}" and the rejected index.
        String name = YPNOF_ARRAY_MAPPING.get(index);
        if (name == null) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,5]}: " + index);
        }
        return getBigDecimal(name);
    }
    /**
     * Constant for array field {@link #getYpnom(int)}.
     */

    protected final static Map<Integer, String> YPNOM_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {
            // Maps 1 to 5 onto ypnom1 to ypnom5.
            private static final long serialVersionUID = 1L;
            {
                put(1, "ypnom1");
                put(2, "ypnom2");
                put(3, "ypnom3");
                put(4, "ypnom4");
                put(5, "ypnom5");
            }
        });

    /**
     * Returns the value of the array field at {@code index}.
     * The array index base is {@code 1}
     * @param index requested array element
     * @return the value of the array field at {@code index}.
     */

    public BigDecimal getYpnom(int index) {
        // getYpnom(1) reads "ypnom1", whose generic partner rres19 is read by getRres(19); index 6
        // throws with "{[1,5]}: 6".
        String name = YPNOM_ARRAY_MAPPING.get(index);
        if (name == null) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,5]}: " + index);
        }
        return getBigDecimal(name);
    }
    /**
     * Constant for array field {@link #getVres(int)}.
     */

    protected final static Map<Integer, String> VRES_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {
            // Maps 1 to 8 onto vres1 to vres8, the generic names only.
            private static final long serialVersionUID = 1L;
            {
                put(1, "vres1");
                put(2, "vres2");
                put(3, "vres3");
                put(4, "vres4");
                put(5, "vres5");
                put(6, "vres6");
                put(7, "vres7");
                put(8, "vres8");
            }
        });

    /**
     * Returns the value of the array field at {@code index}.
     * The array index base is {@code 1}
     * @param index requested array element
     * @return the value of the array field at {@code index}.
     */

    public String getVres(int index) {
        // getVres(8) reads "vres8"; getVres(9) throws with "{[1,8]}: 9".
        String name = VRES_ARRAY_MAPPING.get(index);
        if (name == null) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,8]}: " + index);
        }
        return getString(name);
    }
    /**
     * Constant for array field {@link #getTres(int)}.
     */

    protected final static Map<Integer, String> TRES_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {
            // Maps 1 to 33 onto tres1 to tres33, the largest index map in the file.
            private static final long serialVersionUID = 1L;
            {
                put(1, "tres1");
                put(2, "tres2");
                put(3, "tres3");
                put(4, "tres4");
                put(5, "tres5");
                put(6, "tres6");
                put(7, "tres7");
                put(8, "tres8");
                put(9, "tres9");
                put(10, "tres10");
                put(11, "tres11");
                put(12, "tres12");
                put(13, "tres13");
                put(14, "tres14");
                put(15, "tres15");
                put(16, "tres16");
                put(17, "tres17");
                put(18, "tres18");
                put(19, "tres19");
                put(20, "tres20");
                put(21, "tres21");
                put(22, "tres22");
                put(23, "tres23");
                put(24, "tres24");
                put(25, "tres25");
                put(26, "tres26");
                put(27, "tres27");
                put(28, "tres28");
                put(29, "tres29");
                put(30, "tres30");
                put(31, "tres31");
                put(32, "tres32");
                put(33, "tres33");
            }
        });

    /**
     * Returns the value of the array field at {@code index}.
     * The array index base is {@code 1}
     * @param index requested array element
     * @return the value of the array field at {@code index}.
     */

    public String getTres(int index) {
        // getTres(33) reads "tres33" through getString; getTres(34) throws with "{[1,33]}: 34".
        String name = TRES_ARRAY_MAPPING.get(index);
        if (name == null) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,33]}: " + index);
        }
        return getString(name);
    }
    /**
     * Constant for array field {@link #getYpnon(int)}.
     */

    protected final static Map<Integer, String> YPNON_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {
            // Maps 1 to 5 onto ypnon1 to ypnon5, the partners of tres14 to tres18.
            private static final long serialVersionUID = 1L;
            {
                put(1, "ypnon1");
                put(2, "ypnon2");
                put(3, "ypnon3");
                put(4, "ypnon4");
                put(5, "ypnon5");
            }
        });

    /**
     * Returns the value of the array field at {@code index}.
     * The array index base is {@code 1}
     * @param index requested array element
     * @return the value of the array field at {@code index}.
     */

    public String getYpnon(int index) {
        // getYpnon(4) reads "ypnon4"; index 0 throws with "{[1,5]}: 0".
        String name = YPNON_ARRAY_MAPPING.get(index);
        if (name == null) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,5]}: " + index);
        }
        return getString(name);
    }
    /**
     * Constant for array field {@link #getSrres(int)}.
     */

    protected final static Map<Integer, String> SRRES_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {
            // Maps 1 to 3 onto srres1 to srres3.
            private static final long serialVersionUID = 1L;
            {
                put(1, "srres1");
                put(2, "srres2");
                put(3, "srres3");
            }
        });

    /**
     * Returns the value of the array field at {@code index}.
     * The array index base is {@code 1}
     * @param index requested array element
     * @return the value of the array field at {@code index}.
     */

    public BigDecimal getSrres(int index) {
        // getSrres(3) reads "srres3" through getBigDecimal; getSrres(4) throws with "{[1,3]}: 4".
        String name = SRRES_ARRAY_MAPPING.get(index);
        if (name == null) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,3]}: " + index);
        }
        return getBigDecimal(name);
    }
    /**
     * Constant for array field {@link #getYspnom(int)}.
     */

    protected final static Map<Integer, String> YSPNOM_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {
            // Maps 1 to 5 onto yspnom1 to yspnom5.
            private static final long serialVersionUID = 1L;
            {
                put(1, "yspnom1");
                put(2, "yspnom2");
                put(3, "yspnom3");
                put(4, "yspnom4");
                put(5, "yspnom5");
            }
        });

    /**
     * Returns the value of the array field at {@code index}.
     * The array index base is {@code 1}
     * @param index requested array element
     * @return the value of the array field at {@code index}.
     */

    public BigDecimal getYspnom(int index) {
        // getYspnom(2) reads "yspnom2"; index 6 throws with "{[1,5]}: 6".
        String name = YSPNOM_ARRAY_MAPPING.get(index);
        if (name == null) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,5]}: " + index);
        }
        return getBigDecimal(name);
    }
    /**
     * Constant for array field {@link #getStres(int)}.
     */

    protected final static Map<Integer, String> STRES_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {
            // Maps 1 to 7 onto stres1 to stres7.
            private static final long serialVersionUID = 1L;
            {
                put(1, "stres1");
                put(2, "stres2");
                put(3, "stres3");
                put(4, "stres4");
                put(5, "stres5");
                put(6, "stres6");
                put(7, "stres7");
            }
        });

    /**
     * Returns the value of the array field at {@code index}.
     * The array index base is {@code 1}
     * @param index requested array element
     * @return the value of the array field at {@code index}.
     */

    public String getStres(int index) {
        // getStres(7) reads "stres7"; getStres(8) throws with "{[1,7]}: 8".
        String name = STRES_ARRAY_MAPPING.get(index);
        if (name == null) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,7]}: " + index);
        }
        return getString(name);
    }
    /**
     * Deletes the object.
     */

    public void delete() {
        // Forwards to the implementation; this wrapper keeps its delegatee afterwards and does not
        // mark itself deleted.
        _getDelegatee().delete();
    }

    @Override
    public KitREditor createEditor() {
        // Each call asks the implementation for a new editor implementation and wraps it in a new
        // KitREditor; nothing is cached here.
        return new KitREditor(_getDelegatee().createEditorImpl());
    }
    /**
     * Internal method.
     * Access meta information about the database and about single fields in the table.
     */

    public RuntimeMetadata metadata() {
        // Builds a new VartabMetaImpl on every call from the implementation and its context, so
        // two calls return two distinct objects.
        return new VartabMetaImpl(_getDelegatee(), _getDelegatee().getContext());
    }
    /**
     * Returns the table rows as a list.
     * @return List of {@link de.dalrivex.erp.db.schema.custom.zoll.KitR.Row}
     */

    public List<Row> getTableRows() {
        // Reads through table().
        return table().getRows();
    }
    /**
     * Returns the table instance of this record.
     * @return the accessor to the table rows.
     *
     */

    @Override
    public Table table() {
        // Casts the implementation's table to Table, which the table factory registered in the
        // constructor builds; getTableRows calls this and then Table.getRows.
        return (Table) _getDelegatee().table();
    }


	public de.dalrivex.erp.common.type.Id id() {
		// Returns the implementation's Id, unlike getId(), which reads the "id" reference column
		// as SelectableZoll.
		return _getDelegatee().id();
	}
}
