package de.dalrivex.erp.jfop.rt.server;

import de.dalrivex.eks.jfop.remote.FOPSessionContext;
import de.dalrivex.erp.jfop.rt.core.FOPRunnerRunnable;
import de.dalrivex.erp.jfop.rt.core.FOPSessionContextImpl;
import de.dalrivex.erp.jfop.rt.core.FOPThreadFactory;
import de.dalrivex.erp.jfop.rt.core.deploy.AppRepository;
import de.dalrivex.erp.jfop.rt.core.io.FOPChannelEventListener;
import de.dalrivex.erp.jfop.rt.core.io.FOPChannelHandler;
import de.dalrivex.erp.jfop.rt.jmx.JFOPRuntimeServer;
import de.dalrivex.erp.jfop.rt.jmx.JFOPRuntimeServerMBean;
import de.dalrivex.erp.jfop.rt.jmx.JMXRegistry;
import de.dalrivex.erp.jfop.rt.loader.JreMemoryLeakPrevention;
import de.dalrivex.erp.jfop.rt.util.FOPLogContext;
import de.dalrivex.erp.jfop.rt.util.InternalEDPSessionGovernorImpl;
import de.dalrivex.erp.jfop.rt.util.MiscTools;

import io.netty.bootstrap.ServerBootstrap;
import io.netty.channel.Channel;
import io.netty.channel.ChannelOption;
import io.netty.channel.EventLoopGroup;
import io.netty.channel.epoll.Epoll;
import io.netty.channel.epoll.EpollEventLoopGroup;
import io.netty.channel.epoll.EpollServerSocketChannel;
import io.netty.channel.group.ChannelGroup;
import io.netty.channel.group.ChannelGroupFuture;
import io.netty.channel.group.DefaultChannelGroup;
import io.netty.channel.nio.NioEventLoopGroup;
import io.netty.channel.socket.nio.NioServerSocketChannel;
import io.netty.util.concurrent.GlobalEventExecutor;
import io.netty.util.internal.logging.InternalLoggerFactory;
import io.netty.util.internal.logging.Log4JLoggerFactory;

import java.io.File;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.SocketAddress;
import java.net.UnknownHostException;
import java.nio.channels.ClosedByInterruptException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Future;
import java.util.concurrent.RejectedExecutionException;
import java.util.concurrent.SynchronousQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicLong;
import java.util.concurrent.locks.ReadWriteLock;
import java.util.concurrent.locks.ReentrantReadWriteLock;

import org.apache.log4j.Level;
import org.apache.log4j.Logger;
import org.apache.log4j.Priority;

/**
 * JFOP-Server, main class to start JFOP-Server.
 */
public final class ServerImpl implements Server {

  /**
   * Logger.
   */
  private static final Logger log = FOPLogContext.SERVER_LOG;

  /**
   * Routes netty's internal logging to log4j.
   */
  static {
    InternalLoggerFactory.setDefaultFactory(Log4JLoggerFactory.INSTANCE);
  }


  /**
   * {@link #EPOLL_ENABLED} determines if the epoll driver by netty.io is available or not.
   */
  private static final boolean EPOLL_ENABLED;

  static {
    // Epoll is used only when the property "jfop.server.netty.epoll.disabled" is not "true" (case
    // ignored) and the native transport loads. Otherwise every event loop group and the server
    // channel fall back to NIO.
    EPOLL_ENABLED = !"true".equalsIgnoreCase(System.getProperty("jfop.server.netty.epoll.disabled", "false"))
        && Epoll.isAvailable();

    log.info("Netty native epoll support enabled (includes support for unix domain sockets): " + EPOLL_ENABLED);
    if (!EPOLL_ENABLED) {
      // This is logged only when epoll is off because the native library could not be loaded, not
      // when the property switched it off.
      if (!Epoll.isAvailable()) {
        log.info("Netty native epoll support unavailability cause: " + Epoll.unavailabilityCause());
      }
    }
  }

  /**
   * Server socket channel.
   */
  private Channel serverChannel;

  /**
   * Network event handler.
   */
  private ServerHandler handler;

  /**
   * {@link ChannelGroup} with open channels.
   */
  private ChannelGroup serverChannelGroup = new DefaultChannelGroup("jfop-runtime",
      GlobalEventExecutor.INSTANCE);

  /**
   * Counter used to count client connections.
   */
  private final AtomicInteger clientCounter = new AtomicInteger();

  /**
   * Event loop group accepting incoming server connections.
   */
  private EventLoopGroup serverBossEventLoopGroup;

  /**
   * Event loop group handling the accepted server connections.
   */
  private EventLoopGroup serverWorkerEventLoopGroup;

  /**
   * Event loop group used for client connections.
   */
  private EventLoopGroup clientEventLoopGroup;


  /**
   * After deployment this object will hold the {@link AppRepository}.
   */
  private AppRepository appRepository;

  /**
   * Server configuration object.
   */
  private final ServerConfiguration config;

  /**
   * {@link List} with all name services to be registered at.
   */
  private final List<ServerNameService> nameServices = new ArrayList<ServerNameService>();

  /**
   * Shutdown callbacks.
   */
  private final List<ServerShutdownCallback> shutdownCallbacks = new ArrayList<ServerShutdownCallback>();

  /**
   * Creation time.
   */
  private final long creationTime = System.currentTimeMillis();

  /**
   * The thread group for FOPRunner threads.
   */
  private final ThreadGroup threadGroup;

  /**
   * This flag is set when {@link #shutdown()} is called. {@link #isShuttingDown()} queries this
   * flag. If the shutdown is completed then stopMonitor ({@link #stopMonitor}) gets notified and
   * {@link #waitFor()} returns.
   */
  private final AtomicBoolean shuttingDown = new AtomicBoolean(false);

  /**
   * Timestamp when {@link #shutdown()} was first called.
   */
  private long shutdownTime;

  /**
   * {@link ShutdownWatcher} instance or <code>null</code> if the server is not in stand alone / server mode.
   */
  private final ShutdownWatcher shutdownWatcher;

  /**
   * Controls the server shutdown in stand alone / server mode. Has no effect in intra-vm mode.
   * <ul>
   * <li>If 0: shut down as soon as no more client connections are open (and upon maxLifeTime
   * expiration).</li>
   * <li>If > 0: shut down if no more client connections are open for shutdownDelay seconds (and
   * upon maxLifeTime expiration).</li>
   * </ul>
   */
  private int shutdownDelay;
  /**
   * Controls the maximum server life time. Shut down of the server forcibly if expired. Has effect
   * in stand alone / server mode only.
   * <ul>
   * <li>If 0: server will not shutdown forcibly after certain time.</li>
   * <li>If > 0: shut down the server after maxLifeTime seconds.</li>
   * </ul>
   */
  private final int maxLifeTime;

  /**
   * Count the number of created contexts.
   */
  private AtomicLong contextCounter = new AtomicLong();

  /**
   * Number of currently open FOP channels.
   */
  private final AtomicInteger currentContextCount = new AtomicInteger();

  /**
   * Last context stop time.
   */
  private AtomicLong lastContextStop = new AtomicLong();

  /**
   * Lock used in the shutdown watcher and the client connect process to check if there are
   * connecting clients. If yes, wait until they are registered (and thus counted in
   * {@link #clientCounter}). Do not wait too long since it may block a new client connection and
   * prevent the server from shutting down.
   */
  private final ReadWriteLock initRWLock = new ReentrantReadWriteLock();

  /**
   * Set once {@link #stop()} has run.
   */
  private boolean stopped = false;

  /**
   * Monitor that prevents {@link #waitFor()} from returning if the server is not shut down properly
   * (only method that closes this server).
   */
  private final Object stopMonitor = new Object();

  /**
   * Standard MBean the provides all functionality to interact with the {@link Server}.
   */
  private final JFOPRuntimeServerMBean mBean = new JFOPRuntimeServer(this);

  /**
   * Gets notified on creation of new FOP channel instances and closing of those.
   */
  private final FOPChannelEventListener fopChannelEventListener = new DefaultFOPChannelEventListener();

  /**
   * Service to execute all {@link FOPRunnerRunnable} instances.
   */
  private final ExecutorService fopRunnableExecutorService;

  /**
   * Executor service for all miscellaneous jobs ({@link Runnable} tasks).
   */
  private final ExecutorService miscRunnableExecutorService;


  /**
   * Creates a new Server using the given configuration and name service.
   * 
   * @param config
   *          configuration
   */
  public ServerImpl(ServerConfiguration config, ServerNameService nameService)
      throws ServerException {
    // The server works on its own copy. preProcessConfig() and bind() write host name, bind
    // address and the bound port into this copy, not into the caller's object.
    this.config = config.clone();

    // This must run before anything reads the host name or bind address, including the debug
    // output below and bind().
    preProcessConfig();

    if (nameService != null) {
      addNameService(nameService);
    }

    threadGroup = new ThreadGroup("foprunnables-" + config.getMandantDir());
    // the pools' threads belong to the thread group, so they are created after it
    fopRunnableExecutorService = new FOPThreadPoolExecutor();
    miscRunnableExecutorService = new FOPThreadPoolExecutor();
    shutdownDelay = getConfiguration().getShutdownDelay();
    maxLifeTime = getConfiguration().getMaxLifeTime();


    if (log.isDebugEnabled()) {
      log.debug(getConfiguration());
    }

    // The interval is in seconds here and is converted to milliseconds for the watcher. A shutdown
    // delay of 0 falls back to 180 s.
    long interval = shutdownDelay;
    if (interval == 0L) {
      interval = 180L;
    }
    // With no shutdown delay but a maximum life time, the first wake-up comes 5 s after the life
    // time ends. For example, maxLifeTime=600 gives an interval of 605 s, and 605 > 600 makes
    // isMaxLifeTimeExceeded() true on that wake-up.
    if (shutdownDelay == 0 && maxLifeTime > 0) {
      interval = maxLifeTime + 5;
    }
    if (config.isRunningStandAlone()) {
      // The watcher checks for remaining clients from the start only when a shutdown delay is set.
      // Otherwise it only checks the life time until shutdown() switches client checks on.
      shutdownWatcher = new ShutdownWatcher(interval * 1000L, shutdownDelay > 0);
    } else {
      shutdownWatcher = null;
    }

    if (log.isDebugEnabled()) {
      log.debug("Initializing thread watcher with an interval of " + interval + " seconds.");
    }
    // All three groups are created in intra-VM mode as well, but waitFor() shuts down boss and
    // worker only when not intra-VM.
    serverBossEventLoopGroup = createEventLoopGroup(false);
    serverWorkerEventLoopGroup = createEventLoopGroup(false);
    setClientEventLoopGroup(createEventLoopGroup(true));

    if (!Boolean.getBoolean("jfop.server.disableEDPSessionMonitoring")) {
      InternalEDPSessionGovernorImpl.initAndSet();
    }

    logMemory(Level.DEBUG);
  }

  /**
   * Creates an {@link EventLoopGroup} instance based on the OS support.
   * 
   * @param forClients
   *          currently not used
   * @return a suitable {@link EventLoopGroup}
   */
  private EventLoopGroup createEventLoopGroup(boolean forClients) {
    // The group type must match the server channel class chosen in bind(): epoll groups need
    // EpollServerSocketChannel.
    if (EPOLL_ENABLED) {
      // epoll group with the default number of threads
      return new EpollEventLoopGroup();
    }
    return new NioEventLoopGroup();
  }

  @Override
  public FOPSessionContext startNewContext(boolean debug, String erpHost, int erpPort,
      String uxSocket, String erpMandantDir, String erpCallerID, String erpPID, String erpUserCode,
      String erpUserLogin) throws ServerException {

    FOPSessionContextImpl ctx = new FOPSessionContextImpl(getAppRepository(), this);
    ctx.setDebug(debug);
    ctx.setErpHost(erpHost);
    // A positive ERP port takes precedence over the unix domain socket. If neither is given, no
    // ERP endpoint is set on the context.
    if (erpPort > 0) {
      ctx.setErpPort(erpPort);
    } else if (uxSocket != null) {
      ctx.setUnixDomainSocket(new File(uxSocket));
    }
    ctx.setErpMandantDir(erpMandantDir);
    ctx.setErpPID(erpPID);
    ctx.setErpCallerID(erpCallerID);
    ctx.setErpUserCode(erpUserCode);
    ctx.setErpUserLogin(erpUserLogin);

    logMemory(Level.TRACE);

    // The read lock keeps the shutdown watcher, which takes the write lock for its check, from
    // deciding on shutdown while this client is connecting but not yet counted.
    initRWLock.readLock().lock();
    try {
      ctx.initAndConnect();
    } finally {
      initRWLock.readLock().unlock();
    }

    // This restarts the watcher's wait, so the shutdown delay counts from this connection.
    interruptShutdownWatcher();

    return ctx;
  }

  @Override
  public FOPChannelEventListener getFopChannelEventListener() {
    return fopChannelEventListener;
  }

  @Override
  public ServerConfiguration getConfiguration() {
    return config;
  }

  @Override
  public AppRepository getAppRepository() {
    return appRepository;
  }

  @Override
  public void addShutdownCallback(ServerShutdownCallback shutdownCallback) {
    synchronized (shutdownCallbacks) {
      shutdownCallbacks.add(shutdownCallback);
      if (log.isDebugEnabled()) {
        log.debug("Added shutdown hook \"" + shutdownCallback.getDescription() + "\".");
      }
    }
  }

  @Override
  public void shutdown() {
    // Only the first call does anything. Later calls return at once.
    if (shuttingDown.compareAndSet(false, true)) {

      log.info("Shutting down...");

      lock.writeLock().lock();
      try {
        shutdownTime = System.currentTimeMillis();
        synchronized (nameServices) {
          for (ServerNameService ns : nameServices) {
            // A failing name service is logged and the remaining ones are still deregistered.
            try {
              ns.deregisterServer(this);
            } catch (Exception e) {
              log.error(e.toString(), e);
            }
          }
        }
        // In stand alone mode, client checks now run immediately and then every 5 s. The server
        // stops on the first check that finds no registered client.
        if (config.isRunningStandAlone()) {
          shutdownDelay = ServerConfiguration.SHUTDOWN_CHECK_INTERVAL;
          shutdownWatcher.setShutdownCheckInterval(shutdownDelay * 1000);
        }
      } finally {
        lock.writeLock().unlock();
      }
    }
  }

  @Override
  public long getCreationTime() {
    return creationTime;
  }

  @Override
  public void start() throws ServerException {
    // Every failure during start, including a failed bind, is passed on to the caller.
    try {
      Runtime.getRuntime().addShutdownHook(new Thread() {
        @Override
        public void run() {
          // stop() is skipped if it already ran, for example via checkExit().
          if (!stopped) {
            ServerImpl.this.stop();
          }
        }
      });

      if (!config.isJmxDisabled()) {
        JMXRegistry.register(this);
      }

      // bind() runs before the name services are registered, so a dynamically chosen port is
      // already written back into the configuration.
      if (!config.isIntraVM()) {
        bind();
      }

      try {
        appRepository = AppRepository.createAppRepositories(this);

        new JreMemoryLeakPrevention().run();

        // add named app undeplyoment hook to shutdown hooks
        addShutdownCallback(new ServerShutdownCallback() {

          @Override
          public void run() throws Exception {
            try {
              appRepository.undeploy(true);
            } catch (Exception e) {
              log.error(e.getMessage(), e);
            }
          }

          @Override
          public int getRunLevel() {
            // Callbacks run in ascending run level, so hooks with a level below 10 run before the
            // undeployment and the rest after it.
            return 10;
          }

          @Override
          public String getDescription() {
            return "Undeploy";
          }
        });

        // register name services
        synchronized (nameServices) {
          for (ServerNameService ns : nameServices) {
            ns.registerServer(this);
          }
        }

        startThreadWatcher();

      } catch (RuntimeException e) {
        throw new ServerException("Error during initialization of server instance.", e);
      }
    } catch (Exception e) {
      throw new ServerException(e.getMessage(), e);
    }
  }

  @Override
  public void waitFor() {
    // wait for shut down signal
    try {
      synchronized (stopMonitor) {
        // This blocks until stop() notifies the monitor.
        stopMonitor.wait();
      }
    } catch (InterruptedException e) {
      Thread.currentThread().interrupt();
    }

    // shut down external resources
    if (!config.isIntraVM()) {
      if (log.isDebugEnabled()) {
        log.debug("Releasing external resources.");
      }
      serverWorkerEventLoopGroup.shutdownGracefully();
      serverBossEventLoopGroup.shutdownGracefully();
    }

    // This wakes any further threads still waiting on the monitor.
    synchronized (stopMonitor) {
      stopMonitor.notifyAll();
    }
    if (log.isDebugEnabled()) {
      log.debug("waitFor() finished.");
    }
  }

  @Override
  public void stop() {
    if (stopped) {
      return;
    }
    lock.writeLock().lock();
    try {
      if (log.isDebugEnabled()) {
        log.debug("stop() called.");
      }

      // The watcher is stopped first so it cannot begin another shutdown check while resources are
      // being released.
      if (shutdownWatcher != null) {
        shutdownWatcher.setStopped(true);
        shutdownWatcher.interrupt();
      }

      // Callbacks, including the undeployment, run while executors and channels are still open.
      callShutdownCallBacks();
      if (!config.isJmxDisabled()) {
        JMXRegistry.unregister(this);
      }

      // Running FOP calls are interrupted. The one-second pause below gives them time to react
      // before their channels are closed.
      fopRunnableExecutorService.shutdownNow();

      try {

        try {
          Thread.sleep(1000L);
        } catch (InterruptedException e) {
          Thread.currentThread().interrupt();
        }

        // Both closes are started before either is awaited, so the two 5 s waits overlap with
        // closing.
        ChannelGroupFuture fopChannelFuture = FOPChannelHandler.shutdownNow();
        getClientEventLoopGroup().shutdownGracefully();

        if (log.isDebugEnabled()) {
          log.debug("Trying to close server channel group.");
        }
        ChannelGroupFuture serverChannelFuture = null;
        // In intra-VM mode nothing was bound, so there is no server channel group to close.
        if (!config.isIntraVM()) {
          serverChannelFuture = serverChannelGroup.close();
        }

        fopChannelFuture.await(5000L);
        if (serverChannelFuture != null) {
          serverChannelFuture.await(5000L);
        }
      } catch (InterruptedException e) {
        Thread.currentThread().interrupt();
      }

      // The misc executor goes last, so jobs submitted during the channel shutdown can still run.
      miscRunnableExecutorService.shutdownNow();

    } finally {
      // This runs even if a step above throws, so waitFor() always returns once stop() has been
      // entered.
      stopped = true;
      lock.writeLock().unlock();
      synchronized (stopMonitor) {
        stopMonitor.notifyAll();
      }
      log.info("Exit.");
    }
  }

  @Override
  public boolean isShuttingDown() {
    return shuttingDown.get();
  }

  @Override
  public Map<Long, Thread> getAllRunning() {
    lock.readLock().lock();
    try {
      int count = threadGroup.activeCount();
      // activeCount() is only an estimate. The 10 extra slots leave room for threads started
      // before enumerate(), which silently drops any that do not fit.
      Thread[] threads = new Thread[count + 10];
      int threadCount = threadGroup.enumerate(threads);
      Map<Long, Thread> entries = new HashMap<Long, Thread>(threadCount);
      for (int i = 0; i < threadCount && i < threads.length; i++) {
        entries.put(threads[i].getId(), threads[i]);
      }
      return entries;
    } finally {
      lock.readLock().unlock();
    }
  }

  @Override
  public Collection<FOPSessionContext> getAllContexts() {
    return handler.getContexts();
  }

  @Override
  public long getShutDownTime() {
    lock.readLock().lock();
    try {
      return shutdownTime;
    } finally {
      lock.readLock().unlock();
    }
  }

  @Override
  public long getContextCounter() {
    return contextCounter.get();
  }

  @Override
  public long getLastContextStop() {
    return lastContextStop.get();
  }

  /**
   * Initialize value for hostname and bindAddress if it is not already set.
   */
  private void preProcessConfig() {
    // If the local host cannot be resolved, the host name stays null.
    if (config.getHostName() == null) {
      try {
        config.setHostName(InetAddress.getLocalHost().getHostName());
      } catch (UnknownHostException e) {
        log.error("Could not resolve localhost!", e);
      }
    }
    // Without "bind all interfaces", an empty bind address means loopback only.
    if (!config.isBindAllInterfaces()
        && (config.getBindAddress() == null || config.getBindAddress().length() == 0)) {
      config.setBindAddress("localhost");
    }
    // This is reached with an empty address only when binding all interfaces. The host name is
    // then used, which may still be null.
    if (config.getBindAddress() == null || config.getBindAddress().length() == 0) {
      config.setBindAddress(config.getHostName());
    }
  }

  /**
   * Adds a name service. Should not be used after the server has been started.
   * 
   * @param nameService
   *          name service to add
   */
  private void addNameService(ServerNameService nameService) {
    synchronized (nameServices) {
      nameServices.add(nameService);
    }
  }

  /**
   * @see #clientEventLoopGroup
   */
  @Override
  public void setClientEventLoopGroup(EventLoopGroup clientEventLoopGroup) {
    this.clientEventLoopGroup = clientEventLoopGroup;
  }

  /**
   * @see #clientEventLoopGroup
   */
  @Override
  public EventLoopGroup getClientEventLoopGroup() {
    return clientEventLoopGroup;
  }

  /**
   * Binds the server channel to the configured or a dynamic port.
   */
  private void bind() throws ServerException {

    if (log.isDebugEnabled()) {
      log.debug("Starting JFOP-Server on host " + config.getHostName());
    }
    if (log.isDebugEnabled()) {
      log.debug("Mandant: " + config.getMandantDir());
    }

    try {

      if (config.getListenPort() > 0) {
        log.info("Using fixed port " + config.getListenPort() + ".");
      }

      handler = new ServerHandler(this);

      ServerBootstrap bootstrap = new ServerBootstrap();
      bootstrap.group(serverBossEventLoopGroup, serverWorkerEventLoopGroup);

      // The channel class must fit the event loop type created by createEventLoopGroup().
      if (bootstrap.config().group() instanceof EpollEventLoopGroup) {
        bootstrap.channel(EpollServerSocketChannel.class);
      } else {
        bootstrap.channel(NioServerSocketChannel.class);
      }

      bootstrap.childHandler(new ServerChildChannelInitializer(handler));
      // TCP_NODELAY sends small protocol messages without Nagle buffering.
      bootstrap.childOption(ChannelOption.TCP_NODELAY, Boolean.TRUE);
      bootstrap.childOption(ChannelOption.SO_KEEPALIVE, Boolean.TRUE);

      InetSocketAddress endpoint = null;
      if (!config.isBindAllInterfaces()) {
        if ("localhost".equalsIgnoreCase(config.getBindAddress())) {
          if (log.isDebugEnabled()) {
            log.debug("Binding to address 127.0.0.1 (localhost).");
          }
          // "localhost" is bound by its numeric IPv4 loopback address rather than resolved by
          // name.
          endpoint = new InetSocketAddress(InetAddress.getByAddress(new byte[] {127, 0, 0, 1}),
              config.getListenPort());
        } else {
          if (log.isDebugEnabled()) {
            log.debug("Binding to all interfaces of " + config.getBindAddress() + ".");
          }
          endpoint = new InetSocketAddress(config.getBindAddress(), config.getListenPort());
        }
      } else {
        if (log.isDebugEnabled()) {
          log.debug("Binding to all interfaces of any local address.");
        }
        // The wildcard address: all local interfaces.
        endpoint = new InetSocketAddress(config.getListenPort());
      }
      if (log.isDebugEnabled()) {
        if (config.getListenPort() > 0) {
          log.debug("Binding server socket to port " + config.getListenPort() + ".");
        } else {
          log.debug("Binding server socket to dynamic port.");
        }
      }
      // A listen port of 0 lets the OS choose one. sync() blocks until the bind completes and
      // rethrows a failed bind.
      serverChannel = bootstrap.bind(endpoint).sync().channel();
      // Being in the group makes the close in stop() also close the listening socket.
      serverChannelGroup.add(serverChannel);

      if (log.isDebugEnabled()) {
        log.debug("Server socket successfully bound.");
      }

      SocketAddress local = serverChannel.localAddress();
      if (local instanceof InetSocketAddress) {
        // The port actually bound, for example a dynamic one, is written back so later readers see
        // the real port.
        config.setListenPort(((InetSocketAddress) local).getPort());
      }

      log.info("Listening at " + serverChannel.localAddress());

    } catch (Exception e) {
      throw new ServerException("Unable to bind new server socket!", e);
    }

  }

  /**
   * Registers the channel.
   */
  public void registerChannel(Channel channel) {
    // The count and the group change together under the write lock, so checkExit(), which holds
    // the read lock, never sees one without the other.
    lock.writeLock().lock();
    try {
      clientCounter.incrementAndGet();
      serverChannelGroup.add(channel);
    } finally {
      lock.writeLock().unlock();
    }

    if (log.isDebugEnabled()) {
      log.debug("Received new client connection from " + channel.remoteAddress() + ".");
    }
  }

  /**
   * Unregisters the channel.
   */
  public void unregisterChannel(Channel channel) {
    lock.writeLock().lock();
    try {
      clientCounter.decrementAndGet();
      serverChannelGroup.remove(channel);
    } finally {
      lock.writeLock().unlock();
    }
  }

  private void startThreadWatcher() {
    if (shutdownWatcher != null) {
      shutdownWatcher.start();
    }
  }

  @Override
  public Future<?> submitRunnable(FOPRunnerRunnable runnable) {
    Future<?> future = fopRunnableExecutorService.submit(runnable);
    if (log.isDebugEnabled()) {
      log.debug("Submitted new call \"" + runnable.getJFOPCall() + "\" [context=" + runnable.getFOPSessionContext() + "]");
    }
    return future;
  }

  @Override
  public Future<?> submitRunnable(Runnable runnable) {
    return miscRunnableExecutorService.submit(runnable);
  }

  /**
   * Extends ThreadPoolExecutor to handle uncaught exceptions and Error's.
   * 
   */
  private class FOPThreadPoolExecutor
      extends ThreadPoolExecutor {
    /**
     * With no core threads and a SynchronousQueue, nothing is queued. Each submit goes to an idle
     * thread or starts a new one, up to Integer.MAX_VALUE threads.
     */
    private FOPThreadPoolExecutor() {
      // no core pool threads; idle threads end after 60 seconds
      super(0, Integer.MAX_VALUE, 60L, TimeUnit.SECONDS,
          new SynchronousQueue<Runnable>(),
          new FOPThreadFactory(threadGroup));
    }

    @Override
    protected void afterExecute(Runnable r, Throwable t) {
      super.afterExecute(r, t);

      if (t != null) {

        String errMsg = "Uncaught exception [runnable=" + r + "]";
        log.fatal(errMsg, t);
        try {
          MiscTools.verifyNoOutOfMemoryError(t);
        } catch (OutOfMemoryError oem) {
          log.fatal("Detected out of memory! Shutting down...", oem);
          shutdown();
        }
      }
    }
  }

  private void logMemory(Priority level) {
    if (log.isEnabledFor(level)) {
      // The values are in KiB. For example, 268435456 bytes are logged as 262144kb.
      long totalMemory = Runtime.getRuntime().totalMemory() / 1024L;
      long maxMemory = Runtime.getRuntime().maxMemory() / 1024L;
      long freeMemory = Runtime.getRuntime().freeMemory() / 1024L;

      log.log(level, "totalMemory=" + totalMemory + "kb");
      log.log(level, "maxMemory=" + maxMemory + "kb");
      log.log(level, "freeMemory=" + freeMemory + "kb");
    }
  }

  /**
   * Lock used when updating the {@link #clientCounter} and other objects and variables that should
   * not be updated concurrently.
   */
  private final ReadWriteLock lock = new ReentrantReadWriteLock();

  /**
   * Checks for orphaned client processes and initialize a shutdown of the server if no more clients
   * are connected.
   */
  private void checkExit() {
    if (log.isTraceEnabled()) {
      log.trace("Checking for shutdown.");
    }
    // This is called from the watcher, which already holds the write lock. A
    // ReentrantReadWriteLock lets that holder take the read lock as well.
    lock.readLock().lock();
    try {
      if (clientCounter.get() == 0) {
        if (log.isTraceEnabled()) {
          log.trace("No more active client connections.");
        }

        // shutdown() deregisters from the name services first. stop() follows after the configured
        // deregistration delay. An interrupt ends that pause early and is ignored.
        if (!isShuttingDown()) {
          shutdown();
          try {
            Thread.sleep(this.getConfiguration().getShutdownNameServiceDeregDelay());
          } catch (Exception e) {
          }
        }
        stop();
      }

    } finally {
      lock.readLock().unlock();
    }
  }

  /**
   * Calls all shutdown callbacks in the order of their run levels (lowest first).
   */
  private void callShutdownCallBacks() {
    synchronized (shutdownCallbacks) {
      if (log.isDebugEnabled()) {
        log.debug("Calling shutdown hooks.");
      }

      if (shutdownCallbacks.isEmpty()) {
        return;
      }

      // The sort is stable, so callbacks with equal run levels keep the order in which they were
      // added.
      Collections.sort(shutdownCallbacks, new Comparator<ServerShutdownCallback>() {

        @Override
        public int compare(ServerShutdownCallback o1, ServerShutdownCallback o2) {
          // Comparing boxed values avoids the overflow a subtraction could give with extreme run
          // levels.
          return Integer.valueOf(o1.getRunLevel()).compareTo(o2.getRunLevel());
        }

      });

      boolean debug = log.isDebugEnabled();
      for (ServerShutdownCallback scb : shutdownCallbacks) {
        try {
          if (debug) {
            log.debug("Running shutdown hook \"" + scb.getDescription() + "\".");
          }
          scb.run();
          if (debug) {
            log.debug("Shutdown hook \"" + scb.getDescription() + "\" finished.");
          }
        } catch (Exception e) {
          // A failing callback is logged and the remaining callbacks still run.
          log.fatal(e.getMessage(), e);
        }
      }

      // Clearing the list makes a second call run nothing.
      shutdownCallbacks.clear();
    }
  }

  /**
   * Checks if <em>maxLifeTime</em> is expired.
   */
  private boolean isMaxLifeTimeExceeded() {
    // Whole seconds are compared. With maxLifeTime=3600, 3600.9 s elapsed gives 3600, which is not
    // exceeded. The limit is exceeded from 3601 s.
    if (maxLifeTime > 0 && (System.currentTimeMillis() - getCreationTime()) / 1000L > maxLifeTime) {
      return true;
    }
    return false;
  }

  /**
   * Interrupts the shutdown watcher so it restarts its wait, if a shutdown delay is set and no
   * maximum life time.
   */
  private void interruptShutdownWatcher() {
    // With a maximum life time the watcher is not interrupted, so activity cannot keep postponing
    // the life-time check.
    if (shutdownWatcher != null && shutdownDelay > 0 && maxLifeTime == 0) {
      shutdownWatcher.interrupt();
    }
  }


  /**
   * Default implementation of {@link FOPChannelEventListener}.
   */
  private class DefaultFOPChannelEventListener implements FOPChannelEventListener {

    @Override
    public void channelConnected(FOPSessionContext context) {
      currentContextCount.addAndGet(1);
      contextCounter.addAndGet(1);
      // -1 marks that a context is open again since the last time all were closed.
      lastContextStop.set(-1);
    }

    @Override
    public void channelClosed(FOPSessionContext context) {
      int count = currentContextCount.addAndGet(-1);
      // A negative count is reset to 0 so later connects and closes count from a valid base.
      if (count < 0) {
        log.error("FOP channel closed and context count is negative: " + count);
        currentContextCount.set(0);
        count = 0;
      }
      // The stop time is recorded only when the last open context closes.
      if (count == 0) {
        lastContextStop.set(System.currentTimeMillis());
      }

      if (log.isDebugEnabled()) {
        log.debug("FOP channel closed [context=" + context + "]");
      }

      // make sure we are not run multiple times simultaneously!
      if (shutdownWatcher != null && !shutdownWatcher.isStopped() && lock.writeLock().tryLock()) {
        try {
          // tryLock fails while the watcher holds the write lock for its check. This handler
          // therefore neither blocks on the check nor interrupts the watcher in the middle of it.
          interruptShutdownWatcher();
        } finally {
          lock.writeLock().unlock();
        }
      }
    }

    @Override
    public void exceptionCaught(FOPSessionContext context, Throwable t) {
      String msg = "Exception during FOP execution caught [context=" + context + "]";
      if (t instanceof ClosedByInterruptException) {
        // interrupted I/O is logged as a warning only
        log.warn(msg, t);
      } else if (t instanceof RejectedExecutionException) {
        log.warn(msg, t);
      } else {
        log.fatal(msg, t);
      }

      // make sure we are not run multiple times simultaneously!
      boolean locked = false;
      try {
        // If the lock is not obtained, the watcher is left alone, but the out-of-memory check
        // below still runs.
        locked = lock.writeLock().tryLock();
        if (locked && shutdownWatcher != null && !shutdownWatcher.isStopped()) {
          interruptShutdownWatcher();
        }

        try {
          MiscTools.verifyNoOutOfMemoryError(t);
        } catch (OutOfMemoryError oem) {
          log.fatal("Detected out of memory! Shutting down...", oem);
          shutdown();
        }

      } finally {
        if (locked) {
          lock.writeLock().unlock();
        }
      }
    }
  }

  /**
   * Thread that checks if there are connected clients and calls stop() if none. If maxLifeTime is
   * set the stop() method is called forcibly after this time.
   */
  private class ShutdownWatcher extends Thread {

    /**
     * Check shutdown interval [ms].
     */
    private long checkInterval = Integer.MAX_VALUE;

    /**
     * Activation flag.
     */
    private volatile boolean stopped = false;

    /**
     * Performs shutdown check if <code>true</code>.
     */
    private volatile boolean shutdown;

    /**
     * Set to true when setting a new check interval, so a waiting shutdown watcher does not wait for
     * the check interval any longer but checks immediately if shutdown required.
     */
    private boolean skipSleepOnce;

    /**
     * Creates a new ShutdownWatcher instance with the given interval at which shutdown is checked.
     * 
     * @param checkInterval
     *          check interval
     */
    private ShutdownWatcher(long checkInterval, boolean shutdown) {
      this.checkInterval = checkInterval;
      // When false, only the maximum life time is checked until setShutdownCheckInterval() sets
      // it.
      this.shutdown = shutdown;
      setPriority(MIN_PRIORITY);
      // As a daemon, the watcher does not keep the JVM alive.
      setDaemon(true);
    }

    /**
     * @return the stopped
     */
    public boolean isStopped() {
      return stopped;
    }

    /**
     * @param stopped
     *          the stopped to set
     */
    public void setStopped(boolean stopped) {
      this.stopped = stopped;
    }

    /**
     * Sets a new shutdown check interval and interrupts the thread if necessary.
     * 
     * @param checkInterval
     *          check interval
     */
    private void setShutdownCheckInterval(long checkInterval) {
      this.checkInterval = checkInterval;
      shutdown = true;
      // The interrupt below ends a running sleep. The loop then restarts and, because of this
      // flag, checks at once instead of sleeping again.
      skipSleepOnce = true;
      interrupt();
    }

    @Override
    public void run() {
      if (log.isDebugEnabled()) {
        log.debug("Starting shutdown watcher. Checking every " + checkInterval + "ms.");
      }
      while (!isStopped()) {
        try {
          try {
            if (!skipSleepOnce) {
              Thread.sleep(checkInterval);
            }
            skipSleepOnce = false;
          } catch (InterruptedException e) {
            // make sure this has no side effects! - we just may start all over again
            if (log.isDebugEnabled()) {
              log.debug("Shutdown watcher got interruped. Restarting ...");
            }
            // An interrupt only restarts the loop, which keeps interruptShutdownWatcher() free of
            // side effects.
            continue;
          }
          boolean maxLifeTimeExceeded = isMaxLifeTimeExceeded();
          // An exceeded life time alone only starts the shutdown. The actual stop happens in later
          // checks, once no client is registered.
          if (shutdown || maxLifeTimeExceeded) {

            if (log.isTraceEnabled()) {
              log.trace("Starting shutdown check.");
            }

            // Locks are always taken in the order initRWLock, then lock, and released in reverse.
            // Connecting clients hold the initRWLock read lock, so this waits for their
            // registration to finish.
            try {
              // wait for any registration of new clients
              initRWLock.writeLock().lockInterruptibly();
              if (log.isTraceEnabled()) {
                log.trace("Got lock 1 (initRWLock.writeLock()).");
              }
            } catch (InterruptedException e) {
              // make sure this has no side effects! - we just may start all over again
              if (log.isDebugEnabled()) {
                log.debug("Could not acquire exclusive lock 1 for shutdown. Restarting ...");
              }
              continue;
            }
            try {
              lock.writeLock().lockInterruptibly();
              if (log.isTraceEnabled()) {
                log.trace("Got lock 2 (lock.writeLock()).");
              }
            } catch (InterruptedException e) {
              // make sure this has no side effects! - we just may start all over again
              if (log.isDebugEnabled()) {
                log.debug("Could not acquire exclusive lock 2 for shutdown. Restarting ...");
              }
              // Lock 1 is released on failure so no connecting client stays blocked until the next
              // attempt.
              initRWLock.writeLock().unlock();
              if (log.isTraceEnabled()) {
                log.trace("Released lock 1 (initRWLock.writeLock()).");
              }
              continue;
            }
            try {
              // a requested shutdown takes precedence over an exceeded maximum life time
              if (shutdown) {
                checkExit();
              } else if (maxLifeTimeExceeded) {
                log.info("Maximum life time of " + maxLifeTime + "sec. exceeded. Shutdown forced...");
                // shutdown() switches this watcher to 5-second client checks and interrupts it.
                shutdown();
              }
            } finally {

              // Locks are released even if checkExit() or shutdown() throws, so later checks and
              // connecting clients are not blocked.
              lock.writeLock().unlock();
              if (log.isTraceEnabled()) {
                log.trace("Released lock 2 (lock.writeLock()).");
              }

              initRWLock.writeLock().unlock();
              if (log.isTraceEnabled()) {
                log.trace("Released lock 1 (initRWLock.writeLock()).");
              }
            }

          }

        } catch (Throwable t) {
          // Any error is caught so the watcher keeps running. Only an out-of-memory error triggers
          // the collections before logging.
          try {
            MiscTools.verifyNoOutOfMemoryError(t);
          } catch (OutOfMemoryError oem) {
            // this should free some space to report the error
            System.gc();
            System.gc();
            System.gc();
            System.gc();
          }
          log.fatal("Unexpected error in shutdown watcher.", t);
        }

      }
      if (log.isDebugEnabled()) {
        log.debug("Stopped shutdown watcher.");
      }
    }
  }

  @Override
  public Object getMBean() {
    return mBean;
  }

  @Override
  public String getMBeanName() {
    return "jfop-runtime:name=JFOPRuntimeServerBean";
  }
}
