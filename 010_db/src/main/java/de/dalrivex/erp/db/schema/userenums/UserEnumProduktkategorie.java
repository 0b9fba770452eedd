package de.dalrivex.erp.db.schema.userenums;

import de.dalrivex.erp.common.type.Id;
import de.dalrivex.erp.common.type.IdImpl;
import de.dalrivex.erp.db.DbContext;
import de.dalrivex.erp.db.schema.company.Summary;
import de.dalrivex.erp.db.type.AbasUserEnum;

import java.util.HashMap;
import java.util.Map;

/**
 * Interface to an abas user enum.
 *
 */
public enum UserEnumProduktkategorie implements AbasUserEnum{

	/**
	 * Undefined (null id) and Empty are distinct literals. valueOf(null) returns Undefined, while
	 * Empty's own id returns Empty.
	 */
	Undefined(null),
	/**
	 * <code>CATALOG_P</code><br>
	 * <i>ErSatzteile</i>
	 */
	CATALOG_P(IdImpl.valueOf("(14414,12,0)")),
	/**
	 * <code>ACCESSOR_P</code><br>
	 * <i>Zubeor</i>
	 */
	ACCESSOR_P(IdImpl.valueOf("(14415,12,0)")),
	/**
	 * <code>SPAREPRT_P</code><br>
	 * <i>ZuBehoer</i>
	 */
	SPAREPRT_P(IdImpl.valueOf("(14416,12,0)")),
	/**
	 * <code>TOPSELL_P</code><br>
	 * <i>Topseller</i>
	 */
	TOPSELL_P(IdImpl.valueOf("(14417,12,0)")),
	/**
	 * <code>UPSELLER_P</code><br>
	 * <i>KochBuch</i>
	 */
	UPSELLER_P(IdImpl.valueOf("(14418,12,0)")),
	/**
	 * <code>RESIDITM_P</code><br>
	 * <i>AuslaufArtikel</i>
	 */
	RESIDITM_P(IdImpl.valueOf("(14419,12,0)")),
	/**
	 * <code>Empty</code>
	 */
	Empty(IdImpl.valueOf("(0,0,0)"));

    private static final Map<Id, UserEnumProduktkategorie> table = new HashMap<Id, UserEnumProduktkategorie>(values().length);
    static {
        // Enum constants are created before this static block runs, so values() already holds
        // every literal, Undefined included.
        for (final UserEnumProduktkategorie item : values()) {
            table.put(item.$id, item);
        }
    }
	private final Id $id;
	
	private UserEnumProduktkategorie(Id id) {
		this.$id = id;
	}
	
	/**
	 * Returns the {@link Id} of this user enum value.
	 * @return the id
	 */
    @Override
	public Id getId() {
		return this.$id;
	}

	/**
	 * {@inheritDoc}
	 */
    @Override
    public String toString() {
        return ($id == null) ? null : $id.toString();
    }
    /**
     * Loads the corresponding {@link Summary} from the database found in the given <tt>context</tt>.
     * @param context the context to allow database connection
     * @return the corresponding object in the abas Database.
     */
	public Summary loadRef(DbContext context) {
		// Passes getId() unchanged, so for Undefined the load is asked with a null id.
		return context.load(Summary.class, getId());
	}
	
	/**
	 * Returns the enumeration literal that is represented by the given {@link Id}.
	 * @param id the id of the requested literal
	 * @return the literal or <tt>null</tt> if no literal is defined by the given <tt>id</tt>.
	 */
	public static UserEnumProduktkategorie valueOf(final Id id) {
        return table.get(id);
    }

}
