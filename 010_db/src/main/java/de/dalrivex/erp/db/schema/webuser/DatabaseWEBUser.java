/*
 * Describes table 93, WEB-User, exposing its metadata through the shared constant META.
 */
package de.dalrivex.erp.db.schema.webuser;

import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;

@DatabaseAnnotation(number = 93, name = "WEB-User")
public interface DatabaseWEBUser extends
		de.dalrivex.erp.db.VartabObject {

	final static Meta META = new Meta();

	public static final class Meta extends MetadataOfVartab<DatabaseWEBUser> {
		protected Meta() {
			// As for tables 108 and 136, the second argument repeats the annotation number, here
			// 93, followed by a colon.
			super(DatabaseWEBUser.class, "93:");
			loadFields(Meta.class);
		}
	}

}
