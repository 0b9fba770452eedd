/*
 * Binds database 134 to a record interface with one shared metadata instance, created when the
 * interface is first initialized.
 */
package de.dalrivex.erp.db.schema.notes;

import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.VartabObject;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;

/**
 * Interface to database 134 (Notes).
 */
@DatabaseAnnotation(number = 134, name = "Notes")
public interface DatabaseNotes extends VartabObject {

  final public static Meta META = new Meta();

  final static class Meta extends MetadataOfVartab<DatabaseNotes> {
    protected Meta(){
      super(DatabaseNotes.class, "134:");
      // Runs only after the superclass constructor has received the class and key.
      loadFields(Meta.class);
    }
  }
}
