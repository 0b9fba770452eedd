/*
 * Reads one record through an EDP query and caches its field values and query metadata until
 * setDirty clears them. getField fills the cache on first use, maps the requested name to a
 * prefixed field name, looks up its 1-based position in the metadata and returns the cached value,
 * throwing FieldAccessException when the field is absent. getJoinedField instead runs a separate
 * one-field query in the same session and leaves the cache untouched. When no field set is given,
 * metadata is shared between instances through the factory's cache, keyed by the object meta key
 * plus a head or table suffix.
 */
package de.dalrivex.erp.db.internal.impl.jedp;

import de.dalrivex.ceks.jedp.CantReadFieldPropertyException;
import de.dalrivex.ceks.jedp.EDPQuery;
import de.dalrivex.ceks.jedp.EDPQueryMetaData;
import de.dalrivex.erp.db.Metadata;
import de.dalrivex.erp.db.exception.FieldAccessException;
import de.dalrivex.erp.db.exception.InvalidQueryException;
import de.dalrivex.erp.db.internal.FieldConstants;
import de.dalrivex.erp.db.internal.impl.ObjectMeta;
import de.dalrivex.erp.db.internal.impl.ReadableRecordImpl;
import de.dalrivex.erp.db.settings.DisplayMode;

import java.io.IOException;
import java.io.Writer;

class EDPCachedReadableImpl extends EDPQueryReader implements ReadableRecordImpl {

    private final String id;
    /**
     * Only stored and returned here; no read in this class uses it.
     */
    private Metadata<?> fieldMeta = null;
    /**
     * Cached field values in query order; null means not loaded, which is what isLoaded reports.
     */
    private String[] data = null;
    private final String[] fields;
    /**
     * Maps field names to 1-based positions in data and is set or cleared together with data.
     */
    private EDPQueryMetaData metaData = null;
    private final ObjectMeta meta;
    /**
     * True for a head record; it selects the 0: prefix and the :k metadata cache suffix.
     */
    private final boolean head;
    private static final FieldConstants fieldConstants = EDPFieldConstants.instance();
    /**
     * True when an explicit field list was given; field names are then used without any prefix.
     */
    private boolean withFieldSet = false;

    /**
     * Builds its own ObjectMeta from this record instead of receiving one.
     */
    protected EDPCachedReadableImpl(EDPImplFactory factory, String id, String[] fields, boolean head) {
        super(factory);
        this.id = id;
        this.fields = fields;
        if (!EDPUtil.isEmpty(fields)) {
            withFieldSet = true;
        }
        this.head = head;
        meta = new ObjectMeta(this);
    }

    protected EDPCachedReadableImpl(EDPImplFactory factory, String id, ObjectMeta meta, String[] fields, boolean head) {
        super(factory);
        this.id = id;
        this.fields = fields;
        if (!EDPUtil.isEmpty(fields)) {
            withFieldSet = true;
        }
        this.meta = meta;
        this.head = head;
    }

    /**
     * Wraps values already read elsewhere, so the record starts loaded and fillCache does nothing;
     * fields stays null, so withFieldSet is taken from the caller instead.
     */
    protected EDPCachedReadableImpl(EDPImplFactory factory, String id, ObjectMeta meta, String[] data, EDPQueryMetaData metaData, boolean head, boolean withFieldSet) {
        this(factory, id, meta, null, head);
        this.withFieldSet = withFieldSet;
        this.data = data;
        this.metaData = metaData;
    }

    /**
     * Also starts loaded; withFieldSet follows whether userFields is non-empty.
     */
    protected EDPCachedReadableImpl(EDPImplFactory factory, String id, String[] data, EDPQueryMetaData metaData, boolean head, String[] userFields) {
        this(factory, id, userFields, head);
        this.data = data;
        this.metaData = metaData;
    }

    public ObjectMeta getMeta() {
        return meta;
    }

    @Override
    public boolean isLoaded() {
        return null != data;
    }

    public void setDirty() {
        data = null;
        metaData = null;
    }

    /**
     * Loads the record at most once per dirty cycle; only without a field set does it consult and
     * fill the shared metadata cache.
     */
    private void fillCache() {
        if (!isLoaded()) {
            boolean fieldsEmtpy = EDPUtil.isEmpty(fields);
            String metaCacheKey = null;
            if (fieldsEmtpy) {
                metaCacheKey = meta.getKey() + (head ? ":k" : ":t");
                metaData = getImplFactory().getMetadataCache().get(metaCacheKey);
            }
            // Metadata is requested only on a cache miss without a field set; with a field set the
            // metadata is still taken from the query below but never cached.
            getQuery().enableQueryMetaData(fieldsEmtpy && null == metaData);
            readRecord(getQuery(), fields);
            data = getQuery().getFields();
            if (null == metaData) {
                metaData = getQuery().getMetaData();
                if (fieldsEmtpy) {
                    getImplFactory().getMetadataCache().put(metaCacheKey, metaData);
                }
            }
        }
    }

    /**
     * Turns both a false result and the library's checked exception into the unchecked
     * InvalidQueryException.
     */
    private void readRecord(EDPQuery query, String[] fields) {
        try {
            if (!query.readRecord(id, fields)) {
                throw new InvalidQueryException("Could not load record: " + id);
            }
        } catch (de.dalrivex.ceks.jedp.InvalidQueryException e) {
            throw new InvalidQueryException(e);
        }
    }

    @Override
    public String getField(String field) {
        fillCache();
        String tablePrefixedField = tablePrefixedField(field);
        // Field numbers are 1-based, with 0 for an unknown field: number 3 reads data[2], while 0
        // leaves value null so validateValue throws.
        int number = metaData.getFieldNumber(tablePrefixedField);
        String value = null;
        if (number != 0) {
            value = data[number - 1];
        }
        validateValue(tablePrefixedField, value);
        return value;
    }

    /**
     * Adds 0: for head fields or 1: for table fields; e.g. "NAME" on a non-head record whose meta
     * reports rowQuotesHead false becomes "1:NAME".
     */
    private String tablePrefixedField(String field) {
        // no prefixes with fieldset
        if (withFieldSet) {
            return field;
        }
        // fields with prefix don't need further prefixes
        if (field.charAt(1) == ':') {
            return field;
        }
        // table and head because with quoted rows you get all head fields
        // selected by a table query but no head fields when only asked for rows
        if (!head && !meta.rowQuotesHead()) {
            // if we hav a table we prefix it with 1: for subset 1 which is alwasy the table in EDP
            return "1:" + field;
        }
        return "0:" + field;
    }

    @Override
    public String getField(String fieldName, DisplayMode mode) {
        // Only UNIVERSAL reads from the cache; every other mode qualifies the name and fetches it
        // through a fresh joined query.
        switch (mode) {
            case UNIVERSAL:
                return getField(fieldName);
            default:
                // qualify in this case want a joined field
                return getJoinedField(EDPUtil.qualifyDisplayMode(fieldName, mode));
        }
    }

    @Override
    public String getFieldUndercover(String field) {
        // Avoids loading the whole record when nothing is cached yet and only this one field is
        // wanted.
        if (!isLoaded()) {
            return getJoinedField(field);
        }
        return getField(field);
    }

    @Override
    public String getJoinedField(String field) {
        // A new query from the same session is used, so the shared query's current record and
        // fields stay as they are.
        EDPQuery query = getQuery().getSession().createQuery();
        query.enableQueryMetaData(true);
        String tablePrefixedField = tablePrefixedField(field);
        readRecord(query, new String[] { tablePrefixedField });
        String value = query.getField(tablePrefixedField);
        // A field whose metadata type is "-" counts as having no value, so validateValue throws
        // for it.
        if ("-".equals(query.getMetaData().getFieldMetaData().get(tablePrefixedField).getType())) {
            value = null;
        }
        validateValue(tablePrefixedField, value);
        return value;
    }

    private void validateValue(String field, Object value) {
        if (null == value) {
            throw new FieldAccessException("Field not found: " + field);
        }
    }

    @Override
    public void getFreeText(String field, Writer writer) throws IOException {
        // "*" marks a field that has a free text
        String value = getField(field).trim();
        if ("*".equals(value)) {
            try {
                getQuery().readFText(id, field, writer);
            } catch (CantReadFieldPropertyException e) {
                throw new FieldAccessException(e);
            }
        }
    }

    @Override
    public String getId() {
        return id;
    }

    @Override
    public void setFieldMeta(Metadata<?> meta) {
        this.fieldMeta = meta;
    }

    @Override
    public String toString() {
        return id.toString();
    }

    @Override
    public Metadata<?> getFieldMeta() {
        return fieldMeta;
    }

    @Override
    public boolean tryLoadFromGroup(int dnr, int group) {
        // Delegates to IdTypeChecker with this record's id and does not fill the cache.
        return IdTypeChecker.validateIdIsInGroup(getQuery().getSession(), getId(), dnr, group);
    }

    @Override
    public FieldConstants getFieldConstants() {
        return fieldConstants;
    }

}
