package de.dalrivex.erp.db.internal;

import de.dalrivex.ceks.jedp.EDPLockBehavior;
import de.dalrivex.ceks.jedp.LockException;
import de.dalrivex.erp.db.Lock;
import de.dalrivex.erp.db.exception.DBRuntimeException;
import de.dalrivex.erp.db.settings.LockMode;

import java.util.concurrent.TimeUnit;

/**
 * lock / unlock view for a lock on a string - the string is the name of the
 * lock.
 */
class StringLockImpl implements Lock {

  private final AbstractContext context;
  private final String string;
  /**
   * The mode is read on each acquire, so setLockMode only affects later lock calls. Release
   * ignores it.
   */
  private LockMode mode = LockMode.EXCLUSIVE;

  protected StringLockImpl(AbstractContext context, String string) {
    this.context = context;
    this.string = string;
  }

  public void lock() {
    try {
      // behaviour 0: wait until the lock is available
      aquire(new EDPLockBehavior(0));
    } catch (LockException e) {
      // lock() reports a failed acquire as an unchecked exception. Both tryLock variants return
      // false instead.
      throw new DBRuntimeException(e);
    }
  }

  private void aquire(EDPLockBehavior behaviour) throws LockException {
    context.getSession().setStringLock(string, getEDPLockMode(), behaviour);
  }

  private String getEDPLockMode() {
    switch (mode) {
    case EXCLUSIVE:
      return "EXCLUSIVE";
    case MODIFY:
      return "MODIFY";
    case READONLY:
      return "READONLY";
    default:
      throw new IllegalArgumentException("Unknown Lockmode: " + mode);
    }
  }

  public boolean tryLock() {
    try {
      // behaviour 2: fail immediately if the lock is taken
      aquire(new EDPLockBehavior(2));
      return true;
    } catch (LockException e) {
      return false;
    }
  }

  public boolean tryLock(long timeout, TimeUnit unit) throws InterruptedException {
    try {
      // behaviour 1: wait at most the given number of seconds
      aquire(new EDPLockBehavior(1, (int) unit.toSeconds(timeout)));
      return true;
    } catch (LockException e) {
      return false;
    }
  }

  public void unlock() {
    try {
      context.getSession().releaseStringLock(string);
    } catch (LockException e) {
      throw new DBRuntimeException(e);
    }
  }

  @Override
  public String toString() {
    return string;
  }

  public LockMode getLockMode() {
    return mode;
  }

  public void setLockMode(LockMode mode) {
    this.mode = mode;
  }

}
