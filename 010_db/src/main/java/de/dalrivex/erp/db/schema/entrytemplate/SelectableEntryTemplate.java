package de.dalrivex.erp.db.schema.entrytemplate;

import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.SelectableObject;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;

/**
 * Selectable class for EntryTemplate
 */
@DatabaseAnnotation(number = 180, name = "EntryTemplate")
public interface SelectableEntryTemplate extends DatabaseEntryTemplate, SelectableObject {

	/** Metadata of the selectable class EntryTemplate. */
	Meta META = new Meta();
	/**
	 * Meta data for the abas database class EntryTemplate.
	 */
	public static final class Meta extends MetadataOfVartab<SelectableEntryTemplate> {
		/**
		 * This META hides the one inherited from DatabaseEntryTemplate, so
		 * SelectableEntryTemplate.META resolves to this Meta, typed for SelectableEntryTemplate.
		 */
		protected Meta() {
			// The key here differs from the "180:" used by DatabaseEntryTemplate.Meta, so the two
			// metadata objects are not interchangeable.
			super(SelectableEntryTemplate.class, "180::K");
			loadFields(Meta.class);
		}
	}

			}
