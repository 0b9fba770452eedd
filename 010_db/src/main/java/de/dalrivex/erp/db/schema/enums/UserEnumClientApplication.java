/*
 * Names the kinds of client application as constants with fixed database Ids, indexes them by Id
 * in a static map for valueOf(Id), and loads the Identifier record for a constant through loadRef.
 */
package de.dalrivex.erp.db.schema.enums;

import de.dalrivex.erp.common.type.Id;
import de.dalrivex.erp.common.type.IdImpl;
import de.dalrivex.erp.db.DbContext;
import de.dalrivex.erp.db.schema.valueset.Identifier;
import de.dalrivex.erp.db.type.AbasUserEnum;

import java.util.HashMap;
import java.util.Map;

public enum UserEnumClientApplication implements AbasUserEnum {
    /**
     * Declared first, so its ordinal is 0; its null Id becomes the map's null key.
     */
    Undefined(null),
    /** Client */
    Client(IdImpl.valueOf("(157,109,0)")),
    /** Shadow Client */
    ShadowClient(IdImpl.valueOf("(158,109,0)")),
    /** Offline Shadow Client */
    OfflineShadowClient(IdImpl.valueOf("(159,109,0)")),
    /** Electronic Data Interchange (EDI) */
    ElectronicDataInterchangeEDI(IdImpl.valueOf("(153,109,0)")),
    /** Business Intelligence (BI) */
    BusinessIntelligenceBI(IdImpl.valueOf("(154,109,0)")),
    /** Multisite */
    Multisite(IdImpl.valueOf("(155,109,0)")),
    /** Search Engine */
    SearchEngine(IdImpl.valueOf("(156,109,0)")),
    Empty(IdImpl.valueOf("(0,0,0)"));

    private final static Map<Id, UserEnumClientApplication> table;

    private final Id id;

    static {
        // The map is filled once during class initialisation and afterwards only read, by valueOf.
        table = new HashMap<Id, UserEnumClientApplication>(UserEnumClientApplication.values().length);
        for ( UserEnumClientApplication ref : UserEnumClientApplication.values()) {
             table.put(ref.id, ref);
        }
    }

    UserEnumClientApplication(Id id) {
        this.id = id;
    }

    public Id getId() {
        return id;
    }

    /**
     * Prints the Id rather than the constant name, so logs show the Id; Enum.valueOf(String) still
     * expects the name, not this string.
     */
    public String toString() {
        return id == null ? null : id.toString();
    }

    public Identifier loadRef(DbContext ctx) {
        return ctx.load(Identifier.class, getId());
    }

    public static UserEnumClientApplication valueOf(Id id) {
        return table.get(id);
    }

}
