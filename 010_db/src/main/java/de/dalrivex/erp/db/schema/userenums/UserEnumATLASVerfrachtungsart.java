/*
 * Binds each stored Id to an enum constant. valueOf(Id) reads a static table built from values(),
 * getId and toString hand out the Id, and loadRef asks the given DbContext for the Identifier with
 * that Id.
 */
package de.dalrivex.erp.db.schema.userenums;

import de.dalrivex.erp.common.type.Id;
import de.dalrivex.erp.common.type.IdImpl;
import de.dalrivex.erp.db.DbContext;
import de.dalrivex.erp.db.schema.valueset.Identifier;
import de.dalrivex.erp.db.type.AbasUserEnum;

import java.util.HashMap;
import java.util.Map;

public enum UserEnumATLASVerfrachtungsart implements AbasUserEnum {

	Undefined(null),
	Empty(IdImpl.valueOf("(0,0,0)"));

	private static final Map<Id, UserEnumATLASVerfrachtungsart> table;

	static {
		table = new HashMap<Id, UserEnumATLASVerfrachtungsart>(UserEnumATLASVerfrachtungsart.values().length);
		// Each constant is put under its own Id, so after this loop valueOf(getId()) returns the
		// same constant for both Undefined and Empty.
		for (final UserEnumATLASVerfrachtungsart enumValue : UserEnumATLASVerfrachtungsart.values()) {
			table.put(enumValue.$id, enumValue);
		}
	}

	private final Id $id;

	private UserEnumATLASVerfrachtungsart(Id id) {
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

	public static UserEnumATLASVerfrachtungsart valueOf(Id id) {
		return table.get(id);
	}
}
