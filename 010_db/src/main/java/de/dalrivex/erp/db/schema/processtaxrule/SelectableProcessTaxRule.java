/*
 * Defines the selectable form of ProcessTaxRule: a META that hides the "156:" one from
 * DatabaseProcessTaxRule, and seven keys created, like META, during interface initialization in
 * declaration order. Beyond the common Number, SearchWord, FilingChain and _ALL_, it adds two
 * filing-system keys and a Group key.
 */
package de.dalrivex.erp.db.schema.processtaxrule;

import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.SelectableObject;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.selection.Key;

/**
 * Selectable version of {@link DatabaseProcessTaxRule} and entry point for querying
 * the {@link de.dalrivex.erp.db.schema.processtaxrule.ProcessTaxRule} vartab.
 *
 * @see de.dalrivex.erp.db.DbContext#find(de.dalrivex.erp.db.EditorAction,
 *      de.dalrivex.erp.db.selection.Conditions, int, de.dalrivex.erp.db.selection.Order,
 *      de.dalrivex.erp.db.selection.SelectionField[])
 * @see #META
 * @see MetadataOfVartab#getEditor(de.dalrivex.erp.db.DbContext)
*/
@DatabaseAnnotation(number = 156, name = "ProcessTaxRule")
 public interface SelectableProcessTaxRule extends DatabaseProcessTaxRule, SelectableObject {

	SelectableProcessTaxRule.Meta META = new SelectableProcessTaxRule.Meta();
	Key<SelectableProcessTaxRule> NUMBER = Key.create(SelectableProcessTaxRule.class, "(Number)", 0);
	Key<SelectableProcessTaxRule> SEARCH_WORD = Key.create(SelectableProcessTaxRule.class, "(SearchWord)", 1);
	Key<SelectableProcessTaxRule> FILING_SYSTEM_NUMBER = Key.create(SelectableProcessTaxRule.class, "(FilingSystemNumber)", 10);
	Key<SelectableProcessTaxRule> FILING_SYSTEM_SEARCH_WORD = Key.create(SelectableProcessTaxRule.class, "(FilingSystemSearchWord)", 11);
	Key<SelectableProcessTaxRule> FILING_CHAIN = Key.create(SelectableProcessTaxRule.class, "(FilingChain)", 34);
	/**
	 * The int 37 appears only on this Group key among these interfaces; the other ints here match
	 * the same-named keys of sibling interfaces.
	 */
	Key<SelectableProcessTaxRule> GROUP = Key.create(SelectableProcessTaxRule.class, "(Group)", 37);
	Key<SelectableProcessTaxRule> _ALL_ = Key.create(SelectableProcessTaxRule.class, "(_ALL_)", 254);

	final class Meta extends MetadataOfVartab<SelectableProcessTaxRule> {
		protected Meta() {
			super(SelectableProcessTaxRule.class, "156::K");
			// loadFields receives the nested Meta class, not the enclosing interface, as its
			// argument.
			loadFields(Meta.class);
		}
	}
 }
