/*
 * Links five Id values to constants and back through a static HashMap built at class load, with
 * Undefined standing for a null id and loadRef fetching the Summary record behind an id.
 */
package de.dalrivex.erp.db.schema.userenums;

import de.dalrivex.erp.common.type.Id;
import de.dalrivex.erp.common.type.IdImpl;
import de.dalrivex.erp.db.DbContext;
import de.dalrivex.erp.db.schema.company.Summary;
import de.dalrivex.erp.db.type.AbasUserEnum;

import java.util.HashMap;
import java.util.Map;

public enum UserEnumFuvarozasiMod implements AbasUserEnum {

	/**
	 * Its null id becomes the map's null key.
	 */
	Undefined(null),
	
	TENGERIHAJ(IdImpl.valueOf("(23565,12,0)")),
	VASUTIFOR(IdImpl.valueOf("(23566,12,0)")),
	KOEZUTIFOR(IdImpl.valueOf("(23567,12,0)")),
	LEGIFOR(IdImpl.valueOf("(23568,12,0)")),
	POSTAI(IdImpl.valueOf("(23569,12,0)"));

	private static final Map<Id, UserEnumFuvarozasiMod> table = 
		new HashMap<>(values().length);
	
	private final Id $id;

	static {
		for (UserEnumFuvarozasiMod type : values()) {
			table.put(type.$id, type);
		}
	}

	private UserEnumFuvarozasiMod(final Id id) {
		this.$id = id;
	}

	@Override
	public Id getId() {
		return $id;
	}
	
	@Override 
	public String toString() {
		// toString exposes the Id's text, not the constant name, and returns null for Undefined.
		if ($id == null) {
			return null;
		}
		return this.$id.toString();
	}
	
	public Summary loadRef(DbContext ctx) {
		return ctx.load(Summary.class, getId());
	}
	
	public static UserEnumFuvarozasiMod valueOf(final Id id) {
		return table.get(id);
	}

}
