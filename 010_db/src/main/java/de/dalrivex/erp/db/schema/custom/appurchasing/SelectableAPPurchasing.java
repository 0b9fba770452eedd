/*
 * Extends the APPurchasing object with selection: a separate Meta built from descriptor "45::K"
 * and eight keys, each made by Key.create from this interface, a parenthesised name and a number.
 */
package de.dalrivex.erp.db.schema.custom.appurchasing;

import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.SelectableObject;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.selection.Key;

/**
 * Custom database vartab object APPurchasing.
 *
 */
@DatabaseAnnotation(number = /* INFO: ANO_NUMBER_FOR_CUSTOM_DB_OBJECT */45, name = "APPurchasing")
public interface SelectableAPPurchasing extends DatabaseAPPurchasing, SelectableObject {

    /**
     * Hides DatabaseAPPurchasing.META, so which metadata a caller gets depends on the interface it
     * names.
     */
    final Meta META = new Meta();

    final class Meta extends MetadataOfVartab<SelectableAPPurchasing> {

    	@SuppressWarnings("hiding")
		protected Meta() {
    		// Differs from the plain object's "45:" only by the trailing ":K".
    		super(SelectableAPPurchasing.class, /* ANO_NUMBER_FOR_CUSTOM_DB_OBJECT */"45::K");
    		loadFields(Meta.class);
    	}
    }

	/**
	 * Numbers run 0 to 3, then jump to 10, 11, 34 and 254, so a key's number is not its position
	 * in this list.
	 */
	final Key<SelectableAPPurchasing> NUMBER = Key
			.create(SelectableAPPurchasing.class, "(Number)", 0);
	final Key<SelectableAPPurchasing> SEARCH_WORD = Key.create(
			SelectableAPPurchasing.class, "(SearchWord)", 1);
	final Key<SelectableAPPurchasing> DUE_DATE = Key.create(
			SelectableAPPurchasing.class, "(DueDate)", 2);
	final Key<SelectableAPPurchasing> SEARCH_STRING = Key.create(
			SelectableAPPurchasing.class, "(SearchString)", 3);
	final Key<SelectableAPPurchasing> FILING_SYSTEM_NUMBER = Key
			.create(SelectableAPPurchasing.class, "(FilingSystemNumber)", 10);
	final Key<SelectableAPPurchasing> FILING_SYSTEM_SEARCH_WORD = Key
			.create(SelectableAPPurchasing.class, "(FilingSystemSearchWord)", 11);
	final Key<SelectableAPPurchasing> FILING_CHAIN = Key
			.create(SelectableAPPurchasing.class, "(FilingChain)", 34);
	final Key<SelectableAPPurchasing> _ALL_ = Key
			.create(SelectableAPPurchasing.class, "(_ALL_)", 254);

}
