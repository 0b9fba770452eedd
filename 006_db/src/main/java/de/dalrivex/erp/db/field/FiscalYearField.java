package de.dalrivex.erp.db.field;

import de.dalrivex.erp.common.type.AbasFiscalYear;
import de.dalrivex.erp.db.FieldValueProvider;

/**
 * A field in a database record that is of the erp type FISCALYEAR.
 *
 */
public interface FiscalYearField<O extends FieldValueProvider> extends AbasTypeField<O, AbasFiscalYear> {
	// TODO the only field with dots in the erp-type name... It is named @Table in this field's enum class!
}
