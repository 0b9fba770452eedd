/*
 * Table of row records belonging to an object. Rows are fetched by index or by row id, the field
 * selection and lazy loading can be set, and the row count, load state and presence of wild rows
 * can be queried.
 */
package de.dalrivex.erp.db.internal.impl;

import de.dalrivex.erp.common.type.RowId;

public interface TableImplementation {

    public abstract ImplementationFactory getImplFactory();

    public abstract ReadableRecordImpl createRowRecordImpl(int row);

    public abstract void setFields(String[] fields);

    public abstract void setLazyLoad(boolean lazy);

    public abstract int getRowCount();

    public abstract ReadableRecordImpl createRowRecordImpl(RowId rowId);

    public abstract boolean hasWildRows();

    public abstract boolean isLoaded();

    public abstract void setDirty();

}
