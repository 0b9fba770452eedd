package de.dalrivex.erp.db.schema.eds;

import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.SelectableObject;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.selection.Key;

/**
 * Object to maintain the EDS base entries. If the object
 * <b>EDS-Configuration</b> is used, a master data object <b>EDS</b> is saved.
 * This can then be used as a filing system order (as a value for customers,
 * suppliers, etc.).
 */
@DatabaseAnnotation(
  number = 63,
  name = "EDS"
)
public interface SelectableEDS extends DatabaseEDS, SelectableObject {

  /**
  * Meta data of {@link SelectableEDS} Class.
  */
 static final SelectableEDS.Meta META = new SelectableEDS.Meta();
 
  /**
  * Meta data for {@link SelectableEDS} have unique IDs of instances.
  */
  @SuppressWarnings("unchecked")
public static final class Meta extends MetadataOfVartab<SelectableEDS> {

      /**
      *  Internal Constructor
      */
     protected Meta() {
      // "63" here matches number = 63 in the DatabaseAnnotation and must follow it.
      super(SelectableEDS.class, "63::K");
      // The simple name Meta resolves to SelectableEDS.Meta, the same class the other files name
      // in full. The _ALL_ key below is still null while this runs.
      loadFields(Meta.class);
     }
  }
   // selection keys
 final Key<SelectableEDS> _ALL_ = Key.create(SelectableEDS.class, "(_ALL_)", 254);
}
