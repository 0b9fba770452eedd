package de.dalrivex.erp.db.schema.userenums;

import de.dalrivex.erp.common.type.Id;
import de.dalrivex.erp.common.type.IdImpl;
import de.dalrivex.erp.db.DbContext;
import de.dalrivex.erp.db.schema.company.Summary;
import de.dalrivex.erp.db.type.AbasUserEnum;

import java.util.HashMap;
import java.util.Map;

/**
 * Ordinal and values() order follow declaration, not id. Nein has the lowest id but comes last.
 */
public enum UserEnumTransmitterType implements AbasUserEnum {

	Undefined(null),
	/**
	 * NA reuses the id that NA has in other enums. Each class keeps its own table, so lookups stay
	 * separate.
	 */
	NA(IdImpl.valueOf("(14960,12,0)")),
	IR(IdImpl.valueOf("(12962,12,0)")),
	Funk(IdImpl.valueOf("(12963,12,0)")),
	Nein(IdImpl.valueOf("(12876,12,0)")),
	;
	private final Id $id;

	private UserEnumTransmitterType(Id id) {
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
    	return context.load(Summary.class, getId());
    }

    private static final Map<Id, UserEnumTransmitterType> table = new HashMap<Id, UserEnumTransmitterType>(values().length);
    static {
        for (UserEnumTransmitterType e : values()) {
        	table.put(e.$id, e);
        }
    }

    /**
     * Return {@link UserEnumTransmitterType} instance by its {@link Id}.
     * Return value is null, if passed {@link Id} is not found in the list
     * of Ids of this enum class.
     *
     * @param id Id of the {@link UserEnumTransmitterType} instance to find
     * @return the {@link UserEnumTransmitterType} instance found, or null
     */
    public static UserEnumTransmitterType valueOf(Id id) {
        return table.get(id);
    }
}
