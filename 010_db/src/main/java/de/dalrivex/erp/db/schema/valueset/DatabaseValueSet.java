package de.dalrivex.erp.db.schema.valueset;

import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.VartabObject;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;

/**
 * The abas ERP native enterprise class Value Set.
 **/
@DatabaseAnnotation(number = 109, name = "Value_Set")
public interface DatabaseValueSet extends VartabObject {
	
	/**
	 * Created once at interface initialization and shared by every caller.
	 */
	final static DatabaseValueSet.Meta META = new DatabaseValueSet.Meta();
	
	/** Static access to the metadata. */
	public final class Meta extends MetadataOfVartab<DatabaseValueSet> {

		protected Meta() {
			// "109:" repeats the annotation number 109; keep both equal.
			super(DatabaseValueSet.class,"109:");
			loadFields(DatabaseValueSet.Meta.class);
		}
	}

}
