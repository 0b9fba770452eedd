/*
 * Maps a fixed set of stored Id values to enum constants and back. Each constant carries one Id,
 * and a static table built once at class initialization answers valueOf(Id). getId and toString
 * expose the Id, and loadRef fetches the matching Summary through a DbContext. Undefined carries
 * no Id at all.
 */
package de.dalrivex.erp.db.schema.userenums;

import de.dalrivex.erp.common.type.Id;
import de.dalrivex.erp.common.type.IdImpl;
import de.dalrivex.erp.db.DbContext;
import de.dalrivex.erp.db.schema.company.Summary;
import de.dalrivex.erp.db.type.AbasUserEnum;

import java.util.HashMap;
import java.util.Map;

public enum UserEnumSpindleNutOuterThreadLength implements AbasUserEnum {

	/**
	 * Undefined holds a null Id, so it is the entry stored under the null key, and valueOf(null)
	 * returns it.
	 */
	Undefined(null), 
	NA(IdImpl.valueOf("(14960,12,0)")), 
	_15_0(IdImpl.valueOf("(14043,12,0)")), 
	_17_0(IdImpl.valueOf("(14044,12,0)")), 
	_19_0(IdImpl.valueOf("(14045,12,0)")), 
	_19_6(IdImpl.valueOf("(14517,12,0)")), 
	_20_0(IdImpl.valueOf("(14046,12,0)")), 
	_22_0(IdImpl.valueOf("(14048,12,0)")), 
	_23_0(IdImpl.valueOf("(14519,12,0)")), 
	_25_0(IdImpl.valueOf("(14047,12,0)")), 
	_30_0(IdImpl.valueOf("(14052,12,0)")), 
	_31_0(IdImpl.valueOf("(16350,12,0)")), 
	_32_0(IdImpl.valueOf("(14053,12,0)")); 
	
	private static final Map<Id, UserEnumSpindleNutOuterThreadLength> table = new HashMap<Id, UserEnumSpindleNutOuterThreadLength>(
			UserEnumSpindleNutOuterThreadLength.values().length);
	static {
		for (final UserEnumSpindleNutOuterThreadLength item : UserEnumSpindleNutOuterThreadLength.values()) {
			table.put(item.id, item);
		}
	}
	
	private final Id id;

	private UserEnumSpindleNutOuterThreadLength(final Id id) {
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
	 * Returns null for any Id that none of the constants carry; the lookup relies on Id's equals
	 * and hashCode.
	 */
	public static UserEnumSpindleNutOuterThreadLength valueOf(final Id id) {
		return table.get(id);
	}
}
