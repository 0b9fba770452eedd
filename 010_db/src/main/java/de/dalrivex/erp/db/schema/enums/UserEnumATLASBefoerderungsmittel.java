/*
 * Keeps a two-way mapping between each constant and its Id: getId, toString and loadRef go from
 * constant to Id, and valueOf(Id) goes back through a table built once when the class loads.
 */
package de.dalrivex.erp.db.schema.enums;

import de.dalrivex.erp.common.type.Id;
import de.dalrivex.erp.common.type.IdImpl;
import de.dalrivex.erp.db.type.AbasUserEnum;

import java.util.HashMap;
import java.util.Map;

/**
 * UserEnum.Reference(s) to VartabSum: BEFOERDERUNGSMITTEL
 * 	(original VartabSum-object: 0:BEFOERDERUNGSMITTEL)
 */
public enum UserEnumATLASBefoerderungsmittel implements AbasUserEnum {

	
	/** This is the undefined Enum value or the '0' enum value */
	Undefined(null),

	/**
	 * Each Id must differ from every other Id in this enum, because the table keeps only the last
	 * constant put under an Id.
	 */
	_10(IdImpl.valueOf("(1649,12,0)")),

	_12(IdImpl.valueOf("(1650,12,0)")),

	_16(IdImpl.valueOf("(1651,12,0)")),

	_17(IdImpl.valueOf("(1652,12,0)")),

	_18(IdImpl.valueOf("(1653,12,0)")),

	_20(IdImpl.valueOf("(1654,12,0)")),

	_23(IdImpl.valueOf("(1655,12,0)")),

	_30(IdImpl.valueOf("(1656,12,0)")),

	_40(IdImpl.valueOf("(1657,12,0)")),

	_50(IdImpl.valueOf("(1658,12,0)")),

	_70(IdImpl.valueOf("(1659,12,0)")),

	/** Function (Repair) */
	_80(IdImpl.valueOf("(1660,12,0)")),

	/** Function (Miete) */
	_90(IdImpl.valueOf("(1661,12,0)")),


	/** The enum value for '-' or 'Empty'. */
	Empty(IdImpl.valueOf("(0,0,0)"));

	/**
	 * HashMap accepts a null key, so Undefined is stored, and found again, under null.
	 */
	private static final Map<Id, UserEnumATLASBefoerderungsmittel> table
			= new HashMap<> (UserEnumATLASBefoerderungsmittel.values().length);
	static {
		for (UserEnumATLASBefoerderungsmittel v : UserEnumATLASBefoerderungsmittel.values()) {
			table.put(v.$id, v);
		}
	}

	/** Internal abas-id. **/
	private final Id $id;

	UserEnumATLASBefoerderungsmittel(Id id) {
		 $id = id;
	}

	public Id getId() {
		return $id;
	}

	/**
	 * Returns the string of the Id.
	 */
	public String toString() {
		return $id == null ? null : $id.toString();
	}

	public de.dalrivex.erp.db.schema.company.Summary loadRef(final de.dalrivex.erp.db.DbContext ctx) {
		return ctx.load(de.dalrivex.erp.db.schema.company.Summary.class, getId());
	}
	/**
	 * Matches by Id equals and hashCode. valueOf(null) returns Undefined, and an Id of no constant
	 * returns null. This is separate from the by-name valueOf(String) that Java generates.
	 */
	public static UserEnumATLASBefoerderungsmittel valueOf(final Id id) {
		return table.get(id);
	}
}
