/*
 * DynamicClass fixed to ClassIndex and loaded from a qualified class name.
 */
package de.dalrivex.erp.common.type.meta.internal;

public class DynamicClassIndex extends DynamicClass<ClassIndex> {
  
  public DynamicClassIndex(String className) {
    super(className, ClassIndex.class);
  }
  
}
