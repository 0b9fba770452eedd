package de.dalrivex.erp.db.schema.acctngmasterfiles;

import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.VartabObject;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;

/**
 * Interface for generic access to the vartab of AcctngMasterFiles (81) to provide meta data.
 */
@DatabaseAnnotation(number = 81, name = "AcctngMasterFiles")
public interface DatabaseAcctngMasterFiles extends VartabObject {
	
	/**
	 * Meta data for the vartab of AcctngMasterFiles.
	 */
	final static Meta META = new Meta();
	
	static final class Meta extends MetadataOfVartab<DatabaseAcctngMasterFiles> {
		protected Meta() {
			// "81:" addresses the plain vartab of table 81. SelectableAcctngMasterFiles uses
			// "81::K"; both must match the annotation number.
			super(DatabaseAcctngMasterFiles.class, "81:");
			loadFields(Meta.class);
		}
	}
}
