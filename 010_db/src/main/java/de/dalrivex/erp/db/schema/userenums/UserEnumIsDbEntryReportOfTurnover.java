package de.dalrivex.erp.db.schema.userenums;

import de.dalrivex.erp.common.type.Id;
import de.dalrivex.erp.common.type.IdImpl;
import de.dalrivex.erp.db.DbContext;
import de.dalrivex.erp.db.schema.company.Vartab;
import de.dalrivex.erp.db.type.AbasUserEnum;

import java.util.HashMap;
import java.util.Map;

/**
 * Enumeration type UserEnumIsDbEntryReportOfTurnover.<br>
 */
public enum UserEnumIsDbEntryReportOfTurnover implements AbasUserEnum {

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
	 * Six entries with the same Ids as UserEnumIsDbCollectiveBalancesConfirmation. The constants
	 * are still distinct types and do not compare equal across the two enums; convert through
	 * getId() and valueOf.
	 */
	private static final Map<Id, UserEnumIsDbEntryReportOfTurnover> table;
	static {
		table = new HashMap<Id, UserEnumIsDbEntryReportOfTurnover>(UserEnumIsDbEntryReportOfTurnover.values().length);
		for(UserEnumIsDbEntryReportOfTurnover element : UserEnumIsDbEntryReportOfTurnover.values()) {
			table.put(element.$id, element);
		}
	}

	private final Id $id;

	UserEnumIsDbEntryReportOfTurnover(final Id id) {
		this.$id = id;
	}

	@Override
	public Id getId() {
		return $id;
	}

	@Override
	public String toString() {
		// Null for Undefined, the Id text otherwise.
		return($id == null) ? null : $id.toString();
	}

	/**
	 * Convenience method, get an reference to the real object.
	 * 
	 * @param ctx dbRequest context.
	 * @return Referenced Vartab object.
	 */
	public Vartab loadRef(DbContext ctx) {
		// Undefined passes a null Id straight to ctx.load.
		return ctx.load(Vartab.class, getId());
	}

	/**
	 * Get enumeration item for an Id.
	 * @param initialId a non-null Id.
	 * @return an UserEnumIsDbEntryReportOfTurnover.
	 */
	public static UserEnumIsDbEntryReportOfTurnover valueOf(final Id initialId) {
		return table.get(initialId);
	}

}
