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
public enum UserEnumScreenSize implements AbasUserEnum{

	/**
	 * Constant names match their codes, so name() gives Klein, Gross or Sonder, while toString
	 * gives the id text.
	 */
	Undefined(null),
	/**
	 * <code>Klein</code><br>
	 * <i>Klein</i>
	 */
	Klein(IdImpl.valueOf("(13960,12,0)")),
	/**
	 * <code>Gross</code><br>
	 * <i>Gross</i>
	 */
	Gross(IdImpl.valueOf("(13961,12,0)")),
	/**
	 * <code>Sonder</code><br>
	 * <i>Sonder</i>
	 */
	Sonder(IdImpl.valueOf("(13962,12,0)")),
;

    /**
     * HashMap accepts the null id of Undefined as a key, which is what lets valueOf(null) return
     * Undefined.
     */
    private static final Map<Id, UserEnumScreenSize> table = new HashMap<Id, UserEnumScreenSize>(values().length);
    static {
        for (final UserEnumScreenSize item : values()) {
            table.put(item.$id, item);
        }
    }
	private final Id $id;
	
	private UserEnumScreenSize(Id id) {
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
		return context.load(Summary.class, getId());
	}
	
	/**
	 * Returns the enumeration literal that is represented by the given {@link Id}.
	 * @param id the id of the requested literal
	 * @return the literal or <tt>null</tt> if no literal is defined by the given <tt>id</tt>.
	 */
	public static UserEnumScreenSize valueOf(final Id id) {
        // Unknown ids return null rather than Undefined.
        return table.get(id);
    }

}
