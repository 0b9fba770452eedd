package de.dalrivex.erp.db.field;

import de.dalrivex.erp.common.type.AbasTime;
import de.dalrivex.erp.db.FieldValueProvider;

/**
 * A field in a database record that is of the erp type TIME.
 *
 */
public interface TimeField<O extends FieldValueProvider> extends AbasTypeField<O, AbasTime> {
}
