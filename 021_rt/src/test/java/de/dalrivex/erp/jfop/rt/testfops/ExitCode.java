/*
 * args[1] must be a decimal integer, or parseInt throws NumberFormatException.
 */
package de.dalrivex.erp.jfop.rt.testfops;

import de.dalrivex.eks.jfop.remote.FOPRunnable;

/**
 * Returns its first argument as exit code.
 */
public class ExitCode implements FOPRunnable {

    @Override
    public int runFop(String[] args) {
        return Integer.parseInt(args[1]);
    }
}
