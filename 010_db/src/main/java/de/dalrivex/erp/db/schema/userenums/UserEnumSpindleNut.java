package de.dalrivex.erp.db.schema.userenums;

import de.dalrivex.erp.common.type.Id;
import de.dalrivex.erp.common.type.IdImpl;
import de.dalrivex.erp.db.DbContext;
import de.dalrivex.erp.db.schema.company.Summary;
import de.dalrivex.erp.db.type.AbasUserEnum;

import java.util.HashMap;
import java.util.Map;

/**
 * There is no Empty constant here, so an id of (0,0,0) returns null from valueOf.
 */
public enum UserEnumSpindleNut implements AbasUserEnum {

	/**
	 * Undefined's null id makes valueOf(null) return Undefined and toString() return null.
	 */
	Undefined(null),
	NA(IdImpl.valueOf("(14960,12,0)")),
	Fest(IdImpl.valueOf("(13655,12,0)")),
	Lose(IdImpl.valueOf("(13656,12,0)")),
	;
	private final Id $id;

	private UserEnumSpindleNut(Id id) {
        this.$id = id;
    }

	public Id getId() {
        return $id;
    }

    @Override
    public String toString() {
        return $id == null ? null : $id.toString();
    }

    public Summary loadRef(DbContext context) {
    	// For Undefined the id passed to context.load is null.
    	return context.load(Summary.class, getId());
    }

    private static final Map<Id, UserEnumSpindleNut> table = new HashMap<Id, UserEnumSpindleNut>(values().length);
    static {
        for (UserEnumSpindleNut e : values()) {
        	table.put(e.$id, e);
        }
    }

    /**
     * Return {@link UserEnumSpindleNut} instance by its {@link Id}.
     * Return value is null, if passed {@link Id} is not found in the list
     * of Ids of this enum class.
     *
     * @param id Id of the {@link UserEnumSpindleNut} instance to find
     * @return the {@link UserEnumSpindleNut} instance found, or null
     */
    public static UserEnumSpindleNut valueOf(Id id) {
        return table.get(id);
    }
}
