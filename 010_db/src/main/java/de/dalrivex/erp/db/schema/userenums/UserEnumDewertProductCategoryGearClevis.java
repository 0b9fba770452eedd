/*
 * Ties twelve options, NA among them, plus Undefined to record ids that are parsed once when the
 * class loads. A static HashMap maps each id back to its constant for valueOf(Id), and loadRef
 * fetches the Summary record for a constant's id from a DbContext. Most of the ids here also occur
 * in the product-category enum, so one stored id can decode to a constant in either enum.
 */
package de.dalrivex.erp.db.schema.userenums;

import de.dalrivex.erp.common.type.Id;
import de.dalrivex.erp.common.type.IdImpl;
import de.dalrivex.erp.db.DbContext;
import de.dalrivex.erp.db.schema.company.Summary;
import de.dalrivex.erp.db.type.AbasUserEnum;

import java.util.HashMap;
import java.util.Map;

public enum UserEnumDewertProductCategoryGearClevis implements AbasUserEnum {
	/**
	 * Undefined's null id is the one value valueOf(null) can match.
	 */
	Undefined(null),
	/**
	 * N/A
	 */
	NA(IdImpl.valueOf("(14960,12,0)")),
	/**
	 * ADA/DS/MXS
	 */
	ADADSMXS(IdImpl.valueOf("(23401,12,0)")),
	/**
	 * DYM
	 */
	DYM(IdImpl.valueOf("(21963,12,0)")),
	/**
	 * GD
	 */
	GD(IdImpl.valueOf("(23451,12,0)")),
	/**
	 * GM
	 */
	GM(IdImpl.valueOf("(21964,12,0)")),
	/**
	 * MB
	 */
	MB(IdImpl.valueOf("(21966,12,0)")),
	/**
	 * MC
	 */
	MC(IdImpl.valueOf("(23452,12,0)")),
	/**
	 * ME
	 */
	ME(IdImpl.valueOf("(21969,12,0)")),
	/**
	 * MF
	 */
	MF(IdImpl.valueOf("(23453,12,0)")),
	/**
	 * ML
	 */
	ML(IdImpl.valueOf("(23454,12,0)")),
	/**
	 * MP
	 */
	MP(IdImpl.valueOf("(21971,12,0)")),
	/**
	 * PD2
	 */
	PD2(IdImpl.valueOf("(21975,12,0)"))
	;

	private final Id $id;

	/**
	 * Capacity equals the thirteen constants, Undefined included.
	 */
	private final static Map<Id, UserEnumDewertProductCategoryGearClevis> table = new HashMap<>(UserEnumDewertProductCategoryGearClevis.values().length);

	static {
		for (UserEnumDewertProductCategoryGearClevis element : UserEnumDewertProductCategoryGearClevis.values()) {
			// Keys are Id objects, so an equal id listed twice would leave only the later constant
			// findable.
			table.put(element.$id, element);
		}
	}
	
	UserEnumDewertProductCategoryGearClevis(Id id) {
		this.$id = id;
	}

	public Id getId() {
		return this.$id;
	}

	@Override
	public String toString() {
		return ($id == null) ? null : $id.toString();
	}

	public Summary loadRef(DbContext ctx) {
		return (Summary) ctx.load(Summary.class, this.getId());
	}

	public static UserEnumDewertProductCategoryGearClevis valueOf(Id id) {
		// Returns null for ids not listed here, even ids that belong to other enums.
		return table.get(id);
	}
}
