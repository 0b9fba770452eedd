/*
 * The result depends only on which loader defined this class, never on the arguments.
 */
package de.dalrivex.erp.jfop.rt.testfops;

import de.dalrivex.eks.jfop.remote.FOPRunnable;
import de.dalrivex.erp.jfop.rt.loader.DefaultClassLoader;

/**
 * 0 if this class was loaded by an application class loader, 1 if by the runtime's loader.
 */
public class LoaderCheck implements FOPRunnable {

    @Override
    public int runFop(String[] args) {
        return getClass().getClassLoader() instanceof DefaultClassLoader ? 0 : 1;
    }
}
