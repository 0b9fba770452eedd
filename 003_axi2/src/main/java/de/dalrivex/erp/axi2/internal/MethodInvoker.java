/*
 * Holds one handler method with its parameter plan and calls it reflectively during dispatch.
 * invoke resolves each AXIArgument to a value through the provider map, then calls the method on
 * the given instance. Reflection errors become RuntimeException. An exception thrown by the
 * handler itself is unwrapped and passed to an ExceptionHandlingStrategy, whose int becomes the
 * result. The default strategy turns an EventException without a message into a plain exit code.
 * It wraps an EventException with a message in FOPExitException, and wraps every other Throwable
 * in MethodInvocationException.
 */
package de.dalrivex.erp.axi2.internal;

import de.dalrivex.eks.jfop.FOPExitException;
import de.dalrivex.erp.axi.event.EventException;
import de.dalrivex.erp.jfop.rt.api.MethodInvocationException;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

/**
 * Handles reflective method invocation during FOP execution.
 */
public final class MethodInvoker {

    /**
     * Same order and length as the method's parameters; entry i decides what value is passed as
     * argument i.
     */
    private final List<AXIArgument> argumentTypes;
    private final Method method;

    public static ExceptionHandlingStrategy DEFAULT_STRATEGY = new ExceptionHandlingStrategy() {
        @Override
        public int dealWith(Throwable e) throws MethodInvocationException {
            if (e instanceof EventException) {
                EventException evtExc = (EventException) e;
                // A message-less EventException is a quiet exit: its code is returned as the call
                // result instead of being propagated.
                if (evtExc.getMessage() == null) {
                    return evtExc.getExitCode();
                } else {
                    throw new MethodInvocationException(new FOPExitException(evtExc.getMessage(), evtExc.getExitCode(),
                            evtExc));
                }
            } else {
                throw new MethodInvocationException(e);
            }
        }
    };

    MethodInvoker(Method method, List<AXIArgument> argumentTypes) {
        this.method = method;
        this.argumentTypes = argumentTypes;
    }

    public String getMethodName() {
        return method.getName();
    }

    public Object invoke(//
            Object instance,//
            Map<AXIArgument, ArgumentProvider<?>> argumentProviders,//
            ExceptionHandlingStrategy exceptionHandlingStrategy//
            ) throws MethodInvocationException {
        Object[] args = new Object[argumentTypes.size()];
        for (int i = 0; i < args.length; i++) {
            AXIArgument currentArgumentType = argumentTypes.get(i);
            ArgumentProvider<?> argumentProviderForCurrentType = argumentProviders.get(currentArgumentType);
            // Every AXIArgument in the plan needs a provider in the map; a missing one yields null
            // here and get throws NullPointerException.
            args[i] = argumentProviderForCurrentType.get();
        }
        try {
            return method.invoke(instance, args);
        } catch (IllegalArgumentException e) {
            throw new RuntimeException(e);
        } catch (IllegalAccessException e) {
            throw new RuntimeException(e);
        } catch (InvocationTargetException e) {
            // getCause yields the handler's own exception. The strategy's int is autoboxed, so
            // callers receive an Integer where a void method would give null.
            return exceptionHandlingStrategy.dealWith(e.getCause());
        }
    }

    @Override
    public String toString() {
        // Produces the text used in dispatch and registration logs, such as
        // onFill(EVENT,SCREEN_RECORD).
        return Formatter.formatInvoker(method, argumentTypes);
    }

}
