/*
 * Turns a record's raw text into a typed value object by reflectively calling a public static
 * valueOf(String) on the Java class given at construction. Subclasses fix that class. The current
 * value comes from the record's raw string for this field's name, trimmed first. The old value
 * comes untrimmed from the record's field meta through getPolyOldValue.
 */
package de.dalrivex.erp.db.internal.field;

import de.dalrivex.erp.common.type.AbasType;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.db.FieldValueProvider;
import de.dalrivex.erp.db.field.AbasTypeField;

import java.lang.reflect.Method;

public abstract class AbasTypeFieldImpl<O extends FieldValueProvider, T extends AbasType> extends AbstractField<O>
        implements AbasTypeField<O, T> {

    /**
     * The class whose static valueOf(String) builds values; joined copies take it over through
     * getJavaType.
     */
    private final Class<T> javaType;

    AbasTypeFieldImpl(final int length, final String name, final String germanName, final String primaryName,
            final boolean isTableField, final String erpType, final Class<T> javaType, boolean isModifiable,
            EnumScreenWriteProtect scrProtection, boolean isAlias, boolean isSkipField) {
        super(length, name, germanName, primaryName, isTableField, erpType, isModifiable, scrProtection, isAlias,
                isSkipField);
        this.javaType = javaType;
    }

    /**
     * Wraps another field of the same value type under a new name, taking all metadata from it;
     * the given name serves as name, German name and primary name alike.
     */
    AbasTypeFieldImpl(AbasTypeField<?, T> delegate, String name, boolean isLeftSideTableField) {
        super(delegate, name, name, name, isLeftSideTableField);
        this.javaType = delegate.getJavaType();
    }

    @Override
    public Class<T> getJavaType() {
        return javaType;
    }

    /**
     * Any reflective failure (no such method, no access, or an exception thrown inside valueOf) is
     * rethrown as an unchecked RuntimeException naming the target class, so callers never see a
     * checked exception.
     */
    private T valueOf(final String stringValue) {
        try {
            Method method = javaType.getMethod("valueOf", String.class);
            method.invoke(null, stringValue);
            return javaType.cast(method.invoke(null, stringValue));
        } catch (Exception e) {
            throw new RuntimeException("Exception while instanciating Abas Type: " + javaType, e);
        }
    }

    @Override
    public T getValue(O instance) {
        // Leading and trailing whitespace is stripped before parsing.
        return valueOf(instance.getRawString(getName()).trim());
    }

    public T getOldValue(O instance) {
        return valueOf(getPolyOldValue(instance));
    }

}
