/*
 * creates each server as a ServerImpl built from the given configuration and name service.
 */
package de.dalrivex.erp.jfop.rt.server;

public class ServerFactoryImpl implements ServerFactory {

    @Override
    public Server newInstance(ServerConfiguration cfg, ServerNameService nameService) throws ServerException {
        return new ServerImpl(cfg, nameService);
    }

}
