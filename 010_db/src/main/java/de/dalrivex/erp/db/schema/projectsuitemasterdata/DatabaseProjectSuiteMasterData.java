package de.dalrivex.erp.db.schema.projectsuitemasterdata;

import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.VartabObject;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;

/**
 * The Interface DatabaseProjectSuiteMasterData.
 */
@DatabaseAnnotation(number = 150, name = "ProjectSuiteMasterData")
public interface DatabaseProjectSuiteMasterData extends VartabObject {

    
    /**
	 * The metadata type for the database object ProjectSuiteMasterData.
	 */
	public static final Meta META = new Meta();

    /**
	 * The metadata type for the database object ProjectSuiteMasterData.
	 */
	public static final class Meta extends MetadataOfVartab<DatabaseProjectSuiteMasterData> {
		
		/**
		 * Runs once, when the interface's static META field is initialized.
		 */
		protected Meta() {
			// The "150:" prefix matches the annotation number 150 above; the two must stay in
			// step.
			super(DatabaseProjectSuiteMasterData.class, "150:");
			loadFields(Meta.class);
		}
	}

    
}
