/*
 * Checked exception that only provides the four standard Exception constructors for a message and
 * a cause.
 */
package de.dalrivex.erp.jfop.rt.core;

public class FOPInstantiationException extends Exception {

    private static final long serialVersionUID = 1L;

    public FOPInstantiationException() {
    }

    public FOPInstantiationException(String message, Throwable cause) {
        super(message, cause);
    }

    public FOPInstantiationException(String message) {
        super(message);
    }

    public FOPInstantiationException(Throwable cause) {
        super(cause);
    }

}
