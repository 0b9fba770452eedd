/*
 * Enumerates the permitted values of one stored selection field, each constant tied to one Id. A
 * reverse table from Id to constant is filled once when the class initializes. valueOf(Id) reads
 * that table, getId and toString expose the Id, and loadRef hands the Id to DbContext.load to
 * fetch a Summary.
 */
package de.dalrivex.erp.db.schema.userenums;

import de.dalrivex.erp.common.type.Id;
import de.dalrivex.erp.common.type.IdImpl;
import de.dalrivex.erp.db.DbContext;
import de.dalrivex.erp.db.schema.company.Summary;
import de.dalrivex.erp.db.type.AbasUserEnum;

import java.util.HashMap;
import java.util.Map;

public enum UserEnumSpindlePinDiameter implements AbasUserEnum {

	Undefined(null),
	NA(IdImpl.valueOf("(14960,12,0)")),	
	_7(IdImpl.valueOf("(25048,12,0)")),	
	_8(IdImpl.valueOf("(25049,12,0)")),	
	_8_1(IdImpl.valueOf("(13941,12,0)")),	
	_8_2(IdImpl.valueOf("(13942,12,0)")),	
	_8_25(IdImpl.valueOf("(13943,12,0)")),	
	_8_5(IdImpl.valueOf("(13944,12,0)")),	
	_8_6(IdImpl.valueOf("(16307,12,0)")),	
	_8_95(IdImpl.valueOf("(13945,12,0)")),	
	_10(IdImpl.valueOf("(25050,12,0)")),	
	_11(IdImpl.valueOf("(25051,12,0)")),	
	_13_85(IdImpl.valueOf("(13946,12,0)")),	
	_13_9(IdImpl.valueOf("(13947,12,0)")),	
	_15(IdImpl.valueOf("(25053,12,0)")),	
	_16(IdImpl.valueOf("(13870,12,0)")),	
	_18(IdImpl.valueOf("(12916,12,0)")),	
	_18_5(IdImpl.valueOf("(13948,12,0)")),	
	_19_5(IdImpl.valueOf("(13949,12,0)"));	

	
	private static final Map<Id, UserEnumSpindlePinDiameter> table = new HashMap<Id, UserEnumSpindlePinDiameter>(
			UserEnumSpindlePinDiameter.values().length);
	static {
		// The table is filled here rather than in the constructor because enum constants are built
		// before the static table exists; by this point values() holds every constant.
		for (final UserEnumSpindlePinDiameter item : UserEnumSpindlePinDiameter.values()) {
			table.put(item.id, item);
		}
	}
	
	private final Id id;

	private UserEnumSpindlePinDiameter(final Id id) {
		this.id = id;
	}

	public Id getId() {
		return id;
	}

	/**
	 * Undefined yields null here rather than its name.
	 */
	@Override
	public String toString() {
		return id == null ? null : id.toString();
	}

	public Summary loadRef(final DbContext context) {
		return context.load(Summary.class, getId());
	}
	
	public static UserEnumSpindlePinDiameter valueOf(final Id id) {
		return table.get(id);
	}
}
