/*
 * Enum of two Id-backed constants that turns a stored Id into a constant through a static HashMap,
 * and turns a constant into its Identifier record through loadRef and a DbContext.
 */
package de.dalrivex.erp.db.schema.userenums;

import de.dalrivex.erp.common.type.Id;
import de.dalrivex.erp.common.type.IdImpl;
import de.dalrivex.erp.db.DbContext;
import de.dalrivex.erp.db.schema.valueset.Identifier;
import de.dalrivex.erp.db.type.AbasUserEnum;

import java.util.HashMap;
import java.util.Map;

public enum UserEnumATLASUnterlagen implements AbasUserEnum {

	Undefined(null),
	Empty(IdImpl.valueOf("(0,0,0)"));

	private static final Map<Id, UserEnumATLASUnterlagen> table;

	static {
		table = new HashMap<Id, UserEnumATLASUnterlagen>(UserEnumATLASUnterlagen.values().length);
		for (final UserEnumATLASUnterlagen enumValue : UserEnumATLASUnterlagen.values()) {
			// Undefined is filed under the null key and Empty under its parsed Id; lookups match
			// by the Id's equals and hashCode.
			table.put(enumValue.$id, enumValue);
		}
	}

	private final Id $id;

	private UserEnumATLASUnterlagen(Id id) {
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

	public static UserEnumATLASUnterlagen valueOf(Id id) {
		return table.get(id);
	}
}
