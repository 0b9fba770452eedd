package de.dalrivex.erp.db.schema.enums;

import de.dalrivex.erp.common.type.Id;
import de.dalrivex.erp.common.type.IdImpl;
import de.dalrivex.erp.db.DbContext;
import de.dalrivex.erp.db.schema.valueset.Identifier;
import de.dalrivex.erp.db.type.AbasUserEnum;

import java.util.HashMap;
import java.util.Map;

public enum UserEnumSearchEngineIndexingMode implements AbasUserEnum {
	/**
	 * No is an ordinary value with its own id; it is distinct from Undefined, which valueOf
	 * returns for null.
	 */
	Undefined(null), Text(IdImpl.valueOf("(182,109,0)")), Key(IdImpl.valueOf("(183,109,0)")), No(IdImpl.valueOf("(184,109,0)")), Facet(IdImpl.valueOf("(185,109,0)")), Empty(IdImpl.valueOf("(0,0,0)"));

	private static final Map<Id, UserEnumSearchEngineIndexingMode> table = new HashMap<Id, UserEnumSearchEngineIndexingMode>(
			UserEnumSearchEngineIndexingMode.values().length);
	static {
		for (UserEnumSearchEngineIndexingMode value : UserEnumSearchEngineIndexingMode.values()) {
			// Undefined is entered under the null key. A repeated id would keep only the later
			// constant.
			table.put(value.$id, value);
		}
	}
	private final Id $id;

	/**
	 * initialize the enumeration value
	 * @param $id the id
	 */
	private UserEnumSearchEngineIndexingMode(final Id $id) {
		this.$id = $id;
	}

	/**
	 * @return the id {@link Id } of the akt instance
	 */
	public Id getId() {
		return $id;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String toString() {
		// Returns the id's text, not the constant name, and null for Undefined.
		return $id == null ? null : $id.toString();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Identifier loadRef(final DbContext ctx) {
		return (Identifier) ctx.load(Identifier.class, getId());
	}

	/**
	 *
	 * @param $id $id Id of the UserEnum (e.g. (231,1, 0))
	 *            Returns the corresponding UserEnum value
	 *            If $id is null, the method will return Undefined.
	 * @return the corresponding value, or null if no value has this id
	 */
	public static UserEnumSearchEngineIndexingMode valueOf(final Id $id) {
		// Matches by Id equality; unknown ids give null.
		return table.get($id);
	}
}
