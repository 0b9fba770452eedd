package de.dalrivex.erp.axi.event;

import de.dalrivex.erp.common.AbasException;

/**
 * An event exception is intended to be thrown from implementations of
 * {@link EventListener}. If thrown during a "before" event, this will prevent
 * further processing, i.e. all following listener implementations will not be
 * executed and abas kernel events will be prevented in case of "before kernel"
 * events.<br/>
 * After Events <b>must not</b> throw an EventException.
 * 
 */
public class EventException extends AbasException {

    /**
     * Package-private and true by default. Only the constructors taking an interpretMessage
     * argument change it.
     */
    boolean interpretMessage = true;

    /**
     * Every constructor sets this value; it is final and cannot change afterwards.
     */
    private final int exitCode;

    private static final long serialVersionUID = 4526796443207122916L;

    /**
     * Creates an exception which represents a generic error
     * 
     * @param exitCode value to be returned to the caller
     */
    public EventException(int exitCode) {
        // This is the only constructor that passes no message to the superclass.
        this.exitCode = exitCode;
    }

    /**
     * Creates an exception which represents a generic error. All programs
     * calling event handler implementations in which an EventException is
     * thrown should end immediately and without an exception message being
     * displayed.
     * 
     * @param message
     *            a message which specifies the error for evaluation by the
     *            caller program
     */
    public EventException(String message) {
        // The default exit code is 1, the same as for the constructor with message and cause.
        this(message, 1);
    }

    /**
     * Creates an exception which represents a generic error. All programs
     * calling event handler implementations in which an EventException is
     * thrown should end immediately and without an exception message being
     * displayed.
     * 
     * @param message
     *            a message which specifies the error for evaluation by the
     *            caller program
     * @param exitCode value to be returned to the caller
     */
    public EventException(String message, int exitCode) {
        // Both the message-only and the interpretMessage constructors end here, so the exit code
        // is always assigned.
        super(message);
        this.exitCode = exitCode;
    }

    /**
     * Creates an exception which represents a generic error. All programs
     * calling event handler implementations in which an EventException is
     * thrown should end immediately and without an exception message being
     * displayed.
     * 
     * @param message
     *            a message which specifies the error for evaluation by the
     *            caller program
     * @param exitCode
     *            to be returned to the caller
     * @param interpretMessage
     *            if set to true the kernel will try to interpret the message as
     *            a resource bundle message
     */
    public EventException(String message, int exitCode, boolean interpretMessage) {
        // Delegates first, then overrides the default true, so the flag is set after exitCode.
        this(message, exitCode);
        this.interpretMessage = interpretMessage;
    }

    /**
     * Creates an exception which represents a generic error. All programs
     * calling event handler implementations in which an EventException is
     * thrown should end immediately and without an exception message being
     * displayed.
     * 
     * @param message
     *            a message which specifies the error for evaluation by the
     *            caller program
     * @param cause
     *            the cause of this Exception
     */
    public EventException(String message, Throwable cause) {
        // Adds the default exit code 1 and keeps the cause.
        this(message, 1, cause);
    }

    /**
     * Creates an exception which represents a generic error. All programs
     * calling event handler implementations in which an EventException is
     * thrown should end immediately and without an exception message being
     * displayed.
     * 
     * @param message
     *            a message which specifies the error for evaluation by the
     *            caller program
     * @param exitCode
     *            to be returned to the caller
     * @param cause
     *            the cause of this Exception
     */
    public EventException(String message, int exitCode, Throwable cause) {
        super(message, cause);
        this.exitCode = exitCode;
    }

    /**
     * Creates an exception which represents a generic error. All programs
     * calling event handler implementations in which an EventException is
     * thrown should end immediately and without an exception message being
     * displayed.
     * 
     * @param message a message which specifies the error for evaluation by the
     *            caller program
     * @param exitCode to be returned to the caller
     * @param cause the cause of this Exception
     * @param interpretMessage if set to true the kernel will try to interpret
     *            the message as a resource bundle message
     */
    public EventException(String message, int exitCode, Throwable cause, boolean interpretMessage) {
        // Delegates first and then sets the flag, in the same order as the constructor without a
        // cause.
        this(message, exitCode, cause);
        this.interpretMessage = interpretMessage;
    }

    /**
     * This exit code will be returned as a return value to the next
     * higher caller program
     * @return This exit code will be returned as a return value to the next
     * higher caller program
     */
    public int getExitCode() {
        return exitCode;
    }

    /**
     * True unless a constructor was given false. Per the constructor documentation, the kernel
     * then tries to read the message as a resource bundle message.
     */
    public boolean interpretMessage() {
        return interpretMessage;
    }
}
