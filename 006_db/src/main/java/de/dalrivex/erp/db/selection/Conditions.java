package de.dalrivex.erp.db.selection;

import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasType;
import de.dalrivex.erp.common.type.Id;
import de.dalrivex.erp.common.type.internal.JavaTypeConverter;
import de.dalrivex.erp.db.FieldValueProvider;
import de.dalrivex.erp.db.SelectableObject;
import de.dalrivex.erp.db.SelectableRecord;
import de.dalrivex.erp.db.field.AbasTypeField;
import de.dalrivex.erp.db.field.BooleanField;
import de.dalrivex.erp.db.field.EnumField;
import de.dalrivex.erp.db.field.IntegerField;
import de.dalrivex.erp.db.field.RealField;
import de.dalrivex.erp.db.field.ReferenceField;
import de.dalrivex.erp.db.field.StringField;
import de.dalrivex.erp.db.field.TypedField;

import java.math.BigDecimal;

/**
 * {@link Conditions} provides static methods to create conditions for selections, both on
 * {@link AbasType} values and on primitive types.
 * <ul>
 * <li>gt - create a condition with greater than, {@link #gt(RealField, BigDecimal)}. Also available
 * for primitives like int, double boolean, String
 * <li>lt - create a condition with less than, {@link #lt(RealField, BigDecimal)}. Also available
 * for primitives like int, double boolean, String
 * <li>eq - create a condition with equals, {@link #eq(RealField, BigDecimal)}. Also available for
 * primitives like int, double boolean, String
 * </ul>
 */
@SuppressWarnings("synthetic-access")
public class Conditions {

	/**
	 * A {@code SingleArgCondition} is a {@linkplain Condition} with one argument.
	 * 
	 * @param <O>
	 *            the record type of the condition
	 */
	static abstract class SingleArgCondition<O extends FieldValueProvider> implements Condition<O> {

		/**
		 * The complete criterion text. It is built once in the constructor and never changes, so
		 * toString always returns the same text.
		 */
		private final String condition;

		/**
		 * Format arguments go in a fixed order: field name first, value second. getFormatString is
		 * called here, from the superclass constructor, before any subclass field is set. An
		 * override must therefore return a constant and must not read subclass state. Every value
		 * passes through JavaTypeConverter.toString here, including one a factory has already
		 * converted.
		 */
		SingleArgCondition(String fieldName, CharSequence start) {
			condition = String.format(getFormatString(), fieldName, JavaTypeConverter.toString(start));
		}

		/**
		 * Must contain exactly two %s: the first takes the field name, the second the value. A
		 * third %s makes String.format throw MissingFormatArgumentException. With only one, the
		 * value is silently dropped.
		 */
		protected abstract String getFormatString();

		/**
		 * The formatted criterion is the only thing a condition exposes. Field and value are not
		 * kept separately.
		 */
		@Override
		public String toString() {
			return condition;
		}
	}

	/**
	 * A {@code ZeroArgCondition} is a {@linkplain Condition} with no arguments.
	 * 
	 * @param <O>
	 *            the record type of the condition
	 */
	abstract static class ZeroArgCondition<O extends FieldValueProvider> implements Condition<O> {
		/**
		 * Built once from the field name alone and never changed afterwards.
		 */
		private final String condition;

		/**
		 * getFormatString runs here, during superclass construction, so overrides must return a
		 * constant and must not depend on subclass fields.
		 */
		public ZeroArgCondition(String field) {
			condition = String.format(getFormatString(), field);
		}

		@Override
		public String toString() {
			return condition;
		}

		/**
		 * Must contain exactly one %s, which takes the field name. There is no value to format.
		 */
		protected abstract String getFormatString();
	}

	/**
	 * A {@code TwoArgCondition} is a {@linkplain Condition} with two arguments.
	 * 
	 * @param <O>
	 *            the record type of the condition
	 */
	static abstract class TwoArgCondition<O extends FieldValueProvider> implements Condition<O> {

		/**
		 * Built once from the field name and both values, then never changed.
		 */
		private final String condition;

		/**
		 * Arguments fill the format in the order field, first, second. Swapping first and second
		 * swaps the bounds in the result. As with one argument, getFormatString runs before
		 * subclass fields exist.
		 */
		TwoArgCondition(String fieldName, CharSequence first, CharSequence second) {
			condition = String.format(getFormatString(), fieldName, JavaTypeConverter.toString(first),
					JavaTypeConverter.toString(second));
		}

		/**
		 * Must contain exactly three %s, in the order field, first value, second value.
		 */
		protected abstract String getFormatString();

		@Override
		public String toString() {
			return condition;
		}
	}

	/**
	 * Inclusive lower bound with an open upper end. Field "xy" with converted value 5 gives
	 * "xy=5!". To gives "xy=!5" and Between gives "xy=5!9": the side of the exclamation mark the
	 * value stands on is what tells them apart.
	 */
	static class From<O extends FieldValueProvider> extends SingleArgCondition<O> {
		From(String fieldName, CharSequence start) {
			super(fieldName, start);
		}

		@Override
		protected String getFormatString() {
			return "%s=%s!";
		}
	}

	/**
	 * Creates a new condition for the given field that is fulfilled if the field value is greater
	 * or equal to the given start.
	 * 
	 * @param field
	 *            the field for the new condition.
	 * @param start
	 *            the start value for the given field.
	 * @param <O>
	 *            the object/type of the field.
	 * @param <TYPE>
	 *            the type of the field.
	 * @return the condition.
	 */
	public static <O extends FieldValueProvider, TYPE extends AbasType> Condition<O> ge(AbasTypeField<O, TYPE> field,
			TYPE start) {
		// Every typed overload of ge has this shape: the qualified field name plus the value as
		// text. The overloads differ only in the Java type accepted, so all of them produce the
		// same operator.
		return new From<O>(field.getQualifiedName(), JavaTypeConverter.toString(start));
	}

	/**
	 * Creates a new condition for the given field that is fulfilled if the field value is greater
	 * or equal to the given start.
	 * 
	 * @param field
	 *            the field for the new condition.
	 * @param start
	 *            the start value for the given field.
	 * @param <O>
	 *            the object/type of the field.
	 * @return the condition.
	 */
	public static <O extends FieldValueProvider> Condition<O> ge(StringField<O> field, CharSequence start) {
		// A CharSequence is passed on as it is. Its only conversion is the one in the
		// SingleArgCondition constructor.
		return new From<O>(field.getQualifiedName(), start);
	}

	/**
	 * Creates a new condition for the given field that is fulfilled if the field value is greater
	 * or equal to the given start.
	 * 
	 * @param field
	 *            the field for the new condition.
	 * @param start
	 *            the start value for the given field.
	 * @param <O>
	 *            the object/type of the field.
	 * @return the condition.
	 */
	public static <O extends FieldValueProvider> Condition<O> ge(IntegerField<O> field, int start) {
		return new From<O>(field.getQualifiedName(), JavaTypeConverter.toString(start));
	}

	/**
	 * Creates a new condition for the given field that is fulfilled if the field value is greater
	 * or equal to the given start.
	 * 
	 * @param field
	 *            the field for the new condition.
	 * @param start
	 *            the start value for the given field.
	 * @param <O>
	 *            the object/type of the field.
	 * @return the condition.
	 */
	public static <O extends FieldValueProvider> Condition<O> ge(BooleanField<O> field, boolean start) {

		return new From<O>(field.getQualifiedName(), JavaTypeConverter.toString(start));
	}

	/**
	 * Creates a new condition for the given field that is fulfilled if the field value is greater
	 * or equal to the given start.
	 * 
	 * @param field
	 *            the field for the new condition.
	 * @param start
	 *            the start value for the given field.
	 * @param <O>
	 *            the object/type of the field.
	 * @return the condition.
	 */
	public static <O extends FieldValueProvider> Condition<O> ge(RealField<O> field, double start) {
		return new From<O>(field.getQualifiedName(), JavaTypeConverter.toString(start));
	}

	/**
	 * Creates a new condition for the given field that is fulfilled if the field value is greater
	 * or equal to the given start.
	 * 
	 * @param field
	 *            the field for the new condition.
	 * @param start
	 *            the start value for the given field.
	 * @param <O>
	 *            the object/type of the field.
	 * @return the condition.
	 */
	public static <O extends FieldValueProvider> Condition<O> ge(RealField<O> field, BigDecimal start) {
		return new From<O>(field.getQualifiedName(), JavaTypeConverter.toString(start));
	}

	/**
	 * Creates a new condition for the given table that is fulfilled if the field value is greater
	 * or equal to the given start. <b>Use this method only if you can't use the other methods of
	 * this class because of a wrong type conversion.</b>
	 * 
	 * @param field
	 *            the field for the new condition.
	 * @param value
	 *            the value for the given field. abas ERP will interpret this value dependend on the
	 *            type of the table and the field.
	 * @return the condition.
	 */
	public static Condition<FieldValueProvider> ge(String field, CharSequence value) {
		// The field name is used exactly as given, not qualified. How the value text is read is
		// left to the table and field types.
		return new From<FieldValueProvider>(field, value);
	}

	/**
	 * Strict lower bound: "xy" and 5 give "xy>5". The parameter is named start like the others.
	 */
	static class FromExclusively<O extends FieldValueProvider> extends SingleArgCondition<O> {
		FromExclusively(String fieldName, CharSequence start) {
			super(fieldName, start);
		}

		@Override
		protected String getFormatString() {
			return "%s>%s";
		}
	}

	/**
	 * Creates a new condition for the given field that is fulfilled if the field value is greater
	 * than the given start.
	 * 
	 * @param field
	 *            the field for the new condition.
	 * @param start
	 *            the start value for the given field.
	 * @param <O>
	 *            the object/type of the field.
	 * @param <TYPE>
	 *            the type of the field.
	 * @return the condition.
	 */
	public static <O extends FieldValueProvider, TYPE extends AbasType> Condition<O> gt(AbasTypeField<O, TYPE> field,
			TYPE start) {
		// Same shape as the ge overloads, with the strict operator.
		return new FromExclusively<O>(field.getQualifiedName(), JavaTypeConverter.toString(start));
	}

	/**
	 * Creates a new condition for the given field that is fulfilled if the field value is greater
	 * than the given start.
	 * 
	 * @param field
	 *            the field for the new condition.
	 * @param start
	 *            the start value for the given field.
	 * @param <O>
	 *            the object/type of the field.
	 * @return the condition.
	 */
	public static <O extends FieldValueProvider> Condition<O> gt(StringField<O> field, CharSequence start) {
		return new FromExclusively<O>(field.getQualifiedName(), start);
	}

	/**
	 * Creates a new condition for the given field that is fulfilled if the field value is greater
	 * than the given start.
	 * 
	 * @param field
	 *            the field for the new condition.
	 * @param start
	 *            the start value for the given field.
	 * @param <O>
	 *            the object/type of the field.
	 * @return the condition.
	 */
	public static <O extends FieldValueProvider> Condition<O> gt(IntegerField<O> field, int start) {
		return new FromExclusively<O>(field.getQualifiedName(), JavaTypeConverter.toString(start));
	}

	/**
	 * Creates a new condition for the given field that is fulfilled if the field value is greater
	 * than the given start.
	 * 
	 * @param field
	 *            the field for the new condition.
	 * @param start
	 *            the start value for the given field.
	 * @param <O>
	 *            the object/type of the field.
	 * @return the condition.
	 */
	public static <O extends FieldValueProvider> Condition<O> gt(BooleanField<O> field, boolean start) {

		return new FromExclusively<O>(field.getQualifiedName(), JavaTypeConverter.toString(start));
	}

	/**
	 * Creates a new condition for the given field that is fulfilled if the field value is greater
	 * than the given start.
	 * 
	 * @param field
	 *            the field for the new condition.
	 * @param start
	 *            the start value for the given field.
	 * @param <O>
	 *            the object/type of the field.
	 * @return the condition.
	 */
	public static <O extends FieldValueProvider> Condition<O> gt(RealField<O> field, double start) {
		return new FromExclusively<O>(field.getQualifiedName(), JavaTypeConverter.toString(start));
	}

	/**
	 * Creates a new condition for the given field that is fulfilled if the field value is greater
	 * than the given start.
	 * 
	 * @param field
	 *            the field for the new condition.
	 * @param start
	 *            the start value for the given field.
	 * @param <O>
	 *            the object/type of the field.
	 * @return the condition.
	 */
	public static <O extends FieldValueProvider> Condition<O> gt(RealField<O> field, BigDecimal start) {
		return new FromExclusively<O>(field.getQualifiedName(), JavaTypeConverter.toString(start));
	}

	/**
	 * Creates a new condition for the given table that is fulfilled if the field value is greater
	 * than the given start. <b>Use this method only if you can't use the other methods of this
	 * class because of a wrong type conversion.</b>
	 * 
	 * @param field
	 *            the field for the new condition.
	 * @param value
	 *            the value for the given field. abas ERP will interpret this value dependend on the
	 *            type of the table and the field.
	 * @return the condition.
	 */
	public static Condition<FieldValueProvider> gt(String field, CharSequence value) {
		// The field name is used as given, as in the other String-name variants.
		return new FromExclusively<FieldValueProvider>(field, value);
	}

	/**
	 * Strict upper bound: "xy" and 5 give "xy<5". The parameter named start holds the end value.
	 */
	static class ToExclusively<O extends FieldValueProvider> extends SingleArgCondition<O> {
		ToExclusively(String fieldName, CharSequence start) {
			super(fieldName, start);
		}

		@Override
		protected String getFormatString() {
			return "%s<%s";
		}
	}

	/**
	 * Creates a new condition for the given field that is fulfilled if the field value is less than
	 * the given end.
	 * 
	 * @param field
	 *            the field for the new condition.
	 * @param end
	 *            the end value for the given field.
	 * @param <O>
	 *            the object/type of the field.
	 * @param <TYPE>
	 *            the type of the field.
	 * @return the condition.
	 */
	public static <O extends FieldValueProvider, TYPE extends AbasType> Condition<O> lt(AbasTypeField<O, TYPE> field,
			TYPE end) {
		// Same shape as the gt overloads, with the strict less-than operator.
		return new ToExclusively<O>(field.getQualifiedName(), JavaTypeConverter.toString(end));
	}

	/**
	 * Creates a new condition for the given field that is fulfilled if the field value is less than
	 * the given end.
	 * 
	 * @param field
	 *            the field for the new condition.
	 * @param end
	 *            the end value for the given field.
	 * @param <O>
	 *            the object/type of the field.
	 * @return the condition.
	 */
	public static <O extends FieldValueProvider> Condition<O> lt(StringField<O> field, CharSequence end) {
		return new ToExclusively<O>(field.getQualifiedName(), end);
	}

	/**
	 * Creates a new condition for the given field that is fulfilled if the field value is less than
	 * the given end.
	 * 
	 * @param field
	 *            the field for the new condition.
	 * @param end
	 *            the end value for the given field.
	 * @param <O>
	 *            the object/type of the field.
	 * @return the condition.
	 */
	public static <O extends FieldValueProvider> Condition<O> lt(IntegerField<O> field, int end) {
		return new ToExclusively<O>(field.getQualifiedName(), JavaTypeConverter.toString(end));
	}

	/**
	 * Creates a new condition for the given field that is fulfilled if the field value is less than
	 * the given end.
	 * 
	 * @param field
	 *            the field for the new condition.
	 * @param end
	 *            the end value for the given field.
	 * @param <O>
	 *            the object/type of the field.
	 * @return the condition.
	 */
	public static <O extends FieldValueProvider> Condition<O> lt(BooleanField<O> field, boolean end) {

		return new ToExclusively<O>(field.getQualifiedName(), JavaTypeConverter.toString(end));
	}

	/**
	 * Creates a new condition for the given field that is fulfilled if the field value is less than
	 * the given end.
	 * 
	 * @param field
	 *            the field for the new condition.
	 * @param end
	 *            the end value for the given field.
	 * @param <O>
	 *            the object/type of the field.
	 * @return the condition.
	 */
	public static <O extends FieldValueProvider> Condition<O> lt(RealField<O> field, double end) {
		return new ToExclusively<O>(field.getQualifiedName(), JavaTypeConverter.toString(end));
	}

	/**
	 * Creates a new condition for the given field that is fulfilled if the field value is less than
	 * the given end.
	 * 
	 * @param field
	 *            the field for the new condition.
	 * @param end
	 *            the end value for the given field.
	 * @param <O>
	 *            the object/type of the field.
	 * @return the condition.
	 */
	public static <O extends FieldValueProvider> Condition<O> lt(RealField<O> field, BigDecimal end) {
		return new ToExclusively<O>(field.getQualifiedName(), JavaTypeConverter.toString(end));
	}

	/**
	 * Creates a new condition for the given table that is fulfilled if the field value is less than
	 * the given end. <b>Use this method only if you can't use the other methods of this class
	 * because of a wrong type conversion.</b>
	 * 
	 * @param field
	 *            the field for the new condition.
	 * @param end
	 *            the value for the given field. abas ERP will interpret this value dependend on the
	 *            type of the table and the field.
	 * @return the condition.
	 */
	public static Condition<FieldValueProvider> lt(String field, CharSequence end) {
		// The field name is used as given. The value text is read according to the table and field
		// types.
		return new ToExclusively<FieldValueProvider>(field, end);
	}

	/**
	 * Inclusive upper bound with an open lower end: "xy" and 5 give "xy=!5". This mirrors From,
	 * which puts the exclamation mark after the value.
	 */
	static class To<O extends FieldValueProvider> extends SingleArgCondition<O> {

		To(String fieldName, CharSequence start) {
			super(fieldName, start);
		}

		@Override
		protected String getFormatString() {
			return "%s=!%s";
		}
	}

	/**
	 * static factory method for less or equal condition for an {@link AbasType} value
	 * 
	 * @param <O>
	 *            the object which the field belongs to
	 * @param <TYPE>
	 *            the {@link AbasType} of field
	 * @param field
	 *            the field to work on
	 * @param end
	 *            the end value
	 * @return a new condition for this relation
	 */
	public static <O extends FieldValueProvider, TYPE extends AbasType> Condition<O> le(AbasTypeField<O, TYPE> field,
			TYPE end) {
		// Same shape as the ge overloads, with the mark moved in front of the value.
		return new To<O>(field.getQualifiedName(), JavaTypeConverter.toString(end));
	}

	/**
	 * static factory method for less or equal condition for a {@link CharSequence} (String) value
	 * 
	 * @param <O>
	 *            the object which the field belongs to
	 * @param field
	 *            the field to work on
	 * @param end
	 *            the end value
	 * @return a new condition for this relation
	 */
	public static <O extends FieldValueProvider> Condition<O> le(StringField<O> field, CharSequence end) {
		return new To<O>(field.getQualifiedName(), end);
	}

	/**
	 * static factory method for less or equal condition for an integer value
	 * 
	 * @param <O>
	 *            the object which the field belongs to
	 * @param field
	 *            the field to work on
	 * @param end
	 *            the end value
	 * @return a new condition for this relation
	 */
	public static <O extends FieldValueProvider> Condition<O> le(IntegerField<O> field, int end) {
		return new To<O>(field.getQualifiedName(), JavaTypeConverter.toString(end));
	}

	/**
	 * static factory method for less or equal condition for a boolean value
	 * 
	 * @param <O>
	 *            the object which the field belongs to
	 * @param field
	 *            the field to work on
	 * @param end
	 *            the end value
	 * @return a new condition for this relation
	 */
	public static <O extends FieldValueProvider> Condition<O> le(BooleanField<O> field, boolean end) {
		return new To<O>(field.getQualifiedName(), JavaTypeConverter.toString(end));
	}

	/**
	 * static factory method for less or equal condition for a double value
	 * 
	 * @param <O>
	 *            the object which the field belongs to
	 * @param field
	 *            the field to work on
	 * @param end
	 *            the end value
	 * @return a new condition for this relation
	 */
	public static <O extends FieldValueProvider> Condition<O> le(RealField<O> field, double end) {
		return new To<O>(field.getQualifiedName(), JavaTypeConverter.toString(end));
	}

	/**
	 * static factory method for less or equal condition for a big decimal value
	 * 
	 * @param <O>
	 *            the object which the field belongs to
	 * @param field
	 *            the field to work on
	 * @param end
	 *            the end value
	 * @return a new condition for this relation
	 */
	public static <O extends FieldValueProvider> Condition<O> le(RealField<O> field, BigDecimal end) {
		return new To<O>(field.getQualifiedName(), JavaTypeConverter.toString(end));
	}

	/**
	 * static factory method for less or equal to condition for a {@link CharSequence} (String) value
	 * <b>Use this method only if you can't use the other methods of this class because of a wrong
	 * type conversion.</b>
	 * 
	 * @param field
	 *            the field to work on
	 * @param end
	 *            the value for the field. abas ERP will interpret this value depending on the type
	 *            of the table and the field.
	 * @return a new condition for this relation
	 */
	public static Condition<FieldValueProvider> le(String field, CharSequence end) {
		// The field name is used as given and is not qualified.
		return new To<FieldValueProvider>(field, end);
	}

	/**
	 * Starts-with: "xy" and "ab" give "xy=ab". It differs from Equals only by one equals sign.
	 * Editing either format turns prefix matching into exact equality or back.
	 */
	static class Starts<O extends FieldValueProvider> extends SingleArgCondition<O> {

		Starts(String fieldName, CharSequence start) {
			super(fieldName, start);
		}

		@Override
		protected String getFormatString() {
			return "%s=%s";
		}
	}

	/**
	 * static factory metod for 'starts with' condition for an {@link AbasType} value
	 * 
	 * @param <O>
	 *            the object which the field belongs to
	 * @param <TYPE>
	 *            the {@link AbasType} of field
	 * @param field
	 *            field to select on
	 * @param value
	 *            the beginning of strings
	 * @return a Condition with this relation
	 */
	public static <O extends FieldValueProvider, TYPE extends AbasType> Condition<O> starts(AbasTypeField<O, TYPE> field,
			TYPE value) {
		// The same single-equals format is used for every value type, numbers and booleans
		// included.
		return new Starts<O>(field.getQualifiedName(), JavaTypeConverter.toString(value));
	}

	/**
	 * static factory metod for 'starts with' condition on strings
	 * 
	 * @param <O>
	 *            the object which the field belongs to
	 * @param field
	 *            field to select on
	 * @param value
	 *            the beginning of strings
	 * @return a Condition with this relation
	 */
	public static <O extends FieldValueProvider> Condition<O> starts(StringField<O> field, CharSequence value) {
		// A CharSequence is passed on without a factory-side conversion.
		return new Starts<O>(field.getQualifiedName(), value);
	}

	/**
	 * static factory metod for 'starts with' condition for integers
	 * 
	 * @param <O>
	 *            the object which the field belongs to
	 * @param field
	 *            field to select on
	 * @param value
	 *            the beginning of strings
	 * @return a Condition with this relation
	 */
	public static <O extends FieldValueProvider> Condition<O> starts(IntegerField<O> field, int value) {
		return new Starts<O>(field.getQualifiedName(), JavaTypeConverter.toString(value));
	}

	/**
	 * static factory metod for 'starts with' condition for booleans
	 * 
	 * @param <O>
	 *            the object which the field belongs to
	 * @param field
	 *            field to select on
	 * @param value
	 *            the beginning of strings
	 * @return a Condition with this relation
	 */
	public static <O extends FieldValueProvider> Condition<O> starts(BooleanField<O> field, boolean value) {
		return new Starts<O>(field.getQualifiedName(), JavaTypeConverter.toString(value));
	}

	/**
	 * static factory metod for 'starts with' condition for doubles
	 * 
	 * @param <O>
	 *            the object which the field belongs to
	 * @param field
	 *            field to select on
	 * @param value
	 *            the beginning of strings
	 * @return a Condition with this relation
	 */
	public static <O extends FieldValueProvider> Condition<O> starts(RealField<O> field, double value) {
		return new Starts<O>(field.getQualifiedName(), JavaTypeConverter.toString(value));
	}

	/**
	 * static factory metod for 'starts with' condition for a big decimal value
	 * 
	 * @param <O>
	 *            the object which the field belongs to
	 * @param field
	 *            field to select on
	 * @param value
	 *            the beginning of strings
	 * @return a Condition with this relation
	 */
	public static <O extends FieldValueProvider> Condition<O> starts(RealField<O> field, BigDecimal value) {
		return new Starts<O>(field.getQualifiedName(), JavaTypeConverter.toString(value));
	}

	/**
	 * Creates a new condition for the given table that is fulfilled if the field values stats with
	 * the given start.
	 * 
	 * @param field
	 *            the field for the new condition.
	 * @param value
	 *            the value for the given field. abas ERP will interpret this value dependend on the
	 *            type of the table and the field.
	 * @return the condition.
	 */
	public static Condition<FieldValueProvider> starts(String field, CharSequence value) {
		// The field name is used as given.
		return new Starts<FieldValueProvider>(field, value);
	}

	/**
	 * Equality: "xy" and 5 give "xy==5". The double equals sign separates it from Starts.
	 */
	static class Equals<O extends FieldValueProvider> extends SingleArgCondition<O> {
		Equals(String fieldName, CharSequence start) {
			super(fieldName, start);
		}

		@Override
		protected String getFormatString() {
			return "%s==%s";
		}
	}

	/**
	 * static factory method for equality condition
	 * 
	 * @param <O>
	 *            the object which the field belongs to
	 * @param <R>
	 *            the referenced record type
	 * @param field
	 *            field to select on
	 * @param object
	 *            the other object
	 * @return new condition
	 */
	public static <O extends FieldValueProvider, R extends SelectableRecord> Condition<O> eq(ReferenceField<O, R> field,
			R object) {
		// The referenced record is turned into text by JavaTypeConverter. The Id overload below
		// produces the same == operator.
		return new Equals<O>(field.getQualifiedName(), JavaTypeConverter.toString(object));
	}

	/**
	 * static factory method for equality condition
	 * 
	 * @param <O>
	 *            the object which the field belongs to
	 * @param <R>
	 *            the referenced record type
	 * @param field
	 *            field to select on
	 * @param id
	 *            the id
	 * @return new condition
	 */
	public static <O extends FieldValueProvider, R extends SelectableRecord> Condition<O> eq(ReferenceField<O, R> field,
			Id id) {
		// Selects by the referenced Id instead of a record object. The resulting criterion has the
		// same form.
		return new Equals<O>(field.getQualifiedName(), JavaTypeConverter.toString(id));
	}

	/**
	 * static factory method for equality condition
	 * 
	 * @param <O>
	 *            the object which the field belongs to
	 * @param <E>
	 *            {@link AbasEnum}
	 * @param field
	 *            field to select on
	 * @param enumValue
	 *            the enum value
	 * @return new condition
	 */
	public static <O extends FieldValueProvider, E extends AbasEnum> Condition<O> eq(EnumField<O, E> field,
			E enumValue) {
		// The enum value is turned into text by JavaTypeConverter before formatting.
		return new Equals<O>(field.getQualifiedName(), JavaTypeConverter.toString(enumValue));
	}

	/**
	 * static factory method for equality condition
	 * 
	 * @param <O>
	 *            the object which the field belongs to
	 * @param <TYPE>
	 *            an abas type
	 * @param field
	 *            field to select on
	 * @param value
	 *            the other value to compare to
	 * @return new condition
	 */
	public static <O extends FieldValueProvider, TYPE extends AbasType> Condition<O> eq(AbasTypeField<O, TYPE> field,
			TYPE value) {
		return new Equals<O>(field.getQualifiedName(), JavaTypeConverter.toString(value));
	}

	/**
	 * static factory method for equality condition
	 * 
	 * @param <O>
	 *            the object which the field belongs to
	 * @param field
	 *            field to select on
	 * @param value
	 *            the other string
	 * @return new condition
	 */
	public static <O extends FieldValueProvider> Condition<O> eq(StringField<O> field, CharSequence value) {
		// A CharSequence is passed on without a factory-side conversion.
		return new Equals<O>(field.getQualifiedName(), value);
	}

	/**
	 * static factory method for equality condition
	 * 
	 * @param <O>
	 *            the object which the field belongs to
	 * @param field
	 *            field to select on
	 * @param value
	 *            the other int
	 * @return new condition
	 */
	public static <O extends FieldValueProvider> Condition<O> eq(IntegerField<O> field, int value) {
		return new Equals<O>(field.getQualifiedName(), JavaTypeConverter.toString(value));
	}

	/**
	 * static factory method for equality condition
	 * 
	 * @param <O>
	 *            the object which the field belongs to
	 * @param field
	 *            field to select on
	 * @param value
	 *            the other boolean
	 * @return new condition
	 */
	public static <O extends FieldValueProvider> Condition<O> eq(BooleanField<O> field, boolean value) {
		return new Equals<O>(field.getQualifiedName(), JavaTypeConverter.toString(value));
	}

	/**
	 * static factory method for equality condition
	 * 
	 * @param <O>
	 *            the object which the field belongs to
	 * @param field
	 *            field to select on
	 * @param value
	 *            the other double
	 * @return new condition
	 */
	public static <O extends FieldValueProvider> Condition<O> eq(RealField<O> field, double value) {
		return new Equals<O>(field.getQualifiedName(), JavaTypeConverter.toString(value));
	}

	/**
	 * static factory method for equality condition
	 * 
	 * @param <O>
	 *            the object which the field belongs to
	 * @param field
	 *            field to select on
	 * @param value
	 *            the other big decimal
	 * @return new condition
	 */
	public static <O extends FieldValueProvider> Condition<O> eq(RealField<O> field, BigDecimal value) {
		return new Equals<O>(field.getQualifiedName(), JavaTypeConverter.toString(value));
	}

	/**
	 * Creates a new condition for the given field that is fulfilled if the field value is equal to
	 * the given value.
	 * 
	 * @param field
	 *            the field for the new condition.
	 * @param value
	 *            the value for the given field.
	 * @return the condition.
	 */
	public static Condition<FieldValueProvider> eq(String field, CharSequence value) {
		// The field name is used as given and is not qualified.
		return new Equals<FieldValueProvider>(field, value);
	}

	/**
	 * Matchcode search: "xy" and "ab" give "xy=`ab". Empty uses this same prefix with nothing
	 * after the backquote.
	 */
	static class Match<O extends FieldValueProvider> extends SingleArgCondition<O> {
		Match(String fieldName, CharSequence start) {
			super(fieldName, start);
		}

		@Override
		protected String getFormatString() {
			return "%s=`%s";
		}
	}

	/**
	 * Case-insensitive matchcode: "xy" and "ab" give "xy~=`ab". It differs from EqualsIgnoreCase
	 * ("xy~ab") by the "=`" part.
	 */
	static class MatchIgCase<O extends FieldValueProvider> extends SingleArgCondition<O> {
		MatchIgCase(String fieldName, CharSequence start) {
			super(fieldName, start);
		}

		@Override
		protected String getFormatString() {
			return "%s~=`%s";
		}
	}

	/**
	 * Creates a new Condition for the given field with the given matchcode.
	 * 
	 * @param field
	 *            the String field for the condition.
	 * @param matchcode
	 *            the matchcode to select objects.
	 * @param <O>
	 *            the abas type to select for.
	 * @return the new condition for the given matchcode.
	 */
	public static <O extends FieldValueProvider> Condition<O> match(TypedField<O> field, String matchcode) {
		// Accepts any TypedField, not only string fields. The matchcode gets no conversion apart
		// from the constructor step.
		return new Match<O>(field.getQualifiedName(), matchcode);
	}

	/**
	 * Creates a new Condition for the given field with the given matchcode. <b>Use this method
	 * only if you can't use the other methods of this class because of a wrong type
	 * conversion.</b>
	 * 
	 * @param field
	 *            the String field for the Condition.
	 * @param matchcode
	 *            the matchcode to select objects.
	 * @return the new Condition for the given matchcode.
	 */
	public static Condition<FieldValueProvider> match(String field, CharSequence matchcode) {
		// The field name is used as given and is not qualified.
		return new Match<FieldValueProvider>(field, matchcode);
	}

	/**
	 * Creates a new Condition for the given field with the given matchcode. The search is not
	 * case-sensitive.
	 * 
	 * @param field
	 *            the String field for the condition.
	 * @param matchcode
	 *            the matchcode to select objects.
	 * @param <O>
	 *            the abas type to select for.
	 * @return the new condition for the given matchcode.
	 */
	public static <O extends FieldValueProvider> Condition<O> matchIgCase(TypedField<O> field, String matchcode) {
		// Accepts any TypedField. Only the operator differs from match.
		return new MatchIgCase<O>(field.getQualifiedName(), matchcode);
	}

	/**
	 * Creates a new Condition for the given field with the given matchcode. The search is not
	 * case-sensitive. <b>Use this method only if you can't use the other methods of this class
	 * because of a wrong type conversion.</b>
	 * 
	 * @param field
	 *            the String field for the condition.
	 * @param matchcode
	 *            the matchcode to select objects.
	 * @return the new condition for the given matchcode.
	 */
	public static Condition<FieldValueProvider> matchIgCase(String field, CharSequence matchcode) {
		return new MatchIgCase<FieldValueProvider>(field, matchcode);
	}

	/**
	 * Regular expression: "xy" and "a.*" give "xy/==a.*". Nothing here compiles or checks the
	 * expression.
	 */
	static class MatchRegex<O extends FieldValueProvider> extends SingleArgCondition<O> {
		MatchRegex(String fieldName, CharSequence start) {
			super(fieldName, start);
		}

		@Override
		protected String getFormatString() {
			return "%s/==%s";
		}
	}

	/**
	 * Creates a new Condition for the given field with the given regular expression.
	 * 
	 * @param field
	 *            the String field for the condition.
	 * @param regex
	 *            the regex to select objects.
	 * @param <O>
	 *            the abas type to select for.
	 * @return the new condition for the given regex.
	 */
	public static <O extends FieldValueProvider> Condition<O> matchRegex(TypedField<O> field, String regex) {
		// The expression text is used as given. An invalid pattern is not detected when the
		// condition is built.
		return new MatchRegex<O>(field.getQualifiedName(), regex);
	}

	/**
	 * Creates a new Condition for the given field with the given regular expression.
	 * 
	 * @param field
	 *            the field to search on.
	 * @param regex
	 *            the regex to select objects.
	 * @return the condition
	 */
	public static Condition<FieldValueProvider> matchRegex(String field, CharSequence regex) {
		return new MatchRegex<FieldValueProvider>(field, regex);
	}

	/**
	 * Not equal: "xy" and 5 give "xy<>5". An empty value gives "xy<>", which is not the NotEmpty
	 * form "xy<>`".
	 */
	static class EqualsNot<O extends FieldValueProvider> extends SingleArgCondition<O> {

		public EqualsNot(String fieldName, CharSequence start) {
			super(fieldName, start);
		}

		@Override
		protected String getFormatString() {
			return "%s<>%s";
		}
	}

	/**
	 * static factory method for not equal condition on a reference
	 * 
	 * @param <O>
	 *            the object which the field belongs to
	 * @param <R>
	 *            the referenced object type
	 * @param field
	 *            field to select on
	 * @param object
	 *            the object to reference to
	 * @return a new condition for this relation
	 */
	public static <O extends FieldValueProvider, R extends SelectableObject> Condition<O> ne(
			ReferenceField<O, R> field, R object) {
		// The referenced object is turned into text by JavaTypeConverter before formatting.
		return new EqualsNot<O>(field.getQualifiedName(), JavaTypeConverter.toString(object));
	}

	/**
	 * static factory method for not equal condition on a {@link AbasType} value
	 * 
	 * @param <O>
	 *            the object which the field belongs to
	 * @param <TYPE>
	 *            the {@link AbasType} of field
	 * @param field
	 *            field to select on
	 * @param value
	 *            the value to compare to
	 * @return a condition with this relation
	 */
	public static <O extends FieldValueProvider, TYPE extends AbasType> Condition<O> ne(AbasTypeField<O, TYPE> field,
			TYPE value) {
		return new EqualsNot<O>(field.getQualifiedName(), JavaTypeConverter.toString(value));
	}

	/**
	 * static factory method for not equal condition on a string
	 * 
	 * @param <O>
	 *            the object which the field belongs to
	 * @param field
	 *            field to select on
	 * @param value
	 *            the value to compare to
	 * @return a condition with this relation
	 */
	public static <O extends FieldValueProvider> Condition<O> ne(StringField<O> field, CharSequence value) {
		// A CharSequence is passed on without a factory-side conversion.
		return new EqualsNot<O>(field.getQualifiedName(), value);
	}

	/**
	 * static factory method for not equal condition on an integer
	 * 
	 * @param <O>
	 *            the object which the field belongs to
	 * @param field
	 *            field to select on
	 * @param value
	 *            the value to compare to
	 * @return a condition with this relation
	 */
	public static <O extends FieldValueProvider> Condition<O> ne(IntegerField<O> field, int value) {
		return new EqualsNot<O>(field.getQualifiedName(), JavaTypeConverter.toString(value));
	}

	/**
	 * static factory method for not equal condition on a boolean
	 * 
	 * @param <O>
	 *            the object which the field belongs to
	 * @param field
	 *            field to select on
	 * @param value
	 *            the value to compare to
	 * @return a condition with this relation
	 */
	public static <O extends FieldValueProvider> Condition<O> ne(BooleanField<O> field, boolean value) {
		return new EqualsNot<O>(field.getQualifiedName(), JavaTypeConverter.toString(value));
	}

	/**
	 * static factory method for not equal condition on a double
	 * 
	 * @param <O>
	 *            the object which the field belongs to
	 * @param field
	 *            field to select on
	 * @param value
	 *            the value to compare to
	 * @return a condition with this relation
	 */
	public static <O extends FieldValueProvider> Condition<O> ne(RealField<O> field, double value) {
		return new EqualsNot<O>(field.getQualifiedName(), JavaTypeConverter.toString(value));
	}

	/**
	 * static factory method for not equal condition on a big decimal
	 * 
	 * @param <O>
	 *            the object which the field belongs to
	 * @param field
	 *            field to select on
	 * @param value
	 *            the value to compare to
	 * @return a condition with this relation
	 */
	public static <O extends FieldValueProvider> Condition<O> ne(RealField<O> field, BigDecimal value) {
		return new EqualsNot<O>(field.getQualifiedName(), JavaTypeConverter.toString(value));
	}

	/**
	 * Creates a new condition for the given table that is fulfilled if the field value is not equal
	 * to the given query.
	 * 
	 * @param field
	 *            the field for the new condition.
	 * @param value
	 *            the value for the given field. abas ERP will interpret this value dependend on the
	 *            type of the table and the field.
	 * @return the condition.
	 */
	public static Condition<FieldValueProvider> ne(String field, String value) {
		// This variant takes a String, not a CharSequence, so a StringBuilder needs toString()
		// first.
		return new EqualsNot<FieldValueProvider>(field, value);
	}

	/**
	 * Case-insensitive equality: "xy" and "ab" give "xy~ab".
	 */
	static class EqualsIgnoreCase<O extends FieldValueProvider> extends SingleArgCondition<O> {
		EqualsIgnoreCase(String fieldName, CharSequence start) {
			super(fieldName, start);
		}

		@Override
		protected String getFormatString() {
			return "%s~%s";
		}
	}

	/**
	 * Creates a new condition for the given field that is fulfilled if the field value is equal to
	 * the given value, ignoring case.
	 * 
	 * @param field
	 *            the field for the new condition.
	 * @param value
	 *            the value for the given field.
	 * @param <O>
	 *            the object type of the field.
	 * @return the condition.
	 */
	public static <O extends FieldValueProvider> Condition<O> eqIgCase(StringField<O> field, CharSequence value) {
		// Only string fields are accepted here. The String-name variant below covers other fields.
		return new EqualsIgnoreCase<O>(field.getQualifiedName(), value);
	}

	/**
	 * Creates a new condition for the given table that is fulfilled if the field value is equal to
	 * the given value, ignoring case.
	 * 
	 * @param field
	 *            the field for the new condition.
	 * @param value
	 *            the value for the given field. abas ERP will interpret this value dependend on the
	 *            type of the table and the field.
	 * @return the condition.
	 */
	public static Condition<FieldValueProvider> eqIgCase(String field, CharSequence value) {
		// The field name is used as given and is not qualified.
		return new EqualsIgnoreCase<FieldValueProvider>(field, value);
	}

	/**
	 * Inclusive range: "xy" with 5 and 9 gives "xy=5!9". The lower bound goes before the
	 * exclamation mark, the upper after it.
	 */
	static class Between<O extends FieldValueProvider> extends TwoArgCondition<O> {
		Between(String fieldName, CharSequence first, CharSequence second) {
			super(fieldName, first, second);
		}

		@Override
		protected String getFormatString() {
			return "%s=%s!%s";
		}
	}

	/**
	 * static factory method for between condition on {@link CharSequence} (string) values
	 * 
	 * @param <O>
	 *            the object which the field belongs to
	 * @param field
	 *            field to select on
	 * @param from
	 *            inclusive lower bound
	 * @param to
	 *            inclusive upper bound
	 * @return a condition with this relation
	 */
	public static <O extends FieldValueProvider> Condition<O> between(StringField<O> field, CharSequence from,
			CharSequence to) {
		// Bounds go in from, to order. Nothing checks that from does not exceed to.
		return new Between<O>(field.getQualifiedName(), from, to);
	}

	/**
	 * static factory method for between condition on field, value strings.
	 * <em>
	 * Use this method only if you can't use the other methods of this class because of a wrong type
	 * conversion.</em>
	 * 
	 * @param field
	 *            field to select on
	 * @param from
	 *            inclusive lower bound
	 * @param to
	 *            inclusive upper bound
	 * @return a condition with this relation
	 */
	public static Condition<FieldValueProvider> between(String field, CharSequence from, CharSequence to) {
		// The field name is used as given. Nothing checks the order of the bounds.
		return new Between<FieldValueProvider>(field, from, to);
	}

	/**
	 * Creates a new condition for the given field that is fulfilled if the field value lies between
	 * the given bounds.
	 * 
	 * @param field
	 *            the field for the new condition.
	 * @param from
	 *            inclusive lower bound
	 * @param to
	 *            - inclusive upper bound
	 * @param <O>
	 *            the object/type of the field.
	 * @param <TYPE>
	 *            the type of the field.
	 * @return the condition.
	 */
	public static <O extends FieldValueProvider, TYPE extends AbasType> Condition<O> between(
			AbasTypeField<O, TYPE> field, TYPE from, TYPE to) {
		// Both bounds are converted separately, then once more in the TwoArgCondition constructor.
		return new Between<O>(field.getQualifiedName(), JavaTypeConverter.toString(from),
				JavaTypeConverter.toString(to));
	}

	/**
	 * Creates a new condition for the given field that is fulfilled if the field value lies between
	 * the given bounds.
	 * 
	 * @param field
	 *            the field for the new condition.
	 * @param from
	 *            inclusive lower bound
	 * @param to
	 *            - inclusive upper bound
	 * @param <O>
	 *            the object/type of the field.
	 * @return the condition.
	 */
	public static <O extends FieldValueProvider> Condition<O> between(IntegerField<O> field, int from, int to) {
		// Nothing checks from <= to. Reversed bounds produce reversed text such as "xy=9!5".
		return new Between<O>(field.getQualifiedName(), JavaTypeConverter.toString(from),
				JavaTypeConverter.toString(to));
	}

	/**
	 * Creates a new condition for the given field that is fulfilled if the field value lies between
	 * the given bounds.
	 * 
	 * @param field
	 *            the field for the new condition.
	 * @param from
	 *            inclusive lower bound
	 * @param to
	 *            - inclusive upper bound
	 * @param <O>
	 *            the object/type of the field.
	 * @return the condition.
	 */
	public static <O extends FieldValueProvider> Condition<O> between(BooleanField<O> field, boolean from, boolean to) {
		return new Between<O>(field.getQualifiedName(), JavaTypeConverter.toString(from),
				JavaTypeConverter.toString(to));
	}

	/**
	 * Creates a new condition for the given field that is fulfilled if the field value lies between
	 * the given bounds.
	 * 
	 * @param field
	 *            the field for the new condition.
	 * @param from
	 *            inclusive lower bound
	 * @param to
	 *            - inclusive upper bound
	 * @param <O>
	 *            the object/type of the field.
	 * @return the condition.
	 */
	public static <O extends FieldValueProvider> Condition<O> between(RealField<O> field, double from, double to) {
		return new Between<O>(field.getQualifiedName(), JavaTypeConverter.toString(from),
				JavaTypeConverter.toString(to));
	}

	/**
	 * Creates a new condition for the given field that is fulfilled if the field value lies between
	 * the given bounds.
	 * 
	 * @param field
	 *            the field for the new condition.
	 * @param from
	 *            inclusive lower bound
	 * @param to
	 *            - inclusive upper bound
	 * @param <O>
	 *            the object/type of the field.
	 * @return the condition.
	 */
	public static <O extends FieldValueProvider> Condition<O> between(RealField<O> field, BigDecimal from, BigDecimal to) {
		return new Between<O>(field.getQualifiedName(), JavaTypeConverter.toString(from),
				JavaTypeConverter.toString(to));
	}

	/**
	 * "xy" gives "xy<>`". The trailing backquote makes this distinct from ne with an empty value.
	 */
	static class NotEmpty<O extends FieldValueProvider> extends ZeroArgCondition<O> {

		NotEmpty(String fieldName) {
			super(fieldName);
		}

		@Override
		protected String getFormatString() {
			return "%s<>`";
		}
	}

	/**
	 * Creates a new condition for the given field that is fulfilled if the field is not empty.
	 * 
	 * @param field
	 *            the field for the new condition.
	 * @param <O>
	 *            the object/type of the field.
	 * @return the condition.
	 */
	public static <O extends FieldValueProvider> Condition<O> notEmpty(TypedField<O> field) {
		// Works on any TypedField because no value is formatted.
		return new NotEmpty<O>(field.getQualifiedName());
	}

	/**
	 * Creates a new condition for the given field that is fulfilled if the field is not empty.
	 * 
	 * @param field
	 *            the field for the new condition.
	 * @return the condition.
	 */
	public static Condition<FieldValueProvider> notEmpty(String field) {
		return new NotEmpty<FieldValueProvider>(field);
	}

	/**
	 * "xy" gives "xy=`", which is the Match prefix without a matchcode.
	 */
	static class Empty<O extends FieldValueProvider> extends ZeroArgCondition<O> {

		Empty(String fieldName) {
			super(fieldName);
		}

		@Override
		protected String getFormatString() {
			return "%s=`";
		}
	}

	/**
	 * Creates a new condition for the given field that is fulfilled if the field value is empty.
	 * 
	 * @param field
	 *            the field for the new condition.
	 * @param <O>
	 *            the object/type of the field.
	 * @return the condition.
	 */
	public static <O extends FieldValueProvider> Condition<O> empty(TypedField<O> field) {
		// Works on any TypedField because no value is formatted.
		return new Empty<O>(field.getQualifiedName());
	}

	/**
	 * Creates a new condition for the given field that is fulfilled if the field value is empty.
	 * 
	 * @param field
	 *            the field for the new condition.
	 * @return the condition.
	 */
	public static Condition<FieldValueProvider> empty(String field) {
		return new Empty<FieldValueProvider>(field);
	}

}
