package de.dalrivex.erp.db.schema.activitybase;

import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.VartabObject;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;

/**
 * Interface for generic access to the vartab of ABase (61) to provide meta data.
 */
@DatabaseAnnotation(number = 61, name = "ABase")
public interface DatabaseActivityBase extends VartabObject {
	
	/**
	 * Meta data for the vartab of ABase.
	 */
	final static Meta META = new Meta();
	
	static final class Meta extends MetadataOfVartab<DatabaseActivityBase> {
		protected Meta() {
			// "61:" addresses the plain vartab of table 61. SelectableActivityBase uses "61::K"
			// for the query form.
			super(DatabaseActivityBase.class, "61:");
			loadFields(Meta.class);
		}
	}
}
