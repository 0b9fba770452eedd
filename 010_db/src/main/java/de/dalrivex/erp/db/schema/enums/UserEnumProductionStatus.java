package de.dalrivex.erp.db.schema.enums;

import de.dalrivex.erp.common.type.Id;
import de.dalrivex.erp.common.type.IdImpl;
import de.dalrivex.erp.db.DbContext;
import de.dalrivex.erp.db.schema.valueset.Identifier;
import de.dalrivex.erp.db.type.AbasUserEnum;

import java.util.HashMap;
import java.util.Map;

public enum UserEnumProductionStatus implements AbasUserEnum {
	/**
	 * Three real states with explicit ids sit between Undefined and Empty. Their ordinals 1 to 3
	 * bear no relation to the ids 1168 to 1170.
	 */
	Undefined(null), Setup(IdImpl.valueOf("(1168,109,0)")), StartProcessing(IdImpl.valueOf("(1169,109,0)")), Completed(IdImpl.valueOf("(1170,109,0)")), Empty(IdImpl.valueOf("(0,0,0)"));

	private static final Map<Id, UserEnumProductionStatus> table = new HashMap<Id, UserEnumProductionStatus>(
			UserEnumProductionStatus.values().length);
	static {
		for (UserEnumProductionStatus value : UserEnumProductionStatus.values()) {
			// Undefined goes in under the null key, so valueOf(null) finds it and does not miss.
			table.put(value.$id, value);
		}
	}
	private final Id $id;

	/**
	 * initialize the enumeration value
	 * @param $id the id
	 */
	private UserEnumProductionStatus(final Id $id) {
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
		// Returns the id's text, not the constant name; Undefined returns null.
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
	public static UserEnumProductionStatus valueOf(final Id $id) {
		return table.get($id);
	}
}
