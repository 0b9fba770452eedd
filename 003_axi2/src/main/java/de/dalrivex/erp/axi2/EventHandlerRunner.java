/*
 * Dispatches one incoming runtime call to the matching annotated method of the handler instance
 * passed in the arguments. invokeRunFop delegates to run and then, whether run returns, returns
 * early or throws, hands the same arguments to the optional doAfter hook. run analyses the
 * handler's class into a map from registration records to method invokers, asks the event provider
 * for the current event and looks up its invoker. It then builds argument providers and an
 * exception handling strategy, and invokes the method. An Integer result becomes the call result;
 * anything else, or no matching method, yields OK.
 */
package de.dalrivex.erp.axi2;

import de.dalrivex.eks.jfop.CallResult;
import de.dalrivex.erp.axi2.event.Event;
import de.dalrivex.erp.axi2.internal.AXIArgument;
import de.dalrivex.erp.axi2.internal.AnnotatedMethodExceptionHandlingStrategy;
import de.dalrivex.erp.axi2.internal.ArgumentProvider;
import de.dalrivex.erp.axi2.internal.ClassAnalyser;
import de.dalrivex.erp.axi2.internal.ClassData;
import de.dalrivex.erp.axi2.internal.EventProvider;
import de.dalrivex.erp.axi2.internal.EventRegistrationRecord;
import de.dalrivex.erp.axi2.internal.ExceptionHandlingStrategy;
import de.dalrivex.erp.axi2.internal.LoggingHelper;
import de.dalrivex.erp.axi2.internal.MethodInvoker;
import de.dalrivex.erp.axi2.internal.jfop.ArgumentProviderFactory;
import de.dalrivex.erp.axi2.internal.jfop.JfopEventProvider;
import de.dalrivex.erp.db.internal.ServerContext;
import de.dalrivex.erp.jfop.rt.api.MethodInvocationException;
import de.dalrivex.erp.jfop.rt.api.RunFopArgs;
import de.dalrivex.erp.jfop.rt.api.RunFopInvoker;

import java.util.Map;
import java.util.function.Consumer;

import org.apache.commons.logging.LogFactory;

/**
 * This class implements the invoke method which is the central starting point for all event
 * handling.
 */
public final class EventHandlerRunner implements RunFopInvoker {

  /**
   * Default after-call hook: it casts the session's database context to ServerContext and calls
   * newJfopCall, so any other context type fails with ClassCastException.
   */
  static final class SetNewJfopCall implements Consumer<RunFopArgs> {
    public SetNewJfopCall() {}

    public void accept(RunFopArgs args) {
      ((ServerContext) args.getFOPSessionContext().getDbContext()).newJfopCall();
    }

  }

  /**
   * Builds, per call, the argument provider map that is shared by the dispatched method and by an
   * annotated exception handler.
   */
  private final ArgumentProviderFactory argumentProviderFactory = new ArgumentProviderFactory();

  /**
   * The source of events to dispatch.
   */
  private final EventProvider eventProvider;

  private final LoggingHelper logger = new LoggingHelper(LogFactory.getLog(getClass()));

  /**
   * Runs after every call from the finally block of invokeRunFop; it may be null, in which case
   * nothing runs.
   */
  private final Consumer<RunFopArgs> doAfter;

  /**
   * Constructor uses the JFOP sources for events.
   */
  public EventHandlerRunner() {
    // Default wiring: events come from JfopEventProvider, and each call ends with SetNewJfopCall.
    this(new JfopEventProvider(), new SetNewJfopCall());
  }

  /**
   * @param eventProvider non-null event provider.
   */
  public EventHandlerRunner(final EventProvider eventProvider, Consumer<RunFopArgs> doAfter) {
    this.eventProvider = eventProvider;
    this.doAfter = doAfter;
  }

  @Override
  public CallResult invokeRunFop(final RunFopArgs args) throws MethodInvocationException {
    try {
      return run(args);
    } finally {
      if (doAfter != null) {
        doAfter.accept(args);
      }
    }
  }

  private CallResult run(final RunFopArgs args)
      throws MethodInvocationException {
    // get the incoming instance
    final Object eventHandler = args.getInstance();
    logger.eventHandler(eventHandler.getClass());

    // analyse the incoming event handler class
    ClassAnalyser classAnalyser = new ClassAnalyser();
    // The handler class is analysed again on every call; classData.events holds invokers keyed by
    // both event records and the exception record.
    ClassData classData = classAnalyser.parseClass(eventHandler.getClass());
    logger.registrations(classData.events);

    // get the event that occurred and dispatch to the method that is
    // the event handler
    Event<?> event = eventProvider.getEvent();
    logger.currentEvent(event);
    // The key is derived from the event, so the lookup succeeds only when this record equals one
    // built during class analysis.
    MethodInvoker methodInvoker = classData.events.get(EventRegistrationRecord.create(event));
    // A missing handler is not an error: the call reports OK, and no arguments or strategy are
    // created.
    if (methodInvoker == null) {
      // no suitable method found, just return
      logger.noMethodFound(eventHandler.getClass(), event);
      return CallResult.OK;
    }
    logger.dispatch(methodInvoker);

    // create the arguments
    Map<AXIArgument, ArgumentProvider<?>> argumentProviders =
        argumentProviderFactory.create(args.getFOPSessionContext().getDbContext(), classData.headType, event);

    // create exception handling strategy
    MethodInvoker exceptionHandlerMethod =
        classData.events.get(new EventRegistrationRecord.ExceptionRegistrationRecord());
    final ExceptionHandlingStrategy exceptionHandlingStrategy;
    // A method registered under the exception record receives failures with the same argument
    // providers; without one, MethodInvoker.DEFAULT_STRATEGY applies.
    if (exceptionHandlerMethod != null) {
      // use an @ExceptionHandler annotated method
      exceptionHandlingStrategy =
          new AnnotatedMethodExceptionHandlingStrategy(eventHandler, argumentProviders,
              exceptionHandlerMethod);
    } else {
      // use default strategy
      exceptionHandlingStrategy = MethodInvoker.DEFAULT_STRATEGY;
    }

    Object result = methodInvoker.invoke(eventHandler, argumentProviders, exceptionHandlingStrategy);
    // Example: a handler returning Integer 3 gives new CallResult(3); returning null, a String or
    // a Long gives CallResult.OK.
    if (result != null && result instanceof Integer) {
      return new CallResult(((Integer) result).intValue());
    }
    return CallResult.OK;
  }

}
