/*
 * Registers ContainerAccount (annotation number 158) as a plain VartabObject type. Its static META
 * is created once from the interface class and the "158:" descriptor, and then loadFields is given
 * Meta.class.
 */
package de.dalrivex.erp.db.schema.containeraccount;

import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.VartabObject;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;

@DatabaseAnnotation(number = 158, name = "ContainerAccount")
public interface DatabaseContainerAccount extends VartabObject {

  final static Meta META = new Meta();
  final static class Meta extends MetadataOfVartab<DatabaseContainerAccount> {
    protected Meta() {
      super(DatabaseContainerAccount.class, "158:");
      loadFields(Meta.class);
    }
  }

}
