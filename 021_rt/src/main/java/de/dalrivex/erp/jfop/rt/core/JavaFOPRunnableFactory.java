/*
 * Creates FOP instances of a fixed class through its no-argument constructor, producing a new
 * object per call and ignoring the session context.
 */
package de.dalrivex.erp.jfop.rt.core;

import de.dalrivex.eks.jfop.remote.FOPSessionContext;

public class JavaFOPRunnableFactory implements FOPRunnableFactory {

	private final Class<?> clazz;

	public JavaFOPRunnableFactory(final Class<?> clazz) {
		this.clazz = clazz;
	}

	@Override
	public Object newInstance(final FOPSessionContext ctx) throws ClassNotFoundException, ScriptCompilationFailedException, InstantiationException, IllegalAccessException {
		return clazz.newInstance();
	}

}
