/*
 * Binds twenty-seven options plus Undefined to record ids that are parsed once at class load. A
 * static HashMap built from values() maps ids back to constants for valueOf(Id), and loadRef loads
 * the Summary record for a constant's id through a DbContext. Many ids recur in neighbouring
 * enums: ADS, DD21, GM and ID21 reuse the same strings, and DYM, GM, MB, ME, MP and PD2 match the
 * gear-clevis enum.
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
 * Names strip dots and underscores from the labels, so DD1.1 becomes DD11 and BD_ECO becomes
 * BDECO; DD2 and DD21 are separate constants with different ids.
 */
public enum UserEnumDewertProductCategory implements AbasUserEnum {
	Undefined(null),
	/**
	 * N/A
	 */
	NA(IdImpl.valueOf("(14960,12,0)")),
	/**
	 * ADC
	 */
	ADC(IdImpl.valueOf("(16253,12,0)")),
	/**
	 * ADS
	 */
	ADS(IdImpl.valueOf("(21960,12,0)")),
	/**
	 * BD
	 */
	BD(IdImpl.valueOf("(21991,12,0)")),
	/**
	 * BD_ECO
	 */
	BDECO(IdImpl.valueOf("(13834,12,0)")),
	/**
	 * BD_SP
	 */
	BDSP(IdImpl.valueOf("(14170,12,0)")),
	/**
	 * DDGD
	 */
	DDGD(IdImpl.valueOf("(21961,12,0)")),
	/**
	 * DD2
	 */
	DD2(IdImpl.valueOf("(21962,12,0)")),
	/**
	 * DD1.1
	 */
	DD11(IdImpl.valueOf("(25820,12,0)")),
	/**
	 * DD1.2
	 */
	DD12(IdImpl.valueOf("(25821,12,0)")),
	/**
	 * DD2.1
	 */
	DD21(IdImpl.valueOf("(25620,12,0)")),
	/**
	 * DD2.2
	 */
	DD22(IdImpl.valueOf("(25822,12,0)")),
	/**
	 * DD_ECO
	 */
	DDECO(IdImpl.valueOf("(13835,12,0)")),
	/**
	 * DYM
	 */
	DYM(IdImpl.valueOf("(21963,12,0)")),
	/**
	 * GM
	 */
	GM(IdImpl.valueOf("(21964,12,0)")),
	/**
	 * ID2.1
	 */
	ID21(IdImpl.valueOf("(21965,12,0)")),
	/**
	 * MB
	 */
	MB(IdImpl.valueOf("(21966,12,0)")),
	/**
	 * MCMF
	 */
	MCMF(IdImpl.valueOf("(21967,12,0)")),
	/**
	 * MCMFGQR
	 */
	MCMFGQR(IdImpl.valueOf("(21968,12,0)")),
	/**
	 * ME
	 */
	ME(IdImpl.valueOf("(21969,12,0)")),
	/**
	 * MLADMXS
	 */
	MLADMXS(IdImpl.valueOf("(21970,12,0)")),
	/**
	 * MP
	 */
	MP(IdImpl.valueOf("(21971,12,0)")),
	/**
	 * MPPOTI
	 */
	MPPOTI(IdImpl.valueOf("(21972,12,0)")),
	/**
	 * MTX
	 */
	MTX(IdImpl.valueOf("(21973,12,0)")),
	/**
	 * OD
	 */
	OD(IdImpl.valueOf("(21974,12,0)")),
	/**
	 * PD2
	 */
	PD2(IdImpl.valueOf("(21975,12,0)")),
	/**
	 * VM
	 */
	VM(IdImpl.valueOf("(21976,12,0)"))
	;

	private final Id $id;

	/**
	 * Sized to the twenty-eight constants, including Undefined's null key.
	 */
	private final static Map<Id, UserEnumDewertProductCategory> table = new HashMap<>(UserEnumDewertProductCategory.values().length);

	static {
		for (UserEnumDewertProductCategory element : UserEnumDewertProductCategory.values()) {
			// The table is complete only after this loop ends; valueOf called earlier in class
			// initialization would find it empty.
			table.put(element.$id, element);
		}
	}
	
	UserEnumDewertProductCategory(Id id) {
		this.$id = id;
	}

	public Id getId() {
		return this.$id;
	}

	@Override
	public String toString() {
		// Returns null for Undefined and the id's text otherwise, never the constant name.
		return ($id == null) ? null : $id.toString();
	}

	public Summary loadRef(DbContext ctx) {
		// The cast throws ClassCastException if the context returns another type for this id.
		return (Summary) ctx.load(Summary.class, this.getId());
	}

	public static UserEnumDewertProductCategory valueOf(Id id) {
		// An unknown id yields null and a null id yields Undefined.
		return table.get(id);
	}
}
