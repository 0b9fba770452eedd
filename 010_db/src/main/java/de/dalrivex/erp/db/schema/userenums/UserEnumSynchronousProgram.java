/*
 * Constants for one stored selection field, each bound to an Id. A static map from Id to constant,
 * filled once when the class initializes, lets valueOf(Id) resolve stored values, and loadRef
 * resolves a constant to its Summary through a DbContext.
 */
package de.dalrivex.erp.db.schema.userenums;

import de.dalrivex.erp.common.type.Id;
import de.dalrivex.erp.common.type.IdImpl;
import de.dalrivex.erp.db.DbContext;
import de.dalrivex.erp.db.schema.company.Summary;
import de.dalrivex.erp.db.type.AbasUserEnum;

import java.util.HashMap;
import java.util.Map;

public enum UserEnumSynchronousProgram implements AbasUserEnum {

	Undefined(null), 
	NA(IdImpl.valueOf("(14960,12,0)")), 
	/**
	 * If IdImpl.valueOf throws for any of these strings, the enum's class initialization fails and
	 * the type cannot be used.
	 */
	_1(IdImpl.valueOf("(19387,12,0)")), 
	_2(IdImpl.valueOf("(19388,12,0)")), 
	_3(IdImpl.valueOf("(19389,12,0)")), 
	_4(IdImpl.valueOf("(19390,12,0)")), 
	_5(IdImpl.valueOf("(19391,12,0)")); 
	
	private static final Map<Id, UserEnumSynchronousProgram> table = new HashMap<Id, UserEnumSynchronousProgram>(
			UserEnumSynchronousProgram.values().length);
	static {
		for (final UserEnumSynchronousProgram item : UserEnumSynchronousProgram.values()) {
			table.put(item.id, item);
		}
	}
	
	private final Id id;

	private UserEnumSynchronousProgram(final Id id) {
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
	
	public static UserEnumSynchronousProgram valueOf(final Id id) {
		return table.get(id);
	}
}
