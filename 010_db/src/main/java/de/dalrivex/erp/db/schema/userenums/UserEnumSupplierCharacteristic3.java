package de.dalrivex.erp.db.schema.userenums;

import de.dalrivex.erp.common.type.Id;
import de.dalrivex.erp.common.type.IdImpl;
import de.dalrivex.erp.db.DbContext;
import de.dalrivex.erp.db.schema.valueset.Identifier;
import de.dalrivex.erp.db.type.AbasUserEnum;

import java.util.HashMap;
import java.util.Map;

/**
 * Only Undefined and Empty exist, so any other id makes valueOf return null.
 */
public enum UserEnumSupplierCharacteristic3 implements AbasUserEnum {

	/**
	 * Its null id means toString() returns null and loadRef passes null to context.load.
	 */
	Undefined(null),
	Empty(IdImpl.valueOf("(0,0,0)")),
	;
	private final Id $id;

	private UserEnumSupplierCharacteristic3(Id id) {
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

    /**
     * The capacity is only a sizing hint. The map ends up holding two entries.
     */
    private static final Map<Id, UserEnumSupplierCharacteristic3> table = new HashMap<Id, UserEnumSupplierCharacteristic3>(values().length);
    static {
        for (UserEnumSupplierCharacteristic3 e : values()) {
        	table.put(e.$id, e);
        }
    }

    /**
     * Return {@link UserEnumSupplierCharacteristic3} instance by its {@link Id}.
     * Return value is null, if passed {@link Id} is not found in the list
     * of Ids of this enum class.
     *
     * @param id Id of the {@link UserEnumSupplierCharacteristic3} instance to find
     * @return the {@link UserEnumSupplierCharacteristic3} instance found, or null
     */
    public static UserEnumSupplierCharacteristic3 valueOf(Id id) {
        return table.get(id);
    }
}
