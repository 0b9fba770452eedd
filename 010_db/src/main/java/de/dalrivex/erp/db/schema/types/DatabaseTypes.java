/*
 * Declares database type 132 as a VartabObject interface whose shared Meta instance registers the
 * interface with the "132:" prefix and loads fields declared on Meta.
 */
package de.dalrivex.erp.db.schema.types;

import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.VartabObject;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;

/**
 * This interface defines a type with the number 132.
 */
@DatabaseAnnotation(
        number = 132,
        name = "Types")
public interface DatabaseTypes extends VartabObject {

    static final Meta META = new Meta();

    static final public class Meta extends MetadataOfVartab<DatabaseTypes>{

        protected Meta(){
            // The "132:" prefix matches the annotation's number.
            super(DatabaseTypes.class, "132:");
            loadFields(Meta.class);
        }
    }

}
