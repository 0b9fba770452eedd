package de.dalrivex.erp.db.schema.userenums;

import de.dalrivex.erp.common.type.Id;
import de.dalrivex.erp.common.type.IdImpl;
import de.dalrivex.erp.db.DbContext;
import de.dalrivex.erp.db.schema.company.Summary;
import de.dalrivex.erp.db.type.AbasUserEnum;

import java.util.HashMap;
import java.util.Map;

public enum UserEnumTypeOfOutputConnection implements AbasUserEnum {

    Undefined(null),
    NA(IdImpl.valueOf("(14960,12,0)")),
    DC(IdImpl.valueOf("(12987,12,0)")),
    LSP(IdImpl.valueOf("(12988,12,0)")),
    DIO(IdImpl.valueOf("(13669,12,0)")),
    KLI(IdImpl.valueOf("(13703,12,0)")),
    AMP(IdImpl.valueOf("(13704,12,0)"));

    private static final Map<Id, UserEnumTypeOfOutputConnection> table =
      new HashMap<Id, UserEnumTypeOfOutputConnection>(values().length);

    static {
      for (UserEnumTypeOfOutputConnection x: values()) {
        // HashMap accepts the null key that comes from Undefined, so this loop does not fail on
        // it.
        table.put(x.$id, x);
      }
    }

    private final Id $id;

    private UserEnumTypeOfOutputConnection(Id id) {
      this.$id = id;
    }

    public Id getId() {
      return $id;
    }

    /**
     * Returns the id text rather than the constant name, and null for Undefined; name() still
     * gives the constant name.
     */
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
     * Returns the enum representation of the matching {@link UserEnumTypeOfOutputConnection}
     * @param id the id to the wanted enum representation
     * @return the matching enum representation, or null if none matches
     */
    public static UserEnumTypeOfOutputConnection valueOf(Id id) {
        // A literal null argument is ambiguous with the implicit valueOf(String), so callers must
        // cast it to Id.
        return table.get(id);
    }
}
