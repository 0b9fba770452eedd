/*
 * Builds short text labels for events and invokers, for log and toString output.
 */
package de.dalrivex.erp.axi2.internal;

import de.dalrivex.erp.axi2.type.ButtonEventType;
import de.dalrivex.erp.axi2.type.FieldEventType;
import de.dalrivex.erp.axi2.type.RowEventType;
import de.dalrivex.erp.axi2.type.ScreenEventType;

import java.lang.reflect.Method;
import java.util.List;

/**
 * Helper class for formatting events and related types.
 */
public class Formatter {
    public static String formatButtonEvent(ButtonEventType type, boolean isTable, String fieldName) {
        // A true table flag with field abc gives ButtonEvent(<type name>, (T)abc); a false flag
        // gives (K)abc instead.
        return "ButtonEvent(" + type.name() + ", " + (isTable ? "(T)" : "(K)") + fieldName + ")";
    }

    public static String formatFieldEvent(FieldEventType type, boolean isTable, String fieldName) {
        return "FieldEvent(" + type.name() + ", " + (isTable ? "(T)" : "(K)") + fieldName + ")";
    }

    /**
     * Joins the argument names with commas and no spaces. For example, a method onFill with EVENT
     * and SCREEN_RECORD gives onFill(EVENT,SCREEN_RECORD), and an empty list gives onFill().
     */
    public static String formatInvoker(Method method, List<AXIArgument> arguments) {
        StringBuilder sb = new StringBuilder();
        sb.append(method.getName());
        sb.append("(");
        for (int i = 0; i < arguments.size(); i++) {
            if (i != 0) {
                sb.append(",");
            }
            sb.append(arguments.get(i).name());
        }
        sb.append(")");
        return sb.toString();
    }

    public static String formatRowEvent(RowEventType type) {
        return "RowEvent(" + type.name() + ")";
    }

    public static String formatScreenEvent(ScreenEventType type) {
        return "ScreenEvent(" + type.name() + ")";
    }
}
