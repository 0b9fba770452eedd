package de.dalrivex.erp.print.core;

/**
 * Subtype of PrintCoreException, so a catch for PrintCoreException also catches an aborted job. To
 * handle aborts differently, catch this type first.
 */
public class PrintJobAbortedException extends PrintCoreException {

    /**
     * Serial Version.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Constructor of PrintJobAbortedException.
     * 
     * @see PrintCoreException#PrintCoreException()
     */
    public PrintJobAbortedException() {
        super();
    }

    /**
     * Constructor of PrintJobAbortedException.
     * 
     * @see PrintCoreException#PrintCoreException(String,
     *      Throwable)
     */
    public PrintJobAbortedException(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * Constructor of PrintJobAbortedException.
     * 
     * @see PrintCoreException#PrintCoreException(String)
     */
    public PrintJobAbortedException(String message) {
        super(message);
    }

    /**
     * Constructor of PrintJobAbortedException.
     * 
     * @see PrintCoreException#PrintCoreException(java.lang.Throwable)
     */
    public PrintJobAbortedException(Throwable cause) {
        super(cause);
    }
}
