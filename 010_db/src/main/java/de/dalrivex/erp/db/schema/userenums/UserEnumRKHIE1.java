/*
 * Ties product-group choices to fixed Ids. The constants are built first, in declaration order,
 * and then the static block fills the lookup table. valueOf turns an Id back into its constant,
 * and loadRef hands the Id to DbContext.load to get a Summary. getId and toString both expose the
 * same stored Id.
 */
package de.dalrivex.erp.db.schema.userenums;

import de.dalrivex.erp.common.type.Id;
import de.dalrivex.erp.common.type.IdImpl;
import de.dalrivex.erp.db.DbContext;
import de.dalrivex.erp.db.schema.company.Summary;
import de.dalrivex.erp.db.type.AbasUserEnum;

import java.util.HashMap;
import java.util.Map;

/**
 * Declaration order fixes ordinal(), values() and compareTo. That order is the order of this list,
 * not the numeric order of the Ids, so inserting a constant mid-list shifts the ordinals of every
 * later constant.
 */
public enum UserEnumRKHIE1 implements AbasUserEnum {
    /**
     * Please specify
     */
    Undefined(null),
    /**
     * LT - MoveTec
     */
    LTMoveTec(IdImpl.valueOf("(24192,12,0)")),
    /**
     * LT - PlaceTec
     */
    LTPlaceTec(IdImpl.valueOf("(24311,12,0)")),
    /**
     * LT - ControlTec
     */
    LTControlTec(IdImpl.valueOf("(24334,12,0)")),
    /**
     * LT - Kundenzielprojekte
     */
    LTKundenzielprojekte(IdImpl.valueOf("(24343,12,0)")),
    /**
     * PT - Konstruktionsprofile
     */
    PTKonstruktionsprofile(IdImpl.valueOf("(24344,12,0)")),
    /**
     * PT - Funktionsprofile
     */
    PTFunktionsprofile(IdImpl.valueOf("(24364,12,0)")),
    /**
     * PT - Schwerlastprofile
     */
    PTSchwerlastprofile(IdImpl.valueOf("(24398,12,0)")),
    /**
     * PT - S+ Profile
     */
    PTS_Profile(IdImpl.valueOf("(24406,12,0)")),
    /**
     * VT - Light Clamps
     */
    VTLightClamps(IdImpl.valueOf("(24420,12,0)")),
    /**
     * VT - Solid Clamps
     */
    VTSolidClamps(IdImpl.valueOf("(24461,12,0)")),
    /**
     * VT - Robust Clamps
     */
    VTRobustClamps(IdImpl.valueOf("(24689,12,0)")),
    /**
     * VT - ITAS
     */
    VTITAS(IdImpl.valueOf("(24702,12,0)")),
    /**
     * VT - Tragarm-Geraetetraegersystem
     */
    VTTragarm_Geraetetraegersystem(IdImpl.valueOf("(24713,12,0)")),
    /**
     * MT - Schutz- und Abtrennungssysteme
     */
    MTSchutz_UndAbtrennungssysteme(IdImpl.valueOf("(24715,12,0)")),
    /**
     * MT - Lean Solution
     */
    MTLeanSolution(IdImpl.valueOf("(24720,12,0)")),
    /**
     * MT - LT-Mehrachsenmodule
     */
    MTLTMehrachsenmodule(IdImpl.valueOf("(24726,12,0)")),
    /**
     * MT – kundenspezifische Sonderlösungen
     */
    MTKundenspezifischeSonderloesungen(IdImpl.valueOf("(24727,12,0)")),
    /**
     * MT – Verbindungstechnik
     */
    MTVerbindungstechnik(IdImpl.valueOf("(24728,12,0)")),
    /**
     * Zubehör LT
     */
    ZubehoerLT(IdImpl.valueOf("(24729,12,0)")),
    /**
     * Zubehör PT
     */
    ZubehoerPT(IdImpl.valueOf("(24825,12,0)")),
    /**
     * Zubehör VT
     */
    ZubehoerVT(IdImpl.valueOf("(24960,12,0)")),
    /**
     * Zubehör MT
     */
    ZubehoerMT(IdImpl.valueOf("(24987,12,0)")),
    /**
     * Sekundaerartikel
     */
    Sekundaerartikel(IdImpl.valueOf("(24990,12,0)")),
    /**
     * Sonstiges
     */
    Sonstiges(IdImpl.valueOf("(24996,12,0)"));

    /**
     * Written only in the static block below and read only by valueOf, so after class
     * initialisation every lookup is a plain read.
     */
    private final static Map<Id,UserEnumRKHIE1> table;

    static {
        // The constant count is only a sizing hint. The 25 constants give a 32-slot table whose
        // threshold is 24 under the default load factor, so the last put still causes one resize.
        table = new HashMap<Id,UserEnumRKHIE1>(UserEnumRKHIE1.values().length);
        for (UserEnumRKHIE1 e: UserEnumRKHIE1.values()) {
            // Each Id must be distinct within this enum. A duplicate would overwrite the earlier
            // entry, and valueOf would then return only the constant declared later.
            table.put(e.$id, e);
        }
    }

    private final Id $id;

    UserEnumRKHIE1(Id id) {
        this.$id = id;
    }

    @Override
    public Id getId() {
        return $id;
    }

    @Override
    public String toString() {
        return ($id == null) ? null : $id.toString();
    }

    @Override
    public Summary loadRef(DbContext context) {
        // Undefined passes a null Id to context.load, so what comes back in that case depends on
        // DbContext.
        return context.load(Summary.class, getId());
    }

    /**
     * Method to get a UserEnumRKHIE1 object for a given Id value.
     *
     * @param id
     *		  The Id for which we are searching the matching UserEnumRKHIE1 object.
     * @return The UserEnumRKHIE1 object for the given Id or null if nothing was found.
     */
    public static UserEnumRKHIE1 valueOf(Id id) {
        return table.get(id);
    }

}
