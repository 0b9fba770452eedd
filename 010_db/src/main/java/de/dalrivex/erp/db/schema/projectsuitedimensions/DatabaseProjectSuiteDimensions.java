package de.dalrivex.erp.db.schema.projectsuitedimensions;

import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.VartabObject;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;

/**
 * The Interface DatabaseProjectSuiteDimensions.
 */
@DatabaseAnnotation(number = 143, name = "ProjectSuiteDimensions")
public interface DatabaseProjectSuiteDimensions extends VartabObject {

    
    /**
	 * The metadata type for the database object ProjectSuiteDimensions.
	 */
	public static final Meta META = new Meta();

    /**
	 * The metadata type for the database object ProjectSuiteDimensions.
	 */
	public static final class Meta extends MetadataOfVartab<DatabaseProjectSuiteDimensions> {
		
		/**
		 * Runs once, when the interface's static META field is initialized.
		 */
		protected Meta() {
			// The "143:" prefix matches the annotation number 143 above; the two must stay in
			// step.
			super(DatabaseProjectSuiteDimensions.class, "143:");
			loadFields(Meta.class);
		}
	}

    
}
