/*
 * Editable enum field typed by an AbasEnum subtype E, so getOldValue hands back that enum type for
 * the given object.
 */
package de.dalrivex.erp.db.field.editable;

import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.db.FieldValueProvider;
import de.dalrivex.erp.db.FieldValueSetter;
import de.dalrivex.erp.db.field.EnumField;

public interface EditableEnumField<O extends FieldValueProvider & FieldValueSetter, E extends AbasEnum> extends
		EditableField<O>, EnumField<O, E> {
	
	
  public E  getOldValue(O valueProvider);
  }
