package de.dalrivex.erp.db.schema.userenums;

import de.dalrivex.erp.common.type.Id;
import de.dalrivex.erp.common.type.IdImpl;
import de.dalrivex.erp.db.DbContext;
import de.dalrivex.erp.db.schema.company.Summary;
import de.dalrivex.erp.db.type.AbasUserEnum;

import java.util.HashMap;
import java.util.Map;

/**
 * Enumeration type UserEnumInputVoltageSlaveDrive.<br>
 */
public enum UserEnumInputVoltageSlaveDrive implements AbasUserEnum {

	/** First element, undefined. */
	Undefined(null),
	/** id = 14960.12, n/a<br>*/
	NA(IdImpl.valueOf("(14960,12,0)")),
	/** id = 12915.12, 12 V<br>*/
	_12(IdImpl.valueOf("(12915,12,0)")),
	/** id = 12917.12, 24 V<br>*/
	_24(IdImpl.valueOf("(12917,12,0)"));

	private static final Map<Id, UserEnumInputVoltageSlaveDrive> table;
	static {
		// Sized to values().length, here 4: one entry per constant, including Undefined's null
		// key.
		table = new HashMap<Id, UserEnumInputVoltageSlaveDrive>(UserEnumInputVoltageSlaveDrive.values().length);
		for(UserEnumInputVoltageSlaveDrive element : UserEnumInputVoltageSlaveDrive.values()) {
			// A second constant with an equal Id would overwrite the first, and valueOf could then
			// never return the earlier one. Ids must stay distinct.
			table.put(element.$id, element);
		}
	}

	private final Id $id;

	UserEnumInputVoltageSlaveDrive(final Id id) {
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
		// Undefined passes a null Id to ctx.load.
		return ctx.load(Summary.class, getId());
	}

	/**
	 * Get enumeration item for an Id.
	 * @param initialId a non-null Id.
	 * @return an UserEnumInputVoltageSlaveDrive.
	 */
	public static UserEnumInputVoltageSlaveDrive valueOf(final Id initialId) {
		return table.get(initialId);
	}

}
