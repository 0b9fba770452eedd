package de.dalrivex.erp.db.schema.userenums;

import de.dalrivex.erp.common.type.Id;
import de.dalrivex.erp.common.type.IdImpl;
import de.dalrivex.erp.db.DbContext;
import de.dalrivex.erp.db.schema.company.Summary;
import de.dalrivex.erp.db.type.AbasUserEnum;

import java.util.HashMap;
import java.util.Map;

/**
 * Each constant wraps the database Id of one entry; getId, valueOf and loadRef translate between
 * constant and Id.
 */
public enum UserEnumTypeOfConstruction implements AbasUserEnum {

    /**
     * Undefined has a null id, so toString returns null, and the table stores it under the null
     * key, which makes valueOf of a null Id return Undefined.
     */
    Undefined(null),
    NA(IdImpl.valueOf("(14960,12,0)")),
    EI66_36(IdImpl.valueOf("(14948,12,0)")),
    EI66_55(IdImpl.valueOf("(14949,12,0)")),
    EI66_88(IdImpl.valueOf("(14950,12,0)")),
    TO64(IdImpl.valueOf("(14951,12,0)")),
    TO71(IdImpl.valueOf("(14952,12,0)")),
    TO73(IdImpl.valueOf("(14953,12,0)")),
    TO76(IdImpl.valueOf("(14954,12,0)")),
    TO80(IdImpl.valueOf("(14955,12,0)")),
    TO92(IdImpl.valueOf("(14956,12,0)")),
    TO95(IdImpl.valueOf("(14957,12,0)")),
    TO99(IdImpl.valueOf("(14958,12,0)")),
    TO100(IdImpl.valueOf("(14959,12,0)"));

    private static final Map<Id, UserEnumTypeOfConstruction> table =
      new HashMap<Id, UserEnumTypeOfConstruction>(values().length);

    static {
      // Runs after all constants are built; the table field must stay declared above this block or
      // it would still be null here.
      for (UserEnumTypeOfConstruction x: values()) {
        table.put(x.$id, x);
      }
    }

    private final Id $id;

    private UserEnumTypeOfConstruction(Id id) {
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
      return ctx.load(Summary.class, getId());
    }

    /**
     * Returns the enum representation of the matching {@link UserEnumTypeOfConstruction}
     * @param id the id to the wanted enum representation
     * @return the matching enum representation, or null if none matches
     */
    public static UserEnumTypeOfConstruction valueOf(Id id) {
        return table.get(id);
    }
}
