package de.dalrivex.erp.jfop.rt.api;

import de.dalrivex.eks.jfop.CallResult;

/**
 * Runs an instance of a called class that is neither a FOPRunnable nor a ContextRunnable, e.g. an
 * annotated event handler. Invokers are found through java.util.ServiceLoader
 * (META-INF/services/de.dalrivex.erp.jfop.rt.api.RunFopInvoker) with the class loader of the called
 * application.
 */
public interface RunFopInvoker {

    /**
     * @return the result of the call
     * @throws MethodInvocationException wraps what the invoked code threw
     */
    CallResult invokeRunFop(RunFopArgs args) throws MethodInvocationException;
}
