package de.dalrivex.erp.axi.event;

import de.dalrivex.eks.jfop.remote.FOPSessionContext;
import de.dalrivex.erp.axi.event.internal.EventDispatcher;
import de.dalrivex.erp.db.EditableObject;

/**
 * Dispatches events of a currently running JFOP program for an object of type
 * <b>O</b> to all registered event listeners. Programmers should have a class
 * extending {@code EventHandler} in the {@code main} method of a global list
 * program for an abas ERP object. This class must contain appropriate methods
 * (annotated with {@link Listener}) which will be invoked during the abas ERP
 * session while this list program is running.
 * <p>
 * <b>Important note:</b> When explicitly registering listeners via
 * {@link RecordEventHandler} interface, overwriting inherited methods from
 * {@link EventHandler} and marking them with {@link Listener}, the method will be executed twice. It is
 * thus recommended to implement the behavior in the inherited method and to use
 * the propagated object when explicitly registering listeners. <b>Please
 * strictly follow the following example:</b><br/>
 * 
 * <pre>
 * {@code
 * public class CustEventHandler extends EventHandler<CustCol>
 * {
 *   public CustEventHandler()
 *   {
 *       super(CustCol.class);
 *   }
 * 
 *   // here is the EventHandler configurator method
 *   &#064;Override
 *   protected void configureEventHandler(ObjectEventHandler<CustCol> handler)
 *   {
 *       handler.addListener(CustCol.Meta.T$CDV, CALLBACK_FIELD_LISTENER);
 *   }
 * 
 *   private static final FieldListener<CustCol> CALLBACK_FIELD_LISTENER = new FieldListener<CustCol>()
 *   {
 * 
 *       &#064;Override
 *       public void beforeEvent(FieldEvent<CustCol> event) throws EventException
 *       {
 *           ...
 *       }
 * 
 *       &#064;Override
 *       public void afterEvent(FieldEvent<CustCol> event) throws EventException
 *       {
 *           ...
 *       }
 * 
 *   };
 * 
 *   &#064;Listener(objects = CustCol.class, screens = {Screen.TABLE, Screen.HEAD})
 *   public void screenExit(final ScreenEvent<CustCol> event) throws EventException
 *   {
 *     // will trigger event handler CALLBACK_FIELD_LISTENER
 *   }
 * }
 * }
 * </pre>
 * 
 * 
 * All registered listeners, based upon one of the {@link Listener}
 * implementations of {@link EventHandler} in this runtime environment will be
 * called.
 * <p>
 * JFOP calls that are made from within event handlers are credited to the
 * current user session. If such calls lead to an error, an
 * {@link AbasException} is thrown at the earliest time of further processing.
 * <p>
 * 
 * @param <O>
 *            the type of the object this handler is working on
 */
public abstract class EventHandler<O extends EditableObject> extends AbstractMultiEventHandler<O> {

	/**
	 * Assigned in init, so getCurrentObject throws NullPointerException before the first runFop.
	 */
	private EventDispatcher<O> dispatcher;

	/**
	 * The object class passed to the dispatcher when it is created.
	 */
	private final Class<O> type;

	/**
	 * Creates a new <b>EventHandler</b>. The handler is focused on the JFOP
	 * program which is running and on the specific <b>EditorObject</b> that is
	 * given as parameter.<br/>
	 * <b>Pass the actual abas object that you want to work on.</b>
	 * @param type the editor class type which extends the OX
	 */
	public EventHandler(final Class<O> type) {
		this.type = type;
	}

	/**
	 * Returns a reference to the data instance for the current object.
	 * 
	 * @return the current object
	 */
	public final O getCurrentObject() {
		// Delegates to the dispatcher, so this is only available after init.
		return dispatcher.getCurrentObject();
	}

	/**
	 * Invoked when an EventHandler is created. Can be overridden to configure
	 * {@link EventHandler} listeners that do not implement the
	 * {@link ScreenListener} interface.
	 * 
	 * @param objectHandler
	 *            the object to register Event Handlers for
	 */
	protected void configureEventHandler(final ObjectEventHandler<O> objectHandler) {
		// default implementation does nothing
	}

	@Override
	protected final void init(final FOPSessionContext ctx, final String[] args) {
		// Runs once per instance because runFop guards init with didInit; later calls reuse this
		// dispatcher.
		dispatcher = new EventDispatcher<O>(ctx.getDbContext(), type);
		// This handler's own screen methods are registered before the listeners that
		// configureEventHandler adds. Registering this handler again there makes its listeners run
		// twice.
		dispatcher.getHandler().addListener(this);
		// Subclass configuration runs after the self-registration above; listeners cannot be
		// removed afterwards.
		configureEventHandler(dispatcher.getHandler());
	}

	@Override
	protected final int run(final FOPSessionContext ctx, final String[] args) {
		// The dispatcher's result becomes the return value of runFop and goes back to JFOP.
		return dispatcher.dispatch();
	}
}
