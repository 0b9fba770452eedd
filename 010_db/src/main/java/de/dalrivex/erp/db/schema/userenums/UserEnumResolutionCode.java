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
public enum UserEnumResolutionCode implements AbasUserEnum{

	/**
	 * Ids 13935 to 13942 run in declaration order, with Empty last. Undefined stays first with a
	 * null id.
	 */
	Undefined(null),
	/**
	 * <code>ENTSORGT</code><br>
	 * <i>Entsorgt</i>
	 */
	ENTSORGT(IdImpl.valueOf("(13935,12,0)")),
	/**
	 * <code>ERSATZ</code><br>
	 * <i>Ersatz</i>
	 */
	ERSATZ(IdImpl.valueOf("(13936,12,0)")),
	/**
	 * <code>KEINFEHLER</code><br>
	 * <i>Kein Fehler</i>
	 */
	KEINFEHLER(IdImpl.valueOf("(13937,12,0)")),
	/**
	 * <code>REPARATUR</code><br>
	 * <i>Reparatur</i>
	 */
	REPARATUR(IdImpl.valueOf("(13938,12,0)")),
	/**
	 * <code>SYS_KOMP</code><br>
	 * <i>SystemKompletttausch</i>
	 */
	SYS_KOMP(IdImpl.valueOf("(13939,12,0)")),
	/**
	 * <code>UMBAU</code><br>
	 * <i>Umbau</i>
	 */
	UMBAU(IdImpl.valueOf("(13940,12,0)")),
	/**
	 * <code>UNBZURUECK</code><br>
	 * <i>Unbekannter Zustand zurueck</i>
	 */
	UNBZURUECK(IdImpl.valueOf("(13941,12,0)")),
	/**
	 * <code>FREMD</code><br>
	 * <i>Verweis an Fremd Werkstätte</i>
	 */
	FREMD(IdImpl.valueOf("(13942,12,0)")),
	/**
	 * <code>Empty</code>
	 */
	Empty(IdImpl.valueOf("(0,0,0)"));

    /**
     * Built from values() once at class initialization. valueOf reads it without locking, and the
     * class-initialization guarantee makes the filled map visible to every thread.
     */
    private static final Map<Id, UserEnumResolutionCode> table = new HashMap<Id, UserEnumResolutionCode>(values().length);
    static {
        for (final UserEnumResolutionCode item : values()) {
            table.put(item.$id, item);
        }
    }
	private final Id $id;
	
	private UserEnumResolutionCode(Id id) {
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
        // Returns the id text, not the constant name; Undefined returns null.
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
	public static UserEnumResolutionCode valueOf(final Id id) {
        // Ids not listed here return null, unlike valueOf(null), which returns Undefined.
        return table.get(id);
    }

}
