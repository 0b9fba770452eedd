/*
 * Binds every constant of a long choice list to its own Id parsed from text and keeps a static map
 * from Id back to constant. Class initialization first builds the constants, then the static block
 * fills the map. Later calls only read it: valueOf resolves an Id, getId and toString expose a
 * constant's Id, and loadRef loads the Summary stored under that Id through a DbContext.
 */
package de.dalrivex.erp.db.schema.userenums;

import de.dalrivex.erp.common.type.Id;
import de.dalrivex.erp.common.type.IdImpl;
import de.dalrivex.erp.db.DbContext;
import de.dalrivex.erp.db.schema.company.Summary;
import de.dalrivex.erp.db.type.AbasUserEnum;

import java.util.HashMap;
import java.util.Map;

public enum UserEnumSpindleNutInnerThreadLength implements AbasUserEnum {
	/**
	 * The Ids in this list are not in ascending order, for example _25_1 uses (5740,12,0). Nothing
	 * here depends on their order, because lookup goes through the hash table.
	 */
	Undefined(null), NA(IdImpl.valueOf("(14960,12,0)")), _10_0(IdImpl.valueOf("(14041,12,0)")), _12_0(
			IdImpl.valueOf("(14042,12,0)")), _15_0(IdImpl.valueOf("(14043,12,0)")), _17_75(
					IdImpl.valueOf("(16512,12,0)")), _19_0(IdImpl.valueOf("(14045,12,0)")), _20_0(
							IdImpl.valueOf("(14046,12,0)")), _21_0(IdImpl.valueOf("(16513,12,0)")), _21_5(
									IdImpl.valueOf("(16514,12,0)")), _21_6(IdImpl.valueOf("(14565,12,0)")), _25_0(
											IdImpl.valueOf("(14047,12,0)")), _25_1(IdImpl.valueOf("(5740,12,0)")), _25_2(
													IdImpl.valueOf("(12968,12,0)")), _28_0(
															IdImpl.valueOf("(14051,12,0)")), _29_0(
																	IdImpl.valueOf("(13980,12,0)")), _29_6(
																			IdImpl.valueOf("(13985,12,0)")), _30_0(
																					IdImpl.valueOf("(14052,12,0)")), _31_0(
																							IdImpl.valueOf("(16350,12,0)")), _32_0(
																									IdImpl.valueOf("(14053,12,0)")), _32_5(
																											IdImpl.valueOf("(13986,12,0)")), _33_0(
																													IdImpl.valueOf("(16351,12,0)")), _35_0(
																															IdImpl.valueOf("(14054,12,0)")), _36_5(
																																	IdImpl.valueOf("(13992,12,0)")), _38_0(
																																			IdImpl.valueOf("(13993,12,0)")), _40_0(
																																					IdImpl.valueOf("(14056,12,0)")), _40_5(
																																							IdImpl.valueOf("(25865,12,0)")), _41_5(
																																									IdImpl.valueOf("(14006,12,0)")), _42_0(
																																											IdImpl.valueOf("(14057,12,0)")), _43_0(
																																													IdImpl.valueOf("(14007,12,0)")), _44_0(
																																															IdImpl.valueOf("(14079,12,0)")), _45_0(
																																																	IdImpl.valueOf("(14173,12,0)")), _48_0(
																																																			IdImpl.valueOf("(14446,12,0)")), _51_0(
																																																					IdImpl.valueOf("(14516,12,0)")), _52_0(
																																																							IdImpl.valueOf("(14059,12,0)"));

	private final Id $id;

	/**
	 * The constructor only stores the Id; indexing is left to the static block, since the table
	 * does not exist yet while constants are being constructed.
	 */
	UserEnumSpindleNutInnerThreadLength(Id id) {
		$id = id;
	}

	public Id getId() {
		return $id;
	}

	@Override
	public String toString() {
		// Returns null for Undefined and the Id's text for every other constant.
		return $id == null ? null : $id.toString();
	}

	public Summary loadRef(DbContext ctx) {
		return ctx.load(Summary.class, getId());
	}

	private static final Map<Id, UserEnumSpindleNutInnerThreadLength> table;

	public static UserEnumSpindleNutInnerThreadLength valueOf(Id id) {
		// Returns Undefined when called with null, and returns null for an unknown Id, so callers
		// must tell these two results apart.
		return table.get(id);
	}

	static {
		// The table ends up with one entry per constant, because every Id in this enum, including
		// the single null, is distinct.
		table = new HashMap<>(values().length);
		for (UserEnumSpindleNutInnerThreadLength val : values()) {
			table.put(val.$id, val);
		}
	}
}
