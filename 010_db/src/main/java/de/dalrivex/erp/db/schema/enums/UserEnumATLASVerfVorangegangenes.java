package de.dalrivex.erp.db.schema.enums;

import de.dalrivex.erp.common.type.Id;
import de.dalrivex.erp.common.type.IdImpl;
import de.dalrivex.erp.db.type.AbasUserEnum;

import java.util.HashMap;
import java.util.Map;

/**
 * UserEnum.Reference(s) to value set identifiers: VERFVorangegangenes
 */
public enum UserEnumATLASVerfVorangegangenes implements AbasUserEnum {

	
	/** This is the undefined Enum value or the '0' enum value */
	Undefined(null),

	/** Function (00) */
	_00(IdImpl.valueOf("(722,109,0)")),

	/** Function (01 ) */
	_01(IdImpl.valueOf("(723,109,0)")),

	/** Function (02 (vorrangig 05) ) */
	_02(IdImpl.valueOf("(724,109,0)")),

	/** Function (Durchgangsdaten) */
	_07(IdImpl.valueOf("(725,109,0)")),

	/** Function (40 (vorrangig 41)) */
	_40(IdImpl.valueOf("(726,109,0)")),

	/** Function (41) */
	_41(IdImpl.valueOf("(727,109,0)")),

	/** Function (42 ) */
	_42(IdImpl.valueOf("(728,109,0)")),

	/** Function (45 ) */
	_45(IdImpl.valueOf("(729,109,0)")),

	/** Function (49 (vorrangig 10)) */
	_49(IdImpl.valueOf("(730,109,0)")),

	/** Function (51 ) */
	_51(IdImpl.valueOf("(731,109,0)")),

	/** Function (53 (vorrangig 51)) */
	_53(IdImpl.valueOf("(732,109,0)")),

	/** Function (54) */
	_54(IdImpl.valueOf("(733,109,0)")),

	/** Function (61 (vorrangig 54)) */
	_61(IdImpl.valueOf("(734,109,0)")),

	/** Function (63 ) */
	_63(IdImpl.valueOf("(735,109,0)")),

	/** Function (68 ) */
	_68(IdImpl.valueOf("(736,109,0)")),

	/** Function (71 ) */
	_71(IdImpl.valueOf("(737,109,0)")),

	/** Function (78 (vorrangig ATS 71 ) ) */
	_78(IdImpl.valueOf("(738,109,0)")),

	/** Function (91 (vorrangig IRW 38 ) ) */
	_91(IdImpl.valueOf("(739,109,0)")),

	/** Function (92 ) */
	_92(IdImpl.valueOf("(740,109,0)")),


	/** The enum value for '-' or 'Empty'. */
	Empty(IdImpl.valueOf("(0,0,0)"));

	/**
	 * Sized to the constant count, 21 here counting Undefined and Empty.
	 */
	private static final Map<Id, UserEnumATLASVerfVorangegangenes> table
			= new HashMap<> (UserEnumATLASVerfVorangegangenes.values().length);
	static {
		// Runs after all constants exist, so values() is complete when the table is filled.
		for (UserEnumATLASVerfVorangegangenes v : UserEnumATLASVerfVorangegangenes.values()) {
			table.put(v.$id, v);
		}
	}

	/** Internal abas-id. **/
	private final Id $id;

	UserEnumATLASVerfVorangegangenes(Id id) {
		 // Undefined passes null here, so getId() and toString() return null for it.
		 $id = id;
	}

	public Id getId() {
		return $id;
	}

	/**
	 * Returns the string of the Id.
	 */
	public String toString() {
		// Undefined yields null rather than its name; use name() for the constant name.
		return $id == null ? null : $id.toString();
	}

	public de.dalrivex.erp.db.schema.valueset.Identifier loadRef(final de.dalrivex.erp.db.DbContext ctx) {
		return ctx.load(de.dalrivex.erp.db.schema.valueset.Identifier.class, getId());
	}
	public static UserEnumATLASVerfVorangegangenes valueOf(final Id id) {
		// A null id yields Undefined through its null key, and an Id with no constant yields null.
		// This is separate from the generated valueOf(String), which looks up by name.
		return table.get(id);
	}
}
