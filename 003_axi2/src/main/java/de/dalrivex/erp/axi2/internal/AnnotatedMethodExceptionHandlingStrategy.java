/*
 * Sends a Throwable raised during dispatch on to a user method marked as an exception handler,
 * instead of the default handling. It adds an EXCEPTION provider to a copy of the caller's
 * argument providers, so the handler can declare the exception as a parameter. The handler is
 * invoked with MethodInvoker.DEFAULT_STRATEGY. A failure inside the handler therefore goes through
 * the default handling and does not come back to this strategy. An Integer result becomes the
 * returned code; anything else gives 0.
 */
package de.dalrivex.erp.axi2.internal;

import de.dalrivex.erp.jfop.rt.api.MethodInvocationException;

import java.text.MessageFormat;
import java.util.HashMap;
import java.util.Map;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Propagates handled exceptions to the configured method.
 */
public final class AnnotatedMethodExceptionHandlingStrategy implements ExceptionHandlingStrategy {

    private final Object instance;
    private final Map<AXIArgument, ArgumentProvider<?>> argumentProviders;
    private final MethodInvoker invoker;
    private final Log log = LogFactory.getLog(getClass());

    public AnnotatedMethodExceptionHandlingStrategy(//
    		final Object instance,//
            final Map<AXIArgument, ArgumentProvider<?>> argumentProviders,//
            final MethodInvoker invoker//
    		) {
        this.instance = instance;
        this.argumentProviders = argumentProviders;
        this.invoker = invoker;
    }

    @Override
    public int dealWith(Throwable e) throws MethodInvocationException {
        log.debug(MessageFormat.format("Dispatching Exception {0} to method: {1}", e.getClass().getName(), invoker.toString()));
        // A void handler makes the reflective call return null, so the result check below falls
        // through to 0.
        Object result = invoker.invoke(instance, addExceptionProvider(argumentProviders, e), MethodInvoker.DEFAULT_STRATEGY);
        if (null != result && (result instanceof Integer)) {
            return (Integer) result;
        }
        return 0;
    }

    private Map<AXIArgument, ArgumentProvider<?>> addExceptionProvider(//
            final Map<AXIArgument, ArgumentProvider<?>> argumentProviders,//
            final Throwable t//
            ) {
        // Copying keeps the caller's provider map unchanged, so one failure's exception does not
        // remain as a provider for later calls that share that map.
        Map<AXIArgument, ArgumentProvider<?>> copy = new HashMap<AXIArgument, ArgumentProvider<?>>(argumentProviders);
        copy.put(AXIArgument.EXCEPTION, new ArgumentProvider<Throwable>() {
            @Override
            public Throwable get() {
                return t;
            }
        });
        return copy;
    }
}
