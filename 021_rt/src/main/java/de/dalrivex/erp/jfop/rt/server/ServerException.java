/*
 * Checked exception for server failures, with constructors for any mix of message and cause so a
 * lower-level exception can be wrapped.
 */
package de.dalrivex.erp.jfop.rt.server;

/**
 * exception that indicates a failure while creating, starting or using a server instance
 *
 */
public class ServerException extends Exception {

    private static final long serialVersionUID = 1L;

    public ServerException() {
        super();
    }

    public ServerException(String message, Throwable cause) {
        super(message, cause);
    }

    public ServerException(String message) {
        super(message);
    }

    public ServerException(Throwable cause) {
        super(cause);
    }
}
