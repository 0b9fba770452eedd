/*
 * Cursor-style query over a table. startQuery takes the table, where clause, field list and flags,
 * and getNextRecord and breakQuery drive and stop the run. Fields can be read from the current
 * record or from the head. It also builds object and editor implementations for a row id.
 */
package de.dalrivex.erp.db.internal.impl;

import de.dalrivex.erp.db.TableDescriptor;

public interface QueryImplementation extends ReadableImplementation {

    public abstract void breakQuery();

    public abstract String getHeadField(String field);

    public abstract boolean getNextRecord();

    public abstract void startQuery(TableDescriptor table, String where,
            boolean full, String[] fields, boolean headerFields, boolean skipInvisibleTableRows);

    public abstract ObjectImplementation createObjectImpl(String rid,
            ObjectMeta meta, int rowNumber, String[] bindFields);

    public abstract ObjectImplementation createEditorImpl(String rid,
            ObjectMeta meta);

    public abstract String[] concat(String[] first, String[]... others);

    /**
     * Redeclared without the checked RecordVersionChangedException, so query callers need not
     * catch it.
     */
    @Override
    public abstract String getField(String name);

}
