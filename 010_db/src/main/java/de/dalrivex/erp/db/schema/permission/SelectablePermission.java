/*
 * Declares the selectable view of database 85, named Permission, by joining DatabasePermission
 * with SelectableObject. It provides one shared Meta instance and four selection keys typed on
 * this interface.
 */
package de.dalrivex.erp.db.schema.permission;

import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.SelectableObject;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.selection.Key;

/**
 * Selectable interface for Permission
 *
 **/

@DatabaseAnnotation(number = 85, name ="Permission")
public interface SelectablePermission extends DatabasePermission, SelectableObject {
  
   final static SelectablePermission.Meta META = new SelectablePermission.Meta();

   /**
    * Access to meta information VarTab fields of SelectablePermission
    */
   public final static class Meta extends MetadataOfVartab<SelectablePermission> {

      protected Meta() {
         // Gives the identifier "85::K", built from the annotation number.
         super(SelectablePermission.class, "85" + "::" + "K");
         loadFields(SelectablePermission.Meta.class);
      }
    }

   public final static Key<SelectablePermission> NUMBER = Key.create(SelectablePermission.class, "(Number)", 0);
   public final static Key<SelectablePermission> SEARCH_WORD = Key.create(SelectablePermission.class, "(SearchWord)", 1);
   /**
    * GROUP takes index 36 here, whereas SelectablePaymentSuggestions gives its GROUP key index 2.
    */
   public final static Key<SelectablePermission> GROUP = Key.create(SelectablePermission.class, "(Group)", 36);
   public final static Key<SelectablePermission> _ALL_ = Key.create(SelectablePermission.class, "(_ALL_)", 254);
}
