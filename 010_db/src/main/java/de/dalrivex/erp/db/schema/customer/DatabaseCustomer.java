/*
 * Declares table 0, "Customer", in the same form as the numbered custom tables: META registers it
 * with MetadataOfVartab under "0:", the annotation's number followed by a colon.
 */
package de.dalrivex.erp.db.schema.customer;

import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.VartabObject;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;

@DatabaseAnnotation(number = 0, name = "Customer")
public interface DatabaseCustomer extends VartabObject {

	public final static Meta META = new Meta();

	public static final class Meta extends MetadataOfVartab<DatabaseCustomer> {

		protected Meta() {
			super(DatabaseCustomer.class, "0:");
			loadFields(Meta.class);
		}

	}

}
