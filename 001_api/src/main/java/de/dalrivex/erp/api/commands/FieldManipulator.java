/*
 * Declares type-checked edits to the fields of an object of type O: setting values for each field
 * kind, moving the cursor, pressing buttons and setting references. Each field parameter is typed
 * on ? super O, so fields declared for a supertype of O are accepted as well. CommandFactoryImpl
 * turns an instance into command text through toString, and that text becomes the screen
 * manipulation of a DatabaseCommandImpl.
 */
package de.dalrivex.erp.api.commands;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasDuration;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasFiscalYear;
import de.dalrivex.erp.common.type.AbasTime;
import de.dalrivex.erp.common.type.Id;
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

/**
 * Interface to modify fields.
 *
 * @param <O> the type of the object holding the fields to be modified
 */
public interface FieldManipulator<O extends FieldValueProvider & FieldValueSetter> {

	/**
	 * 
	 * @param field the FreeText field to be set
	 * @param value the value to be set into the field
	 */
	void setField(FreeTextField<? super O> field, String value);
	
	/**
	 * Integer fields take a Java int, so values outside the int range cannot be passed here.
	 */
	void setField(IntegerField<? super O> field, int value);

	void setField(BooleanField<? super O> field, boolean booleanValue);

	/**
	 * Takes the general TypedField rather than a specific field class, since no value is set.
	 */
	void moveCursor(TypedField<? super O> fd);

	void setField(StringField<? super O> field, String value);
	
	void setField(RealField<? super O> field, double value);

	void setField(DateField<? super O> field, AbasDate value);

	void setField(TimeField<? super O> field, AbasTime value);

	void setField(DurationField<? super O> field, AbasDuration value);

	<E extends AbasEnum> void setField(EnumField<? super O, E> field, E value);

	void pressButton(ButtonField<? super O> button);


	<T extends SelectableObject> void setReference(ReferenceField<
			? super O,
			T> field, T object);


	/**
	 * Unlike the overload above, the value is an Id, which carries no object type, so the field
	 * may reference any SelectableObject subtype.
	 */
	void setReference(ReferenceField<
			? super O, 
			? extends SelectableObject> field, Id id);

	<E extends AbasUserEnum> void setField(UserEnumField<? super O, E> field, E value);

	void setField(FiscalYearField<? super O> field, AbasFiscalYear value);

	<E extends AbasUnit> void setField(UnitField<? super O, E> field, E value);
}
