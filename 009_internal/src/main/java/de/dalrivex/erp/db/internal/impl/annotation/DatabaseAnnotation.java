/*
 * Runtime-retained annotation carrying a database name and number, readable through reflection.
 */
package de.dalrivex.erp.db.internal.impl.annotation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface DatabaseAnnotation {
    String name();

    int number();
}
