package de.dalrivex.erp.jfop.rt.server;

/**
 * a factory creating Server instances.
 *
 */
public interface ServerFactory {

    /**
     * create a new Server instance.
     *
     * @param cfg server configuration
     * @return server instance
     * @throws ServerException if any error occurs during creation of the server
     */
    Server newInstance(ServerConfiguration cfg, ServerNameService nameService) throws ServerException;

}
