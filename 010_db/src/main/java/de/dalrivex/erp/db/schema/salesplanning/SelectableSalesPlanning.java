/*
 * Declares the selectable view of table 126, "SalesPlanning", extending DatabaseSalesPlanning and
 * SelectableObject. A single Meta instance is built with the descriptor "126::K", and four Key
 * constants name the selectable keys with indexes 0, 1, 34 and 254.
 */
package de.dalrivex.erp.db.schema.salesplanning;

import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.SelectableObject;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.selection.Key;

@DatabaseAnnotation(number = 126, name = "SalesPlanning")
public interface SelectableSalesPlanning extends DatabaseSalesPlanning, SelectableObject {

	final static SelectableSalesPlanning.Meta META = new SelectableSalesPlanning.Meta();

	final static class Meta extends MetadataOfVartab<SelectableSalesPlanning> {

		protected Meta() {
			super(SelectableSalesPlanning.class, "126::K");
			loadFields(SelectableSalesPlanning.Meta.class);
		}

	}

	public final static Key<SelectableSalesPlanning> NUMBER = Key.create(SelectableSalesPlanning.class, "(Number)", 0);
	/**
	 * The fully qualified type name here is the same type as SelectableSalesPlanning, so this key
	 * is typed like the others.
	 */
	public final static Key<de.dalrivex.erp.db.schema.salesplanning.SelectableSalesPlanning> SEARCH_WORD = Key.create(
			SelectableSalesPlanning.class, "(SearchWord)", 1);
	public final static Key<SelectableSalesPlanning> FILING_CHAIN = Key.create(SelectableSalesPlanning.class,
			"(FilingChain)", 34);
	public final static Key<SelectableSalesPlanning> _ALL_ = Key
			.create(SelectableSalesPlanning.class, "(_ALL_)", 254);

}
