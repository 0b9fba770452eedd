/*
 * Builds the non-daemon, normal-priority threads of one fixed thread group. Each thread is a
 * FOPRunnerThread whose name carries a running number. Since that thread class has a private
 * constructor, this factory is the only way to create one.
 */
package de.dalrivex.erp.jfop.rt.core;

import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Creates the threads running FOP calls and other server jobs, all in one thread group. The
 * threads are {@link FOPRunnerThread} instances, which the security manager protects.
 */
public class FOPThreadFactory implements ThreadFactory {

    private final ThreadGroup threadGroup;

    /**
     * Shared by all callers; incrementAndGet makes the first name end in 1 and keeps numbers
     * unique across concurrent newThread calls.
     */
    private final AtomicInteger threadNumber = new AtomicInteger();

    /**
     * @param threadGroup
     *            the group of the new threads. Must not be <code>null</code>.
     */
    public FOPThreadFactory(ThreadGroup threadGroup) {
        if (threadGroup == null) {
            throw new NullPointerException("threadGroup==null");
        }
        this.threadGroup = threadGroup;
    }

    /**
     * Threads are named "foprunner-1", "foprunner-2"... and are no daemons.
     */
    @Override
    public Thread newThread(Runnable r) {
        FOPRunnerThread t = new FOPRunnerThread(threadGroup, r, "foprunner-" + threadNumber.incrementAndGet());
        // Set explicitly because a new thread otherwise copies daemon status and priority from the
        // thread that creates it.
        t.setDaemon(false);
        t.setPriority(Thread.NORM_PRIORITY);
        return t;
    }

    /**
     * A thread running FOP calls.
     */
    public static class FOPRunnerThread extends Thread {

        /**
         * Private, so only the enclosing factory can construct these threads.
         */
        private FOPRunnerThread(ThreadGroup group, Runnable target, String name) {
            super(group, target, name);
        }
    }
}
