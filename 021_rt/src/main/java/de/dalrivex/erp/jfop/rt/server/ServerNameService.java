package de.dalrivex.erp.jfop.rt.server;

/**
 * a interface for a nameservice used by the Server. it allows
 * the Server to register (and unregister) himself at the
 * nameservice.
 *
 */
public interface ServerNameService {

    /**
     * Registers a {@link Server} at the
     * nameservice.
     *
     * @param server to register
     * @throws ServerNameServiceException if any error occurs during the call
     */
    void registerServer(Server server) throws ServerNameServiceException;


    /**
     * Deregisters a {@link Server} from the
     * nameservice.
     *
     * @param server to deregister
     * @throws ServerNameServiceException if any error occurs during the call
     */
    void deregisterServer(Server server) throws ServerNameServiceException;

}
