/*
 * Describes the Service_Reservation table, number 118, for selection; it declares only the _ALL_
 * key (254), so there is no number or search word key here.
 */
package de.dalrivex.erp.db.schema.servicereservation;

import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.SelectableObject;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.selection.Key;

/**
 * This interface represents the datamodel of the Service_Reservation database table.
 */
@DatabaseAnnotation(number = 118, name = "Service_Reservation")
public interface SelectableServiceReservation  extends DatabaseServiceReservation, SelectableObject{

	final class Meta extends MetadataOfVartab<SelectableServiceReservation> {
		protected Meta() {
			// The 118::K string repeats the annotation's table number.
			super(SelectableServiceReservation.class, "118::K");
			loadFields(SelectableServiceReservation.Meta.class);
		}
	}
	
	public static final Meta META = new Meta();
    /**
     * All
     */
	public static final Key<SelectableServiceReservation> _ALL_ = Key.create(SelectableServiceReservation.class, "(_ALL_)", 254);

}
