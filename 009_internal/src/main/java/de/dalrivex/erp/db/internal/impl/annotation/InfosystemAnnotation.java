/*
 * Runtime-retained annotation holding two strings, swd and workDir, readable through reflection.
 */
package de.dalrivex.erp.db.internal.impl.annotation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface InfosystemAnnotation {
    String swd();

    String workDir();
}
