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
public enum UserEnumProductCategory implements AbasUserEnum{

	/**
	 * Undefined carries a null id, so toString returns null for it, and valueOf(null) maps back to
	 * it through the HashMap's null key.
	 */
	Undefined(null),
	/**
	 * <code>RHB</code><br>
	 * <i>Resivoir Betrich</i>
	 */
	RHB(IdImpl.valueOf("(12927,12,0)")),
	/**
	 * <code>UNF</code><br>
	 * <i>Uninterruptible Power Supply</i>
	 */
	UNF(IdImpl.valueOf("(12928,12,0)")),
	/**
	 * <code>FEE</code><br>
	 * <i>Fees</i>
	 */
	FEE(IdImpl.valueOf("(12929,12,0)")),
	/**
	 * <code>HWA</code><br>
	 * <i>Hardware</i>
	 */
	HWA(IdImpl.valueOf("(12930,12,0)")),
	/**
	 * <code>SER</code><br>
	 * <i>Service</i>
	 */
	SER(IdImpl.valueOf("(12931,12,0)")),
	/**
	 * <code>LEI</code><br>
	 * <i>Leihgebuehren</i>
	 */
	LEI(IdImpl.valueOf("(12932,12,0)"));

    /**
     * Filled once during class initialization and only read afterwards. A literal whose id equals
     * an earlier one would replace that earlier entry here.
     */
    private static final Map<Id, UserEnumProductCategory> table = new HashMap<Id, UserEnumProductCategory>(values().length);
    static {
        for (final UserEnumProductCategory item : values()) {
            table.put(item.$id, item);
        }
    }
	private final Id $id;
	
	private UserEnumProductCategory(Id id) {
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
		return context.load(Summary.class, getId());
	}
	
	/**
	 * Returns the enumeration literal that is represented by the given {@link Id}.
	 * @param id the id of the requested literal
	 * @return the literal or <tt>null</tt> if no literal is defined by the given <tt>id</tt>.
	 */
	public static UserEnumProductCategory valueOf(final Id id) {
        // Matching uses Id equals and hashCode. Ids not listed here yield null.
        return table.get(id);
    }

}
