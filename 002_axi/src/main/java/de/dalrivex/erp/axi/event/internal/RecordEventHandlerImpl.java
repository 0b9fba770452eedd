/*
 * Holds the button, field and function-key listener lists for a record and routes each event to
 * the listener method for its type. The field-bound addListener overloads pass a field object or a
 * field name on to ScreenObjectListenerManager. Key listeners can only be added without a field.
 * EventDispatcher.notifyObjectListeners picks the notifyListeners overload from the event's class,
 * and an event type that a list does not handle throws FOPException.
 */
package de.dalrivex.erp.axi.event.internal;

import de.dalrivex.eks.jfop.FOPException;
import de.dalrivex.erp.axi.event.ButtonEvent;
import de.dalrivex.erp.axi.event.EditableFieldEvent;
import de.dalrivex.erp.axi.event.EventException;
import de.dalrivex.erp.axi.event.FieldEvent;
import de.dalrivex.erp.axi.event.KeyEvent;
import de.dalrivex.erp.axi.event.RecordEventHandler;
import de.dalrivex.erp.axi.event.listener.ButtonListener;
import de.dalrivex.erp.axi.event.listener.FieldListener;
import de.dalrivex.erp.axi.event.listener.FunctionKeyListener;
import de.dalrivex.erp.db.FieldValueProvider;
import de.dalrivex.erp.db.FieldValueSetter;
import de.dalrivex.erp.db.field.ActionField;
import de.dalrivex.erp.db.field.LargeValueField;
import de.dalrivex.erp.db.field.ValueField;

/**
 * Handler for all events occurred on the screen for a single object of
 * <code>O</code>
 * 
 * @param <O>
 *            The type of object to handle the events of.
 */
class RecordEventHandlerImpl<O extends FieldValueProvider & FieldValueSetter> implements RecordEventHandler<O>{

    /**
     * A ButtonListener receives both button event types, each through its own method: before for
     * BUTTON_BEFORE and after for BUTTON_AFTER.
     */
    ScreenObjectListenerManager<O, ButtonListener<O>, ButtonEvent<O>> buttonListenerManager = new ScreenObjectListenerManager<O, ButtonListener<O>, ButtonEvent<O>>() {
        
        @Override
        protected void handleEvent(ButtonEvent<O> event, ButtonListener<O> listener) throws EventException {
            
            switch (event.getType()) {
            case BUTTON_BEFORE:
                    listener.before(event);
                break;
            case BUTTON_AFTER:
                    listener.after(event);
                break;
            default:
                throw new FOPException(String.format("Event type %s unknown.", event.getType()));                
            }
        }
    };

    ScreenObjectListenerManager<O, FieldListener<O>, FieldEvent<O>> fieldListenerManager = new ScreenObjectListenerManager<O, FieldListener<O>, FieldEvent<O>>() {
        
        @Override
        protected void handleEvent(FieldEvent<O> event, FieldListener<O> listener) throws EventException {
            
            switch(event.getType()) {
            case FIELD_EXIT:
                listener.exit(event);
            break;
            case FIELD_FILL:
                // FIELD_FILL events are cast to EditableFieldEvent. A FIELD_FILL event of any
                // other FieldEvent class fails here with ClassCastException before the listener
                // runs.
                listener.fill((EditableFieldEvent<O>) event);
            break;
            case FIELD_VALIDATION:
                listener.validation(event);
            break;                 
            default:
                throw new FOPException(String.format("Event type %s unknown.", event.getType()));                
            }
            
        }
    };
    /**
     * This is a plain ListenerManager, not the field-aware kind, so key listeners cannot be tied
     * to a field. FUNCTION_KEY_AFTER is the only type it accepts.
     */
    ListenerManager<O, FunctionKeyListener<O>, KeyEvent<O>> keyListenerManager = new ListenerManager<O, FunctionKeyListener<O>, KeyEvent<O>>() {

        @Override
        protected void handleEvent(KeyEvent<O> event, FunctionKeyListener<O> listener) throws EventException {
            switch(event.getType()) {
            case FUNCTION_KEY_AFTER:                    
                listener.after(event);
                // Return ends the method just as break would, because no code follows the switch.
                return;
            default:
                throw new FOPException(String.format("Event type %s unknown.", event.getType()));                
            }
        }
    };
    
    @Override
    public void addListener(FunctionKeyListener<O> listener) {
        keyListenerManager.addDefaultListener(listener);
    }
    
    @Override
    public void addListener(ValueField<? super O> field, FieldListener<O> listener) {
        fieldListenerManager.addListener(field, listener);
    }

    @Override
    public void addListener(ActionField<? super O> field, ButtonListener<O> listener) {
        buttonListenerManager.addListener(field, listener);
    }

    /**
     * Large value fields share the button list with action fields, so their listeners are reached
     * through the ButtonListener before and after methods.
     */
    @Override
    public void addListener(LargeValueField<? super O> field, ButtonListener<O> listener) {
        buttonListenerManager.addListener(field, listener);
    }

    @Override
    public void addListener(String fieldName, FieldListener<O> listener) {
        fieldListenerManager.addListener(fieldName, listener);
    }

    @Override
    public void addListener(String fieldName, ButtonListener<O> listener) {
        buttonListenerManager.addListener(fieldName, listener);
    }

    /**
     * Without a field, the listener is added through addDefaultListener to the base
     * ListenerManager list.
     */
    @Override
    public void addListener(ButtonListener<O> listener) {
        buttonListenerManager.addDefaultListener(listener);
    }

    @Override
    public void addListener(FieldListener<O> listener) {
        fieldListenerManager.addDefaultListener(listener);
    }

    /**
     * Called from EventDispatcher.notifyObjectListeners after an instanceof check. Each check
     * there is separate, so an event that is both a ButtonEvent and a FieldEvent would reach both
     * lists.
     */
    void notifyListeners(ButtonEvent<O> event) throws EventException {
        buttonListenerManager.notifyListeners(event);
    }
    
    void notifyListeners(FieldEvent<O> event) throws EventException {
        fieldListenerManager.notifyListeners(event);
    }

    void notifyListeners(KeyEvent<O> event) throws EventException {
        keyListenerManager.notifyListeners(event);
    }

}
