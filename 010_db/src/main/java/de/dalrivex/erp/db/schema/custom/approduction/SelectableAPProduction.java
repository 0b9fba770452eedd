/*
 * Adds selection to the APProduction object: it declares its own metadata, built from descriptor
 * "72::K", and six typed keys, each created from this interface, a parenthesised name and a
 * number.
 */
package de.dalrivex.erp.db.schema.custom.approduction;

import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.SelectableObject;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.selection.Key;

/**
 * Custom database vartab object APProduction.
 *
 */
@DatabaseAnnotation(number = /* INFO: ANO_NUMBER_FOR_CUSTOM_DB_OBJECT */72, name = "APProduction")
public interface SelectableAPProduction extends DatabaseAPProduction, SelectableObject {

    /**
     * Hides the inherited DatabaseAPProduction.META, so SelectableAPProduction.META and
     * DatabaseAPProduction.META name two distinct metadata objects.
     */
    final Meta META = new Meta();

    final class Meta extends MetadataOfVartab<SelectableAPProduction> {

    	@SuppressWarnings("hiding")
		protected Meta() {
    		super(SelectableAPProduction.class, /* ANO_NUMBER_FOR_CUSTOM_DB_OBJECT */"72::K");
    		loadFields(Meta.class);
    	}
    }

	/**
	 * Key numbers are 0, 1, 10, 11, 34 and 254, so a key's number is not its position here; unlike
	 * the other selectables in this package group, 2 and 3 are absent.
	 */
	final Key<SelectableAPProduction> NUMBER = Key
			.create(SelectableAPProduction.class, "(Number)", 0);
	final Key<SelectableAPProduction> SEARCH_WORD = Key.create(
			SelectableAPProduction.class, "(SearchWord)", 1);
	final Key<SelectableAPProduction> FILING_SYSTEM_NUMBER = Key
			.create(SelectableAPProduction.class, "(FilingSystemNumber)", 10);
	final Key<SelectableAPProduction> FILING_SYSTEM_SEARCH_WORD = Key
			.create(SelectableAPProduction.class, "(FilingSystemSearchWord)", 11);
	final Key<SelectableAPProduction> FILING_CHAIN = Key
			.create(SelectableAPProduction.class, "(FilingChain)", 34);
	final Key<SelectableAPProduction> _ALL_ = Key
			.create(SelectableAPProduction.class, "(_ALL_)", 254);

}
