/*
 * Defines 144 coded constants plus Undefined and Empty, each bound to an Id parsed by
 * IdImpl.valueOf, and converts between them and database records. A static map built once at class
 * load turns an Id back into its constant through valueOf(Id). getId and toString go the other
 * way, and loadRef fetches the matching Identifier record from a DbContext. After the static block
 * the map is only read.
 */
package de.dalrivex.erp.db.schema.enums;

import de.dalrivex.erp.common.type.Id;
import de.dalrivex.erp.common.type.IdImpl;
import de.dalrivex.erp.db.DbContext;
import de.dalrivex.erp.db.schema.valueset.Identifier;
import de.dalrivex.erp.db.type.AbasUserEnum;

import java.util.HashMap;
import java.util.Map;

/**
 * Constant names start with an underscore because a Java identifier cannot begin with a digit;
 * valueOf(Id) and loadRef work only with the Id, never the name.
 */
public enum UserEnumATLASVerfahren implements AbasUserEnum {

	/**
	 * Undefined holds a null id: toString yields null for it, and since HashMap allows a null key,
	 * valueOf(null) returns Undefined.
	 */
	Undefined(null),

	/**
	 * Each base code is followed by its suffixed variants, and ids rise by one in declaration
	 * order from 575 here to 718 at the end; two constants sharing an id would leave the map
	 * holding only the later one.
	 */
	_10_00(IdImpl.valueOf("(575,109,0)")),
	_10_00_0C9(IdImpl.valueOf("(576,109,0)")),
	_10_00_C51(IdImpl.valueOf("(577,109,0)")),
	_10_00_C52(IdImpl.valueOf("(578,109,0)")),
	_10_00_F51(IdImpl.valueOf("(579,109,0)")),
	_10_00_F61(IdImpl.valueOf("(580,109,0)")),
	_10_00_F64(IdImpl.valueOf("(581,109,0)")),
	_10_01(IdImpl.valueOf("(582,109,0)")),
	_10_01_0C9(IdImpl.valueOf("(583,109,0)")),
	_10_01_C52(IdImpl.valueOf("(584,109,0)")),
	_10_01_F51(IdImpl.valueOf("(585,109,0)")),
	_10_01_F61(IdImpl.valueOf("(586,109,0)")),
	_10_01_F64(IdImpl.valueOf("(587,109,0)")),
	_10_02(IdImpl.valueOf("(588,109,0)")),
	_10_02_0C9(IdImpl.valueOf("(589,109,0)")),
	_10_02_A51(IdImpl.valueOf("(590,109,0)")),
	_10_02_A52(IdImpl.valueOf("(591,109,0)")),
	_10_02_A53(IdImpl.valueOf("(592,109,0)")),
	_10_02_C52(IdImpl.valueOf("(593,109,0)")),
	_10_02_F61(IdImpl.valueOf("(594,109,0)")),
	_10_02_F64(IdImpl.valueOf("(595,109,0)")),
	_10_07(IdImpl.valueOf("(596,109,0)")),
	_10_07_0C9(IdImpl.valueOf("(597,109,0)")),
	_10_07_C52(IdImpl.valueOf("(598,109,0)")),
	_10_07_F51(IdImpl.valueOf("(599,109,0)")),
	_10_07_F61(IdImpl.valueOf("(600,109,0)")),
	_10_07_F64(IdImpl.valueOf("(601,109,0)")),
	_10_40(IdImpl.valueOf("(602,109,0)")),
	_10_40_0C9(IdImpl.valueOf("(603,109,0)")),
	_10_40_C52(IdImpl.valueOf("(604,109,0)")),
	_10_40_F51(IdImpl.valueOf("(605,109,0)")),
	_10_40_F61(IdImpl.valueOf("(606,109,0)")),
	_10_40_F64(IdImpl.valueOf("(607,109,0)")),
	_10_41(IdImpl.valueOf("(608,109,0)")),
	_10_41_0C9(IdImpl.valueOf("(609,109,0)")),
	_10_41_A51(IdImpl.valueOf("(610,109,0)")),
	_10_41_A52(IdImpl.valueOf("(611,109,0)")),
	_10_41_A53(IdImpl.valueOf("(612,109,0)")),
	_10_41_C52(IdImpl.valueOf("(613,109,0)")),
	_10_41_F61(IdImpl.valueOf("(614,109,0)")),
	_10_41_F64(IdImpl.valueOf("(615,109,0)")),
	_10_42(IdImpl.valueOf("(616,109,0)")),
	_10_42_0C9(IdImpl.valueOf("(617,109,0)")),
	_10_42_C52(IdImpl.valueOf("(618,109,0)")),
	_10_42_F51(IdImpl.valueOf("(619,109,0)")),
	_10_42_F61(IdImpl.valueOf("(620,109,0)")),
	_10_42_F64(IdImpl.valueOf("(621,109,0)")),
	_10_45(IdImpl.valueOf("(622,109,0)")),
	_10_45_0C9(IdImpl.valueOf("(623,109,0)")),
	_10_45_C52(IdImpl.valueOf("(624,109,0)")),
	_10_45_F51(IdImpl.valueOf("(625,109,0)")),
	_10_45_F61(IdImpl.valueOf("(626,109,0)")),
	_10_45_F64(IdImpl.valueOf("(627,109,0)")),
	_10_49(IdImpl.valueOf("(628,109,0)")),
	_10_49_0C9(IdImpl.valueOf("(629,109,0)")),
	_10_49_C52(IdImpl.valueOf("(630,109,0)")),
	_10_49_F51(IdImpl.valueOf("(631,109,0)")),
	_10_49_F61(IdImpl.valueOf("(632,109,0)")),
	_10_49_F64(IdImpl.valueOf("(633,109,0)")),
	_10_61(IdImpl.valueOf("(634,109,0)")),
	_10_61_0C9(IdImpl.valueOf("(635,109,0)")),
	_10_61_C52(IdImpl.valueOf("(636,109,0)")),
	_10_61_F51(IdImpl.valueOf("(637,109,0)")),
	_10_61_F61(IdImpl.valueOf("(638,109,0)")),
	_10_61_F64(IdImpl.valueOf("(639,109,0)")),
	_10_63(IdImpl.valueOf("(640,109,0)")),
	_10_63_0C9(IdImpl.valueOf("(641,109,0)")),
	_10_63_C52(IdImpl.valueOf("(642,109,0)")),
	_10_63_F51(IdImpl.valueOf("(643,109,0)")),
	_10_63_F61(IdImpl.valueOf("(644,109,0)")),
	_10_63_F64(IdImpl.valueOf("(645,109,0)")),
	_10_68(IdImpl.valueOf("(646,109,0)")),
	_10_68_0C9(IdImpl.valueOf("(647,109,0)")),
	_10_68_C52(IdImpl.valueOf("(648,109,0)")),
	_10_68_F51(IdImpl.valueOf("(649,109,0)")),
	_10_68_F61(IdImpl.valueOf("(650,109,0)")),
	_10_68_F64(IdImpl.valueOf("(651,109,0)")),
	_10_91(IdImpl.valueOf("(652,109,0)")),
	_10_91_0C9(IdImpl.valueOf("(653,109,0)")),
	_10_91_C52(IdImpl.valueOf("(654,109,0)")),
	_10_91_F51(IdImpl.valueOf("(655,109,0)")),
	_10_91_F61(IdImpl.valueOf("(656,109,0)")),
	_10_91_F64(IdImpl.valueOf("(657,109,0)")),
	_10_92(IdImpl.valueOf("(658,109,0)")),
	_10_92_0C9(IdImpl.valueOf("(659,109,0)")),
	_10_92_C52(IdImpl.valueOf("(660,109,0)")),
	_10_92_F51(IdImpl.valueOf("(661,109,0)")),
	_10_92_F61(IdImpl.valueOf("(662,109,0)")),
	_10_92_F64(IdImpl.valueOf("(663,109,0)")),
	_23_00(IdImpl.valueOf("(664,109,0)")),
	_23_00_0C9(IdImpl.valueOf("(665,109,0)")),
	_23_00_C52(IdImpl.valueOf("(666,109,0)")),
	_23_00_F51(IdImpl.valueOf("(667,109,0)")),
	_23_00_F61(IdImpl.valueOf("(668,109,0)")),
	_23_00_F64(IdImpl.valueOf("(669,109,0)")),
	_23_07(IdImpl.valueOf("(670,109,0)")),
	_23_07_0C9(IdImpl.valueOf("(671,109,0)")),
	_23_07_C52(IdImpl.valueOf("(672,109,0)")),
	_23_07_F51(IdImpl.valueOf("(673,109,0)")),
	_23_07_F61(IdImpl.valueOf("(674,109,0)")),
	_23_07_F64(IdImpl.valueOf("(675,109,0)")),
	_23_45(IdImpl.valueOf("(676,109,0)")),
	_23_45_0C9(IdImpl.valueOf("(677,109,0)")),
	_23_45_C52(IdImpl.valueOf("(678,109,0)")),
	_23_45_F51(IdImpl.valueOf("(679,109,0)")),
	_23_45_F61(IdImpl.valueOf("(680,109,0)")),
	_23_45_F64(IdImpl.valueOf("(681,109,0)")),
	/**
	 * Variant sets differ per base code: this one has no 0C9 or C52 entry, so no suffix can be
	 * assumed to exist for a given base.
	 */
	_23_78(IdImpl.valueOf("(682,109,0)")),
	_23_78_F51(IdImpl.valueOf("(683,109,0)")),
	_23_78_F61(IdImpl.valueOf("(684,109,0)")),
	_23_78_F64(IdImpl.valueOf("(685,109,0)")),
	_31_51(IdImpl.valueOf("(686,109,0)")),
	_31_51_A51(IdImpl.valueOf("(687,109,0)")),
	_31_51_A52(IdImpl.valueOf("(688,109,0)")),
	_31_51_A53(IdImpl.valueOf("(689,109,0)")),
	_31_51_F61(IdImpl.valueOf("(690,109,0)")),
	_31_51_F64(IdImpl.valueOf("(691,109,0)")),
	_31_53(IdImpl.valueOf("(692,109,0)")),
	_31_53_F51(IdImpl.valueOf("(693,109,0)")),
	_31_53_F61(IdImpl.valueOf("(694,109,0)")),
	_31_53_F64(IdImpl.valueOf("(695,109,0)")),
	_31_54(IdImpl.valueOf("(696,109,0)")),
	_31_54_A51(IdImpl.valueOf("(697,109,0)")),
	_31_54_A53(IdImpl.valueOf("(698,109,0)")),
	_31_54_F61(IdImpl.valueOf("(699,109,0)")),
	_31_54_F64(IdImpl.valueOf("(700,109,0)")),
	_31_71(IdImpl.valueOf("(701,109,0)")),
	_31_71_F51(IdImpl.valueOf("(702,109,0)")),
	_31_71_F61(IdImpl.valueOf("(703,109,0)")),
	_31_71_F64(IdImpl.valueOf("(704,109,0)")),
	_31_78(IdImpl.valueOf("(705,109,0)")),
	_31_78_F51(IdImpl.valueOf("(706,109,0)")),
	_31_78_F61(IdImpl.valueOf("(707,109,0)")),
	_31_78_F64(IdImpl.valueOf("(708,109,0)")),
	_31_91(IdImpl.valueOf("(709,109,0)")),
	_31_91_C52(IdImpl.valueOf("(710,109,0)")),
	_31_91_F51(IdImpl.valueOf("(711,109,0)")),
	_31_91_F61(IdImpl.valueOf("(712,109,0)")),
	_31_91_F64(IdImpl.valueOf("(713,109,0)")),
	_31_92(IdImpl.valueOf("(714,109,0)")),
	_31_92_C52(IdImpl.valueOf("(715,109,0)")),
	_31_92_F51(IdImpl.valueOf("(716,109,0)")),
	_31_92_F61(IdImpl.valueOf("(717,109,0)")),
	_31_92_F64(IdImpl.valueOf("(718,109,0)")),

	/**
	 * Empty enters the map like every other constant, so valueOf returns it for an Id equal to its
	 * own.
	 */
	Empty(IdImpl.valueOf("(0,0,0)"));

	/**
	 * Keyed by Id, so lookups rely on Id's equals and hashCode.
	 */
	private final static Map<Id, UserEnumATLASVerfahren> table;

	static {
		// Filled here and not in the constructor because enum constants are built before the
		// class's static fields are assigned, so table would still be null inside the constructor.
		table = new HashMap<Id, UserEnumATLASVerfahren>(values().length);
		for (UserEnumATLASVerfahren val : values()) {
			table.put(val.$id, val);
		}
	}

	private final Id $id;

	UserEnumATLASVerfahren(Id id) {
		$id = id;
	}

	public Id getId() {
		return $id;
	}

	/**
	 * Replaces the default that returns the constant name; name() still gives the name, while this
	 * gives the Id's string form, or null for Undefined.
	 */
	@Override
	public String toString() {
		return $id == null ? null : $id.toString();
	}

	/**
	 * Loads a user enum reference from a database context.
	 *
	 * @param ctx active database context
	 */
	@Override
	public Identifier loadRef(DbContext ctx) {
		// Passes getId straight to ctx.load and casts the result; for Undefined the id passed is
		// null.
		return (Identifier)ctx.load(Identifier.class, getId());
	}

	/**
	 * Overloads the generated valueOf(String), which looks up by constant name; this one looks up
	 * by Id and returns null when no constant holds an equal Id.
	 */
	public static UserEnumATLASVerfahren valueOf(final Id id) {
		return table.get(id);
	}

}
