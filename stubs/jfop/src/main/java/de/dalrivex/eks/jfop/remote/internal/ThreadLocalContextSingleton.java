/*
 * Stand-in for the maker's de.dalrivex.eks.jfop.remote.internal.ThreadLocalContextSingleton
 * (script-runtime interface): the session context of the thread running a call. EKS.
 * getFOPSessionContext() reads it.
 */
package de.dalrivex.eks.jfop.remote.internal;

import de.dalrivex.eks.jfop.remote.FOPSessionContext;

public final class ThreadLocalContextSingleton {

	private static final ThreadLocal<FOPSessionContext> CONTEXT = new ThreadLocal<FOPSessionContext>();

	private ThreadLocalContextSingleton() {
	}

	public static FOPSessionContext get() {
		return CONTEXT.get();
	}

	public static void set(FOPSessionContext context) {
		CONTEXT.set(context);
	}

	public static void remove() {
		CONTEXT.remove();
	}
}
