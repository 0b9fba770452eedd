package de.dalrivex.erp.db.schema.userenums;

import de.dalrivex.erp.common.type.Id;
import de.dalrivex.erp.common.type.IdImpl;
import de.dalrivex.erp.db.DbContext;
import de.dalrivex.erp.db.schema.company.Vartab;
import de.dalrivex.erp.db.type.AbasUserEnum;

import java.util.HashMap;
import java.util.Map;

/**
 * Enumeration type UserEnumIsDbAccountReporting.<br>
 */
public enum UserEnumIsDbAccountReporting implements AbasUserEnum {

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
	/** id = 363.12, Cost Centers<br>*/
	CostCenter(IdImpl.valueOf("(363,12,0)")),
	/** id = 383.12, CostObjects<br>*/
	CostObject(IdImpl.valueOf("(383,12,0)")),
	/** id = 9808.12, Account Range<br>*/
	AccountRange(IdImpl.valueOf("(9808,12,0)")),
	/** id = 9829.12, Subledger Account Range<br>*/
	SubledgerAccountRange(IdImpl.valueOf("(9829,12,0)")),
	/** id = 11971.12, Balance Sheet Control Corridor<br>*/
	CorridorControllingBalanceSheetAcc(IdImpl.valueOf("(11971,12,0)")),
	/** id = 9835.12, P/L Control Corridor<br>*/
	CorridorControllingPL(IdImpl.valueOf("(9835,12,0)")),
	/** id = 5572.12, Cost Types<br>*/
	CostType(IdImpl.valueOf("(5572,12,0)")),
	/** id = 0.0, Leer<br>*/
	Empty(IdImpl.valueOf("(0,0,0)"));

	/**
	 * Thirteen entries. Ids such as 348.12 recur in the other UserEnumIsDb enums, but each enum
	 * keeps its own table, so the same Id maps to a different type in each.
	 */
	private static final Map<Id, UserEnumIsDbAccountReporting> table;
	static {
		table = new HashMap<Id, UserEnumIsDbAccountReporting>(UserEnumIsDbAccountReporting.values().length);
		for(UserEnumIsDbAccountReporting element : UserEnumIsDbAccountReporting.values()) {
			// Put order follows values() with Undefined first, so its null key goes in before any
			// real Id.
			table.put(element.$id, element);
		}
	}

	private final Id $id;

	UserEnumIsDbAccountReporting(final Id id) {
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
	 * @return Referenced Vartab object.
	 */
	public Vartab loadRef(DbContext ctx) {
		// Unlike the Summary-based enums, this loads a Vartab. For Undefined the Id passed is
		// null.
		return ctx.load(Vartab.class, getId());
	}

	/**
	 * Get enumeration item for an Id.
	 * @param initialId a non-null Id.
	 * @return an UserEnumIsDbAccountReporting.
	 */
	public static UserEnumIsDbAccountReporting valueOf(final Id initialId) {
		// A null input returns Undefined, since HashMap allows a null key. Unknown Ids return
		// null.
		return table.get(initialId);
	}

}
