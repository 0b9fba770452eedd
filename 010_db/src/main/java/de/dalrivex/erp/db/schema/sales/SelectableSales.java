/*
 * Declares the selectable view of table 3, "Sales", with one Meta instance for the descriptor
 * "3::K" and a single Key constant.
 */
package de.dalrivex.erp.db.schema.sales;

import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.SelectableObject;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.selection.Key;

@DatabaseAnnotation(number = 3, name = "Sales")
public interface SelectableSales extends DatabaseSales, SelectableObject {

	final static SelectableSales.Meta META = new SelectableSales.Meta();

	final static class Meta extends MetadataOfVartab<SelectableSales> {

		protected Meta() {
			super(SelectableSales.class, "3::K");
			loadFields(SelectableSales.Meta.class);
		}

	}

	/**
	 * _ALL_ at index 254 is the only key here, so unlike the other tables there is no NUMBER or
	 * SEARCH_WORD key.
	 */
	public final static Key<de.dalrivex.erp.db.schema.sales.SelectableSales> _ALL_ = Key.create(SelectableSales.class,
			"(_ALL_)", 254);

}
