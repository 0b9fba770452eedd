/*
 * Listener type fixed to FieldValueProvider objects, adding no methods of its own.
 */
package de.dalrivex.erp.axi.event.listener;

import de.dalrivex.erp.db.FieldValueProvider;

public interface GlobalListener extends Listener<FieldValueProvider> {

}
