/*
 * Reads a class marked with EventHandler and builds its ClassData: the head and row record types,
 * plus one MethodInvoker per event registration. Every public method, inherited ones included,
 * goes through MethodAnalyser, which validates it and fills an EventRegistry. A second pass over
 * the class's own declared methods rejects handler annotations on non-public or static methods.
 * Parsing runs first, so a signature or duplicate error on a public static method is reported
 * before its static modifier.
 */
package de.dalrivex.erp.axi2.internal;

import de.dalrivex.erp.axi2.annotation.EventHandler;
import de.dalrivex.erp.axi2.exception.ConfigurationException;
import de.dalrivex.erp.db.EditableObject;
import de.dalrivex.erp.db.RowRecord;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.text.MessageFormat;

public class ClassAnalyser {

    private static final String MSG_CLASS_ANNOTATION = "Class {0} must provide an {1} annotation!";
    private static final String MSG_MUST_BE_PUBLIC = "Method {0} should be public!";
    private static final String MSG_MUST_NOT_BE_STATIC = "Method {0} should not be static!";
    static final String MSG_NO_MULTI_REGISTRATION_ALLOWED = "Method {0} registers for the same event as method {1}!";

    /**
     * Fails fast with ConfigurationException when the class lacks the EventHandler annotation or
     * any handler method is malformed; no partial ClassData is returned.
     */
    public ClassData parseClass(Class<?> clazz) {

        EventHandler eventHandler = clazz.getAnnotation(EventHandler.class);
        if (null == eventHandler) {
            throw new ConfigurationException(MessageFormat//
                    .format(MSG_CLASS_ANNOTATION, clazz.getName(), EventHandler.class.getName()));
        }

        Class<? extends EditableObject> headType = getHeadType(eventHandler);
        Class<? extends RowRecord> rowType = getRowType(eventHandler);

        MethodAnalyser methodAnalyser = new MethodAnalyser( headType, rowType);

        EventRegistry registrations = new EventRegistry();

        // getMethods returns only public methods, so non-public annotated methods are never
        // registered; the loop below is what reports them.
        for (Method method : clazz.getMethods()) {
            methodAnalyser.parseAnnotations(method, registrations);
        }

        for (Method method : clazz.getDeclaredMethods()) {
            checkForIllegalModifiers(methodAnalyser, method);
        }

        return new ClassData(registrations.getData(), headType, rowType);

    }

    private void checkForIllegalModifiers(MethodAnalyser methodAnalyser, Method method) {
        // Public instance methods are always acceptable, so the annotation scan is skipped for
        // them.
        if (Modifier.isPublic(method.getModifiers()) && !Modifier.isStatic(method.getModifiers())) {
            return;
        }
        if (methodAnalyser.hasAxiAnnotation(method)) {
            if (!Modifier.isPublic(method.getModifiers())) {
                throw new ConfigurationException(MessageFormat.format(MSG_MUST_BE_PUBLIC, method.getName()));
            }
            if (Modifier.isStatic(method.getModifiers())) {
                throw new ConfigurationException(MessageFormat.format(MSG_MUST_NOT_BE_STATIC, method.getName()));
            }
        }
    }

    private Class<? extends EditableObject> getHeadType(EventHandler eventHandler) {
        return eventHandler.head();
    }

    private Class<? extends RowRecord> getRowType(EventHandler eventHandler) {
        // NoTable is a sentinel meaning the handler has no table; it becomes null, which
        // MethodAnalyser uses to reject table events.
        if (eventHandler.row().equals(EventHandler.NoTable.class)) {
            return null;
        }
        return eventHandler.row();
    }

}
