package de.dalrivex.erp.db.util;

import de.dalrivex.erp.common.ConnectionProperties;
import de.dalrivex.erp.common.DefaultCredentialsProvider;
import de.dalrivex.erp.common.type.meta.internal.ClassLoaderUtil;
import de.dalrivex.erp.db.ContextManager;
import de.dalrivex.erp.db.DbContext;
import de.dalrivex.erp.db.exception.DBRuntimeException;
import de.dalrivex.erp.db.util.internal.Activator;

import java.util.Iterator;
import java.util.ServiceLoader;

import org.osgi.framework.BundleContext;
import org.osgi.framework.ServiceReference;

/**
 * Helper class to obtain a server connection.
 */
public final class ContextHelper {



    /**
     * <p>
     * Builds a context manager, taken from the OSGi service registry if
     * available, otherwise from the {@link ServiceLoader}.
     * </p>
     *
     * @return a
     *         {@link de.dalrivex.erp.db.ContextManager}
     *         object.
     */
    public static ContextManager buildContextManager() {
        // The OSGi registry is used only when the OSGi classes load and the activator has stored a
        // bundle context. Otherwise the ServiceLoader is used.
        if (isOSGiAvailable()) {
            final BundleContext context = Activator.staticBundleContext;
            final ServiceReference sr = context.getServiceReference(ContextManager.class.getName());
            // If OSGi is active but no ContextManager service is registered, the ServiceLoader is
            // not tried. The call falls through to the exception below.
            if (sr != null) {
                return ContextManager.class.cast(context.getService(sr));
            }
        } else {
            // Providers are looked up through ClassLoaderUtil's class loader, not the loader of
            // this class.
            ServiceLoader<ContextManager> load = ServiceLoader.load(ContextManager.class,
                    ClassLoaderUtil.getClassLoader());
            final Iterator<ContextManager> providers = load.iterator();
            if (providers.hasNext()) {
                // Only the first provider found is used. Any further implementations on the
                // classpath are ignored.
                return providers.next();
            }
        }
        throw new DBRuntimeException("No ContextManager implementation found. Please check your classpath.");
    }

    private static boolean isOSGiAvailable() {
        try {
            // This check runs first so that the static field, whose type is an OSGi class, is read
            // only when that class can be loaded.
            Class.forName("org.osgi.framework.BundleContext");
            return Activator.staticBundleContext != null;
        } catch (final ClassNotFoundException e) {
            return false;
        }
    }

    /**
     * <p>
     * Creates a client context for the given connection data.
     * </p>
     *
     * @param host
     *            The host address
     * @param port
     *            Port over which to access the server
     * @param mandant
     *            The mandant number as a string
     * @param password
     *            Password for the mandant
     * @param appName
     *            The name of your app
     * @return a new DbContext
     */
    public static DbContext createClientContext(final String host, final int port, final String mandant,
            final String password, final String appName) {
        final ConnectionProperties connectionProperties = new ConnectionProperties(host, port, mandant, appName);
        // Each call looks up the context manager again. No manager is cached in this class.
        return ContextHelper.buildContextManager().createClientContext(connectionProperties,
                new DefaultCredentialsProvider(password));
    }
}
