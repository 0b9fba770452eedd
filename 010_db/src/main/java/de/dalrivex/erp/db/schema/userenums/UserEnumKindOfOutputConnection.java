/*
 * Gives each constant a fixed database Id and maps back: valueOf reads the table filled in the
 * static block, and loadRef loads the Summary record for getId via DbContext.
 */
package de.dalrivex.erp.db.schema.userenums;

import de.dalrivex.erp.common.type.Id;
import de.dalrivex.erp.common.type.IdImpl;
import de.dalrivex.erp.db.DbContext;
import de.dalrivex.erp.db.schema.company.Summary;
import de.dalrivex.erp.db.type.AbasUserEnum;

import java.util.HashMap;
import java.util.Map;

public enum UserEnumKindOfOutputConnection implements AbasUserEnum {

	/**
	 * null
	 */
	Undefined(null),
	
	/**
	 * entfällt
	 */
	NA(IdImpl.valueOf("(14960,12,0)")),
	
	/**
	 * Same Ids as FestesKabel and Steckbar in UserEnumKindOfInputConnection, which has one more
	 * value.
	 */
	FestesKabel(IdImpl.valueOf("(12973,12,0)")),
	
	Steckbar(IdImpl.valueOf("(12974,12,0)"));

	private static final Map<Id, UserEnumKindOfOutputConnection> table;
	
	static {
		// Runs after all constants are constructed, so values() lists every one.
		table = new HashMap<>(UserEnumKindOfOutputConnection.values().length);
		for(final UserEnumKindOfOutputConnection e : UserEnumKindOfOutputConnection.values()) {
			table.put(e.id, e);
		}
	}

	private final Id id;

	private UserEnumKindOfOutputConnection(final Id id) {
		this.id = id;
	}

	@Override
	public Id getId() {
		return id;
	}

	@Override
	public String toString() {
		return id == null ? null : id.toString();
	}
	
	public Summary loadRef(final DbContext ctx) {
		return ctx.load(Summary.class, getId());
	}
	
	/**
	 * Undefined answers a null Id; unknown Ids give null.
	 */
	public static UserEnumKindOfOutputConnection valueOf(Id id) {
		return table.get(id);
	}
}
