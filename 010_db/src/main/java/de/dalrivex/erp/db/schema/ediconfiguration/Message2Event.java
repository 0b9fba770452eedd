/*
 * Exposes one record of the EDI configuration group 92:3 and its table rows as typed Java objects
 * whose data lives in delegate implementation objects. Message2Event wraps an AbasObjectImpl and
 * its nested Row wraps a RowRecordImpl; each typed getter passes a fixed field name to a generic
 * getter, and the generic getter forwards to the delegate. The Meta classes declare those fields
 * for the head record (key "92:3:K") and the row (key "92:3:T"). The Message2Event constructor has
 * to run before table() or Table.getRow are used, because it installs the factories that make the
 * delegate return Table and Row wrappers, which the casts in those methods rely on.
 */
package de.dalrivex.erp.db.schema.ediconfiguration;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasDuration;
import de.dalrivex.erp.common.type.AbasEnum;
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

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Head-record wrapper for group 3 of database 92, with an optional table of Row objects. It holds
 * no field values itself; every read, delete and editor request goes to the AbasObjectImpl stored
 * as delegatee.
 */
@DatabaseAnnotation(number = 92,name = "EDI-Configuration")
@GroupAnnotation(number = 3,name = "Message2Event",headQuoted = false,rowQuoted = false,rowQuotesRow = false)
public class Message2Event implements DelegateObject, Group, SelectableEDIConfiguration, Deletable, EditorFactory<Message2EventEditor>, TableProvider {

    /**
     * Wrapper for one table row of a Message2Event, backed by a RowRecordImpl. Its getters and its
     * equals and hashCode follow the same delegation pattern as the head class.
     */
    @DatabaseAnnotation(number = 92,name = "EDI-Configuration")
    @GroupAnnotation(number = 3,name = "Message2Event",headQuoted = false,rowQuoted = false,rowQuotesRow = false)
    public static class Row implements DelegateObject, SelectableRow {

        /**
         * Created when Row is initialised and shared by every Row; the Row constructor installs it
         * on each new RowRecordImpl, and the head Meta returns it from getTableMeta.
         */
        public final static Meta META=new Meta();

        /**
         * Field catalogue for table rows, one public final field object per row column; the
         * getters below read the same columns by name.
         */
        public final static class Meta extends MetadataOfVartab<Row> {
            /**
             * Java runs the super constructor first, then the field initialisers, then the rest of
             * this body, so every field below is already non-null when loadFields runs.
             */
            protected Meta() { 
                // The ":T" suffix sets this apart from the head Meta, which passes "92:3:K" for
                // the same group.
                super(Row.class,"92:3:T");
                loadFields(Meta.class);
            }

            /**
             * The row's own id column is always read-only on screen; getRowId reads it back as a
             * Row.
             */
            public final ReferenceField<Row,Row> rowId = 
            	new ReferenceFieldImpl<Row,Row>(30,"rowId","zid","rowId",true,"IDZ92:3",Row.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

            /**
             * Row number column, always read-only; getRowNo reads it as an int.
             */
            public final IntegerField<Row> rowNo = 
            	new IntegerFieldImpl<Row>(5,"rowNo","zn","rowNo",true,"I5",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

            /**
             * Editable boolean column that both getMarked and isMarked read.
             */
            public final BooleanField<Row> marked = 
            	new BooleanFieldImpl<Row>(4,"marked","markiert","marked",true,"B",true,EnumScreenWriteProtect.Editable,false,true);

            /**
             * Editable integer column read by getMarker; it is separate from the boolean marked
             * column.
             */
            public final IntegerField<Row> marker = 
            	new IntegerFieldImpl<Row>(5,"marker","markierung","marker",true,"I5",true,EnumScreenWriteProtect.Editable,false,true);

            /**
             * Editable 64-character text column for rows; the head Meta declares its own descr
             * field with the same short name.
             */
            public final StringField<Row> descr = 
            	new StringFieldImpl<Row>(64,"descr","name","descr",true,"GL64",true,EnumScreenWriteProtect.Editable,false,false);

            /**
             * Editable reference from a row to an ObjectAllocation record; getProc resolves it
             * under the name "proc".
             */
            public final ReferenceField<Row,ObjectAllocation> proc = 
            	new ReferenceFieldImpl<Row,ObjectAllocation>(8,"proc","event","proc",true,"P92:2",ObjectAllocation.class,true,EnumScreenWriteProtect.Editable,false,false);

        }

        /**
         * Holds the RowRecordImpl given to the constructor; _getDelegatee casts it back, so
         * setting any other type makes every getter throw ClassCastException.
         */
        private Object delegatee;

        public Object getDelegatee() {
            return delegatee;
        }

        public void setDelegatee(Object delegatee) {
            this.delegatee=delegatee;
        }

        /**
         * Single cast point used by all row getters, toString, hashCode and header.
         */
        private RowRecordImpl _getDelegatee() {
            return (RowRecordImpl) getDelegatee();
        }

        /**
         * Installs the row metadata on the record before storing it, so name-based reads on the
         * impl can resolve against Row.META.
         */
        public Row(RowRecordImpl impl) {
            impl.setFieldMeta(META);
            setDelegatee(impl);
        }

        /**
         * The generic getters from here to getUnit add no logic of their own; the typed getters
         * below call them with a literal field name.
         */
        public java.math.BigDecimal getBigDecimal(String fieldName) {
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

        public <E extends AbasEnum> E getEnum(Class<E> enumClass,String fieldName) {
            return _getDelegatee().getEnum(enumClass,fieldName);
        }

        public de.dalrivex.erp.common.type.AbasFiscalYear getFiscalYear(String fieldName) {
            return _getDelegatee().getFiscalYear(fieldName);
        }

        public java.io.Writer getFreeText(String fieldName,java.io.Writer writer) throws java.io.IOException {
            return _getDelegatee().getFreeText(fieldName,writer);
        }

        public int getInteger(String fieldName) {
            return _getDelegatee().getInteger(fieldName);
        }

        public String getRawString(String fieldName) {
            return _getDelegatee().getRawString(fieldName);
        }

        /**
         * The caller chooses the result type through refClass; getRowId and getProc pass Row and
         * ObjectAllocation.
         */
        public <R extends de.dalrivex.erp.db.SelectableRecord> R getReference(Class<R> refClass,String fieldName) {
            return _getDelegatee().getReference(refClass,fieldName);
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

        public <E extends AbasUserEnum> E getUserEnum(Class<E> enumClass,String fieldName) {
            return _getDelegatee().getUserEnum(enumClass,fieldName);
        }

        public AbasUnit getUnit(String fieldName) {
            return _getDelegatee().getUnit(fieldName);
        }

        /**
         * The delegate's string form also decides equality and hash codes below, so a change to it
         * changes how rows compare.
         */
        public String toString() {
            return _getDelegatee().toString();
        }

        /**
         * Derives the hash only from toString: with prime 31 and result 1 the value is 31 plus the
         * string's hash, so two rows with the same string form hash alike, as equals requires.
         */
        public int hashCode() {
            final int prime = 31;
            int result = 1;
            result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
            return result;
        }

        /**
         * Equality compares string forms only, so obj may be of any class; it is equal when its
         * toString matches this row's.
         */
        public boolean equals(Object obj) {
            if(this == obj)
                return true;
            // Guards against null before obj.toString() is called in the next check.
            if(obj == null)
                return false;
            if(!toString().equals(obj.toString()))
                return false;
            return true;
        }

        /**
         * Each typed getter passes the name declared in Row.Meta; renaming a Meta field without
         * updating the matching literal breaks that getter.
         */
        public Row getRowId() {
            return getReference(Row.class,"rowId");
        }

        public int getRowNo() {
            return getInteger("rowNo");
        }

        /**
         * getMarked and isMarked read the same column; both exist so either getter naming style
         * works.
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

        public String getDescr() {
            return getString("descr");
        }

        /**
         * Resolves the proc reference through the delegate; the result type matches the declared
         * target ObjectAllocation.
         */
        public ObjectAllocation getProc() {
            return getReference(ObjectAllocation.class,"proc");
        }

        /**
         * Returns the head record that owns this row; the cast throws ClassCastException if the
         * delegate's header is not a Message2Event.
         */
        public Message2Event header() {
            return (Message2Event) _getDelegatee().header();
        }

    }

    /**
     * Typed view over the head record's TableImpl; only the head's table factory creates it, and
     * that factory is installed in the Message2Event constructor.
     */
    public static class Table implements DelegateObject, de.dalrivex.erp.db.Table,RecordLoader<Row> {

        /**
         * Holds the TableImpl passed to the constructor; _getDelegatee casts it back on every
         * call.
         */
        private Object delegatee;

        public Object getDelegatee() {
            return delegatee;
        }

        public void setDelegatee(Object delegatee) {
            this.delegatee=delegatee;
        }

        private TableImpl _getDelegatee() {
            return (TableImpl) getDelegatee();
        }

        public Table(TableImpl impl) {
            setDelegatee(impl);
        }

        /**
         * The cast holds because the head constructor sets a row factory that wraps each
         * RowRecordImpl in a Row.
         */
        @Override
        public Row getRow(int rowNo) {
            return (Row) (_getDelegatee().getRow(rowNo));
        }

        /**
         * Passes Row.class so the impl returns a list already typed as Row.
         */
        public java.util.List<Row> getRows() {
            return _getDelegatee().getRows(Row.class);
        }

        /**
         * Counts the rows the TableImpl holds; this can differ from Message2Event.getRowCount,
         * which reads the stored rowCount field instead.
         */
        public int getRowCount() {
            return _getDelegatee().getRowCount();
        }

        /**
         * Forwards the field selection to the TableImpl; the wildcard accepts a FieldSet declared
         * for Row or any supertype of Row.
         */
        public void setFields(FieldSet<? super Row> fields) {
            _getDelegatee().setFields(fields);
        }

        /**
         * Passes the lazy-loading switch straight through; any effect on later getRows or getRow
         * calls comes from TableImpl.
         */
        public void setLazyLoad(boolean lazy) {
            _getDelegatee().setLazyLoad(lazy);
        }

        public String toString() {
            return _getDelegatee().toString();
        }

    }

    /**
     * Head metadata, created when the class is initialised and installed by every Message2Event
     * constructor call.
     */
    public final static Meta META=new Meta();

    /**
     * Field catalogue for the head record. Row columns are reached through getTableMeta and are
     * not repeated here.
     */
    public final static class Meta extends MetadataOfVartab<Message2Event> {
        protected Meta() { 
            // The ":K" suffix sets the head metadata apart from the row metadata "92:3:T" of the
            // same group.
            super(Message2Event.class,"92:3:K");
            // Runs after the field initialisers, for the same reason as in Row.Meta, so every
            // declared field is visible to loadFields.
            loadFields(Meta.class);
        }

        /**
         * Links head and row metadata, letting code that holds only the head Meta find the row
         * columns.
         */
        public Metadata<? extends FieldValueProvider> getTableMeta() { 
            return Row.META; 
        }

        /**
         * Group number of the record, always read-only; getGrpNo returns it as an int.
         */
        public final IntegerField<Message2Event> grpNo = 
        	new IntegerFieldImpl<Message2Event>(2,"grpNo","gruppe","grpNo",false,"GRN92",false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);

        /**
         * Its fourth constructor argument is "grpNo", not its own name. recordNo/id, DBNo/DBDescr,
         * idno/idnoPadded, swd/swdPadded, descr/descr1, descrOperLang/searchExt,
         * responsOperator/lastProcessor and recordFilingVersion/recordFiled are paired the same
         * way, and edits should keep these pairings.
         */
        public final StringField<Message2Event> grpDescr = 
        	new StringFieldImpl<Message2Event>(80,"grpDescr","grbez","grpNo",false,"GRB92",false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);

        /**
         * recordNo and id both target SelectableEDIConfiguration; getRecordNo and getId resolve
         * them through the same getReference path.
         */
        public final ReferenceField<Message2Event,SelectableEDIConfiguration> recordNo = 
        	new ReferenceFieldImpl<Message2Event,SelectableEDIConfiguration>(8,"recordNo","sn","recordNo",false,"P92",SelectableEDIConfiguration.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);

        public final ReferenceField<Message2Event,SelectableEDIConfiguration> id = 
        	new ReferenceFieldImpl<Message2Event,SelectableEDIConfiguration>(30,"id","id","recordNo",false,"ID92",SelectableEDIConfiguration.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);

        /**
         * DBNo and DBDescr are both typed EnumDatabase; their getters turn the raw string into the
         * enum with EnumDatabase.fromInternal.
         */
        public final EnumField<Message2Event,EnumDatabase> DBNo = 
            new EnumFieldImpl<Message2Event,EnumDatabase>(3,"DBNo","dnr","DBNo",false,"AN177",EnumDatabase.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);

        public final EnumField<Message2Event,EnumDatabase> DBDescr = 
            new EnumFieldImpl<Message2Event,EnumDatabase>(30,"DBDescr","dbez","DBNo",false,"A177",EnumDatabase.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);

        /**
         * Row count as stored in the record, read-only; it is read as a field and not counted from
         * the loaded table.
         */
        public final IntegerField<Message2Event> rowCount = 
        	new IntegerFieldImpl<Message2Event>(5,"rowCount","ozeilen","rowCount",false,"I5",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);

        /**
         * Archive file path, up to 255 characters, editable in view mode.
         */
        public final StringField<Message2Event> archiveFile = 
        	new StringFieldImpl<Message2Event>(255,"archiveFile","dateiarchivieren","archiveFile",false,"DV0",true,EnumScreenWriteProtect.ViewEditable,false,true);

        public final StringField<Message2Event> version = 
        	new StringFieldImpl<Message2Event>(22,"version","versionn","version",false,"ZAE1",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);

        public final BooleanField<Message2Event> dontCreateVersion = 
        	new BooleanFieldImpl<Message2Event>(4,"dontCreateVersion","versionierenicht","dontCreateVersion",false,"B",true,EnumScreenWriteProtect.Editable,false,false);

        public final BooleanField<Message2Event> versionedRecord = 
        	new BooleanFieldImpl<Message2Event>(4,"versionedRecord","versioniertersatz","versionedRecord",false,"B",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

        /**
         * Versioning mode stored as a raw value; getCreateVersion converts it through
         * EnumVersioningMode.fromInternal.
         */
        public final EnumField<Message2Event,EnumVersioningMode> createVersion = 
            new EnumFieldImpl<Message2Event,EnumVersioningMode>(28,"createVersion","versionerstellen","createVersion",false,"A274",EnumVersioningMode.class,true,EnumScreenWriteProtect.Editable,false,true);

        public final BooleanField<Message2Event> relevantVersion = 
        	new BooleanFieldImpl<Message2Event>(4,"relevantVersion","versionrelevant","relevantVersion",false,"B",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

        public final StringField<Message2Event> recordFilingVersion = 
        	new StringFieldImpl<Message2Event>(22,"recordFilingVersion","ablagen","recordFilingVersion",false,"ZAE1",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);

        /**
         * Boolean flag whose fourth argument points at recordFilingVersion rather than its own
         * name.
         */
        public final BooleanField<Message2Event> recordFiled = 
        	new BooleanFieldImpl<Message2Event>(4,"recordFiled","ablagef","recordFilingVersion",false,"ZAE0",false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);

        public final IntegerField<Message2Event> type = 
        	new IntegerFieldImpl<Message2Event>(2,"type","typ","type",false,"K2",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);

        /**
         * idno and idnoPadded are core-controlled strings of length 8; the padded variant points
         * back to idno.
         */
        public final StringField<Message2Event> idno = 
        	new StringFieldImpl<Message2Event>(8,"idno","nummer","idno",false,"NK92",true,EnumScreenWriteProtect.CoreControlled,true,false);

        public final StringField<Message2Event> idnoPadded = 
        	new StringFieldImpl<Message2Event>(8,"idnoPadded","nummerb","idno",false,"NL92",true,EnumScreenWriteProtect.CoreControlled,true,false);

        /**
         * swd and swdPadded are editable 10-character strings; the padded variant points back to
         * swd.
         */
        public final StringField<Message2Event> swd = 
        	new StringFieldImpl<Message2Event>(10,"swd","such","swd",false,"SWK92",true,EnumScreenWriteProtect.Editable,true,false);

        public final StringField<Message2Event> swdPadded = 
        	new StringFieldImpl<Message2Event>(10,"swdPadded","suchb","swd",false,"SWL92",true,EnumScreenWriteProtect.Editable,true,false);

        /**
         * The base descr field. descr1 through descr31 follow, and getDescr(int) reaches those 31
         * through DESCR_ARRAY_MAPPING.
         */
        public final StringField<Message2Event> descr = 
        	new StringFieldImpl<Message2Event>(64,"descr","name","descr",false,"GL64",true,EnumScreenWriteProtect.Editable,false,false);

        /**
         * descr1 points back to descr, unlike descr2 through descr31, each of which names itself.
         */
        public final StringField<Message2Event> descr1 = 
        	new StringFieldImpl<Message2Event>(64,"descr1","name1","descr",false,"GL64",true,EnumScreenWriteProtect.Editable,true,false);

        public final StringField<Message2Event> descr2 = 
        	new StringFieldImpl<Message2Event>(64,"descr2","name2","descr2",false,"GL64",true,EnumScreenWriteProtect.Editable,false,false);

        public final StringField<Message2Event> descr3 = 
        	new StringFieldImpl<Message2Event>(64,"descr3","name3","descr3",false,"GL64",true,EnumScreenWriteProtect.Editable,false,false);

        public final StringField<Message2Event> descr4 = 
        	new StringFieldImpl<Message2Event>(64,"descr4","name4","descr4",false,"GL64",true,EnumScreenWriteProtect.Editable,false,false);

        public final StringField<Message2Event> descr5 = 
        	new StringFieldImpl<Message2Event>(64,"descr5","name5","descr5",false,"GL64",true,EnumScreenWriteProtect.Editable,false,false);

        public final StringField<Message2Event> descr6 = 
        	new StringFieldImpl<Message2Event>(64,"descr6","name6","descr6",false,"GL64",true,EnumScreenWriteProtect.Editable,false,false);

        public final StringField<Message2Event> descr7 = 
        	new StringFieldImpl<Message2Event>(64,"descr7","name7","descr7",false,"GL64",true,EnumScreenWriteProtect.Editable,false,false);

        public final StringField<Message2Event> descr8 = 
        	new StringFieldImpl<Message2Event>(64,"descr8","name8","descr8",false,"GL64",true,EnumScreenWriteProtect.Editable,false,false);

        public final StringField<Message2Event> descr9 = 
        	new StringFieldImpl<Message2Event>(64,"descr9","name9","descr9",false,"GL64",true,EnumScreenWriteProtect.Editable,false,false);

        public final StringField<Message2Event> descr10 = 
        	new StringFieldImpl<Message2Event>(64,"descr10","name10","descr10",false,"GL64",true,EnumScreenWriteProtect.Editable,false,false);

        public final StringField<Message2Event> descr11 = 
        	new StringFieldImpl<Message2Event>(64,"descr11","name11","descr11",false,"GL64",true,EnumScreenWriteProtect.Editable,false,false);

        public final StringField<Message2Event> descr12 = 
        	new StringFieldImpl<Message2Event>(64,"descr12","name12","descr12",false,"GL64",true,EnumScreenWriteProtect.Editable,false,false);

        public final StringField<Message2Event> descr13 = 
        	new StringFieldImpl<Message2Event>(64,"descr13","name13","descr13",false,"GL64",true,EnumScreenWriteProtect.Editable,false,false);

        public final StringField<Message2Event> descr14 = 
        	new StringFieldImpl<Message2Event>(64,"descr14","name14","descr14",false,"GL64",true,EnumScreenWriteProtect.Editable,false,false);

        public final StringField<Message2Event> descr15 = 
        	new StringFieldImpl<Message2Event>(64,"descr15","name15","descr15",false,"GL64",true,EnumScreenWriteProtect.Editable,false,false);

        public final StringField<Message2Event> descr16 = 
        	new StringFieldImpl<Message2Event>(64,"descr16","name16","descr16",false,"GL64",true,EnumScreenWriteProtect.Editable,false,false);

        public final StringField<Message2Event> descr17 = 
        	new StringFieldImpl<Message2Event>(64,"descr17","name17","descr17",false,"GL64",true,EnumScreenWriteProtect.Editable,false,false);

        public final StringField<Message2Event> descr18 = 
        	new StringFieldImpl<Message2Event>(64,"descr18","name18","descr18",false,"GL64",true,EnumScreenWriteProtect.Editable,false,false);

        public final StringField<Message2Event> descr19 = 
        	new StringFieldImpl<Message2Event>(64,"descr19","name19","descr19",false,"GL64",true,EnumScreenWriteProtect.Editable,false,false);

        public final StringField<Message2Event> descr20 = 
        	new StringFieldImpl<Message2Event>(64,"descr20","name20","descr20",false,"GL64",true,EnumScreenWriteProtect.Editable,false,false);

        public final StringField<Message2Event> descr21 = 
        	new StringFieldImpl<Message2Event>(64,"descr21","name21","descr21",false,"GL64",true,EnumScreenWriteProtect.Editable,false,false);

        public final StringField<Message2Event> descr22 = 
        	new StringFieldImpl<Message2Event>(64,"descr22","name22","descr22",false,"GL64",true,EnumScreenWriteProtect.Editable,false,false);

        public final StringField<Message2Event> descr23 = 
        	new StringFieldImpl<Message2Event>(64,"descr23","name23","descr23",false,"GL64",true,EnumScreenWriteProtect.Editable,false,false);

        public final StringField<Message2Event> descr24 = 
        	new StringFieldImpl<Message2Event>(64,"descr24","name24","descr24",false,"GL64",true,EnumScreenWriteProtect.Editable,false,false);

        public final StringField<Message2Event> descr25 = 
        	new StringFieldImpl<Message2Event>(64,"descr25","name25","descr25",false,"GL64",true,EnumScreenWriteProtect.Editable,false,false);

        public final StringField<Message2Event> descr26 = 
        	new StringFieldImpl<Message2Event>(64,"descr26","name26","descr26",false,"GL64",true,EnumScreenWriteProtect.Editable,false,false);

        public final StringField<Message2Event> descr27 = 
        	new StringFieldImpl<Message2Event>(64,"descr27","name27","descr27",false,"GL64",true,EnumScreenWriteProtect.Editable,false,false);

        public final StringField<Message2Event> descr28 = 
        	new StringFieldImpl<Message2Event>(64,"descr28","name28","descr28",false,"GL64",true,EnumScreenWriteProtect.Editable,false,false);

        public final StringField<Message2Event> descr29 = 
        	new StringFieldImpl<Message2Event>(64,"descr29","name29","descr29",false,"GL64",true,EnumScreenWriteProtect.Editable,false,false);

        public final StringField<Message2Event> descr30 = 
        	new StringFieldImpl<Message2Event>(64,"descr30","name30","descr30",false,"GL64",true,EnumScreenWriteProtect.Editable,false,false);

        public final StringField<Message2Event> descr31 = 
        	new StringFieldImpl<Message2Event>(64,"descr31","name31","descr31",false,"GL64",true,EnumScreenWriteProtect.Editable,false,false);

        /**
         * Description fields for the operator, correspondence and output languages; searchExt
         * points back to descrOperLang.
         */
        public final StringField<Message2Event> descrOperLang = 
        	new StringFieldImpl<Message2Event>(64,"descrOperLang","namebspr","descrOperLang",false,"GL64",true,EnumScreenWriteProtect.Editable,false,true);

        public final StringField<Message2Event> searchExt = 
        	new StringFieldImpl<Message2Event>(64,"searchExt","sucherw","descrOperLang",false,"GL64",true,EnumScreenWriteProtect.Editable,true,true);

        public final StringField<Message2Event> descrCorrLang = 
        	new StringFieldImpl<Message2Event>(64,"descrCorrLang","namekspr","descrCorrLang",false,"GL64",true,EnumScreenWriteProtect.Editable,false,true);

        public final StringField<Message2Event> descrOutLang = 
        	new StringFieldImpl<Message2Event>(64,"descrOutLang","nameaspr","descrOutLang",false,"GL64",true,EnumScreenWriteProtect.Editable,false,true);

        /**
         * Modification and creation dates, both read-only and returned as AbasDate by their
         * getters.
         */
        public final DateField<Message2Event> modificationDate = 
        	new DateFieldImpl<Message2Event>(10,"modificationDate","stand","modificationDate",false,"GD",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);

        public final DateField<Message2Event> creationDate = 
        	new DateFieldImpl<Message2Event>(10,"creationDate","erfass","creationDate",false,"GD",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);

        public final StringField<Message2Event> responsOperator = 
        	new StringFieldImpl<Message2Event>(15,"responsOperator","zeich","responsOperator",false,"GL15",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);

        /**
         * Read-only 15-character string that points back to responsOperator.
         */
        public final StringField<Message2Event> lastProcessor = 
        	new StringFieldImpl<Message2Event>(15,"lastProcessor","zeichen","responsOperator",false,"GL15",false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);

        public final StringField<Message2Event> userDefinedVersion = 
        	new StringFieldImpl<Message2Event>(2,"userDefinedVersion","index","userDefinedVersion",false,"GLU2",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

        public final StringField<Message2Event> sourceClient = 
        	new StringFieldImpl<Message2Event>(15,"sourceClient","urmand","sourceClient",false,"GLA15",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);

        public final StringField<Message2Event> recordClient = 
        	new StringFieldImpl<Message2Event>(15,"recordClient","mandkenn","recordClient",false,"GLA15",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

        /**
         * GUID column, at most 38 characters, editable only while a record is new.
         */
        public final StringField<Message2Event> GUID = 
        	new StringFieldImpl<Message2Event>(38,"GUID","guid","GUID",false,"GLA38",true,EnumScreenWriteProtect.OnlyEditableInNewMode,false,false);

        /**
         * The Java field is named package_ because package is a reserved word. Its registered name
         * and the literal in getPackage remain "package".
         */
        public final ReferenceField<Message2Event, de.dalrivex.erp.db.schema.dataexport.Package> package_ = 
        	new ReferenceFieldImpl<Message2Event, de.dalrivex.erp.db.schema.dataexport.Package>(8,"package","paket","package",false,"P87:10",de.dalrivex.erp.db.schema.dataexport.Package.class,true,EnumScreenWriteProtect.StandardReadOnly,false,false);

    }

    /**
     * Holds the AbasObjectImpl set in the constructor; delete, createEditor, metadata, table and
     * id all reach it through _getDelegatee.
     */
    private Object delegatee;

    public Object getDelegatee() {
        return delegatee;
    }

    public void setDelegatee(Object delegatee) {
        this.delegatee=delegatee;
    }

    /**
     * Single cast point; replacing delegatee with any other type through setDelegatee makes every
     * delegating method throw ClassCastException.
     */
    private AbasObjectImpl _getDelegatee() {
        return (AbasObjectImpl) getDelegatee();
    }

    /**
     * Wires a fresh impl to this wrapper: first the head metadata, then factories so the impl
     * returns typed Table and Row wrappers, then this object as parent. table() and Table.getRow
     * depend on these factories being in place.
     */
    public Message2Event(AbasObjectImpl impl) {
        impl.setFieldMeta(META);
        setDelegatee(impl);
        // Each TableImpl the record hands out is wrapped in a new Table; table() casts to Table on
        // the strength of this.
        impl.setTableFactory(new Transformer<TableImpl,Table>() {
            @Override
            public Table transform(TableImpl impl) {
                return new Table(impl);
    } } );
        // Each RowRecordImpl is wrapped in a new Row, whose constructor also installs Row.META on
        // that impl.
        impl.setRowFactory(new Transformer<RowRecordImpl,Row>() {
            @Override
            public Row transform(RowRecordImpl impl) {
                return new Row(impl);
    } } );
        // Registers this wrapper as the impl's parent; the impl then has a reference back to its
        // typed wrapper.
        impl.setParent(this);
    }

    /**
     * The generic getters up to getUnit forward by field name. The typed getters further down are
     * built on them with fixed names.
     */
    public java.math.BigDecimal getBigDecimal(String fieldName) {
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

    public <E extends AbasEnum> E getEnum(Class<E> enumClass,String fieldName) {
        return _getDelegatee().getEnum(enumClass,fieldName);
    }

    public de.dalrivex.erp.common.type.AbasFiscalYear getFiscalYear(String fieldName) {
        return _getDelegatee().getFiscalYear(fieldName);
    }

    public java.io.Writer getFreeText(String fieldName,java.io.Writer writer) throws java.io.IOException {
        return _getDelegatee().getFreeText(fieldName,writer);
    }

    public int getInteger(String fieldName) {
        return _getDelegatee().getInteger(fieldName);
    }

    public String getRawString(String fieldName) {
        return _getDelegatee().getRawString(fieldName);
    }

    public <R extends de.dalrivex.erp.db.SelectableRecord> R getReference(Class<R> refClass,String fieldName) {
        return _getDelegatee().getReference(refClass,fieldName);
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

    public <E extends AbasUserEnum> E getUserEnum(Class<E> enumClass,String fieldName) {
        return _getDelegatee().getUserEnum(enumClass,fieldName);
    }

    public AbasUnit getUnit(String fieldName) {
        return _getDelegatee().getUnit(fieldName);
    }

    /**
     * The impl's string form is the only input to equals and hashCode below.
     */
    public String toString() {
        return _getDelegatee().toString();
    }

    /**
     * Same scheme as in Row: with result 1 and prime 31 the hash is 31 plus the hash of
     * toString().
     */
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
        return result;
    }

    /**
     * Two objects are equal when their string forms match, whatever the class of obj.
     */
    public boolean equals(Object obj) {
        if(this == obj)
            return true;
        if(obj == null)
            return false;
        if(!toString().equals(obj.toString()))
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
     * getRecordNo and getId both return SelectableEDIConfiguration references, read from the
     * fields recordNo and id.
     */
    public SelectableEDIConfiguration getRecordNo() {
        return getReference(SelectableEDIConfiguration.class,"recordNo");
    }

    public SelectableEDIConfiguration getId() {
        return getReference(SelectableEDIConfiguration.class,"id");
    }

    /**
     * Reads the stored code with getRawString and converts it with EnumDatabase.fromInternal, not
     * through the generic getEnum.
     */
    public EnumDatabase getDBNo() {
        return EnumDatabase.fromInternal(getRawString("DBNo"));
    }

    public EnumDatabase getDBDescr() {
        return EnumDatabase.fromInternal(getRawString("DBDescr"));
    }

    /**
     * Reads the stored rowCount field; to count rows actually loaded, use table().getRowCount().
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
     * Converts the raw stored value through EnumVersioningMode.fromInternal, the same way the
     * database enum getters do.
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
     * Reads the base descr field directly; the indexed getDescr(int) covers only descr1 to descr31
     * and never returns this one.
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
     * Uses the registered name "package", not the Java field name package_, because lookups go by
     * name string.
     */
    public de.dalrivex.erp.db.schema.dataexport.Package getPackage() {
        return getReference(de.dalrivex.erp.db.schema.dataexport.Package.class,"package");
    }

    /**
     * Maps the indexes 1 to 31 to the names descr1 to descr31 for getDescr(int). The anonymous
     * HashMap subclass fills itself in an instance initialiser, and the result is wrapped
     * read-only, so put or remove on it throws UnsupportedOperationException.
     */
    protected static final Map<Integer, String> DESCR_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer,String>() {
        // Declared because HashMap is Serializable and this anonymous subclass would otherwise
        // lack an explicit version id.
        private static final long serialVersionUID=1L;
        {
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
     * Gives indexed access to the numbered descriptions. For example, getDescr(5) looks up
     * "descr5" and returns getString("descr5"), while getDescr(0) or getDescr(32) finds no name
     * and throws.
     */
    public String getDescr(int index) {
        String name = DESCR_ARRAY_MAPPING.get(index);
        // A missing key yields null from the map. Any index outside 1 to 31 ends here, including
        // negatives.
        if (name == null) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,31]}: "+index);
        }
        return getString(name);
    }

    /**
     * Forwards deletion to the impl; what that does to the stored record and to this wrapper
     * afterwards is decided there.
     */
    public void delete() {
        _getDelegatee().delete();
    }

    /**
     * Every call asks the impl for a new editor impl and wraps it in a new Message2EventEditor.
     */
    public Message2EventEditor createEditor() {
        return new Message2EventEditor(_getDelegatee().createEditorImpl());
    }

    /**
     * Builds a new VartabMetaImpl on each call from the impl and its context; callers that need it
     * often can keep the result.
     */
    public RuntimeMetadata metadata() {
        return new VartabMetaImpl(_getDelegatee(),_getDelegatee().getContext());
    }

    /**
     * Convenience for table().getRows(), so it relies on the same table factory set in the
     * constructor.
     */
    public List<Row> getTableRows() {
        return table().getRows();
    }

    /**
     * The cast to Table holds because the constructor installed a factory that wraps every
     * TableImpl in a Table.
     */
    public Table table() {
        return (Table) _getDelegatee().table();
    }


	/**
	 * Returns the impl's own Id object, unlike getId, which resolves the id field as a
	 * SelectableEDIConfiguration reference.
	 */
	public de.dalrivex.erp.common.type.Id id() {
		return _getDelegatee().id();
	}
}
