package de.dalrivex.erp.db.schema.userenums;

import de.dalrivex.erp.common.type.Id;
import de.dalrivex.erp.common.type.IdImpl;
import de.dalrivex.erp.db.DbContext;
import de.dalrivex.erp.db.schema.company.Summary;
import de.dalrivex.erp.db.type.AbasUserEnum;

import java.util.HashMap;
import java.util.Map;

/**
 * Declaration order, not id order, sets values() and ordinal(). Stahl's id is the lowest here.
 */
public enum UserEnumSpindleClevis implements AbasUserEnum {

	/**
	 * A null id maps to Undefined, since HashMap accepts a null key.
	 */
	Undefined(null),
	NA(IdImpl.valueOf("(14960,12,0)")),
	Elex(IdImpl.valueOf("(15078,12,0)")),
	Multimat(IdImpl.valueOf("(15079,12,0)")),
	Stahl(IdImpl.valueOf("(13658,12,0)")),
	;
	private final Id $id;

	private UserEnumSpindleClevis(Id id) {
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

    private static final Map<Id, UserEnumSpindleClevis> table = new HashMap<Id, UserEnumSpindleClevis>(values().length);
    static {
        for (UserEnumSpindleClevis e : values()) {
        	// Each enum has its own table, so the id that NA shares with other enums resolves only
        	// within this class.
        	table.put(e.$id, e);
        }
    }

    /**
     * Return {@link UserEnumSpindleClevis} instance by its {@link Id}.
     * Return value is null, if passed {@link Id} is not found in the list
     * of Ids of this enum class.
     *
     * @param id Id of the {@link UserEnumSpindleClevis} instance to find
     * @return the {@link UserEnumSpindleClevis} instance found, or null
     */
    public static UserEnumSpindleClevis valueOf(Id id) {
        return table.get(id);
    }
}
