package de.dalrivex.erp.db;

import de.dalrivex.erp.db.exception.DBRuntimeException;
import de.dalrivex.erp.db.settings.LockMode;

import java.util.concurrent.TimeUnit;

public interface Lock {

	void setLockMode(LockMode aLockMode);

	LockMode getLockMode();

	/**
	 * Acquires the lock.<br/><br/>
	 *
	 * If the lock is not available then the current thread becomes inactive
	 * until the lock has been acquired.<br/><br/>
	 * Acquires the lock if it is available and returns immediately.<br/><br/>
	 *
	 * The current thread will not be inactive for any permanent time, until the
	 * lock is acquired.
	 *
	 * @throws DBRuntimeException
	 *             if the current thread is interrupted while waiting for the
	 *             lock, interrupts are ignored.
	 */
	void lock() throws DBRuntimeException;

	/**
	 * Every successful lock(), or tryLock() returning true, needs one unlock(). Unlocking a lock
	 * that is not held throws.
	 */
	boolean tryLock();

	/**
	 * Unlike lock(), an interruption while waiting is thrown as InterruptedException.
	 */
	boolean tryLock(long time, TimeUnit unit) throws InterruptedException;

	/**
	 * Releases the lock.<br/><br/>
	 *
	 * If the current server does not have the lock then calling this method
	 * throws a DBRuntimeException.
	 *
	 * @throws DBRuntimeException
	 */
	void unlock() throws DBRuntimeException;

}
