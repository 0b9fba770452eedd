package de.dalrivex.erp.common.type;

import java.io.Serializable;

/**
 * The root interface for all abas ERP data types.
 */
public interface AbasType extends Serializable, Cloneable {
}
