/*
 * Wraps a FOPRunnableFactory and hands creation of runnables for a session context to it.
 */
package de.dalrivex.erp.jfop.rt.core;

import de.dalrivex.eks.jfop.remote.FOPSessionContext;

public class FOPBuilder {

    private final FOPRunnableFactory factory;

    /**
     * Constructor.
     * 
     * @param factory
     *            the factory creating the runnables. Must not be <code>null</code>.
     */
    public FOPBuilder(FOPRunnableFactory factory) {
        // Rejecting null here means newFOPRunnable never has to check the factory.
        if (factory == null) {
            throw new NullPointerException();
        }
        this.factory = factory;
    }

    public Object newFOPRunnable(FOPSessionContext context)
            throws ClassCastException, ScriptCompilationFailedException,
            ClassNotFoundException, IllegalAccessException,
            InstantiationException {
        // Returns whatever the factory creates; its exceptions pass through unchanged.
        return factory.newInstance(context);
    }

    public FOPRunnableFactory getFactory() {
        return factory;
    }

}
