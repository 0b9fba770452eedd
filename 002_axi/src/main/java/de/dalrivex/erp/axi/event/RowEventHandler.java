package de.dalrivex.erp.axi.event;

import de.dalrivex.eks.jfop.remote.FOPSessionContext;
import de.dalrivex.erp.axi.event.internal.RowEventDispatcher;
import de.dalrivex.erp.db.EditableObject;
import de.dalrivex.erp.db.EditableRowRecord;

/**
 * Dispatches events of a currently running JFOP program for an object of type
 * <b>O</b> to registered event handlers. Programmers should have a class
 * extending {@code EventHandler} in the {@code main} method of a global list
 * program for an abas ERP object. This class must contain appropriate methods
 * (annotated with {@link Listener}) which will be invoked during the abas ERP
 * session while this list program is running.
 * <p>
 * All registered listeners, based upon one of the {@link Listener}
 * implementations of {@link EventHandler} will be called. The signature for
 * every {@code EventListener} method is {@code void method(ScreenEvent<T>)}
 * where {@code T} is the type of the editor the method is in.
 * <p>
 * Registering listeners for field events works differently, using the
 * {@link RecordEventHandler#addListener} methods. These listeners are
 * registered at the same time as the {@link EventHandler}.
 * <p>
 * JFOP calls that are made while event dispatching is performed are assigned
 * to the user session whose kernel jfop call has invoked this list program. If
 * such calls lead to an abort of the operation, a corresponding
 * {@link JFOPException} is thrown at the earliest possible next JFOP
 * interaction.
 * <p>
 * 
 * @param <O>
 */
public abstract class RowEventHandler<O extends EditableObject, R extends EditableRowRecord<O>> 
extends AbstractMultiEventHandler<O> {

	/**
	 * Assigned in init; getCurrentObject throws NullPointerException before the first runFop.
	 */
	private RowEventDispatcher<O, R> rowDispatcher;
	
	private final Class<R> rowClass;
	
    private final Class<O> headClass;

	/**
     * Create a new <b>EventHandler</b>. The handler is focused on the JFOP program which is running and 
     * on the specific <b>EditorObject</b> that is given as parameter.
	 * @param headClass the object class
     * @param rowClass the row class
	 */
	public RowEventHandler(final Class<O> headClass, final Class<R> rowClass) {
		this.headClass = headClass;
		this.rowClass = rowClass;
	}

	/**
	 * Invoked when the handler is initialized. Can be overridden to register
	 * further listeners for the head object and for the rows.
	 * 
	 * @param objectHandler
	 *            the handler to register listeners for the head object
	 * @param rowHandler
	 *            the handler to register listeners for the rows
	 */
	protected void configureEventHandler(final ObjectEventHandler<O> objectHandler, final RecordEventHandler<R> rowHandler) {
		// default implementation does nothing
	}

	@Override
	protected final void init(final FOPSessionContext ctx, final String[] args) {
	    // Created once per instance because runFop guards init with didInit.
	    rowDispatcher = new RowEventDispatcher<O, R>(ctx.getDbContext(), headClass, rowClass);
	    // This handler is registered only as a head-object screen listener; row listeners come
	    // from configureEventHandler.
	    rowDispatcher.getHeadHandler().addListener(this);
	    // Subclass configuration runs after the self-registration and receives both the head
	    // handler and the row handler.
	    configureEventHandler(rowDispatcher.getHeadHandler(), rowDispatcher.getRowHandler());
	}

	@Override
	protected final int run(final FOPSessionContext ctx, final String[] args) {
		// The dispatcher's result becomes the return value of runFop.
		return rowDispatcher.dispatch();
	}

	/**
     * Returns a reference to the data instance for the current object.
	 * 
	 * @return the current object
	 */
	public final O getCurrentObject() {
        // Available only after init, because it delegates to the row dispatcher.
        return rowDispatcher.getCurrentObject();
	}

}
