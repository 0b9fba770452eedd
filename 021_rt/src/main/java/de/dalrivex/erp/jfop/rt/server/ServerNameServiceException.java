/*
 * signals a failed name service call; as a ServerException it can be caught with other server
 * errors, and every constructor passes its message and cause straight up.
 */
package de.dalrivex.erp.jfop.rt.server;

/**
 * exception that indicates a failure of a name service call
 * 
 */
public class ServerNameServiceException extends ServerException {
    private static final long serialVersionUID = 1L;

    public ServerNameServiceException() {
        super();
    }

    public ServerNameServiceException(String message, Throwable cause) {
        super(message, cause);
    }

    public ServerNameServiceException(String message) {
        super(message);
    }

    public ServerNameServiceException(Throwable cause) {
        super(cause);
    }
}
