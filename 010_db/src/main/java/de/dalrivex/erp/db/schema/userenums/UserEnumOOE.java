/*
 * Maps twenty-eight numbered constants, plus Undefined without an Id, to fixed database Ids and
 * back. valueOf relies on the table built once in the static block, and loadRef loads the
 * Identifier record for a constant's Id through DbContext.
 */
package de.dalrivex.erp.db.schema.userenums;

import de.dalrivex.erp.common.type.Id;
import de.dalrivex.erp.common.type.IdImpl;
import de.dalrivex.erp.db.DbContext;
import de.dalrivex.erp.db.schema.valueset.Identifier;
import de.dalrivex.erp.db.type.AbasUserEnum;

import java.util.HashMap;
import java.util.Map;

public enum UserEnumOOE implements AbasUserEnum {

	/**
	 * null
	 */
	Undefined(null),
	
	_01(IdImpl.valueOf("(572,109,0)")),
	
	_02(IdImpl.valueOf("(573,109,0)")),
	
	_03(IdImpl.valueOf("(574,109,0)")),
	
	_04(IdImpl.valueOf("(575,109,0)")),
	
	_05(IdImpl.valueOf("(581,109,0)")),
	
	_06(IdImpl.valueOf("(582,109,0)")),
	
	_07(IdImpl.valueOf("(583,109,0)")),
	
	_08(IdImpl.valueOf("(584,109,0)")),
	
	_09(IdImpl.valueOf("(585,109,0)")),
	
	_10(IdImpl.valueOf("(586,109,0)")),
	
	_11(IdImpl.valueOf("(587,109,0)")),
	
	_12(IdImpl.valueOf("(588,109,0)")),
	
	_13(IdImpl.valueOf("(589,109,0)")),
	
	_14(IdImpl.valueOf("(590,109,0)")),
	
	_15(IdImpl.valueOf("(591,109,0)")),
	
	_16(IdImpl.valueOf("(592,109,0)")),
	
	_17(IdImpl.valueOf("(593,109,0)")),
	
	_18(IdImpl.valueOf("(594,109,0)")),
	
	_19(IdImpl.valueOf("(595,109,0)")),
	
	_20(IdImpl.valueOf("(596,109,0)")),
	
	_21(IdImpl.valueOf("(597,109,0)")),
	
	_22(IdImpl.valueOf("(598,109,0)")),
	
	_23(IdImpl.valueOf("(599,109,0)")),
	
	/**
	 * The Id numbers do not follow the constant names in order: _05 to _23 take 581 to 599, while
	 * _24 to _28 take 576 to 580, so neither ordinal() nor name order can derive the Id.
	 */
	_24(IdImpl.valueOf("(576,109,0)")),
	
	_25(IdImpl.valueOf("(577,109,0)")),
	
	_26(IdImpl.valueOf("(578,109,0)")),
	
	_27(IdImpl.valueOf("(579,109,0)")),
	
	_28(IdImpl.valueOf("(580,109,0)"));

	private static final Map<Id, UserEnumOOE> table;
	
	static {
		// Sized for the 29 constants; one key each, Undefined's being null.
		table = new HashMap<>(UserEnumOOE.values().length);
		for(final UserEnumOOE e : UserEnumOOE.values()) {
			table.put(e.id, e);
		}
	}

	private final Id id;

	private UserEnumOOE(final Id id) {
		this.id = id;
	}

	@Override
	public Id getId() {
		return id;
	}

	@Override
	public String toString() {
		return id == null ? null : id.toString();
	}
	
	public Identifier loadRef(final DbContext ctx) {
		return ctx.load(Identifier.class, getId());
	}
	
	/**
	 * An Id held by no constant returns null.
	 */
	public static UserEnumOOE valueOf(Id id) {
		return table.get(id);
	}
}
