/*
 * Pairs each constant with a fixed database Id and resolves both ways: the static table answers
 * valueOf, and loadRef asks DbContext for the Summary record behind getId.
 */
package de.dalrivex.erp.db.schema.userenums;

import de.dalrivex.erp.common.type.Id;
import de.dalrivex.erp.common.type.IdImpl;
import de.dalrivex.erp.db.DbContext;
import de.dalrivex.erp.db.schema.company.Summary;
import de.dalrivex.erp.db.type.AbasUserEnum;

import java.util.HashMap;
import java.util.Map;

public enum UserEnumKindOfInputConnection implements AbasUserEnum {

	/**
	 * null
	 */
	Undefined(null),
	
	/**
	 * entfällt
	 */
	NA(IdImpl.valueOf("(14960,12,0)")),
	
	/**
	 * Integriertes Kabel mit Dose
	 */
	IntegrierterStecker(IdImpl.valueOf("(12972,12,0)")),
	
	/**
	 * NA and this value reuse the same Ids as constants in other Summary-backed enums here, so an
	 * Id alone does not tell which enum it came from.
	 */
	FestesKabel(IdImpl.valueOf("(12973,12,0)")),
	
	Steckbar(IdImpl.valueOf("(12974,12,0)"));

	private static final Map<Id, UserEnumKindOfInputConnection> table;
	
	static {
		table = new HashMap<>(UserEnumKindOfInputConnection.values().length);
		for(final UserEnumKindOfInputConnection e : UserEnumKindOfInputConnection.values()) {
			table.put(e.id, e);
		}
	}

	private final Id id;

	private UserEnumKindOfInputConnection(final Id id) {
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
	 * An Id not held by any constant gives null.
	 */
	public static UserEnumKindOfInputConnection valueOf(Id id) {
		return table.get(id);
	}
}
