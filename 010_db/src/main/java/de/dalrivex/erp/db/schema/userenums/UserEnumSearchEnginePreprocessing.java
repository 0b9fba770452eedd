package de.dalrivex.erp.db.schema.userenums;

import de.dalrivex.erp.common.type.Id;
import de.dalrivex.erp.common.type.IdImpl;
import de.dalrivex.erp.db.DbContext;
import de.dalrivex.erp.db.schema.valueset.Identifier;
import de.dalrivex.erp.db.type.AbasUserEnum;

import java.util.HashMap;
import java.util.Map;

/**
 * Interface to an abas user enum.
 *
 */
public enum UserEnumSearchEnginePreprocessing implements AbasUserEnum{

	/**
	 * Besides Undefined and Empty, SEPREPRSTD is the only value. valueOf recognises exactly three
	 * keys: null, SEPREPRSTD's id and Empty's id.
	 */
	Undefined(null),
	/**
	 * <code>SEPREPRSTD</code><br>
	 * <i>SearchStandard</i>
	 */
	SEPREPRSTD(IdImpl.valueOf("(638,109,0)")),
	/**
	 * <code>Empty</code>
	 */
	Empty(IdImpl.valueOf("(0,0,0)"));

    /**
     * Capacity comes from values().length. The static block fills the map, and it is only read
     * afterwards.
     */
    private static final Map<Id, UserEnumSearchEnginePreprocessing> table = new HashMap<Id, UserEnumSearchEnginePreprocessing>(values().length);
    static {
        for (final UserEnumSearchEnginePreprocessing item : values()) {
            table.put(item.$id, item);
        }
    }
	private final Id $id;
	
	private UserEnumSearchEnginePreprocessing(Id id) {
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
     * Loads the corresponding {@link Identifier} from the database found in the given <tt>context</tt>.
     * @param context the context to allow database connection
     * @return the corresponding object in the abas Database.
     */
	public Identifier loadRef(DbContext context) {
		return context.load(Identifier.class, getId());
	}
	
	/**
	 * Returns the enumeration literal that is represented by the given {@link Id}.
	 * @param id the id of the requested literal
	 * @return the literal or <tt>null</tt> if no literal is defined by the given <tt>id</tt>.
	 */
	public static UserEnumSearchEnginePreprocessing valueOf(final Id id) {
        // Returns null for any id not listed.
        return table.get(id);
    }

}
