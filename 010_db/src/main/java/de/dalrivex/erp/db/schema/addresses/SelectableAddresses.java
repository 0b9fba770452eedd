/*
 * Declares the selectable Addresses type under key 113::K, joining the Addresses record type with
 * SelectableObject and giving it separate metadata.
 */
package de.dalrivex.erp.db.schema.addresses;

import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.SelectableObject;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;

/**
 * Object definition <b>Addresses</b> for key <b>113::K</b>.<br>
 * 
 */
@DatabaseAnnotation(name = "Addresses", number = 113)
public interface SelectableAddresses extends DatabaseAddresses, SelectableObject {
	/**
	 * This META hides the one inherited from DatabaseAddresses, so SelectableAddresses.META gives
	 * the 113::K metadata while DatabaseAddresses.META still gives 113:.
	 */
	final static SelectableAddresses.Meta META = new SelectableAddresses.Meta();

	final static class Meta extends MetadataOfVartab<SelectableAddresses> {
		protected Meta() {
			super(SelectableAddresses.class, "113::K");
			loadFields(SelectableAddresses.Meta.class);
		}
	}
}
