/*
 * Turns typed field assignments, button presses and cursor moves on an editable object into
 * entries on a FieldManipulationRecorder. Each setField or setReference converts the value to text
 * and rejects that text with IllegalArgumentException if it contains "?", "|" or "=". It then
 * resolves the field name in English or German and passes the name and text to doFieldChange. The
 * protected do* hooks record head-level entries without a row, and subclasses override them to
 * attach a row number. toString returns the recorder's text, so the request is built up as a side
 * effect of the calls.
 */
package de.dalrivex.erp.api.commands.internal;

import de.dalrivex.erp.api.commands.FieldManipulator;
import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasDuration;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasFiscalYear;
import de.dalrivex.erp.common.type.AbasTime;
import de.dalrivex.erp.common.type.AbasType;
import de.dalrivex.erp.common.type.Id;
import de.dalrivex.erp.common.type.internal.JavaTypeConverter;
import de.dalrivex.erp.common.type.meta.ERPTypeInfo;
import de.dalrivex.erp.db.FieldValueProvider;
import de.dalrivex.erp.db.FieldValueSetter;
import de.dalrivex.erp.db.SelectableObject;
import de.dalrivex.erp.db.field.BooleanField;
import de.dalrivex.erp.db.field.DateField;
import de.dalrivex.erp.db.field.DurationField;
import de.dalrivex.erp.db.field.EnumField;
import de.dalrivex.erp.db.field.FiscalYearField;
import de.dalrivex.erp.db.field.FreeTextField;
import de.dalrivex.erp.db.field.IntegerField;
import de.dalrivex.erp.db.field.RealField;
import de.dalrivex.erp.db.field.ReferenceField;
import de.dalrivex.erp.db.field.StringField;
import de.dalrivex.erp.db.field.TimeField;
import de.dalrivex.erp.db.field.TypedField;
import de.dalrivex.erp.db.field.UnitField;
import de.dalrivex.erp.db.field.UserEnumField;
import de.dalrivex.erp.db.field.editable.ButtonField;
import de.dalrivex.erp.db.type.AbasUnit;
import de.dalrivex.erp.db.type.AbasUserEnum;

public class FieldManipulatorImpl<O extends FieldValueProvider & FieldValueSetter> implements FieldManipulator<O> {

    // characters with a special meaning in the recorded request string
    private static final String[] INVALID_REQUEST_CHARS = {"?", "|", "="}; //$NON-NLS-1$

    /**
     * The overload is chosen at compile time by the field and value types; every overload returns
     * JavaTypeConverter.toString(value), and the field argument only selects which overload
     * applies.
     */
    protected static String getStringRepresentation(TypedField<?> field, AbasType value) {
        ERPTypeInfo.getTypeInfo(field.getErpType());
        return JavaTypeConverter.toString(value);
    }

    protected static String getStringRepresentation(BooleanField<?> field, boolean value) {
        return JavaTypeConverter.toString(value);
    }

    protected static String getStringRepresentation(IntegerField<?> field, int value) {
        ERPTypeInfo.getTypeInfo(field.getErpType());
        return JavaTypeConverter.toString(value);
    }

    protected static String getStringRepresentation(RealField<?> field, double value) {
        ERPTypeInfo.getTypeInfo(field.getErpType());
        return JavaTypeConverter.toString(value);
    }

    protected static String getStringRepresentation(StringField<?> field, String value) {
        ERPTypeInfo.getTypeInfo(field.getErpType());
        return JavaTypeConverter.toString(value);
    }

    protected static String getStringRepresentation(FreeTextField<?> field, String value) {
        ERPTypeInfo.getTypeInfo(field.getErpType());
        return JavaTypeConverter.toString(value);
    }

    /**
     * Rejects text containing any character from INVALID_REQUEST_CHARS: "a|b" and "x=1" fail,
     * while "abc" and the empty string pass. A null argument throws NullPointerException from
     * contains.
     */
    protected static boolean isValidRequestString(String string) {
        for (String s : INVALID_REQUEST_CHARS) {
            if (string.contains(s)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Passed on to row manipulators created from this object, so head and row entries all land in
     * one recorder in call order.
     */
    protected FieldManipulationRecorder impl;
    /**
     * Decides whether every recorded field name comes from getName or from getGermanName.
     */
    protected final boolean english;

    public FieldManipulatorImpl(FieldManipulationRecorder impl, boolean english) {
        this.impl = impl;
        this.english = english;
    }

    @Override
    public void moveCursor(TypedField<? super O> field) {
        // Only the field name is recorded here, and names are not checked against
        // INVALID_REQUEST_CHARS.
        doMove(getFieldName(field));
    }

    @Override
    public void pressButton(ButtonField<? super O> button) {
        doPressButton(getFieldName(button));
    }

    @Override
    public void setField(BooleanField<? super O> field, boolean value) {
        // Every setField follows the same steps: convert, validate, record. The exception message
        // is the rejected text, and nothing is recorded when the exception is thrown.
        final String stringRepresentation = getStringRepresentation(field, value);
        if (!isValidRequestString(stringRepresentation)) {
            throw new IllegalArgumentException(stringRepresentation);
        }
        doFieldChange(getFieldName(field), stringRepresentation);
    }

    @Override
    public void setField(DateField<? super O> field, AbasDate value) {
        final String stringRepresentation = getStringRepresentation(field, value);
        if (!isValidRequestString(stringRepresentation)) {
            throw new IllegalArgumentException(stringRepresentation);
        }
        doFieldChange(getFieldName(field), stringRepresentation);
    }

    @Override
    public void setField(DurationField<? super O> field, AbasDuration value) {
        final String stringRepresentation = getStringRepresentation(field, value);
        if (!isValidRequestString(stringRepresentation)) {
            throw new IllegalArgumentException(stringRepresentation);
        }
        doFieldChange(getFieldName(field), stringRepresentation);
    }

    @Override
    public <E extends AbasEnum> void setField(EnumField<? super O, E> field, E value) {
        // Enum values go through the AbasType overload of getStringRepresentation, like dates,
        // durations, fiscal years, times, units and user enums.
        final String stringRepresentation = getStringRepresentation(field, value);
        if (!isValidRequestString(stringRepresentation)) {
            throw new IllegalArgumentException(stringRepresentation);
        }
        doFieldChange(getFieldName(field), stringRepresentation);
    }

    @Override
    public void setField(FiscalYearField<? super O> field, AbasFiscalYear value) {
        final String stringRepresentation = getStringRepresentation(field, value);
        if (!isValidRequestString(stringRepresentation)) {
            throw new IllegalArgumentException(stringRepresentation);
        }
        doFieldChange(getFieldName(field), stringRepresentation);
    }

    @Override
    public void setField(FreeTextField<? super O> field, String value) {
        final String stringRepresentation = getStringRepresentation(field, value);
        if (!isValidRequestString(stringRepresentation)) {
            throw new IllegalArgumentException(stringRepresentation);
        }
        doFieldChange(getFieldName(field), stringRepresentation);
    }

    @Override
    public void setField(IntegerField<? super O> field, int value) {
        // Integer and real values use their own primitive overloads, so no boxing to an AbasType
        // occurs before conversion.
        final String stringRepresentation = getStringRepresentation(field, value);
        if (!isValidRequestString(stringRepresentation)) {
            throw new IllegalArgumentException(stringRepresentation);
        }
        doFieldChange(getFieldName(field), stringRepresentation);
    }

    @Override
    public void setField(RealField<? super O> field, double value) {
        final String stringRepresentation = getStringRepresentation(field, value);
        if (!isValidRequestString(stringRepresentation)) {
            throw new IllegalArgumentException(stringRepresentation);
        }
        doFieldChange(getFieldName(field), stringRepresentation);
    }

    @Override
    public void setField(StringField<? super O> field, String value) {
        final String stringRepresentation = getStringRepresentation(field, value);
        if (!isValidRequestString(stringRepresentation)) {
            throw new IllegalArgumentException(stringRepresentation);
        }
        doFieldChange(getFieldName(field), stringRepresentation);
    }

    @Override
    public void setField(TimeField<? super O> field, AbasTime value) {
        final String stringRepresentation = getStringRepresentation(field, value);
        if (!isValidRequestString(stringRepresentation)) {
            throw new IllegalArgumentException(stringRepresentation);
        }
        doFieldChange(getFieldName(field), stringRepresentation);
    }

    @Override
    public <E extends AbasUnit> void setField(UnitField<? super O, E> field, E value) {
        final String stringRepresentation = getStringRepresentation(field, value);
        if (!isValidRequestString(stringRepresentation)) {
            throw new IllegalArgumentException(stringRepresentation);
        }
        doFieldChange(getFieldName(field), stringRepresentation);
    }

    @Override
    public <E extends AbasUserEnum> void setField(UserEnumField<? super O, E> field, E value) {
        final String stringRepresentation = getStringRepresentation(field, value);
        if (!isValidRequestString(stringRepresentation)) {
            throw new IllegalArgumentException(stringRepresentation);
        }
        doFieldChange(getFieldName(field), stringRepresentation);
    }

    @Override
    public void setReference(ReferenceField<? super O, ? extends SelectableObject> field, Id id) {
        // The reference is recorded as the Id's text; a null id throws NullPointerException before
        // anything is recorded.
        final String stringRepresentation = id.toString();
        if (!isValidRequestString(stringRepresentation)) {
            throw new IllegalArgumentException(stringRepresentation);
        }
        doFieldChange(getFieldName(field), stringRepresentation);
    }

    @Override
    public <T extends SelectableObject> void setReference(ReferenceField<? super O, T> field, T value) {
        // Uses the selected object's id, so setReference(field, obj) records the same text as
        // setReference(field, obj.getId()).
        final String stringRepresentation = value.getId().toString();
        if (!isValidRequestString(stringRepresentation)) {
            throw new IllegalArgumentException(stringRepresentation);
        }
        doFieldChange(getFieldName(field), stringRepresentation);
    }

    /**
     * The chosen name is returned unchanged, with no check for separator characters.
     */
    private String getFieldName(TypedField<? super O> field) {
        if (this.english) {
            return field.getName();
        } else {
            return field.getGermanName();
        }
    }

    /**
     * Returns the shared recorder's text, so the result also contains entries added through row
     * manipulators that use the same recorder.
     */
    @Override
    public String toString() {
        return impl.toString();
    }

    /**
     * Records a head field without a row; RowFieldManipulatorImpl overrides this hook and the two
     * below to add its row number.
     */
    protected void doFieldChange(String fieldName, String stringRepresentation) {
        impl.setFieldValue(fieldName, stringRepresentation);
    }

    protected void doMove(String fieldName) {
        impl.moveCursor(fieldName);
    }

    /**
     * A button press is recorded as an assignment with an empty value, so it appears in the
     * request as "name=".
     */
    protected void doPressButton(String fieldName) {
        impl.pressButton(fieldName);
    }
}
