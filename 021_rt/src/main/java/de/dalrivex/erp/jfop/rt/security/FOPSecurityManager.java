package de.dalrivex.erp.jfop.rt.security;

import de.dalrivex.erp.jfop.rt.core.FOPThreadFactory;
import de.dalrivex.erp.jfop.rt.util.FOPLogContext;

import java.security.Permission;
import java.util.PropertyPermission;

import org.apache.log4j.Logger;

/**
 * <p>FOPSecurityManager class.</p>
 *
 */
public final class FOPSecurityManager extends SecurityManager {

  private final static Logger log = FOPLogContext.SECURITY_LOG;
  /**
   * Read once when the class loads; enabling trace logging later has no effect here.
   */
  private final static boolean trace = log.isTraceEnabled();

  /** The parent security manager, or null if there is no parent, */
  private final boolean hasParent;
  private SecurityManager parent;

  /** The Thread Group for forked tasks. */
  private static final ThreadGroup forkGroup = new ThreadGroup("foprunnable-forked");

  /**
   * <p>Constructor for FOPSecurityManager.</p>
   */
  public FOPSecurityManager() {
    // Chains to whatever manager was installed when this one is built. A previous
    // FOPSecurityManager is not chained, so its checks are not run twice.
    parent = System.getSecurityManager();
    if(parent instanceof FOPSecurityManager) {
      parent = null;
    }
    hasParent = parent != null;
  }

  /** {@inheritDoc} */
  @Override
  public ThreadGroup getThreadGroup() {
    // Threads created without an explicit group from a FOPRunnerThread, or from a thread already
    // in forkGroup, go into forkGroup. All others get the default group.
    if (forkGroup != Thread.currentThread().getThreadGroup() &&
        !(Thread.currentThread() instanceof FOPThreadFactory.FOPRunnerThread)) {
      return super.getThreadGroup();
    } else {
      return forkGroup;
    }
  }

  // Prevent all instances of FOPRunnerThread from being modified by unprivileged callers.

  /** {@inheritDoc} */
  @Override
  public void checkAccess(Thread t) {
    if (trace)
      log.trace("checkAccess(" + t + ")");
    // Only FOPRunnerThread instances are protected; other threads go straight to the parent check,
    // if any.
    if (t instanceof FOPThreadFactory.FOPRunnerThread) {
      if (isPrivilegedCaller() == false) {
        SecurityException e = new SecurityException("You have no permission to modify the thread " + t + ".");
        log.error(e.getMessage(), e);
        throw e;
      }
    }
    // The parent is asked even for privileged callers, so it can still deny.
    if (hasParent) {
      parent.checkAccess(t);
    }
  }

  /** RuntimePermissions that are denied to unprivileged callers */
  private static final String[] CHECKED_RUNTIME_PERMISSIONS = { "setSecurityManager", "setIO" };

  /** {@inheritDoc} */
  @Override
  public void checkPermission(Permission perm, Object context) {
    if (trace)
      log.trace("checkPermission " + perm + ((context != null) ? ", " + context : ""));

    // startsWith covers every "exitVM.<status>" name. setSecurityManager and setIO must match
    // exactly.
    if (perm instanceof RuntimePermission && perm.getName() != null) {
      // Block All exits and the most common mistakes but allow trusted classes, e.g. GUI libs
       boolean denied = false;
      if (perm.getName().startsWith("exitVM"))
        denied = true;
      for (int i = 0; i < CHECKED_RUNTIME_PERMISSIONS.length; ++i) {
        if (CHECKED_RUNTIME_PERMISSIONS[i].equals(perm.getName()))
          denied = true;
      }

      if (denied && isPrivilegedCaller() == false) {
        SecurityException e = new SecurityException("You have no permission for \"" + perm + "\"!");
        log.error(e.getMessage(), e);
        throw e;
      }
    } else if (perm instanceof PropertyPermission && "write".equals(perm.getActions())) {
      // Property writes are only logged with a stack trace, never denied here.
      log.warn("You should not set any system properties! Permission \"" + perm + "\" requested!",
          new RuntimeException());
    }
    if (hasParent) {
      if (context == null) {
        parent.checkPermission(perm);
      } else {
        parent.checkPermission(perm, context);
      }
    }
  }

  /** {@inheritDoc} */
  @Override
  public void checkPermission(Permission perm) {
    // The two-argument form already asks the parent, so it is not called again.
    checkPermission(perm, null);
    // no need to call parent as called internally via checkPermission
  }

  /**
   * Returns whether all classes on the call stack are trusted.
   *
   * @return a boolean.
   */
  private boolean isPrivilegedCaller() {

    // Every frame must be java./javax., the Starter class, or loaded by this manager's own class
    // loader. A single application class anywhere on the stack makes the whole call unprivileged.
    Class<?>[] c = getClassContext();
    for (int i = 0; i < c.length; ++i) {
      String name = c[i].getName();
      // trust all java interna and the starter class
      if ((name.startsWith("java.") == false) && (name.startsWith("javax.") == false) &&
          (name.equals("de.dalrivex.bootstrap.utils.Starter") == false)) {
        if (c[i].getClassLoader() == getClass().getClassLoader()) {
          // classes loaded by the same class loader as this security manager are trusted
          continue;
        }

        // Otherwise, the class loader is from the Application, which isn't privileged
        return false;
      }
    }
    return true;
  }
}
