/*
 * Runtime-retained annotation giving a group's name and number, plus three flags named headQuoted,
 * rowQuoted and rowQuotesRow.
 */
package de.dalrivex.erp.db.internal.impl.annotation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface GroupAnnotation {
    String name();

    int number();

    boolean headQuoted();

    boolean rowQuoted();

    boolean rowQuotesRow();
}
