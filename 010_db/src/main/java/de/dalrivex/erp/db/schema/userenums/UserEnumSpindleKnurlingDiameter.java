/*
 * Holds a fixed set of constants, each bound to an Id parsed from text, and a static table that
 * maps those Ids back to the constants. getId, toString and loadRef expose or load through a
 * constant's Id, and valueOf looks a constant up by Id.
 */
package de.dalrivex.erp.db.schema.userenums;

import de.dalrivex.erp.common.type.Id;
import de.dalrivex.erp.common.type.IdImpl;
import de.dalrivex.erp.db.DbContext;
import de.dalrivex.erp.db.schema.company.Summary;
import de.dalrivex.erp.db.type.AbasUserEnum;

import java.util.HashMap;
import java.util.Map;

public enum UserEnumSpindleKnurlingDiameter implements AbasUserEnum {
	/**
	 * Undefined is the only constant with a null Id. NA carries a real Id, so NA and Undefined
	 * remain distinct entries in the lookup table.
	 */
	Undefined(null), NA(IdImpl.valueOf("(14960,12,0)")), _8(IdImpl.valueOf("(25049,12,0)")), _10(
			IdImpl.valueOf("(25050,12,0)")), _11_4(IdImpl.valueOf("(13906,12,0)")), _11_92(
					IdImpl.valueOf("(13907,12,0)")), _12(IdImpl.valueOf("(12915,12,0)")), _14_2(
							IdImpl.valueOf("(13912,12,0)")), _14_25(IdImpl.valueOf("(13925,12,0)")), _15(
									IdImpl.valueOf("(25053,12,0)")), _16_1(IdImpl.valueOf("(13933,12,0)")), _21_3(
											IdImpl.valueOf("(13934,12,0)")), _21_67(IdImpl.valueOf("(13935,12,0)"));

	private final Id $id;

	UserEnumSpindleKnurlingDiameter(Id id) {
		$id = id;
	}

	public Id getId() {
		return $id;
	}

	@Override
	public String toString() {
		return $id == null ? null : $id.toString();
	}

	public Summary loadRef(DbContext ctx) {
		return ctx.load(Summary.class, getId());
	}

	private static final Map<Id, UserEnumSpindleKnurlingDiameter> table;

	/**
	 * The lookup uses Id's equals and hashCode, so any Id equal to a stored one finds the same
	 * constant, not just the instance created here.
	 */
	public static UserEnumSpindleKnurlingDiameter valueOf(Id id) {
		return table.get(id);
	}

	static {
		table = new HashMap<>(values().length);
		for (UserEnumSpindleKnurlingDiameter val : values()) {
			table.put(val.$id, val);
		}
	}
}
