package de.dalrivex.erp.db.selection;

import de.dalrivex.erp.db.FieldValueProvider;
import de.dalrivex.erp.db.field.TypedField;

/**
 * An order criterion for a selection.
 * 
 * @param <O>
 *            the row/table type of the order elements
 */
public final class Order<O extends FieldValueProvider> {

	private final String field;

	/**
	 * The direction is appended to the name as given. "xy" becomes "xy.forward" or "xy.backward".
	 */
	Order(String field, boolean ascending) {
		StringBuilder b = new StringBuilder();
		b.append(field);
		if (ascending) {
			b.append(".forward");
		} else {
			b.append(".backward");
		}
		this.field = b.toString();
	}

	@Override
	public String toString() {
		return field;
	}

	/**
	 * create an ascending order on a field
	 * 
	 * @param field
	 *            the fieldname to order on.
	 *            <p>
	 *            {@link #asc(TypedField)} may provide a more comfortable way to do this.
	 * @return an ascending order on a field
	 */
	public static Order<FieldValueProvider> asc(String field) {
		return new Order<FieldValueProvider>(field, true);
	}

	/**
	 * create an ascending order on a field
	 * 
	 * @param field
	 *            the field to order on.
	 * @return an ascending order on a field
	 */
	public static <O extends FieldValueProvider> Order<O> asc(TypedField<O> field) {
		// The qualified name from the field is used, so the suffix is appended after any
		// qualification.
		return new Order<O>(field.getQualifiedName(), true);
	}

	/**
	 * create a descending order on a field
	 * 
	 * @param field
	 *            the fieldname to order on.
	 *            <p>
	 *            {@link #desc(TypedField)} may provide a more comfortable way to do this.
	 * 
	 * @return a descending order on a field
	 */
	public static Order<FieldValueProvider> desc(String field) {
		return new Order<FieldValueProvider>(field, false);
	}

	/**
	 * create a descending order on a field
	 * 
	 * @param field
	 *            the field to order on.
	 * @return a descending order on a field
	 */
	public static <O extends FieldValueProvider> Order<O> desc(TypedField<O> field) {
		return new Order<O>(field.getQualifiedName(), false);
	}

}
