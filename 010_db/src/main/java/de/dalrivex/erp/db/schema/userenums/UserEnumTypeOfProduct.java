package de.dalrivex.erp.db.schema.userenums;

import de.dalrivex.erp.common.type.Id;
import de.dalrivex.erp.common.type.IdImpl;
import de.dalrivex.erp.db.DbContext;
import de.dalrivex.erp.db.schema.company.Summary;
import de.dalrivex.erp.db.type.AbasUserEnum;

import java.util.HashMap;
import java.util.Map;

/**
 * NA uses the same Id (14960,12,0) as NA in the construction and connection enums.
 */
public enum UserEnumTypeOfProduct implements AbasUserEnum {

    Undefined(null),
    NA(IdImpl.valueOf("(14960,12,0)")),
    Netzteil(IdImpl.valueOf("(12969,12,0)")),
    Beistelltrafo(IdImpl.valueOf("(12970,12,0)")),
    Ladegeraet(IdImpl.valueOf("(12971,12,0)"));

    /**
     * Sized to the constant count, Undefined included; lookups depend on Id.equals and hashCode.
     */
    private static final Map<Id, UserEnumTypeOfProduct> table =
      new HashMap<Id, UserEnumTypeOfProduct>(values().length);

    static {
      for (UserEnumTypeOfProduct x: values()) {
        table.put(x.$id, x);
      }
    }

    private final Id $id;

    private UserEnumTypeOfProduct(Id id) {
      this.$id = id;
    }

    public Id getId() {
      return $id;
    }

    @Override
    public String toString() {
      return $id == null ? null : $id.toString();
    }

    /**
     * Resolves the referenced {@link Summary}.
     * 
     * @param ctx the context to be used to resolve
     * 
     * @return the referenced object
     */
    public Summary loadRef(DbContext ctx) {
      // getId() is passed unchanged, so for Undefined the context receives a null id.
      return ctx.load(Summary.class, getId());
    }

    /**
     * Returns the enum representation of the matching {@link UserEnumTypeOfProduct}
     * @param id the id to the wanted enum representation
     * @return the matching enum representation, or null if none matches
     */
    public static UserEnumTypeOfProduct valueOf(Id id) {
        return table.get(id);
    }
}
