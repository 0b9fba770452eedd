/*
 * Binds fourteen options plus Undefined to record ids that are parsed once as the class loads. A
 * static HashMap built from values() maps each id back to its constant for valueOf(Id), and
 * loadRef passes a constant's id to DbContext.load to get the Summary record. Several ids also
 * appear in other enums, among them ADS, DD21, GM, ID21 and MF.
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
 * Constant names drop the label's spaces and punctuation, so OD/DDGD/OM2/DD2 becomes ODDDGDOM2DD2
 * and ID1.1 becomes ID11; a name cannot be turned back into its label.
 */
public enum UserEnumDewertDampingSpringProductCategory implements AbasUserEnum {
	Undefined(null),
	/**
	 * ADXS
	 */
	ADXS(IdImpl.valueOf("(14537,12,0)")),
	/**
	 * ADS
	 */
	ADS(IdImpl.valueOf("(21960,12,0)")),
	/**
	 * BD1
	 */
	BD1(IdImpl.valueOf("(13839,12,0)")),
	/**
	 * DD1 DUO-9
	 */
	DD1DUO9(IdImpl.valueOf("(16342,12,0)")),
	/**
	 * DD2 Fortschritt
	 */
	DD2Fortschritt(IdImpl.valueOf("(16343,12,0)")),
	/**
	 * DD21
	 */
	DD21(IdImpl.valueOf("(25620,12,0)")),
	/**
	 * GM
	 */
	GM(IdImpl.valueOf("(21964,12,0)")),
	/**
	 * ID1.1
	 */
	ID11(IdImpl.valueOf("(16345,12,0)")),
	/**
	 * ID2 Crank shaft
	 */
	ID2CrankShaft(IdImpl.valueOf("(13851,12,0)")),
	/**
	 * ID2.1
	 */
	ID21(IdImpl.valueOf("(21965,12,0)")),
	/**
	 * MF
	 */
	MF(IdImpl.valueOf("(23453,12,0)")),
	/**
	 * OD/DDGD/OM2/DD2
	 */
	ODDDGDOM2DD2(IdImpl.valueOf("(16346,12,0)")),
	/**
	 * OM2
	 */
	OM2(IdImpl.valueOf("(13861,12,0)")),
	/**
	 * OM4
	 */
	OM4(IdImpl.valueOf("(13862,12,0)"))
	;

	private final Id $id;

	/**
	 * Capacity is the constant count, fifteen here including Undefined's null key.
	 */
	private final static Map<Id, UserEnumDewertDampingSpringProductCategory> table = new HashMap<>(UserEnumDewertDampingSpringProductCategory.values().length);

	static {
		for (UserEnumDewertDampingSpringProductCategory element : UserEnumDewertDampingSpringProductCategory.values()) {
			// Each put keys on the Id object, so an equal id listed twice would leave only the
			// later constant reachable.
			table.put(element.$id, element);
		}
	}
	
	UserEnumDewertDampingSpringProductCategory(Id id) {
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

	public static UserEnumDewertDampingSpringProductCategory valueOf(Id id) {
		// Returns null for any id outside this list, including ids that belong only to other
		// enums.
		return table.get(id);
	}
}
