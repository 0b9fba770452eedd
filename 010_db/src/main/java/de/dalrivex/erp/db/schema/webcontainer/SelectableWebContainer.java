package de.dalrivex.erp.db.schema.webcontainer;

import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.SelectableObject;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.selection.Key;

/**
 * SelectableWebContainer is a database object. It represents a WEB-Container in abas ERP.
 * <br>
 * A WEB-Container can be found by searching with a search predicate using the following keys:
 * <ul>
 * <li>{@link #NUMBER}
 * <li>{@link #SEARCH_WORD}
 * <li>{@link #FILING_CHAIN}
 * <li>{@link #_ALL_}
 * </ul>
 */
@DatabaseAnnotation(number = 136, name = "WEB-Container")
public interface SelectableWebContainer extends DatabaseWebContainer, SelectableObject {

   /**
    * One metadata object per table. It is created once for META and cannot be subclassed because
    * the class is final.
    */
   final static class Meta extends MetadataOfVartab<SelectableWebContainer> {
      protected Meta() {
         // The 136 before "::" is the same table number as in the DatabaseAnnotation. A mismatch
         // would tie metadata and annotation to different tables.
         super(SelectableWebContainer.class, "136::K");
         // Loads from the Meta class, not the interface, after the table is known.
         loadFields(SelectableWebContainer.Meta.class);
      }
   }

   /**
    * The Constant META holds the metadata table for SelectableWebContainer.
    */
   final static Meta META = new Meta();

   /** "The WEB-container’s unique key." */
   final static Key<SelectableWebContainer> NUMBER = Key.create(SelectableWebContainer.class , "(Number)", 0);

   /** "Search word of the WEB-container." */
   final static Key<SelectableWebContainer> SEARCH_WORD = Key.create(SelectableWebContainer.class , "(SearchWord)", 1);

   /** "Filing chain of the WEB-container." */
   final static Key<SelectableWebContainer> FILING_CHAIN = Key.create(SelectableWebContainer.class , "(FilingChain)", 34);

   /** "Keyword to specify, that all keys are to be used." */
   final static Key<SelectableWebContainer> _ALL_ = Key.create(SelectableWebContainer.class , "(_ALL_)", 254);

}
