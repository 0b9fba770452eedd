package de.dalrivex.erp.db.schema.webuser;

import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.SelectableObject;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.selection.Key;

/**
 * SelectableWEBUser is a database object. It represents a WEB person ( =
 * "person" who operates ERP applications in a WEB-server operation).
 * <br>
 * A WEB user can be found by searching with a search predicate using the following keys:
 * <ul>
 * <li>{@link #NUMBER}
 * <li>{@link #SEARCH_WORD}
 * <li>{@link #ERP_PASSWORD}
 * <li>{@link #PROFILE}
 * <li>{@link #ADDITIONAL_ROLES}
 * <li>{@link #FILING_SYSTEM_NUMBER}
 * <li>{@link #FILING_SYSTEM_SEARCH_WORD}
 * <li>{@link #FILING_CHAIN}
 * <li>{@link #_ALL_}
 * </ul>
 */

@DatabaseAnnotation(number = 93, name = "WEB-User")
public interface SelectableWEBUser extends DatabaseWEBUser, SelectableObject {

   /**
    * Instantiated exactly once, as META, while the interface initializes. If this constructor
    * throws, Java reports an ExceptionInInitializerError on first access to any constant here,
    * including the Key fields below, and later accesses fail with NoClassDefFoundError.
    */
   final static class Meta extends MetadataOfVartab<SelectableWEBUser> {
      protected Meta() {
         // The 93 must equal the DatabaseAnnotation number on this interface. Renumbering one
         // without the other splits metadata and annotation across two tables.
         super(SelectableWEBUser.class, "93::K");
         // Runs only once super has set class and table, because the loaded fields are attached to
         // that table.
         loadFields(SelectableWEBUser.Meta.class);
      }
   }

   /**
    * The Constant META holds the metadata table for SelectableWEBUser.
    */
   final static Meta META = new Meta();

   /** "The WEB user’s unique key." */
   final static Key<SelectableWEBUser> NUMBER = Key.create(SelectableWEBUser.class , "(Number)", 0);

   /** "The WEB user’s search word. Unique." */
   final static Key<SelectableWEBUser> SEARCH_WORD = Key.create(SelectableWEBUser.class , "(SearchWord)", 1);

   /**
    * "In this field an optional string corresponding to the ERP password of the
    * relevant prson can be stored. The database object SelectableWEBUser has
    * no influence on the settings of the ERP user (see class
    * SelectableEmployeeConnection); the information stored here is used for the
    * sole purpose of determining whether the prson accessing has the same user
    * name and password as the person who currently works at the ERP user level."
    */
   final static Key<SelectableWEBUser> ERP_PASSWORD = Key.create(SelectableWEBUser.class , "(ERP_Password)", 4);

   /** "The profile to be applied by the WEB user." */
   final static Key<SelectableWEBUser> PROFILE = Key.create(SelectableWEBUser.class , "(Profile)", 6);

   /** "Additional roles of the WEB user." */
   final static Key<SelectableWEBUser> ADDITIONAL_ROLES = Key.create(SelectableWEBUser.class , "(AdditionalRoles)", 7);

   /** "Filing system number of the WEB user." */
   final static Key<SelectableWEBUser> FILING_SYSTEM_NUMBER = Key.create(SelectableWEBUser.class , "(FilingSystemNumber)", 10);

   /** "Search word of the filing system of the WEB user." */
   final static Key<SelectableWEBUser> FILING_SYSTEM_SEARCH_WORD = Key.create(SelectableWEBUser.class , "(FilingSystemSearchWord)", 11);

   /** "Filing chain of the WEB user." */
   final static Key<SelectableWEBUser> FILING_CHAIN = Key.create(SelectableWEBUser.class , "(FilingChain)", 34);

   /** "Keyword to specify that all keys are to be used." */
   final static Key<SelectableWEBUser> _ALL_ = Key.create(SelectableWEBUser.class , "(_ALL_)", 254);

}
