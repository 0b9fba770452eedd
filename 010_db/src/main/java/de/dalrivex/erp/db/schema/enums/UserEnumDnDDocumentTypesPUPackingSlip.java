/*
 * Pairs each purchasing packing slip document type constant with a fixed Id, so that an Id read
 * from data can be mapped back to a constant with valueOf(Id), and a constant can fetch its
 * DocumentTypes record through a DbContext. Undefined carries no Id, and Empty carries the
 * all-zero Id.
 */
package de.dalrivex.erp.db.schema.enums;

import de.dalrivex.erp.common.type.Id;
import de.dalrivex.erp.common.type.IdImpl;
import de.dalrivex.erp.db.DbContext;
import de.dalrivex.erp.db.schema.printparameter.DocumentTypes;
import de.dalrivex.erp.db.type.AbasUserEnum;

import java.util.HashMap;
import java.util.Map;

/**
 * User enum for Purchasing pac.slip
 */
public enum UserEnumDnDDocumentTypesPUPackingSlip implements AbasUserEnum {
    Undefined(null),
    PurchasingCorrespond(IdImpl.valueOf("(219,88,0)")),
    PurchasingPackingSlip(IdImpl.valueOf("(210,88,0)")),
    PurchasingReturnSlip(IdImpl.valueOf("(211,88,0)")),
    PurchasingDeliveryCancelation(IdImpl.valueOf("(212,88,0)")),
    PurchasingReverseSlip(IdImpl.valueOf("(1451,88,0)")),
    Empty(IdImpl.valueOf("(0,0,0)"));

    /**
     * Reverse index from Id to constant. HashMap accepts a null key, so Undefined is stored under
     * null and valueOf(null) returns Undefined.
     */
    private static final Map<Id, UserEnumDnDDocumentTypesPUPackingSlip> table = new HashMap<>(values().length);

    static {
        for (UserEnumDnDDocumentTypesPUPackingSlip key : values()) {
            table.put(key.$id, key);
        }
    }

    private final Id $id;

    private UserEnumDnDDocumentTypesPUPackingSlip(Id id) {
        $id = id;
    }

    public Id getId() {
        return $id;
    }

    @Override
    public String toString() {
        return $id == null ? null : $id.toString();
    }

    @Override
    public DocumentTypes loadRef(DbContext context) {
        return context.load(DocumentTypes.class, getId());
    }

    /**
     * Returns null, not Undefined, for an Id that no constant holds.
     */
    public static UserEnumDnDDocumentTypesPUPackingSlip valueOf(Id id) {
        return table.get(id);
    }
}
