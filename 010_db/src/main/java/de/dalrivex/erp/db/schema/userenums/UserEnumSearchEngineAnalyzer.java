package de.dalrivex.erp.db.schema.userenums;

import de.dalrivex.erp.common.type.Id;
import de.dalrivex.erp.common.type.IdImpl;
import de.dalrivex.erp.db.DbContext;
import de.dalrivex.erp.db.schema.valueset.Identifier;
import de.dalrivex.erp.db.type.AbasUserEnum;

import java.util.HashMap;
import java.util.Map;

/**
 * Interface to an abas user enum.
 *
 */
public enum UserEnumSearchEngineAnalyzer implements AbasUserEnum{

	/**
	 * Ids 633, 636 and 637 are not contiguous. valueOf needs the exact id, so a value in between
	 * such as 634 returns null.
	 */
	Undefined(null),
	/**
	 * <code>SEANALYSTD</code><br>
	 * <i>Standard Analyzer</i>
	 */
	SEANALYSTD(IdImpl.valueOf("(633,109,0)")),
	/**
	 * <code>SEANALYEXA</code><br>
	 * <i>exaktAnalyzer</i>
	 */
	SEANALYEXA(IdImpl.valueOf("(636,109,0)")),
	/**
	 * <code>SEANALYLOW</code><br>
	 * <i>Kleinbuchstaben AnalyzerX</i>
	 */
	SEANALYLOW(IdImpl.valueOf("(637,109,0)")),
	/**
	 * <code>Empty</code>
	 */
	Empty(IdImpl.valueOf("(0,0,0)"));

    /**
     * Holds four entries, one per literal, with Undefined under the null key.
     */
    private static final Map<Id, UserEnumSearchEngineAnalyzer> table = new HashMap<Id, UserEnumSearchEngineAnalyzer>(values().length);
    static {
        for (final UserEnumSearchEngineAnalyzer item : values()) {
            table.put(item.$id, item);
        }
    }
	private final Id $id;
	
	private UserEnumSearchEngineAnalyzer(Id id) {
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
     * Loads the corresponding {@link Identifier} from the database found in the given <tt>context</tt>.
     * @param context the context to allow database connection
     * @return the corresponding object in the abas Database.
     */
	public Identifier loadRef(DbContext context) {
		// Returns an Identifier for this enum, while enums such as UserEnumSize load a Summary.
		return context.load(Identifier.class, getId());
	}
	
	/**
	 * Returns the enumeration literal that is represented by the given {@link Id}.
	 * @param id the id of the requested literal
	 * @return the literal or <tt>null</tt> if no literal is defined by the given <tt>id</tt>.
	 */
	public static UserEnumSearchEngineAnalyzer valueOf(final Id id) {
        return table.get(id);
    }

}
