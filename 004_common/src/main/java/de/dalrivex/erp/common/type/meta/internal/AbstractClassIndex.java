/*
 * Gives ClassIndex a shared getClass: a subclass supplies getClassName, and the returned name is
 * loaded and initialized through the given class loader.
 */
package de.dalrivex.erp.common.type.meta.internal;

public abstract class AbstractClassIndex implements ClassIndex {

  public Class<?> getClass(int index, ClassLoader classLoader) throws ClassNotFoundException, ClassNotAvailableException {
    return resolve(getClassName(index), classLoader);
  }

  private Class<?> resolve(String className, ClassLoader classLoader) throws ClassNotFoundException {
    return Class.forName(className, true, classLoader);
  }

}
