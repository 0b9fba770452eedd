/*
 * Constants each carry a stored Id, with Undefined carrying none. A static map built at class
 * initialization turns an Id back into its constant via valueOf(Id), and loadRef passes a
 * constant's Id to DbContext.load to fetch a Summary.
 */
package de.dalrivex.erp.db.schema.userenums;

import de.dalrivex.erp.common.type.Id;
import de.dalrivex.erp.common.type.IdImpl;
import de.dalrivex.erp.db.DbContext;
import de.dalrivex.erp.db.schema.company.Summary;
import de.dalrivex.erp.db.type.AbasUserEnum;

import java.util.HashMap;
import java.util.Map;

public enum UserEnumThreadType implements AbasUserEnum {

	Undefined(null), 
	NA(IdImpl.valueOf("(14960,12,0)")), 
	TR(IdImpl.valueOf("(13868,12,0)")), 
	TRR(IdImpl.valueOf("(13869,12,0)")); 
	
	private static final Map<Id, UserEnumThreadType> table = new HashMap<Id, UserEnumThreadType>(
			UserEnumThreadType.values().length);
	static {
		for (final UserEnumThreadType item : UserEnumThreadType.values()) {
			table.put(item.id, item);
		}
	}
	
	private final Id id;

	private UserEnumThreadType(final Id id) {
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
	 * Returns Undefined for a null Id and null for an Id that none of the constants carry.
	 */
	public static UserEnumThreadType valueOf(final Id id) {
		return table.get(id);
	}
}
