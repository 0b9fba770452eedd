/*
 * Validates the annotated methods of one event handler class and turns each into a MethodInvoker.
 * The invoker's AXIArgument list says what to pass for every parameter. One factory per recognised
 * annotation type does the per-kind checks and chooses the event class and which extra arguments
 * are allowed. Whether the class has a row type is fixed at construction. It decides whether field
 * and button handlers may register table events. parseAnnotations stores the results in the
 * caller's EventRegistry, which rejects duplicates. Any rule violation throws
 * ConfigurationException.
 */
package de.dalrivex.erp.axi2.internal;

import de.dalrivex.erp.axi.screen.ScreenControl;
import de.dalrivex.erp.axi2.annotation.ButtonEventHandler;
import de.dalrivex.erp.axi2.annotation.ExceptionHandler;
import de.dalrivex.erp.axi2.annotation.FieldEventHandler;
import de.dalrivex.erp.axi2.annotation.RowEventHandler;
import de.dalrivex.erp.axi2.annotation.ScreenEventHandler;
import de.dalrivex.erp.axi2.event.ButtonEvent;
import de.dalrivex.erp.axi2.event.Event;
import de.dalrivex.erp.axi2.event.FieldEvent;
import de.dalrivex.erp.axi2.event.FieldFillEvent;
import de.dalrivex.erp.axi2.event.RowEvent;
import de.dalrivex.erp.axi2.event.ScreenEndEvent;
import de.dalrivex.erp.axi2.event.ScreenEvent;
import de.dalrivex.erp.axi2.exception.ConfigurationException;
import de.dalrivex.erp.axi2.type.FieldEventType;
import de.dalrivex.erp.axi2.type.ScreenEventType;
import de.dalrivex.erp.db.DbContext;
import de.dalrivex.erp.db.EditableObject;
import de.dalrivex.erp.db.RowRecord;

import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class MethodAnalyser {

    private static final String MSG_ANNOTATION_COUNT = "Method {0} may only have one event annotation!";
    private static final String MSG_WRONG_ARG_TYPE = "Method {0} has not supported argument type {1}!";
    private static final String MSG_WRONG_RETURNTYPE = "Method {0} must have the return type void, was {1}!";
    private static final String MSG_WRONG_EXE = "Method {0} may only throw Exceptions of type {1}, but throws {2}!";
    private static final String MSG_NO_TABLE_EVENTS_ALLOWED = "Mehtod {0} registers for a table event. This context does not support table events!";

    /**
     * Record type for the head part; a parameter of exactly this class becomes SCREEN_RECORD.
     */
    private final Class<? extends EditableObject> headType;
    /**
     * Keys are the recognised annotation classes. Each key must match its factory's type
     * parameter, because parseAnnotations calls create through a raw type; a mismatch would fail
     * with ClassCastException when create is called.
     */
    private final Map<Class<? extends Annotation>, InvokerFactory<?>> invokerFactoryMap;

    /**
     * Null means the handler has no table; arg.equals(null) is false, so no parameter can then map
     * to SCREEN_RECORD_ROW.
     */
    private final Class<? extends RowRecord> rowType;

    public MethodAnalyser( Class<? extends EditableObject> headType,
            Class<? extends RowRecord> rowType) {
        this.headType = headType;
        this.rowType = rowType;

        // Captured as a final local so the anonymous map's initializer can hand it to the field
        // and button factories.
        final boolean hasRowType = (null != rowType);

        // An anonymous HashMap subclass filled by an instance initializer; its serialVersionUID
        // exists because HashMap is Serializable.
        invokerFactoryMap = new HashMap<Class<? extends Annotation>, InvokerFactory<?>>() {

            private static final long serialVersionUID = 3234342747625801096L;
            {
                put(ScreenEventHandler.class, new ScreenEventHandlerInvokerFactory());
                put(RowEventHandler.class, new RowEventHandlerInvokerFactory());
                put(FieldEventHandler.class, new FieldEventHandlerInvokerFactory(hasRowType));
                put(ButtonEventHandler.class, new ButtonEventHandlerInvokerFactory(hasRowType));
                put(ExceptionHandler.class, new ExceptionHandlerInvokerFactory());
            }
        };
    }

    /**
     * Annotations without a factory are ignored. The first recognised one is checked for a void
     * return and registered under the record built from it. A second recognised annotation throws
     * even after the first was put into the registry.
     */
    public void parseAnnotations(Method method, EventRegistry registrations) {
        boolean axiAnnotationAlreadyPresent = false;
        for (Annotation annotation : method.getAnnotations()) {
            // Raw type because annotations of different types share one loop; the map's
            // key-to-factory pairing keeps the unchecked create call correct.
            InvokerFactory invokerFactory = invokerFactoryMap.get(annotation.annotationType());
            if (null != invokerFactory) {
                if (axiAnnotationAlreadyPresent) {
                    throw new ConfigurationException(MessageFormat //
                            .format(MSG_ANNOTATION_COUNT, method.getName()));
                }
                checkReturnType(method);
                registrations.put(EventRegistrationRecord.create(annotation), invokerFactory.create(method, annotation));
                axiAnnotationAlreadyPresent = true;
            }
        }
    }

    /**
     * Checks whether the method only throws {@link Exception}s.
     * 
     * @param method Method to be checked.
     */
    void checkExceptions(Method method) {
        // Throwable and Error subclasses are not Exceptions, so a method declared to throw
        // Throwable or an Error type is rejected.
        for (Class<?> e : method.getExceptionTypes()) {
            if (!Exception.class.isAssignableFrom(e)) {
                throw new ConfigurationException(//
                        MessageFormat.format(MSG_WRONG_EXE, method.getName(), Exception.class.getName(), e.getName()));
            }
        }
    }

    /**
     * Checks if the return type of <code>method</code> is supported by the AXI framework.
     * 
     * @param method Method to be checked.
     */
    void checkReturnType(Method method) {
        // Void.TYPE is primitive void. A method returning int fails with "was int", and so does
        // one returning the boxed Void type.
        if (!method.getReturnType().equals(Void.TYPE)) {
            throw new ConfigurationException(
                    MessageFormat.format(MSG_WRONG_RETURNTYPE, method.getName(), method.getReturnType().getName()));
        }
    }

    /**
     * Used for field and button events. A table annotation needs a row type, and only table
     * handlers may take the row record; exceptions are never allowed as arguments here.
     */
    MethodInvoker createFieldEventInvoker(Method method, boolean isTableAnnotation, boolean hasRowType,
            Class<? extends Event> eventType) {
        if (isTableAnnotation && !hasRowType) {
            throw new ConfigurationException(MessageFormat.format(//
                    MSG_NO_TABLE_EVENTS_ALLOWED, //
                    method.getName()));
        }

        return new MethodInvoker(method, createArguments(method, isTableAnnotation, false, eventType));
    }

    /**
     * Creates a list of {@link AXIArgument}s for this method or causes an error if the method
     * signature contains unknown argument types.
     * 
     * @param method The method to be analysed.
     */
    List<AXIArgument> createArguments(Method method, boolean allowRowType, boolean allowException,
            Class<? extends Event> eventType) {
        // Checks run in a fixed order per parameter and the first match wins. So a parameter of
        // type Object always becomes EVENT, since every event class is assignable to Object.
        List<AXIArgument> result = new ArrayList<AXIArgument>();
        for (Class<?> arg : method.getParameterTypes()) {
            if (arg.equals(headType)) {
                result.add(AXIArgument.SCREEN_RECORD);
            } else if (allowRowType && arg.equals(rowType)) {
                result.add(AXIArgument.SCREEN_RECORD_ROW);
            } else if (arg.isAssignableFrom(eventType)) {
                result.add(AXIArgument.EVENT);
            } else if (arg.equals(ScreenControl.class)) {
                result.add(AXIArgument.SCREEN_CONTROL);
            } else if (arg.equals(DbContext.class)) {
                result.add(AXIArgument.DB_CONTEXT);
            } else if (allowException && arg.isAssignableFrom(Throwable.class)) {
                result.add(AXIArgument.EXCEPTION);
            } else  {
                throw new ConfigurationException(MessageFormat.format(MSG_WRONG_ARG_TYPE, method.getName(), arg.getName()));
            }
        }
        return result;
    }

    boolean isAXIAnnotation(Class<? extends Annotation> annotationType) {
        return invokerFactoryMap.containsKey(annotationType);
    }

    /**
     * Used by ClassAnalyser to decide whether a non-public or static method breaks the rules;
     * methods without a recognised annotation are left alone.
     */
    boolean hasAxiAnnotation(Method method) {
        boolean hasAxiAnnotation = false;
        for (Annotation annotation : method.getAnnotations()) {
            if (isAXIAnnotation(annotation.annotationType())) {
                hasAxiAnnotation = true;
                break;
            }
        }
        return hasAxiAnnotation;
    }

    /**
     * Builds the invoker for one annotation kind, after that kind's checks.
     */
    interface InvokerFactory<A extends Annotation> {
        MethodInvoker create(Method method, A annotation);
    }

    private final class ButtonEventHandlerInvokerFactory implements InvokerFactory<ButtonEventHandler> {
        private final boolean hasRowType;

        private ButtonEventHandlerInvokerFactory(boolean hasRowType) {
            this.hasRowType = hasRowType;
        }

        @Override
        public MethodInvoker create(Method method, ButtonEventHandler annotation) {
            // The declared exceptions are checked before the table rule, so a bad throws clause is
            // reported first.
            checkExceptions(method);
            return createFieldEventInvoker(method, annotation.table(), hasRowType, ButtonEvent.class);
        }
    }

    /**
     * No throws-clause check here. The exception may be a parameter and the row record may not.
     * With Event.class as the event type, any Event-compatible parameter becomes EVENT.
     */
    private final class ExceptionHandlerInvokerFactory implements InvokerFactory<ExceptionHandler> {
        @Override
        public MethodInvoker create(Method method, ExceptionHandler annotation) {
            return new MethodInvoker(method, createArguments(method, false, true, Event.class));
        }
    }

    private final class FieldEventHandlerInvokerFactory implements InvokerFactory<FieldEventHandler> {
        private final boolean hasRowType;

        private FieldEventHandlerInvokerFactory(boolean hasRowType) {
            this.hasRowType = hasRowType;
        }

        @Override
        public MethodInvoker create(Method method, FieldEventHandler annotation) {
            checkExceptions(method);

            // FILL events are delivered as FieldFillEvent, so a fill handler may declare that
            // subtype; all other types use FieldEvent.
            if (annotation.type() == FieldEventType.FILL) {
                return createFieldEventInvoker(method, annotation.table(), hasRowType, FieldFillEvent.class);
            } else {
                return createFieldEventInvoker(method, annotation.table(), hasRowType, FieldEvent.class);
            }
        }
    }

    private final class RowEventHandlerInvokerFactory implements InvokerFactory<RowEventHandler> {
        @Override
        public MethodInvoker create(Method method, RowEventHandler annotation) {
            checkExceptions(method);
            // Row handlers may always ask for the row record, but that only matches when a row
            // type exists.
            return new MethodInvoker(method, createArguments(method, true, false, RowEvent.class));
        }
    }

    private final class ScreenEventHandlerInvokerFactory implements InvokerFactory<ScreenEventHandler> {
        @Override
        public MethodInvoker create(Method method, ScreenEventHandler annotation) {
            checkExceptions(method);
            // END delivers a ScreenEndEvent; all other screen types deliver ScreenEvent. Screen
            // handlers never receive the row record.
            if (annotation.type() == ScreenEventType.END) {
                return new MethodInvoker(method, createArguments(method, false, false, ScreenEndEvent.class));
            } else {
                return new MethodInvoker(method, createArguments(method, false, false, ScreenEvent.class));
            }
        }
    }
}
