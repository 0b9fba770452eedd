package de.dalrivex.erp.axi.event;

import de.dalrivex.utils.ResourceBundleManager;

/**
 * A Builder used to create a {@link EventException}.<br/>
 * 
 * 
 * @param <E>
 *            The Enum used to create the corresponding English message.
 */
public class EventExceptionBuilder<E extends Enum<E>> {

    /**
     * If errorCode is never set, build passes null to ResourceBundleManager.
     */
    private E errorCode;

    private Object[] params;

    /**
     * Builds the {@link EventException} with the given details.
     * 
     * @return {@link EventException} with the given details
     */
    public EventException build() {
        // Always uses the message-only constructor, so the result has exit code 1 and
        // interpretMessage true.
        return new EventException(ResourceBundleManager.getString(errorCode, params));
    }

    /**
     * Sets the params for the indicated {@link Enum}.
     * 
     * @param param the param
     * @return The {@link EventExceptionBuilder} for further calls.
     */
    public EventExceptionBuilder<E> param(String param) {
        // Replaces any params set earlier with a single-element array. The last call of param or
        // params wins.
        this.params = new String[] { param };
        return this;
    }

    /**
     * Sets the errorCode for the builder.
     * 
     * @param errorCode The errorCode of the Enum.
     * @return The {@link EventExceptionBuilder} for further calls.
     */
    public EventExceptionBuilder<E> errorCode(E errorCode) {
        this.errorCode = errorCode;
        return this;
    }

    /**
     * Sets the params for the indicated {@link Enum}.
     * 
     * @param params the params
     * @return The {@link EventExceptionBuilder} for further calls.
     */
    public EventExceptionBuilder<E> params(Object[] params) {
        // Stores the caller's array reference, so changes to that array before build show up in
        // the message.
        this.params = params;
        return this;
    }
}
