/*
 * Maps each ActuatorType constant to a fixed Id and resolves an Id back to its constant. The
 * constructor stores each Id, and a static block then registers every constant in a HashMap keyed
 * by that Id. The static valueOf(Id) reads that map, and loadRef hands the stored Id to a
 * DbContext to load the matching Summary. Undefined is the one constant with a null Id, so it sits
 * under the null key, and getId, toString and loadRef all see null for it. Declaration order does
 * not follow Id order: _7_14 holds (12946,12,0) and _57_03 holds (14074,12,0), while their
 * neighbours lie in the 25xxx range.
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
 * Enum for user enum ActuatorType.
 */
public enum UserEnumActuatorType implements AbasUserEnum {
	/**
	 * UserEnumValue Undefined
	 */
	Undefined(null),
	/**
	 * UserEnumValue NA
	 */
	NA(IdImpl.valueOf("(14960,12,0)")),
	/**
	 * UserEnumValue _1_01
	 */
	_1_01(IdImpl.valueOf("(25092,12,0)")),
	/**
	 * UserEnumValue _1_02
	 */
	_1_02(IdImpl.valueOf("(25093,12,0)")),
	/**
	 * UserEnumValue _1_03
	 */
	_1_03(IdImpl.valueOf("(25094,12,0)")),
	/**
	 * UserEnumValue _1_04
	 */
	_1_04(IdImpl.valueOf("(25095,12,0)")),
	/**
	 * UserEnumValue _1_05
	 */
	_1_05(IdImpl.valueOf("(25096,12,0)")),
	/**
	 * UserEnumValue _1_06
	 */
	_1_06(IdImpl.valueOf("(25097,12,0)")),
	/**
	 * UserEnumValue _1_07
	 */
	_1_07(IdImpl.valueOf("(25098,12,0)")),
	/**
	 * UserEnumValue _1_08
	 */
	_1_08(IdImpl.valueOf("(25099,12,0)")),
	/**
	 * UserEnumValue _1_09
	 */
	_1_09(IdImpl.valueOf("(25100,12,0)")),
	/**
	 * UserEnumValue _1_10
	 */
	_1_10(IdImpl.valueOf("(25101,12,0)")),
	/**
	 * UserEnumValue _1_11
	 */
	_1_11(IdImpl.valueOf("(25102,12,0)")),
	/**
	 * UserEnumValue _1_12
	 */
	_1_12(IdImpl.valueOf("(25103,12,0)")),
	/**
	 * UserEnumValue _1_13
	 */
	_1_13(IdImpl.valueOf("(25104,12,0)")),
	/**
	 * UserEnumValue _1_14
	 */
	_1_14(IdImpl.valueOf("(25105,12,0)")),
	/**
	 * UserEnumValue _1_16
	 */
	_1_16(IdImpl.valueOf("(25106,12,0)")),
	/**
	 * UserEnumValue _1_17
	 */
	_1_17(IdImpl.valueOf("(25107,12,0)")),
	/**
	 * UserEnumValue _1_18
	 */
	_1_18(IdImpl.valueOf("(25108,12,0)")),
	/**
	 * UserEnumValue _1_19
	 */
	_1_19(IdImpl.valueOf("(25109,12,0)")),
	/**
	 * UserEnumValue _1_20
	 */
	_1_20(IdImpl.valueOf("(25110,12,0)")),
	/**
	 * UserEnumValue _1_21
	 */
	_1_21(IdImpl.valueOf("(25111,12,0)")),
	/**
	 * UserEnumValue _1_22
	 */
	_1_22(IdImpl.valueOf("(25112,12,0)")),
	/**
	 * UserEnumValue _1_23
	 */
	_1_23(IdImpl.valueOf("(25113,12,0)")),
	/**
	 * UserEnumValue _1_24
	 */
	_1_24(IdImpl.valueOf("(25114,12,0)")),
	/**
	 * UserEnumValue _1_25
	 */
	_1_25(IdImpl.valueOf("(25115,12,0)")),
	/**
	 * UserEnumValue _1_26
	 */
	_1_26(IdImpl.valueOf("(25116,12,0)")),
	/**
	 * UserEnumValue _1_27
	 */
	_1_27(IdImpl.valueOf("(25117,12,0)")),
	/**
	 * UserEnumValue _1_28
	 */
	_1_28(IdImpl.valueOf("(25118,12,0)")),
	/**
	 * UserEnumValue _1_29
	 */
	_1_29(IdImpl.valueOf("(25119,12,0)")),
	/**
	 * UserEnumValue _1_30
	 */
	_1_30(IdImpl.valueOf("(25120,12,0)")),
	/**
	 * UserEnumValue _1_31
	 */
	_1_31(IdImpl.valueOf("(25121,12,0)")),
	/**
	 * UserEnumValue _1_32
	 */
	_1_32(IdImpl.valueOf("(25122,12,0)")),
	/**
	 * UserEnumValue _1_33
	 */
	_1_33(IdImpl.valueOf("(25123,12,0)")),
	/**
	 * UserEnumValue _1_34
	 */
	_1_34(IdImpl.valueOf("(25124,12,0)")),
	/**
	 * UserEnumValue _1_35
	 */
	_1_35(IdImpl.valueOf("(25125,12,0)")),
	/**
	 * UserEnumValue _1_36
	 */
	_1_36(IdImpl.valueOf("(25126,12,0)")),
	/**
	 * UserEnumValue _1_37
	 */
	_1_37(IdImpl.valueOf("(25127,12,0)")),
	/**
	 * UserEnumValue _1_38
	 */
	_1_38(IdImpl.valueOf("(25128,12,0)")),
	/**
	 * UserEnumValue _1_39
	 */
	_1_39(IdImpl.valueOf("(25129,12,0)")),
	/**
	 * UserEnumValue _2_01
	 */
	_2_01(IdImpl.valueOf("(25130,12,0)")),
	/**
	 * UserEnumValue _2_02
	 */
	_2_02(IdImpl.valueOf("(25131,12,0)")),
	/**
	 * UserEnumValue _2_03
	 */
	_2_03(IdImpl.valueOf("(25132,12,0)")),
	/**
	 * UserEnumValue _2_04
	 */
	_2_04(IdImpl.valueOf("(25133,12,0)")),
	/**
	 * UserEnumValue _2_05
	 */
	_2_05(IdImpl.valueOf("(25134,12,0)")),
	/**
	 * UserEnumValue _2_06
	 */
	_2_06(IdImpl.valueOf("(25135,12,0)")),
	/**
	 * UserEnumValue _2_07
	 */
	_2_07(IdImpl.valueOf("(25136,12,0)")),
	/**
	 * UserEnumValue _2_08
	 */
	_2_08(IdImpl.valueOf("(25137,12,0)")),
	/**
	 * UserEnumValue _2_09
	 */
	_2_09(IdImpl.valueOf("(25138,12,0)")),
	/**
	 * UserEnumValue _2_10
	 */
	_2_10(IdImpl.valueOf("(25139,12,0)")),
	/**
	 * UserEnumValue _2_11
	 */
	_2_11(IdImpl.valueOf("(25140,12,0)")),
	/**
	 * UserEnumValue _2_12
	 */
	_2_12(IdImpl.valueOf("(25141,12,0)")),
	/**
	 * UserEnumValue _2_13
	 */
	_2_13(IdImpl.valueOf("(25142,12,0)")),
	/**
	 * UserEnumValue _3_01
	 */
	_3_01(IdImpl.valueOf("(25143,12,0)")),
	/**
	 * UserEnumValue _3_02
	 */
	_3_02(IdImpl.valueOf("(25144,12,0)")),
	/**
	 * UserEnumValue _3_03
	 */
	_3_03(IdImpl.valueOf("(25145,12,0)")),
	/**
	 * UserEnumValue _4_01
	 */
	_4_01(IdImpl.valueOf("(25146,12,0)")),
	/**
	 * UserEnumValue _4_02
	 */
	_4_02(IdImpl.valueOf("(25147,12,0)")),
	/**
	 * UserEnumValue _4_03
	 */
	_4_03(IdImpl.valueOf("(25148,12,0)")),
	/**
	 * UserEnumValue _4_04
	 */
	_4_04(IdImpl.valueOf("(25149,12,0)")),
	/**
	 * UserEnumValue _5_01
	 */
	_5_01(IdImpl.valueOf("(25150,12,0)")),
	/**
	 * UserEnumValue _5_02
	 */
	_5_02(IdImpl.valueOf("(25151,12,0)")),
	/**
	 * UserEnumValue _5_03
	 */
	_5_03(IdImpl.valueOf("(25152,12,0)")),
	/**
	 * UserEnumValue _5_04
	 */
	_5_04(IdImpl.valueOf("(25153,12,0)")),
	/**
	 * UserEnumValue _5_05
	 */
	_5_05(IdImpl.valueOf("(25154,12,0)")),
	/**
	 * UserEnumValue _5_06
	 */
	_5_06(IdImpl.valueOf("(25155,12,0)")),
	/**
	 * UserEnumValue _5_07
	 */
	_5_07(IdImpl.valueOf("(25156,12,0)")),
	/**
	 * UserEnumValue _5_08
	 */
	_5_08(IdImpl.valueOf("(25157,12,0)")),
	/**
	 * UserEnumValue _5_09
	 */
	_5_09(IdImpl.valueOf("(25623,12,0)")),
	/**
	 * UserEnumValue _5_10
	 */
	_5_10(IdImpl.valueOf("(25818,12,0)")),
	/**
	 * UserEnumValue _6_01
	 */
	_6_01(IdImpl.valueOf("(25158,12,0)")),
	/**
	 * UserEnumValue _6_02
	 */
	_6_02(IdImpl.valueOf("(25159,12,0)")),
	/**
	 * UserEnumValue _6_03
	 */
	_6_03(IdImpl.valueOf("(25160,12,0)")),
	/**
	 * UserEnumValue _6_04
	 */
	_6_04(IdImpl.valueOf("(25161,12,0)")),
	/**
	 * UserEnumValue _6_05
	 */
	_6_05(IdImpl.valueOf("(25162,12,0)")),
	/**
	 * UserEnumValue _6_06
	 */
	_6_06(IdImpl.valueOf("(25163,12,0)")),
	/**
	 * UserEnumValue _7_01
	 */
	_7_01(IdImpl.valueOf("(25164,12,0)")),
	/**
	 * UserEnumValue _7_02
	 */
	_7_02(IdImpl.valueOf("(25165,12,0)")),
	/**
	 * UserEnumValue _7_03
	 */
	_7_03(IdImpl.valueOf("(25166,12,0)")),
	/**
	 * UserEnumValue _7_06
	 */
	_7_06(IdImpl.valueOf("(25167,12,0)")),
	/**
	 * UserEnumValue _7_07
	 */
	_7_07(IdImpl.valueOf("(25168,12,0)")),
	/**
	 * UserEnumValue _7_08
	 */
	_7_08(IdImpl.valueOf("(25169,12,0)")),
	/**
	 * UserEnumValue _7_09
	 */
	_7_09(IdImpl.valueOf("(25170,12,0)")),
	/**
	 * UserEnumValue _7_10
	 */
	_7_10(IdImpl.valueOf("(25171,12,0)")),
	/**
	 * UserEnumValue _7_11
	 */
	_7_11(IdImpl.valueOf("(25172,12,0)")),
	/**
	 * UserEnumValue _7_12
	 */
	_7_12(IdImpl.valueOf("(25283,12,0)")),
	/**
	 * UserEnumValue _7_13
	 */
	_7_13(IdImpl.valueOf("(25819,12,0)")),
	/**
	 * UserEnumValue _7_14
	 */
	_7_14(IdImpl.valueOf("(12946,12,0)")),
	/**
	 * UserEnumValue _8_01
	 */
	_8_01(IdImpl.valueOf("(25173,12,0)")),
	/**
	 * UserEnumValue _9_01
	 */
	_9_01(IdImpl.valueOf("(25174,12,0)")),
	/**
	 * UserEnumValue _10_01
	 */
	_10_01(IdImpl.valueOf("(25175,12,0)")),
	/**
	 * UserEnumValue _11_01
	 */
	_11_01(IdImpl.valueOf("(25176,12,0)")),
	/**
	 * UserEnumValue _12_01
	 */
	_12_01(IdImpl.valueOf("(25177,12,0)")),
	/**
	 * UserEnumValue _14_01
	 */
	_14_01(IdImpl.valueOf("(25178,12,0)")),
	/**
	 * UserEnumValue _15_01
	 */
	_15_01(IdImpl.valueOf("(25179,12,0)")),
	/**
	 * UserEnumValue _17_01
	 */
	_17_01(IdImpl.valueOf("(25180,12,0)")),
	/**
	 * UserEnumValue _19_01
	 */
	_19_01(IdImpl.valueOf("(25181,12,0)")),
	/**
	 * UserEnumValue _19_02
	 */
	_19_02(IdImpl.valueOf("(25182,12,0)")),
	/**
	 * UserEnumValue _19_03
	 */
	_19_03(IdImpl.valueOf("(25183,12,0)")),
	/**
	 * UserEnumValue _19_04
	 */
	_19_04(IdImpl.valueOf("(25184,12,0)")),
	/**
	 * UserEnumValue _19_05
	 */
	_19_05(IdImpl.valueOf("(25185,12,0)")),
	/**
	 * UserEnumValue _20_01
	 */
	_20_01(IdImpl.valueOf("(25186,12,0)")),
	/**
	 * UserEnumValue _21_01
	 */
	_21_01(IdImpl.valueOf("(25187,12,0)")),
	/**
	 * UserEnumValue _21_02
	 */
	_21_02(IdImpl.valueOf("(25188,12,0)")),
	/**
	 * UserEnumValue _22_01
	 */
	_22_01(IdImpl.valueOf("(25189,12,0)")),
	/**
	 * UserEnumValue _23_01
	 */
	_23_01(IdImpl.valueOf("(25190,12,0)")),
	/**
	 * UserEnumValue _23_02
	 */
	_23_02(IdImpl.valueOf("(25191,12,0)")),
	/**
	 * UserEnumValue _24_01
	 */
	_24_01(IdImpl.valueOf("(25192,12,0)")),
	/**
	 * UserEnumValue _25_01
	 */
	_25_01(IdImpl.valueOf("(25193,12,0)")),
	/**
	 * UserEnumValue _25_02
	 */
	_25_02(IdImpl.valueOf("(25194,12,0)")),
	/**
	 * UserEnumValue _26_01
	 */
	_26_01(IdImpl.valueOf("(25195,12,0)")),
	/**
	 * UserEnumValue _27_01
	 */
	_27_01(IdImpl.valueOf("(25196,12,0)")),
	/**
	 * UserEnumValue _27_02
	 */
	_27_02(IdImpl.valueOf("(25197,12,0)")),
	/**
	 * UserEnumValue _28_01
	 */
	_28_01(IdImpl.valueOf("(25198,12,0)")),
	/**
	 * UserEnumValue _28_02
	 */
	_28_02(IdImpl.valueOf("(25199,12,0)")),
	/**
	 * UserEnumValue _28_03
	 */
	_28_03(IdImpl.valueOf("(25624,12,0)")),
	/**
	 * UserEnumValue _29_01
	 */
	_29_01(IdImpl.valueOf("(25200,12,0)")),
	/**
	 * UserEnumValue _30_01
	 */
	_30_01(IdImpl.valueOf("(25201,12,0)")),
	/**
	 * UserEnumValue _30_02
	 */
	_30_02(IdImpl.valueOf("(25202,12,0)")),
	/**
	 * UserEnumValue _30_03
	 */
	_30_03(IdImpl.valueOf("(25203,12,0)")),
	/**
	 * UserEnumValue _31_01
	 */
	_31_01(IdImpl.valueOf("(25204,12,0)")),
	/**
	 * UserEnumValue _31_02
	 */
	_31_02(IdImpl.valueOf("(25205,12,0)")),
	/**
	 * UserEnumValue _31_03
	 */
	_31_03(IdImpl.valueOf("(25206,12,0)")),
	/**
	 * UserEnumValue _31_04
	 */
	_31_04(IdImpl.valueOf("(25207,12,0)")),
	/**
	 * UserEnumValue _31_05
	 */
	_31_05(IdImpl.valueOf("(25208,12,0)")),
	/**
	 * UserEnumValue _31_06
	 */
	_31_06(IdImpl.valueOf("(25209,12,0)")),
	/**
	 * UserEnumValue _31_07
	 */
	_31_07(IdImpl.valueOf("(25210,12,0)")),
	/**
	 * UserEnumValue _31_08
	 */
	_31_08(IdImpl.valueOf("(25211,12,0)")),
	/**
	 * UserEnumValue _31_09
	 */
	_31_09(IdImpl.valueOf("(25212,12,0)")),
	/**
	 * UserEnumValue _31_10
	 */
	_31_10(IdImpl.valueOf("(25213,12,0)")),
	/**
	 * UserEnumValue _31_11
	 */
	_31_11(IdImpl.valueOf("(25214,12,0)")),
	/**
	 * UserEnumValue _31_12
	 */
	_31_12(IdImpl.valueOf("(25215,12,0)")),
	/**
	 * UserEnumValue _31_13
	 */
	_31_13(IdImpl.valueOf("(25216,12,0)")),
	/**
	 * UserEnumValue _32_01
	 */
	_32_01(IdImpl.valueOf("(25217,12,0)")),
	/**
	 * UserEnumValue _32_02
	 */
	_32_02(IdImpl.valueOf("(25218,12,0)")),
	/**
	 * UserEnumValue _33_01
	 */
	_33_01(IdImpl.valueOf("(25219,12,0)")),
	/**
	 * UserEnumValue _34_01
	 */
	_34_01(IdImpl.valueOf("(25220,12,0)")),
	/**
	 * UserEnumValue _34_02
	 */
	_34_02(IdImpl.valueOf("(25221,12,0)")),
	/**
	 * UserEnumValue _34_03
	 */
	_34_03(IdImpl.valueOf("(25222,12,0)")),
	/**
	 * UserEnumValue _34_04
	 */
	_34_04(IdImpl.valueOf("(25223,12,0)")),
	/**
	 * UserEnumValue _34_05
	 */
	_34_05(IdImpl.valueOf("(25224,12,0)")),
	/**
	 * UserEnumValue _35_01
	 */
	_35_01(IdImpl.valueOf("(25225,12,0)")),
	/**
	 * UserEnumValue _35_02
	 */
	_35_02(IdImpl.valueOf("(25226,12,0)")),
	/**
	 * UserEnumValue _35_03
	 */
	_35_03(IdImpl.valueOf("(25227,12,0)")),
	/**
	 * UserEnumValue _35_04
	 */
	_35_04(IdImpl.valueOf("(25228,12,0)")),
	/**
	 * UserEnumValue _35_05
	 */
	_35_05(IdImpl.valueOf("(25625,12,0)")),
	/**
	 * UserEnumValue _35_06
	 */
	_35_06(IdImpl.valueOf("(25626,12,0)")),
	/**
	 * UserEnumValue _35_07
	 */
	_35_07(IdImpl.valueOf("(25627,12,0)")),
	/**
	 * UserEnumValue _36_01
	 */
	_36_01(IdImpl.valueOf("(25229,12,0)")),
	/**
	 * UserEnumValue _37_01
	 */
	_37_01(IdImpl.valueOf("(25230,12,0)")),
	/**
	 * UserEnumValue _38_01
	 */
	_38_01(IdImpl.valueOf("(25231,12,0)")),
	/**
	 * UserEnumValue _39_01
	 */
	_39_01(IdImpl.valueOf("(25232,12,0)")),
	/**
	 * UserEnumValue _40_01
	 */
	_40_01(IdImpl.valueOf("(25233,12,0)")),
	/**
	 * UserEnumValue _40_02
	 */
	_40_02(IdImpl.valueOf("(25234,12,0)")),
	/**
	 * UserEnumValue _40_03
	 */
	_40_03(IdImpl.valueOf("(25235,12,0)")),
	/**
	 * UserEnumValue _40_04
	 */
	_40_04(IdImpl.valueOf("(25236,12,0)")),
	/**
	 * UserEnumValue _41_01
	 */
	_41_01(IdImpl.valueOf("(25237,12,0)")),
	/**
	 * UserEnumValue _41_02
	 */
	_41_02(IdImpl.valueOf("(25238,12,0)")),
	/**
	 * UserEnumValue _42_01
	 */
	_42_01(IdImpl.valueOf("(25239,12,0)")),
	/**
	 * UserEnumValue _42_02
	 */
	_42_02(IdImpl.valueOf("(25240,12,0)")),
	/**
	 * UserEnumValue _43_01
	 */
	_43_01(IdImpl.valueOf("(25241,12,0)")),
	/**
	 * UserEnumValue _43_02
	 */
	_43_02(IdImpl.valueOf("(25242,12,0)")),
	/**
	 * UserEnumValue _44_01
	 */
	_44_01(IdImpl.valueOf("(25243,12,0)")),
	/**
	 * UserEnumValue _45_01
	 */
	_45_01(IdImpl.valueOf("(25244,12,0)")),
	/**
	 * UserEnumValue _46_01
	 */
	_46_01(IdImpl.valueOf("(25245,12,0)")),
	/**
	 * UserEnumValue _47_01
	 */
	_47_01(IdImpl.valueOf("(25246,12,0)")),
	/**
	 * UserEnumValue _48_01
	 */
	_48_01(IdImpl.valueOf("(25247,12,0)")),
	/**
	 * UserEnumValue _49_01
	 */
	_49_01(IdImpl.valueOf("(25248,12,0)")),
	/**
	 * UserEnumValue _50_01
	 */
	_50_01(IdImpl.valueOf("(25249,12,0)")),
	/**
	 * UserEnumValue _51_01
	 */
	_51_01(IdImpl.valueOf("(25250,12,0)")),
	/**
	 * UserEnumValue _52_01
	 */
	_52_01(IdImpl.valueOf("(25251,12,0)")),
	/**
	 * UserEnumValue _53_01
	 */
	_53_01(IdImpl.valueOf("(25252,12,0)")),
	/**
	 * UserEnumValue _53_02
	 */
	_53_02(IdImpl.valueOf("(25349,12,0)")),
	/**
	 * UserEnumValue _54_01
	 */
	_54_01(IdImpl.valueOf("(25253,12,0)")),
	/**
	 * UserEnumValue _55_01
	 */
	_55_01(IdImpl.valueOf("(25254,12,0)")),
	/**
	 * UserEnumValue _55_02
	 */
	_55_02(IdImpl.valueOf("(25255,12,0)")),
	/**
	 * UserEnumValue _55_03
	 */
	_55_03(IdImpl.valueOf("(25256,12,0)")),
	/**
	 * UserEnumValue _55_04
	 */
	_55_04(IdImpl.valueOf("(25257,12,0)")),
	/**
	 * UserEnumValue _55_05
	 */
	_55_05(IdImpl.valueOf("(25258,12,0)")),
	/**
	 * UserEnumValue _57_01
	 */
	_57_01(IdImpl.valueOf("(25259,12,0)")),
	/**
	 * UserEnumValue _57_02
	 */
	_57_02(IdImpl.valueOf("(25260,12,0)")),
	/**
	 * UserEnumValue _57_03
	 */
	_57_03(IdImpl.valueOf("(14074,12,0)")),
	/**
	 * UserEnumValue _58_01
	 */
	_58_01(IdImpl.valueOf("(25628,12,0)")),
	/**
	 * UserEnumValue _58_02
	 */
	_58_02(IdImpl.valueOf("(25629,12,0)"));

	/**
	 * Reverse lookup from Id to constant, shared by every caller of valueOf. The initial capacity
	 * is only a hint: with HashMap's default load factor of 0.75, the table may still resize once
	 * while the static block fills it. The map is private and only the static block puts into it,
	 * so after class initialisation its contents match the declared constants exactly.
	 */
	private static final Map<Id, UserEnumActuatorType> table = new HashMap<Id, UserEnumActuatorType>(UserEnumActuatorType.values().length);

	/**
	 * Final, so a constant's Id cannot change after construction. It is null only for Undefined.
	 * Every other constant's Id comes from IdImpl.valueOf applied to the literal in its
	 * declaration; a literal that IdImpl rejected would fail the whole class's initialisation.
	 */
	private final Id $id;

	static {
		// Java builds all enum constants before running static initialisers in textual order. The
		// table field is declared above this block, so it is already non-null here. The
		// constructor cannot put into the map itself, because an enum constructor may not refer to
		// a non-constant static field. values() returns the constants in declaration order, which
		// decides the outcome if two of them ever collided.
		for (UserEnumActuatorType value: UserEnumActuatorType.values()) {
			// HashMap permits a null key, so Undefined is stored under null and valueOf(null) can
			// find it. If two constants were given equal Ids, put would overwrite, and the later
			// one in declaration order would be the only one valueOf returns. NA uses the same Id
			// text as NA in UserEnumAccessoryDriveActuatorType, but each enum has its own table,
			// so the two cannot clash.
			table.put(value.$id, value);
		}
	}

	/**
	 * Private, as every enum constructor is. It runs once per constant during class
	 * initialisation, before the static block, so it must not depend on the table.
	 */
	private UserEnumActuatorType(Id id) {
		// No null check: Undefined deliberately passes null here.
		$id = id;
	}

	/**
	 * {@inheritDoc}
	 */
	public Id getId() {
		// For example, _1_01.getId() returns the Id parsed from (25092,12,0), and
		// Undefined.getId() returns null. Callers must handle that null before dereferencing the
		// result or passing it on.
		return $id;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String toString() {
		// Overrides the enum's default, so this gives the Id's text instead of the constant name.
		// Undefined gives null rather than "Undefined", and string concatenation or String.valueOf
		// then shows the word null. Code that needs the declared name, such as _1_01, should call
		// name(), which this override does not affect.
		return ($id == null) ? null : $id.toString();
	}

	/**
	 * Loads an instance of {@link Summary} as reference using the given context.
	 * 
	 * @param context the DbContext
	 * @return a {@link Summary} instance
	 */
	public Summary loadRef(DbContext context){
		// Delegates entirely to context.load with Summary.class and this constant's Id. For
		// Undefined the Id handed over is null, and the outcome depends on how DbContext treats a
		// null Id. Each call goes through the context again; nothing is cached here.
		return context.load(Summary.class, getId());
	}

	/**
	 * Returns the enum-instance with corresponding id.
	 */
	public static UserEnumActuatorType valueOf(Id id){
		// Returns the registered constant or null. Passing _2_05.getId() returns _2_05. An Id that
		// no constant declares returns null rather than throwing, while a null Id returns
		// Undefined, so callers must tell those two apart. This overload sits beside the implicit
		// valueOf(String), so a bare null argument is ambiguous at compile time; valueOf((Id)
		// null) is needed to reach Undefined. A separately built Id only matches if Id's equals
		// and hashCode compare by value.
		return table.get(id);
	}

}
