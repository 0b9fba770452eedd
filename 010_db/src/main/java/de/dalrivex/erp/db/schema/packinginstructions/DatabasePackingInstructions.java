package de.dalrivex.erp.db.schema.packinginstructions;

import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.VartabObject;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;

/**
 * Interface to access the VarTab of PackingInstructions.
 */
@DatabaseAnnotation(number = 106, name = "PackingInstructions")
public interface DatabasePackingInstructions extends VartabObject {

	/**
	 * Metadata of the VarTab of PackingInstructions.
	 */
	Meta META = new Meta();
	
	public final class Meta extends MetadataOfVartab <DatabasePackingInstructions> {
		
		/**
		 * Constructor calls the super constructor with {@link DatabasePackingInstructions}.
		 * It also calls loadFields with {@link Meta}.
		 */
		protected Meta() {
			// 106 matches the annotation number. This plain VarTab form ends in a single colon,
			// unlike the "106::K" of SelectablePackingInstructions.
			super(DatabasePackingInstructions.class, "106:");
			loadFields(Meta.class);
		}
		
	}
	
}
