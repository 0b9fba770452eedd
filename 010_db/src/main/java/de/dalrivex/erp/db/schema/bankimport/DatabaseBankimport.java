package de.dalrivex.erp.db.schema.bankimport;

import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.VartabObject;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;

/**
 * Interface for database Bankimport. Covers the features accessible through the
 * vartab (Entry.XXX).
 */
@DatabaseAnnotation(number = 90, name = "Bankimport")
public interface DatabaseBankimport extends VartabObject {

	/** Metadata */
	public static final Meta META = new Meta();

	public static final class Meta extends MetadataOfVartab<DatabaseBankimport> {

		protected Meta() {
			// The 90 matches the DatabaseAnnotation number; this interface's metadata has nothing
			// after it.
			super(DatabaseBankimport.class, "90:");
			// No fields are declared in this Meta, so loadFields finds nothing to register.
			loadFields(Meta.class);
		}

	}

}
