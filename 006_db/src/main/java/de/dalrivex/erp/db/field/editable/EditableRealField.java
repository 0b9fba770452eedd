/*
 * Editable real-number field that handles values as BigDecimal, both the earlier value it returns
 * and new ones given to setValue.
 */
package de.dalrivex.erp.db.field.editable;

import de.dalrivex.erp.db.FieldValueProvider;
import de.dalrivex.erp.db.FieldValueSetter;
import de.dalrivex.erp.db.field.RealField;

import java.math.BigDecimal;

public interface EditableRealField<O extends FieldValueProvider & FieldValueSetter> extends EditableField<O>,
		RealField<O> {
	public void setValue(O valueProvider, BigDecimal value);

	public BigDecimal getOldValue(O valueProvider);
}
