package de.dalrivex.erp.db.schema.enums;

import de.dalrivex.erp.common.type.Id;
import de.dalrivex.erp.common.type.IdImpl;
import de.dalrivex.erp.db.type.AbasUserEnum;

import java.util.HashMap;
import java.util.Map;

/**
 * UserEnum.Reference(s) to VartabSum: ARTGRENZUEBAKTFOERDERMITTEL
 * 	(original VartabSum-object: 0:ARTGRENZUEBAKTFOERDERMITTEL)
 */
public enum UserEnumATLASArtGrenzUebAktFoerdermittel implements AbasUserEnum {

	
	/** This is the undefined Enum value or the '0' enum value */
	Undefined(null),

	/**
	 * The leading underscore is there only because a Java name cannot begin with a digit.
	 */
	_10(IdImpl.valueOf("(1662,12,0)")),

	_20(IdImpl.valueOf("(1663,12,0)")),

	_31(IdImpl.valueOf("(1664,12,0)")),

	_32(IdImpl.valueOf("(1665,12,0)")),

	_33(IdImpl.valueOf("(1666,12,0)")),

	_34(IdImpl.valueOf("(1667,12,0)")),

	_35(IdImpl.valueOf("(1668,12,0)")),

	_40(IdImpl.valueOf("(1669,12,0)")),

	/** Function (Repair) */
	_80(IdImpl.valueOf("(1660,12,0)")),

	/** Function (Miete) */
	_90(IdImpl.valueOf("(1661,12,0)")),


	/** The enum value for '-' or 'Empty'. */
	Empty(IdImpl.valueOf("(0,0,0)"));

	private static final Map<Id, UserEnumATLASArtGrenzUebAktFoerdermittel> table
			= new HashMap<> (UserEnumATLASArtGrenzUebAktFoerdermittel.values().length);
	static {
		// Runs after every constant is built, so values() is complete; Undefined adds a null key,
		// which HashMap accepts.
		for (UserEnumATLASArtGrenzUebAktFoerdermittel v : UserEnumATLASArtGrenzUebAktFoerdermittel.values()) {
			table.put(v.$id, v);
		}
	}

	/** Internal abas-id. **/
	private final Id $id;

	/**
	 * The Id is not registered here: an enum constructor cannot use the non-constant static table,
	 * which is not yet assigned while constants are built.
	 */
	UserEnumATLASArtGrenzUebAktFoerdermittel(Id id) {
		 $id = id;
	}

	public Id getId() {
		return $id;
	}

	/**
	 * Returns the string of the Id.
	 */
	public String toString() {
		return $id == null ? null : $id.toString();
	}

	public de.dalrivex.erp.db.schema.company.Summary loadRef(final de.dalrivex.erp.db.DbContext ctx) {
		return ctx.load(de.dalrivex.erp.db.schema.company.Summary.class, getId());
	}
	public static UserEnumATLASArtGrenzUebAktFoerdermittel valueOf(final Id id) {
		// Returns Undefined for a null id and null for an Id with no constant. _80 and _90 carry
		// the same Ids as in UserEnumATLASBefoerderungsmittel; each enum resolves them only to its
		// own constant.
		return table.get(id);
	}
}
