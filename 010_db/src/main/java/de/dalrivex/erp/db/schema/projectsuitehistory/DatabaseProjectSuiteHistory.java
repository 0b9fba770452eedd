package de.dalrivex.erp.db.schema.projectsuitehistory;

import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.VartabObject;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;

/**
 * The Interface DatabaseProjectSuiteHistory.
 */
@DatabaseAnnotation(number = 144, name = "ProjectSuiteHistory")
public interface DatabaseProjectSuiteHistory extends VartabObject {

    
    /**
	 * The metadata type for the database object ProjectSuiteHistory.
	 */
	public static final Meta META = new Meta();

    /**
	 * The metadata type for the database object ProjectSuiteHistory.
	 */
	public static final class Meta extends MetadataOfVartab<DatabaseProjectSuiteHistory> {
		
		/**
		 * Runs once, when the interface's static META field is initialized.
		 */
		protected Meta() {
			// The "144:" prefix matches the annotation number 144 above; the two must stay in
			// step.
			super(DatabaseProjectSuiteHistory.class, "144:");
			loadFields(Meta.class);
		}
	}

    
}
