package de.dalrivex.erp.db.schema.userenums;

import de.dalrivex.erp.common.type.Id;
import de.dalrivex.erp.common.type.IdImpl;
import de.dalrivex.erp.db.DbContext;
import de.dalrivex.erp.db.schema.valueset.Identifier;
import de.dalrivex.erp.db.type.AbasUserEnum;

import java.util.HashMap;
import java.util.Map;

/**
 * Holds only Undefined and Empty, so valueOf returns null for any id other than null or (0,0,0).
 */
public enum UserEnumSupplierCharacteristic2 implements AbasUserEnum {

	Undefined(null),
	Empty(IdImpl.valueOf("(0,0,0)")),
	;
	private final Id $id;

	private UserEnumSupplierCharacteristic2(Id id) {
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
     * Loads an Identifier, not a Summary, by this constant's id.
     */
    public Identifier loadRef(DbContext context) {
    	return context.load(Identifier.class, getId());
    }

    private static final Map<Id, UserEnumSupplierCharacteristic2> table = new HashMap<Id, UserEnumSupplierCharacteristic2>(values().length);
    static {
        for (UserEnumSupplierCharacteristic2 e : values()) {
        	// Keyed by id. Undefined is stored under the null key.
        	table.put(e.$id, e);
        }
    }

    /**
     * Return {@link UserEnumSupplierCharacteristic2} instance by its {@link Id}.
     * Return value is null, if passed {@link Id} is not found in the list
     * of Ids of this enum class.
     *
     * @param id Id of the {@link UserEnumSupplierCharacteristic2} instance to find
     * @return the {@link UserEnumSupplierCharacteristic2} instance found, or null
     */
    public static UserEnumSupplierCharacteristic2 valueOf(Id id) {
        return table.get(id);
    }
}
