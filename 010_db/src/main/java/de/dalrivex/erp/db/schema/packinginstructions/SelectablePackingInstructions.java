package de.dalrivex.erp.db.schema.packinginstructions;

import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.SelectableObject;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;

@DatabaseAnnotation(number = 106, name = "PackingInstructions")
public interface SelectablePackingInstructions extends DatabasePackingInstructions, SelectableObject {
	SelectablePackingInstructions.Meta META = new SelectablePackingInstructions.Meta();
	
	public final class Meta extends MetadataOfVartab <SelectablePackingInstructions> {
		
		/**
		 * Constructor calls the super constructor with {@link SelectablePackingInstructions}.
		 * It also calls loadFields with {@link Meta}.
		 */
		protected Meta() {
			super(SelectablePackingInstructions.class, "106::K");
			// Meta resolves to this nested class, which hides the inherited
			// DatabasePackingInstructions.Meta, so loadFields gets the selectable variant.
			loadFields(Meta.class);
		}
		
	}			
}
