/*
 * Calls the public OnCall method of the instance with the string arguments as one array. An
 * Integer result becomes the exit code, and anything else gives OK.
 */
package de.dalrivex.erp.jfop.rt.testfops;

import de.dalrivex.eks.jfop.CallResult;
import de.dalrivex.erp.jfop.rt.api.MethodInvocationException;
import de.dalrivex.erp.jfop.rt.api.RunFopArgs;
import de.dalrivex.erp.jfop.rt.api.RunFopInvoker;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * Runs the {@link OnCall} method of the instance; an int it returns is the exit code.
 */
public class AnnotationInvoker implements RunFopInvoker {

    @Override
    public CallResult invokeRunFop(RunFopArgs args) throws MethodInvocationException {
        // getMethods covers only public methods, inherited ones included, in no fixed order.
        for (Method m : args.getInstance().getClass().getMethods()) {
            if (m.isAnnotationPresent(OnCall.class)) {
                try {
                    // The cast keeps the array as one argument instead of spreading it as varargs.
                    Object result = m.invoke(args.getInstance(), (Object) args.getStringArgs());
                    return result instanceof Integer ? new CallResult((Integer) result) : CallResult.OK;
                } catch (InvocationTargetException e) {
                    throw new MethodInvocationException(e.getCause());
                } catch (IllegalAccessException e) {
                    throw new MethodInvocationException(e);
                }
            }
        }
        throw new MethodInvocationException(new IllegalArgumentException("no @OnCall method"));
    }
}
