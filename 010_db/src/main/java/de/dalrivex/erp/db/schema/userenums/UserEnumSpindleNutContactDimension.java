/*
 * Gives each constant of a small choice list a fixed Id and builds a static Id-to-constant table.
 * The table lets valueOf turn an Id back into a constant, while loadRef resolves a constant's Id
 * to a Summary record.
 */
package de.dalrivex.erp.db.schema.userenums;

import de.dalrivex.erp.common.type.Id;
import de.dalrivex.erp.common.type.IdImpl;
import de.dalrivex.erp.db.DbContext;
import de.dalrivex.erp.db.schema.company.Summary;
import de.dalrivex.erp.db.type.AbasUserEnum;

import java.util.HashMap;
import java.util.Map;

public enum UserEnumSpindleNutContactDimension implements AbasUserEnum {
	/**
	 * _12_5 and _22_5 carry the same Ids as the constants of the same names in
	 * UserEnumSpindleKnurlingLength.
	 */
	Undefined(null), NA(IdImpl.valueOf("(14960,12,0)")), _10_0(IdImpl.valueOf("(14041,12,0)")), _11_0(
			IdImpl.valueOf("(14064,12,0)")), _12_5(IdImpl.valueOf("(13937,12,0)")), _15_0(
					IdImpl.valueOf("(14043,12,0)")), _22_5(IdImpl.valueOf("(25826,12,0)")), _27_5(
							IdImpl.valueOf("(16499,12,0)"));

	private final Id $id;

	UserEnumSpindleNutContactDimension(Id id) {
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

	private static final Map<Id, UserEnumSpindleNutContactDimension> table;

	public static UserEnumSpindleNutContactDimension valueOf(Id id) {
		// Yields Undefined for null and null for an Id not listed above.
		return table.get(id);
	}

	static {
		table = new HashMap<>(values().length);
		for (UserEnumSpindleNutContactDimension val : values()) {
			table.put(val.$id, val);
		}
	}
}
