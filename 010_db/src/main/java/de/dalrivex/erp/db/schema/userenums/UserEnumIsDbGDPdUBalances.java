package de.dalrivex.erp.db.schema.userenums;

import de.dalrivex.erp.common.type.Id;
import de.dalrivex.erp.common.type.IdImpl;
import de.dalrivex.erp.db.DbContext;
import de.dalrivex.erp.db.schema.company.Vartab;
import de.dalrivex.erp.db.type.AbasUserEnum;

import java.util.HashMap;
import java.util.Map;

/**
 * Enumeration type UserEnumIsDbGDPdUBalances.<br>
 */
public enum UserEnumIsDbGDPdUBalances implements AbasUserEnum {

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
	/** id = 857.12, Fixed Assets<br>*/
	FixedAsset(IdImpl.valueOf("(857,12,0)")),
	/** id = 0.0, Leer<br>*/
	Empty(IdImpl.valueOf("(0,0,0)"));

	/**
	 * Seven entries. FixedAsset (857.12) sits alongside the four account types, so these ids
	 * differ from those of UserEnumIsDbAccountTransactionPostings.
	 */
	private static final Map<Id, UserEnumIsDbGDPdUBalances> table;
	static {
		table = new HashMap<Id, UserEnumIsDbGDPdUBalances>(UserEnumIsDbGDPdUBalances.values().length);
		for(UserEnumIsDbGDPdUBalances element : UserEnumIsDbGDPdUBalances.values()) {
			// Keys are the same Id objects getId() returns, so valueOf(c.getId()) returns c for
			// every constant c.
			table.put(element.$id, element);
		}
	}

	private final Id $id;

	UserEnumIsDbGDPdUBalances(final Id id) {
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
	 * @return an UserEnumIsDbGDPdUBalances.
	 */
	public static UserEnumIsDbGDPdUBalances valueOf(final Id initialId) {
		// A null Id gives Undefined. An Id with no constant here gives null.
		return table.get(initialId);
	}

}
