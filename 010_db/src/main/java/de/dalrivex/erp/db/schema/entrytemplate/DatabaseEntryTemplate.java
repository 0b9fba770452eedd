package de.dalrivex.erp.db.schema.entrytemplate;

import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.VartabObject;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;

/**
 * Database class for EntryTemplate
 */
@DatabaseAnnotation(number = 180, name = "EntryTemplate")
public interface DatabaseEntryTemplate extends VartabObject {

	/** Metadata of the database class EntryTemplate. */
	Meta META = new Meta();
	/**
	 * Meta data for the abas database class EntryTemplate.
	 */
	public static final class Meta extends MetadataOfVartab<DatabaseEntryTemplate> {
		/**
		 * Protected on a final class, so only code in this package can build one; the META field
		 * above holds the instance.
		 */
		protected Meta() {
			super(DatabaseEntryTemplate.class, "180:");
			loadFields(Meta.class);
		}
	}

			}
