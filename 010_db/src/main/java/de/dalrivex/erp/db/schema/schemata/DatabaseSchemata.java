/*
 * Marks Schemata as database object number 99 and exposes its metadata through one constant.
 */
package de.dalrivex.erp.db.schema.schemata;

import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.VartabObject;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;

/**
 * Database object for Schemata
 * 
 */
@DatabaseAnnotation(number = 99, name = "Schemata")
public interface DatabaseSchemata extends VartabObject {

  /**
   * Interface fields are implicitly public static final, so this Meta is built once, when the
   * interface is initialized.
   */
  final static Meta META = new Meta();

  final static class Meta extends MetadataOfVartab<DatabaseSchemata> {

    protected Meta() {
      super(DatabaseSchemata.class, "99:");
      loadFields(Meta.class);
    }

  }
}
