package de.dalrivex.erp.db.schema.userenums;

import de.dalrivex.erp.common.type.Id;
import de.dalrivex.erp.common.type.IdImpl;
import de.dalrivex.erp.db.DbContext;
import de.dalrivex.erp.db.schema.company.Summary;
import de.dalrivex.erp.db.type.AbasUserEnum;

import java.util.HashMap;
import java.util.Map;

/**
 * There is no Empty constant, so an id of (0,0,0) returns null from valueOf.
 */
public enum UserEnumTypeOfCircuit implements AbasUserEnum {

	Undefined(null),
	NA(IdImpl.valueOf("(14960,12,0)")),
	Direkt(IdImpl.valueOf("(12918,12,0)")),
	Relais(IdImpl.valueOf("(12919,12,0)")),
	Software(IdImpl.valueOf("(12961,12,0)")),
	;
	private final Id $id;

	private UserEnumTypeOfCircuit(Id id) {
        this.$id = id;
    }

	public Id getId() {
        return $id;
    }

    @Override
    public String toString() {
        return $id == null ? null : $id.toString();
    }

    /**
     * For Undefined the id passed to context.load is null.
     */
    public Summary loadRef(DbContext context) {
    	return context.load(Summary.class, getId());
    }

    private static final Map<Id, UserEnumTypeOfCircuit> table = new HashMap<Id, UserEnumTypeOfCircuit>(values().length);
    static {
        for (UserEnumTypeOfCircuit e : values()) {
        	// Keyed by id. Undefined's null id is a valid HashMap key, so valueOf(null) returns
        	// Undefined.
        	table.put(e.$id, e);
        }
    }

    /**
     * Return {@link UserEnumTypeOfCircuit} instance by its {@link Id}.
     * Return value is null, if passed {@link Id} is not found in the list
     * of Ids of this enum class.
     *
     * @param id Id of the {@link UserEnumTypeOfCircuit} instance to find
     * @return the {@link UserEnumTypeOfCircuit} instance found, or null
     */
    public static UserEnumTypeOfCircuit valueOf(Id id) {
        return table.get(id);
    }
}
