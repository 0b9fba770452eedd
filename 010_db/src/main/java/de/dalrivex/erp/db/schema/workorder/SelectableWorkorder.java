package de.dalrivex.erp.db.schema.workorder;

import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.SelectableObject;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.selection.Key;

/**
 * SelectableWorkorder is a schema definition to support code completion based on the abas ERP
 * workorder table.
 * <br>
 * Usage of database objects: {@link Workorder}
 * <br>
 * A workorder can be found by searching with a search predicate using the following keys:
 * <ul>
 * <li>{@link #_ALL_}
 * </ul>
 */
@DatabaseAnnotation(number = 9, name = "Workorder")
public interface SelectableWorkorder extends DatabaseWorkorder, SelectableObject {

   /**
    * Single shared instance in META, created when the interface initializes. This table exposes
    * only the _ALL_ key.
    */
   final static class Meta extends MetadataOfVartab<SelectableWorkorder> {
      protected Meta() {
         // The 9 matches the DatabaseAnnotation number and must change with it.
         super(SelectableWorkorder.class, "9::K");
         // Called after super fixes the table.
         loadFields(SelectableWorkorder.Meta.class);
      }
   }

   /**
    * The Constant META holds the metadata table for SelectableWorkorder.
    */
   final static Meta META = new Meta();

   /** "Keyword to specify, that all keys are to be used." */
   final static Key<SelectableWorkorder> _ALL_ = Key.create(SelectableWorkorder.class , "(_ALL_)", 254);

}
