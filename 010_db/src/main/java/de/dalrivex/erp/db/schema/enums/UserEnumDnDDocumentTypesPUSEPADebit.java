/*
 * Lists the purchasing direct debit document types as enum constants bound to Ids, with lookup
 * from an Id back to a constant and loading of the referenced DocumentTypes entry via a DbContext.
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
 * User enum for SEPA direct debit purchasing
 */
public enum UserEnumDnDDocumentTypesPUSEPADebit implements AbasUserEnum {
    Undefined(null),
    SEPADirectDebitPurchasing(IdImpl.valueOf("(247,88,0)")),
    Empty(IdImpl.valueOf("(0,0,0)"));

    private static final Map<Id, UserEnumDnDDocumentTypesPUSEPADebit> table = new HashMap<>(values().length);

    static {
        // Runs once, after every constant is built. Because all Ids are distinct, no put
        // overwrites an earlier entry.
        for (UserEnumDnDDocumentTypesPUSEPADebit key : values()) {
            table.put(key.$id, key);
        }
    }

    private final Id $id;

    private UserEnumDnDDocumentTypesPUSEPADebit(Id id) {
        $id = id;
    }

    public Id getId() {
        return $id;
    }

    @Override
    public String toString() {
        // Undefined has no Id, so its string form is null rather than a text.
        return $id == null ? null : $id.toString();
    }

    @Override
    public DocumentTypes loadRef(DbContext context) {
        return context.load(DocumentTypes.class, getId());
    }

    /**
     * Plain map lookup; unmatched Ids give null.
     */
    public static UserEnumDnDDocumentTypesPUSEPADebit valueOf(Id id) {
        return table.get(id);
    }
}
