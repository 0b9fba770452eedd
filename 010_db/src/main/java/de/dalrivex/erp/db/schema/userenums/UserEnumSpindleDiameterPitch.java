/*
 * Pairs each constant of a choice list with a fixed Id and resolves Ids back to constants through
 * a static HashMap. The constructor stores the Id and the static block indexes every constant by
 * it. valueOf, getId, toString and loadRef only read that state, so nothing in this enum changes
 * after class initialization.
 */
package de.dalrivex.erp.db.schema.userenums;

import de.dalrivex.erp.common.type.Id;
import de.dalrivex.erp.common.type.IdImpl;
import de.dalrivex.erp.db.DbContext;
import de.dalrivex.erp.db.schema.company.Summary;
import de.dalrivex.erp.db.type.AbasUserEnum;

import java.util.HashMap;
import java.util.Map;

public enum UserEnumSpindleDiameterPitch implements AbasUserEnum {
	/**
	 * Several of these Ids also appear in another enum of this package; for example (23932,12,0)
	 * is also UserEnumSpindleNutInnerThread._12x2. An Id therefore has to be resolved through the
	 * valueOf of the enum it was read for.
	 */
	Undefined(null), NA(IdImpl.valueOf("(14960,12,0)")), _12x2(IdImpl.valueOf("(23932,12,0)")), _12x3(
			IdImpl.valueOf("(23933,12,0)")), _12x6(IdImpl.valueOf("(23934,12,0)")), _12x8(
					IdImpl.valueOf("(23935,12,0)")), _12x9(IdImpl.valueOf("(16302,12,0)")), _14x3(
							IdImpl.valueOf("(23939,12,0)")), _14x4(IdImpl.valueOf("(23940,12,0)")), _14x5(
									IdImpl.valueOf("(23941,12,0)")), _14x6(IdImpl.valueOf("(23942,12,0)")), _14x8(
											IdImpl.valueOf("(23943,12,0)")), _14x10(IdImpl.valueOf("(23936,12,0)")), _14x12(
													IdImpl.valueOf("(23937,12,0)")), _14x18(
															IdImpl.valueOf("(23938,12,0)")), _16x2_25(
																	IdImpl.valueOf("(23944,12,0)")), _16x3(
																			IdImpl.valueOf("(23945,12,0)")), _16x4(
																					IdImpl.valueOf("(23946,12,0)")), _20x4(
																							IdImpl.valueOf("(23947,12,0)")), _20x8(
																									IdImpl.valueOf("(23948,12,0)")), _20x12(
																											IdImpl.valueOf("(23949,12,0)")), _20x16(
																													IdImpl.valueOf("(23950,12,0)"));

	private final Id $id;

	UserEnumSpindleDiameterPitch(Id id) {
		$id = id;
	}

	public Id getId() {
		return $id;
	}

	@Override
	public String toString() {
		// Gives the Id's text in place of the constant name, and null for Undefined. name() still
		// returns the declared name, such as _12x2.
		return $id == null ? null : $id.toString();
	}

	public Summary loadRef(DbContext ctx) {
		return ctx.load(Summary.class, getId());
	}

	private static final Map<Id, UserEnumSpindleDiameterPitch> table;

	public static UserEnumSpindleDiameterPitch valueOf(Id id) {
		return table.get(id);
	}

	static {
		table = new HashMap<>(values().length);
		for (UserEnumSpindleDiameterPitch val : values()) {
			table.put(val.$id, val);
		}
	}
}
