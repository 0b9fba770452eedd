/*
 * Maps each symptom code constant to a fixed Id and back, and loads the Summary record an Id
 * points to through a DbContext. The constants are built first, then the static block fills a
 * lookup table from every constant's Id, and valueOf reads that table. Undefined carries a null Id
 * instead of a record reference.
 */
package de.dalrivex.erp.db.schema.userenums;

import de.dalrivex.erp.common.type.Id;
import de.dalrivex.erp.common.type.IdImpl;
import de.dalrivex.erp.db.DbContext;
import de.dalrivex.erp.db.schema.company.Summary;
import de.dalrivex.erp.db.type.AbasUserEnum;

import java.util.HashMap;
import java.util.Map;

public enum UserEnumSymptomCode implements AbasUserEnum {

	/**
	 * The null Id becomes the table's null key, so valueOf(null) returns Undefined, and toString
	 * returns null for this constant.
	 */
	Undefined(null),
	SC_005(IdImpl.valueOf("(13841,12,0)")),
	SC_006(IdImpl.valueOf("(13842,12,0)")),
	SC_008(IdImpl.valueOf("(13843,12,0)")),
	SC_009(IdImpl.valueOf("(13844,12,0)")),
	SC_010(IdImpl.valueOf("(13845,12,0)")),
	SC_011(IdImpl.valueOf("(13846,12,0)")),
	SC_012(IdImpl.valueOf("(13847,12,0)")),
	SC_015(IdImpl.valueOf("(13848,12,0)")),
	SC_016(IdImpl.valueOf("(13849,12,0)")),
	SC_019(IdImpl.valueOf("(13850,12,0)")),
	SC_023(IdImpl.valueOf("(13851,12,0)")),
	SC_025(IdImpl.valueOf("(13852,12,0)")),
	SC_026(IdImpl.valueOf("(13853,12,0)")),
	SC_027(IdImpl.valueOf("(13854,12,0)")),
	SC_028(IdImpl.valueOf("(13855,12,0)")),
	SC_032(IdImpl.valueOf("(13856,12,0)")),
	SC_034(IdImpl.valueOf("(13857,12,0)")),
	SC_035(IdImpl.valueOf("(13858,12,0)")),
	SC_037(IdImpl.valueOf("(13859,12,0)")),
	SC_041(IdImpl.valueOf("(13860,12,0)")),
	SC_046(IdImpl.valueOf("(13861,12,0)")),
	SC_047(IdImpl.valueOf("(13862,12,0)")),
	SC_048(IdImpl.valueOf("(13863,12,0)")),
	SC_052(IdImpl.valueOf("(13864,12,0)")),
	SC_054(IdImpl.valueOf("(13865,12,0)")),
	SC_057(IdImpl.valueOf("(13866,12,0)")),
	SC_058(IdImpl.valueOf("(13867,12,0)")),
	SC_059(IdImpl.valueOf("(13868,12,0)")),
	SC_064(IdImpl.valueOf("(13869,12,0)")),
	SC_066(IdImpl.valueOf("(13870,12,0)")),
	SC_068(IdImpl.valueOf("(13871,12,0)")),
	SC_069(IdImpl.valueOf("(13872,12,0)")),
	SC_071(IdImpl.valueOf("(13902,12,0)")),
	SC_072(IdImpl.valueOf("(13903,12,0)")),
	SC_074(IdImpl.valueOf("(13904,12,0)")),
	SC_075(IdImpl.valueOf("(13905,12,0)")),
	SC_076(IdImpl.valueOf("(13906,12,0)")),
	SC_080(IdImpl.valueOf("(13907,12,0)")),
	SC_081(IdImpl.valueOf("(13912,12,0)")),
	SC_084(IdImpl.valueOf("(13925,12,0)")),
	SC_086(IdImpl.valueOf("(13933,12,0)")),
	;
	/**
	 * Set once in the constructor and used as the only key for lookup and loading; two constants
	 * with the same Id would leave only the later one in the table.
	 */
	private final Id $id;

	private UserEnumSymptomCode(Id id) {
        this.$id = id;
    }

	public Id getId() {
        return $id;
    }

    @Override
    public String toString() {
        return $id == null ? null : $id.toString();
    }

    public Summary loadRef(DbContext context) {
    	// The record type and this constant's Id are passed unchanged, so context.load alone
    	// decides what is returned.
    	return context.load(Summary.class, getId());
    }

    /**
     * Static fields of an enum initialize after its constants, so values() is complete when the
     * loop runs, but no constructor may read this table.
     */
    private static final Map<Id, UserEnumSymptomCode> table = new HashMap<Id, UserEnumSymptomCode>(values().length);
    static {
        for (UserEnumSymptomCode e : values()) {
        	table.put(e.$id, e);
        }
    }

    /**
     * Return {@link UserEnumSymptomCode} instance by its {@link Id}.
     * Return value is null, if passed {@link Id} is not found in the list
     * of Ids of this enum class.
     *
     * @param id Id of the {@link UserEnumSymptomCode} instance to find
     * @return the {@link UserEnumSymptomCode} instance found, or null
     */
    public static UserEnumSymptomCode valueOf(Id id) {
        // Matching uses Id's equals and hashCode; an Id not listed gives null, which is not the
        // same as Undefined.
        return table.get(id);
    }
}
