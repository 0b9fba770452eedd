/*
 * Field metadata that combines an optional Field descriptor with a delegate, and reads and writes
 * the live value through a parent editable record. When field is non-null, the name, length,
 * labels, protection, alias and table flag come from it. Otherwise they come from the delegate.
 * The old value, row, modified state, ERP type and skip flag always come from the delegate. Values
 * are fetched and stored on the parent by name, so getName decides which parent field is touched.
 */
package de.dalrivex.erp.db.internal.impl;

import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.meta.ERPTypeInfo;
import de.dalrivex.erp.db.exception.DBRuntimeException;
import de.dalrivex.erp.db.field.Field;

public class DelegateFieldMetaImpl implements EditableFieldMetaImpl {

    private final EditableImplementation parent;
    private final Field field;
    /**
     * Supplies each property that field does not override, and all of them when field is null.
     */
    private final EditableFieldMetaImpl delegate;

    public DelegateFieldMetaImpl(EditableFieldMetaImpl delegate, EditableImplementation parent, Field field) {
        this.delegate = delegate;
        this.parent = parent;
        this.field = field;
    }

    @Override
    public String getOldValue() {
        return delegate.getOldValue();
    }

    @Override
    public int getRow() {
        return delegate.getRow();
    }

    @Override
    public boolean isModified() {
        return delegate.isModified();
    }

    @Override
    public String getName() {
        if (null != field) {
            return field.getName();
        } else {
            return delegate.getName();
        }
    }

    @Override
    public String getValue() {
        try {
            // Reads through the parent by the resolved name. One RecordVersionChangedException
            // leads to a single retry. A second one becomes a DBRuntimeException whose cause is
            // the first exception.
            return parent.getField(getName());
        } catch (RecordVersionChangedException e) {
            // nochmal neu versuchen
            try {
                return parent.getField(getName());
            } catch (RecordVersionChangedException e1) {
                // zweimal == Abbruch
                throw new DBRuntimeException("Object changed two times!", e);
            }
        }
    }

    @Override
    public boolean isModifiable() {
        if (null != field) {
            // With a field present, both sides must allow changes; for example, a modifiable field
            // with a non-modifiable delegate gives false.
            return field.isModifiable() && delegate.isModifiable();
        } else {
            return delegate.isModifiable();
        }
    }

    @Override
    public void setValue(CharSequence newFieldValue) {
        // Writes to the parent, not the delegate. A null newFieldValue fails with a
        // NullPointerException at toString.
        parent.setField(getName(), newFieldValue.toString());
    }

    @Override
    public String getErpType() {
        return delegate.getErpType();
    }

    @Override
    public boolean isTableField() {
        if (null != field) {
            return field.isTableField();
        } else {
            return delegate.isTableField();
        }
    }

    @Override
    public boolean isSkipField() {
        return delegate.isSkipField();
    }

    public ERPTypeInfo getErpTypeInfo() {
        // Derived from the delegate's type string on every call; it is not cached.
        return ERPTypeInfo.getTypeInfo(getErpType());
    }

    @Override
    public String getGermanName() {
        if (null != field) {
            return field.getGermanName();
        } else {
            return delegate.getGermanName();
        }
    }

    @Override
    public String getPrimaryName() {
        if (null != field) {
            return field.getPrimaryName();
        } else {
            return delegate.getPrimaryName();
        }
    }

    @Override
    public int getLength() {
        if (null != field) {
            return field.getLength();
        } else {
            return delegate.getLength();
        }
    }

    @Override
    public EnumScreenWriteProtect getScrProtection() {
        if (null != field) {
            return field.getScrProtection();
        } else {
            return delegate.getScrProtection();
        }
    }

    @Override
    public String getQualifiedName() {
        if (null != field) {
            return field.getQualifiedName();
        } else {
            return delegate.getQualifiedName();
        }
    }

    @Override
    public boolean isAlias() {
        if (null != field) {
            return field.isAlias();
        } else {
            return delegate.isAlias();
        }
    }
}
