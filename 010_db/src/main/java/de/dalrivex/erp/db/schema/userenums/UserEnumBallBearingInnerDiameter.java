package de.dalrivex.erp.db.schema.userenums;

import de.dalrivex.erp.common.type.Id;
import de.dalrivex.erp.common.type.IdImpl;
import de.dalrivex.erp.db.DbContext;
import de.dalrivex.erp.db.schema.company.Summary;
import de.dalrivex.erp.db.type.AbasUserEnum;

import java.util.HashMap;
import java.util.Map;

/**
 * Enum for user enum BallBearingInnerDiameter.
 */
public enum UserEnumBallBearingInnerDiameter implements AbasUserEnum {
	/**
	 * UserEnumValue Undefined
	 */
	Undefined(null),
	/**
	 * UserEnumValue _6_0
	 */
	_6_0(IdImpl.valueOf("(14039,12,0)")),
	/**
	 * UserEnumValue _8_0
	 */
	_8_0(IdImpl.valueOf("(14040,12,0)")),
	/**
	 * UserEnumValue _7_0
	 */
	_7_0(IdImpl.valueOf("(14062,12,0)")),
	/**
	 * UserEnumValue _10_0
	 */
	_10_0(IdImpl.valueOf("(14041,12,0)")),
	/**
	 * UserEnumValue _12_0
	 */
	_12_0(IdImpl.valueOf("(14042,12,0)")),
	/**
	 * UserEnumValue _15_0
	 */
	_15_0(IdImpl.valueOf("(14043,12,0)")),
	/**
	 * UserEnumValue _17_0
	 */
	_17_0(IdImpl.valueOf("(14044,12,0)")),
	/**
	 * UserEnumValue _19_0
	 */
	_19_0(IdImpl.valueOf("(14045,12,0)")),
	/**
	 * UserEnumValue _20_0
	 */
	_20_0(IdImpl.valueOf("(14046,12,0)")),
	/**
	 * UserEnumValue _25_0
	 */
	_25_0(IdImpl.valueOf("(14047,12,0)"));

	/**
	 * Eleven constants give 16 buckets with a threshold of 12 at the default load factor, so
	 * filling the map never resizes it.
	 */
	private static final Map<Id, UserEnumBallBearingInnerDiameter> table = new HashMap<Id, UserEnumBallBearingInnerDiameter>(UserEnumBallBearingInnerDiameter.values().length);

	private final Id $id;

	static {
		for (UserEnumBallBearingInnerDiameter value: UserEnumBallBearingInnerDiameter.values()) {
			// Undefined puts the null key, so valueOf(null) returns Undefined. Constants are not
			// declared in id or name order: _7_0 (14062) sits between _8_0 (14040) and _10_0
			// (14041). ordinal() and values() follow declaration order only.
			table.put(value.$id, value);
		}
	}

	private UserEnumBallBearingInnerDiameter(Id id) {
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
	 * Loads an instance of {@link Summary} as reference using the given context.
	 * 
	 * @param context the DbContext
	 * @return a {@link Summary} instance
	 */
	public Summary loadRef(DbContext context){
		return context.load(Summary.class, getId());
	}

	/**
	 * Returns the enum-instance with corresponding id.
	 */
	public static UserEnumBallBearingInnerDiameter valueOf(Id id){
		// Returns null for an unknown id, and Undefined for a null id.
		return table.get(id);
	}

}
