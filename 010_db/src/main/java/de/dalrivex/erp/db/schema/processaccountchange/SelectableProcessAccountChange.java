/*
 * Gives ProcessAccountChange a selectable view whose META supersedes the one declared in
 * DatabaseProcessAccountChange. Only two keys are declared, FilingChain and _ALL_; there is no
 * Number or SearchWord key here.
 */
package de.dalrivex.erp.db.schema.processaccountchange;

import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.SelectableObject;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.selection.Key;

/**
 * Selectable version of {@link DatabaseProcessAccountChange} and entry point for querying
 * the {@link de.dalrivex.erp.db.schema.processaccountchange.ProcessAccountChange} vartab.
 *
 * @see de.dalrivex.erp.db.DbContext#find(de.dalrivex.erp.db.EditorAction,
 *      de.dalrivex.erp.db.selection.Conditions, int, de.dalrivex.erp.db.selection.Order,
 *      de.dalrivex.erp.db.selection.SelectionField[])
 * @see #META
 * @see MetadataOfVartab#getEditor(de.dalrivex.erp.db.DbContext)
*/
@DatabaseAnnotation(number = 157, name = "ProcessAccountChange")
 public interface SelectableProcessAccountChange extends DatabaseProcessAccountChange, SelectableObject {

	/**
	 * Hides DatabaseProcessAccountChange.META, which is built from the string "157:"; code
	 * reaching META through this interface gets this Meta and its "157::K" string instead.
	 */
	SelectableProcessAccountChange.Meta META = new SelectableProcessAccountChange.Meta();
	Key<SelectableProcessAccountChange> FILING_CHAIN = Key.create(SelectableProcessAccountChange.class, "(FilingChain)", 34);
	Key<SelectableProcessAccountChange> _ALL_ = Key.create(SelectableProcessAccountChange.class, "(_ALL_)", 254);

	final class Meta extends MetadataOfVartab<SelectableProcessAccountChange> {
		protected Meta() {
			// Passes this interface's class, so the metadata is parameterized on
			// SelectableProcessAccountChange.
			super(SelectableProcessAccountChange.class, "157::K");
			loadFields(Meta.class);
		}
	}
 }
