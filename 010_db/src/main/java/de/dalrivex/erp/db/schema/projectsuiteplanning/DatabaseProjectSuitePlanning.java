package de.dalrivex.erp.db.schema.projectsuiteplanning;

import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.VartabObject;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;

/**
 * The Interface DatabaseProjectSuitePlanning.
 */
@DatabaseAnnotation(number = 149, name = "ProjectSuitePlanning")
public interface DatabaseProjectSuitePlanning extends VartabObject {

    
    /**
	 * The metadata type for the database object ProjectSuitePlanning.
	 */
	public static final Meta META = new Meta();

    /**
	 * The metadata type for the database object ProjectSuitePlanning.
	 */
	public static final class Meta extends MetadataOfVartab<DatabaseProjectSuitePlanning> {
		
		/**
		 * Runs once, when the interface's static META field is initialized.
		 */
		protected Meta() {
			// The "149:" prefix matches the annotation number 149 above; the two must stay in
			// step.
			super(DatabaseProjectSuitePlanning.class, "149:");
			loadFields(Meta.class);
		}
	}

    
}
