/*
 * Loads a class by qualified name at runtime, checks it against a given supertype, and can hold
 * one lazily created instance of it. Both public methods synchronize on the object, so once an
 * instance has been created it is reused for every later getInstance call.
 */
package de.dalrivex.erp.common.type.meta.internal;

public class DynamicClass<T> {
  
  private String className = null;
  private T instance = null;
  private Class<? extends T> superType = null;
  
  public DynamicClass(String pakkage, String name, Class<? extends T> superType) {
    this.className = String.format("%s.%s", pakkage, name);
    this.superType = superType;
  }

  public DynamicClass(String className, Class<? extends T> superType) {
    this.className = className;
    this.superType = superType;
  }

  /**
   * Resolves anew on every call, using whatever context loader is current at that time; only the
   * instance is cached.
   */
  public synchronized Class<? extends T> getTypeClass() {
    return resolveClass();
  }

  public synchronized T getInstance() {
    if (null == instance) {
      instance = newInstance();
    }
    return instance;
  }

  private T newInstance() {
    try {
      Class<? extends T> clazz = resolveClass();
      return clazz.newInstance();
    } catch (InstantiationException e) {
      throw new RuntimeException(String.format("Class %s could not be instantiated.", className),e);
    } catch (IllegalAccessException e) {
      throw new RuntimeException(String.format("Class %s could not be instantiated.", className),e);
    }
  }

  private Class<? extends T> resolveClass() {
    try {
      ClassLoader classLoader = ClassLoaderUtil.getClassLoader();
      Class<?> c = Class.forName(className, true, classLoader);
      // asSubclass throws ClassCastException if the loaded class is not a subtype of superType.
      return c.asSubclass(superType);
    } catch (ClassNotFoundException e) {
      throw new RuntimeException(String.format("Class %s not found.", className), e);
    }
  }
  
}
