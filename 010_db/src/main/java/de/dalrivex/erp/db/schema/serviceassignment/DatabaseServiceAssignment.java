/*
 * Registers Service_Assignment as database object 115 and builds its metadata once, in the static
 * META constant.
 */
package de.dalrivex.erp.db.schema.serviceassignment;

import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.VartabObject;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;

/**
 * Database object for Service_Assignment
 * 
 */
@DatabaseAnnotation(number = 115, name = "Service_Assignment")
public interface DatabaseServiceAssignment extends VartabObject {

  final static Meta META = new Meta();

  final static class Meta extends MetadataOfVartab<DatabaseServiceAssignment> {

    /**
     * The constructor is protected, and META is the one instance this file creates; its "115:"
     * prefix matches the annotation number.
     */
    protected Meta() {
      super(DatabaseServiceAssignment.class, "115:");
      loadFields(Meta.class);
    }

  }
}
