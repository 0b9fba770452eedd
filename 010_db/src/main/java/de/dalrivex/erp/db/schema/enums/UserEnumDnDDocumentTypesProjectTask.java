/*
 * Declares the work task document types as Id-bearing enum constants. valueOf(Id) resolves an Id
 * through a static map built at class load, and loadRef fetches the DocumentTypes record for a
 * constant's Id from a DbContext.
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
 * User enum for Work task
 */
public enum UserEnumDnDDocumentTypesProjectTask implements AbasUserEnum {
    Undefined(null),
    WorkTask(IdImpl.valueOf("(258,88,0)")),
    Empty(IdImpl.valueOf("(0,0,0)"));

    /**
     * Keyed by Id, with a null key for Undefined; only read after the static block has filled it.
     */
    private static final Map<Id, UserEnumDnDDocumentTypesProjectTask> table = new HashMap<>(values().length);

    static {
        for (UserEnumDnDDocumentTypesProjectTask key : values()) {
            table.put(key.$id, key);
        }
    }

    private final Id $id;

    private UserEnumDnDDocumentTypesProjectTask(Id id) {
        $id = id;
    }

    public Id getId() {
        return $id;
    }

    @Override
    public String toString() {
        // Delegates to the Id's own string form; for Undefined this is null.
        return $id == null ? null : $id.toString();
    }

    @Override
    public DocumentTypes loadRef(DbContext context) {
        return context.load(DocumentTypes.class, getId());
    }

    /**
     * Returns null for Ids that are not in the table.
     */
    public static UserEnumDnDDocumentTypesProjectTask valueOf(Id id) {
        return table.get(id);
    }
}
