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
public enum UserEnumSize implements AbasUserEnum{

	/**
	 * Undefined, Mini and Standard are the only literals; valueOf maps null to Undefined.
	 */
	Undefined(null),
	/**
	 * <code>Mini</code><br>
	 * <i>Mini</i>
	 */
	Mini(IdImpl.valueOf("(15106,12,0)")),
	/**
	 * <code>Standard</code><br>
	 * <i>Standard</i>
	 */
	Standard(IdImpl.valueOf("(15107,12,0)")),
;

    /**
     * One entry is added per literal in declaration order. If two literals shared an id, the later
     * one would win.
     */
    private static final Map<Id, UserEnumSize> table = new HashMap<Id, UserEnumSize>(values().length);
    static {
        for (final UserEnumSize item : values()) {
            table.put(item.$id, item);
        }
    }
	private final Id $id;
	
	private UserEnumSize(Id id) {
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
		// Loads a Summary by this literal's id; Undefined passes null.
		return context.load(Summary.class, getId());
	}
	
	/**
	 * Returns the enumeration literal that is represented by the given {@link Id}.
	 * @param id the id of the requested literal
	 * @return the literal or <tt>null</tt> if no literal is defined by the given <tt>id</tt>.
	 */
	public static UserEnumSize valueOf(final Id id) {
        return table.get(id);
    }

}
