/*
 * Each call opens two sessions and records them in OPENED, where code outside the call can reach
 * them afterwards.
 */
package de.dalrivex.erp.jfop.rt.testfops;

import de.dalrivex.ceks.jedp.EDPFactory;
import de.dalrivex.ceks.jedp.EDPSession;
import de.dalrivex.eks.jfop.remote.FOPRunnable;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Opens two EDP sessions and leaves them open.
 */
public class EdpSessions implements FOPRunnable {

    /**
     * Copy-on-write, so another thread can iterate it while runnables add to it.
     */
    public static final List<EDPSession> OPENED = new CopyOnWriteArrayList<EDPSession>();

    @Override
    public int runFop(String[] args) {
        for (int i = 0; i < 2; i++) {
            EDPSession s = EDPFactory.createEDPSession();
            try {
                s.beginSessionLocal("demo", "secret", "test");
            } catch (Exception e) {
                // A failed begin ends the call, and sessions added earlier stay in OPENED.
                throw new IllegalStateException(e);
            }
            OPENED.add(s);
        }
        return 0;
    }
}
