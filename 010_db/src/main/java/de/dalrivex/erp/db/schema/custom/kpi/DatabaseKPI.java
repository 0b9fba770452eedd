/*
 * Declares the KPI record type for database number 36, with a single metadata instance created
 * during interface initialization from the descriptor "36:".
 */
package de.dalrivex.erp.db.schema.custom.kpi;

import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.VartabObject;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;

@DatabaseAnnotation(
	number = 36, 
	name = "KPI"
)
public interface DatabaseKPI extends VartabObject {

	public final static Meta META = new Meta();

	public final static class Meta extends MetadataOfVartab<DatabaseKPI> {
		protected Meta() {
			super(DatabaseKPI.class,
				"36:"
			);
			loadFields(Meta.class);
		}
	}

}
