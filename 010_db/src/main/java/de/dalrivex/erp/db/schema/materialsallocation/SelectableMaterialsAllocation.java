package de.dalrivex.erp.db.schema.materialsallocation;

import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.SelectableObject;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;

/**
 * Selectable interface to database 28 (Mallocation).<br>
 * <br>Create {@link Selection} using {@link SelectableMaterialsAllocation#META}: 
 * <br>{@code 
 * final Selection<SelectableMaterialsAllocation> selection = new Selection<SelectableMaterialsAllocation>(META, context);
 * }
 */
@DatabaseAnnotation(number = 28, name = "Mallocation")
public interface SelectableMaterialsAllocation
    extends DatabaseMaterialsAllocation, SelectableObject {

  /**
   * Hides DatabaseMaterialsAllocation.META, so SelectableMaterialsAllocation.META yields metadata
   * for this selectable type.
   */
  final public static Meta META = new Meta();

  final static class Meta extends MetadataOfVartab<SelectableMaterialsAllocation> {
    protected Meta() {
      // Differs from the plain descriptor "28:" only by the "::K" suffix.
      super(SelectableMaterialsAllocation.class, "28::K");
      loadFields(Meta.class);
    }
  }
}
