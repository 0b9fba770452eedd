/*
 * Stand-in for the EDP client library's EDPLockBehavior: what to do when a lock or a record is
 * taken by someone else. 0: wait until it is free; 1: wait at most the given number of seconds;
 * 2: give up at once.
 */
package de.dalrivex.ceks.jedp;

public class EDPLockBehavior {

	public static final int WAIT = 0;
	public static final int WAIT_SECONDS = 1;
	public static final int NO_WAIT = 2;

	private final int behavior;
	private final int seconds;

	public EDPLockBehavior(int behavior) {
		this(behavior, 0);
	}

	public EDPLockBehavior(int behavior, int seconds) {
		this.behavior = behavior;
		this.seconds = seconds;
	}

	public int getBehavior() {
		return behavior;
	}

	public int getSeconds() {
		return seconds;
	}

	/**
	 * @return how long to wait in milliseconds: negative without limit, 0 not at all
	 */
	public long getWaitMillis() {
		switch (behavior) {
		case WAIT:
			return -1;
		case WAIT_SECONDS:
			return Math.max(0, seconds) * 1000L;
		default:
			return 0;
		}
	}

	@Override
	public String toString() {
		return behavior == WAIT_SECONDS ? behavior + "," + seconds : String.valueOf(behavior);
	}
}
