/*
 * Gives typed, read-only access to one EDI configuration record and the rows of its table by
 * wrapping framework implementation objects. Event2Setup, Row and Table each keep an untyped
 * delegate, cast it back to AbasObjectImpl, RowRecordImpl or TableImpl, and forward each value
 * read to it using a field name string. Two Meta singletons describe the head fields and the row
 * fields, and the head Meta links to the row Meta through getTableMeta. The Event2Setup
 * constructor registers factories on its delegate that build this file's Table and Row wrappers,
 * and table(), getTableRows, Table.getRow and Row.header cast results to these types. Changes go
 * through the editor returned by createEditor, and removal goes through delete.
 */
package de.dalrivex.erp.db.schema.ediconfiguration;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasDuration;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasFiscalYear;
import de.dalrivex.erp.common.type.AbasTime;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumVersioningMode;
import de.dalrivex.erp.db.Deletable;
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
import de.dalrivex.erp.db.internal.Transformer;
import de.dalrivex.erp.db.internal.VartabMetaImpl;
import de.dalrivex.erp.db.internal.field.BooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.DateFieldImpl;
import de.dalrivex.erp.db.internal.field.EnumFieldImpl;
import de.dalrivex.erp.db.internal.field.IntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.ReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.StringFieldImpl;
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
 * This is a model class for the abas ERP table EDI-Configuration/Event2Setup.
 * It contains methods to get all its fields.
 */
@de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation(number=92, name="EDI-Configuration")
@de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation(number=6, name="Event2Setup", headQuoted=false, rowQuoted=false, rowQuotesRow=false)
@SuppressWarnings({"deprecation", "javadoc"})
public class Event2Setup implements de.dalrivex.erp.db.internal.DelegateObject, Group, SelectableEDIConfiguration, Deletable, de.dalrivex.erp.db.EditorFactory<Event2SetupEditor>, TableProvider {

    /**
     * The meta instance for fields and access methods
     */
    public static final Meta META = new Meta();

    // Holds the AbasObjectImpl passed to the constructor, typed as Object to match the
    // DelegateObject contract; _getDelegatee casts it back for every forwarded call.
    private Object delegatee;

    // Wraps one RowRecordImpl of the record's table and exposes its six row fields through typed
    // getters; the wrapper holds no values of its own.
    @de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation(number=92, name="EDI-Configuration")
    @de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation(number=6, name="Event2Setup", headQuoted=false, rowQuoted=false, rowQuotesRow=false)
    @SuppressWarnings({"deprecation", "javadoc"})
    public static class Row implements de.dalrivex.erp.db.internal.DelegateObject, SelectableRow {

        /**
         * The META instance for fields and access methods
         */
        public static final Meta META = new Meta();

        // Describes the row fields; the only instance is Row.META, because the constructor is
        // protected and this class is final.
        public static final class Meta extends de.dalrivex.erp.db.MetadataOfVartab<Row> {
            /**
             * Field initializers of this class run right after the super call returns and before
             * the rest of this body, in declaration order.
             */
            protected Meta() {
                // Binds this metadata to the Row class and the identifier string passed here; the
                // head Meta passes a different string for the same group.
                super(Row.class, "92:6:T");
                // Runs after the six field objects below have been created, so they already exist
                // when loadFields receives this class; moving these fields into a superclass or a
                // static block would change that order.
                loadFields(Meta.class);
            }

            /**
             * "ZID"
             */
            public final ReferenceField<Row, Row> rowId = (ReferenceField<Row, Row>) new ReferenceFieldImpl(30, "rowId", "zid", "rowId", true, "IDZ92:6", Row.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            /**
             * "ZN"
             */
            public final IntegerField<Row> rowNo = (IntegerField<Row>) new IntegerFieldImpl(5, "rowNo", "zn", "rowNo", true, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            /**
             * "MARKIERT"
             */
            public final BooleanField<Row> marked = (BooleanField<Row>) new BooleanFieldImpl(4, "marked", "markiert", "marked", true, "B", true, EnumScreenWriteProtect.Editable, false, true);

            /**
             * "MARKIERUNG"
             */
            public final IntegerField<Row> marker = (IntegerField<Row>) new IntegerFieldImpl(5, "marker", "markierung", "marker", true, "I5", true, EnumScreenWriteProtect.Editable, false, true);

            /**
             * "FA"
             */
            public final ReferenceField<Row, FieldAssignment> fieldAssign = (ReferenceField<Row, FieldAssignment>) new ReferenceFieldImpl(8, "fieldAssign", "fa", "fieldAssign", true, "P92:5", FieldAssignment.class, true, EnumScreenWriteProtect.Editable, true, false);

            /**
             * "NAME"
             */
            public final StringField<Row> descr = (StringField<Row>) new StringFieldImpl(64, "descr", "name", "descr", true, "GL64", true, EnumScreenWriteProtect.Editable, false, false);

        }
        // Set once by the constructor to the RowRecordImpl being wrapped; each getter in Row reads
        // through it.
        private Object delegatee;

        @Override
        public Object getDelegatee() {
            // Returns the raw object that was stored, with no cast and no null check.
            return delegatee;
        }

        @Override
        public void setDelegatee(Object delegatee) {
            // Replacing the delegate after construction switches every later read to the new
            // object, but the new object does not get Row.META attached the way the constructor
            // attaches it.
            this.delegatee = delegatee;
        }

        // The cast throws ClassCastException if setDelegatee stored something other than a
        // RowRecordImpl; with a null delegate it returns null, and the callers then fail with
        // NullPointerException.
        private RowRecordImpl _getDelegatee() {
            return (RowRecordImpl) getDelegatee();
        }

        // Expects a non-null impl; with null, setFieldMeta throws NullPointerException before
        // anything is stored.
        public Row(RowRecordImpl impl) {
            // Attaches the row metadata to the implementation first, so the named lookups below
            // work against Row.META's field list by the time the wrapper can be used.
            impl.setFieldMeta(META);
            setDelegatee(impl);
        }

        // This getter and those below it up to getUnit forward the field name unchanged to the row
        // implementation; the name must match the name argument given in Row.Meta, such as "descr"
        // or "fieldAssign".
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

        // The caller passes the enum class, which the implementation uses to decide what type to
        // return; E must extend AbasEnum.
        @Override
        public <E extends AbasEnum> E getEnum(Class<E> type, String name) {
            return _getDelegatee().getEnum(type, name);
        }

        @Override
        public AbasFiscalYear getFiscalYear(String name) {
            return _getDelegatee().getFiscalYear(name);
        }

        // Passes the caller's writer through and returns what the implementation returns; any
        // IOException from writing propagates unchanged.
        @Override
        public Writer getFreeText(String name, Writer writer) throws IOException {
            return _getDelegatee().getFreeText(name, writer);
        }

        @Override
        public int getInteger(String name) {
            return _getDelegatee().getInteger(name);
        }

        // Returns the stored text without type conversion; the enum getters in Event2Setup build
        // their values from this raw form.
        @Override
        public String getRawString(String name) {
            return _getDelegatee().getRawString(name);
        }

        // The target type comes from the caller, so getRowId and getFieldAssign differ only in the
        // class and name they pass.
        @Override
        public <R extends SelectableRecord> R getReference(Class<R> type, String name) {
            return _getDelegatee().getReference(type, name);
        }

        @Override
        public String getString(String name) {
            return _getDelegatee().getString(name);
        }

        // This overload takes a Field object instead of a name, for callers that hold one of the
        // Meta field constants.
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

        // AbasUnit comes from the database type package, unlike the other value types, which come
        // from the common package.
        @Override
        public AbasUnit getUnit(String name) {
            return _getDelegatee().getUnit(name);
        }

        @Override
        public String toString() {
            // This text is the only input to hashCode and equals, so the identity of a Row is
            // whatever the implementation prints.
            return _getDelegatee().toString();
        }

        @Override
        public int hashCode() {
            // Example: if the delegate's toString has hash code h, the result is 31 * 1 + h, that
            // is 31 + h, and int overflow simply wraps around.
            final int prime = 31;
            int result = 1;
            // The null check returns 31 for a wrapper with no delegate; otherwise it hashes the
            // same text that equals compares, which keeps the two methods consistent.
            result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            // A quick identity check, so an object is equal to itself without building any
            // strings.
            if (this == obj)
                return true;
            if (obj == null)
                return false;
            // Two objects count as equal exactly when their toString texts match; the class of obj
            // is not checked here.
            if (!toString().equals(obj.toString()))
                return false;
            return true;
        }

        /**
         * "ZID"
         *
         * @return the value of the field
         */
        public Row getRowId() {
            // Reads the "rowId" reference and returns it typed as Row, the same class as this
            // wrapper.
            return getReference(Row.class, "rowId");
        }

        /**
         * "ZN"
         *
         * @return the value of the field
         */
        public int getRowNo() {
            // Returns the row number stored in the "rowNo" field as an int.
            return getInteger("rowNo");
        }

        /**
         * "MARKIERT"
         *
         * @return the value of the field
         */
        public boolean getMarked() {
            // getMarked and isMarked both read "marked", so a JavaBeans-style getter and an
            // is-style accessor return the same value.
            return getBoolean("marked");
        }

        public boolean isMarked() {
            return getBoolean("marked");
        }

        /**
         * "MARKIERUNG"
         *
         * @return the value of the field
         */
        public int getMarker() {
            // Reads "marker" as an int; this is a separate field from the boolean "marked".
            return getInteger("marker");
        }

        /**
         * "FA"
         *
         * @return the value of the field
         */
        public FieldAssignment getFieldAssign() {
            // Resolves the "fieldAssign" reference to a FieldAssignment record using the class
            // passed here.
            return getReference(FieldAssignment.class, "fieldAssign");
        }

        /**
         * "NAME"
         *
         * @return the value of the field
         */
        public String getDescr() {
            // Row's own "descr" field, defined in Row.Meta and separate from the head's "descr" in
            // Event2Setup.Meta.
            return getString("descr");
        }

        /* (non-Javadoc)
         * @see de.dalrivex.erp.db.SelectableRow#header()
         */
        @Override
        public Event2Setup header() {
            // Casts whatever the row implementation reports as its header to Event2Setup; this
            // class's constructor calls setParent(this) on its own implementation.
            return (Event2Setup) _getDelegatee().header();
        }
    }

    /**
     * Provides access to the rows of the table
     */
    public static class Table implements de.dalrivex.erp.db.internal.DelegateObject, de.dalrivex.erp.db.Table,
        RecordLoader<Row> {

        /**
         * Holds the TableImpl given to the constructor; the Table methods forward to it through
         * _getDelegatee.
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
         * Throws ClassCastException if setDelegatee stored something other than a TableImpl.
         */
        private TableImpl _getDelegatee() {
            return (TableImpl) getDelegatee();
        }

        /**
         * Unlike Row and Event2Setup, this constructor attaches no metadata; the row metadata is
         * reached through Row.META and the head Meta's getTableMeta.
         */
        public Table(TableImpl impl) {
            setDelegatee(impl);
        }

        /* (non-Javadoc)
         * @see de.dalrivex.erp.db.RecordLoader#getRow(int)
         */
        @Override
        public Row getRow(int rowNo) {
            // Passes rowNo through with no range check of its own, and casts the result to Row,
            // the type built by the row factory registered in the Event2Setup constructor.
            return (Row) _getDelegatee().getRow(rowNo);
        }

        public java.util.List<Row> getRows() {
            // Passing Row.class asks the implementation for typed rows, so the list comes back as
            // List<Row> without a cast here.
            return _getDelegatee().getRows(Row.class);
        }

        @Override
        public int getRowCount() {
            // Returns the number of rows the table implementation reports, which can differ from
            // the head field read by Event2Setup.getRowCount.
            return _getDelegatee().getRowCount();
        }

        @Override
        public void setFields(FieldSet<? super Row> fields) {
            // The wildcard accepts field sets declared for Row or for any of its supertypes.
            _getDelegatee().setFields(fields);
        }

        @Override
        public void setLazyLoad(boolean lazyLoad) {
            // Forwards the lazy-load flag unchanged.
            _getDelegatee().setLazyLoad(lazyLoad);
        }

        @Override
        public String toString() {
            // Returns the table implementation's text; Table defines no equals or hashCode of its
            // own.
            return _getDelegatee().toString();
        }
    }

    // Describes the head fields of the record; the only instance is Event2Setup.META, and each
    // public field below is one field definition.
    public static final class Meta extends MetadataOfVartab<Event2Setup> {
        protected Meta() {
            // Binds the head metadata to Event2Setup and its own identifier string, which differs
            // from the one used by Row.Meta.
            super(Event2Setup.class, "92:6:K");
            // As in Row.Meta, the field initializers below have already run when this is called,
            // so every head field object exists at this point.
            loadFields(Meta.class);
        }

        /**
         * Links the head metadata to the row metadata, so code that holds only the head Meta can
         * reach the row fields.
         */
        @Override
        public Metadata<? extends FieldValueProvider> getTableMeta() {
            // Returns the shared Row.META singleton, not a new Meta instance.
            return Row.META;
        }

        /**
         * "GRUPPE"
         */
        public final IntegerField<Event2Setup> grpNo = (IntegerField<Event2Setup>) new IntegerFieldImpl(2, "grpNo", "gruppe", "grpNo", false, "GRN92", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

        /**
         * "GRBEZ"
         */
        public final StringField<Event2Setup> grpDescr = (StringField<Event2Setup>) new StringFieldImpl(80, "grpDescr", "grbez", "grpNo", false, "GRB92", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

        /**
         * "SN"
         */
        public final ReferenceField<Event2Setup, SelectableEDIConfiguration> recordNo = (ReferenceField<Event2Setup, SelectableEDIConfiguration>) new ReferenceFieldImpl(8, "recordNo", "sn", "recordNo", false, "P92", SelectableEDIConfiguration.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        /**
         * "ID"
         */
        public final ReferenceField<Event2Setup, SelectableEDIConfiguration> id = (ReferenceField<Event2Setup, SelectableEDIConfiguration>) new ReferenceFieldImpl(30, "id", "id", "recordNo", false, "ID92", SelectableEDIConfiguration.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

        /**
         * "DNR"
         */
        public final EnumField<Event2Setup, EnumDatabase> DBNo = (EnumField<Event2Setup, EnumDatabase>) new EnumFieldImpl(3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        /**
         * "DBEZ"
         */
        public final EnumField<Event2Setup, EnumDatabase> DBDescr = (EnumField<Event2Setup, EnumDatabase>) new EnumFieldImpl(30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

        /**
         * "OZEILEN"
         */
        public final IntegerField<Event2Setup> rowCount = (IntegerField<Event2Setup>) new IntegerFieldImpl(5, "rowCount", "ozeilen", "rowCount", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        /**
         * "DateiArchivieren"
         */
        public final StringField<Event2Setup> archiveFile = (StringField<Event2Setup>) new StringFieldImpl(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);

        /**
         * "VERSIONN"
         */
        public final StringField<Event2Setup> version = (StringField<Event2Setup>) new StringFieldImpl(22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        /**
         * "VERSIONIERENICHT"
         */
        public final BooleanField<Event2Setup> dontCreateVersion = (BooleanField<Event2Setup>) new BooleanFieldImpl(4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * "VERSIONIERTERSATZ"
         */
        public final BooleanField<Event2Setup> versionedRecord = (BooleanField<Event2Setup>) new BooleanFieldImpl(4, "versionedRecord", "versioniertersatz", "versionedRecord", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /**
         * "VERSIONERSTELLEN"
         */
        public final EnumField<Event2Setup, EnumVersioningMode> createVersion = (EnumField<Event2Setup, EnumVersioningMode>) new EnumFieldImpl(28, "createVersion", "versionerstellen", "createVersion", false, "A274", EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false, true);

        /**
         * "VERSIONRELEVANT"
         */
        public final BooleanField<Event2Setup> relevantVersion = (BooleanField<Event2Setup>) new BooleanFieldImpl(4, "relevantVersion", "versionrelevant", "relevantVersion", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /**
         * "ABLAGEN"
         */
        public final StringField<Event2Setup> recordFilingVersion = (StringField<Event2Setup>) new StringFieldImpl(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        /**
         * "ABLAGEF"
         */
        public final BooleanField<Event2Setup> recordFiled = (BooleanField<Event2Setup>) new BooleanFieldImpl(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

        /**
         * "TYP"
         */
        public final IntegerField<Event2Setup> type = (IntegerField<Event2Setup>) new IntegerFieldImpl(2, "type", "typ", "type", false, "K2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        /**
         * "NUMMER"
         */
        public final StringField<Event2Setup> idno = (StringField<Event2Setup>) new StringFieldImpl(8, "idno", "nummer", "idno", false, "NK92", true, EnumScreenWriteProtect.CoreControlled, true, false);

        /**
         * "NUMMERB"
         */
        public final StringField<Event2Setup> idnoPadded = (StringField<Event2Setup>) new StringFieldImpl(8, "idnoPadded", "nummerb", "idno", false, "NL92", true, EnumScreenWriteProtect.CoreControlled, true, false);

        /**
         * "SUCH"
         */
        public final StringField<Event2Setup> swd = (StringField<Event2Setup>) new StringFieldImpl(10, "swd", "such", "swd", false, "SWK92", true, EnumScreenWriteProtect.Editable, true, false);

        /**
         * "SUCHB"
         */
        public final StringField<Event2Setup> swdPadded = (StringField<Event2Setup>) new StringFieldImpl(10, "swdPadded", "suchb", "swd", false, "SWL92", true, EnumScreenWriteProtect.Editable, true, false);

        /**
         * "NAME"
         */
        public final StringField<Event2Setup> descr = (StringField<Event2Setup>) new StringFieldImpl(64, "descr", "name", "descr", false, "GL64", true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * "NAME1"
         */
        public final StringField<Event2Setup> descr1 = (StringField<Event2Setup>) new StringFieldImpl(64, "descr1", "name1", "descr", false, "GL64", true, EnumScreenWriteProtect.Editable, true, false);

        /**
         * "NAME2"
         */
        public final StringField<Event2Setup> descr2 = (StringField<Event2Setup>) new StringFieldImpl(64, "descr2", "name2", "descr2", false, "GL64", true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * "NAME3"
         */
        public final StringField<Event2Setup> descr3 = (StringField<Event2Setup>) new StringFieldImpl(64, "descr3", "name3", "descr3", false, "GL64", true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * "NAME4"
         */
        public final StringField<Event2Setup> descr4 = (StringField<Event2Setup>) new StringFieldImpl(64, "descr4", "name4", "descr4", false, "GL64", true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * "NAME5"
         */
        public final StringField<Event2Setup> descr5 = (StringField<Event2Setup>) new StringFieldImpl(64, "descr5", "name5", "descr5", false, "GL64", true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * "NAME6"
         */
        public final StringField<Event2Setup> descr6 = (StringField<Event2Setup>) new StringFieldImpl(64, "descr6", "name6", "descr6", false, "GL64", true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * "NAME7"
         */
        public final StringField<Event2Setup> descr7 = (StringField<Event2Setup>) new StringFieldImpl(64, "descr7", "name7", "descr7", false, "GL64", true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * "NAME8"
         */
        public final StringField<Event2Setup> descr8 = (StringField<Event2Setup>) new StringFieldImpl(64, "descr8", "name8", "descr8", false, "GL64", true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * "NAME9"
         */
        public final StringField<Event2Setup> descr9 = (StringField<Event2Setup>) new StringFieldImpl(64, "descr9", "name9", "descr9", false, "GL64", true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * "NAME10"
         */
        public final StringField<Event2Setup> descr10 = (StringField<Event2Setup>) new StringFieldImpl(64, "descr10", "name10", "descr10", false, "GL64", true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * "NAME11"
         */
        public final StringField<Event2Setup> descr11 = (StringField<Event2Setup>) new StringFieldImpl(64, "descr11", "name11", "descr11", false, "GL64", true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * "NAME12"
         */
        public final StringField<Event2Setup> descr12 = (StringField<Event2Setup>) new StringFieldImpl(64, "descr12", "name12", "descr12", false, "GL64", true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * "NAME13"
         */
        public final StringField<Event2Setup> descr13 = (StringField<Event2Setup>) new StringFieldImpl(64, "descr13", "name13", "descr13", false, "GL64", true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * "NAME14"
         */
        public final StringField<Event2Setup> descr14 = (StringField<Event2Setup>) new StringFieldImpl(64, "descr14", "name14", "descr14", false, "GL64", true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * "NAME15"
         */
        public final StringField<Event2Setup> descr15 = (StringField<Event2Setup>) new StringFieldImpl(64, "descr15", "name15", "descr15", false, "GL64", true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * "NAME16"
         */
        public final StringField<Event2Setup> descr16 = (StringField<Event2Setup>) new StringFieldImpl(64, "descr16", "name16", "descr16", false, "GL64", true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * "NAME17"
         */
        public final StringField<Event2Setup> descr17 = (StringField<Event2Setup>) new StringFieldImpl(64, "descr17", "name17", "descr17", false, "GL64", true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * "NAME18"
         */
        public final StringField<Event2Setup> descr18 = (StringField<Event2Setup>) new StringFieldImpl(64, "descr18", "name18", "descr18", false, "GL64", true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * "NAME19"
         */
        public final StringField<Event2Setup> descr19 = (StringField<Event2Setup>) new StringFieldImpl(64, "descr19", "name19", "descr19", false, "GL64", true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * "NAME20"
         */
        public final StringField<Event2Setup> descr20 = (StringField<Event2Setup>) new StringFieldImpl(64, "descr20", "name20", "descr20", false, "GL64", true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * "NAME21"
         */
        public final StringField<Event2Setup> descr21 = (StringField<Event2Setup>) new StringFieldImpl(64, "descr21", "name21", "descr21", false, "GL64", true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * "NAME22"
         */
        public final StringField<Event2Setup> descr22 = (StringField<Event2Setup>) new StringFieldImpl(64, "descr22", "name22", "descr22", false, "GL64", true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * "NAME23"
         */
        public final StringField<Event2Setup> descr23 = (StringField<Event2Setup>) new StringFieldImpl(64, "descr23", "name23", "descr23", false, "GL64", true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * "NAME24"
         */
        public final StringField<Event2Setup> descr24 = (StringField<Event2Setup>) new StringFieldImpl(64, "descr24", "name24", "descr24", false, "GL64", true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * "NAME25"
         */
        public final StringField<Event2Setup> descr25 = (StringField<Event2Setup>) new StringFieldImpl(64, "descr25", "name25", "descr25", false, "GL64", true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * "NAME26"
         */
        public final StringField<Event2Setup> descr26 = (StringField<Event2Setup>) new StringFieldImpl(64, "descr26", "name26", "descr26", false, "GL64", true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * "NAME27"
         */
        public final StringField<Event2Setup> descr27 = (StringField<Event2Setup>) new StringFieldImpl(64, "descr27", "name27", "descr27", false, "GL64", true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * "NAME28"
         */
        public final StringField<Event2Setup> descr28 = (StringField<Event2Setup>) new StringFieldImpl(64, "descr28", "name28", "descr28", false, "GL64", true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * "NAME29"
         */
        public final StringField<Event2Setup> descr29 = (StringField<Event2Setup>) new StringFieldImpl(64, "descr29", "name29", "descr29", false, "GL64", true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * "NAME30"
         */
        public final StringField<Event2Setup> descr30 = (StringField<Event2Setup>) new StringFieldImpl(64, "descr30", "name30", "descr30", false, "GL64", true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * "NAME31"
         */
        public final StringField<Event2Setup> descr31 = (StringField<Event2Setup>) new StringFieldImpl(64, "descr31", "name31", "descr31", false, "GL64", true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * "NAMEBSPR"
         */
        public final StringField<Event2Setup> descrOperLang = (StringField<Event2Setup>) new StringFieldImpl(64, "descrOperLang", "namebspr", "descrOperLang", false, "GL64", true, EnumScreenWriteProtect.Editable, false, true);

        /**
         * "SUCHERW"
         */
        public final StringField<Event2Setup> searchExt = (StringField<Event2Setup>) new StringFieldImpl(64, "searchExt", "sucherw", "descrOperLang", false, "GL64", true, EnumScreenWriteProtect.Editable, true, true);

        /**
         * "NAMEKSPR"
         */
        public final StringField<Event2Setup> descrCorrLang = (StringField<Event2Setup>) new StringFieldImpl(64, "descrCorrLang", "namekspr", "descrCorrLang", false, "GL64", true, EnumScreenWriteProtect.Editable, false, true);

        /**
         * "NAMEASPR"
         */
        public final StringField<Event2Setup> descrOutLang = (StringField<Event2Setup>) new StringFieldImpl(64, "descrOutLang", "nameaspr", "descrOutLang", false, "GL64", true, EnumScreenWriteProtect.Editable, false, true);

        /**
         * "STAND"
         */
        public final DateField<Event2Setup> modificationDate = (DateField<Event2Setup>) new DateFieldImpl(10, "modificationDate", "stand", "modificationDate", false, "GD", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        /**
         * "ERFASS"
         */
        public final DateField<Event2Setup> creationDate = (DateField<Event2Setup>) new DateFieldImpl(10, "creationDate", "erfass", "creationDate", false, "GD", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        /**
         * "ZEICH"
         */
        public final StringField<Event2Setup> responsOperator = (StringField<Event2Setup>) new StringFieldImpl(15, "responsOperator", "zeich", "responsOperator", false, "GL15", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        /**
         * "ZEICHEN"
         */
        public final StringField<Event2Setup> lastProcessor = (StringField<Event2Setup>) new StringFieldImpl(15, "lastProcessor", "zeichen", "responsOperator", false, "GL15", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

        /**
         * "INDEX"
         */
        public final StringField<Event2Setup> userDefinedVersion = (StringField<Event2Setup>) new StringFieldImpl(2, "userDefinedVersion", "index", "userDefinedVersion", false, "GLU2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /**
         * "URMAND"
         */
        public final StringField<Event2Setup> sourceClient = (StringField<Event2Setup>) new StringFieldImpl(15, "sourceClient", "urmand", "sourceClient", false, "GLA15", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        /**
         * "MANDKENN"
         */
        public final StringField<Event2Setup> recordClient = (StringField<Event2Setup>) new StringFieldImpl(15, "recordClient", "mandkenn", "recordClient", false, "GLA15", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /**
         * "GUID"
         */
        public final StringField<Event2Setup> GUID = (StringField<Event2Setup>) new StringFieldImpl(38, "GUID", "guid", "GUID", false, "GLA38", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);

        /**
         * "PAKET"
         */
        public final ReferenceField<Event2Setup, de.dalrivex.erp.db.schema.dataexport.Package> package_ = (ReferenceField<Event2Setup, de.dalrivex.erp.db.schema.dataexport.Package>) new ReferenceFieldImpl(8, "package", "paket", "package", false, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true, EnumScreenWriteProtect.StandardReadOnly, false, false);

    }
    @Override
    public Object getDelegatee() {
        // Returns the stored object uncast; _getDelegatee performs the cast to AbasObjectImpl.
        return delegatee;
    }

    @Override
    public void setDelegatee(Object delegatee) {
        // Replacing the delegate later redirects every read, but the factories, metadata and
        // parent that the constructor set stay on the old implementation.
        this.delegatee = delegatee;
    }

    // Fails with ClassCastException if a non-AbasObjectImpl was stored through setDelegatee.
    private AbasObjectImpl _getDelegatee() {
        return (AbasObjectImpl) getDelegatee();
    }

    // Requires a non-null impl; each step below calls a method on it, so null fails at the first
    // step.
    public Event2Setup(AbasObjectImpl impl) {
        // Attaches the head metadata first, before any other setup of the implementation.
        impl.setFieldMeta(META);
        setDelegatee(impl);
        // Registers a factory so the implementation can wrap each TableImpl it produces in this
        // file's Table; table() casts its result to Table.
        impl.setTableFactory(new Transformer<TableImpl, Table>() {

            @Override
            public Table transform(TableImpl impl) {
                // Creates a new wrapper for each TableImpl passed in; nothing is cached here.
                return new Table(impl);
            }
        });
        // Registers a factory that wraps each RowRecordImpl in a Row, and Row's constructor then
        // attaches Row.META to that row.
        impl.setRowFactory(new Transformer<RowRecordImpl, Row>() {

            @Override
            public Row transform(RowRecordImpl impl) {
                // Creates a new Row for each call, so two calls for the same row give distinct
                // objects that are equal under Row.equals only if their toString texts match.
                return new Row(impl);
            }
        });
        // Registers this wrapper as the parent of its implementation, after the metadata and both
        // factories are in place.
        impl.setParent(this);
    }

    // This getter and those below it up to getUnit forward the field name unchanged to
    // AbasObjectImpl; the name must equal the name argument of the matching head Meta field, such
    // as "grpNo".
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

    // The caller's enum class is passed through; the typed enum getters further down use
    // fromInternal on the raw string instead.
    @Override
    public <E extends AbasEnum> E getEnum(Class<E> type, String name) {
        return _getDelegatee().getEnum(type, name);
    }

    @Override
    public AbasFiscalYear getFiscalYear(String name) {
        return _getDelegatee().getFiscalYear(name);
    }

    // Writes into the given writer and returns what the implementation returns; any IOException
    // propagates unchanged.
    @Override
    public Writer getFreeText(String name, Writer writer) throws IOException {
        return _getDelegatee().getFreeText(name, writer);
    }

    @Override
    public int getInteger(String name) {
        return _getDelegatee().getInteger(name);
    }

    // Returns the unconverted stored text, which getDBNo, getDBDescr and getCreateVersion then
    // convert.
    @Override
    public String getRawString(String name) {
        return _getDelegatee().getRawString(name);
    }

    // The caller chooses the result type; getRecordNo, getId and getPackage each pass the class
    // they return.
    @Override
    public <R extends SelectableRecord> R getReference(Class<R> type, String name) {
        return _getDelegatee().getReference(type, name);
    }

    @Override
    public String getString(String name) {
        return _getDelegatee().getString(name);
    }

    // This overload takes a Field object, such as one of the META constants, instead of a name.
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

    @Override
    public String toString() {
        // The delegate's text is the only input to hashCode and equals.
        return _getDelegatee().toString();
    }

    @Override
    public int hashCode() {
        // Example: if the delegate's text hashes to h, the result is 31 + h; a wrapper without a
        // delegate returns 31.
        final int prime = 31;
        int result = 1;
        // The null check runs before toString, so hashing a wrapper without a delegate does not
        // call toString.
        result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
        return result;
    }

    @Override
    public boolean equals(Object obj) {
        // Identity check first, so a record is equal to itself without building strings.
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        // Records count as equal exactly when their toString texts match; the class of obj is not
        // compared.
        if (!toString().equals(obj.toString()))
            return false;
        return true;
    }

    /**
     * "GRUPPE"
     *
     * @return the value of the field
     */
    public int getGrpNo() {
        // Returns the "grpNo" field as an int.
        return getInteger("grpNo");
    }

    /**
     * "GRBEZ"
     *
     * @return the value of the field
     */
    public String getGrpDescr() {
        // Reads "grpDescr" as text; in Meta this field is declared with the fourth argument
        // "grpNo" rather than its own name.
        return getString("grpDescr");
    }

    /**
     * "SN"
     *
     * @return the value of the field
     */
    public SelectableEDIConfiguration getRecordNo() {
        // Reads the "recordNo" reference typed as SelectableEDIConfiguration; getId reads the
        // separate "id" field with the same target type.
        return getReference(SelectableEDIConfiguration.class, "recordNo");
    }

    /**
     * "ID"
     *
     * @return the value of the field
     */
    @Override
    public SelectableEDIConfiguration getId() {
        // Overrides an interface method and reads the "id" field; id() at the end of the class
        // returns a different type, taken straight from the implementation.
        return getReference(SelectableEDIConfiguration.class, "id");
    }

    /**
     * "DNR"
     *
     * @return the value of the field
     */
    public EnumDatabase getDBNo() {
        // Reads the raw stored value and converts it with EnumDatabase.fromInternal instead of the
        // generic getEnum.
        return EnumDatabase.fromInternal(getRawString("DBNo"));
    }

    /**
     * "DBEZ"
     *
     * @return the value of the field
     */
    public EnumDatabase getDBDescr() {
        // Converts the raw "DBDescr" text with EnumDatabase.fromInternal, as getDBNo does for
        // "DBNo"; Meta declares both fields with EnumDatabase.
        return EnumDatabase.fromInternal(getRawString("DBDescr"));
    }

    /**
     * "OZEILEN"
     *
     * @return the value of the field
     */
    public int getRowCount() {
        // Reads the stored "rowCount" field; the number of rows actually loaded in the table comes
        // from table().getRowCount().
        return getInteger("rowCount");
    }

    /**
     * "DateiArchivieren"
     *
     * @return the value of the field
     */
    public String getArchiveFile() {
        // Returns "archiveFile" as text; Meta gives this field length 255, the longest text field
        // in the head.
        return getString("archiveFile");
    }

    /**
     * "VERSIONN"
     *
     * @return the value of the field
     */
    public String getVersion() {
        // Returns the "version" field as text.
        return getString("version");
    }

    /**
     * "VERSIONIERENICHT"
     *
     * @return the value of the field
     */
    public boolean getDontCreateVersion() {
        // Reads the "dontCreateVersion" flag; isDontCreateVersion reads the same field.
        return getBoolean("dontCreateVersion");
    }

    // Second accessor for "dontCreateVersion", returning the same value as getDontCreateVersion.
    public boolean isDontCreateVersion() {
        return getBoolean("dontCreateVersion");
    }

    /**
     * "VERSIONIERTERSATZ"
     *
     * @return the value of the field
     */
    public boolean getVersionedRecord() {
        // Reads "versionedRecord"; isVersionedRecord returns the same value.
        return getBoolean("versionedRecord");
    }

    public boolean isVersionedRecord() {
        return getBoolean("versionedRecord");
    }

    /**
     * "VERSIONERSTELLEN"
     *
     * @return the value of the field
     */
    public EnumVersioningMode getCreateVersion() {
        // Converts the raw "createVersion" text with EnumVersioningMode.fromInternal rather than
        // with the generic getEnum.
        return EnumVersioningMode.fromInternal(getRawString("createVersion"));
    }

    /**
     * "VERSIONRELEVANT"
     *
     * @return the value of the field
     */
    public boolean getRelevantVersion() {
        // Reads "relevantVersion"; isRelevantVersion reads the same field.
        return getBoolean("relevantVersion");
    }

    public boolean isRelevantVersion() {
        return getBoolean("relevantVersion");
    }

    /**
     * "ABLAGEN"
     *
     * @return the value of the field
     */
    public String getRecordFilingVersion() {
        // Reads "recordFilingVersion" as text; getRecordFiled reads a boolean field declared with
        // the same fourth argument.
        return getString("recordFilingVersion");
    }

    /**
     * "ABLAGEF"
     *
     * @return the value of the field
     */
    public boolean getRecordFiled() {
        // Reads "recordFiled" as a boolean; isRecordFiled returns the same value.
        return getBoolean("recordFiled");
    }

    public boolean isRecordFiled() {
        return getBoolean("recordFiled");
    }

    /**
     * "TYP"
     *
     * @return the value of the field
     */
    public int getType() {
        // Returns the "type" field as an int, not as an enum.
        return getInteger("type");
    }

    /**
     * "NUMMER"
     *
     * @return the value of the field
     */
    public String getIdno() {
        // Reads "idno"; getIdnoPadded reads the separate "idnoPadded" field, which Meta declares
        // with "idno" as its fourth argument.
        return getString("idno");
    }

    /**
     * "NUMMERB"
     *
     * @return the value of the field
     */
    public String getIdnoPadded() {
        return getString("idnoPadded");
    }

    /**
     * "SUCH"
     *
     * @return the value of the field
     */
    public String getSwd() {
        // Reads "swd"; getSwdPadded reads "swdPadded", which Meta ties to "swd" in the same way.
        return getString("swd");
    }

    /**
     * "SUCHB"
     *
     * @return the value of the field
     */
    public String getSwdPadded() {
        return getString("swdPadded");
    }

    /**
     * "NAME"
     *
     * @return the value of the field
     */
    public String getDescr() {
        // Reads the plain "descr" field; the numbered variants live in "descr1" to "descr31", and
        // getDescr(int) covers only those.
        return getString("descr");
    }

    /**
     * "NAME1"
     *
     * @return the value of the field
     */
    public String getDescr1() {
        // One of the numbered getters from 1 to 31; each equals getDescr(n) with the same n, for
        // example getDescr1() and getDescr(1).
        return getString("descr1");
    }

    /**
     * "NAME2"
     *
     * @return the value of the field
     */
    public String getDescr2() {
        return getString("descr2");
    }

    /**
     * "NAME3"
     *
     * @return the value of the field
     */
    public String getDescr3() {
        return getString("descr3");
    }

    /**
     * "NAME4"
     *
     * @return the value of the field
     */
    public String getDescr4() {
        return getString("descr4");
    }

    /**
     * "NAME5"
     *
     * @return the value of the field
     */
    public String getDescr5() {
        return getString("descr5");
    }

    /**
     * "NAME6"
     *
     * @return the value of the field
     */
    public String getDescr6() {
        return getString("descr6");
    }

    /**
     * "NAME7"
     *
     * @return the value of the field
     */
    public String getDescr7() {
        return getString("descr7");
    }

    /**
     * "NAME8"
     *
     * @return the value of the field
     */
    public String getDescr8() {
        return getString("descr8");
    }

    /**
     * "NAME9"
     *
     * @return the value of the field
     */
    public String getDescr9() {
        return getString("descr9");
    }

    /**
     * "NAME10"
     *
     * @return the value of the field
     */
    public String getDescr10() {
        return getString("descr10");
    }

    /**
     * "NAME11"
     *
     * @return the value of the field
     */
    public String getDescr11() {
        return getString("descr11");
    }

    /**
     * "NAME12"
     *
     * @return the value of the field
     */
    public String getDescr12() {
        return getString("descr12");
    }

    /**
     * "NAME13"
     *
     * @return the value of the field
     */
    public String getDescr13() {
        return getString("descr13");
    }

    /**
     * "NAME14"
     *
     * @return the value of the field
     */
    public String getDescr14() {
        return getString("descr14");
    }

    /**
     * "NAME15"
     *
     * @return the value of the field
     */
    public String getDescr15() {
        return getString("descr15");
    }

    /**
     * "NAME16"
     *
     * @return the value of the field
     */
    public String getDescr16() {
        return getString("descr16");
    }

    /**
     * "NAME17"
     *
     * @return the value of the field
     */
    public String getDescr17() {
        return getString("descr17");
    }

    /**
     * "NAME18"
     *
     * @return the value of the field
     */
    public String getDescr18() {
        return getString("descr18");
    }

    /**
     * "NAME19"
     *
     * @return the value of the field
     */
    public String getDescr19() {
        return getString("descr19");
    }

    /**
     * "NAME20"
     *
     * @return the value of the field
     */
    public String getDescr20() {
        return getString("descr20");
    }

    /**
     * "NAME21"
     *
     * @return the value of the field
     */
    public String getDescr21() {
        return getString("descr21");
    }

    /**
     * "NAME22"
     *
     * @return the value of the field
     */
    public String getDescr22() {
        return getString("descr22");
    }

    /**
     * "NAME23"
     *
     * @return the value of the field
     */
    public String getDescr23() {
        return getString("descr23");
    }

    /**
     * "NAME24"
     *
     * @return the value of the field
     */
    public String getDescr24() {
        return getString("descr24");
    }

    /**
     * "NAME25"
     *
     * @return the value of the field
     */
    public String getDescr25() {
        return getString("descr25");
    }

    /**
     * "NAME26"
     *
     * @return the value of the field
     */
    public String getDescr26() {
        return getString("descr26");
    }

    /**
     * "NAME27"
     *
     * @return the value of the field
     */
    public String getDescr27() {
        return getString("descr27");
    }

    /**
     * "NAME28"
     *
     * @return the value of the field
     */
    public String getDescr28() {
        return getString("descr28");
    }

    /**
     * "NAME29"
     *
     * @return the value of the field
     */
    public String getDescr29() {
        return getString("descr29");
    }

    /**
     * "NAME30"
     *
     * @return the value of the field
     */
    public String getDescr30() {
        return getString("descr30");
    }

    /**
     * "NAME31"
     *
     * @return the value of the field
     */
    public String getDescr31() {
        // Last numbered getter; 31 is also the upper bound that getDescr(int) accepts.
        return getString("descr31");
    }

    /**
     * "NAMEBSPR"
     *
     * @return the value of the field
     */
    public String getDescrOperLang() {
        // Reads "descrOperLang"; getSearchExt reads "searchExt", which Meta declares with
        // "descrOperLang" as its fourth argument.
        return getString("descrOperLang");
    }

    /**
     * "SUCHERW"
     *
     * @return the value of the field
     */
    public String getSearchExt() {
        return getString("searchExt");
    }

    /**
     * "NAMEKSPR"
     *
     * @return the value of the field
     */
    public String getDescrCorrLang() {
        // Reads "descrCorrLang", declared in Meta like "descrOutLang" below.
        return getString("descrCorrLang");
    }

    /**
     * "NAMEASPR"
     *
     * @return the value of the field
     */
    public String getDescrOutLang() {
        return getString("descrOutLang");
    }

    /**
     * "STAND"
     *
     * @return the value of the field
     */
    public AbasDate getModificationDate() {
        // Returns "modificationDate" as an AbasDate through getDate.
        return getDate("modificationDate");
    }

    /**
     * "ERFASS"
     *
     * @return the value of the field
     */
    public AbasDate getCreationDate() {
        // Returns "creationDate" as an AbasDate, read the same way as the modification date.
        return getDate("creationDate");
    }

    /**
     * "ZEICH"
     *
     * @return the value of the field
     */
    public String getResponsOperator() {
        // Reads "responsOperator"; getLastProcessor reads "lastProcessor", which Meta declares
        // with "responsOperator" as its fourth argument.
        return getString("responsOperator");
    }

    /**
     * "ZEICHEN"
     *
     * @return the value of the field
     */
    public String getLastProcessor() {
        return getString("lastProcessor");
    }

    /**
     * "INDEX"
     *
     * @return the value of the field
     */
    public String getUserDefinedVersion() {
        // Reads "userDefinedVersion"; Meta gives this field length 2.
        return getString("userDefinedVersion");
    }

    /**
     * "URMAND"
     *
     * @return the value of the field
     */
    public String getSourceClient() {
        // Returns "sourceClient" as text; getRecordClient reads the separate "recordClient" field.
        return getString("sourceClient");
    }

    /**
     * "MANDKENN"
     *
     * @return the value of the field
     */
    public String getRecordClient() {
        return getString("recordClient");
    }

    /**
     * "GUID"
     *
     * @return the value of the field
     */
    public String getGUID() {
        // Reads the "GUID" field; the name keeps its capitals and must match the Meta definition
        // exactly.
        return getString("GUID");
    }

    /**
     * "PAKET"
     *
     * @return the value of the field
     */
    public de.dalrivex.erp.db.schema.dataexport.Package getPackage() {
        // The Meta field is called package_ because package is a Java keyword, but its name
        // string, and the name used here, is "package".
        return getReference(de.dalrivex.erp.db.schema.dataexport.Package.class, "package");
    }


    // Maps positions 1 to 31 to the names of the numbered description fields; wrapping it in
    // unmodifiableMap means put calls after class setup throw UnsupportedOperationException.
    protected static final Map<Integer, String> DESCR_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {
        // Needed because the anonymous subclass inherits Serializable from HashMap.
        private static final long serialVersionUID = 1L;

        {
            // The instance initializer of the anonymous HashMap fills the map before
            // unmodifiableMap wraps it, so the wrapped map is never empty.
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
            // 31 is the highest key; position 0 has no entry, so the plain "descr" field cannot be
            // reached through getDescr(int).
            put(31, "descr31");
        }
    });

    // Looks up the field name for a 1-based position and reads it by name; for example, position 5
    // maps to "descr5" and returns the same value as getDescr5().
    public String getDescr(int position) {
        String field = DESCR_ARRAY_MAPPING.get(position);
        // A missing key, such as 0, 32 or any negative number, gives null here, and that is the
        // only check on position.
        if (field == null) {
            // Reports a bad position as ArrayIndexOutOfBoundsException; for example, position 32
            // gives the message "Array index out of range {[1,31]}: 32".
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,31]}: " + position);
        }
        // At this point field is one of the 31 names in the map, so getString always receives a
        // name defined in Meta.
        return getString(field);
    }

    @Override
    public void delete() {
        // Forwards to the implementation; this wrapper keeps no state that it would need to clear.
        _getDelegatee().delete();
    }

    /**
     * Creates an editor that can be used to make changes on this object.
     * @return the editor to make changes on this object
     */
    @Override
    public Event2SetupEditor createEditor() {
        // Builds a new editor on each call from a fresh implementation editor object; the record
        // itself is only read here.
        return new Event2SetupEditor(_getDelegatee().createEditorImpl());
    }

    /**
     * Returns the meta data of this record. Meta data provides information on the fields and
     * their types and possible mask values.
     *
     * @return the meta data of this record
     */
    @Override
    public RuntimeMetadata metadata() {
        // Builds a new VartabMetaImpl on each call from the implementation and its context, unlike
        // the static META, which is shared.
        return new VartabMetaImpl(_getDelegatee(), _getDelegatee().getContext());
    }

    /**
     * Gets all rows from the rows table of this record.
     *
     * @return the rows of this record
     */
    public List<Row> getTableRows() {
        // Goes through table() and so depends on the same Table cast; the result is the typed list
        // from Table.getRows.
        return table().getRows();
    }

    /**
     * @return the rows table of this record.
     */
    @Override
    public Table table() {
        // Casts the implementation's table to this file's Table, the type built by the factory
        // registered in the constructor.
        return (Table) _getDelegatee().table();
    }

	public de.dalrivex.erp.common.type.Id id() {
		// Returns the implementation's Id object directly, unlike getId, which resolves the "id"
		// field as a reference.
		return _getDelegatee().id();
	}
}
