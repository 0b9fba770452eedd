/*
 * Holds three due-date type code constants plus Undefined and Empty, each tied to a fixed Id, with
 * toString giving the id's text (null for Undefined), loadRef fetching the Identifier for that id
 * from a DbContext, and a static table letting valueOf(Id) map an id back to its constant.
 */
package de.dalrivex.erp.db.schema.enums;

import de.dalrivex.erp.common.type.Id;
import de.dalrivex.erp.common.type.IdImpl;
import de.dalrivex.erp.db.DbContext;
import de.dalrivex.erp.db.schema.valueset.Identifier;
import de.dalrivex.erp.db.type.AbasUserEnum;

import java.util.HashMap;
import java.util.Map;

public enum UserEnumZugferdDueDateTypeCode implements AbasUserEnum {
  Undefined(null),
  ZFDueDateTypeCode5(IdImpl.valueOf("(1474,109,0)")),
  ZFDueDateTypeCode29(IdImpl.valueOf("(1475,109,0)")),
  ZFDueDateTypeCode72(IdImpl.valueOf("(1476,109,0)")),
  Empty(IdImpl.valueOf("(0,0,0)"));

  private final Id $id;

  private UserEnumZugferdDueDateTypeCode(Id id) {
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

  private static final Map<Id, UserEnumZugferdDueDateTypeCode> table;

  static {
    table = new HashMap<Id, UserEnumZugferdDueDateTypeCode>(UserEnumZugferdDueDateTypeCode.values().length);
    for (UserEnumZugferdDueDateTypeCode item : UserEnumZugferdDueDateTypeCode.values()) {
      table.put(item.$id, item);
    }
  }

  public static UserEnumZugferdDueDateTypeCode valueOf(Id id) {
    // Unknown ids give null; a null id gives Undefined, whose id is null.
    return table.get(id);
  }
}
