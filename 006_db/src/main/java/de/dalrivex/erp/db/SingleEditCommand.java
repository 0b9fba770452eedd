/*
 * Marker interface with no members; implementations only need to be serializable.
 */
package de.dalrivex.erp.db;

import java.io.Serializable;

public interface SingleEditCommand extends Serializable{

}
