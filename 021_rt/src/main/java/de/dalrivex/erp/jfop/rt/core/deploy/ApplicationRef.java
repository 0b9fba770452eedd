package de.dalrivex.erp.jfop.rt.core.deploy;

import de.dalrivex.eks.jfop.remote.FOPSessionContext;
import de.dalrivex.erp.db.DbContext;
import de.dalrivex.erp.jfop.rt.core.FOPBuilder;
import de.dalrivex.erp.jfop.rt.core.JFOPCallImpl;
import de.dalrivex.erp.jfop.rt.core.ScriptCompilationFailedException;

/**
 * <p>
 * Holds metadata of application references, i.e. the application revision, application repository, classloader and
 * fop builders of the application.
 * </p>
 */
public interface ApplicationRef {

    /**
     * Releases what this reference holds. In ApplicationRefImpl this clears the cached runnable
     * factories and destroys and drops its own context class loader. After that,
     * getApplicationContextClassLoader falls back to the revision's class loader. That means the
     * reference can still resolve classes after destroy, but never through the loader it created
     * itself.
     */
    public void destroy();

    /**
     * @return The {@link ApplicationRevision} described by this reference.
     */
    public ApplicationRevision getApplicationRevision();

    /**
     * @return The {@link AppRepository} from which this reference has loaded the application of {@link #getApplicationRevision()}
     */
    public AppRepository getAppRepository();

    /**
     * Gets the FOP builder for the given call.
     *
     * @param ctx The session context.
     * @param cl The call to build.
     * @return The FOP builder.
     * @throws ClassNotFoundException
     * @throws ScriptCompilationFailedException
     */
    public FOPBuilder getFOPBuilder(FOPSessionContext ctx,
                    JFOPCallImpl cl) throws ClassNotFoundException, ScriptCompilationFailedException;

    /**
     * @return The classloader of the application associated with this reference.
     */
    public ClassLoader getApplicationContextClassLoader();

    /**
     * Adds a stateful object instance to this application reference.
     *
     * @param name     The identifier key of the instance to add.
     * @param instance The instance to add.
     */
    public void addStatefulInstance(String name, Object instance);

    /**
     * Gets a previously added stateful object instance identified by `name`.
     *
     * @param name The name of the instance.
     * @return A instance or <code>null</code>.
     * @see #addStatefulInstance(String, Object)
     */
    public Object getStatefulInstance(String name);

    /**
     * Gets the database context linked to this application reference.
     *
     * @return The database context.
     */
    public DbContext getDbContext();

    /**
     * Creates a new database context for the given client.
     * <strong> The created DB context must be closed after use!</strong>
     *
     * @param client The name of the client of which the db context should be created.
     * @return A new instance of an {@link DbContext}, you have to close the instance after using the connection.
     */
    public DbContext newClientDbContext(String client);

}
