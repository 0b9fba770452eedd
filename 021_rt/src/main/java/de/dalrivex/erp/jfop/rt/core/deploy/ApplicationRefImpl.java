package de.dalrivex.erp.jfop.rt.core.deploy;

import de.dalrivex.erp.jfop.rt.core.ActionContext;
import de.dalrivex.erp.jfop.rt.core.ClassProvider;
import de.dalrivex.erp.jfop.rt.core.FOPRunnableFactory;
import de.dalrivex.erp.jfop.rt.core.JavaFOPRunnableFactory;
import de.dalrivex.erp.jfop.rt.core.ScriptCompilationFailedException;
import de.dalrivex.erp.jfop.rt.core.ScriptingLanguageSupport;
import de.dalrivex.erp.jfop.rt.core.ServiceCache;
import de.dalrivex.erp.jfop.rt.util.Destroyable;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.ServiceLoader;

/**
 * <p>
 * Holds the application reference resources for a given {@link ApplicationRevision}.
 * </p>
 */
public class ApplicationRefImpl extends AbstractApplicationRef {

    private final ApplicationRevision appRev;
    private final AppRepository appRepository;
    private transient ClassLoader contextClassLoader;
    private final ActionContext ctx;    
    private final transient Map<String, FOPRunnableFactory> fopRunnableFactories = new HashMap<String, FOPRunnableFactory>();

    /**
     * Creates new application reference.
     * @param ctx Callers context information.
     * @param appRev Application revision, should not be <code>null</code>.
     * @param appRepository The application repository of application <code>(getAppRepository())</code>.
     * @throws NullPointerException Will be thrown if any construction parameter is null.
     */
    public ApplicationRefImpl(ActionContext ctx, ApplicationRevision appRev,
        AppRepository appRepository) {
        // All three arguments are mandatory; a null fails here, not later.
        if (ctx == null) {
            throw new NullPointerException("ctx==null!");
        }
        if (appRev == null) {
            throw new NullPointerException("application==null!");
        }
        if (appRepository == null) {
            throw new NullPointerException("appRepository==null!");
        }
        this.ctx = ctx;
        this.appRev = appRev;
        this.appRepository = appRepository;
        // Such applications get their own loader, created once per reference. Others use the
        // revision's class loader.
        if (appRev.isContextClassLoaderOnlyApplication()) {
            contextClassLoader = appRev.newContextClassLoader(ctx);
        }
    }

    @Override
    public void destroy() {
        super.destroy();
        fopRunnableFactories.clear();
        // The loader is set to null after destroy so that later lookups fall back to the
        // revision's loader.
        if (contextClassLoader != null) {
            if (contextClassLoader instanceof Destroyable) {
                ((Destroyable) contextClassLoader).destroy();
            }
            contextClassLoader = null;
        }
    }

    @Override
    public ApplicationRevision getApplicationRevision() {
        return appRev;
    }

    @Override
    public AppRepository getAppRepository() {
        return appRepository;
    }

    @Override
    public ClassLoader getApplicationContextClassLoader() {
        return contextClassLoader != null ? contextClassLoader : appRev
            .getClassLoader();
    }

    /**
     *
     * @param serviceInterface The interface an implementing service is required.
     * @return The first instance implementing `serviceInterface` found by the service loader.
     * @throws Error if no instance implementing `serviceInterface` is found.
     */
    @Override
    protected <T> T loadService(Class<T> serviceInterface) {
        // Services are looked up through the application's loader, so providers come from the
        // application classpath.
        final ServiceLoader<T> load = ServiceLoader.load(serviceInterface,
            getApplicationContextClassLoader());
        final Iterator<T> providers = load.iterator();
        if (providers.hasNext()) {
            return serviceInterface.cast(providers.next());
        }

        // This is an Error, not an exception, so catch (Exception) handlers do not stop it.
        throw new Error(
            "SPI: No implementation for service interface \""
                + serviceInterface.getName()
                + "\" found. This may be a configuration error (e.g. missing/unreadable jar with implementation).");
    }

    @Override
    public String toString() {
        return getApplicationRevision() + "@" + getAppRepository() + " [erpCallerID=" + ctx.getErpCallerID() + "]";
    }

    @Override
    protected FOPRunnableFactory findFOPRunnableFactory(String language,
        String name) throws ClassNotFoundException,
        ScriptCompilationFailedException {

        FOPRunnableFactory factory = null;
        try {
            // The cache key has the form "language:name", and only successfully built Java
            // factories are cached. Factories found by class providers are not cached, so they are
            // looked up again on each call.
            factory =  fopRunnableFactories.get(language + ":" + name);
            if (factory == null) {
                factory = newFOPRunnableFactory(name);
                fopRunnableFactories.put(language + ":" + name, factory);
            }
            return factory;
        } catch (ClassNotFoundException e) {
            // in case of java we give up here
            if ("java".equals(language)) {
                // Java classes have no other source, so the original exception is rethrown.
                throw e;
            }
            // other languages might have a class provider registered
            final ClassProvider[] classProviders = getClassProviders(language);
            if (classProviders != null) {
                for (int i = 0; i < classProviders.length; i++) {
                    try {
                        // The loop does not stop on success, so a later provider's result replaces
                        // an earlier one.
                        factory = classProviders[i].getFOPRunnableFactory(name);
                    } catch (ClassNotFoundException e1) {
                        // doesn't matter, check the next one
                    }
                }
            }
            if (factory == null) {
                // When no provider resolves the name, the original ClassNotFoundException is
                // rethrown.
                throw e;
            }
            return factory;

        }
    }

    private ClassProvider[] getClassProviders(String language) {
        final ServiceCache serviceCache = getServiceCache();
        if (serviceCache != null) {
            return serviceCache.getClassProviders(language);
        }
        return null;
    }

    private ServiceCache getServiceCache() {
        final ApplicationRevision applicationRevision = getApplicationRevision();
        if (applicationRevision != null) {
            return applicationRevision.getServiceCache();
        }
        return null;
    }

    /**
     * Creates a new Java FOPRunnableFactory for the class with the given name,
     * loaded by the application context class loader.
     */
    private FOPRunnableFactory newFOPRunnableFactory(String name) throws ClassNotFoundException {
        // Passing false defers static initialization until the class is first used.
        return new JavaFOPRunnableFactory(Class.forName(name, false, getApplicationContextClassLoader()));
    }

    @Override
    protected ScriptingLanguageSupport findScriptingLanguageSupport(
        String language) {
        // Returns null when the revision has no service cache.
        final ServiceCache serviceCache = getServiceCache();
        if (serviceCache != null) {
            return serviceCache.getScriptingLanguageSupport(language);
        }
        return null;
    }

}
