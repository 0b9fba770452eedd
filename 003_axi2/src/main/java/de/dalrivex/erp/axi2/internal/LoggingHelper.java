/*
 * Wraps a commons-logging Log to report the handler class, its registration table, each received
 * event and each dispatch at debug level. Each reporting method first checks whether debug is
 * enabled and returns early if not. That keeps the toString and MessageFormat work off the normal
 * path. The formatting helpers delegate to toString or getCanonicalName, so the output depends on
 * those implementations.
 */
package de.dalrivex.erp.axi2.internal;

import de.dalrivex.erp.axi2.event.Event;

import java.text.MessageFormat;
import java.util.Map;

import org.apache.commons.logging.Log;

public class LoggingHelper {
    private final Log log;

    public LoggingHelper(Log logger) {
        log = logger;
    }

    public void currentEvent(Event<?> event) {
        if (isLogConfigDisabled()) {
            return;
        }
        logConfig("Received event" + formatEvent(event));
    }

    public void dispatch(MethodInvoker methodInvoker) {
        if (isLogConfigDisabled()) {
            return;
        }
        logConfig(MessageFormat.format("Dispatching to method: {0}", formatMethod(methodInvoker)));
    }

    public void eventHandler(Class<? extends Object> clazz) {
        if (isLogConfigDisabled()) {
            return;
        }
        logConfig("EventHandler class: " + formatClass(clazz));
    }

    public void noMethodFound(Class<? extends Object> clazz, Event<?> event) {
        if (!log.isWarnEnabled()) {
            return;
        }
        log.debug(MessageFormat.format("Skipping event {0}! No matching method in class {1}", //
                formatEvent(event),//
                formatClass(clazz))//
                );
    }

    /**
     * An empty map logs a single notice; otherwise a header is followed by one indented line per
     * entry, such as "  <record> -> onFill(EVENT,SCREEN_RECORD)". HashMap iteration order means
     * line order is not stable.
     */
    public void registrations(Map<EventRegistrationRecord, MethodInvoker> eventRegistrations) {
        if (isLogConfigDisabled()) {
            return;
        }
        if (eventRegistrations.isEmpty()) {
            logConfig("No EventHandlers Found!");
            return;
        }
        logConfig("Mapping: ");
        for (Map.Entry<EventRegistrationRecord, MethodInvoker> e : eventRegistrations.entrySet()) {
            logConfig(MessageFormat.format("  {0} -> {1}", //
                    formatEventRegistrationRecord(e.getKey()),//
                    formatMethod(e.getValue())));
        }
    }

    /**
     * getCanonicalName returns null for anonymous and local classes, so such handlers print as
     * null.
     */
    private String formatClass(Class<? extends Object> clazz) {
        return clazz.getCanonicalName();
    }

    private String formatEvent(Event<?> event) {
        return event.toString();
    }

    private String formatEventRegistrationRecord(EventRegistrationRecord eventRegistrationRecord) {
        return eventRegistrationRecord.toString();
    }

    private String formatMethod(MethodInvoker method) {
        return method.toString();
    }

    /**
     * All of the configuration output is emitted at debug level, so this flag gates it.
     */
    private boolean isLogConfigDisabled() {
        return !log.isDebugEnabled();
    }

    private void logConfig(String s) {
        log.debug(s);
    }

}
