/*
 * Ignores its arguments. The distinct 5 shows that the thread was interrupted before the 30
 * seconds passed.
 */
package de.dalrivex.erp.jfop.rt.testfops;

import de.dalrivex.eks.jfop.remote.FOPRunnable;

/**
 * Sleeps up to 30 seconds; returns 5 when interrupted, 0 otherwise.
 */
public class Sleeper implements FOPRunnable {

    @Override
    public int runFop(String[] args) {
        try {
            Thread.sleep(30000L);
            return 0;
        } catch (InterruptedException e) {
            return 5;
        }
    }
}
