package de.dalrivex.erp.db.schema.userenums;

import de.dalrivex.erp.common.type.Id;
import de.dalrivex.erp.common.type.IdImpl;
import de.dalrivex.erp.db.DbContext;
import de.dalrivex.erp.db.schema.company.Password;
import de.dalrivex.erp.db.type.AbasUserEnum;

import java.util.HashMap;
import java.util.Map;

/**
 * Enum for user enum BANKKONTO.
 */
public enum UserEnumBANKKONTO implements AbasUserEnum {
	/**
	 * UserEnumValue Undefined
	 */
	Undefined(null),
	/**
	 * UserEnumValue MAKAID
	 */
	MAKAID(IdImpl.valueOf("(23888,12,0)")),
	/**
	 * UserEnumValue SEBOKB
	 */
	SEBOKB(IdImpl.valueOf("(21738,12,0)")),
	/**
	 * UserEnumValue PALHADR
	 */
	PALHADR(IdImpl.valueOf("(16635,12,0)"));

	/**
	 * With four constants the hint is 4: four buckets with a threshold of 3, so the map doubles to
	 * eight buckets on the fourth put.
	 */
	private static final Map<Id, UserEnumBANKKONTO> table = new HashMap<Id, UserEnumBANKKONTO>(UserEnumBANKKONTO.values().length);

	private final Id $id;

	static {
		for (UserEnumBANKKONTO value: UserEnumBANKKONTO.values()) {
			// Undefined puts the null key, so valueOf(null) returns Undefined.
			table.put(value.$id, value);
		}
	}

	private UserEnumBANKKONTO(Id id) {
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
	 * Loads an instance of {@link Password} as reference using the given context.
	 * 
	 * @param context the DbContext
	 * @return a {@link Password} instance
	 */
	public Password loadRef(DbContext context){
		// Loads a Password, not a Summary. For Undefined the id passed is null.
		return context.load(Password.class, getId());
	}

	/**
	 * Returns the enum-instance with corresponding id.
	 */
	public static UserEnumBANKKONTO valueOf(Id id){
		// Returns null for an unknown id, and Undefined for a null id.
		return table.get(id);
	}

}
