/*
 * Declares Service_Employees as database object 117, extending VartabObject, with a single
 * metadata constant.
 */
package de.dalrivex.erp.db.schema.serviceemployees;

import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.VartabObject;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;

/**
 * Database object for Service_Employees
 * 
 */
@DatabaseAnnotation(number = 117, name = "Service_Employees")
public interface DatabaseServiceEmployees extends VartabObject {

  final static Meta META = new Meta();

  final static class Meta extends MetadataOfVartab<DatabaseServiceEmployees> {

    protected Meta() {
      // The prefix "117:" mirrors the annotation number above; loadFields runs only after super,
      // since Java requires the super call first.
      super(DatabaseServiceEmployees.class, "117:");
      loadFields(Meta.class);
    }

  }
}
