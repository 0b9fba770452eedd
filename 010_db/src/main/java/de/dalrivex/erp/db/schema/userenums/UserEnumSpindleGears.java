/*
 * Binds each constant of a short choice list to a fixed Id and maps Ids back to constants through
 * a table built once in the static block. loadRef turns a constant into its Summary record.
 */
package de.dalrivex.erp.db.schema.userenums;

import de.dalrivex.erp.common.type.Id;
import de.dalrivex.erp.common.type.IdImpl;
import de.dalrivex.erp.db.DbContext;
import de.dalrivex.erp.db.schema.company.Summary;
import de.dalrivex.erp.db.type.AbasUserEnum;

import java.util.HashMap;
import java.util.Map;

public enum UserEnumSpindleGears implements AbasUserEnum {
	Undefined(null), NA(IdImpl.valueOf("(14960,12,0)")), _1(IdImpl.valueOf("(19387,12,0)")), _2(
			IdImpl.valueOf("(19388,12,0)")), _3(IdImpl.valueOf("(19389,12,0)")), _4(
					IdImpl.valueOf("(19390,12,0)")), _5(IdImpl.valueOf("(19391,12,0)")), _6(
							IdImpl.valueOf("(25047,12,0)"));

	private final Id $id;

	UserEnumSpindleGears(Id id) {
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
		// Passes getId() straight to DbContext.load, so for Undefined that call receives a null
		// Id. Every other constant loads the Summary stored under its own Id.
		return ctx.load(Summary.class, getId());
	}

	private static final Map<Id, UserEnumSpindleGears> table;

	public static UserEnumSpindleGears valueOf(Id id) {
		return table.get(id);
	}

	static {
		table = new HashMap<>(values().length);
		for (UserEnumSpindleGears val : values()) {
			table.put(val.$id, val);
		}
	}
}
