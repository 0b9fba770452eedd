package de.dalrivex.erp.common.type.meta.internal;

/**
 * Interface for classes that provide mappings for the string based erp types to java types.
 */
public interface JavaTypesMapping {

  /**
   * String representation of java data type that is used to represent specified erp type
   * 
   * @param erpType
   *          erp type
   * @return String representation of java data type
   */
  String getJavaType(String erpType);

}
