/*
 * Adds no members of its own; it only extends Destroyable.
 */
package de.dalrivex.erp.jfop.rt.core;

import de.dalrivex.erp.jfop.rt.util.Destroyable;

public interface FOPSessionContextInternal extends Destroyable {
}
