/*
 * Lists the sales direct debit mandate document types with their Ids, supports turning an Id back
 * into a constant, and loads the referenced DocumentTypes row from a DbContext.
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
 * User enum for SEPA debit mandate
 */
public enum UserEnumDnDDocumentTypesSASEPADebit implements AbasUserEnum {
    Undefined(null),
    SEPADirectDebitMandateSales(IdImpl.valueOf("(248,88,0)")),
    Empty(IdImpl.valueOf("(0,0,0)"));

    /**
     * Reverse index with three entries, one of them under the null key for Undefined.
     */
    private static final Map<Id, UserEnumDnDDocumentTypesSASEPADebit> table = new HashMap<>(values().length);

    static {
        // Populated after construction, since enum constructors may not access static fields.
        for (UserEnumDnDDocumentTypesSASEPADebit key : values()) {
            table.put(key.$id, key);
        }
    }

    private final Id $id;

    private UserEnumDnDDocumentTypesSASEPADebit(Id id) {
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
        // For Undefined the context receives a null Id.
        return context.load(DocumentTypes.class, getId());
    }

    /**
     * Returns null if no constant carries the Id.
     */
    public static UserEnumDnDDocumentTypesSASEPADebit valueOf(Id id) {
        return table.get(id);
    }
}
