/*
 * Keeps deployed revisions in an in-memory set and loads each one straight from its application's
 * source location. deploy checks the license and requires a deployed parent. It then reconfigures,
 * builds a class loader, starts the revision's activators and stamps the deploy time. Every access
 * to the set happens inside a block synchronized on that set. The client lock is only a flag that
 * never blocks.
 */
package de.dalrivex.erp.jfop.rt.core.deploy;

import de.dalrivex.erp.jfop.rt.server.ServerConfiguration;

import java.io.File;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * <p>
 * Default application deployer: registers application revisions in memory and uses the source location of the
 * application as deploy directory, from where the classes and the resources are directly loaded.
 * </p>
 * 
 * @see PersistentDeployer
 */
public class DummyApplicationDeployer implements ApplicationDeployer {

  /** the server configuration */
  private final ServerConfiguration config;

  /** the set of deployed application revisions */
  private final Set<ApplicationRevision> deployedRevisions = new HashSet<ApplicationRevision>();

  /**
   * Plain flag behind the client-lock methods; setting it twice or releasing it when unset has no
   * further effect.
   */
  private boolean occupied;

  /**
   * Constructor.
   * 
   * @param config The server configuration.
   */
  public DummyApplicationDeployer(final ServerConfiguration config) {
    this.config = config;
  }

  @Override
  public boolean isClientLockSet() {
    return occupied;
  }

  @Override
  public void setClientLock() throws DeploymentException {
    occupied = true;
  }

  @Override
  public boolean releaseClientLock() {
    occupied = false;
    // Reports success whether or not the lock was set.
    return true;
  }

  /**
   * @see ApplicationDeployer#shutdown()
   */
  @Override
  public boolean shutdown() {
    return true;
  }

  /**
   * @see ApplicationDeployer#isLocked()
   */
  @Override
  public boolean isLocked() {
    return false;
  }

  /**
   * @see ApplicationDeployer#isReadOnly()
   */
  @Override
  public boolean isReadOnly() {
    // Because this is false, ApplicationRevision.undeploy always hands the revision to undeploy
    // here before destroying it.
    return false;
  }

  /**
   * @see ApplicationDeployer#getDeployedApplications()
   */
  @Override
  public Collection<ApplicationRevision> getDeployedApplications() {
    synchronized (deployedRevisions) {
      List<ApplicationRevision> l = new ArrayList<ApplicationRevision>(deployedRevisions.size());
      l.addAll(deployedRevisions);
      // Returns a copy made under the lock, so callers can iterate it while other threads deploy
      // or undeploy.
      return Collections.unmodifiableList(l);
    }
  }

  /**
   * @see ApplicationDeployer#usesDeploymentDirectory()
   */
  @Override
  public boolean usesDeploymentDirectory() {
    return true;
  }

  /**
   * @see ApplicationDeployer#deploy(ApplicationRevision)
   */
  @Override
  public boolean deploy(final ApplicationRevision revision) throws DeploymentException {
    // Runs before the lock is taken and before any state changes, so a failing check registers
    // nothing.
    revision.getApplication().checkAppLicense();

    synchronized (deployedRevisions) {
      // Membership uses ApplicationRevision.equals, which compares the application and the
      // revision counter. A second object with the same pair counts as deployed and gets false.
      if (isDeployed(revision))
        return false;
      // The parent's class loader becomes this loader's parent, so an undeployed parent is
      // rejected.
      if (revision.getParentApplicationRevision() != null && !revision.getParentApplicationRevision().isDeployed()) {
        throw new DeploymentException("Assertion failed: parent revision \""
            + revision.getParentApplicationRevision() + "\" of \"" + revision + "\" not deployed!");
      }

      final ApplicationConfiguration appConfig = revision.getConfiguration();
      appConfig.reconfigure();

      // create the classloader unless this is a context-class-loader-only application
      final ClassLoader parentClassLoader =
          revision.getParentApplicationRevision() != null ? revision.getParentApplicationRevision().getClassLoader()
              : config.getBootstrapClassLoader();
      final Application app = revision.getApplication();
      ClassLoader cl = null;
      // A context-class-loader-only revision keeps cl null. setClassLoader(null) then creates no
      // activators.
      if (!revision.isContextClassLoaderOnlyApplication()) {
        cl =
            config.getClassLoaderFactory().newClassLoader(revision.toString(), revision, appConfig.getURLs(),
                config.getBootstrapClassLoader(), parentClassLoader, appConfig.isParentDelegation(),
                appConfig.isEnableClearReferences(), appConfig.getBootDelegationPackages());
      }

      final File deployDirectory = app.getSourceLocation();

      revision.setDeployDirectory(deployDirectory);
      // setClassLoader instantiates the activators through cl, so it must come before start().
      revision.setClassLoader(cl);
      revision.start();
      // A nonzero timestamp is part of ApplicationRevision.isDeployed, so children pass their
      // parent check only after this line.
      revision.setDeployTimestamp(System.currentTimeMillis());
      deployedRevisions.add(revision);
      return true;
    }
  }

  /**
   * @see ApplicationDeployer#isDeployed(ApplicationRevision)
   */
  @Override
  public boolean isDeployed(final ApplicationRevision revision) {
    synchronized (deployedRevisions) {
      return deployedRevisions.contains(revision);
    }
  }

  /**
   * @see ApplicationDeployer#undeploy(ApplicationRevision)
   */
  @Override
  public boolean undeploy(final ApplicationRevision revision) throws DeploymentException {
    synchronized (deployedRevisions) {
      return deployedRevisions.remove(revision);
    }
  }
}
