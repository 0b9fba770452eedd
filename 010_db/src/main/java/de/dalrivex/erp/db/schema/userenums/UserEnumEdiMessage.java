/*
 * Binds each message constant to a fixed Id and builds a static Id-to-constant map once every
 * constant exists, which valueOf(Id) then reads. loadRef loads the Identifier record a constant's
 * Id names through a DbContext, and toString prints the Id rather than the name.
 */
package de.dalrivex.erp.db.schema.userenums;

import de.dalrivex.erp.common.type.Id;
import de.dalrivex.erp.common.type.IdImpl;
import de.dalrivex.erp.db.DbContext;
import de.dalrivex.erp.db.schema.valueset.Identifier;
import de.dalrivex.erp.db.type.AbasUserEnum;

import java.util.HashMap;
import java.util.Map;

public enum UserEnumEdiMessage implements AbasUserEnum {

    /**
     * Undefined
     */
    Undefined (null),

    EDI_LAB (IdImpl.valueOf("(617,109,0)")),

    EDI_FAB (IdImpl.valueOf("(618,109,0)")),

    EDI_PAB (IdImpl.valueOf("(619,109,0)")),

    EDI_PUS (IdImpl.valueOf("(620,109,0)")),

    /**
     * Kundenauftrag
     */
    EDI_AUFTRAG (IdImpl.valueOf("(621,109,0)")),

    /**
     * Kundenauftragsänderung
     */
    EDI_AUFTRAGAEND (IdImpl.valueOf("(622,109,0)")),

    /**
     * Auftragsbestätigung
     */
    EDI_AUFTRAGBEST (IdImpl.valueOf("(623,109,0)")),

    /**
     * Lieferschein
     */
    EDI_LIEFERSCHEIN (IdImpl.valueOf("(624,109,0)")),

    /**
     * Spediteurauftrag
     */
    EDI_SPEDAUFTRAG (IdImpl.valueOf("(625,109,0)")),

    /**
     * EDL-Meldung
     */
    EDI_EDLMELDUNG (IdImpl.valueOf("(626,109,0)")),

    /**
     * Rechnung
     */
    EDI_RECHNUNG (IdImpl.valueOf("(627,109,0)")),

    /**
     * Gutschrift
     */
    EDI_GUSCHIRFT (IdImpl.valueOf("(628,109,0)")),

    /**
     * Zahlungsavis
     */
    EDI_ZAHLAVIS (IdImpl.valueOf("(629,109,0)")),

    EDI_LADKONTO (IdImpl.valueOf("(630,109,0)")),

    /**
     * Ausfuhranmeldung
     */
    EDI_AUSFUHRANM (IdImpl.valueOf("(631,109,0)")),

    /**
     * Artikelpreis
     */
    EDI_ARTIKELPREIS (IdImpl.valueOf("(632,109,0)")),

    /**
     * Empty
     */
    Empty (IdImpl.valueOf("(0,0,0)"));

    /**
     * Sized from values().length, eighteen constants here, and filled in the static block because
     * the constructor runs before this field is set.
     */
    private static final Map<Id, UserEnumEdiMessage> table = new HashMap<Id, UserEnumEdiMessage>(
            UserEnumEdiMessage.values().length);

    static {
        for (final UserEnumEdiMessage user : UserEnumEdiMessage.values()) {
            // Every Id here is distinct; if two were equal, put would replace the first and
            // valueOf would return only the later constant.
            UserEnumEdiMessage.table.put(user.$id, user);
        }
    }

    private final Id $id;

    private UserEnumEdiMessage(Id id) {
        this.$id = id;
    }

    public Id getId() {
        return this.$id;
    }

    @Override
    public String toString() {
        return (this.$id == null ? null : this.$id.toString());
    }

    /**
     * For Undefined the Id handed to ctx.load is null, and the result is cast to Identifier.
     */
    public Identifier loadRef(DbContext ctx) {
        return (Identifier) ctx.load(Identifier.class, getId());
    }

    /**
     * Returns null for an Id outside the table, while valueOf(null) returns Undefined because
     * HashMap accepts a null key.
     */
    public static  UserEnumEdiMessage valueOf(Id id) {
        return UserEnumEdiMessage.table.get(id);
    }

}
