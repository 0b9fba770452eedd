/*
 * Wraps a generic record object (AbasObjectImpl) in a typed view of one record of database 35,
 * group 2, whose header fields are read by string id through a delegate, plus nested Row and Table
 * wrappers for the record's table part. Each Meta class lists one public final field descriptor
 * per column, and each typed getter passes the same id string to a generic getter such as
 * getString or getInteger, which forwards to the delegate. The Employee constructor installs the
 * header Meta and two factories on the delegate so that tables and rows it creates come back as
 * Table and Row. Row.header() leads back to the owning Employee. editing goes through
 * createEditor, deletion through delete().
 */
package de.dalrivex.erp.db.schema.custom.pmkbde;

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
import de.dalrivex.erp.db.field.ReferenceField;
import de.dalrivex.erp.db.field.StringField;
import de.dalrivex.erp.db.internal.AbasObjectImpl;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.Transformer;
import de.dalrivex.erp.db.internal.VartabMetaImpl;
import de.dalrivex.erp.db.internal.field.BooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.DateFieldImpl;
import de.dalrivex.erp.db.internal.field.EnumFieldImpl;
import de.dalrivex.erp.db.internal.field.FreeTextFieldImpl;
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
 * Typed facade over one header record. Every value read, edit, delete and table access is
 * forwarded to the AbasObjectImpl stored as delegatee, and the annotation numbers 35 and 2 match
 * the "35:2:K" and "35:2:T" keys given to the two Meta constructors.
 */
@DatabaseAnnotation(number = 35, name = "PMKBDE")
@GroupAnnotation(number = 2, name = "Employee", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public class Employee implements DelegateObject, Group, SelectablePMKBDE, Deletable, EditorFactory<EmployeeEditor>, TableProvider {

    /**
     * Typed wrapper around one table row (RowRecordImpl) of an Employee. It has the same read-only
     * delegation shape as the header, but uses its own field metadata, Row.META, which covers only
     * the row-level fields.
     */
    @DatabaseAnnotation(number = 35, name = "PMKBDE")
    @GroupAnnotation(number = 2, name = "Employee", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
    public static class Row implements DelegateObject, SelectableRow {
        /**
         * Built once when Row is first initialized. It is shared by every Row instance, and the
         * constructor hands it to each row impl, so all rows describe their fields with the same
         * descriptor objects.
         */
        public static final Meta META = new Meta();

        /**
         * Field metadata for table rows. Each public final field is one column descriptor whose
         * second argument is the id string that the typed getters of Row pass to the generic
         * getters.
         */
        public static final class Meta extends MetadataOfVartab<Row> {
            protected Meta() {
                // Any instance field initializers of Meta run after super(...) returns and before
                // the next statement, so by the time loadFields(Meta.class) is called, the field
                // descriptors declared below are already assigned.
                super(Row.class, "35:2:T");
                loadFields(Meta.class);
            }
                    /**
                     * rowId is typed as a reference back to Row itself, which is why getRowId
                     * reads it with getReference(Row.class, ...).
                     */
                    public final ReferenceField<Row, Row> rowId = new ReferenceFieldImpl<Row, Row>(30, "rowId", "zid", "rowId", true, "IDZ35:2", Row.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
                    public final IntegerField<Row> rowNo = new IntegerFieldImpl<Row>(5, "rowNo", "zn", "rowNo", true, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
                    /**
                     * marked and marker are the only row fields here marked Editable apart from
                     * the two free-text fields. rowId and rowNo are AlwaysReadOnly.
                     */
                    public final BooleanField<Row> marked = new BooleanFieldImpl<Row>(4, "marked", "markiert", "marked", true, "B", true, EnumScreenWriteProtect.Editable, false, true);
                    public final IntegerField<Row> marker = new IntegerFieldImpl<Row>(5, "marker", "markierung", "marker", true, "I5", true, EnumScreenWriteProtect.Editable, false, true);
                    public final FreeTextField<Row> freeTextTab = new FreeTextFieldImpl<Row>(1, "freeTextTab", "tftext", "freeTextTab", true, "TN", true, EnumScreenWriteProtect.Editable, false, false);
                    public final FreeTextField<Row> freeTextTab2 = new FreeTextFieldImpl<Row>(1, "freeTextTab2", "tftext2", "freeTextTab2", true, "TN", true, EnumScreenWriteProtect.Editable, false, false);
        }
        /**
         * Held as Object to satisfy DelegateObject. Every access goes through _getDelegatee(),
         * which casts it to RowRecordImpl, so storing any other type through setDelegatee makes
         * every later read throw ClassCastException.
         */
        private Object delegatee;

        public Object getDelegatee() {
            return this.delegatee;
        }

        public void setDelegatee(Object delegatee) {
            this.delegatee = delegatee;
        }

        private RowRecordImpl _getDelegatee() {
            return (RowRecordImpl) getDelegatee();
        }

        /**
         * The metadata is set on the impl before the impl is stored, so field ids such as "rowNo"
         * resolve against Row.META from the first read onward. The impl is shared, not copied, so
         * this wrapper sees later changes made to it.
         */
        public Row(RowRecordImpl impl) {
            impl.setFieldMeta(META);
            setDelegatee(impl);
        }

        /**
         * Like the other untyped getters below, this looks up the column by its id string in the
         * row impl and converts the value there. An id that is not a column of Row.META is handled
         * entirely by the impl.
         */
        public BigDecimal getBigDecimal(String id) {
            return _getDelegatee().getBigDecimal(id);
        }

        public boolean getBoolean(String id) {
            return _getDelegatee().getBoolean(id);
        }

        public AbasDate getDate(String id) {
            return _getDelegatee().getDate(id);
        }

        public double getDouble(String id) {
            return _getDelegatee().getDouble(id);
        }

        public AbasDuration getDuration(String id) {
            return _getDelegatee().getDuration(id);
        }

        /**
         * The caller supplies the enum class, because the id string alone does not carry the Java
         * type the value should be converted to.
         */
        public <E extends AbasEnum> E getEnum(Class<E> clazz, String id) {
            return _getDelegatee().getEnum(clazz, id);
        }

        public AbasFiscalYear getFiscalYear(String id) {
            return _getDelegatee().getFiscalYear(id);
        }

        /**
         * Free text is streamed into the caller's Writer instead of being returned as a String.
         * The Writer returned is whatever the delegate returns, and IOException from writing is
         * passed through.
         */
        public Writer getFreeText(String id, Writer w) throws IOException {
            return _getDelegatee().getFreeText(id, w);
        }

        public int getInteger(String id) {
            return _getDelegatee().getInteger(id);
        }

        public String getRawString(String id) {
            return _getDelegatee().getRawString(id);
        }

        /**
         * resultClass fixes the generic return type, so getRowId can return Row with no cast at
         * the call site.
         */
        public <R extends SelectableRecord> R getReference(Class<R> resultClass, String id) {
            return _getDelegatee().getReference(resultClass, id);
        }

        public String getString(String id) {
            return _getDelegatee().getString(id);
        }

        /**
         * An overload keyed by a field descriptor instead of an id, so a caller can pass an entry
         * of Row.META directly.
         */
        public String getString(Field field) {
            return _getDelegatee().getString(field);
        }

        public AbasTime getTime(String id) {
            return _getDelegatee().getTime(id);
        }

        public <E extends AbasUserEnum> E getUserEnum(Class<E> clazz, String id) {
            return _getDelegatee().getUserEnum(clazz,id);
        }

        public AbasUnit getUnit(String id) {
            return _getDelegatee().getUnit(id);
        }

        /**
         * The string form comes entirely from the delegate, and hashCode and equals below are both
         * built on it.
         */
        @Override
        public String toString() {
            return _getDelegatee().toString();
        }
        /**
         * With prime 31 and start value 1, the result is 31 + toString().hashCode() when a
         * delegate is present, and exactly 31 when the delegate is null.
         */
        @Override
        public int hashCode() {
            final int prime = 31;
            int result = 1;
            result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
            return result;
        }

        @Override
        public boolean equals(Object obj) {
          if (this == obj)
             return true;
            if (obj == null)
               return false;
            if (!toString().equals(obj.toString()))
                return false;
            return true;
        }



            /**
             * The id strings in the typed getters must match the second argument of the matching
             * Row.META descriptor. If one side is renamed without the other, the getter no longer
             * finds its column.
             */
            public Row getRowId() {
                return getReference(Row.class, "rowId");
            }
            public int getRowNo() {
                return getInteger("rowNo");
            }
            /**
             * getMarked and isMarked read the same "marked" column. Both forms exist so either
             * bean-style accessor name works.
             */
            public boolean getMarked() {
                return getBoolean("marked");
            }
            public boolean isMarked() {
                return getBoolean("marked");
            }
            public int getMarker() {
                return getInteger("marker");
            }
            /**
             * Convenience form of getFreeText with the id fixed to "freeTextTab". The same Writer
             * contract applies.
             */
            public Writer getFreeTextTab(Writer w) throws IOException {
                return getFreeText("freeTextTab", w);
            }
            
            public Writer getFreeTextTab2(Writer w) throws IOException {
                return getFreeText("freeTextTab2", w);
            }
        /**
         * Walks from a row to the header record that owns it. The cast expects the impl's header()
         * to return the Employee that registered itself as parent in its constructor.
         */
        @Override
        public Employee header() {
            return (Employee) _getDelegatee().header();
        }
    }

    /**
     * Typed wrapper around the table part of an Employee. Row access, paging and field selection
     * are all forwarded to a TableImpl.
     */
    public static class Table implements DelegateObject, de.dalrivex.erp.db.Table, RecordLoader<Row>{
        /**
         * Same pattern as Row: stored as Object and cast to TableImpl on every use, so only a
         * TableImpl may be stored here.
         */
        private Object delegatee;

        public Object getDelegatee() {
             return this.delegatee;
        }

        public void setDelegatee(Object delegatee) {
             this.delegatee = delegatee;
        }

        private TableImpl _getDelegatee() {
             return (TableImpl) getDelegatee();
        }

        /**
         * Unlike Row, this constructor sets no metadata on its impl. It only stores it, so the
         * impl must already be configured by whoever created it.
         */
        public Table(TableImpl impl) {
             setDelegatee(impl);
        }

        /**
         * The cast to Row expects the TableImpl to produce rows through the row factory installed
         * by the Employee constructor. This wrapper does not check the bounds or base of rowNumber
         * itself.
         */
        @Override
        public Row getRow(int rowNumber) {
              return (Row) _getDelegatee().getRow(rowNumber);
        }
        /**
         * Element types depend on getRows having been given Row.class.
         */
        @SuppressWarnings("unchecked")
        public java.util.List<Row> getRows() {
              return _getDelegatee().getRows(Row.class);
        }

        /**
         * This count comes from the TableImpl, while Employee.getRowCount reads the header column
         * "rowCount". The two are obtained independently.
         */
        public int getRowCount() {
              return _getDelegatee().getRowCount();
        }

        /**
         * Accepts a FieldSet typed for Row or any supertype, which narrows which columns the
         * TableImpl loads. When and how the selection takes effect is up to the impl.
         */
        public void setFields(FieldSet<? super Row> fields) {
              _getDelegatee().setFields(fields);
        }

        /**
         * Switches the impl's loading mode. Callers that need a particular mode must set it before
         * reading rows through getRow or getRows.
         */
        public void setLazyLoad(boolean lazy) {
              _getDelegatee().setLazyLoad(lazy);
        }
        @Override
        public String toString() {
            return _getDelegatee().toString();
        }
    }

    /**
     * Header metadata singleton, created when Employee is initialized and handed to every
     * AbasObjectImpl wrapped by the constructor.
     */
    public static final Meta META = new Meta();

    /**
     * Field metadata for the header. Each public final field describes one header column, and its
     * second argument is the id used by the matching getter of Employee.
     */
    public static final class Meta extends MetadataOfVartab<Employee> {
        protected Meta() {
            // As with Row.Meta, the field descriptors below are assigned before
            // loadFields(Meta.class) runs, because Java runs instance field initializers directly
            // after the super constructor call.
            super(Employee.class, "35:2:K");
            loadFields(Meta.class);
            }

    /**
     * Links the header metadata to the row metadata, so code that has only Employee.META can reach
     * Row.META. The cast widens Row.META to the wildcard type the Metadata contract expects, which
     * is why the unchecked warning is suppressed.
     */
    @SuppressWarnings("unchecked")
        public Metadata<? extends FieldValueProvider> getTableMeta() {
    	return (Metadata<? extends FieldValueProvider>)  Row.META;
}
            /**
             * grpNo and grpDescr are both AlwaysReadOnly, so they are exposed only through
             * getters.
             */
            public final IntegerField<Employee> grpNo = new IntegerFieldImpl<Employee>(2, "grpNo", "gruppe", "grpNo", false, "GRN35", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
            public final StringField<Employee> grpDescr = new StringFieldImpl<Employee>(80, "grpDescr", "grbez", "grpNo", false, "GRB35", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
            /**
             * recordNo and id both reference SelectablePMKBDE, and getRecordNo and getId read them
             * by these two ids.
             */
            public final ReferenceField<Employee, SelectablePMKBDE> recordNo = new ReferenceFieldImpl<Employee, SelectablePMKBDE>(15, "recordNo", "sn", "recordNo", false, "P35", SelectablePMKBDE.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
            public final ReferenceField<Employee, SelectablePMKBDE> id = new ReferenceFieldImpl<Employee, SelectablePMKBDE>(30, "id", "id", "recordNo", false, "ID35", SelectablePMKBDE.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
            /**
             * DBNo and DBDescr are both typed with EnumDatabase. Their getters read the raw string
             * and convert it with EnumDatabase.fromInternal, not through getEnum.
             */
            public final EnumField<Employee, EnumDatabase> DBNo = new EnumFieldImpl<Employee, EnumDatabase>(3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
            public final EnumField<Employee, EnumDatabase> DBDescr = new EnumFieldImpl<Employee, EnumDatabase>(30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
            public final IntegerField<Employee> rowCount = new IntegerFieldImpl<Employee>(5, "rowCount", "ozeilen", "rowCount", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
            public final StringField<Employee> archiveFile = new StringFieldImpl<Employee>(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);
            public final StringField<Employee> version = new StringFieldImpl<Employee>(22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
            /**
             * dontCreateVersion and createVersion are Editable, while versionedRecord and
             * relevantVersion are AlwaysReadOnly.
             */
            public final BooleanField<Employee> dontCreateVersion = new BooleanFieldImpl<Employee>(4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
            public final BooleanField<Employee> versionedRecord = new BooleanFieldImpl<Employee>(4, "versionedRecord", "versioniertersatz", "versionedRecord", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EnumField<Employee, EnumVersioningMode> createVersion = new EnumFieldImpl<Employee, EnumVersioningMode>(28, "createVersion", "versionerstellen", "createVersion", false, "A274", EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false, true);
            public final BooleanField<Employee> relevantVersion = new BooleanFieldImpl<Employee>(4, "relevantVersion", "versionrelevant", "relevantVersion", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final StringField<Employee> recordFilingVersion = new StringFieldImpl<Employee>(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", true, EnumScreenWriteProtect.Editable, false, false);
            /**
             * recordFiled is a BooleanField even though its type code differs from the plain "B"
             * used by the other boolean descriptors. getRecordFiled reads it with getBoolean.
             */
            public final BooleanField<Employee> recordFiled = new BooleanFieldImpl<Employee>(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", true, EnumScreenWriteProtect.Editable, true, false);
            public final IntegerField<Employee> type = new IntegerFieldImpl<Employee>(2, "type", "typ", "type", false, "K2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
            /**
             * idno/idnoPadded and swd/swdPadded come in pairs, each with its own id, and each pair
             * has its own getter.
             */
            public final StringField<Employee> idno = new StringFieldImpl<Employee>(15, "idno", "nummer", "idno", false, "NK35", true, EnumScreenWriteProtect.Editable, true, false);
            public final StringField<Employee> idnoPadded = new StringFieldImpl<Employee>(15, "idnoPadded", "nummerb", "idno", false, "NL35", true, EnumScreenWriteProtect.Editable, true, false);
            public final StringField<Employee> swd = new StringFieldImpl<Employee>(15, "swd", "such", "swd", false, "SWK35", true, EnumScreenWriteProtect.Editable, true, false);
            public final StringField<Employee> swdPadded = new StringFieldImpl<Employee>(15, "swdPadded", "suchb", "swd", false, "SWL35", true, EnumScreenWriteProtect.Editable, true, false);
            /**
             * descr is the single-valued description. descr1 to descr31 below are the indexed set
             * that DESCR_ARRAY_MAPPING and getDescr(int) cover. descr itself has no index in that
             * map.
             */
            public final StringField<Employee> descr = new StringFieldImpl<Employee>(34, "descr", "name", "descr", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
            public final StringField<Employee> descr1 = new StringFieldImpl<Employee>(34, "descr1", "name1", "descr", false, "T34", true, EnumScreenWriteProtect.Editable, true, false);
            public final StringField<Employee> descr2 = new StringFieldImpl<Employee>(34, "descr2", "name2", "descr2", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
            public final StringField<Employee> descr3 = new StringFieldImpl<Employee>(34, "descr3", "name3", "descr3", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
            public final StringField<Employee> descr4 = new StringFieldImpl<Employee>(34, "descr4", "name4", "descr4", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
            public final StringField<Employee> descr5 = new StringFieldImpl<Employee>(34, "descr5", "name5", "descr5", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
            public final StringField<Employee> descr6 = new StringFieldImpl<Employee>(34, "descr6", "name6", "descr6", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
            public final StringField<Employee> descr7 = new StringFieldImpl<Employee>(34, "descr7", "name7", "descr7", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
            public final StringField<Employee> descr8 = new StringFieldImpl<Employee>(34, "descr8", "name8", "descr8", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
            public final StringField<Employee> descr9 = new StringFieldImpl<Employee>(34, "descr9", "name9", "descr9", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
            public final StringField<Employee> descr10 = new StringFieldImpl<Employee>(34, "descr10", "name10", "descr10", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
            public final StringField<Employee> descr11 = new StringFieldImpl<Employee>(34, "descr11", "name11", "descr11", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
            public final StringField<Employee> descr12 = new StringFieldImpl<Employee>(34, "descr12", "name12", "descr12", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
            public final StringField<Employee> descr13 = new StringFieldImpl<Employee>(34, "descr13", "name13", "descr13", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
            public final StringField<Employee> descr14 = new StringFieldImpl<Employee>(34, "descr14", "name14", "descr14", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
            public final StringField<Employee> descr15 = new StringFieldImpl<Employee>(34, "descr15", "name15", "descr15", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
            public final StringField<Employee> descr16 = new StringFieldImpl<Employee>(34, "descr16", "name16", "descr16", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
            public final StringField<Employee> descr17 = new StringFieldImpl<Employee>(34, "descr17", "name17", "descr17", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
            public final StringField<Employee> descr18 = new StringFieldImpl<Employee>(34, "descr18", "name18", "descr18", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
            public final StringField<Employee> descr19 = new StringFieldImpl<Employee>(34, "descr19", "name19", "descr19", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
            public final StringField<Employee> descr20 = new StringFieldImpl<Employee>(34, "descr20", "name20", "descr20", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
            public final StringField<Employee> descr21 = new StringFieldImpl<Employee>(34, "descr21", "name21", "descr21", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
            public final StringField<Employee> descr22 = new StringFieldImpl<Employee>(34, "descr22", "name22", "descr22", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
            public final StringField<Employee> descr23 = new StringFieldImpl<Employee>(34, "descr23", "name23", "descr23", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
            public final StringField<Employee> descr24 = new StringFieldImpl<Employee>(34, "descr24", "name24", "descr24", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
            public final StringField<Employee> descr25 = new StringFieldImpl<Employee>(34, "descr25", "name25", "descr25", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
            public final StringField<Employee> descr26 = new StringFieldImpl<Employee>(34, "descr26", "name26", "descr26", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
            public final StringField<Employee> descr27 = new StringFieldImpl<Employee>(34, "descr27", "name27", "descr27", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
            public final StringField<Employee> descr28 = new StringFieldImpl<Employee>(34, "descr28", "name28", "descr28", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
            public final StringField<Employee> descr29 = new StringFieldImpl<Employee>(34, "descr29", "name29", "descr29", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
            public final StringField<Employee> descr30 = new StringFieldImpl<Employee>(34, "descr30", "name30", "descr30", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
            public final StringField<Employee> descr31 = new StringFieldImpl<Employee>(34, "descr31", "name31", "descr31", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
            /**
             * The language-specific descriptions and searchExt are plain StringFields read with
             * getString, like the indexed descriptions.
             */
            public final StringField<Employee> descrOperLang = new StringFieldImpl<Employee>(34, "descrOperLang", "namebspr", "descrOperLang", false, "T34", true, EnumScreenWriteProtect.Editable, false, true);
            public final StringField<Employee> searchExt = new StringFieldImpl<Employee>(34, "searchExt", "sucherw", "descrOperLang", false, "T34", true, EnumScreenWriteProtect.Editable, true, true);
            public final StringField<Employee> descrCorrLang = new StringFieldImpl<Employee>(34, "descrCorrLang", "namekspr", "descrCorrLang", false, "T34", true, EnumScreenWriteProtect.Editable, false, true);
            public final StringField<Employee> descrOutLang = new StringFieldImpl<Employee>(34, "descrOutLang", "nameaspr", "descrOutLang", false, "T34", true, EnumScreenWriteProtect.Editable, false, true);
            public final DateField<Employee> modificationDate = new DateFieldImpl<Employee>(10, "modificationDate", "stand", "modificationDate", false, "GD", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
            public final DateField<Employee> creationDate = new DateFieldImpl<Employee>(10, "creationDate", "erfass", "creationDate", false, "GD", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
            public final StringField<Employee> responsOperator = new StringFieldImpl<Employee>(15, "responsOperator", "zeich", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.Editable, false, false);
            public final StringField<Employee> lastProcessor = new StringFieldImpl<Employee>(15, "lastProcessor", "zeichen", "responsOperator", false, "GL15", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
            public final StringField<Employee> userDefinedVersion = new StringFieldImpl<Employee>(2, "userDefinedVersion", "index", "userDefinedVersion", false, "GLU2", true, EnumScreenWriteProtect.Editable, false, false);
            public final StringField<Employee> sourceClient = new StringFieldImpl<Employee>(15, "sourceClient", "urmand", "sourceClient", false, "GLA15", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
            public final StringField<Employee> recordClient = new StringFieldImpl<Employee>(15, "recordClient", "mandkenn", "recordClient", false, "GLA15", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            /**
             * GUID is the only field here marked OnlyEditableInNewMode.
             */
            public final StringField<Employee> GUID = new StringFieldImpl<Employee>(38, "GUID", "guid", "GUID", false, "GLA38", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
            /**
             * The Java field is named package_ because package is a reserved word, but its id
             * string, and the one getPackage passes, is "package".
             */
            public final ReferenceField<Employee, de.dalrivex.erp.db.schema.dataexport.Package> package_ = new ReferenceFieldImpl<Employee, de.dalrivex.erp.db.schema.dataexport.Package>(8, "package", "paket", "package", false, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true, EnumScreenWriteProtect.StandardReadOnly, false, false);
            public final StringField<Employee> scrHead = new StringFieldImpl<Employee>(12, "scrHead", "stname", "scrHead", false, "GL12", true, EnumScreenWriteProtect.Editable, false, true);
            public final DateField<Employee> deadline = new DateFieldImpl<Employee>(8, "deadline", "term", "deadline", false, "GD2", true, EnumScreenWriteProtect.Editable, false, false);
            public final StringField<Employee> searchStr = new StringFieldImpl<Employee>(30, "searchStr", "subeg", "searchStr", false, "NT30", true, EnumScreenWriteProtect.Editable, false, false);
            public final DateField<Employee> recordDate = new DateFieldImpl<Employee>(8, "recordDate", "erfdat", "recordDate", false, "GD2", true, EnumScreenWriteProtect.Editable, false, false);
            /**
             * freeText and freeText2 are FreeTextFields. They are read by streaming into a Writer
             * through getFreeText rather than as a String.
             */
            public final FreeTextField<Employee> freeText = new FreeTextFieldImpl<Employee>(1, "freeText", "ftext", "freeText", false, "TN", true, EnumScreenWriteProtect.Editable, false, false);
            public final FreeTextField<Employee> freeText2 = new FreeTextFieldImpl<Employee>(1, "freeText2", "ftext2", "freeText2", false, "TN", true, EnumScreenWriteProtect.Editable, false, false);
            }
    /**
     * Holds the wrapped AbasObjectImpl. All reads, edits, deletes and table access go through
     * _getDelegatee(), which casts it, so only an AbasObjectImpl may be stored here.
     */
    private Object delegatee;

    public Object getDelegatee() {
        return this.delegatee;
    }

    public void setDelegatee(Object delegatee) {
        this.delegatee = delegatee;
    }

    private AbasObjectImpl _getDelegatee() {
        return (AbasObjectImpl) getDelegatee();
    }

    /**
     * The order matters. META is set first so ids resolve, then the impl is stored, then the
     * factories are installed, and finally this wrapper registers itself as parent so that
     * Row.header() can return it. A table or row obtained before these calls would not be wrapped
     * in the types this class casts to.
     */
    public Employee(AbasObjectImpl impl) {
        impl.setFieldMeta(META);
        setDelegatee(impl);
        // From here on, each TableImpl the delegate hands out through this factory is wrapped in a
        // new Employee.Table, which is what the cast in table() relies on.
        impl.setTableFactory(new Transformer<TableImpl, Table>() {
            @Override
            public Table transform(TableImpl tableImpl) {
                return new Table(tableImpl);
            }
        });
        // Each RowRecordImpl produced through this factory becomes a new Row, whose constructor
        // also attaches Row.META to it.
        impl.setRowFactory(new Transformer<RowRecordImpl, Row>() {
              @Override
              public Row transform(RowRecordImpl rowImpl) {
                    return new Row(rowImpl);
              }
        });
        // Passing this, not the impl, lets row and header navigation return the typed Employee
        // wrapper.
        impl.setParent(this);
    }

    /**
     * The header's untyped getters mirror those of Row. Each one forwards the id to the
     * AbasObjectImpl, which resolves it against Employee.META and converts the stored value.
     */
    public BigDecimal getBigDecimal(String id) {
            return _getDelegatee().getBigDecimal(id);
    }

    public boolean getBoolean(String id) {
            return _getDelegatee().getBoolean(id);
    }

    public AbasDate getDate(String id) {
            return _getDelegatee().getDate(id);
    }

    public double getDouble(String id) {
            return _getDelegatee().getDouble(id);
    }

    public AbasDuration getDuration(String id) {
            return _getDelegatee().getDuration(id);
    }

    /**
     * The enum class is passed in because the id alone does not determine the Java enum type to
     * build.
     */
    public <E extends AbasEnum> E getEnum(Class<E> clazz, String id) {
            return _getDelegatee().getEnum(clazz, id);
    }

    public AbasFiscalYear getFiscalYear(String id) {
            return _getDelegatee().getFiscalYear(id);
    }

    /**
     * Free text is written into the supplied Writer. The named overloads getFreeText(Writer) and
     * getFreeText2(Writer) below fix the id to "freeText" and "freeText2".
     */
    public Writer getFreeText(String id, Writer w) throws IOException {
            return _getDelegatee().getFreeText(id, w);
    }

    public int getInteger(String id) {
            return _getDelegatee().getInteger(id);
    }

    public String getRawString(String id) {
            return _getDelegatee().getRawString(id);
    }

    /**
     * Used by getRecordNo, getId and getPackage. The class argument both selects the target type
     * and types the result.
     */
    public <R extends SelectableRecord> R getReference(Class<R> resultClass, String id) {
            return _getDelegatee().getReference(resultClass, id);
    }

    public String getString(String id) {
            return _getDelegatee().getString(id);
    }

    public String getString(Field field) {
            return _getDelegatee().getString(field);
    }

    public AbasTime getTime(String id) {
            return _getDelegatee().getTime(id);
    }

    public <E extends AbasUserEnum> E getUserEnum(Class<E> clazz, String id) {
            return _getDelegatee().getUserEnum(clazz, id);
    }

    public AbasUnit getUnit(String id) {
            return _getDelegatee().getUnit(id);
    }


    /**
     * The delegate's string form is also the basis of hashCode and equals, so two wrappers over
     * impls with the same string form are treated as equal.
     */
    @Override
    public String toString() {
            return _getDelegatee().toString();
    }
    /**
     * Gives 31 when there is no delegate, and otherwise 31 plus the hash of toString(), matching
     * the string comparison in equals.
     */
    @Override
    public int hashCode() {
           final int prime = 31;
           int result = 1;
           result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
           return result;
      }


    /**
     * Only identity, null and the toString values are checked. The class of obj is never compared.
     */
    @Override
    public boolean equals(Object obj) {
     if (this == obj)
        return true;
       if (obj == null)
          return false;
       if (!toString().equals(obj.toString()))
           return false;
       return true;
    }

    public int getGrpNo() {
        return getInteger("grpNo");
    }
    public String getGrpDescr() {
        return getString("grpDescr");
    }
    /**
     * getRecordNo and getId both return SelectablePMKBDE but read different columns, "recordNo"
     * and "id". id() further down returns a common Id object taken straight from the delegate
     * instead.
     */
    public SelectablePMKBDE getRecordNo() {
        return getReference(SelectablePMKBDE.class, "recordNo");
    }
    @Override
    public SelectablePMKBDE getId() {
        return getReference(SelectablePMKBDE.class, "id");
    }
    /**
     * The raw string is used here because fromInternal converts the stored internal form.
     * getString("DBNo") might return a formatted value instead.
     */
    public EnumDatabase getDBNo() {
        return EnumDatabase.fromInternal(getRawString("DBNo"));
    }
    public EnumDatabase getDBDescr() {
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
    /**
     * Both getDontCreateVersion and isDontCreateVersion read the same column. The same duplication
     * exists for versionedRecord, relevantVersion and recordFiled.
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
     * Like the EnumDatabase getters, this converts the raw internal value with fromInternal
     * instead of going through getEnum.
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
     * Returns the unindexed description column "descr". For the numbered ones, use getDescr1 to
     * getDescr31 or getDescr(int).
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
     * The fully qualified type is needed because a simple name Package would clash with
     * java.lang.Package.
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
     * Overload of the generic getFreeText(String, Writer) with the id fixed to "freeText". The two
     * overloads are told apart by their parameter lists.
     */
    public Writer getFreeText(Writer w) throws IOException {
        return getFreeText("freeText", w);
    }
    
    public Writer getFreeText2(Writer w) throws IOException {
        return getFreeText("freeText2", w);
    }

    /**
     * Maps the indexes 1 to 31 to the ids of the numbered description fields, so getDescr(int) can
     * pick a column at run time. It is filled once during class initialization and then wrapped as
     * unmodifiable, so any put after that throws UnsupportedOperationException.
     */
    protected static final Map<Integer, String> DESCR_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {
        // Needed because the double-brace initializer creates an anonymous subclass of HashMap,
        // which is Serializable.
        private static final long serialVersionUID = 1L;
        {
            // The keys are contiguous from 1 to 31, and every value equals "descr" plus its key.
            // There is no key 0, so the unnumbered "descr" column cannot be reached by index.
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
        }});

    /**
     * Indexed access to descr1 to descr31. For example, getDescr(5) looks up 5, gets "descr5" and
     * returns getString("descr5"), which gives the same result as getDescr5().
     */
    public String getDescr(int index) {
        // Boxing the index is explicit because the map's keys are Integer objects. Any int outside
        // 1 to 31, including 0 and negative values, finds no entry and yields null.
        String result = DESCR_ARRAY_MAPPING.get(Integer.valueOf(index));
        // A missing entry is turned into ArrayIndexOutOfBoundsException instead of passing null on
        // to getString. For example, getDescr(32) fails with a message ending in ": 32".
        if (result == null) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,31]}: " + index);
        }
        return getString(result);
    }
    /**
     * Deletion is carried out entirely by the delegate. This wrapper keeps its reference to the
     * impl afterwards.
     */
    public void delete() {
        _getDelegatee().delete();
    }
    /**
     * Each call asks the delegate for a fresh editor impl and wraps it in a new EmployeeEditor.
     */
    @Override
    public EmployeeEditor createEditor() {
        return new EmployeeEditor(_getDelegatee().createEditorImpl());
    }
    /**
     * Builds a new VartabMetaImpl on every call from the delegate and its context, so no instance
     * is cached or shared between calls.
     */
    public RuntimeMetadata metadata() {
        return new VartabMetaImpl(_getDelegatee(), _getDelegatee().getContext());
    }



        /**
         * Shortcut for table().getRows(), which relies on the Row.class contract noted on
         * Table.getRows.
         */
        public List<Row> getTableRows() {
     return table().getRows();
 }


    /**
     * The cast expects the delegate's table() to return the Employee.Table built by the table
     * factory installed in the constructor. Any other type raises ClassCastException.
     */
    @Override
    public Table table() {
        return (de.dalrivex.erp.db.schema.custom.pmkbde.Employee.Table) _getDelegatee().table();
    }




	/**
	 * Returns the delegate's Id object directly. Unlike getId(), it does not resolve the "id"
	 * reference column to a SelectablePMKBDE.
	 */
	public de.dalrivex.erp.common.type.Id id() {
		return _getDelegatee().id();
	}
}
