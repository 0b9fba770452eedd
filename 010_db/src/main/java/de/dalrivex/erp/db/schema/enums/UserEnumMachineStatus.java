/*
 * Maps a machine status value to an Identifier Id and back. A static table keyed by Id, filled
 * during class initialization, backs valueOf(Id). loadRef loads the Identifier for a constant's Id
 * through a DbContext.
 */
package de.dalrivex.erp.db.schema.enums;

import de.dalrivex.erp.common.type.Id;
import de.dalrivex.erp.common.type.IdImpl;
import de.dalrivex.erp.db.DbContext;
import de.dalrivex.erp.db.schema.valueset.Identifier;
import de.dalrivex.erp.db.type.AbasUserEnum;

import java.util.HashMap;
import java.util.Map;

public enum UserEnumMachineStatus implements AbasUserEnum {

	Undefined(null),
	Downtime( IdImpl.valueOf("(1171,109,0)")) ,
	Empty( IdImpl.valueOf("(0,0,0)")) ;

	private static final Map<Id,UserEnumMachineStatus> table = new HashMap<Id, UserEnumMachineStatus>(values().length);

	private final Id $id;

	static {
		for (UserEnumMachineStatus value : values()) {
			table.put(value.$id, value);
		}
	}

	private UserEnumMachineStatus(final Id id) {
		this.$id = id;
	}
	
	public Id getId() {
		return this.$id;
	}

	@Override
	public String toString() {
		return this.$id == null ? null : this.$id.toString();
	}


	/**
	 * @return de.dalrivex.erp.db.schema.valueset.Identifier with id this enum after {@link de.dalrivex.erp.db.DbContext#load}
	 */
	@SuppressWarnings("unchecked")
	@Override
	public Identifier loadRef(DbContext ctx) {
		// Here the class passed to load is Identifier rather than Vartab, and the return type
		// declared here follows that.
		return ctx.load(Identifier.class, getId());
	}

	public static UserEnumMachineStatus valueOf(Id id) {
		return table.get(id);
	}
}
