package de.dalrivex.erp.db.schema.userenums;

import de.dalrivex.erp.common.type.Id;
import de.dalrivex.erp.common.type.IdImpl;
import de.dalrivex.erp.db.DbContext;
import de.dalrivex.erp.db.schema.valueset.Identifier;
import de.dalrivex.erp.db.type.AbasUserEnum;

import java.util.HashMap;
import java.util.Map;

/**
 * Only Undefined and Empty are listed, so valueOf returns null for any other id.
 */
public enum UserEnumSupplierIndustry implements AbasUserEnum {

	/**
	 * The null id is stored as a HashMap key, so valueOf(null) returns this constant.
	 */
	Undefined(null),
	Empty(IdImpl.valueOf("(0,0,0)")),
	;
	private final Id $id;

	private UserEnumSupplierIndustry(Id id) {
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

    private static final Map<Id, UserEnumSupplierIndustry> table = new HashMap<Id, UserEnumSupplierIndustry>(values().length);
    static {
        for (UserEnumSupplierIndustry e : values()) {
        	// Filled at class load after all constants exist. The constructor cannot reach this
        	// static map.
        	table.put(e.$id, e);
        }
    }

    /**
     * Return {@link UserEnumSupplierIndustry} instance by its {@link Id}.
     * Return value is null, if passed {@link Id} is not found in the list
     * of Ids of this enum class.
     *
     * @param id Id of the {@link UserEnumSupplierIndustry} instance to find
     * @return the {@link UserEnumSupplierIndustry} instance found, or null
     */
    public static UserEnumSupplierIndustry valueOf(Id id) {
        return table.get(id);
    }
}
