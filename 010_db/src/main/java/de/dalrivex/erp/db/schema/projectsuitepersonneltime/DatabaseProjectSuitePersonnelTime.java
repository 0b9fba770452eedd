package de.dalrivex.erp.db.schema.projectsuitepersonneltime;

import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.VartabObject;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;

/**
 * The Interface DatabaseProjectSuitePersonnelTime.
 */
@DatabaseAnnotation(number = 148, name = "ProjectSuitePersonnelTime")
public interface DatabaseProjectSuitePersonnelTime extends VartabObject {

    
    /**
	 * The metadata type for the database object ProjectSuitePersonnelTime.
	 */
	public static final Meta META = new Meta();

    /**
	 * The metadata type for the database object ProjectSuitePersonnelTime.
	 */
	public static final class Meta extends MetadataOfVartab<DatabaseProjectSuitePersonnelTime> {
		
		/**
		 * Runs once, when the interface's static META field is initialized.
		 */
		protected Meta() {
			// The "148:" prefix matches the annotation number 148 above; the two must stay in
			// step.
			super(DatabaseProjectSuitePersonnelTime.class, "148:");
			loadFields(Meta.class);
		}
	}

    
}
