package de.dalrivex.erp.db.schema.userenums;

import de.dalrivex.erp.common.type.Id;
import de.dalrivex.erp.common.type.IdImpl;
import de.dalrivex.erp.db.DbContext;
import de.dalrivex.erp.db.schema.valueset.Identifier;
import de.dalrivex.erp.db.type.AbasUserEnum;

import java.util.HashMap;
import java.util.Map;

/**
 * User enum: UserEnumLieferzeitkatalog.
 */
public enum UserEnumLieferzeitkatalog
    implements AbasUserEnum {

    /** API Placeholder for undefined / null. */
    Undefined(null),

    /** LZK1 */
    LZK1(IdImpl.valueOf("(1378,109,0)")),

    /** LZK2 */
    LZK2(IdImpl.valueOf("(1379,109,0)")),

    /** LZK3A */
    LZK3A(IdImpl.valueOf("(1380,109,0)")),

    /** LZK3B */
    LZK3B(IdImpl.valueOf("(1381,109,0)")),

    /** LZK3C */
    LZK3C(IdImpl.valueOf("(1382,109,0)")),

    /** LZK3D */
    LZK3D(IdImpl.valueOf("(1386,109,0)")),

    /** LZK3E */
    LZK3E(IdImpl.valueOf("(1383,109,0)")),

    /** LZK3F */
    LZK3F(IdImpl.valueOf("(1387,109,0)")),

    /** LZK3G */
    LZK3G(IdImpl.valueOf("(1388,109,0)")),

    /** LZK4 */
    LZK4(IdImpl.valueOf("(1384,109,0)")),

    /** LZK5 */
    LZK5(IdImpl.valueOf("(1385,109,0)")),
    /**
     * Declaration order does not follow id order: LZK3D is 1386 and LZK3E is 1383. valueOf goes by
     * id only, so the order here means nothing to lookups.
     */
    ;


    /** The internal ID of the domain value. */
    private final Id $id;

    /** Map containing all domain values of this enumeration by ID. */
    private static final Map<Id, UserEnumLieferzeitkatalog> table = new HashMap<Id, UserEnumLieferzeitkatalog>(values().length);
    static {
        for (final UserEnumLieferzeitkatalog e : values()) {
            table.put(e.$id, e);
        }
    }

    private UserEnumLieferzeitkatalog(final Id id) {
        this.$id = id;
    }

    /** {@inheritDoc} */
    @Override
    public Id getId() {
        return this.$id;
    }

    /** {@inheritDoc} */
    @Override
    public String toString() {
        return this.$id == null ? null : this.$id.toString();
    }

    /**
     * Loads a reference to an object.
     * @param ctx database context to use during load
     * @return referenced object
     */
    public Identifier loadRef(DbContext ctx) {
        // Unlike most user enums here, this loads an Identifier rather than a Summary. For
        // Undefined the id passed is null.
        return ctx.load(Identifier.class, getId());
    }

    /**
     * Returns the enum value with the provided internal ID.
     * @param id the internal ID
     * @return enum value with the given internal ID. <code>Undefined</code> for <code>null</code> arguments.
     */
    public static UserEnumLieferzeitkatalog valueOf(final Id id) {
        // An unknown id returns null. Only a null argument returns Undefined.
        return table.get(id);
    }
}
