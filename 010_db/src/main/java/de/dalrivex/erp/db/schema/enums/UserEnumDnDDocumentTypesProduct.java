/*
 * Binds the product document types to their Ids. A static map lets valueOf(Id) find the constant
 * for an Id, and loadRef turns a constant into its DocumentTypes record through a DbContext.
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
 * User enum for Product
 */
public enum UserEnumDnDDocumentTypesProduct implements AbasUserEnum {
    Undefined(null),
    ProductInformation(IdImpl.valueOf("(252,88,0)")),
    Drawing(IdImpl.valueOf("(254,88,0)")),
    Empty(IdImpl.valueOf("(0,0,0)"));

    /**
     * Sized to the constant count. The null key of Undefined is a legal HashMap entry.
     */
    private static final Map<Id, UserEnumDnDDocumentTypesProduct> table = new HashMap<>(values().length);

    static {
        for (UserEnumDnDDocumentTypesProduct key : values()) {
            table.put(key.$id, key);
        }
    }

    private final Id $id;

    private UserEnumDnDDocumentTypesProduct(Id id) {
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
        // For Undefined this passes a null Id on to the context.
        return context.load(DocumentTypes.class, getId());
    }

    /**
     * Overloads the built-in valueOf(String) by parameter type; an Id outside the table gives
     * null.
     */
    public static UserEnumDnDDocumentTypesProduct valueOf(Id id) {
        return table.get(id);
    }
}
