package de.dalrivex.erp.db.schema.valuesequence;

import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.VartabObject;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;

/**
 * The abas ERP native enterprise class Value Sequence.
 **/
@DatabaseAnnotation(number = 121, name = "ValueSequence")
public interface DatabaseValueSequence extends VartabObject {
	
	/**
	 * A single metadata instance, created at interface initialization and shared by all callers.
	 */
	final static DatabaseValueSequence.Meta META = new DatabaseValueSequence.Meta();
	
	/** Static access to the metadata. */
	public final class Meta extends MetadataOfVartab<DatabaseValueSequence> {

		protected Meta() {
			// "121:" must stay in step with the annotation number 121.
			super(DatabaseValueSequence.class,"121:");
			loadFields(DatabaseValueSequence.Meta.class);
		}
	}

}
