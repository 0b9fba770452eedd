/*
 * Enum mirroring a set of Id values, indexed by id in a static map so that valueOf(Id) turns a
 * stored id back into its constant and loadRef loads the matching Summary.
 */
package de.dalrivex.erp.db.schema.userenums;

import de.dalrivex.erp.common.type.Id;
import de.dalrivex.erp.common.type.IdImpl;
import de.dalrivex.erp.db.DbContext;
import de.dalrivex.erp.db.schema.company.Summary;
import de.dalrivex.erp.db.type.AbasUserEnum;

import java.util.HashMap;
import java.util.Map;

public enum UserEnumDewertProductCategoryStrokePipe implements AbasUserEnum {

	Undefined(null),
	
	/**
	 * NA uses the same id literal as NA in the other category enums, and each enum's valueOf
	 * resolves it to that enum's own constant.
	 */
	NA(IdImpl.valueOf("(14960,12,0)")),
	BDECO(IdImpl.valueOf("(13834,12,0)")),
	DDGDOD(IdImpl.valueOf("(22207,12,0)")),
	DD11DD12DD21DD22(IdImpl.valueOf("(25823,12,0)")),
	DDECO(IdImpl.valueOf("(13835,12,0)")),
	DYM(IdImpl.valueOf("(21963,12,0)")),
	GM(IdImpl.valueOf("(21964,12,0)")),
	MBMCMEMFMLMPADMXSADS(IdImpl.valueOf("(22208,12,0)")),
	PD2(IdImpl.valueOf("(21975,12,0)")),
	VM(IdImpl.valueOf("(21976,12,0)"));

	private static final Map<Id, UserEnumDewertProductCategoryStrokePipe> table = 
		new HashMap<>(values().length);
	
	private final Id $id;

	static {
		for (UserEnumDewertProductCategoryStrokePipe type : values()) {
			table.put(type.$id, type);
		}
	}

	private UserEnumDewertProductCategoryStrokePipe(final Id id) {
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
	
	public Summary loadRef(DbContext ctx) {
		return ctx.load(Summary.class, getId());
	}
	
	/**
	 * Overloads the built-in valueOf(String), so a bare null argument is ambiguous and needs a
	 * cast to Id.
	 */
	public static UserEnumDewertProductCategoryStrokePipe valueOf(final Id id) {
		return table.get(id);
	}

}
