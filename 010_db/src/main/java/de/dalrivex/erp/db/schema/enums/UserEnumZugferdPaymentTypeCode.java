/*
 * Binds each constant to a fixed database Id and keeps a static Id-to-constant map, so that a
 * stored Id can be turned back into a constant with valueOf(Id). getId, toString and loadRef go
 * the other way, from a constant to its Id, its text form or the record loaded through a
 * DbContext. Undefined carries no Id and Empty carries the all-zero Id.
 */
package de.dalrivex.erp.db.schema.enums;

import de.dalrivex.erp.common.type.Id;
import de.dalrivex.erp.common.type.IdImpl;
import de.dalrivex.erp.db.DbContext;
import de.dalrivex.erp.db.schema.valueset.Identifier;
import de.dalrivex.erp.db.type.AbasUserEnum;

import java.util.HashMap;
import java.util.Map;

public enum UserEnumZugferdPaymentTypeCode implements AbasUserEnum {
    Undefined(null),
    PaymentTypCode10(IdImpl.valueOf("(1725,109,0)")),
    PaymentTypCode20(IdImpl.valueOf("(1726,109,0)")),
    PaymentTypCode30(IdImpl.valueOf("(1727,109,0)")),
    PaymentTypCode42(IdImpl.valueOf("(1728,109,0)")),
    PaymentTypCode48(IdImpl.valueOf("(1729,109,0)")),
    PaymentTypCode49(IdImpl.valueOf("(1730,109,0)")),
    PaymentTypCode57(IdImpl.valueOf("(1731,109,0)")),
    PaymentTypCode58(IdImpl.valueOf("(1732,109,0)")),
    PaymentTypCode59(IdImpl.valueOf("(1733,109,0)")),
    PaymentTypCode97(IdImpl.valueOf("(1734,109,0)")),
    Empty(IdImpl.valueOf("(0,0,0)"));

    /**
     * Presized to the number of constants and filled once by the static block below, which runs
     * after every constant has been constructed.
     */
    private static final Map<Id, UserEnumZugferdPaymentTypeCode> table = new HashMap<Id, UserEnumZugferdPaymentTypeCode>(UserEnumZugferdPaymentTypeCode.values().length);
    static {
        for(UserEnumZugferdPaymentTypeCode value : values()) {
            table.put(value.$id, value);
        }
    }

    private final Id $id;

    private UserEnumZugferdPaymentTypeCode(Id id) {
        this.$id = id;
    }

    public Id getId() {
        return $id;
    }

    @Override
    public String toString() {
        return $id == null ? null : $id.toString();
    }

    @Override
    public Identifier loadRef(DbContext context) {
		return (Identifier) context.load(Identifier.class, getId());
    }

    /**
     * Returns null for an Id that no constant carries; a null argument finds Undefined, because it
     * is stored under the null key.
     */
    public static UserEnumZugferdPaymentTypeCode valueOf(Id id) {
        return table.get(id);
    }
}
