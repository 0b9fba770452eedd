/*
 * Binds four quality-status choices plus Undefined to fixed Ids. A static table, built once all
 * constants exist, lets valueOf turn a stored Id back into its constant. loadRef fetches the
 * Summary record behind a constant's Id.
 */
package de.dalrivex.erp.db.schema.userenums;

import de.dalrivex.erp.common.type.Id;
import de.dalrivex.erp.common.type.IdImpl;
import de.dalrivex.erp.db.DbContext;
import de.dalrivex.erp.db.schema.company.Summary;
import de.dalrivex.erp.db.type.AbasUserEnum;

import java.util.HashMap;
import java.util.Map;

public enum UserEnumQSEnts implements AbasUserEnum {
    /**
     * Please specify
     */
    Undefined(null),
    /**
     * jóváhagyva
     */
    JOVAHAGYVA(IdImpl.valueOf("(13981,12,0)")),
    /**
     * fenntartás
     */
    FENNTARTAS(IdImpl.valueOf("(13982,12,0)")),
    /**
     * utómunka
     */
    UTOMUNKA(IdImpl.valueOf("(13983,12,0)")),
    /**
     * vissza
     */
    VISSZA(IdImpl.valueOf("(13984,12,0)"));

    private final static Map<Id,UserEnumQSEnts> table;

    static {
        // Runs after every constant has been constructed, which is why values() is complete here.
        // The constructor could not fill this static map itself, because static fields are not yet
        // set while the constants are being built.
        table = new HashMap<Id,UserEnumQSEnts>(UserEnumQSEnts.values().length);
        for (UserEnumQSEnts e: UserEnumQSEnts.values()) {
            table.put(e.$id, e);
        }
    }

    private final Id $id;

    UserEnumQSEnts(Id id) {
        this.$id = id;
    }

    @Override
    public Id getId() {
        return $id;
    }

    @Override
    public String toString() {
        // Gives the Id text, not the constant name, so the enum's built-in valueOf(String) will
        // not accept this output. Use name() when the constant name is needed.
        return ($id == null) ? null : $id.toString();
    }

    @Override
    public Summary loadRef(DbContext context) {
        return context.load(Summary.class, getId());
    }

    /**
     * Method to get a UserEnumQSEnts object for a given Id value.
     *
     * @param id
     *		  The Id for which we are searching the matching UserEnumQSEnts object.
     * @return The UserEnumQSEnts object for the given Id or null if nothing was found.
     */
    public static UserEnumQSEnts valueOf(Id id) {
        return table.get(id);
    }

}
