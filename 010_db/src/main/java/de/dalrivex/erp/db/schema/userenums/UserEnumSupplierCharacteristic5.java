package de.dalrivex.erp.db.schema.userenums;

import de.dalrivex.erp.common.type.Id;
import de.dalrivex.erp.common.type.IdImpl;
import de.dalrivex.erp.db.DbContext;
import de.dalrivex.erp.db.schema.valueset.Identifier;
import de.dalrivex.erp.db.type.AbasUserEnum;

import java.util.HashMap;
import java.util.Map;

/**
 * Holds only Undefined and Empty, so valueOf yields null for every other id.
 */
public enum UserEnumSupplierCharacteristic5 implements AbasUserEnum {

	Undefined(null),
	Empty(IdImpl.valueOf("(0,0,0)")),
	;
	private final Id $id;

	private UserEnumSupplierCharacteristic5(Id id) {
        this.$id = id;
    }

	public Id getId() {
        return $id;
    }

    @Override
    public String toString() {
        // Returns null for Undefined, so callers that concatenate or compare strings must allow
        // for it.
        return $id == null ? null : $id.toString();
    }

    public Identifier loadRef(DbContext context) {
    	return context.load(Identifier.class, getId());
    }

    private static final Map<Id, UserEnumSupplierCharacteristic5> table = new HashMap<Id, UserEnumSupplierCharacteristic5>(values().length);
    static {
        for (UserEnumSupplierCharacteristic5 e : values()) {
        	// A duplicate id would overwrite the earlier entry, making the later constant the
        	// lookup result.
        	table.put(e.$id, e);
        }
    }

    /**
     * Return {@link UserEnumSupplierCharacteristic5} instance by its {@link Id}.
     * Return value is null, if passed {@link Id} is not found in the list
     * of Ids of this enum class.
     *
     * @param id Id of the {@link UserEnumSupplierCharacteristic5} instance to find
     * @return the {@link UserEnumSupplierCharacteristic5} instance found, or null
     */
    public static UserEnumSupplierCharacteristic5 valueOf(Id id) {
        return table.get(id);
    }
}
