package de.dalrivex.erp.db.schema.userenums;

import de.dalrivex.erp.common.type.Id;
import de.dalrivex.erp.common.type.IdImpl;
import de.dalrivex.erp.db.DbContext;
import de.dalrivex.erp.db.schema.company.Vartab;
import de.dalrivex.erp.db.type.AbasUserEnum;

import java.util.HashMap;
import java.util.Map;

/**
 * Enumeration type UserEnumIsDbAccountTransactionPostings.<br>
 */
public enum UserEnumIsDbAccountTransactionPostings implements AbasUserEnum {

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
	/** id = 0.0, Leer<br>*/
	Empty(IdImpl.valueOf("(0,0,0)"));

	/**
	 * Six entries, a subset of the ids in UserEnumIsDbAccountReporting. An Id such as 9808.12,
	 * valid there, yields null here.
	 */
	private static final Map<Id, UserEnumIsDbAccountTransactionPostings> table;
	static {
		table = new HashMap<Id, UserEnumIsDbAccountTransactionPostings>(UserEnumIsDbAccountTransactionPostings.values().length);
		for(UserEnumIsDbAccountTransactionPostings element : UserEnumIsDbAccountTransactionPostings.values()) {
			// The key is the same Id that getId() returns, so valueOf(x.getId()) returns x for
			// every constant x, Undefined included.
			table.put(element.$id, element);
		}
	}

	private final Id $id;

	UserEnumIsDbAccountTransactionPostings(final Id id) {
		this.$id = id;
	}

	@Override
	public Id getId() {
		return $id;
	}

	@Override
	public String toString() {
		// This is not name(). Use name() to get "Account" instead of the Id text.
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
	 * @return an UserEnumIsDbAccountTransactionPostings.
	 */
	public static UserEnumIsDbAccountTransactionPostings valueOf(final Id initialId) {
		return table.get(initialId);
	}

}
