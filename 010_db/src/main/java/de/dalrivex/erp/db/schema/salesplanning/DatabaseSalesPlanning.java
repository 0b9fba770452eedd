/*
 * Declares record type 126, SalesPlanning, as a VartabObject and holds one shared metadata object
 * for it.
 */
package de.dalrivex.erp.db.schema.salesplanning;

import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.VartabObject;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;

/**
 * Database object for SalesPlanning
 * 
 */
@DatabaseAnnotation(number = 126, name = "SalesPlanning")
public interface DatabaseSalesPlanning extends VartabObject {

  final static Meta META = new Meta();

  final static class Meta extends MetadataOfVartab<DatabaseSalesPlanning> {

    protected Meta() {
      // The "126:" prefix repeats the annotation number; loadFields then runs on Meta.class.
      super(DatabaseSalesPlanning.class, "126:");
      loadFields(Meta.class);
    }

  }
}
