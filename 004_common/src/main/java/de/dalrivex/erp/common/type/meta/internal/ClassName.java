/*
 * Holds a package and a simple name and renders them as a dotted qualified name or as a source
 * file path.
 */
package de.dalrivex.erp.common.type.meta.internal;

import java.io.File;

public class ClassName {

  public static final String JAVA_CLASSFILE_SUFFIX = ".java";

  private final String package_;
  private final String name;

  ClassName(String package_, String name) {
    this.package_ = package_;
    this.name = name;
  }

  public String getPackage() {
    return package_;

  }

  public String getName() {
    return name;
  }

  public String getFullQualifiedName() {
    return String.format("%s.%s", getPackage(), getName());
  }

  /**
   * Example: package a.b and name C give a/b/C.java where the separator is '/'.
   */
  public String getFileName() {
    return getFullQualifiedName().replace('.', File.separatorChar).concat(JAVA_CLASSFILE_SUFFIX);
  }

  @Override
  public String toString() {
    return getFullQualifiedName();
  }
}
