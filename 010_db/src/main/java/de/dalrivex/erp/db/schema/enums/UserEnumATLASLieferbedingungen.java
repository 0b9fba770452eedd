/*
 * Turns stored Ids into these constants and back: getId, toString and loadRef read a constant's
 * Id, and valueOf(Id) looks the constant up in a map filled from values().
 */
package de.dalrivex.erp.db.schema.enums;

import de.dalrivex.erp.common.type.Id;
import de.dalrivex.erp.common.type.IdImpl;
import de.dalrivex.erp.db.type.AbasUserEnum;

import java.util.HashMap;
import java.util.Map;

/**
 * UserEnum.Reference(s) to VartabSum: LIEFERBEDINGUNGEN
 * 	(original VartabSum-object: 0:LIEFERBEDINGUNGEN)
 */
public enum UserEnumATLASLieferbedingungen implements AbasUserEnum {

	
	/** This is the undefined Enum value or the '0' enum value */
	Undefined(null),

	CFR(IdImpl.valueOf("(1637,12,0)")),

	CIF(IdImpl.valueOf("(1638,12,0)")),

	CIP(IdImpl.valueOf("(1639,12,0)")),

	CPT(IdImpl.valueOf("(1640,12,0)")),

	DDP(IdImpl.valueOf("(1641,12,0)")),

	EXW(IdImpl.valueOf("(1642,12,0)")),

	FAS(IdImpl.valueOf("(1643,12,0)")),

	FCA(IdImpl.valueOf("(1644,12,0)")),

	FOB(IdImpl.valueOf("(1645,12,0)")),

	DAP(IdImpl.valueOf("(1646,12,0)")),

	DAT(IdImpl.valueOf("(1647,12,0)")),

	XXX(IdImpl.valueOf("(1648,12,0)")),


	/** The enum value for '-' or 'Empty'. */
	Empty(IdImpl.valueOf("(0,0,0)"));

	/**
	 * The map can be filled in the static block below because Java builds all enum constants
	 * before the later static fields.
	 */
	private static final Map<Id, UserEnumATLASLieferbedingungen> table
			= new HashMap<> (UserEnumATLASLieferbedingungen.values().length);
	static {
		for (UserEnumATLASLieferbedingungen v : UserEnumATLASLieferbedingungen.values()) {
			table.put(v.$id, v);
		}
	}

	/** Internal abas-id. **/
	private final Id $id;

	UserEnumATLASLieferbedingungen(Id id) {
		 $id = id;
	}

	public Id getId() {
		return $id;
	}

	/**
	 * Returns the string of the Id.
	 */
	public String toString() {
		// Undefined has no Id, so it yields null, not text. Callers that print or compare the
		// result must allow for that.
		return $id == null ? null : $id.toString();
	}

	/**
	 * Passes getId() unchanged, so for Undefined the load gets null.
	 */
	public de.dalrivex.erp.db.schema.company.Summary loadRef(final de.dalrivex.erp.db.DbContext ctx) {
		return ctx.load(de.dalrivex.erp.db.schema.company.Summary.class, getId());
	}
	public static UserEnumATLASLieferbedingungen valueOf(final Id id) {
		return table.get(id);
	}
}
