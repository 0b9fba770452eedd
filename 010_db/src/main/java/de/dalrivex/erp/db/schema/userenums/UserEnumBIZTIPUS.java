package de.dalrivex.erp.db.schema.userenums;

import de.dalrivex.erp.common.type.Id;
import de.dalrivex.erp.common.type.IdImpl;
import de.dalrivex.erp.db.DbContext;
import de.dalrivex.erp.db.schema.valueset.Identifier;
import de.dalrivex.erp.db.type.AbasUserEnum;

import java.util.HashMap;
import java.util.Map;

/**
 * Enum for user enum BIZTIPUS.
 */
public enum UserEnumBIZTIPUS implements AbasUserEnum {
	/**
	 * UserEnumValue Undefined
	 */
	Undefined(null),
	/**
	 * UserEnumValue E
	 */
	E(IdImpl.valueOf("(1644,109,0)")),
	/**
	 * UserEnumValue B
	 */
	B(IdImpl.valueOf("(1645,109,0)")),
	/**
	 * UserEnumValue M
	 */
	M(IdImpl.valueOf("(1646,109,0)"));

	/**
	 * Four constants give four buckets with a threshold of 3, so the fourth put doubles the map to
	 * eight buckets.
	 */
	private static final Map<Id, UserEnumBIZTIPUS> table = new HashMap<Id, UserEnumBIZTIPUS>(UserEnumBIZTIPUS.values().length);

	private final Id $id;

	static {
		for (UserEnumBIZTIPUS value: UserEnumBIZTIPUS.values()) {
			// Undefined puts the null key, so valueOf(null) returns Undefined.
			table.put(value.$id, value);
		}
	}

	private UserEnumBIZTIPUS(Id id) {
		$id = id;
	}

	/**
	 * {@inheritDoc}
	 */
	public Id getId() {
		return $id;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String toString() {
		return ($id == null) ? null : $id.toString();
	}

	/**
	 * Loads an instance of {@link Identifier} as reference using the given context.
	 * 
	 * @param context the DbContext
	 * @return a {@link Identifier} instance
	 */
	public Identifier loadRef(DbContext context){
		// Loads an Identifier under this constant's id. For Undefined the id passed is null.
		return context.load(Identifier.class, getId());
	}

	/**
	 * Returns the enum-instance with corresponding id.
	 */
	public static UserEnumBIZTIPUS valueOf(Id id){
		// Returns null for an unknown id, and Undefined for a null id.
		return table.get(id);
	}

}
