package de.dalrivex.erp.db.schema.employee;

import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.SelectableObject;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.selection.Key;

/**
 * 
 * Object for employee master data.
 * 
 */
@DatabaseAnnotation(
	number = 11,
	name = "Employee"
)
public interface SelectableEmployee extends DatabaseEmployee, SelectableObject {

  /**
   * Meta data of {@link SelectableEmployee} Class.
   */
  static final SelectableEmployee.Meta META = new SelectableEmployee.Meta();

  /**
   * Meta data for {@link SelectableEmployee} have unique id instances.
   */
  @SuppressWarnings("unchecked")
  public static final class Meta extends MetadataOfVartab<SelectableEmployee> {

    /**
     * Internal Constuctor
     */
    protected Meta() {
      // "11" here matches number = 11 in the DatabaseAnnotation. The same pattern of number then
      // "::K" is used by every type here.
      super(SelectableEmployee.class, "11::K");
      // This runs once, during interface initialization, through META. _ALL_ is declared later and
      // is not yet assigned at this point.
      loadFields(SelectableEmployee.Meta.class);
    }
  }

  // selection keys
  /**
   * Key all fields
   */
  final Key<SelectableEmployee> _ALL_ = Key.create(SelectableEmployee.class, "(_ALL_)", 254);
}
