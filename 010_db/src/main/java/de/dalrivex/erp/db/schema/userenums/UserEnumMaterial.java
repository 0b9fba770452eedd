/*
 * Assigns each constant a fixed database Id and converts both ways: valueOf relies on the table
 * from the static block, and loadRef passes getId to DbContext to load a Summary record.
 */
package de.dalrivex.erp.db.schema.userenums;

import de.dalrivex.erp.common.type.Id;
import de.dalrivex.erp.common.type.IdImpl;
import de.dalrivex.erp.db.DbContext;
import de.dalrivex.erp.db.schema.company.Summary;
import de.dalrivex.erp.db.type.AbasUserEnum;

import java.util.HashMap;
import java.util.Map;

/**
 * Has no Empty constant; Undefined is the only one without an Id.
 */
public enum UserEnumMaterial implements AbasUserEnum {

	/**
	 * null
	 */
	Undefined(null),
	
	/**
	 * entfällt
	 */
	NA(IdImpl.valueOf("(14960,12,0)")),
	
	Kunststoff(IdImpl.valueOf("(13657,12,0)")),
	
	Stahl(IdImpl.valueOf("(13658,12,0)")),
	
	Alu(IdImpl.valueOf("(13659,12,0)")),
	
	AluEloxiert(IdImpl.valueOf("(13660,12,0)")),
	
	ZinkDruckguss(IdImpl.valueOf("(13661,12,0)"));

	private static final Map<Id, UserEnumMaterial> table;
	
	static {
		table = new HashMap<>(UserEnumMaterial.values().length);
		for(final UserEnumMaterial e : UserEnumMaterial.values()) {
			// Distinct Ids per constant keep every entry; a repeated Id would leave only the later
			// constant findable.
			table.put(e.id, e);
		}
	}

	private final Id id;

	private UserEnumMaterial(final Id id) {
		this.id = id;
	}

	@Override
	public Id getId() {
		return id;
	}

	@Override
	public String toString() {
		return id == null ? null : id.toString();
	}
	
	public Summary loadRef(final DbContext ctx) {
		return ctx.load(Summary.class, getId());
	}
	
	public static UserEnumMaterial valueOf(Id id) {
		return table.get(id);
	}
}
