/*
 * Exposes the ProjectSuiteConfiguration vartab to selection through a META instance and six typed
 * keys, all interface constants created in declaration order on first use. Each key's first
 * argument is this interface's class literal, matching its Key type parameter, so the keys only
 * fit selections over this type.
 */
package de.dalrivex.erp.db.schema.projectsuiteconfiguration;

import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.SelectableObject;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.selection.Key;

/**
 * Selectable version of {@link DatabaseProjectSuiteConfiguration} and entry point for querying
 * the {@link de.dalrivex.erp.db.schema.projectsuiteconfiguration.ProjectSuiteConfiguration} vartab.
 *
 * @see de.dalrivex.erp.db.DbContext#find(de.dalrivex.erp.db.EditorAction,
 *      de.dalrivex.erp.db.selection.Conditions, int, de.dalrivex.erp.db.selection.Order,
 *      de.dalrivex.erp.db.selection.SelectionField[])
 * @see #META
 * @see MetadataOfVartab#getEditor(de.dalrivex.erp.db.DbContext)
*/
@DatabaseAnnotation(number = 146, name = "ProjectSuiteConfiguration")
 public interface SelectableProjectSuiteConfiguration extends DatabaseProjectSuiteConfiguration, SelectableObject {

	/**
	 * Shadows an inherited META of the same name, so qualify it by interface to pick which
	 * metadata is meant.
	 */
	SelectableProjectSuiteConfiguration.Meta META = new SelectableProjectSuiteConfiguration.Meta();
	Key<SelectableProjectSuiteConfiguration> NUMBER = Key.create(SelectableProjectSuiteConfiguration.class, "(Number)", 0);
	Key<SelectableProjectSuiteConfiguration> SEARCH_WORD = Key.create(SelectableProjectSuiteConfiguration.class, "(SearchWord)", 1);
	Key<SelectableProjectSuiteConfiguration> FILING_SYSTEM_NUMBER = Key.create(SelectableProjectSuiteConfiguration.class, "(FilingSystemNumber)", 10);
	Key<SelectableProjectSuiteConfiguration> FILING_SYSTEM_SEARCH_WORD = Key.create(SelectableProjectSuiteConfiguration.class, "(FilingSystemSearchWord)", 11);
	/**
	 * The ints line up with the same-named keys elsewhere: FilingChain is 34 and _ALL_ is 254.
	 */
	Key<SelectableProjectSuiteConfiguration> FILING_CHAIN = Key.create(SelectableProjectSuiteConfiguration.class, "(FilingChain)", 34);
	Key<SelectableProjectSuiteConfiguration> _ALL_ = Key.create(SelectableProjectSuiteConfiguration.class, "(_ALL_)", 254);

	final class Meta extends MetadataOfVartab<SelectableProjectSuiteConfiguration> {
		protected Meta() {
			// Number 146 here matches the annotation above.
			super(SelectableProjectSuiteConfiguration.class, "146::K");
			loadFields(Meta.class);
		}
	}
 }
