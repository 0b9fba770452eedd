/*
 * Provides query access to the ProjectSuiteCalculation vartab via META and six Key constants, all
 * built when the interface initializes, META first. Its key set mirrors the ProjectSuite
 * configuration and contract-management interfaces: Number, SearchWord, the two filing-system
 * keys, FilingChain and _ALL_.
 */
package de.dalrivex.erp.db.schema.projectsuitecalculation;

import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.SelectableObject;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.selection.Key;

/**
 * Selectable version of {@link DatabaseProjectSuiteCalculation} and entry point for querying
 * the {@link de.dalrivex.erp.db.schema.projectsuitecalculation.ProjectSuiteCalculation} vartab.
 *
 * @see de.dalrivex.erp.db.DbContext#find(de.dalrivex.erp.db.EditorAction,
 *      de.dalrivex.erp.db.selection.Conditions, int, de.dalrivex.erp.db.selection.Order,
 *      de.dalrivex.erp.db.selection.SelectionField[])
 * @see #META
 * @see MetadataOfVartab#getEditor(de.dalrivex.erp.db.DbContext)
*/
@DatabaseAnnotation(number = 145, name = "ProjectSuiteCalculation")
 public interface SelectableProjectSuiteCalculation extends DatabaseProjectSuiteCalculation, SelectableObject {

	/**
	 * Any META inherited through DatabaseProjectSuiteCalculation is hidden by this field when
	 * accessed via SelectableProjectSuiteCalculation.
	 */
	SelectableProjectSuiteCalculation.Meta META = new SelectableProjectSuiteCalculation.Meta();
	Key<SelectableProjectSuiteCalculation> NUMBER = Key.create(SelectableProjectSuiteCalculation.class, "(Number)", 0);
	Key<SelectableProjectSuiteCalculation> SEARCH_WORD = Key.create(SelectableProjectSuiteCalculation.class, "(SearchWord)", 1);
	/**
	 * FilingSystemNumber and FilingSystemSearchWord use the ints 10 and 11, the same pair as in
	 * the tax-rule keys.
	 */
	Key<SelectableProjectSuiteCalculation> FILING_SYSTEM_NUMBER = Key.create(SelectableProjectSuiteCalculation.class, "(FilingSystemNumber)", 10);
	Key<SelectableProjectSuiteCalculation> FILING_SYSTEM_SEARCH_WORD = Key.create(SelectableProjectSuiteCalculation.class, "(FilingSystemSearchWord)", 11);
	Key<SelectableProjectSuiteCalculation> FILING_CHAIN = Key.create(SelectableProjectSuiteCalculation.class, "(FilingChain)", 34);
	Key<SelectableProjectSuiteCalculation> _ALL_ = Key.create(SelectableProjectSuiteCalculation.class, "(_ALL_)", 254);

	final class Meta extends MetadataOfVartab<SelectableProjectSuiteCalculation> {
		protected Meta() {
			// The string is the annotation number 145 followed by "::K".
			super(SelectableProjectSuiteCalculation.class, "145::K");
			loadFields(Meta.class);
		}
	}
 }
