/*
 * Wraps an internal record object and exposes its head fields through typed getters that look each
 * field up by name, while the nested Row and Table types do the same for the record's table rows.
 * Each wrapper holds one delegatee and forwards every read to it, casting it to the internal
 * implementation type first. The Queue constructor gives the delegatee this class's field metadata
 * and two factories, so the tables and rows it later hands out can come back as Queue.Table and
 * Queue.Row. Meta and Row.Meta hold one field descriptor per readable field, and the first string
 * in each descriptor is the key that the matching getter passes to getInteger, getString and the
 * other typed reads. Queue and Row take their equality and hash codes from the delegatee's
 * toString().
 */
package de.dalrivex.erp.db.schema.queue;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasDuration;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasFiscalYear;
import de.dalrivex.erp.common.type.AbasTime;
import de.dalrivex.erp.common.type.Id;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumVersioningMode;
import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.RuntimeMetadata;
import de.dalrivex.erp.db.field.Field;
import de.dalrivex.erp.db.internal.Transformer;
import de.dalrivex.erp.db.internal.VartabMetaImpl;
import de.dalrivex.erp.db.schema.referencetypes.AllGroups;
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

/**
 * Both annotations carry database number 120, group number 1 and the name "Queue". The nested Row
 * class repeats the same pair with identical values, so the head wrapper and the row wrapper are
 * tagged alike.
 */
@de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation(number = 120, name = "Queue")
@de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation(number = 1, name = "Queue", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public class Queue implements de.dalrivex.erp.db.internal.DelegateObject, de.dalrivex.erp.db.Group, de.dalrivex.erp.db.schema.queue.SelectableQueue, de.dalrivex.erp.db.Deletable, de.dalrivex.erp.db.EditorFactory<de.dalrivex.erp.db.schema.queue.QueueEditor>, de.dalrivex.erp.db.schema.referencetypes.Queue, de.dalrivex.erp.db.schema.referencetypes.MasterFiles, de.dalrivex.erp.db.TableProvider {

    /**
     * Selection keys for this class. Each one pairs Queue.class with a label and an integer:
     * NUMBER uses 0, SEARCH_WORD uses 1 and _ALL_ uses 254. As static finals they are created
     * once, when the class is initialised, and every caller shares them.
     */
    public static final Key<de.dalrivex.erp.db.schema.queue.Queue> NUMBER = Key.create(de.dalrivex.erp.db.schema.queue.Queue.class, "(Number)", 0);

    public static final Key<de.dalrivex.erp.db.schema.queue.Queue> SEARCH_WORD = Key.create(de.dalrivex.erp.db.schema.queue.Queue.class, "(SearchWord)", 1);

    public static final Key<de.dalrivex.erp.db.schema.queue.Queue> _ALL_ = Key.create(de.dalrivex.erp.db.schema.queue.Queue.class, "(_ALL_)", 254);

    /**
     * A single Meta instance serves all Queue objects. The constructor installs this same object
     * on each new delegatee, so its field descriptors are shared by all records rather than copied
     * per record.
     */
    public static final de.dalrivex.erp.db.schema.queue.Queue.Meta META = new de.dalrivex.erp.db.schema.queue.Queue.Meta();

    /**
     * Typed as Object to match the Object-based getDelegatee and setDelegatee pair. Every typed
     * method reaches it through _getDelegatee(), which casts it to AbasObjectImpl.
     */
    private Object delegatee;

    public Object getDelegatee() {
        return delegatee;
    }

    /**
     * Stores any object without a check. Anything other than an AbasObjectImpl makes later
     * forwarding calls throw ClassCastException in _getDelegatee(). A replacement stored here also
     * skips the constructor's wiring: it gets no field meta, no factories and no parent
     * back-reference.
     */
    public void setDelegatee(Object delegatee) {
        this.delegatee = delegatee;
    }

    /**
     * The one cast point behind all head getters, hashCode, id(), delete(), createEditor(),
     * metadata() and table(). If the stored delegatee is null, the cast yields null and the next
     * method call on it throws NullPointerException.
     */
    private de.dalrivex.erp.db.internal.AbasObjectImpl _getDelegatee() {
        return (de.dalrivex.erp.db.internal.AbasObjectImpl) getDelegatee();
    }

    /**
     * Prepares a fresh delegatee in five steps: install the head field catalogue, store the
     * delegatee, register a table factory, register a row factory, and set this wrapper as its
     * parent. A null argument throws NullPointerException at the first step, before anything is
     * stored.
     */
    public Queue(de.dalrivex.erp.db.internal.AbasObjectImpl delegatee) {
        delegatee.setFieldMeta(META);
        setDelegatee(delegatee);
        // Table factory, which converts an internal TableImpl into a Queue.Table. table() below
        // casts whatever the delegatee returns to Queue.Table, and that cast succeeds only for
        // objects that are Queue.Table instances, such as those this transformer builds.
        delegatee.setTableFactory(new Transformer<de.dalrivex.erp.db.internal.table.TableImpl, de.dalrivex.erp.db.schema.queue.Queue.Table>() {

            @Override
            public de.dalrivex.erp.db.schema.queue.Queue.Table transform(de.dalrivex.erp.db.internal.table.TableImpl input) {
                // Builds a new wrapper on each call and caches nothing here. Two calls with the
                // same TableImpl therefore give two distinct Table objects, and since Table does
                // not override equals, they are not equal to each other.
                return new de.dalrivex.erp.db.schema.queue.Queue.Table(input);
            }
        });
        // Row factory, following the same pattern: each RowRecordImpl becomes a Queue.Row, and the
        // Row constructor installs Row.META on the record it wraps.
        delegatee.setRowFactory(new Transformer<de.dalrivex.erp.db.internal.table.RowRecordImpl, de.dalrivex.erp.db.schema.queue.Queue.Row>() {

            @Override
            public de.dalrivex.erp.db.schema.queue.Queue.Row transform(de.dalrivex.erp.db.internal.table.RowRecordImpl input) {
                // Also builds a new Row on each call. Row.equals compares toString() values, so
                // two Row wrappers around the same record still compare equal even though they are
                // distinct objects.
                return new de.dalrivex.erp.db.schema.queue.Queue.Row(input);
            }
        });
        // Gives the delegatee a back-reference to this wrapper. This is the last step, after the
        // field meta and both factories are already installed.
        delegatee.setParent(this);
    }

    /**
     * Typed read by field name, forwarded unchanged to the delegatee. The name strings used by the
     * named getters further down are the first string arguments of the Meta descriptors, for
     * example "grpNo" or "package".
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

    /**
     * The rawtypes suppression covers the raw AbasEnum in the type bound. The enum class passed in
     * fixes the return type E for the caller.
     */
    @SuppressWarnings("rawtypes")
    public <E extends AbasEnum> E getEnum(Class<E> enumType, String fieldName) {
        return _getDelegatee().getEnum(enumType, fieldName);
    }

    public AbasFiscalYear getFiscalYear(String fieldName) {
        return _getDelegatee().getFiscalYear(fieldName);
    }

    /**
     * Streams the field's free text into the supplied writer and returns the Writer the delegatee
     * hands back. An IOException raised while writing passes straight through to the caller.
     */
    public Writer getFreeText(String fieldName, Writer writer) throws IOException {
        return _getDelegatee().getFreeText(fieldName, writer);
    }

    public int getInteger(String fieldName) {
        return _getDelegatee().getInteger(fieldName);
    }

    /**
     * The enum getters further down use this raw read and convert the result with fromInternal,
     * instead of going through getEnum.
     */
    public String getRawString(String fieldName) {
        return _getDelegatee().getRawString(fieldName);
    }

    /**
     * The caller's refType fixes the return type. getRecordNo, getId, getPackage and getTrans each
     * pass the same class that their Meta descriptor lists as its reference target.
     */
    public <R extends de.dalrivex.erp.db.SelectableRecord> R getReference(Class<R> refType, String fieldName) {
        return _getDelegatee().getReference(refType, fieldName);
    }

    public String getString(String fieldName) {
        return _getDelegatee().getString(fieldName);
    }

    /**
     * Overload that takes a Field object instead of a field name. Both overloads forward directly
     * to the delegatee.
     */
    public String getString(Field field) {
        return _getDelegatee().getString(field);
    }

    public AbasTime getTime(String fieldName) {
        return _getDelegatee().getTime(fieldName);
    }

    public <E extends AbasUserEnum> E getUserEnum(Class<E> enumType, String fieldName) {
        return _getDelegatee().getUserEnum(enumType, fieldName);
    }

    public AbasUnit getUnit(String fieldName) {
        return _getDelegatee().getUnit(fieldName);
    }

    /**
     * This string is what equals and hashCode compare, so it serves as the wrapper's identity.
     */
    public String toString() {
        return _getDelegatee().toString();
    }

    /**
     * Begins with 1 and adds the delegatee's string hash once. A string hash of 100 gives 31 * 1 +
     * 100 = 131. When the delegatee is null, the ternary contributes 0 and the result is 31. Since
     * equals also compares toString(), equal objects get equal hash codes.
     */
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        result = prime * result + (_getDelegatee() == null ? 0 : toString().hashCode());
        return result;
    }

    /**
     * Equality depends only on string form. After the identity and null checks, obj counts as
     * equal exactly when its toString() matches this wrapper's, whatever class obj has.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        if (!toString().equals(obj.toString())) {
            return false;
        }
        return true;
    }

    /**
     * Field catalogue for the record head. Java runs the field initializers below after the super
     * constructor returns and before the rest of the constructor body, so loadFields sees each
     * descriptor already built. If loadFields ran inside the super constructor instead, it would
     * find every field still null.
     */
    public static final class Meta extends MetadataOfVartab<de.dalrivex.erp.db.schema.queue.Queue> {

        protected Meta() {
            // Registers Queue.class together with its descriptor string. Row.Meta passes a string
            // that differs only in its final letter.
            super(de.dalrivex.erp.db.schema.queue.Queue.class, "120:1:K");
            loadFields(de.dalrivex.erp.db.schema.queue.Queue.Meta.class);
        }

        /**
         * Links the head catalogue to the row catalogue, so code that holds only Queue.META can
         * reach Row.META. Reading Row.META here triggers Row's class initialisation if it has not
         * run yet.
         */
        public de.dalrivex.erp.db.Metadata<? extends de.dalrivex.erp.db.FieldValueProvider> getTableMeta() {
            return de.dalrivex.erp.db.schema.queue.Queue.Row.META;
        }

        /**
         * Each descriptor is built from positional arguments. The first string is the getter's
         * lookup name, and the fourth names a field in this catalogue: either the field itself or
         * a companion, as grpDescr names grpNo here.
         */
        public final de.dalrivex.erp.db.field.IntegerField<de.dalrivex.erp.db.schema.queue.Queue> grpNo = new de.dalrivex.erp.db.internal.field.IntegerFieldImpl<de.dalrivex.erp.db.schema.queue.Queue>(2, "grpNo", "gruppe", "grpNo", false, "GRN120", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

        public final de.dalrivex.erp.db.field.StringField<de.dalrivex.erp.db.schema.queue.Queue> grpDescr = new de.dalrivex.erp.db.internal.field.StringFieldImpl<de.dalrivex.erp.db.schema.queue.Queue>(80, "grpDescr", "grbez", "grpNo", false, "GRB120", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

        /**
         * recordNo and id both reference SelectableQueue, and id's fourth argument names recordNo.
         * getRecordNo and getId read them by these names, whereas id() further down asks the
         * delegatee directly for an Id.
         */
        public final de.dalrivex.erp.db.field.ReferenceField<de.dalrivex.erp.db.schema.queue.Queue, de.dalrivex.erp.db.schema.queue.SelectableQueue> recordNo = new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl<de.dalrivex.erp.db.schema.queue.Queue, de.dalrivex.erp.db.schema.queue.SelectableQueue>(9, "recordNo", "sn", "recordNo", false, "P120", de.dalrivex.erp.db.schema.queue.SelectableQueue.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        public final de.dalrivex.erp.db.field.ReferenceField<de.dalrivex.erp.db.schema.queue.Queue, de.dalrivex.erp.db.schema.queue.SelectableQueue> id = new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl<de.dalrivex.erp.db.schema.queue.Queue, de.dalrivex.erp.db.schema.queue.SelectableQueue>(30, "id", "id", "recordNo", false, "ID120", de.dalrivex.erp.db.schema.queue.SelectableQueue.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

        /**
         * DBNo and DBDescr are both EnumFields over EnumDatabase, and DBDescr's fourth argument
         * names DBNo. Their getters read the raw string and convert it with
         * EnumDatabase.fromInternal.
         */
        public final de.dalrivex.erp.db.field.EnumField<de.dalrivex.erp.db.schema.queue.Queue, de.dalrivex.erp.common.type.enums.EnumDatabase> DBNo = new de.dalrivex.erp.db.internal.field.EnumFieldImpl<de.dalrivex.erp.db.schema.queue.Queue, de.dalrivex.erp.common.type.enums.EnumDatabase>(3, "DBNo", "dnr", "DBNo", false, "AN177", de.dalrivex.erp.common.type.enums.EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        public final de.dalrivex.erp.db.field.EnumField<de.dalrivex.erp.db.schema.queue.Queue, de.dalrivex.erp.common.type.enums.EnumDatabase> DBDescr = new de.dalrivex.erp.db.internal.field.EnumFieldImpl<de.dalrivex.erp.db.schema.queue.Queue, de.dalrivex.erp.common.type.enums.EnumDatabase>(30, "DBDescr", "dbez", "DBNo", false, "A177", de.dalrivex.erp.common.type.enums.EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

        /**
         * schemaVersion, version and recordFilingVersion share the same sixth argument. The
         * BooleanField recordFiled names recordFilingVersion as its fourth argument.
         */
        public final de.dalrivex.erp.db.field.StringField<de.dalrivex.erp.db.schema.queue.Queue> schemaVersion = new de.dalrivex.erp.db.internal.field.StringFieldImpl<de.dalrivex.erp.db.schema.queue.Queue>(22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        /**
         * objectGrpNo and objectGrpDescr mirror grpNo and grpDescr, with the same sixth arguments.
         * objectDBNo and objectDBDescr mirror DBNo and DBDescr in the same way.
         */
        public final de.dalrivex.erp.db.field.IntegerField<de.dalrivex.erp.db.schema.queue.Queue> objectGrpNo = new de.dalrivex.erp.db.internal.field.IntegerFieldImpl<de.dalrivex.erp.db.schema.queue.Queue>(2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN120", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        public final de.dalrivex.erp.db.field.StringField<de.dalrivex.erp.db.schema.queue.Queue> objectGrpDescr = new de.dalrivex.erp.db.internal.field.StringFieldImpl<de.dalrivex.erp.db.schema.queue.Queue>(80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB120", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

        public final de.dalrivex.erp.db.field.EnumField<de.dalrivex.erp.db.schema.queue.Queue, de.dalrivex.erp.common.type.enums.EnumDatabase> objectDBNo = new de.dalrivex.erp.db.internal.field.EnumFieldImpl<de.dalrivex.erp.db.schema.queue.Queue, de.dalrivex.erp.common.type.enums.EnumDatabase>(3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", de.dalrivex.erp.common.type.enums.EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        public final de.dalrivex.erp.db.field.EnumField<de.dalrivex.erp.db.schema.queue.Queue, de.dalrivex.erp.common.type.enums.EnumDatabase> objectDBDescr = new de.dalrivex.erp.db.internal.field.EnumFieldImpl<de.dalrivex.erp.db.schema.queue.Queue, de.dalrivex.erp.common.type.enums.EnumDatabase>(30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", de.dalrivex.erp.common.type.enums.EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

        /**
         * Read by both getObjectInTable() and isObjectInTable(), which return the same value.
         */
        public final de.dalrivex.erp.db.field.BooleanField<de.dalrivex.erp.db.schema.queue.Queue> objectInTable = new de.dalrivex.erp.db.internal.field.BooleanFieldImpl<de.dalrivex.erp.db.schema.queue.Queue>(4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /**
         * A stored integer on the head, read by Queue.getRowCount(). It is separate from
         * Table.getRowCount(), which asks the table delegatee for its count.
         */
        public final de.dalrivex.erp.db.field.IntegerField<de.dalrivex.erp.db.schema.queue.Queue> rowCount = new de.dalrivex.erp.db.internal.field.IntegerFieldImpl<de.dalrivex.erp.db.schema.queue.Queue>(5, "rowCount", "ozeilen", "rowCount", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        public final de.dalrivex.erp.db.field.StringField<de.dalrivex.erp.db.schema.queue.Queue> archiveFile = new de.dalrivex.erp.db.internal.field.StringFieldImpl<de.dalrivex.erp.db.schema.queue.Queue>(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);

        public final de.dalrivex.erp.db.field.StringField<de.dalrivex.erp.db.schema.queue.Queue> version = new de.dalrivex.erp.db.internal.field.StringFieldImpl<de.dalrivex.erp.db.schema.queue.Queue>(22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        public final de.dalrivex.erp.db.field.BooleanField<de.dalrivex.erp.db.schema.queue.Queue> dontCreateVersion = new de.dalrivex.erp.db.internal.field.BooleanFieldImpl<de.dalrivex.erp.db.schema.queue.Queue>(4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", true, EnumScreenWriteProtect.Editable, false, false);

        public final de.dalrivex.erp.db.field.BooleanField<de.dalrivex.erp.db.schema.queue.Queue> versionedRecord = new de.dalrivex.erp.db.internal.field.BooleanFieldImpl<de.dalrivex.erp.db.schema.queue.Queue>(4, "versionedRecord", "versioniertersatz", "versionedRecord", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /**
         * The only EnumField over EnumVersioningMode; getCreateVersion converts its raw string
         * with EnumVersioningMode.fromInternal.
         */
        public final de.dalrivex.erp.db.field.EnumField<de.dalrivex.erp.db.schema.queue.Queue, de.dalrivex.erp.common.type.enums.EnumVersioningMode> createVersion = new de.dalrivex.erp.db.internal.field.EnumFieldImpl<de.dalrivex.erp.db.schema.queue.Queue, de.dalrivex.erp.common.type.enums.EnumVersioningMode>(28, "createVersion", "versionerstellen", "createVersion", false, "A274", de.dalrivex.erp.common.type.enums.EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false, true);

        public final de.dalrivex.erp.db.field.BooleanField<de.dalrivex.erp.db.schema.queue.Queue> relevantVersion = new de.dalrivex.erp.db.internal.field.BooleanFieldImpl<de.dalrivex.erp.db.schema.queue.Queue>(4, "relevantVersion", "versionrelevant", "relevantVersion", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final de.dalrivex.erp.db.field.IntegerField<de.dalrivex.erp.db.schema.queue.Queue> markedRow = new de.dalrivex.erp.db.internal.field.IntegerFieldImpl<de.dalrivex.erp.db.schema.queue.Queue>(5, "markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);

        public final de.dalrivex.erp.db.field.StringField<de.dalrivex.erp.db.schema.queue.Queue> recordFilingVersion = new de.dalrivex.erp.db.internal.field.StringFieldImpl<de.dalrivex.erp.db.schema.queue.Queue>(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        public final de.dalrivex.erp.db.field.BooleanField<de.dalrivex.erp.db.schema.queue.Queue> recordFiled = new de.dalrivex.erp.db.internal.field.BooleanFieldImpl<de.dalrivex.erp.db.schema.queue.Queue>(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

        public final de.dalrivex.erp.db.field.IntegerField<de.dalrivex.erp.db.schema.queue.Queue> type = new de.dalrivex.erp.db.internal.field.IntegerFieldImpl<de.dalrivex.erp.db.schema.queue.Queue>(2, "type", "typ", "type", false, "K2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        /**
         * idnoPadded names idno as its fourth argument, and swdPadded names swd in the same way;
         * all four use the same write-protect setting as their partner.
         */
        public final de.dalrivex.erp.db.field.StringField<de.dalrivex.erp.db.schema.queue.Queue> idno = new de.dalrivex.erp.db.internal.field.StringFieldImpl<de.dalrivex.erp.db.schema.queue.Queue>(8, "idno", "nummer", "idno", false, "NK120", true, EnumScreenWriteProtect.CoreControlled, true, false);

        public final de.dalrivex.erp.db.field.StringField<de.dalrivex.erp.db.schema.queue.Queue> idnoPadded = new de.dalrivex.erp.db.internal.field.StringFieldImpl<de.dalrivex.erp.db.schema.queue.Queue>(8, "idnoPadded", "nummerb", "idno", false, "NL120", true, EnumScreenWriteProtect.CoreControlled, true, false);

        public final de.dalrivex.erp.db.field.StringField<de.dalrivex.erp.db.schema.queue.Queue> swd = new de.dalrivex.erp.db.internal.field.StringFieldImpl<de.dalrivex.erp.db.schema.queue.Queue>(20, "swd", "such", "swd", false, "SWK120", true, EnumScreenWriteProtect.Editable, true, false);

        public final de.dalrivex.erp.db.field.StringField<de.dalrivex.erp.db.schema.queue.Queue> swdPadded = new de.dalrivex.erp.db.internal.field.StringFieldImpl<de.dalrivex.erp.db.schema.queue.Queue>(20, "swdPadded", "suchb", "swd", false, "SWL120", true, EnumScreenWriteProtect.Editable, true, false);

        /**
         * descr is followed by descr1 to descr32, 33 string fields whose arguments match apart
         * from their names. descr1's fourth argument names descr, while descr2 to descr32 each
         * name themselves. getDescr(int) reaches only descr1 to descr32, never descr.
         */
        public final de.dalrivex.erp.db.field.StringField<de.dalrivex.erp.db.schema.queue.Queue> descr = new de.dalrivex.erp.db.internal.field.StringFieldImpl<de.dalrivex.erp.db.schema.queue.Queue>(46, "descr", "name", "descr", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);

        public final de.dalrivex.erp.db.field.StringField<de.dalrivex.erp.db.schema.queue.Queue> descr1 = new de.dalrivex.erp.db.internal.field.StringFieldImpl<de.dalrivex.erp.db.schema.queue.Queue>(46, "descr1", "name1", "descr", false, "T46", true, EnumScreenWriteProtect.Editable, true, false);

        public final de.dalrivex.erp.db.field.StringField<de.dalrivex.erp.db.schema.queue.Queue> descr2 = new de.dalrivex.erp.db.internal.field.StringFieldImpl<de.dalrivex.erp.db.schema.queue.Queue>(46, "descr2", "name2", "descr2", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);

        public final de.dalrivex.erp.db.field.StringField<de.dalrivex.erp.db.schema.queue.Queue> descr3 = new de.dalrivex.erp.db.internal.field.StringFieldImpl<de.dalrivex.erp.db.schema.queue.Queue>(46, "descr3", "name3", "descr3", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);

        public final de.dalrivex.erp.db.field.StringField<de.dalrivex.erp.db.schema.queue.Queue> descr4 = new de.dalrivex.erp.db.internal.field.StringFieldImpl<de.dalrivex.erp.db.schema.queue.Queue>(46, "descr4", "name4", "descr4", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);

        public final de.dalrivex.erp.db.field.StringField<de.dalrivex.erp.db.schema.queue.Queue> descr5 = new de.dalrivex.erp.db.internal.field.StringFieldImpl<de.dalrivex.erp.db.schema.queue.Queue>(46, "descr5", "name5", "descr5", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);

        public final de.dalrivex.erp.db.field.StringField<de.dalrivex.erp.db.schema.queue.Queue> descr6 = new de.dalrivex.erp.db.internal.field.StringFieldImpl<de.dalrivex.erp.db.schema.queue.Queue>(46, "descr6", "name6", "descr6", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);

        public final de.dalrivex.erp.db.field.StringField<de.dalrivex.erp.db.schema.queue.Queue> descr7 = new de.dalrivex.erp.db.internal.field.StringFieldImpl<de.dalrivex.erp.db.schema.queue.Queue>(46, "descr7", "name7", "descr7", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);

        public final de.dalrivex.erp.db.field.StringField<de.dalrivex.erp.db.schema.queue.Queue> descr8 = new de.dalrivex.erp.db.internal.field.StringFieldImpl<de.dalrivex.erp.db.schema.queue.Queue>(46, "descr8", "name8", "descr8", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);

        public final de.dalrivex.erp.db.field.StringField<de.dalrivex.erp.db.schema.queue.Queue> descr9 = new de.dalrivex.erp.db.internal.field.StringFieldImpl<de.dalrivex.erp.db.schema.queue.Queue>(46, "descr9", "name9", "descr9", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);

        public final de.dalrivex.erp.db.field.StringField<de.dalrivex.erp.db.schema.queue.Queue> descr10 = new de.dalrivex.erp.db.internal.field.StringFieldImpl<de.dalrivex.erp.db.schema.queue.Queue>(46, "descr10", "name10", "descr10", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);

        public final de.dalrivex.erp.db.field.StringField<de.dalrivex.erp.db.schema.queue.Queue> descr11 = new de.dalrivex.erp.db.internal.field.StringFieldImpl<de.dalrivex.erp.db.schema.queue.Queue>(46, "descr11", "name11", "descr11", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);

        public final de.dalrivex.erp.db.field.StringField<de.dalrivex.erp.db.schema.queue.Queue> descr12 = new de.dalrivex.erp.db.internal.field.StringFieldImpl<de.dalrivex.erp.db.schema.queue.Queue>(46, "descr12", "name12", "descr12", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);

        public final de.dalrivex.erp.db.field.StringField<de.dalrivex.erp.db.schema.queue.Queue> descr13 = new de.dalrivex.erp.db.internal.field.StringFieldImpl<de.dalrivex.erp.db.schema.queue.Queue>(46, "descr13", "name13", "descr13", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);

        public final de.dalrivex.erp.db.field.StringField<de.dalrivex.erp.db.schema.queue.Queue> descr14 = new de.dalrivex.erp.db.internal.field.StringFieldImpl<de.dalrivex.erp.db.schema.queue.Queue>(46, "descr14", "name14", "descr14", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);

        public final de.dalrivex.erp.db.field.StringField<de.dalrivex.erp.db.schema.queue.Queue> descr15 = new de.dalrivex.erp.db.internal.field.StringFieldImpl<de.dalrivex.erp.db.schema.queue.Queue>(46, "descr15", "name15", "descr15", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);

        public final de.dalrivex.erp.db.field.StringField<de.dalrivex.erp.db.schema.queue.Queue> descr16 = new de.dalrivex.erp.db.internal.field.StringFieldImpl<de.dalrivex.erp.db.schema.queue.Queue>(46, "descr16", "name16", "descr16", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);

        public final de.dalrivex.erp.db.field.StringField<de.dalrivex.erp.db.schema.queue.Queue> descr17 = new de.dalrivex.erp.db.internal.field.StringFieldImpl<de.dalrivex.erp.db.schema.queue.Queue>(46, "descr17", "name17", "descr17", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);

        public final de.dalrivex.erp.db.field.StringField<de.dalrivex.erp.db.schema.queue.Queue> descr18 = new de.dalrivex.erp.db.internal.field.StringFieldImpl<de.dalrivex.erp.db.schema.queue.Queue>(46, "descr18", "name18", "descr18", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);

        public final de.dalrivex.erp.db.field.StringField<de.dalrivex.erp.db.schema.queue.Queue> descr19 = new de.dalrivex.erp.db.internal.field.StringFieldImpl<de.dalrivex.erp.db.schema.queue.Queue>(46, "descr19", "name19", "descr19", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);

        public final de.dalrivex.erp.db.field.StringField<de.dalrivex.erp.db.schema.queue.Queue> descr20 = new de.dalrivex.erp.db.internal.field.StringFieldImpl<de.dalrivex.erp.db.schema.queue.Queue>(46, "descr20", "name20", "descr20", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);

        public final de.dalrivex.erp.db.field.StringField<de.dalrivex.erp.db.schema.queue.Queue> descr21 = new de.dalrivex.erp.db.internal.field.StringFieldImpl<de.dalrivex.erp.db.schema.queue.Queue>(46, "descr21", "name21", "descr21", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);

        public final de.dalrivex.erp.db.field.StringField<de.dalrivex.erp.db.schema.queue.Queue> descr22 = new de.dalrivex.erp.db.internal.field.StringFieldImpl<de.dalrivex.erp.db.schema.queue.Queue>(46, "descr22", "name22", "descr22", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);

        public final de.dalrivex.erp.db.field.StringField<de.dalrivex.erp.db.schema.queue.Queue> descr23 = new de.dalrivex.erp.db.internal.field.StringFieldImpl<de.dalrivex.erp.db.schema.queue.Queue>(46, "descr23", "name23", "descr23", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);

        public final de.dalrivex.erp.db.field.StringField<de.dalrivex.erp.db.schema.queue.Queue> descr24 = new de.dalrivex.erp.db.internal.field.StringFieldImpl<de.dalrivex.erp.db.schema.queue.Queue>(46, "descr24", "name24", "descr24", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);

        public final de.dalrivex.erp.db.field.StringField<de.dalrivex.erp.db.schema.queue.Queue> descr25 = new de.dalrivex.erp.db.internal.field.StringFieldImpl<de.dalrivex.erp.db.schema.queue.Queue>(46, "descr25", "name25", "descr25", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);

        public final de.dalrivex.erp.db.field.StringField<de.dalrivex.erp.db.schema.queue.Queue> descr26 = new de.dalrivex.erp.db.internal.field.StringFieldImpl<de.dalrivex.erp.db.schema.queue.Queue>(46, "descr26", "name26", "descr26", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);

        public final de.dalrivex.erp.db.field.StringField<de.dalrivex.erp.db.schema.queue.Queue> descr27 = new de.dalrivex.erp.db.internal.field.StringFieldImpl<de.dalrivex.erp.db.schema.queue.Queue>(46, "descr27", "name27", "descr27", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);

        public final de.dalrivex.erp.db.field.StringField<de.dalrivex.erp.db.schema.queue.Queue> descr28 = new de.dalrivex.erp.db.internal.field.StringFieldImpl<de.dalrivex.erp.db.schema.queue.Queue>(46, "descr28", "name28", "descr28", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);

        public final de.dalrivex.erp.db.field.StringField<de.dalrivex.erp.db.schema.queue.Queue> descr29 = new de.dalrivex.erp.db.internal.field.StringFieldImpl<de.dalrivex.erp.db.schema.queue.Queue>(46, "descr29", "name29", "descr29", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);

        public final de.dalrivex.erp.db.field.StringField<de.dalrivex.erp.db.schema.queue.Queue> descr30 = new de.dalrivex.erp.db.internal.field.StringFieldImpl<de.dalrivex.erp.db.schema.queue.Queue>(46, "descr30", "name30", "descr30", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);

        public final de.dalrivex.erp.db.field.StringField<de.dalrivex.erp.db.schema.queue.Queue> descr31 = new de.dalrivex.erp.db.internal.field.StringFieldImpl<de.dalrivex.erp.db.schema.queue.Queue>(46, "descr31", "name31", "descr31", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);

        public final de.dalrivex.erp.db.field.StringField<de.dalrivex.erp.db.schema.queue.Queue> descr32 = new de.dalrivex.erp.db.internal.field.StringFieldImpl<de.dalrivex.erp.db.schema.queue.Queue>(46, "descr32", "name32", "descr32", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * searchExt names descrOperLang as its fourth argument. descrCorrLang and descrOutLang
         * each name themselves.
         */
        public final de.dalrivex.erp.db.field.StringField<de.dalrivex.erp.db.schema.queue.Queue> descrOperLang = new de.dalrivex.erp.db.internal.field.StringFieldImpl<de.dalrivex.erp.db.schema.queue.Queue>(46, "descrOperLang", "namebspr", "descrOperLang", false, "T46", true, EnumScreenWriteProtect.Editable, false, true);

        public final de.dalrivex.erp.db.field.StringField<de.dalrivex.erp.db.schema.queue.Queue> searchExt = new de.dalrivex.erp.db.internal.field.StringFieldImpl<de.dalrivex.erp.db.schema.queue.Queue>(46, "searchExt", "sucherw", "descrOperLang", false, "T46", true, EnumScreenWriteProtect.Editable, true, true);

        public final de.dalrivex.erp.db.field.StringField<de.dalrivex.erp.db.schema.queue.Queue> descrCorrLang = new de.dalrivex.erp.db.internal.field.StringFieldImpl<de.dalrivex.erp.db.schema.queue.Queue>(46, "descrCorrLang", "namekspr", "descrCorrLang", false, "T46", true, EnumScreenWriteProtect.Editable, false, true);

        public final de.dalrivex.erp.db.field.StringField<de.dalrivex.erp.db.schema.queue.Queue> descrOutLang = new de.dalrivex.erp.db.internal.field.StringFieldImpl<de.dalrivex.erp.db.schema.queue.Queue>(46, "descrOutLang", "nameaspr", "descrOutLang", false, "T46", true, EnumScreenWriteProtect.Editable, false, true);

        /**
         * modificationDate and creationDate share their sixth argument but not their write-protect
         * setting: MultisiteReadWrite here, OnlyEditableInNewMode for creationDate.
         */
        public final de.dalrivex.erp.db.field.DateField<de.dalrivex.erp.db.schema.queue.Queue> modificationDate = new de.dalrivex.erp.db.internal.field.DateFieldImpl<de.dalrivex.erp.db.schema.queue.Queue>(19, "modificationDate", "stand", "modificationDate", false, "GD19", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);

        public final de.dalrivex.erp.db.field.DateField<de.dalrivex.erp.db.schema.queue.Queue> creationDate = new de.dalrivex.erp.db.internal.field.DateFieldImpl<de.dalrivex.erp.db.schema.queue.Queue>(19, "creationDate", "erfass", "creationDate", false, "GD19", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);

        public final de.dalrivex.erp.db.field.StringField<de.dalrivex.erp.db.schema.queue.Queue> responsOperator = new de.dalrivex.erp.db.internal.field.StringFieldImpl<de.dalrivex.erp.db.schema.queue.Queue>(15, "responsOperator", "zeich", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);

        /**
         * Paired with responsOperator through the fourth argument, and both are read with
         * getString.
         */
        public final de.dalrivex.erp.db.field.StringField<de.dalrivex.erp.db.schema.queue.Queue> lastProcessor = new de.dalrivex.erp.db.internal.field.StringFieldImpl<de.dalrivex.erp.db.schema.queue.Queue>(15, "lastProcessor", "zeichen", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, true, false);

        public final de.dalrivex.erp.db.field.StringField<de.dalrivex.erp.db.schema.queue.Queue> userDefinedVersion = new de.dalrivex.erp.db.internal.field.StringFieldImpl<de.dalrivex.erp.db.schema.queue.Queue>(2, "userDefinedVersion", "index", "userDefinedVersion", false, "GLU2", true, EnumScreenWriteProtect.Editable, false, false);

        public final de.dalrivex.erp.db.field.StringField<de.dalrivex.erp.db.schema.queue.Queue> sourceClient = new de.dalrivex.erp.db.internal.field.StringFieldImpl<de.dalrivex.erp.db.schema.queue.Queue>(19, "sourceClient", "urmand", "sourceClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        public final de.dalrivex.erp.db.field.StringField<de.dalrivex.erp.db.schema.queue.Queue> recordClient = new de.dalrivex.erp.db.internal.field.StringFieldImpl<de.dalrivex.erp.db.schema.queue.Queue>(19, "recordClient", "mandkenn", "recordClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /**
         * Uses the same write-protect setting, OnlyEditableInNewMode, as creationDate.
         */
        public final de.dalrivex.erp.db.field.StringField<de.dalrivex.erp.db.schema.queue.Queue> GUID = new de.dalrivex.erp.db.internal.field.StringFieldImpl<de.dalrivex.erp.db.schema.queue.Queue>(42, "GUID", "guid", "GUID", false, "GLA42", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);

        public final de.dalrivex.erp.db.field.StringField<de.dalrivex.erp.db.schema.queue.Queue> className = new de.dalrivex.erp.db.internal.field.StringFieldImpl<de.dalrivex.erp.db.schema.queue.Queue>(40, "className", "classname", "className", false, "GLC40", true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * The Java field is called package_ because package is a reserved word, but its first
         * string argument stays "package". That string is the key getPackage passes. The reference
         * target is Package from the dataexport schema.
         */
        public final de.dalrivex.erp.db.field.ReferenceField<de.dalrivex.erp.db.schema.queue.Queue, de.dalrivex.erp.db.schema.dataexport.Package> package_ = new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl<de.dalrivex.erp.db.schema.queue.Queue, de.dalrivex.erp.db.schema.dataexport.Package>(9, "package", "paket", "package", false, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true, EnumScreenWriteProtect.StandardReadOnly, false, false);

        /**
         * The reference target is AllGroups; getTrans passes AllGroups.class to match.
         */
        public final de.dalrivex.erp.db.field.ReferenceField<de.dalrivex.erp.db.schema.queue.Queue, de.dalrivex.erp.db.schema.referencetypes.AllGroups> trans = new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl<de.dalrivex.erp.db.schema.queue.Queue, de.dalrivex.erp.db.schema.referencetypes.AllGroups>(38, "trans", "vorgang", "trans", false, "VPK99", de.dalrivex.erp.db.schema.referencetypes.AllGroups.class, true, EnumScreenWriteProtect.Editable, false, true);

        /**
         * A head-level count. Row.Meta's noOfProcessedObjects uses the same sixth argument, "IP9".
         */
        public final de.dalrivex.erp.db.field.IntegerField<de.dalrivex.erp.db.schema.queue.Queue> noOfObjectsInQueue = new de.dalrivex.erp.db.internal.field.IntegerFieldImpl<de.dalrivex.erp.db.schema.queue.Queue>(9, "noOfObjectsInQueue", "wsanzahl", "noOfObjectsInQueue", false, "IP9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    }

    /**
     * Same delegation pattern as Queue, but around a RowRecordImpl. The constructor installs
     * Row.META and sets up no factories and no parent link.
     */
    @de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation(number = 120, name = "Queue")
    @de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation(number = 1, name = "Queue", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
    public static class Row implements de.dalrivex.erp.db.RowWithId, de.dalrivex.erp.db.internal.DelegateObject {

        /**
         * Shared by all rows, and returned from Queue.Meta.getTableMeta().
         */
        public static final Row.Meta META = new Row.Meta();

        private Object delegatee;

        public Object getDelegatee() {
            return delegatee;
        }

        /**
         * Stores any object unchecked. A replacement that is not a RowRecordImpl fails at the cast
         * in _getDelegatee(), and it does not get Row.META installed.
         */
        public void setDelegatee(Object delegatee) {
            this.delegatee = delegatee;
        }

        /**
         * The one cast point for all row getters, header() and rowId().
         */
        private de.dalrivex.erp.db.internal.table.RowRecordImpl _getDelegatee() {
            return (de.dalrivex.erp.db.internal.table.RowRecordImpl) getDelegatee();
        }

        /**
         * Installs the row catalogue on the record before storing it, just as the Queue
         * constructor installs the head catalogue. A null record throws NullPointerException
         * before anything is stored.
         */
        public Row(de.dalrivex.erp.db.internal.table.RowRecordImpl delegatee) {
            delegatee.setFieldMeta(META);
            setDelegatee(delegatee);
        }

        /**
         * Name-based read forwarded to the row record. The names come from Row.Meta's first string
         * arguments, for example "rowNo".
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

        @SuppressWarnings("rawtypes")
        public <E extends AbasEnum> E getEnum(Class<E> enumType, String fieldName) {
            return _getDelegatee().getEnum(enumType, fieldName);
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

        public String getRawString(String fieldName) {
            return _getDelegatee().getRawString(fieldName);
        }

        public <R extends de.dalrivex.erp.db.SelectableRecord> R getReference(Class<R> refType, String fieldName) {
            return _getDelegatee().getReference(refType, fieldName);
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

        public <E extends AbasUserEnum> E getUserEnum(Class<E> enumType, String fieldName) {
            return _getDelegatee().getUserEnum(enumType, fieldName);
        }

        public AbasUnit getUnit(String fieldName) {
            return _getDelegatee().getUnit(fieldName);
        }

        /**
         * Supplies the identity that Row's equals and hashCode compare.
         */
        public String toString() {
            return _getDelegatee().toString();
        }

        /**
         * Same arithmetic as Queue.hashCode: 31 * 1 + the string hash, or 31 when the delegatee is
         * null.
         */
        public int hashCode() {
            final int prime = 31;
            int result = 1;
            result = prime * result + (_getDelegatee() == null ? 0 : toString().hashCode());
            return result;
        }

        /**
         * Compares string forms only, so a Row equals any object whose toString() matches,
         * including a Queue.
         */
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (obj == null) {
                return false;
            }
            if (!toString().equals(obj.toString())) {
                return false;
            }
            return true;
        }

        /**
         * Row field catalogue. The same initialisation order applies as in Queue.Meta: the
         * descriptors exist before loadFields runs in the constructor body.
         */
        public static final class Meta extends MetadataOfVartab<Row> {

            protected Meta() {
                super(Row.class, "120:1:T");
                loadFields(Row.Meta.class);
            }

            /**
             * Each row descriptor passes true as its fifth argument, while each head descriptor in
             * Queue.Meta passes false there.
             */
            public final de.dalrivex.erp.db.field.IntegerField<Row> rowIdNo = new de.dalrivex.erp.db.internal.field.IntegerFieldImpl<Row>(5, "rowIdNo", "tabnr", "rowIdNo", true, "TZN", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

            /**
             * A reference to Row itself. getRowId() reads it by name as a Row, while rowId()
             * further down returns a RowId straight from the delegatee; these are two separate
             * routes.
             */
            public final de.dalrivex.erp.db.field.ReferenceField<Row, Row> rowId = new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl<Row, Row>(30, "rowId", "zid", "rowId", true, "IDZ120:1", Row.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            public final de.dalrivex.erp.db.field.IntegerField<Row> rowNo = new de.dalrivex.erp.db.internal.field.IntegerFieldImpl<Row>(5, "rowNo", "zn", "rowNo", true, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            /**
             * marked and marker are the row fields marked Editable; the others here are
             * AlwaysReadOnly.
             */
            public final de.dalrivex.erp.db.field.BooleanField<Row> marked = new de.dalrivex.erp.db.internal.field.BooleanFieldImpl<Row>(4, "marked", "markiert", "marked", true, "B", true, EnumScreenWriteProtect.Editable, false, true);

            public final de.dalrivex.erp.db.field.IntegerField<Row> marker = new de.dalrivex.erp.db.internal.field.IntegerFieldImpl<Row>(5, "marker", "markierung", "marker", true, "I5", true, EnumScreenWriteProtect.Editable, false, true);

            public final de.dalrivex.erp.db.field.DateField<Row> processingStartDate = new de.dalrivex.erp.db.internal.field.DateFieldImpl<Row>(19, "processingStartDate", "wsstartdat", "processingStartDate", true, "GD19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

            public final de.dalrivex.erp.db.field.DateField<Row> processingEndDate = new de.dalrivex.erp.db.internal.field.DateFieldImpl<Row>(19, "processingEndDate", "wsenddat", "processingEndDate", true, "GD19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

            /**
             * A RealField read as BigDecimal by the no-argument getDuration(). That method sits
             * beside getDuration(String), which returns an AbasDuration; the compiler picks
             * between them by argument count.
             */
            public final de.dalrivex.erp.db.field.RealField<Row> duration = new de.dalrivex.erp.db.internal.field.RealFieldImpl<Row>(8, "duration", "laufzeit", "duration", true, "MP5.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

            /**
             * Per-row count that shares its sixth argument with the head's noOfObjectsInQueue.
             */
            public final de.dalrivex.erp.db.field.IntegerField<Row> noOfProcessedObjects = new de.dalrivex.erp.db.internal.field.IntegerFieldImpl<Row>(9, "noOfProcessedObjects", "bearbanzahl", "noOfProcessedObjects", true, "IP9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

            public final de.dalrivex.erp.db.field.StringField<Row> processingStatusInQueue = new de.dalrivex.erp.db.internal.field.StringFieldImpl<Row>(70, "processingStatusInQueue", "wsstatus", "processingStatusInQueue", true, "GL70", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        }

        /**
         * Row getters each read one Row.Meta field by its first-string name through the forwarding
         * methods above.
         */
        public int getRowIdNo() {
            return getInteger("rowIdNo");
        }

        public de.dalrivex.erp.db.schema.queue.Queue.Row getRowId() {
            return getReference(de.dalrivex.erp.db.schema.queue.Queue.Row.class, "rowId");
        }

        public int getRowNo() {
            return getInteger("rowNo");
        }

        /**
         * getMarked and isMarked read the same field and return the same value.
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

        public AbasDate getProcessingStartDate() {
            return getDate("processingStartDate");
        }

        public AbasDate getProcessingEndDate() {
            return getDate("processingEndDate");
        }

        /**
         * Calling getDuration with no argument returns the stored real as BigDecimal. The overload
         * that takes a field name returns an AbasDuration instead.
         */
        public BigDecimal getDuration() {
            return getBigDecimal("duration");
        }

        public int getNoOfProcessedObjects() {
            return getInteger("noOfProcessedObjects");
        }

        public String getProcessingStatusInQueue() {
            return getString("processingStatusInQueue");
        }

        /**
         * Casts the delegatee's header to Queue. The cast holds only when that header object is a
         * Queue; anything else throws ClassCastException.
         */
        public de.dalrivex.erp.db.schema.queue.Queue header() {
            return (de.dalrivex.erp.db.schema.queue.Queue) _getDelegatee().header();
        }

        /**
         * Returns the delegatee's RowId as is, without reading the "rowId" field as getRowId()
         * does.
         */
        public de.dalrivex.erp.common.type.RowId rowId() {
            return _getDelegatee().rowId();
        }

    }

    /**
     * Table wrapper. Unlike Queue and Row, its constructor installs no metadata, and it overrides
     * neither equals nor hashCode, so two Table wrappers are equal only when they are the same
     * object.
     */
    public static class Table implements de.dalrivex.erp.db.internal.DelegateObject, de.dalrivex.erp.db.RecordLoader<Row>, de.dalrivex.erp.db.Table {

        private Object delegatee;

        public Object getDelegatee() {
            return delegatee;
        }

        public void setDelegatee(Object delegatee) {
            this.delegatee = delegatee;
        }

        private de.dalrivex.erp.db.internal.table.TableImpl _getDelegatee() {
            // The one cast point for all table methods. Storing a non-TableImpl through
            // setDelegatee makes each of them throw ClassCastException.
            return (de.dalrivex.erp.db.internal.table.TableImpl) getDelegatee();
        }

        public Table(de.dalrivex.erp.db.internal.table.TableImpl delegatee) {
            setDelegatee(delegatee);
        }

        @SuppressWarnings("unchecked")
        public de.dalrivex.erp.db.schema.queue.Queue.Row getRow(int index) {
            return (Row) _getDelegatee().getRow(index);
        }

        public List<de.dalrivex.erp.db.schema.queue.Queue.Row> getRows() {
            // Passes Row.class so the delegatee can return a list typed to Row.
            return _getDelegatee().getRows(de.dalrivex.erp.db.schema.queue.Queue.Row.class);
        }

        public int getRowCount() {
            // Counts rows through the table delegatee, not from the head's stored rowCount field.
            return _getDelegatee().getRowCount();
        }

        /**
         * The wildcard accepts field sets declared for Row or for any supertype of Row.
         */
        public void setFields(de.dalrivex.erp.db.FieldSet<? super Row> fields) {
            _getDelegatee().setFields(fields);
        }

        /**
         * Passes the flag straight to TableImpl; this wrapper keeps no copy of it.
         */
        public void setLazyLoad(boolean value) {
            _getDelegatee().setLazyLoad(value);
        }

        public String toString() {
            return _getDelegatee().toString();
        }

    }

    /**
     * Head getters each read one Meta field through the forwarding methods, using that field's
     * first-string name.
     */
    public int getGrpNo() {
        return getInteger("grpNo");
    }

    public String getGrpDescr() {
        return getString("grpDescr");
    }

    public SelectableQueue getRecordNo() {
        return getReference(SelectableQueue.class, "recordNo");
    }

    public SelectableQueue getId() {
        return getReference(SelectableQueue.class, "id");
    }

    /**
     * Reads the raw stored string and converts it with EnumDatabase.fromInternal. getDBDescr does
     * the same for DBDescr, so both return EnumDatabase even though they come from different
     * stored fields.
     */
    public EnumDatabase getDBNo() {
        return EnumDatabase.fromInternal(getRawString("DBNo"));
    }

    public EnumDatabase getDBDescr() {
        return EnumDatabase.fromInternal(getRawString("DBDescr"));
    }

    public String getSchemaVersion() {
        return getString("schemaVersion");
    }

    public int getObjectGrpNo() {
        return getInteger("objectGrpNo");
    }

    public String getObjectGrpDescr() {
        return getString("objectGrpDescr");
    }

    /**
     * Same conversion as getDBNo, applied to the object-side fields objectDBNo and objectDBDescr.
     */
    public EnumDatabase getObjectDBNo() {
        return EnumDatabase.fromInternal(getRawString("objectDBNo"));
    }

    public EnumDatabase getObjectDBDescr() {
        return EnumDatabase.fromInternal(getRawString("objectDBDescr"));
    }

    public boolean getObjectInTable() {
        return getBoolean("objectInTable");
    }

    public boolean isObjectInTable() {
        return getBoolean("objectInTable");
    }

    /**
     * Head-level stored count, which can differ from table().getRowCount(), the count reported by
     * the table delegatee.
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
     * Converts the raw string with EnumVersioningMode.fromInternal rather than calling getEnum.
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

    public int getMarkedRow() {
        return getInteger("markedRow");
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
     * Reads the unnumbered descr field, which getDescr(int) cannot reach.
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

    public String getDescr32() {
        return getString("descr32");
    }

    /**
     * Language variants of the description, each read by name like the numbered ones but outside
     * the index map used by getDescr(int).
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

    public String getClassName() {
        return getString("className");
    }

    /**
     * Uses "package", the descriptor's first string, because package_ is only the Java identifier.
     */
    public de.dalrivex.erp.db.schema.dataexport.Package getPackage() {
        return getReference(de.dalrivex.erp.db.schema.dataexport.Package.class, "package");
    }

    public AllGroups getTrans() {
        return getReference(AllGroups.class, "trans");
    }

    public int getNoOfObjectsInQueue() {
        return getInteger("noOfObjectsInQueue");
    }

    /**
     * Index-to-name lookup for getDescr(int), covering keys 1 to 32 only. The map is built as an
     * anonymous HashMap filled in its instance initializer and then wrapped unmodifiable, so any
     * later put throws UnsupportedOperationException.
     */
    protected static final Map<Integer, String> DESCR_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {

        // The anonymous subclass inherits Serializable from HashMap, which is why it declares its
        // own serialVersionUID.
        private static final long serialVersionUID = 1L;

        {
            // Keys are boxed Integer values. The int passed to getDescr is autoboxed the same way
            // before the lookup, so matches are by value.
            put(Integer.valueOf(1), "descr1");
            put(Integer.valueOf(2), "descr2");
            put(Integer.valueOf(3), "descr3");
            put(Integer.valueOf(4), "descr4");
            put(Integer.valueOf(5), "descr5");
            put(Integer.valueOf(6), "descr6");
            put(Integer.valueOf(7), "descr7");
            put(Integer.valueOf(8), "descr8");
            put(Integer.valueOf(9), "descr9");
            put(Integer.valueOf(10), "descr10");
            put(Integer.valueOf(11), "descr11");
            put(Integer.valueOf(12), "descr12");
            put(Integer.valueOf(13), "descr13");
            put(Integer.valueOf(14), "descr14");
            put(Integer.valueOf(15), "descr15");
            put(Integer.valueOf(16), "descr16");
            put(Integer.valueOf(17), "descr17");
            put(Integer.valueOf(18), "descr18");
            put(Integer.valueOf(19), "descr19");
            put(Integer.valueOf(20), "descr20");
            put(Integer.valueOf(21), "descr21");
            put(Integer.valueOf(22), "descr22");
            put(Integer.valueOf(23), "descr23");
            put(Integer.valueOf(24), "descr24");
            put(Integer.valueOf(25), "descr25");
            put(Integer.valueOf(26), "descr26");
            put(Integer.valueOf(27), "descr27");
            put(Integer.valueOf(28), "descr28");
            put(Integer.valueOf(29), "descr29");
            put(Integer.valueOf(30), "descr30");
            put(Integer.valueOf(31), "descr31");
            put(Integer.valueOf(32), "descr32");
        }
    });

    /**
     * Translates a 1-based index into a field name and reads that field. For example, getDescr(5)
     * finds "descr5" and returns getString("descr5").
     */
    public String getDescr(int index) {
        String varName = DESCR_ARRAY_MAPPING.get(index);
        // Index 0, negative indexes and anything above 32 have no entry, so the lookup returns
        // null. For 33 the message ends in ": 33".
        if (null == varName) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,32]}: " + index);
        }
        return getString(varName);
    }

    /**
     * Returns the delegatee's Id directly. getId() instead reads the "id" field as a
     * SelectableQueue reference.
     */
    public Id id() {
        return _getDelegatee().id();
    }

    /**
     * Forwards the deletion to the delegatee; this wrapper keeps no state of its own to clear.
     */
    public void delete() {
        _getDelegatee().delete();
    }

    /**
     * Builds a new QueueEditor on each call, around whatever editor implementation the delegatee
     * creates.
     */
    public de.dalrivex.erp.db.schema.queue.QueueEditor createEditor() {
        return new de.dalrivex.erp.db.schema.queue.QueueEditor(_getDelegatee().createEditorImpl());
    }

    /**
     * Builds a new VartabMetaImpl on each call, pairing the delegatee with its context. Unlike the
     * shared META, this object is specific to one record and is not cached.
     */
    public RuntimeMetadata metadata() {
        return new VartabMetaImpl(_getDelegatee(), _getDelegatee().getContext());
    }

    /**
     * Shortcut for table().getRows(), so it inherits that method's cast to Queue.Table.
     */
    public List<de.dalrivex.erp.db.schema.queue.Queue.Row> getTableRows() {
        return table().getRows();
    }

    /**
     * Casts the delegatee's table to Queue.Table. That works for tables the delegatee built
     * through the factory registered in the constructor, and throws ClassCastException for any
     * other kind of table.
     */
    public de.dalrivex.erp.db.schema.queue.Queue.Table table() {
        return (de.dalrivex.erp.db.schema.queue.Queue.Table) _getDelegatee().table();
    }

}
