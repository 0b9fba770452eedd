package de.dalrivex.erp.db.schema.enums;

import de.dalrivex.erp.common.type.Id;
import de.dalrivex.erp.common.type.IdImpl;
import de.dalrivex.erp.db.DbContext;
import de.dalrivex.erp.db.schema.company.Summary;
import de.dalrivex.erp.db.type.AbasUserEnum;

import java.util.HashMap;
import java.util.Map;

public enum UserEnumPurchasingProcessType implements AbasUserEnum {
	/**
	 * DokumentTransportowy is the only value besides Undefined and Empty, so the table holds three
	 * keys.
	 */
	Undefined(null), DokumentTransportowy(IdImpl.valueOf("(2003,12,0)")), Empty(IdImpl.valueOf("(0,0,0)"));

	private static final Map<Id, UserEnumPurchasingProcessType> table = new HashMap<Id, UserEnumPurchasingProcessType>(
			UserEnumPurchasingProcessType.values().length);
	static {
		for (UserEnumPurchasingProcessType value : UserEnumPurchasingProcessType.values()) {
			// Enum constants initialize before this block, so all three are present. Undefined's
			// null id becomes a HashMap null key.
			table.put(value.$id, value);
		}
	}
	private final Id $id;

	/**
	 * initialize the enumeration value
	 * @param $id the id
	 */
	private UserEnumPurchasingProcessType(final Id $id) {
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
	public Summary loadRef(final DbContext ctx) {
		// Loads Summary rather than Identifier. Keep the class argument and the cast in step;
		// Undefined passes a null id.
		return (Summary) ctx.load(Summary.class, getId());
	}

	/**
	 *
	 * @param $id $id Id of the UserEnum (e.g. (231,1, 0))
	 *            Returns the corresponding UserEnum value
	 *            If $id is null, the method will return Undefined.
	 * @return the corresponding value, or null if no value has this id
	 */
	public static UserEnumPurchasingProcessType valueOf(final Id $id) {
		return table.get($id);
	}
}
