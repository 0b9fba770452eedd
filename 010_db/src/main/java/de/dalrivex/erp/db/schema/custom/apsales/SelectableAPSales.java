/*
 * Layers selection on top of the APSales object: it declares its own Meta, built from descriptor
 * "46::K", and eight keys pairing a parenthesised name with a number.
 */
package de.dalrivex.erp.db.schema.custom.apsales;

import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.SelectableObject;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.selection.Key;

/**
 * Custom database vartab object APSales.
 *
 */
@DatabaseAnnotation(number = /* INFO: ANO_NUMBER_FOR_CUSTOM_DB_OBJECT */46, name = "APSales")
public interface SelectableAPSales extends DatabaseAPSales, SelectableObject {

    /**
     * Hides DatabaseAPSales.META; referring to META through this interface yields the selectable
     * metadata.
     */
    final Meta META = new Meta();

    final class Meta extends MetadataOfVartab<SelectableAPSales> {

    	@SuppressWarnings("hiding")
		protected Meta() {
    		// Same 46 as the annotation, with ":K" appended to the plain object's descriptor.
    		super(SelectableAPSales.class, /* ANO_NUMBER_FOR_CUSTOM_DB_OBJECT */"46::K");
    		loadFields(Meta.class);
    	}
    }

	/**
	 * Numbering is 0 to 3, then 10, 11, 34 and 254, matching the purchasing keys name for name.
	 */
	final Key<SelectableAPSales> NUMBER = Key
			.create(SelectableAPSales.class, "(Number)", 0);
	final Key<SelectableAPSales> SEARCH_WORD = Key.create(
			SelectableAPSales.class, "(SearchWord)", 1);
	final Key<SelectableAPSales> DUE_DATE = Key.create(
			SelectableAPSales.class, "(DueDate)", 2);
	final Key<SelectableAPSales> SEARCH_STRING = Key.create(
			SelectableAPSales.class, "(SearchString)", 3);
	final Key<SelectableAPSales> FILING_SYSTEM_NUMBER = Key
			.create(SelectableAPSales.class, "(FilingSystemNumber)", 10);
	final Key<SelectableAPSales> FILING_SYSTEM_SEARCH_WORD = Key
			.create(SelectableAPSales.class, "(FilingSystemSearchWord)", 11);
	final Key<SelectableAPSales> FILING_CHAIN = Key
			.create(SelectableAPSales.class, "(FilingChain)", 34);
	final Key<SelectableAPSales> _ALL_ = Key
			.create(SelectableAPSales.class, "(_ALL_)", 254);

}
