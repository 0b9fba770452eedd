/*
 * Declares Service_Product as database object 116 and holds its metadata in one static final
 * instance.
 */
package de.dalrivex.erp.db.schema.serviceproduct;

import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.VartabObject;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;

/**
 * Database object for Service_Product
 * 
 */
@DatabaseAnnotation(number = 116, name = "Service_Product")
public interface DatabaseServiceProduct extends VartabObject {

  final static Meta META = new Meta();

  final static class Meta extends MetadataOfVartab<DatabaseServiceProduct> {

    protected Meta() {
      // Hands the base class this interface and the prefix "116:", which mirrors the annotation
      // number, then loads fields from Meta.class.
      super(DatabaseServiceProduct.class, "116:");
      loadFields(Meta.class);
    }

  }
}
