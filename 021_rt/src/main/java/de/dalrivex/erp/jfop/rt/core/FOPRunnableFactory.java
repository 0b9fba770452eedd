/*
 * Declares creation of an object for a session context, reporting failures through checked
 * exceptions.
 */
package de.dalrivex.erp.jfop.rt.core;

import de.dalrivex.eks.jfop.remote.FOPSessionContext;

public interface FOPRunnableFactory {

    Object newInstance(FOPSessionContext context)
            throws ClassNotFoundException, ScriptCompilationFailedException,
            InstantiationException, IllegalAccessException;

}
