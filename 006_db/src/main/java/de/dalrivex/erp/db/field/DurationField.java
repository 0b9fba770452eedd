package de.dalrivex.erp.db.field;

import de.dalrivex.erp.common.type.AbasDuration;
import de.dalrivex.erp.db.FieldValueProvider;

/**
 * A field in a database record that is of the erp type DURATION.
 *
 */
public interface DurationField<O extends FieldValueProvider> extends AbasTypeField<O, AbasDuration> {
}
