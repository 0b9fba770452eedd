package de.dalrivex.erp.db.schema.userenums;

import de.dalrivex.erp.common.type.Id;
import de.dalrivex.erp.common.type.IdImpl;
import de.dalrivex.erp.db.DbContext;
import de.dalrivex.erp.db.schema.valueset.Identifier;
import de.dalrivex.erp.db.type.AbasUserEnum;

import java.util.HashMap;
import java.util.Map;

/**
 * The lookup covers just two ids: null for Undefined and (0,0,0) for Empty.
 */
public enum UserEnumSupplierCharacteristic4 implements AbasUserEnum {

	Undefined(null),
	Empty(IdImpl.valueOf("(0,0,0)")),
	;
	/**
	 * Set once per constant and never changed, so the table entries stay valid.
	 */
	private final Id $id;

	private UserEnumSupplierCharacteristic4(Id id) {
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

    private static final Map<Id, UserEnumSupplierCharacteristic4> table = new HashMap<Id, UserEnumSupplierCharacteristic4>(values().length);
    static {
        // Runs after the constants are built, because an enum constructor cannot touch this static
        // map.
        for (UserEnumSupplierCharacteristic4 e : values()) {
        	table.put(e.$id, e);
        }
    }

    /**
     * Return {@link UserEnumSupplierCharacteristic4} instance by its {@link Id}.
     * Return value is null, if passed {@link Id} is not found in the list
     * of Ids of this enum class.
     *
     * @param id Id of the {@link UserEnumSupplierCharacteristic4} instance to find
     * @return the {@link UserEnumSupplierCharacteristic4} instance found, or null
     */
    public static UserEnumSupplierCharacteristic4 valueOf(Id id) {
        return table.get(id);
    }
}
