package de.dalrivex.erp.db.schema.enums;

import de.dalrivex.erp.common.type.Id;
import de.dalrivex.erp.common.type.IdImpl;
import de.dalrivex.erp.db.DbContext;
import de.dalrivex.erp.db.schema.company.Summary;
import de.dalrivex.erp.db.type.AbasUserEnum;

import java.util.HashMap;
import java.util.Map;

public enum UserEnumSalesProcessType implements AbasUserEnum {
	/**
	 * ZwrotTowaru is the one real value, so the table maps three keys: null, its id and Empty's
	 * id.
	 */
	Undefined(null), ZwrotTowaru(IdImpl.valueOf("(2088,12,0)")), Empty(IdImpl.valueOf("(0,0,0)"));

	private static final Map<Id, UserEnumSalesProcessType> table = new HashMap<Id, UserEnumSalesProcessType>(
			UserEnumSalesProcessType.values().length);
	static {
		for (UserEnumSalesProcessType value : UserEnumSalesProcessType.values()) {
			// Filled once during class initialization. A duplicated id would leave only the later
			// constant reachable.
			table.put(value.$id, value);
		}
	}
	private final Id $id;

	/**
	 * initialize the enumeration value
	 * @param $id the id
	 */
	private UserEnumSalesProcessType(final Id $id) {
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
		// This enum loads Summary; the cast must agree with the class passed to ctx.load.
		return (Summary) ctx.load(Summary.class, getId());
	}

	/**
	 *
	 * @param $id $id Id of the UserEnum (e.g. (231,1, 0))
	 *            Returns the corresponding UserEnum value
	 *            If $id is null, the method will return Undefined.
	 * @return the corresponding value, or null if no value has this id
	 */
	public static UserEnumSalesProcessType valueOf(final Id $id) {
		return table.get($id);
	}
}
