/*
 * Declares the MaterialPlan record type for database number 15 along with one metadata object,
 * created at interface initialization with descriptor "15:" before loadFields is applied to Meta.
 */
package de.dalrivex.erp.db.schema.custom.materialplan;

import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.VartabObject;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;

@DatabaseAnnotation(
	number = 15, 
	name = "MaterialPlan"
)
public interface DatabaseMaterialPlan extends VartabObject {

	public final static Meta META = new Meta();

	public final static class Meta extends MetadataOfVartab<DatabaseMaterialPlan> {
		protected Meta() {
			super(DatabaseMaterialPlan.class,
				"15:"
			);
			loadFields(Meta.class);
		}
	}

}
