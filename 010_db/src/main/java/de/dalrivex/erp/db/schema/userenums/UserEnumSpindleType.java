/*
 * Three constants, each paired with a stored Id (Undefined with none), are indexed by Id in a
 * static map so valueOf(Id) can turn a stored value into a constant; getId, toString and loadRef
 * go the other way.
 */
package de.dalrivex.erp.db.schema.userenums;

import de.dalrivex.erp.common.type.Id;
import de.dalrivex.erp.common.type.IdImpl;
import de.dalrivex.erp.db.DbContext;
import de.dalrivex.erp.db.schema.company.Summary;
import de.dalrivex.erp.db.type.AbasUserEnum;

import java.util.HashMap;
import java.util.Map;

public enum UserEnumSpindleType implements AbasUserEnum {

	Undefined(null), 
	Hohlspindel(IdImpl.valueOf("(13866,12,0)")), 
	Spindel(IdImpl.valueOf("(13867,12,0)")); 
	
	/**
	 * The map is sized to the number of constants, which equals the number of entries the loop
	 * below inserts because every Id here is distinct.
	 */
	private static final Map<Id, UserEnumSpindleType> table = new HashMap<Id, UserEnumSpindleType>(
			UserEnumSpindleType.values().length);
	static {
		for (final UserEnumSpindleType item : UserEnumSpindleType.values()) {
			table.put(item.id, item);
		}
	}
	
	private final Id id;

	private UserEnumSpindleType(final Id id) {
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
	
	public static UserEnumSpindleType valueOf(final Id id) {
		return table.get(id);
	}
}
