package de.dalrivex.erp.db.schema.enums;

import de.dalrivex.erp.common.type.Id;
import de.dalrivex.erp.common.type.IdImpl;
import de.dalrivex.erp.db.DbContext;
import de.dalrivex.erp.db.schema.valueset.Identifier;
import de.dalrivex.erp.db.type.AbasUserEnum;

import java.util.HashMap;
import java.util.Map;

public enum UserEnumProcessingType implements AbasUserEnum {
	Undefined(null), CreateSalesOrder(IdImpl.valueOf("(1154,109,0)")), DoNotCreateSalesOrder(IdImpl.valueOf("(1155,109,0)")), CancelExistingSalesOrder(IdImpl.valueOf("(1156,109,0)")), Empty(IdImpl.valueOf("(0,0,0)"));

	/**
	 * Keys are matched through Id's equals and hashCode, so a lookup needs an equal Id, not the
	 * same instance.
	 */
	private static final Map<Id, UserEnumProcessingType> table = new HashMap<Id, UserEnumProcessingType>(
			UserEnumProcessingType.values().length);
	static {
		for (UserEnumProcessingType value : UserEnumProcessingType.values()) {
			// The map is written only during class initialization, so every later valueOf call
			// sees all entries.
			table.put(value.$id, value);
		}
	}
	private final Id $id;

	/**
	 * initialize the enumeration value
	 * @param $id the id
	 */
	private UserEnumProcessingType(final Id $id) {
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
		return $id == null ? null : $id.toString();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Identifier loadRef(final DbContext ctx) {
		// For Undefined this passes a null id to ctx.load.
		return (Identifier) ctx.load(Identifier.class, getId());
	}

	/**
	 *
	 * @param $id $id Id of the UserEnum (e.g. (231,1, 0))
	 *            Returns the corresponding UserEnum value
	 *            If $id is null, the method will return Undefined.
	 * @return the corresponding value, or null if no value has this id
	 */
	public static UserEnumProcessingType valueOf(final Id $id) {
		return table.get($id);
	}
}
