/*
 * Collects event registrations while a class is parsed, and rejects a second method for the same
 * event.
 */
package de.dalrivex.erp.axi2.internal;

import de.dalrivex.erp.axi2.exception.ConfigurationException;

import java.text.MessageFormat;
import java.util.HashMap;
import java.util.Map;

class EventRegistry {

    private final Map<EventRegistrationRecord, MethodInvoker> data;

    EventRegistry() {
        data = new HashMap<EventRegistrationRecord, MethodInvoker>();
    }

    public Map<EventRegistrationRecord, MethodInvoker> getData() {
        return data;
    }

    /**
     * The new invoker is already stored when the duplicate is found. The message names the new
     * method first and the earlier one second. Key equality decides which events count as the
     * same.
     */
    public void put(EventRegistrationRecord key, MethodInvoker value) {
        MethodInvoker oldVal = data.put(key, value);
        if (null != oldVal) {
            throw new ConfigurationException(MessageFormat.format( //
            		ClassAnalyser.MSG_NO_MULTI_REGISTRATION_ALLOWED, //
            		value.getMethodName(), //
            		oldVal.getMethodName()//
            		));
        }
    }

}
