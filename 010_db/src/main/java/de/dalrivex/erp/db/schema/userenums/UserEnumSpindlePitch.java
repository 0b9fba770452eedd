/*
 * Lists the allowed values of one stored field as constants carrying Ids and indexes them by Id in
 * a static map at class initialization. Callers can convert between Id and constant, or load the
 * Summary behind a constant through a DbContext.
 */
package de.dalrivex.erp.db.schema.userenums;

import de.dalrivex.erp.common.type.Id;
import de.dalrivex.erp.common.type.IdImpl;
import de.dalrivex.erp.db.DbContext;
import de.dalrivex.erp.db.schema.company.Summary;
import de.dalrivex.erp.db.type.AbasUserEnum;

import java.util.HashMap;
import java.util.Map;

public enum UserEnumSpindlePitch implements AbasUserEnum {

	/**
	 * Unlike most enums in this package, this one has no NA constant, so the Id that NA carries
	 * elsewhere resolves to null in valueOf.
	 */
	Undefined(null), 	
	_2(IdImpl.valueOf("(19388,12,0)")), 	
	_2_25(IdImpl.valueOf("(13872,12,0)")), 	
	_2_5(IdImpl.valueOf("(13902,12,0)")), 	
	_3(IdImpl.valueOf("(19389,12,0)")), 	
	_4(IdImpl.valueOf("(19390,12,0)")), 	
	_5(IdImpl.valueOf("(19391,12,0)")), 	
	_6(IdImpl.valueOf("(25047,12,0)")), 	
	_8(IdImpl.valueOf("(25049,12,0)")), 	
	_9(IdImpl.valueOf("(12914,12,0)")), 	
	_10(IdImpl.valueOf("(25050,12,0)")), 	
	_12(IdImpl.valueOf("(12915,12,0)")), 	
	_16(IdImpl.valueOf("(13870,12,0)")), 	
	_18(IdImpl.valueOf("(12916,12,0)")); 

	
	private static final Map<Id, UserEnumSpindlePitch> table = new HashMap<Id, UserEnumSpindlePitch>(
			UserEnumSpindlePitch.values().length);
	static {
		for (final UserEnumSpindlePitch item : UserEnumSpindlePitch.values()) {
			table.put(item.id, item);
		}
	}
	
	private final Id id;

	private UserEnumSpindlePitch(final Id id) {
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
	 * An unknown Id gives null, not Undefined.
	 */
	public static UserEnumSpindlePitch valueOf(final Id id) {
		return table.get(id);
	}
}
