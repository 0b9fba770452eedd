/*
 * Associates each constant of a choice list with a fixed Id and can map an Id back to its constant
 * through a static table filled once the constants exist. loadRef fetches the Summary stored under
 * a constant's Id.
 */
package de.dalrivex.erp.db.schema.userenums;

import de.dalrivex.erp.common.type.Id;
import de.dalrivex.erp.common.type.IdImpl;
import de.dalrivex.erp.db.DbContext;
import de.dalrivex.erp.db.schema.company.Summary;
import de.dalrivex.erp.db.type.AbasUserEnum;

import java.util.HashMap;
import java.util.Map;

public enum UserEnumSpindleNutOuterThreadDimension implements AbasUserEnum {
	/**
	 * NA carries the Id (14960,12,0), which is also used for NA in several other enums of this
	 * package.
	 */
	Undefined(null), NA(IdImpl.valueOf("(14960,12,0)")), _19_05x3_4_16UNF(IdImpl.valueOf("(14520,12,0)")), M16x1_0(
			IdImpl.valueOf("(14521,12,0)")), M18x1_5(IdImpl.valueOf("(14522,12,0)")), M20x1_5(
					IdImpl.valueOf("(14523,12,0)")), M26x1_5(IdImpl.valueOf("(14524,12,0)"));

	private final Id $id;

	UserEnumSpindleNutOuterThreadDimension(Id id) {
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

	private static final Map<Id, UserEnumSpindleNutOuterThreadDimension> table;

	public static UserEnumSpindleNutOuterThreadDimension valueOf(Id id) {
		// Yields Undefined for null and null for any other Id that is not listed above.
		return table.get(id);
	}

	static {
		table = new HashMap<>(values().length);
		for (UserEnumSpindleNutOuterThreadDimension val : values()) {
			table.put(val.$id, val);
		}
	}
}
