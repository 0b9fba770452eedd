/*
 * Declares the selectable view of table 97, "Regions". It holds one Meta instance built from the
 * interface class and the descriptor "97::K", plus Key constants that each pair a parenthesized
 * key name with an index.
 */
package de.dalrivex.erp.db.schema.regions;

import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.SelectableObject;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.selection.Key;

@DatabaseAnnotation(number = 97, name = "Regions")
public interface SelectableRegions extends DatabaseRegions, SelectableObject {

	/**
	 * This is created when the interface is initialized. Because it is declared first, Java's
	 * textual order builds it before any Key constant below.
	 */
	final static SelectableRegions.Meta META = new SelectableRegions.Meta();

	final static class Meta extends MetadataOfVartab<SelectableRegions> {

		protected Meta() {
			super(SelectableRegions.class, "97::K");
			loadFields(SelectableRegions.Meta.class);
		}

	}

	public final static Key<SelectableRegions> NUMBER = Key.create(SelectableRegions.class, "(Number)", 0);
	public final static Key<SelectableRegions> SEARCH_WORD = Key.create(SelectableRegions.class, "(SearchWord)", 1);
	public final static Key<SelectableRegions> FILING_CHAIN = Key.create(SelectableRegions.class, "(FilingChain)", 34);
	public final static Key<de.dalrivex.erp.db.schema.regions.SelectableRegions> _ALL_ = Key.create(SelectableRegions.class,
			"(_ALL_)", 254);

}
