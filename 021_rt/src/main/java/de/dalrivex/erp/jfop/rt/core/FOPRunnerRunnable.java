package de.dalrivex.erp.jfop.rt.core;

import de.dalrivex.eks.jfop.remote.FOPSessionContext;
import de.dalrivex.eks.jfop.remote.internal.JFOPCall;
import de.dalrivex.eks.jfop.remote.internal.ThreadLocalContextSingleton;

/**
 * This class is used to run an abas ERP server call within a separate {@link Thread}.
 */
public final class FOPRunnerRunnable implements Runnable {

    private final FOPSessionContextImpl ctx;

    private final JFOPCallImpl call;

    /**
     * Constructor.
     * 
     * @param ctx
     *            {@link FOPSessionContextImpl} object. Must not be <code>null</code>.
     * @param call
     *            the JFOPCall object that needs to be processed.
     *            Must not be <code>null</code>.
     * @throws NullPointerException
     *             if <code>ctx</code> or <code>call</code> is <code>null</code>
     */
    public FOPRunnerRunnable(FOPSessionContextImpl ctx, JFOPCallImpl call) {
        if (ctx == null) {
            throw new NullPointerException("ctx==null");
        }
        if (call == null) {
            throw new NullPointerException("call==null");
        }
        this.ctx = ctx;
        this.call = call;
    }

    public FOPSessionContext getFOPSessionContext() {
        return ctx;
    }

    /**
     * Get the remote call the runnable will process.
     */
    public JFOPCall getJFOPCall() {
        return call;
    }

    @Override
    public void run() {

        // Saved so the thread's name is restored in finally, even when runFop throws.
        final String origName = Thread.currentThread().getName();

        try {

            // allow to visualize thread currently used by jfop
            Thread.currentThread().setName(getThreadName());

            // Binds ctx to this thread before the call runs; it is removed again in the finally
            // block.
            ctx.initThreadLocal();

            ctx.getCommunication().runFop(call);

        } finally {
            // The next call is requested only while connected, and also after a call that threw.
            if (ctx.getCommunication().isConnected()) {
                // request next Task
                ctx.getCommunication().asyncRequestNextJFOPCall();
            }
            // clear up thread local vars to prevent
            // this thread from keeping local call&ctx references
            // which leads to stale objects that are kept in memory
            // maybe forever...
            ThreadLocalContextSingleton.remove();

            Thread.currentThread().setName(origName);
        }
    }

    private String getThreadName() {
        // build e.g. <callerID>:foprunner-<userCode> - <call>
        StringBuilder name = new StringBuilder(30);
        name.append(ctx.getErpCallerID());
        name.append(":foprunner-").append(ctx.getErpUserCode());
        name.append(" - ").append(call.toString());
        return name.toString();
    }
}
