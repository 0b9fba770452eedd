package de.dalrivex.erp.db.schema.userenums;

import de.dalrivex.erp.common.type.Id;
import de.dalrivex.erp.common.type.IdImpl;
import de.dalrivex.erp.db.DbContext;
import de.dalrivex.erp.db.schema.company.Vartab;
import de.dalrivex.erp.db.type.AbasUserEnum;

import java.util.HashMap;
import java.util.Map;

/**
 * Enumeration type UserEnumIsDbCollectiveBalancesConfirmation.<br>
 */
public enum UserEnumIsDbCollectiveBalancesConfirmation implements AbasUserEnum {

	/** First element, undefined. */
	Undefined(null),
	/** id = 70.12, Customers<br>*/
	Customer(IdImpl.valueOf("(70,12,0)")),
	/** id = 111.12, Vendors<br>*/
	Vendor(IdImpl.valueOf("(111,12,0)")),
	/** id = 468.12, Employees<br>*/
	Employee(IdImpl.valueOf("(468,12,0)")),
	/** id = 9829.12, Subledger Account Range<br>*/
	SubledgerAccountRange(IdImpl.valueOf("(9829,12,0)")),
	/** id = 0.0, Leer<br>*/
	Empty(IdImpl.valueOf("(0,0,0)"));

	/**
	 * Six entries. Compared with UserEnumIsDbAccountTransactionPostings, Account (348.12) is
	 * absent and SubledgerAccountRange (9829.12) is present, so an Id valid in one need not
	 * resolve in the other.
	 */
	private static final Map<Id, UserEnumIsDbCollectiveBalancesConfirmation> table;
	static {
		table = new HashMap<Id, UserEnumIsDbCollectiveBalancesConfirmation>(UserEnumIsDbCollectiveBalancesConfirmation.values().length);
		for(UserEnumIsDbCollectiveBalancesConfirmation element : UserEnumIsDbCollectiveBalancesConfirmation.values()) {
			// Each put replaces any earlier entry with an equal key. The five non-null Ids here
			// are distinct, so all six constants are reachable.
			table.put(element.$id, element);
		}
	}

	private final Id $id;

	UserEnumIsDbCollectiveBalancesConfirmation(final Id id) {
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
		return ctx.load(Vartab.class, getId());
	}

	/**
	 * Get enumeration item for an Id.
	 * @param initialId a non-null Id.
	 * @return an UserEnumIsDbCollectiveBalancesConfirmation.
	 */
	public static UserEnumIsDbCollectiveBalancesConfirmation valueOf(final Id initialId) {
		return table.get(initialId);
	}

}
