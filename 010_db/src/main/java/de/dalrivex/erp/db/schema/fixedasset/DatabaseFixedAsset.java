/*
 * Declares record type 27 as a VartabObject, with its shared metadata exposed as META.
 */
package de.dalrivex.erp.db.schema.fixedasset;

import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.VartabObject;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;

@DatabaseAnnotation(number = 27, name = "FixedAsset") 
public interface DatabaseFixedAsset extends VartabObject {

    Meta META = new Meta();

	final class Meta extends MetadataOfVartab<DatabaseFixedAsset> {
        protected Meta() {
            // The key is the annotation number followed by a colon, the same pattern as the other
            // plain record types.
            super(DatabaseFixedAsset.class, "27:");
			loadFields(Meta.class);
        } 
    }
}
