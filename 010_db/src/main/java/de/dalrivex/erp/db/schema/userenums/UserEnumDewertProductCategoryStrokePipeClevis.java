/*
 * Enum whose constants each wrap one Id, with an id-to-constant table built at class load so that
 * valueOf(Id) can reverse getId and loadRef can fetch the referenced Summary.
 */
package de.dalrivex.erp.db.schema.userenums;

import de.dalrivex.erp.common.type.Id;
import de.dalrivex.erp.common.type.IdImpl;
import de.dalrivex.erp.db.DbContext;
import de.dalrivex.erp.db.schema.company.Summary;
import de.dalrivex.erp.db.type.AbasUserEnum;

import java.util.HashMap;
import java.util.Map;

public enum UserEnumDewertProductCategoryStrokePipeClevis implements AbasUserEnum {

	Undefined(null),
	
	NA(IdImpl.valueOf("(14960,12,0)")),
	DDGDOD(IdImpl.valueOf("(22207,12,0)")),
	GM(IdImpl.valueOf("(21964,12,0)")),
	MBMCMEMFMLMPADMXSADS(IdImpl.valueOf("(22208,12,0)")),
	MM(IdImpl.valueOf("(23471,12,0)")),
	PD2(IdImpl.valueOf("(21975,12,0)"));

	private static final Map<Id, UserEnumDewertProductCategoryStrokePipeClevis> table = 
		new HashMap<>(values().length);
	
	private final Id $id;

	static {
		for (UserEnumDewertProductCategoryStrokePipeClevis type : values()) {
			table.put(type.$id, type);
		}
	}

	private UserEnumDewertProductCategoryStrokePipeClevis(final Id id) {
		this.$id = id;
	}

	@Override
	public Id getId() {
		return $id;
	}
	
	@Override 
	public String toString() {
		if ($id == null) {
			return null;
		}
		return this.$id.toString();
	}
	
	/**
	 * For Undefined, getId() is null, and that null is what ctx.load receives.
	 */
	public Summary loadRef(DbContext ctx) {
		return ctx.load(Summary.class, getId());
	}
	
	public static UserEnumDewertProductCategoryStrokePipeClevis valueOf(final Id id) {
		return table.get(id);
	}

}
