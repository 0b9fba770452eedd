/*
 * Maps an int index to a class name, and optionally to a loaded Class.
 */
package de.dalrivex.erp.common.type.meta.internal;

public interface ClassIndex {

  String getClassName(int index) throws ClassNotAvailableException;

  Class<?> getClass(int index, ClassLoader classLoader) throws ClassNotFoundException, ClassNotAvailableException;

}
