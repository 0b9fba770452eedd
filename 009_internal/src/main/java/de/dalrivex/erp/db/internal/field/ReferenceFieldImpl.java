/*
 * Field descriptor for a link from one record to a record of type R. Reading it asks the record,
 * through AbasRecord.cast, to load the referenced record, optionally limited to a field set. The
 * join overloads build descriptors that read a field of the referenced record directly from the
 * referencing record. Each wraps the target field, keeps its metadata and type, and is named
 * "thisName^targetName". The qualified-name prefix of a joined field comes from this reference's
 * isTableField, not from the target's.
 */
package de.dalrivex.erp.db.internal.field;

import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.db.FieldSet;
import de.dalrivex.erp.db.FieldValueProvider;
import de.dalrivex.erp.db.SelectableRecord;
import de.dalrivex.erp.db.field.BooleanField;
import de.dalrivex.erp.db.field.DateField;
import de.dalrivex.erp.db.field.DurationField;
import de.dalrivex.erp.db.field.EnumField;
import de.dalrivex.erp.db.field.Field;
import de.dalrivex.erp.db.field.FreeTextField;
import de.dalrivex.erp.db.field.IntegerField;
import de.dalrivex.erp.db.field.RealField;
import de.dalrivex.erp.db.field.ReferenceField;
import de.dalrivex.erp.db.field.StringField;
import de.dalrivex.erp.db.field.UnitField;
import de.dalrivex.erp.db.field.UserEnumField;
import de.dalrivex.erp.db.internal.AbasRecord;
import de.dalrivex.erp.db.type.AbasUnit;
import de.dalrivex.erp.db.type.AbasUserEnum;

public class ReferenceFieldImpl<O extends FieldValueProvider, R extends SelectableRecord> extends AbstractField<O>
        implements ReferenceField<O, R> {

    /**
     * Class of the referenced record; passed to the record on reads and copied into joined
     * reference fields.
     */
    private final Class<R> referencedType;

    public ReferenceFieldImpl(final int length, final String name, final String germanName, final String primaryName,
            final boolean isTableField, final String erpType, final Class<R> referencedType, boolean isModifiable,
            EnumScreenWriteProtect scrProtection, boolean isAlias, boolean isSkipField) {
        super(length, name, germanName, primaryName, isTableField, erpType, isModifiable, scrProtection, isAlias, isSkipField);
        this.referencedType = referencedType;
    }

    /**
     * Private because only join creates these wrappers; the target type is taken from the wrapped
     * reference field.
     */
    private ReferenceFieldImpl(ReferenceField<?, R> delegate, String name, boolean isLeftSideTableField) {
        super(delegate, name, name, name, isLeftSideTableField);
        this.referencedType = delegate.getReferencedType();
    }

    @Override
    public Class<R> getReferencedType() {
        return referencedType;
    }

    /**
     * Same as the two-argument form with FieldSet.EMPTY as the field set.
     */
    public R getValue(O instance) {
        return getValue(instance, FieldSet.EMPTY);
    }

    public R getValue(O instance, FieldSet<? super R> fields) {
        // The record receives the referenced class, this field's name and the field list to load;
        // fields must be non-null because getFields is called on it.
        return AbasRecord.cast(instance).getRefFieldValue(getReferencedType(), getName(), fields.getFields());
    }

    /**
     * Every join overload follows this pattern. Joining reference "kunde" with string field "name"
     * gives a StringField named "kunde^name", with qualified name "0:kunde^name" when the
     * reference is not a table field.
     */
    public StringField<O> join(StringField<? super R> field) {
        return new StringFieldImpl<>(field, concat(field), isTableField());
    }

    public IntegerField<O> join(IntegerField<? super R> field) {
        return new IntegerFieldImpl<>(field, concat(field), isTableField());
    }

    public BooleanField<O> join(BooleanField<? super R> field) {
        return new BooleanFieldImpl<>(field, concat(field), isTableField());
    }

    public RealField<O> join(RealField<? super R> field) {
        return new RealFieldImpl<>(field, concat(field), isTableField());
    }

    public <E extends AbasUserEnum> UserEnumField<O, E> join(UserEnumField<? super R, E> field) {
        return new UserEnumFieldImpl<>(field, concat(field), isTableField());
    }

    public <E extends AbasEnum> EnumField<O, E> join(EnumField<? super R, E> field) {
        return new EnumFieldImpl<>(field, concat(field), isTableField());
    }

    public DateField<O> join(DateField<? super R> field) {
        return new DateFieldImpl<>(field, concat(field), isTableField());
    }

    public DurationField<O> join(DurationField<? super R> field) {
        return new DurationFieldImpl<>(field, concat(field), isTableField());
    }

    public FreeTextField<O> join(FreeTextField<? super R> field) {
        return new FreeTextFieldImpl<>(field, concat(field), isTableField());
    }

    /**
     * Joins can chain because the result is again a reference field: joining "a^b" with field "c"
     * gives "a^b^c".
     */
    public <RDEST extends SelectableRecord> ReferenceField<O, RDEST> join(ReferenceField<? super R, RDEST> field) {
        return new ReferenceFieldImpl<>(field, concat(field), isTableField());
    }

    public <U extends AbasUnit> UnitField<O, U> join(UnitField<? super R, U> field) {
        return new UnitFieldImpl<>(field, concat(field), isTableField());
    }

    /**
     * Only the plain names are joined; qualified-name prefixes are added later by the wrapper's
     * constructor.
     */
    private String concat(Field field) {
        StringBuilder builder = new StringBuilder();
        builder.append(getName()).append("^").append(field.getName());
        return builder.toString();
    }

}
