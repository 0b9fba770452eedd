/*
 * Enum translating between Id values and named constants, with loadRef fetching the Summary record
 * behind a constant's id. The constants are built first, then table is sized to the constant count
 * and filled by the static block. valueOf(Id) looks ids up in that table.
 */
package de.dalrivex.erp.db.schema.userenums;

import de.dalrivex.erp.common.type.Id;
import de.dalrivex.erp.common.type.IdImpl;
import de.dalrivex.erp.db.DbContext;
import de.dalrivex.erp.db.schema.company.Summary;
import de.dalrivex.erp.db.type.AbasUserEnum;

import java.util.HashMap;
import java.util.Map;

public enum UserEnumDewertSpindleNutProductCategory implements AbasUserEnum {

	/**
	 * Carries a null id, so valueOf with an Id-typed null returns this constant, while an id
	 * unknown to the table returns plain null.
	 */
	Undefined(null),
	
	NA(IdImpl.valueOf("(14960,12,0)")),
	ADMCMFMLMXS(IdImpl.valueOf("(16491,12,0)")),
	BDTELESKOP(IdImpl.valueOf("(13837,12,0)")),
	BD1(IdImpl.valueOf("(13839,12,0)")),
	BD4(IdImpl.valueOf("(16492,12,0)")),
	DDECO(IdImpl.valueOf("(13835,12,0)")),
	DDGDOD(IdImpl.valueOf("(22207,12,0)")),
	DD10(IdImpl.valueOf("(16493,12,0)")),
	DD11(IdImpl.valueOf("(25820,12,0)")),
	DD2(IdImpl.valueOf("(21962,12,0)")),
	DD21(IdImpl.valueOf("(25620,12,0)")),
	DD3DD4(IdImpl.valueOf("(16494,12,0)")),
	DUO9(IdImpl.valueOf("(16495,12,0)")),
	DUOMED(IdImpl.valueOf("(23232,12,0)")),
	DYM(IdImpl.valueOf("(21963,12,0)")),
	GM(IdImpl.valueOf("(21964,12,0)")),
	ID2(IdImpl.valueOf("(16496,12,0)")),
	ID21(IdImpl.valueOf("(21965,12,0)")),
	MB(IdImpl.valueOf("(21966,12,0)")),
	MP(IdImpl.valueOf("(21971,12,0)")),
	MTT(IdImpl.valueOf("(16497,12,0)")),
	PD2(IdImpl.valueOf("(21975,12,0)")),
	SD(IdImpl.valueOf("(16498,12,0)")),
	VM(IdImpl.valueOf("(21976,12,0)"));

	private static final Map<Id, UserEnumDewertSpindleNutProductCategory> table = 
		new HashMap<>(values().length);
	
	/**
	 * Set once by the constructor and never changed afterwards; getId, toString and loadRef all
	 * read it.
	 */
	private final Id $id;

	static {
		for (UserEnumDewertSpindleNutProductCategory type : values()) {
			table.put(type.$id, type);
		}
	}

	private UserEnumDewertSpindleNutProductCategory(final Id id) {
		this.$id = id;
	}

	@Override
	public Id getId() {
		return $id;
	}
	
	@Override 
	public String toString() {
		// Callers that need the constant's Java name must use name(), because toString gives the
		// Id's text, or null for Undefined.
		if ($id == null) {
			return null;
		}
		return this.$id.toString();
	}
	
	public Summary loadRef(DbContext ctx) {
		return ctx.load(Summary.class, getId());
	}
	
	public static UserEnumDewertSpindleNutProductCategory valueOf(final Id id) {
		return table.get(id);
	}

}
