/*
 * Holds an object's database number, group, version and quote flags, either given directly or read
 * lazily from a backing record. A value of -1 or null means "not known yet". The getters then load
 * the value from the record's fields on first use and cache it. The setters and the record-based
 * setters overwrite that cache. Only the constructors and updateQuotesFrom set the quote flags.
 */
package de.dalrivex.erp.db.internal.impl;

import de.dalrivex.erp.common.type.Id;
import de.dalrivex.erp.common.type.IdImpl;
import de.dalrivex.erp.db.TableDescriptor;
import de.dalrivex.erp.db.internal.AnnotationUtil;
import de.dalrivex.erp.db.internal.EnumUtil;

public final class ObjectMeta {
    /**
     * -1 marks the group as unknown, which makes getGroup read it from the record.
     */
    private int group = -1;
    private int dnr = -1;
    private String version = null;
    private boolean headQuoted = false;
    /**
     * Null when the meta is built from plain numbers; then nothing is loaded lazily and unset
     * values stay -1 or null.
     */
    private final ReadableRecordImpl impl;
    private boolean rowQuoted = false;
    private boolean rowQuotesRow;

    public ObjectMeta(ReadableRecordImpl impl) {
        this.impl = impl;
    }
    public ObjectMeta(int databaseNumber, int groupNumber, String version,
            boolean headQuoted, boolean rowQuoted, boolean rowQuotesRow) {
        this.dnr = databaseNumber;
        this.group = groupNumber;
        this.version = version;
        this.headQuoted = headQuoted;
        this.rowQuoted = rowQuoted;
        this.rowQuotesRow = rowQuotesRow;
        impl = null;
    }

    public ObjectMeta(TableDescriptor tableDesc, String version,
            boolean headQuoted, boolean rowQuoted, boolean rowQuotesRow) {
        // Copies the database number and group from the descriptor, leaving impl null.
        this(tableDesc.getDbNo(), tableDesc.getGroup(), version, headQuoted, rowQuoted, rowQuotesRow);
    }

    /**
     * Get the group.
     *
     * @return the group.
     */
    public int getGroup() {
        if (-1 == group && getImpl() != null) {
            // The object group field is parsed as a decimal int. A non-numeric value throws a
            // NumberFormatException, and group stays -1.
            group = Integer.parseInt(getFieldValue(getImpl().getFieldConstants().OBJ_GRP_NO));
        }
        return group;
    }

    public void setGroupToRecordGroup() {
        // Reads the record's own group field rather than the object group field. This needs a
        // non-null impl, otherwise a NullPointerException follows.
        group = Integer.parseInt(getFieldValue(getImpl().getFieldConstants().GRP_NO));
    }

    public void setGroup(int group) {
        this.group = group;
    }

    /**
     * Get the database number.
     *
     * @return the database number.
     */
    public int getDnr() {
        if (-1 == dnr && getImpl() != null) {
            String id = getImpl().getId();
            // A real id yields the database number by parsing the id. For the null reference, it
            // falls back to the object database field, parsed as an enum code.
            if (!Id.NULLREF.toString().equals(id)) {
                dnr = IdImpl.valueOf(id).getDatabaseNo();
            } else {
                dnr = EnumUtil.parseEnumCode(getFieldValue(getImpl().getFieldConstants().OBJ_DB_NO));
            }
        }
        return dnr;
    }

    public void setDnrToRecordDnr() {
        dnr = EnumUtil.parseEnumCode(getFieldValue(getImpl().getFieldConstants().DB_NO));
    }

    public void setDnr(int dnr) {
        this.dnr = dnr;
    }

    public String getVersion() {
        if (null == version && getImpl() != null) {
            version = getFieldValue(getImpl().getFieldConstants().VERSION);
        }
        return version;
    }

    private String getFieldValue(String fieldName) {
        // Uses the undercover read with one retry. A second RecordVersionChangedException is
        // wrapped in a RuntimeException whose cause is the first one.
        try {
            return getImpl().getFieldUndercover(fieldName);
        } catch (RecordVersionChangedException e) {
            // nochmal neu versuchen
            try {
                return getImpl().getFieldUndercover(fieldName);
            } catch (RecordVersionChangedException e1) {
                // zweimal == Abbruch
                throw new RuntimeException(e);
            }
        }
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public boolean isHeadQuoted() {
        return headQuoted;
    }

    public boolean isRowQuoted() {
        return rowQuoted;
    }

    public boolean isRowQuotesRow() {
        return rowQuotesRow;
    }

    private ReadableRecordImpl getImpl() {
        return impl;
    }

    /**
     * Get the key of this ObjectMeta in the form <dbNo>:<group>.
     *
     * @return the key of this ObjectMeta
     */
    public String getKey() {
        // Goes through the getters, so it triggers lazy loading; for example, dnr 2 and group 5
        // give "2:5".
        return getDnr() + ":" + getGroup();
    }

    @Override
    public String toString() {
        // Reads the raw fields without loading, so unknown values print as they are, for example
        // "-1:-1 (null)".
        return dnr + ":" + group + " (" + version +")";
    }
    /**
     * Set all quotes found in the clazz.
     *
     * @param clazz the annotated type to read the quotes from
     */
    public void updateQuotesFrom(Class<?> clazz) {
        // Replaces all three quote flags with what the annotations on the class say.
        headQuoted = AnnotationUtil.isHeadQuoted(clazz);
        rowQuoted = AnnotationUtil.isRowQuoted(clazz);
        rowQuotesRow = AnnotationUtil.isRowQuotesRow(clazz);
    }

    /**
     * @return true if rows are quoted but do not quote rows.
     */
    public boolean rowQuotesHead() {
        // cases:
        // rq=true, rqr=true: false
        // rq=true, rqr=false: true
        // rq=false: false
        return rowQuoted && ! rowQuotesRow;
    }


}
