/*
 * The count lives as long as the runtime keeps this instance, so consecutive calls return 1, 2, 3.
 * A mismatched context returns -1 without counting.
 */
package de.dalrivex.erp.jfop.rt.testfops;

import de.dalrivex.eks.jfop.remote.ContextRunnable;
import de.dalrivex.eks.jfop.remote.EKS;
import de.dalrivex.eks.jfop.remote.FOPSessionContext;
import de.dalrivex.eks.jfop.remote.StatefulRunnable;

/**
 * Kept per session while its action lasts: returns how often it was called, or -1 if the context
 * passed is not the session context of the thread.
 */
public class Counter implements ContextRunnable, StatefulRunnable {

    private int count;

    @Override
    public int runFop(FOPSessionContext ctx, String[] args) {
        if (ctx != EKS.getFOPSessionContext()) {
            return -1;
        }
        return ++count;
    }
}
