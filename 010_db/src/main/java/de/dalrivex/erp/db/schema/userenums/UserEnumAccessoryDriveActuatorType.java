/*
 * Maps each AccessoryDriveActuatorType constant to a fixed Id and back. Each constant stores its
 * Id when it is constructed. A static block then copies every constant into a HashMap keyed by
 * that Id, and the static valueOf(Id) reads that map. Undefined carries a null Id, so it is the
 * entry stored under the null key. loadRef passes the constant's Id to a DbContext to fetch the
 * matching Summary.
 */
package de.dalrivex.erp.db.schema.userenums;

import de.dalrivex.erp.common.type.Id;
import de.dalrivex.erp.common.type.IdImpl;
import de.dalrivex.erp.db.DbContext;
import de.dalrivex.erp.db.schema.company.Summary;
import de.dalrivex.erp.db.type.AbasUserEnum;

import java.util.HashMap;
import java.util.Map;

/**
 * Enum for user enum AccessoryDriveActuatorType.
 */
public enum UserEnumAccessoryDriveActuatorType implements AbasUserEnum {
	/**
	 * UserEnumValue Undefined
	 */
	Undefined(null),
	/**
	 * UserEnumValue NA
	 */
	NA(IdImpl.valueOf("(14960,12,0)")),
	/**
	 * UserEnumValue _1
	 */
	_1(IdImpl.valueOf("(19387,12,0)")),
	/**
	 * UserEnumValue _2
	 */
	_2(IdImpl.valueOf("(19388,12,0)")),
	/**
	 * UserEnumValue _3
	 */
	_3(IdImpl.valueOf("(19389,12,0)")),
	/**
	 * UserEnumValue _4
	 */
	_4(IdImpl.valueOf("(19390,12,0)")),
	/**
	 * UserEnumValue _5
	 */
	_5(IdImpl.valueOf("(19391,12,0)")),
	/**
	 * UserEnumValue _6
	 */
	_6(IdImpl.valueOf("(25047,12,0)")),
	/**
	 * UserEnumValue _7
	 */
	_7(IdImpl.valueOf("(25048,12,0)")),
	/**
	 * UserEnumValue _8
	 */
	_8(IdImpl.valueOf("(25049,12,0)")),
	/**
	 * UserEnumValue _9
	 */
	_9(IdImpl.valueOf("(12914,12,0)")),
	/**
	 * UserEnumValue _10
	 */
	_10(IdImpl.valueOf("(25050,12,0)")),
	/**
	 * UserEnumValue _11
	 */
	_11(IdImpl.valueOf("(25051,12,0)")),
	/**
	 * UserEnumValue _12
	 */
	_12(IdImpl.valueOf("(12915,12,0)")),
	/**
	 * UserEnumValue _14
	 */
	_14(IdImpl.valueOf("(25052,12,0)")),
	/**
	 * UserEnumValue _15
	 */
	_15(IdImpl.valueOf("(25053,12,0)")),
	/**
	 * UserEnumValue _17
	 */
	_17(IdImpl.valueOf("(25054,12,0)")),
	/**
	 * UserEnumValue _19
	 */
	_19(IdImpl.valueOf("(25055,12,0)")),
	/**
	 * UserEnumValue _20
	 */
	_20(IdImpl.valueOf("(25056,12,0)")),
	/**
	 * UserEnumValue _21
	 */
	_21(IdImpl.valueOf("(25057,12,0)")),
	/**
	 * UserEnumValue _22
	 */
	_22(IdImpl.valueOf("(25058,12,0)")),
	/**
	 * UserEnumValue _23
	 */
	_23(IdImpl.valueOf("(25059,12,0)")),
	/**
	 * UserEnumValue _24
	 */
	_24(IdImpl.valueOf("(12917,12,0)")),
	/**
	 * UserEnumValue _25
	 */
	_25(IdImpl.valueOf("(25060,12,0)")),
	/**
	 * UserEnumValue _26
	 */
	_26(IdImpl.valueOf("(25061,12,0)")),
	/**
	 * UserEnumValue _27
	 */
	_27(IdImpl.valueOf("(25062,12,0)")),
	/**
	 * UserEnumValue _28
	 */
	_28(IdImpl.valueOf("(25063,12,0)")),
	/**
	 * UserEnumValue _29
	 */
	_29(IdImpl.valueOf("(25064,12,0)")),
	/**
	 * UserEnumValue _30
	 */
	_30(IdImpl.valueOf("(25065,12,0)")),
	/**
	 * UserEnumValue _31
	 */
	_31(IdImpl.valueOf("(25066,12,0)")),
	/**
	 * UserEnumValue _32
	 */
	_32(IdImpl.valueOf("(25067,12,0)")),
	/**
	 * UserEnumValue _33
	 */
	_33(IdImpl.valueOf("(25068,12,0)")),
	/**
	 * UserEnumValue _34
	 */
	_34(IdImpl.valueOf("(25069,12,0)")),
	/**
	 * UserEnumValue _35
	 */
	_35(IdImpl.valueOf("(25070,12,0)")),
	/**
	 * UserEnumValue _36
	 */
	_36(IdImpl.valueOf("(25071,12,0)")),
	/**
	 * UserEnumValue _37
	 */
	_37(IdImpl.valueOf("(25072,12,0)")),
	/**
	 * UserEnumValue _38
	 */
	_38(IdImpl.valueOf("(25073,12,0)")),
	/**
	 * UserEnumValue _39
	 */
	_39(IdImpl.valueOf("(25074,12,0)")),
	/**
	 * UserEnumValue _40
	 */
	_40(IdImpl.valueOf("(25075,12,0)")),
	/**
	 * UserEnumValue _41
	 */
	_41(IdImpl.valueOf("(25076,12,0)")),
	/**
	 * UserEnumValue _42
	 */
	_42(IdImpl.valueOf("(25077,12,0)")),
	/**
	 * UserEnumValue _43
	 */
	_43(IdImpl.valueOf("(25078,12,0)")),
	/**
	 * UserEnumValue _44
	 */
	_44(IdImpl.valueOf("(25079,12,0)")),
	/**
	 * UserEnumValue _45
	 */
	_45(IdImpl.valueOf("(25080,12,0)")),
	/**
	 * UserEnumValue _46
	 */
	_46(IdImpl.valueOf("(25081,12,0)")),
	/**
	 * UserEnumValue _47
	 */
	_47(IdImpl.valueOf("(25082,12,0)")),
	/**
	 * UserEnumValue _48
	 */
	_48(IdImpl.valueOf("(25083,12,0)")),
	/**
	 * UserEnumValue _49
	 */
	_49(IdImpl.valueOf("(25084,12,0)")),
	/**
	 * UserEnumValue _50
	 */
	_50(IdImpl.valueOf("(25085,12,0)")),
	/**
	 * UserEnumValue _51
	 */
	_51(IdImpl.valueOf("(25086,12,0)")),
	/**
	 * UserEnumValue _52
	 */
	_52(IdImpl.valueOf("(25087,12,0)")),
	/**
	 * UserEnumValue _53
	 */
	_53(IdImpl.valueOf("(25088,12,0)")),
	/**
	 * UserEnumValue _54
	 */
	_54(IdImpl.valueOf("(25089,12,0)")),
	/**
	 * UserEnumValue _55
	 */
	_55(IdImpl.valueOf("(25090,12,0)")),
	/**
	 * UserEnumValue _57
	 */
	_57(IdImpl.valueOf("(25091,12,0)")),
	/**
	 * UserEnumValue _58
	 */
	_58(IdImpl.valueOf("(25622,12,0)"));

	/**
	 * Sized from the constant count so the map seldom grows. HashMap still resizes once entries
	 * pass three quarters of its rounded-up capacity. Only the static block below ever puts into
	 * it.
	 */
	private static final Map<Id, UserEnumAccessoryDriveActuatorType> table = new HashMap<Id, UserEnumAccessoryDriveActuatorType>(UserEnumAccessoryDriveActuatorType.values().length);

	/**
	 * Null only for Undefined; every other constant gets an Id parsed from its literal.
	 */
	private final Id $id;

	static {
		// This runs after every constant has been built, and after table is assigned because that
		// field is declared first. An enum constructor may not read this static map, so
		// registration has to happen here.
		for (UserEnumAccessoryDriveActuatorType value: UserEnumAccessoryDriveActuatorType.values()) {
			// HashMap accepts a null key, so Undefined is stored under null. If two constants
			// shared an Id, put would keep the later one in declaration order.
			table.put(value.$id, value);
		}
	}

	/**
	 * Called once per constant during class initialisation, before the static block fills the
	 * table.
	 */
	private UserEnumAccessoryDriveActuatorType(Id id) {
		$id = id;
	}

	/**
	 * {@inheritDoc}
	 */
	public Id getId() {
		// Null for Undefined, so check before using the result.
		return $id;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String toString() {
		// Returns the Id's text instead of the constant name, and null for Undefined, which string
		// concatenation prints as "null". Use name() when the constant name is needed.
		return ($id == null) ? null : $id.toString();
	}

	/**
	 * Loads an instance of {@link Summary} as reference using the given context.
	 * 
	 * @param context the DbContext
	 * @return a {@link Summary} instance
	 */
	public Summary loadRef(DbContext context){
		// The Id passed to context.load is null for Undefined.
		return context.load(Summary.class, getId());
	}

	/**
	 * Returns the enum-instance with corresponding id.
	 */
	public static UserEnumAccessoryDriveActuatorType valueOf(Id id){
		// HashMap.get returns null for an Id missing from the table, so an unknown Id yields null,
		// while a null Id yields Undefined. The implicit valueOf(String) makes a bare null
		// argument ambiguous, so write valueOf((Id) null). A match relies on Id's equals and
		// hashCode.
		return table.get(id);
	}

}
