/*
 * Declares the selectable form of table 62 by adding SelectableObject to DatabaseUnit. It has its
 * own Meta and four Key constants, ending with _ALL_ at 254.
 */
package de.dalrivex.erp.db.schema.unit;

import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.SelectableObject;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.selection.Key;

/**
 * Mengeneinheit
 */
@DatabaseAnnotation(number=62,name="Unit")
public interface SelectableUnit extends DatabaseUnit, SelectableObject {

	public static final class Meta extends MetadataOfVartab<SelectableUnit> {

		protected Meta() {
			// Uses the same table number as DatabaseUnit but the identifier "62::K" instead of
			// "62:", so the two Meta instances are built with different identifiers.
			super(SelectableUnit.class, "62::K");
			loadFields(Meta.class);
		}
	}
	public static final SelectableUnit.Meta META = new SelectableUnit.Meta();



	public static final Key<SelectableUnit> NUMBER
		= Key.create(SelectableUnit.class, "(Number)", 0);

	public static final Key<SelectableUnit> SEARCH_WORD
		= Key.create(SelectableUnit.class, "(SearchWord)", 1);

	public static final Key<SelectableUnit> FILING_CHAIN
		= Key.create(SelectableUnit.class, "(FilingChain)", 34);

	public static final Key<SelectableUnit> _ALL_
		= Key.create(SelectableUnit.class, "(_ALL_)", 254);
}
