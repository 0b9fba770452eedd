/*
 * Adds selection to the APShipping object: its own Meta, built from descriptor "47::K", and eight
 * keys, each made by Key.create from this interface, a parenthesised name and a number.
 */
package de.dalrivex.erp.db.schema.custom.apshipping;

import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.SelectableObject;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.selection.Key;

/**
 * Custom database vartab object APShipping.
 *
 */
@DatabaseAnnotation(number = /* INFO: ANO_NUMBER_FOR_CUSTOM_DB_OBJECT */47, name = "APShipping")
public interface SelectableAPShipping extends DatabaseAPShipping, SelectableObject {

    /**
     * Hides DatabaseAPShipping.META, so the metadata returned depends on which interface names
     * META.
     */
    final Meta META = new Meta();

    final class Meta extends MetadataOfVartab<SelectableAPShipping> {

    	@SuppressWarnings("hiding")
		protected Meta() {
    		// Same 47 as the annotation, with ":K" after the plain descriptor.
    		super(SelectableAPShipping.class, /* ANO_NUMBER_FOR_CUSTOM_DB_OBJECT */"47::K");
    		loadFields(Meta.class);
    	}
    }

	/**
	 * Numbers go 0 to 3, then 10, 11, 34 and 254, the same set as the sales and purchasing keys.
	 */
	final Key<SelectableAPShipping> NUMBER = Key
			.create(SelectableAPShipping.class, "(Number)", 0);
	final Key<SelectableAPShipping> SEARCH_WORD = Key.create(
			SelectableAPShipping.class, "(SearchWord)", 1);
	final Key<SelectableAPShipping> DUE_DATE = Key.create(
			SelectableAPShipping.class, "(DueDate)", 2);
	final Key<SelectableAPShipping> SEARCH_STRING = Key.create(
			SelectableAPShipping.class, "(SearchString)", 3);
	final Key<SelectableAPShipping> FILING_SYSTEM_NUMBER = Key
			.create(SelectableAPShipping.class, "(FilingSystemNumber)", 10);
	final Key<SelectableAPShipping> FILING_SYSTEM_SEARCH_WORD = Key
			.create(SelectableAPShipping.class, "(FilingSystemSearchWord)", 11);
	final Key<SelectableAPShipping> FILING_CHAIN = Key
			.create(SelectableAPShipping.class, "(FilingChain)", 34);
	/**
	 * Uses 254, the highest number among these keys.
	 */
	final Key<SelectableAPShipping> _ALL_ = Key
			.create(SelectableAPShipping.class, "(_ALL_)", 254);

}
