/*
 * Contains only Undefined, which has no Id, and Empty, and converts between them and Ids: valueOf
 * reads the static table, and loadRef fetches the Identifier record for getId via DbContext.
 */
package de.dalrivex.erp.db.schema.userenums;

import de.dalrivex.erp.common.type.Id;
import de.dalrivex.erp.common.type.IdImpl;
import de.dalrivex.erp.db.DbContext;
import de.dalrivex.erp.db.schema.valueset.Identifier;
import de.dalrivex.erp.db.type.AbasUserEnum;

import java.util.HashMap;
import java.util.Map;

public enum UserEnumNoteType implements AbasUserEnum {

	/**
	 * null
	 */
	Undefined(null),
	
	Empty(IdImpl.valueOf("(0,0,0)"));

	private static final Map<Id, UserEnumNoteType> table;
	
	static {
		table = new HashMap<>(UserEnumNoteType.values().length);
		for(final UserEnumNoteType e : UserEnumNoteType.values()) {
			table.put(e.id, e);
		}
	}

	private final Id id;

	private UserEnumNoteType(final Id id) {
		this.id = id;
	}

	@Override
	public Id getId() {
		return id;
	}

	@Override
	public String toString() {
		// Undefined prints as null; Empty prints its Id's text.
		return id == null ? null : id.toString();
	}
	
	public Identifier loadRef(final DbContext ctx) {
		return ctx.load(Identifier.class, getId());
	}
	
	/**
	 * Returns null for any Id but Empty's, and Undefined for null.
	 */
	public static UserEnumNoteType valueOf(Id id) {
		return table.get(id);
	}
}
