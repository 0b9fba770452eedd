/*
 * Describes the Service_Product table, number 116, for selection through one shared Meta instance
 * and five Key constants. Four are bound to this interface, but WHERE_USED_LIST is created for
 * SelectableRow, so its type is Key<SelectableRow> and it cannot stand where a
 * Key<SelectableServiceProduct> is expected.
 */
package de.dalrivex.erp.db.schema.serviceproduct;

import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.SelectableObject;
import de.dalrivex.erp.db.SelectableRow;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.selection.Key;

/**
 * This interface represents the datamodel of the Service_Product database table.
 */
@DatabaseAnnotation(number = 116, name = "Service_Product")
public interface SelectableServiceProduct  extends DatabaseServiceProduct, SelectableObject{

	final class Meta extends MetadataOfVartab<SelectableServiceProduct> {
		protected Meta() {
			super(SelectableServiceProduct.class, "116::K");
			loadFields(SelectableServiceProduct.Meta.class);
		}
	}
	
	/**
	 * Built once when the interface is initialized, and because it precedes the keys in the
	 * source, it exists before any of them.
	 */
	public static final Meta META = new Meta();
    /**
     * Number
     */
	public static final Key<SelectableServiceProduct> NUMBER = Key.create(SelectableServiceProduct.class, "(Number)", 0);
    /**
     * Search word
     */
	public static final Key<SelectableServiceProduct> SEARCH_WORD = Key.create(SelectableServiceProduct.class, "(SearchWord)", 1);
    /**
     * Filing chain
     */
	public static final Key<SelectableServiceProduct> FILING_CHAIN = Key.create(SelectableServiceProduct.class, "(FilingChain)", 34);
    /**
     * All
     */
	public static final Key<SelectableServiceProduct> _ALL_ = Key.create(SelectableServiceProduct.class, "(_ALL_)", 254);
    /**
     * Where-used list
     */
	public static final Key<SelectableRow> WHERE_USED_LIST = Key.create(SelectableRow.class, "(WhereUsedList)", 3);

}
