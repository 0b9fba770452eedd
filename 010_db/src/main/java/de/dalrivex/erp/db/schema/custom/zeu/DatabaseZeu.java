/*
 * Declares the base view of table 21, "Zeu", with no members besides META, whose Meta registers
 * DatabaseZeu with MetadataOfVartab under the "21:" prefix and then calls loadFields.
 */
package de.dalrivex.erp.db.schema.custom.zeu;

import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.VartabObject;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;

@DatabaseAnnotation(number = 21, name = "Zeu")
public interface DatabaseZeu extends VartabObject {
	
	public final static Meta META = new Meta();

	public static final class Meta extends MetadataOfVartab<DatabaseZeu> {

		protected Meta() {
			super(DatabaseZeu.class, "21:");
			loadFields(Meta.class);
		}

	}
}
