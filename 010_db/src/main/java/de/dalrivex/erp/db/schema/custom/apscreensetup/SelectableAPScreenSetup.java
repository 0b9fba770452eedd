/*
 * Makes the APScreenSetup object selectable: it declares its own Meta, built from descriptor
 * "41::K", and eight keys, each created from this interface, a parenthesised name and a number.
 */
package de.dalrivex.erp.db.schema.custom.apscreensetup;

import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.SelectableObject;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.selection.Key;

/**
 * Custom database vartab object APScreenSetup.
 *
 */
@DatabaseAnnotation(number = /* INFO: ANO_NUMBER_FOR_CUSTOM_DB_OBJECT */41, name = "APScreenSetup")
public interface SelectableAPScreenSetup extends DatabaseAPScreenSetup, SelectableObject {

    /**
     * Hides DatabaseAPScreenSetup.META, so the two interfaces each expose their own metadata
     * object under the same name.
     */
    final Meta META = new Meta();

    final class Meta extends MetadataOfVartab<SelectableAPScreenSetup> {

    	@SuppressWarnings("hiding")
		protected Meta() {
    		// Adds ":K" to the plain object's "41:" descriptor.
    		super(SelectableAPScreenSetup.class, /* ANO_NUMBER_FOR_CUSTOM_DB_OBJECT */"41::K");
    		loadFields(Meta.class);
    	}
    }

	/**
	 * Keys are numbered 0 to 3, then 10, 11, 34 and 254, so numbers skip rather than follow list
	 * order.
	 */
	final Key<SelectableAPScreenSetup> NUMBER = Key
			.create(SelectableAPScreenSetup.class, "(Number)", 0);
	final Key<SelectableAPScreenSetup> SEARCH_WORD = Key.create(
			SelectableAPScreenSetup.class, "(SearchWord)", 1);
	final Key<SelectableAPScreenSetup> DUE_DATE = Key.create(
			SelectableAPScreenSetup.class, "(DueDate)", 2);
	final Key<SelectableAPScreenSetup> SEARCH_STRING = Key.create(
			SelectableAPScreenSetup.class, "(SearchString)", 3);
	final Key<SelectableAPScreenSetup> FILING_SYSTEM_NUMBER = Key
			.create(SelectableAPScreenSetup.class, "(FilingSystemNumber)", 10);
	final Key<SelectableAPScreenSetup> FILING_SYSTEM_SEARCH_WORD = Key
			.create(SelectableAPScreenSetup.class, "(FilingSystemSearchWord)", 11);
	final Key<SelectableAPScreenSetup> FILING_CHAIN = Key
			.create(SelectableAPScreenSetup.class, "(FilingChain)", 34);
	/**
	 * Carries the highest number in the list, 254.
	 */
	final Key<SelectableAPScreenSetup> _ALL_ = Key
			.create(SelectableAPScreenSetup.class, "(_ALL_)", 254);

}
