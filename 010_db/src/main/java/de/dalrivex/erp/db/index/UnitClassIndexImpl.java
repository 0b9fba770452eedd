/*
 * Maps unit indexes 1 to 7 to fully qualified class names as an AbstractClassIndex. Index 1 names
 * AbasUnit in the db.type package, and 2 to 7 name classes in db.schema.units.
 */
package de.dalrivex.erp.db.index;

import de.dalrivex.erp.common.type.meta.internal.AbstractClassIndex;
import de.dalrivex.erp.common.type.meta.internal.ClassNotAvailableException;

public class UnitClassIndexImpl extends AbstractClassIndex {

  @Override
  public String getClassName(int index) throws ClassNotAvailableException {
    switch (index) {
      case 1:
        return "de.dalrivex.erp.db.type.AbasUnit";
      case 2:
        return "de.dalrivex.erp.db.schema.units.UnitNoDimension";
      case 3:
        return "de.dalrivex.erp.db.schema.units.UnitMass";
      case 4:
        return "de.dalrivex.erp.db.schema.units.UnitLength";
      case 5:
        return "de.dalrivex.erp.db.schema.units.UnitArea";
      case 6:
        return "de.dalrivex.erp.db.schema.units.UnitVolume";
      case 7:
        return "de.dalrivex.erp.db.schema.units.UnitTime";
      // Index 0, negatives and anything above 7 throw, so this numbering starts at 1, unlike the
      // Selectable index, which maps 0.
      default:
        throw new ClassNotAvailableException(String.format(
            "Class name for index %d not found!", index));
    }
  }
}
