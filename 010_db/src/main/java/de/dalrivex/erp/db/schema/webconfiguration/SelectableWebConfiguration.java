package de.dalrivex.erp.db.schema.webconfiguration;

import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.SelectableObject;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.selection.Key;

/**
 * SelectableWebConfiguration is a database object. It represents the individual
 * application of corporate identities.
 * <br>
 * A WEB configuration can be found by searching with a search predicate using the following keys:
 * <ul>
 * <li>{@link #NUMBER}
 * <li>{@link #SEARCH_WORD}
 * <li>{@link #_ALL_}
 * </ul>
 */
@DatabaseAnnotation(number = 108, name = "WEB-Configuration")
public interface SelectableWebConfiguration extends DatabaseWebConfiguration, SelectableObject {

   /**
    * Final, with a single instance held in META. That instance is created during interface
    * initialization, not on each search.
    */
   final static class Meta extends MetadataOfVartab<SelectableWebConfiguration> {
      protected Meta() {
         // The leading 108 repeats the DatabaseAnnotation number above. Keep the two identical
         // when either changes.
         super(SelectableWebConfiguration.class, "108::K");
         // Must follow the super call, which binds the table identity the fields belong to.
         loadFields(SelectableWebConfiguration.Meta.class);
      }
   }

   /**
    * The Constant META holds the metadata table for SelectableWebConfiguration.
    */
   final static Meta META = new Meta();

   /** "Number of the WEB configuration." */
   final static Key<SelectableWebConfiguration> NUMBER = Key.create(SelectableWebConfiguration.class , "(Number)", 0);

   /** "Search word of the WEB configuration." */
   final static Key<SelectableWebConfiguration> SEARCH_WORD = Key.create(SelectableWebConfiguration.class , "(SearchWord)", 1);

   /** "Keyword to specify that all keys are to be used." */
   final static Key<SelectableWebConfiguration> _ALL_ = Key.create(SelectableWebConfiguration.class , "(_ALL_)", 254);

}
