/*
 * Supplies the selectable interface for the ProjectSuiteContractManagement vartab: a META instance
 * and six keys for lookups. Initializing the interface runs the Meta constructor, which in turn
 * calls loadFields, before the keys are assigned. Its keys match the two other ProjectSuite
 * interfaces in name and int.
 */
package de.dalrivex.erp.db.schema.projectsuitecontractmanagement;

import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.SelectableObject;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.selection.Key;

/**
 * Selectable version of {@link DatabaseProjectSuiteContractManagement} and entry point for querying
 * the {@link de.dalrivex.erp.db.schema.projectsuitecontractmanagement.ProjectSuiteContractManagement} vartab.
 *
 * @see de.dalrivex.erp.db.DbContext#find(de.dalrivex.erp.db.EditorAction,
 *      de.dalrivex.erp.db.selection.Conditions, int, de.dalrivex.erp.db.selection.Order,
 *      de.dalrivex.erp.db.selection.SelectionField[])
 * @see #META
 * @see MetadataOfVartab#getEditor(de.dalrivex.erp.db.DbContext)
*/
@DatabaseAnnotation(number = 153, name = "ProjectSuiteContractManagement")
 public interface SelectableProjectSuiteContractManagement extends DatabaseProjectSuiteContractManagement, SelectableObject {

	/**
	 * Declared first, so it exists before the Key constants below are assigned.
	 */
	SelectableProjectSuiteContractManagement.Meta META = new SelectableProjectSuiteContractManagement.Meta();
	Key<SelectableProjectSuiteContractManagement> NUMBER = Key.create(SelectableProjectSuiteContractManagement.class, "(Number)", 0);
	Key<SelectableProjectSuiteContractManagement> SEARCH_WORD = Key.create(SelectableProjectSuiteContractManagement.class, "(SearchWord)", 1);
	Key<SelectableProjectSuiteContractManagement> FILING_SYSTEM_NUMBER = Key.create(SelectableProjectSuiteContractManagement.class, "(FilingSystemNumber)", 10);
	/**
	 * Search-word keys sit at 1 and 11, one past the matching number keys at 0 and 10.
	 */
	Key<SelectableProjectSuiteContractManagement> FILING_SYSTEM_SEARCH_WORD = Key.create(SelectableProjectSuiteContractManagement.class, "(FilingSystemSearchWord)", 11);
	Key<SelectableProjectSuiteContractManagement> FILING_CHAIN = Key.create(SelectableProjectSuiteContractManagement.class, "(FilingChain)", 34);
	Key<SelectableProjectSuiteContractManagement> _ALL_ = Key.create(SelectableProjectSuiteContractManagement.class, "(_ALL_)", 254);

	final class Meta extends MetadataOfVartab<SelectableProjectSuiteContractManagement> {
		protected Meta() {
			// Forms "153::K" from the annotation number, the same pattern as every sibling
			// Selectable interface in this set.
			super(SelectableProjectSuiteContractManagement.class, "153::K");
			loadFields(Meta.class);
		}
	}
 }
