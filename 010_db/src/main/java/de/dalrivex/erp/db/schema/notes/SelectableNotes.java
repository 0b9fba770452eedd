package de.dalrivex.erp.db.schema.notes;

import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.SelectableObject;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;

/**
 * Selectable interface to database 134 (Notes).<br>
 * <br>Create {@link Selection} using {@link SelectableNotes#META}: 
 * <br>{@code 
 * final Selection<SelectableNotes> selection = new Selection<SelectableNotes>(META, context);
 * }
 */
@DatabaseAnnotation(number = 134, name = "Notes")
public interface SelectableNotes
    extends DatabaseNotes, SelectableObject {

  /**
   * Hides DatabaseNotes.META, so the Selection example above gets this selectable descriptor.
   */
  final public static Meta META = new Meta();

  final static class Meta extends MetadataOfVartab<SelectableNotes> {
    protected Meta() {
      // Same database as "134:", with the "::K" suffix.
      super(SelectableNotes.class, "134::K");
      loadFields(Meta.class);
    }
  }
}
