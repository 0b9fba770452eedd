/*
 * Returns 1 for any other database context, including null. It relies on EKS having a session
 * context for the calling thread.
 */
package de.dalrivex.erp.jfop.rt.testfops;

import de.dalrivex.eks.jfop.remote.EKS;
import de.dalrivex.eks.jfop.remote.FOPRunnable;
import de.dalrivex.erp.db.DbServerContext;

/**
 * 0 if the session gives the call a server-side database context, as every axi handler asks it.
 */
public class DbContextCheck implements FOPRunnable {

    @Override
    public int runFop(String[] args) {
        return EKS.getFOPSessionContext().getDbContext() instanceof DbServerContext ? 0 : 1;
    }
}
