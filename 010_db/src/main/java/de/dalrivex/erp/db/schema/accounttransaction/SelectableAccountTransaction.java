package de.dalrivex.erp.db.schema.accounttransaction;

import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.SelectableObject;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;

/**
 * Interface for generic selections on the vartab query of AccountTransaction (138::K).
 */
@DatabaseAnnotation(number = 138, name = "AccountTransaction")
public interface SelectableAccountTransaction extends DatabaseAccountTransaction, SelectableObject {

	/**
	 * Meta data for the vartab query of AccountTransaction.
	 */
	final static Meta META = new Meta();

	static final class Meta extends MetadataOfVartab<SelectableAccountTransaction> {
		protected Meta() {
			// "138::K" addresses the query form of table 138, as the type comment states; keep the
			// number in step with the DatabaseAnnotation above.
			super(SelectableAccountTransaction.class, "138::K");
			// Field metadata is read from this nested Meta class itself.
			loadFields(SelectableAccountTransaction.Meta.class);
		}
	}


}
