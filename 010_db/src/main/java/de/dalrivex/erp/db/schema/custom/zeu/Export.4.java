package de.dalrivex.erp.db.schema.custom.zeu;

import de.dalrivex.erp.common.type.AbasDate;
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
import de.dalrivex.erp.db.SelectableRow;
import de.dalrivex.erp.db.TableProvider;
import de.dalrivex.erp.db.field.BooleanField;
import de.dalrivex.erp.db.field.EnumField;
import de.dalrivex.erp.db.field.IntegerField;
import de.dalrivex.erp.db.field.ReferenceField;
import de.dalrivex.erp.db.field.StringField;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.field.BooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.EnumFieldImpl;
import de.dalrivex.erp.db.internal.field.IntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.ReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.StringFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.schema.part.SelectablePart;
import de.dalrivex.erp.db.selection.Key;
import java.math.BigDecimal;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

@DatabaseAnnotation(number = 21, name = "Zeu")
@GroupAnnotation(number = 5, name = "Export", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public class Export implements DelegateObject, Group, SelectableZeu, Deletable, EditorFactory<ExportEditor>, TableProvider {

    @DatabaseAnnotation(number = 21, name = "Zeu")
    @GroupAnnotation(number = 5, name = "Export", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
    public static class Row implements DelegateObject, SelectableRow {

        /**
         * Each getter reads its value by a literal field name, which the compiler does not check;
         * a name must match the database field exactly, and a getter's return type must match the
         * helper it calls.
         */
        public BigDecimal getTrres39() {
            return getBigDecimal("trres39");
        }

        public BigDecimal getTrres40() {
            return getBigDecimal("trres40");
        }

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

        public String getTtres11() {
            return getString("ttres11");
        }

        public String getYtkht() {
            return getString("ytkht");
        }

        public String getTtres12() {
            return getString("ttres12");
        }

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

        public String getYprefregio() {
            return getString("yprefregio");
        }

        public String getTtres17() {
            return getString("ttres17");
        }

        public String getTtres18() {
            return getString("ttres18");
        }

        public String getTtres19() {
            return getString("ttres19");
        }

        public String getTtres20() {
            return getString("ttres20");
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

        public String getTires8() {
            return getString("tires8");
        }

        public String getYtvptyp() {
            return getString("ytvptyp");
        }

        public AbasTime getTires9() {
            return getTime("tires9");
        }

        public AbasTime getYtzeit() {
            return getTime("ytzeit");
        }

        public AbasDate getTires10() {
            return getDate("tires10");
        }

        public AbasDate getYtszladat() {
            return getDate("ytszladat");
        }

        public boolean getTires11() {
            return getBoolean("tires11");
        }

        /**
         * getTires11 and isTires11 read the same field, so both always return the same value.
         */
        public boolean isTires11() {
            return getBoolean("tires11");
        }

        public boolean getYtproforma() {
            return getBoolean("ytproforma");
        }

        /**
         * Like getYtproforma, this reads ytproforma; the two accessors cannot disagree.
         */
        public boolean isYtproforma() {
            return getBoolean("ytproforma");
        }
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
        public int getTires20() {
            return getInteger("tires20");
        }

        public SelectableZeu getTsires1() {
            return getReference(SelectableZeu.class, "tsires1");
        }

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

        public int getTsires4() {
            return getInteger("tsires4");
        }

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

        public SelectablePart getTsrres7() {
            return getReference(SelectablePart.class, "tsrres7");
        }

        public SelectablePart getYtsart() {
            return getReference(SelectablePart.class, "ytsart");
        }

        public BigDecimal getTsrres8() {
            return getBigDecimal("tsrres8");
        }

        public BigDecimal getYtspwert() {
            return getBigDecimal("ytspwert");
        }

        public BigDecimal getTsrres9() {
            return getBigDecimal("tsrres9");
        }
        public BigDecimal getTsrres10() {
            return getBigDecimal("tsrres10");
        }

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

        public String getYtspref() {
            return getString("ytspref");
        }

        //
        // template arrays
        //

        //trres(i), i in [1,40]
        protected static final Map<Integer, String> TRRES_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {
            // The anonymous HashMap subclass exists only so the double-brace initializer can fill
            // the map before it is wrapped; HashMap is Serializable, so the subclass declares its
            // own serialVersionUID. The unmodifiable wrapper makes any later put through this
            // protected field, including from a subclass, throw UnsupportedOperationException.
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
                put(40, "trres40");
            }
        });

        /**
         * Indices are 1-based and bounded by the map: getTrres(1) reads trres1 and getTrres(40)
         * reads trres40, while 0, 41 or a negative index finds no entry and throws
         * ArrayIndexOutOfBoundsException rather than returning null.
         */
        public BigDecimal getTrres(int i) {
            final String field = TRRES_ARRAY_MAPPING.get(i);
            if (field != null) {
                return getBigDecimal(field);
            }
            // The range in this message is written out by hand, so it must be edited together with
            // the map if entries are added or removed.
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,40]}: " + i);
        }

        //ttres(i), i in [1,20]
        protected static final Map<Integer, String> TTRES_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {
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
         * Same rule with indices 1 to 20; getTtres(8) reads the same field as getTtres8(), and 0
         * or 21 throws.
         */
        public String getTtres(int i) {
            final String field = TTRES_ARRAY_MAPPING.get(i);
            if (field != null) {
                return getString(field);
            }
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,20]}: " + i);
        }

        //ytmgekit(i), i in [1,3]
        protected static final Map<Integer, String> YTMGEKIT_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {
            private static final long serialVersionUID = 1L;

            {
                put(1, "ytmgekit1");
                put(2, "ytmgekit2");
                put(3, "ytmgekit3");
            }
        });

        /**
         * Only 1, 2 and 3 are valid here; any other index throws ArrayIndexOutOfBoundsException.
         */
        public BigDecimal getYtmgekit(int i) {
            final String field = YTMGEKIT_ARRAY_MAPPING.get(i);
            if (field != null) {
                return getBigDecimal(field);
            }
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,3]}: " + i);
        }

        //tstres(i), i in [1,5]
        protected static final Map<Integer, String> TSTRES_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {
            private static final long serialVersionUID = 1L;

            {
                put(1, "tstres1");
                put(2, "tstres2");
                put(3, "tstres3");
                put(4, "tstres4");
                put(5, "tstres5");
            }
        });

        /**
         * Valid indices are 1 to 5; getTstres(3) reads the same field as getTstres3(), and 6
         * throws.
         */
        public String getTstres(int i) {
            final String field = TSTRES_ARRAY_MAPPING.get(i);
            if (field != null) {
                return getString(field);
            }
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,5]}: " + i);
        }

        @Override
        public Export header() {
            // The cast requires the delegatee's header to be an Export; any other header type
            // fails here with ClassCastException.
            return (Export) _getDelegatee().header();
        }

    }

    /**
     * Typed view over a TableImpl. Each method forwards to the delegatee and casts results to this
     * group's Row.
     */
    public static class Table implements DelegateObject, de.dalrivex.erp.db.Table, RecordLoader<Row> {

        /**
         * @return the delegatee
         */
        public Object getDelegatee() {
            return delegatee;
        }

        /**
         * @param delegatee the delegatee to set
         */
        public void setDelegatee(Object delegatee) {
            this.delegatee = delegatee;
        }

        private TableImpl _getDelegatee() {
            // The delegatee is stored as Object, so setDelegatee accepts any value, but every
            // other method goes through this cast and throws ClassCastException unless it holds a
            // TableImpl.
            return (TableImpl) getDelegatee();
        }

        private Object delegatee;

        /**
         * Setting the delegatee here means a Table built this way always starts with a TableImpl
         * behind it.
         */
        public Table(TableImpl tableImpl) {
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
            // The cast assumes the underlying table hands out instances of this Row class.
            return (Row) _getDelegatee().getRow(i);
        }

        /**
         * Get an Iterable with all the Rows
         *
         * @return Iterable with all the Rows
         */
        public Iterable<Row> getRows() {
            // Passing Row.class lets the underlying table produce rows already typed as this Row
            // class.
            return _getDelegatee().getRows(Row.class);
        }

        /**
         * Get size
         *
         * @return Number of rows in this Table
         */
        public int getRowCount() {
            return _getDelegatee().getRowCount();
        }

        public void setFields(FieldSet<? super Row> fieldSet) {
            _getDelegatee().setFields(fieldSet);
        }

        public void setLazyLoad(boolean lazyLoad) {
            _getDelegatee().setLazyLoad(lazyLoad);
        }

        @Override
        public String toString() {
            return _getDelegatee().toString();
        }
    }

    /**
     * Typed as Key<Export>, so selections built on these keys yield Export records.
     */
    public static final Key<Export> ENINCSREG = Key.create(Export.class, "{Enincsreg}", 70);
    public static final Key<Export> ENYITOTT = Key.create(Export.class, "{Enyitott}", 71);

    /**
     * META is created while Export is initialized, so the Meta constructor and its loadFields call
     * run once, before any code can read META.
     */
    public static final Meta META = new Meta();
    private Object delegatee;

    public static final class Meta extends MetadataOfVartab<Export> {

        protected Meta() {
            // The 21 and 5 in this string repeat the database and group numbers from the
            // annotations on Export; changing one side without the other makes the metadata
            // describe a different group than the class.
            super(Export.class, "21:5:K");
            // By Java's rules the field initializers below run right after the super call returns
            // and before this line, so every field object already exists when loadFields scans
            // Meta.class; a field assigned later in the constructor body would not be seen by it.
            loadFields(Meta.class);
        }

        /**
         * @return the Metadata of the row
         */
        public Metadata<? extends FieldValueProvider> getTableMeta() {
            // Row metadata is reached through this method, so code holding only Export.META can
            // still resolve row fields.
            return Row.META;
        }

        /**
         * The Impl constructors are assigned through a raw cast to the typed field interfaces, so
         * the Export type parameter is not checked against the constructor arguments.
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
         * The fourth argument names grpNo rather than grpDescr itself. id, DBDescr, recordFiled,
         * idnoPadded, swdPadded and descr1 likewise name another field there, so renaming that
         * field means updating these strings too.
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

    }

}
