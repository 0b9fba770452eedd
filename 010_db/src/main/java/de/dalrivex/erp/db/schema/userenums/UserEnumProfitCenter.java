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
public enum UserEnumProfitCenter implements AbasUserEnum{

	/**
	 * Declaration order differs from id order: A holds 609 ahead of U with 553, and L, W, V use
	 * 612, 610, 611. ordinal() therefore does not sort by id.
	 */
	Undefined(null),
	/**
	 * <code>A</code><br>
	 * <i>Alle</i>
	 */
	A(IdImpl.valueOf("(609,109,0)")),
	/**
	 * <code>U</code><br>
	 * <i>PK38A01</i>
	 */
	U(IdImpl.valueOf("(553,109,0)")),
	/**
	 * <code>D</code><br>
	 * <i>Dokumentation</i>
	 */
	D(IdImpl.valueOf("(554,109,0)")),
	/**
	 * <code>S</code><br>
	 * <i>Schaltausgabemodule</i>
	 */
	S(IdImpl.valueOf("(555,109,0)")),
	/**
	 * <code>K</code><br>
	 * <i>Klimamodule</i>
	 */
	K(IdImpl.valueOf("(556,109,0)")),
	/**
	 * <code>L</code><br>
	 * <i>PK38A04</i>
	 */
	L(IdImpl.valueOf("(612,109,0)")),
	/**
	 * <code>M</code><br>
	 * <i>Multilink</i>
	 */
	M(IdImpl.valueOf("(557,109,0)")),
	/**
	 * <code>P</code><br>
	 * <i>Plattformen</i>
	 */
	P(IdImpl.valueOf("(558,109,0)")),
	/**
	 * <code>RK</code><br>
	 * <i>Klimaanlagen</i>
	 */
	RK(IdImpl.valueOf("(559,109,0)")),
	/**
	 * <code>T</code><br>
	 * <i>Fremd kleiner 100 eur</i>
	 */
	T(IdImpl.valueOf("(560,109,0)")),
	/**
	 * <code>W</code><br>
	 * <i>Fremder ab 100 eur</i>
	 */
	W(IdImpl.valueOf("(610,109,0)")),
	/**
	 * <code>V</code><br>
	 * <i>Fremd</i>
	 */
	V(IdImpl.valueOf("(611,109,0)")),
/**
 * The lone semicolon closes the constant list after a trailing comma, so new literals can be
 * appended above it without touching other lines.
 */
;

    private static final Map<Id, UserEnumProfitCenter> table = new HashMap<Id, UserEnumProfitCenter>(values().length);
    static {
        for (final UserEnumProfitCenter item : values()) {
            table.put(item.$id, item);
        }
    }
	private final Id $id;
	
	private UserEnumProfitCenter(Id id) {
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
        // Returns the id text for every literal except Undefined, which returns null. Code
        // printing these should not expect the constant name.
        return ($id == null) ? null : $id.toString();
    }
    /**
     * Loads the corresponding {@link Identifier} from the database found in the given <tt>context</tt>.
     * @param context the context to allow database connection
     * @return the corresponding object in the abas Database.
     */
	public Identifier loadRef(DbContext context) {
		return context.load(Identifier.class, getId());
	}
	
	/**
	 * Returns the enumeration literal that is represented by the given {@link Id}.
	 * @param id the id of the requested literal
	 * @return the literal or <tt>null</tt> if no literal is defined by the given <tt>id</tt>.
	 */
	public static UserEnumProfitCenter valueOf(final Id id) {
        // A null id returns Undefined, since table holds it under the null key.
        return table.get(id);
    }

}
