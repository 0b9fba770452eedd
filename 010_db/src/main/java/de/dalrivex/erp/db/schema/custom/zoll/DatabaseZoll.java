/*
 * Declares table 20, "Zoll", as a base view with no accessors of its own. Its one Meta instance is
 * created when the interface's static fields initialize and registers it under "20:".
 */
package de.dalrivex.erp.db.schema.custom.zoll;

import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.VartabObject;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;

@DatabaseAnnotation(number = 20, name = "Zoll")
public interface DatabaseZoll extends VartabObject {
	public final static Meta META = new Meta();

	public static final class Meta extends MetadataOfVartab<DatabaseZoll> {

		protected Meta() {
			super(DatabaseZoll.class, "20:");
			loadFields(Meta.class);
		}

	}
}
