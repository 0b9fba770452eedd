/*
 * Maps stored Ids to constants and back. A static HashMap filled from values() at class
 * initialization serves valueOf(Id), while getId, toString and loadRef start from a constant.
 */
package de.dalrivex.erp.db.schema.userenums;

import de.dalrivex.erp.common.type.Id;
import de.dalrivex.erp.common.type.IdImpl;
import de.dalrivex.erp.db.DbContext;
import de.dalrivex.erp.db.schema.company.Summary;
import de.dalrivex.erp.db.type.AbasUserEnum;

import java.util.HashMap;
import java.util.Map;

public enum UserEnumSurface implements AbasUserEnum {

	/**
	 * Declaration order sets ordinal() and the order of values(); inserting a constant shifts the
	 * ordinals of those after it.
	 */
	Undefined(null), 
	NA(IdImpl.valueOf("(14960,12,0)")), 
	Geschliffen(IdImpl.valueOf("(13903,12,0)")), 
	Ungeschliffen(IdImpl.valueOf("(13904,12,0)")), 
	Variabel(IdImpl.valueOf("(13905,12,0)")); 
	
	private static final Map<Id, UserEnumSurface> table = new HashMap<Id, UserEnumSurface>(
			UserEnumSurface.values().length);
	static {
		for (final UserEnumSurface item : UserEnumSurface.values()) {
			table.put(item.id, item);
		}
	}
	
	private final Id id;

	private UserEnumSurface(final Id id) {
		this.id = id;
	}

	public Id getId() {
		return id;
	}

	@Override
	public String toString() {
		// Returns null for Undefined instead of its name.
		return id == null ? null : id.toString();
	}

	public Summary loadRef(final DbContext context) {
		return context.load(Summary.class, getId());
	}
	
	public static UserEnumSurface valueOf(final Id id) {
		return table.get(id);
	}
}
