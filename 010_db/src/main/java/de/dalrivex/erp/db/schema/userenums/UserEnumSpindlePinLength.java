/*
 * Ties each constant to a stored Id and resolves an Id back to its constant through a HashMap
 * built once during class initialization. Callers go from a stored value to a constant with
 * valueOf(Id) and back with getId. loadRef, which needs a DbContext, goes on to the referenced
 * Summary record.
 */
package de.dalrivex.erp.db.schema.userenums;

import de.dalrivex.erp.common.type.Id;
import de.dalrivex.erp.common.type.IdImpl;
import de.dalrivex.erp.db.DbContext;
import de.dalrivex.erp.db.schema.company.Summary;
import de.dalrivex.erp.db.type.AbasUserEnum;

import java.util.HashMap;
import java.util.Map;

public enum UserEnumSpindlePinLength implements AbasUserEnum {

	Undefined(null), 
	NA(IdImpl.valueOf("(14960,12,0)")), 
	_4(IdImpl.valueOf("(19390,12,0)")), 
	_5_8(IdImpl.valueOf("(13950,12,0)")), 
	/**
	 * The same Id value also backs _7 in UserEnumSpindlePinDiameter; each enum keeps its own
	 * table, so valueOf here only ever returns a constant of this type.
	 */
	_7(IdImpl.valueOf("(25048,12,0)")), 
	_9(IdImpl.valueOf("(12914,12,0)")), 
	_10(IdImpl.valueOf("(25050,12,0)")), 
	_10_5(IdImpl.valueOf("(13951,12,0)")), 
	_11(IdImpl.valueOf("(25051,12,0)")), 
	_12(IdImpl.valueOf("(12915,12,0)")), 
	_12_5(IdImpl.valueOf("(13937,12,0)")), 
	_13(IdImpl.valueOf("(13952,12,0)")), 
	_13_5(IdImpl.valueOf("(13953,12,0)")), 
	_14_8(IdImpl.valueOf("(13954,12,0)")), 
	_15(IdImpl.valueOf("(25053,12,0)")), 
	_15_7(IdImpl.valueOf("(13955,12,0)")), 
	_17_2(IdImpl.valueOf("(13991,12,0)")), 
	_22_5(IdImpl.valueOf("(25826,12,0)")), 
	_23_5(IdImpl.valueOf("(13956,12,0)")), 
	_24_5(IdImpl.valueOf("(13939,12,0)")), 
	_27(IdImpl.valueOf("(25062,12,0)")), 
	_37_8(IdImpl.valueOf("(13957,12,0)")), 
	_38(IdImpl.valueOf("(25073,12,0)")), 
	_38_5(IdImpl.valueOf("(13958,12,0)")), 
	_43(IdImpl.valueOf("(25078,12,0)")), 
	_63_5(IdImpl.valueOf("(13959,12,0)")); 

	
	private static final Map<Id, UserEnumSpindlePinLength> table = new HashMap<Id, UserEnumSpindlePinLength>(
			UserEnumSpindlePinLength.values().length);
	static {
		for (final UserEnumSpindlePinLength item : UserEnumSpindlePinLength.values()) {
			table.put(item.id, item);
		}
	}
	
	private final Id id;

	private UserEnumSpindlePinLength(final Id id) {
		this.id = id;
	}

	public Id getId() {
		return id;
	}

	@Override
	public String toString() {
		return id == null ? null : id.toString();
	}

	/**
	 * Passes this constant's Id unchanged to context.load, so for Undefined the load is asked for
	 * a null Id.
	 */
	public Summary loadRef(final DbContext context) {
		return context.load(Summary.class, getId());
	}
	
	public static UserEnumSpindlePinLength valueOf(final Id id) {
		return table.get(id);
	}
}
