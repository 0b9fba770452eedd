package de.dalrivex.erp.db.schema.userenums;

import de.dalrivex.erp.common.type.Id;
import de.dalrivex.erp.common.type.IdImpl;
import de.dalrivex.erp.db.DbContext;
import de.dalrivex.erp.db.schema.company.Summary;
import de.dalrivex.erp.db.type.AbasUserEnum;

import java.util.HashMap;
import java.util.Map;

/**
 * Maps each constant to a fixed database Id. valueOf(Id) is the reverse lookup.
 */
public enum UserEnumSizeSymbol implements AbasUserEnum {

	/**
	 * Undefined carries a null id, so toString() returns null and valueOf(null) finds Undefined.
	 */
	Undefined(null),
	D(IdImpl.valueOf("(15183,12,0)")),
	__(IdImpl.valueOf("(15184,12,0)")),
	SR(IdImpl.valueOf("(15185,12,0)")),
	S(IdImpl.valueOf("(15186,12,0)")),
	R(IdImpl.valueOf("(15187,12,0)")),
	TA(IdImpl.valueOf("(15188,12,0)")),
	M(IdImpl.valueOf("(15189,12,0)")),
	Pg(IdImpl.valueOf("(15190,12,0)")),
	Tr(IdImpl.valueOf("(15191,12,0)")),
	G(IdImpl.valueOf("(15192,12,0)")),
	TW(IdImpl.valueOf("(15193,12,0)")),
	CE(IdImpl.valueOf("(15194,12,0)")),
	X(IdImpl.valueOf("(15195,12,0)")),
	/**
	 * Empty has a real id, unlike Undefined, so the two never collide in the lookup table.
	 */
	Empty(IdImpl.valueOf("(0,0,0)")),
	;
	private final Id $id;

	private UserEnumSizeSymbol(Id id) {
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

    private static final Map<Id, UserEnumSizeSymbol> table = new HashMap<Id, UserEnumSizeSymbol>(values().length);
    static {
        for (UserEnumSizeSymbol e : values()) {
        	table.put(e.$id, e);
        }
    }

    /**
     * Return {@link UserEnumSizeSymbol} instance by its {@link Id}.
     * Return value is null, if passed {@link Id} is not found in the list
     * of Ids of this enum class.
     *
     * @param id Id of the {@link UserEnumSizeSymbol} instance to find
     * @return the {@link UserEnumSizeSymbol} instance found, or null
     */
    public static UserEnumSizeSymbol valueOf(Id id) {
        return table.get(id);
    }
}
