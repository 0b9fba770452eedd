package de.dalrivex.erp.db.schema.userenums;

import de.dalrivex.erp.common.type.Id;
import de.dalrivex.erp.common.type.IdImpl;
import de.dalrivex.erp.db.DbContext;
import de.dalrivex.erp.db.schema.company.Summary;
import de.dalrivex.erp.db.type.AbasUserEnum;

import java.util.HashMap;
import java.util.Map;

/**
 * Enumeration type UserEnumInvoiceType.<br>
 */
public enum UserEnumInvoiceType implements AbasUserEnum {

	/** First element, undefined. */
	Undefined(null),
	/** id = 15094.12, Material<br>*/
	Material(IdImpl.valueOf("(15094,12,0)")),
	/** id = 15095.12, Kosten<br>*/
	Kosten(IdImpl.valueOf("(15095,12,0)")),
	/** id = 15096.12, Investition<br>*/
	Investition(IdImpl.valueOf("(15096,12,0)")),
	/** id = 0.0, Leer<br>*/
	Empty(IdImpl.valueOf("(0,0,0)"));

	/**
	 * Five entries. Undefined is stored under null and Empty under its own non-null Id, so the two
	 * never collide.
	 */
	private static final Map<Id, UserEnumInvoiceType> table;
	static {
		table = new HashMap<Id, UserEnumInvoiceType>(UserEnumInvoiceType.values().length);
		for(UserEnumInvoiceType element : UserEnumInvoiceType.values()) {
			table.put(element.$id, element);
		}
	}

	private final Id $id;

	UserEnumInvoiceType(final Id id) {
		this.$id = id;
	}

	@Override
	public Id getId() {
		return $id;
	}

	@Override
	public String toString() {
		// For Undefined this is null, and string concatenation renders it as "null".
		return($id == null) ? null : $id.toString();
	}

	/**
	 * Convenience method, get an reference to the real object.
	 * 
	 * @param ctx dbRequest context.
	 * @return Referenced Summary object.
	 */
	public Summary loadRef(DbContext ctx) {
		return ctx.load(Summary.class, getId());
	}

	/**
	 * Get enumeration item for an Id.
	 * @param initialId a non-null Id.
	 * @return an UserEnumInvoiceType.
	 */
	public static UserEnumInvoiceType valueOf(final Id initialId) {
		// Lookup goes by Id equality through HashMap, so a new Id equal to the one built from
		// "(15095,12,0)" finds Kosten.
		return table.get(initialId);
	}

}
