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
public enum UserEnumRefusalReason implements AbasUserEnum{

	/**
	 * Only two literals exist: Undefined with a null id, and Empty. valueOf therefore returns
	 * Undefined for null, Empty for Empty's id, and null for any other id.
	 */
	Undefined(null),
	/**
	 * <code>Empty</code>
	 */
	Empty(IdImpl.valueOf("(0,0,0)"));

    private static final Map<Id, UserEnumRefusalReason> table = new HashMap<Id, UserEnumRefusalReason>(values().length);
    static {
        for (final UserEnumRefusalReason item : values()) {
            table.put(item.$id, item);
        }
    }
	private final Id $id;
	
	private UserEnumRefusalReason(Id id) {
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
		// Loads by getId(), so Undefined passes a null id to context.load.
		return context.load(Identifier.class, getId());
	}
	
	/**
	 * Returns the enumeration literal that is represented by the given {@link Id}.
	 * @param id the id of the requested literal
	 * @return the literal or <tt>null</tt> if no literal is defined by the given <tt>id</tt>.
	 */
	public static UserEnumRefusalReason valueOf(final Id id) {
        return table.get(id);
    }

}
