/*
 * Never returns normally. For args[1] = "x" the message is "failing on purpose: x".
 */
package de.dalrivex.erp.jfop.rt.testfops;

import de.dalrivex.eks.jfop.remote.FOPRunnable;

/**
 * Throws an exception whose message ends with its first argument.
 */
public class Failing implements FOPRunnable {

    @Override
    public int runFop(String[] args) {
        throw new IllegalStateException("failing on purpose: " + args[1]);
    }
}
