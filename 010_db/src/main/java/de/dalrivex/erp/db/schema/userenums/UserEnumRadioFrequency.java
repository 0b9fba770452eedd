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
public enum UserEnumRadioFrequency implements AbasUserEnum{

	/**
	 * NA and Nein are separate literals with different ids. NA's id also appears in
	 * UserEnumRomanNumbersI_III and I_IV, but each enum has its own table, so valueOf here returns
	 * only this enum's NA.
	 */
	Undefined(null),
	/**
	 * <code>NA</code><br>
	 * <i>NA</i>
	 */
	NA(IdImpl.valueOf("(14960,12,0)")),
	/**
	 * <code>433</code><br>
	 * <i>433,92Mhz</i>
	 */
	_433(IdImpl.valueOf("(13095,12,0)")),
	/**
	 * <code>2400</code><br>
	 * <i>2.4 Ghz</i>
	 */
	_2400(IdImpl.valueOf("(13117,12,0)")),
	/**
	 * <code>Nein</code><br>
	 * <i>Nein</i>
	 */
	Nein(IdImpl.valueOf("(12876,12,0)")),
;

    /**
     * One entry per literal, with Undefined under the null key. A later put with an equal id would
     * overwrite an earlier one.
     */
    private static final Map<Id, UserEnumRadioFrequency> table = new HashMap<Id, UserEnumRadioFrequency>(values().length);
    static {
        for (final UserEnumRadioFrequency item : values()) {
            table.put(item.$id, item);
        }
    }
	private final Id $id;
	
	private UserEnumRadioFrequency(Id id) {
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
	public static UserEnumRadioFrequency valueOf(final Id id) {
        return table.get(id);
    }

}
