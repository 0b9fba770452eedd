package de.dalrivex.erp.db.schema.shiporder;

import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.SelectableObject;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;

/**
 * <p>
 * Selectable interface - Use this type for database search.
 * <p>&nbsp;</p>
 */
@DatabaseAnnotation(number = 55, name = "ShipOrder")
public interface SelectableShipOrder extends DatabaseShipOrder, SelectableObject {

/**
 * Declares no keys, unlike most selectable interfaces here; this META only hides
 * DatabaseShipOrder.META.
 */
Meta META = new Meta();

	/**
	 * Metadata of this vartab object.
	 */
final class Meta extends MetadataOfVartab<SelectableShipOrder>
	 {
	 	protected Meta()
	 	{
	 		super(SelectableShipOrder.class, "55::K");
	 		loadFields(SelectableShipOrder.Meta.class);
	 	}
}
}
