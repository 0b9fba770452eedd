/*
 * Marks this interface as database object 131, EntryJournal, and keeps its metadata in one shared
 * Meta instance that is built when the interface is first initialized.
 */
package de.dalrivex.erp.db.schema.entryjournal;

import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.VartabObject;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;

@DatabaseAnnotation(number = 131, name = "EntryJournal")
public interface DatabaseEntryJournal
         extends VartabObject {
  Meta META = new Meta();

  final class Meta extends MetadataOfVartab<DatabaseEntryJournal> {
    protected Meta() {
      // The key string starts with 131, the same number the annotation carries.
      super(DatabaseEntryJournal.class, "131:");
      this.loadFields(DatabaseEntryJournal.Meta.class);
    }
  }

}
