package de.dalrivex.erp.db.field;

import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.db.FieldValueProvider;
import de.dalrivex.erp.db.SelectableRecord;
import de.dalrivex.erp.db.type.AbasUnit;
import de.dalrivex.erp.db.type.AbasUserEnum;

/**
 * A field in a database record that is a record id reference.
 * <p/>
 * <h2>Joining to other fields via reference columns.</h2> In database queries, a reference column's
 * value is not the corresponding record's internal id (Schlüsselwert) as one would expect. Instead,
 * the reference column's value is the referenced record's name (Suchbegriff (1)). If this
 * (unfortunately unusual) feature is used intentionally, all required objects can be acquired in a
 * single call:
 * 
 * <pre>
 * BornRecord born = query(bornDocumentProperty.motherName().join(borns.FIELD_SIRNAME)).one();
 * </pre>
 * 
 * The returned motherName is a {@link ReferenceField} that is pointing to PeopleRecord. But
 * instead of retrieving the key we join field id of the referenced record and the sirname's value
 * is actually the record name(Suchbegriff(1)) of the referenced mother.
 * </p>
 */
public interface ReferenceField<O extends FieldValueProvider, R extends SelectableRecord> extends ValueField<O> {

	/**
	 * Record class that getValue resolves this reference to.
	 */
	Class<R> getReferencedType();

	R getValue(O obj);
	
	/**
	 * Each join returns a field of the same kind, typed on the owning record O but reading its
	 * value from the referenced record R. The "? super R" bound also accepts fields declared for a
	 * supertype of R. The result is used to select values across the reference in a single query.
	 */
	StringField<O> join(StringField<? super R> field);

	IntegerField<O> join(IntegerField<? super R> field);

	BooleanField<O> join(BooleanField<? super R> field);

	<REF extends SelectableRecord> ReferenceField<O, REF> join(ReferenceField<? super R, REF> field);

	RealField<O> join(RealField<? super R> field);

	<E extends AbasUserEnum> UserEnumField<O, E> join(UserEnumField<? super R, E> field);

	<E extends AbasEnum> EnumField<O, E> join(EnumField<? super R, E> field);

	DateField<O> join(DateField<? super R> field);

	DurationField<O> join(DurationField<? super R> field);

	FreeTextField<O> join(FreeTextField<? super R> field);

	<U extends AbasUnit> UnitField<O, U> join(UnitField<? super R, U> field);

}
