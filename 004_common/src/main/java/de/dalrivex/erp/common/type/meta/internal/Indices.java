/*
 * Names the classes loaded by reflection; TypeMetaUtil passes the qualified names of the mapping,
 * enum, user enum and unit entries to DynamicClass.
 */
package de.dalrivex.erp.common.type.meta.internal;

public class Indices {
  
  /**
   * Shared package for most of the index implementations.
   */
  private static final String CLASS_INDEX_PACKAGE = "de.dalrivex.erp.db.index";

  /**
   * Names TypesMappingImpl in this package; renaming or moving that class requires changing these
   * strings, since the lookup is by name only.
   */
  public static final ClassName TYPES_MAPPING_IMPL = new ClassName("de.dalrivex.erp.common.type.meta.internal", "TypesMappingImpl");

  public static final ClassName UNIT_CLASS_INDEX = new ClassName(CLASS_INDEX_PACKAGE, "UnitClassIndexImpl");
  public static final ClassName U_ENUM_CLASS_INDEX = new ClassName(CLASS_INDEX_PACKAGE, "UserEnumClassIndexImpl");

  public static final ClassName ENUM_CLASS_INDEX = new ClassName("de.dalrivex.erp.common.type.enums.index", "EnumClassIndexImpl");

  public static final ClassName GROUP_RO_CLASS_INDEX = new ClassName(CLASS_INDEX_PACKAGE, "GroupROInterfaceClassIndexImpl");
  public static final ClassName GROUP_ED_CLASS_INDEX = new ClassName(CLASS_INDEX_PACKAGE, "GroupEDInterfaceClassIndexImpl");
  public static final ClassName DATABASE_INDEX = new ClassName(CLASS_INDEX_PACKAGE, "DatabaseClassIndexImpl");
  public static final ClassName SELECTABLE_DATABASE_INDEX = new ClassName(CLASS_INDEX_PACKAGE, "SelectableDbClassIndexImpl");
}
