/*
 * Declares record type 139 as a VartabObject, with one shared metadata instance built from the
 * interface class and the key "139:".
 */
package de.dalrivex.erp.db.schema.filter;

import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.VartabObject;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;

@DatabaseAnnotation(number = 139, name = "Filter") 
public interface DatabaseFilter extends VartabObject {

    Meta META = new Meta();

	final class Meta extends MetadataOfVartab<DatabaseFilter> {
        protected Meta() {
            super(DatabaseFilter.class, "139:");
			loadFields(Meta.class);
        } 
    }
}
