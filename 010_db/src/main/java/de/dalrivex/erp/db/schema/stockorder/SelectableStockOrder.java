/*
 * Adds selection to the StockOrder table, number 183, by extending DatabaseStockOrder and
 * SelectableObject and declaring six keys: number, search word, product, issue and receipt storage
 * location (0 to 4), and all (254).
 */
package de.dalrivex.erp.db.schema.stockorder;

import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.SelectableObject;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.selection.Key;

/**
 * This interface represents the datamodel of the StockOrder database table.
 */
@DatabaseAnnotation(number = 183, name = "StockOrder")
public interface SelectableStockOrder  extends DatabaseStockOrder, SelectableObject{

	/**
	 * Shares its simple name with DatabaseStockOrder.Meta, and inside this interface Meta refers
	 * to this nested class.
	 */
	final class Meta extends MetadataOfVartab<SelectableStockOrder> {
		protected Meta() {
			super(SelectableStockOrder.class, "183::K");
			loadFields(SelectableStockOrder.Meta.class);
		}
	}
	
	/**
	 * Hides the inherited DatabaseStockOrder.META, so SelectableStockOrder.META yields this
	 * instance, built from 183::K rather than 183:.
	 */
	public static final Meta META = new Meta();
    /**
     * Number
     */
	public static final Key<SelectableStockOrder> NUMBER = Key.create(SelectableStockOrder.class, "(Number)", 0);
    /**
     * Search word
     */
	public static final Key<SelectableStockOrder> SEARCH_WORD = Key.create(SelectableStockOrder.class, "(SearchWord)", 1);
    /**
     * Product
     */
	public static final Key<SelectableStockOrder> PRODUCT = Key.create(SelectableStockOrder.class, "(Product)", 2);
    /**
     * Issue storage location
     */
	public static final Key<SelectableStockOrder> ISSUE_STORAGE_LOCATION = Key.create(SelectableStockOrder.class, "(IssueStorageLocation)", 3);
    /**
     * Receipt storage location
     */
	public static final Key<SelectableStockOrder> RECEIPT_STORAGE_LOCATION = Key.create(SelectableStockOrder.class, "(ReceiptStorageLocation)", 4);
    /**
     * All
     */
	public static final Key<SelectableStockOrder> _ALL_ = Key.create(SelectableStockOrder.class, "(_ALL_)", 254);

}
