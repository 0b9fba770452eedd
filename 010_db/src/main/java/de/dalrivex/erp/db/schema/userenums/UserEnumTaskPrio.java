package de.dalrivex.erp.db.schema.userenums;

import de.dalrivex.erp.common.type.Id;
import de.dalrivex.erp.common.type.IdImpl;
import de.dalrivex.erp.db.DbContext;
import de.dalrivex.erp.db.schema.valueset.Identifier;
import de.dalrivex.erp.db.type.AbasUserEnum;

import java.util.HashMap;
import java.util.Map;

/**
 * Holds only Undefined and Empty, so valueOf returns null for any other id.
 */
public enum UserEnumTaskPrio implements AbasUserEnum {

	Undefined(null),
	/**
	 * Empty carries a real id, so it differs from Undefined both in lookup and in toString().
	 */
	Empty(IdImpl.valueOf("(0,0,0)")),
	;
	private final Id $id;

	private UserEnumTaskPrio(Id id) {
        this.$id = id;
    }

	public Id getId() {
        return $id;
    }

    @Override
    public String toString() {
        return $id == null ? null : $id.toString();
    }

    public Identifier loadRef(DbContext context) {
    	return context.load(Identifier.class, getId());
    }

    private static final Map<Id, UserEnumTaskPrio> table = new HashMap<Id, UserEnumTaskPrio>(values().length);
    static {
        for (UserEnumTaskPrio e : values()) {
        	// Runs after all constants exist. The constructor cannot store into this static map.
        	table.put(e.$id, e);
        }
    }

    /**
     * Return {@link UserEnumTaskPrio} instance by its {@link Id}.
     * Return value is null, if passed {@link Id} is not found in the list
     * of Ids of this enum class.
     *
     * @param id Id of the {@link UserEnumTaskPrio} instance to find
     * @return the {@link UserEnumTaskPrio} instance found, or null
     */
    public static UserEnumTaskPrio valueOf(Id id) {
        return table.get(id);
    }
}
