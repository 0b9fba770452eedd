/*
 * Marks this interface as database object 54, Evaluation, and keeps its metadata in one shared
 * Meta instance that is built when the interface is initialized.
 */
package de.dalrivex.erp.db.schema.evaluation;

import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.VartabObject;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;

@DatabaseAnnotation(number = 54, name = "Evaluation")
public interface DatabaseEvaluation
         extends VartabObject {
  Meta META = new Meta();

  final class Meta extends MetadataOfVartab<DatabaseEvaluation> {
    protected Meta() {
      // The key string starts with 54, matching the annotation's number.
      super(DatabaseEvaluation.class, "54:");
      this.loadFields(DatabaseEvaluation.Meta.class);
    }
  }

}
