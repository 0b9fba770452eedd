/*
 * Editable unit field parameterised by an AbasUnit subtype U, which getOldValue returns for the
 * given object.
 */
package de.dalrivex.erp.db.field.editable;

import de.dalrivex.erp.db.FieldValueProvider;
import de.dalrivex.erp.db.FieldValueSetter;
import de.dalrivex.erp.db.field.UnitField;
import de.dalrivex.erp.db.type.AbasUnit;

public interface EditableUnitField<O extends FieldValueProvider & FieldValueSetter, U extends AbasUnit> extends EditableField<O>,
		UnitField<O, U> {
    U getOldValue(O valueProvider);
}
