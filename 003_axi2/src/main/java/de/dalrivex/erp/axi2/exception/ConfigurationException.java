package de.dalrivex.erp.axi2.exception;

import de.dalrivex.erp.common.AbasRuntimeException;

/**
 * This exception indicates wrong usage of annotations or method signatures.
 */
public class ConfigurationException extends AbasRuntimeException {

    /**
     * @param string Error message
     */
    public ConfigurationException(String string) {
        super(string);
    }

    /**
     * Fixed serialization id; keep it unchanged so serialized instances stay compatible.
     */
    private static final long serialVersionUID = 8787848474280059933L;
}
