package de.dalrivex.erp.db.schema.ediconfiguration;

import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.SelectableObject;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.selection.Key;

/**
 * Central object of configuration for automated (EDI) processes in the ERP system. All configuration
 * parameters for EDI are found here. Only one EDI configuration object usually exists, which is
 * autoselected if opened (F12 no search mask).
 */
@DatabaseAnnotation(
    number = 92,
    name = "EDI-Configuration"
)
public interface SelectableEDIConfiguration extends DatabaseEDIConfiguration, SelectableObject {

  /**
   * Meta data of {@link SelectableEDIConfiguration} Class.
   */
  static final SelectableEDIConfiguration.Meta META = new SelectableEDIConfiguration.Meta();

  /**
   * Meta data for {@link SelectableEDIConfiguration} have unique id instances.
   */
  @SuppressWarnings("unchecked")
  public static final class Meta extends MetadataOfVartab<SelectableEDIConfiguration> {

    /**
     * Internal Constuctor
     */
    protected Meta() {
      // "92" here matches number = 92 in the DatabaseAnnotation. The class literal gives this
      // metadata its typed target.
      super(SelectableEDIConfiguration.class, "92::K");
      // META is the first field of the interface, and interface fields are set in textual order.
      // NUMBER, SEARCH_WORD, GROUP, EDI_MESSAGE and _ALL_ are therefore all null while this runs,
      // so anything read from them here would be null.
      loadFields(SelectableEDIConfiguration.Meta.class);
    }
  }

  // selection keys
  /**
   * Optimal key for number field
   */
  final Key<SelectableEDIConfiguration> NUMBER = Key.create(SelectableEDIConfiguration.class, "(Number)", 0);
  /**
   * Key for search word field
   */
  final Key<SelectableEDIConfiguration> SEARCH_WORD = Key.create(SelectableEDIConfiguration.class, "(SearchWord)", 1);
  /**
   * Key for Group of EDI configurations
   */
  final Key<SelectableEDIConfiguration> GROUP = Key.create(SelectableEDIConfiguration.class, "(Group)", 2);
  /**
   * Key for field EDI message type
   */
  final Key<SelectableEDIConfiguration> EDI_MESSAGE = Key.create(SelectableEDIConfiguration.class, "(EdiMessage)", 3);
  /**
   * Key all fields
   */
  final Key<SelectableEDIConfiguration> _ALL_ = Key.create(SelectableEDIConfiguration.class, "(_ALL_)", 254);
}
