/*
 * Represents the allowed values of one stored field as constants tied to Ids and indexes them by
 * Id in a static map at class initialization. Callers move from Id to constant with valueOf(Id),
 * or from constant to Id and Summary with getId and loadRef.
 */
package de.dalrivex.erp.db.schema.userenums;

import de.dalrivex.erp.common.type.Id;
import de.dalrivex.erp.common.type.IdImpl;
import de.dalrivex.erp.db.DbContext;
import de.dalrivex.erp.db.schema.company.Summary;
import de.dalrivex.erp.db.type.AbasUserEnum;

import java.util.HashMap;
import java.util.Map;

public enum UserEnumTransmission implements AbasUserEnum {

	Undefined(null), 
	NA(IdImpl.valueOf("(14960,12,0)")), 
	RF2_4GHz(IdImpl.valueOf("(19595,12,0)")), 
	RF433MHz(IdImpl.valueOf("(19596,12,0)")), 
	IR(IdImpl.valueOf("(12962,12,0)")), 
	Kabel(IdImpl.valueOf("(19594,12,0)")); 
	
	private static final Map<Id, UserEnumTransmission> table = new HashMap<Id, UserEnumTransmission>(
			UserEnumTransmission.values().length);
	static {
		for (final UserEnumTransmission item : UserEnumTransmission.values()) {
			table.put(item.id, item);
		}
	}
	
	private final Id id;

	private UserEnumTransmission(final Id id) {
		this.id = id;
	}

	/**
	 * Returns null for Undefined, so callers that store this value must handle that case.
	 */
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
	
	public static UserEnumTransmission valueOf(final Id id) {
		return table.get(id);
	}
}
