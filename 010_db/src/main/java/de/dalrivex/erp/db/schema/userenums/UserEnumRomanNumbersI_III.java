package de.dalrivex.erp.db.schema.userenums;

import de.dalrivex.erp.common.type.Id;
import de.dalrivex.erp.common.type.IdImpl;
import de.dalrivex.erp.db.DbContext;
import de.dalrivex.erp.db.schema.company.Summary;
import de.dalrivex.erp.db.type.AbasUserEnum;

import java.util.HashMap;
import java.util.Map;

/**
 * Interface to an abas user enum.
 *
 */
public enum UserEnumRomanNumbersI_III implements AbasUserEnum{

	/**
	 * Same ids as the first four literals of UserEnumRomanNumbersI_IV, yet the two enums are
	 * distinct types. An Id resolves to the other enum's constant only through that enum's own
	 * valueOf.
	 */
	Undefined(null),
	/**
	 * <code>NA</code><br>
	 * <i>NA</i>
	 */
	NA(IdImpl.valueOf("(14960,12,0)")),
	/**
	 * <code>I</code><br>
	 * <i>I</i>
	 */
	I(IdImpl.valueOf("(12975,12,0)")),
	/**
	 * <code>II</code><br>
	 * <i>II</i>
	 */
	II(IdImpl.valueOf("(12976,12,0)")),
	/**
	 * <code>III</code><br>
	 * <i>III</i>
	 */
	III(IdImpl.valueOf("(12977,12,0)")),
;

    private static final Map<Id, UserEnumRomanNumbersI_III> table = new HashMap<Id, UserEnumRomanNumbersI_III>(values().length);
    static {
        for (final UserEnumRomanNumbersI_III item : values()) {
            table.put(item.$id, item);
        }
    }
	private final Id $id;
	
	private UserEnumRomanNumbersI_III(Id id) {
		this.$id = id;
	}
	
	/**
	 * Returns the {@link Id} of this user enum value.
	 * @return the id
	 */
    @Override
	public Id getId() {
		return this.$id;
	}

	/**
	 * {@inheritDoc}
	 */
    @Override
    public String toString() {
        return ($id == null) ? null : $id.toString();
    }
    /**
     * Loads the corresponding {@link Summary} from the database found in the given <tt>context</tt>.
     * @param context the context to allow database connection
     * @return the corresponding object in the abas Database.
     */
	public Summary loadRef(DbContext context) {
		// context.load receives getId() as is; for Undefined that is null.
		return context.load(Summary.class, getId());
	}
	
	/**
	 * Returns the enumeration literal that is represented by the given {@link Id}.
	 * @param id the id of the requested literal
	 * @return the literal or <tt>null</tt> if no literal is defined by the given <tt>id</tt>.
	 */
	public static UserEnumRomanNumbersI_III valueOf(final Id id) {
        return table.get(id);
    }

}
