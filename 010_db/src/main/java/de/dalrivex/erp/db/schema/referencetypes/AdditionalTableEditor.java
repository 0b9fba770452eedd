/*
 * Declares the write side of an additional-table record. It has a setter for each column of the
 * read interface it extends, a nested Table editor that inserts, appends, deletes, moves and
 * clears rows, and a Row editor with per-row setters. Two nested final Meta classes describe the
 * header fields and the row columns as typed field-descriptor constants. Each Meta constructor
 * hands the read interface class to Metadata, then calls loadFields with its own class. The header
 * Meta links to the row Meta through getTableMeta, and callers reach both through the static META
 * constants.
 */
package de.dalrivex.erp.db.schema.referencetypes;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumVersioningMode;
import de.dalrivex.erp.db.FieldValueProvider;
import de.dalrivex.erp.db.Metadata;
import de.dalrivex.erp.db.SelectableRow;
import de.dalrivex.erp.db.field.BooleanField;
import de.dalrivex.erp.db.field.DateField;
import de.dalrivex.erp.db.field.EnumField;
import de.dalrivex.erp.db.field.IntegerField;
import de.dalrivex.erp.db.field.ReferenceField;
import de.dalrivex.erp.db.field.StringField;
import de.dalrivex.erp.db.internal.field.BooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.DateFieldImpl;
import de.dalrivex.erp.db.internal.field.EnumFieldImpl;
import de.dalrivex.erp.db.internal.field.IntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.ReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.StringFieldImpl;
import de.dalrivex.erp.db.selection.Selection;

/**
 * Nebenkartei Editor-Interface für das ABAS-ERP-Objekt <i>AdditionalTable</i>.
 */
public interface AdditionalTableEditor extends AdditionalTable, SchedulingCalendarReferenceObjectEditor {

    /**
     * Interface fields are implicitly public, static and final, so this one header Meta instance
     * is built when the interface is initialized and is shared by every caller. It is a different
     * object from Row.META, which describes the row columns.
     */
    AdditionalTableEditor.Meta META = new AdditionalTableEditor.Meta();

    /**
     * {@inheritDoc}
     */
    @Override
    void setGrpNo(int grpNo);

    /**
     * {@inheritDoc}
     */
    @Override
    void setDBNo(EnumDatabase DBNo);

    /**
     * {@inheritDoc}
     */
    @Override
    void setDBDescr(EnumDatabase DBDescr);

    /**
     * {@inheritDoc}
     */
    @Override
    void setSchemaVersion(String schemaVersion);

    /**
     * {@inheritDoc}
     */
    @Override
    void setObjectGrpNo(int objectGrpNo);

    /**
     * {@inheritDoc}
     */
    @Override
    void setObjectDBNo(EnumDatabase objectDBNo);

    /**
     * {@inheritDoc}
     */
    @Override
    void setObjectDBDescr(EnumDatabase objectDBDescr);

    /**
     * {@inheritDoc}
     */
    @Override
    void setObjectInTable(boolean objectInTable);

    /**
     * {@inheritDoc}
     */
    @Override
    void setRowCount(int rowCount);

    /**
     * {@inheritDoc}
     */
    @Override
    void setArchiveFile(String archiveFile);

    /**
     * {@inheritDoc}
     */
    @Override
    void setVersion(String version);

    /**
     * {@inheritDoc}
     */
    @Override
    void setDontCreateVersion(boolean dontCreateVersion);

    /**
     * {@inheritDoc}
     */
    @Override
    void setVersionedRecord(boolean versionedRecord);

    /**
     * {@inheritDoc}
     */
    @Override
    void setCreateVersion(EnumVersioningMode createVersion);

    /**
     * {@inheritDoc}
     */
    @Override
    void setRelevantVersion(boolean relevantVersion);

    /**
     * {@inheritDoc}
     */
    @Override
    void setMarkedRow(int markedRow);

    /**
     * {@inheritDoc}
     */
    @Override
    void setRecordFilingVersion(String recordFilingVersion);

    /**
     * {@inheritDoc}
     */
    @Override
    void setRecordFiled(boolean recordFiled);

    /**
     * {@inheritDoc}
     */
    @Override
    void setIdno(String idno);

    /**
     * {@inheritDoc}
     */
    @Override
    void setIdnoPadded(String idnoPadded);

    /**
     * {@inheritDoc}
     */
    @Override
    void setSwd(String swd);

    /**
     * {@inheritDoc}
     */
    @Override
    void setSwdPadded(String swdPadded);

    /**
     * Writes the plain description. Its descriptor below gives descr as its own fourth argument
     * and false in the second-to-last flag, and it uses the same first argument 34 and type string
     * T34 as every numbered description from descr1 to descr32.
     */
    void setDescr(String descr);

    /**
     * descr1 is the only numbered description whose descriptor repeats descr, not its own name, as
     * the fourth argument. It is also the only one of them with true in the second-to-last flag,
     * so changing either descr or descr1 means checking both descriptors.
     */
    void setDescr1(String descr1);

    /**
     * From descr2 through descr32, each descriptor follows one pattern: its own name twice, name
     * plus the same number as the column string, T34, Editable, and false in both trailing flags.
     */
    void setDescr2(String descr2);

    void setDescr3(String descr3);

    void setDescr4(String descr4);

    void setDescr5(String descr5);

    void setDescr6(String descr6);

    void setDescr7(String descr7);

    void setDescr8(String descr8);

    void setDescr9(String descr9);

    void setDescr10(String descr10);

    void setDescr11(String descr11);

    void setDescr12(String descr12);

    void setDescr13(String descr13);

    void setDescr14(String descr14);

    void setDescr15(String descr15);

    void setDescr16(String descr16);

    void setDescr17(String descr17);

    void setDescr18(String descr18);

    void setDescr19(String descr19);

    void setDescr20(String descr20);

    void setDescr21(String descr21);

    void setDescr22(String descr22);

    void setDescr23(String descr23);

    void setDescr24(String descr24);

    void setDescr25(String descr25);

    void setDescr26(String descr26);

    void setDescr27(String descr27);

    void setDescr28(String descr28);

    void setDescr29(String descr29);

    void setDescr30(String descr30);

    void setDescr31(String descr31);

    void setDescr32(String descr32);

    /**
     * descrOperLang, descrCorrLang and descrOutLang differ from the numbered descriptions only in
     * the last flag, which is true for these three and false for descr through descr32.
     */
    void setDescrOperLang(String descrOperLang);

    /**
     * {@inheritDoc}
     */
    @Override
    void setSearchExt(String searchExt);

    void setDescrCorrLang(String descrCorrLang);

    /**
     * Output-language description. Its descriptor has the same arguments as descrCorrLang apart
     * from its names.
     */
    void setDescrOutLang(String descrOutLang);

    /**
     * {@inheritDoc}
     */
    @Override
    void setModificationDate(AbasDate modificationDate);

    /**
     * {@inheritDoc}
     */
    @Override
    void setCreationDate(AbasDate creationDate);

    /**
     * {@inheritDoc}
     */
    @Override
    void setLastProcessor(String lastProcessor);

    /**
     * {@inheritDoc}
     */
    @Override
    void setUserDefinedVersion(String userDefinedVersion);

    /**
     * {@inheritDoc}
     */
    @Override
    void setSourceClient(String sourceClient);

    /**
     * {@inheritDoc}
     */
    @Override
    void setRecordClient(String recordClient);

    /**
     * {@inheritDoc}
     */
    @Override
    void setGUID(String gUID);

    /**
     * {@inheritDoc}
     */
    @Override
    void setClassName(String className);

    /**
     * {@inheritDoc}
     */
    @Override
    void setPackage(de.dalrivex.erp.db.schema.dataexport.Package package_);

    /**
     * {@inheritDoc}
     */
    @Override
    void setPackage(Selection<? extends de.dalrivex.erp.db.schema.dataexport.Package> packageSelection);

    /**
     * Screen-head text. Its descriptor is the only header field with GL12 as the type string, and
     * it is Editable with true in the last flag.
     */
    void setScrHead(String scrHead);

    /**
     * Sets the description with the given index.
     * 
     * @param index field index.
     * @param descr field content.
     */
    void setDescr(int index, String descr);

    /**
     * Narrows the return type of the inherited table() to the editor Table, a covariant override,
     * so callers get insertRow, appendRow, deleteRow and moveRow without a cast.
     */
    @Override
    Table table();

    /**
     * Table-Editor-Interface, das die Tabellenfelder des Interfaces {@link AdditionalTableEditor} enthaelt.
     */
    interface Table extends AdditionalTable.Table {

        /**
         * Erzeugt eine neue Tabellenzeile.
         *
         * @param index the index (0-based)
         * @return the new row.
         */
        AdditionalTableEditor.Row insertRow(int index);

        /**
         * Erzeugt am Tabellenende eine neue Zeile.
         *
         * @return the new row.
         */
        AdditionalTableEditor.Row appendRow();

        /**
         * Covariant override of the read getRow. The returned row exposes the Row setters, and the
         * index is 0-based like insertRow and deleteRow.
         */
        @Override
        AdditionalTableEditor.Row getRow(int index);

        /**
         * Entfernt alle Tabellenzeilen.
         */
        void clear();

        /**
         * Entfernt eine Zeile aus der Tabelle.
         * @param index the row index (0-based).
         */
        void deleteRow(int index);

        /**
         * Verschiebt eine Zeile von der Quellposition an die Zielposition {@code dstIndex}.
         * @param srcIndex source row index (0-based).
         * @param dstIndex destination row index (0-based).
         */
        void moveRow(int srcIndex, int dstIndex);

        /**
         * Yields editor rows, unlike the read-only row access of the parent Table. The wildcard
         * lets an implementation return an Iterable of any concrete subtype of
         * AdditionalTableEditor.Row.
         */
        Iterable<? extends AdditionalTableEditor.Row> getEditableRows();
    }
    /**
     * Row-Editor-Interface, das die Tabellenspalten des Interfaces enthaelt {@link AdditionalTableEditor}.
     */
    public interface Row extends AdditionalTable.Row, SelectableRow {
        /**
         * Implicitly static and final like the outer META. This is the single row metadata
         * instance that the header Meta.getTableMeta returns.
         */
        Meta META = new Meta();

        /**
         * MetaKlasse mit Metadaten der Tabellenspalten.
         */
        final class Meta extends Metadata<AdditionalTable.Row> {

            /**
             * MetaKlasse erzeugen.
             */
            protected Meta() {
                // The descriptors are typed against the read AdditionalTable.Row, not this editor
                // Row, so the same column constants work for rows obtained from the read
                // interface.
                super(AdditionalTable.Row.class);
                // In Java, field initializers run after super() returns and before the rest of the
                // constructor body. The four column descriptors below are therefore already
                // assigned when loadFields runs, even though they appear later in the source.
                loadFields(AdditionalTableEditor.Row.Meta.class);
            }

            /**
             * rowIdNo uses type string TZN and rowNo uses I5. Both are AlwaysReadOnly, and they
             * differ only in the last flag, false for rowIdNo and true for rowNo.
             */
            public final IntegerField<AdditionalTable.Row> rowIdNo = new IntegerFieldImpl<>(5, "rowIdNo", "tabnr", "rowIdNo", true, "TZN", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
            public final IntegerField<AdditionalTable.Row> rowNo = new IntegerFieldImpl<>(5, "rowNo", "zn", "rowNo", true, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            /**
             * marked and marker are the two row columns with true in the seventh argument and
             * Editable protection. The other two row columns have false and AlwaysReadOnly.
             */
            public final BooleanField<AdditionalTable.Row> marked = new BooleanFieldImpl<>(4, "marked", "markiert", "marked", true, "B", true, EnumScreenWriteProtect.Editable, false, true);
            public final IntegerField<AdditionalTable.Row> marker = new IntegerFieldImpl<>(5, "marker", "markierung", "marker", true, "I5", true, EnumScreenWriteProtect.Editable, false, true);
        }

        /**
         * The four row setters match the four descriptors in Row.Meta one to one. A new row column
         * needs both a setter here and a descriptor there.
         */
        void setRowIdNo(int rowIdNo);

        void setRowNo(int rowNo);

        void setMarked(boolean marked);

        /**
         * Writes the integer marker column, which shares its I5 type string with rowNo but is
         * Editable.
         */
        void setMarker(int marker);


    }

    /**
     * MetaKlasse mit Metadaten der Felder.
     */
    public final class Meta extends Metadata<AdditionalTable> {

        /**
         * A protected constructor in a final class allows no subclass. Only code in the same
         * package can call it, including the META constant of this interface.
         */
        protected Meta() {
            // Binds the metadata to the read AdditionalTable type, matching the type parameter of
            // every header descriptor below.
            super(AdditionalTable.class);
            // Runs after the header field initializers for the same reason as in Row.Meta, so
            // loadFields sees all the descriptors from grpNo to scrHead set.
            loadFields(AdditionalTableEditor.Meta.class);
        }

        /**
         * Lets code that holds only this header Meta reach the row column metadata. The return
         * type is widened to Metadata of any FieldValueProvider, so callers must not rely on the
         * row type.
         */
        public Metadata<? extends FieldValueProvider> getTableMeta() {
            // Reading Row.META initializes the nested Row interface on first access, which builds
            // its Meta once.
            return AdditionalTableEditor.Row.META;
        }

        /**
         * grpNo and objectGrpNo share type string GRN19 and AlwaysReadOnly protection. Only grpNo
         * has true in the second-to-last flag.
         */
        public final IntegerField<AdditionalTable> grpNo = new IntegerFieldImpl<>(2, "grpNo", "gruppe", "grpNo", false, "GRN19", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        /**
         * Typed on EnumDatabase, so setDBNo takes enum constants, not raw numbers. The column
         * string is dnr and the type string is AN177.
         */
        public final EnumField<AdditionalTable, EnumDatabase> DBNo = new EnumFieldImpl<>(3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        /**
         * DBDescr reuses DBNo as its fourth argument and EnumDatabase as its value type, but it
         * has its own column string, dbez, and type string A177. setDBNo and setDBDescr each take
         * an EnumDatabase.
         */
        public final EnumField<AdditionalTable, EnumDatabase> DBDescr = new EnumFieldImpl<>(30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        public final StringField<AdditionalTable> schemaVersion = new StringFieldImpl<>(22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final IntegerField<AdditionalTable> objectGrpNo = new IntegerFieldImpl<>(2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        /**
         * The object-level pair objectDBNo and objectDBDescr mirrors DBNo and DBDescr: same type
         * strings, same enum, and objectDBNo as the shared fourth argument.
         */
        public final EnumField<AdditionalTable, EnumDatabase> objectDBNo = new EnumFieldImpl<>(3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final EnumField<AdditionalTable, EnumDatabase> objectDBDescr = new EnumFieldImpl<>(30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        public final BooleanField<AdditionalTable> objectInTable = new BooleanFieldImpl<>(4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final IntegerField<AdditionalTable> rowCount = new IntegerFieldImpl<>(5, "rowCount", "ozeilen", "rowCount", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        /**
         * archiveFile is the only header descriptor with ViewEditable protection, and its first
         * argument of 255 is the largest in the class.
         */
        public final StringField<AdditionalTable> archiveFile = new StringFieldImpl<>(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);
        public final StringField<AdditionalTable> version = new StringFieldImpl<>(22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        /**
         * dontCreateVersion is Editable while versionedRecord and relevantVersion are
         * AlwaysReadOnly. All three are plain BooleanFields with type string B.
         */
        public final BooleanField<AdditionalTable> dontCreateVersion = new BooleanFieldImpl<>(4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
        public final BooleanField<AdditionalTable> versionedRecord = new BooleanFieldImpl<>(4, "versionedRecord", "versioniertersatz", "versionedRecord", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * Typed on EnumVersioningMode, so setCreateVersion takes that enum. This is the only
         * header descriptor using it, with type string A274.
         */
        public final EnumField<AdditionalTable, EnumVersioningMode> createVersion = new EnumFieldImpl<>(28, "createVersion", "versionerstellen", "createVersion", false, "A274", EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false, true);
        public final BooleanField<AdditionalTable> relevantVersion = new BooleanFieldImpl<>(4, "relevantVersion", "versionrelevant", "relevantVersion", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * markedRow, an Editable integer with type string I5, sits at header level, apart from the
         * per-row marked and marker columns.
         */
        public final IntegerField<AdditionalTable> markedRow = new IntegerFieldImpl<>(5, "markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);
        public final StringField<AdditionalTable> recordFilingVersion = new StringFieldImpl<>(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * recordFiled is a BooleanField, yet its fourth argument is recordFilingVersion and its
         * type string is ZAE0, not the B that the other boolean fields use.
         */
        public final BooleanField<AdditionalTable> recordFiled = new BooleanFieldImpl<>(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", true, EnumScreenWriteProtect.Editable, true, false);
        public final StringField<AdditionalTable> idno = new StringFieldImpl<>(15, "idno", "nummer", "idno", false, "NK19", true, EnumScreenWriteProtect.Editable, true, false);
        /**
         * idnoPadded repeats idno as its fourth argument. The pair differs in column string,
         * nummer versus nummerb, and type string, NK19 versus NL19.
         */
        public final StringField<AdditionalTable> idnoPadded = new StringFieldImpl<>(15, "idnoPadded", "nummerb", "idno", false, "NL19", true, EnumScreenWriteProtect.Editable, true, false);
        public final StringField<AdditionalTable> swd = new StringFieldImpl<>(30, "swd", "such", "swd", false, "SWK19", true, EnumScreenWriteProtect.Editable, true, false);
        /**
         * swdPadded likewise repeats swd as its fourth argument, with type string SWL19 against
         * SWK19 for swd.
         */
        public final StringField<AdditionalTable> swdPadded = new StringFieldImpl<>(30, "swdPadded", "suchb", "swd", false, "SWL19", true, EnumScreenWriteProtect.Editable, true, false);
        public final StringField<AdditionalTable> descr = new StringFieldImpl<>(34, "descr", "name", "descr", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<AdditionalTable> descr1 = new StringFieldImpl<>(34, "descr1", "name1", "descr", false, "T34", true, EnumScreenWriteProtect.Editable, true, false);
        public final StringField<AdditionalTable> descr2 = new StringFieldImpl<>(34, "descr2", "name2", "descr2", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<AdditionalTable> descr3 = new StringFieldImpl<>(34, "descr3", "name3", "descr3", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<AdditionalTable> descr4 = new StringFieldImpl<>(34, "descr4", "name4", "descr4", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<AdditionalTable> descr5 = new StringFieldImpl<>(34, "descr5", "name5", "descr5", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<AdditionalTable> descr6 = new StringFieldImpl<>(34, "descr6", "name6", "descr6", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<AdditionalTable> descr7 = new StringFieldImpl<>(34, "descr7", "name7", "descr7", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<AdditionalTable> descr8 = new StringFieldImpl<>(34, "descr8", "name8", "descr8", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<AdditionalTable> descr9 = new StringFieldImpl<>(34, "descr9", "name9", "descr9", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<AdditionalTable> descr10 = new StringFieldImpl<>(34, "descr10", "name10", "descr10", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<AdditionalTable> descr11 = new StringFieldImpl<>(34, "descr11", "name11", "descr11", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<AdditionalTable> descr12 = new StringFieldImpl<>(34, "descr12", "name12", "descr12", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<AdditionalTable> descr13 = new StringFieldImpl<>(34, "descr13", "name13", "descr13", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<AdditionalTable> descr14 = new StringFieldImpl<>(34, "descr14", "name14", "descr14", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<AdditionalTable> descr15 = new StringFieldImpl<>(34, "descr15", "name15", "descr15", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<AdditionalTable> descr16 = new StringFieldImpl<>(34, "descr16", "name16", "descr16", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<AdditionalTable> descr17 = new StringFieldImpl<>(34, "descr17", "name17", "descr17", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<AdditionalTable> descr18 = new StringFieldImpl<>(34, "descr18", "name18", "descr18", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<AdditionalTable> descr19 = new StringFieldImpl<>(34, "descr19", "name19", "descr19", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<AdditionalTable> descr20 = new StringFieldImpl<>(34, "descr20", "name20", "descr20", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<AdditionalTable> descr21 = new StringFieldImpl<>(34, "descr21", "name21", "descr21", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<AdditionalTable> descr22 = new StringFieldImpl<>(34, "descr22", "name22", "descr22", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<AdditionalTable> descr23 = new StringFieldImpl<>(34, "descr23", "name23", "descr23", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<AdditionalTable> descr24 = new StringFieldImpl<>(34, "descr24", "name24", "descr24", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<AdditionalTable> descr25 = new StringFieldImpl<>(34, "descr25", "name25", "descr25", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<AdditionalTable> descr26 = new StringFieldImpl<>(34, "descr26", "name26", "descr26", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<AdditionalTable> descr27 = new StringFieldImpl<>(34, "descr27", "name27", "descr27", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<AdditionalTable> descr28 = new StringFieldImpl<>(34, "descr28", "name28", "descr28", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<AdditionalTable> descr29 = new StringFieldImpl<>(34, "descr29", "name29", "descr29", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<AdditionalTable> descr30 = new StringFieldImpl<>(34, "descr30", "name30", "descr30", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<AdditionalTable> descr31 = new StringFieldImpl<>(34, "descr31", "name31", "descr31", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<AdditionalTable> descr32 = new StringFieldImpl<>(34, "descr32", "name32", "descr32", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<AdditionalTable> descrOperLang = new StringFieldImpl<>(34, "descrOperLang", "namebspr", "descrOperLang", false, "T34", true, EnumScreenWriteProtect.Editable, false, true);
        /**
         * searchExt points at descrOperLang as its fourth argument, like descr1 points at descr,
         * and has true in both trailing flags.
         */
        public final StringField<AdditionalTable> searchExt = new StringFieldImpl<>(34, "searchExt", "sucherw", "descrOperLang", false, "T34", true, EnumScreenWriteProtect.Editable, true, true);
        public final StringField<AdditionalTable> descrCorrLang = new StringFieldImpl<>(34, "descrCorrLang", "namekspr", "descrCorrLang", false, "T34", true, EnumScreenWriteProtect.Editable, false, true);
        public final StringField<AdditionalTable> descrOutLang = new StringFieldImpl<>(34, "descrOutLang", "nameaspr", "descrOutLang", false, "T34", true, EnumScreenWriteProtect.Editable, false, true);
        /**
         * modificationDate and lastProcessor are the only MultisiteReadWrite descriptors, and
         * creationDate and GUID the only OnlyEditableInNewMode ones. These protection values vary
         * within the date and string groups, so they do not follow from the field type.
         */
        public final DateField<AdditionalTable> modificationDate = new DateFieldImpl<>(19, "modificationDate", "stand", "modificationDate", false, "GD19", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
        public final DateField<AdditionalTable> creationDate = new DateFieldImpl<>(19, "creationDate", "erfass", "creationDate", false, "GD19", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
        /**
         * lastProcessor gives responsOperator as its fourth argument, a value that matches neither
         * its own name nor any other descriptor in this class.
         */
        public final StringField<AdditionalTable> lastProcessor = new StringFieldImpl<>(15, "lastProcessor", "zeichen", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, true, false);
        public final StringField<AdditionalTable> userDefinedVersion = new StringFieldImpl<>(2, "userDefinedVersion", "index", "userDefinedVersion", false, "GLU2", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * sourceClient and recordClient are AlwaysReadOnly strings with type string GLA19, and
         * only recordClient has true in the last flag.
         */
        public final StringField<AdditionalTable> sourceClient = new StringFieldImpl<>(19, "sourceClient", "urmand", "sourceClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final StringField<AdditionalTable> recordClient = new StringFieldImpl<>(19, "recordClient", "mandkenn", "recordClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * The GUID field keeps its upper-case name here, while the setter parameter is spelled
         * gUID.
         */
        public final StringField<AdditionalTable> GUID = new StringFieldImpl<>(42, "GUID", "guid", "GUID", false, "GLA42", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
        public final StringField<AdditionalTable> className = new StringFieldImpl<>(40, "className", "classname", "className", false, "GLC40", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * The name package is a Java keyword, so the field and the setter parameter carry a
         * trailing underscore while the string arguments still say package. The type is fully
         * qualified because java.lang.Package is in scope in every file. This is the only
         * StandardReadOnly descriptor and the only ReferenceField in the class.
         */
        public final ReferenceField<AdditionalTable, de.dalrivex.erp.db.schema.dataexport.Package> package_ = new ReferenceFieldImpl<>(9, "package", "paket", "package", false, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true, EnumScreenWriteProtect.StandardReadOnly, false, false);
        /**
         * Last header descriptor. Because loadFields runs after all initializers, a field added
         * below it is still picked up when Meta is built.
         */
        public final StringField<AdditionalTable> scrHead = new StringFieldImpl<>(12, "scrHead", "stname", "scrHead", false, "GL12", true, EnumScreenWriteProtect.Editable, false, true);
    }
}
