/*
 * Wraps a fixed pair of Ids as enum constants: Undefined with a null Id and Empty with the Id
 * parsed from "(0,0,0)". A lookup table turns a stored Id back into its constant, and loadRef
 * resolves the constant's Id to a Summary through the given DbContext.
 */
package de.dalrivex.erp.db.schema.userenums;

import de.dalrivex.erp.common.type.Id;
import de.dalrivex.erp.common.type.IdImpl;
import de.dalrivex.erp.db.DbContext;
import de.dalrivex.erp.db.schema.company.Summary;
import de.dalrivex.erp.db.type.AbasUserEnum;

import java.util.HashMap;
import java.util.Map;

public enum UserEnumATLASBefoerderungsmittel implements AbasUserEnum {

	Undefined(null),
	Empty(IdImpl.valueOf("(0,0,0)"));

	private static final Map<Id, UserEnumATLASBefoerderungsmittel> table;

	static {
		// Sized to the constant count, since the table holds one entry per constant here.
		table = new HashMap<Id, UserEnumATLASBefoerderungsmittel>(UserEnumATLASBefoerderungsmittel.values().length);
		for (final UserEnumATLASBefoerderungsmittel enumValue : UserEnumATLASBefoerderungsmittel.values()) {
			table.put(enumValue.$id, enumValue);
		}
	}

	private final Id $id;

	private UserEnumATLASBefoerderungsmittel(Id id) {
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

	public Summary loadRef(DbContext ctx) {
		return (Summary) ctx.load(Summary.class, getId());
	}

	public static UserEnumATLASBefoerderungsmittel valueOf(Id id) {
		return table.get(id);
	}
}
