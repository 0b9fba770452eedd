/*
 * Describes the Stocktaking table, number 56, for selection with a single META and only the _ALL_
 * key (254).
 */
package de.dalrivex.erp.db.schema.stocktaking;

import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.SelectableObject;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.selection.Key;

/**
 * This interface represents the datamodel of the Stocktaking database table.
 */
@DatabaseAnnotation(number = 56, name = "Stocktaking")
public interface SelectableStocktaking  extends DatabaseStocktaking, SelectableObject{

	final class Meta extends MetadataOfVartab<SelectableStocktaking> {
		protected Meta() {
			// The string repeats the table number 56 with the ::K suffix, and nothing ties it to
			// the annotation except its text.
			super(SelectableStocktaking.class, "56::K");
			loadFields(SelectableStocktaking.Meta.class);
		}
	}
	
	public static final Meta META = new Meta();
    /**
     * All
     */
	public static final Key<SelectableStocktaking> _ALL_ = Key.create(SelectableStocktaking.class, "(_ALL_)", 254);

}
