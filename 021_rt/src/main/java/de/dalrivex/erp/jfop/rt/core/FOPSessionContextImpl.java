/*
 * Holds the state of one session: the settings that arrive from the ERP, a map of action contexts
 * guarded by synchronizing on the map itself, and the volatile current call and thread. runFop
 * swaps the call, thread and context class loader in and puts the previous ones back, so nested
 * calls unwind correctly. Variable access and getDbContext go through the current call, so they
 * work only while runFop is running. destroy runs once: it tears down every action context and
 * then closes the communication.
 */
package de.dalrivex.erp.jfop.rt.core;

import de.dalrivex.bootstrap.log.Log4jConfigurator;
import de.dalrivex.eks.jfop.CallResult;
import de.dalrivex.eks.jfop.FOPException;
import de.dalrivex.eks.jfop.remote.ContextRunnable;
import de.dalrivex.eks.jfop.remote.EKS;
import de.dalrivex.eks.jfop.remote.FOPRunnable;
import de.dalrivex.eks.jfop.remote.FOPSessionContext;
import de.dalrivex.eks.jfop.remote.StatefulRunnable;
import de.dalrivex.eks.jfop.remote.internal.ConnectedFOPSessionContext;
import de.dalrivex.eks.jfop.remote.internal.ThreadLocalContextSingleton;
import de.dalrivex.erp.db.DbContext;
import de.dalrivex.erp.jfop.rt.api.MethodInvocationException;
import de.dalrivex.erp.jfop.rt.api.RunFopInvoker;
import de.dalrivex.erp.jfop.rt.core.deploy.AppRepository;
import de.dalrivex.erp.jfop.rt.core.deploy.ApplicationRef;
import de.dalrivex.erp.jfop.rt.core.io.Communication;
import de.dalrivex.erp.jfop.rt.server.Server;
import de.dalrivex.erp.jfop.rt.server.ServerException;
import de.dalrivex.erp.jfop.rt.util.FOPLogContext;

import java.io.File;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;
import java.util.ServiceLoader;

import org.apache.log4j.Logger;

/**
 * The server side of one ERP session (one INIT). It holds the connection settings sent by the ERP,
 * the {@link Communication} over the FOP channel to the ERP, and one {@link ActionContext} per ERP
 * action. {@link #runFop(JFOPCallImpl)} runs a call: the action context finds the application, the
 * application's FOP builder creates the instance, and the instance is run as a {@link FOPRunnable},
 * a {@link ContextRunnable}, or else through a {@link RunFopInvoker} (e.g. an annotated event
 * handler).
 */
public class FOPSessionContextImpl implements ConnectedFOPSessionContext, FOPSessionContextInternal {

    private static final Logger log = FOPLogContext.CONTEXT_LOG;

    /**
     * Used here only to create new action contexts.
     */
    private final AppRepository appRepository;

    /**
     * Passed to the Communication, and its configuration goes to every new action context.
     */
    private final Server server;

    /**
     * Created once in the constructor and never replaced; destroy disconnects it.
     */
    private final Communication communication;

    /**
     * Milliseconds since the epoch, taken at construction.
     */
    private final long creationTime = System.currentTimeMillis();

    /**
     * Log context of the threads running this session's calls.
     */
    private final FOPLogContext logContext = new FOPLogContext();

    /**
     * Keyed by ERP action ID, in creation order. Every access synchronizes on this map.
     */
    private final Map<String, ActionContext> actionContexts = new LinkedHashMap<String, ActionContext>();

    /**
     * Volatile because other threads read it through getCurrentCall, getCurrentActionContext and
     * getDbContext while the call thread sets it. runFop restores the outer value, so after the
     * outermost call it is null again.
     */
    private volatile JFOPCallImpl currentCall;

    /**
     * Follows currentCall: it is set and restored together with it in runFop.
     */
    private volatile Thread currentThread;

    /**
     * Set by destroy and never cleared; being volatile, it is visible to threads that poll
     * isDestroyed.
     */
    private volatile boolean destroyed;

    /**
     * Here it gates the trace logging, and isDebug exposes it to others.
     */
    private boolean debug;

    private String erpHost;

    private int erpPort;

    private File unixDomainSocket;

    private String erpMandantDir;

    private String erpPID;

    /**
     * Together with the PID and the user code, this is what toString shows.
     */
    private String erpCallerID;

    private String erpUserCode;

    private String erpUserLogin;

    /**
     * Constructor.
     *
     * @param appRepository
     *            the repository the calls' applications are looked up in.
     * @param server
     *            the server this session belongs to. Must not be <code>null</code>.
     */
    public FOPSessionContextImpl(AppRepository appRepository, Server server) {
        // The Communication is built here, once, with this session and the server.
        this.appRepository = appRepository;
        this.server = server;
        this.communication = new Communication(this, server);
    }

    /**
     * Returns the session context of the current thread, or <code>null</code> if the thread runs no
     * call of a session of this server.
     */
    public static FOPSessionContext getSessionContext() {
        // EKS may hold a context of another kind for this thread; the instanceof check filters it
        // out and also yields null when there is none.
        FOPSessionContext ctx = EKS.getFOPSessionContext();
        return ctx instanceof FOPSessionContextImpl ? ctx : null;
    }

    /**
     * Binds this context to the current thread, so that EKS and the log context find it.
     */
    public void initThreadLocal() {
        // Both bindings are thread-local, so they hold only for the calling thread; every thread
        // that runs this session's calls needs this call first.
        ThreadLocalContextSingleton.set(this);
        Log4jConfigurator.setLogContext(logContext);
    }

    /**
     * Connects to the ERP. The version handshake and the request of the first call follow
     * asynchronously once the connection is established.
     */
    public void initAndConnect() throws ServerException {
        if (debug) {
            log.trace("Connecting [context=" + this + "].");
        }
        communication.initConnection();
    }

    /**
     * The link to the ERP through which EKS commands of the running calls are sent.
     */
    @Override
    public Communication getCommunication() {
        return communication;
    }

    /**
     * Runs the call on the current thread and returns its result. The call is the current call and
     * the thread the current thread until it ends; a nested call (recursive JFOP) restores the outer
     * one afterwards.
     *
     * @throws ClassNotFoundException
     *             if the called class does not exist in the application.
     * @throws Exception
     *             any other failure of the lookup, the instantiation or the call itself.
     */
    public CallResult runFop(JFOPCallImpl call) throws Exception {
        // The outer call, thread and context class loader are saved before anything can throw, so
        // the finally block can restore them even if the lookup or the instantiation fails; for
        // the outermost call the saved call and thread are null.
        final JFOPCallImpl outerCall = currentCall;
        final Thread outerThread = currentThread;
        final Thread thread = Thread.currentThread();
        final ClassLoader outerLoader = thread.getContextClassLoader();
        currentCall = call;
        currentThread = thread;
        // Stamped before the action context and the application are resolved, so the start time
        // comes before the lookup.
        call.setExecutionStart(System.currentTimeMillis());
        try {
            // A null action ID maps to the empty-string key, so all calls without an ID share one
            // action context.
            final ActionContext actionContext = getOrCreateActionContext(call.getErpActionID());
            call.setActionContext(actionContext);

            final ApplicationRef appRef = actionContext.getApplicationReference(call);
            call.setAppRef(appRef);
            // The application's loader is installed before instantiation and invocation, so code
            // that uses the context class loader resolves against the application; the finally
            // block puts the previous loader back.
            thread.setContextClassLoader(appRef.getApplicationContextClassLoader());

            // The class and the instance are set before invoke, because the call itself is handed
            // to a RunFopInvoker as its RunFopArgs.
            final Object instance = getInstance(appRef, call);
            call.setJFOPClass(instance.getClass());
            call.setInstance(instance);

            return invoke(appRef, call, instance);
        } finally {
            thread.setContextClassLoader(outerLoader);
            currentCall = outerCall;
            currentThread = outerThread;
        }
    }

    /**
     * A StatefulRunnable is created once per application reference and reused by later calls of
     * the same name; every other class gets a new instance per call.
     */
    private Object getInstance(ApplicationRef appRef, JFOPCallImpl call) throws Exception {
        // The cache key joins language name and call name, so language "java" and name "Foo" give
        // "java:Foo". A cached instance is returned without asking the builder, and only instances
        // that are StatefulRunnable are stored, so every other class is built again on each call.
        final String key = call.getLanguageName() + ":" + call.getName();
        Object instance = appRef.getStatefulInstance(key);
        if (instance == null) {
            instance = appRef.getFOPBuilder(this, call).newFOPRunnable(this);
            if (instance instanceof StatefulRunnable) {
                appRef.addStatefulInstance(key, instance);
            }
        }
        return instance;
    }

    private CallResult invoke(ApplicationRef appRef, JFOPCallImpl call, Object instance) throws Exception {
        final String[] args = call.getArgs();
        // FOPRunnable is tested first, so a class that implements both interfaces is run through
        // the variant without the session.
        if (instance instanceof FOPRunnable) {
            return new CallResult(((FOPRunnable) instance).runFop(args));
        }
        if (instance instanceof ContextRunnable) {
            return new CallResult(((ContextRunnable) instance).runFop(this, args));
        }
        // Only reached for an instance of neither interface; the invoker is looked up again for
        // each such call, with the application's loader.
        final RunFopInvoker invoker = findRunFopInvoker(appRef.getApplicationContextClassLoader());
        if (invoker == null) {
            throw new FOPException("\"" + call + "\" (" + instance.getClass().getName()
                    + ") is neither a FOPRunnable nor a ContextRunnable, and there is no RunFopInvoker for it.");
        }
        try {
            return invoker.invokeRunFop(call);
        } catch (MethodInvocationException e) {
            // what the invoked code threw goes back to the ERP as it is
            final Throwable cause = e.getCause();
            if (cause instanceof Exception) {
                throw (Exception) cause;
            }
            if (cause instanceof Error) {
                throw (Error) cause;
            }
            throw e;
        }
    }

    /**
     * The first RunFopInvoker registered as service in the application's class loader, or
     * <code>null</code>.
     */
    private static RunFopInvoker findRunFopInvoker(ClassLoader loader) {
        // Only the first provider counts, so with several registrations the order in which
        // ServiceLoader finds them decides which one runs.
        final Iterator<RunFopInvoker> it = ServiceLoader.load(RunFopInvoker.class, loader).iterator();
        return it.hasNext() ? it.next() : null;
    }

    private ActionContext getOrCreateActionContext(String erpActionID) {
        final String key = erpActionID != null ? erpActionID : "";
        // Lookup and insertion share one lock, so two threads with the same new action ID get the
        // same context. The context receives the original ID, which may be null, not the key.
        synchronized (actionContexts) {
            ActionContext actionContext = actionContexts.get(key);
            if (actionContext == null) {
                actionContext = new ActionContext(appRepository, server.getConfiguration(), this, erpActionID);
                actionContexts.put(key, actionContext);
            }
            return actionContext;
        }
    }

    /**
     * The ERP has finished the action: its context is destroyed, which releases the applications it
     * referenced.
     */
    public void actionContextEnd(String erpActionID) {
        // Only the removal holds the lock; destroy runs outside it, so a slow teardown does not
        // block other threads using the map. An unknown ID does nothing.
        final ActionContext actionContext;
        synchronized (actionContexts) {
            actionContext = actionContexts.remove(erpActionID != null ? erpActionID : "");
        }
        if (actionContext != null) {
            actionContext.destroy();
            if (debug) {
                log.trace("Action " + erpActionID + " finished [context=" + this + "].");
            }
        }
    }

    /**
     * @return the action context of the current call, or <code>null</code> if no call is running.
     */
    public ActionContext getCurrentActionContext() {
        // The volatile field is read once into a local, so the null check and the dereference see
        // the same call.
        final JFOPCallImpl call = currentCall;
        return call != null ? call.getActionContext() : null;
    }

    /**
     * @return a snapshot of the open action contexts.
     */
    public Collection<ActionContext> getActionContexts() {
        // The copy lets callers iterate without holding the lock while the map changes.
        synchronized (actionContexts) {
            return new ArrayList<ActionContext>(actionContexts.values());
        }
    }

    @Override
    public JFOPCallImpl getCurrentCall() {
        return currentCall;
    }

    /**
     * @return the thread running the current call, or <code>null</code>.
     */
    public Thread getCurrentThread() {
        return currentThread;
    }

    public long getCreationTime() {
        return creationTime;
    }

    /**
     * Variables are kept in the action context of the current call; without a current call there
     * are none.
     */
    @Override
    public Object get(String key) {
        // The cast to Object selects the other overload, so this method does not call itself.
        return get((Object) key);
    }

    /**
     * The same cast selects the Object overload, which throws when no call is running.
     */
    @Override
    public void set(String key, Object value) {
        set((Object) key, value);
    }

    /**
     * With no running call this returns null rather than throwing, unlike set.
     */
    public Object get(Object key) {
        final ActionContext actionContext = getCurrentActionContext();
        return actionContext != null ? actionContext.get(key) : null;
    }

    /**
     * @throws IllegalStateException
     *             if no call is running.
     */
    public void set(Object key, Object value) {
        final ActionContext actionContext = getCurrentActionContext();
        if (actionContext == null) {
            throw new IllegalStateException("No call running [context=" + this + "].");
        }
        actionContext.set(key, value);
    }

    /**
     * The database context of the application of the current call, or <code>null</code> if no call
     * is running.
     */
    @Override
    public DbContext getDbContext() {
        // The app reference is null from the start of runFop until setAppRef, so a call that is
        // still being set up also yields null.
        final JFOPCallImpl call = currentCall;
        if (call == null || call.getAppRef() == null) {
            return null;
        }
        return call.getAppRef().getDbContext();
    }

    /**
     * INIT carries no operating language, so this is the default locale of the server.
     */
    @Override
    public Locale getOperatingLangLocale() {
        return Locale.getDefault();
    }

    @Override
    public boolean isDebug() {
        return debug;
    }

    public void setDebug(boolean debug) {
        this.debug = debug;
    }

    public String getErpHost() {
        return erpHost;
    }

    public void setErpHost(String erpHost) {
        this.erpHost = erpHost;
    }

    public int getErpPort() {
        return erpPort;
    }

    public void setErpPort(int erpPort) {
        this.erpPort = erpPort;
    }

    public File getUnixDomainSocket() {
        return unixDomainSocket;
    }

    public void setUnixDomainSocket(File unixDomainSocket) {
        this.unixDomainSocket = unixDomainSocket;
    }

    public void setErpMandantDir(String erpMandantDir) {
        this.erpMandantDir = erpMandantDir;
    }

    public String getErpPID() {
        return erpPID;
    }

    public void setErpPID(String erpPID) {
        this.erpPID = erpPID;
    }

    @Override
    public String getErpCallerID() {
        return erpCallerID;
    }

    public void setErpCallerID(String erpCallerID) {
        this.erpCallerID = erpCallerID;
    }

    public String getErpUserCode() {
        return erpUserCode;
    }

    public void setErpUserCode(String erpUserCode) {
        this.erpUserCode = erpUserCode;
    }

    public void setErpUserLogin(String erpUserLogin) {
        this.erpUserLogin = erpUserLogin;
    }

    /**
     * Destroys every action context and closes the FOP channel. Called when the ERP's control
     * connection is closed.
     */
    @Override
    public void destroy() {
        // The guard makes later calls a no-op.
        if (destroyed) {
            return;
        }
        destroyed = true;
        // The loop runs over a snapshot, so no context is destroyed while the lock is held; a
        // context that fails is logged, and the remaining ones are still destroyed.
        for (ActionContext actionContext : getActionContexts()) {
            try {
                actionContext.destroy();
            } catch (Exception e) {
                log.error(e.getMessage(), e);
            }
        }
        synchronized (actionContexts) {
            actionContexts.clear();
        }
        // The channel is closed last, after all action contexts have been released.
        communication.disconnect();
    }

    @Override
    public boolean isDestroyed() {
        return destroyed;
    }

    @Override
    public String toString() {
        // Uses only the caller ID, the PID and the user code; any of them not yet set prints as
        // "null".
        return "callerID=" + erpCallerID + ";pid=" + erpPID + ";user=" + erpUserCode;
    }
}
