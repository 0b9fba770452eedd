/*
 * Checks the JMX beans on the platform MBean server. The first test starts its own server and uses
 * the server bean to redeploy and to shut down, and stopping the server removes the bean again.
 * The second test registers the log4j support bean by hand and reads and sets the server logger's
 * level through JMX. Each test undoes its registration or level change in a finally block.
 */
package de.dalrivex.erp.jfop.rt.jmx;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import de.dalrivex.erp.jfop.rt.TestServers;
import de.dalrivex.erp.jfop.rt.server.Server;
import de.dalrivex.erp.jfop.rt.util.FOPLogContext;

import java.lang.management.ManagementFactory;

import javax.management.Attribute;
import javax.management.MBeanServer;
import javax.management.ObjectName;

import org.apache.log4j.Level;
import org.junit.jupiter.api.Test;

/**
 * The server's JMX beans on the platform MBean server.
 */
class JmxTest {

    private final MBeanServer mbs = ManagementFactory.getPlatformMBeanServer();

    @Test
    void serverBeanRedeploysAndShutsDownTheServer() throws Exception {
        TestServers.clearApps();
        TestServers.createApp(TestServers.MANDANT_APPS, "jmxapp");
        Server server = TestServers.start();
        ObjectName name = new ObjectName("jfop-runtime:name=JFOPRuntimeServerBean");
        try {
            assertTrue(mbs.isRegistered(name));
            // the licence is refused
            assertEquals(Boolean.FALSE, mbs.invoke(name, "redeploy", new Object[] { "jmxapp" }, new String[] { String.class.getName() }));
            assertEquals(Boolean.TRUE, mbs.invoke(name, "shutdown", null, null));
            assertTrue(server.isShuttingDown());
            // A second shutdown returns FALSE because the server is already shutting down.
            assertEquals(Boolean.FALSE, mbs.invoke(name, "shutdown", null, null));
        } finally {
            TestServers.stop(server);
        }
        assertFalse(mbs.isRegistered(name));
    }

    @Test
    void log4jBeanShowsAndChangesTheServerLogLevel() throws Exception {
        Log4jJMXSupport support = new Log4jJMXSupport();
        // Sets a known level first, so the priority read below does not depend on earlier tests.
        FOPLogContext.SERVER_LOG.setLevel(Level.INFO);
        assertNotNull(JMXRegistry.register(support));
        try {
            ObjectName logger = new ObjectName("log4j:logger=" + FOPLogContext.SERVER_LOG_NAME);
            assertEquals("INFO", String.valueOf(mbs.getAttribute(logger, "priority")));
            mbs.setAttribute(logger, new Attribute("priority", "DEBUG"));
            assertEquals(Level.DEBUG, FOPLogContext.SERVER_LOG.getLevel());
        } finally {
            // A null level makes the logger inherit again from its parent, which undoes the
            // change.
            FOPLogContext.SERVER_LOG.setLevel(null);
            assertTrue(JMXRegistry.unregister(support));
        }
    }
}
