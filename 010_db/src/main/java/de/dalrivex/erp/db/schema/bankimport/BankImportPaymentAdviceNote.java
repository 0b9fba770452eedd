/*
 * Wraps one bank-import record of database 90, group 2, and its table rows in typed accessors that
 * forward every read to an underlying implementation object. The outer class holds an
 * AbasObjectImpl, the nested Row a RowRecordImpl and the nested Table a TableImpl; each keeps it
 * in an untyped delegatee field and casts it back on use. Static Meta instances describe the head
 * fields and the row fields, and the head Meta hands out the row Meta through getTableMeta. The
 * outer constructor attaches the head Meta to its delegate and installs factories that turn
 * TableImpl and RowRecordImpl into Table and Row, which table(), getTableRows and Table.getRow
 * rely on when they cast.
 */
package de.dalrivex.erp.db.schema.bankimport;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasDuration;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasFiscalYear;
import de.dalrivex.erp.common.type.AbasTime;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumEntryType;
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
import java.util.List;

/**
 * Row carries the same two annotations with identical values, so head and row name the same
 * database and group.
 */
@DatabaseAnnotation(number=90, name="Bankimport")
@GroupAnnotation(number=2, name="Bank import - Payment advice note", headQuoted=false, rowQuoted=false, rowQuotesRow=false)
public class BankImportPaymentAdviceNote implements DelegateObject, Group, SelectableBankimport, Deletable, EditorFactory<BankImportPaymentAdviceNoteEditor>, TableProvider {

    /**
     * Typed view of one table row; every accessor forwards to the RowRecordImpl given to the
     * constructor, and the row's fields are described by Row.META.
     */
    @DatabaseAnnotation(number=90, name="Bankimport")
    @GroupAnnotation(number=2, name="Bank import - Payment advice note", headQuoted=false, rowQuoted=false, rowQuotesRow=false)
    public static class Row implements DelegateObject, SelectableRow {
        /**
         * Created once when Row is initialised and shared by every Row instance; each Row
         * constructor attaches this same object to its delegate, and the head Meta returns it from
         * getTableMeta.
         */
        public static final Meta META = new Meta();

        /**
         * Fields this class consists of
         */
        public static final class Meta extends MetadataOfVartab<Row> {
            /**
             * Java runs the field initialisers below after the super call and before the rest of
             * this body, so the four field objects already exist when loadFields is handed this
             * class.
             */
            protected Meta() {
                // The head Meta passes the same string except for its last letter, "K" there
                // instead of "T" here, together with its own class.
                super(Row.class, "90:2:T");
                loadFields(BankImportPaymentAdviceNote.Row.Meta.class);
            }

            /**
             * The second constructor argument of each field is the same string the Row getters
             * read by, for example "rowNo" here and in getRowNo.
             */
            public final ReferenceField<Row, BankImportPaymentAdviceNote.Row> rowId = new ReferenceFieldImpl<>(30, "rowId", "zid", "rowId", true, "IDZ90:2", BankImportPaymentAdviceNote.Row.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final IntegerField<BankImportPaymentAdviceNote.Row> rowNo = new IntegerFieldImpl<>(5, "rowNo", "zn", "rowNo", true, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            /**
             * marked and marker differ from rowId and rowNo by passing Editable instead of
             * AlwaysReadOnly and true as the boolean just before the write-protect value.
             */
            public final BooleanField<BankImportPaymentAdviceNote.Row> marked = new BooleanFieldImpl<>(4, "marked", "markiert", "marked", true, "B", true, EnumScreenWriteProtect.Editable, false, true);
            public final IntegerField<BankImportPaymentAdviceNote.Row> marker = new IntegerFieldImpl<>(5, "marker", "markierung", "marker", true, "I5", true, EnumScreenWriteProtect.Editable, false, true);
        }

        /**
         * Returns the delegate as a plain Object; the private _getDelegatee casts it to
         * RowRecordImpl for the forwarding methods.
         */
        public Object getDelegatee() {
            return delegatee;
        }

        /**
         * Any Object is accepted, but every forwarding method casts it to RowRecordImpl, so
         * storing another type makes later reads throw ClassCastException.
         */
        public void setDelegatee(Object delegatee) {
            this.delegatee = delegatee;
        }

        private RowRecordImpl _getDelegatee() {
            return (RowRecordImpl) getDelegatee();
        }

        /**
         * Set by the constructor; it is null only if setDelegatee(null) is called afterwards,
         * which is the case hashCode checks for.
         */
        private Object delegatee;

        /**
         * The constructor dereferences its argument, so a null delegate throws
         * NullPointerException before anything is stored.
         */
        public Row(RowRecordImpl delegatee) {
            // META is attached before the delegate is stored, so the delegate already has the row
            // field descriptions when this wrapper first uses it.
            delegatee.setFieldMeta(META);
            setDelegatee(delegatee);
        }

        /**
         * The generic getters take a field name and pass it on unchanged; the typed getters
         * further down are built on them.
         */
        public BigDecimal getBigDecimal(String fieldName) {
            return _getDelegatee().getBigDecimal(fieldName);
        }

        public boolean getBoolean(String fieldName) {
            return _getDelegatee().getBoolean(fieldName);
        }

        public AbasDate getDate(String fieldName) {
            return _getDelegatee().getDate(fieldName);
        }

        public double getDouble(String fieldName) {
            return _getDelegatee().getDouble(fieldName);
        }

        public AbasDuration getDuration(String fieldName) {
            return _getDelegatee().getDuration(fieldName);
        }

        public <E extends AbasEnum> E getEnum(Class<E> enumClass, String fieldName) {
            return _getDelegatee().getEnum(enumClass, fieldName);
        }

        public AbasFiscalYear getFiscalYear(String fieldName) {
            return _getDelegatee().getFiscalYear(fieldName);
        }

        /**
         * The delegate writes the free text into the given writer, and whatever writer it returns
         * is passed back to the caller.
         */
        public Writer getFreeText(String fieldName, Writer writer) throws IOException {
            return _getDelegatee().getFreeText(fieldName, writer);
        }

        public int getInteger(String fieldName) {
            return _getDelegatee().getInteger(fieldName);
        }

        public String getRawString(String fieldName) {
            return _getDelegatee().getRawString(fieldName);
        }

        public <R extends SelectableRecord> R getReference(Class<R> recordClass, String fieldName) {
            return _getDelegatee().getReference(recordClass, fieldName);
        }

        public String getString(String fieldName) {
            return _getDelegatee().getString(fieldName);
        }

        /**
         * Overload for callers that hold a Field object, such as the entries of META, rather than
         * a name.
         */
        public String getString(Field field) {
            return _getDelegatee().getString(field);
        }

        public AbasTime getTime(String fieldName) {
            return _getDelegatee().getTime(fieldName);
        }

        public <E extends AbasUserEnum> E getUserEnum(Class<E> enumClass, String fieldName) {
            return _getDelegatee().getUserEnum(enumClass, fieldName);
        }

        public AbasUnit getUnit(String fieldName) {
            return _getDelegatee().getUnit(fieldName);
        }

        /**
         * The delegate's string form is also what equals and hashCode are based on.
         */
        @Override
        public String toString() {
            return _getDelegatee().toString();
        }

        @Override
        public int hashCode() {
            final int prime = 31;
            int result = 1;
            // With a delegate present the result is 31 * 1 + toString().hashCode(); with a null
            // delegate it is 31 * 1 + 0 = 31. The null check must come first because toString
            // would otherwise throw.
            result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (obj == null) {
                return false;
            }
            // Only string forms are compared; the class of obj is not checked, so any object whose
            // toString matches counts as equal. hashCode also hashes toString, so equal objects
            // get equal hashes.
            if (!this.toString().equals(obj.toString())) {
                return false;
            }
            return true;
        }

        /**
         * rowId is a reference field whose target class is Row itself, so this returns another Row
         * wrapper.
         */
        public BankImportPaymentAdviceNote.Row getRowId() {
            return getReference(BankImportPaymentAdviceNote.Row.class, "rowId");
        }
        /**
         * Reads by the field name "rowNo" through the generic getInteger.
         */
        public int getRowNo() {
            return getInteger("rowNo");
        }
        public boolean getMarked() {
            return getBoolean("marked");
        }
        /**
         * Reads the same field as getMarked and returns the same value.
         */
        public boolean isMarked() {
            return getBoolean("marked");
        }
        public int getMarker() {
            return getInteger("marker");
        }

        /**
         * @return the BankImportPaymentAdviceNote this row belongs to
         */
        @Override
        public BankImportPaymentAdviceNote header() {
            // The cast throws ClassCastException if the delegate's header is not a
            // BankImportPaymentAdviceNote.
            return (BankImportPaymentAdviceNote) _getDelegatee().header();
        }
    }

    /**
     * Typed view of the head's table; the cast in getRow and the Row.class argument in getRows
     * both expect rows to come back as Row objects.
     */
    public static class Table implements DelegateObject, de.dalrivex.erp.db.Table, RecordLoader<Row> {
        private Object delegatee;

        public Object getDelegatee() {
            return delegatee;
        }

        public void setDelegatee(Object delegatee) {
            this.delegatee = delegatee;
        }

        private TableImpl _getDelegatee() {
            return (TableImpl) getDelegatee();
        }

        public Table(TableImpl delegatee) {
            setDelegatee(delegatee);
        }

        @Override
        public Row getRow(int rowNumber) {
            return (Row) _getDelegatee().getRow(rowNumber);
        }

        public java.util.List<Row> getRows() {
            // Row.class tells the delegate which element type the returned list holds.
            return _getDelegatee().getRows(Row.class);
        }

        public int getRowCount() {
            return _getDelegatee().getRowCount();
        }

        /**
         * The bound ? super Row accepts field sets typed for Row or any of its supertypes; the set
         * is passed to the delegate unchanged.
         */
        public void setFields(FieldSet<? super Row> fields) {
            _getDelegatee().setFields(fields);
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
     * Shared by every head instance; the constructor attaches this one object to each delegate.
     */
    public static final BankImportPaymentAdviceNote.Meta META = new Meta();

    /**
     * Fields this class consists of
     */
    public static final class Meta extends MetadataOfVartab<BankImportPaymentAdviceNote> {
        /**
         * As with Row.Meta, the field initialisers below run after super and before loadFields.
         */
        protected Meta() {
            super(BankImportPaymentAdviceNote.class, "90:2:K");
            loadFields(BankImportPaymentAdviceNote.Meta.class);
        }

        /**
         * Links the head metadata to the row metadata, so code holding only the head Meta can
         * reach the row field descriptions.
         */
        public Metadata<? extends FieldValueProvider> getTableMeta()
        {
            return Row.META;
        }

        /**
         * The getters below read each field by its second constructor argument, not by the Java
         * field name; the two differ only for package_.
         */
        public final IntegerField<BankImportPaymentAdviceNote> grpNo = new IntegerFieldImpl<>(2, "grpNo", "gruppe", "grpNo", false, "GRN90", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        /**
         * Here, as for id, DBDescr, recordFiled, idnoPadded, swdPadded and lastProcessor, the
         * fourth argument names a different field declared just above instead of repeating the
         * field's own name.
         */
        public final StringField<BankImportPaymentAdviceNote> grpDescr = new StringFieldImpl<>(80, "grpDescr", "grbez", "grpNo", false, "GRB90", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        /**
         * recordNo and id both reference SelectableBankimport; getRecordNo and getId read them
         * separately.
         */
        public final ReferenceField<BankImportPaymentAdviceNote, SelectableBankimport> recordNo = new ReferenceFieldImpl<>(10, "recordNo", "sn", "recordNo", false, "P90", SelectableBankimport.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final ReferenceField<BankImportPaymentAdviceNote, SelectableBankimport> id = new ReferenceFieldImpl<>(30, "id", "id", "recordNo", false, "ID90", SelectableBankimport.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        /**
         * DBNo and DBDescr are both typed with EnumDatabase; their getters convert each field's
         * raw string through EnumDatabase.fromInternal.
         */
        public final EnumField<BankImportPaymentAdviceNote, EnumDatabase> DBNo = new EnumFieldImpl<>(3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final EnumField<BankImportPaymentAdviceNote, EnumDatabase> DBDescr = new EnumFieldImpl<>(30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        public final IntegerField<BankImportPaymentAdviceNote> rowCount = new IntegerFieldImpl<>(5, "rowCount", "ozeilen", "rowCount", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final StringField<BankImportPaymentAdviceNote> archiveFile = new StringFieldImpl<>(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);
        public final StringField<BankImportPaymentAdviceNote> version = new StringFieldImpl<>(22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final BooleanField<BankImportPaymentAdviceNote> dontCreateVersion = new BooleanFieldImpl<>(4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
        public final BooleanField<BankImportPaymentAdviceNote> versionedRecord = new BooleanFieldImpl<>(4, "versionedRecord", "versioniertersatz", "versionedRecord", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EnumField<BankImportPaymentAdviceNote, EnumVersioningMode> createVersion = new EnumFieldImpl<>(28, "createVersion", "versionerstellen", "createVersion", false, "A274", EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false, true);
        public final BooleanField<BankImportPaymentAdviceNote> relevantVersion = new BooleanFieldImpl<>(4, "relevantVersion", "versionrelevant", "relevantVersion", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final StringField<BankImportPaymentAdviceNote> recordFilingVersion = new StringFieldImpl<>(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final BooleanField<BankImportPaymentAdviceNote> recordFiled = new BooleanFieldImpl<>(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        public final IntegerField<BankImportPaymentAdviceNote> type = new IntegerFieldImpl<>(2, "type", "typ", "type", false, "K2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final StringField<BankImportPaymentAdviceNote> idno = new StringFieldImpl<>(10, "idno", "nummer", "idno", false, "NK90", true, EnumScreenWriteProtect.CoreControlled, true, false);
        public final StringField<BankImportPaymentAdviceNote> idnoPadded = new StringFieldImpl<>(10, "idnoPadded", "nummerb", "idno", false, "NL90", true, EnumScreenWriteProtect.CoreControlled, true, false);
        public final StringField<BankImportPaymentAdviceNote> swd = new StringFieldImpl<>(24, "swd", "such", "swd", false, "SWK90", true, EnumScreenWriteProtect.Editable, true, false);
        public final StringField<BankImportPaymentAdviceNote> swdPadded = new StringFieldImpl<>(24, "swdPadded", "suchb", "swd", false, "SWL90", true, EnumScreenWriteProtect.Editable, true, false);
        public final StringField<BankImportPaymentAdviceNote> descr = new StringFieldImpl<>(46, "descr", "name", "descr", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<BankImportPaymentAdviceNote> searchExt = new StringFieldImpl<>(46, "searchExt", "sucherw", "searchExt", false, "T46", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final DateField<BankImportPaymentAdviceNote> modificationDate = new DateFieldImpl<>(10, "modificationDate", "stand", "modificationDate", false, "GD", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final DateField<BankImportPaymentAdviceNote> creationDate = new DateFieldImpl<>(10, "creationDate", "erfass", "creationDate", false, "GD", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final StringField<BankImportPaymentAdviceNote> responsOperator = new StringFieldImpl<>(15, "responsOperator", "zeich", "responsOperator", false, "GL15", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final StringField<BankImportPaymentAdviceNote> lastProcessor = new StringFieldImpl<>(15, "lastProcessor", "zeichen", "responsOperator", false, "GL15", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        public final StringField<BankImportPaymentAdviceNote> userDefinedVersion = new StringFieldImpl<>(2, "userDefinedVersion", "index", "userDefinedVersion", false, "GLU2", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<BankImportPaymentAdviceNote> sourceClient = new StringFieldImpl<>(15, "sourceClient", "urmand", "sourceClient", false, "GLA15", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final StringField<BankImportPaymentAdviceNote> recordClient = new StringFieldImpl<>(15, "recordClient", "mandkenn", "recordClient", false, "GLA15", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final StringField<BankImportPaymentAdviceNote> GUID = new StringFieldImpl<>(38, "GUID", "guid", "GUID", false, "GLA38", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
        /**
         * The Java field is package_ because package is a keyword, while its name string is
         * "package", which is what getPackage reads.
         */
        public final ReferenceField<BankImportPaymentAdviceNote, de.dalrivex.erp.db.schema.dataexport.Package> package_ = new ReferenceFieldImpl<>(8, "package", "paket", "package", false, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true, EnumScreenWriteProtect.StandardReadOnly, false, false);
        public final EnumField<BankImportPaymentAdviceNote, EnumEntryType> entryTypePaymt = new EnumFieldImpl<>(17, "entryTypePaymt", "zabuchart", "entryTypePaymt", false, "A139", EnumEntryType.class, true, EnumScreenWriteProtect.Editable, true, false);
    }

    public Object getDelegatee() {
        return delegatee;
    }

    public void setDelegatee(Object delegatee) {
        this.delegatee = delegatee;
    }

    /**
     * Every forwarding method goes through this cast, so a delegate that is not an AbasObjectImpl
     * fails on first use.
     */
    private AbasObjectImpl _getDelegatee() {
        return (AbasObjectImpl) getDelegatee();
    }

    private Object delegatee;

    /**
     * The steps run in a fixed order: attach META, store the delegate, install the table and row
     * factories, then register this object as parent.
     */
    public BankImportPaymentAdviceNote(AbasObjectImpl delegatee) {
        // A null delegate throws NullPointerException here, before anything is stored.
        delegatee.setFieldMeta(META);
        setDelegatee(delegatee);
        // Each TableImpl the delegate produces becomes a new Table, which is what the casts in
        // table() and getTableRows expect.
        delegatee.setTableFactory(new Transformer<TableImpl, Table>() {
            @Override
            public Table transform(TableImpl t) {
                return new Table(t);
            }
        });
        // Each RowRecordImpl becomes a new Row, whose constructor attaches Row.META; Table.getRow
        // casts to Row and depends on this.
        delegatee.setRowFactory(new Transformer<RowRecordImpl, Row>() {
            @Override
            public Row transform(RowRecordImpl r) {
                return new Row(r);
            }
        });
        // Registers this wrapper with its delegate as parent, after META and both factories are in
        // place.
        delegatee.setParent(this);
    }

    /**
     * The head's generic getters mirror those of Row and forward to the AbasObjectImpl.
     */
    public BigDecimal getBigDecimal(String fieldName) {
        return _getDelegatee().getBigDecimal(fieldName);
    }

    public boolean getBoolean(String fieldName) {
        return _getDelegatee().getBoolean(fieldName);
    }

    public AbasDate getDate(String fieldName) {
        return _getDelegatee().getDate(fieldName);
    }

    public double getDouble(String fieldName) {
        return _getDelegatee().getDouble(fieldName);
    }

    public AbasDuration getDuration(String fieldName) {
        return _getDelegatee().getDuration(fieldName);
    }

    public <E extends AbasEnum> E getEnum(Class<E> enumClass, String fieldName) {
        return _getDelegatee().getEnum(enumClass, fieldName);
    }

    public AbasFiscalYear getFiscalYear(String fieldName) {
        return _getDelegatee().getFiscalYear(fieldName);
    }

    public Writer getFreeText(String fieldName, Writer writer) throws IOException {
        return _getDelegatee().getFreeText(fieldName, writer);
    }

    public int getInteger(String fieldName) {
        return _getDelegatee().getInteger(fieldName);
    }

    /**
     * The enum getters below read raw strings through this method and convert them with
     * fromInternal instead of calling getEnum.
     */
    public String getRawString(String fieldName) {
        return _getDelegatee().getRawString(fieldName);
    }

    public <R extends SelectableRecord> R getReference(Class<R> recordClass, String fieldName) {
        return _getDelegatee().getReference(recordClass, fieldName);
    }

    public String getString(String fieldName) {
        return _getDelegatee().getString(fieldName);
    }

    public String getString(Field field) {
        return _getDelegatee().getString(field);
    }

    public AbasTime getTime(String fieldName) {
        return _getDelegatee().getTime(fieldName);
    }

    public <E extends AbasUserEnum> E getUserEnum(Class<E> enumClass, String fieldName) {
        return _getDelegatee().getUserEnum(enumClass, fieldName);
    }

    public AbasUnit getUnit(String fieldName) {
        return _getDelegatee().getUnit(fieldName);
    }

    /**
     * As in Row, this string form is the basis of equals and hashCode.
     */
    @Override
    public String toString() {
        return _getDelegatee().toString();
    }

    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // Same arithmetic as Row: 31 plus the hash of the string form, or 31 with a null delegate.
        result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
        return result;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        // Only string forms are compared, so even a Row whose toString matched this object's would
        // count as equal.
        if (!this.toString().equals(obj.toString())) {
            return false;
        }
        return true;
    }

    public int getGrpNo() {
        return getInteger("grpNo");
    }
    public String getGrpDescr() {
        return getString("grpDescr");
    }
    public SelectableBankimport getRecordNo() {
        return getReference(SelectableBankimport.class, "recordNo");
    }
    /**
     * Reads through the "id" reference field and returns SelectableBankimport; id() at the end
     * returns a different type straight from the delegate.
     */
    @Override
    public SelectableBankimport getId() {
        return getReference(SelectableBankimport.class, "id");
    }
    public EnumDatabase getDBNo() {
        // The raw stored value, not the formatted string, is what fromInternal converts.
        return EnumDatabase.fromInternal(getRawString("DBNo"));
    }
    public EnumDatabase getDBDescr() {
        // Reads its own field but converts through the same EnumDatabase.fromInternal as getDBNo.
        return EnumDatabase.fromInternal(getRawString("DBDescr"));
    }
    public int getRowCount() {
        return getInteger("rowCount");
    }
    public String getArchiveFile() {
        return getString("archiveFile");
    }
    public String getVersion() {
        return getString("version");
    }
    public boolean getDontCreateVersion() {
        return getBoolean("dontCreateVersion");
    }
    /**
     * Reads the same field as getDontCreateVersion and returns the same value.
     */
    public boolean isDontCreateVersion() {
        return getBoolean("dontCreateVersion");
    }
    public boolean getVersionedRecord() {
        return getBoolean("versionedRecord");
    }
    public boolean isVersionedRecord() {
        return getBoolean("versionedRecord");
    }
    public EnumVersioningMode getCreateVersion() {
        // createVersion's raw value is converted through EnumVersioningMode.fromInternal.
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
    /**
     * Reads the same field as getRecordFiled.
     */
    public boolean isRecordFiled() {
        return getBoolean("recordFiled");
    }
    public int getType() {
        return getInteger("type");
    }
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
    public String getDescr() {
        return getString("descr");
    }
    public String getSearchExt() {
        return getString("searchExt");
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
    public de.dalrivex.erp.db.schema.dataexport.Package getPackage() {
        // Reads "package", the name string of the package_ field.
        return getReference(de.dalrivex.erp.db.schema.dataexport.Package.class, "package");
    }
    public EnumEntryType getEntryTypePaymt() {
        // Converts the raw value of entryTypePaymt through EnumEntryType.fromInternal.
        return EnumEntryType.fromInternal(getRawString("entryTypePaymt"));
    }
    public void delete() {
        // Deletion is left wholly to the delegate; this wrapper keeps its delegatee reference
        // afterwards.
        _getDelegatee().delete();
    }

    @Override
    public BankImportPaymentAdviceNoteEditor createEditor() {
        // Wraps whatever createEditorImpl returns, so two calls give two separate editor wrappers.
        return new BankImportPaymentAdviceNoteEditor(_getDelegatee().createEditorImpl());
    }

    public RuntimeMetadata metadata() {
        // A new VartabMetaImpl is built on each call from the delegate and its context, unlike
        // META, which is one shared static object.
        return new VartabMetaImpl(_getDelegatee(), _getDelegatee().getContext());
    }

    public List<Row> getTableRows() {
        // Goes through table(), so it depends on the table factory installed by the constructor;
        // the raw List cast turns the result into List<Row> with no compile-time element check.
        return (List) table().getRows();
    }

    @Override
    public Table table() {
        // The cast holds because the constructor's table factory turns each TableImpl into a
        // Table.
        return (Table) _getDelegatee().table();
    }

	/**
	 * Returns the common Id type directly from the delegate, whereas getId resolves the "id"
	 * reference field to a SelectableBankimport.
	 */
	public de.dalrivex.erp.common.type.Id id() {
		return _getDelegatee().id();
	}
}
