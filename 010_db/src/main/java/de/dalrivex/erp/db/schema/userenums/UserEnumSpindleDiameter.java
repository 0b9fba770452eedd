/*
 * Ties each constant of a fixed choice list to a database Id parsed from text when the enum is
 * initialized, and converts both ways. getId and toString go from constant to Id, the static
 * valueOf(Id) goes back through a table filled once every constant exists, and loadRef loads the
 * matching Summary through a DbContext.
 */
package de.dalrivex.erp.db.schema.userenums;

import de.dalrivex.erp.common.type.Id;
import de.dalrivex.erp.common.type.IdImpl;
import de.dalrivex.erp.db.DbContext;
import de.dalrivex.erp.db.schema.company.Summary;
import de.dalrivex.erp.db.type.AbasUserEnum;

import java.util.HashMap;
import java.util.Map;

public enum UserEnumSpindleDiameter implements AbasUserEnum {
	Undefined(null), _10(IdImpl.valueOf("(25050,12,0)")), _12(IdImpl.valueOf("(12915,12,0)")), _14(
			IdImpl.valueOf("(25052,12,0)")), _15_4(IdImpl.valueOf("(13989,12,0)")), _16(
					IdImpl.valueOf("(13870,12,0)")), _18(IdImpl.valueOf("(12916,12,0)")), _20(
							IdImpl.valueOf("(25056,12,0)")), _21_9(IdImpl.valueOf("(13871,12,0)")), _22(
									IdImpl.valueOf("(25058,12,0)")), _24(IdImpl.valueOf("(12917,12,0)"));

	private final Id $id;

	UserEnumSpindleDiameter(Id id) {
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

	private static final Map<Id, UserEnumSpindleDiameter> table;

	public static UserEnumSpindleDiameter valueOf(Id id) {
		// Returns Undefined for a null argument, because HashMap accepts the null key that
		// Undefined stored. Returns null for any Id that no constant carries.
		return table.get(id);
	}

	static {
		table = new HashMap<>(values().length);
		for (UserEnumSpindleDiameter val : values()) {
			table.put(val.$id, val);
		}
	}
}
