/*
 * Associates each constant of a choice list with one Id parsed from text and keeps a static
 * HashMap from Id to constant. The map is filled in the static block after all constants are
 * constructed. valueOf reads it, and getId, toString and loadRef work from the stored Id of a
 * single constant.
 */
package de.dalrivex.erp.db.schema.userenums;

import de.dalrivex.erp.common.type.Id;
import de.dalrivex.erp.common.type.IdImpl;
import de.dalrivex.erp.db.DbContext;
import de.dalrivex.erp.db.schema.company.Summary;
import de.dalrivex.erp.db.type.AbasUserEnum;

import java.util.HashMap;
import java.util.Map;

public enum UserEnumSpindleKnurlingLength implements AbasUserEnum {
	/**
	 * Some Ids here, such as that of _24, are the same Ids used by constants of
	 * UserEnumSpindleDiameter.
	 */
	Undefined(null), NA(IdImpl.valueOf("(14960,12,0)")), _5_5(IdImpl.valueOf("(13936,12,0)")), _7(
			IdImpl.valueOf("(25048,12,0)")), _12_5(IdImpl.valueOf("(13937,12,0)")), _14(
					IdImpl.valueOf("(25052,12,0)")), _15_5(IdImpl.valueOf("(13990,12,0)")), _18_8(
							IdImpl.valueOf("(13938,12,0)")), _21(IdImpl.valueOf("(25057,12,0)")), _22(
									IdImpl.valueOf("(25058,12,0)")), _22_5(IdImpl.valueOf("(25826,12,0)")), _24(
											IdImpl.valueOf("(12917,12,0)")), _24_5(
													IdImpl.valueOf("(13939,12,0)")), _25(IdImpl.valueOf("(25060,12,0)")), _35(
															IdImpl.valueOf("(25070,12,0)")), _41(
																	IdImpl.valueOf("(25076,12,0)")), _45(
																			IdImpl.valueOf("(25080,12,0)")), _53_2(
																					IdImpl.valueOf("(13940,12,0)"));

	private final Id $id;

	UserEnumSpindleKnurlingLength(Id id) {
		$id = id;
	}

	public Id getId() {
		return $id;
	}

	@Override
	public String toString() {
		// Returns null for Undefined, so string concatenation of that constant yields the text
		// "null".
		return $id == null ? null : $id.toString();
	}

	public Summary loadRef(DbContext ctx) {
		return ctx.load(Summary.class, getId());
	}

	private static final Map<Id, UserEnumSpindleKnurlingLength> table;

	public static UserEnumSpindleKnurlingLength valueOf(Id id) {
		return table.get(id);
	}

	static {
		// The table must be filled here rather than in the constructor, because enum constructors
		// cannot read static fields that are still being initialized.
		table = new HashMap<>(values().length);
		for (UserEnumSpindleKnurlingLength val : values()) {
			table.put(val.$id, val);
		}
	}
}
