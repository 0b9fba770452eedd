package de.dalrivex.erp.db.schema.enums;

import de.dalrivex.erp.common.type.Id;
import de.dalrivex.erp.common.type.IdImpl;
import de.dalrivex.erp.db.type.AbasUserEnum;

import java.util.HashMap;
import java.util.Map;

/**
 * UserEnum.Reference(s) to value set identifiers: VERFAngemeldet
 */
public enum UserEnumATLASVerfAngemeldet implements AbasUserEnum {

	
	/** This is the undefined Enum value or the '0' enum value */
	Undefined(null),

	/** Function (10 (vorrangig Ländergruppe I) ) */
	_10(IdImpl.valueOf("(719,109,0)")),

	/** Function (23 (vorrangig österreichisches Verfahren) ) */
	_23(IdImpl.valueOf("(720,109,0)")),

	/** Function (31 ) */
	_31(IdImpl.valueOf("(721,109,0)")),


	/** The enum value for '-' or 'Empty'. */
	Empty(IdImpl.valueOf("(0,0,0)"));

	/**
	 * Five keys: Undefined under null, three coded entries, and Empty.
	 */
	private static final Map<Id, UserEnumATLASVerfAngemeldet> table
			= new HashMap<> (UserEnumATLASVerfAngemeldet.values().length);
	static {
		for (UserEnumATLASVerfAngemeldet v : UserEnumATLASVerfAngemeldet.values()) {
			table.put(v.$id, v);
		}
	}

	/** Internal abas-id. **/
	private final Id $id;

	UserEnumATLASVerfAngemeldet(Id id) {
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

	public de.dalrivex.erp.db.schema.valueset.Identifier loadRef(final de.dalrivex.erp.db.DbContext ctx) {
		return ctx.load(de.dalrivex.erp.db.schema.valueset.Identifier.class, getId());
	}
	public static UserEnumATLASVerfAngemeldet valueOf(final Id id) {
		// A null id yields Undefined, not null; an unknown Id yields null. Lookup depends on Id
		// equals and hashCode.
		return table.get(id);
	}
}
