/*
 * Declares the selectable form of the ExchangeRate record, database number 95, joining the base
 * exchange rate interface with SelectableObject, and publishes one shared metadata object for it.
 */
package de.dalrivex.erp.db.schema.exchangerate;

import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.SelectableObject;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;

@DatabaseAnnotation(number=95, name="ExchangeRate")
public interface SelectableExchangeRate extends DatabaseExchangeRate, SelectableObject {

	/**
	 * Created once, when the interface is initialized.
	 */
	public static final SelectableExchangeRate.Meta META = new SelectableExchangeRate.Meta();

	/**
	 * Field descriptions for class ExchangeRate.
	 */
	public final static class Meta extends MetadataOfVartab<SelectableExchangeRate> {

		protected Meta() {
			super(SelectableExchangeRate.class, "95::K");
			// Passes the nested Meta class itself.
			loadFields(SelectableExchangeRate.Meta.class);
		}

	}

}
