package de.dalrivex.erp.jfop.rt.server;

import de.dalrivex.eks.jfop.remote.FOPSessionContext;
import de.dalrivex.erp.jfop.rt.api.ServerContext;
import de.dalrivex.erp.jfop.rt.core.FOPRunnerRunnable;
import de.dalrivex.erp.jfop.rt.core.deploy.AppRepository;
import de.dalrivex.erp.jfop.rt.core.io.FOPChannelEventListener;
import de.dalrivex.erp.jfop.rt.jmx.JMXSupport;

import io.netty.channel.EventLoopGroup;

import java.util.Collection;
import java.util.Map;
import java.util.concurrent.Future;

/**
 * JFOP Runtime Server Interface
 */
public interface Server extends JMXSupport, ServerContext {

    /**
     * Listener for FOP channel events; the returned instance is used as is, with no further
     * contract given here.
     */
    FOPChannelEventListener getFopChannelEventListener();

    /**
     * @return configuration
     */
    ServerConfiguration getConfiguration();

    /**
     * @return applications repository
     */
    AppRepository getAppRepository();

    /**
     * Adds a shutdown callback.
     * 
     * @param callback the callback to add
     */
    void addShutdownCallback(ServerShutdownCallback callback);

    /**
     * Initiates the server shutdown.
     */
    void shutdown();

    /**
     * Counterpart to shutdown() and stop(); the order in which callers must call these is not
     * fixed by this interface.
     */
    void start() throws ServerException;

    /**
     * Returns the server instance creation time in milliseconds
     * 
     * @return creation time
     */
    long getCreationTime();

    /**
     * Blocking is implied by the name only; this interface gives no timeout, so callers cannot
     * bound the wait through it.
     */
    void waitFor();

    /**
     * @return true when shutting down
     */
    boolean isShuttingDown();

    /**
     * @return returns a snapshot of all currently active contexts
     */
    Collection<FOPSessionContext> getAllContexts();

    /**
     * Keyed by Long; the returned map holds live Thread objects, not copies of their state.
     */
    Map<Long, Thread> getAllRunning();

    /**
     * @param debug whether the session traces its calls
     * @param erpHost host of the ERP to connect back to
     * @param erpPort port of the ERP to connect back to, or 0 to use the unix domain socket
     * @param uxSocket path of the ERP's unix domain socket, or null
     * @param erpMandantDir mandant directory of the ERP
     * @param erpCallerID caller ID of the ERP process
     * @param erpPID PID of the ERP process
     * @param erpUserCode user code of the ERP user
     * @param erpUserLogin login of the ERP user
     * @return a new {@link FOPSessionContext}
     * @throws ServerException
     */
    FOPSessionContext startNewContext(boolean debug, String erpHost, int erpPort, String uxSocket, String erpMandantDir, String erpCallerID, String erpPID, String erpUserCode, String erpUserLogin)
            throws ServerException;

    /**
     * @return the shutdown time
     */
    long getShutDownTime();

    /**
     * @return counter for contexts
     */
    long getContextCounter();

    /**
     * @return last context stop timestamp
     */
    long getLastContextStop();

    /**
     * Stops the server.
     */
    void stop();

    /**
     * The returned Future lets callers wait on the submitted runner or cancel it.
     */
    Future<?> submitRunnable(FOPRunnerRunnable context);

    /**
     * Same as the FOPRunnerRunnable overload, for plain Runnables.
     */
    Future<?> submitRunnable(Runnable runnable);

    EventLoopGroup getClientEventLoopGroup();

    /**
     * Replaces the group that getClientEventLoopGroup returns.
     */
    void setClientEventLoopGroup(EventLoopGroup eventLoopGroup);

}
