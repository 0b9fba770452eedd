/*
 * Shared base for typed field descriptors: it keeps the names of a field itself and forwards all
 * other metadata (ERP type, length, write protection, modifiable, table, alias and skip flags) to
 * a Field delegate. Fields defined from scratch get a private DataContainer built from constructor
 * arguments as delegate. Derived fields, such as joins, pass an existing field instead, so
 * metadata is shared and only the names differ. Per-record checks cast the record to
 * FieldValueSetter and query its field meta by name. Equality and hashing use only the name.
 */
package de.dalrivex.erp.db.internal.field;

import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.meta.ERPTypeInfo;
import de.dalrivex.erp.db.FieldValueProvider;
import de.dalrivex.erp.db.FieldValueSetter;
import de.dalrivex.erp.db.field.Field;
import de.dalrivex.erp.db.field.TypedField;

public abstract class AbstractField<O extends FieldValueProvider> implements TypedField<O> {

    private final String name;
    private final String germanName;
    private final String primaryName;
    private final String qualifiedName;
    /**
     * Source of every metadata value except the names: either a DataContainer or another field.
     */
    private final Field delegate;

    /**
     * Metadata holder for a field defined from scratch. Its name getters return null, while
     * AbstractField answers all name queries from its own fields and never asks the delegate for
     * them.
     */
    private static class DataContainer implements Field {

        private final String erpType;
        private final boolean isTableField;
        private final boolean isModifiable;
        private final int length;
        private final EnumScreenWriteProtect scrProtection;
        /**
         * Looked up from erpType on the first getErpTypeInfo call and reused afterwards.
         */
        private ERPTypeInfo erpTypeInfo = null;
        private final boolean isAlias;
        private final boolean isSkipField;

        public DataContainer(final int length, final boolean isTableField, final String erpType, boolean isModifiable,
                EnumScreenWriteProtect scrProtection, boolean isAlias, boolean isSkipField) {
            this.length = length;
            this.isTableField = isTableField;
            this.erpType = erpType;
            this.isModifiable = isModifiable;
            this.scrProtection = scrProtection;
            this.isAlias = isAlias;
            this.isSkipField = isSkipField;

        }

        @Override
        public boolean isSkipField() {
            return isSkipField;
        }

        @Override
        public boolean isAlias() {
            return isAlias;
        }

        @Override
        public boolean isModifiable() {
            return isModifiable;
        }

        @Override
        public EnumScreenWriteProtect getScrProtection() {
            return scrProtection;
        }

        @Override
        public String getGermanName() {
            return null;
        }

        @Override
        public boolean isTableField() {
            return isTableField;
        }

        @Override
        public String getErpType() {
            return erpType;
        }

        @Override
        public ERPTypeInfo getErpTypeInfo() {
            if (erpTypeInfo == null) {
                erpTypeInfo = ERPTypeInfo.getTypeInfo(getErpType());
            }
            return erpTypeInfo;
        }

        @Override
        public int getLength() {
            return length;
        }

        @Override
        public String getName() {
            return null;
        }

        @Override
        public String getQualifiedName() {
            return null;
        }

        @Override
        public String getPrimaryName() {
            return null;
        }
    }

    /**
     * Builds a fresh DataContainer from the metadata arguments; isTableField goes both into the
     * container and into the qualified-name prefix.
     */
    protected AbstractField(final int length, final String name, final String germanName, final String primaryName,
            final boolean isTableField, final String erpType, boolean isModifiable, EnumScreenWriteProtect scrProtection,
            boolean isAlias, boolean isSkipField) {
        this(new DataContainer(length, isTableField, erpType, isModifiable, scrProtection, isAlias, isSkipField), name,
                germanName, primaryName, isTableField);
    }

    /**
     * The prefix of the qualified name comes from isLeftSideTableField: name "nummer" gives
     * "1:nummer" when it is true and "0:nummer" when it is false. For joined fields the caller
     * passes its own isTableField, so the prefix follows the referencing field, not the delegate.
     */
    AbstractField(Field delegate, String name, String germanName, String primaryName, boolean isLeftSideTableField) {
        this.delegate = delegate;
        this.name = name;
        this.germanName = germanName;
        this.primaryName = primaryName;
        this.qualifiedName = (isLeftSideTableField ? "1:" : "0:") + name;
    }

    public String getName() {
        return name;
    }

    public String getGermanName() {
        return germanName;
    }

    public String getPrimaryName() {
        return primaryName;
    }

    public String getQualifiedName() {
        return qualifiedName;
    }

    /**
     * Only name goes into the hash, matching equals; a null name hashes to 31*1+0 = 31.
     */
    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        result = prime * result + ((name == null) ? 0 : name.hashCode());
        return result;
    }

    @Override
    public boolean equals(final Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        // Classes must match exactly. A StringFieldImpl and an IntegerFieldImpl with the same name
        // are therefore unequal, while two fields of the same class with equal names are equal
        // whatever their metadata or qualified-name prefix.
        if (getClass() != obj.getClass()) {
            return false;
        }
        final AbstractField<?> other = (AbstractField<?>) obj;
        if (name == null) {
            if (other.name != null) {
                return false;
            }
        } else if (!name.equals(other.name)) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return name;
    }

    /**
     * The metadata getters below forward to the delegate, so for a joined field they report the
     * wrapped field's type, length and flags.
     */
    public String getErpType() {
        return delegate.getErpType();
    }

    public ERPTypeInfo getErpTypeInfo() {
        return delegate.getErpTypeInfo();
    }

    public int getLength() {
        return delegate.getLength();
    }

    public EnumScreenWriteProtect getScrProtection() {
        return delegate.getScrProtection();
    }

    public boolean isModifiable() {
        return delegate.isModifiable();
    }

    public boolean isTableField() {
        return delegate.isTableField();
    }

    public boolean isAlias() {
        return delegate.isAlias();
    }

    public boolean isSkipField() {
        return delegate.isSkipField();
    }

    /**
     * True only if the field is modifiable by definition and the record's field meta for this name
     * also allows changes; a record that is not a FieldValueSetter causes a ClassCastException.
     */
    public boolean isModifiable(O instance) {
        FieldValueSetter setter = (FieldValueSetter) instance;
        return isModifiable() && setter.getFieldMeta(getName()).isModifiable();
    }

    public boolean isModified(O instance) {
        FieldValueSetter setter = (FieldValueSetter) instance;
        return setter.getFieldMeta(getName()).isModified();
    }

    /**
     * Returns the old value exactly as the record's field meta holds it, unparsed; typed
     * subclasses parse it themselves.
     */
    public String getPolyOldValue(O instance) {
        FieldValueSetter setter = (FieldValueSetter) instance;
        return setter.getFieldMeta(getName()).getOldValue();
    }
}
