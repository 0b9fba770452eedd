package de.dalrivex.erp.axi.event.internal;

import de.dalrivex.eks.jfop.FOPException;
import de.dalrivex.eks.jfop.FOPExitException;
import de.dalrivex.erp.axi.event.AbstractEvent;
import de.dalrivex.erp.axi.event.ButtonEvent;
import de.dalrivex.erp.axi.event.EventException;
import de.dalrivex.erp.axi.event.EventType;
import de.dalrivex.erp.axi.event.FieldEvent;
import de.dalrivex.erp.axi.event.KeyEvent;
import de.dalrivex.erp.axi.event.ObjectEventHandler;
import de.dalrivex.erp.axi.event.RowEvent;
import de.dalrivex.erp.axi.event.ScreenEvent;
import de.dalrivex.erp.db.DbContext;
import de.dalrivex.erp.db.EditableObject;
import de.dalrivex.erp.db.FieldValueProvider;
import de.dalrivex.erp.db.FieldValueSetter;
import de.dalrivex.erp.db.internal.AbasRecord;
import de.dalrivex.erp.db.internal.ServerContext;
import de.dalrivex.erp.db.internal.impl.jfop.BufferFactorySingleton;
import de.dalrivex.jfop.base.buffer.ScreenBuffer;

/** 
 * This class contains most of the work related to event handling. 
 * 
 *
 * @param <O> The type of the object processed.
 */
public final class EventDispatcher<O extends EditableObject> {
  
    /**
     * field and contextobject type
     */
    private final Class<O> type;

    /**
     * The handler of the listeners for the object events related to the object of this
     * EventDispatcher.
     */
    private final ObjectEventHandlerImpl<O> handler;
    /**
     * The context to be used for all events.
     */
    private final ServerContext context;
    /**
     * Holds the object of the latest dispatched event. It is null until createScreenObject has
     * run.
     */
    private O screenObject = null;

    
    /**
     * Build a EventDispatcher for objects <code>klass</code>. The <code>context</code> will be used
     * to retrieve the object when it is referenced.
     * 
     * @param context
     *            The context to be used.
     * @param klass
     *            The class of the object handled (must be generated)
     */
    public EventDispatcher(DbContext context,Class<O> klass) {
	// The context is checked before klass, so a bad context is reported first. A null context also
	// fails instanceof and gets IllegalArgumentException.
	if (!(context instanceof ServerContext)) {
	    throw new IllegalArgumentException("Wrong context type: " + context);
	}

    this.context = (ServerContext) context;
	this.type = klass;
	// A null klass throws here, after the fields are assigned, so no handler is created.
	if (klass == null) {
	    throw new NullPointerException("Parameter rowClass must not be null!");

	}
	this.handler = new ObjectEventHandlerImpl<O>();
    }

    /**
     * Return the object which is active in the current event.
     * 
     * @return The current object.
     */
    public O getCurrentObject() {
        return screenObject;
    }

    /**
     * Returned the abas database context to the object of this dispatcher. Note: the context itself does not belong to 
     * the dispatcher.
     * 
     * @return The context of the object for this dispatcher
     */
    public DbContext getContext() {
	return context;
    }

    /**
     * Create an object of <code>klass</code> referring to the current active object.
     */
    O createScreenObject () {
   
       final ScreenBuffer buffer = BufferFactorySingleton.getInstance().getScreenBuffer();

       // Assigns before returning, so getCurrentObject shows this object even if handling it fails
       // later.
       return screenObject = context.createObjectFromBuffer(type, buffer);        
   }

    void handleEvent(O screenObject) throws EventException {
        // Needs a default EventFactory to be registered; see EventFactory.getDefault.
        final AbstractEvent<O> event = EventFactory.getDefault().<O>getCurrentEvent(screenObject);
        
        handleObjectEvent(event, screenObject);
    }

    
    /**
     * Handle every event which has been fired for the object of this 
     * classes generated EventDispatcher in an uniform way.
     * 
     * @param event
     *            The event to be handled.
     * @param screenObject
     *            The object on which we have to act.
     * @throws EventException
     */
    final void handleObjectEvent(AbstractEvent<O> event, O screenObject) throws EventException {
        // Order is global before, then screen or row listeners, then button, field and key
        // listeners, then global after. An EventException at any stage skips every later stage,
        // global after included.
        handler.notifyGlobalBefore(event);
        
        // Each check is independent, so an event that matches several types reaches every matching
        // manager.
        if (event instanceof ScreenEvent) {
            handler.notifyListeners((ScreenEvent<O>) event);
        }
        if (event instanceof RowEvent) {
            handler.notifyListeners((RowEvent<O>) event);
        }
        
        notifyObjectListeners(event, handler);
        
        handler.notifyGlobalAfter(event);
    }
    
    /**
     * Notify the button, field and key listeners of the handler for this event.
     * 
     * @param event
     *            The event to notify the listeners for.
     */
    final <EO extends FieldValueProvider & FieldValueSetter> void notifyObjectListeners(AbstractEvent<EO> event, RecordEventHandlerImpl<EO> handler) throws EventException {
        if (event instanceof ButtonEvent) {
            handler.notifyListeners((ButtonEvent<EO>) event);
        }
        if (event instanceof FieldEvent) {
            handler.notifyListeners((FieldEvent<EO>) event);
        }
        if (event instanceof KeyEvent) {
            handler.notifyListeners((KeyEvent<EO>) event);
        }
    }

    /**
	 * The single central entry--call of individual programmer reports. Will be
	 * called by the according event report.
	 * 
	 * @throws FOPException
	 *             Only if handling failed partially and the processing of the current event should be abandoned on the
     *             client immediately w/o doing anything else
	 */
	public final int dispatch() throws FOPException {
		try {
			// NO_EVENT and row events return 0 at once, without building an object or notifying
			// listeners.
			if(EventType.getEventType() == EventType.NO_EVENT 
					|| EventType.isEventInRow()) 
				return 0;
			
			O obj = createScreenObject(); 
			handleEvent(obj);
			// Runs only if handling did not throw.
			invalidate(obj);
		} catch (EventException e) {
		    // An EventException with a null or empty message ends quietly with its exit code. One
		    // with a message is rethrown as FOPExitException.
		    if (e.getMessage() == null || e.getMessage().isEmpty()) {
		        return e.getExitCode();
		    }
		    throwExitExce(e);
		}
		return 0;
	}

	/**
	 * Always throws, so the catch block never falls through to return 0.
	 */
	static void throwExitExce(EventException e) {
	    throw new FOPExitException(e.getMessage(), e.getExitCode(), e, e.interpretMessage());
	}

	void invalidate(O obj) {
	    AbasRecord.cast(obj).setValid(false);
	}

    /**
     * Same instance as getHandlerInternal(). Listeners added here are the ones dispatch notifies.
     */
    public ObjectEventHandler<O> getHandler() {
        return handler;
    }

    ObjectEventHandlerImpl<O> getHandlerInternal() {
        return handler;
    }	
}
