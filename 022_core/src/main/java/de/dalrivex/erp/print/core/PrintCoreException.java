/*
 * Defines the unchecked exception of the print core, which RenderService.fillAndExport declares
 * for errors that stop a render job. Each constructor forwards its arguments unchanged to the
 * matching I18nEnabledRuntimeException constructor and adds no state or logic of its own.
 * PrintJobAbortedException builds on it.
 */
package de.dalrivex.erp.print.core;

import de.dalrivex.utils.I18nEnabledRuntimeException;

public class PrintCoreException extends I18nEnabledRuntimeException {

    private static final long serialVersionUID = -5293019166213061482L;

    /**
     * @see I18nEnabledRuntimeException#I18nEnabledRuntimeException()
     */
    public PrintCoreException() {
        super();
    }

    /**
     * @see I18nEnabledRuntimeException#I18nEnabledRuntimeException(Class,
     *      int)
     */
    public PrintCoreException(Class<?> key, int msgNumber) {
        // Passes a Class together with an int message number; how these become text is decided in
        // the superclass.
        super(key, msgNumber);
    }

    /**
     * @see I18nEnabledRuntimeException#I18nEnabledRuntimeException(Class,
     *      Object[], int)
     */
    public PrintCoreException(Class<?> key, Object[] msgArgs, int msgNumber) {
        super(key, msgArgs, msgNumber);
    }

    /**
     * @see I18nEnabledRuntimeException#I18nEnabledRuntimeException(Class,
     *      Object[], int, java.lang.Throwable)
     */
    public PrintCoreException(Class<?> key, Object[] msgArgs, int msgNumber,
            Throwable cause) {
        super(key, msgArgs, msgNumber, cause);
    }

    /**
     * @param message
     *            Message.
     * @see I18nEnabledRuntimeException#I18nEnabledRuntimeException(String)
     */
    public PrintCoreException(String message) {
        super(message);
    }

    /**
     * @see I18nEnabledRuntimeException#I18nEnabledRuntimeException(String,
     *      Object[])
     */
    public PrintCoreException(String msgKey, Object[] msgArgs) {
        // A bare null as msgArgs does not compile, because it fits both this constructor and the
        // (String, Throwable) one; cast it to Object[] to pick this one.
        super(msgKey, msgArgs);
    }

    /**
     * @see I18nEnabledRuntimeException#I18nEnabledRuntimeException(String,
     *      Object[], java.lang.Throwable)
     */
    public PrintCoreException(String msgKey, Object[] msgArgs, Throwable cause) {
        // A null middle argument is likewise ambiguous with the (String, String, Throwable)
        // constructor and needs a cast.
        super(msgKey, msgArgs, cause);
    }

    /**
     * @see I18nEnabledRuntimeException#I18nEnabledRuntimeException(String,
     *      String, String)
     */
    public PrintCoreException(String boxTitle, String message, String logMessage) {
        // All three arguments are Strings, so swapping box title, message and log message still
        // compiles; only the position decides which is which.
        super(boxTitle, message, logMessage);
    }

    /**
     * @see I18nEnabledRuntimeException#I18nEnabledRuntimeException(String,
     *      String, String, java.lang.Throwable)
     */
    public PrintCoreException(String boxTitle, String message, String logMessage, Throwable cause) {
        super(boxTitle, message, logMessage, cause);
    }

    /**
     * @see I18nEnabledRuntimeException#I18nEnabledRuntimeException(String,
     *      String, java.lang.Throwable)
     */
    public PrintCoreException(String boxTitle, String message, Throwable cause) {
        super(boxTitle, message, cause);
    }

    /**
     * @param message
     *            Message.
     * @param cause
     *            the cause.
     * @see I18nEnabledRuntimeException#I18nEnabledRuntimeException(String, Throwable)
     */
    public PrintCoreException(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * @param cause
     *            the cause.
     * @see I18nEnabledRuntimeException#I18nEnabledRuntimeException(Throwable)
     */
    public PrintCoreException(Throwable cause) {
        super(cause);
    }
}
