/*
 * Gives each document type code constant a fixed Id and resolves Ids back to constants through a
 * static hash table built once the constants exist. Undefined has a null id, so it renders as null
 * and is what a null Id looks up to, while every other constant renders as its id's string and
 * loadRef asks a DbContext for the Identifier stored under that id.
 */
package de.dalrivex.erp.db.schema.enums;

import de.dalrivex.erp.common.type.Id;
import de.dalrivex.erp.common.type.IdImpl;
import de.dalrivex.erp.db.DbContext;
import de.dalrivex.erp.db.schema.valueset.Identifier;
import de.dalrivex.erp.db.type.AbasUserEnum;

import java.util.HashMap;
import java.util.Map;

public enum UserEnumZugferdDoctypeCode implements AbasUserEnum {
  Undefined(null),
  ZFDocumentCodeType80(IdImpl.valueOf("(1432,109,0)")),
  ZFDocumentCodeType81(IdImpl.valueOf("(1433,109,0)")),
  ZFDocumentCodeType82(IdImpl.valueOf("(1434,109,0)")),
  ZFDocumentCodeType83(IdImpl.valueOf("(1435,109,0)")),
  ZFDocumentCodeType84(IdImpl.valueOf("(1436,109,0)")),
  ZFDocumentCodeType130(IdImpl.valueOf("(1437,109,0)")),
  ZFDocumentCodeType202(IdImpl.valueOf("(1438,109,0)")),
  ZFDocumentCodeType203(IdImpl.valueOf("(1439,109,0)")),
  ZFDocumentCodeType204(IdImpl.valueOf("(1440,109,0)")),
  ZFDocumentCodeType211(IdImpl.valueOf("(1441,109,0)")),
  ZFDocumentCodeType261(IdImpl.valueOf("(1442,109,0)")),
  ZFDocumentCodeType262(IdImpl.valueOf("(1443,109,0)")),
  ZFDocumentCodeType295(IdImpl.valueOf("(1444,109,0)")),
  ZFDocumentCodeType296(IdImpl.valueOf("(1445,109,0)")),
  ZFDocumentCodeType308(IdImpl.valueOf("(1446,109,0)")),
  ZFDocumentCodeType325(IdImpl.valueOf("(1447,109,0)")),
  ZFDocumentCodeType326(IdImpl.valueOf("(1448,109,0)")),
  ZFDocumentCodeType380(IdImpl.valueOf("(1449,109,0)")),
  ZFDocumentCodeType381(IdImpl.valueOf("(1450,109,0)")),
  ZFDocumentCodeType383(IdImpl.valueOf("(1451,109,0)")),
  ZFDocumentCodeType384(IdImpl.valueOf("(1452,109,0)")),
  ZFDocumentCodeType385(IdImpl.valueOf("(1453,109,0)")),
  ZFDocumentCodeType386(IdImpl.valueOf("(1454,109,0)")),
  ZFDocumentCodeType387(IdImpl.valueOf("(1455,109,0)")),
  ZFDocumentCodeType388(IdImpl.valueOf("(1456,109,0)")),
  ZFDocumentCodeType389(IdImpl.valueOf("(1457,109,0)")),
  ZFDocumentCodeType390(IdImpl.valueOf("(1458,109,0)")),
  ZFDocumentCodeType393(IdImpl.valueOf("(1459,109,0)")),
  ZFDocumentCodeType394(IdImpl.valueOf("(1460,109,0)")),
  ZFDocumentCodeType395(IdImpl.valueOf("(1461,109,0)")),
  ZFDocumentCodeType396(IdImpl.valueOf("(1462,109,0)")),
  ZFDocumentCodeType420(IdImpl.valueOf("(1463,109,0)")),
  ZFDocumentCodeType456(IdImpl.valueOf("(1464,109,0)")),
  ZFDocumentCodeType457(IdImpl.valueOf("(1465,109,0)")),
  ZFDocumentCodeType458(IdImpl.valueOf("(1466,109,0)")),
  ZFDocumentCodeType527(IdImpl.valueOf("(1467,109,0)")),
  /**
   * The ids here are not in declaration order; lookup depends only on the id value, so list
   * position affects values() and ordinal() but not valueOf(Id).
   */
  ZFDocumentCodeType532(IdImpl.valueOf("(1748,109,0)")),
  ZFDocumentCodeType575(IdImpl.valueOf("(1468,109,0)")),
  ZFDocumentCodeType623(IdImpl.valueOf("(1469,109,0)")),
  ZFDocumentCodeType633(IdImpl.valueOf("(1470,109,0)")),
  ZFDocumentCodeType751(IdImpl.valueOf("(1471,109,0)")),
  ZFDocumentCodeType780(IdImpl.valueOf("(1472,109,0)")),
  ZFDocumentCodeType935(IdImpl.valueOf("(1473,109,0)")),
  /**
   * Empty keeps a non-null id and is therefore a separate table entry from Undefined.
   */
  Empty(IdImpl.valueOf("(0,0,0)"));

  private final Id $id;

  private UserEnumZugferdDoctypeCode(Id id) {
    this.$id = id;
  }

  public Id getId() {
    return $id;
  }

  @Override
  public String toString() {
    return $id == null ? null : $id.toString();
  }

  @Override
  public Identifier loadRef(DbContext context) {
    return (Identifier) context.load(Identifier.class, getId());
  }

  /**
   * Keyed by id; each constant's id must be distinct, since a repeated key would leave only the
   * later constant reachable through valueOf.
   */
  private static final Map<Id, UserEnumZugferdDoctypeCode> table;

  static {
    // Built after all constants, as the constructor cannot touch this static field.
    table = new HashMap<Id, UserEnumZugferdDoctypeCode>(UserEnumZugferdDoctypeCode.values().length);
    for (UserEnumZugferdDoctypeCode item : UserEnumZugferdDoctypeCode.values()) {
      table.put(item.$id, item);
    }
  }

  public static UserEnumZugferdDoctypeCode valueOf(Id id) {
    // Returns null for an id no constant holds, and Undefined for a null id.
    return table.get(id);
  }
}
