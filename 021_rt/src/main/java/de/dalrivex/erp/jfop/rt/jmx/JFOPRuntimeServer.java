package de.dalrivex.erp.jfop.rt.jmx;

import de.dalrivex.erp.jfop.rt.core.deploy.DeploymentException;
import de.dalrivex.erp.jfop.rt.server.Server;
import de.dalrivex.erp.jfop.rt.server.ServerCommands;
import de.dalrivex.erp.jfop.rt.server.ServerException;

/**
 * JMX server commands implementation.
 * Just delegates the calls to {@link ServerCommands}.
 */
public class JFOPRuntimeServer implements JFOPRuntimeServerMBean {

  /** The server object. */
  private final Server server;
  
  
  /**
   * <p>Constructor for JFOPRuntimeServer.</p>
   *
   * @param server a {@link de.dalrivex.erp.jfop.rt.server.Server} object.
   */
  public JFOPRuntimeServer(Server server) {
    this.server = server;
  }

  /** {@inheritDoc} */
  @Override
  public boolean redeploy(String appName) {
    // A JMX caller sees only false on failure. The stack trace goes to System.err, not to the
    // server log.
    try {
      return ServerCommands.redeploy(server, appName);
    } catch (DeploymentException e) {
      e.printStackTrace(System.err);
      return false;
    }
  }
  
  /** {@inheritDoc} */
  @Override
  public boolean shutdown() {
    // Same as redeploy: a ServerException becomes false for the JMX caller.
    try {
      return ServerCommands.shutdown(server);
    } catch (ServerException e) {
      e.printStackTrace(System.err);
      return false;
    }
  }
}
