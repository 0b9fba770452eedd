/*
 * Declares the selectable view of table 104, "Reminders", combining DatabaseReminders with
 * SelectableObject. One Meta instance carries the descriptor "104::K", and seven Key constants
 * expose selection keys by name and index, from 0 up to the _ALL_ index 254.
 */
package de.dalrivex.erp.db.schema.reminders;

import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.SelectableObject;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.selection.Key;

@DatabaseAnnotation(number = 104, name = "Reminders")
public interface SelectableReminders extends DatabaseReminders, SelectableObject {

	/**
	 * Declared before the keys, so Java's textual initialization order builds it first.
	 */
	final static SelectableReminders.Meta META = new SelectableReminders.Meta();

	final static class Meta extends MetadataOfVartab<SelectableReminders> {

		protected Meta() {
			super(SelectableReminders.class, "104::K");
			loadFields(SelectableReminders.Meta.class);
		}

	}

	public final static Key<SelectableReminders> NUMBER = Key.create(SelectableReminders.class, "(Number)", 0);
	public final static Key<SelectableReminders> SEARCH_WORD = Key.create(SelectableReminders.class, "(SearchWord)", 1);
	public final static Key<SelectableReminders> GROUP = Key.create(SelectableReminders.class, "(Group)", 2);
	/**
	 * The indexes are not contiguous: after GROUP at 2, the filing-system keys use 10 and 11, then
	 * FILING_CHAIN uses 34.
	 */
	public final static Key<SelectableReminders> FILING_SYSTEM_NUMBER = Key.create(SelectableReminders.class, "(FilingSystemNumber)", 10);
	public final static Key<SelectableReminders> FILING_SYSTEM_SEARCH_WORD = Key.create(SelectableReminders.class, "(FilingSystemSearchWord)", 11);
	public final static Key<SelectableReminders> FILING_CHAIN = Key.create(SelectableReminders.class, "(FilingChain)", 34);
	public final static Key<de.dalrivex.erp.db.schema.reminders.SelectableReminders> _ALL_ = Key.create(SelectableReminders.class,
			"(_ALL_)", 254);

}
