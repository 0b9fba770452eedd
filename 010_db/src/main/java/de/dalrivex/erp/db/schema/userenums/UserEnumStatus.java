package de.dalrivex.erp.db.schema.userenums;

import de.dalrivex.erp.common.type.Id;
import de.dalrivex.erp.common.type.IdImpl;
import de.dalrivex.erp.db.DbContext;
import de.dalrivex.erp.db.schema.company.Summary;
import de.dalrivex.erp.db.type.AbasUserEnum;

import java.util.HashMap;
import java.util.Map;

/**
 * Undefined (null id) and Empty (0,0,0) are separate states, and valueOf tells them apart.
 */
public enum UserEnumStatus implements AbasUserEnum {

	Undefined(null),
	RECEIVED(IdImpl.valueOf("(13983,12,0)")),
	COMPLETED(IdImpl.valueOf("(13984,12,0)")),
	ERROR(IdImpl.valueOf("(13985,12,0)")),
	Empty(IdImpl.valueOf("(0,0,0)")),
	;
	private final Id $id;

	private UserEnumStatus(Id id) {
        this.$id = id;
    }

	public Id getId() {
        return $id;
    }

    @Override
    public String toString() {
        // Null only for Undefined. Every other constant yields its id's string.
        return $id == null ? null : $id.toString();
    }

    public Summary loadRef(DbContext context) {
    	return context.load(Summary.class, getId());
    }

    private static final Map<Id, UserEnumStatus> table = new HashMap<Id, UserEnumStatus>(values().length);
    static {
        for (UserEnumStatus e : values()) {
        	// Runs once at class load, after every constant is built. The constructor cannot use
        	// this static map.
        	table.put(e.$id, e);
        }
    }

    /**
     * Return {@link UserEnumStatus} instance by its {@link Id}.
     * Return value is null, if passed {@link Id} is not found in the list
     * of Ids of this enum class.
     *
     * @param id Id of the {@link UserEnumStatus} instance to find
     * @return the {@link UserEnumStatus} instance found, or null
     */
    public static UserEnumStatus valueOf(Id id) {
        return table.get(id);
    }
}
