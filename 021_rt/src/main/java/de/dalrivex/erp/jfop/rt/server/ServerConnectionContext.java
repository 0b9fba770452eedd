/*
 * per-connection state kept by the server: keyed attachments, the FOP session context bound to the
 * connection, and a call to refuse and close the connection.
 */
package de.dalrivex.erp.jfop.rt.server;

import de.dalrivex.eks.jfop.remote.FOPSessionContext;

import java.util.Map;

/**
 * interface to store the connection state for each connected connection
 */
public interface ServerConnectionContext {
    Object getAttachment(Object key);
    void setAttachment(Object key, Object value);
    Map<Object, Object> getAttachments();
    void setFopSessionContext(FOPSessionContext fopSessionContext);
    FOPSessionContext getFopSessionContext();
    void refuseAndCloseConnection(String message, Throwable cause);
}
