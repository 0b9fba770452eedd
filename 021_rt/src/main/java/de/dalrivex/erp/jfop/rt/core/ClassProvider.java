package de.dalrivex.erp.jfop.rt.core;

import de.dalrivex.erp.jfop.rt.core.deploy.ApplicationRevision;

/**
 * Supplies runnable factories by class name for the application revision passed to init.
 */
public interface ClassProvider {

    /**
     * Initialize the class provider for the given {@link ApplicationRevision}.
     * 
     * @param applicationRevision
     *            the associated revision.
     */
    void init(ApplicationRevision applicationRevision);

    FOPRunnableFactory getFOPRunnableFactory(String className)
            throws ClassNotFoundException, ScriptCompilationFailedException;

}
