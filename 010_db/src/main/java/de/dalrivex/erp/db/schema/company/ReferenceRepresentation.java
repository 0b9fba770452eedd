package de.dalrivex.erp.db.schema.company;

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
import de.dalrivex.erp.db.field.IntegerField;
import de.dalrivex.erp.db.field.ReferenceField;
import de.dalrivex.erp.db.field.StringField;
import de.dalrivex.erp.db.internal.AbasObjectImpl;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.Transformer;
import de.dalrivex.erp.db.internal.VartabMetaImpl;
import de.dalrivex.erp.db.internal.field.BooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.DateFieldImpl;
import de.dalrivex.erp.db.internal.field.EnumFieldImpl;
import de.dalrivex.erp.db.internal.field.IntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.ReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.StringFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.type.AbasUnit;
import de.dalrivex.erp.db.type.AbasUserEnum;

import java.io.IOException;
import java.io.Writer;
import java.math.BigDecimal;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Row repeats these two annotations with identical values. Change both sets together.
 */
@GroupAnnotation(name = "Reference representation", number = 27, headQuoted = false, rowQuotesRow = false, rowQuoted = false)
@DatabaseAnnotation(name = "Company", number = 12)
public class ReferenceRepresentation implements DelegateObject, Group, SelectableCompany, Deletable, EditorFactory<ReferenceRepresentationEditor>, TableProvider {

    /**
     * editCharacBar        : Editing character bar      -> SELECTIONTEMPLATE
     * userCode             : User code                  -> PASSWORD
     *
     */
    @DatabaseAnnotation(name = "Company", number = 12)
    @GroupAnnotation(name = "Reference representation", number = 27, headQuoted = false, rowQuotesRow = false, rowQuoted = false)
    public static class Row implements DelegateObject, SelectableRow {

        /**
         * One instance is shared by all Row wrappers. Each Row constructor installs it on the row
         * impl it wraps.
         */
        public static final Meta META = new Meta();

        /**
         * <p>Column definitions for row-table:</p>
         *
         * <p>zid                  : No. (zid)                        -> ROW</p>
         * <p>zn                   : No. (zn)                         integer5</p>
         * <p>markiert             : Marked                           boolean</p>
         * <p>markierung           : Marking number                   integer5</p>
         * <p>datnr                : Database                         database3</p>
         * <p>smdntxt              : Database                         string20</p>
         * <p>smgr                 : Selection group no.              integer2</p>
         * <p>smgrtxt              : Selection group text             string40</p>
         * <p>smsml                : Editing character bar            -> SELECTIONTEMPLATE</p>
         * <p>smpass               : User code                        -> PASSWORD</p>
         *
         * <p>This class represents the static meta information about the row-table of the reference representation group.</p>
         */
        public static final class Meta extends MetadataOfVartab<Row> {
            protected Meta() {
                // This is the row-table counterpart of the K key in the head Meta.
                super(Row.class, "12:27:T");
                // As in the head Meta, the field definitions below are initialized before this
                // call runs, because Java runs field initializers before the constructor body.
                loadFields(Meta.class);
            }

            /**
             * <p>ID (zid), no repetition</p>
             * <p>The internal, immutable number of the row.</p>
             */
            public final ReferenceField<Row, Row> rowId = (ReferenceField) new ReferenceFieldImpl(30, "rowId", "zid", "rowId", true, "IDZ12:27", Row.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            /**
             * <p>Index (zn), no repetition</p>
             * <p>The index number assigned to the row when data is input.</p>
             */
            public final IntegerField<Row> rowNo = (IntegerField) new IntegerFieldImpl(5, "rowNo", "zn", "rowNo", true, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            /**
             * <p>Marked (markiert), no repetition</p>
             * <p>When rows are marked the operations selected can be executed for these rows.</p>
             */
            public final BooleanField<Row> marked = (BooleanField) new BooleanFieldImpl(4, "marked", "markiert", "marked", true, "B", true, EnumScreenWriteProtect.Editable, false, true);

            /**
             * <p>Marking number (markierung), no repetition</p>
             * <p>A number arising internally to indicate whether row in the Company is marked.</p>
             */
            public final IntegerField<Row> marker = (IntegerField) new IntegerFieldImpl(5, "marker", "markierung", "marker", true, "I5", true, EnumScreenWriteProtect.Editable, false, true);

            /**
             * <p>Database (datnr), no repetition</p>
             * <p>External IDs have a database no. and database group no.</p>
             *
             * <p>Example: 101.1.11000008</p>
             * <p>The value 101 is the no., 1 the database group no. of the Company and the following digits are the index.
             * Internal IDs have just an index as the database no. is 0.</p>
             *
             * <p>Example: 0.4.0000000000010000</p>
             */
            public final IntegerField<Row> database = (IntegerField) new IntegerFieldImpl(3, "database", "datnr", "database", true, "IP3", true, EnumScreenWriteProtect.CoreControlled, true, false);

            /**
             * <p>Database (smdntxt), no repetition</p>
             * <p>To facilitate the assignment of an ID the short text describing the database is displayed here.</p>
             */
            public final StringField<Row> delDBName = (StringField) new StringFieldImpl(20, "delDBName", "smdntxt", "delDBName", true, "GL20", true, EnumScreenWriteProtect.CoreControlled, false, true);

            /**
             * <p>Selection group no. (smgr), no repetition</p>
             */
            public final IntegerField<Row> gpNo = (IntegerField) new IntegerFieldImpl(2, "gpNo", "smgr", "gpNo", true, "IP2", true, EnumScreenWriteProtect.CoreControlled, false, false);

            /**
             * <p>Selection group text (smgrtxt), no repetition</p>
             */
            public final StringField<Row> selDBGrpName = (StringField) new StringFieldImpl(40, "selDBGrpName", "smgrtxt", "selDBGrpName", true, "GL40", true, EnumScreenWriteProtect.CoreControlled, false, true);

            /**
             * <p>Editing character bar (smsml), no repetition</p>
             * <p>Before entering a value in this field the relevant selection template must be created.</p>
             */
            public final ReferenceField<Row, SelectionTemplate> editCharacBar = (ReferenceField) new ReferenceFieldImpl(8, "editCharacBar", "smsml", "editCharacBar", true, "P12:24", SelectionTemplate.class, true, EnumScreenWriteProtect.Editable, false, false);

            /**
             * <p>User code (smpass), no repetition</p>
             * <p>If the selection read and write function is password protected the relevant record represented by a code must first be entered in the dialog Number assignment before this field can be filled.</p>
             */
            public final ReferenceField<Row, Password> userCode = (ReferenceField) new ReferenceFieldImpl(8, "userCode", "smpass", "userCode", true, "P12:11", Password.class, true, EnumScreenWriteProtect.Editable, false, false);
        }

        /**
         * <p>The internal, immutable number of the row.</p>
         * <p>Ordinary field: Accessible using the header name.
         * <p>
         */
        public Row getRowId() {
            // The row ID is read as a reference whose target type is Row itself.
            return getReference(Row.class, "rowId");
        }

        /**
         * <p>The index number assigned to the row when data is input.</p>
         * <p>Ordinary field: Accessible using the header name.
         * <p>
         */
        public int getRowNo() {
            return getInteger("rowNo");
        }

        /**
         * <p>When rows are marked the operations selected can be executed for these rows.</p>
         * <p>Ordinary field: Accessible using the header name.
         * <p>
         */
        public boolean getMarked() {
            return getBoolean("marked");
        }

        /**
         * Can be used like {@link #getMarked}
         * @see #getMarked
         */
        public boolean isMarked() {
            // Returns the same value as getMarked; both names exist for bean-style access.
            return getBoolean("marked");
        }

        /**
         * <p>A number arising internally to indicate whether row in the Company is marked.</p>
         * <p>Ordinary field: Accessible using the header name.
         * <p>
         */
        public int getMarker() {
            return getInteger("marker");
        }

        /**
         * <p>External IDs have a database no. and database group no.</p>
         * <p>Example: 101.1.11000008</p>
         * <p>The value 101 is the no., 1 the database group no. of the Company and the following digits are the index.
         * Internal IDs have just an index as the database no. is 0.</p>
         * <p>Example: 0.4.0000000000010000</p>
         * <p>Ordinary field: Accessible using the header name.
         * <p>
         */
        public int getDatabase() {
            return getInteger("database");
        }

        /**
         * <p>To facilitate the assignment of an ID the short text describing the database is displayed here.</p>
         * <p>Ordinary field: Accessible using the header name.
         * <p>
         */
        public String getDelDBName() {
            return getString("delDBName");
        }

        /**
         * <p>Selection group no.</p>
         * <p>Ordinary field: Accessible using the header name.
         * <p>
         */
        public int getGpNo() {
            return getInteger("gpNo");
        }

        /**
         * <p>Selection group text.</p>
         * <p>Ordinary field: Accessible using the header name.
         * <p>
         */
        public String getSelDBGrpName() {
            return getString("selDBGrpName");
        }

        /**
         * <p>Before entering a value in this field the relevant selection template must be created.</p>
         * <p>Ordinary field: Accessible using the header name.
         * <p>
         */
        public SelectionTemplate getEditCharacBar() {
            return getReference(SelectionTemplate.class, "editCharacBar");
        }

        /**
         * <p>If the selection read and write function is password protected the relevant record represented by a code must first be entered in the dialog Number assignment before this field can be filled.</p>
         * <p>Ordinary field: Accessible using the header name.
         * <p>
         */
        public Password getUserCode() {
            return getReference(Password.class, "userCode");
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public ReferenceRepresentation header() {
            // Assumes the header returned by the row delegate is a ReferenceRepresentation. Any
            // other header type throws ClassCastException here.
            return (ReferenceRepresentation) _getDelegatee().header();
        }

        /* standard methods */
        private Object delegatee;
        public Object getDelegatee() {
            return delegatee;
        }
        public void setDelegatee(Object delegatee) {
            this.delegatee = delegatee;
        }
        /**
         * Every Row getter goes through this cast. A delegate that is not a RowRecordImpl fails
         * with ClassCastException, and a null delegate fails with NullPointerException.
         */
        private RowRecordImpl _getDelegatee() {
            return (RowRecordImpl) getDelegatee();
        }

        /**
         * Metadata is set on the impl before the impl is stored, so it carries Row.META from the
         * moment the wrapper exists. The row factory installed by the ReferenceRepresentation
         * constructor calls this constructor.
         */
        public Row(RowRecordImpl impl) {
            impl.setFieldMeta(META);
            setDelegatee(impl);
        }

        public BigDecimal getBigDecimal(String name) {
            return _getDelegatee().getBigDecimal(name);
        }
        public boolean getBoolean(String name) {
            return _getDelegatee().getBoolean(name);
        }
        public AbasDate getDate(String name) {
            return _getDelegatee().getDate(name);
        }
        public double getDouble(String name) {
            return _getDelegatee().getDouble(name);
        }
        public AbasDuration getDuration(String name) {
            return _getDelegatee().getDuration(name);
        }
        public <E extends AbasEnum> E getEnum(Class<E> cls, String name) {
            // The cast to E is unchecked, so a mismatching cls surfaces only where the result is
            // used.
            return (E) _getDelegatee().getEnum(cls, name);
        }
        public AbasFiscalYear getFiscalYear(String name) {
            return _getDelegatee().getFiscalYear(name);
        }
        public Writer getFreeText(String name, Writer writer)
            throws IOException {
            return _getDelegatee().getFreeText(name, writer);
        }
        public int getInteger(String name) {
            return _getDelegatee().getInteger(name);
        }
        public String getRawString(String name) {
            return _getDelegatee().getRawString(name);
        }

        public <R extends SelectableRecord> R getReference(Class<R> cls, String name) {
            // The cast to R is unchecked, so a mismatching cls surfaces only where the result is
            // used.
            return (R) _getDelegatee().getReference(cls, name);
        }
        public String getString(String name) {
            return _getDelegatee().getString(name);
        }
        public String getString(Field field) {
            return _getDelegatee().getString(field);
        }
        public AbasTime getTime(String name) {
            return _getDelegatee().getTime(name);
        }
        public <E extends AbasUserEnum> E getUserEnum(Class<E> cls, String name) {
            return (E) _getDelegatee().getUserEnum(cls, name);
        }
        public AbasUnit getUnit(String name) {
            return _getDelegatee().getUnit(name);
        }
        @Override
        public String toString() {
            return _getDelegatee().toString();
        }
        @Override
        public int hashCode() {
            final int prime = 31;
            int result = 1;
            // Uses the same hashing as the head class: 31 with no delegate, otherwise derived from
            // toString.
            result = prime * result
                    + ((_getDelegatee() == null) ? 0 : toString().hashCode());
            return result;
        }
        @Override
        public boolean equals(Object obj) {
            if (this == obj)
                return true;
            if (obj == null)
                return false;
            // As in the head class, two rows are equal exactly when their toString results match.
            if (!toString().equals(obj.toString()))
                return false;
            return true;
        }
    }

    /**
     * Table of the {@link Row} entries of this group.
     */
    public static class Table implements DelegateObject, de.dalrivex.erp.db.Table, RecordLoader<Row> {
        /* standard methods */
        private Object delegatee;
        public Object getDelegatee() {
            return delegatee;
        }
        public void setDelegatee(Object delegatee) {
            this.delegatee = delegatee;
        }
        /**
         * Every Table method goes through this cast, so the delegate must be a TableImpl.
         */
        private TableImpl _getDelegatee() {
            return (TableImpl) getDelegatee();
        }

        /**
         * Unlike Row, the constructor attaches no metadata to the impl.
         */
        public Table(TableImpl impl) {
            setDelegatee(impl);
        }

        @Override
        public Row getRow(int rowId) {
            // The row ID is passed through unchanged. The cast relies on the row factory installed
            // by ReferenceRepresentation.
            return (Row) _getDelegatee().getRow(rowId);
        }
        public java.util.List<Row> getRows() {
            // Passing Row.class asks the delegate for rows of this wrapper type.
            return _getDelegatee().getRows(Row.class);
        }
        public int getRowCount() {
            return _getDelegatee().getRowCount();
        }
        /**
         * Accepts field sets declared for Row or for any supertype of Row.
         */
        public void setFields(FieldSet<? super Row> fieldSet) {
            _getDelegatee().setFields(fieldSet);
        }

        /**
         * Passes the flag to the delegate unchanged.
         */
        public void setLazyLoad(boolean lazyLoad) {
            _getDelegatee().setLazyLoad(lazyLoad);
        }

        @Override
        public String toString() {
            return _getDelegatee().toString();
        }
    }

    /**
     * A single instance is created when the class is initialized and shared by every
     * ReferenceRepresentation.
     */
    public static final ReferenceRepresentation.Meta META = new ReferenceRepresentation.Meta();
    public static final class Meta extends MetadataOfVartab<ReferenceRepresentation> {
        /**
         * Java runs the field initializers of Meta after super(...) returns and before the rest of
         * this constructor body. So by the time loadFields runs, every public field definition
         * below is already built.
         */
        protected Meta() {
            // This key differs from the one in Row.Meta only in its last letter, K here and T
            // there. That difference keeps the head metadata and the row metadata apart.
            super(ReferenceRepresentation.class, "12:27:K");
            loadFields(Meta.class);
        }
        /**
         * Links the head metadata to the row metadata, so callers can reach the row columns
         * starting from the head.
         */
        public Metadata<? extends FieldValueProvider> getTableMeta() {
            return Row.META;
        }
        /**
         * <p>Column definitions for g-fields</p>
         *
         * <p>gruppe                   : No.                              integer2</p>
         * <p>grbez                    : Description                      string80</p>
         * <p>sn                       : Record no.                       -> company</p>
         * <p>id                       : Short search term                company</p>
         * <p>dnr                      : Database                         enum</p>
         * <p>dbez                     : Description of database          enum (not editable)</p>
         * <p>ozeilen                  : No. of rows                      integer5</p>
         * <p>dateiarchivieren         : Archive file                     string255</p>
         * <p>versionn                 : Version                          string22(not editable)</p>
         * <p>versionierenicht         : Do not create version            bool</p>
         * <p>versioniertersatz        : Edition is a version             bool(not editable)</p>
         * <p>versionerstellen         : Create version                   enum</p>
         * <p>versionrelevant          : Version is relevant              bool(not editable)</p>
         * <p>ablagen                  : Record filing ver.               string22(not editable)</p>
         * <p>ablagef                  : Record has been BVM-filed        bool(not editable)</p>
         * <p>typ                      : Type                             integer2(not editable)</p>
         * <p>nummer                   : Handle (różna długość)           string8</p>
         * <p>nummerb                  : Handle                           string8(not editable)</p>
         * <p>such                     : Short search term                string10</p>
         * <p>suchb                    : Short search term                string10</p>
         * <p>name                     : Long search entry                string46</p>
         * <p>name1                    : Long search entry                string46</p>
         * <p>name2                    : Long search entry                string46</p>
         * <p>name3                    : Long search entry                string46</p>
         * <p>name4                    : Long search entry                string46</p>
         * <p>name5                    : Long search entry                string46</p>
         * <p>name6                    : Long search entry                string46</p>
         * <p>name7                    : Long search entry                string46</p>
         * <p>name8                    : Long search entry                string46</p>
         * <p>name9                    : Long search entry                string46</p>
         * <p>name10                   : Long search entry                string46</p>
         * <p>name11                   : Long search entry                string46</p>
         * <p>name12                   : Long search entry                string46</p>
         * <p>name13                   : Long search entry                string46</p>
         * <p>name14                   : Long search entry                string46</p>
         * <p>name15                   : Long search entry                string46</p>
         * <p>name16                   : Long search entry                string46</p>
         * <p>name17                   : Long search entry                string46</p>
         * <p>name18                   : Long search entry                string46</p>
         * <p>name19                   : Long search entry                string46</p>
         * <p>name20                   : Long search entry                string46</p>
         * <p>name21                   : Long search entry                string46</p>
         * <p>name22                   : Long search entry                string46</p>
         * <p>name23                   : Long search entry                string46</p>
         * <p>name24                   : Long search entry                string46</p>
         * <p>name25                   : Long search entry                string46</p>
         * <p>name26                   : Long search entry                string46</p>
         * <p>name27                   : Long search entry                string46</p>
         * <p>name28                   : Long search entry                string46</p>
         * <p>name29                   : Long search entry                string46</p>
         * <p>name30                   : Long search entry                string46</p>
         * <p>name31                   : Long search entry                string46</p>
         * <p>namebspr                 : Long search entry                string46</p>
         * <p>sucherw                  : Extended search entry            string46</p>
         * <p>namekspr                 : Long search entry                string46</p>
         * <p>nameaspr                 : Long search entry                string46</p>
         * <p>stand                    : Modification date                date</p>
         * <p>erfass                   : Creation date                    date</p>
         * <p>zeich                    : Responsible operator             string15</p>
         * <p>zeichen                  : Last superpowered processor      string15</p>
         * <p>index                    : User definable version           string2</p>
         * <p>urmand                   : Source client                    string15</p>
         * <p>mandkenn                 : Record's client                  string15</p>
         * <p>guid                     : Record GUID                      string38</p>
         * <p>paket                    : Packet                           -> package</p>
         *
         * This class represents the meta information about the fields of the reference representation construction plan.
         */
        // ------------------------------------------------------------------------
        // individual columns:
        // ------------------------------------------------------------------------
        /**
         * <p>No., no repetition</p>
         *
         * <p>Every group is identified by the group no. This must be a unique value.</p>
         */
        public final IntegerField<ReferenceRepresentation> grpNo = (IntegerField) new IntegerFieldImpl(2, "grpNo", "gruppe", "grpNo", false, "GRN12", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

        /**
         * <p>Description, no repetition</p>
         *
         * <p>Description for the group, which is also displayed in the dialog Field overview. It is compulsory to enter a description. The short search term is generated from this.</p>
         */
        public final StringField<ReferenceRepresentation> grpDescr = (StringField) new StringFieldImpl(80, "grpDescr", "grbez", "grpNo", false, "GRB12", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

        /**
         * <p>Record no., no repetition</p>
         *
         * <p>The short search term is assigned to a company-wide number.</p>
         */
        public final ReferenceField<ReferenceRepresentation, SelectableCompany> recordNo = (ReferenceField) new ReferenceFieldImpl(8, "recordNo", "sn", "recordNo", false, "P12", SelectableCompany.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        /**
         * <p>Short search term, no repetition</p>
         */
        public final ReferenceField<ReferenceRepresentation, SelectableCompany> id = (ReferenceField) new ReferenceFieldImpl(30, "id", "id", "recordNo", false, "ID12", SelectableCompany.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

        /**
         * <p>Database, no repetition</p>
         * <p>To make an ID entry, the database group into which the object to be entered has been filed must be quoted.
         * For example, the ID for an OUT list is 101.1.11000008, as 1 was given as the database group no. in the group
         * construction schema see path 101.1 defining maintenance tools.</p>
         * <p>Example. Data import maintenance</p>
         */
        public final EnumField<ReferenceRepresentation, EnumDatabase> DBNo = (EnumField) new EnumFieldImpl(3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        /**
         * <p>Description of database, no repetition</p>
         *
         */
        public final EnumField<ReferenceRepresentation, EnumDatabase> DBDescr = (EnumField) new EnumFieldImpl(30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

        /**
         * <p>No. of rows, no repetition</p>
         */
        public final IntegerField<ReferenceRepresentation> rowCount = (IntegerField) new IntegerFieldImpl(5, "rowCount", "ozeilen", "rowCount", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        /**
         * <p>Archive file, no repetition</p>
         * <p>The value entered in this field is used for the archive file</p>
         *
         */
        public final StringField<ReferenceRepresentation> archiveFile = (StringField) new StringFieldImpl(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);

        /**
         * <p>Version, no repetition</p>
         * <p>shows the current version number</p>
         * <p>If the version reverts to the status 0.0 the last version saved is displayed in brackets behind the status 0.0, and can be saved as version 1.0.
         * Example: 0.0# (6.0)</p>
         *
         */
        public final StringField<ReferenceRepresentation> version = (StringField) new StringFieldImpl(22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        /**
         * <p>Do not create version, no repetition</p>
         */
        public final BooleanField<ReferenceRepresentation> dontCreateVersion = (BooleanField) new BooleanFieldImpl(4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * <p>Edition is a version, no repetition</p>
         */
        public final BooleanField<ReferenceRepresentation> versionedRecord = (BooleanField) new BooleanFieldImpl(4, "versionedRecord", "versioniertersatz", "versionedRecord", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /**
         * <p>Create version, no repetition</p>
         */
        public final EnumField<ReferenceRepresentation, EnumVersioningMode> createVersion = (EnumField) new EnumFieldImpl(28, "createVersion", "versionerstellen", "createVersion", false, "A274", EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false, true);

        /**
         * <p>Version is relevant, no repetition</p>
         */
        public final BooleanField<ReferenceRepresentation> relevantVersion = (BooleanField) new BooleanFieldImpl(4, "relevantVersion", "versionrelevant", "relevantVersion", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /**
         * <p>Record filing ver., no repetition</p>
         *
         */
        public final StringField<ReferenceRepresentation> recordFilingVersion = (StringField) new StringFieldImpl(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        /**
         * <p>Record has been filed, no repetition</p>
         *
         */
        public final BooleanField<ReferenceRepresentation> recordFiled = (BooleanField) new BooleanFieldImpl(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

        /**
         * <p>Type, no repetition</p>
         */
        public final IntegerField<ReferenceRepresentation> type = (IntegerField) new IntegerFieldImpl(2, "type", "typ", "type", false, "K2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        /**
         * <p>Handle (re-dependent length), no repetition</p>
         *
         * <p>Handle to identify data records.</p>
         */
        public final StringField<ReferenceRepresentation> idno = (StringField) new StringFieldImpl(8, "idno", "nummer", "idno", false, "NK12", true, EnumScreenWriteProtect.CoreControlled, true, false);

        /**
         * <p>Handle, no repetition</p>
         *
         * <p>Conversion field to sort group-specific numbers.</p>
         */
        public final StringField<ReferenceRepresentation> idnoPadded = (StringField) new StringFieldImpl(8, "idnoPadded", "nummerb", "idno", false, "NL12", true, EnumScreenWriteProtect.CoreControlled, true, false);

        /**
         * <p>Short search term, no repetition</p>
         *
         * <p>The short search term is a specific term of up to 10 characters that can be linked to a certain number of bytes or words as well as a separate index for the purpose of a quick search.</p>
         */
        public final StringField<ReferenceRepresentation> swd = (StringField) new StringFieldImpl(10, "swd", "such", "swd", false, "SWK12", true, EnumScreenWriteProtect.Editable, true, false);

        /**
         * <p>Short search term, no repetition</p>
         *
         * <p>Conversion field searching after short text</p>
         */
        public final StringField<ReferenceRepresentation> swdPadded = (StringField) new StringFieldImpl(10, "swdPadded", "suchb", "swd", false, "SWL12", true, EnumScreenWriteProtect.Editable, true, false);

        /**
         * <p>Long search entry, no repetition</p>
         */
        public final StringField<ReferenceRepresentation> descr = (StringField) new StringFieldImpl(46, "descr", "name", "descr", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * <p>Long search entry, no repetition</p>
         */
        public final StringField<ReferenceRepresentation> descr1 = (StringField) new StringFieldImpl(46, "descr1", "name1", "descr", false, "T46", true, EnumScreenWriteProtect.Editable, true, false);

        /**
         * <p>Long search entry, no repetition</p>
         */
        public final StringField<ReferenceRepresentation> descr2 = (StringField) new StringFieldImpl(46, "descr2", "name2", "descr2", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * <p>Long search entry, no repetition</p>
         */
        public final StringField<ReferenceRepresentation> descr3 = (StringField) new StringFieldImpl(46, "descr3", "name3", "descr3", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * <p>Long search entry, no repetition</p>
         */
        public final StringField<ReferenceRepresentation> descr4 = (StringField) new StringFieldImpl(46, "descr4", "name4", "descr4", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * <p>Long search entry, no repetition</p>
         */
        public final StringField<ReferenceRepresentation> descr5 = (StringField) new StringFieldImpl(46, "descr5", "name5", "descr5", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * <p>Long search entry, no repetition</p>
         */
        public final StringField<ReferenceRepresentation> descr6 = (StringField) new StringFieldImpl(46, "descr6", "name6", "descr6", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * <p>Long search entry, no repetition</p>
         */
        public final StringField<ReferenceRepresentation> descr7 = (StringField) new StringFieldImpl(46, "descr7", "name7", "descr7", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * <p>Long search entry, no repetition</p>
         */
        public final StringField<ReferenceRepresentation> descr8 = (StringField) new StringFieldImpl(46, "descr8", "name8", "descr8", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * <p>Long search entry, no repetition</p>
         */
        public final StringField<ReferenceRepresentation> descr9 = (StringField) new StringFieldImpl(46, "descr9", "name9", "descr9", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * <p>Long search entry, no repetition</p>
         */
        public final StringField<ReferenceRepresentation> descr10 = (StringField) new StringFieldImpl(46, "descr10", "name10", "descr10", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * <p>Long search entry, no repetition</p>
         */
        public final StringField<ReferenceRepresentation> descr11 = (StringField) new StringFieldImpl(46, "descr11", "name11", "descr11", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * <p>Long search entry, no repetition</p>
         */
        public final StringField<ReferenceRepresentation> descr12 = (StringField) new StringFieldImpl(46, "descr12", "name12", "descr12", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * <p>Long search entry, no repetition</p>
         */
        public final StringField<ReferenceRepresentation> descr13 = (StringField) new StringFieldImpl(46, "descr13", "name13", "descr13", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * <p>Long search entry, no repetition</p>
         */
        public final StringField<ReferenceRepresentation> descr14 = (StringField) new StringFieldImpl(46, "descr14", "name14", "descr14", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * <p>Long search entry, no repetition</p>
         */
        public final StringField<ReferenceRepresentation> descr15 = (StringField) new StringFieldImpl(46, "descr15", "name15", "descr15", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * <p>Long search entry, no repetition</p>
         */
        public final StringField<ReferenceRepresentation> descr16 = (StringField) new StringFieldImpl(46, "descr16", "name16", "descr16", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * <p>Long search entry, no repetition</p>
         */
        public final StringField<ReferenceRepresentation> descr17 = (StringField) new StringFieldImpl(46, "descr17", "name17", "descr17", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * <p>Long search entry, no repetition</p>
         */
        public final StringField<ReferenceRepresentation> descr18 = (StringField) new StringFieldImpl(46, "descr18", "name18", "descr18", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * <p>Long search entry, no repetition</p>
         */
        public final StringField<ReferenceRepresentation> descr19 = (StringField) new StringFieldImpl(46, "descr19", "name19", "descr19", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * <p>Long search entry, no repetition</p>
         */
        public final StringField<ReferenceRepresentation> descr20 = (StringField) new StringFieldImpl(46, "descr20", "name20", "descr20", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * <p>Long search entry, no repetition</p>
         */
        public final StringField<ReferenceRepresentation> descr21 = (StringField) new StringFieldImpl(46, "descr21", "name21", "descr21", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * <p>Long search entry, no repetition</p>
         */
        public final StringField<ReferenceRepresentation> descr22 = (StringField) new StringFieldImpl(46, "descr22", "name22", "descr22", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * <p>Long search entry, no repetition</p>
         */
        public final StringField<ReferenceRepresentation> descr23 = (StringField) new StringFieldImpl(46, "descr23", "name23", "descr23", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * <p>Long search entry, no repetition</p>
         */
        public final StringField<ReferenceRepresentation> descr24 = (StringField) new StringFieldImpl(46, "descr24", "name24", "descr24", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * <p>Long search entry, no repetition</p>
         */
        public final StringField<ReferenceRepresentation> descr25 = (StringField) new StringFieldImpl(46, "descr25", "name25", "descr25", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * <p>Long search entry, no repetition</p>
         */
        public final StringField<ReferenceRepresentation> descr26 = (StringField) new StringFieldImpl(46, "descr26", "name26", "descr26", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * <p>Long search entry, no repetition</p>
         */
        public final StringField<ReferenceRepresentation> descr27 = (StringField) new StringFieldImpl(46, "descr27", "name27", "descr27", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * <p>Long search entry, no repetition</p>
         */
        public final StringField<ReferenceRepresentation> descr28 = (StringField) new StringFieldImpl(46, "descr28", "name28", "descr28", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * <p>Long search entry, no repetition</p>
         */
        public final StringField<ReferenceRepresentation> descr29 = (StringField) new StringFieldImpl(46, "descr29", "name29", "descr29", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * <p>Long search entry, no repetition</p>
         */
        public final StringField<ReferenceRepresentation> descr30 = (StringField) new StringFieldImpl(46, "descr30", "name30", "descr30", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * <p>Long search entry, no repetition</p>
         */
        public final StringField<ReferenceRepresentation> descr31 = (StringField) new StringFieldImpl(46, "descr31", "name31", "descr31", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * <p>Long search entry, no repetition</p>
         */
        public final StringField<ReferenceRepresentation> descrOperLang = (StringField) new StringFieldImpl(46, "descrOperLang", "namebspr", "descrOperLang", false, "T46", true, EnumScreenWriteProtect.Editable, false, true);

        /**
         * <p>Extended search entry, no repetition</p>
         */
        public final StringField<ReferenceRepresentation> searchExt = (StringField) new StringFieldImpl(46, "searchExt", "sucherw", "descrOperLang", false, "T46", true, EnumScreenWriteProtect.Editable, true, true);

        /**
         * <p>Long search entry, no repetition</p>
         */
        public final StringField<ReferenceRepresentation> descrCorrLang = (StringField) new StringFieldImpl(46, "descrCorrLang", "namekspr", "descrCorrLang", false, "T46", true, EnumScreenWriteProtect.Editable, false, true);

        /**
         * <p>Long search entry, no repetition</p>
         */
        public final StringField<ReferenceRepresentation> descrOutLang = (StringField) new StringFieldImpl(46, "descrOutLang", "nameaspr", "descrOutLang", false, "T46", true, EnumScreenWriteProtect.Editable, false, true);

        /**
         * <p>Modification date, no repetition</p>
         *
         */
        public final DateField<ReferenceRepresentation> modificationDate = (DateField) new DateFieldImpl(10, "modificationDate", "stand", "modificationDate", false, "GD", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        /**
         * <p>Creation date, no repetition</p>
         */
        public final DateField<ReferenceRepresentation> creationDate = (DateField) new DateFieldImpl(10, "creationDate", "erfass", "creationDate", false, "GD", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        /**
         * <p>Responsible operator, no repetition</p>
         */
        public final StringField<ReferenceRepresentation> responsOperator = (StringField) new StringFieldImpl(15, "responsOperator", "zeich", "responsOperator", false, "GL15", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        /**
         * <p>Last superpowered processor, no repetition</p>
         *
         */
        public final StringField<ReferenceRepresentation> lastProcessor = (StringField) new StringFieldImpl(15, "lastProcessor", "zeichen", "responsOperator", false, "GL15", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

        /**
         * <p>User definable version, no repetition</p>
         */
        public final StringField<ReferenceRepresentation> userDefinedVersion = (StringField) new StringFieldImpl(2, "userDefinedVersion", "index", "userDefinedVersion", false, "GLU2", true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * <p>Source client, no repetition</p>
         */
        public final StringField<ReferenceRepresentation> sourceClient = (StringField) new StringFieldImpl(15, "sourceClient", "urmand", "sourceClient", false, "GLA15", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        /**
         * <p>Record's client, no repetition</p>
         */
        public final StringField<ReferenceRepresentation> recordClient = (StringField) new StringFieldImpl(15, "recordClient", "mandkenn", "recordClient", false, "GLA15", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /**
         * <p>Record GUID, no repetition</p>
         *
         * <p>The GUID is a globally unique text string for unambiguous identification of objects.
         * When creating a record GUIDs can be allocated manually or by means of the GUID generator. If, e.g. records are transported between different client databases, the respective GUID can uniquely identify the record.
         * The GUID is not normally displayed as a field. It must be added in the construction plan if it is to be used in an appl. to identify a record.</p>
         */
        public final StringField<ReferenceRepresentation> GUID = (StringField) new StringFieldImpl(38, "GUID", "guid", "GUID", false, "GLA38", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);

        /**
         * <p>Packet, no repetition</p>
         */
        public final ReferenceField<ReferenceRepresentation, de.dalrivex.erp.db.schema.dataexport.Package> package_ = (ReferenceField) new ReferenceFieldImpl(8, "package", "paket", "package", false, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true, EnumScreenWriteProtect.StandardReadOnly, false, false);
    }

    /**
     * <p>No., no repetition</p>
     *
     * <p>Every group is identified by the group no. This must be a unique value.</p>
     * <p>Ordinary field: Accessible using the g-field name.
     * <p>
     */
    public int getGrpNo() {
        // The name passed is the Java-side field name from Meta ("grpNo"), not the column name
        // ("gruppe"). Every named getter in this class follows that pattern.
        return getInteger("grpNo");
    }

    /**
     * <p>Description, no repetition</p>
     *
     * <p>Description for the group, which is also displayed in the dialog Field overview. It is compulsory to enter a description. The short search term is generated from this.</p>
     * <p>Ordinary field: Accessible using the g-field name.
     * <p>
     */
    public String getGrpDescr() {
        return getString("grpDescr");
    }

    /**
     * <p>Record no., no repetition</p>
     *
     * <p>The short search term is assigned to a company-wide number.</p>
     * <p>Ordinary field: Accessible using the g-field name.
     * <p>
     */
    public SelectableCompany getRecordNo() {
        return getReference(SelectableCompany.class, "recordNo");
    }

    /**
     * <p>Short search term, no repetition</p>
     * <p>Ordinary field: Accessible using the g-field name.
     * <p>
     */
    @Override
    public SelectableCompany getId() {
        return getReference(SelectableCompany.class, "id");
    }

    /**
     * <p>Database, no repetition</p>
     * <p>To make an ID entry, the database group into which the object to be entered has been filed must be quoted.
     * For example, the ID for an OUT list is 101.1.11000008, as 1 was given as the database group no. in the group
     * construction schema see path 101.1 defining maintenance tools.</p>
     * <p>Example. Data import maintenance</p>
     * <p>Ordinary field: Accessible using the g-field name.
     * <p>
     */
    public EnumDatabase getDBNo() {
        // Reads the raw stored string and converts it through EnumDatabase.fromInternal instead of
        // going through getEnum.
        return EnumDatabase.fromInternal(getRawString("DBNo"));
    }

    /**
     * <p>Description of database, no repetition</p>
     *
     * <p>Ordinary field: Accessible using the g-field name.
     * <p>
     */
    public EnumDatabase getDBDescr() {
        // Reads "DBDescr" but converts it with the same EnumDatabase type as "DBNo", so both
        // getters return values of one enum type.
        return EnumDatabase.fromInternal(getRawString("DBDescr"));
    }

    /**
     * <p>No. of rows, no repetition</p>
     * <p>Ordinary field: Accessible using the g-field name.
     * <p>
     */
    public int getRowCount() {
        return getInteger("rowCount");
    }

    /**
     * <p>Archive file, no repetition</p>
     * <p>The value entered in this field is used for the archive file</p>
     * <p>Ordinary field: Accessible using the g-field name.
     * <p>
     */
    public String getArchiveFile() {
        return getString("archiveFile");
    }

    /**
     * <p>Version, no repetition</p>
     * <p>shows the current version number</p>
     * <p>If the version reverts to the status 0.0 the last version saved is displayed in brackets behind the status 0.0, and can be saved as version 1.0.
     * Example: 0.0# (6.0)</p>
     * <p>Ordinary field: Accessible using the g-field name.
     * <p>
     */
    public String getVersion() {
        return getString("version");
    }

    /**
     * <p>Do not create version, no repetition</p>
     * <p>Ordinary field: Accessible using the g-field name.
     * <p>
     */
    public boolean getDontCreateVersion() {
        return getBoolean("dontCreateVersion");
    }

    /**
     * Can be used like {@link #getDontCreateVersion}
     * @see #getDontCreateVersion
     */
    public boolean isDontCreateVersion() {
        return getBoolean("dontCreateVersion");
    }

    /**
     * <p>Edition is a version, no repetition</p>
     * <p>Ordinary field: Accessible using the g-field name.
     * <p>
     */
    public boolean getVersionedRecord() {
        return getBoolean("versionedRecord");
    }

    /**
     * Can be used like {@link #getVersionedRecord}
     * @see #getVersionedRecord
     */
    public boolean isVersionedRecord() {
        return getBoolean("versionedRecord");
    }

    /**
     * <p>Create version, no repetition</p>
     * <p>Ordinary field: Accessible using the g-field name.
     * <p>
     */
    public EnumVersioningMode getCreateVersion() {
        // Follows the same raw-string-to-enum route as getDBNo, here using EnumVersioningMode.
        return EnumVersioningMode.fromInternal(getRawString("createVersion"));
    }

    /**
     * <p>Version is relevant, no repetition</p>
     * <p>Ordinary field: Accessible using the g-field name.
     * <p>
     */
    public boolean getRelevantVersion() {
        return getBoolean("relevantVersion");
    }

    /**
     * Can be used like {@link #getRelevantVersion}
     * @see #getRelevantVersion
     */
    public boolean isRelevantVersion() {
        return getBoolean("relevantVersion");
    }

    /**
     * <p>Record filing ver., no repetition</p>
     *
     * <p>Ordinary field: Accessible using the g-field name.
     * <p>
     */
    public String getRecordFilingVersion() {
        return getString("recordFilingVersion");
    }

    /**
     * <p>Record has been filed, no repetition</p>
     *
     * <p>Ordinary field: Accessible using the g-field name.
     * <p>
     */
    public boolean getRecordFiled() {
        return getBoolean("recordFiled");
    }

    /**
     * Can be used like {@link #getRecordFiled}
     * @see #getRecordFiled
     */
    public boolean isRecordFiled() {
        return getBoolean("recordFiled");
    }

    /**
     * <p>Type, no repetition</p>
     * <p>Ordinary field: Accessible using the g-field name.
     * <p>
     */
    public int getType() {
        return getInteger("type");
    }

    /**
     * <p>Handle (re-dependent length), no repetition</p>
     *
     * <p>Handle to identify data records.</p>
     * <p>Ordinary field: Accessible using the g-field name.
     * <p>
     */
    public String getIdno() {
        return getString("idno");
    }

    /**
     * <p>Handle, no repetition</p>
     *
     * <p>Conversion field to sort group-specific numbers.</p>
     * <p>Ordinary field: Accessible using the g-field name.
     * <p>
     */
    public String getIdnoPadded() {
        return getString("idnoPadded");
    }

    /**
     * <p>Short search term, no repetition</p>
     *
     * <p>The short search term is a specific term of up to 10 characters that can be linked to a certain number of bytes or words as well as a separate index for the purpose of a quick search.</p>
     * <p>Ordinary field: Accessible using the g-field name.
     * <p>
     */
    public String getSwd() {
        return getString("swd");
    }

    /**
     * <p>Short search term, no repetition</p>
     *
     * <p>Conversion field searching after short text</p>
     * <p>Ordinary field: Accessible using the g-field name.
     * <p>
     */
    public String getSwdPadded() {
        return getString("swdPadded");
    }

    /**
     * <p>Long search entry, no repetition</p>
     * <p>Ordinary field: Accessible using the g-field name.
     * <p>
     */
    public String getDescr() {
        return getString("descr");
    }

    /**
     * <p>Long search entry, no repetition</p>
     * <p>Ordinary field: Accessible using the g-field name.
     * <p>
     */
    public String getDescr1() {
        return getString("descr1");
    }

    /**
     * <p>Long search entry, no repetition</p>
     * <p>Ordinary field: Accessible using the g-field name.
     * <p>
     */
    public String getDescr2() {
        return getString("descr2");
    }

    /**
     * <p>Long search entry, no repetition</p>
     * <p>Ordinary field: Accessible using the g-field name.
     * <p>
     */
    public String getDescr3() {
        return getString("descr3");
    }

    /**
     * <p>Long search entry, no repetition</p>
     * <p>Ordinary field: Accessible using the g-field name.
     * <p>
     */
    public String getDescr4() {
        return getString("descr4");
    }

    /**
     * <p>Long search entry, no repetition</p>
     * <p>Ordinary field: Accessible using the g-field name.
     * <p>
     */
    public String getDescr5() {
        return getString("descr5");
    }

    /**
     * <p>Long search entry, no repetition</p>
     * <p>Ordinary field: Accessible using the g-field name.
     * <p>
     */
    public String getDescr6() {
        return getString("descr6");
    }

    /**
     * <p>Long search entry, no repetition</p>
     * <p>Ordinary field: Accessible using the g-field name.
     * <p>
     */
    public String getDescr7() {
        return getString("descr7");
    }

    /**
     * <p>Long search entry, no repetition</p>
     * <p>Ordinary field: Accessible using the g-field name.
     * <p>
     */
    public String getDescr8() {
        return getString("descr8");
    }

    /**
     * <p>Long search entry, no repetition</p>
     * <p>Ordinary field: Accessible using the g-field name.
     * <p>
     */
    public String getDescr9() {
        return getString("descr9");
    }

    /**
     * <p>Long search entry, no repetition</p>
     * <p>Ordinary field: Accessible using the g-field name.
     * <p>
     */
    public String getDescr10() {
        return getString("descr10");
    }

    /**
     * <p>Long search entry, no repetition</p>
     * <p>Ordinary field: Accessible using the g-field name.
     * <p>
     */
    public String getDescr11() {
        return getString("descr11");
    }

    /**
     * <p>Long search entry, no repetition</p>
     * <p>Ordinary field: Accessible using the g-field name.
     * <p>
     */
    public String getDescr12() {
        return getString("descr12");
    }

    /**
     * <p>Long search entry, no repetition</p>
     * <p>Ordinary field: Accessible using the g-field name.
     * <p>
     */
    public String getDescr13() {
        return getString("descr13");
    }

    /**
     * <p>Long search entry, no repetition</p>
     * <p>Ordinary field: Accessible using the g-field name.
     * <p>
     */
    public String getDescr14() {
        return getString("descr14");
    }

    /**
     * <p>Long search entry, no repetition</p>
     * <p>Ordinary field: Accessible using the g-field name.
     * <p>
     */
    public String getDescr15() {
        return getString("descr15");
    }

    /**
     * <p>Long search entry, no repetition</p>
     * <p>Ordinary field: Accessible using the g-field name.
     * <p>
     */
    public String getDescr16() {
        return getString("descr16");
    }

    /**
     * <p>Long search entry, no repetition</p>
     * <p>Ordinary field: Accessible using the g-field name.
     * <p>
     */
    public String getDescr17() {
        return getString("descr17");
    }

    /**
     * <p>Long search entry, no repetition</p>
     * <p>Ordinary field: Accessible using the g-field name.
     * <p>
     */
    public String getDescr18() {
        return getString("descr18");
    }

    /**
     * <p>Long search entry, no repetition</p>
     * <p>Ordinary field: Accessible using the g-field name.
     * <p>
     */
    public String getDescr19() {
        return getString("descr19");
    }

    /**
     * <p>Long search entry, no repetition</p>
     * <p>Ordinary field: Accessible using the g-field name.
     * <p>
     */
    public String getDescr20() {
        return getString("descr20");
    }

    /**
     * <p>Long search entry, no repetition</p>
     * <p>Ordinary field: Accessible using the g-field name.
     * <p>
     */
    public String getDescr21() {
        return getString("descr21");
    }

    /**
     * <p>Long search entry, no repetition</p>
     * <p>Ordinary field: Accessible using the g-field name.
     * <p>
     */
    public String getDescr22() {
        return getString("descr22");
    }

    /**
     * <p>Long search entry, no repetition</p>
     * <p>Ordinary field: Accessible using the g-field name.
     * <p>
     */
    public String getDescr23() {
        return getString("descr23");
    }

    /**
     * <p>Long search entry, no repetition</p>
     * <p>Ordinary field: Accessible using the g-field name.
     * <p>
     */
    public String getDescr24() {
        return getString("descr24");
    }

    /**
     * <p>Long search entry, no repetition</p>
     * <p>Ordinary field: Accessible using the g-field name.
     * <p>
     */
    public String getDescr25() {
        return getString("descr25");
    }

    /**
     * <p>Long search entry, no repetition</p>
     * <p>Ordinary field: Accessible using the g-field name.
     * <p>
     */
    public String getDescr26() {
        return getString("descr26");
    }

    /**
     * <p>Long search entry, no repetition</p>
     * <p>Ordinary field: Accessible using the g-field name.
     * <p>
     */
    public String getDescr27() {
        return getString("descr27");
    }

    /**
     * <p>Long search entry, no repetition</p>
     * <p>Ordinary field: Accessible using the g-field name.
     * <p>
     */
    public String getDescr28() {
        return getString("descr28");
    }

    /**
     * <p>Long search entry, no repetition</p>
     * <p>Ordinary field: Accessible using the g-field name.
     * <p>
     */
    public String getDescr29() {
        return getString("descr29");
    }

    /**
     * <p>Long search entry, no repetition</p>
     * <p>Ordinary field: Accessible using the g-field name.
     * <p>
     */
    public String getDescr30() {
        return getString("descr30");
    }

    /**
     * <p>Long search entry, no repetition</p>
     * <p>Ordinary field: Accessible using the g-field name.
     * <p>
     */
    public String getDescr31() {
        return getString("descr31");
    }

    /**
     * <p>Long search entry, no repetition</p>
     * <p>Ordinary field: Accessible using the g-field name.
     * <p>
     */
    public String getDescrOperLang() {
        return getString("descrOperLang");
    }

    /**
     * <p>Extended search entry, no repetition</p>
     * <p>Ordinary field: Accessible using the g-field name.
     * <p>
     */
    public String getSearchExt() {
        return getString("searchExt");
    }

    /**
     * <p>Long search entry, no repetition</p>
     * <p>Ordinary field: Accessible using the g-field name.
     * <p>
     */
    public String getDescrCorrLang() {
        return getString("descrCorrLang");
    }

    /**
     * <p>Long search entry, no repetition</p>
     * <p>Ordinary field: Accessible using the g-field name.
     * <p>
     */
    public String getDescrOutLang() {
        return getString("descrOutLang");
    }

    /**
     * <p>Modification date, no repetition</p>
     * <p>Ordinary field: Accessible using the g-field name.
     * <p>
     */
    public AbasDate getModificationDate() {
        return getDate("modificationDate");
    }

    /**
     * <p>Creation date, no repetition</p>
     * <p>Ordinary field: Accessible using the g-field name.
     * <p>
     */
    public AbasDate getCreationDate() {
        return getDate("creationDate");
    }

    /**
     * <p>Responsible operator, no repetition</p>
     * <p>Ordinary field: Accessible using the g-field name.
     * <p>
     */
    public String getResponsOperator() {
        return getString("responsOperator");
    }

    /**
     * <p>Last superpowered processor, no repetition</p>
     *
     * <p>Ordinary field: Accessible using the g-field name.
     * <p>
     */
    public String getLastProcessor() {
        return getString("lastProcessor");
    }

    /**
     * <p>User definable version, no repetition</p>
     * <p>Ordinary field: Accessible using the g-field name.
     * <p>
     */
    public String getUserDefinedVersion() {
        return getString("userDefinedVersion");
    }

    /**
     * <p>Source client, no repetition</p>
     * <p>Ordinary field: Accessible using the g-field name.
     * <p>
     */
    public String getSourceClient() {
        return getString("sourceClient");
    }

    /**
     * <p>Record's client, no repetition</p>
     * <p>Ordinary field: Accessible using the g-field name.
     * <p>
     */
    public String getRecordClient() {
        return getString("recordClient");
    }

    /**
     * <p>Record GUID, no repetition</p>
     *
     * <p>The GUID is a globally unique text string for unambiguous identification of objects.
     * When creating a record GUIDs can be allocated manually or by means of the GUID generator. If, e.g. records are transported between different client databases, the respective GUID can uniquely identify the record.
     * The GUID is not normally displayed as a field. It must be added in the construction plan if it is to be used in an appl. to identify a record.</p>
     * <p>Ordinary field: Accessible using the g-field name.
     * <p>
     */
    public String getGUID() {
        return getString("GUID");
    }

    /**
     * <p>Packet, no repetition</p>
     * <p>Ordinary field: Accessible using the g-field name.
     * <p>
     */
    public de.dalrivex.erp.db.schema.dataexport.Package getPackage() {
        // The lookup name is "package", as given in Meta. The Java field is called package_
        // because package is a reserved word.
        return getReference(de.dalrivex.erp.db.schema.dataexport.Package.class, "package");
    }

    /**
     * This HashMap contains the index/name mapping for array fields.
     */
    protected static final java.util.Map<Integer, String> DESCR_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {
        // The anonymous subclass inherits Serializable from HashMap, so it declares its own
        // serialVersionUID.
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
     * <p>Long search entry, no repetition</p>
     *
     * <p>Ordinary field: Accessible using the g-field name.
     * <p>
     */
    public String getDescr(int position) {
        // Only positions 1 to 31 resolve, each to the field with the same number, so getDescr(5)
        // reads "descr5". Position 0 does not reach the unnumbered "descr" field, because the map
        // has no key 0; use getDescr() for that field.
        String name = DESCR_ARRAY_MAPPING.get(position);
        // A missing key means the position lies outside 1..31, for example 0, 32 or any negative
        // number. It is reported as ArrayIndexOutOfBoundsException with the offending position in
        // the message, so no null name is ever passed on to getString.
        if(name == null) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,31]}: " + position);
        }
        return getString(name);
    }

    /* standard methods */
    private Object delegatee;
    public Object getDelegatee() {
        return delegatee;
    }
    /**
     * This setter is public, so the delegate can be swapped. Every getter reads from whatever
     * object is set here.
     */
    public void setDelegatee(Object delegatee) {
        this.delegatee = delegatee;
    }
    /**
     * Every getter goes through this cast. A delegate set through setDelegatee that is not an
     * AbasObjectImpl fails with ClassCastException on first use; a null delegate fails with
     * NullPointerException.
     */
    private AbasObjectImpl _getDelegatee() {
        return (AbasObjectImpl) getDelegatee();
    }

    /**
     * Deletes this object.
     */
    public void delete() {
        // Deletion is left entirely to the delegate. This wrapper keeps its delegate reference
        // afterwards.
        _getDelegatee().delete();
    }

    /**
     * Factory method to create an editor for this group.
     */
    @Override
    public ReferenceRepresentationEditor createEditor() {
        // Each call wraps whatever createEditorImpl returns in a new
        // ReferenceRepresentationEditor.
        return new ReferenceRepresentationEditor(_getDelegatee().createEditorImpl());
    }

    /**
     * Wires a delegate to this wrapper in a fixed order: field metadata, then the delegate
     * reference, then the table and row factories, then the parent link. The impl must not be
     * null, because its methods are called at once.
     */
    public ReferenceRepresentation(AbasObjectImpl impl) {
        // Installs the single static META, so every ReferenceRepresentation shares the same field
        // definitions.
        impl.setFieldMeta(META);
        setDelegatee(impl);
        // The delegate builds tables through this factory, so table() yields this class's Table
        // type. The cast in table() depends on this factory.
        impl.setTableFactory(new Transformer<TableImpl, Table>() {
            @Override
            public Table transform(TableImpl impl) {
                return new Table(impl);
            }});
        // Rows likewise come back as this class's Row. The casts in Table.getRow, in getTableRows
        // and in the Row constructor path depend on this factory. Each call wraps the row impl in
        // a new Row object.
        impl.setRowFactory(new Transformer<RowRecordImpl, Row>() {
            @Override
            public Row transform(RowRecordImpl impl) {
                return new Row(impl);
            }});
        // Gives the delegate a back reference to this wrapper object.
        impl.setParent(this);
    }

    public BigDecimal getBigDecimal(String name) {
        return _getDelegatee().getBigDecimal(name);
    }

    public boolean getBoolean(String name) {
        return _getDelegatee().getBoolean(name);
    }

    public AbasDate getDate(String name) {
        return _getDelegatee().getDate(name);
    }

    public double getDouble(String name) {
        return _getDelegatee().getDouble(name);
    }

    public AbasDuration getDuration(String name) {
        return _getDelegatee().getDuration(name);
    }

    /**
     * The cast to E is unchecked, as in getReference.
     */
    public <E extends AbasEnum> E getEnum(Class<E> cls, String name) {
        return (E) _getDelegatee().getEnum(cls, name);
    }

    public AbasFiscalYear getFiscalYear(String name) {
        return _getDelegatee().getFiscalYear(name);
    }

    /**
     * Writes the named free text into the caller's writer and returns whatever the delegate
     * returns. An IOException from writing propagates to the caller.
     */
    public Writer getFreeText(String name, Writer writer) throws IOException {
        return _getDelegatee().getFreeText(name, writer);
    }

    public int getInteger(String name) {
        return _getDelegatee().getInteger(name);
    }

    public String getRawString(String name) {
        return _getDelegatee().getRawString(name);
    }

    /**
     * The cast to R is unchecked. A cls that does not match the stored reference shows up only
     * where the result is used.
     */
    public <R extends SelectableRecord> R getReference(Class<R> cls, String name) {
        return (R) _getDelegatee().getReference(cls, name);
    }

    public String getString(String name) {
        return _getDelegatee().getString(name);
    }

    /**
     * This overload takes a Field object instead of a name string.
     */
    public String getString(Field field) {
        return _getDelegatee().getString(field);
    }

    public AbasTime getTime(String name) {
        return _getDelegatee().getTime(name);
    }

    public <E extends AbasUserEnum> E getUserEnum(Class<E> cls, String name) {
        return (E) _getDelegatee().getUserEnum(cls, name);
    }

    public AbasUnit getUnit(String name) {
        return _getDelegatee().getUnit(name);
    }

    @Override
    public String toString() {
        // There is no null check here. With no delegate set, this call throws
        // NullPointerException, whereas hashCode checks for null first.
        return _getDelegatee().toString();
    }

    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // The hash is built from toString so that objects which equals treats as equal also get
        // equal hashes. With no delegate set, the result is 31 * 1 + 0 = 31, and toString is not
        // called.
        result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
        return result;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        // Equality depends only on the string form. Any object of any class whose toString returns
        // the same text counts as equal. hashCode must keep using the same string for the two
        // methods to stay consistent.
        if (!toString().equals(obj.toString()))
            return false;
        return true;
    }

    public RuntimeMetadata metadata() {
        // Returns a new VartabMetaImpl on every call, built from the delegate and its context.
        // Results from separate calls are separate objects.
        return new VartabMetaImpl(_getDelegatee(), _getDelegatee().getContext());
    }

    /**
     * Retrieves the rows of this object's table as a List of Row.
     * @return a List of Row.
     */
    public List<Row> getTableRows() {
        // The unchecked cast assumes the Iterable returned by table().getRows() is a List. If it
        // is not, this line throws ClassCastException.
        return (List) table().getRows();
    }

    /**
     * Retrieves the table providing the rows of type {@link Row}.
     * @return the table representation of this object
     */
    @Override
    public Table table() {
        // Casts the delegate's table to this class's Table. The cast holds because the constructor
        // installed a factory that produces Table.
        return (Table) _getDelegatee().table();
    }

	public de.dalrivex.erp.common.type.Id id() {
		return _getDelegatee().id();
	}
}
