package de.dalrivex.erp.db.schema.storagequantity;

import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.SelectableObject;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;

/**
 * <p>
 * Selectable interface - Use this type for database search.
 * <p>&nbsp;</p>
 */
@DatabaseAnnotation(number = 40, name = "SQuantity")
public interface SelectableStorageQuantity extends DatabaseStorageQuantity, SelectableObject {

/**
 * Declares no keys; this META hides DatabaseStorageQuantity.META and loads fields for the "40::K"
 * form.
 */
Meta META = new Meta();

	/**
	 * Metadata of this vartab object.
	 */
final class Meta extends MetadataOfVartab<SelectableStorageQuantity>
	 {
	 	protected Meta()
	 	{
	 		super(SelectableStorageQuantity.class, "40::K");
	 		loadFields(SelectableStorageQuantity.Meta.class);
	 	}
}
}
