/*
 * Finds the Java type name for an ERP type description: enumeration, user enum reference and unit
 * types go to class indexes by number, and all others go to the string type mapping. Each helper
 * class is loaded and instantiated on first use through DynamicClass and then reused.
 */
package de.dalrivex.erp.common.type.meta.internal;

import de.dalrivex.erp.common.type.meta.ERPTypeInfo;

public final class TypeMetaUtil {

  private static final DynamicClass<JavaTypesMapping> javaTypesMapping = new DynamicClass<JavaTypesMapping>(Indices.TYPES_MAPPING_IMPL.getFullQualifiedName(), JavaTypesMapping.class);
  private static final DynamicClassIndex enumClassIndex = new DynamicClassIndex(Indices.ENUM_CLASS_INDEX.getFullQualifiedName());
  private static final DynamicClassIndex userEnumClassIndex = new DynamicClassIndex(Indices.U_ENUM_CLASS_INDEX.getFullQualifiedName());
  private static final DynamicClassIndex unitClassIndex = new DynamicClassIndex(Indices.UNIT_CLASS_INDEX.getFullQualifiedName());

  /**
   * Used only for the ENUMERATION case, keyed by enum number.
   */
  private static String enumClass(int number) throws ClassNotAvailableException {
    return enumClassIndex.getInstance().getClassName(number);
  }

  public static String getJavaType(ERPTypeInfo info) {

    // A ClassNotAvailableException from any index becomes an unchecked RuntimeException; a missing
    // index class also surfaces as a RuntimeException from DynamicClass.
    switch (info.getDataType()) {
      case ENUMERATION:
        try {
          return enumClass(info.getEnumNumber());
        } catch (ClassNotAvailableException e) {
          throw new RuntimeException(e);
        }
      case REFERENCE:
        // Returns the mapped name as it is, without the package qualification applied in the
        // default case.
        return javaTypesMapping.getInstance().getJavaType(info.getERPType());
      case ENUMREFERENCE:
        try {
          return userEnumClassIndex.getInstance().getClassName(info.getUserEnumNumber());
        } catch (ClassNotAvailableException e) {
          throw new RuntimeException(e);
        }
      case UNIT:
        try {
          return unitClassIndex.getInstance().getClassName(info.getUnitType());
        } catch (ClassNotAvailableException e) {
          throw new RuntimeException(e);
        }
      default:
        String type = javaTypesMapping.getInstance().getJavaType(info.getERPType());
        // An unmapped type gives null, which the caller must handle.
        if (null == type) {
          return type;
        }
        // Short names are qualified, e.g. AbasDate becomes de.dalrivex.erp.common.type.AbasDate. Names
        // like BigDecimal or int stay as they are.
        if (type.startsWith("Abas")) {
          return "de.dalrivex.erp.common.type.".concat(type);
        }
        return type;
    }
  }

}
