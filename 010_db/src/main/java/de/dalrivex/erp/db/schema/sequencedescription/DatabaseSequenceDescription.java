/*
 * Declares SequenceDescription as database object 133, a VartabObject whose metadata lives in the
 * single META constant.
 */
package de.dalrivex.erp.db.schema.sequencedescription;

import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.VartabObject;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;

/**
 * Database object for SequenceDescription
 * 
 */
@DatabaseAnnotation(number = 133, name = "SequenceDescription")
public interface DatabaseSequenceDescription extends VartabObject {

  final static Meta META = new Meta();

  final static class Meta extends MetadataOfVartab<DatabaseSequenceDescription> {

    protected Meta() {
      // Passes the interface class with the prefix "133:", which matches the annotation number,
      // before loadFields reads Meta.class.
      super(DatabaseSequenceDescription.class, "133:");
      loadFields(Meta.class);
    }

  }
}
