/*
 * Maps a fixed set of enum constants to Id values and back, and lets each constant load the
 * Summary record its id points at. Every constant except Undefined carries an Id built once from a
 * string literal during class initialization. The static block then indexes all constants by that
 * Id in table, and valueOf(Id) reads from it. getId, toString and loadRef all read the single $id
 * field, so for Undefined the first two return null and the third passes a null id to the load.
 */
package de.dalrivex.erp.db.schema.userenums;

import de.dalrivex.erp.common.type.Id;
import de.dalrivex.erp.common.type.IdImpl;
import de.dalrivex.erp.db.DbContext;
import de.dalrivex.erp.db.schema.company.Summary;
import de.dalrivex.erp.db.type.AbasUserEnum;

import java.util.HashMap;
import java.util.Map;

public enum UserEnumDewertProductCategorySpindle implements AbasUserEnum {

	/**
	 * Undefined holds a null id, so table stores it under the null key, which HashMap allows, and
	 * valueOf with an Id-typed null returns it.
	 */
	Undefined(null),
	
	NA(IdImpl.valueOf("(14960,12,0)")),
	ADXSADS(IdImpl.valueOf("(13836,12,0)")),
	ADS(IdImpl.valueOf("(21960,12,0)")),
	BDECO(IdImpl.valueOf("(13834,12,0)")),
	BDSP(IdImpl.valueOf("(14170,12,0)")),
	BDTELESKOP(IdImpl.valueOf("(13837,12,0)")),
	BDDDGD(IdImpl.valueOf("(13838,12,0)")),
	BD1(IdImpl.valueOf("(13839,12,0)")),
	DD(IdImpl.valueOf("(13840,12,0)")),
	DDGD(IdImpl.valueOf("(21961,12,0)")),
	DDECO(IdImpl.valueOf("(13835,12,0)")),
	DD11DD21(IdImpl.valueOf("(13841,12,0)")),
	DD2(IdImpl.valueOf("(21962,12,0)")),
	DD21(IdImpl.valueOf("(25620,12,0)")),
	DUO1(IdImpl.valueOf("(13842,12,0)")),
	DUO2(IdImpl.valueOf("(13843,12,0)")),
	DUO290(IdImpl.valueOf("(13844,12,0)")),
	DUO4(IdImpl.valueOf("(13845,12,0)")),
	DUO5_6(IdImpl.valueOf("(13846,12,0)")),
	DUO7ER(IdImpl.valueOf("(13847,12,0)")),
	DUO7ERSB(IdImpl.valueOf("(13848,12,0)")),
	DUO8(IdImpl.valueOf("(13849,12,0)")),
	DUOMED(IdImpl.valueOf("(23232,12,0)")),
	DYM(IdImpl.valueOf("(21963,12,0)")),
	ELEX(IdImpl.valueOf("(23269,12,0)")),
	GM(IdImpl.valueOf("(21964,12,0)")),
	GML(IdImpl.valueOf("(13850,12,0)")),
	ID21(IdImpl.valueOf("(21965,12,0)")),
	ID2CrankShaft(IdImpl.valueOf("(13851,12,0)")),
	MB(IdImpl.valueOf("(21966,12,0)")),
	MBMCMEMFMLMPADADSMXSDUO7ERDUO9(IdImpl.valueOf("(13852,12,0)")),
	MC(IdImpl.valueOf("(23452,12,0)")),
	ME(IdImpl.valueOf("(21969,12,0)")),
	MF(IdImpl.valueOf("(23453,12,0)")),
	MINIMAT(IdImpl.valueOf("(13853,12,0)")),
	MMB23(IdImpl.valueOf("(13854,12,0)")),
	MMTE(IdImpl.valueOf("(13855,12,0)")),
	MMTETG(IdImpl.valueOf("(13856,12,0)")),
	MMTG(IdImpl.valueOf("(13857,12,0)")),
	MP(IdImpl.valueOf("(21971,12,0)")),
	MQZ(IdImpl.valueOf("(13858,12,0)")),
	MS_DD10(IdImpl.valueOf("(23233,12,0)")),
	MTX(IdImpl.valueOf("(21973,12,0)")),
	MTXL(IdImpl.valueOf("(13859,12,0)")),
	OD(IdImpl.valueOf("(21974,12,0)")),
	ODAD(IdImpl.valueOf("(13860,12,0)")),
	OM2(IdImpl.valueOf("(13861,12,0)")),
	OM4(IdImpl.valueOf("(13862,12,0)")),
	PD2(IdImpl.valueOf("(21975,12,0)")),
	UNO(IdImpl.valueOf("(13864,12,0)")),
	VM(IdImpl.valueOf("(21976,12,0)")),
	VM_G(IdImpl.valueOf("(13865,12,0)"));

	/**
	 * The static block fills this once, after all constants exist. Lookups rely on Id's equals and
	 * hashCode, and if two constants shared an id only the later one would remain in the map.
	 */
	private static final Map<Id, UserEnumDewertProductCategorySpindle> table = 
		new HashMap<>(values().length);
	
	private final Id $id;

	static {
		for (UserEnumDewertProductCategorySpindle type : values()) {
			table.put(type.$id, type);
		}
	}

	private UserEnumDewertProductCategorySpindle(final Id id) {
		this.$id = id;
	}

	@Override
	public Id getId() {
		return $id;
	}
	
	@Override 
	public String toString() {
		// For Undefined this returns null rather than the constant's name, so use name() when the
		// Java name is needed.
		if ($id == null) {
			return null;
		}
		return this.$id.toString();
	}
	
	public Summary loadRef(DbContext ctx) {
		return ctx.load(Summary.class, getId());
	}
	
	/**
	 * Returns null for an Id that no constant carries.
	 */
	public static UserEnumDewertProductCategorySpindle valueOf(final Id id) {
		return table.get(id);
	}

}
