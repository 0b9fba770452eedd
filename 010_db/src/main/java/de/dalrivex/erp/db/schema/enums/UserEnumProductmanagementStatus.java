package de.dalrivex.erp.db.schema.enums;

import de.dalrivex.erp.common.type.Id;
import de.dalrivex.erp.common.type.IdImpl;
import de.dalrivex.erp.db.DbContext;
import de.dalrivex.erp.db.schema.valueset.Identifier;
import de.dalrivex.erp.db.type.AbasUserEnum;

import java.util.HashMap;
import java.util.Map;

/**
 * Only Undefined and Empty exist, so the table ends up with exactly two keys: null and Empty's id.
 */
public enum UserEnumProductmanagementStatus implements AbasUserEnum {
	Undefined(null), Empty(IdImpl.valueOf("(0,0,0)"));

	private static final Map<Id, UserEnumProductmanagementStatus> table = new HashMap<Id, UserEnumProductmanagementStatus>(
			UserEnumProductmanagementStatus.values().length);
	static {
		for (UserEnumProductmanagementStatus value : UserEnumProductmanagementStatus.values()) {
			// HashMap permits the null key that Undefined contributes. A repeated id would keep
			// only the later constant.
			table.put(value.$id, value);
		}
	}
	private final Id $id;

	/**
	 * initialize the enumeration value
	 * @param $id the id
	 */
	private UserEnumProductmanagementStatus(final Id $id) {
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
		// This override hides the constant name and gives null for Undefined. Use name() for
		// labels.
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
	public static UserEnumProductmanagementStatus valueOf(final Id $id) {
		return table.get($id);
	}
}
