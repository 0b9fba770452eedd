package de.dalrivex.erp.print.core;

import java.io.Serializable;

/**
 * Tagging Interface for a rendered document.
 */
public interface RenderResult extends Serializable {
   // Tagging Interface
}
