/*
 * Registers BillingPlanTemplate (annotation number 188) as a plain VartabObject type. Its metadata
 * is built once, in the static META field, from the interface class and the "188:" descriptor
 * string.
 */
package de.dalrivex.erp.db.schema.billingplantemplate;

import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.VartabObject;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;

@DatabaseAnnotation(number = 188, name = "BillingPlanTemplate")
public interface DatabaseBillingPlanTemplate extends VartabObject {

  final static Meta META = new Meta();
  final static class Meta extends MetadataOfVartab<DatabaseBillingPlanTemplate> {
    protected Meta() {
      super(DatabaseBillingPlanTemplate.class, "188:");
      loadFields(Meta.class);
    }
  }

}
