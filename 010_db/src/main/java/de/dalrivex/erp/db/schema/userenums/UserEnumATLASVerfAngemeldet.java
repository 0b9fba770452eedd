/*
 * Enum giving each known Id a constant, Undefined for a null Id and Empty for "(0,0,0)". A static
 * reverse table serves valueOf(Id), and loadRef fetches the matching Identifier through a
 * DbContext.
 */
package de.dalrivex.erp.db.schema.userenums;

import de.dalrivex.erp.common.type.Id;
import de.dalrivex.erp.common.type.IdImpl;
import de.dalrivex.erp.db.DbContext;
import de.dalrivex.erp.db.schema.valueset.Identifier;
import de.dalrivex.erp.db.type.AbasUserEnum;

import java.util.HashMap;
import java.util.Map;

public enum UserEnumATLASVerfAngemeldet implements AbasUserEnum {

	Undefined(null),
	Empty(IdImpl.valueOf("(0,0,0)"));

	private static final Map<Id, UserEnumATLASVerfAngemeldet> table;

	static {
		table = new HashMap<Id, UserEnumATLASVerfAngemeldet>(UserEnumATLASVerfAngemeldet.values().length);
		for (final UserEnumATLASVerfAngemeldet enumValue : UserEnumATLASVerfAngemeldet.values()) {
			table.put(enumValue.$id, enumValue);
		}
	}

	private final Id $id;

	private UserEnumATLASVerfAngemeldet(Id id) {
		this.$id = id;
	}

	@Override
	public Id getId() {
		return $id;
	}

	@Override
	public String toString() {
		return $id == null ? null : $id.toString();
	}

	public Identifier loadRef(DbContext ctx) {
		return (Identifier) ctx.load(Identifier.class, getId());
	}

	/**
	 * Overloads the enum's built-in valueOf(String). This one maps by Id, not by constant name,
	 * and returns null when the Id is unknown.
	 */
	public static UserEnumATLASVerfAngemeldet valueOf(Id id) {
		return table.get(id);
	}
}
