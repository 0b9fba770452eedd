/*
 * Holds the state of one FOP action: a lock-guarded map of session variables and a cache of
 * ApplicationRefs keyed by application name. getApplicationReference resolves the application for
 * a call in this order: an entry point among the cached non-default applications, then the
 * repository's fixed name, then "DEFAULT". It reuses a cached reference unless dev mode 2 or 4
 * finds its revision invalid, and otherwise looks the application up in the repository and caches
 * the result. destroy runs the lifecycle hooks around clearing variables and releasing each cached
 * reference.
 */
package de.dalrivex.erp.jfop.rt.core;

import de.dalrivex.eks.jfop.FOPException;
import de.dalrivex.eks.jfop.remote.FOPSessionContext;
import de.dalrivex.erp.jfop.rt.core.deploy.AppRepository;
import de.dalrivex.erp.jfop.rt.core.deploy.ApplicationRef;
import de.dalrivex.erp.jfop.rt.core.deploy.DeploymentException;
import de.dalrivex.erp.jfop.rt.core.licensing.InvalidLicenseException;
import de.dalrivex.erp.jfop.rt.server.ServerConfiguration;
import de.dalrivex.erp.jfop.rt.util.Destroyable;
import de.dalrivex.erp.jfop.rt.util.FOPLogContext;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;

import org.apache.log4j.Logger;

/**
 * Executing context for a single fop action.
 * 
 */
public class ActionContext implements Destroyable {

    private static final transient Logger log = FOPLogContext.CONTEXT_LOG;

    private static final transient Logger slog = FOPLogContext.SERVER_LOG;

    private final AppRepository appRepository;

    /**
     * Only ever accessed while variablesLock is held, through set, get, remove and clearVariables.
     */
    private final Map<Object, Object> sessionVariables = new HashMap<Object, Object>();

    private final Lock variablesLock = new ReentrantLock();

    /**
     * Filled by getApplicationReference and walked by destroy to release each reference.
     */
    private final Map<String, ApplicationRef> appReferencesCache =
        new HashMap<String, ApplicationRef>();

    private final ServerConfiguration config;
 
    private final FOPSessionContext parentCtx;

    private final String erpActionID;

    /**
     * Set to true only after the variables have been cleared and the references released, just
     * before afterDestroy runs.
     */
    private boolean destroyed;
    
    /**
     * Optional; while it is null, destroy skips both hooks.
     */
    private Lifecycle<ActionContext> lifecycle;

    /**
     * Constructor.
     * 
     */
    ActionContext(AppRepository appRepository, ServerConfiguration config, FOPSessionContext parentCtx, String erpActionID) {
        this.appRepository = appRepository;
        this.config = config;
        this.parentCtx = parentCtx;
        this.erpActionID = erpActionID;
        
        // from dev mode 3 on, the repository is checked for updates on every action
        if (this.config.getDevMode() >= 3) {
            this.appRepository.checkForUpdates();
            this.appRepository.rescan();
        }
    }

    public Lifecycle<ActionContext> getLifecycle() {
        return lifecycle;
    }

    public void setLifecycle(Lifecycle<ActionContext> lifecycle) {
        this.lifecycle = lifecycle;
    }

    public String getErpActionID() {
        return erpActionID;
    }

    /**
     * Returns null when the context has no parent session context.
     */
    public String getErpCallerID() {
        if (parentCtx != null) {
            return parentCtx.getErpCallerID();
        }
        return null;
    }

    public void set(Object key, Object value) {
        variablesLock.lock();
        try {
            sessionVariables.put(key, value);
        } finally {
            variablesLock.unlock();
        }
    }

    public Object get(Object key) {
        variablesLock.lock();
        try {
            return sessionVariables.get(key);
        } finally {
            variablesLock.unlock();
        }
    }

    public Object remove(Object key) {
        variablesLock.lock();
        try {
            return sessionVariables.remove(key);
        } finally {
            variablesLock.unlock();
        }
    }

    @Override
    public void destroy() {
        // Hook failures are logged and swallowed, so the cleanup below always runs.
        if (lifecycle != null) {
            try {
                lifecycle.beforeDestroy(this);
            } catch (Exception e) {
                log.error(e.getMessage(), e);
            }
        }
        clearVariables();
        for (ApplicationRef ref : appReferencesCache.values()) {
            dereferenceApplicationRef(ref);
        }
        destroyed = true;
        if (lifecycle != null) {
            try {
                lifecycle.afterDestroy(this);
            } catch (Exception e) {
                log.error(e.getMessage(), e);
            }
        }
    }

    @Override
    public boolean isDestroyed() {
        return destroyed;
    }
    
    /**
     * Decrements the revision's reference count when a revision is present, then destroys the
     * reference. Exceptions are only logged, so one failing reference does not stop destroy from
     * releasing the rest.
     */
    private void dereferenceApplicationRef(ApplicationRef appRef) {
        try {
            if (appRef.getApplicationRevision() != null) {
                appRef.getApplicationRevision().decreaseRefCount();
            }
            appRef.destroy();
        } catch (Exception e) {
            log.error(e.toString(), e);
        }
    }
    
    public ApplicationRef getApplicationReference(JFOPCallImpl call)
            throws FOPException, InvalidLicenseException {

        String searchedApp = call.getApplicationName();
                
        ApplicationRef appRef = null;

        // The application is inferred only when the call names none and a repository exists.
        if (searchedApp == null && appRepository != null) {

            // First, check if we can find the entry point in one of the applications.

            for (ApplicationRef ar : appReferencesCache.values()) {
                // Default applications are skipped. The first cached entry point found wins, and
                // with a HashMap the order among several matches is not defined.
                if (!ar.getApplicationRevision().getConfiguration().isAbasDefaultApp() && ar.getApplicationRevision().isEntryPoint(call)) {
                    appRef = ar;
                    searchedApp = appRef.getApplicationRevision().getApplication().getName();
                    break;
                }
            }

            if (appRef == null) {
                // Used only when no cached application claimed the call as an entry point.
                searchedApp = appRepository.getFixedApplicationName(call);
            }

            if (searchedApp != null && slog.isTraceEnabled()) {
                slog.trace("Mapped \"" + call + "\" to application \"" + ((appRef == null) ? searchedApp : appRef.getApplicationRevision()) + "\".");
            }
        }
        
        if (searchedApp == null) {
            // Also the fallback when there is no repository at all.
            searchedApp = "DEFAULT";
        }
        
        /*
         * Search for cached application context.
         */

        if (appRef == null) {
            appRef = appReferencesCache.get(searchedApp);
        }

        if (appRef != null) {
            // in dev modes 2 and 4 a cached reference is only reused while its revision is valid
            if (config == null ||
                ((config.getDevMode() != 2) && (config.getDevMode() != 4)) ||
                appRef.getApplicationRevision().isValid()) {
                
                return appRef;
            }
            dereferenceApplicationRef(appRef);
            appReferencesCache.remove(searchedApp);
            // Clears every session variable of the action, not only those belonging to the
            // discarded application, before the fresh lookup.
            clearVariables();
            appRef = null;
        }

        /*
         * Search for application in the repository.
         */

        if (slog.isTraceEnabled()) {
            slog.trace("Looking up application \"" + searchedApp + "\" in repository \"" + appRepository + "\".");
        }

        try {
            // Without a repository appRef stays null, and the method ends with the "not deployed"
            // FOPException.
            appRef = appRepository != null ? appRepository.lookupApplication(
                    this,
                    searchedApp) : null;
        } catch (InvalidLicenseException e) {
            slog.error("Invalid App License: " + e.getMessage() + "\nIf you changed your installation number recently and the error message still contains the old one, restart the JFOP-Server by calling jfopserver_shutdown.sh or using the infosystem JSADMIN.");
            // License errors pass through unchanged; deployment errors below are wrapped into
            // FOPException.
            throw e;
        } catch (DeploymentException e) {
            slog.error(e.getMessage(), e);
            throw new FOPException(e.getMessage(), e);
        }
        
        if (appRef != null) {

            if (slog.isTraceEnabled()) {
                slog.trace("Found application \"" + searchedApp + "\" in repository \"" + appRef.getAppRepository() + "\".");
                slog.trace("Application classLoader instance: " + appRef.getApplicationContextClassLoader());
            }

            // Cached under the resolved name, which may be the mapped name or "DEFAULT", so a
            // later call with the same name skips the repository lookup.
            appReferencesCache.put(searchedApp, appRef);
            
            return appRef;
        } else {
            throw new FOPException("The application \"" + searchedApp
                    + "\" is not deployed!");
        }
    }
    
    private void clearVariables() {
        variablesLock.lock();
        try {
            sessionVariables.clear();
        } finally {
            variablesLock.unlock();
        }
    }
}
