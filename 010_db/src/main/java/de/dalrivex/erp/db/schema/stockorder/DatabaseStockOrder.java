/*
 * Describes the StockOrder table, number 183, as a plain VartabObject with its own Meta built from
 * the string 183: and no selection keys; SelectableStockOrder extends it.
 */
package de.dalrivex.erp.db.schema.stockorder;

import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.VartabObject;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;

/**
 * This interface represents the DatabaseStockOrder as a VARTAB database.
 */
@DatabaseAnnotation(number = 183, name = "StockOrder")
public interface DatabaseStockOrder extends VartabObject {

	final class Meta extends MetadataOfVartab<DatabaseStockOrder>{
		protected Meta() {
			super(DatabaseStockOrder.class, "183:");
			this.loadFields(DatabaseStockOrder.Meta.class);
		}
	}
	public static final Meta META = new Meta();

}
