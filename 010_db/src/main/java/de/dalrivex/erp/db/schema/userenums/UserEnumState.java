/*
 * Pairs each constant with a stored Id and keeps a static Id-to-constant map, built once at class
 * load. Stored values become constants with valueOf(Id) and go back with getId, and loadRef
 * fetches the related Summary via a DbContext.
 */
package de.dalrivex.erp.db.schema.userenums;

import de.dalrivex.erp.common.type.Id;
import de.dalrivex.erp.common.type.IdImpl;
import de.dalrivex.erp.db.DbContext;
import de.dalrivex.erp.db.schema.company.Summary;
import de.dalrivex.erp.db.type.AbasUserEnum;

import java.util.HashMap;
import java.util.Map;

public enum UserEnumState implements AbasUserEnum {

	Undefined(null), 
	NA(IdImpl.valueOf("(14960,12,0)")), 
	Offen(IdImpl.valueOf("(21981,12,0)")), 
	Zu(IdImpl.valueOf("(21982,12,0)")); 
	
	private static final Map<Id, UserEnumState> table = new HashMap<Id, UserEnumState>(
			UserEnumState.values().length);
	static {
		for (final UserEnumState item : UserEnumState.values()) {
			table.put(item.id, item);
		}
	}
	
	private final Id id;

	private UserEnumState(final Id id) {
		this.id = id;
	}

	public Id getId() {
		return id;
	}

	@Override
	public String toString() {
		return id == null ? null : id.toString();
	}

	public Summary loadRef(final DbContext context) {
		return context.load(Summary.class, getId());
	}
	
	/**
	 * This overloads the enum's built-in valueOf(String), which matches constant names, not Ids.
	 */
	public static UserEnumState valueOf(final Id id) {
		return table.get(id);
	}
}
