/*
 * Declares the base view of table 22, "ZPar": the META constant builds a Meta that hands
 * DatabaseZPar.class and the "22:" prefix to MetadataOfVartab, then calls loadFields on Meta.
 */
package de.dalrivex.erp.db.schema.custom.zpar;

import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.VartabObject;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;

@DatabaseAnnotation(number = 22, name = "ZPar")
public interface DatabaseZPar extends VartabObject {

	public final static Meta META = new Meta();

	public static final class Meta extends MetadataOfVartab<DatabaseZPar> {

		protected Meta() {
			super(DatabaseZPar.class, "22:");
			loadFields(Meta.class);
		}

	}
}
