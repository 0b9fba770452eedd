package de.dalrivex.erp.db.schema.userenums;

import de.dalrivex.erp.common.type.Id;
import de.dalrivex.erp.common.type.IdImpl;
import de.dalrivex.erp.db.DbContext;
import de.dalrivex.erp.db.schema.valueset.Identifier;
import de.dalrivex.erp.db.type.AbasUserEnum;

import java.util.HashMap;
import java.util.Map;

/**
 * Enumeration type UserEnumInterruptionReason.<br>
 */
public enum UserEnumInterruptionReason implements AbasUserEnum {

	/** First element, undefined. */
	Undefined(null),
	/** id = 0.0, Leer<br>*/
	Empty(IdImpl.valueOf("(0,0,0)"));

	private static final Map<Id, UserEnumInterruptionReason> table;
	static {
		// There are only two entries: the null key for Undefined, and the Id built from "(0,0,0)"
		// for Empty.
		table = new HashMap<Id, UserEnumInterruptionReason>(UserEnumInterruptionReason.values().length);
		for(UserEnumInterruptionReason element : UserEnumInterruptionReason.values()) {
			table.put(element.$id, element);
		}
	}

	private final Id $id;

	UserEnumInterruptionReason(final Id id) {
		this.$id = id;
	}

	@Override
	public Id getId() {
		return $id;
	}

	@Override
	public String toString() {
		// Empty and Undefined differ here: Empty returns its Id's text, while Undefined returns
		// null.
		return($id == null) ? null : $id.toString();
	}

	/**
	 * Convenience method, get an reference to the real object.
	 * 
	 * @param ctx dbRequest context.
	 * @return Referenced Identifier object.
	 */
	public Identifier loadRef(DbContext ctx) {
		return ctx.load(Identifier.class, getId());
	}

	/**
	 * Get enumeration item for an Id.
	 * @param initialId a non-null Id.
	 * @return an UserEnumInterruptionReason.
	 */
	public static UserEnumInterruptionReason valueOf(final Id initialId) {
		// Every other Id, including any real record Id, maps to null.
		return table.get(initialId);
	}

}
