/*
 * Declares table 30, "wi", as a base view with no accessors of its own; its single META object
 * registers the type with MetadataOfVartab under "30:", the annotation's number followed by a
 * colon.
 */
package de.dalrivex.erp.db.schema.custom.wi;

import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.VartabObject;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;

@DatabaseAnnotation(number = 30, name = "wi")
public interface DatabaseWi extends VartabObject {

	public final static Meta META = new Meta();

	public static final class Meta extends MetadataOfVartab<DatabaseWi> {

		protected Meta() {
			super(DatabaseWi.class, "30:");
			loadFields(Meta.class);
		}

	}
}
