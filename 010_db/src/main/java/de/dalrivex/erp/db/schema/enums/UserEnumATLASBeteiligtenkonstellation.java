package de.dalrivex.erp.db.schema.enums;

import de.dalrivex.erp.common.type.Id;
import de.dalrivex.erp.common.type.IdImpl;
import de.dalrivex.erp.db.type.AbasUserEnum;

import java.util.HashMap;
import java.util.Map;

/**
 * UserEnum.Reference(s) to value set identifiers: BETEILIGTEN
 * 
 * Dieser Werteliste können alle Beteiligtenkonstellationen zugeordnet werden
 * Es handelt sich um eine 4-stellige Konstellation, mit jeder Stelle wird eine Funktion abgedeckt
 * 
 * (1) Aussteller
 * (2) Beauftragter
 * (3) Arbeitgeber
 * (4) Auftraggeber
 */
public enum UserEnumATLASBeteiligtenkonstellation implements AbasUserEnum {

	
	/** This is the undefined Enum value or the '0' enum value */
	Undefined(null),

	/**
	 * The eight constants cover every combination of the first three positions, with the fourth
	 * always 0.
	 */
	_0000(IdImpl.valueOf("(906,109,0)")),

	_0010(IdImpl.valueOf("(907,109,0)")),

	_0100(IdImpl.valueOf("(908,109,0)")),

	_0110(IdImpl.valueOf("(909,109,0)")),

	_1000(IdImpl.valueOf("(910,109,0)")),

	_1010(IdImpl.valueOf("(911,109,0)")),

	_1100(IdImpl.valueOf("(912,109,0)")),

	_1110(IdImpl.valueOf("(913,109,0)")),


	/** The enum value for '-' or 'Empty'. */
	Empty(IdImpl.valueOf("(0,0,0)"));

	private static final Map<Id, UserEnumATLASBeteiligtenkonstellation> table
			= new HashMap<> (UserEnumATLASBeteiligtenkonstellation.values().length);
	static {
		for (UserEnumATLASBeteiligtenkonstellation v : UserEnumATLASBeteiligtenkonstellation.values()) {
			table.put(v.$id, v);
		}
	}

	/** Internal abas-id. **/
	private final Id $id;

	UserEnumATLASBeteiligtenkonstellation(Id id) {
		 $id = id;
	}

	public Id getId() {
		return $id;
	}

	/**
	 * Returns the string of the Id.
	 */
	public String toString() {
		// Undefined returns null here rather than its name; name() still gives the constant name.
		return $id == null ? null : $id.toString();
	}

	public de.dalrivex.erp.db.schema.valueset.Identifier loadRef(final de.dalrivex.erp.db.DbContext ctx) {
		return ctx.load(de.dalrivex.erp.db.schema.valueset.Identifier.class, getId());
	}
	public static UserEnumATLASBeteiligtenkonstellation valueOf(final Id id) {
		// A null id gives Undefined, through the null key stored for it; the (0,0,0) Id gives
		// Empty; any other unknown Id gives null.
		return table.get(id);
	}
}
