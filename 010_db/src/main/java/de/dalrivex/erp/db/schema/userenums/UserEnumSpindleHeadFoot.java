/*
 * Maps each constant of a choice list to a fixed Id and back. The constants are built first and
 * the static block then fills the Id table from values(), so valueOf sees a complete table once
 * class initialization has finished.
 */
package de.dalrivex.erp.db.schema.userenums;

import de.dalrivex.erp.common.type.Id;
import de.dalrivex.erp.common.type.IdImpl;
import de.dalrivex.erp.db.DbContext;
import de.dalrivex.erp.db.schema.company.Summary;
import de.dalrivex.erp.db.type.AbasUserEnum;

import java.util.HashMap;
import java.util.Map;

public enum UserEnumSpindleHeadFoot implements AbasUserEnum {
	Undefined(null), _14x3LH(IdImpl.valueOf("(14546,12,0)")), _14x3RH(IdImpl.valueOf("(14547,12,0)")), _14x4RH(
			IdImpl.valueOf("(14548,12,0)")), _14x6RH(IdImpl.valueOf("(14570,12,0)")), _14x8RH(
					IdImpl.valueOf("(14549,12,0)")), _16x12RH(IdImpl.valueOf("(14550,12,0)")), _16x4LH(
							IdImpl.valueOf("(14551,12,0)")), _16x4RH(IdImpl.valueOf("(14552,12,0)")), _16x8RH(
									IdImpl.valueOf("(14553,12,0)")), _20x4RH(IdImpl.valueOf("(14554,12,0)")), _20x8RH(
											IdImpl.valueOf("(14555,12,0)")), Nein(IdImpl.valueOf("(12876,12,0)"));

	private final Id $id;

	UserEnumSpindleHeadFoot(Id id) {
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

	private static final Map<Id, UserEnumSpindleHeadFoot> table;

	public static UserEnumSpindleHeadFoot valueOf(Id id) {
		return table.get(id);
	}

	static {
		// The map is sized to the number of constants, thirteen here counting Undefined, with one
		// put per constant.
		table = new HashMap<>(values().length);
		for (UserEnumSpindleHeadFoot val : values()) {
			// If two constants shared an Id, the later one in declaration order would replace the
			// earlier one, and valueOf would return only the later one.
			table.put(val.$id, val);
		}
	}
}
