package de.dalrivex.erp.db.schema.userenums;

import de.dalrivex.erp.common.type.Id;
import de.dalrivex.erp.common.type.IdImpl;
import de.dalrivex.erp.db.DbContext;
import de.dalrivex.erp.db.schema.company.Vartab;
import de.dalrivex.erp.db.type.AbasUserEnum;

import java.util.HashMap;
import java.util.Map;

/**
 * Enumeration type UserEnumIsDbEDSReporting.<br>
 */
public enum UserEnumIsDbEDSReporting implements AbasUserEnum {

	/** First element, undefined. */
	Undefined(null),
	/** id = 363.12, Cost Centers<br>*/
	CostCenter(IdImpl.valueOf("(363,12,0)")),
	/** id = 383.12, CostObjects<br>*/
	CostObject(IdImpl.valueOf("(383,12,0)")),
	/** id = 9808.12, Account Range<br>*/
	AccountRange(IdImpl.valueOf("(9808,12,0)")),
	/** id = 0.0, Leer<br>*/
	Empty(IdImpl.valueOf("(0,0,0)"));

	private static final Map<Id, UserEnumIsDbEDSReporting> table;
	static {
		// Capacity matches the five constants. The map is written only in this block and nowhere
		// else.
		table = new HashMap<Id, UserEnumIsDbEDSReporting>(UserEnumIsDbEDSReporting.values().length);
		for(UserEnumIsDbEDSReporting element : UserEnumIsDbEDSReporting.values()) {
			table.put(element.$id, element);
		}
	}

	private final Id $id;

	UserEnumIsDbEDSReporting(final Id id) {
		this.$id = id;
	}

	@Override
	public Id getId() {
		return $id;
	}

	@Override
	public String toString() {
		// Returns the Id's text, so Enum.valueOf(String) will not accept it back. Use valueOf(Id)
		// with getId() instead.
		return($id == null) ? null : $id.toString();
	}

	/**
	 * Convenience method, get an reference to the real object.
	 * 
	 * @param ctx dbRequest context.
	 * @return Referenced Vartab object.
	 */
	public Vartab loadRef(DbContext ctx) {
		return ctx.load(Vartab.class, getId());
	}

	/**
	 * Get enumeration item for an Id.
	 * @param initialId a non-null Id.
	 * @return an UserEnumIsDbEDSReporting.
	 */
	public static UserEnumIsDbEDSReporting valueOf(final Id initialId) {
		return table.get(initialId);
	}

}
