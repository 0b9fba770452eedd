/*
 * Links stored Ids to enum constants in both directions. getId returns the wrapped Id, valueOf(Id)
 * reverses it via a static table filled once from values(), and loadRef loads the Identifier with
 * that Id from the supplied DbContext.
 */
package de.dalrivex.erp.db.schema.userenums;

import de.dalrivex.erp.common.type.Id;
import de.dalrivex.erp.common.type.IdImpl;
import de.dalrivex.erp.db.DbContext;
import de.dalrivex.erp.db.schema.valueset.Identifier;
import de.dalrivex.erp.db.type.AbasUserEnum;

import java.util.HashMap;
import java.util.Map;

public enum UserEnumATLASVerfVorangegangenes implements AbasUserEnum {

	Undefined(null),
	Empty(IdImpl.valueOf("(0,0,0)"));

	private static final Map<Id, UserEnumATLASVerfVorangegangenes> table;

	static {
		table = new HashMap<Id, UserEnumATLASVerfVorangegangenes>(UserEnumATLASVerfVorangegangenes.values().length);
		for (final UserEnumATLASVerfVorangegangenes enumValue : UserEnumATLASVerfVorangegangenes.values()) {
			table.put(enumValue.$id, enumValue);
		}
	}

	private final Id $id;

	private UserEnumATLASVerfVorangegangenes(Id id) {
		this.$id = id;
	}

	@Override
	public Id getId() {
		return $id;
	}

	@Override
	public String toString() {
		return $id == null ? null : $id.toString();
	}

	/**
	 * The load result is cast to Identifier, so a DbContext returning another type for this class
	 * would throw a ClassCastException here.
	 */
	public Identifier loadRef(DbContext ctx) {
		return (Identifier) ctx.load(Identifier.class, getId());
	}

	public static UserEnumATLASVerfVorangegangenes valueOf(Id id) {
		return table.get(id);
	}
}
