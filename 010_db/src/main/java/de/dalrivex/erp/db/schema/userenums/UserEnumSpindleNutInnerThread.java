/*
 * Lists the constants of a choice list, each holding one Id created from text when the enum
 * initializes. The static block indexes all of them in a HashMap so valueOf can map an Id back to
 * its constant. getId and toString expose the Id, and loadRef hands it to DbContext.load for a
 * Summary. The constants, the stored Ids and the table are only read after class initialization.
 */
package de.dalrivex.erp.db.schema.userenums;

import de.dalrivex.erp.common.type.Id;
import de.dalrivex.erp.common.type.IdImpl;
import de.dalrivex.erp.db.DbContext;
import de.dalrivex.erp.db.schema.company.Summary;
import de.dalrivex.erp.db.type.AbasUserEnum;

import java.util.HashMap;
import java.util.Map;

public enum UserEnumSpindleNutInnerThread implements AbasUserEnum {
	/**
	 * Many Ids here repeat those of UserEnumSpindleDiameterPitch. For example, _14x10 uses
	 * (23936,12,0) in both enums, so the same Id maps to a different constant depending on which
	 * valueOf is called.
	 */
	Undefined(null), NA(IdImpl.valueOf("(14960,12,0)")), _12x2(IdImpl.valueOf("(23932,12,0)")), _12x3(
			IdImpl.valueOf("(23933,12,0)")), _12x4(IdImpl.valueOf("(16501,12,0)")), _12x6(
					IdImpl.valueOf("(23934,12,0)")), _12x8(IdImpl.valueOf("(23935,12,0)")), _12x10(
							IdImpl.valueOf("(16500,12,0)")), _14x3(IdImpl.valueOf("(23939,12,0)")), _14x4(
									IdImpl.valueOf("(23940,12,0)")), _14x5(IdImpl.valueOf("(23941,12,0)")), _14x6(
											IdImpl.valueOf("(23942,12,0)")), _14x8(IdImpl.valueOf("(23943,12,0)")), _14x10(
													IdImpl.valueOf("(23936,12,0)")), _14x12(
															IdImpl.valueOf("(23937,12,0)")), _14x18(
																	IdImpl.valueOf("(23938,12,0)")), _15_4x4(
																			IdImpl.valueOf("(16502,12,0)")), _15_5x2_5(
																					IdImpl.valueOf("(16503,12,0)")), _16x2_25(
																							IdImpl.valueOf("(23944,12,0)")), _16x3(
																									IdImpl.valueOf("(23945,12,0)")), _16x4(
																											IdImpl.valueOf("(23946,12,0)")), _16x8(
																													IdImpl.valueOf("(16505,12,0)")), _16x12(
																															IdImpl.valueOf("(16504,12,0)")), _20x3(
																																	IdImpl.valueOf("(16506,12,0)")), _20x4(
																																			IdImpl.valueOf("(23947,12,0)")), _20x8(
																																					IdImpl.valueOf("(23948,12,0)")), _20x12(
																																							IdImpl.valueOf("(23949,12,0)")), _20x16(
																																									IdImpl.valueOf("(23950,12,0)")), _22x6_14x6(
																																											IdImpl.valueOf("(16507,12,0)")), _22x8(
																																													IdImpl.valueOf("(16508,12,0)")), _24x4(
																																															IdImpl.valueOf("(16509,12,0)")), _24x8(
																																																	IdImpl.valueOf("(16510,12,0)")), _24x12(
																																																			IdImpl.valueOf("(16511,12,0)"));

	/**
	 * Set once per constant and null only for Undefined.
	 */
	private final Id $id;

	UserEnumSpindleNutInnerThread(Id id) {
		$id = id;
	}

	public Id getId() {
		return $id;
	}

	@Override
	public String toString() {
		// Callers that need the constant's declared name must use name(), since this method
		// returns the Id's text.
		return $id == null ? null : $id.toString();
	}

	public Summary loadRef(DbContext ctx) {
		return ctx.load(Summary.class, getId());
	}

	private static final Map<Id, UserEnumSpindleNutInnerThread> table;

	public static UserEnumSpindleNutInnerThread valueOf(Id id) {
		// Yields null, not Undefined, for an Id that none of the constants above carries.
		return table.get(id);
	}

	static {
		// This runs after all constants are constructed, because enum constants are initialized
		// before the other static state, so values() is complete here.
		table = new HashMap<>(values().length);
		for (UserEnumSpindleNutInnerThread val : values()) {
			table.put(val.$id, val);
		}
	}
}
