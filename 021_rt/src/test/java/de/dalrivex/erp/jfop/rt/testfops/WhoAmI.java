/*
 * The checks run in the order shown, and the first mismatch decides the code.
 */
package de.dalrivex.erp.jfop.rt.testfops;

import de.dalrivex.eks.jfop.remote.EKS;
import de.dalrivex.eks.jfop.remote.FOPRunnable;

import org.apache.log4j.MDC;

/**
 * Checks the session it runs in against the expected user code (first argument): 0 if all fit,
 * 1 if EKS reads another user from the ERP, 2 if the log context names another user, 3 if the
 * thread is not one of the server's FOP threads.
 */
public class WhoAmI implements FOPRunnable {

    @Override
    public int runFop(String[] args) {
        // Gvar with "bzeichen" gives the user as EKS reads it.
        if (!args[1].equals(EKS.Gvar("bzeichen"))) {
            return 1;
        }
        // String.valueOf turns a missing MDC entry into "null", so an unset log context fails this
        // check instead of throwing.
        if (!args[1].equals(String.valueOf(MDC.get("userCode")))) {
            return 2;
        }
        // Only the prefix of the thread group's name is compared.
        if (!Thread.currentThread().getThreadGroup().getName().startsWith("foprunnables-")) {
            return 3;
        }
        return 0;
    }
}
