/*
 * Combines the MaterialPlan record type with SelectableObject. It adds eight Key constants for
 * selection and a second metadata object whose descriptor "15::K" starts with the annotation's
 * number 15.
 */
package de.dalrivex.erp.db.schema.custom.materialplan;

import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.SelectableObject;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.selection.Key;

@DatabaseAnnotation(
	number = 15, 
	name = "MaterialPlan"
)
public interface SelectableMaterialPlan extends DatabaseMaterialPlan, SelectableObject {

	/**
	 * Declared before the keys, so this metadata is fully constructed, loadFields included, before
	 * the first Key.create call runs.
	 */
	public final static Meta META = new Meta();

	public static final Key<SelectableMaterialPlan> NUMBER = Key.create(SelectableMaterialPlan.class,
		"(Number)"
	,0);
	public static final Key<SelectableMaterialPlan> SEARCH_WORD = Key.create(SelectableMaterialPlan.class,
		"(SearchWord)"
	,1);
	public static final Key<SelectableMaterialPlan> DUE_DATE = Key.create(SelectableMaterialPlan.class,
		"(DueDate)"
	,2);
	public static final Key<SelectableMaterialPlan> SEARCH_STRING = Key.create(SelectableMaterialPlan.class,
		"(SearchString)"
	,3);
	public static final Key<SelectableMaterialPlan> FILING_SYSTEM_NUMBER = Key.create(SelectableMaterialPlan.class,
		"(FilingSystemNumber)"
	,10);
	public static final Key<SelectableMaterialPlan> FILING_SYSTEM_SEARCH_WORD = Key.create(SelectableMaterialPlan.class,
		"(FilingSystemSearchWord)"
	,11);
	/**
	 * FILING_CHAIN uses index 34 while it is the seventh declaration, so indexes cannot be derived
	 * from declaration order.
	 */
	public static final Key<SelectableMaterialPlan> FILING_CHAIN = Key.create(SelectableMaterialPlan.class,
		"(FilingChain)"
	,34);
	public static final Key<SelectableMaterialPlan> _ALL_ = Key.create(SelectableMaterialPlan.class,
		"(ALL)"
	,254);

	public final static class Meta extends MetadataOfVartab<SelectableMaterialPlan> {
		protected Meta() {
			// Passing SelectableMaterialPlan.class here, not DatabaseMaterialPlan.class, binds
			// this metadata to the subtype named in its type argument.
			super(SelectableMaterialPlan.class,
				"15::K"
			);
			loadFields(Meta.class);
		}
	}

}
