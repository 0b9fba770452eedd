/*
 * Holds the listener lists for one editable screen object: screen, row and global listeners, on
 * top of the button, field and key lists inherited from RecordEventHandlerImpl.
 * EventDispatcher.handleObjectEvent calls notifyGlobalBefore first, then the screen or row list
 * that matches the event class, then the inherited lists, and notifyGlobalAfter last. Each
 * anonymous ListenerManager maps an event type to one listener method. A type it does not list
 * throws FOPException, which ends that list and the rest of the dispatch.
 */
package de.dalrivex.erp.axi.event.internal;

import de.dalrivex.eks.jfop.FOPException;
import de.dalrivex.erp.axi.event.AbstractEvent;
import de.dalrivex.erp.axi.event.EventException;
import de.dalrivex.erp.axi.event.ObjectEventHandler;
import de.dalrivex.erp.axi.event.RowEvent;
import de.dalrivex.erp.axi.event.ScreenEvent;
import de.dalrivex.erp.axi.event.listener.GlobalListener;
import de.dalrivex.erp.axi.event.listener.Listener;
import de.dalrivex.erp.axi.event.listener.RowListener;
import de.dalrivex.erp.axi.event.listener.ScreenListener;
import de.dalrivex.erp.db.EditableObject;
import de.dalrivex.erp.db.FieldValueProvider;

/**
 * Handler for all events occurred on the screen for a single object of
 * <code>O</code>
 * 
 * @param <O>
 *            The type of object to handle the events of.
 */
final class ObjectEventHandlerImpl<O extends EditableObject> extends RecordEventHandlerImpl<O> implements ObjectEventHandler<O> {

    /**
     * Each listed screen event type calls one ScreenListener method, for example SCREEN_WORKFLOW
     * calls workflow. The inherited loop also calls allEventsBefore and allEventsAfter on the same
     * listener around that call.
     */
    ListenerManager<O, ScreenListener<O>, ScreenEvent<O>> screenListenerManager = new ListenerManager<O, ScreenListener<O>, ScreenEvent<O>>() {
        
        @Override
        protected void handleEvent(ScreenEvent<O> event, ScreenListener<O> listener) throws EventException {
            switch (event.getType()) {
            case SCREEN_ENTER:
                listener.screenEnter(event);
                break;
            case SCREEN_CANCEL:
                listener.screenCancel(event);
                break;
            case SCREEN_END:
                listener.screenEnd(event);
                break;
            case SCREEN_EXIT:
                listener.screenExit(event);
                break;
            case SCREEN_VALIDATION:
                listener.screenValidation(event);
                break;
            case SCREEN_WORKFLOW:
                listener.workflow(event);
                break;
            default:
                throw new FOPException(String.format("Event %s unknown!", event.toString()));
            }
            
        }
    };
    
    /**
     * A global listener is kept in two managers so that allEventsBefore and allEventsAfter can run
     * at different points of the dispatch. This manager makes only the allEventsBefore call,
     * inside handleEvent, and it empties callBefore and callAfter so the base loop does not call
     * the listener again.
     */
    ListenerManager<FieldValueProvider, Listener<FieldValueProvider>, AbstractEvent<FieldValueProvider>> globalBeforeListenerManager = new ListenerManager<FieldValueProvider, Listener<FieldValueProvider>, AbstractEvent<FieldValueProvider>>() {
        
        @Override
        protected void handleEvent(AbstractEvent<FieldValueProvider> event, Listener<FieldValueProvider> listener) throws EventException {
            listener.allEventsBefore(event);
        }

        // Left empty because handleEvent already makes the before call. The inherited version
        // would repeat allEventsBefore here and, in callAfter, fire allEventsAfter before the
        // typed listeners have run.
        @Override
        void callAfter(AbstractEvent<FieldValueProvider> event, Listener<FieldValueProvider> listener) throws EventException {
            // nothing to do            
        }

        @Override
        void callBefore(AbstractEvent<FieldValueProvider> event, Listener<FieldValueProvider> listener) throws EventException {
            // nothing to do
        }
    };

    /**
     * Mirror of the before manager. It calls only allEventsAfter, once for each global listener,
     * when notifyGlobalAfter runs after all typed listeners.
     */
    ListenerManager<FieldValueProvider, Listener<FieldValueProvider>, AbstractEvent<FieldValueProvider>> globalAfterListenerManager = new ListenerManager<FieldValueProvider, Listener<FieldValueProvider>, AbstractEvent<FieldValueProvider>>() {
        
        @Override
        protected void handleEvent(AbstractEvent<FieldValueProvider> event, Listener<FieldValueProvider> listener) throws EventException {
            listener.allEventsAfter(event);
        }

        @Override
        void callAfter(AbstractEvent<FieldValueProvider> event, Listener<FieldValueProvider> listener) throws EventException {
            // nothing to do            
        }

        @Override
        void callBefore(AbstractEvent<FieldValueProvider> event, Listener<FieldValueProvider> listener) throws EventException {
            // nothing to do
        }
    };
   
    /**
     * Each listed row event type calls one RowListener method, for example ROW_MOVED_BEFORE calls
     * movedBefore. A RowEvent of any other type throws FOPException.
     */
    ListenerManager<O, RowListener<O>, RowEvent<O>> rowListenerManager = new ListenerManager<O, RowListener<O>, RowEvent<O>>() {
        
        @Override
        protected void handleEvent(RowEvent<O> event, RowListener<O> listener) throws EventException {
            
            switch (event.getType()) {
            case ROW_CHANGED:
                
                    listener.changed(event);
                break;
            case ROW_DELETION_BEFORE:
                
                    listener.deletionBefore(event);
                
                break;
            case ROW_DELETION_AFTER:
                
                    listener.deletionAfter(event);
                
                break;
            case ROW_INSERTION_BEFORE:
                
                    listener.insertionBefore(event);
                
               break; 
            case ROW_INSERTION_AFTER:
                    
                    listener.insertionAfter(event);
                
               break;
            case ROW_MARKED:
                
                    listener.marked(event);               
                
                break;
            case ROW_MOVED_BEFORE:
                
                    listener.movedBefore(event);
                
                break;
            case ROW_MOVED_AFTER:
                
                    listener.movedAfter(event);
                
                break;
            default:
                throw new FOPException(String.format("Event type %s unknown.", event.getType()));                
            }
        }
    };
    
    @Override
    public void addListener(RowListener<O> listener) {
        rowListenerManager.addDefaultListener(listener);
    }
    
    void notifyListeners(RowEvent<O> event) throws EventException {
        rowListenerManager.notifyListeners(event);
    }

    @Override
    public void addListener(ScreenListener<O> listener) {
        screenListenerManager.addDefaultListener(listener);
    }
    
    void notifyListeners(ScreenEvent<O> event) throws EventException {
        screenListenerManager.notifyListeners(event);
    }

    /**
     * Registering one global listener in both managers lets it see every event twice, once before
     * and once after the typed listeners. Adding the same listener twice gives four calls per
     * event.
     */
    @Override
    public void addListener(GlobalListener listener) {
        globalBeforeListenerManager.addDefaultListener(listener);
        globalAfterListenerManager.addDefaultListener(listener);
    }
    
    /**
     * Takes the raw AbstractEvent so that an event for any object type fits the managers typed on
     * FieldValueProvider. Every event the dispatcher handles, whether screen, row, button, field
     * or key, passes through here.
     */
    void notifyGlobalBefore(AbstractEvent event) throws EventException {
        globalBeforeListenerManager.notifyListeners(event);
    }

    void notifyGlobalAfter(AbstractEvent event) throws EventException {
        globalAfterListenerManager.notifyListeners(event);
    }

}
