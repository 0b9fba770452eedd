package de.dalrivex.erp.db.schema.userenums;

import de.dalrivex.erp.common.type.Id;
import de.dalrivex.erp.common.type.IdImpl;
import de.dalrivex.erp.db.DbContext;
import de.dalrivex.erp.db.schema.company.Vartab;
import de.dalrivex.erp.db.type.AbasUserEnum;

import java.util.HashMap;
import java.util.Map;

/**
 * Enumeration type UserEnumIsDbEntries.<br>
 */
public enum UserEnumIsDbEntries implements AbasUserEnum {

	/** First element, undefined. */
	Undefined(null),
	/** id = 348.12, Accounts<br>*/
	Account(IdImpl.valueOf("(348,12,0)")),
	/** id = 70.12, Customers<br>*/
	Customer(IdImpl.valueOf("(70,12,0)")),
	/** id = 111.12, Vendors<br>*/
	Vendor(IdImpl.valueOf("(111,12,0)")),
	/** id = 468.12, Employees<br>*/
	Employee(IdImpl.valueOf("(468,12,0)")),
	/** id = 9808.12, Account Range<br>*/
	AccountRange(IdImpl.valueOf("(9808,12,0)")),
	/** id = 9816.12, Account Range (Form)<br>*/
	AccountRangeForm(IdImpl.valueOf("(9816,12,0)")),
	/** id = 9829.12, Subledger Account Range<br>*/
	SubledgerAccountRange(IdImpl.valueOf("(9829,12,0)")),
	/** id = 363.12, Cost Centers<br>*/
	CostCenter(IdImpl.valueOf("(363,12,0)")),
	/** id = 383.12, CostObjects<br>*/
	CostObject(IdImpl.valueOf("(383,12,0)")),
	/** id = 5572.12, Cost Types<br>*/
	CostType(IdImpl.valueOf("(5572,12,0)")),
	/** id = 857.12, Fixed Assets<br>*/
	FixedAsset(IdImpl.valueOf("(857,12,0)")),
	/** id = 12843.12, Range of Cost Types<br>*/
	CostTypeRange(IdImpl.valueOf("(12843,12,0)")),
	/** id = 0.0, Leer<br>*/
	Empty(IdImpl.valueOf("(0,0,0)"));

	/**
	 * Fourteen entries, including Undefined's null key. All Ids are distinct, as required, because
	 * a duplicate key would hide the earlier constant.
	 */
	private static final Map<Id, UserEnumIsDbEntries> table;
	static {
		table = new HashMap<Id, UserEnumIsDbEntries>(UserEnumIsDbEntries.values().length);
		for(UserEnumIsDbEntries element : UserEnumIsDbEntries.values()) {
			// Relies on values() being complete here. Enum constants are always initialized before
			// any later static initializer runs.
			table.put(element.$id, element);
		}
	}

	private final Id $id;

	UserEnumIsDbEntries(final Id id) {
		this.$id = id;
	}

	@Override
	public Id getId() {
		return $id;
	}

	@Override
	public String toString() {
		// Undefined gives null, so a caller needing a non-null string has to test getId() first.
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
	 * @return an UserEnumIsDbEntries.
	 */
	public static UserEnumIsDbEntries valueOf(final Id initialId) {
		// An Id equal to the one built from "(12843,12,0)" returns CostTypeRange. Unknown Ids give
		// null, and a null Id gives Undefined.
		return table.get(initialId);
	}

}
