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
public enum UserEnumProductStatus implements AbasUserEnum{

	/**
	 * Literals are declared in this order, not by their numeric codes: _30_NULLSER comes before
	 * _4_SOBFREI, and _9A_VKREKLA before _9_GESPERRT. ordinal() and compareTo follow this listing.
	 */
	Undefined(null),
	/**
	 * <code>1</code><br>
	 * <i>Neu</i>
	 */
	_1_NEU(IdImpl.valueOf("(600,109,0)")),
	/**
	 * <code>2</code><br>
	 * <i>EK freigegeben</i>
	 */
	_2_EKFREI(IdImpl.valueOf("(601,109,0)")),
	/**
	 * <code>3</code><br>
	 * <i>MU Freigegeben</i>
	 */
	_3_MUFREI(IdImpl.valueOf("(602,109,0)")),
	/**
	 * <code>30</code><br>
	 * <i>nur Nullserien buchen</i>
	 */
	_30_NULLSER(IdImpl.valueOf("(1078,109,0)")),
	/**
	 * <code>4</code><br>
	 * <i>SoB freigegeben</i>
	 */
	_4_SOBFREI(IdImpl.valueOf("(603,109,0)")),
	/**
	 * <code>5</code><br>
	 * <i>Freigabe</i>
	 */
	_5_FREIGABE(IdImpl.valueOf("(604,109,0)")),
	/**
	 * <code>6</code><br>
	 * <i>EK gesperrt</i>
	 */
	_6_EKGESP(IdImpl.valueOf("(732,109,0)")),
	/**
	 * <code>7</code><br>
	 * <i>EP gesperrt</i>
	 */
	_7_EPGESP(IdImpl.valueOf("(605,109,0)")),
	/**
	 * <code>8</code><br>
	 * <i>Service</i>
	 */
	_8_SERVICE(IdImpl.valueOf("(606,109,0)")),
	/**
	 * <code>9A</code><br>
	 * <i>NRF Zusatzartikel</i>
	 */
	_9A_VKREKLA(IdImpl.valueOf("(733,109,0)")),
	/**
	 * <code>9</code><br>
	 * <i>Gesperrt</i>
	 */
	_9_GESPERRT(IdImpl.valueOf("(607,109,0)")),
	/**
	 * <code>99</code><br>
	 * <i>TOT</i>
	 */
	_99_TOT(IdImpl.valueOf("(608,109,0)")),
/**
 * This semicolon ends the constant list; the comma after _99_TOT is legal before it.
 */
;

    private static final Map<Id, UserEnumProductStatus> table = new HashMap<Id, UserEnumProductStatus>(values().length);
    static {
        for (final UserEnumProductStatus item : values()) {
            table.put(item.$id, item);
        }
    }
	private final Id $id;
	
	private UserEnumProductStatus(Id id) {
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
        // Yields the id text rather than the constant name, which name() still gives. For
        // Undefined it yields null.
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
	public static UserEnumProductStatus valueOf(final Id id) {
        // Overloads the implicit valueOf(String), which still looks up by constant name.
        return table.get(id);
    }

}
