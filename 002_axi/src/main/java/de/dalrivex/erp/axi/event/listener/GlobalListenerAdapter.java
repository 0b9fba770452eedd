/*
 * GlobalListener whose all-events callbacks are ListenerAdapter's empty defaults.
 */
package de.dalrivex.erp.axi.event.listener;

import de.dalrivex.erp.db.FieldValueProvider;

public class GlobalListenerAdapter
		extends
			ListenerAdapter<FieldValueProvider>
		implements
			GlobalListener {

}
