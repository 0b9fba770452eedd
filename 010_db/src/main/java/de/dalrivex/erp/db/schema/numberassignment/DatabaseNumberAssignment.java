/*
 * Binds database 129 to a record interface with one shared metadata instance, created once when
 * the interface is initialized.
 */
package de.dalrivex.erp.db.schema.numberassignment;

import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.VartabObject;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;

/**
 * Interface to database 129 (NumberAssignment).
 */
@DatabaseAnnotation(number = 129, name = "NumberAssignment")
public interface DatabaseNumberAssignment extends VartabObject {

  final public static Meta META = new Meta();

  /**
   * As a member of an interface this class is implicitly public and static, so the protected
   * constructor is the only access restriction here.
   */
  final static class Meta extends MetadataOfVartab<DatabaseNumberAssignment> {
    protected Meta(){
      super(DatabaseNumberAssignment.class, "129:");
      loadFields(Meta.class);
    }
  }
}
