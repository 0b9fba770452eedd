/*
 * Keeps per-application state for FOP execution: named stateful instances, a lazily loaded server
 * DbContext and ContextManager, and the choice of how a call's code becomes a FOPBuilder.
 * Subclasses supply service loading, the language support lookup and the factory that creates
 * runnable FOPs. This class decides in which order those factories are tried per language. destroy
 * releases the stateful instances and the database context; a later getDbContext loads a new one.
 */
package de.dalrivex.erp.jfop.rt.core.deploy;

import de.dalrivex.bootstrap.diag.DiagError;
import de.dalrivex.eks.jfop.remote.EKS;
import de.dalrivex.eks.jfop.remote.FOPSessionContext;
import de.dalrivex.eks.jfop.remote.internal.Disposable;
import de.dalrivex.erp.common.ConnectionProperties;
import de.dalrivex.erp.common.DefaultCredentialsProvider;
import de.dalrivex.erp.db.ContextManager;
import de.dalrivex.erp.db.DbContext;
import de.dalrivex.erp.db.DbServerContext;
import de.dalrivex.erp.jfop.rt.core.FOPBuilder;
import de.dalrivex.erp.jfop.rt.core.FOPRunnableFactory;
import de.dalrivex.erp.jfop.rt.core.JFOPCallImpl;
import de.dalrivex.erp.jfop.rt.core.ScriptCompilationFailedException;
import de.dalrivex.erp.jfop.rt.core.ScriptingLanguageSupport;
import de.dalrivex.erp.jfop.rt.util.FOPLogContext;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public abstract class AbstractApplicationRef implements ApplicationRef {

	private ContextManager contextManager;
	private DbContext dbObjectsContext;
	/**
	 * Registry keyed by name; instances implementing Disposable are also kept in the list below so
	 * destroy can dispose them.
	 */
	private final transient Map<String, Object> statefulInstances = new HashMap<String, Object>();
	private final transient List<Disposable> disposableStatefulInstances = new ArrayList<Disposable>();

	@Override
	public void destroy() {
		statefulInstances.clear();
		for(Disposable disposable : disposableStatefulInstances) {
			// Errors are logged and swallowed, so one failing instance does not stop the rest from
			// being disposed or the database context from closing.
			try {
				disposable.dispose();
			} catch(Throwable t) {
				FOPLogContext.CONTEXT_LOG.error("Unexpected error disposing " + disposable, t); 
			}
		}
		disposableStatefulInstances.clear();
		if (dbObjectsContext != null) {
			dbObjectsContext.close();
			// Resetting to null lets a later getDbContext load a fresh context; the ContextManager
			// is kept.
			dbObjectsContext = null;
		}
	}

	@Override
	public final void addStatefulInstance(String name, Object instance) {
		statefulInstances.put(name, instance);
		if(Disposable.class.isAssignableFrom(instance.getClass())) {
			disposableStatefulInstances.add((Disposable) instance);	
		}
	}

	@Override
	public final Object getStatefulInstance(String name) {
		return statefulInstances.get(name);
	}
	
	@Override
	public DbContext newClientDbContext(final String name) {
		// Each call creates a new client context under the given name, with credentials built from
		// an EKS global variable.
		final ConnectionProperties cp = new ConnectionProperties(null, name);
		return getContextManager().createClientContext(cp, new DefaultCredentialsProvider(EKS.Gvar("einmalpw")));
	}

	@Override
	public synchronized DbContext getDbContext() {
		if (dbObjectsContext == null) {
			dbObjectsContext = loadService(DbServerContext.class);
		}
		return dbObjectsContext;
	}

	private synchronized ContextManager getContextManager() {
		if (contextManager == null) {
			contextManager = loadService(ContextManager.class);
		}
		return contextManager;
	}

	@Override
	public FOPBuilder getFOPBuilder(final FOPSessionContext ctx, final JFOPCallImpl call) throws ClassNotFoundException, ScriptCompilationFailedException {
		final String name = call.getName();
		FOPBuilder builder = null;

		// Java calls look up a factory under the java key. Every other language value, including
		// LANGUAGE_UNSUPPORTED, goes through the scripting support lookup by language name.
		switch (call.getLanguage()) {

		case JFOPCallImpl.LANGUAGE_JAVA:
			if (ctx.isDebug()) {
				FOPLogContext.CONTEXT_LOG.trace("runFOP: request FOP " + name + "(strlen(name)=" + name.length() + ") [context=" + this + "]");
			}
			builder = new FOPBuilder(findFOPRunnableFactory(JFOPCallImpl.JAVA_EXTENSION, name));
			break;

		default: {
			final String language = call.getLanguageName();
			if (ctx.isDebug()) {
				FOPLogContext.CONTEXT_LOG.trace("[" + language.toUpperCase() + "] runFOP: request FOP " + call.getFullName() + "(strlen(name)=" + name.length() + ") [context=" + this + "]");
			}
			final ScriptingLanguageSupport support = findScriptingLanguageSupport(language);

			// When no support exists for the name, including "" for unsupported calls, the call
			// ends in IllegalArgumentException.
			if (support != null) {
				if (support.isCompilable()) {
					// prefer a precompiled class, fall back to the script itself
					try {
						// For "groovy:Foo" with compilable support, ("java", "Foo") is tried first
						// and only a ClassNotFoundException leads to ("groovy", "Foo"); a
						// ScriptCompilationFailedException from the first attempt is not caught.
						builder = new FOPBuilder(findFOPRunnableFactory(JFOPCallImpl.JAVA_EXTENSION, name));
					} catch (ClassNotFoundException e) {
						builder = new FOPBuilder(findFOPRunnableFactory(language, name));
					}
				} else {
					builder = new FOPBuilder(findFOPRunnableFactory(language, name));
				}
			} else {
				throw new IllegalArgumentException("Unsupported scripting language: \"" + language + "\". Called: " + call);
			}
		}
		}
		if (builder == null) {
			throw new ClassNotFoundException(name);
		}
		return builder;
	}

	/**
	 * A null result makes getFOPBuilder reject the call as an unsupported language.
	 */
	protected abstract ScriptingLanguageSupport findScriptingLanguageSupport(String language);

	/**
	 * getFOPBuilder relies on a ClassNotFoundException from here to fall back from a precompiled
	 * class to the script.
	 */
	protected abstract FOPRunnableFactory findFOPRunnableFactory(String language, String name) throws ClassNotFoundException, ScriptCompilationFailedException;

	/**
	 * Used lazily for the DbServerContext and the ContextManager, so a DiagError surfaces from
	 * getDbContext or newClientDbContext on first use.
	 */
	protected abstract <T> T loadService(Class<T> type) throws DiagError;
}
