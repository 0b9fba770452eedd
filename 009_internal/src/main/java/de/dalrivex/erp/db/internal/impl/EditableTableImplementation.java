/*
 * Table implementation whose rows can be changed: cleared, deleted, inserted or moved by index, or
 * selected by a spec string.
 */
package de.dalrivex.erp.db.internal.impl;

import java.util.List;

public interface EditableTableImplementation extends TableImplementation {

    public abstract void clear();

    public abstract boolean deleteRow(int index);

    public abstract ReadableRecordImpl insertRow(int index);

    public abstract void moveRow(int fromRow, int toRow);

    public abstract List<ReadableRecordImpl> getRowsWithSpec(String specData);

}
