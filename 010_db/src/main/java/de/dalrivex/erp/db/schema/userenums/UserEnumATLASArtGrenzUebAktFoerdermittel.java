/*
 * Maps each stored Id to one of two enum constants and back. A static HashMap built once from
 * values() serves valueOf(Id), getId and toString expose the wrapped Id, and loadRef hands that Id
 * to a DbContext to fetch a Summary record.
 */
package de.dalrivex.erp.db.schema.userenums;

import de.dalrivex.erp.common.type.Id;
import de.dalrivex.erp.common.type.IdImpl;
import de.dalrivex.erp.db.DbContext;
import de.dalrivex.erp.db.schema.company.Summary;
import de.dalrivex.erp.db.type.AbasUserEnum;

import java.util.HashMap;
import java.util.Map;

public enum UserEnumATLASArtGrenzUebAktFoerdermittel implements AbasUserEnum {

	Undefined(null),
	Empty(IdImpl.valueOf("(0,0,0)"));

	private static final Map<Id, UserEnumATLASArtGrenzUebAktFoerdermittel> table;

	static {
		table = new HashMap<Id, UserEnumATLASArtGrenzUebAktFoerdermittel>(UserEnumATLASArtGrenzUebAktFoerdermittel.values().length);
		for (final UserEnumATLASArtGrenzUebAktFoerdermittel enumValue : UserEnumATLASArtGrenzUebAktFoerdermittel.values()) {
			table.put(enumValue.$id, enumValue);
		}
	}

	private final Id $id;

	private UserEnumATLASArtGrenzUebAktFoerdermittel(Id id) {
		this.$id = id;
	}

	@Override
	public Id getId() {
		return $id;
	}

	@Override
	public String toString() {
		// Undefined wraps no Id, so its text form is null rather than a string.
		return $id == null ? null : $id.toString();
	}

	public Summary loadRef(DbContext ctx) {
		return (Summary) ctx.load(Summary.class, getId());
	}

	public static UserEnumATLASArtGrenzUebAktFoerdermittel valueOf(Id id) {
		return table.get(id);
	}
}
