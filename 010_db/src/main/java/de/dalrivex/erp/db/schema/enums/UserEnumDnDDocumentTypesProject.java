/*
 * Maps the project document types to Ids in both directions, getId and valueOf(Id), and loads the
 * referenced DocumentTypes row from a DbContext on request.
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
 * User enum for Project
 */
public enum UserEnumDnDDocumentTypesProject implements AbasUserEnum {
    Undefined(null),
    ProjectInformation(IdImpl.valueOf("(256,88,0)")),
    Empty(IdImpl.valueOf("(0,0,0)"));

    private static final Map<Id, UserEnumDnDDocumentTypesProject> table = new HashMap<>(values().length);

    static {
        // If two constants ever shared an Id, the one declared later would replace the earlier one
        // in the table.
        for (UserEnumDnDDocumentTypesProject key : values()) {
            table.put(key.$id, key);
        }
    }

    private final Id $id;

    private UserEnumDnDDocumentTypesProject(Id id) {
        $id = id;
    }

    public Id getId() {
        return $id;
    }

    @Override
    public String toString() {
        // Returns null for Undefined instead of throwing on its missing Id.
        return $id == null ? null : $id.toString();
    }

    @Override
    public DocumentTypes loadRef(DbContext context) {
        return context.load(DocumentTypes.class, getId());
    }

    /**
     * A null argument finds Undefined; any unlisted Id returns null.
     */
    public static UserEnumDnDDocumentTypesProject valueOf(Id id) {
        return table.get(id);
    }
}
