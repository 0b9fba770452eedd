/*
 * Declares the selectable view of table 99, "Schemata", with one Meta instance for the descriptor
 * "99::K" and three Key constants: NUMBER at 0, SEARCH_WORD at 1 and _ALL_ at 254.
 */
package de.dalrivex.erp.db.schema.schemata;

import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.SelectableObject;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.selection.Key;

@DatabaseAnnotation(number = 99, name = "Schemata")
public interface SelectableSchemata extends DatabaseSchemata, SelectableObject {

	final static SelectableSchemata.Meta META = new SelectableSchemata.Meta();

	final static class Meta extends MetadataOfVartab<SelectableSchemata> {

		protected Meta() {
			super(SelectableSchemata.class, "99::K");
			loadFields(SelectableSchemata.Meta.class);
		}

	}

	/**
	 * Unlike Regions, Reminders and SalesPlanning, this interface declares no FILING_CHAIN key at
	 * index 34.
	 */
	public final static Key<SelectableSchemata> NUMBER = Key.create(SelectableSchemata.class, "(Number)", 0);
	public final static Key<SelectableSchemata> SEARCH_WORD = Key.create(SelectableSchemata.class, "(SearchWord)", 1);
	public final static Key<de.dalrivex.erp.db.schema.schemata.SelectableSchemata> _ALL_ = Key.create(
			SelectableSchemata.class, "(_ALL_)", 254);

}
