package de.dalrivex.erp.db.schema.userenums;

import de.dalrivex.erp.common.type.Id;
import de.dalrivex.erp.common.type.IdImpl;
import de.dalrivex.erp.db.DbContext;
import de.dalrivex.erp.db.schema.company.Summary;
import de.dalrivex.erp.db.type.AbasUserEnum;

import java.util.HashMap;
import java.util.Map;

/**
 * Enumeration type UserEnumIpProtection.<br>
 */
public enum UserEnumIpProtection implements AbasUserEnum {

	/** First element, undefined. */
	Undefined(null),
	/** id = 14960.12, n/a<br>*/
	NA(IdImpl.valueOf("(14960,12,0)")),
	/** id = 12989.12, IP 20<br>*/
	IP20(IdImpl.valueOf("(12989,12,0)")),
	/** id = 12990.12, IP 44<br>*/
	IP44(IdImpl.valueOf("(12990,12,0)")),
	/** id = 13724.12, IP 54<br>*/
	IP54(IdImpl.valueOf("(13724,12,0)")),
	/** id = 12991.12, IP 66<br>*/
	IP66(IdImpl.valueOf("(12991,12,0)")),
	/** id = 12992.12, IPX 4<br>*/
	IPX4(IdImpl.valueOf("(12992,12,0)")),
	/** id = 12993.12, IPX 6<br>*/
	IPX6(IdImpl.valueOf("(12993,12,0)"));

	/**
	 * Eight entries keyed by Id, so lookup does not depend on declaration order.
	 */
	private static final Map<Id, UserEnumIpProtection> table;
	static {
		// Declaration is not sorted by id number: IP54 (13724) sits between IP44 (12990) and IP66
		// (12991). ordinal() and values() follow the declaration, not the Id.
		table = new HashMap<Id, UserEnumIpProtection>(UserEnumIpProtection.values().length);
		for(UserEnumIpProtection element : UserEnumIpProtection.values()) {
			table.put(element.$id, element);
		}
	}

	private final Id $id;

	UserEnumIpProtection(final Id id) {
		this.$id = id;
	}

	@Override
	public Id getId() {
		return $id;
	}

	@Override
	public String toString() {
		return($id == null) ? null : $id.toString();
	}

	/**
	 * Convenience method, get an reference to the real object.
	 * 
	 * @param ctx dbRequest context.
	 * @return Referenced Summary object.
	 */
	public Summary loadRef(DbContext ctx) {
		// Undefined passes a null Id here.
		return ctx.load(Summary.class, getId());
	}

	/**
	 * Get enumeration item for an Id.
	 * @param initialId a non-null Id.
	 * @return an UserEnumIpProtection.
	 */
	public static UserEnumIpProtection valueOf(final Id initialId) {
		// Returns null for Ids not listed here, such as 12917.12, which is listed only in
		// UserEnumInputVoltageSlaveDrive.
		return table.get(initialId);
	}

}
