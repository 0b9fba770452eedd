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
public enum UserEnumRomanNumbersI_IV implements AbasUserEnum{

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
	/**
	 * <code>IV</code><br>
	 * <i>IV</i>
	 */
	IV(IdImpl.valueOf("(12978,12,0)")),
/**
 * The semicolon closes the constant list; the trailing comma after IV is legal Java.
 */
;

    private static final Map<Id, UserEnumRomanNumbersI_IV> table = new HashMap<Id, UserEnumRomanNumbersI_IV>(values().length);
    static {
        for (final UserEnumRomanNumbersI_IV item : values()) {
            table.put(item.$id, item);
        }
    }
	private final Id $id;
	
	private UserEnumRomanNumbersI_IV(Id id) {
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
        // Printing IV shows its id text, not "IV"; use name() for the constant name.
        return ($id == null) ? null : $id.toString();
    }
    /**
     * Loads the corresponding {@link Summary} from the database found in the given <tt>context</tt>.
     * @param context the context to allow database connection
     * @return the corresponding object in the abas Database.
     */
	public Summary loadRef(DbContext context) {
		return context.load(Summary.class, getId());
	}
	
	/**
	 * Returns the enumeration literal that is represented by the given {@link Id}.
	 * @param id the id of the requested literal
	 * @return the literal or <tt>null</tt> if no literal is defined by the given <tt>id</tt>.
	 */
	public static UserEnumRomanNumbersI_IV valueOf(final Id id) {
        // Returns null for ids not listed, and Undefined for null.
        return table.get(id);
    }

}
