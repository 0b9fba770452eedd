/*
 * Internal field metadata contract that adds access to the field name, current and old value, row,
 * ERP type, table flag and German label to the public editable metadata, plus a setter for the
 * value.
 */
package de.dalrivex.erp.db.internal.impl;

import de.dalrivex.erp.db.field.editable.EditableFieldMeta;

public interface EditableFieldMetaImpl extends EditableFieldMeta {

    public abstract String getName();

    public abstract String getOldValue();

    public abstract int getRow();

    public abstract String getValue();

    public abstract boolean isModifiable();

    public abstract boolean isModified();

    public abstract void setValue(CharSequence newValue);

    public abstract String getErpType();
    public abstract boolean isTableField();
    public String getGermanName();
}
