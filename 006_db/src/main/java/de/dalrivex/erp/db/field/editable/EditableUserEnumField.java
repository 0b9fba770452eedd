/*
 * Joins the editable and user-enum field contracts for AbasUserEnum subtypes, and declares no
 * getOldValue, unlike the enum counterpart.
 */
package de.dalrivex.erp.db.field.editable;

import de.dalrivex.erp.db.FieldValueProvider;
import de.dalrivex.erp.db.FieldValueSetter;
import de.dalrivex.erp.db.field.UserEnumField;
import de.dalrivex.erp.db.type.AbasUserEnum;

public interface EditableUserEnumField<O extends FieldValueProvider & FieldValueSetter, E extends AbasUserEnum> extends  EditableField<O>,
UserEnumField<O, E> {

}
