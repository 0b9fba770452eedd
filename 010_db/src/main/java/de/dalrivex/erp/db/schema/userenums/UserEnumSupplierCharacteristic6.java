package de.dalrivex.erp.db.schema.userenums;

import de.dalrivex.erp.common.type.Id;
import de.dalrivex.erp.common.type.IdImpl;
import de.dalrivex.erp.db.DbContext;
import de.dalrivex.erp.db.schema.valueset.Identifier;
import de.dalrivex.erp.db.type.AbasUserEnum;

import java.util.HashMap;
import java.util.Map;

/**
 * Only two constants exist, so any id besides null and (0,0,0) gives null from valueOf.
 */
public enum UserEnumSupplierCharacteristic6 implements AbasUserEnum {

	Undefined(null),
	Empty(IdImpl.valueOf("(0,0,0)")),
	;
	private final Id $id;

	private UserEnumSupplierCharacteristic6(Id id) {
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
    	// Loads an Identifier by this constant's id. For Undefined that id is null.
    	return context.load(Identifier.class, getId());
    }

    private static final Map<Id, UserEnumSupplierCharacteristic6> table = new HashMap<Id, UserEnumSupplierCharacteristic6>(values().length);
    static {
        for (UserEnumSupplierCharacteristic6 e : values()) {
        	table.put(e.$id, e);
        }
    }

    /**
     * Return {@link UserEnumSupplierCharacteristic6} instance by its {@link Id}.
     * Return value is null, if passed {@link Id} is not found in the list
     * of Ids of this enum class.
     *
     * @param id Id of the {@link UserEnumSupplierCharacteristic6} instance to find
     * @return the {@link UserEnumSupplierCharacteristic6} instance found, or null
     */
    public static UserEnumSupplierCharacteristic6 valueOf(Id id) {
        // Matching goes through Id's equals and hashCode, as HashMap lookups always do.
        return table.get(id);
    }
}
