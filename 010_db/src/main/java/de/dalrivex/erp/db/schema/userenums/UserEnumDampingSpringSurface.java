/*
 * Binds surface options to record ids that are parsed once at class load. A static HashMap built
 * from values() lets valueOf(Id) map a stored id back to its constant, and loadRef hands the id to
 * a DbContext to load the Summary record.
 */
package de.dalrivex.erp.db.schema.userenums;

import de.dalrivex.erp.common.type.Id;
import de.dalrivex.erp.common.type.IdImpl;
import de.dalrivex.erp.db.DbContext;
import de.dalrivex.erp.db.schema.company.Summary;
import de.dalrivex.erp.db.type.AbasUserEnum;

import java.util.HashMap;
import java.util.Map;

public enum UserEnumDampingSpringSurface implements AbasUserEnum {
	Undefined(null),
	/**
	 * N/A
	 */
	NA(IdImpl.valueOf("(14960,12,0)")),
	/**
	 * Gleitgeschliffen, vernickelt
	 */
	GleitgeschliffenVernickelt(IdImpl.valueOf("(16361,12,0)")),
	/**
	 * Gleitgeschliffen
	 */
	Gleitgeschliffen(IdImpl.valueOf("(16318,12,0)")),
	/**
	 * Poliert
	 */
	Poliert(IdImpl.valueOf("(16362,12,0)")),
	/**
	 * Unpoliert
	 */
	Unpoliert(IdImpl.valueOf("(16363,12,0)"))
	;

	private final Id $id;

	private final static Map<Id, UserEnumDampingSpringSurface> table = new HashMap<>(UserEnumDampingSpringSurface.values().length);

	static {
		for (UserEnumDampingSpringSurface element : UserEnumDampingSpringSurface.values()) {
			table.put(element.$id, element);
		}
	}
	
	UserEnumDampingSpringSurface(Id id) {
		this.$id = id;
	}

	public Id getId() {
		return this.$id;
	}

	@Override
	public String toString() {
		return ($id == null) ? null : $id.toString();
	}

	/**
	 * The cast throws ClassCastException if the context returns a different type for this id.
	 */
	public Summary loadRef(DbContext ctx) {
		return (Summary) ctx.load(Summary.class, this.getId());
	}

	public static UserEnumDampingSpringSurface valueOf(Id id) {
		return table.get(id);
	}
}
