package de.dalrivex.erp.db.schema.enums;

import de.dalrivex.erp.common.type.Id;
import de.dalrivex.erp.common.type.IdImpl;
import de.dalrivex.erp.db.DbContext;
import de.dalrivex.erp.db.schema.company.Summary;
import de.dalrivex.erp.db.type.AbasUserEnum;

import java.util.HashMap;
import java.util.Map;

/**
 * The constant names are used as they stand. Each carries an explicit id, so renaming one leaves
 * lookups by id unchanged.
 */
public enum UserEnumProduktkategorie implements AbasUserEnum {
	Undefined(null), CATALOG_P(IdImpl.valueOf("(1672,12,0)")), ACCESSOR_P(IdImpl.valueOf("(1673,12,0)")), SPAREPRT_P(IdImpl.valueOf("(1674,12,0)")), TOPSELL_P(IdImpl.valueOf("(1675,12,0)")), UPSELLER_P(IdImpl.valueOf("(1676,12,0)")), RESIDITM_P(IdImpl.valueOf("(1677,12,0)")), Empty(IdImpl.valueOf("(0,0,0)"));

	private static final Map<Id, UserEnumProduktkategorie> table = new HashMap<Id, UserEnumProduktkategorie>(
			UserEnumProduktkategorie.values().length);
	static {
		for (UserEnumProduktkategorie value : UserEnumProduktkategorie.values()) {
			// Written only during class initialization. With duplicate ids, the later constant in
			// declaration order would win.
			table.put(value.$id, value);
		}
	}
	private final Id $id;

	/**
	 * initialize the enumeration value
	 * @param $id the id
	 */
	private UserEnumProduktkategorie(final Id $id) {
		this.$id = $id;
	}

	/**
	 * @return the id {@link Id } of the akt instance
	 */
	public Id getId() {
		return $id;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String toString() {
		return $id == null ? null : $id.toString();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Summary loadRef(final DbContext ctx) {
		// Unlike most user enums here, this one loads Summary. The class argument and the cast
		// must name the same type.
		return (Summary) ctx.load(Summary.class, getId());
	}

	/**
	 *
	 * @param $id $id Id of the UserEnum (e.g. (231,1, 0))
	 *            Returns the corresponding UserEnum value
	 *            If $id is null, the method will return Undefined.
	 * @return the corresponding value, or null if no value has this id
	 */
	public static UserEnumProduktkategorie valueOf(final Id $id) {
		// Returns null for an id that no constant carries; it does not throw like valueOf(String).
		return table.get($id);
	}
}
