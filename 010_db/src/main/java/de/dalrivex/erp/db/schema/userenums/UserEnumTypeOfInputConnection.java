package de.dalrivex.erp.db.schema.userenums;

import de.dalrivex.erp.common.type.Id;
import de.dalrivex.erp.common.type.IdImpl;
import de.dalrivex.erp.db.DbContext;
import de.dalrivex.erp.db.schema.company.Summary;
import de.dalrivex.erp.db.type.AbasUserEnum;

import java.util.HashMap;
import java.util.Map;

/**
 * Several Ids here also appear in other enums (NA, DC, LSP and DIO), so valueOf only answers for
 * this enum.
 */
public enum UserEnumTypeOfInputConnection implements AbasUserEnum {

    Undefined(null),
    NA(IdImpl.valueOf("(14960,12,0)")),
    EUR(IdImpl.valueOf("(12979,12,0)")),
    KON(IdImpl.valueOf("(12980,12,0)")),
    UK(IdImpl.valueOf("(12981,12,0)")),
    USA(IdImpl.valueOf("(12982,12,0)")),
    JAP(IdImpl.valueOf("(12983,12,0)")),
    AUS(IdImpl.valueOf("(12984,12,0)")),
    CH(IdImpl.valueOf("(12985,12,0)")),
    SCH(IdImpl.valueOf("(12986,12,0)")),
    /**
     * Ordinal and compareTo follow declaration order, not Id order: DIO (13669) sits between ids
     * 12986 and 12988, and DC (12987) comes after LSP (12988).
     */
    DIO(IdImpl.valueOf("(13669,12,0)")),
    LSP(IdImpl.valueOf("(12988,12,0)")),
    DC(IdImpl.valueOf("(12987,12,0)"));

    private static final Map<Id, UserEnumTypeOfInputConnection> table =
      new HashMap<Id, UserEnumTypeOfInputConnection>(values().length);

    static {
      for (UserEnumTypeOfInputConnection x: values()) {
        // Ids must stay unique within the enum; a repeated Id would be overwritten by the later
        // constant, and valueOf could no longer find the earlier one.
        table.put(x.$id, x);
      }
    }

    private final Id $id;

    private UserEnumTypeOfInputConnection(Id id) {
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
     * Returns the enum representation of the matching {@link UserEnumTypeOfInputConnection}
     * @param id the id to the wanted enum representation
     * @return the matching enum representation, or null if none matches
     */
    public static UserEnumTypeOfInputConnection valueOf(Id id) {
        return table.get(id);
    }
}
