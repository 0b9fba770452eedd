package de.dalrivex.erp.db.schema.enums;

import de.dalrivex.erp.common.type.Id;
import de.dalrivex.erp.common.type.IdImpl;
import de.dalrivex.erp.db.DbContext;
import de.dalrivex.erp.db.schema.valueset.Identifier;
import de.dalrivex.erp.db.type.AbasUserEnum;

import java.util.HashMap;
import java.util.Map;

public enum UserEnumSearchEnginePreprocessing implements AbasUserEnum {
	/**
	 * StandardCombiner is the only value besides Undefined and Empty, so the table holds three
	 * keys.
	 */
	Undefined(null), StandardCombiner(IdImpl.valueOf("(181,109,0)")), Empty(IdImpl.valueOf("(0,0,0)"));

	private static final Map<Id, UserEnumSearchEnginePreprocessing> table = new HashMap<Id, UserEnumSearchEnginePreprocessing>(
			UserEnumSearchEnginePreprocessing.values().length);
	static {
		for (UserEnumSearchEnginePreprocessing value : UserEnumSearchEnginePreprocessing.values()) {
			// Constants exist before this block runs. Undefined's null id is stored as HashMap's
			// null key, so valueOf(null) finds it.
			table.put(value.$id, value);
		}
	}
	private final Id $id;

	/**
	 * initialize the enumeration value
	 * @param $id the id
	 */
	private UserEnumSearchEnginePreprocessing(final Id $id) {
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
		// Null for Undefined. Callers needing the constant name must use name().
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
	public static UserEnumSearchEnginePreprocessing valueOf(final Id $id) {
		// Unlike valueOf(String), an unmatched id returns null instead of throwing.
		return table.get($id);
	}
}
