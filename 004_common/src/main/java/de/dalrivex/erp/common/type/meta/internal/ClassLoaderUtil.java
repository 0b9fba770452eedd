/*
 * Returns the current thread's context class loader, falling back to this class's own loader when
 * that is null.
 */
package de.dalrivex.erp.common.type.meta.internal;

public class ClassLoaderUtil {

  public static ClassLoader getClassLoader() {
    ClassLoader classLoader =  Thread.currentThread().getContextClassLoader();
    if (null != classLoader) {
      return classLoader;
    }
    return ClassLoaderUtil.class.getClassLoader();
  }
}
