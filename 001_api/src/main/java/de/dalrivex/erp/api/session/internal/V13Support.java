/*
 * Records an English and a German field name for an annotated getter, retained at runtime so
 * reflection can read them.
 */
package de.dalrivex.erp.api.session.internal;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(value = RetentionPolicy.RUNTIME)
public @interface V13Support {
	String englishName();

	String germanName();
}
