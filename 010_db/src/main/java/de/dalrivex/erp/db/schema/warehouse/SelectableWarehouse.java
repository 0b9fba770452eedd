package de.dalrivex.erp.db.schema.warehouse;

import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.SelectableObject;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.selection.Key;

/**
 * SelectableWarehouse is a database object. It represents a warehouse in abas
 * ERP.
 * <br>
 * A warehouse can be found by searching with a search predicate using the following keys:
 * <ul>
 * <li>{@link #NUMBER}
 * <li>{@link #SEARCH_WORD}
 * <li>{@link #FILING_CHAIN}
 * <li>{@link #_ALL_}
 * </ul>
 */
@DatabaseAnnotation(number = 39, name = "Warehouse")
public interface SelectableWarehouse extends DatabaseWarehouse, SelectableObject {

   /**
    * Final and only built once, as META below, when the interface's constants are first
    * initialized. Every lookup through this interface shares that one metadata instance.
    */
   final static class Meta extends MetadataOfVartab<SelectableWarehouse> {
      protected Meta() {
         // The number before "::" must match the DatabaseAnnotation number 39 on this interface,
         // so change both together.
         super(SelectableWarehouse.class, "39::K");
         // Fields are read from Meta itself, after super has fixed the table identity.
         loadFields(SelectableWarehouse.Meta.class);
      }
   }

   /**
    * The Constant META holds the metadata table for SelectableWarehouse.
    */
   final static Meta META = new Meta();

   /** "The warehouse’s unique key." */
   final static Key<SelectableWarehouse> NUMBER = Key.create(SelectableWarehouse.class , "(Number)", 0);

   /** "Search word of the warehouse." */
   final static Key<SelectableWarehouse> SEARCH_WORD = Key.create(SelectableWarehouse.class , "(SearchWord)", 1);

   /** "Filing chain of the warehouse." */
   final static Key<SelectableWarehouse> FILING_CHAIN = Key.create(SelectableWarehouse.class , "(FilingChain)", 34);

   /** "Keyword to specify that all keys are to be used." */
   final static Key<SelectableWarehouse> _ALL_ = Key.create(SelectableWarehouse.class , "(_ALL_)", 254);

}
