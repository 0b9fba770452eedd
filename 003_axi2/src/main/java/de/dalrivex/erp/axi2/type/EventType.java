package de.dalrivex.erp.axi2.type;

/**
 * Marker class to denominate events of the AXI2 framework.
 */
public interface EventType {
}
